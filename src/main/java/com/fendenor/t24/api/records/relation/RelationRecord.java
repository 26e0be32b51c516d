/*
 * Keeps one record as a JSONObject in pointer and converts it to and from a delimited string whose
 * nesting levels are separated by the FM, VM and SM characters. Text enters through the
 * constructors, _initialise, setDynArray or setJSONString: input shaped like JSON is parsed
 * directly, and anything else is walked field by field with a DynTreeWalker by initInsertion and
 * rebuilt as JSON text by toJson. Output goes the other way through toDynArray, which runs the
 * static parse overloads over pointer in a fixed field order shared with init, initInsertion,
 * toJson and _getMetadata. The public accessors work on pointer directly, wrapping raw JSON values
 * into TField objects on read, and every setter, adder, remover and clearer calls checkModifiable
 * first. The two repeating groups, ReverseRelation and LocalRef, are handed to
 * ReverseRelationClass and LocalRefHelper at each stage.
 */
package com.fendenor.t24.api.records.relation;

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
 * The record keeps two parallel states: pointer, the JSONObject behind every public getter and
 * setter, and a set of DynTreeWalker fields plus group objects that are filled by setJSONString,
 * init or initInsertion and used while converting between the delimited form and JSON. The public
 * accessors never read the walker fields, so changing a walker does not change what a getter
 * returns.
 */
public class RelationRecord extends T24Record {

