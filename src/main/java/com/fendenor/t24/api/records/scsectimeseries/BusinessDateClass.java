/*
 * Holds one five-field record (businessDate, marketPrice, interestRate, accruedInterest, yield)
 * that can be loaded from JSON text, from a mark-delimited dyn array string or from a TStructure,
 * and written back out in those forms. All values live in one JSONObject, pointer, which the
 * getters and setters read and write by key. Loading a dyn array goes through toJson: a
 * DynTreeWalker is built over the text, initInsertion takes one walker per field in a fixed order,
 * and toJson(StringBuilder) turns those walkers into the JSON object that becomes pointer. Writing
 * back goes through toDynArray, whose static parse overloads walk pointer in the same field order
 * and then strip redundant trailing marks. The field order must stay the same in init,
 * initInsertion, toJson and every parse overload.
 */
package com.fendenor.t24.api.records.scsectimeseries;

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

public class BusinessDateClass extends T24TypesAbstractConvertible {
    // DynTreeWalker pointers to the fields of this record
    private DynTreeWalker _businessDate;
    /**
     * Each walker is positioned on one field of the source dyn array by init or initInsertion, or
     * built from a JSON string value by setJSONString; all five stay null until one of those runs.
     */
    private DynTreeWalker _marketPrice;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _accruedInterest;
    private DynTreeWalker _yield;
    /**
     * Depth passed to nextField and moveNextInsertion; it is one less than the caller's level when
     * the record is multi-valued.
     */
    private int nestLevel;
    private boolean isMulti;

    // field mark
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    // value mark
    private static final String sVM = Character.toString('\uf8fd');

    // subField mark
    private static final String sSM = Character.toString('\uf8fc');

