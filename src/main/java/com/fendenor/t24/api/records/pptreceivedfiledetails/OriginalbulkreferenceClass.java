/*
 * Holds one record with a single value "originalbulkreference" and a list "originaltxnreference"
 * as a JSON object in pointer, and converts it to and from a text form split by three separator
 * characters. Text goes through toJson(char, String), which walks it with a DynTreeWalker, binds
 * the two walker fields through initInsertion, and builds a JSON string that replaces pointer.
 * toDynArray goes the other way through parse, then collapses trailing separator pairs. Getters
 * and setters work on pointer directly, and each mutator calls checkModifiable first.
 */
package com.fendenor.t24.api.records.pptreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class OriginalbulkreferenceClass extends T24TypesAbstractConvertible {


    /**
     * Walker over the single value in the text form; stays null until setJSONString, init or
     * initInsertion assigns it, and isNull reports true while both walkers are null.
     */
    private DynTreeWalker _originalbulkreference;
    private DynTreeWalker _originaltxnreference;
    /**
     * Depth used by initInsertion and nextInsertion; it is one less than the level passed in when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Default separator for toJson(String) and toDynArray(). The three marks are consecutive code
     * points in descending order, so subtracting one from FM gives VM and once more gives SM,
     * which parse relies on when it steps down a level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces each pair
     * with the higher mark to drop empty trailing values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Current data of the record; every getter and setter reads or writes it, and each conversion
     * replaces it with a new object.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray to choose how values are written out.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:35";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses input as JSON and builds walkers from the two entries. If any step throws, for
     * example because the input is separated text rather than JSON, the input is converted with
     * toJson(String) and the result becomes pointer.
     */
    protected OriginalbulkreferenceClass setJSONString(String input, Class cls) {
        Object jinput = null;
        try {
            JSONObject json = new JSONObject(input);
            Object o = null, value = null;
            _originalbulkreference = new DynTreeWalker(json.optString("originalbulkreference"));
            _originaltxnreference = new DynTreeWalker(json.optString("originaltxnreference"));

            // When the list entry is a JSON array, each element becomes its own walker added under
            // the list walker, so an array of two strings adds two children.
            JSONArray jsArray = json.optJSONArray("originaltxnreference");
            if (jsArray != null) {
                for (int i = 0; i < jsArray.length(); i++) {
                    String jso = jsArray.getString(i);

                    _originaltxnreference.add(new DynTreeWalker(jso));

                }
            }
            setPointer(json);
            return this;
        } catch (Exception e) {
            // toJson already replaces pointer; its returned string is parsed again here into a
            // fresh JSONObject that replaces it once more.
            setPointer(new JSONObject(toJson(input)));
        }
        return this;
    }

    /**
     * Needs both walkers set first by setJSONString, init or initInsertion.
     */
    protected void reset() {

        _originalbulkreference.reset();

        _originaltxnreference.reset();

    }

    protected OriginalbulkreferenceClass setJSON(Object input, Class cls) {
        return setJSONString(input.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns pointer as toJson leaves it; if conversion fails the message is printed and the
     * earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Braced text is tried as JSON first. If it is not braced, or parsing throws, it is treated as
     * separated text and converted by toJson, which sets pointer. For example "{}" gives an empty
     * object.
     */
    protected OriginalbulkreferenceClass setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    public OriginalbulkreferenceClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to separated text and loads it through setDynArray.
     */
    public OriginalbulkreferenceClass(TStructure fieldText) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(fieldText));
    }

    /**
     * Builds a new structure from the current pointer, so later edits to this object do not reach
     * it through this call.
     */
    public TStructure toStructure() {
        final TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Null or empty input gives an empty object. Braced text goes through setJSONString, and
     * anything else goes straight to toJson.
     */
    protected void _initialise(final String str) {
        if (str == null || str.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                setJSONString(str, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(str)));
            }
        } else {
            setPointer(new JSONObject(toJson(str)));
        }
    }

    /**
     * Two, one for each entry this class handles.
     */
    protected static int getNbFields() {
        int nbfields = 0;
        nbfields = 2;
        return nbfields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walkers to positions 0 and 1 of w. When multi is true the stored level drops by
     * one, so level 2 becomes 1. A null w leaves both walkers as they were.
     */
    protected OriginalbulkreferenceClass init(DynTreeWalker w, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (w == null) {
            return this;
        }

        _originalbulkreference = w.field(0);

        _originaltxnreference = w.field(1);

        return this;
    }
    
    /**
     * Takes the two fields from w in sequence, passing __level for the first and __level-1 for the
     * second. It puts both into insertion mode so toJson(StringBuilder) reads them.
     */
    protected OriginalbulkreferenceClass initInsertion(DynTreeWalker w, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (w == null) {
            return this;
        }

        _originalbulkreference = w.nextField(__level);
        _originalbulkreference.setInsertionMode(true);

        _originaltxnreference = w.nextField(__level-1);
        _originaltxnreference.setInsertionMode(true);
        return this;
    }

    /**
     * Binds the walkers at level 0, copies this object's unmodifiable flag, then writes the JSON
     * text into sb and returns all of sb.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi) {
        initInsertion(w, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Builds "{...}" from the two walkers. The flag each helper returns is passed to the next
     * call, so the second entry knows whether the first wrote anything. The result replaces
     * pointer and is also appended to sb.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder jb = new StringBuilder();
        boolean skipped = true;
        int inc = 1;
        int _multiInc = 1;
        jb.append("{");

        skipped = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipped, jb, _originalbulkreference, "originalbulkreference");

        skipped = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(skipped, jb, _originaltxnreference, "originaltxnreference");

        jb.append("}");
        int position = 0;
        setPointer(new JSONObject(jb.toString()));
        sb.append(jb);
    }

    /**
     * Uses the stored __level, while moveNextInsertion advances both walkers at a level the caller
     * gives.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originaltxnreference, __level);
    }
    
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originaltxnreference, __level);
    }




    /**
     * Mutator (set) methods
     **/




    /**
     * _originalbulkreference Mutator methods
     **/


    public void setOriginalbulkreference(TField in) {
        checkModifiable();
        pointer.put("originalbulkreference", in);
    }

    public void setOriginalbulkreference(CharSequence in) {
        checkModifiable();
        pointer.put("originalbulkreference", in);
    }

    /** Accessor (get) methods **/

    public TField getOriginalbulkreference() {
        // A missing entry is stored as an empty TField. Any other non-TField value is wrapped from
        // its text and stored back, so a stored string "ABC" becomes TField("ABC") and later reads
        // return that same object. If a step throws, type safety decides whether a
        // T24CoreException is thrown or a fresh TField is stored and returned.
        try {
            Object o = pointer.opt("originalbulkreference");
            if (o == null) {
                o = new TField("");
                pointer.put("originalbulkreference", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("originalbulkreference", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("originalbulkreference", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }

    }


    /**
     * _originaltxnreference List methods
     **/

    /** Accessor (get) methods **/

    public TField getOriginaltxnreference(int pos) {
        // Index checks come from List.get, so a position outside the list throws
        // IndexOutOfBoundsException.
        return getOriginaltxnreference().get(pos);
    }

    /**
     * Each element that is not yet a TField is wrapped and written back at the same index, so the
     * array holds TFields afterwards. When converting an element throws, an empty TField carrying
     * the error is added in its place through setRuntimeException, called by reflection. pos
     * advances in both cases, so indexes stay aligned. The returned list is read-only, so changes
     * go through the add, set and remove methods.
     */
    public List<TField> getOriginaltxnreference() {
        JSONArray jsArray = pointer.optJSONArray("originaltxnreference");
        List<TField> originaltxnreferenceList = new ArrayList<TField>();
        if (jsArray != null) {
            Object o;
            int pos = 0;
            for (Iterator it = jsArray.iterator(); it.hasNext(); ) {
                try {
                    o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        jsArray.put(pos, o);
                    }
                    originaltxnreferenceList.add((TField) o);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        originaltxnreferenceList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }

        return Collections.<TField>unmodifiableList(originaltxnreferenceList);
    }

    /**
     * Appends to the end, creating the array on first use.
     */
    public void addOriginaltxnreference(TField in) {

        checkModifiable();
        JSONArray jsArray = pointer.optJSONArray("originaltxnreference");
        if (jsArray == null) {
            jsArray = new JSONArray();
            pointer.put("originaltxnreference", jsArray);
        }
        jsArray.put(in);

    }

    public void insertOriginaltxnreference(TField in, int pos) {
        setOriginaltxnreference(in, ensureArrayPosition(TField.class, "originaltxnreference", pos));
    }

    public void addOriginaltxnreference(CharSequence in) {

        checkModifiable();
        JSONArray jsArray = pointer.optJSONArray("originaltxnreference");
        if (jsArray == null) {
            jsArray = new JSONArray();
            pointer.put("originaltxnreference", jsArray);
        }
        jsArray.put(in);

    }

    public void insertOriginaltxnreference(CharSequence in, int pos) {
        setOriginaltxnreference(in, ensureArrayPosition(CharSequence.class, "originaltxnreference", pos));
    }


    /**
     * Replaces the element at pos. JSONArray.put pads with nulls when pos is past the end, so
     * putting at 2 in an empty array gives [null, null, in]. A negative pos throws JSONException.
     */
    public void setOriginaltxnreference(TField in, int pos) {

        checkModifiable();
        JSONArray jsArray = pointer.optJSONArray("originaltxnreference");
        if (jsArray == null) {
            jsArray = new JSONArray();
            pointer.put("originaltxnreference", jsArray);
        }
        jsArray.put(pos, in);

    }

    public void setOriginaltxnreference(CharSequence in, int pos) {

        checkModifiable();
        JSONArray jsArray = pointer.optJSONArray("originaltxnreference");
        if (jsArray == null) {
            jsArray = new JSONArray();
            pointer.put("originaltxnreference", jsArray);
        }
        jsArray.put(pos, in);

    }

    /**
     * Does nothing when the list entry is absent; JSONArray.remove returns null and changes
     * nothing for an index out of range.
     */
    public void removeOriginaltxnreference(int pos) {
        checkModifiable();
        JSONArray jsArray = pointer.optJSONArray("originaltxnreference");
        if (jsArray == null) {
            return;
        }
        jsArray.remove(pos);
    }


    /**
     * Stores an empty array instead of deleting the key, so later reads find an empty list.
     */
    public void clearOriginaltxnreference() {

        checkModifiable();
        pointer.put("originaltxnreference", new JSONArray());
    }


    /**
     * True while either walker still has an insertion to process.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_originalbulkreference))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_originaltxnreference))
            return true;

        return false;
    }

    /**
     * Looks only at the walkers, not at pointer, so an object built from JSON text still counts as
     * null until a walker is set.
     */
    protected boolean isNull() {
        if (_originalbulkreference != null)
            return false;
        if (_originaltxnreference != null)
            return false;
        return true;
    }

    protected String toJson(String str) {
        return toJson(FM, str);
    }

    /**
     * Walks dynArray split on fm as a single, non-multi record. The returned JSON text has also
     * replaced pointer by the time this returns.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker dyntreewalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();

        this.toJson(sb, dyntreewalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * parse writes the separated text. The loop repeats until a pass changes nothing. For example
     * "A"+SM+VM+FM becomes "A"+VM+FM and then "A"+FM in the first pass, and the second pass stops
     * the loop.
     */
    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, fm, dynArray);
        String sData = dynArray.toString();
        String prevData = null;
        // Collapse trailing lower-level marks until the text stops shrinking
        do {
            prevData = sData;
            sData = sData.replace(SMVM, sVM);
            sData = sData.replace(SMFM, sFM);
            sData = sData.replace(VMFM, sFM);
        } while (prevData.length() != sData.length());

        // Turns the two-character escapes for carriage return, line feed, quote and backslash back
        // into the characters themselves.
        sData = sData.replace("\\r", "\r");
        sData = sData.replace("\\n", "\n");
        sData = sData.replace("\\\"", "\"");
        sData = sData.replace("\\\\", "\\");
        return sData;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Joins the text of each field with fm, so fields "A" and "B" give "A"+fm+"B".
        StringBuilder dynData = new StringBuilder();
        List<StringBuilder> sbDyn = new ArrayList<StringBuilder>();

        boolean firstTime = true;
        parse(pointer, _field_type, fm, sbDyn);
        for (StringBuilder ds : sbDyn) {
            if (!firstTime)
                dynData.append(fm);
            dynData.append(ds.toString());
            firstTime = false;
        }
        return dynData.toString();
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sbField) throws JSONException {

        parse(jsonObject, field_type, fm, sbField, false);
    }

    /**
     * A null object goes to the JSONObject overload, which adds one empty entry per field. An
     * array lowers fm by one, and each element is read with optJSONObject, so elements that are
     * not objects become null. Any other type adds nothing. ms is the field index: 0 for the
     * single value, then 1 for the list.
     */
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sbField, boolean multi) throws JSONException {
        if (jsonObject == null) {
            parse((JSONObject) jsonObject, field_type, fm, sbField);
            return;
        }
        JSONObject[] jsonAry = null;
        int ms = 0;
        if (jsonObject instanceof JSONArray) {
            fm--;
            int length = ((JSONArray) jsonObject).length();
            jsonAry = new JSONObject[length];
            for (int i = 0; i < length; i++)
                jsonAry[i] = ((JSONArray) jsonObject).optJSONObject(i);
        } else if (jsonObject instanceof JSONObject) {
            jsonAry = new JSONObject[1];
            jsonAry[0] = (JSONObject) jsonObject;

        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(jsonAry, false, field_type, fm, sbField, ms, "originalbulkreference");
        ms++;

        ComplexTypeHelper.process_parsePrimitive(jsonAry, true, field_type, fm, sbField, ms, "originaltxnreference");
        ms++;

    }

    /**
     * Writes each element one level lower (mark - 1) and puts mark between elements, so two
     * elements at FM give first, FM, second, each built with VM. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonAry, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder dynData) throws JSONException {
        if (jsonAry == null)
            return;

        boolean firstTime = true;

        int length = jsonAry.length();
        for (int i = 0; i < length; i++) {
            if (!firstTime)
                dynData.append(mark);
            parse(jsonAry.optJSONObject(i), field_type, (char) (mark - 1), dynData);
            firstTime = false;
        }
    }

    /**
     * A null object writes nothing. The single value is written first, then the list. sb3 and sb4
     * are scratch buffers shared by both helper calls.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynData) throws JSONException {
        Object o = null, value = null;

        StringBuilder sb3 = new StringBuilder();
        StringBuilder sb4 = new StringBuilder();
        if (jsonObj != null) {

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb3, sb4, field_type, fm, true, dynData, "originalbulkreference");

            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sb3, sb4, field_type, fm, false, dynData, "originaltxnreference");
        }
    }

    /**
     * Always adds exactly two entries, one per field. A null object gives two empty builders.
     * Otherwise optString gives "" for a missing single value, and the list is turned into text by
     * parseArray at fm.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> sbField) throws JSONException {
        Object o = null, value = null;
        if (jsonObj == null) {
            sbField.add(new StringBuilder(""));

            sbField.add(new StringBuilder(""));

            return;
        }

        String str = jsonObj.optString("originalbulkreference");
        sbField.add(new StringBuilder(str));


        sbField.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("originaltxnreference"), field_type, fm));

    }
}
