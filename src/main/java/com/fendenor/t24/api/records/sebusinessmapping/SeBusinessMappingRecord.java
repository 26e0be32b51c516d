package com.fendenor.t24.api.records.sebusinessmapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SeBusinessMappingRecord extends T24Record {

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:38";
	}

	private DynTreeWalker _description;
	private DynTreeWalker _productGroup;
	private BusinessLevelClass _BusinessLevel;
	private List<BusinessLevelClass> _BusinessLevels = new ArrayList<BusinessLevelClass>();
	private DynTreeWalker _workflow;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		// The field type is passed on to the single group and to every loaded group, so nested
		// output uses the same type as the record.
		if (_BusinessLevel != null) {
			_BusinessLevel.setFieldType(field_type);
		}
		if (_BusinessLevels != null) {
			for (BusinessLevelClass ele : _BusinessLevels) {
				if (ele != null) {
					ele.setFieldType(field_type);
				}
			}
		}
	}

	@Override
	protected void setPointer(JSONObject newPointer) {
		// The same JSONObject is kept here and handed to the parent, so both read and write one
		// shared object.
		pointer = newPointer;
		super.setPointer(newPointer);
	}

	protected JSONObject asJSONObject() {
		// This returns the live pointer, not a copy. Changes to it change the record.
		return pointer;
	}

	@Override
	protected SeBusinessMappingRecord setJSONString(String json, Class clazz) {
		JSONObject tmpJsonObject = null;
		try {
			tmpJsonObject = new JSONObject(json);

			JSONArray tmpJsonArray = null;
			JSONObject tmpJsonObj = null;
			// If description holds an array, each element is also added as a child walker under
			// the base walker built from the whole value.
			_description = new DynTreeWalker(tmpJsonObject.optString("description"));
			tmpJsonArray = tmpJsonObject.optJSONArray("description");
			if (tmpJsonArray != null) {
				for (int i = 0; i < tmpJsonArray.length(); i++) {
					String temp = tmpJsonArray.getString(i);
					this._description.add(new DynTreeWalker(temp));
				}
			}
			_productGroup = new DynTreeWalker(tmpJsonObject.optString("productGroup"));
			tmpJsonArray = tmpJsonObject.optJSONArray("BusinessLevel");
			// The list is cleared first, so loading JSON twice does not keep groups from the
			// earlier load.
			_BusinessLevels.clear();
			if (tmpJsonArray != null) {
				for (int i = 0; i < tmpJsonArray.length(); i++) {
					tmpJsonObj = tmpJsonArray.optJSONObject(i);
					if (tmpJsonObj == null) {
						// An element that is a string rather than an object is read as dyn-array
						// text for one group.
						BusinessLevelClass ele = new BusinessLevelClass();
						// The unmodifiable flag is copied before loading, so the group is never
						// filled in a state its parent forbids. It is reset after being added.
						T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(ele, tmpJsonArray.getString(i));
						_BusinessLevels.add(ele);
						ele.reset();
					} else {
						BusinessLevelClass ele = new BusinessLevelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(ele, tmpJsonObj.toString(), null);
						_BusinessLevels.add(ele);
						ele.reset();
					}
				}
			}
			_workflow = new DynTreeWalker(tmpJsonObject.optString("workflow"));
			tmpJsonArray = tmpJsonObject.optJSONArray("workflow");
			if (tmpJsonArray != null) {
				for (int i = 0; i < tmpJsonArray.length(); i++) {
					String temp = tmpJsonArray.getString(i);
					this._workflow.add(new DynTreeWalker(temp));
				}
			}
			_reserved10 = new DynTreeWalker(tmpJsonObject.optString("reserved10"));
			_reserved9 = new DynTreeWalker(tmpJsonObject.optString("reserved9"));
			_reserved8 = new DynTreeWalker(tmpJsonObject.optString("reserved8"));
			_reserved7 = new DynTreeWalker(tmpJsonObject.optString("reserved7"));
			_reserved6 = new DynTreeWalker(tmpJsonObject.optString("reserved6"));
			_reserved5 = new DynTreeWalker(tmpJsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(tmpJsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(tmpJsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(tmpJsonObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(tmpJsonObject.optString("reserved1"));
			_recordStatus = new DynTreeWalker(tmpJsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(tmpJsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(tmpJsonObject.optString("inputter"));
			tmpJsonArray = tmpJsonObject.optJSONArray("inputter");
			if (tmpJsonArray != null) {
				for (int i = 0; i < tmpJsonArray.length(); i++) {
					String temp = tmpJsonArray.getString(i);
					this._inputter.add(new DynTreeWalker(temp));
				}
			}
			_dateTime = new DynTreeWalker(tmpJsonObject.optString("dateTime"));
			tmpJsonArray = tmpJsonObject.optJSONArray("dateTime");
			if (tmpJsonArray != null) {
				for (int i = 0; i < tmpJsonArray.length(); i++) {
					String temp = tmpJsonArray.getString(i);
					this._dateTime.add(new DynTreeWalker(temp));
				}
			}
			_authoriser = new DynTreeWalker(tmpJsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(tmpJsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(tmpJsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(tmpJsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(tmpJsonObject.optString("auditDateTime"));
			// The parsed object becomes the pointer only when every field above has been read.
			this.setPointer(tmpJsonObject);
			return this;
		} catch (Exception e) {
		}
		// Text that is not valid JSON, or that fails while loading, is treated as a dyn array and
		// converted with the FM separator.
		this.setPointer(new JSONObject(toJson(json)));
		return this;
	}

	protected void reset() {
		// Every walker field must already be set, since a null field here throws. The
		// BusinessLevel group is not reset by this method.
		_description.reset();
		_productGroup.reset();
		_workflow.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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

	@Override
	protected SeBusinessMappingRecord setJSON(Object src, Class clazz) {
		// Any source object is read through its toString, so it must render as JSON or dyn-array
		// text.
		return (SeBusinessMappingRecord) this.setJSONString(src.toString(), clazz);
	}

	protected String toJSONString() {
		// The text reflects the pointer as it is now, including any TField wrappers stored by the
		// getters.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jSon) {
		try {
			// A failed conversion is only printed. The pointer returned is then the one from
			// before the call.
			this.toJson(jSon);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jSon + " to JSON");
		}
		return pointer;
	}

	@Override
	protected SeBusinessMappingRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, the text falls through
		// and is read as a dyn array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {

			}
		}

		this.toJson(dynArray);
		return this;
	}

	/**
	 * The record starts with an empty JSON object so getters and setters never see a null pointer.
	 */
	public SeBusinessMappingRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	public SeBusinessMappingRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	public SeBusinessMappingRecord(TStructure r) {
		super(r);
		// The structure is read as a dyn array. setDynArray still accepts it if that text happens
		// to be braced JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(r));
	}

	public TStructure toStructure() {
		TStructure ret = new TStructure();

		// The structure carries the dyn array from the JSON pointer plus the parent's local
		// reference fields.
		T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());

		return ret;
	}

	protected void _initialise(String record) {

		// Null or empty input gives an empty record rather than an error.
		if (record == null || record.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}

		// Braced text goes through setJSONString, which fills the walker fields as well as the
		// pointer. Its own fallback handles invalid JSON.
		if (record.startsWith("{") && record.endsWith("}")) {
			try {
				this.setJSONString(record, (Class) null);
				return;
			} catch (Exception e) {
			}
		}

		this.setPointer(new JSONObject(toJson(record)));
	}

	protected static int getNbFields() {

		int num = 22;
		num += BusinessLevelClass.getNbFields();
		num += 9;

		return num;

	}

	@Override
	public String toString() {

		return super.toString();
	}

	@Override
	protected SeBusinessMappingRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		// With no walker, only isMulti and the level are stored and every field keeps its previous
		// value.
		if (walker == null) {
			return this;
		}

		// Fields are read by fixed position in this path, in contrast to initInsertion, which
		// walks them in sequence.
		_description = walker.field(0);
		_productGroup = walker.field(1);
		_BusinessLevel = new BusinessLevelClass();
		// The BusinessLevel group is filled through the insertion path even here, and it inherits
		// this record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_BusinessLevel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BusinessLevel, this.__isUnmodifiable());
		_workflow = walker.field(3);
		_reserved10 = walker.field(4);
		_reserved9 = walker.field(5);
		_reserved8 = walker.field(6);
		_reserved7 = walker.field(7);
		_reserved6 = walker.field(8);
		_reserved5 = walker.field(9);
		_reserved4 = walker.field(10);
		_reserved3 = walker.field(11);
		_reserved2 = walker.field(12);
		_reserved1 = walker.field(13);
		_recordStatus = walker.field(14);
		_currNo = walker.field(15);
		_inputter = walker.field(16);
		_dateTime = walker.field(17);
		_authoriser = walker.field(18);
		_coCode = walker.field(19);
		_deptCode = walker.field(20);
		_auditorCode = walker.field(21);
		_auditDateTime = walker.field(22);

		return this;
	}

	@Override
	protected SeBusinessMappingRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multi-valued parent, every field sits one level deeper, so the stored level is
		// lowered once here. nextInsertion later uses this stored value.
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}

		// Multi-valued fields read one level below single-valued ones. For example, a call with
		// level 0 and isMulti false reads description, workflow, inputter and dateTime at -1 and
		// all the others at 0.
		_description = walker.nextField(__level - 1);
		_description.setInsertionMode(true);
		// nextField moves through the walker in call order. Moving or removing one of these calls
		// shifts every field after it onto the wrong data.
		_productGroup = walker.nextField(__level);
		_productGroup.setInsertionMode(true);
		_BusinessLevel = new BusinessLevelClass();
		// The BusinessLevel group takes its own fields from the same walker at this point, between
		// productGroup and workflow.
		T24TypesConvertibleHelper.initInsertion(_BusinessLevel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BusinessLevel, this.__isUnmodifiable());
		_workflow = walker.nextField(__level - 1);
		_workflow.setInsertionMode(true);
		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set after all walkers are in place, so nested values created
		// above and the record agree.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder strB, DynTreeWalker walker, boolean isMulti) {
		// Level 0 is the top of the record. This call overwrites every walker field before the
		// JSON is built from them.
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(strB);
		return strB.toString();
	}

	protected void toJson(StringBuilder strB) {

		// The calls below must stay in record order, since their order is the key order of the
		// JSON text. Each call returns the flag handed to the next field.
		StringBuilder tmpB = new StringBuilder();
		boolean unModifiable = true;

		int level = 1;
		int associationIndex = 1;
		associationIndex = associationIndex - 1;

		tmpB.append("{");

		associationIndex = 0;
		level++;
		// each call returns the flag handed on to the next field
		unModifiable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(unModifiable, tmpB, _description, "description");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _productGroup, "productGroup");
		unModifiable = ComplexTypeHelper.process_toJsonMultiComplexInsert(unModifiable, tmpB, _BusinessLevel, "BusinessLevel");
		unModifiable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(unModifiable, tmpB, _workflow, "workflow");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved10, "reserved10");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved9, "reserved9");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved8, "reserved8");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved7, "reserved7");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved6, "reserved6");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved5, "reserved5");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved4, "reserved4");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved3, "reserved3");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved2, "reserved2");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _reserved1, "reserved1");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _recordStatus, "recordStatus");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _currNo, "currNo");
		unModifiable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(unModifiable, tmpB, _inputter, "inputter");
		unModifiable = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(unModifiable, tmpB, _dateTime, "dateTime");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _authoriser, "authoriser");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _coCode, "coCode");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _deptCode, "deptCode");
		unModifiable = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(unModifiable, tmpB, _auditDateTime, "auditDateTime");
		associationIndex = 0;
		level--;

		tmpB.append("}");

		// The pointer is replaced only after the whole text is built and parsed. A failure
		// anywhere above leaves the previous pointer in place.
		setPointer(new JSONObject(tmpB.toString()));
		strB.append(tmpB);

	}

	protected void nextInsertion() {

		// This advances every field at the level stored by init or initInsertion.
		// moveNextInsertion does the same at a level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BusinessLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_workflow, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_productGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BusinessLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_workflow, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	protected String _getTableName() {
		return "SE.BUSINESS.MAPPING";
	}

	protected String _getLocRefKey() {
		return "SE.BUSINESS.MAPPING";
	}

	/* Generate Field Getters */
	/** Getter **/
	@SuppressWarnings("unchecked")
	public TField getDescription(int i) {
		return (TField) ((List<TField>) this.getDescription()).get(i);
	}

	/** Multi Value Getter **/
	@SuppressWarnings("unchecked")
	public List<TField> getDescription() {
		JSONArray tmpArray = pointer.optJSONArray("description");
		List<TField> l = new java.util.ArrayList<TField>();

		if (tmpArray != null) {
			Iterator<Object> it = tmpArray.iterator();
			Object elem;
			int pos = 0;

			while (it.hasNext()) {
				try {
					// Get TField object from Array if TField already, else
					// create and replace in array
					elem = it.next();
					// A primitive element is wrapped in a TField and written back at the same
					// index. Later calls then return the same instance, and changes made through
					// it stay in the array.
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
						tmpArray.put(pos, elem);
					}
					l.add((TField) elem);
				} catch (Exception e) {
					// exception so create empty TField
					TField tmp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						// Set the runtime exception
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

						// Add the element to the list
						l.add(tmp);
						// skip any other action as we don't put the value back
						// in the JSONArray so there is no point
						// calling its toString() at the end
					} catch (Exception e1) {
						// we could not access the "setRuntimeException" method
						// so we throw the original exception
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				// pos has to advance for failed elements too, so the write-back index stays equal
				// to the iterator position.
				pos++;
			}
		}
		// The returned list is a copy that cannot be modified. Adding or removing values has to go
		// through the add, set, insert and remove methods.
		return Collections.unmodifiableList(l);
	}

	/** Add **/
	public void addDescription(TField val) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("description");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("description", tmpArray);
		}
		tmpArray.put(val);
	}

	/** Insert **/
	public void insertDescription(TField val, int pos) {

		// The slot comes from ensureArrayPosition and is then overwritten with val.
		this.setDescription(val, this.ensureArrayPosition(TField.class, "description", pos));
	}

	/** Add primitive for multiVR TField **/
	public void addDescription(CharSequence val) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("description");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("description", tmpArray);
		}
		tmpArray.put(val);
	}

	/** Insert primitive for multiVR TField **/
	public void insertDescription(CharSequence val, int pos) {
		this.setDescription(val, this.ensureArrayPosition(CharSequence.class, "description", pos));
	}

	/** Setter **/
	public void setDescription(TField val, int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("description");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("description", tmpArray);
		}
		// JSONArray.put with an index beyond the end pads the gap with nulls, and a negative index
		// throws JSONException. For example, pos 3 on an empty array leaves indexes 0 to 2 null.
		tmpArray.put(pos, val);
	}

	/** Setter **/
	public void setDescription(CharSequence val, int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("description");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("description", tmpArray);
		}
		tmpArray.put(pos, val);
	}

	/** Remove **/
	public void removeDescription(int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("description");

		if (tmpArray == null) {
			return;
		}
		// JSONArray.remove ignores an index outside the array, so no exception is raised for an
		// out-of-range pos.
		tmpArray.remove(pos);
	}

	/** Clear **/
	public void clearDescription() {

		this.checkModifiable();

		// The key is kept with an empty array rather than removed, so later add calls find an
		// existing array.
		pointer.put("description", new org.json.JSONArray());
	}

	/** Setter **/
	public void setProductGroup(TField val) {

		this.checkModifiable();

		pointer.put("productGroup", val);

	}

	/** Setter **/
	public void setProductGroup(CharSequence val) {

		this.checkModifiable();

		pointer.put("productGroup", val);

	}

	/** get productGroup **/
	public TField getProductGroup() {

		// Reading has a side effect. A missing or primitive value is replaced in the JSON by a
		// TField, so repeated calls return the same instance and edits through it are kept.
		try {
			Object ele = pointer.opt("productGroup");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("productGroup", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("productGroup", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			// With type safety on, the failure reaches the caller. Otherwise an empty TField is
			// stored and returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("productGroup", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	@SuppressWarnings("unchecked")
	public BusinessLevelClass getBusinessLevel(int i) {
		return (BusinessLevelClass) ((List<BusinessLevelClass>) this.getBusinessLevel()).get(i);
	}

	/** Multi Value Getter **/
	@SuppressWarnings("unchecked")
	public List<BusinessLevelClass> getBusinessLevel() {
		// Each call builds new wrappers around the stored JSONObjects, so wrappers from separate
		// calls are different objects.
		JSONArray tmpArray = pointer.optJSONArray("BusinessLevel");
		List<BusinessLevelClass> l = new java.util.ArrayList<BusinessLevelClass>();
		BusinessLevelClass encapsulatedEle = null;

		if (tmpArray != null) {
			Iterator<Object> it = tmpArray.iterator();
			while (it.hasNext()) {
				encapsulatedEle = new BusinessLevelClass();
				// Every element must be a JSONObject. addBusinessLevel and setBusinessLevel store
				// values through asJSONObject to meet this.
				encapsulatedEle.setPointer((JSONObject) it.next());
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(encapsulatedEle, this.__isUnmodifiable());
				l.add((BusinessLevelClass) encapsulatedEle);
			}
		}
		return Collections.unmodifiableList(l);
	}

	/** Add **/
	public void addBusinessLevel(BusinessLevelClass val) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("BusinessLevel");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("BusinessLevel", tmpArray);
		}
		// element must be JSONObject so if both are derivative
		// then we have to do this trick.
		tmpArray.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	/** Insert **/
	public void insertBusinessLevel(BusinessLevelClass val, int pos) {

		this.setBusinessLevel(val, this.ensureArrayPosition(BusinessLevelClass.class, "BusinessLevel", pos));
	}

	/** Setter **/
	public void setBusinessLevel(BusinessLevelClass val, int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("BusinessLevel");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("BusinessLevel", tmpArray);
		}
		// element must be JSONObject so if both are derivative
		// then we have to do this trick.
		tmpArray.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
	}

	/** Remove **/
	public void removeBusinessLevel(int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("BusinessLevel");

		if (tmpArray == null) {
			return;
		}
		tmpArray.remove(pos);
	}

	/** Clear **/
	public void clearBusinessLevel() {

		this.checkModifiable();

		pointer.put("BusinessLevel", new org.json.JSONArray());
	}

	/** Getter **/
	@SuppressWarnings("unchecked")
	public TField getWorkflow(int i) {
		return (TField) ((List<TField>) this.getWorkflow()).get(i);
	}

	/** Multi Value Getter **/
	@SuppressWarnings("unchecked")
	public List<TField> getWorkflow() {
		JSONArray tmpArray = pointer.optJSONArray("workflow");
		List<TField> l = new java.util.ArrayList<TField>();

		if (tmpArray != null) {
			Iterator<Object> it = tmpArray.iterator();
			Object elem;
			int pos = 0;

			while (it.hasNext()) {
				try {
					// Get TField object from Array if TField already, else
					// create and replace in array
					elem = it.next();
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, this.__isUnmodifiable());
						tmpArray.put(pos, elem);
					}
					l.add((TField) elem);
				} catch (Exception e) {
					// exception so create empty TField
					TField tmp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						// Set the runtime exception
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

						// Add the element to the list
						l.add(tmp);
						// skip any other action as we don't put the value back
						// in the JSONArray so there is no point
						// calling its toString() at the end
					} catch (Exception e1) {
						// we could not access the "setRuntimeException" method
						// so we throw the original exception
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	/** Add **/
	public void addWorkflow(TField val) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("workflow");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("workflow", tmpArray);
		}
		tmpArray.put(val);
	}

	/** Insert **/
	public void insertWorkflow(TField val, int pos) {

		this.setWorkflow(val, this.ensureArrayPosition(TField.class, "workflow", pos));
	}

	/** Add primitive for multiVR TField **/
	public void addWorkflow(CharSequence val) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("workflow");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("workflow", tmpArray);
		}
		tmpArray.put(val);
	}

	/** Insert primitive for multiVR TField **/
	public void insertWorkflow(CharSequence val, int pos) {
		this.setWorkflow(val, this.ensureArrayPosition(CharSequence.class, "workflow", pos));
	}

	/** Setter **/
	public void setWorkflow(TField val, int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("workflow");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("workflow", tmpArray);
		}
		tmpArray.put(pos, val);
	}

	/** Setter **/
	public void setWorkflow(CharSequence val, int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("workflow");

		if (tmpArray == null) {
			tmpArray = new JSONArray();
			pointer.put("workflow", tmpArray);
		}
		tmpArray.put(pos, val);
	}

	/** Remove **/
	public void removeWorkflow(int pos) {

		this.checkModifiable();

		JSONArray tmpArray = pointer.optJSONArray("workflow");

		if (tmpArray == null) {
			return;
		}
		tmpArray.remove(pos);
	}

	/** Clear **/
	public void clearWorkflow() {

		this.checkModifiable();

		pointer.put("workflow", new org.json.JSONArray());
	}

	/** Setter **/
	public void setReserved10(TField val) {

		this.checkModifiable();

		pointer.put("reserved10", val);

	}

	/** Setter **/
	public void setReserved10(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved10", val);

	}

	/** get reserved10 **/
	public TField getReserved10() {

		try {
			Object ele = pointer.opt("reserved10");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved10", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved10", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved10", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved9(TField val) {

		this.checkModifiable();

		pointer.put("reserved9", val);

	}

	/** Setter **/
	public void setReserved9(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved9", val);

	}

	/** get reserved9 **/
	public TField getReserved9() {

		try {
			Object ele = pointer.opt("reserved9");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved9", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved9", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved9", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved8(TField val) {

		this.checkModifiable();

		pointer.put("reserved8", val);

	}

	/** Setter **/
	public void setReserved8(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved8", val);

	}

	/** get reserved8 **/
	public TField getReserved8() {

		try {
			Object ele = pointer.opt("reserved8");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved8", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved8", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved8", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved7(TField val) {

		this.checkModifiable();

		pointer.put("reserved7", val);

	}

	/** Setter **/
	public void setReserved7(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved7", val);

	}

	/** get reserved7 **/
	public TField getReserved7() {

		try {
			Object ele = pointer.opt("reserved7");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved7", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved7", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved7", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved6(TField val) {

		this.checkModifiable();

		pointer.put("reserved6", val);

	}

	/** Setter **/
	public void setReserved6(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved6", val);

	}

	/** get reserved6 **/
	public TField getReserved6() {

		try {
			Object ele = pointer.opt("reserved6");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved6", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved6", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved6", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved5(TField val) {

		this.checkModifiable();

		pointer.put("reserved5", val);

	}

	/** Setter **/
	public void setReserved5(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved5", val);

	}

	/** get reserved5 **/
	public TField getReserved5() {

		try {
			Object ele = pointer.opt("reserved5");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved5", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved5", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved5", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved4(TField val) {

		this.checkModifiable();

		pointer.put("reserved4", val);

	}

	/** Setter **/
	public void setReserved4(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved4", val);

	}

	/** get reserved4 **/
	public TField getReserved4() {

		try {
			Object ele = pointer.opt("reserved4");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved4", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved4", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved4", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved3(TField val) {

		this.checkModifiable();

		pointer.put("reserved3", val);

	}

	/** Setter **/
	public void setReserved3(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved3", val);

	}

	/** get reserved3 **/
	public TField getReserved3() {

		try {
			Object ele = pointer.opt("reserved3");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved3", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved3", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved3", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved2(TField val) {

		this.checkModifiable();

		pointer.put("reserved2", val);

	}

	/** Setter **/
	public void setReserved2(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved2", val);

	}

	/** get reserved2 **/
	public TField getReserved2() {

		try {
			Object ele = pointer.opt("reserved2");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved2", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved2", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved2", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Setter **/
	public void setReserved1(TField val) {

		this.checkModifiable();

		pointer.put("reserved1", val);

	}

	/** Setter **/
	public void setReserved1(CharSequence val) {

		this.checkModifiable();

		pointer.put("reserved1", val);

	}

	/** get reserved1 **/
	public TField getReserved1() {

		try {
			Object ele = pointer.opt("reserved1");
			if (ele == null) {
				// elem doesn't exist so create a new one
				ele = new TField("");
				pointer.put("reserved1", ele);
			} else if (!(ele instanceof TField)) {
				// this is a primitive, so we encapsulate it in a TField
				ele = new TField(ele.toString());
				// then replace the primitive by this TField
				pointer.put("reserved1", ele);
			}
			// this is needed because the JSON object might be an ancestor
			// of new object which are unmodifiable
			T24TypesConvertibleHelper.setIsUnmodifiable(ele, this.__isUnmodifiable());
			return (TField) ele;
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				TField v = new TField();
				pointer.put("reserved1", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	public String getRecordStatus() {

		try {
			// optString returns an empty string for a missing key, so an absent value reads as "".
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("recordStatus", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	public String getCurrNo() {

		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("currNo", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	@SuppressWarnings("unchecked")
	public String getInputter(int i) {
		return (String) ((List<String>) this.getInputter()).get(i);
	}

	/** Multi Value Getter **/
	@SuppressWarnings("unchecked")
	public List<String> getInputter() {
		JSONArray tmpArray = pointer.optJSONArray("inputter");
		List<String> l = new java.util.ArrayList<String>();

		if (tmpArray != null) {
			Iterator<Object> it = tmpArray.iterator();
			while (it.hasNext()) {
				try {
					// Only String elements are copied as they are. Anything else goes to the catch
					// below.
					l.add(new String((String) it.next()));
				} catch (Exception e) {
					// exception so create empty String
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						// Set the runtime exception
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

						// Add the element to the list
						l.add(tmp);
						// skip any other action as we don't put the value back
						// in the JSONArray so there is no point
						// calling its toString() at the end
					} catch (Exception e1) {
						// we could not access the "setRuntimeException" method
						// so we throw the original exception
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}

			}
		}
		// The list is a copy and cannot be modified.
		return Collections.unmodifiableList(l);
	}

	/** Getter **/
	@SuppressWarnings("unchecked")
	public String getDateTime(int i) {
		return (String) ((List<String>) this.getDateTime()).get(i);
	}

	/** Multi Value Getter **/
	@SuppressWarnings("unchecked")
	public List<String> getDateTime() {
		JSONArray tmpArray = pointer.optJSONArray("dateTime");
		List<String> l = new java.util.ArrayList<String>();

		if (tmpArray != null) {
			Iterator<Object> it = tmpArray.iterator();
			while (it.hasNext()) {
				try {
					l.add(new String((String) it.next()));
				} catch (Exception e) {
					// exception so create empty String
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try {
						// Set the runtime exception
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));

						// Add the element to the list
						l.add(tmp);
						// skip any other action as we don't put the value back
						// in the JSONArray so there is no point
						// calling its toString() at the end
					} catch (Exception e1) {
						// we could not access the "setRuntimeException" method
						// so we throw the original exception
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}

			}
		}
		return Collections.unmodifiableList(l);
	}

	/** Getter **/
	public String getAuthoriser() {

		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("authoriser", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	public String getCoCode() {

		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("coCode", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	public String getDeptCode() {

		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("deptCode", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	public String getAuditorCode() {

		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("auditorCode", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/** Getter **/
	public String getAuditDateTime() {

		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// we let the caller catch exception
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// we are authorised to put empty value
				String v = new String();
				pointer.put("auditDateTime", v);
				// this is needed because the JSON object might be an ancestor
				// of new object which are unmodifiable
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	protected boolean hasNextInsertion() {

		// This returns true as soon as any field still has insertion data. Checking stops at the
		// first match, so field order only affects how many fields are examined.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_productGroup)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_BusinessLevel)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_workflow)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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

		// This returns true only when no walker field has been set and no BusinessLevel group has
		// been loaded, that is, before init or setJSONString has filled anything.
		if (_description != null) {
			return false;
		}

		if (_productGroup != null) {
			return false;
		}

		if (_BusinessLevels.size() > 0) {
			return false;
		}

		if (_workflow != null) {
			return false;
		}

		if (_reserved10 != null) {
			return false;
		}

		if (_reserved9 != null) {
			return false;
		}

		if (_reserved8 != null) {
			return false;
		}

		if (_reserved7 != null) {
			return false;
		}

		if (_reserved6 != null) {
			return false;
		}

		if (_reserved5 != null) {
			return false;
		}

		if (_reserved4 != null) {
			return false;
		}

		if (_reserved3 != null) {
			return false;
		}

		if (_reserved2 != null) {
			return false;
		}

		if (_reserved1 != null) {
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
		return toJson(FM, dynArray);
	}

	protected String toJson(char qualCode, String dynArray) {
		// qualCode is the highest separator in dynArray. toJson(String) passes FM, so fields are
		// split on FM and lower levels on the marks below it.
		DynTreeWalker walker = new DynTreeWalker(qualCode, dynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
		this.toJson(buffer, walker, false);
		return buffer.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char qualCode) {
		StringBuilder strBuff = new StringBuilder();
		// The dyn array is built from the current JSON pointer, not from the walker fields. Edits
		// made through the setters are therefore included.
		parse(this.pointer, _field_type, qualCode, strBuff);
		String str = strBuff.toString();
		int before = 0;
		// The loop repeats until the length stops changing, because removing one mark can leave a
		// new SM/VM pair in front of a higher mark that a single pass would miss.
		do {
			before = str.length();
			// Each pass drops empty trailing marks: SM before VM becomes VM, SM before FM becomes
			// FM, and VM before FM becomes FM. For example "a"+SM+SM+VM+FM gives "a"+SM+FM after
			// the first pass and "a"+FM after the second. The third pass changes nothing, so the
			// loop stops.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (before != str.length());
		// The parse output can carry JSON-escaped sequences. They are turned back into raw
		// characters here so the returned dyn array holds the real text, not the escaped form.
		str = str.replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\\\\", "\\");

		return str;
	}

	@Deprecated
	protected String toDynArrayXX(char qualCode) {
		StringBuilder strBuff = new StringBuilder();
		boolean first = true;
		List<StringBuilder> strBuffArr = new ArrayList<StringBuilder>();
		// The list form emits one entry per field. Joining them with qualCode gives a flat record
		// without the trailing-mark cleanup done in toDynArray.
		parse(this.pointer, _field_type, qualCode, strBuffArr);
		for (StringBuilder sB : strBuffArr) {
			if (!first) {
				strBuff.append(qualCode);
			}

			strBuff.append(sB.toString());
			first = false;
		}

		return strBuff.toString();
	}

	/* Generate parser. */
	protected static void parse(Object tab, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char qualCode,
			List<StringBuilder> strBuff) throws JSONException {
		parse(tab, _field_type, qualCode, strBuff, false);
	}

	protected static void parse(Object tab, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char qualCode,
			List<StringBuilder> strBuff, boolean isMulti) throws JSONException {

		if (tab == null) {
			// A null input goes to the list overload taking a JSONObject, which emits a full set
			// of empty slots so the field count stays the same.
			parse((JSONObject) tab, _field_type, qualCode, strBuff);
			return;
		}

		JSONObject[] tab2;

		if (tab instanceof JSONArray) {
			// an array sits one separator level lower
			qualCode--;
			// optJSONObject gives null for an element that is not an object. Such a slot is still
			// kept in tab2, so the count of rows matches the array length.
			int nb = ((JSONArray) tab).length();
			tab2 = new JSONObject[nb];
			for (int i = 0; i < nb; i++) {
				tab2[i] = ((JSONArray) tab).optJSONObject(i);
			}
		} else if (tab instanceof JSONObject) {
			tab2 = new JSONObject[1];
			tab2[0] = (JSONObject) tab;
		} else {
			// Values that are neither an array nor an object add nothing to strBuff.
			return;
		}

		int assoFieldIndex = 0;

		ComplexTypeHelper.process_parsePrimitive(tab2, true, _field_type, qualCode, strBuff, assoFieldIndex,
				"description");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"productGroup");
		assoFieldIndex++;
		// first we make it a multi - Complex
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		{
			boolean first = true;
			for (JSONObject jo : tab2) {
				// Between rows, the separator goes onto every BusinessLevel column buffer, so
				// column n of row k lines up with column n of every other row.
				if (!first) {
					for (StringBuilder sb : l) {
						sb.append(qualCode);
					}
				}
				// BusinessLevel may be stored as an array of groups or as a single object. Both
				// forms are accepted before falling back to the empty group.
				Object sub = jo.optJSONArray("BusinessLevel");
				if (sub == null) {
					sub = jo.optJSONObject("BusinessLevel");
				}
				if (sub == null) {
					// A row with no BusinessLevel still parses one empty group. This gives every
					// column buffer an entry for that row, so rows stay aligned with the other
					// records in the array.
					sub = new JSONArray("[{}]");
				}
				// The last argument marks the group as multi-valued, so the nested parse lowers
				// the separator one level itself.
				BusinessLevelClass.parse(sub, _field_type, qualCode, l, true);
				first = false;
			}
		}
		// then merge
		ComplexTypeHelper.mergeFields(l, strBuff, assoFieldIndex);

		// The BusinessLevel group takes as many field slots as BusinessLevelClass.getNbFields()
		// reports, not one. If that is 7, matching the seven BusinessLevel entries in
		// _getMetadata, workflow starts at index 2 + 7 = 9, as listed there.
		assoFieldIndex += BusinessLevelClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(tab2, true, _field_type, qualCode, strBuff, assoFieldIndex,
				"workflow");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved10");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved9");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved8");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved7");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved6");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved5");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved4");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved3");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved2");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"reserved1");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"recordStatus");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"currNo");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, true, _field_type, qualCode, strBuff, assoFieldIndex,
				"inputter");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, true, _field_type, qualCode, strBuff, assoFieldIndex,
				"dateTime");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"authoriser");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex, "coCode");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"deptCode");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"auditorCode");
		assoFieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(tab2, false, _field_type, qualCode, strBuff, assoFieldIndex,
				"auditDateTime");
		// The index after the last field equals the total field count this parse has written.
		assoFieldIndex++;
	}

	protected static void parse(JSONArray tab, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char qualCode,
			StringBuilder strBuff) throws JSONException {
		// A null array adds nothing to strBuff.
		if (tab == null) {
			return;
		}
		boolean first = true;
		int nb = tab.length();
		for (int i = 0; i < nb; i++) {
			if (!first) {
				strBuff.append(qualCode);
			}
			// Each element is written one separator level lower than the one joining the elements.
			// A null or non-object element writes nothing between its separators.
			parse(tab.optJSONObject(i), _field_type, (char) (qualCode - 1), strBuff);
			first = false;
		}
	}

	protected static void parse(JSONObject tab, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char qualCode,
			StringBuilder strBuff) throws JSONException {
		StringBuilder tmp = null;
		JSONArray tmpArray = null;

		BusinessLevelClass sub = null;

		StringBuilder sb4 = new StringBuilder();
		StringBuilder sb5 = new StringBuilder();

		if (tab != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(tab, sb4, sb5, _field_type, qualCode, true, strBuff,
					"description");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"productGroup");
			// sb4 is cleared so text left by the productGroup step is not taken as part of the
			// BusinessLevel group.
			sb4.setLength(0);
			tmpArray = tab.optJSONArray("BusinessLevel");
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			// sb4 is seeded as the first column only when the array exists. The nested parse then
			// writes that column straight into sb4, and any further columns come back as extra
			// list entries.
			if (tmpArray != null) {
				l.add(sb4);
			}
			BusinessLevelClass.parse(tmpArray, _field_type, qualCode, l, true);
			// Columns after the first are joined onto sb4 with the current separator.
			for (int i = 1; i < l.size(); i++) {
				sb4.append(qualCode).append(l.get(i));
			}
			// Content for the group flushes any separators held back in sb5 and then writes its
			// own separator and text. An empty group writes nothing yet and only adds one more
			// deferred separator to sb5, which is emitted only if a later field has content.
			if (sb4.length() > 0) {
				strBuff.append(sb5);
				sb5.setLength(0);
				strBuff.append(qualCode);
				strBuff.append(sb4);
			} else {
				sb5.append(qualCode);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"workflow");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved10");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved9");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved8");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved7");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved6");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved5");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved4");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved3");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved2");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"reserved1");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(tab, sb4, sb5, _field_type, qualCode, false, strBuff,
					"auditDateTime");
		}

	}

	protected static void parse(JSONObject tab, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char qualCode,
			List<StringBuilder> strBuff) throws JSONException {
		StringBuilder tmp = null;
		JSONArray tmpArray = null;
		BusinessLevelClass sub = null;

		// A missing object still produces one empty entry per field: 2 leading fields, however
		// many entries BusinessLevelClass adds for a null group, and 20 trailing fields. Later
		// column positions therefore do not shift.
		if (tab == null) {
			strBuff.add(new StringBuilder(""));
			strBuff.add(new StringBuilder(""));

			{
				List<StringBuilder> l = new ArrayList<StringBuilder>();
				BusinessLevelClass.parse(null, _field_type, qualCode, l);
				for (StringBuilder s : l) {
					strBuff.add(s);
				}
			}

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			strBuff.add(new StringBuilder(""));

			return;
		}

		tmpArray = tab.optJSONArray("description");
		// Multi-valued fields go into a single entry joined by parseArray, while single-valued
		// fields are copied as plain strings. Either way each field takes exactly one entry.
		strBuff.add(ComplexTypeHelper.parseArray(tmpArray, _field_type, qualCode));
		tmp = new StringBuilder(tab.optString("productGroup"));
		strBuff.add(tmp);
		// The nested parse appends one entry per BusinessLevel sub-field, keeping the flat list in
		// the same order as _getMetadata.
		tmpArray = tab.optJSONArray("BusinessLevel");
		{
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			BusinessLevelClass.parse(tmpArray, _field_type, qualCode, l);
			for (StringBuilder s : l) {
				strBuff.add(s);
			}
		}
		tmpArray = tab.optJSONArray("workflow");
		strBuff.add(ComplexTypeHelper.parseArray(tmpArray, _field_type, qualCode));
		tmp = new StringBuilder(tab.optString("reserved10"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved9"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved8"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved7"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved6"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved5"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved4"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved3"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved2"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("reserved1"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("recordStatus"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("currNo"));
		strBuff.add(tmp);
		tmpArray = tab.optJSONArray("inputter");
		strBuff.add(ComplexTypeHelper.parseArray(tmpArray, _field_type, qualCode));
		tmpArray = tab.optJSONArray("dateTime");
		strBuff.add(ComplexTypeHelper.parseArray(tmpArray, _field_type, qualCode));
		tmp = new StringBuilder(tab.optString("authoriser"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("coCode"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("deptCode"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("auditorCode"));
		strBuff.add(tmp);
		tmp = new StringBuilder(tab.optString("auditDateTime"));
		strBuff.add(tmp);

	}

	/* Generate function to get Metadata. */
	protected static String[] _getMetadata() {
		// Index order here is the field order of the dyn array. A nested field is named as the
		// group key and the sub-field name separated by a tab. The size, 29, is 2 leading fields +
		// 7 BusinessLevel sub-fields + 20 trailing fields.
		String[] metatab = new String[29];
		metatab[0] = "description";
		metatab[1] = "productGroup";
		metatab[2] = "BusinessLevel\tbusinessLevel";
		metatab[3] = "BusinessLevel\tlevelValues";
		metatab[4] = "BusinessLevel\treserved15";
		metatab[5] = "BusinessLevel\treserved14";
		metatab[6] = "BusinessLevel\treserved13";
		metatab[7] = "BusinessLevel\treserved12";
		metatab[8] = "BusinessLevel\treserved11";
		metatab[9] = "workflow";
		metatab[10] = "reserved10";
		metatab[11] = "reserved9";
		metatab[12] = "reserved8";
		metatab[13] = "reserved7";
		metatab[14] = "reserved6";
		metatab[15] = "reserved5";
		metatab[16] = "reserved4";
		metatab[17] = "reserved3";
		metatab[18] = "reserved2";
		metatab[19] = "reserved1";
		metatab[20] = "recordStatus";
		metatab[21] = "currNo";
		metatab[22] = "inputter";
		metatab[23] = "dateTime";
		metatab[24] = "authoriser";
		metatab[25] = "coCode";
		metatab[26] = "deptCode";
		metatab[27] = "auditorCode";
		metatab[28] = "auditDateTime";
		return metatab;
	}

}
