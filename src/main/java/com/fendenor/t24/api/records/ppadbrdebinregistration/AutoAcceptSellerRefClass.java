/*
 * Holds a three-field record (autoAcceptSellerRef, autoAcceptCcy, autoAcceptAmt) as a JSONObject
 * in pointer, and converts it to and from mark-delimited dynamic-array text and a TStructure.
 * Incoming text is used as JSON when it parses. Otherwise it is walked with a DynTreeWalker, and
 * the per-field walkers are written into a JSON string that becomes the new pointer. Getters read
 * pointer and store back any missing or non-TField value as a TField, and setters write through
 * after checkModifiable. Output runs the other way: parse flattens pointer into mark-separated
 * text, and toDynArray then collapses redundant marks and unescapes it.
 */
package com.fendenor.t24.api.records.ppadbrdebinregistration;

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

/**
 * The walker fields matter only while text is being parsed; pointer is the state that the
 * accessors, toJSONString and toDynArray work on.
 */
public class AutoAcceptSellerRefClass extends T24TypesAbstractConvertible {
    /**
     * These are set by setJSONString, init or initInsertion and are null on a freshly constructed
     * instance; reset dereferences them directly, so it needs one of those calls first.
     */
    private DynTreeWalker _autoAcceptSellerRef;
    private DynTreeWalker _autoAcceptCcy;
    private DynTreeWalker _autoAcceptAmt;
    /**
     * Nesting depth handed to nextField and moveNextInsertion; it is one less than the caller's
     * level when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Default separator for toJson(String) and toDynArray(); sVM and sSM are the neighbouring
     * marks used to build the pair constants below.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces every such
     * pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Starts null until a constructor or parser sets it, so toJSONString and the accessors assume
     * one of those has run.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {_field_type = type;}

    protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:34:53"; }

    protected JSONObject asJSONObject(){ return pointer; }

    /**
     * Builds a walker from each field's string, with optString giving "" for a missing key. Text
     * that is not JSON makes the JSONObject constructor throw, and the catch sends it down the
     * dynamic-array path instead.
     */
    protected AutoAcceptSellerRefClass setJSONString(String string, Class optionalClass) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(string);
            JSONArray arr = null;
            JSONArray jsonArr = null;

