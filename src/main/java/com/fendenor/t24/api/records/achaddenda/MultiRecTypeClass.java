/*
 * Maps one record of five named values between a JSON object and a delimited text form split by
 * the FM, VM and SM mark characters. A JSONObject in pointer holds the current values, and the
 * getters and setters read and write it by key. Text input is read through five DynTreeWalker
 * cursors, one per value, in a fixed order; toJson rebuilds pointer from them. toDynArray goes the
 * other way and flattens pointer through the static parse overloads. A TStructure can be converted
 * in either direction through that text form.
 */
package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultiRecTypeClass extends T24TypesAbstractConvertible {

    /**
     * One cursor per value, filled from a parent walker by init or initInsertion, or built from
     * JSON strings by setJSONString; they stay null until one of those runs.
     */
    private DynTreeWalker _multiRecType;
    private DynTreeWalker _multiAddType;
    private DynTreeWalker _multiPayInfo;
    private DynTreeWalker _multiAddSeq;
    private DynTreeWalker _multiEntrySeq;
    /**
     * Nesting depth handed to the walkers: the order passed to init or initInsertion, minus one
     * when the record is multi.
     */
    private int level;
    private boolean isMulti;

    /**
     * Each lower mark is one code point below the one above it: FM is F8FE, VM is F8FD, SM is
     * F8FC. The parse overloads depend on this when they subtract one from a level char to get the
     * next level down.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uF8FD');
    private final static String sSM = Character.toString('\uF8FC');
    /**
     * Two-character runs in which a lower mark directly precedes a higher one; toDynArray
     * collapses each run into the higher mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Holds the record's current state; every getter, setter and serialiser reads or writes this
     * object.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject obj) {
        pointer = obj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }

    protected JSONObject asJSONObject() {

        return pointer;
    }

    /**
     * Parses the text as a JSON object and builds each walker from its key's string, with
     * optString giving empty text for a missing key. If anything throws, the text is treated as
     * delimited text instead, and pointer is rebuilt from toJson's output. The class argument is
     * not used here.
     */
    @Override
    protected MultiRecTypeClass setJSONString(String json, java.lang.Class nbOfOccurrences) {
    	
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            _multiRecType = new DynTreeWalker(jsonObject.optString("multiRecType"));
            _multiAddType = new DynTreeWalker(jsonObject.optString("multiAddType"));
            _multiPayInfo = new DynTreeWalker(jsonObject.optString("multiPayInfo"));
            _multiAddSeq = new DynTreeWalker(jsonObject.optString("multiAddSeq"));
            _multiEntrySeq = new DynTreeWalker(jsonObject.optString("multiEntrySeq"));
            setPointer(jsonObject);
        } catch (Exception e) {
            this.setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Rewinds all five walkers, so they must already be set by setJSONString, init or
     * initInsertion.
     */
    protected void reset() {
        _multiRecType.reset();
        _multiAddType.reset();
        _multiPayInfo.reset();
        _multiAddSeq.reset();
        _multiEntrySeq.reset();
    }

    @Override
    protected MultiRecTypeClass setJSON(Object json, java.lang.Class nbOfOccurrences) {
    	// Any object is accepted and handled through its toString form.
    	this.setJSONString(json.toString(),nbOfOccurrences);
    	return this;
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The pointer returned is the one set inside toJson; a conversion failure is only printed, and
     * the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected MultiRecTypeClass setDynArray(String dynArray) {
    	// Brace-wrapped text is tried as JSON first. If that parse fails it falls through to the
    	// delimited-text path rather than raising an error.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
        	try{
        		this.setPointer(new JSONObject(dynArray));
                   return this;
        	}catch(Exception e) {
        		//eat
        	}
        }
        // toJson stores the rebuilt object in pointer, so the return value is not needed here.
        this.toJson(dynArray);
        return this;
    }

    public MultiRecTypeClass() {
        super();
        // Starts with an empty object, so the getters create fields on demand.
        setPointer(new JSONObject("{}"));
    }

    public MultiRecTypeClass(TStructure tstruct) {
        super();
        // The structure is flattened to delimited text and parsed, so it takes the same path as
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    public TStructure toStructure() {
        TStructure tstruct =  new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
        return tstruct;
    }

    protected void _initialise(String json) {
    	// A null or empty argument gives an empty object. Brace-wrapped text goes through
    	// setJSONString, and if that throws it is retried as delimited text. Any other text is
    	// parsed as delimited text directly.
    	if(json == null || json.length() == 0) {
            setPointer(new JSONObject());
    	}else {
    		if(json.startsWith("{") && json.endsWith("}")) {
    			try{
    				this.setJSONString(json, null);
    			}catch(Exception e) {
                    setPointer(new JSONObject(toJson(json)));
    			}
    		}else {
                setPointer(new JSONObject(toJson(json)));
            }
    	}
    }

    protected static int getNbFields() {
        // Matches the five keys that every serialiser and parser here handles.
        return 5;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected MultiRecTypeClass init(DynTreeWalker primaryWalker, boolean multi, int order) {
        // For example order 2 with multi true gives level 1; with multi false, level stays 2.
        isMulti = multi;
        level = order;
        if (isMulti) {
            level--;
        }
        // With no walker, only the level bookkeeping changes and the existing cursors are kept.
        if (primaryWalker == null) {
            return this;
        }

                // Indexes 0 to 4 follow the key order used by toJson and parse, so the positions
                // and keys must be kept in step.
                _multiRecType = primaryWalker.field(0);
                _multiAddType = primaryWalker.field(1);
                _multiPayInfo = primaryWalker.field(2);
                _multiAddSeq = primaryWalker.field(3);
                _multiEntrySeq = primaryWalker.field(4);
        return this;
    }

    @Override
    protected MultiRecTypeClass initInsertion(DynTreeWalker primaryWalker, boolean multi, int order) {
        isMulti = multi;
        level = order;
        if (isMulti) {
            level--;
        }
        if (primaryWalker == null) {
            return this;
        }

        // Each nextField call advances the parent walker, so the five calls must stay in this
        // order for each cursor to land on its own field.
        _multiRecType = primaryWalker.nextField(level);
        // Insertion mode is set on every cursor right after it is taken from the parent.
        _multiRecType.setInsertionMode(true);

        _multiAddType = primaryWalker.nextField(level);
        _multiAddType.setInsertionMode(true);

        _multiPayInfo = primaryWalker.nextField(level);
        _multiPayInfo.setInsertionMode(true);

        _multiAddSeq = primaryWalker.nextField(level);
        _multiAddSeq.setInsertionMode(true);

        _multiEntrySeq = primaryWalker.nextField(level);
        _multiEntrySeq.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder output, DynTreeWalker walker, boolean multi) {
        // Always starts at order 0. The unmodifiable flag is copied over before serialising. The
        // returned string includes anything the caller had already put into output.
        initInsertion(walker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(output);
    
            
        return output.toString();
    }

    protected void toJson(StringBuilder jsonStr) {
        StringBuilder jsonBuffer = new StringBuilder();
        boolean isFirst = true;
        jsonBuffer.append("{");

        // The isFirst flag is passed from one helper call to the next, so each call knows whether
        // a value has already been written into the object text.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer, _multiRecType, "multiRecType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer, _multiAddType, "multiAddType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer, _multiPayInfo, "multiPayInfo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer, _multiAddSeq, "multiAddSeq");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer, _multiEntrySeq, "multiEntrySeq");
        jsonBuffer.append("}");
        // Re-parsing the built text makes pointer reflect what the walkers held, so later getters
        // see the converted values.
        this.setPointer(new JSONObject(jsonBuffer.toString()));
        
        jsonStr.append(jsonBuffer);
    }

    protected void nextInsertion() {
        // Moves every cursor forward at this record's own level.
        moveNextInsertion(this.level);
    }

    protected void moveNextInsertion(int level) {
        // All five cursors are moved together so they keep pointing at the same entry.
        T24TypesConvertibleHelper.moveNextInsertion(this._multiRecType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._multiAddType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._multiPayInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._multiAddSeq, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._multiEntrySeq, level);
    }

    public void setMultiRecType(CharSequence value) {
        // checkModifiable runs before the put, so an unmodifiable record is rejected before it
        // changes. A CharSequence is stored as given and only wrapped when the getter reads it.
        this.checkModifiable();
        pointer.put("multiRecType", value);
    }

    public void setMultiRecType(TField value) {
        this.checkModifiable();
        pointer.put("multiRecType", value);
    }

    /**
     * Creates an empty TField on first access and stores it under the key. A value of another
     * type, such as a plain string from parsed JSON, is wrapped into a TField and stored back, so
     * later calls return that same instance. The unmodifiable flag is reapplied on every call. If
     * anything throws, type safety decides whether a T24CoreException is raised; otherwise a fresh
     * TField replaces the stored value.
     */
    public TField getMultiRecType() {
        try {
            Object currentField = pointer.opt("multiRecType");
            if (currentField == null) {
                currentField = new TField("");
                pointer.put("multiRecType", currentField);
            } else if (!(currentField instanceof TField)) {
                currentField = new TField(currentField.toString());
                pointer.put("multiRecType", currentField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentField, __isUnmodifiable());
            return (TField) currentField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField f =  new TField();
            pointer.put("multiRecType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;

        }

    }
   

    public void setMultiAddType(CharSequence value) {
        this.checkModifiable();
        pointer.put("multiAddType", value);
    }

    public void setMultiAddType(TField value) {
        this.checkModifiable();
        pointer.put("multiAddType", value);
    }

    /**
     * Same lazy creation, wrapping and error handling as getMultiRecType, applied to its own key.
     */
    public TField getMultiAddType() {
        try {
            Object currentField = pointer.opt("multiAddType");
            if (currentField == null) {
                currentField = new TField("");
                pointer.put("multiAddType", currentField);
            } else if (!(currentField instanceof TField)) {
                currentField = new TField(currentField.toString());
                pointer.put("multiAddType", currentField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentField, __isUnmodifiable());
            return (TField) currentField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField f =  new TField();
            pointer.put("multiAddType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;

        }

    }
   

    public void setMultiPayInfo(CharSequence value) {
        this.checkModifiable();
        pointer.put("multiPayInfo", value);
    }

    public void setMultiPayInfo(TField value) {
        this.checkModifiable();
        pointer.put("multiPayInfo", value);
    }

    /**
     * Same lazy creation, wrapping and error handling as getMultiRecType, applied to its own key.
     */
    public TField getMultiPayInfo() {
        try {
            Object currentField = pointer.opt("multiPayInfo");
            if (currentField == null) {
                currentField = new TField("");
                pointer.put("multiPayInfo", currentField);
            } else if (!(currentField instanceof TField)) {
                currentField = new TField(currentField.toString());
                pointer.put("multiPayInfo", currentField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentField, __isUnmodifiable());
            return (TField) currentField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField f =  new TField();
            pointer.put("multiPayInfo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;

        }

    }
   

    public void setMultiAddSeq(CharSequence value) {
        this.checkModifiable();
        pointer.put("multiAddSeq", value);
    }

    public void setMultiAddSeq(TField value) {
        this.checkModifiable();
        pointer.put("multiAddSeq", value);
    }

    /**
     * Same lazy creation, wrapping and error handling as getMultiRecType, applied to its own key.
     */
    public TField getMultiAddSeq() {
        try {
            Object currentField = pointer.opt("multiAddSeq");
            if (currentField == null) {
                currentField = new TField("");
                pointer.put("multiAddSeq", currentField);
            } else if (!(currentField instanceof TField)) {
                currentField = new TField(currentField.toString());
                pointer.put("multiAddSeq", currentField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentField, __isUnmodifiable());
            return (TField) currentField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField f =  new TField();
            pointer.put("multiAddSeq", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;

        }

    }
   

    public void setMultiEntrySeq(CharSequence value) {
        this.checkModifiable();
        pointer.put("multiEntrySeq", value);
    }

    public void setMultiEntrySeq(TField value) {
        this.checkModifiable();
        pointer.put("multiEntrySeq", value);
    }

    /**
     * Same lazy creation, wrapping and error handling as getMultiRecType, applied to its own key.
     */
    public TField getMultiEntrySeq() {
        try {
            Object currentField = pointer.opt("multiEntrySeq");
            if (currentField == null) {
                currentField = new TField("");
                pointer.put("multiEntrySeq", currentField);
            } else if (!(currentField instanceof TField)) {
                currentField = new TField(currentField.toString());
                pointer.put("multiEntrySeq", currentField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(currentField, __isUnmodifiable());
            return (TField) currentField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField f =  new TField();
            pointer.put("multiEntrySeq", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;

        }

    }
  
    protected boolean hasNextInsertion() {
        // True as soon as any one cursor has more to insert; the record is finished only when all
        // five are exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._multiRecType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._multiAddType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._multiPayInfo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._multiAddSeq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._multiEntrySeq))
            return true;
        return false;
    }  
   

    protected boolean isNull() {
        // True only while all five cursors are still null, as they are after the no-argument
        // constructor and before any parsing.
        if (this._multiRecType != null)
            return false;
        if (this._multiAddType != null)
            return false;
        if (this._multiPayInfo != null)
            return false;
        if (this._multiAddSeq != null)
            return false;
        if (this._multiEntrySeq != null)
            return false;
        return true;
    }  
  
    protected String toJson(String dynArray) {
        // Top-level text is split on FM.
        return toJson(MultiRecTypeClass.FM, dynArray);
    }



    protected String toJson(char levelChar, String dynArray) {
        // The walker treats levelChar as its outermost separator. The record is read as not multi,
        // so it is handled at level 0.
        DynTreeWalker walker = new DynTreeWalker(levelChar, dynArray.toCharArray());
        StringBuilder jsonStr = new StringBuilder();
        this.toJson(jsonStr, walker, false);
        return jsonStr.toString();
    }

    protected String toDynArray() {
        return toDynArray(MultiRecTypeClass.FM);
    }

    protected String toDynArray(char levelChar) {
        StringBuilder str = new StringBuilder();
        parse(pointer, this._field_type, levelChar, str);
        String value = str.toString();
        int newLength;
        int oldLength;
        // collapse lower-level marks that directly precede a higher-level mark until nothing changes
        do {
            oldLength = value.length();
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            newLength = value.length();
        } while (oldLength != newLength);
        // Undoes JSON-style escapes for carriage return, line feed, quote and backslash. Backslash
        // pairs are handled last so the other escapes are matched first.
        return value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char levelChar) {
        // Fills a list with one entry per value, then joins the entries with levelChar.
        StringBuilder str = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, levelChar, fields);

        boolean isFirst = true;
        for (StringBuilder field : fields) {
            if (!isFirst)
                str.append(levelChar);
            str.append(field.toString());
            isFirst = false;
        }
        return str.toString();
    }

    protected static void parse(Object source, FIELD_TYPE field_type, char level, List<StringBuilder> fields) throws org.json.JSONException {
        parse(source, field_type, level, fields, false);
    }

    protected static void parse(Object source, FIELD_TYPE field_type, char level, List<StringBuilder> fields, boolean isInComplex) throws org.json.JSONException {

        // A null source is sent to the list overload by the cast, which adds five empty entries.
        if (source == null) {
            parse((JSONObject)source,field_type,level,fields);
            return;
        }
        int i = 0;
        JSONObject[] objs = null;
        // An array is read element by element with optJSONObject, so an element that is not an
        // object becomes null. The level drops by one, so the elements' values are joined with the
        // next lower mark.
        if (source instanceof JSONArray){
            objs = new JSONObject[((JSONArray) source).length()];
            level--;
            for(i = 0;i < objs.length; i++) {
                objs[i] = ((JSONArray) source).optJSONObject(i);
            }
        }else if (source instanceof JSONObject){
            objs = new JSONObject[]{(JSONObject)source};
        }else{
            // Sources that are neither an array nor an object add nothing.
            return;
        }

                i = 0;
                // The running index gives each key its position, 0 to 4, in the same order init
                // uses.
                ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, level, fields, i, "multiRecType");
                        i++;
                ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, level, fields, i, "multiAddType");
                        i++;
                ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, level, fields, i, "multiPayInfo");
                        i++;
                ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, level, fields, i, "multiAddSeq");
                        i++;
                ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, level, fields, i, "multiEntrySeq");
        i++;
    }

    protected static void parse(JSONArray source, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws org.json.JSONException {
        // Array elements are joined with level, and each is flattened at level minus one. For
        // example, with level FM (F8FE) the inner values use F8FD, which is VM.
        if (source == null)
            return;
        boolean isFirst = true;
        for (int i = 0, n = source.length(); i < n; i++) {
            if (!isFirst) {
                dynArray.append(level);
            }
            parse(source.optJSONObject(i), field_type, (char)(level - 1), dynArray);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject source, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws org.json.JSONException {
        StringBuilder value = new StringBuilder();
        StringBuilder _class = new StringBuilder();
        if (source == null)
            return;
        // Only the first key is passed true, which marks the start of the record for the helper.
        // The value and class buffers are shared across all five calls.
        ComplexTypeHelper.process_parseSinglePrimitive(source, value, _class, field_type, level, true, dynArray, "multiRecType");
        ComplexTypeHelper.process_parseSinglePrimitive(source, value, _class, field_type, level, false, dynArray, "multiAddType");
        ComplexTypeHelper.process_parseSinglePrimitive(source, value, _class, field_type, level, false, dynArray, "multiPayInfo");
        ComplexTypeHelper.process_parseSinglePrimitive(source, value, _class, field_type, level, false, dynArray, "multiAddSeq");
        ComplexTypeHelper.process_parseSinglePrimitive(source, value, _class, field_type, level, false, dynArray, "multiEntrySeq");
    }

    protected static void parse(JSONObject source, FIELD_TYPE field_type, char level, List<StringBuilder> fields) throws org.json.JSONException {
        StringBuilder value;

        // Five empty entries keep the positions aligned when the object is absent.
        if (source == null) {
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }
        // optString gives empty text for a missing key, so the list always gets exactly five
        // entries.
        value = new StringBuilder(source.optString("multiRecType"));
        fields.add(value);
        value = new StringBuilder(source.optString("multiAddType"));
        fields.add(value);
        value = new StringBuilder(source.optString("multiPayInfo"));
        fields.add(value);
        value = new StringBuilder(source.optString("multiAddSeq"));
        fields.add(value);
        value = new StringBuilder(source.optString("multiEntrySeq"));
        fields.add(value);
    }
 }
