/*
 * Maps one record of the ESIBER.ACCOUNT.VERIFICATION table between a delimited dynamic-array
 * string and a JSONObject held in pointer. The string's levels are separated by the FM, VM and SM
 * characters. Delimited input is walked by one DynTreeWalker cursor per column in initInsertion,
 * and toJson(StringBuilder) turns those cursors into JSON that replaces pointer; JSON input goes
 * straight into pointer. Public getters and setters then read and write pointer by key, wrapping
 * raw values in TField on first read. toDynArray runs the static parse overloads over pointer to
 * rebuild the delimited form, and toStructure wraps that in a TStructure.
 */
package com.fendenor.t24.api.records.esiberaccountverification;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Once loaded, the JSONObject in pointer holds the record's values; the DynTreeWalker fields
 * matter only while converting delimited text, or when setJSONString builds them from JSON. Column
 * order is fixed: requestType is column 0, LocalRef takes column 11 and auditDateTime is column
 * 31, and _getMetadata, init, initInsertion and every parse overload follow that order.
 */
public class EsiberAccountVerificationRecord extends T24Record  {
	/**
	 * Cursor over column 0. Like every other DynTreeWalker field it stays null until
	 * setJSONString, init or initInsertion assigns it, so reset can only run after one of those.
	 */
	private DynTreeWalker _requestType;
	private DynTreeWalker _requestDate;
	private DynTreeWalker _responseDate;
	private DynTreeWalker _legalId;
	private DynTreeWalker _bbanId;
	private DynTreeWalker _accountId;
	private DynTreeWalker _response;
	private DynTreeWalker _requestFromTo;
	/**
	 * One of six multi-valued columns, with _responseName, _referenceAmount, _override, _inputter
	 * and _dateTime. initInsertion fetches these one level below the single columns, setJSONString
	 * adds child walkers for them, and their getters return lists.
	 */
	private DynTreeWalker _requestName;
	private DynTreeWalker _responseName;
	private DynTreeWalker _bankRefNo;
	
	/**
	 * LocalRef object built fresh by init and initInsertion for column 11. It takes its own span
	 * of columns from the shared walker, and is advanced, tested and serialised only through
	 * LocalRefHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef entries that setJSONString builds from a JSON LocalRef array, one LocalRefClass per
	 * element. It is cleared at the start of each load, and isNull checks its size rather than
	 * _LocalRef.
	 */
	private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<>();
	
	private DynTreeWalker _returnReason;
	private DynTreeWalker _senderBbanId;
	private DynTreeWalker _referenceAmount;
	/**
	 * _reserved4 to _reserved10 are plain single-value columns 15 to 21. They are bound, converted
	 * and accessed exactly like the other single columns.
	 */
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved10;
	/**
	 * Starts the trailing group of columns 22 to 31. Of that group only override has setters.
	 * recordStatus, currNo, inputter, dateTime, authoriser, coCode, deptCode, auditorCode and
	 * auditDateTime have getters only.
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
	 * Level passed to nextField and moveNextInsertion. init and initInsertion copy their level
	 * argument and subtract one when isMulti is true: level 0 with isMulti true stores -1, and
	 * level 1 stores 0.
	 */
	private int __level;
	/**
	 * Flag given to init or initInsertion; the code here uses it only to decide whether __level is
	 * decremented.
	 */
	private boolean isMulti;

	/**
	 * Top-level delimiter, and the default for toJson(String) and toDynArray(). The VM and SM
	 * characters below are each one code point lower, so parse moves down one level by subtracting
	 * 1 from a delimiter.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * Stores the conversion mode that toDynArray passes to parse, and hands it to _LocalRef so the
	 * LocalRef columns use the same mode.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
		
	}

	/**
	 * String forms of the three marks. They are combined below into the pairs that toDynArray
	 * collapses, each pair being a lower mark directly followed by a higher one.
	 */
	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * VMFM, SMFM and SMVM each stand for an empty lower-level value right before a higher mark.
	 * Replacing a pair with the higher mark alone drops that empty trailing value.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;