    // append characters
    private static final String VMFM = sVM + sFM;
    /**
     * Pairs of a lower mark directly followed by a higher one; toDynArray collapses each pair into
     * the higher mark alone.
     */
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing store for every field value, keyed by field name; a value may be a plain string or a
     * TField until a getter wraps it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to the parse overloads by toDynArray to choose how each value is rendered.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;

    }

    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
    }

    /**
     * Returns a fixed label string and reads no instance state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:08";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected BusinessDateClass setJSONString(String json, Class clazz) {
        try {
            JSONObject root = new JSONObject(json);

            // get the references to the fields
            _businessDate = new DynTreeWalker(root.optString("businessDate"));
            _marketPrice = new DynTreeWalker(root.optString("marketPrice"));
            _interestRate = new DynTreeWalker(root.optString("interestRate"));
            _accruedInterest = new DynTreeWalker(root.optString("accruedInterest"));
            _yield = new DynTreeWalker(root.optString("yield"));
            this.setPointer(root);

        } catch (Exception e) {
            // not valid json, treat it as a dyn array
            this.setPointer(new JSONObject(this.toJson(json)));
        }
        return this;

    }

    /**
     * Rewinds all five walkers; each must already exist, so this can only follow setJSONString,
     * init or initInsertion with a non-null tree.
     */
    protected void reset() {
        _businessDate.reset();
        _marketPrice.reset();
        _interestRate.reset();
        _accruedInterest.reset();
        _yield.reset();
    }

    @Override
    protected BusinessDateClass setJSON(Object json, Class clazz) {
        // Goes through the object's string form, so a JSONObject or a JSON string both end in
        // setJSONString.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        // return the pointers as string
        return pointer.toString();
    }

    /**
     * The JSON text returned by toJson is discarded; the result comes from pointer, which
     * toJson(StringBuilder) has already replaced. A failed conversion is only printed, and the
     * previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String mv) {
        try {
            this.toJson(mv);

        } catch (Exception e) {
            System.out.println("Failed to convert " + mv + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected BusinessDateClass setDynArray(String dynArray) {
        // check if we are dealing with json or normal dyn array
        // if its json we need to init the tree
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {

                this.setPointer(new JSONObject(dynArray));
                return this;


            } catch (Exception e) {
            }

        }

        // Builds walkers over the dyn array and sets pointer to the resulting JSON object.
        this.toJson(dynArray);
        return this;
    }

    public BusinessDateClass() {
        // Starts with no keys, so each getter lazily creates an empty TField on first access.
        this.setPointer(new JSONObject("{}"));

    }

    public BusinessDateClass(TStructure structure) {
        // The structure is flattened to a dyn array string first, so it goes through the same
        // loading path as setDynArray.
        String responseString = T24TypesConvertibleHelper.toDynArray(structure);


        this.setDynArray(responseString);

    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Serialises pointer with the default field mark and hands the string to the helper that
        // fills the new structure.
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());

        return structure;
    }

    protected void _initialise(String mvString) {
        // Null or empty input gives an empty object, text in braces is loaded as JSON, and
        // anything else is loaded as a dyn array.
        if (mvString != null && mvString.length() != 0) {
            // check if we are dealing with json or normal dyn array
            // if its json we need to init the tree
            if (mvString.startsWith("{") && mvString.endsWith("}")) {
                try {
                    this.setJSONString(mvString, null);

                } catch (Exception e) {
                    // setJSONString already catches its own exceptions, so this branch is reached
                    // only if that recovery itself throws.
                    this.setPointer(new JSONObject(this.toJson(mvString)));
                }


            } else {

                this.setPointer(new JSONObject(this.toJson(mvString)));


            }
        } else {
            this.setPointer(new JSONObject());
        }

    }

    protected static int getNbFields() {
        // Five matches the number of keys handled by init, initInsertion, toJson and parse.
        return 5;
    }

    @Override
    public String toString() {
        return super.toString();
    }
	
	@Override
	protected BusinessDateClass init(DynTreeWalker _dynTree, boolean isMulti, int nestLevel) {
        this.isMulti = isMulti;
        this.nestLevel = nestLevel;
        if (isMulti)
            this.nestLevel--;

        if (_dynTree == null)
            return this;
        _businessDate = _dynTree.field(0);
        _marketPrice = _dynTree.field(1);
        _interestRate = _dynTree.field(2);
        _accruedInterest = _dynTree.field(3);
        _yield = _dynTree.field(4);

        return this;

    }

    @Override
    protected BusinessDateClass initInsertion(DynTreeWalker _dynTree, boolean isMulti, int nestLevel) {
        this.isMulti = isMulti;
        this.nestLevel = nestLevel;
        if (isMulti)
            this.nestLevel--;

        if (_dynTree == null)
            return this;
        _businessDate = _dynTree.nextField(this.nestLevel);
        _businessDate.setInsertionMode(true);

        _marketPrice = _dynTree.nextField(this.nestLevel);
        _marketPrice.setInsertionMode(true);

        _interestRate = _dynTree.nextField(this.nestLevel);
        _interestRate.setInsertionMode(true);

        _accruedInterest = _dynTree.nextField(this.nestLevel);
        _accruedInterest.setInsertionMode(true);

        _yield = _dynTree.nextField(this.nestLevel);
        _yield.setInsertionMode(true);

        return this;

    }

    /**
     * Builds the json for the given dyn tree walker
     *
     * @return the insertion string
     */
    protected String toJson(StringBuilder sb, DynTreeWalker _dynTree, boolean isMulti) {
        // Level 0 with isMulti gives a stored nestLevel of -1, since initInsertion subtracts one.
        this.initInsertion(_dynTree, isMulti, 0);
        // Reapplies the object's current unmodifiable flag after the walkers have been replaced.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder root = new StringBuilder();

        // Starts true for the first field, and each helper call returns the flag for the next one,
        // so the helper can decide where separators go. The last return value is not needed
        // because no field follows yield.
        boolean isAfterFirst = true;
        root.append("{");

        // each call returns the "after first" flag for the next field
        isAfterFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAfterFirst,
                root, _businessDate, "businessDate");
        isAfterFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAfterFirst,
                root, _marketPrice, "marketPrice");
        isAfterFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAfterFirst,
                root, _interestRate, "interestRate");
        isAfterFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAfterFirst,
                root, _accruedInterest, "accruedInterest");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAfterFirst,
                root, _yield, "yield");

        root.append("}");
        // The built text becomes the new pointer, so this call also replaces any values set
        // earlier through the setters.
        this.setPointer(new JSONObject(root.toString()));
        sb.append(root);

    }

    protected void nextInsertion() {
        // All five walkers advance by the same stored level, which keeps them aligned on the same
        // entry of a multi-valued source.
        T24TypesConvertibleHelper.moveNextInsertion(_businessDate, nestLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_marketPrice, nestLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, nestLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_accruedInterest, nestLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_yield, nestLevel);

    }

    protected void moveNextInsertion(int times) {
        // Like nextInsertion, but the caller supplies the value passed to the helper instead of
        // the stored nestLevel.
        T24TypesConvertibleHelper.moveNextInsertion(_businessDate, times);
        T24TypesConvertibleHelper.moveNextInsertion(_marketPrice, times);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, times);
        T24TypesConvertibleHelper.moveNextInsertion(_accruedInterest, times);
        T24TypesConvertibleHelper.moveNextInsertion(_yield, times);

    }

    public void setBusinessDate(TField field) {

        // check if object is modifiable
        checkModifiable();

        pointer.put("businessDate", field);
    }

    public void setBusinessDate(CharSequence charSequence) {
        // check if object is modifiable
        checkModifiable();

        // The sequence is stored as given, not as a TField; getBusinessDate wraps it the first
        // time it is read.
        pointer.put("businessDate", charSequence);
    }

    public TField getBusinessDate() {
        Object obj = null;
        try {
            // opt returns null for a missing key, and that case stores an empty TField so later
            // calls return the same object.
            obj = pointer.opt("businessDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("businessDate", obj);
            } else if (obj instanceof TField == false) {
                // A string or other stored value is replaced by a TField built from its text, so
                // edits through the returned TField are kept in pointer.
                obj = new TField(obj.toString());
                pointer.put("businessDate", obj);
            }
            // Each read propagates the record's unmodifiable flag to the field, so the field
            // follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message; otherwise the key is overwritten with a new TField and that is
            // returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField f = new TField();
            pointer.put("businessDate", f);

            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }

    }

    public void setMarketPrice(TField field) {

        // check if object is modifiable
        checkModifiable();

        // Stores the given TField itself, so later changes to it show through getMarketPrice.
        pointer.put("marketPrice", field);
    }

    public void setMarketPrice(CharSequence charSequence) {
        // check if object is modifiable
        checkModifiable();

        pointer.put("marketPrice", charSequence);
    }

    public TField getMarketPrice() {
        Object obj = null;
        try {
            // Same lazy wrapping as getBusinessDate: missing becomes an empty TField and
            // non-TField values are wrapped, both written back to pointer.
            obj = pointer.opt("marketPrice");
            if (obj == null) {
                obj = new TField("");
                pointer.put("marketPrice", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("marketPrice", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField f = new TField();
            pointer.put("marketPrice", f);

            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }

    }

    public void setInterestRate(TField field) {

        // check if object is modifiable
        checkModifiable();

        pointer.put("interestRate", field);
    }

    public void setInterestRate(CharSequence charSequence) {
        // check if object is modifiable
        checkModifiable();

        pointer.put("interestRate", charSequence);
    }

    public TField getInterestRate() {
        Object obj = null;
        try {
            // Same lazy wrapping as getBusinessDate, under the interestRate key.
            obj = pointer.opt("interestRate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("interestRate", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("interestRate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField f = new TField();
            pointer.put("interestRate", f);

            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }

    }

    public void setAccruedInterest(TField field) {

        // check if object is modifiable
        checkModifiable();

        pointer.put("accruedInterest", field);
    }

    public void setAccruedInterest(CharSequence charSequence) {
        // check if object is modifiable
        checkModifiable();

        pointer.put("accruedInterest", charSequence);
    }

    public TField getAccruedInterest() {
        Object obj = null;
        try {
            // Same lazy wrapping as getBusinessDate, under the accruedInterest key.
            obj = pointer.opt("accruedInterest");
            if (obj == null) {
                obj = new TField("");
                pointer.put("accruedInterest", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("accruedInterest", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField f = new TField();
            pointer.put("accruedInterest", f);

            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }

    }

    public void setYield(TField field) {

        // check if object is modifiable
        checkModifiable();

        pointer.put("yield", field);
    }

    public void setYield(CharSequence charSequence) {
        // check if object is modifiable
        checkModifiable();

        pointer.put("yield", charSequence);
    }

    public TField getYield() {
        Object obj = null;
        try {
            // Same lazy wrapping as getBusinessDate, under the yield key.
            obj = pointer.opt("yield");
            if (obj == null) {
                obj = new TField("");
                pointer.put("yield", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("yield", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());

            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField f = new TField();
            pointer.put("yield", f);

            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());

            return f;
        }

    }

    protected boolean hasNextInsertion() {
        // true as soon as one of the fields has a next insertion
        if (T24TypesConvertibleHelper.hasNextInsertion(_businessDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketPrice))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accruedInterest))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_yield))
            return true;

        return false;

    }

    //Method determines if the container is empty
    protected boolean isNull() {
        if (_businessDate != null)
            return false;
        if (_marketPrice != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_accruedInterest != null)
            return false;
        if (_yield != null)
            return false;


        return true;
    }

  	
	/**
	 * Method to convert a dyn array to json string
	 *
	 * @return the json string
	 */
	protected String toJson(String mv) {
		// Uses the field mark as the top-level separator.
		return toJson(FM, mv);
	}

	/**
	 * Method to convert a dyn array to json string
	 *
	 * @return the json string
	 */
	protected String toJson(char valMark, String mv) {

        // The walker splits the text on the given mark. toJson(StringBuilder, ...) then sets both
        // the walkers and pointer as side effects before returning the JSON text.
        DynTreeWalker _dynTree = new DynTreeWalker(valMark, mv.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, _dynTree, false);

        return sb.toString();


    }

    /**
     * @return the dyn array using the field mark
     */
    protected String toDynArray() {
        // Equivalent to toDynArray with the field mark as the top-level separator.
        return this.toDynArray(FM);
    }

    /**
     * @param fm the field mark
     * @return the dyn array
     */
    protected String toDynArray(char fm) {

        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the JSONObject and StringBuilder overload
        // of parse.
        this.parse(pointer, _field_type, fm, sb);

        String str = sb.toString();
        int oldlen = 0;
        // Repeats until the length stops changing, because one pass can leave a new pair. Example:
        // a VM SM VM FM becomes a VM VM FM after the first replace, then a VM FM after the last
        // one, and only a second pass reduces it to a FM.
        do {
            oldlen = str.length();
            // drop trailing sub value and value marks before a higher mark until nothing changes
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldlen != str.length());

        // Turns literal two-character escape sequences back into the characters they stand for;
        // backslash pairs are replaced last, so a backslash that is produced here is not read as
        // the start of another escape.
        return str.replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");


    }

    /**
     * redundant code @see toDynArray
     *
     * @param fm the field mark
     * @return the dyn array
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {


        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // pointer is a JSONObject, so this picks the list overload that adds one entry per field.
        // Example: only businessDate set to X gives X followed by four field marks, since missing
        // keys give empty strings.
        this.parse(pointer, _field_type, fm, list);
        boolean isFirst = true;
        for (StringBuilder sb2 : list) {
            if (!isFirst)
                sb.append(fm);
            sb.append(sb2.toString());
            isFirst = false;
        }


        return sb.toString();

    }

    /**
     * @param value      the json value
     * @param FIELD_TYPE the field type
     * @param fm         the field mark
     * @param list       the list to fill
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, List<StringBuilder> list) throws JSONException {
        BusinessDateClass.parse(value, FIELD_TYPE, fm, list, false);
    }

    /**
     * @param value      the json value
     * @param FIELD_TYPE the field type
     * @param fm         the field mark
     * @param list       the list to fill
     * @param rp         unused
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, List<StringBuilder> list, boolean rp) throws JSONException {
        JSONObject[] jsonObjects;
        // if the object is a json object
        if (value == null)
            parse((JSONObject)value, FIELD_TYPE, fm, list);
        else {
            boolean isArray = value instanceof JSONArray;
            if (isArray) {
                // An array holds repeated records, so its values are separated by the next lower
                // mark: field mark minus one is the value mark code.
                fm = (char)(((Character)fm).charValue() - 1);
                int i = ((JSONArray)value).length();
                jsonObjects = new JSONObject[i];
                for (int q = 0; q < i; q++) {
                    // Elements that are not JSON objects become null entries, and the helper
                    // receives them as they are.
                    jsonObjects[q] = ((JSONArray)value).optJSONObject(q);
                }

            } else if (value instanceof JSONObject) {
                jsonObjects = new JSONObject[1];
                jsonObjects[0] = (JSONObject)value;
            } else
                return;

            int x = 0;

            // x is the field's position, 0 to 4, in the same order as the walkers; the final
            // increment has no effect.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false,
                    FIELD_TYPE, fm, list, x, "businessDate");
            x++;

            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false,
                    FIELD_TYPE, fm, list, x, "marketPrice");
            x++;

            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false,
                    FIELD_TYPE, fm, list, x, "interestRate");
            x++;

            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false,
                    FIELD_TYPE, fm, list, x, "accruedInterest");
            x++;

            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false,
                    FIELD_TYPE, fm, list, x, "yield");
            x++;


        }
    }

    /**
     * @param root       the json array
     * @param FIELD_TYPE the field type
     * @param fm         the field mark
     * @param sb         the builder to fill
     */
    protected static void parse(JSONArray root, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, StringBuilder sb) throws JSONException {
        // A null array appends nothing, and an empty array appends nothing as well.
        if (root == null) {
            return;
        }
        boolean first = true;
        int len = root.length();
        for (int i = 0; i < len; i++) {
            // The separator goes before every element except the first, so three elements give two
            // marks.
            if (!first)
                sb.append(fm);
            // Each element is rendered one mark lower; a non-object element arrives as null, and
            // the JSONObject overload then appends nothing for it.
            parse(root.optJSONObject(i), FIELD_TYPE, (char)(((Character)fm).charValue() - 1), sb);
            first = false;
        }
    }

    /**
     * @param root       the json object
     * @param FIELD_TYPE the field type
     * @param fm         the field mark
     * @param sb         the builder to fill
     */
    protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, StringBuilder sb) throws JSONException {

        // Both builders are shared across the five helper calls, so state left by one field is
        // seen by the next.
        StringBuilder currentStringBuilder = new StringBuilder();
        StringBuilder temporary = new StringBuilder();
        if (root != null) {

            // call the method parse primitive single
            ComplexTypeHelper.process_parseSinglePrimitive(root, currentStringBuilder, temporary, FIELD_TYPE,
                    fm, true, sb, "businessDate");
            ComplexTypeHelper.process_parseSinglePrimitive(root, currentStringBuilder, temporary, FIELD_TYPE,
                    fm, false, sb, "marketPrice");
            ComplexTypeHelper.process_parseSinglePrimitive(root, currentStringBuilder, temporary, FIELD_TYPE,
                    fm, false, sb, "interestRate");
            ComplexTypeHelper.process_parseSinglePrimitive(root, currentStringBuilder, temporary, FIELD_TYPE,
                    fm, false, sb, "accruedInterest");
            ComplexTypeHelper.process_parseSinglePrimitive(root, currentStringBuilder, temporary, FIELD_TYPE,
                    fm, false, sb, "yield");


        }

    }

    /**
     * @param root       the json object
     * @param FIELD_TYPE the field type
     * @param fm         the field mark
     * @param list       the list to fill
     */
    protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char fm, List<StringBuilder> list) throws JSONException {
        // A missing object still gives exactly five entries, so positions in the list always line
        // up with the field order.
        if (root == null) {
            // one empty entry per field
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        String str;
        // populate list with businessDate value
        str = root.optString("businessDate");
        list.add(new StringBuilder(str));
        // populate list with marketPrice value
        str = root.optString("marketPrice");
        list.add(new StringBuilder(str));
        // populate list with interestRate value
        str = root.optString("interestRate");
        list.add(new StringBuilder(str));
        // populate list with accruedInterest value
        str = root.optString("accruedInterest");
        list.add(new StringBuilder(str));
        // populate list with yield value
        str = root.optString("yield");
        list.add(new StringBuilder(str));
        return;

    }

}
