/*
 * Converts a three-field record between a JSONObject held in pointer and a delimited string that
 * uses the FM, VM and SM separator characters: canPropClass and canUserInp carry single values,
 * and canAction carries a list. Input arrives through setJSONString, setDynArray or _initialise.
 * Brace-wrapped text is parsed directly as JSON; anything else is walked with a DynTreeWalker in
 * toJson, which assembles JSON text through ComplexTypeHelper and stores the parsed result as
 * pointer. Getters and setters then read and write pointer in place, and toDynArray turns pointer
 * back into delimited text through the static parse overloads. The three walker fields are
 * per-field cursors over the source string; init, initInsertion, nextInsertion and
 * hasNextInsertion drive them.
 */
package com.fendenor.t24.api.records.aaactivityclass;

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

/**
 * 
 * Classe mapping representation for DynTreeWalker representation<br>
 * Represents a JSON Object representation for DynTreeWalker field structure<br>
 *
 */
public class CanPropClassClass extends T24TypesAbstractConvertible {
	/**
	 * Cursor over this field's slice of the source string, set by setJSONString, init or
	 * initInsertion; the default constructor leaves all three null, and reset dereferences them.
	 */
	private DynTreeWalker _canPropClass;
	private DynTreeWalker _canUserInp;
	private DynTreeWalker _canAction;
	/**
	 * Walker depth used by initInsertion and nextInsertion; it is one lower than the level passed
	 * in when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * sVM and sSM are one and two code units below FM, so parse can step down one separator level
	 * by decrementing fm.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	//
	// JSON Object embedded on this class
	//
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to parse by toDynArray and toDynArrayXX.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    //
    // Methods setters used within the framework for accessing internals
    //
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) { this._field_type = _field_type; }
	protected void setPointer(JSONObject object) { this.pointer = object;}
    /**
     * Library Build version<br>
     * @return String version
     */
    public static String getBuildVersion() { return "R20_AMR.0"; }
    /**
     * Library Build time<br>
     * @return String format date
     */
    public static String getBuildDate() { return "27 Apr 2020 21:37:52"; }
    /**
     * Returns pointer itself, so any change made through the result changes this instance.
     */
    protected JSONObject asJSONObject() { return pointer; }
	@Override
	protected CanPropClassClass setJSONString(String json, Class permission) {
		
		try {
			// Any failure in this block, such as bad JSON or a non-string element in canAction,
			// drops to the catch and the text is converted as a delimited string instead.
			JSONObject obj = new JSONObject  (json);
			TField tmpTField =null;
			StringBuilder tmpStringBuffer =null;
			
			// optString gives an empty string for a missing key, so each walker exists even when
			// its field is absent.
			_canPropClass = new DynTreeWalker(obj.optString("canPropClass"));  
			_canUserInp = new DynTreeWalker(obj.optString("canUserInp"));  
			_canAction = new DynTreeWalker(obj.optString("canAction"));  
			// When canAction is a JSON array, each element's string is appended to the walker
			// already built from the array's text.
			JSONArray  tmpJsonArray = obj.optJSONArray("canAction");
			if (tmpJsonArray != null){
			   for (int i=0; i<tmpJsonArray.length(); i++){
			      String  tmpValue = tmpJsonArray.getString(i);
				  _canAction.add(new DynTreeWalker(tmpValue)); }
			}
			setPointer(obj); 
			return this; 
		} catch(Exception err) {
			// toJson already sets pointer as a side effect; this replaces it with a fresh parse of
			// the same generated JSON text.
			setPointer(new JSONObject(toJson(json)));
						return this;
		}
	}
	//
	// Internal reset cached value
	//
	protected void reset() {
	// Requires all three walkers to be set; after the default constructor they are null and this
	// throws NullPointerException.
	_canPropClass.reset();
		_canUserInp.reset();
		_canAction.reset();
	}
	@Override
	protected CanPropClassClass setJSON(Object object, Class permission) {
		// Any object is accepted through its toString, so a JSONObject and its text give the same
		// result.
		return setJSONString(object.toString(), permission);
	}

	protected String toJSONString() { return pointer.toString(); }
		
	/**
	 * Converts a delimited string for its side effect on pointer; if conversion fails it prints a
	 * message and returns pointer as it was before.
	 */
	protected JSONObject toJsonObject(String t24data) {
    	try {
            toJson(t24data);
        } catch(Exception e) {
            System.out.println("Failed to convert " + t24data +  " to JSON");
        }
    
    	return pointer;
    }

