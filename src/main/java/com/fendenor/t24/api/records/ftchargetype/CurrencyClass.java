/*
 * Holds a two-field record, currency and flatAmt, as a JSONObject in pointer, and converts it to
 * and from a delimited string whose levels are split by the three mark characters declared below.
 * Text enters through the constructors, setDynArray, setJSONString or _initialise. Text wrapped in
 * braces is tried as JSON first; anything else goes through toJson, where initInsertion binds one
 * DynTreeWalker per field and the ComplexTypeHelper calls write a JSON object that replaces
 * pointer. The getters and setters work on pointer directly, and toDynArray turns it back into
 * delimited text through the static parse overloads.
 */
package com.fendenor.t24.api.records.ftchargetype;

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

@SuppressWarnings("all")
public class CurrencyClass extends T24TypesAbstractConvertible {

    /**
     * Walkers over the currency and flatAmt parts of the last parsed input; they stay null until
     * init, initInsertion or setJSONString assigns them, which is what isNull tests.
     */
    private DynTreeWalker _currency;
    private DynTreeWalker _flatAmt;

    /**
     * Depth passed to nextField and moveNextInsertion; init and initInsertion store one less than
     * the given level when multi is true, so level 0 with multi gives -1.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Top-level separator used by toJson(String) and toDynArray() by default; the nested parse
     * overloads step one code point down from the separator they receive for each deeper level.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) 0xf8fd);
    private static final String sSM = Character.toString((char) 0xf8fc);
    /**
     * Pairs of a lower mark followed by a higher one, which toDynArray collapses to drop empty
     * trailing lower-level entries.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Current JSON form of the record; every getter and setter reads or writes it, and each parse
     * of text replaces it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject jObj) {
        pointer = jObj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:32";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parse input template string to build the object
     * 
     * @param str Input String of template
     */
    @Override
    protected CurrencyClass setJSONString(String str, Class fieldType) {
        // Missing keys give empty walkers because optString returns an empty string; the walkers
        // are built from the JSON values, not from the parsed object itself.
        try {
            JSONObject jObj = new JSONObject(str);

            _currency = new DynTreeWalker(jObj.optString("currency"));
            _flatAmt = new DynTreeWalker(jObj.optString("flatAmt"));

            setPointer(jObj);

            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(str)));
            return this;
        }
    }

    protected void reset() {
        // Both walkers must already be bound; after the no-argument constructor they are null.
        _currency.reset();
        _flatAmt.reset();
    }

    @Override
    protected CurrencyClass setJSON(Object obj, Class fieldType) {
        return setJSONString(obj.toString(), fieldType);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String fm) {
        try {
            // The returned string is discarded; the useful effect is that toJson replaces pointer.
            // On failure a message is printed and the earlier pointer is returned.
            toJson(fm);
        } catch (Exception e) {
            System.out.println("Failed to convert " + fm + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CurrencyClass setDynArray(String fm) {

        // A brace-wrapped string that parses as JSON is taken as is, without rebinding the
        // walkers; if parsing throws, it is read as delimited text like any other input.
        if (fm.startsWith("{") && fm.endsWith("}")) {
            try {
                setPointer(new JSONObject(fm));
                return this;
            } catch (Exception e) {
                // not valid JSON; parse it as a dynamic array below
            }
        }
        toJson(fm);
        return this;
    }

    public CurrencyClass() {
        // Starts with an empty object and null walkers, so isNull is true until text is parsed.
        setPointer(new JSONObject("{}"));
    }

    public CurrencyClass(TStructure struc) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }

    public TStructure toStructure() {
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
        return struc;
    }

    protected void _initialise(String str) {
        // Null or empty input yields an empty object and leaves the walkers as they were.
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
        return;
    }

    /**
     * Matches the two keys that every parse overload writes.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CurrencyClass init(DynTreeWalker data, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (data == null) {
            return this;
        }

        _currency = data.field(0);
        _flatAmt = data.field(1);
        return this;
    }

    @Override
    protected CurrencyClass initInsertion(DynTreeWalker inputData, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (inputData == null) {
            return this;
        }

        _currency = inputData.nextField(__level);
        _currency.setInsertionMode(true);
        _flatAmt = inputData.nextField(__level);
        _flatAmt.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder tmp, DynTreeWalker data, boolean multi) {
        // Level 0 with multi false leaves __level at 0; the record's own unmodifiable flag is
        // reapplied after the walkers are rebound.
        initInsertion(data, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(tmp);
        return tmp.toString();
    }

    protected void toJson(StringBuilder tmp) {
        // Builds the JSON text key by key; firstPrim returned by each helper call is passed into
        // the next one.
        StringBuilder pTmp = new StringBuilder();
        boolean firstPrim = true;
        int idxColumn = 1;
        int idxSubValue = 1;
        pTmp.append("{");
        firstPrim = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrim, pTmp, _currency, "currency");
        firstPrim = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrim, pTmp, _flatAmt, "flatAmt");
        pTmp.append("}");
        int idxValue = 0;
        // pointer is replaced by the parsed result, and the same text is appended to the caller's
        // builder, so both hold one object.
        setPointer(new JSONObject(pTmp.toString()));
        tmp.append(pTmp);
    }

    protected void nextInsertion() {
        // Advances both walkers at the stored __level; moveNextInsertion below does the same at a
        // level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatAmt, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatAmt, level);
    }

    public void setCurrency(TField val) {
        // checkModifiable runs before pointer changes; the value is stored as given, and
        // getCurrency converts a non-TField value later.
        checkModifiable();
        pointer.put("currency", val);
    }

    public void setCurrency(CharSequence val) {
        checkModifiable();
        pointer.put("currency", val);
    }

    /**
     * Normalises the stored value to a TField and writes it back, so later calls return the same
     * instance and edits to it show in pointer; a missing key becomes an empty TField, and any
     * other object is wrapped by its toString, e.g. the string USD becomes a TField holding USD.
     */
    public TField getCurrency() {
        TField value;
        try {
            Object tempProp = pointer.opt("currency");
            if (tempProp == null) {
                value = new TField("");
                pointer.put("currency", value);
            } else if (!(tempProp instanceof TField)) {
                value = new TField(tempProp.toString());
                pointer.put("currency", value);
            } else {
                value = (TField) tempProp;
            }
            // The returned field takes this record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            // With type safety on, failures are raised as T24CoreException; otherwise the entry is
            // replaced by a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            pointer.put("currency", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setFlatAmt(TField val) {
        checkModifiable();
        pointer.put("flatAmt", val);
    }

    public void setFlatAmt(CharSequence val) {
        checkModifiable();
        pointer.put("flatAmt", val);
    }

    /**
     * Same lazy conversion and write-back as getCurrency, for the flatAmt key.
     */
    public TField getFlatAmt() {
        TField value;
        try {
            Object tempProp = pointer.opt("flatAmt");
            if (tempProp == null) {
                value = new TField("");
                pointer.put("flatAmt", value);
            } else if (!(tempProp instanceof TField)) {
                value = new TField(tempProp.toString());
                pointer.put("flatAmt", value);
            } else {
                value = (TField) tempProp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            pointer.put("flatAmt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    protected boolean hasNextInsertion() {
        // True while either walker still has input, so iteration continues until both fields are
        // used up.
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_flatAmt)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Counts as null only when neither walker is bound; the content of pointer is not checked.
        if (_currency != null)
            return false;
        if (_flatAmt != null)
            return false;
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char fn, String s) {
        // The walker splits s with fn as its top-level separator.
        DynTreeWalker data = new DynTreeWalker(fn, s.toCharArray());
        StringBuilder tmp = new StringBuilder();
        toJson(tmp, data, false);
        return tmp.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder tmp = new StringBuilder();
        // pointer has static type JSONObject, so the single-object StringBuilder overload is
        // chosen.
        parse(pointer, _field_type, fm, tmp);
        String str = tmp.toString();
        int sLen = 0;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            sLen = str.length();
            // Example: A, SM, SM, FM, B becomes A, SM, FM, B on the first pass and A, FM, B on the
            // second, and the third pass changes nothing and ends the loop; one pass removes only
            // one mark from each run.
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (sLen != str.length());
        // Turns escape sequences left over from JSON text back into carriage return, newline,
        // double quote and backslash, with backslash pairs handled last.
        str = str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return str;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder str = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        // The JSONObject list overload is chosen here, giving exactly two entries.
        parse(pointer, _field_type, fm, tmp);
        boolean first = true;
        for (StringBuilder t : tmp) {
            if (!first)
                str.append(fm);
            str.append(t.toString());
            first = false;
        }
        return str.toString();
    }

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char fm, List<StringBuilder> tmp)
            throws JSONException {
        parse(data, fld_type, fm, tmp, false);
    }

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> tmp,
            boolean isMultiValueVariant) throws JSONException {
        // A null input goes to the JSONObject overload, which adds two empty entries so field
        // positions stay filled.
        if (data == null) {
            parse((JSONObject) data, field_type, fm, tmp);
            return;
        }
        boolean first = false;
        int nbInstances = 1;
        int idxValue = 0;
        JSONObject[] values = null;
        if (data instanceof JSONArray) {
            // An array holds repeated instances one level deeper, so the separator steps down one
            // code point; elements that are not objects become null slots through optJSONObject.
            fm--;
            int idx = 0;
            nbInstances = ((JSONArray) data).length();
            values = new JSONObject[nbInstances];
            for (idx = 0; idx < nbInstances; idx++) {
                values[idx] = ((JSONArray) data).optJSONObject(idx);
            }
        } else if (data instanceof JSONObject) {
            values = new JSONObject[] { (JSONObject) data };
        } else {
            // Values that are neither arrays nor objects add nothing to tmp.
            return;
        }
        // idxValue gives each key its position, 0 for currency and 1 for flatAmt.
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, fm, tmp, idxValue, "currency");
        idxValue++;
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, fm, tmp, idxValue, "flatAmt");
        idxValue++;
    }

    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char fm, StringBuilder tmp)
            throws JSONException {
        if (data == null) {
            return;
        }
        boolean first = true;
        int length = data.length();
        // Elements are joined with fm and each is written with the next lower separator, e.g. two
        // objects give first, fm, second.
        for (int i = 0; i < length; i++) {
            if (!first)
                tmp.append(fm);
            parse(data.optJSONObject(i), fld_type, (char) (fm - 1), tmp);
            first = false;
        }
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char fm, StringBuilder tmp)
            throws JSONException {
        Object ret = null;
        int length = 0;
        int idx = 0;
        String key = null;
        StringBuilder t1 = new StringBuilder();
        StringBuilder t2 = new StringBuilder();
        if (data == null) {
            return;
        }
        // t1 and t2 are scratch buffers shared by both calls; the boolean is true only for
        // currency, the first key.
        ComplexTypeHelper.process_parseSinglePrimitive(data, t1, t2, fld_type, fm, true, tmp, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(data, t1, t2, fld_type, fm, false, tmp, "flatAmt");
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fld_type, char fm, List<StringBuilder> tmp)
            throws JSONException {
        String key = null;
        StringBuilder t = null;
        if (data == null) {
            // Two empty entries keep the count at getNbFields even with no data.
            tmp.add(new StringBuilder(""));
            tmp.add(new StringBuilder(""));
            return;
        }
        // optString yields an empty string for a missing key, so each field always adds one entry,
        // currency first.
        key = data.optString("currency");
        t = new StringBuilder(key);
        tmp.add(t);
        key = data.optString("flatAmt");
        t = new StringBuilder(key);
        tmp.add(t);
    }

}
