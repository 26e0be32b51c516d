/*
 * Maps one DW.EXTRACT.PARAM record between three forms: a JSON object held in pointer, a delimited
 * dynamic-array string, and a TStructure. Loading goes through setJSONString, setDynArray or
 * _initialise. The dynamic-array path walks the text with DynTreeWalker cursors in initInsertion,
 * then rebuilds JSON in toJson(StringBuilder), which replaces pointer. The public getters and
 * setters work on pointer directly, turning stored values into TField objects on first read and
 * writing them back. toDynArray goes the other way through the static parse overloads, which must
 * emit fields in the same positional order as init, initInsertion and _getMetadata, with the
 * LocalRef block between reserved1 and recordStatus.
 */
package com.fendenor.t24.api.records.dwextractparam;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supports T24 Record DW.EXTRACT.PARAM.
 * Contains the metadata and accessor methods for all fields.
 */
public class DwExtractParamRecord extends T24Record{
	/**
	 * Per-field cursors into a parsed dynamic array or JSON value. init, initInsertion and
	 * setJSONString fill them; toJson(StringBuilder), the insertion-stepping methods and reset
	 * read them. They stay null until one of those methods runs.
	 */
	private DynTreeWalker __description;
	private DynTreeWalker __rulesRoutine;
	private DynTreeWalker __enable;
	private DynTreeWalker __batchUpdate;
	private DynTreeWalker __reserved9;
	private DynTreeWalker __reserved8;
	private DynTreeWalker __reserved7;
	private DynTreeWalker __reserved6;
	private DynTreeWalker __reserved5;
	private DynTreeWalker __reserved4;
	private DynTreeWalker __reserved3;
	private DynTreeWalker __reserved2;
	private DynTreeWalker __reserved1;
	/**
	 * Set only by init and initInsertion, each of which makes a new LocalRefClass. It takes up the
	 * positions between reserved1 and recordStatus and is serialised under the "LocalRef" key.
	 */
	private LocalRefClass __LocalRef;
	/**
	 * Filled only by setJSONString from the "LocalRef" JSON array, and cleared first on each call
	 * so that repeated loads do not pile up entries. isNull checks its size.
	 */
	private List <LocalRefClass> __LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker __recordStatus;
	private DynTreeWalker __currNo;
	private DynTreeWalker __inputter;
	private DynTreeWalker __dateTime;
	private DynTreeWalker __authoriser;
	private DynTreeWalker __coCode;
	private DynTreeWalker __deptCode;
	private DynTreeWalker __auditorCode;
	private DynTreeWalker __auditDateTime;

	/**
	 * Nesting depth handed to DynTreeWalker.nextField. When isMulti is true it is one less than
	 * the level passed in, so init(values, true, 0) stores -1.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM is the default directive for toJson(String) and toDynArray(). The three single-character
	 * strings built from FM, VM and SM drive the separator clean-up in toDynArray.
	 */
	private static final char FM='\uF8FE';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uF8FD');
	private static final String sSM=Character.toString('\uF8FC');
	/**
	 * Each pair is a lower separator directly before a higher one. toDynArray shrinks such a pair
	 * down to the higher separator alone.
	 */
	private static final String VMFM=(sVM+sFM);
	private static final String SMFM=(sSM+sFM);
	private static final String SMVM=(sSM+sVM);

	/**
	 * Live JSON backing store that every public accessor reads and writes. setPointer keeps it in
	 * step with the superclass copy.
	 */
	private JSONObject pointer;
	/**
	 * Passed to every parse call from toDynArray. Starts as VALUE until setFieldType changes it.
	 */
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	/**
	 * Also passes the type on to the current __LocalRef, so both use the same field type on the
	 * next serialisation.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		LocalRefHelper.setFieldType(__LocalRef, field_type);
	}
	
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
		super.setPointer(pointer);
	}
	/**
	* @returns the version at build time
	*/
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	/**
	* @returns the build time
	*/
	public static String getBuildDate(){
		return "27 Apr 2020 21:29:23";
	}

