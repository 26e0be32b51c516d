/*
 * Holds one record of seven text fields in a JSONObject and converts it to and from a
 * separator-delimited DynArray string and a TStructure. Input that looks like a JSON object goes
 * straight into the stored object. Other input is read through a DynTreeWalker: initInsertion
 * takes one cursor per field in fixed order, and toJson writes those cursors out as JSON that
 * replaces the stored object. Getters and setters read and write that one object, and getters
 * store absent or plain values back as TField instances. Output runs through the static parse
 * overloads, then toDynArray collapses redundant separators and unescapes text; the field order in
 * init, initInsertion, toJson, parse and getNbFields must match, because position is all that maps
 * a DynArray value to its key.
 */
package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the library's abstract convertible base, which supplies checkModifiable,
 * __isUnmodifiable and the setIsUnmodifiable used on this object; the walker fields above the JSON
 * store are cursors for reading a DynArray, one per field position, while pointer holds the values
 * getters and setters use.
 */
public class HdrOrgIdOtheridClass extends com.fendenor.api.T24TypesAbstractConvertible // NODOC
{
    // NODOC
    private DynTreeWalker _hdrOrgIdOtherid;

    // NODOC
    private DynTreeWalker _hdrOrgIdOthercode;

    // NODOC
    private DynTreeWalker _hdrOrgIdOtherPrtry;

    // NODOC
    private DynTreeWalker _hdrOrgIdOtherIssr;

    // NODOC
    private DynTreeWalker _hdrReserved16;

    // NODOC
    private DynTreeWalker _hdrReserved15;

    // NODOC
    private DynTreeWalker _hdrReserved14;

    // NODOC
    private int __level;

    // NODOC
    private boolean isMulti;

    // NODOC
    private final static char FM = '\uf8fe';// NODOC
    // NODOC
    // NODOC
    private final static String sFM = Character.toString(FM);// NODOC
    // NODOC
    // NODOC
    private final static String sVM = Character.toString('\uf8fd');// NODOC
    // NODOC
    // NODOC
    private final static String sSM = Character.toString('\uf8fc');// NODOC
    // NODOC
    // INTERNAL USE ONLY
    private final static String VMFM = sVM + sFM; // NODOC
    /**
     * Together with VMFM, these two-character pairs are what toDynArray searches for: a lower
     * separator directly in front of a higher one is dropped and only the higher one is kept.
     */
    private final static String SMFM = sSM + sFM; // NODOC
    /**
     * Applied first in each collapsing pass of toDynArray, so a run SM VM FM becomes VM FM and
     * then FM within the same pass.
     */
    private final static String SMVM = sSM + sVM; // NODOC

    // Encapsulated JSON data
    private JSONObject pointer = null;

