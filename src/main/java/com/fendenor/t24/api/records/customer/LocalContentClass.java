/*
 * Holds a record with one repeatable field, localContent, and moves it between a delimited
 * dynamic-array string (FM, VM and SM marks) and a JSONObject whose "localContent" key is an array
 * of values. All reads and edits go through the shared pointer object, which every loader
 * (setJSONString, setDynArray, _initialise, toJson) replaces. A DynTreeWalker in _localContent
 * tracks position while a delimited string is parsed; init or initInsertion must set it before
 * reset, nextInsertion or hasNextInsertion are used. toDynArray turns pointer back into a
 * delimited string through the static parse overloads and ComplexTypeHelper.
 */
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

public class LocalContentClass extends T24TypesAbstractConvertible{
    /**
     * Walker over the delimited source; stays null after the public constructors until
     * setJSONString, init or initInsertion sets it.
     */
    private DynTreeWalker _localContent;
        /**
         * Nesting level for insertion; init and initInsertion lower it by one when isMulti is
         * true.
         */
        private int __level; private boolean isMulti;
  	private static final char FM = '\uf8fe';
  
	private static final String sFM = Character.toString(FM);	
	private static final String sVM = Character.toString('\uf8fd');	
	private static final String sSM = Character.toString('\uf8fc');    
  
    /**
     * Pairs of a lower mark directly before a higher one; toDynArray collapses each pair to the
     * higher mark.
     */
    private static final String VMFM = sVM+sFM, SMFM = sSM+sFM, SMVM = sSM+sVM;

/**
 * JSON state that every accessor reads and every loader replaces; expected to hold the array under
 * "localContent".
 */
private JSONObject pointer = null; 

	/**
	 * Passed to parse by toDynArray and toDynArrayXX; defaults to VALUE unless setFieldType
	 * changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    	this._field_type = _field_type;
    }
    
    protected void setPointer(JSONObject jObj) {
	pointer = jObj;
}


   public static String getBuildVersion() {
       return "R20_AMR.0"; 
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }

protected JSONObject asJSONObject() {
return pointer;
}

/**
 * Parses value as JSON and builds _localContent from it, adding one child walker per string entry
 * of the "localContent" array. If any step throws, value is handled as a FM-delimited string
 * instead.
 */
protected LocalContentClass setJSONString(String value, Class clazz) { 
  try {
     JSONObject jObj = new JSONObject(value);
       
    _localContent = new DynTreeWalker(jObj.optString("localContent"));
    JSONArray jArrlocalContent = jObj.optJSONArray("localContent");
    if(jArrlocalContent != null) {
	for (int i=0; i < jArrlocalContent.length(); i++) {
			    	String entryStr   = jArrlocalContent.getString(i);
		DynTreeWalker entryWalker = new DynTreeWalker(entryStr);
			   	
		    	_localContent.add(entryWalker);
	}
    }
    // Runs only after the walkers are built, so a failure above leaves pointer to the fallback
    // branch.
    setPointer(jObj);
    } catch (Exception e) {	
	// toJson already sets pointer; its returned text is parsed again so pointer ends up as a fresh
	// object.
	setPointer(new JSONObject(toJson(value)));
}
return this;
}

/**
 * Needs _localContent set first, by setJSONString, init or initInsertion.
 */
protected void reset() {
_localContent.reset();
}

protected LocalContentClass setJSON(Object json, Class clazz) { 
return setJSONString( json.toString(), clazz );
}




protected String toJSONString() {
return pointer.toString();
}

/**
 * Returns pointer whether or not the conversion worked; on failure it keeps its earlier value.
 */
protected JSONObject toJsonObject(String nvmv) {
try {
	toJson(nvmv);
} catch (Exception e) {
	System.out.println("Failed to convert "+nvmv+" to JSON");
}
return pointer;
}


/**
 * Text wrapped in braces is tried as JSON first; if that parse fails, or the text is not wrapped,
 * it is read as a FM-delimited string.
 */
protected LocalContentClass setDynArray(String dynArray) {
if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	try {
		setPointer(new JSONObject(dynArray));
		return this;
	} catch (Exception e) {
	}
}

toJson(dynArray);
return this;
}


/**
 * Starts with an empty object, so isNull is true and get returns an empty list.
 */
