/*
 * Wraps one record of a fixed field layout and keeps every value in a JSONObject held in pointer,
 * which all public getters and setters read and write. Text comes in through _initialise,
 * setDynArray, setJSONString or the TStructure constructor. Delimited text is reordered with
 * physicalOrder, walked by a DynTreeWalker, bound to one cursor per field by initInsertion, and
 * rebuilt as JSON by toJson(StringBuilder), which replaces pointer. The way out is toDynArray:
 * parse walks pointer field by field into delimited text, trailing separators are collapsed, and
 * logicalToPhysical restores the stored order. The two nested groups, ApiSystem and LocalRef, are
 * delegated to ApiSystemClass and LocalRefHelper at fixed points in that field order.
 */
package com.fendenor.t24.api.records.paymentorderparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Extends the shared T24Record base, which provides checkModifiable, ensureArrayPosition,
 * physicalToLogical and logicalToPhysical. This class adds the field list, the JSON conversions
 * and the typed accessors. The field order written in initInsertion, toJson(StringBuilder),
 * nextInsertion, hasNextInsertion, the parse overloads and _getMetadata is the same everywhere.
 * Adding or moving a field therefore means changing each of these places in step, or values will
 * land in the wrong columns.
 */
public class PaymentOrderParameterRecord extends T24Record {
	
	/**
	 * Table of int pairs handed to T24Record.physicalToLogical in toJson(String) and to
	 * T24Record.logicalToPhysical in toDynArray. The same table is used in both directions, so
	 * text read in and written back out goes through one mapping and its inverse. Editing a row
	 * changes both conversions at once.
	 */
	private final int[][] physicalOrder = new int[][]{
		{31, 42},
		{32, 43},
		{33, 44},
		{34, 45},
		{35, 46},
		{36, 47}
	};
	
