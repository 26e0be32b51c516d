/*
 * Converts a REBUILD.ACCT.AVAIL record between three forms: a JSON object, a delimited
 * dynamic-array string, and a TStructure. The JSONObject held in `pointer` is the one store that
 * every getter, setter, add, insert, remove and clear method reads or writes. A dynamic-array
 * string goes into a DynTreeWalker, initInsertion binds one child walker per field, and
 * toJson(StringBuilder) writes those walkers out as JSON that becomes the new `pointer`.
 * toDynArray goes the other way, walking `pointer` through the static parse overloads with FM and
 * lower marks. The walker fields are null until setJSONString, init or initInsertion sets them, so
 * reset and the insertion methods need one of those first.
 */
package com.fendenor.t24.api.records.rebuildacctavail;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Get a Java representation of the REBUILD.ACCT.AVAIL
 * record.
 * 
 * @see com.fendenor.api.T24Record
 * @see com.fendenor.api.TStructure
 */
@SuppressWarnings("all")
public class RebuildAcctAvailRecord extends T24Record {

	/**
	 * One walker per field, in the position order of _getMetadata. They are used only while
	 * converting to or from the delimited form; after conversion the accessors read `pointer`, not
	 * these walkers.
	 */
	private DynTreeWalker _groupCcy;
	private DynTreeWalker _accountId;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/** stores the deep level for the generation */
	private int __level;
	/** Record is multivalued */
	private boolean isMulti;

