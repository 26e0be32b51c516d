/*
 * Converts a four-field record (childExposureId, childPoolId, childPoolExcId, parentExposureId)
 * between a mark-delimited dyn array string and a JSON object. Input arrives through the
 * constructors, setDynArray, setJSON, setJSONString or _initialise. Dyn-array text is walked by a
 * DynTreeWalker in toJson, and the JSON built from it is kept in pointer. The getters and setters
 * then read and write pointer directly, and toDynArray writes pointer back out through parse using
 * FM and the marks below it. The walker fields are assigned only by setJSONString, init and
 * initInsertion, so reset and the insertion methods need one of those to have run first.
 */
package com.fendenor.t24.api.records.coexposurelink;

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

public class ChildExposureIdClass extends T24TypesAbstractConvertible {

    /**
     * Walkers over each field's part of the input, assigned by setJSONString, init or
     * initInsertion; isNull checks them rather than pointer.
     */
    private DynTreeWalker _childExposureId;
    private DynTreeWalker _childPoolId;
    private DynTreeWalker _childPoolExcId;
    private DynTreeWalker _parentExposureId;
    /**
     * Level passed to the insertion moves; when isMulti is true it is one less than the level
     * given to init or initInsertion.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator and the default for toJson(String) and toDynArray(); the JSONArray
     * branches of parse step down from it by subtracting one.
     */
    private static final char FM = "\uF8FE".charAt(0);
    private static final String sFM = "" + FM;
    private static final String sVM = "\uF8FD";
    private static final String sSM = "\uF8FC";
    /**
     * Two-mark pairs used only by the collapsing loop in toDynArray(char).
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Current field values keyed by JSON name; every getter and setter works on this object, and
     * toJson(StringBuilder) replaces it.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to parse, so it decides how values are written when serialising to a dyn
     * array.
     */
    private FIELD_TYPE _field_type   = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE value) {
        this._field_type = value;
    }
    
    protected void setPointer(JSONObject value) {
        pointer = value;
    }
    /**
     * Fixed build label strings, independent of any instance state.
     */
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:28:43"; }
    
        
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override 
    protected ChildExposureIdClass setJSONString(String jsonString, Class clz) {
        JSONObject json = null;
        try {
            json= new JSONObject(jsonString);
            
            _childExposureId = new DynTreeWalker(json.optString("childExposureId"));
            _childPoolId = new DynTreeWalker(json.optString("childPoolId"));
            _childPoolExcId = new DynTreeWalker(json.optString("childPoolExcId"));
            _parentExposureId = new DynTreeWalker(json.optString("parentExposureId"));
            setPointer(json);
            
            return this;
        } catch (Exception e) {
            json = new JSONObject(toJson(jsonString));
            setPointer(json);
            return this;
        }        
    }
    
    /**
     * Requires all four walkers to have been assigned by setJSONString, init or initInsertion,
     * because each is dereferenced.
     */
    protected void reset() {
        _childExposureId.reset();
        _childPoolId.reset();
        _childPoolExcId.reset();
        _parentExposureId.reset();
    }
    
    @Override 
    protected ChildExposureIdClass setJSON(Object json, Class clz) {
        return setJSONString(json.toString(), clz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Failures are only printed, so the returned pointer is the one toJson built, or the previous
     * one if the conversion threw before replacing it.
     */
    protected JSONObject toJsonObject(String dynArray) {        
        try {            
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
        
    
    @Override 
    protected ChildExposureIdClass setDynArray(String dynArray) {
        JSONObject json;
        
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                json = new JSONObject(dynArray);
                setPointer(json);
                return this;
            } catch (Exception e) {
                // in case of exception we attempt DA instead
            }
        }
                
        // toJson also sets the pointer
        this.toJson(dynArray);
                
        return this;
    }
    
      
    /**
     * Starts with an empty JSON object and no walkers, so getters create empty TFields on demand
     * and isNull stays true.
     */
    public ChildExposureIdClass() {
        super();
        setPointer(new JSONObject("{}"));
    }    
     
    /**
     * Round-trips with toStructure: the structure is flattened to a dyn array and parsed like any
     * other dyn-array input.
     */
    public ChildExposureIdClass(TStructure struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }
   
    /**
     * Null or empty input gives an empty object. Braced input goes through setJSONString, which
     * already falls back to the dyn-array path on its own; anything else is read as a dyn array.
     */
    protected void _initialise(String str) {        
        if (str != null && str.length() != 0) {  
            if (str.startsWith("{") && str.endsWith("}")) {                        
                try {
                    setJSONString(str, null);
                } catch (Exception e) {
                    JSONObject json =  new JSONObject(toJson(str));
                    setPointer(json);
                }
                
            } else {
                JSONObject json =  new JSONObject(toJson(str));
                setPointer(json);
            } 
            
            
        } else {
            setPointer(new JSONObject());
        }        
        
    }
    
    /**
     * Field count used by parse when it computes field indexes.
     */
    protected static int getNbFields() { return 4; }
    
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    
    @Override
    protected ChildExposureIdClass init(DynTreeWalker input, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        
        if (input == null) {
            return this;
        }
         
         _childExposureId = input.field(0);
         _childPoolId = input.field(1);
         _childPoolExcId = input.field(2);
         _parentExposureId = input.field(3);
         
        return this;
    }
    
    @Override
    protected ChildExposureIdClass initInsertion(DynTreeWalker input, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        
        if (input == null) {
            return this;
        }
        
        // input is expected here to be positionned at right reference for insertion
        // its level is one more than current
        
        _childExposureId = input.nextField(__level);
        _childExposureId.setInsertionMode(true);
        _childPoolId = input.nextField(__level);
        _childPoolId.setInsertionMode(true);
        
        _childPoolExcId = input.nextField(__level);
        _childPoolExcId.setInsertionMode(true);
        
        _parentExposureId = input.nextField(__level);
        _parentExposureId.setInsertionMode(true);
        
         
        return this;
    }
    
    
    /**
     * Always starts at level 0, so with isMulti true the walkers are taken at level -1. The
     * unmodifiable flag is set after initInsertion and before the JSON is built.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker input, boolean isMulti) {
        
        
        // calling initInsertion
        this.initInsertion(input, isMulti, 0);
        // setting the unmodifiable flag
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        
        return sb.toString();
    
    }
    
    

    /**
     * Builds a JSON text of the four fields from the walkers. The first flag is passed through
     * each helper call and returned, so each call knows whether an earlier entry has been written.
     * The text is parsed into a new pointer and also appended to the caller's builder.
     */
    protected void toJson(StringBuilder sb) {
        
        
        StringBuilder sb_local = new StringBuilder();

        boolean first = true;
        int valueIndex = 1;
        
        
        valueIndex = 1;
        
        
        sb_local.append("{");
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb_local, _childExposureId,  "childExposureId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb_local, _childPoolId,  "childPoolId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb_local, _childPoolExcId,  "childPoolExcId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb_local, _parentExposureId, "parentExposureId");
        sb_local.append("}");

        valueIndex = 0;
        
        JSONObject json =  new JSONObject(sb_local.toString());
        setPointer(json);
        sb.append(sb_local);
        
    }
    
    
    
    /**
     * Advances all four walkers at this object's own level; moveNextInsertion does the same at a
     * level chosen by the caller.
     */
    protected void nextInsertion() {
        
        T24TypesConvertibleHelper.moveNextInsertion(_childExposureId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_childPoolId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_childPoolExcId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentExposureId, __level);
    }
    
    
    protected void moveNextInsertion(int level) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_childExposureId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_childPoolId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_childPoolExcId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentExposureId, level);
    }
    
    
    /**
     * checkModifiable runs before the put, so a locked object keeps its old value if the check
     * throws.
     */
    public void setChildExposureId(TField fld) {
        checkModifiable();
        pointer.put("childExposureId", fld);
        return;
    }
    
    /**
     * Stores the raw CharSequence; getChildExposureId later replaces it in pointer with a TField
     * holding its text.
     */
    public void setChildExposureId(CharSequence value) {
        checkModifiable();
        pointer.put("childExposureId", value);
        return;
    }
    
    /**
     * Returns the same TField on every later call because the created or converted value is
     * written back into pointer. For example, after setChildExposureId("A") the first get replaces
     * "A" with TField("A"), and later gets return that object. The unmodifiable flag is copied
     * onto the TField each time. On any exception, type safety decides between throwing
     * T24CoreException and storing a fresh empty TField.
     */
    public TField getChildExposureId() {
        Object pVal = null;
        try {
            pVal = pointer.opt("childExposureId");
            if (pVal == null) {
                pVal = new TField("");
                pointer.put("childExposureId", pVal);
                
            } else if (pVal instanceof TField == false) {
                pVal = new TField(pVal.toString());
                pointer.put("childExposureId", pVal);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
            return (TField) pVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                pVal = new TField();
                pointer.put("childExposureId", pVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
                return (TField) pVal;
            }
            
        }
    }
    
    
    /**
     * Same rule as setChildExposureId: the modifiable check comes before the write.
     */
    public void setChildPoolId(TField fld) {
        checkModifiable();
        pointer.put("childPoolId", fld);
        return;
    }
    
    public void setChildPoolId(CharSequence value) {
        checkModifiable();
        pointer.put("childPoolId", value);
        return;
    }
    
    /**
     * Same lazy conversion as getChildExposureId, applied to the childPoolId key.
     */
    public TField getChildPoolId() {
        Object pVal = null;
        try {
            pVal = pointer.opt("childPoolId");
            if (pVal == null) {
                pVal = new TField("");
                pointer.put("childPoolId", pVal);
                
            } else if (pVal instanceof TField == false) {
                pVal = new TField(pVal.toString());
                pointer.put("childPoolId", pVal);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
            return (TField) pVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                pVal = new TField();
                pointer.put("childPoolId", pVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
                return (TField) pVal;
            }
            
        }
    }
    
    
    /**
     * Same rule as setChildExposureId: the modifiable check comes before the write.
     */
    public void setChildPoolExcId(TField fld) {
        checkModifiable();
        pointer.put("childPoolExcId", fld);
        return;
    }
    
    public void setChildPoolExcId(CharSequence value) {
        checkModifiable();
        pointer.put("childPoolExcId", value);
        return;
    }
    
    /**
     * Same lazy conversion as getChildExposureId, applied to the childPoolExcId key.
     */
    public TField getChildPoolExcId() {
        Object pVal = null;
        try {
            pVal = pointer.opt("childPoolExcId");
            if (pVal == null) {
                pVal = new TField("");
                pointer.put("childPoolExcId", pVal);
                
            } else if (pVal instanceof TField == false) {
                pVal = new TField(pVal.toString());
                pointer.put("childPoolExcId", pVal);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
            return (TField) pVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                pVal = new TField();
                pointer.put("childPoolExcId", pVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
                return (TField) pVal;
            }
            
        }
    }
    
    
    /**
     * Same rule as setChildExposureId: the modifiable check comes before the write.
     */
    public void setParentExposureId(TField fld) {
        checkModifiable();
        pointer.put("parentExposureId", fld);
        return;
    }
    
    public void setParentExposureId(CharSequence value) {
        checkModifiable();
        pointer.put("parentExposureId", value);
        return;
    }
    
    /**
     * Same lazy conversion as getChildExposureId, applied to the parentExposureId key.
     */
    public TField getParentExposureId() {
        Object pVal = null;
        try {
            pVal = pointer.opt("parentExposureId");
            if (pVal == null) {
                pVal = new TField("");
                pointer.put("parentExposureId", pVal);
                
            } else if (pVal instanceof TField == false) {
                pVal = new TField(pVal.toString());
                pointer.put("parentExposureId", pVal);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
            return (TField) pVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                pVal = new TField();
                pointer.put("parentExposureId", pVal);
                T24TypesConvertibleHelper.setIsUnmodifiable(pVal, __isUnmodifiable());
                return (TField) pVal;
            }
            
        }
    }
    
    
    /**
     * True as soon as any one of the four walkers reports a further insertion, checked in field
     * order.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_childExposureId))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_childPoolId))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_childPoolExcId))
            return true;
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_parentExposureId))
            return true;
        
        return false;
    }
    
    
    
    /**
     * True only when all four walkers are null. It ignores pointer, so values added through
     * setters do not change the result.
     */
    protected boolean isNull() {
        
        
        if (_childExposureId != null)
            return false;
        
        if (_childPoolId != null)
            return false;
        
        if (_childPoolExcId != null)
            return false;
        
        if (_parentExposureId != null)
            return false;
        
        return true;
    }
  
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
        
    
    /**
     * The walker reads the text split on the given FM, and toJson(StringBuilder, DynTreeWalker,
     * boolean) is called with isMulti false, so the level stays 0.
     */
    protected String toJson(char FM, String dynArray) {
        DynTreeWalker tree = new DynTreeWalker(FM, dynArray.toCharArray());
       
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        
        return sb.toString();
    }
    
        
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * parse writes pointer field by field. The loop then repeats the three replacements until a
     * pass leaves the length unchanged. For example, "a"+sSM+sVM+sFM becomes "a"+sVM+sFM, then
     * "a"+sFM, and the next pass changes nothing. Finally, the escaped sequences \r, \n, \" and \\
     * written in the JSON text are turned back into real characters.
     */
    protected String toDynArray(char FM) {
        StringBuilder sb = new StringBuilder();
        
        parse(pointer, _field_type, FM, sb);
            
            
        String dynArr = sb.toString();    
        int len;
        
        // collapse trailing lower-level marks until the string stops shrinking
        do {
            len = dynArr.length();
            dynArr = dynArr.replace(SMVM, sVM);
            dynArr = dynArr.replace(SMFM, sFM);    
            dynArr = dynArr.replace(VMFM, sFM);
            
            
        } while (len != dynArr.length());
        
        return dynArr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        
    }
    
    @Deprecated
    protected String toDynArrayXX(char FM) {
        
        StringBuilder dynArr = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, fields);
        boolean first = true;
        
        for (StringBuilder s : fields) {
            
            if (!first)
                dynArr.append(FM);
            
            dynArr.append(s.toString());
            first = false;
        }
        
        return dynArr.toString();
        
    }
    
    protected static void parse(Object obj, FIELD_TYPE fieldType, char FM, List<StringBuilder> fields)  throws JSONException {
        parse(obj, fieldType, FM, fields, false);
    }
    
    /**
     * A null object is cast to JSONObject so the call binds to the List overload below, which adds
     * four empty entries. For a JSONArray, FM is lowered by one so entries within a line use the
     * next lower mark. The index term nbFields*linesCount*0 is always zero, so the fields get
     * indexes 0, 1, 2 and 3.
     */
    protected static void parse(Object obj, FIELD_TYPE fieldType, char FM, List<StringBuilder> fields, boolean recovering)  throws JSONException {
        
        
        if (obj == null) {
            parse((JSONObject) obj, fieldType, FM, fields);
            return;
        }
        
        int linesCount = 0;
        
        
        
        int nbFields = ChildExposureIdClass.getNbFields();
         
        
        JSONObject[] lines = null;
        if (obj instanceof JSONArray) {
            
            FM--; 
            linesCount = ((JSONArray) obj).length();
            lines = new JSONObject[linesCount];
            for (int i = 0; i < linesCount; i++)
                lines[i] = ((JSONArray) obj).optJSONObject(i);
            
        } else if (obj instanceof JSONObject)
            lines = new JSONObject[] {(JSONObject) obj};
        else return; // object neither JSON Array or JSONObject ? return !        
                    
        
        int i = 0;
        ComplexTypeHelper.process_parsePrimitive(lines, false, fieldType, FM, fields, 0, "childExposureId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(lines, false, fieldType, FM, fields, i+(nbFields*linesCount*0), "childPoolId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(lines, false, fieldType, FM, fields, i+(nbFields*linesCount*0), "childPoolExcId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(lines, false, fieldType, FM, fields, i+(nbFields*linesCount*0), "parentExposureId");
        i++;
    }
    
    /**
     * Entries are separated by FM, and each entry is written with FM-1, one level lower. A null
     * array writes nothing.
     */
    protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char FM, StringBuilder sb)  throws JSONException {
        if (obj == null) {
            return;
        }
        
        boolean first = true;
        int mvCount = obj.length();
        
        for (int i = 0; i < mvCount; i++) {
            if (!first) {
                sb.append(FM);
            }
            
            parse(obj.optJSONObject(i), fieldType, (char) (FM-1), sb);
            first = false;
        }
    }
    
    
    /**
     * fmSb and dynArr are shared scratch builders for all four calls. Only the first call passes
     * true, which marks the start of the record.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char FM, StringBuilder fields)  throws JSONException {
        
        
		Object value = null;
        
        StringBuilder fmSb = new StringBuilder();
        StringBuilder dynArr = new StringBuilder();
        
        if (obj == null) {
            return;
        }
        
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fmSb, dynArr, fieldType, FM, true, fields, "childExposureId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, fmSb, dynArr, fieldType, FM, false, fields, "childPoolId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, fmSb, dynArr, fieldType, FM, false, fields, "childPoolExcId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, fmSb, dynArr, fieldType, FM, false, fields, "parentExposureId");
    }
    
     
    
    /**
     * Always adds exactly four entries, in field order, so positions stay aligned even for a null
     * object. optString turns a missing key into an empty entry.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char FM, List<StringBuilder> fields) throws JSONException {
         
        if (obj == null) {        
            
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }

     	String value = null;
        
        value = obj.optString("childExposureId");
        fields.add(new StringBuilder(value));
        value = obj.optString("childPoolId");
        fields.add(new StringBuilder(value));
        value = obj.optString("childPoolExcId");
        fields.add(new StringBuilder(value));
        value = obj.optString("parentExposureId");
        fields.add(new StringBuilder(value));
    }
    
}
