/*
 * Holds one record of the PP.NON.CUSTOMER.ACCOUNTS table and converts it between three forms: a
 * JSON object kept in pointer, a mark-delimited dynamic-array string and a TStructure. The JSON
 * object is the store that every public getter and setter reads and writes, and getters wrap raw
 * values into TField objects and write them back. Loading from a dynamic array walks the text with
 * DynTreeWalker cursors (initInsertion), renders JSON from those cursors (toJson) and makes the
 * result the new pointer. Writing back runs the other way: the static parse overloads flatten the
 * JSON into mark-separated text, which toDynArray then trims and unescapes. Field order is fixed:
 * 22 single fields, the LocalRef group, then override, recordStatus, currNo, inputter, dateTime
 * and five more single fields.
 */
package com.fendenor.t24.api.records.ppnoncustomeraccounts;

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
 * Record type with two sets of state. The DynTreeWalker fields are cursors into a dynamic array
 * and are used only while converting from that text or when loading through setJSONString. The
 * pointer JSON object is what the public accessors use. The two are not kept in step: a setter
 * changes pointer only, and the walkers change only when init, initInsertion or setJSONString runs
 * again.
 */
public class PpNonCustomerAccountsRecord extends T24Record{


	//Members declaration
	// for field: accounttype
	private DynTreeWalker _accounttype;

	// for field: departmentcode
	private DynTreeWalker _departmentcode;

	// for field: name1
	private DynTreeWalker _name1;

	// for field: name2
	private DynTreeWalker _name2;

	// for field: addressline1
	private DynTreeWalker _addressline1;

	// for field: addressline2
	private DynTreeWalker _addressline2;

	// for field: town
	private DynTreeWalker _town;

	// for field: postalcode
	private DynTreeWalker _postalcode;

	// for field: country
	private DynTreeWalker _country;

	// for field: residence
	private DynTreeWalker _residence;

	// for field: language
	private DynTreeWalker _language;

	// for field: accountddasystem
	private DynTreeWalker _accountddasystem;

	// for field: reserved10
	private DynTreeWalker _reserved10;

	// for field: reserved9
	private DynTreeWalker _reserved9;

	// for field: reserved8
	private DynTreeWalker _reserved8;

	// for field: reserved7
	private DynTreeWalker _reserved7;

	// for field: reserved6
	private DynTreeWalker _reserved6;

	// for field: reserved5
	private DynTreeWalker _reserved5;

	// for field: reserved4
	private DynTreeWalker _reserved4;

	// for field: reserved3
	private DynTreeWalker _reserved3;

	// for field: reserved2
	private DynTreeWalker _reserved2;

	// for field: reserved1
	private DynTreeWalker _reserved1;


	// for field: LocalRef
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, with one LocalRefClass per element of the JSON "LocalRef"
	 * array, and cleared at the start of each such load. _LocalRef is the single instance that
	 * init and initInsertion build from a walker. isNull looks at this list and not at _LocalRef.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	// for field: override
	private DynTreeWalker _override;

	// for field: recordStatus
	private DynTreeWalker _recordStatus;

	// for field: currNo
	private DynTreeWalker _currNo;

	// for field: inputter
	private DynTreeWalker _inputter;

	// for field: dateTime
	private DynTreeWalker _dateTime;

	// for field: authoriser
	private DynTreeWalker _authoriser;

	// for field: coCode
	private DynTreeWalker _coCode;

	// for field: deptCode
	private DynTreeWalker _deptCode;

	// for field: auditorCode
	private DynTreeWalker _auditorCode;

	// for field: auditDateTime
	private DynTreeWalker _auditDateTime;

