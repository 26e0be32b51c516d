/*
 * Maps one PP.OCP.ACCOUNT record between a backing JSONObject, a delimited dynarray string and a
 * TStructure. Dynarray text reaches JSON through toJson, which binds one DynTreeWalker per field
 * with initInsertion, lets toJson(StringBuilder) write each field as a JSON member and then
 * installs the result as pointer. Getters and setters work only on that pointer, and getters wrap
 * raw values in TField on first read. toDynArray walks the pointer back into delimited text. init,
 * initInsertion, the parse overloads and _getMetadata share one order of 24 field positions, so
 * adding or moving a field means changing all of them together.
 */
package com.fendenor.t24.api.records.ppocpaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Record type for the PP.OCP.ACCOUNT table. checkModifiable, __isUnmodifiable, ensureArrayPosition
 * and getLocRefFields come from T24Record, and setPointer hands the JSON object up so that both
 * levels share it.
 */
public class PpOcpAccountRecord extends T24Record {

    // primary members to hold field

	private DynTreeWalker _companyid;
	/**
	 * Walker fields, one per record field, stay null until setJSONString, init or initInsertion
	 * assigns them. isNull reports true only while all 24 are null, and reset and the insertion
	 * methods call into each walker without a null check.
	 */
	private DynTreeWalker _currency1;
	private DynTreeWalker _currency2;
	private DynTreeWalker _accounttype;
	private DynTreeWalker _accountcompanyid;
	private DynTreeWalker _account;
	private DynTreeWalker _accountcurrency;
	private DynTreeWalker _startdateocpaccount;
	private DynTreeWalker _enddateocpaccount;
	private DynTreeWalker _rac;
	private DynTreeWalker _rsc;
	private DynTreeWalker _oldid;
	private DynTreeWalker _currentid;
	private DynTreeWalker _action;
	/**
	 * _override, _inputter and _dateTime are the multivalue fields. initInsertion binds them one
	 * level deeper than the others, and setJSONString adds one child walker per array element to
	 * them.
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
     * Depth passed to nextField for single fields and, minus one, for the multivalue fields. init
     * and initInsertion set it from their level argument and lower it by one when isMulti is true,
     * so level 0 with isMulti true gives -1.
     */
    private int __level;
    
    
    /**
     * Holds the isMulti flag from the last init or initInsertion call. Here it is only read to
     * decide whether __level is lowered.
     */
    private boolean isMulti;

    // standard definitions 
    private static final char FM = (char)0xF8FE;
    /**
     * FM is the starting delimiter for toDynArray() and toJson(String). sFM, sVM and sSM are the
     * one-character String forms used by the collapse loop in toDynArray(char).
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)0xF8FD);
    private static final String sSM = Character.toString((char)0xF8FC);
    /**
     * Each pair is a lower mark directly followed by a higher one, and toDynArray(char) replaces
     * every occurrence with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	/**
	 * Backing store for all field values. Every getter and setter reads or writes it, and
	 * toJson(StringBuilder) replaces it whole after a dynarray load. It holds raw strings and
	 * arrays until a getter swaps in TField objects.
	 */
	private JSONObject pointer = null;

	/**
	 * Rendering mode passed to every parse call made by toDynArray and toDynArrayXX. It stays
	 * VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Affects only later dynarray rendering; pointer and the walkers are left as they are.
     */
    protected void setFieldType (FIELD_TYPE type) {
        this._field_type = type;
    }

