/*
 * Holds a group of six text fields as a JSONObject and converts it to and from a delimited
 * dynamic-array string. Incoming text is either parsed as JSON or walked with DynTreeWalker, one
 * walker per field, and rendered into JSON that becomes the shared pointer state. Getters and
 * setters read and write that JSONObject directly, wrapping values as TField on read. toDynArray
 * walks the JSONObject back through the static parse overloads and collapses redundant trailing
 * marks. The field order in init, initInsertion, toJson and parse must stay the same, because
 * position is the only link between a walker slot and a JSON key.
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
 * A CusCompanyClass Type
 */
public class CusCompanyClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _cusCompany;
	/**
	 * Each walker is filled by setJSONString, init or initInsertion and stays null after the
	 * no-argument constructor, which is what isNull tests.
	 */
	private DynTreeWalker _issuer;
	private DynTreeWalker _limitRef;
	private DynTreeWalker _mcReserv3;
	private DynTreeWalker _mcReserv2;
	private DynTreeWalker _mcReserv1;

	/**
	 * Nesting depth handed to the walkers; one below the caller's level when the group is
	 * multi-valued.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * The three mark characters are consecutive code points, so subtracting one from FM yields the
	 * VM character and one from VM yields SM; the parse overloads rely on this when they step down
	 * a level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly followed by a higher one, which toDynArray collapses to the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Live state of the record: every getter and setter works on this object, and toDynArray
	 * serializes it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call so the helper knows how to render each value.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:08";
	}



	/**
	 * Returns the live object, not a copy, so changes made through it show up in later getters and
	 * in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected CusCompanyClass setJSONString(String dynArray, Class clazz) {
		try {
			// A JSON parse failure here falls through to the catch, which treats the text as a
			// dynamic array instead.
			JSONObject tmp = new JSONObject(dynArray);

			// optString returns an empty string for a missing key, so each walker is created even
			// when its field is absent.
			_cusCompany = new DynTreeWalker(tmp.optString("cusCompany"));
			_issuer = new DynTreeWalker(tmp.optString("issuer"));
			_limitRef = new DynTreeWalker(tmp.optString("limitRef"));
			_mcReserv3 = new DynTreeWalker(tmp.optString("mcReserv3"));
			_mcReserv2 = new DynTreeWalker(tmp.optString("mcReserv2"));
			_mcReserv1 = new DynTreeWalker(tmp.optString("mcReserv1"));

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// toJson already replaces pointer as a side effect; this wraps its returned text in a
			// new JSONObject.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	/**
	 * Requires the walkers to have been set by init, initInsertion or setJSONString first.
	 */
	protected void reset() {
		_cusCompany.reset();
		_issuer.reset();
		_limitRef.reset();
		_mcReserv3.reset();
		_mcReserv2.reset();
		_mcReserv1.reset();
	}

	@Override
	protected CusCompanyClass setJSON(Object dynArray, Class clazz) {
		// Any object is accepted; only its toString form is parsed.
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The result is discarded because toJson(StringBuilder) stores the new object in
			// pointer; on failure the message is printed and the previous pointer is returned
			// unchanged.
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected CusCompanyClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON; anything else, or braced text that fails
		// to parse, goes through the dynamic-array walker.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// try default processing
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Instantiate an empty CusCompanyClass.
	 */
	public CusCompanyClass() {
		setPointer(new JSONObject("{}"));
	}

	public CusCompanyClass(TStructure xso) {
		// Round-trips with toStructure: the structure is flattened to a dynamic array and then
		// parsed like any other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	public TStructure toStructure() {
		TStructure xso = new TStructure();
		// The dynamic array is built from the current pointer contents at the top FM level.
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	protected void _initialise(String initialValue) {
		// Null or empty input gives an empty object without building any walkers.
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			// setJSONString catches its own errors, so the outer catch is reached only if its
			// fallback also throws.
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	protected static int getNbFields() {
		// Matches the six walkers and six JSON keys handled throughout this class.
		return 6;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CusCompanyClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For example, a multi-valued group entered at level 2 records level 1 for its fields.
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		// Fields are picked by fixed position, unlike initInsertion, which reads them one after
		// another.
		_cusCompany = walker.field(0);
		_issuer = walker.field(1);
		_limitRef = walker.field(2);
		_mcReserv3 = walker.field(3);
		_mcReserv2 = walker.field(4);
		_mcReserv1 = walker.field(5);
		return this;
	}

	@Override
	protected CusCompanyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		// Each nextField call advances the shared walker, so the calls must stay in this order to
		// pair each position with the right field.
		_cusCompany = walker.nextField(__level);
		_cusCompany.setInsertionMode(true);
		_issuer = walker.nextField(__level);
		_issuer.setInsertionMode(true);
		_limitRef = walker.nextField(__level);
		_limitRef.setInsertionMode(true);
		_mcReserv3 = walker.nextField(__level);
		_mcReserv3.setInsertionMode(true);
		_mcReserv2 = walker.nextField(__level);
		_mcReserv2.setInsertionMode(true);
		_mcReserv1 = walker.nextField(__level);
		_mcReserv1.setInsertionMode(true);
		return this; 
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Level 0 with isMulti false leaves __level at 0.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		// Each call receives the flag returned by the previous one, so each call knows whether an
		// entry was already written before it.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _cusCompany, "cusCompany");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _issuer, "issuer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _limitRef, "limitRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _mcReserv3, "mcReserv3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _mcReserv2, "mcReserv2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _mcReserv1, "mcReserv1");
		sb.append("}");
		// The built text replaces pointer and is also appended for the caller, so both views hold
		// the same content.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion, while moveNextInsertion takes the level
		// from its caller.
		T24TypesConvertibleHelper.moveNextInsertion(_cusCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_issuer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mcReserv3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mcReserv2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mcReserv1, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_cusCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_issuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mcReserv3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mcReserv2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mcReserv1, level);
	}

	public void setCusCompany(TField cusCompany) {
		// The modifiability check runs before the write, so an unmodifiable record rejects the
		// change before pointer is touched.
		checkModifiable();
		pointer.put("cusCompany", cusCompany);
	}

	public void setCusCompany(CharSequence cusCompany) {
		checkModifiable();
		// A CharSequence is stored as given; getCusCompany turns it into a TField on the next
		// read.
		pointer.put("cusCompany", cusCompany);
	}

	public TField getCusCompany() {
		try {
			// opt returns null for a missing key, and org.json's put with a null value removes the
			// key, so after setting null this branch creates a fresh empty TField.
			Object result = pointer.opt("cusCompany");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("cusCompany",result);
			} else {
				if (!(result instanceof TField)) {
					// Storing the wrapper back means later calls return the same TField, so edits
					// made through it stay in pointer.
					result = new TField(result.toString());
					pointer.put("cusCompany",result);
				}
			}
			// The returned field inherits this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			// With type safety on, any failure is rethrown as T24CoreException; otherwise an empty
			// TField replaces whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("cusCompany", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setIssuer(TField issuer) {
		checkModifiable();
		pointer.put("issuer", issuer);
	}

	public void setIssuer(CharSequence issuer) {
		checkModifiable();
		pointer.put("issuer", issuer);
	}

	/**
	 * Works the same way as getCusCompany, for the issuer key.
	 */
	public TField getIssuer() {
		try {
			Object result = pointer.opt("issuer");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("issuer",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("issuer",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("issuer", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setLimitRef(TField limitRef) {
		checkModifiable();
		pointer.put("limitRef", limitRef);
	}

	public void setLimitRef(CharSequence limitRef) {
		checkModifiable();
		pointer.put("limitRef", limitRef);
	}

	/**
	 * Works the same way as getCusCompany, for the limitRef key.
	 */
	public TField getLimitRef() {
		try {
			Object result = pointer.opt("limitRef");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("limitRef",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("limitRef",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("limitRef", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setMcReserv3(TField mcReserv3) {
		checkModifiable();
		pointer.put("mcReserv3", mcReserv3);
	}

	public void setMcReserv3(CharSequence mcReserv3) {
		checkModifiable();
		pointer.put("mcReserv3", mcReserv3);
	}

	/**
	 * Works the same way as getCusCompany, for the mcReserv3 key.
	 */
	public TField getMcReserv3() {
		try {
			Object result = pointer.opt("mcReserv3");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("mcReserv3",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("mcReserv3",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("mcReserv3", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setMcReserv2(TField mcReserv2) {
		checkModifiable();
		pointer.put("mcReserv2", mcReserv2);
	}

	public void setMcReserv2(CharSequence mcReserv2) {
		checkModifiable();
		pointer.put("mcReserv2", mcReserv2);
	}

	/**
	 * Works the same way as getCusCompany, for the mcReserv2 key.
	 */
	public TField getMcReserv2() {
		try {
			Object result = pointer.opt("mcReserv2");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("mcReserv2",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("mcReserv2",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("mcReserv2", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setMcReserv1(TField mcReserv1) {
		checkModifiable();
		pointer.put("mcReserv1", mcReserv1);
	}

	public void setMcReserv1(CharSequence mcReserv1) {
		checkModifiable();
		pointer.put("mcReserv1", mcReserv1);
	}

	/**
	 * Works the same way as getCusCompany, for the mcReserv1 key.
	 */
	public TField getMcReserv1() {
		try {
			Object result = pointer.opt("mcReserv1");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("mcReserv1",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("mcReserv1",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("mcReserv1", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	protected boolean hasNextInsertion() {
		// True as soon as any one field still has a value to insert; fields are checked in
		// declaration order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusCompany))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_issuer))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_limitRef))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_mcReserv3))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_mcReserv2))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_mcReserv1))
			return true;
		return false;
	}

	protected boolean isNull() { 
		// Tests the walkers, not pointer, so a record filled only through setters still counts as
		// null here.
		if (_cusCompany!=null)
			return false;
		if (_issuer!=null)
			return false;
		if (_limitRef!=null)
			return false;
		if (_mcReserv3!=null)
			return false;
		if (_mcReserv2!=null)
			return false;
		if (_mcReserv1!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		// Plain input is walked starting at the top FM level.
		return toJson(FM, dynArray);
	}

	protected String toJson(char startMarkChar, String dynArray) {
		// The walker is built over a copy of the characters and then consumed by initInsertion.
		DynTreeWalker walker = new DynTreeWalker(startMarkChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		// pointer is typed JSONObject, so this resolves to the StringBuilder overload for a single
		// object.
		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		// Repeats until the length stops changing, since one pass can create a new pair; for
		// example SM VM FM becomes VM FM after the first replacement and FM after the last,
		// shrinking from 3 to 1 character.
		do {
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// Turns escaped return, newline, quote and backslash sequences back into the raw
		// characters, with backslash handled last so the earlier replacements are not undone.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> resultList = new ArrayList<StringBuilder>();	
		// Resolves to the List overload for a JSONObject, giving one entry per field in
		// declaration order.
		parse(pointer, _field_type, level, resultList);

		boolean isFirst=true;
		for (StringBuilder child:resultList) {
			if (!isFirst) {
				// Entries are joined with the level mark, so six fields always give five
				// separators and keep each field in a fixed position.
				sb.append(level);
			}
			sb.append(child.toString());
			isFirst=false;
		}

		return sb.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException { 
		parse(jsonObject, fieldType, level, result, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		if (jsonObject==null) {
			// The cast sends null to the JSONObject list overload, which adds six empty entries so
			// positions stay fixed.
			parse((JSONObject)jsonObject, fieldType, level, result);
			return;
		}

		int count=0;

		JSONObject[] ascendents = null;
		if (jsonObject instanceof JSONArray) {
			// Array elements sit one mark below their container, for example at VM when the
			// container is at FM.
			level--;
			count = ((JSONArray)jsonObject).length();
			ascendents = new JSONObject[count];
			for (int x=0;x<count;x++) {
				// optJSONObject yields null for elements that are not objects, and the helper
				// receives those nulls in place.
				ascendents[x] = ((JSONArray)jsonObject).optJSONObject(x);
			}
		} else if (jsonObject instanceof JSONObject) {
			ascendents = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			// Values that are neither objects nor arrays add nothing to the result.
			return;
		}

		int i=0;
		// i gives each field its column index in the result list, in the same order as the JSON
		// keys elsewhere.
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "cusCompany");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "issuer");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "limitRef");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "mcReserv3");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "mcReserv2");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "mcReserv1");
	}

	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException { 
		if (jsonObject==null)
			return;

		boolean isFirst = true;
		int count = jsonObject.length();
		for (int i = 0; i < count; i++) {
			if (!isFirst) {
				// Elements are separated by the current mark, and each one's fields are rendered
				// one level lower.
				result.append(level);
			}
			parse(jsonObject.optJSONObject(i), fieldType, (char)(level - 1) , result);
			isFirst=false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			// Only the first field passes true, marking the start of the group for the helper.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "cusCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "issuer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "limitRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "mcReserv3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "mcReserv2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "mcReserv1");
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		if (jsonObject==null) {
			// One empty entry per field keeps the list length at six even without an object.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		// optString returns an empty string for a missing key, so absent fields still take their
		// slot.
		tmpString = jsonObject.optString("cusCompany"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("issuer"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("limitRef"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("mcReserv3"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("mcReserv2"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("mcReserv1"); 
		result.add(new StringBuilder(tmpString));
	}
	
	
}
