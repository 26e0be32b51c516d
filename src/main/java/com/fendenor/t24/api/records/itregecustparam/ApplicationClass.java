/*
 * Holds one record with a single-valued "application" field and a multi-valued "applicationField"
 * list, kept as a JSONObject in pointer. Text input is either parsed as JSON or, when it is not
 * braced JSON, walked with DynTreeWalker over separator-delimited text and rebuilt as JSON by
 * toJson(StringBuilder). toDynArray goes the other way, serialising pointer through the static
 * parse overloads and ComplexTypeHelper. Public getters wrap raw JSON values into TField lazily
 * and store the wrapper back, while every public setter calls checkModifiable before writing. The
 * walkers and __level are shared between init/initInsertion, the insertion-cursor methods and
 * toJson, so a walker must be positioned before it is read.
 */
package com.fendenor.t24.api.records.itregecustparam;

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

public class ApplicationClass extends T24TypesAbstractConvertible {
    /**
     * FM is the default top-level separator for toJson(String) and toDynArray(); sVM and sSM are
     * the markers one and two code points below it.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower marker directly before a higher one; toDynArray collapses every pair to
     * its higher marker.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Every getter and setter reads or writes this object, so each constructor sets it before any
     * accessor can run.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    /**
     * Walkers over the delimited text of each field; assigned by setJSONString, init or
     * initInsertion and read by toJson(StringBuilder).
     */
    private DynTreeWalker _application;
    private DynTreeWalker _applicationField;

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses s as JSON and builds a walker from the string form of each field, adding one child
     * walker per element of the applicationField array. If parsing fails, or any element is not a
     * string, the catch treats s as delimited text instead. The class argument is not read.
     */
    protected ApplicationClass setJSONString(String s, Class c) {
        Object json = null;
        try {
            JSONObject jsonObject = new JSONObject(s);
            json = jsonObject;
            Object value = null;
            Object exception = null;

            _application = new DynTreeWalker(jsonObject.optString("application"));
            _applicationField = new DynTreeWalker(jsonObject.optString("applicationField"));
            JSONArray applicationField = jsonObject.optJSONArray("applicationField");
            if (applicationField != null) {
                int count = applicationField.length();
                for (int i = 0; i < count; i++) {
                    String sValue = applicationField.getString(i);
                    _applicationField.add(new DynTreeWalker(sValue));
                }
            }
            setPointer(jsonObject);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    /**
     * Rewinds both walkers, so one of the init paths must have assigned them first.
     */
    protected void reset() {
        _application.reset();
        _applicationField.reset();
    }

    protected ApplicationClass setJSON(Object o, Class c) {
        // Accepts a JSONObject or a String alike, because only its text form is used.
        return setJSONString(o.toString(), c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson(txt) replaces pointer through setPointer, so the returned pointer is the freshly
     * built object; on failure a message is printed and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String txt) {
        try {
            toJson(txt);
        } catch (Exception e) {
            System.out.println("Failed to convert " + txt + " to JSON");
        }
        return pointer;
    }

    /**
     * Braced text is tried as JSON first; when that fails, the empty catch falls through to
     * delimited parsing, which also replaces pointer.
     */
    protected ApplicationClass setDynArray(String txt) {

        if (txt.startsWith("{") && txt.endsWith("}")) {
            try {
                JSONObject obj = new JSONObject(txt);
                setPointer(obj);
                return this;
            } catch (Exception e) {

            }
        }

        toJson(txt);
        return this;

    }

    public ApplicationClass() {
        super();
        // Starts as an empty record so accessors can run immediately.
        setPointer(new JSONObject("{}"));
    }

    public ApplicationClass(TStructure t24Structure) {
        super();
        // Converts the structure to delimited text first and lets setDynArray choose between JSON
        // and delimited parsing.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }

    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    /**
     * Serialises the current JSON state to delimited text and writes it into a new TStructure.
     */
    public TStructure toStructure() {
        TStructure t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
        return t24Structure;
    }

    /**
     * Null or empty text gives an empty record. Braced text goes through setJSONString, which has
     * its own fallback; the outer catch only covers exceptions thrown outside it. Any other text
     * is read as delimited data with FM as the top separator.
     */
    protected void _initialise(String txt) {
        if (txt == null || txt.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (txt.startsWith("{") && txt.endsWith("}")) {
            try {
                setJSONString(txt, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(txt)));
            }

        } else {
            setPointer(new JSONObject(toJson(txt)));
        }
    }

    /**
     * Two fields: application and applicationField.
     */
    protected static int getNbFields() {
        return 2;
    }

    public String toString() {

        return super.toString();
    }

    private boolean isMulti;

    private int __level;

    /**
     * A multi-valued parent lowers the level by one. For example, currentLevel 2 with isMulti true
     * stores __level 1. The two fields are then taken from fixed positions 0 and 1 of source. A
     * null source still records the level but leaves the walkers unchanged.
     */
    protected ApplicationClass init(DynTreeWalker source, boolean isMulti, int currentLevel) {
        this.isMulti = isMulti;
        __level = currentLevel;
        if (isMulti)
            __level -= 1;

        if (source == null)
            return this;

        _application = source.field(0);
        _applicationField = source.field(1);
        return this;
    }

    /**
     * Unlike init, this pulls the next field from source at __level for application and at __level
     * - 1 for applicationField, and both walkers switch to insertion mode. When called from toJson
     * with level 0 and isMulti false, the fields come from levels 0 and -1.
     */
    protected ApplicationClass initInsertion(DynTreeWalker source, boolean isMulti, int currentLevel) {

        this.isMulti = isMulti;
        __level = currentLevel;
        if (isMulti)
            __level -= 1;
        if (source == null)
            return this;

        _application = source.nextField(__level);
        _application.setInsertionMode(true);
        _applicationField = source.nextField(__level - 1);
        _applicationField.setInsertionMode(true);
        return this;
    }

    /**
     * Positions the walkers, passes this record's unmodifiable flag on, and appends the JSON text.
     * It returns the whole builder, including anything the caller had already appended.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker source, boolean isMulti) {
        initInsertion(source, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /**
     * Writes application as a single primitive and applicationField as a list. The boolean
     * returned by the first helper tells the second whether a separating comma is needed. The
     * built object replaces pointer, and its text is also appended to the caller's builder.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean firstElement = true;
        int currentPosition = 1;
        int valuesIndexIndex = 1;
        stringBuilder.append("{");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, stringBuilder,
                _application, "application");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, stringBuilder,
                _applicationField, "applicationField");
        stringBuilder.append("}");
        int newPosition = 0;

        setPointer(new JSONObject(stringBuilder.toString()));
        builder.append(stringBuilder);
    }

    /**
     * Advances both walkers at the level recorded by init or initInsertion; moveNextInsertion
     * below takes the level from the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationField, __level);
    }

    protected void moveNextInsertion(int pos) {
        T24TypesConvertibleHelper.moveNextInsertion(_application, pos);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationField, pos);
    }

    public void setApplication(TField value) {
        checkModifiable();
        // Stored as given; getApplication wraps non-TField values on the next read.
        pointer.put("application", value);
    }

    public void setApplication(CharSequence value) {
        checkModifiable();
        pointer.put("application", value);
    }

    /**
     * A missing value becomes an empty TField, and a non-TField value, such as a string from
     * parsed JSON, is wrapped through toString. Either way the wrapper is stored back, so later
     * calls return the same instance. When an exception occurs, type safety turns it into a
     * T24CoreException; otherwise a fresh empty TField replaces the stored value.
     */
    public TField getApplication() {
        try {

            Object value = pointer.opt("application");
            if (value == null) {
                value = new TField("");
                pointer.put("application", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("application", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("application", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public TField getApplicationField(int index) {
        // Indexes the list built by getApplicationField, so a missing array or an index out of
        // range throws IndexOutOfBoundsException.
        return (TField) getApplicationField().get(index);
    }

    /**
     * Each non-TField element is wrapped and written back at index i, so the JSON array then holds
     * the TField. An element that fails conversion becomes an empty TField carrying the error
     * through the reflectively invoked setRuntimeException, which keeps the list length equal to
     * the array length. If reflection fails, the original message is thrown as a T24CoreException.
     * The returned list is read-only, but its TFields are the instances held in the array.
     */
    public List<TField> getApplicationField() {

        JSONArray array = pointer.optJSONArray("applicationField");
        List<TField> values = new ArrayList<TField>();

        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    values.add((TField) object);

                } catch (Exception ex) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(ex.getMessage()));
                        values.add(value);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addApplicationField(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("applicationField");
        if (array == null) {
            array = new JSONArray();
            pointer.put("applicationField", array);
        }
        array.put(value);
    }

    public void insertApplicationField(TField value, int pos) {
        // Writes at whatever position ensureArrayPosition returns for the requested pos.
        setApplicationField(value, ensureArrayPosition(TField.class, "applicationField", pos));
    }

    public void addApplicationField(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("applicationField");
        if (array == null) {
            array = new JSONArray();
            pointer.put("applicationField", array);
        }
        array.put(value);
    }

    public void insertApplicationField(CharSequence value, int pos) {
        setApplicationField(value, ensureArrayPosition(CharSequence.class, "applicationField", pos));
    }

    /**
     * JSONArray.put(index, value) overwrites an existing slot, pads any gap past the end with
     * JSONObject.NULL, and throws JSONException for a negative index.
     */
    public void setApplicationField(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("applicationField");
        if (array == null) {
            array = new JSONArray();
            pointer.put("applicationField", array);
        }
        array.put(pos, value);
    }

    public void setApplicationField(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("applicationField");
        if (array == null) {
            array = new JSONArray();
            pointer.put("applicationField", array);
        }
        array.put(pos, value);
    }

    /**
     * With no array there is nothing to remove; JSONArray.remove ignores an index out of range.
     */
    public void removeApplicationField(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("applicationField");
        if (array == null)
            return;
        array.remove(pos);
    }

    public void clearApplicationField() {
        checkModifiable();
        // Replaces the array, so elements added earlier are dropped rather than cleared one by
        // one.
        pointer.put("applicationField", new JSONArray());
    }

    /**
     * Returns true while either walker still has insertion data.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_application))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationField))
            return true;
        return false;
    }

    /**
     * Decided only by the walkers, not by pointer: it is null only when neither walker has been
     * assigned.
     */
    protected boolean isNull() {
        if (_application != null)
            return false;
        if (_applicationField != null)
            return false;
        return true;
    }

    protected String toJson(String txt) {
        return toJson((char) FM, txt);
    }

    protected String toJson(char vm, String txt) {
        // vm becomes the walker's top separator. The JSON text is returned, and pointer is
        // replaced as a side effect.
        DynTreeWalker source = new DynTreeWalker(vm, txt.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b, source, false);
        return b.toString();
    }

    protected String toDynArray() {
        return toDynArray((char) FM);
    }

    /**
     * parse writes the fields separated by the given marker. Collapsing repeats until the length
     * stops changing, because one replacement can form a new pair. For example, sSM sSM sVM
     * becomes sSM sVM on the first pass and sVM on the second. Finally, JSON escapes for \r, \n,
     * quote and backslash are turned back into their characters, in that order.
     */
    protected String toDynArray(char vm) {

        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, vm, builder);
        String txt = builder.toString();
        int nbMarker = 0;
        do {
            nbMarker = txt.length();
            txt = txt.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        } while (nbMarker != txt.length());

        return txt.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

    }

    /**
     * Because pointer is typed JSONObject, this binds to the JSONObject list overload, which adds
     * one entry per field. The entries are then joined with vm, so application "A" gives "A", then
     * vm, then the applicationField text.
     */
    @Deprecated
    protected String toDynArrayXX(char vm) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, vm, list);
        boolean first = true;
        for (StringBuilder element : list) {
            if (!first) {
                builder.append(vm);
            }
            builder.append(element.toString());
            first = false;
        }
        return builder.toString();
    }

    protected static void parse(Object jsonObject, FIELD_TYPE field_type, char vm, List<StringBuilder> list)
            throws JSONException {
        // Delegates with delete false.
        parse(jsonObject, field_type, vm, list, false);
    }

    /**
     * A null input binds to the JSONObject list overload, which adds two empty entries. An array
     * lowers the separator by one and collects each element as an object; an element that is not
     * an object becomes null. Any other type adds nothing. Each field is then handed to the helper
     * with its position, 0 for application and 1 for applicationField, with only the second marked
     * as multi-valued.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE field_type, char vm, List<StringBuilder> list,
                                boolean delete) throws JSONException {
        boolean first = true;
        if (jsonObject == null) {
            parse((JSONObject) jsonObject, field_type, vm, list);
            return;
        }

        JSONObject obj = null;
        JSONObject[] pointers;
        if (jsonObject instanceof JSONArray) {
            vm--;

            int length = ((JSONArray) jsonObject).length();
            pointers = new JSONObject[length];

            for (int i = 0; i < length; i++)
                pointers[i] = ((JSONArray) jsonObject).optJSONObject(i);
        } else if (jsonObject instanceof JSONObject) {
            pointers = new JSONObject[] { (JSONObject) jsonObject };
        } else
            return;

        int currentPosition = 0;

        ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, vm, list, currentPosition, "application");
        currentPosition++;
        ComplexTypeHelper.process_parsePrimitive(pointers, true, field_type, vm, list, currentPosition,
                "applicationField");
        currentPosition++;
    }

    /**
     * Elements are separated by vm and each one is serialised one marker lower. With vm equal to
     * FM, the elements are split by FM and their contents use sVM.
     */
    protected static void parse(JSONArray jsonObject, FIELD_TYPE field_type, char vm, StringBuilder builder)
            throws JSONException {
        if (jsonObject == null)
            return;
        boolean first = true;
        int length = jsonObject.length();

        for (int i = 0; i < length; i++) {
            if (!first)
                builder.append(vm);
            parse(jsonObject.optJSONObject(i), field_type, (char) (vm - 1), builder);
            first = false;
        }
    }

    /**
     * Both helpers share the primary and details buffers and write into builder. A null object
     * writes nothing.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char vm, StringBuilder builder)
            throws JSONException {
        JSONArray array = null;
        String value = null;
        JSONObject object = null;
        boolean first = true;
        StringBuilder primary = new StringBuilder();
        StringBuilder details = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, primary, details, field_type, vm, true, builder,
                    "application");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, primary, details, field_type, vm, false, builder,
                    "applicationField");

        }
    }

    /**
     * Always adds exactly two entries, one per field, with empty text when the object is null.
     * optString yields an empty string when application is missing.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char vm, List<StringBuilder> list)
            throws JSONException {
        JSONArray array = null;

        if (jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));

            return;
        }

        String svalue = null;
        StringBuilder builder = null;
        svalue = jsonObject.optString("application");

        list.add(new StringBuilder(svalue));
        list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("applicationField"), field_type, vm));

    }

}
