/*
 * Converts one record between three forms: a JSON object held in pointer, a separator-delimited
 * dynamic string, and a TStructure. Text comes in through _initialise, setJSONString or
 * setDynArray. JSON text is read key by key. Delimited text is walked with DynTreeWalker cursors
 * bound in initInsertion and turned back into JSON by toJson, which replaces pointer. The public
 * getters and setters then read and edit pointer directly, and toDynArray runs pointer through the
 * static parse overloads to produce the delimited form again. The StmtFreq2 association is handed
 * to StmtFreq2Class at a fixed slot between imageOptions and reserved13, and secAccount, override,
 * inputter and dateTime are treated as multi-valued in every conversion path.
 */
package com.fendenor.t24.api.records.usretlcombinedstmt;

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
 * The type safe class for USRETL.COMBINED.STMT business application
 **/
public class UsretlCombinedStmtRecord extends T24Record {

	// All the fields, multis (and their associated, if any) has to be declared of type DynTreeWalker 
	private DynTreeWalker _leadAccount;
	private DynTreeWalker _stmtFreq;
	/**
	 * secAccount is one of the four multi-valued fields. initInsertion reads it one level below
	 * the single-valued fields, and toJson and parse give it the multi-valued handling.
	 */
	private DynTreeWalker _secAccount;
	private DynTreeWalker _printing;
	private DynTreeWalker _imageOptions;
	
	// Class contents for grouped associated StmtFreq2
	
	private StmtFreq2Class _StmtFreq2;
	// The List for the Associated Class
	private List<StmtFreq2Class> _StmtFreq2s = new ArrayList<StmtFreq2Class>();
	
	/**
	 * The walkers from reserved13 down to auditDateTime come after the association. init binds
	 * them at positions 6 to 27, and every conversion method keeps this same order.
	 */
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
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
	 * Separator depth used by initInsertion and nextInsertion. init and initInsertion set it from
	 * multiLevelInit and subtract one when isMulti is true, so multiLevelInit 0 with isMulti true
	 * gives -1.
	 */
	private int __level;
	private boolean isMulti;

