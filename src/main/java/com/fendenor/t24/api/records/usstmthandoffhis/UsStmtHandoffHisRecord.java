/*
 * Converts one US.STMT.HANDOFF.HIS record between three forms: a JSON object held in pointer
 * (shared with the T24Record base through setPointer), delimited dynamic-array text, and a
 * TStructure. Incoming text is adopted directly when it parses as a brace-wrapped JSON object.
 * Otherwise it is walked with one DynTreeWalker per field, bound by initInsertion, and
 * toJson(StringBuilder) assembles a new JSON object from those walkers. Outgoing, toDynArray
 * flattens pointer through the static parse overloads and then collapses trailing delimiter runs.
 * The 47 fields keep one order that init, initInsertion, toJson, parse and _getMetadata all share,
 * with inputter and dateTime handled as lists.
 */
package com.fendenor.t24.api.records.usstmthandoffhis;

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
 * Record of US.STMT.HANDOFF.HIS.
 *
 */
@SuppressWarnings({ "unused", "serial" })
public class UsStmtHandoffHisRecord extends T24Record {

	// == Declarations
	//
	private DynTreeWalker _fromDate, _toDate, _combinedId, _imageCount, _apye, _interestEarned, _productName, _odCount, _odPeriod, _odYtd, _nfsPeriod, _nfsYtd, _reserved26, _reserved25, _reserved24, _reserved23, _reserved22, _reserved21, _reserved20, _reserved19, _reserved18, _reserved17, _reserved16, _reserved15, _reserved14, _reserved13, _reserved12, _reserved11, _reserved10, _reserved9, _reserved8, _reserved7, _reserved6, _reserved5, _reserved4, _reserved3, _reserved2, _reserved1, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
	// Depth passed to nextField and moveNextInsertion, copied from paramLevel by init or
	// initInsertion and lowered by one when isMulti is set. For example initInsertion(parent,
	// true, 0) stores -1 here, so inputter and dateTime are then bound at -2.
	private int __level;
	// Only read right after init or initInsertion assign it, to decide whether __level drops by
	// one.
	private boolean isMulti;
	// Default top delimiter for toJson(String) and toDynArray(); the next two delimiters are built
	// by subtracting 1 and 2 from it, so all three are consecutive code points, which is what lets
	// the JSONArray parse overloads step down one level with d-1 or d--.
	private static final char FM = '\uf8fe';
	// One-character String forms of the three delimiters, needed because toDynArray works through
	// String.replace rather than char comparisons.
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	// Two-character runs in which a lower delimiter directly precedes a higher one; toDynArray
	// replaces each run with the higher delimiter alone, dropping the empty trailing value or
	// sub-value that came before it.
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	// The record's JSON form: every typed getter and setter reads or writes this object, and each
	// conversion path ends by replacing it through setPointer. Each public constructor sets it
	// before returning, so getters never start from null.
	private JSONObject pointer = null;
	// Formatting mode handed to the parse overloads by toDynArray; it stays VALUE unless
	// setFieldType replaces it.
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Sets the field type; it defaults to FIELD_TYPE.VALUE.
	 * @param field_type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		// Only later toDynArray calls see the new mode; values already stored in pointer are not
		// rewritten.
		_field_type = field_type;
	}

	@Override
	protected void setPointer(JSONObject pointer){
		// The local field and the base class are given the same object, so values put by the
		// setters or by the lazily wrapping getters are visible through both.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Gets UsStmtHandoffHisRecord build version.
	 *
	 * @return The build version.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	/**
	 * Gets UsStmtHandoffHisRecord build date.
	 *
	 * @return The build date.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:38:28";
	}
		
	protected JSONObject asJSONObject(){
		// Hands out the live object rather than a copy, so a caller that changes it changes this
		// record's values as well.
		return pointer;
	}
		
	@Override
	protected UsStmtHandoffHisRecord setJSONString(String json, Class type){
		String key = null;
		try{
			// Parsing comes first: text that is not valid JSON makes the JSONObject constructor
			// throw, and the catch below then treats the whole string as dynamic-array text
			// instead.
			JSONObject jsonObj = new JSONObject(json);
			JSONArray jsonArr = null;

			// Each field gets a walker even when its key is absent, because optString falls back
			// to an empty string; with all 47 walkers set, reset can run and isNull reports false.
			_fromDate = new DynTreeWalker(jsonObj.optString("fromDate"));
			_toDate = new DynTreeWalker(jsonObj.optString("toDate"));
			_combinedId = new DynTreeWalker(jsonObj.optString("combinedId"));
			_imageCount = new DynTreeWalker(jsonObj.optString("imageCount"));
			_apye = new DynTreeWalker(jsonObj.optString("apye"));
			_interestEarned = new DynTreeWalker(jsonObj.optString("interestEarned"));
			_productName = new DynTreeWalker(jsonObj.optString("productName"));
			_odCount = new DynTreeWalker(jsonObj.optString("odCount"));
			_odPeriod = new DynTreeWalker(jsonObj.optString("odPeriod"));
			_odYtd = new DynTreeWalker(jsonObj.optString("odYtd"));
			_nfsPeriod = new DynTreeWalker(jsonObj.optString("nfsPeriod"));
			_nfsYtd = new DynTreeWalker(jsonObj.optString("nfsYtd"));
			_reserved26 = new DynTreeWalker(jsonObj.optString("reserved26"));
			_reserved25 = new DynTreeWalker(jsonObj.optString("reserved25"));
			_reserved24 = new DynTreeWalker(jsonObj.optString("reserved24"));
			_reserved23 = new DynTreeWalker(jsonObj.optString("reserved23"));
			_reserved22 = new DynTreeWalker(jsonObj.optString("reserved22"));
			_reserved21 = new DynTreeWalker(jsonObj.optString("reserved21"));
			_reserved20 = new DynTreeWalker(jsonObj.optString("reserved20"));
			_reserved19 = new DynTreeWalker(jsonObj.optString("reserved19"));
			_reserved18 = new DynTreeWalker(jsonObj.optString("reserved18"));
			_reserved17 = new DynTreeWalker(jsonObj.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObj.optString("reserved16"));
			_reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
			_reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			// For the two multi-valued keys, a JSON array, when present, adds one child walker per
			// element to the field's walker; for {"inputter":["A","B"]} that is two children.
			// getString throws for an element that is not a string, which sends control to the
			// catch.
			jsonArr = jsonObj.optJSONArray("inputter");
			if(jsonArr != null){
				for(int _x = 0; _x < jsonArr.length(); _x++){
					String _x_v = jsonArr.getString(_x);
					_inputter.add(new DynTreeWalker(_x_v));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			jsonArr = jsonObj.optJSONArray("dateTime");
			if(jsonArr != null){
				for(int _x = 0; _x < jsonArr.length(); _x++){
					String _x_v = jsonArr.getString(_x);
					_dateTime.add(new DynTreeWalker(_x_v));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

			// Pointer is replaced only after every walker is built, so an exception part way
			// through leaves pointer to the fallback path instead.
			setPointer(jsonObj);
		}catch(Exception e){
			// Fallback for non-JSON input: toJson(json) walks the text as a dynamic array and
			// replaces pointer itself as a side effect, and its returned JSON text is then parsed
			// again and set.
			setPointer(new JSONObject(toJson(json)));
		}
		// Returns this so calls can be chained, on both the JSON path and the fallback path.
		return this;
	}
	
	protected void reset(){
		// Every walker must be non-null, which holds after setJSONString or after init with a
		// non-null parent; a record from the no-argument constructor has null walkers, and this
		// call would then throw NullPointerException at the first field.
		_fromDate.reset();
		_toDate.reset();
		_combinedId.reset();
		_imageCount.reset();
		_apye.reset();
		_interestEarned.reset();
		_productName.reset();
		_odCount.reset();
		_odPeriod.reset();
		_odYtd.reset();
		_nfsPeriod.reset();
		_nfsYtd.reset();
		_reserved26.reset();
		_reserved25.reset();
		_reserved24.reset();
		_reserved23.reset();
		_reserved22.reset();
		_reserved21.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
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
		
	@Override
	protected UsStmtHandoffHisRecord setJSON(Object object, Class type){
		// Works for any object whose toString yields JSON or dynamic-array text, such as a
		// JSONObject or a String, since setJSONString handles both kinds.
		String json = object.toString();
		return setJSONString(json, type);
	}
	
	protected String toJSONString(){
		// Serializes the current pointer, including any keys the getters have added while wrapping
		// values.
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray){
		try{
			// The returned JSON text is discarded: toJson(String) reaches toJson(StringBuilder),
			// which replaces pointer, so returning pointer afterwards yields the newly built
			// object. If the conversion throws before that replacement, the message is printed and
			// the earlier pointer is returned unchanged.
			this.toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected UsStmtHandoffHisRecord setDynArray(String value){
		// The brace check is a cheap filter before a real parse; text that starts with { and ends
		// with } but is not valid JSON falls through to the dynamic-array path, as does any text
		// lacking either brace.
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setPointer(new JSONObject(value));
				return this;
			}catch(Exception e){
				//do nothing
			}
		}
		// toJson replaces pointer as a side effect, so its returned string is not needed here.
		toJson(value);
		return this;
	}
	
    /**
     * Constructor from a T24Context.
     */
	public UsStmtHandoffHisRecord(
		T24Context T24Context
	){	
		// The base class receives the runtime looked up from the context; pointer starts as an
		// empty object so getters work at once, with each absent key reading as empty.
		super(TAFJRuntimeFactory.getTAFJRuntime(T24Context));
		this.setPointer(new JSONObject("{}"));
	}

    /**
     * Standard constructor.
     */
	public UsStmtHandoffHisRecord(){	
		// Starts with an empty JSON object and no walkers, so isNull reports true until a
		// conversion binds them.
		this.setPointer(new JSONObject("{}"));
	}
	
    /**
     * Constructor to build a record from a TStructure
     */	
	public UsStmtHandoffHisRecord(
		TStructure tStructure
	){	
		super(tStructure);
		// The structure's contents go through setDynArray, so JSON text inside it is adopted as is
		// while delimited text is walked field by field.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	
	public TStructure toStructure(){	
		TStructure tStructure = new TStructure();
		// The dynamic array is written first and the local-reference fields are stored on the same
		// structure afterwards; the TStructure constructor reads that dynamic array back, which
		// gives a round trip.
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	
	
	protected void _initialise(String dynArray){
		//if dynArray is empty then
		//start from an empty JSON object
		if(dynArray == null || dynArray.length() == 0){
			this.setPointer(new JSONObject());
		}else if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				this.setJSONString(dynArray, null);
			}catch(Exception e){
				this.setPointer(new JSONObject(toJson(dynArray)));
			}
		}else{
			this.setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	
	protected static int getNbFields(){
		// The count is 47 plus 9, so 56 is returned; it is static and does not depend on any
		// record's contents.
		int count =  47;
		count = count +  9;
		return count;
	}
	
	@Override	public String toString(){
		// Nothing is added to the base class's text form.
		return super.toString();
	}
	@Override
	protected UsStmtHandoffHisRecord init(DynTreeWalker _parent, boolean paramIsMulti, int paramLevel){
		// __level is assigned before the null check, so even init(null, true, 3) leaves __level at
		// 2 and returns with the walkers untouched.
		isMulti = paramIsMulti;
		__level = paramLevel;
		if(isMulti)__level--;
		if(_parent == null)return this;
		// Walkers are bound by absolute position, field(0) for fromDate up to field(46) for
		// auditDateTime. These indexes must match _getMetadata and the call order in toJson and
		// parse, so inserting a field means renumbering every later one.
		_fromDate = _parent.field(0);
		_toDate = _parent.field(1);
		_combinedId = _parent.field(2);
		_imageCount = _parent.field(3);
		_apye = _parent.field(4);
		_interestEarned = _parent.field(5);
		_productName = _parent.field(6);
		_odCount = _parent.field(7);
		_odPeriod = _parent.field(8);
		_odYtd = _parent.field(9);
		_nfsPeriod = _parent.field(10);
		_nfsYtd = _parent.field(11);
		_reserved26 = _parent.field(12);
		_reserved25 = _parent.field(13);
		_reserved24 = _parent.field(14);
		_reserved23 = _parent.field(15);
		_reserved22 = _parent.field(16);
		_reserved21 = _parent.field(17);
		_reserved20 = _parent.field(18);
		_reserved19 = _parent.field(19);
		_reserved18 = _parent.field(20);
		_reserved17 = _parent.field(21);
		_reserved16 = _parent.field(22);
		_reserved15 = _parent.field(23);
		_reserved14 = _parent.field(24);
		_reserved13 = _parent.field(25);
		_reserved12 = _parent.field(26);
		_reserved11 = _parent.field(27);
		_reserved10 = _parent.field(28);
		_reserved9 = _parent.field(29);
		_reserved8 = _parent.field(30);
		_reserved7 = _parent.field(31);
		_reserved6 = _parent.field(32);
		_reserved5 = _parent.field(33);
		_reserved4 = _parent.field(34);
		_reserved3 = _parent.field(35);
		_reserved2 = _parent.field(36);
		_reserved1 = _parent.field(37);
		_recordStatus = _parent.field(38);
		_currNo = _parent.field(39);
		_inputter = _parent.field(40);
		_dateTime = _parent.field(41);
		_authoriser = _parent.field(42);
		_coCode = _parent.field(43);
		_deptCode = _parent.field(44);
		_auditorCode = _parent.field(45);
		_auditDateTime = _parent.field(46);
		return this;
	}
		
	@Override
	protected UsStmtHandoffHisRecord initInsertion(DynTreeWalker _parent, boolean paramIsMulti, int paramLevel){

		// Unlike init, walkers are taken one after another with nextField, so the order of these
		// statements alone decides which slot each field reads; swapping two blocks swaps their
		// data.
		isMulti = paramIsMulti;
		__level = paramLevel;
		if(isMulti)__level--;
		if(_parent == null)return this;
		// Each walker is put in insertion mode right after it is taken, before the next nextField
		// call moves on.
		_fromDate = _parent.nextField(__level);
		_fromDate.setInsertionMode(true);

		_toDate = _parent.nextField(__level);
		_toDate.setInsertionMode(true);

		_combinedId = _parent.nextField(__level);
		_combinedId.setInsertionMode(true);

		_imageCount = _parent.nextField(__level);
		_imageCount.setInsertionMode(true);

		_apye = _parent.nextField(__level);
		_apye.setInsertionMode(true);

		_interestEarned = _parent.nextField(__level);
		_interestEarned.setInsertionMode(true);

		_productName = _parent.nextField(__level);
		_productName.setInsertionMode(true);

		_odCount = _parent.nextField(__level);
		_odCount.setInsertionMode(true);

		_odPeriod = _parent.nextField(__level);
		_odPeriod.setInsertionMode(true);

		_odYtd = _parent.nextField(__level);
		_odYtd.setInsertionMode(true);

		_nfsPeriod = _parent.nextField(__level);
		_nfsPeriod.setInsertionMode(true);

		_nfsYtd = _parent.nextField(__level);
		_nfsYtd.setInsertionMode(true);

		_reserved26 = _parent.nextField(__level);
		_reserved26.setInsertionMode(true);

		_reserved25 = _parent.nextField(__level);
		_reserved25.setInsertionMode(true);

		_reserved24 = _parent.nextField(__level);
		_reserved24.setInsertionMode(true);

		_reserved23 = _parent.nextField(__level);
		_reserved23.setInsertionMode(true);

		_reserved22 = _parent.nextField(__level);
		_reserved22.setInsertionMode(true);

		_reserved21 = _parent.nextField(__level);
		_reserved21.setInsertionMode(true);

		_reserved20 = _parent.nextField(__level);
		_reserved20.setInsertionMode(true);

		_reserved19 = _parent.nextField(__level);
		_reserved19.setInsertionMode(true);

		_reserved18 = _parent.nextField(__level);
		_reserved18.setInsertionMode(true);

		_reserved17 = _parent.nextField(__level);
		_reserved17.setInsertionMode(true);

		_reserved16 = _parent.nextField(__level);
		_reserved16.setInsertionMode(true);

		_reserved15 = _parent.nextField(__level);
		_reserved15.setInsertionMode(true);

		_reserved14 = _parent.nextField(__level);
		_reserved14.setInsertionMode(true);

		_reserved13 = _parent.nextField(__level);
		_reserved13.setInsertionMode(true);

		_reserved12 = _parent.nextField(__level);
		_reserved12.setInsertionMode(true);

		_reserved11 = _parent.nextField(__level);
		_reserved11.setInsertionMode(true);

		_reserved10 = _parent.nextField(__level);
		_reserved10.setInsertionMode(true);

		_reserved9 = _parent.nextField(__level);
		_reserved9.setInsertionMode(true);

		_reserved8 = _parent.nextField(__level);
		_reserved8.setInsertionMode(true);

		_reserved7 = _parent.nextField(__level);
		_reserved7.setInsertionMode(true);

		_reserved6 = _parent.nextField(__level);
		_reserved6.setInsertionMode(true);

		_reserved5 = _parent.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved4 = _parent.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved3 = _parent.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved2 = _parent.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved1 = _parent.nextField(__level);
		_reserved1.setInsertionMode(true);

		_recordStatus = _parent.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = _parent.nextField(__level);
		_currNo.setInsertionMode(true);

		// inputter and dateTime are taken at __level - 1 while every other field uses __level,
		// matching their handling as lists in toJson and parse; at top level with isMulti false
		// that is -1 against 0.
		_inputter = _parent.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		
		_dateTime = _parent.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser = _parent.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = _parent.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = _parent.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = _parent.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = _parent.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
        // Once all walkers are bound, the base record is marked according to __isUnmodifiable.
        super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
		
	protected String toJson(StringBuilder strb, DynTreeWalker _parent, boolean paramIsMulti){
		// Top-level entry: binds the walkers at level 0, or -1 when paramIsMulti is set, then
		// builds the JSON. The returned text is the whole builder, so anything strb held before
		// this call is returned too.
		initInsertion(_parent, paramIsMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(strb);
		return strb.toString();
	}
	protected void toJson(StringBuilder sb) {
		// The JSON text is assembled in a private buffer, so sb only receives it once the text has
		// parsed successfully.
		StringBuilder tmp = new StringBuilder();
		JSONObject obj = null;
		boolean isFirst = true;
		int MVField = 1;
		int level = 1;
		
		tmp.append("{");
		// Each helper receives and returns isFirst, so the calls must stay chained in this order;
		// the key order of the output follows the order of these lines.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _fromDate, "fromDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _toDate, "toDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _combinedId, "combinedId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _imageCount, "imageCount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _apye, "apye");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _interestEarned, "interestEarned");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _productName, "productName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _odCount, "odCount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _odPeriod, "odPeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _odYtd, "odYtd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _nfsPeriod, "nfsPeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _nfsYtd, "nfsYtd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved26, "reserved26");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved25, "reserved25");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved24, "reserved24");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved23, "reserved23");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved22, "reserved22");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved21, "reserved21");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved20, "reserved20");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved19, "reserved19");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved18, "reserved18");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved17, "reserved17");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved16, "reserved16");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _currNo, "currNo");
		// The two list fields go through the multi-valued helper, the counterpart of their __level
		// - 1 binding in initInsertion.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, _auditDateTime, "auditDateTime");
		tmp.append("}");
		// Parsing the assembled text both checks it and produces the new pointer; a JSONException
		// here leaves pointer and sb as they were.
		obj = new JSONObject(tmp.toString());
		setPointer(obj);
		sb.append(tmp);
	}
		
	protected void nextInsertion(){
		// Advances each of the 47 walkers at the level stored by init or initInsertion, in field
		// order.
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_combinedId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_imageCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_apye, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestEarned, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odCount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odYtd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nfsPeriod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nfsYtd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	* Move to next insertion at the given level of the dynTree.
	* @param _level The level in the dynTree
	*/	
    protected void moveNextInsertion(int _level){
		// Same walk as nextInsertion over all 47 walkers, but with the level supplied by the
		// caller instead of the stored __level.
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_combinedId, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_imageCount, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_apye, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestEarned, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_productName, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_odCount, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_odPeriod, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_odYtd, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_nfsPeriod, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_nfsYtd, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved22, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    }
				
	protected String _getTableName(){
		// _getLocRefKey returns this same text, so both methods must be changed together to keep
		// them equal.
		return "US.STMT.HANDOFF.HIS";
	}

	protected String _getLocRefKey(){
		return "US.STMT.HANDOFF.HIS";
	}
		
					
	/**
	* Set "fromDate"
	*/
	public void setFromDate(TField _value){
		// checkModifiable runs before the write, so any exception it raises happens before pointer
		// changes. The TField is stored by reference, and getFromDate later returns this same
		// instance.
		checkModifiable();
		pointer.put("fromDate", _value);
	}
	public void setFromDate(CharSequence _value){
		// Stores the CharSequence itself; getFromDate turns it into a TField through toString on
		// first read and writes that TField back. For a StringBuilder holding "ABC", edits to the
		// builder after that read are no longer seen.
		checkModifiable();
		pointer.put("fromDate", _value);
	}				
	/**
	* Get "fromDate"
	*@return fromDate
	*/
	public TField getFromDate(){
		Object _value = null;
		TField field = null;
		try{
			// opt returns null for an absent key, which selects the first branch below.
			_value = pointer.opt("fromDate");
			// An absent value becomes an empty TField that is stored back, so reading a blank
			// record adds the key to pointer and a second call returns the same object.
			if(_value == null){
				field = new TField("");
				pointer.put("fromDate", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("fromDate", field);
			}else{
				field = (TField)_value;
			}
			// The modifiable flag is reapplied on every read, so the returned TField matches the
			// record's state at the time of this call.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			// Any exception in the lookup or wrapping is rethrown as T24CoreException when type
			// safety is on; otherwise the entry is replaced by a blank TField, which is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("fromDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "toDate"
	*/
	public void setToDate(TField _value){
		// Same contract as setFromDate for key toDate, position 1 in init and _getMetadata; the
		// key string must match the one used by toJson and parse, or the value never reaches the
		// dynamic array.
		checkModifiable();
		pointer.put("toDate", _value);
	}
	public void setToDate(CharSequence _value){
		checkModifiable();
		pointer.put("toDate", _value);
	}				
	/**
	* Get "toDate"
	*@return toDate
	*/
	public TField getToDate(){
		Object _value = null;
		TField field = null;
		try{
			// Reads toDate with the same lazy TField wrapping as getFromDate; toDynArray later
			// reads this same entry from pointer.
			_value = pointer.opt("toDate");
			if(_value == null){
				field = new TField("");
				pointer.put("toDate", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("toDate", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("toDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "combinedId"
	*/
	public void setCombinedId(TField _value){
		// Writes key combinedId, position 2 of the field order; the CharSequence overload below
		// stores its argument unconverted until the getter wraps it.
		checkModifiable();
		pointer.put("combinedId", _value);
	}
	public void setCombinedId(CharSequence _value){
		checkModifiable();
		pointer.put("combinedId", _value);
	}				
	/**
	* Get "combinedId"
	*@return combinedId
	*/
	public TField getCombinedId(){
		Object _value = null;
		TField field = null;
		try{
			// Wraps or creates the combinedId TField in place, so a caller editing the returned
			// TField is editing the stored entry.
			_value = pointer.opt("combinedId");
			if(_value == null){
				field = new TField("");
				pointer.put("combinedId", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("combinedId", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("combinedId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "imageCount"
	*/
	public void setImageCount(TField _value){
		// Key imageCount, position 3; the value is stored as given with no numeric check, so any
		// text passes through to the dynamic array.
		checkModifiable();
		pointer.put("imageCount", _value);
	}
	public void setImageCount(CharSequence _value){
		checkModifiable();
		pointer.put("imageCount", _value);
	}				
	/**
	* Get "imageCount"
	*@return imageCount
	*/
	public TField getImageCount(){
		Object _value = null;
		TField field = null;
		try{
			// An absent imageCount reads as an empty TField rather than as zero.
			_value = pointer.opt("imageCount");
			if(_value == null){
				field = new TField("");
				pointer.put("imageCount", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("imageCount", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("imageCount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "apye"
	*/
	public void setApye(TField _value){
		// Key apye, position 4 of the order shared with init, parse and _getMetadata.
		checkModifiable();
		pointer.put("apye", _value);
	}
	public void setApye(CharSequence _value){
		checkModifiable();
		pointer.put("apye", _value);
	}				
	/**
	* Get "apye"
	*@return apye
	*/
	public TField getApye(){
		Object _value = null;
		TField field = null;
		try{
			// Same three-way choice as getFromDate: absent gives a blank TField, a plain value is
			// wrapped, a TField is returned as stored.
			_value = pointer.opt("apye");
			if(_value == null){
				field = new TField("");
				pointer.put("apye", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("apye", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("apye", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "Interest Earned"
	*/
	public void setInterestEarned(TField _value){
		// Key interestEarned, position 5; the Javadoc label differs from the JSON key, and only
		// the key string matters to the conversions.
		checkModifiable();
		pointer.put("interestEarned", _value);
	}
	public void setInterestEarned(CharSequence _value){
		checkModifiable();
		pointer.put("interestEarned", _value);
	}				
	/**
	* Get "Interest Earned"
	*@return Interest Earned
	*/
	public TField getInterestEarned(){
		Object _value = null;
		TField field = null;
		try{
			// Reads interestEarned; with type safety off, a failure here resets the stored value
			// to a blank TField without any signal to the caller.
			_value = pointer.opt("interestEarned");
			if(_value == null){
				field = new TField("");
				pointer.put("interestEarned", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("interestEarned", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("interestEarned", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "productName"
	*/
	public void setProductName(TField _value){
		// Key productName, position 6; the TField is kept by reference, so later changes to it
		// show up in toDynArray output.
		checkModifiable();
		pointer.put("productName", _value);
	}
	// A null CharSequence reaches JSONObject.put, which in org.json removes the key; the getter
	// then recreates it as a blank TField.
	public void setProductName(CharSequence _value){
		checkModifiable();
		pointer.put("productName", _value);
	}				
	/**
	* Get "productName"
	*@return productName
	*/
	public TField getProductName(){
		Object _value = null;
		TField field = null;
		try{
			// After the key was removed or never set, opt finds nothing and a fresh blank TField
			// is stored.
			_value = pointer.opt("productName");
			if(_value == null){
				field = new TField("");
				pointer.put("productName", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("productName", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("productName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "odCount"
	*/
	public void setOdCount(TField _value){
		// Key odCount, position 7; like every field here the count is kept as text, not as a
		// number.
		checkModifiable();
		pointer.put("odCount", _value);
	}
	public void setOdCount(CharSequence _value){
		checkModifiable();
		pointer.put("odCount", _value);
	}				
	/**
	* Get "odCount"
	*@return odCount
	*/
	public TField getOdCount(){
		Object _value = null;
		TField field = null;
		try{
			// Reads odCount from pointer only; the walkers built during conversion are not
			// consulted by any getter.
			_value = pointer.opt("odCount");
			if(_value == null){
				field = new TField("");
				pointer.put("odCount", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("odCount", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("odCount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "odPeriod"
	*/
	public void setOdPeriod(TField _value){
		// Key odPeriod, position 8; both overloads check modifiability the same way before
		// writing.
		checkModifiable();
		pointer.put("odPeriod", _value);
	}
	public void setOdPeriod(CharSequence _value){
		checkModifiable();
		pointer.put("odPeriod", _value);
	}				
	/**
	* Get "odPeriod"
	*@return odPeriod
	*/
	public TField getOdPeriod(){
		Object _value = null;
		TField field = null;
		try{
			// The odPeriod entry is replaced only when it is absent or not yet a TField; once
			// wrapped, later reads return it as stored.
			_value = pointer.opt("odPeriod");
			if(_value == null){
				field = new TField("");
				pointer.put("odPeriod", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("odPeriod", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("odPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "odYtd"
	*/
	public void setOdYtd(TField _value){
		// Key odYtd, position 9 of the shared field order.
		checkModifiable();
		pointer.put("odYtd", _value);
	}
	public void setOdYtd(CharSequence _value){
		checkModifiable();
		pointer.put("odYtd", _value);
	}				
	/**
	* Get "odYtd"
	*@return odYtd
	*/
	public TField getOdYtd(){
		Object _value = null;
		TField field = null;
		try{
			// A read of odYtd on a record built from JSON text replaces the parsed String with a
			// TField, changing the value's type in pointer but not its text.
			_value = pointer.opt("odYtd");
			if(_value == null){
				field = new TField("");
				pointer.put("odYtd", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("odYtd", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("odYtd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "nfsPeriod"
	*/
	public void setNfsPeriod(TField _value){
		// Key nfsPeriod, position 10; the new value replaces any earlier one, including a TField
		// handed out before.
		checkModifiable();
		pointer.put("nfsPeriod", _value);
	}
	public void setNfsPeriod(CharSequence _value){
		checkModifiable();
		pointer.put("nfsPeriod", _value);
	}				
	/**
	* Get "nfsPeriod"
	*@return nfsPeriod
	*/
	public TField getNfsPeriod(){
		Object _value = null;
		TField field = null;
		try{
			// Once the entry is replaced by a setter, a TField returned by an earlier read is no
			// longer the one in pointer.
			_value = pointer.opt("nfsPeriod");
			if(_value == null){
				field = new TField("");
				pointer.put("nfsPeriod", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("nfsPeriod", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("nfsPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "nfsYtd"
	*/
	public void setNfsYtd(TField _value){
		// Key nfsYtd, position 11, the last of the named business fields before the reserved
		// block.
		checkModifiable();
		pointer.put("nfsYtd", _value);
	}
	public void setNfsYtd(CharSequence _value){
		checkModifiable();
		pointer.put("nfsYtd", _value);
	}				
	/**
	* Get "nfsYtd"
	*@return nfsYtd
	*/
	public TField getNfsYtd(){
		Object _value = null;
		TField field = null;
		try{
			// nfsYtd is read with the same default and wrapping rules as the fields before it.
			_value = pointer.opt("nfsYtd");
			if(_value == null){
				field = new TField("");
				pointer.put("nfsYtd", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("nfsYtd", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("nfsYtd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved26"
	*/
	public void setReserved26(TField _value){
		// reserved26 sits at position 12 and the numbering counts down from there, so reserved1
		// ends at position 37; the suffix is not the field position.
		checkModifiable();
		pointer.put("reserved26", _value);
	}
	public void setReserved26(CharSequence _value){
		checkModifiable();
		pointer.put("reserved26", _value);
	}				
	/**
	* Get "reserved26"
	*@return reserved26
	*/
	public TField getReserved26(){
		Object _value = null;
		TField field = null;
		try{
			// A blank read of a reserved field adds its key to pointer, so toJSONString afterwards
			// lists that key.
			_value = pointer.opt("reserved26");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved26", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved26", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved26", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved25"
	*/
	public void setReserved25(TField _value){
		// Key reserved25, position 13.
		checkModifiable();
		pointer.put("reserved25", _value);
	}
	public void setReserved25(CharSequence _value){
		checkModifiable();
		pointer.put("reserved25", _value);
	}				
	/**
	* Get "reserved25"
	*@return reserved25
	*/
	public TField getReserved25(){
		Object _value = null;
		TField field = null;
		try{
			// Same lazy wrapping as getFromDate, keyed on reserved25.
			_value = pointer.opt("reserved25");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved25", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved25", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved25", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved24"
	*/
	public void setReserved24(TField _value){
		// Key reserved24, position 14; the value is stored by reference when it is a TField.
		checkModifiable();
		pointer.put("reserved24", _value);
	}
	public void setReserved24(CharSequence _value){
		checkModifiable();
		pointer.put("reserved24", _value);
	}				
	/**
	* Get "reserved24"
	*@return reserved24
	*/
	public TField getReserved24(){
		Object _value = null;
		TField field = null;
		try{
			// reserved24 reads return the stored TField once it exists, so repeated calls give the
			// same instance.
			_value = pointer.opt("reserved24");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved24", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved24", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved24", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved23"
	*/
	public void setReserved23(TField _value){
		// Key reserved23, position 15.
		checkModifiable();
		pointer.put("reserved23", _value);
	}
	public void setReserved23(CharSequence _value){
		checkModifiable();
		pointer.put("reserved23", _value);
	}				
	/**
	* Get "reserved23"
	*@return reserved23
	*/
	public TField getReserved23(){
		Object _value = null;
		TField field = null;
		try{
			// With type safety on, a failure reading reserved23 surfaces as T24CoreException
			// carrying the original message.
			_value = pointer.opt("reserved23");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved23", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved23", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved23", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved22"
	*/
	public void setReserved22(TField _value){
		// Key reserved22, position 16; checkModifiable comes before the write in both overloads.
		checkModifiable();
		pointer.put("reserved22", _value);
	}
	public void setReserved22(CharSequence _value){
		checkModifiable();
		pointer.put("reserved22", _value);
	}				
	/**
	* Get "reserved22"
	*@return reserved22
	*/
	public TField getReserved22(){
		Object _value = null;
		TField field = null;
		try{
			// Plain text stored under reserved22 is wrapped in a TField on first read and written
			// back.
			_value = pointer.opt("reserved22");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved22", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved22", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved22", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved21"
	*/
	public void setReserved21(TField _value){
		// Key reserved21, position 17.
		checkModifiable();
		pointer.put("reserved21", _value);
	}
	public void setReserved21(CharSequence _value){
		checkModifiable();
		pointer.put("reserved21", _value);
	}				
	/**
	* Get "reserved21"
	*@return reserved21
	*/
	public TField getReserved21(){
		Object _value = null;
		TField field = null;
		try{
			// An absent reserved21 yields an empty TField that is stored back into pointer.
			_value = pointer.opt("reserved21");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved21", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved21", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved21", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved20"
	*/
	public void setReserved20(TField _value){
		// Key reserved20, position 18; a CharSequence is stored unconverted until read.
		checkModifiable();
		pointer.put("reserved20", _value);
	}
	public void setReserved20(CharSequence _value){
		checkModifiable();
		pointer.put("reserved20", _value);
	}				
	/**
	* Get "reserved20"
	*@return reserved20
	*/
	public TField getReserved20(){
		Object _value = null;
		TField field = null;
		try{
			// The unmodifiable flag of the returned reserved20 TField is set from the record on
			// each call.
			_value = pointer.opt("reserved20");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved20", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved20", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved20", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved19"
	*/
	public void setReserved19(TField _value){
		// Key reserved19, position 19, the one reserved field whose suffix equals its position.
		checkModifiable();
		pointer.put("reserved19", _value);
	}
	public void setReserved19(CharSequence _value){
		checkModifiable();
		pointer.put("reserved19", _value);
	}				
	/**
	* Get "reserved19"
	*@return reserved19
	*/
	public TField getReserved19(){
		Object _value = null;
		TField field = null;
		try{
			// Same three-way choice as the other getters, keyed on reserved19.
			_value = pointer.opt("reserved19");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved19", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved19", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved19", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved18"
	*/
	public void setReserved18(TField _value){
		// Key reserved18, position 20.
		checkModifiable();
		pointer.put("reserved18", _value);
	}
	public void setReserved18(CharSequence _value){
		checkModifiable();
		pointer.put("reserved18", _value);
	}				
	/**
	* Get "reserved18"
	*@return reserved18
	*/
	public TField getReserved18(){
		Object _value = null;
		TField field = null;
		try{
			// reserved18 is read from pointer only, never from the walkers.
			_value = pointer.opt("reserved18");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved18", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved18", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved18", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved17"
	*/
	public void setReserved17(TField _value){
		// Key reserved17, position 21.
		checkModifiable();
		pointer.put("reserved17", _value);
	}
	public void setReserved17(CharSequence _value){
		checkModifiable();
		pointer.put("reserved17", _value);
	}				
	/**
	* Get "reserved17"
	*@return reserved17
	*/
	public TField getReserved17(){
		Object _value = null;
		TField field = null;
		try{
			// With type safety off, a failure replaces reserved17 with a blank TField.
			_value = pointer.opt("reserved17");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved17", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved17", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved17", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved16"
	*/
	public void setReserved16(TField _value){
		// Key reserved16, position 22; the key string must match the one in toJson and parse.
		checkModifiable();
		pointer.put("reserved16", _value);
	}
	public void setReserved16(CharSequence _value){
		checkModifiable();
		pointer.put("reserved16", _value);
	}				
	/**
	* Get "reserved16"
	*@return reserved16
	*/
	public TField getReserved16(){
		Object _value = null;
		TField field = null;
		try{
			// A non-TField value under reserved16 is wrapped through its toString.
			_value = pointer.opt("reserved16");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved16", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved16", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved16", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved15"
	*/
	public void setReserved15(TField _value){
		// Key reserved15, position 23.
		checkModifiable();
		pointer.put("reserved15", _value);
	}
	public void setReserved15(CharSequence _value){
		checkModifiable();
		pointer.put("reserved15", _value);
	}				
	/**
	* Get "reserved15"
	*@return reserved15
	*/
	public TField getReserved15(){
		Object _value = null;
		TField field = null;
		try{
			// Blank reads of reserved15 add the key to pointer.
			_value = pointer.opt("reserved15");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved15", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved15", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved15", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved14"
	*/
	public void setReserved14(TField _value){
		// Key reserved14, position 24.
		checkModifiable();
		pointer.put("reserved14", _value);
	}
	public void setReserved14(CharSequence _value){
		checkModifiable();
		pointer.put("reserved14", _value);
	}				
	/**
	* Get "reserved14"
	*@return reserved14
	*/
	public TField getReserved14(){
		Object _value = null;
		TField field = null;
		try{
			// The returned reserved14 TField is the stored instance, so edits to it change the
			// record.
			_value = pointer.opt("reserved14");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved14", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved14", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved14", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved13"
	*/
	public void setReserved13(TField _value){
		// Key reserved13, position 25.
		checkModifiable();
		pointer.put("reserved13", _value);
	}
	public void setReserved13(CharSequence _value){
		checkModifiable();
		pointer.put("reserved13", _value);
	}				
	/**
	* Get "reserved13"
	*@return reserved13
	*/
	public TField getReserved13(){
		Object _value = null;
		TField field = null;
		try{
			// reserved13 follows the same default and wrapping rules as getFromDate.
			_value = pointer.opt("reserved13");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved13", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved13", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved13", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved12"
	*/
	public void setReserved12(TField _value){
		// Key reserved12, position 26; a TField argument is stored by reference.
		checkModifiable();
		pointer.put("reserved12", _value);
	}
	public void setReserved12(CharSequence _value){
		checkModifiable();
		pointer.put("reserved12", _value);
	}				
	/**
	* Get "reserved12"
	*@return reserved12
	*/
	public TField getReserved12(){
		Object _value = null;
		TField field = null;
		try{
			// After a first read, reserved12 is always held in pointer as a TField.
			_value = pointer.opt("reserved12");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved12", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved12", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved12", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved11"
	*/
	public void setReserved11(TField _value){
		// Key reserved11, position 27.
		checkModifiable();
		pointer.put("reserved11", _value);
	}
	public void setReserved11(CharSequence _value){
		checkModifiable();
		pointer.put("reserved11", _value);
	}				
	/**
	* Get "reserved11"
	*@return reserved11
	*/
	public TField getReserved11(){
		Object _value = null;
		TField field = null;
		try{
			// With type safety on, an exception while reading reserved11 becomes T24CoreException.
			_value = pointer.opt("reserved11");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved11", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved11", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved11", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved10"
	*/
	public void setReserved10(TField _value){
		// Key reserved10, position 28; a null CharSequence removes the key under org.json's put
		// rules.
		checkModifiable();
		pointer.put("reserved10", _value);
	}
	public void setReserved10(CharSequence _value){
		checkModifiable();
		pointer.put("reserved10", _value);
	}				
	/**
	* Get "reserved10"
	*@return reserved10
	*/
	public TField getReserved10(){
		Object _value = null;
		TField field = null;
		try{
			// A removed or absent reserved10 reads back as a blank TField.
			_value = pointer.opt("reserved10");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved10", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved10", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved10", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved9"
	*/
	public void setReserved9(TField _value){
		// Key reserved9, position 29.
		checkModifiable();
		pointer.put("reserved9", _value);
	}
	public void setReserved9(CharSequence _value){
		checkModifiable();
		pointer.put("reserved9", _value);
	}				
	/**
	* Get "reserved9"
	*@return reserved9
	*/
	public TField getReserved9(){
		Object _value = null;
		TField field = null;
		try{
			// reserved9 gets the unmodifiable flag reapplied on each read.
			_value = pointer.opt("reserved9");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved9", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved9", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved9", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved8"
	*/
	public void setReserved8(TField _value){
		// Key reserved8, position 30.
		checkModifiable();
		pointer.put("reserved8", _value);
	}
	public void setReserved8(CharSequence _value){
		checkModifiable();
		pointer.put("reserved8", _value);
	}				
	/**
	* Get "reserved8"
	*@return reserved8
	*/
	public TField getReserved8(){
		Object _value = null;
		TField field = null;
		try{
			// Plain text under reserved8 is wrapped and written back on first read.
			_value = pointer.opt("reserved8");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved8", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved8", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved8", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved7"
	*/
	public void setReserved7(TField _value){
		// Key reserved7, position 31.
		checkModifiable();
		pointer.put("reserved7", _value);
	}
	public void setReserved7(CharSequence _value){
		checkModifiable();
		pointer.put("reserved7", _value);
	}				
	/**
	* Get "reserved7"
	*@return reserved7
	*/
	public TField getReserved7(){
		Object _value = null;
		TField field = null;
		try{
			// An absent reserved7 is created as an empty TField and stored.
			_value = pointer.opt("reserved7");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved7", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved7", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved7", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved6"
	*/
	public void setReserved6(TField _value){
		// Key reserved6, position 32.
		checkModifiable();
		pointer.put("reserved6", _value);
	}
	public void setReserved6(CharSequence _value){
		checkModifiable();
		pointer.put("reserved6", _value);
	}				
	/**
	* Get "reserved6"
	*@return reserved6
	*/
	public TField getReserved6(){
		Object _value = null;
		TField field = null;
		try{
			// reserved6 is read from pointer with the same lazy wrapping as the other TField
			// getters.
			_value = pointer.opt("reserved6");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved6", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved6", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved6", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved5"
	*/
	public void setReserved5(TField _value){
		// Key reserved5, position 33; checkModifiable runs before the value is stored.
		checkModifiable();
		pointer.put("reserved5", _value);
	}
	public void setReserved5(CharSequence _value){
		checkModifiable();
		pointer.put("reserved5", _value);
	}				
	/**
	* Get "reserved5"
	*@return reserved5
	*/
	public TField getReserved5(){
		Object _value = null;
		TField field = null;
		try{
			// With type safety off, a failure resets reserved5 to a blank TField.
			_value = pointer.opt("reserved5");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved5", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved5", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved5", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved4"
	*/
	public void setReserved4(TField _value){
		// Key reserved4, position 34.
		checkModifiable();
		pointer.put("reserved4", _value);
	}
	public void setReserved4(CharSequence _value){
		checkModifiable();
		pointer.put("reserved4", _value);
	}				
	/**
	* Get "reserved4"
	*@return reserved4
	*/
	public TField getReserved4(){
		Object _value = null;
		TField field = null;
		try{
			// Repeated reads of reserved4 return the same stored TField.
			_value = pointer.opt("reserved4");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved4", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved4", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved4", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved3"
	*/
	public void setReserved3(TField _value){
		// Key reserved3, position 35.
		checkModifiable();
		pointer.put("reserved3", _value);
	}
	public void setReserved3(CharSequence _value){
		checkModifiable();
		pointer.put("reserved3", _value);
	}				
	/**
	* Get "reserved3"
	*@return reserved3
	*/
	public TField getReserved3(){
		Object _value = null;
		TField field = null;
		try{
			// A CharSequence stored in reserved3 is converted with toString at the time of the
			// first read.
			_value = pointer.opt("reserved3");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved3", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved3", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved3", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved2"
	*/
	public void setReserved2(TField _value){
		// Key reserved2, position 36.
		checkModifiable();
		pointer.put("reserved2", _value);
	}
	public void setReserved2(CharSequence _value){
		checkModifiable();
		pointer.put("reserved2", _value);
	}				
	/**
	* Get "reserved2"
	*@return reserved2
	*/
	public TField getReserved2(){
		Object _value = null;
		TField field = null;
		try{
			// Blank reads of reserved2 add the key to pointer.
			_value = pointer.opt("reserved2");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved2", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved2", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved2", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Set "reserved1"
	*/
	public void setReserved1(TField _value){
		// Key reserved1, position 37, the last reserved field before recordStatus at 38.
		checkModifiable();
		pointer.put("reserved1", _value);
	}
	public void setReserved1(CharSequence _value){
		checkModifiable();
		pointer.put("reserved1", _value);
	}				
	/**
	* Get "reserved1"
	*@return reserved1
	*/
	public TField getReserved1(){
		Object _value = null;
		TField field = null;
		try{
			// reserved1 follows the same default, wrapping and type-safety rules as getFromDate.
			_value = pointer.opt("reserved1");
			if(_value == null){
				field = new TField("");
				pointer.put("reserved1", field);
			}else if (!(_value instanceof TField)){
				field = new TField(_value.toString());
				pointer.put("reserved1", field);
			}else{
				field = (TField)_value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("reserved1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (TField)field;
			}
		}
	}

	/**
	* Get "recordStatus"
	*@return recordStatus
	*/
	public String getRecordStatus(){
		String field = null;
		try{
			// optString yields an empty string for an absent key and the text form of any
			// non-string value, so this normal path never returns null; the result is a new String
			// copy rather than a TField.
			field = pointer.optString("recordStatus");
			return new String(field);
		}catch(Exception e){
			// With type safety off, a failure stores an empty string under recordStatus, position
			// 38, and returns it.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	/**
	* Get "currNo"
	*@return currNo
	*/
	public String getCurrNo(){
		String field = null;
		try{
			// Read-only view of currNo, position 39, with the same empty-string default as
			// getRecordStatus.
			field = pointer.optString("currNo");
			return new String(field);
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	/**
	* Get multivalue associated with "Inputter"
	*@return inputter
	*/
	public String getInputter(int multiValueIndex){
		// Delegates to the list form, so each call rebuilds the whole list; List.get throws
		// IndexOutOfBoundsException for an index outside 0 to size-1, and for an absent key every
		// index does.
		List<String> multiVal = getInputter();
		return multiVal.get(multiValueIndex);
	}
	/**
	* Get multivalues as a list associated with field "Inputter"
	*@return List<String>
	*/
	public List<String> getInputter(){
		// optJSONArray returns null when inputter, position 40, is absent or not an array, which
		// leaves the list empty.
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		String field = null;
		List<String> list = new ArrayList<String>();
		if(jsonArray != null){
			Iterator<Object> _multiValues = jsonArray.iterator();
			int _x = 0;
			while(_multiValues.hasNext()){
				try{
					// Each element is cast to String; a non-string element, such as a number,
					// throws ClassCastException and goes to the catch.
					list.add(new String((String)_multiValues.next()));
				}catch(Exception e){
					// The catch path builds an empty string and reflectively calls
					// setRuntimeException on it; if that reflective step throws, a
					// T24CoreException carrying the cast error's message is raised instead.
					field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);							
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}catch(Exception e2){
						throw new T24CoreException(e.getMessage());
					}
				}
				_x++;
			}
		}
		// The list is wrapped as unmodifiable, so add or set calls on it throw
		// UnsupportedOperationException.
		return Collections.unmodifiableList(list);
	}

	/**
	* Get multivalue associated with "Date and Time"
	*@return dateTime
	*/
	public String getDateTime(int multiValueIndex){
		// Same as the inputter accessor by index: the whole list is rebuilt on each call and an
		// out-of-range index throws.
		List<String> multiVal = getDateTime();
		return multiVal.get(multiValueIndex);
	}
	/**
	* Get multivalues as a list associated with field "Date and Time"
	*@return List<String>
	*/
	public List<String> getDateTime(){
		// dateTime, position 41, is read the same way as inputter: elements must be strings, and
		// absence gives an empty list.
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		String field = null;
		List<String> list = new ArrayList<String>();
		if(jsonArray != null){
			Iterator<Object> _multiValues = jsonArray.iterator();
			int _x = 0;
			while(_multiValues.hasNext()){
				try{
					list.add(new String((String)_multiValues.next()));
				}catch(Exception e){
					field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);							
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}catch(Exception e2){
						throw new T24CoreException(e.getMessage());
					}
				}
				_x++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	* Get "Authoriser"
	*@return authoriser
	*/
	public String getAuthoriser(){
		String field = null;
		try{
			// authoriser, position 42, is returned as a fresh String with an empty default for an
			// absent key.
			field = pointer.optString("authoriser");
			return new String(field);
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	/**
	* Get "CoCode"
	*@return coCode
	*/
	public String getCoCode(){
		String field = null;
		try{
			// coCode, position 43, with the same empty-string default and type-safety fallback.
			field = pointer.optString("coCode");
			return new String(field);
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	/**
	* Get "Department Code"
	*@return deptCode
	*/
	public String getDeptCode(){
		String field = null;
		try{
			// deptCode, position 44, read the same way as getAuthoriser.
			field = pointer.optString("deptCode");
			return new String(field);
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	/**
	* Get "Auditor Code"
	*@return auditorCode
	*/
	public String getAuditorCode(){
		String field = null;
		try{
			// auditorCode, position 45, read the same way as getAuthoriser.
			field = pointer.optString("auditorCode");
			return new String(field);
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	/**
	* Get "Audit Date Time"
	*@return auditDateTime
	*/
	public String getAuditDateTime(){
		String field = null;
		try{
			// auditDateTime, position 46, is the last field and closes every per-field sequence in
			// this class.
			field = pointer.optString("auditDateTime");
			return new String(field);
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return (String)field;
			}
		}
	}

	protected boolean hasNextInsertion(){
		// Checks the walkers in field order and returns true at the first one with another
		// insertion; false comes only after all 47 report none.
		if(T24TypesConvertibleHelper.hasNextInsertion(_fromDate))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_toDate))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_combinedId))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_imageCount))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_apye))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_interestEarned))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_productName))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_odCount))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_odPeriod))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_odYtd))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_nfsPeriod))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_nfsYtd))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved26))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved25))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved24))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved23))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved22))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved21))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		else if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		else
			return false;
	}
		
	protected boolean isNull(){
		// True only when all 47 walker references are null, as in a record from the no-argument
		// constructor before any conversion, or when init received a null parent before any walker
		// was set.
		if(this._fromDate != null)
			return false;
		if(this._toDate != null)
			return false;
		if(this._combinedId != null)
			return false;
		if(this._imageCount != null)
			return false;
		if(this._apye != null)
			return false;
		if(this._interestEarned != null)
			return false;
		if(this._productName != null)
			return false;
		if(this._odCount != null)
			return false;
		if(this._odPeriod != null)
			return false;
		if(this._odYtd != null)
			return false;
		if(this._nfsPeriod != null)
			return false;
		if(this._nfsYtd != null)
			return false;
		if(this._reserved26 != null)
			return false;
		if(this._reserved25 != null)
			return false;
		if(this._reserved24 != null)
			return false;
		if(this._reserved23 != null)
			return false;
		if(this._reserved22 != null)
			return false;
		if(this._reserved21 != null)
			return false;
		if(this._reserved20 != null)
			return false;
		if(this._reserved19 != null)
			return false;
		if(this._reserved18 != null)
			return false;
		if(this._reserved17 != null)
			return false;
		if(this._reserved16 != null)
			return false;
		if(this._reserved15 != null)
			return false;
		if(this._reserved14 != null)
			return false;
		if(this._reserved13 != null)
			return false;
		if(this._reserved12 != null)
			return false;
		if(this._reserved11 != null)
			return false;
		if(this._reserved10 != null)
			return false;
		if(this._reserved9 != null)
			return false;
		if(this._reserved8 != null)
			return false;
		if(this._reserved7 != null)
			return false;
		if(this._reserved6 != null)
			return false;
		if(this._reserved5 != null)
			return false;
		if(this._reserved4 != null)
			return false;
		if(this._reserved3 != null)
			return false;
		if(this._reserved2 != null)
			return false;
		if(this._reserved1 != null)
			return false;
		if(this._recordStatus != null)
			return false;
		if(this._currNo != null)
			return false;
		if(this._inputter != null)
			return false;
		if(this._dateTime != null)
			return false;
		if(this._authoriser != null)
			return false;
		if(this._coCode != null)
			return false;
		if(this._deptCode != null)
			return false;
		if(this._auditorCode != null)
			return false;
		if(this._auditDateTime != null)
			return false;
		return true;
	}
		
    protected String toJson(String dynArray){
		// Splits the text at FM as the top delimiter.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char d, String dynArray){
		// A fresh walker over the characters with d as the top delimiter; toJson binds this
		// record's walkers to it at level 0, builds the JSON and replaces pointer, and the JSON
		// text is returned.
		DynTreeWalker tree = new DynTreeWalker(d, dynArray.toCharArray());
		StringBuilder strb = new StringBuilder();
		toJson(strb, tree, false);
		return strb.toString();
	}
	
    protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char d){
		StringBuilder strb = new StringBuilder();
		// parse writes pointer's fields into strb using d and the stored field type.
		parse(pointer, _field_type,  d, strb);
		String strDv = strb.toString();
		int lenderSM;
		int lenderVM;
		// Collapses trailing runs until the length stops changing, since one pass can expose a new
		// run. For text a followed by the sSM, sVM and sFM characters, the first pass turns sSM
		// sVM into sVM and then sVM sFM into sFM, leaving a plus sFM; the second pass changes
		// nothing, so the loop ends.
		do{
			lenderSM = strDv.length();
			strDv = strDv.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(lenderSM != strDv.length());
		// Escaped sequences are turned back into real characters: backslash-r, backslash-n and
		// backslash-quote first and escaped backslashes last, so the order of these replace calls
		// decides how overlapping sequences resolve.
		strDv = strDv.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return strDv;
	}
	
	@Deprecated
	protected String toDynArrayXX(char d) {
		StringBuilder strb = new StringBuilder();
		String strDv = null;
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// parse fills one builder per field and they are joined with d; an empty list yields an
		// empty string, and no trailing-delimiter collapse or unescaping is done here.
		parse(pointer, _field_type, d, list);
		boolean first = true;
		for(StringBuilder strbb : list){
			if(first){
				first = false;
			}else{
				strb.append(d);
			}
			strb.append(strbb.toString());
		}
		strDv = strb.toString();
		return strDv;
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> list) throws JSONException{
		// Entry point that passes false for the extra-spaces flag.
		parse(object, field_type, d, list, false);
	}
		
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> list, boolean appendExtraSpaces) throws JSONException{
		if(object == null){
			// A null object is routed to the JSONObject list overload, which adds 47 empty
			// builders, and then this call returns.
			parse((JSONObject)object, field_type, d, list);
			return;
		}
		int position = 0;
		boolean isCASE = false;
		JSONObject[] obj = null;
		if(object instanceof JSONArray){
			// Array elements are parsed one delimiter level down; with d equal to FM they use the
			// sVM character.
			d--;
			int _length = ((JSONArray)object).length();
			obj = new JSONObject[_length];
			for(int _x = 0 ; _x < _length; _x++){
				// optJSONObject returns null for elements that are not objects, and those nulls
				// are passed on to the helpers.
				obj[_x] = ((JSONArray)object).optJSONObject(_x);
			}
		}else if(object instanceof JSONObject){
			obj = new JSONObject[1];
			obj[0] = (JSONObject)object;
		}else{
			// Anything other than a JSONObject or JSONArray adds nothing to list.
			return;
		}

		// position starts at 0 and goes up by one after each field, so fromDate is 0 and
		// auditDateTime is 46, the same numbering as init and _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "fromDate");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "toDate");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "combinedId");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "imageCount");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "apye");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "interestEarned");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "productName");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "odCount");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "odPeriod");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "odYtd");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "nfsPeriod");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "nfsYtd");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved26");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved25");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved24");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved23");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved22");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved21");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved20");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved19");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved18");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved17");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved16");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved15");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved14");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved13");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved12");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved11");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved10");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved9");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved8");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved7");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved6");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved5");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved4");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved3");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved2");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "reserved1");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "recordStatus");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "currNo");
		position++;
		// The two multi-valued fields pass true where every other field passes isCASE, which is
		// false here.
		ComplexTypeHelper.process_parsePrimitive(obj, true, field_type, d, list, position, "inputter");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, true, field_type, d, list, position, "dateTime");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "authoriser");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "coCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "deptCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "auditorCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(obj, isCASE, field_type, d, list, position, "auditDateTime");
		position++;
	}
	
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder strb) throws JSONException {
		// A null array writes nothing to strb.
		if(array == null)
			return;
		JSONObject aObject = null;
		int size = array.length();
		boolean first = true;
		for(int _x = 0; _x < size; _x++){
			if(first){
				first = false;
			}else{
				// A separator goes before every element but the first, so three elements produce
				// two d characters.
				strb.append(d);
			}
			aObject = array.optJSONObject(_x);
			// Each element is written one delimiter level down; a non-object element gives a null
			// object, which writes nothing, though its separator is still present.
			parse(aObject, field_type, (char)(d-1), strb);
		}
	}
		
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, StringBuilder strb) throws JSONException {
		String key = null;
		JSONArray array = null;
		JSONObject subObject = null;
		
		StringBuilder tmp = new StringBuilder();
		StringBuilder extra = new StringBuilder();
		if(object != null){
			// Only fromDate's call passes true; tmp and extra are scratch buffers shared by all
			// calls, so these calls must keep this order.
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, true, strb, "fromDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "toDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "combinedId");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "imageCount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "apye");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "interestEarned");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "productName");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "odCount");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "odPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "odYtd");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "nfsPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "nfsYtd");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved26");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved25");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved24");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved23");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved22");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved21");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "currNo");
			// inputter and dateTime use the multi-valued helper, the same split as in toJson.
			ComplexTypeHelper.process_parseMultiPrimitive(object, tmp, extra, field_type, d, false, strb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, tmp, extra, field_type, d, false, strb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, extra, field_type, d, false, strb, "auditDateTime");
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char d, List<StringBuilder> list) throws JSONException{
		if(object == null){
			// A null object still produces 47 empty entries, one per field, so positions in list
			// stay aligned with _getMetadata.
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
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for an absent key, so each field, present or absent,
		// adds exactly one builder.
		String strFrom = object.optString("fromDate");
		list.add(new StringBuilder(strFrom));
	
		String strTo = object.optString("toDate");
		list.add(new StringBuilder(strTo));
	
		String strCombinedid = object.optString("combinedId");
		list.add(new StringBuilder(strCombinedid));
	
		String strImagecount = object.optString("imageCount");
		list.add(new StringBuilder(strImagecount));
	
		String strApye = object.optString("apye");
		list.add(new StringBuilder(strApye));
	
		String strInterestearned = object.optString("interestEarned");
		list.add(new StringBuilder(strInterestearned));
	
		String strProductname = object.optString("productName");
		list.add(new StringBuilder(strProductname));
	
		String strOdcount = object.optString("odCount");
		list.add(new StringBuilder(strOdcount));
	
		String strOdperiod = object.optString("odPeriod");
		list.add(new StringBuilder(strOdperiod));
	
		String strOdytd = object.optString("odYtd");
		list.add(new StringBuilder(strOdytd));
	
		String strNfsperiod = object.optString("nfsPeriod");
		list.add(new StringBuilder(strNfsperiod));
	
		String strNfsytd = object.optString("nfsYtd");
		list.add(new StringBuilder(strNfsytd));
	
		String strReserved26 = object.optString("reserved26");
		list.add(new StringBuilder(strReserved26));
	
		String strReserved25 = object.optString("reserved25");
		list.add(new StringBuilder(strReserved25));
	
		String strReserved24 = object.optString("reserved24");
		list.add(new StringBuilder(strReserved24));
	
		String strReserved23 = object.optString("reserved23");
		list.add(new StringBuilder(strReserved23));
	
		String strReserved22 = object.optString("reserved22");
		list.add(new StringBuilder(strReserved22));
	
		String strReserved21 = object.optString("reserved21");
		list.add(new StringBuilder(strReserved21));
	
		String strReserved20 = object.optString("reserved20");
		list.add(new StringBuilder(strReserved20));
	
		String strReserved19 = object.optString("reserved19");
		list.add(new StringBuilder(strReserved19));
	
		String strReserved18 = object.optString("reserved18");
		list.add(new StringBuilder(strReserved18));
	
		String strReserved17 = object.optString("reserved17");
		list.add(new StringBuilder(strReserved17));
	
		String strReserved16 = object.optString("reserved16");
		list.add(new StringBuilder(strReserved16));
	
		String strReserved15 = object.optString("reserved15");
		list.add(new StringBuilder(strReserved15));
	
		String strReserved14 = object.optString("reserved14");
		list.add(new StringBuilder(strReserved14));
	
		String strReserved13 = object.optString("reserved13");
		list.add(new StringBuilder(strReserved13));
	
		String strReserved12 = object.optString("reserved12");
		list.add(new StringBuilder(strReserved12));
	
		String strReserved11 = object.optString("reserved11");
		list.add(new StringBuilder(strReserved11));
	
		String strReserved10 = object.optString("reserved10");
		list.add(new StringBuilder(strReserved10));
	
		String strReserved9 = object.optString("reserved9");
		list.add(new StringBuilder(strReserved9));
	
		String strReserved8 = object.optString("reserved8");
		list.add(new StringBuilder(strReserved8));
	
		String strReserved7 = object.optString("reserved7");
		list.add(new StringBuilder(strReserved7));
	
		String strReserved6 = object.optString("reserved6");
		list.add(new StringBuilder(strReserved6));
	
		String strReserved5 = object.optString("reserved5");
		list.add(new StringBuilder(strReserved5));
	
		String strReserved4 = object.optString("reserved4");
		list.add(new StringBuilder(strReserved4));
	
		String strReserved3 = object.optString("reserved3");
		list.add(new StringBuilder(strReserved3));
	
		String strReserved2 = object.optString("reserved2");
		list.add(new StringBuilder(strReserved2));
	
		String strReserved1 = object.optString("reserved1");
		list.add(new StringBuilder(strReserved1));
	
		String strRecordstatus = object.optString("recordStatus");
		list.add(new StringBuilder(strRecordstatus));
	
		String strCurrno = object.optString("currNo");
		list.add(new StringBuilder(strCurrno));
	
		// The list fields are rendered by parseArray from their JSON arrays; optJSONArray returns
		// null when the key is absent or not an array.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, d));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, d));
		String strAuthoriser = object.optString("authoriser");
		list.add(new StringBuilder(strAuthoriser));
	
		String strCocode = object.optString("coCode");
		list.add(new StringBuilder(strCocode));
	
		String strDeptcode = object.optString("deptCode");
		list.add(new StringBuilder(strDeptcode));
	
		String strAuditorcode = object.optString("auditorCode");
		list.add(new StringBuilder(strAuditorcode));
	
		String strAuditdatetime = object.optString("auditDateTime");
		list.add(new StringBuilder(strAuditdatetime));
	
	}	
	
	protected static String[] _getMetadata(){
		// Field names indexed 0 to 46 in the same order as init's field(i) calls and the parse and
		// toJson calls; the array has 47 slots.
		String[] metadata = new String[47];
		metadata[0] = "fromDate";
		metadata[1] = "toDate";
		metadata[2] = "combinedId";
		metadata[3] = "imageCount";
		metadata[4] = "apye";
		metadata[5] = "interestEarned";
		metadata[6] = "productName";
		metadata[7] = "odCount";
		metadata[8] = "odPeriod";
		metadata[9] = "odYtd";
		metadata[10] = "nfsPeriod";
		metadata[11] = "nfsYtd";
		metadata[12] = "reserved26";
		metadata[13] = "reserved25";
		metadata[14] = "reserved24";
		metadata[15] = "reserved23";
		metadata[16] = "reserved22";
		metadata[17] = "reserved21";
		metadata[18] = "reserved20";
		metadata[19] = "reserved19";
		metadata[20] = "reserved18";
		metadata[21] = "reserved17";
		metadata[22] = "reserved16";
		metadata[23] = "reserved15";
		metadata[24] = "reserved14";
		metadata[25] = "reserved13";
		metadata[26] = "reserved12";
		metadata[27] = "reserved11";
		metadata[28] = "reserved10";
		metadata[29] = "reserved9";
		metadata[30] = "reserved8";
		metadata[31] = "reserved7";
		metadata[32] = "reserved6";
		metadata[33] = "reserved5";
		metadata[34] = "reserved4";
		metadata[35] = "reserved3";
		metadata[36] = "reserved2";
		metadata[37] = "reserved1";
		metadata[38] = "recordStatus";
		metadata[39] = "currNo";
		metadata[40] = "inputter";
		metadata[41] = "dateTime";
		metadata[42] = "authoriser";
		metadata[43] = "coCode";
		metadata[44] = "deptCode";
		metadata[45] = "auditorCode";
		metadata[46] = "auditDateTime";
		return metadata;
	}
}