	/**
	 * Returns the live pointer, not a copy, so changes to the result change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected DwExtractParamRecord setJSONString(String key,Class clazz) {
		DwExtractParamRecord record=null;
		try {
			// Throws JSONException when key is not one JSON object; that sends control straight to
			// the dynamic-array fallback below.
			JSONObject json=new JSONObject(key);
			JSONObject JSONField = null;
			JSONArray JSONArray = null;
			// optString gives "" when the key is missing and the array's JSON text when the value
			// is an array. The walker is therefore built from the whole text before each element
			// is added as a child.
			__description = new DynTreeWalker(json.optString("description"));
			JSONArray=json.optJSONArray("description");
			if (JSONArray!=null) {
				for (int i=0;i<JSONArray.length();i++) {
					String JSONElement=JSONArray.getString(i);
					__description.add(new DynTreeWalker(JSONElement));

				}
				
			}
			__rulesRoutine = new DynTreeWalker(json.optString("rulesRoutine"));
			__enable = new DynTreeWalker(json.optString("enable"));
			__batchUpdate = new DynTreeWalker(json.optString("batchUpdate"));
			__reserved9 = new DynTreeWalker(json.optString("reserved9"));
			__reserved8 = new DynTreeWalker(json.optString("reserved8"));
			__reserved7 = new DynTreeWalker(json.optString("reserved7"));
			__reserved6 = new DynTreeWalker(json.optString("reserved6"));
			__reserved5 = new DynTreeWalker(json.optString("reserved5"));
			__reserved4 = new DynTreeWalker(json.optString("reserved4"));
			__reserved3 = new DynTreeWalker(json.optString("reserved3"));
			__reserved2 = new DynTreeWalker(json.optString("reserved2"));
			__reserved1 = new DynTreeWalker(json.optString("reserved1"));
			// The same local variable is reused for each array lookup, so it must be re-read here
			// before the null check.
			JSONArray=json.optJSONArray("LocalRef");
			this.__LocalRefs.clear();
			if (JSONArray!=null) {
				for (int i=0;i<JSONArray.length();i++) {
					// optJSONObject returns null for an element that is not an object. Such string
					// elements are fed to LocalRefHelper.toJson as dynamic-array text instead of
					// as JSON.
					JSONField=JSONArray.optJSONObject(i);
					if (JSONField==null) {
						LocalRefClass t24field=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
						LocalRefHelper.toJson(t24field, JSONArray.getString(i));
						this.__LocalRefs.add(t24field);
						// Each LocalRefClass is reset after it is stored in the list, so its
						// cursors start from the beginning when next read.
						LocalRefHelper.reset(t24field);
					} else {

						LocalRefClass t24field=new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
						LocalRefHelper.setJSONString(t24field, JSONField.toString(), null);
						this.__LocalRefs.add(t24field);
						LocalRefHelper.reset(t24field);
					}
				}
				
			}
			// Audit fields follow the LocalRef block; inputter and dateTime below are multi-valued
			// like description.
			__recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			__currNo = new DynTreeWalker(json.optString("currNo"));
			__inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray=json.optJSONArray("inputter");
			if (JSONArray!=null) {
				for (int i=0;i<JSONArray.length();i++) {
					String JSONElement=JSONArray.getString(i);
					__inputter.add(new DynTreeWalker(JSONElement));

				}
				
			}
			__dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray=json.optJSONArray("dateTime");
			if (JSONArray!=null) {
				for (int i=0;i<JSONArray.length();i++) {
					String JSONElement=JSONArray.getString(i);
					__dateTime.add(new DynTreeWalker(JSONElement));

				}
				
			}
			__authoriser = new DynTreeWalker(json.optString("authoriser"));
			__coCode = new DynTreeWalker(json.optString("coCode"));
			__deptCode = new DynTreeWalker(json.optString("deptCode"));
			__auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			__auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

			// pointer is replaced only after every walker has been built. A failure partway
			// through leaves pointer unchanged until the catch sets it.
			setPointer(json);
			record=this;
		} catch(Exception e) {
			// toJson(key) re-runs initInsertion over the text, which reassigns every walker and
			// already sets pointer once. This line then sets pointer again from the returned JSON
			// text.
			setPointer(new JSONObject(toJson(key)));
			record=this;
		}
		return record;
		}
	/**
	 * Rewinds each field walker but neither LocalRef holder. The walkers must be non-null, so this
	 * only works after init, initInsertion or setJSONString has run.
	 */
	protected void reset() {
		__description.reset();
		__rulesRoutine.reset();
		__enable.reset();
		__batchUpdate.reset();
		__reserved9.reset();
		__reserved8.reset();
		__reserved7.reset();
		__reserved6.reset();
		__reserved5.reset();
		__reserved4.reset();
		__reserved3.reset();
		__reserved2.reset();
		__reserved1.reset();
		__recordStatus.reset();
		__currNo.reset();
		__inputter.reset();
		__dateTime.reset();
		__authoriser.reset();
		__coCode.reset();
		__deptCode.reset();
		__auditorCode.reset();
		__auditDateTime.reset();

	}
	@Override
	protected DwExtractParamRecord setJSON(Object jsonObj,Class clazz) {
		return this.setJSONString(jsonObj.toString(),clazz);

	}
	/**
	 * Serialises pointer as it is now. State still held only in the walkers is not included.
	 */
	protected String toJSONString() {
	    return this.pointer.toString();
	}
	
	/**
	 * Runs the dynamic-array conversion for its side effect of replacing pointer, then returns
	 * pointer. On failure it prints a message and returns the pointer from before the call.
	 */
	protected JSONObject toJsonObject(String source) {
	
		try {
			this.toJson(source);
		} catch (Exception e) {
			System.out.println("Failed to convert "+source+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected DwExtractParamRecord setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
			setPointer(new JSONObject(dynArray));
			return this;
			}catch(Exception e){}
		} 
		// toJson rebuilds the walkers and sets pointer internally; its returned text is not needed
		// here.
		this.toJson(dynArray);
		return this;
	}