            _autoAcceptSellerRef  = new DynTreeWalker(jsonObject.optString("autoAcceptSellerRef"));
            _autoAcceptCcy  = new DynTreeWalker(jsonObject.optString("autoAcceptCcy"));
            _autoAcceptAmt  = new DynTreeWalker(jsonObject.optString("autoAcceptAmt"));
            setPointer(jsonObject);
        } catch (Exception e) {
            // toJson already sets pointer as a side effect; its returned JSON text is parsed again
            // here, and that copy becomes the pointer.
            JSONObject j = new JSONObject(toJson(string));
            setPointer(j);
        }

        return this;
    }

    protected void reset()
    {
        _autoAcceptSellerRef.reset();
        _autoAcceptCcy.reset();
        _autoAcceptAmt.reset();
    }

    /**
     * The argument is converted with toString, so it must render as JSON or as dynamic-array text.
     */
    protected AutoAcceptSellerRefClass setJSON(Object json, Class optionalClass)
    {
        return setJSONString(json.toString(), optionalClass);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * Whatever the conversion produces is seen only through pointer; on failure a message is
     * printed and the previous pointer is returned.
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
     * Only brace-wrapped text is tried as JSON; a failed parse there, or any other text, falls
     * through to the dynamic-array path.
     */
    protected AutoAcceptSellerRefClass setDynArray(String string){
        JSONObject jsonObject = null;
        if(string.startsWith("{") && string.endsWith("}")) {
            try {
                jsonObject = new JSONObject(string);
                setPointer(jsonObject);
                return this;
            } catch (Exception e) {
            }
        }
        // not valid JSON: parse as a dynamic array, which also sets the pointer
        toJson(string);
        return this;
    }

    /**
     * Starts with an empty record and no walkers.
     */
    public AutoAcceptSellerRefClass(){
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dynamic-array text and parses it with the same rules as
     * setDynArray.
     */
    public AutoAcceptSellerRefClass(TStructure tStructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Round-trips through toDynArray using the FM separator.
     */
    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        return tStructure;
    }

    protected void _initialise(String json)
    {
        // Null or empty input yields an empty record rather than an error.
        if(json == null || json.length() == 0){ setPointer(new JSONObject());return;}
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
            }
            catch(Exception e){
                setPointer(new JSONObject(toJson(json)));
            }
        } else {
            JSONObject j = new JSONObject(toJson(json));
            setPointer(j);
        }
    }

    /**
     * Matches the three keys handled by every parser and accessor in this class.
     */
    protected static int getNbFields() {
        return 3 ;
    }

    public String toString() {
        return super.toString();
    }

    // **********************  Parsers **************************

	protected AutoAcceptSellerRefClass init(DynTreeWalker treeWalker, boolean parseMultiValue, int level)
    {
        // Takes fields by fixed position 0 to 2 without insertion mode. For example, level 2 with
        // parseMultiValue true stores __level 1.
        isMulti = parseMultiValue;
        __level = level;
        if (isMulti) {
            --__level;
        }
        if (treeWalker == null) return this;
        _autoAcceptSellerRef  = treeWalker.field(0);
        _autoAcceptCcy  = treeWalker.field(1);
        _autoAcceptAmt  = treeWalker.field(2);
        return this;
    }

    @Override
    protected AutoAcceptSellerRefClass initInsertion(DynTreeWalker treeWalker, boolean parseMultiValue, int level)
    {
        isMulti = parseMultiValue;
        __level = level;
        if (isMulti)
            --__level;
        if (treeWalker == null)
            return this;
        // nextField consumes fields in sequence at __level, so these calls must stay in field
        // order; insertion mode is set on each walker as soon as it is taken.
        _autoAcceptSellerRef = treeWalker.nextField(__level);
        _autoAcceptSellerRef.setInsertionMode(true);
        _autoAcceptCcy = treeWalker.nextField(__level);
        _autoAcceptCcy.setInsertionMode(true);
        _autoAcceptAmt = treeWalker.nextField(__level);
        _autoAcceptAmt.setInsertionMode(true);
        return this;
    }

    /**
     * Always starts at level 0 and returns the builder's whole content, including anything it held
     * before the call.
     */
    protected String toJson(StringBuilder sBuild, DynTreeWalker treeWalker, boolean parseMultiValue) {
        initInsertion(treeWalker, parseMultiValue, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sBuild);
        return sBuild.toString();
    }

    /**
     * The boolean first is threaded through the helper calls so each one knows whether an earlier
     * entry was written. The finished text is parsed into the new pointer and then appended to the
     * caller's builder.
     */
    protected void toJson(StringBuilder sBuild) {
        StringBuilder currentBuild = new StringBuilder();
        boolean first = true;
        int sm = 1;
        int vm = 1;
        currentBuild.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentBuild, _autoAcceptSellerRef, "autoAcceptSellerRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentBuild, _autoAcceptCcy, "autoAcceptCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentBuild, _autoAcceptAmt, "autoAcceptAmt");
        currentBuild.append("}");
        JSONObject j = new JSONObject(currentBuild.toString());
        setPointer(j);
        sBuild.append(currentBuild);
    }

	// ********************** Iterators *************************
    protected void nextInsertion() {
        // All three walkers advance together at __level so they stay on the same insertion.
        T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptSellerRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptAmt, __level);
    }
    /**
     * Same as nextInsertion, but at a depth chosen by the caller.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptSellerRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptCcy, index);
        T24TypesConvertibleHelper.moveNextInsertion(_autoAcceptAmt, index);
    }

    // *********************** Accessors and mutators *************************
	public void setAutoAcceptSellerRef(TField autoAcceptSellerRef) {
        // The modifiable check must come before the write. The CharSequence overload below stores
        // the raw value, which the getter later wraps.
        checkModifiable();
		pointer.put("autoAcceptSellerRef", autoAcceptSellerRef);
    }
    public void setAutoAcceptSellerRef(CharSequence autoAcceptSellerRef) {
        checkModifiable();
		pointer.put("autoAcceptSellerRef", autoAcceptSellerRef);
    }
    /**
     * If pointer holds a plain string such as "USD", it is replaced with an equal TField and
     * stored, so later calls return that same instance. A missing key becomes TField("") the same
     * way, and the unmodifiable flag is copied onto the returned field on every call.
     */
    public TField getAutoAcceptSellerRef() {
		try{
			Object _autoAcceptSellerRef = pointer.opt("autoAcceptSellerRef");
			if(_autoAcceptSellerRef == null) { _autoAcceptSellerRef = new TField(""); pointer.put("autoAcceptSellerRef", _autoAcceptSellerRef); }
			else if(!(_autoAcceptSellerRef instanceof TField)) { _autoAcceptSellerRef = new TField(_autoAcceptSellerRef.toString()); pointer.put("autoAcceptSellerRef", _autoAcceptSellerRef); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_autoAcceptSellerRef, __isUnmodifiable());
			return (TField)_autoAcceptSellerRef;
		}
		catch(Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException; otherwise the
			// entry is replaced with an empty TField.
			if(T24ApiSettings.getTypeSafety())
                  throw new T24CoreException(e.getMessage());
			TField _autoAcceptSellerRef =  new TField();
			pointer.put("autoAcceptSellerRef", _autoAcceptSellerRef);
			T24TypesConvertibleHelper.setIsUnmodifiable(_autoAcceptSellerRef , __isUnmodifiable());
			return _autoAcceptSellerRef;
		}
    }

	public void setAutoAcceptCcy(TField autoAcceptCcy) {
        checkModifiable();
		pointer.put("autoAcceptCcy", autoAcceptCcy);
    }
    public void setAutoAcceptCcy(CharSequence autoAcceptCcy) {
        checkModifiable();
		pointer.put("autoAcceptCcy", autoAcceptCcy);
    }
    /**
     * Follows the same wrap-and-store rules as getAutoAcceptSellerRef, applied to the
     * autoAcceptCcy key.
     */
    public TField getAutoAcceptCcy() {
		try{
			Object _autoAcceptCcy = pointer.opt("autoAcceptCcy");
			if(_autoAcceptCcy == null) { _autoAcceptCcy = new TField(""); pointer.put("autoAcceptCcy", _autoAcceptCcy); }
			else if(!(_autoAcceptCcy instanceof TField)) { _autoAcceptCcy = new TField(_autoAcceptCcy.toString()); pointer.put("autoAcceptCcy", _autoAcceptCcy); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_autoAcceptCcy, __isUnmodifiable());
			return (TField)_autoAcceptCcy;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
                  throw new T24CoreException(e.getMessage());
			TField _autoAcceptCcy =  new TField();
			pointer.put("autoAcceptCcy", _autoAcceptCcy);
			T24TypesConvertibleHelper.setIsUnmodifiable(_autoAcceptCcy , __isUnmodifiable());
			return _autoAcceptCcy;
		}
    }

	public void setAutoAcceptAmt(TField autoAcceptAmt) {
        checkModifiable();
		pointer.put("autoAcceptAmt", autoAcceptAmt);
    }
    public void setAutoAcceptAmt(CharSequence autoAcceptAmt) {
        checkModifiable();
		pointer.put("autoAcceptAmt", autoAcceptAmt);
    }
    /**
     * Follows the same wrap-and-store rules as getAutoAcceptSellerRef, applied to the
     * autoAcceptAmt key.
     */
    public TField getAutoAcceptAmt() {
		try{
			Object _autoAcceptAmt = pointer.opt("autoAcceptAmt");
			if(_autoAcceptAmt == null) { _autoAcceptAmt = new TField(""); pointer.put("autoAcceptAmt", _autoAcceptAmt); }
			else if(!(_autoAcceptAmt instanceof TField)) { _autoAcceptAmt = new TField(_autoAcceptAmt.toString()); pointer.put("autoAcceptAmt", _autoAcceptAmt); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_autoAcceptAmt, __isUnmodifiable());
			return (TField)_autoAcceptAmt;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
                  throw new T24CoreException(e.getMessage());
			TField _autoAcceptAmt =  new TField();
			pointer.put("autoAcceptAmt", _autoAcceptAmt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_autoAcceptAmt , __isUnmodifiable());
			return _autoAcceptAmt;
		}
    }


    /**
     * Returns true as soon as any of the three walkers reports a further insertion.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoAcceptSellerRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoAcceptCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoAcceptAmt)) return true;
        return false;
    }
    /**
     * Tests the walkers, not pointer: it is true after the no-argument constructor even when
     * values have been set since.
     */
    protected boolean isNull(){
        if(_autoAcceptSellerRef != null) return false;
        if(_autoAcceptCcy != null) return false;
        if(_autoAcceptAmt != null) return false;
        return true;
    }

	// *************** Legacy Parsers *****************************
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fmv, String dynArray) {
        // Walks the characters split at fmv with multi-value parsing off, and returns the JSON
        // text built for the record.
        DynTreeWalker treeWalker = new DynTreeWalker(fmv, dynArray.toCharArray());
        StringBuilder build = new StringBuilder();
        toJson(build, treeWalker, false);
        return build.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens pointer into marked text and then cleans it up. Because pointer is typed as
     * JSONObject, the parse call resolves to the StringBuilder overload that takes a JSONObject.
     */
    protected String toDynArray(char fmv) {
        StringBuilder _dyn = new StringBuilder();
        parse(pointer, _field_type, fmv, _dyn);

        String dyn = _dyn.toString();

        int length = 0;
        // Repeats until the length stops changing, because one replacement can expose another
        // pair. For example, SM SM FM becomes SM FM after the first pass and FM after the second.
        do {
            length = dyn.length();
            /*
             * Deep replacing
             */
            dyn = dyn.replace(SMVM, sVM);
			dyn = dyn.replace(SMFM, sFM);
			dyn = dyn.replace(VMFM, sFM);
        } while (length != dyn.length());

        // Turns escaped carriage return, newline, quote and backslash sequences back into the
        // plain characters.
        dyn = dyn.replace("\\r", "\r");
        dyn = dyn.replace("\\n", "\n");
        dyn = dyn.replace("\\\"", "\"");
        dyn = dyn.replace("\\\\", "\\");
        return dyn;
    }
    /**
     * Collects one entry per field through the List overload that takes a JSONObject and joins
     * them with fmv; ref "A", ccy "" and amt "5" give A, fmv, an empty value, fmv, 5.
     */
    @Deprecated
    protected String toDynArrayXX(char fmv) {
        StringBuilder _dyn = new StringBuilder();

        List<StringBuilder> _rawValues = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fmv, _rawValues);

        boolean first = true;
        for(StringBuilder _rawDyn: _rawValues){
            if(!first)
                _dyn.append(fmv);
            _dyn.append(_rawDyn.toString());
            first = false;
        }
        return _dyn.toString();
    }

    /**
     * Delegates with isMulti set to false.
     */
    protected static void parse(Object json, FIELD_TYPE fieldType, char fmv, List<StringBuilder> result) throws JSONException {
        parse(json, fieldType, fmv, result, false);
    }
    protected static void parse(Object json, FIELD_TYPE fieldType, char fmv, List<StringBuilder> result, boolean isMulti) throws JSONException {
        // A null value is handed to the JSONObject overload, which adds three empty entries.
        if (json == null) {
            parse((JSONObject) json, fieldType, fmv, result);
            return;
        }
        int n = 3;
        int sm = 0;
        boolean first = true;
        JSONArray arr = null;
        JSONObject[] j = null;
        if(json instanceof JSONArray) {
            // For an array, the separator drops one mark level. Each element goes through
            // optJSONObject, so non-object elements become null. Values that are neither arrays
            // nor objects add nothing.
            fmv -= 1;
            arr = ((JSONArray) json);
            j = new JSONObject[arr.length()];
            for(int i = 0; i < arr.length(); ++i) j[i] = arr.optJSONObject(i);
        }
        else if(json instanceof JSONObject) {
            j = new JSONObject[] {(JSONObject)json};
        }
        else {
            return;
        }
        int i = 0;
        // Fields are handed to the helper by index 0 to 2, in the same order used everywhere else.
        ComplexTypeHelper.process_parsePrimitive(j, false, fieldType, fmv, result, i, "autoAcceptSellerRef");
        i += 1;
        ComplexTypeHelper.process_parsePrimitive(j, false, fieldType, fmv, result, i, "autoAcceptCcy");
        i += 1;
        ComplexTypeHelper.process_parsePrimitive(j, false, fieldType, fmv, result, i, "autoAcceptAmt");
        i += 1;
    }

    /**
     * Separates array elements with fmv and writes each element's fields one mark level lower.
     */
    protected static void parse(JSONArray jsonArrays, FIELD_TYPE fieldType, char fmv, StringBuilder result) throws JSONException {
        if(jsonArrays == null) return;
        boolean first = true;
        for(int i = 0, length = jsonArrays.length(); i < length; ++i) {
                if (!first)
                    result.append(fmv);
                parse(jsonArrays.optJSONObject(i), fieldType, (char) (fmv - 1), result);
                first = false;
        }
    }

    /**
     * Writes the fields in order, with the true flag passed only for the first. A null object
     * writes nothing.
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fmv, StringBuilder result) throws JSONException {
        int i = 0;
        int vm = 1;
        int sm = 1;
        StringBuilder nonAdded = new StringBuilder();
        StringBuilder emptyVMs = new StringBuilder();
        if(json != null) {
            vm = 0;
            ComplexTypeHelper.process_parseSinglePrimitive(json, nonAdded, emptyVMs, fieldType, fmv, true, result, "autoAcceptSellerRef");
            vm = 1;
            ComplexTypeHelper.process_parseSinglePrimitive(json, nonAdded, emptyVMs, fieldType, fmv, false, result, "autoAcceptCcy");
            vm = 1;
            ComplexTypeHelper.process_parseSinglePrimitive(json, nonAdded, emptyVMs, fieldType, fmv, false, result, "autoAcceptAmt");
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fmv, List<StringBuilder> result) throws JSONException {
        // Keeps the entry count at three even without data.
        if(json == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        String s = json.optString("autoAcceptSellerRef");
        result.add(new StringBuilder(s));
        String s1 = json.optString("autoAcceptCcy");
        result.add(new StringBuilder(s1));
        String s2 = json.optString("autoAcceptAmt");
        result.add(new StringBuilder(s2));
    }


}
