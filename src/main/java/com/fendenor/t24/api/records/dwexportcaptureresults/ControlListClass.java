/*
 * Holds one record of eleven fields as a JSON object in pointer and converts it to and from a
 * delimited string that uses field, value and sub-value marks. Text comes in through the
 * constructors, setDynArray, _initialise or setJSONString: JSON text is parsed directly, and
 * anything else is walked with DynTreeWalker in initInsertion and serialised to JSON by
 * toJson(StringBuilder), which replaces pointer. The public getters and setters read and write
 * pointer, and wrap raw values in TField objects that are stored back. toDynArray and toStructure
 * turn pointer back into the delimited form through the static parse overloads, which visit the
 * eleven keys in the same order that init and initInsertion use.
 */
package com.fendenor.t24.api.records.dwexportcaptureresults;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The order controlList, selectStmt, selectedNos, processedNos, filteredNos, extendedNos,
 * reserved17 down to reserved13 matches positions 0 to 10 in init, initInsertion, toJson and
 * parse, so any field change must be made in all of them together.
 */
public class ControlListClass extends T24TypesAbstractConvertible {
	/**
	 * The live state of the record. Every getter and setter reads or writes this object, and
	 * toJson(StringBuilder) and setDynArray replace it wholesale.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call that toDynArray makes. It is VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	//Single Fields
	private DynTreeWalker _controlList;

	//Multi Fields
	private DynTreeWalker _selectStmt;

	//Count Fields
	private DynTreeWalker _selectedNos;
	/**
	 * These walkers are only filled by setJSONString, init or initInsertion. A freshly constructed
	 * instance leaves them null, which is what isNull checks.
	 */
	private DynTreeWalker _processedNos;
	private DynTreeWalker _filteredNos;
	private DynTreeWalker _extendedNos;

	//Reserved Fields
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;

	// field, value and sub-value marks
	private static final char 	FM = '\uf8fe';
	/**
	 * String forms of the field, value and sub-value marks, used by toDynArray to collapse
	 * trailing empty levels.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one. toDynArray reduces each pair to the higher
	 * mark alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * The depth that nextInsertion uses. init and initInsertion set it one below the level they
	 * are given when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject obj) {
		this.pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:29:23";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected ControlListClass setJSONString(String jsonString, Class enumType) {
		try {
			JSONObject jsonObj = new JSONObject(jsonString);

			//Single Fields
			_controlList = new DynTreeWalker(jsonObj.optString("controlList"));

			//Multi Fields
			_selectStmt = new DynTreeWalker(jsonObj.optString("selectStmt"));
			// selectStmt gets one walker for the whole optString value and then one child walker
			// per array element, added in array order.
			JSONArray selectStmtValues = jsonObj.optJSONArray("selectStmt");
			if(selectStmtValues != null) {
				for(int i = 0; i < selectStmtValues.length(); i++) {
					String json = selectStmtValues.getString(i);
					_selectStmt.add(new DynTreeWalker(json));
				}
			}

			//Count Fields
			_selectedNos = new DynTreeWalker(jsonObj.optString("selectedNos"));
			_processedNos = new DynTreeWalker(jsonObj.optString("processedNos"));
			_filteredNos = new DynTreeWalker(jsonObj.optString("filteredNos"));
			_extendedNos = new DynTreeWalker(jsonObj.optString("extendedNos"));

			//Reserved Fields
			_reserved17 = new DynTreeWalker(jsonObj.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObj.optString("reserved16"));
			_reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
			_reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
			setPointer(jsonObj);
			return this;
		} catch(Exception e) {
			// toJson already sets pointer through toJson(StringBuilder). The returned text is
			// parsed again here so pointer ends up as a fresh copy of the same content.
			JSONObject obj = new JSONObject(toJson(jsonString));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Requires every walker to be non-null, that is, after setJSONString or after init with a
	 * non-null walker. Otherwise the first reset call throws NullPointerException.
	 */
	protected void reset() {
		//Single Fields
		_controlList.reset();

		//Multi Fields
		_selectStmt.reset();

		//Count Fields
		_selectedNos.reset();
		_processedNos.reset();
		_filteredNos.reset();
		_extendedNos.reset();

		//Reserved Fields
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
	}

