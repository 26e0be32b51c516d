/*
 * Holds the two values categFr and categTo in a JSONObject (pointer) and converts them between
 * JSON, a delimited dynamic-array string and TStructure. Text that is not JSON goes through
 * toJson: a DynTreeWalker scans it, initInsertion binds one walker per field, and
 * toJson(StringBuilder) builds JSON from those walkers and replaces pointer. Output goes the other
 * way: toDynArray calls the static parse overloads to write each field from pointer with
 * separators, then collapses trailing separators. The getters turn stored values into TField on
 * first read and write them back into pointer, so later reads return the same instance.
 */
package com.fendenor.t24.api.records.assetclassparameter;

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

public class CategFrClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over this record's part of the source text, one per field; they stay null until
	 * setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _categFr;
	private DynTreeWalker _categTo;
	/**
	 * Level given to init or initInsertion, lowered by one when isMulti is set, so init(w, true,
	 * 3) stores 2; nextInsertion reuses it.
	 */
	private int __level;
	private boolean isMulti;
	static private final char FM = '\uf8fe';
	static private final String sFM = String.valueOf(FM);
	static private final String sVM = String.valueOf('\uf8fd');
	static private final String sSM = String.valueOf('\uf8fc');
	/**
	 * These separator pairs are the patterns that toDynArray collapses to a single separator.
	 */
	static private final String VMFM = sVM + sFM;
	static private final String SMFM = sSM + sFM;
	static private final String SMVM = sSM + sVM;

	/**
	 * The JSON state that every getter, setter and serializer reads or writes; each parse path
	 * replaces it with a new object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray(char).
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject record) {
		this.pointer = record;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected CategFrClass setJSONString(String json, Class impType) {
		Exception ex = null;
		JSONObject jo;

		try {
			jo = new JSONObject(json);
			Object summary = null;
			Object detail = null;
			_categFr = new DynTreeWalker(jo.optString("categFr"));
			_categTo = new DynTreeWalker(jo.optString("categTo"));

			setPointer(jo);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	protected void reset() {
		// Both walkers must already be set, so calling this straight after the no-argument
		// constructor throws a NullPointerException.
		_categFr.reset();
		_categTo.reset();
	}

	@Override
	protected CategFrClass setJSON(Object jsonObject, Class impType) {
		return setJSONString(jsonObject.toString(), impType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string that toJson returns is ignored, because toJson already replaced pointer. If the
	 * conversion fails, a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected CategFrClass setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON, so "{abc}" fails that parse and falls
		// through to the dynamic-array parse below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// maybe json
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// hum, not json
			}
		}
		toJson(dynArray);
		return this;
	}

	public CategFrClass() {
		//set an empty object
		setPointer(new JSONObject("{}"));

	}

	/**
	 * Flattens the structure to a dynamic array and parses it through setDynArray.
	 */
	public CategFrClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Converts the json structure to a TStructure CategFrClass
	 * 
	 * @return The current JSON as a TStructure
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();

		// The structure is filled from the dynamic-array form of pointer, not from the walkers.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());

		return structure;
	}

	protected void _initialise(String DynArray) {
		// Null or empty input gives an empty record rather than running a parse.
		if ((DynArray == null) || (DynArray.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			// maybe json
			try {
				setJSONString(DynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(DynArray)));
				
			}
		} else {
			setPointer(new JSONObject(toJson(DynArray)));
		}
	}

	/**
	 * Matches the two fields, categFr and categTo, that every parse and serializer handles.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CategFrClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}
		_categFr = walker.field(0);
		_categTo = walker.field(1);
		return this;

	}

	@Override
	protected CategFrClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}
		// The order matters: the first nextField call feeds categFr and the second feeds categTo.
		_categFr = walker.nextField(__level);
		_categFr.setInsertionMode(true);
		_categTo = walker.nextField(__level);
		_categTo.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds at level 0 and carries this object's unmodifiable flag over before building. The
	 * return value is the whole builder, including any text it held beforehand.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	@SuppressWarnings("deprecation")
	protected void toJson(StringBuilder sb) {
		boolean f = true;
		StringBuilder dynArray = new StringBuilder();
		dynArray.append("{");
		int n1 = 1;
		int v1 = 1;
		f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				/* boolean multi= */
				f, /* StringBuilder sb= */
				dynArray, /* Object o= */
				_categFr, /* String name= */
				"categFr");
		f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				/* boolean multi= */
				f, /* StringBuilder sb= */
				dynArray, /* Object o= */
				_categTo, /* String name= */
				"categTo");
		dynArray.append("}");
		int level = 0;
		setPointer(new JSONObject(dynArray.toString()));
		sb.append(dynArray);
	}

	/**
	 * Moves both walkers forward at the stored __level; moveNextInsertion does the same at a level
	 * the caller gives.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_categFr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_categTo, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_categFr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_categTo, level);
	}

	/* set categFr */
	public void setCategFr(TField value) {
		this.checkModifiable();
		pointer.put("categFr", value);
	}

	public void setCategFr(CharSequence dynArray) {
		this.checkModifiable();
		pointer.put("categFr", dynArray);
	}

	/**
	 * A missing key becomes a stored TField(""). A non-TField value, such as the text "100" stored
	 * by a setter, is wrapped as TField("100") and put back. The unmodifiable flag is copied onto
	 * the field on every call. On failure it throws when type safety is on; otherwise it stores
	 * and returns a new empty TField.
	 */
	public TField getCategFr() {
		try {
			Object fieldObject = pointer.opt("categFr");
			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("categFr", fieldObject);
			} else {
				if (!(fieldObject instanceof TField)) {
					fieldObject = new TField(fieldObject.toString());
					pointer.put("categFr", fieldObject);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField) fieldObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("categFr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/* set categTo */
	public void setCategTo(TField value) {
		this.checkModifiable();
		pointer.put("categTo", value);
	}

	public void setCategTo(CharSequence dynArray) {
		this.checkModifiable();
		pointer.put("categTo", dynArray);
	}

	/**
	 * Works the same way as getCategFr, using the categTo key.
	 */
	public TField getCategTo() {
		try {
			Object fieldObject = pointer.opt("categTo");
			if (fieldObject == null) {
				fieldObject = new TField("");
				pointer.put("categTo", fieldObject);
			} else {
				if (!(fieldObject instanceof TField)) {
					fieldObject = new TField(fieldObject.toString());
					pointer.put("categTo", fieldObject);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
			return (TField) fieldObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("categTo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Returns true while either walker still has input left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_categFr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_categTo)) {
			return true;
		}
		return false;
	}

	/**
	 * Looks at the walkers, not at pointer, so it is true only while both are unset, as after the
	 * no-argument constructor.
	 */
	protected boolean isNull() {
		if (_categFr != null) {
			return false;
		}
		if (_categTo != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Parses the text as a single record (isMulti false), using fm as the top separator.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The loop repeats until the length stops changing. For example, sSM+sVM+sFM first becomes
	 * sVM+sFM and then sFM, and the next pass changes nothing. After that, escaped \r, \n, quote
	 * and backslash sequences are turned back into the literal characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String res = sb.toString();
		// Remove null fields
		for (int len = 0; len != res.length(); ) {
			len = res.length();
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
		}
		res = res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return res;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, values);
		boolean start = true;
		for(StringBuilder v : values) {
			if (!start) {
				sb.append(fm);
			} else {
				start = false;
			}
			sb.append(v.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException {
		parse(obj, fieldType, fm, values, false);
	}

	@SuppressWarnings("deprecation")
	protected static void parse(Object obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> values, boolean isMulti)
			throws JSONException {

		if (obj == null) {
			parse((JSONObject) obj, fieldType, fm, values);
			return;
		}
		int level = 0; 
		JSONObject value;
		List<JSONObject> list = null;
		JSONObject[] multi = null;
		if (obj instanceof JSONArray) {
			fm--;
			int l = ((JSONArray) obj).length();
			multi = new JSONObject[l];
			for (int i = 0; i < l; i++) {
				multi[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			value = (JSONObject) (obj);
			multi = new JSONObject[] { (JSONObject) value  };
		} else {
			return;
		}



		level = 0;
		ComplexTypeHelper.process_parsePrimitive(
				/* JSONObject[] j= */
				multi, /* boolean isMulti= */
				false, /* FIELD_TYPE fieldType= */
				fieldType, /* char fm= */
				fm, /* List<StringBuilder> values= */
				values, /* int level= */
				level, /* String name= */
				"categFr");
		level += 1;
		ComplexTypeHelper.process_parsePrimitive(
				/* JSONObject[] j= */
				multi, /* boolean isMulti= */
				false, /* FIELD_TYPE fieldType= */
				fieldType, /* char fm= */
				fm, /* List<StringBuilder> values= */
				values, /* int level= */
				level, /* String name= */
				"categTo");
		level += 1;
	}

	/**
	 * Writes the elements separated by fm and parses each one with fm - 1, so two elements give
	 * elem0 + fm + elem1. A null array writes nothing.
	 */
	protected static void parse(JSONArray multi, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
		if (multi == null) { // This could happen
			return;
		}
		boolean start = true;
		for (int i = 0, l = multi.length(); i < l; i++) {
			if (!start) {
				sb.append(fm);
			} else {
				start = false;
			}
			parse(multi.optJSONObject(i), fieldType, (char) (fm - 1), sb);
		}
	}

	/**
	 * Nothing is written for a null record. The true and false arguments mark categFr as the first
	 * field and categTo as the one that follows.
	 */
	protected static void parse(JSONObject jobj, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {

		boolean f = true;
		JSONObject o = null;
		List<JSONObject> obj = null;
		String name = "";
		String val = "";

		StringBuilder name1 = new StringBuilder();
		StringBuilder val1 = new StringBuilder();
		if (jobj != null) {
			f = ComplexTypeHelper.process_parseSinglePrimitive(
					/* JSONObject obj= */
					jobj, /* String name= */
					name1, /* String value= */
					val1, /* FIELD_TYPE fieldType= */
					fieldType, /* char fm= */
					fm, /* boolean f= */
					true, /* StringBuilder sb= */
					sb, /* String name= */
					"categFr");
			f = ComplexTypeHelper.process_parseSinglePrimitive(
					/* JSONObject obj= */
					jobj, /* String name= */
					name1, /* String value= */
					val1, /* FIELD_TYPE fieldType= */
					fieldType, /* char fm= */
					fm, /* boolean f= */
					false, /* StringBuilder sb= */
					sb, /* String name= */
					"categTo");
		}

	}
	
	protected static void parse(JSONObject jobj, FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException {

		JSONObject o = null;
		String name = "";
		String val = "";

		// Adds two empty entries so the list still has one entry per field.
		if (jobj == null) {
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
		}
		if (jobj != null) {
			name = "categFr";
			// optString gives "" when the key is missing, so each call adds exactly one entry.
			val = jobj.optString(name);
			StringBuilder fVal = new StringBuilder(val);
			values.add(fVal);
			name = "categTo";
			val = jobj.optString(name);
			fVal = new StringBuilder(val);
			values.add(fVal);
		}
	}
}