    @Override
    protected void setPointer (JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a constant label that needs no instance state.
     */
    public static String getBuildVersion () {
        return "R20_AMR.0";
    }

    /**
     * Returns a constant text and, like getBuildVersion, needs no instance.
     */
    public static String getBuildDate () {
        return "27 Apr 2020 21:34:46";
    }

    /**
     * Returns the live pointer, not a copy, so changes made through the result skip
     * checkModifiable.
     */
    protected JSONObject asJSONObject () {
        return this.pointer;
    }
 	
    @Override
    protected PpOcpAccountRecord setJSONString (String json, Class version_class) {
    	try {
        // Throws for text that is not a JSON object, such as a delimited dynarray, and that is how
        // dynarray input reaches the catch below.
        JSONObject jsonobject = new JSONObject(json);
    		// jsonarray is reused for each multivalue field. It is null when the key is missing or
    		// holds something other than an array, and then no child walkers are added.
    		@SuppressWarnings("unused")
            JSONArray jsonarray = null;
            
        // fields 
        	this._companyid = new DynTreeWalker(jsonobject.optString("companyid"));	// reader (walker) for -> companyid
        	this._currency1 = new DynTreeWalker(jsonobject.optString("currency1"));	// reader (walker) for -> currency1
        	this._currency2 = new DynTreeWalker(jsonobject.optString("currency2"));	// reader (walker) for -> currency2
        	this._accounttype = new DynTreeWalker(jsonobject.optString("accounttype"));	// reader (walker) for -> accounttype
        	this._accountcompanyid = new DynTreeWalker(jsonobject.optString("accountcompanyid"));	// reader (walker) for -> accountcompanyid
        	this._account = new DynTreeWalker(jsonobject.optString("account"));	// reader (walker) for -> account
        	this._accountcurrency = new DynTreeWalker(jsonobject.optString("accountcurrency"));	// reader (walker) for -> accountcurrency
        	this._startdateocpaccount = new DynTreeWalker(jsonobject.optString("startdateocpaccount"));	// reader (walker) for -> startdateocpaccount
        	this._enddateocpaccount = new DynTreeWalker(jsonobject.optString("enddateocpaccount"));	// reader (walker) for -> enddateocpaccount
        	this._rac = new DynTreeWalker(jsonobject.optString("rac"));	// reader (walker) for -> rac
        	this._rsc = new DynTreeWalker(jsonobject.optString("rsc"));	// reader (walker) for -> rsc
        	this._oldid = new DynTreeWalker(jsonobject.optString("oldid"));	// reader (walker) for -> oldid
        	this._currentid = new DynTreeWalker(jsonobject.optString("currentid"));	// reader (walker) for -> currentid
        	this._action = new DynTreeWalker(jsonobject.optString("action"));	// reader (walker) for -> action
        	// For an array value, optString yields the array's JSON text, which seeds the parent
        	// walker. The loop below then adds one child walker per element.
        	this._override = new DynTreeWalker(jsonobject.optString("override"));	// reader (walker) for -> override<>
        	// reader (walker) for -> override<> (multivalue group)
        	jsonarray = jsonobject.optJSONArray("override");
        	// getString throws for an element that is not a string, for example a nested object.
        	// That exception abandons the JSON route for the whole record.
        	if (jsonarray != null) for (int i = 0; i < jsonarray.length(); i++) { 
        		String value = jsonarray.getString(i);
        		this._override.add(new DynTreeWalker(value));
        	}
        	
        	this._recordStatus = new DynTreeWalker(jsonobject.optString("recordStatus"));	// reader (walker) for -> recordStatus
        	this._currNo = new DynTreeWalker(jsonobject.optString("currNo"));	// reader (walker) for -> currNo
        	this._inputter = new DynTreeWalker(jsonobject.optString("inputter"));	// reader (walker) for -> inputter<>
        	// reader (walker) for -> inputter<> (multivalue group)
        	jsonarray = jsonobject.optJSONArray("inputter");
        	if (jsonarray != null) for (int i = 0; i < jsonarray.length(); i++) { 
        		String value = jsonarray.getString(i);
        		this._inputter.add(new DynTreeWalker(value));
        	}
        	
        	this._dateTime = new DynTreeWalker(jsonobject.optString("dateTime"));	// reader (walker) for -> dateTime<>
        	// reader (walker) for -> dateTime<> (multivalue group)
        	jsonarray = jsonobject.optJSONArray("dateTime");
        	if (jsonarray != null) for (int i = 0; i < jsonarray.length(); i++) { 
        		String value = jsonarray.getString(i);
        		this._dateTime.add(new DynTreeWalker(value));
        	}
        	
        	this._authoriser = new DynTreeWalker(jsonobject.optString("authoriser"));	// reader (walker) for -> authoriser
        	this._coCode = new DynTreeWalker(jsonobject.optString("coCode"));	// reader (walker) for -> coCode
        	this._deptCode = new DynTreeWalker(jsonobject.optString("deptCode"));	// reader (walker) for -> deptCode
        	this._auditorCode = new DynTreeWalker(jsonobject.optString("auditorCode"));	// reader (walker) for -> auditorCode
        	this._auditDateTime = new DynTreeWalker(jsonobject.optString("auditDateTime"));	// reader (walker) for -> auditDateTime
        	
            // pointer is replaced only after every walker has been built, so a failure above
            // leaves it to the fallback to set pointer.
            setPointer(jsonobject);
            return this;
    	} catch (Exception e) {

    		// it could be dynarray!
            setPointer(new JSONObject(toJson(json)));

    	}

        // Reached only from the catch. toJson has rebound the walkers through initInsertion, and
        // pointer now holds the JSON built from the dynarray text.
        return this;
    }
    
    /**
     * Rewinds every walker in field order. All 24 walkers must be assigned first: on a record
     * built by the no-argument constructor they are null, and the first call throws
     * NullPointerException.
     */
    protected void reset() {
   		this._companyid.reset();				// companyid
   		this._currency1.reset();				// currency1
   		this._currency2.reset();				// currency2
   		this._accounttype.reset();				// accounttype
   		this._accountcompanyid.reset();				// accountcompanyid
   		this._account.reset();				// account
   		this._accountcurrency.reset();				// accountcurrency
   		this._startdateocpaccount.reset();				// startdateocpaccount
   		this._enddateocpaccount.reset();				// enddateocpaccount
   		this._rac.reset();				// rac
   		this._rsc.reset();				// rsc
   		this._oldid.reset();				// oldid
   		this._currentid.reset();				// currentid
   		this._action.reset();				// action
   		this._override.reset();				// override<>
   		this._recordStatus.reset();				// recordStatus
   		this._currNo.reset();				// currNo
   		this._inputter.reset();				// inputter<>
   		this._dateTime.reset();				// dateTime<>
   		this._authoriser.reset();				// authoriser
   		this._coCode.reset();				// coCode
   		this._deptCode.reset();				// deptCode
   		this._auditorCode.reset();				// auditorCode
   		this._auditDateTime.reset();				// auditDateTime
    }

    @Override
    protected PpOcpAccountRecord setJSON (Object json, Class version_class) {
        return this.setJSONString(json.toString(), version_class);
    }
    
    /**
     * Serializes the current pointer. Values that a getter has replaced with TField are written
     * however org.json renders those objects.
     */
    protected String toJSONString () {
        return this.pointer.toString();
    }

    /**
     * Calls toJson only for its side effect: toJson(StringBuilder) installs the parsed result as
     * pointer, which is then returned. The string that toJson returns is ignored.
     */
    protected JSONObject toJsonObject (String json) {
    	try {
    		toJson(json); // parse nested json so as json object can handle this
    	}
    	catch (Exception e) {
    		// On failure the message is printed and the existing pointer is returned. It is still
    		// the earlier object whenever the failure came before toJson(StringBuilder) replaced
    		// it.
    		System.out.println("Failed to convert "+json+" to JSON");
    	}
        return this.pointer;
    }

    @Override
    protected PpOcpAccountRecord setDynArray (String dynarray) {
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            // JSON form
            try {
                // Unlike setJSONString, this JSON route sets only pointer and leaves the walker
                // fields as they were.
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception error) {} 
        }
        
		// otherwise treat it as a dynarray
		toJson(dynarray);
		
        // On the dynarray route the string returned by toJson is discarded, because pointer was
        // already replaced inside toJson(StringBuilder).
        return this;
    }
    
