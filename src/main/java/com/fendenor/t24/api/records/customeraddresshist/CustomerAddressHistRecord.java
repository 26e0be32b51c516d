/*
 * Converts a CUSTOMER.ADDRESS.HIST record between two forms: a JSONObject kept in pointer, which
 * every getter and setter reads and writes, and dyn-array text whose levels are split by the
 * characters FM, sVM and sSM. Text comes in through setDynArray, _initialise or the TStructure
 * constructor. JSON text goes through setJSONString; other text is walked by a DynTreeWalker in
 * initInsertion and rebuilt as JSON by toJson(StringBuilder). The reverse path, toDynArray, hands
 * pointer to the static parse overloads, which emit fields in the order _getMetadata lists. The
 * ValidUntil and LocalRef groups are handed to ValidUntilClass and LocalRefHelper at each of these
 * steps.
 */
package com.fendenor.t24.api.records.customeraddresshist;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, which supplies checkModifiable, ensureArrayPosition, __isUnmodifiable, the
 * local-ref store and the physical/logical reorder used below. Field order is the contract that
 * holds the class together: init, initInsertion, toJson, nextInsertion, the parse overloads and
 * _getMetadata all walk the fields in the same sequence. A field that is added or moved must
 * therefore be changed in every one of them.
 */
public class CustomerAddressHistRecord extends T24Record {
	/**
	 * ValidUntil
	 **/
	private ValidUntilClass _ValidUntil;
	/**
	 * Filled only by setJSONString, with one ValidUntilClass per array element, and read by isNull
	 * and setFieldType. The single _ValidUntil above is the one that init and initInsertion set up
	 * for the insertion pass. The getters never consult this list; they build fresh wrappers from
	 * pointer on each call.
	 */
	private List<ValidUntilClass> _ValidUntils = new ArrayList<ValidUntilClass>();
	/**
	 * addressCountry
	 **/
	private DynTreeWalker _addressCountry;
	/**
	 * addressType
	 **/
	private DynTreeWalker _addressType;
	/**
	 * addressPurpose
	 **/
	private DynTreeWalker _addressPurpose;
	/**
	 * buildingNumber
	 **/
	private DynTreeWalker _buildingNumber;
	/**
	 * buildingName
	 **/
	private DynTreeWalker _buildingName;
	/**
	 * flatNumber
	 **/
	private DynTreeWalker _flatNumber;
	/**
	 * poBoxNumber
	 **/
	private DynTreeWalker _poBoxNumber;
	/**
	 * countrySubdivision
	 **/
	private DynTreeWalker _countrySubdivision;
	/**
	 * addressItem1
	 **/
	private DynTreeWalker _addressItem1;
	/**
	 * addressItem2
	 **/
	private DynTreeWalker _addressItem2;
	/**
	 * addressValidatedBy
	 **/
	private DynTreeWalker _addressValidatedBy;
	/**
	 * LocalRef
	 **/
	private LocalRefClass _LocalRef;
	/**
	 * Plays the same role as _ValidUntils for the LocalRef group. It is rebuilt by setJSONString
	 * and checked by isNull, and it is kept separate from the _LocalRef object created in init and
	 * initInsertion.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/**
	 * override
	 **/
	private DynTreeWalker _override;
	/**
	 * recordStatus
	 **/
	private DynTreeWalker _recordStatus;
	/**
	 * currNo
	 **/
	private DynTreeWalker _currNo;
	/**
	 * inputter
	 **/
	private DynTreeWalker _inputter;
	/**
	 * dateTime
	 **/
	private DynTreeWalker _dateTime;
	/**
	 * authoriser
	 **/
	private DynTreeWalker _authoriser;
	/**
	 * coCode
	 **/
	private DynTreeWalker _coCode;
	/**
	 * deptCode
	 **/
	private DynTreeWalker _deptCode;
	/**
	 * auditorCode
	 **/
	private DynTreeWalker _auditorCode;
	/**
	 * auditDateTime
	 **/
	private DynTreeWalker _auditDateTime;

	/**
	 * Depth passed to every walker during insertion. It is set from the level argument of init or
	 * initInsertion and lowered by one when isMulti is true, so a call with level 0 and isMulti
	 * true works at -1.
	 */
	private int __level;
	/**
	 * Stores the isMulti argument of the last init or initInsertion call; within this class, only
	 * __level is derived from it.
	 */
	private boolean isMulti;
	/**
	 * Top-level separator. toJson(String) builds its DynTreeWalker with it, and toDynArray()
	 * writes with it. sVM and sSM sit one and two code points below it, which matches the way
	 * parse(JSONArray...) and parse(Object...) step down a level by subtracting one from cs.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each of these pairs is a lower separator directly followed by a higher one; toDynArray(char)
	 * collapses every such pair into the higher separator alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Table handed to T24Record.physicalToLogical when delimited text is read and to
	 * logicalToPhysical when it is written. Both directions therefore use the same table, so it
	 * must not be changed for only one of them.
	 */
	private final int[][] physicalOrder = { { 17, 28 } };

