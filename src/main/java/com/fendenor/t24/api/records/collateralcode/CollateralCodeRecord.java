/*
 * Converts one COLLATERAL.CODE record between two forms: an org.json JSONObject held in pointer,
 * which the public getters and setters read and edit, and a delimited string split by the FM, sVM
 * and sSM characters. Incoming strings pass through physicalToLogical, a DynTreeWalker,
 * initInsertion and toJson(StringBuilder), which builds a fresh JSONObject and installs it with
 * setPointer. Outgoing strings come from parse and toDynArray, which trims empty trailing
 * delimiters and reapplies the physicalOrder table. The seventeen fields keep one fixed order
 * everywhere, and five of them (description, shortName, collateralType, inputter, dateTime) are
 * held as JSON arrays while the rest are single values. The walker fields are filled only by init,
 * initInsertion or setJSONString, and reset dereferences them, so it needs one of those calls
 * first.
 */
package com.fendenor.t24.api.records.collateralcode;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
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
 * Record class for the COLLATERAL.CODE table. Every field value lives in pointer; the walker
 * fields matter only while a delimited string is being read into JSON.
 */
public class CollateralCodeRecord extends com.fendenor.api.T24Record {
	/**
	 * Pairs passed unchanged to physicalToLogical when reading and to logicalToPhysical when
	 * writing, so both directions share one table and must be edited here only.
	 */
	private final int[][] physicalOrder = { { 6, 15 }, { 7, 16 },
			{ 8, 17 } };

	/**
	 * One walker per field, in the same order as _getMetadata. They are cursors into the input
	 * being converted, not the stored values, which stay in pointer; init binds them to field
	 * indices 0 to 16 in this order.
	 */
	private com.fendenor.api.DynTreeWalker _description, _shortName,
			_collateralType, _percentDateFqu, _reviewFqu, _coAllocatedBalType,
			_coUtilisedBalType, _coUnutilisedBalType, _recordStatus, _currNo,
			_inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode,
			_auditDateTime;

	/**
	 * Depth passed to nextField and to moveNextInsertion. It is the counter given to init or
	 * initInsertion, lowered by one when isMulti is true; for example counter 2 with isMulti true
	 * gives 1.
	 */
	private int __level;

	/**
	 * Copied from the isMulti argument of init and initInsertion; when it is true those methods
	 * also lower __level by one.
	 */
	private boolean isMulti;

	/**
	 * Top-level delimiter, used by toJson(String) and toDynArray(). sVM and sSM below sit one and
	 * two code points lower, which matches parse passing delim - 1 for each nested level.
	 */
	private final static char FM = 0xF8FE;

	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString((char) 0xF8FD);

	private final static String sSM = Character.toString((char) 0xF8FC);

	/**
	 * Two-character pairs in which a lower delimiter comes directly before a higher one.
	 * toDynArray(char) replaces each pair with its higher delimiter alone, which drops empty
	 * trailing values.
	 */
	private final static String VMFM = sVM + sFM;

	private final static String SMFM = sSM + sFM;

	private final static String SMVM = sSM + sVM;

	/**
	 * The record's only stored state: the JSON object that every getter and setter reads or
	 * changes. Each constructor sets it, and setJSONString, setDynArray, _initialise and
	 * toJson(StringBuilder) later replace it whole through setPointer.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to parse when the record is serialised. It stays VALUE unless setFieldType changes
	 * it; ComplexTypeHelper decides how the value shapes the output.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	/**
	 * Keeps its own reference as well as handing the object to the superclass, so asJSONObject,
	 * toJSONString and every accessor here work on the same object the base class holds.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns a fixed string constant; nothing is computed.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	};

	/**
	 * Returns a fixed string constant; nothing is computed or read from the clock.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:40";
	};

	/**
	 * Returns the live pointer, not a copy, so edits made through the returned object are seen by
	 * every getter of this record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses json and builds one walker per field from that key's string form, which is empty when
	 * the key is absent. For the five array fields it also adds one child walker per array
	 * element. setPointer runs only after every walker is built. If parsing or reading throws, the
	 * text is treated as a delimited string and converted by toJson(String) instead.
	 */
	@Override
	protected CollateralCodeRecord setJSONString(String json, Class messageClass) {
		JSONObject jsonObj;
		Method decl;
		com.fendenor.api.T24TypesAbstractConvertible tmp = null;
		try {
			jsonObj = new JSONObject(json);

			org.json.JSONArray array = null;

			// optString returns the text of the whole array for an array-valued key, so the parent
			// walker is built from that text before each element is added as a child.
			_description = new DynTreeWalker(jsonObj.optString("description"));

			array = jsonObj.optJSONArray("description");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					String s = array.getString(i);
					_description.add(new DynTreeWalker(s));
				}
			}

			_shortName = new DynTreeWalker(jsonObj.optString("shortName"));

