package com.fendenor.t24.api.records.collateralaccount;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of the COLLATERAL.ACCOUNT table.
 */
public class CollateralAccountRecord extends T24Record{

	/**
	 * Walkers over the dynamic-array form. They are filled by init, initInsertion or setJSONString
	 * and are used only while converting. The public getters and setters read and write the JSON
	 * object in pointer and leave these walkers as they were.
	 */
	private DynTreeWalker _nomCurrency;
	private DynTreeWalker _shortName;
	private DynTreeWalker _collProvider;
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _collateralItem;
	private DynTreeWalker _collAccRanking;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _reviewDateFqu;
	private DynTreeWalker _status;
	private DynTreeWalker _collPoolRef;
	private DynTreeWalker _accountLevelHaircut;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;


	/** 
	 * <p>Local reference field holders : localRef</p> 
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, which clears it first. isNull treats a non-empty list as data
	 * being present.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();


	/**
	 * These fields sit after the local reference block in the dynamic array, so parse places them
	 * after the LocalRefHelper.getNbFields() positions that block takes.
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
	 * Nesting depth used when walking the dynamic array. init and initInsertion store it one lower
	 * when the record is itself a multi-value entry.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The field mark is the top-level delimiter. The value mark and sub-value mark are the next
	 * two characters below it, so each lower level is one char smaller than the one above.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses every such
	 * pair to the higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * The field type is also pushed to the local reference holder so both render the same way.
	 * _LocalRef is only assigned by init or initInsertion.
	 */
	@SuppressWarnings("unchecked")
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}


	/**
	 * This class keeps its own pointer field, which shadows the parent's, so both are set to the
	 * same object. Every getter and setter here uses this copy.
	 */
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:28:41";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made to it show in every getter.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}


	/**
	 * Loads a record from JSON text. Each key is copied into its walker, the parsed object becomes
	 * pointer, and any exception on the way makes the whole text be read as a dynamic array
	 * instead. The type argument is not read.
	 */
	@Override
	protected CollateralAccountRecord setJSONString(String js, Class type){
		Object _o = null;
		try{
			JSONObject _value = new JSONObject(js);
			_o = null;
			_o = null;
			// optString gives "" for an absent key, so an absent field becomes a walker over empty
			// text.
			_nomCurrency  = new DynTreeWalker(_value.optString("nomCurrency"));
			// For a multi-value key, optString yields the array's JSON text for the root walker,
			// and each element is then added as a child walker. An absent or non-array key adds no
			// children.
			_shortName  = new DynTreeWalker(_value.optString("shortName"));
			{
				JSONArray _tmp = _value.optJSONArray("shortName");
				if(_tmp!=null){
					for(int i=0;i<_tmp.length();i++){
						// An exception while reading an element sends the whole record to the
						// dynamic-array fallback in the catch below.
						String _val = _tmp.getString(i);
						_shortName.add(new DynTreeWalker(_val));
					}
				}
			}
			_collProvider  = new DynTreeWalker(_value.optString("collProvider"));
			_accountOfficer  = new DynTreeWalker(_value.optString("accountOfficer"));
			_collateralItem  = new DynTreeWalker(_value.optString("collateralItem"));
			{
				JSONArray _tmp = _value.optJSONArray("collateralItem");
				if(_tmp!=null){
					for(int i=0;i<_tmp.length();i++){
						String _val = _tmp.getString(i);
						_collateralItem.add(new DynTreeWalker(_val));
					}
				}
			}
			_collAccRanking  = new DynTreeWalker(_value.optString("collAccRanking"));
			_startDate  = new DynTreeWalker(_value.optString("startDate"));
			_endDate  = new DynTreeWalker(_value.optString("endDate"));
			_reviewDateFqu  = new DynTreeWalker(_value.optString("reviewDateFqu"));
			_status  = new DynTreeWalker(_value.optString("status"));
			_collPoolRef  = new DynTreeWalker(_value.optString("collPoolRef"));
			_accountLevelHaircut  = new DynTreeWalker(_value.optString("accountLevelHaircut"));
			_reserved09  = new DynTreeWalker(_value.optString("reserved09"));
			_reserved08  = new DynTreeWalker(_value.optString("reserved08"));
			_reserved07  = new DynTreeWalker(_value.optString("reserved07"));
			_reserved06  = new DynTreeWalker(_value.optString("reserved06"));
			_reserved05  = new DynTreeWalker(_value.optString("reserved05"));
			_reserved04  = new DynTreeWalker(_value.optString("reserved04"));
			_reserved03  = new DynTreeWalker(_value.optString("reserved03"));
			_reserved02  = new DynTreeWalker(_value.optString("reserved02"));
			_reserved01  = new DynTreeWalker(_value.optString("reserved01"));
			{
				JSONArray _valueArray = _value.optJSONArray("LocalRef");
				// Cleared first so that loading again does not append to the entries of the
				// previous load.
				_LocalRefs.clear();
				if(_valueArray != null){
					for(int i = 0;i < _valueArray.length();i++){
						// An entry that is not a JSON object is read from its string form by
						// LocalRefHelper.toJson. Objects go through setJSONString.
						JSONObject _jsonObject = _valueArray.optJSONObject(i);
						if(_jsonObject==null){
							LocalRefClass _tmp = new LocalRefClass();
							// The unmodifiable flag is set before the entry is populated, so it
							// matches this record's flag.
							T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
							LocalRefHelper.toJson(_tmp, _valueArray.getString(i));
							_LocalRefs.add(_tmp);
							// Each entry's walkers are reset after loading, ready for a fresh
							// traversal.
							LocalRefHelper.reset(_tmp);
						}else{
							LocalRefClass _tmp = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
							LocalRefHelper.setJSONString(_tmp, _jsonObject.toString(), null);
							_LocalRefs.add(_tmp);
							LocalRefHelper.reset(_tmp);
						};
					}
				};
			}

			_override  = new DynTreeWalker(_value.optString("override"));
			{
				JSONArray _tmp = _value.optJSONArray("override");
				if(_tmp!=null){
					for(int i=0;i<_tmp.length();i++){
						String _val = _tmp.getString(i);
						_override.add(new DynTreeWalker(_val));
					}
				}
			}
			_recordStatus  = new DynTreeWalker(_value.optString("recordStatus"));
			_currNo  = new DynTreeWalker(_value.optString("currNo"));
			_inputter  = new DynTreeWalker(_value.optString("inputter"));
			{
				JSONArray _tmp = _value.optJSONArray("inputter");
				if(_tmp!=null){
					for(int i=0;i<_tmp.length();i++){
						String _val = _tmp.getString(i);
						_inputter.add(new DynTreeWalker(_val));
					}
				}
			}
			_dateTime  = new DynTreeWalker(_value.optString("dateTime"));
			{
				JSONArray _tmp = _value.optJSONArray("dateTime");
				if(_tmp!=null){
					for(int i=0;i<_tmp.length();i++){
						String _val = _tmp.getString(i);
						_dateTime.add(new DynTreeWalker(_val));
					}
				}
			}
			_authoriser  = new DynTreeWalker(_value.optString("authoriser"));
			_coCode  = new DynTreeWalker(_value.optString("coCode"));
			_deptCode  = new DynTreeWalker(_value.optString("deptCode"));
			_auditorCode  = new DynTreeWalker(_value.optString("auditorCode"));
			_auditDateTime  = new DynTreeWalker(_value.optString("auditDateTime"));
			// pointer is set only after every walker has loaded. A failure part-way keeps the
			// previous pointer until the fallback replaces it.
			this.setPointer(_value);
		}catch(Exception e){
			// Fallback: the text is treated as an FM-delimited dynamic array. If this also throws,
			// the exception leaves the method. Walkers assigned above keep their new values.
			this.setPointer(new JSONObject(toJson(js)));
		}

		return this;


	}

	/**
	 * Rewinds every field walker. It dereferences each one, so it must only run after init,
	 * initInsertion or setJSONString has assigned them all. The local reference holder is not
	 * rewound here.
	 */
	protected void reset(){
		_nomCurrency.reset();
		_shortName.reset();
		_collProvider.reset();
		_accountOfficer.reset();
		_collateralItem.reset();
		_collAccRanking.reset();
		_startDate.reset();
		_endDate.reset();
		_reviewDateFqu.reset();
		_status.reset();
		_collPoolRef.reset();
		_accountLevelHaircut.reset();
		_reserved09.reset();
		_reserved08.reset();
		_reserved07.reset();
		_reserved06.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	 * js must not be null. Its toString() is parsed as JSON text, so a JSONObject works as well as
	 * a JSON string.
	 */
	@SuppressWarnings("unchecked")
	protected CollateralAccountRecord setJSON(Object js, Class type){
		return setJSONString(js.toString(), type);
	}


	/**
	 * Serialises the live pointer. The walkers are not consulted.
	 */
	protected String toJSONString(){
		return this.pointer.toString();
	}

	/**
	 * Converts a dynamic array and returns pointer. A failure is only printed to standard output,
	 * and the pointer from before the call is then returned.
	 */
	protected JSONObject toJsonObject(String dyn){
		try{
			toJson(dyn);
		}catch(Exception e){
			System.out.println("Failed to convert "+dyn+" to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first and becomes pointer directly, without filling
	 * the walkers. Anything else, including braces around invalid JSON, is read as an FM-delimited
	 * dynamic array. An empty string takes the dynamic-array path. dyn must not be null.
	 */
	protected CollateralAccountRecord setDynArray(String dyn){
		if(dyn.startsWith("{") && dyn.endsWith("}")){
			try{
				JSONObject tmp = new JSONObject(dyn);
				this.setPointer(tmp);
				return this;
			}catch(Exception e){
			}
		}
		toJson(dyn);
		return this;
	}


	/**
	 * Create a record based on the current process context.
	 * @param context The process context
	 */
	public CollateralAccountRecord(T24Context context){
		// Starts with an empty object so the getters work before any load. They then return empty
		// fields.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The default constructor.
	 */
	public CollateralAccountRecord(){
		// Same empty start as the context constructor, but with no runtime passed to the parent.
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Create a record from an infrastructural structure.
	 * @param structure An infrastructural structure that represents a Record
	 */
	public CollateralAccountRecord(TStructure structure){
		// The structure is flattened to its dynamic array and read through setDynArray, so text in
		// braces is loaded as JSON.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Converts the Record into the representation of it in the T24 server.
	 * @return An infrastructural structure that represents the Record.
	 */
	public TStructure toStructure (){
		// Writes the record back as a dynamic array and attaches the parent's local reference
		// fields as a stored object.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}


	/**
	 * Null or empty input gives an empty record, not an error. Text in braces is loaded as JSON,
	 * with a second dynamic-array attempt if that throws. All other text is read as a dynamic
	 * array.
	 */
	protected void _initialise(String dyn){
		if(dyn==null || dyn.length()==0){
			this.setPointer(new JSONObject());
			return;
		}
		if(dyn.startsWith("{") && dyn.endsWith("}")){
			try{
				this.setJSONString(dyn, null);
			}catch(Exception e){
				JSONObject tmp = new JSONObject(toJson(dyn));
				this.setPointer(tmp);
			}
		}else{
			JSONObject tmp = new JSONObject(toJson(dyn));
			this.setPointer(tmp);
		}
		return;
	}

	protected static int getNbFields(){
		int nbFields=31;
		nbFields+=LocalRefHelper.getNbFields();
		nbFields+=9;
		return nbFields;
	}


	public String toString(){
		return super.toString();
	}


	/**
	 * Binds each walker to a fixed index of walker. Indices 0 to 20 and 22 to 31 match the
	 * _getMetadata slots. Index 21 is left to the local reference block, which
	 * LocalRefHelper.initInsertion binds. With isMulti set, a _level of 3 is stored as 2. A null
	 * walker records only the level and the flag.
	 */
	protected CollateralAccountRecord init(DynTreeWalker walker, boolean isMulti, int _level){
		this.isMulti = isMulti;
		this.__level = _level;
		if(isMulti)__level--;
		if(walker==null){
			return this;
		}
		_nomCurrency = walker.field(0);
		_shortName = walker.field(1);
		_collProvider = walker.field(2);
		_accountOfficer = walker.field(3);
		_collateralItem = walker.field(4);
		_collAccRanking = walker.field(5);
		_startDate = walker.field(6);
		_endDate = walker.field(7);
		_reviewDateFqu = walker.field(8);
		_status = walker.field(9);
		_collPoolRef = walker.field(10);
		_accountLevelHaircut = walker.field(11);
		_reserved09 = walker.field(12);
		_reserved08 = walker.field(13);
		_reserved07 = walker.field(14);
		_reserved06 = walker.field(15);
		_reserved05 = walker.field(16);
		_reserved04 = walker.field(17);
		_reserved03 = walker.field(18);
		_reserved02 = walker.field(19);
		_reserved01 = walker.field(20);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = walker.field(22);
		_recordStatus = walker.field(23);
		_currNo = walker.field(24);
		_inputter = walker.field(25);
		_dateTime = walker.field(26);
		_authoriser = walker.field(27);
		_coCode = walker.field(28);
		_deptCode = walker.field(29);
		_auditorCode = walker.field(30);
		_auditDateTime = walker.field(31);
		return this;
	}


	/**
	 * Takes fields one after another with nextField, so the calls must follow the dynamic-array
	 * order in _getMetadata. Reordering or dropping one call shifts every later field.
	 * Single-value fields are read at __level. The multi-value fields shortName, collateralItem,
	 * override, inputter and dateTime are read at __level - 1, one step deeper. Example: level 0
	 * with isMulti false gives 0 and -1; with isMulti true it gives -1 and -2.
	 */
	protected CollateralAccountRecord initInsertion(DynTreeWalker walker, boolean isMulti, int _level){
		this.isMulti = isMulti;
		this.__level = _level;
		if(isMulti)__level--;
		if(walker==null){
			return this;
		}

		_nomCurrency = walker.nextField(__level);
		_nomCurrency.setInsertionMode(true);
		_shortName = walker.nextField(__level-1);
		_shortName.setInsertionMode(true);
		_collProvider = walker.nextField(__level);
		_collProvider.setInsertionMode(true);
		_accountOfficer = walker.nextField(__level);
		_accountOfficer.setInsertionMode(true);
		_collateralItem = walker.nextField(__level-1);
		_collateralItem.setInsertionMode(true);
		_collAccRanking = walker.nextField(__level);
		_collAccRanking.setInsertionMode(true);
		_startDate = walker.nextField(__level);
		_startDate.setInsertionMode(true);
		_endDate = walker.nextField(__level);
		_endDate.setInsertionMode(true);
		_reviewDateFqu = walker.nextField(__level);
		_reviewDateFqu.setInsertionMode(true);
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_collPoolRef = walker.nextField(__level);
		_collPoolRef.setInsertionMode(true);
		_accountLevelHaircut = walker.nextField(__level);
		_accountLevelHaircut.setInsertionMode(true);
		_reserved09 = walker.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = walker.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = walker.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = walker.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = walker.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = walker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = walker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = walker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = walker.nextField(__level);
		_reserved01.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// The local reference holder consumes its fields from the same walker between reserved01
		// and override, so it must stay at this point in the sequence.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		_override = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's unmodifiable state is passed to the parent only once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Dynamic array to JSON. The walkers are rebound at level 0 from walker, then the JSON is
	 * written into str and also becomes the new pointer. The method returns all of str, including
	 * anything it held before.
	 */
	protected String toJson(StringBuilder str, DynTreeWalker walker,boolean isMulti){
		initInsertion(walker, isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();
	}

	/**
	 * Builds one JSON object from the current walker positions. Each helper receives the flag
	 * returned by the previous call, so the calls depend on each other and must stay in field
	 * order. The text replaces pointer before it is appended to str. Output that does not parse
	 * throws from the JSONObject constructor, and str is then left unchanged.
	 */
	protected void toJson(StringBuilder str ){
		StringBuilder tmp = new StringBuilder();
		boolean _fail = true;
		int nbJsonMv = 1;
		int nbDynMv = 1;
		tmp.append("{");
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _nomCurrency, "nomCurrency") ;
		_fail = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_fail, tmp, _shortName, "shortName") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _collProvider, "collProvider") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _accountOfficer, "accountOfficer") ;
		_fail = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_fail, tmp, _collateralItem, "collateralItem") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _collAccRanking, "collAccRanking") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _startDate, "startDate") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _endDate, "endDate") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reviewDateFqu, "reviewDateFqu") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _status, "status") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _collPoolRef, "collPoolRef") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _accountLevelHaircut, "accountLevelHaircut") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved09, "reserved09") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved08, "reserved08") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved07, "reserved07") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved06, "reserved06") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved05, "reserved05") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved04, "reserved04") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved03, "reserved03") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved02, "reserved02") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _reserved01, "reserved01") ;
		// LocalRef is written from the single holder _LocalRef, not from the _LocalRefs list.
		_fail = ComplexTypeHelper.process_toJsonMultiComplexInsert(_fail, tmp, _LocalRef, "LocalRef") ;
		_fail = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_fail, tmp, _override, "override") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _recordStatus, "recordStatus") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _currNo, "currNo") ;
		_fail = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_fail, tmp, _inputter, "inputter") ;
		_fail = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_fail, tmp, _dateTime, "dateTime") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _authoriser, "authoriser") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _coCode, "coCode") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _deptCode, "deptCode") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _auditorCode, "auditorCode") ;
		_fail = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_fail, tmp, _auditDateTime, "auditDateTime") ;
		tmp.append("}");
		int end = 0;;
		this.setPointer(new JSONObject(tmp.toString()));
		str.append(tmp);
	}



	/**
	 * Advances every walker, the local reference holder included, at the record's own level. It
	 * covers the same fields, in the same order, as hasNextInsertion.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_nomCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collProvider, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collateralItem, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collAccRanking, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reviewDateFqu, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collPoolRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLevelHaircut, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
	 * Advances the field walkers at the caller's level instead of __level.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_nomCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_collProvider, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_collateralItem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_collAccRanking, level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reviewDateFqu, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_collPoolRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountLevelHaircut, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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
	 * Get the name of the  table for this record.
	 * @return A String containing the name of the table
	 */
	protected String  _getTableName(){
		// _getLocRefKey returns the same text.
		return "COLLATERAL.ACCOUNT";
	}


	/**
	 * Get the name of the local reference key for this record.
	 * @return A String containing the local reference key for the table
	 */
	protected String  _getLocRefKey(){
		return "COLLATERAL.ACCOUNT";
	}

	/**
	 * Set the field nomCurrency.
	 * @param fieldValue A field with a value
	 */
	public void setNomCurrency(TField fieldValue){
		// Runs before the put, so a check that throws leaves the field untouched. The TField
		// object itself is stored, so the caller's later edits to it show in the record.
		this.checkModifiable();
		pointer.put("nomCurrency", fieldValue);
	}

	/**
	 * Set the field nomCurrency.
	 * @param fieldValue A field with a value
	 */
	public void setNomCurrency(CharSequence fieldValue){
		// The CharSequence is stored as given. getNomCurrency wraps it in a TField on the next
		// read and stores that TField back.
		this.checkModifiable();
		pointer.put("nomCurrency",fieldValue);
	}

	/**
	 * @return TField the field nomCurrency
	 */
	public TField getNomCurrency(){
		// Returns the TField held in pointer, creating it on demand. An absent key gets an empty
		// TField, and any other value is wrapped through toString(). Either way the new TField is
		// written back, so later calls return the same instance and edits to it change the record.
		Object tmp;
		try{
			tmp = pointer.opt("nomCurrency");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("nomCurrency", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("nomCurrency", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			// With type safety on, a conversion error surfaces as T24CoreException. Otherwise the
			// stored value is replaced by an empty TField and its old content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("nomCurrency", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * @param position The position in the multi value set (shortName)
	 * @return The field shortName at the given position
	 */
	public TField getShortName(int position){

		// position is zero-based over the list from getShortName(). An index outside it throws
		// IndexOutOfBoundsException.
		return getShortName().get(position);
	}


	/**
	 * Get the multi value (MV) set (shortName).
	 * @return An immutable list of type com.fendenor.api.TField representing the multi value set of  (shortName)
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getShortName(){
		// Returns a read-only list whose TFields are the live entries of the backing array.
		// Non-TField entries are wrapped and written back at index i, so editing a returned TField
		// changes the record. An absent key gives an empty list.
		Object tmp = pointer.optJSONArray("shortName");
		JSONArray jsFields;
		List<TField> _tmp = new ArrayList<TField>();
		if(tmp!=null){
			Object _tmpObj;
			jsFields =(JSONArray) tmp;
			int i=0;
			// i must match the iteration index and is incremented on every path, the catch
			// included. Otherwise later entries would be written back to the wrong slot.
			for(Object _list : jsFields){
				try{
					_tmpObj = _list;
					if(_tmpObj instanceof TField){

					}else{
						_tmpObj = new TField(_tmpObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmpObj, this.__isUnmodifiable());
						jsFields.put(i, _tmpObj);
					}
					_tmp.add((TField)_tmpObj);
				}catch(Exception e){
					// keep the failure inside an empty field instead of dropping the entry
					TField _tmpField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmpField, this.__isUnmodifiable());
					try{
						// If attaching the error to the field fails, the original message is
						// rethrown as T24CoreException and the remaining entries are not read.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmpField, new T24CoreException(e.getMessage()));
						_tmp.add(_tmpField);
					}catch(Exception e2){

						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_tmp);

	}

	/**
	 * Add the TField into the list of multi value (shortName)
	 * @param _addval com.fendenor.api.TField representing the value to be added in the multi value set (shortName)
	 */
	@SuppressWarnings("unchecked")
	public void addShortName(TField _addval){
		// Appends at the end and creates the array on first use. The TField object itself is
		// stored.
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("shortName");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("shortName", tmp);
		}
		tmp.put(_addval);
	}

	/**
	 * Insert the TField into the list of multi value (shortName)
	 * @param _value com.fendenor.api.TField representing the value to be added in the multi value set (shortName)
	 * @param _position int representing the position at which we want to insert the field
	 */
	public void insertShortName(TField _value, int _position){
		// setShortName writes at the index that ensureArrayPosition returns, not at the raw
		// argument.
		_position = ensureArrayPosition(TField.class, "shortName", _position);
		setShortName(_value, _position);
	}
	/**
	 * Add the CharSequence into the list of multi value (shortName)  
	 * @param _addval java.lang.CharSequence representing the value to be added in the multi value set (shortName)
	 */
	@SuppressWarnings({ "unchecked", })
	public void addShortName(CharSequence _addval){
		// The CharSequence is stored as given and becomes a TField on the next read of the list.
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("shortName");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("shortName", tmp);
		}
		tmp.put(_addval);
	}

	/**
	 * Insert the CharSequence into the list of multi value (shortName)  
	 * @param _value java.lang.CharSequence representing the value to be added in the multi value set (shortName)
	 * @param _position int representing the position at which we want to insert the field
	 */
	public void insertShortName(CharSequence _value, int _position){
		_position = ensureArrayPosition(CharSequence.class, "shortName", _position);
		setShortName(_value, _position);
	}

	/**
	 * Replace the TField at the specific position into the multi value list (shortName)  
	 * @param _value com.fendenor.api.TField representing the value to be added in the multi value set (shortName)
	 * @param _position int representing the position at which we want to replace the field
	 */
	@SuppressWarnings("unchecked")
	public void setShortName(TField _value, int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("shortName");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("shortName", tmp);
		}
		// org.json put(index, value) replaces an existing entry. Past the end it pads the gap with
		// JSONObject.NULL, and a negative index throws JSONException. Example: on a 2-entry array,
		// position 4 leaves NULL at 2 and 3. getShortName then returns those as TFields holding
		// "null".
		tmp.put(_position,_value);
	}

	/**
	 * Replace the CharSequence at the specific position into the multi value list (shortName)  
	 * @param _value java.lang.CharSequence representing the value to be added in the multi value set (shortName)
	 * @param _position int representing the position at which we want to replace the field
	 */
	@SuppressWarnings("unchecked")
	public void setShortName(CharSequence _value, int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("shortName");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("shortName", tmp);
		}
		// Same padding rule as the TField overload. The CharSequence is kept as given until it is
		// next read.
		tmp.put(_position, _value);
	}

	/**
	 * Remove the value at the specific position from the multi value list (shortName)  
	 * @param _position int representing the position at which we want to remove the field
	 */
	public void removeShortName(int _position){
		// Later entries shift down by one. With no array this does nothing, and org.json ignores
		// an out-of-range index.
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("shortName");
		if(tmp==null){
			return;
		}
		tmp.remove(_position);
	}

	/**
	 * Clear the ShortName multi value list
	 */
	public void clearShortName(){
		this.checkModifiable();
		// Always leaves an empty array, even if the key was absent. Lists returned earlier keep
		// their TFields, which no longer belong to the record.
		pointer.put("shortName",new JSONArray());
	}

	/**
	 * Set the field collProvider.
	 * @param fieldValue A field with a value
	 */
	public void setCollProvider(TField fieldValue){
		// The TField object itself is stored, so the caller's later edits to it show in the
		// record.
		this.checkModifiable();
		pointer.put("collProvider", fieldValue);
	}

	/**
	 * Set the field collProvider.
	 * @param fieldValue A field with a value
	 */
	public void setCollProvider(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("collProvider",fieldValue);
	}

	/**
	 * @return TField the field collProvider
	 */
	public TField getCollProvider(){
		// Same on-demand rule as getNomCurrency: an absent or non-TField value is replaced by a
		// TField that is written back into pointer.
		Object tmp;
		try{
			tmp = pointer.opt("collProvider");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("collProvider", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("collProvider", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("collProvider", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field accountOfficer.
	 * @param fieldValue A field with a value
	 */
	public void setAccountOfficer(TField fieldValue){
		// Stores the TField itself. The CharSequence overload stores text that is wrapped on the
		// next read.
		this.checkModifiable();
		pointer.put("accountOfficer", fieldValue);
	}

	/**
	 * Set the field accountOfficer.
	 * @param fieldValue A field with a value
	 */
	public void setAccountOfficer(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("accountOfficer",fieldValue);
	}

	/**
	 * @return TField the field accountOfficer
	 */
	public TField getAccountOfficer(){
		// Absent or plain values become a TField written back to pointer, so repeated calls return
		// the same instance.
		Object tmp;
		try{
			tmp = pointer.opt("accountOfficer");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("accountOfficer", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("accountOfficer", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("accountOfficer", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * @param position The position in the multi value set (collateralItem)
	 * @return The field collateralItem at the given position
	 */
	public TField getCollateralItem(int position){

		// Zero-based. An index past the end of getCollateralItem() throws
		// IndexOutOfBoundsException.
		return getCollateralItem().get(position);
	}


	/**
	 * Get the multi value (MV) set (collateralItem).
	 * @return An immutable list of type com.fendenor.api.TField representing the multi value set of  (collateralItem)
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getCollateralItem(){
		// Same rules as getShortName: read-only list, live TFields, entries converted in place,
		// empty list for an absent key.
		Object tmp = pointer.optJSONArray("collateralItem");
		JSONArray jsFields;
		List<TField> _tmp = new ArrayList<TField>();
		if(tmp!=null){
			Object _tmpObj;
			jsFields =(JSONArray) tmp;
			int i=0;
			// The index i is kept in step with the loop on every path so write-backs land in the
			// right slot.
			for(Object _list : jsFields){
				try{
					_tmpObj = _list;
					if(_tmpObj instanceof TField){

					}else{
						_tmpObj = new TField(_tmpObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmpObj, this.__isUnmodifiable());
						jsFields.put(i, _tmpObj);
					}
					_tmp.add((TField)_tmpObj);
				}catch(Exception e){
					// keep the failure inside an empty field instead of dropping the entry
					TField _tmpField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmpField, this.__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmpField, new T24CoreException(e.getMessage()));
						_tmp.add(_tmpField);
					}catch(Exception e2){

						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_tmp);

	}

	/**
	 * Add the TField into the list of multi value (collateralItem)
	 * @param _addval com.fendenor.api.TField representing the value to be added in the multi value set (collateralItem)
	 */
	@SuppressWarnings("unchecked")
	public void addCollateralItem(TField _addval){
		// Appends to the end and creates the array on first use.
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("collateralItem");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("collateralItem", tmp);
		}
		tmp.put(_addval);
	}

	/**
	 * Insert the TField into the list of multi value (collateralItem)
	 * @param _value com.fendenor.api.TField representing the value to be added in the multi value set (collateralItem)
	 * @param _position int representing the position at which we want to insert the field
	 */
	public void insertCollateralItem(TField _value, int _position){
		// The index returned by ensureArrayPosition is the one written.
		_position = ensureArrayPosition(TField.class, "collateralItem", _position);
		setCollateralItem(_value, _position);
	}
	/**
	 * Add the CharSequence into the list of multi value (collateralItem)  
	 * @param _addval java.lang.CharSequence representing the value to be added in the multi value set (collateralItem)
	 */
	@SuppressWarnings({ "unchecked", })
	public void addCollateralItem(CharSequence _addval){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("collateralItem");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("collateralItem", tmp);
		}
		tmp.put(_addval);
	}

	/**
	 * Insert the CharSequence into the list of multi value (collateralItem)  
	 * @param _value java.lang.CharSequence representing the value to be added in the multi value set (collateralItem)
	 * @param _position int representing the position at which we want to insert the field
	 */
	public void insertCollateralItem(CharSequence _value, int _position){
		_position = ensureArrayPosition(CharSequence.class, "collateralItem", _position);
		setCollateralItem(_value, _position);
	}

	/**
	 * Replace the TField at the specific position into the multi value list (collateralItem)  
	 * @param _value com.fendenor.api.TField representing the value to be added in the multi value set (collateralItem)
	 * @param _position int representing the position at which we want to replace the field
	 */
	@SuppressWarnings("unchecked")
	public void setCollateralItem(TField _value, int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("collateralItem");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("collateralItem", tmp);
		}
		// Pads with JSONObject.NULL past the end and throws JSONException for a negative position.
		tmp.put(_position,_value);
	}

	/**
	 * Replace the CharSequence at the specific position into the multi value list (collateralItem)  
	 * @param _value java.lang.CharSequence representing the value to be added in the multi value set (collateralItem)
	 * @param _position int representing the position at which we want to replace the field
	 */
	@SuppressWarnings("unchecked")
	public void setCollateralItem(CharSequence _value, int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("collateralItem");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("collateralItem", tmp);
		}
		tmp.put(_position, _value);
	}

	/**
	 * Remove the value at the specific position from the multi value list (collateralItem)  
	 * @param _position int representing the position at which we want to remove the field
	 */
	public void removeCollateralItem(int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("collateralItem");
		if(tmp==null){
			return;
		}
		// With no array this does nothing. An out-of-range index is ignored by org.json.
		tmp.remove(_position);
	}

	/**
	 * Clear the CollateralItem multi value list
	 */
	public void clearCollateralItem(){
		this.checkModifiable();
		// Replaces the array even when absent, which detaches TFields handed out before.
		pointer.put("collateralItem",new JSONArray());
	}

	/**
	 * Set the field collAccRanking.
	 * @param fieldValue A field with a value
	 */
	public void setCollAccRanking(TField fieldValue){
		this.checkModifiable();
		pointer.put("collAccRanking", fieldValue);
	}

	/**
	 * Set the field collAccRanking.
	 * @param fieldValue A field with a value
	 */
	public void setCollAccRanking(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("collAccRanking",fieldValue);
	}

	/**
	 * @return TField the field collAccRanking
	 */
	public TField getCollAccRanking(){
		// On-demand TField, as in getNomCurrency. With type safety off, a conversion failure
		// silently blanks the value.
		Object tmp;
		try{
			tmp = pointer.opt("collAccRanking");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("collAccRanking", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("collAccRanking", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("collAccRanking", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field startDate.
	 * @param fieldValue A field with a value
	 */
	public void setStartDate(TField fieldValue){
		this.checkModifiable();
		pointer.put("startDate", fieldValue);
	}

	/**
	 * Set the field startDate.
	 * @param fieldValue A field with a value
	 */
	public void setStartDate(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("startDate",fieldValue);
	}

	/**
	 * @return TField the field startDate
	 */
	public TField getStartDate(){
		// Absent key gives an empty TField that is also stored, so the record gains this key on
		// first read.
		Object tmp;
		try{
			tmp = pointer.opt("startDate");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("startDate", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("startDate", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("startDate", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field endDate.
	 * @param fieldValue A field with a value
	 */
	public void setEndDate(TField fieldValue){
		this.checkModifiable();
		pointer.put("endDate", fieldValue);
	}

	/**
	 * Set the field endDate.
	 * @param fieldValue A field with a value
	 */
	public void setEndDate(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("endDate",fieldValue);
	}

	/**
	 * @return TField the field endDate
	 */
	public TField getEndDate(){
		// Same read-and-store rule as getStartDate.
		Object tmp;
		try{
			tmp = pointer.opt("endDate");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("endDate", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("endDate", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("endDate", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reviewDateFqu.
	 * @param fieldValue A field with a value
	 */
	public void setReviewDateFqu(TField fieldValue){
		this.checkModifiable();
		pointer.put("reviewDateFqu", fieldValue);
	}

	/**
	 * Set the field reviewDateFqu.
	 * @param fieldValue A field with a value
	 */
	public void setReviewDateFqu(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reviewDateFqu",fieldValue);
	}

	/**
	 * @return TField the field reviewDateFqu
	 */
	public TField getReviewDateFqu(){
		// Wraps a plain stored value in a TField and writes it back into pointer.
		Object tmp;
		try{
			tmp = pointer.opt("reviewDateFqu");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reviewDateFqu", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reviewDateFqu", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reviewDateFqu", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field status.
	 * @param fieldValue A field with a value
	 */
	public void setStatus(TField fieldValue){
		this.checkModifiable();
		pointer.put("status", fieldValue);
	}

	/**
	 * Set the field status.
	 * @param fieldValue A field with a value
	 */
	public void setStatus(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("status",fieldValue);
	}

	/**
	 * @return TField the field status
	 */
	public TField getStatus(){
		// A TField is created and stored on first read even when the key is absent.
		Object tmp;
		try{
			tmp = pointer.opt("status");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("status", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("status", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("status", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field collPoolRef.
	 * @param fieldValue A field with a value
	 */
	public void setCollPoolRef(TField fieldValue){
		this.checkModifiable();
		pointer.put("collPoolRef", fieldValue);
	}

	/**
	 * Set the field collPoolRef.
	 * @param fieldValue A field with a value
	 */
	public void setCollPoolRef(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("collPoolRef",fieldValue);
	}

	/**
	 * @return TField the field collPoolRef
	 */
	public TField getCollPoolRef(){
		// On-demand creation as in getNomCurrency.
		Object tmp;
		try{
			tmp = pointer.opt("collPoolRef");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("collPoolRef", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("collPoolRef", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("collPoolRef", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field accountLevelHaircut.
	 * @param fieldValue A field with a value
	 */
	public void setAccountLevelHaircut(TField fieldValue){
		this.checkModifiable();
		pointer.put("accountLevelHaircut", fieldValue);
	}

	/**
	 * Set the field accountLevelHaircut.
	 * @param fieldValue A field with a value
	 */
	public void setAccountLevelHaircut(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("accountLevelHaircut",fieldValue);
	}

	/**
	 * @return TField the field accountLevelHaircut
	 */
	public TField getAccountLevelHaircut(){
		// Any non-TField value is converted through toString() before being wrapped.
		Object tmp;
		try{
			tmp = pointer.opt("accountLevelHaircut");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("accountLevelHaircut", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("accountLevelHaircut", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("accountLevelHaircut", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved09.
	 * @param fieldValue A field with a value
	 */
	public void setReserved09(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved09", fieldValue);
	}

	/**
	 * Set the field reserved09.
	 * @param fieldValue A field with a value
	 */
	public void setReserved09(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved09",fieldValue);
	}

	/**
	 * @return TField the field reserved09
	 */
	public TField getReserved09(){
		// The reserved fields follow the same on-demand TField rule as the named ones.
		Object tmp;
		try{
			tmp = pointer.opt("reserved09");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved09", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved09", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved09", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved08.
	 * @param fieldValue A field with a value
	 */
	public void setReserved08(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved08", fieldValue);
	}

	/**
	 * Set the field reserved08.
	 * @param fieldValue A field with a value
	 */
	public void setReserved08(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved08",fieldValue);
	}

	/**
	 * @return TField the field reserved08
	 */
	public TField getReserved08(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved08");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved08", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved08", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved08", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved07.
	 * @param fieldValue A field with a value
	 */
	public void setReserved07(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved07", fieldValue);
	}

	/**
	 * Set the field reserved07.
	 * @param fieldValue A field with a value
	 */
	public void setReserved07(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved07",fieldValue);
	}

	/**
	 * @return TField the field reserved07
	 */
	public TField getReserved07(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved07");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved07", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved07", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved07", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved06.
	 * @param fieldValue A field with a value
	 */
	public void setReserved06(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved06", fieldValue);
	}

	/**
	 * Set the field reserved06.
	 * @param fieldValue A field with a value
	 */
	public void setReserved06(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved06",fieldValue);
	}

	/**
	 * @return TField the field reserved06
	 */
	public TField getReserved06(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved06");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved06", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved06", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved06", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved05.
	 * @param fieldValue A field with a value
	 */
	public void setReserved05(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved05", fieldValue);
	}

	/**
	 * Set the field reserved05.
	 * @param fieldValue A field with a value
	 */
	public void setReserved05(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved05",fieldValue);
	}

	/**
	 * @return TField the field reserved05
	 */
	public TField getReserved05(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved05");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved05", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved05", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved05", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved04.
	 * @param fieldValue A field with a value
	 */
	public void setReserved04(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved04", fieldValue);
	}

	/**
	 * Set the field reserved04.
	 * @param fieldValue A field with a value
	 */
	public void setReserved04(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved04",fieldValue);
	}

	/**
	 * @return TField the field reserved04
	 */
	public TField getReserved04(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved04");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved04", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved04", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved04", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved03.
	 * @param fieldValue A field with a value
	 */
	public void setReserved03(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved03", fieldValue);
	}

	/**
	 * Set the field reserved03.
	 * @param fieldValue A field with a value
	 */
	public void setReserved03(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved03",fieldValue);
	}

	/**
	 * @return TField the field reserved03
	 */
	public TField getReserved03(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved03");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved03", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved03", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved03", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved02.
	 * @param fieldValue A field with a value
	 */
	public void setReserved02(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved02", fieldValue);
	}

	/**
	 * Set the field reserved02.
	 * @param fieldValue A field with a value
	 */
	public void setReserved02(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved02",fieldValue);
	}

	/**
	 * @return TField the field reserved02
	 */
	public TField getReserved02(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved02");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved02", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved02", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved02", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * Set the field reserved01.
	 * @param fieldValue A field with a value
	 */
	public void setReserved01(TField fieldValue){
		this.checkModifiable();
		pointer.put("reserved01", fieldValue);
	}

	/**
	 * Set the field reserved01.
	 * @param fieldValue A field with a value
	 */
	public void setReserved01(CharSequence fieldValue){
		this.checkModifiable();
		pointer.put("reserved01",fieldValue);
	}

	/**
	 * @return TField the field reserved01
	 */
	public TField getReserved01(){
		// Same on-demand TField rule as getReserved09.
		Object tmp;
		try{
			tmp = pointer.opt("reserved01");
			if(tmp==null){
				tmp = new TField("");
				pointer.put("reserved01", tmp);
			}
			else if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved01", tmp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (TField)tmp;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _tmp = new TField();
			pointer.put("reserved01", _tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, this.__isUnmodifiable());
			return _tmp;
		}

	}


	/**
	 * @param position The position in the multi value set (override)
	 * @return The field override at the given position
	 */
	public TField getOverride(int position){

		// Zero-based. An index past the end of getOverride() throws IndexOutOfBoundsException.
		return getOverride().get(position);
	}


	/**
	 * Get the multi value (MV) set (override).
	 * @return An immutable list of type com.fendenor.api.TField representing the multi value set of  (override)
	 */
	@SuppressWarnings("unchecked")
	public List<TField> getOverride(){
		// Read-only list of live TFields. Plain entries are wrapped and written back in place. An
		// absent key gives an empty list.
		Object tmp = pointer.optJSONArray("override");
		JSONArray jsFields;
		List<TField> _tmp = new ArrayList<TField>();
		if(tmp!=null){
			Object _tmpObj;
			jsFields =(JSONArray) tmp;
			int i=0;
			// i is advanced on every path so each write-back hits the entry just read.
			for(Object _list : jsFields){
				try{
					_tmpObj = _list;
					if(_tmpObj instanceof TField){

					}else{
						_tmpObj = new TField(_tmpObj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmpObj, this.__isUnmodifiable());
						jsFields.put(i, _tmpObj);
					}
					_tmp.add((TField)_tmpObj);
				}catch(Exception e){
					// keep the failure inside an empty field instead of dropping the entry
					TField _tmpField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmpField, this.__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmpField, new T24CoreException(e.getMessage()));
						_tmp.add(_tmpField);
					}catch(Exception e2){

						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_tmp);

	}

	/**
	 * Add the TField into the list of multi value (override)
	 * @param _addval com.fendenor.api.TField representing the value to be added in the multi value set (override)
	 */
	@SuppressWarnings("unchecked")
	public void addOverride(TField _addval){
		// Appends to the end and creates the array on first use.
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(_addval);
	}

	/**
	 * Insert the TField into the list of multi value (override)
	 * @param _value com.fendenor.api.TField representing the value to be added in the multi value set (override)
	 * @param _position int representing the position at which we want to insert the field
	 */
	public void insertOverride(TField _value, int _position){
		// The index returned by ensureArrayPosition is the one written.
		_position = ensureArrayPosition(TField.class, "override", _position);
		setOverride(_value, _position);
	}
	/**
	 * Add the CharSequence into the list of multi value (override)  
	 * @param _addval java.lang.CharSequence representing the value to be added in the multi value set (override)
	 */
	@SuppressWarnings({ "unchecked", })
	public void addOverride(CharSequence _addval){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(_addval);
	}

	/**
	 * Insert the CharSequence into the list of multi value (override)  
	 * @param _value java.lang.CharSequence representing the value to be added in the multi value set (override)
	 * @param _position int representing the position at which we want to insert the field
	 */
	public void insertOverride(CharSequence _value, int _position){
		_position = ensureArrayPosition(CharSequence.class, "override", _position);
		setOverride(_value, _position);
	}

	/**
	 * Replace the TField at the specific position into the multi value list (override)  
	 * @param _value com.fendenor.api.TField representing the value to be added in the multi value set (override)
	 * @param _position int representing the position at which we want to replace the field
	 */
	@SuppressWarnings("unchecked")
	public void setOverride(TField _value, int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		// Pads with JSONObject.NULL past the end and throws JSONException for a negative position.
		tmp.put(_position,_value);
	}

	/**
	 * Replace the CharSequence at the specific position into the multi value list (override)  
	 * @param _value java.lang.CharSequence representing the value to be added in the multi value set (override)
	 * @param _position int representing the position at which we want to replace the field
	 */
	@SuppressWarnings("unchecked")
	public void setOverride(CharSequence _value, int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp==null){
			tmp = new JSONArray();
			pointer.put("override", tmp);
		}
		tmp.put(_position, _value);
	}

	/**
	 * Remove the value at the specific position from the multi value list (override)  
	 * @param _position int representing the position at which we want to remove the field
	 */
	public void removeOverride(int _position){
		this.checkModifiable();
		JSONArray tmp = pointer.optJSONArray("override");
		if(tmp==null){
			return;
		}
		// With no array this does nothing. An out-of-range index is ignored by org.json.
		tmp.remove(_position);
	}

	/**
	 * Clear the Override multi value list
	 */
	public void clearOverride(){
		this.checkModifiable();
		// Replaces the array even when absent, which detaches TFields handed out before.
		pointer.put("override",new JSONArray());
	}

	/**
	 * @return String the field recordStatus
	 */
	public String getRecordStatus(){
		Object tmp;
		try{
			// optString turns an absent key into "". Unlike the TField getters, nothing is written
			// back on this path.
			tmp = pointer.optString("recordStatus");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Reached only when reading throws. With type safety off, the key is reset to an empty
			// string.
			tmp = new String();
			pointer.put("recordStatus", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * @return String the field currNo
	 */
	public String getCurrNo(){
		Object tmp;
		try{
			// optString turns an absent key into "".
			tmp = pointer.optString("currNo");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tmp = new String();
			pointer.put("currNo", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * @param position The position in the multi value set (inputter)
	 * @return The field inputter at the given position
	 */
	public String getInputter(int position){

		// Zero-based over getInputter(). An index outside it throws IndexOutOfBoundsException.
		return getInputter().get(position);
	}


	/**
	 * Get the multi value (MV) set (inputter).
	 * @return An immutable list of type java.lang.String representing the multi value set of  (inputter)
	 */
	@SuppressWarnings("unchecked")
	public List<String> getInputter(){
		Object tmp = pointer.optJSONArray("inputter");
		JSONArray jsFields;
		List<String> _tmp = new ArrayList<String>();
		if(tmp!=null){
			Object _tmpObj;
			jsFields =(JSONArray) tmp;
			int i=0;
			for(Object _list : jsFields){
				try{
					// Entries are expected to be JSON strings. Any other entry fails this cast and
					// goes to the catch path.
					_tmpObj = new String((String)_list);
					_tmp.add((String)_tmpObj);
				}catch(Exception e){
					String _tmpField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmpField, this.__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmpField, new T24CoreException(e.getMessage()));
						_tmp.add(_tmpField);
					}catch(Exception e2){

						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_tmp);

	}


	/**
	 * @param position The position in the multi value set (dateTime)
	 * @return The field dateTime at the given position
	 */
	public String getDateTime(int position){

		// Zero-based over getDateTime(). An index outside it throws IndexOutOfBoundsException.
		return getDateTime().get(position);
	}


	/**
	 * Get the multi value (MV) set (dateTime).
	 * @return An immutable list of type java.lang.String representing the multi value set of  (dateTime)
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDateTime(){
		Object tmp = pointer.optJSONArray("dateTime");
		JSONArray jsFields;
		List<String> _tmp = new ArrayList<String>();
		if(tmp!=null){
			Object _tmpObj;
			jsFields =(JSONArray) tmp;
			int i=0;
			for(Object _list : jsFields){
				try{
					// Entries are expected to be JSON strings. Any other entry fails this cast and
					// goes to the catch path.
					_tmpObj = new String((String)_list);
					_tmp.add((String)_tmpObj);
				}catch(Exception e){
					String _tmpField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmpField, this.__isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(_tmpField, new T24CoreException(e.getMessage()));
						_tmp.add(_tmpField);
					}catch(Exception e2){

						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_tmp);

	}


	/**
	 * @return String the field authoriser
	 */
	public String getAuthoriser(){
		Object tmp;
		try{
			// optString turns an absent key into "".
			tmp = pointer.optString("authoriser");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tmp = new String();
			pointer.put("authoriser", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * @return String the field coCode
	 */
	public String getCoCode(){
		Object tmp;
		try{
			// optString turns an absent key into "".
			tmp = pointer.optString("coCode");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tmp = new String();
			pointer.put("coCode", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * @return String the field deptCode
	 */
	public String getDeptCode(){
		Object tmp;
		try{
			// optString turns an absent key into "".
			tmp = pointer.optString("deptCode");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tmp = new String();
			pointer.put("deptCode", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * @return String the field auditorCode
	 */
	public String getAuditorCode(){
		Object tmp;
		try{
			// optString turns an absent key into "".
			tmp = pointer.optString("auditorCode");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tmp = new String();
			pointer.put("auditorCode", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * @return String the field auditDateTime
	 */
	public String getAuditDateTime(){
		Object tmp;
		try{
			// optString turns an absent key into "".
			tmp = pointer.optString("auditDateTime");
			return new String(tmp.toString());
		}catch(Exception e){

			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tmp = new String();
			pointer.put("auditDateTime", tmp);

			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			return (String) tmp;
		}

	}


	/**
	 * True as soon as any field, or the local reference holder, has another insertion. The fields
	 * are checked in record order, and the first hit ends the scan.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_nomCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shortName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_collProvider)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_collateralItem)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_collAccRanking)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_endDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reviewDateFqu)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_collPoolRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountLevelHaircut)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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
	 * True only when no walker has been bound and no local reference entries were loaded. A record
	 * filled only through setters still counts as null, because the setters touch pointer alone.
	 */
	protected boolean isNull(){
		if(_nomCurrency!= null) return false;
		if(_shortName!= null) return false;
		if(_collProvider!= null) return false;
		if(_accountOfficer!= null) return false;
		if(_collateralItem!= null) return false;
		if(_collAccRanking!= null) return false;
		if(_startDate!= null) return false;
		if(_endDate!= null) return false;
		if(_reviewDateFqu!= null) return false;
		if(_status!= null) return false;
		if(_collPoolRef!= null) return false;
		if(_accountLevelHaircut!= null) return false;
		if(_reserved09!= null) return false;
		if(_reserved08!= null) return false;
		if(_reserved07!= null) return false;
		if(_reserved06!= null) return false;
		if(_reserved05!= null) return false;
		if(_reserved04!= null) return false;
		if(_reserved03!= null) return false;
		if(_reserved02!= null) return false;
		if(_reserved01!= null) return false;
		if(_LocalRefs.size()!= 0) return false;
		if(_override!= null) return false;
		if(_recordStatus!= null) return false;
		if(_currNo!= null) return false;
		if(_inputter!= null) return false;
		if(_dateTime!= null) return false;
		if(_authoriser!= null) return false;
		if(_coCode!= null) return false;
		if(_deptCode!= null) return false;
		if(_auditorCode!= null) return false;
		if(_auditDateTime!= null) return false;

		return true;
	}


	protected String toJson(String dyn){
		return toJson(FM, dyn);
	}

	protected String toJson(char fm , String dyn){
		// The walker splits dyn at fm at the top level, and dyn must not be null. isMulti false
		// keeps the starting level at 0.
		DynTreeWalker walker = new DynTreeWalker(fm,dyn.toCharArray());
		StringBuilder tmp = new StringBuilder();
		toJson(tmp,walker,false);
		return tmp.toString();
	}

	/**
	 * Convert the Record to its Dynamic Array representation using a Field Mark.
	 * @return A String containing the Transact dynamic array representation of the Record
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Convert the Record to its Dynamic Array representation using a specified delimiter.
	 * @param delim A character representing the delimiting character for separating fields.
	 * @return A String containing the Transact dynamic array representation of the Record
	 */
	protected String toDynArray(char delim){
		// Renders pointer through the StringBuilder overload of parse, then tidies marks and
		// undoes JSON escapes. _field_type, set by setFieldType, chooses how values are rendered.
		StringBuilder ret = new StringBuilder();
		parse(pointer, _field_type, delim, ret);
		String str = ret.toString();      
		int mFMAttr = 0;
		int mSMAttr = 0;

		int s = 0 ;


		// drop lower-level marks placed right before a higher-level mark until nothing changes
		do{
			// Example: "a" SM VM FM becomes "a" VM FM after the first replace and "a" FM after the
			// third in the same pass. The next pass changes nothing, the length stays the same,
			// and the loop ends.
			s= str.length();
			str= str.replace(SMVM, sVM);
			str= str.replace(SMFM, sFM);
			str= str.replace(VMFM, sFM);
		}while(s!=str.length());

		// The escapes are undone after the mark cleanup. The doubled backslash is handled last,
		// because doing it first would let its single backslash be read again as the start of \r,
		// \n or \".
		str =  str.replace("\\r", "\r");
		str =  str.replace("\\n", "\n");
		str =  str.replace("\\\"", "\"");
		str =  str.replace("\\\\", "\\");
		return str;

	}

	/**
	 * Joins the per-field entries from the list overload of parse with delim, with no mark cleanup
	 * or unescaping. pointer is declared JSONObject, so the JSONObject list overload is chosen,
	 * not the Object one.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim){
		StringBuilder tmp = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, ret);
		boolean first = true;

		for(StringBuilder _ret : ret){
			if(!first)tmp.append(delim);
			tmp.append(_ret.toString());
			first = false;
		}
		return tmp.toString();
	}



	/**
	 * Stays VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Assigned only in setPointer.
	 */
	private JSONObject pointer = null;


	/**
	 * Same as the five-argument form with legacymatch false.
	 */
	protected static void parse(Object array,T24TypesConvertibleHelper.FIELD_TYPE type, char delim , List<StringBuilder> responses) throws JSONException{
		parse(array,type,delim,responses,false);

	}

	/**
	 * Renders one record, or an array of records, into one StringBuilder per flat field. A
	 * JSONArray is read one mark level lower (delim - 1), with each element as one record;
	 * non-object elements become null entries. Types other than JSONObject and JSONArray add
	 * nothing. legacymatch is not read.
	 */
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE type, char delim , List<StringBuilder> responses, boolean legacymatch) throws JSONException {
		JSONObject[] array2;
		if(array==null){
			// The cast selects the JSONObject list overload, which emits an empty placeholder for
			// every field.
			parse((JSONObject)array,type,delim,responses);
			return;
		}
		if(array instanceof JSONArray){
			delim--;
			int size = ((JSONArray)array).length();
			array2 = new JSONObject[size];
			for(int i=0;i<size;i++){
				array2[i] = ((JSONArray)array).optJSONObject(i);
			}
		}else if(array instanceof JSONObject){
			array2 = new JSONObject[1];
			array2[0]=(JSONObject)array;
		}else{
			return;
		}

		// The boolean marks multi-value fields, and the integer is the flat field index. Indices 0
		// to 20 come before the local reference block.
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,0,"nomCurrency"); 
		ComplexTypeHelper.process_parsePrimitive(array2,true,type,delim,responses,1,"shortName"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,2,"collProvider"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,3,"accountOfficer"); 
		ComplexTypeHelper.process_parsePrimitive(array2,true,type,delim,responses,4,"collateralItem"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,5,"collAccRanking"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,6,"startDate"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,7,"endDate"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,8,"reviewDateFqu"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,9,"status"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,10,"collPoolRef"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,11,"accountLevelHaircut"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,12,"reserved09"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,13,"reserved08"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,14,"reserved07"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,15,"reserved06"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,16,"reserved05"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,17,"reserved04"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,18,"reserved03"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,19,"reserved02"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,20,"reserved01"); 

		List<StringBuilder> resp2List = new ArrayList<StringBuilder>();

		boolean first = true; 

		for(JSONObject obj : array2){


			// Records after the first are separated by delim inside every local reference entry,
			// so each entry holds the values of all records in order.
			if(first==false){
				for(StringBuilder resp2 : resp2List) resp2.append(delim);
			}

			Object json = obj.optJSONArray("LocalRef");
			if(json==null) json = obj.optJSONObject("LocalRef");
			// A record without LocalRef still contributes one empty object, so every record keeps
			// its slot in the entries.
			if(json==null) json = new JSONArray("[{}]");
			LocalRefHelper.parse(json, type, delim, resp2List, true); 
			first = false;
		}

		// The local reference entries are merged in starting at index 21.
		ComplexTypeHelper.mergeFields(resp2List,responses,21);
		// the local reference fields take LocalRefHelper.getNbFields() positions
		int response_nbFields = 21 + LocalRefHelper.getNbFields();
		// The indices after the block count on from 21 + LocalRefHelper.getNbFields(). Example:
		// with 5 local reference fields, override lands at 26 and auditDateTime at 35.
		ComplexTypeHelper.process_parsePrimitive(array2,true,type,delim,responses,response_nbFields++, "override"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "recordStatus"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "currNo"); 
		ComplexTypeHelper.process_parsePrimitive(array2,true,type,delim,responses,response_nbFields++, "inputter"); 
		ComplexTypeHelper.process_parsePrimitive(array2,true,type,delim,responses,response_nbFields++, "dateTime"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "authoriser"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "coCode"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "deptCode"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "auditorCode"); 
		ComplexTypeHelper.process_parsePrimitive(array2,false,type,delim,responses,response_nbFields++, "auditDateTime"); 


	}

	/**
	 * Joins the records of array with delim and renders each one a level lower. A null array adds
	 * nothing. A non-object entry renders nothing and leaves an empty slot between delimiters.
	 */
	protected static void parse(JSONArray array,T24TypesConvertibleHelper.FIELD_TYPE type, char delim , StringBuilder response) throws JSONException {
		if(array==null) return;
		boolean first = true;

		int size = array.length();
		for(int i=0;i<size;i++){
			if(first==false)response.append(delim);
			parse(array.optJSONObject(i),type, (char)(delim-1) , response);
			first = false;

		}
	}



	/**
	 * Renders one record into responses. _responses collects delimiters for fields not yet
	 * written, and it is flushed into responses ahead of later content. A null obj adds nothing.
	 */
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE type, char delim , StringBuilder responses) throws JSONException {
		StringBuilder _responses = new StringBuilder();
		StringBuilder _tmpSF = new StringBuilder();

		if(obj != null){

			// The true flag is passed only for nomCurrency, the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, true, responses, "nomCurrency"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "shortName"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "collProvider"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "accountOfficer"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "collateralItem"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "collAccRanking"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "startDate"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "endDate"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reviewDateFqu"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "status"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "collPoolRef"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "accountLevelHaircut"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved09"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved08"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved07"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved06"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved05"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved04"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved03"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved02"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "reserved01"); 
			// Cleared so that only local reference text is held in it from here on.
			_tmpSF.setLength(0);
			JSONArray json_array = obj.optJSONArray("LocalRef");


			List<StringBuilder> resp2List = new ArrayList<StringBuilder>();

			if(json_array!=null){
				// With local reference data, _tmpSF is the first list entry, so LocalRefHelper
				// writes the first part straight into it. The entries from index 1 are appended
				// after it with delim.
				resp2List.add(_tmpSF);
			}

			LocalRefHelper.parse(json_array,type,(char)delim, resp2List, true);
			for(int i=1;i<resp2List.size();i++){
				_tmpSF.append(delim).append(resp2List.get(i)); 
			}


			// flush pending empty fields only when local reference data is present
			if(_tmpSF.length()>0){
				responses.append(_responses);
				_responses.setLength(0);

				responses.append(delim);
				responses.append(_tmpSF);
			}else{
				// Without local reference data, the mark for this block is only added to the
				// pending ones, in the same way as an empty field.
				_responses.append(delim);
			}


			ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "override"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "recordStatus"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "currNo"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "inputter"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "dateTime"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "authoriser"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "coCode"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "deptCode"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "auditorCode"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpSF, _responses, type, delim, false, responses, "auditDateTime"); 

		}

	}

	/**
	 * Adds one StringBuilder per flat field, in dynamic-array order. A null record still adds 21
	 * empty entries, the local reference placeholders and 10 more, so the indices stay the same as
	 * for a filled record.
	 */
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE type, char delim , List<StringBuilder> respList) throws JSONException {

		if(obj == null){
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			List<StringBuilder> respList2 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, delim, respList2);
			for(StringBuilder resp2 : respList2){
				respList.add(resp2)  ; 
			}
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			respList.add(new StringBuilder(""));
			return;
		}

		// The numbers in these variable names do not match positions in respList. Position comes
		// only from the order of the add calls; for example, field1 (collProvider) is entry 2.
		String field0 = obj.optString("nomCurrency");
		respList.add(new StringBuilder(field0));
		// A multi-value field is joined into a single entry by ComplexTypeHelper.parseArray.
		respList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("shortName"), type, delim));
		String field1 = obj.optString("collProvider");
		respList.add(new StringBuilder(field1));
		String field2 = obj.optString("accountOfficer");
		respList.add(new StringBuilder(field2));
		respList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("collateralItem"), type, delim));
		String field3 = obj.optString("collAccRanking");
		respList.add(new StringBuilder(field3));
		String field4 = obj.optString("startDate");
		respList.add(new StringBuilder(field4));
		String field5 = obj.optString("endDate");
		respList.add(new StringBuilder(field5));
		String field6 = obj.optString("reviewDateFqu");
		respList.add(new StringBuilder(field6));
		String field7 = obj.optString("status");
		respList.add(new StringBuilder(field7));
		String field8 = obj.optString("collPoolRef");
		respList.add(new StringBuilder(field8));
		String field9 = obj.optString("accountLevelHaircut");
		respList.add(new StringBuilder(field9));
		String field10 = obj.optString("reserved09");
		respList.add(new StringBuilder(field10));
		String field11 = obj.optString("reserved08");
		respList.add(new StringBuilder(field11));
		String field12 = obj.optString("reserved07");
		respList.add(new StringBuilder(field12));
		String field13 = obj.optString("reserved06");
		respList.add(new StringBuilder(field13));
		String field14 = obj.optString("reserved05");
		respList.add(new StringBuilder(field14));
		String field15 = obj.optString("reserved04");
		respList.add(new StringBuilder(field15));
		String field16 = obj.optString("reserved03");
		respList.add(new StringBuilder(field16));
		String field17 = obj.optString("reserved02");
		respList.add(new StringBuilder(field17));
		String field18 = obj.optString("reserved01");
		respList.add(new StringBuilder(field18));

		JSONArray json_array = obj.optJSONArray("LocalRef");
		List<StringBuilder> respList2 = new ArrayList<StringBuilder>();

		LocalRefHelper.parse(json_array, type, delim, respList2);
		for(StringBuilder resp2 : respList2){
			respList.add(resp2)  ; 
		}
		respList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), type, delim));
		String field23 = obj.optString("recordStatus");
		respList.add(new StringBuilder(field23));
		String field24 = obj.optString("currNo");
		respList.add(new StringBuilder(field24));
		respList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, delim));
		respList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, delim));
		String field25 = obj.optString("authoriser");
		respList.add(new StringBuilder(field25));
		String field26 = obj.optString("coCode");
		respList.add(new StringBuilder(field26));
		String field27 = obj.optString("deptCode");
		respList.add(new StringBuilder(field27));
		String field28 = obj.optString("auditorCode");
		respList.add(new StringBuilder(field28));
		String field29 = obj.optString("auditDateTime");
		respList.add(new StringBuilder(field29));

	}


	/**
	 * Flat field names in dynamic-array order. Each index equals the walker.field index used in
	 * init. Entry 21 holds the JSON key and the property name, separated by a tab.
	 */
	protected static String[] _getMetadata(){

		final String[] metadata = new String[32];
		metadata[0]="nomCurrency";
		metadata[1]="shortName";
		metadata[2]="collProvider";
		metadata[3]="accountOfficer";
		metadata[4]="collateralItem";
		metadata[5]="collAccRanking";
		metadata[6]="startDate";
		metadata[7]="endDate";
		metadata[8]="reviewDateFqu";
		metadata[9]="status";
		metadata[10]="collPoolRef";
		metadata[11]="accountLevelHaircut";
		metadata[12]="reserved09";
		metadata[13]="reserved08";
		metadata[14]="reserved07";
		metadata[15]="reserved06";
		metadata[16]="reserved05";
		metadata[17]="reserved04";
		metadata[18]="reserved03";
		metadata[19]="reserved02";
		metadata[20]="reserved01";
		metadata[21]="LocalRef\tlocalRef";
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
