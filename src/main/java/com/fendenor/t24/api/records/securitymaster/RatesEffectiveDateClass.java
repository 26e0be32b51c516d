/*
 * Holds a record of three text fields (ratesEffectiveDate, newMarginRate, newAdjMarginRate) in a
 * JSONObject and converts it to and from a separator-delimited string. Delimited input goes
 * through toJson, which wraps the text in a DynTreeWalker, binds one walker per field with
 * initInsertion and writes a JSON object via ComplexTypeHelper that becomes the backing object.
 * Braced input is parsed directly as JSON. toDynArray walks the backing object back into delimited
 * text. Getters and setters read and write the shared JSON object, and getters wrap raw values in
 * TField and store the wrapper back.
 */
package com.fendenor.t24.api.records.securitymaster;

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
 * Calls such as checkModifiable, __isUnmodifiable and setIsUnmodifiable are not declared here and
 * resolve to the inherited base.
 */
public class RatesEffectiveDateClass extends T24TypesAbstractConvertible {

	/**
	 * Each walker sits on one field of the source text; init, initInsertion and setJSONString
	 * assign them, and the default constructor leaves them null.
	 */
	private DynTreeWalker _ratesEffectiveDate;
	private DynTreeWalker _newMarginRate;
	private DynTreeWalker _newAdjMarginRate;
	/**
	 * When multivalued, init and initInsertion store one less than the level given (2 becomes 1);
	 * nextInsertion advances the walkers at this stored level.
	 */
	private int level;
	private boolean isMulti;

	/**
	 * FM is the default top-level separator handed to DynTreeWalker and parse; the string forms
	 * below let toDynArray collapse adjacent separator pairs.
	 */
	private static final char	FM = '\uf8fe';
	private static final String	sFM = Character.toString('\uf8fe');
	private static final String	sVM = Character.toString('\uf8fd');
	private static final String	sSM = Character.toString('\uf8fc');
	private static final String	VMFM = sVM + sFM;
	private static final String	SMFM = sSM + sFM;
	private static final String	SMVM = sSM + sVM;

	/**
	 * Backing store for all three field values; the getters, setters, toJSONString and toDynArray
	 * all work on this one object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when writing the delimited form; it stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:09";
	}

	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	@Override
	protected RatesEffectiveDateClass setJSONString(String jsonString, Class collector){
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(jsonString);
			JSONObject jsonObject1 = null;
			JSONObject jsonObject2 = null;
			 _ratesEffectiveDate = new DynTreeWalker(jsonObject.optString("ratesEffectiveDate"));
			 _newMarginRate = new DynTreeWalker(jsonObject.optString("newMarginRate"));
			 _newAdjMarginRate = new DynTreeWalker(jsonObject.optString("newAdjMarginRate"));
			setPointer(jsonObject);
			return this;
		}
		catch (Exception ex) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	/**
	 * Requires the walkers to have been assigned first, by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_ratesEffectiveDate.reset();
		_newMarginRate.reset();
		_newAdjMarginRate.reset();
	}

	@Override
	protected RatesEffectiveDateClass setJSON(Object jsonObject, Class collector){
		return setJSONString(jsonObject.toString(), collector);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson replaces the backing object as a side effect, so the returned object is the new one.
	 * If conversion throws, a message is printed and the previous object is returned.
	 */
	protected JSONObject toJsonObject(String dynarray){
		try{
			toJson(dynarray);
		}
		catch(Exception ex){
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected RatesEffectiveDateClass setDynArray(String fixed) {

		if (fixed.startsWith("{") && fixed.endsWith("}")) {
			try {
				setPointer(new JSONObject(fixed));
				return this;
			}
			catch (Exception e) {
			}
		}
		toJson(fixed);
		return this;

	}

	/**
	 * Starts with an empty object and null walkers, so isNull is true until init runs.
	 */
	public RatesEffectiveDateClass() {	
		setPointer(new JSONObject("{}"));
	}

	public RatesEffectiveDateClass(TStructure structure) {	
		// Flattens the structure to delimited text and reads it through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Reverse of the structure constructor: the current fields are written out with toDynArray and
	 * stored in a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Empty or null input gives an empty record. Braced input goes to setJSONString, which has its
	 * own delimited fallback. Anything else is parsed as delimited text.
	 */
	protected void _initialise(String dynarray) {
		if (dynarray == null || dynarray.length() == 0 ) {		
			setPointer(new JSONObject());
		} else if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setJSONString(dynarray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynarray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynarray)));
		}
		return;
	}