	/**
	 * Binds the record to the runtime of the given context, and starts from an empty JSON object
	 * so getters work before any load.
	 */
	public DwExtractParamRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	public DwExtractParamRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Turns the structure into dynamic-array text and loads it, so brace-wrapped content is tried
	 * as JSON first.
	 */
	public DwExtractParamRecord(TStructure ts) {
		super(ts);
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	/**
	 * Builds the dynamic array from pointer and stores the superclass local-reference fields
	 * alongside it in the new structure.
	 */
	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
		T24TypesConvertibleHelper.storeObject(ts,super.getLocRefFields());		
		return ts;
	}
	
	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
	 * which has its own dynamic-array fallback. Any other text is parsed as a dynamic array.
	 */
	protected void _initialise(String dfr) {
		if (dfr==null || dfr.length()==0) {
			setPointer(new JSONObject());
		}
		else if(dfr.startsWith("{") && dfr.endsWith("}")){
			try{
				setJSONString(dfr,null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(dfr)));
			}
		} 
		else {
			setPointer(new JSONObject(toJson(dfr)));
		}
	}
	/**
	 * Adds 22, then however many fields LocalRefHelper reports, then 9. If that helper reports 1,
	 * the result is 32.
	 */
	protected static int getNbFields() {
		int nb=0;
		nb+=22; // because there are 22 fields
		nb+=LocalRefHelper.getNbFields(); // because there is a local ref field here
		nb+=9;
		return nb;
	}
	@Override
	public String toString() {
		
		return super.toString(); 
	}
	@Override
	protected DwExtractParamRecord init(DynTreeWalker values,boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti) {
			__level--;
		}
		// With no walker, only the level and isMulti flags change; the existing field walkers stay
		// as they were.
		if (values==null) {
			return this;
		}
		else {
			// all fields 1st level
			__description=values.field(0);
			__rulesRoutine=values.field(1);
			__enable=values.field(2);
			__batchUpdate=values.field(3);
			__reserved9=values.field(4);
			__reserved8=values.field(5);
			__reserved7=values.field(6);
			__reserved6=values.field(7);
			__reserved5=values.field(8);
			__reserved4=values.field(9);
			__reserved3=values.field(10);
			__reserved2=values.field(11);
			__reserved1=values.field(12);
			__LocalRef=new LocalRefClass();
			LocalRefHelper.initInsertion(__LocalRef,values, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(__LocalRef, __isUnmodifiable());
			__recordStatus=values.field(14);
			__currNo=values.field(15);
			__inputter=values.field(16);
			__dateTime=values.field(17);
			__authoriser=values.field(18);
			__coCode=values.field(19);
			__deptCode=values.field(20);
			__auditorCode=values.field(21);
			__auditDateTime=values.field(22);

		}
		return this;
	}
	
	@Override
	protected DwExtractParamRecord initInsertion(DynTreeWalker values,boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti) {
			__level--;
		}
		if (values==null) {
			return this;
		}
		else {
			// all fields 1st level
			__description=values.nextField(__level-1);
			__description.setInsertionMode(true);
			__rulesRoutine=values.nextField(__level);
			__rulesRoutine.setInsertionMode(true);
			__enable=values.nextField(__level);
			__enable.setInsertionMode(true);
			__batchUpdate=values.nextField(__level);
			__batchUpdate.setInsertionMode(true);
			__reserved9=values.nextField(__level);
			__reserved9.setInsertionMode(true);
			__reserved8=values.nextField(__level);
			__reserved8.setInsertionMode(true);
			__reserved7=values.nextField(__level);
			__reserved7.setInsertionMode(true);
			__reserved6=values.nextField(__level);
			__reserved6.setInsertionMode(true);
			__reserved5=values.nextField(__level);
			__reserved5.setInsertionMode(true);
			__reserved4=values.nextField(__level);
			__reserved4.setInsertionMode(true);
			__reserved3=values.nextField(__level);
			__reserved3.setInsertionMode(true);
			__reserved2=values.nextField(__level);
			__reserved2.setInsertionMode(true);
			__reserved1=values.nextField(__level);
			__reserved1.setInsertionMode(true);
			// A fresh LocalRefClass takes the local-reference positions from the same walker. It
			// must sit between reserved1 and recordStatus, or every later field shifts.
			__LocalRef=new LocalRefClass();
			LocalRefHelper.initInsertion(__LocalRef,values, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(__LocalRef, __isUnmodifiable());
			__recordStatus=values.nextField(__level);
			__recordStatus.setInsertionMode(true);
			__currNo=values.nextField(__level);
			__currNo.setInsertionMode(true);
			__inputter=values.nextField(__level-1);
			__inputter.setInsertionMode(true);
			__dateTime=values.nextField(__level-1);
			__dateTime.setInsertionMode(true);
			__authoriser=values.nextField(__level);
			__authoriser.setInsertionMode(true);
			__coCode=values.nextField(__level);
			__coCode.setInsertionMode(true);
			__deptCode=values.nextField(__level);
			__deptCode.setInsertionMode(true);
			__auditorCode=values.nextField(__level);
			__auditorCode.setInsertionMode(true);
			__auditDateTime=values.nextField(__level);
			__auditDateTime.setInsertionMode(true);

			// Passes the record's unmodifiable flag to the superclass after all field walkers are
			// set.
			super.setIsUnmodifiable(__isUnmodifiable());
		}
		return this;
	}
	/**
	 * Reads the walker at level 0, then appends the JSON text to sb. The return value is the
	 * builder's whole contents, including anything already in it.
	 */
	protected String toJson(StringBuilder sb,DynTreeWalker helper,boolean isMulti) {
		this.initInsertion(helper,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds the JSON text key by key from the walkers. Each helper call takes and returns
	 * sepFlag, carrying the separator state from one key to the next, so the calls must stay in
	 * this order. Multi-valued fields use the MultiPrimitive helper, and LocalRef uses the complex
	 * one.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder field_value=new StringBuilder();
		boolean sepFlag=true;
		int sepDepth=1;
		int i = 0;			
		field_value.append("{");			
		sepFlag =ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sepFlag,field_value,__description,"description");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__rulesRoutine,"rulesRoutine");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__enable,"enable");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__batchUpdate,"batchUpdate");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved9,"reserved9");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved8,"reserved8");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved7,"reserved7");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved6,"reserved6");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved5,"reserved5");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved4,"reserved4");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved3,"reserved3");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved2,"reserved2");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__reserved1,"reserved1");
		sepFlag =ComplexTypeHelper.process_toJsonMultiComplexInsert(sepFlag,field_value,__LocalRef,"LocalRef");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__recordStatus,"recordStatus");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__currNo,"currNo");
		sepFlag =ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sepFlag,field_value,__inputter,"inputter");
		sepFlag =ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sepFlag,field_value,__dateTime,"dateTime");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__authoriser,"authoriser");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__coCode,"coCode");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__deptCode,"deptCode");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__auditorCode,"auditorCode");
		sepFlag =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sepFlag,field_value,__auditDateTime,"auditDateTime");
		
		

		field_value.append("}");
		i = 0;
		// The finished text is parsed back into a JSONObject that becomes pointer. Malformed
		// helper output would throw here, before sb is touched.
		this.setPointer(new JSONObject(field_value.toString()));
		sb.append(field_value);
	}
	
	/**
	 * Moves every field walker, and the LocalRef helper, on to their next insertion at the stored
	 * __level.
	 */
	protected void nextInsertion() {
	
		T24TypesConvertibleHelper.moveNextInsertion(__description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__rulesRoutine,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__enable,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__batchUpdate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved1,__level);
		LocalRefHelper.moveNextInsertion(__LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditDateTime,__level);

	}
	

	/**
	 * Like nextInsertion but uses the caller's level for the field walkers; the LocalRef helper
	 * still moves at the stored __level.
	 */
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(__description,level);
		T24TypesConvertibleHelper.moveNextInsertion(__rulesRoutine,level);
		T24TypesConvertibleHelper.moveNextInsertion(__enable,level);
		T24TypesConvertibleHelper.moveNextInsertion(__batchUpdate,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved1,level);
		LocalRefHelper.moveNextInsertion(__LocalRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(__recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(__currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(__inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(__dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(__authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(__coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditDateTime,level);

	}
	

	/**
	 * Table name and local-reference key are the same literal.
	 */
	protected String _getTableName() {
		return "DW.EXTRACT.PARAM";
	}

	protected String _getLocRefKey() {
		return "DW.EXTRACT.PARAM";
	}

	// fields_access for 'normal' fields
	public TField getDescription(int position) {		
		return (TField)getDescription().get(position);		
	}
	
	/**
	 * Returns a read-only list of TField for the "description" array, or an empty list when the
	 * key is missing. Elements that are not yet TField are wrapped and written back at the same
	 * index, so later calls find TField objects. The list cannot be changed, but its elements are
	 * the stored instances.
	 */
	public List<TField> getDescription(){
		JSONArray JSONARRAY=pointer.optJSONArray("description");
		TField object;
		List<TField> TFieldArray= new ArrayList<TField>();
		if (JSONARRAY!=null) {
			Iterator<Object> iterator=JSONARRAY.iterator();
			int i=0;
			while (iterator.hasNext()) {
				try {
					Object JSONOBJECT=iterator.next();
					if(JSONOBJECT instanceof TField){
						object=(TField)JSONOBJECT;
					} else {
						object=new TField(JSONOBJECT.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						// i follows the iterator position so that the wrapped TField replaces
						// exactly the element just read.
						JSONARRAY.put(i,object);
					}
					TFieldArray.add(object);
				} catch (Exception e) {
					// An element that fails to convert becomes an empty TField carrying the error,
					// set through a reflective call because setRuntimeException is not public. If
					// reflection itself fails, the original error message is rethrown as
					// T24CoreException.
					TField t24field=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
					Class clazz = T24TypesAbstractConvertible.class;
					try {
						Method method = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24field,new T24CoreException(e.getMessage()));
						TFieldArray.add(t24field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(TFieldArray);
	}
					
	/**
	 * Creates the array the first time a value is added, then appends at the end. checkModifiable
	 * runs before any change.
	 */
	public void addDescription(TField value) {
		checkModifiable();
		JSONArray JSONARRAY=pointer.optJSONArray("description");

		if (JSONARRAY==null) {
			JSONARRAY= new JSONArray();
			pointer.put("description", JSONARRAY);
		}
		JSONARRAY.put(value);
	}	

	/**
	 * Asks the superclass ensureArrayPosition for the slot to use, then writes the value there
	 * through setDescription.
	 */
	public void insertDescription(TField value,int position) {
		setDescription(value,ensureArrayPosition(TField.class,"description",position));
	}

	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray JSONARRAY=pointer.optJSONArray("description");

		if (JSONARRAY==null) {
			JSONARRAY= new JSONArray();
			pointer.put("description", JSONARRAY);
		}
		JSONARRAY.put(value);
	}	

	public void insertDescription(CharSequence value,int position) {
		setDescription(value,ensureArrayPosition(CharSequence.class,"description",position));
	}
	/**
	 * JSONArray.put(index, value) replaces an existing slot, pads with nulls when the index is
	 * past the end, and throws JSONException for a negative index.
	 */
	public void setDescription(TField value,int position) {
		checkModifiable();
		JSONArray JSONARRAY=pointer.optJSONArray("description");
		if (JSONARRAY==null) {
			JSONARRAY= new JSONArray();
			pointer.put("description", JSONARRAY);
		}
		JSONARRAY.put(position,value);
	}	

	public void setDescription(CharSequence value,int position) {
		checkModifiable();
		JSONArray JSONARRAY=pointer.optJSONArray("description");
		if (JSONARRAY==null) {
			JSONARRAY= new JSONArray();
			pointer.put("description", JSONARRAY);
		}
		JSONARRAY.put(position,value);
	}
	
	/**
	 * Does nothing when the array is missing. JSONArray.remove returns null rather than throwing
	 * for an index out of range.
	 */
	public void removeDescription(int position) {
		
		checkModifiable();
		JSONArray JSONARRAY=pointer.optJSONArray("description");
		if (JSONARRAY==null) {
			return;
		}
		JSONARRAY.remove(position);
		
	}

	/**
	 * Always stores a new empty array, so afterwards the key is present as [] even if it was
	 * missing before.
	 */
	public void clearDescription() {
		
		checkModifiable();
		pointer.put("description", new JSONArray());

	}
					

	/**
	 * Stores the value as given. Conversion to TField happens lazily in getRulesRoutine.
	 */
	public void setRulesRoutine(TField value) { 
		checkModifiable();
		pointer.put("rulesRoutine",value);

	}
	
	public void setRulesRoutine(CharSequence value) {
		checkModifiable();
		pointer.put("rulesRoutine",value);

	}

	/**
	 * A missing key gives an empty TField, and a stored value of another type is wrapped in a
	 * TField; in both cases the TField is written back so repeated calls return the same instance.
	 * On failure it throws when type safety is on, and otherwise stores and returns an empty
	 * TField.
	 */
	public TField getRulesRoutine(){
		TField ret;
		try {
			Object o=pointer.opt("rulesRoutine");
			if (o==null) {
				ret=new TField("");
				pointer.put("rulesRoutine",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("rulesRoutine",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("rulesRoutine",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * Same store-as-given behaviour as setRulesRoutine, for the "enable" key.
	 */
	public void setEnable(TField value) { 
		checkModifiable();
		pointer.put("enable",value);

	}
	
	public void setEnable(CharSequence value) {
		checkModifiable();
		pointer.put("enable",value);

	}

	/**
	 * Same lazy conversion and write-back as getRulesRoutine, for "enable".
	 */
	public TField getEnable(){
		TField ret;
		try {
			Object o=pointer.opt("enable");
			if (o==null) {
				ret=new TField("");
				pointer.put("enable",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("enable",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("enable",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * Stores the value under "batchUpdate" without conversion.
	 */
	public void setBatchUpdate(TField value) { 
		checkModifiable();
		pointer.put("batchUpdate",value);

	}
	
	public void setBatchUpdate(CharSequence value) {
		checkModifiable();
		pointer.put("batchUpdate",value);

	}

	/**
	 * Same lazy conversion and write-back as getRulesRoutine, for "batchUpdate".
	 */
	public TField getBatchUpdate(){
		TField ret;
		try {
			Object o=pointer.opt("batchUpdate");
			if (o==null) {
				ret=new TField("");
				pointer.put("batchUpdate",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("batchUpdate",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("batchUpdate",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * Reserved setters from reserved9 down to reserved1 all store the value as given under their
	 * own key.
	 */
	public void setReserved9(TField value) { 
		checkModifiable();
		pointer.put("reserved9",value);

	}
	
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9",value);

	}

	/**
	 * Reserved getters repeat the getRulesRoutine pattern, each on its own key.
	 */
	public TField getReserved9(){
		TField ret;
		try {
			Object o=pointer.opt("reserved9");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved9",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved9",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved9",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved8(TField value) { 
		checkModifiable();
		pointer.put("reserved8",value);

	}
	
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8",value);

	}

	public TField getReserved8(){
		TField ret;
		try {
			Object o=pointer.opt("reserved8");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved8",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved8",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved8",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved7(TField value) { 
		checkModifiable();
		pointer.put("reserved7",value);

	}
	
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7",value);

	}

	public TField getReserved7(){
		TField ret;
		try {
			Object o=pointer.opt("reserved7");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved7",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved7",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved7",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved6(TField value) { 
		checkModifiable();
		pointer.put("reserved6",value);

	}
	
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6",value);

	}

	public TField getReserved6(){
		TField ret;
		try {
			Object o=pointer.opt("reserved6");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved6",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved6",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved6",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved5(TField value) { 
		checkModifiable();
		pointer.put("reserved5",value);

	}
	
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5",value);

	}

	public TField getReserved5(){
		TField ret;
		try {
			Object o=pointer.opt("reserved5");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved5",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved5",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved5",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved4(TField value) { 
		checkModifiable();
		pointer.put("reserved4",value);

	}
	
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4",value);

	}

	public TField getReserved4(){
		TField ret;
		try {
			Object o=pointer.opt("reserved4");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved4",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved4",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved4",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved3(TField value) { 
		checkModifiable();
		pointer.put("reserved3",value);

	}
	
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3",value);

	}

	public TField getReserved3(){
		TField ret;
		try {
			Object o=pointer.opt("reserved3");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved3",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved3",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved3",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved2(TField value) { 
		checkModifiable();
		pointer.put("reserved2",value);

	}
	
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2",value);

	}

	public TField getReserved2(){
		TField ret;
		try {
			Object o=pointer.opt("reserved2");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved2",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved2",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved2",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public void setReserved1(TField value) { 
		checkModifiable();
		pointer.put("reserved1",value);

	}
	
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1",value);

	}

	public TField getReserved1(){
		TField ret;
		try {
			Object o=pointer.opt("reserved1");
			if (o==null) {
				ret=new TField("");
				pointer.put("reserved1",ret);
			} else {
				if(o instanceof TField){
					ret=(TField)o;
				} else {
					ret=new TField(o.toString());
				pointer.put("reserved1",ret);
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new TField();
			pointer.put("reserved1",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * optString gives "" for a missing key. Nothing is written to pointer except on the exception
	 * path.
	 */
	public String getRecordStatus(){
		String ret;
		try {
			ret=new String(pointer.optString("recordStatus"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("recordStatus",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * Same read-only string access as getRecordStatus, for "currNo".
	 */
	public String getCurrNo(){
		String ret;
		try {
			ret=new String(pointer.optString("currNo"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("currNo",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * Builds the whole list and indexes into it, so an out-of-range position throws.
	 */
	public String getInputter(int position) {		
		return (String)getInputter().get(position);	
	}
	
	/**
	 * Each element is cast to String. An element of another type throws ClassCastException and
	 * goes to the catch, which adds an empty string in its place or rethrows. A missing array
	 * gives an empty read-only list.
	 */
	public List<String> getInputter(){
		JSONArray JSONARRAY=pointer.optJSONArray("inputter");
		String object;
		List<String> StringArray= new ArrayList<String>();
		if (JSONARRAY!=null) {
			Iterator<Object> iterator=JSONARRAY.iterator();
			int i=0;
			while (iterator.hasNext()) {
				try {
					Object JSONOBJECT=iterator.next();
					object=new String((String)JSONOBJECT);
					StringArray.add(object);

				} catch (Exception e) {
					String t24field=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
					Class clazz = T24TypesAbstractConvertible.class;
					try {
						Method method = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24field,new T24CoreException(e.getMessage()));
						StringArray.add(t24field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}

				}
				i++;
			}
		}
		return Collections.unmodifiableList(StringArray);
	}
	
					

	/**
	 * Same positional access over the list from getDateTime.
	 */
	public String getDateTime(int position) {		
		return (String)getDateTime().get(position);	
	}
	
	/**
	 * Same element handling as getInputter, for the "dateTime" array.
	 */
	public List<String> getDateTime(){
		JSONArray JSONARRAY=pointer.optJSONArray("dateTime");
		String object;
		List<String> StringArray= new ArrayList<String>();
		if (JSONARRAY!=null) {
			Iterator<Object> iterator=JSONARRAY.iterator();
			int i=0;
			while (iterator.hasNext()) {
				try {
					Object JSONOBJECT=iterator.next();
					object=new String((String)JSONOBJECT);
					StringArray.add(object);

				} catch (Exception e) {
					String t24field=new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
					Class clazz = T24TypesAbstractConvertible.class;
					try {
						Method method = clazz.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24field,new T24CoreException(e.getMessage()));
						StringArray.add(t24field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}

				}
				i++;
			}
		}
		return Collections.unmodifiableList(StringArray);
	}
	
					

	/**
	 * Remaining audit getters read their key with optString, so a missing key gives "".
	 */
	public String getAuthoriser(){
		String ret;
		try {
			ret=new String(pointer.optString("authoriser"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("authoriser",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public String getCoCode(){
		String ret;
		try {
			ret=new String(pointer.optString("coCode"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("coCode",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public String getDeptCode(){
		String ret;
		try {
			ret=new String(pointer.optString("deptCode"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("deptCode",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public String getAuditorCode(){
		String ret;
		try {
			ret=new String(pointer.optString("auditorCode"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("auditorCode",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	public String getAuditDateTime(){
		String ret;
		try {
			ret=new String(pointer.optString("auditDateTime"));
			
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			ret=new String();
			pointer.put("auditDateTime",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
		
		return ret;
	}
					

	/**
	 * Returns true as soon as any walker, or the LocalRef helper, reports another insertion. The
	 * order only affects which check ends the search.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(__description)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__rulesRoutine)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__enable)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__batchUpdate)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved9)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved8)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved7)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved6)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved5)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved4)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved3)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved2)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved1)) return true;
	
		if (LocalRefHelper.hasNextInsertion(__LocalRef)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__recordStatus)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__currNo)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__inputter)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__dateTime)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__authoriser)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__coCode)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__deptCode)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__auditorCode)) return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(__auditDateTime)) return true;
	

		return false;
	}
	/**
	 * Returns false at the first non-null field walker or non-empty __LocalRefs list. A record
	 * that has never been loaded, with every walker null, counts as null.
	 */
	protected boolean isNull() {
		if(__description!=null) return false;
		if(__rulesRoutine!=null) return false;
		if(__enable!=null) return false;
		if(__batchUpdate!=null) return false;
		if(__reserved9!=null) return false;
		if(__reserved8!=null) return false;
		if(__reserved7!=null) return false;
		if(__reserved6!=null) return false;
		if(__reserved5!=null) return false;
		if(__reserved4!=null) return false;
		if(__reserved3!=null) return false;
		if(__reserved2!=null) return false;
		if(__reserved1!=null) return false;
		if (this.__LocalRefs.size()>0) return false;
		if(__recordStatus!=null) return false;
		if(__currNo!=null) return false;
		if(__inputter!=null) return false;
		if(__dateTime!=null) return false;
		if(__authoriser!=null) return false;
		if(__coCode!=null) return false;
		if(__deptCode!=null) return false;
		if(__auditorCode!=null) return false;
		if(__auditDateTime!=null) return false;
		return true;
	}
	
	
	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String dfr) {
		return toJson(FM,dfr);
	}
	/**
	 * Walks the characters of dfr at the given directive. Besides returning the JSON text, this
	 * reassigns every walker and replaces pointer.
	 */
	protected String toJson(char directive,String dfr) {
		DynTreeWalker walker = new DynTreeWalker(directive,dfr.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker,false);
		return sb.toString();
	}
	// --------------------------------------------------------------------------------------
	protected String toDynArray() {
		// Serialises with FM as the top-level separator.
		return toDynArray(FM);
	}
	/**
	 * Writes pointer as a dynamic array, then repeatedly collapses empty trailing separators until
	 * the length stops changing. For example, a VM SM VM FM becomes a VM VM FM, then a VM FM, then
	 * a FM, and the next pass changes nothing. The four replacements at the end turn escaped
	 * sequences back into the raw characters.
	 */
	protected String toDynArray(char directive) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, directive, sb);
		String dynArray = sb.toString();
		
		int initialLength=0;
		do {
			initialLength=dynArray.length();
			dynArray=dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);

		}while(initialLength!=dynArray.length());

		return dynArray
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\")
			;
	}
	@Deprecated
	protected String toDynArrayXX(char directive) {
		// Gets one builder per field from the list-based parse and joins them with the directive.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> outputs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, directive, outputs);
		boolean first=true;
		for(StringBuilder output : outputs) {
			if(!first)sb.append(directive);
			sb.append(output.toString());
			first=false;
		}
		return sb.toString();
	}
	protected static void parse(Object jsonObject,FIELD_TYPE field_type,char directive,List<StringBuilder> outputs) throws JSONException {
		// Uses false for the isXps flag.
		parse(jsonObject, field_type, directive, outputs, false);
	}
	/**
	 * A null input emits empty placeholders through the JSONObject overload. An array moves the
	 * directive down one character and takes each element as an object; any other type produces
	 * nothing. Fields are written by position i: description at 0 through reserved1 at 12, then
	 * LocalRef at 13, then the rest at 13 plus the LocalRef field count.
	 */
	protected static void parse(Object jsonObject,FIELD_TYPE field_type,char directive,List<StringBuilder> outputs,boolean isXps) throws JSONException {
		
		if (jsonObject==null) {
			parse((JSONObject)jsonObject,field_type,directive,outputs);
			return;
		}
		JSONObject[] jsonObjects=null;
		int nbFields=1;
		int i = 0;
		if (jsonObject instanceof JSONArray) {
			directive--;
			int length=((JSONArray)jsonObject).length();
			jsonObjects= new JSONObject[length];
			for(i=0;i<length;i++){
				jsonObjects[i]=((JSONArray)jsonObject).optJSONObject(i);
			}
		} else if(jsonObject instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0]=(JSONObject)jsonObject;
		} else {
			return;
		}
		
			 i = 0;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, directive, outputs,i, "description");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "rulesRoutine");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "enable");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "batchUpdate");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved9");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved8");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved7");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved6");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved5");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved4");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved3");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved2");
			i++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "reserved1");
			i++;
		// LocalRef values from all objects are gathered separately, with the directive appended
		// between objects, and then merged into outputs at index i.
		List<StringBuilder> outputsMV = new ArrayList<StringBuilder>();
		boolean firstOutput = true;
		for(JSONObject jsonObjectInner : jsonObjects) {
			if (!firstOutput) {
				for(StringBuilder outputInner : outputsMV)
					outputInner.append(directive);//Concat between the multi-array objects
			}
			Object jsonField=jsonObjectInner.optJSONArray("LocalRef");
			if(jsonField==null) {
				jsonField=jsonObjectInner.optJSONObject("LocalRef");
			}
			// With no LocalRef key, an array holding one empty object keeps the positions aligned
			// for that object.
			if(jsonField==null) {
				jsonField=new JSONArray("[{}]");//empty insertion
			}
			LocalRefHelper.parse(jsonField, field_type, directive, outputsMV,true);
			firstOutput = false;
		}
		ComplexTypeHelper.mergeFields(outputsMV,outputs,i);
		// Skips past every LocalRef position so recordStatus lands right after them.
		i += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "currNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, directive, outputs,i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, directive, outputs,i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, directive, outputs,i, "auditDateTime");
		i++;
		
	}
	/**
	 * Joins the elements with the directive and serialises each one a level lower, at directive-1.
	 */
	protected static void parse(JSONArray jsonArr,FIELD_TYPE field_type,char directive,StringBuilder sb) throws JSONException {
		if (jsonArr==null) {
			return;
		}
		int length=jsonArr.length();
		boolean firstOutput = true;
		for(int i=0;i<length;i++){
			if (!firstOutput) sb.append(directive);
			parse(jsonArr.optJSONObject(i),field_type,(char)(directive-1),sb);
			firstOutput = false;
		}
	}
	/**
	 * Appends fields to sb in order. vm_fields and sm_fields are pending buffers shared with the
	 * helpers, so the call order decides the separators. A null object appends nothing.
	 */
	protected static void parse(JSONObject jsonObject,FIELD_TYPE field_type,char directive,StringBuilder sb) throws JSONException {
		StringBuilder field_v = null;
		StringBuilder field_vm = null;
		StringBuilder field_sm = null;
		StringBuilder vm_fields = new StringBuilder();
		StringBuilder sm_fields = new StringBuilder();
		if (jsonObject!=null) {
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,true,sb, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "rulesRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "enable");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "batchUpdate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "reserved1");
			// Clears vm_fields so the LocalRef block starts empty. When the array exists,
			// vm_fields is the first output LocalRefHelper fills, and further outputs are joined
			// onto it with the directive.
			vm_fields.setLength(0); //insertion
			JSONArray jsonArray=jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> localRefs=new ArrayList<StringBuilder>();
			if (jsonArray!=null){
				localRefs.add(vm_fields);
			}
			LocalRefHelper.parse(jsonArray, field_type, directive, localRefs, true);
			for	(int j=1;j<localRefs.size();j++) {
				vm_fields.append(directive).append(localRefs.get(j));
			}

			// When LocalRef produced text, pending separators are flushed before it. Otherwise the
			// directive is held in sm_fields, so empty LocalRef positions add no trailing text of
			// their own.
			if (vm_fields.length()>0) {
				sb.append(sm_fields);
				sm_fields.setLength(0);
				sb.append(directive);
				sb.append(vm_fields);
			} else {
				sm_fields.append(directive);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,vm_fields,sm_fields,field_type,directive,false,sb, "auditDateTime");
		}

	}
	/**
	 * Adds one builder per field in positional order. A null object still adds 13 empty builders,
	 * the LocalRef placeholders and 9 more empty builders, so indexes stay aligned. Multi-valued
	 * fields go through parseArray, and single ones through optString, which gives "" when
	 * missing.
	 */
	protected static void parse(JSONObject jsonObject,FIELD_TYPE field_type,char directive,List<StringBuilder> sb) throws JSONException {
		String fieldValue;
		if (jsonObject==null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> stringBuilder=new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,field_type, directive, stringBuilder);
			for(StringBuilder value : stringBuilder) {
				sb.add(value);
			}
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
		} else {
			sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"),field_type, directive));
			fieldValue = jsonObject.optString("rulesRoutine");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("enable");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("batchUpdate");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved9");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved8");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved7");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved6");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved5");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved4");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved3");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved2");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("reserved1");
			sb.add(new StringBuilder(fieldValue)); 
			JSONArray jsonArray=jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> stringBuilder=new ArrayList<StringBuilder>();
			LocalRefHelper.parse(jsonArray, field_type, directive, stringBuilder);
			for(StringBuilder value : stringBuilder) {
				sb.add(value);
			}
			fieldValue = jsonObject.optString("recordStatus");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("currNo");
			sb.add(new StringBuilder(fieldValue)); 
			sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),field_type, directive));
			sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),field_type, directive));
			fieldValue = jsonObject.optString("authoriser");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("coCode");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("deptCode");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("auditorCode");
			sb.add(new StringBuilder(fieldValue)); 
			fieldValue = jsonObject.optString("auditDateTime");
			sb.add(new StringBuilder(fieldValue)); 
		}

	}
	/**
	 * Lists 23 names in the same positional order as init and parse. The LocalRef entry holds two
	 * tab-separated names.
	 */
	protected static String[] _getMetadata() {
		final String[] metadata = new String[23];
		int i=0;
metadata[i++]="description";	
metadata[i++]="rulesRoutine";	
metadata[i++]="enable";	
metadata[i++]="batchUpdate";	
metadata[i++]="reserved9";	
metadata[i++]="reserved8";	
metadata[i++]="reserved7";	
metadata[i++]="reserved6";	
metadata[i++]="reserved5";	
metadata[i++]="reserved4";	
metadata[i++]="reserved3";	
metadata[i++]="reserved2";	
metadata[i++]="reserved1";	
metadata[i++]="LocalRef\tlocalRef";	
metadata[i++]="recordStatus";	
metadata[i++]="currNo";	
metadata[i++]="inputter";	
metadata[i++]="dateTime";	
metadata[i++]="authoriser";	
metadata[i++]="coCode";	
metadata[i++]="deptCode";	
metadata[i++]="auditorCode";	
metadata[i++]="auditDateTime";	

		return metadata;
	}

	

	}
