/*
 * Represents an itemLabel group record that converts between a JSON object held in pointer and a
 * separator-delimited dynamic-array string. Incoming text enters through setJSONString,
 * _initialise or setDynArray: brace-wrapped text is tried as JSON, and any other text is walked by
 * a DynTreeWalker in toJson, which builds JSON text from the itemLabel value and the nested
 * ItemField entries and then stores it as pointer. The public accessors read and write pointer
 * directly, wrapping each ItemField JSON object in a fresh ItemFieldClass. toDynArray walks
 * pointer back through the static parse overloads, passing nested content to ItemFieldClass.parse,
 * then collapses empty trailing separators. init or initInsertion must run before
 * toJson(StringBuilder), because toJson reads _itemLabel and _ItemField.
 */
package com.fendenor.t24.api.records.taxparameter;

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

/************************************************************************************
 * Nested classes for GROUP : itemLabel
 ************************************************************************************/
public class ItemLabelClass extends T24TypesAbstractConvertible {
	 // types declaration
	 private DynTreeWalker _itemLabel;

	/**
	 * Single walker-backed child that init and initInsertion set from the same tree as this
	 * object, and that toJson and the insertion methods use. It is separate from _ItemFields.
	 */
	private ItemFieldClass _ItemField;

	/**
	 * Only setJSONString fills this list, and isNull checks it. The public accessors never read
	 * it; they work on pointer instead.
	 */
	private List<ItemFieldClass> _ItemFields = new ArrayList<ItemFieldClass>();

	/**
	 * When init or initInsertion is called with multiNested, the given level is lowered by one.
	 * For example, level 2 becomes 1, so the child walks at its parent's depth.
	 */
	private int __level; // The recursive level,  0 for the top, 1 for group, 2 for multi-group
	private boolean isMulti;
	// dynamic array separators
	private static final char FM = '\uf8fe';
	/**
	 * sVM is FM minus one and sSM is FM minus two. Array parsing lowers sep by one for each
	 * nesting step, so these three characters mark successive depths.
	 */
	private static final String sFM = Character.toString(FM);		// 0xf8fe
	private static final String sVM = Character.toString((char)(FM-1)); // 0xf8fd
	private static final String sSM = Character.toString((char)(FM-2));	// 0xf8fc
	/**
	 * In each of these pairs a lower separator sits directly before a higher one. toDynArray
	 * collapses these pairs to the higher separator alone, which drops empty trailing entries.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * This is the JSON store behind every accessor, which put into it without a null check. Both
	 * constructors therefore assign it.
	 */
	private JSONObject pointer = null;	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
	/**
	 * Stores the type that toDynArray passes to parse. It also pushes the type down to the
	 * walker-built child and to each child built from JSON, so nested conversions use the same
	 * type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
		if (_ItemField!=null) {
			_ItemField.setFieldType(field_type);
		}
		if (_ItemFields!=null) {
			for (ItemFieldClass itemField : _ItemFields) {
				if (itemField!=null) {
					itemField.setFieldType(field_type);
				}
			}
		}

	}
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	/**
	 * Return the build version and build date
	 *
	 */
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:28:32"; }


