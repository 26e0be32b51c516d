/*
 * Converts a record of four fields (product, amtBlocked, exercisePrc, reference) between a
 * delimiter-separated string, a JSON object and a TStructure. An incoming string is parsed as JSON
 * where possible. Otherwise toJson walks it with a DynTreeWalker, builds JSON from it and stores
 * that JSON in pointer. The accessors read and write pointer. toDynArray turns pointer back into a
 * delimited string through the parse overloads, which emit the fields in the same order that init
 * and initInsertion read them. The four walker fields are assigned only in setJSONString, init and
 * initInsertion.
 */
package com.fendenor.t24.api.records.securityposition;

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

public class ProductClass extends T24TypesAbstractConvertible {

    /**
     * Per-field walkers over the source data, in positional order 0 to 3. reset, nextInsertion and
     * hasNextInsertion act on them, while the getters and setters ignore them and use pointer.
     */
    private DynTreeWalker _product;
    private DynTreeWalker _amtBlocked;
    private DynTreeWalker _exercisePrc;
    private DynTreeWalker _reference;

    /**
     * Depth passed to nextField and moveNextInsertion. It is one less than the requested level
     * when the record is part of a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Base delimiter for the record. sVM is the character one below it and sSM the character two
     * below, so each nested level uses the next lower character. The three two-character pairs are
     * the trailing sequences that toDynArray collapses.
     */
    private static final char FM = (char) ('\uF8FE');
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The JSON object holding the current field values. Setters write into it, getters may replace
     * entries in it, and toJson(StringBuilder) swaps it for a newly built object.
     */
    private JSONObject pointer = null;