    /**
     * Emit mode handed to every parse call from toDynArray; it starts as VALUE and changes only
     * through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // NODOC
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { // NODOC
        // Affects only later toDynArray or toStructure output; the stored JSON is not touched.
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        // Replaces the whole value store in one step; the walker cursors are left as they were, so
        // they can describe different data from the new object.
        this.pointer = pointer;
    }

    // Build version string
    public static String getBuildVersion() {
        // Fixed constant returned as-is; nothing in the record's data affects it.
        return "R20_AMR.0";
    }

    // Build date string
    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    // NODOC
    protected JSONObject asJSONObject() {
            // Returns the live object rather than a copy, so changes made through it show up in
            // later getters, toJSONString and toDynArray.
            return pointer;
    }

    // NODOC
    @Override
    protected HdrOrgIdOtheridClass setJSONString(String o, Class type) {
        // Tries the input as JSON first and, if that throws for any reason, treats it as DynArray
        // text; either way the stored object is replaced and this instance is returned for
        // chaining.
        JSONObject obj = null;
        try {
            obj = new JSONObject(o);

            // optString gives an empty string for a missing key, so each of the seven walkers is
            // built even when the JSON lacks that field.
            _hdrOrgIdOtherid = new com.fendenor.api.DynTreeWalker(obj.optString("hdrOrgIdOtherid"));
            _hdrOrgIdOthercode = new com.fendenor.api.DynTreeWalker(obj.optString("hdrOrgIdOthercode"));
            _hdrOrgIdOtherPrtry = new com.fendenor.api.DynTreeWalker(obj.optString("hdrOrgIdOtherPrtry"));
            _hdrOrgIdOtherIssr = new com.fendenor.api.DynTreeWalker(obj.optString("hdrOrgIdOtherIssr"));
            _hdrReserved16 = new com.fendenor.api.DynTreeWalker(obj.optString("hdrReserved16"));
            _hdrReserved15 = new com.fendenor.api.DynTreeWalker(obj.optString("hdrReserved15"));
            _hdrReserved14 = new com.fendenor.api.DynTreeWalker(obj.optString("hdrReserved14"));

            // The object is stored only after all seven walkers are built, so an exception in any
            // of them sends control to the DynArray fallback instead of leaving a half-updated
            // object.
            setPointer(obj);
            return this;
        }
        catch (Exception e) {
            // toJson(o) already replaces pointer as a side effect; its returned JSON text is
            // parsed again here and stored, so the final object is a fresh parse of that text.
            obj = new JSONObject(toJson(o));
            setPointer(obj);
            return this;
        }
    }

    // NODOC
    protected void reset() {
        // Requires all seven walkers to be set first, by setJSONString, init with a non-null
        // walker or initInsertion with a non-null walker; a null walker here throws
        // NullPointerException.
        _hdrOrgIdOtherid.reset();
        _hdrOrgIdOthercode.reset();
        _hdrOrgIdOtherPrtry.reset();
        _hdrOrgIdOtherIssr.reset();
        _hdrReserved16.reset();
        _hdrReserved15.reset();
        _hdrReserved14.reset();
    }

    // NODOC
    @Override
    protected HdrOrgIdOtheridClass setJSON(Object value, Class type) {
        // value must be non-null because toString is called on it; any object whose text is JSON
        // or DynArray is accepted.
        return setJSONString(value.toString(), type);
    }

    // NODOC
    protected String toJSONString() {
        // Serialises the live object with org.json, so values placed by setters and getters appear
        // in their current form.
        return pointer.toString();
    }

    // NODOC
    protected JSONObject toJsonObject(String value) {
        try {
            // The JSON text that toJson returns is discarded; the result comes from the side
            // effect that toJson stores in pointer. On failure a message is printed and whatever
            // object was stored before is returned.
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    // NODOC
    @Override
    protected HdrOrgIdOtheridClass setDynArray(String value) {
        JSONObject jsonObj = null;
        // Only text starting with an opening brace and ending with a closing brace is tried as
        // JSON; if that parse throws, control falls through and the same text is read as DynArray.
        if (value.startsWith("{")&& value.endsWith("}")) {
            try {
                jsonObj = new JSONObject(value);
                setPointer(jsonObj);
                return this;
            }
            catch (Exception e) {
            }
        }
        // Reads the text as FM-separated DynArray; toJson stores the resulting object itself, so
        // the returned string is not needed here.
        toJson(value);
        return this;
    }

    // Constructor, create unnamed JSONObject
    public HdrOrgIdOtheridClass() {
        super();
        // Starts with an empty object, so getters called before any data is loaded create empty
        // TField values instead of failing.
        setPointer(new JSONObject("{}"));
    }

    // Construct from TStructure
    public HdrOrgIdOtheridClass(com.fendenor.api.TStructure structure) {
        // Converts the structure to DynArray text first and then loads it through the same brace
        // check and fallback as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    // Convert this object to TStructure
    public com.fendenor.api.TStructure toStructure() {
        // Serialises through toDynArray, so the separator collapsing and unescaping there also
        // apply to the structure.
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    // NODOC
    protected void _initialise(String value) {
        // Null or empty input gives an empty object; walkers are not touched on this path.
        if(value == null || value.length() == 0) {
            setPointer(new JSONObject());
        } else {   
            if (value.startsWith("{")&& value.endsWith("}")) {
                try {
                    // setJSONString catches its own parse errors and falls back to DynArray
                    // reading, so this return is reached even for text that only looks like JSON.
                    setJSONString(value, null);
                    return;
                }
                catch (Exception e) {
                }
            }
            // Input without surrounding braces is read as FM-separated DynArray text and the
            // resulting JSON is parsed again into a new stored object.
            setPointer(new JSONObject(toJson(value)));
        }
    }

    // Returns fields count for T24
    protected static int getNbFields() { // NODOC
        // Must equal the number of keys handled by init, initInsertion, toJson and parse, which is
        // seven.
        return 7;
    }

    // Dump JSON Object to string
    @Override
    public String toString() { // NODOC
        // Gives whatever the base class produces; the JSON form comes from toJSONString.
        return super.toString();
    }

    // NODOC
    @Override
    protected HdrOrgIdOtheridClass init(DynTreeWalker walker, boolean isMulti, int level) {
        // Records the nesting level for later insertion moves; a multi-valued caller's level is
        // lowered by one, so level 2 with isMulti true stores 1.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        // With a null walker only the level data changes and the existing cursors stay.
        if (walker == null) return this;
        // Positions are fixed: field 0 to 6 map to the seven keys in this order, matching parse
        // and toJson.
        _hdrOrgIdOtherid = walker.field(0); // §§hdrOrgIdOtherid
        _hdrOrgIdOthercode = walker.field(1); // §§hdrOrgIdOthercode
        _hdrOrgIdOtherPrtry = walker.field(2); // §§hdrOrgIdOtherPrtry
        _hdrOrgIdOtherIssr = walker.field(3); // §§hdrOrgIdOtherIssr
        _hdrReserved16 = walker.field(4); // §§hdrReserved16
        _hdrReserved15 = walker.field(5); // §§hdrReserved15
        _hdrReserved14 = walker.field(6); // §§hdrReserved14
        return this;
    }

    // NODOC
    @Override
    protected HdrOrgIdOtheridClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Unlike init, takes the fields one after another from the walker at the stored level, so
        // the call order below decides which DynArray position lands in which key.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (walker == null) return this;
        // Each nextField call moves the parent walker on, so reordering these lines would swap
        // values between keys.
        _hdrOrgIdOtherid = walker.nextField(this.__level); // §§hdrOrgIdOtherid
        // Puts the cursor in insertion mode, which the nextInsertion, moveNextInsertion and
        // hasNextInsertion helpers then work with.
        _hdrOrgIdOtherid.setInsertionMode(true);
        _hdrOrgIdOthercode = walker.nextField(this.__level); // §§hdrOrgIdOthercode
        _hdrOrgIdOthercode.setInsertionMode(true);
        _hdrOrgIdOtherPrtry = walker.nextField(this.__level); // §§hdrOrgIdOtherPrtry
        _hdrOrgIdOtherPrtry.setInsertionMode(true);
        _hdrOrgIdOtherIssr = walker.nextField(this.__level); // §§hdrOrgIdOtherIssr
        _hdrOrgIdOtherIssr.setInsertionMode(true);
        _hdrReserved16 = walker.nextField(this.__level); // §§hdrReserved16
        _hdrReserved16.setInsertionMode(true);
        _hdrReserved15 = walker.nextField(this.__level); // §§hdrReserved15
        _hdrReserved15.setInsertionMode(true);
        _hdrReserved14 = walker.nextField(this.__level); // §§hdrReserved14
        _hdrReserved14.setInsertionMode(true);
        return this;
    }

    // NODOC
    protected String toJson(StringBuilder o, DynTreeWalker walker, boolean isMulti) {
        // Binds the seven cursors at level 0; with isMulti true the stored level would become -1,
        // per initInsertion.
        initInsertion(walker, isMulti, 0);
        // Passes this object's current unmodifiable flag back through the base class before the
        // fields are written.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(o);
        return (o.toString());
    }

    // NODOC
    protected void toJson(StringBuilder o) {// NODOC
        // Builds a JSON object text field by field from the current cursors, with isFirst handed
        // from one helper call to the next for the first field and updated by each.
        StringBuilder buf = new StringBuilder();
        JSONObject jsonObj = null;
        boolean isFirst = true;
        int j=1;
        int i=1;
        buf.append("{"); // NODOC 
        // The helper receives each cursor with its key; keys must keep the same order as
        // initInsertion so each value is named correctly.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrOrgIdOtherid, "hdrOrgIdOtherid");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrOrgIdOthercode, "hdrOrgIdOthercode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrOrgIdOtherPrtry, "hdrOrgIdOtherPrtry");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrOrgIdOtherIssr, "hdrOrgIdOtherIssr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrReserved16, "hdrReserved16");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrReserved15, "hdrReserved15");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buf, _hdrReserved14, "hdrReserved14");
        buf.append("}"); 
        isFirst = false;
        // Parsing the built text back checks it is valid JSON; org.json throws JSONException if
        // not, and in that case pointer is not replaced.
        jsonObj = new JSONObject(buf.toString());
        setPointer(jsonObj);
        // The caller reads the result from o; the same text is now also the stored object.
        o.append(buf);
    }

    protected void nextInsertion() {
        // Moves all seven cursors on at the level stored by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOtherid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOthercode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOtherPrtry, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOtherIssr, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved16, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved15, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved14, this.__level);
    }

    //  NODOC -- Insertion mode functions
    protected void moveNextInsertion(int level)
    {
        // Same as nextInsertion but at a level the caller gives instead of the stored one.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOtherid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOthercode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOtherPrtry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdOtherIssr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved14, level);
    }

    /**
     * checkModifiable runs before the write, so a record marked unmodifiable is not changed; the
     * TField is stored as given.
     */
    public void setHdrOrgIdOtherid(com.fendenor.api.TField hdrOrgIdOtherid) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOtherid", hdrOrgIdOtherid);
    }

    /**
     * Stores the raw CharSequence; getHdrOrgIdOtherid converts it to a TField on first read.
     */
    public void setHdrOrgIdOtherid(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOtherid", value);
    }

    /**
     * Returns a TField for the key, created on demand and stored back so later calls return the
     * same instance.
     */
    public com.fendenor.api.TField getHdrOrgIdOtherid() {
        try {
            com.fendenor.api.TField ret = null;
            // opt returns null for a missing key instead of throwing.
            Object x = pointer.opt("hdrOrgIdOtherid");

            // A missing key gets an empty TField, stored so the returned object stays linked to
            // the record.
            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrOrgIdOtherid", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                // A non-TField value, such as a String from the CharSequence setter or loaded
                // JSON, is wrapped from its toString and replaces the raw value; for example,
                // after setting "ABC", the first get stores TField("ABC") and a second get returns
                // that same object.
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrOrgIdOtherid", x);
            }

            // Copies the record's unmodifiable flag onto the returned field, so a locked record
            // also yields locked fields.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            // With type safety on, any exception in the lookup is rethrown as T24CoreException
            // carrying the original message.
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            // Without type safety, an empty TField replaces whatever was stored under the key, so
            // the earlier value is lost from the record.
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrOrgIdOtherid", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Same write pattern as setHdrOrgIdOtherid, on key hdrOrgIdOthercode.
     */
    public void setHdrOrgIdOthercode(com.fendenor.api.TField hdrOrgIdOthercode) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOthercode", hdrOrgIdOthercode);
    }

    public void setHdrOrgIdOthercode(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOthercode", value);
    }

    /**
     * Same lazy conversion and storing back as getHdrOrgIdOtherid, on key hdrOrgIdOthercode.
     */
    public com.fendenor.api.TField getHdrOrgIdOthercode() {
        try {
            com.fendenor.api.TField ret = null;
            Object x = pointer.opt("hdrOrgIdOthercode");

            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrOrgIdOthercode", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrOrgIdOthercode", x);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrOrgIdOthercode", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setHdrOrgIdOtherPrtry(com.fendenor.api.TField hdrOrgIdOtherPrtry) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOtherPrtry", hdrOrgIdOtherPrtry);
    }

    public void setHdrOrgIdOtherPrtry(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOtherPrtry", value);
    }

    /**
     * Same lazy conversion and storing back as getHdrOrgIdOtherid, on key hdrOrgIdOtherPrtry.
     */
    public com.fendenor.api.TField getHdrOrgIdOtherPrtry() {
        try {
            com.fendenor.api.TField ret = null;
            Object x = pointer.opt("hdrOrgIdOtherPrtry");

            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrOrgIdOtherPrtry", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrOrgIdOtherPrtry", x);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrOrgIdOtherPrtry", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setHdrOrgIdOtherIssr(com.fendenor.api.TField hdrOrgIdOtherIssr) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOtherIssr", hdrOrgIdOtherIssr);
    }

    public void setHdrOrgIdOtherIssr(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrOrgIdOtherIssr", value);
    }

    /**
     * Same lazy conversion and storing back as getHdrOrgIdOtherid, on key hdrOrgIdOtherIssr.
     */
    public com.fendenor.api.TField getHdrOrgIdOtherIssr() {
        try {
            com.fendenor.api.TField ret = null;
            Object x = pointer.opt("hdrOrgIdOtherIssr");

            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrOrgIdOtherIssr", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrOrgIdOtherIssr", x);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrOrgIdOtherIssr", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setHdrReserved16(com.fendenor.api.TField hdrReserved16) {
        this.checkModifiable();
        pointer.put("hdrReserved16", hdrReserved16);
    }

    public void setHdrReserved16(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrReserved16", value);
    }

    /**
     * Same lazy conversion and storing back as getHdrOrgIdOtherid; the reserved keys are handled
     * exactly like the named ones.
     */
    public com.fendenor.api.TField getHdrReserved16() {
        try {
            com.fendenor.api.TField ret = null;
            Object x = pointer.opt("hdrReserved16");

            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrReserved16", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrReserved16", x);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrReserved16", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setHdrReserved15(com.fendenor.api.TField hdrReserved15) {
        this.checkModifiable();
        pointer.put("hdrReserved15", hdrReserved15);
    }

    public void setHdrReserved15(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrReserved15", value);
    }

    public com.fendenor.api.TField getHdrReserved15() {
        try {
            com.fendenor.api.TField ret = null;
            Object x = pointer.opt("hdrReserved15");

            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrReserved15", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrReserved15", x);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrReserved15", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setHdrReserved14(com.fendenor.api.TField hdrReserved14) {
        this.checkModifiable();
        pointer.put("hdrReserved14", hdrReserved14);
    }

    public void setHdrReserved14(CharSequence value) {
        this.checkModifiable();
        pointer.put("hdrReserved14", value);
    }

    public com.fendenor.api.TField getHdrReserved14() {
        try {
            com.fendenor.api.TField ret = null;
            Object x = pointer.opt("hdrReserved14");

            if (x == null) {
                x = ret = new com.fendenor.api.TField("");
                pointer.put("hdrReserved14", x);
            }
            else if (!(x instanceof com.fendenor.api.TField)){
                x = ret = new com.fendenor.api.TField(x.toString());
                pointer.put("hdrReserved14", x);
            }

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            return (com.fendenor.api.TField) x;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            com.fendenor.api.TField ret = new com.fendenor.api.TField();
            pointer.put("hdrReserved14", ret);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    // NODOC
    protected boolean hasNextInsertion() {

        // True as soon as any one of the seven cursors reports more insertion data; false only
        // when all seven report none.
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrOrgIdOtherid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrOrgIdOthercode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrOrgIdOtherPrtry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrOrgIdOtherIssr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved14)) {
            return true;
        }
        return false;
    }
    
    // NODOC
    protected boolean isNull() {
        // Looks only at the walker cursors, not at pointer, so values set through setters do not
        // change the answer; true only while all seven cursors are still null.
        if (_hdrOrgIdOtherid != null) {
            return false;
        }
        if (_hdrOrgIdOthercode != null) {
            return false;
        }
        if (_hdrOrgIdOtherPrtry != null) {
            return false;
        }
        if (_hdrOrgIdOtherIssr != null) {
            return false;
        }
        if (_hdrReserved16 != null) {
            return false;
        }
        if (_hdrReserved15 != null) {
            return false;
        }
        if (_hdrReserved14 != null) {
            return false;
        }
        return true;
    }
    // NODOC
    // INTERNAL USE ONLY
    /**
     * Converts FM-separated DynArray data into a JSON string and stores it as the encapsulated object.
     *
     * @param data DynArray-encoded data
     * @return JSON formatted data
     */
    protected String toJson(String data) // NODOC
    { 
        // FM is passed as the field separator, so callers with text split by another character
        // must use the two-argument form.
        return toJson(FM, data);
    }
    // NODOC
    // INTERNAL USE ONLY
    /**
     * Converts DynArray data into a JSON string and stores it as the encapsulated object.
     *
     * @param fieldSeparator field separator of the DynArray
     * @param data DynArray-encoded data
     * @return JSON formatted data
     */
    protected String toJson(char fieldSeparator, String data) // NODOC
    { 
        // The walker reads the given characters with the given separator, and toJson(o, walker,
        // false) binds the cursors and replaces pointer.
        DynTreeWalker walker = new DynTreeWalker(fieldSeparator, data.toCharArray());
        StringBuilder o = new StringBuilder();
        this.toJson(o, walker, false);
        return o.toString();

    }

    // NODOC
    protected String toDynArray() // NODOC
    {
        // Uses FM as the top separator, which is also what toJson(String) reads, so the two
        // round-trip on one separator.
        return toDynArray(FM);
    }
    // NODOC
    protected String toDynArray(char fm) // NODOC
    {
        StringBuilder builder = new StringBuilder();

        // pointer is declared as JSONObject, so this picks the JSONObject-with-StringBuilder
        // overload of parse at compile time.
        parse(pointer, _field_type, fm, builder);

        String str = builder.toString();

        //the following code was set to remove multiple SMs and VMs from the dynarray
        int errorCount = 0;
        int li;
        do
        {
         li = str.length();
         // Repeats until one full pass changes nothing; for example "A" SM VM FM becomes "A" VM FM
         // after the first replace and "A" FM after the third, and the next pass leaves the length
         // unchanged and ends the loop.
         str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (li != str.length());
        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash into carriage return, line feed, quote and single backslash, in that order.
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    // NODOC
    @Deprecated
    protected String toDynArrayXX(char x) // NODOC
    {
        // Builds output from the list form of parse and joins the values with the given separator,
        // without the collapsing or unescaping that toDynArray does.
        StringBuilder builder = new StringBuilder();
		boolean isFirst = true;

        List<StringBuilder> values = new ArrayList<StringBuilder>();
        // pointer being a JSONObject picks the JSONObject-with-List overload, which adds exactly
        // seven entries, one per key.
        parse(this.pointer, _field_type, x, values);

		// Puts the separator between entries only, so seven values give six separators; with only
		// the first two set to "A" and "B" the result is "A", x, "B" and then five more x.
		for (StringBuilder value : values) {
            if (!isFirst)
                builder.append(x);
            builder.append(value.toString());
            isFirst = false;
        }
        return builder.toString();
    }

    // NODOC
    // INTERNAL USE ONLY
    protected static void parse(Object fil, T24TypesConvertibleHelper.FIELD_TYPE emit, char fm, List<StringBuilder> values) throws JSONException {
        // Delegates with ignore set to false.
        parse(fil, emit, fm, values, false);
    }

    // NODOC
    // INTERNAL USE ONLY
    protected static void parse(Object fil, T24TypesConvertibleHelper.FIELD_TYPE emit, char fm, List<StringBuilder> values, boolean ignore) throws JSONException {
        // A null input is cast to JSONObject so the JSONObject-with-List overload is chosen, which
        // adds seven empty entries.
        if (fil == null) {
            parse((JSONObject) fil, emit, fm, values);
            return;
        }
        int b = 0;
        String name;
        JSONObject lastObj = null;
        int numfields = 1;
        int i;
        JSONObject[] o;
        if (fil instanceof JSONArray) {
            fm--;
            int s = ((JSONArray) fil).length();
            o = new JSONObject[s];
            for (i = 0; i < s; i++) {
                // optJSONObject gives null for an element that is not a JSON object, so the array
                // keeps its length with null slots.
                o[i] = ((JSONArray)fil).optJSONObject(i);
            }
        }
        else if (fil instanceof JSONObject) {
            o = new JSONObject[1];
            o[0] = (JSONObject) fil;
        }
        else {
            // Inputs that are neither object nor array add nothing to values.
            return;
        }
        // Each key is handled with its position b, counting up from 0 in the same order as init,
        // so position and key stay paired.
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrOrgIdOtherid");// hdrOrgIdOtherid
        b++;// hdrOrgIdOtherid
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrOrgIdOthercode");// hdrOrgIdOthercode
        b++;// hdrOrgIdOthercode
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrOrgIdOtherPrtry");// hdrOrgIdOtherPrtry
        b++;// hdrOrgIdOtherPrtry
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrOrgIdOtherIssr");// hdrOrgIdOtherIssr
        b++;// hdrOrgIdOtherIssr
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrReserved16");// hdrReserved16
        b++;// hdrReserved16
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrReserved15");// hdrReserved15
        b++;// hdrReserved15
        ComplexTypeHelper.process_parsePrimitive(o, false, emit, fm, values, b, "hdrReserved14");// hdrReserved14
        b++;// hdrReserved14
        return;

    }

    // NODOC
    // INTERNAL USE ONLY
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE emit, char fm, StringBuilder builder) throws JSONException{

        // A null array writes nothing, not even separators.
        if (pointer == null) return;
        boolean first = true;

        JSONObject obj = null;

        int s = pointer.length();

        for (int i = 0; i < s; i++) {

            // The separator goes between elements only; two elements at FM give the first object's
            // text, FM, then the second object's text.
            if (!first) builder.append(fm);
            obj = pointer.optJSONObject(i);
            // Each element is written one separator level lower, and a non-object element arrives
            // as null and adds no text of its own.
            parse(obj, emit, (char)(fm - 1), builder);
            first = false;
        }
    }

    // NODOC
    // INTERNAL USE ONLY
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE emit, char fm, StringBuilder builder) throws JSONException{
        Object obj = null;
        JSONArray arr = null;
        StringBuilder builderBefore = new StringBuilder();
        StringBuilder builderAfter = new StringBuilder();
        if (object != null) {
            // The boolean is true only for the first key; the before and after buffers are shared
            // by all seven calls, so these calls must stay in this order.
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, true, builder, "hdrOrgIdOtherid");// hdrOrgIdOtherid
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, false, builder, "hdrOrgIdOthercode");// hdrOrgIdOthercode
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, false, builder, "hdrOrgIdOtherPrtry");// hdrOrgIdOtherPrtry
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, false, builder, "hdrOrgIdOtherIssr");// hdrOrgIdOtherIssr
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, false, builder, "hdrReserved16");// hdrReserved16
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, false, builder, "hdrReserved15");// hdrReserved15
            ComplexTypeHelper.process_parseSinglePrimitive(object, builderBefore, builderAfter, emit, fm, false, builder, "hdrReserved14");// hdrReserved14
        }
    }

    // NODOC
    // INTERNAL USE ONLY
    protected static void parse(JSONObject field, T24TypesConvertibleHelper.FIELD_TYPE emit, char fm, List<StringBuilder> values) throws JSONException {
        String value = null;
        // A missing object still adds seven empty entries, so callers can count on a fixed number
        // per record.
        if (field == null) {
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return;
        }
        // optString gives an empty string for a missing key, so every key adds exactly one entry.
        value = field.optString("hdrOrgIdOtherid");
        values.add(new StringBuilder(value));
        value = field.optString("hdrOrgIdOthercode");
        values.add(new StringBuilder(value));
        value = field.optString("hdrOrgIdOtherPrtry");
        values.add(new StringBuilder(value));
        value = field.optString("hdrOrgIdOtherIssr");
        values.add(new StringBuilder(value));
        value = field.optString("hdrReserved16");
        values.add(new StringBuilder(value));
        value = field.optString("hdrReserved15");
        values.add(new StringBuilder(value));
        value = field.optString("hdrReserved14");
        values.add(new StringBuilder(value));

    }


}