public LocalContentClass() {
setPointer(new JSONObject("{}"));
}



   /**
    * Converts the structure to a delimited string and loads it through setDynArray.
    */
   public LocalContentClass(TStructure _struct) {
	setDynArray(T24TypesConvertibleHelper.toDynArray(_struct));
    }

	
	
    public TStructure toStructure() {
	TStructure _struct= new TStructure();
	T24TypesConvertibleHelper.setDynArray(_struct, toDynArray());
	return  _struct;
    }

/**
 * Null or empty input gives an empty object; brace-wrapped input is loaded as JSON, anything else
 * as a FM-delimited string.
 */
protected void _initialise(String record) {
if (record != null && record.length() != 0) {
	if (record.startsWith("{") && record.endsWith("}")) {
		try {
			setJSONString(record,null);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(record)));
		}
	} else {
		setPointer(new JSONObject(toJson(record)));
	}

}
else {
	setPointer(new JSONObject());
}	
}

/**
 * One field, localContent.
 */
protected static int getNbFields() {
    return 1;
    
} 
      
       public String toString() {
            return super.toString();
    	}
	  
	/**
	 * Positions on field 0 of h; a null h only records isMulti and the level.
	 */
	protected LocalContentClass init(DynTreeWalker h,boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    __level = level;
	    if(isMulti) {
	    	__level--;
	    }
	    if(h==null) {
	           return this;
	    }
	    this._localContent = h.field(0);
	    return this;
	}

	protected LocalContentClass initInsertion(DynTreeWalker h,boolean isMulti, int level) {
	    this.isMulti = isMulti;
	    __level = level;
	    if(isMulti) {
	    	__level--;
	    }
	    if(h==null) {
		   return this;
	    }
	    // With level 0, as toJson passes, this asks for nextField(-1), or nextField(-2) when
	    // isMulti lowered __level to -1.
	    this._localContent = h.nextField(__level-1);
	    _localContent.setInsertionMode(true);
	    return this;
	}
    
	   /**
	    * Reads from walker h at level 0, copies the unmodifiable flag, then writes the JSON into
	    * sb and pointer.
	    */
	   protected String toJson( StringBuilder sb, DynTreeWalker h, boolean isMulti) {
	  		initInsertion(h, isMulti, 0);
	            setIsUnmodifiable(__isUnmodifiable()); 
 			
               toJson(sb);

	    return sb.toString();
    }
     
	/**
	 * Builds a one-key object for localContent with ComplexTypeHelper, stores it as pointer, then
	 * appends the same text to sb.
	 */
	protected void toJson( StringBuilder sb) {
		StringBuilder sb0 = new StringBuilder();
		boolean firstGr = true;
sb0.append("{");
ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstGr, sb0, _localContent, "localContent");		
sb0.append("}");	

	setPointer(new JSONObject(sb0.toString())); 
			
