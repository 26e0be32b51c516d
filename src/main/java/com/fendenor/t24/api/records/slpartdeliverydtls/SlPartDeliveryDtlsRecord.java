/*
 * Maps one row of the SL.PART.DELIVERY.DTLS table between a delimiter-separated dynamic-array
 * string and an org.json JSONObject kept in the pointer field, and exposes typed getters and
 * setters over that JSON. Incoming text enters through setDynArray, _initialise or setJSONString:
 * JSON text is stored directly, while other text is walked with DynTreeWalker cursors
 * (initInsertion) and rebuilt as JSON by toJson(StringBuilder), which also replaces the pointer.
 * The reverse path, toDynArray, walks the JSON with the static parse overloads and then collapses
 * redundant delimiter pairs. Field order is fixed and shared by init, initInsertion, every parse
 * overload and _getMetadata: thirteen single fields, the LocalRef block, then override, status and
 * audit fields, so a change to one place needs the same change in all. Setters call
 * checkModifiable before writing, and getters convert raw JSON values into TField objects in
 * place.
 */
package com.fendenor.t24.api.records.slpartdeliverydtls;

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
 * Java representation of the complex types associated to table SL.PART.DELIVERY.DTLS
 */
@SuppressWarnings("deprecation")
public class SlPartDeliveryDtlsRecord extends T24Record {

	/**
	 * One DynTreeWalker cursor per record field, in record order; setJSONString, init and
	 * initInsertion assign them, and they stay null on a freshly constructed record until one of
	 * those three runs.
	 */
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _departmentCode;
	private DynTreeWalker _phoneNumber;
	private DynTreeWalker _telexDetails;
	private DynTreeWalker _faxDetails;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	/**
	 * _LocalRef is the single local-reference block used by the walker paths (init, initInsertion,
	 * toJson and the insertion cursors), while _LocalRefs holds the entries read from a JSON array
	 * in setJSONString; isNull looks only at the list.
	 */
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
	 * Nesting depth used by the walker cursors; init and initInsertion store the caller's level
	 * minus one when isMulti is set, so level 2 with isMulti becomes 1 and level 0 becomes -1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default delimiter for toJson(String) and toDynArray(); the string forms below are what
	 * toDynArray searches for when collapsing adjacent delimiters.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray replaces such a pair
	 * with the higher mark alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Backing JSON for the whole record; every getter and setter reads or writes this object,
	 * which is why each constructor installs at least an empty object before anything else runs.
	 */
	private JSONObject pointer = null;
	/**
	 * Element type preference handed to the parse routines by toDynArray and forwarded to the
	 * LocalRef block; it starts as VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The method used to indicate the preferred type of its Metadata elements i.e. TField, Record, DyanmicArray or XMACROnode
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		// The record keeps its own preference and also forwards it to _LocalRef, so both the fixed
		// fields and the LocalRef part of the dynamic array are produced with the same type.
		_field_type  = fieldType;
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}

	/**
	 * Provide a JSONObject to override the default creation of a pointer
	 */
	protected void setPointer(JSONObject content) {
		// Holding the reference here as well as in the superclass means this class's accessors and
		// the inherited code work on the same JSONObject instance.
		this.pointer = content;
		super.setPointer(content);
	}

	/**
	 * Version of the JBC
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * When this JBC was build
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:36:55";
	}

	/**
	 * Access the implementation of this record. For use by friend Facades.
	 */
	protected JSONObject asJSONObject(){
		// Returns the live backing object, not a copy, so changes made through it are seen by
		// every accessor and by toDynArray.
		return pointer;
	}

