/*
 * Holds a record of four text values in a JSONObject and converts it to and from a delimited
 * "dynamic array" string. Inbound text goes through setDynArray, _initialise or setJSONString.
 * JSON text becomes the object directly. Delimited text is wrapped in a DynTreeWalker, split into
 * four field walkers by initInsertion, and written back out as JSON by toJson(StringBuilder),
 * which replaces pointer. Outbound, toDynArray walks pointer with the parse overloads, collapses
 * empty trailing separators and unescapes the text. Getters and setters share pointer, and the
 * four walkers share the level stored by init or initInsertion.
 */
package com.fendenor.t24.api.records.ppreturnmappingparam;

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
 * 
 * This class represents the structure of a ORIGLINKEDAPPL.
 * 
 */
public class OriglinkedapplClass extends T24TypesAbstractConvertible {

    /**
     * One walker per field, always in the key order appl, field, pos, val. They are filled by
     * setJSONString, init or initInsertion, so reset and the insertion methods must be called only
     * after one of those.
     */
    private DynTreeWalker _origlinkedappl, _origlinkedapplfield, _origlinkedapplfieldpos, _origlinkedapplfieldval;
    /**
     * Nesting level passed to nextField and moveNextInsertion. It is one less than the caller's
     * level when the multi flag is set.
     */
    private int level;
    /**
     * Records the multi flag given to init or initInsertion.
     */
    private boolean isMulti;

