/*
 * Maps one evidence-requirement record between three forms: a JSON object held in pointer,
 * delimited dynamic-array text, and a TStructure. Eleven scalar properties come first at positions
 * 0–10, followed by the fields of the two repeating groups, Status then EvidenceType, and the
 * conversion paths walk them in that order. Text comes in through setDynArray, _initialise or
 * setJSONString. It is either parsed directly as JSON, or walked with a DynTreeWalker whose
 * per-property walkers toJson(StringBuilder) turns into JSON that replaces pointer. Getters and
 * setters read and write pointer directly, and toDynArray runs the static parse overloads over it
 * to rebuild the delimited text. Mutating accessors call checkModifiable first, and the
 * unmodifiable flag is copied onto each TField and nested object handed out.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatushist;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvidenceRequirementClass extends T24TypesAbstractConvertible {
/**
 * Walkers bound to the eleven scalar positions, filled by init, initInsertion or setJSONString;
 * toJson(StringBuilder) reads them, and isNull treats any non-null one as content.
 */
private DynTreeWalker _evidenceRequirement;
private DynTreeWalker _requirementCategory;
private DynTreeWalker _evidenceOwner;
private DynTreeWalker _evidenceAttribute;
private DynTreeWalker _source;
private DynTreeWalker _relatedRequirement;
private DynTreeWalker _dataElement;
private DynTreeWalker _operand;
private DynTreeWalker _value;
private DynTreeWalker _requirementFrequency;
private DynTreeWalker _graceDaysUntil;
/**
 * _Status and _EvidenceType are single nested objects bound to the same walker during init and
 * initInsertion; the plural lists are filled only by setJSONString, and the public accessors use
 * pointer, not these lists.
 */
private StatusClass _Status;
private java.util.List<StatusClass> _Statuss = new java.util.ArrayList<StatusClass>();
private EvidenceTypeClass _EvidenceType;
private java.util.List<EvidenceTypeClass> _EvidenceTypes = new java.util.ArrayList<EvidenceTypeClass>();
/**
 * Nesting depth passed to nextField and moveNextInsertion, stored one lower than the argument when
 * isMulti is set.
 */
private int __level;
private boolean isMulti;
/**
 * FM is the top delimiter mark and sVM, sSM hold the next two characters below it, which is why
 * parse can step down one level with fm-- or fm - 1.
 */
private static final char FM = '\uf8fe';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
/**
 * Pairs of a lower mark followed by a higher one; toDynArray collapses each pair to the higher
 * mark so trailing empty lower-level values disappear.
 */
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
/**
 * Backing store for all getters and setters; most conversion paths end by replacing it, so objects
 * taken from it earlier no longer belong to the model.
 */
private JSONObject pointer = null;
/**
 * Passed to parse by toDynArray and pushed down to nested objects by setFieldType.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

/**
 * Propagates the type to both single nested objects and to every non-null element of both lists,
 * skipping any that are null.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
	this._field_type = _field_type;
	if (_Status != null)
		_Status.setFieldType(_field_type);
	if (_Statuss != null) {
		for (StatusClass item : _Statuss) {
			if (item != null)
				item.setFieldType(_field_type);
		}
	}
	if (_EvidenceType != null)
		_EvidenceType.setFieldType(_field_type);
	if (_EvidenceTypes != null) {
		for (EvidenceTypeClass item : _EvidenceTypes) {
			if (item != null)
				item.setFieldType(_field_type);
		}
	}
}
/**
 * Keeps the given object itself, so changes made through this model show up in the caller's object
 * and the reverse.
 */
protected void setPointer(JSONObject pointer) {
	this.pointer = pointer;
}
/**
 * Fixed label strings that do not depend on the record data.
 */
public static String getBuildVersion() {
	return "R20_AMR.0";
}
public static String getBuildDate() {
	return "27 Apr 2020 21:31:09";
}
/**
 * Returns the model as a JSONObject.
 * 
 * Use this method for handling the record fields directly.
 *
 * @return a JSONObject containing the model
 **/
protected JSONObject asJSONObject() {
	// Returns the live backing object rather than a copy, so edits to it change the model
	// directly.
	return pointer;
}
/**
 * Not to be used.
 *
 * @param value a JSON string containing the model
 * @param clazz unused
 * @return the model
 */
