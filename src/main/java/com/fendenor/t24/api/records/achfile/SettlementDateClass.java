package com.fendenor.t24.api.records.achfile;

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
 * Record type whose data lives in the JSON object held by pointer. The nine field walkers are used
 * only while converting DynArray text to JSON. settlementTxnRef and settlementTxnStatus hold
 * several values, the other fields one each.
 */
public class SettlementDateClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _settlementDate;
	private DynTreeWalker _settleDrAmount;
	private DynTreeWalker _settleCrAmount;
	private DynTreeWalker _returnDrAmount;
	private DynTreeWalker _returnCrAmount;
	private DynTreeWalker _settlementTxnRef;
	private DynTreeWalker _settlementCompany;
	private DynTreeWalker _settlementTxnStatus;
	private DynTreeWalker _reserved16;
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are one code point apart in descending order, which is what lets parse step
	 * down one level with delimiter - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// JSON field
	private JSONObject pointer = null;

	// DynArray type, used when processing T24 type objects
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Set the DynArray type for the specified field. This will indicate if the
	 * field will be encode when partially populated or set in some other way.
	 * 
	 * @param type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		// The type is passed to parse when toDynArray builds the DynArray text.
		_field_type = type;
	}

	/**
	 * Set the JSON object holding the data of this class
	 * 
	 * @param pointer
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Return the generated build version
	 * 
	 * @return version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return the generated build date
	 * 
	 * @return date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}

	/**
	 * Return this class as a JSON object
	 * 
	 * @return JSON
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Initialise the field walkers and the pointer from a JSON string, falling
	 * back to DynArray parsing when it is not valid JSON
	 */
	@Override
	protected SettlementDateClass setJSONString(String json, Class c) {
		try {
			JSONObject obj = new JSONObject(json);
			_settlementDate = new DynTreeWalker(obj.optString("settlementDate"));
			_settleDrAmount = new DynTreeWalker(obj.optString("settleDrAmount"));
			_settleCrAmount = new DynTreeWalker(obj.optString("settleCrAmount"));
			_returnDrAmount = new DynTreeWalker(obj.optString("returnDrAmount"));
			_returnCrAmount = new DynTreeWalker(obj.optString("returnCrAmount"));
			_settlementTxnRef = new DynTreeWalker(obj.optString("settlementTxnRef"));
			// optString puts the array's whole text in the walker, and each array element is then
			// added as a walker of its own.
			JSONArray arrTxnRef = obj.optJSONArray("settlementTxnRef");
			if (arrTxnRef != null) {
				for (int i = 0; i < arrTxnRef.length(); i++) {
					String value = arrTxnRef.getString(i);
					_settlementTxnRef.add(new DynTreeWalker(value));
				}
			}
			_settlementCompany = new DynTreeWalker(obj.optString("settlementCompany"));
			_settlementTxnStatus = new DynTreeWalker(obj.optString("settlementTxnStatus"));
			JSONArray arrTxnStatus = obj.optJSONArray("settlementTxnStatus");
			if (arrTxnStatus != null) {
				for (int i = 0; i < arrTxnStatus.length(); i++) {
					String value = arrTxnStatus.getString(i);
					_settlementTxnStatus.add(new DynTreeWalker(value));
				}
			}
			_reserved16 = new DynTreeWalker(obj.optString("reserved16"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Not valid JSON, so the text is read as a DynArray. toJson sets the pointer itself,
			// and it is then replaced here by a new object parsed from the same text.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Reset all field walkers
	 */
	protected void reset() {
		// Needs all nine walkers assigned; on a record whose walkers are still null this throws
		// NullPointerException.
		_settlementDate.reset();
		_settleDrAmount.reset();
		_settleCrAmount.reset();
		_returnDrAmount.reset();
		_returnCrAmount.reset();
		_settlementTxnRef.reset();
		_settlementCompany.reset();
		_settlementTxnStatus.reset();
		_reserved16.reset();
	}

	/**
	 * Initialise the class from the string form of an object
	 */
	@Override
	protected SettlementDateClass setJSON(Object o, Class c) {
		return setJSONString(o.toString(), c);
	}

	/**
	 * Return this class as a JSON string
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Convert a DynArray string and return the resulting JSON object
	 */
	protected JSONObject toJsonObject(String dynArray) {
		// toJson replaces the pointer on success. On failure a message is printed and the pointer
		// is returned unchanged.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Initialise the class from a JSON or DynArray string
	 */
	@Override
	protected SettlementDateClass setDynArray(String dynArray) {
		// Text that only looks like JSON but fails to parse falls through to DynArray parsing. An
		// empty string goes straight to toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON, parse it as a DynArray
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Number of fields in this type
	 * 
	 * @return
	 */
	protected static int getNbFields() {
		// Must equal the nine walker fields and the nine positions used in init and parse.
		return 9;
	}

	/**
	 * Delegate to the superclass
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * Initialise the class using a DynaData. A JSON string will also be
	 * accepted
	 * 
	 * @param initialDynData
	 */
	protected void _initialise(String initialDynData) {

		// Null or empty input gives an empty record with all walkers left null.
		if (initialDynData == null || initialDynData.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (initialDynData.startsWith("{") && initialDynData.endsWith("}")) { // JSON
			try {
				this.setJSONString(initialDynData, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(initialDynData)));
			}
		} else {
			setPointer(new JSONObject(toJson(initialDynData)));
		}

	}

	/**
	 * Initialise the field walkers from a DynArray walker
	 * 
	 * @param inputDynArr
	 * @param isMultiGroup
	 * @param level
	 * @return
	 */
	@Override
	protected SettlementDateClass init(DynTreeWalker inputDynArr, boolean isMultiGroup, int level) {
		this.isMulti = isMultiGroup;
		this.__level = level;
		// For a multi-value group the working level is one below the level passed in.
		if (isMulti) {
			__level--;
		}

		// With a null walker every field walker keeps its old value, which is null on a fresh
		// record.
		if (inputDynArr == null) {
			return this;
		}

		// Indexes 0 to 8 are the field positions in the DynArray. They must match the positions in
		// parse and the count from getNbFields.
		_settlementDate = inputDynArr.field(0);
		_settleDrAmount = inputDynArr.field(1);
		_settleCrAmount = inputDynArr.field(2);
		_returnDrAmount = inputDynArr.field(3);
		_returnCrAmount = inputDynArr.field(4);
		_settlementTxnRef = inputDynArr.field(5);
		_settlementCompany = inputDynArr.field(6);
		_settlementTxnStatus = inputDynArr.field(7);
		_reserved16 = inputDynArr.field(8);

		return this;
	}

	/**
	 * Replace the current field positions with insert positions, this is so a
	 * JSON string can be processed
	 */
	@Override
	protected SettlementDateClass initInsertion(DynTreeWalker inputDynArr, boolean isMultiGroup, int level) {
		this.isMulti = isMultiGroup;

		this.__level = level;
		if (isMulti) {
			__level--;
		}

		if (inputDynArr == null) {
			return this;
		}

		// These calls must stay in the order of field positions 0 to 8, because each nextField
		// call takes the following field.
		_settlementDate = inputDynArr.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_settleDrAmount = inputDynArr.nextField(__level);
		_settleDrAmount.setInsertionMode(true);
		_settleCrAmount = inputDynArr.nextField(__level);
		_settleCrAmount.setInsertionMode(true);
		_returnDrAmount = inputDynArr.nextField(__level);
		_returnDrAmount.setInsertionMode(true);
		_returnCrAmount = inputDynArr.nextField(__level);
		_returnCrAmount.setInsertionMode(true);
		// Each multi-value field takes its field one level below the others, so each of its values
		// gets its own insertion position.
		_settlementTxnRef = inputDynArr.nextField(__level - 1);
		_settlementTxnRef.setInsertionMode(true);
		_settlementCompany = inputDynArr.nextField(__level);
		_settlementCompany.setInsertionMode(true);
		_settlementTxnStatus = inputDynArr.nextField(__level - 1);
		_settlementTxnStatus.setInsertionMode(true);
		_reserved16 = inputDynArr.nextField(__level);
		_reserved16.setInsertionMode(true);


		return this;
	}

	/**
	 * Generate a JSON string from a DynArray walker
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker inputDynArr, boolean isMultiGroup) {
		// Level 0 is the top of the record. Calling this also replaces the pointer, through
		// toJson(sb).
		this.initInsertion(inputDynArr, isMultiGroup, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Generate a JSON string from the field walkers
	 */
	protected void toJson(StringBuilder sb) {

		StringBuilder json = new StringBuilder();
		boolean nit = true;

		int pos = 1;
		int inkr_myPos = 1;

		json.append("{");

		// The innermost call writes the first field, and each call's result is passed on as the
		// flag argument of the next. The fields therefore come out in position order. The two
		// multi-value fields use the multi variant.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
						ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
								ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
								ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
							ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
						ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				nit, json, _settlementDate, "settlementDate"), json, _settleDrAmount, "settleDrAmount"), json, _settleCrAmount, "settleCrAmount"),
				json, _returnDrAmount, "returnDrAmount"), json, _returnCrAmount, "returnCrAmount"), json, _settlementTxnRef, "settlementTxnRef"), json, _settlementCompany, "settlementCompany"), json, _settlementTxnStatus, "settlementTxnStatus"), json, _reserved16, "reserved16");

		json.append("}");

		int i = 0;
		// The assembled text is parsed back before it is appended, so malformed output throws
		// JSONException and leaves sb unchanged.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	/**
	 * Move on to the next insertion position
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleDrAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleCrAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnDrAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnCrAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
	}

	/**
	 * Move on to the next insertion position
	 */
	protected void moveNextInsertion(int r) {
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, r);
		T24TypesConvertibleHelper.moveNextInsertion(_settleDrAmount, r);
		T24TypesConvertibleHelper.moveNextInsertion(_settleCrAmount, r);
		T24TypesConvertibleHelper.moveNextInsertion(_returnDrAmount, r);
		T24TypesConvertibleHelper.moveNextInsertion(_returnCrAmount, r);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, r);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, r);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnStatus, r);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, r);
	}

	/**
	 * Default constructor, initialise an empty data structure
	 */
	public SettlementDateClass() {
		// The walkers stay null; only the JSON object is set.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor structure data based on a TStructure
	 * 
	 * @param initialDynData
	 */
	public SettlementDateClass(TStructure initialDynData) {
		// The structure is turned into a DynArray string and read through setDynArray, which also
		// accepts JSON text.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(initialDynData));
	}

	/**
	 * Return a TStructure from the data structure
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure() {
		// Built from the FM-delimited DynArray form of the record.
		TStructure r = new TStructure();
		T24TypesConvertibleHelper.setDynArray(r, this.toDynArray());
		return r;
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettlementDate(TField settlementDate) {
		// checkModifiable runs first, so an unmodifiable record is rejected before the JSON
		// changes.
		checkModifiable();
		// org.json removes the key when the value is null, so the next get returns a fresh empty
		// field.
		this.pointer.put("settlementDate", settlementDate);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettlementDate(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("settlementDate", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getSettlementDate() {
		try {
			// A missing key becomes an empty TField, and any other stored value is wrapped as a
			// TField and written back. Later calls therefore return the same instance, and edits
			// to it change the record.
			Object r = this.pointer.opt("settlementDate");
			if (r == null) {
				r = new TField("");
				this.pointer.put("settlementDate", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("settlementDate", r);
			}
			// The returned field takes on this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			// With type safety on, a conversion failure is raised; otherwise an empty field
			// replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("settlementDate", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettleDrAmount(TField settleDrAmount) {
		checkModifiable();
		this.pointer.put("settleDrAmount", settleDrAmount);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettleDrAmount(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("settleDrAmount", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getSettleDrAmount() {
		try {
			// Same lazy conversion and failure handling as getSettlementDate.
			Object r = this.pointer.opt("settleDrAmount");
			if (r == null) {
				r = new TField("");
				this.pointer.put("settleDrAmount", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("settleDrAmount", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("settleDrAmount", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettleCrAmount(TField settleCrAmount) {
		checkModifiable();
		this.pointer.put("settleCrAmount", settleCrAmount);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettleCrAmount(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("settleCrAmount", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getSettleCrAmount() {
		try {
			// Same lazy conversion and failure handling as getSettlementDate.
			Object r = this.pointer.opt("settleCrAmount");
			if (r == null) {
				r = new TField("");
				this.pointer.put("settleCrAmount", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("settleCrAmount", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("settleCrAmount", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setReturnDrAmount(TField returnDrAmount) {
		checkModifiable();
		this.pointer.put("returnDrAmount", returnDrAmount);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setReturnDrAmount(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("returnDrAmount", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getReturnDrAmount() {
		try {
			// Same lazy conversion and failure handling as getSettlementDate.
			Object r = this.pointer.opt("returnDrAmount");
			if (r == null) {
				r = new TField("");
				this.pointer.put("returnDrAmount", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("returnDrAmount", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("returnDrAmount", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setReturnCrAmount(TField returnCrAmount) {
		checkModifiable();
		this.pointer.put("returnCrAmount", returnCrAmount);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setReturnCrAmount(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("returnCrAmount", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getReturnCrAmount() {
		try {
			// Same lazy conversion and failure handling as getSettlementDate.
			Object r = this.pointer.opt("returnCrAmount");
			if (r == null) {
				r = new TField("");
				this.pointer.put("returnCrAmount", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("returnCrAmount", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("returnCrAmount", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * Get a T24Field at a position in an array
	 */
	public TField getSettlementTxnRef(int idx) {
		List<TField> list = getSettlementTxnRef();
		// Throws IndexOutOfBoundsException for a position outside the list.
		TField r = list.get(idx);
		return r;
	}

	/**
	 * Get all T24Fields of an array
	 */
	public List<TField> getSettlementTxnRef() {
		JSONArray arr = this.pointer.optJSONArray("settlementTxnRef");
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			// i tracks the array position apart from the iterator, so converted elements can be
			// written back in place.
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object r = it.next();
					if (!(r instanceof TField)) {
						r = new TField(r.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
						// Writing the converted element back at its own index keeps the array
						// length, and later reads skip the conversion.
						arr.put(i, r);
					}
					list.add((TField) r);
				} catch (Exception e) {
					// add an empty field carrying the error instead
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
					try {
						// The failing element becomes an empty field that carries the error
						// through the non-public setRuntimeException. If that reflective call
						// fails, the original message is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						list.add(f);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list cannot be resized, but its TFields are the ones stored in the record.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Add a T24Field to the end of an array list
	 */
	public void addSettlementTxnRef(TField addValue) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnRef");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnRef", arr);
		}
		arr.put(addValue);
	}

	/**
	 * Insert a T24Field into an array list at the specified position
	 */
	public void insertSettlementTxnRef(TField addValue, int idx) {
		// The value is stored at the position returned by ensureArrayPosition, which need not be
		// idx as passed.
		idx = ensureArrayPosition(TField.class, "settlementTxnRef", idx);
		setSettlementTxnRef(addValue, idx);
	}

	/**
	 * Add a T24Field to the end of an array list
	 */
	public void addSettlementTxnRef(CharSequence addValue) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnRef");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnRef", arr);
		}
		arr.put(addValue);
	}

	/**
	 * Insert a T24Field into an array list at the specified position
	 */
	public void insertSettlementTxnRef(CharSequence addValue, int idx) {
		idx = ensureArrayPosition(CharSequence.class, "settlementTxnRef", idx);
		setSettlementTxnRef(addValue, idx);
	}

	/**
	 * Set a T24Field into an array list
	 */
	public void setSettlementTxnRef(TField setValue, int idx) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnRef");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnRef", arr);
		}
		// org.json pads the array with nulls when idx is past the end, and throws JSONException
		// for a negative idx.
		arr.put(idx, setValue);
	}

	/**
	 * Set a T24Field into an array list
	 */
	public void setSettlementTxnRef(CharSequence setValue, int idx) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnRef");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnRef", arr);
		}
		arr.put(idx, setValue);
	}

	/**
	 * Remove a T24Field from a position
	 */
	public void removeSettlementTxnRef(int idx) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnRef");
		if (arr == null) {
			return;
		}
		// org.json removes nothing for an index outside the array; otherwise the later elements
		// shift down by one.
		arr.remove(idx);
	}

	/**
	 * Clear the T24 array
	 */
	public void clearSettlementTxnRef() {
		checkModifiable();
		// Replaces the array, so lists returned earlier keep the old elements.
		this.pointer.put("settlementTxnRef", new JSONArray());
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettlementCompany(TField settlementCompany) {
		checkModifiable();
		this.pointer.put("settlementCompany", settlementCompany);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setSettlementCompany(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("settlementCompany", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getSettlementCompany() {
		try {
			// Same lazy conversion and failure handling as getSettlementDate.
			Object r = this.pointer.opt("settlementCompany");
			if (r == null) {
				r = new TField("");
				this.pointer.put("settlementCompany", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("settlementCompany", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("settlementCompany", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * Get a T24Field at a position in an array
	 */
	public TField getSettlementTxnStatus(int idx) {
		List<TField> list = getSettlementTxnStatus();
		TField r = list.get(idx);
		return r;
	}

	/**
	 * Get all T24Fields of an array
	 */
	public List<TField> getSettlementTxnStatus() {
		// Same in-place conversion and error handling as getSettlementTxnRef.
		JSONArray arr = this.pointer.optJSONArray("settlementTxnStatus");
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			Iterator<Object> it = arr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object r = it.next();
					if (!(r instanceof TField)) {
						r = new TField(r.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
						arr.put(i, r);
					}
					list.add((TField) r);
				} catch (Exception e) {
					// add an empty field carrying the error instead
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						list.add(f);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Add a T24Field to the end of an array list
	 */
	public void addSettlementTxnStatus(TField addValue) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnStatus");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnStatus", arr);
		}
		arr.put(addValue);
	}

	/**
	 * Insert a T24Field into an array list at the specified position
	 */
	public void insertSettlementTxnStatus(TField addValue, int idx) {
		// The value is stored at the position returned by ensureArrayPosition, which need not be
		// idx as passed.
		idx = ensureArrayPosition(TField.class, "settlementTxnStatus", idx);
		setSettlementTxnStatus(addValue, idx);
	}

	/**
	 * Add a T24Field to the end of an array list
	 */
	public void addSettlementTxnStatus(CharSequence addValue) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnStatus");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnStatus", arr);
		}
		arr.put(addValue);
	}

	/**
	 * Insert a T24Field into an array list at the specified position
	 */
	public void insertSettlementTxnStatus(CharSequence addValue, int idx) {
		idx = ensureArrayPosition(CharSequence.class, "settlementTxnStatus", idx);
		setSettlementTxnStatus(addValue, idx);
	}

	/**
	 * Set a T24Field into an array list
	 */
	public void setSettlementTxnStatus(TField setValue, int idx) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnStatus");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnStatus", arr);
		}
		// org.json pads the array with nulls when idx is past the end, and throws JSONException
		// for a negative idx.
		arr.put(idx, setValue);
	}

	/**
	 * Set a T24Field into an array list
	 */
	public void setSettlementTxnStatus(CharSequence setValue, int idx) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnStatus");
		if (arr == null) {
			arr = new JSONArray();
			this.pointer.put("settlementTxnStatus", arr);
		}
		arr.put(idx, setValue);
	}

	/**
	 * Remove a T24Field from a position
	 */
	public void removeSettlementTxnStatus(int idx) {
		checkModifiable();
		JSONArray arr = this.pointer.optJSONArray("settlementTxnStatus");
		if (arr == null) {
			return;
		}
		// org.json removes nothing for an index outside the array; otherwise the later elements
		// shift down by one.
		arr.remove(idx);
	}

	/**
	 * Clear the T24 array
	 */
	public void clearSettlementTxnStatus() {
		checkModifiable();
		this.pointer.put("settlementTxnStatus", new JSONArray());
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setReserved16(TField reserved16) {
		checkModifiable();
		this.pointer.put("reserved16", reserved16);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public void setReserved16(CharSequence setValue) {
		checkModifiable();
		this.pointer.put("reserved16", setValue);
	}

	/**
	 * All fields are OPTIONAL
	 */
	public TField getReserved16() {
		try {
			// Same lazy conversion and failure handling as getSettlementDate.
			Object r = this.pointer.opt("reserved16");
			if (r == null) {
				r = new TField("");
				this.pointer.put("reserved16", r);
			} else if (!(r instanceof TField)) {
				r = new TField(r.toString());
				this.pointer.put("reserved16", r);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return (TField) r;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			this.pointer.put("reserved16", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * Check for any insertions left
	 * 
	 * @return
	 */
	protected boolean hasNextInsertion() {

		// Returns true as soon as any field walker has an insertion left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settleDrAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settleCrAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnDrAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnCrAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementTxnRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementTxnStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}

		return false;
	}

	/**
	 * Check whether all field walkers are null
	 * 
	 * @return
	 */
	protected boolean isNull() {
		// True only while no walker has been assigned, as after the default constructor or an
		// empty initialisation.
		if (_settlementDate != null) {
			return false;
		}
		if (_settleDrAmount != null) {
			return false;
		}
		if (_settleCrAmount != null) {
			return false;
		}
		if (_returnDrAmount != null) {
			return false;
		}
		if (_returnCrAmount != null) {
			return false;
		}
		if (_settlementTxnRef != null) {
			return false;
		}
		if (_settlementCompany != null) {
			return false;
		}
		if (_settlementTxnStatus != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		return true;
	}

	/**
	 * Convert a DynArray string with FM delimiters to a JSON string
	 * 
	 * @param json
	 * @return
	 */
	protected String toJson(String json) {
		// FM is the top-level delimiter for a whole record.
		return toJson(FM, json);
	}

	/**
	 * Convert a DynArray string with a delimiter to a JSON string
	 * 
	 * @param delimiter
	 * @param json
	 * @return
	 */
	protected String toJson(char delimiter, String json) {
		// The walker reads the text with the given delimiter as its top level, and the text is
		// converted as a single group.
		DynTreeWalker d = new DynTreeWalker(delimiter, json.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, d, false);
		return sb.toString();
	}

	/**
	 * Generate a DynArray string from the complex type
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Generate a DynArray string from the complex type
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delimiter, sb);
		String da = sb.toString();
		int len = 0;
		do {
			len = da.length();
			// Trailing empty sub-values and values are dropped until a pass changes nothing. For
			// example, "a" followed by SM, VM and FM becomes "a", VM, FM after the first replace
			// and "a", FM after the third; the next pass keeps the same length and the loop stops.
			da = da.replace(SMVM, sVM);
			da = da.replace(SMFM, sFM);
			da = da.replace(VMFM, sFM);
		} while (len != da.length());
		// unescape special characters
		da = da.replace("\\r", "\r");
		da = da.replace("\\n", "\n");
		da = da.replace("\\\"", "\"");
		da = da.replace("\\\\", "\\");
		return da;
	}

	/**
	 * Generate a DynArray string from the complex type
	 */
	@Deprecated
	protected String toDynArrayXX(char DELIMITER) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, DELIMITER, sbs);
		boolean nit = true;
		for (StringBuilder res : sbs) {
			if (!nit) {
				dynArray.append(DELIMITER);
			}
			dynArray.append(res.toString());
			nit = false;
		}
		return dynArray.toString();
	}

	/**
	 * Parse the JSON object for building DynArray strings
	 * 
	 * @param o
	 * @param type
	 * @param delimiter
	 * @param sbs
	 * @throws JSONException
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> sbs) throws JSONException {
		parse(o, type, delimiter, sbs, false);
	}

	/**
	 * Parse the JSON for a group
	 * 
	 * @param o
	 * @param type
	 * @param delimiter
	 * @param sbs
	 * @param isMulti
	 * @throws JSONException
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> sbs, boolean isMulti) throws JSONException {

		if (o == null) {
			// The null cast selects the JSONObject overload that takes a list. That overload adds
			// nine empty entries, so the positions stay aligned.
			parse((JSONObject) o, type, delimiter, sbs);
			return;
		}

		JSONObject[] objs = null;
		if (o instanceof JSONArray) {
			// Members of an array sit one delimiter level below the array itself.
			delimiter--;
			int len = ((JSONArray) o).length();
			objs = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				// Elements that are not JSON objects become null here.
				objs[i] = ((JSONArray) o).optJSONObject(i);
			}
		} else if (o instanceof JSONObject) {
			objs = new JSONObject[] { (JSONObject) o };
		} else {
			// Any other type adds nothing to sbs.
			return;
		}

		// The second argument is true only for the multi-value fields at positions 5 and 7.
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 0, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 1, "settleDrAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 2, "settleCrAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 3, "returnDrAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 4, "returnCrAmount");
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, delimiter, sbs, 5, "settlementTxnRef");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 6, "settlementCompany");
		ComplexTypeHelper.process_parsePrimitive(objs, true, type, delimiter, sbs, 7, "settlementTxnStatus");
		ComplexTypeHelper.process_parsePrimitive(objs, false, type, delimiter, sbs, 8, "reserved16");
	}

	/**
	 * Parse each object of an array
	 * 
	 * @param arr
	 * @param type
	 * @param delimiter
	 * @param sb
	 * @throws JSONException
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder sb) throws JSONException {
		if(arr==null) {
			return;
		}
		boolean nit = true;
		// Members are joined with the delimiter passed in, and each member's own fields use the
		// next lower one. With FM, members are split on FM and their fields on VM.
		int MV_DELIMITER = delimiter - 1;
		for (int i = 0, len = arr.length(); i < len; i++) {
			if (!nit) {
				sb.append(delimiter);
			}
			parse(arr.optJSONObject(i), type, (char) MV_DELIMITER, sb);
			nit = false;
		}
	}

	/**
	 * Parse each element of a type
	 * 
	 * @param json
	 * @param type
	 * @param delimiter
	 * @param sb
	 * @throws JSONException
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder sb) throws JSONException {
		StringBuilder sb0;
		StringBuilder sb1;
		sb0 = new StringBuilder();
		sb1 = new StringBuilder();

		if (json != null) {

			// The boolean is true only for the first field written.
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, true, sb, "settlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, false, sb, "settleDrAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, false, sb, "settleCrAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, false, sb, "returnDrAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, false, sb, "returnCrAmount");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb0, sb1, type, delimiter, false, sb, "settlementTxnRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, false, sb, "settlementCompany");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb0, sb1, type, delimiter, false, sb, "settlementTxnStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb0, sb1, type, delimiter, false, sb, "reserved16");
		}
	}

	/**
	 * Parse each element of a type
	 * 
	 * @param json
	 * @param type
	 * @param delimiter
	 * @param sb
	 * @throws JSONException
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> sb) throws JSONException {
		// Nine empty entries keep the list the same length as a populated record.
		if (json == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		String tmp_settlementDate = json.optString("settlementDate");
		sb.add(new StringBuilder(tmp_settlementDate));
		String tmp_settleDrAmount = json.optString("settleDrAmount");
		sb.add(new StringBuilder(tmp_settleDrAmount));
		String tmp_settleCrAmount = json.optString("settleCrAmount");
		sb.add(new StringBuilder(tmp_settleCrAmount));
		String tmp_returnDrAmount = json.optString("returnDrAmount");
		sb.add(new StringBuilder(tmp_returnDrAmount));
		String tmp_returnCrAmount = json.optString("returnCrAmount");
		sb.add(new StringBuilder(tmp_returnCrAmount));
		// Multi-value fields are flattened by parseArray; a missing array is passed as null.
		sb.add(ComplexTypeHelper.parseArray(json.optJSONArray("settlementTxnRef"), type, delimiter));
		String tmp_settlementCompany = json.optString("settlementCompany");
		sb.add(new StringBuilder(tmp_settlementCompany));
		sb.add(ComplexTypeHelper.parseArray(json.optJSONArray("settlementTxnStatus"), type, delimiter));
		String tmp_reserved16 = json.optString("reserved16");
		sb.add(new StringBuilder(tmp_reserved16));
	}

}
