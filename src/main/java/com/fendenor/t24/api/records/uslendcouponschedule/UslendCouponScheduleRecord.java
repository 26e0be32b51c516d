/*
 * Holds one coupon-schedule record as a JSON object and converts it to and from the mark-delimited
 * dynamic-array string form. In that form fields are split by the field mark, values by the value
 * mark one code point below it, and sub-values by the sub-value mark one code point further below.
 * Text enters through setJSONString, setDynArray, _initialise or the TStructure constructor;
 * dynamic-array text is read by a DynTreeWalker, initInsertion builds one cursor per field from
 * it, and toJson(StringBuilder) turns those cursors into JSON that becomes the backing object. The
 * public getters and setters read and write that backing object directly, while toDynArray and the
 * parse overloads serialise it back, handing the repeating PayScheduleDate group to
 * PayScheduleDateClass.
 */
package com.fendenor.t24.api.records.uslendcouponschedule;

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

// Build version: R20_AMR.0
// Build date: 27 Apr 2020 21:38:21
public class UslendCouponScheduleRecord extends T24Record {
	/**
	 * One cursor per field, set by init, initInsertion or setJSONString. They drive the JSON
	 * conversion and the insertion stepping; the public getters and setters never read them and
	 * use the backing JSON object instead.
	 */
	private DynTreeWalker _arrangementId;
	private DynTreeWalker _loanAccount;
	/**
	 * Single group object filled from the walker by init and initInsertion. It is separate from
	 * the list below, which only setJSONString fills, from a JSON array.
	 */
	private PayScheduleDateClass _PayScheduleDate;
	/**
	 * Cleared at the start of each setJSONString call, so parsing twice does not pile up entries.
	 * isNull looks at its size, not at the single group object above.
	 */
	private List<PayScheduleDateClass> _PayScheduleDates = new ArrayList<PayScheduleDateClass>();
	private DynTreeWalker _latePayCharge;
	private DynTreeWalker _totalCoupons;
	private DynTreeWalker _couponNumber;
	private DynTreeWalker _printRequestDate;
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
	 * Depth at which this record's cursors advance. It is one less than the level passed in when
	 * the record is a multiple occurrence.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Field mark. The value mark and the sub-value mark are the two code points directly below it,
	 * so a lower-level mark is always a smaller char.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower mark followed by a higher one. toDynArray collapses each such pair to
	 * the higher mark, since the lower mark would then separate nothing.
	 */
	private static final String VMFM = sVM + sFM; 
	private static final String SMFM = sSM + sFM; 
	private static final String SMVM = sSM + sVM; 
	
	/**
	 * Backing object for every public accessor. Each load replaces it through setPointer rather
	 * than editing it in place.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed to parse by toDynArray and pushed down to the group objects by setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Passes the type to the single group object and to every non-null list entry, so nested
	 * serialisation uses the same type; null entries are skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if(_PayScheduleDate != null) {
			_PayScheduleDate.setFieldType(field_type);
		}
		if(_PayScheduleDates != null) {
			for(PayScheduleDateClass _PayScheduleDates_element : _PayScheduleDates) {
				if(_PayScheduleDates_element != null) {
					_PayScheduleDates_element.setFieldType(field_type);
				}
			}
		}
	}
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns a fixed string compiled into the class, with no runtime lookup.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:21";
	}
	
	/**
	 * Returns the live backing object, not a copy, so changes made through it change the record.
	 */
	protected JSONObject asJSONObject() { return this.pointer; }
	
