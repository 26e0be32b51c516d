/*
 * Holds a two-field record, "status" and "statusDate", as a JSONObject in the pointer field, and
 * converts it to and from separator-delimited strings and TStructure objects. Incoming text is
 * tried as JSON first. Otherwise a DynTreeWalker splits it, and toJson builds the JSON text that
 * becomes the pointer. Getters and setters then work on that pointer. toDynArray walks the pointer
 * back into a delimited string through the static parse overloads. The walker fields _status and
 * _statusDate are set by init or initInsertion and then advanced by the insertion methods, so one
 * of those must run first.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatus;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * StatusClass is a complex type holding the status and status date of an evidence requirement
 */
public class StatusClass extends T24TypesAbstractConvertible {

	/**
	 * Per-field cursors into the delimited input; they stay null until init, initInsertion or
	 * setJSONString assigns them.
	 */
	private DynTreeWalker _status, _statusDate;
	/**
	 * Nesting depth that nextInsertion advances at; it is one less than the level passed in when
	 * the record is multi-valued.
	 */
	private int __level;

	private boolean isMulti;

	private static final char fm = '\uf8fe';
	private static final String sFM = Character.toString(fm);

	/**
	 * The lower separators are one and two characters below fm, matching the decrement that the
	 * parse overloads apply for each nesting step.
	 */
	private static final String sVM = Character.toString((char) (fm - 1));
	private static final String sSM = Character.toString((char) (fm - 2));

