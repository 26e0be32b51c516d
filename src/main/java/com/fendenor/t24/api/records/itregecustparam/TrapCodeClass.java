/*
 * Holds one record with a single trapCode value and a list of productName values, kept in the
 * JSONObject `pointer`, and converts it to and from a delimited string built on three private-use
 * delimiter characters. Input enters through the constructors, _initialise, setJSONString or
 * setDynArray. Text that parses as a JSON object is stored directly, and anything else is walked
 * by a DynTreeWalker and rebuilt as JSON by toJson. The two walker fields keep each field's
 * position in the tree across init, initInsertion, nextInsertion and toJson. Getters and setters
 * read and change pointer, and toDynArray or toStructure write it back out through the parse
 * overloads.
 */
package com.fendenor.t24.api.records.itregecustparam;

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

public class TrapCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Walker position of each field inside the delimited source. Both stay null until init,
	 * initInsertion or setJSONString sets them, and isNull relies on that.
	 */
	private DynTreeWalker _trapCode;
	private DynTreeWalker _productName;
	/**
	 * Depth at which the walkers step; init and initInsertion lower it by one when isMulti is
	 * true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Highest of the three delimiters. VM and SM sit one and two code points below it, which is
	 * why the parse overloads step to the next level with delim minus one.
	 */
	private final static char FM = '\uF8FE';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uF8FD');
	private final static String sSM = Character.toString('\uF8FC');
	/**
	 * Each pair is a lower mark directly before a higher one; toDynArray collapses each pair to
	 * the higher mark, dropping empty trailing values.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing store for every getter and setter; it is replaced whole whenever input is loaded or
	 * toJson rebuilds it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed through to the parse helpers when the delimited form is written.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType) {
		this._field_type = _fieldType;
	}


	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


	public static String getBuildVersion() {
		return("R20_AMR.0");
	}

	public static String getBuildDate() {
		return("27 Apr 2020 21:32:30");
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	/**
	 * The clazz argument is not read. JSON input fills pointer and also seeds the walkers from the
	 * field values, and a productName array adds one child walker per element. Any exception, a
	 * parse failure included, sends the raw text through toJson as an FM-delimited string instead.
	 */
	protected TrapCodeClass setJSONString(String json, @SuppressWarnings("rawtypes") Class clazz) {
		JSONArray jsonArray = null;

		try {
			JSONObject jsonObject = new JSONObject(json);
			JSONArray fieldsJsonArray = null;
			JSONArray facesJsonArray = null;
			_trapCode = new DynTreeWalker(jsonObject.optString("trapCode"));			
			_productName = new DynTreeWalker(jsonObject.optString("productName"));
			JSONArray multivalue_arr = jsonObject.optJSONArray("productName");
			if (multivalue_arr != null) {
				for (int i = 0; i < multivalue_arr.length(); i++) {
					String value_i = multivalue_arr.getString(i);
					_productName.add(new DynTreeWalker(value_i));
				}
			}
			this.setPointer(jsonObject);
		}
		catch (Exception e) {
			// Not a json object. try again using the FM
			this.setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	
	/**
	 * Requires both walkers to be set; with a null walker this throws NullPointerException.
	 */
	protected void reset() {
		_trapCode.reset();		
		_productName.reset();
	}

	@SuppressWarnings("rawtypes")
	protected TrapCodeClass setJSON(Object js, Class type) {
		return this.setJSONString(js.toString(), type);
	}

	protected String toJSONString() {
		return(pointer.toString());
	}

	/**
	 * The result comes from the side effect of toJson, which replaces pointer. On failure the
	 * message is printed and the pointer held before the call is returned.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			this.toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}


	/**
	 * Text framed by braces is tried as JSON first. If it fails to parse, control falls through so
	 * the same text is read as a delimited string, and toJson sets pointer as a side effect.
	 */
	protected TrapCodeClass setDynArray(String json) {
		
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(json));
				return this;
			} catch (Exception e) {	}			
		}
		this.toJson(json);
		return this;
	}

	public TrapCodeClass()
	{
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure into a delimited string and loads it through setDynArray.
	 */
	public TrapCodeClass(TStructure struct)
	{
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return(struct);
	}



	/**
	 * Null or empty input gives an empty record. Brace-framed text goes to setJSONString, which
	 * already falls back to delimited parsing, so the catch here only covers exceptions that
	 * escape that fallback.
	 */
	protected void _initialise(String json)
	{	
		if (json == null || json.length() == 0)  {
			this.setPointer(new JSONObject());
			return;
		}
		if (json.startsWith("{") && json.endsWith("}")) {  // possibly a json object
		
			try {
				this.setJSONString(json, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(json)));
			}
			return;
		}
		this.setPointer(new JSONObject(toJson(json)));
	}

		
	/**
	 * Matches the two attributes that the list-based parse emits, trapCode first and then
	 * productName.
	 */
	protected static int getNbFields() {
		return(2);
	}


	public String toString()
	{
		return(super.toString());
	}
	

	

	
	
	/**
	 * Binds the walkers to fields 0 and 1 of the given node, in that order. A null walker only
	 * records the level and the multi flag.
	 */
	protected TrapCodeClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if(dynTreeWalker==null)
		{
			return this;
		}

		_trapCode =  dynTreeWalker.field(0);
		_productName =  dynTreeWalker.field(1);
		return this;
	}

	/**
	 * Unlike init, this steps the walker forward: trapCode takes the next field at __level and
	 * productName the next one a level deeper, both in insertion mode. Example: level 0 with
	 * isMulti true gives __level -1, so the steps use -1 and -2.
	 */
	protected TrapCodeClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if(dynTreeWalker==null)
		{
			return this;
		}

		_trapCode =  dynTreeWalker.nextField(__level);
		_trapCode.setInsertionMode(true);
		_productName =  dynTreeWalker.nextField(__level-1);
		_productName.setInsertionMode(true);
		return this;
	}



	/**
	 * Returns the entire builder contents, including anything the caller had already appended, not
	 * only this record's part.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dynTreeWalker, boolean isMulti)
	{
		this.initInsertion(dynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}



	/**
	 * Builds the object text from the current walkers, then parses it into pointer before
	 * appending, so pointer and the appended text hold the same fields.
	 */
	protected void toJson(StringBuilder json)
	{
		StringBuilder jsonObject = new StringBuilder();
		boolean isFirstField = true;
		int nextField = 1;
		int childLevel = 1;		
		jsonObject.append("{");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, jsonObject, _trapCode, "trapCode");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, jsonObject, _productName, "productName");
		jsonObject.append("}");		
		int fixedSource_itr = 0;
		setPointer(new JSONObject(jsonObject.toString()));		
		json.append(jsonObject);
	}


	/**
	 * Advances both walkers at this record's own level; moveNextInsertion does the same at a level
	 * the caller chooses.
	 */
	protected void nextInsertion()
	{

		T24TypesConvertibleHelper.moveNextInsertion(_trapCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productName, __level);
	}


	protected void moveNextInsertion(int childLevel)
	{

		T24TypesConvertibleHelper.moveNextInsertion(_trapCode, childLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_productName, childLevel);
	}

	public void setTrapCode(TField field)
	{
		checkModifiable();
		pointer.put("trapCode", field);
	}

	public void setTrapCode(CharSequence value)
	{
		checkModifiable();
		pointer.put("trapCode", value);
	}

	/**
	 * A value stored as plain text, as after loading JSON, is wrapped in a TField and written
	 * back, so repeated calls return the same object and edits to it reach pointer. A missing
	 * value becomes an empty TField the same way. On any exception, type safety rethrows as
	 * T24CoreException; otherwise the entry is replaced by an empty TField.
	 */
	public TField getTrapCode()
	{
		try {
			Object data_obj = pointer.opt("trapCode");

			if (data_obj == null) {
				data_obj = new TField("");			
				pointer.put("trapCode", data_obj);
			}

			if ( ! (data_obj instanceof TField)) {
				data_obj = new TField(data_obj.toString());			
				pointer.put("trapCode", data_obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(data_obj, this.__isUnmodifiable());
			return (TField)data_obj;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _data = new TField();						
			pointer.put("trapCode", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
			return _data;
		}
	}


	/**
	 * Builds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
	 */
	public TField getProductName(int index)
	{


		return this.getProductName().get(index);


	}

	/**
	 * Each element that is not a TField is wrapped and stored back at its index, so later calls
	 * and setters share the same TField. An element that fails to convert yields an empty TField
	 * carrying the error through the reflectively called setRuntimeException, and if that call
	 * fails, the original error is thrown. A missing array gives an empty list. The returned list
	 * cannot be changed, but its TFields are the stored ones.
	 */
	public List<TField> getProductName()
	{

		JSONArray dataArr = pointer.optJSONArray("productName");
		List<TField>data = new ArrayList<TField>();			
		if (dataArr != null) {
			TField _data;
			Object data_obj;
			int i = 0;
			for (Iterator<Object> it = dataArr.iterator() ; it.hasNext();i++) {
				try {
					data_obj = it.next();				
					if ( (data_obj instanceof TField)) {
						_data = (TField)data_obj;
					} else {
						_data = new TField(data_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
						dataArr.put(i, _data);
					}
					data.add(_data);
				}	catch(Exception e) {
					_data = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_data, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_data, new T24CoreException(e.getMessage()));
						data.add(_data);
					} catch(Exception e2) {					
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}

		return Collections.unmodifiableList(data);
	}



	public void addProductName(TField value)
	{
		checkModifiable();
		JSONArray data = pointer.optJSONArray("productName");
		if (data == null) {
			data = new JSONArray();			
			pointer.put("productName", data);
		}
		data.put(value);
	}

	/**
	 * ensureArrayPosition, inherited from the parent class, supplies the index that setProductName
	 * then writes.
	 */
	public void insertProductName(TField value, int pos)
	{
		setProductName(value, ensureArrayPosition(TField.class, "productName", pos));
	}

	public void addProductName(CharSequence value)
	{
		checkModifiable();
		JSONArray data = pointer.optJSONArray("productName");
		if (data == null) {
			data = new JSONArray();			
			pointer.put("productName", data);
		}
		data.put(value);
	}

	public void insertProductName(CharSequence value, int pos)
	{
		setProductName(value, ensureArrayPosition(CharSequence.class, "productName", pos));
	}

	/**
	 * Creates the array on first use. JSONArray.put at an index replaces that element, pads the
	 * array when the index is past the end, and throws JSONException for a negative index.
	 */
	public void setProductName(TField value, int pos)
	{
		checkModifiable();
		JSONArray data = pointer.optJSONArray("productName");
		if (data == null) {
			data = new JSONArray();			
			pointer.put("productName", data);
		}

		data.put(pos, value);
	}

	public void setProductName(CharSequence value, int pos)
	{
		checkModifiable();
		JSONArray data = pointer.optJSONArray("productName");
		if (data == null) {
			data = new JSONArray();			
			pointer.put("productName", data);
		}

		data.put(pos, value);
	}

	/**
	 * Without an array there is nothing to remove, so the call returns quietly.
	 */
	public void removeProductName(int pos)
	{
		checkModifiable();
		JSONArray data = pointer.optJSONArray("productName");
		if (data == null) {
			return;
		}

		data.remove(pos);
	}

	/**
	 * Stores an empty array instead of dropping the key, so the field stays present with no
	 * values.
	 */
	public void clearProductName()
	{
		checkModifiable();
		pointer.put("productName", new JSONArray());

	}


	/**
	 * True while either walker still has an insertion to make.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_trapCode))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_productName))
		{
			return true;
		}
		return false;
	}


	/**
	 * True only when neither walker has been set, as after the no-argument constructor.
	 */
	protected boolean isNull()
	{

		if(_trapCode!= null)
		{
			return false;
		}
		if(_productName!= null)
		{
			return false;
		}
		return true;
	}
	

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Walks the text with the given top-level delimiter, starting at level 0 with isMulti false;
	 * pointer is rebuilt as a side effect.
	 */
	protected String toJson(char delim, String dynArray) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, dynTreeWalker, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Example of the collapse loop: value, SM, SM, VM becomes value, SM, VM on the first pass,
	 * because replace handles non-overlapping matches left to right. The second pass gives value,
	 * VM, so the loop repeats until the length stops shrinking.
	 */
	protected String toDynArray(char delim) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, delim, dynArray);
		String d = dynArray.toString();
		int nb = 0, nbLast = 0;
		do {
			nb = d.length();
			d =  d.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (nb != d.length());		
		// Turns the escape sequences left over from the JSON text back into carriage return,
		// newline, double quote and backslash.
		d = d.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
		return(d);
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> attributes = new ArrayList<>();
		parse(pointer, _field_type, delim, attributes);
		boolean isFirst = true;
		for (StringBuilder aStringBuilder : attributes) {
			if ( ! isFirst) {
				dynArray.append(delim);
			}
			isFirst = false;
			dynArray.append(aStringBuilder.toString());
		}
		return(dynArray.toString());
	}

	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> attributes) throws JSONException {
		parse(pointer, field_type, delim, attributes, false);
	}

	/**
	 * A null pointer goes to the JSONObject overload, which adds two empty attributes. An array is
	 * encoded one delimiter level lower, and elements that are not objects become null entries.
	 * Any other type adds nothing. The position index tells the helper which attribute slot each
	 * field fills, trapCode first.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> attributes, boolean debug) throws JSONException {		
		if (pointer == null) {
			parse((JSONObject)pointer, field_type, delim, attributes);
			return;
		}
		StringBuilder dynArray = null;
		boolean endAttributes = true;
		JSONObject[] p;  /* make pointer work with arrays  */
		int posAttribute1 = 0;
		int posAttribute2 = 0;
		

		if (pointer instanceof JSONArray) {
			delim = (char) (delim - 1);
			int len = ((JSONArray)pointer).length();
			p = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				p[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject) {
			p = new JSONObject[1];		      
			p[0] = (JSONObject)pointer;
		}
		else {
			return;
		}
		
		boolean isFirstArrayField = false;
		ComplexTypeHelper.process_parsePrimitive(p, isFirstArrayField, field_type, delim, attributes, posAttribute1, "trapCode"); 
		posAttribute1++;

		ComplexTypeHelper.process_parsePrimitive(p, endAttributes, field_type, delim, attributes, posAttribute1, "productName"); 
		posAttribute1++;		
	}

	/**
	 * Joins the encoding of each element with delim and encodes each element's own fields one
	 * level lower. Example: two elements at FM are separated by FM, and their inner fields use VM.
	 * A null array appends nothing.
	 */
	protected static void parse(JSONArray dynArrays, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder dynArray) throws JSONException {
		if (dynArrays == null) {
			return;
		}
		boolean isFirst = true;
		for (int i = 0, nbDynArrays = dynArrays.length() ; i < nbDynArrays ; i++) {
			if ( ! isFirst) {
				dynArray.append(delim);
			}
			isFirst = false;
			parse(dynArrays.optJSONObject(i), field_type, (char)(delim-1), dynArray);
		}
	}

	/**
	 * A null object appends nothing. The flag tells the helper whether productName is the first
	 * field at this level; it is false because trapCode comes first.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder dynArray) throws JSONException {		
		StringBuilder field = null;
		StringBuilder subField = null;
		StringBuilder d1Array = null;
		StringBuilder xArray = null;
		field = new StringBuilder();
		subField = new StringBuilder();
		DynTreeWalker dtwArray;
		dtwArray = null;	
		if (pointer != null) {
			boolean isFirstArrayFieldAtLevel = true;
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, field, subField, field_type, delim, isFirstArrayFieldAtLevel, dynArray, ("trapCode"));		
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, field, subField, field_type, delim, !isFirstArrayFieldAtLevel, dynArray, ("productName"));
		}
	}
	
	/**
	 * Always adds exactly two attributes, one per field. A null object gives two empty ones.
	 * Otherwise trapCode is added as text (empty when absent, per optString) and productName is
	 * joined by parseArray.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> attributes) throws JSONException {
    	StringBuilder attr = null;
    	if (pointer == null) {
    		attributes.add(new StringBuilder(""));
			attributes.add(new StringBuilder(""));
			return;
    	}   	
		String value;
		value = pointer.optString("trapCode");
		attr = new StringBuilder(value);
        attributes.add(attr);
		attr = ComplexTypeHelper.parseArray(pointer.optJSONArray("productName"), field_type, delim);
        attributes.add(attr);
	} 
}
