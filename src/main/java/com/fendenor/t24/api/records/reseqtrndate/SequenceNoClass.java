/*
 * Holds one group of five fields (sequenceNo, dealNo, transCode, price, oldSeqNo) as a JSON object
 * in `pointer`, and converts it to and from the delimited DynArray text and TStructure form.
 * Inbound text goes through _initialise, setDynArray or setJSONString: JSON is kept as is, and
 * anything else is walked with DynTreeWalker by toJson, which rebuilds `pointer`. Outbound,
 * toDynArray flattens `pointer` through the static parse overloads and then collapses trailing
 * delimiter runs. The getters and setters read and write `pointer` directly. The five walker
 * fields and `level` are shared by init, initInsertion and the insertion helpers, and are only set
 * once one of those has run.
 */
package com.fendenor.t24.api.records.reseqtrndate;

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

/**
 * The class deals with SequenceNo field
 *
 */

public class SequenceNoClass extends T24TypesAbstractConvertible {
    /**
     * Walkers for the five fields, kept in the same order as field indices 0 to 4 in init; they
     * stay null after the default constructor until init, initInsertion or setJSONString assigns
     * them.
     */
    private DynTreeWalker _sequenceNo;
    private DynTreeWalker _dealNo;
    private DynTreeWalker _transCode;
    private DynTreeWalker _price;
    private DynTreeWalker _oldSeqNo;

    /**
     * Returns a constant string; no other member of this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:13";
    }

	/**
     * @brief Returns JSON object representing the group.
     * @return JSONObject
     */
    protected JSONObject asJSONObject() {
        // Returns the live pointer, the same object the getters and setters mutate, so changes
        // made through either side are shared.
        return pointer;
    }

    /**
     * @brief parses JSON string and initializes the SequenceNoClass class
     * @param json Json which needs to be parsed
     * @return SequenceNoClass
     */
    @Override
    protected SequenceNoClass setJSONString(String json, Class clazz) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString yields an empty string for an absent key, so each walker is built over
            // empty text rather than failing.
            _sequenceNo = new DynTreeWalker(jsonObject.optString("sequenceNo"));
            _dealNo = new DynTreeWalker(jsonObject.optString("dealNo"));
            _transCode = new DynTreeWalker(jsonObject.optString("transCode"));
            _price = new DynTreeWalker(jsonObject.optString("price"));
            _oldSeqNo = new DynTreeWalker(jsonObject.optString("oldSeqNo"));

