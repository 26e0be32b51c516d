/*
 * Holds one API definition record as a JSON object in `pointer` and converts it to and from a
 * delimited string built from the FM, VM and SM separators. Input arrives through the
 * constructors, setJSONString, setDynArray or _initialise. Text that is not a JSON object is read
 * by a DynTreeWalker bound in initInsertion, then written back out as JSON by
 * toJson(StringBuilder), which replaces `pointer`. The public getters and setters read and change
 * `pointer` directly, and each setter first calls checkModifiable. toDynArray goes the other way:
 * the static parse overloads flatten apiSystem, apiUriPath and the two nested lists into separated
 * text, handing the lists to ApiParamNameClass and ApiLookupNameClass.
 */
package com.fendenor.t24.api.records.paymentorderparameter;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * API Definitions
 */
public class ApiSystemClass extends T24TypesAbstractConvertible {

	/**
	 * Walker positions for the two single-value fields, set by init, initInsertion or
	 * setJSONString; the default constructor leaves them null.
	 */
	private DynTreeWalker _apiSystem;
	private DynTreeWalker _apiUriPath;
	/**
	 * Child bound to the same walker as this record in init and initInsertion, so its repeating
	 * values are read in step with apiSystem and apiUriPath.
	 */
	private ApiParamNameClass _ApiParamName;
	/**
	 * Filled only by setJSONString from the "ApiParamName" array; the public accessors read
	 * `pointer`, not this list.
	 */
	private List<ApiParamNameClass> _ApiParamNames = new ArrayList<ApiParamNameClass>();
	private ApiLookupNameClass _ApiLookupName;
	private List<ApiLookupNameClass> _ApiLookupNames = new ArrayList<ApiLookupNameClass>();
	/**
	 * Nesting depth handed to child walkers; init and initInsertion store nv minus one when the
	 * value is multi-valued, so nv=2 with multi true gives 1.
	 */
	private int __level;
	private boolean isMulti;



	/**
	 * Top separator; VM and SM are the two characters just below it, so FM > VM > SM, which parse
	 * relies on when it decrements rightMark for each nesting level.
	 */
	private static final char FM = '\uf8fe';
	

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	
	/**
	 * Pairs that toDynArray collapses: a lower mark directly before a higher one is dropped,
	 * leaving only the higher one.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	/**
	 * Backing JSON for the record; every getter, setter and toJSONString reads it, and each
	 * constructor sets it so those calls have an object to work on.
	 */
	private JSONObject pointer = null;
	/**
	 * Starts as VALUE and is passed to the parse call in toDynArray.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	
	
	
	/**
     * Propagate the defined field type to all the fields
     * @param field_type 
     */    
    protected void setFieldType(FIELD_TYPE field_type) {
    	    
    	// Keeps the type for this record's own toDynArray and pushes it into both single children
    	// and every list element, skipping null entries, so nested output uses the same type.
    	this._field_type = field_type;
    	
		if(_ApiParamName!=null) {
			_ApiParamName.setFieldType(field_type);
		}		
		if(_ApiParamNames!=null) {
			for(ApiParamNameClass entry:_ApiParamNames) {
				if(entry!=null) {
					entry.setFieldType(field_type);
				}
			}
		} 		
		if(_ApiLookupName!=null) {
			_ApiLookupName.setFieldType(field_type);
		}		
		if(_ApiLookupNames!=null) {
			for(ApiLookupNameClass entry:_ApiLookupNames) {
				if(entry!=null) {
					entry.setFieldType(field_type);
				}
			}
		} 
		
		
    }
    

    protected void setPointer(JSONObject pointer) {
    	// Stores the reference itself, so later setter calls change the very object that was
    	// passed in.
    	this.pointer = pointer;
    }

	
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	
    public static String getBuildDate() {
		return "27 Apr 2020 21:34:08";
	}
	

    protected JSONObject asJSONObject() {
		// Returns the live backing object, so changes made through it show up in this record.
		return pointer;
	}
				
	

