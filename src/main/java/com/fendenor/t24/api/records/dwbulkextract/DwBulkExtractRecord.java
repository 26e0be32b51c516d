/*
 * Holds one DW.BULK.EXTRACT record as an org.json JSONObject in pointer, and converts it to and
 * from delimited dynamic-array text whose levels are separated by FM and the two characters below
 * it. Text comes in through toJson, which walks it with a DynTreeWalker in initInsertion and
 * rebuilds the JSON through chained ComplexTypeHelper calls. Text goes out through toDynArray,
 * which walks the JSON with the static parse overloads. Public accessors read and write pointer
 * directly, and checkModifiable guards each write. Every conversion path visits the fields in one
 * fixed order: description, the nested T24Table group, companyCode, status, reserved10 down to
 * reserved1, then the audit fields.
 */
package com.fendenor.t24.api.records.dwbulkextract;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Representation of a T24 BulkExtract record.
 * This class represents the T24 application DW.BULK.EXTRACT
 */
public class DwBulkExtractRecord extends com.fendenor.api.T24Record {

	/**
	 * Walkers over each field's text. setJSONString, init and initInsertion fill them, and reset,
	 * nextInsertion, moveNextInsertion and hasNextInsertion step them in the order they are
	 * declared here.
	 */
	private com.fendenor.api.DynTreeWalker _description;
	/**
	 * The nested table group read from a dynamic array. init and initInsertion create it and hand
	 * it the shared walker, so it takes its own fields between description and companyCode.
	 */
	private T24TableClass _T24Table;

	/**
	 * Nested tables rebuilt from the T24Table JSON array in setJSONString. isNull counts a
	 * non-empty list as content, while reset and the insertion methods work on _T24Table instead.
	 */
	private java.util.List<T24TableClass> _T24Tables = new java.util.ArrayList<T24TableClass>();

	private com.fendenor.api.DynTreeWalker _companyCode;
	private com.fendenor.api.DynTreeWalker _status;
	/**
	 * The ten reserved walkers hold single-value fields. initInsertion reads them at __level,
	 * while the multi-value fields are read one level lower.
	 */
	private com.fendenor.api.DynTreeWalker _reserved10;
	private com.fendenor.api.DynTreeWalker _reserved9;
	private com.fendenor.api.DynTreeWalker _reserved8;
	private com.fendenor.api.DynTreeWalker _reserved7;
	private com.fendenor.api.DynTreeWalker _reserved6;
	private com.fendenor.api.DynTreeWalker _reserved5;
	private com.fendenor.api.DynTreeWalker _reserved4;
	private com.fendenor.api.DynTreeWalker _reserved3;
	private com.fendenor.api.DynTreeWalker _reserved2;
	private com.fendenor.api.DynTreeWalker _reserved1;
	/**
	 * recordStatus through auditDateTime form the trailing block. Within it only inputter and
	 * dateTime are multi-value; the rest are single-value in initInsertion, parse and toJson
	 * alike.
	 */
	private com.fendenor.api.DynTreeWalker _recordStatus;
	private com.fendenor.api.DynTreeWalker _currNo;
	private com.fendenor.api.DynTreeWalker _inputter;
	private com.fendenor.api.DynTreeWalker _dateTime;
	private com.fendenor.api.DynTreeWalker _authoriser;
	private com.fendenor.api.DynTreeWalker _coCode;
	private com.fendenor.api.DynTreeWalker _deptCode;
	private com.fendenor.api.DynTreeWalker _auditorCode;
	private com.fendenor.api.DynTreeWalker _auditDateTime;


	// Used by initialise for insertions and JSON
	private int __level;
	/**
	 * Stores the flag passed to init or initInsertion. When it is true, both methods also lower
	 * __level by one before reading.
	 */
	private boolean isMulti;
	
	// Markers
	private static final char FM = '\uF8FE';
	/**
	 * Field mark as a one-character string. toJson(String) and toDynArray() take its first
	 * character as the default top-level separator.
	 */
	private static final String sFM = Character.toString(FM);
	