	/**
	 * Returns the backing object itself rather than a copy, so a change made through the result
	 * shows up in every later getter call and in the next toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * The structure goes to the superclass first; its delimited content is then pulled out with
	 * T24TypesConvertibleHelper.toDynArray and loaded through setDynArray, which picks JSON or
	 * delimited parsing by looking at the first and last characters of that text.
	 */
	public RelationRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Builds a new TStructure from the current pointer: the delimited text comes from toDynArray
	 * with FM as the top separator, and the local reference fields from getLocRefFields are stored
	 * into the same structure afterwards. The result reflects every setter called on this record
	 * so far.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, getLocRefFields());
		return structure;
	}

	/*
	 * Private Instance Fields
	 */
	// ===============================

	// Instance Fields FOR FIELD description
	private DynTreeWalker _description;

	// Instance Fields FOR MULTI VALUE GROUP reverseRelation
	// =====================================================
	private ReverseRelationClass _ReverseRelation;

	/**
	 * Filled only by setJSONString, one entry per element of the JSON ReverseRelation array, and
	 * consulted by isNull and setFieldType. The single _ReverseRelation field above is the one
	 * that init and initInsertion build for walking a delimited record.
	 */
	private List<ReverseRelationClass> _ReverseRelations = new ArrayList<ReverseRelationClass>();

	/**
	 * Each walker holds the conversion state of one field; setJSONString builds them from JSON
	 * values, init takes them from fixed walker positions, and initInsertion takes them one after
	 * another.
	 */
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _groupRelation;
	private DynTreeWalker _groupRelationship;
	private DynTreeWalker _ownership;
	private DynTreeWalker _childAllowed;
	private DynTreeWalker _parentAllowed;
	private DynTreeWalker _otherAllowed;
	private DynTreeWalker _sector;
	private DynTreeWalker _aggregate;
	private DynTreeWalker _groupRelCode;

	// Instance Fields FOR MULTI VALUE GROUP localRef
	// =====================================================
	private LocalRefClass _LocalRef;

	/**
	 * Same role as _ReverseRelations for the LocalRef group: cleared and rebuilt by setJSONString
	 * and counted by isNull.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	/**
	 * These walkers, like the ones above, appear in the same order in reset, nextInsertion,
	 * moveNextInsertion, hasNextInsertion, isNull and toJson, so a new field has to be added to
	 * each of those sequences at the matching place.
	 */
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/*
	 * PrivateConstants
	 * ================================================================
	 */

	private int __level;
	/**
	 * isMulti keeps the flag passed to init or initInsertion; when it is set, __level stores one
	 * less than the level passed in, for example level 2 is stored as 1.
	 */
	private boolean isMulti;

	/**
	 * The three separators sit on consecutive code points: FM is one above the VM character and
	 * two above the SM character. The parse overloads depend on this when they subtract 1 from a
	 * separator to get the one used for the next nested level.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString((char) FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);

	/**
	 * Each constant is a lower separator directly followed by a higher one; toDynArray collapses
	 * such pairs into the higher separator alone, which drops empty trailing values at the lower
	 * level.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every accessor; each constructor sets it, and it should only be replaced
	 * through setPointer so the superclass and this class keep pointing at the same object.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to every parse call made by toDynArray; setFieldType changes it together with the
	 * group objects so the whole record renders with one type.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Besides the local field, the new type is pushed to the single ReverseRelation instance when
	 * it exists, to every non-null entry of _ReverseRelations, and to the LocalRef instance
	 * through LocalRefHelper.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_ReverseRelation != null)
			_ReverseRelation.setFieldType(fieldType);
		for (ReverseRelationClass x : _ReverseRelations) {
			if (x != null)
				x.setFieldType(fieldType);
		}
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}

	/**
	 * Stores the object locally before passing it up, so this class's accessors and the inherited
	 * code work on the same JSONObject instance.
	 */
	@Override
	protected void setPointer(JSONObject object) {
		pointer = object;
		super.setPointer(object);
	}

	/**
	 * @return Script version
	 */
	public static String getBuildVersion() {
		// Returns a fixed literal compiled into the class; nothing is read at runtime.
		return "R20_AMR.0";
	}

	/**
	 * @return Build time stamp
	 */
	public static String getBuildDate() {
		// Also a fixed literal, independent of the running environment.
		return "27 Apr 2020 21:37:30";
	}

	/**
	 * Parses JSON text into pointer and, as a side effect, rebuilds every walker field and both
	 * group lists from it. Any exception anywhere in the try block, whether from malformed text or
	 * a failing group entry, sends the whole input to the delimited path in the catch block, so
	 * text that is not JSON is still accepted.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected RelationRecord setJSONString(String JSONString, @SuppressWarnings("rawtypes") Class callerClass) {
		try {
			// The parsed object only becomes the backing store at the very end of the try block,
			// so a failure part way through never leaves a half-read object in pointer.
			final JSONObject mainObj = new JSONObject(JSONString);

			// inits for MULTI field description
			_description = new DynTreeWalker(mainObj.optString("description"));
			// For a multi-value key the walker is first built from the key's string form, then
			// each element of the JSON array is read with getString and added as a child walker. A
			// key holding a plain value yields no array and no children. org.json's getString
			// throws for an element that is not a string, which sends the whole input to the
			// fallback.
			final JSONArray descriptionTField = mainObj.optJSONArray("description");
			if (null != descriptionTField) {
				for (int i = 0; i < descriptionTField.length(); i++) {
					final String singleField = descriptionTField.getString(i);

					_description.add(new DynTreeWalker(singleField));
				}
			}

			// inits for MULTI field ReverseRelation
			final JSONArray ReverseRelationArr = mainObj.optJSONArray("ReverseRelation");

			// The list is emptied before refilling, so calling setJSONString twice does not
			// duplicate group entries.
			_ReverseRelations.clear();
			if (null != ReverseRelationArr) {
				for (int i = 0; i < ReverseRelationArr.length(); i++) {
					// optJSONObject returns null when the element is not a JSON object, which
					// selects the first branch below.
					final JSONObject _ReverseRelationJSON = ReverseRelationArr.optJSONObject(i);
					// An element that is not an object, for example a plain string, is treated as
					// delimited text for one group entry and converted through toJson; an object
					// element is loaded as JSON. In both branches the entry takes this record's
					// unmodifiable flag before it is filled and is reset after it has been added.
					if (_ReverseRelationJSON == null) {
						final ReverseRelationClass _ReverseRelation = new ReverseRelationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ReverseRelation,
								this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ReverseRelation, ReverseRelationArr.getString(i));

						_ReverseRelations.add(_ReverseRelation);
						_ReverseRelation.reset();
					} else {
						final ReverseRelationClass _ReverseRelation = new ReverseRelationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ReverseRelation,
								this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ReverseRelation, _ReverseRelationJSON.toString(),
								null);
						_ReverseRelations.add(_ReverseRelation);
						_ReverseRelation.reset();
					}
				}
			}

			// inits for SINGLE field reserved15
			_reserved15 = new DynTreeWalker(mainObj.optString("reserved15"));

			// inits for SINGLE field reserved14
			_reserved14 = new DynTreeWalker(mainObj.optString("reserved14"));

			// inits for SINGLE field reserved13
			_reserved13 = new DynTreeWalker(mainObj.optString("reserved13"));

			// inits for SINGLE field reserved12
			_reserved12 = new DynTreeWalker(mainObj.optString("reserved12"));

			// inits for SINGLE field reserved11
			_reserved11 = new DynTreeWalker(mainObj.optString("reserved11"));

			// inits for SINGLE field groupRelation
			_groupRelation = new DynTreeWalker(mainObj.optString("groupRelation"));

			// inits for MULTI field groupRelationship
			_groupRelationship = new DynTreeWalker(mainObj.optString("groupRelationship"));
			// Same pattern as description: the string form first, then one child walker per array
			// element.
			final JSONArray groupRelationshipTField = mainObj.optJSONArray("groupRelationship");
			if (null != groupRelationshipTField) {
				for (int i = 0; i < groupRelationshipTField.length(); i++) {
					final String singleField = groupRelationshipTField.getString(i);

					_groupRelationship.add(new DynTreeWalker(singleField));
				}
			}

			// inits for SINGLE field ownership
			_ownership = new DynTreeWalker(mainObj.optString("ownership"));

			// inits for SINGLE field childAllowed
			_childAllowed = new DynTreeWalker(mainObj.optString("childAllowed"));

			// inits for SINGLE field parentAllowed
			_parentAllowed = new DynTreeWalker(mainObj.optString("parentAllowed"));

			// inits for SINGLE field otherAllowed
			_otherAllowed = new DynTreeWalker(mainObj.optString("otherAllowed"));

			// inits for MULTI field sector
			_sector = new DynTreeWalker(mainObj.optString("sector"));
			// sector is multi-valued and handled the same way.
			final JSONArray sectorTField = mainObj.optJSONArray("sector");
			if (null != sectorTField) {
				for (int i = 0; i < sectorTField.length(); i++) {
					final String singleField = sectorTField.getString(i);

					_sector.add(new DynTreeWalker(singleField));
				}
			}

			// inits for SINGLE field aggregate
			_aggregate = new DynTreeWalker(mainObj.optString("aggregate"));

			// inits for MULTI field groupRelCode
			_groupRelCode = new DynTreeWalker(mainObj.optString("groupRelCode"));
			// groupRelCode is multi-valued and handled the same way.
			final JSONArray groupRelCodeTField = mainObj.optJSONArray("groupRelCode");
			if (null != groupRelCodeTField) {
				for (int i = 0; i < groupRelCodeTField.length(); i++) {
					final String singleField = groupRelCodeTField.getString(i);

					_groupRelCode.add(new DynTreeWalker(singleField));
				}
			}

			// inits for MULTI field localRef
			final JSONArray LocalRefArr = mainObj.optJSONArray("LocalRef");

			// Same two branches as ReverseRelation, but conversion, loading and reset go through
			// LocalRefHelper instead of methods on the entry.
			_LocalRefs.clear();
			if (null != LocalRefArr) {
				for (int i = 0; i < LocalRefArr.length(); i++) {
					final JSONObject _LocalRefJSON = LocalRefArr.optJSONObject(i);
					if (_LocalRefJSON == null) {
						final LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,
								this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef, LocalRefArr.getString(i));

						_LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					} else {
						final LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,
								this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef, _LocalRefJSON.toString(), null);
						_LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
				}
			}

			// inits for SINGLE field reserved10
			_reserved10 = new DynTreeWalker(mainObj.optString("reserved10"));

			// inits for SINGLE field reserved09
			_reserved09 = new DynTreeWalker(mainObj.optString("reserved09"));

			// inits for SINGLE field reserved08
			_reserved08 = new DynTreeWalker(mainObj.optString("reserved08"));

			// inits for SINGLE field reserved07
			_reserved07 = new DynTreeWalker(mainObj.optString("reserved07"));

			// inits for SINGLE field reserved06
			_reserved06 = new DynTreeWalker(mainObj.optString("reserved06"));

			// inits for SINGLE field reserved05
			_reserved05 = new DynTreeWalker(mainObj.optString("reserved05"));

			// inits for SINGLE field reserved04
			_reserved04 = new DynTreeWalker(mainObj.optString("reserved04"));

			// inits for SINGLE field reserved03
			_reserved03 = new DynTreeWalker(mainObj.optString("reserved03"));

			// inits for SINGLE field reserved02
			_reserved02 = new DynTreeWalker(mainObj.optString("reserved02"));

			// inits for SINGLE field reserved01
			_reserved01 = new DynTreeWalker(mainObj.optString("reserved01"));

			// inits for SINGLE field recordStatus
			_recordStatus = new DynTreeWalker(mainObj.optString("recordStatus"));

			// inits for SINGLE field currNo
			_currNo = new DynTreeWalker(mainObj.optString("currNo"));

			// inits for MULTI field inputter
			_inputter = new DynTreeWalker(mainObj.optString("inputter"));
			// inputter and dateTime are the multi-value fields of the trailing block and follow
			// the description pattern.
			final JSONArray inputterTField = mainObj.optJSONArray("inputter");
			if (null != inputterTField) {
				for (int i = 0; i < inputterTField.length(); i++) {
					final String singleField = inputterTField.getString(i);

					_inputter.add(new DynTreeWalker(singleField));
				}
			}

			// inits for MULTI field dateTime
			_dateTime = new DynTreeWalker(mainObj.optString("dateTime"));
			final JSONArray dateTimeTField = mainObj.optJSONArray("dateTime");
			if (null != dateTimeTField) {
				for (int i = 0; i < dateTimeTField.length(); i++) {
					final String singleField = dateTimeTField.getString(i);

					_dateTime.add(new DynTreeWalker(singleField));
				}
			}

			// inits for SINGLE field authoriser
			_authoriser = new DynTreeWalker(mainObj.optString("authoriser"));

			// inits for SINGLE field coCode
			_coCode = new DynTreeWalker(mainObj.optString("coCode"));

			// inits for SINGLE field deptCode
			_deptCode = new DynTreeWalker(mainObj.optString("deptCode"));

			// inits for SINGLE field auditorCode
			_auditorCode = new DynTreeWalker(mainObj.optString("auditorCode"));

			// inits for SINGLE field auditDateTime
			_auditDateTime = new DynTreeWalker(mainObj.optString("auditDateTime"));
			// Reached only when every field and group entry was read without an exception.
			this.setPointer(mainObj);
			return this;
		} catch (Exception e) {
			// Fallback: the text is read as a delimited string. toJson already sets pointer from
			// the JSON it builds; the returned text is then parsed once more and set again, so
			// pointer ends up as a new JSONObject with the same content.
			this.setPointer(new JSONObject(toJson(JSONString)));
			return this;
		}
	}

	/**
	 * Calls reset on every walker field in declaration order; the group objects are reset
	 * elsewhere, in setJSONString, as each entry is added. The walkers must exist, as they do
	 * after setJSONString or after init with a non-null walker; on a record from the no-arg
	 * constructor they are null and the first call throws NullPointerException.
	 */
	protected void reset() {
		// reset for description
		_description.reset();

		// reset for reserved15
		_reserved15.reset();

		// reset for reserved14
		_reserved14.reset();

		// reset for reserved13
		_reserved13.reset();

		// reset for reserved12
		_reserved12.reset();

		// reset for reserved11
		_reserved11.reset();

		// reset for groupRelation
		_groupRelation.reset();

		// reset for groupRelationship
		_groupRelationship.reset();

		// reset for ownership
		_ownership.reset();

		// reset for childAllowed
		_childAllowed.reset();

		// reset for parentAllowed
		_parentAllowed.reset();

		// reset for otherAllowed
		_otherAllowed.reset();

		// reset for sector
		_sector.reset();

		// reset for aggregate
		_aggregate.reset();

		// reset for groupRelCode
		_groupRelCode.reset();

		// reset for reserved10
		_reserved10.reset();

		// reset for reserved09
		_reserved09.reset();

		// reset for reserved08
		_reserved08.reset();

		// reset for reserved07
		_reserved07.reset();

		// reset for reserved06
		_reserved06.reset();

		// reset for reserved05
		_reserved05.reset();

		// reset for reserved04
		_reserved04.reset();

		// reset for reserved03
		_reserved03.reset();

		// reset for reserved02
		_reserved02.reset();

		// reset for reserved01
		_reserved01.reset();

		// reset for recordStatus
		_recordStatus.reset();

		// reset for currNo
		_currNo.reset();

		// reset for inputter
		_inputter.reset();

		// reset for dateTime
		_dateTime.reset();

		// reset for authoriser
		_authoriser.reset();

		// reset for coCode
		_coCode.reset();

		// reset for deptCode
		_deptCode.reset();

		// reset for auditorCode
		_auditorCode.reset();

		// reset for auditDateTime
		_auditDateTime.reset();
	}

	/**
	 * Uses the argument's toString, so any object whose string form is JSON text works; a null
	 * argument throws NullPointerException before parsing starts.
	 */
	protected RelationRecord setJSON(Object rawJSon, Class callerClass) {
		return setJSONString(rawJSon.toString(), callerClass);
	}

	/**
	 * Serialises the live backing object, so the result reflects every setter called so far.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts delimited text into pointer through toJson and returns the backing object; the
	 * string that toJson returns is not needed because toJson(StringBuilder) has already installed
	 * the new object. If the conversion throws, a message is printed to standard output and
	 * whatever pointer held at that moment is returned.
	 */
	protected JSONObject toJsonObject(String dynArr) {
		try {
			toJson(dynArr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArr + " to JSON");
		}
		return pointer;
	}

	/**
	 * Chooses the parser by shape: text that starts with { and ends with } is tried as JSON first;
	 * if that parse throws, or the text has any other shape, it is read as a delimited string.
	 * Example: "{x}" fails as JSON and falls through to toJson, while "a", FM, "b" goes straight
	 * to toJson. A null argument throws NullPointerException at startsWith.
	 */
	protected RelationRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		toJson(dynArray);
		return this;
	}

	/**
	 * The runtime for the superclass comes from TAFJRuntimeFactory for the given context; the
	 * record itself starts with an empty object.
	 */
	public RelationRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		pointer = new JSONObject("{}");
		setPointer(pointer);
	}

	/**
	 * Starts with an empty backing object; the walker fields stay null until a parse or init call
	 * fills them.
	 */
	public RelationRecord() {
		this.pointer = new JSONObject("{}");
		setPointer(this.pointer);
	}

	/**
	 * Null or empty input gives an empty record. JSON-shaped input goes to setJSONString, which
	 * already catches its own failures and falls back to delimited parsing, so the catch here is a
	 * second fallback running the same delimited conversion. Any other input is parsed as
	 * delimited text directly.
	 */
	protected void _initialise(String dataValue) {
		if (dataValue != null && dataValue.length() != 0) {
			if (dataValue.startsWith("{") && dataValue.endsWith("}"))
				try {
					this.setJSONString(dataValue, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(dataValue)));
				}
			else
				this.setPointer(new JSONObject(toJson(dataValue)));
		} else {
			this.setPointer(new JSONObject());
		}
	}

	/**
	 * Counts the positions the record takes in the delimited form: one for description, the widths
	 * reported by the two group classes, 14 for reserved15 through groupRelCode and 19 for
	 * reserved10 through auditDateTime, plus a further 9. Leaving out the group widths, the sum is
	 * 1 + 14 + 19 + 9 = 43.
	 */
	protected static int getNbFields() {
		int nFields = 0;

		nFields += 1; // description
		nFields += ReverseRelationClass.getNbFields(); // reverseRelation
		nFields += 14; // reserved15 to groupRelCode
		nFields += LocalRefHelper.getNbFields(); // localRef
		nFields += 19; // reserved10 to auditDateTime
		nFields += 9;

		return nFields;
	}

	/**
	 * Defers entirely to T24Record, so the text depends on the superclass rather than on a direct
	 * dump of pointer.
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * Maps walker positions to fields by fixed index: description at 0, reserved15 through
	 * groupRelCode at 2 to 15, and reserved10 through auditDateTime at 17 to 35. The groups are
	 * not read by index; each gets a new group object initialised from the whole walker at
	 * __level. A null walker returns right after the level is stored, leaving every field as it
	 * was.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected RelationRecord init(DynTreeWalker dynRec, boolean isMulti, int level) {
		this.isMulti = isMulti;
		if (this.isMulti)
			__level = level - 1;
		else
			__level = level;

		if (dynRec == null)
			return this;
		// inits for MULTI field description
		_description = dynRec.field(0);

		// inits for MULTI field reverseRelation
		_ReverseRelation = new ReverseRelationClass();
		// The group object is initialised in insertion mode at the record's stored level, and
		// receives the record's unmodifiable flag only afterwards.
		T24TypesConvertibleHelper.initInsertion(_ReverseRelation, dynRec, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReverseRelation, this.__isUnmodifiable());
		// inits for SINGLE field reserved15
		_reserved15 = dynRec.field(2);

		// inits for SINGLE field reserved14
		_reserved14 = dynRec.field(3);

		// inits for SINGLE field reserved13
		_reserved13 = dynRec.field(4);

		// inits for SINGLE field reserved12
		_reserved12 = dynRec.field(5);

		// inits for SINGLE field reserved11
		_reserved11 = dynRec.field(6);

		// inits for SINGLE field groupRelation
		_groupRelation = dynRec.field(7);

		// inits for MULTI field groupRelationship
		_groupRelationship = dynRec.field(8);

		// inits for SINGLE field ownership
		_ownership = dynRec.field(9);

		// inits for SINGLE field childAllowed
		_childAllowed = dynRec.field(10);

		// inits for SINGLE field parentAllowed
		_parentAllowed = dynRec.field(11);

		// inits for SINGLE field otherAllowed
		_otherAllowed = dynRec.field(12);

		// inits for MULTI field sector
		_sector = dynRec.field(13);

		// inits for SINGLE field aggregate
		_aggregate = dynRec.field(14);

		// inits for MULTI field groupRelCode
		_groupRelCode = dynRec.field(15);

		// inits for MULTI field localRef
		_LocalRef = new LocalRefClass();
		// LocalRef is set up the same way, through LocalRefHelper at the same stored level.
		LocalRefHelper.initInsertion(_LocalRef, dynRec, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// inits for SINGLE field reserved10
		_reserved10 = dynRec.field(17);

		// inits for SINGLE field reserved09
		_reserved09 = dynRec.field(18);

		// inits for SINGLE field reserved08
		_reserved08 = dynRec.field(19);

		// inits for SINGLE field reserved07
		_reserved07 = dynRec.field(20);

		// inits for SINGLE field reserved06
		_reserved06 = dynRec.field(21);

		// inits for SINGLE field reserved05
		_reserved05 = dynRec.field(22);

		// inits for SINGLE field reserved04
		_reserved04 = dynRec.field(23);

		// inits for SINGLE field reserved03
		_reserved03 = dynRec.field(24);

		// inits for SINGLE field reserved02
		_reserved02 = dynRec.field(25);

		// inits for SINGLE field reserved01
		_reserved01 = dynRec.field(26);

		// inits for SINGLE field recordStatus
		_recordStatus = dynRec.field(27);

		// inits for SINGLE field currNo
		_currNo = dynRec.field(28);

		// inits for MULTI field inputter
		_inputter = dynRec.field(29);

		// inits for MULTI field dateTime
		_dateTime = dynRec.field(30);

		// inits for SINGLE field authoriser
		_authoriser = dynRec.field(31);

		// inits for SINGLE field coCode
		_coCode = dynRec.field(32);

		// inits for SINGLE field deptCode
		_deptCode = dynRec.field(33);

		// inits for SINGLE field auditorCode
		_auditorCode = dynRec.field(34);

		// inits for SINGLE field auditDateTime
		_auditDateTime = dynRec.field(35);

		// Unlike initInsertion, this path does not switch the walkers into insertion mode or push
		// the flag to the superclass.
		return this;
	}

	/**
	 * Unlike init, fields are requested one after another with nextField rather than by index, in
	 * the same field order as init, toJson and parse. Single-value fields are taken at __level and
	 * multi-value fields one level lower, and every walker is switched into insertion mode. With
	 * the arguments used by toJson (isMulti false, level 0), single fields are read at level 0 and
	 * multi-value fields at level -1.
	 */
	@SuppressWarnings("unchecked")
	protected RelationRecord initInsertion(DynTreeWalker dynRec, boolean isMulti, int level) {
		this.isMulti = isMulti;
		if (this.isMulti)
			this.__level = level - 1;
		else
			this.__level = level;
		if (dynRec == null)
			return this;
		// inits for MULTI field description
		_description = dynRec.nextField(__level - 1);
		_description.setInsertionMode(true);

		// inits for MULTI field reverseRelation
		_ReverseRelation = new ReverseRelationClass();
		T24TypesConvertibleHelper.initInsertion(_ReverseRelation, dynRec, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReverseRelation, this.__isUnmodifiable());
		// inits for SINGLE field reserved15
		_reserved15 = dynRec.nextField(__level);
		_reserved15.setInsertionMode(true);

		// inits for SINGLE field reserved14
		_reserved14 = dynRec.nextField(__level);
		_reserved14.setInsertionMode(true);

		// inits for SINGLE field reserved13
		_reserved13 = dynRec.nextField(__level);
		_reserved13.setInsertionMode(true);

		// inits for SINGLE field reserved12
		_reserved12 = dynRec.nextField(__level);
		_reserved12.setInsertionMode(true);

		// inits for SINGLE field reserved11
		_reserved11 = dynRec.nextField(__level);
		_reserved11.setInsertionMode(true);

		// inits for SINGLE field groupRelation
		_groupRelation = dynRec.nextField(__level);
		_groupRelation.setInsertionMode(true);

		// inits for MULTI field groupRelationship
		_groupRelationship = dynRec.nextField(__level - 1);
		_groupRelationship.setInsertionMode(true);

		// inits for SINGLE field ownership
		_ownership = dynRec.nextField(__level);
		_ownership.setInsertionMode(true);

		// inits for SINGLE field childAllowed
		_childAllowed = dynRec.nextField(__level);
		_childAllowed.setInsertionMode(true);

		// inits for SINGLE field parentAllowed
		_parentAllowed = dynRec.nextField(__level);
		_parentAllowed.setInsertionMode(true);

		// inits for SINGLE field otherAllowed
		_otherAllowed = dynRec.nextField(__level);
		_otherAllowed.setInsertionMode(true);

		// inits for MULTI field sector
		_sector = dynRec.nextField(__level - 1);
		_sector.setInsertionMode(true);

		// inits for SINGLE field aggregate
		_aggregate = dynRec.nextField(__level);
		_aggregate.setInsertionMode(true);

		// inits for MULTI field groupRelCode
		_groupRelCode = dynRec.nextField(__level - 1);
		_groupRelCode.setInsertionMode(true);

		// inits for MULTI field localRef
		_LocalRef = new LocalRefClass();
		// The LocalRef group is placed between groupRelCode and reserved10, matching its position
		// in toJson and parse.
		LocalRefHelper.initInsertion(_LocalRef, dynRec, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// inits for SINGLE field reserved10
		_reserved10 = dynRec.nextField(__level);
		_reserved10.setInsertionMode(true);

		// inits for SINGLE field reserved09
		_reserved09 = dynRec.nextField(__level);
		_reserved09.setInsertionMode(true);

		// inits for SINGLE field reserved08
		_reserved08 = dynRec.nextField(__level);
		_reserved08.setInsertionMode(true);

		// inits for SINGLE field reserved07
		_reserved07 = dynRec.nextField(__level);
		_reserved07.setInsertionMode(true);

		// inits for SINGLE field reserved06
		_reserved06 = dynRec.nextField(__level);
		_reserved06.setInsertionMode(true);

		// inits for SINGLE field reserved05
		_reserved05 = dynRec.nextField(__level);
		_reserved05.setInsertionMode(true);

		// inits for SINGLE field reserved04
		_reserved04 = dynRec.nextField(__level);
		_reserved04.setInsertionMode(true);

		// inits for SINGLE field reserved03
		_reserved03 = dynRec.nextField(__level);
		_reserved03.setInsertionMode(true);

		// inits for SINGLE field reserved02
		_reserved02 = dynRec.nextField(__level);
		_reserved02.setInsertionMode(true);

		// inits for SINGLE field reserved01
		_reserved01 = dynRec.nextField(__level);
		_reserved01.setInsertionMode(true);

		// inits for SINGLE field recordStatus
		_recordStatus = dynRec.nextField(__level);
		_recordStatus.setInsertionMode(true);

		// inits for SINGLE field currNo
		_currNo = dynRec.nextField(__level);
		_currNo.setInsertionMode(true);

		// inits for MULTI field inputter
		_inputter = dynRec.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		// inits for MULTI field dateTime
		_dateTime = dynRec.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		// inits for SINGLE field authoriser
		_authoriser = dynRec.nextField(__level);
		_authoriser.setInsertionMode(true);

		// inits for SINGLE field coCode
		_coCode = dynRec.nextField(__level);
		_coCode.setInsertionMode(true);

		// inits for SINGLE field deptCode
		_deptCode = dynRec.nextField(__level);
		_deptCode.setInsertionMode(true);

		// inits for SINGLE field auditorCode
		_auditorCode = dynRec.nextField(__level);
		_auditorCode.setInsertionMode(true);

		// inits for SINGLE field auditDateTime
		_auditDateTime = dynRec.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The record's own unmodifiable flag is re-applied to the superclass after every child
		// walker and group has been created.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for delimited input: walks dynRec from level 0 through initInsertion, re-applies
	 * the unmodifiable flag, then builds the JSON text with toJson(sb). The returned string is the
	 * full content of sb, so any text already in sb before the call is part of the result.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynRec, boolean isMulti) {
		initInsertion(dynRec, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes one JSON object with one key per field, in the same order as initInsertion, by
	 * handing each walker or group object to a ComplexTypeHelper method that appends to a private
	 * builder. That builder is then parsed into a new JSONObject that becomes pointer, and its raw
	 * text is appended to the caller's builder.
	 */
	@SuppressWarnings("unchecked")
	protected void toJson(StringBuilder sb) {

		String _fieldName = "";
		// the flag returned by each helper is passed on to the next field
		boolean first = true;

		// A separate builder is used so that only this record's text is parsed into pointer, even
		// when the caller's sb already holds other content.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{");

		// processing multivalue field description
		_fieldName = "description";
		// Multi-value fields use the MultiPrimitive helper and single-value fields the
		// SinglePrimitive helper; the key name passed with each call becomes the JSON key the
		// getters later read.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _description, _fieldName);

		_fieldName = "ReverseRelation";
		// processing multivalued group:
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, stringBuilder, _ReverseRelation, _fieldName);
		// processing field reserved15
		String _tmpFieldName = "reserved15";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved15, _tmpFieldName);
		// processing field reserved14
		String _tmpFieldName1 = "reserved14";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved14, _tmpFieldName1);
		// processing field reserved13
		String _tmpFieldName2 = "reserved13";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved13, _tmpFieldName2);
		// processing field reserved12
		String _tmpFieldName3 = "reserved12";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved12, _tmpFieldName3);
		// processing field reserved11
		String _tmpFieldName4 = "reserved11";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved11, _tmpFieldName4);
		// processing field groupRelation
		String _tmpFieldName5 = "groupRelation";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _groupRelation, _tmpFieldName5);
		// processing multivalue field groupRelationship
		String _tmpFieldName6 = "groupRelationship";
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _groupRelationship, _tmpFieldName6);
		// processing field ownership
		String _tmpFieldName7 = "ownership";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _ownership, _tmpFieldName7);
		// processing field childAllowed
		String _tmpFieldName8 = "childAllowed";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _childAllowed, _tmpFieldName8);
		// processing field parentAllowed
		String _tmpFieldName9 = "parentAllowed";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _parentAllowed, _tmpFieldName9);
		// processing field otherAllowed
		String _tmpFieldName10 = "otherAllowed";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _otherAllowed, _tmpFieldName10);
		// processing multivalue field sector
		String _tmpFieldName11 = "sector";
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _sector, _tmpFieldName11);
		// processing field aggregate
		String _tmpFieldName12 = "aggregate";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _aggregate, _tmpFieldName12);
		// processing multivalue field groupRelCode
		String _tmpFieldName13 = "groupRelCode";
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _groupRelCode, _tmpFieldName13);
		_fieldName = "LocalRef";
		// processing multivalued group:
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, stringBuilder, _LocalRef, _fieldName);
		// processing field reserved10
		String _tmpFieldName14 = "reserved10";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved10, _tmpFieldName14);
		// processing field reserved09
		String _tmpFieldName15 = "reserved09";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved09, _tmpFieldName15);
		// processing field reserved08
		String _tmpFieldName16 = "reserved08";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved08, _tmpFieldName16);
		// processing field reserved07
		String _tmpFieldName17 = "reserved07";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved07, _tmpFieldName17);
		// processing field reserved06
		String _tmpFieldName18 = "reserved06";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved06, _tmpFieldName18);
		// processing field reserved05
		String _tmpFieldName19 = "reserved05";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved05, _tmpFieldName19);
		// processing field reserved04
		String _tmpFieldName20 = "reserved04";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved04, _tmpFieldName20);
		// processing field reserved03
		String _tmpFieldName21 = "reserved03";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved03, _tmpFieldName21);
		// processing field reserved02
		String _tmpFieldName22 = "reserved02";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved02, _tmpFieldName22);
		// processing field reserved01
		String _tmpFieldName23 = "reserved01";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved01, _tmpFieldName23);
		// processing field recordStatus
		String _tmpFieldName24 = "recordStatus";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _recordStatus, _tmpFieldName24);
		// processing field currNo
		String _tmpFieldName25 = "currNo";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _currNo, _tmpFieldName25);
		// processing multivalue field inputter
		String _tmpFieldName26 = "inputter";
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _inputter, _tmpFieldName26);
		// processing multivalue field dateTime
		String _tmpFieldName27 = "dateTime";
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _dateTime, _tmpFieldName27);
		// processing field authoriser
		String _tmpFieldName28 = "authoriser";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _authoriser, _tmpFieldName28);
		// processing field coCode
		String _tmpFieldName29 = "coCode";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _coCode, _tmpFieldName29);
		// processing field deptCode
		String _tmpFieldName30 = "deptCode";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _deptCode, _tmpFieldName30);
		// processing field auditorCode
		String _tmpFieldName31 = "auditorCode";
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditorCode, _tmpFieldName31);
		// processing field auditDateTime
		String _tmpFieldName32 = "auditDateTime";
		// The last field's returned flag is not kept because nothing follows it.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditDateTime, _tmpFieldName32);
		stringBuilder.append("}");

		// If the assembled text is not valid JSON, the JSONObject constructor throws JSONException
		// here and pointer keeps its previous value.
		this.pointer = new JSONObject(stringBuilder.toString());
		this.setPointer(pointer);
		// The caller receives the text exactly as the helpers wrote it, not a re-serialised copy
		// of pointer.
		sb.append(stringBuilder);
	}

	/*
	 * Navigate the dyn records and point to the next index in the next group of
	 * multi value fields
	 * ===========================================================
	 */
	protected void nextInsertion() {

		// Uses the __level stored by init or initInsertion, so one of those has to run before the
		// first call; the fields are advanced in the same order in which they were set up.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_ReverseRelation, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_groupRelation, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_groupRelationship, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_ownership, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_childAllowed, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_parentAllowed, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_otherAllowed, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_sector, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_aggregate, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_groupRelCode, __level);

		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);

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

	/*
	 * Move the insertion index to the next the group level index of the
	 * multiValuefields
	 */
	protected void moveNextInsertion(int level) {

		// Same sequence as nextInsertion, but the walker fields are advanced at the level given by
		// the caller instead of the stored one.
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);

		T24TypesConvertibleHelper.moveNextInsertion(_ReverseRelation, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);

		T24TypesConvertibleHelper.moveNextInsertion(_groupRelation, level);

		T24TypesConvertibleHelper.moveNextInsertion(_groupRelationship, level);

		T24TypesConvertibleHelper.moveNextInsertion(_ownership, level);

		T24TypesConvertibleHelper.moveNextInsertion(_childAllowed, level);

		T24TypesConvertibleHelper.moveNextInsertion(_parentAllowed, level);

		T24TypesConvertibleHelper.moveNextInsertion(_otherAllowed, level);

		T24TypesConvertibleHelper.moveNextInsertion(_sector, level);

		T24TypesConvertibleHelper.moveNextInsertion(_aggregate, level);

		T24TypesConvertibleHelper.moveNextInsertion(_groupRelCode, level);

		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);

		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);

		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);

		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

	}

	/*
	 * Get the application name
	 * ========================================================
	 */
	protected String _getTableName() {
		// Both methods return the same fixed key, so the table name and the local-reference key of
		// this record are always equal.
		return "RELATION";
	}

	protected String _getLocRefKey() {
		return "RELATION";
	}

	// Getters/Setters for multivalue field description
	public TField getDescription(int index) {
		List<TField> list = this.getDescription();
		return list.get(index);
	}

	/**
	 * Reads the description array from pointer and returns it as TField objects. Raw entries, such
	 * as strings from parsed JSON, are wrapped and written back into the same array slot, so the
	 * array converts once and later calls find TField objects already there. A missing key gives
	 * an empty list. The list itself cannot be changed; changes go through the add, set, insert,
	 * remove and clear methods.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<TField> getDescription() {
		Method setRuntimeException = null;
		final JSONArray array = this.pointer.optJSONArray("description");
		final List list = new ArrayList();
		if (array != null) {
			int index = 0;
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						// Writing the wrapped value back means the array and the returned list
						// hold the same TField object for this slot.
						array.put(index, object);
					}

					list.add((TField) object);
				} catch (Exception e) {
					final TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						// The Method is looked up once per getter call and reused for any later
						// failing entry in the same loop.
						if (setRuntimeException == null) {
							final Class[] parameterTypes = new Class[1];
							parameterTypes[0] = RuntimeException.class;
							setRuntimeException = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", parameterTypes);
							setRuntimeException.setAccessible(true);
						}
						final Object[] args = new Object[1];
						args[0] = new T24CoreException(e.getMessage());
						setRuntimeException.invoke(field, args);
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// index follows the iterator position so a converted value is put back into the
				// slot it came from.
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends a TField at the end, creating and storing the array first when the key is missing;
	 * checkModifiable runs before anything is touched.
	 */
	public void addDescription(final TField field) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}

		array.put(field);
	}

	/**
	 * The slot written is whatever ensureArrayPosition returns for the requested index and element
	 * class; setDescription then overwrites that slot.
	 */
	public void insertDescription(final TField field, final int index) {
		setDescription(field, ensureArrayPosition(TField.class, "description", index));
	}

	/**
	 * Stores the character sequence as given; getDescription wraps it into a TField on the next
	 * read.
	 */
	public void addDescription(final CharSequence charSequence) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}

		array.put(charSequence);
	}

	public void insertDescription(final CharSequence charSequence, final int index) {
		setDescription(charSequence, ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * Overwrites one slot. When the index is past the end, org.json fills the gap up to it before
	 * storing, and a negative index throws JSONException; for example on an array of length 2,
	 * index 4 gives an array of length 5.
	 */
	public void setDescription(final TField field, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}

		array.put(index, field);
	}

	/**
	 * Same slot rules as the TField overload; the value becomes a TField on the next
	 * getDescription.
	 */
	public void setDescription(final CharSequence charSequence, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}

		array.put(index, charSequence);
	}

	/**
	 * A missing array makes removal a no-op. org.json's remove returns null for an index outside
	 * the array instead of throwing, so removing past the end changes nothing; otherwise later
	 * entries shift down by one.
	 */
	public void removeDescription(final int index) {
		this.checkModifiable();
		final JSONArray array = this.pointer.optJSONArray("description");

		if (array == null) {
			return;
		}

		array.remove(index);
	}

	/**
	 * Replaces the array with an empty one instead of removing the key, so the key stays present
	 * and getDescription returns an empty list.
	 */
	public void clearDescription() {
		this.checkModifiable();
		this.pointer.put("description", new JSONArray());
	}

	// Getters/Setters for multivalue group ReverseRelation

	public ReverseRelationClass getReverseRelation(int index) {
		// Same full-list-then-index approach as getDescription(int), with the same
		// IndexOutOfBoundsException for a bad index.
		List<ReverseRelationClass> list = this.getReverseRelation();
		return list.get(index);
	}

	/**
	 * Each element of the JSON array is wrapped in a new ReverseRelationClass whose pointer is set
	 * to that element and which receives this record's unmodifiable flag. New wrappers are created
	 * on every call, so two calls never return the same instances.
	 */
	@SuppressWarnings("unchecked")
	public List<ReverseRelationClass> getReverseRelation() {

		final JSONArray array = this.pointer.optJSONArray("ReverseRelation");

		final List<ReverseRelationClass> list = new ArrayList();
		if (array != null) {
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				final ReverseRelationClass object = new ReverseRelationClass();
				// Every element must be a JSONObject; any other element makes this cast throw
				// ClassCastException and ends the read.
				object.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
				list.add(object);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * The group object is stored in its JSON form, obtained with
	 * T24TypesConvertibleHelper.asJSONObject, so the array keeps holding JSON objects that
	 * getReverseRelation can cast.
	 */
	public void addReverseRelation(ReverseRelationClass object) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ReverseRelation");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("ReverseRelation", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void insertReverseRelation(ReverseRelationClass object, final int index) {
		// The slot comes from ensureArrayPosition, as for insertDescription.
		this.setReverseRelation(object, ensureArrayPosition(ReverseRelationClass.class, "ReverseRelation", index));
	}

	/**
	 * Overwrites the slot with the object's JSON form; index handling is org.json's put, as for
	 * setDescription.
	 */
	public void setReverseRelation(ReverseRelationClass object, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("ReverseRelation");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("ReverseRelation", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * A missing array makes removal a no-op; later entries shift down by one.
	 */
	public void removeReverseRelation(final int index) {
		this.checkModifiable();
		final JSONArray array = this.pointer.optJSONArray("ReverseRelation");
		if (array == null) {
			return;
		}

		array.remove(index);
	}

	/**
	 * Leaves the key with an empty array, so getReverseRelation returns an empty list.
	 */
	public void clearReverseRelation() {
		this.checkModifiable();
		this.pointer.put("ReverseRelation", new JSONArray());
	}

	// Getters/Setters for single valued field reserved15
	public void setReserved15(TField reserved15) {
		// Stores the field object itself; getReserved15 then returns it without wrapping. A null
		// reference of this type makes org.json remove the key, and the next getReserved15 stores
		// a new empty TField in its place.
		this.checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	/**
	 * The character sequence is stored as is and converted to a TField on the next getReserved15.
	 */
	public void setReserved15(CharSequence reserved15) {
		this.checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	/**
	 * Reading can write: a missing key gets an empty TField stored under it, and a raw value, for
	 * example a string from parsed JSON, is replaced by a TField built from its toString, so later
	 * reads return that same object. Whichever branch returns, the field gets the record's current
	 * unmodifiable flag.
	 */
	public TField getReserved15() {
		Object reserved15;
		try {
			reserved15 = this.pointer.opt("reserved15");
			if (reserved15 == null) {
				reserved15 = new TField("");
				this.pointer.put("reserved15", reserved15);
			} else if (!(reserved15 instanceof TField)) {
				reserved15 = new TField(reserved15.toString());
				this.pointer.put("reserved15", reserved15);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved15, this.__isUnmodifiable());
			return (TField) reserved15;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved15 = new TField();
			this.pointer.put("reserved15", reserved15);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved15, this.__isUnmodifiable());

			return (TField) reserved15;
		}

	}

	// Getters/Setters for single valued field reserved14
	public void setReserved14(TField reserved14) {
		// The reserved14 accessors repeat the reserved15 pattern under their own key.
		this.checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(CharSequence reserved14) {
		this.checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	/**
	 * Example: if the JSON held the number 5 under reserved14, the first read stores and returns a
	 * TField built from "5", and the second read returns that same TField.
	 */
	public TField getReserved14() {
		Object reserved14;
		try {
			reserved14 = this.pointer.opt("reserved14");
			if (reserved14 == null) {
				reserved14 = new TField("");
				this.pointer.put("reserved14", reserved14);
			} else if (!(reserved14 instanceof TField)) {
				reserved14 = new TField(reserved14.toString());
				this.pointer.put("reserved14", reserved14);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved14, this.__isUnmodifiable());
			return (TField) reserved14;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved14 = new TField();
			this.pointer.put("reserved14", reserved14);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved14, this.__isUnmodifiable());

			return (TField) reserved14;
		}

	}

	// Getters/Setters for single valued field reserved13
	public void setReserved13(TField reserved13) {
		this.checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(CharSequence reserved13) {
		this.checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getReserved13() {
		Object reserved13;
		try {
			reserved13 = this.pointer.opt("reserved13");
			if (reserved13 == null) {
				reserved13 = new TField("");
				this.pointer.put("reserved13", reserved13);
			} else if (!(reserved13 instanceof TField)) {
				reserved13 = new TField(reserved13.toString());
				this.pointer.put("reserved13", reserved13);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved13, this.__isUnmodifiable());
			return (TField) reserved13;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved13 = new TField();
			this.pointer.put("reserved13", reserved13);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved13, this.__isUnmodifiable());

			return (TField) reserved13;
		}

	}

	// Getters/Setters for single valued field reserved12
	public void setReserved12(TField reserved12) {
		this.checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(CharSequence reserved12) {
		this.checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getReserved12() {
		Object reserved12;
		try {
			reserved12 = this.pointer.opt("reserved12");
			if (reserved12 == null) {
				reserved12 = new TField("");
				this.pointer.put("reserved12", reserved12);
			} else if (!(reserved12 instanceof TField)) {
				reserved12 = new TField(reserved12.toString());
				this.pointer.put("reserved12", reserved12);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved12, this.__isUnmodifiable());
			return (TField) reserved12;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved12 = new TField();
			this.pointer.put("reserved12", reserved12);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved12, this.__isUnmodifiable());

			return (TField) reserved12;
		}

	}

	// Getters/Setters for single valued field reserved11
	public void setReserved11(TField reserved11) {
		this.checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(CharSequence reserved11) {
		this.checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getReserved11() {
		Object reserved11;
		try {
			reserved11 = this.pointer.opt("reserved11");
			if (reserved11 == null) {
				reserved11 = new TField("");
				this.pointer.put("reserved11", reserved11);
			} else if (!(reserved11 instanceof TField)) {
				reserved11 = new TField(reserved11.toString());
				this.pointer.put("reserved11", reserved11);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved11, this.__isUnmodifiable());
			return (TField) reserved11;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved11 = new TField();
			this.pointer.put("reserved11", reserved11);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved11, this.__isUnmodifiable());

			return (TField) reserved11;
		}

	}

	// Getters/Setters for single valued field groupRelation
	public void setGroupRelation(TField groupRelation) {
		// Stores the field object under groupRelation; a null reference removes the key.
		this.checkModifiable();
		pointer.put("groupRelation", groupRelation);
	}

	public void setGroupRelation(CharSequence groupRelation) {
		this.checkModifiable();
		pointer.put("groupRelation", groupRelation);
	}

	/**
	 * A missing groupRelation key is created as an empty TField on first read, so a read on an
	 * empty record adds this key to pointer and to the next toJSONString output.
	 */
	public TField getGroupRelation() {
		Object groupRelation;
		try {
			groupRelation = this.pointer.opt("groupRelation");
			if (groupRelation == null) {
				groupRelation = new TField("");
				this.pointer.put("groupRelation", groupRelation);
			} else if (!(groupRelation instanceof TField)) {
				groupRelation = new TField(groupRelation.toString());
				this.pointer.put("groupRelation", groupRelation);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(groupRelation, this.__isUnmodifiable());
			return (TField) groupRelation;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			groupRelation = new TField();
			this.pointer.put("groupRelation", groupRelation);
			T24TypesConvertibleHelper.setIsUnmodifiable(groupRelation, this.__isUnmodifiable());

			return (TField) groupRelation;
		}

	}

	// Getters/Setters for multivalue field groupRelationship
	public TField getGroupRelationship(int index) {
		// An index outside the current groupRelationship list throws IndexOutOfBoundsException.
		List<TField> list = this.getGroupRelationship();
		return list.get(index);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<TField> getGroupRelationship() {
		Method setRuntimeException = null;
		final JSONArray array = this.pointer.optJSONArray("groupRelationship");
		final List list = new ArrayList();
		if (array != null) {
			int index = 0;
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						array.put(index, object);
					}

					list.add((TField) object);
				} catch (Exception e) {
					final TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						if (setRuntimeException == null) {
							final Class[] parameterTypes = new Class[1];
							parameterTypes[0] = RuntimeException.class;
							setRuntimeException = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", parameterTypes);
							setRuntimeException.setAccessible(true);
						}
						final Object[] args = new Object[1];
						args[0] = new T24CoreException(e.getMessage());
						setRuntimeException.invoke(field, args);
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end, creating the array on first use.
	 */
	public void addGroupRelationship(final TField field) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelationship");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelationship", array);
		}

		array.put(field);
	}

	public void insertGroupRelationship(final TField field, final int index) {
		// The slot written comes from ensureArrayPosition for the TField class.
		setGroupRelationship(field, ensureArrayPosition(TField.class, "groupRelationship", index));
	}

	public void addGroupRelationship(final CharSequence charSequence) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelationship");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelationship", array);
		}

		array.put(charSequence);
	}

	public void insertGroupRelationship(final CharSequence charSequence, final int index) {
		setGroupRelationship(charSequence, ensureArrayPosition(CharSequence.class, "groupRelationship", index));
	}

	/**
	 * Index handling follows org.json's put: gaps are filled and a negative index throws
	 * JSONException.
	 */
	public void setGroupRelationship(final TField field, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelationship");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelationship", array);
		}

		array.put(index, field);
	}

	public void setGroupRelationship(final CharSequence charSequence, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelationship");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelationship", array);
		}

		array.put(index, charSequence);
	}

	/**
	 * Removal on a missing array does nothing; otherwise later values move down one slot.
	 */
	public void removeGroupRelationship(final int index) {
		this.checkModifiable();
		final JSONArray array = this.pointer.optJSONArray("groupRelationship");

		if (array == null) {
			return;
		}

		array.remove(index);
	}

	/**
	 * Keeps the key with an empty array rather than deleting it.
	 */
	public void clearGroupRelationship() {
		this.checkModifiable();
		this.pointer.put("groupRelationship", new JSONArray());
	}

	// Getters/Setters for single valued field ownership
	public void setOwnership(TField ownership) {
		// ownership is single-valued; the value is stored as given and wrapped on read.
		this.checkModifiable();
		pointer.put("ownership", ownership);
	}

	public void setOwnership(CharSequence ownership) {
		this.checkModifiable();
		pointer.put("ownership", ownership);
	}

	/**
	 * Same wrap-on-read pattern; a missing key becomes an empty TField.
	 */
	public TField getOwnership() {
		Object ownership;
		try {
			ownership = this.pointer.opt("ownership");
			if (ownership == null) {
				ownership = new TField("");
				this.pointer.put("ownership", ownership);
			} else if (!(ownership instanceof TField)) {
				ownership = new TField(ownership.toString());
				this.pointer.put("ownership", ownership);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(ownership, this.__isUnmodifiable());
			return (TField) ownership;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ownership = new TField();
			this.pointer.put("ownership", ownership);
			T24TypesConvertibleHelper.setIsUnmodifiable(ownership, this.__isUnmodifiable());

			return (TField) ownership;
		}

	}

	// Getters/Setters for single valued field childAllowed
	public void setChildAllowed(TField childAllowed) {
		this.checkModifiable();
		pointer.put("childAllowed", childAllowed);
	}

	public void setChildAllowed(CharSequence childAllowed) {
		this.checkModifiable();
		pointer.put("childAllowed", childAllowed);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getChildAllowed() {
		Object childAllowed;
		try {
			childAllowed = this.pointer.opt("childAllowed");
			if (childAllowed == null) {
				childAllowed = new TField("");
				this.pointer.put("childAllowed", childAllowed);
			} else if (!(childAllowed instanceof TField)) {
				childAllowed = new TField(childAllowed.toString());
				this.pointer.put("childAllowed", childAllowed);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(childAllowed, this.__isUnmodifiable());
			return (TField) childAllowed;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			childAllowed = new TField();
			this.pointer.put("childAllowed", childAllowed);
			T24TypesConvertibleHelper.setIsUnmodifiable(childAllowed, this.__isUnmodifiable());

			return (TField) childAllowed;
		}

	}

	// Getters/Setters for single valued field parentAllowed
	public void setParentAllowed(TField parentAllowed) {
		this.checkModifiable();
		pointer.put("parentAllowed", parentAllowed);
	}

	public void setParentAllowed(CharSequence parentAllowed) {
		this.checkModifiable();
		pointer.put("parentAllowed", parentAllowed);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getParentAllowed() {
		Object parentAllowed;
		try {
			parentAllowed = this.pointer.opt("parentAllowed");
			if (parentAllowed == null) {
				parentAllowed = new TField("");
				this.pointer.put("parentAllowed", parentAllowed);
			} else if (!(parentAllowed instanceof TField)) {
				parentAllowed = new TField(parentAllowed.toString());
				this.pointer.put("parentAllowed", parentAllowed);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(parentAllowed, this.__isUnmodifiable());
			return (TField) parentAllowed;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			parentAllowed = new TField();
			this.pointer.put("parentAllowed", parentAllowed);
			T24TypesConvertibleHelper.setIsUnmodifiable(parentAllowed, this.__isUnmodifiable());

			return (TField) parentAllowed;
		}

	}

	// Getters/Setters for single valued field otherAllowed
	public void setOtherAllowed(TField otherAllowed) {
		this.checkModifiable();
		pointer.put("otherAllowed", otherAllowed);
	}

	public void setOtherAllowed(CharSequence otherAllowed) {
		this.checkModifiable();
		pointer.put("otherAllowed", otherAllowed);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getOtherAllowed() {
		Object otherAllowed;
		try {
			otherAllowed = this.pointer.opt("otherAllowed");
			if (otherAllowed == null) {
				otherAllowed = new TField("");
				this.pointer.put("otherAllowed", otherAllowed);
			} else if (!(otherAllowed instanceof TField)) {
				otherAllowed = new TField(otherAllowed.toString());
				this.pointer.put("otherAllowed", otherAllowed);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(otherAllowed, this.__isUnmodifiable());
			return (TField) otherAllowed;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			otherAllowed = new TField();
			this.pointer.put("otherAllowed", otherAllowed);
			T24TypesConvertibleHelper.setIsUnmodifiable(otherAllowed, this.__isUnmodifiable());

			return (TField) otherAllowed;
		}

	}

	// Getters/Setters for multivalue field sector
	public TField getSector(int index) {
		// An index outside the current sector list throws IndexOutOfBoundsException.
		List<TField> list = this.getSector();
		return list.get(index);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<TField> getSector() {
		Method setRuntimeException = null;
		final JSONArray array = this.pointer.optJSONArray("sector");
		final List list = new ArrayList();
		if (array != null) {
			int index = 0;
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						array.put(index, object);
					}

					list.add((TField) object);
				} catch (Exception e) {
					final TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						if (setRuntimeException == null) {
							final Class[] parameterTypes = new Class[1];
							parameterTypes[0] = RuntimeException.class;
							setRuntimeException = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", parameterTypes);
							setRuntimeException.setAccessible(true);
						}
						final Object[] args = new Object[1];
						args[0] = new T24CoreException(e.getMessage());
						setRuntimeException.invoke(field, args);
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end, creating the array on first use.
	 */
	public void addSector(final TField field) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("sector");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("sector", array);
		}

		array.put(field);
	}

	public void insertSector(final TField field, final int index) {
		setSector(field, ensureArrayPosition(TField.class, "sector", index));
	}

	public void addSector(final CharSequence charSequence) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("sector");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("sector", array);
		}

		array.put(charSequence);
	}

	public void insertSector(final CharSequence charSequence, final int index) {
		setSector(charSequence, ensureArrayPosition(CharSequence.class, "sector", index));
	}

	/**
	 * Index handling follows org.json's put: gaps are filled and a negative index throws
	 * JSONException.
	 */
	public void setSector(final TField field, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("sector");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("sector", array);
		}

		array.put(index, field);
	}

	public void setSector(final CharSequence charSequence, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("sector");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("sector", array);
		}

		array.put(index, charSequence);
	}

	/**
	 * Removal on a missing array does nothing; otherwise later values move down one slot.
	 */
	public void removeSector(final int index) {
		this.checkModifiable();
		final JSONArray array = this.pointer.optJSONArray("sector");

		if (array == null) {
			return;
		}

		array.remove(index);
	}

	public void clearSector() {
		this.checkModifiable();
		this.pointer.put("sector", new JSONArray());
	}

	// Getters/Setters for single valued field aggregate
	public void setAggregate(TField aggregate) {
		this.checkModifiable();
		pointer.put("aggregate", aggregate);
	}

	public void setAggregate(CharSequence aggregate) {
		this.checkModifiable();
		pointer.put("aggregate", aggregate);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getAggregate() {
		Object aggregate;
		try {
			aggregate = this.pointer.opt("aggregate");
			if (aggregate == null) {
				aggregate = new TField("");
				this.pointer.put("aggregate", aggregate);
			} else if (!(aggregate instanceof TField)) {
				aggregate = new TField(aggregate.toString());
				this.pointer.put("aggregate", aggregate);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(aggregate, this.__isUnmodifiable());
			return (TField) aggregate;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			aggregate = new TField();
			this.pointer.put("aggregate", aggregate);
			T24TypesConvertibleHelper.setIsUnmodifiable(aggregate, this.__isUnmodifiable());

			return (TField) aggregate;
		}

	}

	// Getters/Setters for multivalue field groupRelCode
	public TField getGroupRelCode(int index) {
		// An index outside the current groupRelCode list throws IndexOutOfBoundsException.
		List<TField> list = this.getGroupRelCode();
		return list.get(index);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<TField> getGroupRelCode() {
		Method setRuntimeException = null;
		final JSONArray array = this.pointer.optJSONArray("groupRelCode");
		final List list = new ArrayList();
		if (array != null) {
			int index = 0;
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						array.put(index, object);
					}

					list.add((TField) object);
				} catch (Exception e) {
					final TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						if (setRuntimeException == null) {
							final Class[] parameterTypes = new Class[1];
							parameterTypes[0] = RuntimeException.class;
							setRuntimeException = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", parameterTypes);
							setRuntimeException.setAccessible(true);
						}
						final Object[] args = new Object[1];
						args[0] = new T24CoreException(e.getMessage());
						setRuntimeException.invoke(field, args);
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end, creating the array on first use.
	 */
	public void addGroupRelCode(final TField field) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelCode");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelCode", array);
		}

		array.put(field);
	}

	public void insertGroupRelCode(final TField field, final int index) {
		setGroupRelCode(field, ensureArrayPosition(TField.class, "groupRelCode", index));
	}

	public void addGroupRelCode(final CharSequence charSequence) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelCode");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelCode", array);
		}

		array.put(charSequence);
	}

	public void insertGroupRelCode(final CharSequence charSequence, final int index) {
		setGroupRelCode(charSequence, ensureArrayPosition(CharSequence.class, "groupRelCode", index));
	}

	/**
	 * Index handling follows org.json's put: gaps are filled and a negative index throws
	 * JSONException.
	 */
	public void setGroupRelCode(final TField field, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelCode");

		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelCode", array);
		}

		array.put(index, field);
	}

	public void setGroupRelCode(final CharSequence charSequence, final int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("groupRelCode");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("groupRelCode", array);
		}

		array.put(index, charSequence);
	}

	/**
	 * Removal on a missing array does nothing; otherwise later values move down one slot.
	 */
	public void removeGroupRelCode(final int index) {
		this.checkModifiable();
		final JSONArray array = this.pointer.optJSONArray("groupRelCode");

		if (array == null) {
			return;
		}

		array.remove(index);
	}

	public void clearGroupRelCode() {
		this.checkModifiable();
		this.pointer.put("groupRelCode", new JSONArray());
	}

	// Getters/Setters for single valued field reserved10
	public void setReserved10(TField reserved10) {
		this.checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		this.checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	/**
	 * The reserved10 to reserved01 accessors below all repeat the reserved15 pattern under their
	 * own keys.
	 */
	public TField getReserved10() {
		Object reserved10;
		try {
			reserved10 = this.pointer.opt("reserved10");
			if (reserved10 == null) {
				reserved10 = new TField("");
				this.pointer.put("reserved10", reserved10);
			} else if (!(reserved10 instanceof TField)) {
				reserved10 = new TField(reserved10.toString());
				this.pointer.put("reserved10", reserved10);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved10, this.__isUnmodifiable());
			return (TField) reserved10;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved10 = new TField();
			this.pointer.put("reserved10", reserved10);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved10, this.__isUnmodifiable());

			return (TField) reserved10;
		}

	}

	// Getters/Setters for single valued field reserved09
	public void setReserved09(TField reserved09) {
		this.checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public void setReserved09(CharSequence reserved09) {
		this.checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public TField getReserved09() {
		Object reserved09;
		try {
			reserved09 = this.pointer.opt("reserved09");
			if (reserved09 == null) {
				reserved09 = new TField("");
				this.pointer.put("reserved09", reserved09);
			} else if (!(reserved09 instanceof TField)) {
				reserved09 = new TField(reserved09.toString());
				this.pointer.put("reserved09", reserved09);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved09, this.__isUnmodifiable());
			return (TField) reserved09;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved09 = new TField();
			this.pointer.put("reserved09", reserved09);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved09, this.__isUnmodifiable());

			return (TField) reserved09;
		}

	}

	// Getters/Setters for single valued field reserved08
	public void setReserved08(TField reserved08) {
		this.checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public void setReserved08(CharSequence reserved08) {
		this.checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public TField getReserved08() {
		Object reserved08;
		try {
			reserved08 = this.pointer.opt("reserved08");
			if (reserved08 == null) {
				reserved08 = new TField("");
				this.pointer.put("reserved08", reserved08);
			} else if (!(reserved08 instanceof TField)) {
				reserved08 = new TField(reserved08.toString());
				this.pointer.put("reserved08", reserved08);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved08, this.__isUnmodifiable());
			return (TField) reserved08;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved08 = new TField();
			this.pointer.put("reserved08", reserved08);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved08, this.__isUnmodifiable());

			return (TField) reserved08;
		}

	}

	// Getters/Setters for single valued field reserved07
	public void setReserved07(TField reserved07) {
		this.checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public void setReserved07(CharSequence reserved07) {
		this.checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public TField getReserved07() {
		Object reserved07;
		try {
			reserved07 = this.pointer.opt("reserved07");
			if (reserved07 == null) {
				reserved07 = new TField("");
				this.pointer.put("reserved07", reserved07);
			} else if (!(reserved07 instanceof TField)) {
				reserved07 = new TField(reserved07.toString());
				this.pointer.put("reserved07", reserved07);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved07, this.__isUnmodifiable());
			return (TField) reserved07;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved07 = new TField();
			this.pointer.put("reserved07", reserved07);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved07, this.__isUnmodifiable());

			return (TField) reserved07;
		}

	}

	// Getters/Setters for single valued field reserved06
	public void setReserved06(TField reserved06) {
		this.checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public void setReserved06(CharSequence reserved06) {
		this.checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public TField getReserved06() {
		Object reserved06;
		try {
			reserved06 = this.pointer.opt("reserved06");
			if (reserved06 == null) {
				reserved06 = new TField("");
				this.pointer.put("reserved06", reserved06);
			} else if (!(reserved06 instanceof TField)) {
				reserved06 = new TField(reserved06.toString());
				this.pointer.put("reserved06", reserved06);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved06, this.__isUnmodifiable());
			return (TField) reserved06;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved06 = new TField();
			this.pointer.put("reserved06", reserved06);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved06, this.__isUnmodifiable());

			return (TField) reserved06;
		}

	}

	// Getters/Setters for single valued field reserved05
	public void setReserved05(TField reserved05) {
		this.checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public void setReserved05(CharSequence reserved05) {
		this.checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public TField getReserved05() {
		Object reserved05;
		try {
			reserved05 = this.pointer.opt("reserved05");
			if (reserved05 == null) {
				reserved05 = new TField("");
				this.pointer.put("reserved05", reserved05);
			} else if (!(reserved05 instanceof TField)) {
				reserved05 = new TField(reserved05.toString());
				this.pointer.put("reserved05", reserved05);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved05, this.__isUnmodifiable());
			return (TField) reserved05;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved05 = new TField();
			this.pointer.put("reserved05", reserved05);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved05, this.__isUnmodifiable());

			return (TField) reserved05;
		}

	}

	// Getters/Setters for single valued field reserved04
	public void setReserved04(TField reserved04) {
		this.checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public void setReserved04(CharSequence reserved04) {
		this.checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public TField getReserved04() {
		Object reserved04;
		try {
			reserved04 = this.pointer.opt("reserved04");
			if (reserved04 == null) {
				reserved04 = new TField("");
				this.pointer.put("reserved04", reserved04);
			} else if (!(reserved04 instanceof TField)) {
				reserved04 = new TField(reserved04.toString());
				this.pointer.put("reserved04", reserved04);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved04, this.__isUnmodifiable());
			return (TField) reserved04;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved04 = new TField();
			this.pointer.put("reserved04", reserved04);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved04, this.__isUnmodifiable());

			return (TField) reserved04;
		}

	}

	// Getters/Setters for single valued field reserved03
	public void setReserved03(TField reserved03) {
		this.checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public void setReserved03(CharSequence reserved03) {
		this.checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public TField getReserved03() {
		Object reserved03;
		try {
			reserved03 = this.pointer.opt("reserved03");
			if (reserved03 == null) {
				reserved03 = new TField("");
				this.pointer.put("reserved03", reserved03);
			} else if (!(reserved03 instanceof TField)) {
				reserved03 = new TField(reserved03.toString());
				this.pointer.put("reserved03", reserved03);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, this.__isUnmodifiable());
			return (TField) reserved03;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved03 = new TField();
			this.pointer.put("reserved03", reserved03);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, this.__isUnmodifiable());

			return (TField) reserved03;
		}

	}

	// Getters/Setters for single valued field reserved02
	public void setReserved02(TField reserved02) {
		this.checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public void setReserved02(CharSequence reserved02) {
		this.checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public TField getReserved02() {
		Object reserved02;
		try {
			reserved02 = this.pointer.opt("reserved02");
			if (reserved02 == null) {
				reserved02 = new TField("");
				this.pointer.put("reserved02", reserved02);
			} else if (!(reserved02 instanceof TField)) {
				reserved02 = new TField(reserved02.toString());
				this.pointer.put("reserved02", reserved02);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, this.__isUnmodifiable());
			return (TField) reserved02;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved02 = new TField();
			this.pointer.put("reserved02", reserved02);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, this.__isUnmodifiable());

			return (TField) reserved02;
		}

	}

	// Getters/Setters for single valued field reserved01
	public void setReserved01(TField reserved01) {
		this.checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public void setReserved01(CharSequence reserved01) {
		this.checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	/**
	 * Same wrap-on-read and type-safety handling as getReserved15.
	 */
	public TField getReserved01() {
		Object reserved01;
		try {
			reserved01 = this.pointer.opt("reserved01");
			if (reserved01 == null) {
				reserved01 = new TField("");
				this.pointer.put("reserved01", reserved01);
			} else if (!(reserved01 instanceof TField)) {
				reserved01 = new TField(reserved01.toString());
				this.pointer.put("reserved01", reserved01);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, this.__isUnmodifiable());
			return (TField) reserved01;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			reserved01 = new TField();
			this.pointer.put("reserved01", reserved01);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, this.__isUnmodifiable());

			return (TField) reserved01;
		}

	}

	// Getters/Setters for single valued field recordStatus of type String
	public String getRecordStatus() {
		Object recordStatus;
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			recordStatus = new String();
			this.pointer.put("recordStatus", recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, this.__isUnmodifiable());

			return (String) recordStatus;
		}

	}

	// Getters/Setters for single valued field currNo of type String
	public String getCurrNo() {
		Object currNo;
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			currNo = new String();
			this.pointer.put("currNo", currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, this.__isUnmodifiable());

			return (String) currNo;
		}

	}

	// Getters/Setters for multivalue field inputter of type String
	public String getInputter(int index) {
		// An index outside the current inputter list throws IndexOutOfBoundsException.
		List<String> list = this.getInputter();
		return list.get(index);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> getInputter() {
		Method setRuntimeException = null;
		final JSONArray array = this.pointer.optJSONArray("inputter");
		final List list = new ArrayList();
		if (array != null) {
			int index = 0;
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					list.add(new String((String) iterator.next()));
				} catch (Exception e) {
					final String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
					try {
						if (setRuntimeException == null) {
							final Class[] parameterTypes = new Class[1];
							parameterTypes[0] = RuntimeException.class;
							setRuntimeException = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", parameterTypes);
							setRuntimeException.setAccessible(true);
						}
						final Object[] args = new Object[1];
						args[0] = new T24CoreException(e.getMessage());
						setRuntimeException.invoke(string, args);
						list.add(string);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	// Getters/Setters for multivalue field dateTime of type String
	public String getDateTime(int index) {
		// An index outside the current dateTime list throws IndexOutOfBoundsException.
		List<String> list = this.getDateTime();
		return list.get(index);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> getDateTime() {
		Method setRuntimeException = null;
		final JSONArray array = this.pointer.optJSONArray("dateTime");
		final List list = new ArrayList();
		if (array != null) {
			int index = 0;
			for (final Iterator iterator = array.iterator(); iterator.hasNext();) {
				try {
					list.add(new String((String) iterator.next()));
				} catch (Exception e) {
					final String string = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(string, this.__isUnmodifiable());
					try {
						if (setRuntimeException == null) {
							final Class[] parameterTypes = new Class[1];
							parameterTypes[0] = RuntimeException.class;
							setRuntimeException = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", parameterTypes);
							setRuntimeException.setAccessible(true);
						}
						final Object[] args = new Object[1];
						args[0] = new T24CoreException(e.getMessage());
						setRuntimeException.invoke(string, args);
						list.add(string);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	// Getters/Setters for single valued field authoriser of type String
	public String getAuthoriser() {
		Object authoriser;
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			authoriser = new String();
			this.pointer.put("authoriser", authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, this.__isUnmodifiable());

			return (String) authoriser;
		}

	}

	// Getters/Setters for single valued field coCode of type String
	public String getCoCode() {
		Object coCode;
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			coCode = new String();
			this.pointer.put("coCode", coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(coCode, this.__isUnmodifiable());

			return (String) coCode;
		}

	}

	// Getters/Setters for single valued field deptCode of type String
	public String getDeptCode() {
		Object deptCode;
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			deptCode = new String();
			this.pointer.put("deptCode", deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, this.__isUnmodifiable());

			return (String) deptCode;
		}

	}

	// Getters/Setters for single valued field auditorCode of type String
	public String getAuditorCode() {
		Object auditorCode;
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			auditorCode = new String();
			this.pointer.put("auditorCode", auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, this.__isUnmodifiable());

			return (String) auditorCode;
		}

	}

	// Getters/Setters for single valued field auditDateTime of type String
	public String getAuditDateTime() {
		Object auditDateTime;
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			auditDateTime = new String();
			this.pointer.put("auditDateTime", auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, this.__isUnmodifiable());

			return (String) auditDateTime;
		}

	}

	/**
	 * True as soon as any walker or group reports a further insertion; because || short-circuits,
	 * the helpers for fields after the first true one are not called.
	 */
	protected boolean hasNextInsertion() {
		boolean hasChild = false;

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_description);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_ReverseRelation);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved15);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved14);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved13);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved12);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved11);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_groupRelation);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_groupRelationship);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_ownership);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_childAllowed);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_parentAllowed);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_otherAllowed);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_sector);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_aggregate);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_groupRelCode);

		hasChild = hasChild || LocalRefHelper.hasNextInsertion(_LocalRef);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved10);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved09);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved08);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved07);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved06);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved05);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved04);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved03);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved02);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_reserved01);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_currNo);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_inputter);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_dateTime);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_authoriser);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_coCode);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_deptCode);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);

		hasChild = hasChild || T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);

		return hasChild;
	}

	/**
	 * True only when every walker field is null and both group lists are empty. After
	 * setJSONString every walker is set, so the result there is false; a record from the no-arg
	 * constructor that has never been parsed or initialised gives true.
	 */
	protected boolean isNull() {
		if (_description != null)
			return false;
		if (_ReverseRelations.size() > 0)
			return false;
		if (_reserved15 != null)
			return false;
		if (_reserved14 != null)
			return false;
		if (_reserved13 != null)
			return false;
		if (_reserved12 != null)
			return false;
		if (_reserved11 != null)
			return false;
		if (_groupRelation != null)
			return false;
		if (_groupRelationship != null)
			return false;
		if (_ownership != null)
			return false;
		if (_childAllowed != null)
			return false;
		if (_parentAllowed != null)
			return false;
		if (_otherAllowed != null)
			return false;
		if (_sector != null)
			return false;
		if (_aggregate != null)
			return false;
		if (_groupRelCode != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved09 != null)
			return false;
		if (_reserved08 != null)
			return false;
		if (_reserved07 != null)
			return false;
		if (_reserved06 != null)
			return false;
		if (_reserved05 != null)
			return false;
		if (_reserved04 != null)
			return false;
		if (_reserved03 != null)
			return false;
		if (_reserved02 != null)
			return false;
		if (_reserved01 != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;

		return true;
	}

	/**
	 * Top-level entry for delimited text, with FM as the separator of the outermost level.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the characters in a DynTreeWalker rooted at the given separator and runs toJson(sb,
	 * walker, false); pointer is replaced as a side effect, and the new JSON text is returned.
	 */
	protected String toJson(char startVM, String dynArray) {
		DynTreeWalker dynArr = new DynTreeWalker(startVM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynArr, false);
		return sb.toString();
	}

	protected String toDynArray() {
		// Produces the delimited form with FM at the top level.
		return toDynArray(FM);
	}

	/**
	 * Renders pointer through parse, then tidies the text. The loop repeats until a pass leaves
	 * the length unchanged, because one replacement can form a new pair: VM, VM, FM at the end
	 * becomes VM, FM after the first pass and FM after the second.
	 */
	protected String toDynArray(char startVM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, startVM, sb);
		String toSource = sb.toString();
		int oldLen = 0;
		do {
			oldLen = toSource.length();
			toSource = toSource.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (oldLen != toSource.length());
		// Finally the escape sequences backslash-r, backslash-n, backslash-quote and double
		// backslash are turned back into carriage return, newline, quote and a single backslash,
		// in that order.
		return toSource.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Joins the builders from the list-based parse, putting startVM before every fragment except
	 * the first. fragmentCount only acts as a first-item flag: it starts at 1 and is 0 from the
	 * second fragment on. Example: fragments "a", "" and "b" give a, separator, separator, b.
	 */
	@Deprecated
	protected String toDynArrayXX(char startVM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fragments = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startVM, fragments);
		int fragmentCount = 1;
		for (StringBuilder fragment : fragments) {
			if (fragmentCount == 0)
				sb.append(startVM);
			sb.append(fragment.toString());
			fragmentCount = 0;
		}
		return sb.toString();

	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char startVM, List<StringBuilder> sb) throws JSONException {
		// Shortcut for the five-argument form with notEmpty set to false.
		parse(object, field_type, startVM, sb, false);
	}

	/**
	 * Renders one object, or an array of objects, into a list of builders with one entry per field
	 * position. For an array the separator drops one level and each element is read with
	 * optJSONObject; process_parsePrimitive combines the values of all elements for a field into
	 * position vm - 1. vm starts at 1, so description lands at position 0, and after a group vm
	 * jumps by that group's field count. Any other type of object produces nothing.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char startVM, List<StringBuilder> sb, boolean notEmpty)
			throws JSONException {
		String prefix = "";
		// A null object is passed on to the JSONObject and List overload, which fills the list
		// with empty builders so the positions still line up.
		if (object == null) {
			parse((JSONObject) object, field_type, startVM, sb);
			return;
		}
		JSONObject[] objectArray = null;
		int vm = 1;

		if (object instanceof JSONArray) {
			// Example: with startVM FM, the array's elements end up separated by the VM character,
			// since FM minus 1 is the VM code point.
			startVM = (char) (startVM - 1);
			objectArray = new JSONObject[((JSONArray) object).length()];
			for (int i = 0; i < objectArray.length; i++) {
				objectArray[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			objectArray = new JSONObject[1];
			objectArray[0] = (JSONObject) object;
		} else
			return;

		// add multivalue field description
		ComplexTypeHelper.process_parsePrimitive(objectArray, true,
				field_type, startVM, sb, vm - 1, prefix + "description");
		vm++;
		// add multi-field ReverseRelation
		{
			// Each element's group value is parsed into groupSB; before every element but the
			// first, startVM is appended to each group builder so the elements stay aligned column
			// by column. mergeFields then places the group builders into sb starting at position
			// vm - 1.
			List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
			boolean first = true;
			for (JSONObject multiObject : objectArray) {
				if (!first)
					for (StringBuilder multiSb : groupSB)
						multiSb.append(startVM);
				Object multiObjectArray = null;
				multiObjectArray = multiObject
						.optJSONArray("ReverseRelation");
				// A group stored as a single object rather than an array is accepted too.
				if (multiObjectArray == null)
					multiObjectArray = multiObject
							.optJSONObject("ReverseRelation");
				// A missing group is parsed as one empty entry, so every element still contributes
				// to every group column.
				if (multiObjectArray == null)
					multiObjectArray = new JSONArray("[{}]");
				ReverseRelationClass.parse(multiObjectArray, field_type,
						startVM, groupSB, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(groupSB, sb, vm - 1);
			// Example: if ReverseRelationClass reported 2 fields, vm would go from 2 to 4 and
			// reserved15 would land at position 3.
			vm += ReverseRelationClass.getNbFields();
		}
		// add single field reserved15
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved15");
		vm++;
		// add single field reserved14
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved14");
		vm++;
		// add single field reserved13
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved13");
		vm++;
		// add single field reserved12
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved12");
		vm++;
		// add single field reserved11
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved11");
		vm++;
		// add single field groupRelation
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "groupRelation");
		vm++;
		// add multivalue field groupRelationship
		ComplexTypeHelper.process_parsePrimitive(objectArray, true,
				field_type, startVM, sb, vm - 1, prefix + "groupRelationship");
		vm++;
		// add single field ownership
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "ownership");
		vm++;
		// add single field childAllowed
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "childAllowed");
		vm++;
		// add single field parentAllowed
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "parentAllowed");
		vm++;
		// add single field otherAllowed
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "otherAllowed");
		vm++;
		// add multivalue field sector
		ComplexTypeHelper.process_parsePrimitive(objectArray, true,
				field_type, startVM, sb, vm - 1, prefix + "sector");
		vm++;
		// add single field aggregate
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "aggregate");
		vm++;
		// add multivalue field groupRelCode
		ComplexTypeHelper.process_parsePrimitive(objectArray, true,
				field_type, startVM, sb, vm - 1, prefix + "groupRelCode");
		vm++;
		// add multi-field LocalRef
		{
			List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
			boolean first = true;
			// Same column-aligned merge as ReverseRelation, but through LocalRefHelper.
			for (JSONObject multiObject : objectArray) {
				if (!first)
					for (StringBuilder multiSb : groupSB)
						multiSb.append(startVM);
				Object multiObjectArray = null;
				multiObjectArray = multiObject.optJSONArray("LocalRef");
				if (multiObjectArray == null)
					multiObjectArray = multiObject.optJSONObject("LocalRef");
				if (multiObjectArray == null)
					multiObjectArray = new JSONArray("[{}]");
				LocalRefHelper.parse(multiObjectArray, field_type,
						startVM, groupSB, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(groupSB, sb, vm - 1);
			// After the LocalRef width is added, reserved10 takes the next free position.
			vm += LocalRefHelper.getNbFields();
		}
		// add single field reserved10
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved10");
		vm++;
		// add single field reserved09
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved09");
		vm++;
		// add single field reserved08
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved08");
		vm++;
		// add single field reserved07
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved07");
		vm++;
		// add single field reserved06
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved06");
		vm++;
		// add single field reserved05
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved05");
		vm++;
		// add single field reserved04
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved04");
		vm++;
		// add single field reserved03
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved03");
		vm++;
		// add single field reserved02
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved02");
		vm++;
		// add single field reserved01
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "reserved01");
		vm++;
		// add single field recordStatus
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "recordStatus");
		vm++;
		// add single field currNo
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "currNo");
		vm++;
		// add multivalue field inputter
		ComplexTypeHelper.process_parsePrimitive(objectArray, true,
				field_type, startVM, sb, vm - 1, prefix + "inputter");
		vm++;
		// add multivalue field dateTime
		ComplexTypeHelper.process_parsePrimitive(objectArray, true,
				field_type, startVM, sb, vm - 1, prefix + "dateTime");
		vm++;
		// add single field authoriser
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "authoriser");
		vm++;
		// add single field coCode
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "coCode");
		vm++;
		// add single field deptCode
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "deptCode");
		vm++;
		// add single field auditorCode
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "auditorCode");
		vm++;
		// add single field auditDateTime
		ComplexTypeHelper.process_parsePrimitive(objectArray, false,
				field_type, startVM, sb, vm - 1, prefix + "auditDateTime");
		vm++;
	}

	/**
	 * Joins the renderings of the array's elements with startVM, rendering each element one level
	 * lower; svmCount is only a first-item flag. Example: three objects give r0, separator, r1,
	 * separator, r2. A null array appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char startVM, StringBuilder sb) throws JSONException {
		if (jsonArray == null)
			return;
		int svmCount = 1;
		for (int i = 0, arrayLen = jsonArray.length(); i < arrayLen; i++) {
			if (svmCount == 0)
				sb.append(startVM);
			// An element that is not an object arrives here as null, and the JSONObject overload
			// returns at once, leaving an empty value between the separators.
			parse(jsonArray.optJSONObject(i), field_type, (char) (startVM - 1),
					sb);
			svmCount = 0;
		}
	}

	/**
	 * Writes one object's fields straight into dynarrayBuffer. notEmptySB collects separators for
	 * fields that are still empty and is shared with every ComplexTypeHelper call; in the two
	 * group blocks below it is flushed just before content is written, and grows by one separator
	 * when the group turns out empty.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type,
			char startVM, StringBuilder dynarrayBuffer) throws JSONException {
		JSONArray jsonArr = null;

		StringBuilder vmBuffer = new StringBuilder();
		StringBuilder notEmptySB = new StringBuilder();

		// A null object writes nothing, not even separators.
		if (jsonObject == null)
			return;

		// add multivalue field description

		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, true, dynarrayBuffer,
				"description");
		// vmBuffer is emptied before the group so the group starts from an empty buffer.
		vmBuffer.setLength(0);
		// add multi-field ReverseRelation
		{
			jsonArr = jsonObject.optJSONArray("ReverseRelation");
			List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
			// When the group array exists, vmBuffer is the first builder in groupSB, so the helper
			// writes the group's first field directly into it; the remaining builders are then
			// appended to it, each after startVM.
			if (jsonArr != null)
				groupSB.add(vmBuffer);
			ReverseRelationClass.parse(jsonArr, field_type, startVM,
					groupSB, true);
			for (int i = 1; i < groupSB.size(); i++)
				vmBuffer.append(startVM).append(groupSB.get(i));

			// Example: with two pending separators in notEmptySB, a non-empty group writes those
			// two, then startVM, then the group text; an empty group only adds one more pending
			// separator.
			if (vmBuffer.length() > 0) {
				dynarrayBuffer.append(notEmptySB);
				notEmptySB.setLength(0);
				dynarrayBuffer.append(startVM);
				dynarrayBuffer.append(vmBuffer);
			} else
				notEmptySB.append(startVM);
		}
		// add single field reserved15
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved15");

		// add single field reserved14
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved14");

		// add single field reserved13
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved13");

		// add single field reserved12
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved12");

		// add single field reserved11
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved11");

		// add single field groupRelation
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"groupRelation");

		// add multivalue field groupRelationship
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"groupRelationship");

		// add single field ownership
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"ownership");

		// add single field childAllowed
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"childAllowed");

		// add single field parentAllowed
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"parentAllowed");

		// add single field otherAllowed
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"otherAllowed");

		// add multivalue field sector
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"sector");

		// add single field aggregate
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"aggregate");

		// add multivalue field groupRelCode
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"groupRelCode");

		// Emptied again because the primitive helpers between the two groups are handed the same
		// vmBuffer.
		vmBuffer.setLength(0);
		// add multi-field LocalRef
		{
			jsonArr = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
			if (jsonArr != null)
				groupSB.add(vmBuffer);
			LocalRefHelper.parse(jsonArr, field_type, startVM, groupSB,
					true);
			for (int i = 1; i < groupSB.size(); i++)
				vmBuffer.append(startVM).append(groupSB.get(i));

			if (vmBuffer.length() > 0) {
				dynarrayBuffer.append(notEmptySB);
				notEmptySB.setLength(0);
				dynarrayBuffer.append(startVM);
				dynarrayBuffer.append(vmBuffer);
			} else
				notEmptySB.append(startVM);
		}
		// add single field reserved10
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved10");

		// add single field reserved09
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved09");

		// add single field reserved08
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved08");

		// add single field reserved07
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved07");

		// add single field reserved06
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved06");

		// add single field reserved05
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved05");

		// add single field reserved04
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved04");

		// add single field reserved03
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved03");

		// add single field reserved02
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved02");

		// add single field reserved01
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"reserved01");

		// add single field recordStatus
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"recordStatus");

		// add single field currNo
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"currNo");

		// add multivalue field inputter
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"inputter");

		// add multivalue field dateTime
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"dateTime");

		// add single field authoriser
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"authoriser");

		// add single field coCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"coCode");

		// add single field deptCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"deptCode");

		// add single field auditorCode
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"auditorCode");

		// add single field auditDateTime
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vmBuffer,
				notEmptySB, field_type, startVM, false, dynarrayBuffer,
				"auditDateTime");

	}

	/**
	 * List version: adds one builder per field position in field order, and each group adds as
	 * many builders as its own parse produces. Single fields use optString, so a missing key gives
	 * an empty builder; multi-value fields go through ComplexTypeHelper.parseArray with the
	 * current separator.
	 */
	protected static void parse(JSONObject jsonObjectArr,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char startVM,
			List<StringBuilder> dynarrayBuffer) throws JSONException {
		StringBuilder tmpBuffer = null;
		JSONArray jsonArr = null;
		// For a null object the same number of positions is produced with empty builders: 1 for
		// description, the ReverseRelation builders, 14 for reserved15 to groupRelCode, the
		// LocalRef builders and 19 for reserved10 to auditDateTime. These counts have to stay
		// equal to the non-null branch or every later field shifts.
		if (jsonObjectArr == null) {
			dynarrayBuffer.add(new StringBuilder(""));
			// add multi-field group ReverseRelation
			{
				List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
				ReverseRelationClass.parse((JSONObject) null, field_type,
						startVM, groupSB);
				for (StringBuilder gsb : groupSB)
					dynarrayBuffer.add(gsb);
			}
			// 14 empty builders, one each for reserved15 through groupRelCode.
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			// add multi-field group LocalRef
			{
				List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
				LocalRefHelper.parse((JSONObject) null, field_type,
						startVM, groupSB);
				for (StringBuilder gsb : groupSB)
					dynarrayBuffer.add(gsb);
			}
			// 19 empty builders, one each for reserved10 through auditDateTime.
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			dynarrayBuffer.add(new StringBuilder(""));
			return;
		}

		// add multivalue field description

		dynarrayBuffer.add(ComplexTypeHelper.parseArray(jsonObjectArr.optJSONArray("description"),
				field_type, startVM));

		// add multi-field ReverseRelation
		{
			// optJSONArray gives null when the group is absent, and ReverseRelationClass.parse
			// receives that null as it is.
			jsonArr = jsonObjectArr.optJSONArray("ReverseRelation");
			List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
			ReverseRelationClass.parse(jsonArr, field_type, startVM,
					groupSB);
			for (StringBuilder gsb : groupSB)
				dynarrayBuffer.add(gsb);
		}
		// add single field reserved15

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved15"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved14

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved14"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved13

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved13"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved12

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved12"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved11

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved11"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field groupRelation

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("groupRelation"));

		dynarrayBuffer.add(tmpBuffer);

		// add multivalue field groupRelationship

		dynarrayBuffer.add(ComplexTypeHelper.parseArray(jsonObjectArr.optJSONArray("groupRelationship"),
				field_type, startVM));

		// add single field ownership

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("ownership"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field childAllowed

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("childAllowed"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field parentAllowed

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("parentAllowed"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field otherAllowed

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("otherAllowed"));

		dynarrayBuffer.add(tmpBuffer);

		// add multivalue field sector

		dynarrayBuffer.add(ComplexTypeHelper.parseArray(jsonObjectArr.optJSONArray("sector"),
				field_type, startVM));

		// add single field aggregate

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("aggregate"));

		dynarrayBuffer.add(tmpBuffer);

		// add multivalue field groupRelCode

		dynarrayBuffer.add(ComplexTypeHelper.parseArray(jsonObjectArr.optJSONArray("groupRelCode"),
				field_type, startVM));

		// add multi-field LocalRef
		{
			// LocalRef gets the same treatment through LocalRefHelper.
			jsonArr = jsonObjectArr.optJSONArray("LocalRef");
			List<StringBuilder> groupSB = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(jsonArr, field_type, startVM, groupSB);
			for (StringBuilder gsb : groupSB)
				dynarrayBuffer.add(gsb);
		}
		// add single field reserved10

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved10"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved09

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved09"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved08

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved08"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved07

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved07"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved06

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved06"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved05

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved05"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved04

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved04"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved03

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved03"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved02

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved02"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field reserved01

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("reserved01"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field recordStatus

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("recordStatus"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field currNo

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("currNo"));

		dynarrayBuffer.add(tmpBuffer);

		// add multivalue field inputter

		dynarrayBuffer.add(ComplexTypeHelper.parseArray(jsonObjectArr.optJSONArray("inputter"),
				field_type, startVM));

		// add multivalue field dateTime

		dynarrayBuffer.add(ComplexTypeHelper.parseArray(jsonObjectArr.optJSONArray("dateTime"),
				field_type, startVM));

		// add single field authoriser

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("authoriser"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field coCode

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("coCode"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field deptCode

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("deptCode"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field auditorCode

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("auditorCode"));

		dynarrayBuffer.add(tmpBuffer);

		// add single field auditDateTime

		tmpBuffer = new StringBuilder(jsonObjectArr.optString("auditDateTime"));

		dynarrayBuffer.add(tmpBuffer);

	}

	/**
	 * Lists the field paths in delimited order; group members are written as group name, tab,
	 * member name. The array has exactly 37 slots, one for each entry below, so adding a field
	 * means growing the size too, or the extra write throws ArrayIndexOutOfBoundsException.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[37];
		int next = 0;

		metadata[next++] = "description";

		// ReverseRelation takes two consecutive entries, one per member.
		metadata[next++] = "ReverseRelation\treverseRelation";

		metadata[next++] = "ReverseRelation\trevRelDesc";

		metadata[next++] = "reserved15";

		metadata[next++] = "reserved14";

		metadata[next++] = "reserved13";

		metadata[next++] = "reserved12";

		metadata[next++] = "reserved11";

		metadata[next++] = "groupRelation";

		metadata[next++] = "groupRelationship";

		metadata[next++] = "ownership";

		metadata[next++] = "childAllowed";

		metadata[next++] = "parentAllowed";

		metadata[next++] = "otherAllowed";

		metadata[next++] = "sector";

		metadata[next++] = "aggregate";

		metadata[next++] = "groupRelCode";

		// LocalRef is listed with a single entry.
		metadata[next++] = "LocalRef\tlocalRef";

		metadata[next++] = "reserved10";

		metadata[next++] = "reserved09";

		metadata[next++] = "reserved08";

		metadata[next++] = "reserved07";

		metadata[next++] = "reserved06";

		metadata[next++] = "reserved05";

		metadata[next++] = "reserved04";

		metadata[next++] = "reserved03";

		metadata[next++] = "reserved02";

		metadata[next++] = "reserved01";

		metadata[next++] = "recordStatus";

		metadata[next++] = "currNo";

		metadata[next++] = "inputter";

		metadata[next++] = "dateTime";

		metadata[next++] = "authoriser";

		metadata[next++] = "coCode";

		metadata[next++] = "deptCode";

		metadata[next++] = "auditorCode";

		metadata[next++] = "auditDateTime";

		// Each call builds a new array, so a caller may change the result without affecting later
		// calls.
		return metadata;
	}

} // End of record