	@Override
	protected ControlListClass setJSON(Object jsonObject, Class enumType) {
		return setJSONString(jsonObject.toString(), enumType);
	}

    protected String toJSONString() {
    	return this.pointer.toString();
    }

	/**
	 * Always returns pointer. When conversion fails the message is printed and pointer keeps
	 * whatever it held before.
	 */
	protected JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		} catch (Exception e) {
			System.out.println("Failed to convert " + record + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ControlListClass setDynArray(String dynArray) {
		//Testing JSON Syntax
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObj = new JSONObject(dynArray);
				setPointer(jsonObj);
				return this;
			}catch(Exception ignore) {
			}
		}
		// conversion sets the pointer itself
		toJson(dynArray);
		return this;
	}

	/**
	 * Creates an empty structure
	 */
	public ControlListClass() {
		// An empty JSON object, so the getters start by creating empty TField values for each key.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a new structure from an existing one
	 * @param tStructure
	 */
	public ControlListClass(TStructure tStructure) {
		// Converts the structure to delimited text first and then follows the same path as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		// Converts pointer back to delimited text with toDynArray and loads that text into a new
		// structure. Edits made through setters are therefore included.
		TStructure tst = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tst,toDynArray());
		return tst;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
	 * which already catches its own failures and falls back to delimited parsing. All other input
	 * is converted as a delimited record.
	 */
	protected void _initialise(String dynArray) {
		if(dynArray != null && dynArray.length() !=0) {
			//Testing JSON Syntax
			if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray,null);
				}catch(Exception ignore) {
					JSONObject obj = new JSONObject(toJson(dynArray));
					setPointer(obj);
				}
			}else {
				JSONObject obj = new JSONObject(toJson(dynArray));
				setPointer(obj);
			}
		}else {
			JSONObject obj = new JSONObject();
			setPointer(obj);
		}
	}

	/**
	 * Eleven, matching the field indices 0 to 10 in init and the eleven entries added by
	 * parse(JSONObject, ..., List).
	 */
	protected static int getNbFields() {
		return 11;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ControlListClass init(DynTreeWalker dtw, boolean isMulti, int lvl) {
		this.isMulti = isMulti;
		this.__level = lvl;
		if(this.isMulti)
			__level--;
		if(dtw == null)
			return this;
		//Single Fields
		_controlList = dtw.field(0);
		//Multi Fields
		_selectStmt = dtw.field(1);
		//Count Fields
		_selectedNos = dtw.field(2);
		_processedNos = dtw.field(3);
		_filteredNos = dtw.field(4);
		_extendedNos = dtw.field(5);
		//Reserved Fields
		_reserved17 = dtw.field(6);
		_reserved16 = dtw.field(7);
		_reserved15 = dtw.field(8);
		_reserved14 = dtw.field(9);
		_reserved13 = dtw.field(10);

		return this;
	}

	@Override
	protected ControlListClass initInsertion(DynTreeWalker dtw, boolean isMulti, int lvl) {
		this.isMulti = isMulti;
		this.__level = lvl;
		if(this.isMulti)
			__level--;
		if(dtw == null)
			return this;
		//Single Fields
		_controlList = dtw.nextField(__level);
		_controlList.setInsertionMode(true);
		//Multi Fields
		_selectStmt = dtw.nextField(__level - 1);
		_selectStmt.setInsertionMode(true);
		//Count Fields
		_selectedNos = dtw.nextField(__level);
		_selectedNos.setInsertionMode(true);
		_processedNos = dtw.nextField(__level);
		_processedNos.setInsertionMode(true);
		_filteredNos = dtw.nextField(__level);
		_filteredNos.setInsertionMode(true);
		_extendedNos = dtw.nextField(__level);
		_extendedNos.setInsertionMode(true);
		//Reserved Fields
		_reserved17 = dtw.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = dtw.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = dtw.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = dtw.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = dtw.nextField(__level);
		_reserved13.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
		// Always starts at level 0 and passes the current unmodifiable flag on before serialising.
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes each walker's content under its JSON key into a temporary buffer and then parses that
	 * buffer into a new pointer. The parse also checks that the generated text is valid JSON
	 * before anything reaches sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbTmp = new StringBuilder();
		boolean isNull = true;
		sbTmp.append("{");
		//Single Fields
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _controlList, "controlList");
		//Multi Fields
		isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNull, sbTmp, _selectStmt , "selectStmt");
		//Count Fields
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _selectedNos, "selectedNos");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _processedNos, "processedNos");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _filteredNos, "filteredNos");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _extendedNos, "extendedNos");
		//Reserved Fields
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _reserved17, "reserved17");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _reserved16, "reserved16");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _reserved15, "reserved15");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _reserved14, "reserved14");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, sbTmp, _reserved13, "reserved13");

		sbTmp.append("}");
		JSONObject jsonObj = new JSONObject(sbTmp.toString());
		setPointer(jsonObj);
		sb.append(sbTmp);
	}

	/**
	 * Advances all eleven walkers together at the stored __level, so they stay aligned on the same
	 * repetition.
	 */
	protected void nextInsertion() {
		//Single Fields
		T24TypesConvertibleHelper.moveNextInsertion(_controlList, __level);
		//Multi Fields
		T24TypesConvertibleHelper.moveNextInsertion(_selectStmt , __level);
		//Count Fields
		T24TypesConvertibleHelper.moveNextInsertion(_selectedNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processedNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_filteredNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extendedNos, __level);
		//Reserved Fields
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
	}

	/**
	 * Same as nextInsertion but at a level chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int lvl) {
		//Single Fields
		T24TypesConvertibleHelper.moveNextInsertion(_controlList, lvl);
		//Multi Fields
		T24TypesConvertibleHelper.moveNextInsertion(_selectStmt , lvl);
		//Count Fields
		T24TypesConvertibleHelper.moveNextInsertion(_selectedNos, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_processedNos, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_filteredNos, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_extendedNos, lvl);
		//Reserved Fields
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, lvl);
	}

	public void setControlList(TField value) {
		checkModifiable();
		pointer.put("controlList", value);
	}

	public void setControlList(CharSequence value) {
		checkModifiable();
		pointer.put("controlList", value);
	}

	/**
	 * A missing key is stored as an empty TField, and a raw value is wrapped in a TField and
	 * written back, so repeated calls return the same instance. On failure, type safety mode
	 * rethrows as T24CoreException. Otherwise the key is replaced by an empty TField.
	 */
	public TField getControlList() {
		try {
			Object tmp = pointer.opt("controlList");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("controlList",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("controlList",tmp);
			}
			// The current unmodifiable state is applied to the field on every call, including a
			// field that was stored earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("controlList",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Builds the whole list on each call. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getSelectStmt(int pos) {
		return getSelectStmt().get(pos);
	}

	/**
	 * Each raw array element is wrapped in a TField and written back at its index, tracked by tmp,
	 * so later calls see the same objects. The returned list cannot be resized, but the TField
	 * objects in it are the live ones held in pointer.
	 */
	public List<TField> getSelectStmt() {
		JSONArray array = pointer.optJSONArray("selectStmt");
		List<TField> list = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int tmp = 0;
			while(i.hasNext()) {
				try {
					Object tmpObj = i.next();
					if (!(tmpObj instanceof TField)) {
						tmpObj = new TField(tmpObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
						array.put(tmp, tmpObj);
					}
					list.add(((TField) tmpObj));
				} catch(Exception e) {
					// An element that fails conversion still takes its slot as an empty TField.
					// The error is recorded on it through the non-public setRuntimeException,
					// reached by reflection. If that reflective call fails, the original error is
					// thrown instead.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch(Exception invokeE) {
						throw new T24CoreException(e.getMessage());
					}
				}
				tmp++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the end of the array and creates the array the first time it is needed.
	 */
	public void addSelectStmt(TField value) {
		checkModifiable();
		Object tmpObj = value;
		JSONArray array = pointer.optJSONArray("selectStmt");
		if(array == null) {
			array = new JSONArray();
			pointer.put("selectStmt", array);
		}
		array.put(tmpObj);
	}

	public void insertSelectStmt(TField value, int pos) {
		// Writes value at the index that ensureArrayPosition returns for pos, replacing whatever
		// sits there.
		setSelectStmt(value, ensureArrayPosition(TField.class, "selectStmt", pos));
	}

	public void addSelectStmt(CharSequence value) {
		checkModifiable();
		Object tmpObj = value;
		JSONArray array = pointer.optJSONArray("selectStmt");
		if(array == null) {
			array = new JSONArray();
			pointer.put("selectStmt", array);
		}
		array.put(tmpObj);
	}

	public void insertSelectStmt(CharSequence value, int pos) {
		setSelectStmt(value, ensureArrayPosition(CharSequence.class, "selectStmt", pos));
	}

	public void setSelectStmt(TField value, int pos) {
		checkModifiable();
		Object tmpObj = value;
		JSONArray array = pointer.optJSONArray("selectStmt");
		if(array == null) {
			array = new JSONArray();
			pointer.put("selectStmt", array);
		}
		// JSONArray.put with an index past the end pads the gap with null entries. For example,
		// pos 3 on an empty array leaves indices 0 to 2 null. A negative pos throws JSONException.
		array.put(pos, tmpObj);
	}

	public void setSelectStmt(CharSequence value, int pos) {
		checkModifiable();
		Object tmpObj = value;
		JSONArray array = pointer.optJSONArray("selectStmt");
		if(array == null) {
			array = new JSONArray();
			pointer.put("selectStmt", array);
		}
		array.put(pos, tmpObj);
	}

	public void removeSelectStmt(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("selectStmt");
		if(array == null) {
			return;
		}
		// JSONArray.remove returns null without throwing when pos is out of range, so such a call
		// changes nothing.
		array.remove(pos);
	}

	public void clearSelectStmt() {
		checkModifiable();
		// Replaces the array with a new empty one. Lists returned earlier by getSelectStmt keep
		// their TField objects.
		pointer.put("selectStmt", new JSONArray());
	}

	public void setSelectedNos(TField value) {
		checkModifiable();
		pointer.put("selectedNos", value);
	}

	public void setSelectedNos(CharSequence value) {
		checkModifiable();
		pointer.put("selectedNos", value);
	}

	public TField getSelectedNos() {
		try {
			Object tmp = pointer.opt("selectedNos");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("selectedNos",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("selectedNos",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("selectedNos",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setProcessedNos(TField value) {
		checkModifiable();
		pointer.put("processedNos", value);
	}

	public void setProcessedNos(CharSequence value) {
		checkModifiable();
		pointer.put("processedNos", value);
	}

	public TField getProcessedNos() {
		try {
			Object tmp = pointer.opt("processedNos");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("processedNos",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("processedNos",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("processedNos",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setFilteredNos(TField value) {
		checkModifiable();
		pointer.put("filteredNos", value);
	}

	public void setFilteredNos(CharSequence value) {
		checkModifiable();
		pointer.put("filteredNos", value);
	}

	public TField getFilteredNos() {
		try {
			Object tmp = pointer.opt("filteredNos");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("filteredNos",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("filteredNos",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("filteredNos",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setExtendedNos(TField value) {
		checkModifiable();
		pointer.put("extendedNos", value);
	}

	public void setExtendedNos(CharSequence value) {
		checkModifiable();
		pointer.put("extendedNos", value);
	}

	public TField getExtendedNos() {
		try {
			Object tmp = pointer.opt("extendedNos");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("extendedNos",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("extendedNos",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("extendedNos",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved17(TField value) {
		checkModifiable();
		pointer.put("reserved17", value);
	}

	public void setReserved17(CharSequence value) {
		checkModifiable();
		pointer.put("reserved17", value);
	}

	public TField getReserved17() {
		try {
			Object tmp = pointer.opt("reserved17");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved17",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved17",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved17",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved16(TField value) {
		checkModifiable();
		pointer.put("reserved16", value);
	}

	public void setReserved16(CharSequence value) {
		checkModifiable();
		pointer.put("reserved16", value);
	}

	public TField getReserved16() {
		try {
			Object tmp = pointer.opt("reserved16");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved16",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved16",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved16",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved15(TField value) {
		checkModifiable();
		pointer.put("reserved15", value);
	}

	public void setReserved15(CharSequence value) {
		checkModifiable();
		pointer.put("reserved15", value);
	}

	public TField getReserved15() {
		try {
			Object tmp = pointer.opt("reserved15");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved15",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved15",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved15",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved14(TField value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	public void setReserved14(CharSequence value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	public TField getReserved14() {
		try {
			Object tmp = pointer.opt("reserved14");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved14",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved14",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved14",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved13(TField value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public TField getReserved13() {
		try {
			Object tmp = pointer.opt("reserved13");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("reserved13",tmp);
			}else if(!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("reserved13",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

			return (TField)tmp;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved13",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}


	/**
	 * True as soon as any one of the eleven walkers still has content left, checked in field
	 * order.
	 */
	protected boolean hasNextInsertion() {
		//Single Fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_controlList))
			return true;

		//Multi Fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_selectStmt))
			return true;

		//Count Fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_selectedNos))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_processedNos))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_filteredNos))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_extendedNos))
			return true;

		//Reserved Fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		return false;
	}

	/**
	 * Reports whether no walker has been bound yet. It looks only at the walkers, not at pointer's
	 * content, and any non-null walker makes it false.
	 */
	protected boolean isNull() {
		//Single Fields
		if(_controlList != null)
			return false;

		//Multi Fields
		if(_selectStmt != null)
			return false;

		//Count Fields
		if(_selectedNos != null)
			return false;
		if(_processedNos != null)
			return false;
		if(_filteredNos != null)
			return false;
		if(_extendedNos != null)
			return false;

		//Reserved Fields
		if(_reserved17 != null)
			return false;
		if(_reserved16 != null)
			return false;
		if(_reserved15 != null)
			return false;
		if(_reserved14 != null)
			return false;
		if(_reserved13 != null)
			return false;
		return true;
	}

	protected String toJson(String str) {
		// Walks the text from the field-mark level downward.
		return toJson('\uf8fe', str);
	}

	protected String toJson(char lvl, String str) {
        // Wraps the whole string in one walker, and toJson(StringBuilder, DynTreeWalker, boolean)
        // then splits it into the eleven keys.
        DynTreeWalker dtw = new DynTreeWalker(lvl, str.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
	}

	protected String toDynArray() {
        return toDynArray('\uf8fe');
	}

	/**
	 * Serialises pointer, then removes trailing empty levels and unescapes the JSON escapes that
	 * parse leaves in the text.
	 */
	protected String toDynArray(char lvl) {
        StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, lvl, sb);
        String dataStr = sb.toString();
        int tmpInt = 0;
        // collapse trailing empty sub-values and values until stable
        do {
            tmpInt = dataStr.length();
            dataStr = dataStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (tmpInt != dataStr.length());
        // The backslash pair is replaced last. Doing it first would turn an escaped backslash
        // followed by n into a newline.
        dataStr = dataStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return dataStr;
	}

	@Deprecated
	protected String toDynArrayXX(char lvl) {
		// Joins the eleven per-field strings from the list form of parse, with lvl between each
		// pair and none before the first.
		StringBuilder sb = new StringBuilder();
		boolean isNull = true;
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, lvl, list);
        for (StringBuilder str : list) {
            if (!isNull)
                sb.append(lvl);
            sb.append(str.toString());
            isNull = false;
        }
		return sb.toString();
	}

	protected static void parse(final Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char lvl, List<StringBuilder> list) throws JSONException {
        parse(obj, type, lvl, list, false);
	}

    /**
     * A null obj is forwarded to the list form, which adds eleven empty entries. A JSONArray
     * lowers lvl by one and treats each element as one record, where optJSONObject gives null for
     * non-object elements. Any other type adds nothing.
     */
    protected static void parse(final Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char lvl, List<StringBuilder> list, boolean removeBraces) throws JSONException {
        if (obj == null) {
            parse((JSONObject) obj, type, lvl, list);
            return;
        }
        int index = 0;
        JSONObject[] jsonObjects;
        if (obj instanceof JSONArray) {
            lvl--;
            jsonObjects = new JSONObject[((JSONArray) obj).length()];
            for (int i = 0; i < jsonObjects.length; i++) {
                jsonObjects[i] = ((JSONArray) obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            jsonObjects = new JSONObject[1];
            jsonObjects[index] = (JSONObject) obj;
        } else {
        	return;
        }
        // index counts the field position from 0 to 10 in the same order as init. Only selectStmt
        // passes true, since it is the only field with repeated values.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "controlList");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, lvl, list, index, "selectStmt");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "selectedNos");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "processedNos");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "filteredNos");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "extendedNos");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "reserved17");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "reserved16");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "reserved15");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "reserved14");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, lvl, list, index, "reserved13");
        index++;
    }


    /**
     * Writes each array element as a record one level below lvl and puts lvl between consecutive
     * elements. A null array writes nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char lvl, StringBuilder sb) throws JSONException {
    	if (array == null)
    		return;
       	boolean isNull = true;
		for (int cnt = 0, len = array.length(); cnt < len; cnt++) {
			if(!isNull)
				sb.append(lvl);
			parse(array.optJSONObject(cnt), type, (char)(lvl -1), sb);
			isNull = false;
		}
    }

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char lvl, StringBuilder sb) throws JSONException {
       	StringBuilder value = new StringBuilder();
       	StringBuilder description = new StringBuilder();
       	if(jsonObject != null) {
       		//Single Fields
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, true, sb, "controlList");
       		//Multi Fields
       		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, value, description, type, lvl, false, sb, "selectStmt");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "selectedNos");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "processedNos");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "filteredNos");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "extendedNos");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "reserved17");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "reserved16");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "reserved15");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "reserved14");
       		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, description, type, lvl, false, sb, "reserved13");
       	}
	}

	/**
	 * Adds exactly one entry per field in field order, even for a null object, so the list index
	 * always equals the field position.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type,  char lvl, List<StringBuilder> list)throws JSONException
	{
		StringBuilder value = null;
		if(jsonObject == null) {
			list.add(new StringBuilder(""));	//controlList
			list.add(new StringBuilder(""));	//selectStmt
			list.add(new StringBuilder(""));	//selectedNos
			list.add(new StringBuilder(""));	//processedNos
			list.add(new StringBuilder(""));	//filteredNos
			list.add(new StringBuilder(""));	//extendedNos
			list.add(new StringBuilder(""));	//reserved17
			list.add(new StringBuilder(""));	//reserved16
			list.add(new StringBuilder(""));	//reserved15
			list.add(new StringBuilder(""));	//reserved14
			list.add(new StringBuilder(""));	//reserved13
			return;
		}

		//single fields
		value = new StringBuilder(jsonObject.optString("controlList"));
		list.add(value);

		//multi fields
		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("selectStmt"), type, lvl));

		//single fields
		value = new StringBuilder(jsonObject.optString("selectedNos"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("processedNos"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("filteredNos"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("extendedNos"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("reserved17"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("reserved16"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("reserved15"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("reserved14"));
		list.add(value);

		value = new StringBuilder(jsonObject.optString("reserved13"));
		list.add(value);

	}
}
