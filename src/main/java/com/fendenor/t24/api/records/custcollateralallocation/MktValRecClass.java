/*
 * Maps a record of four single-valued fields (mktValRec, lendValRec, recFrmCus, intPlgRec) between
 * a JSON object held in pointer and a delimited string form. Input enters through setJSONString,
 * setDynArray, _initialise or the TStructure constructor. Delimited text is wrapped in a
 * DynTreeWalker, split into one walker per field, and toJson rebuilds JSON text from those walkers
 * and replaces pointer with it. Getters and setters work on pointer directly, and toDynArray and
 * toStructure write pointer back out through the static parse overloads. Setters call
 * checkModifiable first, and getters pass the record's unmodifiable flag to each TField they
 * return.
 */
package com.fendenor.t24.api.records.custcollateralallocation;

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

public class MktValRecClass extends T24TypesAbstractConvertible {
    
   /**
    * One walker per field, in field order 0 to 3; they stay null until setJSONString, init with a
    * non-null walker, or initInsertion assigns them.
    */
   private DynTreeWalker _mktValRec;
   private DynTreeWalker _lendValRec;
   private DynTreeWalker _recFrmCus;
   private DynTreeWalker _intPlgRec;
  /**
   * Depth passed to the insertion helpers; init and initInsertion store level-1 when isMulti is
   * true, so level 2 with isMulti gives 1.
   */
  private int level;
  private boolean isMulti;
  /**
   * toDynArray joins with FM by default, and VMFM, SMFM and SMVM are the adjacent pairs it
   * collapses afterwards.
   */
  private static final char FM = '\uF8FE';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uF8FD');
  private static final String sSM = Character.toString('\uF8FC');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
    
    /**
     * Live JSON for the record; every getter, setter, toJSONString and toDynArray works on this
     * object.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	  
     protected void setFieldType(FIELD_TYPE field_type){ _field_type = field_type; }
     protected void setPointer(JSONObject pointer) {this.pointer = pointer;}
     public static String getBuildVersion(){ return "R20_AMR.0"; }
    public static String getBuildDate(){ return "27 Apr 2020 21:28:43"; }
    
    protected JSONObject asJSONObject(){ return pointer; }
    @Override
    protected MktValRecClass setJSONString(String json, Class cls)
	{
		// Each key is read with optString, so a missing key hands an empty string to its walker
		// instead of failing. Text that is not a JSON object drops to the catch, which parses it
		// as delimited text through toJson and stores a fresh parse of the resulting JSON.
		try
		{
	        JSONObject j = new JSONObject(json);
		    
	        _mktValRec = new DynTreeWalker(j.optString("mktValRec"));
	        _lendValRec = new DynTreeWalker(j.optString("lendValRec"));
	        _recFrmCus = new DynTreeWalker(j.optString("recFrmCus"));
	        _intPlgRec = new DynTreeWalker(j.optString("intPlgRec"));
	        
	        setPointer(j);
	    }
	    catch(Exception e)
	    {
			setPointer(new JSONObject(toJson(json)));
	    }
		return this;
	}
	
	protected void reset()
	{
	    _mktValRec.reset();
	    _lendValRec.reset();
	    _recFrmCus.reset();
	    _intPlgRec.reset();
	}
	@Override
	protected MktValRecClass setJSON(Object json, Class cls) { return setJSONString(json.toString(), cls); }
	protected String toJSONString(){ return pointer.toString(); }
	/**
	 * The conversion works only through toJson's side effect of replacing pointer; if it fails,
	 * the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynarray){
		try{
			toJson(dynarray);
		}
		catch(Exception e)
		{
			//Failed to convert to json.
			System.out.println("Failed to convert "+ dynarray +" to JSON");
		}
		return pointer;
	}
	@Override
	protected MktValRecClass setDynArray(String json)
    {
        // Braced text is tried as JSON first; if parsing fails it falls through to the delimited
        // path, as does any text without both braces.
        if(json.startsWith("{") && json.endsWith("}")) {
            JSONObject tmp = null;
            
            try {
                tmp = new JSONObject(json);
                setPointer (tmp);
                return this;                            
            }catch(Exception ex) { }
        }
		toJson(json);
		return this;
    }
	
	public MktValRecClass() { setPointer(new JSONObject("{}")); }
	/**
	 * Builds from a TStructure by taking its delimited form and parsing that.
	 */
	public MktValRecClass(TStructure record)
	{ 
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	
	public TStructure toStructure()
	{
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, toDynArray());
		return record;
	}
	