	@Override
	protected UslendCouponScheduleRecord setJSONString(final String json, Class overrider) {
		try {
			JSONObject doc = new JSONObject(json);

			// optString gives an empty string for a missing key, so every cursor is created even
			// when its key is absent.
			this._arrangementId = new DynTreeWalker(doc.optString("arrangementId"));
			this._loanAccount = new DynTreeWalker(doc.optString("loanAccount"));
			JSONArray PayScheduleDate = doc.optJSONArray("PayScheduleDate");
			this._PayScheduleDates.clear();
			// A missing key, or a key that does not hold an array, leaves the list empty.
			if(PayScheduleDate != null) { 
				for(int i=0; i<PayScheduleDate.length(); i++) {
					JSONObject tmpJSON = PayScheduleDate.optJSONObject(i);
					// optJSONObject returns null for an element that is not an object. Such an
					// element is read as dynamic-array text, while object elements are parsed
					// again as JSON.
					if (tmpJSON == null) {
						PayScheduleDateClass tmpObj = new PayScheduleDateClass();
						// Each entry takes this record's unmodifiable state before it is filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tmpObj, PayScheduleDate.getString(i));
						this._PayScheduleDates.add(tmpObj);
						tmpObj.reset();
					} else {
						PayScheduleDateClass tmpObj = new PayScheduleDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tmpObj, tmpJSON.toString(), null);
						this._PayScheduleDates.add(tmpObj);
						tmpObj.reset();
					}
				}
			}
			this._latePayCharge = new DynTreeWalker(doc.optString("latePayCharge"));
			this._totalCoupons = new DynTreeWalker(doc.optString("totalCoupons"));
			this._couponNumber = new DynTreeWalker(doc.optString("couponNumber"));
			this._printRequestDate = new DynTreeWalker(doc.optString("printRequestDate"));
			this._recordStatus = new DynTreeWalker(doc.optString("recordStatus"));
			this._currNo = new DynTreeWalker(doc.optString("currNo"));
			// For an array value optString returns the array's JSON text. The loop below then adds
			// one child cursor per element, so ["a","b"] gives a root cursor plus two children.
			this._inputter = new DynTreeWalker(doc.optString("inputter"));
			JSONArray inputter = doc.optJSONArray("inputter");
			if(inputter != null) {
				for (int i=0; i<inputter.length(); i++) {
					// getString throws for an element that is not a string. That exception reaches
					// the outer catch and triggers the dynamic-array fallback for the whole input.
					String inputter_item = inputter.getString(i);
					this._inputter.add(new DynTreeWalker(inputter_item));
				}
			}
			this._dateTime = new DynTreeWalker(doc.optString("dateTime"));
			JSONArray dateTime = doc.optJSONArray("dateTime");
			if(dateTime != null) {
				for (int i=0; i<dateTime.length(); i++) {
					String dateTime_item = dateTime.getString(i);
					this._dateTime.add(new DynTreeWalker(dateTime_item));
				}
			}
			this._authoriser = new DynTreeWalker(doc.optString("authoriser"));
			this._coCode = new DynTreeWalker(doc.optString("coCode"));
			this._deptCode = new DynTreeWalker(doc.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(doc.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(doc.optString("auditDateTime"));
	
			// The parsed document becomes the backing object only after every cursor was built.
			setPointer(doc);
			return this;
		}
		catch (Exception e)
		{
			// Not valid JSON: treat the input as a dynamic array
			JSONObject doc = new JSONObject(this.toJson(json));
			// toJson(String) has already set the pointer as a side effect; this sets it again to
			// an object parsed from the same output.
			setPointer(doc);
			return this;
		}
	}
	
	/**
	 * Rewinds every field cursor. Each must already be set, as setJSONString ensures, or a
	 * NullPointerException follows. The single group object is not rewound here.
	 */
	protected void reset() {
		this._arrangementId.reset();
		this._loanAccount.reset();
		this._latePayCharge.reset();
		this._totalCoupons.reset();
		this._couponNumber.reset();
		this._printRequestDate.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	@Override
	protected UslendCouponScheduleRecord setJSON(Object json, Class overrider) {
			// Uses the argument's toString text, so a JSONObject and a JSON string behave the
			// same; a null argument throws NullPointerException.
			return this.setJSONString(json.toString(), overrider);
	}

	
	protected String toJSONString() {
		// Reflects every setter call made since the last load, because the setters write straight
		// into this object.
		return pointer.toString();
	}
	
	/*
	 * Serialisation methods
	 */
	protected JSONObject toJsonObject(final String dynArray)
	{
		try
		{
			// The return value is ignored. toJson replaces the pointer as a side effect, and that
			// new object is what is returned.
			this.toJson(dynArray);
		}
		catch (Exception ex)
		{
			// On failure the previous backing object is returned unchanged, so the result alone
			// does not show whether conversion worked.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected UslendCouponScheduleRecord setDynArray(final String dynArray) {
		// Text framed by braces is first tried as JSON and adopted as it is, without rebuilding
		// the field cursors. A parse failure is swallowed, and the same text is then read as a
		// dynamic array. A null argument throws NullPointerException at this check.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(dynArray);
				setPointer(json);
				return this;
			} catch(Exception e) {}
		}
		// toJson sets the pointer as a side effect
		this.toJson(dynArray);
		return this;
	}
	
	public UslendCouponScheduleRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Each constructor installs an empty backing object, so the accessors work before any data
		// is loaded.
		setPointer(new JSONObject("{}"));
	}
	
	public UslendCouponScheduleRecord() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Creates the record from a TStructure
	 * @param structure
	 */
	public UslendCouponScheduleRecord(TStructure structure) {
		super(structure);
		// The structure is flattened to text and then goes through the same JSON-or-dynamic-array
		// detection as setDynArray.
		String jsonData = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(jsonData);
	}
	/**
	 *
	 * @return TStructure
	 */
	public TStructure toStructure() {
	    TStructure result = new TStructure();    
	    // Rebuilds the dynamic array from the current backing object, so setter changes are
	    // included. The superclass's local reference fields are stored alongside it.
	    T24TypesConvertibleHelper.setDynArray(result,toDynArray());
	    T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
	    return result;
	}
	
