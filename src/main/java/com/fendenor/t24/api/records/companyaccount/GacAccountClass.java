/*
 * Holds a three-field record (gacAccount, description, mnemonic) as a JSONObject in pointer, and
 * converts it to and from a delimited dynamic-array string. Input in braces is parsed as JSON. Any
 * other input is wrapped in a DynTreeWalker split on FM, initInsertion takes three successive
 * fields, and toJson(StringBuilder) rebuilds pointer from them. The getters wrap stored values in
 * TField and write them back, while the setters first call checkModifiable. toDynArray walks
 * pointer through the static parse overloads and collapses redundant trailing delimiters.
 */
package com.fendenor.t24.api.records.companyaccount;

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

//GAC.ACCOUNT
public class GacAccountClass extends T24TypesAbstractConvertible {
	
	/**
	 * Field walkers, positioned by init or initInsertion; setJSONString instead builds fresh
	 * walkers over each JSON string value, and the no-arg constructor leaves all three null.
	 */
	private DynTreeWalker _gacAccount//1 
	  ,_description//2 
	  ,_mnemonic;//3 
	/**
	 * Level passed to nextField and moveNextInsertion; one less than the level given to init or
	 * initInsertion when isMulti is set.
	 */
	private int	__level;
	private boolean	isMulti ; 
	/**
	 * Delimiters from highest to lowest, each one code point below the previous, matching the
	 * delimiter - 1 step parse takes when it descends into an array.
	 */
	private static final char	FM	= '\uF8FE'
	        , VM = '\uF8FD'
	        , SM = '\uF8FC';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	/**
	 * Each pair is a lower delimiter followed by a higher one; toDynArray collapses it to the
	 * higher one, dropping an empty trailing lower-level value.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing object read and written by every getter and setter and serialised by toJSONString
	 * and toDynArray; each load path replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; stays VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	        this._field_type = type;
	}
	protected void setPointer(JSONObject p) {
		this.pointer = p;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	/**
	 * If the text is not valid JSON, it is treated as a dynamic array: toJson sets pointer as a
	 * side effect, and the JSON it returns is parsed again and set as pointer. optString gives the
	 * walkers an empty string for absent keys.
	 */
	@Override
	protected GacAccountClass setJSONString(String jsonString, Class typeOfSrc) {
		Object localObject = null;
		try {
		    JSONObject json = new JSONObject(jsonString);
			Object localObject1 = null;
			Object localObject2 = null;
			_gacAccount = new DynTreeWalker(json.optString("gacAccount"));
			_description = new DynTreeWalker(json.optString("description"));
			_mnemonic = new DynTreeWalker(json.optString("mnemonic"));
			setPointer(json);
			return this;
		} catch(Exception ex) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	/**
	 * Needs the three walkers assigned first; after the no-arg constructor they are null.
	 */
	protected void reset() {
		_gacAccount.reset();
		_description.reset();
		_mnemonic.reset();
	}
	@Override
	protected GacAccountClass setJSON(Object jsonObject, Class typeOfSrc) {
		return setJSONString(jsonObject.toString(), typeOfSrc);
	}
	protected String toJSONString() {
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		try {
		    toJson(dynArray);
		} catch(Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	@Override
	protected GacAccountClass setDynArray(String dynArray) {
		JSONObject json = null;
		// Brace-wrapped text is tried as JSON first, so "{}" gives an empty record; brace-wrapped
		// text that fails to parse falls through to the dynamic-array path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				json = new JSONObject(dynArray);
				setPointer(json);
				return this;
			} catch(Exception ex) {
				// Not valid JSON: fall through and treat it as a dynamic array
			}	
		}
		// Splits on FM and sets pointer through toJson(StringBuilder); the returned string is not
		// needed here.
		toJson(dynArray);
		return this;
	}
	/**
	 * Walkers stay null here, so isNull is true until init or a dynamic-array load assigns them.
	 */
	public GacAccountClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Round-trips through the dynamic-array string form rather than copying the structure field by
	 * field.
	 */
	public GacAccountClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	/**
	 * Null or empty input gives an empty record. setJSONString handles its own parse failures, so
	 * the catch here only sees exceptions raised by that method's fallback.
	 */
	protected void _initialise(String dynArray) {
		JSONObject pointer = null;
		if (dynArray == null || dynArray.length() == 0) {
			pointer = new JSONObject();
			setPointer(pointer);
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch(Exception ex) {
					pointer = new JSONObject(toJson(dynArray));
					setPointer(pointer);
				}
			}
			else {
				pointer = new JSONObject(toJson(dynArray));
				setPointer(pointer);
			}
		}
	}
	/**
	 * Matches the three positions filled by init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 3;
	 }
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected GacAccountClass init(DynTreeWalker _DynTreeWalker, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		if (_DynTreeWalker == null) {
			return this;
	     }
		_gacAccount = _DynTreeWalker.field(0);//1 
		_description = _DynTreeWalker.field(1);//2 
		_mnemonic = _DynTreeWalker.field(2);//3 
		return this;
	}
	@Override
	protected GacAccountClass initInsertion(DynTreeWalker _DynTreeWalker, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		if (_DynTreeWalker == null) {
			return this;
	     }
		_gacAccount  = _DynTreeWalker.nextField(this.__level);//1
		_gacAccount.setInsertionMode(true);
		_description  = _DynTreeWalker.nextField(this.__level);//2
		_description.setInsertionMode(true);
		_mnemonic  = _DynTreeWalker.nextField(this.__level);//3
		_mnemonic.setInsertionMode(true);
		return this;
	}
	/**
	 * Always starts at level 0 and copies the current unmodifiable flag. The returned string is
	 * the whole builder, including anything the caller had already put in it.
	 */
	protected String toJson(StringBuilder _json, DynTreeWalker _DynTreeWalker,
			boolean isMulti) {
		initInsertion(_DynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(_json);
		return _json.toString();
	}
	/**
	 * Builds into a separate builder so that pointer receives only this record's object before it
	 * is appended to the caller's builder. The last helper's returned flag is dropped because no
	 * token follows it.
	 */
	protected void toJson(StringBuilder _json) {
	 StringBuilder __json = new StringBuilder();
	 boolean	firstToken		= true;
	__json.append("{");
	 // each call returns the flag to pass on to the next token
	 firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, __json, _gacAccount, "gacAccount");
	 firstToken = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, __json, _description, "description");
	 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstToken, __json, _mnemonic, "mnemonic");
	__json.append("}");
	 setPointer(new JSONObject(__json.toString()));
		 _json.append(__json);
	}
	/**
	 * Same as moveNextInsertion, but uses the stored level instead of a caller-supplied one.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_gacAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, __level);
		
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_gacAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, level);
	}
	/**
	 * Refuses changes on an unmodifiable record; a CharSequence is stored as given, and the getter
	 * turns it into a TField on the next read.
	 */
	public void setGacAccount(TField val) {
		checkModifiable();
		pointer.put("gacAccount", val);
	}	public void setGacAccount(CharSequence val) {
		checkModifiable();
		pointer.put("gacAccount", val);
	}
	/**
	 * An absent key gives an empty TField, and any non-TField value such as the string "ABC" from
	 * parsed JSON becomes new TField("ABC"). Both are stored back, so the next call returns the
	 * same instance. On an exception, type safety decides between throwing T24CoreException and
	 * storing an empty TField.
	 */
	public TField getGacAccount() {
		try {
			Object val = null;
			TField field = null;
			val = pointer.opt("gacAccount");
			if (val == null) {
				field = new TField("");
				pointer.put("gacAccount", field);
			}
			else if (val instanceof TField) {
				field = (TField) val;
			}
			else {
				field = new TField(val.toString());
				pointer.put("gacAccount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			pointer.put("gacAccount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	public void setDescription(TField val) {
		checkModifiable();
		pointer.put("description", val);
	}	public void setDescription(CharSequence val) {
		checkModifiable();
		pointer.put("description", val);
	}
	/**
	 * Same read-and-store-back rules as getGacAccount, applied to the description key.
	 */
	public TField getDescription() {
		try {
			Object val = null;
			TField field = null;
			val = pointer.opt("description");
			if (val == null) {
				field = new TField("");
				pointer.put("description", field);
			}
			else if (val instanceof TField) {
				field = (TField) val;
			}
			else {
				field = new TField(val.toString());
				pointer.put("description", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			pointer.put("description", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	public void setMnemonic(TField val) {
		checkModifiable();
		pointer.put("mnemonic", val);
	}	public void setMnemonic(CharSequence val) {
		checkModifiable();
		pointer.put("mnemonic", val);
	}
	/**
	 * Same read-and-store-back rules as getGacAccount, applied to the mnemonic key.
	 */
	public TField getMnemonic() {
		try {
			Object val = null;
			TField field = null;
			val = pointer.opt("mnemonic");
			if (val == null) {
				field = new TField("");
				pointer.put("mnemonic", field);
			}
			else if (val instanceof TField) {
				field = (TField) val;
			}
			else {
				field = new TField(val.toString());
				pointer.put("mnemonic", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField field = new TField();
			pointer.put("mnemonic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * True as soon as any one of the three walkers has a further insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_gacAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the walkers, not at pointer, so a record loaded as JSON through setDynArray
	 * still reports true.
	 */
	protected boolean isNull() {
		if (_gacAccount != null) {
			return false;
		}
		if (_description != null) {
			return false;
		}
		if (_mnemonic != null) {
			return false;
		}
		return true;
	}
	
	protected String toJson(String val) {
		return toJson((char)FM, val);
	}
	
	protected String toJson(char delimiter, String val) {
		// The three successive fields the walker yields fill gacAccount, description and mnemonic
		// in that order.
		DynTreeWalker dw = new DynTreeWalker(delimiter, val.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dw, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray((char)FM);
	}
	
	/**
	 * Example: SM SM VM: the first pass turns the inner SM VM into VM, leaving SM VM, which only
	 * the next pass reduces to VM. This is why replacing repeats until the length stops changing.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder dyn = new StringBuilder();
		parse(pointer, this._field_type, delimiter, dyn);
		
		int l = 0; // used for remember size
		
		String sDyn = dyn.toString();
		sDyn = sDyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		do {
			l = sDyn.length();
			sDyn = sDyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			// Remove any tailing VM/SM/FM.
		} while (l!= sDyn.length());
		// Turns the escape sequences \r, \n, \" and \\ left in the text back into the characters
		// themselves.
		sDyn = sDyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return sDyn;
	}

	/**
	 * Joins the per-field list entries with the delimiter, with no trailing-delimiter cleanup.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {	
		StringBuilder dyn = new StringBuilder();
		List liste = new ArrayList();
		parse(pointer, this._field_type, delimiter, liste);
		
		Object value = null;
		boolean firstValue	= true;		
		for (Object obj : liste) {
			value = ((StringBuilder)obj).toString();
			if (!firstValue) {
				dyn.append(delimiter);
			}
			firstValue = false;
			dyn.append(value);
		}
		return dyn.toString();
	}
	
	protected static void parse(Object elem, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> liste) throws JSONException {
		parse(elem, fieldType, delimiter, liste, false);
	}
	
	/**
	 * A JSONArray lowers the delimiter by one, for example FM to VM, and optJSONObject turns
	 * non-object elements into null. Types other than JSONObject and JSONArray add nothing, and a
	 * null element goes to the list overload, which adds three empty entries. idx counts the field
	 * positions 0 to 2.
	 */
	protected static void parse(Object elem, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> liste, boolean multivalued) throws JSONException {
		if (elem == null) {
			parse((JSONObject)elem, fieldType, delimiter, liste);
			return;
		}		
		int idx = 0;
		JSONObject[] array = null;
		if (elem instanceof JSONArray) {
			delimiter--;
			int l = ((JSONArray)elem).length();
			array = new JSONObject[l];
			for (int i = 0;i < l; i++) {
				array[i] = ((JSONArray)elem).optJSONObject(i);
			}
		}
		else if (elem instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject)elem;
		}
		else {
			return;
		}
	ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, delimiter, liste, idx, "gacAccount");
		idx++;
	ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, delimiter, liste, idx, "description");
		idx++;
	ComplexTypeHelper.process_parsePrimitive(array, false, fieldType, delimiter, liste, idx, "mnemonic");
		idx++;
	}	
	
	
	/**
	 * Elements are separated by the given delimiter, and each is parsed with the next lower one; a
	 * null array adds nothing.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder sb) throws JSONException {
		if (json == null)
			return;
		int l = json.length();
		boolean firstValue	= true;
		for (int i = 0;i < l ;i++) {
			if (!firstValue) {
				sb.append(delimiter);
			}
			firstValue = false;
		parse(json.optJSONObject(i), fieldType, (char)(delimiter - 1), sb);
		}
	}
	
	/**
	 * The two value builders are shared across the three helper calls, and only the first call,
	 * for gacAccount, passes true.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder sb) throws JSONException {
	StringBuilder _value = null;
	StringBuilder _subValue = null;
		if (json == null) {
			return;
		}
	_value = new StringBuilder();
	_subValue = new StringBuilder();
	ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _subValue, fieldType, delimiter, true, sb, "gacAccount");
	ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _subValue, fieldType, delimiter, false, sb, "description");
	ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _subValue, fieldType, delimiter, false, sb, "mnemonic");
	}
	
	/**
	 * Always adds exactly three entries in field order; a null object or a missing key gives an
	 * empty one, since optString returns "" for absent keys.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> liste) throws JSONException {
		CharSequence field = null;
		if (json == null) {
			liste.add(new StringBuilder(""));
			liste.add(new StringBuilder(""));
			liste.add(new StringBuilder(""));
			return;
		}
		field = json.optString("gacAccount");
		liste.add(new StringBuilder(field));
		field = json.optString("description");
		liste.add(new StringBuilder(field));
		field = json.optString("mnemonic");
		liste.add(new StringBuilder(field));
	}
}
