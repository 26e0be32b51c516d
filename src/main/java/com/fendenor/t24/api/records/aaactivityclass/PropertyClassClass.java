/*
 * Holds a record with two single-value fields, propertyClass and userInput, and a multi-value
 * list, action, in a JSONObject, and converts it to and from a delimited dynamic-array string.
 * Input arrives either as JSON text or as a dynamic array. A dynamic array is read by
 * DynTreeWalker cursors that initInsertion sets up, and toJson renders them into JSON, which also
 * replaces the backing object. Getters turn stored values into TField objects lazily and write
 * them back, while setters check modifiability first. toDynArray walks the JSONObject through the
 * static parse overloads with ComplexTypeHelper, then collapses redundant delimiter pairs and
 * unescapes the text.
 */
package com.fendenor.t24.api.records.aaactivityclass;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @class PropertyClassClass
 * 
 * very basic implementation of T24Types structure that encapsulates a org.JSON.JSONObject to be accessed through ComplexType getters and setters like a real T24Types  
 */

public class PropertyClassClass extends T24TypesAbstractConvertible {


	/**
	 * Set by the toJSON methods
	 */
	private DynTreeWalker _propertyClass;

	/**
	 * Cursor over the userInput column. Like the other two walkers it is replaced by init,
	 * initInsertion or setJSONString, and it stays null after the default constructor.
	 */
	private DynTreeWalker _userInput;

	/**
	 * Cursor over the multi-value action column; setJSONString adds a child walker to it for each
	 * string in a JSON action array.
	 */
	private DynTreeWalker _action;
	
	/**
	 * Delimiter depth used by initInsertion and nextInsertion. It is one lower than the given
	 * level when the record is multi-value, so a level of 2 becomes 1.
	 */
	private int __level;

	/**
	 * Records whether init or initInsertion was told the record is multi-value.
	 */
	private boolean isMulti;

	/**
	 * Top delimiter. sVM and sSM are each one code point lower, which matches the parse overloads
	 * that step down a level by subtracting one from the delimiter char.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter followed by a higher one, which toDynArray collapses to the
	 * higher one.
	 */
	private static final String VMFM= sVM + sFM;
	private static final String SMFM= sSM + sFM;
	private static final String SMVM= sSM + sVM;
	
	/**
	 * Backing JSON object that every getter and setter reads or writes; setPointer replaces it as
	 * a whole.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type passed to every parse call in toDynArray; it stays VALUE unless setFieldType
	 * changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldtype) {
		this._field_type = fieldtype;
	}
	
	/**
	 * Initialise the object (after java toDynArray or get)
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	// Build date stamp
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:52";
	}

	protected JSONObject asJSONObject() {
		// Returns the backing object itself, so changes made through it are seen by this record.
		return pointer;
	}

	/*
	 * Builds the walkers and the pointer from a JSON string, falling back to a dynamic array
	 */
	@Override
	protected PropertyClassClass setJSONString(final String string, final Class clazz) {
		JSONObject json = null;
		try {
			// Text that is not a JSON object throws here and is handled in the catch as a dynamic
			// array. optString yields an empty string for a missing key, so all three walkers are
			// created even when a field is absent.
			json = new JSONObject(string);
			// Initialize JSON walkers
			_propertyClass = new DynTreeWalker(json.optString("propertyClass"));
			_userInput = new DynTreeWalker(json.optString("userInput"));
			_action = new DynTreeWalker(json.optString("action"));
			{
				// Multi-value is implemented as JsonArray of elements
				JSONArray jsonArray = (JSONArray)json.optJSONArray("action");

				// Each array element must be a string. getString throws otherwise, which sends the
				// whole input to the dynamic-array fallback.
				if(jsonArray != null){
					for(int i = 0; i<jsonArray.length(); i++){
						String str = jsonArray.getString(i);

						_action.add(new DynTreeWalker(str));
					}
				}
			}
			setPointer(json);
		} catch (Exception e) {
			// Rereads the input as a dynamic array with FM as the top delimiter. toJson has
			// already replaced the pointer, and the JSON text it returns is parsed once more into
			// a fresh object.
			setPointer(new JSONObject(toJson(string)));
		}
		return this;
	}

	protected void reset() {
		// Needs all three walkers, as set by setJSONString, init or initInsertion; after only the
		// default constructor they are null.
		_propertyClass.reset();
		_userInput.reset();
		_action.reset();
	}

	@Override
	protected PropertyClassClass setJSON(final Object object, final Class clazz) {
		// Goes through the object's text form, so any object whose toString is JSON object text or
		// a dynamic array is accepted.
		return ((PropertyClassClass)setJSONString(object.toString(), clazz));
	}

