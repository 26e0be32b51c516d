/*
 * Holds one record of three text values plus a repeating group of SourceResultOptionClass entries
 * in a JSONObject, and converts it between JSON and delimited text built from the FM, sVM and sSM
 * characters. Input arrives through the constructors, _initialise, setJSONString or setDynArray.
 * Text that is not JSON goes through toJson, where initInsertion binds DynTreeWalker fields in a
 * fixed order and toJson(StringBuilder) rebuilds pointer from them. Getters and setters read and
 * write pointer directly. toDynArray and the static parse overloads flatten pointer back into
 * mark-separated text, handing the child group to SourceResultOptionClass's matching methods.
 */
package com.fendenor.t24.api.records.pipsmappingrule;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *SourceSystem
<br> JSON-backed converter for the SourceSystem record structure.
 */

@SuppressWarnings("serial")
public class SourceSystemClass extends T24TypesAbstractConvertible{

    /**
     * Walkers for the three scalar values. setJSONString fills them from JSON strings, init from
     * fixed positions 0 to 2, and initInsertion from successive nextField calls.
     * toJson(StringBuilder), nextInsertion and hasNextInsertion read them afterwards.
     */
    private DynTreeWalker _sourceSystem;
    private DynTreeWalker _sourceMappingRule;
    private DynTreeWalker _sourceMapRuleApi;
    /**
     * _SourceResultOption is the single walker-backed child that init and initInsertion create.
     * _SourceResultOptions is the list that setJSONString rebuilds from the JSON array.
     * setFieldType updates both.
     */
    private SourceResultOptionClass _SourceResultOption; private List<SourceResultOptionClass> _SourceResultOptions = new ArrayList<SourceResultOptionClass>();
    /**
     * Level handed to nextField and moveNextInsertion. init and initInsertion lower it by one when
     * isMulti is set, so a call with level 0 and isMulti true stores -1.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Mark characters. Each lower mark is one code unit below the one above it, which is why parse
     * can step down a level with mark-- or sep-1. The paired constants are the sequences that
     * toDynArray collapses.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /*
    * Storage place for JSON values of the record fields
    */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call from toDynArray; it defaults to VALUE until setFieldType changes
     * it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Propagates the type to the single child and to every non-null list entry, so later
     * conversions of the children use the same setting.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) 
	{
		this._field_type = field_type;
		if (this._SourceResultOption!=null)
			 this._SourceResultOption.setFieldType(field_type);
		if (this._SourceResultOptions!=null)
			 for (SourceResultOptionClass sc : this._SourceResultOptions)
			 {
				if (sc != null) sc.setFieldType(field_type);
			 }
	}
    
    protected void setPointer(JSONObject pointer){this.pointer=pointer;}
    
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:34:13"; }
    protected JSONObject asJSONObject(){return pointer;}
	
    
    
    /**
     * Parses the JSON text and wraps the string value of each scalar key in a new walker; a
     * missing key gives an empty string. Any exception, including invalid JSON, falls through to
     * the catch, which treats the whole input as delimited text. The parameter c is not used here.
     */
    protected SourceSystemClass setJSONString(String JSONobj, java.lang.Class c)
    {
    	try{
	
	    	JSONObject npointer = new JSONObject(JSONobj);
			
			
		
			_sourceSystem = new DynTreeWalker(npointer.optString("sourceSystem")); 
			_sourceMappingRule = new DynTreeWalker(npointer.optString("sourceMappingRule")); 
			_sourceMapRuleApi = new DynTreeWalker(npointer.optString("sourceMapRuleApi")); 
			JSONArray sourceResultOptionJsonArray = npointer.optJSONArray("SourceResultOption");
			// Clearing first stops repeated calls from appending onto entries left by an earlier
			// load.
			_SourceResultOptions.clear();
			if (sourceResultOptionJsonArray!=null)for (int i=0;i<sourceResultOptionJsonArray.length();i++){
				JSONObject sourceResultOptionJsonObject = sourceResultOptionJsonArray.optJSONObject(i);
				// An array element that is not a JSON object is read as a string and converted
				// from delimited text. getString throws for other element types, such as numbers,
				// which sends the whole load to the fallback.
				if (sourceResultOptionJsonObject==null)
				{
					SourceResultOptionClass nsourceResultOption = new SourceResultOptionClass();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(nsourceResultOption, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(nsourceResultOption,sourceResultOptionJsonArray.getString(i));
					_SourceResultOptions.add(nsourceResultOption);
					nsourceResultOption.reset();
				}else{
					SourceResultOptionClass nsourceResultOption = new SourceResultOptionClass();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(nsourceResultOption, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(nsourceResultOption,sourceResultOptionJsonObject.toString(),null);
					_SourceResultOptions.add(nsourceResultOption);
					nsourceResultOption.reset();
				}
			}
	                    
		// pointer is replaced only after every element has been processed. On failure, the
		// fallback sets it instead.
		this.setPointer(npointer);
		
		
		return this;

	}catch(Exception e){
		// Fallback: toJson parses the text through DynTreeWalker, and its JSON output becomes the
		// new pointer.
		this.setPointer(new JSONObject(toJson(JSONobj)));
		return this;
	}
}

/**
 * Precondition: all three walkers must already be set by setJSONString, init or initInsertion,
 * because each is dereferenced without a null check.
 */
protected void reset(){
_sourceSystem .reset();
_sourceMappingRule .reset();
_sourceMapRuleApi .reset();
}

    
    /**
     * Serialises any object with toString before parsing, so a null argument throws before
     * setJSONString runs.
     */
    protected SourceSystemClass setJSON(Object JSONobj, java.lang.Class c)
    {
		return setJSONString(JSONobj.toString(), c);
	}

    /**
     * Returns pointer's current JSON text. The TField values that the getters cache are rendered
     * by JSONObject's own serialisation.
     */
    protected String toJSONString(){return pointer.toString();}
    /**
     * Uses toJson only for its side effect: toJson(StringBuilder) ends by replacing pointer. On
     * failure it prints a message and returns whatever pointer already held.
     */
    protected JSONObject toJsonObject(String json){
        try {
			this.toJson(json);
		} catch (Exception e1) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
        return pointer;
    }

    protected SourceSystemClass setDynArray(String dynArray)
    {
    	// Only text wrapped in braces is tried as JSON. Anything else, or braces around invalid
    	// JSON, is parsed as delimited text by toJson.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON: fall back to dynamic array parsing
			}
		} 
    	this.toJson(dynArray);
    	 return this;
    }

    public SourceSystemClass()
    {
    	// Starts from an empty object, so the getters create empty TFields on first access instead
    	// of failing.
    	this.setPointer(new JSONObject("{}"));

	}

	public SourceSystemClass(TStructure data)
	{

	   // Flattens the structure to delimited text and routes it through setDynArray, which accepts
	   // either JSON or marked text.
	   this.setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	}

	/**
	 * Transforms this SourceSystemClass to a TStructure.
	 * @return Converted data
	 */
	public TStructure toStructure()
	{
		// Reverses the TStructure constructor: pointer is flattened with toDynArray and loaded
		// into a fresh structure.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts,this.toDynArray());
		return ts;
	}

    

	/*
	 * Load data from inputstring
	 */
    protected void _initialise(String typedString)
    {
    	// Null or empty input yields an empty record rather than an attempt to parse nothing.
    	if (typedString == null || typedString.length() == 0)
    	{
    		this.setPointer(new JSONObject());
    		return;
		}
    	if (typedString.startsWith("{") && typedString.endsWith("}")) {
			try {
	        	this.setJSONString(typedString,null);
			}catch(Exception e){
				this.setPointer(new JSONObject(toJson(typedString)));
			}
		}else{
		 this.setPointer(new JSONObject(toJson(typedString)));
		}
	}

    /*
     * Used to determine the total length of a SourceSystemClass,
	 * to iterate in a T24 TField
     */
    protected static int getNbFields()
    {
    	// Counts this class's three scalar slots plus every slot of the child group.
    	// parse(Object...) uses the child's share of this total to advance fieldNb past the group.
    	int nbfields = 3;    	
    	nbfields += SourceResultOptionClass.getNbFields();
		return nbfields;
	}


    
    
    public String toString() {
		return super.toString();
    }
    
    /**
     * Binds walkers by absolute position: fields 0, 1 and 2 become the scalars. The child is then
     * set up in insertion mode at the possibly lowered level. A null walker leaves the fields
     * unset and only records the flags.
     */
    protected SourceSystemClass init(
    	DynTreeWalker json,
		boolean isMulti,
		int level
    ){
    	this.isMulti=isMulti;
    	this.__level=level;
    	if(isMulti)__level--;
    	if (json==null)return this;
    	_sourceSystem = json.field(0);
		_sourceMappingRule = json.field(1);
		_sourceMapRuleApi = json.field(2);

 		_SourceResultOption = new SourceResultOptionClass();
     	T24TypesConvertibleHelper.initInsertion(_SourceResultOption, json, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SourceResultOption, __isUnmodifiable());
		
	    return this;
    }

     /**
      * Binds walkers sequentially. Each nextField call consumes the next field at __level, so the
      * order sourceSystem, sourceMappingRule, sourceMapRuleApi, then the child must match the key
      * order in toJson(StringBuilder) and parse.
      */
     protected SourceSystemClass initInsertion(
    	DynTreeWalker json,
		boolean isMulti,
		int level
    ){
    	
    	this.isMulti=isMulti;
    	this.__level=level;
    	
    	
    	if(isMulti)__level--;
    	if (json==null)return this;
     	_sourceSystem = json.nextField(__level);
     	_sourceSystem.setInsertionMode(true);
    	_sourceMappingRule = json.nextField(__level);
     	_sourceMappingRule.setInsertionMode(true);
    	_sourceMapRuleApi = json.nextField(__level);
     	_sourceMapRuleApi.setInsertionMode(true);
     		
 		_SourceResultOption = new SourceResultOptionClass();
     	T24TypesConvertibleHelper.initInsertion(_SourceResultOption, json, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_SourceResultOption, __isUnmodifiable());
    	return this;
    
    }

	/**
	 * Entry point for converting delimited text: it binds the walkers at level 0, reapplies the
	 * modifiability flag, and then writes the JSON into bsb and pointer.
	 */
	protected String toJson(
    	StringBuilder bsb,
		DynTreeWalker json,
		boolean isMulti
    ){
    	
    	
		this.initInsertion(json,isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(bsb);
		return  bsb.toString();
    	
    }

    
    protected void toJson(StringBuilder bsb)
    {
    	StringBuilder b = new StringBuilder();
		
    	b.append("{");
		
		
		boolean __isFirst = true;

		{
			// The calls run innermost first, so keys are written in field order. Each call's
			// boolean result becomes the first argument of the next, starting from __isFirst.
			ComplexTypeHelper.process_toJsonMultiComplexInsert(
			ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
			ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					
					__isFirst,b,_sourceSystem, "sourceSystem"),b,_sourceMappingRule, "sourceMappingRule"),b,_sourceMapRuleApi, "sourceMapRuleApi"),b,_SourceResultOption, "SourceResultOption");	
		}

		b.append("}");
		
		// Overwrites pointer with the generated object, so any earlier record content is
		// discarded.
		setPointer(new JSONObject(b.toString()));
		bsb.append(b);
    	
    }

    /**
     * Advances all four walkers together by the stored level, so the scalars and the child stay on
     * the same repetition.
     */
    protected void nextInsertion()
    {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_sourceSystem,__level );
    	T24TypesConvertibleHelper.moveNextInsertion(_sourceMappingRule,__level );
    	T24TypesConvertibleHelper.moveNextInsertion(_sourceMapRuleApi,__level );
    	T24TypesConvertibleHelper.moveNextInsertion(_SourceResultOption,__level );
    }
    /**
     * Same as nextInsertion, but with a caller-chosen level count instead of __level.
     */
    protected void moveNextInsertion(int levels)
    {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_sourceSystem,levels );
    	T24TypesConvertibleHelper.moveNextInsertion(_sourceMappingRule,levels );
    	T24TypesConvertibleHelper.moveNextInsertion(_sourceMapRuleApi,levels );
    	T24TypesConvertibleHelper.moveNextInsertion(_SourceResultOption,levels );
    }	
    
    
  
    
    
		

    

	/**
	 * Stores the TField object itself, so later edits to that field object show up in pointer.
	 */
	public void setSourceSystem(
		TField fld
	){
		checkModifiable();
	pointer.put("sourceSystem",fld);
	}

	/**
	 * Stores the raw CharSequence. The next getSourceSystem call replaces it with a TField built
	 * from its text.
	 */
	public void setSourceSystem(
		CharSequence val
	){
		checkModifiable();
		pointer.put("sourceSystem",val);
	}
    
	public TField getSourceSystem()
	{
		// Caches a TField under the key. A missing value becomes an empty TField, and a plain
		// value such as a JSON string is wrapped and written back. Later calls therefore return
		// the same object, and edits made through it persist in pointer. With type safety on, any
		// failure becomes a T24CoreException; otherwise an empty TField replaces the value.
		try{
			Object value0 = pointer.opt("sourceSystem");

			if (value0 == null){
				value0 = new TField("");//this be kept initialised to avoid doing it every call
				pointer.put("sourceSystem", value0);
			}else if( !(value0 instanceof TField)){
				value0 = new TField(value0.toString());//this be kept initialised to avoid doing it every call
				pointer.put("sourceSystem", value0);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value0, __isUnmodifiable());
			return (TField)value0;
		}catch(java.lang.Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField newTField = new TField();
			pointer.put("sourceSystem",newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}
	}
		

    
    
		

    

	public void setSourceMappingRule(
		TField fld
	){
		// Same storage rules as setSourceSystem(TField).
		checkModifiable();
	pointer.put("sourceMappingRule",fld);
	}

	public void setSourceMappingRule(
		CharSequence val
	){
		checkModifiable();
		pointer.put("sourceMappingRule",val);
	}
    
	/**
	 * Same lazy wrapping and write-back as getSourceSystem, under the sourceMappingRule key.
	 */
	public TField getSourceMappingRule()
	{
		try{
			Object value1 = pointer.opt("sourceMappingRule");

			if (value1 == null){
				value1 = new TField("");//this be kept initialised to avoid doing it every call
				pointer.put("sourceMappingRule", value1);
			}else if( !(value1 instanceof TField)){
				value1 = new TField(value1.toString());//this be kept initialised to avoid doing it every call
				pointer.put("sourceMappingRule", value1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value1, __isUnmodifiable());
			return (TField)value1;
		}catch(java.lang.Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField newTField = new TField();
			pointer.put("sourceMappingRule",newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}
	}
		

    
    
		

    

	public void setSourceMapRuleApi(
		TField fld
	){
		// Same storage rules as setSourceSystem(TField).
		checkModifiable();
	pointer.put("sourceMapRuleApi",fld);
	}

	public void setSourceMapRuleApi(
		CharSequence val
	){
		checkModifiable();
		pointer.put("sourceMapRuleApi",val);
	}
    
	/**
	 * Same lazy wrapping and write-back as getSourceSystem, under the sourceMapRuleApi key.
	 */
	public TField getSourceMapRuleApi()
	{
		try{
			Object value2 = pointer.opt("sourceMapRuleApi");

			if (value2 == null){
				value2 = new TField("");//this be kept initialised to avoid doing it every call
				pointer.put("sourceMapRuleApi", value2);
			}else if( !(value2 instanceof TField)){
				value2 = new TField(value2.toString());//this be kept initialised to avoid doing it every call
				pointer.put("sourceMapRuleApi", value2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value2, __isUnmodifiable());
			return (TField)value2;
		}catch(java.lang.Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField newTField = new TField();
			pointer.put("sourceMapRuleApi",newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}
	}
		

    
    	    
        	    


		/**
		 * Rebuilds the whole list on every call, then indexes it. A position outside the array
		 * throws IndexOutOfBoundsException.
		 */
		public SourceResultOptionClass getSourceResultOption(int pos){
			return getSourceResultOption().get(pos);
		}

		/**
		 * Each wrapper points at the JSONObject held inside this record's array, so edits made
		 * through a returned entry change this record. The list itself is read-only. An element
		 * that is not a JSONObject fails the cast.
		 */
		public List<SourceResultOptionClass> getSourceResultOption(){
			JSONArray jArr = pointer.optJSONArray("SourceResultOption");
			List<SourceResultOptionClass> rArrayList = new ArrayList<SourceResultOptionClass>();

			if (jArr!=null)for(Iterator<Object> iterator = jArr.iterator(); iterator.hasNext();){
	            SourceResultOptionClass nth = new SourceResultOptionClass();
	            nth.setPointer((JSONObject)iterator.next());
	            T24TypesConvertibleHelper.setIsUnmodifiable(nth, __isUnmodifiable());
	            rArrayList.add(nth);
	    	}
	    	return Collections.unmodifiableList(rArrayList);
		}

		public void addSourceResultOption(SourceResultOptionClass nth)
		{
			 checkModifiable();
			// Creates the array on first use and appends the child's JSON form at the end.
			JSONArray jArray = pointer.optJSONArray("SourceResultOption");
			if (jArray==null){
				jArray = new JSONArray();
				pointer.put("SourceResultOption",jArray);
			}
			jArray.put(T24TypesConvertibleHelper.asJSONObject(nth));
		}
		public void insertSourceResultOption(SourceResultOptionClass nth, int pos)
		{
			// ensureArrayPosition returns the index to use, and the entry at that index is then
			// overwritten by setSourceResultOption.
			int changedIndex = ensureArrayPosition(SourceResultOptionClass.class, "SourceResultOption", pos);

			setSourceResultOption(nth, changedIndex);
		}


		public void setSourceResultOption(SourceResultOptionClass nth, int pos)
		{
			checkModifiable();
			JSONArray jArray = pointer.optJSONArray("SourceResultOption");
			if (jArray==null){
				jArray = new JSONArray();
				pointer.put("SourceResultOption",jArray);
			}
			// JSONArray.put with an index replaces the element there. An index past the end pads
			// the gap with nulls, and a negative index throws JSONException.
			jArray.put(pos, T24TypesConvertibleHelper.asJSONObject(nth));
		}

		public void removeSourceResultOption(int pos)
		{
			checkModifiable();
			// A missing array means there is nothing to remove. JSONArray.remove leaves the array
			// unchanged for out-of-range positions.
			JSONArray jArray = pointer.optJSONArray("SourceResultOption");
			if (jArray==null){
				return;
			}
			jArray.remove(pos);
		}

		public void clearSourceResultOption()
		{
			checkModifiable();
			// Keeps the key with an empty array instead of removing it, so callers that fetch the
			// array still find one.
			pointer.put("SourceResultOption", new JSONArray());
		}


    
    
		    
    
    /**
     * Reports true as soon as any one of the four walkers has another insertion, checking them in
     * field order.
     */
    protected boolean hasNextInsertion()
    {
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceSystem))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceMappingRule))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceMapRuleApi))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SourceResultOption))return true;
    	
    	return false;
	 }
	 
    /*
     * Converts a dynamic array string, split on the default field mark, to JSON.
     * @return - the JSON text built from the dynamic array
     */
    protected String toJson(String delimiter) {
    	return toJson(FM,delimiter);
    }
    
    /**
     * Creates a walker over the given separator and characters, runs the insertion conversion at
     * level 0 with isMulti false, and returns the JSON text. pointer is replaced along the way.
     */
    protected String toJson(char sep,String delimiter) {
        DynTreeWalker json=new DynTreeWalker(sep, delimiter.toCharArray());
        StringBuilder jsonOutput = new StringBuilder();
		this.toJson(jsonOutput,json, false);
		return jsonOutput.toString();
    }
    
    /*
     * Convert SourceSystemClass object to dynamic array string using default delimiter separator.
     * @return - the converted JSON object to dyn array format
     * Please take care that the use of this method may cause loss of data due to the fact that the 
     * resulting dyn array string doesn't provide a structural mapping to the SourceSystemClass fields
     * If the JSON structure is not fully respected when object is constructed.
     */
    protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer with parse, then removes empty lower-level marks that come just before a
	 * higher mark. For example, x+sSM+sVM+sFM first becomes x+sVM+sFM and then x+sFM. The loop
	 * repeats until the length stops changing. Finally, literal backslash escapes for CR, newline,
	 * quote and backslash are turned back into those characters.
	 */
	protected String toDynArray(char mark) {

		StringBuilder bob = new StringBuilder();

		parse(this.pointer, _field_type, mark, bob);
		
        String delim = bob.toString();
        int lbefore = 0;
		do {
			lbefore = delim.length();
			delim = delim.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		}while(lbefore != delim.length());
         
        delim = delim.replace("\\r", new String(""+((char)13))).replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return delim;
    }
    
    @Deprecated
    protected String toDynArrayXX(char mark) {
	
		StringBuilder bob = new StringBuilder();
	   	List<StringBuilder> fields=new ArrayList<StringBuilder>();
	   
		// Resolves to the JSONObject list overload, which yields one buffer per field. The buffers
		// are then joined with mark.
		parse(this.pointer, _field_type, mark, fields);
		
		 boolean isFirst = true;
		 for (StringBuilder sb:fields)
		 {
		    if (!isFirst) bob.append(mark);
		    bob.append(sb.toString());
		    isFirst = false;
		 }
        return bob.toString();
    }    
    
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> strb) throws JSONException
	{ 
		// Always passes occupyFields as false.
		parse(src, field_type, mark,strb,false); 
	}
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> strb, boolean occupyFields) throws JSONException
	{
		// A null source is delegated to the JSONObject list overload, which adds empty slots for
		// every field. Sources that are neither an array nor an object add nothing.
		if (src==null) {
			parse((JSONObject)src, field_type, mark, strb); return;
		}
		boolean isFirst = true;
		JSONObject [] joa = null;
		if (src instanceof JSONArray) 
		{
			// array elements sit one mark level lower
			mark--;
			int c = ((JSONArray)src).length();
			joa = new JSONObject[c];
			for (int i=0 ; i< c; i++)
			{
				joa[i] =((JSONArray)src).optJSONObject(i);
			}
		}else if (src instanceof JSONObject) 
		{ joa = new JSONObject[1];
		  joa[0] = ((JSONObject)src);}
		else return;

		// fieldNb tracks the slot index. The three scalars take slots 0, 1 and 2, and the child
		// group is merged starting at slot 3.
		int fieldNb = 0;
		List<StringBuilder> afields;
		
		ComplexTypeHelper.process_parsePrimitive(joa,	false, field_type, mark, strb, fieldNb++, "sourceSystem");
		ComplexTypeHelper.process_parsePrimitive(joa,	false, field_type, mark, strb, fieldNb++, "sourceMappingRule");
		ComplexTypeHelper.process_parsePrimitive(joa,	false, field_type, mark, strb, fieldNb++, "sourceMapRuleApi");

			afields = new ArrayList<StringBuilder>();
			isFirst=true;
			for (JSONObject innerJson: joa)
			{
				// Between elements, every child buffer gets a mark, so the Nth piece of each child
				// field lines up with the Nth element.
				if (!isFirst){
					for (StringBuilder subf: afields)
					{
						subf.append(mark);
					}
				}
				Object ainnerJson = innerJson.optJSONArray("SourceResultOption");
				if (ainnerJson==null) ainnerJson = innerJson.optJSONObject("SourceResultOption");
				// A missing or non-object group becomes an array holding one empty object, so the
				// child parse still receives one element for this record.
				if (ainnerJson==null) ainnerJson = new JSONArray("[{}]");
				SourceResultOptionClass.parse(ainnerJson, field_type, mark, afields, true);
				isFirst=false;
			}
			ComplexTypeHelper.mergeFields(afields,strb,fieldNb);
			// Moves the slot counter past every field of the child group.
			fieldNb += SourceResultOptionClass.getNbFields();

	}
	
    protected static void parse(
		JSONArray src, 
		T24TypesConvertibleHelper.FIELD_TYPE field_type, 
		char sep,
		StringBuilder jsara
		) throws JSONException
	{
		// Joins the elements with sep and parses each one with sep-1. For example, with sep equal
		// to FM, records are separated by FM and their inner fields by sVM. An element that is not
		// an object is parsed as null and contributes an empty segment.
		if (src==null) return;
		
		boolean removeInitialSeparator = true;
		for (int e =0, elength = src.length(); e  < elength; e++)
		{
			JSONObject alink = src.optJSONObject(e);
			if (!removeInitialSeparator) jsara.append(sep);	
			parse(alink,field_type,(char)(sep-1),jsara);
			removeInitialSeparator = false;
		}
	}
    
    protected static void parse(
		JSONObject src, 
		T24TypesConvertibleHelper.FIELD_TYPE field_type, 
		char mark,
		StringBuilder strb 
		) throws JSONException
	{

		StringBuilder b = new StringBuilder();
		StringBuilder sm = new StringBuilder();
		if (src!=null) {
			// The helpers share b and sm. Only the first call receives true, which marks the start
			// of the record.
			ComplexTypeHelper.process_parseSinglePrimitive(src,b,sm,
					
					field_type,mark,true,strb, 	"sourceSystem");
			ComplexTypeHelper.process_parseSinglePrimitive(src,b,sm,
					
					field_type,mark,false,strb, 	"sourceMappingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(src,b,sm,
					
					field_type,mark,false,strb, 	"sourceMapRuleApi");

			// b is reused for the group output and must be emptied after the scalar helpers have
			// used it.
			b.setLength(0);
				JSONArray complexTypeSourceResultOption = src.optJSONArray("SourceResultOption");
				List<StringBuilder> tstrb = new ArrayList<StringBuilder>();
				if (complexTypeSourceResultOption!=null) tstrb.add(b);//ensures a value is not empty. In case of Arrays
				SourceResultOptionClass.parse(complexTypeSourceResultOption, field_type,mark,tstrb,true);
				// Entries after the first are appended to b, each preceded by mark. For example,
				// tstrb of b holding x, then y and z, leaves x+mark+y+mark+z in b.
				for (int i=1;i<tstrb.size();i++) b.append(mark).append(tstrb.get(i));
	
			// Pending separators in sm are written only when the group produced text. Otherwise
			// the mark goes into the local sm, which is dropped, so an empty group adds no
			// trailing mark.
			if (b.length()>0) {
				strb.append(sm);sm.setLength(0);
				strb.append(mark);
				strb.append(b);
			} else 
				sm.append(mark);
		}
	}

	
    protected static void parse(
		JSONObject src, 
		T24TypesConvertibleHelper.FIELD_TYPE field_type, 
		char mark,
		List<StringBuilder> ajsara
		) throws JSONException
	{
		// A null record still adds one empty buffer per scalar, plus whatever the child adds for a
		// null object, so callers see a slot layout in place of nothing.
		if (src==null) {
			ajsara.add(new StringBuilder(""));//sourceSystem
			ajsara.add(new StringBuilder(""));//sourceMappingRule
			ajsara.add(new StringBuilder(""));//sourceMapRuleApi
				List<StringBuilder> tmp = new ArrayList<StringBuilder>();
				SourceResultOptionClass.parse((JSONObject)null,field_type,mark,tmp);
				for (StringBuilder sb : tmp) ajsara.add(sb);

			return;
		}
		String value = null;
		// optString gives an empty string for a missing key and the text form for a non-string
		// value, so each scalar always fills exactly one slot.
		value = src.optString("sourceSystem");
		ajsara.add(new StringBuilder(value));
		value = src.optString("sourceMappingRule");
		ajsara.add(new StringBuilder(value));
		value = src.optString("sourceMapRuleApi");
		ajsara.add(new StringBuilder(value));

				// The group's array, or null when it is absent, goes to the child parse, and each
				// buffer the child returns becomes one slot after the scalars.
				JSONArray rpt = src.optJSONArray("SourceResultOption");
				List<StringBuilder> tmp = new ArrayList<StringBuilder>();
				SourceResultOptionClass.parse(rpt,field_type,mark,tmp);
				for (StringBuilder sb : tmp) ajsara.add(sb);

}


}