protected EvidenceRequirementClass setJSONString(String value, Class clazz) {
	// Parses value as JSON, builds a detached walker over each scalar's string (an absent key
	// gives an empty string through optString), rebuilds both nested lists, and finally makes json
	// the backing store.
	JSONObject json = null;
	try {
		json = new JSONObject(value);
		_evidenceRequirement = new DynTreeWalker(json.optString("evidenceRequirement"));
		_requirementCategory = new DynTreeWalker(json.optString("requirementCategory"));
		_evidenceOwner = new DynTreeWalker(json.optString("evidenceOwner"));
		_evidenceAttribute = new DynTreeWalker(json.optString("evidenceAttribute"));
		_source = new DynTreeWalker(json.optString("source"));
		_relatedRequirement = new DynTreeWalker(json.optString("relatedRequirement"));
		_dataElement = new DynTreeWalker(json.optString("dataElement"));
		_operand = new DynTreeWalker(json.optString("operand"));
		_value = new DynTreeWalker(json.optString("value"));
		_requirementFrequency = new DynTreeWalker(json.optString("requirementFrequency"));
		_graceDaysUntil = new DynTreeWalker(json.optString("graceDaysUntil"));
		StatusClass _item20 = null;
		JSONArray arr20 = json.optJSONArray("Status");
		// Clearing first means repeated calls replace the list rather than append to it.
		_Statuss.clear();
		if (arr20 != null) {
			for (int i = 0; i < arr20.length(); i++) {
				JSONObject obj20 = arr20.optJSONObject(i);
				// An element that is not a JSON object, such as a string, is taken as
				// dynamic-array text and converted by the helper; an object element is loaded
				// through its own setJSONString.
				if (obj20 == null) {
					_item20 = new StatusClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_item20, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(_item20, arr20.getString(i));
					_Statuss.add(_item20);
					_item20.reset();
				} else {
					_item20 = new StatusClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_item20, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_item20, obj20.toString(), null);
					_Statuss.add(_item20);
					_item20.reset();
				}
			}
		}
		// Same rebuild as for Status, applied to the EvidenceType array.
		EvidenceTypeClass _item21 = null;
		JSONArray arr21 = json.optJSONArray("EvidenceType");
		_EvidenceTypes.clear();
		if (arr21 != null) {
			for (int i = 0; i < arr21.length(); i++) {
				JSONObject obj21 = arr21.optJSONObject(i);
				if (obj21 == null) {
					_item21 = new EvidenceTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_item21, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(_item21, arr21.getString(i));
					_EvidenceTypes.add(_item21);
					_item21.reset();
				} else {
					_item21 = new EvidenceTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_item21, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_item21, obj21.toString(), null);
					_EvidenceTypes.add(_item21);
					_item21.reset();
				}
			}
		}

		setPointer(json);
		return this;
	} catch (Exception ex) {
		setPointer(new JSONObject(toJson(value)));
		return this;
	}
}
/**
 * Resets each scalar walker; none is null-checked, so setJSONString, init or initInsertion must
 * have set them first.
 */
protected void reset() {
	_evidenceRequirement.reset();
	_requirementCategory.reset();
	_evidenceOwner.reset();
	_evidenceAttribute.reset();
	_source.reset();
	_relatedRequirement.reset();
	_dataElement.reset();
	_operand.reset();
	_value.reset();
	_requirementFrequency.reset();
	_graceDaysUntil.reset();

}
/**
 * Not to be used.
 *
 * @param value a JSONObject containing the model
 * @param clazz unused
 * @return the model
 */
protected EvidenceRequirementClass setJSON(Object value, Class clazz) {
	// Works from toString of the argument, so a JSONObject and its JSON text give the same result;
	// value must not be null.
	return setJSONString(value.toString(), clazz);
}
/**
 * Returns a JSON representation of the model
 * 
 * @return a JSON string
 **/
protected String toJSONString() {

	return pointer.toString();
}
/**
 * Converts the given dynamic array to JSON, which updates the model,
 * and returns the model as a JSONObject.
 *
 * @return a JSONObject
 **/
protected JSONObject toJsonObject(String value) {
	// Relies on toJson replacing pointer as a side effect; if conversion throws, the message is
	// printed and the existing pointer is returned.
	try {
		toJson(value);
	} catch (Exception ex) {
		System.out.println("Failed to convert " + value + " to JSON");
	}
	return pointer;
}
/**
 * Not to be used.
 *
 * @param value a T24 dynamic array as a string
 * @return the model
 **/
protected EvidenceRequirementClass setDynArray(String value) {
	// Text that starts with { and ends with } is tried as JSON first and sets only pointer,
	// leaving walkers and lists untouched; anything else, or brace text that fails to parse, is
	// walked as a dynamic array. For example "{A" lacks the closing brace and goes straight to
	// toJson.
	boolean isJSON = value.startsWith("{") && value.endsWith("}");
	if (isJSON) {
		try {
			setPointer(new JSONObject(value));
			return this;
	
		} catch (Exception e) {
		}
	}
	toJson(value);

	return this;
}
/**
 * Default constructor
 * 
 */
public EvidenceRequirementClass() {
	// Starts with an empty backing object while the walkers stay null and both lists empty, so
	// isNull reports true until something is walked or loaded.
	setPointer(new JSONObject("{}"));
}
/**
 * Constructor from a TStructure
 * 
 * @param data a T24 structure
 *
 */
public EvidenceRequirementClass(TStructure data) {
	// Flattens the structure to dynamic-array text with the helper and loads it through
	// setDynArray.
	setDynArray(T24TypesConvertibleHelper.toDynArray(data));
}
/**
 * Convert the model to a TStructure.
 * 
 * @return a T24 structure
 *
 */
public TStructure toStructure() {
	// Builds the delimited text with toDynArray and stores it into a new structure, the reverse of
	// the TStructure constructor.
	TStructure s = new TStructure();
	T24TypesConvertibleHelper.setDynArray(s, toDynArray());
	return s;
}

