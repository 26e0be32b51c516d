/*
 * Holds one output-item record as a JSON object and converts it both ways between that JSON and a
 * delimited string whose levels are marked by the FM, VM and SM characters. Delimited input is
 * walked by DynTreeWalker cursors in field order (outputItem, the AddressAttribute fields,
 * maxLength, noLinesPerOutputitem) through initInsertion, then written as JSON text by
 * toJson(StringBuilder) and stored as pointer. The public getters and setters read and write
 * pointer directly. The static parse overloads go the other way, flattening pointer and its
 * AddressAttribute entries into delimited text, which toDynArray then tidies.
 */
package com.fendenor.t24.api.records.addressoutputformat;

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
 * Mutators call checkModifiable before touching pointer, and every wrapper handed out receives
 * this record's unmodifiable flag, so a read-only record yields read-only fields and attributes.
 */
public class OutputItemClass extends T24TypesAbstractConvertible {

    /**
     * The three primitive cursors are set by init, initInsertion or setJSONString and read by
     * toJson(StringBuilder); after the no-argument constructor they stay null.
     */
    private DynTreeWalker _outputItem;
    /**
     * Nested converter placed on the same walker as the record's own fields, so its fields are
     * read between outputItem and maxLength.
     */
    private AddressAttributeClass _AddressAttribute;
    /**
     * Filled only by setJSONString, one converter per array entry; isNull consults this list
     * rather than _AddressAttribute.
     */
    private List<AddressAttributeClass> _AddressAttributes = new ArrayList<AddressAttributeClass>();
    private DynTreeWalker _maxLength;
    private DynTreeWalker _noLinesPerOutputitem;
    /**
     * Nesting depth passed to nextField and moveNextInsertion; one below the caller's level when
     * the record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The delimiters are consecutive characters: VM is FM minus one and SM is VM minus one, which
     * is why parse can drop a level with fm-- or fm - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower delimiter immediately followed by a higher one; toDynArray collapses
     * each pair to the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    /** Sets the field type and propagates it to the address attributes.
     * @param fieldType see T24TypesConvertibleHelper.FIELD_TYPE
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        // The single cursor and each listed converter both take the new type, so nested attributes
        // convert with the same setting as the record.
        if (_AddressAttribute != null) {
            _AddressAttribute.setFieldType(fieldType);
        }
        if (_AddressAttributes != null) {
            for (AddressAttributeClass item : _AddressAttributes) {
                if (item != null) {
                    item.setFieldType(fieldType);
                }
            }
        }
    }

    /**
     * Backing object for every getter and setter; conversions replace it wholesale rather than
     * editing it.
     */
    private JSONObject pointer = null;

    protected void setPointer(JSONObject jSONObject) {
        pointer = jSONObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:03";
    }



    /**
     * Returns the live backing object, not a copy, so edits made through it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected OutputItemClass setJSONString(String json, Class type) {
        Object debugOnly = null;
        try {
            JSONObject _json = new JSONObject(json);
            JSONArray _jsonArray;
            JSONObject _jsonObj;
            // Missing keys yield empty strings, so each walker is created even when the JSON lacks
            // that member.
            _outputItem = new DynTreeWalker(_json.optString("outputItem"));
            _jsonArray = _json.optJSONArray("AddressAttribute");
            // Cleared before refilling so a repeated call does not keep entries from an earlier
            // document.
            _AddressAttributes.clear();
            if (_jsonArray != null) {
                for (int i = 0; i < _jsonArray.length(); i++) {
                    _jsonObj = _jsonArray.optJSONObject(i);
                    // An entry that is not a JSON object is read as a delimited string through the
                    // attribute's own toJson; object entries are loaded as JSON.
                    if (_jsonObj == null) {
                        AddressAttributeClass temp = new AddressAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(temp, _jsonArray.getString(i));
                        _AddressAttributes.add(temp);
                        temp.reset();
                    } else {
                        AddressAttributeClass temp = new AddressAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(temp, _jsonObj.toString(), null);
                        _AddressAttributes.add(temp);
                        temp.reset();
                    }
                }
            }
            _maxLength = new DynTreeWalker(_json.optString("maxLength"));
            _noLinesPerOutputitem = new DynTreeWalker(_json.optString("noLinesPerOutputitem"));
            setPointer(_json);
        } catch (Exception e) {
            // Any failure, including text that is not JSON at all, falls back to reading the input
            // as a delimited string; toJson already sets pointer, and this replaces it with a
            // parse of the returned text.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * The three cursors must already exist, created by setJSONString, init or initInsertion, since
     * none is checked for null here.
     */
    protected void reset() {
        _outputItem.reset();
        _maxLength.reset();
        _noLinesPerOutputitem.reset();
    }

