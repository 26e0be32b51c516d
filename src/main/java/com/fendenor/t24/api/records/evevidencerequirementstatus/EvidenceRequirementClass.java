/*
 * Holds one evidence-requirement record as a JSON object and converts it to and from a delimited
 * string that uses the FM, VM and SM separator characters. Eleven plain text fields and two
 * repeating child groups, Status and EvidenceType, are read and written through the JSONObject in
 * pointer, which every getter, setter and list method shares. Incoming text goes through
 * setJSONString when it is wrapped in braces; otherwise it goes through toJson. There,
 * initInsertion binds one DynTreeWalker per field to the input, and toJson(StringBuilder) writes
 * the JSON that becomes pointer. Outgoing text comes from toDynArray, which flattens pointer with
 * the static parse overloads in the same fixed field order and then collapses redundant
 * separators.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The field order is evidenceRequirement through graceDaysUntil, then Status, then EvidenceType.
 * This order is repeated in init, initInsertion, toJson, nextInsertion, hasNextInsertion, every
 * parse overload and getNbFields. A new field must go in at the same place in all of them, or the
 * positions of the fields after it shift.
 */
public class EvidenceRequirementClass extends T24TypesAbstractConvertible
{
	/**
	 * One walker per plain field. setJSONString sets it from the field's string value, init from a
	 * fixed index, and initInsertion from the next position at the current level.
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
	 * Single child cursor used while converting a delimited string. It is created in init and
	 * initInsertion and advanced together with the plain walkers.
	 */
	private StatusClass _Status;
	/**
	 * Filled only by setJSONString, one entry per element of the Status array, and cleared on each
	 * call. isNull and setFieldType read it, while getStatus reads pointer instead.
	 */
	private List<StatusClass> _Statuss = new ArrayList<>();
	private EvidenceTypeClass _EvidenceType;
	private List<EvidenceTypeClass> _EvidenceTypes = new ArrayList<>();
	
	/**
	 * Level given to walker.nextField and moveNextInsertion. It is one less than the level passed
	 * to init or initInsertion when multi is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three separators are consecutive characters: sVM is one below FM and sSM is one below
	 * sVM. The parse overloads rely on this when they step down a level with sep - 1.
	 */
	private final static char FM = '\uF8FE';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uF8FD');
	private final static String sSM = Character.toString('\uF8FC');
		