	/**
	 * Depth passed to every nextField call in initInsertion. init and initInsertion store the
	 * caller's level and lower it by one when isMulti is true, so level 2 with isMulti becomes 1.
	 * With that value the list fields override, inputter and dateTime are read at 0. isMulti keeps
	 * the flag that was passed in.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Highest of the three separator marks. sVM is one code point below FM and sSM two below, so
	 * the marks form a run of adjacent characters. The array-level parse overload relies on this
	 * when it drops one level by decrementing a mark with fm--, and parse(JSONArray, ...) does the
	 * same with fm - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString((char) FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each two-character constant is a lower mark followed directly by a higher one. toDynArray
	 * replaces every such pair with the higher mark, which removes an empty trailing value or
	 * subvalue at the end of a field. Example: VMFM becomes FM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//for json parsing & generation
	private JSONObject pointer = null;
	/**
	 * Formatting mode handed to parse by toDynArray and toDynArrayXX. It is VALUE until
	 * setFieldType changes it. That method also forwards the mode to _LocalRef so the LocalRef
	 * group is written the same way as the rest of the record.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * The mode is stored here for this record's parse calls and also pushed into _LocalRef through
	 * LocalRefHelper. The second step needs _LocalRef to have been built by init or initInsertion
	 * first.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	@Override
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Static and independent of any instance. It returns a fixed identification string for the
	 * build, as getBuildDate does for the date.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:34:26";
	}
	
	/**
	 * Returns the live backing object, not a copy. Edits made through it show up in later getter
	 * calls and in toDynArray output.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected PpNonCustomerAccountsRecord setJSONString(String s, Class clazz) {
		try {
			JSONObject json = new JSONObject(s);
			JSONObject jsonObject = null;
			LocalRefClass localRef = null;
			// optString gives empty text when the key is missing, so every walker is created even
			// for absent fields and none stays null after this method. reset depends on that.
			_accounttype = new DynTreeWalker(json.optString("accounttype"));
			_departmentcode = new DynTreeWalker(json.optString("departmentcode"));
			_name1 = new DynTreeWalker(json.optString("name1"));
			_name2 = new DynTreeWalker(json.optString("name2"));
			_addressline1 = new DynTreeWalker(json.optString("addressline1"));
			_addressline2 = new DynTreeWalker(json.optString("addressline2"));
			_town = new DynTreeWalker(json.optString("town"));
			_postalcode = new DynTreeWalker(json.optString("postalcode"));
			_country = new DynTreeWalker(json.optString("country"));
			_residence = new DynTreeWalker(json.optString("residence"));
			_language = new DynTreeWalker(json.optString("language"));
			_accountddasystem = new DynTreeWalker(json.optString("accountddasystem"));
			_reserved10 = new DynTreeWalker(json.optString("reserved10"));
			_reserved9 = new DynTreeWalker(json.optString("reserved9"));
			_reserved8 = new DynTreeWalker(json.optString("reserved8"));
			_reserved7 = new DynTreeWalker(json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(json.optString("reserved6"));
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json.optString("reserved1"));
			// LocalRef entries may be plain values or objects, so each one is loaded by the route
			// that matches its type. The list is cleared first, so loading twice does not pile up
			// entries.
			JSONArray localrefs = json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (localrefs !=null) {
				for (int i = 0; i < localrefs.length(); i++) {
					jsonObject = localrefs.optJSONObject(i);
					// An element that is not an object, such as a string, is handed to
					// LocalRefHelper.toJson as text to convert. An object element is loaded
					// through LocalRefHelper.setJSONString instead. In both cases the new entry
					// takes the record's unmodifiable flag before it is filled, and its walkers
					// are reset after it has been added.
					if(jsonObject == null){
						localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, localrefs.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}else {
						localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, jsonObject.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			// List fields get a parent walker built from the whole value's text, then one child
			// walker per array element. Example: "override": ["A","B"] gives a parent plus two
			// added children, "A" and "B". If the value is not an array, optJSONArray returns null
			// and only the parent is created.
			_override = new DynTreeWalker(json.optString("override"));
			JSONArray mvarray_override = json.optJSONArray("override");
			if (mvarray_override!=null) {
				for (int i = 0; i < mvarray_override.length(); i++) {
					String mvjson_override = mvarray_override.getString(i);
					_override.add(new DynTreeWalker(mvjson_override));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray mvarray_inputter = json.optJSONArray("inputter");
			if (mvarray_inputter!=null) {
				for (int i = 0; i < mvarray_inputter.length(); i++) {
					String mvjson_inputter = mvarray_inputter.getString(i);
					_inputter.add(new DynTreeWalker(mvjson_inputter));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray mvarray_dateTime = json.optJSONArray("dateTime");
			if (mvarray_dateTime!=null) {
				for (int i = 0; i < mvarray_dateTime.length(); i++) {
					String mvjson_dateTime = mvarray_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(mvjson_dateTime));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The pointer is replaced only after all walkers were built. A failure partway through
			// leaves the walkers that were already assigned and sends control to the fallback
			// below.
			setPointer(json);
		}catch (Exception e) {
			// toJson(s) parses s as a dynamic array and, as a side effect, already sets the
			// pointer through toJson(StringBuilder). Its returned text is parsed again here and
			// set once more.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	/**
	 * Rewinds every walker cursor. Each walker must be non-null first, which setJSONString
	 * guarantees and init or initInsertion guarantee for a non-null tree. A record built with the
	 * no-argument constructor and never loaded would throw a NullPointerException here. _LocalRef
	 * and _LocalRefs are not touched.
	 */
	protected void reset(){
		   _accounttype.reset();
		   _departmentcode.reset();
		   _name1.reset();
		   _name2.reset();
		   _addressline1.reset();
		   _addressline2.reset();
		   _town.reset();
		   _postalcode.reset();
		   _country.reset();
		   _residence.reset();
		   _language.reset();
		   _accountddasystem.reset();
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

	@Override
	protected PpNonCustomerAccountsRecord setJSON(Object json, Class clazz) {
		try{
			return setJSONString(json.toString(), clazz);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Serialises the current backing object, including any values that getters have wrapped and
	 * written back since the last load.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The text that toJson returns is not used. What matters is its side effect of replacing
	 * pointer, which is then returned. If conversion fails, a message goes to standard output and
	 * the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String s){
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "+s+" to JSON");
		}
		return pointer;
	}
	
	@Override
    protected PpNonCustomerAccountsRecord setDynArray(String s) {
    	if(s.startsWith("{") && s.endsWith("}")){
    	    try{
    	    	setPointer(new JSONObject(s));
    	    	return this;
    	    }catch(Exception e){}
    	}
    	toJson(s);
		return this;
    }

	/**
	 * Binds the record to the runtime for the given context and starts with an empty JSON object,
	 * so getters work at once and return empty fields.
	 */
	public PpNonCustomerAccountsRecord(final T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The pointer is an empty object, but all walkers stay null, so isNull reports true until one
	 * of the loaders runs.
	 */
	public PpNonCustomerAccountsRecord(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is first turned into dynamic-array text, then loaded through setDynArray. That
	 * method also accepts the text when it happens to be a JSON object.
	 */
	public PpNonCustomerAccountsRecord(TStructure structure){
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the record out as FM-delimited text through toDynArray and attaches the LocalRef
	 * field values kept by the superclass, so a round trip through the TStructure constructor
	 * keeps both parts.
	 */
	public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;	
	}
	
    /**
     * Null or empty input gives an empty record. Text wrapped in braces is tried as JSON first,
     * falling back to dynamic-array conversion if setJSONString throws. Any other text is
     * converted as a dynamic array. In every branch pointer ends up replaced.
     */
    protected void _initialise(String dynArray) {
		if(dynArray != null && dynArray.length() !=0){
			if(dynArray.startsWith("{") && dynArray.endsWith("}")){
	    	    try{
	    	    	setJSONString(dynArray, null);
	    	    }catch(Exception e){
	    	    	setPointer(new JSONObject(toJson(dynArray)));	
	    	    }
			}else{
				setPointer(new JSONObject(toJson(dynArray)));
			}	    	
		} else{
			setPointer(new JSONObject());
		}
    }

	/**
	 * Total field positions, counting the LocalRef group by its own size. Example: if
	 * LocalRefHelper reports 5 fields, the result is 32 + 5 + 9 = 46.
	 */
	protected static int getNbFields(){
		int nbFields = 32;
		nbFields+=LocalRefHelper.getNbFields();
		nbFields+=9;
		return nbFields;
	}

	@Override
  	public String toString(){
  		return super.toString();
	}

	@Override
  	protected PpNonCustomerAccountsRecord init(DynTreeWalker tree, boolean isMulti, int level) {
         	this.isMulti = isMulti;			
         	__level = level;			
         	if (isMulti) {			
         	__level --;			
        }			
         	if (tree == null) {
         	return this;
         }
		_accounttype = tree.field(0);
		_departmentcode = tree.field(1);
		_name1 = tree.field(2);
		_name2 = tree.field(3);
		_addressline1 = tree.field(4);
		_addressline2 = tree.field(5);
		_town = tree.field(6);
		_postalcode = tree.field(7);
		_country = tree.field(8);
		_residence = tree.field(9);
		_language = tree.field(10);
		_accountddasystem = tree.field(11);
		_reserved10 = tree.field(12);
		_reserved9 = tree.field(13);
		_reserved8 = tree.field(14);
		_reserved7 = tree.field(15);
		_reserved6 = tree.field(16);
		_reserved5 = tree.field(17);
		_reserved4 = tree.field(18);
		_reserved3 = tree.field(19);
		_reserved2 = tree.field(20);
		_reserved1 = tree.field(21);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = tree.field(23);
		_recordStatus = tree.field(24);
		_currNo = tree.field(25);
		_inputter = tree.field(26);
		_dateTime = tree.field(27);
		_authoriser = tree.field(28);
		_coCode = tree.field(29);
		_deptCode = tree.field(30);
		_auditorCode = tree.field(31);
		_auditDateTime = tree.field(32);
         	
 		return this;

	}

	@Override
	protected PpNonCustomerAccountsRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level --;
		}
			if (tree == null) {
			return this;
         	}
		_accounttype = tree.nextField(__level);
		_accounttype.setInsertionMode(true);
		_departmentcode = tree.nextField(__level);
		_departmentcode.setInsertionMode(true);
		_name1 = tree.nextField(__level);
		_name1.setInsertionMode(true);
		_name2 = tree.nextField(__level);
		_name2.setInsertionMode(true);
		_addressline1 = tree.nextField(__level);
		_addressline1.setInsertionMode(true);
		_addressline2 = tree.nextField(__level);
		_addressline2.setInsertionMode(true);
		_town = tree.nextField(__level);
		_town.setInsertionMode(true);
		_postalcode = tree.nextField(__level);
		_postalcode.setInsertionMode(true);
		_country = tree.nextField(__level);
		_country.setInsertionMode(true);
		_residence = tree.nextField(__level);
		_residence.setInsertionMode(true);
		_language = tree.nextField(__level);
		_language.setInsertionMode(true);
		_accountddasystem = tree.nextField(__level);
		_accountddasystem.setInsertionMode(true);
		_reserved10 = tree.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = tree.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = tree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = tree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = tree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = tree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = tree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = tree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = tree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = tree.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime hold lists, so they are read one level deeper than the
		// single fields. Example: with __level 0 these three use -1 while the others use 0.
		_override = tree.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = tree.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = tree.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = tree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = tree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = tree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = tree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is set from __isUnmodifiable() once all walkers are
		// in place, after _LocalRef has been given the same flag.
		super.setIsUnmodifiable(__isUnmodifiable());

 		return this;

	}
	
	/**
	 * Entry point for converting a parsed tree. It positions all walkers at level 0 (or -1 when
	 * isMulti) and applies the unmodifiable flag before rendering. The rendered JSON is appended
	 * to json, and the same text is returned.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker tree, boolean isMulti) {
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Renders the current walker positions as one JSON object, keyed by the same names the getters
	 * use. The result becomes the new pointer, and the same text is appended to the caller's
	 * builder. Callers must have run init or initInsertion first so that the walkers are set.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder _json = new StringBuilder();
		boolean empty = true;
		int nextLevel = 1;
		int level = 1;
		int _level;
		_json.append("{");
					    	// Each helper returns an updated empty flag that is passed into the
					    	// next call. That way every call knows whether anything has already
					    	// been written to _json, across all fields in order.
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _accounttype, "accounttype");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _departmentcode, "departmentcode");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _name1, "name1");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _name2, "name2");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _addressline1, "addressline1");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _addressline2, "addressline2");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _town, "town");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _postalcode, "postalcode");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _country, "country");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _residence, "residence");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _language, "language");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _accountddasystem, "accountddasystem");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved10, "reserved10");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved9, "reserved9");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved8, "reserved8");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved7, "reserved7");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved6, "reserved6");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved5, "reserved5");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved4, "reserved4");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved3, "reserved3");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved2, "reserved2");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _reserved1, "reserved1");
							    	
					// The LocalRef group is rendered through the complex-type helper from
					// _LocalRef, not from the _LocalRefs list.
					empty = ComplexTypeHelper.process_toJsonMultiComplexInsert(empty, _json, _LocalRef, "LocalRef");

					    	// override, inputter and dateTime go through the multi-value helper so
					    	// that their sub-values come out as JSON arrays, matching what
					    	// getOverride, getInputter and getDateTime read.
					    	empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, _json, _override, "override");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _recordStatus, "recordStatus");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _currNo, "currNo");
							    	
					    	empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, _json, _inputter, "inputter");
							    	
					    	empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, _json, _dateTime, "dateTime");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _authoriser, "authoriser");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _coCode, "coCode");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _deptCode, "deptCode");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _auditorCode, "auditorCode");
							    	
					    	empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, _json, _auditDateTime, "auditDateTime");
							    	
		_json.append("}");
		_level = 0;
		// Parsing the built text back into an object replaces pointer. Any change previously made
		// through setters is lost and replaced by the walker contents.
		setPointer(new JSONObject(_json.toString()));
		json.append(_json);
	}
  	
	/**
	 * Moves every walker, and the LocalRef group, forward by one insertion at the level stored by
	 * init or initInsertion, so the record can be read again for the next occurrence in a
	 * multi-valued parent.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_accounttype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_departmentcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_name1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_name2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressline1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressline2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_town, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postalcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_residence, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_language, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountddasystem, __level);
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
	 * Same sequence as nextInsertion but at a level chosen by the caller. The LocalRef group is
	 * moved at the stored __level.
	 */
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_accounttype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_departmentcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_name1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_name2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressline1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_addressline2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_town, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postalcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_country, level);
		T24TypesConvertibleHelper.moveNextInsertion(_residence, level);
		T24TypesConvertibleHelper.moveNextInsertion(_language, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountddasystem, level);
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
	 * Table name that the superclass uses for this record type.
	 */
	protected String _getTableName(){
		return "PP.NON.CUSTOMER.ACCOUNTS";
	}
	/**
	 * Key under which the LocalRef definitions for this table are looked up. It is the same text
	 * as the table name.
	 */
	protected String _getLocRefKey(){
		return "PP.NON.CUSTOMER.ACCOUNTS";
	}

