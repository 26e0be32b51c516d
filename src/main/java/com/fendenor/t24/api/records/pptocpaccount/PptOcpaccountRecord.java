/*
 * Maps one record of table PPT.OCPACCOUNT between three forms: an org.json object held in pointer,
 * a mark-delimited dynamic-array string, and a TStructure. Callers read and write the 24 fields
 * through getters and setters that work directly on pointer; the first fifteen are writable TField
 * values, and the last nine have only getters returning String or List<String>. Input text enters
 * through setJSONString, setDynArray or _initialise: JSON is parsed directly, and anything else is
 * walked by DynTreeWalker in insertion mode (initInsertion, then toJson(StringBuilder)) and
 * rebuilt as JSON that replaces pointer. Output goes through toDynArray, which renders pointer
 * with the static parse overloads and collapses redundant trailing marks. The fixed field order 0
 * to 23 is shared by init, initInsertion, toJson, parse and _getMetadata, so all of them must
 * change together.
 */
package com.fendenor.t24.api.records.pptocpaccount;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * TAFJ Record Class for application(s): PPT.OCPACCOUNT
 */
@SuppressWarnings("all")
public class PptOcpaccountRecord extends T24Record {

	/**
	 * Each of the 24 walker fields is a cursor onto one field of a dynamic array. They start as
	 * null and are set by init, by initInsertion, or from JSON text in setJSONString; reset,
	 * nextInsertion and hasNextInsertion all act on them in this same field order.
	 */
	private DynTreeWalker _companyid;
	private DynTreeWalker _currency1;
	private DynTreeWalker _currency2;
	private DynTreeWalker _startdateocpaccount;
	private DynTreeWalker _accounttype;
	private DynTreeWalker _accountcompanyid;
	private DynTreeWalker _account;
	private DynTreeWalker _accountcurrency;
	private DynTreeWalker _enddateocpaccount;
	private DynTreeWalker _racocpaccount;
	private DynTreeWalker _rscocpaccount;
	private DynTreeWalker _entryuserid;
	private DynTreeWalker _entrydatetime;
	private DynTreeWalker _approveruserid;
	private DynTreeWalker _approveddatetime;
	/**
	 * _recordStatus through _auditDateTime are the walkers for the nine fields exposed only
	 * through getters; _inputter and _dateTime among them are the multi-valued ones, taken one
	 * level deeper in initInsertion.
	 */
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
	 * __level is the walker depth used for insertion. init and initInsertion set it from their
	 * level argument, one lower when isMulti is true, and nextInsertion advances every walker at
	 * this depth.
	 */
	private int __level = 0;
	private boolean isMulti = false;
	/**
	 * FM is the mark used when the caller gives none, by toJson(String) and toDynArray().
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString('\uF8FE');
	/**
	 * sVM and sSM are the mark characters below sFM; sVM holds the same character as (char)(FM -
	 * 1), which parse(JSONArray, ...) derives when it steps down one level.
	 */
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * These three pairs are the redundant sequences toDynArray collapses: a lower mark directly
	 * before a higher one adds nothing, so it is dropped and only the higher mark is kept.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * pointer holds the current values keyed by the names in _getMetadata. Every getter and setter
	 * works on it directly, and the TField getters may replace a plain value stored here with the
	 * TField they return.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * _field_type is passed into every parse call made by toDynArray and toDynArrayXX; it starts
	 * as VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Takes effect only on later toDynArray or toDynArrayXX calls; pointer itself is not touched.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	/**
	 * Keeps this class's reference and the superclass's in step, so asJSONObject, the getters and
	 * the superclass all see the same object. Every assignment to pointer in this class goes
	 * through here.
	 */
	@Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * getBuildVersion, generated source
	 */
     public static String getBuildVersion() { return "R20_AMR.0"; }

	/**
	 * getBuildDate, generated source
	 */
     public static String getBuildDate() { return "27 Apr 2020 21:34:46"; }

	/**
	 * asJSONObject, generated source
	 */
    protected org.json.JSONObject asJSONObject() {
        // Returns the live object, not a snapshot, so changes made through it are changes to this
        // record.
        return pointer;
    }
    
    
    /**
	 * setJSONString, generated source
	 */
    @Override
    protected PptOcpaccountRecord setJSONString(String string, java.lang.Class type) {
    	// jsonobj stays null until parsing succeeds. The type argument is not read in this method,
    	// so callers may pass null, as _initialise does.
    	org.json.JSONObject jsonobj = null;
        try {
            // Text that is not valid JSON throws here and lands in the catch below, where the same
            // text is read as a dynamic array instead.
            jsonobj = new org.json.JSONObject(string);
            org.json.JSONObject jsonLocref = null;
            String organisationCode = null;
            String companyCode = null;
            // Each walker is built from the text of its key. optString gives an empty string for a
            // missing key, so an absent field yields a walker over empty text rather than a null
            // field.
            _companyid = new DynTreeWalker(jsonobj.optString("companyid"));
            _currency1 = new DynTreeWalker(jsonobj.optString("currency1"));
            _currency2 = new DynTreeWalker(jsonobj.optString("currency2"));
            _startdateocpaccount = new DynTreeWalker(jsonobj.optString("startdateocpaccount"));
            _accounttype = new DynTreeWalker(jsonobj.optString("accounttype"));
            _accountcompanyid = new DynTreeWalker(jsonobj.optString("accountcompanyid"));
            _account = new DynTreeWalker(jsonobj.optString("account"));
            _accountcurrency = new DynTreeWalker(jsonobj.optString("accountcurrency"));
            _enddateocpaccount = new DynTreeWalker(jsonobj.optString("enddateocpaccount"));
            _racocpaccount = new DynTreeWalker(jsonobj.optString("racocpaccount"));
            _rscocpaccount = new DynTreeWalker(jsonobj.optString("rscocpaccount"));
            _entryuserid = new DynTreeWalker(jsonobj.optString("entryuserid"));
            _entrydatetime = new DynTreeWalker(jsonobj.optString("entrydatetime"));
            _approveruserid = new DynTreeWalker(jsonobj.optString("approveruserid"));
            _approveddatetime = new DynTreeWalker(jsonobj.optString("approveddatetime"));
            _recordStatus = new DynTreeWalker(jsonobj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonobj.optString("currNo"));
                                    // inputter is multi-valued: after its walker is built from the
                                    // key's text, each element of the JSON array held under the
                                    // key, if any, is added to it as a child walker in array
                                    // order.
                                    _inputter = new DynTreeWalker(jsonobj.optString("inputter"));
            // optJSONArray returns null when the key is missing or does not hold an array, and in
            // that case the loop is skipped.
            org.json.JSONArray m_inputter = jsonobj.optJSONArray("inputter");
            if (m_inputter != null) {
                for (int i = 0; i < m_inputter.length(); i++) {
                    String str = m_inputter.getString(i);
                    _inputter.add(new DynTreeWalker(str));
                }
            }
                                    // dateTime is loaded the same way as inputter.
                                    _dateTime = new DynTreeWalker(jsonobj.optString("dateTime"));
            org.json.JSONArray m_dateTime = jsonobj.optJSONArray("dateTime");
            if (m_dateTime != null) {
                for (int i = 0; i < m_dateTime.length(); i++) {
                    String str = m_dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(str));
                }
            }
            _authoriser = new DynTreeWalker(jsonobj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonobj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonobj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonobj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonobj.optString("auditDateTime"));
            // pointer is set only after every walker is built; if anything above throws, the
            // walkers built so far stay in place, but pointer comes from the fallback instead.
            setPointer(jsonobj);
        } catch (Exception e) {
            // The fallback covers invalid JSON and any other failure above. toJson walks the text
            // as an FM-delimited dynamic array, replacing pointer along the way, and the resulting
            // JSON text is then parsed again into a fresh object. An exception thrown here is not
            // caught and reaches the caller.
            setPointer(new org.json.JSONObject(toJson(string)));
        }

