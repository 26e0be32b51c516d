/*
 * Converts one XML.SENT.ENTRIES record between a JSON object kept in pointer and a delimited
 * dynamic-array string whose levels are split by FM and the lower separators. Loading goes through
 * setJSONString, setDynArray or _initialise. JSON text is parsed directly. Delimited text is
 * walked by a DynTreeWalker in initInsertion, bound field by field to the ten walkers, and
 * serialised by toJson(StringBuilder) into a new pointer. Public getters and mutators then work on
 * pointer alone, with entryId, inputter and dateTime held as arrays and the other keys as strings.
 * toDynArray and toStructure render pointer back through the static parse overloads.
 */
package com.fendenor.t24.api.records.xmlsententries;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// VERSION:R20_AMR.0
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class XmlSentEntriesRecord extends T24Record {
    // Per-field walkers, one for each record field in the order used by init and _getMetadata (0
    // entryId through 9 auditDateTime). setJSONString, init or initInsertion fill them. They are
    // read only while building JSON, stepping insertions, resetting and in isNull; the public
    // getters read pointer instead.
    private DynTreeWalker _entryId;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    // Level given by the caller of init or initInsertion, lowered by one when isMulti is set.
    // initInsertion reads multi-valued fields at __level - 1 and single ones at __level, and
    // nextInsertion steps every walker at this level.
    private int __level;
    private boolean isMulti;
    // Top separator used by toJson(String) and toDynArray(). The three string forms below each sit
    // one code point lower in turn, so FM - 1 is the character of sVM and FM - 2 that of sSM;
    // parse relies on this when it lowers fm for nested arrays.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    // Pairs in which a lower separator is directly followed by a higher one; toDynArray collapses
    // each pair to the higher separator.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    // The JSON object holding the record's data, shared by every getter, setter, toJSONString and
    // toDynArray. It stays null until a constructor or loader calls setPointer.
    private JSONObject pointer = null;
    // Passed unchanged to parse when rendering the dynamic array; it is VALUE until setFieldType
    // replaces it.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE ;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE __type) {
         _field_type = __type;
    }

    // Stores the object both here and in T24Record so the two always refer to the same JSON.
    // toJson(StringBuilder) and the loaders replace the record's content through this call.
    protected void setPointer(JSONObject value) {
        pointer = value;
        super.setPointer(value);
    }

    static public String getBuildVersion() { return "R20_AMR.0"; }
    static public String getBuildDate() { return "27 Apr 2020 21:32:30"; }

    // Returns the live object rather than a copy, so a caller's edits show up in later getters and
    // in toDynArray.
    protected JSONObject asJSONObject() {
        
        return pointer;
    } 
	// Parses s as JSON and rebuilds the walkers from it. Each walker starts from optString of its
	// key, which is empty when the key is absent. For the three multi-valued keys, each array
	// element is added as a child walker. On success the parsed object becomes pointer. Any
	// exception, whether s is not JSON or walker building fails, sends control to the catch.
	protected XmlSentEntriesRecord setJSONString(String s, Class cls) {
        JSONObject j = null;
        Object o3 = null;
        Object o1 = null;
        Object o2 = null;
        try {
            j = new JSONObject(s);
            _entryId = new DynTreeWalker(j.optString("entryId"));
            // Only array values take this branch; each element's text is appended to the root
            // walker as its own child, in array order.
            JSONArray jr1 = j.optJSONArray("entryId");
            if(jr1 != null) {
                for(int i=0; i<jr1.length(); i++) {
                    String v = jr1.getString(i);
                    
                    _entryId.add(new DynTreeWalker(v));
                }
            }
            
            _recordStatus = new DynTreeWalker(j.optString("recordStatus"));
            
            _currNo = new DynTreeWalker(j.optString("currNo"));
            
            _inputter = new DynTreeWalker(j.optString("inputter"));
            JSONArray jr3 = j.optJSONArray("inputter");
            if(jr3 != null) {
                for(int i=0; i<jr3.length(); i++) {
                    String v = jr3.getString(i);
                    
                    _inputter.add(new DynTreeWalker(v));
                }
            }
            
            _dateTime = new DynTreeWalker(j.optString("dateTime"));
            JSONArray jr4 = j.optJSONArray("dateTime");
            if(jr4 != null) {
                for(int i=0; i<jr4.length(); i++) {
                    String v = jr4.getString(i);
                    
                    _dateTime.add(new DynTreeWalker(v));
                }
            }
            
            _authoriser = new DynTreeWalker(j.optString("authoriser"));
            
            _coCode = new DynTreeWalker(j.optString("coCode"));
            
            _deptCode = new DynTreeWalker(j.optString("deptCode"));
            
            _auditorCode = new DynTreeWalker(j.optString("auditorCode"));
            
            _auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
            setPointer(j);
            return this;
        } catch(Exception e) {
            // The fallback reads s as a dynamic array through toJson(String), where walker fields
            // are taken in sequence starting with entryId. The JSON text it returns is re-parsed
            // to become pointer.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
        
        
    }
    // Requires all ten walkers to have been assigned by setJSONString, init or initInsertion,
    // because each one is dereferenced here.
    protected void reset() {
        _entryId.reset();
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
    // Uses toString of any object, so a JSONObject and a JSON string both reach setJSONString; a
    // null s throws NullPointerException.
    protected XmlSentEntriesRecord setJSON(Object s, Class cls) {
        
        return setJSONString(s.toString(), cls);
    }

    // Serialises the current pointer, including edits made through the setters since loading.
    protected String toJSONString() { return pointer.toString(); }
	// The conversion replaces pointer as a side effect inside toJson(StringBuilder), so the
	// returned pointer is the converted object. If conversion throws, the message is printed and
	// the earlier pointer is returned.
	protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    // Text wrapped in braces at both ends is tried as JSON first. If that parse throws, the
    // exception is swallowed and the text falls through to the dynamic-array path; for example
    // "{a}" fails JSON parsing and is then walked as delimited text. toJson(dynArray) sets pointer
    // itself, so its return value is not needed here.
    protected XmlSentEntriesRecord setDynArray(String dynArray) {
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {}
            
        }
        
        toJson(dynArray);
        
        return this;
    }

    // Binds the record to the runtime for this context and starts from an empty JSON object; the
    // walkers stay null until data is loaded.
    public XmlSentEntriesRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
	
    public XmlSentEntriesRecord() {
        setPointer(new JSONObject("{}"));
    } 

    // Flattens the structure to a dynamic-array string with the helper, then loads it through
    // setDynArray, so both JSON and delimited content are accepted.
    public XmlSentEntriesRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    } 

    // Works the other way round: pointer is rendered by toDynArray into a new structure, then the
    // local reference fields held by the superclass are attached with storeObject.
    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
        return s;
    }


    
    // Picks a loader by the input's shape. Null or empty input gives an empty object.
    // Brace-wrapped text goes through setJSONString, which already falls back to the dynamic-array
    // path on failure. Anything else is walked as a dynamic array.
    protected void _initialise(String dynString) {
        if(dynString == null || dynString.length() == 0) {
            setPointer(new JSONObject());
        } else if(dynString.startsWith("{") && dynString.endsWith("}")) {
            try {
                setJSONString(dynString, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(dynString)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynString)));
        }        
    }

    // Returns the sum of the two constants, 10 + 9 = 19.
    protected static int getNbFields() {
        int nb = 0;
        nb += 10;
        nb += 9;
        return nb;
    }

    
	public String toString() {
	    return super.toString();
	}

    
    // Binds each walker to a fixed child of the given walker by position: 0 for entryId through 9
    // for auditDateTime, matching _getMetadata. Unlike initInsertion, it sets no insertion mode.
    // With a null walker it only records the level and leaves the old walkers in place.
    protected XmlSentEntriesRecord init(DynTreeWalker dynTreeWalker, boolean m, int level) {
        this.isMulti = m;
        __level = level;
        if(isMulti) {
            __level--;
        }

        if(dynTreeWalker == null) {
            return this;
        }
        _entryId = dynTreeWalker.field(0);
        _recordStatus = dynTreeWalker.field(1);
        _currNo = dynTreeWalker.field(2);
        _inputter = dynTreeWalker.field(3);
        _dateTime = dynTreeWalker.field(4);
        _authoriser = dynTreeWalker.field(5);
        _coCode = dynTreeWalker.field(6);
        _deptCode = dynTreeWalker.field(7);
        _auditorCode = dynTreeWalker.field(8);
        _auditDateTime = dynTreeWalker.field(9);
        return this;
    }

    
    // Reads fields one after another with nextField, so the order of these calls decides which
    // part of the input each field receives; moving one would shift every later field. entryId,
    // inputter and dateTime are read at __level - 1 and the rest at __level. Example: with level 0
    // and m false, entryId uses -1 and recordStatus uses 0; with m true, they use -2 and -1.
    protected XmlSentEntriesRecord initInsertion(DynTreeWalker dynTreeWalker, boolean m, int level) {
        this.isMulti = m;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if(dynTreeWalker == null) {
            return this;
        }

        _entryId = dynTreeWalker.nextField(__level - 1);
        _entryId.setInsertionMode(true);
        _recordStatus = dynTreeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynTreeWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dynTreeWalker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynTreeWalker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynTreeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynTreeWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynTreeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynTreeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynTreeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Pushes this record's unmodifiable state into the superclass once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    
    // Conversion entry for a walked dynamic array. It passes level 0, serialises into sb and
    // returns the whole of sb, including anything the caller had already put there.
    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean m) {
        initInsertion(dynTreeWalker, m, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    // Builds the JSON text of one record in field order and makes it the new pointer. The multi
    // helper is used for entryId, inputter and dateTime and the single helper for the rest; this
    // matches the level choice in initInsertion and the helpers used in parse.
    protected void toJson(StringBuilder sb) {
        StringBuilder sbS0 = new StringBuilder();
        boolean first = true;
        boolean firstS0 = true;
        
        sbS0.append("{");   

firstS0 = true;

        // firstS0 is threaded through every call, so each helper knows whether an earlier member
        // has already been written.
        firstS0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstS0, sbS0, _entryId, "entryId");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _recordStatus, "recordStatus");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _currNo, "currNo");
        firstS0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstS0, sbS0, _inputter, "inputter");
        firstS0 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstS0, sbS0, _dateTime, "dateTime");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _authoriser, "authoriser");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _coCode, "coCode");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _deptCode, "deptCode");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _auditorCode, "auditorCode");
        firstS0 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstS0, sbS0, _auditDateTime, "auditDateTime");

        sbS0.append("}");
        
        int index = 0;
        first = false;
        // The built text is parsed before it is appended, so malformed output throws here and sb
        // is left unchanged.
        setPointer(new JSONObject(sbS0.toString()));
        sb.append(sbS0);

    }

    // Advances every walker to its next insertion at this record's own __level.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_entryId, __level);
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

    // Performs the same stepping as nextInsertion, but at a level the caller chooses instead of
    // __level.
    protected void moveNextInsertion(int __level2) {
        T24TypesConvertibleHelper.moveNextInsertion(_entryId, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level2);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level2);
    }

    // Table name for this record; _getLocRefKey returns the same text.
    protected String _getTableName() {
        return "XML.SENT.ENTRIES";
    }

    protected String _getLocRefKey() {
        return "XML.SENT.ENTRIES";
    }

    
     // Field names by position. The indexes match init's child numbers and the key order in toJson
     // and parse, so a new field has to go in at the same position in all of them.
     protected static String[] _getMetadata() {
        String[] _metadata = new String[10];
        _metadata[0] = "entryId";
        _metadata[1] = "recordStatus";
        _metadata[2] = "currNo";
        _metadata[3] = "inputter";
        _metadata[4] = "dateTime";
        _metadata[5] = "authoriser";
        _metadata[6] = "coCode";
        _metadata[7] = "deptCode";
        _metadata[8] = "auditorCode";
        _metadata[9] = "auditDateTime";
        return _metadata;
    }


    // Builds the whole list and then indexes it, so every call converts every element, and an
    // out-of-range index throws IndexOutOfBoundsException.
    public TField getEntryId(int index) {
        return this.getEntryId().get(index);
    }

    // Returns an unmodifiable snapshot; a missing entryId, or one that is not an array, gives an
    // empty list. Elements that are not yet TField are wrapped from their text and written back
    // into the array, so later calls find TField objects directly. If wrapping throws, an empty
    // TField carrying the error is added instead, and the original message is thrown only if that
    // reflective step fails too.
    public List<TField> getEntryId() {
        JSONArray jr = pointer.optJSONArray("entryId");
        List<TField> tmpList = new ArrayList();
        if(jr != null) {
            int i = 0;
            for(Object s : jr) {
                TField o = null;
                try {
                    if(s instanceof TField) {
                        o = (TField) s;
                    } else {
                        o = new TField(s.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // Writing back at i keeps the array and the list in step. i counts every
                        // element, failed ones included, so the positions stay aligned.
                        jr.put(i, o);
                    }
                    tmpList.add(o);
                } catch(Exception ee) {
                    String origMsg = ee.getMessage();
                    o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible and
                        // opened with setAccessible. invoke throws if o is not an instance of that
                        // class, and the outer catch then raises T24CoreException.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(origMsg));
                        tmpList.add(o);
                    } catch(Exception e) {
                        throw new T24CoreException(ee.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpList);
    }

    // Appends to the entryId array, creating it and storing it under the key on first use;
    // checkModifiable runs before any change.
    public void addEntryId(TField entryId) {
        checkModifiable();
        JSONArray jr = pointer.optJSONArray("entryId");
        if(jr == null) {
            jr = new JSONArray();
            pointer.put("entryId", jr);
        }
        jr.put(entryId);
    }

    // The slot index comes from ensureArrayPosition, which is given the element class and key;
    // setEntryId then overwrites that slot.
    public void insertEntryId(TField entryId, int index) {
        setEntryId(entryId, ensureArrayPosition(TField.class, "entryId", index));
    }

     // Stores the sequence itself, not a TField; getEntryId later wraps it from its toString and
     // writes the TField back.
     public void addEntryId(CharSequence entryId) {
        checkModifiable();
        JSONArray jr = pointer.optJSONArray("entryId");
        if(jr == null) {
            jr = new JSONArray();
            pointer.put("entryId", jr);
        }
        jr.put(entryId);
    }

    public void insertEntryId(CharSequence entryId, int index) {
        setEntryId(entryId, ensureArrayPosition(CharSequence.class, "entryId", index));
    }

     // JSONArray.put with an index replaces the element at that index. An index past the end pads
     // the gap with JSONObject.NULL, and a negative index throws JSONException.
     public void setEntryId(TField entryId, int index) {
        checkModifiable();
        JSONArray jr = pointer.optJSONArray("entryId");
        if(jr == null) {
            jr = new JSONArray();
            pointer.put("entryId", jr);
        }
        jr.put(index, entryId);
    }

     public void setEntryId(CharSequence entryId, int index) {
        checkModifiable();
        JSONArray jr = pointer.optJSONArray("entryId");
        if(jr == null) {
            jr = new JSONArray();
            pointer.put("entryId", jr);
        }
        jr.put(index, entryId);
    }

    // Does nothing when no entryId array exists. Otherwise JSONArray.remove shifts later elements
    // down and ignores an out-of-range index without error.
    public void removeEntryId(int index) {
        checkModifiable();
        JSONArray jr = pointer.optJSONArray("entryId");
        if(jr == null) {
            return;
        }
        jr.remove(index);
    }
    // Replaces any existing value with a new empty array instead of dropping the key, so
    // getEntryId then returns an empty list and toJSONString shows an empty array.
    public void clearEntryId() {
        checkModifiable();
        pointer.put("entryId", new JSONArray());
    }

    // optString gives the empty string when the key is absent and the text form of a non-string
    // value. In the catch, type safety on rethrows as T24CoreException; otherwise an empty value
    // is stored under the key and returned.
    public String getRecordStatus() {
        try{
            String tmp = pointer.optString("recordStatus");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("recordStatus", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    // Applies the read and fallback rules of getRecordStatus to the currNo key.
    public String getCurrNo() {
        try{
            String tmp = pointer.optString("currNo");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("currNo", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    // Like getEntryId(int), this rebuilds the full list and then indexes it.
    public String getInputter(int index) {
        return this.getInputter().get(index);
    }

    // Unlike getEntryId, each element is cast to String and copied, and nothing is written back. A
    // non-string element, such as a number or JSONObject.NULL, fails the cast and goes to the
    // reflective fallback.
    public List<String> getInputter() {
        JSONArray jr = pointer.optJSONArray("inputter");
        List<String> tmpList = new ArrayList();
        if(jr != null) {
            int i = 0;
            for(Object s : jr) {
                String o = null;
                try {
                    o = (String) s;
                    tmpList.add(new String(o));
                } catch(Exception ee) {
                    String origMsg = ee.getMessage();
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(origMsg));
                        tmpList.add(o);
                    } catch(Exception e) {
                        throw new T24CoreException(ee.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpList);
    }

    
    public String getDateTime(int index) {
        return this.getDateTime().get(index);
    }

    // Converts the dateTime key in the same way getInputter does; the list is rebuilt from pointer
    // on every call.
    public List<String> getDateTime() {
        JSONArray jr = pointer.optJSONArray("dateTime");
        List<String> tmpList = new ArrayList();
        if(jr != null) {
            int i = 0;
            for(Object s : jr) {
                String o = null;
                try {
                    o = (String) s;
                    tmpList.add(new String(o));
                } catch(Exception ee) {
                    String origMsg = ee.getMessage();
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(origMsg));
                        tmpList.add(o);
                    } catch(Exception e) {
                        throw new T24CoreException(ee.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpList);
    }

    // Reads the authoriser key with the same empty-when-absent and type-safety fallback as
    // getRecordStatus.
    public String getAuthoriser() {
        try{
            String tmp = pointer.optString("authoriser");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("authoriser", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    // Reads coCode; in the fallback path an empty string is stored under that key when type safety
    // is off.
    public String getCoCode() {
        try{
            String tmp = pointer.optString("coCode");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("coCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    // Reads deptCode with the shared single-value rules; nothing is cached, so each call reflects
    // the current pointer.
    public String getDeptCode() {
        try{
            String tmp = pointer.optString("deptCode");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("deptCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    // Reads auditorCode with the same optString and fallback handling.
    public String getAuditorCode() {
        try{
            String tmp = pointer.optString("auditorCode");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("auditorCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    // Reads auditDateTime; the fallback path writes an empty value back to pointer under that key.
    public String getAuditDateTime() {
        try{
            String tmp = pointer.optString("auditDateTime");
            return new String(tmp);
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String tmp = new String();
            pointer.put("auditDateTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }


    // Returns true as soon as any one walker has a further insertion, checking in field order and
    // stopping at the first hit.
    protected boolean hasNextInsertion() {

        if(T24TypesConvertibleHelper.hasNextInsertion(_entryId)) {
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


    
    // Returns true only when none of the ten walkers has been assigned. It inspects the walkers,
    // not pointer, so a record filled only through setters, or through setDynArray with JSON text,
    // still reports true.
    protected boolean isNull() {
        if(_entryId != null) {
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

    

    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    
    // Wraps the characters in a fresh walker split by fm and converts with m false, so
    // multi-valued fields are read at level -1 and single ones at 0. The result also becomes
    // pointer, and a null dynArray throws NullPointerException.
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    
    protected String toDynArray() {
        return toDynArray(FM);
    }


    // Renders pointer with parse, then collapses lower-then-higher separator pairs until the
    // length stops changing. Example: "A"+sSM+sSM+sFM+"B" becomes "A"+sSM+sFM+"B" on the first
    // pass and "A"+sFM+"B" on the second; a third pass changes nothing, which ends the loop.
    // Afterwards the escape sequences backslash-r, backslash-n, backslash-quote and double
    // backslash are turned back into their characters, in that order.
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String rtn = sb.toString();

        int length = 0;
        do {
            length = rtn.length();
            rtn = rtn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(length != rtn.length());

        rtn = rtn.replace("\\r", "\r");
        rtn = rtn.replace("\\n", "\n");
        rtn = rtn.replace("\\\"", "\"");
        rtn = rtn.replace("\\\\", "\\");
        return rtn;
    }

    // Joins the per-field pieces from the list-based parse with fm between them, with no separator
    // collapsing or unescaping.
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> tmpL = new ArrayList();
        parse(pointer, _field_type, fm, tmpL);
        boolean isFirst = true;
        for(StringBuilder s : tmpL) {
            if(!isFirst) {
                sb.append(fm);
            }
            sb.append(s.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    
    // Delegates to the five-argument form with notSup false.
    protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> tmpl) throws JSONException {
        parse(j, __field_type, fm, tmpl, false);
    }

    // Accepts a JSONObject or a JSONArray of them; any other type returns without output. An array
    // lowers fm by one and fills arr with its elements, where an element that is not an object
    // becomes null. Each field is then passed to the helper with its position and a flag that is
    // true for entryId, inputter and dateTime.
    protected static void parse(Object j, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> tmpl, boolean notSup) throws JSONException {
        // A null input is routed to the JSONObject list overload, which adds one empty builder per
        // field, ten in all.
        if(j == null) {
            parse((JSONObject) j, __field_type, fm, tmpl);
            return;
        }
        int index = 0;
        boolean hasTopLevelArray = false;
        JSONObject[] arr = null;
        if(j instanceof JSONArray) {
            fm--;
            hasTopLevelArray = true;
            arr = new JSONObject[((JSONArray)j).length()];
            for(int i = 0; i < arr.length; i++) {
                arr[i] = ((JSONArray)j).optJSONObject(i);
            }
        } else if(j instanceof JSONObject) {
            arr = new JSONObject[] { (JSONObject) j };
        } else {
            return;
        }
        boolean first = true;

        index = 0;
        ComplexTypeHelper.process_parsePrimitive(arr, true, __field_type, fm, tmpl, index, "entryId");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "recordStatus");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "currNo");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, true, __field_type, fm, tmpl, index, "inputter");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, true, __field_type, fm, tmpl, index, "dateTime");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "authoriser");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "coCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "deptCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "auditorCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, __field_type, fm, tmpl, index, "auditDateTime");
        index += 1;
    }



    
    // Renders each element with the next lower separator (fm - 1) and joins the elements with fm.
    // Example: with fm = FM, two objects give the first object's text, then FM, then the second's
    // text, each rendered with sVM's character as its fm. An element that is not an object renders
    // as nothing, leaving an empty slot between separators.
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, StringBuilder sb) throws JSONException {
        if(pointer == null) {
            return;
        }
        boolean first = true;
        int len = pointer.length();
        for(int i = 0; i < len; i++) {
            if(!first) {
                sb.append(fm);
            }
            parse(pointer.optJSONObject(i), 
                __field_type, (char)(fm-1), sb);
            first = false;
        }
    }

    // Appends the ten fields in metadata order through the helpers, reusing sb1 and sb2 as scratch
    // buffers across all calls. The flag is true only for entryId, the first field, and false for
    // the rest. A null pointer appends nothing.
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, StringBuilder sb) throws JSONException {
        String s_entryId = null;
        String s_recordStatus = null;
        String s_currNo = null;
        String s_inputter = null;
        String s_dateTime = null;
        String s_authoriser = null;
        String s_coCode = null;
        String s_deptCode = null;
        String s_auditorCode = null;
        String s_auditDateTime = null;
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();

        if(pointer == null) {
            return;
        }
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb1, sb2, __field_type, fm, true, sb, "entryId");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, __field_type, fm, false, sb, "auditDateTime");
    }



    
    // Adds exactly one builder per field, ten in total, so positions in tmpl line up with
    // _getMetadata. Multi-valued fields are flattened by parseArray using fm, and single ones are
    // copied as optString text, which is empty when the key is absent.
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm, List<StringBuilder> tmpl) throws JSONException {
        String s_entryId = null;
        String s_recordStatus = null;
        String s_currNo = null;
        String s_inputter = null;
        String s_dateTime = null;
        String s_authoriser = null;
        String s_coCode = null;
        String s_deptCode = null;
        String s_auditorCode = null;
        String s_auditDateTime = null;

        if(pointer == null) {
            // insert an empty entry for each field
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            tmpl.add(new StringBuilder(""));
            return;
        }

        tmpl.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("entryId"), __field_type, fm));
        s_recordStatus = pointer.optString("recordStatus");
        tmpl.add(new StringBuilder(s_recordStatus));        
        s_currNo = pointer.optString("currNo");
        tmpl.add(new StringBuilder(s_currNo));        
        tmpl.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), __field_type, fm));
        tmpl.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), __field_type, fm));
        s_authoriser = pointer.optString("authoriser");
        tmpl.add(new StringBuilder(s_authoriser));        
        s_coCode = pointer.optString("coCode");
        tmpl.add(new StringBuilder(s_coCode));        
        s_deptCode = pointer.optString("deptCode");
        tmpl.add(new StringBuilder(s_deptCode));        
        s_auditorCode = pointer.optString("auditorCode");
        tmpl.add(new StringBuilder(s_auditorCode));        
        s_auditDateTime = pointer.optString("auditDateTime");
        tmpl.add(new StringBuilder(s_auditDateTime));        
    }



}
