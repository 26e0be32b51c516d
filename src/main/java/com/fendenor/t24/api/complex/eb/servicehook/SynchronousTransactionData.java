/*
 * Holds a seven-field record (versionId, function, numberOfAuthoriser, transactionId, sourceId,
 * responseId, companyId) either as a JSONObject or as a delimited dynamic array string, and
 * converts between the two forms. Text comes in through setJSONString, setDynArray or _initialise.
 * JSON input is read key by key into DynTreeWalker cursors, while delimited input is split by a
 * DynTreeWalker on FM and the cursors are bound to fields 0 to 6. toJson(StringBuilder) then
 * rebuilds a JSON object from the non-empty cursors and stores it in pointer, which every getter
 * and setter reads and writes. toDynArray goes the other way, handing pointer's keys to
 * ComplexTypeHelper in the same fixed order so positions match init's field indices.
 */
package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type SynchronousTransactionData
 * 
 * The complex structure holds the details of Data for the SynchronousTransaction
 */
public class SynchronousTransactionData extends T24TypesAbstractConvertible {
	/**
	 * Holds the versionId
	*/
	private DynTreeWalker versionId;

	/**
	 * Holds the function
	*/
	private DynTreeWalker function;

	/**
	 * Holds the numberOfAuthoriser
	*/
	private DynTreeWalker numberOfAuthoriser;

	/**
	 * Holds the transactionId
	*/
	private DynTreeWalker transactionId;

	/**
	 * Holds the sourceId
	*/
	private DynTreeWalker sourceId;

	/**
	 * Holds the responseId
	*/
	private DynTreeWalker responseId;

	/**
	 * Holds the companyId
	*/
	private DynTreeWalker companyId;


	/**
	 * Level used by nextField and nextInsertion; init and initInsertion set it one below the given
	 * level when isMulti is true, so level 2 becomes 1.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Default top-level delimiter for toJson(String) and toDynArray(); parse on a JSONArray passes
	 * a delimiter one code point lower for the nested entries.
	 */
	private static final char FM  = '\uF8FE';
    private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');	
    private static final String sSM = Character.toString('\uF8FC');	

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;	
	private static final String SMVM = sSM + sVM;	
	
	/**
	 * The JSON object every accessor works on; it is replaced as a whole, not merged, by
	 * setPointer, toJson(StringBuilder) and the parsing entry points.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged to ComplexTypeHelper by toDynArray; it starts as VALUE and nothing in this
	 * class changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setPointer(JSONObject jsonPointer){
		this.pointer = jsonPointer;
	}
	
	public static String getBuildVersion() {
		return "DEV_202009.0";
	}

	public static String getBuildDate() {
		return "11 Sep 2020 04:53:53";
	}

	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Tries value as JSON first and turns each of the seven keys into a cursor, then rebuilds
	 * pointer from those cursors, so keys whose values are empty do not survive into pointer.
	 */
	@Override
	protected SynchronousTransactionData setJSONString(java.lang.String value, java.lang.Class c) {
		Object json;
		try{
			json = new JSONObject(value);
		  
		  String element_versionId = null;
		  String element_function = null;
		  String element_numberOfAuthoriser = null;
		  String element_transactionId = null;
		  String element_sourceId = null;
		  String element_responseId = null;
		  String element_companyId = null;
		  
        // optString yields an empty string for an absent key, so every cursor is created even when
        // its key is missing.
        versionId = new DynTreeWalker(((JSONObject)json).optString("versionId"));
        function = new DynTreeWalker(((JSONObject)json).optString("function"));
        numberOfAuthoriser = new DynTreeWalker(((JSONObject)json).optString("numberOfAuthoriser"));
        transactionId = new DynTreeWalker(((JSONObject)json).optString("transactionId"));
        sourceId = new DynTreeWalker(((JSONObject)json).optString("sourceId"));
        responseId = new DynTreeWalker(((JSONObject)json).optString("responseId"));
        companyId = new DynTreeWalker(((JSONObject)json).optString("companyId"));
		  // Rebuilding through toJson normalises pointer, for example
		  // {"versionId":"V1","function":""} ends up as an object holding only versionId.
		  StringBuilder toJson = new StringBuilder();
		  toJson(toJson);
		  this.setPointer(new JSONObject(toJson.toString()));
		  return this;
		}
		catch(Exception e){
		  // Not JSON: fall back to the dynamic array form
		}
		// Reached when value is not JSON or any step above throws; the text is split as a dynamic
		// array on FM, and the resulting JSON text replaces pointer.
		this.setPointer(new JSONObject(toJson(value)));
		return this;
	}


