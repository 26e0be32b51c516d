/*
 * Wraps one JSON object that holds eight text fields and a repeated group of JointCustTaxidClass
 * entries, and converts it to and from a delimited string whose levels are split by the FM, VM and
 * SM characters. Text goes into the object through setDynArray, _initialise or the TStructure
 * constructor: each one builds a DynTreeWalker over the string, lets initInsertion attach one
 * walker per field, and lets toJson(StringBuilder) write the JSON and replace the pointer. The
 * getters and setters read and write that pointer directly. toDynArray walks the pointer back out
 * through the static parse overloads and then tidies up the separators. The walkers, __level and
 * pointer are shared state, so the insertion methods only work after init or initInsertion has
 * assigned the walkers.
 */
package com.fendenor.t24.api.records.sttaxreportdetails;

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
 * A container which represents multi value for a complex type.
 */
public class CustIncomeTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per text field, in the fixed order used everywhere else (positions 0 to 7); they
	 * stay null until setJSONString, init or initInsertion assigns them, and isNull treats any
	 * non-null walker as content.
	 */
	private DynTreeWalker _custIncomeType;
	private DynTreeWalker _transDate;
	private DynTreeWalker _portfolioId;
	private DynTreeWalker _totalIncome;
	private DynTreeWalker _custRelId;
	private DynTreeWalker _incomeTypeDesc;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved06;
	/**
	 * Single prototype child that init and initInsertion attach to the shared walker so the
	 * repeated group can be walked during insertion; it is separate from the list below.
	 */
	private JointCustTaxidClass _JointCustTaxid;
	/**
	 * Filled only by setJSONString, which clears it and rebuilds one child per element of the
	 * JointCustTaxid array; the getters read the pointer instead, not this list.
	 */
	private List<JointCustTaxidClass> _JointCustTaxids = new ArrayList<JointCustTaxidClass>();

	/**
	 * Depth handed to nextField and moveNextInsertion; it is one less than the level passed in
	 * when the instance is repeated.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three separators are consecutive code points (SM = VM - 1 = FM - 1 - 1), which is why
	 * parse can move one level deeper just by subtracting one from the current separator.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final char VM = '\uf8fd';
	private static final String sVM = Character.toString(VM);
	private static final char SM = '\uf8fc';
	private static final String sSM = Character.toString(SM);
	/**
	 * Pairs of a lower separator directly followed by a higher one; toDynArray collapses each pair
	 * into the higher separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON object behind every getter and setter; it starts as an empty object in the no-arg
	 * constructor and is replaced wholesale by toJson(StringBuilder) and setJSONString.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed into every parse call by toDynArray and pushed down to the children by setFieldType,
	 * so parent and children serialise with the same field type.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type into both the prototype child and every parsed child so that nested parse
	 * calls agree with this instance.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
		if (this._JointCustTaxid != null) { 
			this._JointCustTaxid.setFieldType(fieldType);
		}
		if (_JointCustTaxids != null) {
			for (JointCustTaxidClass element : _JointCustTaxids) {
				if (element != null) {
					element.setFieldType(fieldType);
				}
			} 
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Returns a constant that does not depend on any instance state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:33";
	}

	/**
	 * Returns the live pointer, not a copy, so changes made through it show up in later getter
	 * calls.
	 */
	protected JSONObject asJSONObject() {
		return pointer;

	}

	//
	// NOTE: Usage of the following method initialises and brings all the
	// sub-fields in the memory (pointer).
	//
	@Override
	protected CustIncomeTypeClass setJSONString(String json, Class clazz) {
		// Holds the object built from the delimited-string fallback when the input is not valid
		// JSON.
		JSONObject bufferPointer = null;
		try {
			JSONObject p = new JSONObject(json);
			JSONObject jo = null;
			JSONArray ja = null;
			// optString yields an empty string for a missing key, so every walker is built even
			// when the JSON lacks that field.
			_custIncomeType = new DynTreeWalker(p.optString("custIncomeType"));
			_transDate = new DynTreeWalker(p.optString("transDate"));
			_portfolioId = new DynTreeWalker(p.optString("portfolioId"));
			_totalIncome = new DynTreeWalker(p.optString("totalIncome"));
			_custRelId = new DynTreeWalker(p.optString("custRelId"));
			_incomeTypeDesc = new DynTreeWalker(p.optString("incomeTypeDesc"));
			_reserved05 = new DynTreeWalker(p.optString("reserved05"));
			_reserved06 = new DynTreeWalker(p.optString("reserved06"));
			ja = p.optJSONArray("JointCustTaxid");
			// The list is cleared first so that calling this method again replaces the children
			// instead of adding to them.
			_JointCustTaxids.clear();
			if (ja != null) {
				int jal = ja.length();
				for (int j = 0; j < jal; j++) {
					JSONObject o = ja.optJSONObject(j);
					// A non-object element (for example a plain string) is read as a delimited
					// string via toJson; object elements are parsed as JSON.
					if (o == null) {
						JointCustTaxidClass v = new JointCustTaxidClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(v, ja.getString(j));
						_JointCustTaxids.add(v);
						// Each child is reset after it is added, which puts its walkers back at
						// their start before later use.
						v.reset();
					} else {
						JointCustTaxidClass v = new JointCustTaxidClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(v, o.toString(), null);
						_JointCustTaxids.add(v);
						v.reset();
					}
				}
			}
			setPointer(p);
			return this;
		} catch (Exception e) {
			// Fall back to parsing the input as a dynamic array.
			bufferPointer = new JSONObject(toJson(json));
			setPointer(bufferPointer);
			return this;
		}
	}

	/**
	 * Requires that the walkers are assigned; run before setJSONString or init, it hits a null
	 * walker and throws NullPointerException.
	 */
	protected void reset() {
		_custIncomeType.reset();
		_transDate.reset();
		_portfolioId.reset();
		_totalIncome.reset();
		_custRelId.reset();
		_incomeTypeDesc.reset();
		_reserved05.reset();
		_reserved06.reset();
	}

	//
	// Will cause pointer to be initialised.
	@Override
	protected CustIncomeTypeClass setJSON(Object json, Class clazz) {
		// Uses the argument's toString, so a JSONObject or a JSON string both go through the same
		// parsing path.
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		// Throws NullPointerException only if pointer was never set; every constructor sets it.
		return pointer.toString();
	}

	/**
	 * Returns the pointer as changed by toJson's side effect, not toJson's string result; on
	 * failure it prints a message and returns whatever pointer was there before.
	 */
	protected JSONObject toJsonObject(String v) {
		try {
			toJson(v);
		} catch (Exception e) {
			System.out.println("Failed to convert " + v + " to JSON");
		}
		return pointer;
	}

	@Override
	protected CustIncomeTypeClass setDynArray(String dynArray) {
		JSONObject bufferPointer = null;
		// Text wrapped in braces is tried as JSON first; if that parse throws, the empty catch
		// lets it fall through to the delimited-string path below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				bufferPointer = new JSONObject(dynArray);
				setPointer(bufferPointer);
				return this;
			} catch (Exception e) {

			}
		}
		// toJson sets the pointer itself through toJson(StringBuilder), so the return value can be
		// ignored here.
		toJson(dynArray);

		return this;
	}

	public CustIncomeTypeClass() {
		JSONObject p = new JSONObject("{}");
		setPointer(p);
	}

	/**
	 * Converts the structure to a delimited string first, so it follows the same path as
	 * setDynArray.
	 */
	public CustIncomeTypeClass(TStructure tStructure) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));

	}

	/**
	 * Round trip: serialises the pointer with toDynArray and loads that string into a new
	 * structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	// Initialises the pointer from either a JSON string or a dynamic array.
	protected void _initialise(String v) {
		// Null or empty input gives an empty object and never reaches the parser.
		if (v == null || v.length() == 0) {
			JSONObject p = new JSONObject();
			setPointer(p);
			return;
		}
		if (v.startsWith("{") && v.endsWith("}")) {
			try {
				// setJSONString catches its own exceptions, so this catch only guards against
				// failures outside that method.
				setJSONString(v, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(v)));
			}
		} else {
			setPointer(new JSONObject(toJson(v)));
		}
	}

	/**
	 * Eight own text columns plus however many the child type reports; multiNbFields is 0, so it
	 * adds nothing.
	 */
	protected static int getNbFields() {
		int nbFields = 0;

		int multiNbFields = 0;

		nbFields += multiNbFields;
		nbFields += 8;

		nbFields += JointCustTaxidClass.getNbFields();
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CustIncomeTypeClass init(DynTreeWalker pointer, boolean isMulti, int level) {
		// init and initInsertion both lower the level by one for repeated instances; for example
		// level 2 with isMulti true gives __level 1.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level = this.__level - 1;
		}
		if (pointer == null) {
			return this;
		}
		// Binds walkers to fixed positions 0 to 7 of the given walker, unlike initInsertion, which
		// advances with nextField.
		_custIncomeType = pointer.field(0);
		_transDate = pointer.field(1);
		_portfolioId = pointer.field(2);
		_totalIncome = pointer.field(3);
		_custRelId = pointer.field(4);
		_incomeTypeDesc = pointer.field(5);
		_reserved05 = pointer.field(6);
		_reserved06 = pointer.field(7);
		_JointCustTaxid = new JointCustTaxidClass();
		// The prototype child is given the same parent walker with isMulti true, so its own level
		// drops by one again inside its initInsertion.
		T24TypesConvertibleHelper.initInsertion(_JointCustTaxid, pointer, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_JointCustTaxid, __isUnmodifiable());

		return this;
	}

	//
	// Called to generate and setup DynTreeWalker walkers points to correct
	// fields.
	//
	@Override
	protected CustIncomeTypeClass initInsertion(DynTreeWalker pointer, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level = this.__level - 1;
		}
		// With a null walker only the level flags change and the field walkers keep their old
		// values.
		if (pointer == null) {
			return this;
		}
		//
		// setInsertionMode is called after each field is generated.
		_custIncomeType = pointer.nextField(__level);
		_custIncomeType.setInsertionMode(true);
		_transDate = pointer.nextField(__level);
		_transDate.setInsertionMode(true);
		_portfolioId = pointer.nextField(__level);
		_portfolioId.setInsertionMode(true);
		_totalIncome = pointer.nextField(__level);
		_totalIncome.setInsertionMode(true);
		_custRelId = pointer.nextField(__level);
		_custRelId.setInsertionMode(true);
		_incomeTypeDesc = pointer.nextField(__level);
		_incomeTypeDesc.setInsertionMode(true);
		_reserved05 = pointer.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved06 = pointer.nextField(__level);
		_reserved06.setInsertionMode(true);
		_JointCustTaxid = new JointCustTaxidClass();
		T24TypesConvertibleHelper.initInsertion(_JointCustTaxid, pointer, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_JointCustTaxid, __isUnmodifiable());

		return this;
	}

	/**
	 * Entry point from toJson(char, String): it attaches the walkers to the walker over the input
	 * at level 0, then serialises them into toAppend.
	 */
	protected String toJson(StringBuilder toAppend, DynTreeWalker innerPointer, boolean multiFlag) {
		JSONObject p = null;
		JSONArray ja = null;

		initInsertion(innerPointer, multiFlag, 0);
		this.setIsUnmodifiable(__isUnmodifiable());

		toJson(toAppend);

		return toAppend.toString();
	}

	/**
	 * Builds the JSON text field by field; each helper call returns the updated first flag, which
	 * decides whether the next entry needs a leading comma.
	 */
	protected void toJson(StringBuilder toAppend) {
		JSONObject p = null;
		JSONArray ja = null;

		StringBuilder buffer = new StringBuilder();
		boolean multiFlag = false;
		// first is an indicator which defines whether to use separator.
		boolean first = true;
		int endAppendIndex = 1;
		int startAppendIndex = 1;
		buffer.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _custIncomeType, "custIncomeType");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _transDate, "transDate");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _portfolioId, "portfolioId");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _totalIncome, "totalIncome");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _custRelId, "custRelId");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _incomeTypeDesc, "incomeTypeDesc");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved05, "reserved05");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved06, "reserved06");

		// The child group is written last, which matches its position after the eight text columns
		// in parse.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buffer, _JointCustTaxid, "JointCustTaxid");
		buffer.append("}");

		first = false;
		// Re-parses the built text into the pointer, so after this call the getters see the data
		// that came from the walkers.
		setPointer(new JSONObject(buffer.toString()));
		toAppend.append(buffer);

	}

	/**
	 * Moves all nine walkers forward together at the stored __level so the fields stay lined up on
	 * the same entry; moveNextInsertion does the same with a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_custIncomeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalIncome, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custRelId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomeTypeDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_JointCustTaxid, __level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_custIncomeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalIncome, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custRelId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomeTypeDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_JointCustTaxid, level);

	}

	public void setCustIncomeType(TField custIncomeType) {
		checkModifiable();
		pointer.put("custIncomeType", custIncomeType);
	}

	public void setCustIncomeType(CharSequence custIncomeType) {
		checkModifiable();
		pointer.put("custIncomeType", custIncomeType);
	}

	/**
	 * Fills in the field on first access: a missing key becomes an empty TField, and a raw value
	 * such as a JSON string is wrapped in a TField. Either way it is stored back, so later calls
	 * return the same instance and changes made to it persist in the pointer.
	 */
	public TField getCustIncomeType() {
		try {
			Object value = pointer.opt("custIncomeType");

			if (value == null) {
				value = new TField("");
				pointer.put("custIncomeType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("custIncomeType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("custIncomeType", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTransDate(TField transDate) {
		checkModifiable();
		pointer.put("transDate", transDate);
	}

	public void setTransDate(CharSequence transDate) {
		checkModifiable();
		pointer.put("transDate", transDate);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getTransDate() {
		try {
			Object value = pointer.opt("transDate");

			if (value == null) {
				value = new TField("");
				pointer.put("transDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("transDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("transDate", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setPortfolioId(TField portfolioId) {
		checkModifiable();
		pointer.put("portfolioId", portfolioId);
	}

	public void setPortfolioId(CharSequence portfolioId) {
		checkModifiable();
		pointer.put("portfolioId", portfolioId);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getPortfolioId() {
		try {
			Object value = pointer.opt("portfolioId");

			if (value == null) {
				value = new TField("");
				pointer.put("portfolioId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("portfolioId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("portfolioId", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTotalIncome(TField totalIncome) {
		checkModifiable();
		pointer.put("totalIncome", totalIncome);
	}

	public void setTotalIncome(CharSequence totalIncome) {
		checkModifiable();
		pointer.put("totalIncome", totalIncome);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getTotalIncome() {
		try {
			Object value = pointer.opt("totalIncome");

			if (value == null) {
				value = new TField("");
				pointer.put("totalIncome", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totalIncome", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("totalIncome", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setCustRelId(TField custRelId) {
		checkModifiable();
		pointer.put("custRelId", custRelId);
	}

	public void setCustRelId(CharSequence custRelId) {
		checkModifiable();
		pointer.put("custRelId", custRelId);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getCustRelId() {
		try {
			Object value = pointer.opt("custRelId");

			if (value == null) {
				value = new TField("");
				pointer.put("custRelId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("custRelId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("custRelId", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setIncomeTypeDesc(TField incomeTypeDesc) {
		checkModifiable();
		pointer.put("incomeTypeDesc", incomeTypeDesc);
	}

	public void setIncomeTypeDesc(CharSequence incomeTypeDesc) {
		checkModifiable();
		pointer.put("incomeTypeDesc", incomeTypeDesc);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getIncomeTypeDesc() {
		try {
			Object value = pointer.opt("incomeTypeDesc");

			if (value == null) {
				value = new TField("");
				pointer.put("incomeTypeDesc", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("incomeTypeDesc", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("incomeTypeDesc", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved05(TField reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public void setReserved05(CharSequence reserved05) {
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getReserved05() {
		try {
			Object value = pointer.opt("reserved05");

			if (value == null) {
				value = new TField("");
				pointer.put("reserved05", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved05", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("reserved05", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved06(TField reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public void setReserved06(CharSequence reserved06) {
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	/**
	 * Same lazy wrap-and-store pattern and error handling as getCustIncomeType.
	 */
	public TField getReserved06() {
		try {
			Object value = pointer.opt("reserved06");

			if (value == null) {
				value = new TField("");
				pointer.put("reserved06", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved06", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField v = new TField();
			pointer.put("reserved06", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public JointCustTaxidClass getJointCustTaxid(int position) {
		// Builds the whole list just to pick one entry, so an index outside the array throws
		// IndexOutOfBoundsException.
		return (JointCustTaxidClass) getJointCustTaxid().get(position);
	}

	/**
	 * Each call makes new wrappers over the JSONObjects in the array. The wrappers share those
	 * objects, so setters called on an element write into this pointer, while the returned list
	 * itself cannot be changed.
	 */
	public List<JointCustTaxidClass> getJointCustTaxid() {
		JSONArray ja = pointer.optJSONArray("JointCustTaxid");
		List<JointCustTaxidClass> v = new ArrayList<JointCustTaxidClass>();

		if (ja == null) {
			return Collections.unmodifiableList(v);
		}
		Iterator i = ja.iterator();
		while (i.hasNext()) {
			JointCustTaxidClass a = new JointCustTaxidClass();
			// The cast assumes every array element is an object; a string element here throws
			// ClassCastException.
			JSONObject o = (JSONObject) i.next();

			a.setPointer(o);
			T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
			v.add(a);
		}
		return Collections.unmodifiableList(v);
	}

	public void addJointCustTaxid(JointCustTaxidClass JointCustTaxid) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("JointCustTaxid");

		// The array is created on demand, so the first add on an empty instance also creates the
		// key.
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("JointCustTaxid", ja);

		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(JointCustTaxid));
	}

	/**
	 * ensureArrayPosition decides the actual index, and set then writes the child at that index.
	 */
	public void insertJointCustTaxid(JointCustTaxidClass JointCustTaxid, int position) {
		int p = ensureArrayPosition(JointCustTaxidClass.class, "JointCustTaxid", position);
		setJointCustTaxid(JointCustTaxid, p);
	}

	public void setJointCustTaxid(JointCustTaxidClass JointCustTaxid, int position) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("JointCustTaxid");

		if (ja == null) {
			ja = new JSONArray();
			pointer.put("JointCustTaxid", ja);

		}
		// JSONArray.put(index, value) replaces an existing slot and pads with nulls when the index
		// is past the end; a negative index throws JSONException.
		ja.put(position, T24TypesConvertibleHelper.asJSONObject(JointCustTaxid));
	}

	public void removeJointCustTaxid(int position) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("JointCustTaxid");

		// When no array exists there is nothing to remove, and the call returns without error.
		if (ja == null) {
			return;
		}

		ja.remove(position);
	}

	public void clearJointCustTaxid() {
		checkModifiable();
		// Swaps in a new empty array; wrappers obtained earlier keep pointing at the old, now
		// detached objects.
		pointer.put("JointCustTaxid", new JSONArray());
	}

	/**
	 * Stops at the first walker that still has entries; fields that run out earlier are padded
	 * elsewhere by the helper.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_custIncomeType)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transDate)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioId)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalIncome)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_custRelId)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_incomeTypeDesc)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {

			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {

			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_JointCustTaxid)) {

			return true;
		}

		return false;
	}

	//
	// Only returns true if none of the field walkers is set and no
	// JointCustTaxid entries are held.
	protected boolean isNull() {

		if (_custIncomeType != null) {

			return false;
		}

		if (_transDate != null) {

			return false;
		}

		if (_portfolioId != null) {

			return false;
		}

		if (_totalIncome != null) {

			return false;
		}

		if (_custRelId != null) {

			return false;
		}

		if (_incomeTypeDesc != null) {

			return false;
		}

		if (_reserved05 != null) {

			return false;
		}

		if (_reserved06 != null) {

			return false;
		}
		if (_JointCustTaxids.size() > 0) {

			return false;
		}

		return true;
	}

	protected String toJson(String value) {
		return toJson(FM, value);
	}

	/**
	 * Wraps the input in a walker split on fmChar and runs the insertion path; the pointer is
	 * replaced as a side effect.
	 */
	protected String toJson(char fmChar, String value) {
		DynTreeWalker dtw = new DynTreeWalker(fmChar, value.toCharArray());
		StringBuilder str = new StringBuilder();
		toJson(str, dtw, false);
		return str.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Walks the pointer into delimited text, then removes empty trailing sub-levels. Example: a +
	 * SM + VM + FM becomes a + VM + FM after SMVM is replaced, then a + FM after VMFM is replaced;
	 * the next pass changes nothing and the loop ends.
	 */
	protected String toDynArray(char fmChar) {
		StringBuilder str = new StringBuilder();
		parse(pointer, _field_type, fmChar, str);
		String s = str.toString() ;
		String s1 = "";
		int a = 0,b = 0,c = 0;
		// Repeats until a pass leaves the length unchanged, because one collapse can create a new
		// pair for another rule, such as SM SM FM needing two SMFM passes.
		while(true){
			a = s.length();
			s = s.replace(SMVM, sVM); 
			s = s.replace(SMFM, sFM); 
			s = s.replace(VMFM, sFM); 
			b = s.length();
			if(a==b){
				break;
			}
		}
		// Turns JSON escape sequences left in the text back into real characters; the double
		// backslash is handled last so the escapes for quotes and line breaks are matched first.
		s = s.replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\\\\", "\\");
		return s;
	}
	@Deprecated
	protected String toDynArrayXX(char fmChar) {
		StringBuilder str = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmChar, array);
		boolean first = true;
		for (StringBuilder b : array) {
			if (!first)
				str.append(fmChar);
			str.append(b.toString());
			first = false;
		}
		return str.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar,
			List<StringBuilder> buffer) throws JSONException {
		// Defaults force to false.
		parse(json, fieldType, fmChar, buffer, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar,
			List<StringBuilder> buffer, boolean force) throws JSONException {

		if (json == null) {
			// A null input goes to the JSONObject overload, which emits empty columns for every
			// field.
			parse((JSONObject) json, fieldType, fmChar, buffer);
			return;
		}

		JSONObject[] objectArray = null;
		int localFieldPosition = 0;
		boolean multiFlag = false;

		// first is an indicator which defines whether to use separator.
		boolean first = true;
		StringBuilder currentDef = null;
		JSONArray m = null;
		JSONObject o = null;
		if (json instanceof JSONArray) {
			// An array is one level deeper, so its separator becomes the next lower code point,
			// for example FM becomes VM.
			fmChar--;
			m = (JSONArray) json;
			objectArray = new JSONObject[m.length()];
			int length = m.length();
			for (int i = 0; i < length; i++) {
				// Non-object elements become null slots in objectArray.
				JSONObject n = m.optJSONObject(i);
				objectArray[i] = n;
			}
		} else if (json instanceof JSONObject) {

			o = (JSONObject) json;
			objectArray = new JSONObject[1];
			objectArray[0] = o;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"custIncomeType");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"transDate");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"portfolioId");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"totalIncome");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"custRelId");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"incomeTypeDesc");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"reserved05");

		localFieldPosition++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, fmChar, buffer, localFieldPosition,
				"reserved06");

		localFieldPosition++;

		// The child group begins at column 8, directly after the eight text columns.
		int startMultiPosition = localFieldPosition;
		int currentMultiPosition = startMultiPosition;
		int previousMultiPosition = startMultiPosition;
		int endMultiPosition = startMultiPosition;

		first = true;

		List<StringBuilder> localBuffer = new ArrayList<StringBuilder>();
		for (JSONObject oo1 : objectArray) {

			if (first) {
				first = false;
			} else {
				// Before the next object's children are parsed, every column collected so far gets
				// a separator, so each object's values line up in the same columns.
				for (StringBuilder ba : localBuffer) {
					ba.append(fmChar);
				}
			}
			Object mm = oo1.optJSONArray("JointCustTaxid");

			if (mm == null) {
				mm = oo1.optJSONObject("JointCustTaxid");
			}

			if (mm == null) {
				// A missing group is replaced by one empty object, so each object still adds child
				// columns and the alignment holds.
				mm = new JSONArray("[{}]");
			}
			JointCustTaxidClass.parse(mm, fieldType, fmChar, localBuffer, true);

		}
		currentMultiPosition = startMultiPosition;
		// Folds the child columns into the caller's buffer starting at the child group's first
		// column.
		ComplexTypeHelper.mergeFields(localBuffer, buffer, currentMultiPosition);

		endMultiPosition = startMultiPosition;
		endMultiPosition += JointCustTaxidClass.getNbFields();

	}

	/**
	 * Joins the elements with fmChar and writes each one a level down; for example two elements at
	 * FM give elem0 (using VM inside) + FM + elem1.
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar,
			StringBuilder buffer) throws JSONException {
		if (ja == null) {
			return;
		}
		JSONObject o = null;
		StringBuilder currentDef = null;

		boolean first = true;

		int length = ja.length();
		for (int i = 0; i < length; i++) {
			if (first) {
				first = false;
			} else {
				buffer.append(fmChar);
			}
			o = ja.optJSONObject(i);

			parse(o, fieldType, (char) (fmChar - 1), buffer);

		}

	}

	/**
	 * Writes one object into parentBuffer. Separators for empty fields wait in totalBuffer and are
	 * only flushed once a later non-empty value appears, so a null object writes nothing.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar,
			StringBuilder parentBuffer) throws JSONException {

		int localFieldPosition = 0;
		boolean multiFlag = false;

		// first is an indicator which defines whether to use separator.
		boolean first = true;

		// The buffer currently being written to.
		StringBuilder currentDef = null;
		JSONObject object = null;
		StringBuilder buffer = new StringBuilder();
		JSONArray m = null;

		JSONObject oo = null;

		// The current buffer is used to store temporary entries (incase some
		// Objects maybe empty and upper ones might not be).
		StringBuilder totalBuffer = new StringBuilder();
		if (o != null) {
			object = o;

			currentDef = buffer;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, true,
					parentBuffer, "custIncomeType");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "transDate");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "portfolioId");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "totalIncome");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "custRelId");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "incomeTypeDesc");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "reserved05");
			localFieldPosition++;

			ComplexTypeHelper.process_parseSinglePrimitive(object, currentDef, totalBuffer, fieldType, fmChar, false,
					parentBuffer, "reserved06");
			localFieldPosition++;

			// clearing current previous and start of multi
			// complexTypesParsing.
			buffer.setLength(0);

			currentDef = buffer;
			m = object.optJSONArray("JointCustTaxid");
			List<StringBuilder> localBuffer = new ArrayList<StringBuilder>();
			if (m != null) {
				// The buffer is seeded only when the array exists, and the child parse then fills
				// entries after it.
				localBuffer.add(currentDef);
			}

			JointCustTaxidClass.parse(m, fieldType, fmChar, localBuffer, true);
			// Entries after the first are joined onto the current text with fmChar, so all
			// children end up in one segment.
			for (int i = 1; i < localBuffer.size(); i++) {
				StringBuilder localBufferI = localBuffer.get(i);
				currentDef.append(fmChar).append(localBufferI);

			}
			if (currentDef.length() > 0) {
				// Pending separators are flushed before the child text so empty fields in between
				// keep their positions.
				parentBuffer.append(totalBuffer);
				totalBuffer.setLength(0);
				parentBuffer.append(fmChar);
				parentBuffer.append(currentDef);
			} else {
				// An empty group only adds to the pending separators, which this method never
				// writes out afterwards, so trailing empty groups add no text.
				totalBuffer.append(fmChar);
			}

			currentDef = totalBuffer;

		}
	}

	/**
	 * Flattens one object into columns in the fixed order, one entry per text field, followed by
	 * the child type's columns.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar,
			List<StringBuilder> buffer) throws JSONException {

		// A null object still adds eight empty text columns plus whatever the child parse emits
		// for null, keeping later columns in place.
		if (o == null) {

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));

			buffer.add(new StringBuilder(""));
			List<StringBuilder> tempBuffer = new ArrayList<StringBuilder>();
			JointCustTaxidClass.parse(null, fieldType, fmChar, tempBuffer);
			for (StringBuilder s : tempBuffer) {
				buffer.add(s);
			}
			return;
		}
		JSONArray m = null;

		// optString gives an empty string for a missing key, so absent fields become empty columns
		// rather than being skipped.
		String temp = o.optString("custIncomeType");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("transDate");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("portfolioId");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("totalIncome");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("custRelId");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("incomeTypeDesc");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("reserved05");
		buffer.add(new StringBuilder(temp));

		temp = o.optString("reserved06");
		buffer.add(new StringBuilder(temp));
		m = o.optJSONArray("JointCustTaxid");
		List<StringBuilder> tempBuffer = new ArrayList<StringBuilder>();
		JointCustTaxidClass.parse(m, fieldType, fmChar, tempBuffer);
		for (StringBuilder s : tempBuffer) {
			buffer.add(s);
		}

	}

}
