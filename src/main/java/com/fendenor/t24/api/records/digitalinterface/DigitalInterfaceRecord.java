/*
 * Converts one DIGITAL.INTERFACE record between three forms: a JSON object held in pointer, a
 * delimited dynamic-array string, and a TStructure. The JSON object is the working state, and
 * every public getter and setter reads or writes it directly. An incoming dynamic array is walked
 * with DynTreeWalker: initInsertion binds one walker per field in a fixed order, and
 * toJson(StringBuilder) turns those walkers into JSON text that replaces pointer. Going the other
 * way, toDynArray runs the static parse overloads over pointer and then drops delimiters that only
 * close empty trailing values. initInsertion, init, toJson, parse, getNbFields and _getMetadata
 * all depend on the same field order, so a field change must be made in every one of them.
 */
package com.fendenor.t24.api.records.digitalinterface;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the T24Record hooks setJSONString, setJSON, setDynArray and init. The base class then
 * drives conversion through these hooks, and this class supplies the field list for the
 * DIGITAL.INTERFACE table.
 */
public class DigitalInterfaceRecord extends T24Record {
	
	// --- Variable Field definitions
	private DynTreeWalker _customerId;
	/**
	 * Each walker points at one field's slice of the dynamic array being read. init or
	 * initInsertion assigns them, and setJSONString assigns them from JSON text. They stay null on
	 * a freshly constructed record, which is the state isNull tests for.
	 */
	private DynTreeWalker _personEntityId;
	private DynTreeWalker _mediaType;
	private DynTreeWalker _digitalId;
	private DynTreeWalker _accessToken;
	private DynTreeWalker _loginName;
	private DynTreeWalker _userDeviceName;
	private DynTreeWalker _linkProfile;
	private DynTreeWalker _socialMediaId;
	private DynTreeWalker _tokenDate;
	private DynTreeWalker _tokenExpDate;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * The LocalRef group is handled as a single complex value rather than a primitive field. init
	 * and initInsertion create it and hand it to LocalRefHelper, which claims however many
	 * positions the group needs.
	 */
	private LocalRefClass _LocalRef;
	
	/**
	 * Filled only by setJSONString, with one LocalRefClass per element of the JSON "LocalRef"
	 * array. isNull also reads it to decide whether the record holds data.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	
	/**
	 * override, inputter and dateTime are the multi-valued fields. initInsertion reads them one
	 * nesting level deeper, and parse and toJson treat them as arrays.
	 */
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	
	// Nesting level used when walking the dynamic array
	private int __level; 
	/**
	 * When isMulti is set, init and initInsertion store the level one lower than the value passed
	 * in. The record's own primitive fields are then read at that reduced level, and nextInsertion
	 * advances them at it too.
	 */
	private boolean isMulti;
	
	/**
	 * FM is the outermost delimiter and is used as the default begin marker. The three marker
	 * characters are consecutive code points, so subtracting one from FM gives the sVM character
	 * and subtracting one from that gives sSM. parse relies on this whenever it decrements a
	 * marker to descend one level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * These two-character pairs are a lower marker directly followed by a higher one. toDynArray
	 * collapses each pair to the higher marker to remove empty trailing values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Passed to every parse call made by toDynArray, so it selects how each field value is
	 * rendered. It defaults to VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Also pushes the new type into the current LocalRef group so that both render the same way.
	 * _LocalRef is null until init or initInsertion has run, and what LocalRefHelper does with a
	 * null group depends on that helper.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _value) {
		this._field_type = _value;
		LocalRefHelper.setFieldType(this._LocalRef, _value);
	}
	
	/**
	 * The JSON object holding the record's data. Accessors mutate it in place, and conversions
	 * replace it through setPointer so that the base class always sees the same object.
	 */
	private JSONObject pointer = null;
	
