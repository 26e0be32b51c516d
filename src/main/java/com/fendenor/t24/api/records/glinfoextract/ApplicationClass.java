/*
 * Holds a record of five text fields (application, selectionField, date, data, holdIds) and
 * converts it between a JSON object and a separator-delimited dyn-array string. The JSON object in
 * pointer is the store that every getter and setter reads and writes; the five tree walkers are
 * filled only while parsing or rebuilding JSON. Incoming text enters through setJSONString,
 * setDynArray or _initialise, which try JSON first and otherwise walk the text as a dyn-array via
 * toJson, which rebuilds pointer. Outgoing text comes from toDynArray, which serializes pointer
 * with the parse overloads and then collapses redundant separator pairs.
 */
package com.fendenor.t24.api.records.glinfoextract;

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

@SuppressWarnings({ "unused", "unchecked", "unused" })
public class ApplicationClass extends T24TypesAbstractConvertible {

    // Tree-walker positions for the five fields, in the fixed order 0 to 4 that init,
    // initInsertion and the parse overloads all share; they stay null after the no-argument
    // constructor.
    private DynTreeWalker _application;
    private DynTreeWalker _selectionField;
    private DynTreeWalker _date;
    private DynTreeWalker _data;
    private DynTreeWalker _holdIds;
    // Nesting level passed to the walkers during insertion; it is one less than the level given
    // when the record is part of a multi-value.
    private int __level;
    private boolean isMulti;
    private final static char FM     = '\uf8fe';
    private final static String sFM   = Character.toString(FM);
    // The lower separators are derived from FM by subtracting one and two, so the three levels
    // occupy consecutive character codes; the parse overloads rely on the same arithmetic when
    // they step sep down by one.
    private final static String sVM   = Character.toString((char) (FM - 1));
    private final static String sSM   = Character.toString((char) (FM - 2));
    private final static String VMFM  = sVM+sFM; // T24 dyn-arrays compression
    private final static String SMFM  = sSM+sFM;
    private final static String SMVM  = sSM+sVM;