	/**
	 * A lower separator directly followed by a higher one; toDynArray reduces each such pair to
	 * the higher separator.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
		private final static String SMVM = sSM + sVM;
	
  
	/**
	 * Backing object for all getters, setters and list methods. The constructors and the loading
	 * paths replace it, and toJson(StringBuilder) rebuilds it from the walkers.
	 */
	private JSONObject pointer = null; 
	protected JSONObject asJSONObject() {return pointer; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
	
	/**
	 * Contains the version details of the API
	 * @return version details
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Contains the build date of the API
 	 * @return build date
	 */
	public static String getBuildDate() {
	    return "27 Apr 2020 21:31:09";
	}
	
	/**
	 * Loads a JSON string. Each plain field gets a new walker over its string value, with
	 * optString giving an empty string for a missing key, and both child lists are rebuilt from
	 * their arrays. If parsing or any child load throws, the text is treated as a delimited string
	 * and pointer is built by toJson. Walkers already assigned earlier in this call keep their new
	 * values.
	 */
	protected EvidenceRequirementClass setJSONString(String jsonstr, Class cls) {
		try {
			JSONObject jsonObject = new JSONObject(jsonstr);

			this._evidenceRequirement = new DynTreeWalker(jsonObject.optString("evidenceRequirement"));

			this._requirementCategory = new DynTreeWalker(jsonObject.optString("requirementCategory"));

			this._evidenceOwner = new DynTreeWalker(jsonObject.optString("evidenceOwner"));

			this._evidenceAttribute = new DynTreeWalker(jsonObject.optString("evidenceAttribute"));

			this._source = new DynTreeWalker(jsonObject.optString("source"));

			this._relatedRequirement = new DynTreeWalker(jsonObject.optString("relatedRequirement"));

			this._dataElement = new DynTreeWalker(jsonObject.optString("dataElement"));

			this._operand = new DynTreeWalker(jsonObject.optString("operand"));

			this._value = new DynTreeWalker(jsonObject.optString("value"));

			this._requirementFrequency = new DynTreeWalker(jsonObject.optString("requirementFrequency"));

			this._graceDaysUntil = new DynTreeWalker(jsonObject.optString("graceDaysUntil"));


			// An element that is not a JSON object is read with getString and converted as
			// delimited text; object elements are loaded as JSON. Each child takes this record's
			// unmodifiable flag before loading, and reset is called once it is in the list.
			JSONArray Status = jsonObject.optJSONArray("Status");
			// Clearing first means a second load replaces the list rather than extending it; a
			// missing Status key leaves it empty.
			this._Statuss.clear();
			if(Status != null) {
				for (int i = 0; i < Status.length(); i++) {
					JSONObject jsonObj=Status.optJSONObject(i);
					if(jsonObj == null) {
						StatusClass val = new StatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(val, Status.getString(i));
						this._Statuss.add(val);
						val.reset();
					}
					else {
						StatusClass val = new StatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(val, jsonObj.toString(), null);
						this._Statuss.add(val);
						val.reset();
					}
				}
			}

			JSONArray EvidenceType = jsonObject.optJSONArray("EvidenceType");
			this._EvidenceTypes.clear();
			if(EvidenceType != null) {
				for (int i = 0; i < EvidenceType.length(); i++) {
					JSONObject jsonObj=EvidenceType.optJSONObject(i);
					if(jsonObj == null) {
						EvidenceTypeClass val = new EvidenceTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(val, EvidenceType.getString(i));
						this._EvidenceTypes.add(val);
						val.reset();
					}
					else {
						EvidenceTypeClass val = new EvidenceTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(val, jsonObj.toString(), null);
						this._EvidenceTypes.add(val);
						val.reset();
					}
				}
			}
			// pointer keeps the parsed values as they are, and each getter turns its value into a
			// TField on first read.
			setPointer(jsonObject);
			return this;
		}

		catch (Exception e) {
			// Reached when jsonstr is not valid JSON or a child fails to load; the same text is
			// then read as a delimited string.
			setPointer(new JSONObject(toJson(jsonstr)));
		}
		return this;
	}
	
	/**
	 * Resets only the eleven plain walkers; the child cursors and lists are left alone. All eleven
	 * must already be set by setJSONString, init or initInsertion, because calling reset on a null
	 * walker throws NullPointerException.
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
	 * Any object is converted through its toString, so both a JSONObject and a JSON string take
	 * the same path.
	 */
	protected EvidenceRequirementClass setJSON(Object object, Class cls) {
		return setJSONString(object.toString(), cls);
	}
	
	/**
	 * Returns the text of the backing object, including any values that getters or setters have
	 * put there since loading.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Rebuilds pointer from a delimited string through toJson and returns it. If the conversion
	 * throws before pointer is replaced, a message is printed to standard output and the previous
	 * pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynamicArrayStr) {
		try {
			toJson(dynamicArrayStr);
		}
		catch (Exception e){
			System.out.println("Failed to convert " + dynamicArrayStr + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as JSON and becomes pointer directly, with no walkers
	 * or child lists built. When that parse fails, or the text is not wrapped in braces, it is
	 * read as a delimited string instead.
	 */
	protected EvidenceRequirementClass setDynArray(String object) {
		if (object.startsWith("{") && object.endsWith("}")) {
			try {
				setPointer(new JSONObject(object));
				return this;
			}
			catch (Exception e) {
				
			}
		}	
		// toJson replaces pointer as a side effect, so its returned string is not needed here.
		toJson(object);
		return this;
	}
	
	/**
	 * Starts with an empty object so that getters, setters and list methods work at once.
	 */
	public EvidenceRequirementClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Takes the structure through its delimited form, so the same brace check as setDynArray
	 * applies.
	 */
	public EvidenceRequirementClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Flattens with the current field type, which is VALUE unless setFieldType has changed it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	/**
	 * Null or empty input gives an empty record. Brace-wrapped text is loaded as JSON and anything
	 * else as a delimited string.
	 */
	protected void _initialise(String object) {
		if (object==null || object.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		if (object.startsWith("{") && object.endsWith("}")) {
			try{
				// setJSONString already falls back to the delimited form by itself; the catch
				// below only sees an exception thrown by that fallback.
				setJSONString(object,null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(object)));
			}
		}
		else 
			setPointer(new JSONObject(toJson(object)));
	}
	
	/**
	 * Number of delimited positions one record occupies: 11 plain fields plus the counts of both
	 * child types. parse uses it to place EvidenceType after Status; for example, if StatusClass
	 * reports 3, EvidenceType starts at position 14.
	 */
	protected static int getNbFields(){
		int n =  11;
		n +=  StatusClass.getNbFields();
		n +=  EvidenceTypeClass.getNbFields();
		return n;
	}
	public String toString() {
	 	return super.toString();
	}

	/**
	 * Binds the plain fields to fixed positions 0 to 10 of the walker, not to its current
	 * position. When multi is true the level drops by one, so level 2 becomes 1. With a null
	 * walker only the level and flag change, and the fields keep their previous walkers. The child
	 * cursors are then built by insertion at the reduced level, with multi true, so they drop one
	 * level further.
	 */
	protected EvidenceRequirementClass init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (walker == null)
			return this;

		_evidenceRequirement = walker.field(0);
		_requirementCategory = walker.field(1);
		_evidenceOwner = walker.field(2);
		_evidenceAttribute = walker.field(3);
		_source = walker.field(4);
		_relatedRequirement = walker.field(5);
		_dataElement = walker.field(6);
		_operand = walker.field(7);
		_value = walker.field(8);
		_requirementFrequency = walker.field(9);
		_graceDaysUntil = walker.field(10);

		_Status = new StatusClass();
		T24TypesConvertibleHelper.initInsertion(_Status, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Status, __isUnmodifiable());
		_EvidenceType = new EvidenceTypeClass();
		T24TypesConvertibleHelper.initInsertion(_EvidenceType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceType, __isUnmodifiable());
		return this;
	}
	
