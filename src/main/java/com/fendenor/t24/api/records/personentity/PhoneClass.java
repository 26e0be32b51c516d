/*
 * Stores a record with two values, phone and email, in a JSONObject (`pointer`) and converts it to
 * and from a delimited dynamic-array string. Input arrives through the constructors, setDynArray,
 * _initialise or setJSONString. Text wrapped in braces is parsed as JSON. Any other text is walked
 * with a DynTreeWalker: initInsertion positions one walker per value, and toJson(StringBuilder)
 * builds the JSON object from them. Output goes through toDynArray, where parse writes phone and
 * email with the FM separator, repeated separator pairs are collapsed, and escapes are undone. The
 * getters turn stored values into TField objects when first read.
 */
package com.fendenor.t24.api.records.personentity;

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

public class PhoneClass extends T24TypesAbstractConvertible{
	/**
	 * Walkers for the two values, set by init, initInsertion or setJSONString; reset,
	 * nextInsertion and hasNextInsertion read them, so one of those must run first.
	 */
	private DynTreeWalker _phone = null;
	private DynTreeWalker _email = null;
	/**
	 * Nesting level of the walkers; init and initInsertion lower it by one when isMulti is true.
	 */
	private int __level = 0;
	private boolean isMulti = false;
	private static final char FM = '\uf8fe';
	
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Separator pairs that toDynArray collapses into the single separator on their right.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Backing JSON for every getter and setter; each constructor sets it.
	 */
	private JSONObject pointer;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE f) {
		this._field_type = f;
	}
	
	protected void setPointer(JSONObject j) {
		pointer = j;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:37:29"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * When s parses as JSON, walkers are built from its phone and email strings; optString gives
	 * "" for a missing key. Otherwise s is treated as a dynamic array.
	 */
	protected PhoneClass setJSONString(String s, Class sourceType) {
		Object t = null;
		try {
			JSONObject json = new JSONObject(s);
			Object vv = null;
			Object nn = null;
			_phone = new DynTreeWalker(json.optString("phone"));
			_email = new DynTreeWalker(json.optString("email"));
			setPointer(json);
			return this;
		} catch (Exception e) {
			// toJson(s) already sets pointer and replaces the walkers; its returned text is parsed
			// again into a new object here.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}

	}

	protected void reset() {
		_phone.reset();
		_email.reset();
	}

	protected PhoneClass setJSON(Object s, Class sourceType) {
		String instr = (String) s.toString();
		return setJSONString(instr, sourceType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try { 
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text inside braces is tried as JSON first. If parsing throws, the code falls through to the
	 * dynamic-array conversion, which sets pointer itself.
	 */
	protected PhoneClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));	
				return this;
			} catch (Exception e) {;}
		}
		toJson(dynArray);
		return this;
	}

	public PhoneClass() {
		setPointer(new JSONObject("{}"));	
	}

	public PhoneClass(TStructure i) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(i));
	}
	
	public TStructure toStructure() {
		TStructure out = new TStructure();
		T24TypesConvertibleHelper.setDynArray(out, this.toDynArray());
		return out;
	}

	/**
	 * A null or empty string gives an empty object instead of being walked.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0 ) {
			setPointer(new JSONObject());
			return;
		}
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
				return;
			} catch (Exception e) {;}
		}
		setPointer(new JSONObject(toJson(s)));
	}

	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
    }
	
	@SuppressWarnings("hiding")
	protected PhoneClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) {
			__level = __level - 1;
		}
		if (walker == null) {
			return this;
		}
		_phone = walker.field(0);
		_email = walker.field(1);
		return this;	
	}

	@SuppressWarnings("hiding")
	protected PhoneClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti) {
			__level = __level - 1;
		}
		if (walker == null) {
			return this;
		}
		_phone = walker.nextField(__level);
		_phone.setInsertionMode(true);
		_email = walker.nextField(__level);
		_email.setInsertionMode(true);
		return this;	
	}

	protected String toJson(StringBuilder current, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(current);
		return current.toString();
	}

	/**
	 * Each helper call returns the updated first-field flag, which is passed to the next call. The
	 * finished text becomes the new pointer and is also appended to current.
	 */
	protected void toJson(StringBuilder current) {
		StringBuilder _s = new StringBuilder();
		Boolean _firstField = true;
		int _nbPrimitives = 1;
		int _nbFields = 1;
		_s.append("{");

		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, _s, _phone, "phone");
		_firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, _s, _email, "email");

		_s.append("}");
		int __nbPrimitives = 0;
		setPointer(new JSONObject(_s.toString()));
		current.append(_s);
	}

	/**
	 * Advances both walkers at the stored level; moveNextInsertion below takes the level as an
	 * argument instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_phone, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_email, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_phone, level);
		T24TypesConvertibleHelper.moveNextInsertion(_email, level);
	}

	public void setPhone(TField val) {
		checkModifiable();
		pointer.put("phone", val);
	}

	public void setPhone(CharSequence val) {
		checkModifiable();
		pointer.put("phone", val);
	}

	/**
	 * A missing value is stored as an empty TField. Any other non-TField value, such as a String
	 * from parsed JSON or from setPhone(CharSequence), is wrapped through toString and stored
	 * back. Later calls then return the same instance, so edits made through it stay in pointer.
	 * If this throws, type safety turns it into a T24CoreException; otherwise a fresh TField
	 * replaces the value.
	 */
	public TField getPhone() {
		try {
			Object o = pointer.opt("phone");
			if (o == null) {
				o = new TField("");
				pointer.put("phone", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("phone", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField pm = new TField(); 			
				pointer.put("phone", pm);
				T24TypesConvertibleHelper.setIsUnmodifiable(pm, __isUnmodifiable());
				return pm;
			}
		}
	}
	public void setEmail(TField val) {
		checkModifiable();
		pointer.put("email", val);
	}

	public void setEmail(CharSequence val) {
		checkModifiable();
		pointer.put("email", val);
	}

	/**
	 * Same steps as getPhone, for the "email" key.
	 */
	public TField getEmail() {
		try {
			Object o = pointer.opt("email");
			if (o == null) {
				o = new TField("");
				pointer.put("email", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("email", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField pm = new TField(); 			
				pointer.put("email", pm);
				T24TypesConvertibleHelper.setIsUnmodifiable(pm, __isUnmodifiable());
				return pm;
			}
		}
	}
	
	/**
	 * True while either walker still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_phone))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_email))
			return true;
		return false;
	}

	/**
	 * Checks the walkers, not pointer, so an object built with the no-argument constructor reports
	 * true even after its setters have been called.
	 */
	protected boolean isNull() {
		if (_phone != null) {
			return false;
		}
		if (_email != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM,	dynArray);
	}

	/**
	 * The FM parameter hides the class constant, and the walker splits the text at the given
	 * character.
	 */
	protected String toJson(char FM , String dynArray) {
		DynTreeWalker w = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(this.FM);
	}
	
	/**
	 * The loop repeats until the length stops changing. For example, "a" SM VM VM FM "b" becomes
	 * "a" VM FM "b" on the first pass and "a" FM "b" on the second. After that, escaped CR, LF,
	 * quote and backslash are restored, with the backslash last so that sequences produced by the
	 * earlier replacements are not read again.
	 */
	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);
		String _tmp = sb.toString();
        int i = 0;
        int l = 0;
        do {
                l = _tmp.length();
                _tmp = _tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
        } while (l != _tmp.length());
		return _tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, l);
		Boolean isFirst = true;
		for (StringBuilder s : l) {
			if (!isFirst) {
				sb.append(FM);
			}
			sb.append(s.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char FM, List<StringBuilder> l) throws JSONException {
		parse(obj, field_type, FM, l, false);
	}

	/**
	 * A JSONArray lowers FM by one character and collects its elements as objects. Types other
	 * than JSONObject and JSONArray add nothing. A null obj goes to the JSONObject list overload,
	 * which adds two empty entries.
	 */
	protected static void parse(Object obj, FIELD_TYPE field_type, char FM, List<StringBuilder> l, boolean isRoot) throws JSONException {
		if (obj == null) {
			parse((JSONObject) obj, field_type, FM, l);
			return;
		}

        	Boolean _tmp = false;
        	JSONObject[] _arr = null;
		boolean _isNewMulti = false;
		JSONObject _tmpObj = null;

		int __l = 1;
		JSONObject _json = null;
		if (obj instanceof JSONArray) {
			FM--;
			int x = ((JSONArray) obj).length();
			_arr = new JSONObject[x];
			for (int i = 0; i < x; i++) {
				_arr[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			_arr = new JSONObject[1];
			_arr[0] = ((JSONObject) obj);
		} else return;

		// _isNewMulti stays false, so phone is written with flag 0 and email with flag 1.
		ComplexTypeHelper.process_parsePrimitive(_arr, _isNewMulti, field_type, FM, l, _tmp?1:0, "phone");
		_tmp = !_isNewMulti;
		ComplexTypeHelper.process_parsePrimitive(_arr, _isNewMulti, field_type, FM, l, _tmp?1:0, "email");
		_tmp = !_isNewMulti;
	}


	/**
	 * Elements are separated by FM and each one is written with the next lower separator, FM - 1.
	 */
	protected static void parse(JSONArray obj, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException {
		if (obj == null)
			return;
		Boolean isFirst = true;
		int _s = obj.length();
		for (int _l = 0; _l < _s; _l++)  {
			if (!isFirst) {
				sb.append(FM);
			}
			parse(obj.optJSONObject(_l), field_type, (char) (FM - 1), sb);
			isFirst = false;
		}
	}

	/**
	 * Phone is written with the first-field flag true and email with false, sharing the scratch
	 * builders sb1 and sb2. A null obj writes nothing.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException {
	   Boolean x = false;
		JSONObject json = null;
		Boolean _isNewMulti = true;
		JSONObject _tmpObj = null;
		JSONArray array = null;
		JSONArray _tmpA = null;
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		Boolean y = false;
		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, FM, true, sb, "phone");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, FM, false, sb, "email");
		}
	}

	/**
	 * Always adds exactly two entries, phone then email, because optString returns "" for a
	 * missing key.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char FM, List<StringBuilder> l) throws JSONException {
	   Boolean x = false;
		JSONObject json = null;
		if (obj == null) {
			l.add(new StringBuilder(""));l.add(new StringBuilder(""));
			return;
		}
		x = false;
		String s_phone = obj.optString("phone");
		l.add(new StringBuilder(s_phone));
		x = false;
		String s_email = obj.optString("email");
		l.add(new StringBuilder(s_email));
	}

}
