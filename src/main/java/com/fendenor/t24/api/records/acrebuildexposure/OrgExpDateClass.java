/*
 * Holds a two-field record (orgExpDate, newExpDate) as a JSON object and converts it to and from a
 * delimited dynamic-array string. Incoming text either parses directly as JSON or is walked by
 * DynTreeWalker. In that case initInsertion positions one walker per field, and
 * toJson(StringBuilder) has ComplexTypeHelper emit each field before replacing pointer with the
 * result. Outgoing, toDynArray runs parse over pointer to write the fields in order, then trims
 * trailing empty separators. Setters call checkModifiable before writing pointer, and getters pass
 * this object's unmodifiable flag on to the TField they return.
 */
package com.fendenor.t24.api.records.acrebuildexposure;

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

public class OrgExpDateClass extends T24TypesAbstractConvertible {

    /**
     * One walker per field, set by setJSONString, init or initInsertion. reset, nextInsertion and
     * hasNextInsertion dereference them, so reset needs one of those calls to have run first.
     */
    private DynTreeWalker _orgExpDate;
    private DynTreeWalker _newExpDate;
    /**
     * Nesting level given to init or initInsertion, stored one lower when isMulti is true. For
     * example, level 2 with bl true stores 1, and nextInsertion advances the walkers at that
     * level.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = (char) 0xf8fe;
    private static final String sFM = Character.toString((char) 0xf8fe);
    private static final String sVM = Character.toString((char) 0xf8fd);
    private static final String sSM = Character.toString((char) 0xf8fc);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON object behind every getter, setter and toDynArray call; each conversion path ends by
     * replacing it through setPointer.
     */
    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject jo) {
        this.pointer = jo;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:12";
    }
    protected JSONObject asJSONObject() {
        return pointer;	
    }
    @Override
    protected OrgExpDateClass setJSONString(String src, Class recordclass) {
        JSONObject o = null;
        try {
            o = new JSONObject(src);
            _orgExpDate = new DynTreeWalker(o.optString("orgExpDate"));
            _newExpDate = new DynTreeWalker(o.optString("newExpDate"));
            setPointer(o);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(src)));
            return this;
        }
    }
    protected void reset() {
        _orgExpDate.reset();
        _newExpDate.reset();
    }
    @Override
    protected OrgExpDateClass setJSON(Object src, Class recordclass) {
        return setJSONString(src.toString(), recordclass);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * toJson updates pointer as a side effect through toJson(StringBuilder), so the returned
     * pointer reflects the conversion. If conversion throws first, the message is printed and the
     * previous pointer is returned.
     */
    protected JSONObject toJsonObject(String text) {
        try {
            toJson(text);
        } catch (Exception e) {
            System.out.println("Failed to convert " + text + " to JSON");
        }
        return pointer;	
    }
    @Override
    protected OrgExpDateClass setDynArray(String val) {
        // Text wrapped in braces is tried as JSON first; if that fails, or the text is not
        // wrapped, it is walked as a dynamic array and toJson stores the result in pointer.
        if (val.startsWith("{") && val.endsWith("}")) {
            try {
                JSONObject o = new JSONObject(val);
                setPointer(o);
                return this;
            }
            catch (Exception e) {
                //do nothing
            }
        }
        toJson(val);
        return this;	
    }
    public OrgExpDateClass() {
        setPointer(new JSONObject("{}"));
    }
    public OrgExpDateClass(TStructure src) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(src));
    }
    public TStructure toStructure() {
        TStructure d = new TStructure();
        T24TypesConvertibleHelper.setDynArray(d, toDynArray());
        return d;
    }
    /**
     * Null or empty input gives an empty object, brace-wrapped input goes through setJSONString,
     * and anything else is converted as a dynamic array.
     */
    protected void _initialise(String val) {
        if (val == null || val.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (val.startsWith("{") && val.endsWith("}")) {
            try {
                setJSONString(val, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(val)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(val)));
        }
    }
    protected static int getNbFields() {
        return 2;
    }
    @Override
    public String toString()	{
        return super.toString();
    }
    @Override
    protected OrgExpDateClass init(DynTreeWalker w, boolean bl, int level) {
        this.isMulti = bl;
        this.__level = level;
        if (bl) {
            this.__level--;
        }
        if (w == null) return this;

        _orgExpDate = w.field(0);
        _newExpDate = w.field(1);

        return this;
    }
    @Override
    protected OrgExpDateClass initInsertion(DynTreeWalker w, boolean bl, int level) {
        this.isMulti = bl;
        this.__level = level;
        if (bl) {
            this.__level--;
        }
        if (w == null) return this;

        _orgExpDate = w.nextField(__level);
        _orgExpDate.setInsertionMode(true);

        _newExpDate = w.nextField(__level);
        _newExpDate.setInsertionMode(true);
        return this;
    }
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean bl) {
        initInsertion(w, bl, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    protected void toJson(StringBuilder sb) {
        // firstCall is passed through both helper calls, so each call sees whether an entry has
        // already been written inside the braces.
        StringBuilder  json = new StringBuilder();
        boolean firstCall = true;
        json.append("{");
        firstCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall, json,_orgExpDate, "orgExpDate");
        firstCall = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall, json,_newExpDate, "newExpDate");
        json.append("}");

        // pointer and sb receive the same text, so the stored object and the returned string
        // agree.
        setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_orgExpDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newExpDate, __level);
    }
    /**
     * Same as nextInsertion but at a level the caller chooses instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_orgExpDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newExpDate, level);
    }

    public void setOrgExpDate(CharSequence orgExpDate) {
        checkModifiable();
        pointer.put("orgExpDate", orgExpDate);
    }

    public void setOrgExpDate(TField orgExpDate) {
        checkModifiable();
        pointer.put("orgExpDate", (Object)orgExpDate);
    }

    /**
     * A missing value becomes an empty TField, and a non-TField value, such as a string from the
     * CharSequence setter or parsed JSON, is wrapped. Either is stored back, so later calls return
     * the same instance. On an exception, T24CoreException is thrown when type safety is on;
     * otherwise a new empty TField replaces the value.
     */
    public TField getOrgExpDate() {
        try {
            Object field = pointer.opt("orgExpDate");
            if (field == null) {
                field = new TField("");
                pointer.put("orgExpDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("orgExpDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField returnItem = new TField();
            pointer.put("orgExpDate", returnItem);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnItem, this.__isUnmodifiable());
            return returnItem;
        }
    }
    public void setNewExpDate(CharSequence newExpDate) {
        checkModifiable();
        pointer.put("newExpDate", newExpDate);
    }

    public void setNewExpDate(TField newExpDate) {
        checkModifiable();
        pointer.put("newExpDate", (Object)newExpDate);
    }

    /**
     * Same lookup, wrap, store and exception handling as getOrgExpDate, for the newExpDate key.
     */
    public TField getNewExpDate() {
        try {
            Object field = pointer.opt("newExpDate");
            if (field == null) {
                field = new TField("");
                pointer.put("newExpDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("newExpDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField returnItem = new TField();
            pointer.put("newExpDate", returnItem);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnItem, this.__isUnmodifiable());
            return returnItem;
        }
    }
    /**
     * True while either walker still has data to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_orgExpDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_newExpDate)) {
            return true;
        }
        return false;
    }
    /**
     * Judged only by whether the walkers exist, not by what pointer holds, so an object filled
     * only through setters still reports true.
     */
    protected boolean isNull() {
        if (_orgExpDate != null) {
            return false;
        }
        if (_newExpDate != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses FM as the top-level separator between fields.
     */
    protected String toJson(String dynArray) {		
        return toJson(FM, dynArray); 				
    }
    protected String toJson(char separator, String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dtw, false);
        return json.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char separator) {
        StringBuilder dyn = new StringBuilder();
        // pointer's static type selects the JSONObject/StringBuilder overload of parse.
        parse(pointer, _field_type, separator, dyn);
        String dynStr = dyn.toString();
        int length = 0;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            length = dynStr.length();
            // Example: a tail sSM+sVM+sFM becomes sVM+sFM after the first replace and sFM after
            // the third. The next pass changes nothing, so the loop stops.
            dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != dynStr.length());
        // Turns the escapes \r, \n, \" and \\ in the text back into the literal characters.
        return dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\"); 
    }


    /** 
     * Returns the content of this.pointer in DynArray format.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        // Builds one entry per field through the List overload of parse, then joins the entries
        // with separator.
        StringBuilder dyn = new StringBuilder();
        List<StringBuilder> dynList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, separator, dynList);
        boolean firstRun = true;
        for (StringBuilder item : dynList) {
            if (!firstRun) {
                dyn.append(separator);
            }
            dyn.append(item.toString());
            firstRun = false;
        }
        return dyn.toString();
    }
    protected static void parse(Object pObject, FIELD_TYPE type, char separator, List<StringBuilder> dyn) throws JSONException {
        parse(pObject, type, separator, dyn, false);
    }
    protected static void parse(Object pObject, FIELD_TYPE type, char separator, List<StringBuilder> dyn, boolean ommitEmptyLevels) throws JSONException {
        if (pObject == null) {
            // The cast selects the JSONObject/List overload, which adds two empty entries, keeping
            // one slot per field.
            parse((JSONObject)pObject, type, separator, dyn); //treat null as an empty primitive
            return;
        }
        JSONObject[] objects = null;
        if (pObject instanceof JSONArray) {
            // Array elements sit one separator level lower. Each element goes through
            // optJSONObject, so non-object elements become null, and input that is neither array
            // nor object produces nothing.
            separator--;
            JSONArray o = (JSONArray) pObject;
            objects = new JSONObject[o.length()];
            for (int i = 0; i < objects.length; i++) {
                objects[i] =  o.optJSONObject(i);
            }
        } else if (pObject instanceof JSONObject) {
            objects = new JSONObject[]{(JSONObject) pObject};
        } else {
            return;
        }
        int fieldCount = 0;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, dyn, fieldCount, "orgExpDate");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, separator, dyn, fieldCount, "newExpDate");
        fieldCount++;
    }
    protected static void parse(JSONArray pObject, FIELD_TYPE type, char separator, StringBuilder dyn) throws JSONException {
        if (pObject == null) {
            return;
        }
        boolean firstEl = true;
        for (int i = 0, l = pObject.length(); i < l; i++) {
            if (!firstEl) {
                dyn.append(separator);
            }
            JSONObject o = pObject.optJSONObject(i);
            // Fields inside an element use the next lower separator character. For example,
            // elements separated by sVM have their fields separated by sSM.
            char a = (char) ((int) separator - 1);
            parse(o, type, a, dyn);
            firstEl = false;
        }
    }
    protected static void parse(JSONObject pObject, FIELD_TYPE type, char separator, StringBuilder dyn) throws JSONException {
        // Both helper calls share these scratch builders; the boolean argument is true only for
        // the first field.
        StringBuilder arrayDyn = new StringBuilder();
        StringBuilder mvDyn = new StringBuilder();
        if (pObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(pObject, arrayDyn, mvDyn, type, separator, true, dyn, "orgExpDate");
            ComplexTypeHelper.process_parseSinglePrimitive(pObject, arrayDyn, mvDyn, type, separator, false, dyn, "newExpDate");
        }
    }
    protected static void parse(JSONObject pObject, FIELD_TYPE type, char separator, List<StringBuilder> dyn) throws JSONException {
        // Adding two empty entries keeps the list at one slot per field even without data; below,
        // optString yields "" for absent keys.
        if (pObject == null) {
            StringBuilder ph = new StringBuilder("");
            dyn.add(ph);
            ph = new StringBuilder("");
            dyn.add(ph);
            return;
        }
        String key = null;
        String temp = null;
        key = "orgExpDate";
        temp = pObject.optString(key);
        dyn.add(new StringBuilder(temp));
        key = "newExpDate";
        temp = pObject.optString(key);
        dyn.add(new StringBuilder(temp));
    }
}
