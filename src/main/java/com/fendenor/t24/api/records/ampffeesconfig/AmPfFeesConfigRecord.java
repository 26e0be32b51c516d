/*
 * Holds one AM.PF.FEES.CONFIG record as a JSONObject and converts it between that form and a
 * delimited string. The string's nesting levels are split by FM and by the two characters one and
 * two code points below it. Delimited input reaches toJson, which wraps it in a DynTreeWalker,
 * binds 35 walkers (one per record position, in fixed order) through initInsertion, writes a JSON
 * object with ComplexTypeHelper and installs it as the shared pointer. Delimited output goes the
 * other way: toDynArray walks pointer with the static parse overloads in the same order and trims
 * redundant separators. The public getters and setters never touch the walkers; they read and
 * write pointer directly, and setters check modifiability before writing. Position order is
 * repeated in init, initInsertion, toJson, nextInsertion, the parse overloads and _getMetadata, so
 * a field added or moved in one must be changed in all of them.
 */
package com.fendenor.t24.api.records.ampffeesconfig;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * Each record position has one DynTreeWalker field plus one JSON key of the same name. Positions
 * 25, 28 and 29 (override, inputter, dateTime) hold lists; every other position holds a single
 * value.
 */
public class AmPfFeesConfigRecord extends T24Record {
	/**
	 * Walkers over the parsed text, one per position 0 to 34 in declaration order. They stay null
	 * until init, initInsertion or setJSONString assigns them, and only the conversion and
	 * insertion methods read them.
	 */
	private DynTreeWalker _plCategory;
	private DynTreeWalker _accrualCategory;
	private DynTreeWalker _productCategory;
	private DynTreeWalker _crTxnCode;
	private DynTreeWalker _drTxnCode;
	private DynTreeWalker _accrual;
	private DynTreeWalker _companyWide;
	private DynTreeWalker _frequency;
	private DynTreeWalker _cobPosting;
	private DynTreeWalker _postingWindow;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _carryLoss;
	private DynTreeWalker _adjustAccrual;
	private DynTreeWalker _accrualDiff;
	private DynTreeWalker _accrRevXrate;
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
	/**
	 * _override, _inputter and _dateTime are bound one level deeper than the other walkers in
	 * initInsertion, and toJson writes them with the multi-value helper.
	 */
	private DynTreeWalker _override;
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
	 * Depth handed to nextField and moveNextInsertion. It is set from the caller's level and
	 * lowered by one when isMulti is true, so init(walk, true, 3) leaves it at 2.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Default top separator for toJson(String) and toDynArray(). The VM and SM strings below use
	 * the next two lower code points, the same one-step drop the parse overloads apply with fm-1
	 * for each nested level.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * Single-character strings of the three separators, used by the replace calls in toDynArray.
	 */
	private static final String sFM = Character.toString(FM);	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs in which a lower separator directly precedes a higher one. toDynArray rewrites each
	 * pair to the higher separator alone, so empty trailing entries at a lower level disappear.
	 */
	private static final String VMFM = sVM + sFM;	private static final String SMFM = sSM + sFM;	private static final String SMVM = sSM + sVM;
	/**
	 * Live record data shared by every getter, setter and conversion. setPointer replaces it
	 * wholesale, so a reference obtained earlier through asJSONObject goes stale after any
	 * conversion.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to the parse overloads by toDynArray; it stays VALUE until setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Affects only later toDynArray calls; the contents of pointer are left as they are.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	/**
	 * Updates the field here and also hands the same object to the superclass's setPointer, so
	 * both layers see one object. Conversions therefore go through this method rather than
	 * assigning the field.
	 */
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}
	/**
	 * Constant build strings; nothing in this class reads them.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate()  {
		return "27 Apr 2020 21:27:57";
	}
	/**
	 * Returns the live object rather than a copy, so edits made through it skip checkModifiable
	 * and show up in the getters immediately.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Parses the string as JSON, builds one walker per key from optString (a missing key yields an
	 * empty walker text), and installs the parsed object as pointer. Any exception sends the whole
	 * string through toJson as delimited text instead. Examples are text that is not JSON, or a
	 * list element that is not a string.
	 */
	protected AmPfFeesConfigRecord setJSONString(String string, Class clazz) {
		try {
			// The local variable shadows the field, so pointer keeps its old value until the
			// setPointer call at the end. A failure midway leaves it untouched before the fallback
			// runs.
			JSONObject pointer = new JSONObject(string);
			_plCategory = new DynTreeWalker(pointer.optString("plCategory"));
			_accrualCategory = new DynTreeWalker(pointer.optString("accrualCategory"));
			_productCategory = new DynTreeWalker(pointer.optString("productCategory"));
			_crTxnCode = new DynTreeWalker(pointer.optString("crTxnCode"));
			_drTxnCode = new DynTreeWalker(pointer.optString("drTxnCode"));
			_accrual = new DynTreeWalker(pointer.optString("accrual"));
			_companyWide = new DynTreeWalker(pointer.optString("companyWide"));
			_frequency = new DynTreeWalker(pointer.optString("frequency"));
			_cobPosting = new DynTreeWalker(pointer.optString("cobPosting"));
			_postingWindow = new DynTreeWalker(pointer.optString("postingWindow"));
			_valueDate = new DynTreeWalker(pointer.optString("valueDate"));
			_carryLoss = new DynTreeWalker(pointer.optString("carryLoss"));
			_adjustAccrual = new DynTreeWalker(pointer.optString("adjustAccrual"));
			_accrualDiff = new DynTreeWalker(pointer.optString("accrualDiff"));
			_accrRevXrate = new DynTreeWalker(pointer.optString("accrRevXrate"));
			_reserved10 = new DynTreeWalker(pointer.optString("reserved10"));
			_reserved9 = new DynTreeWalker(pointer.optString("reserved9"));
			_reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
			_reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
			_reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
			_reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
			_reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
			_reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
			// For a list key, optString returns the array's JSON text, and each string element
			// then gets its own child walker. For ["A","B"] the walker holds the array text and
			// gains children over A and B. getString throws on a non-string element, which
			// triggers the fallback below.
			JSONArray _overrideArray = pointer.optJSONArray("override");
			_override = new DynTreeWalker(pointer.optString("override"));
			if (_overrideArray!= null) {
				for (int i=0;i < _overrideArray.length();i++) {
					String _overrideArrayString = _overrideArray.getString(i);
					_override.add(new DynTreeWalker(_overrideArrayString));
				}
			}
			_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(pointer.optString("currNo"));
			// inputter and dateTime get the same array-to-children treatment as override; every
			// other key becomes a single walker.
			JSONArray _inputterArray = pointer.optJSONArray("inputter");
			_inputter = new DynTreeWalker(pointer.optString("inputter"));
			if (_inputterArray!= null) {
				for (int i=0;i < _inputterArray.length();i++) {
					String _inputterArrayString = _inputterArray.getString(i);
					_inputter.add(new DynTreeWalker(_inputterArrayString));
				}
			}
			JSONArray _dateTimeArray = pointer.optJSONArray("dateTime");
			_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
			if (_dateTimeArray!= null) {
				for (int i=0;i < _dateTimeArray.length();i++) {
					String _dateTimeArrayString = _dateTimeArray.getString(i);
					_dateTime.add(new DynTreeWalker(_dateTimeArrayString));
				}
			}
			_authoriser = new DynTreeWalker(pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
			// Installed only after all 35 walkers are built, so a partial parse never becomes the
			// record.
			this.setPointer(pointer);
		} catch (Exception e) {
			// Fallback: the input is treated as delimited text. toJson already replaces pointer,
			// and the JSON text it returns is parsed again into an equal object that replaces it
			// once more.
			this.setPointer(new JSONObject(toJson(string)));
		}
		return this;
	}


	/**
	 * Resets each of the 35 walkers in position order. Every walker must already be bound, because
	 * a null field stops the sequence with NullPointerException.
	 */
	protected void reset() {
		_plCategory.reset();
		_accrualCategory.reset();
		_productCategory.reset();
		_crTxnCode.reset();
		_drTxnCode.reset();
		_accrual.reset();
		_companyWide.reset();
		_frequency.reset();
		_cobPosting.reset();
		_postingWindow.reset();
		_valueDate.reset();
		_carryLoss.reset();
		_adjustAccrual.reset();
		_accrualDiff.reset();
		_accrRevXrate.reset();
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
		_override.reset();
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
	 * Converts any object to its string form and hands it to setJSONString. A null argument throws
	 * NullPointerException before any parsing.
	 */
	protected AmPfFeesConfigRecord setJSON(Object to, Class clazz) {
		return setJSONString(to.toString(), clazz);
	}
	
	/**
	 * Serialises pointer as it stands, including edits made through setters since the last
	 * conversion.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson(to) replaces pointer as a side effect, which is why its return value is ignored and
	 * pointer returned. If the conversion throws, a message is printed to standard output and the
	 * previous pointer comes back unchanged.
	 */
	protected JSONObject toJsonObject(String to) {
		try {
			toJson(to);
		} catch (Exception e) {
			System.out.println("Failed to convert " + to + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text that starts with { and ends with } is tried as JSON first. If JSONObject rejects it, or
	 * the text has another shape, it is parsed as delimited data through toJson, which sets
	 * pointer itself. Unlike setJSONString, the JSON path here leaves the walkers as they were.
	 * The empty string goes straight to toJson; a null argument throws NullPointerException.
	 */
	protected AmPfFeesConfigRecord setDynArray(String so) {
		if (so.startsWith("{")&& so.endsWith("}")) {
			try {
				setPointer(new JSONObject(so));
				return this;
			} catch (Exception e) {}
		}
		toJson(so);
		return this;
	}
	/**
	 * Obtains the runtime for the given context and starts with an empty record; the walkers stay
	 * null until a conversion runs.
	 */
	public AmPfFeesConfigRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Empty record without a runtime context; isNull reports true until the walkers are bound.
	 */
	public AmPfFeesConfigRecord() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Reads the structure as delimited text and loads it through setDynArray, so structure text
	 * wrapped in braces is first tried as JSON.
	 */
	public AmPfFeesConfigRecord(TStructure common) {
		super(common);
		setDynArray(T24TypesConvertibleHelper.toDynArray(common));

	}

	/**
	 * Builds a new TStructure from the current delimited form and also stores the local reference
	 * fields object. The delimited text is computed once here, so later edits to pointer do not
	 * reach it.
	 */
	public TStructure toStructure() {
		TStructure common = new TStructure();
		T24TypesConvertibleHelper.setDynArray(common, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(common, this.getLocRefFields());
		return common;
	}

	/**
	 * Chooses how to load so. Null or empty gives an empty record, text wrapped in braces goes
	 * through setJSONString, and anything else is converted as delimited text. setJSONString has
	 * its own fallback, so the catch here only runs when that fallback itself throws.
	 */
	protected void _initialise(String so) {
		if((so == null) || (so.length() == 0)) {
			setPointer(new JSONObject());
		} else if(so.startsWith("{") && so.endsWith("}")) {
			try {
				setJSONString(so, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(so)));
			}
		}else {
			// toJson returns the JSON text and has already set pointer; wrapping that text
			// installs an equal copy.
			setPointer(new JSONObject(toJson(so)));
		}

	}
	/**
	 * Static, so it describes the class rather than any record; the result is always 44.
	 */
	protected static int getNbFields() {
		int count = 35;
        count = count + 9;

		return count;
	}
	/**
	 * Delegates unchanged to T24Record.
	 */
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds each walker to an absolute position with walk.field(i), so the order of these lines
	 * does not decide which position a field gets, unlike initInsertion. Insertion mode is not
	 * switched on here. A null walk only records isMulti and the level, and leaves every walker as
	 * it was.
	 */
	protected AmPfFeesConfigRecord init(DynTreeWalker walk, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level = __level - 1;
		}
		if(walk==null){
			return this;
		}
		_plCategory = walk.field(0);
		_accrualCategory = walk.field(1);
		_productCategory = walk.field(2);
		_crTxnCode = walk.field(3);
		_drTxnCode = walk.field(4);
		_accrual = walk.field(5);
		_companyWide = walk.field(6);
		_frequency = walk.field(7);
		_cobPosting = walk.field(8);
		_postingWindow = walk.field(9);
		_valueDate = walk.field(10);
		_carryLoss = walk.field(11);
		_adjustAccrual = walk.field(12);
		_accrualDiff = walk.field(13);
		_accrRevXrate = walk.field(14);
		_reserved10 = walk.field(15);
		_reserved9 = walk.field(16);
		_reserved8 = walk.field(17);
		_reserved7 = walk.field(18);
		_reserved6 = walk.field(19);
		_reserved5 = walk.field(20);
		_reserved4 = walk.field(21);
		_reserved3 = walk.field(22);
		_reserved2 = walk.field(23);
		_reserved1 = walk.field(24);
		_override = walk.field(25);
		_recordStatus = walk.field(26);
		_currNo = walk.field(27);
		_inputter = walk.field(28);
		_dateTime = walk.field(29);
		_authoriser = walk.field(30);
		_coCode = walk.field(31);
		_deptCode = walk.field(32);
		_auditorCode = walk.field(33);
		_auditDateTime = walk.field(34);
		return this;
	}
	
	/**
	 * Binds the walkers by consuming positions one after another with nextField, so line order
	 * alone maps positions to fields: swapping two lines would swap their data. Each walker is put
	 * into insertion mode, and the record's unmodifiable state is copied to the superclass at the
	 * end. A null walk returns after recording the level.
	 */
	protected AmPfFeesConfigRecord initInsertion(DynTreeWalker walk, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level = __level - 1;
		}
		if(walk==null){
			return this;
		}
		// Single-value positions are read at __level. With toJson's call (level 0, isMulti false)
		// that is level 0.
		_plCategory = walk.nextField(__level);
		_plCategory.setInsertionMode(true);
		_accrualCategory = walk.nextField(__level);
		_accrualCategory.setInsertionMode(true);
		_productCategory = walk.nextField(__level);
		_productCategory.setInsertionMode(true);
		_crTxnCode = walk.nextField(__level);
		_crTxnCode.setInsertionMode(true);
		_drTxnCode = walk.nextField(__level);
		_drTxnCode.setInsertionMode(true);
		_accrual = walk.nextField(__level);
		_accrual.setInsertionMode(true);
		_companyWide = walk.nextField(__level);
		_companyWide.setInsertionMode(true);
		_frequency = walk.nextField(__level);
		_frequency.setInsertionMode(true);
		_cobPosting = walk.nextField(__level);
		_cobPosting.setInsertionMode(true);
		_postingWindow = walk.nextField(__level);
		_postingWindow.setInsertionMode(true);
		_valueDate = walk.nextField(__level);
		_valueDate.setInsertionMode(true);
		_carryLoss = walk.nextField(__level);
		_carryLoss.setInsertionMode(true);
		_adjustAccrual = walk.nextField(__level);
		_adjustAccrual.setInsertionMode(true);
		_accrualDiff = walk.nextField(__level);
		_accrualDiff.setInsertionMode(true);
		_accrRevXrate = walk.nextField(__level);
		_accrRevXrate.setInsertionMode(true);
		_reserved10 = walk.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walk.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walk.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walk.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walk.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walk.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walk.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walk.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walk.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walk.nextField(__level);
		_reserved1.setInsertionMode(true);
		// List positions are read at __level-1, one below the single-value positions, which is -1
		// under toJson's call. The same applies to inputter and dateTime below.
		_override = walk.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = walk.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walk.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walk.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walk.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walk.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walk.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walk.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walk.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walk.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Entry point for delimited-to-JSON conversion. It binds the walkers at level 0, builds the
	 * JSON text and replaces pointer. The returned string is all of output, including any text the
	 * caller had put there before.
	 */
	protected String toJson(StringBuilder output, DynTreeWalker walk, boolean isMulti) {
		initInsertion(walk,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
		return output.toString();
	}

	/**
	 * Writes one JSON key per position in fixed order. Each helper takes isFirst and returns its
	 * updated value, so the flag carries from one key to the next. The finished text is parsed
	 * into a new pointer before it is appended to output, so a JSONException from malformed text
	 * leaves both pointer and output unchanged.
	 */
	protected void toJson(StringBuilder output) {
		StringBuilder internalOutput = new StringBuilder();
		boolean isFirst;

		internalOutput.append("{");
		isFirst = true;
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_plCategory,"plCategory");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_accrualCategory,"accrualCategory");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_productCategory,"productCategory");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_crTxnCode,"crTxnCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_drTxnCode,"drTxnCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_accrual,"accrual");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_companyWide,"companyWide");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_frequency,"frequency");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_cobPosting,"cobPosting");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_postingWindow,"postingWindow");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_valueDate,"valueDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_carryLoss,"carryLoss");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_adjustAccrual,"adjustAccrual");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_accrualDiff,"accrualDiff");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_accrRevXrate,"accrRevXrate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved10,"reserved10");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved9,"reserved9");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved8,"reserved8");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved7,"reserved7");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved6,"reserved6");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved5,"reserved5");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved4,"reserved4");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved3,"reserved3");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved2,"reserved2");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_reserved1,"reserved1");
// override uses the multi-value helper, as do inputter and dateTime below; all other keys use the
// single-value one.
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,internalOutput,_override,"override");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_recordStatus,"recordStatus");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_currNo,"currNo");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,internalOutput,_inputter,"inputter");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,internalOutput,_dateTime,"dateTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_authoriser,"authoriser");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_coCode,"coCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_deptCode,"deptCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_auditorCode,"auditorCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,internalOutput,_auditDateTime,"auditDateTime");

		internalOutput.append("}");			
		int _i_ = 0;
		this.setPointer(new JSONObject(internalOutput.toString()));
		output.append(internalOutput);
	}

	/**
	 * Advances every walker at the stored __level, list positions included, even though
	 * initInsertion bound those one level deeper.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(_plCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrual,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyWide,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_frequency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cobPosting,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingWindow,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_carryLoss,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_adjustAccrual,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualDiff,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrRevXrate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	/**
	 * Same stepping as nextInsertion, but at the level the caller passes; the parameter shadows
	 * the field, which stays unchanged.
	 */
	protected void moveNextInsertion( int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_plCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCategory,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrual,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyWide,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_frequency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cobPosting,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingWindow,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_carryLoss,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_adjustAccrual,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualDiff,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrRevXrate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}


	/**
	 * The table name and the local-reference key are the same fixed string.
	 */
	protected String _getTableName() {
		return "AM.PF.FEES.CONFIG";
	}
	protected String _getLocRefKey() {
		return "AM.PF.FEES.CONFIG";
	}

	/**
	 * Stores the TField object itself under plCategory after the modifiability check. org.json's
	 * put with a null value removes the key, after which getPlCategory returns a new empty TField.
	 */
	public void setPlCategory(TField zplCategory) {
			checkModifiable();
			pointer.put("plCategory", zplCategory);
	}
	/**
	 * A CharSequence is stored as given; getPlCategory converts it to TField the first time it is
	 * read.
	 */
	public void setPlCategory(CharSequence splCategory) {
			checkModifiable();
			pointer.put("plCategory", splCategory);
	}

	/**
	 * Returns the stored TField, creating or converting it on first read and writing it back, so
	 * repeated calls return the same object and edits to it land in pointer. Example: after
	 * setPlCategory("ABC"), the first call replaces the string with TField("ABC"), and a second
	 * call returns that same instance. These write-backs skip checkModifiable.
	 */
	public TField getPlCategory() {
		try {
			Object value = pointer.opt("plCategory");
			if (value == null ) {
				value = new TField("");
				pointer.put("plCategory", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("plCategory", value);
			} 
			// The returned TField gets the record's current unmodifiable state on every call,
			// including values that were already TField.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("plCategory", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Overwrites accrualCategory whatever type it held before. A TField returned earlier by
	 * getAccrualCategory is then no longer the stored value.
	 */
	public void setAccrualCategory(TField zaccrualCategory) {
			checkModifiable();
			pointer.put("accrualCategory", zaccrualCategory);
	}
	public void setAccrualCategory(CharSequence saccrualCategory) {
			checkModifiable();
			pointer.put("accrualCategory", saccrualCategory);
	}

	/**
	 * Same lazy conversion as getPlCategory. A JSON number 12 read in by setJSONString comes back
	 * as TField("12") and replaces the number in pointer.
	 */
	public TField getAccrualCategory() {
		try {
			Object value = pointer.opt("accrualCategory");
			if (value == null ) {
				value = new TField("");
				pointer.put("accrualCategory", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accrualCategory", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("accrualCategory", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Modifiability is checked first; pointer is only written once checkModifiable returns.
	 */
	public void setProductCategory(TField zproductCategory) {
			checkModifiable();
			pointer.put("productCategory", zproductCategory);
	}
	public void setProductCategory(CharSequence sproductCategory) {
			checkModifiable();
			pointer.put("productCategory", sproductCategory);
	}

	/**
	 * When productCategory is missing, a TField holding the empty string is created, stored under
	 * the key and returned.
	 */
	public TField getProductCategory() {
		try {
			Object value = pointer.opt("productCategory");
			if (value == null ) {
				value = new TField("");
				pointer.put("productCategory", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("productCategory", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("productCategory", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Stores the TField object itself, so later edits to that object are visible through
	 * getCrTxnCode.
	 */
	public void setCrTxnCode(TField zcrTxnCode) {
			checkModifiable();
			pointer.put("crTxnCode", zcrTxnCode);
	}
	public void setCrTxnCode(CharSequence scrTxnCode) {
			checkModifiable();
			pointer.put("crTxnCode", scrTxnCode);
	}

	/**
	 * A value already held as TField is returned as is; only its unmodifiable flag is refreshed.
	 */
	public TField getCrTxnCode() {
		try {
			Object value = pointer.opt("crTxnCode");
			if (value == null ) {
				value = new TField("");
				pointer.put("crTxnCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("crTxnCode", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("crTxnCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Like the other single-value setters, this replaces the key's value in one put; there is no
	 * merging with the previous value.
	 */
	public void setDrTxnCode(TField zdrTxnCode) {
			checkModifiable();
			pointer.put("drTxnCode", zdrTxnCode);
	}
	public void setDrTxnCode(CharSequence sdrTxnCode) {
			checkModifiable();
			pointer.put("drTxnCode", sdrTxnCode);
	}

	/**
	 * With type safety off, a failure while reading drTxnCode replaces the stored value with a
	 * fresh TField instead of throwing.
	 */
	public TField getDrTxnCode() {
		try {
			Object value = pointer.opt("drTxnCode");
			if (value == null ) {
				value = new TField("");
				pointer.put("drTxnCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("drTxnCode", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("drTxnCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setAccrual(TField zaccrual) {
			checkModifiable();
			pointer.put("accrual", zaccrual);
	}
	public void setAccrual(CharSequence saccrual) {
			checkModifiable();
			pointer.put("accrual", saccrual);
	}

	/**
	 * On a record loaded through toJson, the stored accrual string is turned into a TField in
	 * place on the first read.
	 */
	public TField getAccrual() {
		try {
			Object value = pointer.opt("accrual");
			if (value == null ) {
				value = new TField("");
				pointer.put("accrual", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accrual", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("accrual", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Writing companyWide needs the record to be modifiable; reading it does not.
	 */
	public void setCompanyWide(TField zcompanyWide) {
			checkModifiable();
			pointer.put("companyWide", zcompanyWide);
	}
	public void setCompanyWide(CharSequence scompanyWide) {
			checkModifiable();
			pointer.put("companyWide", scompanyWide);
	}

	/**
	 * Even on an unmodifiable record this getter can write to pointer, because the conversion and
	 * the missing-key default are stored without checkModifiable.
	 */
	public TField getCompanyWide() {
		try {
			Object value = pointer.opt("companyWide");
			if (value == null ) {
				value = new TField("");
				pointer.put("companyWide", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("companyWide", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("companyWide", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setFrequency(TField zfrequency) {
			checkModifiable();
			pointer.put("frequency", zfrequency);
	}
	public void setFrequency(CharSequence sfrequency) {
			checkModifiable();
			pointer.put("frequency", sfrequency);
	}

	/**
	 * Conversion uses value.toString(), so a boolean true stored under frequency becomes
	 * TField("true").
	 */
	public TField getFrequency() {
		try {
			Object value = pointer.opt("frequency");
			if (value == null ) {
				value = new TField("");
				pointer.put("frequency", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("frequency", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("frequency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setCobPosting(TField zcobPosting) {
			checkModifiable();
			pointer.put("cobPosting", zcobPosting);
	}
	public void setCobPosting(CharSequence scobPosting) {
			checkModifiable();
			pointer.put("cobPosting", scobPosting);
	}

	/**
	 * Each call refreshes the returned TField's unmodifiable flag from super.__isUnmodifiable(),
	 * so the flag follows the record's state at the time of the call.
	 */
	public TField getCobPosting() {
		try {
			Object value = pointer.opt("cobPosting");
			if (value == null ) {
				value = new TField("");
				pointer.put("cobPosting", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cobPosting", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("cobPosting", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setPostingWindow(TField zpostingWindow) {
			checkModifiable();
			pointer.put("postingWindow", zpostingWindow);
	}
	public void setPostingWindow(CharSequence spostingWindow) {
			checkModifiable();
			pointer.put("postingWindow", spostingWindow);
	}

	/**
	 * JSONObject.NULL under postingWindow is not Java null, so it is converted through its
	 * toString rather than replaced by an empty TField.
	 */
	public TField getPostingWindow() {
		try {
			Object value = pointer.opt("postingWindow");
			if (value == null ) {
				value = new TField("");
				pointer.put("postingWindow", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("postingWindow", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("postingWindow", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Passing a null TField removes valueDate from pointer through org.json put semantics, so the
	 * next read recreates it empty.
	 */
	public void setValueDate(TField zvalueDate) {
			checkModifiable();
			pointer.put("valueDate", zvalueDate);
	}
	public void setValueDate(CharSequence svalueDate) {
			checkModifiable();
			pointer.put("valueDate", svalueDate);
	}

	/**
	 * Same lazy conversion for valueDate; the text is copied into the TField without any date
	 * parsing.
	 */
	public TField getValueDate() {
		try {
			Object value = pointer.opt("valueDate");
			if (value == null ) {
				value = new TField("");
				pointer.put("valueDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("valueDate", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Holding a TField from getCarryLoss and then calling this setter detaches it: the new value
	 * replaces it in pointer, and the old object no longer affects the record.
	 */
	public void setCarryLoss(TField zcarryLoss) {
			checkModifiable();
			pointer.put("carryLoss", zcarryLoss);
	}
	public void setCarryLoss(CharSequence scarryLoss) {
			checkModifiable();
			pointer.put("carryLoss", scarryLoss);
	}

	/**
	 * Same read, convert and write-back steps as getPlCategory, keyed by carryLoss.
	 */
	public TField getCarryLoss() {
		try {
			Object value = pointer.opt("carryLoss");
			if (value == null ) {
				value = new TField("");
				pointer.put("carryLoss", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("carryLoss", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("carryLoss", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setAdjustAccrual(TField zadjustAccrual) {
			checkModifiable();
			pointer.put("adjustAccrual", zadjustAccrual);
	}
	public void setAdjustAccrual(CharSequence sadjustAccrual) {
			checkModifiable();
			pointer.put("adjustAccrual", sadjustAccrual);
	}

	/**
	 * The try block covers the put calls too, so a failure while storing the converted value also
	 * takes the type-safety path.
	 */
	public TField getAdjustAccrual() {
		try {
			Object value = pointer.opt("adjustAccrual");
			if (value == null ) {
				value = new TField("");
				pointer.put("adjustAccrual", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("adjustAccrual", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("adjustAccrual", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setAccrualDiff(TField zaccrualDiff) {
			checkModifiable();
			pointer.put("accrualDiff", zaccrualDiff);
	}
	public void setAccrualDiff(CharSequence saccrualDiff) {
			checkModifiable();
			pointer.put("accrualDiff", saccrualDiff);
	}

	/**
	 * A JSON string read in by setJSONString stays a String in pointer until this first read turns
	 * it into a TField.
	 */
	public TField getAccrualDiff() {
		try {
			Object value = pointer.opt("accrualDiff");
			if (value == null ) {
				value = new TField("");
				pointer.put("accrualDiff", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accrualDiff", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("accrualDiff", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setAccrRevXrate(TField zaccrRevXrate) {
			checkModifiable();
			pointer.put("accrRevXrate", zaccrRevXrate);
	}
	public void setAccrRevXrate(CharSequence saccrRevXrate) {
			checkModifiable();
			pointer.put("accrRevXrate", saccrRevXrate);
	}

	/**
	 * The cast to TField cannot fail here, because each branch above leaves a TField in value.
	 */
	public TField getAccrRevXrate() {
		try {
			Object value = pointer.opt("accrRevXrate");
			if (value == null ) {
				value = new TField("");
				pointer.put("accrRevXrate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accrRevXrate", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("accrRevXrate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved10(TField zreserved10) {
			checkModifiable();
			pointer.put("reserved10", zreserved10);
	}
	public void setReserved10(CharSequence sreserved10) {
			checkModifiable();
			pointer.put("reserved10", sreserved10);
	}

	/**
	 * Key reserved10 sits at position 15 in init and _getMetadata; the reserved keys count down
	 * from 10 to 1 as positions rise to 24.
	 */
	public TField getReserved10() {
		try {
			Object value = pointer.opt("reserved10");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved10", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved10", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved9(TField zreserved9) {
			checkModifiable();
			pointer.put("reserved9", zreserved9);
	}
	public void setReserved9(CharSequence sreserved9) {
			checkModifiable();
			pointer.put("reserved9", sreserved9);
	}

	/**
	 * Key reserved9, position 16 in the delimited form; same conversion as getPlCategory.
	 */
	public TField getReserved9() {
		try {
			Object value = pointer.opt("reserved9");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved9", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved8(TField zreserved8) {
			checkModifiable();
			pointer.put("reserved8", zreserved8);
	}
	public void setReserved8(CharSequence sreserved8) {
			checkModifiable();
			pointer.put("reserved8", sreserved8);
	}

	/**
	 * Key reserved8, position 17; a missing key is stored back as an empty TField.
	 */
	public TField getReserved8() {
		try {
			Object value = pointer.opt("reserved8");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved8", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved8", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved7(TField zreserved7) {
			checkModifiable();
			pointer.put("reserved7", zreserved7);
	}
	public void setReserved7(CharSequence sreserved7) {
			checkModifiable();
			pointer.put("reserved7", sreserved7);
	}

	/**
	 * Key reserved7, position 18; a non-TField value is replaced in pointer by its TField form.
	 */
	public TField getReserved7() {
		try {
			Object value = pointer.opt("reserved7");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved7", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved7", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved6(TField zreserved6) {
			checkModifiable();
			pointer.put("reserved6", zreserved6);
	}
	public void setReserved6(CharSequence sreserved6) {
			checkModifiable();
			pointer.put("reserved6", sreserved6);
	}

	/**
	 * Key reserved6, position 19; with type safety on, failures surface as T24CoreException.
	 */
	public TField getReserved6() {
		try {
			Object value = pointer.opt("reserved6");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved6", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved5(TField zreserved5) {
			checkModifiable();
			pointer.put("reserved5", zreserved5);
	}
	public void setReserved5(CharSequence sreserved5) {
			checkModifiable();
			pointer.put("reserved5", sreserved5);
	}

	/**
	 * Key reserved5, position 20; repeated reads return the same stored TField.
	 */
	public TField getReserved5() {
		try {
			Object value = pointer.opt("reserved5");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved5", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved4(TField zreserved4) {
			checkModifiable();
			pointer.put("reserved4", zreserved4);
	}
	public void setReserved4(CharSequence sreserved4) {
			checkModifiable();
			pointer.put("reserved4", sreserved4);
	}

	/**
	 * Key reserved4, position 21; the unmodifiable flag is refreshed on each call.
	 */
	public TField getReserved4() {
		try {
			Object value = pointer.opt("reserved4");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved4", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved3(TField zreserved3) {
			checkModifiable();
			pointer.put("reserved3", zreserved3);
	}
	public void setReserved3(CharSequence sreserved3) {
			checkModifiable();
			pointer.put("reserved3", sreserved3);
	}

	/**
	 * Key reserved3, position 22; the same write-back rules as the other single-value getters.
	 */
	public TField getReserved3() {
		try {
			Object value = pointer.opt("reserved3");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved3", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved2(TField zreserved2) {
			checkModifiable();
			pointer.put("reserved2", zreserved2);
	}
	public void setReserved2(CharSequence sreserved2) {
			checkModifiable();
			pointer.put("reserved2", sreserved2);
	}

	/**
	 * Key reserved2, position 23.
	 */
	public TField getReserved2() {
		try {
			Object value = pointer.opt("reserved2");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	public void setReserved1(TField zreserved1) {
			checkModifiable();
			pointer.put("reserved1", zreserved1);
	}
	public void setReserved1(CharSequence sreserved1) {
			checkModifiable();
			pointer.put("reserved1", sreserved1);
	}

	/**
	 * Key reserved1, position 24, the last single-value position before the override list.
	 */
	public TField getReserved1() {
		try {
			Object value = pointer.opt("reserved1");
			if (value == null ) {
				value = new TField("");
				pointer.put("reserved1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Builds the whole list on each call and then indexes it, so a missing or empty override array
	 * makes any pos throw IndexOutOfBoundsException. Elements are still converted in pointer as a
	 * side effect.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Walks the stored override array, replaces each non-TField element in place with a TField of
	 * its text, and returns the elements in an unmodifiable list. The list itself cannot be
	 * changed, but its TField elements are the objects held in pointer, so editing one edits the
	 * record. A missing key, or a value that is not an array, gives an empty list.
	 */
	public List<TField> getOverride() {
		JSONArray vMultiArray = pointer.optJSONArray("override");

		List<TField> vMultiTypedArray = new ArrayList<>();
		if (vMultiArray != null) {
			int i = 0;
			// i tracks the current index, so put(i, ...) overwrites the element being converted
			// rather than appending.
			for (Object value : vMultiArray) {
				try {
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						// Only freshly converted elements get the unmodifiable flag here; elements
						// that were already TField are added without it being refreshed.
						T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
						vMultiArray.put(i, (TField)value);
					}
					vMultiTypedArray.add((TField)value);
				} catch (java.lang.Exception e) {
					// On a conversion failure, a blank TField carrying the error is added instead,
					// through setRuntimeException found by reflection, so the list keeps one entry
					// per stored element. If the reflective call fails as well, T24CoreException
					// is thrown.
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke((TField)value, new T24CoreException(e.getMessage()));
						vMultiTypedArray.add((TField)value);
					} catch (java.lang.Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vMultiTypedArray);
	}

	/**
	 * Appends to the override array, creating it if the key is absent. If the key holds a
	 * non-array value, optJSONArray returns null and that value is replaced by a new one-element
	 * array.
	 */
	public void addOverride(TField sprmOverride) {
			checkModifiable();
			JSONArray vMultiArray = pointer.optJSONArray("override");
			if (vMultiArray==null) {
				vMultiArray = new JSONArray();
				pointer.put("override", vMultiArray);
			}
			vMultiArray.put(sprmOverride);
	}


	/**
	 * Asks ensureArrayPosition for an index under override and overwrites that slot through
	 * setOverride, which performs the modifiability check.
	 */
	public void insertOverride(TField sprmOverride, int pos) {
		int vIndex = ensureArrayPosition(TField.class, "override", pos);
				setOverride(sprmOverride, vIndex);
	}


	/**
	 * CharSequence variant; the value is stored as given and turned into a TField by getOverride
	 * on the next read.
	 */
	public void addOverride(CharSequence sprmOverride) {
			checkModifiable();
			JSONArray vMultiArray = pointer.optJSONArray("override");
			if (vMultiArray==null) {
				vMultiArray = new JSONArray();
				pointer.put("override", vMultiArray);
			}
			vMultiArray.put(sprmOverride);
	}


	public void insertOverride(CharSequence sprmOverride, int pos) {
		int vIndex = ensureArrayPosition(CharSequence.class, "override", pos);
				setOverride(sprmOverride, vIndex);
	}


	/**
	 * Overwrites slot pos, creating the array if absent. org.json pads with JSONObject.NULL when
	 * pos is past the end, so setOverride(x, 3) on an empty array gives four entries; a negative
	 * pos throws JSONException.
	 */
	public void setOverride(TField zprmOverride, int pos) {
			checkModifiable();
			JSONArray vMultiArray = pointer.optJSONArray("override");
			if (vMultiArray==null) {
				vMultiArray = new JSONArray();
				pointer.put("override", vMultiArray);
			}
			vMultiArray.put(pos, zprmOverride);
	}

	/**
	 * CharSequence counterpart of the positional setter, with the same padding rule.
	 */
	public void setOverride(CharSequence sprmOverride, int pos) {
			checkModifiable();
			JSONArray vMultiArray = pointer.optJSONArray("override");
			if (vMultiArray==null) {
				vMultiArray = new JSONArray();
				pointer.put("override", vMultiArray);
			}
			vMultiArray.put(pos, sprmOverride);
	}


	/**
	 * Removes slot pos and shifts later entries down. org.json ignores an out-of-range pos, and a
	 * missing array means there is nothing to remove.
	 */
	public void removeOverride(int pos) {
			checkModifiable();
			JSONArray vMultiArray = pointer.optJSONArray("override");
			if (vMultiArray==null) {
				return;
			}
			vMultiArray.remove(pos);
	}
	/**
	 * Leaves an empty array under override rather than removing the key, so the key still appears
	 * in toJSONString output.
	 */
	public void clearOverride() {
			checkModifiable();
			pointer.put("override", new JSONArray());
	}


	/**
	 * Read-only through this class. optString returns the empty string for a missing key and the
	 * text form of other values, so a number 3 comes back as "3". The catch stores an empty String
	 * when type safety is off.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Returns a fresh String on each call, so the caller cannot change pointer through it; a
	 * missing key gives the empty string.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Indexes into a freshly built list; a pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Copies each inputter element into a new String and returns an unmodifiable list; unlike
	 * getOverride, nothing is written back to pointer. Elements must be JSON strings: the cast
	 * fails for numbers, objects or JSONObject.NULL, and control moves to the catch block.
	 */
	public List<String> getInputter() {
		JSONArray vMultiArray = pointer.optJSONArray("inputter");

		List<String> vMultiTypedArray = new ArrayList<>();
		if (vMultiArray != null) {
			int i = 0;
			for (Object value : vMultiArray) {
				try {		
					vMultiTypedArray.add(new String((String)value));
				} catch (java.lang.Exception e) {
					String value0 = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value0, super.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(value0, new T24CoreException(e.getMessage()));
						vMultiTypedArray.add(value0);
					} catch (java.lang.Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vMultiTypedArray);
	}

	/**
	 * Same indexing rule as getInputter(int), over dateTime.
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Same copying as getInputter, over the dateTime array; a missing key gives an empty list.
	 */
	public List<String> getDateTime() {
		JSONArray vMultiArray = pointer.optJSONArray("dateTime");

		List<String> vMultiTypedArray = new ArrayList<>();
		if (vMultiArray != null) {
			int i = 0;
			for (Object value : vMultiArray) {
				try {		
					vMultiTypedArray.add(new String((String)value));
				} catch (java.lang.Exception e) {
					String value0 = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value0, super.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(value0, new T24CoreException(e.getMessage()));
						vMultiTypedArray.add(value0);
					} catch (java.lang.Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vMultiTypedArray);
	}

	/**
	 * setJSONString keeps whatever JSON type authoriser had, and optString turns it into a String
	 * here.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * A missing coCode gives the empty string, not null.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Same read-only string access, keyed by deptCode.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Same read-only string access, keyed by auditorCode.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}
	/**
	 * Same read-only string access, keyed by auditDateTime; the text is returned without any date
	 * parsing.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, super.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Checks the walkers in position order and returns true at the first one with more insertion
	 * data; it returns false only when all 35 report none.
	 */
	protected boolean hasNextInsertion() {
		boolean ret = T24TypesConvertibleHelper.hasNextInsertion(_plCategory);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_accrualCategory);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_productCategory);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_accrual);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_companyWide);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_frequency);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_cobPosting);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_postingWindow);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_valueDate);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_carryLoss);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_adjustAccrual);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_accrualDiff);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_accrRevXrate);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved10);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved9);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved8);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved7);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved6);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved5);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved4);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved3);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved2);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_reserved1);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_override);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_currNo);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_inputter);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_coCode);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
		if(ret) {
			return true;
		}
		ret = T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
		if(ret) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when every walker field is null, which holds until init, initInsertion or
	 * setJSONString binds them. It looks at the walkers, not at pointer, so a record filled
	 * through setters alone still reports true.
	 */
	protected boolean isNull() {
		if(_plCategory != null){
			return false;
		}
		if(_accrualCategory != null){
			return false;
		}
		if(_productCategory != null){
			return false;
		}
		if(_crTxnCode != null){
			return false;
		}
		if(_drTxnCode != null){
			return false;
		}
		if(_accrual != null){
			return false;
		}
		if(_companyWide != null){
			return false;
		}
		if(_frequency != null){
			return false;
		}
		if(_cobPosting != null){
			return false;
		}
		if(_postingWindow != null){
			return false;
		}
		if(_valueDate != null){
			return false;
		}
		if(_carryLoss != null){
			return false;
		}
		if(_adjustAccrual != null){
			return false;
		}
		if(_accrualDiff != null){
			return false;
		}
		if(_accrRevXrate != null){
			return false;
		}
		if(_reserved10 != null){
			return false;
		}
		if(_reserved9 != null){
			return false;
		}
		if(_reserved8 != null){
			return false;
		}
		if(_reserved7 != null){
			return false;
		}
		if(_reserved6 != null){
			return false;
		}
		if(_reserved5 != null){
			return false;
		}
		if(_reserved4 != null){
			return false;
		}
		if(_reserved3 != null){
			return false;
		}
		if(_reserved2 != null){
			return false;
		}
		if(_reserved1 != null){
			return false;
		}
		if(_override != null){
			return false;
		}
		if(_recordStatus != null){
			return false;
		}
		if(_currNo != null){
			return false;
		}
		if(_inputter != null){
			return false;
		}
		if(_dateTime != null){
			return false;
		}
		if(_authoriser != null){
			return false;
		}
		if(_coCode != null){
			return false;
		}
		if(_deptCode != null){
			return false;
		}
		if(_auditorCode != null){
			return false;
		}
		if(_auditDateTime != null){
			return false;
		}
		return true;
	}


	/**
	 * Converts delimited text split at FM; see toJson(char, String).
	 */
	protected String toJson(String sd) {
		return toJson(FM, sd);
	}
	/**
	 * Wraps sd in a walker split at fm, runs the level-0 conversion into a fresh builder and
	 * returns the JSON text; pointer is replaced as a side effect. A null sd throws
	 * NullPointerException.
	 */
	protected String toJson(char fm, String sd) {
		DynTreeWalker walk = new DynTreeWalker(fm,sd.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, walk,false);
		return output.toString();
	}
	

	/**
	 * Delimited form split at FM.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Writes pointer through the JSONObject parse overload, then repeats the pair replacements
	 * until a pass no longer shortens the text. Example, writing V for the VM string and F for FM:
	 * V V F becomes V F in one pass and F in the next, which is why one pass is not enough. The
	 * pairs use the default separators even when another fm is passed.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type,fm,sb);
		String conv = sb.toString();
		int oldSize = 0;
		int newSize = 0;
		do {
			oldSize = conv.length();
			conv = conv.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(oldSize != conv.length());
		
		// Finally turns backslash-r, backslash-n, backslash-quote and double backslash, in that
		// order, into carriage return, newline, quote and a single backslash.
		return conv.replace( "\\r", "\r").replace( "\\n", "\n").replace( "\\\"", "\"").replace( "\\\\", "\\");
	}

	/**
	 * Joins the per-position builders from the list overload with fm; unlike toDynArray it neither
	 * collapses separator pairs nor unescapes text.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
    	List<StringBuilder> f = new ArrayList<StringBuilder>();
    	parse(pointer,_field_type,fm,f);
        boolean _first = true;
		for(StringBuilder s :f) {
			if(!_first) {
				sb.append(fm);
			}
			sb.append(s.toString());
			_first = false;
		}
		return sb.toString();
	}

	/**
	 * List-building entry point; passes false for hasSubValue.
	 */
	protected static void parse(Object reco,FIELD_TYPE field_type, char fm,List<StringBuilder>f) throws JSONException {
		parse(reco,field_type,fm,f,false);
	}

	/**
	 * Accepts a JSONObject, a JSONArray or null. A JSONArray makes each element an item
	 * (non-object elements become null items), and a JSONObject becomes the single item. Any other
	 * type adds nothing. Each position is then handed to process_parsePrimitive with its index.
	 */
	protected static void parse(Object reco,FIELD_TYPE field_type, char fm,List<StringBuilder>f, boolean hasSubValue) throws JSONException {
		if (reco == null) {
			// The cast selects the JSONObject list overload, whose null branch adds one empty
			// entry per position.
			parse((JSONObject)reco,field_type,fm,f);
			return;		
		}
		int _i_ = 0; //multi
		String _i_s = null;
		int _j_ = 1; //sub
		String _j_s = null;
		boolean _first;
		String vSingleString = null;
		JSONObject items[];
		if (reco instanceof JSONArray) {
			// One array level means one separator level lower, the same fm-1 step the
			// StringBuilder overloads take.
			fm=(char)(fm-1);
			int size = ((JSONArray)reco).length();
			items = new JSONObject[size];
			for (int i=0; i<size ; i++) {
				items[i] = ((JSONArray)reco).optJSONObject(i);
			}
		} else if (reco instanceof JSONObject) {
			items = new JSONObject[1];
			items[0]=(JSONObject)reco;
		} else {
			return;
		}
			_i_ = 0; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "plCategory");
		    
			_i_ = 1; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "accrualCategory");
		    
			_i_ = 2; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "productCategory");
		    
			_i_ = 3; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "crTxnCode");
		    
			_i_ = 4; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "drTxnCode");
		    
			_i_ = 5; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "accrual");
		    
			_i_ = 6; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "companyWide");
		    
			_i_ = 7; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "frequency");
		    
			_i_ = 8; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "cobPosting");
		    
			_i_ = 9; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "postingWindow");
		    
			_i_ = 10; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "valueDate");
		    
			_i_ = 11; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "carryLoss");
		    
			_i_ = 12; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "adjustAccrual");
		    
			_i_ = 13; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "accrualDiff");
		    
			_i_ = 14; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "accrRevXrate");
		    
			_i_ = 15; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved10");
		    
			_i_ = 16; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved9");
		    
			_i_ = 17; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved8");
		    
			_i_ = 18; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved7");
		    
			_i_ = 19; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved6");
		    
			_i_ = 20; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved5");
		    
			_i_ = 21; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved4");
		    
			_i_ = 22; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved3");
		    
			_i_ = 23; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved2");
		    
			_i_ = 24; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "reserved1");
		    
			_i_ = 25; //multi
			_j_ = 1; // sub
		    // override, inputter and dateTime pass true for the list flag. The index after each is
		    // computed as _i_+1, giving 26, 29 and 30, which match the literal indices used
		    // elsewhere.
		    ComplexTypeHelper.process_parsePrimitive(items,true,field_type,fm,f, _i_, "override");
			_i_ = _i_+1; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "recordStatus");
		    
			_i_ = 27; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "currNo");
		    
			_i_ = 28; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,true,field_type,fm,f, _i_, "inputter");
			_i_ = _i_+1; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,true,field_type,fm,f, _i_, "dateTime");
			_i_ = _i_+1; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "authoriser");
		    
			_i_ = 31; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "coCode");
		    
			_i_ = 32; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "deptCode");
		    
			_i_ = 33; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "auditorCode");
		    
			_i_ = 34; //multi
			_j_ = 1; // sub
		    ComplexTypeHelper.process_parsePrimitive(items,false,field_type,fm,f, _i_, "auditDateTime");
		    
	}

	/**
	 * Joins the parsed form of each array element with fm, parsing elements one separator level
	 * lower. An empty array appends nothing, and a non-object element leaves nothing between its
	 * separators. Example: three objects give obj0, fm, obj1, fm, obj2.
	 */
	protected static void parse(JSONArray rec, FIELD_TYPE field_type, char fm,StringBuilder sb) throws JSONException {
		if (rec == null) {
			return;
		}
		boolean _firstMulti = true;
		int multiSize = rec.length();
		for (int i=0; i<multiSize ; i++) {
			if(!_firstMulti) {
				sb.append(fm);
			}
			parse(rec.optJSONObject(i), field_type,(char)(fm-1),sb);
			_firstMulti = false;
		}
	}

	/**
	 * Appends every position of reco to sb in order, sharing tmpBuilder and vMultiBuilder as
	 * scratch space across all the helper calls. The boolean argument is true only for the first
	 * key. A null reco appends nothing.
	 */
	protected static void parse(JSONObject reco, FIELD_TYPE field_type, char fm,StringBuilder sb) throws JSONException {
		String vSingleString = null;
		StringBuilder vSingleBuilder = null;
		StringBuilder vSubStringBuilder = null;
		JSONArray vMultiArray = null;
		JSONArray vSubArray = null;
		StringBuilder tmpBuilder = new StringBuilder();
		StringBuilder vMultiBuilder = new StringBuilder();
		if (reco == null) {
			return;
		}
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, true, sb,"plCategory");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"accrualCategory");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"productCategory");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"crTxnCode");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"drTxnCode");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"accrual");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"companyWide");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"frequency");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"cobPosting");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"postingWindow");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"valueDate");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"carryLoss");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"adjustAccrual");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"accrualDiff");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"accrRevXrate");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved10");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved9");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved8");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved7");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved6");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved5");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved4");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved3");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved2");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"reserved1");
	    
	    // List positions use the multi-value helper, as do inputter and dateTime below.
	    ComplexTypeHelper.process_parseMultiPrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"override");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"recordStatus");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"currNo");
	    
	    ComplexTypeHelper.process_parseMultiPrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"inputter");
	    
	    ComplexTypeHelper.process_parseMultiPrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"dateTime");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"authoriser");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"coCode");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"deptCode");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"auditorCode");
	    
	    ComplexTypeHelper.process_parseSinglePrimitive(reco, tmpBuilder, vMultiBuilder, field_type, fm, false, sb,"auditDateTime");
	    
	}

	/**
	 * Adds exactly one entry per position, 35 in all, either empty for a null reco or read from
	 * its keys, so an index into f matches the position used in init.
	 */
	protected static void parse(JSONObject reco, FIELD_TYPE field_type, char fm, List<StringBuilder> f) throws JSONException {
		if (reco == null) {
			// one empty entry per field
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			f.add(new StringBuilder(""));
			return;
		}
		f.add(new StringBuilder(reco.optString("plCategory")));
		f.add(new StringBuilder(reco.optString("accrualCategory")));
		f.add(new StringBuilder(reco.optString("productCategory")));
		f.add(new StringBuilder(reco.optString("crTxnCode")));
		f.add(new StringBuilder(reco.optString("drTxnCode")));
		f.add(new StringBuilder(reco.optString("accrual")));
		f.add(new StringBuilder(reco.optString("companyWide")));
		f.add(new StringBuilder(reco.optString("frequency")));
		f.add(new StringBuilder(reco.optString("cobPosting")));
		f.add(new StringBuilder(reco.optString("postingWindow")));
		f.add(new StringBuilder(reco.optString("valueDate")));
		f.add(new StringBuilder(reco.optString("carryLoss")));
		f.add(new StringBuilder(reco.optString("adjustAccrual")));
		f.add(new StringBuilder(reco.optString("accrualDiff")));
		f.add(new StringBuilder(reco.optString("accrRevXrate")));
		f.add(new StringBuilder(reco.optString("reserved10")));
		f.add(new StringBuilder(reco.optString("reserved9")));
		f.add(new StringBuilder(reco.optString("reserved8")));
		f.add(new StringBuilder(reco.optString("reserved7")));
		f.add(new StringBuilder(reco.optString("reserved6")));
		f.add(new StringBuilder(reco.optString("reserved5")));
		f.add(new StringBuilder(reco.optString("reserved4")));
		f.add(new StringBuilder(reco.optString("reserved3")));
		f.add(new StringBuilder(reco.optString("reserved2")));
		f.add(new StringBuilder(reco.optString("reserved1")));
		// List positions are flattened by parseArray with the same fm and field type; the other
		// positions use optString, so a missing key adds an empty entry.
		f.add(ComplexTypeHelper.parseArray(reco.optJSONArray("override"), field_type, fm));
		f.add(new StringBuilder(reco.optString("recordStatus")));
		f.add(new StringBuilder(reco.optString("currNo")));
		f.add(ComplexTypeHelper.parseArray(reco.optJSONArray("inputter"), field_type, fm));
		f.add(ComplexTypeHelper.parseArray(reco.optJSONArray("dateTime"), field_type, fm));
		f.add(new StringBuilder(reco.optString("authoriser")));
		f.add(new StringBuilder(reco.optString("coCode")));
		f.add(new StringBuilder(reco.optString("deptCode")));
		f.add(new StringBuilder(reco.optString("auditorCode")));
		f.add(new StringBuilder(reco.optString("auditDateTime")));
	}

	/**
	 * Names in position order: names[i] is the key for walk.field(i) in init. The array size is
	 * fixed at 35, so adding a name needs the size raised too, or the last assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected static String[] _getMetadata() {
		int i=0;
		String[] names = new String[35];
		names[i++] = "plCategory";
		names[i++] = "accrualCategory";
		names[i++] = "productCategory";
		names[i++] = "crTxnCode";
		names[i++] = "drTxnCode";
		names[i++] = "accrual";
		names[i++] = "companyWide";
		names[i++] = "frequency";
		names[i++] = "cobPosting";
		names[i++] = "postingWindow";
		names[i++] = "valueDate";
		names[i++] = "carryLoss";
		names[i++] = "adjustAccrual";
		names[i++] = "accrualDiff";
		names[i++] = "accrRevXrate";
		names[i++] = "reserved10";
		names[i++] = "reserved9";
		names[i++] = "reserved8";
		names[i++] = "reserved7";
		names[i++] = "reserved6";
		names[i++] = "reserved5";
		names[i++] = "reserved4";
		names[i++] = "reserved3";
		names[i++] = "reserved2";
		names[i++] = "reserved1";
		names[i++] = "override";
		names[i++] = "recordStatus";
		names[i++] = "currNo";
		names[i++] = "inputter";
		names[i++] = "dateTime";
		names[i++] = "authoriser";
		names[i++] = "coCode";
		names[i++] = "deptCode";
		names[i++] = "auditorCode";
		names[i++] = "auditDateTime";

		return names;
	}

}
