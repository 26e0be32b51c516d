/*
 * Holds one CO.EXCEPTIONS record as a JSONObject and converts it to and from a dynamic array, a
 * string whose nesting levels are split by field, value and sub-value marks. Incoming
 * dynamic-array text is read through a DynTreeWalker: initInsertion hands each field its own
 * walker in field order, then toJson(StringBuilder) builds JSON text from those walkers and
 * installs the result as the pointer. Going back, toDynArray passes the pointer through the static
 * parse overloads, then drops redundant trailing marks and unescapes the text. Public getters and
 * setters read and write the pointer directly, and the repeating ExceptionApplication group is
 * handled by ExceptionApplicationClass with the same field type and unmodifiable flag.
 */
package com.fendenor.t24.api.records.coexceptions;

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
 * Each DynTreeWalker field is set only during conversion (setJSONString, init or initInsertion);
 * between conversions the pointer holds the data that getters and setters use.
 */
public class CoExceptionsRecord extends T24Record {

	private DynTreeWalker _sourceApplication;
	private ExceptionApplicationClass _ExceptionApplication;
	/**
	 * Filled only by setJSONString, which clears it first; init and initInsertion use the single
	 * _ExceptionApplication walker-backed sub-record instead.
	 */
	private List<ExceptionApplicationClass> _ExceptionApplications = new ArrayList<ExceptionApplicationClass>();
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * Nesting level passed to nextField and moveNextInsertion; it equals the fieldNumber given to
	 * init or initInsertion, minus one when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The value mark and sub-value mark are the two code points just below this field mark, so
	 * lowering a mark by one moves a separator one nesting level down, which the parse overloads
	 * rely on.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf((char)(FM - 1));
	private static final String sSM = String.valueOf((char)(FM - 2));
	/**
	 * Each pair puts a lower mark directly before a higher one; the lower mark adds no data there,
	 * so toDynArray replaces each pair with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	/**
	 * The record's live data; every getter and setter reads or writes this object, and setPointer
	 * keeps it in step with the superclass copy.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the field type used by toDynArray and passes it to both the walker-backed sub-record
	 * and every entry of the parsed sub-record list, skipping nulls.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if(_ExceptionApplication != null) _ExceptionApplication.setFieldType(field_type);
		if(_ExceptionApplications != null) for(ExceptionApplicationClass subrecord : _ExceptionApplications) if(subrecord != null) subrecord.setFieldType(field_type);
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:43";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Tries the input as JSON first: each scalar field gets a walker over its text (optString
	 * gives an empty string for a missing key), and the ExceptionApplication array is rebuilt into
	 * sub-record objects. If anything throws, the input is treated as dynamic-array text instead.
	 */
	@Override
	protected CoExceptionsRecord setJSONString(String json, Class dynamicClass) {
		try {
			JSONObject object = new JSONObject(json);
			_sourceApplication = new DynTreeWalker(object.optString("sourceApplication"));
			JSONArray _ExceptionApplication_array = object.optJSONArray("ExceptionApplication");
			// Cleared before the loop so repeated calls do not pile up entries from earlier input.
			_ExceptionApplications.clear();
			if(_ExceptionApplication_array != null) {	for(int i = 0; i < _ExceptionApplication_array.length(); i++) {
				JSONObject rec = _ExceptionApplication_array.optJSONObject(i);
				// An array entry that is not an object is taken as dynamic-array text and
				// converted by the sub-record's own toJson; an object entry is loaded as JSON.
				if ((rec == null)) {
					ExceptionApplicationClass t24 = new ExceptionApplicationClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(t24, _ExceptionApplication_array.getString(i));
					_ExceptionApplications.add(t24);
					t24.reset();
				} else {
					ExceptionApplicationClass t24 = new ExceptionApplicationClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(t24, rec.toString(), null);
					_ExceptionApplications.add(t24);
					t24.reset();
				}
			}}
			// Each walker is built from the field's text form before setPointer runs, so reset can
			// be called on all of them afterwards.
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			// For the multi-valued fields, the walker built from the field's text is then given
			// one child walker for each array element, in array order.
			JSONArray _inputter_array = object.optJSONArray("inputter");
			if (_inputter_array != null) {	for(int i = 0; i < _inputter_array.length(); i++) {
				String t24 = _inputter_array.getString(i);
				_inputter.add(new DynTreeWalker(t24));
			}}
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			JSONArray _dateTime_array = object.optJSONArray("dateTime");
			if (_dateTime_array != null) {	for(int i = 0; i < _dateTime_array.length(); i++) {
				String t24 = _dateTime_array.getString(i);
				_dateTime.add(new DynTreeWalker(t24));
			}}
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			// Set pointer to object
			setPointer(object);
			// The pointer is the parsed input object itself, so later setters change that same
			// object.
			return this;
		} catch(Exception e) { // Not JSON: treat as dynamic array
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}


	/**
	 * Resets every scalar and multi-valued walker; they must already be assigned, as setJSONString
	 * does, or this throws a NullPointerException. The sub-record walker is not touched here.
	 */
	protected void reset() {
		_sourceApplication.reset();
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
	 * Any object is accepted and converted through its toString, so both a JSONObject and raw JSON
	 * or dynamic-array text end up in setJSONString.
	 */
	@Override
	protected CoExceptionsRecord setJSON(Object data, Class classObject) {
		return(setJSONString(data.toString(), (Class) classObject));
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs the dynamic-array conversion for its side effect of installing the pointer; a failure
	 * is only printed, and the old pointer is then returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON; if that parse throws, or the text is not
	 * brace-wrapped, it goes through the dynamic-array conversion, which sets the pointer itself.
	 */
	@Override
	protected CoExceptionsRecord setDynArray(String dynarray) {
		if((dynarray.startsWith("{") && dynarray.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch(Exception e) {}
		}
		toJson(dynarray);
		return this;
	}

	/**
	 * Binds the record to the runtime for the given context and starts it empty.
	 */
	public CoExceptionsRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	public CoExceptionsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Serialises the incoming structure to a dynamic array and parses that, so the pointer
	 * reflects the structure's fields.
	 */
	public CoExceptionsRecord(TStructure orig) {
		super(orig);
		String dynarray = T24TypesConvertibleHelper.toDynArray(orig);
		setDynArray(dynarray);
	}

	/**
	 * Serialises the pointer with the default field mark and copies the superclass's
	 * local-reference fields onto the new structure as well.
	 */
	public TStructure toStructure() {
		TStructure orig = new TStructure();
		String dynarray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(orig, dynarray);
		T24TypesConvertibleHelper.storeObject(orig, super.getLocRefFields());
		return orig;
	}

	/**
	 * Chooses the input form: null or empty gives an empty record, brace-wrapped text is tried as
	 * JSON with dynamic-array fallback, and anything else is read as a dynamic array.
	 */
	protected void _initialise(String dynarray) {
		if(dynarray == null || dynarray.length() == 0) setPointer(new JSONObject());
		else if((dynarray.startsWith("{") && dynarray.endsWith("}"))) {
			try { setJSONString(dynarray, null); } catch(Exception e) { setPointer(new JSONObject(toJson(dynarray))); }
		}
		else { // Assume Dyn Array
			setPointer(new JSONObject(toJson(dynarray)));
		}
	}

	/**
	 * The total is 19 plus the sub-record's own count; the parse overload that fills a list of
	 * field builders uses the sub-record count when it steps past that group.
	 */
	protected static int getNbFields() {
		int nbFields = 10 + ExceptionApplicationClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Maps fields by fixed position in the walker: sourceApplication at 0, the sub-record through
	 * its own insertion setup, then recordStatus to auditDateTime at positions 2 to 10.
	 */
	@Override
	protected CoExceptionsRecord init(DynTreeWalker insertWalker, boolean isMulti, int fieldNumber) {
		this.isMulti = isMulti;
		__level = fieldNumber;
		// Example: fieldNumber 3 with isMulti true gives __level 2; with isMulti false it stays 3.
		if(isMulti) __level--;

		// With no walker only the level and multi flag are recorded and the field walkers keep
		// their old values.
		if(insertWalker == null) return this;

		_sourceApplication = insertWalker.field(0);

		_ExceptionApplication = new ExceptionApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_ExceptionApplication, insertWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExceptionApplication, __isUnmodifiable());
		_recordStatus = insertWalker.field(2);

		_currNo = insertWalker.field(3);

		_inputter = insertWalker.field(4);

		_dateTime = insertWalker.field(5);

		_authoriser = insertWalker.field(6);

		_coCode = insertWalker.field(7);

		_deptCode = insertWalker.field(8);

		_auditorCode = insertWalker.field(9);

		_auditDateTime = insertWalker.field(10);

		return this;
	}

	/**
	 * Unlike init, this walks the fields in sequence with nextField, so the call order must follow
	 * the dynamic-array field order: sourceApplication, the sub-record's fields, then recordStatus
	 * through auditDateTime.
	 */
	@Override
	protected CoExceptionsRecord initInsertion(DynTreeWalker insertWalker, boolean isMulti, int fieldNumber) {
		this.isMulti = isMulti;
		__level = fieldNumber;
		if(isMulti) __level--;

		if(insertWalker == null) return this;

		// Insertion mode is switched on for each walker right after it is taken, before the next
		// field is read.
		_sourceApplication = insertWalker.nextField(__level);
		_sourceApplication.setInsertionMode(true);

		_ExceptionApplication = new ExceptionApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_ExceptionApplication, insertWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExceptionApplication, __isUnmodifiable());

		_recordStatus = insertWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = insertWalker.nextField(__level);
		_currNo.setInsertionMode(true);

		// The two multi-valued fields, inputter and dateTime, are read one level below the other
		// fields; toJson writes these two as arrays.
		_inputter = insertWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);

		_dateTime = insertWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);

		_authoriser = insertWalker.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = insertWalker.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = insertWalker.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = insertWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = insertWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The unmodifiable flag is applied to the record itself last, after the sub-record
		// received the same flag.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


	/**
	 * Binds the walkers to the given input and writes the JSON text into builder, returning the
	 * builder's whole content, which includes anything already in it.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker insertWalker, boolean standAlone) {
		initInsertion(insertWalker, standAlone, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Writes one JSON object with one key per field, in field order; each helper returns the
	 * updated first flag so commas are placed only between written members.
	 */
	protected void toJson(StringBuilder fields) {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		int begSM = 1;
		int endSM = 1;

		// The key names written below must match the keys the getters, setters and parse overloads
		// use, or data would be lost on the next round trip.
		builder.append("{");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _sourceApplication, "sourceApplication");

		// MultiComplexAssociated
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _ExceptionApplication, "ExceptionApplication");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recordStatus, "recordStatus");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currNo, "currNo");

		// MultiPrimitive
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _inputter, "inputter");

		// MultiPrimitive
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _dateTime, "dateTime");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _authoriser, "authoriser");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _coCode, "coCode");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _deptCode, "deptCode");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditorCode, "auditorCode");

		// Single
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditDateTime, "auditDateTime");

		builder.append("}");
		// The generated text must be valid JSON, since the JSONObject constructor throws otherwise
		// and the pointer would not be replaced.
		setPointer(new JSONObject(builder.toString()));
		fields.append(builder);
	}

	/**
	 * Moves every field walker and the sub-record forward together at this record's level so they
	 * stay aligned on the same entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_sourceApplication, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ExceptionApplication, __level);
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
	 * Same as nextInsertion but with a step count chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int steps){
		T24TypesConvertibleHelper.moveNextInsertion(_sourceApplication, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_ExceptionApplication, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, steps);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, steps);
	}

	/**
	 * Both the table name and the local-reference key are the same fixed string.
	 */
	protected String _getTableName() { return "CO.EXCEPTIONS"; }
	protected String _getLocRefKey() { return "CO.EXCEPTIONS"; }


	/**
	 * checkModifiable is called before each write to the pointer.
	 */
	public void setSourceApplication(TField _sourceApplication) {
		checkModifiable();
		this.pointer.put("sourceApplication", _sourceApplication);
	}

	public void setSourceApplication(CharSequence _sourceApplication) {
		checkModifiable();
		this.pointer.put("sourceApplication", _sourceApplication);
	}

	/**
	 * Stores a TField back into the pointer when the key is missing or holds another type, so
	 * repeat calls return the same TField object kept in the record.
	 */
	public TField getSourceApplication() {
		try {
			Object data = this.pointer.opt("sourceApplication");
			if (data == null) {
				// A missing key becomes an empty TField, so callers never get null.
				data = new TField("");
				this.pointer.put("sourceApplication", data);
			}
			else if (data instanceof TField == false){
				data = new TField(data.toString());
				this.pointer.put("sourceApplication", data);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return (TField)data;
		}catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException; otherwise a blank
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField data = new TField();
			this.pointer.put("sourceApplication", data);
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return data;
		}
	}

	/**
	 * Builds the full list on each call and then indexes it, so an index outside the array throws
	 * IndexOutOfBoundsException.
	 */
	public ExceptionApplicationClass getExceptionApplication(int index) {
		return (ExceptionApplicationClass) getExceptionApplication().get(index);
	}

	/**
	 * Each wrapper is given the array's own JSONObject, so edits through a returned sub-record
	 * change this record, although the list itself can't be changed. Every element must be a
	 * JSONObject, or the cast throws.
	 */
	public java.util.List<ExceptionApplicationClass> getExceptionApplication() {
		JSONArray data = this.pointer.optJSONArray("ExceptionApplication");
		java.util.List list = new ArrayList<ExceptionApplicationClass>();
		if(data != null) {
			java.util.Iterator iterator = data.iterator();
			ExceptionApplicationClass T24_t;
			while (iterator.hasNext()) {
				T24_t = new ExceptionApplicationClass();
				T24_t.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(T24_t, __isUnmodifiable());
				list.add(T24_t);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use; an absent key and an empty array behave alike for later
	 * reads.
	 */
	public void addExceptionApplication(ExceptionApplicationClass _ExceptionApplication) {
		checkModifiable();
		JSONArray data = this.pointer.optJSONArray("ExceptionApplication");
		if(data == null) {
			data = new JSONArray();
			this.pointer.put("ExceptionApplication", data);
		}
		// The sub-record's JSON object is appended at the end of the array.
		data.put(T24TypesConvertibleHelper.asJSONObject(_ExceptionApplication));
	}

	/**
	 * Writes at whatever position ensureArrayPosition returns for the requested index.
	 */
	public void insertExceptionApplication(ExceptionApplicationClass _ExceptionApplication, int index) {
		setExceptionApplication(_ExceptionApplication, ensureArrayPosition(ExceptionApplicationClass.class, "ExceptionApplication", index));
	}

	/**
	 * JSONArray.put with an index replaces the entry there; an index past the end pads the gap
	 * with JSON nulls, and a negative index throws JSONException.
	 */
	public void setExceptionApplication(ExceptionApplicationClass _ExceptionApplication, int index) {
		checkModifiable();
		JSONArray data = this.pointer.optJSONArray("ExceptionApplication");
		if(data == null) {
			data = new JSONArray();
			this.pointer.put("ExceptionApplication", data);
		}
		data.put(index, T24TypesConvertibleHelper.asJSONObject(_ExceptionApplication));
	}

	/**
	 * Does nothing when the array is absent; JSONArray.remove returns null without error for an
	 * index out of range.
	 */
	public void removeExceptionApplication(int index) {
		checkModifiable();
		JSONArray data = this.pointer.optJSONArray("ExceptionApplication");
		if(data == null) {
			return;
		}
		data.remove(index);
	}

	/**
	 * Leaves an empty array under the key rather than removing the key.
	 */
	public void clearExceptionApplication() {
		checkModifiable();
		this.pointer.put("ExceptionApplication", new JSONArray());
	}

	/**
	 * optString gives an empty string for a missing key; with type safety off, a failure stores
	 * and returns an empty string, and with it on a T24CoreException is thrown.
	 */
	public String getRecordStatus() {

		try {
			return new String(this.pointer.optString("recordStatus"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("recordStatus", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}

	/**
	 * Follows the same empty-string and type-safety rules as getRecordStatus, for key currNo.
	 */
	public String getCurrNo() {

		try {
			return new String(this.pointer.optString("currNo"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("currNo", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}

	/**
	 * Builds the full list each call; an index outside it throws IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return (String) getInputter().get(index);
	}

	/**
	 * Each array element is cast to String; an absent key gives an empty list.
	 */
	public java.util.List<String> getInputter() {
		JSONArray data = this.pointer.optJSONArray("inputter");
		java.util.List dynTreeWalkerHelperList = new ArrayList<String>();
		if(data != null) {
			java.util.Iterator iterator = data.iterator();
			String dynTreeWalkerHelper;
			int key = 0;
			while (iterator.hasNext()) {
				try	{
					dynTreeWalkerHelper = new String((String) iterator.next());
					dynTreeWalkerHelperList.add(dynTreeWalkerHelper);
				}catch (Exception e) {
					dynTreeWalkerHelper = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(dynTreeWalkerHelper, new T24CoreException(e.getMessage()));
						dynTreeWalkerHelperList.add(dynTreeWalkerHelper);
					}catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				key += 1;
			}
		}
		return Collections.unmodifiableList(dynTreeWalkerHelperList);
	}

	/**
	 * Builds the full dateTime list each call, then indexes it.
	 */
	public String getDateTime(int index) {
		return (String) getDateTime().get(index);
	}

	/**
	 * Reads the dateTime array with the same per-element casting and placeholder handling as
	 * getInputter.
	 */
	public java.util.List<String> getDateTime() {
		JSONArray data = this.pointer.optJSONArray("dateTime");
		java.util.List dynTreeWalkerHelperList = new ArrayList<String>();
		if(data != null) {
			java.util.Iterator iterator = data.iterator();
			String dynTreeWalkerHelper;
			int key = 0;
			while (iterator.hasNext()) {
				try	{
					dynTreeWalkerHelper = new String((String) iterator.next());
					dynTreeWalkerHelperList.add(dynTreeWalkerHelper);
				}catch (Exception e) {
					dynTreeWalkerHelper = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(dynTreeWalkerHelper, new T24CoreException(e.getMessage()));
						dynTreeWalkerHelperList.add(dynTreeWalkerHelper);
					}catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				key += 1;
			}
		}
		return Collections.unmodifiableList(dynTreeWalkerHelperList);
	}

	/**
	 * Follows the empty-string and type-safety rules of getRecordStatus, for key authoriser.
	 */
	public String getAuthoriser() {

		try {
			return new String(this.pointer.optString("authoriser"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("authoriser", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}

	/**
	 * Follows the same rules, for key coCode.
	 */
	public String getCoCode() {

		try {
			return new String(this.pointer.optString("coCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("coCode", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}

	/**
	 * Follows the same rules, for key deptCode.
	 */
	public String getDeptCode() {

		try {
			return new String(this.pointer.optString("deptCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("deptCode", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}

	/**
	 * Follows the same rules, for key auditorCode.
	 */
	public String getAuditorCode() {

		try {
			return new String(this.pointer.optString("auditorCode"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("auditorCode", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}

	/**
	 * Follows the same rules, for key auditDateTime.
	 */
	public String getAuditDateTime() {

		try {
			return new String(this.pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String dynTreeWalkerHelper = new String();
			this.pointer.put("auditDateTime", dynTreeWalkerHelper);
			T24TypesConvertibleHelper.setIsUnmodifiable(dynTreeWalkerHelper,__isUnmodifiable());
			return dynTreeWalkerHelper;
		}
	}


	/**
	 * True as soon as any one field walker or the sub-record still has an entry to insert; false
	 * only when all of them are exhausted.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_sourceApplication)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ExceptionApplication)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * True only when every field walker is unset and the parsed sub-record list is empty; the
	 * pointer's content is not checked.
	 */
	protected boolean isNull() {
		if(_sourceApplication != null) return false;
		if(_ExceptionApplications.size() > 0) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Uses the class field mark as the top-level separator.
	 */
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	/**
	 * The parameter FM hides the class constant, so a caller can supply a different top mark; the
	 * lower marks are taken from this one by the walker and helpers.
	 */
	protected String toJson(final char FM, String dynarray) {
		DynTreeWalker insertWalker = new DynTreeWalker(FM, dynarray.toCharArray());
		StringBuilder jsonBuffer = new StringBuilder();
		toJson(jsonBuffer, insertWalker, false);
		return jsonBuffer.toString();
	}

	/**
	 * Serialises with the class field mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Three steps: parse the pointer into marked text, collapse redundant trailing marks, then
	 * turn escaped sequences back into raw characters.
	 */
	protected String toDynArray(final char FM) {
		StringBuilder dynarray = new StringBuilder();
		parse(pointer, _field_type, FM, dynarray);
		String s = dynarray.toString();

		// Collapse trailing lower-level marks until nothing changes
		int size = 0;
		// One pass can leave a new pair behind, so it repeats until the length stops changing.
		// Example: sub, sub, field becomes sub, field after pass one and field after pass two.
		do {
			size = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(size != s.length());

		// Unescape escaped characters
		s = s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return s;
	}


	/**
	 * Builds one builder per field through the list form of parse and joins them with FM; it does
	 * no collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(final char FM) {
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> fieldBuilders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, fieldBuilders);

		// Merge all fields in list or field builders to dynamic array
		boolean first = true;
		for(StringBuilder builder : fieldBuilders) {
			if(!first) dynarray.append(FM);
			dynarray.append(builder.toString());
			first = false;
		}
		return dynarray.toString();
	}


	/**
	 * Entry point for parsing one record into per-field builders, without the multi flag.
	 */
	protected static void parse(final Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, List<StringBuilder> fields) throws JSONException {
		parse(pointer, _field_type, FM, fields, false);
	}

	/**
	 * Accepts a JSONObject for one record or a JSONArray of records; any other type writes
	 * nothing. A null pointer is passed to the overload that adds empty per-field builders.
	 */
	protected static void parse(final Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> fields, boolean isMulti) throws JSONException {
		if(pointer == null) { parse((JSONObject)pointer, _field_type, FM, fields); return; }
		JSONObject[] objects = null;
		int fieldNumber = 0;
		Object rec = null;
		boolean first = true;
		JSONArray recs_array = null;
		JSONObject rec_object = null;

		if(pointer instanceof JSONArray) {
			// Records of an array are separated one level lower
			FM--;
			// For an array, FM has already been lowered one level, so records are separated by the
			// next mark down inside each field.
			final int rec_size = ((JSONArray)pointer).length();
			objects = new JSONObject[rec_size];
			for(int idx = 0; idx < rec_size; ++idx)	objects[idx] = ((JSONArray)pointer).optJSONObject(idx);
		}else if(pointer instanceof JSONObject) {
			objects = new JSONObject[1];
			objects[0] = (JSONObject)pointer;
		}else {
			return;
		}


		// fieldNumber is the builder slot each field goes into; it advances by one per plain field
		// and by the sub-record's field count after the group.
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "sourceApplication");
		fieldNumber += 1;

		// Sub-record output is collected separately and merged into the main builders afterwards
		// at the group's starting slot.
		List<StringBuilder> fields_ExceptionApplication = new ArrayList<StringBuilder>();
		first = true;
		for(JSONObject object : objects) {
			// Between records, every sub-record builder gets a separator, so the values of record
			// n line up at the same position in each field.
			if(!first) for(StringBuilder fld : fields_ExceptionApplication) fld.append(FM);
			rec = object.optJSONArray("ExceptionApplication");
			if(rec == null) rec = object.optJSONObject("ExceptionApplication");
			// A record with no sub-records is treated as one empty sub-record, so the group still
			// adds its separators and field count stays aligned.
			if(rec == null) rec = new JSONArray("[{}]");
			ExceptionApplicationClass.parse(rec, _field_type, FM, fields_ExceptionApplication, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fields_ExceptionApplication, fields, fieldNumber);
		fieldNumber += ExceptionApplicationClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "recordStatus");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "currNo");
		fieldNumber += 1;

		// The true flag marks inputter and dateTime as multi-valued fields for the helper.
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, FM, fields, fieldNumber, "inputter");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, FM, fields, fieldNumber, "dateTime");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "authoriser");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "coCode");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "deptCode");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "auditorCode");
		fieldNumber += 1;

		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, FM, fields, fieldNumber, "auditDateTime");
		fieldNumber += 1;

	}


	/**
	 * Joins records with FM and parses each one level lower, so the fields inside a record use the
	 * next mark down. A null array writes nothing.
	 */
	protected static void parse(final JSONArray objects, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, StringBuilder dynArray) throws JSONException {
		if(objects == null) return;
		boolean first = true;
		int length = objects.length();
		for(int idx = 0; idx < length; ++idx) {
			if(!first) dynArray.append(FM);
			parse(objects.optJSONObject(idx), _field_type, (char)(FM - 1), dynArray);
			first = false;
		}
	}



	/**
	 * Writes one record as marked text; empty fields are not written at once but kept in
	 * multiField as pending separators, which go out only when a later field has data.
	 */
	protected static void parse(final JSONObject rec, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, StringBuilder fields) throws JSONException {
		StringBuilder multiBuilder = new StringBuilder();
		StringBuilder multiField = new StringBuilder();
		if(rec != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, true, fields, "sourceApplication");// sourceApplication

			// multiBuilder is reused, so it is cleared before the sub-record group writes into it.
			multiBuilder.setLength(0);
			JSONArray rec_array = rec.optJSONArray("ExceptionApplication");
			List<StringBuilder> array_builder_list = new ArrayList<StringBuilder>();
			// When the array exists, multiBuilder is the first builder in the list, so the
			// sub-record's first field lands directly in it.
			if (rec_array != null) array_builder_list.add(multiBuilder);
			ExceptionApplicationClass.parse(rec_array, _field_type, FM, array_builder_list, true);
			// Check that we have meaningful data
			for(int i = 1; i < array_builder_list.size(); ++i) multiBuilder.append(FM).append(array_builder_list.get(i));
			// If the group produced text, the pending separators are written first, then FM and
			// the data; otherwise one more FM is added to the pending ones.
			if(multiBuilder.length() > 0) { // In this case we have some data
				fields.append(multiField);
				multiField.setLength(0);
				fields.append(FM);
				fields.append(multiBuilder);
			}else multiField.append(FM);

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "recordStatus");// recordStatus

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "currNo");// currNo

			ComplexTypeHelper.process_parseMultiPrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "inputter");// inputter

			ComplexTypeHelper.process_parseMultiPrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "dateTime");// dateTime

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "authoriser");// authoriser

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "coCode");// coCode

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "deptCode");// deptCode

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "auditorCode");// auditorCode

			ComplexTypeHelper.process_parseSinglePrimitive(rec, multiBuilder, multiField, _field_type, FM, false, fields, "auditDateTime");// auditDateTime

		}
	}


	/**
	 * Adds exactly one builder per field in field order, with the sub-record's builders in
	 * between, so slot positions match what the other parse overloads expect.
	 */
	protected static void parse(final JSONObject rec, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, List<StringBuilder> fields) throws JSONException {
		StringBuilder multiField = null;
		// rec may be null
		if(rec == null) {
			// A null record still adds an empty builder for every field, including the
			// sub-record's empty set, so the slot count stays fixed.
			fields.add(new StringBuilder( ""));	// sourceApplication

			List<StringBuilder> ExceptionApplication_strings = new ArrayList<StringBuilder>();
			ExceptionApplicationClass.parse((JSONObject)null, _field_type, FM, ExceptionApplication_strings);
			for(StringBuilder insert_builder : ExceptionApplication_strings) {
				fields.add(insert_builder);
			}

			fields.add(new StringBuilder( ""));	// recordStatus

			fields.add(new StringBuilder( ""));	// currNo

			fields.add(new StringBuilder( ""));	// inputter

			fields.add(new StringBuilder( ""));	// dateTime

			fields.add(new StringBuilder( ""));	// authoriser

			fields.add(new StringBuilder( ""));	// coCode

			fields.add(new StringBuilder( ""));	// deptCode

			fields.add(new StringBuilder( ""));	// auditorCode

			fields.add(new StringBuilder( ""));	// auditDateTime


		}else {
			// optString makes a missing scalar an empty builder rather than skipping the slot.
			String value = null;

			value = rec.optString("sourceApplication");
			fields.add(new StringBuilder( value));

			JSONArray rec_array = rec.optJSONArray("ExceptionApplication");
			List<StringBuilder> array_builder_list = new ArrayList<StringBuilder>();
			ExceptionApplicationClass.parse(rec_array, _field_type, FM, array_builder_list);
			for(StringBuilder insert_builder : array_builder_list) {
				fields.add(insert_builder);
			}

			value = rec.optString("recordStatus");
			fields.add(new StringBuilder( value));

			value = rec.optString("currNo");
			fields.add(new StringBuilder( value));

			// Multi-valued fields are joined from their arrays by parseArray using FM.
			multiField = ComplexTypeHelper.parseArray(rec.optJSONArray("inputter"), _field_type, FM);
			fields.add(multiField);

			multiField = ComplexTypeHelper.parseArray(rec.optJSONArray("dateTime"), _field_type, FM);
			fields.add(multiField);

			value = rec.optString("authoriser");
			fields.add(new StringBuilder( value));

			value = rec.optString("coCode");
			fields.add(new StringBuilder( value));

			value = rec.optString("deptCode");
			fields.add(new StringBuilder( value));

			value = rec.optString("auditorCode");
			fields.add(new StringBuilder( value));

			value = rec.optString("auditDateTime");
			fields.add(new StringBuilder( value));

		}
	}


	/**
	 * Names the dynamic-array fields in order; each sub-record field is given as the group key and
	 * the member name separated by a tab.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[15];
		metadata[0] = "sourceApplication";
		metadata[1] = "ExceptionApplication\texceptionApplication";
		metadata[2] = "ExceptionApplication\texceptionId";
		metadata[3] = "ExceptionApplication\texceptionMsg";
		metadata[4] = "ExceptionApplication\tupdatedDate";
		metadata[5] = "ExceptionApplication\tupdatedTime";
		metadata[6] = "recordStatus";
		metadata[7] = "currNo";
		metadata[8] = "inputter";
		metadata[9] = "dateTime";
		metadata[10] = "authoriser";
		metadata[11] = "coCode";
		metadata[12] = "deptCode";
		metadata[13] = "auditorCode";
		metadata[14] = "auditDateTime";
		return metadata;
	}
}