			array = jsonObj.optJSONArray("shortName");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					String s = array.getString(i);
					_shortName.add(new DynTreeWalker(s));
				}
			}

			_collateralType = new DynTreeWalker(
					jsonObj.optString("collateralType"));

			array = jsonObj.optJSONArray("collateralType");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					String s = array.getString(i);
					_collateralType.add(new DynTreeWalker(s));
				}
			}

			// From here through currNo the fields are single values, so no child walkers are
			// added.
			_percentDateFqu = new DynTreeWalker(
					jsonObj.optString("percentDateFqu"));

			_reviewFqu = new DynTreeWalker(jsonObj.optString("reviewFqu"));

			_coAllocatedBalType = new DynTreeWalker(
					jsonObj.optString("coAllocatedBalType"));

			_coUtilisedBalType = new DynTreeWalker(
					jsonObj.optString("coUtilisedBalType"));

			_coUnutilisedBalType = new DynTreeWalker(
					jsonObj.optString("coUnutilisedBalType"));

			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));

			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));

			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));

			array = jsonObj.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					String s = array.getString(i);
					_inputter.add(new DynTreeWalker(s));
				}
			}

			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));

			array = jsonObj.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); ++i) {
					String s = array.getString(i);
					_dateTime.add(new DynTreeWalker(s));
				}
			}

			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));

			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));

			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));

			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(
					jsonObj.optString("auditDateTime"));

			// Installed last, so a failure above leaves the previous pointer in place until the
			// fallback in the catch block replaces it.
			setPointer(jsonObj);
			return this;
		} catch (Exception e2) {
			// toJson(json) already sets pointer through toJson(StringBuilder). The JSON text it
			// returns is parsed again and installed once more. An exception thrown here propagates
			// to the caller.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Resets every field walker in field order. All seventeen must be non-null, so call this only
	 * after setJSONString, initInsertion, or init with a non-null walker has filled them.
	 */
	protected void reset() {

		_description.reset();

		_shortName.reset();

		_collateralType.reset();

		_percentDateFqu.reset();

		_reviewFqu.reset();

		_coAllocatedBalType.reset();

		_coUtilisedBalType.reset();

		_coUnutilisedBalType.reset();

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
	protected CollateralCodeRecord setJSON(Object json, Class messageClass) {
		return setJSONString(json.toString(), messageClass);
	}

	/**
	 * Serialises the live pointer as compact JSON text, including any TField objects the getters
	 * have written back.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts dynarray through toJson, which replaces pointer on success, and returns pointer. On
	 * failure it prints a message and returns the pointer held before the call, so the return
	 * value alone does not show whether conversion worked.
	 */
	protected org.json.JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected CollateralCodeRecord setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception ex) {
			}
		
		toJson(dynarray);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for ctx and starts from an empty JSON object, so
	 * the getters return empty values instead of failing.
	 */
	public CollateralCodeRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty JSON object with the superclass's default state.
	 */
	public CollateralCodeRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Turns the structure into a delimited string with the helper and loads it through
	 * setDynArray, so a braced string held in the structure is read as JSON.
	 */
	public CollateralCodeRecord(TStructure tStructure) {
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * Builds a new structure from toDynArray, which is already in physical order, and stores the
	 * superclass's local reference fields with it; pointer is left unchanged.
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	/**
	 * Null or empty input gives an empty record. Braced input goes through setJSONString, which
	 * has its own fallback; the catch here covers anything that escapes it. Any other input is
	 * converted as a delimited string, and the JSON text that toJson returns is parsed into a
	 * second object, which replaces the one toJson already set.
	 */
	protected void _initialise(String dynarray) {
		if (dynarray == null || dynarray.length() == 0)
			setPointer(new JSONObject());
		else {
			if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setJSONString(dynarray, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(toJson(dynarray)));
				}
			} else
				setPointer(new JSONObject(toJson(dynarray)));
		}
		return;
	}

	/**
	 * Returns 17 plus 9, that is 26.
	 */
	static protected int getNbFields() {
		int i = 17;
		i += 9;
		return i;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed field index of ws, 0 to 16 in _getMetadata order. __level
	 * becomes counter, or counter - 1 when isMulti is true. With a null ws only the flag and the
	 * level change, and the walkers keep their earlier values, which are null on a new record.
	 */
	@Override
	protected CollateralCodeRecord init(DynTreeWalker ws, boolean isMulti,
			int counter) {
		this.isMulti = isMulti;
		__level = counter;
		if (isMulti) {
			__level--;
		}
		if (ws == null)
			return this;
		

		_description = ws.field(0);

		_shortName = ws.field(1);

		_collateralType = ws.field(2);

		_percentDateFqu = ws.field(3);

		_reviewFqu = ws.field(4);

		_coAllocatedBalType = ws.field(5);

		_coUtilisedBalType = ws.field(6);

		_coUnutilisedBalType = ws.field(7);

		_recordStatus = ws.field(8);

		_currNo = ws.field(9);

		_inputter = ws.field(10);

		_dateTime = ws.field(11);

		_authoriser = ws.field(12);

		_coCode = ws.field(13);

		_deptCode = ws.field(14);

		_auditorCode = ws.field(15);

		_auditDateTime = ws.field(16);

		return this;
	}

	/**
	 * Like init, but each walker is taken with nextField in field order, so these calls must
	 * follow the order of fields in the delimited string. Each walker is switched to insertion
	 * mode, and the record's unmodifiable flag is copied to the superclass at the end.
	 */
	@Override
	protected CollateralCodeRecord initInsertion(DynTreeWalker ws,
			boolean isMulti, int counter) {
		this.isMulti = isMulti;
		__level = counter;
		if (isMulti) {
			__level--;
		}
		if (ws == null)
			return this;
		

		// description, shortName and collateralType are array fields, so they are read one level
		// below the record's own; with counter 0 and isMulti false that depth is -1.
		_description = ws.nextField(__level - 1);
		this._description.setInsertionMode(true);

		_shortName = ws.nextField(__level - 1);
		this._shortName.setInsertionMode(true);

		_collateralType = ws.nextField(__level - 1);
		this._collateralType.setInsertionMode(true);

		// Single-valued fields are read at the record's own level, 0 when called from
		// toJson(StringBuilder, DynTreeWalker, boolean).
		_percentDateFqu = ws.nextField(__level);
		this._percentDateFqu.setInsertionMode(true);

		_reviewFqu = ws.nextField(__level);
		this._reviewFqu.setInsertionMode(true);

		_coAllocatedBalType = ws.nextField(__level);
		this._coAllocatedBalType.setInsertionMode(true);

		_coUtilisedBalType = ws.nextField(__level);
		this._coUtilisedBalType.setInsertionMode(true);

		_coUnutilisedBalType = ws.nextField(__level);
		this._coUnutilisedBalType.setInsertionMode(true);

		_recordStatus = ws.nextField(__level);
		this._recordStatus.setInsertionMode(true);

		_currNo = ws.nextField(__level);
		this._currNo.setInsertionMode(true);

		// inputter and dateTime are array fields again, so they return to __level - 1.
		_inputter = ws.nextField(__level - 1);
		this._inputter.setInsertionMode(true);

		_dateTime = ws.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);

		_authoriser = ws.nextField(__level);
		this._authoriser.setInsertionMode(true);

		_coCode = ws.nextField(__level);
		this._coCode.setInsertionMode(true);

		_deptCode = ws.nextField(__level);
		this._deptCode.setInsertionMode(true);

		_auditorCode = ws.nextField(__level);
		this._auditorCode.setInsertionMode(true);

		_auditDateTime = ws.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for converting a walker. initInsertion with counter 0 must run first because
	 * toJson(StringBuilder) reads the walkers it binds. The returned text is everything in sb,
	 * including any text it held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker ws, boolean isMulti) {
		initInsertion(ws, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes one JSON object with one key per field, in field order. Each helper call takes and
	 * returns firstField, so the entries are joined in sequence. The Multi or Single choice for
	 * each field must match the depths chosen in initInsertion.
	 */
	protected void toJson(StringBuilder sb) {
		boolean firstField = true;
		boolean firstValue = true;
		boolean subFirstValue = true;
		StringBuilder child = new StringBuilder();
		child.append("{");
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				firstField, child, this._description, "description");

		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				firstField, child, this._shortName, "shortName");

		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				firstField, child, this._collateralType, "collateralType");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._percentDateFqu, "percentDateFqu");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._reviewFqu, "reviewFqu");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._coAllocatedBalType,
				"coAllocatedBalType");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._coUtilisedBalType, "coUtilisedBalType");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._coUnutilisedBalType,
				"coUnutilisedBalType");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._recordStatus, "recordStatus");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._currNo, "currNo");

		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				firstField, child, this._inputter, "inputter");

		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				firstField, child, this._dateTime, "dateTime");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._authoriser, "authoriser");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._coCode, "coCode");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._deptCode, "deptCode");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._auditorCode, "auditorCode");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				firstField, child, this._auditDateTime, "auditDateTime");

		child.append("}");
		// The text is parsed before it is appended, so invalid helper output throws JSONException
		// and leaves both pointer and sb unchanged.
		setPointer(new JSONObject(child.toString()));
		sb.append(child);
	}

	/**
	 * Advances every walker by the record's __level, in field order, ready for the next insertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_collateralType, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_percentDateFqu, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reviewFqu, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_coAllocatedBalType,
				__level);

		T24TypesConvertibleHelper.moveNextInsertion(_coUtilisedBalType,
				__level);

		T24TypesConvertibleHelper.moveNextInsertion(_coUnutilisedBalType,
				__level);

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
	 * Same walk as nextInsertion but with the caller's lookAhead as the depth instead of __level.
	 */
	protected void moveNextInsertion(int lookAhead) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_shortName, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_collateralType, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_percentDateFqu, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_reviewFqu, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_coAllocatedBalType,
				lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_coUtilisedBalType,
				lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_coUnutilisedBalType,
				lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_currNo, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_inputter, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_coCode, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lookAhead);

		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lookAhead);

	}

	/**
	 * Table name of this record; _getLocRefKey returns the same text, so local reference lookups
	 * use the table name as their key.
	 */
	protected String _getTableName() {
		return "COLLATERAL.CODE";
	}

	protected String _getLocRefKey() {
		return "COLLATERAL.CODE";
	}

	/**
	 * Builds the whole list and then indexes it, so each call converts every element. An index
	 * outside 0 to size - 1 throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int index) {
		return this.getDescription().get(index);
	}

	/**
	 * Returns a read-only list of the array's elements, or an empty list when the key is missing
	 * or does not hold an array. Elements that are not yet TField objects are wrapped from their
	 * text and written back at the same index. A failing element becomes an empty TField carrying
	 * the error through the reflective setRuntimeException call. If that call fails too, a new
	 * core exception with the original message is thrown.
	 */
	public List<TField> getDescription() {
		org.json.JSONArray array = pointer.optJSONArray("description");

		java.util.List<TField> list = new ArrayList<>();
		if (array != null) {
			java.util.Iterator<Object> items = array.iterator();
			int i = 0;
			while (items.hasNext()) {
				try {
					Object o = items.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) o), this.__isUnmodifiable());
						// The write-back means the next call returns this same TField, and edits
						// made to it change the stored record.
						array.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception e) {
					TField _fieldInError = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
							this.__isUnmodifiable());
					try {
						Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(_fieldInError,
								new T24CoreException(e.getMessage()));
						list.add(_fieldInError);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i counts every element, failed ones included, so write-back indexes stay aligned
				// with the array.
				i++;
			}
		}

		// The list cannot be changed, but the TField objects in it are the ones stored in the
		// array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the array, creating and storing it first when the key is absent. checkModifiable
	 * runs before anything changes.
	 */
	public void addDescription(TField description) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	/**
	 * ensureArrayPosition turns pos into the index to write; setDescription then replaces that
	 * slot and runs the modifiable check itself.
	 */
	public void insertDescription(TField description, int pos) {
		int localPos = ensureArrayPosition(TField.class, "description", pos);
		this.setDescription(description, localPos);
	}

	/**
	 * Same as the TField overload but stores the character sequence as given; getDescription wraps
	 * it in a TField on first read.
	 */
	public void addDescription(CharSequence description) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(CharSequence description, int pos) {
		int localPos = ensureArrayPosition(CharSequence.class, "description",
				pos);
		this.setDescription(description, localPos);
	}

	/**
	 * Replaces the element at position. org.json pads the array with JSONObject.NULL when position
	 * is past the end, and a negative position throws JSONException.
	 */
	public void setDescription(TField description, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		array.put(position, description);
	}

	/**
	 * Stores the character sequence as given at position, with the same padding rule as the TField
	 * overload.
	 */
	public void setDescription(CharSequence description, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("description", array);
		}
		array.put(position, description);
	}

	/**
	 * Does nothing when the array is missing; org.json also ignores an index outside the array.
	 */
	public void removeDescription(int index) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null)
			return;
		array.remove(index);
	}

	/**
	 * Replaces the array with an empty one instead of removing the key, so getDescription then
	 * returns an empty list and the key is still present.
	 */
	public void clearDescription() {
		this.checkModifiable();
		pointer.put("description", new JSONArray());
	}

	/**
	 * Indexes a freshly built list, with the same bounds rule as getDescription(int).
	 */
	public TField getShortName(int index) {
		return this.getShortName().get(index);
	}

	/**
	 * Same conversion and write-back as getDescription, applied to the shortName array.
	 */
	public List<TField> getShortName() {
		org.json.JSONArray array = pointer.optJSONArray("shortName");

		java.util.List<TField> list = new ArrayList<>();
		if (array != null) {
			java.util.Iterator<Object> items = array.iterator();
			int i = 0;
			while (items.hasNext()) {
				try {
					Object o = items.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) o), this.__isUnmodifiable());
						array.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception e) {
					TField _fieldInError = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
							this.__isUnmodifiable());
					try {
						Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(_fieldInError,
								new T24CoreException(e.getMessage()));
						list.add(_fieldInError);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to shortName, creating the array on first use.
	 */
	public void addShortName(TField shortName) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("shortName", array);
		}
		array.put(shortName);
	}

	/**
	 * Resolves pos through ensureArrayPosition, then writes that slot with setShortName.
	 */
	public void insertShortName(TField shortName, int pos) {
		int localPos = ensureArrayPosition(TField.class, "shortName", pos);
		this.setShortName(shortName, localPos);
	}

	public void addShortName(CharSequence shortName) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("shortName", array);
		}
		array.put(shortName);
	}

	public void insertShortName(CharSequence shortName, int pos) {
		int localPos = ensureArrayPosition(CharSequence.class, "shortName", pos);
		this.setShortName(shortName, localPos);
	}

	/**
	 * Overwrites one slot; padding and negative-index rules are those of JSONArray.put(int,
	 * Object).
	 */
	public void setShortName(TField shortName, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("shortName", array);
		}
		array.put(position, shortName);
	}

	public void setShortName(CharSequence shortName, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("shortName", array);
		}
		array.put(position, shortName);
	}

	/**
	 * No-op when shortName has no array.
	 */
	public void removeShortName(int index) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("shortName");
		if (array == null)
			return;
		array.remove(index);
	}

	/**
	 * Leaves an empty array under the key.
	 */
	public void clearShortName() {
		this.checkModifiable();
		pointer.put("shortName", new JSONArray());
	}

	public TField getCollateralType(int index) {
		return this.getCollateralType().get(index);
	}

	/**
	 * Same conversion and write-back as getDescription, applied to the collateralType array.
	 */
	public List<TField> getCollateralType() {
		org.json.JSONArray array = pointer.optJSONArray("collateralType");

		java.util.List<TField> list = new ArrayList<>();
		if (array != null) {
			java.util.Iterator<Object> items = array.iterator();
			int i = 0;
			while (items.hasNext()) {
				try {
					Object o = items.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(
								((TField) o), this.__isUnmodifiable());
						array.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception e) {
					TField _fieldInError = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
							this.__isUnmodifiable());
					try {
						Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(_fieldInError,
								new T24CoreException(e.getMessage()));
						list.add(_fieldInError);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to collateralType, creating the array on first use.
	 */
	public void addCollateralType(TField collateralType) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("collateralType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("collateralType", array);
		}
		array.put(collateralType);
	}

	/**
	 * Resolves pos through ensureArrayPosition, then writes that slot with setCollateralType.
	 */
	public void insertCollateralType(TField collateralType, int pos) {
		int localPos = ensureArrayPosition(TField.class, "collateralType", pos);
		this.setCollateralType(collateralType, localPos);
	}

	public void addCollateralType(CharSequence collateralType) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("collateralType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("collateralType", array);
		}
		array.put(collateralType);
	}

	public void insertCollateralType(CharSequence collateralType, int pos) {
		int localPos = ensureArrayPosition(CharSequence.class, "collateralType",
				pos);
		this.setCollateralType(collateralType, localPos);
	}

	/**
	 * Overwrites one slot; padding and negative-index rules are those of JSONArray.put(int,
	 * Object).
	 */
	public void setCollateralType(TField collateralType, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("collateralType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("collateralType", array);
		}
		array.put(position, collateralType);
	}

	public void setCollateralType(CharSequence collateralType, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("collateralType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("collateralType", array);
		}
		array.put(position, collateralType);
	}

	/**
	 * No-op when collateralType has no array.
	 */
	public void removeCollateralType(int index) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("collateralType");
		if (array == null)
			return;
		array.remove(index);
	}

	/**
	 * Leaves an empty array under the key.
	 */
	public void clearCollateralType() {
		this.checkModifiable();
		pointer.put("collateralType", new JSONArray());
	}

	/**
	 * Stores the TField itself, replacing any earlier value, so getPercentDateFqu returns this
	 * same object. A null argument removes the key in org.json.
	 */
	public void setPercentDateFqu(TField percentDateFqu) {
		this.checkModifiable();
		pointer.put("percentDateFqu", percentDateFqu);
	}

	/**
	 * Stores the character sequence as given; getPercentDateFqu wraps it in a TField on first
	 * read.
	 */
	public void setPercentDateFqu(CharSequence percentDateFqu) {
		this.checkModifiable();
		pointer.put("percentDateFqu", percentDateFqu);
	}

	/**
	 * Never returns null. A missing value is stored as an empty TField; a value of another type is
	 * wrapped from its text and stored back, so a stored string M becomes a TField with text M. On
	 * an exception the type-safety setting decides: when on, a core exception is thrown; when off,
	 * an empty TField replaces the stored value and is returned.
	 */
	public TField getPercentDateFqu() {
		Object o;
		try {
			o = pointer.opt("percentDateFqu");

			if (o == null) {
				o = new TField("");

				pointer.put("percentDateFqu", o);

			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());

				pointer.put("percentDateFqu", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) o),
					this.__isUnmodifiable());

			return (TField) o;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _fieldInError = new TField();
			pointer.put("percentDateFqu", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Stores the TField itself, replacing any earlier value; a null argument removes the key.
	 */
	public void setReviewFqu(TField reviewFqu) {
		this.checkModifiable();
		pointer.put("reviewFqu", reviewFqu);
	}

	public void setReviewFqu(CharSequence reviewFqu) {
		this.checkModifiable();
		pointer.put("reviewFqu", reviewFqu);
	}

	/**
	 * Same lazy wrapping and type-safety rule as getPercentDateFqu, for reviewFqu.
	 */
	public TField getReviewFqu() {
		Object o;
		try {
			o = pointer.opt("reviewFqu");

			if (o == null) {
				o = new TField("");

				pointer.put("reviewFqu", o);

			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());

				pointer.put("reviewFqu", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) o),
					this.__isUnmodifiable());

			return (TField) o;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _fieldInError = new TField();
			pointer.put("reviewFqu", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Stores the TField itself, replacing any earlier value; a null argument removes the key.
	 */
	public void setCoAllocatedBalType(TField coAllocatedBalType) {
		this.checkModifiable();
		pointer.put("coAllocatedBalType", coAllocatedBalType);
	}

	public void setCoAllocatedBalType(CharSequence coAllocatedBalType) {
		this.checkModifiable();
		pointer.put("coAllocatedBalType", coAllocatedBalType);
	}

	/**
	 * Same lazy wrapping and type-safety rule as getPercentDateFqu, for coAllocatedBalType.
	 */
	public TField getCoAllocatedBalType() {
		Object o;
		try {
			o = pointer.opt("coAllocatedBalType");

			if (o == null) {
				o = new TField("");

				pointer.put("coAllocatedBalType", o);

			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());

				pointer.put("coAllocatedBalType", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) o),
					this.__isUnmodifiable());

			return (TField) o;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _fieldInError = new TField();
			pointer.put("coAllocatedBalType", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Stores the TField itself, replacing any earlier value; a null argument removes the key.
	 */
	public void setCoUtilisedBalType(TField coUtilisedBalType) {
		this.checkModifiable();
		pointer.put("coUtilisedBalType", coUtilisedBalType);
	}

	public void setCoUtilisedBalType(CharSequence coUtilisedBalType) {
		this.checkModifiable();
		pointer.put("coUtilisedBalType", coUtilisedBalType);
	}

	/**
	 * Same lazy wrapping and type-safety rule as getPercentDateFqu, for coUtilisedBalType.
	 */
	public TField getCoUtilisedBalType() {
		Object o;
		try {
			o = pointer.opt("coUtilisedBalType");

			if (o == null) {
				o = new TField("");

				pointer.put("coUtilisedBalType", o);

			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());

				pointer.put("coUtilisedBalType", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) o),
					this.__isUnmodifiable());

			return (TField) o;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _fieldInError = new TField();
			pointer.put("coUtilisedBalType", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Stores the TField itself, replacing any earlier value; a null argument removes the key.
	 */
	public void setCoUnutilisedBalType(TField coUnutilisedBalType) {
		this.checkModifiable();
		pointer.put("coUnutilisedBalType", coUnutilisedBalType);
	}

	public void setCoUnutilisedBalType(CharSequence coUnutilisedBalType) {
		this.checkModifiable();
		pointer.put("coUnutilisedBalType", coUnutilisedBalType);
	}

	/**
	 * Same lazy wrapping and type-safety rule as getPercentDateFqu, for coUnutilisedBalType.
	 */
	public TField getCoUnutilisedBalType() {
		Object o;
		try {
			o = pointer.opt("coUnutilisedBalType");

			if (o == null) {
				o = new TField("");

				pointer.put("coUnutilisedBalType", o);

			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());

				pointer.put("coUnutilisedBalType", o);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) o),
					this.__isUnmodifiable());

			return (TField) o;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _fieldInError = new TField();
			pointer.put("coUnutilisedBalType", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent; nothing is
	 * written back to pointer on this path.
	 */
	public String getRecordStatus() {
		String o;
		try {
			o = pointer.optString("recordStatus");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("recordStatus", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * optString also turns a stored number into text, so a stored 3 comes back as the string 3; a
	 * missing key gives an empty string.
	 */
	public String getCurrNo() {
		String o;
		try {
			o = pointer.optString("currNo");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("currNo", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Indexes a freshly built list, so an index outside 0 to size - 1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return this.getInputter().get(index);
	}

	/**
	 * Copies each element as a String into a read-only list. Unlike the TField getters, nothing is
	 * written back to the array. Each element is cast to String before it is copied, so elements
	 * must be strings.
	 */
	public List<String> getInputter() {
		org.json.JSONArray array = pointer.optJSONArray("inputter");

		java.util.List<String> list = new ArrayList<>();
		if (array != null) {
			java.util.Iterator<Object> items = array.iterator();
			int i = 0;
			while (items.hasNext()) {
				try {
					list.add(new String((String) items.next()));
				} catch (Exception e) {
					String _fieldInError = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
							this.__isUnmodifiable());
					try {
						Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(_fieldInError,
								new T24CoreException(e.getMessage()));
						list.add(_fieldInError);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int index) {
		return this.getDateTime().get(index);
	}

	/**
	 * Same copying as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {
		org.json.JSONArray array = pointer.optJSONArray("dateTime");

		java.util.List<String> list = new ArrayList<>();
		if (array != null) {
			java.util.Iterator<Object> items = array.iterator();
			int i = 0;
			while (items.hasNext()) {
				try {
					list.add(new String((String) items.next()));
				} catch (Exception e) {
					String _fieldInError = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
							this.__isUnmodifiable());
					try {
						Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(_fieldInError,
								new T24CoreException(e.getMessage()));
						list.add(_fieldInError);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent.
	 */
	public String getAuthoriser() {
		String o;
		try {
			o = pointer.optString("authoriser");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("authoriser", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent.
	 */
	public String getCoCode() {
		String o;
		try {
			o = pointer.optString("coCode");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("coCode", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent.
	 */
	public String getDeptCode() {
		String o;
		try {
			o = pointer.optString("deptCode");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("deptCode", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent.
	 */
	public String getAuditorCode() {
		String o;
		try {
			o = pointer.optString("auditorCode");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("auditorCode", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent.
	 */
	public String getAuditDateTime() {
		String o;
		try {
			o = pointer.optString("auditDateTime");

			return new String(o);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _fieldInError = new String();
			pointer.put("auditDateTime", _fieldInError);
			T24TypesConvertibleHelper.setIsUnmodifiable(_fieldInError,
					this.__isUnmodifiable());
			return _fieldInError;
		}
	}

	/**
	 * True as soon as any walker reports more input, checked in field order; false only when all
	 * seventeen report none.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_shortName))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_collateralType))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_percentDateFqu))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFqu))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coAllocatedBalType))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coUtilisedBalType))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coUnutilisedBalType))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;

		return false;
	}

	/**
	 * True only when all seventeen walkers are null, which holds on a new record until
	 * setJSONString, initInsertion, or init with a walker has run. It does not look at pointer.
	 */
	protected boolean isNull() {
		if (_description != null)
			return false;

		if (_shortName != null)
			return false;

		if (_collateralType != null)
			return false;

		if (_percentDateFqu != null)
			return false;

		if (_reviewFqu != null)
			return false;

		if (_coAllocatedBalType != null)
			return false;

		if (_coUtilisedBalType != null)
			return false;

		if (_coUnutilisedBalType != null)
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
	 * Reorders the physical string into logical order with physicalOrder, then converts it with FM
	 * as the top delimiter.
	 */
	protected String toJson(String dynarray) {
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, dynarray));
	}

	/**
	 * Wraps the characters in a new walker and converts them as a record that is not inside a
	 * multi-valued parent. This sets pointer and returns the JSON text.
	 */
	protected String toJson(char delim, String dynarray) {
		DynTreeWalker ws = new DynTreeWalker(delim,
				dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, ws, false);
		return sb.toString();
	}

	/**
	 * Serialises with FM as the top delimiter, then applies physicalOrder through
	 * logicalToPhysical, the counterpart of the physicalToLogical call in toJson(String).
	 */
	protected String toDynArray() {
		String dynarray = toDynArray(FM);
		/*
		 * Add PhysicalOrder and return
		 */
		return T24Record.logicalToPhysical(physicalOrder, dynarray);
	}

	/**
	 * Builds the string from pointer with parse, then collapses empty trailing values and turns
	 * escaped sequences back into raw characters.
	 */
	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		String dyn = sb.toString();
		int prev;
		// Repeats until the length stops changing, because one pass can expose a new pair. For
		// example, a, sSM, sVM, FM becomes a, sVM, FM when SMVM is replaced, then a, FM when VMFM
		// is replaced in the same pass; the next pass changes nothing and ends the loop.
		do {
			prev = dyn.length();
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (prev != dyn.length());
		// Turns backslash-r, backslash-n and backslash-quote into carriage return, newline and
		// quote, then turns a doubled backslash into one, in that order.
		return (dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\"));
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {

		// Joins one builder per field with delim, using the list overload of parse. It applies
		// neither the trailing collapse nor the unescaping that toDynArray(char) does.
		StringBuilder child = new StringBuilder();
		List<StringBuilder> list = new ArrayList<>();
		parse(pointer, _field_type, delim, list);
		boolean firstValue = true;
		for (StringBuilder item : list) {
			if (!firstValue)
				child.append(delim);
			child.append(item.toString());
			firstValue = false;
		}
		String dynarray = child.toString();
		return dynarray;

	}

	/**
	 * Delegates with overRide set to false.
	 */
	protected static void parse(Object o,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			List<StringBuilder> values) throws JSONException {
		parse(o, field_type, delim, values, false);
	}

	/**
	 * Accepts a JSONArray, a JSONObject or null; any other type adds nothing. Each field is then
	 * processed with its position i and an array-field flag, in _getMetadata order, over every
	 * object slot collected.
	 */
	protected static void parse(Object o,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			List<StringBuilder> values, boolean overRide) throws JSONException {
		if (o == null) {
			// The cast selects the JSONObject overload, which adds seventeen empty builders so
			// positions still line up. Without the cast this method would be chosen again and
			// recurse forever.
			parse((JSONObject) o, field_type, delim, values);
			return;
		}
		JSONObject json = null;
		org.json.JSONObject[] list;
		if (o instanceof org.json.JSONArray) {
			// Array elements are one level deeper, so they use the next lower delimiter. Each
			// element becomes an object slot, which is null when the element is not a JSON object.
			delim--;
			int i = ((org.json.JSONArray) o).length();
			list = new org.json.JSONObject[i];
			for (int j = 0; j < i; j++) {
				json = ((JSONArray) o).optJSONObject(j);
				list[j] = json;
			}
		} else if (o instanceof org.json.JSONObject) {
			list = new org.json.JSONObject[] { (JSONObject) o };
		} else {
			return;
		}
		int i = 0;

		// The boolean is true for the five array fields, and i is the field's position in the
		// output.
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type,
				delim, values, i, "description");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, true, field_type,
				delim, values, i, "shortName");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, true, field_type,
				delim, values, i, "collateralType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "percentDateFqu");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "reviewFqu");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "coAllocatedBalType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "coUtilisedBalType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "coUnutilisedBalType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "recordStatus");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "currNo");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, true, field_type,
				delim, values, i, "inputter");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, true, field_type,
				delim, values, i, "dateTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "authoriser");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "coCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "deptCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "auditorCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(list, false, field_type,
				delim, values, i, "auditDateTime");
		i++;

	}

	/**
	 * Writes each element as a record, separated by delim, and uses delim - 1 for the fields
	 * inside it. A null array writes nothing. An element that is not an object gives null, which
	 * writes nothing and leaves an empty slot between delimiters. Three elements give two delim
	 * characters.
	 */
	protected static void parse(JSONArray array,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			StringBuilder sb) throws JSONException {
		if (array == null)
			return;
		JSONObject json = null;
		boolean firstValue = true;
		int i = array.length();
		for (int j = 0; j < i; j++) {
			json = array.optJSONObject(j);
			if (!firstValue)
				sb.append(delim);
			parse(json, field_type, (char) (delim - 1), sb);
			firstValue = false;
		}
		return;
	}

	/**
	 * Appends the fields in _getMetadata order, choosing the multi or single helper for each
	 * field; a null json appends nothing. ls and ns are scratch builders shared by all the calls.
	 * The boolean argument is true only for the first field.
	 */
	protected static void parse(JSONObject json,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			StringBuilder sb) throws JSONException {
		JSONArray list = null;
		JSONObject nested = null;
		StringBuilder ls = new StringBuilder();
		StringBuilder ns = new StringBuilder();
		if (json != null) {

			ComplexTypeHelper.process_parseMultiPrimitive(json, ls, ns,
					field_type, delim, true, sb, "description");

			ComplexTypeHelper.process_parseMultiPrimitive(json, ls, ns,
					field_type, delim, false, sb, "shortName");

			ComplexTypeHelper.process_parseMultiPrimitive(json, ls, ns,
					field_type, delim, false, sb, "collateralType");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "percentDateFqu");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "reviewFqu");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "coAllocatedBalType");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "coUtilisedBalType");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "coUnutilisedBalType");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(json, ls, ns,
					field_type, delim, false, sb, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(json, ls, ns,
					field_type, delim, false, sb, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json, ls, ns,
					field_type, delim, false, sb, "auditDateTime");

		}
	}

	/**
	 * Adds exactly one builder per field, seventeen in all, so list positions match field indices.
	 * Array fields go through parseArray with delim, and single fields use optString, which gives
	 * an empty string for a missing key.
	 */
	protected static void parse(JSONObject json,
			T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			List<StringBuilder> list) throws JSONException {
		JSONArray array = null;
		StringBuilder child = null;
		String jsonString = "";
		StringBuilder field = null;
		if (json == null) {

			{
				// Null input still yields seventeen empty entries, one per field, keeping later
				// positions aligned.
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			{
				list.add(new StringBuilder(""));
			}

			return;
		}

		// Array fields, here and for inputter and dateTime, are joined by parseArray with delim.
		array = json.optJSONArray("description");

		field = ComplexTypeHelper.parseArray(array, field_type, delim);
		list.add(field);

		array = json.optJSONArray("shortName");

		field = ComplexTypeHelper.parseArray(array, field_type, delim);
		list.add(field);

		array = json.optJSONArray("collateralType");

		field = ComplexTypeHelper.parseArray(array, field_type, delim);
		list.add(field);

		// Single fields copy their text as it is; a missing key gives an empty builder.
		jsonString = json.optString("percentDateFqu");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("reviewFqu");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("coAllocatedBalType");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("coUtilisedBalType");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("coUnutilisedBalType");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("recordStatus");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("currNo");

		field = new StringBuilder(jsonString);
		list.add(field);

		array = json.optJSONArray("inputter");

		field = ComplexTypeHelper.parseArray(array, field_type, delim);
		list.add(field);

		array = json.optJSONArray("dateTime");

		field = ComplexTypeHelper.parseArray(array, field_type, delim);
		list.add(field);

		jsonString = json.optString("authoriser");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("coCode");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("deptCode");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("auditorCode");

		field = new StringBuilder(jsonString);
		list.add(field);

		jsonString = json.optString("auditDateTime");

		field = new StringBuilder(jsonString);
		list.add(field);

	}

	/**
	 * Field names in logical order: the name at index k is the field that ws.field(k) binds in
	 * init, and the size 17 must match the number of entries.
	 */
	protected static String[] _getMetadata() {
		String[] array = new String[17];
		int i = 0;
		array[i++] = "description";
		array[i++] = "shortName";
		array[i++] = "collateralType";
		array[i++] = "percentDateFqu";
		array[i++] = "reviewFqu";
		array[i++] = "coAllocatedBalType";
		array[i++] = "coUtilisedBalType";
		array[i++] = "coUnutilisedBalType";
		array[i++] = "recordStatus";
		array[i++] = "currNo";
		array[i++] = "inputter";
		array[i++] = "dateTime";
		array[i++] = "authoriser";
		array[i++] = "coCode";
		array[i++] = "deptCode";
		array[i++] = "auditorCode";
		array[i++] = "auditDateTime";
		return array;
	}

}