	/**
	 * Output mode passed to parse by toDynArray(char). setFieldType changes it and pushes the same
	 * value down to the nested ValidUntil and LocalRef objects.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets the mode for this record and for both nested groups. Null entries in _ValidUntils are
	 * skipped. The _LocalRef object is handed to LocalRefHelper whether or not init has created it
	 * yet.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
		if (_ValidUntil != null) {
			_ValidUntil.setFieldType(ft);
		}
		if (_ValidUntils != null) {
			for (ValidUntilClass oc : _ValidUntils) {
				if (oc != null) {
					oc.setFieldType(ft);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, ft);
	}

	/**
	 * Keeps the local pointer and the superclass copy on the same object. Every accessor in this
	 * class reads the local field, so dropping either assignment would let the two views refer to
	 * different JSON.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Fixed strings that identify the build; no method in this class reads them.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}

	// Runtime data structure
	private JSONObject pointer = null;

	/**
	 * Returns the live object rather than a copy, so changes made through it show up in later
	 * getters and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses s as JSON, rebuilds the _ValidUntils and _LocalRefs lists and one DynTreeWalker per
	 * simple field, then makes the parsed object the new pointer. If any step throws, including
	 * when s is not JSON at all, the catch block treats s as dyn-array text and converts it with
	 * toJson. Either way, pointer is replaced before the method returns. The overload argument is
	 * not read.
	 */
	@Override
	protected CustomerAddressHistRecord setJSONString(String s, Class overload) {
		Object o = null;
		try {
			JSONObject json = new JSONObject(s);
			JSONArray ja = null;
			ValidUntilClass oc;
			// Only an array stored under ValidUntil adds entries. Object elements are loaded with
			// setJSONString, while any other element is read as a string and converted with
			// toJson. Each new entry takes this record's unmodifiable flag before loading and is
			// reset after being added to the list.
			o = json.optJSONArray("ValidUntil");
			// Cleared before reading, so a second call replaces the entries from the previous load
			// instead of appending to them.
			_ValidUntils.clear();
			if (o == null) {
				o = json.optJSONObject("ValidUntil");
			}
			if (o != null) {
				ja = json.optJSONArray("ValidUntil");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						JSONObject jj = ja.optJSONObject(i);
						if (jj == null) {
							oc = new ValidUntilClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(oc, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(oc, ja.getString(i));
							_ValidUntils.add(oc);
							oc.reset();
						} else {
							oc = new ValidUntilClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(oc, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(oc, jj.toString(), null);
							_ValidUntils.add(oc);
							oc.reset();
						}
					}
				}
			}
			DynTreeWalker dtw;
			// optString yields an empty string for a missing key, so every simple field gets a
			// walker even when the JSON omits it. This is why isNull reports false after any
			// successful load.
			o = json.optString("addressCountry");
			_addressCountry = new DynTreeWalker((String) o);
			o = json.optString("addressType");
			_addressType = new DynTreeWalker((String) o);
			o = json.optString("addressPurpose");
			_addressPurpose = new DynTreeWalker((String) o);
			o = json.optString("buildingNumber");
			_buildingNumber = new DynTreeWalker((String) o);
			o = json.optString("buildingName");
			_buildingName = new DynTreeWalker((String) o);
			o = json.optString("flatNumber");
			_flatNumber = new DynTreeWalker((String) o);
			o = json.optString("poBoxNumber");
			_poBoxNumber = new DynTreeWalker((String) o);
			o = json.optString("countrySubdivision");
			_countrySubdivision = new DynTreeWalker((String) o);
			o = json.optString("addressItem1");
			_addressItem1 = new DynTreeWalker((String) o);
			// For repeating fields, the walker built from optString is extended with one child
			// walker per array element, in array order. The same pattern is repeated below for
			// addressItem2, override, inputter and dateTime.
			ja = json.optJSONArray("addressItem1");
			if (ja != null) {
				for (int i = 0; i < ja.length(); i++) {
					o = ja.getString(i);
					dtw = new DynTreeWalker((String) o);
					_addressItem1.add(dtw);
				}
			}
			o = json.optString("addressItem2");
			_addressItem2 = new DynTreeWalker((String) o);
			ja = json.optJSONArray("addressItem2");
			if (ja != null) {
				for (int i = 0; i < ja.length(); i++) {
					o = ja.getString(i);
					dtw = new DynTreeWalker((String) o);
					_addressItem2.add(dtw);
				}
			}
			o = json.optString("addressValidatedBy");
			_addressValidatedBy = new DynTreeWalker((String) o);
			LocalRefClass olrc;
			// Follows the same steps as ValidUntil, but each step goes through LocalRefHelper: its
			// toJson, setJSONString and reset stand in for the member methods used there.
			o = json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (o == null) {
				o = json.optJSONObject("LocalRef");
			}
			if (o != null) {
				ja = json.optJSONArray("LocalRef");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						JSONObject jj = ja.optJSONObject(i);
						if (jj == null) {
							olrc = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(olrc, __isUnmodifiable());
							LocalRefHelper.toJson(olrc, ja.getString(i));
							_LocalRefs.add(olrc);
							LocalRefHelper.reset(olrc);
						} else {
							olrc = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(olrc, __isUnmodifiable());
							LocalRefHelper.setJSONString(olrc, jj.toString(), null);
							_LocalRefs.add(olrc);
							LocalRefHelper.reset(olrc);
						}
					}
				}
			}
			o = json.optString("override");
			_override = new DynTreeWalker((String) o);
			o = json.optJSONArray("override");
			if (o != null) {
				ja = json.optJSONArray("override");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						o = ja.getString(i);
						dtw = new DynTreeWalker((String) o);
						_override.add(dtw);
					}
				}
			}
			o = json.optString("recordStatus");
			_recordStatus = new DynTreeWalker((String) o);
			o = json.optString("currNo");
			_currNo = new DynTreeWalker((String) o);
			o = json.optString("inputter");
			_inputter = new DynTreeWalker((String) o);
			o = json.optJSONArray("inputter");
			if (o != null) {
				ja = json.optJSONArray("inputter");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						o = ja.getString(i);
						dtw = new DynTreeWalker((String) o);
						_inputter.add(dtw);
					}
				}
			}
			o = json.optString("dateTime");
			_dateTime = new DynTreeWalker((String) o);
			o = json.optJSONArray("dateTime");
			if (o != null) {
				ja = json.optJSONArray("dateTime");
				if (ja != null) {
					for (int i = 0; i < ja.length(); i++) {
						o = ja.getString(i);
						dtw = new DynTreeWalker((String) o);
						_dateTime.add(dtw);
					}
				}
			}
			o = json.optString("authoriser");
			_authoriser = new DynTreeWalker((String) o);
			o = json.optString("coCode");
			_coCode = new DynTreeWalker((String) o);
			o = json.optString("deptCode");
			_deptCode = new DynTreeWalker((String) o);
			o = json.optString("auditorCode");
			_auditorCode = new DynTreeWalker((String) o);
			o = json.optString("auditDateTime");
			_auditDateTime = new DynTreeWalker((String) o);
			// Reached only when every conversion above succeeded. At that point the walkers and
			// lists describe the same JSON that pointer now holds.
			setPointer(json);
		} catch (Exception e) {
			// toJson(String) reorders s with physicalOrder, walks it and already replaces pointer
			// along the way. Its returned text is then parsed again and set, so pointer ends as a
			// fresh object built from that text.
			JSONObject json = new JSONObject(toJson(s));
			setPointer(json);

		} // try/catch
		return this;
	}

	// Walker methods
	protected void reset() {
		// Rewinds every simple-field walker. Each one is dereferenced without a null check, so
		// this must run only after setJSONString, init or initInsertion has assigned them. The
		// ValidUntil and LocalRef objects are not touched here.
		_addressCountry.reset();
		_addressType.reset();
		_addressPurpose.reset();
		_buildingNumber.reset();
		_buildingName.reset();
		_flatNumber.reset();
		_poBoxNumber.reset();
		_countrySubdivision.reset();
		_addressItem1.reset();
		_addressItem2.reset();
		_addressValidatedBy.reset();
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
	 * Accepts any object and passes on its toString result. A JSONObject, or a String holding JSON
	 * or dyn-array text, therefore takes the same path as setJSONString.
	 */
	@Override
	protected CustomerAddressHistRecord setJSON(Object o, Class overload) {
		return setJSONString(o.toString(), overload);
	}

	/**
	 * Serialises the current pointer, including any changes made through setters since the last
	 * load.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The argument is run through toJson only for its side effect of replacing pointer. A
	 * conversion failure is printed and swallowed, and the method still returns whatever pointer
	 * holds at that moment.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text framed by braces is first tried as JSON; if it parses, it becomes pointer without any
	 * walkers being built. Everything else, including braced text that fails to parse, is treated
	 * as dyn-array text: toJson reorders it with physicalOrder, walks it and rebuilds pointer. For
	 * example, "{}" yields an empty pointer, while text split by FM goes down the walker path.
	 */
	@Override
	protected CustomerAddressHistRecord setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(s);
				setPointer(json);
				return this;
			} catch (Exception e) {
				// not valid JSON, parsed as a dynamic array below
			}
		}
		toJson(s);
		return this;
	}

	/**
	 * Takes the runtime for the given context from TAFJRuntimeFactory and starts from an empty
	 * JSON object, so getters return empty values until data is loaded.
	 */
	public CustomerAddressHistRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		JSONObject json = new JSONObject("{}");
		setPointer(json);
	}

	// Default constructor
	public CustomerAddressHistRecord() {
		JSONObject json = new JSONObject("{}");
		setPointer(json);
	}

	/**
	 * Lets T24TypesConvertibleHelper flatten the structure to text and loads that text through
	 * setDynArray, so both a JSON payload and a delimited payload are accepted.
	 */
	public CustomerAddressHistRecord(TStructure record) {
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	/**
	 * Builds the structure from toDynArray, which applies logicalToPhysical, the counterpart of
	 * the physicalToLogical step used on reading. The local-ref fields held by the superclass are
	 * stored on the structure alongside the text.
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	/**
	 * Null or empty input gives an empty pointer. Braced input goes through setJSONString, which
	 * already falls back to dyn-array parsing on its own; the catch here only covers an exception
	 * that escapes that fallback. Any other text is converted directly with toJson.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			JSONObject json = new JSONObject();
			setPointer(json);
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
				} catch (Exception e) {
					JSONObject json = new JSONObject(toJson(s));
					setPointer(json);
				} // try/catch
			} else {
				JSONObject json = new JSONObject(toJson(s));
				setPointer(json);
			}
		} // if
	}

	/**
	 * Adds the constants 21 and 9 to the field counts reported by ValidUntilClass and
	 * LocalRefHelper. If those two report k and m fields, the result is 30 + k + m.
	 */
	protected static int getNbFields() {
		int size = 21;
		size += ValidUntilClass.getNbFields();
		size += LocalRefHelper.getNbFields();
		size += 9;
		return size;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each simple-field walker to a fixed position of dtw with field(n): addressCountry
	 * through addressValidatedBy take positions 1 to 11, and override through auditDateTime take
	 * 13 to 22. Position 12 is not read here; LocalRef is set up from dtw by
	 * LocalRefHelper.initInsertion instead. With a null dtw, only isMulti and __level change, and
	 * the existing walkers stay in place.
	 */
	@Override
	protected CustomerAddressHistRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dtw == null) {
			return this;
		}
		_ValidUntil = new ValidUntilClass();
		T24TypesConvertibleHelper.initInsertion(_ValidUntil, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ValidUntil, __isUnmodifiable());
		_addressCountry = dtw.field(1);
		_addressType = dtw.field(2);
		_addressPurpose = dtw.field(3);
		_buildingNumber = dtw.field(4);
		_buildingName = dtw.field(5);
		_flatNumber = dtw.field(6);
		_poBoxNumber = dtw.field(7);
		_countrySubdivision = dtw.field(8);
		_addressItem1 = dtw.field(9);
		_addressItem2 = dtw.field(10);
		_addressValidatedBy = dtw.field(11);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dtw.field(13);
		_recordStatus = dtw.field(14);
		_currNo = dtw.field(15);
		_inputter = dtw.field(16);
		_dateTime = dtw.field(17);
		_authoriser = dtw.field(18);
		_coCode = dtw.field(19);
		_deptCode = dtw.field(20);
		_auditorCode = dtw.field(21);
		_auditDateTime = dtw.field(22);
		return this;
	}

	/**
	 * Unlike init, this method takes the walkers in sequence with nextField, so each call moves
	 * dtw on and the order of the statements is the field order. Moving one line would shift every
	 * field after it. Simple fields use __level, while the five repeating ones (addressItem1,
	 * addressItem2, override, inputter and dateTime) use __level - 1. Every walker is put in
	 * insertion mode, and ValidUntil and LocalRef are handed dtw at their own place in the
	 * sequence.
	 */
	@Override
	protected CustomerAddressHistRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dtw == null) {
			return this;
		}
		_ValidUntil = new ValidUntilClass();
		T24TypesConvertibleHelper.initInsertion(_ValidUntil, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ValidUntil, __isUnmodifiable());
		_addressCountry = dtw.nextField(__level);
		_addressCountry.setInsertionMode(true);
		_addressType = dtw.nextField(__level);
		_addressType.setInsertionMode(true);
		_addressPurpose = dtw.nextField(__level);
		_addressPurpose.setInsertionMode(true);
		_buildingNumber = dtw.nextField(__level);
		_buildingNumber.setInsertionMode(true);
		_buildingName = dtw.nextField(__level);
		_buildingName.setInsertionMode(true);
		_flatNumber = dtw.nextField(__level);
		_flatNumber.setInsertionMode(true);
		_poBoxNumber = dtw.nextField(__level);
		_poBoxNumber.setInsertionMode(true);
		_countrySubdivision = dtw.nextField(__level);
		_countrySubdivision.setInsertionMode(true);
		_addressItem1 = dtw.nextField(__level - 1);
		_addressItem1.setInsertionMode(true);
		_addressItem2 = dtw.nextField(__level - 1);
		_addressItem2.setInsertionMode(true);
		_addressValidatedBy = dtw.nextField(__level);
		_addressValidatedBy.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dtw.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtw.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dtw.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dtw.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtw.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtw.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtw.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Runs last, after every walker exists, so the record itself ends up with the same
		// unmodifiable flag already copied to the two nested groups.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point used by toJson(char, String). It binds the walkers at level 0, then writes the
	 * JSON into fileName, which serves as the output buffer, and returns that buffer's full
	 * contents.
	 */
	protected String toJson(StringBuilder fileName, DynTreeWalker dtw, boolean isMulti) {
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(fileName);
		return fileName.toString();
	}

	/**
	 * Assembles one JSON object in fileContent by asking ComplexTypeHelper to render each walker
	 * under its key, in field order. first is passed into each call, and the returned value is
	 * kept for the next call; the last result is not needed because only the closing brace
	 * follows. The text is parsed into the new pointer before it is appended to fileName, so
	 * output that is not valid JSON throws here and leaves fileName unchanged.
	 */
	protected void toJson(StringBuilder fileName) {
		StringBuilder fileContent = new StringBuilder();
		boolean first = true;
		int level = 1;
		int offset = 1;
		fileContent.append("{");

		// ValidUntil and LocalRef use the MultiComplex variant, the five repeating fields use
		// MultiPrimitive, and all other fields use SinglePrimitive. This split must match the one
		// in initInsertion and in the parse overloads.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, fileContent, _ValidUntil, "ValidUntil");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _addressCountry,
				"addressCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _addressType, "addressType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _addressPurpose,
				"addressPurpose");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _buildingNumber,
				"buildingNumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _buildingName,
				"buildingName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _flatNumber, "flatNumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _poBoxNumber, "poBoxNumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _countrySubdivision,
				"countrySubdivision");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, fileContent, _addressItem1, "addressItem1");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, fileContent, _addressItem2, "addressItem2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _addressValidatedBy,
				"addressValidatedBy");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, fileContent, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, fileContent, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _recordStatus,
				"recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, fileContent, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, fileContent, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fileContent, _auditDateTime, "auditDateTime");

		fileContent.append("}");
		first = false;
		setPointer(new JSONObject(fileContent.toString()));

		fileName.append(fileContent);
	}

	/**
	 * Advances every walker, the two nested groups included, to the next insertion at the current
	 * __level. It runs after initInsertion has bound the walkers.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ValidUntil, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_buildingName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Visits the fields in the same order as nextInsertion, but moves the ones passed to
	 * T24TypesConvertibleHelper at the level supplied by the caller instead of __level.
	 */
	protected void moveNextInsertion(int newLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_ValidUntil, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_addressType, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_buildingName, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, newLevel);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, newLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, newLevel);
	}

	// Record methods
	protected String _getTableName() {
		// Returns the same string as _getLocRefKey below.
		return "CUSTOMER.ADDRESS.HIST";
	}

	protected String _getLocRefKey() {
		return "CUSTOMER.ADDRESS.HIST";
	}

	/**
	 * @return the validUntil
	 **/
	public ValidUntilClass getValidUntil(int index) {
		// Rebuilds the whole list on every call and then picks one entry; an index outside the
		// list throws IndexOutOfBoundsException.
		return getValidUntil().get(index);
	}

	public List<ValidUntilClass> getValidUntil() {
		// Wraps each element of the ValidUntil array in a new ValidUntilClass that is given the
		// array's own JSONObject, along with this record's unmodifiable flag. A missing array
		// gives an empty list. Every element is cast to JSONObject, so a non-object element raises
		// ClassCastException. Only the returned list itself is read-only.
		JSONArray ja = pointer.optJSONArray("ValidUntil");
		ValidUntilClass father;
		List<ValidUntilClass> list = new ArrayList<ValidUntilClass>();
		if (ja != null) {
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				father = new ValidUntilClass();
				father.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(father, __isUnmodifiable());
				list.add(father);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addValidUntil(ValidUntilClass newValue) {
		// Appends at the end of the array, creating it on first use. checkModifiable runs before
		// pointer is touched.
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("ValidUntil");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("ValidUntil", ja);
		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(newValue));
	}

	/**
	 * @param newValue the validUntil to set for index
	 **/
	public void insertValidUntil(ValidUntilClass newValue, int index) {
		// The slot written is the index that ensureArrayPosition returns for the ValidUntil key,
		// which is then passed to setValidUntil.
		setValidUntil(newValue, ensureArrayPosition(ValidUntilClass.class, "ValidUntil", index));
	}

	/**
	 * @param newValue the validUntil to set for index
	 **/
	public void setValidUntil(ValidUntilClass newValue, int index) {
		// Overwrites the slot at index. With org.json, an index past the end pads the array with
		// nulls, and a negative index throws JSONException.
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("ValidUntil");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("ValidUntil", ja);
		}
		ja.put(index, T24TypesConvertibleHelper.asJSONObject(newValue));
	}

	/**
	 * @param index the validUntil index to remove
	 **/
	public void removeValidUntil(int index) {
		// Does nothing when the array is absent. Later elements shift down by one, so indexes
		// taken from an earlier getter call no longer point at the same entries.
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("ValidUntil");
		if (ja == null) {
			return;
		}
		ja.remove(index);
	}

	/**
	 * Remove all validUntil
	 **/
	public void clearValidUntil() {
		// Leaves an empty array under the key rather than removing it, so later getters return an
		// empty list instead of finding no key.
		checkModifiable();
		pointer.put("ValidUntil", new JSONArray());
	}

	// Single value methods
	/**
	 * @param newValue the addressCountry to set
	 **/
	public void setAddressCountry(TField newValue) {
		// Single-value setters store the argument exactly as given, whether TField or
		// CharSequence; the getter wraps a non-TField value when it is next read.
		checkModifiable();
		pointer.put("addressCountry", newValue);
	}

	public void setAddressCountry(CharSequence newValue) {
		checkModifiable();
		pointer.put("addressCountry", newValue);
	}

	/**
	 * @return the addressCountry
	 **/
	public TField getAddressCountry() {
		try {
			// Returns the TField stored under the key, creating an empty one for a missing key and
			// wrapping any other value through its toString. In both cases the new TField is
			// written back, so the next call returns the same instance. For example, a stored
			// string X becomes TField(X) on the first call, and later calls return that object.
			// The returned field carries this record's unmodifiable flag.
			Object result = pointer.opt("addressCountry");
			if (result == null) {
				result = new TField("");
				pointer.put("addressCountry", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("addressCountry", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			// T24ApiSettings.getTypeSafety decides whether a failure is rethrown as
			// T24CoreException. If it is not, an empty TField is stored in place of the bad value,
			// so the next call succeeds and returns that substitute.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("addressCountry", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the addressType to set
	 **/
	public void setAddressType(TField newValue) {
		checkModifiable();
		pointer.put("addressType", newValue);
	}

	public void setAddressType(CharSequence newValue) {
		checkModifiable();
		pointer.put("addressType", newValue);
	}

	/**
	 * @return the addressType
	 **/
	public TField getAddressType() {
		try {
			// Uses the same lazy wrapping and write-back as getAddressCountry, under the
			// addressType key; the other single TField getters below follow it too.
			Object result = pointer.opt("addressType");
			if (result == null) {
				result = new TField("");
				pointer.put("addressType", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("addressType", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("addressType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the addressPurpose to set
	 **/
	public void setAddressPurpose(TField newValue) {
		checkModifiable();
		pointer.put("addressPurpose", newValue);
	}

	public void setAddressPurpose(CharSequence newValue) {
		checkModifiable();
		pointer.put("addressPurpose", newValue);
	}

	/**
	 * @return the addressPurpose
	 **/
	public TField getAddressPurpose() {
		try {
			Object result = pointer.opt("addressPurpose");
			if (result == null) {
				result = new TField("");
				pointer.put("addressPurpose", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("addressPurpose", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("addressPurpose", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the buildingNumber to set
	 **/
	public void setBuildingNumber(TField newValue) {
		checkModifiable();
		pointer.put("buildingNumber", newValue);
	}

	public void setBuildingNumber(CharSequence newValue) {
		checkModifiable();
		pointer.put("buildingNumber", newValue);
	}

	/**
	 * @return the buildingNumber
	 **/
	public TField getBuildingNumber() {
		try {
			Object result = pointer.opt("buildingNumber");
			if (result == null) {
				result = new TField("");
				pointer.put("buildingNumber", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("buildingNumber", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("buildingNumber", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the buildingName to set
	 **/
	public void setBuildingName(TField newValue) {
		checkModifiable();
		pointer.put("buildingName", newValue);
	}

	public void setBuildingName(CharSequence newValue) {
		checkModifiable();
		pointer.put("buildingName", newValue);
	}

	/**
	 * @return the buildingName
	 **/
	public TField getBuildingName() {
		try {
			Object result = pointer.opt("buildingName");
			if (result == null) {
				result = new TField("");
				pointer.put("buildingName", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("buildingName", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("buildingName", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the flatNumber to set
	 **/
	public void setFlatNumber(TField newValue) {
		checkModifiable();
		pointer.put("flatNumber", newValue);
	}

	public void setFlatNumber(CharSequence newValue) {
		checkModifiable();
		pointer.put("flatNumber", newValue);
	}

	/**
	 * @return the flatNumber
	 **/
	public TField getFlatNumber() {
		try {
			Object result = pointer.opt("flatNumber");
			if (result == null) {
				result = new TField("");
				pointer.put("flatNumber", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("flatNumber", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("flatNumber", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the poBoxNumber to set
	 **/
	public void setPoBoxNumber(TField newValue) {
		checkModifiable();
		pointer.put("poBoxNumber", newValue);
	}

	public void setPoBoxNumber(CharSequence newValue) {
		checkModifiable();
		pointer.put("poBoxNumber", newValue);
	}

	/**
	 * @return the poBoxNumber
	 **/
	public TField getPoBoxNumber() {
		try {
			Object result = pointer.opt("poBoxNumber");
			if (result == null) {
				result = new TField("");
				pointer.put("poBoxNumber", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("poBoxNumber", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("poBoxNumber", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @param newValue the countrySubdivision to set
	 **/
	public void setCountrySubdivision(TField newValue) {
		checkModifiable();
		pointer.put("countrySubdivision", newValue);
	}

	public void setCountrySubdivision(CharSequence newValue) {
		checkModifiable();
		pointer.put("countrySubdivision", newValue);
	}

	/**
	 * @return the countrySubdivision
	 **/
	public TField getCountrySubdivision() {
		try {
			Object result = pointer.opt("countrySubdivision");
			if (result == null) {
				result = new TField("");
				pointer.put("countrySubdivision", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("countrySubdivision", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("countrySubdivision", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the addressItem1
	 **/
	public TField getAddressItem1(int index) {
		// Converts the whole array on each call, which also writes the converted TFields back, and
		// then picks one entry.
		return getAddressItem1().get(index);
	}

	public List<TField> getAddressItem1() {
		// Turns each element of the addressItem1 array into a TField. A missing array gives an
		// empty list. The returned list is read-only, but its TFields are the same objects now
		// held in the array.
		JSONArray ja = pointer.optJSONArray("addressItem1");
		List<TField> list = new ArrayList<TField>();
		if (ja != null) {
			int p = 0;
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					Object result = iter.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());

						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						// p counts the elements returned by the iterator, so the converted TField
						// replaces the element just read. Replacing an element does not change the
						// array's size, so the iteration carries on over the remaining elements.
						ja.put(p, result);
					}
					list.add((TField) result);
				} catch (Exception e) {
					TField problem = new TField();

					T24TypesConvertibleHelper.setIsUnmodifiable(problem, __isUnmodifiable());
					try {
						// The error is attached to an empty TField through setRuntimeException on
						// T24TypesAbstractConvertible, found by reflection and opened with
						// setAccessible. The TField is still added, so the list keeps one entry
						// per array element.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(problem, new T24CoreException(e.getMessage()));
						list.add(problem);
					} catch (Exception ex) {
						// If the reflective call fails, the exception is thrown with the original
						// conversion error's message rather than the reflection failure's.
						throw new T24CoreException(e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAddressItem1(TField newValue) {
		// Appends the value as given; it becomes a TField only when a list getter next reads the
		// array.
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem1");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem1", ja);
		}
		ja.put(newValue);
	}

	/**
	 * @param newValue the addressItem1 to set for index
	 **/
	public void insertAddressItem1(TField newValue, int index) {
		// The slot written is the index that ensureArrayPosition returns for the addressItem1 key.
		// The TField and CharSequence overloads differ only in the class handed to it.
		setAddressItem1(newValue, ensureArrayPosition(TField.class, "addressItem1", index));
	}

	public void addAddressItem1(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem1");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem1", ja);
		}
		ja.put(newValue);
	}

	public void insertAddressItem1(CharSequence newValue, int index) {
		setAddressItem1(newValue, ensureArrayPosition(CharSequence.class, "addressItem1", index));
	}

	/**
	 * @param newValue the addressItem1 to set for index
	 **/
	public void setAddressItem1(TField newValue, int index) {
		checkModifiable();
		// Shares setValidUntil's org.json indexing: gaps beyond the end are padded with nulls.
		JSONArray ja = pointer.optJSONArray("addressItem1");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem1", ja);
		}
		ja.put(index, newValue);
	}

	public void setAddressItem1(CharSequence newValue, int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem1");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem1", ja);
		}
		ja.put(index, newValue);
	}

	/**
	 * @param index the addressItem1 index to remove
	 **/
	public void removeAddressItem1(int index) {
		checkModifiable();
		// Does nothing when the array is absent. Later values shift down by one, so an index from
		// an earlier getAddressItem1 call may now point at a different value.
		JSONArray ja = pointer.optJSONArray("addressItem1");
		if (ja == null) {
			return;
		}
		ja.remove(index);
	}

	/**
	 * Remove all addressItem1
	 **/
	public void clearAddressItem1() {
		checkModifiable();
		// Stores an empty array rather than removing the key, so getAddressItem1 afterwards
		// returns an empty list.
		pointer.put("addressItem1", new JSONArray());
	}

	/**
	 * @return the addressItem2
	 **/
	public TField getAddressItem2(int index) {
		return getAddressItem2().get(index);
	}

	public List<TField> getAddressItem2() {
		// Converts and writes back in the same way as getAddressItem1, over the addressItem2
		// array, including the error TField for elements that fail.
		JSONArray ja = pointer.optJSONArray("addressItem2");
		List<TField> list = new ArrayList<TField>();
		if (ja != null) {
			int p = 0;
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					Object result = iter.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());

						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						ja.put(p, result);
					}
					list.add((TField) result);
				} catch (Exception e) {
					TField problem = new TField();

					T24TypesConvertibleHelper.setIsUnmodifiable(problem, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(problem, new T24CoreException(e.getMessage()));
						list.add(problem);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addAddressItem2(TField newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem2");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem2", ja);
		}
		ja.put(newValue);
	}

	/**
	 * @param newValue the addressItem2 to set for index
	 **/
	public void insertAddressItem2(TField newValue, int index) {
		setAddressItem2(newValue, ensureArrayPosition(TField.class, "addressItem2", index));
	}

	public void addAddressItem2(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem2");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem2", ja);
		}
		ja.put(newValue);
	}

	/**
	 * @param newValue the addressItem2 to set for index
	 **/
	public void insertAddressItem2(CharSequence newValue, int index) {
		setAddressItem2(newValue, ensureArrayPosition(CharSequence.class, "addressItem2", index));
	}

	/**
	 * @param newValue the addressItem2 to set for index
	 **/
	public void setAddressItem2(TField newValue, int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem2");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem2", ja);
		}
		ja.put(index, newValue);
	}

	/**
	 * @param newValue the addressItem2 to set for index
	 **/
	public void setAddressItem2(CharSequence newValue, int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem2");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("addressItem2", ja);
		}
		ja.put(index, newValue);
	}

	/**
	 * @param index the addressItem2 index to remove
	 **/
	public void removeAddressItem2(int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("addressItem2");
		if (ja == null) {
			return;
		}
		ja.remove(index);
	}

	/**
	 * Remove all addressItem2
	 **/
	public void clearAddressItem2() {
		checkModifiable();
		pointer.put("addressItem2", new JSONArray());
	}

	/**
	 * @param newValue the addressValidatedBy to set
	 **/
	public void setAddressValidatedBy(TField newValue) {
		checkModifiable();
		pointer.put("addressValidatedBy", newValue);
	}

	public void setAddressValidatedBy(CharSequence newValue) {
		checkModifiable();
		pointer.put("addressValidatedBy", newValue);
	}

	/**
	 * @return the addressValidatedBy
	 **/
	public TField getAddressValidatedBy() {
		try {
			Object result = pointer.opt("addressValidatedBy");
			if (result == null) {
				result = new TField("");
				pointer.put("addressValidatedBy", result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("addressValidatedBy", result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("addressValidatedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the override
	 **/
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	public List<TField> getOverride() {
		// Converts and writes back in the same way as getAddressItem1, applied to the override
		// array.
		JSONArray ja = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (ja != null) {
			int p = 0;
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					Object result = iter.next();
					if (!(result instanceof TField)) {
						result = new TField(result.toString());

						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						ja.put(p, result);
					}
					list.add((TField) result);
				} catch (Exception e) {
					TField problem = new TField();

					T24TypesConvertibleHelper.setIsUnmodifiable(problem, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(problem, new T24CoreException(e.getMessage()));
						list.add(problem);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(newValue);
	}

	/**
	 * @param newValue the override to set for index
	 **/
	public void insertOverride(TField newValue, int index) {
		setOverride(newValue, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence newValue) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(newValue);
	}

	/**
	 * @param newValue the override to set for index
	 **/
	public void insertOverride(CharSequence newValue, int index) {
		setOverride(newValue, ensureArrayPosition(CharSequence.class, "override", index));
	}

	/**
	 * @param newValue the override to set for index
	 **/
	public void setOverride(TField newValue, int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(index, newValue);
	}

	public void setOverride(CharSequence newValue, int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(index, newValue);
	}

	/**
	 * @param index the override index to remove
	 **/
	public void removeOverride(int index) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			return;
		}
		ja.remove(index);
	}

	/**
	 * Remove all override
	 **/
	public void clearOverride() {
		// Like the other clear methods, leaves an empty override array in pointer.
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * @return the recordStatus
	 **/
	public String getRecordStatus() {
		try {
			// Unlike the address getters, this returns a plain String copy. optString gives an
			// empty string for a missing key, nothing is written back, and changing the returned
			// value leaves the record untouched. This class has no setter for this field or for
			// the other audit fields below.
			String result = new String(pointer.optString("recordStatus"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the currNo
	 **/
	public String getCurrNo() {
		try {
			String result = new String(pointer.optString("currNo"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the inputter
	 **/
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	public List<String> getInputter() {
		// Casts each element to String and copies it. Unlike the TField lists, nothing is
		// converted or written back, so the array keeps exactly what was loaded.
		JSONArray ja = pointer.optJSONArray("inputter");
		String result;
		List<String> list = new ArrayList<String>();
		if (ja != null) {
			int p = 0;
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					result = (String) iter.next();
					list.add(new String(result));
				} catch (Exception e) {
					String problem = new String();

					T24TypesConvertibleHelper.setIsUnmodifiable(problem, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(problem, new T24CoreException(e.getMessage()));
						list.add(problem);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * @return the dateTime
	 **/
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	public List<String> getDateTime() {
		// Reads the dateTime array the same way getInputter reads inputter, returning copied
		// Strings in a read-only list.
		JSONArray ja = pointer.optJSONArray("dateTime");
		String result;
		List<String> list = new ArrayList<String>();
		if (ja != null) {
			int p = 0;
			for (Iterator iter = ja.iterator(); iter.hasNext();) {
				try {
					result = (String) iter.next();
					list.add(new String(result));
				} catch (Exception e) {
					String problem = new String();

					T24TypesConvertibleHelper.setIsUnmodifiable(problem, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(problem, new T24CoreException(e.getMessage()));
						list.add(problem);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				p++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * @return the authoriser
	 **/
	public String getAuthoriser() {
		try {
			String result = new String(pointer.optString("authoriser"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the coCode
	 **/
	public String getCoCode() {
		try {
			String result = new String(pointer.optString("coCode"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the deptCode
	 **/
	public String getDeptCode() {
		try {
			String result = new String(pointer.optString("deptCode"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the auditorCode
	 **/
	public String getAuditorCode() {
		try {
			String result = new String(pointer.optString("auditorCode"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	/**
	 * @return the auditDateTime
	 **/
	public String getAuditDateTime() {
		try {
			String result = new String(pointer.optString("auditDateTime"));

			return result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;

		}
	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker, the two nested groups included, still has an
		// insertion pending. The checks run in field order and stop at the first hit.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValidUntil)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addressCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addressType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addressPurpose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_buildingNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_buildingName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_flatNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_poBoxNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_countrySubdivision)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addressItem1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addressItem2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addressValidatedBy)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Reports true only while nothing has been loaded: both lists are empty and every
		// simple-field walker is null. A successful setJSONString, or init or initInsertion with a
		// non-null dtw, assigns the walkers, after which this returns false even if every value is
		// empty. pointer is not consulted, so values set only through setters leave this returning
		// true.
		if (_ValidUntils.size() > 0) {
			return false;
		}
		if (_addressCountry != null) {
			return false;
		}
		if (_addressType != null) {
			return false;
		}
		if (_addressPurpose != null) {
			return false;
		}
		if (_buildingNumber != null) {
			return false;
		}
		if (_buildingName != null) {
			return false;
		}
		if (_flatNumber != null) {
			return false;
		}
		if (_poBoxNumber != null) {
			return false;
		}
		if (_countrySubdivision != null) {
			return false;
		}
		if (_addressItem1 != null) {
			return false;
		}
		if (_addressItem2 != null) {
			return false;
		}
		if (_addressValidatedBy != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		// Read path for delimited text: physicalToLogical reorders the input using physicalOrder,
		// and the reordered text is then walked with FM as the top-level separator. toDynArray()
		// is the matching write path.
		String denormalized = T24Record.physicalToLogical(physicalOrder, dynArray);
		return toJson(FM, denormalized);
	}

	protected String toJson(char field, String dynArray) {
		// Builds a fresh walker over the characters and uses the non-multi form, so initInsertion
		// starts at level 0 with no decrement. pointer is replaced as a side effect, and the JSON
		// text is returned.
		DynTreeWalker dtw = new DynTreeWalker(field, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		// Write path: builds the delimited text in logical order with FM at the top, then hands it
		// to logicalToPhysical with the same physicalOrder table used on reading.
		String normalized = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, normalized);
	}

	protected String toDynArray(char cs) {
		// Renders pointer through the StringBuilder parse overload, then repeatedly collapses any
		// lower separator that sits directly before a higher one, until a pass no longer shortens
		// the text. For example, A, sVM, sSM, FM becomes A, sVM, FM once SMFM is replaced, then A,
		// FM once VMFM is replaced; the next pass changes nothing and the loop stops.
		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type, cs, buffer);
		String response = buffer.toString();
		int before = 0;
		int after = 0;
		// The loop is needed because one replacement can create a new pair. Removing sSM from sVM,
		// sSM, FM leaves sVM, FM, which is only caught by a later replace call or a later pass.
		while (true) {
			before = response.length();
			response = response.replace(SMVM, sVM);
			response = response.replace(SMFM, sFM);
			response = response.replace(VMFM, sFM);
			after = response.length();
			if (before == after) {
				break;
			}
		}
		// After collapsing, the escaped carriage return, newline and quote sequences are turned
		// back into those characters, and escaped backslashes are restored last.
		return response.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char cs) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> unused = new ArrayList<>();
		parse(pointer, _field_type, cs, unused);
		boolean first = true;
		for (StringBuilder buffer : unused) {
			if (first) {
				first = false;
			} else {
				dynArray.append(cs);
			}
			dynArray.append(buffer.toString());
		}
		return dynArray.toString();
	}

	protected static void parse(Object optionalPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cs, List<StringBuilder> result)
			throws JSONException {
		// List form without the extra flag; the flag is forwarded as false.
		parse(optionalPointer, fieldType, cs, result, false);
	}

	protected static void parse(
		Object optionalPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cs, List<StringBuilder> result, boolean reset)
			throws JSONException {
		// Renders one record, or an array of records, into result as one buffer per field
		// position, starting at position 0. For a JSONArray, cs is lowered by one and each element
		// contributes one value to every field, so two records give each buffer two parts joined
		// by the lowered cs. Any type other than JSONObject or JSONArray leaves result untouched.
		if (optionalPointer == null) {
			// The cast makes this call resolve to the JSONObject list overload rather than back to
			// this method; that overload fills result with empty buffers for every field.
			parse((JSONObject) optionalPointer, fieldType, cs, result);
			return;
		}
		int offset = 0;
		StringBuilder buffer = null;
		boolean isFirst = true;
		StringBuilder[] buffers = null;
		JSONObject[] pointers;
		if (optionalPointer instanceof JSONArray) {
			cs--;
			int length = ((JSONArray) optionalPointer).length();
			pointers = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				pointers[i] = ((JSONArray) optionalPointer).optJSONObject(i);
			}
		} else if (optionalPointer instanceof JSONObject) {
			pointers = new JSONObject[] { (JSONObject) optionalPointer };
		} else {
			return; // Can't do anything here
		}
		isFirst = true;
		List<StringBuilder> fieldsValidUntil = new ArrayList<>();
		for (JSONObject partialPointer : pointers) {
			// Before each record after the first, cs is appended to every ValidUntil buffer
			// collected so far, so each record's values follow a separator in every buffer.
			if (!isFirst) {
				for (StringBuilder intermediate : fieldsValidUntil) {
					intermediate.append(cs);
				}
			}
			Object validUntilObject = partialPointer.optJSONArray("ValidUntil");
			if (validUntilObject == null) {
				validUntilObject = partialPointer.optJSONObject("ValidUntil");
			}
			if (validUntilObject == null) {
				// A record without ValidUntil is treated as [{}], a single empty entry, so it
				// still adds its share to each ValidUntil buffer.
				validUntilObject = new JSONArray("[{}]");
			}
			ValidUntilClass.parse(validUntilObject, fieldType, cs, fieldsValidUntil, true);
			isFirst = false;
		}
		// ValidUntil fills positions 0 to k-1, where k is ValidUntilClass.getNbFields().
		// addressCountry then lands at k, addressValidatedBy at k+10, LocalRef from k+11, override
		// at k+11+m and auditDateTime at k+20+m, where m is LocalRefHelper.getNbFields(). With k =
		// 6 and m = 1, the counts of ValidUntil and LocalRef entries in _getMetadata, these come
		// to 6, 16, 17, 18 and 27, the same indexes used there.
		ComplexTypeHelper.mergeFields(fieldsValidUntil, result, offset);
		offset += ValidUntilClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "addressCountry");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "addressType");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "addressPurpose");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "buildingNumber");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "buildingName");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "flatNumber");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "poBoxNumber");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "countrySubdivision");
		offset++;
		// The true flag marks the repeating fields; these are the same five that initInsertion
		// reads with __level - 1.
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldType, cs, result, offset, "addressItem1");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldType, cs, result, offset, "addressItem2");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "addressValidatedBy");
		offset++;
		isFirst = true;
		// Mirrors the ValidUntil block, using LocalRefHelper and the same [{}] default for records
		// that lack LocalRef.
		List<StringBuilder> fieldsLocalRef = new ArrayList<>();
		for (JSONObject partialPointer : pointers) {
			if (!isFirst) {
				for (StringBuilder intermediate : fieldsLocalRef) {
					intermediate.append(cs);
				}
			}
			Object localRefObject = partialPointer.optJSONArray("LocalRef");
			if (localRefObject == null) {
				localRefObject = partialPointer.optJSONObject("LocalRef");
			}
			if (localRefObject == null) {
				localRefObject = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(localRefObject, fieldType, cs, fieldsLocalRef, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(fieldsLocalRef, result, offset);
		offset += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldType, cs, result, offset, "override");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "recordStatus");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "currNo");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldType, cs, result, offset, "inputter");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, fieldType, cs, result, offset, "dateTime");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "authoriser");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "coCode");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "deptCode");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "auditorCode");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, fieldType, cs, result, offset, "auditDateTime");
		offset++;
	}

	protected static void parse(JSONArray optionalPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cs, StringBuilder buffer)
			throws JSONException {
		// Joins the rendering of each element with cs, rendering the inside of each element one
		// level lower at cs - 1. A null array writes nothing. An element that is not an object
		// makes optJSONObject return null, which the JSONObject overload renders as nothing, so
		// that element's slot between separators stays empty.
		boolean isFirst = true;
		if (optionalPointer == null) {
			return;
		}
		int length = optionalPointer.length();
		for (int i = 0; i < length; i++) {
			if (!isFirst) {
				buffer.append(cs);
			}
			parse(optionalPointer.optJSONObject(i), fieldType, (char) (cs - 1), buffer);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject optionalPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cs, StringBuilder buffer)
			throws JSONException {
		// Writes one record as delimited text straight into buffer; a null record writes nothing.
		// buffer_cs holds field separators that are written to buffer only once a later field has
		// content; the LocalRef block below shows this. intermediate is reused as scratch space
		// for each group.
		Object object = null;
		Object value = null;
		Object rawValue = null;
		Object finalAppend = null;
		StringBuilder intermediate = new StringBuilder();
		StringBuilder buffer_cs = new StringBuilder();
		if (optionalPointer == null) {
			return;
		}
		intermediate.setLength(0);
		JSONArray array = optionalPointer.optJSONArray("ValidUntil");

		List<StringBuilder> fieldsValidUntil = new ArrayList<StringBuilder>();
		// intermediate is added first to fieldsValidUntil only when the array exists. Entry 0 is
		// therefore intermediate itself, and only the entries from index 1 onward need to be
		// appended after a cs each.
		if (array != null) {
			fieldsValidUntil.add(intermediate);
		}
		ValidUntilClass.parse(array, fieldType, cs, fieldsValidUntil, true);
		for (int j = 1; j < fieldsValidUntil.size(); j++) {
			intermediate.append(cs).append(fieldsValidUntil.get(j));
		}
		// ValidUntil is the first field, so its text is written with no leading cs.
		if (intermediate.length() > 0) {
			buffer.append(buffer_cs);
			buffer_cs.setLength(0);
			buffer.append(intermediate);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "addressCountry");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "addressType");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "addressPurpose");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "buildingNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "buildingName");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "flatNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "poBoxNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "countrySubdivision");
		ComplexTypeHelper.process_parseMultiPrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "addressItem1");
		ComplexTypeHelper.process_parseMultiPrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "addressItem2");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "addressValidatedBy");
		intermediate.setLength(0);
		array = optionalPointer.optJSONArray("LocalRef");
		List<StringBuilder> fieldsLocalRef = new ArrayList<StringBuilder>();
		if (array != null) {
			fieldsLocalRef.add(intermediate);
		}
		LocalRefHelper.parse(array, fieldType, cs, fieldsLocalRef, true);
		for (int j = 1; j < fieldsLocalRef.size(); j++) {
			intermediate.append(cs).append(fieldsLocalRef.get(j));
		}
		// When LocalRef has content, the pending separators plus one cs are written before its
		// text. When it is empty, buffer_cs just grows by one cs, so a run of empty fields writes
		// nothing unless something non-empty follows.
		if (intermediate.length() > 0) {
			buffer.append(buffer_cs);
			buffer_cs.setLength(0);
			buffer.append(cs);
			buffer.append(intermediate);
		} else {
			buffer_cs.append(cs);
		}

		ComplexTypeHelper.process_parseMultiPrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(
			optionalPointer, intermediate, buffer_cs, fieldType, cs, false, buffer, "auditDateTime");

	}

	protected static void parse(JSONObject optionalPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cs, List<StringBuilder> result)
			throws JSONException {
		Object object = null;
		if (optionalPointer == null) {
			List<StringBuilder> listValidUntil = new ArrayList<StringBuilder>();
			ValidUntilClass.parse(null, fieldType, cs, listValidUntil);
			for (StringBuilder buffer : listValidUntil) {
				result.add(buffer);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> listLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, cs, listLocalRef);
			for (StringBuilder buffer : listLocalRef) {
				result.add(buffer);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		JSONArray array = optionalPointer.optJSONArray("ValidUntil");
		List<StringBuilder> listValidUntil = new ArrayList<StringBuilder>();
		ValidUntilClass.parse(array, fieldType, cs, listValidUntil);
		for (StringBuilder buffer : listValidUntil) {
			result.add(buffer);
		}
		// optString returns an empty string for a missing key, so an absent simple field still
		// yields an empty buffer and later fields keep their positions.
		object = optionalPointer.optString("addressCountry");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("addressType");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("addressPurpose");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("buildingNumber");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("buildingName");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("flatNumber");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("poBoxNumber");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("countrySubdivision");
		result.add(new StringBuilder((String) object));
		// Repeating fields go through ComplexTypeHelper.parseArray with the same cs and take one
		// buffer each.
		result.add(ComplexTypeHelper.parseArray(optionalPointer.optJSONArray("addressItem1"), fieldType, cs));
		result.add(ComplexTypeHelper.parseArray(optionalPointer.optJSONArray("addressItem2"), fieldType, cs));
		object = optionalPointer.optString("addressValidatedBy");
		result.add(new StringBuilder((String) object));
		array = optionalPointer.optJSONArray("LocalRef");
		List<StringBuilder> listLocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(array, fieldType, cs, listLocalRef);
		for (StringBuilder buffer : listLocalRef) {
			result.add(buffer);
		}
		result.add(ComplexTypeHelper.parseArray(optionalPointer.optJSONArray("override"), fieldType, cs));
		object = optionalPointer.optString("recordStatus");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("currNo");
		result.add(new StringBuilder((String) object));
		result.add(ComplexTypeHelper.parseArray(optionalPointer.optJSONArray("inputter"), fieldType, cs));
		result.add(ComplexTypeHelper.parseArray(optionalPointer.optJSONArray("dateTime"), fieldType, cs));
		object = optionalPointer.optString("authoriser");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("coCode");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("deptCode");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("auditorCode");
		result.add(new StringBuilder((String) object));
		object = optionalPointer.optString("auditDateTime");
		result.add(new StringBuilder((String) object));

	}

	protected static String[] _getMetadata() {
		// Lists the 28 field positions in the order the parse overloads emit them. An entry that
		// belongs to a group holds the group name and the inner name separated by a tab, as in the
		// ValidUntil and LocalRef rows. Any change to the field order elsewhere needs the same
		// change here.
		String metadata[] = new String[28];
		metadata[0] = "ValidUntil\tvalidUntil";
		metadata[1] = "ValidUntil\tstreet";
		metadata[2] = "ValidUntil\taddress";
		metadata[3] = "ValidUntil\ttownCountry";
		metadata[4] = "ValidUntil\tpostCode";
		metadata[5] = "ValidUntil\tcountry";
		metadata[6] = "addressCountry";
		metadata[7] = "addressType";
		metadata[8] = "addressPurpose";
		metadata[9] = "buildingNumber";
		metadata[10] = "buildingName";
		metadata[11] = "flatNumber";
		metadata[12] = "poBoxNumber";
		metadata[13] = "countrySubdivision";
		metadata[14] = "addressItem1";
		metadata[15] = "addressItem2";
		metadata[16] = "addressValidatedBy";
		metadata[17] = "LocalRef\tlocalRef";
		metadata[18] = "override";
		metadata[19] = "recordStatus";
		metadata[20] = "currNo";
		metadata[21] = "inputter";
		metadata[22] = "dateTime";
		metadata[23] = "authoriser";
		metadata[24] = "coCode";
		metadata[25] = "deptCode";
		metadata[26] = "auditorCode";
		metadata[27] = "auditDateTime";
		return metadata;
	}

}