	/**
	 * Import can be done on a JSON object, this allows to map it on a T24Record
	 */
	@Override
	protected SlPartDeliveryDtlsRecord setJSONString(String content, Class hint){
		@SuppressWarnings("unused")
		SlPartDeliveryDtlsRecord result = null;
		try {
		            // If content is not valid JSON this constructor throws and control moves to
		            // the catch block, which treats content as a dynamic array instead.
		            JSONObject json = new JSONObject(content);
		            DynTreeWalker tree;
		            TField f;
		            // optString yields the value's text, or an empty string when the key is
		            // absent, so a walker is created for every field even when the JSON lacks it.
		            _accountOfficer = new DynTreeWalker(json.optString("accountOfficer"));
		            _departmentCode = new DynTreeWalker(json.optString("departmentCode"));
		            _phoneNumber = new DynTreeWalker(json.optString("phoneNumber"));
		            _telexDetails = new DynTreeWalker(json.optString("telexDetails"));
		            _faxDetails = new DynTreeWalker(json.optString("faxDetails"));
		            _reserved08 = new DynTreeWalker(json.optString("reserved08"));
		            _reserved07 = new DynTreeWalker(json.optString("reserved07"));
		            _reserved06 = new DynTreeWalker(json.optString("reserved06"));
		            _reserved05 = new DynTreeWalker(json.optString("reserved05"));
		            _reserved04 = new DynTreeWalker(json.optString("reserved04"));
		            _reserved03 = new DynTreeWalker(json.optString("reserved03"));
		            _reserved02 = new DynTreeWalker(json.optString("reserved02"));
		            _reserved01 = new DynTreeWalker(json.optString("reserved01"));
		            // LocalRef may be an array whose entries are JSON objects or plain values; the
		            // list is cleared first so a second import does not keep the entries of the
		            // first.
		            JSONArray ja2 = json.optJSONArray("LocalRef");
		            _LocalRefs.clear();
		            if (ja2 != null){
		            	for (int j2 = 0; j2 < ja2.length(); j2++) {
		            		JSONObject jo2 = ja2.optJSONObject(j2);
		            		// A non-object entry, such as a plain string, is read with getString
		            		// and handed to LocalRefHelper.toJson as raw dynamic-array text.
		            		if (jo2 == null){
		            			// could not get a JSONObject
		            			LocalRefClass co2 = new LocalRefClass();
		            			// Each entry takes this record's modifiable state before it is
		            			// filled, so an unmodifiable record yields unmodifiable entries.
		            			T24TypesConvertibleHelper.setIsUnmodifiable(co2,__isUnmodifiable());
		            			LocalRefHelper.toJson(co2, ja2.getString(j2));
		            			_LocalRefs.add(co2);
		            			LocalRefHelper.reset(co2);
		            		}
		            		else {
		            			// got a JSONObject
		            			LocalRefClass co2 = new LocalRefClass();
		            			T24TypesConvertibleHelper.setIsUnmodifiable(co2,__isUnmodifiable());
		            			// Object entries are serialised with toString and imported again
		            			// through the LocalRef block's own JSON import.
		            			LocalRefHelper.setJSONString(co2,jo2.toString(), null);
		            			_LocalRefs.add(co2);
		            			LocalRefHelper.reset(co2);
		            		}
		            	}
		            }
		            // override, inputter and dateTime are multi-valued: the walker first gets the
		            // value's whole text, then, when the value is a JSON array, one child walker
		            // per element is added, so ["A","B"] adds two children.
		            _override = new DynTreeWalker(json.optString("override"));
		            ja2 = json.optJSONArray("override");
		            if (ja2 != null){
		            	for (int j2 = 0; j2 < ja2.length(); j2++) {
		            		// A non-string element makes getString throw, which abandons the rest
		            		// of this import and sends the whole content to the dynamic-array
		            		// fallback in the catch block.
		            		String s = ja2.getString(j2);
		            		_override.add(new DynTreeWalker(s));
		            	}
		            }
		            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
		            _currNo = new DynTreeWalker(json.optString("currNo"));
		            _inputter = new DynTreeWalker(json.optString("inputter"));
		            ja2 = json.optJSONArray("inputter");
		            if (ja2 != null){
		            	for (int j2 = 0; j2 < ja2.length(); j2++) {
		            		String s = ja2.getString(j2);
		            		_inputter.add(new DynTreeWalker(s));
		            	}
		            }
		            _dateTime = new DynTreeWalker(json.optString("dateTime"));
		            ja2 = json.optJSONArray("dateTime");
		            if (ja2 != null){
		            	for (int j2 = 0; j2 < ja2.length(); j2++) {
		            		String s = ja2.getString(j2);
		            		_dateTime.add(new DynTreeWalker(s));
		            	}
		            }
		            _authoriser = new DynTreeWalker(json.optString("authoriser"));
		            _coCode = new DynTreeWalker(json.optString("coCode"));
		            _deptCode = new DynTreeWalker(json.optString("deptCode"));
		            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
		            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
		            // The parsed object becomes the backing pointer only after every walker was
		            // built; if any earlier step threw, the catch block installs the converted
		            // dynamic array instead.
		            setPointer(json);
		        }
		        catch(Exception e) {
		            // Initialize with the content as is.
		            setPointer(new JSONObject(toJson(content)));
		        }
		// The same instance is returned whether the import succeeded or fell back to dynamic-array
		// parsing.
		return this;
	}

