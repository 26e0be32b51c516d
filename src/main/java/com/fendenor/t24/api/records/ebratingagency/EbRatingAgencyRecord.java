/*
 * Holds one record of the EB.RATING.AGENCY table and converts it between three forms: a JSON
 * object kept in pointer, a dynamic-array string whose levels are split by the FM, sVM and sSM
 * characters, and a TStructure. Incoming dynamic arrays are read by a DynTreeWalker. initInsertion
 * hands one walker to each field in a fixed order, and toJson(StringBuilder) turns those walkers
 * into JSON that becomes the new pointer. Outgoing text comes from the static parse overloads,
 * which walk pointer in the same field order, followed by a pass in toDynArray that removes
 * trailing empty separators. The typed getters and setters only read and write pointer, so every
 * conversion must keep the field order listed in _getMetadata.
 */
package com.fendenor.t24.api.records.ebratingagency;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the TAFJ template EbRatingAgencyRecord. This can be used in an
 * object-oriented way to modify fields in a record.
 */
public class EbRatingAgencyRecord extends T24Record {
    /**
     * Each DynTreeWalker field is the cursor for one record field during conversion.
     * setJSONString, init or initInsertion set them, and they stay null until one of those runs.
     * The typed accessors never read them; they use pointer.
     */
    private DynTreeWalker _agencyName;
    private DynTreeWalker _agencyDesc;
    private DynTreeWalker _agencyType;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    // Local reference
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per element of the JSON LocalRef array. It is
     * cleared on each call, so it never keeps entries from an earlier load. isNull checks it in
     * place of _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    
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
     * Nesting depth passed to the walkers. init and initInsertion set it from their level
     * argument, one lower when isMulti is true. nextInsertion uses it to advance every field.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The three separator characters are consecutive code points: FM is U+F8FE, sVM is U+F8FD and
     * sSM is U+F8FC. Subtracting one from fm, as the parse overloads do, therefore steps down one
     * nesting level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs of a lower separator followed by a higher one. toDynArray repeatedly
     * replaces each pair with the higher separator alone to strip empty trailing positions.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;     
    /**
     * The JSON backing store that every public getter and setter reads and mutates in place. It
     * starts as an empty object in the no-argument and context constructors, and each load method
     * replaces it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray and forwarded to the local reference block.
     * Unless setFieldType changes it, it is VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Records the field type for later dynamic-array output and passes it to the local reference
     * object that init or initInsertion created.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps its own reference for the accessors and still hands the object to the base record, so
     * both share the same JSON instance.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
       super.setPointer(pointer);
    }
    
    static public String getBuildVersion() {
        return "R20_AMR.0"; 
    }
    static public String getBuildDate() {
        return "27 Apr 2020 21:37:25"; 
    }

    /**
     * Returns the live pointer rather than a copy, so callers that change it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Loads JSON text. First each walker field is rebuilt from the JSON values; then pointer is
     * replaced with the parsed object. If anything throws, whether invalid JSON or a failing
     * LocalRef entry, the catch treats data as dynamic-array text: toJson parses it, replaces
     * pointer and returns JSON text, which is then parsed again.
     */
    @Override
    protected EbRatingAgencyRecord setJSONString(String data, Class Clazz) { 
        Object object=null;
        try {
            JSONObject json = new JSONObject(data);
            JSONArray jsonArray=null;
            JSONObject jsonObject=null;
            // optString returns an empty string when the key is missing. For an array value it
            // returns the array's JSON text, so the root walker holds that text and each element
            // is then added as a child walker.
            _agencyName= new DynTreeWalker(json.optString("agencyName")); 
            jsonArray = json.optJSONArray ("agencyName");
            if (jsonArray != null)
            {
            for (int i = 0; i < jsonArray.length(); i++)
            {
                String str = jsonArray.getString(i);
                _agencyName.add(new DynTreeWalker(str)); 
            }
        } 
            _agencyDesc= new DynTreeWalker(json.optString("agencyDesc")); 
            jsonArray = json.optJSONArray ("agencyDesc");
            if (jsonArray != null)
            {
            for (int i = 0; i < jsonArray.length(); i++)
            {
                String str = jsonArray.getString(i);
                _agencyDesc.add(new DynTreeWalker(str)); 
            }
        } 
            // Single-valued fields take only the optString value and get no child walkers.
            _agencyType= new DynTreeWalker(json.optString("agencyType")); 
            _reserved5= new DynTreeWalker(json.optString("reserved5")); 
            _reserved4= new DynTreeWalker(json.optString("reserved4")); 
            _reserved3= new DynTreeWalker(json.optString("reserved3")); 
            _reserved2= new DynTreeWalker(json.optString("reserved2")); 
            _reserved1= new DynTreeWalker(json.optString("reserved1")); 

            // LocalRef entries can be plain strings or JSON objects. Each becomes its own
            // LocalRefClass that inherits this record's unmodifiable flag and is reset after
            // loading.
            jsonArray = json.optJSONArray("LocalRef");

            // Clearing before the null check means that JSON with no LocalRef key still empties
            // the list.
            _LocalRefs.clear();

            if (jsonArray != null)
            {
            for (int i = 0; i < jsonArray.length(); i++)
            {
                jsonObject = jsonArray.optJSONObject(i);
                // optJSONObject returns null for a non-object element, so the element is read as a
                // string and passed to LocalRefHelper.toJson instead of setJSONString.
                if (jsonObject == null)
                {
                LocalRefClass item = new LocalRefClass();
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                LocalRefHelper.toJson(item,jsonArray.getString(i));
                _LocalRefs.add(item);
                    LocalRefHelper.reset(item);
            } else
            {
                LocalRefClass item = new LocalRefClass();
                  T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                     LocalRefHelper.setJSONString(item,jsonObject.toString(),null);
                     _LocalRefs.add(item);
                     LocalRefHelper.reset(item);
            }
            }
        } 
            // inputter and dateTime below are handled like agencyName: a root walker from the raw
            // value plus one child per array element.
            _recordStatus= new DynTreeWalker(json.optString("recordStatus")); 
            _currNo= new DynTreeWalker(json.optString("currNo")); 
            _inputter= new DynTreeWalker(json.optString("inputter")); 
            jsonArray = json.optJSONArray ("inputter");
            if (jsonArray != null)
            {
            for (int i = 0; i < jsonArray.length(); i++)
            {
                String str = jsonArray.getString(i);
                _inputter.add(new DynTreeWalker(str)); 
            }
        } 
            _dateTime= new DynTreeWalker(json.optString("dateTime")); 
            jsonArray = json.optJSONArray ("dateTime");
            if (jsonArray != null)
            {
            for (int i = 0; i < jsonArray.length(); i++)
            {
                String str = jsonArray.getString(i);
                _dateTime.add(new DynTreeWalker(str)); 
            }
        } 
            _authoriser= new DynTreeWalker(json.optString("authoriser")); 
            _coCode= new DynTreeWalker(json.optString("coCode")); 
            _deptCode= new DynTreeWalker(json.optString("deptCode")); 
            _auditorCode= new DynTreeWalker(json.optString("auditorCode")); 
            _auditDateTime= new DynTreeWalker(json.optString("auditDateTime")); 
            // The parsed object, not the original text, becomes the backing store, so later
            // accessor changes are not reflected in data.
            this.setPointer(json);
            return this;    
        } catch (Exception e) { 
        // Fallback for text that is not valid JSON: it is read as a dynamic array with FM as the
        // top separator.
        this.setPointer(new JSONObject(toJson(data)));
        return this;
        }
    }
    /**
     * Rewinds every walker field. It requires that setJSONString, init or initInsertion has
     * already set them; a null walker throws NullPointerException. The local reference walkers are
     * not reset here.
     */
    protected void reset() {
        _agencyName.reset(); 
        _agencyDesc.reset(); 
        _agencyType.reset(); 
        _reserved5.reset(); 
        _reserved4.reset(); 
        _reserved3.reset(); 
        _reserved2.reset(); 
        _reserved1.reset(); 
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
     * Converts any object to text with toString and loads it through setJSONString. A null data
     * argument throws NullPointerException.
     */
    @Override
    protected EbRatingAgencyRecord setJSON(Object data, Class Clazz) { 
        return this.setJSONString(data.toString(),Clazz); 
        }
    
    /**
     * Serialises pointer as it is now, including any TField values that getters have cached in it.
     */
    protected String toJSONString() { 
        return pointer.toString();
    }
    /**
     * Parses data as a dynamic array only for the side effect of replacing pointer. The JSON text
     * toJson returns is discarded. On failure a message is printed and the current pointer is
     * returned unchanged.
     */
    protected JSONObject toJsonObject(String data) {
        try {
            toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return pointer;
    }
    /**
     * Accepts either JSON or dynamic-array text. Only a string that both starts with { and ends
     * with } is tried as JSON. For example, "{abc}" fails parsing and is then read as a dynamic
     * array.
     */
    @Override
    protected EbRatingAgencyRecord setDynArray(String data) {
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(data));
                return this;
            } catch (Exception ex) {
                // Not valid JSON: parse it as a dynamic array below
            } 
        }
        // Walks data with FM as the top separator and rebuilds pointer from the walkers.
        toJson(data);
        return this;
    }
    
    /**
     * Binds the record to the runtime obtained from the context and starts with an empty JSON
     * object.
     */
    public EbRatingAgencyRecord(T24Context context){
         super(TAFJRuntimeFactory.getTAFJRuntime(context));
         this.setPointer(new JSONObject("{}"));
    }
    
    public EbRatingAgencyRecord() {
        this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Copies the base state from the structure, then loads its content by converting it to
     * dynamic-array text and passing it to setDynArray.
     */
    public EbRatingAgencyRecord(TStructure other) {
        super(other);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(other));
    }
    
    /**
     * Builds a new TStructure from the current pointer by way of toDynArray, so any pointer
     * changes made through setters are included.
     */
    public TStructure toStructure() {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        // The base record's local reference fields are stored alongside the dynamic array in the
        // result.
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result; 
    }
    
    /**
     * Chooses the parser by the shape of data. Null or empty gives an empty object, brace-wrapped
     * text goes through setJSONString, and anything else is read as a dynamic array.
     */
    protected void _initialise(String data) {
        if (data == null || data.length() == 0) {
            this.setPointer(new JSONObject());
        } else if (data.startsWith("{") && data.endsWith("}")) {
            try {
                // setJSONString already catches its own errors and falls back to dynamic-array
                // parsing, so the catch below is a second fallback.
                this.setJSONString(data,null);
            } catch (Exception ex) { 
            this.setPointer(new JSONObject(toJson(data)));
            }
        } else {
            this.setPointer(new JSONObject(toJson(data)));
        }
    }
    
    /**
     * Starts at 17, adds whatever LocalRefHelper reports, then adds 9. For example, if
     * LocalRefHelper.getNbFields returned 3, the result would be 17 + 3 + 9 = 29.
     */
    protected static int getNbFields() {
        int nb = 17;
        nb += LocalRefHelper.getNbFields(); 
        {
            nb += 9;
        }
        
        return nb;        
    }    
    
    @Override
    public String toString() {
        return super.toString();
    }
    /**
     * Binds each field to a fixed top-level position of the walker. Positions 0 to 7 come before
     * the local reference block and 9 to 17 after it, so index 8 is left for LocalRef. When multi
     * is true the stored level drops by one; for example, level 2 becomes __level 1.
     */
    @Override
    protected EbRatingAgencyRecord init(DynTreeWalker walker, boolean multi, int level) { 
        isMulti = multi;__level = level;
        if (isMulti) __level--;
        // A null walker still records the level and multi flag but leaves every field walker as it
        // was.
        if (walker == null) { return this; }
         _agencyName = walker.field(0); 
         _agencyDesc = walker.field(1); 
         _agencyType = walker.field(2); 
         _reserved5 = walker.field(3); 
         _reserved4 = walker.field(4); 
         _reserved3 = walker.field(5); 
         _reserved2 = walker.field(6); 
         _reserved1 = walker.field(7); 
         // The local reference block gets its own LocalRefClass, set up in insertion mode at the
         // current level, and it inherits this record's unmodifiable flag.
         _LocalRef = new LocalRefClass();LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
         _recordStatus = walker.field(9); 
         _currNo = walker.field(10); 
         _inputter = walker.field(11); 
         _dateTime = walker.field(12); 
         _authoriser = walker.field(13); 
         _coCode = walker.field(14); 
         _deptCode = walker.field(15); 
         _auditorCode = walker.field(16); 
         _auditDateTime = walker.field(17); 
         return this;
    }
    
    /**
     * Takes fields from the walker one after another with nextField, so the call order must match
     * the field order in _getMetadata. Fields that hold lists of values are read one level below
     * __level and single fields at __level. For example, with level 0 and multi false, agencyName
     * uses -1 and agencyType uses 0.
     */
    @Override
    protected EbRatingAgencyRecord initInsertion(DynTreeWalker walker, boolean multi, int level) { 
        isMulti = multi;__level = level;
        if (isMulti) __level--;
        if (walker == null) { return this; }
         // Insertion mode is turned on for every field walker right after it is taken.
         _agencyName = walker.nextField(__level -1); _agencyName.setInsertionMode(true);
         _agencyDesc = walker.nextField(__level -1); _agencyDesc.setInsertionMode(true);
         _agencyType = walker.nextField(__level ); _agencyType.setInsertionMode(true);
         _reserved5 = walker.nextField(__level ); _reserved5.setInsertionMode(true);
         _reserved4 = walker.nextField(__level ); _reserved4.setInsertionMode(true);
         _reserved3 = walker.nextField(__level ); _reserved3.setInsertionMode(true);
         _reserved2 = walker.nextField(__level ); _reserved2.setInsertionMode(true);
         _reserved1 = walker.nextField(__level ); _reserved1.setInsertionMode(true);
         // The local reference block reads its fields from the same walker between reserved1 and
         // recordStatus, so it must consume its positions before recordStatus is read.
         _LocalRef = new LocalRefClass();LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
         _recordStatus = walker.nextField(__level ); _recordStatus.setInsertionMode(true);
         _currNo = walker.nextField(__level ); _currNo.setInsertionMode(true);
         // inputter and dateTime are the two list-valued audit fields, so like agencyName they
         // read one level down.
         _inputter = walker.nextField(__level -1); _inputter.setInsertionMode(true);
         _dateTime = walker.nextField(__level -1); _dateTime.setInsertionMode(true);
         _authoriser = walker.nextField(__level ); _authoriser.setInsertionMode(true);
         _coCode = walker.nextField(__level ); _coCode.setInsertionMode(true);
         _deptCode = walker.nextField(__level ); _deptCode.setInsertionMode(true);
         _auditorCode = walker.nextField(__level ); _auditorCode.setInsertionMode(true);
         _auditDateTime = walker.nextField(__level ); _auditDateTime.setInsertionMode(true);
         // The base record's flag is synchronised after all child walkers have been bound.
         super.setIsUnmodifiable(__isUnmodifiable());
         return this;
    }
    
    /**
     * Entry point for walker-to-JSON conversion. It binds the fields at level 0, then writes JSON
     * into builder and also replaces pointer with it. The returned string is the builder's entire
     * content, including anything it held before the call.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean multi) {
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }
    
    /**
     * Builds the JSON object field by field. Each ComplexTypeHelper call receives firstField and
     * returns its new value so the helper can manage commas between entries. The result is parsed
     * back into pointer before being appended to builder, so malformed output would throw here
     * before builder changes.
     */
    protected void toJson(StringBuilder builder) {
         StringBuilder sb = new StringBuilder();
        boolean firstField = true; int nbSpaces = 1;
        int fmCount = 1;
        sb.append("{");
        // Multi helpers are used for the fields read one level down in initInsertion, single
        // helpers for the others. Swapping them would change how each value is written to the
        // JSON.
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField,sb, _agencyName,"agencyName");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField,sb, _agencyDesc,"agencyDesc");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _agencyType,"agencyType");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _reserved5,"reserved5");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _reserved4,"reserved4");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _reserved3,"reserved3");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _reserved2,"reserved2");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _reserved1,"reserved1");
         {
            // The local reference block is written as a complex entry under the key LocalRef, in
            // the same position it holds in _getMetadata.
            firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, sb, _LocalRef, "LocalRef");
        }

        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _recordStatus,"recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _currNo,"currNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField,sb, _inputter,"inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField,sb, _dateTime,"dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _authoriser,"authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _coCode,"coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _deptCode,"deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _auditorCode,"auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField,sb, _auditDateTime,"auditDateTime");
        sb.append("}");
        // pointer now reflects the walker content, and any earlier JSON state is discarded.
        setPointer(new JSONObject(sb.toString()));
        builder.append(sb);
    }    
    
    /**
     * Advances every field walker, and the local reference block, by the stored __level. The order
     * matches initInsertion.
     */
    protected void nextInsertion() { 
        T24TypesConvertibleHelper.moveNextInsertion(_agencyName,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_agencyDesc,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_agencyType,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level); 
    }
    
    /**
     * Same as nextInsertion, but with a caller-chosen level count for the field walkers.
     */
    protected void moveNextInsertion(int levels) {
        T24TypesConvertibleHelper.moveNextInsertion(_agencyName,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_agencyDesc,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_agencyType,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,levels); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,levels); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,levels); 
    }
    
    /**
     * Table name this record maps to. _getLocRefKey returns the same string as the key for local
     * reference lookup.
     */
    protected String _getTableName() {
        return "EB.RATING.AGENCY";
    }
    
    protected String _getLocRefKey() {
          return "EB.RATING.AGENCY"; }

    /**
     * Retrieves one value of the Agency Name field.
     *
     * @param ipos - zero-based index in the list of values
     * @return  the field from the set
     */
    public TField getAgencyName(int ipos) {
        // Builds the full list first and then indexes it, so an index outside zero to size minus
        // one throws IndexOutOfBoundsException. Converting the values caches TField objects in
        // pointer as a side effect.
        return getAgencyName().get(ipos);
    }
    /**
     * Retrieves all values of the Agency Name field.
     */
    public List<TField> getAgencyName() { 
        // A missing key yields an empty list rather than null.
        JSONArray array = pointer.optJSONArray("agencyName");
        List<TField> items = new ArrayList<TField>();
        if (array != null) {
            int jcount=0;
            for(Object item: array){
                TField itemObj=null;
                try {
                    // Raw JSON values, such as strings from a freshly parsed object, are wrapped
                    // in TField and written back at the same index. Later calls and serialisation
                    // then see that same TField instance.
                    if (item instanceof TField) {
                        itemObj = (TField)item;
                    } else {
                        itemObj = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(itemObj,__isUnmodifiable());
                        // jcount follows the element's index in the array, so the replacement
                        // lands in the same slot being iterated.
                        array.put(jcount, itemObj);
                    }
                    items.add(itemObj);
                } catch (Exception ex) {
                    // If conversion fails, an empty TField is returned in that slot instead. The
                    // error is attached to it through the private setRuntimeException method,
                    // called by reflection; if that call also fails, a T24CoreException with the
                    // original message is thrown.
                    itemObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(itemObj,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true); 
                        method.invoke(itemObj, new T24CoreException(ex.getMessage()));
                        items.add(itemObj);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                jcount++;
            }
        }
        // Only the list is read-only. The TField elements are the same objects held in pointer, so
        // changing one changes the record.
        return Collections.unmodifiableList(items);
    } 

     /**
      * Appends one value at the end. checkModifiable runs before anything is touched, and the
      * array is created on first use.
      */
     public void addAgencyName(TField field) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyName",array);
        }
        array.put(field);
    }
     
    /**
     * ensureArrayPosition from the base record chooses the target index, and the value is then
     * stored through setAgencyName at that index.
     */
    public void insertAgencyName(TField field,int ipos)  {
        setAgencyName(field,this.ensureArrayPosition(TField.class,"agencyName",ipos)); 
    }
     
    public void addAgencyName(CharSequence field) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyName",array);
        }
        array.put(field);
    }
     
    public void insertAgencyName(CharSequence field,int ipos)  {
        setAgencyName(field,this.ensureArrayPosition(CharSequence.class,"agencyName",ipos)); 
    }
     
    /**
     * Replaces the value at ipos. The org.json JSONArray.put(index, value) call pads the array
     * when ipos is past the end and throws JSONException for a negative index.
     */
    public void setAgencyName(TField field,int ipos) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyName",array);
        }
        array.put(ipos,field);} ;
    public void setAgencyName(CharSequence field,int ipos) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyName",array);
        }
        array.put(ipos,field);} ;
 
 
    /**
     * Removes the value at ipos and shifts later values down by one. If the array is missing,
     * nothing is done.
     */
    public void removeAgencyName(int ipos) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyName");
        if (array == null) {
            return;
        }
        array.remove(ipos);
    }
    
    /**
     * Leaves the key present with an empty array rather than removing it.
     */
    public void clearAgencyName() {
        this.checkModifiable();
        pointer.put("agencyName",new JSONArray());
    } 
    /**
     * Retrieves one value of the Agency Desc field.
     *
     * @param ipos - zero-based index in the list of values
     * @return  the field from the set
     */
    public TField getAgencyDesc(int ipos) {
        // Same behaviour as getAgencyName(int): the whole list is built first and then indexed.
        return getAgencyDesc().get(ipos);
    }
    /**
     * Retrieves all values of the Agency Desc field.
     */
    public List<TField> getAgencyDesc() { 
        // Same conversion as getAgencyName: non-TField values are replaced in pointer by TField
        // wrappers, and failures give an empty TField carrying the error.
        JSONArray array = pointer.optJSONArray("agencyDesc");
        List<TField> items = new ArrayList<TField>();
        if (array != null) {
            int jcount=0;
            for(Object item: array){
                TField itemObj=null;
                try {
                    if (item instanceof TField) {
                        itemObj = (TField)item;
                    } else {
                        itemObj = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(itemObj,__isUnmodifiable());
                        array.put(jcount, itemObj);
                    }
                    items.add(itemObj);
                } catch (Exception ex) {
                    itemObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(itemObj,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true); 
                        method.invoke(itemObj, new T24CoreException(ex.getMessage()));
                        items.add(itemObj);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                jcount++;
            }
        }
        return Collections.unmodifiableList(items);
    } 

     /**
      * The agencyDesc add, insert, set, remove and clear methods follow the agencyName pattern on
      * the agencyDesc key.
      */
     public void addAgencyDesc(TField field) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyDesc",array);
        }
        array.put(field);
    }
     
    public void insertAgencyDesc(TField field,int ipos)  {
        setAgencyDesc(field,this.ensureArrayPosition(TField.class,"agencyDesc",ipos)); 
    }
     
    public void addAgencyDesc(CharSequence field) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyDesc",array);
        }
        array.put(field);
    }
     
    public void insertAgencyDesc(CharSequence field,int ipos)  {
        setAgencyDesc(field,this.ensureArrayPosition(CharSequence.class,"agencyDesc",ipos)); 
    }
     
    /**
     * Padding and negative-index behaviour come from JSONArray.put(index, value), as for
     * setAgencyName.
     */
    public void setAgencyDesc(TField field,int ipos) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyDesc",array);
        }
        array.put(ipos,field);} ;
    public void setAgencyDesc(CharSequence field,int ipos) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("agencyDesc",array);
        }
        array.put(ipos,field);} ;
 
 
    /**
     * Removes the value at ipos; a missing array is ignored.
     */
    public void removeAgencyDesc(int ipos) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("agencyDesc");
        if (array == null) {
            return;
        }
        array.remove(ipos);
    }
    
    /**
     * Leaves the agencyDesc key holding an empty array.
     */
    public void clearAgencyDesc() {
        this.checkModifiable();
        pointer.put("agencyDesc",new JSONArray());
    } 
    /**
     * Sets the value for the Agency Type field.
     */
    public void setAgencyType(TField field) {
        // Overwrites the stored value with no conversion. A later getAgencyType wraps a stored
        // CharSequence in a new TField.
        this.checkModifiable();
        pointer.put("agencyType",field);
    } ;
    /**
     * Sets the value for the Agency Type field.
     */
    public void setAgencyType(CharSequence field) {
        this.checkModifiable();
        pointer.put("agencyType",field);
    } ;
    /**
     * Retrieves the Agency Type field.
     */
    public TField getAgencyType()  {
        // Getting the value may change pointer. A missing key is filled with an empty TField, and
        // any other non-TField value is replaced by a TField built from its toString, so repeated
        // calls return the same instance.
        try {
            Object item = pointer.opt("agencyType");
            // opt returns null when the key is absent.
            if (item == null) {
                item = new TField("");
                pointer.put("agencyType",item);
            } else {
                if (!(item instanceof TField)) {
                    item = new TField(item.toString());
                    pointer.put("agencyType",item);
                } 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            return (TField)item;
        } catch (Exception ex) {
            // With type safety on, a failure throws. With it off, the stored value is replaced by
            // a blank TField, and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField newField = new TField();
            pointer.put("agencyType",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (TField)newField;
        }
        
    }
    

     
    /**
     * Sets the value for the Reserved.5 field.
     */
    public void setReserved5(TField field) {
        // Stores the value as given, with no conversion until the next getReserved5.
        this.checkModifiable();
        pointer.put("reserved5",field);
    } ;
    /**
     * Sets the value for the Reserved.5 field.
     */
    public void setReserved5(CharSequence field) {
        this.checkModifiable();
        pointer.put("reserved5",field);
    } ;
    /**
     * Retrieves the Reserved.5 field.
     */
    public TField getReserved5()  {
        // Same lazy conversion as getAgencyType: a missing or non-TField value is replaced in
        // pointer by a TField.
        try {
            Object item = pointer.opt("reserved5");
            if (item == null) {
                item = new TField("");
                pointer.put("reserved5",item);
            } else {
                if (!(item instanceof TField)) {
                    item = new TField(item.toString());
                    pointer.put("reserved5",item);
                } 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            return (TField)item;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField newField = new TField();
            pointer.put("reserved5",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (TField)newField;
        }
        
    }
    

     
    /**
     * Sets the value for the Reserved.4 field.
     */
    public void setReserved4(TField field) {
        // Stores the value as given, after the modifiable check.
        this.checkModifiable();
        pointer.put("reserved4",field);
    } ;
    /**
     * Sets the value for the Reserved.4 field.
     */
    public void setReserved4(CharSequence field) {
        this.checkModifiable();
        pointer.put("reserved4",field);
    } ;
    /**
     * Retrieves the Reserved.4 field.
     */
    public TField getReserved4()  {
        // Returns the TField stored in pointer, creating an empty one when the key is missing.
        try {
            Object item = pointer.opt("reserved4");
            if (item == null) {
                item = new TField("");
                pointer.put("reserved4",item);
            } else {
                if (!(item instanceof TField)) {
                    item = new TField(item.toString());
                    pointer.put("reserved4",item);
                } 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            return (TField)item;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField newField = new TField();
            pointer.put("reserved4",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (TField)newField;
        }
        
    }
    

     
    /**
     * Sets the value for the Reserved.3 field.
     */
    public void setReserved3(TField field) {
        // Stores the value as given, after the modifiable check.
        this.checkModifiable();
        pointer.put("reserved3",field);
    } ;
    /**
     * Sets the value for the Reserved.3 field.
     */
    public void setReserved3(CharSequence field) {
        this.checkModifiable();
        pointer.put("reserved3",field);
    } ;
    /**
     * Retrieves the Reserved.3 field.
     */
    public TField getReserved3()  {
        // Returns the TField stored in pointer, wrapping any raw value and writing the wrapper
        // back.
        try {
            Object item = pointer.opt("reserved3");
            if (item == null) {
                item = new TField("");
                pointer.put("reserved3",item);
            } else {
                if (!(item instanceof TField)) {
                    item = new TField(item.toString());
                    pointer.put("reserved3",item);
                } 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            return (TField)item;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField newField = new TField();
            pointer.put("reserved3",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (TField)newField;
        }
        
    }
    

     
    /**
     * Sets the value for the Reserved.2 field.
     */
    public void setReserved2(TField field) {
        // Stores the value as given, after the modifiable check.
        this.checkModifiable();
        pointer.put("reserved2",field);
    } ;
    /**
     * Sets the value for the Reserved.2 field.
     */
    public void setReserved2(CharSequence field) {
        this.checkModifiable();
        pointer.put("reserved2",field);
    } ;
    /**
     * Retrieves the Reserved.2 field.
     */
    public TField getReserved2()  {
        // Returns the TField stored in pointer, wrapping any raw value and writing the wrapper
        // back.
        try {
            Object item = pointer.opt("reserved2");
            if (item == null) {
                item = new TField("");
                pointer.put("reserved2",item);
            } else {
                if (!(item instanceof TField)) {
                    item = new TField(item.toString());
                    pointer.put("reserved2",item);
                } 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            return (TField)item;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField newField = new TField();
            pointer.put("reserved2",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (TField)newField;
        }
        
    }
    

     
    /**
     * Sets the value for the Reserved.1 field.
     */
    public void setReserved1(TField field) {
        // Stores the value as given, after the modifiable check.
        this.checkModifiable();
        pointer.put("reserved1",field);
    } ;
    /**
     * Sets the value for the Reserved.1 field.
     */
    public void setReserved1(CharSequence field) {
        this.checkModifiable();
        pointer.put("reserved1",field);
    } ;
    /**
     * Retrieves the Reserved.1 field.
     */
    public TField getReserved1()  {
        // Returns the TField stored in pointer, wrapping any raw value and writing the wrapper
        // back.
        try {
            Object item = pointer.opt("reserved1");
            if (item == null) {
                item = new TField("");
                pointer.put("reserved1",item);
            } else {
                if (!(item instanceof TField)) {
                    item = new TField(item.toString());
                    pointer.put("reserved1",item);
                } 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            return (TField)item;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField newField = new TField();
            pointer.put("reserved1",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (TField)newField;
        }
        
    }
    


    /**
     * Retrieves the field recordStatus
     */
    public String getRecordStatus() { 
        // Read-only access: optString returns an empty string when the key is missing, and the
        // caller gets a new String copy. No setter exists for this field in this class.
        try {
            String value = new String(pointer.optString("recordStatus"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("recordStatus",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }


    /**
     * Retrieves the field currNo
     */
    public String getCurrNo() { 
        // Returns the stored text, or an empty string when the key is missing. pointer is not
        // changed.
        try {
            String value = new String(pointer.optString("currNo"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("currNo",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }


    /**
     * Retrieves the inputter field.<br>
     * List of available inputter fields can be retrieved as follows:
     * <pre>int nb = record.getInputter().size();</pre>
     *
     * @param  ipos - zero-based index in the list of values
     * @return  the field from the set
     */
    public String getInputter(int ipos) {
        // Builds the whole list before indexing, so an out-of-range ipos throws
        // IndexOutOfBoundsException.
        return getInputter().get(ipos);
    } 

    /**
     * Retrieves the inputter field.
     */
    public List<String> getInputter() { 
        // Unlike the TField getters, this neither converts nor writes back; it returns copies of
        // the stored strings in an unmodifiable list.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> items = new ArrayList<String>();
        if (array != null) {
            for(Object item: array){
                String itemObj=null;
                try {
                    // Each element is cast to String. An element of another JSON type fails the
                    // cast and goes to the catch path.
                    itemObj = new String((String)item);
                    items.add(itemObj);
                } catch (Exception ex) {
                    itemObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(itemObj,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true); 
                        method.invoke(itemObj, new T24CoreException(ex.getMessage()));
                        items.add(itemObj);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            } 
        }
        return Collections.unmodifiableList(items);
    } 


    /**
     * Retrieves the dateTime field.<br>
     * List of available dateTime fields can be retrieved as follows:
     * <pre>int nb = record.getDateTime().size();</pre>
     *
     * @param  ipos - zero-based index in the list of values
     * @return  the field from the set
     */
    public String getDateTime(int ipos) {
        // Builds the whole list before indexing, so an out-of-range ipos throws
        // IndexOutOfBoundsException.
        return getDateTime().get(ipos);
    } 

    /**
     * Retrieves the dateTime field.
     */
    public List<String> getDateTime() { 
        // Returns copies of the stored dateTime strings. A missing key gives an empty list, and
        // pointer is not changed.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> items = new ArrayList<String>();
        if (array != null) {
            for(Object item: array){
                String itemObj=null;
                try {
                    itemObj = new String((String)item);
                    items.add(itemObj);
                } catch (Exception ex) {
                    itemObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(itemObj,__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true); 
                        method.invoke(itemObj, new T24CoreException(ex.getMessage()));
                        items.add(itemObj);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            } 
        }
        return Collections.unmodifiableList(items);
    } 


    /**
     * Retrieves the field authoriser
     */
    public String getAuthoriser() { 
        // Returns the stored text, or an empty string when the key is missing.
        try {
            String value = new String(pointer.optString("authoriser"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("authoriser",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }


    /**
     * Retrieves the field coCode
     */
    public String getCoCode() { 
        // Returns the stored text, or an empty string when the key is missing.
        try {
            String value = new String(pointer.optString("coCode"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("coCode",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }


    /**
     * Retrieves the field deptCode
     */
    public String getDeptCode() { 
        // Returns the stored text, or an empty string when the key is missing.
        try {
            String value = new String(pointer.optString("deptCode"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("deptCode",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }


    /**
     * Retrieves the field auditorCode
     */
    public String getAuditorCode() { 
        // Returns the stored text, or an empty string when the key is missing.
        try {
            String value = new String(pointer.optString("auditorCode"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("auditorCode",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }


    /**
     * Retrieves the field auditDateTime
     */
    public String getAuditDateTime() { 
        // Returns the stored text, or an empty string when the key is missing.
        try {
            String value = new String(pointer.optString("auditDateTime"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String newField = new String();
            pointer.put("auditDateTime",newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField,__isUnmodifiable());
            return (String)newField;
        }
        
    }

    /**
     * True as soon as any field walker, or the local reference block, reports another insertion,
     * checked in field order. It is false only when none do.
     */
    protected boolean hasNextInsertion() {
        if ((T24TypesConvertibleHelper.hasNextInsertion(_agencyName))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_agencyDesc))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_agencyType))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_reserved5))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_reserved4))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_reserved3))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_reserved2))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_reserved1))) return true; 
        if ((LocalRefHelper.hasNextInsertion(_LocalRef))) return true;
        if ((T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_currNo))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_inputter))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_dateTime))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_authoriser))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_coCode))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_deptCode))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))) return true; 
        if ((T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))) return true; 
        return false;
    }
    /**
     * True only when every field walker is still null and no LocalRef entries were loaded, which
     * is the state before setJSONString, init or initInsertion has run. setJSONString sets all
     * walkers, so afterwards this returns false.
     */
    protected boolean isNull() {
        if(!(_agencyName == null)) return false; 
        if(!(_agencyDesc == null)) return false; 
        if(!(_agencyType == null)) return false; 
        if(!(_reserved5 == null)) return false; 
        if(!(_reserved4 == null)) return false; 
        if(!(_reserved3 == null)) return false; 
        if(!(_reserved2 == null)) return false; 
        if(!(_reserved1 == null)) return false; 
        if (_LocalRefs.size() > 0) return false; 
        if(!(_recordStatus == null)) return false; 
        if(!(_currNo == null)) return false; 
        if(!(_inputter == null)) return false; 
        if(!(_dateTime == null)) return false; 
        if(!(_authoriser == null)) return false; 
        if(!(_coCode == null)) return false; 
        if(!(_deptCode == null)) return false; 
        if(!(_auditorCode == null)) return false; 
        if(!(_auditDateTime == null)) return false; 
        return true;
    }
    
    /**
     * Uses FM as the top-level separator.
     */
    protected String toJson(String data) {
        return this.toJson(FM,data);
    } 
    
    /**
     * Splits data on fm with a new walker and rebuilds pointer from it. The returned JSON text is
     * the same content that is now in pointer.
     */
    protected String toJson(char fm,String data) {
        DynTreeWalker walker = new DynTreeWalker(fm,data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb,walker,false);
        return sb.toString();
    }
    
    /**
     * Produces the dynamic-array form of the current pointer, with FM at the top level.
     */
    protected String toDynArray() { 
        return toDynArray(FM);
    }
    
    /**
     * Serialises pointer and then cleans the text. Nothing here changes pointer.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject and sb a StringBuilder, so this calls the JSONObject and
        // StringBuilder overload of parse.
        parse(pointer,_field_type, fm,sb);
        
        String result = sb.toString();
        int beforeLength =0;
        // Collapse trailing empty sub-values/values until nothing changes
        do {
            // The loop repeats until a pass removes nothing. For example, a, sSM, sVM, sFM, b
            // becomes a, sVM, sFM, b after the first replacement, then a, sFM, b after the third.
            // The next pass changes nothing, so the loop ends.
            beforeLength = result.length();
            result = result.replace(SMVM,sVM);
            result = result.replace(SMFM,sFM);
            result = result.replace(VMFM,sFM);
        }while (result.length()!=beforeLength);
        // Turns JSON-style escapes back into raw characters. For example, a backslash followed by
        // n becomes a real newline, and a doubled backslash becomes a single one.
        return result.replace("\\r",'\r'+"").replace("\\n",'\n'+"").replace("\\\"","\""+"").replace("\\\\","\\");
        
    }
    
    /**
     * Builds the string by joining one entry per field from the list-based parse with fm. No
     * trailing-separator cleanup or unescaping is applied.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> parseList = new ArrayList<StringBuilder>(); 
        boolean first = true;
        
        // pointer is a JSONObject and parseList a List, so the JSONObject and List overload of
        // parse is chosen.
        EbRatingAgencyRecord.parse(pointer,_field_type,fm,parseList);
        for (StringBuilder ssb : parseList) {
            if (!first) { sb.append(fm); }
            sb.append(ssb.toString());
            first = false;
        }
        
        return sb.toString();
        
    }

    /**
     * Convenience form of the five-argument overload with asdb set to false.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm,List<StringBuilder> list) throws JSONException {
        parse(data, fieldtype,fm,list,false);
    }
    
    /**
     * Writes fields into list at fixed positions, counted by jposition. It accepts either one
     * JSONObject or a JSONArray of them. Any other non-null type writes nothing.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm,List<StringBuilder> list, boolean asdb) throws JSONException {

        JSONObject json = null;
        // A null argument is sent to the JSONObject and List overload with a null object, which
        // adds an empty builder for every position.
        if (data==null) {
            parse(json, fieldtype,fm,list);
            return;
        }
        int jposition = 0;
        Object jvalue = null;
        boolean first = true;
        JSONArray jarray = null;

           
            JSONObject[] parseOb;
            if (data instanceof JSONArray) {
                // For an array of records, the separator drops one level so the records can be
                // joined beneath the caller's level. For example, FM becomes the sVM character.
                fm--;
                parseOb = new JSONObject[((JSONArray)data).length()];
                for (int i=0; i < parseOb.length;i++) {
                   parseOb[i] = ((JSONArray)data).optJSONObject(i);
                   
                }
            } else if (data instanceof JSONObject) {  
                // A single object is wrapped in a one-element array so the same per-field helpers
                // handle both cases.
                parseOb = new JSONObject[1];
                parseOb[0] =(JSONObject) data;
                
            } else {
                // Any other input type leaves list unchanged.
                return;
            }

        // The boolean marks the list-valued fields (agencyName, agencyDesc, inputter, dateTime),
        // matching the multi helpers used in toJson.
        ComplexTypeHelper.process_parsePrimitive(parseOb,true,fieldtype,fm,list,jposition, "agencyName"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,true,fieldtype,fm,list,jposition, "agencyDesc"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "agencyType"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "reserved5"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "reserved4"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "reserved3"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "reserved2"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "reserved1"); jposition++; 
        
        // Local reference values are collected in their own list across all records and merged
        // into the main list in one step.
        List<StringBuilder> localrefList = new ArrayList<StringBuilder>();
        first =true;
        for (JSONObject jsonob : parseOb) {
            // Before each record after the first, fm is appended to every local reference builder
            // already collected. This keeps that record's values in a separate segment.
            if (!first) {
                for (StringBuilder sb : localrefList)
                sb.append(fm);
            }
             jvalue = jsonob.optJSONArray("LocalRef");
             if (jvalue == null){
             jvalue = jsonob.optJSONObject("LocalRef");
             }

            // A record without LocalRef, either as an array or as a single object, is treated as
            // one empty object, so it still takes up its segment.
            if (jvalue==null) jvalue = new JSONArray ("[{}]");
            
            LocalRefHelper.parse(jvalue, fieldtype, fm,localrefList,true);
            first=false;
        }
        // Merges the collected local reference builders into list starting at the current
        // position.
        ComplexTypeHelper.mergeFields(localrefList, list, jposition); 
        // The local reference block takes LocalRefHelper.getNbFields positions, so the fields
        // after it are shifted by that count.
        jposition += LocalRefHelper.getNbFields();
         
        // The audit fields continue at the shifted position, in the same order as _getMetadata.
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "recordStatus"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "currNo"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,true,fieldtype,fm,list,jposition, "inputter"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,true,fieldtype,fm,list,jposition, "dateTime"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "authoriser"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "coCode"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "deptCode"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "auditorCode"); jposition++; 
        ComplexTypeHelper.process_parsePrimitive(parseOb,false,fieldtype,fm,list,jposition, "auditDateTime"); jposition++; 
        
    }
    
    /**
     * Joins the records in data with fm and writes each one with the separator one level lower.
     * For example, at FM the records are joined by FM and their contents use the sVM character. A
     * null array writes nothing.
     */
    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm,StringBuilder sb) throws JSONException {
        if (data == null) return;
        boolean first = true;
         for (int i=0; i< data.length();i++) {
             if (!first) sb.append(fm);
               // optJSONObject yields null for a non-object element, and the JSONObject overload
               // then writes nothing for that record.
               parse(data.optJSONObject(i), fieldtype,(char)(fm-1),sb);
               first=false;
         }
    }
    
    /**
     * Writes one record directly into append. middle and trailing are scratch builders that the
     * ComplexTypeHelper calls share for every field, so the calls must run in field order with
     * these same builders.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm,StringBuilder append) throws JSONException {
        JSONArray jsonarray = null;
        Object value = null;
        StringBuilder middle = new StringBuilder();
        StringBuilder trailing = new StringBuilder();
        
        // A null record writes nothing at all, not even separators.
        if (data == null) return; 

        // Only this first call passes true; every later field passes false.
        ComplexTypeHelper.process_parseMultiPrimitive( data,middle,trailing,fieldtype, fm,true,append,"agencyName");
        ComplexTypeHelper.process_parseMultiPrimitive( data,middle,trailing,fieldtype, fm,false,append,"agencyDesc");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"agencyType");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"reserved1");
    // middle is emptied so it can hold the local reference block.
    middle.setLength(0);
        jsonarray = data.optJSONArray("LocalRef");
        List<StringBuilder> localrefList = new ArrayList<StringBuilder>();
        // middle is added as the first entry of the list passed to LocalRefHelper only when a
        // LocalRef array is present. Entries from index 1 on are then joined onto it with fm.
        if (jsonarray !=null) {
            localrefList.add(middle);
        }
        // Called even when jsonarray is null, so LocalRefHelper handles the missing case.
        LocalRefHelper.parse(jsonarray, fieldtype, fm,localrefList,true);
        int nbValues = localrefList.size();
        for (int i= 1;i<nbValues; i++) {
            middle.append(fm).append(localrefList.get(i));
            
        }
        // Only when the local reference block has content are the pending trailing text, one fm
        // and the block written to append. Otherwise, the only change is one more fm added to
        // trailing.
        if (middle.length()>0) {
            append.append(trailing);
            trailing.setLength(0);
            append.append(fm);
            append.append(middle);
        } else {
            // The separator for an empty local reference block is held in trailing instead of
            // being written to append at this point.
            trailing.append(fm);
        }

        // Fields after the local reference block keep sharing middle and trailing, so any
        // separator still pending is handled by these helpers.
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"currNo");
        ComplexTypeHelper.process_parseMultiPrimitive( data,middle,trailing,fieldtype, fm,false,append,"inputter");
        ComplexTypeHelper.process_parseMultiPrimitive( data,middle,trailing,fieldtype, fm,false,append,"dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"coCode");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive( data,middle,trailing,fieldtype, fm,false,append,"auditDateTime");
  
    }
    
    /**
     * Adds one builder per field position to list. List-valued fields are flattened by
     * ComplexTypeHelper.parseArray; single fields use optString, which gives an empty string for a
     * missing key.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char fm,List<StringBuilder> list) throws JSONException {
        JSONArray jsonarray = null;
        Object value = null;
        String stringvalue = null;

        // For a null record, empty builders are still added for every position: 8 before the local
        // reference block, whatever LocalRefHelper adds for null, then 9 after. This keeps
        // positions aligned when such a list is merged with others.
        if (data == null) {
            list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                // The local reference builders are collected separately and then appended in
                // order, so they take the positions between reserved1 and recordStatus.
                List<StringBuilder> lrlist = new ArrayList<StringBuilder>(); 
                LocalRefHelper.parse(null,fieldtype,fm,lrlist);
                for (StringBuilder sb : lrlist)
                list.add(sb);
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));
                list.add(new StringBuilder(""));            
            return; 
        } 
        // parseArray receives null when the key is missing or not an array.
        jsonarray = data.optJSONArray("agencyName");        
        list.add(ComplexTypeHelper.parseArray(jsonarray,fieldtype,fm));
        jsonarray = data.optJSONArray("agencyDesc");        
        list.add(ComplexTypeHelper.parseArray(jsonarray,fieldtype,fm));
        
        // optString also turns non-string JSON values into text.
        value = data.optString("agencyType");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("reserved5");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("reserved4");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("reserved3");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("reserved2");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("reserved1");       
        list.add(new StringBuilder(value.toString())); 
        
        // The local reference block is placed between reserved1 and recordStatus, matching the
        // other parse overloads and _getMetadata.
        jsonarray = data.optJSONArray("LocalRef");
        List<StringBuilder> lrlist = new ArrayList<StringBuilder>(); 
        LocalRefHelper.parse(jsonarray,fieldtype,fm,lrlist);
        for (StringBuilder sb : lrlist)
        list.add(sb);
        
        value = data.optString("recordStatus");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("currNo");       
        list.add(new StringBuilder(value.toString())); 
        
        // inputter and dateTime are flattened like agencyName and agencyDesc.
        jsonarray = data.optJSONArray("inputter");        
        list.add(ComplexTypeHelper.parseArray(jsonarray,fieldtype,fm));
        jsonarray = data.optJSONArray("dateTime");        
        list.add(ComplexTypeHelper.parseArray(jsonarray,fieldtype,fm));
        
        value = data.optString("authoriser");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("coCode");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("deptCode");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("auditorCode");       
        list.add(new StringBuilder(value.toString())); 
        
        value = data.optString("auditDateTime");       
        list.add(new StringBuilder(value.toString())); 
        
    }
    
    /**
     * Field names in position order, matching the walker indices used by init. The LocalRef entry
     * carries a second name after a tab; all other entries hold one name.
     */
    protected static String[] _getMetadata() { 
        String[] instanceData = new String[] { "agencyName","agencyDesc","agencyType","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
        return instanceData;
    }
 
}