	// To get the JSONObject from the underlying pointer
	protected JSONObject asJSONObject() 
	{
		// Returns the field itself rather than a copy, so edits made to the result show up in
		// later getter calls.
		return pointer;
	}
	// To get the JSONObject from a jsonString
	protected ItemLabelClass setJSONString(String jsonString, Class classtype) 
	{
		// If the text is not valid JSON, the JSONObject constructor throws and the catch treats
		// the text as a dynamic array. Any exception thrown later in the try block leads to the
		// same fallback.
		JSONObject json=null;
		try {
		   // check if it follows the jsonString pattern
		   json = new JSONObject(jsonString);
		   JSONArray jsonValues = null;
	 	   // A missing itemLabel key gives optString's default, so the walker is still created and
	 	   // reset can run on it.
	 	   _itemLabel = new DynTreeWalker(json.optString("itemLabel"));
		   jsonValues = json.optJSONArray("ItemField");
		   _ItemFields.clear();
		   if (jsonValues != null) {
			    ItemFieldClass itemFieldTmp;
			    for (int i = 0; i < jsonValues.length(); i++){
			    	JSONObject nestedObject_ItemField = jsonValues.optJSONObject(i);
					// An entry that is not an object, such as a plain string, is handed to the
					// child as dynamic-array text instead of JSON.
					if (nestedObject_ItemField==null) {
						itemFieldTmp = new ItemFieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(itemFieldTmp, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(itemFieldTmp, jsonValues.getString(i));
						_ItemFields.add(itemFieldTmp);
						itemFieldTmp.reset(); // reset the internal group and multi-group paths
						continue;
					}
					itemFieldTmp = new ItemFieldClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(itemFieldTmp, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(itemFieldTmp, nestedObject_ItemField.toString(), null);
					_ItemFields.add(itemFieldTmp);
					itemFieldTmp.reset(); // reset the internal group and multi-group paths
	
				}
		   }
	 
		   // pointer is only assigned here, after every child has converted. If any step above
		   // throws, the catch assigns it instead.
		   setPointer(json);
		} catch(Exception e) {
		   // here json parsing failed so might be DynArray string
		   setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	 }
	 // To reset the internal group and multi-group paths. Used for insertion order
	 protected void reset(){
		  // _itemLabel must already be set, either by setJSONString or by init or initInsertion
		  // called with a non-null tree.
		  _itemLabel.reset();
	 }

	
	/**
	 * Implemenation method for JTable to set jsonString to the polymorphic classes
	 *
	 */
	protected ItemLabelClass setJSON(Object jsonString, Class classType) {
		return setJSONString(jsonString.toString(), classType);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArrayString) {
		try {
			// toJson assigns pointer as a side effect, so the return below is the converted
			// object. If it throws before that point, pointer keeps its previous value.
			toJson(dynArrayString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayString + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Implemenation method for JTable to set dynarray string to the polymorphic classes
	 *
	 */
	protected ItemLabelClass setDynArray(String dynArrayString) {
		// check if it follows the jsonString pattern
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			// If brace-wrapped text fails to parse as JSON, the exception is swallowed and the
			// text falls through to dynamic-array conversion.
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch (Exception e) {
			}
		}
		// The JSON string returned here is discarded; only the pointer it sets is kept.
		toJson(dynArrayString);
		return this;
	}
	/**
	 * Default constructor
	 *
	 */	 
	public ItemLabelClass()
	{
	  // Every instance starts with an empty object, so setters and add methods can put values
	  // immediately.
	  setPointer(new JSONObject("{}"));
	}
	public ItemLabelClass(TStructure struc)
	{
	  // The structure is first turned into dynamic-array text, then sent through setDynArray,
	  // which tries JSON before falling back to conversion.
	  setDynArray(T24TypesConvertibleHelper.toDynArray(struc));	  
	}
	public TStructure toStructure() 
	{
		TStructure struct = new TStructure();
		// toStructure is the reverse of the TStructure constructor: it serialises pointer with FM
		// and loads the result into a new structure.
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String value)
	{
		// A null or empty value resets the record to an empty object instead of parsing anything.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			// potentially JSON string, parse it
			try {
				// setJSONString already falls back to dynamic-array conversion on its own. The
				// outer catch only retries that conversion if the fallback itself throws.
				setJSONString(value, null);				
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}
	
	/**
	 * Implemenation method for JTable getNbFields()
	 *
	 */
	protected static int getNbFields(){
		// Counts one slot for itemLabel plus the child's slots. For example, if ItemFieldClass
		// reports 3, this returns 4.
		int nbFields = 1; // base
		nbFields += ItemFieldClass.getNbFields();
		return nbFields;
	}

	
	/**
	 * Return a string representation of the structure
	 *
	 */
	public String toString()
	{
	  return super.toString();
	}

			 
	/**
	 * Takes itemLabel from field 0 of the given tree. The child is then initialised in insertion
	 * mode on the same tree at the adjusted level. With a null tree, only isMulti and __level
	 * change.
	 */
	protected ItemLabelClass init(DynTreeWalker dynTree, boolean multiNested, int level) {
	 	     // initialise the polymorphic class attributes
	 	     isMulti = multiNested;
	 	     __level = level;
	 	     if (multiNested) {
		        __level--;	 		
	 	     }
	 	     if (dynTree==null) {
	 	     	 return this;
	 	     }
	 	     _itemLabel = dynTree.field(0);

		     _ItemField = new ItemFieldClass();
		     T24TypesConvertibleHelper.initInsertion (_ItemField, dynTree, true, __level); // !!! Don't change level 
		     T24TypesConvertibleHelper.setIsUnmodifiable(_ItemField, __isUnmodifiable());
	 	     return this;	
	}

	/**
	 * Unlike init, this takes the next field at __level from the walker rather than field 0, and
	 * marks that field for insertion.
	 */
	protected ItemLabelClass initInsertion(DynTreeWalker dynTree, boolean multiNested, int level) {
	 	     // initialise the polymorphic class attributes
	 	     isMulti = multiNested;
	 	     __level = level;
	 	     if (multiNested) {
		        __level--;	 		
	 	     }
	 	     if (dynTree==null) {
	 	     	 return this;
	 	     }
	 	     _itemLabel = dynTree.nextField(__level); // !!! Don't change level
   	     	 _itemLabel.setInsertionMode(true);

		     _ItemField = new ItemFieldClass();
		     T24TypesConvertibleHelper.initInsertion (_ItemField, dynTree, true, __level); // !!! Don't change level 
		     T24TypesConvertibleHelper.setIsUnmodifiable(_ItemField, __isUnmodifiable());
	 	     return this;	
	}
	
	protected
	String toJson (StringBuilder sb, DynTreeWalker dynTree, boolean multiNested) {
		// The top-level conversion always starts at level 0, and multiNested may lower it further.
		this.initInsertion(dynTree, multiNested, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected
	void toJson (StringBuilder sb) {
	  /* Support method for JTable generating inner class to convert dynamic array to json */
	  StringBuilder sbtemp = new StringBuilder(); // temporary json string
	  // first starts true and is replaced by the itemLabel helper's result before being passed to
	  // the ItemField step. This tells that step whether an entry precedes it.
	  boolean first = true;
	  sbtemp.append("{");
	  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbtemp, _itemLabel, "itemLabel");
	  ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbtemp, _ItemField, "ItemField"); 
	  sbtemp.append("}");
	  // pointer is replaced by the freshly built object, which discards any edits made earlier
	  // through the accessors. The same text is also appended to the caller's builder.
	  setPointer(new JSONObject(sbtemp.toString()));
	  sb.append(sbtemp);
	}	 
    protected
    void nextInsertion() { 
		  // Advances both the itemLabel walker and the child using this object's own __level.
		  // moveNextInsertion below does the same with a level the caller supplies.
		  T24TypesConvertibleHelper.moveNextInsertion (_itemLabel, __level);
		  T24TypesConvertibleHelper.moveNextInsertion (_ItemField, __level);
    }	   
    protected
    void moveNextInsertion(int groupLevel) { 
		  T24TypesConvertibleHelper.moveNextInsertion (_itemLabel, groupLevel);
		  T24TypesConvertibleHelper.moveNextInsertion (_ItemField, groupLevel);
    }	   

   /**
    * Accessors
    */	
	 
	 public void setItemLabel( TField itemLabel)
	 {
    	 // Each public mutator checks modifiability before writing. insertItemField gets this
    	 // check through setItemField.
    	 checkModifiable();			  	   
		 pointer.put("itemLabel", (TField)itemLabel);
	 }
	 public void setItemLabel( CharSequence itemLabel)
	 {
    	 checkModifiable();			  	   
		 // A CharSequence is stored as is. getItemLabel converts it to a TField on first read and
		 // writes that TField back.
		 pointer.put("itemLabel", itemLabel);
	 }
	 public TField getItemLabel()
	 {
		try {
	    	   // Reading can write to pointer. A missing value becomes an empty TField, and a
	    	   // non-TField value is replaced by a TField built from its text; for example, the
	    	   // String "ABC" becomes new TField("ABC").
	    	   Object value = pointer.opt("itemLabel");
	    	   if (value==null) {
	    		  value = new TField("");
	    	      pointer.put("itemLabel",  value);
	    	   } else if (!(value instanceof TField)) {
	    		  // Ensure that the value stored is a TField type.
	    		  value = new TField(value.toString());
	    	      pointer.put("itemLabel",  value);
	    	   }
	    	   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
   		       return (TField)value;
   		} catch (Exception e) {
   			// When type safety is on, any failure is rethrown as T24CoreException. Otherwise an
   			// empty TField replaces whatever was stored.
   			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); 
   			TField locstatic = new TField();
   			pointer.put("itemLabel", locstatic);
 			T24TypesConvertibleHelper.setIsUnmodifiable(locstatic, __isUnmodifiable());
   			return locstatic;
   		} 
	}

	 public ItemFieldClass getItemField(int index)
	 {
   		// An index outside the list throws IndexOutOfBoundsException from List.get.
   		return getItemField().get(index);
	 }
	 public List<ItemFieldClass> getItemField()
	 {
		 // Each call builds new wrappers and returns them in an unmodifiable list. Adding or
		 // removing entries must therefore go through the methods below, not through the list.
		 JSONArray jsonArray = pointer.optJSONArray("ItemField");
		 List<ItemFieldClass> list = new java.util.ArrayList<ItemFieldClass>();
		 ItemFieldClass locItemField;
		 if (jsonArray != null) { 
		    Iterator<Object> jsonArrayIter = jsonArray.iterator();
		    while(jsonArrayIter.hasNext()) {
				 locItemField = new ItemFieldClass();
				 // Every array entry is cast to JSONObject, so a non-object entry throws
				 // ClassCastException.
				 locItemField.setPointer((JSONObject) jsonArrayIter.next());
				 T24TypesConvertibleHelper.setIsUnmodifiable(locItemField, __isUnmodifiable());
   		 		 list.add(locItemField);
		    }
		 }
		 return java.util.Collections.unmodifiableList(list);
	 }
	 
	 public void addItemField(ItemFieldClass itemField) 
	 {
 		checkModifiable();
		// The array is created on the first add, then the child is appended at its end.
		JSONArray jsonArray = pointer.optJSONArray("ItemField");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ItemField", jsonArray);
		}
   		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(itemField));
	 }	 
	 public void insertItemField (ItemFieldClass itemField, int _position) 
	 {
     	// setItemField writes to the position returned by ensureArrayPosition, not to the one the
     	// caller passed.
     	_position = ensureArrayPosition(ItemFieldClass.class, "ItemField", _position);
   		setItemField (itemField, _position);
	 }
	 public void setItemField(ItemFieldClass itemField, int index)
	 {
	   checkModifiable();
   	   JSONArray jsonArray = pointer.optJSONArray("ItemField");
   	   if (jsonArray == null) {
   	     jsonArray = new JSONArray();
	     pointer.put("ItemField", jsonArray);
   	   }
	   // JSONArray.put with an index replaces the entry at that index and pads with nulls when the
	   // index is past the end. A negative index throws JSONException.
	   jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(itemField));
	 }

	 public void removeItemField (int _position) 
	 {
   	   checkModifiable();
	   JSONArray jsonArray = pointer.optJSONArray("ItemField");
	   if (jsonArray == null){
	   	   return;
	   }
	   // JSONArray.remove shifts later entries down by one. An out-of-range position returns null
	   // without throwing.
	   jsonArray.remove(_position);
	 }
	 public void clearItemField() {
	 	checkModifiable();
	    // The key is kept with an empty array rather than removed, so getItemField then returns an
	    // empty list.
	    pointer.put("ItemField", new JSONArray());	
	}
	   
   /**
    * Check if any field of this structure or of its nested contents has a pending insertion
    */
    protected
    boolean hasNextInsertion() {
       // Returns true if either the itemLabel walker or the walker-built child reports a pending
       // insertion.
       if ( T24TypesConvertibleHelper.hasNextInsertion (_itemLabel))
        	 return true;

       if ( T24TypesConvertibleHelper.hasNextInsertion (_ItemField))
        	 return true;

       return false;
    }

    protected
    boolean isNull() {
      // Only the walker field and the JSON-built list are checked, not pointer. A record filled
      // only through accessors still counts as null here.
      if (_itemLabel != null)
        return false;

      if (_ItemFields.size() > 0)
        return false;
	   
      return  true;
    }

	// Transformation from DynArray to JSON
	protected String toJson(String dynArrayString) {
		return toJson(FM, dynArrayString);
	}
	protected String toJson(char sep, String dynArrayString) {
		// The walker runs over the raw characters with sep as the top separator. The resulting
		// JSON also becomes pointer.
		DynTreeWalker dynTree = new DynTreeWalker(sep, dynArrayString.toCharArray()) ;
		StringBuilder sb = new StringBuilder ();
		toJson(sb, dynTree, false);
		return sb.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char sep){
		StringBuilder sb = new StringBuilder ();
		parse(pointer, _field_type, sep, sb);
		String temp=sb.toString();
		int previous=0; int current=0;
		// Repeats until a pass removes nothing. For example, A+SM+VM+FM becomes A+VM+FM in the
		// first replacement and A+FM in the second. The next pass finds no pairs, its length
		// matches, and the loop stops.
		do {
			previous=temp.length();
			// it will also work for sep==FM
			temp = temp.replace(SMVM, sVM).replace(SMFM, sFM); // to trim at FM level
			temp = temp.replace(VMFM, sFM); // to trim
			current=temp.length();
		} while (previous!=current);
		// unescape control characters, quotes and backslashes
		temp = temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return temp;
	}
	
	/** @deprecated */
	@Deprecated
	protected String toDynArrayXX(char sep){
		// Joins the per-field strings built by the list-based parse, with sep between each pair.
		StringBuilder sb = new StringBuilder ();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sep, list);
		boolean first = true; 
		for(StringBuilder _temp : list) {
			if (!first) {
				sb.append(sep);
			}
			sb.append(_temp.toString());
			first = false;
		}
		return sb.toString();
	}
	protected static void parse(Object pointerJArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> fieldStrings) throws JSONException{
		parse(pointerJArray, field_type, sep, fieldStrings, false);
	}
	/**
	 * A JSONArray lowers sep by one and treats each element as a record. A JSONObject is treated
	 * as a one-element array. Any other type adds nothing. A null input delegates to the
	 * null-record branch, which adds empty entries.
	 */
	protected static void parse(Object pointerJArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> fieldStrings, boolean partial) throws JSONException{
		JSONObject pointer = null;
		if (pointerJArray==null) {
			parse(pointer, field_type, sep, fieldStrings);
			return ;
		}
	    JSONObject[] jsonPointers = null;
	    if ((pointerJArray instanceof JSONArray)) {
	    	 sep--;
	    	 // It is an array
	    	 jsonPointers = new JSONObject[((JSONArray)pointerJArray).length()];
	    	 for(int len=0; len<jsonPointers.length; len++){
	    		 jsonPointers[len] = ((JSONArray)pointerJArray).optJSONObject(len);
	    	 }
	    } else if ((pointerJArray instanceof JSONObject)) {
	    	 JSONObject[] _jsonPointers = {(JSONObject)pointerJArray};
	    	 jsonPointers=_jsonPointers;
	    } else {
	    	return;
	    }

		ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, sep, fieldStrings, 0, "itemLabel");
		int previousSize = 1;
    	boolean first=true;
		List<StringBuilder> nestFieldStrings = new ArrayList<StringBuilder>();	    	
		for(JSONObject pointer1 : jsonPointers) {
			// From the second record on, sep is appended to every nested string, so each child
			// field keeps one value per record in the same order.
			if (!first) { // increase dynArray level while iterating
    		   for(StringBuilder sbd : nestFieldStrings) {
  					sbd.append(sep);
    		   }
			}
			Object pointerJArray1 = pointer1.optJSONArray("ItemField");
			if (pointerJArray1==null){
				// not normal for multivalue field
				pointerJArray1 = pointer1.optJSONObject("ItemField");
			}
			if (pointerJArray1==null){ 
				// A record with no ItemField still gets one empty object, so the child always
				// contributes its field slots.
				pointerJArray1 = new JSONArray("[{}]"); // no information, empty fields for iteration
			}
			ItemFieldClass.parse(pointerJArray1, field_type, sep, nestFieldStrings, true);
    	    first = false;
		}
		// previousSize of 1 places the nested strings after the single itemLabel slot in
		// fieldStrings.
		ComplexTypeHelper.mergeFields(nestFieldStrings, fieldStrings, previousSize);
		previousSize = previousSize + ItemFieldClass.getNbFields();
    }

