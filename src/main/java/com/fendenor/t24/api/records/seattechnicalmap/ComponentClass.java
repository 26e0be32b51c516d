/*
 * Maps one record with a single-valued "component" field and a list-valued "subroutine" field
 * between a delimited dynamic-array string, a JSON object and a TStructure. The JSON object held
 * in pointer is the working state: getters and setters read and write it directly, and every
 * conversion either replaces it or reads from it. Text becomes JSON by positioning DynTreeWalker
 * cursors in initInsertion and emitting both fields in toJson(StringBuilder). toDynArray walks the
 * JSON back out through the static parse overloads, then strips redundant trailing marks. The
 * cursors must be set by init, initInsertion or setJSONString before reset is called.
 */
package com.fendenor.t24.api.records.seattechnicalmap;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComponentClass extends T24TypesAbstractConvertible {
	   /**
	    * Cursors over the component and subroutine parts of the source text; both stay null until
	    * a parsing path sets them, which is what isNull checks.
	    */
	   private DynTreeWalker _component;
      private DynTreeWalker _subroutine;
      /**
       * Nesting level passed to the helper when advancing the cursors; init and initInsertion
       * lower it by one when _multi is true.
       */
      private int __level;
      private boolean isMulti;
      	/*Field Marks*/
   	private static final char FM = '\uf8fe';
	
	
	/*Field Marks String rep*/
	private static final String sFM = Character.toString(FM);
	
	/*Value Marks String rep*/
	private static final String sVM = Character.toString('\uf8fd');
	
	/*Sub-value Marks String rep*/
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * A lower mark directly followed by a higher one; toDynArray collapses each such pair to the
	 * higher mark, so empty trailing values and sub-values disappear.
	 */
	private static final String VMFM =  sVM + sFM;
	private static final String SMFM =  sSM + sFM;
	private static final String SMVM =  sSM + sVM;
	   
	/**
	 * Backing JSON object; getters, setters and toJSONString work on it, and toJson(StringBuilder)
	 * replaces it wholesale.
	 */
	private  JSONObject pointer=null;
	/**
	 * Passed to parse in toDynArray; stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t)
	{
		_field_type=t;
	}
   	
	protected void setPointer(JSONObject node)
   	{
   		pointer=node;
   	}

   	public static String getBuildVersion() {
        return "R20_AMR.0";
    }


   	
	public static String getBuildDate() {
        return "27 Apr 2020 21:36:38";
    }
   	
   	/**
   	 * Hands out the live backing object, so changes made through it show up in this record.
   	 */
   	protected JSONObject asJSONObject(){
		return pointer;
	}

	
   
   /**
    * Accepts JSON text, keeps it as the backing object and builds cursors from the component and
    * subroutine members. If anything throws, for example because the text is a dynamic array
    * rather than JSON, the string is converted through toJson instead.
    */
   @Override
   protected ComponentClass setJSONString(java.lang.String string, java.lang.Class expectedType)
   {
       java.lang.String fld, multi, sm;
       org.json.JSONObject jObj;try{
			
			jObj= new JSONObject(string);
			fld=null;multi=null;sm=null;
			_component = new DynTreeWalker(jObj.optString("component"));
_subroutine = new DynTreeWalker(jObj.optString("subroutine"));
// optJSONArray yields null when the member is missing or is not an array, so a plain-string
// subroutine adds no child walkers; otherwise each element gets its own walker under the
// subroutine walker.
JSONArray temp=jObj.optJSONArray("subroutine");
if(temp!=null){
	for(int i=0;i<temp.length();i++){
	String str = temp.getString(i);
	_subroutine.add(new DynTreeWalker(str));
	}}
			setPointer(jObj);
		}catch (Exception e) {setPointer(new JSONObject(toJson(string)));}
		
	    
return this ;
   }

   	
	 /**
	  * Dereferences both cursors directly, so they must already be set by a parse or init call.
	  */
	 protected void reset(){
		 _component.reset();
 _subroutine.reset();
	 }
	 
   @Override
   protected ComponentClass  setJSON(java.lang.Object obj, java.lang.Class expectedType)
   {
      return setJSONString(obj.toString(), expectedType);
   }
   
    protected String toJSONString()
   	{
   		return pointer.toString();
   	}
	/**
	 * Converts a dynamic array and returns the resulting backing object; on failure it prints a
	 * message and returns whatever object was held before.
	 */
	protected JSONObject toJsonObject(String dArray) {
		try {
			toJson(dArray);
			}
		catch (Exception e)
		{
				System.out.println("Failed to convert " + dArray +" to JSON"); 
		}
		return pointer;
	}

   @Override
   protected ComponentClass setDynArray(java.lang.String string)
   {
   		// Brace-wrapped text is tried as JSON first; a failed JSON parse, and any other text, goes
   		// to toJson, which sets pointer itself as a side effect.
   		if(string.startsWith("{")&&string.endsWith("}")){

			try{
			setPointer(new JSONObject(string));
			
			}catch (Exception e) {
			toJson(string);
			
		}
			
   		
   		}else{
			toJson(string);
			
   		
   		
   		};
   		
   	
   	return this;
   }
   
   /**
    * Starts with an empty backing object and no cursors, so isNull reports true until a parse
    * runs.
    */
   public ComponentClass(){
   		setPointer(new JSONObject("{}"));
   }
    
    /**
     * Flattens the structure into a dynamic array through the helper and parses that.
     */
    public ComponentClass(TStructure struct)
    {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    /**
     * Builds a new structure from the current JSON through toDynArray, so edits made on pointer
     * are included.
     */
    public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
    }

    
    /**
     * Chooses the input form: null or empty text gives an empty record, and brace-wrapped text
     * goes through setJSONString, which falls back to dynamic-array parsing on its own. Any other
     * text is parsed as a dynamic array.
     */
    protected void _initialise(java.lang.String string) {
		
		if((string==null||string.length()==0)){
			setPointer(new JSONObject());
		}else if(string.startsWith("{")&&string.endsWith("}")){

			try{ 
			setJSONString(string, null);
			}catch (Exception e) {setPointer(new JSONObject(toJson(string)));
			}
		}
		else{ 
			setPointer(new JSONObject(toJson(string)));
			
   		
   		
   		};
    }

    /**
     * Number of fields in the record: component and subroutine.
     */
    protected static int getNbFields()
    {
        return 2;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Takes component from field 0 and subroutine from field 1 of an already positioned walker; a
     * null walker records only the level and the multi flag. Example: level 2 with _multi true
     * leaves __level at 1.
     */
    protected ComponentClass init(DynTreeWalker dynArray,boolean _multi, int __level)
   {
       isMulti = _multi;
		
	this.__level = __level;
		if(isMulti) this.__level--;
		
       if(dynArray==null)
       {
           return this;
       }
        
        _component = dynArray.field(0);
        _subroutine = dynArray.field(1);
        
        return this;
   }
   
    /**
     * Like init, but reads the cursors sequentially in insertion mode; subroutine is requested one
     * level below the level used for component.
     */
    protected ComponentClass initInsertion(DynTreeWalker dynArray,boolean _multi, int __level){
       isMulti = _multi;
		this.__level = __level;
		if(isMulti) this.__level--;
		if(dynArray == null) return this;
     
        _component = dynArray.nextField(this.__level);
        _component.setInsertionMode(true);
     
        _subroutine = dynArray.nextField(this.__level-1);
        _subroutine.setInsertionMode(true);
     
        return this;
    
    }
    
    /**
     * Entry point for text-to-JSON conversion: positions the cursors at level 0 on the given
     * walker, carries over the unmodifiable flag and writes the JSON into builder.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker dynArray, boolean _multi)
   {
       this.initInsertion(dynArray, _multi, 0 );
       this.setIsUnmodifiable(__isUnmodifiable());
       this.toJson(builder);
       return builder.toString();
   }
    /**
     * Emits "{", the component member, the subroutine member and "}", passing the flag returned by
     * the component step into the subroutine step. The built text also replaces pointer, so each
     * conversion through toJson leaves the record holding its result.
     */
    protected void toJson(StringBuilder builder)
   {
       int tempIndex;
       int index = 0;
       int sv_index = 0;
       boolean first = true;
       StringBuilder jBuilder = new StringBuilder();
       tempIndex = 0;
       jBuilder.append("{");
       
       index = 1;
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jBuilder, _component,"component");
index = 1;
ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jBuilder, _subroutine,"subroutine");

       jBuilder.append("}"); 
       
       index = 0;
	   setPointer(new JSONObject(jBuilder.toString()));
	   builder.append(jBuilder);
   }

   	
	/**
	 * Advances both cursors at the stored level; moveNextInsertion does the same at a level the
	 * caller supplies.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_component,__level);
T24TypesConvertibleHelper.moveNextInsertion(_subroutine,__level);
	}
	

	protected void moveNextInsertion(int level)
   {
       T24TypesConvertibleHelper.moveNextInsertion(_component, level);
T24TypesConvertibleHelper.moveNextInsertion(_subroutine, level);

}

	/**
    * Set the value of FIELD.
    * @param field - new value for FIELD
    */
    public void setComponent(TField field)
   {
   		checkModifiable();
        // A null value removes the member from the JSON object, after which getComponent recreates
        // it as an empty field.
        pointer.put("component", field);
		
   }
   /**
    * Set the value of FIELD.
    * @param field - new value for FIELD
    */
    public void setComponent(CharSequence field)
   {
   		checkModifiable();
        pointer.put("component", field);
		
   }
   /**
    * Get the value of FIELD.
    * If this field is null, a new empty field is created and set into the record before being returned,
    * or an exception if T24ApiSettings.getTypeSafety() = true
    * @return the value of FIELD
    */

    public TField getComponent()
    {
		
		// Normalises the stored value in place: a missing member becomes an empty TField, and any
		// other non-TField is rebuilt from its string form. The result is written back so later
		// reads get the same object. Example: a stored string "X" is replaced by a TField holding
		// "X".
		try{
			Object o = pointer.opt("component");
			
				if(o==null){
					o = new TField("");//new object
					pointer.put("component", o);//set object
				}else if(!(o instanceof TField)){
					
					o = new TField(o.toString());//cast to TField
					pointer.put("component", o);//set object
				}
			
				T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
				return (TField) o;
			
			}catch (Exception e) {
				// With type safety on, a failure surfaces as T24CoreException; otherwise an empty
				// field replaces the stored value.
				if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
				
				TField tmpObj= new TField();
				pointer.put("component",tmpObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
				return tmpObj;
				
			}
         
	}
	/**
	 * Converts the whole list and then indexes it, so an out-of-range i throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getSubroutine(int i)
    {
		return getSubroutine().get(i);
	}	/**
    * Get the values of FIELD.
    * Values that are not yet TFields are converted and stored back into the record.
    * @return an unmodifiable list of the values of FIELD
    */

    public List<TField> getSubroutine()
    {
		// A missing array gives an empty list. Each element that is not a TField is rebuilt from
		// its string form and written back at position i, which must advance in step with the
		// loop. Only freshly converted values receive the unmodifiable flag here.
		JSONArray array = pointer.optJSONArray("subroutine");
		List<TField> replacement = new ArrayList<TField>();
		if(array!=null){
			int i=0;
			for(Object v : array){
				try
				{
					
					if(!(v instanceof TField)){
						
						v = new TField(v.toString());//cast to TField
						T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
						array.put(i,v);//replace object
					}
					replacement.add((TField)v);
				}catch (Exception e) {
				TField tmpObj=new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				    	m.setAccessible(true);
				    	m.invoke(tmpObj, new T24CoreException(e.getMessage()));
				    	replacement.add((TField)tmpObj);
				    	
					}catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
					
				}i++;
			}		
		}
		
		// The returned list cannot be changed; edits go through the add, set, insert and remove
		// methods.
		return Collections.unmodifiableList(replacement);
	}
    /**
    * Add a value to the list of FIELD.
    * @param field - new value for FIELD
    */
    public void addSubroutine(TField field)
    {
    	
    	checkModifiable();
    	// Creates the array on first use, then appends at the end.
    	JSONArray array = pointer.optJSONArray("subroutine");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("subroutine",array);
    		
    	}
        array.put(field);
    }
    /**
    *insert a value to the list of FIELD.
    * @param field - new value for FIELD
    */
    public void insertSubroutine(TField field, int pos)
    {
		// ensureArrayPosition supplies the slot, and setSubroutine writes the value there.
		setSubroutine(field,ensureArrayPosition(TField.class,"subroutine", pos));

    }
	/**
    * Add a value to the list of FIELD.
    * @param field - new value for FIELD
    */
    public void addSubroutine(CharSequence field)
    {
    	checkModifiable();
    	JSONArray array = pointer.optJSONArray("subroutine");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("subroutine",array);
    		
    	}
        array.put(field);
    }
	/**
    *insert a value to the list of FIELD.
    * @param field - new value for FIELD
    */
    public void insertSubroutine(CharSequence field, int pos)
    {
		setSubroutine(field,ensureArrayPosition(CharSequence.class,"subroutine", pos));

    }
	
	/**
    * Set a value of the list of FIELD.
    * @param field - new value for FIELD
    */
    public void setSubroutine(TField field, int pos)
    {
	   	checkModifiable();
    	JSONArray array = pointer.optJSONArray("subroutine");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("subroutine",array);
    		
    	}
        // JSONArray.put(index, value) overwrites an existing slot and pads with nulls when pos is
        // past the end; a negative pos throws JSONException. Example: with two entries, pos 4
        // leaves slots 2 and 3 null.
        array.put(pos,field);
    }
	/**
    * Set a value of the list of FIELD.
    * @param field - new value for FIELD
    */
    public void setSubroutine(CharSequence field, int pos)
    {
	   	checkModifiable();
    	JSONArray array = pointer.optJSONArray("subroutine");
    	if(array==null){
    		array = new JSONArray();
    		pointer.put("subroutine",array);
    		
    	}
        array.put(pos,field);
    }
	/**
    * Delete the given value from the list of FIELD.
    * @param index 
    */
   public void removeSubroutine(int index)
    {

	   	checkModifiable();
    	JSONArray array = pointer.optJSONArray("subroutine");
    	// Without an array there is nothing to delete; JSONArray.remove also does nothing for an
    	// out-of-range index.
    	if(array==null)return;
    	array.remove(index);

    }

	/**
    * Delete all values of FIELD.
    */
    public void clearSubroutine()
    {
	   	checkModifiable();
    	// Replaces the member with an empty array rather than removing it.
    	pointer.put("subroutine", new JSONArray());
		
    }
    
    /**
     * True while either cursor still has entries to read.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_component)) return true;
if (T24TypesConvertibleHelper.hasNextInsertion(_subroutine)) return true;

        return false;
    }

    protected boolean isNull()
   {
       // The record counts as null only when neither cursor has been set.
       if (_component != null) return false;
       if (_subroutine != null) return false;
       
       return true;
   }
    protected String toJson(String dynArrayValue)
   {
       return toJson(FM, dynArrayValue);
   }
/**
 * Wraps the text in a walker that splits on the given mark; the one-argument overload starts at
 * the field mark.
 */
