package com.fendenor.t24.api.records.pptreceivedfiledetailshist;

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
 * The Class OriginalbulkreferenceClass.
 */
public class OriginalbulkreferenceClass extends T24TypesAbstractConvertible {
	
	/** The _originalbulkreference. */
	private DynTreeWalker _originalbulkreference;
	
	/** The _originaltxnreference. */
	private DynTreeWalker _originaltxnreference;
	
	/** The __level. */
	private int __level;
	
	/** The is multi. */
	private boolean isMulti;
	
	/** Constant */
	private static final char FM = '\uF8FE';
	
	/** The s fm. */
	private static final String sFM = Character.toString(FM);
	
	/** The s vm. */
	private static final String sVM = Character.toString('\uF8FD');
	
	/** The s sm. */
	private static final String sSM = Character.toString('\uF8FC');
	
	/** The VMFM. */
	private static final String VMFM = sVM + sFM;
	
	/** The SMFM. */
	private static final String SMFM = sSM + sFM;
	
	/** The SMVM. */
	private static final String SMVM = sSM + sVM;
	
	/** The pointer. */
	private JSONObject pointer = null;
	
	/** The _field_type. */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets the field type.
	 *
	 * @param fieldType the new field type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		 _field_type = fieldType;
	}

	/**
	 * Sets the pointer.
	 *
	 * @param pointer the new pointer
	 */
	protected void setPointer(JSONObject pointer) {
		 this.pointer = pointer;
	}
	
	/**
	 * Gets the builds the version.
	 *
	 * @return the builds the version
	 */
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}

	/**
	 * Gets the builds the date.
	 *
	 * @return the builds the date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:35";
	}


	/**
	 * As json object.
	 *
	 * @return the JSON object
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * Sets the JSON string.
	 *
	 * @param json the json
	 * @param arrayKey the array key
	 * @return the originalbulkreference class
	 */
	@Override
	protected OriginalbulkreferenceClass setJSONString(String json, Class arrayKey) {
		try {
			// Builds a walker for each field from the JSON. Any array entries of the multi-valued
			// field are then added as child walkers.
			JSONObject obj = new JSONObject(json);
			String _originalbulkreferenceString = null;
			String _originaltxnreferenceString = null;
			_originalbulkreference = new DynTreeWalker(obj.optString("originalbulkreference"));
			_originaltxnreference = new DynTreeWalker(obj.optString("originaltxnreference"));
			{
			JSONArray array = obj.optJSONArray("originaltxnreference");
			if (array != null){
				for (int _i=0; _i< array.length();_i++) {
				String string = array.getString(_i);
				_originaltxnreference.add(new DynTreeWalker(string));
				}
			}
			} 
			setPointer(obj);
		} catch (Exception e) {
			// Input that is not valid JSON is treated as a dynamic array and converted instead.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	
	
	/**
	 * Reset.
	 */
	protected void reset() {
		// Requires both walkers to have been set by init, initInsertion or setJSONString.
		_originalbulkreference.reset();
		_originaltxnreference.reset();
	}

	/**
	 * Sets the json.
	 *
	 * @param json the json
	 * @param arrayKey the array key
	 * @return the originalbulkreference class
	 */
	@Override
	protected OriginalbulkreferenceClass setJSON(Object json, Class arrayKey) {
		return setJSONString(json.toString(), arrayKey);
	}
	
	/**
	 * To json string.
	 *
	 * @return the string
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * To json object.
	 *
	 * @param dynArray the dyn array
	 * @return the JSON object
	 */
	protected JSONObject toJsonObject(String dynArray){
		 
		
		try {
			toJson(dynArray);
		} catch (Exception e) {
			// Failures are only printed. The method then returns the current backing object, which
			// is unchanged if the conversion failed.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		
		 return pointer;
	 }

	/**
	 * Sets the dyn array.
	 *
	 * @param dynArray the dyn array
	 * @return the originalbulkreference class
	 */
	@Override
	protected OriginalbulkreferenceClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
		// dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))  {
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
	 * Instantiates a new originalbulkreference class.
	 */
	public OriginalbulkreferenceClass() {
		 setPointer(new JSONObject("{}"));
	}
	 
	/**
	 * Instantiates a new originalbulkreference class.
	 *
	 * @param structure the structure
	 */
	public OriginalbulkreferenceClass(TStructure structure) {
		 setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	 
	/**
	 * To structure.
	 *
	 * @return the t structure
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());

		return s;
	}

	/**
	 * _initialise.
	 *
	 * @param json the json
	 */
	protected void _initialise(String json) {
		// Null or empty input gives an empty object rather than an error.
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
			return;
		} else if (json.startsWith("{") && json.endsWith("}"))  {
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject(toJson(json)));		
		}
	}
		
	 
	/**
	 * Gets the nb fields.
	 *
	 * @return the nb fields
	 */
	protected static int getNbFields() {
		// Must match the number of fields written by parse and read by init.
		return 2;
	}	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Inits the.
	 *
	 * @param _rval the rval
	 * @param isMultiValue the is multi value
	 * @param level the level
	 * @return the originalbulkreference class
	 */
	@Override
	protected OriginalbulkreferenceClass init(DynTreeWalker _rval, boolean isMultiValue, int level) {
		isMulti = isMultiValue;
		__level = level;
		// A multi-valued container lowers the walker level by one, so its fields are read one mark
		// lower.
		if (isMulti) { 
			__level = __level - 1;
		}
		
		// With no walker, only the multi-value flag and the level are recorded. The field walkers
		// keep their previous values.
		if (_rval == null) {
			return this;
		}
		// Walker positions 0 and 1 must follow the field order used by parse and toJson.
		_originalbulkreference = _rval.field(0);
		_originaltxnreference = _rval.field(1);
		return this;		
	}

	/**
	 * Inits the insertion.
	 *
	 * @param _rval the rval
	 * @param isMultiValue the is multi value
	 * @param level the level
	 * @return the originalbulkreference class
	 */
	@Override
	protected OriginalbulkreferenceClass initInsertion(DynTreeWalker _rval, boolean isMultiValue, int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMulti) { 
			__level = __level - 1;
		}
		if (_rval == null) {
			return this;
		}
		
		// The multi-valued field is read one level below the single field, because its entries are
		// separated by a lower mark.
		_originalbulkreference = _rval.nextField(__level);
		_originalbulkreference.setInsertionMode(true);
		_originaltxnreference = _rval.nextField(__level - 1);
		_originaltxnreference.setInsertionMode(true);
		
		return this;		
	}

	/**
	 * To json.
	 *
	 * @param _stringBuilder the string builder
	 * @param _rval the rval
	 * @param isMultiValued the is multi valued
	 * @return the string
	 */
	protected String toJson(StringBuilder _stringBuilder, DynTreeWalker _rval, boolean isMultiValued)
	{
		int level = 0;				
		initInsertion(_rval, isMultiValued, level);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_stringBuilder);
		
		return _stringBuilder.toString();
	}
	
	/**
	 * To json.
	 *
	 * @param _stringBuilder the string builder
	 */
	protected void toJson(StringBuilder _stringBuilder)
	{
		int _fm = 1;
		int _prevfm = (isMulti) ? _fm : _fm;
		int _level = 0;
		StringBuilder _rval = new StringBuilder();
		boolean bSep = true;
		_rval.append("{");
		bSep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bSep, _rval, _originalbulkreference, "originalbulkreference");
		bSep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bSep, _rval, _originaltxnreference, "originaltxnreference");
		_rval.append("}");
		_fm = 0;		
		
		// Replaces the backing JSON object with the one rebuilt from the walkers, so any earlier
		// edits made through the setters are discarded.
		setPointer(new JSONObject(_rval.toString()));
		_stringBuilder.append( _rval);
	}

	/**
	 * Move next insertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originaltxnreference, __level);
	}

	/**
	 * Move next insertion.
	 *
	 * @param level the level
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_originalbulkreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originaltxnreference, level);
	}

	/**
	 * setOriginalbulkreference.
	 *
	 * @param originalbulkreference field
	 */
	public void setOriginalbulkreference(TField originalbulkreference)
	{
		checkModifiable();
		pointer.put("originalbulkreference", originalbulkreference); 
	}

	/**
	 * setOriginalbulkreference.
	 *
	 * @param originalbulkreference field
	 */
	public void setOriginalbulkreference(CharSequence originalbulkreference)
	{
		checkModifiable();
		pointer.put("originalbulkreference", originalbulkreference);
	}

	/**
	 * getOriginalbulkreference.
	 *
	 * @return TField
	 */
	public TField getOriginalbulkreference() { 
		try {
			// The value is converted to a TField on first read and stored back, so later calls
			// return the same instance.
			Object value = pointer.opt("originalbulkreference");
			if (value == null) {
				value = new TField("");	
				pointer.put("originalbulkreference", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("originalbulkreference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField)value;
		} catch (Exception e) {
			// With type safety on, a conversion failure is rethrown. Otherwise a blank TField
			// replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("originalbulkreference", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

				return value;
			}
		}
	}
	
	/**
	 * getOriginaltxnreference.
	 *
	 * @param _index index
	 * @return TField
	 */
	public TField getOriginaltxnreference(int _index){
		// Throws IndexOutOfBoundsException when the index is outside the current list.
		return getOriginaltxnreference().get(_index);
	}
	
	/**
	 * getOriginaltxnreference.
	 *
	 * @return List<TField>
	 */
	public List<TField> getOriginaltxnreference(){ 
		// Entries are converted to TField in place as they are read. The returned list is
		// unmodifiable, but its TFields are the stored ones.
		JSONArray array = pointer.optJSONArray("originaltxnreference");
		List<TField> list = new ArrayList<TField>();
		Object value; 
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try {
					value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					}
					list.add((TField)value);
				} catch (Exception e) {
					// An entry that fails to convert is returned as a blank TField carrying the
					// error, set reflectively on it. It is not written back to the array.
					TField valueException = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(valueException, __isUnmodifiable());

					Method method;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						 method.setAccessible(true);
						 method.invoke(valueException, new Object[]{new T24CoreException(e.getMessage())});
						 list.add(valueException);
					} catch (Exception e1) {
						// Only reached when the error cannot be attached reflectively. The
						// original conversion error is rethrown.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList((List<TField>)list); 
	}
	
	/**
	 * addOriginaltxnreference.
	 *
	 * @param originaltxnreference field
	 */
	public void addOriginaltxnreference(TField originaltxnreference){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("originaltxnreference");
		if (array == null) {
			array = new JSONArray();
			pointer.put("originaltxnreference", array);
		}
		array.put(originaltxnreference); 
	}
	
	/**
	 * insertOriginaltxnreference.
	 *
	 * @param originaltxnreference field
	 * @param _index index
	 */
	public void insertOriginaltxnreference(TField originaltxnreference, int _index){
		// The target position comes from ensureArrayPosition and is then written through the
		// indexed setter.
		setOriginaltxnreference(originaltxnreference, ensureArrayPosition(TField.class, "originaltxnreference", _index));
	}
	
	/**
	 * addOriginaltxnreference.
	 *
	 * @param originaltxnreference field
	 */
	public void addOriginaltxnreference(CharSequence originaltxnreference){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("originaltxnreference");
		if (array == null) {
			array = new JSONArray();
			pointer.put("originaltxnreference", array);
		}
		array.put(originaltxnreference); 
	}
	
	/**
	 * insertOriginaltxnreference.
	 *
	 * @param originaltxnreference field
	 * @param _index index
	 */
	public void insertOriginaltxnreference(CharSequence originaltxnreference, int _index){
		setOriginaltxnreference(originaltxnreference, ensureArrayPosition(CharSequence.class, "originaltxnreference", _index));
	}
	
	/**
	 * setOriginaltxnreference.
	 *
	 * @param originaltxnreference field
	 * @param _index index
	 */
	public void setOriginaltxnreference(TField originaltxnreference, int _index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("originaltxnreference");
		if (array == null) {
			array = new JSONArray();
			pointer.put("originaltxnreference", array);
		}
		// An index past the end pads the array with JSON nulls. A negative index makes org.json
		// throw.
		array.put(_index, originaltxnreference); 
	}

	/**
	 * setOriginaltxnreference.
	 *
	 * @param originaltxnreference field
	 * @param _index index
	 */
	public void setOriginaltxnreference(CharSequence originaltxnreference, int _index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("originaltxnreference");
		if (array == null) {
			array = new JSONArray();
			pointer.put("originaltxnreference", array);
		}
		array.put(_index, originaltxnreference);
	}

	/**
	 * removeOriginaltxnreference.
	 *
	 * @param _index index
	 */
	public void removeOriginaltxnreference(int _index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("originaltxnreference");
		// A missing list is a no-op. An out-of-range index is ignored by JSONArray.remove.
		if (array == null) {
			return;
		}
		array.remove(_index); 
	}
	
	/**
	 * Clear originaltxnreference.
	 */
	public void clearOriginaltxnreference(){
		checkModifiable();
		// Replaces the list with a new empty array rather than emptying the existing one.
		JSONArray array = new JSONArray();
		pointer.put("originaltxnreference", array);
	}

	/**
	 * Checks for next insertion.
	 *
	 * @return true, if successful
	 */
	protected boolean hasNextInsertion() {
		// True while either field walker still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalbulkreference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originaltxnreference)) return true;
		
		return false;
	}
	
	/**
	 * Checks if is null.
	 *
	 * @return true, if is null
	 */
	protected boolean isNull() {
		// True only before any walker has been assigned, since both start null.
		if (_originalbulkreference != null) return false;
		if (_originaltxnreference != null) return false;
		
		return true;
	}	
	
	/**
	 * To json.
	 *
	 * @param _dynArray the dyn array
	 * @return the string
	 */
	protected String toJson(String _dynArray)
	{
		return toJson(FM, _dynArray);
	}
	
	/**
	 * To json.
	 *
	 * @param _duplicateFieldMarker the duplicate field marker
	 * @param _dynArray the dyn array
	 * @return the string
	 */
	protected String toJson(char _duplicateFieldMarker, String _dynArray)
	{
		// Always starts at level 0 and single-valued, so the top-level fields are split on the
		// given mark.
		DynTreeWalker _rval = new DynTreeWalker(_duplicateFieldMarker,_dynArray.toCharArray());
		StringBuilder _stringBuilder = new StringBuilder();
		toJson(_stringBuilder, _rval, false);
		
		return _stringBuilder.toString();
	}
	
	/**
	 * To dyn array.
	 *
	 * @return the string
	 */
	protected String toDynArray() { 
		return toDynArray(FM);
	}

	/**
	 * To dyn array.
	 *
	 * @param fieldMark the field mark
	 * @return the string
	 */
	protected String toDynArray(char fieldMark) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fieldMark, dynArray);

		String value = dynArray.toString();
		 
		int oldValueLength = 0;
		int newValueLength = 0;

		// Collapses a lower mark that sits directly before a higher one, and repeats until the
		// length stops changing, because one pass can leave a new pair. For example, sub-value +
		// value + field becomes value + field, and then a single field mark.
		do {
			oldValueLength = value.length();
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			newValueLength = value.length();
		} while (oldValueLength != newValueLength);

		// Turns the JSON escapes written during parsing back into raw characters before the string
		// is returned as a dynamic array.
		value = value.replace("\\r", "\r");
		value = value.replace("\\n", "\n");
		value = value.replace("\\\"", "\"");
		value = value.replace("\\\\", "\\");

		return value;
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char fieldMark) { 
		StringBuilder rval = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldMark, values); 
		 

		boolean bFirst = true;
		
		for (StringBuilder list : values) {
			if (!bFirst) {
				rval.append(fieldMark);
			}
 
			rval.append( list.toString());
			
			bFirst = false;
		}
		 
		 
		return rval.toString();
	}
	
	
	/**
	 * Parses the.
	 *
	 * @param arrayNode the node
	 * @param fieldType the field type
	 * @param fieldMark the field mark
	 * @param listValue the list value
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object arrayNode, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> listValue) throws JSONException {
		parse(arrayNode, fieldType, fieldMark, listValue, false);
	}
	
	
	/**
	 * Parses the.
	 *
	 * @param arrayNode the node
	 * @param fieldType the field type
	 * @param fieldMark the field mark
	 * @param listValue the list value
	 * @param isRecord the is record
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object arrayNode, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> listValue, boolean isRecord) throws JSONException {
		// A null node still goes through the list overload, which adds one empty entry per field,
		// so positions stay aligned with the two fields.
		if (arrayNode == null) {
			parse((JSONObject)arrayNode, fieldType, fieldMark, listValue);
			return;
		}
		
		JSONObject[] nodes;		
		int max = 0;
		int i = 0;
				
		if (arrayNode instanceof JSONArray) {
			nodes = new JSONObject[((JSONArray)arrayNode).length()];
			max = nodes.length;
			// Entries of an array sit one level deeper, so they are delimited by the next lower
			// mark (field mark becomes value mark).
			fieldMark--;
			for (i=0; i<max;i++) {
				nodes[i] = ((JSONArray)arrayNode).optJSONObject(i);
			}
		} else if (arrayNode instanceof JSONObject) {
			nodes = new JSONObject[] {(JSONObject)arrayNode};
		} else {
			return;
		}
		 
		int index = 0;
		// The post-increment gives each field its fixed position: 0 for the single value, 1 for
		// the multi-valued list. The boolean argument marks the multi-valued field.
		ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, fieldMark, listValue, index++, "originalbulkreference");
		ComplexTypeHelper.process_parsePrimitive(nodes, true, fieldType, fieldMark, listValue, index++, "originaltxnreference");
	
	}
	
	/**
	 * Parses the.
	 *
	 * @param nodes the nodes
	 * @param fieldType the field type
	 * @param fieldMark the field mark
	 * @param sb the sb
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONArray nodes, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder sb) throws JSONException {
		if (nodes == null) {
			return ;
		}
		
		// Separators go only between entries, and each entry is parsed one mark lower.
		boolean bFirst = true;
		
		int max = nodes.length();
		for (int i=0; i<max;i++) {
			if (!bFirst) {
				sb.append(fieldMark);
			}
			
			parse(nodes.optJSONObject(i), fieldType, (char)(fieldMark - 1), sb);
		
			bFirst = false;
		}
	}
	
	
	/**
	 * Parses the.
	 *
	 * @param node the node
	 * @param fieldType the field type
	 * @param fieldMark the field mark
	 * @param sb the sb
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder sb) throws JSONException {
			
		boolean bFirst = true;
		boolean isSubMarkReq = false;
		boolean isMarkReq = true;
		
		int index = 0;
		String key = null;
		StringBuilder sbToCombine = new StringBuilder();
		StringBuilder tmpSb = new StringBuilder();
		 
		String value;			 
		if (node == null) {
			return ;
		}
					
		// The single field always emits its mark. The multi-valued field does not add a trailing
		// sub-mark.
		ComplexTypeHelper.process_parseSinglePrimitive(node, sbToCombine, tmpSb, fieldType, fieldMark, isMarkReq, sb, "originalbulkreference");
		ComplexTypeHelper.process_parseMultiPrimitive(node, sbToCombine, tmpSb, fieldType, fieldMark, isSubMarkReq, sb, "originaltxnreference");
			 
	}
	

	/**
	 * Parses the.
	 *
	 * @param node the nodes
	 * @param fieldType the field type
	 * @param fieldMark the field mark
	 * @param list the list
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> list) throws JSONException
	{
		// Always adds exactly two entries, matching getNbFields, even when the node is null.
		if (node == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return ;
		}
		
		String value = node.optString("originalbulkreference");
		list.add(new StringBuilder(value));
		list.add(ComplexTypeHelper.parseArray(node.optJSONArray("originaltxnreference"), fieldType, fieldMark));

	
	}
}