sb.append(sb0);
}

	/* Advances the insertion walker at this record's level */
	protected void nextInsertion() {
	    T24TypesConvertibleHelper.moveNextInsertion(this._localContent, __level);
	}
	/**
	 * Like nextInsertion, but at a level the caller chooses.
	 */
	protected void moveNextInsertion(int level) {
	    T24TypesConvertibleHelper.moveNextInsertion(this._localContent, level);
	}

     /**
      * Builds the whole list through get() on each call; an index outside it throws
      * IndexOutOfBoundsException.
      */
     public TField get(int index) {
	    
	    return (TField) get().get(index);
    	    
}
     /**
      * Wraps each array entry as a TField and returns a read-only list; a missing array gives an
      * empty list.
      */
     public List<TField> get() {
	    
	    JSONArray jArrlocalContent = pointer.optJSONArray("localContent");
	    List<TField> list = new ArrayList<TField>();
	    if (jArrlocalContent != null) {
	    	Iterator iter0 = jArrlocalContent.iterator();
		int index$0 = 0;
	    while(iter0.hasNext()) {
	    			 
    				    try {
						    Object val = iter0.next();
						    if (val instanceof TField) {
							list.add((TField) val);
						    } else {
							// Converted entries are written back at the same index, so later calls
							// find TField objects already there.
							val =  new  TField(val.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
							jArrlocalContent.put(index$0,val);
							list.add((TField) val);
						    }
					    } catch (Exception  exception) {
						// A failing entry still takes its place in the list as an empty TField
						// carrying the error, so later indexes stay aligned.
						TField result = new  TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						    
						try {
						Method sRuntimeExp = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
							sRuntimeExp.setAccessible(true);
							sRuntimeExp.invoke(result, new T24CoreException( exception.getMessage()));
							list.add(result);
						} catch (Exception exception2) {
								// Thrown only when the error cannot be attached through
								// reflection.
								throw new T24CoreException(exception.getMessage());
						}
					}
	    			 index$0++;
		}
	    }
	    return Collections.unmodifiableList(list);
    	    
}

/**
 * Creates the array on first use; each add appends to its end.
 */
public void add(TField val) {
	    checkModifiable();
	JSONArray jArrlocalContent = pointer.optJSONArray("localContent");
	if (jArrlocalContent == null ) {
	    	jArrlocalContent = new JSONArray();
		pointer.put("localContent", jArrlocalContent);
	}
	    jArrlocalContent.put(val);
    	    
}

/**
 * Writes through set at the position that ensureArrayPosition returns for index.
 */
public void insert(TField in, int index) {
	    set(in,ensureArrayPosition(TField.class, "localContent", index));
    	    
}

public void add(CharSequence val) {
	    checkModifiable();
	JSONArray jArrlocalContent = pointer.optJSONArray("localContent");
	if (jArrlocalContent == null ) {
	    	jArrlocalContent = new JSONArray();
		pointer.put("localContent", jArrlocalContent);
	}
	    jArrlocalContent.put(val);
    	    
}

/**
 * Same as the TField insert, for text values.
 */
public void insert(CharSequence in, int index) {
	    set(in,ensureArrayPosition(CharSequence.class, "localContent", index));
    	    
}

public void set(TField val, int index) {
	    checkModifiable();
	JSONArray jArrlocalContent = pointer.optJSONArray("localContent");
	if (jArrlocalContent ==  null ) {
	    	jArrlocalContent = new JSONArray();
		pointer.put("localContent",jArrlocalContent);
	}
	    // org.json pads with nulls when index is past the end, so set(v, 3) on a one-entry array
	    // leaves entries 1 and 2 null.
	    jArrlocalContent.put(index, val);
    	    
}

public void set(CharSequence val, int index) {
	    checkModifiable();
	JSONArray jArrlocalContent = pointer.optJSONArray("localContent");
	if (jArrlocalContent ==  null ) {
	    	jArrlocalContent = new JSONArray();
		pointer.put("localContent",jArrlocalContent);
	}
	    jArrlocalContent.put(index, val);
    	    
}

/**
 * Nothing happens when no array exists yet.
 */
public void remove(int index) {
	    checkModifiable();
	JSONArray jArrlocalContent = pointer.optJSONArray("localContent");
	if (jArrlocalContent ==  null) { 
	return;
	}
	    jArrlocalContent.remove(index);
    	    
}

/**
 * Replaces the array rather than emptying it, so lists from get() earlier keep their entries.
 */
public void clear() {
	    checkModifiable();
	    pointer.put("localContent", new JSONArray());
    	    
}

	protected boolean hasNextInsertion() {
	    if( T24TypesConvertibleHelper.hasNextInsertion(this._localContent)) {
		return true;
		}
	    return false;
	}
	/**
	 * True until a walker is set, as after the default constructor or init with a null walker.
	 */
	protected boolean isNull() {
	    if(this._localContent != null) {
    		return false;
    	}
    	return true;
	}
	protected String toJson(String nvmv) {
		return toJson(FM, nvmv);
	}
	/**
	 * Parses nvmv as a single, non-multi value of this record, so pointer is replaced.
	 */
	protected String toJson(char demarcator, String nvmv) {
	    DynTreeWalker walker = new DynTreeWalker(demarcator, nvmv.toCharArray());
		
	    StringBuilder sb = new StringBuilder();
	    toJson( sb, walker, false);
	    return sb.toString();
	} 

	protected String toDynArray() {
    	                return toDynArray(FM);
	
	}

	/**
	 * Serialises pointer with the JSONObject/StringBuilder parse overload, then tidies the marks
	 * and undoes JSON escapes.
	 */
	protected String toDynArray(final char _demarcator) {
	    StringBuilder v0 = new StringBuilder();

		T24TypesConvertibleHelper.FIELD_TYPE fieldType = _field_type;
		parse(pointer, fieldType, _demarcator, v0);

	String v1=v0.toString();
	int prevDeMarcatorIndex;
	/* Collapse lower-level marks that precede a higher-level mark until nothing changes */
	do {
			// Loop stops once a pass changes nothing. For "a"+SM+VM+FM, one pass gives "a"+VM+FM
			// and then "a"+FM; the next pass changes nothing.
			prevDeMarcatorIndex = v1.length();
			v1 = v1.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		
	}  
	while(prevDeMarcatorIndex != v1.length());
	// Turns backslash escapes from the JSON text back into CR, LF, quote and backslash.
	return v1.replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
/**
 * Resolves to the JSONObject/List parse overload, which adds one entry, so the join loop runs
 * once.
 */
@Deprecated
protected String toDynArrayXX(char demarcator) {
		StringBuilder sb = new StringBuilder(); 
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, demarcator, list);
		int j = 0;
		for(StringBuilder vm : list) {
			if(j != 0) {
				sb.append(demarcator);
			}
			sb.append(vm.toString());
			j++;
		}
		return sb.toString();
	}

	protected static void parse(Object jObjLocalContent, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char demarcator, List<StringBuilder> list)
			throws JSONException {	

		parse(jObjLocalContent, fieldType, demarcator, list, false); 
 
	}
	
	/**
	 * Adds strings for an object or array to list; any other non-null type adds nothing.
	 */
	protected static void parse(Object jArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char demarcator, List<StringBuilder> list, boolean flatten)
			throws JSONException {

		if (jArr == null) {
 			// A null here goes to the JSONObject overload, which adds one empty builder.
 			parse( (JSONObject) jArr, fieldType, demarcator, list);
		} 
 
		else {
		int count = 0;

         	JSONObject[] arr; 
			// Array items are one level down, so the mark drops by one; items that are not objects
			// become null.
			if (jArr instanceof JSONArray) { demarcator--;
					int len = ((JSONArray)jArr).length();
					arr = new JSONObject[len];
					for (int i = 0; i < len; i++) {
					arr[i] = ((JSONArray)jArr).optJSONObject(i);
					} 

				
			} else if  (jArr instanceof JSONObject) { 
				arr = new JSONObject[1];
				arr[0] = (JSONObject) jArr; 
			} else {
				return; 
			}
			ComplexTypeHelper.process_parsePrimitive(arr, true, fieldType,   demarcator, list,  count, "localContent");
				count++;
	
		}

	}
	/**
	 * Each item goes one level down: with FM here, items are parsed with FM-1, the same char as
	 * sVM, and joined with FM. A null array appends nothing.
	 */
	protected static void parse(JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char demarcator, StringBuilder sb) throws JSONException {
	if (jArr == null)  
		 return ;
      
		int j = 0; 
		int len = jArr.length();
		for(int i=0; i< len; i++) {
			if (j != 0) {
				sb.append(demarcator);
			}
			parse(jArr.optJSONObject(i), fieldType, (char)(demarcator-1), sb);
			j++;
		}
	}

	protected static void parse(JSONObject localContent, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char demarcator, StringBuilder sb) throws JSONException {

		StringBuilder mv;
		StringBuilder mv0;

		mv = new StringBuilder(); 
		mv0 = new StringBuilder(); 

           // A null object appends nothing, so its slot is left empty between the marks.
           if(localContent ==  null) {  	    
	          return;
	}

	ComplexTypeHelper.process_parseMultiPrimitive(localContent, mv,mv0, fieldType,  demarcator, true, sb, "localContent");	
	
	}	


	/**
	 * Always adds exactly one builder to list, empty when jObj is null.
	 */
	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char demarcator, List<StringBuilder> list) throws JSONException {
		StringBuilder sb = null;
			if (jObj == null) {
				sb = new StringBuilder("");
				list.add(sb);
		} else {
			list.add(	
				ComplexTypeHelper.parseArray(jObj.optJSONArray("localContent"), fieldType, demarcator));
		}
	}

}