	protected void _initialise(String data)
	{
	    // Null or empty data gives an empty JSON object, braced text goes through setJSONString,
	    // and anything else is treated as delimited text.
	    if(data != null && data.length()!=0)
    	{
    		if(data.startsWith("{") && data.endsWith("}"))
    		{
    			try{ setJSONString(data, null); }
    			catch(Exception e) { setPointer(new JSONObject(toJson(data))); }
    		}
    		else
    		{
    			setPointer(new JSONObject(toJson(data)));
    		}
    	}
    	else
    	{
    		setPointer(new JSONObject());
    	}
	}
	
	protected static int getNbFields()
	{
		// Matches the four fields handled, in the same order, by every other method here.
		return 4;
	}
	
	@Override
	public String toString()
	{
		return super.toString();
	}
	@Override
	protected MktValRecClass init(DynTreeWalker w, boolean isMulti, int level) {
	    	this.isMulti = isMulti;
	    	this.level = isMulti ? level-1 : level;

	    	if(w == null) return this;    	

	    	this._mktValRec = w.field(0);
	    	this._lendValRec = w.field(1);
	    	this._recFrmCus = w.field(2);
	    	this._intPlgRec = w.field(3);
	    	return this;

	}
	@Override
	protected MktValRecClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
	    	this.isMulti = isMulti;
	    	this.level = isMulti ? level-1 : level;

	    	if(w == null) return this;    	
	    