        return this;
    }
    
    /**
     * Calls reset on each walker in field order. Every walker must be non-null first, which holds
     * after setJSONString or after init or initInsertion with a non-null source.
     */
    protected void reset() {
        _companyid.reset();
        _currency1.reset();
        _currency2.reset();
        _startdateocpaccount.reset();
        _accounttype.reset();
        _accountcompanyid.reset();
        _account.reset();
        _accountcurrency.reset();
        _enddateocpaccount.reset();
        _racocpaccount.reset();
        _rscocpaccount.reset();
        _entryuserid.reset();
        _entrydatetime.reset();
        _approveruserid.reset();
        _approveddatetime.reset();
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
	 * setJSON, generated source
	 */
    @Override
    protected PptOcpaccountRecord setJSON(Object json, java.lang.Class type) {
        // Works through the text form, so any object whose toString gives JSON or a dynamic array
        // is accepted. A null json throws NullPointerException here.
        String stringRecord = json.toString();
	return setJSONString(stringRecord, type);
    }

	/*
	 * Convert JSON Object to JSON string (to have consistent string with
	 * Delimiters)
	 */
    protected String toJSONString() {
        // Serialises pointer as it currently stands, including changes made through setters and
        // through asJSONObject.
        return pointer.toString();
    }
    
    /**
	 * Convert DynArray to JSON object
	 */
    protected org.json.JSONObject toJsonObject(String string) {
        try {
            // toJson replaces pointer as a side effect. Its returned string is not used, and the
            // method returns pointer itself.
            toJson(string);
        } catch (Exception e) {
            // A failure is only printed to standard output. pointer then keeps its previous
            // object, and that object is what gets returned.
            System.out.println("Failed to convert " + string + " to JSON");
        }

        return pointer;
    }

	/**
	 * Convert DynArray to JSON object
	 */
    @Override
    protected PptOcpaccountRecord setDynArray(String string) {
        // Text that both begins with { and ends with } is tried as JSON first. If it does not
        // parse, the empty catch falls through to the dynamic-array path; for example "{A}" has no
        // colon after its key, so it ends up walked as a dynamic array. The string must not be
        // null.
        if (string.startsWith("{") && string.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(string));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson stores the converted object into pointer itself, so its returned text is not
        // needed here.
        toJson(string);
        return this;
    }

	/**
	 * PptOcpaccountRecord, generated source
	 */
    public PptOcpaccountRecord(T24Context ctx) {
        // Binds the record to the runtime obtained for ctx, then starts from an empty object.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new org.json.JSONObject("{}"));
    }

	/**
	 * PptOcpaccountRecord, generated source
	 */
    public PptOcpaccountRecord() {
        // Starts from an empty object without a runtime argument; the walker fields stay null
        // until something loads data.
        setPointer(new org.json.JSONObject("{}"));
    }



	/**
	 * PptOcpaccountRecord, generated source
	 */
    public PptOcpaccountRecord(TStructure structure) {
        // The superclass receives the structure first. Its content is then read as a dynamic-array
        // string and loaded through setDynArray, which accepts either JSON or mark-delimited text.
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

	/**
	 * toStructure, generated source
	 */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // The structure carries the FM-delimited rendering of pointer produced by toDynArray, with
        // its trailing marks already collapsed.
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        // The local-reference fields held by the superclass are stored into the same structure
        // alongside the dynamic array.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

	/**
	 * Initialise from a JSON string or a DynArray, generated source
	 */
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }

        // Text in braces goes through setJSONString, which has its own dynamic-array fallback;
        // this catch only sees a failure that escapes that fallback, and it runs the same
        // dynamic-array conversion once more.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }
            return;
        }
        // Any other text is treated as a dynamic array delimited by FM.
        setPointer(new org.json.JSONObject(toJson(dynArray)));
    }

	/**
	 * getNbFields, generated source
	 */
    protected static int getNbFields() {
        // The result is 24 + 9 = 33, while _getMetadata lists 24 names and init binds 24 walkers.
        int nbFields = 24;
        nbFields += 9;
        return nbFields;
    }

	/**
	 * Return the parent's string form of this Record, generated source
	 */
    @Override
    public String toString() {
        // Defers entirely to the superclass; none of this class's fields are formatted here.
        return super.toString();
    }

	/**
	 * Bind the fields to the given walker, generated source
	 */
    @Override
    protected PptOcpaccountRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        // When isMulti is true, the stored level is one below the argument: level 2 gives 1, and
        // level 0 gives -1.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) 
            __level--;
        
        DynTreeWalker __source = dynTreeWalker;
        
        // A null walker leaves the field walkers as they were; only the level and the flag are
        // updated.
        if (__source == null) return this;
        
        // Positional binding: field(i) selects the i-th field of the source. Indexes 0 to 23
        // follow the order of _getMetadata and the parse methods, so adding a field means
        // renumbering every later one here as well.
        _companyid = __source.field(0);
        _currency1 = __source.field(1);
        _currency2 = __source.field(2);
        _startdateocpaccount = __source.field(3);
        _accounttype = __source.field(4);
        _accountcompanyid = __source.field(5);
        _account = __source.field(6);
        _accountcurrency = __source.field(7);
        _enddateocpaccount = __source.field(8);
        _racocpaccount = __source.field(9);
        _rscocpaccount = __source.field(10);
        _entryuserid = __source.field(11);
        _entrydatetime = __source.field(12);
        _approveruserid = __source.field(13);
        _approveddatetime = __source.field(14);
        _recordStatus = __source.field(15);
        _currNo = __source.field(16);
        _inputter = __source.field(17);
        _dateTime = __source.field(18);
        _authoriser = __source.field(19);
        _coCode = __source.field(20);
        _deptCode = __source.field(21);
        _auditorCode = __source.field(22);
        _auditDateTime = __source.field(23);
        return this;
    }


	/**
	 * Bind the fields to the given walker in insertion mode, generated source
	 */
    @Override
    protected PptOcpaccountRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        // Level handling matches init: with isMulti true the working level is one below the
        // argument.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) 
            __level--;
        // Unlike init, each nextField call takes the next field from the walker's current
        // position. The binding therefore depends only on call order, and swapping two pairs of
        // lines would swap those fields' values.
        DynTreeWalker __source = dynTreeWalker;
        if (__source == null) return this;
        // Each walker is switched to insertion mode right after it is taken, before the next field
        // is requested.
        _companyid = __source.nextField(__level);
        _companyid.setInsertionMode(true);
        _currency1 = __source.nextField(__level);
        _currency1.setInsertionMode(true);
        _currency2 = __source.nextField(__level);
        _currency2.setInsertionMode(true);
        _startdateocpaccount = __source.nextField(__level);
        _startdateocpaccount.setInsertionMode(true);
        _accounttype = __source.nextField(__level);
        _accounttype.setInsertionMode(true);
        _accountcompanyid = __source.nextField(__level);
        _accountcompanyid.setInsertionMode(true);
        _account = __source.nextField(__level);
        _account.setInsertionMode(true);
        _accountcurrency = __source.nextField(__level);
        _accountcurrency.setInsertionMode(true);
        _enddateocpaccount = __source.nextField(__level);
        _enddateocpaccount.setInsertionMode(true);
        _racocpaccount = __source.nextField(__level);
        _racocpaccount.setInsertionMode(true);
        _rscocpaccount = __source.nextField(__level);
        _rscocpaccount.setInsertionMode(true);
        _entryuserid = __source.nextField(__level);
        _entryuserid.setInsertionMode(true);
        _entrydatetime = __source.nextField(__level);
        _entrydatetime.setInsertionMode(true);
        _approveruserid = __source.nextField(__level);
        _approveruserid.setInsertionMode(true);
        _approveddatetime = __source.nextField(__level);
        _approveddatetime.setInsertionMode(true);
        _recordStatus = __source.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __source.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are taken at __level - 1, one level deeper than the single-valued
        // fields. This matches their multi-valued handling in toJson(StringBuilder) and the parse
        // methods. With level 0 and isMulti false, the other fields use 0 and these two use -1.
        _inputter = __source.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = __source.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = __source.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __source.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __source.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __source.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __source.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the record's unmodifiable state to the superclass once every walker is bound.
        super.setIsUnmodifiable(__isUnmodifiable());
		
	return this;
    }


	/**
	 * Convert the walker's content to JSON, generated source
	 */
    protected String toJson(StringBuilder builder, DynTreeWalker dynTreeWalker, boolean b) {
        // Always starts at level 0 with b passed as isMulti, so the single-valued fields are read
        // at level 0, or at -1 when b is true. The builder may already hold text, and the returned
        // string is its whole content, not only what this call appended.
        initInsertion(dynTreeWalker, b, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

	/**
	 * Convert the bound fields to JSON, generated source
	 */
    protected void toJson(StringBuilder builder) {
        // The JSON text is built in a separate buffer so that it can be parsed into pointer before
        // being appended to the caller's builder.
        StringBuilder sb = new StringBuilder();
        boolean nextEntry = true;
        int cpt = 1;
        int cpt0 = 1;
        sb.append("{");
        // Each helper writes one key from its walker and returns the flag that the next call
        // receives. The calls must stay in field order and keep passing nextEntry along.
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _companyid, "companyid");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _currency1, "currency1");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _currency2, "currency2");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _startdateocpaccount, "startdateocpaccount");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _accounttype, "accounttype");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _accountcompanyid, "accountcompanyid");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _account, "account");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _accountcurrency, "accountcurrency");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _enddateocpaccount, "enddateocpaccount");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _racocpaccount, "racocpaccount");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _rscocpaccount, "rscocpaccount");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _entryuserid, "entryuserid");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _entrydatetime, "entrydatetime");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _approveruserid, "approveruserid");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _approveddatetime, "approveddatetime");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _recordStatus, "recordStatus");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _currNo, "currNo");
        // The two multi-valued fields use the multi helper instead of the single one.
        nextEntry = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nextEntry, sb, _inputter, "inputter");
        nextEntry = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(nextEntry, sb, _dateTime, "dateTime");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _authoriser, "authoriser");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _coCode, "coCode");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _deptCode, "deptCode");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _auditorCode, "auditorCode");
        nextEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nextEntry, sb, _auditDateTime, "auditDateTime");
        sb.append("}");
        nextEntry = false;
        // The built text replaces pointer, so converting a dynamic array also reloads the record.
        // Malformed text from the helpers would throw JSONException here, before anything is
        // appended to builder.
        setPointer(new org.json.JSONObject(sb.toString()));
        builder.append(sb);
    }


	/**
	 * Go to next insertion, generated source
	 */
    protected void nextInsertion() {
        // Advances every walker at the stored __level, in field order; moveNextInsertion below
        // does the same at a level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_startdateocpaccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accounttype, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountcompanyid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountcurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_enddateocpaccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_racocpaccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rscocpaccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryuserid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entrydatetime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_approveruserid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        // Unlike initInsertion, the multi-valued walkers are advanced at the same level as the
        // others.
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

	/**
	 * Go to next insertion, generated source
	 */
    protected void moveNextInsertion(int level) {
        // Same sequence as nextInsertion but ignores __level; called with level equal to __level,
        // the two are equivalent.
        T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_startdateocpaccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accounttype, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountcompanyid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountcurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_enddateocpaccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_racocpaccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rscocpaccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryuserid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_entrydatetime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_approveruserid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime, level);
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
	 * _getTableName, generated source
	 */
    protected String _getTableName() {
        // _getTableName and _getLocRefKey return the same name.
        return "PPT.OCPACCOUNT";
    }

	/**
	 * _getLocRefKey, generated source
	 */
    protected String _getLocRefKey() {
        return "PPT.OCPACCOUNT";
    }

	/**
	 * Generated method setCompanyid, in class PptOcpaccountRecord
	 */
     public void setCompanyid(TField value) { 
        // checkModifiable runs before the write, so any refusal it makes happens before pointer is
        // touched.
        checkModifiable();
        // A TField stored here is returned unchanged by getCompanyid, because the getter only
        // rewraps values that are not already TField.
        pointer.put("companyid", value);
    }

	/**
	 * Generated method setCompanyid, in class PptOcpaccountRecord
	 */
     public void setCompanyid(CharSequence value) { 
        checkModifiable();
        // A CharSequence is stored as given; the next getCompanyid call wraps it in a TField and
        // writes that back. A null value removes the key, because JSONObject.put drops keys whose
        // value is null, and the getter then recreates it as an empty TField.
        pointer.put("companyid", value);
    }

	/**
	 * Generated method getCompanyid, in class PptOcpaccountRecord
	 */
     public TField getCompanyid() { 
        try {
            // opt returns null when the key is missing.
            Object obj = pointer.opt("companyid");
            // Missing key: an empty TField is created and stored, so later calls return the same
            // object, and changes made to it are part of the record.
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("companyid", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("companyid", obj);
            }
                // The returned field carries the record's current unmodifiable state, whichever
                // branch produced it.
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            // With type safety on, any failure above is rethrown as T24CoreException carrying only
            // the message. Otherwise the key is reset to an empty TField, which is returned.
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("companyid", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setCurrency1, in class PptOcpaccountRecord
	 */
     public void setCurrency1(TField value) { 
        // Same guard as setCompanyid; currency1 is position 1, so in a dynamic array it is the
        // second field.
        checkModifiable();
        pointer.put("currency1", value);
    }

	/**
	 * Generated method setCurrency1, in class PptOcpaccountRecord
	 */
     public void setCurrency1(CharSequence value) { 
        // The String form becomes a TField only when getCurrency1 is next called.
        checkModifiable();
        pointer.put("currency1", value);
    }

	/**
	 * Generated method getCurrency1, in class PptOcpaccountRecord
	 */
     public TField getCurrency1() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key currency1.
            Object obj = pointer.opt("currency1");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("currency1", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("currency1", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("currency1", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setCurrency2, in class PptOcpaccountRecord
	 */
     public void setCurrency2(TField value) { 
        // currency2 is position 2, the third field of the dynamic array.
        checkModifiable();
        pointer.put("currency2", value);
    }

	/**
	 * Generated method setCurrency2, in class PptOcpaccountRecord
	 */
     public void setCurrency2(CharSequence value) { 
        checkModifiable();
        pointer.put("currency2", value);
    }

	/**
	 * Generated method getCurrency2, in class PptOcpaccountRecord
	 */
     public TField getCurrency2() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key currency2.
            Object obj = pointer.opt("currency2");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("currency2", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("currency2", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("currency2", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setStartdateocpaccount, in class PptOcpaccountRecord
	 */
     public void setStartdateocpaccount(TField value) { 
        // startdateocpaccount is position 3 in init, initInsertion and _getMetadata.
        checkModifiable();
        pointer.put("startdateocpaccount", value);
    }

	/**
	 * Generated method setStartdateocpaccount, in class PptOcpaccountRecord
	 */
     public void setStartdateocpaccount(CharSequence value) { 
        checkModifiable();
        pointer.put("startdateocpaccount", value);
    }

	/**
	 * Generated method getStartdateocpaccount, in class PptOcpaccountRecord
	 */
     public TField getStartdateocpaccount() { 
        try {
            // A missing startdateocpaccount is created as an empty TField, as in getCompanyid.
            Object obj = pointer.opt("startdateocpaccount");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("startdateocpaccount", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("startdateocpaccount", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("startdateocpaccount", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setAccounttype, in class PptOcpaccountRecord
	 */
     public void setAccounttype(TField value) { 
        // accounttype is position 4.
        checkModifiable();
        pointer.put("accounttype", value);
    }

	/**
	 * Generated method setAccounttype, in class PptOcpaccountRecord
	 */
     public void setAccounttype(CharSequence value) { 
        checkModifiable();
        pointer.put("accounttype", value);
    }

	/**
	 * Generated method getAccounttype, in class PptOcpaccountRecord
	 */
     public TField getAccounttype() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key accounttype.
            Object obj = pointer.opt("accounttype");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("accounttype", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accounttype", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("accounttype", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setAccountcompanyid, in class PptOcpaccountRecord
	 */
     public void setAccountcompanyid(TField value) { 
        // accountcompanyid is position 5.
        checkModifiable();
        pointer.put("accountcompanyid", value);
    }

	/**
	 * Generated method setAccountcompanyid, in class PptOcpaccountRecord
	 */
     public void setAccountcompanyid(CharSequence value) { 
        checkModifiable();
        pointer.put("accountcompanyid", value);
    }

	/**
	 * Generated method getAccountcompanyid, in class PptOcpaccountRecord
	 */
     public TField getAccountcompanyid() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key accountcompanyid.
            Object obj = pointer.opt("accountcompanyid");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("accountcompanyid", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountcompanyid", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("accountcompanyid", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setAccount, in class PptOcpaccountRecord
	 */
     public void setAccount(TField value) { 
        // account is position 6.
        checkModifiable();
        pointer.put("account", value);
    }

	/**
	 * Generated method setAccount, in class PptOcpaccountRecord
	 */
     public void setAccount(CharSequence value) { 
        checkModifiable();
        pointer.put("account", value);
    }

	/**
	 * Generated method getAccount, in class PptOcpaccountRecord
	 */
     public TField getAccount() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key account.
            Object obj = pointer.opt("account");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("account", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("account", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("account", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setAccountcurrency, in class PptOcpaccountRecord
	 */
     public void setAccountcurrency(TField value) { 
        // accountcurrency is position 7.
        checkModifiable();
        pointer.put("accountcurrency", value);
    }

	/**
	 * Generated method setAccountcurrency, in class PptOcpaccountRecord
	 */
     public void setAccountcurrency(CharSequence value) { 
        checkModifiable();
        pointer.put("accountcurrency", value);
    }

	/**
	 * Generated method getAccountcurrency, in class PptOcpaccountRecord
	 */
     public TField getAccountcurrency() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key accountcurrency.
            Object obj = pointer.opt("accountcurrency");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("accountcurrency", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountcurrency", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("accountcurrency", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setEnddateocpaccount, in class PptOcpaccountRecord
	 */
     public void setEnddateocpaccount(TField value) { 
        // enddateocpaccount is position 8.
        checkModifiable();
        pointer.put("enddateocpaccount", value);
    }

	/**
	 * Generated method setEnddateocpaccount, in class PptOcpaccountRecord
	 */
     public void setEnddateocpaccount(CharSequence value) { 
        checkModifiable();
        pointer.put("enddateocpaccount", value);
    }

	/**
	 * Generated method getEnddateocpaccount, in class PptOcpaccountRecord
	 */
     public TField getEnddateocpaccount() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key enddateocpaccount.
            Object obj = pointer.opt("enddateocpaccount");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("enddateocpaccount", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("enddateocpaccount", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("enddateocpaccount", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setRacocpaccount, in class PptOcpaccountRecord
	 */
     public void setRacocpaccount(TField value) { 
        // racocpaccount is position 9.
        checkModifiable();
        pointer.put("racocpaccount", value);
    }

	/**
	 * Generated method setRacocpaccount, in class PptOcpaccountRecord
	 */
     public void setRacocpaccount(CharSequence value) { 
        checkModifiable();
        pointer.put("racocpaccount", value);
    }

	/**
	 * Generated method getRacocpaccount, in class PptOcpaccountRecord
	 */
     public TField getRacocpaccount() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key racocpaccount.
            Object obj = pointer.opt("racocpaccount");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("racocpaccount", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("racocpaccount", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("racocpaccount", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setRscocpaccount, in class PptOcpaccountRecord
	 */
     public void setRscocpaccount(TField value) { 
        // rscocpaccount is position 10.
        checkModifiable();
        pointer.put("rscocpaccount", value);
    }

	/**
	 * Generated method setRscocpaccount, in class PptOcpaccountRecord
	 */
     public void setRscocpaccount(CharSequence value) { 
        checkModifiable();
        pointer.put("rscocpaccount", value);
    }

	/**
	 * Generated method getRscocpaccount, in class PptOcpaccountRecord
	 */
     public TField getRscocpaccount() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key rscocpaccount.
            Object obj = pointer.opt("rscocpaccount");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("rscocpaccount", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("rscocpaccount", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("rscocpaccount", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setEntryuserid, in class PptOcpaccountRecord
	 */
     public void setEntryuserid(TField value) { 
        // entryuserid is position 11.
        checkModifiable();
        pointer.put("entryuserid", value);
    }

	/**
	 * Generated method setEntryuserid, in class PptOcpaccountRecord
	 */
     public void setEntryuserid(CharSequence value) { 
        checkModifiable();
        pointer.put("entryuserid", value);
    }

	/**
	 * Generated method getEntryuserid, in class PptOcpaccountRecord
	 */
     public TField getEntryuserid() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key entryuserid.
            Object obj = pointer.opt("entryuserid");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("entryuserid", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entryuserid", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("entryuserid", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setEntrydatetime, in class PptOcpaccountRecord
	 */
     public void setEntrydatetime(TField value) { 
        // entrydatetime is position 12.
        checkModifiable();
        pointer.put("entrydatetime", value);
    }

	/**
	 * Generated method setEntrydatetime, in class PptOcpaccountRecord
	 */
     public void setEntrydatetime(CharSequence value) { 
        checkModifiable();
        pointer.put("entrydatetime", value);
    }

	/**
	 * Generated method getEntrydatetime, in class PptOcpaccountRecord
	 */
     public TField getEntrydatetime() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key entrydatetime.
            Object obj = pointer.opt("entrydatetime");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("entrydatetime", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entrydatetime", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("entrydatetime", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setApproveruserid, in class PptOcpaccountRecord
	 */
     public void setApproveruserid(TField value) { 
        // approveruserid is position 13.
        checkModifiable();
        pointer.put("approveruserid", value);
    }

	/**
	 * Generated method setApproveruserid, in class PptOcpaccountRecord
	 */
     public void setApproveruserid(CharSequence value) { 
        checkModifiable();
        pointer.put("approveruserid", value);
    }

	/**
	 * Generated method getApproveruserid, in class PptOcpaccountRecord
	 */
     public TField getApproveruserid() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key approveruserid.
            Object obj = pointer.opt("approveruserid");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("approveruserid", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("approveruserid", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("approveruserid", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method setApproveddatetime, in class PptOcpaccountRecord
	 */
     public void setApproveddatetime(TField value) { 
        // approveddatetime is position 14, the last field that has setters.
        checkModifiable();
        pointer.put("approveddatetime", value);
    }

	/**
	 * Generated method setApproveddatetime, in class PptOcpaccountRecord
	 */
     public void setApproveddatetime(CharSequence value) { 
        checkModifiable();
        pointer.put("approveddatetime", value);
    }

	/**
	 * Generated method getApproveddatetime, in class PptOcpaccountRecord
	 */
     public TField getApproveddatetime() { 
        try {
            // Same lookup-and-wrap pattern as getCompanyid, for the key approveddatetime.
            Object obj = pointer.opt("approveddatetime");
            if ( obj == null ) {
                obj = new TField("");
                pointer.put("approveddatetime", obj);
                        } else if ( !(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("approveddatetime", obj);
            }
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField value = new TField();
                pointer.put("approveddatetime", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getRecordStatus, in class PptOcpaccountRecord
	 */
     public String getRecordStatus() { 
        try {
            // recordStatus, position 15, has no setter. optString gives an empty string for a
            // missing key, and nothing is written back to pointer on this path.
            return new String(pointer.optString("recordStatus"));
        } catch ( Exception e ) { 
            // With type safety on, a failure is rethrown as T24CoreException; otherwise an empty
            // String is stored under the key and returned.
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("recordStatus", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getCurrNo, in class PptOcpaccountRecord
	 */
     public String getCurrNo() { 
        try {
            // currNo, position 16, is read the same way as recordStatus.
            return new String(pointer.optString("currNo"));
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("currNo", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getInputter, in class PptOcpaccountRecord
	 */
     public String getInputter(int pos) { 
        // Builds the whole list on every call and then indexes it. A pos outside 0 to size - 1
        // throws IndexOutOfBoundsException, so any pos fails when the key is missing and the list
        // is empty.
        return getInputter().get(pos);
    }

	/**
	 * Generated method getInputter, in class PptOcpaccountRecord
	 */
     public List<String> getInputter() { 
        // optJSONArray gives null when inputter is missing or not an array, and that yields an
        // empty list.
        org.json.JSONArray array = pointer.optJSONArray("inputter");

        List<String> converted_values = new ArrayList<String>();
        if ( array != null) {
            int i = 0;
            for ( Object value_parsed : array ) {
                try {
                    // String elements are copied in order; any other element fails the cast and
                    // goes to the fallback below.
                    converted_values.add(new String((String) value_parsed));
                } catch (Exception e) {
                    String converted_value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(converted_value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(converted_value, new T24CoreException(e.getMessage()));
                        converted_values.add(converted_value);
                    } catch (Exception e1) {
                        // A failure inside the fallback surfaces as T24CoreException carrying the
                        // message of the original cast failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is a fresh, unmodifiable copy built for this call; inputter has no setter in
        // this class.
        return Collections.unmodifiableList(converted_values);
    }

	/**
	 * Generated method getDateTime, in class PptOcpaccountRecord
	 */
     public String getDateTime(int pos) { 
        // Same as getInputter(int), for dateTime at position 18.
        return getDateTime().get(pos);
    }

	/**
	 * Generated method getDateTime, in class PptOcpaccountRecord
	 */
     public List<String> getDateTime() { 
        // Same conversion as getInputter, reading the dateTime array.
        org.json.JSONArray array = pointer.optJSONArray("dateTime");

        List<String> converted_values = new ArrayList<String>();
        if ( array != null) {
            int i = 0;
            for ( Object value_parsed : array ) {
                try {
                    converted_values.add(new String((String) value_parsed));
                } catch (Exception e) {
                    String converted_value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(converted_value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(converted_value, new T24CoreException(e.getMessage()));
                        converted_values.add(converted_value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(converted_values);
    }

	/**
	 * Generated method getAuthoriser, in class PptOcpaccountRecord
	 */
     public String getAuthoriser() { 
        try {
            // authoriser, position 19, is read the same way as recordStatus.
            return new String(pointer.optString("authoriser"));
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("authoriser", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getCoCode, in class PptOcpaccountRecord
	 */
     public String getCoCode() { 
        try {
            // coCode, position 20, is read the same way as recordStatus.
            return new String(pointer.optString("coCode"));
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("coCode", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getDeptCode, in class PptOcpaccountRecord
	 */
     public String getDeptCode() { 
        try {
            // deptCode, position 21, is read the same way as recordStatus.
            return new String(pointer.optString("deptCode"));
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("deptCode", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getAuditorCode, in class PptOcpaccountRecord
	 */
     public String getAuditorCode() { 
        try {
            // auditorCode, position 22, is read the same way as recordStatus.
            return new String(pointer.optString("auditorCode"));
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("auditorCode", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * Generated method getAuditDateTime, in class PptOcpaccountRecord
	 */
     public String getAuditDateTime() { 
        try {
            // auditDateTime, position 23, is the last field in every ordering.
            return new String(pointer.optString("auditDateTime"));
        } catch ( Exception e ) { 
            if ( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                String value = new String();
                pointer.put("auditDateTime", value );
                 T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

	/**
	 * hasNextInsertion, generated source
	 */
    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker, checked in field order, reports another insertion;
        // returns false only when none of the 24 does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_startdateocpaccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accounttype)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountcompanyid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_account)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountcurrency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_enddateocpaccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_racocpaccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rscocpaccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entryuserid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entrydatetime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime)) return true;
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

	/**
	 * isNull, generated source
	 */
    protected boolean isNull() {
        // True only when all 24 walker fields are null. Only walkers are checked, so a record
        // whose values sit in pointer with unbound walkers still counts as null; for example a
        // fresh record loaded by setDynArray from valid JSON, which sets pointer only.
        if (_companyid != null) return false;
        if (_currency1 != null) return false;
        if (_currency2 != null) return false;
        if (_startdateocpaccount != null) return false;
        if (_accounttype != null) return false;
        if (_accountcompanyid != null) return false;
        if (_account != null) return false;
        if (_accountcurrency != null) return false;
        if (_enddateocpaccount != null) return false;
        if (_racocpaccount != null) return false;
        if (_rscocpaccount != null) return false;
        if (_entryuserid != null) return false;
        if (_entrydatetime != null) return false;
        if (_approveruserid != null) return false;
        if (_approveddatetime != null) return false;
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
	 * Convert DynArray to a JSON string
	 * 
	 * @param string
	 *            the dynamic array to convert
	 * @return the JSON string
	 */
    protected String toJson(String string) {
        // The string's top-level fields must be separated by FM, and the conversion also replaces
        // pointer.
        return toJson(FM, string);
    }

	/**
	 * Convert DynArray to a JSON string
	 * 
	 * @param fm
	 *            the field mark of the dynamic array
	 * @param string
	 *            the dynamic array to convert
	 * @return the JSON string
	 */
    protected String toJson(char fm, String string) {
        // The walker reads a character copy of the string split by fm. The insertion-mode path
        // then binds and renders the fields, and false means not multi, so fields are read at
        // level 0.
        DynTreeWalker _DVAR = new DynTreeWalker(fm, string.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, _DVAR, false);
        return builder.toString();
    }

	/**
	 * Convert this record to a DynArray
	 * 
	 * @return the dynamic array
	 */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
	 * Convert this record to a DynArray, collapsing trailing lower-level marks
	 * 
	 * @param fm
	 *            the field mark to use
	 * @return the dynamic array
	 */
    protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        // pointer is declared as JSONObject, so this call resolves to the JSONObject/StringBuilder
        // overload of parse, which writes every field straight into builder.
        parse(pointer, _field_type, fm, builder);
        String result = builder.toString();
        int size = 0;
        // Repeats until a pass changes nothing, because one replacement can create a new redundant
        // pair. For example sSM+sVM+sFM becomes sVM+sFM through the first replace and then sFM
        // through the third, all in one pass; the next pass sees no change in length and stops.
        do {
            size = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (size != result.length());
        
        // Turns escaped sequences back into raw characters: backslash-r and backslash-n become
        // carriage return and newline, backslash-quote becomes a quote, and a doubled backslash
        // becomes one. The doubled backslash is handled last.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
	 * Convert this record to a DynArray from its per-field list
	 * 
	 * @param fm
	 *            the field mark to use
	 * @return the dynamic array
	 */
	@Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // This call resolves to the JSONObject/List overload, which adds one builder per field, 24
        // in all, even when pointer is null.
        parse(pointer, _field_type, fm, list);
        boolean shouldBegin = true;

        // Entries are joined with fm alone, so 24 entries give 23 separators; unlike toDynArray,
        // no trailing marks are collapsed and no escapes are undone.
        for (StringBuilder sb : list) {
            if (!shouldBegin) {
                builder.append(fm);
            }
            builder.append(sb.toString());
            shouldBegin = false;
        }
        return builder.toString();
    }

    protected static void parse(Object JsonValue, FIELD_TYPE type, char level, List<StringBuilder> __result) throws JSONException {
        // Passes false as the extra flag, which the five-argument form does not consult.
        parse(JsonValue, type, level, __result, false);
    }

    protected static void parse(Object JsonValue, FIELD_TYPE type, char level, List<StringBuilder> __result, boolean bool) throws JSONException {
        // A null value is cast and handed to the JSONObject/List overload, which fills __result
        // with 24 empty entries.
        if (JsonValue == null) { 
            parse((JSONObject) JsonValue, type, level, __result);
            return;
        }
        int level_delta = 1;
        JSONObject[] objects = null;
        // For an array, the mark drops one level and each element becomes one object; elements
        // that are not objects become null entries, because optJSONObject returns null for them.
        if (JsonValue instanceof JSONArray) { 
            level--;
            level_delta--;
            JSONArray array = (JSONArray) JsonValue;
            final int l = array.length();
            objects = new JSONObject[l];
            for (int i = 0; i < l; i++) {
                objects[i] = array.optJSONObject(i);
            }
        }
        else if (JsonValue instanceof JSONObject) {
            // A single object is treated as a one-element array at the unchanged level.
            objects = new JSONObject[1];
            objects[0] = (JSONObject) JsonValue; 
        }
        else {
            // Any other value adds nothing to __result.
            return;
        }

        // multiplier is the field's position, from 0 for companyid to 23 for auditDateTime,
        // matching init and _getMetadata.
        int multiplier = 0;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "companyid");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "currency1");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "currency2");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "startdateocpaccount");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "accounttype");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "accountcompanyid");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "account");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "accountcurrency");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "enddateocpaccount");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "racocpaccount");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "rscocpaccount");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "entryuserid");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "entrydatetime");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "approveruserid");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "approveddatetime");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "recordStatus");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "currNo");
        multiplier++;
        // true marks the two multi-valued fields, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, level , __result, multiplier, "inputter");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, level , __result, multiplier, "dateTime");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "authoriser");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "coCode");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "deptCode");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "auditorCode");
        multiplier++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, level , __result, multiplier, "auditDateTime");
        multiplier++;
    }

    protected static void parse(JSONArray array, FIELD_TYPE type , char level, StringBuilder builder) throws JSONException {
        // A null array writes nothing.
        if (array == null) {
            return;
        }
        // Elements are joined with level, and each one is rendered one mark lower. With level FM,
        // three objects give o1 FM o2 FM o3, and each object is rendered with (char)(FM - 1), the
        // same character as sVM.
        boolean shouldBegin = true;
        final int l = array.length();
        for (int i = 0; i < l; i++) {
            if (!shouldBegin) { 
                builder.append(level);
            }
            // A non-object element arrives as null and writes nothing, which leaves an empty slot
            // between two marks.
            parse(array.optJSONObject(i), type, (char) (level - 1), builder);
            shouldBegin = false;
        }
    }

    protected static void parse(JSONObject object, FIELD_TYPE type, char level, StringBuilder builder) throws JSONException {
        Object value_parsed = null;
        String separator = "";
        String extension = "";

        String converted_value = null;
        // A null object writes nothing.
        if (object == null)
            return;

        List<StringBuilder> append_comps = null;
        StringBuilder append_comp = null;
        // __result and append_separators are created once and shared by all 24 helper calls, so
        // state from one field carries into the next, and the call order is the field order of the
        // output.
        StringBuilder __result = new StringBuilder();
        StringBuilder append_separators = new StringBuilder(); 
        if (object != null) {
        // Only this first call passes true, which sets companyid apart as the first field written.
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , true, builder, "companyid");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "currency1");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "currency2");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "startdateocpaccount");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "accounttype");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "accountcompanyid");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "account");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "accountcurrency");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "enddateocpaccount");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "racocpaccount");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "rscocpaccount");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "entryuserid");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "entrydatetime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "approveruserid");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "approveddatetime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "currNo");
        // inputter and dateTime use the multi-valued helper.
        ComplexTypeHelper.process_parseMultiPrimitive(object, __result, append_separators, type , level , false, builder, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, __result, append_separators, type , level , false, builder, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, __result, append_separators, type , level , false, builder, "auditDateTime");
        }
    }

    protected static void parse(JSONObject object, FIELD_TYPE type, char level, List<StringBuilder> __result) throws JSONException {
        Object value_parsed = null;
        String converted_value = null;
        List<StringBuilder> append_comps = null;
        StringBuilder append_comp = null;
        // A null object still contributes exactly 24 empty entries, so the positions of later
        // records stay aligned when the list is joined.
        if (object == null) {
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
                        __result.add(new StringBuilder(""));
            return;
        }
                // optString gives an empty string for a missing key, so each field adds exactly
                // one entry and the list always gets 24, in metadata order.
                value_parsed = object.optString("companyid");
                StringBuilder sb_companyid = new StringBuilder((String) value_parsed);
		__result.add(sb_companyid);
                value_parsed = object.optString("currency1");
                StringBuilder sb_currency1 = new StringBuilder((String) value_parsed);
		__result.add(sb_currency1);
                value_parsed = object.optString("currency2");
                StringBuilder sb_currency2 = new StringBuilder((String) value_parsed);
		__result.add(sb_currency2);
                value_parsed = object.optString("startdateocpaccount");
                StringBuilder sb_startdateocpaccount = new StringBuilder((String) value_parsed);
		__result.add(sb_startdateocpaccount);
                value_parsed = object.optString("accounttype");
                StringBuilder sb_accounttype = new StringBuilder((String) value_parsed);
		__result.add(sb_accounttype);
                value_parsed = object.optString("accountcompanyid");
                StringBuilder sb_accountcompanyid = new StringBuilder((String) value_parsed);
		__result.add(sb_accountcompanyid);
                value_parsed = object.optString("account");
                StringBuilder sb_account = new StringBuilder((String) value_parsed);
		__result.add(sb_account);
                value_parsed = object.optString("accountcurrency");
                StringBuilder sb_accountcurrency = new StringBuilder((String) value_parsed);
		__result.add(sb_accountcurrency);
                value_parsed = object.optString("enddateocpaccount");
                StringBuilder sb_enddateocpaccount = new StringBuilder((String) value_parsed);
		__result.add(sb_enddateocpaccount);
                value_parsed = object.optString("racocpaccount");
                StringBuilder sb_racocpaccount = new StringBuilder((String) value_parsed);
		__result.add(sb_racocpaccount);
                value_parsed = object.optString("rscocpaccount");
                StringBuilder sb_rscocpaccount = new StringBuilder((String) value_parsed);
		__result.add(sb_rscocpaccount);
                value_parsed = object.optString("entryuserid");
                StringBuilder sb_entryuserid = new StringBuilder((String) value_parsed);
		__result.add(sb_entryuserid);
                value_parsed = object.optString("entrydatetime");
                StringBuilder sb_entrydatetime = new StringBuilder((String) value_parsed);
		__result.add(sb_entrydatetime);
                value_parsed = object.optString("approveruserid");
                StringBuilder sb_approveruserid = new StringBuilder((String) value_parsed);
		__result.add(sb_approveruserid);
                value_parsed = object.optString("approveddatetime");
                StringBuilder sb_approveddatetime = new StringBuilder((String) value_parsed);
		__result.add(sb_approveddatetime);
                value_parsed = object.optString("recordStatus");
                StringBuilder sb_recordStatus = new StringBuilder((String) value_parsed);
		__result.add(sb_recordStatus);
                value_parsed = object.optString("currNo");
                StringBuilder sb_currNo = new StringBuilder((String) value_parsed);
		__result.add(sb_currNo);
        org.json.JSONArray array_inputter = object.optJSONArray("inputter");
		// The multi-valued fields are rendered from their JSON arrays by parseArray at the same
		// level; a missing or non-array key passes null to it.
		__result.add(ComplexTypeHelper.parseArray(array_inputter, type,level));
        org.json.JSONArray array_dateTime = object.optJSONArray("dateTime");
		__result.add(ComplexTypeHelper.parseArray(array_dateTime, type, level));
                value_parsed = object.optString("authoriser");
                StringBuilder sb_authoriser = new StringBuilder((String) value_parsed);
		__result.add(sb_authoriser);
                value_parsed = object.optString("coCode");
                StringBuilder sb_coCode = new StringBuilder((String) value_parsed);
		__result.add(sb_coCode);
                value_parsed = object.optString("deptCode");
                StringBuilder sb_deptCode = new StringBuilder((String) value_parsed);
		__result.add(sb_deptCode);
                value_parsed = object.optString("auditorCode");
                StringBuilder sb_auditorCode = new StringBuilder((String) value_parsed);
		__result.add(sb_auditorCode);
                value_parsed = object.optString("auditDateTime");
                StringBuilder sb_auditDateTime = new StringBuilder((String) value_parsed);
		__result.add(sb_auditDateTime);
    }

	/**
	 * _getMetadata, generated source
	 */
    protected static String[] _getMetadata() {
        // Names by position, 0 to 23. They are the keys used in pointer, and the same order
        // governs init's field indexes, initInsertion's call order, toJson(StringBuilder) and
        // every parse overload.
        String[] __meta = new String[24];
        __meta[0] = "companyid";
        __meta[1] = "currency1";
        __meta[2] = "currency2";
        __meta[3] = "startdateocpaccount";
        __meta[4] = "accounttype";
        __meta[5] = "accountcompanyid";
        __meta[6] = "account";
        __meta[7] = "accountcurrency";
        __meta[8] = "enddateocpaccount";
        __meta[9] = "racocpaccount";
        __meta[10] = "rscocpaccount";
        __meta[11] = "entryuserid";
        __meta[12] = "entrydatetime";
        __meta[13] = "approveruserid";
        __meta[14] = "approveddatetime";
        __meta[15] = "recordStatus";
        __meta[16] = "currNo";
        __meta[17] = "inputter";
        __meta[18] = "dateTime";
        __meta[19] = "authoriser";
        __meta[20] = "coCode";
        __meta[21] = "deptCode";
        __meta[22] = "auditorCode";
        __meta[23] = "auditDateTime";
        
        return __meta;
    }


}
