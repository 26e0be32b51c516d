/*
 * Holds one record of fifteen named fields as an org.json object in pointer, and converts it to
 * and from a delimited string built from the FM character and the two marks just below it.
 * Incoming text enters through setDynArray, _initialise or setJSONString. JSON text is parsed
 * directly, while a delimited string is walked field by field by DynTreeWalker instances that
 * initInsertion sets up, and toJson rewrites it as JSON and makes that the new pointer. The public
 * getters and setters read and write pointer only, and toDynArray turns pointer back into
 * delimited form through the static parse overloads. All these paths list the fields in one fixed
 * order, the order _getMetadata returns, so adding or moving a field means changing every one of
 * them together.
 */
package com.fendenor.t24.api.records.scimpairment;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the base record class. The superclass receives every pointer change through setPointer
 * and supplies checkModifiable, ensureArrayPosition and the local reference fields that
 * toStructure stores.
 */
public class ScImpairmentRecord extends T24Record {

    /**
     * One walker per field, declared in the order init reads them at offsets 0 to 14. They stay
     * null until setJSONString, init or initInsertion assigns them, and the public accessors read
     * pointer, not these walkers.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _portfolio;
    private DynTreeWalker _impairmentReason;
    private DynTreeWalker _impairmentDate;
    private DynTreeWalker _cancel;
    private DynTreeWalker _cancelDate;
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
     * The nesting depth that initInsertion and nextInsertion pass to the walkers. init and
     * initInsertion store the caller's level, one lower when isMulti is true, so level 1 with
     * isMulti becomes 0.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Highest of the three separator characters. toJson(String) and toDynArray() use it as the
     * default top mark, and the parse overloads lower it by one for each nesting level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM are the characters one and two below FM, so each nested level uses the mark just
     * beneath its parent's.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses each pair to the higher
     * mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * The live JSON form of the record, which every getter and setter works on. It must be set
     * before any accessor runs, and every constructor sets it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse when the delimited string is built. It is VALUE unless setFieldType changes
     * it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    /**
     * Keeps this class's copy and the superclass's copy pointing at the same object. Assigning
     * pointer without this call would leave the two out of step.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:36:09"; }

    /**
     * Returns the live object, not a copy, so changes made through it are visible to every
     * accessor.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses JSON text into pointer and also builds a fresh walker for every field from it. If any
     * step throws, for instance because the text is not JSON, the whole input is treated as a
     * delimited string and converted with toJson instead.
     */
    protected ScImpairmentRecord setJSONString(String json, Class fake) { 
        Object o = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            Object objInsertion = null;
            Object complexObj = null;

            // For an array value, optString returns the array's JSON text, and for an absent key
            // it returns an empty string, so the walker always gets a string. For the list fields,
            // the loop that follows adds one child walker per array element.
            _description = new DynTreeWalker(jsonObject.optString("description")); 
            JSONArray array = jsonObject.optJSONArray("description"); 
            if (array != null) {
                for(int x=0; x < array.length(); x++){
                    // getString throws for an element that is not a string, which sends the whole
                    // call to the fallback below.
                    String ao = array.getString(x); 
                    _description.add(new DynTreeWalker(ao));
                }
            }
            _portfolio = new DynTreeWalker(jsonObject.optString("portfolio")); 
            array = jsonObject.optJSONArray("portfolio"); 
            if (array != null) {
                for(int x=0; x < array.length(); x++){
                    String ao = array.getString(x); 
                    _portfolio.add(new DynTreeWalker(ao));
                }
            }
            // Single-valued fields get one walker from the string value and have no child loop.
            _impairmentReason = new DynTreeWalker(jsonObject.optString("impairmentReason")); 
            _impairmentDate = new DynTreeWalker(jsonObject.optString("impairmentDate")); 
            _cancel = new DynTreeWalker(jsonObject.optString("cancel")); 
            _cancelDate = new DynTreeWalker(jsonObject.optString("cancelDate")); 
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus")); 
            _currNo = new DynTreeWalker(jsonObject.optString("currNo")); 
            _inputter = new DynTreeWalker(jsonObject.optString("inputter")); 
            array = jsonObject.optJSONArray("inputter"); 
            if (array != null) {
                for(int x=0; x < array.length(); x++){
                    String ao = array.getString(x); 
                    _inputter.add(new DynTreeWalker(ao));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime")); 
            array = jsonObject.optJSONArray("dateTime"); 
            if (array != null) {
                for(int x=0; x < array.length(); x++){
                    String ao = array.getString(x); 
                    _dateTime.add(new DynTreeWalker(ao));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser")); 
            _coCode = new DynTreeWalker(jsonObject.optString("coCode")); 
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode")); 
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode")); 
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime")); 
            // pointer is set only after every walker is built, so a failure part-way leaves the
            // fallback to decide the final pointer.
            setPointer(jsonObject);
        } 	    
        catch(Exception e) {
        	// Fallback: the original text is read as a delimited string. toJson already sets
        	// pointer while it converts, and this line then replaces it with an equal object
        	// parsed from the returned text.
        	JSONObject jsonObject = new JSONObject(toJson(json)); 
            setPointer(jsonObject);
        }
        return this;
    }

    // Set all underlying DynTreeWalkers to their initial state.
    protected void reset() {
        // Every walker must be non-null, so one of setJSONString, init with a tree or
        // initInsertion with a tree must have run first. After a constructor that only sets
        // pointer, this call throws NullPointerException.
        _description.reset();
        _portfolio.reset();
        _impairmentReason.reset();
        _impairmentDate.reset();
        _cancel.reset();
        _cancelDate.reset();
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
     * Turns any object into text with toString and hands it to setJSONString, so a JSONObject,
     * JSON text or a delimited string are all accepted.
     */
    protected ScImpairmentRecord setJSON(Object json, Class fake) {
        return setJSONString(json.toString(), fake);
    }

    protected String toJSONString() {
        // Serialises the current pointer, so edits made through the setters are included.
        return pointer.toString();
    }

    /**
     * Converts a delimited string and returns pointer. toJson replaces pointer as a side effect,
     * so after a failure the message is printed and the returned object is whatever pointer held
     * last.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        }
        catch(Exception e) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
    }

    protected ScImpairmentRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that parse throws, the exception is
        // dropped and the text falls through to delimited conversion. For example, "{abc}" fails
        // to parse and is walked as a delimited string, while "abc" skips the JSON attempt. A null
        // argument throws NullPointerException here.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(dynArray);
                setPointer(jsonObject);
                return this;
            }
            catch (Exception ex) {
            }
        }
        // toJson sets pointer while it converts, so no setPointer call is needed here.
        toJson(dynArray);
        return this;
    }

    /**
     * Starts with an empty JSON object so the accessors work at once. The walkers stay null until
     * a conversion runs.
     */
    public ScImpairmentRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Same empty starting state as the context constructor, but no runtime is passed to the
     * superclass.
     */
    public ScImpairmentRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Reads the record out of the structure as a delimited string and loads it through
     * setDynArray, which accepts either JSON or delimited text.
     */
    public ScImpairmentRecord(TStructure structure) {
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Builds a new structure that holds the delimited form of pointer plus the superclass's local
     * reference fields. The record itself is not changed.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty text gives an empty JSON object. Brace-wrapped text goes to setJSONString,
     * which has its own fallback, so the catch here only handles a failure that escapes it. Any
     * other text is converted directly as a delimited string.
     */
    protected void _initialise(String text) {
        if (text != null && text.length() != 0) {
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    setJSONString(text, null);
                }
                catch(Exception e) {
                    JSONObject jsonObject = new JSONObject(toJson(text)); 
                    setPointer(jsonObject);
                }
            } 
            else {
                JSONObject jsonObject = new JSONObject(toJson(text)); 
                setPointer(jsonObject);
            }
        }
        else
            setPointer(new JSONObject());
    }

    /**
     * Returns 15 plus 9, that is 24.
     */
    protected static int getNbFields() {
        int offset = 15;
        offset += 9;
        return offset;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Attaches walkers that already exist in a parsed tree instead of creating new ones. Each
     * field takes the child at the next offset, from 0 for description to 14 for auditDateTime. A
     * null tree only records isMulti and the level and leaves the walkers as they were.
     */
    protected ScImpairmentRecord init(DynTreeWalker dynamicTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // With isMulti the stored level is one below the argument; for example, level 2 becomes 1.
        if (isMulti)
            --__level;
        if (dynamicTree == null)
            return this;
        int offset = 0;
        // The cast assumes field returns a DynTreeWalker. The offsets must match the order in
        // _getMetadata and in the parse overloads.
        _description = (DynTreeWalker) dynamicTree.field(offset++); 
        _portfolio = (DynTreeWalker) dynamicTree.field(offset++); 
        _impairmentReason = (DynTreeWalker) dynamicTree.field(offset++); 
        _impairmentDate = (DynTreeWalker) dynamicTree.field(offset++); 
        _cancel = (DynTreeWalker) dynamicTree.field(offset++); 
        _cancelDate = (DynTreeWalker) dynamicTree.field(offset++); 
        _recordStatus = (DynTreeWalker) dynamicTree.field(offset++); 
        _currNo = (DynTreeWalker) dynamicTree.field(offset++); 
        _inputter = (DynTreeWalker) dynamicTree.field(offset++); 
        _dateTime = (DynTreeWalker) dynamicTree.field(offset++); 
        _authoriser = (DynTreeWalker) dynamicTree.field(offset++); 
        _coCode = (DynTreeWalker) dynamicTree.field(offset++); 
        _deptCode = (DynTreeWalker) dynamicTree.field(offset++); 
        _auditorCode = (DynTreeWalker) dynamicTree.field(offset++); 
        _auditDateTime = (DynTreeWalker) dynamicTree.field(offset++); 
        return this;
    }

    /**
     * Takes each field's walker from the tree with nextField, in record order, and switches it to
     * insertion mode so toJson can read values from it. The four list fields (description,
     * portfolio, inputter and dateTime) pass __level - 1 and the rest pass __level. Called from
     * toJson with level 0 and isMulti false, those values are -1 and 0.
     */
    protected ScImpairmentRecord initInsertion(DynTreeWalker dynamicTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            --__level;
        if (dynamicTree == null)
            return this;
        // nextField is called once per field in the same order toJson emits keys, so the two
        // methods must list the fields identically.
        _description = (DynTreeWalker) dynamicTree.nextField(__level-1); 
        _description.setInsertionMode(true);
        _portfolio = (DynTreeWalker) dynamicTree.nextField(__level-1); 
        _portfolio.setInsertionMode(true);
        _impairmentReason = (DynTreeWalker) dynamicTree.nextField(__level); 
        _impairmentReason.setInsertionMode(true);
        _impairmentDate = (DynTreeWalker) dynamicTree.nextField(__level); 
        _impairmentDate.setInsertionMode(true);
        _cancel = (DynTreeWalker) dynamicTree.nextField(__level); 
        _cancel.setInsertionMode(true);
        _cancelDate = (DynTreeWalker) dynamicTree.nextField(__level); 
        _cancelDate.setInsertionMode(true);
        _recordStatus = (DynTreeWalker) dynamicTree.nextField(__level); 
        _recordStatus.setInsertionMode(true);
        _currNo = (DynTreeWalker) dynamicTree.nextField(__level); 
        _currNo.setInsertionMode(true);
        _inputter = (DynTreeWalker) dynamicTree.nextField(__level-1); 
        _inputter.setInsertionMode(true);
        _dateTime = (DynTreeWalker) dynamicTree.nextField(__level-1); 
        _dateTime.setInsertionMode(true);
        _authoriser = (DynTreeWalker) dynamicTree.nextField(__level); 
        _authoriser.setInsertionMode(true);
        _coCode = (DynTreeWalker) dynamicTree.nextField(__level); 
        _coCode.setInsertionMode(true);
        _deptCode = (DynTreeWalker) dynamicTree.nextField(__level); 
        _deptCode.setInsertionMode(true);
        _auditorCode = (DynTreeWalker) dynamicTree.nextField(__level); 
        _auditorCode.setInsertionMode(true);
        _auditDateTime = (DynTreeWalker) dynamicTree.nextField(__level); 
        _auditDateTime.setInsertionMode(true);
        // Passes the current unmodifiable state to the superclass once all walkers are in place.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Entry point for delimited-to-JSON conversion. It sets up the walkers at level 0, pushes the
     * unmodifiable state down, writes the JSON into buffer and returns the whole buffer, including
     * any text it already held.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker dynamicTree, boolean isMulti) {
        initInsertion(dynamicTree, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Builds the JSON text key by key from the walkers, parses it, makes it the new pointer and
     * then appends it to buffer. Each helper call takes and returns isFirst, and the order of the
     * calls fixes the key order. List fields use the Multi helper and single fields the Single
     * helper, matching the level choice in initInsertion.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        int offset = 1;
        int f = 1;
        json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _portfolio, "portfolio");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _impairmentReason, "impairmentReason");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _impairmentDate, "impairmentDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _cancel, "cancel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _cancelDate, "cancelDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
        json.append("}");
        offset = 0;
        // If the helpers produce text that is not valid JSON, this constructor throws, and pointer
        // and buffer are left unchanged.
        JSONObject jsonObject = new JSONObject(json.toString());
        setPointer(jsonObject);
        buffer.append(json);
    }

    /**
     * Advances every walker by __level, the depth stored by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolio, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_impairmentReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_impairmentDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelDate, __level);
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
     * Same as nextInsertion, but with a delta chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int delta) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolio, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_impairmentReason, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_impairmentDate, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_cancel, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelDate, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, delta);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, delta);
    }

    /**
     * The table name and the local reference key are the same fixed string.
     */
    protected String _getTableName() {
        return "SC.IMPAIRMENT";
    }

    protected String _getLocRefKey() {
        return "SC.IMPAIRMENT";
    }

    /**
     * Gets the description value at the given index
     *
     * @param offset index
     * @return TField
     */
    public TField getDescription(int offset) {
        // Builds the full list and then indexes it, so each call converts the whole array. An
        // absent array gives an empty list, and any offset then throws IndexOutOfBoundsException.
        return getDescription().get(offset);
    }

    /**
     * List of description values
     *
     * @return List<TField>
     */
    @SuppressWarnings("unchecked")
    public List<TField> getDescription() {
        // Wraps each stored element in a TField and writes the wrapper back into the JSON array at
        // the same index, so later calls return the same TField objects. An absent key gives an
        // empty list.
        JSONArray array = (JSONArray)  pointer.optJSONArray("description");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            // index tracks the iterator so that array.put replaces exactly the element just read.
            // It is increased after the try and catch, so it stays in step on the error path too.
            int index = 0;
            while(iterator.hasNext()) {
                try {
                    Object ao = iterator.next();
                    // Strings added through addDescription(CharSequence) or read from JSON are
                    // wrapped via toString. Elements that are already TField objects are returned
                    // as stored.
                    if (!(ao instanceof TField)) {
                        ao = new TField(ao.toString());
                        // New wrappers take the record's unmodifiable state. Elements that were
                        // already TField keep whatever state they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(ao, this.__isUnmodifiable());
                        // Replacing an element in place does not change the array's length, so the
                        // iteration continues over the remaining elements.
                        array.put(index, ao);
                    }
                    list.add((TField) (Object) ao);
                }
                catch(Exception e) {
                    // On failure, a placeholder TField carries the error, set through the private
                    // setRuntimeException method by reflection, and the list keeps one entry per
                    // element. The original message is thrown only if the reflection step itself
                    // fails.
                    TField dynamicObject = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dynamicObject, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(dynamicObject, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add((TField) (Object) dynamicObject);
                    }
                    catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The returned list cannot be resized, but its TField elements are the same objects held
        // in the JSON array.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends TField(s) to the section getDescription
     * 
     * @param dynamicObject
     */
    public void addDescription(TField dynamicObject) {
        this.checkModifiable();
        // The array is created and stored under the key on first use, so appending to a record
        // with no descriptions starts a one-element array.
        JSONArray array = (JSONArray) pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(dynamicObject);
    }

    /**
     * Inserts a TField at the specified index in the section getDescription
     * 
     * @param dynamicObject
     * @param offset
     */
    public void insertDescription(TField dynamicObject, int offset) {
        // The position comes from the superclass helper ensureArrayPosition for the description
        // key. The value is then written with setDescription, which runs the modifiable check.
        int index = ensureArrayPosition(TField.class, "description", offset);
        setDescription(dynamicObject, index);
    }

    /**
     * Appends CharSequence to the section getDescription
     * 
     * @param charSequence
     */
    public void addDescription(CharSequence charSequence) {
        this.checkModifiable();
        // Stores the character sequence as given; getDescription later turns it into a TField
        // through toString.
        JSONArray array = (JSONArray) pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(charSequence);
    }

    /**
     * Inserts a CharSequence at the specified index in the section getDescription
     * 
     * @param charSequence
     * @param offset
     */
    public void insertDescription(CharSequence charSequence, int offset) {
        // Same as the TField overload, but tells ensureArrayPosition the value is a CharSequence.
        int index = ensureArrayPosition(CharSequence.class, "description", offset);
        setDescription(charSequence, index);
    }

    /**
     * Sets a TField at the specified index in the section getDescription
     * 
     * @param dynamicObject
     * @param index
     */
    public void setDescription(TField dynamicObject, int index) {
        this.checkModifiable();
        // Overwrites the element at index. For an index equal to the length, org.json appends; for
        // a larger index it pads the gap with null entries first; a negative index makes it throw
        // JSONException.
        JSONArray array = (JSONArray) pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, dynamicObject);
    }

    /**
     * Sets a CharSequence at the specified index in the section getDescription
     * 
     * @param charSequence
     * @param index
     */
    public void setDescription(CharSequence charSequence, int index) {
        this.checkModifiable();
        // Index rules are the same as in the TField overload; the sequence is stored unconverted.
        JSONArray array = (JSONArray) pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, charSequence);
    }

    /**
     * Removes a TField or CharSequence at the specified index in the section getDescription
     * 
     * @param index
     */
    public void removeDescription(int index) {
        this.checkModifiable();
        // Nothing happens when the key is absent. Otherwise org.json removes the element and
        // shifts later ones down, and an index out of range is ignored.
        JSONArray array = (JSONArray) pointer.optJSONArray("description");
        if (array == null)
            return;
        array.remove(index);
    }

    /**
     * Clears the section getDescription
     * 
     */
    public void clearDescription() {
        // Replaces the array with a new empty one instead of removing the key, so getDescription
        // then returns an empty list. Lists returned earlier are separate copies and keep their
        // contents.
        this.checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * Gets the portfolio value at the given index
     *
     * @param offset index
     * @return TField
     */
    public TField getPortfolio(int offset) {
        // Same lookup as getDescription(int), over the portfolio array. An out-of-range offset
        // throws IndexOutOfBoundsException.
        return getPortfolio().get(offset);
    }

    /**
     * List of portfolio values
     *
     * @return List<TField>
     */
    @SuppressWarnings("unchecked")
    public List<TField> getPortfolio() {
        // Same conversion as getDescription: non-TField elements are wrapped and written back by
        // index, and failed elements become placeholder fields that carry the error.
        JSONArray array = (JSONArray)  pointer.optJSONArray("portfolio");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                try {
                    Object ao = iterator.next();
                    if (!(ao instanceof TField)) {
                        ao = new TField(ao.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ao, this.__isUnmodifiable());
                        array.put(index, ao);
                    }
                    list.add((TField) (Object) ao);
                }
                catch(Exception e) {
                    TField dynamicObject = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dynamicObject, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(dynamicObject, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add((TField) (Object) dynamicObject);
                    }
                    catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends TField(s) to the section getPortfolio
     * 
     * @param dynamicObject
     */
    public void addPortfolio(TField dynamicObject) {
        this.checkModifiable();
        // Appends to the portfolio array, creating and storing it on first use.
        JSONArray array = (JSONArray) pointer.optJSONArray("portfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("portfolio", array);
        }
        array.put(dynamicObject);
    }

    /**
     * Inserts a TField at the specified index in the section getPortfolio
     * 
     * @param dynamicObject
     * @param offset
     */
    public void insertPortfolio(TField dynamicObject, int offset) {
        // The position comes from ensureArrayPosition for the portfolio key, and setPortfolio then
        // writes the value and runs the modifiable check.
        int index = ensureArrayPosition(TField.class, "portfolio", offset);
        setPortfolio(dynamicObject, index);
    }

    /**
     * Appends CharSequence to the section getPortfolio
     * 
     * @param charSequence
     */
    public void addPortfolio(CharSequence charSequence) {
        this.checkModifiable();
        // Stores the sequence unconverted; getPortfolio wraps it in a TField when it is read.
        JSONArray array = (JSONArray) pointer.optJSONArray("portfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("portfolio", array);
        }
        array.put(charSequence);
    }

    /**
     * Inserts a CharSequence at the specified index in the section getPortfolio
     * 
     * @param charSequence
     * @param offset
     */
    public void insertPortfolio(CharSequence charSequence, int offset) {
        int index = ensureArrayPosition(CharSequence.class, "portfolio", offset);
        setPortfolio(charSequence, index);
    }

    /**
     * Sets a TField at the specified index in the section getPortfolio
     * 
     * @param dynamicObject
     * @param index
     */
    public void setPortfolio(TField dynamicObject, int index) {
        this.checkModifiable();
        // Same index behaviour as setDescription: equal to the length appends, larger pads with
        // nulls, negative throws.
        JSONArray array = (JSONArray) pointer.optJSONArray("portfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("portfolio", array);
        }
        array.put(index, dynamicObject);
    }

    /**
     * Sets a CharSequence at the specified index in the section getPortfolio
     * 
     * @param charSequence
     * @param index
     */
    public void setPortfolio(CharSequence charSequence, int index) {
        this.checkModifiable();
        JSONArray array = (JSONArray) pointer.optJSONArray("portfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("portfolio", array);
        }
        array.put(index, charSequence);
    }

    /**
     * Removes a TField or CharSequence at the specified index in the section getPortfolio
     * 
     * @param index
     */
    public void removePortfolio(int index) {
        this.checkModifiable();
        // An absent key is a no-op, and an out-of-range index is ignored by org.json.
        JSONArray array = (JSONArray) pointer.optJSONArray("portfolio");
        if (array == null)
            return;
        array.remove(index);
    }

    /**
     * Clears the section getPortfolio
     * 
     */
    public void clearPortfolio() {
        this.checkModifiable();
        // Leaves an empty array under the key, so getPortfolio returns an empty list afterwards.
        pointer.put("portfolio", new JSONArray());
    }

    public void setImpairmentReason(TField dynamicObject) {
        // checkModifiable runs before pointer changes. The TField replaces any earlier value
        // outright.
        this.checkModifiable();
        Object ao = dynamicObject;
        pointer.put("impairmentReason", ao);
    }

    public void setImpairmentReason(CharSequence impairmentReason) {
        // Stored as given and turned into a TField by the next getImpairmentReason call.
        this.checkModifiable();
        pointer.put("impairmentReason", impairmentReason);
    }

    /**
     * Gets the impairmentReason field
     *
     * @return TField
     */
    public TField getImpairmentReason() {
        // Converts the stored value to a TField on demand and writes it back: a missing key
        // becomes TField(""), and a string "X" becomes TField("X"). Repeated calls therefore
        // return the same object, and each call sets that object's unmodifiable state from the
        // record's.
        try {
            Object ao = (Object) pointer.opt("impairmentReason");
            if (ao == null) {
                ao = new TField("");
                pointer.put("impairmentReason", ao);
            }
            else if (!(ao instanceof TField)) {
                ao = new TField(ao.toString());
                pointer.put("impairmentReason", ao);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ao, this.__isUnmodifiable());
            return (TField) (Object) ao;
        }
        catch(Exception e) {
            // With type safety on, the error is rethrown. Otherwise the field is reset to an empty
            // TField, which is stored and returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField dynamicObject = new TField();
            pointer.put("impairmentReason", dynamicObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(dynamicObject, this.__isUnmodifiable());
            return dynamicObject;
        }
    }

    public void setImpairmentDate(TField dynamicObject) {
        // Same pattern as the impairmentReason setters: check first, then store under the
        // impairmentDate key.
        this.checkModifiable();
        Object ao = dynamicObject;
        pointer.put("impairmentDate", ao);
    }

    public void setImpairmentDate(CharSequence impairmentDate) {
        this.checkModifiable();
        pointer.put("impairmentDate", impairmentDate);
    }

    /**
     * Gets the impairmentDate field
     *
     * @return TField
     */
    public TField getImpairmentDate() {
        // Same conversion as getImpairmentReason: a missing value becomes an empty TField and a
        // string is wrapped, both stored back under impairmentDate.
        try {
            Object ao = (Object) pointer.opt("impairmentDate");
            if (ao == null) {
                ao = new TField("");
                pointer.put("impairmentDate", ao);
            }
            else if (!(ao instanceof TField)) {
                ao = new TField(ao.toString());
                pointer.put("impairmentDate", ao);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ao, this.__isUnmodifiable());
            return (TField) (Object) ao;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField dynamicObject = new TField();
            pointer.put("impairmentDate", dynamicObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(dynamicObject, this.__isUnmodifiable());
            return dynamicObject;
        }
    }

    public void setCancel(TField dynamicObject) {
        // Same check-then-store pattern, under the cancel key.
        this.checkModifiable();
        Object ao = dynamicObject;
        pointer.put("cancel", ao);
    }

    public void setCancel(CharSequence cancel) {
        this.checkModifiable();
        pointer.put("cancel", cancel);
    }

    /**
     * Gets the cancel field
     *
     * @return TField
     */
    public TField getCancel() {
        // A missing or string value is turned into a TField and stored back under cancel, so later
        // calls return the same object.
        try {
            Object ao = (Object) pointer.opt("cancel");
            if (ao == null) {
                ao = new TField("");
                pointer.put("cancel", ao);
            }
            else if (!(ao instanceof TField)) {
                ao = new TField(ao.toString());
                pointer.put("cancel", ao);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ao, this.__isUnmodifiable());
            return (TField) (Object) ao;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField dynamicObject = new TField();
            pointer.put("cancel", dynamicObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(dynamicObject, this.__isUnmodifiable());
            return dynamicObject;
        }
    }

    public void setCancelDate(TField dynamicObject) {
        // Same check-then-store pattern, under the cancelDate key.
        this.checkModifiable();
        Object ao = dynamicObject;
        pointer.put("cancelDate", ao);
    }

    public void setCancelDate(CharSequence cancelDate) {
        this.checkModifiable();
        pointer.put("cancelDate", cancelDate);
    }

    /**
     * Gets the cancelDate field
     *
     * @return TField
     */
    public TField getCancelDate() {
        // Same on-demand TField conversion as the other single-field getters, for cancelDate.
        try {
            Object ao = (Object) pointer.opt("cancelDate");
            if (ao == null) {
                ao = new TField("");
                pointer.put("cancelDate", ao);
            }
            else if (!(ao instanceof TField)) {
                ao = new TField(ao.toString());
                pointer.put("cancelDate", ao);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ao, this.__isUnmodifiable());
            return (TField) (Object) ao;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField dynamicObject = new TField();
            pointer.put("cancelDate", dynamicObject);
            T24TypesConvertibleHelper.setIsUnmodifiable(dynamicObject, this.__isUnmodifiable());
            return dynamicObject;
        }
    }

    /**
     * Gets the recordStatus field
     *
     * @return String
     */
    public String getRecordStatus() {
        // optString returns an empty string for a missing key and the text form of any other
        // value, so this returns a new String and stores nothing on the normal path.
        try {
            return (String) new String(pointer.optString("recordStatus"));
        }
        catch(Exception e) {
            // The failure path stores an empty string under the key, unless type safety makes it
            // throw instead.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("recordStatus", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    /**
     * Gets the currNo field
     *
     * @return String
     */
    public String getCurrNo() {
        try {
            // Same as getRecordStatus: an absent key yields an empty string and nothing is
            // written.
            return (String) new String(pointer.optString("currNo"));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("currNo", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    /**
     * Gets the inputter value at the given index
     *
     * @param offset index
     * @return String
     */
    public String getInputter(int offset) {
        // Builds the whole inputter list and indexes it. An absent array makes any offset throw
        // IndexOutOfBoundsException.
        return getInputter().get(offset);
    }

    /**
     * List of inputter values
     *
     * @return List<String>
     */
    @SuppressWarnings("unchecked")
    public List<String> getInputter() {
        // Unlike getDescription, elements are not wrapped or written back. Each element must be a
        // String, which is copied into the list.
        JSONArray array = (JSONArray)  pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                try {
                    // An element that is not a String fails this cast and goes to the catch
                    // branch.
                    list.add((String) (Object) new String((String) iterator.next()));
                }
                catch(Exception e) {
                    String string = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(string, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(string);
                    }
                    catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the dateTime value at the given index
     *
     * @param offset index
     * @return String
     */
    public String getDateTime(int offset) {
        // Builds the whole dateTime list and indexes it, with the same out-of-range behaviour as
        // getInputter(int).
        return getDateTime().get(offset);
    }

    /**
     * List of dateTime values
     *
     * @return List<String>
     */
    @SuppressWarnings("unchecked")
    public List<String> getDateTime() {
        // Same as getInputter: String elements are copied into an unmodifiable list and the JSON
        // array is left untouched.
        JSONArray array = (JSONArray)  pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                try {
                    list.add((String) (Object) new String((String) iterator.next()));
                }
                catch(Exception e) {
                    String string = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(string, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(string);
                    }
                    catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the authoriser field
     *
     * @return String
     */
    public String getAuthoriser() {
        try {
            // Reads through optString like getRecordStatus, so an absent authoriser gives an empty
            // string.
            return (String) new String(pointer.optString("authoriser"));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("authoriser", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    /**
     * Gets the coCode field
     *
     * @return String
     */
    public String getCoCode() {
        try {
            // Same optString read; the failure path stores an empty string under coCode unless
            // type safety throws.
            return (String) new String(pointer.optString("coCode"));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("coCode", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    /**
     * Gets the deptCode field
     *
     * @return String
     */
    public String getDeptCode() {
        try {
            // Same optString read as the other string getters, for deptCode.
            return (String) new String(pointer.optString("deptCode"));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("deptCode", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    /**
     * Gets the auditorCode field
     *
     * @return String
     */
    public String getAuditorCode() {
        try {
            // Same optString read as the other string getters, for auditorCode.
            return (String) new String(pointer.optString("auditorCode"));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("auditorCode", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    /**
     * Gets the auditDateTime field
     *
     * @return String
     */
    public String getAuditDateTime() {
        try {
            // Same optString read as the other string getters, for auditDateTime.
            return (String) new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String string = new String();
            pointer.put("auditDateTime", string);
            T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
            return string;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker reports more insertion data, checking in field order.
        // Every walker must be set, as it is after initInsertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_portfolio))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_impairmentReason))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_impairmentDate))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancel))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelDate))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
                return true;
        return false;
    }


    protected boolean isNull() {
        // Returns true only when all fifteen walkers are null, as after a constructor that only
        // sets pointer. The contents of pointer are not consulted.
        if (_description != null) return false;
        if (_portfolio != null) return false;
        if (_impairmentReason != null) return false;
        if (_impairmentDate != null) return false;
        if (_cancel != null) return false;
        if (_cancelDate != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String dynArray) {
        // Uses FM as the top mark.
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // Wraps the text in a walker with fm as its top mark and runs the full conversion, which
        // also replaces pointer.
        DynTreeWalker b = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, b, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        // Delimited form of pointer, with FM as the top mark.
        return toDynArray(FM);
    }

    /**
     * Walks pointer into a delimited string, then tidies it. The loop collapses each lower mark
     * followed by a higher one until the length stops changing, and the four replacements then
     * undo backslash escapes.
     */
    protected String toDynArray(char fm) {

        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, fm, sb);

        String result = sb.toString();

        // Example: "a" + sSM + sVM + sFM becomes "a" + sVM + sFM after the first replacement and
        // "a" + sFM after the third, all in one pass. The next pass changes nothing, so the loop
        // ends.
        while(true) {
            int length = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
            if (length == result.length()) break;
        }

        // The double backslash is replaced last, so the backslashes it produces are not fed back
        // into the three replacements before it.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");

        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Deprecated path: parse fills one builder per field and they are joined with fm, without
        // the collapsing and unescaping that toDynArray applies. pointer is declared as
        // JSONObject, so the JSONObject list overload of parse is the one called.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);

        // Join the parts with the separator
        boolean isFirst = true;

        for(StringBuilder l : list) {
            if (!isFirst) {
                result.append(fm);
            }
            result.append(l.toString());
            isFirst = false;
        }

        return result.toString();
    }

    protected static void parse(Object objects, FIELD_TYPE targetType, char fm, List<StringBuilder> result) throws JSONException {
        // Delegates with insertionMode false.
        parse(objects, targetType, fm, result, false);
    }

    /**
     * Accepts a single JSONObject or a JSONArray of them and calls the helper once per field with
     * an array of objects, at offsets 0 to 14. The boolean is true for exactly the four fields
     * handled as lists elsewhere. Any other type adds nothing.
     */
    protected static void parse(Object objects, FIELD_TYPE targetType, char fm, List<StringBuilder> result, boolean insertionMode) throws JSONException {
        if (objects == null) {
            // Casting null to JSONObject selects the JSONObject list overload, which adds fifteen
            // empty builders.
            parse((JSONObject) objects, targetType, fm, result);
            return;
        }
        int cnt = 0;
        Object o = null;
        int offset = 0;
        String v = null;
        JSONObject[] array = null;
        if (objects instanceof JSONArray) {
            // For an array, the local mark is lowered by one. Elements that are not objects become
            // null entries through optJSONObject.
            fm--;
            int length = ((JSONArray) objects).length();
            array = new JSONObject[length];
            for(int i = 0; i < length; i++) {
                array[i] = (JSONObject) ((JSONArray) objects).optJSONObject(i);
            }
        }
        else if (objects instanceof JSONObject) {
            array = new JSONObject[] { (JSONObject) objects };
        }
        else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(array, true, targetType, fm, result, offset++, "description");
        ComplexTypeHelper.process_parsePrimitive(array, true, targetType, fm, result, offset++, "portfolio");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "impairmentReason");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "impairmentDate");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "cancel");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "cancelDate");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(array, true, targetType, fm, result, offset++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(array, true, targetType, fm, result, offset++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(array, false, targetType, fm, result, offset++, "auditDateTime");
    }

    /**
     * Joins the delimited forms of the array's objects with fm, parsing each one with the mark one
     * lower. With fm = FM and two objects, the result is the first object's text, then FM, then
     * the second's text, each using sVM inside. A null array writes nothing, and an element that
     * is not an object writes nothing between its marks.
     */
    protected static void parse(JSONArray array, FIELD_TYPE targetType, char fm, StringBuilder sb) throws JSONException {
        if (array == null)
            return;
        boolean isFirst = true;
        int length = array.length();
        for(int i = 0; i < length; i++) {
            if (!isFirst) sb.append(fm);
            JSONObject jsonObject = array.optJSONObject(i);
            parse(jsonObject, targetType, (char) (fm - 1), sb);
            isFirst = false;
        }
    }

    /**
     * Appends one object's fields to sb in record order through the helpers. The two temporary
     * builders are shared by all fifteen calls, and the boolean is true only for the first field.
     * A null object writes nothing.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE targetType, char fm, StringBuilder sb) throws JSONException {
        int cnt = 0;
        Object o = null;
        JSONObject arrayObject = null;
        JSONArray array = null;
        StringBuilder sbTmp = new StringBuilder();
        StringBuilder sbTXNCOM = new StringBuilder();
        if (jsonObject == null) {
            return;
        }
        else {
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, true, sb, "description");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "portfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "impairmentReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "impairmentDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "cancel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "cancelDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbTXNCOM, sbTmp, targetType, fm, false, sb, "auditDateTime");
        }
    }

     /**
      * Produces exactly fifteen builders in field order. A null object gives empty builders.
      * Otherwise list fields are formatted by parseArray at mark fm, and single fields take their
      * optString text, which is empty when a key is absent.
      */
     protected static void parse(JSONObject jsonObject, FIELD_TYPE targetType, char fm, List<StringBuilder> result) throws JSONException {
        String v = null;
        JSONArray array = null;
        if (jsonObject == null) {
            result.add(new StringBuilder("")); // description
            result.add(new StringBuilder("")); // portfolio
            result.add(new StringBuilder("")); // impairmentReason
            result.add(new StringBuilder("")); // impairmentDate
            result.add(new StringBuilder("")); // cancel
            result.add(new StringBuilder("")); // cancelDate
            result.add(new StringBuilder("")); // recordStatus
            result.add(new StringBuilder("")); // currNo
            result.add(new StringBuilder("")); // inputter
            result.add(new StringBuilder("")); // dateTime
            result.add(new StringBuilder("")); // authoriser
            result.add(new StringBuilder("")); // coCode
            result.add(new StringBuilder("")); // deptCode
            result.add(new StringBuilder("")); // auditorCode
            result.add(new StringBuilder("")); // auditDateTime
        }
        else {
            StringBuilder sb = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), targetType, fm);
            result.add(sb); // description 
            sb = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("portfolio"), targetType, fm);
            result.add(sb); // portfolio 
            v = jsonObject.optString("impairmentReason");
            result.add(new StringBuilder(v)); // impairmentReason 
            v = jsonObject.optString("impairmentDate");
            result.add(new StringBuilder(v)); // impairmentDate 
            v = jsonObject.optString("cancel");
            result.add(new StringBuilder(v)); // cancel 
            v = jsonObject.optString("cancelDate");
            result.add(new StringBuilder(v)); // cancelDate 
            v = jsonObject.optString("recordStatus");
            result.add(new StringBuilder(v)); // recordStatus 
            v = jsonObject.optString("currNo");
            result.add(new StringBuilder(v)); // currNo 
            sb = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), targetType, fm);
            result.add(sb); // inputter 
            sb = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), targetType, fm);
            result.add(sb); // dateTime 
            v = jsonObject.optString("authoriser");
            result.add(new StringBuilder(v)); // authoriser 
            v = jsonObject.optString("coCode");
            result.add(new StringBuilder(v)); // coCode 
            v = jsonObject.optString("deptCode");
            result.add(new StringBuilder(v)); // deptCode 
            v = jsonObject.optString("auditorCode");
            result.add(new StringBuilder(v)); // auditorCode 
            v = jsonObject.optString("auditDateTime");
            result.add(new StringBuilder(v)); // auditDateTime 
        }
    }

    /**
     * Field keys in the order shared by init, initInsertion, toJson, the parse overloads and the
     * walker fields, so position n here names the field at offset n.
     */
    protected static String[] _getMetadata() {
        return new String[] { "description", "portfolio", "impairmentReason", "impairmentDate", "cancel", "cancelDate", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
    }

}
