/*
 * Maps a five-field record (residenceStatus, residenceType, residenceSince, residenceValue,
 * mortgageAmt) between a delimited dynamic-array string and a JSONObject held in pointer. Incoming
 * dynamic arrays are walked with DynTreeWalker: initInsertion takes the next five fields and
 * toJson(StringBuilder) writes them as JSON keys, which replaces pointer. Getters and setters then
 * read and write pointer directly. Outbound, toDynArray runs the StringBuilder parse overload over
 * pointer, collapses trailing lower-level marks and unescapes sequences. The five walker fields
 * are shared by reset, hasNextInsertion and the move methods, so init, initInsertion or
 * setJSONString must have bound them first.
 */
package com.fendenor.t24.api.records.customer;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResidenceStatusClass
	extends T24TypesAbstractConvertible
{
  	/**
  	 * Walkers over sub-fields 0 to 4 in key order. They stay null until setJSONString, init or
  	 * initInsertion binds them, and isNull relies on that.
  	 */
  	private DynTreeWalker _residenceStatus;
	private DynTreeWalker _residenceType ;
	private DynTreeWalker _residenceSince ;
	private DynTreeWalker _residenceValue ;
	private DynTreeWalker _mortgageAmt    ;   

	/**
	 * Level passed to nextField and nextInsertion. It is one below the caller's level when isMulti
	 * is set, so level 3 with multi gives 2.
	 */
	private int    __level      ;
	private boolean isMulti ;  

	// Field, value and sub-value mark delimiters
	private static final char FM  = '\uF8FE';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString('\uF8FD');
	private static final String sSM  = Character.toString('\uF8FC');
	/**
	 * Two-mark sequences that toDynArray folds into their higher mark. SMFM (sub-value mark then
	 * field mark) becomes a lone field mark.
	 */
	private static final String VMFM  = sVM + sFM;
	private static final String SMFM  = sSM + sFM;
	private static final String SMVM  = sSM + sVM;

	/**
	 * Backing JSON for every getter and setter. setPointer replaces it wholesale, so an object
	 * returned earlier by asJSONObject no longer reflects later loads.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when building the dynamic array. It defaults to VALUE and changes only
	 * through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
	}

	protected void setPointer(JSONObject ih){
		pointer = ih;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:37:26";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected ResidenceStatusClass setJSONString(String content, Class fromType){
		JSONObject job = null;
		try {
			job = new JSONObject(content);
			_residenceStatus = new DynTreeWalker(job.optString("residenceStatus"));
			_residenceType = new DynTreeWalker(job.optString("residenceType"));
			_residenceSince = new DynTreeWalker(job.optString("residenceSince"));
			_residenceValue = new DynTreeWalker(job.optString("residenceValue"));
			_mortgageAmt = new DynTreeWalker(job.optString("mortgageAmt"));
			setPointer(job);
			return this;
		}catch(Exception e) {}
					// Non-JSON fallback. toJson already sets pointer through initInsertion and
					// toJson(StringBuilder); this line then sets it again to a fresh parse of the
					// returned text.
					setPointer(new JSONObject(toJson(content)));
						return this;
	}

	/**
	 * Resets all five walkers. They must be non-null, so a binding method has to run first.
	 */
	protected void reset(){

		_residenceStatus.reset();
		_residenceType .reset();
		_residenceSince .reset();
		_residenceValue .reset();
		_mortgageAmt    .reset();   

	}

	@Override
	protected ResidenceStatusClass setJSON(Object jsonObj, Class fromType){
		// Goes through the object's toString, so any value whose text is JSON takes the JSON path
		// and anything else the dynamic-array path.
		return setJSONString(jsonObj.toString(), fromType);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * Runs toJson only for its side effect of replacing pointer, then returns pointer. On failure
	 * a message is printed and pointer is returned as it stands.
	 */
	protected JSONObject toJsonObject(String dynArr){
		try{
				toJson( dynArr);
			}catch(Exception e){
				System.out.println("Failed to convert "+dynArr +" to JSON");
			}
			return pointer;

	}
	@Override
	protected ResidenceStatusClass setDynArray(String dynarray){
		// Brace-wrapped text is tried as JSON first. If it is not brace-wrapped, or parsing fails,
		// it is read as a field-mark dynamic array and toJson leaves the result in pointer.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynarray));
				return this;
			}catch(Exception ex){}
		}
       	toJson(dynarray);
        return this;
	}

	public ResidenceStatusClass(){
		super();
		setPointer(new JSONObject("{}"));
	}
	
    public ResidenceStatusClass(TStructure ts){
		super();		
		// Builds from the structure's dynamic-array form, so the JSON-or-array choice in
		// setDynArray applies.
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure(){
		// Reverse of the TStructure constructor: pointer is serialised with toDynArray and the
		// string is stored in a new structure.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;	
	}


/**
initialises from JSON content or, failing that, from a dynamic array
*/
protected void _initialise(String dynOrJsonCont){
	// Null or empty input yields an empty object. The walkers are left as they were.
	if (dynOrJsonCont == null || dynOrJsonCont.length() == 0){
				setPointer(new JSONObject());
	return;
	}
	// setJSONString catches its own JSON errors, so this catch sees only failures of that method's
	// dynamic-array fallback.
	if(dynOrJsonCont.startsWith("{") && dynOrJsonCont.endsWith("}")){
				try{
					setJSONString(dynOrJsonCont, null);
					return;
				}catch(Exception ex){
					
				}
			}
				setPointer(new JSONObject(toJson(dynOrJsonCont)));
	return;	
	}

protected static int getNbFields(){
// Matches the five walkers and the five keys handled by every parse overload.
return	5;
}





	@Override
	public String toString(){
		return super.toString();
	}

   @Override
   protected ResidenceStatusClass init(DynTreeWalker dynTreeWalker,boolean multi, int level){
		isMulti = multi;
		__level = level;
		if(isMulti)
		__level--;	
		if(dynTreeWalker == null) return this;
		_residenceStatus = dynTreeWalker.field(0);
		_residenceType = dynTreeWalker.field(1);
		_residenceSince = dynTreeWalker.field(2);
		_residenceValue = dynTreeWalker.field(3);
		_mortgageAmt = dynTreeWalker.field(4);
		return this;  		 	
	}

	@Override
	protected ResidenceStatusClass initInsertion(DynTreeWalker dynTreeWalker,boolean multi, int level){
		isMulti = multi;
		__level = level;
		if(isMulti)
		__level--;	
		if(dynTreeWalker == null) return this;
		_residenceStatus = dynTreeWalker.nextField(__level);   
		_residenceStatus.setInsertionMode(true);
		_residenceType = dynTreeWalker.nextField(__level);  
		_residenceType.setInsertionMode(true);
		_residenceSince = dynTreeWalker.nextField(__level); 
		_residenceSince.setInsertionMode(true);
		_residenceValue = dynTreeWalker.nextField(__level);
		_residenceValue.setInsertionMode(true);
		_mortgageAmt = dynTreeWalker.nextField(__level);  
		_mortgageAmt.setInsertionMode(true);
		return this;  		 	
	}
	/**
	 * Entry point for converting a dynamic array. It binds the walkers at level 0 (or -1 when
	 * multi), copies the unmodifiable flag and writes the JSON.
	 */
	protected String toJson(StringBuilder json,DynTreeWalker dynTreeWalker,boolean multi){
		initInsertion(dynTreeWalker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json)
	{
		StringBuilder sb = new StringBuilder();
		boolean is_first = true;

			int field_index = 1;
			boolean skip = false;
			sb.append("{");
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, sb, _residenceStatus, "residenceStatus"); 
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, sb, _residenceType, "residenceType"); 
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, sb, _residenceSince, "residenceSince"); 
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, sb, _residenceValue, "residenceValue"); 
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, sb, _mortgageAmt, "mortgageAmt"); 

				sb.append("}");
				boolean isneg = false;
				// The generated text is parsed here, so malformed helper output makes JSONObject
				// throw before anything is appended to json.
				setPointer(new JSONObject(sb.toString()));
				json.append(sb);
	}