	/**
	 * One DynTreeWalker cursor per primitive field. They are assigned by setJSONString (from JSON
	 * keys), init (by absolute field index) or initInsertion (sequentially from a shared walker).
	 * toJson(StringBuilder), nextInsertion, hasNextInsertion, reset and isNull read them. The
	 * public getters and setters never touch these cursors; they work only on pointer.
	 */
	private DynTreeWalker _paymentConnectionMethod;
	private DynTreeWalker _warehouseReqd;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _daysPostCompletion;
	private DynTreeWalker _mappingRtn;
	private DynTreeWalker _ebMappingRecord;
	private DynTreeWalker _connectionRule;
	private DynTreeWalker _connectionApi;
	private DynTreeWalker _simExpiryPeriod;
	private DynTreeWalker _purgeAwaitSubmitPrd;
	private DynTreeWalker _defaultProductRule;
	private DynTreeWalker _defaultProductApi;
	private DynTreeWalker _inwOrdRejAction;
	private DynTreeWalker _painPoReferenceApi;
	private DynTreeWalker _cutOffDaysShift;
	private DynTreeWalker _cutOffProduct;
	private DynTreeWalker _fraudRoutine;
	private DynTreeWalker _accountLocatorRule;
	private DynTreeWalker _accountLocatorApi;
	private DynTreeWalker _offlineExtAcctVerify;
	private DynTreeWalker _defPlimTxnCode;
	private DynTreeWalker _fraudCheckWaitResponse;
	private DynTreeWalker _gpiComms;
	private DynTreeWalker _gpiBicexchng;
	private DynTreeWalker _gpiBicalert;
	private DynTreeWalker _productCacheRead;
	/**
	 * Cursor objects for the ApiSystem and LocalRef groups are created fresh in init and
	 * initInsertion and bound to the same walker as the primitive fields. The matching lists are
	 * filled only by setJSONString, one entry per JSON array element. isNull treats the groups as
	 * present only when a list is non-empty.
	 */
	private ApiSystemClass _ApiSystem;
	private List<ApiSystemClass> _ApiSystems = new ArrayList<ApiSystemClass>();
	private DynTreeWalker _gsrpResponseMsgType;
	private DynTreeWalker _gsrpResponseOverdueDays;
	private DynTreeWalker _gsrpRequestMsgType;
	private DynTreeWalker _gsrpRequestOverdueDays;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * Nesting depth used for every nextField and moveNextInsertion call. init and initInsertion
	 * store the caller's level and then lower it by one when isMulti is true. For example, a call
	 * with level 0 and isMulti true leaves __level at -1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Separator characters used when building delimited text. toDynArray(char) combines them into
	 * VMFM, SMFM and SMVM to find a lower separator sitting directly before a higher one and
	 * collapse the pair into the higher one. In parse, fm is lowered by one per nesting step. FM
	 * minus one equals the character used for sVM, and that minus one equals the one used for sSM.
	 */
	private static final char FM = (char)0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xf8fd);
	private static final String sSM = Character.toString((char)0xf8fc);
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Pushes a new field type into the record and into every nested group object, both the current
	 * _ApiSystem cursor and each entry of _ApiSystems. This lets the nested objects serialize in
	 * the same mode as the record. A null cursor or null list entry is skipped; LocalRefHelper
	 * receives _LocalRef even when it is null.
	 */
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
		if(_ApiSystem!=null)_ApiSystem.setFieldType(type);
		if(_ApiSystems!=null)
			for(ApiSystemClass asc:_ApiSystems)
				if(asc!=null)asc.setFieldType(type);
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	/**
	 * Backing store for all field values. Every accessor reads or writes this object directly, so
	 * it must be non-null before any getter or setter runs. The constructors guarantee that by
	 * installing an empty object. It is replaced wholesale by setPointer whenever JSON or
	 * delimited text is loaded.
	 */
	private JSONObject pointer = null;
	/**
	 * Serialization mode passed to each parse call from toDynArray and toDynArrayXX. It starts as
	 * VALUE and changes only through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Keeps this class's copy and the base class's copy of the JSON object identical. Any code
	 * that swaps the backing object must go through here, or the base class would keep serializing
	 * stale data.
	 */
	protected void setPointer(JSONObject pointer)
	{
			this.pointer = pointer;
			super.setPointer(pointer);
	}

	public static String getBuildVersion() {
			return "R20_AMR.0";
	}

	public static String getBuildDate() {
			return "27 Apr 2020 21:34:08";
	}

	/**
	 * Returns the live backing object rather than a copy, so changes made through the result are
	 * seen by every getter and by toDynArray.
	 */
	protected JSONObject asJSONObject() {
			return pointer;
	}

	/**
	 * Loads the record from JSON text. Each primitive cursor is rebuilt from optString, which
	 * yields an empty string for a missing key, so absent keys give empty cursors instead of
	 * nulls. The group lists are rebuilt from their arrays, and on success the parsed object
	 * becomes pointer. If any step throws, whether on malformed JSON or a bad array element, the
	 * catch treats the whole value as delimited text instead. Cursors assigned before the failure
	 * keep their new values.
	 */
	protected PaymentOrderParameterRecord setJSONString(String value, Class type)
	{
		Object o = null;
		try{
			JSONObject newObj = new JSONObject(value);
			JSONObject obj = null, objL = null;

			_paymentConnectionMethod = new DynTreeWalker(newObj.optString("paymentConnectionMethod"));
			_warehouseReqd = new DynTreeWalker(newObj.optString("warehouseReqd"));
			_reserved7 = new DynTreeWalker(newObj.optString("reserved7"));
			_daysPostCompletion = new DynTreeWalker(newObj.optString("daysPostCompletion"));
			_mappingRtn = new DynTreeWalker(newObj.optString("mappingRtn"));
			_ebMappingRecord = new DynTreeWalker(newObj.optString("ebMappingRecord"));
			_connectionRule = new DynTreeWalker(newObj.optString("connectionRule"));
			_connectionApi = new DynTreeWalker(newObj.optString("connectionApi"));
			_simExpiryPeriod = new DynTreeWalker(newObj.optString("simExpiryPeriod"));
			_purgeAwaitSubmitPrd = new DynTreeWalker(newObj.optString("purgeAwaitSubmitPrd"));
			_defaultProductRule = new DynTreeWalker(newObj.optString("defaultProductRule"));
			_defaultProductApi = new DynTreeWalker(newObj.optString("defaultProductApi"));
			_inwOrdRejAction = new DynTreeWalker(newObj.optString("inwOrdRejAction"));
			_painPoReferenceApi = new DynTreeWalker(newObj.optString("painPoReferenceApi"));
			_cutOffDaysShift = new DynTreeWalker(newObj.optString("cutOffDaysShift"));
			_cutOffProduct = new DynTreeWalker(newObj.optString("cutOffProduct"));
			_fraudRoutine = new DynTreeWalker(newObj.optString("fraudRoutine"));
			_accountLocatorRule = new DynTreeWalker(newObj.optString("accountLocatorRule"));
			_accountLocatorApi = new DynTreeWalker(newObj.optString("accountLocatorApi"));
			_offlineExtAcctVerify = new DynTreeWalker(newObj.optString("offlineExtAcctVerify"));
			_defPlimTxnCode = new DynTreeWalker(newObj.optString("defPlimTxnCode"));
			_fraudCheckWaitResponse = new DynTreeWalker(newObj.optString("fraudCheckWaitResponse"));
			_gpiComms = new DynTreeWalker(newObj.optString("gpiComms"));
			_gpiBicexchng = new DynTreeWalker(newObj.optString("gpiBicexchng"));
			_gpiBicalert = new DynTreeWalker(newObj.optString("gpiBicalert"));
			_productCacheRead = new DynTreeWalker(newObj.optString("productCacheRead"));
			// Each ApiSystem array element becomes its own ApiSystemClass carrying this record's
			// unmodifiable flag. Object elements are loaded as JSON and plain values go through
			// the delimited-text path. Each one is reset after loading so its cursors start at the
			// beginning.
			JSONArray objAppSys = null;
			objAppSys = newObj.optJSONArray("ApiSystem");
			// Clearing first makes repeated loads replace the group instead of appending to what
			// an earlier call left behind.
			_ApiSystems.clear();
			if(objAppSys!=null) 
			{
				for(int i = 0; i<objAppSys.length(); i++)
				{
					obj = objAppSys.optJSONObject(i);
					if(obj==null)
					{
						// May have some scalar value that needs to be parsed that does not have the correct JSON formatting.
						ApiSystemClass asc = new ApiSystemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(asc, this.__isUnmodifiable());
						// getString throws if the element is not a string, which aborts the whole
						// load and sends the value to the delimited-text fallback below.
						T24TypesConvertibleHelper.toJson(asc, objAppSys.getString(i));
						_ApiSystems.add(asc);
						asc.reset();
					}
					else
					{
						ApiSystemClass asc = new ApiSystemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(asc, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(asc, obj.toString(), null);
						_ApiSystems.add(asc);
						asc.reset();
					}
				}
			}
			_gsrpResponseMsgType = new DynTreeWalker(newObj.optString("gsrpResponseMsgType"));
			_gsrpResponseOverdueDays = new DynTreeWalker(newObj.optString("gsrpResponseOverdueDays"));
			_gsrpRequestMsgType = new DynTreeWalker(newObj.optString("gsrpRequestMsgType"));
			_gsrpRequestOverdueDays = new DynTreeWalker(newObj.optString("gsrpRequestOverdueDays"));
			JSONArray objAppMV = null;
			objAppMV = newObj.optJSONArray("LocalRef");
			// Same pattern as the ApiSystem loop, but LocalRefHelper does the loading and
			// resetting of each entry.
			_LocalRefs.clear();
			if(objAppMV!=null)
			{
				for(int i = 0; i<objAppMV.length(); i++)
				{
					objL = objAppMV.optJSONObject(i);
					if(objL==null)
					{
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
						LocalRefHelper.toJson(lrc, objAppMV.getString(i));
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
					else
					{
						LocalRefClass lrc = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(lrc, objL.toString(), null);
						_LocalRefs.add(lrc);
						LocalRefHelper.reset(lrc);
					}
				}
			}
			// Multi-value fields get a cursor built from the key's text, followed by one child
			// cursor per array element. A record whose override value is a plain string therefore
			// ends up with just the first cursor.
			_override = new DynTreeWalker(newObj.optString("override"));
			JSONArray overrideArr = null;
			overrideArr = newObj.optJSONArray("override");
			if(overrideArr!=null){
				for(int i=0; i<overrideArr.length(); i++)
								_override.add(new DynTreeWalker(overrideArr.getString(i)));
			}
			_recordStatus = new DynTreeWalker(newObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(newObj.optString("currNo"));
			_inputter = new DynTreeWalker(newObj.optString("inputter"));
			JSONArray inputterArr = null;
			inputterArr = newObj.optJSONArray("inputter");
			if(inputterArr!=null){
				for(int i=0; i<inputterArr.length(); i++)
								_inputter.add(new DynTreeWalker(inputterArr.getString(i)));
			}
			_dateTime = new DynTreeWalker(newObj.optString("dateTime"));
			JSONArray dateTimeArr = null;
			dateTimeArr = newObj.optJSONArray("dateTime");
			if(dateTimeArr!=null){
				for(int i=0; i<dateTimeArr.length(); i++)
								_dateTime.add(new DynTreeWalker(dateTimeArr.getString(i)));
			}
			_authoriser = new DynTreeWalker(newObj.optString("authoriser"));
			_coCode = new DynTreeWalker(newObj.optString("coCode"));
			_deptCode = new DynTreeWalker(newObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(newObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(newObj.optString("auditDateTime"));

			// Reached only when every step above succeeded, so a partly parsed JSON object never
			// becomes the backing store.
			setPointer(newObj);

		}
		catch(Exception e){
			// Fallback for text that is not valid JSON: toJson(String) rebuilds the record from
			// delimited text, and its JSON output is parsed again to become pointer.
			setPointer(new JSONObject(toJson(value)));
		}

		return this;
	}

	/**
	 * Rewinds every primitive cursor so a later walk starts from the first value. Each cursor must
	 * be non-null, so this may only run after setJSONString or init with a non-null walker. The
	 * group cursors are not rewound here; they are reset where they are created in setJSONString.
	 */
	protected void reset()
	{
		_paymentConnectionMethod.reset();
		_warehouseReqd.reset();
		_reserved7.reset();
		_daysPostCompletion.reset();
		_mappingRtn.reset();
		_ebMappingRecord.reset();
		_connectionRule.reset();
		_connectionApi.reset();
		_simExpiryPeriod.reset();
		_purgeAwaitSubmitPrd.reset();
		_defaultProductRule.reset();
		_defaultProductApi.reset();
		_inwOrdRejAction.reset();
		_painPoReferenceApi.reset();
		_cutOffDaysShift.reset();
		_cutOffProduct.reset();
		_fraudRoutine.reset();
		_accountLocatorRule.reset();
		_accountLocatorApi.reset();
		_offlineExtAcctVerify.reset();
		_defPlimTxnCode.reset();
		_fraudCheckWaitResponse.reset();
		_gpiComms.reset();
		_gpiBicexchng.reset();
		_gpiBicalert.reset();
		_productCacheRead.reset();
		_gsrpResponseMsgType.reset();
		_gsrpResponseOverdueDays.reset();
		_gsrpRequestMsgType.reset();
		_gsrpRequestOverdueDays.reset();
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
	 * Converts any value to text with toString and loads it as JSON, so a null value fails before
	 * setJSONString is reached.
	 */
	protected PaymentOrderParameterRecord setJSON(Object value, Class type)
	{
		return setJSONString(value.toString(), type);
	}
	/**
	 * Serializes the current backing object. Values held as TField are written through their own
	 * toString representation.
	 */
	protected String toJSONString()
	{
		return pointer.toString();
	}

	/**
	 * Rebuilds the record from delimited text and returns the backing object. A failed conversion
	 * is printed to standard output rather than thrown, and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String value)
	{
		try{
			toJson(value);
		}
		catch(Exception e){
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts either form. Text wrapped in braces is tried as JSON first, and anything else,
	 * including brace-wrapped text that fails to parse, such as "{abc}", is treated as delimited
	 * text.
	 */
	protected PaymentOrderParameterRecord setDynArray(String value)
	{
		if(value.startsWith("{") && value.endsWith("}"))
		{
			try 
			{ 
				setPointer(new JSONObject(value));
				return this;
			}
			catch(Exception e) { /*Not JSON*/ }
		}
		// The JSON string returned here is discarded; toJson(StringBuilder) has already installed
		// the new pointer as a side effect.
		toJson(value);
		return this;
	}

	/**
	 * Both context-free and context-bound construction start from an empty JSON object, so every
	 * accessor works before any data is loaded.
	 */
	public PaymentOrderParameterRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public PaymentOrderParameterRecord()
	{
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Loads from a structure by converting it to delimited text and then going through
	 * setDynArray, so a structure that holds JSON text is also accepted.
	 */
	public PaymentOrderParameterRecord(TStructure structure){
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	/**
	 * Writes the current values as delimited text into a new structure and stores the base class's
	 * local reference field data alongside it.
	 */
	public TStructure toStructure(){
		TStructure newStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(newStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(newStructure, super.getLocRefFields());
		return newStructure;
	}
	/**
	 * Null or empty input yields an empty record. Brace-wrapped input is tried as JSON and falls
	 * back to delimited text on failure. Everything else is parsed as delimited text.
	 */
	protected void _initialise(String value)
	{
		if(value == null || value.length() == 0)
			setPointer(new JSONObject());
		else{
			if(value.startsWith("{") && value.endsWith("}"))
			{
				try{
					setJSONString(value, null);
					//If it fails to initialize JSON, then it will be treated as String
				}
				catch(Exception e){
					setPointer(new JSONObject(toJson(value)));
				}
			}
			else
				setPointer(new JSONObject(toJson(value)));
		}
	}
	/**
	 * Counts delimited columns: 40 fixed, plus the column counts reported by the two groups, plus
	 * 9. As an illustration, groups reporting 6 and 1 would give 40 + 6 + 1 + 9 = 56.
	 */
	protected static int getNbFields()
	{
		int res=40;
		res+= ApiSystemClass.getNbFields();
		res+= LocalRefHelper.getNbFields();
		res+=9;
		return res;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds cursors by absolute field index. The ApiSystem and LocalRef groups are bound
	 * sequentially from r instead, through their own initInsertion. A null walker only records the
	 * level and leaves every cursor untouched, which is the state isNull and reset depend on.
	 */
	protected PaymentOrderParameterRecord init(DynTreeWalker r, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)__level--;
		if(r==null)
			return this;
		_paymentConnectionMethod = r.field(0);
		_warehouseReqd = r.field(1);
		_reserved7 = r.field(2);
		_daysPostCompletion = r.field(3);
		_mappingRtn = r.field(4);
		_ebMappingRecord = r.field(5);
		_connectionRule = r.field(6);
		_connectionApi = r.field(7);
		_simExpiryPeriod = r.field(8);
		_purgeAwaitSubmitPrd = r.field(9);
		_defaultProductRule = r.field(10);
		_defaultProductApi = r.field(11);
		_inwOrdRejAction = r.field(12);
		_painPoReferenceApi = r.field(13);
		_cutOffDaysShift = r.field(14);
		_cutOffProduct = r.field(15);
		_fraudRoutine = r.field(16);
		_accountLocatorRule = r.field(17);
		_accountLocatorApi = r.field(18);
		_offlineExtAcctVerify = r.field(19);
		_defPlimTxnCode = r.field(20);
		_fraudCheckWaitResponse = r.field(21);
		_gpiComms = r.field(22);
		_gpiBicexchng = r.field(23);
		_gpiBicalert = r.field(24);
		_productCacheRead = r.field(25);
		_ApiSystem = new ApiSystemClass();
		// The group takes the same walker and level as this record and reads its own columns from
		// r, so it must run at this point in the sequence.
		T24TypesConvertibleHelper.initInsertion(_ApiSystem, r, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystem, this.__isUnmodifiable());
		_gsrpResponseMsgType = r.field(27);
		_gsrpResponseOverdueDays = r.field(28);
		_gsrpRequestMsgType = r.field(29);
		_gsrpRequestOverdueDays = r.field(30);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, r, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = r.field(32);
		_recordStatus = r.field(33);
		_currNo = r.field(34);
		_inputter = r.field(35);
		_dateTime = r.field(36);
		_authoriser = r.field(37);
		_coCode = r.field(38);
		_deptCode = r.field(39);
		_auditorCode = r.field(40);
		_auditDateTime = r.field(41);
		return this;
	}

	/**
	 * Binds cursors by reading fields off r one after another. The call order therefore defines
	 * the column order, and it must match parse and _getMetadata. Each cursor is switched to
	 * insertion mode so toJson(StringBuilder) emits values one insertion at a time.
	 */
	protected PaymentOrderParameterRecord initInsertion(DynTreeWalker r, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)__level--;
		if(r==null)
			return this;
		_paymentConnectionMethod = r.nextField(__level);
		_paymentConnectionMethod.setInsertionMode(true);
		_warehouseReqd = r.nextField(__level);
		_warehouseReqd.setInsertionMode(true);
		_reserved7 = r.nextField(__level);
		_reserved7.setInsertionMode(true);
		_daysPostCompletion = r.nextField(__level);
		_daysPostCompletion.setInsertionMode(true);
		_mappingRtn = r.nextField(__level);
		_mappingRtn.setInsertionMode(true);
		_ebMappingRecord = r.nextField(__level);
		_ebMappingRecord.setInsertionMode(true);
		_connectionRule = r.nextField(__level);
		_connectionRule.setInsertionMode(true);
		_connectionApi = r.nextField(__level);
		_connectionApi.setInsertionMode(true);
		_simExpiryPeriod = r.nextField(__level);
		_simExpiryPeriod.setInsertionMode(true);
		_purgeAwaitSubmitPrd = r.nextField(__level);
		_purgeAwaitSubmitPrd.setInsertionMode(true);
		_defaultProductRule = r.nextField(__level);
		_defaultProductRule.setInsertionMode(true);
		_defaultProductApi = r.nextField(__level);
		_defaultProductApi.setInsertionMode(true);
		_inwOrdRejAction = r.nextField(__level);
		_inwOrdRejAction.setInsertionMode(true);
		_painPoReferenceApi = r.nextField(__level);
		_painPoReferenceApi.setInsertionMode(true);
		_cutOffDaysShift = r.nextField(__level);
		_cutOffDaysShift.setInsertionMode(true);
		_cutOffProduct = r.nextField(__level);
		_cutOffProduct.setInsertionMode(true);
		_fraudRoutine = r.nextField(__level);
		_fraudRoutine.setInsertionMode(true);
		_accountLocatorRule = r.nextField(__level);
		_accountLocatorRule.setInsertionMode(true);
		_accountLocatorApi = r.nextField(__level);
		_accountLocatorApi.setInsertionMode(true);
		_offlineExtAcctVerify = r.nextField(__level);
		_offlineExtAcctVerify.setInsertionMode(true);
		_defPlimTxnCode = r.nextField(__level);
		_defPlimTxnCode.setInsertionMode(true);
		_fraudCheckWaitResponse = r.nextField(__level);
		_fraudCheckWaitResponse.setInsertionMode(true);
		_gpiComms = r.nextField(__level);
		_gpiComms.setInsertionMode(true);
		_gpiBicexchng = r.nextField(__level);
		_gpiBicexchng.setInsertionMode(true);
		_gpiBicalert = r.nextField(__level);
		_gpiBicalert.setInsertionMode(true);
		_productCacheRead = r.nextField(__level);
		_productCacheRead.setInsertionMode(true);
		_ApiSystem = new ApiSystemClass();
		T24TypesConvertibleHelper.initInsertion(_ApiSystem, r, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystem, this.__isUnmodifiable());
		_gsrpResponseMsgType = r.nextField(__level);
		_gsrpResponseMsgType.setInsertionMode(true);
		_gsrpResponseOverdueDays = r.nextField(__level);
		_gsrpResponseOverdueDays.setInsertionMode(true);
		_gsrpRequestMsgType = r.nextField(__level);
		_gsrpRequestMsgType.setInsertionMode(true);
		_gsrpRequestOverdueDays = r.nextField(__level);
		_gsrpRequestOverdueDays.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, r, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// override, inputter and dateTime are read one level deeper than the other fields because
		// each holds a list of values. For example, with __level 0 they use -1.
		_override = r.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = r.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = r.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = r.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = r.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = r.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = r.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = r.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = r.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = r.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Propagates the record's unmodifiable state to the base class after all cursors are
		// bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for delimited text that is already wrapped in a walker. It binds cursors at
	 * level 0, refreshes the unmodifiable flag, and then builds the JSON into sb.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker r, boolean isMulti)
	{
		initInsertion(r, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Builds JSON text field by field from the cursors. firstInsertMode is passed through each
	 * helper call and its result is taken back, so the helpers can tell whether anything has been
	 * written yet. Single fields, multi-value fields and nested groups each use their own helper.
	 * The finished text is parsed into the new pointer and then appended to the caller's builder.
	 */
	protected void toJson(StringBuilder e){
		StringBuilder sb0 = new StringBuilder();
		boolean firstInsertMode;
		sb0.append("{");
		firstInsertMode=true;
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _paymentConnectionMethod, "paymentConnectionMethod");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _warehouseReqd, "warehouseReqd");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _reserved7, "reserved7");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _daysPostCompletion, "daysPostCompletion");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _mappingRtn, "mappingRtn");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _ebMappingRecord, "ebMappingRecord");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _connectionRule, "connectionRule");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _connectionApi, "connectionApi");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _simExpiryPeriod, "simExpiryPeriod");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _purgeAwaitSubmitPrd, "purgeAwaitSubmitPrd");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _defaultProductRule, "defaultProductRule");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _defaultProductApi, "defaultProductApi");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _inwOrdRejAction, "inwOrdRejAction");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _painPoReferenceApi, "painPoReferenceApi");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _cutOffDaysShift, "cutOffDaysShift");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _cutOffProduct, "cutOffProduct");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _fraudRoutine, "fraudRoutine");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _accountLocatorRule, "accountLocatorRule");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _accountLocatorApi, "accountLocatorApi");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _offlineExtAcctVerify, "offlineExtAcctVerify");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _defPlimTxnCode, "defPlimTxnCode");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _fraudCheckWaitResponse, "fraudCheckWaitResponse");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gpiComms, "gpiComms");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gpiBicexchng, "gpiBicexchng");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gpiBicalert, "gpiBicalert");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _productCacheRead, "productCacheRead");
		// Groups are emitted through the multi-complex helper, which serializes the nested
		// ApiSystemClass object under its key rather than a single value.
		firstInsertMode = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInsertMode, sb0, _ApiSystem, "ApiSystem");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gsrpResponseMsgType, "gsrpResponseMsgType");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gsrpResponseOverdueDays, "gsrpResponseOverdueDays");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gsrpRequestMsgType, "gsrpRequestMsgType");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _gsrpRequestOverdueDays, "gsrpRequestOverdueDays");
		firstInsertMode = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInsertMode, sb0, _LocalRef, "LocalRef");
		firstInsertMode = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsertMode, sb0, _override, "override");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _recordStatus, "recordStatus");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _currNo, "currNo");
		firstInsertMode = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsertMode, sb0, _inputter, "inputter");
		firstInsertMode = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsertMode, sb0, _dateTime, "dateTime");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _authoriser, "authoriser");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _coCode, "coCode");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _deptCode, "deptCode");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _auditorCode, "auditorCode");
		firstInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertMode, sb0, _auditDateTime, "auditDateTime");
		sb0.append("}");
		// Parsing the generated text checks that it is well-formed JSON; a malformed result throws
		// here before the caller's builder is touched.
		setPointer(new JSONObject(sb0.toString()));
		e.append(sb0);
	}
	/**
	 * Advances every cursor to its next insertion at this record's stored level. Callers use it
	 * together with hasNextInsertion to step through repeated values.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_paymentConnectionMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_warehouseReqd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysPostCompletion, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mappingRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ebMappingRecord, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_connectionRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_connectionApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_simExpiryPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purgeAwaitSubmitPrd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultProductRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultProductApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inwOrdRejAction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_painPoReferenceApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffDaysShift, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudRoutine, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLocatorRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLocatorApi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_offlineExtAcctVerify, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defPlimTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckWaitResponse, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiComms, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiBicexchng, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiBicalert, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCacheRead, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ApiSystem, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpResponseMsgType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpResponseOverdueDays, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpRequestMsgType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpRequestOverdueDays, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * Same advance as nextInsertion but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_paymentConnectionMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_warehouseReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysPostCompletion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mappingRtn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ebMappingRecord, level);
		T24TypesConvertibleHelper.moveNextInsertion(_connectionRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_connectionApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_simExpiryPeriod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purgeAwaitSubmitPrd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultProductRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultProductApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inwOrdRejAction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_painPoReferenceApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffDaysShift, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudRoutine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLocatorRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLocatorApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_offlineExtAcctVerify, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defPlimTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckWaitResponse, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiComms, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiBicexchng, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiBicalert, level);
		T24TypesConvertibleHelper.moveNextInsertion(_productCacheRead, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ApiSystem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpResponseMsgType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpResponseOverdueDays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpRequestMsgType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gsrpRequestOverdueDays, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * Table name and local reference key return the same constant, so both lookups resolve to the
	 * same table definition.
	 */
	protected String _getTableName()
	{
		return "PAYMENT.ORDER.PARAMETER";
	}

	protected String _getLocRefKey()
	{
		return "PAYMENT.ORDER.PARAMETER";
	}

	/**
	 * Every setter calls checkModifiable before writing, so an unmodifiable record rejects
	 * changes. Values are stored as given, either a TField or a CharSequence. The getter turns
	 * non-TField values into a TField on first read.
	 */
	public void setPaymentConnectionMethod(TField value){
		checkModifiable();
		pointer.put("paymentConnectionMethod", value);
	}

	public void setPaymentConnectionMethod(CharSequence value){
		checkModifiable();
		pointer.put("paymentConnectionMethod", value);
	}

	/**
	 * Lazily normalizes the stored value. A missing key becomes an empty TField and any other type
	 * is wrapped in a TField of its text. The new object is written back, so later reads return
	 * the same instance. On failure, type-safety mode turns the error into T24CoreException;
	 * otherwise an empty TField replaces the value and is returned.
	 */
	public TField getPaymentConnectionMethod(){
		try{
			Object o = pointer.opt("paymentConnectionMethod");
			if(o==null){
				o = new TField("");
				pointer.put("paymentConnectionMethod", o);
			}else if(!(o instanceof TField)){
				// For example, a stored string "ABC" is replaced by TField("ABC"), and that TField
				// is what later reads and toJSONString see.
				o = new TField(o.toString());
				pointer.put("paymentConnectionMethod", o);
			}
			// Each read copies the record's unmodifiable flag onto the returned field, so edits
			// through the TField are blocked exactly when the record is locked.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("paymentConnectionMethod", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	/**
	 * Same read and write pattern on the warehouseReqd key. This key is also the second column
	 * written by parse and the second field read by initInsertion.
	 */
	public void setWarehouseReqd(TField value){
		checkModifiable();
		pointer.put("warehouseReqd", value);
	}

	public void setWarehouseReqd(CharSequence value){
		checkModifiable();
		pointer.put("warehouseReqd", value);
	}

	public TField getWarehouseReqd(){
		try{
			Object o = pointer.opt("warehouseReqd");
			if(o==null){
				o = new TField("");
				pointer.put("warehouseReqd", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("warehouseReqd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("warehouseReqd", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setReserved7(TField value){
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value){
		checkModifiable();
		pointer.put("reserved7", value);
	}

	/**
	 * Reads go only to the JSON key, never to the reserved7 cursor, so a value set here is seen by
	 * toDynArray but not by hasNextInsertion until the record is reloaded.
	 */
	public TField getReserved7(){
		try{
			Object o = pointer.opt("reserved7");
			if(o==null){
				o = new TField("");
				pointer.put("reserved7", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("reserved7", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setDaysPostCompletion(TField value){
		checkModifiable();
		pointer.put("daysPostCompletion", value);
	}

	public void setDaysPostCompletion(CharSequence value){
		checkModifiable();
		pointer.put("daysPostCompletion", value);
	}

	public TField getDaysPostCompletion(){
		try{
			Object o = pointer.opt("daysPostCompletion");
			if(o==null){
				o = new TField("");
				pointer.put("daysPostCompletion", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("daysPostCompletion", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("daysPostCompletion", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setMappingRtn(TField value){
		checkModifiable();
		pointer.put("mappingRtn", value);
	}

	public void setMappingRtn(CharSequence value){
		checkModifiable();
		pointer.put("mappingRtn", value);
	}

	/**
	 * Same pattern as the other single fields. The replacement TField is stored back under
	 * mappingRtn, so a caller that keeps the returned object and edits it changes the record.
	 */
	public TField getMappingRtn(){
		try{
			Object o = pointer.opt("mappingRtn");
			if(o==null){
				o = new TField("");
				pointer.put("mappingRtn", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("mappingRtn", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("mappingRtn", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setEbMappingRecord(TField value){
		checkModifiable();
		pointer.put("ebMappingRecord", value);
	}

	public void setEbMappingRecord(CharSequence value){
		checkModifiable();
		pointer.put("ebMappingRecord", value);
	}

	public TField getEbMappingRecord(){
		try{
			Object o = pointer.opt("ebMappingRecord");
			if(o==null){
				o = new TField("");
				pointer.put("ebMappingRecord", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ebMappingRecord", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("ebMappingRecord", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setConnectionRule(TField value){
		checkModifiable();
		pointer.put("connectionRule", value);
	}

	public void setConnectionRule(CharSequence value){
		checkModifiable();
		pointer.put("connectionRule", value);
	}

	public TField getConnectionRule(){
		try{
			Object o = pointer.opt("connectionRule");
			if(o==null){
				o = new TField("");
				pointer.put("connectionRule", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("connectionRule", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("connectionRule", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setConnectionApi(TField value){
		checkModifiable();
		pointer.put("connectionApi", value);
	}

	public void setConnectionApi(CharSequence value){
		checkModifiable();
		pointer.put("connectionApi", value);
	}

	public TField getConnectionApi(){
		try{
			Object o = pointer.opt("connectionApi");
			if(o==null){
				o = new TField("");
				pointer.put("connectionApi", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("connectionApi", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("connectionApi", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setSimExpiryPeriod(TField value){
		checkModifiable();
		pointer.put("simExpiryPeriod", value);
	}

	public void setSimExpiryPeriod(CharSequence value){
		checkModifiable();
		pointer.put("simExpiryPeriod", value);
	}

	public TField getSimExpiryPeriod(){
		try{
			Object o = pointer.opt("simExpiryPeriod");
			if(o==null){
				o = new TField("");
				pointer.put("simExpiryPeriod", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("simExpiryPeriod", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("simExpiryPeriod", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setPurgeAwaitSubmitPrd(TField value){
		checkModifiable();
		pointer.put("purgeAwaitSubmitPrd", value);
	}

	public void setPurgeAwaitSubmitPrd(CharSequence value){
		checkModifiable();
		pointer.put("purgeAwaitSubmitPrd", value);
	}

	/**
	 * If the stored value cannot be turned into a TField and type safety is off, the stored value
	 * is overwritten with an empty TField. The original content is lost at that point.
	 */
	public TField getPurgeAwaitSubmitPrd(){
		try{
			Object o = pointer.opt("purgeAwaitSubmitPrd");
			if(o==null){
				o = new TField("");
				pointer.put("purgeAwaitSubmitPrd", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("purgeAwaitSubmitPrd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("purgeAwaitSubmitPrd", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setDefaultProductRule(TField value){
		checkModifiable();
		pointer.put("defaultProductRule", value);
	}

	public void setDefaultProductRule(CharSequence value){
		checkModifiable();
		pointer.put("defaultProductRule", value);
	}

	public TField getDefaultProductRule(){
		try{
			Object o = pointer.opt("defaultProductRule");
			if(o==null){
				o = new TField("");
				pointer.put("defaultProductRule", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("defaultProductRule", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("defaultProductRule", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setDefaultProductApi(TField value){
		checkModifiable();
		pointer.put("defaultProductApi", value);
	}

	public void setDefaultProductApi(CharSequence value){
		checkModifiable();
		pointer.put("defaultProductApi", value);
	}

	public TField getDefaultProductApi(){
		try{
			Object o = pointer.opt("defaultProductApi");
			if(o==null){
				o = new TField("");
				pointer.put("defaultProductApi", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("defaultProductApi", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("defaultProductApi", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setInwOrdRejAction(TField value){
		checkModifiable();
		pointer.put("inwOrdRejAction", value);
	}

	public void setInwOrdRejAction(CharSequence value){
		checkModifiable();
		pointer.put("inwOrdRejAction", value);
	}

	public TField getInwOrdRejAction(){
		try{
			Object o = pointer.opt("inwOrdRejAction");
			if(o==null){
				o = new TField("");
				pointer.put("inwOrdRejAction", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("inwOrdRejAction", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("inwOrdRejAction", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setPainPoReferenceApi(TField value){
		checkModifiable();
		pointer.put("painPoReferenceApi", value);
	}

	public void setPainPoReferenceApi(CharSequence value){
		checkModifiable();
		pointer.put("painPoReferenceApi", value);
	}

	public TField getPainPoReferenceApi(){
		try{
			Object o = pointer.opt("painPoReferenceApi");
			if(o==null){
				o = new TField("");
				pointer.put("painPoReferenceApi", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("painPoReferenceApi", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("painPoReferenceApi", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setCutOffDaysShift(TField value){
		checkModifiable();
		pointer.put("cutOffDaysShift", value);
	}

	public void setCutOffDaysShift(CharSequence value){
		checkModifiable();
		pointer.put("cutOffDaysShift", value);
	}

	public TField getCutOffDaysShift(){
		try{
			Object o = pointer.opt("cutOffDaysShift");
			if(o==null){
				o = new TField("");
				pointer.put("cutOffDaysShift", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cutOffDaysShift", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("cutOffDaysShift", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setCutOffProduct(TField value){
		checkModifiable();
		pointer.put("cutOffProduct", value);
	}

	public void setCutOffProduct(CharSequence value){
		checkModifiable();
		pointer.put("cutOffProduct", value);
	}

	public TField getCutOffProduct(){
		try{
			Object o = pointer.opt("cutOffProduct");
			if(o==null){
				o = new TField("");
				pointer.put("cutOffProduct", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cutOffProduct", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("cutOffProduct", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setFraudRoutine(TField value){
		checkModifiable();
		pointer.put("fraudRoutine", value);
	}

	public void setFraudRoutine(CharSequence value){
		checkModifiable();
		pointer.put("fraudRoutine", value);
	}

	/**
	 * The fraudRoutine key is read only from pointer; its column position in delimited text is
	 * fixed by its place in parse and initInsertion.
	 */
	public TField getFraudRoutine(){
		try{
			Object o = pointer.opt("fraudRoutine");
			if(o==null){
				o = new TField("");
				pointer.put("fraudRoutine", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("fraudRoutine", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("fraudRoutine", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setAccountLocatorRule(TField value){
		checkModifiable();
		pointer.put("accountLocatorRule", value);
	}

	public void setAccountLocatorRule(CharSequence value){
		checkModifiable();
		pointer.put("accountLocatorRule", value);
	}

	public TField getAccountLocatorRule(){
		try{
			Object o = pointer.opt("accountLocatorRule");
			if(o==null){
				o = new TField("");
				pointer.put("accountLocatorRule", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("accountLocatorRule", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("accountLocatorRule", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setAccountLocatorApi(TField value){
		checkModifiable();
		pointer.put("accountLocatorApi", value);
	}

	public void setAccountLocatorApi(CharSequence value){
		checkModifiable();
		pointer.put("accountLocatorApi", value);
	}

	public TField getAccountLocatorApi(){
		try{
			Object o = pointer.opt("accountLocatorApi");
			if(o==null){
				o = new TField("");
				pointer.put("accountLocatorApi", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("accountLocatorApi", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("accountLocatorApi", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setOfflineExtAcctVerify(TField value){
		checkModifiable();
		pointer.put("offlineExtAcctVerify", value);
	}

	public void setOfflineExtAcctVerify(CharSequence value){
		checkModifiable();
		pointer.put("offlineExtAcctVerify", value);
	}

	public TField getOfflineExtAcctVerify(){
		try{
			Object o = pointer.opt("offlineExtAcctVerify");
			if(o==null){
				o = new TField("");
				pointer.put("offlineExtAcctVerify", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("offlineExtAcctVerify", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("offlineExtAcctVerify", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setDefPlimTxnCode(TField value){
		checkModifiable();
		pointer.put("defPlimTxnCode", value);
	}

	public void setDefPlimTxnCode(CharSequence value){
		checkModifiable();
		pointer.put("defPlimTxnCode", value);
	}

	public TField getDefPlimTxnCode(){
		try{
			Object o = pointer.opt("defPlimTxnCode");
			if(o==null){
				o = new TField("");
				pointer.put("defPlimTxnCode", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("defPlimTxnCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("defPlimTxnCode", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setFraudCheckWaitResponse(TField value){
		checkModifiable();
		pointer.put("fraudCheckWaitResponse", value);
	}

	public void setFraudCheckWaitResponse(CharSequence value){
		checkModifiable();
		pointer.put("fraudCheckWaitResponse", value);
	}

	public TField getFraudCheckWaitResponse(){
		try{
			Object o = pointer.opt("fraudCheckWaitResponse");
			if(o==null){
				o = new TField("");
				pointer.put("fraudCheckWaitResponse", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("fraudCheckWaitResponse", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("fraudCheckWaitResponse", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setGpiComms(TField value){
		checkModifiable();
		pointer.put("gpiComms", value);
	}

	public void setGpiComms(CharSequence value){
		checkModifiable();
		pointer.put("gpiComms", value);
	}

	public TField getGpiComms(){
		try{
			Object o = pointer.opt("gpiComms");
			if(o==null){
				o = new TField("");
				pointer.put("gpiComms", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gpiComms", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gpiComms", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setGpiBicexchng(TField value){
		checkModifiable();
		pointer.put("gpiBicexchng", value);
	}

	public void setGpiBicexchng(CharSequence value){
		checkModifiable();
		pointer.put("gpiBicexchng", value);
	}

	public TField getGpiBicexchng(){
		try{
			Object o = pointer.opt("gpiBicexchng");
			if(o==null){
				o = new TField("");
				pointer.put("gpiBicexchng", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gpiBicexchng", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gpiBicexchng", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setGpiBicalert(TField value){
		checkModifiable();
		pointer.put("gpiBicalert", value);
	}

	public void setGpiBicalert(CharSequence value){
		checkModifiable();
		pointer.put("gpiBicalert", value);
	}

	public TField getGpiBicalert(){
		try{
			Object o = pointer.opt("gpiBicalert");
			if(o==null){
				o = new TField("");
				pointer.put("gpiBicalert", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gpiBicalert", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gpiBicalert", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setProductCacheRead(TField value){
		checkModifiable();
		pointer.put("productCacheRead", value);
	}

	public void setProductCacheRead(CharSequence value){
		checkModifiable();
		pointer.put("productCacheRead", value);
	}

	/**
	 * productCacheRead is the last single field before the ApiSystem group in every field walk, so
	 * inserting a field after it shifts the group's columns.
	 */
	public TField getProductCacheRead(){
		try{
			Object o = pointer.opt("productCacheRead");
			if(o==null){
				o = new TField("");
				pointer.put("productCacheRead", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("productCacheRead", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("productCacheRead", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	/**
	 * Builds the full wrapped list and then indexes it, so a bad position throws
	 * IndexOutOfBoundsException.
	 */
	public ApiSystemClass getApiSystem(int position){
		return getApiSystem().get(position);
	}

	/**
	 * Wraps each ApiSystem array element in a new ApiSystemClass that carries the record's
	 * unmodifiable flag. The list itself cannot be resized, so elements are changed through
	 * addApiSystem, setApiSystem and removeApiSystem. An element that is not a JSON object fails
	 * the cast and throws ClassCastException.
	 */
	public List<ApiSystemClass> getApiSystem(){
		JSONArray jsonArr = pointer.optJSONArray("ApiSystem");
		List<ApiSystemClass> result = new ArrayList();
		if(jsonArr!=null){
			ApiSystemClass o;
			for(Object jsonObj : jsonArr){
				o = new ApiSystemClass();
				o.setPointer((JSONObject) jsonObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				result.add(o);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Creates the ApiSystem array on first use and appends the group's JSON form at the end.
	 */
	public void addApiSystem(ApiSystemClass value){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("ApiSystem");
		if(jsonArr==null){
			jsonArr = new JSONArray();
			pointer.put("ApiSystem", jsonArr);
		}
		jsonArr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * The base class turns the requested position into an index in the ApiSystem array, and
	 * setApiSystem then writes the value at that index.
	 */
	public void insertApiSystem(ApiSystemClass value, int position){
		setApiSystem(value, ensureArrayPosition(ApiSystemClass.class, "ApiSystem", position));
	}

	/**
	 * Writes at an exact index. org.json's put(index, value) pads with null entries when the index
	 * lies past the end and throws on a negative index.
	 */
	public void setApiSystem(ApiSystemClass value, int position){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("ApiSystem");
		if(jsonArr==null){
			jsonArr = new JSONArray();
			pointer.put("ApiSystem", jsonArr);
		}
		jsonArr.put(position,T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Missing array means nothing to remove. org.json's remove returns null for an out-of-range
	 * index rather than throwing.
	 */
	public void removeApiSystem(int position){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("ApiSystem");
		if(jsonArr==null){
			return;
		}
		jsonArr.remove(position);
	}

	/**
	 * Installs a new empty array even when none existed, so serialization afterwards sees an empty
	 * group rather than a missing key.
	 */
	public void clearApiSystem(){
		checkModifiable();
		pointer.put("ApiSystem", new JSONArray());
	}

	public void setGsrpResponseMsgType(TField value){
		checkModifiable();
		pointer.put("gsrpResponseMsgType", value);
	}

	public void setGsrpResponseMsgType(CharSequence value){
		checkModifiable();
		pointer.put("gsrpResponseMsgType", value);
	}

	public TField getGsrpResponseMsgType(){
		try{
			Object o = pointer.opt("gsrpResponseMsgType");
			if(o==null){
				o = new TField("");
				pointer.put("gsrpResponseMsgType", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gsrpResponseMsgType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gsrpResponseMsgType", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setGsrpResponseOverdueDays(TField value){
		checkModifiable();
		pointer.put("gsrpResponseOverdueDays", value);
	}

	public void setGsrpResponseOverdueDays(CharSequence value){
		checkModifiable();
		pointer.put("gsrpResponseOverdueDays", value);
	}

	public TField getGsrpResponseOverdueDays(){
		try{
			Object o = pointer.opt("gsrpResponseOverdueDays");
			if(o==null){
				o = new TField("");
				pointer.put("gsrpResponseOverdueDays", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gsrpResponseOverdueDays", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gsrpResponseOverdueDays", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setGsrpRequestMsgType(TField value){
		checkModifiable();
		pointer.put("gsrpRequestMsgType", value);
	}

	public void setGsrpRequestMsgType(CharSequence value){
		checkModifiable();
		pointer.put("gsrpRequestMsgType", value);
	}

	public TField getGsrpRequestMsgType(){
		try{
			Object o = pointer.opt("gsrpRequestMsgType");
			if(o==null){
				o = new TField("");
				pointer.put("gsrpRequestMsgType", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gsrpRequestMsgType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gsrpRequestMsgType", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public void setGsrpRequestOverdueDays(TField value){
		checkModifiable();
		pointer.put("gsrpRequestOverdueDays", value);
	}

	public void setGsrpRequestOverdueDays(CharSequence value){
		checkModifiable();
		pointer.put("gsrpRequestOverdueDays", value);
	}

	public TField getGsrpRequestOverdueDays(){
		try{
			Object o = pointer.opt("gsrpRequestOverdueDays");
			if(o==null){
				o = new TField("");
				pointer.put("gsrpRequestOverdueDays", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("gsrpRequestOverdueDays", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField e = new TField();
			pointer.put("gsrpRequestOverdueDays", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	/**
	 * Indexes the converted list, so out-of-range positions throw IndexOutOfBoundsException.
	 */
	public TField getOverride(int position){
		return getOverride().get(position);
	}

	/**
	 * Normalizes every override entry to a TField in place. The counter i follows the iteration so
	 * each converted value replaces its own slot. An entry that fails conversion is returned as an
	 * empty TField carrying the error, which is set through a reflective call to
	 * setRuntimeException. If that reflective call itself fails, the method throws
	 * T24CoreException with the original message.
	 */
	public List<TField> getOverride(){
		JSONArray jsonArr = pointer.optJSONArray("override");
		List<TField> result = new ArrayList();
		if(jsonArr!=null){
			Object o;
			int i = 0;
			for (Object jsonObj : jsonArr){
				try{
					o = jsonObj;
					if(!(o instanceof TField)){
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						jsonArr.put(i, o);
					}
					result.add((TField) o);
				}
				catch(Exception ex){
					TField e = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
					try 
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e,new T24CoreException(ex.getMessage()));
						result.add(e);
					} catch(Exception iex){throw new T24CoreException(ex.getMessage());}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends without checking for duplicates; the same value can appear several times.
	 */
	public void addOverride(TField value){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("override");
		if(jsonArr==null){
			jsonArr = new JSONArray();
			pointer.put("override", jsonArr);
		}
		jsonArr.put(value);
	}

	/**
	 * The TField and CharSequence insert variants differ only in the class passed to
	 * ensureArrayPosition; both then write through the matching setOverride overload.
	 */
	public void insertOverride(TField value, int position){
		setOverride(value, ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence value){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("override");
		if(jsonArr==null){
			jsonArr = new JSONArray();
			pointer.put("override", jsonArr);
		}
		jsonArr.put(value);
	}

	public void insertOverride(CharSequence value, int position){
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
	}

	/**
	 * Overwrites the entry at position. As with setApiSystem, a position beyond the end pads the
	 * array with nulls, and getOverride later wraps those nulls as TField values.
	 */
	public void setOverride(TField value, int position){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("override");
		if(jsonArr==null){
			jsonArr = new JSONArray();
			pointer.put("override", jsonArr);
		}
		jsonArr.put(position,value);
	}

	public void setOverride(CharSequence value, int position){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("override");
		if(jsonArr==null){
			jsonArr = new JSONArray();
			pointer.put("override", jsonArr);
		}
		jsonArr.put(position,value);
	}

	/**
	 * Silently does nothing when the array is missing. An out-of-range index also removes nothing.
	 */
	public void removeOverride(int position){
		checkModifiable();
		JSONArray jsonArr = pointer.optJSONArray("override");
		if(jsonArr==null){
			return;
		}
		jsonArr.remove(position);
	}

	/**
	 * Replacing rather than emptying the array means callers holding the previous array keep their
	 * old contents.
	 */
	public void clearOverride(){
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Audit fields come back as plain Strings copied from optString, so a missing key yields an
	 * empty string. This class has no setters for them, so they are filled only by loading JSON or
	 * delimited text.
	 */
	public String getRecordStatus(){
		try{
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("recordStatus", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public String getCurrNo(){
		try{
			return new String(pointer.optString("currNo"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("currNo", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public String getInputter(int position){
		return getInputter().get(position);
	}

	/**
	 * Each inputter element must already be a JSON string. Any other type fails the cast and goes
	 * to the catch path, which ends in T24CoreException when the reflective call cannot be made.
	 * The returned list cannot be modified.
	 */
	public List<String> getInputter(){
		JSONArray jsonArr = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList();
		if(jsonArr!=null){
			for (Object jsonObj : jsonArr){
				try{
					result.add(new String((String)jsonObj));
				}
				catch(Exception ex){
					String e = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
					try 
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e,new T24CoreException(ex.getMessage()));
						result.add(e);
					} catch(Exception iex){throw new T24CoreException(ex.getMessage());}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getDateTime(int position){
		return getDateTime().get(position);
	}

	/**
	 * Same conversion as getInputter for the dateTime array; elements are never written back.
	 */
	public List<String> getDateTime(){
		JSONArray jsonArr = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList();
		if(jsonArr!=null){
			for (Object jsonObj : jsonArr){
				try{
					result.add(new String((String)jsonObj));
				}
				catch(Exception ex){
					String e = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
					try 
					{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e,new T24CoreException(ex.getMessage()));
						result.add(e);
					} catch(Exception iex){throw new T24CoreException(ex.getMessage());}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getAuthoriser(){
		try{
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("authoriser", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public String getCoCode(){
		try{
			return new String(pointer.optString("coCode"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("coCode", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("deptCode", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("auditorCode", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	public String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String e = new String();
			pointer.put("auditDateTime", e);
			T24TypesConvertibleHelper.setIsUnmodifiable(e, this.__isUnmodifiable());
			return e;
		}
	}

	/**
	 * Returns true as soon as any cursor, primitive or group, still has a value to insert. Cursors
	 * are checked in field order, and a null cursor is handed to the helper as is.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentConnectionMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_warehouseReqd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_daysPostCompletion))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mappingRtn))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ebMappingRecord))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_connectionRule))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_connectionApi))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_simExpiryPeriod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_purgeAwaitSubmitPrd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultProductRule))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defaultProductApi))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inwOrdRejAction))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_painPoReferenceApi))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cutOffDaysShift))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cutOffProduct))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fraudRoutine))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountLocatorRule))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountLocatorApi))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_offlineExtAcctVerify))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defPlimTxnCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckWaitResponse))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gpiComms))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gpiBicexchng))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gpiBicalert))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_productCacheRead))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ApiSystem))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gsrpResponseMsgType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gsrpResponseOverdueDays))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gsrpRequestMsgType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_gsrpRequestOverdueDays))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	/**
	 * Treats the record as empty only when every primitive cursor is null and both group lists are
	 * empty. A cursor over an empty string still counts as present, so a record loaded by
	 * setJSONString is never null by this test.
	 */
	protected boolean isNull() {
		if(_paymentConnectionMethod != null)
			return false;
		if(_warehouseReqd != null)
			return false;
		if(_reserved7 != null)
			return false;
		if(_daysPostCompletion != null)
			return false;
		if(_mappingRtn != null)
			return false;
		if(_ebMappingRecord != null)
			return false;
		if(_connectionRule != null)
			return false;
		if(_connectionApi != null)
			return false;
		if(_simExpiryPeriod != null)
			return false;
		if(_purgeAwaitSubmitPrd != null)
			return false;
		if(_defaultProductRule != null)
			return false;
		if(_defaultProductApi != null)
			return false;
		if(_inwOrdRejAction != null)
			return false;
		if(_painPoReferenceApi != null)
			return false;
		if(_cutOffDaysShift != null)
			return false;
		if(_cutOffProduct != null)
			return false;
		if(_fraudRoutine != null)
			return false;
		if(_accountLocatorRule != null)
			return false;
		if(_accountLocatorApi != null)
			return false;
		if(_offlineExtAcctVerify != null)
			return false;
		if(_defPlimTxnCode != null)
			return false;
		if(_fraudCheckWaitResponse != null)
			return false;
		if(_gpiComms != null)
			return false;
		if(_gpiBicexchng != null)
			return false;
		if(_gpiBicalert != null)
			return false;
		if(_productCacheRead != null)
			return false;
		if(_ApiSystems.size()>0)
			return false;
		if(_gsrpResponseMsgType != null)
			return false;
		if(_gsrpResponseOverdueDays != null)
			return false;
		if(_gsrpRequestMsgType != null)
			return false;
		if(_gsrpRequestOverdueDays != null)
			return false;
		if(_LocalRefs.size()>0)
			return false;
		if(_override != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Reorders stored text into the logical layout before walking it, using FM as the top-level
	 * separator.
	 */
	protected String toJson(String value){
		value = T24Record.physicalToLogical(physicalOrder, value);
		return toJson(FM, value);
	}

	/**
	 * The walker splits value on fm; toJson then binds the cursors, builds the JSON and installs
	 * it as pointer.
	 */
	protected String toJson(char fm, String value) {
		DynTreeWalker r = new DynTreeWalker(fm, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, r, false);
		return sb.toString();
	}

	/**
	 * Serializes the backing object with FM as the top separator, then restores the stored field
	 * order with physicalOrder.
	 */
	protected String toDynArray(){
		String readValue = toDynArray(FM);
		return  T24Record.logicalToPhysical(physicalOrder, readValue);
	}
	/**
	 * The loop repeats until a pass changes nothing, because one replacement can expose another.
	 * For example, A SM VM FM B becomes A VM FM B after SMVM, then A FM B after VMFM. A second
	 * pass finds no change and stops. The escape replacements afterwards turn the sequences for
	 * carriage return, newline, double quote and backslash back into the real characters.
	 */
	protected String toDynArray(char fm){
		StringBuilder sb= new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String str = sb.toString();
		int l1 = 0, l2 = 0;
		while(true){
			l1 = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			l2 = str.length();
			if(l1==l2) break;
		}
		str = str.replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\\\\", "\\");
		return str;
	}
	/**
	 * Older list-based serializer: it builds one builder per column and joins them with fm. Unlike
	 * toDynArray, it neither collapses separators nor reorders fields.
	 */
	@Deprecated 
	protected String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		parse(pointer, _field_type, fm, list);
		boolean fst = true;
		for(StringBuilder row:list) {
			if(!fst)sb.append(fm);
			sb.append(row.toString());
			fst = false;
		}
		String str = sb.toString();
		return str;
	}
	/**
	 * Convenience overload that starts with newRow false.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> row) throws JSONException {
		parse(pointer, _field_type, fm, row, false);
	}
	/**
	 * Column-oriented serializer for one record or an array of records, writing into list at
	 * column index c0. A null pointer is cast to JSONObject, which picks the JSONObject and List
	 * overload that adds empty columns. Values other than a JSONObject or JSONArray add nothing.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean newRow) throws JSONException {
		if(pointer == null){
			parse((JSONObject)pointer, _field_type, fm, list);
			return;
		}
		int c0 = 0,c1 = -1;
		StringBuilder sb = null;
		JSONObject[] arr = null; 
		final boolean complexType = true;
		boolean fst = true;
		if(pointer instanceof JSONArray){
			// Array elements sit one nesting level below the record, so the separator drops by
			// one; for example, FM becomes the character that sVM holds.
			fm--;
			int length = ((JSONArray)pointer).length();
			arr = new JSONObject[length];
			for(int i=0;i<length;i++){
				arr[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}else if(pointer instanceof JSONObject){
			arr = new JSONObject[]{(JSONObject) pointer};
		}else {
			return;
		}
		// Each call writes one column at index c0 across all records in arr, and c0 moves forward
		// by exactly one per field.
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "paymentConnectionMethod");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "warehouseReqd");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "reserved7");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "daysPostCompletion");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "mappingRtn");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "ebMappingRecord");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "connectionRule");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "connectionApi");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "simExpiryPeriod");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "purgeAwaitSubmitPrd");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "defaultProductRule");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "defaultProductApi");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "inwOrdRejAction");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "painPoReferenceApi");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "cutOffDaysShift");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "cutOffProduct");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "fraudRoutine");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "accountLocatorRule");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "accountLocatorApi");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "offlineExtAcctVerify");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "defPlimTxnCode");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "fraudCheckWaitResponse");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gpiComms");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gpiBicexchng");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gpiBicalert");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "productCacheRead");++c0;
		// For each record the group's builders receive an fm before the next record's values, so
		// values from different records stay separated. A record without ApiSystem gets a
		// one-element placeholder array so it still fills its slot. mergeFields then places the
		// group columns at c0, and c0 moves forward by the group's column count.
		List<StringBuilder> ApiSystemList = new ArrayList();
		Object fieldsArr;
		fst = true;
		for (JSONObject fieldObj : arr) {
			if(!fst)for(StringBuilder sbL : ApiSystemList){
				sbL.append(fm);
			}
			fieldsArr = fieldObj.optJSONArray("ApiSystem");
			if(fieldsArr == null){
				fieldsArr = fieldObj.optJSONObject("ApiSystem");
			}
			if(fieldsArr == null){
				fieldsArr = new JSONArray("[{}]");
			}
			ApiSystemClass.parse(fieldsArr, _field_type, fm, ApiSystemList, true);
			fst = false;
		}
		ComplexTypeHelper.mergeFields(ApiSystemList,list,c0);
		c0+= ApiSystemClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gsrpResponseMsgType");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gsrpResponseOverdueDays");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gsrpRequestMsgType");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "gsrpRequestOverdueDays");++c0;
		List<StringBuilder> LocalRefList = new ArrayList();
		fst = true;
		for (JSONObject fieldObj : arr) {
			if(!fst)for(StringBuilder sbL : LocalRefList){
				sbL.append(fm);
			}
			fieldsArr = fieldObj.optJSONArray("LocalRef");
			if(fieldsArr == null){
				fieldsArr = fieldObj.optJSONObject("LocalRef");
			}
			if(fieldsArr == null){
				fieldsArr = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(fieldsArr, _field_type, fm, LocalRefList, true);
			fst = false;
		}
		ComplexTypeHelper.mergeFields(LocalRefList,list,c0);
		c0+= LocalRefHelper.getNbFields();
		// The true flag marks override, inputter and dateTime as multi-value columns; every other
		// field passes false.
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, list, c0, "override");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "recordStatus");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "currNo");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, list, c0, "inputter");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, fm, list, c0, "dateTime");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "authoriser");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "coCode");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "deptCode");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "auditorCode");++c0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, fm, list, c0, "auditDateTime");++c0;
	}
	/**
	 * Serializes each array element one separator level lower and joins the elements with fm. A
	 * null array writes nothing, and a non-object element reaches the JSONObject overload as null
	 * and adds no text.
	 */
	protected static void parse(JSONArray jsonArr, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException{
		if(jsonArr==null){
			return;
		}
		boolean fst = true;
		final int length = jsonArr.length();
		for(int i=0;i<length;i++){
			if(!fst)sb.append(fm);
			parse(jsonArr.optJSONObject(i), _field_type, (char)(fm-1), sb);
			fst = false;
		}
	}
	/**
	 * Main serializer used by toDynArray. tmpSb1 collects separators owed by empty fields and is
	 * written to sb only when a later field has content, so trailing empty fields add no
	 * separators. Only the first field call passes true. The two groups follow the same pattern by
	 * hand: a non-empty group flushes the owed separators, then writes fm and its text; an empty
	 * group only owes another fm.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		JSONArray APISYSTEMArr;
		JSONArray LOCALREFArr;
		StringBuilder tmpSb0 = new StringBuilder();
		StringBuilder tmpSb1 = new StringBuilder();
		if(pointer != null){
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, true, sb, "paymentConnectionMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "warehouseReqd");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "daysPostCompletion");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "mappingRtn");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "ebMappingRecord");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "connectionRule");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "connectionApi");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "simExpiryPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "purgeAwaitSubmitPrd");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "defaultProductRule");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "defaultProductApi");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "inwOrdRejAction");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "painPoReferenceApi");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "cutOffDaysShift");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "cutOffProduct");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "fraudRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "accountLocatorRule");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "accountLocatorApi");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "offlineExtAcctVerify");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "defPlimTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "fraudCheckWaitResponse");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gpiComms");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gpiBicexchng");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gpiBicalert");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "productCacheRead");
			tmpSb0.setLength(0);
			// When the array exists, tmpSb0 is seeded as entry 0 so the group parser writes its
			// first part straight into it. Entries from index 1 are then appended, each preceded
			// by fm.
			APISYSTEMArr = pointer.optJSONArray("ApiSystem");
			List<StringBuilder> list = new ArrayList();
			if(APISYSTEMArr != null){
				list.add(tmpSb0);
			}
			ApiSystemClass.parse(APISYSTEMArr, _field_type, fm, list, true);
			for(int i=1; i<list.size(); i++) tmpSb0.append(fm).append(list.get(i));
			if(tmpSb0.length()>0){
				sb.append(tmpSb1);
				tmpSb1.setLength(0);
				sb.append(fm);
				sb.append(tmpSb0);
			}
			else {
				tmpSb1.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gsrpResponseMsgType");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gsrpResponseOverdueDays");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gsrpRequestMsgType");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "gsrpRequestOverdueDays");
			// tmpSb0 is cleared before reuse so ApiSystem text cannot leak into the LocalRef
			// output.
			tmpSb0.setLength(0);
			LOCALREFArr = pointer.optJSONArray("LocalRef");
			List<StringBuilder> list2 = new ArrayList();
			if(LOCALREFArr != null){
				list2.add(tmpSb0);
			}
			LocalRefHelper.parse(LOCALREFArr, _field_type, fm, list2, true);
			for(int i=1; i<list2.size(); i++) tmpSb0.append(fm).append(list2.get(i));
			if(tmpSb0.length()>0){
				sb.append(tmpSb1);
				tmpSb1.setLength(0);
				sb.append(fm);
				sb.append(tmpSb0);
			}
			else {
				tmpSb1.append(fm);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpSb0, tmpSb1, _field_type, fm, false, sb, "auditDateTime");
		}
	}
	/**
	 * Row-per-column serializer: each field adds exactly one builder to row, in field order. A
	 * null record adds empty builders plus the groups' own empty rows, keeping the column count
	 * the same as for a filled record.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> row) throws JSONException {
		if(pointer == null){
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			List<StringBuilder> ApiSystemList = new ArrayList();
			ApiSystemClass.parse(null, _field_type, fm, ApiSystemList);
			for(StringBuilder sbL:ApiSystemList){
				row.add(sbL);
			}
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			List<StringBuilder> LocalRefList = new ArrayList();
			LocalRefHelper.parse(null, _field_type, fm, LocalRefList);
			for(StringBuilder sbL:LocalRefList){
				row.add(sbL);
			}
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			row.add(new StringBuilder(""));
			return;
		}
		// optString returns an empty string for missing keys, so each single field always
		// contributes one builder even when absent.
		String paymentConnectionMethod = pointer.optString("paymentConnectionMethod");
		row.add(new StringBuilder(paymentConnectionMethod));
		String warehouseReqd = pointer.optString("warehouseReqd");
		row.add(new StringBuilder(warehouseReqd));
		String reserved7 = pointer.optString("reserved7");
		row.add(new StringBuilder(reserved7));
		String daysPostCompletion = pointer.optString("daysPostCompletion");
		row.add(new StringBuilder(daysPostCompletion));
		String mappingRtn = pointer.optString("mappingRtn");
		row.add(new StringBuilder(mappingRtn));
		String ebMappingRecord = pointer.optString("ebMappingRecord");
		row.add(new StringBuilder(ebMappingRecord));
		String connectionRule = pointer.optString("connectionRule");
		row.add(new StringBuilder(connectionRule));
		String connectionApi = pointer.optString("connectionApi");
		row.add(new StringBuilder(connectionApi));
		String simExpiryPeriod = pointer.optString("simExpiryPeriod");
		row.add(new StringBuilder(simExpiryPeriod));
		String purgeAwaitSubmitPrd = pointer.optString("purgeAwaitSubmitPrd");
		row.add(new StringBuilder(purgeAwaitSubmitPrd));
		String defaultProductRule = pointer.optString("defaultProductRule");
		row.add(new StringBuilder(defaultProductRule));
		String defaultProductApi = pointer.optString("defaultProductApi");
		row.add(new StringBuilder(defaultProductApi));
		String inwOrdRejAction = pointer.optString("inwOrdRejAction");
		row.add(new StringBuilder(inwOrdRejAction));
		String painPoReferenceApi = pointer.optString("painPoReferenceApi");
		row.add(new StringBuilder(painPoReferenceApi));
		String cutOffDaysShift = pointer.optString("cutOffDaysShift");
		row.add(new StringBuilder(cutOffDaysShift));
		String cutOffProduct = pointer.optString("cutOffProduct");
		row.add(new StringBuilder(cutOffProduct));
		String fraudRoutine = pointer.optString("fraudRoutine");
		row.add(new StringBuilder(fraudRoutine));
		String accountLocatorRule = pointer.optString("accountLocatorRule");
		row.add(new StringBuilder(accountLocatorRule));
		String accountLocatorApi = pointer.optString("accountLocatorApi");
		row.add(new StringBuilder(accountLocatorApi));
		String offlineExtAcctVerify = pointer.optString("offlineExtAcctVerify");
		row.add(new StringBuilder(offlineExtAcctVerify));
		String defPlimTxnCode = pointer.optString("defPlimTxnCode");
		row.add(new StringBuilder(defPlimTxnCode));
		String fraudCheckWaitResponse = pointer.optString("fraudCheckWaitResponse");
		row.add(new StringBuilder(fraudCheckWaitResponse));
		String gpiComms = pointer.optString("gpiComms");
		row.add(new StringBuilder(gpiComms));
		String gpiBicexchng = pointer.optString("gpiBicexchng");
		row.add(new StringBuilder(gpiBicexchng));
		String gpiBicalert = pointer.optString("gpiBicalert");
		row.add(new StringBuilder(gpiBicalert));
		String productCacheRead = pointer.optString("productCacheRead");
		row.add(new StringBuilder(productCacheRead));
		JSONArray APISYSTEMArr = pointer.optJSONArray("ApiSystem");
		List<StringBuilder> ApiSystemList = new ArrayList();
		ApiSystemClass.parse(APISYSTEMArr, _field_type, fm, ApiSystemList);
		for(StringBuilder sbL:ApiSystemList){
			row.add(sbL);
		}
		String gsrpResponseMsgType = pointer.optString("gsrpResponseMsgType");
		row.add(new StringBuilder(gsrpResponseMsgType));
		String gsrpResponseOverdueDays = pointer.optString("gsrpResponseOverdueDays");
		row.add(new StringBuilder(gsrpResponseOverdueDays));
		String gsrpRequestMsgType = pointer.optString("gsrpRequestMsgType");
		row.add(new StringBuilder(gsrpRequestMsgType));
		String gsrpRequestOverdueDays = pointer.optString("gsrpRequestOverdueDays");
		row.add(new StringBuilder(gsrpRequestOverdueDays));
		JSONArray LOCALREFArr = pointer.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefList = new ArrayList();
		LocalRefHelper.parse(LOCALREFArr, _field_type, fm, LocalRefList);
		for(StringBuilder sbL:LocalRefList){
			row.add(sbL);
		}
		// Multi-value fields become one builder each, with the array elements joined by the helper
		// using fm.
		row.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), _field_type, fm));
		String recordStatus = pointer.optString("recordStatus");
		row.add(new StringBuilder(recordStatus));
		String currNo = pointer.optString("currNo");
		row.add(new StringBuilder(currNo));
		row.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, fm));
		row.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, fm));
		String authoriser = pointer.optString("authoriser");
		row.add(new StringBuilder(authoriser));
		String coCode = pointer.optString("coCode");
		row.add(new StringBuilder(coCode));
		String deptCode = pointer.optString("deptCode");
		row.add(new StringBuilder(deptCode));
		String auditorCode = pointer.optString("auditorCode");
		row.add(new StringBuilder(auditorCode));
		String auditDateTime = pointer.optString("auditDateTime");
		row.add(new StringBuilder(auditDateTime));
	}
	/**
	 * Names each delimited column by position, matching the walk order in parse. Group columns
	 * carry their path with tab separators, for example the group name, then the sub-group name,
	 * then the field name. The array is sized to exactly the number of entries filled.
	 */
	protected static String[] _getMetadata() {
		String[] r=new String[47];
		r[0]="paymentConnectionMethod";
		r[1]="warehouseReqd";
		r[2]="reserved7";
		r[3]="daysPostCompletion";
		r[4]="mappingRtn";
		r[5]="ebMappingRecord";
		r[6]="connectionRule";
		r[7]="connectionApi";
		r[8]="simExpiryPeriod";
		r[9]="purgeAwaitSubmitPrd";
		r[10]="defaultProductRule";
		r[11]="defaultProductApi";
		r[12]="inwOrdRejAction";
		r[13]="painPoReferenceApi";
		r[14]="cutOffDaysShift";
		r[15]="cutOffProduct";
		r[16]="fraudRoutine";
		r[17]="accountLocatorRule";
		r[18]="accountLocatorApi";
		r[19]="offlineExtAcctVerify";
		r[20]="defPlimTxnCode";
		r[21]="fraudCheckWaitResponse";
		r[22]="gpiComms";
		r[23]="gpiBicexchng";
		r[24]="gpiBicalert";
		r[25]="productCacheRead";
		r[26]="ApiSystem\tapiSystem";
		r[27]="ApiSystem\tapiUriPath";
		r[28]="ApiSystem\tApiParamName\tapiParamName";
		r[29]="ApiSystem\tApiParamName\tapiParamValue";
		r[30]="ApiSystem\tApiLookupName\tapiLookupName";
		r[31]="ApiSystem\tApiLookupName\tapiCallName";
		r[32]="gsrpResponseMsgType";
		r[33]="gsrpResponseOverdueDays";
		r[34]="gsrpRequestMsgType";
		r[35]="gsrpRequestOverdueDays";
		r[36]="LocalRef\tlocalRef";
		r[37]="override";
		r[38]="recordStatus";
		r[39]="currNo";
		r[40]="inputter";
		r[41]="dateTime";
		r[42]="authoriser";
		r[43]="coCode";
		r[44]="deptCode";
		r[45]="auditorCode";
		r[46]="auditDateTime";
		return r;
	}
}