 /**
  * checkModifiable runs before the write. The TField is stored as is, so later calls to
  * getAccounttype return this same instance.
  */
 public void setAccounttype(TField valueMember){
			checkModifiable();	
	 pointer.put("accounttype", valueMember);	 
}

/**
 * A CharSequence is stored unchanged. The next getAccounttype call sees a non-TField value, wraps
 * its toString text in a new TField and writes that back in its place.
 */
public void setAccounttype(CharSequence valueMember){
				checkModifiable();		
	pointer.put("accounttype", valueMember);	 
}
	/**
	 * Reads the value lazily and makes sure pointer holds a TField afterwards, so callers that
	 * edit the returned object are editing the stored value. The record's unmodifiable flag is
	 * copied onto the result every time.
	 */
	public TField getAccounttype(){
		TField val = null;
		try{
			Object json = pointer.opt("accounttype");
			// A missing key creates an empty TField and stores it, so the second call finds a
			// TField and returns the same object.
			if(json == null){
				val = new TField("");	
				pointer.put("accounttype", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("accounttype", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("accounttype", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 /**
  * Same write path as setAccounttype, under the key "departmentcode". Setters do not touch the
  * walker fields, so toJson output does not reflect them.
  */
 public void setDepartmentcode(TField valueMember){
			checkModifiable();	
	 pointer.put("departmentcode", valueMember);	 
}

public void setDepartmentcode(CharSequence valueMember){
				checkModifiable();		
	pointer.put("departmentcode", valueMember);	 
}
	/**
	 * Same lazy wrap-and-store as getAccounttype for "departmentcode". Example: a stored "D1"
	 * becomes a TField of "D1" that replaces the raw string in pointer.
	 */
	public TField getDepartmentcode(){
		TField val = null;
		try{
			Object json = pointer.opt("departmentcode");
			if(json == null){
				val = new TField("");	
				pointer.put("departmentcode", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("departmentcode", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("departmentcode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setName1(TField valueMember){
			checkModifiable();	
	 pointer.put("name1", valueMember);	 
}

public void setName1(CharSequence valueMember){
				checkModifiable();		
	pointer.put("name1", valueMember);	 
}
	/**
	 * Lazy TField accessor for "name1". If setName1 stored a TField, that instance is returned
	 * directly without being wrapped again.
	 */
	public TField getName1(){
		TField val = null;
		try{
			Object json = pointer.opt("name1");
			if(json == null){
				val = new TField("");	
				pointer.put("name1", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("name1", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("name1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setName2(TField valueMember){
			checkModifiable();	
	 pointer.put("name2", valueMember);	 
}

public void setName2(CharSequence valueMember){
				checkModifiable();		
	pointer.put("name2", valueMember);	 
}
	/**
	 * Lazy TField accessor for "name2". A missing key yields an empty TField, which is stored so
	 * that later calls return the same object.
	 */
	public TField getName2(){
		TField val = null;
		try{
			Object json = pointer.opt("name2");
			if(json == null){
				val = new TField("");	
				pointer.put("name2", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("name2", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("name2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setAddressline1(TField valueMember){
			checkModifiable();	
	 pointer.put("addressline1", valueMember);	 
}

public void setAddressline1(CharSequence valueMember){
				checkModifiable();		
	pointer.put("addressline1", valueMember);	 
}
	/**
	 * Lazy TField accessor for "addressline1". Example: after setAddressline1("Main") the first
	 * get wraps "Main" into a TField and writes it back under the same key.
	 */
	public TField getAddressline1(){
		TField val = null;
		try{
			Object json = pointer.opt("addressline1");
			if(json == null){
				val = new TField("");	
				pointer.put("addressline1", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("addressline1", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("addressline1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setAddressline2(TField valueMember){
			checkModifiable();	
	 pointer.put("addressline2", valueMember);	 
}

public void setAddressline2(CharSequence valueMember){
				checkModifiable();		
	pointer.put("addressline2", valueMember);	 
}
	/**
	 * Lazy TField accessor for "addressline2", with the same failure handling controlled by the
	 * type-safety setting.
	 */
	public TField getAddressline2(){
		TField val = null;
		try{
			Object json = pointer.opt("addressline2");
			if(json == null){
				val = new TField("");	
				pointer.put("addressline2", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("addressline2", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("addressline2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setTown(TField valueMember){
			checkModifiable();	
	 pointer.put("town", valueMember);	 
}

public void setTown(CharSequence valueMember){
				checkModifiable();		
	pointer.put("town", valueMember);	 
}
	/**
	 * Lazy TField accessor for "town". The unmodifiable flag is applied on every call, so a record
	 * marked unmodifiable after loading still hands out flagged fields.
	 */
	public TField getTown(){
		TField val = null;
		try{
			Object json = pointer.opt("town");
			if(json == null){
				val = new TField("");	
				pointer.put("town", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("town", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("town", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setPostalcode(TField valueMember){
			checkModifiable();	
	 pointer.put("postalcode", valueMember);	 
}

public void setPostalcode(CharSequence valueMember){
				checkModifiable();		
	pointer.put("postalcode", valueMember);	 
}
	/**
	 * Lazy TField accessor for "postalcode". A numeric JSON value such as 1010 comes back as a
	 * TField of "1010", stored in place of the number.
	 */
	public TField getPostalcode(){
		TField val = null;
		try{
			Object json = pointer.opt("postalcode");
			if(json == null){
				val = new TField("");	
				pointer.put("postalcode", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("postalcode", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("postalcode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setCountry(TField valueMember){
			checkModifiable();	
	 pointer.put("country", valueMember);	 
}

public void setCountry(CharSequence valueMember){
				checkModifiable();		
	pointer.put("country", valueMember);	 
}
	/**
	 * Lazy TField accessor for "country", following the same absent, raw and already-wrapped cases
	 * as getAccounttype.
	 */
	public TField getCountry(){
		TField val = null;
		try{
			Object json = pointer.opt("country");
			if(json == null){
				val = new TField("");	
				pointer.put("country", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("country", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("country", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setResidence(TField valueMember){
			checkModifiable();	
	 pointer.put("residence", valueMember);	 
}

public void setResidence(CharSequence valueMember){
				checkModifiable();		
	pointer.put("residence", valueMember);	 
}
	/**
	 * Lazy TField accessor for "residence". Reading writes to pointer, so a call can change what
	 * toJSONString returns even though no setter was used.
	 */
	public TField getResidence(){
		TField val = null;
		try{
			Object json = pointer.opt("residence");
			if(json == null){
				val = new TField("");	
				pointer.put("residence", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("residence", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("residence", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setLanguage(TField valueMember){
			checkModifiable();	
	 pointer.put("language", valueMember);	 
}

public void setLanguage(CharSequence valueMember){
				checkModifiable();		
	pointer.put("language", valueMember);	 
}
	/**
	 * Lazy TField accessor for "language". An existing TField is cast and returned without
	 * copying.
	 */
	public TField getLanguage(){
		TField val = null;
		try{
			Object json = pointer.opt("language");
			if(json == null){
				val = new TField("");	
				pointer.put("language", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("language", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("language", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setAccountddasystem(TField valueMember){
			checkModifiable();	
	 pointer.put("accountddasystem", valueMember);	 
}

public void setAccountddasystem(CharSequence valueMember){
				checkModifiable();		
	pointer.put("accountddasystem", valueMember);	 
}
	/**
	 * Lazy TField accessor for "accountddasystem", with the same store-back behaviour.
	 */
	public TField getAccountddasystem(){
		TField val = null;
		try{
			Object json = pointer.opt("accountddasystem");
			if(json == null){
				val = new TField("");	
				pointer.put("accountddasystem", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("accountddasystem", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("accountddasystem", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved10(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved10", valueMember);	 
}

public void setReserved10(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved10", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved10". The reserved fields use the same code path as the
	 * named ones.
	 */
	public TField getReserved10(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved10");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved10", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved10", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved10", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved9(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved9", valueMember);	 
}

public void setReserved9(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved9", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved9". A missing key yields an empty stored TField.
	 */
	public TField getReserved9(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved9");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved9", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved9", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved9", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved8(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved8", valueMember);	 
}

public void setReserved8(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved8", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved8". A raw value is wrapped and written back.
	 */
	public TField getReserved8(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved8");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved8", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved8", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved8", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved7(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved7", valueMember);	 
}

public void setReserved7(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved7", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved7". An existing TField is returned as is.
	 */
	public TField getReserved7(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved7");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved7", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved7", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved7", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved6(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved6", valueMember);	 
}

public void setReserved6(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved6", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved6", with type-safety-dependent failure handling.
	 */
	public TField getReserved6(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved6");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved6", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved6", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved6", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved5(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved5", valueMember);	 
}

public void setReserved5(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved5", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved5". The unmodifiable flag is copied onto each result.
	 */
	public TField getReserved5(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved5");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved5", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved5", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved5", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved4(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved4", valueMember);	 
}

public void setReserved4(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved4", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved4". Reading writes the wrapped value into pointer.
	 */
	public TField getReserved4(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved4");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved4", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved4", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved4", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved3(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved3", valueMember);	 
}

public void setReserved3(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved3", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved3". A numeric value comes back as its text.
	 */
	public TField getReserved3(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved3");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved3", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved3", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved3", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved2(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved2", valueMember);	 
}

public void setReserved2(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved2", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved2". A missing key yields an empty stored TField.
	 */
	public TField getReserved2(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved2");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved2", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved2", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved2", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
 public void setReserved1(TField valueMember){
			checkModifiable();	
	 pointer.put("reserved1", valueMember);	 
}

public void setReserved1(CharSequence valueMember){
				checkModifiable();		
	pointer.put("reserved1", valueMember);	 
}
	/**
	 * Lazy TField accessor for "reserved1", the last single field before the LocalRef group in the
	 * wire order.
	 */
	public TField getReserved1(){
		TField val = null;
		try{
			Object json = pointer.opt("reserved1");
			if(json == null){
				val = new TField("");	
				pointer.put("reserved1", val);
			} else if(!(json instanceof TField) ) {
				val = new TField(json.toString()); 
				pointer.put("reserved1", val);
			}else{
				val = (TField)json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());	
			return  val;
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				val = new TField();
				pointer.put("reserved1", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	 /**
	  * Builds the whole list on each call and then indexes it, so pos outside 0 to size minus 1
	  * throws from List.get. Example: with two overrides, pos 2 fails.
	  */
	 public TField getOverride(int pos){
		return getOverride().get(pos); 
	 }   

	 /**
	  * Returns an empty list when "override" is missing or not an array. Each raw element is
	  * wrapped in a TField and written back at its own index, so later calls and edits share the
	  * stored objects.
	  */
	 public List<TField> getOverride(){
		JSONArray json = pointer.optJSONArray("override");
		List<TField> mvarray_override = new ArrayList<TField>();
		if (json !=null) {
			Iterator<Object> iter = json.iterator();
			int pos = 0;
			while(iter.hasNext()) {
				try{
					Object sfjson = iter.next();
					TField value = null;
					if(sfjson instanceof TField ) {
						value = (TField)sfjson;
					}else {
						value = new TField(sfjson.toString()); 
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						// pos is tracked by hand alongside the iterator so that the write-back
						// replaces exactly the element that was just read.
						json.put(pos, value);
					}
					mvarray_override.add(value);
				}catch(Exception e){
					// the failure is attached to an empty value instead of aborting the whole list
					TField error = new TField();
					// A failing element is not skipped. An empty TField stands in its place, so
					// the list keeps the same length and indexes as the JSON array.
					T24TypesConvertibleHelper.setIsUnmodifiable(error, this.__isUnmodifiable());
					try {
						// The exception is attached through reflection on the protected
						// setRuntimeException of T24TypesAbstractConvertible. If that lookup or
						// call fails, the whole read ends with a T24CoreException built from the
						// original error.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(error, new T24CoreException(e.getMessage()));
						mvarray_override.add(error);
					}catch(Exception tafjException) {
						throw new T24CoreException(e.getMessage());// throw exception
					}
				}
				pos++;
			}
		}
		// The list itself cannot be changed. Its TField elements are the stored ones, though, so
		// editing an element changes the record.
		return Collections.unmodifiableList(mvarray_override);
	}  
	/**
	 * Appends at the end, and creates the array first when the key is missing or holds a
	 * non-array. Example: with no overrides, adding "X" gives ["X"].
	 */
	public void addOverride(TField valueMember){
		checkModifiable();		 
		JSONArray json = pointer.optJSONArray("override");
		if(json == null){
			json = new JSONArray();	
			pointer.put("override", json);
		}
		json.put(valueMember);
	}  
	/**
	 * ensureArrayPosition chooses the index, and setOverride then writes there. Whether the array
	 * grows or earlier entries move depends on that inherited method.
	 */
	public void insertOverride(TField valueMember, int pos){		
		setOverride(valueMember, this.ensureArrayPosition(TField.class,"override",pos));
	}		  
	public void addOverride(CharSequence valueMember){
		checkModifiable();		 
		JSONArray json = pointer.optJSONArray("override");
		if(json == null){
			json = new JSONArray();	
			pointer.put("override", json);
		}
		json.put(valueMember);
	}  
	public void insertOverride(CharSequence valueMember, int pos){		
		setOverride(valueMember, this.ensureArrayPosition(CharSequence.class,"override",pos));
	}		  			
	/**
	 * JSONArray.put with an index replaces the entry at pos, or fills the gap and appends when pos
	 * is past the end. Example: size 1 and pos 3 gives size 4. A negative pos throws
	 * JSONException.
	 */
	public void setOverride(TField valueMember, int pos){
		checkModifiable();		 
		JSONArray json = pointer.optJSONArray("override");
		if(json == null){
			json = new JSONArray();	
			pointer.put("override", json);
		}
    	json.put(pos,valueMember);
    }		    
	public void setOverride(CharSequence valueMember, int pos){
		checkModifiable();		 
		JSONArray json = pointer.optJSONArray("override");
		if(json == null){
			json = new JSONArray();	
			pointer.put("override", json);
		}
    	json.put(pos,valueMember);
    }
    /**
     * Does nothing when there is no array yet. Otherwise the entry at pos is removed and later
     * entries move down one place.
     */
    public void removeOverride(int pos){
		checkModifiable();		 
		JSONArray json = pointer.optJSONArray("override");
		if(json == null){
			return; 
		}		
    	json.remove(pos);
    }
    /**
     * Replaces the array with a new empty one instead of removing the key, so getOverride returns
     * an empty list and addOverride appends to the same array.
     */
    public void clearOverride(){
		checkModifiable();		 
		pointer.put("override", new JSONArray());
    }		    
	/**
	 * Audit field with no setter here. It returns a new String copy of the stored text, and empty
	 * text when the key is missing. Unlike the TField getters, the normal path does not write
	 * anything back into pointer.
	 */
	public String getRecordStatus(){
		try{
			return new String(pointer.optString("recordStatus"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("recordStatus", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	/**
	 * Read-only text accessor for "currNo", following the same copy-on-read path as
	 * getRecordStatus.
	 */
	public String getCurrNo(){
		try{
			return new String(pointer.optString("currNo"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("currNo", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	 /**
	  * Indexes the freshly built list, so an out-of-range pos throws from List.get.
	  */
	 public String getInputter(int pos){
		return getInputter().get(pos); 
	 }   

	 /**
	  * Each array element must already be a String. A non-string entry, such as a number parsed
	  * from JSON, fails the cast and goes to the catch block. Nothing is written back, so the
	  * stored array stays unchanged.
	  */
	 public List<String> getInputter(){
		JSONArray json = pointer.optJSONArray("inputter");
		List<String> mvarray_inputter = new ArrayList<String>();
		if (json !=null) {
			Iterator<Object> iter = json.iterator();
			while(iter.hasNext()) {
				try{
					Object sfjson = iter.next();
					// The cast is the only check made on the element. Example: ["U1","U2"] yields
					// the two strings in order.
					String value = new String((String) sfjson); 
					mvarray_inputter.add(value);
				}catch(Exception e){
					// the failure is attached to an empty value instead of aborting the whole list
					String error = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(error, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(error, new T24CoreException(e.getMessage()));
						mvarray_inputter.add(error);
					}catch(Exception tafjException) {
						throw new T24CoreException(e.getMessage());// throw exception
					}
				}
			}
		}
		return Collections.unmodifiableList(mvarray_inputter);
	}  
	 /**
	  * Indexes the freshly built dateTime list, so an out-of-range pos throws from List.get.
	  */
	 public String getDateTime(int pos){
		return getDateTime().get(pos); 
	 }   

	 /**
	  * Same read as getInputter, applied to "dateTime". A missing or non-array value gives an
	  * empty, unmodifiable list.
	  */
	 public List<String> getDateTime(){
		JSONArray json = pointer.optJSONArray("dateTime");
		List<String> mvarray_dateTime = new ArrayList<String>();
		if (json !=null) {
			Iterator<Object> iter = json.iterator();
			while(iter.hasNext()) {
				try{
					Object sfjson = iter.next();
					String value = new String((String) sfjson); 
					mvarray_dateTime.add(value);
				}catch(Exception e){
					// the failure is attached to an empty value instead of aborting the whole list
					String error = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(error, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(error, new T24CoreException(e.getMessage()));
						mvarray_dateTime.add(error);
					}catch(Exception tafjException) {
						throw new T24CoreException(e.getMessage());// throw exception
					}
				}
			}
		}
		return Collections.unmodifiableList(mvarray_dateTime);
	}  
	/**
	 * Read-only copy of "authoriser". A missing key gives empty text.
	 */
	public String getAuthoriser(){
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("authoriser", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	/**
	 * Read-only copy of "coCode", with the same fallback handling as the other audit getters.
	 */
	public String getCoCode(){
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("coCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	/**
	 * Read-only copy of "deptCode". This is a separate key from "departmentcode", which has its
	 * own TField accessors.
	 */
	public String getDeptCode(){
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("deptCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	/**
	 * Read-only copy of "auditorCode".
	 */
	public String getAuditorCode(){
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("auditorCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	/**
	 * Read-only copy of "auditDateTime", the last field in the wire order.
	 */
	public String getAuditDateTime(){
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception runtimeException){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(runtimeException.getMessage());// throw exception
			}else {
				String val = new String();
				pointer.put("auditDateTime", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());				
				return val;
			}	
		}
		
	}
	/**
	 * Reports true as soon as any walker, or the LocalRef group, has another insertion to move to.
	 * The checks follow the wire order and stop at the first match. Every walker must already be
	 * set by a loader.
	 */
	protected boolean hasNextInsertion(){
	if(T24TypesConvertibleHelper.hasNextInsertion(this._accounttype)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._departmentcode)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._name1)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._name2)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._addressline1)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._addressline2)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._town)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._postalcode)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._country)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._residence)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._language)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._accountddasystem)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)){
			return true;
	}
	// The LocalRef group answers through its own helper rather than as a single walker.
	if(LocalRefHelper.hasNextInsertion(this._LocalRef)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._override)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
			return true;
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
			return true;
	}
		return false;
	}
   /**
    * True only when every walker is null and _LocalRefs is empty, as after the no-argument or
    * context constructor. Any field assigned by a loader makes it false, even when that field is
    * empty.
    */
   protected boolean isNull(){
	 if(this._accounttype!=null){
	 			return false;
	 }
	 if(this._departmentcode!=null){
	 			return false;
	 }
	 if(this._name1!=null){
	 			return false;
	 }
	 if(this._name2!=null){
	 			return false;
	 }
	 if(this._addressline1!=null){
	 			return false;
	 }
	 if(this._addressline2!=null){
	 			return false;
	 }
	 if(this._town!=null){
	 			return false;
	 }
	 if(this._postalcode!=null){
	 			return false;
	 }
	 if(this._country!=null){
	 			return false;
	 }
	 if(this._residence!=null){
	 			return false;
	 }
	 if(this._language!=null){
	 			return false;
	 }
	 if(this._accountddasystem!=null){
	 			return false;
	 }
	 if(this._reserved10!=null){
	 			return false;
	 }
	 if(this._reserved9!=null){
	 			return false;
	 }
	 if(this._reserved8!=null){
	 			return false;
	 }
	 if(this._reserved7!=null){
	 			return false;
	 }
	 if(this._reserved6!=null){
	 			return false;
	 }
	 if(this._reserved5!=null){
	 			return false;
	 }
	 if(this._reserved4!=null){
	 			return false;
	 }
	 if(this._reserved3!=null){
	 			return false;
	 }
	 if(this._reserved2!=null){
	 			return false;
	 }
	 if(this._reserved1!=null){
	 			return false;
	 }
			// Here the LocalRef group counts as present when setJSONString added at least one
			// entry. _LocalRef is not consulted.
			if(this._LocalRefs.size()>0){
					return false;
			}
	 if(this._override!=null){
	 			return false;
	 }
	 if(this._recordStatus!=null){
	 			return false;
	 }
	 if(this._currNo!=null){
	 			return false;
	 }
	 if(this._inputter!=null){
	 			return false;
	 }
	 if(this._dateTime!=null){
	 			return false;
	 }
	 if(this._authoriser!=null){
	 			return false;
	 }
	 if(this._coCode!=null){
	 			return false;
	 }
	 if(this._deptCode!=null){
	 			return false;
	 }
	 if(this._auditorCode!=null){
	 			return false;
	 }
	 if(this._auditDateTime!=null){
	 			return false;
	 }
	 return true;
	}
	/**
	 * Converts text delimited by the default FM mark.
	 */
	protected String toJson(final String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the characters in a DynTreeWalker whose top separator is fm and renders it through
	 * toJson. Besides returning the JSON text, this replaces pointer with the converted record.
	 */
	protected String toJson(final char fm, final String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, tree, false);
		return json.toString();
	}
	/**
	 * Serialises the backing object with the default FM mark as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Flattens pointer into one string with fm between fields and lower marks inside them. It then
	 * removes empty trailing lower-level values and turns JSON escape sequences back into literal
	 * characters.
	 */
	protected String toDynArray(final char fm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String tmp = dynArray.toString();
		int result = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		while (true) {
			result ++;
			int pos = tmp.length();
			// Example: "A" followed by SM, VM and FM first becomes "A", VM, FM, then "A", FM. The
			// length changed, so the loop runs again, finds nothing to replace and stops.
			tmp=tmp.replace(SMVM, sVM);
			tmp=tmp.replace(SMFM, sFM);
			tmp=tmp.replace(VMFM, sFM);
			if (pos == tmp.length()) {
				break;
			}
		}
		// Turns the escape sequences left by JSON text into the literal carriage return, newline,
		// quote and backslash characters.
		tmp=tmp.replace("\\r", "\r");
		tmp=tmp.replace("\\n", "\n");
		tmp=tmp.replace("\\\"","\"");
		tmp=tmp.replace("\\\\","\\");
		return tmp;
	}
	@Deprecated
	protected String toDynArrayXX(final char fm) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> array_ = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, array_);
		boolean empty = true;
		for (StringBuilder elem : array_) {
			if (!empty) {
				ret.append(fm);
			}
			ret.append(elem.toString());
			empty = false;
		}
		return ret.toString();
	}
	
	/**
	 * Convenience overload that passes false for exactLevel.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array_)
			throws JSONException {
		parse(json, type, fm, array_, false);
	}
	
	/**
	 * Accepts a single record object or an array of them. Each field is written into array_ at the
	 * position given by level, with record values separated by the mark. Any other input type
	 * returns with array_ unchanged.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array_, boolean exactLevel)throws JSONException {
		if(json == null ){
			parse((JSONObject)json, type, fm, array_);
			return;
		}
		int level = 0;
		JSONObject jsonObject = null;
		int nextLevel= level+1;
		JSONObject[] j_Array = null;
		// An array holds several records inside one field, so the mark drops one level before
		// values are joined. Elements that are not objects become null entries in j_Array.
		if(json instanceof JSONArray){
			fm--;
			j_Array = new JSONObject[((JSONArray)json).length()];
			for(int _i=0; _i < j_Array.length;_i++){
				j_Array[_i] = (JSONObject)((JSONArray)json).optJSONObject(_i);
    		}
		}
		else if(json instanceof JSONObject){
		  // A single object is treated as an array of one, so the code below handles both cases
		  // the same way.
		  j_Array = new JSONObject[] {(JSONObject)json};
		}else{
			return;
		}	

	// level counts field positions in wire order. After reserved1 it is 22, which is where the
	// LocalRef group starts.
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "accounttype");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "departmentcode");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "name1");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "name2");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "addressline1");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "addressline2");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "town");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "postalcode");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "country");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "residence");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "language");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "accountddasystem");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved10");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved9");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved8");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved7");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved6");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved5");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved4");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved3");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved2");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "reserved1");
	level++;
	// Collects the LocalRef group of every record into its own output list, which is merged into
	// array_ afterwards.
	List<StringBuilder> output_LocalRef = new ArrayList<StringBuilder>();
	boolean empty_LocalRef = true;
		JSONObject j_SubArray_LocalRef = null;
		for(int n =0; n < j_Array.length; n++) {
			j_SubArray_LocalRef = (JSONObject)j_Array[n];
			// Before the second and later records, every LocalRef builder gets a separator so that
			// the records' values line up per field.
			if (!empty_LocalRef) {
				for (StringBuilder elem : output_LocalRef) {
					elem.append(fm);
				}
			}
			Object j_ArrayLocalRef = j_SubArray_LocalRef.optJSONArray("LocalRef");
   		 if (j_ArrayLocalRef == null) {
   			 j_ArrayLocalRef = j_SubArray_LocalRef.optJSONObject("LocalRef");
   		 }
		 // A record without a LocalRef array or object is parsed as one empty object, so it still
		 // takes its place in each field.
		 if (j_ArrayLocalRef == null) {
			 j_ArrayLocalRef = new JSONArray("[{}]");
		 }
		LocalRefHelper.parse(j_ArrayLocalRef, type, fm, output_LocalRef, true);
		empty_LocalRef = false;
	}
	// The collected LocalRef fields are placed into array_ starting at position 22.
	ComplexTypeHelper.mergeFields(output_LocalRef, array_, level);
	// Skips level past all LocalRef positions. Example: with 5 LocalRef fields, override lands at
	// 27.
	level = level +  LocalRefHelper.getNbFields();				
	// true marks override, inputter and dateTime as multi-valued. The single fields pass false.
	ComplexTypeHelper.process_parsePrimitive(j_Array, true, type, fm, array_, level, "override");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "recordStatus");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "currNo");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, true, type, fm, array_, level, "inputter");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, true, type, fm, array_, level, "dateTime");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "authoriser");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "coCode");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "deptCode");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "auditorCode");
	level++;
	ComplexTypeHelper.process_parsePrimitive(j_Array, false, type, fm, array_, level, "auditDateTime");
	level++;
	return;
	}


	/**
	 * Serialises a list of record objects at one level: elements are joined with fm, and each is
	 * parsed with the mark one lower. Example: two objects give obj1, fm, obj2. A null array adds
	 * nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder ret) throws JSONException {
		if(jsonArray == null){
			return;
		}
		boolean empty = true;
		JSONObject obj;
		int size = jsonArray.length();
		for (int i = 0; i < size; i++) {
			if (!empty) {
				ret.append(fm);
			}
			obj = (JSONObject) jsonArray.optJSONObject(i);
			// Non-object elements reach the object parser as null, and that overload writes
			// nothing for null, so they leave only the separator.
			parse(obj, type, (char)(fm - 1), ret);
			empty = false;
		}
	}
	
	
	/**
	 * Writes one record into result. buffer holds separators for fields that are still empty, and
	 * ret collects the LocalRef part. A null json writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {
		JSONArray json_LocalRef =null;
		StringBuilder ret = new StringBuilder();
		StringBuilder buffer = new StringBuilder();
		if(json != null){
		// The true flag marks the first field so that no separator is written before it.
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, true, result, "accounttype");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "departmentcode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "name1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "name2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "addressline1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "addressline2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "town");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "postalcode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "country");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "residence");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "language");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "accountddasystem");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "reserved1");
		// ret is cleared so that it can collect the LocalRef output.
		ret.setLength(0);// Emptying the ret buffer
		json_LocalRef = json.optJSONArray("LocalRef");
		List<StringBuilder> output_LocalRef = new ArrayList<StringBuilder>();
		// When LocalRef is present, ret is the first output builder, so LocalRefHelper writes the
		// first LocalRef field straight into it.
		if (json_LocalRef != null) {
			output_LocalRef.add(ret);
		}
		LocalRefHelper.parse(json_LocalRef, type, fm, output_LocalRef, true);
		// The remaining LocalRef fields are appended to ret, each preceded by fm. Index 0 is
		// skipped because it is ret itself.
		for (int _i =1; _i < output_LocalRef.size(); _i++) {
			ret.append(fm).append((CharSequence) output_LocalRef.get(_i));
		}
		// If the group produced text, the pending separators are flushed, then fm and the group
		// follow. Otherwise one more separator waits in buffer, so an empty group adds no text
		// unless a later field has content.
		if(ret.length() > 0) {//we had sub fields in LocalRef
				result.append(buffer);
				buffer.setLength(0);
				result.append(fm);
				result.append(ret);
		} else {
			buffer.append(fm); // nothing was output, keep the separator pending
		}
		// The remaining fields continue with the same ret and buffer, so pending separators carry
		// over past the LocalRef group.
		ComplexTypeHelper.process_parseMultiPrimitive(json, ret, buffer, type, fm, false, result, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, ret, buffer, type, fm, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, ret, buffer, type, fm, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, ret, buffer, type, fm, false, result, "auditDateTime");
	}
	
	}

	/**
	 * Builds one entry per field position in wire order. A null record gives 22 empty entries, the
	 * LocalRef entries and 10 more empty entries, so positions match a filled record.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array_) throws JSONException {
		JSONArray json_subvalue = null;
		JSONArray json_ = null;
		if(json == null ){
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	List<StringBuilder> output_LocalRef = new ArrayList<StringBuilder>();
	LocalRefHelper.parse(null, type, fm, output_LocalRef);
	for (StringBuilder elem : output_LocalRef) {
			array_.add(elem);
	}
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
	 		array_.add(new StringBuilder(""));
			return;
	}
// For each single field the stored value, or empty text when the key is missing, becomes the
// field's entry.
String tmp = null;
	if (json.optString("accounttype") != null) {
		tmp = new String(json.optString("accounttype"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("departmentcode") != null) {
		tmp = new String(json.optString("departmentcode"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("name1") != null) {
		tmp = new String(json.optString("name1"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("name2") != null) {
		tmp = new String(json.optString("name2"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("addressline1") != null) {
		tmp = new String(json.optString("addressline1"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("addressline2") != null) {
		tmp = new String(json.optString("addressline2"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("town") != null) {
		tmp = new String(json.optString("town"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("postalcode") != null) {
		tmp = new String(json.optString("postalcode"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("country") != null) {
		tmp = new String(json.optString("country"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("residence") != null) {
		tmp = new String(json.optString("residence"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("language") != null) {
		tmp = new String(json.optString("language"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("accountddasystem") != null) {
		tmp = new String(json.optString("accountddasystem"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved10") != null) {
		tmp = new String(json.optString("reserved10"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved9") != null) {
		tmp = new String(json.optString("reserved9"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved8") != null) {
		tmp = new String(json.optString("reserved8"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved7") != null) {
		tmp = new String(json.optString("reserved7"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved6") != null) {
		tmp = new String(json.optString("reserved6"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved5") != null) {
		tmp = new String(json.optString("reserved5"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved4") != null) {
		tmp = new String(json.optString("reserved4"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved3") != null) {
		tmp = new String(json.optString("reserved3"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved2") != null) {
		tmp = new String(json.optString("reserved2"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("reserved1") != null) {
		tmp = new String(json.optString("reserved1"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));


	// LocalRefHelper adds its own entries directly after reserved1, keeping later positions in
	// step with getNbFields.
	json_= json.optJSONArray("LocalRef");
	List<StringBuilder> output_LocalRef = new ArrayList<StringBuilder>();
	LocalRefHelper.parse(json_, type, fm, output_LocalRef);
	for (StringBuilder elem : output_LocalRef) {
		array_.add(elem);
	}


	// List fields are each reduced by ComplexTypeHelper.parseArray to a single entry, joined
	// internally with lower marks.
	json_subvalue = json.optJSONArray("override");
	array_.add(ComplexTypeHelper.parseArray(json_subvalue, type, fm));

	if (json.optString("recordStatus") != null) {
		tmp = new String(json.optString("recordStatus"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("currNo") != null) {
		tmp = new String(json.optString("currNo"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	json_subvalue = json.optJSONArray("inputter");
	array_.add(ComplexTypeHelper.parseArray(json_subvalue, type, fm));

	json_subvalue = json.optJSONArray("dateTime");
	array_.add(ComplexTypeHelper.parseArray(json_subvalue, type, fm));

	if (json.optString("authoriser") != null) {
		tmp = new String(json.optString("authoriser"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("coCode") != null) {
		tmp = new String(json.optString("coCode"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("deptCode") != null) {
		tmp = new String(json.optString("deptCode"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("auditorCode") != null) {
		tmp = new String(json.optString("auditorCode"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	if (json.optString("auditDateTime") != null) {
		tmp = new String(json.optString("auditDateTime"));
	}else {
		tmp="";
	}
	 		array_.add(new StringBuilder(tmp));

	
	}

	/**
	 * Field names in wire order, 33 entries with the LocalRef group counted as one. Entry 22 holds
	 * two names separated by a tab. The positions match the indexes used in init.
	 */
	protected static String[] _getMetadata(){
		String[] meta = new String[33];
		int pos=0;
		meta[pos++] = "accounttype";
		meta[pos++] = "departmentcode";
		meta[pos++] = "name1";
		meta[pos++] = "name2";
		meta[pos++] = "addressline1";
		meta[pos++] = "addressline2";
		meta[pos++] = "town";
		meta[pos++] = "postalcode";
		meta[pos++] = "country";
		meta[pos++] = "residence";
		meta[pos++] = "language";
		meta[pos++] = "accountddasystem";
		meta[pos++] = "reserved10";
		meta[pos++] = "reserved9";
		meta[pos++] = "reserved8";
		meta[pos++] = "reserved7";
		meta[pos++] = "reserved6";
		meta[pos++] = "reserved5";
		meta[pos++] = "reserved4";
		meta[pos++] = "reserved3";
		meta[pos++] = "reserved2";
		meta[pos++] = "reserved1";
		meta[pos++] = "LocalRef\tlocalRef";
		meta[pos++] = "override";
		meta[pos++] = "recordStatus";
		meta[pos++] = "currNo";
		meta[pos++] = "inputter";
		meta[pos++] = "dateTime";
		meta[pos++] = "authoriser";
		meta[pos++] = "coCode";
		meta[pos++] = "deptCode";
		meta[pos++] = "auditorCode";
		meta[pos++] = "auditDateTime";
		return meta;
	}

		
	
}
