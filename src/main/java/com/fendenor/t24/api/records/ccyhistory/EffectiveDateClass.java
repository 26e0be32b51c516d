package com.fendenor.t24.api.records.ccyhistory;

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

public class EffectiveDateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _ccyCurrNoRec;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These two-character pairs are the sequences that toDynArray collapses into the higher
	 * delimiter.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/////////////////////
	// private members //
	/////////////////////
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	* sets an enum field. This method is designed for internal use.
	* @param FIELD_TYPE type: the enum field
	* @return void
	*
	*/
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:25";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected EffectiveDateClass setJSONString(String str, Class cls) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			// If a key is missing, optString yields an empty string, so both walkers always exist
			// after a successful parse.
			JSONObject jsonObj = obj;String path = null;path = null;
			_effectiveDate = new DynTreeWalker(jsonObj.optString("effectiveDate"));

			_ccyCurrNoRec = new DynTreeWalker(jsonObj.optString("ccyCurrNoRec"));

			this.setPointer(obj);
			return this;
		} catch (Exception e) {
			// Any parse failure falls back to reading str as a dynamic array at FM level. The
			// caller never sees the exception.
			this.setPointer(new JSONObject(this.toJson(str)));
			return this;
		}
	}

	/**
	* reset the walkers of the field members.
		* @param void
		* @return void
	*/
	protected void reset() {
		_effectiveDate.reset();
		_ccyCurrNoRec.reset();
	}

	@Override
	protected EffectiveDateClass setJSON(Object json, Class cls) {
		return setJSONString(json.toString(), cls);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String keyOfAnA) {
		try {
			// toJson replaces pointer as a side effect. If it fails, the failure is only printed
			// and the previous pointer is returned.
			this.toJson(keyOfAnA);
		} catch(Exception e) {
			System.out.println("Failed to convert " + keyOfAnA + " to JSON");
		} // end of try-catch
		return this.pointer;
	}

	@Override
	protected EffectiveDateClass setDynArray(String dynArray) {
		// Only input wrapped in braces is tried as JSON first. Anything else, or JSON that fails
		// to parse, is read as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// first try as JSON
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception dummy) { // not valid JSON, parsed as a dynamic array below
			}
		}
		this.toJson(dynArray);
		return this;
	}

	/**
	* default contructor. sets the field JSON object to an empty object.
	* @param void
	* @return void
	*
	*/
	public EffectiveDateClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	* constructor with JBASE type as parameter.
	* @param TStructure from that is created t24 object
	* @return void
	*
	*/
	public EffectiveDateClass(TStructure old) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(old));
	}

	/**
	* encodes the t24 object back to jbase type structure.
	* @param void
	* @return TStructure: the object encoded as jbase type structure
	*
	*/
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	// initialises the object from a JSON string or a dynamic array
	protected void _initialise(String json) {
		// A null or empty input gives an empty object, not a failure.
		if (json == null || (json != null && json.length() == 0)) {
			this.setPointer(new JSONObject());
			return;
		}
		// setJSONString handles its own parse failures, so braced input is settled there,
		// including the dynamic-array fallback.
		if (json.startsWith("{") && json.endsWith("}")) {
			boolean isFullJson = true;
			if (isFullJson) {
				try {
					this.setJSONString(json, null);
					isFullJson = true;
				} catch (Exception e) {
					isFullJson = false;
				}
			}
			if (isFullJson) {
				return;
			}
		}
		this.setPointer(new JSONObject(this.toJson(json)));
	}

	/**
	 * This must match the number of fields that init, initInsertion and parse walk through.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EffectiveDateClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For a multi-valued group the walker depth is one level lower than the given level.
		if (isMulti) __level--;
		if (w == null) return this;
		// A null walker leaves the field walkers as they were.
		_effectiveDate = w.field(0);
		_ccyCurrNoRec = w.field(1);
		return this;
	}

	@Override
	protected EffectiveDateClass initInsertion(DynTreeWalker w,boolean isMulti,int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (w == null) return this;
		// Walkers are taken in field order. This order must match toJson and parse, or values land
		// in the wrong field.
		_effectiveDate = w.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		_ccyCurrNoRec = w.nextField(__level);
		_ccyCurrNoRec.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder b, DynTreeWalker w,boolean isMultipleComplex) {
		// The result is always built from level 0. The returned string is the whole builder,
		// including anything it held before.
		this.initInsertion(w, isMultipleComplex, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(b);
		return b.toString();
	}

	/**
	 * This rebuilds pointer from the walkers, so any earlier contents of pointer are discarded.
	 */
	protected void toJson(StringBuilder b) {
		StringBuilder temp = new StringBuilder();
		boolean is_none_empty = true;
		int level = 1;
		int fld = 1;
		temp.append("{"); /* begin of object  */
		is_none_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_none_empty,temp,this._effectiveDate,"effectiveDate");
		is_none_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_none_empty,temp,this._ccyCurrNoRec,"ccyCurrNoRec");
		temp.append("}"); /* End of object  */
		level = 0;
		this.setPointer(new JSONObject(temp.toString()));
		b.append(temp);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyCurrNoRec,__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyCurrNoRec,level);
	}

	/**
	* sets a single primitive object to the effectiveDate field in the jbase struct.
	* @param TField: the single primitive object
	* @return void
	*
	*/
	public void setEffectiveDate(TField c) {
		// This throws before touching pointer if the object is unmodifiable.
		checkModifiable();
		this.pointer.put("effectiveDate",c);
	}

	/**
	* sets a single primitive object to the effectiveDate field in the jbase struct.
	* @param CharSequence: the single primitive object
	* @return void
	*
	*/
	public void setEffectiveDate(CharSequence c) {
		checkModifiable();
		this.pointer.put("effectiveDate",c);
	}

	/**
	* returns a single primitive object as TField from effectiveDate field in the jBASE struct.
	* @param void
	* @return TField: the single primitive object
	*
	*/
	public TField getEffectiveDate() {
		try {
			Object obj = this.pointer.opt("effectiveDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("effectiveDate",obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("effectiveDate",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the field is reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField c = new TField();
			this.pointer.put("effectiveDate",c);
			T24TypesConvertibleHelper.setIsUnmodifiable(c,this.__isUnmodifiable());
			return c;
		}
	}

	/**
	* sets a single primitive object to the ccyCurrNoRec field in the jBASE struct.
	* @param TField: the single primitive object
	* @return void
	*
	*/
	public void setCcyCurrNoRec(TField c) {
		checkModifiable();
		this.pointer.put("ccyCurrNoRec",c);
	}

	/**
	* sets a single primitive object to the ccyCurrNoRec field in the jBASE struct.
	* @param CharSequence: the single primitive object
	* @return void
	*
	*/
	public void setCcyCurrNoRec(CharSequence c) {
		checkModifiable();
		this.pointer.put("ccyCurrNoRec",c);
	}

	/**
	* returns a single primitive object as TField from ccyCurrNoRec field in the jBASE struct.
	* @param void
	* @return TField: the single primitive object
	*
	*/
	public TField getCcyCurrNoRec() {
		try {
			Object obj = this.pointer.opt("ccyCurrNoRec");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("ccyCurrNoRec",obj);
			}
			else if (! (obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("ccyCurrNoRec",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Same fallback as getEffectiveDate.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			final TField c = new TField();
			this.pointer.put("ccyCurrNoRec",c);
			T24TypesConvertibleHelper.setIsUnmodifiable(c,this.__isUnmodifiable());
			return c;
		}
	}

	protected boolean hasNextInsertion() {
		// This is true while either field still has values left to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ccyCurrNoRec)) return true;
		return false;
	}

	protected boolean isNull() {
		// This is true only when neither walker has been set, for example after the default
		// constructor.
		if (_effectiveDate != null) return false;
		if (_ccyCurrNoRec != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return this.toJson(FM, dynArray);
	}

	protected String toJson(char level, String dynArray) {
		DynTreeWalker w = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder b = new StringBuilder();
		this.toJson(b, w, false);
		return b.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	protected String toDynArray(char level) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, level, result);
		String res = result.toString();
		int l = 0;
		// This repeats until nothing shrinks, so that runs of lower delimiters are removed before
		// a higher one. For example, a+SM+SM+FM becomes a+SM+FM on the first pass, a+FM on the
		// second, and the third pass stops the loop.
		do {
			l = res.length();
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
		} while(l != res.length());
		// This reverses the JSON escaping of returns, newlines, quotes and backslashes.
		return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> field = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, level, field);

		boolean first = true;

		for(StringBuilder s : field) {
			// Entries are joined with the level delimiter, with none before the first.
			if(! first) result.append(level);
			result.append(s.toString());
			first = false;
		}

		return result.toString();
	}

	protected static void parse(Object json, FIELD_TYPE type, char level, List<StringBuilder> result) throws JSONException {
		parse(json, type, level, result, false);
	}

	protected static void parse(Object json, FIELD_TYPE type, char level, List<StringBuilder> result, boolean isMultiOfMonoValuedGroup) throws JSONException {
		JSONObject obj = null;

		if(json == null) {
			// A null input dispatches to the JSONObject list overload, which adds two empty
			// entries.
			parse(obj, type, level, result);
			return;
		}

		boolean isField = true;
		int fieldNo = 0;
		String tid = null;
		int firstLevel = 1;
		int firstField = 0;
		JSONObject[] objectArray;

		if(json instanceof JSONArray) {
			// Array elements sit one delimiter level lower, for example FM becomes VM.
			level--;

			int l = ((JSONArray)json).length();
			objectArray = new JSONObject[l];

			for(int i = 0; i < l; i++) {
				// Elements that are not objects become null entries.
				objectArray[i] = ((JSONArray)json).optJSONObject(i);
			}
		} else if(json instanceof JSONObject) {
			objectArray = new JSONObject[1];
			objectArray[0] = (JSONObject)json;
		} else {
			return;
		}
		// this is the implementation specific part
			isField = false;
			ComplexTypeHelper.process_parsePrimitive(objectArray, isField, type, level, result, fieldNo, "effectiveDate");
			fieldNo++;

			ComplexTypeHelper.process_parsePrimitive(objectArray, isField, type, level, result, fieldNo, "ccyCurrNoRec");
			fieldNo++;
		//
		tid = null;
	}

	protected static void parse(JSONArray json, FIELD_TYPE type, char level, StringBuilder result) throws JSONException {
		if (json == null) return;
		boolean is_none_empty = true;
		for(int i = 0, l = json.length(); i < l; i++) {
			// Every element after the first is preceded by the level delimiter, even when the
			// element itself writes nothing.
			if(! is_none_empty) result.append(level);
			int x = level - 1;
			// Each element is written one level down, for example FM becomes VM and VM becomes SM.
			char lv = (char)x;
			parse(json.optJSONObject(i), type, lv, result);
			is_none_empty = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char level, StringBuilder result) throws JSONException {
		JSONObject obj = null;
		obj = null;
		String tid = null;
		StringBuilder tmp_sb = new StringBuilder();
		StringBuilder sb = new StringBuilder();

		if(json != null) {
			// The flag is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_sb, sb, type, level, true, result, "effectiveDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, tmp_sb, sb, type, level, false, result, "ccyCurrNoRec");
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE type, char level, List<StringBuilder> result) throws JSONException {
		JSONObject obj = null;
		if(json == null) {
			// One empty entry per field keeps the field count at getNbFields.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String tid = null;
		obj = null;
		String str = json.optString("effectiveDate");
		result.add(new StringBuilder(str));
		obj = null;
		str = json.optString("ccyCurrNoRec");
		result.add(new StringBuilder(str));
	}
}