    @Override
    protected OutputItemClass setJSON(Object obj, Class type) {
        return setJSONString(obj.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * On failure a message is printed and whatever pointer held before is returned unchanged.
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
    protected OutputItemClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first; if that parse throws, the empty catch
        // lets it fall through to the delimited reading.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson sets pointer itself, so its return value is not needed.
        toJson(dynArray);
        return this;
    }

    public OutputItemClass() {
        setPointer(new JSONObject("{}"));
    }

    public OutputItemClass(TStructure base) {
        // The structure is flattened to a delimited string and then read like any other delimited
        // input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(base));
    }

    public TStructure toStructure() {
        TStructure base = new TStructure();
        T24TypesConvertibleHelper.setDynArray(base, toDynArray());
        return base;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty record instead of walking an empty string.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    // setJSONString catches its own failures and falls back to the delimited
                    // reading, so this catch only sees errors thrown by that fallback.
                    setJSONString(dynArray, null);
                    return;
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    protected static int getNbFields() {
        // Counts the three own primitives plus the attribute's fields; an attribute count of 2
        // gives 5. parse uses the same attribute count to step past the attribute block.
        return 3 + AddressAttributeClass.getNbFields();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected OutputItemClass init(DynTreeWalker base, boolean _multi, int _level) {
        // In multi-valued mode the level drops by one, so _level 2 reads the fields at level 1.
        isMulti = _multi;
        __level = _level;
        if (_multi) {
            __level--;
        }
        // A null walker only records mode and level and leaves the cursors as they were.
        if (base == null) {
            return this;
        }
        // Positional access: outputItem is field 0 and the trailing primitives are fields 2 and 3,
        // while the attribute converter is placed on the same walker in insertion mode.
        _outputItem = base.field(0);
        _AddressAttribute = new AddressAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_AddressAttribute, base, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddressAttribute, __isUnmodifiable());
        _maxLength = base.field(2);
        _noLinesPerOutputitem = base.field(3);
        return this;
    }

    @Override
    protected OutputItemClass initInsertion(DynTreeWalker base, boolean _multi, int _level) {
        isMulti = _multi;
        __level = _level;
        if (_multi) {
            __level--;
        }
        if (base == null) {
            return this;
        }
        // Order matters: each nextField call advances the shared walker, so the fields must be
        // taken in exactly the order parse writes them.
        _outputItem = base.nextField(__level);
        _outputItem.setInsertionMode(true);
        _AddressAttribute = new AddressAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_AddressAttribute, base, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddressAttribute, __isUnmodifiable());
        _maxLength = base.nextField(__level);
        _maxLength.setInsertionMode(true);
        _noLinesPerOutputitem = base.nextField(__level);
        _noLinesPerOutputitem.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker base, boolean _multi) {
        // Always starts at level 0 and reasserts the current unmodifiable flag before writing
        // JSON.
        initInsertion(base, _multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // The object text is built locally and appended to the caller's builder only after it has
        // been parsed into pointer, so malformed text throws before sb is touched.
        StringBuilder currentSb = new StringBuilder();
        boolean first = true;
        int nbToClose = 1;
        int nbDoneTemp = 1;
        currentSb.append("{");
        // The first flag returned by each helper goes into the next call, in the same field order
        // as initInsertion; the attribute cursor is written as a multi-valued complex member.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentSb, _outputItem, "outputItem");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, currentSb, _AddressAttribute, "AddressAttribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentSb, _maxLength, "maxLength");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentSb, _noLinesPerOutputitem, "noLinesPerOutputitem");
        currentSb.append("}");
        nbToClose = 0;
        setPointer(new JSONObject(currentSb.toString()));
        sb.append(currentSb);
    }

    protected void nextInsertion() {
        // Advances every cursor at the stored level; moveNextInsertion does the same at a level
        // chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_outputItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AddressAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxLength, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noLinesPerOutputitem, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_outputItem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AddressAttribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxLength, level);
        T24TypesConvertibleHelper.moveNextInsertion(_noLinesPerOutputitem, level);
    }

    /**
     * Both overloads store the argument under the same key after checkModifiable.
     */
    public void setOutputItem(TField outputitem) {
        checkModifiable();
        pointer.put("outputItem", outputitem);
    }

    public void setOutputItem(CharSequence outputitem) {
        checkModifiable();
        pointer.put("outputItem", outputitem);
    }

    /**
     * A missing key gets an empty TField, and any other stored type, such as a plain string from
     * parsed JSON, is wrapped from its toString form; either replacement is written back, so later
     * calls return the same TField.
     */
    public TField getOutputItem() {
        try {
            Object v;
            v = pointer.opt("outputItem");
            if (v == null) {
                v = new TField("");
                pointer.put("outputItem", v);
            } else {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("outputItem", v);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise an empty
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("outputItem", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public AddressAttributeClass getAddressAttribute(int index) {
        // Builds the whole wrapper list and then indexes it, so an index outside 0 to size minus 1
        // throws IndexOutOfBoundsException.
        return getAddressAttribute().get(index);
    }

    public List<AddressAttributeClass> getAddressAttribute() {
        // Each call creates fresh wrappers around the objects in the array and returns a list that
        // cannot be modified; entries change only through the add, insert, set, remove and clear
        // methods.
        JSONArray jsonArray = pointer.optJSONArray("AddressAttribute");
        List<AddressAttributeClass> returnedList = new ArrayList<AddressAttributeClass>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                AddressAttributeClass obj = new AddressAttributeClass();
                // The cast requires every array element to be a JSON object; any other element
                // throws ClassCastException.
                obj.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                returnedList.add(obj);
            }
        }
        return Collections.unmodifiableList(returnedList);
    }

    public void addAddressAttribute(AddressAttributeClass attributeAttribute) {
        checkModifiable();
        // Creates and stores the array on first use, then appends the attribute's JSON form at the
        // end.
        JSONArray jsonArray = pointer.optJSONArray("AddressAttribute");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("AddressAttribute", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(attributeAttribute));
    }

    public void insertAddressAttribute(AddressAttributeClass attributeAttribute, int index) {
        // The index comes from ensureArrayPosition for this key, and setAddressAttribute then
        // writes the attribute there.
        setAddressAttribute(attributeAttribute, ensureArrayPosition(AddressAttributeClass.class, "AddressAttribute", index));
    }

    public void setAddressAttribute(AddressAttributeClass attributeAttribute, int index) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("AddressAttribute");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("AddressAttribute", jsonArray);
        }
        // An index inside the array replaces that entry; an index past the end pads the array with
        // nulls, and a negative index throws JSONException.
        jsonArray.put(index , T24TypesConvertibleHelper.asJSONObject(attributeAttribute));
    }

    public void removeAddressAttribute(int index) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("AddressAttribute");
        // Nothing to remove when the array was never created; JSONArray.remove also ignores an
        // index out of range.
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(index);
    }

    public void clearAddressAttribute() {
        checkModifiable();
        // The key is kept with an empty array instead of being removed.
        pointer.put("AddressAttribute", new JSONArray());
    }

    public void setMaxLength(TField maxlength) {
        checkModifiable();
        pointer.put("maxLength", maxlength);
    }

    public void setMaxLength(CharSequence maxlength) {
        checkModifiable();
        pointer.put("maxLength", maxlength);
    }

    /**
     * Same conversion as getOutputItem: a missing or non-TField value under maxLength is replaced
     * by a TField that is stored back.
     */
    public TField getMaxLength() {
        try {
            Object v;
            v = pointer.opt("maxLength");
            if (v == null) {
                v = new TField("");
                pointer.put("maxLength", v);
            } else {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("maxLength", v);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("maxLength", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    public void setNoLinesPerOutputitem(TField nolinesperoutputitem) {
        checkModifiable();
        pointer.put("noLinesPerOutputitem", nolinesperoutputitem);
    }

    public void setNoLinesPerOutputitem(CharSequence nolinesperoutputitem) {
        checkModifiable();
        pointer.put("noLinesPerOutputitem", nolinesperoutputitem);
    }

    /**
     * Follows getOutputItem for the noLinesPerOutputitem key, including the type-safety fallback.
     */
    public TField getNoLinesPerOutputitem() {
        try {
            Object v;
            v = pointer.opt("noLinesPerOutputitem");
            if (v == null) {
                v = new TField("");
                pointer.put("noLinesPerOutputitem", v);
            } else {
                if (!(v instanceof TField)) {
                    v = new TField(v.toString());
                    pointer.put("noLinesPerOutputitem", v);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField) v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("noLinesPerOutputitem", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * True as soon as any cursor, checked in field order, still has an insertion pending; false
     * only when all four are exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_outputItem)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_AddressAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxLength)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noLinesPerOutputitem)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // A record counts as null only when no primitive cursor exists and the list filled by
        // setJSONString is empty; pointer's content is not consulted.
        if (_outputItem != null) {
            return false;
        }
        if (_AddressAttributes.size() > 0) {
            return false;
        }
        if (_maxLength != null) {
            return false;
        }
        if (_noLinesPerOutputitem != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String insertString) {
        // Delimited input is read from the top level, starting at FM.
        return toJson(FM, insertString);
    }

    protected String toJson(char startDelimit, String insertString) {
        // The walker gets the starting delimiter so nested values are split by the characters
        // below it; the conversion also replaces pointer.
        DynTreeWalker base = new DynTreeWalker(startDelimit, insertString.toCharArray());
        StringBuilder currentSb = new StringBuilder();
        toJson(currentSb, base, false);
        return currentSb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject and sb a StringBuilder, so this picks the single-object overload
        // that writes delimited text directly.
        parse(pointer, _field_type, fm, sb);
        String result = sb.toString();
        int previousLength;
        // collapse lower-level delimiters followed by higher-level ones until nothing changes
        do {
            previousLength = result.length();
            // One pass can leave new pairs, so the loop runs until the length stops changing: SM
            // SM FM becomes SM FM after the first pass and FM after the second, and a third pass
            // changes nothing.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (previousLength != result.length());
        // Turns the escape sequences left in the JSON text back into carriage return, line feed,
        // quote and backslash.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // parse fills one builder per field in field order, and the builders are joined with fm;
        // no collapsing or unescaping follows.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lsb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, lsb);
        boolean first = true;
        for (StringBuilder b : lsb) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(b.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> sb) throws JSONException {
        parse(jArray, fieldType, fm, sb, false);
    }

    protected static void parse(Object jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> sb, boolean append) throws JSONException {
        if (jArray == null) {
            // delegate to produce empty field values
            parse((JSONObject) jArray, fieldType, fm, sb);
            return;
        }
        Object debugOnly = null;
        boolean first = true;
        Object debugOnly2 = null;
        JSONObject[] arrayBase;
        // An array means each entry is one value of a multi-valued record, so the delimiter drops
        // one level; optJSONObject gives null for entries that are not objects.
        if (jArray instanceof JSONArray) {
            fm--;
            arrayBase = new JSONObject[((JSONArray) jArray).length()];
            for (int j = 0; j < arrayBase.length; j++) {
                arrayBase[j] = (((JSONArray) jArray)).optJSONObject(j);
            }
        } else if (jArray instanceof JSONObject) {
            // A single object is handled as a one-entry array at the same level; any other type
            // adds nothing to sb.
            arrayBase = new JSONObject[] {(JSONObject) jArray};
        } else {
            return;
        }
        // Field positions: 0 for outputItem, 1 where the attribute block starts, then 1 plus the
        // attribute field count for maxLength and one more for noLinesPerOutputitem, so two
        // attribute fields put them at 3 and 4.
        int currentIndex = 0;
        ComplexTypeHelper.process_parsePrimitive(arrayBase, false, fieldType, fm, sb, currentIndex, "outputItem");
        currentIndex++;
        List<StringBuilder> lsb = new ArrayList<StringBuilder>();
        first = true;
        // Attribute fields of all entries gather in one list of builders; before each entry after
        // the first, fm is appended to every builder so each position keeps the entries' values
        // apart.
        for (JSONObject item : arrayBase) {
            if (!first) {
                for (StringBuilder b : lsb) {
                    b.append(fm);
                }
            }
            Object currentArray = item.optJSONArray("AddressAttribute");
            if (currentArray == null) {
                currentArray = item.optJSONObject("AddressAttribute");
            }
            // An entry without AddressAttribute still contributes one empty attribute object,
            // keeping its slot in each builder so later entries line up.
            if (currentArray == null) {
                currentArray = new JSONArray("[{}]");
            }
            AddressAttributeClass.parse(currentArray, fieldType, fm, lsb, true);
            first = false;
        }
        // The gathered attribute builders are merged into sb from the attribute block's position
        // onward.
        ComplexTypeHelper.mergeFields(lsb, sb, currentIndex);
        currentIndex += AddressAttributeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(arrayBase, false, fieldType, fm, sb, currentIndex, "maxLength");
        currentIndex++;
        ComplexTypeHelper.process_parsePrimitive(arrayBase, false, fieldType, fm, sb, currentIndex, "noLinesPerOutputitem");
        currentIndex++;
    }

    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
        // Null adds nothing; otherwise entries are separated by fm and each is written one level
        // lower, and a non-object entry leaves an empty slot between separators.
        if (jArray == null) {
            return;
        }
        boolean first = true;
        for (int i = 0; i < jArray.length(); i++) {
            if (!first) {
                sb.append(fm);
            }
            parse(jArray.optJSONObject(i), fieldType, (char) (fm - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
        String[] arrayBase;
        List<String> lsb = null;
        JSONObject json;
        JSONArray jArray;
        StringBuilder currentMultiVal = new StringBuilder();
        StringBuilder currentSubVal = new StringBuilder();
        if (jObj == null) {
            return;
        }
        // outputItem is written with the first flag set, while the later primitives pass false.
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, currentMultiVal, currentSubVal, fieldType, fm, true, sb, "outputItem");
        currentMultiVal.setLength(0);
        jArray = jObj.optJSONArray("AddressAttribute");
        List<StringBuilder> lsbMulti = new ArrayList<StringBuilder>();
        // When the array exists, currentMultiVal is seeded as the first builder for the attribute
        // parse; builders after the first are then joined onto it with fm.
        if (jArray != null) {
            lsbMulti.add(currentMultiVal);
        }
        AddressAttributeClass.parse(jArray, fieldType, fm, lsbMulti, true);
        for (int i = 1; i < lsbMulti.size(); i++) {
            currentMultiVal.append(fm).append(lsbMulti.get(i));
        }
        // Separators are held back in currentSubVal while values are empty and written only before
        // the next non-empty value: attributes present flush the pending separators and one fm,
        // while none only queue the fm.
        if (currentMultiVal.length() > 0) {
            sb.append(currentSubVal);
            currentSubVal.setLength(0);
            sb.append(fm);
            sb.append(currentMultiVal);
        } else {
            currentSubVal.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, currentMultiVal, currentSubVal, fieldType, fm, false, sb, "maxLength");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, currentMultiVal, currentSubVal, fieldType, fm, false, sb, "noLinesPerOutputitem");
    }

    /**
     * List form used by toDynArrayXX: one builder per field in field order, with optString giving
     * an empty string for a missing primitive.
     */
    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> lsb) throws JSONException {
        String[] arrayBase;
        List<String> debugOnly = null;
        if (jObj == null) {
            // produce empty field values
            lsb.add(new StringBuilder(""));
            List<StringBuilder> lsbMulti = new ArrayList<StringBuilder>();
            AddressAttributeClass.parse(null, fieldType, fm, lsbMulti);
            for (StringBuilder sb : lsbMulti) {
                lsb.add(sb);
            }
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            return;
        }
        String currentVal = jObj.optString("outputItem");
        lsb.add(new StringBuilder(currentVal));
        JSONArray jArray = jObj.optJSONArray("AddressAttribute");
        List<StringBuilder> lsbMulti = new ArrayList<StringBuilder>();
        AddressAttributeClass.parse(jArray, fieldType, fm, lsbMulti);
        for (StringBuilder sb : lsbMulti) {
            lsb.add(sb);
        }
        currentVal = jObj.optString("maxLength");
        lsb.add(new StringBuilder(currentVal));
        currentVal = jObj.optString("noLinesPerOutputitem");
        lsb.add(new StringBuilder(currentVal));
    }
}