	    	this._mktValRec = w.nextField(this.level);
	    	this._mktValRec.setInsertionMode(true);
	    	this._lendValRec = w.nextField(this.level);
	    	this._lendValRec.setInsertionMode(true);
	    	this._recFrmCus = w.nextField(this.level);
	    	this._recFrmCus.setInsertionMode(true);
	    	this._intPlgRec = w.nextField(this.level);
	    	this._intPlgRec.setInsertionMode(true);
	    	return this;

	}
	
	/**
	 * Sets the walkers from w at level 0, copies the unmodifiable flag, builds the JSON and
	 * returns the buffer's whole contents, including anything the caller had already put in it.
	 */
	protected String toJson(StringBuilder dynarray, DynTreeWalker w, boolean isMulti) {
	    	this.initInsertion(w, isMulti,0);
	    	this.setIsUnmodifiable(this.__isUnmodifiable());
	    	this.toJson(dynarray);
	    	return dynarray.toString();
	}
	
	protected void toJson(StringBuilder dynarray){
		// The isFirst value returned by each helper is fed into the next call, so the four calls
		// share one state and must keep field order.
		StringBuilder json = new StringBuilder();
		    boolean isFirst = true;
		    json.append("{");
		    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._mktValRec, "mktValRec");
		    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lendValRec, "lendValRec");
		    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recFrmCus, "recFrmCus");
		    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._intPlgRec, "intPlgRec");
		    
		    json.append("}");
		
		// pointer is replaced by parsing the built text, so malformed output throws here before
		// anything is appended to dynarray.
		this.setPointer(new org.json.JSONObject(json.toString()));
		dynarray.append(json);
	}

	protected  void nextInsertion()
	{
	    moveNextInsertion(this.level);
	}

	/**
	 * Advances all four walkers at the same level; nextInsertion calls this with the stored level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._mktValRec,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._lendValRec,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recFrmCus,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._intPlgRec,level);
	}

    public void setMktValRec(TField value)
    {
        // checkModifiable runs before the put, so a read-only record is left unchanged; the value
        // is stored as given and wrapped into a TField only when read.
        this.checkModifiable();
        pointer.put("mktValRec",value);
    }
    public void setMktValRec(CharSequence value)
    {
        this.checkModifiable();
        pointer.put("mktValRec", value);
    }
    /**
     * A missing key becomes an empty TField that is stored back into pointer, and any other
     * non-TField value, such as the string "100", becomes new TField("100") and is stored back.
     * Later calls therefore return the same instance, and changes to it show in pointer.
     */
    public TField getMktValRec()
    {
        try {
            Object value = pointer.opt("mktValRec");
            if(value == null) { value = new TField(""); pointer.put("mktValRec", value); }
            else if(!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("mktValRec", value); }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown as T24CoreException; otherwise control
            // falls through and the stored value is replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }
        TField v = new TField();
        pointer.put("mktValRec", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
        return v;
    }

    public void setLendValRec(TField value)
    {
        this.checkModifiable();
        pointer.put("lendValRec",value);
    }
    public void setLendValRec(CharSequence value)
    {
        this.checkModifiable();
        pointer.put("lendValRec", value);
    }
    /**
     * Same lazy wrapping and failure handling as getMktValRec, on the lendValRec key.
     */
    public TField getLendValRec()
    {
        try {
            Object value = pointer.opt("lendValRec");
            if(value == null) { value = new TField(""); pointer.put("lendValRec", value); }
            else if(!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("lendValRec", value); }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }
        TField v = new TField();
        pointer.put("lendValRec", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
        return v;
    }

    public void setRecFrmCus(TField value)
    {
        this.checkModifiable();
        pointer.put("recFrmCus",value);
    }
    public void setRecFrmCus(CharSequence value)
    {
        this.checkModifiable();
        pointer.put("recFrmCus", value);
    }
    /**
     * Same lazy wrapping and failure handling as getMktValRec, on the recFrmCus key.
     */
    public TField getRecFrmCus()
    {
        try {
            Object value = pointer.opt("recFrmCus");
            if(value == null) { value = new TField(""); pointer.put("recFrmCus", value); }
            else if(!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("recFrmCus", value); }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }
        TField v = new TField();
        pointer.put("recFrmCus", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
        return v;
    }

    public void setIntPlgRec(TField value)
    {
        this.checkModifiable();
        pointer.put("intPlgRec",value);
    }
    public void setIntPlgRec(CharSequence value)
    {
        this.checkModifiable();
        pointer.put("intPlgRec", value);
    }
    /**
     * Same lazy wrapping and failure handling as getMktValRec, on the intPlgRec key.
     */
    public TField getIntPlgRec()
    {
        try {
            Object value = pointer.opt("intPlgRec");
            if(value == null) { value = new TField(""); pointer.put("intPlgRec", value); }
            else if(!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("intPlgRec", value); }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }
        TField v = new TField();
        pointer.put("intPlgRec", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
        return v;
    }

	
	protected boolean hasNextInsertion()
	{
		// True as soon as any one of the four walkers still has an insertion; the checks stop at
		// the first hit.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._mktValRec)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._lendValRec)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._recFrmCus)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._intPlgRec)) return true;
		return false;
	}
	
	protected boolean isNull()
    {
    	// True only when all four walkers are null, which is the state after the no-argument
    	// constructor.
    	if (this._mktValRec != null) return false;
		if (this._lendValRec != null) return false;
		if (this._recFrmCus != null) return false;
		if (this._intPlgRec != null) return false;
    	return true;
    }
    
	protected String toJson(String dynarray)
	{
		return toJson(FM, dynarray);
	}

	protected String toJson(char delimiter, String dynarray) {
	    	// Splits the text on the given delimiter and runs the insertion path with isMulti
	    	// false.
	    	DynTreeWalker w = new DynTreeWalker(delimiter, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char delimiter)
    {
	    	StringBuilder sb = new StringBuilder();
    	// parse writes pointer's fields into sb using the given delimiter.
    	parse(pointer, _field_type, delimiter, sb);
	
	    	String dynarray = sb.toString();
	    	int l = 0;
	    // Repeats until a pass no longer shortens the text. For example, the sequence sSM, sVM,
	    // sFM becomes sVM, sFM through SMVM and then sFM through VMFM; one more pass sees no
	    // change and ends the loop.
	    do {
	    	l = dynarray.length();
	    	dynarray = dynarray
	    			.replace(SMVM, sVM)
	    			.replace(SMFM, sFM)
	    			.replace(VMFM, sFM);
	    } while(l != dynarray.length());
	    // The escapes are undone in this order: \r, \n, the escaped quote, and the doubled
	    // backslash last.
	    return dynarray
		.replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\\\\", "\\")
		;
    }
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
	    	StringBuilder result = new StringBuilder();
	    	List<StringBuilder> v = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, v);
		boolean isFirst = true;
		for(StringBuilder s : v)
		{
			if(!isFirst) result.append(delimiter);
			result.append(s.toString());
			isFirst = false;
		}
		return result.toString();
	}
	
	//TO DYNARRAY
	
	protected static void parse(Object jobj, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> dynlist) throws JSONException 
	{
		parse(jobj, fieldType, delimiter, dynlist, false);
	}
	protected static void parse(Object jobj, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> dynlist, boolean keepEmptyTrailing) throws JSONException 
	{
		// A null object is passed on as a null JSONObject, which adds four empty entries.
		if(jobj == null) { parse((JSONObject)null, fieldType, delimiter, dynlist); return; }
    	int l = 0;
    	JSONObject[] ja;
    	if(jobj instanceof JSONArray) {
    		// For an array, the delimiter is lowered by one character and each element that is not
    		// an object becomes null in ja; any value that is neither an array nor an object adds
    		// nothing.
    		delimiter--;
    		l = ((JSONArray)jobj).length();
    		ja = new JSONObject[(l)];
    		for(int d_=0;d_<l; d_++) ja[d_] = ((JSONArray)jobj).optJSONObject(d_);
    	} else if(jobj instanceof JSONObject) {
    		ja = new JSONObject[]{(JSONObject)jobj};
    	} else {
    		return;
    	}
    	int i_ = 0;
    	// i_ gives each field its position, 0 to 3, in the same order as init.
    	ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, delimiter, dynlist, i_, "mktValRec");i_++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, delimiter, dynlist, i_, "lendValRec");i_++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, delimiter, dynlist, i_, "recFrmCus");i_++;
    	ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, delimiter, dynlist, i_, "intPlgRec");i_++;
	}

	protected static void parse(JSONArray jobj, FIELD_TYPE fieldType, char delimiter, StringBuilder result) throws JSONException {
		int l = 0;
		JSONObject j = null;
		boolean isFirst = true;
		if(jobj == null) return;
		l = jobj.length();
		// Elements are separated by delimiter, and each one is written with the next lower
		// character (delimiter-1); an element that is not an object writes nothing, which leaves
		// adjacent delimiters. A null array writes nothing.
		for(int i = 0; i < l; i++)
		{
			if(!isFirst) result.append(delimiter);
			j = jobj.optJSONObject(i);
			parse(j, fieldType, (char)(delimiter-1), result);
			isFirst = false;
		}
		
	}
	protected static void parse(JSONObject j, FIELD_TYPE fieldType, char delimiter, StringBuilder result) throws JSONException {
		StringBuilder value = new StringBuilder();
		StringBuilder outervalue = new StringBuilder();
		// A null object writes nothing; for an object, the boolean passed to the helper is true
		// only on the first field's call.
		if(j == null) return ;
		ComplexTypeHelper.process_parseSinglePrimitive(j, value, outervalue, fieldType, delimiter, true, result, "mktValRec");
		ComplexTypeHelper.process_parseSinglePrimitive(j, value, outervalue, fieldType, delimiter, false, result, "lendValRec");
		ComplexTypeHelper.process_parseSinglePrimitive(j, value, outervalue, fieldType, delimiter, false, result, "recFrmCus");
		ComplexTypeHelper.process_parseSinglePrimitive(j, value, outervalue, fieldType, delimiter, false, result, "intPlgRec");
	}
	protected static void parse(JSONObject j, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> dynlist) throws JSONException {
		String s = null;
		// A null object still adds four empty builders, so each call adds exactly four entries.
		if(null==j) {
			dynlist.add(new StringBuilder(""));
			dynlist.add(new StringBuilder(""));
			dynlist.add(new StringBuilder(""));
			dynlist.add(new StringBuilder(""));
			return;
		}
		
		// optString turns a missing key into an empty string, so the field keeps its slot in the
		// list.
		s = j.optString("mktValRec");
		dynlist.add(new StringBuilder(s));
		s = j.optString("lendValRec");
		dynlist.add(new StringBuilder(s));
		s = j.optString("recFrmCus");
		dynlist.add(new StringBuilder(s));
		s = j.optString("intPlgRec");
		dynlist.add(new StringBuilder(s));
		
	}
	
	
}
