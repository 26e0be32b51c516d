/*
 * Holds one FT.SCC.TAPE.DATA record as a JSONObject (pointer) and converts it to and from a
 * delimited text form whose separators are the chars FM, sVM and sSM. Text comes in through
 * setJSONString, setDynArray or _initialise. JSON text is parsed directly; any other text is split
 * by a DynTreeWalker, and initInsertion fills the 33 per-field walkers that toJson(StringBuilder)
 * turns back into JSON. Text goes out through toDynArray, which feeds pointer to the static parse
 * overloads and then collapses separators that end a segment. The public accessors work on pointer
 * alone and wrap stored strings in TField objects the first time they are read; the last nine
 * fields, from recordStatus on, have only getters that return String.
 */
package com.fendenor.t24.api.records.ftscctapedata;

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
 * A class which represent the FT.SCC.TAPE.DATA application record.
 */
public class FtSccTapeDataRecord extends T24Record {

	/**
	 * Walker over segment 0, JSON key accountNo. The 33 walker fields follow the order of
	 * _getMetadata, and the public getters and setters never read them. They serve only the
	 * delimited-text-to-JSON path and the insertion cursor methods. All of them stay null until
	 * setJSONString, init or initInsertion assigns them.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _accountNo;

	/**
	 * Segment 1, key accountName, single-valued at every conversion step.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _accountName;

	/**
	 * Segment 2, key bankSortCode.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _bankSortCode;

	/**
	 * Segment 3, key contraAccountNo.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _contraAccountNo;

	/**
	 * Segment 4, key contraAcctName.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _contraAcctName;

	/**
	 * Segment 5, key contraBnkSrtCde.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _contraBnkSrtCde;

	/**
	 * Segment 6, key thirdBnkSrtCode.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _thirdBnkSrtCode;

	/**
	 * Segment 7, key sccTxnCode.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _sccTxnCode;

	/**
	 * Segment 8, key sccConstant.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _sccConstant;

	/**
	 * Segment 9, key sccSpecific1.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _sccSpecific1;

	/**
	 * Segment 10, key sccSpecific2.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _sccSpecific2;

	/**
	 * Segment 11, key sccVariable1.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _sccVariable1;

	/**
	 * Segment 12, key sccVariable2.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _sccVariable2;

	/**
	 * Segment 13, key ourRefNo.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _ourRefNo;

	/**
	 * Segment 14, key clearingRefNo.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _clearingRefNo;

	/**
	 * Segment 15, key primaryDocNo.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _primaryDocNo;

	/**
	 * Segment 16, key primaryDocDate.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _primaryDocDate;

	/**
	 * Segment 17, key transferAmount.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _transferAmount;

	/**
	 * Segment 18, key transferCurrency.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _transferCurrency;

	/**
	 * Segment 19, key paymentDetails. It is multi-valued, so initInsertion reads it one level
	 * below the single-valued fields, and in setJSONString it gets one child walker per array
	 * element.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _paymentDetails;

	/**
	 * Segment 20, key bkToBkInfo, multi-valued like paymentDetails.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _bkToBkInfo;

	/**
	 * Segment 21, key globusFtNo.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _globusFtNo;

	/**
	 * Segment 22, key globusSystemDate.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _globusSystemDate;

	/**
	 * Segment 23, key errorMessages, multi-valued.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _errorMessages;

	/**
	 * Segment 24, key recordStatus. This is the first of the nine fields that have a String getter
	 * and no setter.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _recordStatus;

	/**
	 * Segment 25, key currNo.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _currNo;

	/**
	 * Segment 26, key inputter. It is multi-valued, and its getter returns plain Strings, not
	 * TField.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _inputter;

	/**
	 * Segment 27, key dateTime, multi-valued with String elements.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _dateTime;

	/**
	 * Segment 28, key authoriser.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _authoriser;

	/**
	 * Segment 29, key coCode.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _coCode;

	/**
	 * Segment 30, key deptCode.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _deptCode;

	/**
	 * Segment 31, key auditorCode.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _auditorCode;

	/**
	 * Segment 32, key auditDateTime, the last position; _getMetadata has 33 entries, indexed 0 to
	 * 32.
	 */
	@SuppressWarnings("unused")
	private DynTreeWalker _auditDateTime;

	/**
	 * Depth handed to nextField and nextInsertion. init and initInsertion set it from count and
	 * lower it by one when isMulti is true. Example: count 0 with isMulti false gives 0, so
	 * initInsertion reads single fields at 0 and multi-valued fields at -1.
	 */
	private int __level;

	/**
	 * Last isMulti flag passed to init or initInsertion. It is only stored; the level adjustment
	 * uses the argument directly.
	 */
	private boolean isMulti;

	/**
	 * Separator char that toDynArray() uses by default; toJson(String) passes a char literal of
	 * the same value.
	 */
	private static final char FM = 0xF8FE;

	/**
	 * String forms of the separators let String.replace match them in toDynArray.
	 */
	private static final String sFM = Character.toString(FM);

	/**
	 * Its char is one below FM, so a nested parse that receives FM and passes fm - 1 uses this
	 * same char.
	 */
	private static final String sVM = Character.toString((char) 0xF8FD);

	/**
	 * Its char is two below FM.
	 */
	private static final String sSM = Character.toString((char) 0xF8FC);

	/**
	 * The pair sVM followed by sFM; toDynArray rewrites it to sFM alone, so an sVM that ends a
	 * segment before an sFM is dropped.
	 */
	private static final String VMFM = sVM + sFM;

	/**
	 * The pair sSM followed by sFM; toDynArray rewrites it to sFM.
	 */
	private static final String SMFM = sSM + sFM;

