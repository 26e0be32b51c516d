/*
 * Converts a two-field record (rpBrokerNo, rpUnsettNom) between a JSON object held in pointer and
 * a mark-delimited dynamic-array string. Text that parses as JSON becomes pointer directly. Other
 * text goes through toJson, which walks it with DynTreeWalker in insertion mode and rebuilds
 * pointer from the two fields. toDynArray turns pointer back into marked text through the parse
 * overloads and then trims redundant marks. Getters and setters work on pointer only, while the
 * walker fields hold positions for insertion calls, so those calls need init or initInsertion to
 * run first.
 */
package com.fendenor.t24.api.records.secposbase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * Compensation table.		
 * </pre>
 *  
 * @version BUILD VERSION: R20_AMR.0 BUILD DATE: 27 Apr 2020 21:36:13<br></br>
 * 
 *
 */
@SuppressWarnings( { "unused", "serial" })
public class RpBrokerNoClass extends com.fendenor.api.T24TypesAbstractConvertible {
	// One walker per field. They are set by setJSONString, init or initInsertion, and stay null
	// after the default constructor, which is what isNull reports.
	private com.fendenor.api.DynTreeWalker _rpBrokerNo;
	private com.fendenor.api.DynTreeWalker _rpUnsettNom;
	/**
	 * INTERNAL USE ONLY!
	 */
	private int level;
	/**
	 * INTERNAL USE ONLY!
	 */
	private boolean isMulti;
	// The value mark is one code point below the field mark and the sub-value mark is two below.
	// parse steps fm down by one in the same way for each level of nesting.
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	// Each pair is a lower mark directly followed by a higher one; toDynArray replaces such a pair
	// with the higher mark alone.
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	// JSON Pointer
	private org.json.JSONObject pointer = null;
	// Passed to parse whenever pointer is written out as a dynamic array.
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Use only if field type is non-standard. Internal use only.
	 * @param _field_type
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * @return BUILD VERSION
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	 * @return BUILD DATE
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:13";
	}
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	// If value parses as a JSON object, each walker is built from that field's string (optString
	// gives "" for a missing key) and the object becomes pointer. Any exception sends value down
	// the dynamic-array path instead.
	@Override
	protected RpBrokerNoClass setJSONString(String value, Class<?> types) {
		com.fendenor.api.DynTreeWalker oToken = null;
		try {
			org.json.JSONObject adapterJSON = new org.json.JSONObject(value);
			com.fendenor.api.DynTreeWalker[] children = null;
			// Initialises the dynamic arrays.
			this._rpBrokerNo = new com.fendenor.api.DynTreeWalker(adapterJSON.optString("rpBrokerNo"));
			this._rpUnsettNom = new com.fendenor.api.DynTreeWalker(adapterJSON.optString("rpUnsettNom"));
			setPointer(adapterJSON); 
			return this;
		} catch (Exception e) {
			// toJson also sets pointer itself as a side effect; the text it returns is then parsed
			// again here and replaces that pointer.
			setPointer(new org.json.JSONObject(toJson(value)));
			return this;
		}
	}
	// Needs both walkers assigned, by init, initInsertion or setJSONString, before it is called.
	protected void reset() {
		this._rpBrokerNo.reset();
		this._rpUnsettNom.reset();
	}
	@Override
	protected RpBrokerNoClass setJSON(Object value, Class<?> types) {
		return setJSONString(value.toString(), types);
	}
	protected String toJSONString() {
		return pointer.toString();
	}	
	// pointer is replaced only as a side effect of toJson. If conversion fails, a message is
	// printed and the earlier pointer is returned.
	protected org.json.JSONObject toJsonObject(String value) { 
		try {
				toJson(value);
			} 
		catch (Exception e) 
		{
			System.out.println("Failed to convert "+value+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected RpBrokerNoClass setDynArray(String value) {
		// Text shaped like a JSON object is tried as JSON first. If parsing fails, it falls
		// through to dynamic-array conversion, so a value that merely starts with { and ends with
		// } is still handled.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(value)); 
				return this;
			} catch (Exception e) {}
    	}
		toJson(value);
		return this;
	}
	public RpBrokerNoClass() {
		setPointer(new org.json.JSONObject("{}"));
	}
	public RpBrokerNoClass(com.fendenor.api.TStructure value) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(value));
	}
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure oStructure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(oStructure, toDynArray());
		return oStructure;
	}
	// Null or empty gives an empty object. Brace-wrapped text goes to setJSONString, which has its
	// own fallback. Anything else is read as a dynamic array.
	protected void _initialise(String value) {
		if (value == null || value.length() == 0)
			setPointer(new org.json.JSONObject()); 
		else
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null); 
				} catch (Exception e) {
					setPointer(new org.json.JSONObject(toJson(value))); 
				}
	    	}
			else
				setPointer(new org.json.JSONObject(toJson(value))); 
	}
	// Matches the two walkers and the field indices 0 and 1 used by init and parse.
	static protected int getNbFields() {
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	
	// Binds the walkers to fields 0 and 1 of the given walker. For a multi-value record the stored
	// level drops by one, e.g. level 2 becomes 1, which is the level nextInsertion later moves at.
	@Override
	protected RpBrokerNoClass init(com.fendenor.api.DynTreeWalker dynamicArray, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level -= 1;
		}
		if (dynamicArray != null ) {	
			this._rpBrokerNo = dynamicArray.field(0);
			this._rpUnsettNom = dynamicArray.field(1);
		} 
		return this;
	}
	
	// nextField advances the source walker, so the broker number must be taken before the
	// unsettled nominal. Reversing these calls would swap the two fields.
	@Override
	protected RpBrokerNoClass initInsertion(com.fendenor.api.DynTreeWalker dynamicArray, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level -= 1;
		}
		if (dynamicArray != null ) {	
			this._rpBrokerNo = dynamicArray.nextField(this.level);
			this._rpBrokerNo.setInsertionMode(true);
			this._rpUnsettNom = dynamicArray.nextField(this.level);
			this._rpUnsettNom.setInsertionMode(true);
		} 
		return this;
	}
		
	// Starts at level 0 and copies the unmodifiable flag before building the JSON text from the
	// walkers.
	protected String toJson(StringBuilder buf, com.fendenor.api.DynTreeWalker dynamicArray, boolean isMulti) {
		initInsertion(dynamicArray, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buf);
		return buf.toString();
	}	
	// The order of the two helper calls sets the order of the keys in the text. bPlur is handed
	// from each call to the next.
	protected void toJson(StringBuilder buf) {
		StringBuilder jAppli = new StringBuilder();
		boolean bPlur = true;
		int maxLevelIndex = 1;
		int fieldLevelIndex = maxLevelIndex;
		jAppli.append("{");	
		bPlur = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bPlur, jAppli, this._rpBrokerNo, "rpBrokerNo");
		bPlur = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bPlur, jAppli, this._rpUnsettNom, "rpUnsettNom");
		jAppli.append("}");
		// The built text is parsed back so pointer matches what is appended to buf; malformed text
		// would throw JSONException here.
		org.json.JSONObject adapterJSON = new org.json.JSONObject(jAppli.toString());
		setPointer(adapterJSON); 
		buf.append(jAppli);
	}
	// Uses the level stored by init or initInsertion, whereas moveNextInsertion below takes the
	// level from its caller.
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rpBrokerNo, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rpUnsettNom, level);
	}
	protected void moveNextInsertion(int maxLevel) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rpBrokerNo, maxLevel);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rpUnsettNom, maxLevel);
	}
	// checkModifiable runs before any write. A CharSequence is stored as given, and the getter
	// later wraps it in a TField.
	public void setRpBrokerNo(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("rpBrokerNo", value);
	}
	public void setRpBrokerNo(CharSequence value) {
		checkModifiable();
		pointer.put("rpBrokerNo", value);
	}
	/**
	 * 
	 * @return TField
	 *             
	 */	
	public com.fendenor.api.TField getRpBrokerNo() {
		// A missing key gets a blank TField stored in its place. A non-TField value, such as a
		// string from parsed JSON or from the CharSequence setter, is replaced by a TField built
		// from its text. Later calls therefore return the same stored object, and edits to it stay
		// in pointer. The unmodifiable flag is copied onto the field on every call.
		try {
			Object valOrNull = pointer.opt("rpBrokerNo");
			if (valOrNull == null) {
				// Create a blank field and add it to the pointer
				valOrNull = new com.fendenor.api.TField("");
				pointer.put("rpBrokerNo", valOrNull);
			}
			else {
				if (! ( valOrNull instanceof com.fendenor.api.TField)) {
					valOrNull = new com.fendenor.api.TField(valOrNull.toString());
					pointer.put("rpBrokerNo", valOrNull);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valOrNull, __isUnmodifiable());
			return (com.fendenor.api.TField)(valOrNull);
		} catch (Exception e) {
			// With type safety off, the error is swallowed and a new empty TField overwrites
			// whatever was stored under the key.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 	
		com.fendenor.api.TField rpBrokerNoField = new com.fendenor.api.TField();
		pointer.put("rpBrokerNo", rpBrokerNoField);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rpBrokerNoField, __isUnmodifiable());
		return rpBrokerNoField;
	}
	
	public void setRpUnsettNom(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("rpUnsettNom", value);
	}
	public void setRpUnsettNom(CharSequence value) {
		checkModifiable();
		pointer.put("rpUnsettNom", value);
	}
	/**
	 * 
	 * @return TField
	 *             
	 */	
	public com.fendenor.api.TField getRpUnsettNom() {
		// Same normalising steps as getRpBrokerNo, applied to the rpUnsettNom key.
		try {
			Object valOrNull = pointer.opt("rpUnsettNom");
			if (valOrNull == null) {
				// Create a blank field and add it to the pointer
				valOrNull = new com.fendenor.api.TField("");
				pointer.put("rpUnsettNom", valOrNull);
			}
			else {
				if (! ( valOrNull instanceof com.fendenor.api.TField)) {
					valOrNull = new com.fendenor.api.TField(valOrNull.toString());
					pointer.put("rpUnsettNom", valOrNull);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valOrNull, __isUnmodifiable());
			return (com.fendenor.api.TField)(valOrNull);
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		} 	
		com.fendenor.api.TField rpUnsettNomField = new com.fendenor.api.TField();
		pointer.put("rpUnsettNom", rpUnsettNomField);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rpUnsettNomField, __isUnmodifiable());
		return rpUnsettNomField;
	}
	
	
	// True if either walker still has an insertion; rpUnsettNom is checked only when rpBrokerNo
	// has none.
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._rpBrokerNo))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._rpUnsettNom))
			return true;
		return false;
	}
	
	// Looks only at the walkers, not at pointer, so a default-constructed record with values set
	// through the setters still reports true.
	protected boolean isNull() {
		if (this._rpBrokerNo != null) return false;
		if (this._rpUnsettNom != null) return false;
		return true;
	}
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	// fm is the top-level mark the walker splits on. The call also replaces pointer with the
	// result.
	protected String toJson(char fm, String dynArray) { 
		com.fendenor.api.DynTreeWalker oWalker = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder jsonBuff = new StringBuilder("");
		toJson(jsonBuff, oWalker, false);
		return jsonBuff.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	// Example: "X" followed by sub-value, value and field marks. The first pass turns
	// sub-value+value into value, then value+field into field, leaving "X" plus a field mark. The
	// second pass changes nothing, so the loop stops.
	protected String toDynArray(char fm) {
		StringBuilder dynBuffer = new StringBuilder();

		parse(pointer, _field_type, fm, dynBuffer);

		String dynArray = dynBuffer.toString();
		// Collapse trailing sub-value / value marks until the length no longer changes
		{
			int nLen;
			do {
				// FM is equal to standard T24 field mark
				nLen = dynArray.length();
				dynArray = dynArray.replace(SMVM,sVM);
				dynArray = dynArray.replace(SMFM,sFM);
				dynArray = dynArray.replace(VMFM,sFM);
			} while (nLen != dynArray.length());
		}
		// Turns escape sequences left by the JSON text (backslash-r, backslash-n, backslash-quote,
		// double backslash) back into the characters they stand for.
		return dynArray.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	// Joins the per-field builders with fm and puts no mark before the first, e.g. ["A","B"] gives
	// A, fm, B.
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynBuffer = new StringBuilder();
		List<StringBuilder> dynBuilders = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, dynBuilders);

		boolean bPlur = true;
		for (StringBuilder stringBuilder : dynBuilders) {
			if (!bPlur) dynBuffer.append(fm);
			dynBuffer.append(stringBuilder.toString());
			bPlur = false;
		}
		return dynBuffer.toString();
	}
	protected static void parse(Object oParent, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynBuilders) throws JSONException {
		parse(oParent,field_type,fm,dynBuilders,false);
	}
	// An array lowers fm by one and treats each element as an object; optJSONObject yields null
	// for non-object elements. A plain object is wrapped as a single child, and any other type
	// adds nothing. A null parent is sent, through the cast, to the list overload below, which
	// adds two empty builders.
	protected static void parse(Object oParent, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynBuilders, boolean isXml) throws JSONException {
		if (oParent == null) {
			parse((JSONObject)oParent, field_type, fm, dynBuilders);
			return;
		}
		int maxLevelIndex = 1;
		org.json.JSONObject[] childParents = null;
		if (oParent instanceof org.json.JSONArray) {
			fm--;
			int nChildren = ((org.json.JSONArray)oParent).length();
			childParents = new org.json.JSONObject[nChildren];
			for (int i = 0 ; i < nChildren ; i ++) {
				childParents[i] = ((org.json.JSONArray)oParent).optJSONObject(i);
			}
		}
		else 
			if (oParent instanceof org.json.JSONObject) { 
				childParents = new org.json.JSONObject[1];
				childParents[0] = ((org.json.JSONObject)oParent);
		}
		else
			return;		// Unexpected ...
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(childParents, false, field_type, fm, dynBuilders, 0, "rpBrokerNo" );
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(childParents, false, field_type, fm, dynBuilders, 1, "rpUnsettNom" );
	}
	// Elements are separated by fm and each is written one level down at fm-1. Three elements give
	// e0, fm, e1, fm, e2, and a null array writes nothing.
	protected static void parse(JSONArray parent, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (parent == null) return;
		boolean bPlur = true;
		int nLen = parent.length();
		for (int i = 0 ; i < nLen ; i ++) {
			if (!bPlur) sb.append(fm);
			parse(parent.optJSONObject(i), field_type, (char)(fm-1), sb);
			bPlur = false;
		}
	}
	// A null parent writes nothing. The boolean flag passed to the helper is true only for the
	// first field, rpBrokerNo.
	protected static void parse(JSONObject parent, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		Object oNode = null; 
		Object oNodeList = null;
		Object oChild = null;
		StringBuilder extras = null;
		// Local variables for direct access
		StringBuilder dynBuilder = new StringBuilder();
		StringBuilder dynBuilderXorY = new StringBuilder();
		if (parent != null) {
 			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(parent, dynBuilder, dynBuilderXorY, field_type, fm, true, sb, "rpBrokerNo" );
 			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(parent, dynBuilder, dynBuilderXorY, field_type, fm, false, sb, "rpUnsettNom" );
		}
	}
	// Always adds exactly two builders in field order. A null parent or a missing key yields an
	// empty builder, since optString returns "".
	protected static void parse(JSONObject parent,  com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynBuilders) throws JSONException {
		Object oNode = null; 
		if (parent == null) {
			dynBuilders.add(new StringBuilder(""));
			dynBuilders.add(new StringBuilder(""));
			return;
		}
		String StrrpBrokerNo = parent.optString("rpBrokerNo");
		dynBuilders.add(new StringBuilder(StrrpBrokerNo));
		String StrrpUnsettNom = parent.optString("rpUnsettNom");
		dynBuilders.add(new StringBuilder(StrrpUnsettNom));
	}
}
