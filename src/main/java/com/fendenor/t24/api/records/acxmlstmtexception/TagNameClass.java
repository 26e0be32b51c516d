/*
 * Holds a two-field record (tagName, tagErrorMessage) as a JSON object in `pointer` and converts
 * it to and from a delimited dynamic-array string. Incoming text is either parsed as JSON directly
 * or walked with DynTreeWalker field walkers, whose values toJson serializes into a new JSON
 * object that becomes the pointer. Getters and setters read and write that JSON object. Output
 * runs the other way: toDynArray walks the pointer through the static parse overloads, which hand
 * per-field formatting to ComplexTypeHelper, then drops redundant lower delimiters and unescapes.
 */
package com.fendenor.t24.api.records.acxmlstmtexception;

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

public class TagNameClass extends T24TypesAbstractConvertible {

	// attribute fields
	private DynTreeWalker _tagName;
	private DynTreeWalker _tagErrorMessage;

	private int level;
	private boolean isMulti;

	/**
	 * The value and subvalue marks are the next two characters below FM, so each deeper level is
	 * one code point lower.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs where a lower mark directly precedes a higher one; toDynArray collapses each pair to
	 * the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON object holding the field values; every constructor assigns it, and all getters,
	 * setters and toDynArray read it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
		_field_type = f;
	}

	protected void setPointer(JSONObject p) {
		pointer = p;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected TagNameClass setJSONString(String json, Class schema) {
		JSONObject o = null;
		try {
			o = new JSONObject(json);
			_tagName = new DynTreeWalker(o.optString("tagName"));
			_tagErrorMessage = new DynTreeWalker(o.optString("tagErrorMessage"));
			setPointer(o);
			return this;
		} catch (Exception jsonObjectEx) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	/**
	 * Requires both walkers to be bound first, by init, initInsertion or setJSONString; otherwise
	 * the calls fail on null.
	 */
	protected void reset() {
		_tagName.reset();
		_tagErrorMessage.reset();
	}


	@Override
	protected TagNameClass setJSON(Object json, Class schema) {
		return setJSONString(json.toString(), schema);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The result comes from the side effect of toJson replacing pointer; if conversion throws, a
	 * message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynString) {
		try {
			toJson(dynString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected TagNameClass setDynArray(String dynArray) {
		// Brace-framed text is tried as JSON first; a parse failure falls through to the
		// dynamic-array conversion below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception jsonObjectEx) {
			}
		}

		// Convert from dyn array to JSON field
		toJson(dynArray);

		return this;
	}

	public TagNameClass() {
		setPointer(new JSONObject("{}"));
	}

	public TagNameClass(TStructure struc) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}

