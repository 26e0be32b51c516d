/*
 * Holds an error record with a single-valued errorCode and a multi-valued errorDescription in a
 * JSON object, and converts it to and from a delimited dynamic-array string whose levels are
 * separated by mark characters. Text arrives through the TStructure constructor, setDynArray,
 * setJSONString or _initialise. Input wrapped in braces is parsed as JSON, and other input is
 * walked with DynTreeWalker by toJson, which rebuilds the JSON and replaces pointer. toDynArray
 * and toStructure run the static parse overloads over pointer and then collapse redundant trailing
 * marks. The public accessors read and write pointer directly, and every mutator calls
 * checkModifiable first.
 */
package com.fendenor.t24.api.records.itregeresponselog;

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
import java.util.List;

import org.json.JSONException;

public class ErrorCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over the two fields, set by init, initInsertion or setJSONString and used by the
	 * JSON building and insertion methods; the public getters and setters ignore them and use
	 * pointer.
	 */
	private DynTreeWalker _errorCode;
	private DynTreeWalker _errorDescription;

	/**
	 * Nesting depth used when taking fields during insertion; it is one less than the level passed
	 * in when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top separator; the value and sub-value marks are the two characters directly below it, which
	 * is why the parse methods step down a level by decrementing fm.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark directly followed by a higher one, which toDynArray collapses into the
	 * higher mark alone.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	/**
	 * Backing JSON for every accessor; each input path replaces it instead of merging into it.
	 */
	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(org.json.JSONObject newPointer) {
		pointer = newPointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		String dateStamp = "27 Apr 2020 21:32:30";
		return dateStamp;
	}
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds walkers from the string form of both keys, and for an errorDescription array also
	 * adds one child walker per element. If any step throws, for example on text that is not JSON
	 * or a non-string array element, the whole input is treated as a dynamic array instead.
	 */
	protected ErrorCodeClass setJSONString(String json, Class beanClass) {
	
		org.json.JSONObject jsonObject = null;

		
			try{
				jsonObject = new org.json.JSONObject(json);
			
				DynTreeWalker dwalker2;

				
				_errorCode = new DynTreeWalker(jsonObject.optString("errorCode"));
				_errorDescription = new DynTreeWalker(jsonObject.optString("errorDescription"));
				org.json.JSONArray errorDescriptionArray = jsonObject.optJSONArray("errorDescription");
				if(errorDescriptionArray!=null){
					for(int j=0;j<errorDescriptionArray.length();j++) {
						String subJson = errorDescriptionArray.getString(j);
						dwalker2 = new DynTreeWalker(subJson);
						_errorDescription.add(dwalker2);
					}
				}
				setPointer(jsonObject);
			
				return this;
		}catch(Exception e){
			setPointer(new org.json.JSONObject(toJson(json)));
			return this;
		}
		
	}

	/**
	 * Needs both walkers set by init, initInsertion or setJSONString; after the no-argument
	 * constructor they are null.
	 */
	protected void reset() {
		_errorCode.reset();
		_errorDescription.reset();
	}

	protected ErrorCodeClass setJSON(Object pojo, Class beanClass) {

		return setJSONString(pojo.toString(), beanClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The conversion replaces pointer as a side effect, so the returned object is the new one; on
	 * failure a message is printed and the previous pointer is returned.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);

		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");

		}
		return pointer;
	}

	/**
	 * Brace-wrapped text is tried as JSON first; if it does not parse, it falls through to the
	 * dynamic-array conversion, which sets pointer itself.
	 */
	protected ErrorCodeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				org.json.JSONObject input = new org.json.JSONObject(dynArray);
				setPointer(input);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public ErrorCodeClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public ErrorCodeClass(TStructure tstruct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);
		setDynArray(dynArray);
	}

	public TStructure toStructure(){
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}
	/**
	 * Null or empty input gives an empty record rather than an error.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new org.json.JSONObject());
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new org.json.JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new org.json.JSONObject(toJson(dynArray)));
			}
		}
	}
	
	protected static int getNbFields() {return 2;}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds errorCode to field 0 and errorDescription to field 1 of the walker. For example, level
	 * 3 with isMulti stores 2.
	 */
	protected ErrorCodeClass init(DynTreeWalker otherWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;

		if (otherWalker == null) {
			return this;
		}
		this._errorCode = otherWalker.field(0);
		this._errorDescription = otherWalker.field(1);
		return this;
	}

	/**
	 * Takes two consecutive fields from the walker in insertion mode, with errorDescription one
	 * level deeper than errorCode because it holds several values. Called from toJson with level 0
	 * and isMulti false, it uses levels 0 and -1.
	 */
	protected ErrorCodeClass initInsertion(DynTreeWalker otherWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;

		if (otherWalker == null) {
			return this;
		}
		this._errorCode = otherWalker.nextField(this.__level);
		this._errorCode.setInsertionMode(true);
		this._errorDescription = otherWalker.nextField(this.__level-1);
		this._errorDescription.setInsertionMode(true);
		return this;
	}

	/**
	 * Always starts at level 0, so the record is read from the top of the walker.
	 */
	protected String toJson(StringBuilder output, DynTreeWalker otherWalker, boolean isFM) {
		int level = 0;

		this.initInsertion(otherWalker, isFM, level);

		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(output);
		return output.toString();
	}

	/**
	 * first tracks whether a comma is still needed before the next key. The result replaces
	 * pointer and is also appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder output) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_errorCode,"errorCode");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,json,_errorDescription,"errorDescription"); 
		json.append("}");			
		pointer = new org.json.JSONObject(json.toString());
		output.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._errorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorDescription, this.__level);
	}
	/**
	 * Unlike nextInsertion, the caller chooses the level instead of using __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._errorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorDescription, level);
	}


	public void setErrorCode(TField errorCode) {
		checkModifiable();
		pointer.put("errorCode",errorCode);
	}

	public void setErrorCode(CharSequence errorCode) {
		checkModifiable();
		pointer.put("errorCode",errorCode);
	}

	/**
	 * A missing key becomes an empty TField, and a raw value becomes a TField of its string form;
	 * both are stored back, so repeated calls return the same instance. On error, with type safety
	 * on the call throws, otherwise the key is reset to a fresh empty TField.
	 */
	public TField getErrorCode() {
		try{
			Object node = pointer.opt("errorCode");
			if(node==null){
				node = new TField("");
				pointer.put("errorCode",node);
			}else if(!(node instanceof TField)){
				node = new TField(node.toString());
				pointer.put("errorCode",node);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
			return (TField) node;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		TField field = new TField();
		pointer.put("errorCode",field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

		return field;
	}

	/**
	 * Indexes the list built below, so an out-of-range index throws IndexOutOfBoundsException.
	 */
	public TField getErrorDescription(int index) {
               return getErrorDescription().get(index);
	}

	/**
	 * Each raw element is replaced in the array by a TField, so later calls see the same objects.
	 * An element that fails to convert becomes an empty TField carrying the error, set through the
	 * protected setRuntimeException by reflection; if that call fails, the error is thrown
	 * instead.
	 */
	public List<TField> getErrorDescription() {
		org.json.JSONArray errorDescriptionList = pointer.optJSONArray("errorDescription");
		List<TField> errorDescription_list = new ArrayList<TField>();
		if(errorDescriptionList!=null){
			int i=0;
			for (Object error_temp : errorDescriptionList) {
				try {
					if(!(error_temp instanceof TField)){
						error_temp = new TField(error_temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(error_temp,this.__isUnmodifiable());
						errorDescriptionList.put(i, error_temp);
					}
					errorDescription_list.add((TField)error_temp);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));

						errorDescription_list.add(field);
					}catch(Exception protectedException){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(errorDescription_list);
	}

	public void addErrorDescription(TField errorDescription) {
		checkModifiable();
		org.json.JSONArray arrayNode = pointer.optJSONArray("errorDescription");
		if(arrayNode==null){
			arrayNode = new org.json.JSONArray();
			pointer.put("errorDescription",arrayNode);
		}
		arrayNode.put(errorDescription);
	}

	/**
	 * ensureArrayPosition supplies the index, and the value is then written over that slot.
	 */
	public void insertErrorDescription(TField errorDescription, int pos) {
		setErrorDescription(errorDescription,ensureArrayPosition(TField.class,"errorDescription",pos));
	}

	public void addErrorDescription(CharSequence errorDescription) {
		checkModifiable();
		org.json.JSONArray arrayNode = pointer.optJSONArray("errorDescription");
		if(arrayNode==null){
			arrayNode = new org.json.JSONArray();
			pointer.put("errorDescription",arrayNode);
		}
		arrayNode.put(errorDescription);
	}

	public void insertErrorDescription(CharSequence errorDescription, int pos) {
		setErrorDescription(errorDescription,ensureArrayPosition(CharSequence.class,"errorDescription",pos));
	}

	/**
	 * JSONArray.put with an index beyond the end pads the gap with nulls, and a negative index
	 * throws JSONException.
	 */
	public void setErrorDescription(TField errorDescription, int pos) {
		checkModifiable();
		org.json.JSONArray arrayNode = pointer.optJSONArray("errorDescription");
		if(arrayNode==null){
			arrayNode = new org.json.JSONArray();
			pointer.put("errorDescription",arrayNode);
		}
		arrayNode.put(pos, errorDescription);
	}

	public void setErrorDescription(CharSequence errorDescription, int pos) {
		checkModifiable();

		org.json.JSONArray arrayNode = pointer.optJSONArray("errorDescription");
		if(arrayNode==null){
			arrayNode = new org.json.JSONArray();
			pointer.put("errorDescription",arrayNode);
		}
		arrayNode.put(pos, errorDescription);
	}

	/**
	 * Does nothing when no errorDescription array exists yet.
	 */
	public void removeErrorDescription(int pos) {
		checkModifiable();

		org.json.JSONArray arrayNode = pointer.optJSONArray("errorDescription");
		if(arrayNode==null){
			return;
		}
		arrayNode.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearErrorDescription() {
		checkModifiable();
		pointer.put("errorDescription",new org.json.JSONArray());
	}

	/**
	 * True while either field still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorCode)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorDescription)) return true;
		
		return false;
	}

	/**
	 * True only when neither walker has been set.
	 */
	protected boolean isNull() {
		if (_errorCode != null)
			return false;
		
		if (_errorDescription != null)
			return false;
		
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * fm becomes the walker's top separator, and the conversion also replaces pointer.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker otherWalker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder output = new StringBuilder();
		this.toJson(output, otherWalker, false);
		return output.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder output = new StringBuilder();
		parse(pointer, _field_type, fm, output);
		String returned = output.toString();

		// collapse trailing lower-level marks before a higher-level mark until nothing changes
		int lastLength=0;
		// Example: "x" then a sub-value, value and field mark, then "y". In the first pass the
		// sub-value and value pair becomes a value mark, and the new value and field pair then
		// becomes a field mark, leaving "x" and a field mark and "y". The loop stops when a pass
		// no longer shortens the text.
		do{
			lastLength = returned.length();
			returned = returned.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(lastLength!=returned.length());
		// Turns JSON escape sequences left in the text back into carriage returns, newlines,
		// quotes and backslashes.
		returned = returned.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
		return returned;		
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder output = new StringBuilder();
		List<StringBuilder> tokens = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, tokens);
		boolean first = true;
		for(StringBuilder token : tokens){
			if(!first)output.append(fm);
			output.append(token.toString());
			first = false;
		}
		return output.toString();		
	}

	protected static void parse(Object jsonElement, T24TypesConvertibleHelper.FIELD_TYPE wanted_field_type, char fm, List<StringBuilder> output) throws JSONException {
		parse(jsonElement, wanted_field_type, fm, output, false);
	}

	/**
	 * An array is rendered one mark lower, and elements that are not objects become null. A single
	 * object is treated as a one-element array, and any other value adds nothing. Tokens are
	 * written in field order, errorCode at index 0 and errorDescription at index 1, marked as
	 * multi-valued.
	 */
	protected static void parse(Object jsonElement, T24TypesConvertibleHelper.FIELD_TYPE wanted_field_type, char fm, List<StringBuilder> output, boolean isFieldVA) throws JSONException {
		if (jsonElement == null) {
			parse((org.json.JSONObject) null, wanted_field_type, fm, output);
			return;
		}

		int index = 0;
		org.json.JSONObject[] jsonElements = null;
		if (jsonElement instanceof org.json.JSONArray) {
			fm--;
			jsonElements = new org.json.JSONObject[((org.json.JSONArray) jsonElement).length()];
			for (int i = 0; i < jsonElements.length; i++) {
				jsonElements[i] = ((org.json.JSONArray) jsonElement).optJSONObject(i);
			}
		} else if (jsonElement instanceof org.json.JSONObject) {
			jsonElements = new org.json.JSONObject[1];
			jsonElements[0] = ((org.json.JSONObject) jsonElement);
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(jsonElements,false, wanted_field_type, fm, output, index,"errorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(jsonElements,true, wanted_field_type, fm, output, index,"errorDescription");
		index++;
	}

	/**
	 * Elements are separated by fm and each is written one mark lower. For example, with the field
	 * mark, two records come out as first, field mark, second, with value marks inside each.
	 */
	protected static void parse(org.json.JSONArray jsonElements, T24TypesConvertibleHelper.FIELD_TYPE wanted_field_type, char fm, StringBuilder output) throws JSONException {
		if (jsonElements == null)
			return;
		boolean first = true;
		int size = jsonElements.length();
		for (int i = 0; i < size; i++) {
			if(!first) output.append(fm);
			parse(jsonElements.optJSONObject(i), wanted_field_type, (char)(fm - 1), output);
			first = false;
		}
	}


	/**
	 * A null element writes nothing; errorCode is passed firstFM as true and errorDescription as
	 * false, as the second field.
	 */
	protected static void parse(org.json.JSONObject jsonElement, T24TypesConvertibleHelper.FIELD_TYPE wanted_field_type, char fm, StringBuilder output) throws JSONException {
		boolean firstFM = true;
		StringBuilder jsonElementTree = new StringBuilder();
		StringBuilder fieldName=new StringBuilder(); 
		if (jsonElement != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonElement,jsonElementTree,fieldName,wanted_field_type,fm,firstFM,output,"errorCode");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonElement,jsonElementTree,fieldName,wanted_field_type,fm,false,output,"errorDescription");
		}
	}

	/**
	 * Always adds exactly two tokens, one per field, with two empty ones for a null element, so
	 * the tokens stay aligned with the field order.
	 */
	protected static void parse(org.json.JSONObject jsonElement, T24TypesConvertibleHelper.FIELD_TYPE wanted_field_type, char fm, List<StringBuilder> output) throws JSONException {
		if (jsonElement == null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		String tmp;

		tmp = jsonElement.optString("errorCode");
		output.add(new StringBuilder(tmp) );
		output.add(ComplexTypeHelper.parseArray(jsonElement.optJSONArray("errorDescription"),wanted_field_type,fm));
	}

}