    /**
     * Binds the record to the TAFJ runtime obtained for context and starts with an empty JSON
     * object, so the getters work before any load.
     */
    public PpOcpAccountRecord (T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts with an empty pointer. The walker fields declared here are not assigned until a load
     * binds them.
     */
    public PpOcpAccountRecord () {
		setPointer(new JSONObject("{}"));
    }
    
    /**
     * Passes the structure to T24Record, then loads its dynarray text through setDynArray, which
     * also accepts JSON text wrapped in braces.
     */
    public PpOcpAccountRecord (TStructure value) {
        super(value);
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }
    
    /**
     * Builds a new TStructure from the current pointer, starting at the FM delimiter, and adds the
     * local reference fields kept by T24Record. Setter calls made after this do not reach the
     * returned structure.
     */
    public TStructure toStructure () {
        TStructure value = new TStructure();
		T24TypesConvertibleHelper.setDynArray(value, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(value, super.getLocRefFields());
        return value;
    }
    
    /**
     * Loads text of either form. Null or empty text gives an empty pointer and leaves the walkers
     * unset. Braced text goes through setJSONString, and anything else is read as a dynarray.
     */
    protected void _initialise(String dynarray) {

		if (dynarray == null || dynarray.length() == 0) {
            setPointer(new JSONObject());
            return;
		}
		
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            // JSON form
            try {
                // setJSONString handles its own parse failures, so the catch below runs only when
                // its internal dynarray fallback also throws.
                setJSONString(dynarray, (Class)null);
            } catch (Exception error) {
                // fall back to reading it as a dynarray
                setPointer(new JSONObject(toJson(dynarray)));          
            }
        } else {
            // Plain dynarray text: toJson installs a pointer, and the outer setPointer then
            // replaces it with a fresh object parsed from the same JSON text.
            setPointer(new JSONObject(toJson(dynarray)));          
        }

    }

    protected static int getNbFields() {
        // Starts from the 24 record fields and adds 9, so the method returns 33.
        int nbFields = 24;
        nbFields += 9;
        return nbFields;
    }
 
    @Override
    public String toString () {
        return super.toString();
    }
    
    @Override
    protected PpOcpAccountRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (this.isMulti) {
            __level -= 1;
        }
        // A null walker still records isMulti and __level but keeps the walkers that were bound
        // before.
        if (walker == null) {
            return this;
        }
    	
    	
		// Indices 0 to 23 must stay aligned with _getMetadata and with the index arguments in
		// parse(Object, ...).
		this._companyid = walker.field(0);				// Reader for companyid
		this._currency1 = walker.field(1);				// Reader for currency1
		this._currency2 = walker.field(2);				// Reader for currency2
		this._accounttype = walker.field(3);				// Reader for accounttype
		this._accountcompanyid = walker.field(4);				// Reader for accountcompanyid
		this._account = walker.field(5);				// Reader for account
		this._accountcurrency = walker.field(6);				// Reader for accountcurrency
		this._startdateocpaccount = walker.field(7);				// Reader for startdateocpaccount
		this._enddateocpaccount = walker.field(8);				// Reader for enddateocpaccount
		this._rac = walker.field(9);				// Reader for rac
		this._rsc = walker.field(10);				// Reader for rsc
		this._oldid = walker.field(11);				// Reader for oldid
		this._currentid = walker.field(12);				// Reader for currentid
		this._action = walker.field(13);				// Reader for action
		this._override = walker.field(14);				// Reader for override
		this._recordStatus = walker.field(15);				// Reader for recordStatus
		this._currNo = walker.field(16);				// Reader for currNo
		this._inputter = walker.field(17);				// Reader for inputter
		this._dateTime = walker.field(18);				// Reader for dateTime
		this._authoriser = walker.field(19);				// Reader for authoriser
		this._coCode = walker.field(20);				// Reader for coCode
		this._deptCode = walker.field(21);				// Reader for deptCode
		this._auditorCode = walker.field(22);				// Reader for auditorCode
		this._auditDateTime = walker.field(23);				// Reader for auditDateTime
    
        
        return this;
    }
    
