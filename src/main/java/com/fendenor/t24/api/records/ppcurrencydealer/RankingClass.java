/*
 * Holds one record of seven text fields (ranking, currency1, currency2, businessline, bookcode,
 * postingproduct, dealerdeskcode) in a JSONObject and converts it to and from a delimited string
 * whose separators are FM and the characters just below it. Inbound, the constructor, setDynArray
 * and _initialise accept either JSON text or a delimited string; the delimited path goes through
 * toJson, which wraps the text in a DynTreeWalker, splits it into seven per-field walkers with
 * initInsertion, and has ComplexTypeHelper write each one as a JSON member. Outbound, toDynArray
 * walks the JSON through the static parse overloads and then tidies the separators. Getters and
 * setters work on the JSON object only. The seven walker fields are assigned only by
 * setJSONString, init and initInsertion, so reset and the insertion helpers need one of those to
 * have run first.
 */
package com.fendenor.t24.api.records.ppcurrencydealer;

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

public class RankingClass extends T24TypesAbstractConvertible {

    /**
     * Walker over the ranking part of the source string; init fills the seven walker fields from
     * positions 0 to 6 in declaration order, and initInsertion consumes them in that same order.
     */
    private DynTreeWalker _ranking;

    private DynTreeWalker _currency1;

    private DynTreeWalker _currency2;

    private DynTreeWalker _businessline;

    private DynTreeWalker _bookcode;

    private DynTreeWalker _postingproduct;

    private DynTreeWalker _dealerdeskcode;

    /**
     * Nesting depth handed to the walker helpers; init and initInsertion store the given level and
     * subtract one when multi is set, so level 1 with multi becomes 0.
     */
    private int __level;

    private boolean isMulti;

    /**
     * Top-level separator; the two lower separators below are derived from it by subtracting 1 and
     * 2.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) (FM - 1));

    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * Separator pairs that toDynArray collapses into the single higher separator after the string
     * is built.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * JSON object behind every getter and setter; setPointer swaps in a whole new object rather
     * than merging into the old one.
     */
    private JSONObject pointer = null;