    // Backing JSON object for all field values; setters may store raw CharSequence values here,
    // and getters replace them with TField objects on first read.
    private JSONObject pointer = null;
    // Field type handed to every parse call from toDynArray; it stays VALUE unless setFieldType
    // changes it.
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject newPointer) { pointer = newPointer; }

    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:30:16"; }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ApplicationClass setJSONString(String json, Class def) {
        ArrayList<TStructure> aList = null;
        ArrayList<TStructure> eList = null;
        try {
            JSONObject jobj = new JSONObject(json);
            aList = null;
            eList = null;
            _application = new DynTreeWalker(jobj.optString("application"));
            _selectionField = new DynTreeWalker(jobj.optString("selectionField"));
            _date = new DynTreeWalker(jobj.optString("date"));
            _data = new DynTreeWalker(jobj.optString("data"));
            _holdIds = new DynTreeWalker(jobj.optString("holdIds"));
            setPointer(jobj);
            return this;
        }
        catch (Exception e) {
            // Not valid JSON: parse it as a dyn-array instead
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    protected void reset() {
        // Assumes the walkers were set by setJSONString, init or initInsertion; after the
        // no-argument constructor they are still null.
        _application.reset();
        _selectionField.reset();
        _date.reset();
        _data.reset();
        _holdIds.reset();
        return;
    }

    @Override
    protected ApplicationClass setJSON(Object json, Class def) {
        // Accepts any object by serializing it with toString and reparsing, so a JSONObject
        // argument is copied into a new pointer rather than shared.
        return setJSONString(json.toString(), def);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String xml) {
        try {
            // The string returned by toJson is not needed here, because toJson(StringBuilder)
            // already replaces pointer with the freshly built object; on failure the message is
            // printed and the previous pointer is returned.
            toJson(xml);
        } catch (Exception e) {
            System.out.println("Failed to convert " + xml + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ApplicationClass setDynArray(String da) {
        // Text wrapped in braces is tried as JSON first; if that parse fails, or the braces are
        // missing, the text is walked as a dyn-array, and toJson stores the result in pointer.
        if (da.startsWith("{") && da.endsWith("}")) {
            try {
                setPointer(new JSONObject(da));
                return this;
            }
            catch (Exception e) {
                // da is not a valid JSON string, it must be a dyn-array string starting and ending with "{" and "}"
            }
        }
        toJson(da);
        return this;
    }

    public ApplicationClass() {
        setPointer(new JSONObject("{}"));
    }

    public ApplicationClass(TStructure s) {
        // Flattens the structure into a dyn-array string through the convertible helper and then
        // loads it like any other dyn-array input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    public TStructure toStructure() {
        TStructure s = new TStructure();
        // Serializes pointer back to a dyn-array with the default separator and hands it to the
        // helper to fill the new structure.
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        return s;
    }

    /**
     * This method initialises the TSArray object with the data present in the JSon String passed as parameter.<br/>
     * If the String is null or empty, the object is left empty.
     * @param jsonString - The String containing the JSon representation of the object.
     */
    protected void _initialise(String jsonString) {
        // Null and empty input both give an empty record instead of an exception.
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                // setJSONString already falls back to dyn-array parsing on its own, so this catch
                // handles only exceptions thrown by that fallback.
                setJSONString(jsonString, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(jsonString)));
            }
            return;
        }
        setPointer(new JSONObject(toJson(jsonString)));
    }

    protected static int getNbFields() {
        // Matches the five field positions used by init, initInsertion and the parse overloads.
        return (5);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ApplicationClass init(DynTreeWalker dtw, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi) {
            __level--;
        }
        if (dtw == null) {
            return this;
        }
        _application = dtw.field(0);
        _selectionField = dtw.field(1);
        _date = dtw.field(2);
        _data = dtw.field(3);
        _holdIds = dtw.field(4);
        return this;
    }

    @Override
    protected ApplicationClass initInsertion(DynTreeWalker dtw, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi) {
            __level--;
        }
        if (dtw == null) {
            return this;
        }
        // The five nextField calls must stay in this order because each call advances the shared
        // walker, so the Nth call yields the Nth field; every child walker is switched to
        // insertion mode.
        _application = dtw.nextField(__level);
        _application.setInsertionMode(true);
        _selectionField = dtw.nextField(__level);
        _selectionField.setInsertionMode(true);
        _date = dtw.nextField(__level);
        _date.setInsertionMode(true);
        _data = dtw.nextField(__level);
        _data.setInsertionMode(true);
        _holdIds = dtw.nextField(__level);
        _holdIds.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean multi) {
        // Starts at level 0 and reapplies the current unmodifiable flag before building, so the
        // generated JSON keeps the record's read-only state.
        initInsertion(dtw, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder jsonString = new StringBuilder();
        boolean firstEl = true;
        int fv = 1;
        int mv = 1;
        int fc;
        jsonString.append("{");
        // Each helper call receives the flag returned by the previous one, so the five fields are
        // written in order into one object literal.
        firstEl  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonString, _application, "application");
        firstEl  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonString, _selectionField, "selectionField");
        firstEl  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonString, _date, "date");
        firstEl  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonString, _data, "data");
        firstEl  = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonString, _holdIds, "holdIds");
        jsonString.append("}");
        fc = 0;
        // Rebuilding pointer from the generated text makes the JSON object the live store again
        // after a dyn-array parse; the same text is also appended to the caller's builder.
        setPointer(new JSONObject(jsonString.toString()));
        sb.append(jsonString);
    }

    /**
     * Moves every field's insertion walker one position forward at the current level.
     */
    protected void nextInsertion() {
        // Advances at the stored level set by init or initInsertion, whereas moveNextInsertion
        // below takes the level from the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionField, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_data, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdIds, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_selectionField, level);
        T24TypesConvertibleHelper.moveNextInsertion(_date, level);
        T24TypesConvertibleHelper.moveNextInsertion(_data, level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdIds, level);
    }

    public void setApplication(TField application) {
        checkModifiable();
        // Modifiability is checked before writing; the value is stored as given, without
        // conversion to a TField.
        pointer.put("application", application);
    }

    public void setApplication(CharSequence application) {
        checkModifiable();
        // A CharSequence is kept raw and is wrapped into a TField only when the getter next reads
        // it.
        pointer.put("application", application);
    }

    public TField getApplication() {
        try {
            // A missing key yields a new empty TField and a raw value is wrapped from its toString
            // text; both are written back, so later calls return the same instance and edits to it
            // persist in pointer.
            Object tmp = pointer.opt("application");
            if ( tmp == null )
            {
                tmp = new TField("");
                pointer.put( "application", tmp );
            }
            else if ( !(tmp instanceof TField) )
            {
                tmp = new TField(tmp.toString());
                pointer.put( "application", tmp );
            }
            // The returned field inherits the record's unmodifiable state, so a read-only record
            // also hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return (TField) tmp;
        } catch (Exception e) {
            // With the type-safety setting on, any failure is rethrown as a core exception
            // carrying only the message; with it off, the caller always receives a usable field.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField( ); // replaces the unreadable value with an empty field
            pointer.put( "application", tmp );
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return tmp;
        }
    }

    public void setSelectionField(TField selectionField) {
        checkModifiable();
        pointer.put("selectionField", selectionField);
    }

    public void setSelectionField(CharSequence selectionField) {
        checkModifiable();
        pointer.put("selectionField", selectionField);
    }

    public TField getSelectionField() {
        try {
            // Same lazy creation and wrapping as getApplication, applied to the selectionField
            // key.
            Object tmp = pointer.opt("selectionField");
            if ( tmp == null )
            {
                tmp = new TField("");
                pointer.put( "selectionField", tmp );
            }
            else if ( !(tmp instanceof TField) )
            {
                tmp = new TField(tmp.toString());
                pointer.put( "selectionField", tmp );
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField( ); // replaces the unreadable value with an empty field
            pointer.put( "selectionField", tmp );
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return tmp;
        }
    }

    public void setDate(TField date) {
        checkModifiable();
        pointer.put("date", date);
    }

    public void setDate(CharSequence date) {
        checkModifiable();
        pointer.put("date", date);
    }

    public TField getDate() {
        try {
            // Same lazy creation and wrapping as getApplication; the date is held as plain text
            // with no format check.
            Object tmp = pointer.opt("date");
            if ( tmp == null )
            {
                tmp = new TField("");
                pointer.put( "date", tmp );
            }
            else if ( !(tmp instanceof TField) )
            {
                tmp = new TField(tmp.toString());
                pointer.put( "date", tmp );
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField( ); // replaces the unreadable value with an empty field
            pointer.put( "date", tmp );
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return tmp;
        }
    }

    public void setData(TField data) {
        checkModifiable();
        pointer.put("data", data);
    }

    public void setData(CharSequence data) {
        checkModifiable();
        pointer.put("data", data);
    }

    public TField getData() {
        try {
            // Same lazy creation and wrapping as getApplication, applied to the data key.
            Object tmp = pointer.opt("data");
            if ( tmp == null )
            {
                tmp = new TField("");
                pointer.put( "data", tmp );
            }
            else if ( !(tmp instanceof TField) )
            {
                tmp = new TField(tmp.toString());
                pointer.put( "data", tmp );
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField( ); // replaces the unreadable value with an empty field
            pointer.put( "data", tmp );
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return tmp;
        }
    }

    public void setHoldIds(TField holdIds) {
        checkModifiable();
        pointer.put("holdIds", holdIds);
    }

    public void setHoldIds(CharSequence holdIds) {
        checkModifiable();
        pointer.put("holdIds", holdIds);
    }

    public TField getHoldIds() {
        try {
            // Same lazy creation and wrapping as getApplication, applied to the holdIds key.
            Object tmp = pointer.opt("holdIds");
            if ( tmp == null )
            {
                tmp = new TField("");
                pointer.put( "holdIds", tmp );
            }
            else if ( !(tmp instanceof TField) )
            {
                tmp = new TField(tmp.toString());
                pointer.put( "holdIds", tmp );
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField( ); // replaces the unreadable value with an empty field
            pointer.put( "holdIds", tmp );
            T24TypesConvertibleHelper.setIsUnmodifiable( tmp, __isUnmodifiable() );
            return tmp;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any single field walker still has an insertion position left, so
        // iteration continues while at least one field has values.
        if (T24TypesConvertibleHelper.hasNextInsertion(_application))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_selectionField))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_date))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_data))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdIds))
            return true;
        return false;
    }

    protected boolean isNull() {
        // Returns true only when all five walkers are null, which is the state left by the
        // constructors that never call init or setJSONString.
        if (_application != null)
            return false;
        if (_selectionField != null)
            return false;
        if (_date != null)
            return false;
        if (_data != null)
            return false;
        if (_holdIds != null)
            return false;
        return true;
    }

    protected String toJson(String xml) {
        return toJson(FM, xml);
    }

    protected String toJson(char sep, String xml) {
        // The walker splits the character array at the given separator; the result is built as a
        // single, non-multi record.
        DynTreeWalker dtw = new DynTreeWalker(sep, xml.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char sep) {
        StringBuilder dtw = new StringBuilder();
        // Serializes pointer with the StringBuilder overloads; a JSONObject pointer selects the
        // object overload, which writes the five fields in order.
        parse(pointer, _field_type, sep, dtw);
        String dynArray = dtw.toString();
        int i = 0;
        int len;
        do {
            len = dynArray.length();
            // Repeats until a pass removes nothing. For example, a value followed by SM, VM, FM
            // first loses the SM to give VM, FM, then loses the VM to give FM alone; the next pass
            // leaves the length unchanged and ends the loop.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != dynArray.length()); //NOSONAR
        // Unescapes carriage returns, newlines and quotes before backslashes, so an escaped
        // backslash is restored only after the other sequences are handled.
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char sep) {
        // Builds one string per field, then joins them with sep and no trailing separator; an
        // empty record gives four separators with nothing between them.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dtw = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, dtw);
        boolean firstTime = true;
        for (StringBuilder field : dtw) {
            if (!firstTime) {
                dynArray.append(sep);
            }
            dynArray.append(field.toString());
            firstTime = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE ft, char sep, List<StringBuilder> dtw) throws JSONException {
        // Delegates with the extra boolean set to false.
        parse(pointer, ft, sep, dtw, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE ft, char sep, List<StringBuilder> dtw, boolean xsep) throws JSONException {
        JSONObject child = null;
        JSONObject[] jobj = null;
        int k = 1;
        String childField = null;
        // A null pointer is cast to JSONObject, which selects the List overload below and appends
        // five empty builders, so the field count stays at five.
        if (pointer == null) {
            parse((JSONObject) pointer, ft, sep, dtw);
            return;
        }
        else if (pointer instanceof JSONArray) {
            // Array elements are encoded one separator level lower than their container;
            // non-object elements become null entries through optJSONObject.
            sep--;
            int len = ((JSONArray) pointer).length();
            jobj = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                jobj[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        }
        else if (pointer instanceof JSONObject) {
            jobj = new JSONObject[] { (JSONObject) pointer };
        }
        else {
            return;
        }
        k = 0;
        // k is the field position from 0 to 4 and follows the same order as init and the
        // StringBuilder overloads.
        ComplexTypeHelper.process_parsePrimitive(jobj, false, ft, sep, dtw, k, "application");
        k++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, ft, sep, dtw, k, "selectionField");
        k++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, ft, sep, dtw, k, "date");
        k++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, ft, sep, dtw, k, "data");
        k++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, ft, sep, dtw, k, "holdIds");
        k++;
    }

    protected static void parse(JSONArray pointer, FIELD_TYPE ft, char sep, StringBuilder dtw) throws JSONException {
        if (pointer == null)
            return;
        boolean firstTime = true;
        // Elements are joined with sep and each one is encoded with sep minus one. For example,
        // two elements give elem0, sep, elem1, with fields inside each element split by the next
        // lower separator.
        for (int i = 0, j = pointer.length(); i < j; i++) {
            if (!firstTime)
                dtw.append(sep);
            parse(pointer.optJSONObject(i), ft, (char) (sep - 1), dtw);
            firstTime = false;
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE ft, char sep, StringBuilder dtw) throws JSONException {
        List<TStructure> fieldGroup = null;
        List<TStructure> gfieldGroup = null;
        JSONObject child = null;
        JSONObject gchild = null;
        StringBuilder childSB = new StringBuilder();
        StringBuilder gchildSB = new StringBuilder();
        if (pointer != null) {
            // Only the first call passes true and the other four pass false; childSB and gchildSB
            // are shared scratch buffers for all five calls.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, childSB, gchildSB, ft, sep, true, dtw, "application");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, childSB, gchildSB, ft, sep, false, dtw, "selectionField");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, childSB, gchildSB, ft, sep, false, dtw, "date");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, childSB, gchildSB, ft, sep, false, dtw, "data");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, childSB, gchildSB, ft, sep, false, dtw, "holdIds");
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE ft, char sep, List<StringBuilder> dtw) throws JSONException {
        List<TStructure> fieldGroup = null;
        JSONObject child = null;
        String childField = null;
        if (pointer == null) {
            // A null object still contributes five empty entries, so the positions of later
            // records stay aligned.
            dtw.add(new StringBuilder(""));
            dtw.add(new StringBuilder(""));
            dtw.add(new StringBuilder(""));
            dtw.add(new StringBuilder(""));
            dtw.add(new StringBuilder(""));
            return;
        }
        // optString returns an empty string for a missing key, so every field always adds exactly
        // one builder, and the list grows by five per call.
        childField = pointer.optString("application");
        dtw.add(new StringBuilder(childField));
        childField = pointer.optString("selectionField");
        dtw.add(new StringBuilder(childField));
        childField = pointer.optString("date");
        dtw.add(new StringBuilder(childField));
        childField = pointer.optString("data");
        dtw.add(new StringBuilder(childField));
        childField = pointer.optString("holdIds");
        dtw.add(new StringBuilder(childField));
    }
}