            // The parsed object becomes the backing store only after all five walkers are built;
            // any failure above skips this and takes the DynArray fallback instead.
            setPointer(jsonObject);
        } catch (Exception e) {
            // Parsing failed, so the input is treated as DynArray text: toJson walks it, already
            // sets pointer as a side effect, and returns JSON text that is parsed again into an
            // equal object here.
            JSONObject pointer = new JSONObject(toJson(json));
            setPointer(pointer);
        }
        return this;
    }

    /**
     * @brief Resets dyn tree walker
     * @return void
     */
    protected void reset() {
        // Needs all five walkers to be non-null, that is, init, initInsertion or setJSONString
        // must have run first; after the default constructor this throws a NullPointerException.
        _sequenceNo.reset();
        _dealNo.reset();
        _transCode.reset();
        _price.reset();
        _oldSeqNo.reset();
    }

    /**
     * @brief parses JSON object and initializes the SequenceNoClass class
     * @param json JSONObject which needs to be parsed
     * @return SequenceNoClass
     */
    @Override
    protected SequenceNoClass setJSON(Object json, Class clazz) {
        // Routes through the object's string form, so any JSON-capable object gets the same
        // JSON-or-DynArray handling as setJSONString.
        return setJSONString(json.toString(), clazz);
    }

    /**
     * @brief Returns JSON String representing the group.
     * @return String
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * @brief Returns JSON object from the data in DynArray format.
     * @param data data in DynArray format.
     * @return JSONObject
     */
    protected JSONObject toJsonObject(String data) {

        try {
            // The returned string is discarded; the useful effect is that toJson replaces pointer.
            // If it throws, the message is printed and the previous pointer is returned unchanged.
            this.toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }

        return this.pointer;

    }

    /**
     * @brief parses DynArray string and initializes the SequenceNoClass class
     * @param str DynArray string which needs to be parsed
     * @return SequenceNoClass
     */
    @Override
    protected SequenceNoClass setDynArray(String str) {

        // Brace-wrapped input is tried as JSON first, and the walkers are left untouched on that
        // path; if it does not parse, control falls through to the DynArray path below.
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                JSONObject pointer = new JSONObject(str);
                setPointer(pointer);
                return this;
            }
            // ignore and treat as DynArray
            catch (Exception e) {
            }
        }
        // Walks the text with FM as the top delimiter and stores the rebuilt JSON object in
        // pointer.
        toJson(str);
        return this;
    }

    /**
     * @brief Default constructor.
     */
    public SequenceNoClass() {
        // Starts with an empty object so the getters and setters can be used at once.
        setPointer(new JSONObject("{}"));
    }

    /**
     * @brief Initialization constructor.
     * @param structure TStructure record
     */
    public SequenceNoClass(TStructure structure) {
        // Flattens the structure to DynArray text, then parses it back through the same path as
        // setDynArray.
        String data = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(data);
    }

    /**
     * @brief Returns Tstructure after setting the TStructure data
     * @return TStructure
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Round-trips through DynArray text: pointer is flattened by toDynArray and written into a
        // fresh structure.
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    /**
     * @brief initializes the SequenceNoClass class with given JSON or DynArray String
     * @param value JSON string or DynArray String which needs to be parsed
     */
    protected void _initialise(String value) {
        // Null and empty input both give an empty object rather than an error.
        if ((value == null) || (value.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    // setJSONString already catches its own parse errors and falls back to
                    // DynArray parsing.
                    setJSONString(value, null);
                } catch (Exception e) {
                    JSONObject pointer = new JSONObject(toJson(value));
                    setPointer(pointer);
                }
            } else {
                JSONObject pointer = new JSONObject(toJson(value));
                setPointer(pointer);
            }
        }
    }

    /**
     * @brief Returns total field count in SequenceNoClass class
     * @return int Field count
     */
    protected static int getNbFields() {
        // Matches the five fields handled by every parse, toJson and insertion method here.
        return 5;
    }

    @Override
    public String toString() {
        // Delegates to the superclass unchanged.
        return super.toString();
    }

    /**
     * @brief Initialize the SequenceNoClass class with the given DynTreeWalker instance
     * @return SequenceNoClass
     */
    @Override
    protected SequenceNoClass init(DynTreeWalker parent, boolean multi, int level) {
        // For a multi-valued group the stored level is one lower, e.g. level 2 with multi true
        // gives 2 minus 1, which is 1.
        isMulti = multi;
        this.level = level;
        if (multi)
            this.level--;
        // A null parent still records the level and flag but leaves the walkers untouched, so
        // isNull may stay true.
        if (parent == null)
            return this;
        // Index i selects the i-th field under parent, so the positions must match the key order
        // used in toJson and parse.
        _sequenceNo = parent.field(0);
        _dealNo = parent.field(1);
        _transCode = parent.field(2);
        _price = parent.field(3);
        _oldSeqNo = parent.field(4);
        return this;
    }

    /**
     * @brief Initialize the SequenceNoClass with insertion support with the given DynTreeWalker instance
     * @return SequenceNoClass
     */
    @Override
    protected SequenceNoClass initInsertion(DynTreeWalker parent, boolean multi, int level) {
        isMulti = multi;
        this.level = level;
        if (multi)
            this.level--;
        if (parent == null)
            return this;

        // Each nextField call advances parent, so these five calls must stay in field order; every
        // walker is switched to insertion mode right after it is taken.
        _sequenceNo = parent.nextField(this.level);
        _sequenceNo.setInsertionMode(true);
        _dealNo = parent.nextField(this.level);
        _dealNo.setInsertionMode(true);
        _transCode = parent.nextField(this.level);
        _transCode.setInsertionMode(true);
        _price = parent.nextField(this.level);
        _price.setInsertionMode(true);
        _oldSeqNo = parent.nextField(this.level);
        _oldSeqNo.setInsertionMode(true);
        return this;
    }

    /**
     * @brief Returns the JSON string built from the given DynTreeWalker.
     * @param result Json String Builder
     * @param parent Dynamic Tree Walker
     * @param multi  boolean
     * @return String
     */
    protected String toJson(StringBuilder result, DynTreeWalker parent, boolean multi) {
        // Always starts at level 0, so a multi group ends up at level -1 here.
        initInsertion(parent, multi, 0);
        // Copies the current unmodifiable flag onto this object before the JSON is rebuilt.
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(result);
        return result.toString();
    }

    /**
     * @brief Appends the JSON representation to the builder and updates the pointer.
     * @param result Json String Builder
     * @return void
     */
    protected void toJson(StringBuilder result) {
        StringBuilder tempJson = new StringBuilder();
        boolean firstProperty = true;
        int date_idx = 1;
        int fileno = 1;
        tempJson.append("{");
        // Each helper call returns the flag that is passed into the next, so the five properties
        // are written in a fixed order into one object.
        firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                firstProperty, tempJson, _sequenceNo, "sequenceNo");
        firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                firstProperty, tempJson, _dealNo, "dealNo");
        firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                firstProperty, tempJson, _transCode, "transCode");
        firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                firstProperty, tempJson, _price, "price");
        firstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                firstProperty, tempJson, _oldSeqNo, "oldSeqNo");
        tempJson.append("}");

        fileno = 0;
        // pointer is replaced by the freshly built object, and the same text is appended to the
        // caller's builder, so both views agree.
        setPointer(new JSONObject(tempJson.toString()));
        result.append(tempJson);
    }

    /**
     * @brief Move insertion pointer to next sequence posiiton.
     * @return void
     */
    protected void nextInsertion() {
        // Advances every walker using the level recorded by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_sequenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_price, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldSeqNo, level);
    }

    /**
     * @brief Move insertion pointer to next sequence posiiton.
     * @param myLevel int
     * @return void
     */
    protected void moveNextInsertion(int myLevel) {
        // Same as nextInsertion, but the caller supplies the level instead of the stored one.
        T24TypesConvertibleHelper.moveNextInsertion(_sequenceNo, myLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dealNo, myLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_transCode, myLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_price, myLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_oldSeqNo, myLevel);
    }

    /**
     * @brief Sets the sequenceNo field.
     * @param val field value
     * @return void
     */
    public void setSequenceNo(TField val) {
        // The modifiability guard runs before the write, so an unmodifiable group rejects the
        // change and leaves pointer unchanged.
        checkModifiable();
        pointer.put("sequenceNo", val);
    }
    
    public void setSequenceNo(CharSequence val) {
        checkModifiable();
        // Stores the text as given; getSequenceNo later wraps it in a TField via toString and
        // writes the wrapper back.
        pointer.put("sequenceNo", val);
    }
    
    /**
     * @brief getting TField data from JSON and convert to TField type.
     * @return TField
     */
    public TField getSequenceNo() {
        try {
            // A missing key becomes an empty TField and a non-TField value becomes a TField of its
            // string form; either way it is put back, so repeated calls return the same instance.
            Object field = this.pointer.opt("sequenceNo");
            if (field == null) {
                field = new TField("");
                this.pointer.put("sequenceNo", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                this.pointer.put("sequenceNo", field);
            }
            // Propagates this group's unmodifiable flag to the returned field.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch (Exception t) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the key is
            // reset to a new TField and that is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
            TField tfield = new TField();
            this.pointer.put("sequenceNo", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * @brief Sets the dealNo field.
     * @param val field value
     * @return void
     */
    public void setDealNo(TField val) {
        checkModifiable();
        // Same guard-then-put pattern as setSequenceNo, applied to the dealNo key.
        pointer.put("dealNo", val);
    }
    
    public void setDealNo(CharSequence val) {
        checkModifiable();
        pointer.put("dealNo", val);
    }
    
    /**
     * @brief getting TField data from JSON and convert to TField type.
     * @return TField
     */
    public TField getDealNo() {
        try {
            // Same lazy TField conversion and write-back as getSequenceNo, applied to the dealNo
            // key.
            Object field = this.pointer.opt("dealNo");
            if (field == null) {
                field = new TField("");
                this.pointer.put("dealNo", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                this.pointer.put("dealNo", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch (Exception t) {
            // Type safety decides between throwing and quietly replacing dealNo with a new TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
            TField tfield = new TField();
            this.pointer.put("dealNo", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * @brief Sets the transCode field.
     * @param val field value
     * @return void
     */
    public void setTransCode(TField val) {
        checkModifiable();
        // Guarded write of transCode; CharSequence values are converted to TField only when read.
        pointer.put("transCode", val);
    }
    
    public void setTransCode(CharSequence val) {
        checkModifiable();
        pointer.put("transCode", val);
    }
    
    /**
     * @brief getting TField data from JSON and convert to TField type.
     * @return TField
     */
    public TField getTransCode() {
        try {
            // Same lazy TField conversion and write-back as the other getters, applied to the
            // transCode key.
            Object field = this.pointer.opt("transCode");
            if (field == null) {
                field = new TField("");
                this.pointer.put("transCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                this.pointer.put("transCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch (Exception t) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
            TField tfield = new TField();
            this.pointer.put("transCode", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * @brief Sets the price field.
     * @param val field value
     * @return void
     */
    public void setPrice(TField val) {
        checkModifiable();
        // Guarded write of price, stored as given.
        pointer.put("price", val);
    }
    
    public void setPrice(CharSequence val) {
        checkModifiable();
        pointer.put("price", val);
    }
    
    /**
     * @brief getting TField data from JSON and convert to TField type.
     * @return TField
     */
    public TField getPrice() {
        try {
            // Same lazy TField conversion as the other getters; price is held as text in a TField,
            // not as a number.
            Object field = this.pointer.opt("price");
            if (field == null) {
                field = new TField("");
                this.pointer.put("price", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                this.pointer.put("price", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch (Exception t) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
            TField tfield = new TField();
            this.pointer.put("price", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * @brief Sets the oldSeqNo field.
     * @param val field value
     * @return void
     */
    public void setOldSeqNo(TField val) {
        checkModifiable();
        // Guarded write of oldSeqNo, stored as given.
        pointer.put("oldSeqNo", val);
    }
    
    public void setOldSeqNo(CharSequence val) {
        checkModifiable();
        pointer.put("oldSeqNo", val);
    }
    
    /**
     * @brief getting TField data from JSON and convert to TField type.
     * @return TField
     */
    public TField getOldSeqNo() {
        try {
            // Same lazy TField conversion and write-back as the other getters, applied to the
            // oldSeqNo key.
            Object field = this.pointer.opt("oldSeqNo");
            if (field == null) {
                field = new TField("");
                this.pointer.put("oldSeqNo", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                this.pointer.put("oldSeqNo", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch (Exception t) {
            // Type safety decides between throwing and quietly replacing oldSeqNo with a new
            // TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(t.getMessage());
            TField tfield = new TField();
            this.pointer.put("oldSeqNo", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * @brief If available return True, else False.
     * @return boolean
     */
    protected boolean hasNextInsertion() {
        // True as soon as any one of the five walkers reports more to insert; the checks stop at
        // the first hit.
        if (T24TypesConvertibleHelper.hasNextInsertion(_sequenceNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_transCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_price))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldSeqNo))
            return true;
        return false;
    }

    protected boolean isNull() {
        // True only when all five walkers are null, e.g. after the default constructor or init
        // with a null parent.
        if (_sequenceNo != null)
            return false;
        if (_dealNo != null)
            return false;
        if (_transCode != null)
            return false;
        if (_price != null)
            return false;
        if (_oldSeqNo != null)
            return false;
        return true;
    }

    //
    // Private section
    //

    private int level;
    /**
     * Set by init and initInsertion.
     */
    private boolean isMulti;

    // Field, value and sub-value mark delimiters
    private static final char FM = '\uf8fe';
    /**
     * The string forms below are used by toDynArray to collapse delimiter runs.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one, which toDynArray reduces to the
     * higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Uses FM as the top-level delimiter for walking the text.
     */
    protected String toJson(String nativeData) {
        return toJson(FM, nativeData);
    }

    protected String toJson(char start, String nativeData) {
        // Besides returning the JSON text, this call also replaces pointer through
        // toJson(StringBuilder).
        DynTreeWalker parent = new DynTreeWalker(start, nativeData.toCharArray());
        StringBuilder output = new StringBuilder();
        toJson(output, parent, false);

        return output.toString();
    }

    protected String toDynArray() {
        // Flattens with FM as the top-level delimiter.
        return toDynArray(FM);
    }

    protected String toDynArray(char start) {
        StringBuilder output = new StringBuilder();
        // pointer is declared as JSONObject, so this resolves to the StringBuilder overload of
        // parse that takes a JSONObject.
        parse(pointer, _field_type, start, output);

        String temp = output.toString();
        // Collapse SM+VM, SM+FM and VM+FM into the higher mark
        // repeat until the length no longer changes
        int fmcount = 0;
        int vmcount = 0;
        // Example: "a" followed by SM, VM and FM becomes "a" VM FM after the first replace, then
        // "a" FM; the next pass changes nothing, the length holds, and the loop ends.
        do {
            fmcount = temp.length();
            temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (fmcount != temp.length());

        // Replace \\r,\\n,\\" and \\\\ with \r,\n,\" and \\
        return temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char start) {
        // Older flattening path: for {"sequenceNo":"1","price":"9"} the five parts are "1", "",
        // "", "9" and "", joined by start into four delimiters.
        StringBuilder output = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        // With a List argument this resolves to the List overload of parse taking a JSONObject,
        // which adds exactly five parts.
        parse(pointer, _field_type, start, parts);
        boolean first = true;

        for (StringBuilder sb : parts) {
            if (!first)
                output.append(start);

            output.append(sb.toString());

            first = false;
        }
        return output.toString();
    }

    // Flattens a group of fields to a DynArray
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char start, List<StringBuilder> output) throws JSONException {
        // The declared type is Object, so this goes to the overload below with multi set to false.
        parse(jsonObject, fieldType, start, output, false);
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char start, List<StringBuilder> output, boolean multi) throws JSONException {

        if (jsonObject == null) {
            // With a null object this lands on the List overload taking a JSONObject, which adds
            // five empty parts.
            parse((JSONObject) jsonObject, fieldType, start, output);
        } else {
            JSONObject[] docs;
            int date_idx = 0;
            boolean firstProperty = true;
            if (jsonObject instanceof JSONArray) {
                // An array moves one delimiter level down, e.g. FM becomes the value mark, since
                // the marks are consecutive characters.
                start = (char) (start - 1);
                JSONArray jsonArray = (JSONArray) jsonObject;
                docs = new JSONObject[jsonArray.length()];
                // optJSONObject gives null for elements that are not objects, so docs may hold
                // nulls.
                for (int i = 0; i < docs.length; i++)
                    docs[i] = jsonArray.optJSONObject(i);
            }

            else if (jsonObject instanceof JSONObject)
                docs = new JSONObject[] { (JSONObject) jsonObject };

            else
                return;

            // date_idx carries each field's position, 0 to 4, in the same order as the other parse
            // methods.
            ComplexTypeHelper.process_parsePrimitive(docs, false, fieldType, start, output, date_idx, "sequenceNo");
            date_idx++;
            ComplexTypeHelper.process_parsePrimitive(docs, false, fieldType, start, output, date_idx, "dealNo");
            date_idx++;
            ComplexTypeHelper.process_parsePrimitive(docs, false, fieldType, start, output, date_idx, "transCode");
            date_idx++;
            ComplexTypeHelper.process_parsePrimitive(docs, false, fieldType, start, output, date_idx, "price");
            date_idx++;
            ComplexTypeHelper.process_parsePrimitive(docs, false, fieldType, start, output, date_idx, "oldSeqNo");
            date_idx++;
        }
    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char start, StringBuilder output) throws JSONException {
        // A null array writes nothing; otherwise elements are joined by start and each is
        // flattened one delimiter level lower.
        if (jsonArray == null)
            return;
        boolean first = true;
        for (int i = 0, len = jsonArray.length(); i < len; i++) {
            if (!first)
                output.append(start);

            // A null or non-object element writes nothing, leaving only its separators in the
            // output.
            parse(jsonArray.optJSONObject(i), fieldType, (char) (start - 1), output);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char start, StringBuilder output) throws JSONException {
        StringBuilder s1 = null;
        StringBuilder s2 = null;
        StringBuilder s3 = null;
        StringBuilder s4 = null;
        // Two scratch builders are shared by all five helper calls, and only the first call is
        // passed true.
        StringBuilder sequenceNo = new StringBuilder();
        StringBuilder dealNo = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sequenceNo, dealNo,
                    fieldType, start, true, output, "sequenceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sequenceNo, dealNo,
                    fieldType, start, false, output, "dealNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sequenceNo, dealNo,
                    fieldType, start, false, output, "transCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sequenceNo, dealNo,
                    fieldType, start, false, output, "price");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sequenceNo, dealNo,
                    fieldType, start, false, output, "oldSeqNo");
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char start, List<StringBuilder> output) throws JSONException {
        int date_idx = 0;

        // Keeps the part count at five even with no data, so positions in the joined output stay
        // aligned.
        if (jsonObject == null) {
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            output.add(new StringBuilder(""));
            return;
        }

        // Absent keys yield empty strings, so a partial object still fills all five slots.
        String sequenceNo = jsonObject.optString("sequenceNo");
        output.add(new StringBuilder(sequenceNo));

        String dealNo = jsonObject.optString("dealNo");
        output.add(new StringBuilder(dealNo));

        String transCode = jsonObject.optString("transCode");
        output.add(new StringBuilder(transCode));

        String price = jsonObject.optString("price");
        output.add(new StringBuilder(price));

        String oldSeqNo = jsonObject.optString("oldSeqNo");
        output.add(new StringBuilder(oldSeqNo));

    }

    /**
     * The backing store for every getter, setter and flattening call; it is null until a
     * constructor or initialiser sets it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray; setFieldType changes it for later conversions.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject pointer) {
        // Replaces the object wholesale; the walkers are not rebuilt from it.
        this.pointer = pointer;
    }
}
