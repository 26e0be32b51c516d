/*
 * Converts one record, made of two simple fields (mapValue, operation) and a repeating group of
 * MapApplicationClass entries, between a JSON object and a mark-delimited dynamic-array string.
 * The JSON object in pointer is the shared state: every getter and setter reads or writes it, and
 * setJSONString, setDynArray and _initialise replace it. Dynamic-array input goes through
 * toJson(char, String), which wraps the text in a DynTreeWalker. initInsertion then takes one
 * walker per field in order, and toJson(StringBuilder) assembles JSON text that becomes the new
 * pointer. Output runs the other way: toDynArray walks pointer with the static parse overloads and
 * recurses into MapApplicationClass.parse with lower marks.
 */
package com.fendenor.t24.api.records.setransactionmapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Walker fields are only filled while converting from a dynamic array or JSON text; the record
 * data itself lives in pointer.
 */
public class MapValueClass extends T24TypesAbstractConvertible {

    /**
     * Positioned on the source text of each simple field; set by init, initInsertion or
     * setJSONString, and reset() needs both non-null.
     */
    private DynTreeWalker _mapValue;
    private DynTreeWalker _operation;
    /**
     * Single child reused to read successive MapApplication groups during insertion; the list
     * below is filled only by setJSONString and is otherwise read only by isNull and setFieldType.
     */
    private MapApplicationClass _MapApplication;
    private List<MapApplicationClass> _MapApplications = new ArrayList<MapApplicationClass>();
    /**
     * Level given to init or initInsertion, lowered by one when mbSet is true; nextInsertion
     * advances the walkers at this level.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Each lower mark is one code unit below the one above, so mark - 1 steps from FM to VM and
     * from VM to SM, which parse relies on.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Pairs where a lower mark directly precedes a higher one; toDynArray collapses each to the
     * higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;

    /**
     * Passed to every parse call, so it decides how toDynArray renders values.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type =
            T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type to the insertion child and every list entry, skipping null entries, so
     * nested rendering uses the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_MapApplication != null)
            _MapApplication.setFieldType(_field_type);
        if (_MapApplications != null) {
            for (MapApplicationClass x : _MapApplications) {
                if (x != null) {
                    x.setFieldType(_field_type);
                }
            }
        }

    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }


    public static String getBuildVersion() {
        return "R20_AMR.0";
    }



    public static String getBuildDate() {
        return "27 Apr 2020 21:36:38";

    }


    protected JSONObject asJSONObject() {
        return this.pointer;
    }


    @SuppressWarnings("rawtypes")
    @Override
    protected MapValueClass setJSONString(String jsonString, Class tp) {
        Object temp = null;
        JSONObject json;
        try {
            json = new JSONObject(jsonString);
            Object temp1 = null;
            Object temp2 = null;
            _mapValue = new DynTreeWalker(json.optString("mapValue"));
            _operation = new DynTreeWalker(json.optString("operation"));
            JSONArray temp3 = json.optJSONArray("MapApplication");
            _MapApplications.clear();
            if (temp3 != null) {
                for (int i = 0; i < temp3.length(); i++) {
                    JSONObject obj = temp3.optJSONObject(i);
                    // A non-object array element is read as a string and converted as a dynamic
                    // array rather than as JSON.
                    if (obj == null) {
                        MapApplicationClass x = new MapApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(x, temp3.getString(i));
                        _MapApplications.add(x);
                        x.reset();
                    } else {
                        MapApplicationClass x = new MapApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(x, obj.toString(), null);
                        _MapApplications.add(x);
                        x.reset();
                    }
                }
            }
            // pointer keeps the parsed JSON as a whole; the children built above are only used by
            // isNull and setFieldType, while getMapApplication rebuilds wrappers from pointer.
            setPointer(json);
        } catch (Exception e) {
            // toJson has already set pointer from the same text; this replaces it with a freshly
            // parsed copy.
            json = new JSONObject(toJson(jsonString));
            setPointer(json);
        }
        return this;
    }


    protected void reset() {
        _mapValue.reset();
        _operation.reset();
    }


    @Override
    protected MapValueClass setJSON(Object jsonObject, Class tp) {
        // Goes through the object's text form, so any value whose toString is valid JSON is
        // accepted.
        return setJSONString(jsonObject.toString(), tp);
    }


    protected String toJSONString() {
        return this.pointer.toString();
    }


    /**
     * A conversion failure is only printed; the result is then whatever pointer held before the
     * call.
     */
    protected JSONObject toJsonObject(String dynArrayString) {
        try {
            toJson(dynArrayString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArrayString + " to JSON");
        }
        return this.pointer;
    }