	/**
	 * Top-level separator between fields. The value and multi-value marks below are derived from
	 * it by subtracting one and two, so the three marks are always consecutive code points.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * Value mark, one code point below FM; parse(JSONArray, ...) gets the same result by passing
	 * fm - 1 for nested entries.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs used by the trailing-mark cleanup in toDynArray: a lower mark directly before a higher
	 * one adds nothing and is collapsed into the higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/** store the original JSON object */
	private JSONObject pointer = null;
	/** the way the generation should be done */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Sets the field type value to use during conversion to DynArray
	 * @param field_type the type of value to use : Pos, Type or Value
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		// Read only by toDynArray and toDynArrayXX, which pass it to parse; it has no effect on
		// JSON input.
		_field_type = field_type;
	}

	/**
	 * Sets the JSON object backing this record
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		// The local copy and the superclass receive the same JSONObject, so changes made through
		// either one are visible to the other.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    /**
     * Get generation information
     * @return Build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * <p>Get generation timestamp information
     * @return the timestamp when it was generated
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:12";
    }

	//Various conversion functions

	/**
	 * @return the JSON representation of the object
	 */
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy, so changes made by the caller show up in every
		// accessor.
		return pointer;
	}

	/**
	 * create a record from the a JSON formatted representation of a record
	 * @param json a JSON formatted string encoding the fields of a record
	 * @return a RebuildAcctAvailRecord
	 * @see #toJson(String)
	 */
	@Override
	protected RebuildAcctAvailRecord setJSONString(String json, Class clazz) {
		try {
			// A JSONException here, or a non-string element in one of the arrays, sends control to
			// the catch block below, which reads the whole input as a dynamic array.
			JSONObject _pointer = new JSONObject(json);
			// optString gives an empty string for a missing key, so every walker is created even
			// when the field is absent.
			_groupCcy = new DynTreeWalker(_pointer.optString("groupCcy"));
			
			// Only the four multi-value keys are checked for arrays; each element becomes a child
			// walker of that field's walker.
			JSONArray _array = _pointer.optJSONArray("groupCcy");
			if (_array != null) {
				int length = _array.length();
				for (int index=0; index<length; index++) {
					String object = _array.getString(index);
					_groupCcy.add(new DynTreeWalker(object));
				}
			}
			_accountId = new DynTreeWalker(_pointer.optString("accountId"));
			
			JSONArray _array2 = _pointer.optJSONArray("accountId");
			if (_array2 != null) {
				int length = _array2.length();
				for (int index=0; index<length; index++) {
					String object = _array2.getString(index);
					_accountId.add(new DynTreeWalker(object));
				}
			}
			_recordStatus = new DynTreeWalker(_pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(_pointer.optString("currNo"));
			_inputter = new DynTreeWalker(_pointer.optString("inputter"));
			
			JSONArray _array4 = _pointer.optJSONArray("inputter");
			if (_array4 != null) {
				int length = _array4.length();
				for (int index=0; index<length; index++) {
					String object = _array4.getString(index);
					_inputter.add(new DynTreeWalker(object));
				}
			}
			_dateTime = new DynTreeWalker(_pointer.optString("dateTime"));
			
			JSONArray _array5 = _pointer.optJSONArray("dateTime");
			if (_array5 != null) {
				int length = _array5.length();
				for (int index=0; index<length; index++) {
					String object = _array5.getString(index);
					_dateTime.add(new DynTreeWalker(object));
				}
			}
			_authoriser = new DynTreeWalker(_pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(_pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(_pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(_pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(_pointer.optString("auditDateTime"));
			setPointer(_pointer);
		} catch (Exception e) {//can be an exception or JSONException
			// toJson already sets `pointer` as a side effect; the JSON text it returns is parsed
			// again so the record ends up on a fresh object built from that text.
			JSONObject _pointer = new JSONObject(toJson(json));
			setPointer(_pointer);
		}
		return this;
	}
	
	/**
	 * Reset the walkers to enable a new iteration
	 */
	protected void reset() {
		// Each walker must be non-null here, which holds only after setJSONString, init or
		// initInsertion has run.
		_groupCcy.reset();
		_accountId.reset();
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
	 * create a record from the a JSON formatted representation of a record
	 * @param o a JSON formatted object encoding the fields of a record
	 * @return a RebuildAcctAvailRecord
	 * @see #setJSONString(String, Class)
	 */
	@Override
	protected RebuildAcctAvailRecord setJSON(Object o, Class c) {
		// Relies on toString of the argument giving JSON text; a JSONObject or JSONArray does, and
		// any other text falls back to the delimited-form parsing in setJSONString.
		return setJSONString(o.toString(), c);
	}


	/**
	 * Get the JSON representation of a record
	 *
	 * @return the JSON representation of a record
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * convert a record to a JSON object
	 *
	 * @param dynArray a record of a multivalued row
	 * @return a JSON representation of a record

	 * @see #setJSONString(String, Class)
	 */	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned string is discarded; the call matters because toJson(StringBuilder)
			// replaces `pointer` with the converted object.
			toJson(dynArray);
		} catch (Exception e) {
			// On failure `pointer` keeps its earlier value and that value is returned, so the
			// caller cannot tell that the conversion failed.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * create a record from the a JSON formatted representation of a record or a DynArray
	 * @param dynArray a string encoding the fields of a record
	 * @return a RebuildAcctAvailRecord
	 * @see #setJSONString(String, Class)
	 */
	@Override
	protected RebuildAcctAvailRecord setDynArray(String dynArray) {
		// Text shaped like a JSON object is stored as-is without binding the walkers; if it does
		// not parse, the empty catch falls through to the delimited-form path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
 				return this;
			} catch (Exception e) {
			}
		}

		// Updates `pointer` as a side effect through initInsertion and toJson(StringBuilder); the
		// returned JSON string is not needed.
		toJson(dynArray);
 		return this;
	}

	/**
	 *Default constructor
	 */
	public RebuildAcctAvailRecord(T24Context context) {
		// The context is passed to TAFJRuntimeFactory and the resulting runtime goes to the
		// superclass; the record starts with an empty JSON object, so every list getter returns an
		// empty list.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 *Default constructor
	 */
	public RebuildAcctAvailRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
     * Constructor which builds a RebuildAcctAvailRecord from a TStructure
     */
	public RebuildAcctAvailRecord(TStructure metarecord) {
		super(metarecord);
		// The structure is first flattened to a FM-delimited string and then parsed through
		// setDynArray, so the JSON keys come from the same conversion used for raw strings.
		setDynArray(T24TypesConvertibleHelper.toDynArray(metarecord));
	}

	/**
	 * Retrieve the TStructure corresponding to this RebuildAcctAvailRecord
	 */
	public TStructure toStructure() {
		TStructure metarecord = new TStructure();
		// The field data goes through toDynArray, so the structure gets the trimmed delimited
		// form, not the JSON.
		T24TypesConvertibleHelper.setDynArray(metarecord, toDynArray());
		//support localised fields !
		T24TypesConvertibleHelper.storeObject(metarecord, super.getLocRefFields());
		return metarecord;
	}

	/**
	 * Initialise the record with the appropriate visibility
	 *
	 * @param init either DynArray or JSON string
	 */
	protected void _initialise(String init) {
		// Null and empty input both give an empty record, not an exception.
		if (init == null || init.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (init.startsWith("{") && init.endsWith("}")) {
			try {
				// setJSONString catches its own exceptions, so this catch is reached only if that
				// method's fallback also throws.
				setJSONString(init, null);
			} catch (Exception e) {//can be an exception or JSONException
				setPointer(new JSONObject(toJson(init)));
			}
		} else {
			setPointer(new JSONObject(toJson(init)));
		}
	}

	protected static int getNbFields() {
		// Returns 11 + 9 = 20; the 11 matches the number of named fields listed in _getMetadata.
		int nbFields = 11;
		nbFields += 9;
		return nbFields;
	}
	
	/**
	 * Get the String representation of a RebuildAcctAvailRecord
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed position of `d`, using the same 0 to 10 order as _getMetadata
	 * and parse. When isMulti is true the level is lowered by one; for example, _level 2 gives
	 * __level 1. A null walker leaves the field walkers unchanged and only records the level and
	 * multi flag.
	 */
	@Override
	protected RebuildAcctAvailRecord init(DynTreeWalker d, boolean isMulti, int _level) {
		this.isMulti = isMulti;
		__level = _level;
		if (isMulti) {
			__level--;
		}

		if (d == null) {
			return this;
		}
		_groupCcy = d.field(0);
		_accountId = d.field(1);
		_recordStatus = d.field(2);
		_currNo = d.field(3);
		_inputter = d.field(4);
		_dateTime = d.field(5);
		_authoriser = d.field(6);
		_coCode = d.field(7);
		_deptCode = d.field(8);
		_auditorCode = d.field(9);
		_auditDateTime = d.field(10);

		return this;
	}

	/**
	 * Binds walkers in sequence with nextField, so the order of these calls must match the field
	 * order of the delimited string. Multi-value fields (groupCcy, accountId, inputter, dateTime)
	 * are read one level below single fields. Called from toJson with _level 0 and isMulti false,
	 * single fields use level 0 and multi-value fields level -1.
	 */
	@Override
	protected RebuildAcctAvailRecord initInsertion(DynTreeWalker d, boolean isMulti, int _level) {

		this.isMulti = isMulti;
		__level = _level;
		if (isMulti) {
			__level--;
		}

		if (d == null) {
			return this;
		}
		
		_groupCcy = d.nextField(__level - 1);
    	// Insertion mode is set on each walker right after it is taken, before the next nextField
    	// call.
    	_groupCcy.setInsertionMode(true);
		_accountId = d.nextField(__level - 1);
    	_accountId.setInsertionMode(true);
		_recordStatus = d.nextField(__level);
    	_recordStatus.setInsertionMode(true);
		_currNo = d.nextField(__level);
    	_currNo.setInsertionMode(true);
		_inputter = d.nextField(__level - 1);
    	_inputter.setInsertionMode(true);
		_dateTime = d.nextField(__level - 1);
    	_dateTime.setInsertionMode(true);
		_authoriser = d.nextField(__level);
    	_authoriser.setInsertionMode(true);
		_coCode = d.nextField(__level);
    	_coCode.setInsertionMode(true);
		_deptCode = d.nextField(__level);
    	_deptCode.setInsertionMode(true);
		_auditorCode = d.nextField(__level);
    	_auditorCode.setInsertionMode(true);
		_auditDateTime = d.nextField(__level);
    	_auditDateTime.setInsertionMode(true);
		
		// Copies the record's unmodifiable flag into the superclass after binding.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
	
    protected String toJson(StringBuilder builder, DynTreeWalker dyn, boolean serializeUnassigned) {
    	// serializeUnassigned is passed as the isMulti flag, so true lowers every field's level by
    	// one.
    	initInsertion(dyn, serializeUnassigned, 0);
    	setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		
		return builder.toString();
    }
	protected void toJson(StringBuilder builder) {
		// Each helper call gets the separator flag from the call before it and returns it updated,
		// so the comma logic stays correct even when fields are skipped. The flag starts true
		// because nothing has been written yet.
		StringBuilder buffer = new StringBuilder();
		boolean separator = true;
		buffer.append("{");
		// Multi-value fields use the Multi helper and single fields use the Single helper; a
		// field's helper must match its position in initInsertion and parse.
		separator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(separator, buffer, _groupCcy, "groupCcy");
		separator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(separator, buffer, _accountId, "accountId");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _recordStatus, "recordStatus");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _currNo, "currNo");
		separator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(separator, buffer, _inputter, "inputter");
		separator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(separator, buffer, _dateTime, "dateTime");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _authoriser, "authoriser");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _coCode, "coCode");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _deptCode, "deptCode");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _auditorCode, "auditorCode");
		separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, buffer, _auditDateTime, "auditDateTime");
		buffer.append("}");

		// The JSON text is parsed back into an object, so malformed output from a helper throws a
		// JSONException here, before the builder is changed.
		setPointer(new JSONObject(buffer.toString()));

		builder.append(buffer);
	}
	protected void nextInsertion() {

		// Moves every walker forward at the level stored by init or initInsertion;
		// moveNextInsertion below does the same with a level passed by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_groupCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_groupCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountId, level);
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
		return "REBUILD.ACCT.AVAIL";
	}
	
	protected String _getLocRefKey() {
		return "REBUILD.ACCT.AVAIL";
	}

	/**
	 * Accessor for the field(s) iterator
	 * @return the indexed iterator
	 * @see #setGroupCcy(TField, int)
	 * @see #addGroupCcy(TField)
	 * @see #removeGroupCcy(int)
	 * @see #clearGroupCcy()
	 */
 	public TField getGroupCcy(final int index) {
 		return getGroupCcy().get(index);
	};
	
	/**
	 * Accessor for the multivalue field(s)
	 * @return an List to iterate on
	 * @see #setGroupCcy(TField, int)
	 * @see #addGroupCcy(TField)
	 * @see #removeGroupCcy(int)
	 * @see #clearGroupCcy()
	 */
	public List<TField> getGroupCcy() {
		// Builds a fresh list on each call. Elements that are not yet TField are wrapped, given
		// this record's unmodifiable flag, and written back at the same index, so later calls
		// return the same TField objects. The returned list is read-only, but its TFields are
		// shared with the JSON array.
		JSONArray _array = pointer.optJSONArray("groupCcy");
		List<TField> list = new ArrayList<TField>();
		if (_array != null) {
			// Counted separately from the iterator so put can write the converted TField back into
			// the right slot.
			int index = 0;
			Iterator<Object> iterator = _array.iterator();
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					TField field;
					if (!(object instanceof TField)) {
						field = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						_array.put(index, field);
					} else {
						field = (TField) object;
					}
						
					list.add(field);
				}  catch (Exception e) {
					// An element that cannot be converted becomes an empty TField carrying the
					// error, set through the private setRuntimeException method by reflection. The
					// element is kept this way instead of failing the whole list; if the
					// reflection fails, the original message is thrown as a T24CoreException.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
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
	 * Modifier for the field(s)
	 * @param groupCcy the new groupCcy		 
	 * @see #getGroupCcy(int)
	 * @see #getGroupCcy()
	 * @see #addGroupCcy(TField)
	 */
	 	
 	public void setGroupCcy(TField groupCcy, final int index) {
 		// checkModifiable runs before the array is looked up or created, so a failed check leaves
 		// `pointer` unchanged.
 		checkModifiable();
 		JSONArray _array = pointer.optJSONArray("groupCcy");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("groupCcy", _array);
		}
		// org.json pads the array with nulls when index is past its end and throws JSONException
		// for a negative index.
		_array.put(index, groupCcy);
 	}
 	

	public void addGroupCcy(TField groupCcy) {
		checkModifiable();

		JSONArray _array = pointer.optJSONArray("groupCcy");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("groupCcy", _array);
		}
		
		// Appends at the end; the first add on a missing key creates the array, so the new element
		// is at index 0.
		_array.put(groupCcy);
	}

	public void insertGroupCcy(TField groupCcy, final int index) {
		// The target slot comes from ensureArrayPosition for the groupCcy key and is then written
		// through the TField setter, so the modifiable check still runs.
		setGroupCcy(groupCcy, ensureArrayPosition(TField.class, "groupCcy", index));
	}

	/**
	 * Modifier for the field(s)
	 * @param groupCcy the new groupCcy		 
	 * @see #getGroupCcy(int)
	 * @see #getGroupCcy()
	 * @see #addGroupCcy(TField)
	 */
	 	
 	public void setGroupCcy(CharSequence groupCcy, final int index) {
 		checkModifiable();
 		JSONArray _array = pointer.optJSONArray("groupCcy");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("groupCcy", _array);
		}
		// Stores the raw CharSequence; getGroupCcy later wraps it into a TField through its
		// toString on the first read.
		_array.put(index, groupCcy);
 	}
 	

	public void addGroupCcy(CharSequence groupCcy) {
		checkModifiable();

		JSONArray _array = pointer.optJSONArray("groupCcy");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("groupCcy", _array);
		}
		
		_array.put(groupCcy);
	}

	public void insertGroupCcy(CharSequence groupCcy, final int index) {
		// Same as the TField overload but passes CharSequence.class to ensureArrayPosition.
		setGroupCcy(groupCcy, ensureArrayPosition(CharSequence.class, "groupCcy", index));
	}


	/**
	 * Remove a row of the field(s)
	 * @see #getGroupCcy(int)
	 * @see #getGroupCcy()
	 * @see #addGroupCcy(TField)
	 * @see #setGroupCcy(TField, int)
	 */
 	public void removeGroupCcy(final int index) {
 		checkModifiable();
 		JSONArray _array = pointer.optJSONArray("groupCcy");
		// A missing array makes removal a no-op; org.json's remove also does nothing for an
		// out-of-range index.
		if (_array == null) return;
		_array.remove(index);
 	}

	public void clearGroupCcy() {
		checkModifiable();
		// Replaces the array with a new empty one instead of emptying it, so lists returned
		// earlier by getGroupCcy keep their elements.
		pointer.put("groupCcy", new JSONArray());
	}


	/**
	 * Accessor for the field(s) iterator
	 * @return the indexed iterator
	 * @see #setAccountId(TField, int)
	 * @see #addAccountId(TField)
	 * @see #removeAccountId(int)
	 * @see #clearAccountId()
	 */
 	public TField getAccountId(final int index) {
 		return getAccountId().get(index);
	};
	
	/**
	 * Accessor for the multivalue field(s)
	 * @return an List to iterate on
	 * @see #setAccountId(TField, int)
	 * @see #addAccountId(TField)
	 * @see #removeAccountId(int)
	 * @see #clearAccountId()
	 */
	public List<TField> getAccountId() {
		// Same lazy TField conversion as getGroupCcy, applied to the accountId array; converted
		// elements are written back so later calls see the same objects.
		JSONArray _array = pointer.optJSONArray("accountId");
		List<TField> list = new ArrayList<TField>();
		if (_array != null) {
			int index = 0;
			Iterator<Object> iterator = _array.iterator();
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					TField field;
					if (!(object instanceof TField)) {
						field = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						_array.put(index, field);
					} else {
						field = (TField) object;
					}
						
					list.add(field);
				}  catch (Exception e) {
					// Unconvertible element: a placeholder TField holding the error stands in its
					// place, and the list keeps its length.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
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
	 * Modifier for the field(s)
	 * @param accountId the new accountId		 
	 * @see #getAccountId(int)
	 * @see #getAccountId()
	 * @see #addAccountId(TField)
	 */
	 	
 	public void setAccountId(TField accountId, final int index) {
 		checkModifiable();
 		JSONArray _array = pointer.optJSONArray("accountId");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("accountId", _array);
		}
		// Pads with nulls past the end; a negative index throws JSONException.
		_array.put(index, accountId);
 	}
 	

	public void addAccountId(TField accountId) {
		checkModifiable();

		JSONArray _array = pointer.optJSONArray("accountId");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("accountId", _array);
		}
		
		_array.put(accountId);
	}

	public void insertAccountId(TField accountId, final int index) {
		// Index resolved by ensureArrayPosition for accountId before the TField setter runs.
		setAccountId(accountId, ensureArrayPosition(TField.class, "accountId", index));
	}

	/**
	 * Modifier for the field(s)
	 * @param accountId the new accountId		 
	 * @see #getAccountId(int)
	 * @see #getAccountId()
	 * @see #addAccountId(TField)
	 */
	 	
 	public void setAccountId(CharSequence accountId, final int index) {
 		checkModifiable();
 		JSONArray _array = pointer.optJSONArray("accountId");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("accountId", _array);
		}
		_array.put(index, accountId);
 	}
 	

	public void addAccountId(CharSequence accountId) {
		checkModifiable();

		JSONArray _array = pointer.optJSONArray("accountId");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("accountId", _array);
		}
		
		// Appends after any existing values, creating the array on first use.
		_array.put(accountId);
	}

	public void insertAccountId(CharSequence accountId, final int index) {
		setAccountId(accountId, ensureArrayPosition(CharSequence.class, "accountId", index));
	}


	/**
	 * Remove a row of the field(s)
	 * @see #getAccountId(int)
	 * @see #getAccountId()
	 * @see #addAccountId(TField)
	 * @see #setAccountId(TField, int)
	 */
 	public void removeAccountId(final int index) {
 		checkModifiable();
 		JSONArray _array = pointer.optJSONArray("accountId");
		// No accountId array means nothing to remove; an out-of-range index is also ignored by
		// org.json.
		if (_array == null) return;
		_array.remove(index);
 	}

	public void clearAccountId() {
		checkModifiable();
		// A new empty array replaces the old one, so earlier returned lists are not affected.
		pointer.put("accountId", new JSONArray());
	}


	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getRecordStatus() {

		try {
			// optString returns an empty string for a missing key and the value's string form for
			// a non-string value, so an absent field reads as "".
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// With type safety enabled, a read failure is thrown as a T24CoreException; otherwise
			// an empty value is stored under the key and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	
	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getCurrNo() {

		try {
			// Absent key reads as an empty string; same fallback rules as getRecordStatus.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Accessor for the field(s) iterator
	 * @return the indexed iterator
	 * @see #getInputter()
	 */
 	public String getInputter(final int index) {
 		return getInputter().get(index);
	};
	
	/**
	 * Accessor for the multivalue field(s)
	 * @return an List to iterate on
	 * @see #getInputter(int)
	 */
	public List<String> getInputter() {
		// Unlike the TField accessors, elements are cast to String and copied, and nothing is
		// written back into the array.
		JSONArray _array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (_array != null) {
			Iterator<Object> iterator = _array.iterator();
			while (iterator.hasNext()) {
				try {
					// A non-String element makes the cast fail and sends control to the catch
					// block.
					list.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}

		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Accessor for the field(s) iterator
	 * @return the indexed iterator
	 * @see #getDateTime()
	 */
 	public String getDateTime(final int index) {
 		return getDateTime().get(index);
	};
	
	/**
	 * Accessor for the multivalue field(s)
	 * @return an List to iterate on
	 * @see #getDateTime(int)
	 */
	public List<String> getDateTime() {
		// Same copy-on-read approach as getInputter, applied to the dateTime array; the JSON array
		// itself is not changed.
		JSONArray _array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (_array != null) {
			Iterator<Object> iterator = _array.iterator();
			while (iterator.hasNext()) {
				try {
					list.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}

		return Collections.unmodifiableList(list);
	}
	

	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getAuthoriser() {

		try {
			// Reads as an empty string when the key is missing.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("authoriser", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	
	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getCoCode() {

		try {
			// Reads as an empty string when the key is missing; the type-safety setting decides
			// between throwing and returning an empty value on failure.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("coCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	
	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getDeptCode() {

		try {
			// Same single-value read as getCoCode, for deptCode.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("deptCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	
	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getAuditorCode() {

		try {
			// Same single-value read, for auditorCode.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("auditorCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	
	/**
	 * Accessor for the field(s)
	 *
	 * @return String the value for the field
	 */
	public String getAuditDateTime() {

		try {
			// Same single-value read, for auditDateTime.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			String field = new String();
			(pointer).put("auditDateTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	
	/**
	 * Returns true as soon as any one walker reports more data, so insertion goes on until every
	 * field is used up.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_groupCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountId)) {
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
	
	/**
	 * True only when all eleven walkers are still null, which is the state after the constructors
	 * and before any init, initInsertion or setJSONString call.
	 */
	protected boolean isNull() {
		if (_groupCcy != null) {
			return false;
		}
		if (_accountId != null) {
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

	/**
	 * Not a public API method
	 */
	protected String toJson(String from) {
		// Uses FM as the top-level separator; the other overload accepts a different top-level
		// mark.
		return toJson(FM, from);
	}

	/**
	 * Not a public API method
	 */
	protected String toJson(final char fm, final String from) {
		// The walker splits the characters on fm; toJson then binds the field walkers with
		// insertion levels starting at 0 and non-multi handling.
		DynTreeWalker dyn = new DynTreeWalker(fm, from.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, dyn, false);
		return builder.toString();
	}

	/**
	 * Not a public API method
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Not a public API method
	 */
	protected String toDynArray(final char fm) {
		StringBuilder b = new StringBuilder();
		// Writes the fields of `pointer` into b using the configured field type. Missing values
		// can leave lower marks just before higher ones, which the loop below removes.
		parse(pointer, _field_type, fm, b);
		String result = b.toString();

		//clean up
		while (true) {
			//executed once at least
			int length = result.length();

			// A single pass may leave new pairs behind. For example "a"+SM+SM+FM becomes "a"+SM+FM
			// on the first pass and "a"+FM on the second; the third pass changes nothing, and the
			// loop ends.
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);

			//clean-up until no more is possible
			if (length == result.length()) {
				break;
			}
		}

		// Escape sequences left by JSON string output are turned back into raw carriage return,
		// newline, quote and backslash characters.
		result = result.replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\\\\", "\\");

		return result;
	}

	/**
	 * Not a public method
	 */
	@Deprecated
	protected String toDynArrayXX(final char fm) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		// Collects one builder per field, in _getMetadata order, and joins them with fm below.
		parse(pointer, _field_type, fm, list);

		boolean first = true;
		for (StringBuilder string : list) {
			if (!first) {
				// The separator goes before every entry except the first, so eleven entries give
				// ten separators.
				b.append(fm);
			}
			b.append(string.toString());
			first = false;
		}

		return b.toString();
	} 

	protected static void parse(final Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, List<StringBuilder> list) throws JSONException {
		parse(pointer, field_type, fm, list, false);
	}

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean multi) throws JSONException {
    	if (pointer == null) {
    		// A null pointer is sent to the JSONObject list overload, which adds eleven empty
    		// entries so field positions stay aligned.
    		parse((JSONObject) pointer, field_type, fm, list);
    		return;
    	}    	

    	JSONObject[] tree;
    	char nextfm = fm;

    	if (pointer instanceof JSONArray) {
    	    // Array entries are one level deeper, so their content uses the next lower mark.
    	    nextfm--;
    		int length = ((JSONArray) pointer).length();
    		tree = new JSONObject[length];
        	for (int i = 0; i < length; i++) {
        			// Elements that are not JSON objects become null slots in tree.
        			tree[i] = (JSONObject) ((JSONArray) pointer).optJSONObject(i);
        	}
        } else if (pointer instanceof JSONObject) {
    		tree = new JSONObject[1];
    		tree[0] = (JSONObject) pointer;
    	} else {
    		return;
    	}
    	
    	// i is the field position handed to the helper and runs from 0 to 10 in _getMetadata
    	// order; the boolean is true for the four multi-value fields.
    	int i = 0;
		ComplexTypeHelper.process_parsePrimitive(tree, true, field_type, nextfm, list, i++, "groupCcy");
		ComplexTypeHelper.process_parsePrimitive(tree, true, field_type, nextfm, list, i++, "accountId");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(tree, true, field_type, nextfm, list, i++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(tree, true, field_type, nextfm, list, i++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(tree, false, field_type, nextfm, list, i++, "auditDateTime");
    }
    
    /**
     * Joins the entries with fm and writes each entry's fields with fm - 1. For example, two
     * objects give obj0 + fm + obj1, with lower marks inside each. A null array writes nothing.
     */
    protected static void parse(final JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, StringBuilder builder) throws JSONException {

    	if (pointer == null) {
    		return;
    	}    	

		boolean first = true;
		int length = pointer.length();

        for (int idx = 0; idx < length; idx++) {
            if (!first) {
            	builder.append(fm);
            }

        	parse(pointer.optJSONObject(idx), field_type, (char) (fm - 1), builder);
        	
        	first = false;
        }
        return;
    }

    protected static void parse(final JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, StringBuilder builder) throws JSONException {

		// The two scratch builders are shared by all eleven helper calls.
		StringBuilder sb = new StringBuilder();
		StringBuilder new_sb = new StringBuilder();
    	
    	if (pointer == null) {
    		return;
    	}
    	
		// The flag is true only for the first field; every later field passes false.
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb, new_sb, field_type, fm, true, builder, "groupCcy");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "accountId");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, new_sb, field_type, fm, false, builder, "auditDateTime");
    }
    
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
    	if (pointer == null) {
    		// One empty entry per field keeps the list at eleven positions, the same count as for
    		// a non-null object.
    		list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
    		return;
    	}    	
		JSONArray jsonarray = pointer.optJSONArray("groupCcy");
		// Multi-value fields are flattened by parseArray with the given mark; single fields below
		// use optString, so a missing key gives an empty entry.
		list.add(ComplexTypeHelper.parseArray(jsonarray, field_type, fm));
		jsonarray = pointer.optJSONArray("accountId");
		list.add(ComplexTypeHelper.parseArray(jsonarray, field_type, fm));
		String string = pointer.optString("recordStatus");
		list.add(new StringBuilder(string));
		string = pointer.optString("currNo");
		list.add(new StringBuilder(string));
		jsonarray = pointer.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(jsonarray, field_type, fm));
		jsonarray = pointer.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(jsonarray, field_type, fm));
		string = pointer.optString("authoriser");
		list.add(new StringBuilder(string));
		string = pointer.optString("coCode");
		list.add(new StringBuilder(string));
		string = pointer.optString("deptCode");
		list.add(new StringBuilder(string));
		string = pointer.optString("auditorCode");
		list.add(new StringBuilder(string));
		string = pointer.optString("auditDateTime");
		list.add(new StringBuilder(string));
 	}

	/**
	 * The index of each name is the field position used by init, parse and the dynamic-array
	 * layout, so the order here must match those methods.
	 */
	protected static String[] _getMetadata() {
        String[] metadata = new String[11];
        metadata[0] = "groupCcy";
        metadata[1] = "accountId";
        metadata[2] = "recordStatus";
        metadata[3] = "currNo";
        metadata[4] = "inputter";
        metadata[5] = "dateTime";
        metadata[6] = "authoriser";
        metadata[7] = "coCode";
        metadata[8] = "deptCode";
        metadata[9] = "auditorCode";
        metadata[10] = "auditDateTime";
        return metadata;
      }}
