/*
 * Holds one group with a single value, originalbulkreference, and a repeating list,
 * originaltxnreference, and converts it between a JSONObject, a mark-delimited dynamic-array
 * string and a TStructure. Text that is not JSON goes into a DynTreeWalker, initInsertion binds
 * one walker per field, and toJson(StringBuilder) rebuilds the JSON from those walkers. The public
 * getters and setters read and write only the JSONObject in pointer. The static parse overloads
 * turn that object back into text, writing the two fields in a fixed order with separators that
 * drop one mark per nesting level.
 */
package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OriginalbulkreferenceClass extends T24TypesAbstractConvertible{

	/**
	 * These walkers are used only during conversion and insertion, and they stay null until init,
	 * initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker _originalbulkreference; 
	private DynTreeWalker _originaltxnreference; 
	private boolean isMulti;
	/**
	 * Holds the nesting depth given to init or initInsertion, less one for a multi-valued owner,
	 * and nextInsertion reuses it.
	 */
	private int level;
	/**
	 * The three marks are consecutive chars, with VM equal to FM minus one and SM equal to VM
	 * minus one, which is what lets parse step down a level by subtracting one.
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xf8fd);
	private static final String sSM = Character.toString((char)0xf8fc);
	/**
	 * These pairs are a lower mark directly before a higher one, and toDynArray collapses each
	 * pair into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSONObject here is the authoritative state that every getter and setter reads and
	 * writes.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	

	protected void setPointer(JSONObject _pointer) {
		this.pointer = _pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:35";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected OriginalbulkreferenceClass setJSONString(String jsonstring, Class clazz) {
		JSONObject _tempPointer = null;
		try {
			//If there is a problem with getting json, enclose the string in a json object
			_tempPointer = new JSONObject(jsonstring);
			DynTreeWalker _rootNode = null;
			JSONArray _tempJSONArray = null;
			// org.json optString returns an empty string for a missing key, so a walker is always
			// created even when the field is absent.
			_originalbulkreference = new DynTreeWalker(_tempPointer.optString("originalbulkreference"));
			_originaltxnreference = new DynTreeWalker(_tempPointer.optString("originaltxnreference"));
			_tempJSONArray = _tempPointer.optJSONArray("originaltxnreference");

			if (_tempJSONArray != null) {
				for (int i=0; i < _tempJSONArray.length(); i++){
					String _tempValue = _tempJSONArray.getString(i);
					DynTreeWalker _tempDynTree = new DynTreeWalker(_tempValue);
					_originaltxnreference.add(_tempDynTree);
				}
			}
			setPointer(_tempPointer);
			return this;
		} catch(Exception Ex) {
			// The text is converted as a dynamic array, and the resulting JSON text becomes a
			// fresh pointer.
			setPointer(new JSONObject(toJson(jsonstring)));
			return this;
		}
		
	}


	/**
	 * Both walkers must already be set, because this calls reset on each of them without checking
	 * for null.
	 */
	protected void reset() {
		this._originalbulkreference.reset();
		this._originaltxnreference.reset();

	}

	@Override
	protected OriginalbulkreferenceClass setJSON(Object ob, Class clazz) {
		return setJSONString(ob.toString(), clazz);

	}

	protected String toJSONString() {
		return pointer.toString(); 

	}

	/**
	 * toJson replaces pointer as a side effect. If the conversion fails, only a message is printed
	 * and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String complexField) {
		try {
			this.toJson(complexField);
		} catch(Exception Ex) {
			System.out.println("Failed to convert "+complexField+" to JSON");
		}

		return pointer;
	}


	@Override
	protected OriginalbulkreferenceClass setDynArray(String dynArray) {
		// Text in braces that fails to parse as JSON is not rejected. It falls through and is
		// treated as a dynamic array.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				
			}
		}
		this.toJson(dynArray);
		return this;
	}

	public OriginalbulkreferenceClass() {
		setPointer(new JSONObject("{}"));
	}
	public OriginalbulkreferenceClass(TStructure tstructure) {
		// The structure is first flattened into a dynamic-array string, so this follows the same
		// path as setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}

	/**
	 * A null or empty input gives an empty object.
	 */
	protected void _initialise(String dynArrayORJSONString){
		//transform a dynamic array or JSON string into a json object
		if (dynArrayORJSONString == null || dynArrayORJSONString.length() == 0) {
			this.setPointer(new JSONObject());
		} else {
			if(dynArrayORJSONString.startsWith("{") && dynArrayORJSONString.endsWith("}")){
				try {
					this.setJSONString(dynArrayORJSONString, null);
				} catch(Exception ex) {
					this.setPointer(new JSONObject(toJson(dynArrayORJSONString)));
				}
			} else {
				this.setPointer(new JSONObject(toJson(dynArrayORJSONString)));
			}
		}
	}
	/**
	 * This matches the two field positions, 0 and 1, used by init and parse.
	 */
	protected static int getNbFields() {
		return 2;
		
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected OriginalbulkreferenceClass init(DynTreeWalker tree, boolean multiValued, int level) {
		// A multi-valued owner lowers the stored level by one. For example, init(tree, true, 2)
		// stores level 1.
		this.isMulti = multiValued;
		this.level = level;
		if(multiValued)
		this.level--;
		
		if (tree == null)
			return this;
		// Field positions are fixed, with originalbulkreference at 0 and originaltxnreference at
		// 1.
		this._originalbulkreference = tree.field(0);
		this._originaltxnreference = tree.field(1);
		return this;
	}

	@Override
	protected OriginalbulkreferenceClass initInsertion(DynTreeWalker tree, boolean multiValued, int level) {
		this.isMulti = multiValued;
		this.level = level;
		if(multiValued)
		this.level--;
		
		if (tree == null)
			return this;
		// The second field is requested one level below the first. Called from toJson with level 0
		// and multiValued false, the walkers come from levels 0 and -1.
		this._originalbulkreference = tree.nextField(this.level);
		this._originalbulkreference.setInsertionMode(true);
		this._originaltxnreference = tree.nextField(this.level - 1);
		this._originaltxnreference.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder jsonOutput, DynTreeWalker tree, boolean multiValued) {
		// The walkers are bound in insertion mode starting from level 0, and the modifiable flag
		// is then taken from this object before the JSON is built.
		this.initInsertion(tree, multiValued, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(jsonOutput);
		return jsonOutput.toString();
	}
	protected void toJson(StringBuilder jsonOutput) {

		StringBuilder jsonBuilder = new StringBuilder();

		boolean in_insert = true;
		int num_processed = 1;
		int i=1, index=1;
		jsonBuilder.append("{");
		// The flag returned by the single-value step is passed into the multi-value step, so the
		// two calls must stay in this order.
		in_insert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(in_insert, jsonBuilder, _originalbulkreference, "originalbulkreference");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(in_insert, jsonBuilder, _originaltxnreference, "originaltxnreference");

		jsonBuilder.append("}");		
		index=0;

		// The built text is parsed back through org.json and replaces pointer, so a conversion
		// also resets any earlier edits.
		JSONObject jsonObject = new JSONObject(jsonBuilder.toString());
		setPointer(jsonObject);

		jsonOutput.append(jsonBuilder);

	}
	/**
	 * This advances both walkers using the level stored by init or initInsertion.
	 * moveNextInsertion does the same with a level chosen by the caller.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference,level);
		T24TypesConvertibleHelper.moveNextInsertion(_originaltxnreference,level);
	}
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference,level);
		T24TypesConvertibleHelper.moveNextInsertion(_originaltxnreference,level);
	}
	/**
	* @param TField originalbulkreference value
	*/
	public void setOriginalbulkreference(TField originalbulkreference) {
		checkModifiable();
		// With org.json, a null value removes the key, and the getter then recreates it as an
		// empty TField.
		pointer.put("originalbulkreference", originalbulkreference);
	}
	/**
	* @param CharSequence originalbulkreference value
	*/
	public void setOriginalbulkreference(CharSequence originalbulkreference) {
		checkModifiable();
		pointer.put("originalbulkreference", originalbulkreference);
	}
	/**
	* return originalbulkreference
	* @return (TField)originalbulkreference value
	*/

	public TField getOriginalbulkreference() {

		try {
			// A missing or non-TField value is wrapped in a TField and stored back, so later calls
			// return the same instance and edits to it reach pointer.
			Object object = pointer.opt("originalbulkreference");
			if (object == null) {
				object = new TField("");
				pointer.put("originalbulkreference", object);
			} else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("originalbulkreference", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch(Exception ex) {
			// When type safety is on, a conversion failure is thrown. Otherwise the value is
			// replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());//We know there is a problem of type conversion
			} else {
				TField TField = new TField();
				pointer.put("originalbulkreference", TField);
				T24TypesConvertibleHelper.setIsUnmodifiable(TField, __isUnmodifiable());
				return TField;
			}
		}
	}
	/**
	* return originaltxnreference
	* @return (TField)originaltxnreference value
	*/

	public TField getOriginaltxnreference(int pos) {

		// This converts the whole list first, and List.get throws IndexOutOfBoundsException when
		// pos is outside it.
		return this.getOriginaltxnreference().get(pos);
	}
	/**
	* return multi-value list originaltxnreference
	* @return List<TField>originaltxnreference values list
	*/

	public List<TField> getOriginaltxnreference() {

		// A missing key, or a value that is not an array, gives an empty list.
		JSONArray jsonArray = pointer.optJSONArray("originaltxnreference");
		List<TField> tFieldList = new ArrayList<TField>();
		if (jsonArray != null) {
			int index = 0;

			for (Iterator iter = jsonArray.iterator(); iter.hasNext();) {
				try {
					Object object = iter.next();
					if(!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						// The converted TField is written back into the same slot, so the array
						// keeps TField entries and repeated reads share instances.
						jsonArray.put(index, object);
					}
					tFieldList.add((TField)object);
				} catch(Exception ex) {
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
					//Mandar runtime exception
					try {
						// Instead of failing the whole list, a bad element becomes an empty TField
						// carrying the error through the inherited setRuntimeException. Only when
						// that reflective call itself fails is the original message thrown.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke((T24TypesAbstractConvertible)tfield, new T24CoreException(ex.getMessage()));
						tFieldList.add(tfield);
					} catch(Exception Ex) {
						throw new T24CoreException(ex.getMessage());
					}
				}				     
				index++;
			}
		}
		// The list itself cannot be changed, so additions must go through add, insert, set or
		// remove. The TField elements are still the live ones held in the JSON array.
		return Collections.unmodifiableList(tFieldList);
	}
	/**
	* push a new TField object into multi-value originaltxnreference list
	* @param TField to add
	*/
	public void addOriginaltxnreference(TField originaltxnreference) {
		checkModifiable();
		// The array is created on first use, so adding to an absent field starts a one-element
		// list.
		JSONArray existingJsonArray = pointer.optJSONArray("originaltxnreference");
		if (existingJsonArray == null) {
			existingJsonArray = new JSONArray();
			pointer.put("originaltxnreference", existingJsonArray);
		}
		existingJsonArray.put(originaltxnreference);
	}	
	/**
	* insert a Tfield object into multi-value originaltxnreference list at the specific position
	* @param TField to insert
	* @param int position in the list for the new element
	*/	
	public void insertOriginaltxnreference(TField originaltxnreference, int position)
	{
		// The slot comes from the inherited ensureArrayPosition for the requested position, and
		// the value is then written there through the setter, which also checks modifiability.
		setOriginaltxnreference(originaltxnreference, ensureArrayPosition(TField.class, "originaltxnreference", position));
	}


	/**
	* push a new CharSequence object into multi-value originaltxnreference list
	* @param CharSequence to add
	*/
	public void addOriginaltxnreference(CharSequence originaltxnreference) {
		checkModifiable();
		JSONArray existingJsonArray = pointer.optJSONArray("originaltxnreference");
		if (existingJsonArray == null) {
			existingJsonArray = new JSONArray();
			pointer.put("originaltxnreference", existingJsonArray);
		}

		existingJsonArray.put(originaltxnreference);
	}
	/**
	* insert a CharSequence object into multi-value originaltxnreference list at the specific position
	* @param CharSequence to insert
	* @param int position in the list for the new element
	*/	
	public void insertOriginaltxnreference(CharSequence originaltxnreference, int position)
	{
		setOriginaltxnreference(originaltxnreference, ensureArrayPosition(CharSequence.class, "originaltxnreference", position));
	}

	/**
	* set a TField object for a given position into multi-value originaltxnreference list
	* @param TField to set
	* @param int position in the list of the element
	*/	
	public void setOriginaltxnreference(TField originaltxnreference, int pos) {
		checkModifiable();
		JSONArray existingJsonArray = pointer.optJSONArray("originaltxnreference");
		if (existingJsonArray == null) {
			existingJsonArray = new JSONArray();
			pointer.put("originaltxnreference", existingJsonArray);
		}

		// With org.json, putting at an index past the end pads the gap with null entries, and a
		// negative index throws JSONException. For example, pos 3 on an empty array gives three
		// nulls and then the value.
		existingJsonArray.put(pos, originaltxnreference);
	}
	/**
	* set a CharSequence object for a given position into multi-value originaltxnreference list
	* @param CharSequence to set
	* @param int position in the list of the element
	*/	
	public void setOriginaltxnreference(CharSequence originaltxnreference, int pos) {
		checkModifiable();
		JSONArray existingJsonArray = pointer.optJSONArray("originaltxnreference");
		if (existingJsonArray == null) {
			existingJsonArray = new JSONArray();
			pointer.put("originaltxnreference", existingJsonArray);
		}
		existingJsonArray.put(pos, originaltxnreference);
	}
	/**
	* drop an element in multi-value originaltxnreference list at a given position
	* @param int position in the list of the element to remove
	*/	
	public void removeOriginaltxnreference(int pos) {
		checkModifiable();
		JSONArray existingJsonArray = pointer.optJSONArray("originaltxnreference");
		// Removing from an absent list does nothing.
		if (existingJsonArray == null) {
			return;
		}
		// org.json removes the entry only for an index inside the array, so an index out of range
		// changes nothing.
		existingJsonArray.remove(pos);
	}
	/**
	* reset originaltxnreference list
	*/	
	public void clearOriginaltxnreference() {
		checkModifiable();
		// The key stays present with an empty array, rather than being removed.
		pointer.put("originaltxnreference", new JSONArray());
	}  


	protected boolean hasNextInsertion()
	{
		// This is true while either walker still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_originalbulkreference))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_originaltxnreference))
			return true;
		return false;
	}
	protected boolean isNull()
	{	
		// The result is true only when neither walker has been assigned, as on an object built
		// with the no-argument constructor and never converted.
		if (this._originalbulkreference != null )
			return false;
		if (this._originaltxnreference != null )
			return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char driverFM, String dynArray)
	{
		// The given character is used as the top-level separator for splitting the text.
		DynTreeWalker dyntree = new DynTreeWalker(driverFM, dynArray.toCharArray());
		StringBuilder sbReturnArray = new StringBuilder();
		toJson(sbReturnArray, dyntree, false);
		return sbReturnArray.toString();
	}


	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray( char FM ) {
		StringBuilder returnValue = new StringBuilder();
		// pointer is a JSONObject, so this resolves to the StringBuilder overload that writes both
		// fields.
		parse(pointer, _field_type, FM, returnValue);
		String returnValueString = returnValue.toString();
		int init, count=0;
		// Each pass collapses a lower mark that sits right before a higher one. The loop repeats
		// until the length stops changing, because one pass can expose a new pair. For example, SM
		// SM VM becomes SM VM after the first pass and VM after the second.
		do {
			count++;
			init = returnValueString.length();
			returnValueString = returnValueString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (init !=  returnValueString.length());

		// The escaped sequences left by the JSON text are turned back into raw characters, with
		// doubled backslashes handled last so that earlier steps do not see them.
		returnValueString = returnValueString.replace("\\r", "\r");
		returnValueString = returnValueString.replace("\\n", "\n");		
		returnValueString = returnValueString.replace("\\\"", "\"");
		returnValueString = returnValueString.replace("\\\\", "\\");
		return returnValueString;
	}		


	@Deprecated
	protected String toDynArrayXX( char FM ) {

		StringBuilder returnValue = new StringBuilder();
		List<StringBuilder> returnList = new ArrayList<StringBuilder>();
		// Here pointer resolves to the JSONObject list overload, which adds one builder per field,
		// and the entries are then joined with FM.
		parse(pointer, _field_type, FM, returnList);
		boolean first = true;
		for ( StringBuilder sb: returnList ) {
			if (!first) returnValue.append(FM);
			returnValue.append(sb.toString());
			first = false;
		}
		return returnValue.toString();
	}
	protected static void parse(Object objectOrArray, FIELD_TYPE field_type, char FM, List<StringBuilder> returnList) throws JSONException {
		parse(objectOrArray, field_type, FM, returnList, false); 
	}
	protected static void parse(Object objectOrArray, FIELD_TYPE field_type, char FM, List<StringBuilder> returnList, boolean onlyCategoryMvs) throws JSONException {
		// Null input still yields output, because the cast selects the JSONObject list overload,
		// which adds one empty builder for each of the two fields.
		if	(objectOrArray==null) { //null to generate a list of empty fields
			parse( (JSONObject) null , field_type, FM , returnList);
			return;
		}
		JSONObject[] jsona = null;
		int index = 0;
		JSONObject json = null;
		if ( objectOrArray instanceof JSONArray ) {
			// An array sits one level deeper, so its separator becomes the next lower mark.
			// Elements that are not objects end up as null slots.
			FM--;
			int size = ((JSONArray)objectOrArray).length();
			jsona = new JSONObject[size];
			for (int i=0; i < size; i++) {
				jsona[i] = ((JSONArray)objectOrArray).optJSONObject(i);
			}
		} else if ( objectOrArray instanceof JSONObject ) {
			jsona = new JSONObject[] { (JSONObject)objectOrArray };
		} else {
			// Any other type adds nothing to the list.
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(jsona, false, field_type, FM, returnList, index, "originalbulkreference");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsona, true, field_type, FM, returnList, index, "originaltxnreference");
		index++;
	}

	protected static void parse(JSONArray json_array, FIELD_TYPE field_type, char FM, StringBuilder returnSb) throws JSONException {
		if (json_array==null) return; 
		boolean first = true;
		int size = json_array.length();
		for (int i=0; i < size; i++) {
			// Elements are joined with FM, and each one is written using FM minus one for its own
			// inner separators. An element that is not an object writes nothing but still leaves
			// its separator, so its slot stays empty.
			if (!first) returnSb.append(FM);
			JSONObject obj = json_array.optJSONObject(i);
			parse(obj, field_type, (char)(FM-1), returnSb);
			first = false;
		}
	}
	protected static void parse(JSONObject json, FIELD_TYPE field_type, char FM, StringBuilder returnSb) throws JSONException {
		HashMap<String, String> dummyMap = null;
		ArrayList<StringBuilder> dummyList = null;
		ArrayList<HashMap<String, String>> dummyArray = null;
		StringBuilder sb_mv_map = new StringBuilder();
		StringBuilder sb_mv_list = new StringBuilder();
		// A null object writes nothing.
		if (json == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb_mv_map, sb_mv_list, field_type, FM, true, returnSb, "originalbulkreference");
		ComplexTypeHelper.process_parseMultiPrimitive(json, sb_mv_map, sb_mv_list, field_type, FM, false, returnSb, "originaltxnreference");
	}


	



protected static void parse(JSONObject json, FIELD_TYPE field_type, char FM, List<StringBuilder> returnList) throws JSONException {
	String sb = null;	

	if (null == json) {
		// One empty entry is added per field, which keeps the field count at two for a null
		// object.
		returnList.add(new StringBuilder("")); 
		returnList.add(new StringBuilder(""));
		return;
	}
	sb = json.optString("originalbulkreference");
	returnList.add(new StringBuilder(sb)); 

	// add multi values 
	JSONArray mvArray = json.optJSONArray("originaltxnreference");
	// The repeating field is serialized as one entry by ComplexTypeHelper.parseArray, using the
	// given mark.
	returnList.add(ComplexTypeHelper.parseArray(mvArray, field_type, FM));
}

}// END of Class OriginalbulkreferenceClass
