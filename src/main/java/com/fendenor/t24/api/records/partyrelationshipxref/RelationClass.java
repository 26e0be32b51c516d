/*
 * Holds a two-field record, relation and partyRelId, in the JSONObject pointer and converts it
 * between JSON text and a delimited dynamic-array string. Incoming text goes through setDynArray,
 * _initialise or setJSONString: JSON is parsed directly, and anything else is walked by a
 * DynTreeWalker in toJson, which reads the first two fields, builds a JSON object and stores it as
 * pointer. Getters and setters then read and write pointer. toDynArray goes back through the
 * static parse overloads, collapses redundant trailing marks and undoes escapes. init and
 * initInsertion bind the two field walkers to a parent walker; reset, nextInsertion and
 * hasNextInsertion use them afterwards.
 */
package com.fendenor.t24.api.records.partyrelationshipxref;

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
 * Applications/PARTY.RELATIONSHIP.XREF
**/
public class RelationClass extends T24TypesAbstractConvertible {

	// ================================================================
	// PRIVATE PROPERTIES
	// ================================================================

	private DynTreeWalker _relation;
	/**
	 * Field walkers; they stay null until setJSONString, init or initInsertion assigns them, and
	 * isNull depends on that.
	 */
	private DynTreeWalker _partyRelId;
	/**
	 * Depth passed to moveNextInsertion by nextInsertion; it is one less than the caller's value
	 * when isMulti is set.
	 */
	private int level;
	private boolean isMulti;