 	/**
 	 * Records are joined by sep, and each record is parsed one level down with sep minus one. A
 	 * null array writes nothing. An entry that is not an object becomes a null pointer, for which
 	 * the object overload writes nothing.
 	 */
 	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder sbOut) throws JSONException{
		JSONObject pointer = null; // position
		if (jsonArray==null) {
			return ;
		}
	    boolean first = true;
		int arrayLength = jsonArray.length();
		for(int iArray=0; iArray<arrayLength; iArray++) { 
   		    if (!first) { // increase dynArray level while iterating
			  sbOut.append(sep);
		    }
		    pointer = (JSONObject) jsonArray.optJSONObject(iArray); 
			parse(pointer, field_type, (char)(sep-1), sbOut);				    	    
		    first = false;
		}
	}

	/**
	 * A null pointer writes nothing. Otherwise itemLabel is handled by the helper, and the
	 * ItemField text is collected in sb1 before anything else reaches sbOut.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder sbOut) throws JSONException {
		JSONArray jsonValues = null;
		StringBuilder sb1 = new StringBuilder();  
		StringBuilder sb2 = new StringBuilder();  
		if (pointer!=null) {

		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sb2, _field_type, sep, true, sbOut, "itemLabel"); 
		// don't change input sbOut
		sb1.setLength(0);
		jsonValues = (JSONArray) pointer.optJSONArray("ItemField");
		List<StringBuilder> fieldStrings = new ArrayList<StringBuilder>();
		if (jsonValues != null) {
			// sb1 becomes entry 0, which is why the loop below starts at 1 and joins only the
			// later entries onto sb1 with sep.
			fieldStrings.add(sb1);
		}
		ItemFieldClass.parse(jsonValues, _field_type, sep, fieldStrings, true);  
		for (int i=1; i<fieldStrings.size(); i++) {
			sb1.append(sep).append(fieldStrings.get(i));
		}
		// When there is ItemField text, the pending content of sb2 is written first, then sep,
		// then that text. Otherwise a separator is only added to sb2.
		if (sb1.length()>0) {
			sbOut.append(sb2);
			sb2.setLength(0);
			sbOut.append(sep);
			sbOut.append(sb1);
		} else {
			sb2.append(sep);
		}
		}
    }
    
    
	/**
	 * Adds one entry for itemLabel, then the child's entries in order. The itemLabel entry is
	 * empty when pointer is null or the key is missing, because optString returns an empty string
	 * by default.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> fieldStrings) throws JSONException {
		JSONArray jsonValues = null; 	
		if (pointer==null) {
			fieldStrings.add(new StringBuilder(""));
			List<StringBuilder> nestFieldStrings = new ArrayList<StringBuilder>();			
		    ItemFieldClass.parse((JSONArray) null, _field_type, sep, nestFieldStrings);
			// update the list
			for (StringBuilder _fieldString: nestFieldStrings){
				fieldStrings.add(_fieldString);
			}
		} else {

		String temp;
		temp = pointer.optString("itemLabel");
		 fieldStrings.add(new StringBuilder(temp));
		jsonValues = (JSONArray) pointer.optJSONArray("ItemField");
		List<StringBuilder> nestFieldStrings = new ArrayList<StringBuilder>();			
	    ItemFieldClass.parse(jsonValues, _field_type, sep, nestFieldStrings);
		// update the list
		for (StringBuilder _fieldString: nestFieldStrings){
			fieldStrings.add(_fieldString);
		}
		}
    }

    
}