/**
 * Advances all five walkers at this object's own __level. moveNextInsertion does the same at a
 * level the caller gives.
 */
protected void nextInsertion(){

		
		T24TypesConvertibleHelper.moveNextInsertion(_residenceStatus, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_residenceType, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_residenceSince, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_residenceValue, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_mortgageAmt, __level); 
	}

	protected void moveNextInsertion(int level){

		T24TypesConvertibleHelper.moveNextInsertion(_residenceStatus, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_residenceType, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_residenceSince, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_residenceValue, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_mortgageAmt, level); 
	}

	 public void setResidenceStatus(TField https){
		checkModifiable();
		 // The value is stored as given, without conversion. getResidenceStatus wraps it in a
		 // TField on the next read.
		 pointer.put("residenceStatus",https); 
	 }

	 public void setResidenceStatus(CharSequence requestType){
		checkModifiable();
		 pointer.put("residenceStatus",requestType); 
	 }

     /**
      * Normalises the stored value lazily. A missing key gives an empty TField, and any other
      * non-TField (a String "X", say) is replaced by TField("X"). The stored entry is replaced, so
      * later reads return the same instance, marked with this object's unmodifiable state.
      */
     public TField getResidenceStatus(){
		try{
			Object field = pointer.opt("residenceStatus");
			if(field == null){
				field = new TField("");
				pointer.put("residenceStatus", field);
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("residenceStatus", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception ex){
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise a fresh
			// TField() is stored and returned, discarding the old value.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("residenceStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
     }

	 public void setResidenceType(TField https){
		checkModifiable();
		 pointer.put("residenceType",https); 
	 }

	 public void setResidenceType(CharSequence requestType){
		checkModifiable();
		 pointer.put("residenceType",requestType); 
	 }

     /**
      * Same lazy TField normalisation and failure handling as getResidenceStatus, for the
      * residenceType key.
      */
     public TField getResidenceType(){
		try{
			Object field = pointer.opt("residenceType");
			if(field == null){
				field = new TField("");
				pointer.put("residenceType", field);
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("residenceType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception ex){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("residenceType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
     }

	 public void setResidenceSince(TField https){
		checkModifiable();
		 pointer.put("residenceSince",https); 
	 }

	 public void setResidenceSince(CharSequence requestType){
		checkModifiable();
		 pointer.put("residenceSince",requestType); 
	 }

     /**
      * Same lazy TField normalisation as getResidenceStatus, for residenceSince.
      */
     public TField getResidenceSince(){
		try{
			Object field = pointer.opt("residenceSince");
			if(field == null){
				field = new TField("");
				pointer.put("residenceSince", field);
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("residenceSince", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception ex){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("residenceSince", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
     }

	 public void setResidenceValue(TField https){
		checkModifiable();
		 pointer.put("residenceValue",https); 
	 }

	 public void setResidenceValue(CharSequence requestType){
		checkModifiable();
		 pointer.put("residenceValue",requestType); 
	 }

     /**
      * Same lazy TField normalisation as getResidenceStatus, for residenceValue.
      */
     public TField getResidenceValue(){
		try{
			Object field = pointer.opt("residenceValue");
			if(field == null){
				field = new TField("");
				pointer.put("residenceValue", field);
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("residenceValue", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception ex){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("residenceValue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
     }

	 public void setMortgageAmt(TField https){
		checkModifiable();
		 pointer.put("mortgageAmt",https); 
	 }

	 public void setMortgageAmt(CharSequence requestType){
		checkModifiable();
		 pointer.put("mortgageAmt",requestType); 
	 }

     /**
      * Same lazy TField normalisation as getResidenceStatus, for mortgageAmt.
      */
     public TField getMortgageAmt(){
		try{
			Object field = pointer.opt("mortgageAmt");
			if(field == null){
				field = new TField("");
				pointer.put("mortgageAmt", field);
			}else if(!(field instanceof TField)){
				field = new TField(field.toString());
				pointer.put("mortgageAmt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception ex){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("mortgageAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
     }

/**
 * Returns true as soon as any walker, checked in field order, reports a further insertion.
 * Iteration therefore continues until all five are exhausted.
 */
protected boolean hasNextInsertion(){

		if(T24TypesConvertibleHelper.hasNextInsertion(_residenceStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_residenceType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_residenceSince)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_residenceValue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mortgageAmt)) return true;

		return false;
	}

	/**
	 * Tests only whether walkers were bound, not whether pointer holds data. A default-constructed
	 * object filled through setters still counts as null.
	 */
	protected boolean isNull(){
		if(_residenceStatus != null) return false;
		if(_residenceType != null) return false;
		if(_residenceSince != null) return false;
		if(_residenceValue != null) return false;
		if(_mortgageAmt != null) return false;

		return true;
	}

	protected String toJson(String dynArr){
		return toJson(FM, dynArr);
	}
	
	protected String toJson(char level, String dynArr){
		// level sets the top delimiter the walker splits on; toJson(String) passes FM.
		DynTreeWalker dynTreeWalker = new DynTreeWalker(level, dynArr.toCharArray());
		StringBuilder build = new StringBuilder();
		toJson(build, dynTreeWalker,false);
		return build.toString();
	}

	 protected String toDynArray(){
	 return toDynArray('\uF8FE');
	 }

	    protected String toDynArray(char level)
    {
        StringBuilder sbuff = new StringBuilder();
        // pointer is declared as JSONObject, so this resolves to the StringBuilder overload that
        // appends all five keys at level.
        parse(pointer, _field_type, level, sbuff);
			String builder = sbuff.toString();
	
        int l = 0, k = 0;
		int s = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do{
			s = builder.length();
			builder = builder.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
		}while(s != builder.length());
        // Turns escaped text back into raw characters, so a backslash followed by n becomes a
        // newline. The doubled backslash is replaced last, after the quote.
        return builder
		.replace("\\r","\r")
		.replace("\\n","\n")
		.replace("\\\"","\"")
		.replace("\\\\","\\")
		;
    }


	    @Deprecated
	    protected  String toDynArrayXX(char level)
    {
        StringBuilder sbuff = new StringBuilder();
        List<StringBuilder> result = new ArrayList();
        parse(pointer, _field_type, level, result);
		Iterator<StringBuilder> iterator = result.iterator();
		boolean is_first = true;
		while(iterator.hasNext()){
			StringBuilder build = iterator.next();
			if(!is_first)
				sbuff.append(level);
			sbuff.append(build.toString());
			is_first = false;
		}
        return sbuff.toString();
    }


	

   protected static void parse(Object jsonObject, FIELD_TYPE field_type, char level, List<StringBuilder> result)throws JSONException{
	   parse(jsonObject, field_type, level, result, false);
   }   

   /**
    * A JSONArray lowers level by one and collects its entries (null for non-objects, per
    * optJSONObject). A JSONObject is wrapped alone, any other type adds nothing, and null routes
    * to the List overload, which adds five empty builders.
    */
   protected static void parse(Object jsonObject, FIELD_TYPE field_type, char level,List<StringBuilder> result, boolean isMulti)
        throws JSONException
    {
        if(jsonObject == null)
        {
            parse((JSONObject)null, field_type, level, result);
            return;
        }
        boolean is_first = true;
        JSONObject objects[] = null;
        if(jsonObject instanceof JSONArray)
        {
            // The marks are consecutive code points, so decrementing steps down one level, e.g. FM
            // to VM.
            level--;
            int size = ((JSONArray)jsonObject).length();
            objects = new JSONObject[size];
            for(int i = 0; i < size; i++)
                objects[i] = ((JSONArray)jsonObject).optJSONObject(i);
        } else
        if(jsonObject instanceof JSONObject)
            objects = (new JSONObject[] {
                (JSONObject)jsonObject
            });
        else
            return;
			int field_index = 0;
	
			ComplexTypeHelper.process_parsePrimitive(objects,false,field_type, level, result, field_index, "residenceStatus"); field_index++;
			ComplexTypeHelper.process_parsePrimitive(objects,false,field_type, level, result, field_index, "residenceType"); field_index++;
			ComplexTypeHelper.process_parsePrimitive(objects,false,field_type, level, result, field_index, "residenceSince"); field_index++;
			ComplexTypeHelper.process_parsePrimitive(objects,false,field_type, level, result, field_index, "residenceValue"); field_index++;
			ComplexTypeHelper.process_parsePrimitive(objects,false,field_type, level, result, field_index, "mortgageAmt"); field_index++;

    }
   /**
    * Joins the array's objects with level and serialises each one mark lower. An empty array
    * appends nothing, and a non-object entry contributes nothing between its separators.
    */
   protected static void parse(JSONArray jsonObject, FIELD_TYPE field_type, char level,StringBuilder result)
        throws JSONException
    {
        if(jsonObject == null)
        {
            return;
        }
        boolean is_first = true;
		
            int i = 0;
            for(int nb = jsonObject.length(); i < nb; i++)
            {
                if(!is_first)
                {
                    result.append(level);
                }
		
                parse(jsonObject.optJSONObject(i), field_type, (char)(level - 1), result);
                is_first = false;
            }		
	}
  /**
   * The five helper calls share tmpres and pad. Only the first call gets true, marking
   * residenceStatus as the leading field. A null object appends nothing.
   */
  protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level,StringBuilder result)
        throws JSONException
    {
		StringBuilder tmpres =null;
		StringBuilder pad =null;
        if(jsonObject != null)
        {

			tmpres = new StringBuilder();
			pad = new StringBuilder();

                     	ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pad, tmpres, field_type,level,true, result, "residenceStatus");
						ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pad, tmpres, field_type,level,false, result, "residenceType");
						ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pad, tmpres, field_type,level,false, result, "residenceSince");
						ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pad, tmpres, field_type,level,false, result, "residenceValue");
						ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, pad, tmpres, field_type,level,false, result, "mortgageAmt");

        }
		return;
	}

    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char level,List<StringBuilder> result)
        throws JSONException
    {
		 // Five empty builders keep positions aligned, so a null object still yields five empty
		 // fields.
		 if(jsonObject == null)
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        		
		// optString turns an absent key into an empty string, so each key always adds exactly one
		// builder, in the fixed key order.
		String value = jsonObject.optString("residenceStatus");
					
			result.add(new StringBuilder(value));
			
		String value1 = jsonObject.optString("residenceType");
					
			result.add(new StringBuilder(value1));
			
		String value2 = jsonObject.optString("residenceSince");
					
			result.add(new StringBuilder(value2));
			
		String value3 = jsonObject.optString("residenceValue");
					
			result.add(new StringBuilder(value3));
			
		String value4 = jsonObject.optString("mortgageAmt");
					
			result.add(new StringBuilder(value4));
			
    }

}