	// ================================================================
	// DEFAULT VARIABLES
	// ================================================================

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Mark pairs that toDynArray collapses into the single higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Current field values; every getter, setter and toDynArray reads this object, and
	 * constructors start it empty.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; it stays VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { _field_type = field_type; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:37:29"; }

		/**
		 * Returns the live pointer object, so changes made by the caller show up in this record.
		 */
		protected JSONObject asJSONObject() { return pointer; }
		/**
		 * When value parses as JSON, both walkers are built from its "relation" and "partyRelId"
		 * strings (optString gives "" for a missing key) and the object becomes pointer. Otherwise
		 * value is walked as a dynamic array, and the JSON built by toJson is parsed again into
		 * pointer. The array argument is unused.
		 */
		protected RelationClass setJSONString(String value, Class array) {
		JSONObject valueObj = null;
		try {
			valueObj = new JSONObject(value);
			// Handle JSON structure 
			_relation = new DynTreeWalker(valueObj.optString("relation"));
			_partyRelId = new DynTreeWalker(valueObj.optString("partyRelId"));
			setPointer(valueObj);
			return this;
		} catch (Exception e) {
			// Handle not JSON structure
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}
	/**
	 * Both walkers must already be set; after the default constructor this throws
	 * NullPointerException.
	 */
	protected void reset() {
		_relation.reset();
		_partyRelId.reset();
	}
	protected RelationClass setJSON(Object value, Class array) { return setJSONString(value.toString(), array); }
	protected String toJSONString() { return pointer.toString(); }
		/**
		 * A conversion failure is only printed, so pointer keeps its previous value if toJson
		 * threw before storing a new one.
		 */
		protected JSONObject toJsonObject(String params) { 
			try { toJson(params); } 
			catch (Exception e) { System.out.println("Failed to convert " + params + " to JSON"); } 
			return pointer; }
		protected RelationClass setDynArray(String params) {
			// Text wrapped in braces is tried as JSON first; if that parse fails it falls through
			// to the dynamic-array path like any other text.
			if (params.startsWith("{") && params.endsWith("}")) {try{ setPointer(new JSONObject(params)); return this; } catch (Exception e) {} }
			 toJson(params);
			return this; }
	public RelationClass() { 
		
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The structure is flattened to a dynamic-array string and then parsed by setDynArray.
	 */
	public RelationClass(TStructure value) {	setDynArray(T24TypesConvertibleHelper.toDynArray(value)); }

	public TStructure toStructure() {
		TStructure ret = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

		/**
		 * Null or empty input leaves an empty object. Brace-wrapped input goes through
		 * setJSONString, and if that throws, the text is converted as a dynamic array instead.
		 * Other input is always treated as a dynamic array.
		 */
		protected void _initialise(String param) {
			if (param != null && param.length() != 0) {
			if (param.startsWith("{") && param.endsWith("}")) {  
			try {setJSONString(param, null);
			return;
		} catch (Exception e) { 
				setPointer(new JSONObject(toJson(param))); return;
									}
			} 
				setPointer(new JSONObject(toJson(param))); return; }	setPointer(new JSONObject());
	}
	/**
	 * Two fields, matching field(0) and field(1) in init.
	 */
	protected static int getNbFields() { return 2;}
	@Override
	public String toString() {	return super.toString(); }
	/**
	 * With a null walker only isMulti and level are recorded. For example, isMulti true with level
	 * 2 stores level 1.
	 */
	protected RelationClass init( DynTreeWalker _t24x, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) this.level--;
		if (_t24x == null) return this;
		_relation = _t24x.field(0);
		_partyRelId = _t24x.field(1);
		return this;
	}
	/**
	 * Takes the next two fields in order at the stored level, relation first and then partyRelId,
	 * and switches each to insertion mode. Swapping the two calls would swap the fields.
	 */
	protected RelationClass initInsertion(DynTreeWalker _t24x, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) this.level--; 
		if (_t24x == null) return this;
		_relation = _t24x.nextField(this.level);_relation.setInsertionMode(true);
		_partyRelId = _t24x.nextField(this.level);_partyRelId.setInsertionMode(true);
		return this;
	}
	/**
	 * Always starts at level 0 and copies this record's unmodifiable flag before building the
	 * JSON.
	 */
	protected String toJson(StringBuilder _json, DynTreeWalker _t24x, boolean isMulti) { 
		initInsertion(_t24x, isMulti, 0); setIsUnmodifiable(__isUnmodifiable()); toJson(_json); return _json.toString();
	}
	/**
	 * The isEmpty flag returned by the first helper call is fed to the second. The finished object
	 * becomes pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder _json) {
		StringBuilder sb = new StringBuilder(); boolean isEmpty = true;
		int pos = 1;
		int decPos = pos;
		sb.append("{");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb, _relation, "relation");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb, _partyRelId, "partyRelId");
		sb.append("}");
		pos = 0;
		setPointer(new JSONObject(sb.toString()));
		_json.append(sb);
	}
	/**
	 * Uses the level stored by init or initInsertion; moveNextInsertion below takes the level from
	 * its caller.
	 */
	protected void nextInsertion() { 
		T24TypesConvertibleHelper.moveNextInsertion(_relation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_partyRelId, level);
	}
		protected void moveNextInsertion(int level) { 
		T24TypesConvertibleHelper.moveNextInsertion(_relation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_partyRelId, level);
	}

	/**
	 * checkModifiable runs before the put. A CharSequence value is stored as is, and getRelation
	 * wraps it in a TField on first read.
	 */
	public void setRelation(TField relation) { checkModifiable(); pointer.put("relation", relation); }
	public void setRelation(CharSequence relation) { checkModifiable(); pointer.put("relation", relation); }
		/**
		 * Method to get the value of the relation field into the property 'pointer' 
		 * 
		 * @return The TField value of the field relation into the property 'pointer'
		 */
	public TField getRelation() { try {Object field = pointer.opt("relation");
		// A missing value is stored as an empty TField. Any other non-TField value is wrapped
		// through toString and written back, so later calls return the same TField.
		if ( field == null)  {field = new TField(""); pointer.put("relation", field);
				 } else if (!(field instanceof TField )) {field = new TField(field.toString()); pointer.put("relation", field);
				 } T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return (TField) field; } catch (Exception e){
				// With type safety on, a failure becomes a T24CoreException. Otherwise the value
				// is replaced with a fresh empty TField.
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField f = new TField(); pointer.put("relation", f); T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());  return f; }
	}

	public void setPartyRelId(TField partyRelId) { checkModifiable(); pointer.put("partyRelId", partyRelId); }
	public void setPartyRelId(CharSequence partyRelId) { checkModifiable(); pointer.put("partyRelId", partyRelId); }
		/**
		 * Method to get the value of the partyRelId field into the property 'pointer' 
		 * 
		 * @return The TField value of the field partyRelId into the property 'pointer'
		 */
	public TField getPartyRelId() { try {Object field = pointer.opt("partyRelId");
		// Same lazy conversion and write-back as getRelation, but for partyRelId.
		if ( field == null)  {field = new TField(""); pointer.put("partyRelId", field);
				 } else if (!(field instanceof TField )) {field = new TField(field.toString()); pointer.put("partyRelId", field);
				 } T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return (TField) field; } catch (Exception e){
				if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
				TField f = new TField(); pointer.put("partyRelId", f); T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());  return f; }
	}
	/**
	 * True if either walker still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_relation)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_partyRelId)) return true;
		return false;
	}
	/**
	 * Looks only at the walkers, not at pointer, so a record filled only through setters still
	 * reports true.
	 */
	protected boolean isNull() {
		if (_relation != null) return false;
		if (_partyRelId != null) return false;
		return true;
	}
	protected String toJson(String json) { return toJson(FM, json); }
	/**
	 * Wraps the text in a walker that uses fm as the top separator and converts it as a single,
	 * non-multi record.
	 */
	protected String toJson(char fm, String json) {
		DynTreeWalker walker = new DynTreeWalker(fm, json.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	  }
	protected String toDynArray() { return toDynArray(FM); }
		/**
		 * Repeats the collapse until the length stops changing. For example, x+sVM+sSM+sFM becomes
		 * x+sVM+sFM and then x+sFM. After that, escaped \r, \n, quote and backslash sequences are
		 * turned back into the raw characters.
		 */
		protected String toDynArray(char fm) {
			StringBuilder sb = new StringBuilder();
			parse(pointer, _field_type, fm, sb);
			String toReplace = sb.toString();
			int lengthBeforeReplacement, lengthAfterReplacement;
			do {
				lengthBeforeReplacement = toReplace.length();
				toReplace = toReplace.replace(SMVM, sVM)
									.replace(SMFM, sFM)
									.replace(VMFM, sFM);
				lengthAfterReplacement = toReplace.length();
			} while (lengthBeforeReplacement != lengthAfterReplacement) ;
			return toReplace.replace("\\r", "\r")
						.replace("\\n", "\n")
						.replace("\\\"", "\"")
						.replace("\\\\", "\\");
		}
		/**
		 * Builds the string by joining the per-field entries from the list overload of parse with
		 * fm.
		 */
		@Deprecated
		protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for(StringBuilder s : list) {
			if (!first) sb.append(fm);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}
		protected static void parse(Object objectArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(objectArray, field_type, fm, list, false);
	}
	/**
	 * A null argument is cast to JSONObject, so it reaches the list overload that adds two empty
	 * entries. For a JSONArray, fm is lowered by one, and entries that are not objects become
	 * null. Any other type adds nothing.
	 */
	protected static void parse(Object objectArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isMulti) throws JSONException {
		if (objectArray == null) {
			parse((JSONObject)objectArray, field_type, fm, list);
			return;
		}
		int pos = 0;
		int decPos = pos + 1;
		JSONObject[] jsonobjectArray = null;
		if (objectArray instanceof JSONArray) { fm--;
			int arrSize = ((JSONArray)objectArray).length();
			jsonobjectArray = new JSONObject[arrSize];
			for(int i=0; i<arrSize; i++) {
				jsonobjectArray[i] = ((JSONArray)objectArray).optJSONObject(i); }
			} else if (objectArray instanceof JSONObject) {
				jsonobjectArray = new JSONObject[] { (JSONObject) objectArray };
			}
			else {
			return;
			}
			// Each field is written at its own position index, 0 for relation and 1 for
			// partyRelId.
			ComplexTypeHelper.process_parsePrimitive(jsonobjectArray, false, field_type, fm, list, pos, "relation"); pos++;
			ComplexTypeHelper.process_parsePrimitive(jsonobjectArray, false, field_type, fm, list, pos, "partyRelId"); pos++;
	}
	/**
	 * Elements are separated by fm, and each element is parsed with the next lower mark, fm-1. A
	 * null array appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (jsonArray == null) {return;}
		boolean first = true;
		int arrSize = jsonArray.length();
		for(int i=0; i<arrSize; i++) {
			if (!first) sb.append(fm);
			parse(jsonArray.optJSONObject(i), field_type, (char)(fm-1), sb);
			first = false;
		}
	}
	/**
	 * markBuf and pmvBuf are shared by both field calls. The boolean argument is true only for the
	 * first field.
	 */
	protected static void parse(JSONObject json,  T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
	int pos = 0;  int decPos = 1;  StringBuilder markBuf = null; StringBuilder pmvBuf = null;
		if (json == null) {sb.append(""); return;}
	markBuf = new StringBuilder(); pmvBuf = new StringBuilder();
			ComplexTypeHelper.process_parseSinglePrimitive(json, markBuf, pmvBuf, field_type, fm, true, sb, "relation");
			ComplexTypeHelper.process_parseSinglePrimitive(json, markBuf, pmvBuf, field_type, fm, false, sb, "partyRelId");
	}
	/**
	 * Always adds exactly two entries, with "" for a null object or a missing key.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
	int pos = 0;  int decPos = 0;
		if (json == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		String t = json.optString("relation");
		list.add(new StringBuilder(t));
		t = json.optString("partyRelId");
		list.add(new StringBuilder(t));
	}
  }
