/*
 * Maps one record of the USREGS.FDIC.DETAILS table between three forms: a JSON object held in
 * pointer, a delimited dynarray string, and a TStructure. Incoming dynarray text is cut into 43
 * positional fields by DynTreeWalker cursors, positioned by init or initInsertion; toJson then
 * writes those fields as named JSON members and replaces pointer. Outgoing conversion runs the
 * static parse overloads over pointer, and toDynArray then trims redundant trailing marks. The
 * public getters and setters read and write pointer directly, with setters guarded by
 * checkModifiable. The walker fields are valid only after init, initInsertion or setJSONString has
 * run.
 */
package com.fendenor.t24.api.records.usregsfdicdetails;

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

public class UsregsFdicDetailsRecord extends T24Record {

	// Multi value set flag
	private boolean isMulti;
	
	/**
	 * Nesting depth handed to DynTreeWalker.nextField and to the moveNextInsertion helper. For
	 * example, init(w, true, 2) stores 1 and init(w, false, 2) stores 2. In initInsertion the two
	 * multi-valued fields are requested at level - 1.
	 */
	private int level;
	
	/**
	 * Cursor over dynarray field 0. Each walker field below holds one field of the record in the
	 * order 0 to 42, and init, initInsertion, toJson, parse and _getMetadata all follow that
	 * order. Reordering any one of these lists without the others shifts values under the wrong
	 * JSON names.
	 */
	private DynTreeWalker _account;

	private DynTreeWalker _suspAccount;

	private DynTreeWalker _companyCode;

	private DynTreeWalker _branch;

	private DynTreeWalker _category;

	private DynTreeWalker _productGroup;

	private DynTreeWalker _product;

	private DynTreeWalker _curBalance;

	private DynTreeWalker _thresholdAmount;

	private DynTreeWalker _holdPercentage;

	private DynTreeWalker _holdAmount;

	private DynTreeWalker _creditAmount;

	private DynTreeWalker _debitAmount;

	private DynTreeWalker _availableBalance;

	private DynTreeWalker _txnReference;

	private DynTreeWalker _status;

	private DynTreeWalker _fdicTransaction;

	private DynTreeWalker _txnType;

	private DynTreeWalker _action;

	private DynTreeWalker _reserved15;

	private DynTreeWalker _reserved14;

	private DynTreeWalker _reserved13;

	private DynTreeWalker _reserved12;

	private DynTreeWalker _reserved11;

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
	 * Field 34. From this position onward the class offers getters only, and they return plain
	 * Strings rather than TField objects.
	 */
	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	/**
	 * Field 36, and one of the two multi-valued fields together with _dateTime. initInsertion
	 * reads it at level - 1, setJSONString adds one child walker per JSON array element, and
	 * toJson and parse use the multi-primitive helpers for it.
	 */
	private DynTreeWalker _inputter;

	/**
	 * Field 37. Every conversion path handles it the same way as _inputter.
	 */
	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;

	// Dynarray delimiters: field, value and sub-value marks
	private static final char FM = '\uf8fe';
	/**
	 * String forms of the three marks, used as search and replacement text in toDynArray. The
	 * value mark and the sub-value mark are the field mark minus one and minus two, which parse
	 * relies on when it lowers delimiter by one for each nesting level.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each constant is a lower mark directly followed by a higher one. toDynArray collapses each
	 * such pair to the higher mark, which drops an empty trailing value or sub-value that sits
	 * just before a separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON object behind every getter and setter. It is replaced wholesale through setPointer in
	 * each constructor, in setJSONString, setDynArray and _initialise, and at the end of
	 * toJson(StringBuilder).
	 */
	private JSONObject pointer = null;

	/**
	 * Field type passed to parse whenever toDynArray or toDynArrayXX renders pointer. It starts as
	 * VALUE and changes only through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Affects only later toDynArray and toDynArrayXX output. Neither pointer nor the walkers are
	 * touched.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * This method give the build version
	 * 
     * @return string The output return from the getBuildVersion
	 */
	public static String getBuildVersion() {
		// Fixed text built into the class, as is getBuildDate below. Neither value depends on any
		// record state.
		return "R20_AMR.0";
	}

