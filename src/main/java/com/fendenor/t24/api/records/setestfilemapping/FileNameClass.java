/*
 * Holds one multi-valued "fileName" field as a JSONObject (pointer) and converts between that JSON
 * form and a delimited dynamic-array string built from the private-use mark characters FM, VM and
 * SM. Raw input goes through _initialise or setDynArray: text wrapped in braces is tried as JSON,
 * and anything else is walked by a DynTreeWalker via initInsertion and ComplexTypeHelper to build
 * the JSON. The list accessors read and edit the "fileName" JSONArray inside pointer, and each
 * mutator calls checkModifiable first. toDynArray and toStructure go the other way, serialising
 * pointer through the parse overloads and collapsing redundant trailing marks. _fileName holds the
 * walker position shared by init, initInsertion and the insertion-stepping methods.
 */
package com.fendenor.t24.api.records.setestfilemapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

 public class FileNameClass  extends T24TypesAbstractConvertible{
 	/**
 	 * Walker at the fileName field's position in the delimited source; set by init, initInsertion
 	 * or setJSONString and read by the insertion methods and isNull.
 	 */
 	private DynTreeWalker _fileName;
 	/**
 	 * Nesting level; init and initInsertion store the passed level minus one when isMulti is true.
 	 */
 	private int __level;
 	private boolean isMulti;
 	/**
 	 * Field mark; sVM and sSM are the next two lower code points, which is what lets parse derive
 	 * a lower mark by subtracting one from FM.
 	 */
 	private static final char FM = '\uf8fe';
 	private static final String sFM = Character.toString(FM);
 	private static final String sVM = Character.toString('\uf8fd');
 	private static final String sSM = Character.toString('\uf8fc');
 	/**
 	 * Pairs used by toDynArray: a lower mark directly before a higher one adds nothing and is
 	 * collapsed to the higher mark.
 	 */
 	private static final String VMFM = sVM + sFM;
 	private static final String SMFM = sSM + sFM;
 	private static final String SMVM = sSM + sVM;

 	/**
 	 * Backing JSON state; every list accessor reads or writes its "fileName" array.
 	 */
 	private JSONObject pointer = null;
 	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

 	protected void setFieldType(FIELD_TYPE field_type) {
 		this._field_type = field_type;
 	}

 	protected void setPointer(JSONObject pointer) {
 		this.pointer = pointer;
 	}

 	public static String getBuildVersion() {
 		return "R20_AMR.0";
 	}

 	public static String getBuildDate() {
 		return "27 Apr 2020 21:36:38";
 	}

 	protected JSONObject asJSONObject() {
 		return this.pointer;
 	}

 	@Override
 	protected FileNameClass setJSONString( String jsonString, Class aClass) {
 		JSONObject jsonobj = null;
 		try {
 			jsonobj = new JSONObject(jsonString.toString());
 			JSONArray array = null;
 			 _fileName = new DynTreeWalker(jsonobj.optString("fileName"));
 		 	 array = jsonobj.optJSONArray("fileName" );
 		 	if (array != null) {
 				for (int i = 0; i < array.length(); i++) {
 					String countryFromArray = array.getString(i);
 					_fileName.add(new DynTreeWalker(countryFromArray));
 				}
 			}
 			setPointer(jsonobj);
 		} catch (Exception e) {
 			// toJson already replaces pointer through toJson(StringBuilder); this setPointer swaps
 			// in a freshly parsed copy of the same text.
 			JSONObject jsonObject = new JSONObject(toJson(jsonString));
 			setPointer(jsonObject);
 		}
 		return this;
 	}

 	protected void reset() {
 		 _fileName.reset();
 	}

 	@Override
 	protected FileNameClass setJSON(Object obj, Class aClass) {
 		return setJSONString(obj.toString(), aClass);
 	}

 	protected String toJSONString() {
 		return pointer.toString();
 	}

 	/**
 	 * toJson's return value is discarded and the method relies on its side effect of replacing
 	 * pointer; if conversion throws, the message is printed and the previous pointer is returned.
 	 */
 	protected JSONObject toJsonObject(String rawData) {
 		try {
 			toJson(rawData);
 		} catch (Exception e) {
 			System.out.println("Failed to convert " + rawData + " to JSON");
 		}
 		return this.pointer;
 	}

 	@Override
 	protected FileNameClass setDynArray(String str) {
 		// Brace-wrapped text is tried as JSON first; on a parse failure the empty catch falls
 		// through to the delimited-text path.
 		if (str.startsWith("{") && str.endsWith("}")) {
 			try {
 				setPointer(new JSONObject(str));
 				return this;
 			} catch (Exception e) {
 			}
 		}
 		toJson(str);
 		return this;
 	}

 	public FileNameClass() {
 		setPointer(new JSONObject("{}"));
 	}

 	public FileNameClass( TStructure struct) {
 		// Round trip: the structure is flattened to a delimited string, which setDynArray then
 		// parses into pointer.
 		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
 	}

 	public TStructure toStructure() {
 		TStructure struct = new TStructure();
 		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
 		return struct;
 	}

 	/**
 	 * Null or empty raw data yields an empty object rather than an exception.
 	 */
 	protected void _initialise( String rawData) {
 		if(rawData == null || rawData.length() ==0) {
 			setPointer(new JSONObject());
 			return;
 		}
 		if (rawData.startsWith("{") && rawData.endsWith("}")) {
 			try {
 				setJSONString(rawData, null);
 			} catch (Exception e) {
 				JSONObject jsonObject = new JSONObject(toJson(rawData));
 				setPointer(jsonObject);
 			}
 		} else {
 			JSONObject jsonObject = new JSONObject(toJson(rawData));
 			setPointer(jsonObject);
 		}
 	}

 	protected static int getNbFields() {
 		return 1;
 	}

 	@Override
 	public String toString() {
 		return super.toString();
 	}

 	@Override
 	protected FileNameClass init(DynTreeWalker walker, boolean isMulti, int level) {
 		this.isMulti = isMulti;
 		this.__level = level;
 		if (isMulti) {
 			this.__level--;
 		}
 		if (walker == null) {
 			return this;
 		}
 		_fileName = walker.field(0);
 		return this;
 	}

 	@Override
 	protected FileNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
 		this.isMulti = isMulti;
 		this.__level = level;
 		if (isMulti) {
 			this.__level--;
 		}

 		if (walker == null) {
 			return this;
 		}

 		// Insertion mode steps forward one level below __level; from toJson(StringBuilder,
 		// DynTreeWalker, boolean) level is 0 and isMulti is false, so __level is 0 and nextField
 		// receives -1.
 		this._fileName = walker.nextField(__level - 1);
 		this._fileName.setInsertionMode(true);

 		return this;
 	}

 	protected String toJson( StringBuilder json,DynTreeWalker walker, boolean isMulti) {
 		initInsertion(walker, isMulti, 0);
 		setIsUnmodifiable(this.__isUnmodifiable());
 		toJson(json);
 		return json.toString();
 	}

 	/**
 	 * Builds "{...}" from the walker's current position, stores the parsed result as pointer and
 	 * appends the same text to json, so calling it changes this object's state as well as the
 	 * builder.
 	 */
 	protected void toJson( StringBuilder json) {
 		StringBuilder builder = new StringBuilder();
 		boolean moveWalker = true;

 		builder.append("{");

 		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( moveWalker
 				, builder, this._fileName 
 				, "fileName");


 		builder.append("}");
 		setPointer(new JSONObject(builder.toString()));

 		json.append(builder);
 		return;
 	}

 	protected void nextInsertion() {
 		T24TypesConvertibleHelper.moveNextInsertion(this._fileName, __level);
 	}

 	protected void moveNextInsertion( int level) {
 		T24TypesConvertibleHelper.moveNextInsertion(this._fileName, level);
 	}

 	/**
 	 * The whole list is built first, so an out-of-range pos throws IndexOutOfBoundsException from
 	 * List.get.
 	 */
 	public TField get( int pos) {
 		return (TField)get().get(pos);
 	}


 	/**
 	 * Each element is converted to a TField on first read and written back into the JSONArray, so
 	 * later calls return the same stored objects; only the returned list is unmodifiable, not its
 	 * elements.
 	 */
 	public  List<TField> get() {
 		JSONArray jsonArray = pointer.optJSONArray("fileName");
 		TField field = null;
 		List<TField> list = new ArrayList<>();

 		if(jsonArray != null) {
 			int pos = 0;
 			for(Object obj : jsonArray) {
 				try {

 					if(!(obj instanceof TField)) {
 						obj = new TField(obj.toString());
 						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
 						jsonArray.put(pos, obj);
 					}

 					list.add((TField)obj);

 				}catch(Exception e) {
 					// An element that fails conversion becomes an empty TField carrying the error,
 					// set through the private setRuntimeException reached by reflection; if
 					// reflection fails, the original message is rethrown as T24CoreException.
 					field = new TField();
 					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
 					try {
 						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
 						method.setAccessible(true);
 						method.invoke(field, new T24CoreException(e.getMessage()));
 						list.add((TField)field);
 					}catch(Exception excp) {
 						throw new T24CoreException(e.getMessage());
 					}
 				}
 				pos++;
 			}
 		}

 		return Collections.unmodifiableList(list);
 	}

 	/**
 	 * Appends to the end, creating the array in pointer on first use.
 	 */
 	public void add( TField field) {
 		checkModifiable();
 		JSONArray jsonArray = pointer.optJSONArray("fileName");
 		if(jsonArray == null) {
 			jsonArray = new JSONArray();
 			pointer.put("fileName", jsonArray);
 		}

 		jsonArray.put(field);
 	}

 	/**
 	 * The index returned by ensureArrayPosition is then overwritten by set.
 	 */
 	public void insert( TField field, int pos) {
 		set(field, ensureArrayPosition(TField.class, "fileName", pos));
 	}

 	public void add( CharSequence field) {
 		checkModifiable();
 		JSONArray jsonArray = pointer.optJSONArray("fileName");
 		if(jsonArray == null) {
 			jsonArray = new JSONArray();
 			pointer.put("fileName", jsonArray);
 		}

 		jsonArray.put(field);
 	}

 	public void insert( CharSequence field, int pos) {
 		set(field, ensureArrayPosition(CharSequence.class, "fileName", pos));
 	}

 	public void set( CharSequence field, int pos) {
 		checkModifiable();
 		JSONArray jsonArray = pointer.optJSONArray("fileName");
 		if(jsonArray == null) {
 			jsonArray = new JSONArray();
 			pointer.put("fileName", jsonArray);
 		}

 		// org.json pads with nulls when pos is past the end, so set(x, 3) on an empty array yields
 		// three nulls followed by x; a negative pos throws JSONException.
 		jsonArray.put(pos, field);
 	}

 	public void set( TField field, int pos) {
 		checkModifiable();
 		JSONArray jsonArray = pointer.optJSONArray("fileName");
 		if(jsonArray == null) {
 			jsonArray = new JSONArray();
 			pointer.put("fileName", jsonArray);
 		}

 		jsonArray.put(pos, field);
 	}

 	public void remove( int pos) {
 		checkModifiable();
 		JSONArray jsonArray = pointer.optJSONArray("fileName");
 		if(jsonArray == null) {
 			return;
 		}

 		// A missing array is a no-op; org.json's remove returns null without throwing for an
 		// out-of-range pos.
 		jsonArray.remove(pos);
 	}

 	public void clear() {
 		checkModifiable();
 		// Replaces the key with a new empty array rather than removing it, so get afterwards
 		// returns an empty list.
 		pointer.put("fileName", new JSONArray());
 	}

 	protected boolean hasNextInsertion() {
 		if(T24TypesConvertibleHelper.hasNextInsertion(this._fileName)) {
 			return true;
 		}
 		return false;
 	}

 	/**
 	 * Reports only whether a walker was bound, not whether pointer holds any values.
 	 */
 	protected boolean isNull() {
 		if(this._fileName != null) {
 			return false;
 		}
 		return true;
 	}

 	protected String toJson( String dynStruct) {
 		return toJson(FM, dynStruct);
 	}

 	/**
 	 * The parameter FM shadows the class constant and becomes the walker's top-level separator.
 	 */
 	protected String toJson( char FM,  String dynStruct) {
 		DynTreeWalker parser = new DynTreeWalker(FM, dynStruct.toCharArray());
 		StringBuilder builder = new StringBuilder();
 		toJson(builder, parser, false);
 		return builder.toString();
 	}

 	protected String toDynArray() {
 		return toDynArray(FM);
 	}

 	protected String toDynArray(char FM) {
 		StringBuilder builder = new StringBuilder();
 		char buildFM = FM;
 		parse(this.pointer, this._field_type, buildFM, builder);
 		String dynArray = builder.toString();

 		// collapse trailing lower-level marks until nothing changes
 		while(true) {
 			int len = dynArray.length();
 			// Example: SM VM FM becomes VM FM after the first replace and FM after the third, all
 			// in one pass; the next pass changes nothing and the loop ends.
 			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
 			if(len == dynArray.length()) {
 				break;
 			}
 		}

 		// Turns the escaped forms of CR, LF, quote and backslash back into the plain characters;
 		// backslash is handled last so the earlier replacements still see the escaped text.
 		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
 	}

 	@Deprecated
 	protected String toDynArrayXX( char FM) {
 		StringBuilder builder = new StringBuilder();
 		char buildFM = FM;
 		List<StringBuilder> list = new ArrayList<>();
 		// Fills one builder per field and joins them with FM.
 		parse(this.pointer, this._field_type, buildFM, list);
 		boolean first = true;
 		for(StringBuilder sb : list) {
 			if(!first) {
 				builder.append(FM);
 			}
 			builder.append(sb.toString());
 			first = false;
 		}
 		return builder.toString();
 	}

 	protected static void parse( Object jsonObj, FIELD_TYPE fieldType, char FM,  List<StringBuilder> fieldList)
 			throws JSONException {
 		parse(jsonObj, fieldType, FM, fieldList,  false);
 	}

 	/**
 	 * A JSONArray lowers the mark by one and passes each element on as an object, with non-object
 	 * elements becoming null via optJSONObject; a single JSONObject is wrapped in a one-element
 	 * array; any other type produces no output.
 	 */
 	protected static void parse( Object jsonObj, FIELD_TYPE fieldType, char FM,  List<StringBuilder> fieldList, boolean isArray)
 			throws JSONException {
 		int multiValuePos = 0;
 		JSONObject[] jsonObjArray = null;
 		if(jsonObj == null) {
 			// The cast routes null to the JSONObject list overload, which adds one empty field.
 			parse((JSONObject)jsonObj, fieldType, FM, fieldList);
 			return;
 		}
 		else if(jsonObj instanceof JSONArray) {
 			FM--;
 			int len = ((JSONArray)jsonObj).length();
 			jsonObjArray = new JSONObject[len];
 			for(int pos = 0; pos < len; pos++) {
 				jsonObjArray[pos] = ((JSONArray)jsonObj).optJSONObject(pos);
 			}
 		
 		}
 		else if(jsonObj instanceof JSONObject) {
 			 jsonObjArray = new JSONObject[] {(JSONObject)jsonObj};
 		
 		}
 		else {
 			return;
 		}

 		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, fieldType, FM,  fieldList, multiValuePos, "fileName");
 		}

 	/**
 	 * Elements are separated by FM and each is parsed with the next lower mark, for example FM
 	 * between items and VM inside them.
 	 */
 	protected static void parse( JSONArray multiValues, FIELD_TYPE fieldType, char FM, StringBuilder builder)
 			throws JSONException {
 		if(multiValues == null) {
 			return;
 		}
 		boolean first = true;
 		int len = multiValues.length();
 		for(int multiValuePos = 0; multiValuePos < len; multiValuePos++) {
 			if(!first) {
 				builder.append(FM);
 			}
 			parse(multiValues.optJSONObject(multiValuePos), fieldType, (char)(FM -1), builder);
 			first = false;
 		}
 	}

 	protected static void parse( JSONObject jsonObj, FIELD_TYPE fieldType, char FM, StringBuilder fieldStr)
 			throws JSONException {

 		StringBuilder temp = new StringBuilder();
 		// A null object appends nothing to fieldStr.
 		if(jsonObj != null ) {
 			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,temp,new StringBuilder(),fieldType,FM, true,fieldStr, "fileName");
 		}
 }

 	protected static void parse( JSONObject jsonObj, FIELD_TYPE fieldType, char FM,  List<StringBuilder> fieldList)
 			throws JSONException {

 		if(jsonObj == null ) {
 			 fieldList.add(new StringBuilder(""));
 			return;
 		}

 		// A non-null object contributes exactly one field, built from its fileName array by
 		// ComplexTypeHelper.parseArray.
 		fieldList.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fileName"), fieldType, FM));
 	}



 	}
