/*
 * Holds one record of four simple fields plus a nested ActivationMessage, and converts it between
 * a delimited dynamic-array string, a JSON object kept in pointer, and a TStructure. Input text is
 * read through DynTreeWalker instances bound by init or initInsertion. toJson(StringBuilder) then
 * renders the non-empty walkers into JSON and stores the result as pointer. The public getters and
 * setters read and write pointer directly. toDynArray and the static parse overloads walk pointer
 * back into delimited text, using a lower delimiter at each nesting level. Setters call
 * checkModifiable first, and the unmodifiable flag is copied onto the nested message and onto the
 * values that getters return.
 */
package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex Type: ServiceControl
 * @date 11 Sep 2020 04:53:53
 */
public class ServiceControl extends T24TypesAbstractConvertible {

	/**
	 * Walkers over fields 0 to 3 of a parsed dynamic array. They stay null until init,
	 * initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker tsaServiceId;
	private DynTreeWalker action;
	private DynTreeWalker pgmFileId;
	private DynTreeWalker priorityFlag;
	/**
	 * Nested value that is built fresh by init, initInsertion and setJSONString.
	 * getActivationMessage returns this object, not the pointer entry.
	 */
	private ActivationMessage activationMessage;

	/**
	 * Nesting level used to advance the insertion walkers. init stores multiLevel minus one when
	 * the record is an array element.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * JSON form of the record. Getters and setters use it directly, and every
	 * toJson(StringBuilder) call replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray. Nothing in this class assigns it, so it stays VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "DEV_202009.0";
	}

	public static String getBuildDate() {
		return "11 Sep 2020 04:53:53";
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}

	/**
	 * Missing keys give empty strings through optString. If parsing or rendering throws, the text
	 * is handled as a delimited dynamic array through toJson(String) instead.
	 */
	protected ServiceControl setJSONString(final String json, Class parent) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			this.tsaServiceId = new DynTreeWalker(jsonObject.optString("tsaServiceId"));
			this.action = new DynTreeWalker(jsonObject.optString("action"));
			this.pgmFileId = new DynTreeWalker(jsonObject.optString("pgmFileId"));
			this.priorityFlag = new DynTreeWalker(jsonObject.optString("priorityFlag"));
			JSONObject activationMessageTmp = jsonObject.optJSONObject("activationMessage");
			this.activationMessage = new ActivationMessage();
			// The flag is set before the nested message is filled, so it matches this record's
			// flag from the start.
			T24TypesConvertibleHelper.setIsUnmodifiable(this.activationMessage, __isUnmodifiable());
			if (activationMessageTmp != null) {
				T24TypesConvertibleHelper.setJSONString(this.activationMessage, activationMessageTmp.toString(), null);
			}
			//..refresh memory structure..
			StringBuilder sb = new StringBuilder();
			// Rebuilding from the walkers drops unknown keys and empty values. For example,
			// {"action":"RUN","x":"1"} ends up as {"action": "RUN"}.
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
		} catch (Exception e) {
			// run through normal toJson
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	
	/**
	 * Dereferences all four walkers, so call it only after init or setJSONString has set them. The
	 * nested message is not reset.
	 */
	protected void reset(){
		this.tsaServiceId.reset();
		this.action.reset();
		this.pgmFileId.reset();
		this.priorityFlag.reset();	
	}

	protected ServiceControl setJSON(Object json, Class parent) {
		return setJSONString(json.toString(), parent);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson(String) replaces pointer as a side effect. If it throws, the text is printed and
	 * whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String jsonString) {

		try {
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert "+jsonString+" to JSON");
		}

		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that fails, or the text has no braces, it
	 * is parsed as a dynamic array, which rebinds the walkers and replaces pointer.
	 */
	protected ServiceControl setDynArray(String json) {
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setPointer(new JSONObject(json));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(json);
		return this;
	}

	public ServiceControl() {
		setPointer(new JSONObject("{}"));
	}
	
	public ServiceControl(TStructure record) {
		// Round trip: the record is flattened to dynamic-array text and loaded through
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	
	public TStructure toStructure() {
		TStructure record = new TStructure();
		// Goes from pointer to delimited text to a new TStructure.
		T24TypesConvertibleHelper.setDynArray(record, toDynArray());
		return record;
	}

	/**
	 * Null or empty input gives an empty JSON object. Brace-wrapped text goes through
	 * setJSONString, which has its own fallback. Any other text is handled as a dynamic array.
	 */
	protected void _initialise(String stringValue) {

		if (stringValue == null || stringValue.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (stringValue.startsWith("{") && stringValue.endsWith("}")) {
			try {
				setJSONString(stringValue, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(stringValue)));
			}
		} else {
			setPointer(new JSONObject(toJson(stringValue)));
		}
	}

	/**
	 * Total number of flat fields the record spans: its own four plus every field the nested
	 * message reports.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields+= 4;	// other fields
		nbFields+= ActivationMessage.getNbFields();
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds fields 0 to 3 of result to the walkers and hands field 4 to the nested message at the
	 * same level. Example: isArray true with multiLevel 2 gives a __level of 1. A null result only
	 * records the level and array flag.
	 */
	protected ServiceControl init(DynTreeWalker result, boolean isArray, int multiLevel) {
		this.isMulti = isArray;
		__level = multiLevel;
		if (isArray) {
			__level--;
		}

		if (result == null) {
			return this;
		}
		this.tsaServiceId = result.field(0);
		this.action = result.field(1);
		this.pgmFileId = result.field(2);
		this.priorityFlag = result.field(3);
		this.activationMessage = new ActivationMessage();
		T24TypesConvertibleHelper.init(this.activationMessage, result.field(4), false, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this.activationMessage, __isUnmodifiable());
		return this;
	}

	/**
	 * Unlike init, the four walkers come from nextField at __level, in field order. Each is put in
	 * insertion mode so nextInsertion can advance them together.
	 */
	protected ServiceControl initInsertion(DynTreeWalker result, boolean isArray, int multiLevel) {
		this.isMulti = isArray;
		__level = multiLevel;
		if (isArray) {
			__level--;
		}

		if (result == null) {
			return this;
		}
		this.tsaServiceId = result.nextField(__level);
		this.tsaServiceId.setInsertionMode(true);
		this.action = result.nextField(__level);
		this.action.setInsertionMode(true);
		this.pgmFileId = result.nextField(__level);
		this.pgmFileId.setInsertionMode(true);
		this.priorityFlag = result.nextField(__level);
		this.priorityFlag.setInsertionMode(true);
		this.activationMessage = new ActivationMessage();
		T24TypesConvertibleHelper.init(this.activationMessage, result.field(4), false, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this.activationMessage, __isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker result, boolean isArray) {

		// The level always starts at 0 here. The returned string is the whole builder, including
		// any text it already held.
		init(result, isArray, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON by hand. A field appears only when its walker is non-null, has data and
	 * builds non-empty text, and isEmpty decides whether a comma goes first. Example: only action
	 * "RUN" gives {"action": "RUN"}.
	 */
	protected void toJson(StringBuilder sb) {

		StringBuilder sbItem = new StringBuilder();
		StringBuilder sbTmp = null;
		boolean isEmpty = true;
		boolean is2ndLevelEmpty = true;
		sbItem.append("{");
		// The item "[tsaServiceId]" is String
		if (tsaServiceId != null && tsaServiceId.hasNext() && tsaServiceId.buildDynArray().length() > 0) {
			if (!isEmpty) {
				sbItem.append(",");
			}
			sbItem.append("\"tsaServiceId\": ").append("\"").append(tsaServiceId.buildDynArray()).append("\"");
			isEmpty = false;
		}

		// The item "[action]" is String
		if (action != null && action.hasNext() && action.buildDynArray().length() > 0) {
			if (!isEmpty) {
				sbItem.append(",");
			}
			sbItem.append("\"action\": ").append("\"").append(action.buildDynArray()).append("\"");
			isEmpty = false;
		}

		// The item "[pgmFileId]" is String
		if (pgmFileId != null && pgmFileId.hasNext() && pgmFileId.buildDynArray().length() > 0) {
			if (!isEmpty) {
				sbItem.append(",");
			}
			sbItem.append("\"pgmFileId\": ").append("\"").append(pgmFileId.buildDynArray()).append("\"");
			isEmpty = false;
		}

		// The item "[priorityFlag]" is Boolean
		if (priorityFlag != null && priorityFlag.hasNext() && priorityFlag.buildDynArray().length() > 0) {
			if (!isEmpty) {
				sbItem.append(",");
			}
			// The flag is written as a quoted string, so pointer holds a String here.
			// getPriorityFlag wraps it in a TBoolean on first read.
			sbItem.append("\"priorityFlag\": ").append("\"").append(priorityFlag.buildDynArray()).append("\"");
			isEmpty = false;
		}

		// The item "activationMessage" is Complex
		if (activationMessage != null) {
			sbTmp = new StringBuilder();
			T24TypesConvertibleHelper.toJson(activationMessage, sbTmp);
			// The nested output counts as empty when removing every "{}" leaves nothing, as with
			// "{}". In that case the key is left out.
			is2ndLevelEmpty = sbTmp.toString().replace("{}", "").length() == 0 ? true : false;
			if (!is2ndLevelEmpty) {
				if (!isEmpty) {
					sbItem.append(",");
				}
				sbItem.append("\"activationMessage\": ");
				sbItem.append(sbTmp);
				isEmpty = false;
			}
		}

		sbItem.append("}");
		// pointer is replaced on every render. Values put in by setters but not backed by walkers
		// are lost at this point.
		setPointer(new JSONObject(sbItem.toString()));
		sb.append(sbItem);
	}

	/**
	 * Advances each field walker at this record's own level. The nested message is not moved here.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(tsaServiceId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(pgmFileId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(priorityFlag, __level);
	}

	protected void moveNextInsertion(int level) {
		// Same as nextInsertion, but at the level the caller gives.
		T24TypesConvertibleHelper.moveNextInsertion(tsaServiceId, level);
		T24TypesConvertibleHelper.moveNextInsertion(action, level);
		T24TypesConvertibleHelper.moveNextInsertion(pgmFileId, level);
		T24TypesConvertibleHelper.moveNextInsertion(priorityFlag, level);
	}

	/**
	 * @param tsaServiceId the tsaServiceId to set
	 */
	public void setTsaServiceId(String tsaServiceId) {
		// Only pointer changes. The walkers keep their old text, so a later toJson(StringBuilder)
		// rebuild restores the walker value.
		checkModifiable();

		
		pointer.put("tsaServiceId", tsaServiceId);
	}

	/**
	 * @return the tsaServiceId
	 */
	public String getTsaServiceId() {
		try{
			
			// optString yields "" for a missing key. If an exception occurs, the type-safety
			// setting decides between throwing a T24CoreException and storing an empty string.
			return new String(pointer.optString("tsaServiceId"));
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String sTmp= new String();
			pointer.put("tsaServiceId", sTmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, this.__isUnmodifiable());
			return sTmp;
		}
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		checkModifiable();

		
		pointer.put("action", action);
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		try{
			
			return new String(pointer.optString("action"));
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String sTmp= new String();
			pointer.put("action", sTmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, this.__isUnmodifiable());
			return sTmp;
		}
	}

	/**
	 * @param pgmFileId the pgmFileId to set
	 */
	public void setPgmFileId(String pgmFileId) {
		checkModifiable();

		
		pointer.put("pgmFileId", pgmFileId);
	}

	/**
	 * @return the pgmFileId
	 */
	public String getPgmFileId() {
		try{
			
			return new String(pointer.optString("pgmFileId"));
		}
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String sTmp= new String();
			pointer.put("pgmFileId", sTmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, this.__isUnmodifiable());
			return sTmp;
		}
	}

	/**
	 * A BINARY value indicating whether this message is of type priority
	 * @param priorityFlag the priorityFlag to set
	 */
	public void setPriorityFlag(TBoolean priorityFlag) {
		checkModifiable();

		
		pointer.put("priorityFlag", priorityFlag);
	}

	/**
	 * @return the priorityFlag
	 */
	public TBoolean getPriorityFlag() {
		try{
			
			// A missing value becomes an empty TBoolean. Any other non-TBoolean, such as the
			// string toJson writes, is wrapped. Both cases are written back, so later reads return
			// the same object.
			Object oPriorityFlag = pointer.opt("priorityFlag");
			if (oPriorityFlag == null) {
				oPriorityFlag = new TBoolean("");
				pointer.put("priorityFlag", oPriorityFlag);
			} else if (!(oPriorityFlag instanceof TBoolean)) {
				oPriorityFlag = new TBoolean(oPriorityFlag.toString());
				pointer.put("priorityFlag", oPriorityFlag);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(oPriorityFlag, this.__isUnmodifiable());
			return (TBoolean)oPriorityFlag;
		}
		catch(Exception e){
			// With type safety off, a failure stores and returns a fresh TBoolean instead of
			// throwing.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TBoolean oTmp= new TBoolean();
			pointer.put("priorityFlag", oTmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(oTmp, this.__isUnmodifiable());
			return oTmp;
		}
	}

	/**
	 * @return the activationMessage
	 */
	public ActivationMessage getActivationMessage() {
		
		// This reads the field. setActivationMessage writes only to pointer, so the object
		// returned here does not change when that setter is called.
		T24TypesConvertibleHelper.setIsUnmodifiable(this.activationMessage, this.__isUnmodifiable());
		return this.activationMessage;
	}

	/**
	 * @param activationMessage the activationMessage to set
	 */
	public void setActivationMessage(ActivationMessage activationMessage) {
		checkModifiable();
		
		// Stores the message's JSON object in pointer. The activationMessage field keeps its old
		// object.
		pointer.put("activationMessage", T24TypesConvertibleHelper.asJSONObject(activationMessage));
	}

	protected boolean hasNextInsertion() {

		// Returns true as soon as any field walker, or the nested message, reports a pending
		// insertion, checked in field order.
		if (T24TypesConvertibleHelper.hasNextInsertion(tsaServiceId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(action)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(pgmFileId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(priorityFlag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(activationMessage)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {

		// True only while all five members are unassigned, for example after init with a null
		// result on a fresh instance.
		if (tsaServiceId != null) {
			return false;
		}
		if (action != null) {
			return false;
		}
		if (pgmFileId != null) {
			return false;
		}
		if (priorityFlag != null) {
			return false;
		}
		if (activationMessage != null) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	protected String toJson(String arrayString) {
		return toJson('\uf8fe', arrayString);
	}

	@SuppressWarnings("unchecked")
	protected String toJson(char delim, String arrayString) {
		// toJson(sb, result, false) resets the level to 0 and treats the input as a single record,
		// not an array element.
		DynTreeWalker result = new DynTreeWalker(delim, arrayString.toCharArray());

		StringBuilder sb = new StringBuilder();
		toJson(sb, result, false);

		return sb.toString();
	}

	/**
	 * Builds the String representation of this JSON
	 * @return 		DynamicArray
	 */
	protected String toDynArray() {
		// Uses the same delimiter as toJson(String), so text produced here can be read back by it.
		return toDynArray('\uf8fe');
	}

	/**
	 * Builds the String representation of this JSON
	 * @return 		DynamicArray
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Serialises the current pointer. Walkers that were never rendered into pointer do not
		// contribute.
		parse(pointer, _field_type, fm, sb);
		return sb.toString();
	}

	/**
	 * Builds the String representation of this JSON
	 * @return 		DynamicArray
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Collects one buffer per flat field, then joins them with fm, so empty fields still
		// produce separators.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, dynArray);

		boolean firstTurn = true;
		for (StringBuilder sbItem : dynArray) {
			if (!firstTurn) {
				sb.append(fm);
			}
			sb.append(sbItem.toString());
			firstTurn = false;
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char fm, List<StringBuilder> _p) throws JSONException {
		parse(jsonObject, fieldType, fm, _p, false);
	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object jsonObject, FIELD_TYPE fieldType, char fm, List<StringBuilder> _p, boolean isArray) throws JSONException {		
		
		// A null input goes to the JSONObject list overload, which adds empty buffers for every
		// field.
		if(jsonObject == null) {
			parse((JSONObject)jsonObject, fieldType, fm, _p);
			return;
		}
		int fieldNbr = 0;
		boolean firstLoop = true;
		StringBuilder sb = null;
		Object jResult = null;
		JSONObject[] array = null;
			
		if(jsonObject instanceof JSONArray) {
			// For an array, the delimiter drops by one. Example: with fm at character c, array
			// items inside a field are joined by c-1 and nested message parts by c-2.
			fm=(char) (fm-1);
			int len = ((JSONArray)jsonObject).length();
			array = new JSONObject[len];
			for(int i=0; i<len; i++){
				array[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
		}
		else if (jsonObject instanceof JSONObject) {
			array = new JSONObject[] {
				(JSONObject)jsonObject
			};
		}
		else {
			// Inputs that are neither JSONObject nor JSONArray add nothing to the list.
			return;
		}
		
		// fieldNbr gives the four primitives buffer indexes 0 to 3. After these calls it is 4,
		// which is the buffer the nested message is written into.
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])array, false, fieldType, fm, _p, fieldNbr++, "tsaServiceId");
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])array, false, fieldType, fm, _p, fieldNbr++, "action");
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])array, false, fieldType, fm, _p, fieldNbr++, "pgmFileId");
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])array, false, fieldType, fm, _p, fieldNbr++, "priorityFlag");
		
		// GET CURRENT BUFFER
		sb = ComplexTypeHelper.getStringBuilder(_p, fieldNbr);
		// Loop starts
		firstLoop = true;
		for(JSONObject jsonItem : array) {
			if(!firstLoop) {
				sb.append(fm);
			}
			jResult = jsonItem.optJSONArray("activationMessage");
			if(jResult == null) {
				jResult = jsonItem.optJSONObject("activationMessage");
			}
			if(jResult == null) {
				// A missing or non-JSON nested value is parsed as an array of one empty object, so
				// each item still takes a slot.
				jResult = new JSONArray("[" + "{" + "}" + "]");				
			}
			if(jResult instanceof JSONObject) {
				// The nested message always gets a delimiter one below the one that separates the
				// items.
				ActivationMessage.parse((JSONObject)jResult, fieldType, (char)(fm-1), sb);
			} else {
				ActivationMessage.parse((JSONArray)jResult, fieldType, (char)(fm-1), sb);
			}
			firstLoop = false;
		}
		fieldNbr += ActivationMessage.getNbFields();		
	}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONArray jsonObject, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {		
		
		// A null array adds nothing. Each item is joined by fm, and its own fields use fm-1.
		if(jsonObject == null) {
			return;
		}
		
		// Loop
		boolean firstLoop = true;
		int len = jsonObject.length();
		for(int i=0; i<len; i++) {
			if(!firstLoop) {
				sb.append(fm);
			}
			parse(jsonObject.optJSONObject(i), fieldType, (char)(fm-1), sb);
			firstLoop = false;
		}
	}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {

		StringBuilder tmpSb = null;
		StringBuilder sbPadding = new StringBuilder();
		StringBuilder sbActivationMessage = new StringBuilder();

		if(jsonObject != null) {

			// sbPadding holds separators that are still pending. Nested text is written only when
			// it is non-empty, preceded by the padding and fm. Otherwise fm is added to the
			// padding and dropped when the method returns, so trailing empty fields add no
			// separators.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbActivationMessage, sbPadding, fieldType, fm, true, sb, "tsaServiceId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbActivationMessage, sbPadding, fieldType, fm, false, sb, "action");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbActivationMessage, sbPadding, fieldType, fm, false, sb, "pgmFileId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbActivationMessage, sbPadding, fieldType, fm, false, sb, "priorityFlag");

			// This buffer is also passed to the primitive helpers above. It is cleared here so the
			// nested check sees only ActivationMessage output.
			sbActivationMessage.setLength(0);
			tmpSb = sbActivationMessage;
			ActivationMessage.parse(jsonObject.optJSONObject("activationMessage"), fieldType, (char) (fm-1), tmpSb);
			if (tmpSb.length() > 0) {
				sb.append(sbPadding);
				sbPadding.setLength(0);
				sb.append(fm);
				sb.append(sbActivationMessage);
			} else {
				sbPadding.append(fm);
			}
		}
	}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynArray) throws JSONException {
	
		// Null input still adds four empty buffers plus the nested message's expansion of null, so
		// the buffer count matches a filled record.
		if(jsonObject == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			
			List<StringBuilder> subItem = new ArrayList<StringBuilder>();
			ActivationMessage.parse((JSONObject)null, fieldType, fm, subItem);
			for (StringBuilder subItemField : subItem) {
				dynArray.add(subItemField);
			}	
			return;
		}
		
		String unusedToken = null;
		String strBuffer = null;
	
		// The item: "tsaServiceId"
		unusedToken = jsonObject.optString("tsaServiceId");
		strBuffer = unusedToken;
		dynArray.add(new StringBuilder(strBuffer));
	
		// The item: "action"
		unusedToken = jsonObject.optString("action");
		strBuffer = unusedToken;
		dynArray.add(new StringBuilder(strBuffer));
	
		// The item: "pgmFileId"
		unusedToken = jsonObject.optString("pgmFileId");
		strBuffer = unusedToken;
		dynArray.add(new StringBuilder(strBuffer));
	
		// The item: "priorityFlag"
		unusedToken = jsonObject.optString("priorityFlag");
		strBuffer = unusedToken;
		dynArray.add(new StringBuilder(strBuffer));
	
		JSONObject lineItem = jsonObject.optJSONObject("activationMessage");
		List<StringBuilder> subItem = new ArrayList<StringBuilder>();
		// The nested message's fields are appended after the four own fields, with the same
		// delimiter.
		ActivationMessage.parse(lineItem, fieldType, fm, subItem);
		for (StringBuilder subItemField : subItem) {
			dynArray.add(subItemField);
		}	
	}

}