	@Override
	protected ApiSystemClass setJSONString(String object, Class expectedClass) {

		// Parses the text as a JSON object; any exception from parsing or from building children
		// drops to the catch, which treats the text as a separated string instead.
		JSONObject Java_obj = null;
		
		try {
			
			JSONObject jsonObject = new JSONObject(object);				

			JSONArray JSONArray_num;
			JSONObject JSON_Obj;

			
			// optString gives "" for a missing key, so both walkers are always created here.
			_apiSystem = new DynTreeWalker(jsonObject.optString("apiSystem"));
			_apiUriPath = new DynTreeWalker(jsonObject.optString("apiUriPath"));
			// Each element is either a JSON object (full child JSON) or a plain string (a
			// separated child value); both become a child that takes this record's unmodifiable
			// flag. The list is cleared first so repeated calls do not pile up entries.
			JSONArray_num = jsonObject.optJSONArray("ApiParamName");
			_ApiParamNames.clear();
			if (JSONArray_num != null) {
				for (int k = 0; k < JSONArray_num.length(); k++) {				
					JSON_Obj = JSONArray_num.optJSONObject(k);
					if(JSON_Obj==null) {
						// array of strings
						ApiParamNameClass tempObj = new ApiParamNameClass();
						 T24TypesConvertibleHelper.setIsUnmodifiable( tempObj , __isUnmodifiable()); 
						 T24TypesConvertibleHelper.toJson(tempObj , JSONArray_num.getString(k));
						_ApiParamNames.add(tempObj);
						tempObj.reset();
					}
					else {
						// array of arrays
						ApiParamNameClass tempObj = new ApiParamNameClass();
						 T24TypesConvertibleHelper.setIsUnmodifiable( tempObj , __isUnmodifiable()); 
						 T24TypesConvertibleHelper.setJSONString(tempObj , JSON_Obj.toString(), null);
						_ApiParamNames.add(tempObj);
						tempObj.reset();
						}
				}
			}
			JSONArray_num = jsonObject.optJSONArray("ApiLookupName");
			_ApiLookupNames.clear();
			if (JSONArray_num != null) {
				for (int k = 0; k < JSONArray_num.length(); k++) {				
					JSON_Obj = JSONArray_num.optJSONObject(k);
					if(JSON_Obj==null) {
						// array of strings
						ApiLookupNameClass tempObj = new ApiLookupNameClass();
						 T24TypesConvertibleHelper.setIsUnmodifiable( tempObj , __isUnmodifiable()); 
						 T24TypesConvertibleHelper.toJson(tempObj , JSONArray_num.getString(k));
						_ApiLookupNames.add(tempObj);
						tempObj.reset();
					}
					else {
						// array of arrays
						ApiLookupNameClass tempObj = new ApiLookupNameClass();
						 T24TypesConvertibleHelper.setIsUnmodifiable( tempObj , __isUnmodifiable()); 
						 T24TypesConvertibleHelper.setJSONString(tempObj , JSON_Obj.toString(), null);
						_ApiLookupNames.add(tempObj);
						tempObj.reset();
						}
				}
			}					
			
			
			
			
			
			// `pointer` becomes the whole parsed object, keeping any keys not handled above.
			Java_obj = jsonObject;
			setPointer(Java_obj);

			
		} catch (Exception e) {

			// Not JSON: treat the value as a dynamic array
			JSONObject jsonObject = new JSONObject(toJson(object));
			setPointer(jsonObject);
		
		}



		return this;
	}
	



	protected void reset() {
		// Precondition: the walkers must already be bound by init, initInsertion or setJSONString;
		// on a fresh default-constructed instance they are null and this throws
		// NullPointerException.
		_apiSystem.reset();
		_apiUriPath.reset();
	}

	@Override
	protected ApiSystemClass setJSON(Object object,Class expectedClass) {

		// Every input goes through its toString text and the same parse path; a null argument
		// throws NullPointerException.
		return setJSONString(object.toString(), expectedClass);
	
	}	

	protected String toJSONString() {

		// Serialises the current `pointer`, so it reflects every setter call made since the last
		// load.
		return pointer.toString();
	
	}
	
	protected JSONObject toJsonObject(String smsValue) {
		try {
			// Runs the conversion only for its side effect of replacing `pointer`; on failure it
			// prints a message and returns whatever `pointer` held before.
			toJson(smsValue);
		
		} catch (Exception e) {
			
			System.out.println("Failed to convert "+smsValue+ " to JSON");
		}
		
		return pointer;
		
		
		
	}

	@Override
	protected ApiSystemClass setDynArray(String dynamicArray) {

		// Text wrapped in braces is tried as JSON first; if that parse throws, the empty catch
		// falls through and the text is walked as a separated string.
		if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
			try {
				
								setPointer(new JSONObject(dynamicArray));

				return this;
			} catch (Exception e) {}

		}

		toJson(dynamicArray);

