/*
 * Maps one six-field record between a JSON object and a delimited dynamic-array string. The JSON
 * object in pointer holds the state: the getters and setters read and write it, and toDynArray
 * serialises it back through the static parse overloads. In the other direction, a delimited
 * string is wrapped in a DynTreeWalker, initInsertion hands one walker to each field in a fixed
 * order, and toJson(StringBuilder) renders those walkers into JSON text that becomes the new
 * pointer. The six fields keep the same order in init, initInsertion, toJson and parse, so a
 * position in the string always maps to the same property.
 */
package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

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

/**
 * Direct Control Entity  (directControlEntity)
 */
public class DirectControlEntityClass extends T24TypesAbstractConvertible {
    /**
     * One walker per field, assigned by init, initInsertion or setJSONString. They track position
     * while a dynamic array is read, and they stay null until one of those methods runs, which
     * isNull relies on.
     */
    private DynTreeWalker _directControlEntity;
    private DynTreeWalker _directControlCnpjCpf;
    private DynTreeWalker _directControlCountry;
    private DynTreeWalker _directControlTin;
    private DynTreeWalker _directControlDate;
    private DynTreeWalker _directControlHold;

    
    /*
     * Constants and private members
     */

    private int   __level;
    private boolean isMulti;
    /**
     * The three separator characters are consecutive code points, with FM highest and sSM lowest,
     * so decrementing a separator, as the array parse overloads do, gives the next inner one.
     */
    private static final char FM = 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)0xF8FD);
    private static final String sSM = Character.toString((char)0xF8FC);
    /**
     * Each pair is an inner separator directly before an outer one; toDynArray collapses each pair
     * to the outer separator alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * The JSON object that holds the field values. Getters and setters work on it directly, while
     * most conversions replace it with a new object rather than edit it.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Passed to parse when serialising, to choose how values are written.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; // We will use this to convert to Dynamic D-MV types    
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
        _field_type = f;
    }

    protected void setPointer(org.json.JSONObject o) {
        pointer = o;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:26";
    }

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected DirectControlEntityClass setJSONString(String s, Class containerClass) {
        org.json.JSONObject jobj = null;
        try {
            jobj = new org.json.JSONObject(s);
            
            _directControlEntity = new DynTreeWalker(jobj.optString("directControlEntity"));
            _directControlCnpjCpf = new DynTreeWalker(jobj.optString("directControlCnpjCpf"));
            _directControlCountry = new DynTreeWalker(jobj.optString("directControlCountry"));
            _directControlTin = new DynTreeWalker(jobj.optString("directControlTin"));
            _directControlDate = new DynTreeWalker(jobj.optString("directControlDate"));
            _directControlHold = new DynTreeWalker(jobj.optString("directControlHold"));
            
            setPointer(jobj);
            return this;

        } catch (Exception e) {
            // Ignore try Dyn-Arr to Json
        }
        // Reached only when s is not valid JSON. s is then read as a dynamic array, and toJson
        // sets the walkers through initInsertion while building the JSON.
        setPointer(new org.json.JSONObject(toJson(s)));
        return this; 

    }
    
    /**
     * Rewinds all six walkers together. Each walker must have been assigned first, because none is
     * checked for null here.
     */
    protected void reset() {
        _directControlEntity.reset();
        _directControlCnpjCpf.reset();
        _directControlCountry.reset();
        _directControlTin.reset();
        _directControlDate.reset();
        _directControlHold.reset();
        
    }
    
    @Override
    protected DirectControlEntityClass setJSON(Object obj, Class containerClass) {
        // Works on the argument's text form, so a JSONObject and a JSON string take the same path
        // through setJSONString.
        return setJSONString(obj.toString(), containerClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns the pointer that toJson installs as a side effect of converting s. If the conversion
     * fails, it prints a message and returns the pointer held before.
     */
    protected org.json.JSONObject toJsonObject(String s) {
        try{
            toJson(s);
        }catch(Exception e){
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected DirectControlEntityClass setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                org.json.JSONObject obj = new org.json.JSONObject(s);
                setPointer(obj);
                return this;
            } catch (Exception e) {
                // ignore from Dynarray to Json
            }
        }

        toJson(s);
        return this;
    }    
     
    /**
     * Starts with an empty JSON object; no walkers are assigned, so isNull reports true until a
     * conversion runs.
     */
    public DirectControlEntityClass() {
        setPointer(new org.json.JSONObject("{}"));
    }
    
    /**
     * Converts the structure to a delimited string first, so it follows the same path as
     * setDynArray.
     */
    public DirectControlEntityClass(TStructure src) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(src));
    }
    
    /**
     * Serialises the pointer with toDynArray and loads that string into a new TStructure.
     */
    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s,this.toDynArray());
        return s;
    }
    
    /**
     * Null or empty input leaves an empty object. Braced input is tried as JSON through
     * setJSONString, which has its own fallback to the dynamic-array path; any other text is
     * converted directly.
     */
    protected void _initialise(String dynArray) {

        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }
        
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }           
            
        } else {
            setPointer(new org.json.JSONObject(toJson(dynArray)));
        }
    }
    
    /**
     * Matches the six fields handled in every per-field sequence of this class.
     */
    protected static int getNbFields() {
        return 6;
    }

    @Override
    public String toString() {
    	return super.toString();
    }


    /*
     * For multi-value containers the level is lowered by one.
     */
    @Override
    protected DirectControlEntityClass init(DynTreeWalker d, boolean multi, int i) {
        isMulti  = multi;
        __level   = i;
        if (multi) {
            __level--;
        }
        if (d == null) {
            return this;
        }

        _directControlEntity = d.field(0);
        _directControlCnpjCpf = d.field(1);
        _directControlCountry = d.field(2);
        _directControlTin = d.field(3);
        _directControlDate = d.field(4);
        _directControlHold = d.field(5);

        return this;
    }
    
    @Override
    protected DirectControlEntityClass initInsertion(DynTreeWalker d, boolean multi, int i) {
        isMulti  = multi;
        __level   = i;
        if (multi) {
            __level--;
        }
        if (d == null) {
            return this;
        }
        _directControlEntity = d.nextField(__level);
        _directControlEntity.setInsertionMode(true);
        _directControlCnpjCpf = d.nextField(__level);
        _directControlCnpjCpf.setInsertionMode(true);
        _directControlCountry = d.nextField(__level);
        _directControlCountry.setInsertionMode(true);
        _directControlTin = d.nextField(__level);
        _directControlTin.setInsertionMode(true);
        _directControlDate = d.nextField(__level);
        _directControlDate.setInsertionMode(true);
        _directControlHold = d.nextField(__level);
        _directControlHold.setInsertionMode(true);

        return this;
    }
    
    /**
     * Always starts at level 0, so the record is read from its outermost separator. The
     * unmodifiable flag is copied before rendering, so the new state carries it.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker d,boolean isMulti) {
        initInsertion(d,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();        
    }

    /**
     * Each helper call appends one property and returns the updated first-value flag, so commas go
     * only between properties. The finished text replaces pointer and is also appended to the
     * caller's builder.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder s = new StringBuilder();

        boolean firstval = true;

        s.append("{");
        
            firstval =     ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstval,s,_directControlEntity, "directControlEntity");
    firstval =     ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstval,s,_directControlCnpjCpf, "directControlCnpjCpf");
    firstval =     ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstval,s,_directControlCountry, "directControlCountry");
    firstval =     ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstval,s,_directControlTin, "directControlTin");
    firstval =     ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstval,s,_directControlDate, "directControlDate");
    firstval =     ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstval,s,_directControlHold, "directControlHold");

        s.append("}");
        setPointer(new org.json.JSONObject(s.toString()));   
        sb.append(s);
        
    }

    /**
     * Advances all six walkers at the stored level, keeping them on the same occurrence.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_directControlEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlCnpjCpf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlTin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlHold, __level);
        
    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller rather than the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_directControlEntity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlCnpjCpf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlCountry, level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlTin, level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_directControlHold, level);
        
    }
    
    /**
     * checkModifiable runs first, so an unmodifiable record rejects the change. Otherwise the
     * field object itself is stored in pointer.
     */
    public void setDirectControlEntity(TField field) {
        checkModifiable();
        pointer.put("directControlEntity",field);
    }
    
    /**
     * Stores the raw characters. The next getter call wraps them in a TField and stores that in
     * their place.
     */
    public void setDirectControlEntity(CharSequence str) {
        checkModifiable();
        pointer.put("directControlEntity",str);
    }   
        
    /**
     * Always returns a TField that is stored in pointer, creating or converting one as needed, so
     * changes made to the returned object appear when the record is serialised. Example: after
     * setDirectControlEntity("ABC") the pointer holds a string; this call stores new TField("ABC")
     * in its place, and later calls return that same instance. The returned field is marked
     * unmodifiable whenever this record is.
     */
    public TField getDirectControlEntity() {
        TField rtn = null;
        try{
            Object obj = pointer.opt("directControlEntity");
            if (obj == null) {
                rtn = new TField("");
                pointer.put("directControlEntity",rtn);
            } else if (!(obj instanceof TField)) {
                // convert other values to TField
                rtn = new TField(obj.toString());
                pointer.put("directControlEntity",rtn );
            } else {
                rtn = (TField)obj;
            }

            
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable()); 
            
            return rtn;
            
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                rtn = new TField();
                pointer.put("directControlEntity",rtn);
                T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable());
                return rtn;
            }
        }
    }        

    
    public void setDirectControlCnpjCpf(TField field) {
        checkModifiable();
        pointer.put("directControlCnpjCpf",field);
    }
    
    /**
     * A plain string stored here stays in pointer until getDirectControlCnpjCpf converts it.
     */
    public void setDirectControlCnpjCpf(CharSequence str) {
        checkModifiable();
        pointer.put("directControlCnpjCpf",str);
    }   
        
    /**
     * Uses the same lazy wrap-and-store rule as getDirectControlEntity, keyed on
     * directControlCnpjCpf. A missing property yields an empty TField that is stored, so the key
     * exists afterwards.
     */
    public TField getDirectControlCnpjCpf() {
        TField rtn = null;
        try{
            Object obj = pointer.opt("directControlCnpjCpf");
            if (obj == null) {
                rtn = new TField("");
                pointer.put("directControlCnpjCpf",rtn);
            } else if (!(obj instanceof TField)) {
                // convert other values to TField
                rtn = new TField(obj.toString());
                pointer.put("directControlCnpjCpf",rtn );
            } else {
                rtn = (TField)obj;
            }

            
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable()); 
            
            return rtn;
            
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                rtn = new TField();
                pointer.put("directControlCnpjCpf",rtn);
                T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable());
                return rtn;
            }
        }
    }        

    
    public void setDirectControlCountry(TField field) {
        checkModifiable();
        pointer.put("directControlCountry",field);
    }
    
    public void setDirectControlCountry(CharSequence str) {
        checkModifiable();
        pointer.put("directControlCountry",str);
    }   
        
    /**
     * Uses the same conversion rule for directControlCountry. A value of any other type is
     * replaced by a TField built from its toString text.
     */
    public TField getDirectControlCountry() {
        TField rtn = null;
        try{
            Object obj = pointer.opt("directControlCountry");
            if (obj == null) {
                rtn = new TField("");
                pointer.put("directControlCountry",rtn);
            } else if (!(obj instanceof TField)) {
                // convert other values to TField
                rtn = new TField(obj.toString());
                pointer.put("directControlCountry",rtn );
            } else {
                rtn = (TField)obj;
            }

            
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable()); 
            
            return rtn;
            
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                rtn = new TField();
                pointer.put("directControlCountry",rtn);
                T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable());
                return rtn;
            }
        }
    }        

    
    public void setDirectControlTin(TField field) {
        checkModifiable();
        pointer.put("directControlTin",field);
    }
    
    public void setDirectControlTin(CharSequence str) {
        checkModifiable();
        pointer.put("directControlTin",str);
    }   
        
    /**
     * Uses the same conversion rule for directControlTin. Repeated calls return one stored
     * instance until a setter replaces it.
     */
    public TField getDirectControlTin() {
        TField rtn = null;
        try{
            Object obj = pointer.opt("directControlTin");
            if (obj == null) {
                rtn = new TField("");
                pointer.put("directControlTin",rtn);
            } else if (!(obj instanceof TField)) {
                // convert other values to TField
                rtn = new TField(obj.toString());
                pointer.put("directControlTin",rtn );
            } else {
                rtn = (TField)obj;
            }

            
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable()); 
            
            return rtn;
            
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                rtn = new TField();
                pointer.put("directControlTin",rtn);
                T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable());
                return rtn;
            }
        }
    }        

    
    public void setDirectControlDate(TField field) {
        checkModifiable();
        pointer.put("directControlDate",field);
    }
    
    public void setDirectControlDate(CharSequence str) {
        checkModifiable();
        pointer.put("directControlDate",str);
    }   
        
    /**
     * Uses the same conversion rule for directControlDate. The value is kept as text; no date
     * parsing happens here.
     */
    public TField getDirectControlDate() {
        TField rtn = null;
        try{
            Object obj = pointer.opt("directControlDate");
            if (obj == null) {
                rtn = new TField("");
                pointer.put("directControlDate",rtn);
            } else if (!(obj instanceof TField)) {
                // convert other values to TField
                rtn = new TField(obj.toString());
                pointer.put("directControlDate",rtn );
            } else {
                rtn = (TField)obj;
            }

            
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable()); 
            
            return rtn;
            
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                rtn = new TField();
                pointer.put("directControlDate",rtn);
                T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable());
                return rtn;
            }
        }
    }        

    
    public void setDirectControlHold(TField field) {
        checkModifiable();
        pointer.put("directControlHold",field);
    }
    
    public void setDirectControlHold(CharSequence str) {
        checkModifiable();
        pointer.put("directControlHold",str);
    }   
        
    /**
     * Uses the same conversion rule for directControlHold, including the type-safety choice
     * between throwing and resetting to an empty field.
     */
    public TField getDirectControlHold() {
        TField rtn = null;
        try{
            Object obj = pointer.opt("directControlHold");
            if (obj == null) {
                rtn = new TField("");
                pointer.put("directControlHold",rtn);
            } else if (!(obj instanceof TField)) {
                // convert other values to TField
                rtn = new TField(obj.toString());
                pointer.put("directControlHold",rtn );
            } else {
                rtn = (TField)obj;
            }

            
            T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable()); 
            
            return rtn;
            
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                rtn = new TField();
                pointer.put("directControlHold",rtn);
                T24TypesConvertibleHelper.setIsUnmodifiable(rtn, __isUnmodifiable());
                return rtn;
            }
        }
    }        

    /**
     * True as soon as any walker still has data, so insertion continues until the longest field is
     * used up.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_directControlEntity)){
        	return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_directControlCnpjCpf)){
        	return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_directControlCountry)){
        	return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_directControlTin)){
        	return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_directControlDate)){
        	return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_directControlHold)){
        	return true;
        }
        return false;
    }
    
    
    /**
     * True only when none of the six walkers has been assigned, as with a record built by the
     * no-argument constructor or loaded from braced JSON through setDynArray.
     */
    protected boolean isNull() {
        if (_directControlEntity != null) {
        	return false;
        }
        if (_directControlCnpjCpf != null) {
        	return false;
        }
        if (_directControlCountry != null) {
        	return false;
        }
        if (_directControlTin != null) {
        	return false;
        }
        if (_directControlDate != null) {
        	return false;
        }
        if (_directControlHold != null) {
        	return false;
        }
        return true;
    }
    
    /**
     * Reads the string with FM as its outermost separator.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }    
    
    /**
     * Rebuilds the record from the string. As a side effect, it replaces both the pointer and the
     * six walkers.
     */
    protected String toJson(char leadFM, String dynArray) {
        DynTreeWalker d = new DynTreeWalker(leadFM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb,d,false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Serialises the pointer, then repeats the collapse of inner-before-outer separator pairs
     * until a pass changes nothing. Example: "a" + sSM + sVM + sFM becomes "a" + sVM + sFM through
     * SMVM, then "a" + sFM through VMFM; the length drops from 4 to 2, and the second pass leaves
     * it at 2 and stops.
     */
    protected String toDynArray(char ld) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, ld, sb);
        String rtn = sb.toString();
        
        int t = 0;
        while (true) {
            t = rtn.length();
        	rtn = rtn.replace(SMVM, sVM);
	        rtn = rtn.replace(SMFM, sFM);
	        rtn = rtn.replace(VMFM, sFM);
	        if (t == rtn.length()) break;
        }
        
        // Turns backslash escape sequences left from the JSON text back into raw characters; the
        // escaped backslash is handled last.
        rtn = rtn.replace("\\r","\r");
        rtn = rtn.replace("\\n","\n");  
        rtn = rtn.replace("\\\"","\"");  
        rtn = rtn.replace("\\\\","\\"); // strip backslash escaping
        
        
        return rtn;
    }
    
    @Deprecated
    protected String toDynArrayXX(char ld) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbd = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, ld, sbd);
        boolean firstElement = true;
        for (StringBuilder ele : sbd) {
            if (!firstElement) {
               sb.append(ld);
            }
            sb.append(ele.toString());
            firstElement = false;
        }
        return sb.toString();
    }
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE f, char ld, List<StringBuilder> ed) throws org.json.JSONException {
        parse(o, f, ld, ed, false);
    }
    
    /**
     * A JSONArray lowers the separator by one, and each of its elements is taken as one
     * occurrence; a single object becomes a one-element array; any other value produces nothing.
     * The index i goes with each property name and counts up in the same field order as init.
     */
    protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE f, char ld, List<StringBuilder> ed, boolean isChildOfMulti) throws org.json.JSONException {
        if (o == null) {
            // A null value goes to the JSONObject list overload, which adds six empty entries.
            parse((org.json.JSONObject)o, f, ld, ed);
            return;
        }
         
        org.json.JSONObject[] jo = null;
        
        int m = 0;       
        
        if (o instanceof org.json.JSONArray) {
            ld--;
            m = ((org.json.JSONArray) o).length();
            jo = new org.json.JSONObject[m];
            for (int i = 0; i < m; i++) {
                jo[i] = ((org.json.JSONArray) o).optJSONObject(i);
            }
        } else if (o instanceof org.json.JSONObject) {
            jo = new org.json.JSONObject[1];
            jo[0] = (org.json.JSONObject) o;
        } else {
            return;
        }
           
            int i=0;
        ComplexTypeHelper.process_parsePrimitive(jo, false, f, ld, ed, i, "directControlEntity");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, f, ld, ed, i, "directControlCnpjCpf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, f, ld, ed, i, "directControlCountry");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, f, ld, ed, i, "directControlTin");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, f, ld, ed, i, "directControlDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, f, ld, ed, i, "directControlHold");
        i++;

        
    }
    
    /**
     * Joins the elements with ld and renders each one with ld - 1, so with ld = FM two elements
     * give first, FM, second, each built with the VM character inside. A null array appends
     * nothing.
     */
    protected static void parse(org.json.JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE f, char ld, StringBuilder sb) throws org.json.JSONException {
        if (jArr == null) return;
        boolean firstElement = true;
        int m = jArr.length();
        for (int i = 0; i < m; i++) {
            if (!firstElement) {
                sb.append(ld);
            }
            parse(jArr.optJSONObject(i), f, (char)(ld-1), sb);
            firstElement = false;
        }
    }
    
    /**
     * header is true only for the first helper call and false for the rest. The two scratch
     * builders are shared by all six calls, and a null object appends nothing.
     */
    protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE f, char ld, StringBuilder sb) throws org.json.JSONException {
        boolean header;
        StringBuilder sbConcat = new StringBuilder();
        StringBuilder sbCsv = new StringBuilder();
        if (jo == null) return;
        header = true;

            ComplexTypeHelper.process_parseSinglePrimitive(jo, sbConcat, sbCsv, f, ld, header, sb, "directControlEntity");
    header = false;
    ComplexTypeHelper.process_parseSinglePrimitive(jo, sbConcat, sbCsv, f, ld, header, sb, "directControlCnpjCpf");
    header = false;
    ComplexTypeHelper.process_parseSinglePrimitive(jo, sbConcat, sbCsv, f, ld, header, sb, "directControlCountry");
    header = false;
    ComplexTypeHelper.process_parseSinglePrimitive(jo, sbConcat, sbCsv, f, ld, header, sb, "directControlTin");
    header = false;
    ComplexTypeHelper.process_parseSinglePrimitive(jo, sbConcat, sbCsv, f, ld, header, sb, "directControlDate");
    header = false;
    ComplexTypeHelper.process_parseSinglePrimitive(jo, sbConcat, sbCsv, f, ld, header, sb, "directControlHold");

    }
    
    /**
     * Adds exactly six entries, one per field in order. A null object, or a missing property,
     * gives an empty entry, because optString returns an empty string for absent keys.
     */
    protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE f, char ld, List<StringBuilder> ed) throws org.json.JSONException {
        if (jo == null) {
            ed.add(new StringBuilder(""));
            ed.add(new StringBuilder(""));
            ed.add(new StringBuilder(""));
            ed.add(new StringBuilder(""));
            ed.add(new StringBuilder(""));
            ed.add(new StringBuilder(""));
            return;
        }
        String tmp = null;
        
                tmp = jo.optString("directControlEntity");        ed.add(new StringBuilder(tmp));
        tmp = jo.optString("directControlCnpjCpf");        ed.add(new StringBuilder(tmp));
        tmp = jo.optString("directControlCountry");        ed.add(new StringBuilder(tmp));
        tmp = jo.optString("directControlTin");        ed.add(new StringBuilder(tmp));
        tmp = jo.optString("directControlDate");        ed.add(new StringBuilder(tmp));
        tmp = jo.optString("directControlHold");        ed.add(new StringBuilder(tmp));

    }

}