	/**
	 * Matches the three fields handled by each init, parse and toJson step.
	 */
	protected static int getNbFields() {
		return 0 + 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected RatesEffectiveDateClass init(DynTreeWalker w, boolean multivalued, int level) {
		isMulti = multivalued;
		this.level = isMulti ? level - 1 : level;

		if ( w == null)
			return this;

		_ratesEffectiveDate = w.field(0);
		_newMarginRate = w.field(1);
		_newAdjMarginRate = w.field(2);


		return this;
	}
	
	@Override
	protected RatesEffectiveDateClass initInsertion(DynTreeWalker w, boolean multivalued, int level) {
		isMulti = multivalued;
		this.level = isMulti ? level - 1 : level;

		if ( w == null)
			return this;

		_ratesEffectiveDate = w.nextField(this.level); _ratesEffectiveDate.setInsertionMode(true);
		_newMarginRate = w.nextField(this.level); _newMarginRate.setInsertionMode(true);
		_newAdjMarginRate = w.nextField(this.level); _newAdjMarginRate.setInsertionMode(true);

		return this;
	}

	/**
	 * Binds the walkers at level 0 and passes the unmodifiable flag on before writing. The result
	 * is the builder's whole text, including anything it already held.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker w, boolean multivalued) {
		initInsertion(w, multivalued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Each helper call returns the comma flag so later fields know whether a separator is needed.
	 * The built text becomes the backing object and is then appended to the caller's builder.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder internal = new StringBuilder();
		boolean comma = true;
		int index = 1;
		int insert = 1;
		
		internal.append("{");
		
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, internal, _ratesEffectiveDate, "ratesEffectiveDate");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, internal, _newMarginRate, "newMarginRate");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, internal, _newAdjMarginRate, "newAdjMarginRate");
		
		internal.append("}");
		
		setPointer(new JSONObject(internal.toString()));
	
		builder.append(internal);
	}

	/**
	 * Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the level
	 * from the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ratesEffectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newMarginRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginRate, level);
	}	

	protected void moveNextInsertion(int multiLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_ratesEffectiveDate, multiLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_newMarginRate, multiLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginRate, multiLevel);
	}

	// Nb of fields: 3

	// 1 field: ratesEffectiveDate
	public void setRatesEffectiveDate(TField value) {
		// The modifiability check runs before the write, so a locked record throws before anything
		// changes.
		checkModifiable();
		pointer.put("ratesEffectiveDate", value);
	}	
	public void setRatesEffectiveDate(CharSequence value) {
		checkModifiable();
		pointer.put("ratesEffectiveDate", value);
	}
	/**
	 * A missing value becomes an empty TField. A plain value, such as the string "1.5", is wrapped
	 * as new TField("1.5") and stored back, so later calls return the same instance and edits made
	 * through it persist. With type safety on, failures are rethrown as T24CoreException;
	 * otherwise an empty TField replaces the value.
	 */
	public TField getRatesEffectiveDate(){
		try{
			Object value = pointer.opt("ratesEffectiveDate");
			if (value == null){
				value = new TField("");
				pointer.put("ratesEffectiveDate", value);
			}
			else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("ratesEffectiveDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField)value;
		}
		catch(Exception ex){
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(ex.getMessage());
			else {
				TField value = new TField();
				pointer.put("ratesEffectiveDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}
		
	
	



	// 2 field: newMarginRate
	public void setNewMarginRate(TField value) {
		checkModifiable();
		pointer.put("newMarginRate", value);
	}	
	public void setNewMarginRate(CharSequence value) {
		checkModifiable();
		pointer.put("newMarginRate", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getRatesEffectiveDate, on the newMarginRate key.
	 */
	public TField getNewMarginRate(){
		try{
			Object value = pointer.opt("newMarginRate");
			if (value == null){
				value = new TField("");
				pointer.put("newMarginRate", value);
			}
			else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("newMarginRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField)value;
		}
		catch(Exception ex){
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(ex.getMessage());
			else {
				TField value = new TField();
				pointer.put("newMarginRate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}
		
	
	



	// 3 field: newAdjMarginRate
	public void setNewAdjMarginRate(TField value) {
		checkModifiable();
		pointer.put("newAdjMarginRate", value);
	}	
	public void setNewAdjMarginRate(CharSequence value) {
		checkModifiable();
		pointer.put("newAdjMarginRate", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getRatesEffectiveDate, on the newAdjMarginRate
	 * key.
	 */
	public TField getNewAdjMarginRate(){
		try{
			Object value = pointer.opt("newAdjMarginRate");
			if (value == null){
				value = new TField("");
				pointer.put("newAdjMarginRate", value);
			}
			else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("newAdjMarginRate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField)value;
		}
		catch(Exception ex){
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(ex.getMessage());
			else {
				TField value = new TField();
				pointer.put("newAdjMarginRate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}
		
	
	




	/**
	 * True as soon as any one of the three walkers reports more to insert.
	 */
	protected boolean hasNextInsertion() {
		if ( T24TypesConvertibleHelper.hasNextInsertion(_ratesEffectiveDate))
			return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_newMarginRate))
			return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_newAdjMarginRate))
			return true;
		return false;
	}

	/**
	 * Looks only at the walkers, not the backing object: it is true just when none of the three
	 * has been bound.
	 */
	protected boolean isNull() {

		if ( _ratesEffectiveDate != null)
			return false;
		if ( _newMarginRate != null)
			return false;
		if ( _newAdjMarginRate != null)
			return false;

		return true;
	}

	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	/**
	 * The walker splits the text on sm and is read at level 0 as single-valued.
	 */
	protected String toJson(char sm, String dynarray) {
		DynTreeWalker w = new DynTreeWalker(sm, dynarray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, w, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Each pass folds a lower separator directly before a higher one into the higher one. For
	 * example, sSM+sVM+sFM becomes sVM+sFM and then sFM; the loop stops once a pass leaves the
	 * length unchanged. Escaped \r, \n and quotes are then restored, and doubled backslashes are
	 * restored last, so they cannot create new escape pairs.
	 */
	protected String toDynArray(char sm) {
		StringBuilder builder = new StringBuilder();
		parse(this.pointer, _field_type, sm, builder);
		String dynarray = builder.toString();
		int length;
		do {
			length = dynarray.length();
			dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (length != dynarray.length());
		dynarray = dynarray.replace("\\r", "\r");
		dynarray = dynarray.replace("\\n", "\n");
		dynarray = dynarray.replace("\\\"", "\"");
		dynarray = dynarray.replace("\\\\", "\\");
		return dynarray;
	}

	@Deprecated
	protected String toDynArrayXX(char sm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, sm, data);

		boolean firstValue = true;
		for (StringBuilder s: data) {
			if (!firstValue) builder.append(sm);
			firstValue = false;
			builder.append(s.toString());
		}
		return builder.toString();
	}

	protected static void parse(Object object,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm,
			List<StringBuilder> output) throws JSONException {
		parse(object, field_type, sm, output, false);
	}
	
	/**
	 * An array is read one separator level lower, and non-object elements become null entries. A
	 * single object becomes a one-element array, and any other type writes nothing. Indexes 0 to 2
	 * follow the field order used by init.
	 */
	protected static void parse(Object object,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm,
			List<StringBuilder> output, boolean translateAll) throws JSONException {
		if(object == null) {
			parse((JSONObject) object, field_type, sm, output);
		} else {
			int index = 0;
			JSONObject[] array = null;
			if(object instanceof JSONArray) {
				sm--;
				int len = ((JSONArray) object).length();
				array = new JSONObject[len];
				for (int i = 0; i < len; i++) {
					array[i] = ((JSONArray) object).optJSONObject(i);
				}
			} else if (object instanceof JSONObject) {
				array = new JSONObject[]{(JSONObject) object};
			} else {
				return;
			}
	
	ComplexTypeHelper.process_parsePrimitive(array, false, field_type, sm, output, index, "ratesEffectiveDate"); index++;
	ComplexTypeHelper.process_parsePrimitive(array, false, field_type, sm, output, index, "newMarginRate"); index++;
	ComplexTypeHelper.process_parsePrimitive(array, false, field_type, sm, output, index, "newAdjMarginRate"); index++;
	
		}
	}

	/**
	 * Elements are joined with sm and each one is written one separator level lower, at sm-1.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, StringBuilder output) throws JSONException {
		if (array == null) return;
		boolean first = true;
		int len = array.length();
		for (int i=0; i<len; i++) {
			if (!first) output.append(sm);
			parse(array.optJSONObject(i), field_type, (char) (sm-1), output);
			first = false;
		}
	}
	
	/**
	 * A null object writes nothing. Otherwise the three fields are written in order at separator
	 * sm.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, StringBuilder builder) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder fieldSeparatedList = new StringBuilder();
		
		if (jsonObject == null)
			return;
		
		// only the first field is written without a leading separator
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, fieldSeparatedList, field_type, sm, true, builder, "ratesEffectiveDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, fieldSeparatedList, field_type, sm, false, builder, "newMarginRate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, fieldSeparatedList, field_type, sm, false, builder, "newAdjMarginRate");
		
	}

	/**
	 * Always adds exactly three entries, so callers can rely on positions 0 to 2. A null root or a
	 * missing key each give an empty entry.
	 */
	protected static void parse(JSONObject root, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sm, List<StringBuilder> output) throws JSONException {
		StringBuilder builder = null;
		if (root == null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		String value = root.optString("ratesEffectiveDate");
		builder = new StringBuilder(value);
		output.add(builder);
		value = root.optString("newMarginRate");
		builder = new StringBuilder(value);
		output.add(builder);
		value = root.optString("newAdjMarginRate");
		builder = new StringBuilder(value);
		output.add(builder);
	}

}
