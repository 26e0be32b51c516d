package com.fendenor.t24.api.records.intercoparameter;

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
* <h1>Convertible Class</h1>
* 
*       __________________________________________________________________
*       Base Class  : <B>T24TypesAbstractConvertible</B>
* <p>
*/
public class LeadCompanyClass extends T24TypesAbstractConvertible {
    /**
     * Delimiters are consecutive code points: FM U+F8FE, VM U+F8FD, SM U+F8FC. Subtracting 1 from
     * a delimiter gives the next lower one, e.g. FM - 1 = VM.
     */
    private static final char FM  = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private DynTreeWalker _leadCompany;
    private DynTreeWalker _routingCompany;
    private DynTreeWalker _routingMnemonic;
    private int __level;
    private boolean isMulti;
    /**
    * Purpose : to contain the pointer to the JSONObject.
    * <p>
    *
    */
    private JSONObject pointer = null;

    /**
    * Purpose : to indicate if this instance represents a value, a name,a
    * position , or many values
    * <p>
    *
    */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
    * Purpose : Method to set the field_type of the current instance
    * <p>
    * <p>
    *
    * @param field_type
    * <B>field_type</B> to define if this instance represents a <B>value</B>, a
    * <B>name</B>, a <B>position</B>, or representation of a <B>dynamic
    * array</B>
    */
    protected void setFieldType(FIELD_TYPE field_type) {
         _field_type = field_type;
    }

    /**
    * Purpose : Method to set the pointer
    * <p>
    * <p>
    *
    * @param pointer
    * pointer to the <B>JSONObject</B>
    */
    protected void setPointer(JSONObject pointer) {
         this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:37:14"; }
    /**
    * Purpose : Method to get the pointer
    * <p>
    * <p>
    *
    *       @return
    * the pointer
    */
    protected JSONObject asJSONObject() { return pointer; }

    /**
    * Purpose : Method to set the JSONString
    * <p>
    * <p>
    *
    * @param jsonString
    * jsonString to be set
    * @param nbFields
    * target class (not used)
    */
    @Override
    protected LeadCompanyClass setJSONString(String jsonString, Class nbFields) {
        // If jsonString is not valid JSON, the JSONObject constructor throws and the text is
        // parsed as a dynamic array instead. A missing key gives the walker an empty string.
        try {
            JSONObject base = new JSONObject(jsonString);
        String fieldleadCompany = "leadCompany";
        _leadCompany = new DynTreeWalker(base.optString(fieldleadCompany));
        String fieldroutingCompany = "routingCompany";
        _routingCompany = new DynTreeWalker(base.optString(fieldroutingCompany));
        String fieldroutingMnemonic = "routingMnemonic";
        _routingMnemonic = new DynTreeWalker(base.optString(fieldroutingMnemonic));
            setPointer(base);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Requires all three walkers to be set by setJSONString, init or initInsertion. The default
     * constructor leaves them null.
     */
    protected void reset() {
        this._leadCompany.reset();
        this._routingCompany.reset();
        this._routingMnemonic.reset();
    }

    /**
    * Purpose : Method to set the JSON
    * <p>
    * <p>
    *
    * @param json
    * jsonString to be set
    * @param nbFields
    * target class (not used)
    */
    @Override
    protected LeadCompanyClass setJSON(Object json, Class nbFields) {
        // json must be non-null. Its text is parsed again by setJSONString.
        return setJSONString(json.toString(), nbFields);
    }

    /**
    * Purpose : Method to convert a DynArray to the equivalent JSONString
    * <p>
    * <p>
    *
    * @return the DynArray as JSONString
    */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
    * Purpose : Method providing a JSONObject from a dynArray string
    * <p>
    * <p>
    *
    *       @param dynArray
    * dynArray to be turned to a JSONObject
    * @return the JSONObject generated
    */
    protected JSONObject toJsonObject(String dynArray) {
        // The result of toJson is discarded because toJson(StringBuilder) already replaces
        // pointer. On failure the previous pointer is returned unchanged.
        try {
            this.toJson(dynArray);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynArray+ " to JSON");
        }
        return pointer;
    }

    /**
    * Purpose : Method to set the dynamic array
    * <p>
    * creates the internal JSONObject from the dynamic array string
    *
    * @param dynArray
    * dynArray to be set
    * @return returns this instance
    */
    @Override
    protected LeadCompanyClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that parse fails, the text is read as
        // a dynamic array, the same path used for any other input.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
            	setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {
                // Fall back to DynArray processing
            }
        }
        this.toJson(dynArray);
        return this;
    }