	/**
	 * Prepare the record to be reused for processing additional JSON data
	 */
	protected void reset(){
	        // Assumes the walkers were assigned by setJSONString, init or initInsertion; _LocalRef
	        // and the _LocalRefs entries are not touched here.
	        _accountOfficer.reset();
	        _departmentCode.reset();
	        _phoneNumber.reset();
	        _telexDetails.reset();
	        _faxDetails.reset();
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
	 * Import can be done on a JSON object, this allows to map it on a T24Record
	 */
	@Override
	protected SlPartDeliveryDtlsRecord setJSON(@SuppressWarnings("rawtypes") Object content, Class hint){
		// content must not be null, since toString is called on it; any object works whose
		// toString gives JSON text or a dynamic array.
		return setJSONString(content.toString(),hint);
	}

	/**
	 * Generate a String containing the JSON representation of this T24Record
	 */
	protected String toJSONString(){
		// Serialises the current backing object, so values written through the setters are
		// included.
		return pointer.toString();
	}

	/**
	 * Converts a dynamic array and returns the resulting JSON pointer
	 */
	protected JSONObject toJsonObject(String content){
		try {
			// toJson is called for its side effect: on success it replaces pointer with the
			// converted object, and its returned string is not used.
			toJson(content);
		} catch (Exception e) {
			// When conversion throws before the new object is installed, only this message is
			// printed and the previous pointer is returned unchanged.
			System.out.println("Failed to convert "+content+" to JSON");
		}
		return pointer;
	}

	/**
	 * T24Record classes keep a copy of the underlying data in JSON format. When using a position pointer record, use this method to inject new data.
	 */
	@Override
	protected SlPartDeliveryDtlsRecord setDynArray(String content){
		// Text wrapped in braces is first tried as JSON, so {"currNo":"1"} is stored directly; if
		// parsing fails, as for {abc}, the exception is swallowed and the text falls through to
		// dynamic-array parsing.
		if (content.startsWith("{") && content.endsWith("}")){
		 	try { setPointer(new JSONObject(content)); return this; } catch(Exception e){}
		}
		// toJson rebuilds and installs the backing object itself, so its return value is not
		// needed here.
		toJson(content);
		return this;
	}

	/**
	 * Constructor for TAFJ
	 */
	public SlPartDeliveryDtlsRecord(T24Context context) {
		// The context is resolved to a runtime before the superclass receives it; the pointer
		// starts as an empty object so getters and setters work at once.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * empty constructor
	 */
	public SlPartDeliveryDtlsRecord(){
		// Starts from an empty JSON object; the walker fields stay null until data is imported.
		setPointer(new JSONObject("{}"));
	}

	public SlPartDeliveryDtlsRecord(TStructure structure) {
		// The structure goes to the superclass and is also flattened to a dynamic-array string and
		// imported, so the pointer reflects its content.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Access this T24Record as raw structure. For use by friend Facades.
	 */
	public TStructure toStructure() {
		// Inverse of the TStructure constructor: the current JSON is flattened with toDynArray,
		// and the inherited local-reference fields are stored alongside it.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * parses a dynamic array string and populates the fields of the row
	 */
	protected void _initialise(String constructor){
		// null and empty input both give an empty record rather than an error.
		if (constructor == null || constructor.length() == 0){
			setPointer(new JSONObject());
		}
		else if (constructor.startsWith("{") && constructor.endsWith("}")){
		 	// setJSONString already falls back to dynamic-array parsing on invalid JSON; this
		 	// catch covers exceptions that escape that call.
		 	try { setJSONString(constructor, null); return;} catch(Exception e){
			// Initialize with the content as is.
			setPointer(new JSONObject(toJson(constructor)));
		    }
		}
		else {
		    // Initialize with the content as is.
		    setPointer(new JSONObject(toJson(constructor)));
		}
	}

	/**
	 * total number of fields in this row
	 */
	protected static int getNbFields(){
	        // Counts positions as 23, plus however many fields the LocalRef block reports, plus 9;
	        // with a block of k fields the total is 32 + k.
	        int nbFields = 23;
	        nbFields+=LocalRefHelper.getNbFields();
	        nbFields+=9;
	    
	       	    return nbFields;
	}

	/**
	 * Representation of the DynArray
	 */
	 public String toString(){
	        return super.toString();
	}

	/**
	 * construct -which is an overload of constructor used to map the rows of this row
	 */
	protected SlPartDeliveryDtlsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
			// isMulti and the level are recorded even when walker is null, so the insertion cursor
			// methods later use them; the fields keep whatever they held before.
			this.isMulti = isMulti;
			__level = level;
			if (isMulti) __level--;
			if (walker == null){
				return this;
			}
			// Positions 0 to 12 are the single fields; position 13 belongs to the LocalRef block,
			// which is why the next indexed read is 14.
			_accountOfficer = walker.field(0);
			_departmentCode = walker.field(1);
			_phoneNumber = walker.field(2);
			_telexDetails = walker.field(3);
			_faxDetails = walker.field(4);
			_reserved08 = walker.field(5);
			_reserved07 = walker.field(6);
			_reserved06 = walker.field(7);
			_reserved05 = walker.field(8);
			_reserved04 = walker.field(9);
			_reserved03 = walker.field(10);
			_reserved02 = walker.field(11);
			_reserved01 = walker.field(12);
			_LocalRef = new LocalRefClass();
			// The LocalRef block is positioned by LocalRefHelper on the same walker at the current
			// level rather than read by index.
			LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
			// Indices 14 to 23 must stay aligned with the names in _getMetadata and with the field
			// order in the parse overloads.
			_override = walker.field(14);
			_recordStatus = walker.field(15);
			_currNo = walker.field(16);
			_inputter = walker.field(17);
			_dateTime = walker.field(18);
			_authoriser = walker.field(19);
			_coCode = walker.field(20);
			_deptCode = walker.field(21);
			_auditorCode = walker.field(22);
			_auditDateTime = walker.field(23);
		
	    return this;
	}

	/**
	 * constructor for insertions; used for inserting new values inside rows
	 */
	protected SlPartDeliveryDtlsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (walker == null){
			return this;
		}
		// Each nextField call advances the shared walker, so the order of these calls is the field
		// order of the dynamic array; swapping two lines swaps the data between those fields, and
		// every cursor is put into insertion mode right after it is taken.
		_accountOfficer = walker.nextField(__level);
		_accountOfficer.setInsertionMode(true);
			_departmentCode = walker.nextField(__level);
		_departmentCode.setInsertionMode(true);
			_phoneNumber = walker.nextField(__level);
		_phoneNumber.setInsertionMode(true);
			_telexDetails = walker.nextField(__level);
		_telexDetails.setInsertionMode(true);
			_faxDetails = walker.nextField(__level);
		_faxDetails.setInsertionMode(true);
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
			
		// A new LocalRefClass is created on every call, and it consumes its own span of the walker
		// between reserved01 and override.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		
			// override, inputter and dateTime are read one level below the single fields
			// (__level-1), so with __level 0 they are read at -1; these are the same fields
			// treated as multi-valued in toJson and parse.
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
			
		
        // The superclass receives the same modifiable state that the LocalRef block received.
        super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Convert a dynArray into a JSON representation of the SlPartDeliveryDtlsRecord
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti){
		// initInsertion must run first because it assigns the walkers that toJson(builder) reads;
		// level 0 is passed, so with isMulti the cursors work at level -1.
		initInsertion(walker,isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
 	    toJson(builder);
		// Returns everything in builder, including any text the caller had placed there before
		// this call.
		return builder.toString();
	}

	/**
	 * Convert a dynArray into a JSON representation of the SlPartDeliveryDtlsRecord
	 */
	protected void toJson(StringBuilder builder){
        // The flag returned by each helper call is passed into the next one, so these calls must
        // keep record order.
        boolean listStarted = true;
        int i=1;
        int j=1;
        StringBuilder s = new StringBuilder();
        s.append("{");
        		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _accountOfficer, "accountOfficer");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _departmentCode, "departmentCode");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _phoneNumber, "phoneNumber");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _telexDetails, "telexDetails");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _faxDetails, "faxDetails");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved08, "reserved08");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved07, "reserved07");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved06, "reserved06");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved05, "reserved05");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved04, "reserved04");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved03, "reserved03");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved02, "reserved02");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _reserved01, "reserved01");
		// LocalRef is written from the _LocalRef block set up by initInsertion, not from the
		// _LocalRefs list.
		listStarted = ComplexTypeHelper.process_toJsonMultiComplexInsert(listStarted, s, _LocalRef, "LocalRef");
		// override, inputter and dateTime go through the multi primitive helper; the other fields
		// use the single primitive helper.
		listStarted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(listStarted, s, _override,  "override");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _recordStatus, "recordStatus");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _currNo, "currNo");
		listStarted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(listStarted, s, _inputter, "inputter");
		listStarted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(listStarted, s, _dateTime, "dateTime");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _authoriser, "authoriser");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _coCode, "coCode");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _deptCode, "deptCode");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _auditorCode, "auditorCode");
		listStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(listStarted, s, _auditDateTime, "auditDateTime");
        s.append("}");
        int ui = 0;
        // The text is parsed back into a JSONObject before anything reaches builder, so malformed
        // output throws here and leaves both builder and the old pointer untouched.
        setPointer(new JSONObject(s.toString()));
        builder.append(s);
	}

	protected void nextInsertion(){
		
        // Advances every cursor, including the LocalRef block, at the level stored by init or
        // initInsertion; the walkers must already be assigned.
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_departmentCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_phoneNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_telexDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_faxDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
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

	protected void moveNextInsertion(int level){
		
        // Same advance as nextInsertion, but the primitive cursors move at the level the caller
        // passes instead of the stored one.
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_departmentCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_phoneNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_telexDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_faxDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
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

	protected String _getTableName(){
		// This and _getLocRefKey return the same table name, so local-reference lookups are keyed
		// by the table itself.
		return "SL.PART.DELIVERY.DTLS";
	}

	protected String _getLocRefKey(){
		return "SL.PART.DELIVERY.DTLS";
	}

	/**
	 * to set value to the accountOfficer field
	 * accountOfficer
	 */
	public void setAccountOfficer(TField accountOfficerParam){
		// checkModifiable runs before the write, so the value is stored only when it returns
		// normally.
		checkModifiable();
		// The TField object itself is stored in the JSON, not its text, so getAccountOfficer later
		// returns this same instance.
		pointer.put("accountOfficer",accountOfficerParam);
	}

	/**
	 * to set value to the accountOfficer field
	 * accountOfficer
	 */
	public void setAccountOfficer(CharSequence accountOfficerParam){
		checkModifiable();
		// A CharSequence is stored as given; the getter wraps it in a TField on first read and
		// replaces the stored value with that TField.
		pointer.put("accountOfficer",accountOfficerParam);
	}

	/**
	 * to get a TField entity for the accountOfficer field
	 * @return accountOfficer
	 */
	public TField getAccountOfficer(){
		try {
			// opt returns null for a missing key; an empty TField is then created and stored, so
			// the key exists after the first read.
			Object field = pointer.opt("accountOfficer");
			if (field == null) {field = new TField(""); pointer.put("accountOfficer",field);}
			// A value of another type, such as a String from imported JSON, is wrapped once and
			// written back, so later calls return the same TField.
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("accountOfficer",field);}
			// The returned field carries this record's modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException with the original
			// message; otherwise the key is reset to an empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("accountOfficer",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the departmentCode field
	 * departmentCode
	 */
	public void setDepartmentCode(TField departmentCodeParam){
		checkModifiable();
		// Like the other TField setters, the object is stored as is and becomes the instance
		// getDepartmentCode returns.
		pointer.put("departmentCode",departmentCodeParam);
	}

	/**
	 * to set value to the departmentCode field
	 * departmentCode
	 */
	public void setDepartmentCode(CharSequence departmentCodeParam){
		checkModifiable();
		pointer.put("departmentCode",departmentCodeParam);
	}

	/**
	 * to get a TField entity for the departmentCode field
	 * @return departmentCode
	 */
	public TField getDepartmentCode(){
		try {
			// Same lazy conversion as for accountOfficer, keyed by departmentCode; a missing key
			// is filled with an empty TField.
			Object field = pointer.opt("departmentCode");
			if (field == null) {field = new TField(""); pointer.put("departmentCode",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("departmentCode",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("departmentCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the phoneNumber field
	 * phoneNumber
	 */
	public void setPhoneNumber(TField phoneNumberParam){
		checkModifiable();
		pointer.put("phoneNumber",phoneNumberParam);
	}

	/**
	 * to set value to the phoneNumber field
	 * phoneNumber
	 */
	public void setPhoneNumber(CharSequence phoneNumberParam){
		checkModifiable();
		pointer.put("phoneNumber",phoneNumberParam);
	}

	/**
	 * to get a TField entity for the phoneNumber field
	 * @return phoneNumber
	 */
	public TField getPhoneNumber(){
		try {
			// A raw phoneNumber value is wrapped in a TField and written back, so later reads
			// return that TField.
			Object field = pointer.opt("phoneNumber");
			if (field == null) {field = new TField(""); pointer.put("phoneNumber",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("phoneNumber",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("phoneNumber",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the telexDetails field
	 * telexDetails
	 */
	public void setTelexDetails(TField telexDetailsParam){
		checkModifiable();
		pointer.put("telexDetails",telexDetailsParam);
	}

	/**
	 * to set value to the telexDetails field
	 * telexDetails
	 */
	public void setTelexDetails(CharSequence telexDetailsParam){
		checkModifiable();
		pointer.put("telexDetails",telexDetailsParam);
	}

	/**
	 * to get a TField entity for the telexDetails field
	 * @return telexDetails
	 */
	public TField getTelexDetails(){
		try {
			// telexDetails follows the same read-convert-store sequence; the modifiable state is
			// applied on every read, not only on conversion.
			Object field = pointer.opt("telexDetails");
			if (field == null) {field = new TField(""); pointer.put("telexDetails",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("telexDetails",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("telexDetails",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the faxDetails field
	 * faxDetails
	 */
	public void setFaxDetails(TField faxDetailsParam){
		checkModifiable();
		pointer.put("faxDetails",faxDetailsParam);
	}

	/**
	 * to set value to the faxDetails field
	 * faxDetails
	 */
	public void setFaxDetails(CharSequence faxDetailsParam){
		checkModifiable();
		pointer.put("faxDetails",faxDetailsParam);
	}

	/**
	 * to get a TField entity for the faxDetails field
	 * @return faxDetails
	 */
	public TField getFaxDetails(){
		try {
			// faxDetails is converted in place like the fields above; with type safety off a
			// failure replaces the stored value with an empty TField.
			Object field = pointer.opt("faxDetails");
			if (field == null) {field = new TField(""); pointer.put("faxDetails",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("faxDetails",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("faxDetails",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved08 field
	 * reserved08
	 */
	public void setReserved08(TField reserved08Param){
		checkModifiable();
		pointer.put("reserved08",reserved08Param);
	}

	/**
	 * to set value to the reserved08 field
	 * reserved08
	 */
	public void setReserved08(CharSequence reserved08Param){
		checkModifiable();
		pointer.put("reserved08",reserved08Param);
	}

	/**
	 * to get a TField entity for the reserved08 field
	 * @return reserved08
	 */
	public TField getReserved08(){
		try {
			// reserved08 through reserved01 use the same conversion; each getter touches only its
			// own key.
			Object field = pointer.opt("reserved08");
			if (field == null) {field = new TField(""); pointer.put("reserved08",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved08",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved08",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved07 field
	 * reserved07
	 */
	public void setReserved07(TField reserved07Param){
		checkModifiable();
		pointer.put("reserved07",reserved07Param);
	}

	/**
	 * to set value to the reserved07 field
	 * reserved07
	 */
	public void setReserved07(CharSequence reserved07Param){
		checkModifiable();
		pointer.put("reserved07",reserved07Param);
	}

	/**
	 * to get a TField entity for the reserved07 field
	 * @return reserved07
	 */
	public TField getReserved07(){
		try {
			// A missing reserved07 key is created as an empty TField on first read.
			Object field = pointer.opt("reserved07");
			if (field == null) {field = new TField(""); pointer.put("reserved07",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved07",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved07",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved06 field
	 * reserved06
	 */
	public void setReserved06(TField reserved06Param){
		checkModifiable();
		pointer.put("reserved06",reserved06Param);
	}

	/**
	 * to set value to the reserved06 field
	 * reserved06
	 */
	public void setReserved06(CharSequence reserved06Param){
		checkModifiable();
		pointer.put("reserved06",reserved06Param);
	}

	/**
	 * to get a TField entity for the reserved06 field
	 * @return reserved06
	 */
	public TField getReserved06(){
		try {
			// reserved06 values read from JSON text become TField objects stored back under the
			// same key.
			Object field = pointer.opt("reserved06");
			if (field == null) {field = new TField(""); pointer.put("reserved06",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved06",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved06",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved05 field
	 * reserved05
	 */
	public void setReserved05(TField reserved05Param){
		checkModifiable();
		pointer.put("reserved05",reserved05Param);
	}

	/**
	 * to set value to the reserved05 field
	 * reserved05
	 */
	public void setReserved05(CharSequence reserved05Param){
		checkModifiable();
		pointer.put("reserved05",reserved05Param);
	}

	/**
	 * to get a TField entity for the reserved05 field
	 * @return reserved05
	 */
	public TField getReserved05(){
		try {
			// Any exception while converting reserved05 follows the type safety rule in the catch
			// block.
			Object field = pointer.opt("reserved05");
			if (field == null) {field = new TField(""); pointer.put("reserved05",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved05",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved05",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved04 field
	 * reserved04
	 */
	public void setReserved04(TField reserved04Param){
		checkModifiable();
		pointer.put("reserved04",reserved04Param);
	}

	/**
	 * to set value to the reserved04 field
	 * reserved04
	 */
	public void setReserved04(CharSequence reserved04Param){
		checkModifiable();
		pointer.put("reserved04",reserved04Param);
	}

	/**
	 * to get a TField entity for the reserved04 field
	 * @return reserved04
	 */
	public TField getReserved04(){
		try {
			// reserved04 is read with opt, so a missing key does not throw.
			Object field = pointer.opt("reserved04");
			if (field == null) {field = new TField(""); pointer.put("reserved04",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved04",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved04",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved03 field
	 * reserved03
	 */
	public void setReserved03(TField reserved03Param){
		checkModifiable();
		pointer.put("reserved03",reserved03Param);
	}

	/**
	 * to set value to the reserved03 field
	 * reserved03
	 */
	public void setReserved03(CharSequence reserved03Param){
		checkModifiable();
		pointer.put("reserved03",reserved03Param);
	}

	/**
	 * to get a TField entity for the reserved03 field
	 * @return reserved03
	 */
	public TField getReserved03(){
		try {
			// A raw reserved03 value is wrapped once; later calls find a TField and skip the wrap.
			Object field = pointer.opt("reserved03");
			if (field == null) {field = new TField(""); pointer.put("reserved03",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved03",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved03",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved02 field
	 * reserved02
	 */
	public void setReserved02(TField reserved02Param){
		checkModifiable();
		pointer.put("reserved02",reserved02Param);
	}

	/**
	 * to set value to the reserved02 field
	 * reserved02
	 */
	public void setReserved02(CharSequence reserved02Param){
		checkModifiable();
		pointer.put("reserved02",reserved02Param);
	}

	/**
	 * to get a TField entity for the reserved02 field
	 * @return reserved02
	 */
	public TField getReserved02(){
		try {
			// reserved02 is handled the same way as reserved03.
			Object field = pointer.opt("reserved02");
			if (field == null) {field = new TField(""); pointer.put("reserved02",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved02",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved02",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * to set value to the reserved01 field
	 * reserved01
	 */
	public void setReserved01(TField reserved01Param){
		checkModifiable();
		pointer.put("reserved01",reserved01Param);
	}

	/**
	 * to set value to the reserved01 field
	 * reserved01
	 */
	public void setReserved01(CharSequence reserved01Param){
		checkModifiable();
		pointer.put("reserved01",reserved01Param);
	}

	/**
	 * to get a TField entity for the reserved01 field
	 * @return reserved01
	 */
	public TField getReserved01(){
		try {
			// reserved01 is the last single field before the LocalRef block in the record order.
			Object field = pointer.opt("reserved01");
			if (field == null) {field = new TField(""); pointer.put("reserved01",field);}
			if(!(field instanceof TField)){field = new TField(field.toString());pointer.put("reserved01",field);}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved01",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField) field;
		}
	}
	/**
	 * Builds the whole list on each call and then indexes it; an element outside 0 to size-1
	 * raises IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride(int element) {
		return (TField)getOverride().get(element);
	}
	public List<TField> getOverride(){
		// A missing or non-array override value gives an empty list.
		JSONArray ja = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (ja != null) {
			int pos = 0;
			for (Object item : ja){
				try {
					// Raw entries are wrapped in TField and written back at index pos, so the
					// array comes to hold TField objects; pos advances with every item so the
					// write-back lands in the right slot.
					if(!(item instanceof TField)){
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)item,__isUnmodifiable());
						ja.put(pos, item);
					}
					list.add(((TField)item));
				} catch (Exception e) {
					// If wrapping fails, an empty TField is added instead, carrying the error
					// through the private setRuntimeException method reached by reflection; if
					// that reflective call fails as well, the original message is thrown as
					// T24CoreException.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
	    // The list is read-only; changes go through addOverride, insertOverride, setOverride,
	    // removeOverride or clearOverride.
	    return Collections.unmodifiableList(list);
	}
	public void addOverride(TField tField){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		// The array is created on first use, so adding to a record without an override key works.
		if (ja == null) {ja = new JSONArray(); pointer.put("override", ja);}
		ja.put(tField);
	}
	public void insertOverride(TField tField, int pos) {
	    // ensureArrayPosition supplies the index that setOverride then writes; checkModifiable is
	    // applied inside setOverride.
	    setOverride(tField, ensureArrayPosition(TField.class, "override", pos));
	}
	public void addOverride(CharSequence value){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {ja = new JSONArray(); pointer.put("override", ja);}
		ja.put(value);
	}
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}
	public void setOverride(TField tField, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {ja = new JSONArray(); pointer.put("override", ja);}
		// JSONArray.put with an index replaces an existing element, and for an index past the end
		// pads the gap with nulls, so pos 3 on an empty array leaves slots 0 to 2 null.
		ja.put(pos, tField);
	}
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {ja = new JSONArray(); pointer.put("override", ja);}
		// Same write as the TField form; the CharSequence is stored raw and is wrapped into a
		// TField on the next getOverride.
		ja.put(pos, value);
	}
	public void removeOverride(int pos){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		// Removing from a record with no override array is a no-op.
		if (ja == null) return;
	       	ja.remove(pos);
	}
	public void clearOverride(){
		checkModifiable();
		// Replaces any existing array with an empty one, creating the key if it was absent.
		pointer.put("override", new JSONArray());
	}
	/**
	 * to get a String entity for the recordStatus field
	 * @return recordStatus
	 */
	public String getRecordStatus(){
		try {
			// optString returns an empty string for a missing key, so a record without
			// recordStatus gives "" rather than null.
			String s = pointer.optString("recordStatus");
			return new String(s);
		} catch (Exception e) {
			// With type safety off, the fallback stores an empty string under the key and returns
			// it.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("recordStatus",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	/**
	 * to get a String entity for the currNo field
	 * @return currNo
	 */
	public String getCurrNo(){
		try {
			// currNo is read the same way; an absent value gives an empty string.
			String s = pointer.optString("currNo");
			return new String(s);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("currNo",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	public String getInputter(int element) {
		// Builds the whole list and then indexes it, so an index outside its size raises
		// IndexOutOfBoundsException.
		return (String)getInputter().get(element);
	}
	public List<String> getInputter(){
		// An absent inputter key or a non-array value gives an empty list.
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (ja != null) 
			for (Object item : ja){
				try {
					// Each entry is cast to String; an entry of another JSON type, such as a
					// number, fails the cast and goes through the catch branch.
					list.add(new String((String)item));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()));
						list.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
	    return Collections.unmodifiableList(list);
	}
	public String getDateTime(int element) {
		return (String)getDateTime().get(element);
	}
	public List<String> getDateTime(){
		// Same conversion as getInputter, applied to the dateTime array.
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (ja != null) 
			for (Object item : ja){
				try {
					list.add(new String((String)item));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()));
						list.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
	    return Collections.unmodifiableList(list);
	}
	/**
	 * to get a String entity for the authoriser field
	 * @return authoriser
	 */
	public String getAuthoriser(){
		try {
			// authoriser is a single String field; missing means an empty string.
			String s = pointer.optString("authoriser");
			return new String(s);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("authoriser",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	/**
	 * to get a String entity for the coCode field
	 * @return coCode
	 */
	public String getCoCode(){
		try {
			// coCode is read as text; any non-string JSON value is converted by optString.
			String s = pointer.optString("coCode");
			return new String(s);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("coCode",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	/**
	 * to get a String entity for the deptCode field
	 * @return deptCode
	 */
	public String getDeptCode(){
		try {
			// deptCode is read with optString like the other audit fields.
			String s = pointer.optString("deptCode");
			return new String(s);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("deptCode",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	/**
	 * to get a String entity for the auditorCode field
	 * @return auditorCode
	 */
	public String getAuditorCode(){
		try {
			// auditorCode returns "" when absent.
			String s = pointer.optString("auditorCode");
			return new String(s);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditorCode",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	/**
	 * to get a String entity for the auditDateTime field
	 * @return auditDateTime
	 */
	public String getAuditDateTime(){
		try {
			// auditDateTime is the last field in the record order.
			String s = pointer.optString("auditDateTime");
			return new String(s);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String s = new String();
			pointer.put("auditDateTime",s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return (String) s;
		}
	}
	protected boolean hasNextInsertion(){
		
        // Returns true as soon as any cursor, including the LocalRef block, has another insertion;
        // all cursors must already be assigned.
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_departmentCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_phoneNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_telexDetails)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_faxDetails)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull(){
		
        // A record counts as null only when no walker was ever assigned and the imported LocalRef
        // list is empty; the JSON pointer is not consulted, so a record filled only through
        // setters still reports true.
        if (_accountOfficer != null) return false;
		if (_departmentCode != null) return false;
		if (_phoneNumber != null) return false;
		if (_telexDetails != null) return false;
		if (_faxDetails != null) return false;
		if (_reserved08 != null) return false;
		if (_reserved07 != null) return false;
		if (_reserved06 != null) return false;
		if (_reserved05 != null) return false;
		if (_reserved04 != null) return false;
		if (_reserved03 != null) return false;
		if (_reserved02 != null) return false;
		if (_reserved01 != null) return false;
		// For LocalRef the check uses the list filled by setJSONString, not the _LocalRef block.
		if (_LocalRefs.size() > 0) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	/**
	 * quick initialisation of the slPartDeliveryDtls
	 */
	protected String toJson(String content){
		return 	toJson(FM,content); // by default, we consider the field mark as the delimiter
	}

	/**
	 * quick initialisation of the slPartDeliveryDtls
	 */
	protected String toJson(char delimiter, String content){
		// The walker scans the characters split on delimiter; the record is built at level 0
		// without multi, and toJson(builder, ...) also replaces pointer.
		DynTreeWalker walker = new DynTreeWalker(delimiter,content.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer,walker, false);
		return buffer.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM); // by default, we consider the field mark as the delimiter
	}

	protected String toDynArray(char fm) {
		StringBuilder dyn = new StringBuilder();
		// Resolves to the StringBuilder overload for a single JSONObject, which writes the
		// delimited text directly into dyn.
		parse(pointer,_field_type,fm,dyn);
		int replaced = 0;
		String localDyn = dyn.toString();
		// Each pass removes a lower mark that sits right before a higher one, and the loop repeats
		// until a pass leaves the length unchanged; sSM+sVM+sFM becomes sVM+sFM after the first
		// replace and sFM after the third (length 3 to 1), and the second pass keeps length 1 and
		// stops.
		do {
			replaced = localDyn.length();
			localDyn=localDyn
				.replace(SMVM, sVM)
				.replace(SMFM, sFM)
				.replace(VMFM, sFM);
		}
		while(replaced != localDyn.length());
		// JSON escape sequences left in the text are turned back into their characters; the double
		// backslash is replaced last, after the sequences that begin with a backslash.
		localDyn=localDyn
			.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\");
		return localDyn; 
	}

	@Deprecated
	protected String toDynArrayXX(char fm){
		// parse fills one builder per field and they are joined with fm between them, so builders
		// a, empty and b give a, fm, fm, b.
		StringBuilder outputBuilder = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,ret);
	        boolean isFirst = true;
	        for(StringBuilder builder : ret){
	        	if (!isFirst){
	        		outputBuilder.append(fm);
	        	}
	        	outputBuilder.append(builder.toString());
	        	isFirst =false;
	        }
		return outputBuilder.toString();
	}

	/**
	 * Generates a List of StringBuilders using the json and the fields predefined
	 */
	protected static void parse(Object jo, FIELD_TYPE _field_type, char fm, List<StringBuilder> ret) throws JSONException {
		// Forwards to the five-argument form with isLocalRef false.
		parse(jo, _field_type, fm, ret, false);
	}
	protected static void parse(Object jo, FIELD_TYPE _field_type, char fm, List<StringBuilder> ret, boolean isLocalRef) throws JSONException {
		// A null input goes to the List overload for a JSONObject, which appends one empty builder
		// per position.
		if (jo == null){
			parse((JSONObject)jo, _field_type, fm, ret);
			return;
		}
		int pos = 0;
		JSONObject _json = null;
		int range = 1;
		JSONObject[] _jsonArray = null;
		// For an array of rows the delimiter is lowered by one, so rows within each field are
		// separated by the next lower mark; starting from FM this is the character sVM holds.
		if (jo instanceof JSONArray){
			fm--;
			range = ((JSONArray)jo).length();
		        _jsonArray = new JSONObject[range];
		        // Entries that are not JSON objects become null in _jsonArray.
		        for(int i=0; i<range; i++)
		        	_jsonArray[i] = ((JSONArray)jo).optJSONObject(i);
		}
		else if (jo instanceof JSONObject){
			range = 1;
		        _jsonArray = new JSONObject[1];
		        _jsonArray[0] = ((JSONObject)jo);
		}else return;
        		// pos is the field index each helper fills in ret; the boolean is true only for
        		// override, inputter and dateTime.
        		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "accountOfficer");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "departmentCode");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "phoneNumber");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "telexDetails");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "faxDetails");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved08");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved07");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved06");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved05");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved04");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved03");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved02");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "reserved01");
		// The LocalRef blocks of all rows go into one shared subReturn; before each row after the
		// first, fm is appended to every builder so the rows stay aligned field by field.
		List<StringBuilder> subReturn = new ArrayList<StringBuilder>();
        boolean isFirst = true;
        for(JSONObject item : _jsonArray) {
	        	if(!isFirst) for(StringBuilder b : subReturn) b.append(fm);
	        	
        	// LocalRef may be an array, a single object or absent; absent is treated as one empty
        	// object.
        	Object localRef = item.optJSONArray("LocalRef");
        	if (localRef == null) localRef = item.optJSONObject("LocalRef");
        	if (localRef == null) localRef = new JSONArray("[{}]");
		        		LocalRefHelper.parse(localRef, _field_type, fm, subReturn, true);
	        	isFirst =false;
        }
        // mergeFields places the LocalRef builders into ret from pos, and pos then skips the
        // block's full width, so with pos 13 and a block of 3 fields override lands at 16.
        ComplexTypeHelper.mergeFields(subReturn, ret, pos);
        pos+= LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, true, _field_type, fm, ret, pos++, "override");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, true, _field_type, fm, ret, pos++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, true, _field_type, fm, ret, pos++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(_jsonArray, false, _field_type, fm, ret, pos++, "auditDateTime");
		
	}

	protected static void parse(JSONArray data,FIELD_TYPE fieldType, char fm, StringBuilder ret) throws JSONException{
		// A null array writes nothing.
		if(data == null) return;
		
        boolean isFirst = true;
        int count = data.length();
        for(int i = 0; i<count;  i++){
        	if (!isFirst){
        		ret.append(fm);
        	}
            // Each row is written with the next lower mark while rows are separated by fm itself,
            // so rows r1 and r2 give r1, fm, r2.
            parse(data.optJSONObject(i), fieldType, (char)(fm - 1), ret);
        	isFirst =false;
        	
        }
    		
	}

	/**
	 * Generates a dynamic array using the json and the fields predefined
	 */
	protected static void parse(JSONObject data,FIELD_TYPE fieldType, char fm, StringBuilder ret) throws JSONException{
		JSONArray jsonArray = null;
		TField jsonTField = null;
		Object tag = null;
        // lcJSonData and dynArrayParams are scratch buffers shared by every helper call;
        // dynArrayParams holds text not yet written to ret and is flushed further down.
        StringBuilder lcJSonData = new StringBuilder();
        StringBuilder dynArrayParams = new StringBuilder();
		if (data == null) return;
			// Only the first field passes true; all later fields pass false.
			ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, true, ret, "accountOfficer");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "departmentCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "phoneNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "telexDetails");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "faxDetails");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved08");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved07");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved06");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved05");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved02");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "reserved01");
			
		// Cleared so the LocalRef text is collected in a blank buffer.
		lcJSonData.setLength(0);
		jsonArray = data.optJSONArray("LocalRef");
		List<StringBuilder> subReturn = new ArrayList<StringBuilder>();
		// When LocalRef exists, lcJSonData is entry 0 of subReturn, so what the helper writes
		// there is already in place; the loop below appends the later entries, each after fm.
		if(jsonArray != null){
			subReturn.add(lcJSonData);
		}		
      		LocalRefHelper.parse(jsonArray, fieldType, fm, subReturn, true);
		for(int localRefCount = 1; localRefCount < subReturn.size(); localRefCount++)
		{
			lcJSonData.append(fm).append(subReturn.get(localRefCount));
		}
 		// A non-empty block first flushes pending dynArrayParams and then writes fm and the block;
 		// an empty block only adds fm to the pending buffer, so that mark reaches ret only when
 		// the buffer is flushed later.
 		if(lcJSonData.length() > 0)
		{
			ret.append(dynArrayParams);
			dynArrayParams.setLength(0);
			ret.append(fm).append(lcJSonData);
		}
		else {dynArrayParams.append(fm);}
		
		// The remaining fields follow in record order; override, inputter and dateTime use the
		// multi-value helper.
		ComplexTypeHelper.process_parseMultiPrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,lcJSonData,dynArrayParams,fieldType, fm, false, ret, "auditDateTime");
		
		
	}

	protected static void parse(JSONObject data,FIELD_TYPE fieldType, char fm, List<StringBuilder> ret) throws JSONException{
		JSONArray jsonArray = null;
		TField jsonTField = null;
		// For a missing row the builder count must equal the non-null branch: 13 empty fields, the
		// LocalRef helper's output for null, then 10 empty fields, so positions stay aligned with
		// _getMetadata.
		if(data == null){
			
        		    ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		
		List<StringBuilder> subReturn = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null, fieldType, fm, subReturn);
		for(StringBuilder jsonRet : subReturn){
			ret.add(jsonRet);
		}
		
 	    ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		ret.add(new StringBuilder(""));
		
			return;
		}
		// Single fields use optString, so a missing key gives an empty builder and keeps the
		// position.
		String accountOfficer = data.optString("accountOfficer");
		ret.add(new StringBuilder(accountOfficer));
		String departmentCode = data.optString("departmentCode");
		ret.add(new StringBuilder(departmentCode));
		String phoneNumber = data.optString("phoneNumber");
		ret.add(new StringBuilder(phoneNumber));
		String telexDetails = data.optString("telexDetails");
		ret.add(new StringBuilder(telexDetails));
		String faxDetails = data.optString("faxDetails");
		ret.add(new StringBuilder(faxDetails));
		String reserved08 = data.optString("reserved08");
		ret.add(new StringBuilder(reserved08));
		String reserved07 = data.optString("reserved07");
		ret.add(new StringBuilder(reserved07));
		String reserved06 = data.optString("reserved06");
		ret.add(new StringBuilder(reserved06));
		String reserved05 = data.optString("reserved05");
		ret.add(new StringBuilder(reserved05));
		String reserved04 = data.optString("reserved04");
		ret.add(new StringBuilder(reserved04));
		String reserved03 = data.optString("reserved03");
		ret.add(new StringBuilder(reserved03));
		String reserved02 = data.optString("reserved02");
		ret.add(new StringBuilder(reserved02));
		String reserved01 = data.optString("reserved01");
		ret.add(new StringBuilder(reserved01));
		
		jsonArray = data.optJSONArray("LocalRef");
		List<StringBuilder> subReturn = new ArrayList<StringBuilder>();
		// The LocalRef builders are appended one by one, taking as many positions as the helper
		// produces.
		LocalRefHelper.parse(jsonArray, fieldType, fm, subReturn);
		for(StringBuilder jsonRet : subReturn){
			ret.add(jsonRet);
		}
		// Multi-valued fields are flattened by parseArray into one builder each.
		ret.add( ComplexTypeHelper.parseArray(data.optJSONArray("override"), fieldType, fm));
		String recordStatus = data.optString("recordStatus");
		ret.add(new StringBuilder(recordStatus));
		String currNo = data.optString("currNo");
		ret.add(new StringBuilder(currNo));
		ret.add( ComplexTypeHelper.parseArray(data.optJSONArray("inputter"), fieldType, fm));
		ret.add( ComplexTypeHelper.parseArray(data.optJSONArray("dateTime"), fieldType, fm));
		String authoriser = data.optString("authoriser");
		ret.add(new StringBuilder(authoriser));
		String coCode = data.optString("coCode");
		ret.add(new StringBuilder(coCode));
		String deptCode = data.optString("deptCode");
		ret.add(new StringBuilder(deptCode));
		String auditorCode = data.optString("auditorCode");
		ret.add(new StringBuilder(auditorCode));
		String auditDateTime = data.optString("auditDateTime");
		ret.add(new StringBuilder(auditDateTime));
		
	}

	// describe the record fields
	protected static String[] _getMetadata(){
		// 24 names indexed like the walker positions in init; entry 13 holds two names separated
		// by a tab for the LocalRef block.
		String[] descriptor=new String[24];
		descriptor[0]="accountOfficer";
		descriptor[1]="departmentCode";
		descriptor[2]="phoneNumber";
		descriptor[3]="telexDetails";
		descriptor[4]="faxDetails";
		descriptor[5]="reserved08";
		descriptor[6]="reserved07";
		descriptor[7]="reserved06";
		descriptor[8]="reserved05";
		descriptor[9]="reserved04";
		descriptor[10]="reserved03";
		descriptor[11]="reserved02";
		descriptor[12]="reserved01";
		descriptor[13]="LocalRef\tlocalRef";
		descriptor[14]="override";
		descriptor[15]="recordStatus";
		descriptor[16]="currNo";
		descriptor[17]="inputter";
		descriptor[18]="dateTime";
		descriptor[19]="authoriser";
		descriptor[20]="coCode";
		descriptor[21]="deptCode";
		descriptor[22]="auditorCode";
		descriptor[23]="auditDateTime";
		return descriptor;
	}

}