    /**
     * Passed unchanged to the ComplexTypeHelper parse calls when converting back to a delimited
     * string.
     */
    private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:09";
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    @Override
    protected ProductClass setJSONString(String value, Class clazz) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(value);
            this._product = new DynTreeWalker(obj.optString("product"));
            this._amtBlocked = new DynTreeWalker(obj.optString("amtBlocked"));
            this._exercisePrc = new DynTreeWalker(obj.optString("exercisePrc"));
            this._reference = new DynTreeWalker(obj.optString("reference"));
            setPointer(obj);
        } catch (Exception ex) {
            setPointer(new JSONObject(toJson(value)));
        }
        return this;
    }

    /**
     * Rewinds all four walkers. It needs walkers assigned by setJSONString, init or initInsertion,
     * because the default constructor leaves them null.
     */
    protected void reset() {
        this._product.reset();
        this._amtBlocked.reset();
        this._exercisePrc.reset();
        this._reference.reset();
    }

    @Override
    protected ProductClass setJSON(Object value, Class clazz) {
        return setJSONString(value.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Calls toJson only for its side effect: toJson(StringBuilder) replaces pointer. On failure
     * the message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ProductClass setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) { /* ignore. it is not a valid json */ }
        }
        toJson(value);
        return this;
    }

    public ProductClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Create new instance of ProductClass using given <i>structure.</i>
     *
     * @param structure
     */
    public ProductClass(TStructure structure) {
        // Flattens the structure to a delimited string, then goes through setDynArray, so both
        // JSON and delimited content are accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Builds a TStructure from ProductClass
     *
     * @return
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
     * which already falls back to delimited parsing. Any exception escaping that is retried the
     * same way here.
     */
    protected void _initialise(String value) {
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(value)));
            }
        } else
            setPointer(new JSONObject(toJson(value)));
    }

    protected static int getNbFields() {
        return 4;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected ProductClass init(DynTreeWalker walker, boolean multi, int level) {
        // Example: level 2 with multi true stores 1. When walker is null only the level and flag
        // change, and the existing walkers are kept.
        this.isMulti = multi;
        this.__level = level;
        if (multi)
            this.__level--;
        if (walker == null)
            return this;
        // Positions 0 to 3 must match the order used by parse and toJson(StringBuilder). Otherwise
        // values would land under the wrong names.
        this._product = walker.field(0);
        this._amtBlocked = walker.field(1);
        this._exercisePrc = walker.field(2);
        this._reference = walker.field(3);
        return this;
    }

    @Override
    protected ProductClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi)
            this.__level--;
        if (walker == null)
            return this;
        // Each nextField call takes the next position at __level, so the call order is what
        // assigns positions to names. Insertion mode is switched on for every walker before toJson
        // reads it.
        this._product = walker.nextField(__level);
        this._product.setInsertionMode(true);
        this._amtBlocked = walker.nextField(__level);
        this._amtBlocked.setInsertionMode(true);
        this._exercisePrc = walker.nextField(__level);
        this._exercisePrc.setInsertionMode(true);
        this._reference = walker.nextField(__level);
        this._reference.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder toAppendTo, DynTreeWalker walker, boolean multi) {
        // Level 0 is used here, so with multi true the walkers are taken at level -1.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(toAppendTo);
        return toAppendTo.toString();
    }

    protected void toJson(StringBuilder toAppendTo) {
        // The show flag returned by each helper call is passed to the next one, so the four calls
        // must stay in this order. The finished text becomes the new pointer and is also appended
        // for the caller.
        StringBuilder obligation = new StringBuilder();
        boolean show = true;
        obligation.append('{');

        show = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(show, obligation, this._product, "product");
        show = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(show, obligation, this._amtBlocked, "amtBlocked");
        show = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(show, obligation, this._exercisePrc, "exercisePrc");
        show = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(show, obligation, this._reference, "reference");

        obligation.append('}');
        setPointer(new JSONObject(obligation.toString()));
        toAppendTo.append(obligation);
    }

    protected void nextInsertion() {
        // Advances every walker at the stored level. moveNextInsertion below does the same at a
        // level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_product, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtBlocked, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exercisePrc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_product, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtBlocked, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exercisePrc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
    }

    /**
     * Set value for product
     *
     * @param value
     */
    public void setProduct(TField value) {
        // checkModifiable runs before the write, so a failure leaves pointer untouched. A TField
        // is stored as given.
        checkModifiable();
        pointer.put("product", value);
    }

    /**
     * Set value for product
     *
     * @param value
     */
    public void setProduct(CharSequence value) {
        // The CharSequence is stored as-is and is only wrapped in a TField the next time
        // getProduct is called.
        checkModifiable();
        pointer.put("product", value);
    }

    /**
     * Get value for product
     *
     * @return
     */
    public TField getProduct() {
        // Missing entries become an empty TField. Non-TField entries, such as a String stored by
        // the CharSequence setter, are wrapped from their toString. Either way the TField is
        // written back, so later calls return the same object, and it is marked unmodifiable
        // whenever this record is. If an exception occurs and type safety is on, it is rethrown as
        // T24CoreException. Otherwise a new empty TField replaces the entry.
        try {
            Object product = pointer.opt("product");
            if (product == null) {
                product = new TField("");
                pointer.put("product", product);
            }
            else if (!(product instanceof TField)) {
                product = new TField(product.toString());
                pointer.put("product", product);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(product, __isUnmodifiable());
            return (TField) product;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField product = new TField();
            pointer.put("product", product);
            T24TypesConvertibleHelper.setIsUnmodifiable(product, __isUnmodifiable());
            return product;
        }
    }

    /**
     * Set value for amtBlocked
     *
     * @param value
     */
    public void setAmtBlocked(TField value) {
        // Same rule as setProduct: checkModifiable runs first, then the value is stored
        // unconverted.
        checkModifiable();
        pointer.put("amtBlocked", value);
    }

    /**
     * Set value for amtBlocked
     *
     * @param value
     */
    public void setAmtBlocked(CharSequence value) {
        checkModifiable();
        pointer.put("amtBlocked", value);
    }

    /**
     * Get value for amtBlocked
     *
     * @return
     */
    public TField getAmtBlocked() {
        // Same lazy wrapping and write-back as getProduct, applied to the amtBlocked key.
        try {
            Object amtBlocked = pointer.opt("amtBlocked");
            if (amtBlocked == null) {
                amtBlocked = new TField("");
                pointer.put("amtBlocked", amtBlocked);
            }
            else if (!(amtBlocked instanceof TField)) {
                amtBlocked = new TField(amtBlocked.toString());
                pointer.put("amtBlocked", amtBlocked);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(amtBlocked, __isUnmodifiable());
            return (TField) amtBlocked;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField amtBlocked = new TField();
            pointer.put("amtBlocked", amtBlocked);
            T24TypesConvertibleHelper.setIsUnmodifiable(amtBlocked, __isUnmodifiable());
            return amtBlocked;
        }
    }

    /**
     * Set value for exercisePrc
     *
     * @param value
     */
    public void setExercisePrc(TField value) {
        // Same rule as setProduct: checkModifiable runs first, then the value is stored
        // unconverted.
        checkModifiable();
        pointer.put("exercisePrc", value);
    }

    /**
     * Set value for exercisePrc
     *
     * @param value
     */
    public void setExercisePrc(CharSequence value) {
        checkModifiable();
        pointer.put("exercisePrc", value);
    }

    /**
     * Get value for exercisePrc
     *
     * @return
     */
    public TField getExercisePrc() {
        // Same lazy wrapping and write-back as getProduct, applied to the exercisePrc key.
        try {
            Object exercisePrc = pointer.opt("exercisePrc");
            if (exercisePrc == null) {
                exercisePrc = new TField("");
                pointer.put("exercisePrc", exercisePrc);
            }
            else if (!(exercisePrc instanceof TField)) {
                exercisePrc = new TField(exercisePrc.toString());
                pointer.put("exercisePrc", exercisePrc);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(exercisePrc, __isUnmodifiable());
            return (TField) exercisePrc;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField exercisePrc = new TField();
            pointer.put("exercisePrc", exercisePrc);
            T24TypesConvertibleHelper.setIsUnmodifiable(exercisePrc, __isUnmodifiable());
            return exercisePrc;
        }
    }

    /**
     * Set value for reference
     *
     * @param value
     */
    public void setReference(TField value) {
        // Same rule as setProduct: checkModifiable runs first, then the value is stored
        // unconverted.
        checkModifiable();
        pointer.put("reference", value);
    }

    /**
     * Set value for reference
     *
     * @param value
     */
    public void setReference(CharSequence value) {
        checkModifiable();
        pointer.put("reference", value);
    }

    /**
     * Get value for reference
     *
     * @return
     */
    public TField getReference() {
        // Same lazy wrapping and write-back as getProduct, applied to the reference key.
        try {
            Object reference = pointer.opt("reference");
            if (reference == null) {
                reference = new TField("");
                pointer.put("reference", reference);
            }
            else if (!(reference instanceof TField)) {
                reference = new TField(reference.toString());
                pointer.put("reference", reference);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return (TField) reference;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField reference = new TField();
            pointer.put("reference", reference);
            T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }
    }

    /**
     * True as soon as any one of the four walkers reports a further insertion. The checks stop at
     * the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_product)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtBlocked)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_exercisePrc)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true;
        return false;
    }

    /**
     * Looks only at the walkers, not at pointer. A record built with the default constructor
     * counts as null even after its setters have stored values.
     */
    protected boolean isNull() {
        if (_product != null)
            return false;
        if (_amtBlocked != null)
            return false;
        if (_exercisePrc != null)
            return false;
        if (_reference != null)
            return false;
        // At this point all members of the structure were null
        return true;
    }

    protected String toJson(String inputLine) {
        // Uses the class delimiter constant. The two-argument overload below lets the caller pass
        // another delimiter.
        return toJson(FM, inputLine);
    }

    protected String toJson(char FM, String inputLine) {
        // The parameter FM hides the class constant, so the walker splits on the caller's
        // character. multi is false, so the record is read at level 0.
        DynTreeWalker walker = new DynTreeWalker(FM, inputLine.toCharArray());
        StringBuilder obligation = new StringBuilder();
        toJson(obligation, walker, false);
        return obligation.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char FM) {
        StringBuilder yld = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the StringBuilder overload of parse for a
        // single object.
        parse(pointer, _field_type, FM, yld);
        String r = yld.toString();
        int i;
        // Each pass collapses a lower delimiter followed by a higher one into the higher one, and
        // passes repeat until the length stops changing. Example: sSM sSM sFM becomes sSM sFM on
        // the first pass and sFM on the second. The pairs are built from the class constants,
        // whatever FM was passed.
        do {
            i = r.length();
            r = r.replace(SMVM, sVM);
            r = r.replace(SMFM, sFM);
            r = r.replace(VMFM, sFM);
        } while (i != r.length());
        // Undoes JSON escaping. Backslash-backslash is replaced last so that it does not create
        // new backslash-r or backslash-n sequences for the earlier replacements.
        return r.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        // Because pointer is a JSONObject, parse collects the four optString values. Example:
        // product P and the rest empty gives P FM FM FM.
        StringBuilder yld = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, parts);
        boolean bFirst = true;
        for (StringBuilder part : parts) {
            if (!bFirst)
                yld.append(FM);
            yld.append(part.toString());
            bFirst = false;
        }
        return yld.toString();
    }

    protected static void parse(Object stuff, FIELD_TYPE _field_type, char FM, List<StringBuilder> parts_)
            throws JSONException {
        parse(stuff, _field_type, FM, parts_, false);
    }

    protected static void parse(Object stuff, FIELD_TYPE _field_type, char FM, List<StringBuilder> parts_,
            boolean stacked) throws JSONException {
        // A null value is routed to the List overload for JSONObject, which adds four empty parts.
        if (stuff == null) {
            parse((JSONObject) stuff, _field_type, FM, parts_);
            return;
        }
        int i = 0;

        JSONObject[] jobj = null;
        if (stuff instanceof JSONArray) {
            // Array elements are one level deeper, so the delimiter drops by one. optJSONObject
            // leaves null for any element that is not an object. Any value that is neither an
            // array nor an object adds nothing.
            FM--;
            int limit = ((JSONArray) stuff).length();
            jobj = new JSONObject[limit];
            for (int j = 0; j < limit; j++) {
                jobj[j] = ((JSONArray) stuff).optJSONObject(j);
            }
        }
        else if (stuff instanceof JSONObject) {
            jobj = new JSONObject[] {
                    (JSONObject) stuff
            };
        }
        else
            return;
        // The index i gives each field's position, 0 to 3, in the same order init reads them.
        ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, FM, parts_,
                i, "product");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, FM, parts_,
                i, "amtBlocked");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, FM, parts_,
                i, "exercisePrc");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, FM, parts_,
                i, "reference");
        i++;
    }

    protected static void parse(JSONArray array, FIELD_TYPE _field_type, char FM, StringBuilder yield)
            throws JSONException {
        // A null or empty array appends nothing. Example: two elements give element0, then FM,
        // then element1, with each element written using FM minus one.
        if (array == null)
            return;
        boolean start = true;
        int limit = array.length();
        for (int i = 0; i < limit; i++) {
            if (!start)
                yield.append(FM);
            parse(array.optJSONObject(i), _field_type, (char) (FM - 1), yield);
            start = false;
        }
    }

    protected static void parse(JSONObject object, FIELD_TYPE _field_type, char FM, StringBuilder yield)
            throws JSONException {
        // The two buffers are shared by all four helper calls. Only the first call passes true, so
        // the field order here must match that of the other overloads.
        StringBuilder show2 = new StringBuilder();
        StringBuilder hide2 = new StringBuilder();
        if (object != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(object, show2, hide2, _field_type, FM, true,
                    yield, "product");
            ComplexTypeHelper.process_parseSinglePrimitive(object, show2, hide2, _field_type, FM, false,
                    yield, "amtBlocked");
            ComplexTypeHelper.process_parseSinglePrimitive(object, show2, hide2, _field_type, FM, false,
                    yield, "exercisePrc");
            ComplexTypeHelper.process_parseSinglePrimitive(object, show2, hide2, _field_type, FM, false,
                    yield, "reference");
        }
    }

    protected static void parse(JSONObject object, FIELD_TYPE _field_type, char FM, List<StringBuilder> parts_)
            throws JSONException {
        Object value = null;
        // A null object still yields exactly four empty parts, so the number of parts stays fixed
        // at four.
        if (object == null) {
            parts_.add(new StringBuilder(""));
            parts_.add(new StringBuilder(""));
            parts_.add(new StringBuilder(""));
            parts_.add(new StringBuilder(""));
            return;
        }
        // optString returns "" for an absent key, so each field always contributes exactly one
        // part.
        value = object.optString("product");
        parts_.add(new StringBuilder(value.toString()));
        value = object.optString("amtBlocked");
        parts_.add(new StringBuilder(value.toString()));
        value = object.optString("exercisePrc");
        parts_.add(new StringBuilder(value.toString()));
        value = object.optString("reference");
        parts_.add(new StringBuilder(value.toString()));
    }

}