    @Override
    protected MapValueClass setDynArray(String dynArrayString) {
        // Text wrapped in braces is tried as JSON first and stored directly, without filling the
        // walkers; if parsing fails, it is converted as a dynamic array.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception ignore) {}
        }
        toJson(dynArrayString);
        return this;

    }


    public MapValueClass() {
        setPointer(new JSONObject("{}"));
    }


    /**
     * Constructor that converts a structure representation into the corresponding dynamic array.
     * 
     * @param input A structure T24 representation
     */
    public MapValueClass(TStructure input) {
        // The explicit super() skips the no-arg constructor, so pointer stays null until
        // setDynArray assigns it.
        super();
        setDynArray(T24TypesConvertibleHelper.toDynArray(input));
    }


    /**
     * 
     * @return the structure View of this class
     */
    public TStructure toStructure() {
        // Round-trips through the FM-delimited string produced by toDynArray.
        TStructure out = new TStructure();
        T24TypesConvertibleHelper.setDynArray(out, this.toDynArray());
        return out;
    }


    protected void _initialise(String dynArrayString) {
        // Null or empty input yields an empty record rather than an error.
        if (dynArrayString == null || dynArrayString.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if (dynArrayString != null && dynArrayString.startsWith("{")
                && dynArrayString.endsWith("}")) {
            boolean jsonProcessed = false;
            try {
                // setJSONString catches its own parse failures, so the fallback below runs only
                // when an exception escapes from it.
                setJSONString(dynArrayString, null);
                jsonProcessed = true;
            } catch (Exception ignore) {

            }
            if (!jsonProcessed)
                setPointer(new JSONObject(toJson(dynArrayString)));
        } else
            setPointer(new JSONObject(toJson(dynArrayString)));
    }


    /**
     * Counts columns in the order parse writes them: two simple fields, then the child's columns.
     * If the child reports 3, the total is 5.
     */
    protected static int getNbFields() {
        int fieldCnt = 0;

        // mapValue - simple
        fieldCnt++;

        // operation - simple
        fieldCnt++;

        fieldCnt += MapApplicationClass.getNbFields();

        return fieldCnt;
    }


    public String toString() {
        return super.toString();
    }


    @Override
    protected MapValueClass init(DynTreeWalker walker, boolean mbSet, int level) {
        isMulti = mbSet;
        __level = level;
        if (mbSet)
            __level--;

        if (walker == null)
            return this;

        // mapValue
        _mapValue = walker.field(0);

        // operation
        _operation = walker.field(1);

        _MapApplication = new MapApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_MapApplication, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapApplication, __isUnmodifiable());

        return this;

    }


    @Override
    protected MapValueClass initInsertion(DynTreeWalker walker, boolean mbSet, int level) {
        isMulti = mbSet;
        __level = level;
        if (mbSet)
            __level--;

        if (walker == null)
            return this;

        // mapValue
        _mapValue = walker.nextField(__level);
        _mapValue.setInsertionMode(true);

        // operation
        _operation = walker.nextField(__level);
        _operation.setInsertionMode(true);

        _MapApplication = new MapApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_MapApplication, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapApplication, __isUnmodifiable());
        return this;
    }


    protected String toJson(StringBuilder ret, DynTreeWalker walker, boolean mbSet) {
        // Always starts at level 0, treating the walker as the top of a record.
        initInsertion(walker, mbSet, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(ret);
        return ret.toString();
    }


    /**
     * Each helper receives the current separator flag and returns the updated one, so commas land
     * only between emitted members.
     */
    protected void toJson(StringBuilder ret) {
        StringBuilder out = new StringBuilder();
        boolean notFirst = true;
        Integer mvIndex = new Integer(1);
        Integer nextIndex = new Integer(1);
        out.append("{");

        notFirst =
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, out, _mapValue,
                        "mapValue");
        notFirst =
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, out, _operation,
                        "operation");
        notFirst =
                ComplexTypeHelper.process_toJsonMultiComplexInsert(notFirst, out, _MapApplication,
                        "MapApplication");
        out.append("}");
        int i;
        // The assembled text is parsed back, so malformed helper output raises JSONException here
        // before pointer or ret changes.
        JSONObject pointer = new JSONObject(out.toString());
        setPointer(pointer);
        ret.append(out);
    }



    /**
     * Advances all three walkers together, so mapValue, operation and the child stay on the same
     * value position; uses the level stored by init or initInsertion.
     */
    protected void nextInsertion() {
        // mapValue
        T24TypesConvertibleHelper.moveNextInsertion(_mapValue, this.__level);

        // operation
        T24TypesConvertibleHelper.moveNextInsertion(_operation, this.__level);

        // MapApplications
        T24TypesConvertibleHelper.moveNextInsertion(_MapApplication, this.__level);
    }



    /**
     * Same step as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
        // mapValue
        T24TypesConvertibleHelper.moveNextInsertion(_mapValue, level);

        // operation
        T24TypesConvertibleHelper.moveNextInsertion(_operation, level);

        // MapApplications
        T24TypesConvertibleHelper.moveNextInsertion(_MapApplication, level);
    }
    
    public void setMapValue(TField value) {
        checkModifiable();
        // Stores the TField instance itself, so getMapValue later returns that same object.
        this.pointer.put("mapValue", (Object) value);
    }

    public void setMapValue(CharSequence value) {
        checkModifiable();
        this.pointer.put("mapValue", value);
    }

    /**
     * Lazily creates a missing value. Any non-TField value, such as a string from
     * setMapValue(CharSequence) or parsed JSON, is wrapped and written back, so later calls and
     * edits share one instance. For example, after setMapValue("ABC") the first call stores and
     * returns a TField holding ABC.
     */
    public TField getMapValue() {
        try {
            Object obj = this.pointer.opt("mapValue");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("mapValue", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("mapValue", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown; otherwise the value is replaced by an
            // empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField out = new TField();
        this.pointer.put("mapValue", out);
        T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
        return out;
    }

    
    public void setOperation(TField value) {
        checkModifiable();
        this.pointer.put("operation", (Object) value);
    }

    public void setOperation(CharSequence value) {
        checkModifiable();
        this.pointer.put("operation", value);
    }

    /**
     * Same lazy wrapping and failure handling as getMapValue, keyed on operation.
     */
    public TField getOperation() {
        try {
            Object obj = this.pointer.opt("operation");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("operation", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("operation", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        TField out = new TField();
        this.pointer.put("operation", out);
        T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
        return out;
    }

    public MapApplicationClass getMapApplication(int position) {
        // Builds the whole list first, so an out-of-range position raises
        // IndexOutOfBoundsException from List.get.
        return getMapApplication().get(position);
    }

    /**
     * Builds new wrappers on each call, casting every array element to JSONObject. The returned
     * list cannot be changed; entries are added or removed through the methods below.
     */
    public List<MapApplicationClass> getMapApplication() {
        JSONArray temp = this.pointer.optJSONArray("MapApplication");
        List<MapApplicationClass> MapApplications = new ArrayList<MapApplicationClass>();
        if (temp != null) {
            Iterator<Object> temp1 = temp.iterator();
            while (temp1.hasNext()) {
                MapApplicationClass MapApplication = new MapApplicationClass();
                MapApplication.setPointer((JSONObject) temp1.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(MapApplication, __isUnmodifiable());
                MapApplications.add(MapApplication);
            }
        }
        return Collections.unmodifiableList(MapApplications);
    }

    public void addMapApplication(MapApplicationClass value) {
        checkModifiable();
        // Creates the array on first use, so adding to an empty record works.
        JSONArray temp = this.pointer.optJSONArray("MapApplication");
        if (temp == null) {
            temp = new JSONArray();
            this.pointer.put("MapApplication", temp);
        }
        temp.put(T24TypesConvertibleHelper.asJSONObject(value));
        return;
    }

    public void insertMapApplication(MapApplicationClass value, int position) {
        // The position passes through ensureArrayPosition before setMapApplication writes the
        // value there.
        setMapApplication(value, ensureArrayPosition(MapApplicationClass.class, "MapApplication",
                position));
        return;
    }

    public void setMapApplication(MapApplicationClass value, int position) {
        checkModifiable();
        JSONArray temp = this.pointer.optJSONArray("MapApplication");
        if (temp == null) {
            temp = new JSONArray();
            this.pointer.put("MapApplication", temp);
        }
        // JSONArray.put with an index replaces the element at that index, and a negative index
        // raises JSONException.
        temp.put(position, T24TypesConvertibleHelper.asJSONObject(value));
        return;
    }

    public void removeMapApplication(int position) {
        checkModifiable();
        JSONArray temp = this.pointer.optJSONArray("MapApplication");
        // Removing from a record with no array is a no-op; JSONArray.remove returns null for an
        // out-of-range index instead of throwing.
        if (temp == null) {
            return;
        }
        temp.remove(position);
        return;
    }

    public void clearMapApplication() {
        checkModifiable();
        // Keeps the key with an empty array rather than removing it.
        this.pointer.put("MapApplication", new JSONArray());
        return;
    }

    /**
     * True while any of the three walkers still has values; callers alternate this with
     * nextInsertion.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_mapValue))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_operation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_MapApplication))
            return true;

        return false;
    }


    /**
     * Looks only at walker state and the list filled by setJSONString, so content added through
     * setters alone leaves a record reported as null.
     */
    protected boolean isNull() {
        if (_mapValue != null)
            return false;
        if (_operation != null)
            return false;
        if (_MapApplications.size() > 0)
            return false;

        return true;
    }


    protected String toJson(String dynArrayString) {

        return toJson(FM, dynArrayString);

    }


    protected String toJson(char mark, String dynArrayString) {
        // Builds the JSON through toJson(StringBuilder), so pointer is replaced as a side effect.
        DynTreeWalker walker = new DynTreeWalker(mark, dynArrayString.toCharArray());
        StringBuilder buff = new StringBuilder();
        toJson(buff, walker, false);

        String r = buff.toString();
        return r;
    }


    protected String toDynArray() {
        return toDynArray(FM);
    }


    protected String toDynArray(char mark) {
        StringBuilder out = new StringBuilder();
        parse(this.pointer, this._field_type, mark, out);

        String r = out.toString();
        int i = 0;
        Integer len = 0;
        int size = 0;
        // collapse trailing lower-level marks until nothing changes
        do {
            size = r.length();
            r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            len = r.length();
        } while (size != len);

        // Undoes JSON escaping of carriage returns, newlines, quotes and backslashes, with
        // backslash handled last so the earlier replacements are not disturbed.
        r = r.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return r;

    }

    @Deprecated
    protected String toDynArrayXX(char mark) {
        StringBuilder out = new StringBuilder();
        List<StringBuilder> outA = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, mark, outA);
        int index = 0;
        boolean first = true;
        for (StringBuilder buff : outA) {
            if (!first)
                out.append(mark);
            first = false;
            out.append(buff.toString());
        }
        return out.toString();
    }


    static protected void parse(Object pointer,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> outA)
            throws JSONException {
        // The list-based entry point without the multi flag.
        parse(pointer, _field_type, mark, outA, false);

    }

    @SuppressWarnings("unused")
    static protected void parse(Object pointer,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> outA,
            boolean multi) throws JSONException {
        // A null pointer goes to the list overload taking a JSONObject, which emits empty columns.
        if (pointer == null) {
            parse((JSONObject) pointer, _field_type, mark, outA);
            return;
        }
        Integer mvCount = 0;
        Integer outSize = 0;
        Object temp = null;
        mvCount = 1;
        int fieldCount = 0;
        Object temp1 = null;
        JSONObject[] pArray;
        if (pointer instanceof JSONArray) {
            // An array holds repeated records one level down, so the mark drops to the next lower
            // one; elements that are not objects become null entries.
            mark -= 1;
            int pointerSize = ((JSONArray) pointer).length();
            pArray = new JSONObject[pointerSize];
            for (int i = 0; i < pointerSize; i++) {
                pArray[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            pArray = new JSONObject[1];
            // mvCount is 1 here, so the single object lands at index 0.
            pArray[1 - mvCount] = (JSONObject) pointer;
        } else {
            return;
        }
        // mapValue - simple
        ComplexTypeHelper.process_parsePrimitive(pArray, false, _field_type, mark, outA,
                fieldCount, "mapValue");
        fieldCount += 1;

        // operation - simple
        ComplexTypeHelper.process_parsePrimitive(pArray, false, _field_type, mark, outA,
                fieldCount, "operation");
        fieldCount += 1;
        // Each record's child columns are gathered into outA1, with mark appended between records.
        // A record without MapApplication is treated as one empty entry, so it still contributes a
        // column set.
        List<StringBuilder> outA1 = new ArrayList<StringBuilder>();
        boolean first1 = true;
        for (JSONObject p : pArray) {
            if (!first1) {
                for (StringBuilder builder : outA1)
                    builder.append(mark);
            }
            first1 = false;
            Object subs = p.optJSONArray("MapApplication");
            if (subs == null)
                subs = p.optJSONObject("MapApplication");
            if (subs == null)
                subs = new JSONArray("[{}]");
            MapApplicationClass.parse(subs, _field_type, mark, outA1, true);
        }

        // Child columns are merged into outA starting after the two simple columns; fieldCount
        // must follow the same order as getNbFields.
        ComplexTypeHelper.mergeFields(outA1, outA, fieldCount);
        fieldCount += MapApplicationClass.getNbFields();
    }



    /**
     * Renders each element one mark lower, joined by the given mark. For example, two records
     * under FM are each built with VM inside and separated by FM.
     */
    static protected void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char mark, StringBuilder out) throws JSONException {
        if (pointer == null)
            return;
        boolean first = true;
        int size = pointer.length();
        for (int i = 0; i < size; i++) {
            if (!first)
                out.append(mark);
            first = false;
            parse(pointer.optJSONObject(i), _field_type, (char) (mark - 1), out);
        }
    }


    static protected void parse(JSONObject pointer,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, StringBuilder out)
            throws JSONException {
        Object temp = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        StringBuilder asso = new StringBuilder();
        StringBuilder mv = new StringBuilder();
        if (pointer == null)
            return;
        temp = null;
        // The boolean marks mapValue as the first field, so no separator comes before it;
        // operation is written after it.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, asso, mv, _field_type, mark, true,
                out, "mapValue");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, asso, mv, _field_type, mark, false,
                out, "operation");

        asso.setLength(0);
        JSONArray jsonArray = pointer.optJSONArray("MapApplication");
        List<StringBuilder> outA = new ArrayList<StringBuilder>();
        // When children exist, asso becomes the first builder, so the child's first column is
        // written straight into it; the remaining columns are appended after a mark.
        if (jsonArray != null)
            outA.add(asso);
        MapApplicationClass.parse(jsonArray, _field_type, mark, outA, true);
        for (int i = 1; i < outA.size(); i++)
            asso.append(mark).append(outA.get(i));
        // Child text is written only after flushing the pending value and a mark; otherwise no
        // child text reaches out.
        if (asso.length() > 0) {
            out.append(mv);
            mv.setLength(0);
            out.append(mark);
            out.append(asso);
        } else {
            mv.append(mark);
        }



    }


    static protected void parse(JSONObject pointer,
            T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> out)
            throws JSONException {
        Object temp = null;
        // A null record still yields one empty builder per simple field plus the child's empty
        // columns, so the column positions stay aligned.
        if (pointer == null) {
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            List<StringBuilder> outA2 = new ArrayList<StringBuilder>();
            MapApplicationClass.parse(null, _field_type, mark, outA2);
            for (StringBuilder builder : outA2)
                out.add(builder);

            return;
        }
        // mapValue - simple
        {
            // optString gives an empty string for a missing key, so every record contributes a
            // column here.
            String sTemp = pointer.optString("mapValue");
            temp = sTemp;
            out.add(new StringBuilder((sTemp)));
        }

        // operation - simple
        {
            String sTemp = pointer.optString("operation");
            temp = sTemp;
            out.add(new StringBuilder((sTemp)));
        }

        JSONArray jsonArray = pointer.optJSONArray("MapApplication");
        List<StringBuilder> outA2 = new ArrayList<StringBuilder>();
        // Child columns follow the two simple ones, matching the order counted by getNbFields.
        MapApplicationClass.parse(jsonArray, _field_type, mark, outA2);
        for (StringBuilder builder : outA2)
            out.add(builder);
    }

}