    /**
    * Purpose : Constructor
    * <p>
    */
    public LeadCompanyClass() {
        // An empty object lets the getters create each field on first access.
        setPointer(new JSONObject("{}"));
    }

    /**
    * Purpose : Constructor from a TStructure instance
    * <p>
    *
    * @param i
    * i the TStructure to convert
    */
   public LeadCompanyClass(TStructure i) {
       // The structure is flattened to a dynamic array and then parsed, so it follows the same
       // JSON-first rule as setDynArray.
       setDynArray(T24TypesConvertibleHelper.toDynArray(i));
   }

   /**
    * Purpose : Get a instance as an TStructure
    * <p>
    * <p>
    *
    * @return
    * this instance wrapped as an TStructure
    */
   public TStructure toStructure() {
       TStructure tstruct = new TStructure();
               // Written using FM as the top-level delimiter.
               T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
       return tstruct;
   }

    /**
    * Purpose : Method to initialise the object
    * <p>
    * <p>
    *
    * @param jsonString
    * jsonString used for the initialisation
    */
    protected void _initialise(String jsonString) {
        String jString = jsonString;
        // Null or empty input gives an empty object and skips all parsing.
        if (jString == null || jString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
         if (jString.startsWith("{") && jString.endsWith("}")) {
             try {
                 // try going JSON straight
                 this.setJSONString(jString, null);
             } catch(Exception e) {
                // we assume that it is in DynArray (and may fix it)
                setPointer(new JSONObject(toJson(jString)));
             }
         } else {
             setPointer(new JSONObject(toJson(jString)));
         }
    }

    /**
    * Purpose : Method to retrieve the number of fields
    * <p>
    * <p>
    *
    * @return
    * returns the number of fields
    */
    protected static int getNbFields() { return 3; }

    /**
    * Purpose : Method which return the current instance object as string
    * <p>
    * <p>
    *
    * @return
    * the current instance object as string
    */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
    * Purpose : Method have the common code executed on initialisation
    * <p>
    * gives the DynTreeWalker and initialise the fields
    *
    * @param fieldWalker
    * value to be set
    * @param multivalued
    * true for multi values
    * @param level
    * nesting level of the fields
    * @return returns an instance of the structure, types and their values
    */
    @Override
    protected LeadCompanyClass init(DynTreeWalker fieldWalker, boolean multivalued, int level) {
        // For a multivalued parent the level is one lower, e.g. level 0 becomes -1, so insertion
        // walkers step at the inner level.
        isMulti = multivalued;
        __level = level;
        if(isMulti) {
            __level--;
        }
        // With no walker, only the flags and level are set and the field walkers keep their
        // previous values.
        if(fieldWalker == null) {
            return this;
        }
        // Positions 0, 1, 2 must stay leadCompany, routingCompany, routingMnemonic, the same order
        // used by parse and toJson and counted by getNbFields.
        int i = 0;
        _leadCompany = fieldWalker.field(i++);
        _routingCompany = fieldWalker.field(i++);
        _routingMnemonic = fieldWalker.field(i++);
        return this;
    }

    /**
    * Purpose : Method have the common code executed on initialisation
    * <p>
    * gives the DynTreeWalker and initialise the fields
    *
    * @param fieldWalker
    * value to be set
    * @param multivalued
    * true for multi values
    * @param level
    * nesting level of the fields
    * @return returns an instance of the structure, types and their values
    */
    @Override
    protected LeadCompanyClass initInsertion(DynTreeWalker fieldWalker, boolean multivalued, int level) {
        isMulti = multivalued;
        __level = level;
        if(isMulti) {
            __level--;
        }
        if(fieldWalker == null) {
            return this;
        }
        // nextField is consumed in sequence, so these calls must follow the same field order as
        // init.
        _leadCompany = fieldWalker.nextField(__level);
        _leadCompany.setInsertionMode(true);
        _routingCompany = fieldWalker.nextField(__level);
        _routingCompany.setInsertionMode(true);
        _routingMnemonic = fieldWalker.nextField(__level);
        _routingMnemonic.setInsertionMode(true);
        return this;
    }

    /**
    * Purpose : Method to get the dynArray
    * <p>
    * <p>
    *
    * @param buffer
    * buffer base containing the initial value
    * @param walker
    * walker containing the dynamic array and the level of the fields
    * @param IM
    * is it multi value
    *
    * @return Fields as JSon encoded string
    */
    protected String toJson(StringBuilder buffer,
                                          DynTreeWalker walker, boolean IM) {

        // The level is always 0 here. Only the multivalued flag comes from the caller, and for a
        // multivalued call it is lowered to -1.
        initInsertion(walker, IM, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    /**
    * Purpose : Method to build the JSON representation of the fields
    * <p>
    * <p>
    *
    * @param buffer
    * buffer receiving the JSON text
    */
    protected void toJson(StringBuilder buffer) {
        // The first flag is passed through each helper call and returned for the next one. The
        // finished object text replaces pointer and is also appended to the caller's buffer.
        StringBuilder fieldValue = new StringBuilder();
        boolean first = true;
        fieldValue.append("{");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldValue, this._leadCompany, "leadCompany");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldValue, this._routingCompany, "routingCompany");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldValue, this._routingMnemonic, "routingMnemonic");
        fieldValue.append("}");
        setPointer(new JSONObject(fieldValue.toString()));
        buffer.append(fieldValue);
    }

    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion. moveNextInsertion takes the level from
        // the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_leadCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingMnemonic, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_leadCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingMnemonic, level);
    }

    /**
    * Purpose : Method to set the leadCompany Field
    * <p>
    * <p>
    *
    * @param leadCompany
    * object value for leadCompany
    */
    public void setLeadCompany(TField leadCompany) {
            // The check runs before put, so it comes before any change to pointer.
            checkModifiable();
        pointer.put("leadCompany", leadCompany);
    }

    /**
    * Purpose : Method to set the leadCompany Field
    * <p>
    * <p>
    *
    * @param leadCompany
    * string value for leadCompany
    */
    public void setLeadCompany(CharSequence leadCompany) {
            checkModifiable();
        // The CharSequence is stored as given; getLeadCompany wraps it into a TField on first
        // read.
        pointer.put("leadCompany", leadCompany);
    }

    /**
    * Purpose : Method to retrieve the leadCompany field instance
    * <p>
    * <p>
    *
    * @return
    * returns instance representation of a leadCompany object
    */
    public TField getLeadCompany() {
         TField fieldleadCompany;
        try {
            Object value = pointer.opt("leadCompany");
            // A missing field is stored as an empty TField, so changes made to the returned
            // instance are kept in pointer.
            if(value == null) {
                value = new TField("");
                pointer.put("leadCompany", value);
            } else if(!(value instanceof TField)) {
                // Values parsed from JSON arrive as plain objects such as strings. They are
                // wrapped in a TField once and stored back, so later calls return the same
                // instance.
                value = new TField(value.toString());
                pointer.put("leadCompany", value);    
            }
            			// The unmodifiable flag is copied onto the field on every call, so it
            			// follows the current state of this instance.
            			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            fieldleadCompany = (TField) value;
        } catch (Exception e) {

            // With type safety on, the failure is rethrown as T24CoreException. Otherwise the
            // stored value is replaced by an empty TField and the old value is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            fieldleadCompany = new TField();
            pointer.put("leadCompany", fieldleadCompany);
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldleadCompany, __isUnmodifiable());
        }
        return  fieldleadCompany;
    }

    /**
    * Purpose : Method to set the routingCompany Field
    * <p>
    * <p>
    *
    * @param routingCompany
    * object value for routingCompany
    */
    public void setRoutingCompany(TField routingCompany) {
            checkModifiable();
        pointer.put("routingCompany", routingCompany);
    }

    /**
    * Purpose : Method to set the routingCompany Field
    * <p>
    * <p>
    *
    * @param routingCompany
    * string value for routingCompany
    */
    public void setRoutingCompany(CharSequence routingCompany) {
            checkModifiable();
        pointer.put("routingCompany", routingCompany);
    }

    /**
    * Purpose : Method to retrieve the routingCompany field instance
    * <p>
    * <p>
    *
    * @return
    * returns instance representation of a routingCompany object
    */
    public TField getRoutingCompany() {
         TField fieldroutingCompany;
        try {
            Object value = pointer.opt("routingCompany");
            if(value == null) {
                value = new TField("");
                pointer.put("routingCompany", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("routingCompany", value);    
            }
            			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            fieldroutingCompany = (TField) value;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            fieldroutingCompany = new TField();
            pointer.put("routingCompany", fieldroutingCompany);
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldroutingCompany, __isUnmodifiable());
        }
        return  fieldroutingCompany;
    }

    /**
    * Purpose : Method to set the routingMnemonic Field
    * <p>
    * <p>
    *
    * @param routingMnemonic
    * object value for routingMnemonic
    */
    public void setRoutingMnemonic(TField routingMnemonic) {
            checkModifiable();
        pointer.put("routingMnemonic", routingMnemonic);
    }

    /**
    * Purpose : Method to set the routingMnemonic Field
    * <p>
    * <p>
    *
    * @param routingMnemonic
    * string value for routingMnemonic
    */
    public void setRoutingMnemonic(CharSequence routingMnemonic) {
            checkModifiable();
        pointer.put("routingMnemonic", routingMnemonic);
    }

    /**
    * Purpose : Method to retrieve the routingMnemonic field instance
    * <p>
    * <p>
    *
    * @return
    * returns instance representation of a routingMnemonic object
    */
    public TField getRoutingMnemonic() {
         TField fieldroutingMnemonic;
        try {
            Object value = pointer.opt("routingMnemonic");
            if(value == null) {
                value = new TField("");
                pointer.put("routingMnemonic", value);
            } else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("routingMnemonic", value);    
            }
            			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            fieldroutingMnemonic = (TField) value;
        } catch (Exception e) {

            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            fieldroutingMnemonic = new TField();
            pointer.put("routingMnemonic", fieldroutingMnemonic);
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldroutingMnemonic, __isUnmodifiable());
        }
        return  fieldroutingMnemonic;
    }

    protected boolean hasNextInsertion() {
        // True if any of the three fields still has an insertion pending; checking stops at the
        // first that does.
        if(T24TypesConvertibleHelper.hasNextInsertion(_leadCompany)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_routingCompany)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_routingMnemonic)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Reports on the walkers, not on pointer. The result is true only when all three are null,
        // e.g. after the default constructor.
        if(_leadCompany != null) {
            return false;
        }
        if(_routingCompany != null) {
            return false;
        }
        if(_routingMnemonic != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // fm is the top-level delimiter the walker splits on. toJson(String) passes FM.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, walker, false);
        return buffer.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder buffer = new StringBuilder();
        // Fields are written with fm as the top-level separator, and the delimiters that come out
        // are then cleaned up below.
        parse(pointer, _field_type, fm, buffer);
        String res = buffer.toString();
        int size = 0;
        // Collapse delimiters that directly precede a higher one, repeating until a pass no longer
        // shortens the text. Each replacement drops one character, so the loop always ends.
        // String.replace does not rescan its own output, so VM VM FM needs two passes: first VM
        // FM, then FM.
        do {
            size = res.length();
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(size != res.length());
        // Undo the JSON escapes for \r, \n and \" first, and turn a doubled backslash into one
        // last; keep this order when editing.
        return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\"); 
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Entries are joined with fm between them and none at the end, e.g. "a", "", "c" gives a
        // FM FM c.
        StringBuilder res = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for(StringBuilder sb : list) {
            if(!first) {
                res.append(fm);
            }
            res.append(sb.toString());
            first = false;
        }
        return res.toString();
    }

    protected static void parse(Object json, FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException {
        parse(json, type, fm, list, false); 
    }

    protected static void parse(Object json, 
                            FIELD_TYPE type, 
                            char fm,
                            List<StringBuilder> list,
                            boolean multi) throws JSONException {

        // A null json is handled by the JSONObject/list overload, which adds three empty entries
        // so the field positions stay aligned.
        if(json == null) {
            parse((JSONObject) json, type, fm, list);
            return;
        }
        int position = 0;
        JSONObject[] jsons = null;
        // A JSONArray holds repeated values of this type. An element that is not an object is read
        // as null.
        if(json instanceof JSONArray) {
            // array elements use the next lower delimiter
            -- fm;
            int size = ((JSONArray) json).length();
            jsons = new JSONObject[size];
            for(int i = 0; i < size ; i++) {
                jsons[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else if(json instanceof JSONObject) {
            jsons = new JSONObject[1];
            jsons[0] = (JSONObject) json;
        } else {
            // Any other json type adds nothing to list.
            return;
        }
        position = 0;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, type, fm, list, position, "leadCompany");
        ++ position;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, type, fm, list, position, "routingCompany");
        ++ position;
            ComplexTypeHelper.process_parsePrimitive(jsons, false, type, fm, list, position, "routingMnemonic");
        ++ position;
    }

    protected static void parse(JSONArray json, FIELD_TYPE type, char fm, StringBuilder buffer) throws JSONException {
        if(json == null) {
            return;
        }
        boolean first = true;
        for(int i = 0, size = json.length() ; i < size ; i++) {

            if(!first) {
               buffer.append(fm);
            }
            // Elements are separated by fm, and each element's own fields use fm - 1. From FM this
            // gives VM between fields inside an element.
            parse(json.optJSONObject(i), type, (char) (fm - 1), buffer);
            first = false;
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE type, char fm, StringBuilder buffer) throws JSONException {
        StringBuilder modifiedBuffer = new StringBuilder();
        StringBuilder nbDic = new StringBuilder();
        if(json != null) {
            // Only leadCompany passes true, marking it as the first field. Nothing is appended
            // when json is null.
            ComplexTypeHelper.process_parseSinglePrimitive(json, modifiedBuffer, nbDic, type, fm, true, buffer, "leadCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(json, modifiedBuffer, nbDic, type, fm, false, buffer, "routingCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(json, modifiedBuffer, nbDic, type, fm, false, buffer, "routingMnemonic");
        }
    }

    /**
     * Always adds exactly three entries, one per field and in field order, even when json is null.
     */
    protected static void parse(JSONObject json, FIELD_TYPE type, char fm, List<StringBuilder> list) throws JSONException {
        String fieldname = null;
        if(json == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        fieldname = "leadCompany";
        // optString yields an empty string for a missing key, so an absent field becomes an empty
        // position, not a skipped one.
        String value0 = json.optString(fieldname);
        list.add(new StringBuilder(value0));  
        fieldname = "routingCompany";
        String value1 = json.optString(fieldname);
        list.add(new StringBuilder(value1));  
        fieldname = "routingMnemonic";
        String value2 = json.optString(fieldname);
        list.add(new StringBuilder(value2));  
    }


}
