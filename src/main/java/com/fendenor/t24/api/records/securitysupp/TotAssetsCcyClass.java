/*
 * Holds a two-field group, totAssetsCcy and totAssets, as a JSONObject and converts it to and from
 * a delimited dynamic-array string. Incoming text is first tried as JSON; otherwise a
 * DynTreeWalker is built over the text, initInsertion takes one walker per field in order, and
 * toJson(StringBuilder) turns those walkers into the JSON that becomes the backing object. Getters
 * and setters read and write that backing object directly. toDynArray goes the other way: the
 * parse overloads flatten the JSON through ComplexTypeHelper, and the result is then cleaned of
 * redundant trailing marks and escape sequences.
 */
package com.fendenor.t24.api.records.securitysupp;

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
 * Represents the TOT.ASSETS.CCY group with its totAssetsCcy and totAssets fields.
 */
public class TotAssetsCcyClass extends T24TypesAbstractConvertible {

    // Dynatree Delimiter Constants
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
 
    /**
     * Paired marks of this kind are collapsed into the higher mark by toDynArray.
     */
    private static final String VMFM = sVM + sFM;

    // These markers are to clean up the output
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing store for both fields; every getter, setter and toDynArray call works on this
     * object.
     */
    private JSONObject pointer = null;
 
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
     
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type_parm) {
        _field_type = _field_type_parm;
    
    }

    protected void setPointer(JSONObject jSON) {
        pointer = jSON;
    
    }
 
    /** Returns the build version string. */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /** Returns the build date string. */
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:08";
    }
 
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected TotAssetsCcyClass setJSONString(String data, Class genrec) {
	String jS = null;
	JSONObject json = null;
	String fName = null;
 
	try {
	    json = new JSONObject(data);
	    jS = null;
	    fName = null;
	    _totAssetsCcy = new DynTreeWalker(json.optString("totAssetsCcy"));
	    _totAssets = new DynTreeWalker(json.optString("totAssets"));
	    setPointer(json);
	    return this;
	} catch (Exception e) {
	}

	// Not a JSON string: treat the data as a dynamic array
	setPointer(new JSONObject(toJson(data)));
	return this;
    }

    protected void reset() {
	// Requires both walkers to be set first, by setJSONString, init or initInsertion; the default
	// constructor leaves them null.
	_totAssetsCcy.reset();
	_totAssets.reset();
    }

    @Override
    protected TotAssetsCcyClass setJSON(Object data, Class genrec) {
       // The data is stringified, so a JSONObject and JSON text take the same path.
       return setJSONString(data.toString(), genrec);
    }


    protected String toJSONString() {
        return pointer.toString();
    
    }

    protected JSONObject toJsonObject(String data) { 
        try {
            // The result string is discarded because toJson(StringBuilder) already replaced
            // pointer as a side effect.
            toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return pointer;
    
    }

    @Override
    protected TotAssetsCcyClass setDynArray(String data) {
        // Well-formed JSON becomes the backing object directly, and the field walkers are left
        // unchanged. Anything else, including braced text that fails to parse, is read as a
        // dynamic array.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setPointer(new JSONObject(data));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(data);
        return this;
    }

    /**
     Default constructor
     */
    public TotAssetsCcyClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     constructor
     */
    public TotAssetsCcyClass(TStructure obj) {
        // The structure is flattened to a dynamic-array string, which is then loaded like any
        // other dynamic array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(obj));
    }

    /**
     Converts this instance into a TStructure.
     
     @return a {@code TStructure} instance
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Serializes through toDynArray, so a round trip through the TStructure constructor
        // reproduces the same field layout.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     This method is used internally, you should not make call it
     */
    protected void _initialise(String obj) {
        // Null or empty input gives an empty group rather than two empty fields.
        if (obj == null || obj.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (obj.startsWith("{") && obj.endsWith("}"))
            try {
                setJSONString(obj, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(obj)));
            }
        else
            setPointer(new JSONObject(toJson(obj)));
    }

    /**
     Returns a {@code int} representing the number of fields belonging to this record.

     @return a {@code int} representing the number of fields belonging to this record
     */
    protected static int getNbFields() {
        // Matches the two walkers that init and initInsertion take from the input.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    // Generated getters and setters
    
    private DynTreeWalker _totAssetsCcy;
    private DynTreeWalker _totAssets;

    private int __level;
    private boolean isMulti;

    @Override
    protected TotAssetsCcyClass init(DynTreeWalker inWalker, boolean isMulti, int level) {
        // In multi-value mode the stored level is one below the level passed in, so level 2
        // becomes 1.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            __level--;
        if (inWalker == null)
            return this;

        // Fields are taken by position: index 0 is totAssetsCcy and index 1 is totAssets.
        this._totAssetsCcy = inWalker.field(0);
        this._totAssets = inWalker.field(1);

        return this;
    }

    @Override
    protected TotAssetsCcyClass initInsertion(DynTreeWalker inWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            __level--;
        if (inWalker == null)
            return this;

        // Each nextField call advances the shared walker, so this order must match the field order
        // of the dynamic array.
        this._totAssetsCcy = inWalker.nextField(__level);
	this._totAssetsCcy.setInsertionMode(true);
        this._totAssets = inWalker.nextField(__level);
	this._totAssets.setInsertionMode(true);

        return this;
    }


    protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti) {
	// Starts at level 0 and passes this object's unmodifiable flag on before the walkers are read.
	initInsertion(w , isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder sbldr = new StringBuilder("");
        JSONObject jobjct;
        String sK;
        boolean isMulti = true;
	int multiLevel = 1;

	boolean firstField = true;
        int multiNo = 1;
        int fieldNo = 1;
        int pos = 1;
        int tot_field_no = 0;
        // The helper returns the updated firstField flag, which decides whether a comma is needed
        // before the next pair.
        sbldr.append("{");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sbldr, _totAssetsCcy, "totAssetsCcy");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sbldr, _totAssets, "totAssets");

        sbldr.append(   "}");
        tot_field_no = 0;
        // Set the contents of the string builder as a JSONObject
        setPointer(new JSONObject(sbldr.toString()));

        json.append(sbldr);
    }

    //--- Override methods
    protected void nextInsertion() {
        // Uses the level stored by the last init or initInsertion call; moveNextInsertion takes
        // the level from the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_totAssetsCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totAssets, __level);

    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_totAssetsCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_totAssets, level);

    }

    public void setTotAssetsCcy(TField value1) {
	// An unmodifiable group rejects the write here. Passing null to org.json's put removes the
	// key, and the getter then returns a new empty TField.
	checkModifiable();
        pointer.put("totAssetsCcy", value1);
    }

    public void setTotAssetsCcy(CharSequence value1) {
	checkModifiable();
        pointer.put("totAssetsCcy", value1);
    }

    public TField getTotAssetsCcy() {
	try {
	    // Values stored as plain text, by the CharSequence setter or by JSON parsing, are wrapped
	    // in a TField and written back. Later calls then return the same instance, and edits made
	    // through it appear in pointer.
	    Object ret = pointer.opt("totAssetsCcy");
	    if (ret == null) {
	        ret = new TField("");
	        pointer.put("totAssetsCcy", ret);
	    } else if (! (ret instanceof TField)) {
	        ret = new TField(ret.toString());
	        pointer.put("totAssetsCcy", ret);
	    }
        // Propagate setIsUnmodifiable
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
	    return (TField)(ret);
	} catch(Exception e) {
	    // When type safety is on, a failure is rethrown; when it is off, the stored value is
	    // replaced by an empty TField.
	    if (T24ApiSettings.getTypeSafety()) {
	    	throw new T24CoreException(e.getMessage());
	    }
	    TField ret = new TField();
	    pointer.put("totAssetsCcy", ret);
        // Propagate setIsUnmodifiable
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
	    return ret;
	}
    }

    public void setTotAssets(TField value1) {
	checkModifiable();
        pointer.put("totAssets", value1);
    }

    public void setTotAssets(CharSequence value1) {
	checkModifiable();
        pointer.put("totAssets", value1);
    }

    public TField getTotAssets() {
	try {
	    Object ret = pointer.opt("totAssets");
	    if (ret == null) {
	        ret = new TField("");
	        pointer.put("totAssets", ret);
	    } else if (! (ret instanceof TField)) {
	        // A non-TField value such as a number is converted through its toString, so 100
	        // becomes a TField holding "100".
	        ret = new TField(ret.toString());
	        pointer.put("totAssets", ret);
	    }
        // Propagate setIsUnmodifiable
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
	    return (TField)(ret);
	} catch(Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	    	throw new T24CoreException(e.getMessage());
	    }
	    TField ret = new TField();
	    pointer.put("totAssets", ret);
        // Propagate setIsUnmodifiable
        T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
	    return ret;
	}
    }

    protected boolean hasNextInsertion() {
        // Insertion continues while either field still has input left.
        if ( T24TypesConvertibleHelper.hasNextInsertion(_totAssetsCcy) )
            return true;
        if ( T24TypesConvertibleHelper.hasNextInsertion(_totAssets) )
            return true;

        return false;
    }

    protected boolean isNull() {
        // True only when neither walker has been assigned, which is the case after the default
        // constructor even if setters have filled pointer.
        if (this._totAssetsCcy != null)
            return false;
        if (this._totAssets != null)
            return false;

        return true;
    }
    protected String toJson(String dynamic) {
        return toJson(FM, dynamic);
    }

    protected String toJson(char delim, String dynamic) {
        // The whole string is read with the given top-level delimiter in single-value mode.
        DynTreeWalker w = new DynTreeWalker(delim , dynamic.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, w , false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
	parse(pointer, _field_type, fm, sb);

        // Collapse lower-level marks that directly precede a higher-level mark
	String ret = sb.toString();
	int prevSize = 0; // sentinel
	int retSize = 0;
	// Repeats until the length stops changing. For example, text + SM + VM + FM becomes text + VM
	// + FM after the first replace and text + FM after the third, so one pass can cascade.
	do {
	    prevSize = ret.length();
	    ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    retSize = ret.length();
	} while  (prevSize != retSize);

        // Turns escaped sequences back into raw characters. The double backslash is replaced last
        // so that it cannot produce new escape pairs for the earlier replacements.
        ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");

	return ret;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lst = new ArrayList<StringBuilder>();
	parse(pointer, _field_type, fm, lst);
	
        boolean first = true;
	// Joins the per-field entries with fm, so ["A","B"] becomes "A" + fm + "B".
	for (StringBuilder b:lst) {
	    if (! first) {
		sb.append(fm);
	    }
	    sb.append(b.toString());
	    first = false;
	}

	return sb.toString();
    }


     protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> lst) throws JSONException {
	parse(data, fieldType, delim, lst, false);
    }

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> lst, boolean isMulti) throws JSONException {
        if (data == null) {
        	// A null value is routed to the JSONObject list overload, which adds one empty entry
        	// per field.
        	parse((JSONObject)(data), fieldType, delim, lst);
        	return;
        }
        int pos = 0;
        StringBuilder sbldr = null;
	JSONObject jsonobject[] = null;

	boolean fMulti = true;

        if (data instanceof JSONArray) {
	    // An array sits one level lower, so its delimiter moves down one mark. optJSONObject gives
	    // null for an element that is not an object.
	    delim--;
	    fMulti = true;
	    JSONArray jSONArray = (JSONArray) (data);
	    int s = jSONArray.length();
	    jsonobject = new JSONObject[s];

	    for (int i=0; i<s; i++) {
		jsonobject[i] = jSONArray.optJSONObject(i);
	    }
        } else if (data instanceof JSONObject) {
	    fMulti = false;
	    jsonobject = new JSONObject[1];
	    jsonobject[0] = (JSONObject) (data);
	} else {
	    // Should not be here
	    return;
	}

         // Positions 0 and 1 give each field its own slot in lst.
         ComplexTypeHelper.process_parsePrimitive(jsonobject, false, fieldType, delim, lst, pos, "totAssetsCcy");
        pos++; 
         ComplexTypeHelper.process_parsePrimitive(jsonobject, false, fieldType, delim, lst, pos, "totAssets");
        pos++; 
    }

    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException {
        if (data == null)
            return;
        int obs = data.length();
        boolean first = true;
	// Elements are separated by delim, and each is flattened one level lower. Two elements give
	// first + delim + second, and a non-object element leaves an empty slot.
	for (int i=0; i<obs; i++) {
            if (! first) {
                sb.append(delim);
            }
            JSONObject d = data.optJSONObject(i);

            parse(d, fieldType, (char)(delim - 1), sb);
            first = false;
        }
    }

    // Internal methods

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException {
	// sb1 and sb2 serve as shared scratch buffers for both helper calls.
	StringBuilder sb1 = null;
	String tmp = null;
	StringBuilder sb2 = null;
	String tmp1 = null;
        sb1 = new StringBuilder();
        sb2 = new StringBuilder();
        if (data != null) {
            // The boolean is true only on the first field's call.
            ComplexTypeHelper.process_parseSinglePrimitive(data, sb1, sb2, fieldType, delim, true, sb, "totAssetsCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(data, sb1, sb2, fieldType, delim, false, sb, "totAssets");
        }
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> lst) throws JSONException {
	StringBuilder sb = null;
        if (data == null) {
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            return;
        }


		// optString yields an empty string for a missing key, so lst always gains exactly two
		// entries.
		String s_0 = data.optString("totAssetsCcy");
	        lst.add(new StringBuilder(s_0));
		String s_1 = data.optString("totAssets");
	        lst.add(new StringBuilder(s_1));
    }

}
