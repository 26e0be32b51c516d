/*
 * Converts one COMPANY.CHECK record between three forms: a JSON object held in pointer, delimited
 * text whose levels are split by the separator characters declared below, and a TStructure. Input
 * arrives through _initialise, setDynArray, setJSONString or the TStructure constructor. Delimited
 * text is walked by a DynTreeWalker in initInsertion and written out as JSON by
 * toJson(StringBuilder), which replaces pointer. Getters and the CompanyCode mutators read and
 * write pointer directly. toDynArray turns pointer back into delimited text through the static
 * parse overloads, with CompanyCodeClass flattening the nested group.
 */
package com.fendenor.t24.api.records.companycheck;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * The public getters and mutators all work on pointer; the DynTreeWalker fields are used by the
 * conversion and insertion methods, not by those accessors.
 */
public class CompanyCheckRecord extends T24Record {
    
    /**
     * Only setJSONString adds to this list, one entry per CompanyCode element. isNull consults it,
     * and setFieldType pushes field types into its entries.
     */
    private List<CompanyCodeClass> _CompanyCodes = new ArrayList<CompanyCodeClass>();
    /**
     * Set by init and initInsertion when they get a non-null pivot, and null until then.
     */
    private CompanyCodeClass _CompanyCode;
    /**
     * Each walker tracks one top-level field of the delimited form. init binds them by field
     * numbers 1 through 9, initInsertion by reading them in sequence, and setJSONString from the
     * JSON values.
     */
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
     * Nesting depth passed to nextField and moveNextInsertion; it is one less than the requested
     * level when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * Separator characters of the delimited form; parse steps the separator down by one for each
     * nested level it enters.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one, the patterns that toDynArray
     * collapses to the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Backing JSON for every getter and CompanyCode mutator; setPointer replaces it as a whole.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray; setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        // The null checks are needed because _CompanyCode exists only after init or initInsertion
        // has run with a non-null pivot.
        if( null != _CompanyCode ) {
            _CompanyCode.setFieldType(field_type);
        }
        if( null != _CompanyCodes ) {
            CompanyCodeClass _CompanyCodeTmp_;
            Iterator<CompanyCodeClass> itor_ = _CompanyCodes.iterator();
            while( itor_.hasNext() ) {
                _CompanyCodeTmp_ = itor_.next();
                // Null list entries are skipped, so they do not stop the propagation to later
                // entries.
                if( null != _CompanyCodeTmp_ ) {
                    _CompanyCodeTmp_.setFieldType(field_type);
                }
            }
        }
    }
    
    protected void setPointer(JSONObject pointer) {
        // Stores the object here and passes the same reference to T24Record, so both refer to one
        // JSON object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:37:14"; }
    
    /**
     * Returns the live backing object itself, so edits made through it show up in every getter.
     */
    protected JSONObject asJSONObject() { return pointer; }
    
    /**
     * Parses jsonField as a JSON object, rebuilds _CompanyCodes and the field walkers from it, and
     * makes it the new pointer; clazzT is not read. If anything in the try block throws, for
     * example because the text is not JSON, the text is instead converted as delimited data
     * through toJson. A failure in that fallback is not caught here.
     */
    protected CompanyCheckRecord setJSONString(String jsonField, Class clazzT) {
        Object candidate = null;
        try {
            JSONObject json_ = new JSONObject(jsonField);
            JSONObject jsonClass_ = null;
            JSONArray jsonData_ = null;
            JSONArray jsonArray_ = json_.optJSONArray("CompanyCode");
            // Cleared before refilling, so a second call does not append to the entries left by an
            // earlier one.
            _CompanyCodes.clear();
            if( null != jsonArray_ )
            {
                for( int j = 0; j < jsonArray_.length(); j++ ) {
                    jsonClass_ = jsonArray_.optJSONObject(j);
                    // An element that is not a JSON object is read as a string and converted as
                    // delimited text. getString throws for non-string values such as numbers,
                    // which sends the whole call to the delimited-text fallback. Object elements
                    // are loaded from their JSON text.
                    if( null == jsonClass_ ) {
                        CompanyCodeClass v_CompanyCode_ = new CompanyCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(v_CompanyCode_, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(v_CompanyCode_, jsonArray_.getString(j));
                        _CompanyCodes.add(v_CompanyCode_);
                        v_CompanyCode_.reset();
                    } else {
                        CompanyCodeClass v_CompanyCode_ = new CompanyCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(v_CompanyCode_, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(v_CompanyCode_, jsonClass_.toString(), null);
                        _CompanyCodes.add(v_CompanyCode_);
                        v_CompanyCode_.reset();
                    }
                }
            }
            
            // optString yields an empty string for an absent key, so each walker is created even
            // when its field is missing.
            _recordStatus = new DynTreeWalker(json_.optString("recordStatus"));
            
            _currNo = new DynTreeWalker(json_.optString("currNo"));
            
            // For list fields the root walker is built from the whole value, which optString
            // renders as the array's JSON text, and then one child walker is added per element.
            // For inputter ["A","B"] the root holds that array text and gets the children A and B.
            _inputter = new DynTreeWalker(json_.optString("inputter"));
            jsonData_ = json_.optJSONArray("inputter");
            if( null != jsonData_ )
            {
                for( int j = 0; j < jsonData_.length(); j++ ) {
                    String v_inputter_ = jsonData_.getString(j);
                    _inputter.add(new DynTreeWalker(v_inputter_));
                }
            }
            
            _dateTime = new DynTreeWalker(json_.optString("dateTime"));
            jsonData_ = json_.optJSONArray("dateTime");
            if( null != jsonData_ )
            {
                for( int j = 0; j < jsonData_.length(); j++ ) {
                    String v_dateTime_ = jsonData_.getString(j);
                    _dateTime.add(new DynTreeWalker(v_dateTime_));
                }
            }
            
            _authoriser = new DynTreeWalker(json_.optString("authoriser"));
            
            _coCode = new DynTreeWalker(json_.optString("coCode"));
            
            _deptCode = new DynTreeWalker(json_.optString("deptCode"));
            
            _auditorCode = new DynTreeWalker(json_.optString("auditorCode"));
            
            _auditDateTime = new DynTreeWalker(json_.optString("auditDateTime"));
            
            // Set only after every walker is built, so a failure part way through never installs
            // the half-read object; the fallback then sets pointer from the delimited parse
            // instead.
            setPointer(json_);
            
            return this;
        } catch(Exception e) { }
        JSONObject json_ = new JSONObject(toJson(jsonField));
        setPointer(json_);
        return this;
    }
    
    /**
     * Rewinds the nine field walkers but not _CompanyCode. None of them is null-checked, so
     * setJSONString, init or initInsertion must have bound them first.
     */
    protected void reset() {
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
     * Reuses setJSONString on the argument's toString, so the argument's text decides between the
     * JSON and delimited paths; a null jsonObj throws NullPointerException here.
     */
    protected CompanyCheckRecord setJSON(Object jsonObj, Class clazzT) {
        String jsonField = jsonObj.toString();
        return setJSONString(jsonField, clazzT);
    }
    
    /**
     * Reflects the current pointer, including changes made through the CompanyCode mutators.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * The converted text is discarded because toJson(StringBuilder) has already installed the
     * result as pointer. On failure a message goes to standard output and the previous pointer is
     * returned, since setPointer is the last step before the append in that path.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    
    protected CompanyCheckRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first; text such as {abc} fails to parse and
        // drops through to be converted as delimited data. Unlike setJSONString, this JSON route
        // only replaces pointer and leaves the walkers and _CompanyCodes as they were.
        if( dynArray.startsWith("{") && dynArray.endsWith("}") ) {
            try {
                JSONObject json_ = new JSONObject(dynArray);
                setPointer(json_);
                return this;
            } catch(Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }
    
    
    /**
     * The runtime obtained from the context goes to T24Record; both this constructor and the
     * no-argument one start from an empty JSON object, so getters return empty strings rather than
     * failing on a null pointer.
     */
    public CompanyCheckRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        JSONObject json_ = new JSONObject("{}");
        setPointer(json_);
    }
    
    public CompanyCheckRecord() {
        JSONObject json_ = new JSONObject("{}");
        setPointer(json_);
    }
    
    /**
     * Flattens the structure to delimited text and loads it through setDynArray, so text that is
     * wrapped in braces and parses as JSON is taken as JSON.
     */
    public CompanyCheckRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Builds the delimited form of pointer with FM as the top mark and attaches the
     * local-reference fields that T24Record holds.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * Null or empty input gives an empty record. Brace-wrapped input goes to setJSONString, which
     * has its own delimited fallback. The toJson attempt below runs for brace-wrapped input only
     * if an exception escapes that fallback.
     */
    protected void _initialise(String data) {
        if( null == data || data.length() == 0 ) {
            JSONObject json_ = new JSONObject();
            setPointer(json_);
            return;
        }
        boolean success_ = false;
        if( data.startsWith("{") && data.endsWith("}") ) {
            try {
                setJSONString(data, null);
                success_ = true;
            } catch(Exception e) {
            }
        }
        if( !success_ ) {
            JSONObject json_ = new JSONObject(toJson(data));
            setPointer(json_);
        }
    }
    
    /**
     * Counts positions in the flattened layout: 9, then the nested group's count, then 9 more. A
     * nested count of n gives n + 18.
     */
    protected static int getNbFields() {
        int nbFields = 9;
        
        nbFields += CompanyCodeClass.getNbFields();
        
        nbFields += 9;
        return nbFields;
    }
    
    public String toString() { return super.toString(); }
    
    /**
     * Binds each walker to a field number of pivot, 1 through 9, in the order used by parse and
     * _getMetadata. With isMulti the stored level drops by one, so init(p, true, 2) sets __level
     * to 1. A null pivot records only the flag and the level and leaves every walker as it was.
     */
    protected CompanyCheckRecord init(DynTreeWalker pivot, boolean isMulti, int level) {
        this.isMulti   = isMulti;
        __level    = level;
        if( this.isMulti ) {
            __level--;
        }
        
        if ( null == pivot ) {
            return this;
        }
        
        _CompanyCode = new CompanyCodeClass();
        // The nested group is set up in insertion mode even here, at the reduced level.
        T24TypesConvertibleHelper.initInsertion(_CompanyCode, pivot, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CompanyCode, __isUnmodifiable());
        _recordStatus = pivot.field(1);
        _currNo = pivot.field(2);
        _inputter = pivot.field(3);
        _dateTime = pivot.field(4);
        _authoriser = pivot.field(5);
        _coCode = pivot.field(6);
        _deptCode = pivot.field(7);
        _auditorCode = pivot.field(8);
        _auditDateTime = pivot.field(9);
        
        return this;
    }
    
    /**
     * Unlike init, this reads the nine fields one after another with nextField, so the order of
     * the calls below must match the field order of the delimited text; swapping two calls swaps
     * their values. For isMulti true and level 0, __level is -1: single fields are read at -1, and
     * inputter and dateTime at -2.
     */
    protected CompanyCheckRecord initInsertion(DynTreeWalker pivot, boolean isMulti, int level) {
        this.isMulti   = isMulti;
        __level    = level;
        if( this.isMulti ) {
            __level--;
        }
        
        if ( null == pivot ) {
            return this;
        }
        
        // The nested group is read from pivot before recordStatus, matching its place at the front
        // of the flattened layout.
        _CompanyCode = new CompanyCodeClass();
        T24TypesConvertibleHelper.initInsertion(_CompanyCode, pivot, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CompanyCode, __isUnmodifiable());
        
        _recordStatus = pivot.nextField(__level);
        _recordStatus.setInsertionMode(true);
        
        _currNo = pivot.nextField(__level);
        _currNo.setInsertionMode(true);
        
        // multi-valued fields sit one level deeper
        _inputter = pivot.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        
        _dateTime = pivot.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        
        _authoriser = pivot.nextField(__level);
        _authoriser.setInsertionMode(true);
        
        _coCode = pivot.nextField(__level);
        _coCode.setInsertionMode(true);
        
        _deptCode = pivot.nextField(__level);
        _deptCode.setInsertionMode(true);
        
        _auditorCode = pivot.nextField(__level);
        _auditorCode.setInsertionMode(true);
        
        _auditDateTime = pivot.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        // Passes this record's unmodifiable state on to T24Record once all the walkers exist.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Entry point for converting delimited text to JSON: binds the walkers from pivot at level 0,
     * then serialises them. The result is appended to sb, and the method returns all of sb's
     * content, including anything sb held before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker pivot_, boolean isMulti_) {
        initInsertion(pivot_, isMulti_, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    /**
     * Builds the JSON text field by field in the fixed layout order, passing the flag each helper
     * returns into the next call. The text is parsed into a JSONObject before anything is stored,
     * so malformed output throws JSONException and leaves pointer and sb unchanged.
     */
    protected void toJson(StringBuilder sb){
        StringBuilder buffer = new StringBuilder();
        boolean isLast = true;
        int nbValues = 1;
        int pos = 1;
        buffer.append("{");
        
        // CompanyCode, inputter and dateTime go through the multi helpers; the other seven fields
        // are single values.
        isLast = ComplexTypeHelper.process_toJsonMultiComplexInsert(isLast, buffer, _CompanyCode, "CompanyCode");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _recordStatus, "recordStatus");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _currNo, "currNo");
        isLast = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLast, buffer, _inputter, "inputter");
        isLast = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLast, buffer, _dateTime, "dateTime");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _authoriser, "authoriser");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _coCode, "coCode");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _deptCode, "deptCode");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _auditorCode, "auditorCode");
        isLast = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLast, buffer, _auditDateTime, "auditDateTime");
        buffer.append("}");
        nbValues = 0;
        JSONObject json_ = new JSONObject(buffer.toString());
        this.setPointer(json_);
        sb.append(buffer);
    }
    
    /**
     * Advances each field cursor at the record's own __level; moveNextInsertion does the same at a
     * level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_CompanyCode, __level);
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
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_CompanyCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }
    
    /**
     * The table name and the local-reference key are the same fixed string.
     */
    protected String _getTableName() {
        return "COMPANY.CHECK";
    }
    
    protected String _getLocRefKey() {
        return "COMPANY.CHECK";
    }
    
    /**
     * Get &quot;CompanyCode&quot; at position pos
     * @return CompanyCodeClass
     */
    public CompanyCodeClass getCompanyCode(int pos) {
        // Rebuilds the whole list on each call and then indexes it, so a pos outside 0..size-1
        // throws IndexOutOfBoundsException.
        return (CompanyCodeClass)getCompanyCode().get(pos);
    }
    
    /**
     * Get &quot;CompanyCode&quot; list
     */
    public List<CompanyCodeClass> getCompanyCode() {
        // Each JSON element is wrapped in a new CompanyCodeClass through setPointer. An element
        // that is not a JSON object fails the cast with ClassCastException, and an absent key
        // gives an empty list. The returned list rejects add and remove, so changes go through
        // addCompanyCode and the other mutators.
        JSONArray json_ = pointer.optJSONArray("CompanyCode");
        List<CompanyCodeClass> list = new ArrayList<CompanyCodeClass>();
        if( null != json_ ) {
            Iterator<Object> itor_ = json_.iterator();
            while( itor_.hasNext() ) {
                CompanyCodeClass ccc_ = new CompanyCodeClass();
                ccc_.setPointer((JSONObject)itor_.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(ccc_, __isUnmodifiable());
                list.add(ccc_);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Add &quot;CompanyCodeClass&quot;
     */
    public void addCompanyCode(CompanyCodeClass value) {
        // checkModifiable runs first, so a read-only record rejects the call before any array is
        // created.
        checkModifiable();
        JSONArray array_ = pointer.optJSONArray("CompanyCode");
        // The array is created on first use. The value is stored in the JSON object form returned
        // by T24TypesConvertibleHelper.asJSONObject.
        if( null == array_ ) {
            array_ = new JSONArray();
            pointer.put("CompanyCode", array_);
        }
        array_.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    /**
     * Insert &quot;CompanyCodeClass&quot; at position pos
     */
    public void insertCompanyCode(CompanyCodeClass value, int pos) {
        // ensureArrayPosition supplies the index, and the value is then written there through
        // setCompanyCode, which applies its own modifiable check.
        setCompanyCode(value, ensureArrayPosition(CompanyCodeClass.class, "CompanyCode", pos));
    }
    
    /**
     * Set &quot;CompanyCodeClass&quot; at position pos
     */
    public void setCompanyCode(CompanyCodeClass value, int pos) {
        checkModifiable();
        JSONArray array_ = pointer.optJSONArray("CompanyCode");
        if( null == array_ ) {
            array_ = new JSONArray();
            pointer.put("CompanyCode", array_);
        }
        // JSONArray.put with an index past the end pads the gap with nulls, so setting pos 4 on a
        // two-element array leaves positions 2 and 3 null. A negative pos throws JSONException.
        array_.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    /**
     * Remove &quot;CompanyCodeClass&quot; at position pos
     */
    public void removeCompanyCode(int pos) {
        checkModifiable();
        JSONArray array_ = pointer.optJSONArray("CompanyCode");
        if( null == array_ ) {
            return;
        }
        // JSONArray.remove does nothing for an index outside the array; otherwise later elements
        // shift down by one.
        array_.remove(pos);
    }
    
    /**
     * Clear &quot;CompanyCodeClass&quot;
     */
    public void clearCompanyCode() {
        checkModifiable();
        // Replaces the array with an empty one instead of removing the key.
        pointer.put("CompanyCode", new JSONArray());
    }
    
    /**
     * Get &quot;recordStatus&quot; field
     */
    public String getRecordStatus() {
        // optString returns an empty string for a missing key and the text of any non-string
        // value, so the catch branch is reached only when the read itself throws. With type safety
        // on, the failure becomes a T24CoreException; with it off, an empty string is stored under
        // the key and returned.
        try {
            String value_ = new String(pointer.optString("recordStatus"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("recordStatus", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    /**
     * Get &quot;currNo&quot; field
     */
    public String getCurrNo() {
        try {
            String value_ = new String(pointer.optString("currNo"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("currNo", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    /**
     * Get &quot;inputter&quot; at position pos
     */
    public String getInputter(int pos) {
        // Builds the full list on each call; a pos out of range throws IndexOutOfBoundsException.
        return getInputter().get(pos);
    }
    
    /**
     * Get &quot;inputter&quot; list
     */
    public List<String> getInputter() {
        // An absent key gives an empty list. Each element is cast to String, so a non-string
        // element, such as a number, takes the catch branch. If the reflective call there fails, a
        // T24CoreException carrying the cast failure's message is thrown.
        JSONArray json_ = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if( null != json_ ) {
            Iterator<Object> itor_ = json_.iterator();
            int pos = 0;
            while( itor_.hasNext() ) {
                try {
                    String value_ = new String((String)itor_.next());
                    list.add(value_);
                } catch(Exception e) {
                    String str_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
                    try {
                        // getDeclaredMethod with setAccessible reaches the method declared on
                        // T24TypesAbstractConvertible whatever its access level.
                        Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        m_.setAccessible(true);
                        m_.invoke(str_, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(str_);
                    } catch(Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Get &quot;dateTime&quot; at position pos
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    
    /**
     * Get &quot;dateTime&quot; list
     */
    public List<String> getDateTime() {
        // Same conversion and failure handling as getInputter, applied to the dateTime array.
        JSONArray json_ = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if( null != json_ ) {
            Iterator<Object> itor_ = json_.iterator();
            int pos = 0;
            while( itor_.hasNext() ) {
                try {
                    String value_ = new String((String)itor_.next());
                    list.add(value_);
                } catch(Exception e) {
                    String str_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
                    try {
                        Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        m_.setAccessible(true);
                        m_.invoke(str_, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(str_);
                    } catch(Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Get &quot;authoriser&quot; field
     */
    public String getAuthoriser() {
        try {
            String value_ = new String(pointer.optString("authoriser"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("authoriser", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    /**
     * Get &quot;coCode&quot; field
     */
    public String getCoCode() {
        try {
            String value_ = new String(pointer.optString("coCode"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("coCode", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    /**
     * Get &quot;deptCode&quot; field
     */
    public String getDeptCode() {
        try {
            String value_ = new String(pointer.optString("deptCode"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("deptCode", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    /**
     * Get &quot;auditorCode&quot; field
     */
    public String getAuditorCode() {
        try {
            String value_ = new String(pointer.optString("auditorCode"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("auditorCode", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    /**
     * Get &quot;auditDateTime&quot; field
     */
    public String getAuditDateTime() {
        try {
            String value_ = new String(pointer.optString("auditDateTime"));
            return value_;
        } catch(Exception e) {
            if( T24ApiSettings.getTypeSafety() ) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String str_ = new String();
        pointer.put("auditDateTime", str_);
        T24TypesConvertibleHelper.setIsUnmodifiable(str_, __isUnmodifiable());
        return str_;
    }
    
    
    /**
     * True if any field cursor still has values to insert. Checking stops at the first cursor that
     * has, so the order affects only how much work is done.
     */
    protected boolean hasNextInsertion() {
        if( T24TypesConvertibleHelper.hasNextInsertion(_CompanyCode) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_currNo) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_inputter) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_dateTime) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_authoriser) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_coCode) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_deptCode) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) ) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) ) return true;
        return false;
    }
    
    /**
     * Reports false as soon as the CompanyCode list has an entry or any walker is bound. A
     * successful setJSONString binds every walker, so a record loaded that way is never null, even
     * when all its fields are empty.
     */
    protected boolean isNull() {
        if( _CompanyCodes.size() > 0 ) return false;
        if( _recordStatus != null ) return false;
        if( _currNo != null ) return false;
        if( _inputter != null ) return false;
        if( _dateTime != null ) return false;
        if( _authoriser != null ) return false;
        if( _coCode != null ) return false;
        if( _deptCode != null ) return false;
        if( _auditorCode != null ) return false;
        if( _auditDateTime != null ) return false;
        return true;
    }
    
    /**
     * Uses FM as the top-level separator.
     */
    protected String toJson(String value) {
        return toJson(FM, value);
    }
    
    /**
     * Splits the text by mark in a DynTreeWalker, converts it at level 0 without multi handling
     * and returns the JSON text. pointer is replaced by the result along the way.
     */
    protected String toJson(char mark, String value) {
        DynTreeWalker iterator_ = new DynTreeWalker(mark, value.toCharArray());
        StringBuilder sb_ = new StringBuilder();
        toJson(sb_, iterator_, false);
        return sb_.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Flattens pointer through the JSONObject-to-StringBuilder overload of parse, then collapses
     * mark pairs and undoes the escaping.
     */
    protected String toDynArray(char _FMC) {
        StringBuilder builder = new StringBuilder();
        
        parse(pointer, _field_type, _FMC, builder);
        
        String tmpString = builder.toString();
        
        int pos_ = 0;
        int lastAV_ = 0;
        int length_ = 0;
        // strip trailing lower-level marks until nothing changes
        while( length_ != tmpString.length() ) {
            // For A, sSM, sVM, sFM, B, the first pass turns sSM sVM into sVM and then sVM sFM into
            // sFM, giving A, sFM, B. The second pass changes nothing, so the loop ends.
            length_ = tmpString.length();
            tmpString = tmpString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // Turns backslash-r, backslash-n, backslash-quote and double backslash back into a
        // carriage return, a line feed, a quote and a single backslash, in that order.
        return tmpString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char _FMC) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> childrenFields_ = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, _FMC, childrenFields_);
        boolean first_ = true;
        Iterator<StringBuilder> itor_ = childrenFields_.iterator();
        while( itor_.hasNext() ) {
            if( !first_ ) builder.append(_FMC);
            builder.append(itor_.next().toString());
            first_ = false;
        }
        return builder.toString();
    }
    
    /**
     * Calls the five-argument form with isReparting false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FMC, List<StringBuilder> fields)
    throws JSONException {
        parse(pointer, _field_type, _FMC, fields, false);
    }
    
    /**
     * Flattens one object, or each object of an array, into per-field builders appended to fields.
     * An array lowers the separator by one because its elements sit a level below the caller. A
     * value that is neither object nor array adds nothing. Null goes to the JSONObject overload,
     * which adds empty builders for every position.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FMC, List<StringBuilder> fields, boolean isReparting)
    throws JSONException {
        if( null == pointer ) {
            parse((JSONObject)pointer, _field_type, _FMC, fields);
            return;
        }
        JSONObject[] array_ = null;
        if( pointer instanceof JSONArray ) {
            _FMC--;
            int length = ((JSONArray)pointer).length();
            array_ = new JSONObject[length];
            for( int i = 0; i < length; i++ ) {
                // optJSONObject yields null for an element that is not an object.
                array_[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        } else if( pointer instanceof org.json.JSONObject ) {
            array_ = new JSONObject[1];
            array_[0] = (JSONObject)pointer;
        } else {
            return;
        }
        int pos = 0;
        StringBuilder _FMBuilder = null;
        boolean isFirst_ = true;
        List<StringBuilder> childrenFields_;
        
        childrenFields_ = new ArrayList<StringBuilder>();
        isFirst_ = true;
        for( JSONObject json: array_ ) {
            // Between array elements each child builder gets the current separator, so element k's
            // values fall at the same position in every nested field.
            if( !isFirst_ ) {
                Iterator<StringBuilder> itor = childrenFields_.iterator();
                while( itor.hasNext() ) {
                    _FMBuilder = itor.next();
                    _FMBuilder.append(_FMC);
                }
            }
            // CompanyCode may be an array or a single object. When it is absent, [{}] is parsed
            // instead, so the nested fields still receive their positions.
            Object obj = json.optJSONArray("CompanyCode");
            if( null == obj ) {
                obj = json.optJSONObject("CompanyCode");
            }
            if( null == obj ) {
                obj = new JSONArray("[{}]");
            }
            CompanyCodeClass.parse(obj, _field_type, _FMC, childrenFields_, true);
            isFirst_ = false;
        }
        // The nested fields are merged in at position 0, and pos then skips past them, so
        // recordStatus lands right after the last nested field. With a nested count of 4,
        // recordStatus is at 4 and auditDateTime at 12.
        ComplexTypeHelper.mergeFields(childrenFields_, fields, pos);
        pos += CompanyCodeClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "currNo");
        pos++;
        // The true flag marks inputter and dateTime as list fields.
        ComplexTypeHelper.process_parsePrimitive(array_, true, _field_type, _FMC, fields, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, true, _field_type, _FMC, fields, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(array_, false, _field_type, _FMC, fields, pos, "auditDateTime");
        pos++;
    }
    
    /**
     * Joins the flattened text of each element with _FMC, flattening each element with the next
     * lower separator; two elements x and y give x, _FMC, y. A null array adds nothing, and a
     * non-object element adds empty text.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FMC, StringBuilder builder)
    throws JSONException {
        if( null == pointer ) return;
        
        boolean isFirst_ = true;
        int length_ = pointer.length();
        for( int i = 0; i < length_; i++ ) {
            if( !isFirst_ ) builder.append(_FMC);
            parse(pointer.optJSONObject(i), _field_type, (char)(_FMC-1), builder);
            isFirst_ = false;
        }
    }
    
    /**
     * Flattens one object straight into builder, nested group first and then the nine fields.
     * _FMBuilder and _VMBuilder are shared across the helper calls, so each helper can leave
     * pending text for the next one. A null object adds nothing.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FMC, StringBuilder builder)
    throws JSONException {
        JSONArray jsonArray_ = null;
        JSONObject jsonClass_ = null;
        Object obj_ = null;
        StringBuilder _FMBuilder = new StringBuilder();
        StringBuilder _VMBuilder = new StringBuilder();
        boolean isFirst_ = true;
        
        if( null == pointer ) return;
        
        List<StringBuilder> subValues_ = null;
        subValues_ = new ArrayList<StringBuilder>();
        
        _FMBuilder.setLength(0);
        
        jsonArray_ = pointer.optJSONArray("CompanyCode");
        subValues_ = new ArrayList<StringBuilder>();
        // _FMBuilder is seeded as the first entry only when the array exists, which lets the
        // nested parser write its first field straight into it.
        if( null != jsonArray_ ) {
            subValues_.add(_FMBuilder);
        }
        CompanyCodeClass.parse(jsonArray_, _field_type, _FMC, subValues_, true);
        isFirst_ = true;
        // Entries after the first are appended to _FMBuilder, each preceded by _FMC: with
        // _FMBuilder holding a, followed by entries b and c, it ends as a, _FMC, b, _FMC, c.
        for( int i = 1; i < subValues_.size(); i++ ) {
            _FMBuilder.append(_FMC).append(subValues_.get(i));
        }
        // Pending text is flushed only when the nested group produced some, so an empty group
        // writes nothing before recordStatus.
        if( _FMBuilder.length() > 0 ) {
            builder.append(_VMBuilder);
            _VMBuilder.setLength(0);
            builder.append(_FMBuilder);
        }
        
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, _FMBuilder, _VMBuilder, _field_type, _FMC, false, builder, "auditDateTime");
        
    }
    
    
    /**
     * List counterpart of the builder overload: adds one builder per flattened position, nested
     * fields first. A null object still adds a builder for every position, the nested ones through
     * CompanyCodeClass and nine empty ones, so later positions stay aligned.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _FMC, List<StringBuilder> fields)
    throws JSONException {
        Object obj_ = null;
        if( null == pointer ) {
            List<StringBuilder> childrenFields_ = new ArrayList<StringBuilder>();
            CompanyCodeClass.parse(null, _field_type, _FMC, childrenFields_);
            
            Iterator<StringBuilder> itor_ = childrenFields_.iterator();
            while( itor_.hasNext() ) {
                fields.add(itor_.next());
            }
            
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }
        JSONArray jsonArray_ = null;
        JSONObject jsonClass_ = null;
        String str_ = null;
        StringBuilder sb = null;
        List<StringBuilder> childrenFields_ = new ArrayList<StringBuilder>();
        jsonArray_ = pointer.optJSONArray("CompanyCode");
        childrenFields_ = new ArrayList<StringBuilder>();
        CompanyCodeClass.parse(jsonArray_, _field_type, _FMC, childrenFields_);
        
        Iterator<StringBuilder> itor_ = childrenFields_.iterator();
        while( itor_.hasNext() ) {
            fields.add(itor_.next());
        }
        // Single fields are copied as text; optString gives an empty string when the key is
        // absent.
        str_ = pointer.optString("recordStatus");
        sb = new StringBuilder(str_);
        fields.add(sb);
        str_ = pointer.optString("currNo");
        sb = new StringBuilder(str_);
        fields.add(sb);
        // List fields are joined by ComplexTypeHelper.parseArray using _FMC.
        sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, _FMC);
        fields.add(sb);
        sb = ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, _FMC);
        fields.add(sb);
        str_ = pointer.optString("authoriser");
        sb = new StringBuilder(str_);
        fields.add(sb);
        str_ = pointer.optString("coCode");
        sb = new StringBuilder(str_);
        fields.add(sb);
        str_ = pointer.optString("deptCode");
        sb = new StringBuilder(str_);
        fields.add(sb);
        str_ = pointer.optString("auditorCode");
        sb = new StringBuilder(str_);
        fields.add(sb);
        str_ = pointer.optString("auditDateTime");
        sb = new StringBuilder(str_);
        fields.add(sb);
    }
    
    
    /**
     * Lists the flattened field paths in the same order as parse, with tabs separating path
     * segments: four nested CompanyCode paths, then the nine fields. The array is sized for
     * exactly 13 entries, so adding a path means raising the size too, or the extra write throws
     * ArrayIndexOutOfBoundsException.
     */
    protected static String[] _getMetadata() {
        String[] mdata = new String[13];
        int pos = 0;
        
        mdata[pos++] = "CompanyCode\tcompanyCode";
        mdata[pos++] = "CompanyCode\tcompanyMne";
        mdata[pos++] = "CompanyCode\tUsingCom\tusingCom";
        mdata[pos++] = "CompanyCode\tUsingCom\tusingMne";
        
        mdata[pos++] = "recordStatus";
        mdata[pos++] = "currNo";
        mdata[pos++] = "inputter";
        mdata[pos++] = "dateTime";
        mdata[pos++] = "authoriser";
        mdata[pos++] = "coCode";
        mdata[pos++] = "deptCode";
        mdata[pos++] = "auditorCode";
        mdata[pos++] = "auditDateTime";
        return mdata;
    }
    
    
}