protected void _initialise(String value) {
	// Null or empty text gives an empty object; brace-delimited text goes through setJSONString,
	// which handles its own parse failures; any other text is walked as a dynamic array and its
	// JSON becomes the backing store.
	if (value == null || value.length() == 0) {
		setPointer(new JSONObject());
		return;
	}
	boolean isJSON = value.startsWith("{") && value.endsWith("}");
	if (isJSON) {
		try {
			setJSONString(value, null);

			return;
		} catch (Exception e) {
		}
	}
	setPointer(new JSONObject(toJson(value)));
}
protected static int getNbFields() {
	// Total flat positions: 11 scalars plus the counts of both nested types, so if StatusClass
	// reported 2 and EvidenceTypeClass 3 the result would be 16. parse relies on these counts to
	// find where each nested block starts.
	return 11 + StatusClass.getNbFields() + EvidenceTypeClass.getNbFields() ;
}
public String toString() {
	return super.toString();
}

/**
 * Binds each scalar walker to a fixed field index 0–10 of _w. isMulti and the level are stored
 * first, with the level lowered by one for multi values (2 becomes 1); a null walker then returns
 * with the fields as they were.
 */
protected EvidenceRequirementClass init(DynTreeWalker _w, boolean isMulti, int __level) {
	this.isMulti = isMulti;
	this.__level = __level;
	if (isMulti)
		this.__level--;
	if (_w == null)
		return this;
	_evidenceRequirement = _w.field(0);
	_requirementCategory = _w.field(1);
	_evidenceOwner = _w.field(2);
	_evidenceAttribute = _w.field(3);
	_source = _w.field(4);
	_relatedRequirement = _w.field(5);
	_dataElement = _w.field(6);
	_operand = _w.field(7);
	_value = _w.field(8);
	_requirementFrequency = _w.field(9);
	_graceDaysUntil = _w.field(10);
	// Both nested objects are bound through initInsertion on the same walker, Status before
	// EvidenceType, at this object's stored level, and receive this object's unmodifiable flag.
	_Status = new StatusClass();
	T24TypesConvertibleHelper.initInsertion(_Status, _w, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_Status, __isUnmodifiable());


	_EvidenceType = new EvidenceTypeClass();
	T24TypesConvertibleHelper.initInsertion(_EvidenceType, _w, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceType, __isUnmodifiable());




	return this;
}

/**
 * Unlike init, takes each scalar walker with nextField in sequence and switches it to insertion
 * mode, so the order of these calls decides which position each property reads and must match
 * toJson and parse.
 */
protected EvidenceRequirementClass initInsertion(DynTreeWalker _w, boolean isMulti, int __level) {
	this.isMulti = isMulti;
	this.__level = __level;
	if (isMulti)
		this.__level--;
	if (_w == null)
		return this;
	_evidenceRequirement = _w.nextField(this.__level);
	_evidenceRequirement.setInsertionMode(true);
	_requirementCategory = _w.nextField(this.__level);
	_requirementCategory.setInsertionMode(true);
	_evidenceOwner = _w.nextField(this.__level);
	_evidenceOwner.setInsertionMode(true);
	_evidenceAttribute = _w.nextField(this.__level);
	_evidenceAttribute.setInsertionMode(true);
	_source = _w.nextField(this.__level);
	_source.setInsertionMode(true);
	_relatedRequirement = _w.nextField(this.__level);
	_relatedRequirement.setInsertionMode(true);
	_dataElement = _w.nextField(this.__level);
	_dataElement.setInsertionMode(true);
	_operand = _w.nextField(this.__level);
	_operand.setInsertionMode(true);
	_value = _w.nextField(this.__level);
	_value.setInsertionMode(true);
	_requirementFrequency = _w.nextField(this.__level);
	_requirementFrequency.setInsertionMode(true);
	_graceDaysUntil = _w.nextField(this.__level);
	_graceDaysUntil.setInsertionMode(true);
	// Status is bound before EvidenceType, continuing on the same walker after graceDaysUntil.
	_Status = new StatusClass();
	T24TypesConvertibleHelper.initInsertion(_Status, _w, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_Status, __isUnmodifiable());


	_EvidenceType = new EvidenceTypeClass();
	T24TypesConvertibleHelper.initInsertion(_EvidenceType, _w, true, this.__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceType, __isUnmodifiable());




	return this;
}

protected String toJson(StringBuilder buf, DynTreeWalker _w, boolean isMulti) {
	// Rebinds all walkers to _w at level 0 and reapplies the current unmodifiable flag before
	// emitting JSON; the returned string is the whole of buf, including anything the caller put
	// there before.
	initInsertion(_w, isMulti, 0);
	setIsUnmodifiable(__isUnmodifiable());
	toJson(buf);
	return buf.toString();
}