    // internal static variables used to convert the structure into a dynamic array.
    private final static char FM = '\uF8FE';
    /**
     * Single-character strings of FM and of the two characters one and two code points below it,
     * the three separator levels used in the dynamic array.
     */
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM - 1));
    private final static String sSM = Character.toString((char) (FM - 2));
    /**
     * Each pair is a lower separator directly followed by a higher one. toDynArray replaces each
     * pair with the higher separator to drop empty trailing values.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     *  Returns the build version of this class.
     *
     * @return version
     */
    public static String getBuildVersion() {
      return "R20_AMR.0";
    }
    
    /**
     *  Returns the date and the time this class has been created.
     *
     * @return datetime
     */
    public static String getBuildDate() {
      return "27 Apr 2020 21:34:41";
    }
    

    /**
     * Current field values. Every getter and setter reads or writes this object, and toDynArray
     * and toJSONString serialize from it.
     */
    private JSONObject pointer = null;

    /**
     * Returns the live object rather than a copy, so callers see and make the same changes as the
     * getters and setters.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Passed unchanged to the parse overloads when building the dynamic array.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject obj) {
        pointer = obj;
    }

    @Override
    protected OriglinkedapplClass setJSONString(final String str, final Class __c) {
        // Reads each of the four keys with optString, so a missing key gives an empty walker text
        // rather than an error.
        JSONObject p = null;
        try {
            p = new JSONObject(str);
            DynTreeWalker origlinkedappl = null, origlinkedapplfield = null, origlinkedapplfieldpos = null, origlinkedapplfieldval = null;

            origlinkedappl = new DynTreeWalker(  p.optString("origlinkedappl"));
            origlinkedapplfield = new DynTreeWalker(  p.optString("origlinkedapplfield"));
            origlinkedapplfieldpos = new DynTreeWalker(  p.optString("origlinkedapplfieldpos"));
            origlinkedapplfieldval = new DynTreeWalker(  p.optString("origlinkedapplfieldval"));

            // The fields are assigned only after all four walkers are built, so a failure part way
            // leaves the previous walkers in place.
            _origlinkedappl = origlinkedappl;
            _origlinkedapplfield = origlinkedapplfield;
            _origlinkedapplfieldpos = origlinkedapplfieldpos;
            _origlinkedapplfieldval = origlinkedapplfieldval;

            setPointer(p);
            return this;

        } catch (final Exception e) {
            // Reached when str is not valid JSON. The text is treated as a dynamic array, and the
            // JSON text built by toJson is parsed again as the new pointer.
            p = new JSONObject(toJson(str));
        }

        setPointer(p);
        return this;
    }

    /**
     * Calls reset on each walker without a null check, so it throws NullPointerException if no
     * walkers have been set yet.
     */
    protected void reset() {
        _origlinkedappl.reset();
        _origlinkedapplfield.reset();
        _origlinkedapplfieldpos.reset();
        _origlinkedapplfieldval.reset();
    }

    @Override
    protected OriglinkedapplClass setJSON(final Object o, final Class __c) {
        // Goes through toString, so a JSONObject or a JSON string gives the same result. A null
        // argument throws NullPointerException.
        return setJSONString(o.toString(), __c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The String returned by toJson is discarded. The method relies on toJson(StringBuilder)
     * having replaced pointer. On failure it prints a message and returns whatever pointer held
     * before.
     */
    protected JSONObject toJsonObject(final String __dynamicarray) {
        try {
            toJson( __dynamicarray);
        } catch (final Exception e) {
            System.out.println("Failed to convert " + __dynamicarray + " to JSON");
        }

        return pointer;
    }

    @Override
    protected OriglinkedapplClass setDynArray(final String n) {
        // test if the string is a JSON string
        if (n.startsWith("{") && n.endsWith("}")) {
            // If the text is wrapped in braces but is not valid JSON, the exception is ignored and
            // the text is converted as a dynamic array.
            try {
                setPointer(new JSONObject(n));
                return this;
            } catch (final Exception ignored) { }
        }
        toJson(n);
        return this;
    }

    /**
     * Starts with no keys. Each getter later creates an empty TField for its key on first access.
     */
    public OriglinkedapplClass() {
    	super();
        //Constructor: Creating OriglinkedapplClass
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is first turned into dynamic array text, and that text then goes through the
     * same JSON or delimited detection as setDynArray.
     */
    public OriglinkedapplClass(TStructure _original) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(_original));
    }

    /**
     * Round trip back to a structure, using FM as the top separator.
     */
    public TStructure toStructure() {        
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String dynamicarray) {
        // Null or empty input gives an empty object rather than four empty fields.
        if(dynamicarray==null || dynamicarray.length()==0){
           setPointer(new JSONObject());
        }else{
            if (dynamicarray.startsWith("{") && dynamicarray.endsWith("}")) {
                try {
                    setJSONString(dynamicarray, null);
                } catch (final Exception e) {
                    setPointer(new JSONObject(toJson(dynamicarray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynamicarray)));
            }
        }
    }

    /**
     * Matches the four walkers and the four JSON keys.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected OriglinkedapplClass init(DynTreeWalker w, boolean multi, int level) {
        this.isMulti = multi;
        this.level = level ;
        if (multi) this.level--;

        if (w == null) return this;

        _origlinkedappl = w.field(0);
        _origlinkedapplfield = w.field(1);
        _origlinkedapplfieldpos = w.field(2);
        _origlinkedapplfieldval = w.field(3);

        return this;
    }

    @Override
    protected OriglinkedapplClass initInsertion(DynTreeWalker w, boolean multi, int level) {
       this.isMulti = multi;
        this.level = level ;
        if (multi) this.level--;

        if (w == null) return this;        

        _origlinkedappl = w.nextField(this.level);
        _origlinkedappl.setInsertionMode(true);
        _origlinkedapplfield = w.nextField(this.level);
        _origlinkedapplfield.setInsertionMode(true);
        _origlinkedapplfieldpos = w.nextField(this.level);
        _origlinkedapplfieldpos.setInsertionMode(true);
        _origlinkedapplfieldval = w.nextField(this.level);
        _origlinkedapplfieldval.setInsertionMode(true);

        return this;
    }

    /**
     * Starts at level 0 and copies this instance's unmodifiable flag before writing. Returns the
     * whole builder, including any text it already held.
     */
    protected String toJson(final StringBuilder json, final DynTreeWalker dynamicarray, boolean multi) {

        initInsertion(dynamicarray, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    /**
     * Each helper call receives and returns the first-field flag, so the comma handling between
     * entries carries across the four keys.
     */
    protected void toJson(final StringBuilder json) {

        final StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        int origlinkedappl_level = 1;
        int orig_level = 1;
        sb.append("{");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb,  _origlinkedappl, "origlinkedappl");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb,  _origlinkedapplfield, "origlinkedapplfield");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb,  _origlinkedapplfieldpos, "origlinkedapplfieldpos");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb,  _origlinkedapplfieldval, "origlinkedapplfieldval");
        sb.append("}");

        int level = 0;
        

        // Overwrites pointer with the freshly built object, so any values set earlier through
        // setters are replaced.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    /**
     * Advances every field walker at the level stored by initInsertion. moveNextInsertion does the
     * same for a level supplied by the caller.
     */
    protected void nextInsertion() {
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedappl, this.level);
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedapplfield, this.level);
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedapplfieldpos, this.level);
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedapplfieldval, this.level);
    }
    
    protected void moveNextInsertion(int level) {
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedappl, level);
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedapplfield, level);
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedapplfieldpos, level);
       T24TypesConvertibleHelper.moveNextInsertion(_origlinkedapplfieldval, level);
    }

    /**
     * checkModifiable runs before put, so an unmodifiable instance rejects the change before
     * pointer is touched.
     */
    public void setOriglinkedappl(TField value) {
        checkModifiable();
        pointer.put("origlinkedappl", value);
    }

    /**
     * A CharSequence is stored as given and is only wrapped in a TField on the next get.
     */
    public void setOriglinkedappl(CharSequence value) {
        checkModifiable();
        pointer.put("origlinkedappl", value);
    }

    /**
     * Missing or non-TField values are replaced by a TField that is stored back, so later calls
     * return the same instance and edits to it stay in pointer. Example: a stored "ABC" string
     * becomes TField("ABC"). A JSON null is JSONObject.NULL, whose text is "null", so it becomes
     * TField("null").
     */
    public TField getOriglinkedappl() {
        try{
          Object oOriginput = pointer.opt("origlinkedappl");
          if (oOriginput == null ) {
               oOriginput = new TField("");
               pointer.put("origlinkedappl",oOriginput);
          }else if (!(oOriginput instanceof TField)) {
               oOriginput = new TField(oOriginput.toString());
               pointer.put("origlinkedappl",oOriginput);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) oOriginput, __isUnmodifiable());
          return (TField) oOriginput;
      } catch (Exception e) {
          // With type safety on, the error is raised. Otherwise the key is replaced by a new empty
          // TField and its old value is lost.
          if(T24ApiSettings.getTypeSafety())
              throw new T24CoreException(e.getMessage());
          TField value = new TField();
          pointer.put("origlinkedappl",value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return value;
      }
    }

    public void setOriglinkedapplfield(TField value) {
        checkModifiable();
        pointer.put("origlinkedapplfield", value);
    }

    public void setOriglinkedapplfield(CharSequence value) {
        checkModifiable();
        pointer.put("origlinkedapplfield", value);
    }

    /**
     * Same lazy wrapping and error handling as getOriglinkedappl, for the field key.
     */
    public TField getOriglinkedapplfield() {
        try{
          Object oOriginput = pointer.opt("origlinkedapplfield");
          if (oOriginput == null ) {
               oOriginput = new TField("");
               pointer.put("origlinkedapplfield",oOriginput);
          }else if (!(oOriginput instanceof TField)) {
               oOriginput = new TField(oOriginput.toString());
               pointer.put("origlinkedapplfield",oOriginput);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) oOriginput, __isUnmodifiable());
          return (TField) oOriginput;
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety())
              throw new T24CoreException(e.getMessage());
          TField value = new TField();
          pointer.put("origlinkedapplfield",value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return value;
      }
    }

    public void setOriglinkedapplfieldpos(TField value) {
        checkModifiable();
        pointer.put("origlinkedapplfieldpos", value);
    }

    public void setOriglinkedapplfieldpos(CharSequence value) {
        checkModifiable();
        pointer.put("origlinkedapplfieldpos", value);
    }

    /**
     * Same lazy wrapping and error handling as getOriglinkedappl, for the pos key.
     */
    public TField getOriglinkedapplfieldpos() {
        try{
          Object oOriginput = pointer.opt("origlinkedapplfieldpos");
          if (oOriginput == null ) {
               oOriginput = new TField("");
               pointer.put("origlinkedapplfieldpos",oOriginput);
          }else if (!(oOriginput instanceof TField)) {
               oOriginput = new TField(oOriginput.toString());
               pointer.put("origlinkedapplfieldpos",oOriginput);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) oOriginput, __isUnmodifiable());
          return (TField) oOriginput;
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety())
              throw new T24CoreException(e.getMessage());
          TField value = new TField();
          pointer.put("origlinkedapplfieldpos",value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return value;
      }
    }

    public void setOriglinkedapplfieldval(TField value) {
        checkModifiable();
        pointer.put("origlinkedapplfieldval", value);
    }

    public void setOriglinkedapplfieldval(CharSequence value) {
        checkModifiable();
        pointer.put("origlinkedapplfieldval", value);
    }

    /**
     * Same lazy wrapping and error handling as getOriglinkedappl, for the val key.
     */
    public TField getOriglinkedapplfieldval() {
        try{
          Object oOriginput = pointer.opt("origlinkedapplfieldval");
          if (oOriginput == null ) {
               oOriginput = new TField("");
               pointer.put("origlinkedapplfieldval",oOriginput);
          }else if (!(oOriginput instanceof TField)) {
               oOriginput = new TField(oOriginput.toString());
               pointer.put("origlinkedapplfieldval",oOriginput);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) oOriginput, __isUnmodifiable());
          return (TField) oOriginput;
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety())
              throw new T24CoreException(e.getMessage());
          TField value = new TField();
          pointer.put("origlinkedapplfieldval",value);
          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
          return value;
      }
    }

    /**
     * True as soon as any one of the four walkers still has data to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_origlinkedappl)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origlinkedapplfield)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origlinkedapplfieldpos)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origlinkedapplfieldval)) return true;
        return false;
    }

    /**
     * Depends only on the walkers, not on pointer, so an instance built with the default
     * constructor reports true even after values are set.
     */
    protected boolean isNull() {
        if (_origlinkedappl != null) return false;
        if (_origlinkedapplfield != null) return false;
        if (_origlinkedapplfieldpos != null) return false;
        if (_origlinkedapplfieldval != null) return false;
        return true;
    }


    protected String toJson( final String dynamicarray) {
        return toJson(FM, dynamicarray);
    }
    
    protected String toJson(final char mark, final String dynamicarray) {
    
        // The walker splits the text on the given top mark. The record is treated as a single
        // value, not a multi-valued one.
        final DynTreeWalker w_dynamicarray = new DynTreeWalker(mark, dynamicarray.toCharArray());
        final StringBuilder json = new StringBuilder();
        final boolean multi = false;
        toJson(json, w_dynamicarray, multi);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Utility method that helps to convert an OriginalLinkAppl structure to a dynamic array.
     *
     * @param markused the mark to use to create the dynamic array
     * @return the dynamic array
     */
    protected String toDynArray(final char markused) {

        // The static type of pointer selects the JSONObject overload with a StringBuilder, which
        // writes the four fields separated at markused.
        String result = "";

        final StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, markused, sb);
        result = sb.toString();

        // removing empty fields
        int l = 0;
        // Repeats until a pass no longer shortens the text. Example: A, SM, VM, FM, B becomes A,
        // VM, FM, B and then A, FM, B in one pass, and the next pass changes nothing and ends the
        // loop.
        do {
            l = result.length();
            result = result.replace(OriglinkedapplClass.SMVM, OriglinkedapplClass.sVM).replace(OriglinkedapplClass.SMFM, OriglinkedapplClass.sFM).replace(OriglinkedapplClass.VMFM, OriglinkedapplClass.sFM);
        } while (l != result.length());

        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and
        // backslash-backslash into their single characters, applied in this order.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(final char m) {

        List<StringBuilder> sb = new ArrayList<StringBuilder>();
        boolean firstField = true;

        // pointer is a JSONObject, so this resolves to the List overload that appends exactly four
        // optString values. Example: {"origlinkedappl":"A","origlinkedapplfieldval":"D"} joins to
        // A, m, empty, m, empty, m, D.
        parse(pointer,_field_type, m, sb);

        final StringBuilder result = new StringBuilder();

        for (final StringBuilder str : sb) {
            if (!firstField) result.append(m);
            result.append(str.toString());
            firstField = false;
        }
        return result.toString();
    }

    // ------------------------------------- Methods to parse the structure -----------------------
    /**
     * Parses the specified JSON object and populates the dynamic array with values.
     *
     * @param object_ the JSON object to parse
     * @param m  value mark
     * @param ar the dynamic array to populate
     * @throws JSONException
     */
    protected static void parse(final Object object_, final FIELD_TYPE _field_type, final char m, final List<StringBuilder> ar) throws JSONException {
        parse(object_, _field_type, m, ar, false);
    }

    /**
     * Parses the specified JSON object and populates the dynamic array with values.
     *
     * @param object_ the JSON object or array to parse
     * @param m  value mark
     * @param ar the dynamic array to populate
     * @param skipXfields not used
     * @throws JSONException
     */
    protected static void parse(final Object object_, final FIELD_TYPE _field_type, final char m, final List<StringBuilder> ar, boolean skipXfields) throws JSONException {
        // The cast sends null to the List overload, which appends four empty entries, so the list
        // still grows by four.
        if (object_ == null) {
            parse((JSONObject) object_, _field_type, m, ar);
            return;
        }
        
        int jsonarray_index = 0;
        JSONObject _object = null;
        boolean isMultiValued = true;
        char level = m;
        JSONObject[] jsonarray ;
        // Array elements that are not objects become null entries through optJSONObject.
        if (object_ instanceof JSONArray) {
            // an array uses the next lower mark
            level--;
            jsonarray = new JSONObject[((JSONArray) object_).length()]; 


            for (int i = 0; i < jsonarray.length; i++) {
                jsonarray[i] = ((JSONArray) object_).optJSONObject(i);
            }
            
            jsonarray_index = 0;

        } else if (object_ instanceof JSONObject) {

            // A single object is wrapped in a one-element array so both cases share the helper
            // calls below. Any other type returns without adding anything.
            jsonarray = new JSONObject[1]; 
            jsonarray[0] = (JSONObject) object_; 

        } else return;

        // The index goes up by one after each field, so the helper receives 0, 1, 2 and 3 in key
        // order, all at the same separator level.
        ComplexTypeHelper.process_parsePrimitive(jsonarray, false, _field_type, level, ar, jsonarray_index, "origlinkedappl");
        jsonarray_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonarray, false, _field_type, level, ar, jsonarray_index, "origlinkedapplfield");
        jsonarray_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonarray, false, _field_type, level, ar, jsonarray_index, "origlinkedapplfieldpos");
        jsonarray_index++;
        ComplexTypeHelper.process_parsePrimitive(jsonarray, false, _field_type, level, ar, jsonarray_index, "origlinkedapplfieldval");
        jsonarray_index++;
 

    }
    
    /**
     * Converts a JSON array to a dynamic array
     *
     * @param ja  the JSON array
     * @param mark  mark to use to create the dynamic array
     * @param sb  the string builder to use to write the output of the dynamic array
     * @throws JSONException
     */
    protected static void parse(final JSONArray ja, final FIELD_TYPE _field_type, final char mark, final StringBuilder sb) throws JSONException {
    	// Elements are separated by mark and each is written with the separator one level lower. A
    	// non-object element writes nothing, leaving an empty slot between separators.
    	if(ja==null)return;
    	boolean firstField = true;
    	
    	final int n = ja.length();
    	for (int i = 0; i < n; i++) {
    		if (!firstField) sb.append(mark);
            parse( ja.optJSONObject(i), _field_type, (char) (mark-1), sb);
            firstField = false;
    	}
        
    }
    
    /**
     * Converts a single JSON object to a dynamic array.
     *
     * @param obj  the JSON object
     * @param mark  mark to use to create the dynamic array
     * @param sb  the string builder to use to write the output of the dynamic array
     * @throws JSONException
     */
     protected static void parse(final JSONObject obj, final FIELD_TYPE _field_type, final char mark, final StringBuilder sb) throws JSONException {
        // The same element and tmpsb buffers are shared by all four helper calls. Only the first
        // call gets a true flag, and the rest pass false.
        boolean firstField = true;
        boolean isaField = true;
        String field = null;
        StringBuilder element = new StringBuilder();
        StringBuilder tmpsb = new StringBuilder();
        if (obj==null) return;
        
        ComplexTypeHelper.process_parseSinglePrimitive(obj, element, tmpsb, _field_type, mark, firstField, sb, "origlinkedappl");
        isaField = false;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, element, tmpsb, _field_type, mark, isaField, sb, "origlinkedapplfield");
        isaField = false;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, element, tmpsb, _field_type, mark, isaField, sb, "origlinkedapplfieldpos");
        isaField = false;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, element, tmpsb, _field_type, mark, isaField, sb, "origlinkedapplfieldval");

    }

    protected static void parse(final JSONObject obj, final FIELD_TYPE _field_type,
                                final char mark, final List<StringBuilder> sb) throws JSONException {
        String field = null;
        
        // A null object still yields four empty entries, and optString gives empty text for
        // missing keys, so each call adds exactly four entries.
        if (obj==null){
            
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
            return;
        }
        field = obj.optString("origlinkedappl");
        sb.add(new StringBuilder(field));
        field = obj.optString("origlinkedapplfield");
        sb.add(new StringBuilder(field));
        field = obj.optString("origlinkedapplfieldpos");
        sb.add(new StringBuilder(field));
        field = obj.optString("origlinkedapplfieldval");
        sb.add(new StringBuilder(field));

    }

}