    // for insertion (writing) purpose
    @Override
    protected PpOcpAccountRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (this.isMulti) {
            __level -= 1;
        }
        // As in init, a null walker leaves the existing walkers bound and also skips the
        // setIsUnmodifiable call at the end.
        if (walker == null) {
            return this;
        }
    	
    	
		// Keep these calls in field order 0 to 23, identical to init's indices and to
		// _getMetadata.
		this._companyid = walker.nextField(__level);			// Writer for companyid
			this._companyid.setInsertionMode(true);
		this._currency1 = walker.nextField(__level);			// Writer for currency1
			this._currency1.setInsertionMode(true);
		this._currency2 = walker.nextField(__level);			// Writer for currency2
			this._currency2.setInsertionMode(true);
		this._accounttype = walker.nextField(__level);			// Writer for accounttype
			this._accounttype.setInsertionMode(true);
		this._accountcompanyid = walker.nextField(__level);			// Writer for accountcompanyid
			this._accountcompanyid.setInsertionMode(true);
		this._account = walker.nextField(__level);			// Writer for account
			this._account.setInsertionMode(true);
		this._accountcurrency = walker.nextField(__level);			// Writer for accountcurrency
			this._accountcurrency.setInsertionMode(true);
		this._startdateocpaccount = walker.nextField(__level);			// Writer for startdateocpaccount
			this._startdateocpaccount.setInsertionMode(true);
		this._enddateocpaccount = walker.nextField(__level);			// Writer for enddateocpaccount
			this._enddateocpaccount.setInsertionMode(true);
		this._rac = walker.nextField(__level);			// Writer for rac
			this._rac.setInsertionMode(true);
		this._rsc = walker.nextField(__level);			// Writer for rsc
			this._rsc.setInsertionMode(true);
		this._oldid = walker.nextField(__level);			// Writer for oldid
			this._oldid.setInsertionMode(true);
		this._currentid = walker.nextField(__level);			// Writer for currentid
			this._currentid.setInsertionMode(true);
		this._action = walker.nextField(__level);			// Writer for action
			this._action.setInsertionMode(true);
		// override is requested one level below __level because it is multivalue. inputter and
		// dateTime use the same offset.
		this._override = walker.nextField(__level-1);			// Writer for override
			this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);			// Writer for recordStatus
			this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);			// Writer for currNo
			this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level-1);			// Writer for inputter
			this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level-1);			// Writer for dateTime
			this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);			// Writer for authoriser
			this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);			// Writer for coCode
			this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);			// Writer for deptCode
			this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);			// Writer for auditorCode
			this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);			// Writer for auditDateTime
			this._auditDateTime.setInsertionMode(true);
    
		// Copies this record's unmodifiable state to T24Record once all writers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());

        
        return this;
    }

	/**
	 * Entry point used by toJson(char, String). It binds writers at level 0 with isHead as the
	 * isMulti flag, repeats the unmodifiable sync and writes the JSON. It returns the whole buffer
	 * text, which includes anything the caller had already put in json.
	 */
	protected String toJson(final StringBuilder json, final DynTreeWalker reader, final boolean isHead) {

		initInsertion(reader, isHead, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);

		return json.toString();

	}
    
    /**
     * Writes one JSON object from the current walkers in _getMetadata order. Single fields go
     * through process_toJsonSinglePrimitiveInsert, and override, inputter and dateTime go through
     * process_toJsonMultiPrimitiveInsert.
     */
    protected void toJson (StringBuilder json) {
        // A private buffer keeps this object's text apart from json, which may already hold other
        // content, so only the braces written here are parsed into the new pointer.
        StringBuilder stream = new StringBuilder();
        
        // Each helper returns the updated flag, which tells the next helper whether a member has
        // already been written.
        boolean isFirst = true;
		stream.append("{");

		// companyid
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._companyid, "companyid");
		
		// currency1
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._currency1, "currency1");
		
		// currency2
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._currency2, "currency2");
		
		// accounttype
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._accounttype, "accounttype");
		
		// accountcompanyid
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._accountcompanyid, "accountcompanyid");
		
		// account
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._account, "account");
		
		// accountcurrency
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._accountcurrency, "accountcurrency");
		
		// startdateocpaccount
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._startdateocpaccount, "startdateocpaccount");
		
		// enddateocpaccount
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._enddateocpaccount, "enddateocpaccount");
		
		// rac
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._rac, "rac");
		
		// rsc
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._rsc, "rsc");
		
		// oldid
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._oldid, "oldid");
		
		// currentid
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._currentid, "currentid");
		
		// action
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._action, "action");
		// override
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stream, this._override, "override");
		// recordStatus
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._recordStatus, "recordStatus");
		
		// currNo
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._currNo, "currNo");
		// inputter
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stream, this._inputter, "inputter");
		// dateTime
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, stream, this._dateTime, "dateTime");
		
		// authoriser
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._authoriser, "authoriser");
		
		// coCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._coCode, "coCode");
		
		// deptCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._deptCode, "deptCode");
		
		// auditorCode
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._auditorCode, "auditorCode");
		
		// auditDateTime
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, stream, this._auditDateTime, "auditDateTime");
        
		// After the closing brace the text must be one valid JSON object. Otherwise the parse in
		// the next step throws JSONException before pointer is replaced or anything is appended to
		// json.
		stream.append("}");

		// replace the current JSONObject.. pointer
		setPointer(new JSONObject(stream.toString()));
        
        // add stream to buffer
        json.append(stream);
    }

	/**
	 * Moves every writer to its next insertion at __level, including the three multivalue writers
	 * that initInsertion bound one level lower.
	 */
	protected void nextInsertion() {
		
        
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accounttype, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accountcompanyid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accountcurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._startdateocpaccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._enddateocpaccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rac, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rsc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._oldid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currentid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._action, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
        
	}
	
	/**
	 * Same walk as nextInsertion, but at a depth chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level_walker) {
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency1, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency2, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._accounttype, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountcompanyid, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._account, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._accountcurrency, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._startdateocpaccount, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._enddateocpaccount, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._rac, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._rsc, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._oldid, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._currentid, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level_walker);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level_walker);
	}
	
    /**
     * Table name reported to T24Record; _getLocRefKey returns the same text.
     */
    protected String _getTableName() {
        return "PP.OCP.ACCOUNT";
    }

    /**
     * Key for local reference lookups, equal to the table name.
     */
    protected String _getLocRefKey() {
        return "PP.OCP.ACCOUNT";
    }

	// (Single valued) Methods for field : companyid
	public void setCompanyid(TField t24_field) {
		
        // setCompanyid(TField) runs the inherited modifiability check and then stores the given
        // object as it is. org.json removes the key when the value is null, so the next
        // getCompanyid returns a fresh empty TField.
        this.checkModifiable();
        
        
        this.pointer.put("companyid", t24_field);
    }
	
	/**
	 * The CharSequence overload stores the raw text. getCompanyid wraps it in a TField on its next
	 * call and stores that TField back.
	 */
	public void setCompanyid(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("companyid", t24_field);
        
    }
	
	/**
	 * Returns the TField held under companyid, creating or wrapping it first so that later calls
	 * get the same object, and marks it with this record's unmodifiable state on every call.
	 */
	public TField getCompanyid() {
		try {
			// opt returns null for a missing key, and JSONObject.NULL for an explicit JSON null.
			// NULL is not a TField, so it is wrapped as a TField holding the text null.
			Object value = this.pointer.opt("companyid");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                // The new empty TField is stored, so later calls and toDynArray see the same
                // object.
                this.pointer.put("companyid", value);
            } else if (!(value instanceof TField)) {
            	// Example: a loaded value X1 held as a String becomes new TField("X1") and
            	// replaces the String in pointer.
            	value = new TField(value.toString());
        		this.pointer.put("companyid", value);
            }
            
            // Applied on every call, so a record made unmodifiable after a field was first read
            // still hands out a marked field.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			// With type safety on, the failure surfaces as T24CoreException carrying the original
			// message. Otherwise an empty TField replaces whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("companyid" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : currency1
	public void setCurrency1(TField t24_field) {
		
        // Same contract as setCompanyid: the modifiability check, then a put that replaces the
        // previous currency1 value or removes the key when given null.
        this.checkModifiable();
        
        
        this.pointer.put("currency1", t24_field);
    }
	
	/**
	 * Raw text stays in pointer until getCurrency1 wraps it.
	 */
	public void setCurrency1(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("currency1", t24_field);
        
    }
	
	/**
	 * Follows the getCompanyid rules for currency1: a missing key gives a stored empty TField, and
	 * a raw value is wrapped once and written back.
	 */
	public TField getCurrency1() {
		try {
			Object value = this.pointer.opt("currency1");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("currency1", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("currency1", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			// The type safety setting decides between throwing and silently resetting currency1 to
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("currency1" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : currency2
	public void setCurrency2(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes currency2.
        this.checkModifiable();
        
        
        this.pointer.put("currency2", t24_field);
    }
	
	/**
	 * Stores the text unwrapped; getCurrency2 converts it later.
	 */
	public void setCurrency2(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("currency2", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of currency2, with the same failure handling as getCompanyid.
	 */
	public TField getCurrency2() {
		try {
			Object value = this.pointer.opt("currency2");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("currency2", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("currency2", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("currency2" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : accounttype
	public void setAccounttype(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes accounttype.
        this.checkModifiable();
        
        
        this.pointer.put("accounttype", t24_field);
    }
	
	/**
	 * Stores the raw text; the TField is made on the next getAccounttype.
	 */
	public void setAccounttype(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("accounttype", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of accounttype. Repeated calls return one shared TField.
	 */
	public TField getAccounttype() {
		try {
			Object value = this.pointer.opt("accounttype");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("accounttype", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("accounttype", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("accounttype" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : accountcompanyid
	public void setAccountcompanyid(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes accountcompanyid.
        this.checkModifiable();
        
        
        this.pointer.put("accountcompanyid", t24_field);
    }
	
	/**
	 * Stores the raw text; getAccountcompanyid wraps it on first read.
	 */
	public void setAccountcompanyid(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("accountcompanyid", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of accountcompanyid, with the same type safety branch as
	 * getCompanyid.
	 */
	public TField getAccountcompanyid() {
		try {
			Object value = this.pointer.opt("accountcompanyid");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("accountcompanyid", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("accountcompanyid", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("accountcompanyid" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : account
	public void setAccount(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes account.
        this.checkModifiable();
        
        
        this.pointer.put("account", t24_field);
    }
	
	/**
	 * Stores the raw text; getAccount wraps it on first read.
	 */
	public void setAccount(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("account", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of account. A missing key is filled with an empty TField as a side
	 * effect of reading.
	 */
	public TField getAccount() {
		try {
			Object value = this.pointer.opt("account");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("account", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("account", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("account" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : accountcurrency
	public void setAccountcurrency(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes accountcurrency.
        this.checkModifiable();
        
        
        this.pointer.put("accountcurrency", t24_field);
    }
	
	/**
	 * Stores the raw text; getAccountcurrency wraps it on first read.
	 */
	public void setAccountcurrency(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("accountcurrency", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of accountcurrency, marked with the current unmodifiable state on
	 * every call.
	 */
	public TField getAccountcurrency() {
		try {
			Object value = this.pointer.opt("accountcurrency");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("accountcurrency", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("accountcurrency", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("accountcurrency" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : startdateocpaccount
	public void setStartdateocpaccount(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes startdateocpaccount. The value
        // is stored without any format check.
        this.checkModifiable();
        
        
        this.pointer.put("startdateocpaccount", t24_field);
    }
	
	/**
	 * Stores the raw text; getStartdateocpaccount wraps it on first read.
	 */
	public void setStartdateocpaccount(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("startdateocpaccount", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of startdateocpaccount, with the same failure handling as
	 * getCompanyid.
	 */
	public TField getStartdateocpaccount() {
		try {
			Object value = this.pointer.opt("startdateocpaccount");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("startdateocpaccount", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("startdateocpaccount", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("startdateocpaccount" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : enddateocpaccount
	public void setEnddateocpaccount(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes enddateocpaccount. No ordering
        // against the start date is checked here.
        this.checkModifiable();
        
        
        this.pointer.put("enddateocpaccount", t24_field);
    }
	
	/**
	 * Stores the raw text; getEnddateocpaccount wraps it on first read.
	 */
	public void setEnddateocpaccount(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("enddateocpaccount", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of enddateocpaccount.
	 */
	public TField getEnddateocpaccount() {
		try {
			Object value = this.pointer.opt("enddateocpaccount");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("enddateocpaccount", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("enddateocpaccount", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("enddateocpaccount" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : rac
	public void setRac(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes rac.
        this.checkModifiable();
        
        
        this.pointer.put("rac", t24_field);
    }
	
	/**
	 * Stores the raw text; getRac wraps it on first read.
	 */
	public void setRac(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("rac", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of rac. Reading a missing key adds it to pointer.
	 */
	public TField getRac() {
		try {
			Object value = this.pointer.opt("rac");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("rac", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("rac", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("rac" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : rsc
	public void setRsc(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes rsc.
        this.checkModifiable();
        
        
        this.pointer.put("rsc", t24_field);
    }
	
	/**
	 * Stores the raw text; getRsc wraps it on first read.
	 */
	public void setRsc(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("rsc", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of rsc, with the same type safety branch as getCompanyid.
	 */
	public TField getRsc() {
		try {
			Object value = this.pointer.opt("rsc");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("rsc", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("rsc", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("rsc" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : oldid
	public void setOldid(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes oldid.
        this.checkModifiable();
        
        
        this.pointer.put("oldid", t24_field);
    }
	
	/**
	 * Stores the raw text; getOldid wraps it on first read.
	 */
	public void setOldid(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("oldid", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of oldid.
	 */
	public TField getOldid() {
		try {
			Object value = this.pointer.opt("oldid");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("oldid", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("oldid", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("oldid" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : currentid
	public void setCurrentid(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes currentid.
        this.checkModifiable();
        
        
        this.pointer.put("currentid", t24_field);
    }
	
	/**
	 * Stores the raw text; getCurrentid wraps it on first read.
	 */
	public void setCurrentid(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("currentid", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of currentid.
	 */
	public TField getCurrentid() {
		try {
			Object value = this.pointer.opt("currentid");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("currentid", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("currentid", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("currentid" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
    	
    	
	// (Single valued) Methods for field : action
	public void setAction(TField t24_field) {
		
        // Checks modifiability, then replaces or, on null, removes action.
        this.checkModifiable();
        
        
        this.pointer.put("action", t24_field);
    }
	
	/**
	 * Stores the raw text; getAction wraps it on first read.
	 */
	public void setAction(CharSequence t24_field) {
		
        this.checkModifiable();
        
        
        this.pointer.put("action", t24_field);
        
    }
	
	/**
	 * Lazy wrap-and-store read of action, the last single-valued TField accessor before the
	 * multivalue override group.
	 */
	public TField getAction() {
		try {
			Object value = this.pointer.opt("action");
            if (value == null) {
                // it was not initialised takes default value
                value = new TField("");
                this.pointer.put("action", value);
            } else if (!(value instanceof TField)) {
            	value = new TField(value.toString());
        		this.pointer.put("action", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(error.getMessage());		
        	}
	        TField value = new TField();
			this.pointer.put("action" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
    // (Multi valued) Methods for field : override
        
    public TField getOverride(int index) {
    	// Builds the full list on each call and then indexes it, so a position outside 0 to size-1
    	// throws IndexOutOfBoundsException. A missing array behaves as an empty list.
    	return getOverride().get(index);
    }
            
    /**
     * Returns the override values as TFields in array order. Elements not yet held as TField are
     * wrapped, marked and written back at the same index, so the next call returns the same
     * objects. Example: an array of the strings A and B becomes two TFields stored at 0 and 1.
     */
    public List<TField> getOverride() {
        JSONArray multivalue = this.pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        // A missing key or a non-array value gives an empty list.
        if (multivalue != null) {
            Iterator<?> it = multivalue.iterator();
            Object value = null;
            int idx = 0;
            while (it.hasNext()) {
                try {
                    value = it.next();
                    // Values already held as TField are returned without refreshing their
                    // unmodifiable mark.
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        multivalue.put(idx, value);
                    }
                    list.add((TField) value);
                } catch (Exception error) {

					// For a failing element a default TField is built and the error is attached to
					// it, so the loop goes on with the next element instead of stopping.
					TField defaultValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                    
                	try {
            			// setRuntimeException is not accessible from here, so it is reached by
            			// reflection. If the lookup or the call fails, the original error is
            			// thrown as T24CoreException.
            			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            			m.setAccessible(true);
            			m.invoke(defaultValue, new T24CoreException(error.getMessage()));
            			list.add(defaultValue);
                	} catch (Exception e) {
                		throw new T24CoreException(error.getMessage());
                	}
                }
                idx++;
            }
        }
        // Callers cannot resize the list, but its elements are the live TField objects held in
        // pointer.
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Appends at the end and creates the array on first use; no index is involved.
     */
    public void addOverride(TField value) {
        this.checkModifiable();
        JSONArray multivalue = this.pointer.optJSONArray("override");
        if (multivalue == null) {
            multivalue = new JSONArray();
            this.pointer.put("override", multivalue);
        }
        multivalue.put(value);
    }
    
    /**
     * Writes at whatever position ensureArrayPosition returns for pos, and setOverride then
     * overwrites that slot.
     */
    public void insertOverride(TField value, int pos) {
		pos = ensureArrayPosition(TField.class,"override",pos);
    	setOverride(value, pos);
    }
        
    /**
     * The CharSequence form stores the raw text; getOverride wraps it into a TField on its next
     * call.
     */
    public void addOverride(CharSequence value) {
        this.checkModifiable();
        JSONArray multivalue = this.pointer.optJSONArray("override");
        if (multivalue == null) {
            multivalue = new JSONArray();
            this.pointer.put("override", multivalue);
        }
        multivalue.put(value);
    }
    
    /**
     * Same position handling as the TField form, with CharSequence passed to ensureArrayPosition.
     */
    public void insertOverride(CharSequence value, int pos) {
		pos = ensureArrayPosition(CharSequence.class,"override",pos);
    	setOverride(value, pos);
    }

        
    /**
     * Writes value at index and creates the array when it is missing. org.json pads the gap when
     * index is past the end and throws JSONException for a negative index.
     */
    public void setOverride(TField value, int index) {
        this.checkModifiable();
        JSONArray multivalue = this.pointer.optJSONArray("override");
        if (multivalue == null) {
            multivalue = new JSONArray();
            this.pointer.put("override", multivalue);
        }
        multivalue.put(index, value);
    }
        
    /**
     * CharSequence form of setOverride, with the same padding and negative-index behaviour.
     */
    public void setOverride(CharSequence value, int index) {
        this.checkModifiable();
        JSONArray multivalue = this.pointer.optJSONArray("override");
        if (multivalue == null) {
            multivalue = new JSONArray();
            this.pointer.put("override", multivalue);
        }
        multivalue.put(index, value);
    }
    
	/**
	 * After the modifiability check, a missing array makes this a no-op. org.json's remove returns
	 * null and changes nothing for an index outside the array.
	 */
	public void removeOverride(int index) {
		this.checkModifiable();
		JSONArray multivalue = this.pointer.optJSONArray("override");
		if( multivalue == null ) return;
		multivalue.remove(index);
	}
    
	/**
	 * After the modifiability check, stores a new empty array even when the key was absent, so
	 * getOverride then returns an empty list.
	 */
	public void clearOverride() {
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());
	}




	// (Single valued) Methods for field : recordStatus
	public String getRecordStatus() {
		// Read-only accessor: no setter exists for recordStatus, so it changes only through
		// loading. optString gives an empty string when the key is missing or holds JSON null, and
		// converts other values with toString.
		try {
		    String value = new String(this.pointer.optString("recordStatus"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());	
			}
		    // The fallback stores an empty String under the key, so the same value is read next
		    // time.
		    String value = new String();
			this.pointer.put("recordStatus" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	
	


	// (Single valued) Methods for field : currNo
	public String getCurrNo() {
		// Same read-only String access as getRecordStatus, for currNo. Unlike the TField getters,
		// reading never adds the key to pointer unless the fallback runs.
		try {
		    String value = new String(this.pointer.optString("currNo"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());	
			}
		    String value = new String();
			this.pointer.put("currNo" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	
	


    // (Multi valued) Methods for field : inputter
        
    public String getInputter(int index) {
    	// Builds the full list on every call; an out-of-range position throws
    	// IndexOutOfBoundsException.
    	return getInputter().get(index);
    }
            
    /**
     * Returns the inputter values as Strings in array order. Unlike getOverride, it writes nothing
     * back to pointer.
     */
    public List<String> getInputter() {
        JSONArray multivalue = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (multivalue != null) {
            Iterator<?> it = multivalue.iterator();
            String value = null;
            int idx = 0;
            while (it.hasNext()) {
                try {
                    // The cast throws ClassCastException for any element that is not a String,
                    // such as a number or a nested object, and that moves to the catch below.
                    value = (String) it.next();
                    list.add(new String(value));
                } catch (Exception error) {
                    // Any failure here ends either with the empty default added or with a
                    // T24CoreException carrying the original message.
                    String defaultValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				
                	try {
            			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            			m.setAccessible(true);
            			m.invoke(defaultValue, new T24CoreException(error.getMessage()));
            			list.add(defaultValue);
                	} catch (Exception e) {
                		throw new T24CoreException(error.getMessage());
                	}
                }
                idx++;
            }
        }
        // Unmodifiable view of immutable Strings, so callers cannot change the record through it.
        return Collections.unmodifiableList(list);
    }
    
	
	
	


    // (Multi valued) Methods for field : dateTime
        
    public String getDateTime(int index) {
    	// Builds the full dateTime list on every call before indexing; bad positions throw
    	// IndexOutOfBoundsException.
    	return getDateTime().get(index);
    }
            
    /**
     * Returns the dateTime values as Strings in array order, with no write-back to pointer.
     */
    public List<String> getDateTime() {
        JSONArray multivalue = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (multivalue != null) {
            Iterator<?> it = multivalue.iterator();
            String value = null;
            int idx = 0;
            while (it.hasNext()) {
                try {
                    // A non-String element fails this cast and is handled by the catch as in
                    // getInputter.
                    value = (String) it.next();
                    list.add(new String(value));
                } catch (Exception error) {
                    String defaultValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                
                	try {
            			Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            			m.setAccessible(true);
            			m.invoke(defaultValue, new T24CoreException(error.getMessage()));
            			list.add(defaultValue);
                	} catch (Exception e) {
                		throw new T24CoreException(error.getMessage());
                	}
                }
                idx++;
            }
        }
        // The view cannot be resized, and its Strings cannot be changed.
        return Collections.unmodifiableList(list);
    }
    
	
	
	


	// (Single valued) Methods for field : authoriser
	public String getAuthoriser() {
		// Read-only String access to authoriser. An absent key or JSON null gives an empty string.
		try {
		    String value = new String(this.pointer.optString("authoriser"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());		
		    }
		    String value = new String();
			this.pointer.put("authoriser" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	
	


	// (Single valued) Methods for field : coCode
	public String getCoCode() {
		// Read-only String access to coCode, with the same type safety fallback as
		// getRecordStatus.
		try {
		    String value = new String(this.pointer.optString("coCode"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
		    String value = new String();
			this.pointer.put("coCode" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	
	


	// (Single valued) Methods for field : deptCode
	public String getDeptCode() {
		// Read-only String access to deptCode; there is no matching setter.
		try {
		    String value = new String(this.pointer.optString("deptCode"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
		    String value = new String();
			this.pointer.put("deptCode" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	
	


	// (Single valued) Methods for field : auditorCode
	public String getAuditorCode() {
		// Read-only String access to auditorCode.
		try {
		    String value = new String(this.pointer.optString("auditorCode"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
		    String value = new String();
			this.pointer.put("auditorCode" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	
	


	// (Single valued) Methods for field : auditDateTime
	public String getAuditDateTime() {
		// Read-only String access to auditDateTime, the last field in the field order.
		try {
		    String value = new String(this.pointer.optString("auditDateTime"));
		    return value;
		} catch (Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
		    String value = new String();
			this.pointer.put("auditDateTime" , value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
		}
	}
	
	
	

	/**
	 * Checks the writers in field order and returns true as soon as one still has an insertion
	 * pending. It returns false only when none of the 24 does.
	 */
	protected boolean hasNextInsertion() {
		
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._accounttype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._accountcompanyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._account)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._accountcurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._startdateocpaccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._enddateocpaccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rac)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rsc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._oldid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currentid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._action)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
	}
	
    /**
     * Looks only at the walker fields, not at pointer, so a record whose values were set through
     * setters can still report true.
     */
    protected boolean isNull() {
        // returns true if all fields are null otherwise false
    	
        if (this._companyid != null) return false;
        if (this._currency1 != null) return false;
        if (this._currency2 != null) return false;
        if (this._accounttype != null) return false;
        if (this._accountcompanyid != null) return false;
        if (this._account != null) return false;
        if (this._accountcurrency != null) return false;
        if (this._startdateocpaccount != null) return false;
        if (this._enddateocpaccount != null) return false;
        if (this._rac != null) return false;
        if (this._rsc != null) return false;
        if (this._oldid != null) return false;
        if (this._currentid != null) return false;
        if (this._action != null) return false;
        if (this._override != null) return false;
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
    
    /**
     * Dynarray to JSON, starting at the FM delimiter. As a side effect, pointer and the walkers
     * are replaced.
     */
    protected String toJson (String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Wraps the text in a fresh walker seeded with startingVM and runs the insertion pass with
	 * isHead false, so the record is bound at level 0 as a non-multivalue one.
	 */
	protected String toJson (char startingVM, String dynArray) {
    	DynTreeWalker local_reader = new DynTreeWalker(startingVM, dynArray.toCharArray());
    	StringBuilder json = new StringBuilder();
    	// This call binds the walkers, writes the JSON and installs it as pointer; the returned
    	// text is that same JSON.
    	toJson(json, local_reader, false);
    	return json.toString();
	}
    
    /**
     * Dynarray form of the current pointer, starting at the FM delimiter.
     */
    protected String toDynArray () {
        return toDynArray(FM);
    }
    
    /**
     * Renders pointer as delimited text by walking its fields with parse, then collapses trailing
     * marks and unescapes.
     */
    protected String toDynArray (char seed) {
        StringBuilder dynString = new StringBuilder();
        // Resolves to parse(JSONObject, ..., StringBuilder) because pointer is declared as
        // JSONObject.
        parse(this.pointer, this._field_type, seed, dynString);
        String buf = dynString.toString();
		
		// Holds the length from the previous pass; the loop ends on the first pass that shortens
		// nothing.
		int previous = 0;
		
		// drop trailing lower marks before a VM or FM until nothing changes
		do {
			
			previous = buf.length();		
			// Example: a followed by SM VM FM becomes a VM FM after the first replace and a FM
			// after the third. The second pass changes nothing, so the loop stops.
			buf = buf.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);			
			
		} while (previous != buf.length());
		
		
		// unescape \r, \n, \" and \\
		buf = buf.replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
 	
		// Example: the two characters backslash and n in the rendered text come back as a single
		// newline character.
		return buf;
    }
    
    /**
     * Deprecated rendering: one list entry per field, joined with seed, without the mark collapse
     * or the unescaping done by toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX (char seed) {
        StringBuilder dynString = new StringBuilder();
        List<StringBuilder> mv = new ArrayList<StringBuilder>();
        // Resolves to parse(JSONObject, ..., List) because pointer is declared as JSONObject,
        // which adds exactly 24 entries whether pointer is null or not.
        parse(this.pointer, this._field_type, seed, mv);
        boolean isFirstElem = true;
        // Example: entries X, empty and Y join as X, seed, seed, Y, so an empty field still keeps
        // its delimiter.
        for (StringBuilder element : mv) {
            if (!isFirstElem) {
                dynString.append(seed);
            }
            dynString.append(element.toString());
            isFirstElem = false;
        }
        return dynString.toString();
    }

    /**
     * Short form with isMulti false. json may be a JSONObject, a JSONArray, null or any other
     * object.
     */
    protected static void parse (Object json, FIELD_TYPE _field_type, char level, List<StringBuilder> mv) throws JSONException  {
        parse(json, _field_type, level, mv, false);
    }

    /**
     * Renders each field into mv through ComplexTypeHelper.process_parsePrimitive, passing all
     * entries of a multivalue set at once. The isMulti argument is not read.
     */
    protected static void parse (Object json, FIELD_TYPE _field_type, char level, List<StringBuilder> mv, boolean isMulti) throws JSONException  {
    	
        if (json == null) {
            // null goes to the JSONObject overload, which adds 24 empty entries so the list still
            // holds one per field.
            parse ((JSONObject)null, _field_type, level, mv);
        	return;
        } 
		
		JSONObject object = null;
		JSONArray array = null;
		
		JSONObject[] multivalue_objects = null;
		if (json instanceof JSONArray) {
			// char arithmetic: the delimiter drops by one code point, so the entries of an array
			// are separated one level below level.
			level -= 1; // step down one delimiter level for the multivalue entries
			array = (JSONArray) json;
			int nbMv = array.length();
			multivalue_objects = new JSONObject[nbMv];
			for (int i = 0; i < nbMv; i++) {
				// optJSONObject gives null for an element that is not an object, so such entries
				// reach the helpers as null.
				multivalue_objects[i] = array.optJSONObject(i);
			}
		} else if (json instanceof JSONObject) {
			object = (JSONObject) json;
			// A single object is wrapped as a one-element set, so the same helper calls serve both
			// cases.
			multivalue_objects = new JSONObject[1];
			multivalue_objects[0] = object;
		}
		else {
			// unknown type: nothing to parse
			return;
		}
    	
		// The boolean marks the multivalue fields, true only for override, inputter and dateTime.
		// The number is the field position and must match init and _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 0, "companyid");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 1, "currency1");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 2, "currency2");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 3, "accounttype");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 4, "accountcompanyid");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 5, "account");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 6, "accountcurrency");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 7, "startdateocpaccount");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 8, "enddateocpaccount");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 9, "rac");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 10, "rsc");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 11, "oldid");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 12, "currentid");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 13, "action");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, true, _field_type, level, mv, 14, "override");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 15, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 16, "currNo");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, true, _field_type, level, mv, 17, "inputter");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, true, _field_type, level, mv, 18, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 19, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 20, "coCode");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 21, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 22, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(multivalue_objects, false, _field_type, level, mv, 23, "auditDateTime");
    	
    }
    
    /**
     * Joins each array element's rendering with level between them and renders the elements one
     * level lower. Example: two objects give first text, level, second text. A null array appends
     * nothing, and a one-element array appends no delimiter.
     */
    protected static void parse (JSONArray array, FIELD_TYPE _field_type, char level, StringBuilder dynString) throws JSONException  {

    	if (array == null) return;
    	
	    boolean isFirst = true;
	    int nbMv = array.length();
	    for (int state = 0; state < nbMv; state++) {
	        if (!isFirst) dynString.append(level);
	        // Non-object elements come back null and render as nothing, leaving an empty slot
	        // between delimiters.
	        JSONObject object = array.optJSONObject(state);
	
	        parse(object, _field_type, (char)(level - 1), dynString);
	        isFirst = false;
	    }

    }

    /**
     * Appends every field of object to dynString in field order; a null object appends nothing.
     * buffer1 and buffer2 are scratch buffers shared by all helper calls for this object.
     */
    protected static void parse (JSONObject object, FIELD_TYPE _field_type, char level, StringBuilder dynString) throws JSONException {

        StringBuilder buffer1 = new StringBuilder();
        StringBuilder buffer2 = new StringBuilder();
        if (object != null) {
	            
	        // Only this first call passes true, telling the helper it is at the start of the
	        // record; every later field passes false.
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, true, dynString, "companyid");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "currency1");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "currency2");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "accounttype");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "accountcompanyid");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "account");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "accountcurrency");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "startdateocpaccount");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "enddateocpaccount");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "rac");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "rsc");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "oldid");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "currentid");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "action");
	                 
	        // override, inputter and dateTime go through process_parseMultiPrimitive because their
	        // values are arrays.
	        ComplexTypeHelper.process_parseMultiPrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "override");
	            	
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "recordStatus");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "currNo");
	                 
	        ComplexTypeHelper.process_parseMultiPrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "inputter");
	            	
	                 
	        ComplexTypeHelper.process_parseMultiPrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "dateTime");
	            	
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "authoriser");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "coCode");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "deptCode");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "auditorCode");
	            
	        ComplexTypeHelper.process_parseSinglePrimitive(object, buffer1, buffer2, _field_type, level, false, dynString, "auditDateTime");
	    
		}

   }  
    
   /**
    * List form: one StringBuilder per field, 24 in total, in field order. Single fields use
    * optString, and multivalue fields are rendered by ComplexTypeHelper.parseArray at level.
    */
   protected static void parse (JSONObject object, FIELD_TYPE _field_type, char level, List<StringBuilder> mv) throws JSONException  {
	

	   if (object == null) {
		   // one empty entry per field so the record layout is kept
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			mv.add(new StringBuilder(""));
			// Returns early, so the 24 placeholders are the only entries added for a null object.
			return;
	   }	
    	
		// optString turns a missing key or JSON null into an empty entry and any other value into
		// its toString text.
		String companyid = object.optString("companyid");
		mv.add(new StringBuilder(companyid));  
		String currency1 = object.optString("currency1");
		mv.add(new StringBuilder(currency1));  
		String currency2 = object.optString("currency2");
		mv.add(new StringBuilder(currency2));  
		String accounttype = object.optString("accounttype");
		mv.add(new StringBuilder(accounttype));  
		String accountcompanyid = object.optString("accountcompanyid");
		mv.add(new StringBuilder(accountcompanyid));  
		String account = object.optString("account");
		mv.add(new StringBuilder(account));  
		String accountcurrency = object.optString("accountcurrency");
		mv.add(new StringBuilder(accountcurrency));  
		String startdateocpaccount = object.optString("startdateocpaccount");
		mv.add(new StringBuilder(startdateocpaccount));  
		String enddateocpaccount = object.optString("enddateocpaccount");
		mv.add(new StringBuilder(enddateocpaccount));  
		String rac = object.optString("rac");
		mv.add(new StringBuilder(rac));  
		String rsc = object.optString("rsc");
		mv.add(new StringBuilder(rsc));  
		String oldid = object.optString("oldid");
		mv.add(new StringBuilder(oldid));  
		String currentid = object.optString("currentid");
		mv.add(new StringBuilder(currentid));  
		String action = object.optString("action");
		mv.add(new StringBuilder(action));  
		// optJSONArray gives null for a missing or non-array value, and that null is passed on to
		// parseArray as it is.
		JSONArray override = object.optJSONArray("override");
		mv.add(ComplexTypeHelper.parseArray(override, _field_type, level));
		String recordStatus = object.optString("recordStatus");
		mv.add(new StringBuilder(recordStatus));  
		String currNo = object.optString("currNo");
		mv.add(new StringBuilder(currNo));  
		JSONArray inputter = object.optJSONArray("inputter");
		mv.add(ComplexTypeHelper.parseArray(inputter, _field_type, level));
		JSONArray dateTime = object.optJSONArray("dateTime");
		mv.add(ComplexTypeHelper.parseArray(dateTime, _field_type, level));
		String authoriser = object.optString("authoriser");
		mv.add(new StringBuilder(authoriser));  
		String coCode = object.optString("coCode");
		mv.add(new StringBuilder(coCode));  
		String deptCode = object.optString("deptCode");
		mv.add(new StringBuilder(deptCode));  
		String auditorCode = object.optString("auditorCode");
		mv.add(new StringBuilder(auditorCode));  
		String auditDateTime = object.optString("auditDateTime");
		mv.add(new StringBuilder(auditDateTime));  

   }
   
   /**
    * Field names by position, 0 to 23, matching init's walker indices, the parse index arguments
    * and the JSON keys used by the accessors.
    */
   protected static String[] _getMetadata() {

		// A new array is built on each call, so one caller's changes never reach another.
		String[] metadata = new String[24];
		metadata[0] = "companyid";  
		metadata[1] = "currency1";  
		metadata[2] = "currency2";  
		metadata[3] = "accounttype";  
		metadata[4] = "accountcompanyid";  
		metadata[5] = "account";  
		metadata[6] = "accountcurrency";  
		metadata[7] = "startdateocpaccount";  
		metadata[8] = "enddateocpaccount";  
		metadata[9] = "rac";  
		metadata[10] = "rsc";  
		metadata[11] = "oldid";  
		metadata[12] = "currentid";  
		metadata[13] = "action";  
		metadata[14] = "override";  
		metadata[15] = "recordStatus";  
		metadata[16] = "currNo";  
		metadata[17] = "inputter";  
		metadata[18] = "dateTime";  
		metadata[19] = "authoriser";  
		metadata[20] = "coCode";  
		metadata[21] = "deptCode";  
		metadata[22] = "auditorCode";  
		metadata[23] = "auditDateTime";  
		return metadata;
   }
	
}
