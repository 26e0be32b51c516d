package com.fendenor.t24.api.records.usregsirsformtype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * VdateAdjustClass complex type wrappers class.
 */
public class VdateAdjustClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _vdateAdjust;
    private DynTreeWalker _vdatAdjTxn;

    private int level;
    private boolean isMulti;

    /**
     * FM, VM and SM are consecutive code points (uf8fe, uf8fd, uf8fc), so subtracting one from a
     * delimiter moves one nesting level down. The parse methods rely on this.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Search for VMFM, replace with FM.
     */
    private static final String VMFM = sVM + sFM;
    /**
     * Search for SMFM, replace with FM.
     */
    private static final String SMFM = sSM + sFM;
    /**
     * Search for SMVM, replace with VM.
     */
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer=null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Set the internal field type
     * @param field_type = FIELD_TYPE for WEB/Data
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    /**
     * Set the base pointer
     * @param jsonObject = JSONObject pointing to the root node
     */
    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    /**
     * This method provides the build version.
     * 
     * @return R20_AMR.0
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /** 
     * This method provides the build date.
     * 
     * @return 27 Apr 2020 21:38:22
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:22";
    }

    /**
     * @return JSON representation
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected VdateAdjustClass setJSONString(String json, Class complexType) {
        try {
            JSONObject buffer = new JSONObject(json);
            // optString gives an empty string for a missing key, so both walkers always exist
            // after a successful parse.
            this._vdateAdjust = new DynTreeWalker(buffer.optString("vdateAdjust"));
            this._vdatAdjTxn = new DynTreeWalker(buffer.optString("vdatAdjTxn"));
            JSONArray jsonArray = buffer.optJSONArray("vdatAdjTxn");
            if (jsonArray != null) {
                for (int i=0; i<jsonArray.length(); i++)
                {
                    String innerBuffer = jsonArray.getString(i);
                    this._vdatAdjTxn.add(new DynTreeWalker(innerBuffer));
                }
            }
            setPointer(buffer);
        } catch (Exception e) {
            // Input that is not valid JSON is treated as a delimited dynamic array instead.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
        _vdateAdjust.reset();
        _vdatAdjTxn.reset();
    }

    /**
     * @param jsonObject
     * @param complexType 
     * @return this
     */
    @Override
    protected VdateAdjustClass setJSON(Object jsonObject, Class complexType) {
        return setJSONString(jsonObject.toString(),complexType);
    }

    /**
     * @return this as a json representation of the whole type including sub types
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts a string to JSONObject
     * @param value - dataObject / webObject
     * @return JSONObject
     */
    protected JSONObject toJsonObject(String value) {
        try {
            // The returned string is not used because the conversion replaces pointer itself. If
            // it fails, the previous pointer is returned unchanged.
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert "+value +" to JSON");
        }
        return pointer;
    }

    /**
     * Set dynamic array.
     * Accepts JSON formatted string.
     * Accepts delimited Strings.
     * @param dynArray
     * @return this
     */
    @Override
    protected VdateAdjustClass setDynArray(String dynArray) {
        // Only brace-wrapped input is tried as JSON. If that parse fails, it falls through to the
        // delimited conversion.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                //try again with toJson
            }
        }
        // toJson replaces pointer as a side effect, which is all this call needs.
        toJson(dynArray);
        return this;
    }

    /**
     * Empty Constructor for type creation
     */
    public VdateAdjustClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a TStructure
     * 
     * @param structure
     */
    public VdateAdjustClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Returns a typed structure.
     * 
     * @return TStructure
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Initialises this instance from a JSON or delimited string
     * @param value
     */
    protected void _initialise(String value) {
        // Null or empty input yields an empty object rather than an error.
        if (value==null || value.length()==0) {
            setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    setJSONString(value,null);
                } catch (Exception e) {
                    //try again with toJson
                    setPointer(new JSONObject(toJson(value)));
                }
            } else {
                    setPointer(new JSONObject(toJson(value)));
            }
        }
    }

    /**
     * @return number of fields of this type
     */
    protected static int getNbFields() {
        // Must stay equal to the number of fields walked in init, initInsertion and parse.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected VdateAdjustClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            // A multi-valued occurrence sits one level below its parent, so the level is lowered
            // before the walkers are positioned.
            this.level--;
        }
        if (walker == null)
            return this;
        // Field positions 0 and 1 must match getNbFields and the order used in parse and toJson.
        this._vdateAdjust = walker.field(0);
        this._vdatAdjTxn = walker.field(1);
        return this;
    }
    
    
    
    
    @Override
    protected VdateAdjustClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (walker == null)
            return this;
        this._vdateAdjust = walker.nextField(this.level);
        this._vdateAdjust.setInsertionMode(true);
        // vdatAdjTxn is multi-valued, so its values are read one level below vdateAdjust.
        this._vdatAdjTxn = walker.nextField(this.level - 1);
        this._vdatAdjTxn.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder append, DynTreeWalker walker, boolean isMulti) {
        // Starts at level 0, the top of the record, with insertion-mode walkers.
        initInsertion(walker, isMulti, 0);
        // Carries the current unmodifiable flag over before the fields are rebuilt.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(append);
        return append.toString();
    }
    
    protected void toJson(StringBuilder json) {
        StringBuilder buffer = new StringBuilder();
        boolean firstElem= true;
        buffer.append("{");
        // The returned flag tells the multi-value step whether a separating comma is needed.
        firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem, buffer, _vdateAdjust, "vdateAdjust");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElem, buffer, _vdatAdjTxn, "vdatAdjTxn");
        buffer.append("}");
        // pointer is replaced by the newly built object, so earlier TField instances obtained from
        // getters are no longer attached.
        setPointer(new JSONObject(buffer.toString()));
        json.append(buffer);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_vdateAdjust,level);
        T24TypesConvertibleHelper.moveNextInsertion(_vdatAdjTxn,level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_vdateAdjust,level);
        T24TypesConvertibleHelper.moveNextInsertion(_vdatAdjTxn,level);
    }
    
    /**
     * vdateAdjust accessor of the VdateAdjustClass type.
     * 
     * @param vdateAdjust of type TField
     */
    public void setVdateAdjust(TField vdateAdjust) {
        checkModifiable();
        // The value is stored as given. getVdateAdjust wraps any non-TField into a TField on first
        // read.
        pointer.put("vdateAdjust", (Object) vdateAdjust);
    }

    /**
     * vdateAdjust accessor of the VdateAdjustClass type.
     * 
     * @param vdateAdjust of type CharSequence
     */
    public void setVdateAdjust(CharSequence vdateAdjust) {
        checkModifiable();
        pointer.put("vdateAdjust", (Object) vdateAdjust);
    }

    /**
     * vdateAdjust accessor of the VdateAdjustClass type.
     * 
     * @return TField containing the field value
     */
    public TField getVdateAdjust() {
        // A raw or missing value is replaced in pointer by a TField, so repeated calls return the
        // same instance and edits to it are kept. A missing key becomes an empty TField. This
        // getter writes to pointer without checkModifiable.
        TField t=null;
        try {
            Object o = (Object) pointer.opt("vdateAdjust");
            if (o==null) {
                t = new TField("");
                pointer.put("vdateAdjust", (Object) t);
            } else if  (!(o instanceof TField)) {
                t = new TField(o.toString());
                pointer.put("vdateAdjust", (Object) t);
            } else {
                t = (TField) o;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, the failure is thrown. Otherwise the field is silently reset to
            // an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            t = new TField();
            pointer.put("vdateAdjust", (Object) t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
        }
        return t;
    }

    /**
     * vdatAdjTxn accessor of the VdateAdjustClass type at position index.
     * 
     * @param index of the vdatAdjTxn record
     * @return TField containing the record found at position index
     */
    public TField getVdatAdjTxn(int index) {
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return getVdatAdjTxn().get(index);
    }

    /**
     * vdatAdjTxn accessor class of the VdateAdjustClass type.
     * 
     * @return list of TField
     */
    public List<TField> getVdatAdjTxn() {
        // A missing array gives an empty list. The list is unmodifiable, but its TFields are the
        // live elements stored back in the array.
        JSONArray array = pointer.optJSONArray("vdatAdjTxn");
        List<TField> list = new ArrayList<TField>();
        if (array!=null) {
            int i=0;
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                String errorMessage="";
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // i tracks the array position so the converted TField replaces the raw
                        // element in place.
                        array.put(i, o);
                    }
                    list.add((TField) o);
                    i++;
                    continue;
                } catch (Exception e) {
                    errorMessage = e.getMessage();

                }
                // An element that fails conversion is replaced in the list by an empty TField that
                // carries the error, so one bad entry does not abort the whole read.
                TField t= new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(t,__isUnmodifiable());
                try {
                    Method m= null;
                    // setRuntimeException is not public, so it is reached by reflection. If that
                    // fails, the original error message is thrown instead.
                    m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(t, new T24CoreException(errorMessage));
                    list.add(t);
                } catch (Exception e) {
                    throw new T24CoreException(errorMessage);
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * vdatAdjTxn add to the vdatAdjTxn record of type VdateAdjustClass.
     * 
     * @param vdatAdjTxn of type TField to be added
     */
    public void addVdatAdjTxn(TField vdatAdjTxn) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("vdatAdjTxn");
        if (array==null) {
            array = new JSONArray();
            pointer.put("vdatAdjTxn",array);
        }
        array.put((Object) vdatAdjTxn);
    }
        
    /**
     * vdatAdjTxn insert into the vdatAdjTxn record of type VdateAdjustClass at position index.
     * 
     * @param vdatAdjTxn of type TField to be inserted
     * @param index position of the vdatAdjTxn
     */
    public void insertVdatAdjTxn(TField vdatAdjTxn, int index) {
        // The element is written at the position returned by ensureArrayPosition, not directly at
        // index.
        setVdatAdjTxn(vdatAdjTxn, ensureArrayPosition(TField.class,"vdatAdjTxn", index));
    }


    /**
     * vdatAdjTxn add to the vdatAdjTxn of type VdateAdjustClass.
     * 
     * @param vdatAdjTxn of type CharSequence to be added
     */
    public void addVdatAdjTxn(CharSequence vdatAdjTxn) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("vdatAdjTxn");
        if (array==null) {
            array = new JSONArray();
            pointer.put("vdatAdjTxn",array);
        }
        array.put((Object) vdatAdjTxn);
    }
        
    /**
     * vdatAdjTxn insert into the vdatAdjTxn of type VdateAdjustClass at position index.
     * 
     * @param vdatAdjTxn of type CharSequence to be inserted
     * @param index position of the vdatAdjTxn
     */
    public void insertVdatAdjTxn(CharSequence vdatAdjTxn, int index) {
        setVdatAdjTxn(vdatAdjTxn, ensureArrayPosition(CharSequence.class,"vdatAdjTxn",index));
    }
    
    /**
     * vdatAdjTxn set to the vdatAdjTxn of type VdateAdjustClass.
     * 
     * @param vdatAdjTxn of type TField to be added
     * @param index position of the vdatAdjTxn to set the vdatAdjTxn
     */
    public void setVdatAdjTxn(TField vdatAdjTxn, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("vdatAdjTxn");
        if (array==null) {
            array = new JSONArray();
            pointer.put("vdatAdjTxn",array);
        }
        // org.json's put(index, value) overwrites an existing entry, pads with nulls when index is
        // past the end, and throws JSONException for a negative index.
        array.put(index,(Object) vdatAdjTxn);
    }

    /**
     * vdatAdjTxn set to the vdatAdjTxn of type VdateAdjustClass.
     * 
     * @param vdatAdjTxn of type CharSequence to be added
     * @param index position of the vdatAdjTxn to set the vdatAdjTxn
     */
    public void setVdatAdjTxn(CharSequence vdatAdjTxn, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("vdatAdjTxn");
        if (array==null) {
            array = new JSONArray();
            pointer.put("vdatAdjTxn",array);
        }
        array.put(index, (Object) vdatAdjTxn);
    }

    /**
     * vdatAdjTxn removal from the vdatAdjTxn of type VdateAdjustClass at position index.
     * @param index position of the item to be removed
     */
    public void removeVdatAdjTxn(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("vdatAdjTxn");
        if (array==null) {
            return;
        }
        // A missing array is a no-op. org.json's remove also ignores an index outside the array.
        array.remove(index);
    }
    
    /**
     * vdatAdjTxn removal of all records from the vdatAdjTxn of type VdateAdjustClass.
     */
    public void clearVdatAdjTxn() {
        checkModifiable();
        // A new empty array is installed, so lists returned earlier keep the old TFields.
        pointer.put("vdatAdjTxn", (Object)new JSONArray());
    }


    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_vdateAdjust)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_vdatAdjTxn)) {
            return true;
        }
        return false;
    }
    
    /**
     * True only when neither walker has been set, meaning the instance was not initialised from a
     * walker.
     */
    protected boolean isNull() {
        if (_vdateAdjust!=null)
            return false;
        if (_vdatAdjTxn!=null)
            return false;
        return true;
    }
    
    /**
     * Parse the provided TField string of VdateAdjustClass type and return JSON representation
     * @param dataDynAsString
     * @return Json object as String
     */
    protected String toJson(String dataDynAsString) {
        return toJson(FM,dataDynAsString);
    }

    /**
     * Parse the provided TField string of VdateAdjustClass type and return JSON representation
     * @param delimiter
     * @param dataDynAsString
     * @return Json object as String
     */
    protected String toJson(char delimiter, String dataDynAsString) {
        // The walker splits the input on the given delimiter. FM is the top level used by
        // toJson(String).
        DynTreeWalker walker = new DynTreeWalker(delimiter,dataDynAsString.toCharArray());
        StringBuilder append = new StringBuilder();
        toJson(append, walker, false);
        return append.toString();
    }

    /**
     * Convert this instance to TFields String representation with FM delimiter
     * @return String representation
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Convert this instance to TFields String representation
     * @param delimiter
     * @return String representation
     */
    protected String toDynArray(char delimiter) {
        StringBuilder buffer = new StringBuilder();
        parse(pointer, _field_type, delimiter, buffer);
        String col = buffer.toString();
        int originalLength;
        // Collapses empty trailing levels before a higher mark: a sub-value mark just before a
        // value or field mark, and a value mark just before a field mark, are dropped. It repeats
        // until the length stops changing because one pass can expose a new pair. For example,
        // "a"+SM+SM+VM becomes "a"+SM+VM after the first pass and "a"+VM after the second.
        do {
            originalLength=col.length();
            col = col.replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace(VMFM, sFM);
        } while (originalLength!= col.length());
        // Runs after the delimiter collapse and turns the escaped CR, LF, quote and backslash
        // sequences back into the literal characters.
        return col.replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
    }

    /**
     * Older list based implementation of toDynArray
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, list);
        boolean isFirst=true;
        // Joins the per-field entries with the delimiter, with no leading or trailing separator.
        for (StringBuilder item : list) {
            if (!isFirst) {
                buffer.append(delimiter);
            }
            buffer.append(item.toString());
            isFirst=false;
        }
        return buffer.toString();
    }

    /**
     * Convert this instance to TFields String representation
     * @param node for parsing
     * @param list to add to
     * @throws JSONException
     */
    protected static void parse(Object node, FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {
        parse(node,field_type,delimiter,list,false);
    }
    /**
     * Convert this instance to TFields String representation
     * @param node for parsing
     * @param listOfStringBuilder to add to
     * @throws JSONException
     */
    protected static void parse(Object node, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> listOfStringBuilder, boolean isMulti) throws JSONException {
        if (node==null) {
            // The cast selects the list overload, which adds one empty entry per field.
            parse((JSONObject) node, _field_type, delimiter, listOfStringBuilder);
        } else {
            JSONObject[] objects=null;
            if (node instanceof JSONArray) {
                JSONArray nodeArray = (JSONArray) node;
                // An array holds one entry per multi-value, so its entries are separated by the
                // next lower mark, for example FM becomes VM.
                delimiter--;
                int length = nodeArray.length();
                objects = new JSONObject[length];
                for (int i=0;i<length;i++) {
                    objects[i]=nodeArray.optJSONObject(i);
                }
            } else if (node instanceof JSONObject) {
                objects = new JSONObject[1];
                objects[0]=(JSONObject)node;
            } else {
                return;
            }
            int idx=0;
            ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delimiter, listOfStringBuilder, idx, "vdateAdjust");
            idx++;
            ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, delimiter, listOfStringBuilder, idx, "vdatAdjTxn");
            idx++;
        }
    }
    /**
     * Convert this instance to TFields String representation 
     * @param jsonArray to parse
     * @param _field_type 
     * @param delimiter
     * @param buffer to append to
     * @throws JSONException
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char delimiter, StringBuilder buffer) throws JSONException {
        if (jsonArray==null) {
            return;
        }
        boolean isFirst=true;
        int len = jsonArray.length();
        for (int i=0;i<len;i++) {
            if (!isFirst) {
                buffer.append(delimiter);
            }
            // Each array element is parsed one level deeper than the separator placed between
            // elements.
            parse(jsonArray.optJSONObject(i), _field_type, (char)(delimiter-1), buffer);
            isFirst=false;
        }
    }

    /**
     * Convert this instance to TFields String representation 
     * @param jsonObject to parse
     * @param _field_type 
     * @param delimiter
     * @param buffer to append to
     * @throws JSONException
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter, StringBuilder buffer) throws JSONException {
        StringBuilder currentKey = new StringBuilder();
        StringBuilder currentValue = new StringBuilder();
        if (jsonObject!=null) {
            // vdateAdjust is handled as a single value and vdatAdjTxn as a multi-value, in field
            // order.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, currentKey, currentValue, _field_type, delimiter, true, buffer, "vdateAdjust");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, currentKey, currentValue, _field_type, delimiter, false, buffer, "vdatAdjTxn");
        }
    }
    
    /**
     * Convert this instance to TFields String representation 
     * @param jsonObject to parse
     * @param _field_type 
     * @param delimiter
     * @param list to add to
     * @throws JSONException
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> list) throws JSONException {
        JSONArray array=null;
        if (jsonObject==null) {
            // One empty entry per field keeps the positions of later fields aligned.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
        } else {
            String tmp = jsonObject.optString("vdateAdjust");
            list.add(new StringBuilder(tmp));
            array = jsonObject.optJSONArray("vdatAdjTxn");
            StringBuilder buffer = ComplexTypeHelper.parseArray(array, _field_type, delimiter);
            list.add(buffer);
        }
    }

}
