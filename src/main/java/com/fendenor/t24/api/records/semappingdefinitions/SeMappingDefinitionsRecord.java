/*
 * Holds one SE.MAPPING.DEFINITIONS record as a JSON object and converts it to and from a delimited
 * string whose separators are the FM character and the two code points just below it. Delimited
 * input flows through a DynTreeWalker: initInsertion gives each field its own walker,
 * toJson(StringBuilder) turns those walkers into JSON text, and that text becomes the pointer
 * object. Every public getter and setter reads and writes the pointer. The reverse path,
 * toDynArray, flattens the pointer through the static parse overloads and the nested
 * MapApplicationClass, then trims redundant trailing separators. Setters call checkModifiable
 * before they change the pointer, and getters that wrap a raw value in a TField store the wrapper
 * back into the pointer.
 */
package com.fendenor.t24.api.records.semappingdefinitions;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class SeMappingDefinitionsRecord extends T24Record {
    // Top level T24Record fields
    private DynTreeWalker _description, _businessLevel,  _reserved5, _reserved4, _reserved3, _reserved2, _reserved1, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime; 

    /**
     * Nested group built from a walker in init and initInsertion. setFieldType, toJson,
     * nextInsertion, moveNextInsertion and hasNextInsertion all forward to it.
     */
    private MapApplicationClass _MapApplication;
    /**
     * Nested groups built from JSON by setJSONString, which clears the list before refilling it so
     * a second load does not append to the first. isNull checks this list rather than
     * _MapApplication.
     */
    private List<MapApplicationClass> _MapApplications = new ArrayList<MapApplicationClass>();
    /**
     * Walker level set by init or initInsertion, already lowered by one when the record is
     * multi-valued; nextInsertion passes it to every field walker.
     */
    private int __level;

    /**
     * Multi-valued flag as last passed to init or initInsertion.
     */
    private boolean isMulti;

    /**
     * Separator characters: sVM is one code point below FM and sSM is two below. The three
     * two-character pairs are the sequences that toDynArray collapses into the higher separator.
     */
    private final static char FM = 0xf8fe;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (0xf8fe - 1));
    private final static String sSM = Character.toString((char) (0xf8fe - 2));
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    /**
     * JSON object behind all public accessors. Every constructor assigns it, either directly or
     * through setDynArray, so the accessors dereference it without a null check.
     */
    private JSONObject pointer = null;

    /**
     * Mode handed to the parse overloads by toDynArray; it stays VALUE until setFieldType changes
     * it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Pushes the mode down to the walker-built group and to every JSON-built group, so nested
     * parsing runs in the same mode as the record; null entries in the list are skipped.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        if (_MapApplication != null) {
            _MapApplication.setFieldType(type);
        }
        if (_MapApplications != null) {
            for (MapApplicationClass mv : _MapApplications) {
                if (mv != null) {
                    mv.setFieldType(type);
                }
            }
        }
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**The R module build version within which this record was generated 
    *@return The R module build version 
    **/
    public static String getBuildVersion() {
        return "R20_AMR.0" ;
    }

    /**The timestamp for the build date within which this record was generated 
    *@return The timestamp for the build date  
    **/
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:38" ;
    }

    /**
     * Returns the live pointer rather than a copy, so changes made through the result show up in
     * the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected SeMappingDefinitionsRecord setJSONString(String value, Class c) {
        JSONObject json=null;
        try {
            json = new JSONObject(value);
            JSONArray array =null;
            JSONObject entry = null;
                // optString yields an empty string for a missing key and the text of any other
                // value, so this walker always exists. When the value is an array, each element is
                // also added to it as a child walker; inputter and dateTime are handled the same
                // way further down.
                _description = new DynTreeWalker(json.optString("description"));
                array = json.optJSONArray("description");
                if(array!=null) {
                    for(int i=0; i<array.length(); i++) {
                        String part = array.getString(i);
                        _description.add(new DynTreeWalker(part));
                    }
                }
                _businessLevel = new DynTreeWalker(json.optString("businessLevel"));

                array = json.optJSONArray("MapApplication");
                _MapApplications.clear();
                if(array!=null) {
                    for(int i=0; i<array.length(); i++) {
                        // optJSONObject returns null for an element that is not an object. A plain
                        // string element is therefore loaded as delimited text, while an object
                        // element goes through the JSON path. Both branches copy the record's
                        // unmodifiable flag and reset the group after it is added.
                        entry = array.optJSONObject(i);
                        if (entry == null) {
                            MapApplicationClass mapapplication = new MapApplicationClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(mapapplication, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(mapapplication, array.getString(i));
                            _MapApplications.add(mapapplication);
                            mapapplication.reset();
                        } else {
                            MapApplicationClass mapapplication = new MapApplicationClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(mapapplication, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(mapapplication, entry.toString(), null);
                            _MapApplications.add(mapapplication);
                            mapapplication.reset();
                        }
                    }
                }

                // Single-valued fields get one walker each and no children; a missing key gives a
                // walker over an empty string.
                _reserved5 = new DynTreeWalker(json.optString("reserved5"));
                _reserved4 = new DynTreeWalker(json.optString("reserved4"));
                _reserved3 = new DynTreeWalker(json.optString("reserved3"));
                _reserved2 = new DynTreeWalker(json.optString("reserved2"));
                _reserved1 = new DynTreeWalker(json.optString("reserved1"));
                _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
                _currNo = new DynTreeWalker(json.optString("currNo"));
                _inputter = new DynTreeWalker(json.optString("inputter"));
                array = json.optJSONArray("inputter");
                if(array!=null) {
                    for(int i=0; i<array.length(); i++) {
                        String part = array.getString(i);
                        _inputter.add(new DynTreeWalker(part));
                    }
                }
                _dateTime = new DynTreeWalker(json.optString("dateTime"));
                array = json.optJSONArray("dateTime");
                if(array!=null) {
                    for(int i=0; i<array.length(); i++) {
                        String part = array.getString(i);
                        _dateTime.add(new DynTreeWalker(part));
                    }
                }
                _authoriser = new DynTreeWalker(json.optString("authoriser"));
                _coCode = new DynTreeWalker(json.optString("coCode"));
                _deptCode = new DynTreeWalker(json.optString("deptCode"));
                _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
                _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
        // The parsed object becomes the pointer only after every walker has been built, so a
        // failure part-way through still reaches the delimited fallback.
        setPointer(json);
        } catch (Exception e) {
            // toJson(value) already replaces the pointer once while it builds this text; this line
            // replaces it again with a fresh parse of the same text.
            setPointer(new JSONObject(toJson(value)));
        }

        return this;

    }

    /**
     * Rewinds the 16 field walkers. Each must have been assigned first: after init with a null
     * walker they can still be null, and the first null one throws NullPointerException. The
     * nested groups are not rewound here.
     */
    protected void reset() {
    	_description.reset(); 
        _businessLevel.reset(); 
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
    @Override
    protected SeMappingDefinitionsRecord setJSON(final Object value, Class c) {
        return setJSONString(value.toString(), c);
    }

    /**
     * Serialises the current pointer, including any TField wrappers the getters stored in it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * Loads the delimited text and returns the resulting pointer. If conversion fails, the message
     * is printed, and because the pointer is only replaced at the very end of toJson, the pointer
     * from before the call is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    @Override
    protected SeMappingDefinitionsRecord setDynArray(final String dynArray) {
        if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(dynArray);
        return this;
    }


    /**
     * Gets a runtime for the given context from TAFJRuntimeFactory and starts with an empty JSON
     * object.
     */
    public SeMappingDefinitionsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }


    /**
     * Starts with an empty JSON object and no runtime.
     */
    public SeMappingDefinitionsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure into delimited text and loads it through setDynArray, so the pointer
     * reflects the structure's content from the start.
     */
    public SeMappingDefinitionsRecord(TStructure aTStructure) {
        super(aTStructure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(aTStructure);
        setDynArray(dynArray);
    }

    /**
     * Writes the toDynArray output into a new structure and stores the inherited local reference
     * fields next to it, so a structure built here can be passed back to the TStructure
     * constructor.
     */
    public TStructure toStructure() {
        TStructure aTStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(aTStructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(aTStructure, super.getLocRefFields());
        return aTStructure;
    }

    /**
     * Null or empty input gives an empty record. Brace-delimited input goes to setJSONString,
     * which already falls back to delimited parsing on its own, so this catch only covers failures
     * that escape it. Any other input is parsed as delimited text.
     */
    protected void _initialise(String value) {
        if ((value == null) ||(value.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if ((value.startsWith("{")) && (value.endsWith("}"))) {
                try {
                    setJSONString(value, null);
                    return;
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(value)));
                    return;
                }            
            }
            setPointer(new JSONObject(toJson(value)));
        }
    }

    /**
     * Returns 16 plus the nested class's count plus 9; for example, a nested count of 2 gives 16 +
     * 2 + 9 = 27.
     */
    protected static int getNbFields() {
        int nb = 16;
        nb += MapApplicationClass.getNbFields();
        nb += 9;
        return nb;

    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected SeMappingDefinitionsRecord init(DynTreeWalker value, boolean multiValued, int nextLevel) {
        isMulti = multiValued;
        this.__level = nextLevel;
        if (multiValued){
            __level--;
        }
        if (value == null) {
            return this;
        }

        _description = value.field(0);
        _businessLevel = value.field(1);
        _MapApplication = new MapApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_MapApplication, value, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapApplication, this.__isUnmodifiable());
        _reserved5 = value.field(3);
        _reserved4 = value.field(4);
        _reserved3 = value.field(5);
        _reserved2 = value.field(6);
        _reserved1 = value.field(7);
        _recordStatus = value.field(8);
        _currNo = value.field(9);
        _inputter = value.field(10);
        _dateTime = value.field(11);
        _authoriser = value.field(12);
        _coCode = value.field(13);
        _deptCode = value.field(14);
        _auditorCode = value.field(15);
        _auditDateTime = value.field(16);
        return this;
    }

    @Override
    protected SeMappingDefinitionsRecord initInsertion(DynTreeWalker value, boolean multiValued, int nextLevel) {
        isMulti = multiValued;
        this.__level  = nextLevel;
        if (multiValued){
            this.__level --;
        }
        if(value == null) {
            return this;
        }  
        _description = value.nextField(__level - 1);
         _description.setInsertionMode(true);
        _businessLevel = value.nextField(__level);
         _businessLevel.setInsertionMode(true);
        // A fresh nested group is created on every call and inherits the walker, the level and the
        // record's unmodifiable flag, so nothing from an earlier load carries over.
        _MapApplication = new MapApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_MapApplication, value,true,this.__level );
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapApplication, this.__isUnmodifiable());

        _reserved5 = value.nextField(__level );
         _reserved5.setInsertionMode(true);
        _reserved4 = value.nextField(__level );
         _reserved4.setInsertionMode(true);
        _reserved3 = value.nextField(__level );
         _reserved3.setInsertionMode(true);
        _reserved2 = value.nextField(__level );
         _reserved2.setInsertionMode(true);
        _reserved1 = value.nextField(__level );
         _reserved1.setInsertionMode(true);
        _recordStatus = value.nextField(__level );
         _recordStatus.setInsertionMode(true);
        _currNo = value.nextField(__level );
         _currNo.setInsertionMode(true);
        _inputter = value.nextField(__level - 1);
         _inputter.setInsertionMode(true);
        _dateTime = value.nextField(__level - 1);
         _dateTime.setInsertionMode(true);
        _authoriser = value.nextField(__level );
         _authoriser.setInsertionMode(true);
        _coCode = value.nextField(__level );
         _coCode.setInsertionMode(true);
        _deptCode = value.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = value.nextField(__level );
         _auditorCode.setInsertionMode(true);
        _auditDateTime = value.nextField(__level );
         _auditDateTime.setInsertionMode(true);
        // Passes the record's own unmodifiable flag on to T24Record after all the walkers are in
        // place.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Prepares the walkers at level 0 and writes the JSON. The returned string is the builder's
     * whole content, including anything it held before the call.
     */
    protected String toJson(StringBuilder dynStringBuilder, DynTreeWalker dynResult, boolean multiValued) {
        this.initInsertion (dynResult, multiValued, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(dynStringBuilder);
        return dynStringBuilder.toString();
    }

    /**
     * Builds the JSON text field by field through ComplexTypeHelper. Each helper receives the
     * moveLevel flag returned by the previous one, so the calls must keep this order. The finished
     * text replaces the pointer and is then appended to the caller's builder; text that is not a
     * valid JSON object makes the JSONObject constructor throw before the pointer changes.
     */
    protected void toJson(StringBuilder dynStringBuilder) {
        boolean moveLevel = true;
        int level = 1;
        boolean fieldMoveLevel = true;
        int fieldLevel = 1;
        StringBuilder jsonDynasone = new StringBuilder();
        jsonDynasone.append("{");
        // description, inputter and dateTime use the multi-primitive helper and MapApplication
        // uses the multi-complex one; all other fields are written as single values.
        moveLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(moveLevel, jsonDynasone, _description, "description");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _businessLevel, "businessLevel");
        moveLevel = ComplexTypeHelper.process_toJsonMultiComplexInsert(moveLevel, jsonDynasone, _MapApplication, "MapApplication");

        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _reserved5, "reserved5");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _reserved4, "reserved4");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _reserved3, "reserved3");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _reserved2, "reserved2");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _reserved1, "reserved1");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _recordStatus, "recordStatus");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _currNo, "currNo");
        moveLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(moveLevel, jsonDynasone, _inputter, "inputter");
        moveLevel = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(moveLevel, jsonDynasone, _dateTime, "dateTime");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _authoriser, "authoriser");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _coCode, "coCode");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _deptCode, "deptCode");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _auditorCode, "auditorCode");
        moveLevel = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(moveLevel, jsonDynasone, _auditDateTime, "auditDateTime");
        jsonDynasone.append("}");
        String jsonStr = jsonDynasone.toString();
        setPointer(new JSONObject(jsonStr));
        dynStringBuilder.append(jsonDynasone);
    }
    /**
     * Advances each field walker and the nested group at this record's stored level, in the same
     * order as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_businessLevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_MapApplication, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }
    /**
     * Same walk as nextInsertion, but at a level given by the caller instead of the stored
     * __level.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_businessLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MapApplication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * The same name is returned both here and as the local reference key.
     */
    protected String _getTableName() {
            return "SE.MAPPING.DEFINITIONS";
    }
    protected String _getLocRefKey() {
        return "SE.MAPPING.DEFINITIONS";
    }

    /**
     * Builds the whole list on every call and then indexes into it. An index outside 0 to size-1
     * throws IndexOutOfBoundsException, so any index fails when the record has no description
     * array.
     */
    public TField getDescription(int index) {
        return getDescription().get(index);
    }
    /**
     * Returns a read-only list of the description values and turns each raw entry into a TField
     * that carries the record's unmodifiable flag. Each wrapper is written back at the same
     * position, so later calls return the same TField objects. The list cannot be resized, but its
     * elements are the stored instances, and a missing array gives an empty list.
     */
    public List<TField> getDescription() {
        JSONArray array = pointer.optJSONArray("description");
        List fields = new ArrayList<TField>();
        TField field;
        if(array!=null) {
            int i = 0;
            for(Object object : array) {
                try {
                    TField value;
                    if(object instanceof TField) {
                        value = (TField)object;
                    } else {
                        value = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Writing back by position is why the counter i is kept alongside the
                        // for-each loop.
                        array.put(i, value);
                    }
                    fields.add(value);
                } catch (Exception e) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * Appends the value and creates the array the first time it is needed; checkModifiable runs
     * before any change to the JSON.
     */
    public void addDescription(TField description) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if(array ==null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(description);
    }

    /**
     * Takes the target position from the inherited ensureArrayPosition and then overwrites that
     * slot through setDescription.
     */
    public void insertDescription(TField value, int index) {
        setDescription(value, ensureArrayPosition(TField.class, "description", index));
    }

    public void addDescription(CharSequence description) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if(array ==null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(description);
    }

    public void insertDescription(CharSequence value, int index) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * JSONArray.put(index, value) pads the array when the index is past its end, so on an array of
     * length 1, index 3 adds filler entries at 1 and 2. A negative index throws JSONException.
     */
    public void setDescription(TField description, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if(array ==null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, description);
    }

    public void setDescription(CharSequence description, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if(array ==null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, description);
    }

    /**
     * A record without a description array is left unchanged, with no error.
     */
    public void removeDescription(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if(array ==null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Leaves an empty array under the key instead of removing it, so the key is still present when
     * the record is serialised.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * Stores the value object as given; getBusinessLevel returns it directly when it is a TField
     * and wraps it otherwise.
     */
    public void setBusinessLevel(TField value1) {
        checkModifiable();
        pointer.put("businessLevel", value1);
    }

    public void setBusinessLevel(CharSequence value1) {
        checkModifiable();
        pointer.put("businessLevel", value1);
    }
    /**
     * Returns the stored TField. A missing key gets a new empty TField, and any other stored value
     * is wrapped by its text. The wrapper is put back into the pointer, so the next call returns
     * the same instance. If this fails, strict type safety rethrows the error as a
     * T24CoreException; otherwise an empty TField replaces the value and is returned.
     */
    public TField getBusinessLevel() {
        try {
            Object object = pointer.opt("businessLevel");
            TField field = null;
            if(object==null) {
                field = new TField("");
                pointer.put("businessLevel", field);
            } else if(!(object instanceof TField)) {
                field = new TField(object.toString());
                pointer.put("businessLevel", field);
            } else {
                field = (TField)object;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("businessLevel", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Builds the whole list and then indexes it, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public MapApplicationClass getMapApplication(int index) {
        return getMapApplication().get(index);
    }
    /**
     * Wraps each stored element in a new MapApplicationClass through setPointer and copies the
     * record's unmodifiable flag to it. Each element is cast to JSONObject, and an element of
     * another type throws ClassCastException, which is not caught here. The returned list cannot
     * be resized.
     */
    public List<MapApplicationClass> getMapApplication() {
        JSONArray array = pointer.optJSONArray("MapApplication");
        List fields = new ArrayList<MapApplicationClass>();
        MapApplicationClass value;
        if(array!=null) {
            for(Object object : array) {
            value= new MapApplicationClass();
                value.setPointer((JSONObject)object);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                fields.add(value);
            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * Stores the JSON form that the helper produces for value2. A later getMapApplication wraps
     * that JSON in a new instance, so the objects it returns are not value2 itself.
     */
    public void addMapApplication(MapApplicationClass value2) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MapApplication");
        if(array ==null) {
            array = new JSONArray();
            pointer.put("MapApplication", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value2));
    }
    /**
     * Takes the target position from the inherited ensureArrayPosition and overwrites that slot
     * with the group's JSON form.
     */
    public void insertMapApplication(MapApplicationClass value2, int index) {
        setMapApplication(value2, ensureArrayPosition(MapApplicationClass.class, "MapApplication", index));
    }
    /**
     * Same padding rule as setDescription: an index past the end pads the array, and a negative
     * index throws JSONException.
     */
    public void setMapApplication(MapApplicationClass value2, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MapApplication");
        if(array ==null) {
            array = new JSONArray();
            pointer.put("MapApplication", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value2));
    }

    /**
     * A record without a MapApplication array is left unchanged, with no error.
     */
    public void removeMapApplication(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MapApplication");
        if(array ==null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Leaves an empty array in place instead of removing the key.
     */
    public void clearMapApplication() {
        checkModifiable();
        pointer.put("MapApplication", new JSONArray());
    }

    public void setReserved5(TField value1) {
        checkModifiable();
        pointer.put("reserved5", value1);
    }

    public void setReserved5(CharSequence value1) {
        checkModifiable();
        pointer.put("reserved5", value1);
    }
    /**
     * Same read pattern as getBusinessLevel: the TField is created or wrapped as needed and stored
     * back, and the type safety setting decides between throwing and returning an empty field.
     */
    public TField getReserved5() {
        try {
            Object object = pointer.opt("reserved5");
            TField field = null;
            if(object==null) {
                field = new TField("");
                pointer.put("reserved5", field);
            } else if(!(object instanceof TField)) {
                field = new TField(object.toString());
                pointer.put("reserved5", field);
            } else {
                field = (TField)object;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    public void setReserved4(TField value1) {
        checkModifiable();
        pointer.put("reserved4", value1);
    }

    public void setReserved4(CharSequence value1) {
        checkModifiable();
        pointer.put("reserved4", value1);
    }
    /**
     * Same pattern as getReserved5, applied to reserved4.
     */
    public TField getReserved4() {
        try {
            Object object = pointer.opt("reserved4");
            TField field = null;
            if(object==null) {
                field = new TField("");
                pointer.put("reserved4", field);
            } else if(!(object instanceof TField)) {
                field = new TField(object.toString());
                pointer.put("reserved4", field);
            } else {
                field = (TField)object;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    public void setReserved3(TField value1) {
        checkModifiable();
        pointer.put("reserved3", value1);
    }

    public void setReserved3(CharSequence value1) {
        checkModifiable();
        pointer.put("reserved3", value1);
    }
    /**
     * Same pattern as getReserved5, applied to reserved3.
     */
    public TField getReserved3() {
        try {
            Object object = pointer.opt("reserved3");
            TField field = null;
            if(object==null) {
                field = new TField("");
                pointer.put("reserved3", field);
            } else if(!(object instanceof TField)) {
                field = new TField(object.toString());
                pointer.put("reserved3", field);
            } else {
                field = (TField)object;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    public void setReserved2(TField value1) {
        checkModifiable();
        pointer.put("reserved2", value1);
    }

    public void setReserved2(CharSequence value1) {
        checkModifiable();
        pointer.put("reserved2", value1);
    }
    /**
     * Same pattern as getReserved5, applied to reserved2.
     */
    public TField getReserved2() {
        try {
            Object object = pointer.opt("reserved2");
            TField field = null;
            if(object==null) {
                field = new TField("");
                pointer.put("reserved2", field);
            } else if(!(object instanceof TField)) {
                field = new TField(object.toString());
                pointer.put("reserved2", field);
            } else {
                field = (TField)object;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    public void setReserved1(TField value1) {
        checkModifiable();
        pointer.put("reserved1", value1);
    }

    public void setReserved1(CharSequence value1) {
        checkModifiable();
        pointer.put("reserved1", value1);
    }
    /**
     * Same pattern as getReserved5, applied to reserved1.
     */
    public TField getReserved1() {
        try {
            Object object = pointer.opt("reserved1");
            TField field = null;
            if(object==null) {
                field = new TField("");
                pointer.put("reserved1", field);
            } else if(!(object instanceof TField)) {
                field = new TField(object.toString());
                pointer.put("reserved1", field);
            } else {
                field = (TField)object;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Returns the value as plain text: optString gives the stored value's text and an empty string
     * for a missing key. Nothing is written back on the normal path. The catch stores an empty
     * string only when type safety is off.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("recordStatus", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    /**
     * Same text read as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("currNo", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    public String getInputter(int index) {
        return getInputter().get(index);
    }
    /**
     * Each element must already be a Java String. Any other JSON type, such as a number, fails the
     * cast and takes the catch path. Unlike getDescription, nothing is written back into the
     * array.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List fields = new ArrayList<String>();
        String field;
        if(array!=null) {
            int i = 0;
            for(Object object : array) {
                try {
                    field = new String ((String)object);
                    fields.add(field);
                } catch (Exception e) {
                    field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }
        return Collections.unmodifiableList(fields);
    }


    public String getDateTime(int index) {
        return getDateTime().get(index);
    }
    /**
     * Same as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List fields = new ArrayList<String>();
        String field;
        if(array!=null) {
            int i = 0;
            for(Object object : array) {
                try {
                    field = new String ((String)object);
                    fields.add(field);
                } catch (Exception e) {
                    field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                i++;
            }
        }
        return Collections.unmodifiableList(fields);
    }


    /**
     * Same text read as getRecordStatus, for authoriser.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("authoriser", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    /**
     * Same text read as getRecordStatus, for coCode.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("coCode", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    /**
     * Same text read as getRecordStatus, for deptCode.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("deptCode", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    /**
     * Same text read as getRecordStatus, for auditorCode.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("auditorCode", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    /**
     * Same text read as getRecordStatus, for auditDateTime.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value1 = new String();
                pointer.put("auditDateTime", value1);
                T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
                return value1;
            }
        }
    }


    /**
     * Checks the walkers and the nested group in field order and returns true at the first one
     * that reports more insertion data; only if none does is false returned.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_businessLevel)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_MapApplication)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }        return false;
    }
    /**
     * True only when all 16 field walkers are null and the JSON-built group list is empty. The
     * walker-built _MapApplication is not checked.
     */
    protected boolean isNull() {
        if (_description != null ) {
            return false;
        } 
        if (_businessLevel != null ) {
            return false;
        } 
        if (_MapApplications.size() >0) {
            return false;
        } 
        if (_reserved5 != null ) {
            return false;
        } 
        if (_reserved4 != null ) {
            return false;
        } 
        if (_reserved3 != null ) {
            return false;
        } 
        if (_reserved2 != null ) {
            return false;
        } 
        if (_reserved1 != null ) {
            return false;
        } 
        if (_recordStatus != null ) {
            return false;
        } 
        if (_currNo != null ) {
            return false;
        } 
        if (_inputter != null ) {
            return false;
        } 
        if (_dateTime != null ) {
            return false;
        } 
        if (_authoriser != null ) {
            return false;
        } 
        if (_coCode != null ) {
            return false;
        } 
        if (_deptCode != null ) {
            return false;
        } 
        if (_auditorCode != null ) {
            return false;
        } 
        if (_auditDateTime != null ) {
            return false;
        } 
        return true;
    }

    /**
     * Uses FM as the top separator.
     */
    protected String toJson(String value) {
        return toJson(FM, value);
    }

    /**
     * Wraps the characters in a walker that uses the given separator and converts them through
     * toJson, which also replaces the pointer. The JSON text is returned.
     */
    protected String toJson(char fm, String value) {
        DynTreeWalker values = new DynTreeWalker(fm, value.toCharArray());
        StringBuilder dynJson = new StringBuilder();
        this.toJson(dynJson, values, false);
        return dynJson.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the pointer through the JSONObject and StringBuilder overload of parse, collapses
     * redundant separator pairs, and then turns four escape sequences back into characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fm, builder);
        String result = builder.toString();
        int i=0, len;
        // A lower separator directly before a higher one is dropped, and the loop repeats until
        // the length stops changing. Example: "x" followed by sSM, sSM, sVM becomes "x" sSM sVM on
        // the first pass, because String.replace does not rescan what it produced. It becomes "x"
        // sVM on the second pass, and the third pass changes nothing, which ends the loop.
        do{
            i=0;
            len = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
        }while(len != result.length());
        // Backslash-r, backslash-n, backslash-quote and a doubled backslash become carriage
        // return, line feed, quote and a single backslash, in that order.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");

        return result;
    }

    /**
       Formats the record as a dynamic array, joining its fields with the given mark.

       @deprecated
      **/
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // pointer is declared as JSONObject, so this call picks the JSONObject and List overload,
        // which yields one builder per field. The builders are then joined with fm and no trailing
        // separators are trimmed.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynSB = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, dynSB);
        boolean first = true;
        for(StringBuilder part : dynSB) {
            if(!first) {
                dynArray.append(fm);
            }
            dynArray.append(part.toString());
            first = false;
        }
        return dynArray.toString();
    }
    /**
     * Same as the five-argument form with isGroup false.
     */
    protected static  void parse(Object entry, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
        parse(entry, field_type, fm, dynArray, false);
    }
    /**
     * A null entry yields a row of empty fields. An array is read as several group entries, one
     * separator lower. A single object is read as one entry. Any other value adds nothing to
     * dynArray.
     */
    protected static  void parse(Object entry, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean isGroup) throws JSONException {
        JSONArray entries=null;
        boolean first = true;
        int index = 1;
        JSONObject[] objectEntries=null;
        int multi = 1;
        if(entry==null) {
            // The cast selects the JSONObject overload at compile time; for a null entry it adds
            // one empty builder per field.
            parse((JSONObject)entry, field_type, fm, dynArray);
            return;
        }
        if(entry instanceof JSONArray) {
            // a group array is written one mark level lower
            multi = fm-- - fm;
            objectEntries = new JSONObject[((JSONArray)entry).length()];
            for(int i=0; i<((JSONArray)entry).length(); i++) {
                // optJSONObject gives null for an element that is not an object, so such entries
                // reach the helpers as null.
                objectEntries[i] = ((JSONArray)entry).optJSONObject(i);
            }
        } else if(entry instanceof JSONObject) {
            objectEntries = new JSONObject[1];
            objectEntries[0] = (JSONObject)entry;
        } else {
        return;
        }
        // valueIndex is the position in dynArray where each field's values go. description is at
        // 0, businessLevel at 1 and the nested group starts at 2. If the nested class reports 2
        // fields, reserved5 lands at 4 and auditDateTime at 17.
        int valueIndex = 0;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, true, field_type, fm, dynArray, valueIndex, "description");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "businessLevel");
        valueIndex++;
        List<StringBuilder> mappapplicationDynArray = new ArrayList<StringBuilder>();

        index = 1;
        // Before each entry after the first, fm is appended to every builder collected so far, so
        // the values from the k-th entry line up at the same place in every nested field.
        for(JSONObject obj : objectEntries){
            if(!first) {
                for(StringBuilder token : mappapplicationDynArray) {
                    token.append(fm);
                }
            }
            // The group may be stored either as an array or as a single object; both forms are
            // accepted.
            Object _mapapplication = obj.optJSONArray("MapApplication");
            if(_mapapplication == null) {
                _mapapplication = obj.optJSONObject("MapApplication");
            }
            // A missing group is replaced by one empty entry, so every outer entry still
            // contributes a slot and the separators added above stay aligned.
            if(_mapapplication == null) {
                _mapapplication = new JSONArray("[{}]");
            }

            MapApplicationClass.parse(_mapapplication, field_type, fm, mappapplicationDynArray, true);
            first = false;
        }
        // The nested builders are merged into dynArray starting at valueIndex, and valueIndex then
        // moves past the nested class's field count.
        ComplexTypeHelper.mergeFields(mappapplicationDynArray, dynArray, valueIndex);
        valueIndex += MapApplicationClass.getNbFields(); 
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "reserved5");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "reserved4");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "reserved3");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "reserved2");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "reserved1");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "recordStatus");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "currNo");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, true, field_type, fm, dynArray, valueIndex, "inputter");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, true, field_type, fm, dynArray, valueIndex, "dateTime");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "authoriser");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "coCode");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "deptCode");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "auditorCode");
        valueIndex++;
        ComplexTypeHelper.process_parsePrimitive(objectEntries, false, field_type, fm, dynArray, valueIndex, "auditDateTime");
        valueIndex++;
    }

    /**
     * Joins the entries with fm and parses each one a separator lower. Example: two entries at FM
     * give entry one, written with FM minus one inside, then FM, then entry two. A null group adds
     * nothing, and an element that is not an object is parsed as null, which also adds nothing.
     */
    protected static void parse(JSONArray group, FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
        if(group == null) {
            return;
        }
        boolean first = true;
        int len =  group.length();
        for(int multiIndex=0; multiIndex < len; multiIndex++) {
            if(!first) {
                dynArray.append(fm);
            }
            parse(group.optJSONObject(multiIndex), field_type, (char) (fm - 1), dynArray);
            first = false;
        }
    }

    /**
     * Appends all fields of one object to a single builder in field order; a null group adds
     * nothing. tmpBuffer holds separators that are still pending, and valueBuffer holds the
     * current field's text.
     */
    protected static void parse(JSONObject group, FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
        int fieldCount = 0;
        String fieldName = null;
        List<StringBuilder> fieldMark = null;
        JSONObject field = null;

        JSONArray values=null;
        StringBuilder valueBuffer = new StringBuilder();
        StringBuilder tmpBuffer = new StringBuilder();
        JSONArray subValues = null;
        if(group != null) {
    	ComplexTypeHelper.process_parseMultiPrimitive(group, valueBuffer, tmpBuffer, field_type, fm, true, dynArray, "description");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "businessLevel");
        valueBuffer.setLength(0);
            // When the group array exists, valueBuffer becomes the first builder in the list
            // handed to the nested parse. Builders from index 1 onward are then appended to it,
            // each after an fm.
            subValues = group.optJSONArray("MapApplication");
            List<StringBuilder> mapapplicationBuf = new ArrayList<StringBuilder>();
            if(subValues != null) {
                mapapplicationBuf.add(valueBuffer);
            }
            MapApplicationClass.parse(subValues, field_type, fm, mapapplicationBuf, true);
            for(int i=1; i < mapapplicationBuf.size(); i++) {
                valueBuffer.append(fm).append(mapapplicationBuf.get(i));
            }

            // A non-empty group first writes out the pending separators, then fm and its own text.
            // An empty group only adds one more pending fm, so the separators for empty fields are
            // written only when a later value needs them.
            if(valueBuffer.length() > 0) {
                dynArray.append(tmpBuffer);
                tmpBuffer.setLength(0);
                dynArray.append(fm);
                dynArray.append(valueBuffer);
            } else {
                tmpBuffer.append(fm);
            }

    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "reserved5");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "reserved4");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "reserved3");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "reserved2");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "reserved1");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "recordStatus");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "currNo");
    	ComplexTypeHelper.process_parseMultiPrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "inputter");
    	ComplexTypeHelper.process_parseMultiPrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "dateTime");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "authoriser");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "coCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "deptCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "auditorCode");
    	ComplexTypeHelper.process_parseSinglePrimitive(group, valueBuffer, tmpBuffer, field_type, fm, false, dynArray, "auditDateTime");
        }
    }

    /**
     * Adds one builder per field in record order. Arrays are joined by
     * ComplexTypeHelper.parseArray, single values use optString, and a missing single value
     * becomes an empty string.
     */
    protected static void parse(JSONObject entry, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
        StringBuilder valueBuffer = null;
        if(entry == null) {
            // For a null entry, the fields are filled with empty builders: two, then whatever the
            // nested class adds for null, then fourteen. This keeps the same layout as a real
            // entry.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            List<StringBuilder> tmpBuffer = new ArrayList<StringBuilder>();
            MapApplicationClass.parse(null, field_type, fm, tmpBuffer);
            for(StringBuilder buf : tmpBuffer) {
                dynArray.add(buf);
            }
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        valueBuffer = ComplexTypeHelper.parseArray(entry.optJSONArray("description"), field_type, fm);
        dynArray.add(valueBuffer);
        String value  = entry.optString("businessLevel");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        // Only the array form of the group is passed on; an object stored under MapApplication
        // becomes null here.
        Object subValues = entry.optJSONArray("MapApplication");
        List<StringBuilder> tmpBuffer = new ArrayList<StringBuilder>();
        MapApplicationClass.parse(subValues, field_type, fm, tmpBuffer);
        for(StringBuilder buf : tmpBuffer) {
            dynArray.add(buf);
        }
  
        value = entry.optString("reserved5");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("reserved4");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("reserved3");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("reserved2");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("reserved1");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("recordStatus");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("currNo");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        valueBuffer = ComplexTypeHelper.parseArray(entry.optJSONArray("inputter"), field_type, fm);
        dynArray.add(valueBuffer);
        valueBuffer = ComplexTypeHelper.parseArray(entry.optJSONArray("dateTime"), field_type, fm);
        dynArray.add(valueBuffer);
        value = entry.optString("authoriser");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("coCode");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("deptCode");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("auditorCode");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
        value = entry.optString("auditDateTime");
        valueBuffer = new StringBuilder(value);
        dynArray.add(valueBuffer);
    }



    /**
     * Lists the 18 field names in record order. The two MapApplication entries use a tab between
     * the group name and each member name.
     */
    protected static String[] _getMetadata() {
        String[] md = new String[] {
            "description",
            "businessLevel",
            "MapApplication\tmapApplication",
            "MapApplication\tmapLevel",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime" };
        return md;
    }



}