	// Dynamic array separators
	private static final char FM = '\uf8fe';
	/**
	 * VM and SM sit one and two code points below FM. This ordering is what lets the parse
	 * overloads drop one separator level by subtracting one from a char.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower separator directly followed by a higher one. toDynArray collapses each
	 * pair to the higher separator until none are left.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM; 
	private static final String SMVM = sSM + sVM;

	/**
	 * The live JSON model of the record. Getters and setters read and write it directly,
	 * toJson(StringBuilder) replaces it, and toDynArray serialises it. Each constructor shown
	 * assigns it.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Format handed to parse when the dynamic string is built. setFieldType changes it and also
	 * pushes the new value down to the association objects.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
		// The single association cursor is null until init or initInsertion creates it, so it is
		// only updated when present.
		if(_StmtFreq2  != null) {
			_StmtFreq2.setFieldType(_field_type);
		}
		// The instances collected by setJSONString get the same format. Null slots are skipped.
		if(_StmtFreq2s != null){
			for(StmtFreq2Class _StmtFreq22 : _StmtFreq2s) {
				if(_StmtFreq22 != null) {
					_StmtFreq22.setFieldType(_field_type);
				}
			}
		}
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// A local reference is kept for asJSONObject, toJSONString and the accessors before the
		// object is also passed to the superclass.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:28";
	}
	
	/**
	 * Returns the pointer reference itself, not a copy, so changes made through the result change
	 * this record.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	/**
	 * Parses text as a JSON object and rebuilds each field walker from its key, using optString so
	 * that a missing key gives a walker over an empty string. Any exception, including one for
	 * text that is not JSON at all, drops into the catch block. There the text is treated as a
	 * delimited string and converted through toJson(String). In both paths pointer ends up holding
	 * the result, and this is returned.
	 */
	@Override
	protected UsretlCombinedStmtRecord setJSONString(String text, Class t) {
		try{
			JSONObject json = new JSONObject(text);
			// Walk and set any reference in the JSONObject 
			JSONArray array = null;

			// optString falls back to an empty string, so every walker assigned in this block is
			// non-null once the block completes.
			_leadAccount = new DynTreeWalker(json.optString("leadAccount"));
			
			_stmtFreq = new DynTreeWalker(json.optString("stmtFreq"));
			
			_secAccount = new DynTreeWalker(json.optString("secAccount"));
			// When a multi-valued key holds a JSON array, the walker built just above wraps the
			// array's JSON text. Each element is then added as its own child walker. A value that
			// is not an array adds no children.
			if((array = json.optJSONArray("secAccount")) != null){
				for (int fPos = 0; fPos < array.length(); fPos++) {
					// getString throws for an element that is not a string. That sends the whole
					// method to the fallback catch, which reparses the same text as a delimited
					// string.
					String element = array.getString(fPos);
					// Create and set a new DynTreeWalker for each String found in JSONArray
					_secAccount.add(new DynTreeWalker(element));      
	          	}
			}
			_printing = new DynTreeWalker(json.optString("printing"));
			
			_imageOptions = new DynTreeWalker(json.optString("imageOptions"));
			
			
			// Now proceed to the associated StmtFreq2
			array = json.optJSONArray("StmtFreq2");
			// Cleared first so that repeated calls do not keep instances from earlier text; isNull
			// and setFieldType read this list.
			_StmtFreq2s.clear();
			if(array != null){
				for (int fPos = 0; fPos < array.length(); fPos++) {
					// try to get an object from position, otherwise treat the entry as a dynamic array string
					JSONObject localNextRecord = array.optJSONObject(fPos);
					// An entry that is not an object is loaded as delimited text for one instance.
					// An object entry is re-serialised and loaded as JSON. Both branches copy the
					// parent's unmodifiable flag before loading, and reset the instance after
					// adding it to the list.
					if(localNextRecord == null){
						StmtFreq2Class _StmtFreq2_1 = new StmtFreq2Class();
						T24TypesConvertibleHelper.setIsUnmodifiable(_StmtFreq2_1, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_StmtFreq2_1, array.getString(fPos));
						_StmtFreq2s.add(_StmtFreq2_1);
						_StmtFreq2_1.reset();
					}
					else {
						StmtFreq2Class _StmtFreq2_1 = new StmtFreq2Class();
						T24TypesConvertibleHelper.setIsUnmodifiable(_StmtFreq2_1, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_StmtFreq2_1, localNextRecord.toString(), null);
						_StmtFreq2s.add(_StmtFreq2_1);
						_StmtFreq2_1.reset();     
					}
				}
			}
			
			
			_reserved13 = new DynTreeWalker(json.optString("reserved13"));
			
			_reserved12 = new DynTreeWalker(json.optString("reserved12"));
			
			_reserved11 = new DynTreeWalker(json.optString("reserved11"));
			
			_reserved10 = new DynTreeWalker(json.optString("reserved10"));
			
			_reserved9 = new DynTreeWalker(json.optString("reserved9"));
			
			_reserved8 = new DynTreeWalker(json.optString("reserved8"));
			
			_reserved7 = new DynTreeWalker(json.optString("reserved7"));
			
			_reserved6 = new DynTreeWalker(json.optString("reserved6"));
			
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			
			_override = new DynTreeWalker(json.optString("override"));
			// override gets the same array expansion as secAccount, and so do inputter and
			// dateTime below.
			if((array = json.optJSONArray("override")) != null){
				for (int fPos = 0; fPos < array.length(); fPos++) {
					String element = array.getString(fPos);
					// Create and set a new DynTreeWalker for each String found in JSONArray
					_override.add(new DynTreeWalker(element));      
	          	}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			
			_currNo = new DynTreeWalker(json.optString("currNo"));
			
			_inputter = new DynTreeWalker(json.optString("inputter"));
			if((array = json.optJSONArray("inputter")) != null){
				for (int fPos = 0; fPos < array.length(); fPos++) {
					String element = array.getString(fPos);
					// Create and set a new DynTreeWalker for each String found in JSONArray
					_inputter.add(new DynTreeWalker(element));      
	          	}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			if((array = json.optJSONArray("dateTime")) != null){
				for (int fPos = 0; fPos < array.length(); fPos++) {
					String element = array.getString(fPos);
					// Create and set a new DynTreeWalker for each String found in JSONArray
					_dateTime.add(new DynTreeWalker(element));      
	          	}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			
			_coCode = new DynTreeWalker(json.optString("coCode"));
			
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			
			// Save new JSONObject pointer for the returning JSON.
			setPointer(json);
			// pointer is replaced only after every key has been read. A failure part-way through
			// leaves some walkers already rebuilt, and the fallback then sets pointer from the
			// delimited conversion instead.
			return this;
		}
		catch(Exception e){
			// The string is not a valid JSONObject, do the 'old' handling
			JSONObject json = new JSONObject(toJson(text));
			// Setting the pointer to the JSONObject built from the FM-delimited String   		
			setPointer(json);
			// Reached only when the fallback succeeds. An exception from toJson or from the
			// JSONObject constructor inside the catch block is not caught here and reaches the
			// caller.
			return this;
		}
	}
	
	/**
	 * Resets each of the 27 field walkers, but not the association. Every walker must already be
	 * non-null, as setJSONString leaves them, or the first null one throws NullPointerException.
	 */
	protected void reset(){
		_leadAccount.reset();
		_stmtFreq.reset();
		_secAccount.reset();
		_printing.reset();
		_imageOptions.reset();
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
	 * Goes through toString, so any object whose text is JSON or delimited data is accepted. A
	 * null argument throws NullPointerException before parsing starts.
	 */
	@Override
	protected UsretlCombinedStmtRecord setJSON(Object o, Class t){
		return setJSONString(o.toString(), t);
	}

	/**
	 * The text is produced by the JSON library, so key order need not follow the record's field
	 * order.
	 */
	protected String toJSONString(){
		// Return the pointer ToString
		return this.pointer.toString();
	}
	
	/**
	 * Runs the delimited conversion only for its side effect of replacing pointer; the returned
	 * text is discarded. If the conversion throws before pointer is set, the message is printed
	 * and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String text){
		try {
			toJson(text);
		} catch (Exception e) {
			System.out.println("Failed to convert " + text + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is first tried as a JSON object. On success it replaces pointer
	 * directly, without rebuilding the walkers as setJSONString would. Text that fails that parse,
	 * or is not wrapped in braces, is walked as delimited data by toJson, which also rebinds the
	 * walkers.
	 */
	@Override
	protected UsretlCombinedStmtRecord setDynArray(String text) {
		if (text.startsWith("{") && text.endsWith("}")) {
			try {
				// String looks like a JSON Object. Try to set the pointer with it.
				setPointer(new JSONObject(text));
				return this;
			} catch (Exception e) {
				// Try with the toJson  conversion
			}
		}
        // Convert a DynString to the pointer representation
        toJson(text);
        return this;
	}

	/**
	 * Binds the superclass to the runtime for the given context and starts from an empty JSON
	 * object. Each TField getter then returns an empty TField until a value is set.
	 */
	public UsretlCombinedStmtRecord(T24Context aContext) {
		super(TAFJRuntimeFactory.getTAFJRuntime(aContext));  
		//Create a new pointer
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from the same empty JSON object without a runtime context. The walkers stay null, so
	 * isNull reports true.
	 */
	public UsretlCombinedStmtRecord() {
		super();
		//Create a new pointer
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the source structure to delimited text and loads it through setDynArray, so this
	 * record's pointer reflects the source fields in position order.
	 */
	public UsretlCombinedStmtRecord(TStructure sourceRecord){
 		super(sourceRecord);
        // Transform in a FM delimited String and then set the fields accordingly
        String jsonString = T24TypesConvertibleHelper.toDynArray(sourceRecord);
        setDynArray(jsonString);
	}
	
	/**
	 * Builds a TStructure from the FM-level delimited form of pointer and attaches the
	 * local-reference fields held by the superclass. It is the reverse of the TStructure
	 * constructor.
	 */
	public TStructure toStructure(){
		TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result;
	}
	
	/**
	 * Null or empty text gives an empty pointer. Brace-wrapped text goes through setJSONString,
	 * which also rebuilds the walkers and has its own delimited fallback. Any other text is
	 * converted straight from delimited form.
	 */
	protected void _initialise(String text){

		if(text==null || text.length()==0){
			// Initialise an empty pointer
			setPointer(new JSONObject());
			return;
		}
		// Define and check if we're receiving a JSON String. If so, call setJSONString, otherwise do the existing to set the places
		if (text.startsWith("{") && text.endsWith("}")) {
			// The catch block repeats the delimited conversion that setJSONString already attempts
			// in its own catch. Anything thrown by this repeat reaches the caller.
			try {
				// String looks like a JSON Object. Try to set the pointer with it.
				setJSONString(text, null);
			} catch (Exception e) {
				// Try with the toJson  conversion
				JSONObject json = new JSONObject(toJson(text));
				// Setting the pointer to the JSONObject built from the FM-delimited String   		
				setPointer(json);
			}
		}
		else {
			JSONObject json = new JSONObject(toJson(text));
			// Setting the pointer to the JSONObject built from the FM-delimited String   		
			setPointer(json);
		}
	}

	/**
	 * Total positions spanned by the record: 27, plus whatever StmtFreq2Class reports, plus 9. For
	 * example, if the association reported 2, the result would be 38.
	 */
	protected static int getNbFields(){
		int count = 27;
		count += StmtFreq2Class.getNbFields();
		count += 9;
		return count;
	}
	
	@Override
	public String toString(){
		return super.toString();
	}

	/**
	 * Define the DynTreeWalker associated to a new Instance.
	 *
	 * @param source  Original dynamic Structure
	 * @param isMulti  Original Dynamic Structure is multi-instance
	 * @param multiLevelInit  Original nesting level from the root
	 */
	@Override
	protected UsretlCombinedStmtRecord init(DynTreeWalker source, boolean isMulti, int multiLevelInit) {
		// Binds each walker to the child of source at a fixed index: 0 to 4, then 6 to 27. The
		// association is not read by index. It gets its own cursor from the insertion path at the
		// current level, flagged as multi. A null source only records the flags and the level, and
		// leaves the walkers as they were.
		this.isMulti = isMulti;
		__level = multiLevelInit;
		// When isMulti is true the working level is one less than multiLevelInit, so 0 becomes -1.
		if(isMulti){
			__level = __level - 1;
		}
		if(source == null){
			return this;
		}
		// LeadAccount
		
		_leadAccount = source.field(0);
		
		// StmtFreq
		
		_stmtFreq = source.field(1);
		
		// SecAccount
		
		_secAccount = source.field(2);
		
		// Printing
		
		_printing = source.field(3);
		
		// ImageOptions
		
		_imageOptions = source.field(4);
		
		
		// Now proceed to the associated StmtFreq2 Class
		_StmtFreq2 = new StmtFreq2Class();
		// The association always receives isMulti true together with this record's current
		// __level.
		T24TypesConvertibleHelper.initInsertion(_StmtFreq2, source, true, __level);
		// Gives the association cursor the same unmodifiable flag as this record.
		T24TypesConvertibleHelper.setIsUnmodifiable(_StmtFreq2, this.__isUnmodifiable());
		
		
		// Reserved13
		
		_reserved13 = source.field(6);
		
		// Reserved12
		
		_reserved12 = source.field(7);
		
		// Reserved11
		
		_reserved11 = source.field(8);
		
		// Reserved10
		
		_reserved10 = source.field(9);
		
		// Reserved9
		
		_reserved9 = source.field(10);
		
		// Reserved8
		
		_reserved8 = source.field(11);
		
		// Reserved7
		
		_reserved7 = source.field(12);
		
		// Reserved6
		
		_reserved6 = source.field(13);
		
		// Reserved5
		
		_reserved5 = source.field(14);
		
		// Reserved4
		
		_reserved4 = source.field(15);
		
		// Reserved3
		
		_reserved3 = source.field(16);
		
		// Reserved2
		
		_reserved2 = source.field(17);
		
		// Override
		
		_override = source.field(18);
		
		// RecordStatus
		
		_recordStatus = source.field(19);
		
		// CurrNo
		
		_currNo = source.field(20);
		
		// Inputter
		
		_inputter = source.field(21);
		
		// DateTime
		
		_dateTime = source.field(22);
		
		// Authoriser
		
		_authoriser = source.field(23);
		
		// CoCode
		
		_coCode = source.field(24);
		
		// DeptCode
		
		_deptCode = source.field(25);
		
		// AuditorCode
		
		_auditorCode = source.field(26);
		
		// AuditDateTime
		
		_auditDateTime = source.field(27);
		
		return this;
	}
	
	/**
	 * Define the DynTreeWalker associated to a the Insertion of a new Instance.
	 *
	 * @param source  Original dynamic Structure
	 * @param isMulti  Original Dynamic Structure is multi-instance
	 * @param multiLevelInit  Original nesting level from the root
	 */
	@Override
	protected UsretlCombinedStmtRecord initInsertion(DynTreeWalker source, boolean isMulti, int multiLevelInit) {
		// Binds walkers for insertion mode. Each nextField call takes the next walker from source,
		// so the order of calls here sets the field order, and it must match toJson, nextInsertion
		// and parse. Single-valued fields read at __level and the four multi-valued ones at
		// __level - 1. With level 0, for example, leadAccount reads at 0 and secAccount at -1.
		// Every walker is switched to insertion mode.
		this.isMulti = isMulti;
		__level = multiLevelInit;
		if(isMulti){
			__level = __level - 1;
		}
		if(source == null){
			return this;
		}
		// LeadAccount
		
		_leadAccount = source.nextField(__level);
		_leadAccount.setInsertionMode(true);
		
		// StmtFreq
		
		_stmtFreq = source.nextField(__level);
		_stmtFreq.setInsertionMode(true);
		
		// SecAccount
		
		_secAccount = source.nextField(__level - 1);
		// Read one level below the single-valued fields because secAccount holds several values.
		_secAccount.setInsertionMode(true);
		
		// Printing
		
		_printing = source.nextField(__level);
		_printing.setInsertionMode(true);
		
		// ImageOptions
		
		_imageOptions = source.nextField(__level);
		_imageOptions.setInsertionMode(true);
		
		
		// Now proceed to the associated StmtFreq2 Class
		_StmtFreq2 = new StmtFreq2Class();
		// Created between imageOptions and reserved13, which matches where the association sits in
		// toJson, parse and the metadata.
		T24TypesConvertibleHelper.initInsertion(_StmtFreq2, source, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StmtFreq2, this.__isUnmodifiable());
		
		
		// Reserved13
		
		_reserved13 = source.nextField(__level);
		_reserved13.setInsertionMode(true);
		
		// Reserved12
		
		_reserved12 = source.nextField(__level);
		_reserved12.setInsertionMode(true);
		
		// Reserved11
		
		_reserved11 = source.nextField(__level);
		_reserved11.setInsertionMode(true);
		
		// Reserved10
		
		_reserved10 = source.nextField(__level);
		_reserved10.setInsertionMode(true);
		
		// Reserved9
		
		_reserved9 = source.nextField(__level);
		_reserved9.setInsertionMode(true);
		
		// Reserved8
		
		_reserved8 = source.nextField(__level);
		_reserved8.setInsertionMode(true);
		
		// Reserved7
		
		_reserved7 = source.nextField(__level);
		_reserved7.setInsertionMode(true);
		
		// Reserved6
		
		_reserved6 = source.nextField(__level);
		_reserved6.setInsertionMode(true);
		
		// Reserved5
		
		_reserved5 = source.nextField(__level);
		_reserved5.setInsertionMode(true);
		
		// Reserved4
		
		_reserved4 = source.nextField(__level);
		_reserved4.setInsertionMode(true);
		
		// Reserved3
		
		_reserved3 = source.nextField(__level);
		_reserved3.setInsertionMode(true);
		
		// Reserved2
		
		_reserved2 = source.nextField(__level);
		_reserved2.setInsertionMode(true);
		
		// Override
		
		_override = source.nextField(__level - 1);
		_override.setInsertionMode(true);
		
		// RecordStatus
		
		_recordStatus = source.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		// CurrNo
		
		_currNo = source.nextField(__level);
		_currNo.setInsertionMode(true);
		
		// Inputter
		
		_inputter = source.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		
		// DateTime
		
		_dateTime = source.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		
		// Authoriser
		
		_authoriser = source.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		// CoCode
		
		_coCode = source.nextField(__level);
		_coCode.setInsertionMode(true);
		
		// DeptCode
		
		_deptCode = source.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		// AuditorCode
		
		_auditorCode = source.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		// AuditDateTime
		
		_auditDateTime = source.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Set the modifiable bit for this aggregate
        super.setIsUnmodifiable(this.__isUnmodifiable());
		
		return this;
	}
	// Method toJson (step by step insertion)for StringBuilder

	protected String toJson(StringBuilder dynArrayBuilder, DynTreeWalker source, boolean isMulti){
		// get to the first leaf available
		initInsertion(source, isMulti, 0);
		// Reapplies this record's own unmodifiable flag after initInsertion, which bound the
		// walkers at level 0, has set it on the superclass.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		// Serialising the freshly bound walkers also replaces pointer. The caller's builder then
		// holds the JSON text, which is also returned.
		toJson(dynArrayBuilder);
		return dynArrayBuilder.toString();
	}

	/**
	 * Builds JSON text from the current walkers in field order. Each helper call takes the first
	 * flag and returns its new value; that flag is the only state passed from one call to the
	 * next. Adding a field therefore means inserting one call at the matching position. The text
	 * is parsed into a new JSONObject, which becomes pointer, and is then appended to the caller's
	 * builder. Malformed text throws JSONException before pointer changes.
	 */
	protected void toJson(StringBuilder dynArrayBuilder) {

		StringBuilder localBuilder = new StringBuilder();
		boolean first = true;

	 		localBuilder.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _leadAccount, "leadAccount");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _stmtFreq, "stmtFreq");
      	
		// The multi-valued helper is used for the same four fields that initInsertion reads one
		// level down.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localBuilder, _secAccount, "secAccount");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _printing, "printing");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _imageOptions, "imageOptions");
      	
		// The association cursor is written under the key StmtFreq2 by the complex-type helper, in
		// the same slot it has in parse.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, localBuilder, _StmtFreq2, "StmtFreq2");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved13, "reserved13");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved12, "reserved12");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved11, "reserved11");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved10, "reserved10");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved9, "reserved9");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved8, "reserved8");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved7, "reserved7");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved6, "reserved6");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved5, "reserved5");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved4, "reserved4");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved3, "reserved3");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _reserved2, "reserved2");
      	
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localBuilder, _override, "override");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _recordStatus, "recordStatus");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _currNo, "currNo");
      	
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localBuilder, _inputter, "inputter");
      	
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localBuilder, _dateTime, "dateTime");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _authoriser, "authoriser");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _coCode, "coCode");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _deptCode, "deptCode");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _auditorCode, "auditorCode");
      	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localBuilder, _auditDateTime, "auditDateTime");
      	
        localBuilder.append("}");

	 	JSONObject  json = new JSONObject(localBuilder.toString());
	  	// Set the pointer to the JSONObject built from the FM-delimited String and add to the result
	  	setPointer(json);
	  	dynArrayBuilder.append(localBuilder);
	}

	/**
	 * Advances every walker and the association cursor at this record's own level, in field order.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_leadAccount, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_secAccount, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_printing, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_imageOptions, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_StmtFreq2, __level);
		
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
	 * Does the same as nextInsertion, but the level comes from the caller instead of __level.
	 */
	protected void moveNextInsertion(int levelInit) {
		T24TypesConvertibleHelper.moveNextInsertion(_leadAccount, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_secAccount, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_printing, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_imageOptions, levelInit);
		T24TypesConvertibleHelper.moveNextInsertion(_StmtFreq2, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_override, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, levelInit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, levelInit);
	}

	/**
	 * The table name and the local-reference key are the same literal.
	 */
	protected String _getTableName() { return "USRETL.COMBINED.STMT"; }
	
	protected String _getLocRefKey() { return "USRETL.COMBINED.STMT"; }
	// Getters and Setters definitions

	// LeadAccount
	public void setLeadAccount(TField _LeadAccount){
		// The modifiability check runs before pointer is touched. A TField is stored as the object
		// given.
		checkModifiable();
		pointer.put("leadAccount",_LeadAccount);
	}

	public void setLeadAccount(CharSequence _LeadAccount){
		checkModifiable();
		// A CharSequence is stored as given. getLeadAccount wraps it in a TField on the next read.
		pointer.put("leadAccount", _LeadAccount);
	}
	 
	/**
	 * Normalises the stored value to a TField on first read and writes it back, so later reads
	 * return the same instance. A missing value becomes an empty TField, and any other type is
	 * rebuilt from its text. For example, after setLeadAccount("X") the first read replaces the
	 * string with a TField built from "X".
	 */
	public TField getLeadAccount(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("leadAccount");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("leadAccount", leaffield);
		}
		else {
			// Values stored as strings by a setter or by JSON parsing are not TField yet, so they
			// are rebuilt here.
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("leadAccount", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			// With type safety on, the failure is rethrown as T24CoreException. With it off, the
			// stored value is overwritten with an empty TField and the original is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("leadAccount", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// StmtFreq
	public void setStmtFreq(TField _StmtFreq){
		checkModifiable();
		pointer.put("stmtFreq",_StmtFreq);
	}

	public void setStmtFreq(CharSequence _StmtFreq){
		checkModifiable();
		pointer.put("stmtFreq", _StmtFreq);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for stmtFreq.
	 */
	public TField getStmtFreq(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("stmtFreq");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("stmtFreq", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("stmtFreq", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("stmtFreq", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// SecAccount
	
	public TField getSecAccount(int mvPos) {
		// Obtain the generic object.
		return this.getSecAccount().get(mvPos);
	}

	
	/**
	 * Returns a read-only snapshot of the array's elements. Any element that is not yet a TField
	 * is converted and written back at its index, so later reads see the same objects. A missing
	 * key, or one that is not an array, gives an empty list. If an element fails, an empty TField
	 * carrying the error, set through a T24TypesAbstractConvertible method reached by reflection,
	 * takes its place. If the reflection itself fails, the original message is rethrown as
	 * T24CoreException.
	 */
	public List<TField> getSecAccount(){
		// Get the local generic field
		JSONArray jsonArray = pointer.optJSONArray("secAccount");
		List<TField> resultList = new ArrayList<TField>();
	    if (jsonArray != null) {
	       // c tracks the array index next to the iterator so that each write-back lands on the
	       // element just read. It is also advanced for elements that fail.
	       int c = 0;
	       for (Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext();) {
        		try {
          			Object mainObj = iterator.next();
          			if(!(mainObj instanceof TField)){
          				mainObj = new TField(mainObj.toString());
          				T24TypesConvertibleHelper.setIsUnmodifiable(mainObj, this.__isUnmodifiable()); 
          				jsonArray.put(c, mainObj);
          			}
          			resultList.add((TField)mainObj);    			
        		}
        		catch(Exception e){
        			TField mainObj = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(mainObj, this.__isUnmodifiable());
        			try {
        				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
        				m.setAccessible(true);
        				m.invoke(mainObj, new T24CoreException(e.getMessage()));
        				resultList.add((TField)mainObj);
        			}
        			catch(Exception e2){
        				throw new T24CoreException(e.getMessage());
        			}				
        		}
        		c++;
	       }
	    }
	    // The list cannot be changed, but its entries are the same TField objects that are stored
	    // in pointer.
	    return Collections.unmodifiableList(resultList);
	}
	
	// Add the values to the end of the list
	public void addSecAccount(TField _SecAccount){
		// Appends after any existing values and creates the array on first use. Two adds on an
		// empty record, for example, fill indexes 0 and 1.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("secAccount");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("secAccount", jsonArray);
		}
		jsonArray.put(_SecAccount);
	}

	public void insertSecAccount(TField _SecAccount, int mvPos){
		// The value is written at the index that ensureArrayPosition returns, not at mvPos itself.
		// The write goes through setSecAccount and its modifiability check.
		int size = ensureArrayPosition(TField.class, "secAccount", mvPos);
		setSecAccount(_SecAccount, size);
	}

	// Add the String values to the end of the list
	public void addSecAccount(CharSequence _SecAccount){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("secAccount");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("secAccount", jsonArray);
		}
		jsonArray.put(_SecAccount);
	}
	public void insertSecAccount(CharSequence _SecAccount, int mvPos){
		int size = ensureArrayPosition(CharSequence.class, "secAccount", mvPos);
		setSecAccount(_SecAccount, size);
	}
	
	/**
	 * Overwrites the slot at mvPos. In the JSON library an index past the end pads the gap with
	 * JSON nulls, and a negative index throws JSONException. Setting index 3 on a one-element
	 * array, for example, fills indexes 1 and 2 with nulls.
	 */
	public void setSecAccount(TField _SecAccount, int mvPos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("secAccount");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("secAccount", jsonArray);
		}
		jsonArray.put(mvPos, _SecAccount);
	}
	
	public void setSecAccount(CharSequence _SecAccount, int mvPos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("secAccount");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("secAccount", jsonArray);
		}
		jsonArray.put(mvPos, _SecAccount);
	}

	
	/**
	 * Does nothing when the array is absent. The JSON library also ignores an out-of-range index.
	 * Later elements move down by one, so indexes held by callers shift.
	 */
	public void removeSecAccount(int mvPos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("secAccount");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(mvPos);
	}
	
	/**
	 * Replaces the array with an empty one instead of removing the key, so getSecAccount returns
	 * an empty list afterwards.
	 */
	public void clearSecAccount(){
		checkModifiable();
		pointer.put("secAccount", new JSONArray());
	}
 
	// Printing
	public void setPrinting(TField _Printing){
		checkModifiable();
		pointer.put("printing",_Printing);
	}

	public void setPrinting(CharSequence _Printing){
		checkModifiable();
		pointer.put("printing", _Printing);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for printing.
	 */
	public TField getPrinting(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("printing");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("printing", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("printing", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("printing", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// ImageOptions
	public void setImageOptions(TField _ImageOptions){
		checkModifiable();
		pointer.put("imageOptions",_ImageOptions);
	}

	public void setImageOptions(CharSequence _ImageOptions){
		checkModifiable();
		pointer.put("imageOptions", _ImageOptions);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for imageOptions.
	 */
	public TField getImageOptions(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("imageOptions");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("imageOptions", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("imageOptions", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("imageOptions", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// StmtFreq2 Class Definitions
	
	public StmtFreq2Class getStmtFreq2(int mvPos){
		// Builds the whole list and picks one entry, so an mvPos outside the list throws
		// IndexOutOfBoundsException.
		return this.getStmtFreq2().get(mvPos);
	}
	
	/**
	 * Wraps each stored JSONObject in a new StmtFreq2Class on every call, giving it the stored
	 * object and this record's unmodifiable flag. Each element must be a JSONObject, or the cast
	 * throws ClassCastException. The list is read-only, and the wrappers are new objects each
	 * time, so they are not identical between calls.
	 */
	public List<StmtFreq2Class> getStmtFreq2(){
		JSONArray jsonArray = pointer.optJSONArray("StmtFreq2");
		List<StmtFreq2Class> resultList = new ArrayList<StmtFreq2Class>();
		if (jsonArray != null) {
			for (Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext();) {
				JSONObject mainObj = (JSONObject)iterator.next();
				StmtFreq2Class tmpRoot = new com.fendenor.t24.api.records.usretlcombinedstmt.StmtFreq2Class();
				tmpRoot.setPointer(mainObj);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpRoot, this.__isUnmodifiable()); 
				resultList.add(tmpRoot);
			}
		}
	    return Collections.unmodifiableList(resultList);
	}
			
	// Add the values to the end of the list
	public void addStmtFreq2(StmtFreq2Class _StmtFreq2){
		// Stores the JSON form returned by asJSONObject rather than the StmtFreq2Class object.
		// That is why getStmtFreq2 can cast entries back to JSONObject.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("StmtFreq2");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("StmtFreq2", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(_StmtFreq2));
	}

	public void insertStmtFreq2(StmtFreq2Class _StmtFreq2, int mvPos){
		// As with secAccount, the value is written at the index that ensureArrayPosition returns.
		int size = ensureArrayPosition(StmtFreq2Class.class, "StmtFreq2", mvPos);
		setStmtFreq2(_StmtFreq2, size);
	}

	public void setStmtFreq2(StmtFreq2Class _StmtFreq2,int mvPos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("StmtFreq2");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("StmtFreq2",jsonArray);
		}
		// Same index rules as setSecAccount: a gap is padded with JSON nulls, and a negative index
		// throws JSONException.
		jsonArray.put(mvPos, T24TypesConvertibleHelper.asJSONObject(_StmtFreq2));
	}
	/**
	 * Does nothing when the array is absent; later instances move down by one.
	 */
	public void removeStmtFreq2(int mvPos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("StmtFreq2");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(mvPos);
	}
	/**
	 * Leaves an empty array under StmtFreq2, so getStmtFreq2 returns an empty list afterwards.
	 */
	public void clearStmtFreq2(){
		checkModifiable();
		pointer.put("StmtFreq2", new JSONArray());
	}
	
	
	
	// Reserved13
	public void setReserved13(TField _Reserved13){
		checkModifiable();
		pointer.put("reserved13",_Reserved13);
	}

	public void setReserved13(CharSequence _Reserved13){
		checkModifiable();
		pointer.put("reserved13", _Reserved13);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved13.
	 */
	public TField getReserved13(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved13");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved13", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved13", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved13", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved12
	public void setReserved12(TField _Reserved12){
		checkModifiable();
		pointer.put("reserved12",_Reserved12);
	}

	public void setReserved12(CharSequence _Reserved12){
		checkModifiable();
		pointer.put("reserved12", _Reserved12);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved12.
	 */
	public TField getReserved12(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved12");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved12", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved12", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved12", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved11
	public void setReserved11(TField _Reserved11){
		checkModifiable();
		pointer.put("reserved11",_Reserved11);
	}

	public void setReserved11(CharSequence _Reserved11){
		checkModifiable();
		pointer.put("reserved11", _Reserved11);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved11.
	 */
	public TField getReserved11(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved11");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved11", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved11", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved11", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved10
	public void setReserved10(TField _Reserved10){
		checkModifiable();
		pointer.put("reserved10",_Reserved10);
	}

	public void setReserved10(CharSequence _Reserved10){
		checkModifiable();
		pointer.put("reserved10", _Reserved10);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved10.
	 */
	public TField getReserved10(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved10");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved10", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved10", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved10", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved9
	public void setReserved9(TField _Reserved9){
		checkModifiable();
		pointer.put("reserved9",_Reserved9);
	}

	public void setReserved9(CharSequence _Reserved9){
		checkModifiable();
		pointer.put("reserved9", _Reserved9);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved9.
	 */
	public TField getReserved9(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved9");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved9", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved9", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved9", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved8
	public void setReserved8(TField _Reserved8){
		checkModifiable();
		pointer.put("reserved8",_Reserved8);
	}

	public void setReserved8(CharSequence _Reserved8){
		checkModifiable();
		pointer.put("reserved8", _Reserved8);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved8.
	 */
	public TField getReserved8(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved8");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved8", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved8", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved8", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved7
	public void setReserved7(TField _Reserved7){
		checkModifiable();
		pointer.put("reserved7",_Reserved7);
	}

	public void setReserved7(CharSequence _Reserved7){
		checkModifiable();
		pointer.put("reserved7", _Reserved7);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved7.
	 */
	public TField getReserved7(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved7");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved7", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved7", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved7", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved6
	public void setReserved6(TField _Reserved6){
		checkModifiable();
		pointer.put("reserved6",_Reserved6);
	}

	public void setReserved6(CharSequence _Reserved6){
		checkModifiable();
		pointer.put("reserved6", _Reserved6);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved6.
	 */
	public TField getReserved6(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved6");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved6", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved6", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved6", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved5
	public void setReserved5(TField _Reserved5){
		checkModifiable();
		pointer.put("reserved5",_Reserved5);
	}

	public void setReserved5(CharSequence _Reserved5){
		checkModifiable();
		pointer.put("reserved5", _Reserved5);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved5.
	 */
	public TField getReserved5(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved5");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved5", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved5", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved5", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved4
	public void setReserved4(TField _Reserved4){
		checkModifiable();
		pointer.put("reserved4",_Reserved4);
	}

	public void setReserved4(CharSequence _Reserved4){
		checkModifiable();
		pointer.put("reserved4", _Reserved4);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved4.
	 */
	public TField getReserved4(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved4");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved4", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved4", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved4", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved3
	public void setReserved3(TField _Reserved3){
		checkModifiable();
		pointer.put("reserved3",_Reserved3);
	}

	public void setReserved3(CharSequence _Reserved3){
		checkModifiable();
		pointer.put("reserved3", _Reserved3);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved3.
	 */
	public TField getReserved3(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved3");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved3", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved3", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved3", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Reserved2
	public void setReserved2(TField _Reserved2){
		checkModifiable();
		pointer.put("reserved2",_Reserved2);
	}

	public void setReserved2(CharSequence _Reserved2){
		checkModifiable();
		pointer.put("reserved2", _Reserved2);
	}
	 
	/**
	 * Same TField normalisation and failure handling as getLeadAccount, for reserved2.
	 */
	public TField getReserved2(){
		try {
		// Obtain the generic object.
		Object leaffield = pointer.opt("reserved2");
		if(leaffield == null){
			leaffield = new TField("");
			pointer.put("reserved2", leaffield);
		}
		else {
			if(false == leaffield instanceof TField){
				leaffield = new TField(leaffield.toString());
				pointer.put("reserved2", leaffield);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
		return (TField)leaffield;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField leaffield = new TField();
			pointer.put("reserved2", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Override
	
	public TField getOverride(int mvPos) {
		// Obtain the generic object.
		return this.getOverride().get(mvPos);
	}

	
	/**
	 * Same conversion, write-back and error handling as getSecAccount, applied to the override
	 * array.
	 */
	public List<TField> getOverride(){
		// Get the local generic field
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> resultList = new ArrayList<TField>();
	    if (jsonArray != null) {
	       int c = 0;
	       for (Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext();) {
        		try {
          			Object mainObj = iterator.next();
          			if(!(mainObj instanceof TField)){
          				mainObj = new TField(mainObj.toString());
          				T24TypesConvertibleHelper.setIsUnmodifiable(mainObj, this.__isUnmodifiable()); 
          				jsonArray.put(c, mainObj);
          			}
          			resultList.add((TField)mainObj);    			
        		}
        		catch(Exception e){
        			TField mainObj = new TField();
        			T24TypesConvertibleHelper.setIsUnmodifiable(mainObj, this.__isUnmodifiable());
        			try {
        				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
        				m.setAccessible(true);
        				m.invoke(mainObj, new T24CoreException(e.getMessage()));
        				resultList.add((TField)mainObj);
        			}
        			catch(Exception e2){
        				throw new T24CoreException(e.getMessage());
        			}				
        		}
        		c++;
	       }
	    }
	    return Collections.unmodifiableList(resultList);
	}
	
	// Add the values to the end of the list
	public void addOverride(TField _Override){
		// Appends to override, creating the array on first use, as addSecAccount does.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(_Override);
	}

	/**
	 * The value is written at the index that ensureArrayPosition returns, through setOverride.
	 */
	public void insertOverride(TField _Override, int mvPos){
		int size = ensureArrayPosition(TField.class, "override", mvPos);
		setOverride(_Override, size);
	}

	// Add the String values to the end of the list
	public void addOverride(CharSequence _Override){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(_Override);
	}
	public void insertOverride(CharSequence _Override, int mvPos){
		int size = ensureArrayPosition(CharSequence.class, "override", mvPos);
		setOverride(_Override, size);
	}
	
	/**
	 * Same index rules as setSecAccount: a gap is padded with JSON nulls, and a negative index
	 * throws JSONException.
	 */
	public void setOverride(TField _Override, int mvPos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(mvPos, _Override);
	}
	
	public void setOverride(CharSequence _Override, int mvPos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(mvPos, _Override);
	}

	
	/**
	 * Does nothing when the array is absent; later values move down by one.
	 */
	public void removeOverride(int mvPos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(mvPos);
	}
	
	/**
	 * Leaves an empty array under override, so getOverride returns an empty list.
	 */
	public void clearOverride(){
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	// RecordStatus
	
	public String getRecordStatus(){
		// Returns a new String copy of the stored text, or an empty string when the key is
		// missing. Unlike the TField getters, nothing is written back on success. When type safety
		// is off, the catch block stores an empty string in place of the value.
		try {
		return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("recordStatus", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// CurrNo
	
	public String getCurrNo(){
		// Same copy-on-read behaviour as getRecordStatus, for currNo.
		try {
		return new String(pointer.optString("currNo"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("currNo", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// Inputter
	
	public String getInputter(int mvPos) {
		// Obtain the generic object.
		return this.getInputter().get(mvPos);
	}

	
	/**
	 * Copies each element into a new String and returns a read-only list; the array itself is not
	 * changed on success. Each element is cast to String, so a non-string entry goes to the catch
	 * block. A missing key gives an empty list.
	 */
	public List<String> getInputter(){
		// Get the local generic field
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> resultList = new ArrayList<String>();
	    if (jsonArray != null) {
	       for (Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext();) {
        		try {
          			String mainObj = (String)iterator.next();
          			resultList.add(new String(mainObj));    			
        		}
        		catch(Exception e){
        			String mainObj = new String();
        			T24TypesConvertibleHelper.setIsUnmodifiable(mainObj, this.__isUnmodifiable());
        			try {
        				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
        				m.setAccessible(true);
        				m.invoke(mainObj, new T24CoreException(e.getMessage()));
        				resultList.add(mainObj);
        			}
        			catch(Exception e2){
        				throw new T24CoreException(e.getMessage());
        			}				
        		}
	       }
	    }
	    return Collections.unmodifiableList(resultList);
	}
	
	// DateTime
	
	public String getDateTime(int mvPos) {
		// Obtain the generic object.
		return this.getDateTime().get(mvPos);
	}

	
	/**
	 * Same element-by-element String copy as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime(){
		// Get the local generic field
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> resultList = new ArrayList<String>();
	    if (jsonArray != null) {
	       for (Iterator<Object> iterator = jsonArray.iterator(); iterator.hasNext();) {
        		try {
          			String mainObj = (String)iterator.next();
          			resultList.add(new String(mainObj));    			
        		}
        		catch(Exception e){
        			String mainObj = new String();
        			T24TypesConvertibleHelper.setIsUnmodifiable(mainObj, this.__isUnmodifiable());
        			try {
        				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
        				m.setAccessible(true);
        				m.invoke(mainObj, new T24CoreException(e.getMessage()));
        				resultList.add(mainObj);
        			}
        			catch(Exception e2){
        				throw new T24CoreException(e.getMessage());
        			}				
        		}
	       }
	    }
	    return Collections.unmodifiableList(resultList);
	}
	
	// Authoriser
	
	public String getAuthoriser(){
		// Same copy-on-read behaviour as getRecordStatus, for authoriser.
		try {
		return new String(pointer.optString("authoriser"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("authoriser", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// CoCode
	
	public String getCoCode(){
		// Same copy-on-read behaviour as getRecordStatus, for coCode.
		try {
		return new String(pointer.optString("coCode"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("coCode", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// DeptCode
	
	public String getDeptCode(){
		// Same copy-on-read behaviour as getRecordStatus, for deptCode.
		try {
		return new String(pointer.optString("deptCode"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("deptCode", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// AuditorCode
	
	public String getAuditorCode(){
		// Same copy-on-read behaviour as getRecordStatus, for auditorCode.
		try {
		return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("auditorCode", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	// AuditDateTime
	
	public String getAuditDateTime(){
		// Same copy-on-read behaviour as getRecordStatus, for auditDateTime.
		try {
		return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String leaffield = new String();
			pointer.put("auditDateTime", leaffield);
			T24TypesConvertibleHelper.setIsUnmodifiable(leaffield, __isUnmodifiable());
			return leaffield;
		}
	}
	
	/**
	 * Checks the walkers and the association cursor in field order and returns true as soon as one
	 * reports more data. It returns false only when none of them does.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_leadAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtFreq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_secAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printing)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_imageOptions)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_StmtFreq2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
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

	/* Check if the dynamic structure is void.
	 * 
	 * @return Boolean indicating if the dynamic structure is empty.
     */
	protected boolean isNull(){
			// Reports empty only while every walker is null and no association instances have been
			// collected. The contents of pointer are not looked at, so a record filled only
			// through setters still reports true.
			if(_leadAccount != null) return false;
			if(_stmtFreq != null) return false;
			if(_secAccount != null) return false;
			if(_printing != null) return false;
			if(_imageOptions != null) return false;
			// The association is judged by the list that setJSONString fills, not by the
			// _StmtFreq2 cursor.
			if(_StmtFreq2s.size() > 0) return false;
			if(_reserved13 != null) return false;
			if(_reserved12 != null) return false;
			if(_reserved11 != null) return false;
			if(_reserved10 != null) return false;
			if(_reserved9 != null) return false;
			if(_reserved8 != null) return false;
			if(_reserved7 != null) return false;
			if(_reserved6 != null) return false;
			if(_reserved5 != null) return false;
			if(_reserved4 != null) return false;
			if(_reserved3 != null) return false;
			if(_reserved2 != null) return false;
			if(_override != null) return false;
			if(_recordStatus != null) return false;
			if(_currNo != null) return false;
			if(_inputter != null) return false;
			if(_dateTime != null) return false;
			if(_authoriser != null) return false;
			if(_coCode != null) return false;
			if(_deptCode != null) return false;
			if(_auditorCode != null) return false;
			if(_auditDateTime != null) return false;
		return true;
		}

		/**
		 * Treats the text as delimited at the FM level.
		 */
		protected String toJson(String dynString){
			return toJson('\uf8fe', dynString);
		}

		// Utility method which return the JSON representation of a dynamic array split by the separator passed
    	protected String toJson(char refLevel, String dynString){
			// Walks the text from the given separator level and binds the walkers through the
			// insertion path with isMulti false. It returns the JSON text produced; replacing
			// pointer is a side effect.
			DynTreeWalker source = new DynTreeWalker(refLevel, dynString.toCharArray());
			StringBuilder localBuilder = new StringBuilder();
			toJson(localBuilder, source, false);
        	return localBuilder.toString();
		}

		/**
		 * Serialises starting from the FM level.
		 */
		protected String toDynArray(){
			return toDynArray('\uf8fe');
		}

	    /**
	     * Serialises pointer field by field through parse. It then collapses separator pairs over
	     * and over until a pass leaves the length unchanged, because one collapse can create a new
	     * pair. For example, a + VM + SM + FM becomes a + VM + FM, then a + FM, and the next pass
	     * changes nothing. Finally the JSON escapes for carriage return, newline, quote and
	     * backslash are turned back into those characters.
	     */
	    protected String toDynArray(char refLevel){
	    	StringBuilder builder = new StringBuilder();
	        parse(pointer,_field_type, refLevel, builder);
	        String answer = builder.toString();
	         // Adjust multi-values, etc..
	        int len = 0;
	        do {
	        	len = answer.length();
	        	// Replace SMVM by VM
	        	answer = answer.replace(SMVM,sVM);
	        	// Replace SMFM by FM
	        	answer = answer.replace(SMFM,sFM);
	        	// Replace VMFM by FM
	        	answer = answer.replace(VMFM,sFM);
	        }
	        while(len != answer.length());
	        // Unescape the JSON escape sequences
	        return (answer.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\"));
	    }
	      
	    /**
	     * Chunk-based variant: parse fills one builder per position, and the chunks are joined
	     * with refLevel. Unlike toDynArray it does no separator collapsing and no unescaping.
	     */
	    @Deprecated
		protected String toDynArrayXX(char refLevel){
	    	StringBuilder newBuilder = new StringBuilder();
	    	List<StringBuilder> newChunks = new ArrayList<StringBuilder>();
	    	parse(pointer,_field_type, refLevel, newChunks);
	    	// Rebuild dynArray
	    	boolean first = true;
	    	for(StringBuilder localBuilder : newChunks){
      			if(!first){
    				newBuilder.append(refLevel);
    			}
      			newBuilder.append(localBuilder.toString());
      			first = false;
    		}
         	return newBuilder.toString();
		}	 
		
	    /**
	     * Calls the five-argument overload with normalize set to false.
	     */
	    protected static void parse(Object refObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char refLevel, List<StringBuilder> newChunks) throws JSONException {
	    	parse(refObject, fieldType, refLevel, newChunks, false);
	    }

		/**
		 * Writes one chunk per position into newChunks through ComplexTypeHelper, with i as the
		 * running position. A JSONArray means several instances, so refLevel is lowered by one and
		 * each element is read as an object. A single JSONObject is one instance, and any other
		 * type writes nothing. With FM as refLevel, for example, an array input is handled at VM.
		 */
		protected static void parse(Object refObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char refLevel, List<StringBuilder> newChunks, boolean normalize) throws JSONException {
          	// The cast to JSONObject selects the chunk overload, which adds empty chunks for every
          	// position when its object is null.
          	if(refObject == null){
          		parse((JSONObject)refObject, fieldType, refLevel, newChunks);
          		return;
          	}
          	boolean first = true;
          	int i = 0;
          	JSONObject objs[] = null;

          	if(refObject instanceof JSONArray){
          		refLevel --;
          		objs = new JSONObject[((JSONArray)refObject).length()];
          		for (int m = 0; m < objs.length; m++) {
          			objs[m] = ((JSONArray)refObject).optJSONObject(m);
          		}
          	}
          	else if(refObject instanceof JSONObject){
           		objs = new JSONObject[]{(JSONObject)refObject};
          	}
          	else{
          		return;
          	}
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "leadAccount");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "stmtFreq");
        	i++;
          	// true marks the multi-valued fields: secAccount here, then override, inputter and
          	// dateTime.
          	ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, refLevel, newChunks, i, "secAccount");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "printing");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "imageOptions");
        	i++;
        	// Associated complex objects provide their own strategy to build arrays and primitives
			List<StringBuilder> localChunks = new ArrayList<StringBuilder>();
					// Each instance's StmtFreq2 data is parsed into localChunks. Before every
					// instance after the first, refLevel is appended to each chunk collected so
					// far, so the values of different instances line up position by position. A
					// missing key is parsed as one empty instance, [{}], which keeps the position
					// count fixed.
					first = true;
			for (JSONObject obj : objs) {
              	if(!first){
              		// separate the instances in every chunk collected so far
              		for (StringBuilder strBuilder : localChunks) {
              			strBuilder.append(refLevel);
              		}
              	}
				// Proceed to the parsing of the children
				Object localRef = obj.optJSONArray("StmtFreq2");
				if(localRef == null){
					localRef = obj.optJSONObject("StmtFreq2");
				}
				if(localRef == null){
					localRef = new  JSONArray("[{}]");
				}
              	StmtFreq2Class.parse(localRef, fieldType, refLevel, localChunks, true);
              	first = false;
          	}
          	// Do the merge of the two lists as part of this activity.
          	ComplexTypeHelper.mergeFields(localChunks, newChunks, i);
          	// Do the next position to set
          	i+= StmtFreq2Class.getNbFields();
          	// Fields after the association start at i plus the association's own field count.
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved13");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved12");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved11");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved10");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved9");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved8");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved7");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved6");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved5");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved4");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved3");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "reserved2");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, refLevel, newChunks, i, "override");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "recordStatus");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "currNo");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, refLevel, newChunks, i, "inputter");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, true, fieldType, refLevel, newChunks, i, "dateTime");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "authoriser");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "coCode");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "deptCode");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "auditorCode");
        	i++;
          	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, refLevel, newChunks, i, "auditDateTime");
        	i++;
		}

		/**
		 * Joins the array's elements with refLevel and builds each one as an object one separator
		 * level lower. A null array writes nothing. Two elements at FM, for example, give first +
		 * FM + second, each built at VM.
		 */
		protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char refLevel, StringBuilder newBuilder) throws JSONException {
          	if(obj == null){
          		return;
          	}
          	boolean first = true;
          	int len = obj.length();
			for (int m = 0; m < len ; m++) {
          		if(!first){
          			newBuilder.append(refLevel);
          		}
          		parse(obj.optJSONObject(m), fieldType, (char)(refLevel - 1), newBuilder );
          		first = false;
          	}
		}

		/**
		 * Appends the object's fields in order to newBuilder, and writes nothing for a null
		 * object. In the association block, a non-empty value first flushes the separators
		 * deferred in allLevels and then writes its own. An empty value only adds one more
		 * separator to allLevels.
		 */
		protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char refLevel, StringBuilder newBuilder) throws JSONException {
          	StringBuilder allFields = new StringBuilder();
          	StringBuilder allLevels = new StringBuilder();

          	if(obj != null){
          		ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, true, newBuilder, "leadAccount");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "stmtFreq");
				ComplexTypeHelper.process_parseMultiPrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "secAccount");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "printing");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "imageOptions");
				// allFields is emptied so that it can collect the association text.
				allFields.setLength(0);
          		JSONArray arrayObj = obj.optJSONArray("StmtFreq2");
          		// Temporary list whose first entry collects the associated fields
          		List<StringBuilder> newList = new ArrayList<StringBuilder>();
          		// allFields becomes the first entry of newList only when the array exists. Later
          		// entries are further positions and are appended to it with refLevel in front.
          		if(arrayObj != null){
          			newList.add(allFields);
          		}
				StmtFreq2Class.parse(arrayObj , fieldType, refLevel, newList, true);
			    for (int k = 1; k < newList.size(); k++) {
			    	allFields.append(refLevel).append(newList.get(k));
			    }
			    // A non-empty association flushes the deferred separators, then writes one
			    // separator and its text. An empty one defers a single separator, which is written
			    // only when a later field has content.
			    if(allFields.length() > 0){
          			newBuilder.append(allLevels);
          			allLevels.setLength(0);
          			newBuilder.append(refLevel);
          			newBuilder.append(allFields);
          		}
          		else{
          			allLevels.append(refLevel);
          		}
			    ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved13");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved12");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved11");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved10");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved9");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved8");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved7");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved6");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved5");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved4");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved3");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "reserved2");
				ComplexTypeHelper.process_parseMultiPrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "override");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(obj, allFields, allLevels, fieldType, refLevel, false, newBuilder, "auditDateTime");
          	}
		}

		/**
		 * Produces one chunk per position in record order. Multi-valued fields are joined by
		 * ComplexTypeHelper.parseArray at refLevel, and the association adds its own chunks. A
		 * null object gets the same layout filled with empty chunks: five, then the association's,
		 * then twenty-two, so the number of positions does not depend on the data.
		 */
		protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char refLevel, List<StringBuilder> newChunks) throws JSONException {
          	String strValue = null;

          	if(obj == null){
          		strValue = "";
          		newChunks.add(new StringBuilder(strValue));
          		newChunks.add(new StringBuilder(strValue));
          		newChunks.add(new StringBuilder(strValue));
          		newChunks.add(new StringBuilder(strValue));
          		newChunks.add(new StringBuilder(strValue));
          		List<StringBuilder> tmpChunks = new ArrayList<StringBuilder>();
          		StmtFreq2Class.parse((JSONObject)null, fieldType, refLevel, tmpChunks);
          		for (StringBuilder localBuilder : tmpChunks) {
          			newChunks.add(localBuilder);
          		}
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
				newChunks.add(new StringBuilder(strValue));
          		return;
          	}
          	strValue = obj.optString("leadAccount");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("stmtFreq");
          	newChunks.add(new StringBuilder(strValue));

          	// secAccount's array, or null when the key is absent, is joined into a single chunk.
          	StringBuilder strBuilder= ComplexTypeHelper.parseArray(obj.optJSONArray("secAccount"), fieldType, refLevel);
          	newChunks.add(strBuilder);

				strValue = obj.optString("printing");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("imageOptions");
          	newChunks.add(new StringBuilder(strValue));

          	JSONArray arrayObj = obj.optJSONArray("StmtFreq2");
          	// Temporary list collecting the associated fields
          	List<StringBuilder> tmpChunks = new ArrayList<StringBuilder>();
          	// The association's chunks are inserted right after imageOptions, in their own order.
          	StmtFreq2Class.parse(arrayObj , fieldType, refLevel, tmpChunks);
          	for (StringBuilder localBuilder : tmpChunks) {
          		newChunks.add(localBuilder);
          	}

				strValue = obj.optString("reserved13");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved12");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved11");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved10");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved9");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved8");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved7");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved6");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved5");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved4");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved3");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("reserved2");
          	newChunks.add(new StringBuilder(strValue));

          	// override, inputter and dateTime are each joined into one chunk in the same way as
          	// secAccount.
          	strBuilder= ComplexTypeHelper.parseArray(obj.optJSONArray("override"), fieldType, refLevel);
          	newChunks.add(strBuilder);

				strValue = obj.optString("recordStatus");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("currNo");
          	newChunks.add(new StringBuilder(strValue));

          	strBuilder= ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, refLevel);
          	newChunks.add(strBuilder);

          	strBuilder= ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, refLevel);
          	newChunks.add(strBuilder);

				strValue = obj.optString("authoriser");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("coCode");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("deptCode");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("auditorCode");
          	newChunks.add(new StringBuilder(strValue));

				strValue = obj.optString("auditDateTime");
          	newChunks.add(new StringBuilder(strValue));
		}

		/**
		 * Lists the field names in position order, 29 entries in all. Association members are
		 * written as the group key and the member name separated by a tab, as with StmtFreq2 and
		 * freqNo at indexes 5 and 6. As a result, every later field sits one index higher here
		 * than in init, where reserved13 is at 6 but here is at 7.
		 */
		protected static String[] _getMetadata(){
				String[] localMeta = new String[29];
				// The current Field Name
				localMeta[0] = "leadAccount";

				// The current Field Name
				localMeta[1] = "stmtFreq";

				// The current Field Name
				localMeta[2] = "secAccount";

				// The current Field Name
				localMeta[3] = "printing";

				// The current Field Name
				localMeta[4] = "imageOptions";

				// The current Field Name
				localMeta[5] = "StmtFreq2"+"\t" +"stmtFreq2";
				// The current Field Name
				localMeta[6] = "StmtFreq2"+"\t" +"freqNo";
				// The current Field Name
				localMeta[7] = "reserved13";

				// The current Field Name
				localMeta[8] = "reserved12";

				// The current Field Name
				localMeta[9] = "reserved11";

				// The current Field Name
				localMeta[10] = "reserved10";

				// The current Field Name
				localMeta[11] = "reserved9";

				// The current Field Name
				localMeta[12] = "reserved8";

				// The current Field Name
				localMeta[13] = "reserved7";

				// The current Field Name
				localMeta[14] = "reserved6";

				// The current Field Name
				localMeta[15] = "reserved5";

				// The current Field Name
				localMeta[16] = "reserved4";

				// The current Field Name
				localMeta[17] = "reserved3";

				// The current Field Name
				localMeta[18] = "reserved2";

				// The current Field Name
				localMeta[19] = "override";

				// The current Field Name
				localMeta[20] = "recordStatus";

				// The current Field Name
				localMeta[21] = "currNo";

				// The current Field Name
				localMeta[22] = "inputter";

				// The current Field Name
				localMeta[23] = "dateTime";

				// The current Field Name
				localMeta[24] = "authoriser";

				// The current Field Name
				localMeta[25] = "coCode";

				// The current Field Name
				localMeta[26] = "deptCode";

				// The current Field Name
				localMeta[27] = "auditorCode";

				// The current Field Name
				localMeta[28] = "auditDateTime";
				// Return back the metadata
				return localMeta;
		}
}
