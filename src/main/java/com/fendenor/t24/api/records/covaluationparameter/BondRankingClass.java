package com.fendenor.t24.api.records.covaluationparameter;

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
 * Class representing a BondRanking (Flexi table being used as Field)
 */
public class  BondRankingClass extends T24TypesAbstractConvertible {
  
  private  DynTreeWalker _bondRanking;
  private  DynTreeWalker _bondCap;
  
  private int level;
  private boolean isMulti;

  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString(FM);
  
  
  private static final String sVM = Character.toString('\uf8fd');
  
  
  private static final String sSM = Character.toString('\uf8fc');
  
  
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  // JSON representation of the field content
  private JSONObject _pointer = null;

  // 
  // Define what kind of field the object represents (VALUE by default)
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
    this._field_type = t;
  }
	  
	/**
	 * Setter for the JSON pointer
	 * @param pointer
	 */
	protected void setPointer(JSONObject pointer){
		this._pointer = pointer;
	
		
}	
	public static String getBuildVersion() {
		return("R20_AMR.0");
	}
	
	public static String getBuildDate() {
		return("27 Apr 2020 21:28:44");
	}
	
	protected JSONObject asJSONObject() {
		return _pointer;
	}
	
	/**
	 * Used by read operations of the content of a resource.
	 * @param json
	 * @param classType
	 */
	@Override
	protected BondRankingClass setJSONString(String json, Class classType)
	{
		JSONObject object = null;
		try {
			object = new JSONObject(json);
			String s;

		
			s= object.optString("bondRanking");
			this._bondRanking = new DynTreeWalker(s);
		
			
			s= object.optString("bondCap");
			this._bondCap = new DynTreeWalker(s);
		
		
		setPointer(object);
		return this;
		}catch(Exception e) {
			// Text that is not valid JSON is read as a dynamic array. toJson already replaces the
			// walkers and the pointer, and this call sets the pointer again from the same text.
			setPointer(new JSONObject(toJson(json)));
		return this;
		}
	}
	
	protected void reset() {
		
		this._bondRanking.reset();
		
		this._bondCap.reset();
		
	}
	
	@Override
	protected BondRankingClass setJSON(Object json, Class classType)
	{
		return setJSONString(json.toString(), classType);
	}
	
	/**
	 * Returns the JSON pointer as a string
	 * @return
	 */
	protected String toJSONString() {
		return _pointer.toString();
	}
	
	
	/**
	 * Converts the given string and returns the current JSON pointer.
	 * @param json
	 */
	protected org.json.JSONObject toJsonObject(String json)
	{
		try {
			// The result is ignored because toJson updates _pointer itself. If conversion fails,
			// the previous pointer is returned unchanged.
			toJson(json);
		}catch(Exception e) {
			System.out.println("Failed to convert "+ json + " to JSON");
		}
		
		return _pointer;
	}

	
	@Override
	protected BondRankingClass setDynArray(String dynArray)
	{
		// Text in braces is tried as JSON first. If parsing fails, it falls through and is read as
		// a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
			return this;
			}catch(Exception e) {
				//silent catch if not a JSON string
			}
		}
		
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Constructor without parameter
	 */
	public BondRankingClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Constructor with parameter
	 * @param dynArray
	 */
	public BondRankingClass(TStructure dynArray)
	{
		 setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}
			
	public TStructure toStructure() 
	{
	   TStructure result = new TStructure();
	   T24TypesConvertibleHelper.setDynArray(result, toDynArray());
	   return result;
	}
	
	    
	
	/**
	 * Initialises the content from a JSON string or a dynamic array
	 * @param s
	 */
	protected void _initialise(String s)
	{
		// Null or empty input leaves an empty object, so the getters still find a pointer to read
		// from.
		if(s != null && s.length() != 0){
			
			if(s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
					}catch(Exception e) {
						setPointer(new JSONObject(toJson(s)));				}
			}else {
					setPointer(new JSONObject(toJson(s)));
			}
		}else{
			setPointer(new JSONObject());
		}
		
    }

	    
    
    protected static int getNbFields()
    {
      return 2;
    }
    
	
	
	@Override
	public String toString()
	{
		return super.toString();
	}
	
    /*********************************************************************
    ** DynTreeWalker Methods Section                                    **  
    *********************************************************************/
	@Override
	protected BondRankingClass init(DynTreeWalker flexTableWalker, boolean isMv, int level){
	// Set the record offset in the TCStructure. 
		this.isMulti = isMv;
		this.level = level;
	
	    if (isMv) {
	    	// A multi-value field sits one level deeper in the walker, so the stored level is one
	    	// less than the level passed in.
	    	this.level--;
	    }
	    
	    if (flexTableWalker == null) {
	    	return this;
	    }
	    
		// Field indexes 0 and 1 must follow the same order as the two keys written by toJson and
		// read by parse.
		_bondRanking = flexTableWalker.field(0); 		
	
		_bondCap = flexTableWalker.field(1); 		
	
	    return this;
	}
	
	 @Override
	  protected BondRankingClass initInsertion(DynTreeWalker flexTableWalker, boolean isMv, int level){
	   // Set the record offset in the TCStructure. 
	    this.isMulti = isMv;
	    this.level = level;
	
	    if (isMv) { 
	    	this.level--; 	
	    }
	    
	    if (flexTableWalker == null) {
	    	return this; 
	    }
	    
	    
		// nextField hands out positions in call order, so bondRanking must be taken before bondCap
		// to match the field order used by parse and getNbFields.
		this._bondRanking = flexTableWalker.nextField(this.level);
		this._bondRanking.setInsertionMode(true);
	
		
	
		this._bondCap = flexTableWalker.nextField(this.level);
		this._bondCap.setInsertionMode(true);
	
		
	    return this;
	  }

  
	protected String toJson (StringBuilder pos, DynTreeWalker flexTableWalker, boolean isMv) {
		// A freshly parsed structure starts at level 0 with insertion-mode walkers.
		initInsertion (flexTableWalker, isMv, 0);
	    setIsUnmodifiable(__isUnmodifiable());            
	    toJson (pos);
	    return pos.toString ();
	}

	protected void toJson(StringBuilder pos)
	{
		{
			boolean isFirst = true;
			int subFCount = 1;
			int fieldCount  = 1;
		    
			// Build a json representation of the current resource
			StringBuilder resourceField = new StringBuilder();
				
			//append native Json String output of the Structure
			
		    {
		      resourceField.append("{");
		      {
		        // isFirst is threaded through both calls so that only the fields actually written
		        // are separated.
		        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst ,resourceField, this._bondRanking ,"bondRanking" ); 
		      }
		      {
		        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst ,resourceField, this._bondCap ,"bondCap" ); 
		      }
		      resourceField.append("}");
		    }
	  		
			   
			
			
			
			
		//update json Pointer
		setPointer(new JSONObject(resourceField.toString()));
		
		//append native Json String to output
	    pos.append(resourceField);
		
		
		}
	}
	
	
	protected void nextInsertion()
	{
		
		T24TypesConvertibleHelper.moveNextInsertion(this._bondRanking,this.level);

		
    	T24TypesConvertibleHelper.moveNextInsertion(this._bondCap,this.level);

		
	}
		
	protected void moveNextInsertion(int level)
	{
		
		T24TypesConvertibleHelper.moveNextInsertion(this._bondRanking,level);

		
    	T24TypesConvertibleHelper.moveNextInsertion(this._bondCap,level);

		
	}
	
	