	@Override
	protected CanPropClassClass setDynArray(String tmpString){ 
		// Text wrapped in braces is tried as JSON first; text such as "{a}" fails to parse, is
		// swallowed, and falls through to delimited conversion.
		if(tmpString.startsWith("{") && tmpString.endsWith("}")) {
			try {
				setPointer(new JSONObject(tmpString)); 
				return this; 
			} catch(Exception err) { }
		}
		
		toJson(tmpString); 
		return this; } 
	
    public CanPropClassClass() { setPointer(new JSONObject("{}")); }

	/**
	 * Flattens the structure to a delimited string and then loads it like any other delimited
	 * input.
	 */
	public CanPropClassClass(TStructure tStructureObject) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructureObject));
	}

	/**
	 * Round trip of the constructor above: pointer is written out with toDynArray and then loaded
	 * into a new TStructure.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}
	//
	// Initialise the JSON Object based on the representation
	//
	protected void _initialise(String representation) {
		// Null or empty input gives an empty object, brace-wrapped input goes to setJSONString,
		// and anything else is converted as delimited text.
		if (representation == null || representation.length() == 0) {			
			setPointer(new JSONObject()); 
			return;
		} 
		else if(representation.startsWith("{") && representation.endsWith("}")) {
			try { 
				// setJSONString catches its own failures, so this catch is reached only if its
				// fallback conversion also throws.
				setJSONString(representation, null); return; 
			} catch(Exception err) { }
		}
		
		setPointer(new JSONObject(toJson(representation)));
	}
	//
	// Return the number of fields for this classes (used within the framework)
	//
	protected static int getNbFields() { return 3; }
			
	@Override
	public String toString() { return super.toString(); }

	@Override
	protected CanPropClassClass init(DynTreeWalker source, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this. __level = __level;
		if(isMulti) this.__level--;
		if(source == null) return this;
            this._canPropClass = source.field(0);
		this._canUserInp = source.field(1);
		this._canAction = source.field(2);
		return this;

	}

	@Override
	protected CanPropClassClass initInsertion(DynTreeWalker source, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this. __level = __level;
		if(isMulti) this.__level--;
		if(source == null) return this;
            this._canPropClass = source.nextField(this.__level);this._canPropClass.setInsertionMode(true);
		this._canUserInp = source.nextField(this.__level);this._canUserInp.setInsertionMode(true);
		this._canAction = source.nextField(this.__level-1);this._canAction.setInsertionMode(true);
		return this;

	}

	protected String toJson(StringBuilder sb, DynTreeWalker source, boolean isMulti){
		// Reapplies the current unmodifiable flag after the walkers are replaced, then builds the
		// JSON from them.
		this.initInsertion(source, isMulti, 0);this.setIsUnmodifiable(__isUnmodifiable()); 
		toJson(sb);
		return sb.toString();
	}

	//
	// Transform current mapping class into JSON representation
	// * very similar as toDynArray
	//
	protected void toJson(StringBuilder sb){
		
		// The flag returned by each insert call is passed into the next one; the result of the
		// last call is not kept because no field follows it.
		StringBuilder sb_tmp = new StringBuilder(); 
		boolean containsData = true;
		StringBuilder  tmpStringBuffer = null;
		StringBuilder  localStringBuffer = null;
		int __ws = 1;
		int currentMultiFieldNo = __ws;
		
		// Insert JSON begin flag
		sb_tmp.append("{");
		//
		// Process all fields and insert into the string builder
		//
		containsData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(containsData, sb_tmp, _canPropClass, "canPropClass");
		containsData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(containsData, sb_tmp, _canUserInp, "canUserInp");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(containsData, sb_tmp, _canAction, "canAction");
		// Insert JSON end flag		    
		sb_tmp.append("}");
		// Transform the string builder into a JSON object
		currentMultiFieldNo =0;
		// The assembled text must be valid JSON, or JSONException propagates to the caller; on
		// success pointer is replaced before the text is appended to sb.
		this.setPointer(new JSONObject(sb_tmp.toString()));
		// Attach to the string builder
		sb.append(sb_tmp); 
	}
	//
	// Used to control a multi sub valued modification when generating the JSON
	// This method will create the expected JSON to make changed to a multi sub valued field
	//
	protected void nextInsertion() {
      // Advances all three walkers together at the stored level; moveNextInsertion below does the
      // same at a level the caller supplies.
      T24TypesConvertibleHelper.moveNextInsertion(_canPropClass, this.__level);
			T24TypesConvertibleHelper.moveNextInsertion(_canUserInp, this.__level);
			T24TypesConvertibleHelper.moveNextInsertion(_canAction, this.__level);
	}

	protected void moveNextInsertion(int index) {
		T24TypesConvertibleHelper.moveNextInsertion(_canPropClass, index);
		T24TypesConvertibleHelper.moveNextInsertion(_canUserInp, index);
		T24TypesConvertibleHelper.moveNextInsertion(_canAction, index);
	}
	// Setter for canPropClass 
	public void setCanPropClass(TField tField) { 
		// checkModifiable runs before the write, so an unmodifiable instance is rejected before
		// pointer changes.
		checkModifiable();
		pointer.put("canPropClass", tField); 
	}
	// Setter for canPropClass 
	public void setCanPropClass(CharSequence s) { 
		checkModifiable();
		// The CharSequence is stored as is; getCanPropClass turns it into a TField the first time
		// it is read.
		pointer.put("canPropClass", s); 
	}
	// Getter for canPropClass 
	public TField getCanPropClass() { 
	 
		try { 
	  	   	  
			// Converts lazily and writes the result back: a missing key stores an empty TField,
			// and a stored string such as "ABC" is replaced by TField("ABC"), so later calls
			// return the same object. Unlike the setters, this does not call checkModifiable.
			Object object = pointer.opt("canPropClass"); 
	   	       if (object == null) { 
	                TField n= new TField("");
				pointer.put("canPropClass", n);
				object =n;
	      	} else if (!(object instanceof TField)) {      
	      		TField tmpObject = new TField(object.toString());
		        	pointer.put("canPropClass", tmpObject);
	      		object = tmpObject;       
	      	}
	      	T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
	      	return (TField)object; 
	    } catch(Exception err) { 
			// With type safety on, conversion errors surface as T24CoreException; otherwise an
			// empty TField replaces the stored value and is returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
			
			TField n= new TField();
	    		pointer.put("canPropClass", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
			return n;
		}
	}
	// Setter for canUserInp 
	public void setCanUserInp(TField tField) { 
		checkModifiable();
		pointer.put("canUserInp", tField); 
	}
	// Setter for canUserInp 
	public void setCanUserInp(CharSequence s) { 
		checkModifiable();
		pointer.put("canUserInp", s); 
	}
	// Getter for canUserInp 
	public TField getCanUserInp() { 
	 
		try { 
	  	   	  
			// Same lazy conversion and error handling as getCanPropClass, applied to the
			// canUserInp key.
			Object object = pointer.opt("canUserInp"); 
	   	       if (object == null) { 
	                TField n= new TField("");
				pointer.put("canUserInp", n);
				object =n;
	      	} else if (!(object instanceof TField)) {      
	      		TField tmpObject = new TField(object.toString());
		        	pointer.put("canUserInp", tmpObject);
	      		object = tmpObject;       
	      	}
	      	T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
	      	return (TField)object; 
	    } catch(Exception err) { 
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(err.getMessage());
			
			TField n= new TField();
	    		pointer.put("canUserInp", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
			return n;
		}
	}
	// get canAction
	public TField getCanAction(int pos) { return getCanAction().get(pos); }
	// get all to canAction
	public List<TField> getCanAction() {
		 // A missing or non-array canAction gives an empty list.
		 JSONArray tmparray = pointer.optJSONArray("canAction"); 
		List<TField> lst = new ArrayList<TField>();
		if(tmparray != null) {
			Object tmpobject = null;
			int index = 0;
			Iterator<Object> iterator = tmparray.iterator();

			while(iterator.hasNext()) {
				try { 
					Object object = iterator.next();
					tmpobject = object;
 					// Each element that is not yet a TField is wrapped and written back at its
 					// index, so the array keeps the same TField objects across calls.
 					if(!(object instanceof TField)) {
						tmpobject = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpobject, __isUnmodifiable());
						tmparray.put(index, tmpobject); 
					} 
					
					lst.add((TField)tmpobject);
				}
				catch(Exception err) {
					// A failed element still takes its slot as an empty TField carrying the error,
					// which is set through reflection on setRuntimeException; if that reflection
					// fails, the error is thrown.
					TField emptyTTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyTTField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(emptyTTField, new T24CoreException(err.getMessage()));
						lst.add(emptyTTField);
					} catch(Exception err2) {
						throw new T24CoreException(err.getMessage());
					}
				}				
				index++;
			}
		}	
		// The list cannot be resized, but its TField elements are the live objects held in
		// pointer.
		return Collections.unmodifiableList(lst);
	}
	// add to canAction
	public void addCanAction(TField value) { 
		checkModifiable();
		// The array is created on first add, so adding to a record that has no canAction starts a
		// one-element list.
		JSONArray tmparray = pointer.optJSONArray("canAction"); 
		if(tmparray == null) {
			tmparray = new JSONArray();
			pointer.put("canAction", tmparray); 
		}
		
		tmparray.put(value); 
	}
	// insert to canAction
	public void insertCanAction(TField value, int position) {
		// The index returned by ensureArrayPosition is then written through setCanAction, which
		// also performs the modifiable check.
		setCanAction(value,ensureArrayPosition(TField.class, "canAction", position));
	}

	// add to canAction
	public void addCanAction(CharSequence s) { 
		checkModifiable();
		JSONArray tmparray = pointer.optJSONArray("canAction"); 
		if(tmparray == null) {
			tmparray = new JSONArray();
			pointer.put("canAction", tmparray); 
		}
		
		tmparray.put(s); 
	}
	// insert to canAction
	public void insertCanAction(CharSequence value, int position) {
		setCanAction(value,ensureArrayPosition(CharSequence.class, "canAction", position));
	}
	// set to canAction
	public void setCanAction(TField value, int position) {
		checkModifiable();
		JSONArray tmparray = pointer.optJSONArray("canAction"); 
		if(tmparray == null) {
			tmparray = new JSONArray();
			pointer.put("canAction", tmparray); 
		}
		
		// org.json pads with JSONObject.NULL when position is past the end and throws
		// JSONException when it is negative.
		tmparray.put(position, value); 
	}	
	// set to canAction
	public void setCanAction(CharSequence value, int position) {
		checkModifiable();
		JSONArray tmparray = pointer.optJSONArray("canAction"); 
		if(tmparray == null) {
			tmparray = new JSONArray();
			pointer.put("canAction", tmparray); 
		}
		
		tmparray.put(position, value); 
	}	
	// remove from canAction
	public void removeCanAction(int position) {
		checkModifiable();
		JSONArray tmparray = pointer.optJSONArray("canAction"); 
		if(tmparray == null) return;
		// org.json shifts later elements down, and an index out of range is ignored without an
		// exception.
		tmparray.remove(position); 
	}
	/** clear canAction fields **/
	public void clearCanAction() { checkModifiable(); pointer.put("canAction", new JSONArray()); }
	/**
	 * True while any one of the three walkers still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {		
		if (T24TypesConvertibleHelper.hasNextInsertion(_canPropClass)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_canUserInp)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_canAction)) return true;
		return false;
	}

	/**
	 * True only when all three walkers are null, as after the default constructor; the content of
	 * pointer is not consulted.
	 */
	protected boolean isNull() {
		if(this._canPropClass != null) return false;
		if(this._canUserInp != null) return false;
		if(this._canAction != null) return false;
		return true;
	}

	protected String toJson(String representation) { return toJson('\uf8fe', representation); }

	protected String toJson(char fm, String representation) {
		// The walker splits the characters on the given separator, and the record is read at top
		// level with isMulti false.
		DynTreeWalker tmpWalker = new DynTreeWalker(fm, representation.toCharArray());
		StringBuilder sb = new StringBuilder();

		this.toJson(sb, tmpWalker, false);

		return sb.toString();
	}

	protected String toDynArray() { return toDynArray('\uf8fe'); }

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();

		// Resolves to the JSONObject and StringBuilder overload of parse.
		parse(pointer, _field_type, fm, sb); 
		String str = sb.toString();
		int size = 0;

		// Repeats until the length stops changing, because one replacement can create a new pair:
		// "A"+SM+VM+FM becomes "A"+VM+FM, then "A"+FM.
		do {
			size = str.length();

			str = str.replace(SMVM, sVM); 
			str = str.replace(SMFM, sFM);
			str = str.replace(VMFM, sFM);
		} while(size != str.length());
		
		// Turns the two-character escapes left by JSON text back into carriage return, newline,
		// quote and backslash.
		str = str.replace("\\r", "\r"); 
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\\\\", "\\");

		return str;
	}
	@Deprecated	
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, fm, list);
		boolean isFirst = true;
		for(StringBuilder str: list) {
			if(!isFirst) sb.append(fm);

			sb.append(str.toString());
			isFirst = false;
		}
		
		return sb.toString();
	}
	
	/**
	 * These must stay below sSM, sVM and sFM, because Java rejects forward references in static
	 * initialisers.
	 */
	private final static String SMVM = sSM + sVM;
	private final static String SMFM = sSM + sFM;
	private final static String VMFM = sVM + sFM;
	
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(object, _field_type, fm, list, false);
	}
	
	/**
	 * A null object adds three empty entries; an array drops fm one level and parses each element,
	 * with non-object elements becoming null; any other type adds nothing.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean isInMultiValue) throws JSONException {
		if(object == null) {
			parse((JSONObject)object, _field_type, fm, list);
			return;
		}
		
		JSONObject[] arr = new JSONObject[1];
		JSONObject tmpObject = null;
		
		if(object instanceof JSONArray) {
			fm --;
			arr = new JSONObject[((JSONArray)object).length()];

			for(int i=0; i<arr.length; i++) {
				tmpObject = ((JSONArray)object).optJSONObject(i);
				arr[i] = tmpObject;
			}
		} else if(object instanceof JSONObject) {
			arr[0] = (JSONObject)object;
		} else return;
		
		int index = 0;
		final StringBuilder __value = null;
		final StringBuilder __BTI = null;
		boolean isEmpty = false;
		StringBuilder tmpStringBuilder = null;
		StringBuilder btiStringBuilder = null;
		
		// Field indices 0 to 2 match the positions used by init; only canAction is flagged as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, index, "canPropClass"); index++; 
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, index, "canUserInp"); index++; 
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, list, index, "canAction"); index++; 
		arr = null;
	}	
	/**
	 * Joins the element strings with fm and parses each element with fm-1, so starting at FM two
	 * objects become obj1 FM obj2, with VM between their inner fields.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
		if(array == null) return;
		
		boolean isFirst = true;
		int length = array.length();
		
		for(int i=0; i<length; i++) {
			if(!isFirst) result.append(fm);
			parse(array.optJSONObject(i), _field_type, (char)(fm -1), result);
			isFirst = false;
		}
	}
	
	/**
	 * The two buffers are shared by all three helper calls; only the first call passes true; a
	 * null object appends nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
		final StringBuilder tmpStringBuilder = null;
		final StringBuilder btiStringBuilder = null;
		final JSONArray __value = null;
		final JSONArray __BTI = null;
		StringBuilder tmpStringBuilder2 = new StringBuilder();
		StringBuilder tmpStringBuilder2_BTI = new StringBuilder();
	
		if(object != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpStringBuilder2, tmpStringBuilder2_BTI, _field_type, fm, true, result, "canPropClass");
		
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpStringBuilder2, tmpStringBuilder2_BTI, _field_type, fm, false, result, "canUserInp");
		
			ComplexTypeHelper.process_parseMultiPrimitive(object, tmpStringBuilder2, tmpStringBuilder2_BTI, _field_type, fm, false, result, "canAction");
		
		}
	}	
	/**
	 * A null object still adds one empty entry per field, so the list always has three entries in
	 * field order.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException {
		TField tField = null;
		final StringBuilder tmpStringBuilder = null;
		final StringBuilder btiStringBuilder = null;
		final JSONArray __value = null;
		final JSONArray __BTI = null;
		
		if(object == null) {
			result.add(new StringBuilder("")); // canPropClass
			result.add(new StringBuilder("")); // canUserInp
			result.add(new StringBuilder("")); // canAction
			return;
		}
		String tmpString = object.optString("canPropClass"); 
		result.add(new StringBuilder(tmpString));
		
		tmpString = object.optString("canUserInp"); 
		result.add(new StringBuilder(tmpString));
		
		// When canAction is missing or is not an array, optJSONArray passes null to parseArray.
		result.add(ComplexTypeHelper.parseArray(object.optJSONArray("canAction"), _field_type, fm));
	}	
}
