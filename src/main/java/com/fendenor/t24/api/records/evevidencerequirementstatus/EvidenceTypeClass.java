/*
 * Holds one record of five text fields (evidenceType, evidence, evidenceStatus, reserved1,
 * verified) as a JSONObject in `pointer`, and converts it to and from a delimited dynamic-array
 * string. Input arrives as JSON text, a delimited string or a TStructure; delimited input is
 * walked with DynTreeWalker in insertion mode, and ComplexTypeHelper builds the JSON, which then
 * replaces `pointer`. Getters and setters read and write `pointer` directly. toDynArray goes the
 * other way through the static parse overloads, which emit the five fields in the same fixed order
 * the walkers read them in.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatus;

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

public class EvidenceTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, filled by setJSONString, init or initInsertion; all five stay null
	 * after the public no-argument constructor, which is what isNull tests.
	 */
	private DynTreeWalker _evidenceType;
	private DynTreeWalker _evidence;
	private DynTreeWalker _evidenceStatus;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _verified;
	/**
	 * Depth passed to nextField and moveNextInsertion; init and initInsertion store it one lower
	 * when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three separators are consecutive code points with FM highest, then VM, then SM, so
	 * subtracting one from a separator char gives the next lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower separator followed directly by a higher one, used by toDynArray to collapse
	 * redundant separators.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Both return fixed strings and do not depend on the instance.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:09";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Each walker is built from the field's string value, and optString yields "" for a missing
	 * key. If the text is not valid JSON, it falls back to reading str as a delimited string. The
	 * fetchLevel argument is not read.
	 */
	protected EvidenceTypeClass setJSONString(String str, Class fetchLevel) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(str);
			_evidenceType = new DynTreeWalker(jsonObject.optString("evidenceType"));
			_evidence = new DynTreeWalker(jsonObject.optString("evidence"));
			_evidenceStatus = new DynTreeWalker(jsonObject.optString("evidenceStatus"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			_verified = new DynTreeWalker(jsonObject.optString("verified"));
			setPointer(jsonObject);
		} catch (Exception e) {
			jsonObject = new JSONObject(toJson(str));
			setPointer(jsonObject);
		}
		return this;
	}
	/**
	 * Throws NullPointerException if any walker is still null, for example right after the
	 * no-argument constructor.
	 */
	protected void reset() {
		_evidenceType.reset();
		_evidence.reset();
		_evidenceStatus.reset();
		_reserved1.reset();
		_verified.reset();
	}
	protected EvidenceTypeClass setJSON(Object json, Class fetchLevel) {
		return setJSONString(json.toString(), fetchLevel);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The result of toJson is discarded; the method returns `pointer`, which toJson has already
	 * replaced when it succeeds.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}
	/**
	 * Braced text is tried as JSON first. If that parse fails, or the text is not braced,
	 * toJson(str) runs, and its side effect of setting `pointer` is what loads the data.
	 */
	protected EvidenceTypeClass setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(str);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {}
		}
		toJson(str);
		return this;
	}
	public EvidenceTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Round-trips through the delimited form: the structure is flattened to a string and loaded by
	 * setDynArray.
	 */
	public EvidenceTypeClass(TStructure str) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(str));
	}
	public TStructure toStructure() {
		TStructure tstr = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstr, toDynArray());
		return tstr;
	}
	/**
	 * Null or empty input gives an empty object rather than an exception.
	 */
	protected void _initialise(String str) {
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setJSONString(str, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			// toJson already sets `pointer`; wrapping its result sets it again to an equal object.
			setPointer(new JSONObject(toJson(str)));
		}
	}
	protected static int getNbFields() {
		int totalFields=0;
		totalFields = 5;
		return totalFields;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds each field to a fixed position 0 to 4 of the walker. The positions must match the key
	 * order used in parse and toJson.
	 */
	protected EvidenceTypeClass init(DynTreeWalker dynWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level--;
		}
		if (dynWalker == null)
			return this;

		_evidenceType = dynWalker.field(0);
		_evidence = dynWalker.field(1);
		_evidenceStatus = dynWalker.field(2);
		_reserved1 = dynWalker.field(3);
		_verified = dynWalker.field(4);
		return this;
	}
	/**
	 * Unlike init, takes the next five fields one after another at __level and marks each for
	 * insertion, so call order here fixes which position maps to which key.
	 */
	protected EvidenceTypeClass initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level--;
		}
		if (dynWalker == null)
			return this;

		_evidenceType = dynWalker.nextField(__level);
		_evidenceType.setInsertionMode(true);
		_evidence = dynWalker.nextField(__level);
		_evidence.setInsertionMode(true);
		_evidenceStatus = dynWalker.nextField(__level);
		_evidenceStatus.setInsertionMode(true);
		_reserved1 = dynWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_verified = dynWalker.nextField(__level);
		_verified.setInsertionMode(true);
		return this;
	}
	/**
	 * Always starts at level 0 and single-valued when called from toJson(char, String). The
	 * walkers must be bound before toJson(sb) reads them.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynWalker, boolean isMulti)
	{
		initInsertion(dynWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		String str = sb.toString();
		return str;
	}
	/**
	 * The local `pointer` builder shadows the field. valueSet is threaded through each helper call
	 * and replaced by its result, so the calls must stay in this order. The finished text replaces
	 * the `pointer` field and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder sb)
	{
		StringBuilder pointer = new StringBuilder();
		boolean valueSet = true;
		
		pointer.append("{");
		valueSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueSet, pointer, _evidenceType, "evidenceType");
		valueSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueSet, pointer, _evidence, "evidence");
		valueSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueSet, pointer, _evidenceStatus, "evidenceStatus");
		valueSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueSet, pointer, _reserved1, "reserved1");
		valueSet=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(valueSet, pointer, _verified, "verified");
		pointer.append("}");
		setPointer(new JSONObject(pointer.toString()));
		sb.append(pointer);
	}
	/**
	 * Advances every walker at the stored __level. moveNextInsertion does the same with a
	 * caller-given level that shadows the field.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_verified, __level);
	}
	protected void moveNextInsertion(int __level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_verified, __level);
	}
	
	/**
	 * checkModifiable runs before the put, so if it throws, the stored value stays as it was.
	 */
	public void setEvidenceType(TField field) {
		checkModifiable();
		pointer.put("evidenceType", field);
	}
	/**
	 * Stores the raw CharSequence; getEvidenceType later wraps it in a TField.
	 */
	public void setEvidenceType(CharSequence value) {
		checkModifiable();
		pointer.put("evidenceType", value);
	}
	/**
	 * Normalises the stored value in place. A missing key becomes an empty TField and a non-TField
	 * value is wrapped from its toString, and both are written back. Later calls therefore return
	 * the same TField instance, and changes to it show up in `pointer`. On any exception it
	 * rethrows as T24CoreException when type safety is on; otherwise it stores and returns a fresh
	 * empty TField.
	 */
	public TField getEvidenceType() {
		try {
			Object object = pointer.opt("evidenceType");
			if (object == null) {
				object = new TField("");
				pointer.put("evidenceType", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("evidenceType", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("evidenceType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setEvidence(TField field) {
		checkModifiable();
		pointer.put("evidence", field);
	}
	public void setEvidence(CharSequence value) {
		checkModifiable();
		pointer.put("evidence", value);
	}
	/**
	 * Same normalise-and-store logic as getEvidenceType, keyed on "evidence".
	 */
	public TField getEvidence() {
		try {
			Object object = pointer.opt("evidence");
			if (object == null) {
				object = new TField("");
				pointer.put("evidence", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("evidence", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("evidence", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setEvidenceStatus(TField field) {
		checkModifiable();
		pointer.put("evidenceStatus", field);
	}
	public void setEvidenceStatus(CharSequence value) {
		checkModifiable();
		pointer.put("evidenceStatus", value);
	}
	/**
	 * Same normalise-and-store logic as getEvidenceType, keyed on "evidenceStatus".
	 */
	public TField getEvidenceStatus() {
		try {
			Object object = pointer.opt("evidenceStatus");
			if (object == null) {
				object = new TField("");
				pointer.put("evidenceStatus", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("evidenceStatus", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("evidenceStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReserved1(TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	/**
	 * Same normalise-and-store logic as getEvidenceType, keyed on "reserved1".
	 */
	public TField getReserved1() {
		try {
			Object object = pointer.opt("reserved1");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved1", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved1", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setVerified(TField field) {
		checkModifiable();
		pointer.put("verified", field);
	}
	public void setVerified(CharSequence value) {
		checkModifiable();
		pointer.put("verified", value);
	}
	/**
	 * Same normalise-and-store logic as getEvidenceType, keyed on "verified".
	 */
	public TField getVerified() {
		try {
			Object object = pointer.opt("verified");
			if (object == null) {
				object = new TField("");
				pointer.put("verified", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("verified", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("verified", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * True as soon as any one walker still has a further insertion; the later checks are skipped.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidence))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_verified))
			return true;
		return false;
	}
	/**
	 * True only when all five walkers are null, i.e. no walker has been bound by setJSONString,
	 * init or initInsertion.
	 */
	protected boolean isNull() {
		if (_evidenceType!=null)
			return false;
		if (_evidence!=null)
			return false;
		if (_evidenceStatus!=null)
			return false;
		if (_reserved1!=null)
			return false;
		if (_verified!=null)
			return false;
		return true;
	}
	protected String toJson(String str)
	{
		return toJson(FM, str);
	}
	/**
	 * The FM parameter shadows the constant, so callers may split on a different separator. The
	 * parsed result becomes the new `pointer` as a side effect.
	 */
	protected String toJson(char FM, String str)
	{
		DynTreeWalker dynWalker = new DynTreeWalker(FM, str.toCharArray());

		StringBuilder sb = new StringBuilder();

		String json = toJson(sb, dynWalker, false);
		return json;
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Example of the collapse loop: SM VM FM has length 3; the first pass turns SM VM into VM,
	 * then VM FM into FM, giving length 1; the second pass changes nothing and the loop stops.
	 * Afterwards the escaped sequences backslash-r, backslash-n, backslash-quote and double
	 * backslash are turned back into their literal characters.
	 */
	protected String toDynArray(char FM) {
		StringBuilder constructedValue = new StringBuilder();
		parse(pointer, _field_type, FM, constructedValue);
	String sValue=constructedValue.toString();
	int sValueLength = 0;
	// collapse lower-level markers that sit right before a higher-level one until nothing changes
	do
	{
		sValueLength = sValue.length();
		sValue=sValue.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	}
	while (sValueLength!=sValue.length());
	sValue=sValue.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
	return sValue;
	}
	/**
	 * Joins one builder per field with FM and does no separator collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder constructedValue = new StringBuilder();
		List<StringBuilder> collectedValues = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, collectedValues);
		boolean firstValue = true;
		for (StringBuilder collectedValue : collectedValues) {
			if (!firstValue) {
				constructedValue.append(FM);
			}
			constructedValue.append(collectedValue.toString());
			firstValue = false;
		}
		return constructedValue.toString();
	}
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> collectedValues) throws JSONException {
		parse(object, _field_type, FM, collectedValues, false);
	}
	/**
	 * A null object is routed to the list overload, which adds five empty entries. A JSONArray
	 * lowers the separator by one level, and its elements go through optJSONObject, so non-object
	 * elements become null. Any other type adds nothing. nbFieldProcessed gives each field its
	 * position, 0 to 4.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> collectedValues, boolean isField) throws JSONException {
		if (object == null) {
			parse((JSONObject)object, _field_type, FM, collectedValues);
			return;
		}
		int nbFieldProcessed = 0;
		int nbElements = 0;
		JSONObject jsonObjects[] = null;
		if (object instanceof JSONArray) {
			FM--;
			nbElements = ((JSONArray)object).length();
			jsonObjects = new JSONObject[nbElements];
			for (int i = 0 ; i < nbElements ; i++) {
				jsonObjects[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)object;
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, FM, collectedValues, nbFieldProcessed, "evidenceType");
		nbFieldProcessed++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, FM, collectedValues, nbFieldProcessed, "evidence");
		nbFieldProcessed++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, FM, collectedValues, nbFieldProcessed, "evidenceStatus");
		nbFieldProcessed++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, FM, collectedValues, nbFieldProcessed, "reserved1");
		nbFieldProcessed++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, FM, collectedValues, nbFieldProcessed, "verified");
		nbFieldProcessed++;
	}
	/**
	 * Joins the elements with FM and parses each one a level lower. Example: with FM at the top
	 * separator, two elements come out as element one, FM, element two, with their inner fields
	 * split by VM. An empty array adds nothing.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder collectedValues) throws JSONException {
		if (object == null)
			return;
		boolean firstValue = true;
		int nbElements = ((JSONArray)object).length();
		JSONObject jsonObject = null;
		for (int i = 0 ; i < nbElements ; i++) {
			jsonObject = object.optJSONObject(i);
			if (!firstValue) {
				collectedValues.append(FM);
			}
			parse(jsonObject, _field_type, (char)(FM - (char)1), collectedValues);
			firstValue = false;
		}
	}
	/**
	 * Only the first field is flagged true to the helper. The rest pass false, and all share the
	 * two association builders.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder collectedValues) throws JSONException {
		StringBuilder jointAssociationValues = new StringBuilder();
		StringBuilder jointMultiAssociationValues = new StringBuilder();
		if (object == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(object, jointAssociationValues, jointMultiAssociationValues, _field_type, FM, true, collectedValues, "evidenceType");
		ComplexTypeHelper.process_parseSinglePrimitive(object, jointAssociationValues, jointMultiAssociationValues, _field_type, FM, false, collectedValues, "evidence");
		ComplexTypeHelper.process_parseSinglePrimitive(object, jointAssociationValues, jointMultiAssociationValues, _field_type, FM, false, collectedValues, "evidenceStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(object, jointAssociationValues, jointMultiAssociationValues, _field_type, FM, false, collectedValues, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(object, jointAssociationValues, jointMultiAssociationValues, _field_type, FM, false, collectedValues, "verified");
	}
	/**
	 * Always adds exactly five entries in field order, empty ones for a null object, so later
	 * positions do not shift.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> collectedValues) throws JSONException {
		String value = null;
		if (object == null) {
			collectedValues.add(new StringBuilder(""));
			collectedValues.add(new StringBuilder(""));
			collectedValues.add(new StringBuilder(""));
			collectedValues.add(new StringBuilder(""));
			collectedValues.add(new StringBuilder(""));
			return;
		}
		value = object.optString("evidenceType");
		collectedValues.add(new StringBuilder(value));
		value = object.optString("evidence");
		collectedValues.add(new StringBuilder(value));
		value = object.optString("evidenceStatus");
		collectedValues.add(new StringBuilder(value));
		value = object.optString("reserved1");
		collectedValues.add(new StringBuilder(value));
		value = object.optString("verified");
		collectedValues.add(new StringBuilder(value));
	}
}