	/**
	 * The pair sSM followed by sVM; toDynArray rewrites it to sVM.
	 */
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every field value. All public getters and setters read and write it, and
	 * toDynArray renders it. Values stay raw strings, numbers, TField objects or JSONArrays until
	 * a getter wraps them.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to parse by toDynArray and toDynArrayXX; it stays VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f_type) {
		// There is no check here; the new type takes effect on the next toDynArray or toDynArrayXX
		// call.
		_field_type = f_type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Kept locally so this class can reach the JSON directly, then forwarded so the superclass
		// refers to the same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns the current build version.
	 * 
	 * @return the build version string
	 */
	public static String getBuildVersion() {
		// Constant literal; nothing in this class reads it.
		return "R20_AMR.0";
	}

	/**
	 * Returns the build date.
	 * 
	 * @return the build date string
	 */
	public static String getBuildDate() {
		// Constant literal returned unchanged; nothing in this class reads it.
		return "27 Apr 2020 21:31:32";
	}

	protected JSONObject asJSONObject() {
		// Returns the live backing object, not a copy, so changes made through it show up in every
		// getter and in toDynArray.
		return pointer;
	}

	/**
	 * Initialise the record from a JSON string.
	 */
	@Override
	protected FtSccTapeDataRecord setJSONString(String jsonData, @SuppressWarnings("rawtypes") Class type) {
		// The whole string is parsed first, so a syntax error jumps to the catch before any walker
		// field is touched, and the fields keep their previous values.
		try {
			JSONObject jsonObj = new JSONObject(jsonData);
			// Each walker is built from optString, which returns an empty string for a missing or
			// null key and the JSON text of a nested array or object. Every field therefore gets a
			// walker even when its key is absent.
			_accountNo = new DynTreeWalker(jsonObj.optString("accountNo"));
			_accountName = new DynTreeWalker(jsonObj.optString("accountName"));
			_bankSortCode = new DynTreeWalker(jsonObj.optString("bankSortCode"));
			_contraAccountNo = new DynTreeWalker(jsonObj.optString("contraAccountNo"));
			_contraAcctName = new DynTreeWalker(jsonObj.optString("contraAcctName"));
			_contraBnkSrtCde = new DynTreeWalker(jsonObj.optString("contraBnkSrtCde"));
			_thirdBnkSrtCode = new DynTreeWalker(jsonObj.optString("thirdBnkSrtCode"));
			_sccTxnCode = new DynTreeWalker(jsonObj.optString("sccTxnCode"));
			_sccConstant = new DynTreeWalker(jsonObj.optString("sccConstant"));
			_sccSpecific1 = new DynTreeWalker(jsonObj.optString("sccSpecific1"));
			_sccSpecific2 = new DynTreeWalker(jsonObj.optString("sccSpecific2"));
			_sccVariable1 = new DynTreeWalker(jsonObj.optString("sccVariable1"));
			_sccVariable2 = new DynTreeWalker(jsonObj.optString("sccVariable2"));
			_ourRefNo = new DynTreeWalker(jsonObj.optString("ourRefNo"));
			_clearingRefNo = new DynTreeWalker(jsonObj.optString("clearingRefNo"));
			_primaryDocNo = new DynTreeWalker(jsonObj.optString("primaryDocNo"));
			_primaryDocDate = new DynTreeWalker(jsonObj.optString("primaryDocDate"));
			_transferAmount = new DynTreeWalker(jsonObj.optString("transferAmount"));
			_transferCurrency = new DynTreeWalker(jsonObj.optString("transferCurrency"));
			_paymentDetails = new DynTreeWalker(jsonObj.optString("paymentDetails"));
			// When a multi-valued key holds an array, the walker built from the array's text also
			// gets one child walker per element. optJSONArray returns null when the key is missing
			// or holds a non-array, so the loop is skipped in that case. An element that getString
			// rejects throws into the catch below.
			JSONArray jArray = jsonObj.optJSONArray("paymentDetails");
			if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					String dynArrayValue = jArray.getString(i);
					_paymentDetails.add(new DynTreeWalker(dynArrayValue));
				}
			}
			_bkToBkInfo = new DynTreeWalker(jsonObj.optString("bkToBkInfo"));
			// Same array handling as paymentDetails, applied to bkToBkInfo.
			jArray = jsonObj.optJSONArray("bkToBkInfo");
			if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					String dynArrayValue = jArray.getString(i);
					_bkToBkInfo.add(new DynTreeWalker(dynArrayValue));
				}
			}
			_globusFtNo = new DynTreeWalker(jsonObj.optString("globusFtNo"));
			_globusSystemDate = new DynTreeWalker(jsonObj.optString("globusSystemDate"));
			_errorMessages = new DynTreeWalker(jsonObj.optString("errorMessages"));
			// Same array handling for errorMessages.
			jArray = jsonObj.optJSONArray("errorMessages");
			if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					String dynArrayValue = jArray.getString(i);
					_errorMessages.add(new DynTreeWalker(dynArrayValue));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			// Same array handling for inputter.
			jArray = jsonObj.optJSONArray("inputter");
			if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					String dynArrayValue = jArray.getString(i);
					_inputter.add(new DynTreeWalker(dynArrayValue));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			// Same array handling for dateTime; it is the last multi-valued key.
			jArray = jsonObj.optJSONArray("dateTime");
			if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					String dynArrayValue = jArray.getString(i);
					_dateTime.add(new DynTreeWalker(dynArrayValue));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// Only on success does the parsed object become pointer, so the JSON is kept exactly
			// as given, including any keys this class does not list.
			setPointer(jsonObj);
		} catch (Exception e) {
			// Fallback: the text is read as a delimited record. toJson(String) rebuilds the
			// walkers through initInsertion and sets pointer itself, then its result is parsed
			// again and set as pointer. If the fallback also throws, the exception leaves this
			// method.
			setPointer(new JSONObject(toJson(jsonData)));
		}
		// Returns this so that setJSON and callers can chain.
		return this;
	}

	protected void reset() {
		// Requires every walker to have been assigned by setJSONString, init or initInsertion.
		// After a plain constructor alone, the first call here throws NullPointerException. The
		// walkers are reset in record order.
		_accountNo.reset();
		_accountName.reset();
		_bankSortCode.reset();
		_contraAccountNo.reset();
		_contraAcctName.reset();
		_contraBnkSrtCde.reset();
		_thirdBnkSrtCode.reset();
		_sccTxnCode.reset();
		_sccConstant.reset();
		_sccSpecific1.reset();
		_sccSpecific2.reset();
		_sccVariable1.reset();
		_sccVariable2.reset();
		_ourRefNo.reset();
		_clearingRefNo.reset();
		_primaryDocNo.reset();
		_primaryDocDate.reset();
		_transferAmount.reset();
		_transferCurrency.reset();
		_paymentDetails.reset();
		_bkToBkInfo.reset();
		_globusFtNo.reset();
		_globusSystemDate.reset();
		_errorMessages.reset();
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
	@SuppressWarnings("rawtypes")
	protected FtSccTapeDataRecord setJSON(Object jsonRecord, Class type) {
		// Any object is turned into text with toString. A JSONObject therefore takes the JSON path
		// of setJSONString, and a plain delimited string takes its fallback path.
		return setJSONString(jsonRecord.toString(), type);
	}

	protected String toJSONString() {
		// Serialises the current backing object. Every constructor sets pointer, so it is not null
		// here.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The converted text is discarded; only the pointer update that toJson makes along the
			// way matters.
			toJson(dynArray);
		} catch (Exception e) {
			// A failure is only printed, so the method then returns whatever pointer held before
			// the call.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		// Returns the live backing object, not a copy.
		return pointer;
	}

	@Override
	protected FtSccTapeDataRecord setDynArray(String dynArray) {
		// Text that looks like a JSON object is tried as JSON first. A parse failure is swallowed,
		// and the text falls through to the delimited conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// This path replaces pointer only and leaves the walker fields as they were,
				// unlike setJSONString.
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// Delimited input: toJson rebuilds the walkers from the text and sets pointer; its return
		// value is not needed here.
		toJson(dynArray);
		return this;
	}

	/**
	 * Create a new instance of empty FT.SCC.TAPE.DATA record.
	 * 
	 * @param context
	 * 			  Supplied by the constructor call
	 */
	public FtSccTapeDataRecord(T24Context context) {
		// The runtime obtained from the context goes to the superclass. pointer starts as an empty
		// object so the getters work at once, while the walker fields stay null.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Create a new instance of empty FT.SCC.TAPE.DATA record.
	 */
	public FtSccTapeDataRecord() {
		// An empty record with no runtime: pointer is an empty object and isNull() reports true.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Create a FT.SCC.TAPE.DATA record from TStructure data
	 * type.
	 * 
	 * @param source
	 *            A structure from which to initialise the
	 *            FT.SCC.TAPE.DATA
	 */
	public FtSccTapeDataRecord(TStructure source) {
		// The superclass gets the structure first; then the helper flattens the structure to text
		// and setDynArray loads it. A structure holding JSON text therefore also works.
		super(source);
		setDynArray(T24TypesConvertibleHelper.toDynArray(source));
	}

	public TStructure toStructure() {
		// Rebuilds a new structure from the current state, so later changes to this record do not
		// reach an earlier result.
		TStructure destination = new TStructure();
		// The fields are written as delimited text from toDynArray; the superclass's local
		// reference fields are then stored into the same structure.
		T24TypesConvertibleHelper.setDynArray(destination, toDynArray());
		T24TypesConvertibleHelper.storeObject(destination, super.getLocRefFields());
		return destination;
	}

	protected void _initialise(String jsonData) {
		// Null or empty input gives an empty record instead of a parse attempt; the walker fields
		// are left alone.
		if (jsonData == null || jsonData.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Only text wrapped in braces is tried as JSON. setJSONString already catches its own
		// parse errors, so this catch sees only exceptions thrown by its fallback.
		if (jsonData.startsWith("{") && jsonData.endsWith("}")) {
			try {
				setJSONString(jsonData, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(jsonData)));
			}
		} else {
			// Any other text is treated as a delimited record separated by FM.
			setPointer(new JSONObject(toJson(jsonData)));
		}
	}

	protected static int getNbFields() {
		// 33 matches the entries of _getMetadata; the method returns 33 + 9 = 42.
		int nbFields = 33;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		// Delegates unchanged to the superclass.
		return super.toString();
	}

	@Override
	protected FtSccTapeDataRecord init(DynTreeWalker dynArray, boolean isMulti, int count) {
		// Sets up the walkers by absolute position: field(i) fetches segment i of the given
		// walker, with the same numbering as _getMetadata.
		this.isMulti = isMulti;
		// For insertion of complex Fields
		this.__level = count;
		// A multi-valued caller lowers the level by one; for example, count 2 with isMulti true
		// leaves __level at 1.
		if (isMulti)
			__level--;
		// With a null walker, only the level and flag change, and the walker fields keep their
		// previous values.
		if (dynArray == null)
			return this;
		// Unlike initInsertion, these walkers are not put into insertion mode, and the
		// multi-valued fields get no level offset.
		_accountNo = dynArray.field(0);
		_accountName = dynArray.field(1);
		_bankSortCode = dynArray.field(2);
		_contraAccountNo = dynArray.field(3);
		_contraAcctName = dynArray.field(4);
		_contraBnkSrtCde = dynArray.field(5);
		_thirdBnkSrtCode = dynArray.field(6);
		_sccTxnCode = dynArray.field(7);
		_sccConstant = dynArray.field(8);
		_sccSpecific1 = dynArray.field(9);
		_sccSpecific2 = dynArray.field(10);
		_sccVariable1 = dynArray.field(11);
		_sccVariable2 = dynArray.field(12);
		_ourRefNo = dynArray.field(13);
		_clearingRefNo = dynArray.field(14);
		_primaryDocNo = dynArray.field(15);
		_primaryDocDate = dynArray.field(16);
		_transferAmount = dynArray.field(17);
		_transferCurrency = dynArray.field(18);
		_paymentDetails = dynArray.field(19);
		_bkToBkInfo = dynArray.field(20);
		_globusFtNo = dynArray.field(21);
		_globusSystemDate = dynArray.field(22);
		_errorMessages = dynArray.field(23);
		_recordStatus = dynArray.field(24);
		_currNo = dynArray.field(25);
		_inputter = dynArray.field(26);
		_dateTime = dynArray.field(27);
		_authoriser = dynArray.field(28);
		_coCode = dynArray.field(29);
		_deptCode = dynArray.field(30);
		_auditorCode = dynArray.field(31);
		_auditDateTime = dynArray.field(32);
		return this;
	}

	@Override
	protected FtSccTapeDataRecord initInsertion(DynTreeWalker dynArray, boolean isMulti, int count) {
		// Shares its level setup with init, but the walkers are taken one after another by
		// nextField with no index. The order of these calls alone therefore decides which segment
		// each field receives, and it must match init and _getMetadata.
		this.isMulti = isMulti;
		// For insertion of complex Fields
		this.__level = count;
		if (isMulti)
			__level--;
		if (dynArray == null)
			return this;
		// Single-valued fields are read at __level and the five multi-valued ones at __level - 1.
		// With count 0 and isMulti false, that is 0 and -1.
		_accountNo = dynArray.nextField(__level);
		// Each walker is switched to insertion mode right after it is taken, before the next
		// nextField call.
		_accountNo.setInsertionMode(true);
		_accountName = dynArray.nextField(__level);
		_accountName.setInsertionMode(true);
		_bankSortCode = dynArray.nextField(__level);
		_bankSortCode.setInsertionMode(true);
		_contraAccountNo = dynArray.nextField(__level);
		_contraAccountNo.setInsertionMode(true);
		_contraAcctName = dynArray.nextField(__level);
		_contraAcctName.setInsertionMode(true);
		_contraBnkSrtCde = dynArray.nextField(__level);
		_contraBnkSrtCde.setInsertionMode(true);
		_thirdBnkSrtCode = dynArray.nextField(__level);
		_thirdBnkSrtCode.setInsertionMode(true);
		_sccTxnCode = dynArray.nextField(__level);
		_sccTxnCode.setInsertionMode(true);
		_sccConstant = dynArray.nextField(__level);
		_sccConstant.setInsertionMode(true);
		_sccSpecific1 = dynArray.nextField(__level);
		_sccSpecific1.setInsertionMode(true);
		_sccSpecific2 = dynArray.nextField(__level);
		_sccSpecific2.setInsertionMode(true);
		_sccVariable1 = dynArray.nextField(__level);
		_sccVariable1.setInsertionMode(true);
		_sccVariable2 = dynArray.nextField(__level);
		_sccVariable2.setInsertionMode(true);
		_ourRefNo = dynArray.nextField(__level);
		_ourRefNo.setInsertionMode(true);
		_clearingRefNo = dynArray.nextField(__level);
		_clearingRefNo.setInsertionMode(true);
		_primaryDocNo = dynArray.nextField(__level);
		_primaryDocNo.setInsertionMode(true);
		_primaryDocDate = dynArray.nextField(__level);
		_primaryDocDate.setInsertionMode(true);
		_transferAmount = dynArray.nextField(__level);
		_transferAmount.setInsertionMode(true);
		_transferCurrency = dynArray.nextField(__level);
		_transferCurrency.setInsertionMode(true);
		// paymentDetails is multi-valued, so it is read one level below its neighbours.
		_paymentDetails = dynArray.nextField(__level - 1);
		_paymentDetails.setInsertionMode(true);
		// bkToBkInfo, multi-valued, is read at __level - 1 like paymentDetails.
		_bkToBkInfo = dynArray.nextField(__level - 1);
		_bkToBkInfo.setInsertionMode(true);
		_globusFtNo = dynArray.nextField(__level);
		_globusFtNo.setInsertionMode(true);
		_globusSystemDate = dynArray.nextField(__level);
		_globusSystemDate.setInsertionMode(true);
		// errorMessages is read one level lower, being multi-valued.
		_errorMessages = dynArray.nextField(__level - 1);
		_errorMessages.setInsertionMode(true);
		_recordStatus = dynArray.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynArray.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter is read at __level - 1.
		_inputter = dynArray.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		// dateTime is read at __level - 1; the fields after it return to __level.
		_dateTime = dynArray.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynArray.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynArray.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynArray.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynArray.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynArray.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes the record's unmodifiable flag to the superclass once all walkers are set.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder jsonData, DynTreeWalker dynArray, boolean isMulti) {
		// Level 0 is always used, and isMulti only decides whether __level ends up at 0 or -1.
		initInsertion(dynArray, isMulti, 0);
		// Repeats the unmodifiable propagation, then renders the walkers just taken.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonData);
		// Returns the whole builder, so any text the caller had already put in it comes back too.
		return jsonData.toString();
	}

	protected void toJson(StringBuilder jsonData) {
		// The JSON is built in a local builder so pointer is parsed from this record's text alone,
		// even when the caller's builder already holds data.
		StringBuilder pointerBuilder = new StringBuilder();
		{
			// The flag returned by each helper call feeds the next one, starting at true. The
			// calls run in record order, which also sets the key order of the produced text.
			boolean __firstInsertion = true;
			pointerBuilder.append("{");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _accountNo,
					"accountNo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _accountName,
					"accountName");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _bankSortCode,
					"bankSortCode");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _contraAccountNo,
					"contraAccountNo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _contraAcctName,
					"contraAcctName");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _contraBnkSrtCde,
					"contraBnkSrtCde");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _thirdBnkSrtCode,
					"thirdBnkSrtCode");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _sccTxnCode,
					"sccTxnCode");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _sccConstant,
					"sccConstant");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _sccSpecific1,
					"sccSpecific1");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _sccSpecific2,
					"sccSpecific2");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _sccVariable1,
					"sccVariable1");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _sccVariable2,
					"sccVariable2");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _ourRefNo,
					"ourRefNo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _clearingRefNo,
					"clearingRefNo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _primaryDocNo,
					"primaryDocNo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _primaryDocDate,
					"primaryDocDate");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _transferAmount,
					"transferAmount");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _transferCurrency,
					"transferCurrency");

			// paymentDetails uses the multi-valued helper, matching its array form in pointer.
			__firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstInsertion, pointerBuilder, _paymentDetails,
					"paymentDetails");

			// bkToBkInfo also goes through the multi-valued helper.
			__firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstInsertion, pointerBuilder, _bkToBkInfo,
					"bkToBkInfo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _globusFtNo,
					"globusFtNo");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _globusSystemDate,
					"globusSystemDate");

			// errorMessages is rendered with the multi-valued helper.
			__firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstInsertion, pointerBuilder, _errorMessages,
					"errorMessages");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _recordStatus,
					"recordStatus");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _currNo, "currNo");

			// inputter is rendered with the multi-valued helper.
			__firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstInsertion, pointerBuilder, _inputter,
					"inputter");

			// dateTime is rendered with the multi-valued helper; the remaining fields are
			// single-valued.
			__firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstInsertion, pointerBuilder, _dateTime,
					"dateTime");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _authoriser,
					"authoriser");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _coCode, "coCode");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _deptCode,
					"deptCode");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _auditorCode,
					"auditorCode");
			__firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstInsertion, pointerBuilder, _auditDateTime,
					"auditDateTime");
			pointerBuilder.append("}");
		}
		// The produced text becomes pointer before it is appended. If the JSON parser rejects it,
		// the exception is thrown here and the caller's builder stays unchanged.
		setPointer(new JSONObject(pointerBuilder.toString()));
		jsonData.append(pointerBuilder);
	}

	protected void nextInsertion() {
		// Advances every walker at the stored __level, multi-valued ones included, whereas
		// initInsertion reads those at __level - 1.
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankSortCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contraAccountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contraAcctName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contraBnkSrtCde, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_thirdBnkSrtCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccConstant, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccSpecific1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccSpecific2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccVariable1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccVariable2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourRefNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingRefNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_primaryDocNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_primaryDocDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transferAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transferCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_globusFtNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_globusSystemDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMessages, __level);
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

	protected void moveNextInsertion(int __level) {
		// Same as nextInsertion, but the level comes from the parameter, which shadows the field,
		// so the stored __level is neither read nor changed.
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankSortCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contraAccountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contraAcctName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contraBnkSrtCde, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_thirdBnkSrtCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccConstant, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccSpecific1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccSpecific2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccVariable1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sccVariable2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourRefNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingRefNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_primaryDocNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_primaryDocDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transferAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transferCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_globusFtNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_globusSystemDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMessages, __level);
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

	protected String _getTableName() {
		// The same literal as _getLocRefKey; the two are separate, so changing one leaves the
		// other as it is.
		return "FT.SCC.TAPE.DATA";
	}

	protected String _getLocRefKey() {
		// Returns the same table name as _getTableName.
		return "FT.SCC.TAPE.DATA";
	}

	// Getters and setters

	/**
	 * Sets the Account No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setAccountNo(TField field) {
		// checkModifiable runs first, so a read-only record rejects the change before pointer is
		// touched.
		checkModifiable();
		// The TField is stored as given, and getAccountNo later returns that same object. With
		// org.json, putting null removes the key, and the getter then creates an empty field.
		pointer.put("accountNo", field);
	}

	/**
	 * Sets the Account No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setAccountNo(CharSequence value) {
		checkModifiable();
		// The char sequence is stored raw; the first getAccountNo call replaces it with a TField
		// built from its toString.
		pointer.put("accountNo", value);
	}

	/**
	 * Gets the Account No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getAccountNo() {
		try {
			TField accountNo = null;
			// Three cases: a missing key, a stored TField, or a raw value. A missing key gets a
			// new empty TField stored in pointer, so the next call returns that same object.
			Object value = pointer.opt("accountNo");
			if (value == null) {
				accountNo = new TField("");
				pointer.put("accountNo", accountNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(accountNo, __isUnmodifiable());
				return accountNo;
			}
			// An already wrapped value is returned as is, with the record's current unmodifiable
			// flag applied again.
			if (value instanceof TField) {
				accountNo = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(accountNo, __isUnmodifiable());
				return accountNo;
			}
			// A raw value, such as parsed JSON text or a CharSequence from the setter, is wrapped
			// once and written back. For example, a stored "12345" becomes a TField holding
			// "12345", and later calls take the TField branch.
			accountNo = new TField(value.toString());
			pointer.put("accountNo", accountNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(accountNo, __isUnmodifiable());
			return accountNo;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying the
			// message. Otherwise an empty TField replaces the value and is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("accountNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Account Name of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setAccountName(TField field) {
		// Replaces any earlier accountName value; the content is not validated.
		checkModifiable();
		pointer.put("accountName", field);
	}

	/**
	 * Sets the Account Name of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setAccountName(CharSequence value) {
		// Stores the raw text; the getter wraps it on the next read.
		checkModifiable();
		pointer.put("accountName", value);
	}

	/**
	 * Gets the Account Name of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getAccountName() {
		// Same lazy wrapping as getAccountNo: the first read turns whatever is stored under
		// accountName into a TField and writes it back into pointer.
		try {
			TField accountName = null;
			Object value = pointer.opt("accountName");
			if (value == null) {
				accountName = new TField("");
				pointer.put("accountName", accountName);
				T24TypesConvertibleHelper.setIsUnmodifiable(accountName, __isUnmodifiable());
				return accountName;
			}
			if (value instanceof TField) {
				accountName = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(accountName, __isUnmodifiable());
				return accountName;
			}
			accountName = new TField(value.toString());
			pointer.put("accountName", accountName);
			T24TypesConvertibleHelper.setIsUnmodifiable(accountName, __isUnmodifiable());
			return accountName;
		} catch (Exception e) {
			// Without type safety, the unreadable value is overwritten by an empty TField, so the
			// original content is lost from pointer.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("accountName", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Bank Sort Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setBankSortCode(TField field) {
		// Rejected on a read-only record; otherwise it overwrites bankSortCode in pointer.
		checkModifiable();
		pointer.put("bankSortCode", field);
	}

	/**
	 * Sets the Bank Sort Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setBankSortCode(CharSequence value) {
		// The text is kept as a CharSequence until getBankSortCode wraps it.
		checkModifiable();
		pointer.put("bankSortCode", value);
	}

	/**
	 * Gets the Bank Sort Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getBankSortCode() {
		// Reading a missing bankSortCode adds the key with an empty TField, so even a getter call
		// changes pointer and what toJSONString prints.
		try {
			TField bankSortCode = null;
			Object value = pointer.opt("bankSortCode");
			if (value == null) {
				bankSortCode = new TField("");
				pointer.put("bankSortCode", bankSortCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(bankSortCode, __isUnmodifiable());
				return bankSortCode;
			}
			if (value instanceof TField) {
				bankSortCode = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(bankSortCode, __isUnmodifiable());
				return bankSortCode;
			}
			bankSortCode = new TField(value.toString());
			pointer.put("bankSortCode", bankSortCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(bankSortCode, __isUnmodifiable());
			return bankSortCode;
		} catch (Exception e) {
			// Type safety decides between failing loudly and returning a blank field.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("bankSortCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Contra Account No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setContraAccountNo(TField field) {
		// Stores the TField itself, so later changes to that object are visible through
		// getContraAccountNo.
		checkModifiable();
		pointer.put("contraAccountNo", field);
	}

	/**
	 * Sets the Contra Account No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setContraAccountNo(CharSequence value) {
		// Raw text for contraAccountNo; it becomes a TField on first read.
		checkModifiable();
		pointer.put("contraAccountNo", value);
	}

	/**
	 * Gets the Contra Account No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getContraAccountNo() {
		// For a number stored under contraAccountNo by parsed JSON, the TField holds its toString
		// form; for example, 1200 becomes "1200".
		try {
			TField contraAccountNo = null;
			Object value = pointer.opt("contraAccountNo");
			if (value == null) {
				contraAccountNo = new TField("");
				pointer.put("contraAccountNo", contraAccountNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(contraAccountNo, __isUnmodifiable());
				return contraAccountNo;
			}
			if (value instanceof TField) {
				contraAccountNo = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(contraAccountNo, __isUnmodifiable());
				return contraAccountNo;
			}
			contraAccountNo = new TField(value.toString());
			pointer.put("contraAccountNo", contraAccountNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(contraAccountNo, __isUnmodifiable());
			return contraAccountNo;
		} catch (Exception e) {
			// An exception while wrapping is either rethrown or replaced by an empty field,
			// depending on type safety.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("contraAccountNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Contra Acct Name of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setContraAcctName(TField field) {
		// Overwrites contraAcctName after the modifiability check.
		checkModifiable();
		pointer.put("contraAcctName", field);
	}

	/**
	 * Sets the Contra Acct Name of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setContraAcctName(CharSequence value) {
		// The CharSequence is not copied here; the getter reads it through toString.
		checkModifiable();
		pointer.put("contraAcctName", value);
	}

	/**
	 * Gets the Contra Acct Name of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getContraAcctName() {
		// The returned TField is the one held in pointer, so repeated calls give the same object
		// once it is wrapped.
		try {
			TField contraAcctName = null;
			Object value = pointer.opt("contraAcctName");
			if (value == null) {
				contraAcctName = new TField("");
				pointer.put("contraAcctName", contraAcctName);
				T24TypesConvertibleHelper.setIsUnmodifiable(contraAcctName, __isUnmodifiable());
				return contraAcctName;
			}
			if (value instanceof TField) {
				contraAcctName = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(contraAcctName, __isUnmodifiable());
				return contraAcctName;
			}
			contraAcctName = new TField(value.toString());
			pointer.put("contraAcctName", contraAcctName);
			T24TypesConvertibleHelper.setIsUnmodifiable(contraAcctName, __isUnmodifiable());
			return contraAcctName;
		} catch (Exception e) {
			// The fallback empty TField also gets the record's unmodifiable flag.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("contraAcctName", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Contra Bnk Srt Cde of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setContraBnkSrtCde(TField field) {
		// The stored field replaces contraBnkSrtCde entirely; nothing is merged.
		checkModifiable();
		pointer.put("contraBnkSrtCde", field);
	}

	/**
	 * Sets the Contra Bnk Srt Cde of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setContraBnkSrtCde(CharSequence value) {
		// The getter converts this raw value into a TField on first read.
		checkModifiable();
		pointer.put("contraBnkSrtCde", value);
	}

	/**
	 * Gets the Contra Bnk Srt Cde of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getContraBnkSrtCde() {
		// A missing contraBnkSrtCde gives an empty TField, never null.
		try {
			TField contraBnkSrtCde = null;
			Object value = pointer.opt("contraBnkSrtCde");
			if (value == null) {
				contraBnkSrtCde = new TField("");
				pointer.put("contraBnkSrtCde", contraBnkSrtCde);
				T24TypesConvertibleHelper.setIsUnmodifiable(contraBnkSrtCde, __isUnmodifiable());
				return contraBnkSrtCde;
			}
			if (value instanceof TField) {
				contraBnkSrtCde = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(contraBnkSrtCde, __isUnmodifiable());
				return contraBnkSrtCde;
			}
			contraBnkSrtCde = new TField(value.toString());
			pointer.put("contraBnkSrtCde", contraBnkSrtCde);
			T24TypesConvertibleHelper.setIsUnmodifiable(contraBnkSrtCde, __isUnmodifiable());
			return contraBnkSrtCde;
		} catch (Exception e) {
			// Rethrow or blank, depending on T24ApiSettings type safety.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("contraBnkSrtCde", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Third Bnk Srt Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setThirdBnkSrtCode(TField field) {
		// Writes thirdBnkSrtCode directly into pointer; the walker fields are not updated.
		checkModifiable();
		pointer.put("thirdBnkSrtCode", field);
	}

	/**
	 * Sets the Third Bnk Srt Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setThirdBnkSrtCode(CharSequence value) {
		// Plain text is stored for thirdBnkSrtCode and wrapped lazily.
		checkModifiable();
		pointer.put("thirdBnkSrtCode", value);
	}

	/**
	 * Gets the Third Bnk Srt Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getThirdBnkSrtCode() {
		// The read-through wrapping caches the TField in pointer under thirdBnkSrtCode.
		try {
			TField thirdBnkSrtCode = null;
			Object value = pointer.opt("thirdBnkSrtCode");
			if (value == null) {
				thirdBnkSrtCode = new TField("");
				pointer.put("thirdBnkSrtCode", thirdBnkSrtCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(thirdBnkSrtCode, __isUnmodifiable());
				return thirdBnkSrtCode;
			}
			if (value instanceof TField) {
				thirdBnkSrtCode = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(thirdBnkSrtCode, __isUnmodifiable());
				return thirdBnkSrtCode;
			}
			thirdBnkSrtCode = new TField(value.toString());
			pointer.put("thirdBnkSrtCode", thirdBnkSrtCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(thirdBnkSrtCode, __isUnmodifiable());
			return thirdBnkSrtCode;
		} catch (Exception e) {
			// Same failure rule as the other single-valued getters.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("thirdBnkSrtCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the SCC Txn Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setSccTxnCode(TField field) {
		// Setters touch only pointer, so toDynArray picks the new value up at once.
		checkModifiable();
		pointer.put("sccTxnCode", field);
	}

	/**
	 * Sets the SCC Txn Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setSccTxnCode(CharSequence value) {
		// A raw sccTxnCode is kept until getSccTxnCode replaces it with a TField.
		checkModifiable();
		pointer.put("sccTxnCode", value);
	}

	/**
	 * Gets the SCC Txn Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getSccTxnCode() {
		// An empty TField is created and stored when sccTxnCode is absent.
		try {
			TField sccTxnCode = null;
			Object value = pointer.opt("sccTxnCode");
			if (value == null) {
				sccTxnCode = new TField("");
				pointer.put("sccTxnCode", sccTxnCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(sccTxnCode, __isUnmodifiable());
				return sccTxnCode;
			}
			if (value instanceof TField) {
				sccTxnCode = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(sccTxnCode, __isUnmodifiable());
				return sccTxnCode;
			}
			sccTxnCode = new TField(value.toString());
			pointer.put("sccTxnCode", sccTxnCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(sccTxnCode, __isUnmodifiable());
			return sccTxnCode;
		} catch (Exception e) {
			// With type safety off, the broken sccTxnCode value is discarded.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sccTxnCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the SCC Constant of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setSccConstant(TField field) {
		// Overwrites sccConstant after the modifiability check.
		checkModifiable();
		pointer.put("sccConstant", field);
	}

	/**
	 * Sets the SCC Constant of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setSccConstant(CharSequence value) {
		// The stored value stays a CharSequence until the next read.
		checkModifiable();
		pointer.put("sccConstant", value);
	}

	/**
	 * Gets the SCC Constant of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getSccConstant() {
		// The first read replaces a raw sccConstant with its TField wrapper.
		try {
			TField sccConstant = null;
			Object value = pointer.opt("sccConstant");
			if (value == null) {
				sccConstant = new TField("");
				pointer.put("sccConstant", sccConstant);
				T24TypesConvertibleHelper.setIsUnmodifiable(sccConstant, __isUnmodifiable());
				return sccConstant;
			}
			if (value instanceof TField) {
				sccConstant = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(sccConstant, __isUnmodifiable());
				return sccConstant;
			}
			sccConstant = new TField(value.toString());
			pointer.put("sccConstant", sccConstant);
			T24TypesConvertibleHelper.setIsUnmodifiable(sccConstant, __isUnmodifiable());
			return sccConstant;
		} catch (Exception e) {
			// Failure handling follows the type-safety setting.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sccConstant", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the SCC Specific 1 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setSccSpecific1(TField field) {
		// Sets sccSpecific1; a read-only record throws from checkModifiable.
		checkModifiable();
		pointer.put("sccSpecific1", field);
	}

	/**
	 * Sets the SCC Specific 1 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setSccSpecific1(CharSequence value) {
		// Raw text stored for sccSpecific1.
		checkModifiable();
		pointer.put("sccSpecific1", value);
	}

	/**
	 * Gets the SCC Specific 1 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getSccSpecific1() {
		// sccSpecific1 is wrapped on first read and cached in pointer.
		try {
			TField sccSpecific1 = null;
			Object value = pointer.opt("sccSpecific1");
			if (value == null) {
				sccSpecific1 = new TField("");
				pointer.put("sccSpecific1", sccSpecific1);
				T24TypesConvertibleHelper.setIsUnmodifiable(sccSpecific1, __isUnmodifiable());
				return sccSpecific1;
			}
			if (value instanceof TField) {
				sccSpecific1 = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(sccSpecific1, __isUnmodifiable());
				return sccSpecific1;
			}
			sccSpecific1 = new TField(value.toString());
			pointer.put("sccSpecific1", sccSpecific1);
			T24TypesConvertibleHelper.setIsUnmodifiable(sccSpecific1, __isUnmodifiable());
			return sccSpecific1;
		} catch (Exception e) {
			// A blank field replaces sccSpecific1 when wrapping fails and type safety is off.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sccSpecific1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the SCC Specific 2 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setSccSpecific2(TField field) {
		// Writes sccSpecific2 into pointer.
		checkModifiable();
		pointer.put("sccSpecific2", field);
	}

	/**
	 * Sets the SCC Specific 2 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setSccSpecific2(CharSequence value) {
		// Raw sccSpecific2 text, wrapped later.
		checkModifiable();
		pointer.put("sccSpecific2", value);
	}

	/**
	 * Gets the SCC Specific 2 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getSccSpecific2() {
		// A missing sccSpecific2 is added as an empty TField.
		try {
			TField sccSpecific2 = null;
			Object value = pointer.opt("sccSpecific2");
			if (value == null) {
				sccSpecific2 = new TField("");
				pointer.put("sccSpecific2", sccSpecific2);
				T24TypesConvertibleHelper.setIsUnmodifiable(sccSpecific2, __isUnmodifiable());
				return sccSpecific2;
			}
			if (value instanceof TField) {
				sccSpecific2 = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(sccSpecific2, __isUnmodifiable());
				return sccSpecific2;
			}
			sccSpecific2 = new TField(value.toString());
			pointer.put("sccSpecific2", sccSpecific2);
			T24TypesConvertibleHelper.setIsUnmodifiable(sccSpecific2, __isUnmodifiable());
			return sccSpecific2;
		} catch (Exception e) {
			// Type safety decides whether a failure is rethrown.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sccSpecific2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the SCC Variable 1 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setSccVariable1(TField field) {
		// Sets sccVariable1 after the modifiability check.
		checkModifiable();
		pointer.put("sccVariable1", field);
	}

	/**
	 * Sets the SCC Variable 1 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setSccVariable1(CharSequence value) {
		// Keeps raw text for sccVariable1.
		checkModifiable();
		pointer.put("sccVariable1", value);
	}

	/**
	 * Gets the SCC Variable 1 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getSccVariable1() {
		// The same TField comes back on later reads once sccVariable1 is wrapped.
		try {
			TField sccVariable1 = null;
			Object value = pointer.opt("sccVariable1");
			if (value == null) {
				sccVariable1 = new TField("");
				pointer.put("sccVariable1", sccVariable1);
				T24TypesConvertibleHelper.setIsUnmodifiable(sccVariable1, __isUnmodifiable());
				return sccVariable1;
			}
			if (value instanceof TField) {
				sccVariable1 = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(sccVariable1, __isUnmodifiable());
				return sccVariable1;
			}
			sccVariable1 = new TField(value.toString());
			pointer.put("sccVariable1", sccVariable1);
			T24TypesConvertibleHelper.setIsUnmodifiable(sccVariable1, __isUnmodifiable());
			return sccVariable1;
		} catch (Exception e) {
			// Rethrown as T24CoreException only under type safety.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sccVariable1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the SCC Variable 2 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setSccVariable2(TField field) {
		// Overwrites sccVariable2.
		checkModifiable();
		pointer.put("sccVariable2", field);
	}

	/**
	 * Sets the SCC Variable 2 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setSccVariable2(CharSequence value) {
		// Raw text stored; the getter wraps it.
		checkModifiable();
		pointer.put("sccVariable2", value);
	}

	/**
	 * Gets the SCC Variable 2 of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getSccVariable2() {
		// Lazy wrapping of sccVariable2, as in getAccountNo.
		try {
			TField sccVariable2 = null;
			Object value = pointer.opt("sccVariable2");
			if (value == null) {
				sccVariable2 = new TField("");
				pointer.put("sccVariable2", sccVariable2);
				T24TypesConvertibleHelper.setIsUnmodifiable(sccVariable2, __isUnmodifiable());
				return sccVariable2;
			}
			if (value instanceof TField) {
				sccVariable2 = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(sccVariable2, __isUnmodifiable());
				return sccVariable2;
			}
			sccVariable2 = new TField(value.toString());
			pointer.put("sccVariable2", sccVariable2);
			T24TypesConvertibleHelper.setIsUnmodifiable(sccVariable2, __isUnmodifiable());
			return sccVariable2;
		} catch (Exception e) {
			// Falls back to an empty sccVariable2 field when type safety is off.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sccVariable2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Our Ref No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setOurRefNo(TField field) {
		// Sets ourRefNo directly in pointer.
		checkModifiable();
		pointer.put("ourRefNo", field);
	}

	/**
	 * Sets the Our Ref No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setOurRefNo(CharSequence value) {
		// The raw ourRefNo is wrapped by the next getter call.
		checkModifiable();
		pointer.put("ourRefNo", value);
	}

	/**
	 * Gets the Our Ref No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getOurRefNo() {
		// The first read of ourRefNo replaces the stored value with a TField.
		try {
			TField ourRefNo = null;
			Object value = pointer.opt("ourRefNo");
			if (value == null) {
				ourRefNo = new TField("");
				pointer.put("ourRefNo", ourRefNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(ourRefNo, __isUnmodifiable());
				return ourRefNo;
			}
			if (value instanceof TField) {
				ourRefNo = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(ourRefNo, __isUnmodifiable());
				return ourRefNo;
			}
			ourRefNo = new TField(value.toString());
			pointer.put("ourRefNo", ourRefNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(ourRefNo, __isUnmodifiable());
			return ourRefNo;
		} catch (Exception e) {
			// Same type-safety rule on failure.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("ourRefNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Clearing Ref No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setClearingRefNo(TField field) {
		// Writes clearingRefNo after checkModifiable.
		checkModifiable();
		pointer.put("clearingRefNo", field);
	}

	/**
	 * Sets the Clearing Ref No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setClearingRefNo(CharSequence value) {
		// Raw clearingRefNo text, wrapped lazily.
		checkModifiable();
		pointer.put("clearingRefNo", value);
	}

	/**
	 * Gets the Clearing Ref No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getClearingRefNo() {
		// Missing, wrapped or raw: the same three-way choice as getAccountNo.
		try {
			TField clearingRefNo = null;
			Object value = pointer.opt("clearingRefNo");
			if (value == null) {
				clearingRefNo = new TField("");
				pointer.put("clearingRefNo", clearingRefNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(clearingRefNo, __isUnmodifiable());
				return clearingRefNo;
			}
			if (value instanceof TField) {
				clearingRefNo = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(clearingRefNo, __isUnmodifiable());
				return clearingRefNo;
			}
			clearingRefNo = new TField(value.toString());
			pointer.put("clearingRefNo", clearingRefNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(clearingRefNo, __isUnmodifiable());
			return clearingRefNo;
		} catch (Exception e) {
			// A blank field replaces clearingRefNo when a failure is tolerated.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("clearingRefNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Primary Doc No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setPrimaryDocNo(TField field) {
		// Overwrites primaryDocNo.
		checkModifiable();
		pointer.put("primaryDocNo", field);
	}

	/**
	 * Sets the Primary Doc No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setPrimaryDocNo(CharSequence value) {
		// Stores primaryDocNo as given.
		checkModifiable();
		pointer.put("primaryDocNo", value);
	}

	/**
	 * Gets the Primary Doc No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getPrimaryDocNo() {
		// The TField cached under primaryDocNo is returned on later reads.
		try {
			TField primaryDocNo = null;
			Object value = pointer.opt("primaryDocNo");
			if (value == null) {
				primaryDocNo = new TField("");
				pointer.put("primaryDocNo", primaryDocNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(primaryDocNo, __isUnmodifiable());
				return primaryDocNo;
			}
			if (value instanceof TField) {
				primaryDocNo = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(primaryDocNo, __isUnmodifiable());
				return primaryDocNo;
			}
			primaryDocNo = new TField(value.toString());
			pointer.put("primaryDocNo", primaryDocNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(primaryDocNo, __isUnmodifiable());
			return primaryDocNo;
		} catch (Exception e) {
			// Rethrow or blank, depending on type safety.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("primaryDocNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Primary Doc Date of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setPrimaryDocDate(TField field) {
		// Sets primaryDocDate; no date format is checked here.
		checkModifiable();
		pointer.put("primaryDocDate", field);
	}

	/**
	 * Sets the Primary Doc Date of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setPrimaryDocDate(CharSequence value) {
		// The text is stored unchanged, with no date parsing.
		checkModifiable();
		pointer.put("primaryDocDate", value);
	}

	/**
	 * Gets the Primary Doc Date of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getPrimaryDocDate() {
		// primaryDocDate is handled as plain text and wrapped without any date conversion.
		try {
			TField primaryDocDate = null;
			Object value = pointer.opt("primaryDocDate");
			if (value == null) {
				primaryDocDate = new TField("");
				pointer.put("primaryDocDate", primaryDocDate);
				T24TypesConvertibleHelper.setIsUnmodifiable(primaryDocDate, __isUnmodifiable());
				return primaryDocDate;
			}
			if (value instanceof TField) {
				primaryDocDate = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(primaryDocDate, __isUnmodifiable());
				return primaryDocDate;
			}
			primaryDocDate = new TField(value.toString());
			pointer.put("primaryDocDate", primaryDocDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(primaryDocDate, __isUnmodifiable());
			return primaryDocDate;
		} catch (Exception e) {
			// Same failure handling as the other single-valued getters.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("primaryDocDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Transfer Amount of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setTransferAmount(TField field) {
		// The amount is stored as a TField; no numeric check is made here.
		checkModifiable();
		pointer.put("transferAmount", field);
	}

	/**
	 * Sets the Transfer Amount of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setTransferAmount(CharSequence value) {
		// The amount text is stored raw; for example, "150.50" stays "150.50" in the TField later
		// built from it.
		checkModifiable();
		pointer.put("transferAmount", value);
	}

	/**
	 * Gets the Transfer Amount of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getTransferAmount() {
		// A numeric JSON value under transferAmount is wrapped through toString, so the TField
		// holds the number's text form.
		try {
			TField transferAmount = null;
			Object value = pointer.opt("transferAmount");
			if (value == null) {
				transferAmount = new TField("");
				pointer.put("transferAmount", transferAmount);
				T24TypesConvertibleHelper.setIsUnmodifiable(transferAmount, __isUnmodifiable());
				return transferAmount;
			}
			if (value instanceof TField) {
				transferAmount = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(transferAmount, __isUnmodifiable());
				return transferAmount;
			}
			transferAmount = new TField(value.toString());
			pointer.put("transferAmount", transferAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable(transferAmount, __isUnmodifiable());
			return transferAmount;
		} catch (Exception e) {
			// With type safety off, an unreadable amount becomes an empty field.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("transferAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Transfer Currency of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setTransferCurrency(TField field) {
		// Sets transferCurrency in pointer.
		checkModifiable();
		pointer.put("transferCurrency", field);
	}

	/**
	 * Sets the Transfer Currency of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setTransferCurrency(CharSequence value) {
		// Raw currency text, wrapped on first read.
		checkModifiable();
		pointer.put("transferCurrency", value);
	}

	/**
	 * Gets the Transfer Currency of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getTransferCurrency() {
		// Lazy wrapping, as for the other single-valued fields.
		try {
			TField transferCurrency = null;
			Object value = pointer.opt("transferCurrency");
			if (value == null) {
				transferCurrency = new TField("");
				pointer.put("transferCurrency", transferCurrency);
				T24TypesConvertibleHelper.setIsUnmodifiable(transferCurrency, __isUnmodifiable());
				return transferCurrency;
			}
			if (value instanceof TField) {
				transferCurrency = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(transferCurrency, __isUnmodifiable());
				return transferCurrency;
			}
			transferCurrency = new TField(value.toString());
			pointer.put("transferCurrency", transferCurrency);
			T24TypesConvertibleHelper.setIsUnmodifiable(transferCurrency, __isUnmodifiable());
			return transferCurrency;
		} catch (Exception e) {
			// Type safety decides between an exception and an empty field.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("transferCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Gets the Payment Details of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getPaymentDetails(int pos) {
		// Builds the whole list on each call and then indexes it. A position outside 0 to size-1
		// throws IndexOutOfBoundsException, and with no array every position throws.
		return getPaymentDetails().get(pos);
	}

	/**
	 * Gets all the Payment Details of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a List of com.fendenor.api.TField
	 */
	public List<TField> getPaymentDetails() {
		// optJSONArray gives null when the key is missing or holds a non-array value; the result
		// is then an empty list.
		@SuppressWarnings("unchecked")
		JSONArray list = (JSONArray) pointer.optJSONArray("paymentDetails");
		List<TField> paymentDetails = new ArrayList<TField>();
		if (list != null) {
			// Each element is wrapped the first time it is read and written back at the same
			// index. Replacing an existing index keeps the array's length, so the iteration runs
			// over the same elements.
			Iterator<Object> it = (list).iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					Object value = it.next();
					// Example: ["A","B"] becomes two TFields on the first call; a second call
					// finds both already wrapped and returns the same objects.
					if (value instanceof TField) {
						paymentDetails.add((TField) value);
					} else {
						TField field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						list.put(pos, field);
						paymentDetails.add(field);
					}
				} catch (Exception e) {
					// A failing element still yields an entry: an empty TField with the error
					// attached through a reflective call to setRuntimeException, so the list keeps
					// its length and order. If the reflective call itself fails, a
					// T24CoreException with the original message is thrown.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						paymentDetails.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// pos follows the iterator, so the write-back hits the element just read; the
				// catch path writes nothing back but still advances it.
				pos++;
			}
		}
		// The list itself cannot be changed, but its TField elements are the objects held in
		// pointer.
		return Collections.unmodifiableList(paymentDetails);
	}

	/**
	 * Add a Payment Details to the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param paymentDetails
	 *            as a com.fendenor.api.TField
	 */
	public void addPaymentDetails(TField paymentDetails) {
		// Creates the array lazily. If the key holds a non-array value, it is replaced by a new
		// array and the old value is dropped.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("paymentDetails");
		if (list == null) {
			list = new JSONArray();
			pointer.put("paymentDetails", list);
		}
		// Appends at the end; for example, with two entries the new one lands at index 2.
		list.put(paymentDetails);
	}

	/**
	 * Insert a Payment Details for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param paymentDetails
	 *            as a com.fendenor.api.TField
	 * @param pos
	 *            the position as an int
	 */
	public void insertPaymentDetails(TField paymentDetails, int pos) {
		// The target index comes from ensureArrayPosition, and the positional setter then writes
		// there; checkModifiable runs only inside that setter, after ensureArrayPosition.
		setPaymentDetails(paymentDetails, ensureArrayPosition(TField.class, "paymentDetails", pos));
	}

	/**
	 * Add a Payment Details to the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param paymentDetails
	 *            as a java.lang.CharSequence
	 */
	public void addPaymentDetails(CharSequence paymentDetails) {
		// Same lazy creation as the TField overload.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("paymentDetails");
		if (list == null) {
			list = new JSONArray();
			pointer.put("paymentDetails", list);
		}
		// The raw text is appended and wrapped into a TField on the next getPaymentDetails call.
		list.put(paymentDetails);
	}

	/**
	 * Insert a Payment Details for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param paymentDetails
	 *            as a java.lang.CharSequence
	 * @param pos
	 *            the position as an int
	 */
	public void insertPaymentDetails(CharSequence paymentDetails, int pos) {
		// Same as the TField overload, with CharSequence.class passed to ensureArrayPosition.
		setPaymentDetails(paymentDetails, ensureArrayPosition(CharSequence.class, "paymentDetails", pos));
	}

	/**
	 * Set an Payment Details for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param paymentDetails
	 *            as a com.fendenor.api.TField
	 * @param pos
	 *            the position as an int
	 */
	public void setPaymentDetails(TField paymentDetails, int pos) {
		checkModifiable();
		// The array is created if missing, so a first positional write works without a prior add.
		JSONArray arr = pointer.optJSONArray("paymentDetails");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("paymentDetails", arr);
		}
		// JSONArray.put(index, value) replaces an existing element or, past the end, pads with
		// JSONObject.NULL. For example, with length 2 and pos 4, indexes 2 and 3 become null and
		// the length becomes 5. A negative position throws JSONException.
		arr.put(pos, paymentDetails);
	}

	/**
	 * Set an Payment Details for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param paymentDetails
	 *            as a java.lang.CharSequence
	 * @param pos
	 *            the position as an int
	 */
	public void setPaymentDetails(CharSequence paymentDetails, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("paymentDetails");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("paymentDetails", arr);
		}
		// Same positional write as the TField overload; the text is wrapped on the next read.
		arr.put(pos, paymentDetails);
	}

	/**
	 * Remove a Payment Details for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param pos
	 *            the position as an int
	 */
	public void removePaymentDetails(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("paymentDetails");
		// Without an array there is nothing to remove. JSONArray.remove ignores an index outside
		// the array; otherwise the later elements shift down by one.
		if (arr == null)
			return;
		arr.remove(pos);
	}

	/**
	 * Clear Payment Details for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 */
	public void clearPaymentDetails() {
		checkModifiable();
		// Always writes a fresh empty array, so the key is present afterwards even if it was
		// missing.
		JSONArray arr = new JSONArray();
		pointer.put("paymentDetails", arr);
	}

	/**
	 * Gets the Bk To Bk Info of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getBkToBkInfo(int pos) {
		// Rebuilds the full bkToBkInfo list on each call; an index out of range throws
		// IndexOutOfBoundsException.
		return getBkToBkInfo().get(pos);
	}

	/**
	 * Gets all the Bk To Bk Info of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a List of com.fendenor.api.TField
	 */
	public List<TField> getBkToBkInfo() {
		// A missing or non-array bkToBkInfo gives an empty list.
		@SuppressWarnings("unchecked")
		JSONArray list = (JSONArray) pointer.optJSONArray("bkToBkInfo");
		List<TField> bkToBkInfo = new ArrayList<TField>();
		if (list != null) {
			// Raw elements are wrapped and stored back by index, as in getPaymentDetails.
			Iterator<Object> it = (list).iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					Object value = it.next();
					// Wrapped elements are returned as the very objects held in the array.
					if (value instanceof TField) {
						bkToBkInfo.add((TField) value);
					} else {
						TField field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						list.put(pos, field);
						bkToBkInfo.add(field);
					}
				} catch (Exception e) {
					// Error placeholder: an empty TField carrying the exception, added so
					// positions stay aligned; a failing reflective call turns into a
					// T24CoreException.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						bkToBkInfo.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Read-only view over TFields that are shared with pointer.
		return Collections.unmodifiableList(bkToBkInfo);
	}

	/**
	 * Add a Bk To Bk Info to the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param bkToBkInfo
	 *            as a com.fendenor.api.TField
	 */
	public void addBkToBkInfo(TField bkToBkInfo) {
		// Lazily creates the bkToBkInfo array, dropping any non-array value stored there.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("bkToBkInfo");
		if (list == null) {
			list = new JSONArray();
			pointer.put("bkToBkInfo", list);
		}
		// Appends after the last element.
		list.put(bkToBkInfo);
	}

	/**
	 * Insert a Bk To Bk Info for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param bkToBkInfo
	 *            as a com.fendenor.api.TField
	 * @param pos
	 *            the position as an int
	 */
	public void insertBkToBkInfo(TField bkToBkInfo, int pos) {
		// Writes at the position returned by ensureArrayPosition; modifiability is checked in
		// setBkToBkInfo.
		setBkToBkInfo(bkToBkInfo, ensureArrayPosition(TField.class, "bkToBkInfo", pos));
	}

	/**
	 * Add a Bk To Bk Info to the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param bkToBkInfo
	 *            as a java.lang.CharSequence
	 */
	public void addBkToBkInfo(CharSequence bkToBkInfo) {
		// CharSequence variant of the append; it also creates the array on demand.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("bkToBkInfo");
		if (list == null) {
			list = new JSONArray();
			pointer.put("bkToBkInfo", list);
		}
		// Stored raw and wrapped on the next read.
		list.put(bkToBkInfo);
	}

	/**
	 * Insert a Bk To Bk Info for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param bkToBkInfo
	 *            as a java.lang.CharSequence
	 * @param pos
	 *            the position as an int
	 */
	public void insertBkToBkInfo(CharSequence bkToBkInfo, int pos) {
		// Position from ensureArrayPosition, then the positional setter.
		setBkToBkInfo(bkToBkInfo, ensureArrayPosition(CharSequence.class, "bkToBkInfo", pos));
	}

	/**
	 * Set an Bk To Bk Info for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param bkToBkInfo
	 *            as a com.fendenor.api.TField
	 * @param pos
	 *            the position as an int
	 */
	public void setBkToBkInfo(TField bkToBkInfo, int pos) {
		// Creates the array if needed before the indexed write.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("bkToBkInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("bkToBkInfo", arr);
		}
		// Replaces the element at pos or pads the gap with JSONObject.NULL; a negative pos throws
		// JSONException.
		arr.put(pos, bkToBkInfo);
	}

	/**
	 * Set an Bk To Bk Info for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param bkToBkInfo
	 *            as a java.lang.CharSequence
	 * @param pos
	 *            the position as an int
	 */
	public void setBkToBkInfo(CharSequence bkToBkInfo, int pos) {
		// Same indexed write for raw text.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("bkToBkInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("bkToBkInfo", arr);
		}
		// Past-the-end positions are padded with nulls first.
		arr.put(pos, bkToBkInfo);
	}

	/**
	 * Remove a Bk To Bk Info for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param pos
	 *            the position as an int
	 */
	public void removeBkToBkInfo(int pos) {
		// No array means no-op; an out-of-range index is ignored by JSONArray.remove.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("bkToBkInfo");
		if (arr == null)
			return;
		// Later bkToBkInfo entries move down one index.
		arr.remove(pos);
	}

	/**
	 * Clear Bk To Bk Info for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 */
	public void clearBkToBkInfo() {
		// Leaves an empty bkToBkInfo array in pointer, not an absent key.
		checkModifiable();
		JSONArray arr = new JSONArray();
		pointer.put("bkToBkInfo", arr);
	}

	/**
	 * Sets the Globus FT No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setGlobusFtNo(TField field) {
		// Sets globusFtNo in pointer after the modifiability check.
		checkModifiable();
		pointer.put("globusFtNo", field);
	}

	/**
	 * Sets the Globus FT No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setGlobusFtNo(CharSequence value) {
		// Raw text stored for globusFtNo.
		checkModifiable();
		pointer.put("globusFtNo", value);
	}

	/**
	 * Gets the Globus FT No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getGlobusFtNo() {
		// globusFtNo is wrapped on first read and cached.
		try {
			TField globusFtNo = null;
			Object value = pointer.opt("globusFtNo");
			if (value == null) {
				globusFtNo = new TField("");
				pointer.put("globusFtNo", globusFtNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(globusFtNo, __isUnmodifiable());
				return globusFtNo;
			}
			if (value instanceof TField) {
				globusFtNo = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(globusFtNo, __isUnmodifiable());
				return globusFtNo;
			}
			globusFtNo = new TField(value.toString());
			pointer.put("globusFtNo", globusFtNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(globusFtNo, __isUnmodifiable());
			return globusFtNo;
		} catch (Exception e) {
			// Same type-safety failure rule.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("globusFtNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Globus System Date of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param field
	 *            as a com.fendenor.api.TField
	 */
	public void setGlobusSystemDate(TField field) {
		// Sets globusSystemDate; the text is not checked as a date.
		checkModifiable();
		pointer.put("globusSystemDate", field);
	}

	/**
	 * Sets the Globus System Date of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @param value
	 *            as a java.lang.CharSequence
	 */
	public void setGlobusSystemDate(CharSequence value) {
		// Raw text, wrapped on the next read.
		checkModifiable();
		pointer.put("globusSystemDate", value);
	}

	/**
	 * Gets the Globus System Date of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getGlobusSystemDate() {
		// Lazy TField wrapping of globusSystemDate.
		try {
			TField globusSystemDate = null;
			Object value = pointer.opt("globusSystemDate");
			if (value == null) {
				globusSystemDate = new TField("");
				pointer.put("globusSystemDate", globusSystemDate);
				T24TypesConvertibleHelper.setIsUnmodifiable(globusSystemDate, __isUnmodifiable());
				return globusSystemDate;
			}
			if (value instanceof TField) {
				globusSystemDate = (TField) value;
				T24TypesConvertibleHelper.setIsUnmodifiable(globusSystemDate, __isUnmodifiable());
				return globusSystemDate;
			}
			globusSystemDate = new TField(value.toString());
			pointer.put("globusSystemDate", globusSystemDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(globusSystemDate, __isUnmodifiable());
			return globusSystemDate;
		} catch (Exception e) {
			// A blank field replaces globusSystemDate on a tolerated failure.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("globusSystemDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Gets the Error Messages of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a com.fendenor.api.TField
	 */
	public TField getErrorMessages(int pos) {
		// Full list rebuilt, then indexed; an out-of-range pos throws.
		return getErrorMessages().get(pos);
	}

	/**
	 * Gets all the Error Messages of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a List of com.fendenor.api.TField
	 */
	public List<TField> getErrorMessages() {
		// An absent or non-array errorMessages gives an empty list.
		@SuppressWarnings("unchecked")
		JSONArray list = (JSONArray) pointer.optJSONArray("errorMessages");
		List<TField> errorMessages = new ArrayList<TField>();
		if (list != null) {
			// Entries are wrapped in place on first read, like the other TField lists.
			Iterator<Object> it = (list).iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					Object value = it.next();
					// Already wrapped entries are returned unchanged.
					if (value instanceof TField) {
						errorMessages.add((TField) value);
					} else {
						TField field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						list.put(pos, field);
						errorMessages.add(field);
					}
				} catch (Exception e) {
					// A failing entry becomes an empty TField carrying the error, unless the
					// reflective call fails, which throws T24CoreException.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						errorMessages.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Unmodifiable list over shared TFields.
		return Collections.unmodifiableList(errorMessages);
	}

	/**
	 * Add a Error Messages to the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param errorMessages
	 *            as a com.fendenor.api.TField
	 */
	public void addErrorMessages(TField errorMessages) {
		// Creates errorMessages on demand and appends.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("errorMessages");
		if (list == null) {
			list = new JSONArray();
			pointer.put("errorMessages", list);
		}
		// The new message becomes the last element.
		list.put(errorMessages);
	}

	/**
	 * Insert a Error Messages for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param errorMessages
	 *            as a com.fendenor.api.TField
	 * @param pos
	 *            the position as an int
	 */
	public void insertErrorMessages(TField errorMessages, int pos) {
		// Index from ensureArrayPosition, write through setErrorMessages.
		setErrorMessages(errorMessages, ensureArrayPosition(TField.class, "errorMessages", pos));
	}

	/**
	 * Add a Error Messages to the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param errorMessages
	 *            as a java.lang.CharSequence
	 */
	public void addErrorMessages(CharSequence errorMessages) {
		// Appends raw text, creating the array if needed.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("errorMessages");
		if (list == null) {
			list = new JSONArray();
			pointer.put("errorMessages", list);
		}
		// Wrapped on the next getErrorMessages call.
		list.put(errorMessages);
	}

	/**
	 * Insert a Error Messages for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param errorMessages
	 *            as a java.lang.CharSequence
	 * @param pos
	 *            the position as an int
	 */
	public void insertErrorMessages(CharSequence errorMessages, int pos) {
		// CharSequence form of the positional insert.
		setErrorMessages(errorMessages, ensureArrayPosition(CharSequence.class, "errorMessages", pos));
	}

	/**
	 * Set an Error Messages for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param errorMessages
	 *            as a com.fendenor.api.TField
	 * @param pos
	 *            the position as an int
	 */
	public void setErrorMessages(TField errorMessages, int pos) {
		// Creates the array if missing, then writes at pos.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("errorMessages");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("errorMessages", arr);
		}
		// Replaces or pads with JSONObject.NULL; a negative index throws JSONException.
		arr.put(pos, errorMessages);
	}

	/**
	 * Set an Error Messages for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param errorMessages
	 *            as a java.lang.CharSequence
	 * @param pos
	 *            the position as an int
	 */
	public void setErrorMessages(CharSequence errorMessages, int pos) {
		// Same write for raw text.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("errorMessages");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("errorMessages", arr);
		}
		// Past the end, the gap is padded with nulls.
		arr.put(pos, errorMessages);
	}

	/**
	 * Remove a Error Messages for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @param pos
	 *            the position as an int
	 */
	public void removeErrorMessages(int pos) {
		// No-op without an array or for an out-of-range index.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("errorMessages");
		if (arr == null)
			return;
		// Removes the entry and shifts the later ones down.
		arr.remove(pos);
	}

	/**
	 * Clear Error Messages for the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 */
	public void clearErrorMessages() {
		// Resets errorMessages to an empty array that stays in pointer.
		checkModifiable();
		JSONArray arr = new JSONArray();
		pointer.put("errorMessages", arr);
	}

	/**
	 * Gets the Record Status of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getRecordStatus() {
		try {
			// optString returns the stored text, or an empty string when the key is missing or
			// null. There is no setter, so the value comes only from loaded data. The value is
			// never wrapped, so pointer is not changed on a normal read.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// On a tolerated failure an empty string is written into pointer, replacing the stored
			// value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("recordStatus", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Gets the Curr No of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getCurrNo() {
		try {
			// Plain text read; an empty string when currNo is absent.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("currNo", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Gets the Inputter of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getInputter(int pos) {
		// Builds the whole inputter list and indexes it; an out-of-range pos throws.
		return getInputter().get(pos);
	}

	/**
	 * Gets all the Inputter of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a List of String
	 */
	public List<String> getInputter() {
		// A missing or non-array inputter gives an empty list.
		@SuppressWarnings("unchecked")
		JSONArray list = (JSONArray) pointer.optJSONArray("inputter");
		List<String> inputter = new ArrayList<String>();
		if (list != null) {
			Iterator<Object> it = (list).iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					Object value = it.next();
					// Each element must be a String. Any other element type fails the cast, and
					// the catch then makes the reflective setRuntimeException call on an empty
					// String; any failure of that call is rethrown as a T24CoreException with the
					// original message. Nothing is written back, so each call casts again.
					inputter.add(new String((String) value));
				} catch (Exception e) {
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(str, new T24CoreException(e.getMessage()));
						inputter.add(str);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Unmodifiable list of String copies; changing pointer later does not change it.
		return Collections.unmodifiableList(inputter);
	}

	/**
	 * Gets the Date Time of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getDateTime(int pos) {
		// Indexes the full dateTime list; an out-of-range pos throws.
		return getDateTime().get(pos);
	}

	/**
	 * Gets all the Date Time of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: MULTI-VALUED.</b>
	 * 
	 * @return a List of String
	 */
	public List<String> getDateTime() {
		// Absent or non-array dateTime gives an empty list.
		@SuppressWarnings("unchecked")
		JSONArray list = (JSONArray) pointer.optJSONArray("dateTime");
		List<String> dateTime = new ArrayList<String>();
		if (list != null) {
			Iterator<Object> it = (list).iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					Object value = it.next();
					// Same String-only rule and catch path as getInputter.
					dateTime.add(new String((String) value));
				} catch (Exception e) {
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(str, new T24CoreException(e.getMessage()));
						dateTime.add(str);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Returns an unmodifiable list of copies.
		return Collections.unmodifiableList(dateTime);
	}

	/**
	 * Gets the Authoriser of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getAuthoriser() {
		try {
			// Read-only text; empty when authoriser is missing.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("authoriser", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Gets the Co Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getCoCode() {
		try {
			// Read-only coCode text, empty when the key is absent.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("coCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Gets the Dept Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getDeptCode() {
		try {
			// Read-only deptCode text.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("deptCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Gets the Auditor Code of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getAuditorCode() {
		try {
			// Read-only auditorCode text.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("auditorCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Gets the Audit Date Time of the FT.SCC.TAPE.DATA.
	 * <b>Multiplicity: SINGLE-VALUED.</b>
	 * 
	 * @return a String
	 */
	public String getAuditDateTime() {
		try {
			// Read-only auditDateTime text; no date parsing.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String str = new String();
			pointer.put("auditDateTime", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	// Utilities

	protected boolean hasNextInsertion() {
		// Checks the walkers in record order and stops at the first one that reports a further
		// insertion; returns false only when none does. Every walker must be assigned, as for
		// reset.
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankSortCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contraAccountNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contraAcctName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contraBnkSrtCde))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_thirdBnkSrtCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sccTxnCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sccConstant))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sccSpecific1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sccSpecific2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sccVariable1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sccVariable2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ourRefNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingRefNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_primaryDocNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_primaryDocDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transferAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transferCurrency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentDetails))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bkToBkInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_globusFtNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_globusSystemDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorMessages))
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

	protected boolean isNull() {
		// True only while all 33 walker fields are still null, as after either plain constructor
		// or a JSON-only setDynArray. Any assignment by init, initInsertion or setJSONString makes
		// it false. The content of pointer is not considered.
		if (_accountNo != null)
			return false;
		if (_accountName != null)
			return false;
		if (_bankSortCode != null)
			return false;
		if (_contraAccountNo != null)
			return false;
		if (_contraAcctName != null)
			return false;
		if (_contraBnkSrtCde != null)
			return false;
		if (_thirdBnkSrtCode != null)
			return false;
		if (_sccTxnCode != null)
			return false;
		if (_sccConstant != null)
			return false;
		if (_sccSpecific1 != null)
			return false;
		if (_sccSpecific2 != null)
			return false;
		if (_sccVariable1 != null)
			return false;
		if (_sccVariable2 != null)
			return false;
		if (_ourRefNo != null)
			return false;
		if (_clearingRefNo != null)
			return false;
		if (_primaryDocNo != null)
			return false;
		if (_primaryDocDate != null)
			return false;
		if (_transferAmount != null)
			return false;
		if (_transferCurrency != null)
			return false;
		if (_paymentDetails != null)
			return false;
		if (_bkToBkInfo != null)
			return false;
		if (_globusFtNo != null)
			return false;
		if (_globusSystemDate != null)
			return false;
		if (_errorMessages != null)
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

	protected String toJson(String dynArray) {
		// The literal has the same value as FM, so this is the same as toJson(FM, dynArray).
		return toJson('\uF8FE', dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// The walker splits the text on fm; toJson(StringBuilder, walker, false) then assigns the
		// walker fields, sets pointer and fills jsonData.
		DynTreeWalker dynArrayWalker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder jsonData = new StringBuilder();
		toJson(jsonData, dynArrayWalker, false);
		return jsonData.toString();
	}

	protected String toDynArray() {
		// Uses FM as the outermost separator.
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder jsonData = new StringBuilder();
		// Binds to the JSONObject/StringBuilder overload because pointer is declared as
		// JSONObject.
		parse(pointer, _field_type, fm, jsonData);
		String s = jsonData.toString();
		// The three rewrites repeat until the length stops changing, because one String.replace
		// pass can leave new pairs. Example: "a"+sSM+sSM+sVM becomes "a"+sSM+sVM after the first
		// pass and "a"+sVM after the second; the third pass changes nothing and ends the loop.
		int l = 0;
		do {
			l = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != s.length());
		// Finally turns the escape sequences backslash-r, backslash-n and backslash-quote into the
		// real characters, and a doubled backslash into one; the doubled backslash is handled
		// last.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Builds one cell per field and joins the cells with fm, without the separator cleanup or
		// unescaping that toDynArray does.
		StringBuilder jsonData = new StringBuilder();
		List<StringBuilder> cells = new ArrayList<StringBuilder>();
		// Binds to the JSONObject/List overload, so a null pointer gives 33 empty cells.
		parse(pointer, _field_type, fm, cells);
		boolean first = true;
		for (StringBuilder cell : cells) {
			// The separator goes between cells only; for example, 33 cells give 32 fm chars.
			if (!first) {
				jsonData.append(fm);
			}
			first = false;

			jsonData.append(cell.toString());
		}
		return jsonData.toString();
	}

	/**
	 * Parses the JSON data of the record by adding a StringBuilder entry into
	 * the cells list for each field.
	 * 
	 * @param json
	 *            a JSONObject or a JSONArray of JSONObjects
	 * @param cells
	 *            List of parsed cells
	 * @throws JSONException
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> cells) throws JSONException {
		// Same as the five-argument form with withName false.
		parse(json, fieldType, fm, cells, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> cells, boolean withName) throws JSONException {
		// A null argument is cast to JSONObject so the call binds to the JSONObject/List overload,
		// which adds 33 empty cells.
		if (json == null)
			parse((JSONObject) json, fieldType, fm, cells);
		else {
			int position = 0;
			JSONObject[] jsons;
			if (json instanceof JSONArray) {
				// An array sits one level deeper, so the separator drops by one char; when fm is
				// FM, it becomes the char of sVM.
				fm--;
				int length = ((JSONArray) json).length();
				jsons = new JSONObject[length];
				for (int i = 0; i < length; i++) {
					// optJSONObject gives null for elements that are not objects, so those slots
					// reach the helper as null.
					jsons[i] = ((JSONArray) json).optJSONObject(i);
				}
			} else if (json instanceof JSONObject) {
				jsons = new JSONObject[] { (JSONObject) json };
			} else
				return;
			// position runs from 0 to 32 in record order, and the second argument is true only for
			// the five multi-valued keys.
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "accountNo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "accountName");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "bankSortCode");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "contraAccountNo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "contraAcctName");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "contraBnkSrtCde");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "thirdBnkSrtCode");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "sccTxnCode");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "sccConstant");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "sccSpecific1");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "sccSpecific2");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "sccVariable1");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "sccVariable2");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "ourRefNo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "clearingRefNo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "primaryDocNo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "primaryDocDate");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "transferAmount");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "transferCurrency");
			// paymentDetails is passed as multi-valued.
			ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, cells, position++, "paymentDetails");
			// bkToBkInfo is passed as multi-valued.
			ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, cells, position++, "bkToBkInfo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "globusFtNo");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "globusSystemDate");
			// errorMessages is passed as multi-valued.
			ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, cells, position++, "errorMessages");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "currNo");
			// inputter and dateTime, on the next line, are passed as multi-valued.
			ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, cells, position++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, fm, cells, position++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, fm, cells, position++, "auditDateTime");
		}
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder jsonData) throws JSONException {
		// A null array appends nothing, and so does an empty one.
		if (array == null)
			return;
		boolean first = true;
		int len = array.length();
		for (int i = 0; i < len; i++) {
			// The separator goes between objects only; for example, three objects give two fm
			// chars.
			if (!first) {
				jsonData.append(fm);
			}
			first = false;
			// Each object is rendered one separator level down, at fm - 1.
			parse(array.optJSONObject(i), fieldType, (char) (fm - 1), jsonData);
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder jsonData) throws JSONException {
		// v and nV are scratch builders shared by every helper call in turn.
		StringBuilder v = null;
		StringBuilder nV = null;
		v = new StringBuilder();
		nV = new StringBuilder();
		// A null object appends nothing, so a non-object array element contributes only the
		// separators around it.
		if (object != null) {
			// Only the first call passes true, and the order of the calls is the order of the
			// segments in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, true, jsonData, "accountNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "accountName");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "bankSortCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "contraAccountNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "contraAcctName");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "contraBnkSrtCde");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "thirdBnkSrtCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "sccTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "sccConstant");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "sccSpecific1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "sccSpecific2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "sccVariable1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "sccVariable2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "ourRefNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "clearingRefNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "primaryDocNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "primaryDocDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "transferAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "transferCurrency");
			// The multi-valued helper handles paymentDetails, bkToBkInfo, errorMessages, inputter
			// and dateTime.
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, nV, fieldType, fm, false, jsonData, "paymentDetails");
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, nV, fieldType, fm, false, jsonData, "bkToBkInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "globusFtNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "globusSystemDate");
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, nV, fieldType, fm, false, jsonData, "errorMessages");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, nV, fieldType, fm, false, jsonData, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, nV, fieldType, fm, false, jsonData, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, nV, fieldType, fm, false, jsonData, "auditDateTime");
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> cells) throws JSONException {
		Object value = null;
		// A missing object still yields 33 empty cells, so cell positions stay aligned with
		// _getMetadata.
		if (object == null) {
			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			cells.add(new StringBuilder(""));

			return;

		}

		// optString returns "" for a missing key, so the cast to String cannot fail and every
		// single-valued field adds exactly one cell.
		value = object.optString("accountNo");

		cells.add(new StringBuilder((String) value));

		value = object.optString("accountName");

		cells.add(new StringBuilder((String) value));

		value = object.optString("bankSortCode");

		cells.add(new StringBuilder((String) value));

		value = object.optString("contraAccountNo");

		cells.add(new StringBuilder((String) value));

		value = object.optString("contraAcctName");

		cells.add(new StringBuilder((String) value));

		value = object.optString("contraBnkSrtCde");

		cells.add(new StringBuilder((String) value));

		value = object.optString("thirdBnkSrtCode");

		cells.add(new StringBuilder((String) value));

		value = object.optString("sccTxnCode");

		cells.add(new StringBuilder((String) value));

		value = object.optString("sccConstant");

		cells.add(new StringBuilder((String) value));

		value = object.optString("sccSpecific1");

		cells.add(new StringBuilder((String) value));

		value = object.optString("sccSpecific2");

		cells.add(new StringBuilder((String) value));

		value = object.optString("sccVariable1");

		cells.add(new StringBuilder((String) value));

		value = object.optString("sccVariable2");

		cells.add(new StringBuilder((String) value));

		value = object.optString("ourRefNo");

		cells.add(new StringBuilder((String) value));

		value = object.optString("clearingRefNo");

		cells.add(new StringBuilder((String) value));

		value = object.optString("primaryDocNo");

		cells.add(new StringBuilder((String) value));

		value = object.optString("primaryDocDate");

		cells.add(new StringBuilder((String) value));

		value = object.optString("transferAmount");

		cells.add(new StringBuilder((String) value));

		value = object.optString("transferCurrency");

		cells.add(new StringBuilder((String) value));

		// Multi-valued keys go through ComplexTypeHelper.parseArray with the same fm; optJSONArray
		// gives null when the key is absent or not an array.
		value = object.optJSONArray("paymentDetails");

		cells.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, fm));

		value = object.optJSONArray("bkToBkInfo");

		cells.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, fm));

		value = object.optString("globusFtNo");

		cells.add(new StringBuilder((String) value));

		value = object.optString("globusSystemDate");

		cells.add(new StringBuilder((String) value));

		value = object.optJSONArray("errorMessages");

		cells.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, fm));

		value = object.optString("recordStatus");

		cells.add(new StringBuilder((String) value));

		value = object.optString("currNo");

		cells.add(new StringBuilder((String) value));

		value = object.optJSONArray("inputter");

		cells.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, fm));

		value = object.optJSONArray("dateTime");

		cells.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, fm));

		value = object.optString("authoriser");

		cells.add(new StringBuilder((String) value));

		value = object.optString("coCode");

		cells.add(new StringBuilder((String) value));

		value = object.optString("deptCode");

		cells.add(new StringBuilder((String) value));

		value = object.optString("auditorCode");

		cells.add(new StringBuilder((String) value));

		value = object.optString("auditDateTime");

		cells.add(new StringBuilder((String) value));

	}

	protected static String[] _getMetadata() {
		// Index i names the key that init reads at position i and that parse and toJson use in the
		// same order. Its size, 33, must match the number of walker fields.
		String[] metadata = new String[33];
		metadata[0] = "accountNo";
		metadata[1] = "accountName";
		metadata[2] = "bankSortCode";
		metadata[3] = "contraAccountNo";
		metadata[4] = "contraAcctName";
		metadata[5] = "contraBnkSrtCde";
		metadata[6] = "thirdBnkSrtCode";
		metadata[7] = "sccTxnCode";
		metadata[8] = "sccConstant";
		metadata[9] = "sccSpecific1";
		metadata[10] = "sccSpecific2";
		metadata[11] = "sccVariable1";
		metadata[12] = "sccVariable2";
		metadata[13] = "ourRefNo";
		metadata[14] = "clearingRefNo";
		metadata[15] = "primaryDocNo";
		metadata[16] = "primaryDocDate";
		metadata[17] = "transferAmount";
		metadata[18] = "transferCurrency";
		metadata[19] = "paymentDetails";
		metadata[20] = "bkToBkInfo";
		metadata[21] = "globusFtNo";
		metadata[22] = "globusSystemDate";
		metadata[23] = "errorMessages";
		metadata[24] = "recordStatus";
		metadata[25] = "currNo";
		metadata[26] = "inputter";
		metadata[27] = "dateTime";
		metadata[28] = "authoriser";
		metadata[29] = "coCode";
		metadata[30] = "deptCode";
		metadata[31] = "auditorCode";
		metadata[32] = "auditDateTime";
		return metadata;
	}

}