	/**
	 * This method give the build time
	 * 
     * @return string The output return from the getBuildDate
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}
	
 /**
  * Returns the live backing object, not a copy. Changes made through it bypass checkModifiable and
  * show up in every getter and in toDynArray.
  */
 protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Takes the text of a JSON object, builds one walker per field from the member's text, and
	 * installs the parsed object as pointer. A missing member gives empty text through optString,
	 * so every walker is non-null when this succeeds. If the text does not parse, or any step
	 * throws, the catch treats str as dynarray text instead.
	 */
	@Override
	protected UsregsFdicDetailsRecord setJSONString(String str, Class cls) {
		Object r = null;
		try {
			JSONObject rec = new JSONObject(str);
			Object obj2 = null;
			Object obj3 = null;
			// Direct mapping
			_account = new DynTreeWalker(rec.optString("account"));
			_suspAccount = new DynTreeWalker(rec.optString("suspAccount"));
			_companyCode = new DynTreeWalker(rec.optString("companyCode"));
			_branch = new DynTreeWalker(rec.optString("branch"));
			_category = new DynTreeWalker(rec.optString("category"));
			_productGroup = new DynTreeWalker(rec.optString("productGroup"));
			_product = new DynTreeWalker(rec.optString("product"));
			_curBalance = new DynTreeWalker(rec.optString("curBalance"));
			_thresholdAmount = new DynTreeWalker(
					rec.optString("thresholdAmount"));
			_holdPercentage = new DynTreeWalker(
					rec.optString("holdPercentage"));
			_holdAmount = new DynTreeWalker(rec.optString("holdAmount"));
			_creditAmount = new DynTreeWalker(rec.optString("creditAmount"));
			_debitAmount = new DynTreeWalker(rec.optString("debitAmount"));
			_availableBalance = new DynTreeWalker(
					rec.optString("availableBalance"));
			_txnReference = new DynTreeWalker(rec.optString("txnReference"));
			_status = new DynTreeWalker(rec.optString("status"));
			_fdicTransaction = new DynTreeWalker(
					rec.optString("fdicTransaction"));
			_txnType = new DynTreeWalker(rec.optString("txnType"));
			_action = new DynTreeWalker(rec.optString("action"));
			_reserved15 = new DynTreeWalker(rec.optString("reserved15"));
			_reserved14 = new DynTreeWalker(rec.optString("reserved14"));
			_reserved13 = new DynTreeWalker(rec.optString("reserved13"));
			_reserved12 = new DynTreeWalker(rec.optString("reserved12"));
			_reserved11 = new DynTreeWalker(rec.optString("reserved11"));
			_reserved10 = new DynTreeWalker(rec.optString("reserved10"));
			_reserved9 = new DynTreeWalker(rec.optString("reserved9"));
			_reserved8 = new DynTreeWalker(rec.optString("reserved8"));
			_reserved7 = new DynTreeWalker(rec.optString("reserved7"));
			_reserved6 = new DynTreeWalker(rec.optString("reserved6"));
			_reserved5 = new DynTreeWalker(rec.optString("reserved5"));
			_reserved4 = new DynTreeWalker(rec.optString("reserved4"));
			_reserved3 = new DynTreeWalker(rec.optString("reserved3"));
			_reserved2 = new DynTreeWalker(rec.optString("reserved2"));
			_reserved1 = new DynTreeWalker(rec.optString("reserved1"));
			_recordStatus = new DynTreeWalker(rec.optString("recordStatus"));
			_currNo = new DynTreeWalker(rec.optString("currNo"));
			_inputter = new DynTreeWalker(rec.optString("inputter"));
			// Array support
			JSONArray _inputter_ = rec.optJSONArray("inputter");
			if (_inputter_ != null) {
				for (int _countA = 0; _countA < _inputter_.length(); _countA++) {
					String _inputter__ = _inputter_.getString(_countA);
					_inputter.add(new DynTreeWalker(_inputter__));
				}
			}
			_dateTime = new DynTreeWalker(rec.optString("dateTime"));
			// Array support
			JSONArray _dateTime_ = rec.optJSONArray("dateTime");
			if (_dateTime_ != null) {
				for (int _countA = 0; _countA < _dateTime_.length(); _countA++) {
					String _dateTime__ = _dateTime_.getString(_countA);
					_dateTime.add(new DynTreeWalker(_dateTime__));
				}
			}
			_authoriser = new DynTreeWalker(rec.optString("authoriser"));
			_coCode = new DynTreeWalker(rec.optString("coCode"));
			_deptCode = new DynTreeWalker(rec.optString("deptCode"));
			_auditorCode = new DynTreeWalker(rec.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(rec.optString("auditDateTime"));
			// pointer is set only after every walker has been built. A failure part-way through
			// therefore leaves the previous pointer in place for the catch to replace.
			setPointer(rec);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not a JSON object: toJson(String) reads it as field-mark
			// delimited dynarray text. That call already sets pointer, and this line sets it again
			// to a freshly parsed copy of the same text. If the dynarray conversion itself throws,
			// the exception leaves this method.
			setPointer(new JSONObject(toJson(str)));
			return this;
		}
	}

	/**
	 * Resets the 43 walkers in field order. Each walker must be non-null, meaning it was set by
	 * setJSONString, by init with a non-null walker, or by initInsertion. After only the default
	 * constructor they are null, and the first call throws NullPointerException.
	 */
	protected void reset() {

		_account.reset();
		_suspAccount.reset();
		_companyCode.reset();
		_branch.reset();
		_category.reset();
		_productGroup.reset();
		_product.reset();
		_curBalance.reset();
		_thresholdAmount.reset();
		_holdPercentage.reset();
		_holdAmount.reset();
		_creditAmount.reset();
		_debitAmount.reset();
		_availableBalance.reset();
		_txnReference.reset();
		_status.reset();
		_fdicTransaction.reset();
		_txnType.reset();
		_action.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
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

	/**
	 * Turns any object into text with toString and routes it through setJSONString, so a
	 * JSONObject and its string form load the same way. A null rec throws NullPointerException
	 * before anything changes.
	 */
	@Override
	protected UsregsFdicDetailsRecord setJSON(Object rec, Class cls) {
		return setJSONString(rec.toString(), cls);
	}

	/**
	 * Serialises the current pointer. Values added by setters, and members that getters created or
	 * wrapped, are included.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Treats ref as dynarray text and converts it; the conversion replaces pointer as a side
	 * effect, and the returned object is that new pointer. On failure a message is printed and the
	 * pointer is returned as it stands, which is the previous one unless toJson got as far as its
	 * own setPointer call.
	 */
	protected JSONObject toJsonObject(String ref) {
		try {
			toJson(ref);
		} catch (Exception e) {
			System.out.println("Failed to convert " + ref + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts either form. Text wrapped in braces is first tried as JSON; if that parse fails, for
	 * example on "{A}", it falls through and is treated as dynarray text like any other input. The
	 * JSON branch sets only pointer and leaves the walkers alone, unlike setJSONString.
	 */
	@Override
	protected UsregsFdicDetailsRecord setDynArray(String dynReg) {
		if (dynReg.startsWith("{") && dynReg.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynReg));
				return this;
			} catch (Exception ignored) {
			}
		}
	
		// toJson sets pointer itself, so its returned string is not needed here.
		toJson(dynReg);
		return this;		
	}

	//
	// Constructor
	//

	/**
	 * Constructor of the UsregsFdicDetailsRecord template.
	 * 
	 * @param context
	 *            T24Context context.
	 */
	public UsregsFdicDetailsRecord(T24Context context) {
		// Binds the runtime for the given context in the superclass, then starts from an empty
		// record.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Default constructor of the UsregsFdicDetailsRecord template.
	 */
	public UsregsFdicDetailsRecord() {
		// Empty record with no runtime binding. The walkers stay null until a conversion runs.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor by super-class.
	 * 
	 * @param tstructure
	 *            super-class.
	 */
	public UsregsFdicDetailsRecord(com.fendenor.api.TStructure tstructure) {
		super(tstructure);
		// The structure's content is flattened to dynarray text by the helper and loaded through
		// setDynArray. Both branches of setDynArray set pointer, so the record always has a
		// backing object once this constructor returns normally.
		this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	// Convert to TStructure
	public TStructure toStructure() {
		// Converts through field-mark dynarray text: toDynArray renders pointer and the helper
		// loads that text into a fresh structure.
		com.fendenor.api.TStructure ret = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		
		// The superclass keeps the local reference fields, not pointer. They are therefore stored
		// in the new structure separately, and without this step they would not reach it.
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
		return ret;
	}

	protected void _initialise(String dynReg) {
	
		// Handles three kinds of input. Null or empty text gives an empty JSON object.
		// Brace-wrapped text goes through setJSONString, which rebuilds the walkers and has its
		// own dynarray fallback. Anything else is converted as dynarray text. The catch here only
		// sees exceptions that setJSONString lets out, and it retries the same text as dynarray
		// text.
		if (dynReg == null || dynReg.length() == 0) {
			setPointer(new JSONObject());
		} else if (dynReg.startsWith("{") && dynReg.endsWith("}")) {
			try {
				setJSONString(dynReg, null);
			} catch (Exception ignored) {
				setPointer(new JSONObject(toJson(dynReg)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynReg)));
		}
	}

	//
	// Others
	//

	protected static int getNbFields() {
		// Returns 52, that is 43 plus 9. The 43 matches the 43 field positions 0 to 42 used
		// throughout this class.
		int fieldCount = 43;
		fieldCount += 9;
		return fieldCount;
	}

	@Override
	public String toString() {
		// Delegates wholly to the superclass. The JSON and dynarray forms of the record are
		// available through toJSONString and toDynArray instead.
		return super.toString();
	}

	// Movement methods

	// Initialise Pointers
	@Override
	protected UsregsFdicDetailsRecord init(DynTreeWalker _dt2Walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// A record inside a multi-value set is moved one level shallower. For example, init(w,
		// true, 1) stores level 0, while init(w, false, 1) keeps 1.
		if (isMulti) {
			this.level--;
		}
		if (_dt2Walker == null) {
			return this;
		}

		// Direct mapping
		_account = _dt2Walker.field(0);
		_suspAccount = _dt2Walker.field(1);
		_companyCode = _dt2Walker.field(2);
		_branch = _dt2Walker.field(3);
		_category = _dt2Walker.field(4);
		_productGroup = _dt2Walker.field(5);
		_product = _dt2Walker.field(6);
		_curBalance = _dt2Walker.field(7);
		_thresholdAmount = _dt2Walker.field(8);
		_holdPercentage = _dt2Walker.field(9);
		_holdAmount = _dt2Walker.field(10);
		_creditAmount = _dt2Walker.field(11);
		_debitAmount = _dt2Walker.field(12);
		_availableBalance = _dt2Walker.field(13);
		_txnReference = _dt2Walker.field(14);
		_status = _dt2Walker.field(15);
		_fdicTransaction = _dt2Walker.field(16);
		_txnType = _dt2Walker.field(17);
		_action = _dt2Walker.field(18);
		_reserved15 = _dt2Walker.field(19);
		_reserved14 = _dt2Walker.field(20);
		_reserved13 = _dt2Walker.field(21);
		_reserved12 = _dt2Walker.field(22);
		_reserved11 = _dt2Walker.field(23);
		_reserved10 = _dt2Walker.field(24);
		_reserved9 = _dt2Walker.field(25);
		_reserved8 = _dt2Walker.field(26);
		_reserved7 = _dt2Walker.field(27);
		_reserved6 = _dt2Walker.field(28);
		_reserved5 = _dt2Walker.field(29);
		_reserved4 = _dt2Walker.field(30);
		_reserved3 = _dt2Walker.field(31);
		_reserved2 = _dt2Walker.field(32);
		_reserved1 = _dt2Walker.field(33);
		_recordStatus = _dt2Walker.field(34);
		_currNo = _dt2Walker.field(35);
		_inputter = _dt2Walker.field(36);
		// Here the multi-valued fields are fetched with field() like every other field. The
		// one-level difference for them applies only in initInsertion.
		_dateTime = _dt2Walker.field(37);
		_authoriser = _dt2Walker.field(38);
		_coCode = _dt2Walker.field(39);
		_deptCode = _dt2Walker.field(40);
		_auditorCode = _dt2Walker.field(41);
		_auditDateTime = _dt2Walker.field(42);

		return this;
	}

	// Insertion
	@Override
	protected UsregsFdicDetailsRecord initInsertion(DynTreeWalker dt2Walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (dt2Walker == null) {
			return this;
		}

		// The first call takes field 0. When toJson(StringBuilder, DynTreeWalker, boolean) calls
		// this method with level 0 and isMulti false, every single-valued field is read at level
		// 0.
		_account = dt2Walker.nextField(this.level);
		_account.setInsertionMode(true); // 0
		_suspAccount = dt2Walker.nextField(this.level);
		_suspAccount.setInsertionMode(true); // 1
		_companyCode = dt2Walker.nextField(this.level);
		_companyCode.setInsertionMode(true); // 2
		_branch = dt2Walker.nextField(this.level);
		_branch.setInsertionMode(true); // 3
		_category = dt2Walker.nextField(this.level);
		_category.setInsertionMode(true); // 4
		_productGroup = dt2Walker.nextField(this.level);
		_productGroup.setInsertionMode(true); // 5
		_product = dt2Walker.nextField(this.level);
		_product.setInsertionMode(true); // 6
		_curBalance = dt2Walker.nextField(this.level);
		_curBalance.setInsertionMode(true); // 7
		_thresholdAmount = dt2Walker.nextField(this.level);
		_thresholdAmount.setInsertionMode(true); // 8
		_holdPercentage = dt2Walker.nextField(this.level);
		_holdPercentage.setInsertionMode(true); // 9
		_holdAmount = dt2Walker.nextField(this.level);
		_holdAmount.setInsertionMode(true); // 10
		_creditAmount = dt2Walker.nextField(this.level);
		_creditAmount.setInsertionMode(true); // 11
		_debitAmount = dt2Walker.nextField(this.level);
		_debitAmount.setInsertionMode(true); // 12
		_availableBalance = dt2Walker.nextField(this.level);
		_availableBalance.setInsertionMode(true); // 13
		_txnReference = dt2Walker.nextField(this.level);
		_txnReference.setInsertionMode(true); // 14
		_status = dt2Walker.nextField(this.level);
		_status.setInsertionMode(true); // 15
		_fdicTransaction = dt2Walker.nextField(this.level);
		_fdicTransaction.setInsertionMode(true); // 16
		_txnType = dt2Walker.nextField(this.level);
		_txnType.setInsertionMode(true); // 17
		_action = dt2Walker.nextField(this.level);
		_action.setInsertionMode(true); // 18
		_reserved15 = dt2Walker.nextField(this.level);
		_reserved15.setInsertionMode(true); // 19
		_reserved14 = dt2Walker.nextField(this.level);
		_reserved14.setInsertionMode(true); // 20
		_reserved13 = dt2Walker.nextField(this.level);
		_reserved13.setInsertionMode(true); // 21
		_reserved12 = dt2Walker.nextField(this.level);
		_reserved12.setInsertionMode(true); // 22
		_reserved11 = dt2Walker.nextField(this.level);
		_reserved11.setInsertionMode(true); // 23
		_reserved10 = dt2Walker.nextField(this.level);
		_reserved10.setInsertionMode(true); // 24
		_reserved9 = dt2Walker.nextField(this.level);
		_reserved9.setInsertionMode(true); // 25
		_reserved8 = dt2Walker.nextField(this.level);
		_reserved8.setInsertionMode(true); // 26
		_reserved7 = dt2Walker.nextField(this.level);
		_reserved7.setInsertionMode(true); // 27
		_reserved6 = dt2Walker.nextField(this.level);
		_reserved6.setInsertionMode(true); // 28
		_reserved5 = dt2Walker.nextField(this.level);
		_reserved5.setInsertionMode(true); // 29
		_reserved4 = dt2Walker.nextField(this.level);
		_reserved4.setInsertionMode(true); // 30
		_reserved3 = dt2Walker.nextField(this.level);
		_reserved3.setInsertionMode(true); // 31
		_reserved2 = dt2Walker.nextField(this.level);
		_reserved2.setInsertionMode(true); // 32
		_reserved1 = dt2Walker.nextField(this.level);
		_reserved1.setInsertionMode(true); // 33
		_recordStatus = dt2Walker.nextField(this.level);
		_recordStatus.setInsertionMode(true); // 34
		_currNo = dt2Walker.nextField(this.level);
		_currNo.setInsertionMode(true); // 35
		// The two multi-valued fields are requested at this.level - 1, one step away from their
		// neighbours; in the toJson path that is -1. toJson later writes both of them with the
		// multi-primitive helper.
		_inputter = dt2Walker.nextField(this.level - 1);
		_inputter.setInsertionMode(true); // 36
		_dateTime = dt2Walker.nextField(this.level - 1);
		_dateTime.setInsertionMode(true); // 37
		_authoriser = dt2Walker.nextField(this.level);
		_authoriser.setInsertionMode(true); // 38
		_coCode = dt2Walker.nextField(this.level);
		_coCode.setInsertionMode(true); // 39
		_deptCode = dt2Walker.nextField(this.level);
		_deptCode.setInsertionMode(true); // 40
		_auditorCode = dt2Walker.nextField(this.level);
		_auditorCode.setInsertionMode(true); // 41
		_auditDateTime = dt2Walker.nextField(this.level);
		_auditDateTime.setInsertionMode(true); // 42
		// Copied only after all walkers exist, so the superclass flag holds the same value that
		// __isUnmodifiable reports for this record.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Full dynarray-to-JSON pass: it positions the walkers with initInsertion at level 0, syncs
	 * the unmodifiable flag, writes the JSON text into dynamicRegister and returns the whole
	 * buffer. If dynamicRegister already held text, the returned string includes that text too.
	 */
	protected String toJson(StringBuilder dynamicRegister, DynTreeWalker dynreg, boolean isMulti) {
		initInsertion(dynreg, isMulti, 0);
		// Repeats the flag copy that initInsertion makes. When initInsertion returned early on a
		// null walker, this line is the only place the flag is copied.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(dynamicRegister);
		return dynamicRegister.toString();
	}

	// Insertion(Formatting) methods
	protected void toJson(StringBuilder dynReg) {
		// Writes one JSON object. Each helper call appends the member for one walker and returns
		// the comma flag for the next call, so the calls form a chain and must keep field order.
		// Single-valued fields use the single-primitive helper; inputter and dateTime use the
		// multi-primitive one.
		StringBuilder builder = new StringBuilder();
		boolean needComma = true;
		int index = 1;
		int subindex = 1;
		// The helpers append their member text between this brace and the closing brace added
		// after the last field.
		builder.append("{");

		// Start Direct Mapping
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _account, "account"); // 0
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _suspAccount,
				"suspAccount"); // 1
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _companyCode,
				"companyCode"); // 2
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _branch, "branch"); // 3
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _category,
				"category"); // 4
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _productGroup,
				"productGroup"); // 5
		needComma = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(needComma, builder, _product, "product"); // 6
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _curBalance,
				"curBalance"); // 7
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _thresholdAmount,
				"thresholdAmount"); // 8
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _holdPercentage,
				"holdPercentage"); // 9
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _holdAmount,
				"holdAmount"); // 10
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _creditAmount,
				"creditAmount"); // 11
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _debitAmount,
				"debitAmount"); // 12
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _availableBalance,
				"availableBalance"); // 13
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _txnReference,
				"txnReference"); // 14
		needComma = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(needComma, builder, _status, "status"); // 15
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _fdicTransaction,
				"fdicTransaction"); // 16
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _txnType,
				"txnType"); // 17
		needComma = ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(needComma, builder, _action, "action"); // 18
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved15,
				"reserved15"); // 19
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved14,
				"reserved14"); // 20
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved13,
				"reserved13"); // 21
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved12,
				"reserved12"); // 22
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved11,
				"reserved11"); // 23
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved10,
				"reserved10"); // 24
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved9,
				"reserved9"); // 25
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved8,
				"reserved8"); // 26
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved7,
				"reserved7"); // 27
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved6,
				"reserved6"); // 28
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved5,
				"reserved5"); // 29
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved4,
				"reserved4"); // 30
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved3,
				"reserved3"); // 31
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved2,
				"reserved2"); // 32
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _reserved1,
				"reserved1"); // 33
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _recordStatus,
				"recordStatus"); // 34
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _currNo,
				"currNo"); // 35
		// Positions 36 and 37 go through the multi-primitive helper. This matches the level - 1
		// reads in initInsertion and the array handling in setJSONString and parse.
		needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, builder, _inputter,
				"inputter"); // 36
		needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, builder, _dateTime,
				"dateTime"); // 37
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _authoriser,
				"authoriser"); // 38
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _coCode,
				"coCode"); // 39
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _deptCode,
				"deptCode"); // 40
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _auditorCode,
				"auditorCode"); // 41
		needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, builder, _auditDateTime,
				"auditDateTime"); // 42

		// End Direct Mapping

		builder.append("}");

		index = 0;
		// The built text is parsed back and becomes the new pointer. If a helper wrote text that
		// is not valid JSON, JSONObject throws here, before dynReg is touched.
		setPointer(new JSONObject(builder.toString()));
		// Appended only after setPointer has succeeded, so callers reading dynReg see exactly the
		// text that became pointer.
		dynReg.append(builder);
	}

	/**
	 * Moves every walker to its next insertion position using the stored level, in field order.
	 * Its body matches moveNextInsertion except that the level comes from the field set by init or
	 * initInsertion, which already includes the multi-value decrement.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_account, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_branch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, level);
		T24TypesConvertibleHelper.moveNextInsertion(_productGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, level);
		T24TypesConvertibleHelper.moveNextInsertion(_curBalance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdPercentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_availableBalance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fdicTransaction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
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

	/**
	 * Variant where the caller supplies the level. The parameter shadows the level field, so the
	 * stored level is neither used nor changed here.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_account, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_branch, level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, level);
		T24TypesConvertibleHelper.moveNextInsertion(_productGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, level);
		T24TypesConvertibleHelper.moveNextInsertion(_curBalance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdPercentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_availableBalance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fdicTransaction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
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

	/**
	 * The table name and the local reference key are the same text here, so either one can be
	 * asked for.
	 */
	protected String _getTableName() {
		return "USREGS.FDIC.DETAILS";
	}

	protected String _getLocRefKey() {
		return "USREGS.FDIC.DETAILS";
	}

	/**
	 * Stores the TField object itself in pointer, so later changes to that TField show up in the
	 * record and in getAccount. checkModifiable is called before the put, so if it throws, pointer
	 * is left untouched.
	 */
	public void setAccount(TField account) {
		checkModifiable();
		pointer.put("account", account);
	}

	/**
	 * Text overload: the CharSequence is stored as given, not as a TField, and getAccount wraps it
	 * on first read.
	 */
	public void setAccount(CharSequence account) {
		checkModifiable();
		pointer.put("account", account);
	}

	/**
	 * Returns a TField held in pointer, creating it on demand. A missing member becomes an empty
	 * TField, and any other value that is not a TField is wrapped through toString. In both cases
	 * the new TField is written back, so repeated calls return the same instance. Example: after
	 * setAccount("123"), the first call stores and returns a TField made from "123", and the
	 * second call returns that same object.
	 */
	public TField getAccount() {
		Object obj = null;
		try {
			obj = pointer.opt("account");
			if (obj == null) {
				obj = new TField("");
				pointer.put("account", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("account", obj);
			}
			// The unmodifiable flag is applied again on every read, so the returned field follows
			// the record's current state rather than its state when the TField was made.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// member is replaced by an empty TField, which is returned, and the stored value is
			// lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("account", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Same storage rule as setAccount: the TField overload keeps the object, and the text overload
	 * keeps the raw CharSequence until the getter wraps it.
	 */
	public void setSuspAccount(TField suspAccount) {
		checkModifiable();
		pointer.put("suspAccount", suspAccount);
	}

	public void setSuspAccount(CharSequence suspAccount) {
		checkModifiable();
		pointer.put("suspAccount", suspAccount);
	}

	/**
	 * Same wrap-and-cache as getAccount. Reading a missing member adds an empty member to pointer,
	 * so that member then also appears in toJSONString and toDynArray output.
	 */
	public TField getSuspAccount() {
		Object obj = null;
		try {
			obj = pointer.opt("suspAccount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("suspAccount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("suspAccount", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("suspAccount", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Writes only to pointer. The walkers are not updated, so they still reflect the last
	 * conversion, not this value.
	 */
	public void setCompanyCode(TField companyCode) {
		checkModifiable();
		pointer.put("companyCode", companyCode);
	}

	public void setCompanyCode(CharSequence companyCode) {
		checkModifiable();
		pointer.put("companyCode", companyCode);
	}

	/**
	 * A value loaded from JSON as a string is wrapped on first read and the wrapper replaces the
	 * string in pointer. Later reads skip the wrapping because the member is then already a
	 * TField.
	 */
	public TField getCompanyCode() {
		Object obj = null;
		try {
			obj = pointer.opt("companyCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("companyCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("companyCode", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("companyCode", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setBranch(TField branch) {
		checkModifiable();
		pointer.put("branch", branch);
	}

	public void setBranch(CharSequence branch) {
		checkModifiable();
		pointer.put("branch", branch);
	}

	/**
	 * Reading can add or replace a member even on a record treated as unmodifiable, because
	 * checkModifiable guards only the setters.
	 */
	public TField getBranch() {
		Object obj = null;
		try {
			obj = pointer.opt("branch");
			if (obj == null) {
				obj = new TField("");
				pointer.put("branch", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("branch", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("branch", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setCategory(TField category) {
		checkModifiable();
		pointer.put("category", category);
	}

	public void setCategory(CharSequence category) {
		checkModifiable();
		pointer.put("category", category);
	}

	/**
	 * A JSON number stored here, for example 1001 from parsed input, is wrapped as a TField made
	 * from the text "1001" and replaces the number in pointer.
	 */
	public TField getCategory() {
		Object obj = null;
		try {
			obj = pointer.opt("category");
			if (obj == null) {
				obj = new TField("");
				pointer.put("category", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("category", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("category", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setProductGroup(TField productGroup) {
		checkModifiable();
		pointer.put("productGroup", productGroup);
	}

	public void setProductGroup(CharSequence productGroup) {
		checkModifiable();
		pointer.put("productGroup", productGroup);
	}

	public TField getProductGroup() {
		Object obj = null;
		try {
			obj = pointer.opt("productGroup");
			if (obj == null) {
				obj = new TField("");
				pointer.put("productGroup", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("productGroup", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("productGroup", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Replaces any existing member, including a TField that a caller got earlier from getProduct.
	 * That earlier TField is then no longer part of the record.
	 */
	public void setProduct(TField product) {
		checkModifiable();
		pointer.put("product", product);
	}

	public void setProduct(CharSequence product) {
		checkModifiable();
		pointer.put("product", product);
	}

	public TField getProduct() {
		Object obj = null;
		try {
			obj = pointer.opt("product");
			if (obj == null) {
				obj = new TField("");
				pointer.put("product", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("product", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("product", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Any CharSequence is accepted and kept as given; this method does not check the text as a
	 * number.
	 */
	public void setCurBalance(TField curBalance) {
		checkModifiable();
		pointer.put("curBalance", curBalance);
	}

	public void setCurBalance(CharSequence curBalance) {
		checkModifiable();
		pointer.put("curBalance", curBalance);
	}

	/**
	 * A JSON number such as 250.5 is not kept as a number: toString gives "250.5", and that text
	 * becomes the TField.
	 */
	public TField getCurBalance() {
		Object obj = null;
		try {
			obj = pointer.opt("curBalance");
			if (obj == null) {
				obj = new TField("");
				pointer.put("curBalance", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("curBalance", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("curBalance", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Like the other setters, this changes pointer only. A later toDynArray renders the new value,
	 * while the walkers keep the positions from the last conversion.
	 */
	public void setThresholdAmount(TField thresholdAmount) {
		checkModifiable();
		pointer.put("thresholdAmount", thresholdAmount);
	}

	public void setThresholdAmount(CharSequence thresholdAmount) {
		checkModifiable();
		pointer.put("thresholdAmount", thresholdAmount);
	}

	public TField getThresholdAmount() {
		Object obj = null;
		try {
			obj = pointer.opt("thresholdAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("thresholdAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("thresholdAmount", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("thresholdAmount", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Replaces any existing member, including a TField that a caller got earlier from
	 * getHoldPercentage. That earlier TField is then detached from the record.
	 */
	public void setHoldPercentage(TField holdPercentage) {
		checkModifiable();
		pointer.put("holdPercentage", holdPercentage);
	}

	public void setHoldPercentage(CharSequence holdPercentage) {
		checkModifiable();
		pointer.put("holdPercentage", holdPercentage);
	}

	/**
	 * The first read after a JSON load converts the member in place. A later toJSONString
	 * therefore serialises the cached TField instead of the original JSON value.
	 */
	public TField getHoldPercentage() {
		Object obj = null;
		try {
			obj = pointer.opt("holdPercentage");
			if (obj == null) {
				obj = new TField("");
				pointer.put("holdPercentage", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("holdPercentage", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("holdPercentage", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * In org.json, JSONObject.put with a null value removes the member, so the next getHoldAmount
	 * creates an empty TField in its place.
	 */
	public void setHoldAmount(TField holdAmount) {
		checkModifiable();
		pointer.put("holdAmount", holdAmount);
	}

	public void setHoldAmount(CharSequence holdAmount) {
		checkModifiable();
		pointer.put("holdAmount", holdAmount);
	}

	public TField getHoldAmount() {
		Object obj = null;
		try {
			obj = pointer.opt("holdAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("holdAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("holdAmount", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("holdAmount", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * The change is visible at once to toJSONString, asJSONObject and toDynArray, because all of
	 * them read the same pointer.
	 */
	public void setCreditAmount(TField creditAmount) {
		checkModifiable();
		pointer.put("creditAmount", creditAmount);
	}

	public void setCreditAmount(CharSequence creditAmount) {
		checkModifiable();
		pointer.put("creditAmount", creditAmount);
	}

	public TField getCreditAmount() {
		Object obj = null;
		try {
			obj = pointer.opt("creditAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("creditAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("creditAmount", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("creditAmount", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	public void setDebitAmount(CharSequence debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	/**
	 * If a caller keeps the returned TField, its later changes are part of the record, because
	 * pointer holds that very instance.
	 */
	public TField getDebitAmount() {
		Object obj = null;
		try {
			obj = pointer.opt("debitAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("debitAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("debitAmount", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("debitAmount", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setAvailableBalance(TField availableBalance) {
		checkModifiable();
		pointer.put("availableBalance", availableBalance);
	}

	public void setAvailableBalance(CharSequence availableBalance) {
		checkModifiable();
		pointer.put("availableBalance", availableBalance);
	}

	public TField getAvailableBalance() {
		Object obj = null;
		try {
			obj = pointer.opt("availableBalance");
			if (obj == null) {
				obj = new TField("");
				pointer.put("availableBalance", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("availableBalance", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("availableBalance", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setTxnReference(TField txnReference) {
		checkModifiable();
		pointer.put("txnReference", txnReference);
	}

	public void setTxnReference(CharSequence txnReference) {
		checkModifiable();
		pointer.put("txnReference", txnReference);
	}

	/**
	 * Same lazy conversion. When the member exists as text, the TField is built from exactly that
	 * text, with no trimming.
	 */
	public TField getTxnReference() {
		Object obj = null;
		try {
			obj = pointer.opt("txnReference");
			if (obj == null) {
				obj = new TField("");
				pointer.put("txnReference", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("txnReference", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("txnReference", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setStatus(TField status) {
		checkModifiable();
		pointer.put("status", status);
	}

	public void setStatus(CharSequence status) {
		checkModifiable();
		pointer.put("status", status);
	}

	/**
	 * The fallback branch runs only when type safety is off. It stores a new empty TField, so a
	 * later read returns that empty field, not the original value.
	 */
	public TField getStatus() {
		Object obj = null;
		try {
			obj = pointer.opt("status");
			if (obj == null) {
				obj = new TField("");
				pointer.put("status", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("status", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("status", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setFdicTransaction(TField fdicTransaction) {
		checkModifiable();
		pointer.put("fdicTransaction", fdicTransaction);
	}

	public void setFdicTransaction(CharSequence fdicTransaction) {
		checkModifiable();
		pointer.put("fdicTransaction", fdicTransaction);
	}

	/**
	 * Member name and position 16 must agree with toJson, parse and _getMetadata for this value to
	 * survive a dynarray round trip.
	 */
	public TField getFdicTransaction() {
		Object obj = null;
		try {
			obj = pointer.opt("fdicTransaction");
			if (obj == null) {
				obj = new TField("");
				pointer.put("fdicTransaction", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("fdicTransaction", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("fdicTransaction", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setTxnType(TField txnType) {
		checkModifiable();
		pointer.put("txnType", txnType);
	}

	public void setTxnType(CharSequence txnType) {
		checkModifiable();
		pointer.put("txnType", txnType);
	}

	public TField getTxnType() {
		Object obj = null;
		try {
			obj = pointer.opt("txnType");
			if (obj == null) {
				obj = new TField("");
				pointer.put("txnType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("txnType", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("txnType", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setAction(TField action) {
		checkModifiable();
		pointer.put("action", action);
	}

	public void setAction(CharSequence action) {
		checkModifiable();
		pointer.put("action", action);
	}

	/**
	 * Position 18, the last named field before the reserved block.
	 */
	public TField getAction() {
		Object obj = null;
		try {
			obj = pointer.opt("action");
			if (obj == null) {
				obj = new TField("");
				pointer.put("action", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("action", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("action", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * The reserved setters and getters follow the same pattern. reservedN sits at position 34 - N,
	 * so reserved15 is at 19 and reserved1 at 33.
	 */
	public void setReserved15(TField reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public void setReserved15(CharSequence reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	/**
	 * Wraps and caches like the other TField getters. An empty dynarray field comes back as an
	 * empty TField, not null.
	 */
	public TField getReserved15() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved15");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved15", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved15", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved15", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public TField getReserved14() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved14");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved14", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved14", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved14", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public TField getReserved13() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved13");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved13", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved13", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved13", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public TField getReserved12() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved12");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved12", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved12", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved12", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public TField getReserved11() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved11");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved11", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved11", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved11", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved10");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved10", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved10", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public TField getReserved9() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved9");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved9", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved9", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved8");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved8", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved8", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved7", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved7", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved6", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved6", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved5", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved5", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved4", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved4", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved3", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved3", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved2", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved2", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Last setter in the class. Positions 34 to 42 have getters only.
	 */
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		Object obj = null;
		try {
			obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField r = new TField();
			pointer.put("reserved1", r);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}

	}

	/**
	 * Unlike the TField getters, this returns a new String built from optString. A missing member
	 * gives an empty string, a number gives its text, and pointer is not changed. Only when an
	 * exception occurs with type safety off is an empty string stored under the member.
	 */
	public String getRecordStatus() {
		Object obj = null;
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("recordStatus", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	/**
	 * Same String read as getRecordStatus. A value such as 3 stored as a JSON number comes back as
	 * the text "3".
	 */
	public String getCurrNo() {
		Object obj = null;
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("currNo", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	/**
	 * Index into the list that getInputter() builds, so the whole list is rebuilt on every call.
	 * An index outside 0 to size - 1 throws IndexOutOfBoundsException, for example index 2 on a
	 * list of two values.
	 */
	public String getInputter(int p1) {
		String r = (String) getInputter().get(p1);
		return r;
	}

	/**
	 * Reads the inputter array from pointer and copies each element into a list of Strings. A
	 * missing member, or one that is not an array, yields an empty list. Example: ["A","B"] gives
	 * a two-element list holding "A" and "B".
	 */
	public java.util.List<String> getInputter() {
		Object obj = null;
		JSONArray arr = pointer.optJSONArray("inputter");
		java.util.List<String> values = new java.util.ArrayList<String>();
		if (arr != null) {
			Iterator<?> it = arr.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					// The cast fails for any element that is not a String, such as a number or a
					// nested object, and control moves to the catch.
					values.add(new String((String) it.next()));
				} catch (Exception e) {
					obj = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
					try {
						// Looks up setRuntimeException by reflection and invokes it on obj. Any
						// failure in that lookup or call rethrows the original message as
						// T24CoreException, which ends the whole read.
						Method met = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						met.setAccessible(true);
						met.invoke(obj, new T24CoreException(e.getMessage()));
						values.add((String) obj);
					} catch (Exception e1) {
						// Something unexpected
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}

		}
		// The returned list rejects modification. It is a snapshot made on each call and does not
		// follow later changes to pointer.
		return Collections.unmodifiableList(values);
	}

	/**
	 * Same indexing and bounds behaviour as getInputter(int), applied to the dateTime values.
	 */
	public String getDateTime(int p1) {
		String r = (String) getDateTime().get(p1);
		return r;
	}

	/**
	 * Same element handling as getInputter(). Each element must be a String, and the list is
	 * rebuilt and returned read-only on every call.
	 */
	public java.util.List<String> getDateTime() {
		Object obj = null;
		JSONArray arr = pointer.optJSONArray("dateTime");
		java.util.List<String> values = new java.util.ArrayList<String>();
		if (arr != null) {
			Iterator<?> it = arr.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					values.add(new String((String) it.next()));
				} catch (Exception e) {
					obj = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
					try {
						Method met = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						met.setAccessible(true);
						met.invoke(obj, new T24CoreException(e.getMessage()));
						values.add((String) obj);
					} catch (Exception e1) {
						// Something unexpected
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}

		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * String read like getRecordStatus: optString text with no caching. Pointer changes only in
	 * the type-safety-off exception path.
	 */
	public String getAuthoriser() {
		Object obj = null;
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("authoriser", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	/**
	 * Same String read. An absent member gives an empty string, not null.
	 */
	public String getCoCode() {
		Object obj = null;
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("coCode", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	public String getDeptCode() {
		Object obj = null;
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("deptCode", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	public String getAuditorCode() {
		Object obj = null;
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("auditorCode", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	/**
	 * Last of the String getters, at position 42, the final field in every ordered list in this
	 * class.
	 */
	public String getAuditDateTime() {
		Object obj = null;
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("auditDateTime", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (String) obj;
		}

	}

	//
	// Methods
	//

	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker, checked in field order, reports another insertion
		// position, and false only when all 43 report none. Once one walker returns true, later
		// walkers are not queried.
		if (T24TypesConvertibleHelper.hasNextInsertion(_account)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_suspAccount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_companyCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_branch)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_category)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_productGroup)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_product)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_curBalance)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_thresholdAmount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_holdPercentage)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_holdAmount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditAmount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_availableBalance)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_txnReference)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_fdicTransaction)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_txnType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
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
		// Returns true only when all 43 walker references are null, as after the default
		// constructor before any conversion. It checks the references, not their content:
		// setJSONString("{}") gives empty walkers, so this then returns false, while _initialise
		// with empty text leaves the walkers untouched.
		if (_account != null) {
			return false;
		}
		if (_suspAccount != null) {
			return false;
		}
		if (_companyCode != null) {
			return false;
		}
		if (_branch != null) {
			return false;
		}
		if (_category != null) {
			return false;
		}
		if (_productGroup != null) {
			return false;
		}
		if (_product != null) {
			return false;
		}
		if (_curBalance != null) {
			return false;
		}
		if (_thresholdAmount != null) {
			return false;
		}
		if (_holdPercentage != null) {
			return false;
		}
		if (_holdAmount != null) {
			return false;
		}
		if (_creditAmount != null) {
			return false;
		}
		if (_debitAmount != null) {
			return false;
		}
		if (_availableBalance != null) {
			return false;
		}
		if (_txnReference != null) {
			return false;
		}
		if (_status != null) {
			return false;
		}
		if (_fdicTransaction != null) {
			return false;
		}
		if (_txnType != null) {
			return false;
		}
		if (_action != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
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

	/**
	 * Treats the text as dynarray text split on the field mark. It returns the JSON text and, as a
	 * side effect, sets the new pointer and repositions the walkers.
	 */
	protected String toJson(String dynReg) {
		return toJson(FM, dynReg);
	}

	/**
	 * Convert from dynarray to JSON.
	 * @param delimiter delimiter of dynarray.
	 * @param dynReg input that needs to be converted.
	 * @return JSON converted from dynarray.
	 */
	protected String toJson(char delimiter, String dynReg) {
		// The walker reads a char copy of the input, using delimiter as the top-level separator. A
		// null dynReg throws NullPointerException here.
		DynTreeWalker dt2Walker = new DynTreeWalker(delimiter,dynReg.toCharArray());
		StringBuilder dynamicRegister = new StringBuilder();
		// isMulti is false, so the record's own fields are read at level 0 without the multi-value
		// decrement.
		toJson(dynamicRegister, dt2Walker, false);
		return dynamicRegister.toString();
	}

	protected String toDynArray() {
		// Produces field-mark output, the form that toStructure loads into a TStructure.
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		// Renders pointer through parse, then collapses redundant trailing marks and turns JSON
		// escape sequences back into raw characters.
		StringBuilder builder = new StringBuilder();
		// pointer is declared as JSONObject, so this call binds to the JSONObject and
		// StringBuilder overload.
		parse(pointer, _field_type, delimiter, builder);
		String ret = builder.toString();
		int l = 0;
		// Repeats until a pass changes nothing, because one collapse can expose another pair.
		// Example: a+SM+VM+FM becomes a+VM+FM through the SMVM replacement, then a+FM through VMFM
		// in the same pass; the next pass finds nothing, and the loop stops. The text only ever
		// shrinks, so the loop ends.
		do {
			l = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != ret.length());		
		// Turns the two-character sequences backslash-r, backslash-n and backslash-quote back into
		// the raw characters, and then collapses a doubled backslash into one. For example, the
		// text A, backslash, n, B becomes A, newline, B.
		ret = ret.replace("\\r", "\r");
		ret = ret.replace("\\n", "\n");
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\\\\", "\\");
		return ret;
	}

	/**
	 * List-based rendering: parse fills one StringBuilder per field, and these are joined with
	 * delimiter. Unlike toDynArray, no trailing-mark collapsing or unescaping is done.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> t24 = new ArrayList<StringBuilder>();

		// pointer is declared as JSONObject, so this binds to the JSONObject and List overload,
		// which adds exactly 43 builders, one per field. Joined, they give 42 separators.
		parse(pointer, _field_type, delimiter, t24);
		boolean isFirst = true;
		for (StringBuilder tmp : t24) {
			if (!isFirst) {
				ret.append(delimiter);
			}
			ret.append(tmp.toString());
			isFirst = false;
		}

		return ret.toString();
	}

	/**
	 * Convert from JSON to dynarray.
	 * @param t24 input that needs to be converted.
	 * @param delimiter delimiter of dynarray.
	 * @param fieldType field type.
	 * @param builder buffer for storing result.
	 */
	protected static void parse(Object t24, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			List<StringBuilder> builder) throws JSONException {
		// Entry point for callers that do not give the boolean flag; it passes false.
		parse(t24, fieldType, delimiter, builder, false);
	}

	/**
	 * Convert from JSON to dynarray.
	 * @param t24 input that needs to be converted.
	 * @param delimiter delimiter of dynarray.
	 * @param fieldType field type.
	 * @param builder buffer for storing result.
	 * @param isApplication parameter to distinguish application and sub-application.
	 */
	protected static void parse(Object t24, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			List<StringBuilder> builder, boolean isApplication) throws JSONException {
		// A null t24 is cast and routed to the JSONObject and List overload, which pads the list
		// with 43 empty entries so positions stay aligned. An array is handled as a set of records
		// one nesting level down: delimiter is lowered by one first, for example from the field
		// mark to the value mark defined above. Any other type adds nothing.
		if (t24 == null) {
			parse((JSONObject) t24, fieldType, delimiter, builder);
		} else {
			JSONObject[] _pointer;
			if (t24 instanceof JSONArray) {
				delimiter--;
				int size = ((JSONArray) t24).length();
				_pointer = new JSONObject[size];
				// optJSONObject gives null for an element that is not an object, so such entries
				// stay null in _pointer and are passed to the helper as null.
				for (int i = 0; i < size; i++) {
					_pointer[i] = ((JSONArray) t24).optJSONObject(i);
				}
			} else if (t24 instanceof JSONObject) {
				_pointer = new JSONObject[] { (JSONObject) t24 };
			} else {
				return;
			}
			// index is the field position given to each helper and is advanced after each call, so
			// it stays equal to the trailing position comment. The second argument is true only
			// for inputter and dateTime.
			int index = 0;
			// Direct mapping
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"account");++index;// 0
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"suspAccount");++index;// 1
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"companyCode");++index;// 2
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"branch");++index;// 3
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"category");++index;// 4
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"productGroup");++index;// 5
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"product");++index;// 6
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"curBalance");++index;// 7
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"thresholdAmount");++index;// 8
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"holdPercentage");++index;// 9
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"holdAmount");++index;// 10
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"creditAmount");++index;// 11
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"debitAmount");++index;// 12
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"availableBalance");++index;// 13
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"txnReference");++index;// 14
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"status");++index;// 15
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"fdicTransaction");++index;// 16
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"txnType");++index;// 17
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"action");++index;// 18
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved15");++index;// 19
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved14");++index;// 20
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved13");++index;// 21
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved12");++index;// 22
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved11");++index;// 23
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved10");++index;// 24
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved9");++index;// 25
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved8");++index;// 26
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved7");++index;// 27
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved6");++index;// 28
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved5");++index;// 29
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved4");++index;// 30
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved3");++index;// 31
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved2");++index;// 32
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"reserved1");++index;// 33
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"recordStatus");++index;// 34
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"currNo");++index;// 35
			// true marks a multi-valued field, matching the array handling for inputter and
			// dateTime in the other conversion paths.
			ComplexTypeHelper.process_parsePrimitive(_pointer, true, fieldType, delimiter, builder, index,
					"inputter");++index;// 36
			ComplexTypeHelper.process_parsePrimitive(_pointer, true, fieldType, delimiter, builder, index,
					"dateTime");++index;// 37
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"authoriser");++index;// 38
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"coCode");++index;// 39
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"deptCode");++index;// 40
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"auditorCode");++index;// 41
			ComplexTypeHelper.process_parsePrimitive(_pointer, false, fieldType, delimiter, builder, index,
					"auditDateTime");++index;// 42
			// End Direct Mapping											
		}		
	}

	/**
	 * Renders several records into one builder, separated by delimiter, with each record rendered
	 * one mark lower. Three objects produce record, delimiter, record, delimiter, record. A null
	 * array appends nothing. An element that is not an object is passed on as null, which the
	 * JSONObject overload renders as nothing, leaving an empty slot between delimiters.
	 */
	protected static void parse(JSONArray t24, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			StringBuilder builder) throws JSONException {
		if (t24 == null) {
			return;
		}
		int size = t24.length();
		boolean isFirst = true; 
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				builder.append(delimiter);
			}			
			// Subtracting one lowers the mark by one level. The cast is needed because char
			// arithmetic yields an int and the overload takes a char.
			parse(t24.optJSONObject(i), fieldType, (char) (delimiter - 1), builder);
			isFirst = false;
		}	
	}
		
	protected static void parse(JSONObject t24, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			StringBuilder builder) throws JSONException {
		// These two scratch builders are passed to every helper call for this record and are
		// created anew for each record, so nothing carries over between records.
		StringBuilder inputterSb = new StringBuilder();
		StringBuilder dateTimeSb = new StringBuilder();
		// A null record appends nothing, unlike the List overload, which pads with 43 empty
		// entries. Only the account call passes true as the boolean argument; every later field
		// passes false. The trailing numbers in this block count from 1, one higher than the
		// 0-based positions used by init and parse(Object, ...).
		if (t24 != null) {
			// account
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, true, builder, "account");// 1
			// suspAccount
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "suspAccount");// 2
			// companyCode
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "companyCode");// 3
			// branch
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "branch");// 4
			// category
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "category");// 5
			// productGroup
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "productGroup");// 6
			// product
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "product");// 7
			// curBalance
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "curBalance");// 8
			// thresholdAmount
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "thresholdAmount");// 9
			// holdPercentage
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "holdPercentage");// 10
			// holdAmount
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "holdAmount");// 11
			// creditAmount
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "creditAmount");// 12
			// debitAmount
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "debitAmount");// 13
			// availableBalance
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "availableBalance");// 14
			// txnReference
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "txnReference");// 15
			// status
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "status");// 16
			// fdicTransaction
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "fdicTransaction");// 17
			// txnType
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "txnType");// 18
			// action
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "action");// 19
			// reserved15
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved15");// 20
			// reserved14
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved14");// 21
			// reserved13
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved13");// 22
			// reserved12
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved12");// 23
			// reserved11
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved11");// 24
			// reserved10
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved10");// 25
			// reserved9
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved9");// 26
			// reserved8
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved8");// 27
			// reserved7
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved7");// 28
			// reserved6
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved6");// 29
			// reserved5
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved5");// 30
			// reserved4
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved4");// 31
			// reserved3
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved3");// 32
			// reserved2
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved2");// 33
			// reserved1
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "reserved1");// 34
			// recordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "recordStatus");// 35
			// currNo
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "currNo");// 36
			// inputter
			ComplexTypeHelper.process_parseMultiPrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "inputter");// 37
			// dateTime
			ComplexTypeHelper.process_parseMultiPrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "dateTime");// 38
			// authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "authoriser");// 39
			// coCode
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "coCode");// 40
			// deptCode
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "deptCode");// 41
			// auditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "auditorCode");// 42
			// auditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(t24, inputterSb, dateTimeSb, fieldType, delimiter, false, builder, "auditDateTime");// 43
		}
	}

	/**
	 * Convert JSON to dynarray.
	 * @param t24s input that needs to be converted.
	 * @param delimiter delimiter of dynarray.
	 * @param fieldType field type.
	 * @param builder buffer for storing result.
	 */
	protected static void parse(JSONObject t24s, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			List<StringBuilder> builder) throws JSONException {
		// Flat mapping with one list entry per field, for positions 0 to 42; the trailing comments
		// count from 1. Single fields take optString text, and the two multi-valued fields go
		// through parseArray with the current delimiter. A null record adds 43 empty entries, so
		// the list always grows by exactly 43.
		if (t24s == null) {
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
		} else {
			// for Direct Mapping																																
			builder.add(new StringBuilder(t24s.optString("account"))); //- 1  
			builder.add(new StringBuilder(t24s.optString("suspAccount"))); //- 2  
			builder.add(new StringBuilder(t24s.optString("companyCode"))); //- 3  
			builder.add(new StringBuilder(t24s.optString("branch"))); //- 4  
			builder.add(new StringBuilder(t24s.optString("category"))); //- 5  
			builder.add(new StringBuilder(t24s.optString("productGroup"))); //- 6  
			builder.add(new StringBuilder(t24s.optString("product"))); //- 7  
			builder.add(new StringBuilder(t24s.optString("curBalance"))); //- 8  
			builder.add(new StringBuilder(t24s.optString("thresholdAmount"))); //- 9  
			builder.add(new StringBuilder(t24s.optString("holdPercentage"))); //- 10  
			builder.add(new StringBuilder(t24s.optString("holdAmount"))); //- 11  
			builder.add(new StringBuilder(t24s.optString("creditAmount"))); //- 12  
			builder.add(new StringBuilder(t24s.optString("debitAmount"))); //- 13  
			builder.add(new StringBuilder(t24s.optString("availableBalance"))); //- 14  
			builder.add(new StringBuilder(t24s.optString("txnReference"))); //- 15  
			builder.add(new StringBuilder(t24s.optString("status"))); //- 16  
			builder.add(new StringBuilder(t24s.optString("fdicTransaction"))); //- 17  
			builder.add(new StringBuilder(t24s.optString("txnType"))); //- 18  
			builder.add(new StringBuilder(t24s.optString("action"))); //- 19  
			builder.add(new StringBuilder(t24s.optString("reserved15"))); //- 20  
			builder.add(new StringBuilder(t24s.optString("reserved14"))); //- 21  
			builder.add(new StringBuilder(t24s.optString("reserved13"))); //- 22  
			builder.add(new StringBuilder(t24s.optString("reserved12"))); //- 23  
			builder.add(new StringBuilder(t24s.optString("reserved11"))); //- 24  
			builder.add(new StringBuilder(t24s.optString("reserved10"))); //- 25  
			builder.add(new StringBuilder(t24s.optString("reserved9"))); //- 26  
			builder.add(new StringBuilder(t24s.optString("reserved8"))); //- 27  
			builder.add(new StringBuilder(t24s.optString("reserved7"))); //- 28  
			builder.add(new StringBuilder(t24s.optString("reserved6"))); //- 29  
			builder.add(new StringBuilder(t24s.optString("reserved5"))); //- 30  
			builder.add(new StringBuilder(t24s.optString("reserved4"))); //- 31  
			builder.add(new StringBuilder(t24s.optString("reserved3"))); //- 32  
			builder.add(new StringBuilder(t24s.optString("reserved2"))); //- 33  
			builder.add(new StringBuilder(t24s.optString("reserved1"))); //- 34  
			builder.add(new StringBuilder(t24s.optString("recordStatus"))); //- 35  
			builder.add(new StringBuilder(t24s.optString("currNo"))); //- 36  
			// optJSONArray gives null when the member is missing or is not an array, and that null
			// is passed as is to parseArray.
			builder.add(ComplexTypeHelper.parseArray(t24s.optJSONArray("inputter"), fieldType, delimiter)); //- 37  
			builder.add(ComplexTypeHelper.parseArray(t24s.optJSONArray("dateTime"), fieldType, delimiter)); //- 38  
			builder.add(new StringBuilder(t24s.optString("authoriser"))); //- 39  
			builder.add(new StringBuilder(t24s.optString("coCode"))); //- 40  
			builder.add(new StringBuilder(t24s.optString("deptCode"))); //- 41  
			builder.add(new StringBuilder(t24s.optString("auditorCode"))); //- 42  
			builder.add(new StringBuilder(t24s.optString("auditDateTime"))); //- 43  
			// End Direct Mapping
		}
	}

	/**
	 * Member names indexed by field position, 43 entries in all. The order must match init,
	 * initInsertion and toJson, so that index i names the value that field(i) reads; for example,
	 * metadataList[36] is "inputter".
	 */
	protected static String[] _getMetadata() {
		String[] metadataList = new String[43];
		int index = 0;
		metadataList[index] = "account";
		index++;
		metadataList[index] = "suspAccount";
		index++;
		metadataList[index] = "companyCode";
		index++;
		metadataList[index] = "branch";
		index++;
		metadataList[index] = "category";
		index++;
		metadataList[index] = "productGroup";
		index++;
		metadataList[index] = "product";
		index++;
		metadataList[index] = "curBalance";
		index++;
		metadataList[index] = "thresholdAmount";
		index++;
		metadataList[index] = "holdPercentage";
		index++;
		metadataList[index] = "holdAmount";
		index++;
		metadataList[index] = "creditAmount";
		index++;
		metadataList[index] = "debitAmount";
		index++;
		metadataList[index] = "availableBalance";
		index++;
		metadataList[index] = "txnReference";
		index++;
		metadataList[index] = "status";
		index++;
		metadataList[index] = "fdicTransaction";
		index++;
		metadataList[index] = "txnType";
		index++;
		metadataList[index] = "action";
		index++;
		metadataList[index] = "reserved15";
		index++;
		metadataList[index] = "reserved14";
		index++;
		metadataList[index] = "reserved13";
		index++;
		metadataList[index] = "reserved12";
		index++;
		metadataList[index] = "reserved11";
		index++;
		metadataList[index] = "reserved10";
		index++;
		metadataList[index] = "reserved9";
		index++;
		metadataList[index] = "reserved8";
		index++;
		metadataList[index] = "reserved7";
		index++;
		metadataList[index] = "reserved6";
		index++;
		metadataList[index] = "reserved5";
		index++;
		metadataList[index] = "reserved4";
		index++;
		metadataList[index] = "reserved3";
		index++;
		metadataList[index] = "reserved2";
		index++;
		metadataList[index] = "reserved1";
		index++;
		metadataList[index] = "recordStatus";
		index++;
		metadataList[index] = "currNo";
		index++;
		metadataList[index] = "inputter";
		index++;
		metadataList[index] = "dateTime";
		index++;
		metadataList[index] = "authoriser";
		index++;
		metadataList[index] = "coCode";
		index++;
		metadataList[index] = "deptCode";
		index++;
		metadataList[index] = "auditorCode";
		index++;
		metadataList[index] = "auditDateTime";
		// The final increment leaves index at 43, equal to the array length, so every slot has
		// been filled.
		index++;
		return metadataList;
	}
}