	/**
	 * Resets each cursor in turn; all seven must already be bound by init, initInsertion or
	 * setJSONString, since reset is called on each without a null check.
	 */
	protected void reset() {
		this.versionId.reset();
		this.function.reset();
		this.numberOfAuthoriser.reset();
		this.transactionId.reset();
		this.sourceId.reset();
		this.responseId.reset();
		this.companyId.reset();
	}

	/**
	 * Goes through toString, so a JSONObject, a JSONArray's text or a plain string all take the
	 * same path as setJSONString.
	 */
	@Override
	protected SynchronousTransactionData setJSON(Object json, java.lang.Class c) {
		return this.setJSONString(json.toString(), c);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The JSON string returned by toJson is discarded because toJson already sets pointer; on
	 * failure a message is printed and pointer keeps whatever it held before.
	 */
	protected JSONObject toJsonObject(java.lang.String dynArray) {
		try{
			this.toJson(dynArray);
		}
		catch (Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	
	@Override
	protected SynchronousTransactionData setDynArray(java.lang.String dynArray) {
		// Braced text that parses is stored as it stands, without the rebuild done by
		// setJSONString, so empty values are kept here; braced text that does not parse falls
		// through to dynamic array splitting.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				this.setPointer(new JSONObject(dynArray));
				return this; 
			}
			catch(Exception en){
				//Carry on.
			}
		}
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Starts from an empty object so setters and getters can be used at once.
	 */
	public SynchronousTransactionData(){
		this.setPointer(new JSONObject("{}"));
	}
		
	/**
	 * Flattens the structure to a dynamic array string with the helper and parses it through
	 * setDynArray, which also accepts JSON text.
	 */
	public SynchronousTransactionData(TStructure s){
		String dynArray = T24TypesConvertibleHelper.toDynArray(s);
		this.setDynArray(dynArray);
	}
	
	/**
	 * The reverse of the TStructure constructor: pointer is serialised with FM and loaded into a
	 * new structure.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}

	/**
	 * Null or empty input gives an empty object; braced input goes through setJSONString, and if
	 * that still throws, the same text is parsed as a dynamic array instead.
	 */
	protected void _initialise(String initValue) {
		if (initValue == null || initValue.length() == 0) {
			this.setPointer(new JSONObject());
		} else {
			if (initValue.startsWith("{") && initValue.endsWith("}")){
				try{
					this.setJSONString(initValue, null);
				} catch(Exception e){
					JSONObject convFrom = new JSONObject(this.toJson(initValue));
					this.setPointer(convFrom);			
				}
			}
			else {
				JSONObject convFrom = new JSONObject(this.toJson(initValue));
				this.setPointer(convFrom);			
			}
		}
	}

	/**
	 * Matches the seven cursors, the field indices 0 to 6 used by init, and the seven list entries
	 * added by parse on a JSONObject.
	 */
	protected static int getNbFields() {
		return 7;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the cursors to fixed positions 0 to 6 of tree. A null tree only records isMulti and
	 * the level, leaving the cursors as they were.
	 */
	@Override
	protected SynchronousTransactionData init(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (tree == null)
			return this;
		this.versionId = tree.field(0);
		this.function = tree.field(1);
		this.numberOfAuthoriser = tree.field(2);
		this.transactionId = tree.field(3);
		this.sourceId = tree.field(4);
		this.responseId = tree.field(5);
		this.companyId = tree.field(6);
		return this;
	}

	/**
	 * Instead of fixed indices, takes successive fields from tree at __level in declared order and
	 * puts each cursor in insertion mode, so that nextInsertion can advance them later. The order
	 * must match parse's key order.
	 */
	@Override
	protected SynchronousTransactionData initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (tree == null)
			return this;
		this.versionId = tree.nextField(this.__level);
		this.versionId.setInsertionMode(true);
		this.function = tree.nextField(this.__level);
		this.function.setInsertionMode(true);
		this.numberOfAuthoriser = tree.nextField(this.__level);
		this.numberOfAuthoriser.setInsertionMode(true);
		this.transactionId = tree.nextField(this.__level);
		this.transactionId.setInsertionMode(true);
		this.sourceId = tree.nextField(this.__level);
		this.sourceId.setInsertionMode(true);
		this.responseId = tree.nextField(this.__level);
		this.responseId.setInsertionMode(true);
		this.companyId = tree.nextField(this.__level);
		this.companyId.setInsertionMode(true);
		return this;
	}

	/**
	 * Always binds at level 0, copies the unmodifiable flag before serialising, and returns the
	 * whole builder, including any text it already held.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker tree, boolean isMulti) {
		this.init(tree, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(builder);
		return builder.toString();
	}

	/**
	 * A key is written only when its cursor exists, has a next value and builds a non-empty
	 * string, so a record where only versionId and function hold values gives {"versionId":
	 * "V1","function": "I"}.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		boolean __v;
		boolean __v1;
		boolean __v2;
		boolean __v3;  	
		boolean __v4;
		boolean __v5;
		boolean __v6;
		sb.append("{");
		// The first flag puts a comma before every written entry except the first, whichever
		// fields are skipped.
		if (this.versionId != null && this.versionId.hasNext()&& this.versionId.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"versionId\": \""+this.versionId.buildDynArray()+"\"");
			first = false;
			__v = true;
		}
		if (this.function != null && this.function.hasNext()&& this.function.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"function\": \""+this.function.buildDynArray()+"\"");
			first = false;
			__v1 = true;
		}
		if (this.numberOfAuthoriser != null && this.numberOfAuthoriser.hasNext()&& this.numberOfAuthoriser.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"numberOfAuthoriser\": \""+this.numberOfAuthoriser.buildDynArray()+"\"");
			first = false;
			__v2 = true;
		}
		if (this.transactionId != null && this.transactionId.hasNext()&& this.transactionId.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"transactionId\": \""+this.transactionId.buildDynArray()+"\"");
			first = false;
			__v3 = true;
		}
		if (this.sourceId != null && this.sourceId.hasNext()&& this.sourceId.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"sourceId\": \""+this.sourceId.buildDynArray()+"\"");
			first = false;
			__v4 = true;
		}
		if (this.responseId != null && this.responseId.hasNext()&& this.responseId.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"responseId\": \""+this.responseId.buildDynArray()+"\"");
			first = false;
			__v5 = true;
		}
		if (this.companyId != null && this.companyId.hasNext()&& this.companyId.buildDynArray().length() > 0) {    			
			if (first == false){
				sb.append(",");
			}
			sb.append("\"companyId\": \""+this.companyId.buildDynArray()+"\"");
			first = false;
			__v6 = true;
		}

		sb.append("}");
  	
		// The text is both parsed into pointer and appended to the caller's builder, so callers
		// get the JSON text and the updated instance from one call.
		this.setPointer(new JSONObject(sb.toString()));
		builder.append(sb);
	}

	/**
	 * Advances all seven cursors together at the level recorded by init or initInsertion;
	 * moveNextInsertion below does the same at a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this.versionId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this.function, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this.numberOfAuthoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this.transactionId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this.sourceId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this.responseId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this.companyId, this.__level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this.versionId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.function, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.numberOfAuthoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.transactionId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.sourceId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.responseId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this.companyId, level);

	}

	/**
	 * versionId Holds the versionId.
	 * @param p_versionId the versionId
	 */
	public void setVersionId(java.lang.String p_versionId) {
		// checkModifiable runs before the put, so an unmodifiable instance is rejected before
		// pointer changes; in org.json, putting a null value removes the key.
		this.checkModifiable();
		this.pointer.put("versionId", p_versionId);
	}

	/**
	 * Holds the versionId.
	 * @return the versionId
	 */
	public java.lang.String getVersionId() {
		// optString gives an empty string for a missing key, so this returns "" rather than null.
		// The catch runs only if reading throws; with type safety on it rethrows as
		// T24CoreException, otherwise it stores and returns an empty string.
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("versionId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("versionId", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * function Holds the function.
	 * @param p_function the function
	 */
	public void setFunction(java.lang.String p_function) {
		this.checkModifiable();
		this.pointer.put("function", p_function);
	}

	/**
	 * Holds the function.
	 * @return the function
	 */
	public java.lang.String getFunction() {
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("function"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("function", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * numberOfAuthoriser Holds the numberOfAuthoriser.
	 * @param p_numberOfAuthoriser the numberOfAuthoriser
	 */
	public void setNumberOfAuthoriser(java.lang.String p_numberOfAuthoriser) {
		this.checkModifiable();
		this.pointer.put("numberOfAuthoriser", p_numberOfAuthoriser);
	}

	/**
	 * Holds the numberOfAuthoriser.
	 * @return the numberOfAuthoriser
	 */
	public java.lang.String getNumberOfAuthoriser() {
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("numberOfAuthoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("numberOfAuthoriser", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * transactionId Holds the transactionId.
	 * @param p_transactionId the transactionId
	 */
	public void setTransactionId(java.lang.String p_transactionId) {
		this.checkModifiable();
		this.pointer.put("transactionId", p_transactionId);
	}

	/**
	 * Holds the transactionId.
	 * @return the transactionId
	 */
	public java.lang.String getTransactionId() {
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("transactionId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("transactionId", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * sourceId Holds the sourceId.
	 * @param p_sourceId the sourceId
	 */
	public void setSourceId(java.lang.String p_sourceId) {
		this.checkModifiable();
		this.pointer.put("sourceId", p_sourceId);
	}

	/**
	 * Holds the sourceId.
	 * @return the sourceId
	 */
	public java.lang.String getSourceId() {
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("sourceId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("sourceId", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * responseId Holds the responseId.
	 * @param p_responseId the responseId
	 */
	public void setResponseId(java.lang.String p_responseId) {
		this.checkModifiable();
		this.pointer.put("responseId", p_responseId);
	}

	/**
	 * Holds the responseId.
	 * @return the responseId
	 */
	public java.lang.String getResponseId() {
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("responseId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("responseId", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * companyId Holds the companyId.
	 * @param p_companyId the companyId
	 */
	public void setCompanyId(java.lang.String p_companyId) {
		this.checkModifiable();
		this.pointer.put("companyId", p_companyId);
	}

	/**
	 * Holds the companyId.
	 * @return the companyId
	 */
	public java.lang.String getCompanyId() {
		java.lang.String result = null;
		Object o;
		try {
			result = new java.lang.String(this.pointer.optString("companyId"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
			} else {
				result = new java.lang.String();
				this.pointer.put("companyId", (java.lang.String)result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			}
		}
		return result;
	}

	/**
	 * True as soon as any one cursor has more to insert; the cursors are checked in declared order
	 * and checking stops at the first hit.
	 */
	protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(this.versionId))
				return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(this.function))
				return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(this.numberOfAuthoriser))
				return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(this.transactionId))
				return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(this.sourceId))
				return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(this.responseId))
				return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(this.companyId))
				return true;
		return false;
	}

	/**
	 * True only when all seven cursors are null, which is the state before any binding method has
	 * run. Values set through setters do not count, because setters touch only pointer.
	 */
	protected boolean isNull() {
			if (this.versionId != null)
				return false;
			if (this.function != null)
				return false;
			if (this.numberOfAuthoriser != null)
				return false;
			if (this.transactionId != null)
				return false;
			if (this.sourceId != null)
				return false;
			if (this.responseId != null)
				return false;
			if (this.companyId != null)
				return false;
		return true;
	}

	/**
	 * Parses with the default FM delimiter; returns the JSON text and also replaces pointer.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, tree, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer through the StringBuilder form of parse, with fm as the top-level
	 * separator.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		this.parse(this.pointer, this._field_type, fm, sb);
		return sb.toString();
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		this.parse(this.pointer, this._field_type, fm, list);
		boolean first = true;
		for(StringBuilder str : list) {
			if (!first)
				sb.append(fm);
			sb.append(str.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(pointer, _field_type, fm, list, false);
	}

	/**
	 * A JSONArray is treated as several records with fm lowered by one, and each element is read
	 * with optJSONObject; a JSONObject becomes a one-element array; any other type adds nothing. A
	 * null pointer is sent to the JSONObject list overload, which adds seven empty entries. index
	 * runs from 0 to 6 across the keys in fixed order.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean isValue) throws JSONException {
		if(pointer == null) {
			parse((JSONObject)pointer, _field_type, fm, list);
			return;
		}
		int index = 0;
		JSONObject[] pointers = null;
		boolean isNull = true;
		if (pointer instanceof JSONArray) {
			fm--;
			JSONArray jsonArray = ((JSONArray)pointer);
			pointers = new JSONObject[jsonArray.length()];
			for (int i = 0; i < pointers.length; i++)
				pointers[i] = ((JSONArray)pointer).optJSONObject(i);
		} else if (pointer instanceof JSONObject) {
			pointers = new JSONObject[1];
			pointers[0] = (JSONObject)pointer;
		} else
			return;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "versionId");
		index++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "function");
		index++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "numberOfAuthoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "transactionId");
		index++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "sourceId");
		index++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "responseId");
		index++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, list, index, "companyId");
		index++;
	}

	/**
	 * Joins the elements with fm and parses each one at fm minus one, so record contents sit one
	 * delimiter level below the separator between records; an empty or null array appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		for (int i = 0; i < jsonArray.length(); i++) {
			if (!first)
				sb.append(fm);
			parse(jsonArray.optJSONObject(i), _field_type, (char)(fm-1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		Object element = null;
		String itext = null;
		String dynArray = null;
		String DATE_EXPRESSION = null;
		StringBuilder data = new StringBuilder();
		StringBuilder dataToParse = new StringBuilder();
		if (pointer != null) {
			// true is passed only with versionId, the first key; data and dataToParse are shared
			// by all seven helper calls in this order. A null pointer appends nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, true, sb, "versionId");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, false, sb, "function");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, false, sb, "numberOfAuthoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, false, sb, "transactionId");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, false, sb, "sourceId");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, false, sb, "responseId");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, data, dataToParse, _field_type, fm, false, sb, "companyId");
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		Object element = null;
		// A null object still adds seven empty entries, so the list always grows by exactly seven
		// and the joined positions stay aligned.
		if (pointer == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString returns an empty string for a missing key, so each key adds exactly one entry
		// in the fixed order.
		Object element_versionId = pointer.optString("versionId");
		list.add(new StringBuilder((String)element_versionId));
		Object element_function = pointer.optString("function");
		list.add(new StringBuilder((String)element_function));
		Object element_numberOfAuthoriser = pointer.optString("numberOfAuthoriser");
		list.add(new StringBuilder((String)element_numberOfAuthoriser));
		Object element_transactionId = pointer.optString("transactionId");
		list.add(new StringBuilder((String)element_transactionId));
		Object element_sourceId = pointer.optString("sourceId");
		list.add(new StringBuilder((String)element_sourceId));
		Object element_responseId = pointer.optString("responseId");
		list.add(new StringBuilder((String)element_responseId));
		Object element_companyId = pointer.optString("companyId");
		list.add(new StringBuilder((String)element_companyId));
	}


}