    /**
     * Field type passed to parse by toDynArray; VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Starts from an empty object, so each getter returns an empty TField and every walker field
     * stays null until init, initInsertion or setJSONString runs.
     */
    public RankingClass() {
        setPointer(new JSONObject("{}"));
    }

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject o) {
        pointer = o;
    }

    /**
     * Fixed build identifiers; neither depends on instance state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:42";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected RankingClass setJSONString(String jsonString, Class clazz) {

        // Each key is read with optString, so a missing key yields an empty walker rather than an
        // exception. If the text is not valid JSON the constructor throws before any walker is
        // assigned, and the catch treats the input as a delimited string: toJson rebuilds the
        // walkers and the pointer, and setPointer then replaces the pointer again with a fresh
        // parse of the JSON text that toJson returns.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            _ranking = new DynTreeWalker(jsonObject.optString("ranking"));
            _currency1 = new DynTreeWalker(jsonObject.optString("currency1"));
            _currency2 = new DynTreeWalker(jsonObject.optString("currency2"));
            _businessline = new DynTreeWalker(jsonObject.optString("businessline"));
            _bookcode = new DynTreeWalker(jsonObject.optString("bookcode"));
            _postingproduct = new DynTreeWalker(jsonObject.optString("postingproduct"));
            _dealerdeskcode = new DynTreeWalker(jsonObject.optString("dealerdeskcode"));

            setPointer(jsonObject);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset() {
        // Needs all seven walkers to be non-null; after the default constructor alone they are
        // null and the first call throws NullPointerException.
        _ranking.reset();
        _currency1.reset();
        _currency2.reset();
        _businessline.reset();
        _bookcode.reset();
        _postingproduct.reset();
        _dealerdeskcode.reset();
    }

    @Override
    protected RankingClass setJSON(Object dynArray, Class clazz) {
        // Goes through toString, so dynArray must not be null; a JSONObject argument is reparsed
        // from its text form.
        return setJSONString(dynArray.toString(), clazz);
    }

    protected String toJSONString() {
        // Serialises the pointer, not the walkers, so values written by the setters appear in the
        // output.
        return pointer.toString();

    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // Called for its side effect: toJson replaces the pointer. On failure the message is
            // printed and the previous pointer is returned unchanged.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected RankingClass setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first; if the JSONObject constructor throws,
        // execution falls through to the delimited path below. Text such as "{x" is not closed by
        // a brace, so it goes straight to the delimited path.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
            }

        }

        // The returned JSON text is not needed here because toJson(StringBuilder) already replaced
        // the pointer.
        toJson(s);

        return this;

    }

    public RankingClass(TStructure tStructure) {

        // Flattens the structure into a delimited string first and then reuses the same parsing
        // path as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public TStructure toStructure() {
        TStructure tStructure = new TStructure();

        // Builds a fresh structure from toDynArray, so it reflects the current pointer, including
        // setter changes.
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());

        return tStructure;
    }

    protected void _initialise(String values) {

        // Null or empty input gives an empty object; braced text goes through the JSON path, and
        // anything else is read as a delimited string.
        if (values == null || values.length() == 0) {
            setPointer(new JSONObject());
        } else if (values.startsWith("{") && values.endsWith("}")) {
            try {
                setJSONString(values, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(values)));
            }
        } else {
            setPointer(new JSONObject(toJson(values)));
        }
    }

    protected static int getNbFields() {
        // Matches the seven walker fields, the seven toJson writes and the seven entries each
        // parse pass produces.
        return 7;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected RankingClass init(DynTreeWalker walker, boolean multi, int level) {
        // A null walker still records multi and the level but leaves the existing walker fields
        // untouched.
        isMulti = multi;
        __level = level;

        if (isMulti){
            __level--;
        }

        if (walker == null){
            return this;
        }

        // field(n) picks sub-walker n directly, so this mapping does not depend on the walker's
        // current position.
        _ranking = walker.field(0);
        _currency1 = walker.field(1);
        _currency2 = walker.field(2);
        _businessline = walker.field(3);
        _bookcode = walker.field(4);
        _postingproduct = walker.field(5);
        _dealerdeskcode = walker.field(6);

        return this;
    }


    /*
     * Method used in case of a modification in which we explicitly want to rewrite whole array
     */

    @Override
    protected RankingClass initInsertion(DynTreeWalker walker, boolean multi, int level) {

        // Same level handling as init: the stored level is one lower when multi is set.
        isMulti = multi;
        __level = level;

        if (isMulti){
            __level--;
        }

        if (walker == null){
            return this;
        }

        // Each nextField call moves on to the following segment at __level, so these seven calls
        // must stay in field order or values would land under the wrong keys; each sub-walker is
        // then switched to insertion mode.
        _ranking = walker.nextField(__level);
        _ranking.setInsertionMode(true);
        _currency1 = walker.nextField(__level);
        _currency1.setInsertionMode(true);
        _currency2 = walker.nextField(__level);
        _currency2.setInsertionMode(true);
        _businessline = walker.nextField(__level);
        _businessline.setInsertionMode(true);
        _bookcode = walker.nextField(__level);
        _bookcode.setInsertionMode(true);
        _postingproduct = walker.nextField(__level);
        _postingproduct.setInsertionMode(true);
        _dealerdeskcode = walker.nextField(__level);
        _dealerdeskcode.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {
        // Always starts at level 0 and splits the walker into the seven field walkers before
        // writing.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);

        // Returns everything in json, including any text the caller placed there before the call.
        return json.toString();
    }

    /**
     * Builds a complete "{...}" object in a private builder. The flag that each helper call
     * returns is passed to the next call, so the helper can tell whether a member has already been
     * written when it places separators.
     */
    protected void toJson(StringBuilder json) {

        StringBuilder stringBuilder = new StringBuilder();
        boolean starting = true;

        stringBuilder.append("{");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _ranking, "ranking");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _currency1, "currency1");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _currency2, "currency2");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _businessline, "businessline");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _bookcode, "bookcode");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _postingproduct, "postingproduct");


        starting = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(starting, stringBuilder, _dealerdeskcode, "dealerdeskcode");

        stringBuilder.append("}");

        // The pointer is rebuilt from the generated text, so values set earlier through the
        // setters are discarded.
        setPointer(new JSONObject(stringBuilder.toString()));

        // The caller's builder receives the same text that was just parsed into the pointer.
        json.append(stringBuilder);

    }

    /**
     * Advances all seven walkers together using the stored __level, keeping them on the same
     * entry; moveNextInsertion below does the same with a level chosen by the caller.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_ranking, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_currency1, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_currency2, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_businessline, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_bookcode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_postingproduct, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_dealerdeskcode, __level);


    }

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_ranking, level);

        T24TypesConvertibleHelper.moveNextInsertion(_currency1, level);

        T24TypesConvertibleHelper.moveNextInsertion(_currency2, level);

        T24TypesConvertibleHelper.moveNextInsertion(_businessline, level);

        T24TypesConvertibleHelper.moveNextInsertion(_bookcode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_postingproduct, level);

        T24TypesConvertibleHelper.moveNextInsertion(_dealerdeskcode, level);


    }

    /**
     * Setters call checkModifiable before writing, and they store the object as given; a
     * CharSequence is wrapped into a TField only later, by the getter.
     */
    public void setRanking(TField e) {

        checkModifiable();
        pointer.put("ranking", e);
    }

    public void setRanking(CharSequence e) {

        checkModifiable();
        pointer.put("ranking", e);
    }

    /**
     * Converts lazily and caches the result. A missing key gets an empty TField that is stored
     * back, so later calls return the same object. A non-TField value such as the string "A1" is
     * replaced by new TField("A1"). If anything throws, type-safety mode turns it into a
     * T24CoreException; otherwise a fresh empty TField is stored and returned. Every returned
     * field carries the record's current unmodifiable flag.
     */
    public TField getRanking() {

        try {
            Object obj = pointer.opt("ranking");

            if (obj == null) {
                obj = new TField("");
                pointer.put("ranking", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ranking", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("ranking", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }


    /**
     * Same write pattern as the ranking setters, on the currency1 key.
     */
    public void setCurrency1(TField e) {

        checkModifiable();
        pointer.put("currency1", e);
    }

    public void setCurrency1(CharSequence e) {

        checkModifiable();
        pointer.put("currency1", e);
    }

    /**
     * Same lazy conversion and error handling as getRanking, on the currency1 key.
     */
    public TField getCurrency1() {

        try {
            Object obj = pointer.opt("currency1");

            if (obj == null) {
                obj = new TField("");
                pointer.put("currency1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("currency1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("currency1", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }


    public void setCurrency2(TField e) {

        checkModifiable();
        pointer.put("currency2", e);
    }

    public void setCurrency2(CharSequence e) {

        checkModifiable();
        pointer.put("currency2", e);
    }

    /**
     * Same lazy conversion and error handling as getRanking, on the currency2 key.
     */
    public TField getCurrency2() {

        try {
            Object obj = pointer.opt("currency2");

            if (obj == null) {
                obj = new TField("");
                pointer.put("currency2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("currency2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("currency2", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }


    public void setBusinessline(TField e) {

        checkModifiable();
        pointer.put("businessline", e);
    }

    public void setBusinessline(CharSequence e) {

        checkModifiable();
        pointer.put("businessline", e);
    }

    /**
     * Same lazy conversion and error handling as getRanking, on the businessline key.
     */
    public TField getBusinessline() {

        try {
            Object obj = pointer.opt("businessline");

            if (obj == null) {
                obj = new TField("");
                pointer.put("businessline", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("businessline", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("businessline", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }


    public void setBookcode(TField e) {

        checkModifiable();
        pointer.put("bookcode", e);
    }

    public void setBookcode(CharSequence e) {

        checkModifiable();
        pointer.put("bookcode", e);
    }

    /**
     * Same lazy conversion and error handling as getRanking, on the bookcode key.
     */
    public TField getBookcode() {

        try {
            Object obj = pointer.opt("bookcode");

            if (obj == null) {
                obj = new TField("");
                pointer.put("bookcode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("bookcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("bookcode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }


    public void setPostingproduct(TField e) {

        checkModifiable();
        pointer.put("postingproduct", e);
    }

    public void setPostingproduct(CharSequence e) {

        checkModifiable();
        pointer.put("postingproduct", e);
    }

    /**
     * Same lazy conversion and error handling as getRanking, on the postingproduct key.
     */
    public TField getPostingproduct() {

        try {
            Object obj = pointer.opt("postingproduct");

            if (obj == null) {
                obj = new TField("");
                pointer.put("postingproduct", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("postingproduct", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("postingproduct", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }


    public void setDealerdeskcode(TField e) {

        checkModifiable();
        pointer.put("dealerdeskcode", e);
    }

    public void setDealerdeskcode(CharSequence e) {

        checkModifiable();
        pointer.put("dealerdeskcode", e);
    }

    /**
     * Same lazy conversion and error handling as getRanking, on the dealerdeskcode key.
     */
    public TField getDealerdeskcode() {

        try {
            Object obj = pointer.opt("dealerdeskcode");

            if (obj == null) {
                obj = new TField("");
                pointer.put("dealerdeskcode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dealerdeskcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("dealerdeskcode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());

            return f;
        }
    }




    protected boolean hasNextInsertion() {

        // True as soon as any one of the seven walkers has another insertion, so shorter fields do
        // not stop the iteration while longer ones still have data.
        if (T24TypesConvertibleHelper.hasNextInsertion(_ranking)){
            return true;
        }


        if (T24TypesConvertibleHelper.hasNextInsertion(_currency1)){
            return true;
        }


        if (T24TypesConvertibleHelper.hasNextInsertion(_currency2)){
            return true;
        }


        if (T24TypesConvertibleHelper.hasNextInsertion(_businessline)){
            return true;
        }


        if (T24TypesConvertibleHelper.hasNextInsertion(_bookcode)){
            return true;
        }


        if (T24TypesConvertibleHelper.hasNextInsertion(_postingproduct)){
            return true;
        }


        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerdeskcode)){
            return true;
        }

        return false;
    }

    protected boolean isNull() {

        // Looks only at the walker fields, not at the pointer: a record filled only through
        // setters still reports true, while one with any walker assigned, even an empty one,
        // reports false.
        if (_ranking != null) {
            return false;
        }


        if (_currency1 != null) {
            return false;
        }


        if (_currency2 != null) {
            return false;
        }


        if (_businessline != null) {
            return false;
        }


        if (_bookcode != null) {
            return false;
        }


        if (_postingproduct != null) {
            return false;
        }


        if (_dealerdeskcode != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {

        // Uses FM as the top-level separator.
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {

        // The walker splits on the given separator; multi false means initInsertion works at level
        // 0.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());

        StringBuilder json = new StringBuilder();

        toJson(json, walker, false);

        return json.toString();
    }

    protected String toDynArray() {

        return toDynArray(FM);
    }

    /**
     * Flattens the pointer into one string and then post-processes it.
     */
    protected String toDynArray(char fm) {

        StringBuilder dynArray = new StringBuilder();

        parse(pointer, _field_type, fm, dynArray);

        String result = dynArray.toString();
        int nbMatch = 0;

        // Collapse trailing lower-level markers until the length no longer changes
        do {
            // Example: "a" followed by sSM, sVM and sFM. The first replacement turns sSM sVM into
            // sVM, giving "a" sVM sFM; the third turns that into "a" sFM. The next pass changes
            // nothing, so the loop stops once the length is stable.
            nbMatch = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
        } while (nbMatch != result.length());

        // Turns the two-character escapes left over from JSON text back into the real characters;
        // the escaped backslash pair is handled last.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");

        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {

        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> builder = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, builder);

        boolean isFirst = true;

        for (StringBuilder b : builder) {
            if (isFirst) {
                isFirst = false;
            } else {
                dynArray.append(fm);
            }
            dynArray.append(b.toString());
        }

        return dynArray.toString();
    }


    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> builders) throws JSONException {

        // Entry point that passes false for the trailing flag.
        parse(value, type, fm, builders, false);
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> builders, boolean isractionaryAdded) throws JSONException {

        // A null value is routed to the JSONObject list overload, which adds seven empty entries.
        if (value == null) {
            parse((JSONObject) value, type, fm, builders);
            return;
        }

        int position = 0;
        JSONObject[] tableValue = null;

        // For an array, the separator is lowered by one for the entries, and each element is read
        // with optJSONObject, so an element that is not an object becomes null. A single object is
        // wrapped as a one-element table, and any other type adds nothing.
        if (value instanceof JSONArray) {
            fm--;
            int value_len = ((JSONArray) value).length();
            tableValue = new JSONObject[value_len];

            for (int i = 0; i < value_len; i++) {
                tableValue[i] = ((JSONArray) value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            tableValue = new JSONObject[1]; // NOSONAR Creation of useless array
            tableValue[0] = (JSONObject) value;
        } else {
            return;
        }




        // position tells the helper which slot the field belongs to; it runs 0 to 6 in the same
        // order as getNbFields and the walker fields.
        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "ranking");
        position++;



        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "currency1");
        position++;



        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "currency2");
        position++;



        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "businessline");
        position++;



        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "bookcode");
        position++;



        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "postingproduct");
        position++;



        ComplexTypeHelper.process_parsePrimitive(tableValue, false, type, fm, builders, position, "dealerdeskcode");
        position++;

    }


    protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder builder) throws JSONException {

        // A null array adds nothing. Elements are joined with fm and each one is written with fm -
        // 1; two elements give obj1, fm, obj2.
        if (value == null) {
            return;
        }

        boolean isFirst = true;
        int value_len = value.length();

        for (int i = 0; i < value_len; i++) {
            if (isFirst) {
                isFirst = false;
            } else {
                builder.append(fm);
            }
            parse(value.optJSONObject(i), type, (char) (fm - 1), builder);
        }
    }




    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder builder) throws JSONException {

        // A null object adds nothing. isEmpty is true only for the first field and false for the
        // rest, so the helper can tell the leading field from later ones. tableBuilder and dummy
        // are scratch builders shared across all seven calls.
        boolean isEmpty = true;
        StringBuilder tableBuilder = new StringBuilder();
        StringBuilder dummy = new StringBuilder();

        if (value != null) {


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, isEmpty, builder, "ranking");


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, false, builder, "currency1");


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, false, builder, "currency2");


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, false, builder, "businessline");


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, false, builder, "bookcode");


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, false, builder, "postingproduct");


            ComplexTypeHelper.process_parseSinglePrimitive(value, tableBuilder, dummy, type, fm, false, builder, "dealerdeskcode");

        }

    }

    /**
     * Each call adds exactly seven entries in field order. A null object adds seven empty
     * builders, and a missing key becomes "" through optString, so callers can rely on fixed slot
     * positions.
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> builders) throws JSONException {

        if (value == null) {
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));
            builders.add(new StringBuilder(""));

            return;
        }

        String tmpValue = "";


        tmpValue = value.optString("ranking");

        builders.add(new StringBuilder(tmpValue));


        tmpValue = value.optString("currency1");

        builders.add(new StringBuilder(tmpValue));


        tmpValue = value.optString("currency2");

        builders.add(new StringBuilder(tmpValue));


        tmpValue = value.optString("businessline");

        builders.add(new StringBuilder(tmpValue));


        tmpValue = value.optString("bookcode");

        builders.add(new StringBuilder(tmpValue));


        tmpValue = value.optString("postingproduct");

        builders.add(new StringBuilder(tmpValue));


        tmpValue = value.optString("dealerdeskcode");

        builders.add(new StringBuilder(tmpValue));

    }
}
