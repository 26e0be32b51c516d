/*
 * Wraps one PPT.BATCHFILESTORE record as a JSON object held in pointer, with getters for its forty
 * fields, setters for the first thirty-one, and conversion to and from dynamic-array text and
 * TStructure. Text coming in goes through setDynArray or _initialise: text wrapped in braces is
 * parsed as JSON, anything else is walked by a DynTreeWalker in toJson, where initInsertion binds
 * the forty walker fields in order and toJson(StringBuilder) rebuilds JSON and installs it as
 * pointer. Going out, toDynArray walks pointer with the static parse overloads, which emit fields
 * in the same fixed order through ComplexTypeHelper, then collapses redundant marks. Getters
 * replace raw JSON values with TField objects stored back into pointer, so later reads share one
 * instance. The field order in init, initInsertion, toJson, parse and _getMetadata must stay
 * identical, because position alone links a dynamic-array slot to a JSON key.
 */
package com.fendenor.t24.api.records.pptbatchfilestore;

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
 * Represents PPT.BATCHFILESTORE
 */
 @SuppressWarnings({"javadoc", "unused"})
public class PptBatchfilestoreRecord extends T24Record { 

    // ======== Field declarations ========
    private DynTreeWalker _originatingreference;
    // Walker fields, one per record field, bound by position in init (0 for _originatingreference
    // through 39 for _auditDateTime) or by key in setJSONString; they stay null until one of those
    // runs, which isNull reports and reset depends on.
    private DynTreeWalker _originatingchannel;
    private DynTreeWalker _filereference;
    private DynTreeWalker _filename;
    private DynTreeWalker _companyid;
    private DynTreeWalker _messagecontent;
    private DynTreeWalker _messageformat;
    private DynTreeWalker _status;
    private DynTreeWalker _releasechild;
    private DynTreeWalker _processingdate;
    private DynTreeWalker _creditaccount;
    private DynTreeWalker _creditaccountccy;
    private DynTreeWalker _creditaccountcompany;
    private DynTreeWalker _orderaccount;
    private DynTreeWalker _ordername;
    private DynTreeWalker _orderaddress;
    private DynTreeWalker _ordercity;
    private DynTreeWalker _ordercountrycode;
    private DynTreeWalker _parentaccount;
    private DynTreeWalker _accountccy;
    private DynTreeWalker _accountcompany;
    private DynTreeWalker _targetcode;
    private DynTreeWalker _clientid;
    private DynTreeWalker _residency;
    private DynTreeWalker _businessline;
    private DynTreeWalker _ftnumber;
    private DynTreeWalker _inputchannel;
    private DynTreeWalker _incomingmessagetype;
    private DynTreeWalker _childpaymentnumber;
    private DynTreeWalker _transactiontypeindicator;
    private DynTreeWalker _originalmessagecontent;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    // _inputter and _dateTime are the two multi-valued fields: initInsertion reads them one level
    // lower, setJSONString adds array elements to them, and the JSON and parse code uses the Multi
    // helper variants for them.
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    // ======== Internal variables ========
    private int __level; // for management of multi&sub-values
    // Set by init and initInsertion from their argument; when true, __level is lowered by one
    // before any walker is read.
    private boolean isMulti;

    // ======== Constants ========
    private static final char FM = '\uf8fe'; // Field Mark

    // String forms of the field, value and sub-value marks, used only by the mark-collapsing loop
    // in toDynArray.
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    // Two-character pairs of a lower mark directly followed by a higher one; toDynArray replaces
    // each pair with the higher mark alone.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // The live JSON object behind every getter and setter; setPointer replaces it, and toDynArray
    // and toJSONString read from it, so it must be non-null before any of them runs, which each
    // constructor ensures.
    private JSONObject pointer = null;

    // ======== Type Constructor methods ========

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	// The stored type is handed to parse by toDynArray, so changing it changes how
	// ComplexTypeHelper renders each field; it starts as FIELD_TYPE.VALUE.
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
	// Keeps this class's own pointer and the superclass copy pointing at the same object; every
	// replacement of the record's JSON in this class goes through here so the two never diverge.
	@Override
	protected void setPointer(JSONObject pointer) {
	    this.pointer = pointer;
	    super.setPointer(pointer);
	}
	