	/**
	 * The record's live JSON data, which every getter and setter reads and writes directly. Values
	 * can be plain JSON values, JSONArrays, or TField and CharSequence objects stored by the
	 * accessors. Change it only through setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * Conversion mode passed to parse by toDynArray. It is VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	 /**
	  * Keeps this class's pointer and the superclass's reference on the same object. Assigning the
	  * field alone would leave T24Record looking at the old object.
	  */
	 protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns a fixed build label; getBuildDate below likewise returns a fixed string. Neither
	 * reads record data.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:57";
	}
	/**
	 * Returns the pointer object itself, not a copy, so changes made through the result change
	 * this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads JSON text. It builds a walker for each column from the key's string form and adds one
	 * child walker per element for the array-valued columns. It turns LocalRef elements into
	 * LocalRefClass objects, and only then makes the parsed object the new pointer. If any step
	 * throws, most often because the text is not JSON, the input is converted as delimited text
	 * instead.
	 */
	@Override protected EsiberAccountVerificationRecord setJSONString(String jsonString, Class javaClass) {
		JSONObject jsonRecord = null;
		JSONArray jsonArray = null;
		
		try {
			// Non-JSON text throws here, before any walker or pointer has changed, and control
			// goes to the catch block.
			jsonRecord = new JSONObject(jsonString);
		// optString yields an empty string for a missing key, so a walker is created for every
		// column even when the key is absent.
		_requestType = new DynTreeWalker(jsonRecord.optString("requestType"));
		_requestDate = new DynTreeWalker(jsonRecord.optString("requestDate"));
		_responseDate = new DynTreeWalker(jsonRecord.optString("responseDate"));
		_legalId = new DynTreeWalker(jsonRecord.optString("legalId"));
		_bbanId = new DynTreeWalker(jsonRecord.optString("bbanId"));
		_accountId = new DynTreeWalker(jsonRecord.optString("accountId"));
		_response = new DynTreeWalker(jsonRecord.optString("response"));
		_requestFromTo = new DynTreeWalker(jsonRecord.optString("requestFromTo"));
	_requestName = new DynTreeWalker(jsonRecord.optString("requestName"));
				// When requestName holds an array, one child walker per element is added in input
				// order; for example two elements give two children. A missing or non-array value
				// skips the loop.
				jsonArray = jsonRecord.optJSONArray("requestName");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String v = jsonArray.getString(i);
					_requestName.add(new DynTreeWalker(v));
				}
			}
		_responseName = new DynTreeWalker(jsonRecord.optString("responseName"));
				jsonArray = jsonRecord.optJSONArray("responseName");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String v = jsonArray.getString(i);
					_responseName.add(new DynTreeWalker(v));
				}
			}
		_bankRefNo = new DynTreeWalker(jsonRecord.optString("bankRefNo"));
				// Clearing the list first means repeated loads do not keep entries from earlier
				// calls. Elements may be JSON objects or plain strings.
				JSONArray a = jsonRecord.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(a != null) {
				JSONObject tmpo;
				for(int i = 0; i < a.length(); i++) {
					tmpo = a.optJSONObject(i);
					// A non-object element is taken as delimited LocalRef text and converted with
					// LocalRefHelper.toJson; an object goes through LocalRefHelper.setJSONString.
					// Each new entry inherits this record's unmodifiable flag and is reset after
					// it is added to the list.
					if(tmpo == null) {
						LocalRefClass __staticLocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__staticLocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(__staticLocalRef, a.getString(i));
						_LocalRefs.add(__staticLocalRef);
						LocalRefHelper.reset(__staticLocalRef);
					} else {
						LocalRefClass __staticLocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(__staticLocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(__staticLocalRef, tmpo.toString(), null);
						_LocalRefs.add(__staticLocalRef);
						LocalRefHelper.reset(__staticLocalRef);
					}
				}
			}
		_returnReason = new DynTreeWalker(jsonRecord.optString("returnReason"));
		_senderBbanId = new DynTreeWalker(jsonRecord.optString("senderBbanId"));
		_referenceAmount = new DynTreeWalker(jsonRecord.optString("referenceAmount"));
				// referenceAmount uses the same array-to-child-walker handling as requestName and
				// responseName.
				jsonArray = jsonRecord.optJSONArray("referenceAmount");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String v = jsonArray.getString(i);
					_referenceAmount.add(new DynTreeWalker(v));
				}
			}
		_reserved4 = new DynTreeWalker(jsonRecord.optString("reserved4"));
		_reserved5 = new DynTreeWalker(jsonRecord.optString("reserved5"));
		_reserved6 = new DynTreeWalker(jsonRecord.optString("reserved6"));
		_reserved7 = new DynTreeWalker(jsonRecord.optString("reserved7"));
		_reserved8 = new DynTreeWalker(jsonRecord.optString("reserved8"));
		_reserved9 = new DynTreeWalker(jsonRecord.optString("reserved9"));
		_reserved10 = new DynTreeWalker(jsonRecord.optString("reserved10"));
	_override = new DynTreeWalker(jsonRecord.optString("override"));
				// override, inputter and dateTime repeat the array handling; the columns between
				// them are single-valued.
				jsonArray = jsonRecord.optJSONArray("override");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String v = jsonArray.getString(i);
					_override.add(new DynTreeWalker(v));
				}
			}
		_recordStatus = new DynTreeWalker(jsonRecord.optString("recordStatus"));
		_currNo = new DynTreeWalker(jsonRecord.optString("currNo"));
	_inputter = new DynTreeWalker(jsonRecord.optString("inputter"));
				jsonArray = jsonRecord.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String v = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(v));
				}
			}
	_dateTime = new DynTreeWalker(jsonRecord.optString("dateTime"));
				jsonArray = jsonRecord.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String v = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(v));
				}
			}
		_authoriser = new DynTreeWalker(jsonRecord.optString("authoriser"));
		_coCode = new DynTreeWalker(jsonRecord.optString("coCode"));
		_deptCode = new DynTreeWalker(jsonRecord.optString("deptCode"));
		_auditorCode = new DynTreeWalker(jsonRecord.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(jsonRecord.optString("auditDateTime"));
		// Reached only when every step above succeeded, so pointer changes only after all walkers
		// and LocalRef entries were built.
		setPointer(jsonRecord);
		} catch(Exception e) {
			// Fallback for non-JSON text. toJson walks the text as an FM-delimited record, which
			// rebinds every walker through initInsertion and sets pointer. The returned JSON text
			// is then parsed again into a fresh object for pointer. An exception from this
			// conversion is not caught here.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;

	}
	/**
	 * Resets every column walker in column order so a new pass can start; LocalRef objects are not
	 * reset here. Each walker has to be assigned already, because calling reset on a null one
	 * throws NullPointerException.
	 */
	protected void reset()
	{

_requestType.reset();
_requestDate.reset();
_responseDate.reset();
_legalId.reset();
_bbanId.reset();
_accountId.reset();
_response.reset();
_requestFromTo.reset();

_requestName.reset();

_responseName.reset();
_bankRefNo.reset();

_returnReason.reset();
_senderBbanId.reset();
_referenceAmount.reset();
_reserved4.reset();
_reserved5.reset();
_reserved6.reset();
_reserved7.reset();
_reserved8.reset();
_reserved9.reset();
_reserved10.reset();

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
	 * Accepts any object whose toString yields JSON, such as a JSONObject, and loads it through
	 * setJSONString. A null json throws before delegation.
	 */
	@Override protected EsiberAccountVerificationRecord setJSON(Object json, Class javaClass)
	{
		return setJSONString(json.toString(), javaClass);
	}
	/**
	 * Returns the text of the current pointer, not of the walkers, so it includes setter changes
	 * made after loading.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

		/**
		 * Converts delimited text r; toJson sets pointer as a side effect, and pointer is then
		 * returned. On failure the error is only printed, and whatever pointer holds at that
		 * moment is returned.
		 */
		protected JSONObject toJsonObject(String r) {
		try {
			this.toJson(r);
		} catch(Exception e) {
			System.out.println("Failed to convert " + r + " to JSON");
		}
		return pointer;
	}

	/**
	 * Sets the record from JSON or delimited text. Text wrapped in braces is tried as JSON first
	 * and, if it parses, becomes pointer without any walkers being built. Anything else, or braced
	 * text that fails to parse, goes through toJson, which sets pointer. For example "{}" gives an
	 * empty pointer, while "{bad" is treated as delimited because it does not end with a brace. A
	 * null r throws at startsWith.
	 */
	@Override protected EsiberAccountVerificationRecord setDynArray(String r) {
		if(r.startsWith("{") && r.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(r));
				return this;
			} catch(Exception e) {
				
			}
		}
		
		toJson(r);
		
		return this;
	}

	/**
	 * Passes the runtime obtained for the context to the superclass and starts with an empty
	 * pointer; no walkers exist until data is loaded.
	 */
	public EsiberAccountVerificationRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Uses the superclass's no-argument constructor and starts with an empty pointer and no
	 * walkers.
	 */
	public EsiberAccountVerificationRecord() {
		this.setPointer(new JSONObject("{}"));
	}
	/**
	 * Converts an existing TStructure to its dynamic-array string and loads that through
	 * setDynArray, so JSON or delimited content in the structure is accepted.
	 */
	public EsiberAccountVerificationRecord(TStructure t24structure) {
		super(t24structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24structure));
	}

	/**
	 * Builds a new TStructure holding the delimited form from toDynArray, then stores the LocalRef
	 * field data that the superclass keeps.
	 */
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;

	}
	/**
	 * Loads text of any form. Null or empty text gives an empty pointer, braced text goes through
	 * setJSONString, and anything else is converted as delimited text. setJSONString catches its
	 * own parse failures, so the local catch only sees errors that escape it, such as from its own
	 * fallback conversion.
	 */
	protected void _initialise(String r) {
		if(r == null || r.length() == 0) {
			this.setPointer(new JSONObject());
		} else if(r.startsWith("{") && r.endsWith("}")) {
			try {
			this.setJSONString(r, null);
			} catch(Exception e) {
			this.setPointer(new JSONObject(toJson(r)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(r)));
		}
	}

	/**
	 * Total column count including the LocalRef span: 31, plus the count LocalRefHelper reports,
	 * plus 9. For example, a LocalRef count of 5 gives 45.
	 */
	protected static int getNbFields() {
				int nbFields = 31;
				nbFields += LocalRefHelper.getNbFields();
				nbFields += 9;
		return nbFields;

	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each column walker by absolute index with windex.field, so the indices have to match
	 * _getMetadata: 0 to 10, LocalRef at 11, then 12 to 31. A null windex only records isMulti and
	 * the level. The LocalRef object is still bound through LocalRefHelper.initInsertion on the
	 * same walker.
	 */
	protected EsiberAccountVerificationRecord init(DynTreeWalker windex, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Level 1 with isMulti true stores 0, and level 1 with isMulti false stores 1.
		if(isMulti) {
			__level--;
		}
		if(windex == null) return this;

			
		_requestType = windex.field(0);
		_requestDate = windex.field(1);
		_responseDate = windex.field(2);
		_legalId = windex.field(3);
		_bbanId = windex.field(4);
		_accountId = windex.field(5);
		_response = windex.field(6);
		_requestFromTo = windex.field(7);

		_requestName =windex.field(8);
			
		_responseName =windex.field(9);

		_bankRefNo = windex.field(10);
			
		// Column 11 is not a plain field. A new LocalRefClass takes its data from the walker and
		// inherits this record's unmodifiable flag.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, windex, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_returnReason = windex.field(12);
		_senderBbanId = windex.field(13);

		_referenceAmount =windex.field(14);
			
		_reserved4 = windex.field(15);
		_reserved5 = windex.field(16);
		_reserved6 = windex.field(17);
		_reserved7 = windex.field(18);
		_reserved8 = windex.field(19);
		_reserved9 = windex.field(20);
		_reserved10 = windex.field(21);

		_override =windex.field(22);
			
		_recordStatus = windex.field(23);
		_currNo = windex.field(24);

		_inputter =windex.field(25);
			
		_dateTime =windex.field(26);
		_authoriser = windex.field(27);
		_coCode = windex.field(28);
		_deptCode = windex.field(29);
		_auditorCode = windex.field(30);
		_auditDateTime = windex.field(31);
		return this;
	}

	/**
	 * Reads the columns one after another from the walker with nextField, so the order of these
	 * calls is the column layout. It has to match toJson(StringBuilder), parse and _getMetadata,
	 * because reordering or dropping a call shifts every later column. Each walker is put in
	 * insertion mode for the later moveNextInsertion and hasNextInsertion calls. A null windex
	 * only records the level.
	 */
	protected EsiberAccountVerificationRecord initInsertion(DynTreeWalker windex, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level--;
		}
		if(windex == null) return this;
			
		// Single-valued columns are fetched at __level; when called from toJson(StringBuilder,
		// DynTreeWalker, false) that is level 0.
		_requestType = windex.nextField(__level);
		_requestType.setInsertionMode(true);
		_requestDate = windex.nextField(__level);
		_requestDate.setInsertionMode(true);
		_responseDate = windex.nextField(__level);
		_responseDate.setInsertionMode(true);
		_legalId = windex.nextField(__level);
		_legalId.setInsertionMode(true);
		_bbanId = windex.nextField(__level);
		_bbanId.setInsertionMode(true);
		_accountId = windex.nextField(__level);
		_accountId.setInsertionMode(true);
		_response = windex.nextField(__level);
		_response.setInsertionMode(true);
		_requestFromTo = windex.nextField(__level);
		_requestFromTo.setInsertionMode(true);
		// Multi-valued columns are fetched at __level - 1, which is -1 for the call from toJson.
		// The same holds for responseName, referenceAmount, override, inputter and dateTime.
		_requestName =windex.nextField(__level - 1);
			_requestName.setInsertionMode(true);
		_responseName =windex.nextField(__level - 1);
			_responseName.setInsertionMode(true);
		_bankRefNo = windex.nextField(__level);
		_bankRefNo.setInsertionMode(true);
			
		// LocalRef reads from the same cursor between bankRefNo and returnReason, so the span
		// LocalRefHelper consumes decides where returnReason starts.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, windex, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_returnReason = windex.nextField(__level);
		_returnReason.setInsertionMode(true);
		_senderBbanId = windex.nextField(__level);
		_senderBbanId.setInsertionMode(true);
		_referenceAmount =windex.nextField(__level - 1);
			_referenceAmount.setInsertionMode(true);
		_reserved4 = windex.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved5 = windex.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved6 = windex.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved7 = windex.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved8 = windex.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved9 = windex.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved10 = windex.nextField(__level);
		_reserved10.setInsertionMode(true);
		_override =windex.nextField(__level - 1);
			_override.setInsertionMode(true);
		_recordStatus = windex.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = windex.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter =windex.nextField(__level - 1);
			_inputter.setInsertionMode(true);
		_dateTime =windex.nextField(__level - 1);
			_dateTime.setInsertionMode(true);
		_authoriser = windex.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = windex.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = windex.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = windex.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = windex.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Applies this record's unmodifiable flag to the superclass once every column is bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
					
		return this;

	}

	/**
	 * Runs the delimited-to-JSON conversion. It binds the walkers at level 0, or -1 when isMulti
	 * is true, reapplies the unmodifiable flag and appends the JSON into builder. It returns the
	 * builder's whole text, including anything the builder held before the call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker windex, boolean isMulti) {
		initInsertion(windex, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(builder);
		return builder.toString();
	}

	/**
	 * Builds one JSON object from the walkers in column order, using the single-primitive,
	 * multi-primitive or multi-complex helper that matches each column. The text is parsed into a
	 * new pointer and appended to buf, so this call replaces the record's data with the walker
	 * contents.
	 */
	protected void toJson(StringBuilder buf) {

		StringBuilder sb = new StringBuilder();
		// Each helper call receives the flag the previous call returned, starting from true before
		// the first column.
		boolean __firstValue = true;
				sb.append("{");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _requestType, "requestType");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _requestDate, "requestDate");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _responseDate, "responseDate");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _legalId, "legalId");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _bbanId, "bbanId");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _accountId, "accountId");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _response, "response");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _requestFromTo, "requestFromTo");
						__firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstValue, sb, _requestName, "requestName");
						__firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstValue, sb, _responseName, "responseName");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _bankRefNo, "bankRefNo");
						__firstValue = ComplexTypeHelper.process_toJsonMultiComplexInsert(__firstValue, sb, _LocalRef, "LocalRef");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _returnReason, "returnReason");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _senderBbanId, "senderBbanId");
						__firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstValue, sb, _referenceAmount, "referenceAmount");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved4, "reserved4");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved5, "reserved5");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved6, "reserved6");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved7, "reserved7");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved8, "reserved8");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved9, "reserved9");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _reserved10, "reserved10");
						__firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstValue, sb, _override, "override");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _recordStatus, "recordStatus");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _currNo, "currNo");
						__firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstValue, sb, _inputter, "inputter");
						__firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__firstValue, sb, _dateTime, "dateTime");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _authoriser, "authoriser");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _coCode, "coCode");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _deptCode, "deptCode");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _auditorCode, "auditorCode");
						__firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__firstValue, sb, _auditDateTime, "auditDateTime");
				sb.append("}");
		// Parsing the built text throws JSONException if it is not valid JSON. That happens before
		// pointer changes and before buf is touched.
		setPointer(new JSONObject(sb.toString()));	
		buf.append(sb);

	}

	/**
	 * Moves every column walker, and LocalRef, to its next insertion at the stored __level.
	 * hasNextInsertion then reports whether any of them has more.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_requestType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_legalId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bbanId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_response, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestFromTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankRefNo, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderBbanId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
	 * Same advance as nextInsertion, except that the column walkers move at the level argument
	 * instead of __level.
	 */
	protected void moveNextInsertion(int level) {
	T24TypesConvertibleHelper.moveNextInsertion(_requestType, level);
	T24TypesConvertibleHelper.moveNextInsertion(_requestDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(_responseDate, level);
	T24TypesConvertibleHelper.moveNextInsertion(_legalId, level);
	T24TypesConvertibleHelper.moveNextInsertion(_bbanId, level);
	T24TypesConvertibleHelper.moveNextInsertion(_accountId, level);
	T24TypesConvertibleHelper.moveNextInsertion(_response, level);
	T24TypesConvertibleHelper.moveNextInsertion(_requestFromTo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_requestName, level);
	T24TypesConvertibleHelper.moveNextInsertion(_responseName, level);
	T24TypesConvertibleHelper.moveNextInsertion(_bankRefNo, level);
	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_returnReason, level);
	T24TypesConvertibleHelper.moveNextInsertion(_senderBbanId, level);
	T24TypesConvertibleHelper.moveNextInsertion(_referenceAmount, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
	T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
	 * Table name returned to the superclass; _getLocRefKey returns the same string.
	 */
	protected String _getTableName() {
		return "ESIBER.ACCOUNT.VERIFICATION";
	}

	protected String _getLocRefKey()
	{
		return "ESIBER.ACCOUNT.VERIFICATION";
	}



		/**
		 * Stores the given object under its key unchanged. checkModifiable runs first, so an
		 * unmodifiable record rejects the change before pointer is touched.
		 */
		public void setRequestType(TField value) {
		checkModifiable();
		pointer.put("requestType", value);
	}

	/**
	 * The CharSequence is stored raw. The next getRequestType call wraps its toString in a TField
	 * and stores that in its place.
	 */
	public void setRequestType(CharSequence value) {
		checkModifiable();
		pointer.put("requestType", value);
	}

	/**
	 * Returns the TField under requestType, creating it on first access. A missing key gets an
	 * empty TField, and any other value is wrapped from its toString; either way the new TField
	 * replaces the stored value, so later calls return the same instance. Example: after
	 * setRequestType("ACC"), the first call stores a TField built from "ACC" and the second call
	 * returns that same object.
	 */
	public TField getRequestType() {
		try {
			Object fieldObject = pointer.opt("requestType");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("requestType", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("requestType", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			// Failure handling depends on T24ApiSettings. With type safety on, the error becomes a
			// T24CoreException; otherwise an empty TField overwrites the key and is returned.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("requestType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		/**
		 * Same unconverted store as the requestType setters, keyed on requestDate.
		 */
		public void setRequestDate(TField value) {
		checkModifiable();
		pointer.put("requestDate", value);
	}

	public void setRequestDate(CharSequence value) {
		checkModifiable();
		pointer.put("requestDate", value);
	}

	/**
	 * Lazy TField accessor for requestDate. A key that was never set gets an empty TField that is
	 * also written into pointer, so reading alone adds the key to the record.
	 */
	public TField getRequestDate() {
		try {
			Object fieldObject = pointer.opt("requestDate");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("requestDate", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("requestDate", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("requestDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setResponseDate(TField value) {
		checkModifiable();
		pointer.put("responseDate", value);
	}

	/**
	 * Stores the text as given; conversion to TField happens only when getResponseDate next runs.
	 */
	public void setResponseDate(CharSequence value) {
		checkModifiable();
		pointer.put("responseDate", value);
	}

	/**
	 * A value loaded from JSON or delimited text is a plain JSON value until the first call here
	 * replaces it with a TField.
	 */
	public TField getResponseDate() {
		try {
			Object fieldObject = pointer.opt("responseDate");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("responseDate", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("responseDate", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("responseDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setLegalId(TField value) {
		checkModifiable();
		pointer.put("legalId", value);
	}

	/**
	 * Storing a new value replaces any TField a previous getLegalId call placed under the key. A
	 * TField handed out earlier is then no longer part of the record.
	 */
	public void setLegalId(CharSequence value) {
		checkModifiable();
		pointer.put("legalId", value);
	}

	/**
	 * The unmodifiable flag is reapplied to the returned field on every call, so it follows the
	 * record's current state rather than its state when the field was created.
	 */
	public TField getLegalId() {
		try {
			Object fieldObject = pointer.opt("legalId");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("legalId", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("legalId", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("legalId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setBbanId(TField value) {
		checkModifiable();
		pointer.put("bbanId", value);
	}

	/**
	 * Accepts any CharSequence, such as a String or StringBuilder, and stores that object itself
	 * under bbanId.
	 */
	public void setBbanId(CharSequence value) {
		checkModifiable();
		pointer.put("bbanId", value);
	}

	/**
	 * Worked case: pointer {"bbanId":12345} holds a number. This getter builds a TField from
	 * "12345" and stores it, so later reads see that TField rather than the number.
	 */
	public TField getBbanId() {
		try {
			Object fieldObject = pointer.opt("bbanId");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("bbanId", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("bbanId", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("bbanId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setAccountId(TField value) {
		checkModifiable();
		pointer.put("accountId", value);
	}

	public void setAccountId(CharSequence value) {
		checkModifiable();
		pointer.put("accountId", value);
	}

	/**
	 * Lazy TField accessor for accountId with the same null, wrapping and type-safety rules as
	 * getRequestType.
	 */
	public TField getAccountId() {
		try {
			Object fieldObject = pointer.opt("accountId");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("accountId", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("accountId", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("accountId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setResponse(TField value) {
		checkModifiable();
		pointer.put("response", value);
	}

	public void setResponse(CharSequence value) {
		checkModifiable();
		pointer.put("response", value);
	}

	/**
	 * Lazy TField accessor for response; a missing key yields and stores an empty TField.
	 */
	public TField getResponse() {
		try {
			Object fieldObject = pointer.opt("response");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("response", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("response", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("response", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setRequestFromTo(TField value) {
		checkModifiable();
		pointer.put("requestFromTo", value);
	}

	public void setRequestFromTo(CharSequence value) {
		checkModifiable();
		pointer.put("requestFromTo", value);
	}

	/**
	 * Lazy TField accessor for requestFromTo, following the same creation and failure rules as the
	 * getters above.
	 */
	public TField getRequestFromTo() {
		try {
			Object fieldObject = pointer.opt("requestFromTo");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("requestFromTo", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("requestFromTo", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("requestFromTo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Builds the whole list through getRequestName and indexes it. Every element is converted on
	 * each call, and a position outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public TField getRequestName(int position) {
			return getRequestName().get(position);
	}

	/**
	 * Returns a read-only list of TFields for the requestName array. Each non-TField element is
	 * converted and written back at its index, so later calls return the same TField objects. An
	 * absent or non-array key gives an empty list and creates nothing. The list itself cannot be
	 * changed, but its TFields are the objects stored in pointer.
	 */
	public List<TField> getRequestName() {
		JSONArray array = pointer.optJSONArray("requestName");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator it = array.iterator();
			TField field;
			int position = 0;
			while (it.hasNext()) {
				try {
					Object value = (Object) it.next();
					if (!(value instanceof TField)) {
						field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						// Writing at an index that already exists overwrites that element and adds
						// none. position tracks the index of the element just read.
						array.put(position, field);
					} else {
						field = (TField)value;
					}
					list.add(field);
				} catch (Exception e) {
					field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
					} catch(Exception exp) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the requestName array. If the key is missing or holds a non-array value, an empty
	 * array is stored first, replacing that value.
	 */
	public void addRequestName(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("requestName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("requestName", array);
		}
		array.put(value);
	}

	/**
	 * ensureArrayPosition returns the index to use, and setRequestName then writes there and
	 * performs the modifiability check.
	 */
	public void insertRequestName(TField value, int position) {
		position = ensureArrayPosition(TField.class, "requestName", position);
		setRequestName(value, position);
	}

	/**
	 * CharSequence form of addRequestName; the value stays raw until getRequestName next converts
	 * it.
	 */
	public void addRequestName(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("requestName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("requestName", array);
		}
		array.put(value);
	}

	public void insertRequestName(CharSequence value, int position) {
		position = ensureArrayPosition(CharSequence.class, "requestName", position);
		setRequestName(value, position);
	}
	/**
	 * Overwrites the element at position, creating the array if needed. org.json pads the array
	 * when position is past the end, so position 3 on a one-element array leaves empty entries at
	 * 1 and 2. A negative position throws JSONException.
	 */
	public void setRequestName(TField value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("requestName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("requestName", array);
		}

		array.put(position, value);
	}

	public void setRequestName(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("requestName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("requestName", array);
		}
		array.put(position, value);
	}

	/**
	 * Does nothing when the key holds no array. Otherwise the element at position is removed and
	 * later elements move down one index.
	 */
	public void removeRequestName(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("requestName");
		if(array == null) {
			return;
		}

		array.remove(position);
	}

	/**
	 * Replaces any existing array with an empty one, so afterwards the key is present with no
	 * elements rather than absent.
	 */
	public void clearRequestName() {
		checkModifiable();
		JSONArray array = new JSONArray();
			pointer.put("requestName", array);
	}

	/**
	 * Indexes the full converted responseName list; an out-of-range position throws
	 * IndexOutOfBoundsException.
	 */
	public TField getResponseName(int position) {
			return getResponseName().get(position);
	}

	/**
	 * Same in-place TField conversion and per-element error entries as getRequestName, applied to
	 * the responseName array.
	 */
	public List<TField> getResponseName() {
		JSONArray array = pointer.optJSONArray("responseName");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator it = array.iterator();
			TField field;
			int position = 0;
			while (it.hasNext()) {
				try {
					Object value = (Object) it.next();
					if (!(value instanceof TField)) {
						field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						array.put(position, field);
					} else {
						field = (TField)value;
					}
					list.add(field);
				} catch (Exception e) {
					field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
					} catch(Exception exp) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to responseName, first storing a new array when the key holds none.
	 */
	public void addResponseName(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("responseName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("responseName", array);
		}
		array.put(value);
	}

	/**
	 * Lets ensureArrayPosition pick the index, then writes through setResponseName.
	 */
	public void insertResponseName(TField value, int position) {
		position = ensureArrayPosition(TField.class, "responseName", position);
		setResponseName(value, position);
	}

	public void addResponseName(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("responseName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("responseName", array);
		}
		array.put(value);
	}

	public void insertResponseName(CharSequence value, int position) {
		position = ensureArrayPosition(CharSequence.class, "responseName", position);
		setResponseName(value, position);
	}
	/**
	 * Overwrites or pads at position the same way as setRequestName.
	 */
	public void setResponseName(TField value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("responseName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("responseName", array);
		}

		array.put(position, value);
	}

	public void setResponseName(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("responseName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("responseName", array);
		}
		array.put(position, value);
	}

	/**
	 * No-op without an array; otherwise later elements shift down one index.
	 */
	public void removeResponseName(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("responseName");
		if(array == null) {
			return;
		}

		array.remove(position);
	}

	/**
	 * Leaves responseName present as an empty array.
	 */
	public void clearResponseName() {
		checkModifiable();
		JSONArray array = new JSONArray();
			pointer.put("responseName", array);
	}

		public void setBankRefNo(TField value) {
		checkModifiable();
		pointer.put("bankRefNo", value);
	}

	/**
	 * Stored raw; getBankRefNo wraps it into a TField on the next read.
	 */
	public void setBankRefNo(CharSequence value) {
		checkModifiable();
		pointer.put("bankRefNo", value);
	}

	/**
	 * Lazy TField accessor for bankRefNo; a missing key yields and stores an empty TField.
	 */
	public TField getBankRefNo() {
		try {
			Object fieldObject = pointer.opt("bankRefNo");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("bankRefNo", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("bankRefNo", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("bankRefNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReturnReason(TField value) {
		checkModifiable();
		pointer.put("returnReason", value);
	}

	public void setReturnReason(CharSequence value) {
		checkModifiable();
		pointer.put("returnReason", value);
	}

	/**
	 * Lazy TField accessor for returnReason, with type-safety-dependent failure handling as in
	 * getRequestType.
	 */
	public TField getReturnReason() {
		try {
			Object fieldObject = pointer.opt("returnReason");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("returnReason", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("returnReason", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("returnReason", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setSenderBbanId(TField value) {
		checkModifiable();
		pointer.put("senderBbanId", value);
	}

	public void setSenderBbanId(CharSequence value) {
		checkModifiable();
		pointer.put("senderBbanId", value);
	}

	/**
	 * Lazy TField accessor for senderBbanId; the first read stores the wrapping TField in pointer.
	 */
	public TField getSenderBbanId() {
		try {
			Object fieldObject = pointer.opt("senderBbanId");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("senderBbanId", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("senderBbanId", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("senderBbanId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Converts the full referenceAmount list and then indexes it.
	 */
	public TField getReferenceAmount(int position) {
			return getReferenceAmount().get(position);
	}

	/**
	 * Returns referenceAmount elements as TFields, converting and storing them in place. An absent
	 * key gives an empty list.
	 */
	public List<TField> getReferenceAmount() {
		JSONArray array = pointer.optJSONArray("referenceAmount");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator it = array.iterator();
			TField field;
			int position = 0;
			while (it.hasNext()) {
				try {
					Object value = (Object) it.next();
					if (!(value instanceof TField)) {
						field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						array.put(position, field);
					} else {
						field = (TField)value;
					}
					list.add(field);
				} catch (Exception e) {
					field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
					} catch(Exception exp) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends a TField to referenceAmount, creating the array when the key has none.
	 */
	public void addReferenceAmount(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("referenceAmount");
		if(array == null) {
			array = new JSONArray();
			pointer.put("referenceAmount", array);
		}
		array.put(value);
	}

	/**
	 * Index chosen by ensureArrayPosition, value written through setReferenceAmount.
	 */
	public void insertReferenceAmount(TField value, int position) {
		position = ensureArrayPosition(TField.class, "referenceAmount", position);
		setReferenceAmount(value, position);
	}

	public void addReferenceAmount(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("referenceAmount");
		if(array == null) {
			array = new JSONArray();
			pointer.put("referenceAmount", array);
		}
		array.put(value);
	}

	public void insertReferenceAmount(CharSequence value, int position) {
		position = ensureArrayPosition(CharSequence.class, "referenceAmount", position);
		setReferenceAmount(value, position);
	}
	/**
	 * Sets the element at position, padding with empty entries when position is past the end of
	 * the array.
	 */
	public void setReferenceAmount(TField value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("referenceAmount");
		if(array == null) {
			array = new JSONArray();
			pointer.put("referenceAmount", array);
		}

		array.put(position, value);
	}

	public void setReferenceAmount(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("referenceAmount");
		if(array == null) {
			array = new JSONArray();
			pointer.put("referenceAmount", array);
		}
		array.put(position, value);
	}

	/**
	 * Removes one element when the array exists and does nothing otherwise.
	 */
	public void removeReferenceAmount(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("referenceAmount");
		if(array == null) {
			return;
		}

		array.remove(position);
	}

	/**
	 * Replaces referenceAmount with an empty array.
	 */
	public void clearReferenceAmount() {
		checkModifiable();
		JSONArray array = new JSONArray();
			pointer.put("referenceAmount", array);
	}

		public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	/**
	 * Lazy TField accessor for reserved4. Like each reserved getter, it writes an empty TField
	 * into pointer when the key is missing.
	 */
	public TField getReserved4() {
		try {
			Object fieldObject = pointer.opt("reserved4");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved4", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved4", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	/**
	 * Same lazy wrapping for reserved5.
	 */
	public TField getReserved5() {
		try {
			Object fieldObject = pointer.opt("reserved5");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved5", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved5", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved5", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	/**
	 * Same lazy wrapping for reserved6.
	 */
	public TField getReserved6() {
		try {
			Object fieldObject = pointer.opt("reserved6");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved6", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved6", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved6", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	/**
	 * Same lazy wrapping for reserved7.
	 */
	public TField getReserved7() {
		try {
			Object fieldObject = pointer.opt("reserved7");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved7", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved7", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved7", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	/**
	 * Same lazy wrapping for reserved8.
	 */
	public TField getReserved8() {
		try {
			Object fieldObject = pointer.opt("reserved8");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved8", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved8", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved8", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Same lazy wrapping for reserved9.
	 */
	public TField getReserved9() {
		try {
			Object fieldObject = pointer.opt("reserved9");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved9", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved9", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved9", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

		public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Same lazy wrapping for reserved10, the last single-value column with setters.
	 */
	public TField getReserved10() {
		try {
			Object fieldObject = pointer.opt("reserved10");
			TField field;
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("reserved10", field);
			} else if(!(fieldObject instanceof TField)) {
					field = new TField(fieldObject.toString());
					pointer.put("reserved10", field);
			} else {
					field = (TField)fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("reserved10", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Indexes the converted override list; positions outside its size throw
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int position) {
			return getOverride().get(position);
	}

	/**
	 * Returns override elements as TFields, converting non-TField elements in place. A failing
	 * element gets a blank TField carrying the error.
	 */
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator it = array.iterator();
			TField field;
			int position = 0;
			while (it.hasNext()) {
				try {
					Object value = (Object) it.next();
					if (!(value instanceof TField)) {
						field = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						array.put(position, field);
					} else {
						field = (TField)value;
					}
					list.add(field);
				} catch (Exception e) {
					field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
					} catch(Exception exp) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to override, creating the array when the key holds none.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	/**
	 * Index chosen by ensureArrayPosition, then written through setOverride.
	 */
	public void insertOverride(TField value, int position) {
		position = ensureArrayPosition(TField.class, "override", position);
		setOverride(value, position);
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	public void insertOverride(CharSequence value, int position) {
		position = ensureArrayPosition(CharSequence.class, "override", position);
		setOverride(value, position);
	}
	/**
	 * Overwrites or pads at position in the override array.
	 */
	public void setOverride(TField value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}

		array.put(position, value);
	}

	public void setOverride(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(position, value);
	}

	/**
	 * Removes the override element at position when the array exists.
	 */
	public void removeOverride(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			return;
		}

		array.remove(position);
	}

	/**
	 * Leaves override as an empty array.
	 */
	public void clearOverride() {
		checkModifiable();
		JSONArray array = new JSONArray();
			pointer.put("override", array);
	}

	/**
	 * Getter-only column. optString returns the stored string, or empty text when the key is
	 * missing, and a new String copy is returned. Unlike the TField getters, nothing is written
	 * back to pointer on success. With type safety off, a failure stores and returns an empty
	 * string.
	 */
	public String getRecordStatus() {
		try {
		String field = pointer.optString("recordStatus");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}

	/**
	 * Getter-only currNo, read with optString, so a missing key returns empty text without
	 * changing pointer.
	 */
	public String getCurrNo() {
		try {
		String field = pointer.optString("currNo");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}

	/**
	 * Indexes the full inputter list; an out-of-range position throws IndexOutOfBoundsException.
	 */
	public String getInputter(int position) {
			return getInputter().get(position);
	}

	/**
	 * Returns a read-only list of copied inputter strings without changing the array. Each element
	 * is cast to String, so a non-string element goes to the same reflective error path as the
	 * TField lists. An absent key gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<>();
		if (array != null) {
			Iterator it = array.iterator();
			String field;
			int position = 0;
			while (it.hasNext()) {
				try {
					Object value = (Object) it.next();
					field = new String((String)value);
					list.add(field);
				} catch (Exception e) {
					field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
					} catch(Exception exp) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Indexes the full dateTime list.
	 */
	public String getDateTime(int position) {
			return getDateTime().get(position);
	}

	/**
	 * Same string-copy listing as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<>();
		if (array != null) {
			Iterator it = array.iterator();
			String field;
			int position = 0;
			while (it.hasNext()) {
				try {
					Object value = (Object) it.next();
					field = new String((String)value);
					list.add(field);
				} catch (Exception e) {
					field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					list.add(field);
					} catch(Exception exp) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Getter-only authoriser, returned as a copy of optString's result.
	 */
	public String getAuthoriser() {
		try {
		String field = pointer.optString("authoriser");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}

	/**
	 * Getter-only coCode, with empty text for a missing key.
	 */
	public String getCoCode() {
		try {
		String field = pointer.optString("coCode");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}

	/**
	 * Getter-only deptCode, following the same optString rules.
	 */
	public String getDeptCode() {
		try {
		String field = pointer.optString("deptCode");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}

	/**
	 * Getter-only auditorCode, following the same optString rules.
	 */
	public String getAuditorCode() {
		try {
		String field = pointer.optString("auditorCode");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}

	/**
	 * Getter-only auditDateTime, the last column in the layout.
	 */
	public String getAuditDateTime() {
		try {
		String field = pointer.optString("auditDateTime");
			field = new String(field);
		return field;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
			String field = new String();
			pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			}
		}
	}




	/**
	 * Returns true as soon as any column walker, or LocalRef, reports another insertion, checked
	 * in column order. It returns false only when none of them does.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_requestType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_requestDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_responseDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_legalId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bbanId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_response)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_requestFromTo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_requestName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_responseName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bankRefNo)) return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_returnReason)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_senderBbanId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_referenceAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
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
	 * Returns false as soon as any column walker is assigned or setJSONString loaded any LocalRef
	 * entry. It returns true only when every walker is null and _LocalRefs is empty, as after the
	 * no-argument and context constructors. It checks walkers, not pointer, so a record filled
	 * only through setters still counts as null.
	 */
	protected boolean isNull() {
		if ( _requestType != null) return false;
		if ( _requestDate != null) return false;
		if ( _responseDate != null) return false;
		if ( _legalId != null) return false;
		if ( _bbanId != null) return false;
		if ( _accountId != null) return false;
		if ( _response != null) return false;
		if ( _requestFromTo != null) return false;
		if ( _requestName != null) return false;
		if ( _responseName != null) return false;
		if ( _bankRefNo != null) return false;
		if(_LocalRefs.size() > 0) return false;
		if ( _returnReason != null) return false;
		if ( _senderBbanId != null) return false;
		if ( _referenceAmount != null) return false;
		if ( _reserved4 != null) return false;
		if ( _reserved5 != null) return false;
		if ( _reserved6 != null) return false;
		if ( _reserved7 != null) return false;
		if ( _reserved8 != null) return false;
		if ( _reserved9 != null) return false;
		if ( _reserved10 != null) return false;
		if ( _override != null) return false;
		if ( _recordStatus != null) return false;
		if ( _currNo != null) return false;
		if ( _inputter != null) return false;
		if ( _dateTime != null) return false;
		if ( _authoriser != null) return false;
		if ( _coCode != null) return false;
		if ( _deptCode != null) return false;
		if ( _auditorCode != null) return false;
		if ( _auditDateTime != null) return false;
		return true;
	}

	
	/**
	 * Converts FM-delimited text by calling toJson(char, String) with FM.
	 */
	protected String toJson(String t24data) {
		return toJson(FM, t24data);
	}

	/**
	 * Wraps the characters in a new DynTreeWalker with delimiter as the top mark, converts it at
	 * level 0 and returns the JSON text. As a side effect the walkers and pointer now reflect this
	 * text. A null t24data throws at toCharArray.
	 */
	protected String toJson(char delimiter, String t24data) {
		DynTreeWalker windex = new DynTreeWalker(delimiter, t24data.toCharArray());
		StringBuilder json = new StringBuilder();

		this.toJson(json, windex, false);

		return json.toString();

	}

	/**
	 * Delimited form of the current pointer, with FM as the top-level mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}


	/**
	 * Rebuilds delimited text from pointer through the StringBuilder overload of parse, using the
	 * stored conversion mode. It then drops empty values that sit right before a higher mark, and
	 * finally turns escape sequences back into the characters they stand for.
	 */
	protected String toDynArray(char delimiter) {

		final StringBuilder dynArray = new StringBuilder();
				parse(pointer, _field_type, delimiter, dynArray);
				String s = dynArray.toString();
				int r = s.length();
				// collapse empty lower-level marks that sit before a higher-level mark
				do {
					// The loop repeats until a pass changes the length, because one replacement
					// can expose another. SM, SM, FM becomes SM, FM on the first pass and FM on
					// the second, after which nothing changes and the loop ends.
					r = s.length();
					s = s.replace(SMVM, sVM);
					s = s.replace(SMFM, sFM);
					s = s.replace(VMFM, sFM);
				} while(r != s.length());
				// Applied in this order: backslash-r becomes a carriage return, backslash-n a line
				// feed, backslash-quote a quote, and a doubled backslash a single backslash.
				return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}



	/**
	 * List-based conversion: pointer is a JSONObject, so the JSONObject list overload of parse
	 * runs and yields one builder per column. The builders are joined with delimiter, so empty
	 * columns remain as consecutive marks; builders "a", "" and "b" give a, FM, FM, b. Nothing is
	 * collapsed or unescaped here.
	 */
	@Deprecated protected String toDynArrayXX(char delimiter) {

		final StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, delimiter, list);
		boolean isFirst = true;
		for(StringBuilder b : list) {
			if(!isFirst) dynArray.append(delimiter);
			dynArray.append(b.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}


	/**
	 * Starts the list-based walk with isGroup false. Accepts a JSONObject, a JSONArray or null.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list) throws JSONException {

        parse(jsonObject, fieldType, delimiter, list, false);
	}



	/**
	 * Adds this record's columns to list, passing each column's index to process_parsePrimitive. A
	 * JSONArray is handled as a group of records whose values are joined per column with the next
	 * lower mark. Null input emits empty builders for every column, and any other type adds
	 * nothing.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list, boolean isGroup) throws JSONException {
		
		if(jsonObject == null) {
			// Casting null to JSONObject selects the JSONObject list overload, which adds one
			// empty builder per column, including the LocalRef span.
			parse((JSONObject)jsonObject, fieldType, delimiter, list);
			return;
		}
	
		JSONObject[] objects = null;
		int position = 0;
		
		
		if(jsonObject instanceof JSONArray) {
			
			// Group elements are joined one mark lower: FM becomes VM, and VM becomes SM.
			delimiter = (char)(delimiter-1);

			final int length = ((JSONArray)jsonObject).length();
			objects = new JSONObject[length];
			for(int i = 0; i < objects.length; i++) {
				// Array elements that are not JSON objects become null entries in objects.
				objects[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
		} else if(jsonObject instanceof JSONObject) {
			objects = new JSONObject[1];
			objects[0] = (JSONObject)jsonObject;
		} else return;


		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "requestType");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "requestDate");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "responseDate");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "legalId");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "bbanId");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "accountId");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "response");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "requestFromTo");
		position++;

		// The true flag marks the multi-valued columns: requestName, responseName,
		// referenceAmount, override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, list, position, "requestName");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, list, position, "responseName");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "bankRefNo");
		position++;

		// LocalRef is gathered separately. For each record, its LocalRef array, or else a single
		// LocalRef object, or else one empty object, is parsed into fields, with a delimiter
		// between records after the first. mergeFields then places those builders at the current
		// position.
		List<StringBuilder> fields = new ArrayList<>();
		boolean firstRound = true;
		for(JSONObject object : objects) {
			if(!firstRound) {
				for(StringBuilder b : fields) {
					b.append(delimiter);
				}
			}
			Object subObject = object.optJSONArray("LocalRef");
			if(subObject == null) {
				subObject = object.optJSONObject("LocalRef");
			}
			if(subObject == null) {
				subObject = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(subObject, fieldType, delimiter, fields, true);
			firstRound = false;
		}
		ComplexTypeHelper.mergeFields(fields, list, position);
			// Skips the whole LocalRef span, so returnReason lands at 11 plus the LocalRef column
			// count; with 5 LocalRef columns that is position 16.
			position += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "returnReason");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "senderBbanId");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, list, position, "referenceAmount");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved4");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved5");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved6");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved7");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved8");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved9");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "reserved10");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, list, position, "override");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "recordStatus");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "currNo");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, list, position, "inputter");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, delimiter, list, position, "dateTime");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "authoriser");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "coCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "deptCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "auditorCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, delimiter, list, position, "auditDateTime");
		position++;

	}


	
	/**
	 * Writes each array element as one record, separated by delimiter, with each record's columns
	 * one mark lower. With VM, elements are separated by VM and their columns by SM. A null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray objects, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, final StringBuilder dynArray) throws JSONException {

		if(objects == null) return;

		final int objectsLength = objects.length();

		boolean isFirst = true;

		JSONObject tmpObject = null;

		for(int k = 0; k < objectsLength; k++) {
			
			if(!isFirst) dynArray.append(delimiter);

			tmpObject = objects.optJSONObject(k);
			// A non-object element gives null here, and the JSONObject overload writes nothing for
			// null, leaving an empty slot between delimiters.
			parse(tmpObject, fieldType, (char)(delimiter-1), dynArray);
			isFirst = false;

		}

	}
	/**
	 * Appends one record's columns to dynArray in column order, with delimiter between columns.
	 * staticBuilder and tmpField are shared across the helper calls, and the first call gets true
	 * to mark the first column. tmpField holds pending separators for empty columns, which are
	 * only written when a later column has content. A null object appends nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, final StringBuilder dynArray) throws JSONException {

		final StringBuilder staticBuilder = new StringBuilder();
		final char VMDelimiter = delimiter;
		final StringBuilder tmpField = new StringBuilder();

		if(object != null) {

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, true, dynArray, "requestType");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "requestDate");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "responseDate");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "legalId");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "bbanId");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "accountId");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "response");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "requestFromTo");

		 ComplexTypeHelper.process_parseMultiPrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "requestName");

		 ComplexTypeHelper.process_parseMultiPrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "responseName");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "bankRefNo");

		 // staticBuilder is cleared for reuse by the LocalRef block. When a LocalRef array exists
		 // it becomes the first builder in fields, so whatever the helper writes there lands in
		 // it. Later LocalRef builders are appended to it, each after delimiter.
		 staticBuilder.setLength(0);
		 JSONArray localRefArray = object.optJSONArray("LocalRef");
		 List<StringBuilder> fields = new ArrayList<>();
		 if(localRefArray != null) {
			 fields.add(staticBuilder);
		 }

		 LocalRefHelper.parse(localRefArray, fieldType, delimiter, fields, true);
		 for(int i = 1; i < fields.size(); i++) {
			 staticBuilder.append(delimiter).append(fields.get(i));
		 }

			// flush pending empty marks only when the local reference block has content
			if(staticBuilder.length() > 0) {
						dynArray.append(tmpField);
						tmpField.setLength(0);
						dynArray.append(delimiter);
						dynArray.append(staticBuilder);
			} else {
				// An empty LocalRef block only adds one pending separator to tmpField, so its mark
				// is written only if a later column has content.
				tmpField.append(delimiter);
			}

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "returnReason");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "senderBbanId");

		 ComplexTypeHelper.process_parseMultiPrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "referenceAmount");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved4");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved5");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved6");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved7");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved8");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved9");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "reserved10");

		 ComplexTypeHelper.process_parseMultiPrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "override");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "recordStatus");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "currNo");

		 ComplexTypeHelper.process_parseMultiPrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "inputter");

		 ComplexTypeHelper.process_parseMultiPrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "dateTime");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "authoriser");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "coCode");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "deptCode");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "auditorCode");

		 ComplexTypeHelper.process_parseSinglePrimitive(object, staticBuilder, tmpField, fieldType, VMDelimiter, false, dynArray, "auditDateTime");

		}
	}


	/**
	 * Adds one builder per column to list. Plain columns come from optString, which gives empty
	 * text for a missing key; multi columns come from ComplexTypeHelper.parseArray with delimiter;
	 * the LocalRef columns come from LocalRefHelper. A null object gets 11 empty builders, the
	 * LocalRef helper's output for null, then 20 more, giving the same count as a filled record.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list) throws JSONException {

		if(jsonObject == null) {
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
			List<StringBuilder> fields = new ArrayList<>();
			LocalRefHelper.parse(null, fieldType, delimiter, fields);
			for(StringBuilder b : fields) {
				list.add(b);
			}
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

		String requestTypeString = jsonObject.optString("requestType");
		list.add(new StringBuilder(requestTypeString));

		String requestDateString = jsonObject.optString("requestDate");
		list.add(new StringBuilder(requestDateString));

		String responseDateString = jsonObject.optString("responseDate");
		list.add(new StringBuilder(responseDateString));

		String legalIdString = jsonObject.optString("legalId");
		list.add(new StringBuilder(legalIdString));

		String bbanIdString = jsonObject.optString("bbanId");
		list.add(new StringBuilder(bbanIdString));

		String accountIdString = jsonObject.optString("accountId");
		list.add(new StringBuilder(accountIdString));

		String responseString = jsonObject.optString("response");
		list.add(new StringBuilder(responseString));

		String requestFromToString = jsonObject.optString("requestFromTo");
		list.add(new StringBuilder(requestFromToString));

		// Array columns are each flattened into one builder, with an absent or non-array key
		// passed as null to parseArray.
		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("requestName"),fieldType, delimiter));
		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("responseName"),fieldType, delimiter));

		String bankRefNoString = jsonObject.optString("bankRefNo");
		list.add(new StringBuilder(bankRefNoString));

		// The LocalRef span adds as many builders as LocalRefHelper produces, so the list
		// positions of returnReason and later columns depend on that count.
		JSONArray subObject = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> fields = new ArrayList<>();
				LocalRefHelper.parse(subObject, fieldType, delimiter, fields);
		for(StringBuilder b : fields) {
			list.add(b);
		}

		
		String returnReasonString = jsonObject.optString("returnReason");
		list.add(new StringBuilder(returnReasonString));

		String senderBbanIdString = jsonObject.optString("senderBbanId");
		list.add(new StringBuilder(senderBbanIdString));

		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("referenceAmount"),fieldType, delimiter));

		String reserved4String = jsonObject.optString("reserved4");
		list.add(new StringBuilder(reserved4String));

		String reserved5String = jsonObject.optString("reserved5");
		list.add(new StringBuilder(reserved5String));

		String reserved6String = jsonObject.optString("reserved6");
		list.add(new StringBuilder(reserved6String));

		String reserved7String = jsonObject.optString("reserved7");
		list.add(new StringBuilder(reserved7String));

		String reserved8String = jsonObject.optString("reserved8");
		list.add(new StringBuilder(reserved8String));

		String reserved9String = jsonObject.optString("reserved9");
		list.add(new StringBuilder(reserved9String));

		String reserved10String = jsonObject.optString("reserved10");
		list.add(new StringBuilder(reserved10String));

		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"),fieldType, delimiter));

		String recordStatusString = jsonObject.optString("recordStatus");
		list.add(new StringBuilder(recordStatusString));

		String currNoString = jsonObject.optString("currNo");
		list.add(new StringBuilder(currNoString));

		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),fieldType, delimiter));

		list.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),fieldType, delimiter));

		String authoriserString = jsonObject.optString("authoriser");
		list.add(new StringBuilder(authoriserString));

		String coCodeString = jsonObject.optString("coCode");
		list.add(new StringBuilder(coCodeString));

		String deptCodeString = jsonObject.optString("deptCode");
		list.add(new StringBuilder(deptCodeString));

		String auditorCodeString = jsonObject.optString("auditorCode");
		list.add(new StringBuilder(auditorCodeString));

		String auditDateTimeString = jsonObject.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTimeString));

	}

	/**
	 * Column names in column order: 32 entries, each index equal to the column number used by
	 * init. Entry 11 holds two names for LocalRef separated by a tab.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[32];
	metadata[0]="requestType";
			metadata[1]="requestDate";
			metadata[2]="responseDate";
			metadata[3]="legalId";
			metadata[4]="bbanId";
			metadata[5]="accountId";
			metadata[6]="response";
			metadata[7]="requestFromTo";
			metadata[8]="requestName";
			metadata[9]="responseName";
			metadata[10]="bankRefNo";
			metadata[11]="LocalRef\tlocalRef";
				metadata[12]="returnReason";
			metadata[13]="senderBbanId";
			metadata[14]="referenceAmount";
			metadata[15]="reserved4";
			metadata[16]="reserved5";
			metadata[17]="reserved6";
			metadata[18]="reserved7";
			metadata[19]="reserved8";
			metadata[20]="reserved9";
			metadata[21]="reserved10";
			metadata[22]="override";
			metadata[23]="recordStatus";
			metadata[24]="currNo";
			metadata[25]="inputter";
			metadata[26]="dateTime";
			metadata[27]="authoriser";
			metadata[28]="coCode";
			metadata[29]="deptCode";
			metadata[30]="auditorCode";
			metadata[31]="auditDateTime";
		return metadata;
	}

		
}