	public TStructure toStructure() {
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc, this.toDynArray());
		return struc;
	}

	/**
	 * Null or empty input yields an empty JSON object rather than an error.
	 */
	protected void _initialise(String dynValue) {
		if (dynValue != null && dynValue.length() != 0) {
			if (dynValue.startsWith("{") && dynValue.endsWith("}")) {
				try {
					setJSONString(dynValue, null);
				} catch (Exception d) {
					setPointer(new JSONObject(toJson(dynValue)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynValue)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected TagNameClass init(DynTreeWalker treeWalker, boolean multi, int l) {

		isMulti = multi;
		level = l;
		if(multi) {
			level--;
		}
		if (treeWalker == null) {
			return this;
		}
		// Fields are taken by fixed position: index 0 is tagName, index 1 is tagErrorMessage.
		_tagName = treeWalker.field(0);
		_tagErrorMessage = treeWalker.field(1);

		return this;
	}
	@Override
	protected TagNameClass initInsertion(DynTreeWalker treeWalker, boolean multi, int l) {

		isMulti = multi;
		level = l;
		if(multi) {
			level--;
		}
		if (treeWalker == null) {
			return this;
		}
		_tagName = treeWalker.nextField(level);
		_tagName.setInsertionMode(true);
		_tagErrorMessage = treeWalker.nextField(level);
		_tagErrorMessage.setInsertionMode(true);

		return this;
	}


	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi) {

		// The walkers must be bound before toJson(sb) reads them, so this call has to come first.
		this.initInsertion(w, multi, 0);

		this.setIsUnmodifiable(this.__isUnmodifiable());

		this.toJson(sb);

		return sb.toString();
	}
	/**
	 * The first-entry flag returned by each insert is passed on to the next one, so both fields go
	 * into a single JSON object string.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder root_sb =  new StringBuilder();

		boolean root_is1stEntry = true;

		root_sb.append("{");
		root_is1stEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(root_is1stEntry, root_sb, _tagName, "tagName");
		root_is1stEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(root_is1stEntry, root_sb, _tagErrorMessage, "tagErrorMessage");
		root_sb.append("}");

		// Apply JSON to this complex type
		setPointer(new JSONObject(root_sb.toString()));

		// The same text is appended to the caller's builder, so callers receive the JSON as well
		// as the new pointer.
		sb.append(root_sb);
	}

	/**
	 * Advances both walkers at the stored level; moveNextInsertion below does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_tagName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tagErrorMessage, level);
	}

	protected void moveNextInsertion(int toLevel) {

		T24TypesConvertibleHelper.moveNextInsertion(_tagName, toLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_tagErrorMessage, toLevel);
	}

	public void setTagName(TField arg) {
		// checkModifiable runs before the put, so an unmodifiable record is checked before
		// anything is written.
		checkModifiable();

		pointer.put("tagName", arg);
	}

	public void setTagName(CharSequence arg) {
		checkModifiable();

		pointer.put("tagName", arg);
	}
	/**
	 * Missing values become an empty TField and non-TField values are wrapped, e.g. a stored
	 * string "ABC" is replaced by TField("ABC"), which is then stored, so edits to the returned
	 * field affect this record.
	 */
	public TField getTagName() {
		try {
			Object o = pointer.opt("tagName");

			if (o == null) {
				o = new TField("");
				pointer.put("tagName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("tagName", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

			return (TField)o;
		} catch (Exception ex) {
			// With type safety on, the failure surfaces as T24CoreException; otherwise a fresh
			// empty TField replaces the entry.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField c = new TField();
			pointer.put("tagName", c);
			T24TypesConvertibleHelper.setIsUnmodifiable(c, this.__isUnmodifiable());
			return c;
		}
	}

	public void setTagErrorMessage(TField arg) {
		checkModifiable();

		pointer.put("tagErrorMessage", arg);
	}

	public void setTagErrorMessage(CharSequence arg) {
		checkModifiable();

		pointer.put("tagErrorMessage", arg);
	}
	/**
	 * Works exactly like getTagName, on the tagErrorMessage key.
	 */
	public TField getTagErrorMessage() {
		try {
			Object o = pointer.opt("tagErrorMessage");

			if (o == null) {
				o = new TField("");
				pointer.put("tagErrorMessage", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("tagErrorMessage", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

			return (TField)o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField c = new TField();
			pointer.put("tagErrorMessage", c);
			T24TypesConvertibleHelper.setIsUnmodifiable(c, this.__isUnmodifiable());
			return c;
		}
	}

	/**
	 * True as soon as either walker reports a further insertion.
	 */
	protected boolean hasNextInsertion() {
		// attributes
		if (T24TypesConvertibleHelper.hasNextInsertion(_tagName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_tagErrorMessage)) return true;


		return false;
	}

	/**
	 * Counts as null only when neither walker has been bound.
	 */
	protected boolean isNull() {

		// Is this a null value?

		// attributes
		if (_tagName != null) return false;
		if (_tagErrorMessage != null) return false;


		return true;
	}


	protected String toJson(String dyn)  {
		return toJson(FM, dyn);
	}

	/**
	 * The FM parameter hides the class constant, so callers can convert with a different top-level
	 * delimiter.
	 */
	protected String toJson(char FM, String dynString)  {

		DynTreeWalker t =  new DynTreeWalker(FM, dynString.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, t, false);
		return sb.toString();

	}

	protected String toDynArray() {

		return toDynArray(FM);
	}

	/**
	 * Replacement repeats until the length stops changing, because one pass can leave a new pair.
	 * For "a"+SM+VM+VM+FM, the first pass gives "a"+VM+FM and the second gives "a"+FM.
	 */
	protected String toDynArray(char FM) {

		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, FM, sb);

		String result = sb.toString();

		int oldLength = 0;
		do {
			oldLength = result.length();
			// Do the walk up automatically
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,  sFM);
		} while (oldLength != result.length());

		// Remove the escaping part
		result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

		return result;
	}

	/**
	 * Joins the per-field entries produced by the list-based parse with FM.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {

		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lines = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, FM, lines);

		boolean is1stEntry = true;
		for(StringBuilder line : lines) {
			if(!is1stEntry) {
				sb.append(FM);
			}
			sb.append(line.toString());
			is1stEntry=false;
		}

		return sb.toString();
	}

	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> root) throws JSONException {
		parse(o,fieldType,FM,root,false);
	}

	/**
	 * A null input goes through the JSONObject list overload, which adds one empty entry per
	 * field. Any input that is neither an array nor an object adds nothing.
	 */
	protected static void parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> root, boolean insertionMode) throws JSONException {

		if (o == null) {
			parse((JSONObject)o, fieldType,FM, root);
			return;
		}

		int valuePos = 0;
		JSONObject[] o_ = null;
		if (o instanceof JSONArray) {
			// Array elements sit one delimiter level deeper, so the mark is lowered before the
			// fields are processed.
			FM--;
			int x = ((JSONArray)o).length();
			o_ = new JSONObject[x];
			for (int i = 0; i < x; i++) {
				o_[i] = ((JSONArray)o).optJSONObject(i);

			}
		} else if (o instanceof JSONObject) {
			o_ = new JSONObject[1];
			o_[0] = (JSONObject)o;
		} else {
			return;
		}

		{ boolean hasNew = false;
			// valuePos gives each field its position: tagName 0, tagErrorMessage 1.
			hasNew = ComplexTypeHelper.process_parsePrimitive(o_, hasNew, fieldType,FM, root, valuePos, "tagName");valuePos++;}

		{ boolean hasNew = false;
			hasNew = ComplexTypeHelper.process_parsePrimitive(o_, hasNew, fieldType,FM, root, valuePos, "tagErrorMessage");valuePos++;}
	}



	/**
	 * Elements are separated by FM, and each is parsed with the mark one level below.
	 */
	protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {

		if (o == null) {
			return;
		}

		boolean is1stEntry = true;
		for (int x = 0, xs = o.length(); x < xs; x++) {
			if(!is1stEntry) {
				sb.append(FM);
			}
			parse((JSONObject)o.optJSONObject(x), fieldType,(char)(FM-1), sb);
			is1stEntry=false;
		}
	}

	/**
	 * Both fields share the two scratch builders, and only tagName is flagged as the first entry.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {

		StringBuilder firstSubSb =  new StringBuilder();
		StringBuilder secondSubSb =  new StringBuilder();


		if (o == null) {
			return;
		}

		{ ComplexTypeHelper.process_parseSinglePrimitive(o,firstSubSb,secondSubSb, fieldType, FM,true, sb, "tagName");}
		{ ComplexTypeHelper.process_parseSinglePrimitive(o,firstSubSb,secondSubSb, fieldType, FM,false, sb, "tagErrorMessage");}
	}

	/**
	 * A null object still adds two empty entries, so the list always has one entry per field;
	 * optString yields an empty string for absent keys.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> dynEntries) throws JSONException {

		if (o == null) {
			dynEntries.add(new StringBuilder(""));
			dynEntries.add(new StringBuilder(""));
			return;
		}
		{
			String _tagName = o.optString("tagName");
			dynEntries.add(new StringBuilder(_tagName));
		}
		{
            String _tagErrorMessage = o.optString("tagErrorMessage");
            dynEntries.add(new StringBuilder(_tagErrorMessage));
        }
	}

}