protected void toJson(StringBuilder buf) {

	// The object text is built separately so it can be parsed into pointer before being appended
	// to the caller's buffer.
	StringBuilder buf1 = new StringBuilder();
	boolean firstField = true;
	final int buf1_initial_length = 1;
	int buf_size = 1;

	buf1.append("{");
	// Each helper call returns the updated firstField flag so commas go only between emitted
	// entries; the value from the last call is not needed because nothing follows it.
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _evidenceRequirement, "evidenceRequirement");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _requirementCategory, "requirementCategory");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _evidenceOwner, "evidenceOwner");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _evidenceAttribute, "evidenceAttribute");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _source, "source");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _relatedRequirement, "relatedRequirement");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _dataElement, "dataElement");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _operand, "operand");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _value, "value");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _requirementFrequency, "requirementFrequency");
	firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, buf1, _graceDaysUntil, "graceDaysUntil");
	// The nested groups follow the scalars, in the same order that parse uses.
	firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, buf1, _Status, "Status");
	ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, buf1, _EvidenceType, "EvidenceType");
	buf1.append("}");
	buf_size = 0;
	// Parsing the text makes it the new backing store, so getters afterwards see the walked
	// values; text that does not parse throws here, before buf is touched.
	setPointer(new JSONObject(buf1.toString()));
	buf.append(buf1);
}

/**
 * Advances every scalar walker and both nested objects together, in field order, at the stored
 * level; moveNextInsertion does the same with a level chosen by the caller.
 */
protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_requirementCategory,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceOwner,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceAttribute,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_source,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_dataElement,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_operand,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_value,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_requirementFrequency,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_graceDaysUntil,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_Status,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_EvidenceType,__level);
}

protected void moveNextInsertion(int __level) {
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_requirementCategory,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceOwner,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_evidenceAttribute,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_source,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_dataElement,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_operand,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_value,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_requirementFrequency,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_graceDaysUntil,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_Status,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_EvidenceType,__level);
}
public void setEvidenceRequirement(TField value) {
	checkModifiable();
	pointer.put("evidenceRequirement", value);
}

/**
 * A CharSequence is stored as is; the next getEvidenceRequirement wraps it, so "ABC" becomes a new
 * TField("ABC") that replaces the string in pointer.
 */
public void setEvidenceRequirement(CharSequence value) {
	checkModifiable();
	pointer.put("evidenceRequirement", value);
}

/**
 * Returns the stored TField, creating one on demand: an absent key gives an empty TField and a
 * non-TField value is wrapped from its toString. Either way it is stored back, so later calls
 * return the same instance and edits to it reach pointer.
 */