	// Fixed build label returned as a constant; nothing in the record reads it.
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	// Fixed build-stamp string returned as a constant, not read from the runtime.
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:35";
	}
	
	// Returns the live pointer object itself, so changes made by the caller show up in later
	// getter results and in toDynArray.
	protected JSONObject asJSONObject(){return pointer;}

        // Rebuilds every walker from the JSON text by key, then installs the parsed object as
        // pointer; a key missing from the text gives a walker over the empty string, since
        // optString returns "" for absent keys.
        @Override
        protected PptBatchfilestoreRecord setJSONString(String textObj, Class varClass) {
                // Parse failure, including text that is not a JSON object, falls to the catch,
                // which treats the same text as a dynamic array instead.
                try {
                    JSONObject json = new JSONObject(textObj);
                    // Walkers here are built from each key's string value, not by position, so
                    // their order does not matter in this method, unlike in init.
                    _originatingreference = new DynTreeWalker(json.optString("originatingreference"));
                    _originatingchannel = new DynTreeWalker(json.optString("originatingchannel"));
                    _filereference = new DynTreeWalker(json.optString("filereference"));
                    _filename = new DynTreeWalker(json.optString("filename"));
                    _companyid = new DynTreeWalker(json.optString("companyid"));
                    _messagecontent = new DynTreeWalker(json.optString("messagecontent"));
                    _messageformat = new DynTreeWalker(json.optString("messageformat"));
                    _status = new DynTreeWalker(json.optString("status"));
                    _releasechild = new DynTreeWalker(json.optString("releasechild"));
                    _processingdate = new DynTreeWalker(json.optString("processingdate"));
                    _creditaccount = new DynTreeWalker(json.optString("creditaccount"));
                    _creditaccountccy = new DynTreeWalker(json.optString("creditaccountccy"));
                    _creditaccountcompany = new DynTreeWalker(json.optString("creditaccountcompany"));
                    _orderaccount = new DynTreeWalker(json.optString("orderaccount"));
                    _ordername = new DynTreeWalker(json.optString("ordername"));
                    _orderaddress = new DynTreeWalker(json.optString("orderaddress"));
                    _ordercity = new DynTreeWalker(json.optString("ordercity"));
                    _ordercountrycode = new DynTreeWalker(json.optString("ordercountrycode"));
                    _parentaccount = new DynTreeWalker(json.optString("parentaccount"));
                    _accountccy = new DynTreeWalker(json.optString("accountccy"));
                    _accountcompany = new DynTreeWalker(json.optString("accountcompany"));
                    _targetcode = new DynTreeWalker(json.optString("targetcode"));
                    _clientid = new DynTreeWalker(json.optString("clientid"));
                    _residency = new DynTreeWalker(json.optString("residency"));
                    _businessline = new DynTreeWalker(json.optString("businessline"));
                    _ftnumber = new DynTreeWalker(json.optString("ftnumber"));
                    _inputchannel = new DynTreeWalker(json.optString("inputchannel"));
                    _incomingmessagetype = new DynTreeWalker(json.optString("incomingmessagetype"));
                    _childpaymentnumber = new DynTreeWalker(json.optString("childpaymentnumber"));
                    _transactiontypeindicator = new DynTreeWalker(json.optString("transactiontypeindicator"));
                    _originalmessagecontent = new DynTreeWalker(json.optString("originalmessagecontent"));
                    _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
                    _currNo = new DynTreeWalker(json.optString("currNo"));
                    _inputter = new DynTreeWalker(json.optString("inputter"));
                    // For the multi-valued inputter the walker is first built from the key's
                    // string form, then each element of the array, if the value is an array, is
                    // added as a child walker; a plain string value leaves optJSONArray null and
                    // skips the loop.
                    JSONArray jsonArrayinputter = json.optJSONArray("inputter");
                    if (jsonArrayinputter != null) {
                        for (int i = 0; i < jsonArrayinputter.length(); i++) {
                            String jsonRepeatinputter = jsonArrayinputter.getString(i);
                            _inputter.add(new DynTreeWalker(jsonRepeatinputter));
                        }
                    }
                    // Same two-step build as inputter: string form first, then one child walker
                    // per array element.
                    _dateTime = new DynTreeWalker( json.optString("dateTime"));
                    JSONArray jsonArraydateTime = json.optJSONArray("dateTime");
                    if (jsonArraydateTime != null) {
                       for (int i=0; i < jsonArraydateTime.length(); i++) {
                           String jsonRepeatdateTime = jsonArraydateTime.getString(i);
                            _dateTime.add(new DynTreeWalker(jsonRepeatdateTime));
                          }
                    }
                    _authoriser = new DynTreeWalker(json.optString("authoriser"));
                    _coCode = new DynTreeWalker(json.optString("coCode"));
                    _deptCode = new DynTreeWalker(json.optString("deptCode"));
                    _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
                    _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
                    // pointer is replaced only after all forty walkers are built, so an exception
                    // part-way leaves the earlier pointer in place until the catch sets a new one.
                    setPointer(json);
                } catch (Exception e) {
                    // Fallback path: toJson(textObj) walks the text as a dynamic array and already
                    // installs a pointer through toJson(StringBuilder); its returned JSON text is
                    // parsed again and installed once more here.
                    setPointer(new JSONObject(toJson(textObj)));
                }
            return this;
        }

        // Calls reset on each walker in turn; every walker must already be bound by init,
        // initInsertion or setJSONString, since a null field makes the first dereference throw.
        protected void reset() {
            _originatingreference.reset();
            _originatingchannel.reset();
            _filereference.reset();
            _filename.reset();
            _companyid.reset();
            _messagecontent.reset();
            _messageformat.reset();
            _status.reset();
            _releasechild.reset();
            _processingdate.reset();
            _creditaccount.reset();
            _creditaccountccy.reset();
            _creditaccountcompany.reset();
            _orderaccount.reset();
            _ordername.reset();
            _orderaddress.reset();
            _ordercity.reset();
            _ordercountrycode.reset();
            _parentaccount.reset();
            _accountccy.reset();
            _accountcompany.reset();
            _targetcode.reset();
            _clientid.reset();
            _residency.reset();
            _businessline.reset();
            _ftnumber.reset();
            _inputchannel.reset();
            _incomingmessagetype.reset();
            _childpaymentnumber.reset();
            _transactiontypeindicator.reset();
            _originalmessagecontent.reset();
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

    // Goes through the object's toString, so any object whose text is a JSON object, or a dynamic
    // array, can be loaded; a null jsonObj throws before any state changes.
    @Override
    protected PptBatchfilestoreRecord setJSON(Object jsonObj, Class varClass) {
        return setJSONString(jsonObj.toString(), varClass);
    }

    // Serialises the current pointer; TField values stored by getters are written through their
    // own string form.
    protected String toJSONString() {
        return pointer.toString();
    }

    // toJson(s) installs its result through setPointer as a side effect, so returning pointer
    // afterwards gives the converted object; on failure the message is printed and the previous
    // pointer is returned unchanged.
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    // textObj must be non-null. Text that starts with a brace and ends with one is first tried as
    // JSON; anything else, or brace text that fails to parse, is treated as a dynamic array.
    @Override
    protected PptBatchfilestoreRecord setDynArray(String textObj) {
	// The single & evaluates both endsWith and startsWith; the result is the same as &&, since
	// neither call has side effects.
	if ((textObj.startsWith("{")) & (textObj.endsWith("}"))) {
	    try {
		// A successful parse replaces pointer directly, without rebuilding the walker fields.
		setPointer(new JSONObject(textObj));
		return this;
	    } catch (Exception e) {
	    }
	}
        // Dynamic-array path: the returned string is ignored because toJson(StringBuilder) has
        // already installed the new pointer.
        toJson(textObj);
        return this;
    }

    /**
     * Constructor using the given context.
     */
    public PptBatchfilestoreRecord(T24Context ctx) {
	// The runtime for the superclass is looked up from the given context before pointer is set.
	super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
	// Starts with an empty JSON object, so getters work at once and return empty TFields.
	setPointer(new JSONObject("{}"));
    }

    /**
     * Default constructor.
     */
    public PptBatchfilestoreRecord() {
	// Empty JSON object as the starting state, as in the context constructor.
	setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor
     * @param tStruct Structure or a corresponding field.
     */
    public PptBatchfilestoreRecord(TStructure tStruct) {
        // The structure is handed to the superclass first, then converted to dynamic-array text
        // and loaded through setDynArray, which chooses the JSON or dynamic-array path from the
        // text's first and last characters.
        super(tStruct);
		String rawData = T24TypesConvertibleHelper.toDynArray(tStruct);
		setDynArray(rawData);
    }

	// Builds a fresh TStructure from the full dynamic-array form of pointer, then stores the
	// superclass's local-reference fields in it as well; each call walks the whole record through
	// toDynArray.
	public TStructure toStructure() {
         TStructure tStruct = new TStructure();
         T24TypesConvertibleHelper.setDynArray(tStruct, toDynArray());
			T24TypesConvertibleHelper.storeObject(tStruct, super.getLocRefFields());		
         return tStruct;
    }

    // Null or empty input gives an empty record. Brace-wrapped text goes through setJSONString,
    // and any other text is walked as a dynamic array, whose JSON result is parsed and installed.
    protected void _initialise(String json) {
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
        } else {
			if ((json.startsWith("{")) & (json.endsWith("}"))) {
				try {
					setJSONString(json,null);
				} catch (Exception e) {
					// setJSONString already catches its own exceptions, so this handler only runs
					// if its fallback path throws.
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
					setPointer(new JSONObject(toJson(json)));
			}
        }
    }

    // Returns 49, from 0 + 40 + 9; the 40 matches the number of names in _getMetadata.
    protected static int getNbFields() {
	int nb = 0;
	nb+=40;
	nb+=9;
	return nb;
    }

    // Delegates to the superclass unchanged.
    @Override
    public String toString() {
	return super.toString();
    }

    // Binds each walker by absolute position in w: field(0) to _originatingreference through
    // field(39) to _auditDateTime. __level is stored even when w is null, so a null walker only
    // skips the binding.
    @Override
    protected PptBatchfilestoreRecord init(DynTreeWalker w, boolean isMulti, int __l) {
	
	// __level keeps __l, lowered by one when isMulti is true: for example __l 2 gives __level 2
	// for a single record and 1 for a multi one.
	this.isMulti = isMulti;
	__level=__l;
	
	// for Multi&SubMulti in dictionaries, it is needed to move one level up
	if (isMulti) __level--;

	// With a null walker every field keeps its earlier value, which may still be null.
	if (w==null) return this;

	// The positions here must match the order in _getMetadata and in parse; inserting a field in
	// one place only shifts every later field.
	_originatingreference = w.field(0);
	_originatingchannel = w.field(1);
	_filereference = w.field(2);
	_filename = w.field(3);
	_companyid = w.field(4);
	_messagecontent = w.field(5);
	_messageformat = w.field(6);
	_status = w.field(7);
	_releasechild = w.field(8);
	_processingdate = w.field(9);
	_creditaccount = w.field(10);
	_creditaccountccy = w.field(11);
	_creditaccountcompany = w.field(12);
	_orderaccount = w.field(13);
	_ordername = w.field(14);
	_orderaddress = w.field(15);
	_ordercity = w.field(16);
	_ordercountrycode = w.field(17);
	_parentaccount = w.field(18);
	_accountccy = w.field(19);
	_accountcompany = w.field(20);
	_targetcode = w.field(21);
	_clientid = w.field(22);
	_residency = w.field(23);
	_businessline = w.field(24);
	_ftnumber = w.field(25);
	_inputchannel = w.field(26);
	_incomingmessagetype = w.field(27);
	_childpaymentnumber = w.field(28);
	_transactiontypeindicator = w.field(29);
	_originalmessagecontent = w.field(30);
	_recordStatus = w.field(31);
	_currNo = w.field(32);
	_inputter = w.field(33);
	_dateTime = w.field(34);
	_authoriser = w.field(35);
	_coCode = w.field(36);
	_deptCode = w.field(37);
	_auditorCode = w.field(38);
	_auditDateTime = w.field(39);

	return this;
    
    }
    
    /**
     * Initialises the fields for a first insertion, taking each field in turn from the walker.
     * Multi-value fields are taken one level lower.
     */
    @Override
    protected PptBatchfilestoreRecord initInsertion(DynTreeWalker w, boolean isMulti, int __l) {

	// Same level rule as init: isMulti true lowers __level by one before any field is read.
	this.isMulti = isMulti;
	__level=__l;

	// for Multi&SubMulti in dictionaries, it is needed to move one level up
	if (isMulti) __level--;

	// A null walker returns before the unmodifiable flag is pushed to the superclass.
	if (w==null) return this;

	// Each nextField call advances w, so the order of these assignments is what decides which
	// segment each field gets; the insertion-mode flag is set on each walker right after it is
	// taken.
	_originatingreference = w.nextField(__level);
	_originatingreference.setInsertionMode(true);
	_originatingchannel = w.nextField(__level);
	_originatingchannel.setInsertionMode(true);
	_filereference = w.nextField(__level);
	_filereference.setInsertionMode(true);
	_filename = w.nextField(__level);
	_filename.setInsertionMode(true);
	_companyid = w.nextField(__level);
	_companyid.setInsertionMode(true);
	_messagecontent = w.nextField(__level);
	_messagecontent.setInsertionMode(true);
	_messageformat = w.nextField(__level);
	_messageformat.setInsertionMode(true);
	_status = w.nextField(__level);
	_status.setInsertionMode(true);
	_releasechild = w.nextField(__level);
	_releasechild.setInsertionMode(true);
	_processingdate = w.nextField(__level);
	_processingdate.setInsertionMode(true);
	_creditaccount = w.nextField(__level);
	_creditaccount.setInsertionMode(true);
	_creditaccountccy = w.nextField(__level);
	_creditaccountccy.setInsertionMode(true);
	_creditaccountcompany = w.nextField(__level);
	_creditaccountcompany.setInsertionMode(true);
	_orderaccount = w.nextField(__level);
	_orderaccount.setInsertionMode(true);
	_ordername = w.nextField(__level);
	_ordername.setInsertionMode(true);
	_orderaddress = w.nextField(__level);
	_orderaddress.setInsertionMode(true);
	_ordercity = w.nextField(__level);
	_ordercity.setInsertionMode(true);
	_ordercountrycode = w.nextField(__level);
	_ordercountrycode.setInsertionMode(true);
	_parentaccount = w.nextField(__level);
	_parentaccount.setInsertionMode(true);
	_accountccy = w.nextField(__level);
	_accountccy.setInsertionMode(true);
	_accountcompany = w.nextField(__level);
	_accountcompany.setInsertionMode(true);
	_targetcode = w.nextField(__level);
	_targetcode.setInsertionMode(true);
	_clientid = w.nextField(__level);
	_clientid.setInsertionMode(true);
	_residency = w.nextField(__level);
	_residency.setInsertionMode(true);
	_businessline = w.nextField(__level);
	_businessline.setInsertionMode(true);
	_ftnumber = w.nextField(__level);
	_ftnumber.setInsertionMode(true);
	_inputchannel = w.nextField(__level);
	_inputchannel.setInsertionMode(true);
	_incomingmessagetype = w.nextField(__level);
	_incomingmessagetype.setInsertionMode(true);
	_childpaymentnumber = w.nextField(__level);
	_childpaymentnumber.setInsertionMode(true);
	_transactiontypeindicator = w.nextField(__level);
	_transactiontypeindicator.setInsertionMode(true);
	_originalmessagecontent = w.nextField(__level);
	_originalmessagecontent.setInsertionMode(true);
	_recordStatus = w.nextField(__level);
	_recordStatus.setInsertionMode(true);
	_currNo = w.nextField(__level);
	_currNo.setInsertionMode(true);
	// The two multi-valued fields are read at __level-1: from toJson with isMulti false and __l 0
	// they use level -1 while the single fields use 0; with isMulti true they use -2 against -1.
	_inputter = w.nextField(__level-1);
	_inputter.setInsertionMode(true);
	_dateTime = w.nextField(__level-1);
	_dateTime.setInsertionMode(true);
	_authoriser = w.nextField(__level);
	_authoriser.setInsertionMode(true);
	_coCode = w.nextField(__level);
	_coCode.setInsertionMode(true);
	_deptCode = w.nextField(__level);
	_deptCode.setInsertionMode(true);
	_auditorCode = w.nextField(__level);
	_auditorCode.setInsertionMode(true);
	_auditDateTime = w.nextField(__level);
	_auditDateTime.setInsertionMode(true);
	
	// After all forty walkers are bound, the record's unmodifiable state is passed to the
	// superclass.
	super.setIsUnmodifiable(__isUnmodifiable());
	
	return this;
    }

	// Entry point for dynamic-array input: binds the walkers starting at level 0, then serialises
	// them into builder. The flag is pushed to the superclass again here, even though
	// initInsertion already did it when w is non-null.
	protected String toJson(StringBuilder builder, DynTreeWalker w, boolean isMulti) {
	
	this.initInsertion(w, isMulti, 0);
	
	super.setIsUnmodifiable(__isUnmodifiable());
	
	toJson(builder);
	
	return builder.toString();
    }

    // Writes a JSON object with one entry per walker, in field order, appends it to builder and
    // also installs it as pointer.
    protected void toJson(StringBuilder builder) {
	StringBuilder sb = new StringBuilder();
	boolean __f = true;
	int __i = 1;
	int __subI = 1;
	sb.append("{");
    // __f is true until the first entry is written and is fed back into each helper call, so the
    // helpers can place separators only between entries.
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _originatingreference, "originatingreference");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _originatingchannel, "originatingchannel");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _filereference, "filereference");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _filename, "filename");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _companyid, "companyid");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _messagecontent, "messagecontent");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _messageformat, "messageformat");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _status, "status");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _releasechild, "releasechild");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _processingdate, "processingdate");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _creditaccount, "creditaccount");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _creditaccountccy, "creditaccountccy");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _creditaccountcompany, "creditaccountcompany");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _orderaccount, "orderaccount");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _ordername, "ordername");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _orderaddress, "orderaddress");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _ordercity, "ordercity");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _ordercountrycode, "ordercountrycode");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _parentaccount, "parentaccount");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _accountccy, "accountccy");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _accountcompany, "accountcompany");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _targetcode, "targetcode");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _clientid, "clientid");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _residency, "residency");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _businessline, "businessline");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _ftnumber, "ftnumber");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _inputchannel, "inputchannel");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _incomingmessagetype, "incomingmessagetype");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _childpaymentnumber, "childpaymentnumber");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _transactiontypeindicator, "transactiontypeindicator");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _originalmessagecontent, "originalmessagecontent");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _recordStatus, "recordStatus");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _currNo, "currNo");
    // The Multi variant is used for the two multi-valued walkers, matching the lower level they
    // were read at in initInsertion.
    __f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__f, sb, _inputter, "inputter");
    __f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__f, sb, _dateTime, "dateTime");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _authoriser, "authoriser");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _coCode, "coCode");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _deptCode, "deptCode");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _auditorCode, "auditorCode");
    __f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__f, sb, _auditDateTime, "auditDateTime");
	sb.append("}");
	__i = 0;
		// Parsing the built text here means malformed helper output throws a JSONException before
		// builder is extended.
		setPointer(new JSONObject(sb.toString()));
	builder.append(sb);
    }

    // Advances every walker to its next insertion at the stored __level; each field moves once per
    // call, in the same order as in initInsertion.
    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_originatingreference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_filereference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_filename, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messagecontent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageformat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_releasechild, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountccy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderaccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordername, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderaddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordercity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordercountrycode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentaccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountccy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clientid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_residency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_businessline, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputchannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_childpaymentnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactiontypeindicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalmessagecontent, __level);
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

    // Same advance as nextInsertion but at a caller-given level, for example when the level
    // differs from the one stored by initInsertion.
    protected void moveNextInsertion(int __l) {
		T24TypesConvertibleHelper.moveNextInsertion(_originatingreference, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_filereference, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_filename, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_messagecontent, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_messageformat, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_releasechild, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccount, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountccy, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcompany, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_orderaccount, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_ordername, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_orderaddress, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_ordercity, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_ordercountrycode, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_parentaccount, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_accountccy, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_accountcompany, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_targetcode, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_clientid, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_residency, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_businessline, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_inputchannel, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_childpaymentnumber, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_transactiontypeindicator, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_originalmessagecontent, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __l);
    }

    // ======== Application name ========
	protected String _getTableName() { return "PPT.BATCHFILESTORE"; }
	// The local-reference key is the same table name returned by _getTableName.
	protected String _getLocRefKey() { return "PPT.BATCHFILESTORE"; }
    
    // ======== Fields setters ========
	public void setOriginatingreference(TField value){
	// checkModifiable runs before the write, so a record marked unmodifiable stops the change
	// before pointer is touched. Both overloads store the value object as given; a String or other
	// CharSequence stays raw until getOriginatingreference wraps it in a TField.
	checkModifiable();
	 pointer.put("originatingreference", value); 
	}


	public void setOriginatingreference(CharSequence value){ 
	checkModifiable();
	 pointer.put("originatingreference", value); 
	}

    // ======== Fields getters ======== 
	public TField getOriginatingreference(){
	 // Three cases: a missing key yields an empty TField, a TField already stored is returned as
	 // is, and any other value, such as a String from the CharSequence setter or from parsed JSON
	 // text, is wrapped in a new TField. The first and last cases write the TField back, so after
	 // setOriginatingreference("ABC") the first call wraps "ABC" and stores it and a second call
	 // returns that same instance.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("originatingreference");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("originatingreference", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("originatingreference", _ret);
	  }
		// Applies the record's current __isUnmodifiable() state to the returned field on every
		// call, not just when it is first created.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	// Any exception in the lookup becomes a T24CoreException when
    	// T24ApiSettings.getTypeSafety() is true; otherwise an empty TField replaces whatever was
    	// stored, so the caller still gets a usable field.
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("originatingreference", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOriginatingchannel(TField value){
	// Guard-then-put as in the other setters; the key "originatingchannel" must match the one read
	// by parse, toJson and the getter so the value reaches the dynamic array.
	checkModifiable();
	 pointer.put("originatingchannel", value); 
	}


	public void setOriginatingchannel(CharSequence value){ 
	checkModifiable();
	 pointer.put("originatingchannel", value); 
	}

    // ======== Fields getters ======== 
	public TField getOriginatingchannel(){
	 // Lazy conversion as in getOriginatingreference: absent becomes an empty TField, a TField is
	 // reused, and any other value is wrapped and stored back under "originatingchannel".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("originatingchannel");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("originatingchannel", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("originatingchannel", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("originatingchannel", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setFilereference(TField value){
	// Writes "filereference" only after checkModifiable passes; either overload replaces any
	// TField the getter stored earlier.
	checkModifiable();
	 pointer.put("filereference", value); 
	}


	public void setFilereference(CharSequence value){ 
	checkModifiable();
	 pointer.put("filereference", value); 
	}

    // ======== Fields getters ======== 
	public TField getFilereference(){
	 // A second call returns the same TField the first call stored, so edits made through it show
	 // up in toDynArray.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("filereference");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("filereference", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("filereference", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("filereference", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setFilename(TField value){
	// Both overloads store under "filename", the fourth key in parse and _getMetadata, i.e.
	// position 3 in init.
	checkModifiable();
	 pointer.put("filename", value); 
	}


	public void setFilename(CharSequence value){ 
	checkModifiable();
	 pointer.put("filename", value); 
	}

    // ======== Fields getters ======== 
	public TField getFilename(){
	 // Missing "filename" gives an empty TField, which is stored at once, so pointer gains the key
	 // even from a read.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("filename");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("filename", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("filename", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("filename", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setCompanyid(TField value){
	// Guard-then-put for "companyid"; a later getCompanyid wraps a stored CharSequence in a
	// TField.
	checkModifiable();
	 pointer.put("companyid", value); 
	}


	public void setCompanyid(CharSequence value){ 
	checkModifiable();
	 pointer.put("companyid", value); 
	}

    // ======== Fields getters ======== 
	public TField getCompanyid(){
	 // Non-TField values, for example a number parsed from JSON text, are turned into text with
	 // toString before wrapping.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("companyid");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("companyid", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("companyid", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("companyid", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setMessagecontent(TField value){
	// Stores under "messagecontent" after checkModifiable; the value is not converted until read.
	checkModifiable();
	 pointer.put("messagecontent", value); 
	}


	public void setMessagecontent(CharSequence value){ 
	checkModifiable();
	 pointer.put("messagecontent", value); 
	}

    // ======== Fields getters ======== 
	public TField getMessagecontent(){
	 // Same three-way lookup; with type safety off, any failure leaves a fresh empty TField under
	 // "messagecontent".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("messagecontent");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("messagecontent", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("messagecontent", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("messagecontent", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setMessageformat(TField value){
	// Guard-then-put for "messageformat", position 6 in init.
	checkModifiable();
	 pointer.put("messageformat", value); 
	}


	public void setMessageformat(CharSequence value){ 
	checkModifiable();
	 pointer.put("messageformat", value); 
	}

    // ======== Fields getters ======== 
	public TField getMessageformat(){
	 // The unmodifiable state is applied to the field each time it is read, so a flag change on
	 // the record also reaches a TField stored earlier.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("messageformat");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("messageformat", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("messageformat", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("messageformat", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setStatus(TField value){
	// Writes "status" after the modifiable check; the getter wraps the value lazily.
	checkModifiable();
	 pointer.put("status", value); 
	}


	public void setStatus(CharSequence value){ 
	checkModifiable();
	 pointer.put("status", value); 
	}

    // ======== Fields getters ======== 
	public TField getStatus(){
	 // Absent "status" yields an empty TField stored in pointer; an existing TField is returned
	 // unchanged.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("status");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("status", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("status", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("status", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setReleasechild(TField value){
	// Guard-then-put for "releasechild".
	checkModifiable();
	 pointer.put("releasechild", value); 
	}


	public void setReleasechild(CharSequence value){ 
	checkModifiable();
	 pointer.put("releasechild", value); 
	}

    // ======== Fields getters ======== 
	public TField getReleasechild(){
	 // Lazy wrap and store-back for "releasechild", as in the getters above.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("releasechild");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("releasechild", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("releasechild", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("releasechild", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setProcessingdate(TField value){
	// Stores under "processingdate" as given; no format check is made on the value.
	checkModifiable();
	 pointer.put("processingdate", value); 
	}


	public void setProcessingdate(CharSequence value){ 
	checkModifiable();
	 pointer.put("processingdate", value); 
	}

    // ======== Fields getters ======== 
	public TField getProcessingdate(){
	 // The value is wrapped as text; the getter does not check its format.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("processingdate");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("processingdate", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("processingdate", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("processingdate", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setCreditaccount(TField value){
	// Guard-then-put for "creditaccount", position 10 in init.
	checkModifiable();
	 pointer.put("creditaccount", value); 
	}


	public void setCreditaccount(CharSequence value){ 
	checkModifiable();
	 pointer.put("creditaccount", value); 
	}

    // ======== Fields getters ======== 
	public TField getCreditaccount(){
	 // Returns the cached TField if present; otherwise creates, stores and returns one for
	 // "creditaccount".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("creditaccount");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("creditaccount", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("creditaccount", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("creditaccount", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setCreditaccountccy(TField value){
	// Guard-then-put for "creditaccountccy".
	checkModifiable();
	 pointer.put("creditaccountccy", value); 
	}


	public void setCreditaccountccy(CharSequence value){ 
	checkModifiable();
	 pointer.put("creditaccountccy", value); 
	}

    // ======== Fields getters ======== 
	public TField getCreditaccountccy(){
	 // Same three-way lookup with store-back under "creditaccountccy".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("creditaccountccy");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("creditaccountccy", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("creditaccountccy", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("creditaccountccy", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setCreditaccountcompany(TField value){
	// Guard-then-put for "creditaccountcompany", position 12 in init.
	checkModifiable();
	 pointer.put("creditaccountcompany", value); 
	}


	public void setCreditaccountcompany(CharSequence value){ 
	checkModifiable();
	 pointer.put("creditaccountcompany", value); 
	}

    // ======== Fields getters ======== 
	public TField getCreditaccountcompany(){
	 // Lazy wrap and store-back under "creditaccountcompany"; failures follow the type-safety rule
	 // of the first getter.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("creditaccountcompany");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("creditaccountcompany", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("creditaccountcompany", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("creditaccountcompany", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOrderaccount(TField value){
	// Guard-then-put for "orderaccount".
	checkModifiable();
	 pointer.put("orderaccount", value); 
	}


	public void setOrderaccount(CharSequence value){ 
	checkModifiable();
	 pointer.put("orderaccount", value); 
	}

    // ======== Fields getters ======== 
	public TField getOrderaccount(){
	 // Absent key gives an empty TField, a TField is reused, and other values are wrapped and
	 // stored.
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("orderaccount");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("orderaccount", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("orderaccount", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("orderaccount", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOrdername(TField value){
	// Guard-then-put for "ordername", position 14 in init.
	checkModifiable();
	 pointer.put("ordername", value); 
	}


	public void setOrdername(CharSequence value){ 
	checkModifiable();
	 pointer.put("ordername", value); 
	}

    // ======== Fields getters ======== 
	public TField getOrdername(){
	 // Same lookup and store-back for "ordername".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("ordername");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("ordername", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("ordername", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("ordername", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOrderaddress(TField value){
	// Guard-then-put for "orderaddress".
	checkModifiable();
	 pointer.put("orderaddress", value); 
	}


	public void setOrderaddress(CharSequence value){ 
	checkModifiable();
	 pointer.put("orderaddress", value); 
	}

    // ======== Fields getters ======== 
	public TField getOrderaddress(){
	 // Same lookup and store-back for "orderaddress".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("orderaddress");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("orderaddress", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("orderaddress", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("orderaddress", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOrdercity(TField value){
	// Guard-then-put for "ordercity".
	checkModifiable();
	 pointer.put("ordercity", value); 
	}


	public void setOrdercity(CharSequence value){ 
	checkModifiable();
	 pointer.put("ordercity", value); 
	}

    // ======== Fields getters ======== 
	public TField getOrdercity(){
	 // Same lookup and store-back for "ordercity".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("ordercity");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("ordercity", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("ordercity", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("ordercity", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOrdercountrycode(TField value){
	// Guard-then-put for "ordercountrycode", position 17 in init.
	checkModifiable();
	 pointer.put("ordercountrycode", value); 
	}


	public void setOrdercountrycode(CharSequence value){ 
	checkModifiable();
	 pointer.put("ordercountrycode", value); 
	}

    // ======== Fields getters ======== 
	public TField getOrdercountrycode(){
	 // Same lookup and store-back for "ordercountrycode".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("ordercountrycode");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("ordercountrycode", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("ordercountrycode", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("ordercountrycode", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setParentaccount(TField value){
	// Guard-then-put for "parentaccount".
	checkModifiable();
	 pointer.put("parentaccount", value); 
	}


	public void setParentaccount(CharSequence value){ 
	checkModifiable();
	 pointer.put("parentaccount", value); 
	}

    // ======== Fields getters ======== 
	public TField getParentaccount(){
	 // Same lookup and store-back for "parentaccount".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("parentaccount");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("parentaccount", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("parentaccount", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("parentaccount", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setAccountccy(TField value){
	// Guard-then-put for "accountccy", distinct from the "creditaccountccy" key above.
	checkModifiable();
	 pointer.put("accountccy", value); 
	}


	public void setAccountccy(CharSequence value){ 
	checkModifiable();
	 pointer.put("accountccy", value); 
	}

    // ======== Fields getters ======== 
	public TField getAccountccy(){
	 // Same lookup and store-back for "accountccy".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("accountccy");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("accountccy", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("accountccy", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("accountccy", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setAccountcompany(TField value){
	// Guard-then-put for "accountcompany".
	checkModifiable();
	 pointer.put("accountcompany", value); 
	}


	public void setAccountcompany(CharSequence value){ 
	checkModifiable();
	 pointer.put("accountcompany", value); 
	}

    // ======== Fields getters ======== 
	public TField getAccountcompany(){
	 // Same lookup and store-back for "accountcompany".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("accountcompany");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("accountcompany", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("accountcompany", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("accountcompany", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setTargetcode(TField value){
	// Guard-then-put for "targetcode", position 21 in init.
	checkModifiable();
	 pointer.put("targetcode", value); 
	}


	public void setTargetcode(CharSequence value){ 
	checkModifiable();
	 pointer.put("targetcode", value); 
	}

    // ======== Fields getters ======== 
	public TField getTargetcode(){
	 // Same lookup and store-back for "targetcode".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("targetcode");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("targetcode", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("targetcode", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("targetcode", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setClientid(TField value){
	// Guard-then-put for "clientid".
	checkModifiable();
	 pointer.put("clientid", value); 
	}


	public void setClientid(CharSequence value){ 
	checkModifiable();
	 pointer.put("clientid", value); 
	}

    // ======== Fields getters ======== 
	public TField getClientid(){
	 // Same lookup and store-back for "clientid".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("clientid");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("clientid", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("clientid", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("clientid", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setResidency(TField value){
	// Guard-then-put for "residency".
	checkModifiable();
	 pointer.put("residency", value); 
	}


	public void setResidency(CharSequence value){ 
	checkModifiable();
	 pointer.put("residency", value); 
	}

    // ======== Fields getters ======== 
	public TField getResidency(){
	 // Same lookup and store-back for "residency".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("residency");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("residency", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("residency", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("residency", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setBusinessline(TField value){
	// Guard-then-put for "businessline".
	checkModifiable();
	 pointer.put("businessline", value); 
	}


	public void setBusinessline(CharSequence value){ 
	checkModifiable();
	 pointer.put("businessline", value); 
	}

    // ======== Fields getters ======== 
	public TField getBusinessline(){
	 // Same lookup and store-back for "businessline".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("businessline");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("businessline", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("businessline", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("businessline", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setFtnumber(TField value){
	// Guard-then-put for "ftnumber", position 25 in init.
	checkModifiable();
	 pointer.put("ftnumber", value); 
	}


	public void setFtnumber(CharSequence value){ 
	checkModifiable();
	 pointer.put("ftnumber", value); 
	}

    // ======== Fields getters ======== 
	public TField getFtnumber(){
	 // Same lookup and store-back for "ftnumber".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("ftnumber");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("ftnumber", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("ftnumber", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("ftnumber", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setInputchannel(TField value){
	// Guard-then-put for "inputchannel".
	checkModifiable();
	 pointer.put("inputchannel", value); 
	}


	public void setInputchannel(CharSequence value){ 
	checkModifiable();
	 pointer.put("inputchannel", value); 
	}

    // ======== Fields getters ======== 
	public TField getInputchannel(){
	 // Same lookup and store-back for "inputchannel".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("inputchannel");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("inputchannel", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("inputchannel", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("inputchannel", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setIncomingmessagetype(TField value){
	// Guard-then-put for "incomingmessagetype".
	checkModifiable();
	 pointer.put("incomingmessagetype", value); 
	}


	public void setIncomingmessagetype(CharSequence value){ 
	checkModifiable();
	 pointer.put("incomingmessagetype", value); 
	}

    // ======== Fields getters ======== 
	public TField getIncomingmessagetype(){
	 // Same lookup and store-back for "incomingmessagetype".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("incomingmessagetype");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("incomingmessagetype", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("incomingmessagetype", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("incomingmessagetype", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setChildpaymentnumber(TField value){
	// Guard-then-put for "childpaymentnumber".
	checkModifiable();
	 pointer.put("childpaymentnumber", value); 
	}


	public void setChildpaymentnumber(CharSequence value){ 
	checkModifiable();
	 pointer.put("childpaymentnumber", value); 
	}

    // ======== Fields getters ======== 
	public TField getChildpaymentnumber(){
	 // Same lookup and store-back for "childpaymentnumber".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("childpaymentnumber");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("childpaymentnumber", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("childpaymentnumber", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("childpaymentnumber", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setTransactiontypeindicator(TField value){
	// Guard-then-put for "transactiontypeindicator".
	checkModifiable();
	 pointer.put("transactiontypeindicator", value); 
	}


	public void setTransactiontypeindicator(CharSequence value){ 
	checkModifiable();
	 pointer.put("transactiontypeindicator", value); 
	}

    // ======== Fields getters ======== 
	public TField getTransactiontypeindicator(){
	 // Same lookup and store-back for "transactiontypeindicator".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("transactiontypeindicator");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("transactiontypeindicator", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("transactiontypeindicator", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("transactiontypeindicator", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	public void setOriginalmessagecontent(TField value){
	// Guard-then-put for "originalmessagecontent", the last field with setters; the fields after
	// it are read-only here.
	checkModifiable();
	 pointer.put("originalmessagecontent", value); 
	}


	public void setOriginalmessagecontent(CharSequence value){ 
	checkModifiable();
	 pointer.put("originalmessagecontent", value); 
	}

    // ======== Fields getters ======== 
	public TField getOriginalmessagecontent(){
	 // Same lookup and store-back for "originalmessagecontent".
	 TField _ret; 
		try {
		Object tmpPointer = pointer.opt("originalmessagecontent");
		if (null == tmpPointer) {
			_ret = new TField("");
			pointer.put("originalmessagecontent", _ret);
		} else if (tmpPointer instanceof TField) {
		_ret = (TField) tmpPointer; 
		} else {
		_ret = new TField(tmpPointer.toString());
		pointer.put("originalmessagecontent", _ret);
	  }
		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
    } catch (Exception e) {
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	} else {
        	 _ret = new TField();
	        pointer.put("originalmessagecontent", _ret);
    		T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
        	}
   	}
	return _ret;
	}

	// Read-only accessor returning a new String on each call; optString gives "" when
	// "recordStatus" is absent, and unlike the TField getters nothing is written back on success.
	public String getRecordStatus() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("recordStatus"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("recordStatus", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	   	// Same read-only pattern for "currNo": a missing key yields "", and pointer is only
	   	// written in the failure branch with type safety off.
	   	public String getCurrNo() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("currNo"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("currNo", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	   	// Indexes the unmodifiable list from getInputter, so an index outside 0 to size-1 throws
	   	// IndexOutOfBoundsException; the list is rebuilt on every call.
	   	public String getInputter(int i) {
	   		return getInputter().get(i);
	}
	
	// Reads "inputter" only when it is a JSON array; a missing key or a plain string value gives
	// an empty list. Each string element is copied into the list in array order.
	public List<String> getInputter() {
		String _ret;
		// collect each element of the JSONArray as a String
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (null != arr) {
			int i = 0;
			for (Object inObj: arr) {
			// for each element put to the list
			 try {
			 // The cast fails for an element that is not a String, such as a number or null entry,
			 // which sends it to the catch branch; that branch either adds an empty string or
			 // throws T24CoreException.
			 _ret = new String((String) inObj);
			 list.add(_ret);
			 } catch (Exception e) {
				_ret = new String();
				 T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
				try{Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				m.setAccessible(true);
				m.invoke(_ret, new T24CoreException(e.getMessage()));
				list.add(_ret);
				} catch (Exception exc) {
					throw new T24CoreException(e.getMessage());
				}
  	 	   }
					
		   i++;
		   }
		}
		// Callers cannot add to or remove from the returned list; changes must go through pointer.
		return Collections.unmodifiableList(list);
	}	

   	// Same index rule as getInputter(int): the whole dateTime list is rebuilt, then element i is
   	// returned.
   	public String getDateTime(int i) {
	   		return getDateTime().get(i);
	}
	
	// Same array-to-list conversion as getInputter, reading the "dateTime" key; a non-array or
	// missing value gives an empty list.
	public List<String> getDateTime() {
		String _ret;
		// collect each element of the JSONArray as a String
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (null != arr) {
			int i = 0;
			for (Object inObj: arr) {
			// for each element put to the list
			 try {
			 // Non-string elements take the catch path described for getInputter.
			 _ret = new String((String) inObj);
			 list.add(_ret);
			 } catch (Exception e) {
				_ret = new String();
				 T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
				try{Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				m.setAccessible(true);
				m.invoke(_ret, new T24CoreException(e.getMessage()));
				list.add(_ret);
				} catch (Exception exc) {
					throw new T24CoreException(e.getMessage());
				}
  	 	   }
					
		   i++;
		   }
		}
		// Read-only view of a list rebuilt on each call.
		return Collections.unmodifiableList(list);
	}	

   	// Read-only accessor for "authoriser"; a missing key yields "".
   	public String getAuthoriser() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("authoriser"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("authoriser", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	   	// Read-only accessor for "coCode"; a missing key yields "".
	   	public String getCoCode() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("coCode"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("coCode", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	   	// Read-only accessor for "deptCode"; a missing key yields "".
	   	public String getDeptCode() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("deptCode"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("deptCode", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	   	// Read-only accessor for "auditorCode"; a missing key yields "".
	   	public String getAuditorCode() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("auditorCode"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("auditorCode", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	   	// Read-only accessor for "auditDateTime"; a missing key yields "".
	   	public String getAuditDateTime() {
		 String _ret;
		 try {
		 _ret = new String(pointer.optString("auditDateTime"));
		 } catch (Exception e) {
		 	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
 		 	else _ret = new String();
		 	pointer.put("auditDateTime", _ret);
		 	T24TypesConvertibleHelper.setIsUnmodifiable(_ret, __isUnmodifiable());
  	     }
	     return _ret;
	    }
	// special for insertion iterator
        protected boolean hasNextInsertion() {
            	// Returns true as soon as any one walker has a further insertion, checked in field
            	// order, and false only when none of the forty do.
            	if (T24TypesConvertibleHelper.hasNextInsertion(_originatingreference)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_originatingchannel)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_filereference)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_filename)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_messagecontent)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_messageformat)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_releasechild)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccount)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountccy)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcompany)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_orderaccount)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_ordername)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_orderaddress)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_ordercity)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_ordercountrycode)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_parentaccount)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_accountccy)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_accountcompany)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_targetcode)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_clientid)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_residency)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_businessline)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_ftnumber)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_inputchannel)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_childpaymentnumber)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_transactiontypeindicator)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_originalmessagecontent)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
		return true;
		}
            	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
		return true;
		}
            return false;
        }
        // special for insertion iterator
	protected boolean isNull() {
		// True only when all forty walkers are null, i.e. no init, initInsertion or setJSONString
		// has bound them; one bound walker makes the record non-null.
		if (_originatingreference!=null) {
			return false;
		}
		if (_originatingchannel!=null) {
			return false;
		}
		if (_filereference!=null) {
			return false;
		}
		if (_filename!=null) {
			return false;
		}
		if (_companyid!=null) {
			return false;
		}
		if (_messagecontent!=null) {
			return false;
		}
		if (_messageformat!=null) {
			return false;
		}
		if (_status!=null) {
			return false;
		}
		if (_releasechild!=null) {
			return false;
		}
		if (_processingdate!=null) {
			return false;
		}
		if (_creditaccount!=null) {
			return false;
		}
		if (_creditaccountccy!=null) {
			return false;
		}
		if (_creditaccountcompany!=null) {
			return false;
		}
		if (_orderaccount!=null) {
			return false;
		}
		if (_ordername!=null) {
			return false;
		}
		if (_orderaddress!=null) {
			return false;
		}
		if (_ordercity!=null) {
			return false;
		}
		if (_ordercountrycode!=null) {
			return false;
		}
		if (_parentaccount!=null) {
			return false;
		}
		if (_accountccy!=null) {
			return false;
		}
		if (_accountcompany!=null) {
			return false;
		}
		if (_targetcode!=null) {
			return false;
		}
		if (_clientid!=null) {
			return false;
		}
		if (_residency!=null) {
			return false;
		}
		if (_businessline!=null) {
			return false;
		}
		if (_ftnumber!=null) {
			return false;
		}
		if (_inputchannel!=null) {
			return false;
		}
		if (_incomingmessagetype!=null) {
			return false;
		}
		if (_childpaymentnumber!=null) {
			return false;
		}
		if (_transactiontypeindicator!=null) {
			return false;
		}
		if (_originalmessagecontent!=null) {
			return false;
		}
		if (_recordStatus!=null) {
			return false;
		}
		if (_currNo!=null) {
			return false;
		}
		if (_inputter!=null) {
			return false;
		}
		if (_dateTime!=null) {
			return false;
		}
		if (_authoriser!=null) {
			return false;
		}
		if (_coCode!=null) {
			return false;
		}
		if (_deptCode!=null) {
			return false;
		}
		if (_auditorCode!=null) {
			return false;
		}
		if (_auditDateTime!=null) {
			return false;
		}
	return true;
	}
    
    /**
     * The method allows to convert a dynamic array into JSON
     * Format: 
     * <p>
     * <i>[value]([VM[value]])[FM[value]([VM[value])]]</i>
     * <ul>
     *     <li><i>VM</i> delimits multivalues - <b>-1</b></li>
     *     <li><i>FM</i> delimits fields - AF - <b>-2</b></li>
     * </ul>
     * @param s a dynamic array
     * @return JSON string
     */
    protected String toJson(String s) {
	// Uses the field mark as the top-level delimiter for the walker.
	return toJson(FM, s);
    }    

    /**
     * The method allows to convert a dynamic array into JSON
     * Format:
     * <p>
     * <i>[value]([VM[value]])[delimiter[value]([VM[value])]]</i>
     * <ul>
     *     <li><i>VM</i> delimits multi-values - <b>-1</b></li>
     *     <li><b>delimiter</b> param defines the char code for field delimiters (AF, AC,..) - AF - <b>-2</b></li>
     * </ul>
     * @param s a dynamic array
     * @param delimiter 
     * @return JSON string
     */   
    protected String toJson(char delimiter, String s) {
	// The walker splits the characters on the given delimiter; toJson(sb, w, false) then starts
	// initInsertion at level 0 and installs the resulting JSON as pointer before the text is
	// returned.
	DynTreeWalker w = new DynTreeWalker(delimiter, s.toCharArray());
	StringBuilder sb = new StringBuilder();
	toJson(sb, w, false);
	return sb.toString();
    }
    
    
     /**
      * The method allows to convert current JSON representation into a dynamic array. Please, refer to {@link com.fendenor.api.DynArray}
      * <b>This method goes through the entire structure of the JSON record so it might be heavy for big records.</b>
      * <p>Provided below is the list of delimiters:
      * <ul>
      *     <li><i>VM</i> delimits multivalues - <b>-1</b></li>
      *     <li><i>FM</i> delimits fields - <b>-2</b></li>
      *     <li>sub-value marks (SM) delimit sub-values - <b>-3</b></li>
      * </ul>
      * @return dynamic array
      */
    protected String toDynArray() {
	// Renders the whole record with the field mark as the top delimiter.
	return toDynArray(FM);
    }
    
    
    /**
     * The method allows to convert current JSON representation into a dynamic array. Please, refer to {@link com.fendenor.api.DynArray}
     * <b>This method goes through the entire structure of the JSON record so it might be heavy for big records.</b>
     * <p>Provided below is the list of delimiters:
     * <ul>
     *     <li><i>VM</i> delimits multivalues - <b>-1</b></li>
     *     <li><i>FM</i> delimits fields - <b>-2</b></li>
     *     <li>sub-value marks (SM) delimit sub-values - <b>-3</b></li>
     * </ul> 
     * @param delimiter - starting delimiter for fields (use 'FM' to represent field marks, 'VM' for value marks, 'SM' for subvalue marks) - 'FM' indicates -2
     * @return dynamic array
     */
    protected String toDynArray(char delimiter) {
	// parse writes each field of pointer into sb in fixed order, using delimiter between fields
	// and lower marks inside them.
	StringBuilder sb = new StringBuilder();
	// pointer is passed as a JSONObject, so this resolves to the StringBuilder overload for one
	// object.
	parse(pointer, _field_type, delimiter, sb);
	
	// Drop lower-level marks standing right before a higher-level mark until nothing changes
	String dynArray = sb.toString();
	// Repeats the replacements until a pass no longer shortens the text. Example:
	// "a"+sSM+sVM+sFM+"b" first becomes "a"+sVM+sFM+"b", then "a"+sFM+"b"; the length drops by
	// two, and the next pass finds nothing and stops.
	String mod = null;
	do{   
		int i = dynArray.length();
			mod = dynArray.replace(SMVM, sVM).replace(SMFM, sFM);
			dynArray = mod.replace(VMFM, sFM);
		// Comparing lengths works because every replacement shortens the text by one character, so
		// an unchanged length means no pair was left.
		if (i == dynArray.length()) break;
	}while(true);
	
	// Turns escaped sequences into real characters: a backslash followed by n becomes a newline,
	// and likewise for r, the double quote and a doubled backslash.
	return dynArray.replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    
   /**
    * The method allows to convert current JSON representation into a dynamic array. Please, refer to {@link com.fendenor.api.DynArray}
    * <b>This method goes through the entire structure of the JSON record so it might be heavy for big records.</b>
    * <p>Provided below is the list of delimiters:
    * <ul>
    *     <li><i>VM</i> delimits multivalues - <b>-1</b></li>
    *     <li><i>FM</i> delimits fields - <b>-2</b></li>
    *     <li>sub-value marks (SM) delimit sub-values - <b>-3</b></li>
    * </ul> 
    * @param delimiter - starting delimiter for fields (use 'FM' to represent field marks, 'VM' for value marks, 'SM' for subvalue marks) - 'FM' indicates -2
    * @return dynamic array
    */
  
   @Deprecated
    protected String toDynArrayXX(char delimiter) {
     // Gathers one builder per field from parse and joins them with delimiter, without the mark
     // collapsing and unescaping that toDynArray applies.
     StringBuilder sb = new StringBuilder();
     List<StringBuilder> container = new ArrayList<StringBuilder>();
     parse(pointer, _field_type, delimiter, container);
     boolean f = true;
     for (StringBuilder b: container) {
     if (!f) sb.append(delimiter);
		  sb.append(b.toString());
		f = false;
     }
     return sb.toString();
    }

    // Starts the container-based walk with isMulti false.
    protected static void parse(Object json, FIELD_TYPE field_type, char delimiter, List<StringBuilder> container) throws JSONException {
	parse(json, field_type, delimiter, container, false);
    }
    
    // Handles both one record and an array of records; any other kind of object returns without
    // adding anything to the container.
    protected static void parse(Object json, FIELD_TYPE field_type, char delimiter, List<StringBuilder> container, boolean isMulti) throws JSONException {
	// A null input goes to the JSONObject overload, which adds forty empty builders so positions
	// stay aligned.
	if (json == null) {
	    parse((JSONObject) json, field_type,  delimiter, container);
	    return;
	}
	JSONObject[] json0 = null;
	// An array moves the delimiter one mark lower, since the marks are consecutive characters, and
	// collects each element as an object; elements that are not objects become null entries.
	if (json instanceof JSONArray) {
		delimiter--;
	    json0 = new JSONObject[((JSONArray) json).length()];
	    for (int i = 0; i < json0.length; i++) json0[i] = ((JSONArray) json).optJSONObject(i);
	} else if (json instanceof JSONObject) {
	    json0 = new JSONObject[1];
	    json0[0] = (JSONObject) json;
	} else return;
	int i = 0;
	// Field index i runs from 0 to 39 in the same order as init, so container position i always
	// holds the same field.
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "originatingreference"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "originatingchannel"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "filereference"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "filename"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "companyid"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "messagecontent"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "messageformat"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "status"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "releasechild"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "processingdate"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "creditaccount"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "creditaccountccy"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "creditaccountcompany"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "orderaccount"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "ordername"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "orderaddress"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "ordercity"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "ordercountrycode"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "parentaccount"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "accountccy"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "accountcompany"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "targetcode"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "clientid"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "residency"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "businessline"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "ftnumber"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "inputchannel"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "incomingmessagetype"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "childpaymentnumber"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "transactiontypeindicator"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "originalmessagecontent"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "recordStatus"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "currNo"); i++;
	// The true flag marks inputter and dateTime as multi-valued for the helper.
	ComplexTypeHelper.process_parsePrimitive(json0, true, field_type, delimiter, container, i, "inputter"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, true, field_type, delimiter, container, i, "dateTime"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "authoriser"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "coCode"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "deptCode"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "auditorCode"); i++;
	ComplexTypeHelper.process_parsePrimitive(json0, false, field_type, delimiter, container, i, "auditDateTime"); i++;
    }

    // Joins each object of the array with delimiter and renders each one with the next lower mark;
    // for example two objects at the field mark give two records, each with value marks inside,
    // split by one field mark. A null array adds nothing.
    protected static void parse(JSONArray ar, FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
	if (ar == null) return;
	boolean f = true;
	int _s = ar.length();
	for (int i = 0; i < _s; i++) {
	    if (!f) sb.append(delimiter);
	    JSONObject json = ar.optJSONObject(i);
	    parse(json, field_type, (char) (delimiter - 1), sb);
	    f = false;
	}
    }

    // Appends the forty fields of one object to sb through ComplexTypeHelper; a null object adds
    // nothing.
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
			Object s = null;
		Object delimiterStr = null;
		Object delimiter1Str = null;
		Object delimiter2Str = null;
		
	// afS and avcS are scratch builders shared across all forty helper calls for this object.
	StringBuilder afS = new StringBuilder();
	StringBuilder avcS = new StringBuilder();
	
	if (json!=null){
		// Only the first call passes true, so the helper can treat the first field differently
		// from the later ones.
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, true, sb, "originatingreference");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "originatingchannel");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "filereference");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "filename");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "companyid");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "messagecontent");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "messageformat");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "status");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "releasechild");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "processingdate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "creditaccount");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "creditaccountccy");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "creditaccountcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "orderaccount");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "ordername");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "orderaddress");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "ordercity");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "ordercountrycode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "parentaccount");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "accountccy");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "accountcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "targetcode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "clientid");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "residency");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "businessline");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "ftnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "inputchannel");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "incomingmessagetype");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "childpaymentnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "transactiontypeindicator");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "originalmessagecontent");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "currNo");
		// The two multi-valued fields use the Multi helper; all others use the Single one.
		ComplexTypeHelper.process_parseMultiPrimitive(json, afS, avcS, field_type, delimiter, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, afS, avcS, field_type, delimiter, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, afS, avcS, field_type, delimiter, false, sb, "auditDateTime");
		
	}
	
    }

    // Adds exactly one builder per field, forty in all, in the order of _getMetadata, so callers
    // can index the result by field position.
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char delimiter, List<StringBuilder> container) throws JSONException {
    Object s=null;
	// need to handle a special case of empty "fields" returned by iterator
	if (json == null) {
	    // A null object still contributes forty empty entries, keeping the positions of later
	    // records aligned.
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    container.add(new StringBuilder(""));
	    return;
	}
		// optString gives "" for a missing key, so each single-valued field still adds one
		// builder.
		s = json.optString("originatingreference");
	container.add(new StringBuilder((String) s));
		s = json.optString("originatingchannel");
	container.add(new StringBuilder((String) s));
		s = json.optString("filereference");
	container.add(new StringBuilder((String) s));
		s = json.optString("filename");
	container.add(new StringBuilder((String) s));
		s = json.optString("companyid");
	container.add(new StringBuilder((String) s));
		s = json.optString("messagecontent");
	container.add(new StringBuilder((String) s));
		s = json.optString("messageformat");
	container.add(new StringBuilder((String) s));
		s = json.optString("status");
	container.add(new StringBuilder((String) s));
		s = json.optString("releasechild");
	container.add(new StringBuilder((String) s));
		s = json.optString("processingdate");
	container.add(new StringBuilder((String) s));
		s = json.optString("creditaccount");
	container.add(new StringBuilder((String) s));
		s = json.optString("creditaccountccy");
	container.add(new StringBuilder((String) s));
		s = json.optString("creditaccountcompany");
	container.add(new StringBuilder((String) s));
		s = json.optString("orderaccount");
	container.add(new StringBuilder((String) s));
		s = json.optString("ordername");
	container.add(new StringBuilder((String) s));
		s = json.optString("orderaddress");
	container.add(new StringBuilder((String) s));
		s = json.optString("ordercity");
	container.add(new StringBuilder((String) s));
		s = json.optString("ordercountrycode");
	container.add(new StringBuilder((String) s));
		s = json.optString("parentaccount");
	container.add(new StringBuilder((String) s));
		s = json.optString("accountccy");
	container.add(new StringBuilder((String) s));
		s = json.optString("accountcompany");
	container.add(new StringBuilder((String) s));
		s = json.optString("targetcode");
	container.add(new StringBuilder((String) s));
		s = json.optString("clientid");
	container.add(new StringBuilder((String) s));
		s = json.optString("residency");
	container.add(new StringBuilder((String) s));
		s = json.optString("businessline");
	container.add(new StringBuilder((String) s));
		s = json.optString("ftnumber");
	container.add(new StringBuilder((String) s));
		s = json.optString("inputchannel");
	container.add(new StringBuilder((String) s));
		s = json.optString("incomingmessagetype");
	container.add(new StringBuilder((String) s));
		s = json.optString("childpaymentnumber");
	container.add(new StringBuilder((String) s));
		s = json.optString("transactiontypeindicator");
	container.add(new StringBuilder((String) s));
		s = json.optString("originalmessagecontent");
	container.add(new StringBuilder((String) s));
		s = json.optString("recordStatus");
	container.add(new StringBuilder((String) s));
		s = json.optString("currNo");
	container.add(new StringBuilder((String) s));
		// The multi-valued fields are read as arrays and rendered by ComplexTypeHelper.parseArray
		// with the same delimiter; a missing key hands it null.
		s = json.optJSONArray("inputter");
	container.add(ComplexTypeHelper.parseArray((JSONArray) s, field_type, delimiter));
		s = json.optJSONArray("dateTime");
	container.add(ComplexTypeHelper.parseArray((JSONArray) s, field_type, delimiter));
		s = json.optString("authoriser");
	container.add(new StringBuilder((String) s));
		s = json.optString("coCode");
	container.add(new StringBuilder((String) s));
		s = json.optString("deptCode");
	container.add(new StringBuilder((String) s));
		s = json.optString("auditorCode");
	container.add(new StringBuilder((String) s));
		s = json.optString("auditDateTime");
	container.add(new StringBuilder((String) s));
    }
    

	// ======== Metadata retrieval methods ========
    protected static String[] _getMetadata() { 
	// Field names in positional order, index 0 to 39, matching init, parse and toJson; the array
	// is sized exactly to the forty entries written.
	String[] _s = new String[40];
	int i = 0;
	_s[i] = "originatingreference"; i++;
	_s[i] = "originatingchannel"; i++;
	_s[i] = "filereference"; i++;
	_s[i] = "filename"; i++;
	_s[i] = "companyid"; i++;
	_s[i] = "messagecontent"; i++;
	_s[i] = "messageformat"; i++;
	_s[i] = "status"; i++;
	_s[i] = "releasechild"; i++;
	_s[i] = "processingdate"; i++;
	_s[i] = "creditaccount"; i++;
	_s[i] = "creditaccountccy"; i++;
	_s[i] = "creditaccountcompany"; i++;
	_s[i] = "orderaccount"; i++;
	_s[i] = "ordername"; i++;
	_s[i] = "orderaddress"; i++;
	_s[i] = "ordercity"; i++;
	_s[i] = "ordercountrycode"; i++;
	_s[i] = "parentaccount"; i++;
	_s[i] = "accountccy"; i++;
	_s[i] = "accountcompany"; i++;
	_s[i] = "targetcode"; i++;
	_s[i] = "clientid"; i++;
	_s[i] = "residency"; i++;
	_s[i] = "businessline"; i++;
	_s[i] = "ftnumber"; i++;
	_s[i] = "inputchannel"; i++;
	_s[i] = "incomingmessagetype"; i++;
	_s[i] = "childpaymentnumber"; i++;
	_s[i] = "transactiontypeindicator"; i++;
	_s[i] = "originalmessagecontent"; i++;
	_s[i] = "recordStatus"; i++;
	_s[i] = "currNo"; i++;
	_s[i] = "inputter"; i++;
	_s[i] = "dateTime"; i++;
	_s[i] = "authoriser"; i++;
	_s[i] = "coCode"; i++;
	_s[i] = "deptCode"; i++;
	_s[i] = "auditorCode"; i++;
	_s[i] = "auditDateTime"; i++;
	return _s; 

    }


}