	/**
	 * Pairs of a lower separator directly followed by a higher one, which toDynArray collapses
	 * into the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

/*
 * Manage JSON data
 */
	private JSONObject pointer = null;  //root JSON object
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
	}
	
	protected void setPointer(JSONObject j) {	
		pointer = j;
		return;
	}

	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:09";
	}
	

	
	protected JSONObject asJSONObject() {
		return pointer;
	}


	@Override
	protected StatusClass setJSONString(String json, Class objClass) {
		
		String data = null;
		JSONObject jsonRoot = null;
		try {
			jsonRoot = new JSONObject(json);

			// optString yields an empty string for a missing key, so each walker is built even
			// when a field is absent.
			data = jsonRoot.optString("status");
			_status = new DynTreeWalker(data);
			data = jsonRoot.optString("statusDate");
			_statusDate = new DynTreeWalker(data);

			setPointer(jsonRoot);
			return this;

		} catch (Exception e) {
			// not JSON: fall back to parsing it as a dynamic array
		}

		// Input that the JSONObject constructor rejects is read as a delimited string split on fm.
		setPointer(new JSONObject(toJson(json)));
		return this;

	}
	
	
	protected void reset() {
		_status.reset();
		_statusDate.reset();
	}
	

	@Override
	protected StatusClass setJSON(Object json, Class objClass) {
		return setJSONString(json.toString(), objClass);
	}


	protected String toJSONString() {
		return pointer.toString();
	}


 	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The JSON text returned here is not used; toJson assigns the pointer itself, and that
			// pointer is what is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}


	@Override
	protected StatusClass setDynArray(String dynArray) {

		// Only text both starting with "{" and ending with "}" is tried as JSON; invalid JSON
		// drops through to delimited parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not JSON: parse it as a dynamic array below
			}
		}
		
		toJson(dynArray);
		return this;

	}


	/*
	 * Default constructor
	 */
	public StatusClass() {
		setPointer(new JSONObject("{}"));
	}

	
	/*
	 * Constructor that loads data from a TStructure
	 */
 	public StatusClass(TStructure complexType) {
		// The structure is flattened to a delimited string first, so this constructor shares the
		// setDynArray parsing path.
		String sData = T24TypesConvertibleHelper.toDynArray(complexType);
		setDynArray(sData);
	}


	/*
	 * Convert a ComplexType object into a TStructure
	 */
 	public TStructure toStructure() {
		TStructure complexType = new TStructure();
		// Serialising with the default fm separator produces the string the helper loads into the
		// new structure.
		String sData = toDynArray();
		T24TypesConvertibleHelper.setDynArray(complexType,sData);
		return complexType;

	}
	
	/*
	 * Initialise from JSON or dynamic array data
	 */
	protected void _initialise(String dyn) {
	
		// Null or empty input gives an empty object, so both getters later create blank fields.
		if (dyn == null || dyn.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		else if (dyn.startsWith("{") && dyn.endsWith("}")) {	
			try {			
				setJSONString(dyn, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dyn)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(dyn)));			
		}

		return;
	}



	protected static int getNbFields() {
		return 2;
	}


	@Override
	public String toString() {
		return super.toString();
	}



	@Override
	protected StatusClass init(DynTreeWalker walker, boolean multi,
			int level) {

		isMulti = multi;
		__level = level;
		
		// Example: level 2 with multi true stores 1, so the insertion cursors advance one level
		// shallower.
		if (multi) __level--;

		if (walker == null) { return this; }

		// Fields are taken by position: index 0 is status and index 1 is statusDate.
		_status = walker.field(0);
		_statusDate = walker.field(1);


		return this;
	}



	@Override
	protected StatusClass initInsertion(DynTreeWalker walker,
			boolean multi, int level) {

		isMulti = multi;
		__level = level;
		
		if (multi) __level--;

		if (walker == null) { return this; }

		// Both cursors are taken from the walker in order at the same level, status first, so the
		// order here must match the field order.
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_statusDate = walker.nextField(__level);
		_statusDate.setInsertionMode(true);

		return this;

	}

	protected String toJson(StringBuilder sb,
			DynTreeWalker walker, boolean multi) {
		// Level 0 treats the whole string as one record.
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder v = new StringBuilder();

		boolean first = true;

		v.append("{");

		// Each helper call gets the flag returned by the previous call and returns an updated one,
		// so the entries are joined in order inside the braces.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, v, _status, "status");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, v, _statusDate, "statusDate");

		v.append("}");
		// The text is parsed back into an object so that the pointer matches exactly what is
		// appended to sb.
		JSONObject jsonObj = new JSONObject(v.toString());
		setPointer(jsonObj);
		sb.append(v);
		return;

	}

	protected void nextInsertion() {
	
		// Uses this record's own adjusted level, whereas moveNextInsertion takes the level from
		// the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusDate, __level);

		return;
	}


	protected void moveNextInsertion(int parentLevel) {


		T24TypesConvertibleHelper.moveNextInsertion(_status, parentLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_statusDate, parentLevel);

		return;
	}

	public void setStatus(TField status) {
		checkModifiable();
		pointer.put("status",status);
	}


	public void setStatus(CharSequence status) {
		checkModifiable();
		pointer.put("status",status);
	}


	public TField getStatus() {

		try {
		Object f = pointer.opt("status");
		// A missing value becomes an empty TField, and a plain value is wrapped from its string.
		// Both are stored back, so later calls return the same object and edits to it are kept in
		// the record.
		if ( f == null) { f = new TField(""); pointer.put("status",f); }
		else if ( f instanceof TField == false) {
			f = new TField(f.toString());
			pointer.put("status",f);
		}

		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return (TField) f;

		} 
		catch (Exception e) 
		{
			// When type safety is on, the failure is rethrown as T24CoreException; otherwise a
			// fresh empty field replaces the stored value.
			if ( T24ApiSettings.getTypeSafety() ) 
			{
			throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("status",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}


	}


	public void setStatusDate(TField statusDate) {
		checkModifiable();
		pointer.put("statusDate",statusDate);
	}


	public void setStatusDate(CharSequence statusDate) {
		checkModifiable();
		pointer.put("statusDate",statusDate);
	}


	public TField getStatusDate() {

		try {
		Object f = pointer.opt("statusDate");
		// Same lazy wrapping as getStatus: the TField is created or converted once and then cached
		// under "statusDate".
		if ( f == null) { f = new TField(""); pointer.put("statusDate",f); }
		else if ( f instanceof TField == false) {
			f = new TField(f.toString());
			pointer.put("statusDate",f);
		}

		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return (TField) f;

		} 
		catch (Exception e) 
		{
			if ( T24ApiSettings.getTypeSafety() ) 
			{
			throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("statusDate",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}


	}


	protected boolean hasNextInsertion() {

		// True when either cursor still has input, so a record continues while either field has
		// values left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_status) == true) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusDate) == true) return true;


		return false;
	}



	protected boolean isNull() {


		// A record counts as null only while neither cursor has been assigned.
		if (_status != null ) { return false; }
		if (_statusDate != null ) { return false; }

		return true;

	}

	protected String toJson(String dynArray) {
		return toJson(fm, dynArray);
	}


	protected String toJson(char mvc, String dynArray) {
		// The walker splits on the given character; toJson(String) passes fm for top-level data.
		DynTreeWalker walker = new DynTreeWalker(mvc, dynArray.toCharArray());
		StringBuilder sb= new StringBuilder();
		toJson(sb, walker, false);

		return sb.toString();
	}


	protected String toDynArray() {
		return toDynArray(fm);
	}


	protected String toDynArray(char mvc) {

		StringBuilder sb = new StringBuilder();
		// The pointer is flattened into sb using the given separator as the top level.
		parse(pointer, _field_type, mvc, sb);
		String dynArray = sb.toString();

		// Remove SM on Empty VM or FM
		int preLength = 0;

		// This repeats until a pass changes nothing, because one replacement can expose another.
		// Example: SM SM FM becomes SM FM on the first pass and FM on the second.
		do {
			preLength = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (preLength != dynArray.length());

		// Unescape control characters, quotes and backslashes
		dynArray = dynArray.replace("\\r", "\r");
		// Escape sequences are restored in this order, with double backslashes handled last.
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");
	
		return dynArray;
	}


	/**
	 * Convert JSON object to DynArray
	 * 
	 * @param mvc	MV separator
	 * @return the fields joined by the separator
	 */
	@Deprecated
	protected String toDynArrayXX(char mvc) {

		StringBuilder sb = new StringBuilder();
		List<StringBuilder> line = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mvc, line);

		// Concatenate
		boolean firstField = true;
		// Field values are joined with mvc and get no separator after the last one.
		for (StringBuilder fieldValue : line) {
			if (firstField == false) {
				sb.append(mvc);
			}
			sb.append(fieldValue.toString());
			firstField = false;
		}
	
		return sb.toString();
	}


	protected static void parse(Object obj, FIELD_TYPE type, char mvc, List<StringBuilder> line) throws JSONException {
		parse(obj, type, mvc, line, false);
	}


	protected static void parse(Object obj, FIELD_TYPE type, char mvc, List<StringBuilder> line, boolean multi) throws JSONException {

		if (obj == null) {
			// A null input is routed to the list overload, which adds one empty entry for each of
			// the two fields.
			parse((JSONObject)null, type, mvc, line);
			return;
		}

		int fv = 0; 
		final boolean multiByDefault = false;
		JSONObject[] linkedMV= null;

		if (obj instanceof JSONArray) {
			// An array moves its items down one separator level; items that are not objects become
			// null slots.
			mvc--;
			int n = ((JSONArray)obj).length();
			linkedMV = new JSONObject[n];
			for (int a=0; a<n; a++) {
				linkedMV[a] = ((JSONArray)obj).optJSONObject(a);
			}		
		} 
		else if (obj instanceof JSONObject) {
			linkedMV = new JSONObject[1];
			linkedMV[0] = (JSONObject)obj;
		}
		else {
			// Values that are neither objects nor arrays add nothing to line.
			return;
		}
	
		// fv is the field position passed to the helper: 0 for status and 1 for statusDate.
		ComplexTypeHelper.process_parsePrimitive(linkedMV, multiByDefault, type, mvc, line, fv, "status");
		fv++;
		ComplexTypeHelper.process_parsePrimitive(linkedMV, multiByDefault, type, mvc, line, fv, "statusDate");
		fv++;
	}


	protected static void parse(JSONArray line, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
	
		if (line == null) return;

		// line
		boolean firstField = true;
		int n = line.length();
		// Elements are joined with fm, and each is parsed one separator lower. Example: two
		// objects yield first-record, fm, second-record. Non-object elements add nothing between
		// their separators.
		for (int i=0; i<n; i++){

			if (firstField == false) {
				sb.append(fm);
			}
			parse(line.optJSONObject(i), type, (char)(fm-1), sb);
			firstField = false;
		}


	}


	protected static void parse(JSONObject json, FIELD_TYPE type, char mv, StringBuilder sb) throws JSONException {

		final boolean isSingleType = true;

		// The same mark and number buffers are passed to both field calls, so state from the
		// status call can reach the statusDate call.
		StringBuilder sbMark = new StringBuilder();
		StringBuilder sbNumber = new StringBuilder();
	
		if (json == null) return;

		// Only the status call passes true for isSingleType; the statusDate call passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbMark, sbNumber, type, mv, isSingleType, sb, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sbMark, sbNumber, type, mv, false, sb, "statusDate");

	}


	protected static void parse(JSONObject obj, FIELD_TYPE type, char mvc, List<StringBuilder> line) throws JSONException {

		String fieldValue = ""; /* Field value */

	
		if (obj == null) {
			// Two empty entries keep the list at one entry per field.
			line.add(new StringBuilder("")); /* Status */
			line.add(new StringBuilder("")); /* StatusDate */
			return;
		}

		fieldValue = obj.optString("status");
		line.add(new StringBuilder(fieldValue));
		fieldValue = obj.optString("statusDate");
		line.add(new StringBuilder(fieldValue));
	}


}