		return this;
	}

	
	
	/////////////////////////////////////////// 
	
	
	/**
	 * Create a new empty request
	 */
	public ApiSystemClass() {
		// Starts with an empty object so getters and setters work before any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	
	
	/**
	 * @param structure a structure of :t24.api.records.paymentorderparameter.ApiSystemClass
	 */
	public ApiSystemClass(TStructure structure) {
		// Flattens the structure to a separated string, then loads it through setDynArray.
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
	}
	
	/**
	 * @return the structure representation of this complex type
	 */
	public TStructure toStructure() {
		// The structure is built from toDynArray, so it reflects the current `pointer` with FM as
		// the top separator.
		TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}

	
	
	protected void _initialise(String value) {
		
		

		// A null or empty value gives an empty object instead of walking an empty string.
		if (value==null || value.length()==0) {

			setPointer(new JSONObject());
			
			return;
		}
		

		// setJSONString catches its own parse errors and falls back in the same way, so this catch
		// only sees failures from that fallback.
		if (value.startsWith("{") && value.endsWith("}")) {
			
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				JSONObject jsonObject;
				jsonObject = new JSONObject(toJson(value));
				setPointer(jsonObject);
				
			}
		}
		else {
			JSONObject jsonObject;
			jsonObject = new JSONObject(toJson(value));
			setPointer(jsonObject);

		}
	}
	

	

	  protected static int getNbFields() {
		// Counts the flattened field positions: 2 for apiSystem and apiUriPath, plus what each
		// child type reports. If ApiParamNameClass reports 3 and ApiLookupNameClass reports 2, the
		// total is 7. parse uses the child count to move vmNo past ApiParamName.
		int nbfields = 2;
						nbfields += ApiParamNameClass.getNbFields();
								nbfields += ApiLookupNameClass.getNbFields();
				

        return nbfields;
    }


	
	  @Override
	  protected ApiSystemClass init(DynTreeWalker dynTreeWalker, boolean hasMV, int nv) {

		// Binds the two single fields by absolute index 0 and 1, while the children are bound
		// through insertion on the same walker at this record's level.
		this.isMulti = hasMV;
		this.__level = nv;
		if (hasMV) {
			this.__level--;
		}
		
		// With no walker, only the level and the multi flag are recorded; the field walkers are
		// left as they were.
		if (dynTreeWalker==null) {
			return this;
		}
		
		
		
		
		_apiSystem = dynTreeWalker.field(0);
		_apiUriPath = dynTreeWalker.field(1);
		
		
		_ApiParamName = new ApiParamNameClass();	 
		 T24TypesConvertibleHelper.initInsertion(_ApiParamName , dynTreeWalker, true, __level);
		 T24TypesConvertibleHelper.setIsUnmodifiable( _ApiParamName , __isUnmodifiable());
		
		
		
		_ApiLookupName = new ApiLookupNameClass();	 
		 T24TypesConvertibleHelper.initInsertion(_ApiLookupName , dynTreeWalker, true, __level);
		 T24TypesConvertibleHelper.setIsUnmodifiable( _ApiLookupName , __isUnmodifiable());
		
		

		
		return this;
	}


	  

	@Override
	protected ApiSystemClass initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int nv) {

		this.isMulti = multi;
		this.__level = nv;
		if (multi) {
			this.__level--;
		}
		
		if (dynTreeWalker==null) {
			return this;
		}
		
		

		
		// Fields are taken one after another with nextField, so this order (apiSystem, apiUriPath,
		// then the ApiParamName and ApiLookupName children) must match the positions parse writes;
		// reordering would shift values between fields.
		_apiSystem = dynTreeWalker.nextField(__level);
		_apiSystem.setInsertionMode(true);
		_apiUriPath = dynTreeWalker.nextField(__level);
		_apiUriPath.setInsertionMode(true);
		
		
		_ApiParamName = new ApiParamNameClass();	 
		 T24TypesConvertibleHelper.initInsertion(_ApiParamName , dynTreeWalker, true, __level);
		 T24TypesConvertibleHelper.setIsUnmodifiable( _ApiParamName , __isUnmodifiable());
		
		
		
		_ApiLookupName = new ApiLookupNameClass();	 
		 T24TypesConvertibleHelper.initInsertion(_ApiLookupName , dynTreeWalker, true, __level);
		 T24TypesConvertibleHelper.setIsUnmodifiable( _ApiLookupName , __isUnmodifiable());
		
		
		return this;
	}



	protected String toJson(StringBuilder jCompo, DynTreeWalker dynTreeWalker, boolean isMV) {



		// Binds the walkers at top level (level 0) before rendering, so the JSON comes from the
		// walked string.
		initInsertion(dynTreeWalker, isMV, 0);

		// Applies the unmodifiable flag again after initInsertion has rebuilt the children.
		this.setIsUnmodifiable(this.__isUnmodifiable());

		toJson(jCompo);
		
		return jCompo.toString();
	}
	
	



	protected void toJson(StringBuilder b) {
		
		StringBuilder jsonStringBuilder = new StringBuilder();
		
		
		
		// Each helper returns false once it has written an entry, which tells the next call to put
		// a comma first.
		boolean isFirst = true; // used to add comma separators 
		
		jsonStringBuilder.append("{");
		
        
		
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStringBuilder, _apiSystem, "apiSystem");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonStringBuilder, _apiUriPath, "apiUriPath");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStringBuilder, _ApiParamName, "ApiParamName");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonStringBuilder, _ApiLookupName, "ApiLookupName");
		
		
        jsonStringBuilder.append("}");
        
		// `pointer` is replaced by the rebuilt JSON, so edits made through setters that are not in
		// the walkers are discarded.
		setPointer(new JSONObject(jsonStringBuilder.toString()));
		
		// The same text is also appended to the caller's builder, which the three-argument toJson
		// returns.
		b.append(jsonStringBuilder);
		return;

	
	}

	protected void nextInsertion() {
		 // Moves all four walkers forward at this record's level, in the same order initInsertion
		 // bound them; moveNextInsertion below does the same at a level the caller gives.
		 T24TypesConvertibleHelper.moveNextInsertion(_apiSystem , this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_apiUriPath , this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_ApiParamName , this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_ApiLookupName , this.__level);
			}


	protected void moveNextInsertion(int moveLevel) {	
		 T24TypesConvertibleHelper.moveNextInsertion(_apiSystem , moveLevel);
		 T24TypesConvertibleHelper.moveNextInsertion(_apiUriPath , moveLevel);
		 T24TypesConvertibleHelper.moveNextInsertion(_ApiParamName , moveLevel);
		 T24TypesConvertibleHelper.moveNextInsertion(_ApiLookupName , moveLevel);
			}

	/** 
	 * API System name to be used (e.g., BUSANONYMISATION)
	 * 
	 * @param apiSystem Value
	 */
	  public void setApiSystem(TField apiSystem) { 
		checkModifiable();
		// Stores the TField object itself; getApiSystem later returns that same instance
		// unchanged.
		pointer.put("apiSystem" , apiSystem);
		return;
	} 

	/** 
	 * API System name to be used (e.g., BUSANONYMISATION)
	 * 
	 * @param apiSystem Value
	 */
	  public void setApiSystem(CharSequence apiSystem) { 
		checkModifiable();
		// Stores the raw character sequence; the next getApiSystem call wraps it in a TField and
		// writes the wrapper back.
		pointer.put("apiSystem", apiSystem);
		return;
	} 
	/**
	 * Return the apiSystem field type: TField
	 * @return the apiSystem field
	*/
	public TField getApiSystem() {
		try {
			// Normalises on read: a missing key gets an empty TField and any other type, such as a
			// string from parsed JSON, gets a TField of its text; either way the result is stored
			// back so later calls return the same instance.
			Object val = pointer.opt("apiSystem");
			if (val==null) {
				val=new TField("");
				pointer.put("apiSystem", val);
			}
			else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("apiSystem", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( val , __isUnmodifiable());
			return(TField) val;
		} catch (Exception e) {
			// When type safety is on, any failure becomes a T24CoreException; otherwise an empty
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField fval = new TField();
				pointer.put("apiSystem" , fval );
				T24TypesConvertibleHelper.setIsUnmodifiable( fval , __isUnmodifiable());
				return fval;
			}
		}
	}
	 

	/** 
	 * Name of the API URI path (e.g. ADisplay)
	 * 
	 * @param apiUriPath Value
	 */
	  public void setApiUriPath(TField apiUriPath) { 
		checkModifiable();
		pointer.put("apiUriPath" , apiUriPath);
		return;
	} 

	/** 
	 * Name of the API URI path (e.g. ADisplay)
	 * 
	 * @param apiUriPath Value
	 */
	  public void setApiUriPath(CharSequence apiUriPath) { 
		checkModifiable();
		pointer.put("apiUriPath", apiUriPath);
		return;
	} 
	/**
	 * Return the apiUriPath field type: TField
	 * @return the apiUriPath field
	*/
	public TField getApiUriPath() {
		try {
			// Same lazy wrapping and failure handling as getApiSystem, applied to the "apiUriPath"
			// key.
			Object val = pointer.opt("apiUriPath");
			if (val==null) {
				val=new TField("");
				pointer.put("apiUriPath", val);
			}
			else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("apiUriPath", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( val , __isUnmodifiable());
			return(TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField fval = new TField();
				pointer.put("apiUriPath" , fval );
				T24TypesConvertibleHelper.setIsUnmodifiable( fval , __isUnmodifiable());
				return fval;
			}
		}
	}
	 

	
	public ApiParamNameClass getApiParamName(int index) {
		
		// Builds the whole list on every call, then indexes it; an index out of range throws
		// IndexOutOfBoundsException.
		return(ApiParamNameClass)   getApiParamName().get(index);
	}

	
	/**
	 * Name of the API URI parameter (E.g. id)
	 * 
	 * @return the ApiParamName field
	 * @see ApiParamNameClass
 	 * @see T24TypesConvertibleHelper
	 */	
	public List<ApiParamNameClass> getApiParamName() {
		// Each child wraps the stored JSONObject itself, so setters called on a returned child
		// change this record's JSON, while the list itself cannot be changed. A missing key gives
		// an empty list, and an element that is not a JSONObject makes the cast throw
		// ClassCastException.
		JSONArray jsonArray =pointer.optJSONArray("ApiParamName");	
		List<ApiParamNameClass> result= new ArrayList<ApiParamNameClass>();
		if (jsonArray!=null) {
			 Iterator sampleIterator = jsonArray.iterator();
		     while(sampleIterator.hasNext()){
		    	ApiParamNameClass tempObj  = new  ApiParamNameClass();
				tempObj.setPointer((JSONObject) sampleIterator.next());
				 T24TypesConvertibleHelper.setIsUnmodifiable( tempObj , __isUnmodifiable());
				result.add(tempObj);
		     }
		}
        return Collections.unmodifiableList(result);
	}

	
	
	
	

	  public void  addApiParamName(  ApiParamNameClass addValue) {		  
			
			checkModifiable();
			
			// The array is created on the first add; values are appended at the end.
			JSONArray jsonArray =pointer.optJSONArray("ApiParamName");	
			if (jsonArray==null) {
				jsonArray=new JSONArray();
				pointer.put("ApiParamName", jsonArray);
			}
			jsonArray.put(T24TypesConvertibleHelper.asJSONObject(addValue));		
	   }
	   
	   public void insertApiParamName(  ApiParamNameClass insertValue,int position) {
	   	    // ensureArrayPosition supplies the index to use, and setApiParamName then writes into
	   	    // that slot.
	   	    setApiParamName(insertValue, ensureArrayPosition(ApiParamNameClass.class,"ApiParamName", position));
	   }
		
		
	   public void setApiParamName(  ApiParamNameClass insertValue,int position) {
			checkModifiable();
			JSONArray jsonArray =pointer.optJSONArray("ApiParamName");
			if (jsonArray==null) {
				jsonArray=new JSONArray();
				pointer.put("ApiParamName", jsonArray);
			}
			// JSONArray.put(index, value) replaces the element at that index; an index past the
			// end pads the gap with JSONObject.NULL, and a negative index throws JSONException.
			jsonArray.put(position,T24TypesConvertibleHelper.asJSONObject(insertValue));
	   }
	   
	   
  
	   public void removeApiParamName(int position) {
		   checkModifiable();
		   JSONArray jsonArray =pointer.optJSONArray("ApiParamName");	
	 		if (jsonArray==null) {
	 				// Does nothing when the array is missing; JSONArray.remove returns null
	 				// instead of throwing for an index that is out of range.
	 				return;
	 		}
	 		jsonArray.remove(position);
	   }
	   
	   
	   public void clearApiParamName() {
		   checkModifiable();
		   // Leaves the key in place holding an empty array instead of removing it, so the field
		   // is still present for parse.
		   pointer.put("ApiParamName", new JSONArray());
	   }
	   

	
	public ApiLookupNameClass getApiLookupName(int index) {
		
		// Same as getApiParamName(int): the list is rebuilt on each call, then indexed.
		return(ApiLookupNameClass)   getApiLookupName().get(index);
	}

	
	/**
	 * Name of the Lookup to be called to retrieve actual Value for parameter (e.g. AA.PRODUCT,CUSTOMER,CATEGORY.ALPHA)
	 * 
	 * @return the ApiLookupName field
	 * @see ApiLookupNameClass
 	 * @see T24TypesConvertibleHelper
	 */	
	public List<ApiLookupNameClass> getApiLookupName() {
		// Children wrap the stored objects directly, as in getApiParamName; a missing key gives an
		// empty list.
		JSONArray jsonArray =pointer.optJSONArray("ApiLookupName");	
		List<ApiLookupNameClass> result= new ArrayList<ApiLookupNameClass>();
		if (jsonArray!=null) {
			 Iterator sampleIterator = jsonArray.iterator();
		     while(sampleIterator.hasNext()){
		    	ApiLookupNameClass tempObj  = new  ApiLookupNameClass();
				tempObj.setPointer((JSONObject) sampleIterator.next());
				 T24TypesConvertibleHelper.setIsUnmodifiable( tempObj , __isUnmodifiable());
				result.add(tempObj);
		     }
		}
        return Collections.unmodifiableList(result);
	}

	
	
	
	

	  public void  addApiLookupName(  ApiLookupNameClass addValue) {		  
			
			checkModifiable();
			
			// Creates the "ApiLookupName" array on the first add, then appends.
			JSONArray jsonArray =pointer.optJSONArray("ApiLookupName");	
			if (jsonArray==null) {
				jsonArray=new JSONArray();
				pointer.put("ApiLookupName", jsonArray);
			}
			jsonArray.put(T24TypesConvertibleHelper.asJSONObject(addValue));		
	   }
	   
	   public void insertApiLookupName(  ApiLookupNameClass insertValue,int position) {
	   	    // Writes into the slot index that ensureArrayPosition returns.
	   	    setApiLookupName(insertValue, ensureArrayPosition(ApiLookupNameClass.class,"ApiLookupName", position));
	   }
		
		
	   public void setApiLookupName(  ApiLookupNameClass insertValue,int position) {
			checkModifiable();
			JSONArray jsonArray =pointer.optJSONArray("ApiLookupName");
			if (jsonArray==null) {
				jsonArray=new JSONArray();
				pointer.put("ApiLookupName", jsonArray);
			}
			// Same JSONArray.put rules as setApiParamName: an existing index is replaced and
			// indexes past the end are padded with JSONObject.NULL.
			jsonArray.put(position,T24TypesConvertibleHelper.asJSONObject(insertValue));
	   }
	   
	   
  
	   public void removeApiLookupName(int position) {
		   checkModifiable();
		   // A missing array makes this a no-op.
		   JSONArray jsonArray =pointer.optJSONArray("ApiLookupName");	
	 		if (jsonArray==null) {
	 				return;
	 		}
	 		jsonArray.remove(position);
	   }
	   
	   
	   public void clearApiLookupName() {
		   checkModifiable();
		   // Keeps the key with an empty array.
		   pointer.put("ApiLookupName", new JSONArray());
	   }
	   


    protected boolean hasNextInsertion() {



        	        // True as soon as any of the four still has input, checked in the order
        	        // initInsertion binds them.
        	        if (T24TypesConvertibleHelper.hasNextInsertion(_apiSystem)) return true;
        	        if (T24TypesConvertibleHelper.hasNextInsertion(_apiUriPath)) return true;
        	        if (T24TypesConvertibleHelper.hasNextInsertion(_ApiParamName)) return true;
        	        if (T24TypesConvertibleHelper.hasNextInsertion(_ApiLookupName)) return true;
        	

        return false;

    }

	
	protected boolean isNull() {
		

        	        // Looks at the walkers and at the lists filled by setJSONString, not at
        	        // `pointer`, so a record filled only through setters after the default
        	        // constructor reports true.
        	        if (_apiSystem != null) return false;
        	        if (_apiUriPath != null) return false;
        	        if (_ApiParamNames.size()>0) return false;
        	        if (_ApiLookupNames.size()>0) return false;
        	

        return true;

    }
	

	
	

	protected String toJson(String value) {
			
		// Walks the value with FM as the top separator.
		return toJson(FM , value);
	}
		
	
	protected String toJson(char mark , String value) {

		// Wraps the characters in a walker and renders them with isMV false; this replaces
		// `pointer` as a side effect.
		DynTreeWalker walker = new DynTreeWalker(mark ,value.toCharArray());
		StringBuilder temp = new StringBuilder();
		toJson(temp , walker, false);
		return temp.toString();
		
	}
	





	protected String toDynArray() {


		return toDynArray(FM);

	}
	

	protected String toDynArray(char rightMark) {

		StringBuilder sb  = new StringBuilder();
		
		// `pointer` is statically a JSONObject and sb a StringBuilder, so this resolves to the
		// single-builder JSONObject overload.
		parse(pointer, _field_type, rightMark, sb);
		
		String result = sb.toString();

		// replace false marks

		int prevLen = 0;
		// Repeats until nothing changes, because one replacement can expose another pair. For SM
		// SM FM, the first pass turns SM FM into FM, leaving SM FM, and the second pass leaves a
		// single FM.
		while (prevLen != result.length()) {
			prevLen = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			
		}

		// Turns the JSON escapes for carriage return, newline, quote and backslash back into the
		// literal characters, with backslash done last.
		return result
					.replace("\\r","\r")
					.replace("\\n","\n")
					.replace("\\\"","\"")
					.replace("\\\\","\\");
		

	}
	
	/**
	 * Builds the dynamic array from a list of StringBuilder, one per field.
	 * @param rightMark the field mark
	 * @return the dynamic array
	 */
	@Deprecated
	protected String toDynArrayXX(char rightMark) {
			


		// Joins the per-field builders with rightMark and no mark after the last one; fields "A",
		// "B", "" with FM give A FM B FM.
		StringBuilder fieldvalue = new StringBuilder();
		
		List<StringBuilder> allFields = new ArrayList<StringBuilder>();
		
		

			
		parse(pointer, _field_type, rightMark , allFields); 
		
		boolean isFirst = true;
		for(StringBuilder field: allFields) {
			
			if (!isFirst) {
				fieldvalue.append(rightMark);
				
			}
			
			fieldvalue.append(field.toString());
			isFirst = false;
			
		}
		
		return fieldvalue.toString();
		
	}

	protected static void parse(Object jsObject,FIELD_TYPE fieldType, char rightMark ,List<StringBuilder> _values)
			throws JSONException {
		// Calls the five-argument form with ms set to false.
		parse(jsObject, fieldType, rightMark  , _values,false); 
	}

	protected static void parse(Object jsObject,FIELD_TYPE fieldType,char rightMark ,List<StringBuilder> _values ,boolean ms)
			throws JSONException { 
		
		
		// A null input goes to the JSONObject list overload, which adds an empty builder for every
		// field position.
		if (jsObject==null) {
			parse((JSONObject)jsObject, fieldType, rightMark, _values); 
			return;
		}
		
		JSONObject[] jsArray = null;
		
		if (jsObject instanceof JSONArray) {
			// An array means several records share each field position, so their values are joined
			// with the next lower mark; with FM passed in, the records are joined with VM.
			rightMark--;
			int lenArray = ((JSONArray) jsObject).length();
			jsArray = new JSONObject[lenArray];
			
			for(int i = 0; i <lenArray; i++) {
				jsArray[i]= ((JSONArray) jsObject).optJSONObject(i);
			}
			
			
			
			
		}
		
		else if (jsObject instanceof JSONObject) {
			
			jsArray = new JSONObject[1];
			jsArray[0]= (JSONObject) jsObject;
			
		}
		
		else {
			// neither a JSON array nor a JSON object
			return;
		}
		
		int vmNo = 0;
		
		// Writes apiSystem at position 0 and apiUriPath at position 1 across every record in
		// jsArray.
		ComplexTypeHelper.process_parsePrimitive(jsArray, false, fieldType, rightMark, _values, vmNo , "apiSystem");
		vmNo++;
		ComplexTypeHelper.process_parsePrimitive(jsArray, false, fieldType, rightMark, _values, vmNo , "apiUriPath");
		vmNo++;
				
		Object subFieldObject;
		
		
		// ApiParamName from each record is appended to shared builders, with rightMark placed
		// between records, and then merged into _values starting at position vmNo.
		List<StringBuilder> partialValueBuilder = new ArrayList<StringBuilder>();

		boolean isFirst = true;

		for(JSONObject oneJsObject: jsArray) {

			
			if (!isFirst) {
				for(StringBuilder b: partialValueBuilder) {														
					b.append(rightMark); // VM ! 
				}
			}
			
			subFieldObject = oneJsObject.optJSONArray("ApiParamName");
			if (subFieldObject==null) { 
				subFieldObject = oneJsObject.optJSONObject("ApiParamName");
			}
			if (subFieldObject==null) {
				// A missing child is treated as one empty child, so every record still fills a
				// slot and positions stay lined up between records.
				subFieldObject = new JSONArray("[{}]");
			}
			
			ApiParamNameClass.parse(subFieldObject, fieldType, rightMark , partialValueBuilder, true);
			
			isFirst = false;
			
		}
		
		ComplexTypeHelper.mergeFields(partialValueBuilder, _values, vmNo);
		// Moves past all of ApiParamName's positions so ApiLookupName lands right after them.
		vmNo += ApiParamNameClass.getNbFields();

		
		// Fresh builders so lookup values are not appended onto the parameter values.
		partialValueBuilder =  new ArrayList<StringBuilder>();

		isFirst = true;

		for(JSONObject oneJsObject: jsArray) {

			
			if (!isFirst) {
				for(StringBuilder b: partialValueBuilder) {														
					b.append(rightMark); // VM ! 
				}
			}
			
			subFieldObject = oneJsObject.optJSONArray("ApiLookupName");
			if (subFieldObject==null) { 
				subFieldObject = oneJsObject.optJSONObject("ApiLookupName");
			}
			if (subFieldObject==null) {
				subFieldObject = new JSONArray("[{}]");
			}
			
			ApiLookupNameClass.parse(subFieldObject, fieldType, rightMark , partialValueBuilder, true);
			
			isFirst = false;
			
		}
		
		ComplexTypeHelper.mergeFields(partialValueBuilder, _values, vmNo);

		

		return;  


	}


	
	protected static void parse(JSONArray jsArray,FIELD_TYPE fieldType, char rightMark ,StringBuilder _values)
			throws JSONException {
		
		// A null array writes nothing; each element is rendered one mark lower and elements are
		// joined with rightMark, so two elements at FM give first FM second.
		if (jsArray==null) return;
		
		boolean multiFirst = true;
		int lenArray = jsArray.length();
		for(int i = 0; i <lenArray; i++) {
			if (!multiFirst) {
				_values.append(rightMark);
			}
			
		
		parse(jsArray.optJSONObject(i),  fieldType , (char) (rightMark-1) , _values); 
		multiFirst = false;
		}
		
		return;
		

	}
	
	
	/**
	 * Writes one record into a single builder; complexValueBuilder holds pending separators that
	 * are written only when a later field has content.
	 */
	protected static void parse(JSONObject jsObject,FIELD_TYPE fieldType,char rightMark ,StringBuilder _values)
			throws JSONException { 
			
		JSONArray jsonArrayField = null;
		
			
		StringBuilder partialValueBuilder = new  StringBuilder();	
		StringBuilder complexValueBuilder = new  StringBuilder(); 	

				
			if(jsObject==null) return;

			ComplexTypeHelper.process_parseSinglePrimitive(jsObject,partialValueBuilder,complexValueBuilder,fieldType,rightMark,true,_values,"apiSystem");
			ComplexTypeHelper.process_parseSinglePrimitive(jsObject,partialValueBuilder,complexValueBuilder,fieldType,rightMark,false,_values,"apiUriPath");
			
			partialValueBuilder.setLength(0);
			jsonArrayField = jsObject.optJSONArray("ApiParamName");
			List<StringBuilder> allAppVers =  new ArrayList<StringBuilder>();
			// The shared builder is seeded as the first list entry only when the array exists, so
			// the child's first field is written straight into it; the loop then appends the
			// remaining child fields, each after rightMark.
			if(jsonArrayField!=null) {
				allAppVers.add(partialValueBuilder);
			}
			 ApiParamNameClass.parse(jsonArrayField, fieldType, rightMark  , allAppVers, true); 
			 
			for(int j = 1; j <  allAppVers.size(); j++) {
				
				partialValueBuilder.append(rightMark);
				partialValueBuilder.append(allAppVers.get(j));
				
				
			 }
			
			// When the child produced text, pending marks are flushed, then rightMark and the text
			// are written. Otherwise one more mark is held back, and marks still held at the end
			// are never written, so empty trailing lists add no separators.
			if (partialValueBuilder.length()>0) {
				_values.append(complexValueBuilder);
				complexValueBuilder.setLength(0);
				_values.append(rightMark);
				_values.append(partialValueBuilder);
			}
			else {
				
				complexValueBuilder.append(rightMark);
			
				

			}
			

			partialValueBuilder.setLength(0);
			// Same pattern for ApiLookupName, reusing the cleared shared builder and any marks
			// still pending.
			jsonArrayField = jsObject.optJSONArray("ApiLookupName");
			 allAppVers =  new ArrayList<StringBuilder>();
			if(jsonArrayField!=null) {
				allAppVers.add(partialValueBuilder);
			}
			 ApiLookupNameClass.parse(jsonArrayField, fieldType, rightMark  , allAppVers, true); 
			 
			for(int j = 1; j <  allAppVers.size(); j++) {
				
				partialValueBuilder.append(rightMark);
				partialValueBuilder.append(allAppVers.get(j));
				
				
			 }
			
			if (partialValueBuilder.length()>0) {
				_values.append(complexValueBuilder);
				complexValueBuilder.setLength(0);
				_values.append(rightMark);
				_values.append(partialValueBuilder);
			}
			else {
				
				complexValueBuilder.append(rightMark);
			
				

			}
			


	
	}


	protected static  void parse(JSONObject jsObject,FIELD_TYPE fieldType, char rightMark ,List<StringBuilder> _values) 
			throws JSONException {



		
			
			if(jsObject==null) {
				// A null record still adds an entry for every field, so the list has the same
				// length as for a filled record and positions stay lined up.
				_values.add( new StringBuilder("")); // apiSystem
				_values.add( new StringBuilder("")); // apiUriPath
				JSONArray ApiParamNameJsonArrayField = null;
				List<StringBuilder> subFields = new  ArrayList<StringBuilder>();
				ApiParamNameClass.parse(ApiParamNameJsonArrayField , fieldType , rightMark , subFields );				
				for(StringBuilder s : subFields){
					_values.add(s);
				}
				JSONArray ApiLookupNameJsonArrayField = null;
				subFields = new  ArrayList<StringBuilder>();
				ApiLookupNameClass.parse(ApiLookupNameJsonArrayField , fieldType , rightMark , subFields );				
				for(StringBuilder s : subFields){
					_values.add(s);
				}
	
				
				return;
			}
	
			// optString gives "" for a missing key, so each field always adds one builder.
			String apiSystemStringField = jsObject.optString("apiSystem");
			
				_values.add( new StringBuilder( apiSystemStringField));
				
			String apiUriPathStringField = jsObject.optString("apiUriPath");
			
				_values.add( new StringBuilder( apiUriPathStringField));
				
			JSONArray ApiParamNameJsonArrayField = jsObject.optJSONArray("ApiParamName");
			List<StringBuilder> subFields = new  ArrayList<StringBuilder>();
			 // The child receives null when the key is missing or not an array.
			 ApiParamNameClass.parse(ApiParamNameJsonArrayField , fieldType , rightMark , subFields ); 
			for(StringBuilder s: subFields ) {
				_values.add(s);
			}
	
			JSONArray ApiLookupNameJsonArrayField = jsObject.optJSONArray("ApiLookupName");
			subFields = new  ArrayList<StringBuilder>();
			 ApiLookupNameClass.parse(ApiLookupNameJsonArrayField , fieldType , rightMark , subFields ); 
			for(StringBuilder s: subFields ) {
				_values.add(s);
			}
	
		
		
		
	
	}




	
	@Override
	public String toString() {
	// Defers to the superclass; the JSON text comes from toJSONString.
	return super.toString();
		
	}

}