/********************************************************************
 * FIELD ACCESSORS 
 *******************************************************************/
	
   	/** Set method for the bondRanking
      * @param bondRanking The TField
      */		
    public void setBondRanking(TField bondRanking) {
   		  
    		// The modifiability check runs before the pointer is touched, so a rejected set leaves
    		// the content unchanged.
    		checkModifiable();
   		 
    		this._pointer.put("bondRanking", bondRanking);
   		 
   }
    
    
   	/** Set method for the bondRanking
      * @param bondRanking The String
      */	
    public void setBondRanking(CharSequence bondRanking) {
    		  
    		checkModifiable();
    		  
    		this._pointer.put("bondRanking", bondRanking);
    		
    }
    

	/**
    	* Get method for the bondRanking
    	*/
   public TField getBondRanking() {
      Object obj = null ;
      	try {
      		obj = this._pointer.opt("bondRanking");
      		
  			// A missing or non-TField value is replaced and stored back, so later calls return the
  			// same TField and edits made through it stay in the pointer.
  			if (obj == null) {
  				obj = new TField("");
  				this._pointer.put("bondRanking",obj);
  			// Convert to TField
  			}else if (!(obj instanceof TField)){
  				obj = new TField(obj.toString());
  				this._pointer.put("bondRanking",obj);
  			}
  			
  			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField)obj;
    		
    	}catch(Exception e) {	
    		// With type safety on, a failed read throws. Otherwise the value is replaced by an
    		// empty TField.
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
			}else {
				final TField field = new TField();
				this._pointer.put("bondRanking", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());				
				return field;
			}
        }
        	
   }
    
 
    /** Set method for the bondCap
      * @param bondCap The TField
      */		
		public void setBondCap(TField bondCap) {
    		  
    		checkModifiable();
   		 
    		this._pointer.put("bondCap", bondCap);
   		 
		   }
    
    
   	/** Set method for the bondCap
      * @param bondCap The String
      */	
	public void setBondCap(CharSequence bondCap) {
    		  
    		checkModifiable();
    		  
    		this._pointer.put("bondCap", bondCap);
    		
    }
    

	/**
    	* Get method for the bondCap
    	*/
   public TField getBondCap() {
      Object obj = null ;
      	try {
      		obj = this._pointer.opt("bondCap");
      		
  			if (obj == null) {
  				obj = new TField("");
  				this._pointer.put("bondCap",obj);
  			// Convert to TField
  			}else if (!(obj instanceof TField)){
  				obj = new TField(obj.toString());
  				this._pointer.put("bondCap",obj);
  			}
  			
  			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
    		return (TField)obj;
    		
    	}catch(Exception e) {	
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
			}else {
				final TField field = new TField();
				this._pointer.put("bondCap", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());				
				return field;
			}
        }
        	
   }
    
 

    protected boolean hasNextInsertion() {
	
	
		// True while either walker still has positions left, so one field alone can keep insertion
		// going.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._bondRanking)){
			return true;			
		}
	
		if(T24TypesConvertibleHelper.hasNextInsertion(this._bondCap)){
			return true;			
		}
	
		
		return false;
    }
    
 protected boolean isNull()
  {
    	
	
		// True only when neither walker has been set, which holds until init, initInsertion or
		// setJSONString has run.
		if (this._bondRanking != null) {
			return false;
		}
	
		if (this._bondCap != null) {
			return false;
		}
	
    	return true;
  }
  
  protected String toJson(String dynArray) {
	  return toJson(FM, dynArray);
  }
  
  protected String toJson(char FM, String dynArray) {
	  DynTreeWalker flexTableWalker = new DynTreeWalker (FM, dynArray.toCharArray ());
	  StringBuilder pos = new StringBuilder ();
	  toJson (pos, flexTableWalker, false);
	  return pos.toString();
  }

  protected String toDynArray() {	  
	  return toDynArray(FM);
  }
  
  protected String toDynArray(char FM) {
		StringBuilder result = new StringBuilder ();
		parse(_pointer,_field_type, FM,result);
		
		String dynArray = result.toString();
		
		// Collapse trailing lower level marks until nothing changes
		boolean exit = false;
		int size;
		while (!exit) {
		  size = dynArray.length();
		  // Each pass drops a lower mark that sits directly before a higher one, anywhere in the
		  // text, and the loop repeats until the length stops changing. Example: "a" + SM + VM +
		  // FM becomes "a" + VM + FM, then "a" + FM.
		  dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		  
		  if (size == dynArray.length()) {
			  exit = true;
		  }
		}
		
		// Escapes left by the JSON text are turned back into raw characters only after the marks
		// are collapsed, with the backslash pair handled last.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
	}
		
	  @Deprecated
	protected String toDynArrayXX(char FM) {
			StringBuilder result = new StringBuilder ();
			List<StringBuilder> tStringVector = new ArrayList<StringBuilder> ();
			parse(_pointer,_field_type, FM,tStringVector);
			boolean isFirst = true;
			// Segments are joined by FM with no leading or trailing mark.
			for (StringBuilder tStringObj : tStringVector) {
				
				if (!isFirst) {
					result.append(FM);
				}
				
				result.append(tStringObj.toString ());
				isFirst = false;
			}
			return result.toString ();
	}
	  	 
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> result)
	throws JSONException {
		parse(json,type, FM,result, false);
	}
	  	  
	/** 
	 * Parses a JSONObject or a JSONArray of rows into a list of StringBuilder
	 * @param json
	 * @param type : FIELD_TYPE
	 * @param FM
	 * @param result
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> result, boolean isMv)
	throws JSONException {
		
		if(json == null){
			//BondRanking
			parse((JSONObject) null,type, FM,result);
			return ;
		}
		
		JSONObject[] objectArr = null;
	  	int i = 0;
	    
	  	if (json instanceof JSONArray) {
	  		// The marks descend by one code unit (FM, VM, SM), so rows of an array are separated
	  		// by the next lower mark than a single object would use.
	  		FM--;
	  		int rownb = ((JSONArray)json).length();
	  		objectArr = new JSONObject[rownb];
			for (int j = 0; j< rownb ; j++) {
				objectArr[j] = ((JSONArray)json).optJSONObject(j);
			}
	  	} else if (json instanceof JSONObject) {
	  		objectArr = new JSONObject[1];
	  		objectArr[0] = (JSONObject) json;
	  	} else {
	  		return;
	  	}
	  	
		
		    // Load bondRanking (String)
		    ComplexTypeHelper.process_parsePrimitive(objectArr, false , type, FM, result,i, "bondRanking");
		    i++;
		
		    // Load bondCap (String)
		    ComplexTypeHelper.process_parsePrimitive(objectArr, false , type, FM, result,i, "bondCap");
		    i++;
		
		
		return ;
	}

	protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder result)
	throws JSONException {
		if(jsonArray == null) {
			return ;
		}
		
		boolean isFirst = true;

        for(int i = 0; i < jsonArray.length(); i++) {
        	if(!isFirst) {
        		result.append(FM);
        	}
        	// Rows are joined by FM, and each row's own fields use the mark one level below it. An
        	// empty array appends nothing.
        	parse(jsonArray.optJSONObject(i),type, (char)(FM-1),result);
        	isFirst =false;
        }
	}
	  
	/** 
	 * Parses a single JSONObject into the result
	 * @param json
	 * @param type : FIELD_TYPE
	 * @param FM
	 * @param result
	 */
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder result)
	throws JSONException {
		StringBuilder bondRanking = null;
		StringBuilder bondCap = null;
		
		StringBuilder value = new StringBuilder();
		StringBuilder subFields = new StringBuilder();

		if(json != null){

	    	// Load bondRanking (String)
	    	ComplexTypeHelper.process_parseSinglePrimitive(json, value, subFields, type,(char)(FM),true, result, "bondRanking");
	
			// Load bondCap (String)
			ComplexTypeHelper.process_parseSinglePrimitive(json, value, subFields, type,(char)(FM),false, result, "bondCap");
		}
		return ;
	}
	  
	/** 
	 * Method that parse the JSONObject and inserts the result
	 * in a list of StringBuilder ==> an element of [List] corresponds to 1 char segment
	 * Cannot be used for series of (sub)values
	 * @param json
	 * @param type
	 * @param FM
	 * @param result
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char FM,List<StringBuilder> result)
	throws JSONException {
		
		StringBuilder bondRanking= null;
		StringBuilder bondCap= null;
		
		if(json == null) {
			// Both entries are added even for null, so the list always holds exactly two segments.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
		}else{
			// optString gives an empty string for a missing key, so absent fields become empty
			// segments rather than failures.
			bondRanking= new StringBuilder(json.optString("bondRanking"));
			result.add(bondRanking);
			
			bondCap= new StringBuilder(json.optString("bondCap"));
			result.add(bondCap);
			
		}
		
		return ;
	}
}