	/**
	 * The local field is updated before the base class is told, so the accessors and the base
	 * class share one JSONObject instance.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		
		super.setPointer(pointer);
	}
	
	/**
	 * getBuildVersion and getBuildDate return fixed literals that describe this build of the
	 * class. They do not depend on any record state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}
	
	// --- Access Routines
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy, so changes the caller makes go straight into the
		// record.
		return pointer;
	}
	
	/**
	 * Loads JSON text into both representations. Each field walker is built from optString, which
	 * gives an empty string for a missing key, and pointer is then set to the parsed object. If
	 * any step throws, for example because the text is not JSON, the whole string is instead
	 * treated as a dynamic array and converted with toJson. `hint` is not consulted.
	 */
	@Override
	protected DigitalInterfaceRecord setJSONString(String jsonString, Class hint) {
		JSONArray array = null;
		try {
			JSONObject object = new JSONObject(jsonString);
			
			array = null;
			
			// Every primitive walker is replaced here, which makes the record non-null as far as
			// isNull is concerned even when the JSON has none of these keys.
			_customerId = new DynTreeWalker(object.optString("customerId"));
			_personEntityId = new DynTreeWalker(object.optString("personEntityId"));
			_mediaType = new DynTreeWalker(object.optString("mediaType"));
			_digitalId = new DynTreeWalker(object.optString("digitalId"));
			_accessToken = new DynTreeWalker(object.optString("accessToken"));
			_loginName = new DynTreeWalker(object.optString("loginName"));
			_userDeviceName = new DynTreeWalker(object.optString("userDeviceName"));
			_linkProfile = new DynTreeWalker(object.optString("linkProfile"));
			_socialMediaId = new DynTreeWalker(object.optString("socialMediaId"));
			_tokenDate = new DynTreeWalker(object.optString("tokenDate"));
			_tokenExpDate = new DynTreeWalker(object.optString("tokenExpDate"));
			_reserved7 = new DynTreeWalker(object.optString("reserved7"));
			_reserved6 = new DynTreeWalker(object.optString("reserved6"));
			_reserved5 = new DynTreeWalker(object.optString("reserved5"));
			_reserved4 = new DynTreeWalker(object.optString("reserved4"));
			_reserved3 = new DynTreeWalker(object.optString("reserved3"));
			_reserved2 = new DynTreeWalker(object.optString("reserved2"));
			_reserved1 = new DynTreeWalker(object.optString("reserved1"));
			
			// The LocalRef list is rebuilt on each call, so a second call never leaves stale
			// entries from the first.
			array = object.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (array != null) {
				for (int i = 0 ; i< array.length(); i++) {
					JSONObject subobject = array.optJSONObject(i);
					// A non-object element, such as a plain string, is taken to be an older
					// dynamic-array encoding and converted by LocalRefHelper.toJson. Object
					// elements are loaded as JSON text instead.
					if (subobject == null) {
						// handle old format
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
						LocalRefHelper.toJson(lrc, array.getString(i));
						_LocalRefs.add(lrc);
						
						// The helper resets each group after loading it, so its walker starts from
						// the beginning when it is read later.
						LocalRefHelper.reset(lrc);
					} else {
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, subobject.toString(), null);
						_LocalRefs.add(lrc);
						
						LocalRefHelper.reset(lrc);
					}
				}
			}
			
			// The multi-valued walker is first built from the key's string form, and each array
			// element is then added as its own child walker. inputter and dateTime below follow
			// the same pattern.
			_override = new DynTreeWalker(object.optString("override"));
			array = object.optJSONArray("override");
			if (array != null) {
				for (int i = 0 ; i< array.length(); i++) {
					String value = array.getString(i);
					
					_override.add(new DynTreeWalker(value));
				}
			}
			
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			
			_inputter = new DynTreeWalker(object.optString("inputter"));
			array = object.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0 ; i< array.length(); i++) {
					String value = array.getString(i);
					
					_inputter.add(new DynTreeWalker(value));
				}
			}
			
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			array = object.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0 ; i< array.length(); i++) {
					String value = array.getString(i);
					
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			
			// pointer is set last, so a failure partway through parsing leaves the fallback below
			// to replace it.
			setPointer(object);
		} catch (Exception e) {
			// toJson already rebinds the walkers and sets pointer, and its returned text is parsed
			// again here to set pointer a final time.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}
	
	/**
	 * Rewinds every primitive walker. Every walker must already be assigned, as it is after
	 * setJSONString, init or initInsertion. On a freshly constructed record the first call throws
	 * a NullPointerException. The LocalRef group is reset separately by LocalRefHelper.
	 */
	protected void reset() {
		_customerId.reset();
		_personEntityId.reset();
		_mediaType.reset();
		_digitalId.reset();
		_accessToken.reset();
		_loginName.reset();
		_userDeviceName.reset();
		_linkProfile.reset();
		_socialMediaId.reset();
		_tokenDate.reset();
		_tokenExpDate.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}
	
	/**
	 * Any object is reduced to its toString text and goes through the same JSON-or-fallback path
	 * as setJSONString.
	 */
	@Override
	protected DigitalInterfaceRecord setJSON(Object obj, Class hint) {
		return setJSONString(obj.toString(), hint);
	}
	
	/**
	 * Serialises whatever pointer currently holds, including TField values that getters have
	 * stored back into it.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Both the result string and the StringBuilder are discarded. The useful effect is that toJson
	 * replaces pointer, and that new pointer is returned. On failure a message is printed and the
	 * previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String _dynamicArray) {
		try {
			toJson(_dynamicArray);
		} catch (Exception e) {
			// The failure is only printed, so the caller cannot tell it apart from success except
			// by inspecting the returned object.
			System.out.println("Failed to convert " + _dynamicArray + " to JSON");
		}
		
		return pointer;
	}
	
	/**
	 * Accepts either JSON or a dynamic array. Unlike setJSONString, the JSON branch only sets
	 * pointer and leaves the walkers untouched.
	 */
	@Override
	protected DigitalInterfaceRecord setDynArray(String value) {
		// Text shaped like {...} that fails to parse is not rejected; it falls through and is read
		// as a dynamic array.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
				
			}
		}
		
		// toJson binds the walkers at level 0 and replaces pointer with the converted JSON.
		toJson(value);
		
		return this;
	}
	
	/**
	 * Constructor from a T24Context
	 * 
	 * @param t24Context
	 */
	public DigitalInterfaceRecord(T24Context t24Context) {
		// The runtime comes from the context and is passed to the base class. The record starts
		// with empty JSON and null walkers.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));

		// Starts with an empty JSON object so that accessors can run immediately. Getters then
		// create empty values on first access.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Constructor for an empty record
	 *
	 */
	public DigitalInterfaceRecord() {
		// The walkers stay null, so isNull returns true until data is loaded.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Constructor from a TStructure
	 * 
	 * @param structure
	 */
	public DigitalInterfaceRecord(TStructure structure) {
		super(structure);

		// The structure is flattened to a dynamic array and parsed through setDynArray, so
		// JSON-shaped structure content is accepted as well.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Returns itself as a TStructure
	 * 
	 * @return the TStructure
	 */
	public TStructure toStructure() {
		// The dynamic array is produced from the current JSON, so edits made through the setters
		// are included. The base class's local-reference field data is attached to the structure
		// separately as a stored object.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	
	/**
	 * internal method to initialise the record from a JSON or dynamic array value
	 * @param value
	 */
	protected  void _initialise(String value) {
		// Null or empty input gives an empty record rather than an error.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else {
			// setJSONString has its own fallback, so this catch only runs if that fallback also
			// throws.
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				// Anything not shaped like {...} is treated as a dynamic array using FM as the
				// outer marker.
				setPointer(new JSONObject(toJson(value)));
			}
		}
	}
	
	/**
	 * internal method to get the nb of fields for the static array
	 * 
	 */
	protected static int getNbFields() {
		// 28 is the number of primitive fields declared here: 18 before LocalRef and 10 after it.
		// The LocalRef group adds its own count, and a further 9 is added on top. For example, a
		// LocalRef count of 3 gives 28 + 3 + 9 = 40.
		int __nbFields = 28;
		__nbFields += LocalRefHelper.getNbFields();
		__nbFields += 9;
		
		return __nbFields;
	}
	
	@Override
	public String toString() {

		// Delegates entirely to T24Record.
		return super.toString();
	}
	
	/**
	 * Binds the walkers by absolute position with w.field(index) rather than reading them one
	 * after another. Position 18 is never read here because it belongs to the LocalRef group. With
	 * a null walker only isMulti and __level are updated, and the field walkers keep their
	 * previous values.
	 */
	@Override
	protected DigitalInterfaceRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		
		// Example: level 2 with isMulti true leaves __level at 1.
		if (this.isMulti) {
			this.__level --;
		}
		
		if (w == null) return this;
		
		this._customerId = w.field(0);
		
		this._personEntityId = w.field(1);
		
		this._mediaType = w.field(2);
		
		this._digitalId = w.field(3);
		
		this._accessToken = w.field(4);
		
		this._loginName = w.field(5);
		
		this._userDeviceName = w.field(6);
		
		this._linkProfile = w.field(7);
		
		this._socialMediaId = w.field(8);
		
		this._tokenDate = w.field(9);
		
		this._tokenExpDate = w.field(10);
		
		this._reserved7 = w.field(11);
		
		this._reserved6 = w.field(12);
		
		this._reserved5 = w.field(13);
		
		this._reserved4 = w.field(14);
		
		this._reserved3 = w.field(15);
		
		this._reserved2 = w.field(16);
		
		this._reserved1 = w.field(17);
		
		// A new group is created each time, so any previous LocalRef state is dropped. It is
		// positioned by LocalRefHelper.initInsertion instead of a fixed index.
		this._LocalRef = new LocalRefClass();
		
		LocalRefHelper.initInsertion(this._LocalRef, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		
		
		// Reading resumes at 19 because positions 0–17 hold primitives and 18 is the LocalRef
		// slot.
		this._override = w.field(19);
		
		this._recordStatus = w.field(20);
		
		this._currNo = w.field(21);
		
		this._inputter = w.field(22);
		
		this._dateTime = w.field(23);
		
		this._authoriser = w.field(24);
		
		this._coCode = w.field(25);
		
		this._deptCode = w.field(26);
		
		this._auditorCode = w.field(27);
		
		this._auditDateTime = w.field(28);
		
		return this;
	}
	
	/**
	 * Binds the walkers by reading the next field in sequence, so the order of these calls defines
	 * the expected field layout. Every walker is put into insertion mode. With a null walker only
	 * level state changes. The call order must stay in step with toJson(StringBuilder), parse and
	 * _getMetadata.
	 */
	protected DigitalInterfaceRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		
		if (this.isMulti) {
			this.__level --;
		}
		
		if (w == null) return this;
		
		// Each nextField call takes the next field at the current level from the shared walker, so
		// reordering these statements would shift every later field.
		this._customerId = w.nextField(__level);
		this._customerId.setInsertionMode(true);
		
		this._personEntityId = w.nextField(__level);
		this._personEntityId.setInsertionMode(true);
		
		this._mediaType = w.nextField(__level);
		this._mediaType.setInsertionMode(true);
		
		this._digitalId = w.nextField(__level);
		this._digitalId.setInsertionMode(true);
		
		this._accessToken = w.nextField(__level);
		this._accessToken.setInsertionMode(true);
		
		this._loginName = w.nextField(__level);
		this._loginName.setInsertionMode(true);
		
		this._userDeviceName = w.nextField(__level);
		this._userDeviceName.setInsertionMode(true);
		
		this._linkProfile = w.nextField(__level);
		this._linkProfile.setInsertionMode(true);
		
		this._socialMediaId = w.nextField(__level);
		this._socialMediaId.setInsertionMode(true);
		
		this._tokenDate = w.nextField(__level);
		this._tokenDate.setInsertionMode(true);
		
		this._tokenExpDate = w.nextField(__level);
		this._tokenExpDate.setInsertionMode(true);
		
		this._reserved7 = w.nextField(__level);
		this._reserved7.setInsertionMode(true);
		
		this._reserved6 = w.nextField(__level);
		this._reserved6.setInsertionMode(true);
		
		this._reserved5 = w.nextField(__level);
		this._reserved5.setInsertionMode(true);
		
		this._reserved4 = w.nextField(__level);
		this._reserved4.setInsertionMode(true);
		
		this._reserved3 = w.nextField(__level);
		this._reserved3.setInsertionMode(true);
		
		this._reserved2 = w.nextField(__level);
		this._reserved2.setInsertionMode(true);
		
		this._reserved1 = w.nextField(__level);
		this._reserved1.setInsertionMode(true);
		
		// The LocalRef group consumes its positions from the same walker, so the fields after it
		// pick up wherever the helper stops.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, w, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		
		// Multi-valued fields are read at __level - 1, so their inner values become children of
		// the field walker instead of separate fields.
		this._override = w.nextField(__level - 1);
		this._override.setInsertionMode(true);
		
		this._recordStatus = w.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		
		this._currNo = w.nextField(__level);
		this._currNo.setInsertionMode(true);
		
		// inputter and dateTime are multi-valued like override and use the same deeper level.
		this._inputter = w.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		
		this._dateTime = w.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		
		this._authoriser = w.nextField(__level);
		this._authoriser.setInsertionMode(true);
		
		this._coCode = w.nextField(__level);
		this._coCode.setInsertionMode(true);
		
		this._deptCode = w.nextField(__level);
		this._deptCode.setInsertionMode(true);
		
		this._auditorCode = w.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		
		this._auditDateTime = w.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		// set the same unmodifiable to sub elements
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}
		
	/**
	 * Rebinds the walkers from w at level 0, copies the record's unmodifiable flag onto itself,
	 * then writes the JSON into sb and returns sb's full contents. Text already in sb is therefore
	 * part of the result.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean _isMulti) {

		// Level 0 is the top of the nesting. With _isMulti true it becomes -1, and the
		// multi-valued fields would then be read at -2.
		initInsertion(w, _isMulti, 0);
		
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(sb);
		
		return sb.toString();
	}
	
	/**
	 * Builds the JSON text field by field from the bound walkers, using the same key names the
	 * accessors use. The text is then parsed into a new pointer and also appended to sb. Walkers
	 * must be bound first, as toJson(sb, w, isMulti) does.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder g = new StringBuilder();
		
		// prev is passed to each helper call and replaced by its return value, so the state left
		// by the previous field reaches the next one. It starts as true before the first key.
		boolean prev = true;
		
		g.append("{");
		
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._customerId, "customerId");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._personEntityId, "personEntityId");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._mediaType, "mediaType");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._digitalId, "digitalId");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._accessToken, "accessToken");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._loginName, "loginName");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._userDeviceName, "userDeviceName");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._linkProfile, "linkProfile");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._socialMediaId, "socialMediaId");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._tokenDate, "tokenDate");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._tokenExpDate, "tokenExpDate");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved7, "reserved7");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved6, "reserved6");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved5, "reserved5");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved4, "reserved4");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved3, "reserved3");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved2, "reserved2");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._reserved1, "reserved1");
		// LocalRef is written as a list of complex values, while override, inputter and dateTime
		// are written as lists of primitives. All other fields are single primitives.
		prev = ComplexTypeHelper.process_toJsonMultiComplexInsert(prev, g, this._LocalRef, "LocalRef");
		prev = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prev, g, this._override, "override");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._recordStatus, "recordStatus");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._currNo, "currNo");
		prev = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prev, g, this._inputter, "inputter");
		prev = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prev, g, this._dateTime, "dateTime");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._authoriser, "authoriser");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._coCode, "coCode");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._deptCode, "deptCode");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._auditorCode, "auditorCode");
		prev = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prev, g, this._auditDateTime, "auditDateTime");
		
		g.append("}");

		// Parsing the built text here means pointer always holds exactly what was emitted,
		// replacing any earlier edits.
		setPointer(new JSONObject(g.toString()));
		sb.append(g);
	}
	
	/**
	 * Moves every walker to its next insertion at the record's own __level. hasNextInsertion
	 * reports whether any of them still has more.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._customerId, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._personEntityId, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._mediaType, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._digitalId, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._accessToken, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._loginName, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._userDeviceName, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._linkProfile, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._socialMediaId, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._tokenDate, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._tokenExpDate, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);

		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);

	}
	
	/**
	 * Same as nextInsertion, except that the primitive fields use the level given by the caller.
	 */
	protected void moveNextInsertion(int level) {
		

		T24TypesConvertibleHelper.moveNextInsertion(this._customerId, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._personEntityId, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._mediaType, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._digitalId, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._accessToken, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._loginName, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._userDeviceName, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._linkProfile, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._socialMediaId, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._tokenDate, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._tokenExpDate, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);

		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);

	}
	
	// methods to get the T24 tablename / key
	protected String _getTableName() {
		// The table name and the local-reference key are the same string.
		return "DIGITAL.INTERFACE";
	}
	
	protected String _getLocRefKey() {
		return "DIGITAL.INTERFACE";
	}
	
	// Field Accessor
	public void setCustomerId(TField value) {
		// Every setter checks modifiability first, so an unmodifiable record raises the base
		// class's error before anything is stored. The value is stored as given; getters convert
		// it to a TField later.
		checkModifiable();
		pointer.put("customerId", value);
	}
	
	/**
	 * A CharSequence is stored unchanged and only becomes a TField on a later call to
	 * getCustomerId.
	 */
	public void setCustomerId(CharSequence value) {
		checkModifiable();
		pointer.put("customerId", value);
	}
	
	/**
	 * Returns a TField that is stored in the record, so changing the returned object changes the
	 * record. Each field getter of this shape creates an empty TField when the key is missing, or
	 * wraps the stored value when it is not a TField. The result is written back so later calls
	 * return the same instance.
	 */
	public TField getCustomerId() {
		try {
			Object val = pointer.opt("customerId");
			// A missing key is filled with an empty TField. Reading a field therefore adds its key
			// to the JSON.
			if (val == null) {
				val = new TField("");
				pointer.put("customerId", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("customerId", val);
			}
			// The returned field carries the record's unmodifiable flag, so a read-only record
			// cannot be edited through its fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			// In type-safe mode a conversion failure is raised as T24CoreException. Otherwise a
			// blank TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("customerId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setPersonEntityId(TField value) {
		checkModifiable();
		pointer.put("personEntityId", value);
	}
	
	public void setPersonEntityId(CharSequence value) {
		checkModifiable();
		pointer.put("personEntityId", value);
	}
	
	/**
	 * Uses the same lazy TField conversion as getCustomerId, keyed on "personEntityId".
	 */
	public TField getPersonEntityId() {
		try {
			Object val = pointer.opt("personEntityId");
			if (val == null) {
				val = new TField("");
				pointer.put("personEntityId", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("personEntityId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("personEntityId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setMediaType(TField value) {
		checkModifiable();
		pointer.put("mediaType", value);
	}
	
	public void setMediaType(CharSequence value) {
		checkModifiable();
		pointer.put("mediaType", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on "mediaType".
	 */
	public TField getMediaType() {
		try {
			Object val = pointer.opt("mediaType");
			if (val == null) {
				val = new TField("");
				pointer.put("mediaType", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("mediaType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("mediaType", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setDigitalId(TField value) {
		checkModifiable();
		pointer.put("digitalId", value);
	}
	
	public void setDigitalId(CharSequence value) {
		checkModifiable();
		pointer.put("digitalId", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on "digitalId".
	 */
	public TField getDigitalId() {
		try {
			Object val = pointer.opt("digitalId");
			if (val == null) {
				val = new TField("");
				pointer.put("digitalId", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("digitalId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("digitalId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setAccessToken(TField value) {
		checkModifiable();
		pointer.put("accessToken", value);
	}
	
	public void setAccessToken(CharSequence value) {
		checkModifiable();
		pointer.put("accessToken", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on
	 * "accessToken".
	 */
	public TField getAccessToken() {
		try {
			Object val = pointer.opt("accessToken");
			if (val == null) {
				val = new TField("");
				pointer.put("accessToken", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("accessToken", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("accessToken", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setLoginName(TField value) {
		checkModifiable();
		pointer.put("loginName", value);
	}
	
	public void setLoginName(CharSequence value) {
		checkModifiable();
		pointer.put("loginName", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on "loginName".
	 */
	public TField getLoginName() {
		try {
			Object val = pointer.opt("loginName");
			if (val == null) {
				val = new TField("");
				pointer.put("loginName", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("loginName", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("loginName", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setUserDeviceName(TField value) {
		checkModifiable();
		pointer.put("userDeviceName", value);
	}
	
	public void setUserDeviceName(CharSequence value) {
		checkModifiable();
		pointer.put("userDeviceName", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on
	 * "userDeviceName".
	 */
	public TField getUserDeviceName() {
		try {
			Object val = pointer.opt("userDeviceName");
			if (val == null) {
				val = new TField("");
				pointer.put("userDeviceName", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("userDeviceName", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("userDeviceName", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setLinkProfile(TField value) {
		checkModifiable();
		pointer.put("linkProfile", value);
	}
	
	public void setLinkProfile(CharSequence value) {
		checkModifiable();
		pointer.put("linkProfile", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on
	 * "linkProfile".
	 */
	public TField getLinkProfile() {
		try {
			Object val = pointer.opt("linkProfile");
			if (val == null) {
				val = new TField("");
				pointer.put("linkProfile", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("linkProfile", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("linkProfile", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setSocialMediaId(TField value) {
		checkModifiable();
		pointer.put("socialMediaId", value);
	}
	
	public void setSocialMediaId(CharSequence value) {
		checkModifiable();
		pointer.put("socialMediaId", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on
	 * "socialMediaId".
	 */
	public TField getSocialMediaId() {
		try {
			Object val = pointer.opt("socialMediaId");
			if (val == null) {
				val = new TField("");
				pointer.put("socialMediaId", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("socialMediaId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("socialMediaId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setTokenDate(TField value) {
		checkModifiable();
		pointer.put("tokenDate", value);
	}
	
	public void setTokenDate(CharSequence value) {
		checkModifiable();
		pointer.put("tokenDate", value);
	}
	
	/**
	 * tokenDate is handled as plain text like the other TField accessors, and the stored text is
	 * not checked as a date.
	 */
	public TField getTokenDate() {
		try {
			Object val = pointer.opt("tokenDate");
			if (val == null) {
				val = new TField("");
				pointer.put("tokenDate", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("tokenDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("tokenDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setTokenExpDate(TField value) {
		checkModifiable();
		pointer.put("tokenExpDate", value);
	}
	
	public void setTokenExpDate(CharSequence value) {
		checkModifiable();
		pointer.put("tokenExpDate", value);
	}
	
	/**
	 * Uses the same lazy TField conversion and write-back as getCustomerId, keyed on
	 * "tokenExpDate".
	 */
	public TField getTokenExpDate() {
		try {
			Object val = pointer.opt("tokenExpDate");
			if (val == null) {
				val = new TField("");
				pointer.put("tokenExpDate", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("tokenExpDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("tokenExpDate", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	/**
	 * reserved7 down to reserved1 each have the same setter and getter pair as customerId. Each
	 * getter keeps its own key.
	 */
	public TField getReserved7() {
		try {
			Object val = pointer.opt("reserved7");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved7", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved7", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved7", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	public TField getReserved6() {
		try {
			Object val = pointer.opt("reserved6");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved6", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved6", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved6", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}
	
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}
	
	public TField getReserved5() {
		try {
			Object val = pointer.opt("reserved5");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved5", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved5", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved5", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}
	
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}
	
	public TField getReserved4() {
		try {
			Object val = pointer.opt("reserved4");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved4", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved4", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved4", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}
	
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}
	
	public TField getReserved3() {
		try {
			Object val = pointer.opt("reserved3");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved3", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved3", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved3", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}
	
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}
	
	public TField getReserved2() {
		try {
			Object val = pointer.opt("reserved2");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved2", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved2", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved2", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	
	public TField getReserved1() {
		try {
			Object val = pointer.opt("reserved1");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved1", val);
			} else if (val instanceof TField == false) {
				val = new TField(val.toString());
				pointer.put("reserved1", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField val = new TField();
			pointer.put("reserved1", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Builds the whole list each time and then indexes it. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride(int index) {
		
		return getOverride().get(index);
	}
	
	/**
	 * Returns an empty list when there is no "override" array. Otherwise each element is returned
	 * as a TField.
	 */
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> values = new java.util.ArrayList<TField>();
		if (array != null) {
			int idx = 0;
			for (Object obj : array) {
				try {
					// Elements that are not TFields are replaced inside the JSON array by new
					// TFields at the same index. This keeps later reads and edits on the same
					// objects.
					if (obj instanceof TField == false) {
						
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(idx, obj);
					}
					
					values.add(((TField) obj));
				} catch(Exception e) {
					// If an element cannot be converted, a blank TField carrying the error is
					// added in its place, so one bad element does not hide the others.
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					
					try {
						// setRuntimeException is not public, so it is reached by reflection on
						// T24TypesAbstractConvertible.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
						values.add(val);
					} catch(Exception success) {
						// If the reflective call itself fails, the original conversion error is
						// thrown as T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		
		// Only the list is read-only; the TField elements inside it are the ones stored in the
		// record.
		return Collections.unmodifiableList(values);
	}
	
	
	/**
	 * Creates the array the first time it is needed, then appends to the end.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		
		array.put(value);
	}
	
	/**
	 * The position comes from the base class's ensureArrayPosition, and the value is then written
	 * there with setOverride.
	 */
	public void insertOverride(TField value, int position) {
		setOverride(value, ensureArrayPosition(TField.class, "override", position));
	}
	
	
		
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		
		array.put(value);
	}
	
	public void insertOverride(CharSequence value, int position) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
	}
	
	
	/**
	 * JSONArray.put(index, value) replaces the value at that index. An index past the end pads the
	 * gap with nulls, and a negative index throws JSONException.
	 */
	public void setOverride(TField value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		
		array.put(position, value);
	}
	
	public void setOverride(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		
		array.put(position, value);
	}
	
	/**
	 * Does nothing when no array exists, which happens when override has never been set.
	 */
	public void removeOverride(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			return;
		}
		
		array.remove(position);
	}
	
	/**
	 * Replaces the array instead of emptying it, so lists returned earlier by getOverride keep
	 * their elements.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * There is no setter for recordStatus. It is returned as a plain String, and optString gives
	 * an empty string when the key is missing.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			// Only reached if optString throws. When type safety is off, an empty string is stored
			// and returned.
			String val = new String();
			pointer.put("recordStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	
	
	
	
	/**
	 * Read-only like recordStatus, with the same empty-string default.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String val = new String();
			pointer.put("currNo", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	
	
	
	
	/**
	 * Builds the full list on every call and indexes it, the same way getOverride(int) does.
	 */
	public String getInputter(int index) {
		
		return getInputter().get(index);
	}
	
	/**
	 * Elements are returned as String copies, and no write-back happens. A non-string element such
	 * as a number fails the cast and goes through the fallback below.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> values = new java.util.ArrayList<String>();
		if (array != null) {
			int idx = 0;
			for (Object obj : array) {
				try {
					// The cast is to String, so a number stored in the array is not converted.
					values.add(new String((String) obj));
				} catch(Exception e) {
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
						values.add(val);
					} catch(Exception success) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		
		return Collections.unmodifiableList(values);
	}
	
	
	
	
	
	public String getDateTime(int index) {
		
		return getDateTime().get(index);
	}
	
	/**
	 * Handled the same way as getInputter, using the "dateTime" array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> values = new java.util.ArrayList<String>();
		if (array != null) {
			int idx = 0;
			for (Object obj : array) {
				try {
					values.add(new String((String) obj));
				} catch(Exception e) {
					String val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
						values.add(val);
					} catch(Exception success) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		
		return Collections.unmodifiableList(values);
	}
	
	
	
	
	
	/**
	 * The read-only audit fields authoriser, coCode, deptCode, auditorCode and auditDateTime all
	 * follow getRecordStatus.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String val = new String();
			pointer.put("authoriser", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	
	
	
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String val = new String();
			pointer.put("coCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	
	
	
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String val = new String();
			pointer.put("deptCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	
	
	
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String val = new String();
			pointer.put("auditorCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	
	
	
	
	/**
	 * The value is returned as stored, and no date or time parsing is done.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String val = new String();
			pointer.put("auditDateTime", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}
	
	/**
	 * Returns true as soon as any field walker, or the LocalRef group, reports another insertion.
	 * Fields are checked in record order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._customerId)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._personEntityId)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._mediaType)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._digitalId)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._accessToken)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._loginName)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._userDeviceName)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._linkProfile)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._socialMediaId)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._tokenDate)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._tokenExpDate)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
		
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		
		return false;
	}
	
	/**
	 * Returns true only when every walker is unassigned and no LocalRef entries were loaded. For
	 * example, a record from the no-argument constructor returns true, while one loaded through
	 * setJSONString returns false even when its JSON is empty.
	 */
	protected boolean isNull() {
		if (this._customerId != null) return false;
		if (this._personEntityId != null) return false;
		if (this._mediaType != null) return false;
		if (this._digitalId != null) return false;
		if (this._accessToken != null) return false;
		if (this._loginName != null) return false;
		if (this._userDeviceName != null) return false;
		if (this._linkProfile != null) return false;
		if (this._socialMediaId != null) return false;
		if (this._tokenDate != null) return false;
		if (this._tokenExpDate != null) return false;
		if (this._reserved7 != null) return false;
		if (this._reserved6 != null) return false;
		if (this._reserved5 != null) return false;
		if (this._reserved4 != null) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved1 != null) return false;
		// Only the list that setJSONString fills is checked here; the single _LocalRef group is
		// not.
		if (this._LocalRefs.size() > 0) return false;
		
		if (this._override != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		
		return true;
	}
	
	/**
	 * Dynamic arrays are read with FM as the outermost marker unless the caller gives another one.
	 */
	protected String toJson(String string) {
		return toJson(FM, string);
	}
	
	protected String toJson(char beginMarker, String string) {
		// A new walker over the string's characters is created on every call. toJson(sb, w, false)
		// then rebinds every field walker to it and replaces pointer.
		DynTreeWalker w = new DynTreeWalker(beginMarker, string.toCharArray());
		
		StringBuilder sb = new StringBuilder();
		
		toJson(sb, w, false);
		
		return sb.toString();
	}
	
	/**
	 * Serialises with FM as the outer marker.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char beginMarker) {
		StringBuilder g = new StringBuilder();
		
		// pointer is a JSONObject and g is a StringBuilder, so this call resolves to the overload
		// that writes delimited text directly.
		parse(pointer, this._field_type, beginMarker, g);

		String jms = g.toString();
		
		//
		// SM + VM --> VM
		// SM + FM --> FM
		// VM + FM --> FM
		//
		int prev;
		// Repeats until the length stops changing, because one collapse can create a new pair. For
		// example, x followed by sSM, sVM and sFM becomes x sVM sFM after SMVM is replaced, then x
		// sFM after VMFM is replaced. The next pass changes nothing, so the loop ends.
		do {
			prev = jms.length();  

			jms = jms.replace(SMVM, sVM);
			jms = jms.replace(SMFM, sFM);
			jms = jms.replace(VMFM, sFM);
		} while (prev != jms.length());
		
		// Undoes the JSON escapes for carriage return, newline, quote and backslash that remain in
		// the text. The double backslash is replaced last, so the earlier replacements only act on
		// the original escape sequences.
		return 
			jms.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\");
	}
	
	/**
	 * Builds one string per field through the list-based parse, then joins the pieces with
	 * beginMarker. It is marked deprecated.
	 */
	@Deprecated
	protected String toDynArrayXX(char beginMarker) {
		StringBuilder sb = new StringBuilder();
		
		boolean prev_b = false;
		
		List<StringBuilder>	objects = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, beginMarker, objects);
		
		prev_b = true;
		for (StringBuilder sb1 : objects) {
			if (prev_b == false) {
				sb.append(beginMarker);
			}
			sb.append(sb1.toString());
			prev_b = false;
		}
		
		
		return sb.toString();
	}
	
	/**
	 * Delegates with append set to false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char beginMarker, List<StringBuilder> out) throws JSONException {
		parse(object, field_type, beginMarker, out, false);
	}
	
	/**
	 * Fills out with one builder per field position, processIndex giving the slot each field uses.
	 * The object may be a single JSONObject or a JSONArray of them, and any other non-null type
	 * adds nothing.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char beginMarker, List<StringBuilder> out, boolean append) throws JSONException {
		// Null is passed on to the JSONObject overload, which adds an empty builder for every
		// field.
		if (object == null) {
			parse((JSONObject) object, field_type, beginMarker, out);
			return;
		}
		
		
		String val = null;
		String valKey = null;

		
		boolean prev_b = true;
		JSONObject[] objects = null;
		
		if (object instanceof JSONArray) {
			// An array is one level down, so the marker used for its items is one lower. For
			// example, FM becomes the sVM character.
			beginMarker--;
			
			int len = ((JSONArray) object).length();
			objects = new JSONObject[len];
			for (int i = 0 ; i < len; i++) {
				// Elements that are not JSON objects become null entries in objects.
				objects[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject) object };
		} else {
			return;
		}
		
		
		
		int processIndex = 0;
		
		// Passing false for multi marks a single-valued field. The helper puts the values of all
		// objects at the given index.
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "customerId");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "personEntityId");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "mediaType");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "digitalId");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "accessToken");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "loginName");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "userDeviceName");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "linkProfile");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "socialMediaId");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "tokenDate");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "tokenExpDate");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved7");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved6");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved5");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved4");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved3");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved2");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "reserved1");
		processIndex ++;
		
		// The LocalRef columns are built separately and merged afterwards, because the group spans
		// several positions in out.
		List<StringBuilder>	localRef = new ArrayList<StringBuilder>();
		prev_b = true;
		for (JSONObject data : objects) {
			// From the second object on, every LocalRef column gets a marker, so values from
			// different objects stay apart.
			if (prev_b == false) {
				for (StringBuilder sb1 : localRef) {
					sb1.append(beginMarker);
				}
			}
		
			// LocalRef may be stored as an array or as a single object. When it is missing, [{}]
			// stands in, so the group still gets its columns.
			Object subObject = data.optJSONArray("LocalRef");
			if (subObject == null) {
				subObject = data.optJSONObject("LocalRef");	
			}
			if (subObject == null) {
				subObject = new JSONArray("[{}]");
			}
			
			// The final true is the helper's append flag.
			LocalRefHelper.parse(subObject, field_type, beginMarker, localRef, true);
			prev_b = false;
		}
		
		// The LocalRef columns are merged into out starting at slot 18.
		ComplexTypeHelper.mergeFields(localRef, out, processIndex);
		
		// The slots after the group are shifted by its width. For example, a width of 3 puts
		// override at slot 21.
		processIndex += LocalRefHelper.getNbFields();
		
		// override, inputter and dateTime are passed with multi set to true.
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, beginMarker, out, processIndex, "override");
		processIndex ++;
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "recordStatus");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "currNo");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, beginMarker, out, processIndex, "inputter");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, beginMarker, out, processIndex, "dateTime");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "authoriser");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "coCode");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "deptCode");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "auditorCode");
		processIndex ++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, beginMarker, out, processIndex, "auditDateTime");
		processIndex ++;
		

	}
	
	/**
	 * Writes each element at the next lower marker and puts beginMarker between elements. For
	 * example, with FM, two objects become the first object's text, then FM, then the second
	 * object's text. A null array writes nothing.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char beginMarker, StringBuilder sb) throws JSONException {
		if (object == null) {
			return;
		}
		
		boolean prev_b = true;
		int len = object.length();
		for (int i = 0 ; i < len; i++) {
			if (prev_b == false) {
				sb.append(beginMarker);
			}
			
			// Non-object elements reach the JSONObject overload as null, which writes nothing for
			// them.
			parse(object.optJSONObject(i), field_type, (char) (beginMarker - 1), sb);
			prev_b = false;
		}
	}
	
	/**
	 * Writes one object as delimited text. fields and separator are scratch buffers shared with
	 * the ComplexTypeHelper calls, and separator holds markers for empty fields that have not been
	 * written yet. A null object writes nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char beginMarker, StringBuilder sb) throws JSONException {
		String val = null;
		String valKey = null;

		
		boolean prev_b = true;
		
		StringBuilder fields = new StringBuilder();
		StringBuilder separator = new StringBuilder();
		if (object != null) {
			// Only the first call passes true, marking the first field of the record.
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, true, sb, "customerId");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "personEntityId");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "mediaType");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "digitalId");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "accessToken");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "loginName");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "userDeviceName");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "linkProfile");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "socialMediaId");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "tokenDate");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "tokenExpDate");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "reserved1");
			
			// fields is cleared so it can collect the LocalRef group's text.
			fields.setLength(0);
			JSONArray localRefArray = object.optJSONArray("LocalRef");
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			// When there is a LocalRef array, fields becomes the first entry of the list the
			// helper fills, so the first group lands in it directly.
			if (localRefArray != null) {
				localRef.add(fields);
			}
			LocalRefHelper.parse(localRefArray, field_type, beginMarker, localRef, true);
			// Any further groups are appended to fields, each after beginMarker.
			for (int i = 1; i < localRef.size(); i++) {
				fields.append(beginMarker).append(localRef.get(i));		
			}
			// A non-empty group first flushes the pending separator, then adds one marker for its
			// own position.
			if (fields.length() > 0) {
				sb.append(separator);
				separator.setLength(0);
				
				sb.append(beginMarker); // null field handling
				sb.append(fields);

			} else {
				// An empty group adds its marker to the pending separator. That marker is written
				// only if a later field has content, so empty trailing positions produce no
				// delimiters.
				separator.append(beginMarker);
			}
			
			// override is written with the multi-valued helper, as are inputter and dateTime
			// below.
			ComplexTypeHelper.process_parseMultiPrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "override");
			
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) object, fields, separator, field_type, beginMarker, false, sb, "auditDateTime");
		}
	}
	
	/**
	 * Adds one builder per field in record order. Primitive values come from optString, which
	 * gives an empty string for a missing key, and a null object gives empty builders throughout.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char beginMarker, List<StringBuilder> out) throws JSONException {
		String val = null;
		String valKey = null;

		
		if (object != null) {
			// Key : customerId
			val = object.optString("customerId");
		
			// Each primitive field adds exactly one builder, so the positions in out match the
			// field order.
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : personEntityId
			val = object.optString("personEntityId");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : mediaType
			val = object.optString("mediaType");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : digitalId
			val = object.optString("digitalId");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : accessToken
			val = object.optString("accessToken");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : loginName
			val = object.optString("loginName");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : userDeviceName
			val = object.optString("userDeviceName");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : linkProfile
			val = object.optString("linkProfile");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : socialMediaId
			val = object.optString("socialMediaId");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : tokenDate
			val = object.optString("tokenDate");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : tokenExpDate
			val = object.optString("tokenExpDate");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved7
			val = object.optString("reserved7");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved6
			val = object.optString("reserved6");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved5
			val = object.optString("reserved5");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved4
			val = object.optString("reserved4");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved3
			val = object.optString("reserved3");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved2
			val = object.optString("reserved2");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : reserved1
			val = object.optString("reserved1");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		// A null object passes a null array to the helper, which decides what columns to add.
		JSONArray array = object == null ? null : object.optJSONArray("LocalRef");
		
		List<StringBuilder>	localRef = new ArrayList<StringBuilder>();
		
		// Adds the group's builders in order, so the number of slots it takes depends on what the
		// helper adds.
		LocalRefHelper.parse(array, field_type, beginMarker, localRef);
		for (StringBuilder sb : localRef) {
			  out.add(sb);
		}
		
		
		if (object != null) {
			// The multi-valued fields are flattened by ComplexTypeHelper.parseArray using
			// beginMarker.
			out.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), field_type, beginMarker));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : recordStatus
			val = object.optString("recordStatus");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : currNo
			val = object.optString("currNo");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			out.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, beginMarker));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			out.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, beginMarker));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : authoriser
			val = object.optString("authoriser");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : coCode
			val = object.optString("coCode");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : deptCode
			val = object.optString("deptCode");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : auditorCode
			val = object.optString("auditorCode");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
		if (object != null) {
			// Key : auditDateTime
			val = object.optString("auditDateTime");
		
			out.add(new StringBuilder(val));
		} else {
			out.add(new StringBuilder(""));
		}
		
	}
	
	
	/**
	 * Return the Meta Data for all characteristics related to the Structure
	 */
	protected static String[] _getMetadata() {
		// There are 29 entries: the 18 fields before LocalRef, the LocalRef entry, and the 10
		// after it. They are in the same order as every other field list, so adding a field means
		// increasing the size.
		String[] metadata = new String[29];
		int i = 0;
		metadata[i++] = "customerId";
		metadata[i++] = "personEntityId";
		metadata[i++] = "mediaType";
		metadata[i++] = "digitalId";
		metadata[i++] = "accessToken";
		metadata[i++] = "loginName";
		metadata[i++] = "userDeviceName";
		metadata[i++] = "linkProfile";
		metadata[i++] = "socialMediaId";
		metadata[i++] = "tokenDate";
		metadata[i++] = "tokenExpDate";
		metadata[i++] = "reserved7";
		metadata[i++] = "reserved6";
		metadata[i++] = "reserved5";
		metadata[i++] = "reserved4";
		metadata[i++] = "reserved3";
		metadata[i++] = "reserved2";
		metadata[i++] = "reserved1";
		// This entry holds two names separated by a tab, the stored key and a lower-case form.
		metadata[i++] = "LocalRef\tlocalRef";
		metadata[i++] = "override";
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		
		return metadata;
	}
}