	/**
	 * The value and sub-value marks are the two characters directly below FM. This matches parse,
	 * which lowers the separator by one for each nested array level.
	 */
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));

	/**
	 * Adjacent pairs that toDynArray collapses, so that a lower mark directly before a higher one
	 * is removed.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

    /**
     * The backing JSON object. Each constructor sets it, through setPointer or through toJson, and
     * every getter, setter and parse call works on it rather than on the walkers.
     */
    private  org.json.JSONObject pointer = null;
   
    /**
     * Field type handed to parse when building dynamic-array text. It defaults to VALUE, and
     * setFieldType changes it for this record and its nested tables.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Passes the type to the walker-built table and to each JSON-built table, skipping null
	 * entries, so nested output is produced with the same type as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
		_field_type = t;
		if(_T24Table!=null) _T24Table.setFieldType(t);
		if(_T24Tables!=null) for (T24TableClass _T24Table : _T24Tables) {
			if(_T24Table!=null) _T24Table.setFieldType(t);
		}
	}
	// Record level JSON
	@Override
	protected void setPointer(org.json.JSONObject pointer){
		// Keeps a local reference for the accessors in this class and also hands the object to the
		// superclass. Both must stay in step, which is why every load path goes through this
		// override.
		this.pointer =  pointer;
		super.setPointer(pointer);
	}
	/**
	 * Returns a fixed build label string. No method in this class reads it or getBuildDate.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:29:23";
	}
   
	
	/**
	 * Returns the live pointer itself, not a copy. Edits made through the result show up in this
	 * record's getters and in toDynArray output.
	 */
	protected org.json.JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * Loads the record from JSON text. Each walker is built from the key's optString, which is
	 * empty when the key is absent; for the list keys the array elements are also added as child
	 * walkers. Any exception falls back to reading the same text as a dynamic array. The method
	 * returns this record in both cases.
	 */
	@Override
	protected DwBulkExtractRecord setJSONString(String json, java.lang.Class runtimeClass) {
		String attribute;
		try{
			// Throws JSONException when the text is not a JSON object, which sends control to the
			// dynamic-array fallback in the catch block.
			org.json.JSONObject json_pointer = new org.json.JSONObject(json);

			org.json.JSONArray json_temp = null;
			org.json.JSONObject json_temp_object = null;
		
			// For a list key, optString yields the array's text form. The loop below then adds
			// each element as its own child walker under that root.
			_description = new com.fendenor.api.DynTreeWalker(json_pointer.optString("description"));
			
			json_temp = json_pointer.optJSONArray("description");
			if(json_temp!=null) for (int i =0; i < json_temp.length(); i++) {
				// getString throws when an element is not a string. That aborts the whole load and
				// sends it into the fallback.
				attribute = json_temp.getString(i);
				_description.add(new com.fendenor.api.DynTreeWalker(attribute));
			}
			
			json_temp = json_pointer.optJSONArray("T24Table");
			// Clearing before the loop makes a second load replace, rather than append to, the
			// tables from an earlier call.
			_T24Tables.clear();
			if(json_temp!=null) for (int i = 0; i < json_temp.length(); i++) {
				json_temp_object = json_temp.optJSONObject(i);
				// An element that is not an object is treated as dynamic-array text and converted
				// through toJson. An object element is loaded through setJSONString on its text.
				// Both branches copy this record's unmodifiable flag first and call reset on the
				// table after adding it.
				if (json_temp_object == null) {
					T24TableClass table = new T24TableClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(table, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(table, json_temp.getString(i));
					_T24Tables.add(table);
					table.reset();
				}
				else {
					T24TableClass table = new T24TableClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(table, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(table, json_temp_object.toString(), null);
					_T24Tables.add(table);
					table.reset();
				}
			}
			
			// companyCode is a list key, handled the same way as description.
			_companyCode = new com.fendenor.api.DynTreeWalker(json_pointer.optString("companyCode"));
			
			json_temp = json_pointer.optJSONArray("companyCode");
			if(json_temp!=null) for (int i =0; i < json_temp.length(); i++) {
				attribute = json_temp.getString(i);
				_companyCode.add(new com.fendenor.api.DynTreeWalker(attribute));
			}
			
			_status = new com.fendenor.api.DynTreeWalker(json_pointer.optString("status"));
			
			_reserved10 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved10"));
			
			_reserved9 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved9"));
			
			_reserved8 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved8"));
			
			_reserved7 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved7"));
			
			_reserved6 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved6"));
			
			_reserved5 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved5"));
			
			_reserved4 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved4"));
			
			_reserved3 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved3"));
			
			_reserved2 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved2"));
			
			_reserved1 = new com.fendenor.api.DynTreeWalker(json_pointer.optString("reserved1"));
			
			_recordStatus = new com.fendenor.api.DynTreeWalker(json_pointer.optString("recordStatus"));
			
			_currNo = new com.fendenor.api.DynTreeWalker(json_pointer.optString("currNo"));
			
			// inputter and dateTime are list keys and also collect child walkers. The keys around
			// them are single values with one walker each.
			_inputter = new com.fendenor.api.DynTreeWalker(json_pointer.optString("inputter"));
			
			json_temp = json_pointer.optJSONArray("inputter");
			if(json_temp!=null) for (int i =0; i < json_temp.length(); i++) {
				attribute = json_temp.getString(i);
				_inputter.add(new com.fendenor.api.DynTreeWalker(attribute));
			}
			
			_dateTime = new com.fendenor.api.DynTreeWalker(json_pointer.optString("dateTime"));
			
			json_temp = json_pointer.optJSONArray("dateTime");
			if(json_temp!=null) for (int i =0; i < json_temp.length(); i++) {
				attribute = json_temp.getString(i);
				_dateTime.add(new com.fendenor.api.DynTreeWalker(attribute));
			}
			
			_authoriser = new com.fendenor.api.DynTreeWalker(json_pointer.optString("authoriser"));
			
			_coCode = new com.fendenor.api.DynTreeWalker(json_pointer.optString("coCode"));
			
			_deptCode = new com.fendenor.api.DynTreeWalker(json_pointer.optString("deptCode"));
			
			_auditorCode = new com.fendenor.api.DynTreeWalker(json_pointer.optString("auditorCode"));
			
			_auditDateTime = new com.fendenor.api.DynTreeWalker(json_pointer.optString("auditDateTime"));
			
			// Stored only after every walker is built. An exception part-way through skips this
			// line and leaves the choice of pointer to the catch block.
			setPointer(json_pointer);

		}catch(Exception e){
			// toJson already replaces pointer while it runs. Wrapping its returned text in a new
			// JSONObject then replaces it again with an equal object.
			setPointer(new org.json.JSONObject(toJson(json)));
		}
		return this;
	}
	
	/**
	 * Rewinds each field walker, but _T24Table is not included. The walkers must already exist, so
	 * call this only after a load has filled them; otherwise the first call throws
	 * NullPointerException.
	 */
	protected void reset(){
		_description.reset();
		_companyCode.reset();
		_status.reset();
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
	 * Routes any JSON input through its toString, so a JSONObject and its text form load the same
	 * way.
	 */
	@Override
	protected DwBulkExtractRecord setJSON(Object json, java.lang.Class runtimeClass) {
		return setJSONString(json.toString(), runtimeClass);
	}
   
   /**
    * Serialises pointer as it stands. Accessors such as getStatus or getDescription may already
    * have replaced raw values in it with TField objects.
    */
   protected String toJSONString(){
		return pointer.toString();
   }

	/**
	 * toJson(csv) rebuilds pointer as a side effect, and its returned text is not used here. If it
	 * fails, a message goes to standard output and the pointer from before the call is returned.
	 */
	protected org.json.JSONObject toJsonObject(String csv) {
		try {
			toJson(csv);
		} catch (Exception e) {System.out.println("Failed to convert "+csv+" to JSON");}
		return pointer;
	}


	/**
	 * Accepts either form. Text wrapped in braces is tried as a JSON object first and, if parsing
	 * fails, falls through to dynamic-array conversion. toJson replaces pointer itself, so its
	 * return value is not needed.
	 */
	@Override
	protected DwBulkExtractRecord setDynArray(String csv) {
	    if(csv.startsWith("{") && csv.endsWith("}")){
			try {
				setPointer(new org.json.JSONObject(csv));
				return this;
			}catch(Exception e){
				// Ignore
			}
	   }

		toJson(csv);
		return this;
	}

	// Normal Constructor
	public DwBulkExtractRecord(com.fendenor.tafj.api.client.impl.T24Context context){
		// Binds the record to the runtime obtained for the given context, then starts it with an
		// empty JSON object.
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	// Constructor
	public DwBulkExtractRecord(){
		// Starts with an empty JSON object, so getters return empty values until data is loaded or
		// set.
		setPointer(new org.json.JSONObject("{}"));
	}
	
	// Constructor
	public DwBulkExtractRecord(com.fendenor.api.TStructure footprint){
		// The footprint is flattened to dynamic-array text and loaded through setDynArray, so it
		// takes the same path as text input.
		super(footprint);
		setDynArray(T24TypesConvertibleHelper.toDynArray(footprint));
	}
	
	// Record to footprint
	public com.fendenor.api.TStructure toStructure(){
		// Reverse of the footprint constructor. The JSON is written out as dynamic-array text
		// through toDynArray, and the superclass's local reference fields are stored alongside it.
		com.fendenor.api.TStructure footprint = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray( footprint,toDynArray());
		T24TypesConvertibleHelper.storeObject(footprint, super.getLocRefFields());
		return footprint;
	}

	
	
	/**
	 * Chooses a loader by the shape of the text. Null or empty text gives an empty object, and
	 * brace-wrapped text goes to setJSONString. Anything else is parsed as a dynamic array split
	 * on FM. For example, "{}" takes the JSON branch, while a line of FM-separated values with no
	 * braces takes the last branch.
	 */
	protected void _initialise(String csv){
		if(csv==null || csv.length()==0){
			setPointer(new org.json.JSONObject());
		}
		else if(csv.startsWith("{") && csv.endsWith("}"))
			try {
				// setJSONString catches its own failures, so this catch runs only if that method's
				// own fallback throws. It then tries the same dynamic-array conversion again.
				setJSONString(csv, null);
			}catch (Exception e){
				setPointer(new org.json.JSONObject(toJson(csv)));
			}
		else {
			setPointer(new org.json.JSONObject(toJson(csv)));
		}
	}
	
	/**
	 * Sum of 22, the nested group's own count and 9, recomputed on every call.
	 */
	protected static int getNbFields(){
		int nbFields = 22;
		
		// Fields from T24TableClass
		nbFields += T24TableClass.getNbFields();

		nbFields += 9;

		return nbFields;
	}
	
	@Override
	public String toString(){
		return super.toString();
	}

	
	/**
	 * Maps walker fields by fixed index rather than by sequential reads. Index 0 is description
	 * and indexes 2 to 22 are the other fields. Index 1 is left to the nested T24Table, which is
	 * set up through initInsertion on the same walker. A null walker only records the level and
	 * the multi flag. For example, level 3 with isMulti true stores __level 2.
	 */
	@Override
	protected DwBulkExtractRecord init(com.fendenor.api.DynTreeWalker dynWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;
		if (dynWalker==null) {return this;}

	

		_description = dynWalker.field(0);
		_T24Table = new T24TableClass();
		// The nested group reads from this same walker with its multi flag set. It then receives
		// this record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_T24Table, dynWalker,true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_T24Table, __isUnmodifiable());
		_companyCode = dynWalker.field(2);
		_status = dynWalker.field(3);
		_reserved10 = dynWalker.field(4);
		_reserved9 = dynWalker.field(5);
		_reserved8 = dynWalker.field(6);
		_reserved7 = dynWalker.field(7);
		_reserved6 = dynWalker.field(8);
		_reserved5 = dynWalker.field(9);
		_reserved4 = dynWalker.field(10);
		_reserved3 = dynWalker.field(11);
		_reserved2 = dynWalker.field(12);
		_reserved1 = dynWalker.field(13);
		_recordStatus = dynWalker.field(14);
		_currNo = dynWalker.field(15);
		_inputter = dynWalker.field(16);
		_dateTime = dynWalker.field(17);
		_authoriser = dynWalker.field(18);
		_coCode = dynWalker.field(19);
		_deptCode = dynWalker.field(20);
		_auditorCode = dynWalker.field(21);
		_auditDateTime = dynWalker.field(22);

		return this;
	}

	/**
	 * Reads the fields in order with nextField, so each call consumes the walker's next field.
	 * That order must match parse and toJson(StringBuilder), or values shift into the wrong
	 * fields. Multi-value fields are read at __level-1 and single-value ones at __level. For
	 * example, toJson passes level 0 with isMulti false, so description is read at -1 and status
	 * at 0.
	 */
	@Override
	protected DwBulkExtractRecord initInsertion(com.fendenor.api.DynTreeWalker dynWalker, boolean isMulti, int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti) __level--;
		if (dynWalker==null) return this;

	

		_description = dynWalker.nextField(__level-1);
		// Insertion mode is switched on for each walker read here; init does not set it.
		_description.setInsertionMode(true);
		
		// Must come right after description, because the nested group consumes its own fields from
		// the shared walker before companyCode is read.
		_T24Table = new T24TableClass();
		T24TypesConvertibleHelper.initInsertion(_T24Table, dynWalker,true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_T24Table, __isUnmodifiable());
		_companyCode = dynWalker.nextField(__level-1);
		_companyCode.setInsertionMode(true);
		
		_status = dynWalker.nextField(__level);
		_status.setInsertionMode(true);
		
		_reserved10 = dynWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		
		_reserved9 = dynWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		
		_reserved8 = dynWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		
		_reserved7 = dynWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		
		_reserved6 = dynWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		
		_reserved5 = dynWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		
		_reserved4 = dynWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		
		_reserved3 = dynWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		
		_reserved2 = dynWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		
		_reserved1 = dynWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		
		_recordStatus = dynWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		_currNo = dynWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		
		_inputter = dynWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		
		_dateTime = dynWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		
		_authoriser = dynWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		_coCode = dynWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		
		_deptCode = dynWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		_auditorCode = dynWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		_auditDateTime = dynWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		

		// Copies this record's unmodifiable flag to the superclass once all fields have been read.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	/**
	 * Entry point from text to JSON. It fills the walkers by sequential reads at level 0, then
	 * builds JSON from them. It returns the whole builder content, which includes anything the
	 * caller put there beforehand.
	 */
	protected String toJson(StringBuilder builder, com.fendenor.api.DynTreeWalker dynWalker, boolean isMulti){
		initInsertion(dynWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Builds one JSON object from the walkers and replaces pointer with it. The nested calls run
	 * from the innermost outward, so description is written first and auditDateTime last. Each
	 * call's return value becomes the flag argument of the next, starting from first = true.
	 * T24Table is the only complex member, and description, companyCode, inputter and dateTime use
	 * the multi-value helper.
	 */
	protected void toJson(StringBuilder json){
		StringBuilder inJson = new StringBuilder();
		boolean first = true;
		
		inJson.append("{");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				ComplexTypeHelper.process_toJsonMultiComplexInsert(
				ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				first, inJson, _description, "description"),
				inJson, _T24Table, "T24Table"),
				inJson, _companyCode, "companyCode"),
				inJson, _status, "status"),
				inJson, _reserved10, "reserved10"),
				inJson, _reserved9, "reserved9"),
				inJson, _reserved8, "reserved8"),
				inJson, _reserved7, "reserved7"),
				inJson, _reserved6, "reserved6"),
				inJson, _reserved5, "reserved5"),
				inJson, _reserved4, "reserved4"),
				inJson, _reserved3, "reserved3"),
				inJson, _reserved2, "reserved2"),
				inJson, _reserved1, "reserved1"),
				inJson, _recordStatus, "recordStatus"),
				inJson, _currNo, "currNo"),
				inJson, _inputter, "inputter"),
				inJson, _dateTime, "dateTime"),
				inJson, _authoriser, "authoriser"),
				inJson, _coCode, "coCode"),
				inJson, _deptCode, "deptCode"),
				inJson, _auditorCode, "auditorCode"),
				inJson, _auditDateTime, "auditDateTime");
		inJson.append("}");
		
		// pointer is replaced before the text is appended. A JSON parse error here therefore
		// leaves the caller's builder untouched.
		setPointer(new org.json.JSONObject(inJson.toString()));
		json.append(inJson);
	}

	/**
	 * Advances each field walker to its next insertion, using the level fixed by init or
	 * initInsertion. The visiting order is the same as in initInsertion.
	 */
	protected void nextInsertion(){

		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_T24Table, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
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
	 * Same stepping as nextInsertion, except that the caller supplies the level instead of
	 * __level.
	 */
	protected void moveNextInsertion(int internalLevel) {

		T24TypesConvertibleHelper.moveNextInsertion(_description, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_T24Table, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_status, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, internalLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, internalLevel);

	}

	//_getTableName
	protected String _getTableName(){
		 // The table name and the local reference key are the same fixed string.
		 return "DW.BULK.EXTRACT";
	}

	protected String _getLocRefKey(){
		 return "DW.BULK.EXTRACT";
	}

	/**
	 * Builds the full list on each call and then indexes it, so every call scans the whole array.
	 * fm is zero-based, and an index outside the list throws IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getDescription(int fm){
		return getDescription().get(fm);
	}
	
	/**
	 * Returns an unmodifiable snapshot of the description array; a missing key gives an empty
	 * list. Entries that are not yet TField objects are wrapped and written back at the same
	 * index, so later calls and serialisation see the same TField instances. For example, an array
	 * holding the string "X" at index 0 ends up holding TField("X") there.
	 */
	public java.util.List<com.fendenor.api.TField> getDescription(){
		
		com.fendenor.api.TField value = null;
      	org.json.JSONArray json_list = pointer.optJSONArray("description");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();

		if(json_list!=null){
  			// i moves in step with the iterator, so the write-back targets the element just read.
  			java.util.Iterator<Object> iterator = json_list.iterator();
  			int i = 0;
  			while(iterator.hasNext()){
  				try
  				{
  					Object object = iterator.next();

  					if(object instanceof com.fendenor.api.TField) value = (com.fendenor.api.TField) object;
  					else{
  						value = new com.fendenor.api.TField(object.toString());
  						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  						// Replacing an element at an existing index does not change the array's
  						// length. The iterator therefore keeps its place and does not fail with a
  						// concurrent modification error.
  						json_list.put(i,value);
  					}
  					list.add(value);
  				}
  				catch(Exception e)
  				{
  					// On failure, an empty TField carrying the error is added instead, which keeps
  					// list positions aligned with the array. The error is attached through a
  					// private setRuntimeException method reached by reflection. If that call
  					// itself fails, the original message is thrown as T24CoreException.
  					value = new com.fendenor.api.TField();
  					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  					try {
  						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
  						method.setAccessible(true);
  						method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
  						list.add(value);
  					} catch (Exception e1) { // Should always succeed... but raise the exception.
  						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
  					}
  				}
  				i++;
  			}
  		}
        
      	return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the end and creates the array on first use. The TField object itself is stored,
	 * and getDescription returns it as it is.
	 */
	public void addDescription(com.fendenor.api.TField value){
        checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("description",array);
		}
		array.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition, and setDescription then overwrites that slot with
	 * the value.
	 */
	public void insertDescription(com.fendenor.api.TField value, int fm){
		setDescription(value, ensureArrayPosition(com.fendenor.api.TField.class, "description", fm));
	}
	
	/**
	 * CharSequence values are stored raw and become TField objects the first time getDescription
	 * reads them.
	 */
	public void addDescription(CharSequence value){
        checkModifiable();
		org.json.JSONArray json_list = pointer.optJSONArray("description");
		if(json_list==null){
			json_list = new org.json.JSONArray();
			pointer.put("description",json_list);
		}
		json_list.put(value);
	}

	public void insertDescription(CharSequence value, int fm){
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", fm));
	}

	/**
	 * Overwrites index fm. org.json pads the gap with JSONObject.NULL when fm is past the end, and
	 * throws JSONException when fm is negative.
	 */
	public void setDescription(com.fendenor.api.TField value, int fm){
        checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("description",array);
		}
		array.put(fm,value);
	}

	public void setDescription(CharSequence value, int fm){
        checkModifiable();
      	org.json.JSONArray json_list = pointer.optJSONArray("description");
		if(json_list==null){
			json_list = new org.json.JSONArray();
			pointer.put("description",json_list);
		}
		json_list.put(fm,value);
	}

	/**
	 * An absent key or an out-of-range index changes nothing. Otherwise later elements shift down
	 * by one, so indexes that callers hold move.
	 */
	public void removeDescription(int fm){
        checkModifiable();
      	org.json.JSONArray array = pointer.optJSONArray("description");
		if(array==null){
			return;
		}
		array.remove(fm);
	}
	
	/**
	 * Installs a new empty array rather than emptying the old one, so an array obtained earlier
	 * through asJSONObject keeps its elements.
	 */
	public void clearDescription(){
        checkModifiable();
		pointer.put("description",new org.json.JSONArray());
	}
	/**
	 * Builds a fresh list of wrappers on each call and then indexes it; an index out of range
	 * throws IndexOutOfBoundsException.
	 */
	public T24TableClass getT24Table(int fm){
		return getT24Table().get(fm);
	}
	
	/**
	 * Wraps each element in a new T24TableClass pointed at that JSONObject, carrying this record's
	 * unmodifiable flag. Each element must be a JSONObject: the cast throws ClassCastException
	 * otherwise, and unlike getDescription there is no per-element catch.
	 */
	public java.util.List<T24TableClass> getT24Table(){
		
		T24TableClass value = null;
      	org.json.JSONArray json_list = pointer.optJSONArray("T24Table");
        java.util.List<T24TableClass> list = new java.util.ArrayList<T24TableClass>();

		if(json_list!=null){
  			java.util.Iterator<Object> iterator = json_list.iterator();
  			while(iterator.hasNext()){
  				
					value = new T24TableClass();
					value.setPointer((org.json.JSONObject)iterator.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					list.add(value);
  			}
  		}
                
      	return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Stores the table's JSON form, obtained through T24TypesConvertibleHelper.asJSONObject,
	 * rather than the T24TableClass object itself.
	 */
	public void addT24Table(T24TableClass value){
        checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("T24Table");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("T24Table",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * The slot comes from ensureArrayPosition, and setT24Table then overwrites it with the table's
	 * JSON form.
	 */
	public void insertT24Table(T24TableClass value, int fm){
		setT24Table(value, ensureArrayPosition(T24TableClass.class, "T24Table", fm));
	}
	
	/**
	 * Overwrites index fm with the table's JSON form. As with the other list setters, a gap past
	 * the end is padded and a negative index throws.
	 */
	public void setT24Table(T24TableClass value, int fm){
        checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("T24Table");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("T24Table",array);
		}
		array.put(fm,T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * An absent key or out-of-range index changes nothing; otherwise later tables shift down by
	 * one.
	 */
	public void removeT24Table(int fm){
        checkModifiable();
      	org.json.JSONArray array = pointer.optJSONArray("T24Table");
		if(array==null){
			return;
		}
		array.remove(fm);
	}
	
	/**
	 * Installs a new empty array, so earlier references to the old array keep their tables.
	 */
	public void clearT24Table(){
        checkModifiable();
		pointer.put("T24Table",new org.json.JSONArray());
	}
	/**
	 * Indexes a freshly built list, so an out-of-range fm throws IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getCompanyCode(int fm){
		return getCompanyCode().get(fm);
	}
	
	/**
	 * Same handling as description: missing key gives an empty list, raw entries are wrapped and
	 * written back as TField, and a failing entry becomes an empty TField carrying the error.
	 */
	public java.util.List<com.fendenor.api.TField> getCompanyCode(){
		
		com.fendenor.api.TField value = null;
      	org.json.JSONArray json_list = pointer.optJSONArray("companyCode");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();

		if(json_list!=null){
  			java.util.Iterator<Object> iterator = json_list.iterator();
  			int i = 0;
  			while(iterator.hasNext()){
  				try
  				{
  					Object object = iterator.next();

  					if(object instanceof com.fendenor.api.TField) value = (com.fendenor.api.TField) object;
  					else{
  						value = new com.fendenor.api.TField(object.toString());
  						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  						json_list.put(i,value);
  					}
  					list.add(value);
  				}
  				catch(Exception e)
  				{
  					value = new com.fendenor.api.TField();
  					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  					try {
  						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
  						method.setAccessible(true);
  						method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
  						list.add(value);
  					} catch (Exception e1) { // Should always succeed... but raise the exception.
  						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
  					}
  				}
  				i++;
  			}
  		}
        
      	return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the end, creating the companyCode array on first use.
	 */
	public void addCompanyCode(com.fendenor.api.TField value){
        checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("companyCode");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("companyCode",array);
		}
		array.put(value);
	}

	/**
	 * The slot comes from ensureArrayPosition, and the value then overwrites that slot through
	 * setCompanyCode.
	 */
	public void insertCompanyCode(com.fendenor.api.TField value, int fm){
		setCompanyCode(value, ensureArrayPosition(com.fendenor.api.TField.class, "companyCode", fm));
	}
	
	/**
	 * Stores the text raw; getCompanyCode turns it into a TField on first read.
	 */
	public void addCompanyCode(CharSequence value){
        checkModifiable();
		org.json.JSONArray json_list = pointer.optJSONArray("companyCode");
		if(json_list==null){
			json_list = new org.json.JSONArray();
			pointer.put("companyCode",json_list);
		}
		json_list.put(value);
	}

	public void insertCompanyCode(CharSequence value, int fm){
		setCompanyCode(value, ensureArrayPosition(CharSequence.class, "companyCode", fm));
	}

	/**
	 * Overwrites index fm; the library pads past the end and throws on a negative index.
	 */
	public void setCompanyCode(com.fendenor.api.TField value, int fm){
        checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("companyCode");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("companyCode",array);
		}
		array.put(fm,value);
	}

	public void setCompanyCode(CharSequence value, int fm){
        checkModifiable();
      	org.json.JSONArray json_list = pointer.optJSONArray("companyCode");
		if(json_list==null){
			json_list = new org.json.JSONArray();
			pointer.put("companyCode",json_list);
		}
		json_list.put(fm,value);
	}

	/**
	 * No-op for an absent key or out-of-range index; otherwise later entries shift down.
	 */
	public void removeCompanyCode(int fm){
        checkModifiable();
      	org.json.JSONArray array = pointer.optJSONArray("companyCode");
		if(array==null){
			return;
		}
		array.remove(fm);
	}
	
	/**
	 * Replaces the array with a new empty one instead of emptying the existing one.
	 */
	public void clearCompanyCode(){
        checkModifiable();
		pointer.put("companyCode",new org.json.JSONArray());
	}
	
	/**
	 * Both setStatus overloads store the value raw, and getStatus converts it to a TField on first
	 * read.
	 */
	public void setStatus(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("status",value);
	}

	public void setStatus(CharSequence value){
        checkModifiable();
		pointer.put("status",value);
	}
	
	/**
	 * Returns a TField stored back into pointer. An absent key gets an empty TField, and any other
	 * value is replaced by a TField of its text, so later calls return that same object. For
	 * example, a stored string "A" becomes TField("A").
	 */
	public com.fendenor.api.TField getStatus(){
        try
        {
            Object value = pointer.opt("status");
            if(value==null){
            	pointer.put("status",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("status",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			// With type safety on, the failure is rethrown. Otherwise an empty TField replaces the
			// stored value, so the caller still gets an object.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("status", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	/**
	 * The reserved fields follow the same pattern as status: setters store the raw value, and the
	 * getter converts it to a TField on first read.
	 */
	public void setReserved10(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved10",value);
	}

	public void setReserved10(CharSequence value){
        checkModifiable();
		pointer.put("reserved10",value);
	}
	
	/**
	 * Converts an absent or raw value into a stored TField, so repeated calls return the same
	 * instance.
	 */
	public com.fendenor.api.TField getReserved10(){
        try
        {
            Object value = pointer.opt("reserved10");
            if(value==null){
            	pointer.put("reserved10",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved10",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			// Type safety decides between rethrowing and storing an empty TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved10", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved9(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved9",value);
	}

	public void setReserved9(CharSequence value){
        checkModifiable();
		pointer.put("reserved9",value);
	}
	
	public com.fendenor.api.TField getReserved9(){
        try
        {
            Object value = pointer.opt("reserved9");
            if(value==null){
            	pointer.put("reserved9",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved9",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved9", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved8(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved8",value);
	}

	public void setReserved8(CharSequence value){
        checkModifiable();
		pointer.put("reserved8",value);
	}
	
	public com.fendenor.api.TField getReserved8(){
        try
        {
            Object value = pointer.opt("reserved8");
            if(value==null){
            	pointer.put("reserved8",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved8",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved8", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved7(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved7",value);
	}

	public void setReserved7(CharSequence value){
        checkModifiable();
		pointer.put("reserved7",value);
	}
	
	public com.fendenor.api.TField getReserved7(){
        try
        {
            Object value = pointer.opt("reserved7");
            if(value==null){
            	pointer.put("reserved7",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved7",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved7", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved6(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved6",value);
	}

	public void setReserved6(CharSequence value){
        checkModifiable();
		pointer.put("reserved6",value);
	}
	
	public com.fendenor.api.TField getReserved6(){
        try
        {
            Object value = pointer.opt("reserved6");
            if(value==null){
            	pointer.put("reserved6",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved6",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved6", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved5(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved5",value);
	}

	public void setReserved5(CharSequence value){
        checkModifiable();
		pointer.put("reserved5",value);
	}
	
	public com.fendenor.api.TField getReserved5(){
        try
        {
            Object value = pointer.opt("reserved5");
            if(value==null){
            	pointer.put("reserved5",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved5",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved5", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved4(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved4",value);
	}

	public void setReserved4(CharSequence value){
        checkModifiable();
		pointer.put("reserved4",value);
	}
	
	public com.fendenor.api.TField getReserved4(){
        try
        {
            Object value = pointer.opt("reserved4");
            if(value==null){
            	pointer.put("reserved4",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved4",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved4", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved3(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved3",value);
	}

	public void setReserved3(CharSequence value){
        checkModifiable();
		pointer.put("reserved3",value);
	}
	
	public com.fendenor.api.TField getReserved3(){
        try
        {
            Object value = pointer.opt("reserved3");
            if(value==null){
            	pointer.put("reserved3",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved3",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved3", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved2(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved2",value);
	}

	public void setReserved2(CharSequence value){
        checkModifiable();
		pointer.put("reserved2",value);
	}
	
	public com.fendenor.api.TField getReserved2(){
        try
        {
            Object value = pointer.opt("reserved2");
            if(value==null){
            	pointer.put("reserved2",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved2",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	public void setReserved1(com.fendenor.api.TField value){
        checkModifiable();
		pointer.put("reserved1",value);
	}

	public void setReserved1(CharSequence value){
        checkModifiable();
		pointer.put("reserved1",value);
	}
	
	public com.fendenor.api.TField getReserved1(){
        try
        {
            Object value = pointer.opt("reserved1");
            if(value==null){
            	pointer.put("reserved1",value = new com.fendenor.api.TField(""));
            }
            else if(!(value instanceof com.fendenor.api.TField)){
				pointer.put("reserved1",value = new com.fendenor.api.TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)	value;
        }
        catch(Exception e)
        {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
            com.fendenor.api.TField temp = new com.fendenor.api.TField();
            pointer.put("reserved1", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
	}
	/**
	 * Returns a new String holding the stored text, or an empty string when the key is absent.
	 * This class has no setter for this field, so it changes only when the record is reloaded.
	 */
	public String getRecordStatus(){
        try{
            return new String(pointer.optString("recordStatus"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			// With type safety off, the key is overwritten with an empty string, which is also
			// what the caller receives.
			String temp = new String();
			pointer.put("recordStatus", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
	
	/**
	 * Read-only like recordStatus; an absent key gives an empty string.
	 */
	public String getCurrNo(){
        try{
            return new String(pointer.optString("currNo"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("currNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
	/**
	 * Indexes a freshly built list, so an out-of-range fm throws IndexOutOfBoundsException.
	 */
	public String getInputter(int fm){
		return getInputter().get(fm);
	}
	
	/**
	 * Each element is read as a String, and nothing is written back because strings need no
	 * wrapping. The list returned is an unmodifiable snapshot, and a missing key gives an empty
	 * list.
	 */
	public java.util.List<String> getInputter(){
		
		String value = null;
      	org.json.JSONArray json_list = pointer.optJSONArray("inputter");
        java.util.List<String> list = new java.util.ArrayList<String>();

		if(json_list!=null){
  			java.util.Iterator<Object> iterator = json_list.iterator();
  			int i = 0;
  			while(iterator.hasNext()){
  				try
  				{
  					// An element that is not a String fails the cast and takes the catch path.
  					list.add(new String(((String)iterator.next()).toString()));
  				}
  				catch(Exception e)
  				{
  					value = new String();
  					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  					try {
  						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
  						method.setAccessible(true);
  						method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
  						list.add(value);
  					} catch (Exception e1) { // Should always succeed... but raise the exception.
  						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
  					}
  				}
  				i++;
  			}
  		}
        
      	return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Indexes a freshly built list; an out-of-range fm throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int fm){
		return getDateTime().get(fm);
	}
	
	/**
	 * Same reading rules as getInputter: String elements only, no write-back, and an unmodifiable
	 * snapshot.
	 */
	public java.util.List<String> getDateTime(){
		
		String value = null;
      	org.json.JSONArray json_list = pointer.optJSONArray("dateTime");
        java.util.List<String> list = new java.util.ArrayList<String>();

		if(json_list!=null){
  			java.util.Iterator<Object> iterator = json_list.iterator();
  			int i = 0;
  			while(iterator.hasNext()){
  				try
  				{
  					list.add(new String(((String)iterator.next()).toString()));
  				}
  				catch(Exception e)
  				{
  					value = new String();
  					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  					try {
  						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
  						method.setAccessible(true);
  						method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
  						list.add(value);
  					} catch (Exception e1) { // Should always succeed... but raise the exception.
  						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
  					}
  				}
  				i++;
  			}
  		}
        
      	return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Read-only text field; an absent key gives an empty string.
	 */
	public String getAuthoriser(){
        try{
            return new String(pointer.optString("authoriser"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("authoriser", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
	
	/**
	 * Read-only text field, with the same fallback as authoriser.
	 */
	public String getCoCode(){
        try{
            return new String(pointer.optString("coCode"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("coCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
	
	/**
	 * Read-only text field, with the same fallback as authoriser.
	 */
	public String getDeptCode(){
        try{
            return new String(pointer.optString("deptCode"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("deptCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
	
	/**
	 * Read-only text field, with the same fallback as authoriser.
	 */
	public String getAuditorCode(){
        try{
            return new String(pointer.optString("auditorCode"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("auditorCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
	
	/**
	 * Read-only text field, with the same fallback as authoriser.
	 */
	public String getAuditDateTime(){
        try{
            return new String(pointer.optString("auditDateTime"));
        }catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String temp = new String();
			pointer.put("auditDateTime", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
        }
	}
   
	/**
	 * Returns true as soon as any walker has another insertion, checking in field order. It
	 * returns false only when none do.
	 */
	protected boolean hasNextInsertion(){

		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_T24Table)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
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
	 * Returns false once any walker exists or the JSON-built table list is non-empty. It checks
	 * the walkers, not pointer, so values added only through setters leave the answer true.
	 */
	protected boolean isNull(){
		if (_description!=null) return false;
		if (_T24Tables.size()>0) return false;
		if (_companyCode!=null) return false;
		if (_status!=null) return false;
		if (_reserved10!=null) return false;
		if (_reserved9!=null) return false;
		if (_reserved8!=null) return false;
		if (_reserved7!=null) return false;
		if (_reserved6!=null) return false;
		if (_reserved5!=null) return false;
		if (_reserved4!=null) return false;
		if (_reserved3!=null) return false;
		if (_reserved2!=null) return false;
		if (_reserved1!=null) return false;
		if (_recordStatus!=null) return false;
		if (_currNo!=null) return false;
		if (_inputter!=null) return false;
		if (_dateTime!=null) return false;
		if (_authoriser!=null) return false;
		if (_coCode!=null) return false;
		if (_deptCode!=null) return false;
		if (_auditorCode!=null) return false;
		if (_auditDateTime!=null) return false;

		return true;
	}
	

	
	
	/* STATIC PARSING METHODS */
	
	protected String toJson(String dynArray) {
		// Parses with FM as the top-level field separator.
		return toJson(sFM.charAt(0), dynArray);
	}
	
	/**
	 * Wraps the characters in a walker split on fm, then runs the level-0 insertion pass, which
	 * also replaces pointer. Returns the JSON text that pass built.
	 */
	protected String toJson(char fm, String dynArray){
		com.fendenor.api.DynTreeWalker dynWalker = new com.fendenor.api.DynTreeWalker( fm,dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder,dynWalker,false);
		return builder.toString();
	}
	
	/**
	 * Writes with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(sFM.charAt(0));
	}
	
	/**
	 * Flattens pointer through the StringBuilder parse overload, then tidies the text. The loop
	 * repeats the three replacements until the length stops changing, which removes any lower mark
	 * directly before a higher one. For example, a, SM, VM, FM, b becomes a, VM, FM, b after the
	 * first replacement and a, FM, b after the third; the next pass changes nothing, so the loop
	 * ends.
	 */
	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		
		parse(pointer, _field_type, fm, builder);		
		
		// Fix the weirdest cases
		String value = builder.toString();

		int before = 0;
		do {
			before = value.length();
			value = value.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		while(before != value.length());
		
		// Then turns two-character escapes back into single characters: backslash-r, backslash-n,
		// backslash-quote and doubled backslashes.
		value =value.replace("\\r","\r")
				.replace("\\n","\n")
				.replace("\\\"","\"")
				.replace("\\\\","\\");

		return value;
	}
	
	/**
	 * List-based flattening. Each top-level field is built in its own StringBuilder, and the
	 * pieces are joined with fm, with no separator before the first.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> _temp = new java.util.ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, _temp);

		boolean skip = true;
		for(StringBuilder builder: _temp)
		{
			if(!skip){
				sb.append(fm);
			}
			sb.append(builder.toString());
			skip = false;
        }

		return sb.toString();
	}
	
	
	/**
	 * Convenience overload that calls the full version with multipart set to false.
	 */
	protected static void parse(Object tree, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, java.util.List<StringBuilder> out) throws org.json.JSONException{
		parse(tree,  _fieldType,  fm,  out, false);
	}
	/**
	 * Flattens one object, or an array of objects, into the per-field builders in out, writing
	 * each field at its startPosition. An array lowers the separator by one and treats each
	 * element as an object, and a single object is wrapped as a one-element array. Any other type
	 * adds nothing. A null tree is handed to the list overload, which appends empty placeholders
	 * for every field.
	 */
	protected static void parse(Object tree, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm,  java.util.List<StringBuilder> out, boolean multipart) throws org.json.JSONException{
		
		if(tree==null){
			parse((org.json.JSONObject)tree, _fieldType, fm, out);
			return;
		}
		
        int startPosition =0;
        // From Object to LIST
        int localSize = 0;
        org.json.JSONObject[] jsonObjects = null;
        
        if(tree instanceof org.json.JSONArray){
            // Array elements are one level deeper, so they use the next lower mark. For example,
            // FM becomes the value mark, the same character as sVM.
            fm = (char) (fm -1);
            localSize = ((org.json.JSONArray)tree).length();
            jsonObjects = new org.json.JSONObject[localSize];
            for (int counter =0; counter< localSize; counter++) {
            	// optJSONObject yields null for an element that is not an object.
            	jsonObjects[counter] = ((org.json.JSONArray)tree).optJSONObject(counter);
            }
        }
        else if(tree  instanceof org.json.JSONObject){
            jsonObjects = new org.json.JSONObject[]{(org.json.JSONObject)tree};
        }
        else return;

		boolean isMultiPart = true;

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "description");
			startPosition++;
		
		java.util.List<StringBuilder> temp = new java.util.ArrayList<StringBuilder>();
		// skip suppresses the separator before the first object's table text. Each later object
		// first appends fm to every partial builder, so values from different objects stay apart.
		boolean skip = true;
		
		for(org.json.JSONObject jsonObject:jsonObjects){
			if(!skip){
				for (StringBuilder partial : temp) {
					partial.append(fm);
				}
			}
			Object object_ = jsonObject.optJSONArray("T24Table");
			if(object_==null) object_ = jsonObject.optJSONObject("T24Table");
			// When T24Table is neither an array nor an object, one empty object is used instead.
			// The nested group still produces its fields, and later positions stay aligned.
			if(object_==null) object_ = new org.json.JSONArray("[{}]");
			
			T24TableClass.parse(object_, _fieldType, fm, temp, true);
			skip = false;
		}
		
		
		// Merges the nested builders into out from startPosition, then advances by the nested
		// field count so that companyCode lands after the group.
		ComplexTypeHelper.mergeFields(temp, out, startPosition);
		startPosition += T24TableClass.getNbFields();
		isMultiPart =true;
		// From here each field takes one position. isMultiPart is true only for companyCode,
		// inputter and dateTime, matching the lower read level those fields get in initInsertion.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "companyCode");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "status");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved10");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved9");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved8");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved7");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved6");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved5");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved4");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved3");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved2");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "reserved1");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "recordStatus");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "currNo");
			startPosition++;
		isMultiPart =true;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "inputter");
			startPosition++;
		isMultiPart =true;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "dateTime");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "authoriser");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "coCode");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "deptCode");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "auditorCode");
			startPosition++;
		isMultiPart =false;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, isMultiPart, _fieldType, fm, out, startPosition, "auditDateTime");
			startPosition++;
	}
	
	/**
	 * Joins the elements with fm, writing each element at the next lower mark. A null array writes
	 * nothing, and the first element gets no leading separator. For example, two elements give
	 * first, fm, second.
	 */
	protected static void parse(org.json.JSONArray tree, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, StringBuilder sb) throws org.json.JSONException{
        if (tree==null) return;
        boolean skip = true;
        int localSize = tree.length();
        for (int counter =0; counter< localSize; counter++) {
        	if(!skip) sb.append(fm);
            parse(tree.optJSONObject(counter), _fieldType, (char) (fm-1),  sb);
            skip = false;
        }
    }
	/**
	 * Writes one object straight into sb in field order. jsonStringBuilder holds the current
	 * field's text and previousSeparator holds separators owed by empty fields; both are shared
	 * with the ComplexTypeHelper calls. Only description is passed true for the first-field flag.
	 * A null object writes nothing.
	 */
	protected static void parse(org.json.JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, StringBuilder sb) throws org.json.JSONException {
		StringBuilder jsonStringBuilder = new StringBuilder();
		StringBuilder previousSeparator = new StringBuilder();

		if(object==null) return;
		// Fixed fields
        ComplexTypeHelper.process_parseMultiPrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, true, sb, "description");
        // Cleared so that the nested group starts from empty text.
        jsonStringBuilder.setLength(0);
		
        
		org.json.JSONArray array =null;
		java.util.List<StringBuilder> temp = null;
		array = object.optJSONArray("T24Table");
		temp = new java.util.ArrayList<StringBuilder>();
		// When the key exists, jsonStringBuilder is seeded as the first entry of temp, and any
		// entries after it are appended to it with fm between them. For example, three entries
		// leave jsonStringBuilder as its own text, fm, the second entry, fm, the third.
		if(array!=null) temp.add(jsonStringBuilder);

		T24TableClass.parse(array, _fieldType, fm,(java.util.List<StringBuilder>) temp, true);
		for (int i=1;i<temp.size();i++) jsonStringBuilder.append(fm).append(temp.get(i));
		

		// A non-empty group first flushes the separators owed by earlier empty fields, then writes
		// its own fm and its text. An empty group only adds one fm to what is owed, and that debt
		// carries into the following helper calls.
		if(jsonStringBuilder.length()>0) {
			sb.append(previousSeparator);
			previousSeparator.setLength(0);
			sb.append(fm);
			sb.append(jsonStringBuilder);
		}else
		previousSeparator.append(fm);

        ComplexTypeHelper.process_parseMultiPrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "companyCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "status");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, jsonStringBuilder, previousSeparator, _fieldType, fm, false, sb, "auditDateTime");
	}
	/**
	 * Appends one builder per top-level field, in field order. A null object appends empty
	 * builders instead, and the nested group's placeholders come from T24TableClass.parse called
	 * with null.
	 */
	protected static void parse(org.json.JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char fm, java.util.List<StringBuilder> sb) throws org.json.JSONException {
				
		if(object==null){
			// One empty entry for description, then the nested placeholders, then 21 empty
			// entries, one for each field from companyCode to auditDateTime.
			sb.add(new StringBuilder(""));
			java.util.List<StringBuilder> _temp_T24Table = new java.util.ArrayList<StringBuilder>();
			T24TableClass.parse(null, _fieldType, fm,(java.util.List<StringBuilder>) _temp_T24Table);
			for(StringBuilder builder: _temp_T24Table)
			{
				sb.add(builder);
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
			return;
		}
		// From JSONObject to java.util.List
		sb.add(ComplexTypeHelper.parseArray(object.optJSONArray("description"), _fieldType, fm));

		//_T24Table
		java.util.List<StringBuilder> _temp_T24Table2 = new java.util.ArrayList<StringBuilder>();
		
		// optJSONArray gives null when T24Table is missing or is not an array, and that null goes
		// to T24TableClass.parse unchanged.
		org.json.JSONArray _T24Table_object = object.optJSONArray("T24Table");
		T24TableClass.parse(_T24Table_object, _fieldType, fm,(java.util.List<StringBuilder>) _temp_T24Table2);
				for(StringBuilder builder: _temp_T24Table2)
		{
			sb.add(builder);
		}
		

		sb.add(ComplexTypeHelper.parseArray(object.optJSONArray("companyCode"), _fieldType, fm));

		String object_status ;
		// optString returns an empty string for a missing key, so each single-value field adds
		// exactly one entry.
		object_status = object.optString("status");
		sb.add(new StringBuilder(object_status));

		String object_reserved10 ;
		object_reserved10 = object.optString("reserved10");
		sb.add(new StringBuilder(object_reserved10));

		String object_reserved9 ;
		object_reserved9 = object.optString("reserved9");
		sb.add(new StringBuilder(object_reserved9));

		String object_reserved8 ;
		object_reserved8 = object.optString("reserved8");
		sb.add(new StringBuilder(object_reserved8));

		String object_reserved7 ;
		object_reserved7 = object.optString("reserved7");
		sb.add(new StringBuilder(object_reserved7));

		String object_reserved6 ;
		object_reserved6 = object.optString("reserved6");
		sb.add(new StringBuilder(object_reserved6));

		String object_reserved5 ;
		object_reserved5 = object.optString("reserved5");
		sb.add(new StringBuilder(object_reserved5));

		String object_reserved4 ;
		object_reserved4 = object.optString("reserved4");
		sb.add(new StringBuilder(object_reserved4));

		String object_reserved3 ;
		object_reserved3 = object.optString("reserved3");
		sb.add(new StringBuilder(object_reserved3));

		String object_reserved2 ;
		object_reserved2 = object.optString("reserved2");
		sb.add(new StringBuilder(object_reserved2));

		String object_reserved1 ;
		object_reserved1 = object.optString("reserved1");
		sb.add(new StringBuilder(object_reserved1));

		String object_recordStatus ;
		object_recordStatus = object.optString("recordStatus");
		sb.add(new StringBuilder(object_recordStatus));

		String object_currNo ;
		object_currNo = object.optString("currNo");
		sb.add(new StringBuilder(object_currNo));

		sb.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), _fieldType, fm));

		sb.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), _fieldType, fm));

		String object_authoriser ;
		object_authoriser = object.optString("authoriser");
		sb.add(new StringBuilder(object_authoriser));

		String object_coCode ;
		object_coCode = object.optString("coCode");
		sb.add(new StringBuilder(object_coCode));

		String object_deptCode ;
		object_deptCode = object.optString("deptCode");
		sb.add(new StringBuilder(object_deptCode));

		String object_auditorCode ;
		object_auditorCode = object.optString("auditorCode");
		sb.add(new StringBuilder(object_auditorCode));

		String object_auditDateTime ;
		object_auditDateTime = object.optString("auditDateTime");
		sb.add(new StringBuilder(object_auditDateTime));

		
	}

	/**
	 * Lists 28 field paths, with nested names joined by tab characters. The six entries after
	 * description belong to the T24Table group, and the top-level names follow the order used by
	 * parse.
	 */
	static protected String[] _getMetadata(){
		// Sized exactly for the 28 assignments below. Adding a field means enlarging the array, or
		// the extra index throws ArrayIndexOutOfBoundsException.
		String[] metadata = new String[28];
		int index = 0;
		metadata[index++] = "description";
		metadata[index++] = "T24Table\tt24Table";
		metadata[index++] = "T24Table\tFldSelection\tfldSelection";
		metadata[index++] = "T24Table\tFldSelection\tselectionOper";
		metadata[index++] = "T24Table\tFldSelection\tselectionCrit";
		metadata[index++] = "T24Table\trulesRoutine";
		metadata[index++] = "T24Table\textractReg";
		metadata[index++] = "companyCode";
		metadata[index++] = "status";
		metadata[index++] = "reserved10";
		metadata[index++] = "reserved9";
		metadata[index++] = "reserved8";
		metadata[index++] = "reserved7";
		metadata[index++] = "reserved6";
		metadata[index++] = "reserved5";
		metadata[index++] = "reserved4";
		metadata[index++] = "reserved3";
		metadata[index++] = "reserved2";
		metadata[index++] = "reserved1";
		metadata[index++] = "recordStatus";
		metadata[index++] = "currNo";
		metadata[index++] = "inputter";
		metadata[index++] = "dateTime";
		metadata[index++] = "authoriser";
		metadata[index++] = "coCode";
		metadata[index++] = "deptCode";
		metadata[index++] = "auditorCode";
		metadata[index++] = "auditDateTime";

		return metadata;
	}
}