protected String toJson(char level, String dynArrayValue)
   {
       DynTreeWalker dynArray = new DynTreeWalker(level, dynArrayValue.toCharArray());
       StringBuilder builder = new StringBuilder();
       this.toJson(builder, dynArray, false);
       return builder.toString();
   }

    protected String toDynArray()
   {
       return toDynArray(FM);
   }

/**
 * Writes the JSON out as delimited text, then collapses each lower mark that directly precedes a
 * higher one. This repeats until the length stops changing, because one pass can expose a new
 * pair. Example: SM SM VM becomes SM VM after the first pass and VM after the second. The JSON
 * escapes for carriage return, newline, quote and backslash are then turned back into plain
 * characters.
 */
protected String toDynArray(char level)
   {
       String tmp;
       int nextPos, previousPos;
       StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, level, builder);
		
		nextPos = 0;
		previousPos = 0;
		tmp = builder.toString();
		do{
			nextPos = tmp.length();
			tmp = tmp.replace(SMVM,sVM)
				.replace(SMFM,sFM)
				.replace(VMFM,sFM);
		}while(nextPos != tmp.length());	
		return tmp
       				.replace("\\r", "\r") 
       				.replace("\\n", "\n")
       				.replace("\\\"", "\"")
       				.replace("\\\\", "\\");
   }
		/**
		 * Builds one string per field through the list form of parse and joins them with the level
		 * mark.
		 */
		@Deprecated  
	protected String toDynArrayXX(char level)
	{
       StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,  level, list);
		boolean firstItem = true;
		for(StringBuilder b : list) {
			if(!firstItem) builder.append(level);
			builder.append(b.toString());
			firstItem = false;
		}
		return builder.toString();
	}
	/**
	 * Shortcut for the five-argument form with includeValues false.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char level, List<StringBuilder> list)throws JSONException{
		parse(json,  ft,  level,  list, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char level, List<StringBuilder> list, boolean includeValues)throws JSONException{
		
		// A null input is routed to the JSONObject list overload, which adds an empty entry for
		// each of the two fields.
		if(json==null){
			parse((JSONObject)json,ft, level, list);
						return;
		}
		
		int i=0,u=1;
		
		JSONArray jsonArray = null;
		JSONObject[] jsonList=null;
		int nbJsons=0;
		// An array lowers the level by one for its entries, and entries that are not objects
		// become null slots; any input other than an object or an array adds nothing. Component is
		// then processed at index 0 and subroutine at index 1.
		if(json instanceof JSONArray){
			level--;
		 	jsonArray = (JSONArray)json;
		 	nbJsons=jsonArray.length();
		 	jsonList= new JSONObject[nbJsons];
		 	for(int b=0; b<nbJsons; b++){jsonList[b]=jsonArray.optJSONObject(b);}
    	}else if(json instanceof JSONObject){
			nbJsons=1;
			jsonList=new JSONObject[] {(JSONObject)json};
    	
    	} else{
	    	return;
    	}	
	ComplexTypeHelper.process_parsePrimitive(jsonList,false, ft, level,list,i++,"component");
ComplexTypeHelper.process_parsePrimitive(jsonList,true, ft, level,list,i++,"subroutine");

	}

	/**
	 * Writes each element at level-1, which for FM is the value mark, and separates the elements
	 * with level. A non-object element yields an empty segment, and a null array writes nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE ft, char level, StringBuilder builder)throws JSONException{
		if(jsonArray == null){
			return;
		}
		boolean firstElem=true;
		int nbItems=jsonArray.length();
		for(int a=0; a<nbItems; a++){
			if(!firstElem){
				builder.append(level);
			}

			parse(jsonArray.optJSONObject(a),ft, (char)(level-1),builder);
			firstElem=false;
		}
	}

	/**
	 * A null object writes nothing; otherwise component is written as a single value and
	 * subroutine as a multi-value list, both into builder.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char level, StringBuilder builder)throws JSONException{
		String str,sstr, ssstr;
		int i=0, u=1, j=0, k=0, l=0, m=0;
	String test = "";
	StringBuilder svTemp= new StringBuilder();
	StringBuilder vmTemp= new StringBuilder();
		if(json!= null){
ComplexTypeHelper.process_parseSinglePrimitive(json,vmTemp, svTemp,ft, level,true,builder,"component");
ComplexTypeHelper.process_parseMultiPrimitive(json,vmTemp, svTemp,ft,level,false,builder,"subroutine");
		}
}
	
	/**
	 * Adds exactly two entries, component then subroutine, using empty strings when json is null;
	 * optString also turns a missing component into an empty entry.
	 */
	protected static void parse(JSONObject json,  T24TypesConvertibleHelper.FIELD_TYPE ft, char level, List<StringBuilder> list) throws JSONException{
		if (json==null){		
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
			return;
		}
		String name;
		String subroutineItem;
		StringBuilder temp=new StringBuilder();
		name = json.optString("component");
list.add(new StringBuilder(name));
temp = ComplexTypeHelper.parseArray(json.optJSONArray("subroutine"),ft, level);
list.add(temp);
	}


}