	/*
	 * Convert to JSON string
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {

		try {
			// toJson replaces the pointer as a side effect, so its returned text is not needed. On
			// failure a message is printed and the pointer is left as it was before the call.
			toJson(dynArray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/*
	 * Accepts either a JSON object string or a dynamic array
	 */
	@Override
	protected PropertyClassClass setDynArray(final String dynArray) {
		// Text in braces is tried as JSON first. That path sets only the pointer, and the walkers
		// keep whatever they held. Brace text that does not parse drops through to the
		// dynamic-array reading.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}

	// Default constructor
	public PropertyClassClass() {
		// Starts with an empty object; the walkers stay null, so isNull reports true.
		setPointer(new JSONObject("{}"));
	}

	//Transformation constructor
	public PropertyClassClass(TStructure tStructure) {
		// Converts the structure to a dynamic array and reads it through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	// Transformation method
	public TStructure toStructure(){
		TStructure tStructure = new TStructure();
		// Reverse path: renders the record with toDynArray at the top delimiter and stores the
		// result in a new structure.
		T24TypesConvertibleHelper.setDynArray(tStructure,this.toDynArray());
		return tStructure;
	}

	protected void _initialise(String string) {
		// Null or empty input gives an empty record. Text in braces is read as JSON, and anything
		// else as a dynamic array.
		if (string == null || string.length() == 0) {
			setPointer(new JSONObject());
		}
		else if(string.startsWith("{") && string.endsWith("}")) {
			try {
				setJSONString(string, null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(string)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(string)));
		}
	}

	/**
	 * Return the number of single columns expected by the structure
	 * @return
	 */
	protected static int getNbFields() {
		// Three columns, propertyClass, userInput and action, in the order init reads them and the
		// list form of parse emits them.
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	protected PropertyClassClass init(final DynTreeWalker dynTreeWalker,final boolean isMultiValue, final int level) {
		// A multi-value record sits one delimiter depth below its caller, so its level is lowered
		// by one. A null walker leaves the fields untouched and only records the flags.
		isMulti = isMultiValue;
		__level = level;
		if (isMultiValue) {
			__level = __level - 1;
		}
		if (dynTreeWalker == null) {
			return this;
		}

		// Columns are taken by position 0, 1 and 2; changing this order would shift every field
		// when a dynamic array is read.
		_propertyClass = dynTreeWalker.field(0);
		_userInput = dynTreeWalker.field(1);
		_action  = dynTreeWalker.field(2);

		return this;
	}

	@Override
	protected PropertyClassClass initInsertion(final DynTreeWalker dynTreeWalker,final boolean isMultiValue, final int level) {

		isMulti = isMultiValue;
		__level = level;
		if (isMultiValue) {
			__level = __level - 1;
		}
		if (dynTreeWalker == null) {
			return this;
		}

		// The two single-value fields are read at the record's own level, each walker with
		// insertion mode switched on.
		_propertyClass = dynTreeWalker.nextField(__level);
		_propertyClass.setInsertionMode(true);

		_userInput = dynTreeWalker.nextField(__level);
		_userInput.setInsertionMode(true);

		// action is a list, so it is read one level deeper than the single-value fields.
		_action = dynTreeWalker.nextField(__level-1);
		_action.setInsertionMode(true);

		return this;
	}

	protected String toJson(final StringBuilder builder, final DynTreeWalker dynTreeWalker, final boolean isMultiValue) {
		// Level 0 here, so a non-multi record starts at depth 0; toJson(builder) then consumes the
		// walkers.
		initInsertion(dynTreeWalker, isMultiValue, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(final StringBuilder builder) {
		// Builds the JSON text in a separate builder so it can be parsed into the new pointer
		// before being appended to the caller's builder. firstItem is threaded through each helper
		// call in turn.
		final StringBuilder jsonBuilder = new StringBuilder();
		boolean firstItem = true;
		int i=1;

		jsonBuilder.append("{");

		// process_toJsonSinglePrimitiveInsert
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _propertyClass, "propertyClass");

		// process_toJsonSinglePrimitiveInsert
		firstItem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstItem, jsonBuilder, _userInput, "userInput");

		// process_toJsonMultiPrimitiveInsert
		firstItem = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstItem, jsonBuilder, _action, "action");
		jsonBuilder.append("}");
		i=0;
		// Parsing the built text replaces the backing object, so any earlier edits to the pointer
		// are discarded.
		setPointer(new JSONObject(jsonBuilder.toString()));
		builder.append(jsonBuilder);
	}

	/**
	 * Advances all three walkers at the stored level.
	 */
	protected void nextInsertion() {
		// No loop for One-Value fields
		T24TypesConvertibleHelper.moveNextInsertion(_propertyClass, __level);

		// No loop for One-Value fields
		T24TypesConvertibleHelper.moveNextInsertion(_userInput, __level);

		// Multi-Value field
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
	}

	/**
	 * Same three moves as nextInsertion, but at a level given by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		// No loop for One-Value fields
		T24TypesConvertibleHelper.moveNextInsertion(_propertyClass, level);

		// No loop for One-Value fields
		T24TypesConvertibleHelper.moveNextInsertion(_userInput, level);

		// Multi-Value field
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
	}



	/**
	 * setPropertyClass field
	 */
	public void setPropertyClass(final TField propertyClass) {
		// Stores the TField as given, so getPropertyClass later returns that same instance.
		checkModifiable();
		pointer.put("propertyClass", propertyClass);
	}

	/**
	 * setPropertyClass field
	 */
	public void setPropertyClass(final CharSequence propertyClass) {
		checkModifiable();
		// A CharSequence is stored raw; the next getPropertyClass call wraps its text in a TField
		// and writes that back.
		pointer.put("propertyClass", propertyClass);
	}

	/**
	 * @return the field propertyClass
	 */
	public TField getPropertyClass() {

		// A missing key becomes an empty TField, and any other non-TField value is wrapped through
		// its toString. The result is written back, so later calls return the same object.
		// Example: {"propertyClass":"X"} turns into a TField holding X, stored under the same key.
		try {
			// Only lazy init Object in JSONObject
			Object value = pointer.opt("propertyClass");
			if (value == null) {
				value = new TField("");
				pointer.put("propertyClass", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("propertyClass", value);
			}

			// The returned field takes this record's unmodifiable flag on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;

		}// Out of bound on JSONObject
		catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException; otherwise the
			// stored value is replaced by a blank TField.
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("propertyClass", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
			return tField;
		}

	}


	/**
	 * setUserInput field
	 */
	public void setUserInput(final TField userInput) {
		checkModifiable();
		pointer.put("userInput", userInput);
	}

	/**
	 * setUserInput field
	 */
	public void setUserInput(final CharSequence userInput) {
		checkModifiable();
		pointer.put("userInput", userInput);
	}

	/**
	 * @return the field userInput
	 */
	public TField getUserInput() {

		// Same lazy conversion and failure handling as getPropertyClass, applied to the userInput
		// key.
		try {
			// Only lazy init Object in JSONObject
			Object value = pointer.opt("userInput");
			if (value == null) {
				value = new TField("");
				pointer.put("userInput", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("userInput", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;

		}// Out of bound on JSONObject
		catch (Exception e) {
			if( T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("userInput", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
			return tField;
		}

	}



	/**
	 * @param index
	 * @return field action at position index, or index-th item of JSONArray
	 */
	public TField getAction(int index) {
		final List<TField> list = getAction();
		// Builds the whole list before indexing, so an index outside 0 to size-1 throws
		// IndexOutOfBoundsException from the list.
		return list.get(index);
	}

	/**
	 * @return field action
	 */
	public List<TField> getAction() {
		// optJSONArray gives null when action is missing or not an array, and the returned list is
		// then empty.
		final JSONArray value = (JSONArray)pointer.optJSONArray("action");
		final List<TField> list =  new ArrayList<TField>();
		if(value!=null){
			// i follows the iterator position, so each converted element is written back at its
			// own index.
			int i=0;
			final Iterator<Object> iterator = value.iterator();
			while(iterator.hasNext()){
				try {
					Object o = iterator.next();
					if(!(o instanceof TField)){
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						value.put(i, o);
					}
					list.add((TField)o);
				} catch (Exception e) {
					// A failing element is not skipped. An empty TField takes its place, carrying
					// the error set through the reflected setRuntimeException, so list positions
					// still match the array. If reflection fails, the error is thrown instead.
					final TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
					try {
						Method setRuntimeException;
						setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tField, new T24CoreException(e.getMessage()));
						list.add(tField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		// The returned list cannot be resized, but its TField elements are the stored ones, so
		// edits to them change the record. The add, set and remove methods change the list itself.
		return Collections.unmodifiableList(list);
	}

	/**
	 * @param TField - field action to add in respective JSONArray
	 */
	public void addAction(TField action) {
		checkModifiable();
		JSONArray list = (JSONArray)pointer.optJSONArray("action");
		// Creates the array on first use, then appends at its end.
		if (list == null) {
			list = new JSONArray();
			pointer.put("action", list);
		}
		list.put(action);
	}

	/**
	 * @param action
	 * @param index of existing or creating (if compatible) value field in JSONArray
	 */
	public void insertAction(TField action, int index) {
		// The index comes from ensureArrayPosition, and the write goes through setAction, which
		// checks modifiability.
		setAction(action, ensureArrayPosition(TField.class, "action", index));
	}

	/**
	 * @param CharSequence - action field to add in respective JSONArray
	 */
	public void addAction(CharSequence action) {
		checkModifiable();
		JSONArray list = (JSONArray)pointer.optJSONArray("action");
		if (list == null) {
			list = new JSONArray();
			pointer.put("action", list);
		}
		list.put(action);
	}

	/**
	 * @param action
	 * @param index of existing or creating (if compatible) value field in JSONArray
	 */
	public void insertAction(CharSequence action, int index) {
		setAction(action, ensureArrayPosition(CharSequence.class, "action", index));
	}

	/**
	 * @param action
	 * @param index of existing or creating (if compatible) value field in JSONArray
	 */
	public void setAction(TField action, int index) {
		checkModifiable();

		JSONArray list = (JSONArray)pointer.optJSONArray("action");
		if(list == null) {
			list = new JSONArray();
			pointer.put("action", list);
		}

		// JSONArray.put replaces the element at index, and a negative index throws JSONException.
		list.put(index, (TField)action);
	}

	/**
	 * @param action 
	 * @param index of existing or creating (if compatible) value field in JSONArray
	 */
	public void setAction(CharSequence action, int index) {
		checkModifiable();

		JSONArray list = (JSONArray)pointer.optJSONArray("action");
		if(list == null) {
			list = new JSONArray();
			pointer.put("action", list);
		}

		list.put(index, (CharSequence)action);
	}

	/**
	 * remove the value at position index from JSONArray
	 * @param int index of existing value field in JSONArray
	 */
	public void removeAction(int index) {
		checkModifiable();

		JSONArray list = (JSONArray)pointer.optJSONArray("action");
		// Without an array there is nothing to remove; otherwise JSONArray.remove shifts later
		// elements down by one.
		if (list == null) {
			return;
		}
		list.remove(index);
	}

	/**
	 * clear the JSONArray for field action
	 */ 
	public void clearAction() {
		checkModifiable();
		// Replaces the array with an empty one rather than removing the key.
		pointer.put("action", new JSONArray());
	}



	/**
	 * @return true if one of the fields has another insertion point
	 */
	protected boolean hasNextInsertion() {

		// Returns true as soon as any one of the three walkers has another insertion point,
		// checking them in column order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_propertyClass)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_userInput)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) {
			return true;
		}

		return false;
	}

	/**
	 * @return true if all of the content DynTreeWalkers are null
	 */
	protected boolean isNull() {
		// False if any walker exists. It is true only while none of init, initInsertion or
		// setJSONString has set them, as after the default constructor.
		if (_propertyClass != null) {
			return false;
		}

		if (_userInput != null) {
			return false;
		}

		if (_action != null) {
			return false;
		}

		return true;
	}

	/************* ComplexType toJson specific methods *************/
	protected String toJson(final String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(final char level, final String dynArray) {
		// The walker splits the characters starting at the given delimiter. isMulti is false, so
		// initInsertion keeps level 0.
		final DynTreeWalker tree = new DynTreeWalker(level, dynArray.toCharArray());
		final StringBuilder builder = new StringBuilder();
		final boolean isMulti = false;
		toJson(builder, tree, isMulti);
		return builder.toString();
	}


	/************* ComplexType toDynArray specific methods *************/

	protected String toDynArray() {
		// Renders the record with FM as the top delimiter.
		return toDynArray(FM);
	}

	protected String toDynArray(final char level) {
		final StringBuilder builder = new StringBuilder();
		parse(this.pointer,  this._field_type, level, builder);
		// After the delimiter cleanup, literal backslash escapes are turned back into characters.
		// The double backslash is handled last, so it cannot produce the other escapes.
		String result = builder.toString();
		int l=0;
		// Repeats until a pass leaves the length unchanged. Example: a SM VM FM b becomes a VM FM
		// b after the first replace and a FM b after the third; the next pass changes nothing,
		// which ends the loop.
		do{l=result.length();result = result.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM);}while(l!=result.length());
		// Remove escape
		return result.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected String toDynArrayXX(final char level) {
		// Builds one entry per column through the list form of parse and joins them with the given
		// delimiter, so three columns give two delimiters.
		final StringBuilder builder = new StringBuilder();
		final List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer,  this._field_type, level, list);

		boolean firstField = true;

		for (final StringBuilder item : list) {
			if (!firstField) {
				builder.append(level);
			}
			builder.append(item.toString());
			firstField = false;
		}

		return builder.toString();
	}

	/*
	 * From JSONObject to DynArray
	 */
	protected static void parse(Object jsonObject, final FIELD_TYPE field_type, final char level, final List<StringBuilder> list) throws JSONException {
		parse(jsonObject, 	field_type, level, list, false);
	}
	protected static void parse(Object jsonObject, final FIELD_TYPE field_type, char level, final List<StringBuilder> list,final boolean isMulti) throws JSONException {
		// A null input goes to the JSONObject overload, which emits three empty columns.
		if(jsonObject==null) {
			parse((JSONObject)jsonObject, field_type, level, list);
			return;
		}
		JSONObject[] jsons = null;
		int counterStatic=1, NbFields=1;


		// For an array the delimiter drops one level, and each element is read as an object, with
		// non-object elements becoming null entries. Any other type adds nothing to the list.
		if (jsonObject instanceof JSONArray) {
			final JSONArray jsonA = (JSONArray)jsonObject;
			// Root array is the level-1
			level = (char)(level-1);
			jsons = new JSONObject[jsonA.length()];
			for(int i=0; i < jsonA.length(); i++) {
				jsons[i] = jsonA.optJSONObject(i);
			}
		}
		else if (jsonObject instanceof JSONObject) {
			jsons = new JSONObject[1];
			jsons[0] = (JSONObject)jsonObject;
		}
		else return;

		// Column indexes 0, 1 and 2 go to the helper in the same order that init reads them, and
		// only action is flagged as multi-value.
		counterStatic=0;


		// process_parsePrimitive
		ComplexTypeHelper.process_parsePrimitive(jsons, false/*multivalue*/, field_type, level, list, counterStatic, "propertyClass");
		counterStatic++;

		// process_parsePrimitive
		ComplexTypeHelper.process_parsePrimitive(jsons, false/*multivalue*/, field_type, level, list, counterStatic, "userInput");
		counterStatic++;

		// process_parsePrimitive
		ComplexTypeHelper.process_parsePrimitive(jsons, true/*multivalue*/, field_type, level, list, counterStatic, "action");
		counterStatic++;

	}


	protected static void parse(final JSONArray jsonArray, final FIELD_TYPE field_type, final char level, final StringBuilder builder) throws JSONException {
		boolean firstItem=true;

		// A null array appends nothing.
		if (jsonArray == null) {
			return;
		}

		// Root array is the level-1
		final char subLevel = (char)(level-1);

		// Loop over values
		for(int i=0; i < jsonArray.length(); i++) {
			// Add FM or VM
			if (!firstItem) {
				// Elements are separated by the array's level, while each element is parsed one
				// level lower. Example: two objects at FM give first, FM, second, with their inner
				// separators at VM.
				builder.append(level);
			}
			parse(jsonArray.optJSONObject(i), field_type, subLevel, builder);
			firstItem = false;
		}
	}

	protected static void parse(final JSONObject json, final FIELD_TYPE field_type, final char level, final StringBuilder builder) throws JSONException {
		// First pass to prepare builders and values
		final StringBuilder singleBuilder = null;
		final StringBuilder multiBuilder = null;
		// firstBuilder and someBuilder are shared by all three helper calls, and only the
		// propertyClass call passes true as its sixth argument. A null object appends nothing.
		final StringBuilder firstBuilder = new StringBuilder();
		final StringBuilder someBuilder = new StringBuilder();

		if (json != null) {
			// process_parseSinglePrimitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, firstBuilder, someBuilder, field_type, level, true, builder, "propertyClass");

			// process_parseSinglePrimitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, firstBuilder, someBuilder, field_type, level, false, builder, "userInput");

			// process_parseMultiPrimitive
			ComplexTypeHelper.process_parseMultiPrimitive(json, firstBuilder, someBuilder, field_type, level, false, builder, "action");
		}

	}


	protected static void parse(final JSONObject jsonObject, final FIELD_TYPE field_type, final char level, final List<StringBuilder> list) throws JSONException {

		// A null object still yields three empty columns, so the count stays at getNbFields.
		if (jsonObject == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		String field;
		// optString gives an empty string for a missing key.
		field = jsonObject.optString("propertyClass");
		list.add(new StringBuilder(field));

		field = jsonObject.optString("userInput");
		list.add(new StringBuilder(field));

		// action is rendered by ComplexTypeHelper.parseArray at the given level.
		list.add( ComplexTypeHelper.parseArray(jsonObject.optJSONArray("action"), field_type, level));

	}

}
