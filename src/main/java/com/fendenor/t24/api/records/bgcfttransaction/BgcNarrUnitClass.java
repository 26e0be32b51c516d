/*
 * Holds one record of three text fields (bgcNarrUnit, bgcNarrStart, bgcNarrLength) in a JSONObject
 * kept in pointer, and converts it to and from a delimited dyn-array string and a TStructure.
 * Incoming text that looks like a JSON object is parsed directly; other text is walked with a
 * DynTreeWalker and rebuilt into JSON by toJson. Outgoing text comes from the static parse
 * overloads, after which trailing separators are collapsed and escapes undone. Getters wrap stored
 * values in TField and store them back, and setters call checkModifiable first. The walker fields
 * and __level are set by init or initInsertion before the insertion methods
 * (toJson(StringBuilder), nextInsertion, hasNextInsertion) use them.
 */
package com.fendenor.t24.api.records.bgcfttransaction;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class BgcNarrUnitClass extends T24TypesAbstractConvertible {

   

    /**
     * Walker positions for the three fields; they stay null after the no-argument or TStructure
     * constructors until init, initInsertion or a successful setJSONString assigns them, and
     * isNull reports true only while all three are null.
     */
    private DynTreeWalker _bgcNarrUnit;

    private DynTreeWalker _bgcNarrStart;

    private DynTreeWalker _bgcNarrLength;

    /**
     * Depth passed to nextField and moveNextInsertion; one less than the level given to init or
     * initInsertion when isMulti is set, so 2 becomes 1.
     */
    private int  __level;

    private boolean isMulti;

    /**
     * Highest separator; the next two levels are the characters one and two below it, and
     * separator arithmetic elsewhere (fm-1 in the array overloads) relies on this descending
     * order.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) (FM-1));

    private static final String sSM = Character.toString((char) (FM-2));

    /**
     * Pairs of a lower separator directly followed by a higher one; toDynArray collapses each pair
     * to the higher separator to drop empty trailing values.
     */
    private static final String VMFM = sVM+sFM;

    private static final String SMFM = sSM+sFM;

    private static final String SMVM = sSM+sVM;

    /**
     * The live JSON state read by every getter and by toJSONString and toDynArray; replaced
     * wholesale by setPointer on each conversion.
     */
    private JSONObject pointer = null;
 
    /**
     * Passed unchanged to every parse call made from toDynArray and toDynArrayXX.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type=fieldType;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer=pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:31";
    }

    

    protected JSONObject asJSONObject() { return pointer; }

    /**
     * Builds the three walkers from the string values under each key (optString gives "" for a
     * missing key) and keeps the parsed object as pointer; jsonClass is not read.
     */
    protected BgcNarrUnitClass setJSONString(String JSONText, Class<?> jsonClass) {
        Object jsonObj = null;
        try {
            JSONObject jSONObject = new JSONObject(JSONText);
            _bgcNarrUnit = new DynTreeWalker(jSONObject.optString("bgcNarrUnit") /**< bgcNarrUnit (text) */);
            _bgcNarrStart = new DynTreeWalker(jSONObject.optString("bgcNarrStart") /**< bgcNarrStart (text) */);
            _bgcNarrLength = new DynTreeWalker(jSONObject.optString("bgcNarrLength") /**< bgcNarrLength (text) */);
        
            setPointer( jSONObject );
            
            return this;
        }
        catch(Exception e) {
            // Text that is not valid JSON is treated as a dyn array: toJson walks it, sets pointer
            // itself, and the returned JSON text is then parsed again into a fresh object.
            setPointer( new JSONObject(toJson(JSONText)) );
            return this;
        }
    }

    /**
     * Requires the walkers to be assigned first, for example by init or setJSONString.
     */
    protected void reset() {
        _bgcNarrUnit.reset();
        _bgcNarrStart.reset();
        _bgcNarrLength.reset();
        
    }

    protected BgcNarrUnitClass setJSON(Object json, Class<?> jsonClass) {
        return setJSONString(json.toString(), jsonClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string built by toJson is discarded; the result is pointer, which toJson replaces on
     * success and which keeps its prior value when conversion fails and only the message is
     * printed.
     */
    protected JSONObject toJsonObject(String dynArraySource) {
      try {
          toJson(dynArraySource);
      }
      catch(Exception e) {
          System.out.println("Failed to convert " + dynArraySource + " to JSON");
      }
      return pointer;
    }

    /**
     * Brace-delimited input is tried as JSON first; if that parse throws, the exception is
     * swallowed and the same text falls through to the dyn-array path below.
     */
    protected BgcNarrUnitClass setDynArray(String dynArray) {
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) { // optimisation
           
            try {
                setPointer( new JSONObject(dynArray) );
                return this;
            }
            catch(Exception e) {} // do nothing
        }
        toJson(dynArray);
        return this;
    }

    // Constructors
    public BgcNarrUnitClass() {
        // Starts with an empty object so getters and setters can run without any prior conversion.
        this.setPointer( new JSONObject("{}") );
    }

    /**
     * Flattens the structure to dyn-array text and loads it through setDynArray.
     */
    public BgcNarrUnitClass(final TStructure bgcNarrUnitStruct) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(bgcNarrUnitStruct));
    }

    /**
     * Retrieve the Structure (TStructure) that represent this class instance.
     * @return A reference to the derived TStructure representation of the instance.
     */
    public TStructure toStructure() {
        // Serialises the current pointer with the default separator FM and loads that text into a
        // new structure.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    /*
     *  Do not call directly. This method is used internally in API
     */
    protected void _initialise(String text) {
        // Null or empty text yields an empty object rather than walking an empty array.
        if (null==text || text.length() == 0)
            this.setPointer(new JSONObject());
        else {
            if(text.startsWith("{") && text.endsWith("}")) // optimisation
                try {
                    setJSONString(text, null);
                }
                catch(Exception e) {
                    this.setPointer(new JSONObject(toJson(text)));
                }
                
            else
                this.setPointer(new JSONObject(toJson(text)));
        }
    }

    /**
     * Matches the three keys handled by every conversion in this class.
     */
    protected static int getNbFields () {
        return 3;
    }
    
  public String toString() {
    
    return super.toString();
  }

    /**
     * Reads fields 0, 1 and 2 from the walker in the same order as the keys in toJson and parse; a
     * null walker still records isMulti and the adjusted level.
     */
    protected BgcNarrUnitClass init(DynTreeWalker _treeWalker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if(isMulti) this.__level--;
        if(_treeWalker==null) return this;
        _bgcNarrUnit = _treeWalker.field(0);
        _bgcNarrStart = _treeWalker.field(1);
        _bgcNarrLength = _treeWalker.field(2);
        return this;
    }

    /**
     * Unlike init, takes consecutive fields from the walker at the adjusted level and marks each
     * in insertion mode, so the order of the three nextField calls fixes which source field maps
     * to which key.
     */
    protected BgcNarrUnitClass initInsertion(DynTreeWalker _treeWalker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if(isMulti) this.__level--;
        if(_treeWalker==null) return this;
        _bgcNarrUnit = _treeWalker.nextField(this.__level);
        _bgcNarrUnit.setInsertionMode(true);
        
        _bgcNarrStart = _treeWalker.nextField(this.__level);
        _bgcNarrStart.setInsertionMode(true);
        
        _bgcNarrLength = _treeWalker.nextField(this.__level);
        _bgcNarrLength.setInsertionMode(true);
        
        return this;
    }

    /**
     * Always starts at level 0; with isMulti true, __level becomes -1 before the walkers are
     * fetched.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
        this.initInsertion(treeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
      }

    /**
     * Builds one JSON object text with the three keys in fixed order, letting the helper append
     * each key and track through _object_already_created whether a separator is needed; the result
     * becomes the new pointer and is also appended to the caller's builder.
     */
    @SuppressWarnings("unchecked")
    protected void toJson(StringBuilder sb) {
      StringBuilder sbClass = new StringBuilder();
      boolean _object_already_created = true;
      int _bgcNarrUnit_size = 1;
      int _bgcNarrStart_size = 1;
      int _bgcNarrLength_size = 1;
      
        sbClass.append("{");
        
        _object_already_created = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_object_already_created, sbClass, _bgcNarrUnit, "bgcNarrUnit");
        _object_already_created = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_object_already_created, sbClass, _bgcNarrStart, "bgcNarrStart");
        _object_already_created = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_object_already_created, sbClass, _bgcNarrLength, "bgcNarrLength");
        sbClass.append("}");
        Boolean _isModifiable = false;
        setPointer(new JSONObject(sbClass.toString()));
        sb.append(sbClass);
      }

    /**
     * Advances all three walkers together at the stored level, while moveNextInsertion below uses
     * the level the caller passes.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_bgcNarrUnit, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_bgcNarrStart, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_bgcNarrLength, this.__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_bgcNarrUnit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bgcNarrStart, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bgcNarrLength, level);
    }

    /**
     * The TField is stored as given; the CharSequence overload stores the raw value, which
     * getBgcNarrUnit later replaces with a TField.
     */
    public void setBgcNarrUnit(final TField bgcNarrUnit /**< bgcNarrUnit (text) */) {
        checkModifiable();
        pointer.put("bgcNarrUnit", bgcNarrUnit); /**< bgcNarrUnit (text) */
    }
    public void setBgcNarrUnit(final CharSequence bgcNarrUnit /**< bgcNarrUnit (text) */) {
        checkModifiable();
        pointer.put("bgcNarrUnit", bgcNarrUnit); /**< bgcNarrUnit (text) */
    }
    /**
     * Returns the same stored TField on repeated calls: a missing key gets an empty TField and any
     * other type is wrapped from its toString, with the wrapper written back into pointer before
     * the unmodifiable flag is applied.
     */
    public TField getBgcNarrUnit() {
        try {
            Object obj_bgcNarrUnit = pointer.opt("bgcNarrUnit");
            if(null==obj_bgcNarrUnit) {
                obj_bgcNarrUnit = new TField("");
                pointer.put("bgcNarrUnit", obj_bgcNarrUnit);
            } 
            else if(! (obj_bgcNarrUnit instanceof TField)) {
                obj_bgcNarrUnit = new TField(obj_bgcNarrUnit.toString());
                pointer.put("bgcNarrUnit", obj_bgcNarrUnit);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_bgcNarrUnit, __isUnmodifiable());
            return (TField)obj_bgcNarrUnit;
        }
        catch (Exception e) {
          // With type safety on, any failure surfaces as a T24CoreException carrying the original
          // message; otherwise an empty TField replaces the stored value.
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField field = new TField();
          pointer.put("bgcNarrUnit", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
    }

    public void setBgcNarrStart(final TField bgcNarrStart /**< bgcNarrStart (text) */) {
        checkModifiable();
        pointer.put("bgcNarrStart", bgcNarrStart); /**< bgcNarrStart (text) */
    }
    public void setBgcNarrStart(final CharSequence bgcNarrStart /**< bgcNarrStart (text) */) {
        checkModifiable();
        pointer.put("bgcNarrStart", bgcNarrStart); /**< bgcNarrStart (text) */
    }
    /**
     * Same lazy TField conversion and failure handling as getBgcNarrUnit, for the bgcNarrStart
     * key.
     */
    public TField getBgcNarrStart() {
        try {
            Object obj_bgcNarrStart = pointer.opt("bgcNarrStart");
            if(null==obj_bgcNarrStart) {
                obj_bgcNarrStart = new TField("");
                pointer.put("bgcNarrStart", obj_bgcNarrStart);
            } 
            else if(! (obj_bgcNarrStart instanceof TField)) {
                obj_bgcNarrStart = new TField(obj_bgcNarrStart.toString());
                pointer.put("bgcNarrStart", obj_bgcNarrStart);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_bgcNarrStart, __isUnmodifiable());
            return (TField)obj_bgcNarrStart;
        }
        catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField field = new TField();
          pointer.put("bgcNarrStart", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
    }

    public void setBgcNarrLength(final TField bgcNarrLength /**< bgcNarrLength (text) */) {
        checkModifiable();
        pointer.put("bgcNarrLength", bgcNarrLength); /**< bgcNarrLength (text) */
    }
    public void setBgcNarrLength(final CharSequence bgcNarrLength /**< bgcNarrLength (text) */) {
        checkModifiable();
        pointer.put("bgcNarrLength", bgcNarrLength); /**< bgcNarrLength (text) */
    }
    /**
     * Same lazy TField conversion and failure handling as getBgcNarrUnit, for the bgcNarrLength
     * key.
     */
    public TField getBgcNarrLength() {
        try {
            Object obj_bgcNarrLength = pointer.opt("bgcNarrLength");
            if(null==obj_bgcNarrLength) {
                obj_bgcNarrLength = new TField("");
                pointer.put("bgcNarrLength", obj_bgcNarrLength);
            } 
            else if(! (obj_bgcNarrLength instanceof TField)) {
                obj_bgcNarrLength = new TField(obj_bgcNarrLength.toString());
                pointer.put("bgcNarrLength", obj_bgcNarrLength);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_bgcNarrLength, __isUnmodifiable());
            return (TField)obj_bgcNarrLength;
        }
        catch (Exception e) {
          if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
          }
          TField field = new TField();
          pointer.put("bgcNarrLength", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
    }

    /**
     * True as soon as any one of the three walkers still has data to insert.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_bgcNarrUnit))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bgcNarrStart))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bgcNarrLength))
            return true;
        return false;
    }

    protected boolean isNull() {
        if(_bgcNarrUnit!=null) return false;
        if(_bgcNarrStart!=null) return false;
        if(_bgcNarrLength!=null) return false;
        
        return true;
    }

    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
      }

    /**
     * The separator given here becomes the walker's top level, and pointer ends up holding the
     * rebuilt object.
     */
    protected String toJson(final char fm, final String dynArray) {
        DynTreeWalker treeWalker = new DynTreeWalker(fm,dynArray.toCharArray());
        StringBuilder result = new StringBuilder();
        toJson(result, treeWalker, false);
        return result.toString();
    }


    protected String toDynArray() {
        return toDynArray(FM);
      }

    /**
     * Serialises pointer through the StringBuilder parse overload, then post-processes the text.
     */
    protected String toDynArray(final char fm) {
        StringBuilder sb = new StringBuilder();
        BgcNarrUnitClass.parse(pointer, _field_type, fm, sb);
        String das = new String(sb);
        int size = 0;
        // Repeats until the length stops changing, because one replacement can create a new pair:
        // "a" SM VM FM becomes "a" VM FM, then "a" FM.
        do {
            size = das.length();
            das = das.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while (size!=das.length());

        // Undoes two-character escapes, turning backslash-r, backslash-n and backslash-quote into
        // the bare characters; the double-backslash replacement runs last so the backslashes it
        // produces are not read again by the earlier replacements.
        return das.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
    }

    /**
     * Joins the per-field builders from the List parse overload with fm, so three fields a, b, c
     * give "a" FM "b" FM "c".
     */
    @Deprecated
    protected String toDynArrayXX(final char fm) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> builderList = new ArrayList<StringBuilder>();
        BgcNarrUnitClass.parse(pointer, _field_type, fm, builderList);
       boolean first = true;
       for (StringBuilder sub: builderList) {
          if (!first) result.append(fm);
          result.append(sub.toString());
          first = false;
       }
       return result.toString();
    }

    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> builderList) throws JSONException{
        BgcNarrUnitClass.parse(array, field_type, fm, builderList, false);
        return;
    }

    @SuppressWarnings("unchecked")
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> builderList, boolean asSingleValue) throws JSONException{
        int startField = 0;
        String[] supplementaryFieldNames = null;
        boolean added = true;
        JSONObject singleValue;
        // A null array is routed, through the cast, to the List overload that takes a JSONObject,
        // which adds three empty builders.
        if (null == array) {
            BgcNarrUnitClass.parse((JSONObject)array, field_type, fm, builderList);
            return;
        }
        JSONObject[] values;
        if (array instanceof JSONArray) {
            // Array elements use the separator one level below the one given; elements that are
            // not objects become null entries.
            fm--;
            int size = ((JSONArray)array).length();
            values = new JSONObject[size];
            for(int k=0; k<size; k++)
                values[k] = ((JSONArray)array).optJSONObject(k);
        }
        else if (array instanceof JSONObject) {
            values = new JSONObject[1];
            values[0] = (JSONObject) array;
        }
        else {
            // Inputs that are neither an array nor an object add nothing to the list.
            return;
        }
        
        // Each field is handled at its own index 0, 1, 2 across all values.
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, fm, builderList, startField++, "bgcNarrUnit");
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, fm, builderList, startField++, "bgcNarrStart");
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, fm, builderList, startField++, "bgcNarrLength");
        return;
    }

    /**
     * Joins each element's text with fm and serialises the elements one level lower; two elements
     * give elem0 FM elem1, and an empty array appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException{
        if (null == array)
           return;
        boolean first = true;
        for (int i = 0, size = array.length(); i<size; i++) {
            if (!first)
                builder.append(fm);
           BgcNarrUnitClass.parse(array.optJSONObject(i), field_type, (char)(fm-1), builder);
           first = false;
        }
    }

    /**
     * The true flag is passed only for the first field, and the attr_ buffers are shared by all
     * three calls; a null object appends nothing.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException{
        Object bgcNarrUnit = null;
        Object bgcNarrStart = null;
        Object bgcNarrLength = null;
        StringBuilder value = null;
        StringBuilder attr_ = new StringBuilder();
        StringBuilder attr_code = new StringBuilder();
        StringBuilder sb = null; 
        if (null != object) {
            ComplexTypeHelper.process_parseSinglePrimitive(object, attr_, attr_code, field_type, fm, true, builder, "bgcNarrUnit");
            ComplexTypeHelper.process_parseSinglePrimitive(object, attr_, attr_code, field_type, fm, false, builder, "bgcNarrStart");
            ComplexTypeHelper.process_parseSinglePrimitive(object, attr_, attr_code, field_type, fm, false, builder, "bgcNarrLength");
        }
    }

    /**
     * Always adds exactly three builders in key order, empty ones when object is null, so list
     * positions line up with field indexes.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> builderList) throws JSONException{
        Object bgcNarrUnit = null;
        Object bgcNarrStart = null;
        Object bgcNarrLength = null;
        if (null == object)
        {
            builderList.add(new StringBuilder(""));
        builderList.add(new StringBuilder(""));
        builderList.add(new StringBuilder(""));
           return;
        }
        String bgcNarrUnitBuilder;
    // optString yields "" for a missing key, so absent fields still take their slot.
    bgcNarrUnitBuilder=object.optString("bgcNarrUnit");
    builderList.add(new StringBuilder(bgcNarrUnitBuilder));
    String bgcNarrStartBuilder;
    bgcNarrStartBuilder=object.optString("bgcNarrStart");
    builderList.add(new StringBuilder(bgcNarrStartBuilder));
    String bgcNarrLengthBuilder;
    bgcNarrLengthBuilder=object.optString("bgcNarrLength");
    builderList.add(new StringBuilder(bgcNarrLengthBuilder));
        return;
    }

}
