/*
 * Converts one record between a JSON object and a delimited string that uses three separator
 * characters, one for each nesting level. The record has six single fields and a repeating
 * RelPartySearchKey group, and the nested class handles that group's own columns. The JSON object
 * in pointer is what every public getter and setter reads and writes. A string coming in is walked
 * by a DynTreeWalker through initInsertion, turned into JSON text by toJson(StringBuilder), and
 * stored in pointer. Going out, the static parse overloads flatten pointer and toDynArray tidies
 * the separators. Modifying calls run checkModifiable before touching pointer.
 */
package com.fendenor.t24.api.records.customerrelationshipxref;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class RelationTypeClass.
 */
public class RelationTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Walkers over the six single-field positions, set by init, initInsertion or setJSONString;
	 * toJson(StringBuilder) and the insertion-stepping methods read them, while the public getters
	 * and setters use pointer instead.
	 */
	private com.fendenor.api.DynTreeWalker _relationType;
	private com.fendenor.api.DynTreeWalker _partyId;
	private com.fendenor.api.DynTreeWalker _partyType;
	private com.fendenor.api.DynTreeWalker _reserved10;
	private com.fendenor.api.DynTreeWalker _reserved09;
	private com.fendenor.api.DynTreeWalker _reserved08;
	/**
	 * Walker-side view of the repeating group, rebuilt by init and initInsertion; it is distinct
	 * from the JSON array under the same key in pointer.
	 */
	private com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass _RelPartySearchKey;
	
	/**
	 * Filled only by setJSONString, which clears it first; isNull checks its size.
	 */
	private List<com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass> _RelPartySearchKeys = new ArrayList<com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass>(); 

	/**
	 * Depth at which the walkers step; init and initInsertion set it one below the given level
	 * when isMulti is true.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * The three separators are consecutive characters, so subtracting one from FM gives the VM
	 * character and subtracting one more gives SM; the parse overloads rely on this when they
	 * compute level - 1 or level--.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Two-character pairs in which a lower separator comes just before a higher one; toDynArray
	 * collapses them.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * Stays null until setPointer runs; both constructors set it, and every accessor dereferences
	 * it.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Controls how the parse overloads render values when toDynArray runs; it defaults to VALUE.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets the field type.
	 *
	 * @param fieldType the new field type
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;

		// Passes the type on to the single nested instance and to every non-null list entry, so
		// that children render the same way.
		if (_RelPartySearchKey != null)
			_RelPartySearchKey.setFieldType(fieldType);
		if (_RelPartySearchKeys != null)
			for (com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass rpskc : _RelPartySearchKeys)
				if (rpskc != null)
					rpskc.setFieldType(fieldType);
	}

	/**
	 * Sets the pointer.
	 *
	 * @param obj the new pointer
	 */
	protected void setPointer(org.json.JSONObject obj) {
		pointer = obj;
	}

	/**
	 * Gets the build version.
	 *
	 * @return the build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Gets the build date.
	 *
	 * @return the build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
	}

	/**
	 * As JSON object.
	 *
	 * @return the JSON object
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Sets the JSON string.
	 *
	 * @param json the json
	 * @param responseClass the response class
	 * @return the relation type class
	 */
	@Override
	protected RelationTypeClass setJSONString(String json, Class responseClass) {
		Object obj = null;
		try {
			// If this parse fails, or any later step in the try fails, the catch below handles the
			// whole input as a delimited string instead.
			org.json.JSONObject jsonObject = new org.json.JSONObject(json);
			// optString yields an empty string for a missing key, so every walker is created even
			// when the key is absent.
			this._relationType = new com.fendenor.api.DynTreeWalker(jsonObject.optString("relationType"));
			this._partyId = new com.fendenor.api.DynTreeWalker(jsonObject.optString("partyId"));
			this._partyType = new com.fendenor.api.DynTreeWalker(jsonObject.optString("partyType"));
			this._reserved10 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved10"));
			this._reserved09 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved09"));
			this._reserved08 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved08"));

			org.json.JSONArray jsonArray = jsonObject.optJSONArray("RelPartySearchKey");

			// Cleared so that calling this method again replaces the earlier entries instead of
			// adding to them.
			_RelPartySearchKeys.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					org.json.JSONObject obje = jsonArray.optJSONObject(i);
					// optJSONObject returns null when an element is not an object; that element is
					// then read with getString and converted from delimited form, and a non-string
					// element throws into the outer catch.
					if (obje == null) {
						com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass rpskc = new com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rpskc, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(rpskc, jsonArray.getString(i));
						_RelPartySearchKeys.add(rpskc);
						rpskc.reset();
					} else {
						// An object element is loaded as JSON, and the child takes this record's
						// unmodifiable flag.
						com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass rpskc = new com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rpskc, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(rpskc, obje.toString(), null);
						_RelPartySearchKeys.add(rpskc);
						rpskc.reset();
					}
				}
			}
			// Keeps the parsed object itself, so the getters see the original keys, including
			// RelPartySearchKey.
			this.setPointer(jsonObject);

			return this;
		} catch (Exception e) {

			// toJson(String) already sets pointer as a side effect; parsing its text again here
			// stores a fresh object holding the same content.
			String rligStr = toJson(json);
			org.json.JSONObject impl = new org.json.JSONObject(rligStr);
			this.setPointer(impl);

			return this;
		}
	}

	/**
	 * Reset.
	 */
	protected void reset() {
		// Relies on all six walkers being non-null, as they are after setJSONString.
		this._relationType.reset();
		this._partyId.reset();
		this._partyType.reset();
		this._reserved10.reset();
		this._reserved09.reset();
		this._reserved08.reset();
	}

	/**
	 * Sets the JSON.
	 *
	 * @param json the json
	 * @param responseClass the response class
	 * @return the relation type class
	 */
	@Override
	protected RelationTypeClass setJSON(Object json, Class responseClass) {
		// Any object is converted through its toString, so a JSONObject or a JSON string both take
		// the same path.
		return setJSONString(json.toString(), responseClass);
	}

	/**
	 * To JSON string.
	 *
	 * @return the string
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * To json object.
	 *
	 * @param obj the obj
	 * @return the JSON object
	 */
	protected org.json.JSONObject toJsonObject(String obj) {
		// The returned text is not used, because the toJson chain has already replaced pointer; if
		// conversion fails, a message is printed and the earlier pointer is returned.
		try {
			String json = toJson(obj);
		} catch (Exception e) {
			System.out.println("Failed to convert " + obj + " to JSON");
		}

		return pointer;
	}

	@Override
	protected RelationTypeClass setDynArray(String dynArrayString) {
		// Input wrapped in braces is tried as JSON first; if that parse fails, the input falls
		// through and is handled as a delimited string.
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				org.json.JSONObject obj = new org.json.JSONObject(dynArrayString);
				this.setPointer(obj);

				return this;
			} catch (Exception e) {
			}
		}
		// The string result is dropped because toJson(StringBuilder) stores the new object in
		// pointer.
		toJson(dynArrayString);
		return this;
	}

	public RelationTypeClass() {
		// Starts with an empty object, so the getters create blank fields on demand instead of
		// failing.
		this.setPointer(new org.json.JSONObject("{}"));
	}

	public RelationTypeClass(com.fendenor.api.TStructure struct) {
		// The helper flattens the structure to a delimited string, and setDynArray then loads it.
		String e = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(struct);
		this.setDynArray(e);
	}

	public com.fendenor.api.TStructure toStructure() {
		// Serialises pointer with the default top-level separator and stores the text in a new
		// structure.
		com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}

	protected void _initialise(String dynArrayString) {
		// A null or empty string gives an empty record instead of a walker over no characters.
		if (dynArrayString == null || dynArrayString.length() == 0)
			this.setPointer(new org.json.JSONObject());
		else {
			if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
				try {
					setJSONString(dynArrayString, null);
				} catch (Exception e) {
					org.json.JSONObject rligStr = new org.json.JSONObject(toJson(dynArrayString));
					this.setPointer(rligStr);
				}
			} else {
				org.json.JSONObject rstr = new org.json.JSONObject(toJson(dynArrayString));
				this.setPointer(rstr);
			}
		}
	}

	/**
	 * Counts flattened columns, six singles plus the nested class's count; if that count were 3,
	 * the result would be 9, and the nested columns would begin at offset 6.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields = nbFields + 6;
		nbFields = nbFields + com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.getNbFields();
		return nbFields;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Inits the fields from the walker.
	 *
	 * @param fieldsDynTreeWalker the fields dyn tree walker
	 * @param isMulti the is multi
	 * @param level the level
	 * @return the relation type class
	 */
	@Override
	protected RelationTypeClass init(com.fendenor.api.DynTreeWalker fieldsDynTreeWalker, boolean isMulti, int level) {
		// The fields are stored before the null check, so a null walker still records the level.
		this.isMulti = isMulti;
		this.__level = level;

		if (isMulti)
			this.__level--;

		if (fieldsDynTreeWalker == null)
			return this;

		// Positional access: the field index must match the order used by toJson(StringBuilder)
		// and the parse overloads.
		_relationType = fieldsDynTreeWalker.field(0);

		_partyId = fieldsDynTreeWalker.field(1);

		_partyType = fieldsDynTreeWalker.field(2);

		_reserved10 = fieldsDynTreeWalker.field(3);

		_reserved09 = fieldsDynTreeWalker.field(4);

		_reserved08 = fieldsDynTreeWalker.field(5);

		// A fresh nested instance is fed from the same walker in insertion mode, one level deeper
		// when the group is multi-valued.
		_RelPartySearchKey = new com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_RelPartySearchKey, fieldsDynTreeWalker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_RelPartySearchKey, __isUnmodifiable());

		return this;
	}

	/**
	 * Inits the insertion.
	 *
	 * @param fieldsDynTreeWalker the fields dyn tree walker
	 * @param isMulti the is multi
	 * @param level the level
	 * @return the relation type class
	 */
	@Override
	protected RelationTypeClass initInsertion(com.fendenor.api.DynTreeWalker fieldsDynTreeWalker, boolean isMulti, int level) {
		// Same setup as init, except that the fields are read in sequence with nextField instead
		// of by index.
		this.isMulti = isMulti;
		this.__level = level;

		if (isMulti)
			this.__level--;

		if (fieldsDynTreeWalker == null)
			return this;

		// nextField advances the shared walker, so the six calls must stay in this order to land
		// on positions 0 to 5.
		_relationType = fieldsDynTreeWalker.nextField(__level);

		// Insertion mode is set on each walker straight after it is obtained.
		_relationType.setInsertionMode(true);

		_partyId = fieldsDynTreeWalker.nextField(__level);

		_partyId.setInsertionMode(true);

		_partyType = fieldsDynTreeWalker.nextField(__level);

		_partyType.setInsertionMode(true);

		_reserved10 = fieldsDynTreeWalker.nextField(__level);

		_reserved10.setInsertionMode(true);

		_reserved09 = fieldsDynTreeWalker.nextField(__level);

		_reserved09.setInsertionMode(true);

		_reserved08 = fieldsDynTreeWalker.nextField(__level);

		_reserved08.setInsertionMode(true);

		// Created after the six singles so that it picks up the walker where they stopped.
		_RelPartySearchKey = new com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_RelPartySearchKey, fieldsDynTreeWalker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_RelPartySearchKey, __isUnmodifiable());

		return this;
	}

	/**
	 * To json.
	 *
	 * @param json the json
	 * @param fieldsDynTreeWalker the fields dyn tree walker
	 * @param isMulti the is multi
	 * @return the string
	 */
	protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker fieldsDynTreeWalker, boolean isMulti) {
		// Top-level entry, with level 0; the walkers must be set before toJson(StringBuilder)
		// reads them.
		initInsertion(fieldsDynTreeWalker, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * To json.
	 *
	 * @param json the json
	 */
	protected void toJson(StringBuilder json) {
		// Builds the JSON text by hand, passing the firstEl flag from one helper call to the next
		// so that the fields join in order.
		StringBuilder jsonEl = new StringBuilder();
		boolean firstEl = true;
		int lastModifiedFormatTag = 1;
		int lastDynArrayTag = 1;
		int level = 0;
		jsonEl.append("{");
		firstEl = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonEl, _relationType, "relationType");
		firstEl = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonEl, _partyId, "partyId");
		firstEl = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonEl, _partyType, "partyType");
		firstEl = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonEl, _reserved10, "reserved10");
		firstEl = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonEl, _reserved09, "reserved09");
		firstEl = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEl, jsonEl, _reserved08, "reserved08");
		// The repeating group comes last, with the same key that the getters and parse use.
		com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstEl, jsonEl, _RelPartySearchKey, "RelPartySearchKey");
		jsonEl.append("}");
		level = 0;
	
		// Parsing the built text checks that it is valid JSON; a JSONException here leaves pointer
		// unchanged.
		org.json.JSONObject json2 = new org.json.JSONObject(jsonEl.toString());

		this.setPointer(json2);
		// The caller's builder receives the same text that was just stored in pointer.
		json.append(jsonEl);
	}

	/**
	 * Next insertion.
	 */
	protected void nextInsertion() {
		// Steps all seven walkers forward at this record's own level; moveNextInsertion below does
		// the same at a level the caller chooses.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relationType, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_partyId, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_partyType, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_RelPartySearchKey, __level);

	}

	/**
	 * Move next insertion.
	 *
	 * @param multiLevel the multi level
	 */
	protected void moveNextInsertion(int multiLevel) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relationType, multiLevel);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_partyId, multiLevel);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_partyType, multiLevel);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, multiLevel);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved09, multiLevel);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved08, multiLevel);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_RelPartySearchKey, multiLevel);

	}

	/**
	 * Sets the relation type.
	 *
	 * @param value the new relation type
	 */
	public void setRelationType(com.fendenor.api.TField value) {
		// Each setter fails through checkModifiable before writing; a CharSequence is stored as
		// given, and the getter later wraps it in a TField.
		checkModifiable();
		pointer.put("relationType", value);
	}

	/**
	 * Sets the relation type.
	 *
	 * @param value the new relation type
	 */
	public void setRelationType(CharSequence value) {
		checkModifiable();
		pointer.put("relationType", value);
	}

	/**
	 * Gets the relation type.
	 *
	 * @return the relation type
	 */
	public com.fendenor.api.TField getRelationType() {
		try {
			// The getters share one pattern: a missing key gets an empty TField, stored so that
			// later calls return the same object.
			Object obj = pointer.opt("relationType");

			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("relationType", (Object) obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("relationType", (com.fendenor.api.TField) obj);
			}

			// The returned field takes this record's unmodifiable flag.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as a core exception; otherwise a blank
			// field replaces the stored value.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("relationType", (com.fendenor.api.TField) f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

	/**
	 * Sets the party id.
	 *
	 * @param value the new party id
	 */
	public void setPartyId(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("partyId", value);
	}

	/**
	 * Sets the party id.
	 *
	 * @param value the new party id
	 */
	public void setPartyId(CharSequence value) {
		checkModifiable();
		pointer.put("partyId", value);
	}

	/**
	 * Gets the party id.
	 *
	 * @return the party id
	 */
	public com.fendenor.api.TField getPartyId() {
		try {
			Object obj = pointer.opt("partyId");

			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("partyId", (Object) obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("partyId", (com.fendenor.api.TField) obj);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("partyId", (com.fendenor.api.TField) f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

	/**
	 * Sets the party type.
	 *
	 * @param value the new party type
	 */
	public void setPartyType(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("partyType", value);
	}

	/**
	 * Sets the party type.
	 *
	 * @param value the new party type
	 */
	public void setPartyType(CharSequence value) {
		checkModifiable();
		pointer.put("partyType", value);
	}

	/**
	 * Gets the party type.
	 *
	 * @return the party type
	 */
	public com.fendenor.api.TField getPartyType() {
		try {
			Object obj = pointer.opt("partyType");

			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("partyType", (Object) obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("partyType", (com.fendenor.api.TField) obj);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("partyType", (com.fendenor.api.TField) f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

	/**
	 * Sets the reserved10.
	 *
	 * @param value the new reserved10
	 */
	public void setReserved10(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Sets the reserved10.
	 *
	 * @param value the new reserved10
	 */
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Gets the reserved10.
	 *
	 * @return the reserved10
	 */
	public com.fendenor.api.TField getReserved10() {
		try {
			Object obj = pointer.opt("reserved10");

			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved10", (Object) obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved10", (com.fendenor.api.TField) obj);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("reserved10", (com.fendenor.api.TField) f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

	/**
	 * Sets the reserved09.
	 *
	 * @param value the new reserved09
	 */
	public void setReserved09(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("reserved09", value);
	}

	/**
	 * Sets the reserved09.
	 *
	 * @param value the new reserved09
	 */
	public void setReserved09(CharSequence value) {
		checkModifiable();
		pointer.put("reserved09", value);
	}

	/**
	 * Gets the reserved09.
	 *
	 * @return the reserved09
	 */
	public com.fendenor.api.TField getReserved09() {
		try {
			Object obj = pointer.opt("reserved09");

			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved09", (Object) obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved09", (com.fendenor.api.TField) obj);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("reserved09", (com.fendenor.api.TField) f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

	/**
	 * Sets the reserved08.
	 *
	 * @param value the new reserved08
	 */
	public void setReserved08(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("reserved08", value);
	}

	/**
	 * Sets the reserved08.
	 *
	 * @param value the new reserved08
	 */
	public void setReserved08(CharSequence value) {
		checkModifiable();
		pointer.put("reserved08", value);
	}

	/**
	 * Gets the reserved08.
	 *
	 * @return the reserved08
	 */
	public com.fendenor.api.TField getReserved08() {
		try {
			Object obj = pointer.opt("reserved08");

			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved08", (Object) obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved08", (com.fendenor.api.TField) obj);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("reserved08", (com.fendenor.api.TField) f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}

	/**
	 * Gets the rel party search key.
	 *
	 * @param pos the pos
	 * @return the rel party search key
	 */
	public com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass getRelPartySearchKey(int pos) {
		// Builds the whole wrapper list and then indexes it, so a bad pos throws
		// IndexOutOfBoundsException.
		List<com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass> res = getRelPartySearchKey();
		return res.get(pos);
	}

	/**
	 * Gets the rel party search key.
	 *
	 * @return the rel party search key
	 */
	public List<com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass> getRelPartySearchKey() {
		// Every call creates new wrappers, but each one points at the JSONObject stored inside
		// pointer's array, so edits made through a wrapper reach this record.
		org.json.JSONArray jsonArray = pointer.optJSONArray("RelPartySearchKey");
		List<com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass> arr = new ArrayList<com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass>();
		if (jsonArray != null) {
			java.util.Iterator<Object> it = jsonArray.iterator();
			for (; it.hasNext();) {
				com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass res = new com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass();
				// The cast requires every array element to be a JSON object; any other element
				// throws ClassCastException.
				res.setPointer((org.json.JSONObject) it.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				arr.add(res);
			}
		}

		// The list cannot be changed directly; use the add, set, insert, remove and clear methods
		// instead.
		return java.util.Collections.unmodifiableList(arr);
	}

	/**
	 * Adds the rel party search key.
	 *
	 * @param value the value
	 */
	public void addRelPartySearchKey(com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass value) {
		checkModifiable();
		// The array is created and stored the first time it is needed, so adding to an empty
		// record works.
		org.json.JSONArray jsonArray = pointer.optJSONArray("RelPartySearchKey");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("RelPartySearchKey", jsonArray);

		}

		// Appends the child's own JSON object, not a copy made here.
		jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Insert rel party search key.
	 *
	 * @param value the value
	 * @param pos the pos
	 */
	public void insertRelPartySearchKey(com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass value, int pos) {
		// ensureArrayPosition chooses the slot, which setRelPartySearchKey then fills.
		int p = ensureArrayPosition(com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.class, "RelPartySearchKey", pos);
		setRelPartySearchKey(value, p);
	}

	/**
	 * Sets the rel party search key.
	 *
	 * @param value the value
	 * @param pos the pos
	 */
	public void setRelPartySearchKey(com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass value, int pos) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("RelPartySearchKey");

		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("RelPartySearchKey", jsonArray);
		}
		// JSONArray.put(index, value) replaces an existing slot, pads with nulls when the index is
		// beyond the end, and throws for a negative index.
		jsonArray.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removes the rel party search key.
	 *
	 * @param pos the pos
	 */
	public void removeRelPartySearchKey(int pos) {
		checkModifiable();
		// A record with no array is left unchanged.
		org.json.JSONArray jsonArray = pointer.optJSONArray("RelPartySearchKey");

		if (jsonArray == null)
			return;

		// Later entries move down by one.
		jsonArray.remove(pos);
	}

	/**
	 * Clear rel party search key.
	 */
	public void clearRelPartySearchKey() {
		checkModifiable();
		// Stores an empty array instead of removing the key, so the getter returns an empty list.
		pointer.put("RelPartySearchKey", new org.json.JSONArray());
	}

	/**
	 * Checks for next insertion.
	 *
	 * @return true, if any field has a next insertion
	 */
	protected boolean hasNextInsertion() {
		// True as soon as any of the seven walkers, the nested one included, reports another
		// insertion.
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_relationType))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_partyId))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_partyType))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_RelPartySearchKey))
			return true;

		return false;
	}

	/**
	 * Checks if is null.
	 *
	 * @return true, if is null
	 */
	protected boolean isNull() {
		// Checks only the walker fields and the list filled by setJSONString; pointer is not
		// consulted.
		if (_relationType != null)
			return false;
		if (_partyId != null)
			return false;
		if (_partyType != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved09 != null)
			return false;
		if (_reserved08 != null)
			return false;
		if (_RelPartySearchKeys.size() > 0)
			return false;
		return true;
	}

	/**
	 * To json.
	 *
	 * @param obj the obj
	 * @return the string
	 */
	protected String toJson(String obj) {
		// FM is the top-level separator, so the whole string is split into fields first.
		return toJson(FM, obj);
	}

	/**
	 * To json.
	 *
	 * @param level the level
	 * @param obj the obj
	 * @return the string
	 */
	protected String toJson(char level, String obj) {
		// The walker splits the characters at the given separator; toJson then loads them into
		// pointer and returns the JSON text.
		com.fendenor.api.DynTreeWalker fieldsDynTreeWalker = new com.fendenor.api.DynTreeWalker(level, obj.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, fieldsDynTreeWalker, false);

		return json.toString();

	}

	/**
	 * To dyn array.
	 *
	 * @return the string
	 */
	protected String toDynArray() {
		// Serialises at the top level, with FM between fields.
		return toDynArray(FM);
	}

	/**
	 * To dyn array.
	 *
	 * @param level the level
	 * @return the string
	 */
	protected String toDynArray(char level) {
		StringBuilder result = new StringBuilder();
		// Flattens pointer into result using the current field type.
		parse(pointer, _field_type, level, result);

		String res = result.toString();
		int len = -1;
		// Repeats until the length stops changing. For example, SM SM FM becomes SM FM on the
		// first pass and FM on the second, so a single pass would not clear every trailing lower
		// separator.
		do {
			len = res.length();
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != res.length());

		// Undoes JSON-style escapes, turning backslash-r, backslash-n, backslash-quote and double
		// backslash back into the plain characters.
		return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		// Older path: each flattened column is built separately, then the columns are joined with
		// the level separator.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, res);

		boolean first = true;
		for (StringBuilder sb : res) {
			if (!first)
				result.append(level);
			result.append(sb.toString());
			first = false;
		}

		return result.toString();
	}

	/**
	 * Entry point that passes false for the sc flag.
	 */
	protected static void parse(Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> finalResult) throws org.json.JSONException {
		parse(obj, fieldType, level, finalResult, false);
	}

	protected static void parse(Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> finalResult, boolean sc)
			throws org.json.JSONException {
		// A null input is sent to the list overload, which adds empty columns so that the column
		// count stays fixed.
		if (obj == null) {
			parse((org.json.JSONObject) obj, fieldType, level, finalResult);
			return;
		}

		int offset = 0;
		org.json.JSONObject[] objArray = null;
		// An array is one level deeper, so level drops by one; an element that is not an object
		// becomes a null slot.
		if (obj instanceof org.json.JSONArray) {
			level--;
			org.json.JSONArray ja = (org.json.JSONArray) obj;
			objArray = new org.json.JSONObject[ja.length()];
			for (int k = 0; k < ja.length(); k++)
				objArray[k] = ja.optJSONObject(k);
		} else if (obj instanceof org.json.JSONObject) {
			// A single object is handled as an array of one.
			objArray = new org.json.JSONObject[] { (org.json.JSONObject) obj };
		} else
			return;

		// The six singles fill columns 0 to 5 across all objects, and offset records which column
		// each one writes.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, level, finalResult,
				offset, "relationType");
		offset++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, level, finalResult,
				offset, "partyId");
		offset++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, level, finalResult,
				offset, "partyType");
		offset++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, level, finalResult,
				offset, "reserved10");
		offset++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, level, finalResult,
				offset, "reserved09");
		offset++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, level, finalResult,
				offset, "reserved08");
		offset++;

		{
			// Nested columns are collected separately, then merged into finalResult from offset 6
			// onward.
			boolean firstEl = true;
			List<StringBuilder> mvAttGroup = new ArrayList<StringBuilder>();
			for (org.json.JSONObject xobj : objArray) {
				// Before each object after the first, the level separator is added to every nested
				// column, so values from different objects stay apart.
				if (!firstEl)
					for (StringBuilder mvatts : mvAttGroup)
						mvatts.append(level);

				// The group may be stored as an array or as a single object.
				Object rpskVal = xobj.optJSONArray("RelPartySearchKey");
				if (rpskVal == null)
					rpskVal = xobj.optJSONObject("RelPartySearchKey");
				// A missing group is handled as one empty entry, so this object still adds its
				// share to each nested column.
				if (rpskVal == null)
					rpskVal = new org.json.JSONArray("[{}]");

				com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.parse(rpskVal, fieldType, level, mvAttGroup, true);
				firstEl = false;
			}

			com.fendenor.api.ComplexTypeHelper.mergeFields(mvAttGroup, finalResult, offset);
			// Moves offset past the nested columns.
			offset += com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.getNbFields();
		}

	}

	protected static void parse(org.json.JSONArray jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char level, StringBuilder result) throws org.json.JSONException {
		// A null array writes nothing.
		if (jsonArray == null)
			return;
		boolean firstEl = true;
		for (int k = 0; k < jsonArray.length(); k++) {
			if (!firstEl)
				result.append(level);
			// Elements are joined with level, and each is rendered one separator lower; for
			// example, elements under FM are split by VM inside.
			parse(jsonArray.optJSONObject(k), fieldType, (char) (level - 1), result);
			firstEl = false;
		}
	}

	/**
	 * Parses the JSON object into a dynamic array string.
	 *
	 * @param jsonObject the json object
	 * @param fieldType the field type
	 * @param level the level
	 * @param result the result
	 * @throws org.json.JSONException the JSON exception
	 */
	protected static void parse(final org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			final char level, StringBuilder result) throws org.json.JSONException {
		// rValue and lastSeen are shared with the helper calls: empty values leave pending
		// separators in lastSeen, and these are written only before a later non-empty value.
		StringBuilder rValue = new StringBuilder();
		StringBuilder lastSeen = new StringBuilder();
		if (jsonObject != null) {
			// Only the first call passes true, which marks relationType as the record's first
			// field.
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rValue, lastSeen, fieldType, level, true, result,
					"relationType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rValue, lastSeen, fieldType, level, false, result,
					"partyId");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rValue, lastSeen, fieldType, level, false, result,
					"partyType");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rValue, lastSeen, fieldType, level, false, result,
					"reserved10");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rValue, lastSeen, fieldType, level, false, result,
					"reserved09");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rValue, lastSeen, fieldType, level, false, result,
					"reserved08");

			// Cleared so that the nested group starts from an empty value.
			rValue.setLength(0);

			org.json.JSONArray ja = jsonObject.optJSONArray("RelPartySearchKey");
			java.util.List<StringBuilder> jsonMvAtt = new ArrayList<StringBuilder>();

			// When the group exists, rValue itself is column 0, so the nested parse writes its
			// first column straight into it.
			if (ja != null)
				jsonMvAtt.add(rValue);

			// The nested class renders the group's columns into jsonMvAtt at the same level.
			com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.parse(ja, fieldType, level, jsonMvAtt, true);

			// The remaining nested columns are added to rValue, each preceded by the level
			// separator.
			for (int k = 1; k < jsonMvAtt.size(); k++) {
				rValue.append(level).append(jsonMvAtt.get(k));
			}

			// A non-empty group writes the pending separators, one level separator, and then the
			// value; an empty one only adds another pending separator, and since lastSeen is
			// local, pending separators left at the end are dropped.
			if (rValue.length() > 0) {
				result.append(lastSeen);
				lastSeen.setLength(0);
				result.append(level);
				result.append(rValue);
			} else
				lastSeen.append(level);

		}
	}

	protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level,
			List<StringBuilder> finalResult) throws org.json.JSONException {
		String fieldVal = null;

		// A null object still adds six empty entries plus the nested class's empty entries, so the
		// column count does not change.
		if (jsonObject == null) {
			finalResult.add(new StringBuilder(""));
			finalResult.add(new StringBuilder(""));
			finalResult.add(new StringBuilder(""));
			finalResult.add(new StringBuilder(""));
			finalResult.add(new StringBuilder(""));
			finalResult.add(new StringBuilder(""));
			List<StringBuilder> xfinalResult = new ArrayList<StringBuilder>();
			com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.parse((org.json.JSONObject) null, fieldType, level, xfinalResult);
			for (StringBuilder xxfinalResult : xfinalResult)
				finalResult.add(xxfinalResult);
			return;
		}
		// One entry per field in declared order; optString yields an empty string for a missing
		// key.
		fieldVal = jsonObject.optString("relationType");
		finalResult.add(new StringBuilder(fieldVal));

		fieldVal = jsonObject.optString("partyId");
		finalResult.add(new StringBuilder(fieldVal));

		fieldVal = jsonObject.optString("partyType");
		finalResult.add(new StringBuilder(fieldVal));

		fieldVal = jsonObject.optString("reserved10");
		finalResult.add(new StringBuilder(fieldVal));

		fieldVal = jsonObject.optString("reserved09");
		finalResult.add(new StringBuilder(fieldVal));

		fieldVal = jsonObject.optString("reserved08");
		finalResult.add(new StringBuilder(fieldVal));

		// The group's flattened columns go after the six singles, matching the order given by
		// getNbFields.
		org.json.JSONArray mvJsonArray = jsonObject.optJSONArray("RelPartySearchKey");
		List<StringBuilder> xfinalResult = new ArrayList<StringBuilder>();
		com.fendenor.t24.api.records.customerrelationshipxref.RelPartySearchKeyClass.parse(mvJsonArray, fieldType, level, xfinalResult);
		for (StringBuilder xxfinalResult : xfinalResult)
			finalResult.add(xxfinalResult);

	}

}
