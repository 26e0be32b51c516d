/*
 * Converts one record group between a JSON object and a mark-delimited dynamic array string. The
 * group holds seven text fields and two nested repeating groups, LinkedapplClass and
 * OriglinkedapplClass. The JSON object in pointer is the live state, and every public getter and
 * setter reads or writes it directly. Delimited text comes in through toJson, which binds
 * DynTreeWalkers via initInsertion in a fixed field order and rebuilds pointer from the JSON text
 * it generates; text goes out through toDynArray, whose static parse overloads walk pointer in
 * that same order and lower the delimiter by one per nesting level. Reordering fields in one of
 * initInsertion, toJson(StringBuilder) or parse without the others shifts values into the wrong
 * positions.
 */
package com.fendenor.t24.api.records.ppreturnmappingparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers for the primitive fields, assigned by setJSONString, init or initInsertion and read
	 * by toJson(StringBuilder) when it emits JSON.
	 */
	private DynTreeWalker _application;
	private DynTreeWalker _fieldname;
	private DynTreeWalker _fieldposition;
	/**
	 * Nested instance bound to the replay by init and initInsertion; the list below is filled
	 * instead by setJSONString.
	 */
	private LinkedapplClass _Linkedappl; // Multi complex field
	private List<LinkedapplClass> _Linkedappls = new ArrayList<LinkedapplClass>();
	private DynTreeWalker _constant;
	private DynTreeWalker _origpmtappl;
	private DynTreeWalker _origpmtapplfield;
	private DynTreeWalker _origpmtapplfieldposition;
	private OriglinkedapplClass _Origlinkedappl; // Multi complex field
	private List<OriglinkedapplClass> _Origlinkedappls = new ArrayList<OriglinkedapplClass>();
	/**
	 * Depth handed to the walkers when stepping fields; it is one less than the caller's level
	 * when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Field mark, the default delimiter for toJson and toDynArray. The value and sub-value marks
	 * below are the next two lower code points, so parse steps down a level by subtracting one
	 * from a delimiter char.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly followed by a higher one, matched by the trailing-mark
	 * collapse in toDynArray.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Backing JSON object for every public getter and setter; replaced wholesale by setJSONString,
	 * setDynArray, toJson and the constructors.
	 */
	private JSONObject pointer = null;

	/**
	 * Handed to parse by toDynArray; starts as VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type down to the replay-bound nested instances and to every instance in the lists
	 * built by setJSONString, so nested parsing uses the same type; null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if(_Linkedappl!=null){
			_Linkedappl.setFieldType(field_type);
		}
		if(_Linkedappls!=null){
			for (LinkedapplClass _LinkedapplObj : _Linkedappls) {
				if(_LinkedapplObj!=null){
					_LinkedapplObj.setFieldType(field_type);
				}
			}
		}
		if(_Origlinkedappl!=null){
			_Origlinkedappl.setFieldType(field_type);
		}
		if(_Origlinkedappls!=null){
			for (OriglinkedapplClass _OriglinkedapplObj : _Origlinkedappls) {
				if(_OriglinkedapplObj!=null){
					_OriglinkedapplObj.setFieldType(field_type);
				}
			}
		}
	}

	protected void setPointer(JSONObject _json){
		this.pointer=_json;
	}

	/**
	 * Returns the build version string of this generated class.
	 */
	public static String getBuildVersion(){return "R20_AMR.0";};

	/**
	 * Returns the build date string of this generated class.
	 */
	public static String getBuildDate(){return "27 Apr 2020 21:34:41";};

	/**
	 * Returns the live object rather than a copy, so changes made through it show up in later
	 * getter calls.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the text as JSON, rebuilds the walkers and both nested lists from it, then makes the
	 * parsed object the new pointer. Any exception, malformed JSON included, falls back to reading
	 * the text as a field-mark-delimited string through toJson(String), so its first section feeds
	 * application, the second fieldname, and so on in initInsertion's order.
	 */
	@Override
	protected ApplicationClass setJSONString(String _jsonString, @SuppressWarnings("rawtypes") Class clazz){
		JSONObject json = null;
		try {
			json = new JSONObject(_jsonString);
			JSONObject obj = null;
			JSONArray array = null;
			int objectNb = 0;

			// optString gives an empty string for a missing key, so each walker is created even
			// when its field is absent.
			_application = new DynTreeWalker(json.optString("application"));
			_fieldname = new DynTreeWalker(json.optString("fieldname"));
			_fieldposition = new DynTreeWalker(json.optString("fieldposition"));
			// optJSONArray yields null when the key is missing or holds a non-array, which leaves
			// the list empty after the clear below.
			array = json.optJSONArray("Linkedappl");
			// Cleared before refilling so a second call does not keep entries from the previous
			// input.
			_Linkedappls.clear();
			if (array != null) {
				for(objectNb = 0; objectNb < array.length(); objectNb ++){
					obj = array.optJSONObject(objectNb);
					// An entry that is not an object is read as a delimited string; getString
					// throws for non-string entries such as numbers, which sends the whole call to
					// the catch.
					if (obj == null) {
						// does not refer to a child sub fields
						LinkedapplClass instance = new LinkedapplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
						// Read the plain entry as a dynamic array
						T24TypesConvertibleHelper.toJson(instance, array.getString(objectNb));
						_Linkedappls.add(instance);
						instance.reset();
					} else {
						// Associate multi entries with new instances
						LinkedapplClass instance = new LinkedapplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(instance, obj.toString(), null);
						_Linkedappls.add(instance);
						instance.reset();
					}
				}
			}
			_constant = new DynTreeWalker(json.optString("constant"));
			_origpmtappl = new DynTreeWalker(json.optString("origpmtappl"));
			_origpmtapplfield = new DynTreeWalker(json.optString("origpmtapplfield"));
			_origpmtapplfieldposition = new DynTreeWalker(json.optString("origpmtapplfieldposition"));
			// Same handling as the Linkedappl array above, applied to the Origlinkedappl key.
			array = json.optJSONArray("Origlinkedappl");
			_Origlinkedappls.clear();
			if (array != null) {
				for(objectNb = 0; objectNb < array.length(); objectNb ++){
					obj = array.optJSONObject(objectNb);
					if (obj == null) {
						// does not refer to a child sub fields
						OriglinkedapplClass instance = new OriglinkedapplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
						// Read the plain entry as a dynamic array
						T24TypesConvertibleHelper.toJson(instance, array.getString(objectNb));
						_Origlinkedappls.add(instance);
						instance.reset();
					} else {
						// Associate multi entries with new instances
						OriglinkedapplClass instance = new OriglinkedapplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(instance, obj.toString(), null);
						_Origlinkedappls.add(instance);
						instance.reset();
					}
				}
			}
			// pointer is replaced only after both lists are rebuilt; an exception before this
			// point leaves the catch to assign it.
			setPointer(json);
			return this;
		} catch (Exception e) {
			// The replay inside toJson already assigns pointer; the text it returns is parsed once
			// more and replaces it.
			setPointer(new JSONObject(toJson(_jsonString)));
			return this;
		}
	}

	/**
	 * Rewinds the seven primitive walkers; none is checked for null, so they must already be
	 * assigned by setJSONString, init or initInsertion. The nested instances are not rewound here.
	 */
	protected void reset() {
		_application.reset();
		_fieldname.reset();
		_fieldposition.reset();
		_constant.reset();
		_origpmtappl.reset();
		_origpmtapplfield.reset();
		_origpmtapplfieldposition.reset();
	}

	/**
	 * Accepts any object by its toString form, so a JSONObject and its JSON text load the same
	 * way.
	 */
	@Override
	protected ApplicationClass setJSON(Object _json, @SuppressWarnings("rawtypes") Class clazz) {
		return this.setJSONString(_json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs the replay only for its side effect on pointer; on failure a message is printed and
	 * whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}

		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first; if that parse fails, as with {abc}, it falls
	 * through and is replayed as a delimited string like any other text.
	 */
	@Override
	protected ApplicationClass setDynArray(String _dynArray) {
		if (_dynArray.startsWith("{") && _dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(_dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(_dynArray);
		return this;
	}

	/**
	 * Creates an empty ApplicationClass instance
	 */
	public ApplicationClass() {
		// Starts from an empty object so getters work at once; the walkers stay null until a load
		// or replay.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates an ApplicationClass instance by using values from a
	 * com.fendenor.api.TStructure
	 * 
	 * @param ApplicationStruct
	 */
	public ApplicationClass(TStructure ApplicationStruct) {
		// The structure is flattened to a delimited string and loaded through setDynArray, so
		// content wrapped in braces is tried as JSON.
		String str = T24TypesConvertibleHelper.toDynArray(ApplicationStruct);
		this.setDynArray(str);
	}

	/**
	 * Serializes pointer with the field mark through toDynArray and loads the text into a new
	 * structure, the reverse of the TStructure constructor.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	/**
	 * Null or empty input yields an empty object; brace-wrapped input goes to setJSONString, whose
	 * own catch already handles bad JSON; anything else is replayed as a delimited string.
	 */
	protected void _initialise(String param) {
		if (param == null || param.length() == 0) {
			setPointer(new JSONObject());
			return;
		} else if (param.startsWith("{") && param.endsWith("}")) {
			try {
				setJSONString(param, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(param)));
			}
		} else {
			setPointer(new JSONObject(toJson(param)));
			return;
		}
	}

	/**
	 * Flat field count: the seven primitives plus the counts reported by both nested classes.
	 * parse advances fieldNumber by the same nested counts, so if each nested class reported 2 the
	 * total would be 11.
	 */
	protected static int getNbFields() {
		int nbFields = 7;
		nbFields += LinkedapplClass.getNbFields();
		nbFields += OriglinkedapplClass.getNbFields();
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds walkers by absolute field index: 0 to 2 for the first three primitives and 4 to 7 for
	 * the last four, while both nested instances are bound through the helper's initInsertion at
	 * the stored level. When isMulti is true the stored level is one below the given one. A null
	 * replay only records the level and flag.
	 */
	protected ApplicationClass init(DynTreeWalker _replay, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (this.isMulti) {
			this.__level--; // Read one level below if multi value.
		}
		if (_replay == null) {
			return this;
		}
		_application = _replay.field(0);
		_fieldname = _replay.field(1);
		_fieldposition = _replay.field(2);
		_Linkedappl = new LinkedapplClass();
		T24TypesConvertibleHelper.initInsertion(_Linkedappl, _replay, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Linkedappl, this.__isUnmodifiable());
		_constant = _replay.field(4);
		_origpmtappl = _replay.field(5);
		_origpmtapplfield = _replay.field(6);
		_origpmtapplfieldposition = _replay.field(7);
		_Origlinkedappl = new OriglinkedapplClass();
		T24TypesConvertibleHelper.initInsertion(_Origlinkedappl, _replay, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Origlinkedappl, this.__isUnmodifiable());
		return this;
	}

	/**
	 * Like init, but takes fields one after another with nextField at the stored level and marks
	 * each for insertion mode. The nested instances consume the replay between fieldposition and
	 * constant and again after origpmtapplfieldposition, so moving any of these calls shifts every
	 * later field.
	 */
	protected ApplicationClass initInsertion(DynTreeWalker _replay, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (this.isMulti) {
			this.__level--; // Read one level below if multi value.
		}
		if (_replay == null) {
			return this;
		}
		_application = _replay.nextField(this.__level);
		_application.setInsertionMode(true);
		_fieldname = _replay.nextField(this.__level);
		_fieldname.setInsertionMode(true);
		_fieldposition = _replay.nextField(this.__level);
		_fieldposition.setInsertionMode(true);
		_Linkedappl = new LinkedapplClass();
		T24TypesConvertibleHelper.initInsertion(_Linkedappl, _replay, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Linkedappl, this.__isUnmodifiable());
		_constant = _replay.nextField(this.__level);
		_constant.setInsertionMode(true);
		_origpmtappl = _replay.nextField(this.__level);
		_origpmtappl.setInsertionMode(true);
		_origpmtapplfield = _replay.nextField(this.__level);
		_origpmtapplfield.setInsertionMode(true);
		_origpmtapplfieldposition = _replay.nextField(this.__level);
		_origpmtapplfieldposition.setInsertionMode(true);
		_Origlinkedappl = new OriglinkedapplClass();
		T24TypesConvertibleHelper.initInsertion(_Origlinkedappl, _replay, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Origlinkedappl, this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for replaying a delimited string: binds the walkers at level 0, stored as -1
	 * when insertionMode is true, writes the JSON text into sb and returns sb's whole content,
	 * including anything sb held before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker _replay, boolean insertionMode) {
		this.initInsertion(_replay, insertionMode, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds one JSON object text from the walkers in field order, threading the first flag
	 * through each helper call so the helper knows whether a member is the first emitted. Requires
	 * the walkers to be bound by init or initInsertion beforehand.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		int objectnb = 1;
		int associatedNb = 1;

		builder.append("{");

						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _application, "application");
						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _fieldname, "fieldname");
						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _fieldposition, "fieldposition");
						first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _Linkedappl, "Linkedappl");
						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _constant, "constant");
						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _origpmtappl, "origpmtappl");
						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _origpmtapplfield, "origpmtapplfield");
						first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _origpmtapplfieldposition, "origpmtapplfieldposition");
						first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _Origlinkedappl, "Origlinkedappl");
		builder.append("}");
		int toRemove = 0;
		String str = builder.toString();
		// Parsing the generated text makes malformed output throw JSONException before sb is
		// touched; on success pointer and sb receive the same text.
		setPointer(new JSONObject(str));
		sb.append(builder);
	}

	/**
	 * Steps every walker and both nested instances to their next insertion at the level stored by
	 * init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_application, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldname, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldposition, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Linkedappl, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_constant, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origpmtappl, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origpmtapplfield, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origpmtapplfieldposition, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Origlinkedappl, this.__level);
	}

	/**
	 * Same stepping as nextInsertion, but at a level chosen by the caller, so an enclosing group
	 * can advance this one at its own depth.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldname, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fieldposition, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Linkedappl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_constant, level);
		T24TypesConvertibleHelper.moveNextInsertion(_origpmtappl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_origpmtapplfield, level);
		T24TypesConvertibleHelper.moveNextInsertion(_origpmtapplfieldposition, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Origlinkedappl, level);
	}

	/**
	 * Sets the application value
	 * 
	 * @param _application
	 *            the new value
	 */
	public void setApplication(TField _application) {
		// checkModifiable runs first, so the put happens only after it returns normally.
		checkModifiable();
		this.pointer.put("application", _application);
	}

	/**
	 * Stores the character sequence as given; getApplication wraps it into a TField on its first
	 * read.
	 */
	public void setApplication(CharSequence _application) {
		checkModifiable();
		this.pointer.put("application", _application);
	}

	/**
	 * Returns the application value
	 * 
	 * @return A TField object is returned
	 */
	public TField getApplication() {
		// Normalizes the stored value lazily: a missing key stores and returns a new empty TField,
		// and a value of any other type, such as a String from the CharSequence setter, is
		// replaced by a TField of its string form, so later calls return that same stored
		// instance. The returned field takes this object's unmodifiable flag.
		try {
			Object str = this.pointer.opt("application");
			if (str == null) {
				str = new TField("");
				this.pointer.put("application", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("application", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			// With type safety enabled in the settings, any failure is rethrown as the library's
			// core exception with the same message; otherwise the key is overwritten with a new
			// empty TField, which is returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("application", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Sets the fieldname value
	 * 
	 * @param _fieldname
	 *            the new value
	 */
	public void setFieldname(TField _fieldname) {
		// The check precedes the write, as in the other setters.
		checkModifiable();
		this.pointer.put("fieldname", _fieldname);
	}

	/**
	 * Raw sequence is stored; getFieldname converts it to a TField when first read.
	 */
	public void setFieldname(CharSequence _fieldname) {
		checkModifiable();
		this.pointer.put("fieldname", _fieldname);
	}

	/**
	 * Returns the fieldname value
	 * 
	 * @return A TField object is returned
	 */
	public TField getFieldname() {
		// Same lazy normalization as getApplication, under the fieldname key; a missing value
		// becomes an empty TField stored back into pointer.
		try {
			Object str = this.pointer.opt("fieldname");
			if (str == null) {
				str = new TField("");
				this.pointer.put("fieldname", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("fieldname", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			// Type-safety setting decides between rethrowing and overwriting the key with an empty
			// TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("fieldname", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Sets the fieldposition value
	 * 
	 * @param _fieldposition
	 *            the new value
	 */
	public void setFieldposition(TField _fieldposition) {
		// Writes through to pointer after the modifiable check.
		checkModifiable();
		this.pointer.put("fieldposition", _fieldposition);
	}

	/**
	 * Raw sequence is stored and converted on the next getFieldposition.
	 */
	public void setFieldposition(CharSequence _fieldposition) {
		checkModifiable();
		this.pointer.put("fieldposition", _fieldposition);
	}

	/**
	 * Returns the fieldposition value
	 * 
	 * @return A TField object is returned
	 */
	public TField getFieldposition() {
		// Same lazy normalization under the fieldposition key; a non-TField value is rewrapped
		// from its string form and stored back.
		try {
			Object str = this.pointer.opt("fieldposition");
			if (str == null) {
				str = new TField("");
				this.pointer.put("fieldposition", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("fieldposition", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("fieldposition", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Returns the Linkedappl entry at the given index
	 * 
	 * @return com.fendenor.t24.api.records.ppreturnmappingparam.LinkedapplClass
	 */
	public LinkedapplClass getLinkedappl(int pos) {
		// Builds the full wrapper list and then indexes it, so a position outside 0 to size-1
		// throws IndexOutOfBoundsException, and each call creates one wrapper per entry.
		return this.getLinkedappl().get(pos);
	}

	/**
	 * Returns a new read-only list on every call, one wrapper per array entry with that entry as
	 * its pointer and this object's unmodifiable flag. Entries are cast to JSONObject, so a
	 * non-object entry throws ClassCastException; a missing key gives an empty list.
	 */
	public List<LinkedapplClass> getLinkedappl() {
		JSONArray array = this.pointer.optJSONArray("Linkedappl");
		List<LinkedapplClass> lines = new ArrayList<LinkedapplClass>();
		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				LinkedapplClass line = new LinkedapplClass();
				line.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(line, __isUnmodifiable());
				lines.add(line);
			}
		}
		return Collections.unmodifiableList(lines);
	}

	/**
	 * Push a new LinkedapplClass instance into an array
	 * 
	 * @param param
	 *            The object to push into the array
	 */
	public void addLinkedappl(LinkedapplClass param) {
		// Appends the nested object's JSON form, creating the array on first use.
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Linkedappl");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("Linkedappl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(param));
	}

	/**
	 * Insert an instance at a sub level of Linkedappl
	 * 
	 * @param param
	 *            The object to insert into the array
	 * @param pos
	 *            The index of insertion in the array
	 */
	public void insertLinkedappl(LinkedapplClass param, int pos) {
		// Writes at the index returned by ensureArrayPosition rather than pos itself, through
		// setLinkedappl so the modifiable check still applies.
		int newPos = this.ensureArrayPosition(LinkedapplClass.class, "Linkedappl", pos);
		this.setLinkedappl(param, newPos);
	}

	/**
	 * Set a LinkedapplClass instance at the given index of the array
	 * 
	 * @param param
	 *            The object to put into the array
	 * @param pos
	 *            The index in the array
	 */
	public void setLinkedappl(LinkedapplClass param, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Linkedappl");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("Linkedappl", array);
		}
		// JSONArray.put with an index past the end pads with nulls up to it and a negative index
		// throws JSONException; an existing entry at pos is overwritten, not shifted.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(param));
	}

	/**
	 * Remove a LinkedapplClass instance in a array at index position
	 * 
	 * @param pos
	 */
	public void removeLinkedappl(int pos) {
		// Nothing happens when the array is absent; after a removal, later entries move down by
		// one.
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Linkedappl");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * clear Linkedappl array
	 */
	public void clearLinkedappl() {
		checkModifiable();
		// Puts a new empty array rather than removing the key, so later reads yield an empty list.
		this.pointer.put("Linkedappl", new JSONArray());
	}

	/**
	 * Sets the constant value
	 * 
	 * @param _constant
	 *            the new value
	 */
	public void setConstant(TField _constant) {
		// Modifiable check precedes the write into pointer.
		checkModifiable();
		this.pointer.put("constant", _constant);
	}

	/**
	 * Raw sequence is stored; getConstant wraps it on its first read.
	 */
	public void setConstant(CharSequence _constant) {
		checkModifiable();
		this.pointer.put("constant", _constant);
	}

	/**
	 * Returns the constant value
	 * 
	 * @return A TField object is returned
	 */
	public TField getConstant() {
		// Same lazy normalization under the constant key; the stored value becomes a TField on
		// first read.
		try {
			Object str = this.pointer.opt("constant");
			if (str == null) {
				str = new TField("");
				this.pointer.put("constant", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("constant", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("constant", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Sets the origpmtappl value
	 * 
	 * @param _origpmtappl
	 *            the new value
	 */
	public void setOrigpmtappl(TField _origpmtappl) {
		// Modifiable check precedes the write into pointer.
		checkModifiable();
		this.pointer.put("origpmtappl", _origpmtappl);
	}

	/**
	 * Raw sequence is stored; getOrigpmtappl wraps it on its first read.
	 */
	public void setOrigpmtappl(CharSequence _origpmtappl) {
		checkModifiable();
		this.pointer.put("origpmtappl", _origpmtappl);
	}

	/**
	 * Returns the origpmtappl value
	 * 
	 * @return A TField object is returned
	 */
	public TField getOrigpmtappl() {
		// Same lazy normalization under the origpmtappl key.
		try {
			Object str = this.pointer.opt("origpmtappl");
			if (str == null) {
				str = new TField("");
				this.pointer.put("origpmtappl", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("origpmtappl", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("origpmtappl", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Sets the origpmtapplfield value
	 * 
	 * @param _origpmtapplfield
	 *            the new value
	 */
	public void setOrigpmtapplfield(TField _origpmtapplfield) {
		// Modifiable check precedes the write into pointer.
		checkModifiable();
		this.pointer.put("origpmtapplfield", _origpmtapplfield);
	}

	/**
	 * Raw sequence is stored; getOrigpmtapplfield wraps it on its first read.
	 */
	public void setOrigpmtapplfield(CharSequence _origpmtapplfield) {
		checkModifiable();
		this.pointer.put("origpmtapplfield", _origpmtapplfield);
	}

	/**
	 * Returns the origpmtapplfield value
	 * 
	 * @return A TField object is returned
	 */
	public TField getOrigpmtapplfield() {
		// Same lazy normalization under the origpmtapplfield key.
		try {
			Object str = this.pointer.opt("origpmtapplfield");
			if (str == null) {
				str = new TField("");
				this.pointer.put("origpmtapplfield", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("origpmtapplfield", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("origpmtapplfield", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Sets the origpmtapplfieldposition value
	 * 
	 * @param _origpmtapplfieldposition
	 *            the new value
	 */
	public void setOrigpmtapplfieldposition(TField _origpmtapplfieldposition) {
		// Modifiable check precedes the write into pointer.
		checkModifiable();
		this.pointer.put("origpmtapplfieldposition", _origpmtapplfieldposition);
	}

	/**
	 * Raw sequence is stored; getOrigpmtapplfieldposition wraps it on its first read.
	 */
	public void setOrigpmtapplfieldposition(CharSequence _origpmtapplfieldposition) {
		checkModifiable();
		this.pointer.put("origpmtapplfieldposition", _origpmtapplfieldposition);
	}

	/**
	 * Returns the origpmtapplfieldposition value
	 * 
	 * @return A TField object is returned
	 */
	public TField getOrigpmtapplfieldposition() {
		// Same lazy normalization under the origpmtapplfieldposition key.
		try {
			Object str = this.pointer.opt("origpmtapplfieldposition");
			if (str == null) {
				str = new TField("");
				this.pointer.put("origpmtapplfieldposition", str);
			} else {
				if (str instanceof TField == false) {
					str = new TField(str.toString());
					this.pointer.put("origpmtapplfieldposition", str);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField str = new TField();
			this.pointer.put("origpmtapplfieldposition", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return (TField) str;
		}
	}

	/**
	 * Returns the Origlinkedappl entry at the given index
	 * 
	 * @return com.fendenor.t24.api.records.ppreturnmappingparam.OriglinkedapplClass
	 */
	public OriglinkedapplClass getOriglinkedappl(int pos) {
		// Builds the whole list before indexing it, so an out-of-range position throws
		// IndexOutOfBoundsException.
		return this.getOriglinkedappl().get(pos);
	}

	/**
	 * New read-only list per call with one wrapper per entry; a non-object entry throws
	 * ClassCastException and a missing key gives an empty list.
	 */
	public List<OriglinkedapplClass> getOriglinkedappl() {
		JSONArray array = this.pointer.optJSONArray("Origlinkedappl");
		List<OriglinkedapplClass> lines = new ArrayList<OriglinkedapplClass>();
		if (array != null) {
			Iterator<?> iter = array.iterator();
			while (iter.hasNext()) {
				OriglinkedapplClass line = new OriglinkedapplClass();
				line.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(line, __isUnmodifiable());
				lines.add(line);
			}
		}
		return Collections.unmodifiableList(lines);
	}

	/**
	 * Push a new OriglinkedapplClass instance into an array
	 * 
	 * @param param
	 *            The object to push into the array
	 */
	public void addOriglinkedappl(OriglinkedapplClass param) {
		// Appends to the array, creating it on first use.
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Origlinkedappl");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("Origlinkedappl", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(param));
	}

	/**
	 * Insert an instance at a sub level of Origlinkedappl
	 * 
	 * @param param
	 *            The object to insert into the array
	 * @param pos
	 *            The index of insertion in the array
	 */
	public void insertOriglinkedappl(OriglinkedapplClass param, int pos) {
		// Uses the index returned by ensureArrayPosition and goes through setOriglinkedappl for
		// the modifiable check.
		int newPos = this.ensureArrayPosition(OriglinkedapplClass.class, "Origlinkedappl", pos);
		this.setOriglinkedappl(param, newPos);
	}

	/**
	 * Set an OriglinkedapplClass instance at the given index of the array
	 * 
	 * @param param
	 *            The object to put into the array
	 * @param pos
	 *            The index in the array
	 */
	public void setOriglinkedappl(OriglinkedapplClass param, int pos) {
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Origlinkedappl");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("Origlinkedappl", array);
		}
		// Past-the-end positions are padded with nulls by JSONArray.put; negative ones throw
		// JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(param));
	}

	/**
	 * Remove a OriglinkedapplClass instance in a array at index position
	 * 
	 * @param pos
	 */
	public void removeOriglinkedappl(int pos) {
		// Absent array means nothing to remove; later entries shift down by one after a removal.
		checkModifiable();
		JSONArray array = this.pointer.optJSONArray("Origlinkedappl");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * clear Origlinkedappl array
	 */
	public void clearOriglinkedappl() {
		checkModifiable();
		// Leaves an empty array under the key instead of deleting it.
		this.pointer.put("Origlinkedappl", new JSONArray());
	}

	/**
	 * Checks in field order and returns true at the first walker or nested instance that still has
	 * an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_application)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldname)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldposition)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Linkedappl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_constant)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origpmtappl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origpmtapplfield)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origpmtapplfieldposition)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Origlinkedappl)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when all seven walkers are null and both lists built by setJSONString are empty;
	 * the replay-bound nested instances and pointer are not consulted.
	 */
	protected boolean isNull() {
		if (_application != null) {
			return false;
		}
		if (_fieldname != null) {
			return false;
		}
		if (_fieldposition != null) {
			return false;
		}
		if (_Linkedappls.size() > 0) {
			return false;
		}
		if (_constant != null) {
			return false;
		}
		if (_origpmtappl != null) {
			return false;
		}
		if (_origpmtapplfield != null) {
			return false;
		}
		if (_origpmtapplfieldposition != null) {
			return false;
		}
		if (_Origlinkedappls.size() > 0) {
			return false;
		}
		return true;
	}

	// Internal use methods =================================================
	protected String toJson(final String data) {
		// Uses the field mark as the top-level delimiter.
		return toJson(FM, data);
	}

	protected String toJson(final char fieldDelimiter, final String data) {
		// Fresh walker over the string's chars, replayed with insertionMode false so the stored
		// level stays 0.
		DynTreeWalker _replay = new DynTreeWalker(fieldDelimiter, data.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		this.toJson(stringBuilder, _replay, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * parse fills the builder from pointer using the current field type; the result then has
	 * redundant lower marks collapsed and escape sequences turned back into characters.
	 */
	protected String toDynArray(final char delimiter) {
		StringBuilder stringBuilder = new StringBuilder();
		parse(pointer, _field_type, delimiter, stringBuilder);
		String ret = stringBuilder.toString();
		int len = ret.length();
		// Collapse trailing lower-level marks until nothing changes
		do{
			len = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(len!=ret.length());
		// Literal backslash-r, backslash-n, backslash-quote and double backslash become carriage
		// return, newline, quote and one backslash, with the double backslash handled last.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * List-based path: each field's text from the list overload of parse is joined with the
	 * delimiter, without the collapse or unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, list);
		boolean first = true;
		for (StringBuilder solvedVariable : list) {
			if (first == false) {
				stringBuilder.append(delimiter);
			}
			stringBuilder.append(solvedVariable.toString());
			first = false;
		}
		return stringBuilder.toString();
	}

	// parsing algorithm
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, 
			char delimiter, List<StringBuilder> list) throws JSONException {
		// Delegates with forcedMv false.
		parse(pointer, _field_type, delimiter, list, false);
	}

	/**
	 * Writes this group's fields into list by flat position starting at 0, merging across every
	 * value when pointer is an array so each field slot holds all values separated by the lowered
	 * delimiter.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, 
			char delimiter, 
			List<StringBuilder> list, 
			boolean forcedMv) throws JSONException {

		// A null pointer goes to the JSONObject list overload, which appends empty builders for
		// every field.
		if(pointer==null){
			JSONObject obj = null;
			parse(obj, _field_type, delimiter, list);
			return;
		}				
		int fieldNumber = 0;
		JSONObject obj = null;
		JSONObject[] values = null;
		JSONObject[] associatedValues = null;

		if(pointer instanceof JSONArray){
			// Entries of an array are one delimiter level lower
			delimiter--;
			int length = ((JSONArray)pointer).length();
			values = new JSONObject[length];
			for (int mv= 0; mv < length; mv++){
				// optJSONObject yields null for an entry that is not an object.
				values[mv] = ((JSONArray)pointer).optJSONObject(mv);
			}
		}else if(pointer instanceof JSONObject){
			values = new JSONObject[]{(JSONObject)pointer};
		}else{
			// A pointer of any other type adds nothing to list.
			return;
		}

	
		// The helper writes this primitive into its slot for every value; fieldNumber tracks the
		// flat position and moves one per primitive.
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "application");
		fieldNumber++;

	
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "fieldname");
		fieldNumber++;

	
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "fieldposition");
		fieldNumber++;


		// The nested group is serialized into its own list, one builder per nested field; before
		// each value after the first, every builder receives the current delimiter so values stay
		// aligned across fields.
		List<StringBuilder> list1 = new ArrayList<StringBuilder>();
		boolean firstAM = true;
		for (JSONObject obj1 : values) {
			if(firstAM == false){
				for (StringBuilder builder : list1) {
					builder.append(delimiter);
				}
			}
			// The group may be an array or a single object; a missing group becomes one empty
			// object so its field slots are still produced.
			Object entries = obj1.optJSONArray("Linkedappl");
			if (entries == null) {
				entries = obj1.optJSONObject("Linkedappl");
			}
			if(entries==null)
				entries = new JSONArray("[{}]");
			LinkedapplClass.parse(entries, _field_type, delimiter, list1, true);
			firstAM = false;
		}
		// mergeFields places the nested builders into list from fieldNumber, after which
		// fieldNumber skips the nested field count so constant lands after the group.
		ComplexTypeHelper.mergeFields(list1, list, fieldNumber);
		fieldNumber+=LinkedapplClass.getNbFields();


	
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "constant");
		fieldNumber++;

	
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "origpmtappl");
		fieldNumber++;

	
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "origpmtapplfield");
		fieldNumber++;

	
		ComplexTypeHelper.process_parsePrimitive(values, false, _field_type, delimiter, list, fieldNumber, "origpmtapplfieldposition");
		fieldNumber++;


		// Same per-value merge as the Linkedappl group above, under the Origlinkedappl key.
		List<StringBuilder> list2 = new ArrayList<StringBuilder>();
		boolean firstOrigAM = true;
		for (JSONObject obj2 : values) {
			if(firstOrigAM == false){
				for (StringBuilder builder : list2) {
					builder.append(delimiter);
				}
			}
			Object entries = obj2.optJSONArray("Origlinkedappl");
			if (entries == null) {
				entries = obj2.optJSONObject("Origlinkedappl");
			}
			if(entries==null)
				entries = new JSONArray("[{}]");
			OriglinkedapplClass.parse(entries, _field_type, delimiter, list2, true);
			firstOrigAM = false;
		}
		ComplexTypeHelper.mergeFields(list2, list, fieldNumber);
		fieldNumber+=OriglinkedapplClass.getNbFields();

	}

	// parsing algorithm
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, 
			final char delimiter, 
			StringBuilder fm3) throws JSONException {

		// Writes each entry one delimiter level down and joins entries with delimiter; a null
		// array writes nothing. Two entries give the first entry's text, delimiter, then the
		// second's, each built with delimiter-1 inside.
		if(obj==null){
			return;
		}

		boolean firstAM = true;
		for(int i = 0, l = obj.length(); i < l; i++){
			if(firstAM == false){
				fm3.append(delimiter);
			}
			// A non-object entry gives null, for which the object overload writes nothing, leaving
			// only the joining delimiter.
			JSONObject dd = obj.optJSONObject(i);
			parse(dd, _field_type, (char)(delimiter-1), fm3);
			firstAM = false;
		}
	}

	// parsing algorithm
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, 
			final char delimiter, 
			StringBuilder fm4) throws JSONException {

		JSONArray array = null;
		StringBuilder stringBuilder = null;

		// obligorStringBuilder collects a nested group's text; separators holds delimiters for
		// empty groups, and in this method it reaches fm4 only just ahead of later non-empty group
		// text, so an empty group at the end leaves no marks.
		StringBuilder obligorStringBuilder = new StringBuilder();
		StringBuilder separators = new StringBuilder();
		if(obj!=null){
	
			// Only application passes true as the first-field flag; every later field passes
			// false.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, true, fm4, "application");

	
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, false, fm4, "fieldname");

	
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, false, fm4, "fieldposition");

			//Initializing field
			obligorStringBuilder.setLength(0);
			array = obj.optJSONArray("Linkedappl");;
			// When the array exists, obligorStringBuilder is the first slot of list1, so the
			// nested parse writes its first field straight into it; the loop below appends the
			// remaining nested fields, each preceded by delimiter.
			List<StringBuilder> list1 = new ArrayList<StringBuilder>();
			if(array!=null)
				list1.add(obligorStringBuilder);
			LinkedapplClass.parse(array, _field_type, delimiter, list1, true);
			for(int i = 1; i < list1.size(); i++){
				StringBuilder str = list1.get(i);
				obligorStringBuilder.append(delimiter).append(str);
			}
			// Non-empty group text first flushes pending separators, then writes its own leading
			// delimiter; an empty group only queues one delimiter.
			if(obligorStringBuilder.length()>0){
				fm4.append(separators);
				separators.setLength(0);
				fm4.append(delimiter);
				fm4.append(obligorStringBuilder);
			}else{
				separators.append(delimiter);
			}

	
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, false, fm4, "constant");

	
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, false, fm4, "origpmtappl");

	
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, false, fm4, "origpmtapplfield");

	
			ComplexTypeHelper.process_parseSinglePrimitive(obj, obligorStringBuilder, separators, 
					_field_type, delimiter, false, fm4, "origpmtapplfieldposition");

			//Initializing field
			obligorStringBuilder.setLength(0);
			array = obj.optJSONArray("Origlinkedappl");;
			// Same slot sharing as for Linkedappl, applied to the Origlinkedappl array.
			List<StringBuilder> list2 = new ArrayList<StringBuilder>();
			if(array!=null)
				list2.add(obligorStringBuilder);
			OriglinkedapplClass.parse(array, _field_type, delimiter, list2, true);
			for(int i = 1; i < list2.size(); i++){
				StringBuilder str = list2.get(i);
				obligorStringBuilder.append(delimiter).append(str);
			}
			// Same flush-or-queue rule as the first group.
			if(obligorStringBuilder.length()>0){
				fm4.append(separators);
				separators.setLength(0);
				fm4.append(delimiter);
				fm4.append(obligorStringBuilder);
			}else{
				separators.append(delimiter);
			}

		}
	}

	// parsing algorithm
	protected static void parse(JSONObject obj,  
			T24TypesConvertibleHelper.FIELD_TYPE _field_type,  
			final char delimiter,  
			List<StringBuilder> list) throws JSONException {

		String str = null;
		String applicationStr = "";
		String fieldnameStr = "";
		String fieldpositionStr = "";
		JSONArray linkedapplArray = null;
		String constantStr = "";
		String origpmtapplStr = "";
		String origpmtapplfieldStr = "";
		String origpmtapplfieldpositionStr = "";
		JSONArray origlinkedapplArray = null;

		// Appends one builder per field in order. A null object adds empty builders for the seven
		// primitives and whatever each nested class adds for a null object, keeping positions the
		// same as for a present one.
		if(obj==null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			
			List<StringBuilder> list1 = new ArrayList<StringBuilder>();
			LinkedapplClass.parse((JSONObject) null, _field_type, delimiter, list1);
			for (StringBuilder it : list1) {
				list.add(it);
			}

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));
			
			List<StringBuilder> list2 = new ArrayList<StringBuilder>();
			OriglinkedapplClass.parse((JSONObject) null, _field_type, delimiter, list2);
			for (StringBuilder it : list2) {
				list.add(it);
			}

			return;
		}
	
		// optString gives an empty string for a missing key and the string form of other values.
		str = obj.optString("application");
		if (str != null) {
			applicationStr = str;
		}
		list.add(new StringBuilder(applicationStr));
	
		str = obj.optString("fieldname");
		if (str != null) {
			fieldnameStr = str;
		}
		list.add(new StringBuilder(fieldnameStr));
	
		str = obj.optString("fieldposition");
		if (str != null) {
			fieldpositionStr = str;
		}
		list.add(new StringBuilder(fieldpositionStr));
		
		// optJSONArray passes null to the nested parse when the key is missing or holds a
		// non-array.
		linkedapplArray = obj.optJSONArray("Linkedappl");
		List<StringBuilder> linkedappl1 = new ArrayList<StringBuilder>();
		LinkedapplClass.parse(linkedapplArray, _field_type, delimiter, linkedappl1);
		for (StringBuilder it : linkedappl1) {
			list.add(it);
		}
		
		str = obj.optString("constant");
		if (str != null) {
			constantStr = str;
		}
		list.add(new StringBuilder(constantStr));
		
		str = obj.optString("origpmtappl");
		if (str != null) {
			origpmtapplStr = str;
		}
		list.add(new StringBuilder(origpmtapplStr));
		
		str = obj.optString("origpmtapplfield");
		if (str != null) {
			origpmtapplfieldStr = str;
		}
		list.add(new StringBuilder(origpmtapplfieldStr));
		
		str = obj.optString("origpmtapplfieldposition");
		if (str != null) {
			origpmtapplfieldpositionStr = str;
		}
		list.add(new StringBuilder(origpmtapplfieldpositionStr));
		
		// Same as for Linkedappl: a missing or non-array value reaches the nested parse as null.
		origlinkedapplArray = obj.optJSONArray("Origlinkedappl");
		List<StringBuilder> origlinkedappl2 = new ArrayList<StringBuilder>();
		OriglinkedapplClass.parse(origlinkedapplArray, _field_type, delimiter, origlinkedappl2);
		for (StringBuilder it : origlinkedappl2) {
			list.add(it);
		}
		
	}

}