	/**
	 * Takes the next field at the current level for each plain field in declaration order and
	 * switches each one to insertion mode. The child cursors then continue from where the plain
	 * fields stopped. Reordering these calls would put values under the wrong keys in
	 * toJson(StringBuilder).
	 */
	protected EvidenceRequirementClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi)
			__level--;
		if (walker == null)
			return this;

		_evidenceRequirement = walker.nextField(__level);
		_evidenceRequirement.setInsertionMode(true);
		_requirementCategory = walker.nextField(__level);
		_requirementCategory.setInsertionMode(true);
		_evidenceOwner = walker.nextField(__level);
		_evidenceOwner.setInsertionMode(true);
		_evidenceAttribute = walker.nextField(__level);
		_evidenceAttribute.setInsertionMode(true);
		_source = walker.nextField(__level);
		_source.setInsertionMode(true);
		_relatedRequirement = walker.nextField(__level);
		_relatedRequirement.setInsertionMode(true);
		_dataElement = walker.nextField(__level);
		_dataElement.setInsertionMode(true);
		_operand = walker.nextField(__level);
		_operand.setInsertionMode(true);
		_value = walker.nextField(__level);
		_value.setInsertionMode(true);
		_requirementFrequency = walker.nextField(__level);
		_requirementFrequency.setInsertionMode(true);
		_graceDaysUntil = walker.nextField(__level);
		_graceDaysUntil.setInsertionMode(true);

		_Status = new StatusClass();
		T24TypesConvertibleHelper.initInsertion(_Status, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Status, __isUnmodifiable());
		_EvidenceType = new EvidenceTypeClass();
		T24TypesConvertibleHelper.initInsertion(_EvidenceType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceType, __isUnmodifiable());
		return this;
	}
	
	/**
	 * Converts the input behind a walker, always starting at level 0, so with isMulti true the
	 * stored level becomes -1. Returns the whole of sb, including any text it held before.
	 */
	protected  String toJson(StringBuilder sb,DynTreeWalker walker,boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	
	/**
	 * Writes one JSON object with every key in field order. The start flag returned by each helper
	 * call tells the next call whether a comma is needed. Each child group is written from its
	 * single cursor by the multi-complex helper. The finished text is parsed back into pointer, so
	 * malformed output throws JSONException at that step, and the text is also appended to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sb2 = new StringBuilder();
		boolean start = true;
		int pos = 1;
		int posMV = 1;
			sb2.append('{');

		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_evidenceRequirement, "evidenceRequirement");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_requirementCategory, "requirementCategory");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_evidenceOwner, "evidenceOwner");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_evidenceAttribute, "evidenceAttribute");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_source, "source");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_relatedRequirement, "relatedRequirement");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_dataElement, "dataElement");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_operand, "operand");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_value, "value");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_requirementFrequency, "requirementFrequency");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start, sb2,
				_graceDaysUntil, "graceDaysUntil");
		start = ComplexTypeHelper.process_toJsonMultiComplexInsert(start, sb2,
				_Status, "Status");
		start = ComplexTypeHelper.process_toJsonMultiComplexInsert(start, sb2,
				_EvidenceType, "EvidenceType");
			sb2.append('}');

		posMV = 0;
		setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}
	
	/**
	 * Advances every walker and both child cursors together at the stored level, so all fields
	 * stay on the same repeat.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requirementCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceOwner, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataElement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_value, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requirementFrequency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_graceDaysUntil, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_EvidenceType, __level);
	}
	
	/**
	 * Same as nextInsertion, but with a level from the caller; the parameter hides the field,
	 * which is left unchanged.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requirementCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceOwner, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceAttribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataElement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_value, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requirementFrequency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_graceDaysUntil, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_EvidenceType, __level);
	}
	
	/**
	 * Each setter calls checkModifiable before writing to pointer and replaces the key's previous
	 * value.
	 */
	public void setEvidenceRequirement(TField value) {
		checkModifiable();
		pointer.put("evidenceRequirement", value);
	}
	
	/**
	 * A CharSequence is stored as given; getEvidenceRequirement wraps it in a TField on its first
	 * read.
	 */
	public void setEvidenceRequirement(CharSequence value) {
		checkModifiable();
		pointer.put("evidenceRequirement", value);
	}
	
	/**
	 * Returns the TField held in pointer and creates it when needed. A missing key gives an empty
	 * TField, and any other value is replaced by a TField of its text, so the string "ABC" becomes
	 * a TField of "ABC". The TField is written back, so later calls return the same instance. The
	 * record's unmodifiable flag is applied on every call.
	 */
	public TField getEvidenceRequirement() {
		try {
			Object obj = pointer.opt("evidenceRequirement");
			if (obj == null) {
				obj = new TField("");
				pointer.put("evidenceRequirement", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("evidenceRequirement", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("evidenceRequirement", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
	 * Same read-time conversion and failure handling as getEvidenceRequirement, for
	 * requirementCategory.
	 */
	public TField getRequirementCategory() {
		try {
			Object obj = pointer.opt("requirementCategory");
			if (obj == null) {
				obj = new TField("");
				pointer.put("requirementCategory", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("requirementCategory", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("requirementCategory", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
			Object obj = pointer.opt("evidenceOwner");
			if (obj == null) {
				obj = new TField("");
				pointer.put("evidenceOwner", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("evidenceOwner", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("evidenceOwner", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
			Object obj = pointer.opt("evidenceAttribute");
			if (obj == null) {
				obj = new TField("");
				pointer.put("evidenceAttribute", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("evidenceAttribute", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("evidenceAttribute", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
	 * A value set through setSource(CharSequence) stays a plain string in pointer until this
	 * getter first runs.
	 */
	public TField getSource() {
		try {
			Object obj = pointer.opt("source");
			if (obj == null) {
				obj = new TField("");
				pointer.put("source", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("source", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("source", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
			Object obj = pointer.opt("relatedRequirement");
			if (obj == null) {
				obj = new TField("");
				pointer.put("relatedRequirement", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("relatedRequirement", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("relatedRequirement", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
			Object obj = pointer.opt("dataElement");
			if (obj == null) {
				obj = new TField("");
				pointer.put("dataElement", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("dataElement", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("dataElement", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
			Object obj = pointer.opt("operand");
			if (obj == null) {
				obj = new TField("");
				pointer.put("operand", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("operand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("operand", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
	 * Same conversion as the other getters; after the first call the key holds a TField even if it
	 * was absent before.
	 */
	public TField getValue() {
		try {
			Object obj = pointer.opt("value");
			if (obj == null) {
				obj = new TField("");
				pointer.put("value", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("value", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("value", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
			Object obj = pointer.opt("requirementFrequency");
			if (obj == null) {
				obj = new TField("");
				pointer.put("requirementFrequency", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("requirementFrequency", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("requirementFrequency", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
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
	 * Last plain field in the order; it is position 10 in init and the last of the eleven
	 * primitives in parse.
	 */
	public TField getGraceDaysUntil() {
		try {
			Object obj = pointer.opt("graceDaysUntil");
			if (obj == null) {
				obj = new TField("");
				pointer.put("graceDaysUntil", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("graceDaysUntil", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField obj = new TField();
				pointer.put("graceDaysUntil", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}
	
	/**
	 * Builds the whole list and then indexes it, so each call creates new wrappers; an index
	 * outside the list throws IndexOutOfBoundsException.
	 */
	public StatusClass getStatus(int index) {
		return getStatus().get(index);
	}
	
	/**
	 * Wraps each element of the Status array in a new StatusClass through setPointer, carrying
	 * this record's unmodifiable flag. An element that is not a JSONObject throws
	 * ClassCastException. The returned list cannot be changed directly; the add, set, remove and
	 * clear methods change the array instead.
	 */
	public List<StatusClass> getStatus() {
		JSONArray array = pointer.optJSONArray("Status");
		List<StatusClass> result = new ArrayList<StatusClass>();
		if (array != null) {
			for (Iterator<Object> it = array.iterator(); it.hasNext();)  {
				StatusClass sc = new StatusClass();
				sc.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(sc, __isUnmodifiable());
				result.add(sc);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Creates the Status array on first use and appends the child's JSON object at the end.
	 */
	public void addStatus(StatusClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Status");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Status", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * ensureArrayPosition supplies the index, and setStatus then writes the value at that index.
	 */
	public void insertStatus(StatusClass value, int index) {
		setStatus(value, ensureArrayPosition(StatusClass.class, "Status", index));
	}
	
	/**
	 * JSONArray.put with an index replaces the element at that index; an index past the end pads
	 * the gap before storing, and a negative index throws JSONException.
	 */
	public void setStatus(StatusClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Status");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Status", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Does nothing when there is no Status array; otherwise the elements after the index move down
	 * one place.
	 */
	public void removeStatus(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Status");
		if (array == null)
			return;
		array.remove(index);
	}
	
	/**
	 * Writes an empty array even when the key was absent, so getStatus then returns an empty list.
	 */
	public void clearStatus() {
		checkModifiable();
		pointer.put("Status", new JSONArray());
	}
	
	public EvidenceTypeClass getEvidenceType(int index) {
		return getEvidenceType().get(index);
	}
	
	/**
	 * Same wrapping as getStatus, for the EvidenceType array.
	 */
	public List<EvidenceTypeClass> getEvidenceType() {
		JSONArray array = pointer.optJSONArray("EvidenceType");
		List<EvidenceTypeClass> result = new ArrayList<EvidenceTypeClass>();
		if (array != null) {
			for (Iterator<Object> it = array.iterator(); it.hasNext();)  {
				EvidenceTypeClass sc = new EvidenceTypeClass();
				sc.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(sc, __isUnmodifiable());
				result.add(sc);
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	/**
	 * Creates the EvidenceType array on first use and appends to its end.
	 */
	public void addEvidenceType(EvidenceTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EvidenceType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EvidenceType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertEvidenceType(EvidenceTypeClass value, int index) {
		setEvidenceType(value, ensureArrayPosition(EvidenceTypeClass.class, "EvidenceType", index));
	}
	
	/**
	 * Same indexed write as setStatus, for the EvidenceType array.
	 */
	public void setEvidenceType(EvidenceTypeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EvidenceType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EvidenceType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeEvidenceType(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EvidenceType");
		if (array == null)
			return;
		array.remove(index);
	}
	
	/**
	 * Writes an empty EvidenceType array whether or not one existed.
	 */
	public void clearEvidenceType() {
		checkModifiable();
		pointer.put("EvidenceType", new JSONArray());
	}
	
	/**
	 * Returns true as soon as any walker or child cursor reports more input, checking in field
	 * order; returns false only if none does.
	 */
	protected boolean hasNextInsertion () {
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceRequirement))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_requirementCategory))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceOwner))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceAttribute))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_source))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relatedRequirement))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dataElement))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operand))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_value))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_requirementFrequency))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_graceDaysUntil))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Status))
 			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_EvidenceType))
 			return true;

	return false;
	}
	
	/**
	 * Returns true only when no plain walker is assigned and both child lists are empty. pointer
	 * and the child cursors are not consulted.
	 */
	protected boolean isNull() {
		if (_evidenceRequirement != null)
			return false;
		if (_requirementCategory != null)
			return false;
		if (_evidenceOwner != null)
			return false;
		if (_evidenceAttribute != null)
			return false;
		if (_source != null)
			return false;
		if (_relatedRequirement != null)
			return false;
		if (_dataElement != null)
			return false;
		if (_operand != null)
			return false;
		if (_value != null)
			return false;
		if (_requirementFrequency != null)
			return false;
		if (_graceDaysUntil != null)
			return false;
		if (_Statuss.size() > 0)
			return false;
		if (_EvidenceTypes.size() > 0)
			return false;

	return true;
	}
	
	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String dynArrayString) {
		return toJson('\uf8fe', dynArrayString);
	}
    
	/**
	 * Builds a walker over the characters with sep as the top separator and converts them as one
	 * non-multi record; pointer is replaced as a side effect.
	 */
	protected String toJson(char sep, String dynArrayString) {
		DynTreeWalker walker = new DynTreeWalker(sep, dynArrayString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	/**
	 * Uses FM, the same top separator as toJson(String).
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}
    
	/**
	 * Flattens pointer with the current field type, then repeatedly collapses a lower separator
	 * that directly precedes a higher one, until the length stops changing. Afterwards, escaped
	 * carriage returns, line feeds, quotes and backslashes are turned back into the raw
	 * characters.
	 */
	protected String toDynArray(char sep) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, sep, sb);
		String s = sb.toString();
		int c, n;
		n = c = 0;
		// Example: "x" + sSM + sVM + FM + "y" becomes "x" + sVM + FM + "y" after the first replace
		// and "x" + FM + "y" after the third, all in one pass. The next pass changes nothing, so
		// the loop ends.
		do {
			n = s.length();
			s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			c = s.length();
		} while (n!=c);
		return s
			.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\")
			;
	}
    
	/**
	 * Joins the builders from the list form of parse with sep between each pair.
	 */
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char sep) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sep, sbs);
		boolean start = true;
		for (StringBuilder aSB : sbs) {
			if (!start)
				sb.append(sep);
			sb.append(aSB.toString());
			start = false;
		}
		return sb.toString();
	}
    
	/**
	 * Top-level entry to the list form, with inner false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, List<StringBuilder> sbs) throws JSONException {
		parse(object, ft, sep, sbs, false);
	}
	
	@SuppressWarnings("unused")
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, List<StringBuilder> sbs, boolean inner) throws JSONException {
		// A null object produces the empty layout of the JSONObject list overload, with one empty
		// builder per field.
		if (object == null)
		{
			parse((JSONObject)null, ft, sep, sbs);
			return;
		}
		int pos = 0;
		String posMV = null;
		boolean start = true;
		JSONObject[] array = null;
		// An array moves one separator level down, so its elements are joined with the next lower
		// character. optJSONObject gives null for any element that is not an object.
		if (object instanceof JSONArray)
		{	sep--;
			int len = ((JSONArray) object).length();
			array = new JSONObject[len];
			for (int n = 0; n < len; n++ )
				array[n] = ((JSONArray) object).optJSONObject(n);
		}
		else if (object instanceof JSONObject)
			array = new JSONObject[]{(JSONObject) object};
		else
			return;
		// The plain fields take positions 0 to 10 in sbs, one per pos increment.
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "evidenceRequirement");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "requirementCategory");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "evidenceOwner");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "evidenceAttribute");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "source");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "relatedRequirement");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "dataElement");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "operand");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "value");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "requirementFrequency");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, sep,
				sbs, pos, "graceDaysUntil");
		pos++;
		// For each element, the child group's builders get sep before that element's entries,
		// except for the first element.
		start = true;
		List<StringBuilder> somSbs = new ArrayList<StringBuilder>();
		for (JSONObject jsonObj : array) {
			if (!start)
				for ( StringBuilder sbAll : somSbs)
					sbAll.append(sep);
			Object aaaChildObj = jsonObj.optJSONArray("Status");
			if (aaaChildObj == null)
				aaaChildObj = jsonObj.optJSONObject("Status");
			// A missing group is replaced by a single empty object, so every parent element still
			// contributes one entry and the separators stay aligned across elements.
			if (aaaChildObj == null)
				aaaChildObj = new JSONArray("[{}]");
			StatusClass.parse(aaaChildObj, ft, sep, somSbs, true);
			start = false;
		}
		// mergeFields places the Status columns at pos, which is 11 here, after the plain fields.
		ComplexTypeHelper.mergeFields(somSbs, sbs, pos);
		
		// Advancing pos by the Status field count places EvidenceType directly after Status.
		pos += StatusClass.getNbFields();
		List<StringBuilder> somSbs1 = new ArrayList<StringBuilder>();
		start = true;
		for (JSONObject jsonObj : array) {
			if (!start)
				for ( StringBuilder sbAll : somSbs1)
					sbAll.append(sep);
			Object aaaChildObj1 = jsonObj.optJSONArray("EvidenceType");
			if (aaaChildObj1 == null)
				aaaChildObj1 = jsonObj.optJSONObject("EvidenceType");
			if (aaaChildObj1 == null)
				aaaChildObj1 = new JSONArray("[{}]");
			EvidenceTypeClass.parse(aaaChildObj1, ft, sep, somSbs1, true);
			start = false;
		}
		ComplexTypeHelper.mergeFields(somSbs1, sbs, pos);
		
		pos += EvidenceTypeClass.getNbFields();
	}
    
	/**
	 * Writes the elements with sep between them and each element's own fields one level lower;
	 * with FM as sep, elements are split by FM and their fields by sVM. A null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, StringBuilder sb) throws JSONException {
		if (object == null)
			return;
		boolean start = true;
		for (int n = 0, len = object.length(); n < len ; n++) {
			if (!start)
				sb.append(sep);
			parse(object.optJSONObject(n), ft, (char) (sep-1), sb);
			start = false;
		}
	}
	
	/**
	 * Writes one object's fields at separator sep, with the first plain field flagged true. For
	 * the child groups, the separator owed for an empty group is held in aaaSB and written only
	 * before the next non-empty group, so empty groups at the end leave no trailing separators. A
	 * null object writes nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, StringBuilder sb) throws JSONException {
		boolean start = true;
		String aux = null;
		String posMV = null;
		StringBuilder sbAll = new StringBuilder();
		StringBuilder aaaSB = new StringBuilder();
		if (object != null) {
		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, true,  sb,
				"evidenceRequirement");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"requirementCategory");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"evidenceOwner");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"evidenceAttribute");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"source");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"relatedRequirement");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"dataElement");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"operand");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"value");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"requirementFrequency");

		ComplexTypeHelper.process_parseSinglePrimitive(object,sbAll, aaaSB, ft, sep, false,  sb,
				"graceDaysUntil");

			sbAll.setLength(0);
			// sbAll becomes the child's first builder only when the array exists; any further
			// builders the child adds are appended after it, each preceded by sep.
			JSONArray aaaChildObj = object.optJSONArray("Status");
			List<StringBuilder> aaaChildSbs = new ArrayList<StringBuilder>();
			if (aaaChildObj != null)
				aaaChildSbs.add(sbAll);
	    	StatusClass.parse(aaaChildObj, ft, sep, aaaChildSbs, true);
			for (int i = 1; i < aaaChildSbs.size(); i++)
				sbAll.append(sep).append(aaaChildSbs.get(i));
			// Example: if Status is empty and EvidenceType gives "e", aaaSB holds one sep after
			// Status, and the EvidenceType step writes that sep, another sep, then "e".
			if (sbAll.length() > 0) {
				sb.append(aaaSB);
				aaaSB.setLength(0);
				sb.append(sep).append(sbAll);
			}
			else {
				aaaSB.append(sep);
			}
			sbAll.setLength(0);
			JSONArray aaaChildObj1 = object.optJSONArray("EvidenceType");
			List<StringBuilder> aaaChildSbs1 = new ArrayList<StringBuilder>();
			if (aaaChildObj1 != null)
				aaaChildSbs1.add(sbAll);
	    	EvidenceTypeClass.parse(aaaChildObj1, ft, sep, aaaChildSbs1, true);
			for (int i = 1; i < aaaChildSbs1.size(); i++)
				sbAll.append(sep).append(aaaChildSbs1.get(i));
			if (sbAll.length() > 0) {
				sb.append(aaaSB);
				aaaSB.setLength(0);
				sb.append(sep).append(sbAll);
			}
			else {
				aaaSB.append(sep);
			}
		}
	}
	
	/**
	 * Adds one builder per field in field order. A null object still adds eleven empty builders
	 * plus the empty layouts of both child types, so the number of builders never depends on which
	 * values are present. Missing keys give empty strings through optString.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE ft, char sep, List<StringBuilder> sbs) throws JSONException {

		if (object == null) {

				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				sbs.add(new StringBuilder(""));
				 List<StringBuilder> somSbs = new ArrayList<StringBuilder>();
				StatusClass.parse(null, ft, sep, somSbs);
				for (StringBuilder somSb : somSbs)
				sbs.add(somSb);
				 List<StringBuilder> somSbs1 = new ArrayList<StringBuilder>();
				EvidenceTypeClass.parse(null, ft, sep, somSbs1);
				for (StringBuilder somSb : somSbs1)
				sbs.add(somSb);
			return;
		}

			String EvidenceRequirementVal = object.optString("evidenceRequirement");
			sbs.add(new StringBuilder(EvidenceRequirementVal));
			String RequirementCategoryVal = object.optString("requirementCategory");
			sbs.add(new StringBuilder(RequirementCategoryVal));
			String EvidenceOwnerVal = object.optString("evidenceOwner");
			sbs.add(new StringBuilder(EvidenceOwnerVal));
			String EvidenceAttributeVal = object.optString("evidenceAttribute");
			sbs.add(new StringBuilder(EvidenceAttributeVal));
			String SourceVal = object.optString("source");
			sbs.add(new StringBuilder(SourceVal));
			String RelatedRequirementVal = object.optString("relatedRequirement");
			sbs.add(new StringBuilder(RelatedRequirementVal));
			String DataElementVal = object.optString("dataElement");
			sbs.add(new StringBuilder(DataElementVal));
			String OperandVal = object.optString("operand");
			sbs.add(new StringBuilder(OperandVal));
			String ValueVal = object.optString("value");
			sbs.add(new StringBuilder(ValueVal));
			String RequirementFrequencyVal = object.optString("requirementFrequency");
			sbs.add(new StringBuilder(RequirementFrequencyVal));
			String GraceDaysUntilVal = object.optString("graceDaysUntil");
			sbs.add(new StringBuilder(GraceDaysUntilVal));
			 // Child builders follow the eleven plain ones, Status first, matching the count in
			 // getNbFields.
			 JSONArray StatusJsonArr = object.optJSONArray("Status");
			 List<StringBuilder> somSbs = new ArrayList<StringBuilder>();
			StatusClass.parse(StatusJsonArr, ft, sep, somSbs);
			for (StringBuilder somSb : somSbs)
				sbs.add(somSb);
			 JSONArray EvidenceTypeJsonArr = object.optJSONArray("EvidenceType");
			 List<StringBuilder> somSbs1 = new ArrayList<StringBuilder>();
			EvidenceTypeClass.parse(EvidenceTypeJsonArr, ft, sep, somSbs1);
			for (StringBuilder somSb : somSbs1)
				sbs.add(somSb);
	}
	
	/**
	 * Sets the type used by toDynArray and passes it to both child cursors and to every loaded
	 * child, skipping null entries.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
		if (_Status != null)
			_Status.setFieldType(ft);
		if (_Statuss != null)
		for (StatusClass aTI : _Statuss) 
			if (aTI != null)
				aTI.setFieldType(ft);
		if (_EvidenceType != null)
			_EvidenceType.setFieldType(ft);
		if (_EvidenceTypes != null)
		for (EvidenceTypeClass aTI : _EvidenceTypes) 
			if (aTI != null)
				aTI.setFieldType(ft);
	}
	
	/**
	 * Starts as VALUE; toDynArray passes it to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
}