public TField getEvidenceRequirement() {

	try {
		TField r = null;
		Object o = pointer.opt("evidenceRequirement");
		if (o == null) {
			r = new TField("");
			pointer.put("evidenceRequirement", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("evidenceRequirement", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		// With type safety on, any error is rethrown as T24CoreException; otherwise a fresh empty
		// TField replaces whatever was stored.
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("evidenceRequirement", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setRequirementCategory(TField value) {
	checkModifiable();
	pointer.put("requirementCategory", value);
}

public void setRequirementCategory(CharSequence value) {
	checkModifiable();
	pointer.put("requirementCategory", value);
}

/**
 * Like the other scalar getters, the returned TField carries this object's unmodifiable flag, so a
 * locked record hands out locked fields.
 */
public TField getRequirementCategory() {

	try {
		TField r = null;
		Object o = pointer.opt("requirementCategory");
		if (o == null) {
			r = new TField("");
			pointer.put("requirementCategory", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("requirementCategory", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("requirementCategory", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setEvidenceOwner(TField value) {
	checkModifiable();
	pointer.put("evidenceOwner", value);
}

public void setEvidenceOwner(CharSequence value) {
	checkModifiable();
	pointer.put("evidenceOwner", value);
}

public TField getEvidenceOwner() {

	try {
		TField r = null;
		Object o = pointer.opt("evidenceOwner");
		if (o == null) {
			r = new TField("");
			pointer.put("evidenceOwner", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("evidenceOwner", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("evidenceOwner", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setEvidenceAttribute(TField value) {
	checkModifiable();
	pointer.put("evidenceAttribute", value);
}

public void setEvidenceAttribute(CharSequence value) {
	checkModifiable();
	pointer.put("evidenceAttribute", value);
}

public TField getEvidenceAttribute() {

	try {
		TField r = null;
		Object o = pointer.opt("evidenceAttribute");
		if (o == null) {
			r = new TField("");
			pointer.put("evidenceAttribute", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("evidenceAttribute", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("evidenceAttribute", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setSource(TField value) {
	checkModifiable();
	pointer.put("source", value);
}

public void setSource(CharSequence value) {
	checkModifiable();
	pointer.put("source", value);
}

/**
 * A number stored under source, such as 5 from parsed JSON, is not a TField and comes back as new
 * TField("5"), which then replaces the number in pointer.
 */
public TField getSource() {

	try {
		TField r = null;
		Object o = pointer.opt("source");
		if (o == null) {
			r = new TField("");
			pointer.put("source", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("source", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("source", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setRelatedRequirement(TField value) {
	checkModifiable();
	pointer.put("relatedRequirement", value);
}

public void setRelatedRequirement(CharSequence value) {
	checkModifiable();
	pointer.put("relatedRequirement", value);
}

public TField getRelatedRequirement() {

	try {
		TField r = null;
		Object o = pointer.opt("relatedRequirement");
		if (o == null) {
			r = new TField("");
			pointer.put("relatedRequirement", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("relatedRequirement", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("relatedRequirement", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setDataElement(TField value) {
	checkModifiable();
	pointer.put("dataElement", value);
}

public void setDataElement(CharSequence value) {
	checkModifiable();
	pointer.put("dataElement", value);
}

public TField getDataElement() {

	try {
		TField r = null;
		Object o = pointer.opt("dataElement");
		if (o == null) {
			r = new TField("");
			pointer.put("dataElement", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("dataElement", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("dataElement", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setOperand(TField value) {
	checkModifiable();
	pointer.put("operand", value);
}

public void setOperand(CharSequence value) {
	checkModifiable();
	pointer.put("operand", value);
}

public TField getOperand() {

	try {
		TField r = null;
		Object o = pointer.opt("operand");
		if (o == null) {
			r = new TField("");
			pointer.put("operand", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("operand", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("operand", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setValue(TField value) {
	checkModifiable();
	pointer.put("value", value);
}

public void setValue(CharSequence value) {
	checkModifiable();
	pointer.put("value", value);
}

/**
 * Reading changes the model: with no value key, pointer gains one mapped to an empty TField, and
 * toJSONString and toDynArray see it afterwards.
 */
public TField getValue() {

	try {
		TField r = null;
		Object o = pointer.opt("value");
		if (o == null) {
			r = new TField("");
			pointer.put("value", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("value", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("value", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setRequirementFrequency(TField value) {
	checkModifiable();
	pointer.put("requirementFrequency", value);
}

public void setRequirementFrequency(CharSequence value) {
	checkModifiable();
	pointer.put("requirementFrequency", value);
}

public TField getRequirementFrequency() {

	try {
		TField r = null;
		Object o = pointer.opt("requirementFrequency");
		if (o == null) {
			r = new TField("");
			pointer.put("requirementFrequency", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("requirementFrequency", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("requirementFrequency", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}
public void setGraceDaysUntil(TField value) {
	checkModifiable();
	pointer.put("graceDaysUntil", value);
}

public void setGraceDaysUntil(CharSequence value) {
	checkModifiable();
	pointer.put("graceDaysUntil", value);
}

/**
 * Same lazy wrapping and type-safety fallback as the getters above, keyed on graceDaysUntil.
 */
public TField getGraceDaysUntil() {

	try {
		TField r = null;
		Object o = pointer.opt("graceDaysUntil");
		if (o == null) {
			r = new TField("");
			pointer.put("graceDaysUntil", r);
		} else if (!(o instanceof TField)) {
			r = new TField(o.toString());
			pointer.put("graceDaysUntil", r);
		} else {
			r = (TField) o;
		}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	} catch(Exception ex) {
		if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
		TField r = new TField();
		pointer.put("graceDaysUntil", r);
		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		return r;
	}
}

public StatusClass getStatus(int pos) {
	// Rebuilds the whole wrapper list on each call before indexing; a position outside it raises
	// IndexOutOfBoundsException from List.get.
	return getStatus().get(pos);
}
/**
 * Wraps each array element in a new StatusClass that shares the element object, so edits through a
 * wrapper change this model even though the list itself is read-only. Elements must be JSON
 * objects for the cast; an absent array gives an empty list.
 */
public java.util.List<StatusClass> getStatus() {
	JSONArray arr = pointer.optJSONArray("Status");
	java.util.List<StatusClass> objs = new java.util.ArrayList<StatusClass>();
	if (arr != null) {
		for (Object obj : arr) {
			StatusClass o = new StatusClass();
			o.setPointer((JSONObject) obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			objs.add(o);
		}
	}
	return Collections.unmodifiableList(objs);
}
/**
 * Appends to the end, creating and storing the array on first use.
 */
public void addStatus(StatusClass value) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("Status");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("Status", arr);
	}
	JSONObject obj = T24TypesConvertibleHelper.asJSONObject(value); 
	arr.put(obj);
}
public void insertStatus(StatusClass value, int pos) {
	// ensureArrayPosition decides the slot for pos, and setStatus then overwrites that slot.
	setStatus(value, ensureArrayPosition(StatusClass.class, "Status", pos));
}
public void setStatus(StatusClass value, int pos) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("Status");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("Status", arr);
	}
	JSONObject obj = T24TypesConvertibleHelper.asJSONObject(value); 
	// JSONArray.put with an index replaces that slot and pads with nulls past the end, so pos 3 on
	// a one-element array leaves slots 1 and 2 null.
	arr.put(pos, obj);
}
/**
 * With no array there is nothing to remove; otherwise later elements shift down one place.
 */
public void removeStatus(int pos) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("Status");
	if (arr == null) {
		return;
	}
	arr.remove(pos);
}

/**
 * Replaces rather than empties the array, so wrappers returned earlier by getStatus still point at
 * the old objects and no longer affect this model.
 */
public void clearStatus() {
	checkModifiable();
	JSONArray arr = new JSONArray();
	pointer.put("Status", arr);
}
public EvidenceTypeClass getEvidenceType(int pos) {
	return getEvidenceType().get(pos);
}
/**
 * Same shared-object wrapping as getStatus, applied to EvidenceType elements.
 */
public java.util.List<EvidenceTypeClass> getEvidenceType() {
	JSONArray arr = pointer.optJSONArray("EvidenceType");
	java.util.List<EvidenceTypeClass> objs = new java.util.ArrayList<EvidenceTypeClass>();
	if (arr != null) {
		for (Object obj : arr) {
			EvidenceTypeClass o = new EvidenceTypeClass();
			o.setPointer((JSONObject) obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			objs.add(o);
		}
	}
	return Collections.unmodifiableList(objs);
}
public void addEvidenceType(EvidenceTypeClass value) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("EvidenceType");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("EvidenceType", arr);
	}
	JSONObject obj = T24TypesConvertibleHelper.asJSONObject(value); 
	arr.put(obj);
}
public void insertEvidenceType(EvidenceTypeClass value, int pos) {
	// Slot choice is left to ensureArrayPosition; setEvidenceType then writes into it.
	setEvidenceType(value, ensureArrayPosition(EvidenceTypeClass.class, "EvidenceType", pos));
}
public void setEvidenceType(EvidenceTypeClass value, int pos) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("EvidenceType");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("EvidenceType", arr);
	}
	JSONObject obj = T24TypesConvertibleHelper.asJSONObject(value); 
	arr.put(pos, obj);
}
/**
 * A missing array is a silent no-op; otherwise later elements shift down one place.
 */
public void removeEvidenceType(int pos) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("EvidenceType");
	if (arr == null) {
		return;
	}
	arr.remove(pos);
}

/**
 * Installs a new empty array, detaching wrappers obtained before the call.
 */
public void clearEvidenceType() {
	checkModifiable();
	JSONArray arr = new JSONArray();
	pointer.put("EvidenceType", arr);
}
/**
 * Reports whether any walker or nested object still has an insertion position left, checking in
 * field order and stopping at the first one that does.
 */
protected boolean hasNextInsertion() {
	if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceRequirement))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_requirementCategory))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceOwner))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceAttribute))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_source))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_relatedRequirement))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_dataElement))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_operand))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_value))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_requirementFrequency))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_graceDaysUntil))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_Status))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_EvidenceType))
		return true;
	return false;
}

/**
 * Judges only the walkers and the lists filled by setJSONString, not pointer, so a
 * default-constructed model changed only through setters still reports true.
 */
protected boolean isNull() {
	if(_evidenceRequirement != null)
		return false;
	if(_requirementCategory != null)
		return false;
	if(_evidenceOwner != null)
		return false;
	if(_evidenceAttribute != null)
		return false;
	if(_source != null)
		return false;
	if(_relatedRequirement != null)
		return false;
	if(_dataElement != null)
		return false;
	if(_operand != null)
		return false;
	if(_value != null)
		return false;
	if(_requirementFrequency != null)
		return false;
	if(_graceDaysUntil != null)
		return false;
	if(_Statuss.size() > 0)
		return false;
	if(_EvidenceTypes.size() > 0)
		return false;
	return true;
}


protected String toJson(String value) {
	// Walks value with FM as the top-level mark; the result also replaces pointer through
	// toJson(StringBuilder).
	return toJson(FM, value);
}
/**
 * Lets the caller choose the top mark; the walker splits value on it and the levels below.
 */
protected String toJson(char fm, String value) {
	DynTreeWalker _w = new DynTreeWalker(fm, value.toCharArray());
	StringBuilder buf = new StringBuilder();
	toJson(buf, _w, false);
      	return buf.toString();
}

protected String toDynArray() {
		// Serialises with FM as the top mark.
		return toDynArray(FM);
}

protected String toDynArray(char fm) {

	StringBuilder buf = new StringBuilder();
	// The StringBuilder overload writes this object's fields straight into buf, using _field_type
	// for each value.
	parse(pointer, _field_type, fm, buf);
	String s = buf.toString();
	int reduceCnt = 0;
		int s_size = 0;
	// collapse trailing sub-value and value marks before higher-level marks until stable
	do {
		// For example, a field ending sSM sSM FM becomes sSM FM on the first pass, because replace
		// scans left to right without overlap, and FM on the second; the loop stops when a pass
		// leaves the length unchanged.
		s_size = s.length();
		s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while (s_size != s.length());
	// Then turns escape sequences back into characters: backslash-r, backslash-n, backslash-quote,
	// and last a doubled backslash to one.
	s = s.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	return s;
}

/**
 * Older path that builds one item per flat position and joins them with fm, without the
 * trailing-mark collapse or unescaping done by toDynArray.
 */
@Deprecated
protected String toDynArrayXX(char fm) {
	StringBuilder buf = new StringBuilder();
	List <StringBuilder> items = new ArrayList<StringBuilder>();
	parse(pointer, _field_type, fm, items);
	boolean isFirst = true;
	for (StringBuilder item :  items) {
		if (!isFirst) {
			buf.append(fm);
		}
		isFirst = false;
		buf.append(item.toString());
	}
	return buf.toString();

}
protected  static void  parse(
		Object parentObj,
		T24TypesConvertibleHelper.FIELD_TYPE type,
		char fm,
		List <StringBuilder> items
) throws JSONException {

	// Overload that treats the input as not multi-valued.
	parse(parentObj, type, fm, items, false);
}

protected static void parse(
		Object parentObj,
		T24TypesConvertibleHelper.FIELD_TYPE type,
		char fm,
		List <StringBuilder> items,
		boolean isMulti
	) throws JSONException {

	// A null parent goes to the JSONObject list overload, which adds empty slots for this object's
	// positions.
	if (parentObj == null) {
		parse((JSONObject) parentObj, type, fm, items);
		return;
	}
	final int startIndex = 0;
	int index = startIndex;
	JSONObject[] parents = null;
	int parents_length = 1;
	boolean isArray = true;

	// For a JSONArray every element is handled at once, with fm lowered by one so repeated
	// elements are separated by the next lower mark.
	if (parentObj instanceof JSONArray) {
		fm--;
		parents_length = ((JSONArray) parentObj).length();
		parents = new JSONObject[parents_length];
		// Elements that are not objects come back from optJSONObject as null.
		for (int i = 0; i < parents_length; i++)
			parents[i] = ((JSONArray) parentObj).optJSONObject(i);
	} else  {
		parents_length = 1;
		if (parentObj instanceof JSONObject) {
			parents = new JSONObject[1];
			parents[0] = (JSONObject) parentObj;
		} else {
			// Input that is neither a JSONObject nor a JSONArray adds nothing to items.
			return;
		}
	}

	isArray = false;
	// Each scalar goes to items at its index, 0 for evidenceRequirement through 10 for
	// graceDaysUntil.
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "evidenceRequirement");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "requirementCategory");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "evidenceOwner");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "evidenceAttribute");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "source");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "relatedRequirement");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "dataElement");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "operand");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "value");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "requirementFrequency");
		index++;
	ComplexTypeHelper.process_parsePrimitive(parents, isArray, type, fm, items, index, "graceDaysUntil");
		index++;

	// Status text is gathered per parent, with fm appended to every collected item between
	// parents, and then merged into items starting at index 11.
	List <StringBuilder> multiItems = new ArrayList<StringBuilder>();
	boolean isFirst = true;
	for (JSONObject parent : parents) {
		if (!isFirst) {
			for (StringBuilder item : multiItems)
				item.append(fm);
		}
		Object arrOrObj_Status = parent.optJSONArray("Status");
		if (arrOrObj_Status == null)
			arrOrObj_Status = parent.optJSONObject("Status");
		// A parent without Status is parsed as one empty object so it still fills its place in the
		// sequence.
		if (arrOrObj_Status == null)
			arrOrObj_Status = new JSONArray("[{}]");
		StatusClass.parse(arrOrObj_Status, type, fm, multiItems, true);
		isFirst = false;
	}
	ComplexTypeHelper.mergeFields(multiItems, items, index);
	// Moves index past all Status positions to where EvidenceType begins; if StatusClass had two
	// fields that would be 11 + 2 = 13.
	index += StatusClass.getNbFields();

	// EvidenceType repeats the Status procedure with a fresh collection.
	multiItems = new ArrayList<StringBuilder>();
	isFirst = true;
	for (JSONObject parent : parents) {
		if (!isFirst) {
			for (StringBuilder item : multiItems)
				item.append(fm);
		}
		Object arrOrObj_EvidenceType = parent.optJSONArray("EvidenceType");
		if (arrOrObj_EvidenceType == null)
			arrOrObj_EvidenceType = parent.optJSONObject("EvidenceType");
		if (arrOrObj_EvidenceType == null)
			arrOrObj_EvidenceType = new JSONArray("[{}]");
		EvidenceTypeClass.parse(arrOrObj_EvidenceType, type, fm, multiItems, true);
		isFirst = false;
	}
	ComplexTypeHelper.mergeFields(multiItems, items, index);
	index += EvidenceTypeClass.getNbFields();
	
}

protected static void parse(
		JSONArray parent,
		T24TypesConvertibleHelper.FIELD_TYPE type,
		char fm,
		StringBuilder items
    ) throws JSONException {

	// Joins the elements with fm and parses each with the mark one lower; a null or empty array
	// adds nothing.
	if (parent == null)
		return;
	boolean isFirst = true;
	int arr_len = parent.length();

	for (int i = 0; i < arr_len; i++) {
		JSONObject obj;
		if (!isFirst)
			items.append(fm);
		isFirst = false;
		obj = parent.optJSONObject(i);
		parse(obj, type, (char) (fm - 1), items);
	}

}


protected static void parse(
	JSONObject parent,
	T24TypesConvertibleHelper.FIELD_TYPE type,
	char fm,
	StringBuilder items
) throws JSONException {

	// Writes one object as delimited text straight into items. nextItem holds separators owed for
	// empty fields and is added to items only when a later non-empty field appears, so trailing
	// empty fields leave no marks.
	JSONArray arr;
	List <StringBuilder> vals = null;
	StringBuilder nextItem = new StringBuilder();
	StringBuilder item = new StringBuilder();
	if (parent != null ){

		// Only this first call passes true, since no field comes before evidenceRequirement.
		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, true, items, "evidenceRequirement");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "requirementCategory");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "evidenceOwner");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "evidenceAttribute");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "source");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "relatedRequirement");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "dataElement");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "operand");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "value");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "requirementFrequency");

		ComplexTypeHelper.process_parseSinglePrimitive(parent, item, nextItem, type, fm, false, items, "graceDaysUntil");

		// When Status exists, item is the first entry of vals, so the nested parse can write its
		// first position into it; entries after the first are appended to item with fm between
		// them.
		item.setLength(0);
		arr = parent.optJSONArray("Status");
		vals = new ArrayList<StringBuilder>();
		if (arr != null)
			vals.add(item);
		StatusClass.parse(arr, type, fm, vals, true);
		for (int i = 1; i < vals.size(); i++)
			item.append(fm).append((CharSequence) vals.get(i));
		// Non-empty output flushes the owed separators, then adds fm and the block; empty output
		// only owes one more fm. So an empty Status followed by EvidenceType text X emits the owed
		// fm, then fm and X, and X keeps its position.
		if (item.length() > 0) {
			items.append(nextItem);
			nextItem.setLength(0);
			items.append(fm).append(item);
		} else {
			nextItem.append(fm);
		}

		// EvidenceType uses the same deferred-separator scheme as Status.
		item.setLength(0);
		arr = parent.optJSONArray("EvidenceType");
		vals = new ArrayList<StringBuilder>();
		if (arr != null)
			vals.add(item);
		EvidenceTypeClass.parse(arr, type, fm, vals, true);
		for (int i = 1; i < vals.size(); i++)
			item.append(fm).append((CharSequence) vals.get(i));
		if (item.length() > 0) {
			items.append(nextItem);
			nextItem.setLength(0);
			items.append(fm).append(item);
		} else {
			nextItem.append(fm);
		}

	}

}
protected static void parse(
		JSONObject parent,
        T24TypesConvertibleHelper.FIELD_TYPE type,
		char fm,
		List<StringBuilder> items
	) throws JSONException {

	// Flat variant: one builder per position, scalars at indexes 0–10 through optString (empty
	// when absent), followed by the nested blocks.
	String value;
	JSONArray arr;

	// A null object still yields its slots, empty scalars plus whatever the nested classes add for
	// null, so positions after it do not shift.
	if (parent == null) {
		items.add(new StringBuilder(""));//0
		items.add(new StringBuilder(""));//1
		items.add(new StringBuilder(""));//2
		items.add(new StringBuilder(""));//3
		items.add(new StringBuilder(""));//4
		items.add(new StringBuilder(""));//5
		items.add(new StringBuilder(""));//6
		items.add(new StringBuilder(""));//7
		items.add(new StringBuilder(""));//8
		items.add(new StringBuilder(""));//9
		items.add(new StringBuilder(""));//10
		List <StringBuilder> vals = new ArrayList<StringBuilder>();
		StatusClass.parse(null, type, fm, vals);
		for (StringBuilder val : vals)
			items.add(val);
		vals = new ArrayList<StringBuilder>();
		EvidenceTypeClass.parse(null, type, fm, vals);
		for (StringBuilder val : vals)
			items.add(val);
		return;
	}

	value = parent.optString("evidenceRequirement");
	items.add(new StringBuilder(value));//0

	value = parent.optString("requirementCategory");
	items.add(new StringBuilder(value));//1

	value = parent.optString("evidenceOwner");
	items.add(new StringBuilder(value));//2

	value = parent.optString("evidenceAttribute");
	items.add(new StringBuilder(value));//3

	value = parent.optString("source");
	items.add(new StringBuilder(value));//4

	value = parent.optString("relatedRequirement");
	items.add(new StringBuilder(value));//5

	value = parent.optString("dataElement");
	items.add(new StringBuilder(value));//6

	value = parent.optString("operand");
	items.add(new StringBuilder(value));//7

	value = parent.optString("value");
	items.add(new StringBuilder(value));//8

	value = parent.optString("requirementFrequency");
	items.add(new StringBuilder(value));//9

	value = parent.optString("graceDaysUntil");
	items.add(new StringBuilder(value));//10

	// An absent Status array is passed on as null to the nested parse, which decides what to add
	// for it.
	arr = parent.optJSONArray("Status");
	List <StringBuilder> vals = new ArrayList<StringBuilder>();
	StatusClass.parse(arr, type, fm, vals);
	for (StringBuilder val : vals)
		items.add(val);

	arr = parent.optJSONArray("EvidenceType");
	vals = new ArrayList<StringBuilder>();
	EvidenceTypeClass.parse(arr, type, fm, vals);
	for (StringBuilder val : vals)
		items.add(val);


}
	
}