	/*
	 * Construction methods
	 */
	protected void _initialise(String dynArray)
	{
		// Determine the initialisation type
		if (dynArray == null || dynArray.length() == 0) {
			// Null or empty input gives an empty record.
			setPointer(new JSONObject());
		}
		else if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// setJSONString catches its own errors and falls back internally. This catch
				// therefore sees only a failure from that fallback, and then tries the same
				// dynamic-array conversion once more.
				setJSONString(dynArray, null);
			}
			catch (Exception e) {
				// not a valid json
				JSONObject json = new JSONObject(this.toJson(dynArray));
		    	setPointer(json);
			}
		}
	    // Fall back to Dynamic array construction
		else {
			// Anything not framed by braces is read as a dynamic array.
			JSONObject json = new JSONObject(this.toJson(dynArray));
			setPointer(json);
		}
	}

	protected static int getNbFields()
	{
		// Counts slots in the flat layout: two leading single fields, the group's own count,
		// thirteen trailing fields, and a further fixed nine. The inline numbers give each field's
		// logical position; in the flat array, fields after the group move on by the group's
		// count.
		int nbFields = 0;
		nbFields++; // 0 arrangementId
		nbFields++; // 1 loanAccount
		nbFields += PayScheduleDateClass.getNbFields(); // 2 MultiComplex 
		nbFields++; // 3 latePayCharge
		nbFields++; // 4 totalCoupons
		nbFields++; // 5 couponNumber
		nbFields++; // 6 printRequestDate
		nbFields++; // 7 recordStatus
		nbFields++; // 8 currNo
		nbFields++; // 9 inputter
		nbFields++; // 10 dateTime
		nbFields++; // 11 authoriser
		nbFields++; // 12 coCode
		nbFields++; // 13 deptCode
		nbFields++; // 14 auditorCode
		nbFields++; // 15 auditDateTime
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString(){
		return super.toString();
	}
	
	/*
	 * Deserialisation methods
	 */
	@Override
	protected UslendCouponScheduleRecord init(DynTreeWalker walker, boolean isMultipleOccurence, int level)
	{
		// A multiple occurrence works one level below the caller's level, hence the decrement.
		this.isMulti = isMultipleOccurence;
		this.__level = level;
		if (isMulti) this.__level--;
		
		// With no walker, only the level and the multiple flag are recorded, and every cursor
		// keeps its previous value.
		if (walker == null) return this;
		// Here fields are fetched by fixed index, unlike initInsertion, which reads them in
		// sequence. The group object is still filled by the sequential insertion reader from the
		// same walker.
		this._arrangementId = walker.field(0); // arrangementId
			
		this._loanAccount = walker.field(1); // loanAccount
			
		this._PayScheduleDate = new PayScheduleDateClass(); // PayScheduleDate\payScheduleDate
		// Passing true marks the group as a multiple occurrence, so it works one level below this
		// record.
		T24TypesConvertibleHelper.initInsertion(this._PayScheduleDate, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PayScheduleDate, __isUnmodifiable());
			
		this._latePayCharge = walker.field(3); // latePayCharge
			
		this._totalCoupons = walker.field(4); // totalCoupons
			
		this._couponNumber = walker.field(5); // couponNumber
			
		this._printRequestDate = walker.field(6); // printRequestDate
			
		this._recordStatus = walker.field(7); // recordStatus
			
		this._currNo = walker.field(8); // currNo
			
		this._inputter = walker.field(9); // inputter
			
		this._dateTime = walker.field(10); // dateTime
			
		this._authoriser = walker.field(11); // authoriser
			
		this._coCode = walker.field(12); // coCode
			
		this._deptCode = walker.field(13); // deptCode
			
		this._auditorCode = walker.field(14); // auditorCode
			
		this._auditDateTime = walker.field(15); // auditDateTime
			
		return this;
	}
	
	@Override
	protected UslendCouponScheduleRecord initInsertion(DynTreeWalker walker, boolean isMultipleOccurence, int level)
	{
		// Same level rule as init: a multiple occurrence drops one level.
		this.isMulti = isMultipleOccurence;
		this.__level = level;
		if (isMulti) this.__level--;
		
		// With no walker, the cursors keep their previous values.
		if (walker == null) return this;

		// Each nextField call takes the next field from the walker at this level. The order of
		// these calls must therefore match the field order of the dynamic array; moving or
		// dropping one shifts every later field.
		this._arrangementId = walker.nextField(this.__level);
		// Every cursor is switched to insertion mode, which hasNextInsertion and the move methods
		// then step through.
		this._arrangementId.setInsertionMode(true);
			
		this._loanAccount = walker.nextField(this.__level);
		this._loanAccount.setInsertionMode(true);
			
		this._PayScheduleDate = new PayScheduleDateClass(); // PayScheduleDate\payScheduleDate
		// The group reads its own fields from the same walker at this point, so the walker must be
		// at latePayCharge once the group is done.
		T24TypesConvertibleHelper.initInsertion(this._PayScheduleDate, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PayScheduleDate, __isUnmodifiable());
		this._latePayCharge = walker.nextField(this.__level);
		this._latePayCharge.setInsertionMode(true);
			
		this._totalCoupons = walker.nextField(this.__level);
		this._totalCoupons.setInsertionMode(true);
			
		this._couponNumber = walker.nextField(this.__level);
		this._couponNumber.setInsertionMode(true);
			
		this._printRequestDate = walker.nextField(this.__level);
		this._printRequestDate.setInsertionMode(true);
			
		this._recordStatus = walker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
			
		this._currNo = walker.nextField(this.__level);
		this._currNo.setInsertionMode(true);
			
		// inputter and dateTime are multi-valued, so they are read at one level below the single
		// fields; with __level 0 they use -1.
		this._inputter = walker.nextField(this.__level - (1));
		this._inputter.setInsertionMode(true);
			
		this._dateTime = walker.nextField(this.__level - (1));
		this._dateTime.setInsertionMode(true);
			
		this._authoriser = walker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
			
		this._coCode = walker.nextField(this.__level);
		this._coCode.setInsertionMode(true);
			
		this._deptCode = walker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
			
		this._auditorCode = walker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
			
		this._auditDateTime = walker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
			
		// Passes the unmodifiable flag to the superclass once all cursors exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	/**
	 * Runs the whole dynamic-array-to-JSON path: load the cursors at level zero, then render them
	 * into sb. The returned string is all of sb, including anything it already held.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		// The flag is set again after loading, so it also covers the cursors just created.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Builds the JSON text one field at a time. appendMark is passed into each helper call and
	 * replaced by its result, so the calls depend on each other and must stay in field order.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder child_sb;
		boolean appendMark;
		appendMark = true;
		child_sb = new StringBuilder("{");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _arrangementId, "arrangementId");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _loanAccount, "loanAccount");
		// The group is written under a single key that holds its repeated occurrences.
		appendMark = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendMark, child_sb, _PayScheduleDate, "PayScheduleDate");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _latePayCharge, "latePayCharge");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _totalCoupons, "totalCoupons");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _couponNumber, "couponNumber");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _printRequestDate, "printRequestDate");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _recordStatus, "recordStatus");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _currNo, "currNo");
		// inputter and dateTime use the multi-valued writer; all the other fields are single
		// values.
		appendMark = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendMark, child_sb, _inputter, "inputter");
		appendMark = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendMark, child_sb, _dateTime, "dateTime");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _authoriser, "authoriser");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _coCode, "coCode");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _deptCode, "deptCode");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _auditorCode, "auditorCode");
		appendMark = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendMark, child_sb, _auditDateTime, "auditDateTime");
		child_sb.append("}");
		// Parsing the built text checks it: invalid JSON throws here, before the backing object
		// changes.
		JSONObject child = new JSONObject(child_sb.toString());
		setPointer(child);
		// The same text is also appended to the caller's builder.
		sb.append(child_sb);
	}
	
	protected void nextInsertion()
	{
		// Advances every cursor and the group object at this record's own level. moveNextInsertion
		// below does the same at a level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(this._arrangementId ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._loanAccount ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._PayScheduleDate ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._latePayCharge ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalCoupons ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._couponNumber ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._printRequestDate ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode ,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime ,this.__level);
	}
	
	protected void moveNextInsertion(int level)
	{
		// The caller's level is used for every field, including the multi-valued ones.
		T24TypesConvertibleHelper.moveNextInsertion(this._arrangementId ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._loanAccount ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._PayScheduleDate ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._latePayCharge ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalCoupons ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._couponNumber ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._printRequestDate ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode ,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime ,level);
	}
	
	
	/**
	 * Table Name: USLEND.COUPON.SCHEDULE
	 * TAFJ BuildVersion: R20_AMR.0
	 */
	
	protected String _getTableName() {
		// The table name and the local-reference key are the same string.
		return "USLEND.COUPON.SCHEDULE";
	}
	
	protected String _getLocRefKey() {
		return "USLEND.COUPON.SCHEDULE";
	}
	
	/**
	 * Sets the value of arrangementId field in the record - For internal use only.
	 * @param arrangementId
	 */
	public void setArrangementId(TField arrangementId) {
		// The TField is stored as given, so the getter later returns this very object.
		checkModifiable();
		pointer.put("arrangementId", arrangementId);
	}
	
	/**
	 * Sets the value of arrangementId field in the record
	 * @param arrangementId
	 */
	public void setArrangementId(CharSequence arrangementId) {
		checkModifiable();
		// A CharSequence is stored as given. The getter wraps it in a TField on first read, using
		// its toString text.
		pointer.put("arrangementId", arrangementId);
	}
	
	/**
	 * Gets the value of arrangementId field in the record
	 * @return TField arrangementId
	 */
	public TField getArrangementId() {
		// Converts lazily. A missing key becomes an empty TField, and a non-TField value such as
		// the string "AA1" loaded from JSON becomes TField("AA1"). Either result is written back,
		// so later calls return the same instance.
		try {
			Object val = pointer.opt("arrangementId");
			if (val == null)
			{
				val = new TField("");
				pointer.put("arrangementId", val);
			}
			else if (val instanceof TField == false)
			{
				val = new TField(val.toString());
				pointer.put("arrangementId", val);
			}
			// The returned field takes the record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return (TField) val;
		}
		catch (Exception e) {
			// The global type-safety setting decides the failure path: it either throws
			// T24CoreException, or replaces the stored value with an empty TField and returns
			// that.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField defaultVal = new TField();
			pointer.put("arrangementId", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Sets the value of loanAccount field in the record - For internal use only.
	 * @param loanAccount
	 */
	public void setLoanAccount(TField loanAccount) {
		// Same pattern as the arrangementId setters: the modifiable check, then a direct write to
		// the backing object.
		checkModifiable();
		pointer.put("loanAccount", loanAccount);
	}
	
	/**
	 * Sets the value of loanAccount field in the record
	 * @param loanAccount
	 */
	public void setLoanAccount(CharSequence loanAccount) {
		checkModifiable();
		pointer.put("loanAccount", loanAccount);
	}
	
	/**
	 * Gets the value of loanAccount field in the record
	 * @return TField loanAccount
	 */
	public TField getLoanAccount() {
		try {
			// Same lazy conversion and write-back as getArrangementId, for the loanAccount key.
			Object val = pointer.opt("loanAccount");
			if (val == null)
			{
				val = new TField("");
				pointer.put("loanAccount", val);
			}
			else if (val instanceof TField == false)
			{
				val = new TField(val.toString());
				pointer.put("loanAccount", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return (TField) val;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField defaultVal = new TField();
			pointer.put("loanAccount", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of PayScheduleDate field in the record
	 * @return PayScheduleDateClass PayScheduleDate
	 */
	public PayScheduleDateClass getPayScheduleDate(int position) {
		// Builds the full list on every call. A position outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getPayScheduleDate().get(position);	
	}
	
	/**
	 * Gets the all values as a list of PayScheduleDate field set in the record
	 * @return List<PayScheduleDateClass> PayScheduleDate
	 */
	public List<PayScheduleDateClass> getPayScheduleDate() {
		// Wraps each array element in a new group object, so every element must be a JSON object
		// for the cast to succeed. The returned list cannot be modified; entries change only
		// through add, insert, set, remove and clear.
		JSONArray jarr = pointer.optJSONArray("PayScheduleDate");
		List<PayScheduleDateClass> res = new ArrayList<PayScheduleDateClass>();
		if(jarr != null)
		{
			Iterator it = jarr.iterator();
			while(it.hasNext()) {
				PayScheduleDateClass _PayScheduleDate = new PayScheduleDateClass();
				_PayScheduleDate.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_PayScheduleDate, __isUnmodifiable());
				res.add(_PayScheduleDate);
			}
		}
		return Collections.unmodifiableList(res);
	}
	
	/**
	 * Adds a new values to the field PayScheduleDate
	 * @param PayScheduleDate 
	 */
	public void addPayScheduleDate(PayScheduleDateClass PayScheduleDate) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("PayScheduleDate");
		// The array is created on the first add, so a record without the key still accepts adds.
		if(jarr == null) {
			jarr = new JSONArray();
			pointer.put("PayScheduleDate", jarr);
		}
		// The group is stored through its JSON form, not as a Java object.
		jarr.put(T24TypesConvertibleHelper.asJSONObject(PayScheduleDate));
	}
	
	/**
	 * Inserts one PayScheduleDate value into PayScheduleDate without replacing it. 
	 * @param payScheduleDate
	 */
	public void insertPayScheduleDate(PayScheduleDateClass payScheduleDate, int position) {
		// ensureArrayPosition supplies the index to write, and setPayScheduleDate then writes the
		// entry there.
		int idx = ensureArrayPosition(PayScheduleDateClass.class, "PayScheduleDate", position);
		setPayScheduleDate(payScheduleDate, idx);
	}
	
	/**
	 * Sets the value at the given position of the field
	 * @param payScheduleDate 
	 */
	public void setPayScheduleDate(PayScheduleDateClass payScheduleDate, int position) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("PayScheduleDate");
		if(jarr == null) {
			jarr = new JSONArray();
			pointer.put("PayScheduleDate", jarr);
		}
		// org.json pads with nulls past the end: position 3 on an array of length 1 leaves indexes
		// 1 and 2 null. A negative position throws JSONException.
		jarr.put(position, T24TypesConvertibleHelper.asJSONObject(payScheduleDate));	
	}
	
	
	/**
	 * Removes the value at the given position of the field
	 * @param position
	 */
	public void removePayScheduleDate(int position) {
		checkModifiable();
		JSONArray jarr = pointer.optJSONArray("PayScheduleDate");
		// Nothing to remove when the key is absent, and org.json's remove ignores a position
		// outside the array.
		if(jarr == null) return;
		jarr.remove(position);
	}
	
	/**
	 * Clears the field array
	 */
	public void clearPayScheduleDate() {
		checkModifiable();
		// Swaps in a new empty array rather than removing the key, so later reads return an empty
		// list.
		pointer.put("PayScheduleDate", new JSONArray());
	}
	
	/**
	 * Sets the value of latePayCharge field in the record - For internal use only.
	 * @param latePayCharge
	 */
	public void setLatePayCharge(TField latePayCharge) {
		// Same as the other TField setters: the modifiable check, then stored unchanged.
		checkModifiable();
		pointer.put("latePayCharge", latePayCharge);
	}
	
	/**
	 * Sets the value of latePayCharge field in the record
	 * @param latePayCharge
	 */
	public void setLatePayCharge(CharSequence latePayCharge) {
		checkModifiable();
		pointer.put("latePayCharge", latePayCharge);
	}
	
	/**
	 * Gets the value of latePayCharge field in the record
	 * @return TField latePayCharge
	 */
	public TField getLatePayCharge() {
		try {
			// Same lazy conversion and write-back as getArrangementId, for latePayCharge.
			Object val = pointer.opt("latePayCharge");
			if (val == null)
			{
				val = new TField("");
				pointer.put("latePayCharge", val);
			}
			else if (val instanceof TField == false)
			{
				val = new TField(val.toString());
				pointer.put("latePayCharge", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return (TField) val;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField defaultVal = new TField();
			pointer.put("latePayCharge", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Sets the value of totalCoupons field in the record - For internal use only.
	 * @param totalCoupons
	 */
	public void setTotalCoupons(TField totalCoupons) {
		checkModifiable();
		pointer.put("totalCoupons", totalCoupons);
	}
	
	/**
	 * Sets the value of totalCoupons field in the record
	 * @param totalCoupons
	 */
	public void setTotalCoupons(CharSequence totalCoupons) {
		checkModifiable();
		pointer.put("totalCoupons", totalCoupons);
	}
	
	/**
	 * Gets the value of totalCoupons field in the record
	 * @return TField totalCoupons
	 */
	public TField getTotalCoupons() {
		try {
			// Same lazy conversion and write-back, for totalCoupons; a numeric JSON value becomes
			// a TField of its text form.
			Object val = pointer.opt("totalCoupons");
			if (val == null)
			{
				val = new TField("");
				pointer.put("totalCoupons", val);
			}
			else if (val instanceof TField == false)
			{
				val = new TField(val.toString());
				pointer.put("totalCoupons", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return (TField) val;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField defaultVal = new TField();
			pointer.put("totalCoupons", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Sets the value of couponNumber field in the record - For internal use only.
	 * @param couponNumber
	 */
	public void setCouponNumber(TField couponNumber) {
		checkModifiable();
		pointer.put("couponNumber", couponNumber);
	}
	
	/**
	 * Sets the value of couponNumber field in the record
	 * @param couponNumber
	 */
	public void setCouponNumber(CharSequence couponNumber) {
		checkModifiable();
		pointer.put("couponNumber", couponNumber);
	}
	
	/**
	 * Gets the value of couponNumber field in the record
	 * @return TField couponNumber
	 */
	public TField getCouponNumber() {
		try {
			// Same lazy conversion and write-back, for couponNumber.
			Object val = pointer.opt("couponNumber");
			if (val == null)
			{
				val = new TField("");
				pointer.put("couponNumber", val);
			}
			else if (val instanceof TField == false)
			{
				val = new TField(val.toString());
				pointer.put("couponNumber", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return (TField) val;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField defaultVal = new TField();
			pointer.put("couponNumber", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Sets the value of printRequestDate field in the record - For internal use only.
	 * @param printRequestDate
	 */
	public void setPrintRequestDate(TField printRequestDate) {
		checkModifiable();
		pointer.put("printRequestDate", printRequestDate);
	}
	
	/**
	 * Sets the value of printRequestDate field in the record
	 * @param printRequestDate
	 */
	public void setPrintRequestDate(CharSequence printRequestDate) {
		checkModifiable();
		pointer.put("printRequestDate", printRequestDate);
	}
	
	/**
	 * Gets the value of printRequestDate field in the record
	 * @return TField printRequestDate
	 */
	public TField getPrintRequestDate() {
		try {
			// Same lazy conversion and write-back, for printRequestDate.
			Object val = pointer.opt("printRequestDate");
			if (val == null)
			{
				val = new TField("");
				pointer.put("printRequestDate", val);
			}
			else if (val instanceof TField == false)
			{
				val = new TField(val.toString());
				pointer.put("printRequestDate", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return (TField) val;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField defaultVal = new TField();
			pointer.put("printRequestDate", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of recordStatus field in the record
	 * @return String recordStatus
	 */
	public String getRecordStatus() {
		try {
			// optString returns an empty string for a missing key, so this returns "" and never
			// null. This class has no setter for the field; it is filled only by loading.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// On the non-strict path an empty string is also written back under the key.
			String defaultVal = new String();
			pointer.put("recordStatus", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of currNo field in the record
	 * @return String currNo
	 */
	public String getCurrNo() {
		try {
			// Same read-only pattern as recordStatus: missing means empty, and the result is a new
			// String.
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String defaultVal = new String();
			pointer.put("currNo", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of inputter field in the record
	 * @return String inputter
	 */
	public String getInputter(int position) {
		// Builds the whole list on every call, so a bad position throws IndexOutOfBoundsException.
		return getInputter().get(position);	
	}
	
	/**
	 * Gets the all values as a list of inputter field set in the record
	 * @return List<String> inputter
	 */
	public List<String> getInputter() {
		// Each element must be a JSON string. The list is unmodifiable, and it is empty when the
		// key is missing or does not hold an array.
		JSONArray jarr = pointer.optJSONArray("inputter");
		List<String> res = new ArrayList<String>();
		if(jarr != null)
		{
			Iterator it = jarr.iterator();
			int idx = 0;
			while(it.hasNext()) {
				try {
					// An element that is not a string fails the cast and goes to the handler
					// below.
					res.add(new String((String) it.next()));
				}
				catch (Exception e) {
					String defaultVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
					try {
				    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
				    	method.setAccessible(true);
			    		method.invoke(defaultVal, new T24CoreException(e.getMessage()));
			    		res.add(defaultVal);
				    }
				    catch(Exception e2) {
				    	throw new T24CoreException(e.getMessage());
				    }
				}
				
				idx++;
			}
		}
		return Collections.unmodifiableList(res);
	}
	
	/**
	 * Gets the value of dateTime field in the record
	 * @return String dateTime
	 */
	public String getDateTime(int position) {
		// Same per-position lookup as getInputter, over the dateTime list.
		return getDateTime().get(position);	
	}
	
	/**
	 * Gets the all values as a list of dateTime field set in the record
	 * @return List<String> dateTime
	 */
	public List<String> getDateTime() {
		// Same element rules as getInputter, for dateTime.
		JSONArray jarr = pointer.optJSONArray("dateTime");
		List<String> res = new ArrayList<String>();
		if(jarr != null)
		{
			Iterator it = jarr.iterator();
			int idx = 0;
			while(it.hasNext()) {
				try {
					res.add(new String((String) it.next()));
				}
				catch (Exception e) {
					String defaultVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
					try {
				    	Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
				    	method.setAccessible(true);
			    		method.invoke(defaultVal, new T24CoreException(e.getMessage()));
			    		res.add(defaultVal);
				    }
				    catch(Exception e2) {
				    	throw new T24CoreException(e.getMessage());
				    }
				}
				
				idx++;
			}
		}
		return Collections.unmodifiableList(res);
	}
	
	/**
	 * Gets the value of authoriser field in the record
	 * @return String authoriser
	 */
	public String getAuthoriser() {
		try {
			// Same read-only pattern as the other audit getters.
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String defaultVal = new String();
			pointer.put("authoriser", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of coCode field in the record
	 * @return String coCode
	 */
	public String getCoCode() {
		try {
			// Returns the stored company code text, or an empty string when the key is missing.
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String defaultVal = new String();
			pointer.put("coCode", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of deptCode field in the record
	 * @return String deptCode
	 */
	public String getDeptCode() {
		try {
			// Same pattern: a missing key gives an empty string.
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String defaultVal = new String();
			pointer.put("deptCode", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of auditorCode field in the record
	 * @return String auditorCode
	 */
	public String getAuditorCode() {
		try {
			// Same pattern as the other read-only audit fields.
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String defaultVal = new String();
			pointer.put("auditorCode", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	/**
	 * Gets the value of auditDateTime field in the record
	 * @return String auditDateTime
	 */
	public String getAuditDateTime() {
		try {
			// Same pattern: a missing key gives an empty string.
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String defaultVal = new String();
			pointer.put("auditDateTime", defaultVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultVal, __isUnmodifiable());
			return defaultVal;
		}
	}
	
	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any cursor, or the group object, still has an occurrence to
		// insert; the order of checks does not change the result.
		if(T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_loanAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_PayScheduleDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_latePayCharge)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalCoupons)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_couponNumber)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printRequestDate)) return true;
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
	
	/* Null definitions */
	protected boolean isNull()
	{
		// The record counts as null only when every cursor is unset and the group list is empty.
		// The single group object set by init is not checked.
		if (this._arrangementId != null) return false;
		if (this._loanAccount != null) return false;
		if (_PayScheduleDates.size() > 0) return false;
		if (this._latePayCharge != null) return false;
		if (this._totalCoupons != null) return false;
		if (this._couponNumber != null) return false;
		if (this._printRequestDate != null) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		return true;
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//                    J S O N   C O N V E R S I O N   ( R E Q U E S T )           //
	////////////////////////////////////////////////////////////////////////////////////
	
	/*
	 * Convert a TAFJ style FM, VM, SM dynamic array into the JSON form of this record.
	 */
	protected String toJson(String dynArray) {
		// Starts at the field mark, the highest level.
		return this.toJson(FM, dynArray);
	}
	
	protected String toJson(char startLevel, String dynArray) {
		// toJson(sb, walker, false) loads the cursors, builds the JSON and sets the backing object
		// as a side effect.
		DynTreeWalker walker = new DynTreeWalker(startLevel, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//                    D Y N   A R R A Y   C O N V E R S I O N   ( R E S P O N S E )
	////////////////////////////////////////////////////////////////////////////////////
	
	/*
	 * Convert the current object fields into a TAFJ style FM, VM, SM dynamic array.
	 * The process is independent of the way the object was constructed as a valid json or
	 * dynamic array.
	 */
	protected String toDynArray() {
		// Serialises from the field mark, the highest level.
		return this.toDynArray(FM);
	}
	
	protected String toDynArray(char startLevel)
	{
		// Passing the backing JSONObject with a StringBuilder selects the single-builder parse
		// overload below.
		StringBuilder sb = new StringBuilder();

		/*
		 * start at level 
		 * FM for the highest level
		 */
		this.parse(this.pointer, this._field_type, startLevel, sb);
		String dynArray = sb.toString();
		int varLen = 0;

		// Collapse lower level marks that precede higher level marks
		varLen = dynArray.length();
		// One pass turns SM+VM into VM, SM+FM into FM and VM+FM into FM. A pass can leave a new
		// pair: "a",VM,VM,FM becomes "a",VM,FM, and only a second pass gives "a",FM.
		dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		// Each pass that changes the text makes it shorter, so the loop stops once a pass changes
		// nothing.
		while(varLen != dynArray.length()) {
			varLen = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}

		// Unescape the characters escaped in JSON
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/*
	 * Parses complete object into list of StringBuilders (passed by reference)
	 **/
	@Deprecated
	protected String toDynArrayXX(char startLevel) {
		// Gets one builder per slot from the list-based parse and joins them with startLevel. It
		// does not collapse marks or unescape as toDynArray does.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		this.parse(this.pointer, this._field_type, (char)startLevel, list);
		boolean first = true;
		for(StringBuilder sb_ : list) {
			if(!first) sb.append(startLevel);
			else first = false;
			sb.append(sb_.toString());
		}
		return sb.toString();
	}
	
	/**
	 * @params
	 *	Object src: JSONArray type
	 *  char startLevel: FM
	 *  List<StringBuilder> dest: container for  values
	 **/
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startLevel, List<StringBuilder> dest) throws JSONException {
		// Delegates with skipTopLevelDelimiter set to false.
		parse(src,field_type,startLevel, dest, false);
		return;
	}
	
	/**
	 * Flattens one record object, or an array of them, into dest, with one builder per field slot
	 * starting at index. For an array, values of the same field from different records are joined
	 * by the mark one level below startLevel. Any other source type adds nothing.
	 */
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startLevel, List<StringBuilder> dest, boolean skipTopLevelDelimiter) throws JSONException {
		if(src == null) {
			// A null source goes to the list overload for JSONObject, which appends one empty
			// builder per slot.
			parse((JSONObject)src, field_type, startLevel, dest);
			return;
		}
		
		JSONObject[] subs;
		int index = 0;
		char sep = startLevel;
		
		if(src instanceof JSONArray) {
			// Array elements are separated by the next lower mark; with FM as startLevel they
			// become VM-separated.
			sep--;
			int size = ((JSONArray)src).length();
			subs = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject gives null for elements that are not objects.
				subs[i] = ((JSONArray)src).optJSONObject(i);
			}
		}
		else if (src instanceof JSONObject) {
			subs = new JSONObject[1];
			subs[0] = (JSONObject)src;
		}
		else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "arrangementId");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "loanAccount");
		index++;
		// Group builders are collected across all records first, then merged into dest at the
		// group's first slot.
		List<StringBuilder> sub_list = new ArrayList<StringBuilder>();
		boolean firstchar = true;
		for(JSONObject sub_ : subs) {
			// Before each record after the first, every group builder gets a separator, so
			// occurrences from different records stay aligned.
			if(!firstchar){
				for(StringBuilder sb_ : sub_list) {
					sb_.append(sep);
				}
			}
			// The group key may hold an array of occurrences or a single object. When it is
			// absent, a one-element array holding an empty object is used, so the group still
			// fills its slots.
			Object topLevelAssociation = sub_.optJSONArray("PayScheduleDate");
			if(topLevelAssociation == null) {
				topLevelAssociation = sub_.optJSONObject("PayScheduleDate");
			}
			if(topLevelAssociation == null) {
				topLevelAssociation = new JSONArray("[{}]");
			}
			PayScheduleDateClass.parse(topLevelAssociation, field_type, sep, sub_list, true);
			firstchar = false;
		}
		ComplexTypeHelper.mergeFields(sub_list, dest, index);
		// Moves past all group slots, so latePayCharge lands right after them.
		int nestedLength = PayScheduleDateClass.getNbFields();
		index += nestedLength;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "latePayCharge");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "totalCoupons");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "couponNumber");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "printRequestDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "currNo");
		index++;
		// true marks inputter and dateTime as the multi-valued fields.
		ComplexTypeHelper.process_parsePrimitive(subs, true, field_type, sep, dest, index, "inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, true, field_type, sep, dest, index, "dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, sep, dest, index, "auditDateTime");
		index++;
		return;
	}
	
	/**
	 * Joins records with startLevel, each rendered one mark lower; two records at FM give rec1,
	 * FM, rec2, with their inner fields VM-separated. A null array writes nothing, and a null
	 * element writes nothing for that record.
	 */
	protected static void parse(JSONArray src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startLevel, StringBuilder dest) throws JSONException {
		if(src == null) return;
		boolean firstElement = true;
		JSONObject sub;
		for(int i = 0, count = src.length(); i < count; i++) {
			if(!firstElement) {
				dest.append(startLevel);
			}
			firstElement = false;
			sub = src.optJSONObject(i);
			UslendCouponScheduleRecord.parse(sub, field_type, (char)(startLevel - 1), dest);
		}
	}
	
	/**
	 * Writes one record's fields into dest separated by startLevel. As the group block shows,
	 * field_delimiters holds marks for empty fields still pending, written only once a later field
	 * has content, so trailing empty fields leave no marks. A null source writes nothing.
	 */
	protected static void parse(JSONObject src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startLevel, StringBuilder dest) throws JSONException {
		
		StringBuilder sb = new StringBuilder();
		StringBuilder field_delimiters = new StringBuilder();
		
		// Top Level Association
		if(src != null) {
			// Only the first field gets the true flag.
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, true, dest, "arrangementId");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "loanAccount");
			// sb is cleared so it can collect the group's text.
			sb.setLength(0);
			JSONArray topLevelAssociation = src.optJSONArray("PayScheduleDate");
			List<StringBuilder> dyna = new ArrayList<StringBuilder>();
			if(topLevelAssociation != null){	
				// sb becomes the first builder only when the group array exists, so the first
				// group builder's text lands directly in sb.
				dyna.add(sb);
			}
			PayScheduleDateClass.parse(topLevelAssociation, field_type, startLevel, dyna, true);
			// The remaining group builders are appended to sb, each preceded by startLevel.
			for(int i = 1; i < dyna.size(); i++) {
				sb.append(startLevel).append(dyna.get(i));
			}
			// With content, the pending marks are flushed and one mark opens this field: pending
			// FM,FM plus text "X" writes FM,FM,FM,"X". Without content, one mark is only added to
			// the pending buffer.
			if(sb.length() > 0) {
				dest.append(field_delimiters);
				field_delimiters.setLength(0);
				dest.append(startLevel);
				dest.append(sb);
			}
			else {
				field_delimiters.append(startLevel);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "latePayCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "totalCoupons");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "couponNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "printRequestDate");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "currNo");
			// inputter and dateTime use the multi-valued writer; every other field uses the
			// single-value one.
			ComplexTypeHelper.process_parseMultiPrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(src, sb, field_delimiters, field_type, startLevel, false, dest, "auditDateTime");
		}
	}
	
	/**
	 * Appends exactly one builder per slot, in field order: the two leading fields, the group's
	 * slots, then thirteen trailing fields. A null source fills every slot with an empty builder,
	 * so callers get the same layout either way.
	 */
	protected static void parse(JSONObject src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startLevel, List<StringBuilder> dest) throws JSONException {
		if(src == null) {
			// No record: one empty entry per field
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			List<StringBuilder> topLevelArray = new ArrayList<StringBuilder>();
			PayScheduleDateClass.parse(null, field_type, startLevel, topLevelArray);
			for(StringBuilder sb_ : topLevelArray) {
				dest.add(sb_);
			}
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			return;
		}
		// optString turns a missing key into an empty entry.
		dest.add(new StringBuilder(src.optString("arrangementId")));
		dest.add(new StringBuilder(src.optString("loanAccount")));
		JSONArray topLevelAssociation = src.optJSONArray("PayScheduleDate");
		List<StringBuilder> topLevelArray = new ArrayList<StringBuilder>();
		PayScheduleDateClass.parse(topLevelAssociation, field_type, startLevel, topLevelArray);
		for(StringBuilder sb_ : topLevelArray) {
			dest.add(sb_);
		}
		dest.add(new StringBuilder(src.optString("latePayCharge")));
		dest.add(new StringBuilder(src.optString("totalCoupons")));
		dest.add(new StringBuilder(src.optString("couponNumber")));
		dest.add(new StringBuilder(src.optString("printRequestDate")));
		dest.add(new StringBuilder(src.optString("recordStatus")));
		dest.add(new StringBuilder(src.optString("currNo")));
		// Each multi-valued field is joined into a single builder by ComplexTypeHelper.parseArray.
		dest.add(ComplexTypeHelper.parseArray(src.optJSONArray("inputter"), field_type, startLevel));
		dest.add(ComplexTypeHelper.parseArray(src.optJSONArray("dateTime"), field_type, startLevel));
		dest.add(new StringBuilder(src.optString("authoriser")));
		dest.add(new StringBuilder(src.optString("coCode")));
		dest.add(new StringBuilder(src.optString("deptCode")));
		dest.add(new StringBuilder(src.optString("auditorCode")));
		dest.add(new StringBuilder(src.optString("auditDateTime")));
	}
	
	
	/**
	 * Seventeen names in flat slot order. A tab separates the group key from its sub-field name,
	 * so slots 2 and 3 both belong to PayScheduleDate.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[17];
		metadata[0] = "arrangementId";
		metadata[1] = "loanAccount";
		metadata[2] = "PayScheduleDate\tpayScheduleDate";
		metadata[3] = "PayScheduleDate\tpayScheduleAmt";
		metadata[4] = "latePayCharge";
		metadata[5] = "totalCoupons";
		metadata[6] = "couponNumber";
		metadata[7] = "printRequestDate";
		metadata[8] = "recordStatus";
		metadata[9] = "currNo";
		metadata[10] = "inputter";
		metadata[11] = "dateTime";
		metadata[12] = "authoriser";
		metadata[13] = "coCode";
		metadata[14] = "deptCode";
		metadata[15] = "auditorCode";
		metadata[16] = "auditDateTime";
		return metadata;
	}
}
