/*
 * Holds a two-key record, mapApplication and mapLevel, in the org.json object kept in pointer, and
 * converts it to and from a marker-delimited string. Incoming text is parsed as JSON when it can
 * be. Otherwise a DynTreeWalker is run over it, initInsertion binds one cursor per field, and
 * toJson(StringBuilder) rebuilds pointer from those cursors. Getters wrap stored values as TField
 * and pass on this object's unmodifiable flag, and setters call checkModifiable first. toDynArray
 * flattens pointer back through the static parse overloads, then collapses trailing markers and
 * unescapes the text.
 */
package com.fendenor.t24.api.records.semappingdefinitions;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

/**
 * The MapApplication Application dynamic class
 */

public class MapApplicationClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Cursor over the mapApplication part of the input; set by init, initInsertion or
	 * setJSONString and null before that, which isNull reports.
	 */
	private DynTreeWalker _mapApplication;

	private DynTreeWalker _mapLevel;

	/**
	 * Walker depth used by initInsertion and nextInsertion; one less than the passed level when
	 * isMulti is true.
	 */
	private int _level;

	private boolean isMulti;

	/**
	 * Top-level marker; the two markers below are the characters one and two lower, which matches
	 * parse stepping fmc down by one per nesting level.
	 */
	private static final char FM = (char)0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xF8FD);
	private static final String sSM = Character.toString((char)0xF8FC);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// JSON structure: {"mapApplication":"","mapLevel":""}
	private org.json.JSONObject pointer = null;

	/**
	 * Field type handed to parse by toDynArray; VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(org.json.JSONObject jsonPointer) {
		this.pointer = jsonPointer;
	}
	
	/**
	 * Get the Jar date and time
	 * <p>
	 * The build date is returned in the format dd MMM yyyy hh:mm:ss.
	 * <p>
	 * For example:- 17 Sep 2010 10:01:58
	 * 
	 * @return {@link String} The Jar date and time.
	 */
	public static String getBuildDate() {
		// Fixed literal; nothing is computed at run time.
		return "27 Apr 2020 21:36:38";
	}

	/**
	 * Get the Jar version.
	 * 
	 * @return {@link String} The version number of the Jar.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected MapApplicationClass setJSONString(String s, Class claz) {
		org.json.JSONObject obj = null;
		String mapApplication = null;
		String mapLevel = null;
		try {
			obj = new org.json.JSONObject(s);

			this._mapApplication = new DynTreeWalker(obj.optString("mapApplication"));
			this._mapLevel = new DynTreeWalker(obj.optString("mapLevel"));

			setPointer(obj);
			return this;
		} catch (Exception ex) {
			// Any failure, for example input that is delimited text rather than JSON, falls back
			// to walker parsing; toJson already replaces pointer, and the returned text is parsed
			// into an equal object.
			setPointer(new org.json.JSONObject(toJson(s)));
			return this;
		}
	}

	protected void reset() {
		// Precondition: both walkers must already be set, otherwise the calls throw
		// NullPointerException.
		this._mapApplication.reset();
		this._mapLevel.reset();
	}

	@Override
	protected MapApplicationClass setJSON(Object o, Class claz) {
		// Goes through toString, so o must be non-null and render as JSON or delimited text.
		return setJSONString(o.toString(), claz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String dynarray) {
		try {
			// toJson replaces pointer as a side effect, so pointer itself is returned; on failure
			// only a message is printed and pointer keeps its previous value.
			toJson(dynarray);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}
		return pointer;
	}

	@Override
	protected MapApplicationClass setDynArray(String dynarray) {
		// Manage the special case of a String that has been translated from JSON to ArrayString
		// i.e. starting with { and ending with }
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynarray));
				return this;
			} catch (Exception te) {
			}
		}
		toJson(dynarray);

		return this;
	}

	public MapApplicationClass() {
		// Starts with an empty object so the getters and setters work before any data is loaded.
		setPointer(new org.json.JSONObject("{}"));
	}

	public MapApplicationClass(TStructure v) {
		// Goes through the helper's string form, so a structure follows the same path as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(v));
	}

	public TStructure toStructure() {
		TStructure _tmpobj = new TStructure();
		// The structure is filled from the flattened string, not from pointer directly.
		T24TypesConvertibleHelper.setDynArray(_tmpobj, this.toDynArray());
		return _tmpobj;
	}

	protected void _initialise(String dynarray) {
		// Null or empty input leaves an empty object.
		if (dynarray != null && dynarray.length() != 0) {
			if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setJSONString(dynarray, null);
				} catch (Exception ex){
					setPointer(new org.json.JSONObject(toJson(dynarray)));
				}
			} else {
				setPointer(new org.json.JSONObject(toJson(dynarray)));
			}
		} else {
			setPointer(new org.json.JSONObject());
		}
	}

	protected static int getNbFields() {
		// Matches the two keys the parse overloads handle.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected MapApplicationClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		_level = level;
		if (isMulti)
			_level -= 1;
		if (walker == null)
			return this;

		int fIndex = 0;
		_mapApplication = walker.field(fIndex++);
		_mapLevel = walker.field(fIndex++);
		return this;
	}

	@Override
	protected MapApplicationClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		_level = level;
		if (isMulti)
			_level -= 1;
		if (walker == null)
			return this;

		// nextField advances the shared walker, so the order fixes which input segment each field
		// gets; insertion mode is turned on for both cursors.
		_mapApplication = walker.nextField(_level);
		_mapApplication.setInsertionMode(true);
		_mapLevel = walker.nextField(_level);
		_mapLevel.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Always starts at level 0, then copies this object's unmodifiable flag before the cursors
		// are read.
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	// As JSON
	// {"mapApplication": mapApplication,"mapLevel": mapLevel}
	protected void toJson(StringBuilder json) {
		StringBuilder tmpJson = new StringBuilder();
		boolean isFinished = true;
		int nbMvs = 1;
		int nbSvs = 1;
        int fld = 0;

		tmpJson.append("{");

		// isFinished from the mapApplication call is passed into the mapLevel call, so the second
		// helper call sees the state the first left behind.
		isFinished = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFinished, tmpJson, 
			_mapApplication,	"mapApplication");
		isFinished = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFinished, tmpJson, 
			_mapLevel,	"mapLevel");

		tmpJson.append("}");

		fld = 0;
		// pointer is replaced by the freshly built object, and the same text is appended to the
		// caller's builder.
		setPointer(new org.json.JSONObject(tmpJson.toString()));
		json.append(tmpJson);
	}

	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion; moveNextInsertion below takes the level
		// from its caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_mapApplication, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapLevel, _level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_mapApplication, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapLevel, level);
	}

	public void setMapApplication(TField mapApplication) {
		this.checkModifiable();
		// The value is stored as given; getMapApplication converts it to TField on first read.
		pointer.put("mapApplication", mapApplication);
	}

	public void setMapApplication(CharSequence mapApplication) {
		this.checkModifiable();
		pointer.put("mapApplication", mapApplication);
	}

	public TField getMapApplication() {
		try {
			// A missing key gets an empty TField, and any other value is wrapped through toString;
			// either is written back, so later calls return that same stored instance.
			Object tmp = pointer.opt("mapApplication");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("mapApplication", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("mapApplication", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		} catch (Exception ex) {
			// With type safety on, the failure is rethrown as T24CoreException; otherwise an empty
			// TField replaces the entry.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("mapApplication", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setMapLevel(TField mapLevel) {
		this.checkModifiable();
		pointer.put("mapLevel", mapLevel);
	}

	public void setMapLevel(CharSequence mapLevel) {
		this.checkModifiable();
		pointer.put("mapLevel", mapLevel);
	}

	public TField getMapLevel() {
		try {
			// Same lazy conversion and error handling as getMapApplication, for the mapLevel key.
			Object tmp = pointer.opt("mapLevel");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("mapLevel", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("mapLevel", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("mapLevel", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				return tmp;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// True while either cursor still has input to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_mapApplication))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_mapLevel))
			return true;
		return false;
	}

	protected boolean isNull() {
		// Reports null only when neither cursor has been set.
		if (_mapApplication != null) {
			return false;
		}
		if (_mapLevel != null) {
			return false;
		}
		return true;
	}

	// Convert a DynArray into JSON
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	// Convert a DynArray into JSON using passed in segment marker
	protected String toJson(char fmc, String dynarray) {
		// A fresh walker over the whole text with isMulti false, so it is read as one top-level
		// record.
		DynTreeWalker _dynargs = new DynTreeWalker(fmc, dynarray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, _dynargs, false);
		return json.toString();
	}

	// As DynArray
	protected String toDynArray() {
		return toDynArray(FM);
	}

	// As DynArray using passed in segment separator
	protected String toDynArray(char fmc) {
		StringBuilder dynarray = new StringBuilder();

		// pointer is declared as JSONObject, so this resolves to the StringBuilder overload for a
		// single object.
		parse(pointer, _field_type, fmc, dynarray);
		String dynStr = dynarray.toString();
		char justChars;
		// Collapse trailing lower-level markers until nothing changes
		do {
			// Repeats until a pass leaves the length unchanged; for example "x"+SM+VM+FM becomes
			// "x"+FM in the first pass, and the second pass changes nothing and ends the loop.
			justChars = 0;
			int len = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM);
			dynStr = dynStr.replace(SMFM, sFM);
			dynStr = dynStr.replace(VMFM, sFM);
			if (len != dynStr.length())
				justChars = 'c';
		} while (justChars != 0);		
		// Turns backslash escape sequences from the JSON text back into the characters they stand
		// for.
		dynStr = dynStr.replace("\\r", "\r");
		dynStr = dynStr.replace("\\n", "\n");
		dynStr = dynStr.replace("\\\"", "\"");
		dynStr = dynStr.replace("\\\\", "\\");
		return dynStr;
	}

	@Deprecated
	protected String toDynArrayXX(char fmc) {
		StringBuilder dynarray = new StringBuilder();

		List<StringBuilder> dynargs = new ArrayList<StringBuilder>();
		// Resolves to the JSONObject list overload, giving one entry per key, which are then
		// joined with fmc, for example "app"+FM+"lvl".
		parse(pointer, _field_type, fmc, dynargs);
		boolean isFirst = true;
		for (StringBuilder dynarg:dynargs) {
			if (!isFirst) {
				dynarray.append(fmc);
			}
			dynarray.append(dynarg.toString());
			isFirst = false;
		}
		return dynarray.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fmc, List<StringBuilder> result) throws org.json.JSONException {
		parse(pointer, ftype, fmc, result, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fmc, List<StringBuilder> result, boolean b) throws org.json.JSONException {
		if (pointer == null) {
			// The cast selects the JSONObject list overload, which adds two empty entries for a
			// null pointer.
			parse((org.json.JSONObject)pointer, ftype, fmc, result);
			return;
		}
		org.json.JSONObject[] jsons = null;
		if (pointer instanceof org.json.JSONArray) {
			// An array moves one marker level down, and optJSONObject yields null for elements
			// that are not objects.
			fmc--;
			jsons = new org.json.JSONObject[((org.json.JSONArray)pointer).length()];
			for (int vIndex = 0; vIndex < jsons.length; vIndex++) {
				jsons[vIndex] = ((org.json.JSONArray)pointer).optJSONObject(vIndex);
			}
		} else if (pointer instanceof org.json.JSONObject) {
			jsons = new org.json.JSONObject[]{(org.json.JSONObject)pointer};
		} else {
			// Any other type adds nothing to result.
			return;
		}

		int cptIndex = 0;

		// cptIndex gives each key its position, 0 for mapApplication and 1 for mapLevel.
		ComplexTypeHelper.process_parsePrimitive(jsons, false, ftype, fmc, result, cptIndex++, "mapApplication");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, ftype, fmc, result, cptIndex++, "mapLevel");
	}

	protected static void parse(org.json.JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fmc, StringBuilder json) throws org.json.JSONException {
		if (pointer == null) {
			return;
		}
		int vIndex = 0;
		boolean isFirst = true;

		// Elements are separated by fmc and each is parsed one marker lower; three elements give
		// two separators.
		for (vIndex = 0; vIndex < pointer.length(); vIndex++) {
			if (!isFirst) {
				json.append(fmc);
			}
			parse(pointer.optJSONObject(vIndex), ftype, (char)(fmc - 1), json);
			isFirst = false;
		}
	}

	protected static void parse(org.json.JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fmc, StringBuilder json) throws org.json.JSONException {
		StringBuilder tmpJson = new StringBuilder();
		StringBuilder tmpJsonSM = new StringBuilder();

		if (pointer != null) {
 			// The boolean argument is true only for the first key.
 			ComplexTypeHelper.process_parseSinglePrimitive(
				pointer,			// object to get field
				tmpJson,
				tmpJsonSM,
				ftype,
				fmc,
				true,
				json,
				"mapApplication");					// key name

 			ComplexTypeHelper.process_parseSinglePrimitive(
				pointer,			// object to get field
				tmpJson,
				tmpJsonSM,
				ftype,
				fmc,
				false,
				json,
				"mapLevel");					// key name
		}
	}

	protected static void parse(org.json.JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fmc, List<StringBuilder> result) throws org.json.JSONException {
		String value = null;
		if (pointer == null) {
			// A null object still adds two entries, so the list length matches getNbFields.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		value = pointer.optString("mapApplication");
		result.add(new StringBuilder(value));
		value = pointer.optString("mapLevel");
		result.add(new StringBuilder(value));
	}
}
