/*
 * Holds one parameter record as a JSONObject (pointer) and converts it between that JSON form and
 * a flat text form in which fields and their inner values are split by three marks. Text enters
 * through setDynArray, _initialise or the TStructure constructor: toJson wraps it in a
 * DynTreeWalker, initInsertion hands one cursor to each field in order, and toJson(StringBuilder)
 * turns the cursors into JSON text that becomes pointer. JSON enters through setJSONString, which
 * fills both pointer and the cursors. Text leaves through toDynArray, which walks pointer with the
 * static parse methods, collapses redundant marks and undoes JSON escaping. The public getters and
 * setters work on pointer alone, while the nested LocalRef and Bulkformat groups are handed to
 * LocalRefHelper and BulkformatClass; because the text form is positional, the field order
 * repeated in initInsertion, toJson and the parse methods must stay the same everywhere.
 */
package com.fendenor.t24.api.records.ppmsgacceptanceparam;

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
 * Each instance keeps two stores: the JSON in pointer, which the public accessors use, and the
 * per-field DynTreeWalker cursors below, which only the conversion and insertion methods use; no
 * accessor updates a cursor.
 */
public class PpMsgAcceptanceParamRecord extends T24Record {
    /**
     * Scalar field cursors. They stay null until setJSONString, init or initInsertion assigns
     * them; isNull answers true only while all of them are null and both group lists are empty,
     * and reset calls each one without a null check.
     */
    private DynTreeWalker _incomingmsgdirectory;
    private DynTreeWalker _originatingchannel;
    private DynTreeWalker _singlemultipleindicator;
    private DynTreeWalker _validateapi;
    private DynTreeWalker _checkduplicateindicator;
    private DynTreeWalker _ackrequiredindicator;
    private DynTreeWalker _ackapi;
    private DynTreeWalker _acknackqueue;
    private DynTreeWalker _messageconversionformat;
    private DynTreeWalker _readmessageapi;
    private DynTreeWalker _interpretapi;
    private DynTreeWalker _messageforwardapi;
    private DynTreeWalker _messageforwardqueue;
    /**
     * Single holder built by init and initInsertion to read the LocalRef group from a walker;
     * _LocalRefs is filled separately by setJSONString, one holder per array element, and is
     * cleared at the start of each such call.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _debulkapi;
    private DynTreeWalker _fileackmessagetype;
    /**
     * Same split as for LocalRef: _Bulkformat is the walker-driven holder, _Bulkformats the list
     * that setJSONString rebuilds from the Bulkformat array.
     */
    private BulkformatClass _Bulkformat;
    private List<BulkformatClass> _Bulkformats = new ArrayList<BulkformatClass>();
    private DynTreeWalker _reserved1;
    /**
     * Multi-valued like inputter and dateTime: setJSONString adds one child walker per array
     * element, and initInsertion reads it one level below the scalar fields.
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
     * Level handed to nextField and nextInsertion; init and initInsertion store the level they
     * receive, minus one when isMulti is true, so level 2 with isMulti becomes 1.
     */
    private int __level;
    private boolean isMulti;

	/**
	 * Stores the mode that toDynArray later passes to parse and pushes it into the nested holders:
	 * to _LocalRef through LocalRefHelper, and to _Bulkformat and each list entry directly,
	 * skipping any that are null.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
            _field_type = field_type;
            LocalRefHelper.setFieldType(_LocalRef, field_type);
            if (_Bulkformat != null) {
		_Bulkformat.setFieldType(field_type);
            }
            if (_Bulkformats != null) {
                for (BulkformatClass t : _Bulkformats) {
                    if (t != null) {
                        t.setFieldType(field_type);
                    }
                }
            }
	}

	@Override
	protected void setPointer(JSONObject pointer){
            // The reference is kept here as well because every getter, setter and converter in
            // this class reads this.pointer directly; the base class receives the same object.
            this.pointer = pointer;
            super.setPointer(pointer);
	}

    /**
     * FM is the highest of three single-character marks, with sVM and sSM one and two code points
     * below it. The parse methods derive the mark for a nested level by subtracting one from the
     * current mark, so the three must stay consecutive and descending.
     */
    private final static char FM     = '\uf8fe';
    private final static String sFM     = String.valueOf(FM);
    private final static String sVM     = String.valueOf('\uf8fd');
    private final static String sSM     = String.valueOf('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray rewrites every such
     * pair to the higher mark alone.
     */
    private final static String VMFM    = sVM + sFM;
    private final static String SMFM    = sSM + sFM;
    private final static String SMVM    = sSM + sVM;
    /**
     * Backing JSON for every accessor; each constructor body assigns it, so the null start value
     * does not outlast construction.
     */
    private JSONObject  pointer     = null;
    /**
     * Flattening mode passed to parse by toDynArray; VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    public static String getBuildVersion() { return "R20_AMR.0";}
    public static String getBuildDate()    { return "27 Apr 2020 21:34:35";}

    /**
     * Returns the live backing object, so changes the caller makes land directly in this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    @Override
    protected  PpMsgAcceptanceParamRecord setJSONString(String jsonString, Class fieldnameType) {
        JSONObject object = null;
        try {
            // A parse failure here jumps straight to the catch, before any cursor is touched.
            object = new JSONObject(jsonString);
            // optString returns an empty string for a missing key, so after a successful load
            // every scalar cursor is non-null, which reset relies on.
            _incomingmsgdirectory = new DynTreeWalker(object.optString("incomingmsgdirectory"));
            _originatingchannel = new DynTreeWalker(object.optString("originatingchannel"));
            _singlemultipleindicator = new DynTreeWalker(object.optString("singlemultipleindicator"));
            _validateapi = new DynTreeWalker(object.optString("validateapi"));
            _checkduplicateindicator = new DynTreeWalker(object.optString("checkduplicateindicator"));
            _ackrequiredindicator = new DynTreeWalker(object.optString("ackrequiredindicator"));
            _ackapi = new DynTreeWalker(object.optString("ackapi"));
            _acknackqueue = new DynTreeWalker(object.optString("acknackqueue"));
            _messageconversionformat = new DynTreeWalker(object.optString("messageconversionformat"));
            _readmessageapi = new DynTreeWalker(object.optString("readmessageapi"));
            _interpretapi = new DynTreeWalker(object.optString("interpretapi"));
            _messageforwardapi = new DynTreeWalker(object.optString("messageforwardapi"));
            _messageforwardqueue = new DynTreeWalker(object.optString("messageforwardqueue"));
            {
                JSONArray jsonArray = object.optJSONArray("LocalRef");
                // Cleared first so loading twice replaces the holders instead of appending to the
                // earlier ones; a missing LocalRef key leaves the list empty.
                _LocalRefs.clear();
                if (jsonArray != null) {
                    for (int index = 0; index < jsonArray.length(); index++) {
                        JSONObject obj = jsonArray.optJSONObject(index);
                        // optJSONObject gives null for an element that is not an object, such as a
                        // plain string; that element is converted from text with
                        // LocalRefHelper.toJson, while an object element is loaded as JSON.
                        // getString throws for an element that is neither, which sends the whole
                        // call to the outer catch.
                        if (obj == null) {
                            LocalRefClass obj2 = new LocalRefClass();
                            // The holder takes this record's unmodifiable flag before its content
                            // is loaded.
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj2, __isUnmodifiable());
                            LocalRefHelper.toJson(obj2, jsonArray.getString(index));
                            _LocalRefs.add(obj2);
                            // Each holder is reset only after it has been filled and stored in the
                            // list.
                            LocalRefHelper.reset(obj2);
                        } else {
                            LocalRefClass obj2 = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj2, __isUnmodifiable());
                            LocalRefHelper.setJSONString(obj2, obj.toString(), null);
                            _LocalRefs.add(obj2);
                            LocalRefHelper.reset(obj2);
                        }
                    }
                }
            }
            _debulkapi = new DynTreeWalker(object.optString("debulkapi"));
            _fileackmessagetype = new DynTreeWalker(object.optString("fileackmessagetype"));
            {
                // Same rebuild as for LocalRef, through BulkformatClass and
                // T24TypesConvertibleHelper; a missing key leaves _Bulkformats empty.
                JSONArray jsonArray = object.optJSONArray("Bulkformat");
                _Bulkformats.clear();
                if (jsonArray != null) {
                    for (int index = 0; index < jsonArray.length(); index++) {
                        JSONObject obj = jsonArray.optJSONObject(index);
                        if (obj == null) {
                            BulkformatClass obj2 = new BulkformatClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj2, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(obj2, jsonArray.getString(index));
                            _Bulkformats.add(obj2);
                            obj2.reset();
                        } else {
                            BulkformatClass obj2 = new BulkformatClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(obj2, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(obj2, obj.toString(), null);
                            _Bulkformats.add(obj2);
                            obj2.reset();
                        }
                    }
                }
            }
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            // The base walker is built from the whole value, which for an array is the array's
            // JSON text under optString, and then one child walker is added per element. A
            // non-string element makes getString throw, so the load falls back to the catch path.
            _override = new DynTreeWalker(object.optString("override"));
            if (object.optJSONArray("override") != null) {
                JSONArray jsonArray = object.optJSONArray("override");
                for (int index = 0; index < jsonArray.length(); index++) {
                    String value = jsonArray.getString(index);
                    _override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            // Built like override: a base walker from the raw value, then children from the array
            // elements.
            _inputter = new DynTreeWalker(object.optString("inputter"));
            if (object.optJSONArray("inputter") != null) {
                JSONArray jsonArray = object.optJSONArray("inputter");
                for (int index = 0; index < jsonArray.length(); index++) {
                    String value = jsonArray.getString(index);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            // Same pattern again for dateTime; the remaining audit fields below are single values.
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            if (object.optJSONArray("dateTime") != null) {
                JSONArray jsonArray = object.optJSONArray("dateTime");
                for (int index = 0; index < jsonArray.length(); index++) {
                    String value = jsonArray.getString(index);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // pointer is replaced only after every step above succeeded; a failure leaves the old
            // pointer until the catch path sets a new one.
            setPointer(object);
            return this;
        } catch (Exception e) {
            // Fallback for text that is not valid JSON or whose arrays hold unexpected elements.
            // Cursors assigned before the failure are overwritten, because toJson runs
            // initInsertion over the whole input before building the new pointer.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

	/**
	 * Resets every scalar cursor. It needs all of them non-null, as they are after a successful
	 * setJSONString or an init given a walker; the LocalRef and Bulkformat holders and lists are
	 * not reset here.
	 */
	protected void reset(){
		_incomingmsgdirectory.reset();
		_originatingchannel.reset();
		_singlemultipleindicator.reset();
		_validateapi.reset();
		_checkduplicateindicator.reset();
		_ackrequiredindicator.reset();
		_ackapi.reset();
		_acknackqueue.reset();
		_messageconversionformat.reset();
		_readmessageapi.reset();
		_interpretapi.reset();
		_messageforwardapi.reset();
		_messageforwardqueue.reset();
		_debulkapi.reset();
		_fileackmessagetype.reset();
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
    protected PpMsgAcceptanceParamRecord setJSON(Object json, Class fieldnameType) {
        // Goes through text: the argument's toString is parsed again by setJSONString, so a
        // JSONObject argument ends up as a new object rather than the one passed in.
        return setJSONString(json.toString(), fieldnameType);
    }

    protected String toJSONString() {
        // Text of the current backing object, including any empty entries that getters have added
        // on first read.
        return pointer.toString();
    }

    /**
     * The text returned by toJson is discarded: toJson already replaces pointer as a side effect,
     * and that pointer is returned. If conversion throws, the message is printed and the previous
     * pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String jsonString) {
        try {
            toJson(jsonString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }

    @Override
    protected  PpMsgAcceptanceParamRecord setDynArray(String string) {
        // Only text that both starts and ends with a brace is tried as JSON; if that parse fails,
        // as for {abc}, the same text goes on to the delimited-text path.
        if(string.startsWith("{") && string.endsWith("}")) {
            try {
                setPointer(new JSONObject(string));
                return this;
            } catch (Exception e) {
                //not a json object;
            }
        }
        // toJson sets pointer as a side effect, so its return value is not needed here.
        toJson(string);
        return this;
    }

    public PpMsgAcceptanceParamRecord(T24Context context) {
        // The runtime obtained for the context goes to the base class; the record starts as an
        // empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    public PpMsgAcceptanceParamRecord(){
        // Starts as an empty JSON object with no runtime taken from a context.
        setPointer(new JSONObject("{}"));
    }

    public  PpMsgAcceptanceParamRecord(TStructure tstructure) {
        // The base class receives the structure, and its contents are converted to text and loaded
        // through setDynArray, so JSON text and delimited text inside the structure are both
        // accepted.
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public  TStructure toStructure() {
        // Reverse of the TStructure constructor: the record is flattened with FM as its top mark,
        // and the local-reference fields held by the base class are stored alongside.
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

	protected void _initialise(String jsonString) {
		// Chooses the loader by shape: null or empty text gives an empty object, text wrapped in
		// braces is tried as JSON, and anything else is converted as delimited text.
		if(jsonString == null || jsonString.length() == 0) {
                    setPointer(new JSONObject());
                    return;
		}
                if(jsonString.startsWith("{") && jsonString.endsWith("}")) {
                    try {
                        // setJSONString already handles its own parse errors by falling back to
                        // delimited text; this catch covers exceptions that escape it.
                        setJSONString(jsonString, null);
                    } catch (Exception e) {
                        setPointer(new JSONObject(toJson(jsonString)));
                    }
                } else {
                    // For example, values joined by FM with no surrounding braces land here.
                    setPointer(new JSONObject(toJson(jsonString)));
                }
	}

    protected static int getNbFields(){
        // Adds fixed counts to the field counts reported by LocalRefHelper and BulkformatClass, so
        // a change in either nested group changes the total.
        int numberOfFields = 26;
        numberOfFields+=LocalRefHelper.getNbFields();
        numberOfFields+=BulkformatClass.getNbFields();
        numberOfFields+=9;
        return numberOfFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

	@Override
	protected  PpMsgAcceptanceParamRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Reads fields by absolute position rather than in sequence. A null walker still records
		// isMulti and the level but leaves every cursor as it was.
		this.isMulti = isMulti;
		__level=level;
		// Inside a multi-valued parent the record works one level lower; level 3 with isMulti
		// gives 2.
		if (isMulti) {
			__level--;
		}

		if (walker == null) return this;

		// Positions 0 to 12 are the leading scalar fields. Positions 13 and 16 are not read with
		// field(); at those points the LocalRef and Bulkformat holders are initialised in
		// insertion mode from the same walker instead.
		_incomingmsgdirectory = walker.field(0);
		_originatingchannel = walker.field(1);
		_singlemultipleindicator = walker.field(2);
		_validateapi = walker.field(3);
		_checkduplicateindicator = walker.field(4);
		_ackrequiredindicator = walker.field(5);
		_ackapi = walker.field(6);
		_acknackqueue = walker.field(7);
		_messageconversionformat = walker.field(8);
		_readmessageapi = walker.field(9);
		_interpretapi = walker.field(10);
		_messageforwardapi = walker.field(11);
		_messageforwardqueue = walker.field(12);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker,true,__level);
                // The holder takes this record's unmodifiable flag after it has been initialised.
                T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_debulkapi = walker.field(14);
		_fileackmessagetype = walker.field(15);
		_Bulkformat = new BulkformatClass();
		T24TypesConvertibleHelper.initInsertion(_Bulkformat, walker,true,__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(_Bulkformat, __isUnmodifiable());
		_reserved1 = walker.field(17);
		// override, inputter and dateTime are taken by position here like the single fields; only
		// initInsertion reads them at a different level.
		_override = walker.field(18);
		_recordStatus = walker.field(19);
		_currNo = walker.field(20);
		_inputter = walker.field(21);
		_dateTime = walker.field(22);
		_authoriser = walker.field(23);
		_coCode = walker.field(24);
		_deptCode = walker.field(25);
		_auditorCode = walker.field(26);
		_auditDateTime = walker.field(27);
		return this;
	}

	@Override
	protected  PpMsgAcceptanceParamRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level=level;
		if (isMulti) {
			__level--;
		}

		if (walker == null) return this;

		_incomingmsgdirectory = walker.nextField(__level);
		// Insertion mode is switched on for each cursor right after it is taken.
		_incomingmsgdirectory.setInsertionMode(true);
		_originatingchannel = walker.nextField(__level);
		_originatingchannel.setInsertionMode(true);
		_singlemultipleindicator = walker.nextField(__level);
		_singlemultipleindicator.setInsertionMode(true);
		_validateapi = walker.nextField(__level);
		_validateapi.setInsertionMode(true);
		_checkduplicateindicator = walker.nextField(__level);
		_checkduplicateindicator.setInsertionMode(true);
		_ackrequiredindicator = walker.nextField(__level);
		_ackrequiredindicator.setInsertionMode(true);
		_ackapi = walker.nextField(__level);
		_ackapi.setInsertionMode(true);
		_acknackqueue = walker.nextField(__level);
		_acknackqueue.setInsertionMode(true);
		_messageconversionformat = walker.nextField(__level);
		_messageconversionformat.setInsertionMode(true);
		_readmessageapi = walker.nextField(__level);
		_readmessageapi.setInsertionMode(true);
		_interpretapi = walker.nextField(__level);
		_interpretapi.setInsertionMode(true);
		_messageforwardapi = walker.nextField(__level);
		_messageforwardapi.setInsertionMode(true);
		_messageforwardqueue = walker.nextField(__level);
		_messageforwardqueue.setInsertionMode(true);
		// The LocalRef group takes its own run of fields from the walker between
		// messageforwardqueue and debulkapi, so where debulkapi is read depends on how many fields
		// LocalRefHelper consumes.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker,true,__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_debulkapi = walker.nextField(__level);
		_debulkapi.setInsertionMode(true);
		_fileackmessagetype = walker.nextField(__level);
		_fileackmessagetype.setInsertionMode(true);
		// Bulkformat does the same between fileackmessagetype and reserved1.
		_Bulkformat = new BulkformatClass();
		T24TypesConvertibleHelper.initInsertion(_Bulkformat, walker,true,__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(_Bulkformat, __isUnmodifiable());
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// override, inputter and dateTime are read one level below the single fields; these are
		// the three that toJson writes with the multi-primitive helper and that parse handles with
		// its multi flag set.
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
		// The unmodifiable flag is passed to the base class once all cursors are in place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Entry point for delimited text: cursors are set up at level 0, then the JSON is built.
		// The returned string is the whole builder, including anything it held before the call.
		initInsertion(walker,isMulti, 0);
                this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		// first is handed to each helper and replaced by what it returns, carrying state from one
		// field to the next in this fixed order.
		boolean first = true;

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _incomingmsgdirectory, "incomingmsgdirectory");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _originatingchannel, "originatingchannel");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _singlemultipleindicator, "singlemultipleindicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _validateapi, "validateapi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _checkduplicateindicator, "checkduplicateindicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _ackrequiredindicator, "ackrequiredindicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _ackapi, "ackapi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _acknackqueue, "acknackqueue");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _messageconversionformat, "messageconversionformat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _readmessageapi, "readmessageapi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _interpretapi, "interpretapi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _messageforwardapi, "messageforwardapi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _messageforwardqueue, "messageforwardqueue");
		// Groups are written from their single walker-driven holder, not from the lists filled by
		// setJSONString.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, stringBuilder, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _debulkapi, "debulkapi");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _fileackmessagetype, "fileackmessagetype");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, stringBuilder, _Bulkformat, "Bulkformat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved1, "reserved1");
		// The three multi-valued fields use the multi-primitive helper; all others are written as
		// single values.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditDateTime, "auditDateTime");
		stringBuilder.append("}");
		// The assembled text is parsed into the new pointer before it is handed to the caller's
		// builder, so text that is not valid JSON throws here and leaves both pointer and the
		// builder unchanged.
		setPointer(new JSONObject(stringBuilder.toString()));
		builder.append(stringBuilder);
	}

	protected void nextInsertion()
	{
		// Advances every cursor, in field order, at the level stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmsgdirectory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_singlemultipleindicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateapi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkduplicateindicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ackrequiredindicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ackapi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acknackqueue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageconversionformat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_readmessageapi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interpretapi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageforwardapi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageforwardqueue, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debulkapi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileackmessagetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Bulkformat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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


	protected void moveNextInsertion(int level)
	{
		// Same walk as nextInsertion, with a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmsgdirectory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_singlemultipleindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateapi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkduplicateindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ackrequiredindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ackapi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acknackqueue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageconversionformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_readmessageapi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_interpretapi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageforwardapi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageforwardqueue, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debulkapi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileackmessagetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Bulkformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

    protected String _getTableName() {
        // _getLocRefKey returns this same table name, so local references are keyed by the table.
        return "PP.MSG.ACCEPTANCE.PARAM";
    }

    protected String _getLocRefKey() {
        return "PP.MSG.ACCEPTANCE.PARAM";
    }

    /**
     * Setter for incomingmsgdirectory
     */
    public void setIncomingmsgdirectory(TField value) {
        // checkModifiable is called before pointer changes. The value is stored as given; under
        // org.json a null value removes the key, and the next getIncomingmsgdirectory call then
        // stores a new empty TField.
        checkModifiable();
        pointer.put("incomingmsgdirectory", value);
    }
    /**
     * Setter for incomingmsgdirectory
     */
    public void setIncomingmsgdirectory(CharSequence value) {
        // A CharSequence is stored raw; the getter replaces it with a TField on first read.
        checkModifiable();
        pointer.put("incomingmsgdirectory", value);
    }
    /**
     * Getter for incomingmsgdirectory
     */
    public TField getIncomingmsgdirectory() {
        // Normalises lazily: a missing key becomes an empty TField and any other type is wrapped
        // in a TField built from its text, and either is written back so later calls return the
        // same instance. No checkModifiable call is made, so even a read-only record gains the key
        // on first read.
        try {
            Object object = pointer.opt("incomingmsgdirectory");
        if (object == null) {
            object = new TField("");
            pointer.put("incomingmsgdirectory", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("incomingmsgdirectory", object);
        }
        // The returned TField carries this record's unmodifiable flag.
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            // With type safety on, the failure is rethrown as T24CoreException; otherwise an empty
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("incomingmsgdirectory", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for originatingchannel
     */
    public void setOriginatingchannel(TField value) {
        // Same contract as setIncomingmsgdirectory: checkModifiable first, then the value goes
        // into pointer unchanged.
        checkModifiable();
        pointer.put("originatingchannel", value);
    }
    /**
     * Setter for originatingchannel
     */
    public void setOriginatingchannel(CharSequence value) {
        // Overload chosen by the argument's static type; text is wrapped only later, by the
        // getter.
        checkModifiable();
        pointer.put("originatingchannel", value);
    }
    /**
     * Getter for originatingchannel
     */
    public TField getOriginatingchannel() {
        // Same lazy wrap-and-store as getIncomingmsgdirectory. A JSON number 5 loaded by
        // setJSONString comes back as TField("5") and stays stored as that TField.
        try {
            Object object = pointer.opt("originatingchannel");
        if (object == null) {
            object = new TField("");
            pointer.put("originatingchannel", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("originatingchannel", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("originatingchannel", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for singlemultipleindicator
     */
    public void setSinglemultipleindicator(TField value) {
        // Replaces any earlier value, whatever its type.
        checkModifiable();
        pointer.put("singlemultipleindicator", value);
    }
    /**
     * Setter for singlemultipleindicator
     */
    public void setSinglemultipleindicator(CharSequence value) {
        // Raw text is kept until getSinglemultipleindicator wraps it.
        checkModifiable();
        pointer.put("singlemultipleindicator", value);
    }
    /**
     * Getter for singlemultipleindicator
     */
    public TField getSinglemultipleindicator() {
        // Same conversion as above; a JSON null stored under the key is returned by opt as
        // JSONObject.NULL rather than null, so it becomes TField("null") instead of an empty one.
        try {
            Object object = pointer.opt("singlemultipleindicator");
        if (object == null) {
            object = new TField("");
            pointer.put("singlemultipleindicator", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("singlemultipleindicator", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("singlemultipleindicator", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for validateapi
     */
    public void setValidateapi(TField value) {
        // Overwrites the stored value, including a TField that an earlier getter call created.
        checkModifiable();
        pointer.put("validateapi", value);
    }
    /**
     * Setter for validateapi
     */
    public void setValidateapi(CharSequence value) {
        checkModifiable();
        pointer.put("validateapi", value);
    }
    /**
     * Getter for validateapi
     */
    public TField getValidateapi() {
        // Returns the stored TField itself, so later getter calls hand back the same object rather
        // than a fresh one.
        try {
            Object object = pointer.opt("validateapi");
        if (object == null) {
            object = new TField("");
            pointer.put("validateapi", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("validateapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("validateapi", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for checkduplicateindicator
     */
    public void setCheckduplicateindicator(TField value) {
        // checkModifiable guards the write; the getter has no such guard.
        checkModifiable();
        pointer.put("checkduplicateindicator", value);
    }
    /**
     * Setter for checkduplicateindicator
     */
    public void setCheckduplicateindicator(CharSequence value) {
        checkModifiable();
        pointer.put("checkduplicateindicator", value);
    }
    /**
     * Getter for checkduplicateindicator
     */
    public TField getCheckduplicateindicator() {
        // Calling this on a record without the key adds an empty entry, which then appears in
        // toJSONString.
        try {
            Object object = pointer.opt("checkduplicateindicator");
        if (object == null) {
            object = new TField("");
            pointer.put("checkduplicateindicator", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("checkduplicateindicator", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("checkduplicateindicator", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for ackrequiredindicator
     */
    public void setAckrequiredindicator(TField value) {
        // Stores the value as given; no type conversion happens at write time.
        checkModifiable();
        pointer.put("ackrequiredindicator", value);
    }
    /**
     * Setter for ackrequiredindicator
     */
    public void setAckrequiredindicator(CharSequence value) {
        checkModifiable();
        pointer.put("ackrequiredindicator", value);
    }
    /**
     * Getter for ackrequiredindicator
     */
    public TField getAckrequiredindicator() {
        // On failure without type safety the stored value is replaced by an empty TField, so the
        // earlier content under the key is lost.
        try {
            Object object = pointer.opt("ackrequiredindicator");
        if (object == null) {
            object = new TField("");
            pointer.put("ackrequiredindicator", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("ackrequiredindicator", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("ackrequiredindicator", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for ackapi
     */
    public void setAckapi(TField value) {
        // A later CharSequence set replaces a TField set earlier, and the getter then wraps it
        // anew.
        checkModifiable();
        pointer.put("ackapi", value);
    }
    /**
     * Setter for ackapi
     */
    public void setAckapi(CharSequence value) {
        checkModifiable();
        pointer.put("ackapi", value);
    }
    /**
     * Getter for ackapi
     */
    public TField getAckapi() {
        // The unmodifiable flag is applied on every call, whether the TField was created now or
        // found already stored.
        try {
            Object object = pointer.opt("ackapi");
        if (object == null) {
            object = new TField("");
            pointer.put("ackapi", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("ackapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("ackapi", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for acknackqueue
     */
    public void setAcknackqueue(TField value) {
        // Same write rules as the other scalar setters.
        checkModifiable();
        pointer.put("acknackqueue", value);
    }
    /**
     * Setter for acknackqueue
     */
    public void setAcknackqueue(CharSequence value) {
        checkModifiable();
        pointer.put("acknackqueue", value);
    }
    /**
     * Getter for acknackqueue
     */
    public TField getAcknackqueue() {
        // Same lazy wrap-and-store as getIncomingmsgdirectory.
        try {
            Object object = pointer.opt("acknackqueue");
        if (object == null) {
            object = new TField("");
            pointer.put("acknackqueue", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("acknackqueue", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("acknackqueue", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for messageconversionformat
     */
    public void setMessageconversionformat(TField value) {
        // checkModifiable first, then the value is stored without conversion.
        checkModifiable();
        pointer.put("messageconversionformat", value);
    }
    /**
     * Setter for messageconversionformat
     */
    public void setMessageconversionformat(CharSequence value) {
        checkModifiable();
        pointer.put("messageconversionformat", value);
    }
    /**
     * Getter for messageconversionformat
     */
    public TField getMessageconversionformat() {
        // A missing key yields TField(""), which is stored so the next call finds a TField
        // directly.
        try {
            Object object = pointer.opt("messageconversionformat");
        if (object == null) {
            object = new TField("");
            pointer.put("messageconversionformat", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("messageconversionformat", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("messageconversionformat", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for readmessageapi
     */
    public void setReadmessageapi(TField value) {
        // Same write rules as the other scalar setters.
        checkModifiable();
        pointer.put("readmessageapi", value);
    }
    /**
     * Setter for readmessageapi
     */
    public void setReadmessageapi(CharSequence value) {
        checkModifiable();
        pointer.put("readmessageapi", value);
    }
    /**
     * Getter for readmessageapi
     */
    public TField getReadmessageapi() {
        // Same lazy conversion; any stored value that is not a TField is replaced by one built
        // from its toString.
        try {
            Object object = pointer.opt("readmessageapi");
        if (object == null) {
            object = new TField("");
            pointer.put("readmessageapi", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("readmessageapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("readmessageapi", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for interpretapi
     */
    public void setInterpretapi(TField value) {
        // Stores the value under interpretapi with no validation of its content.
        checkModifiable();
        pointer.put("interpretapi", value);
    }
    /**
     * Setter for interpretapi
     */
    public void setInterpretapi(CharSequence value) {
        checkModifiable();
        pointer.put("interpretapi", value);
    }
    /**
     * Getter for interpretapi
     */
    public TField getInterpretapi() {
        // Same pattern as getIncomingmsgdirectory; only the key differs.
        try {
            Object object = pointer.opt("interpretapi");
        if (object == null) {
            object = new TField("");
            pointer.put("interpretapi", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("interpretapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("interpretapi", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for messageforwardapi
     */
    public void setMessageforwardapi(TField value) {
        // Same write rules as the other scalar setters.
        checkModifiable();
        pointer.put("messageforwardapi", value);
    }
    /**
     * Setter for messageforwardapi
     */
    public void setMessageforwardapi(CharSequence value) {
        checkModifiable();
        pointer.put("messageforwardapi", value);
    }
    /**
     * Getter for messageforwardapi
     */
    public TField getMessageforwardapi() {
        // Same lazy wrap-and-store; the catch path depends on the global type-safety setting, not
        // on this record.
        try {
            Object object = pointer.opt("messageforwardapi");
        if (object == null) {
            object = new TField("");
            pointer.put("messageforwardapi", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("messageforwardapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("messageforwardapi", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for messageforwardqueue
     */
    public void setMessageforwardqueue(TField value) {
        // Same write rules as the other scalar setters.
        checkModifiable();
        pointer.put("messageforwardqueue", value);
    }
    /**
     * Setter for messageforwardqueue
     */
    public void setMessageforwardqueue(CharSequence value) {
        checkModifiable();
        pointer.put("messageforwardqueue", value);
    }
    /**
     * Getter for messageforwardqueue
     */
    public TField getMessageforwardqueue() {
        // Same lazy wrap-and-store as the getters above.
        try {
            Object object = pointer.opt("messageforwardqueue");
        if (object == null) {
            object = new TField("");
            pointer.put("messageforwardqueue", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("messageforwardqueue", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("messageforwardqueue", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }


    /**
     * Setter for debulkapi
     */
    public void setDebulkapi(TField value) {
        // checkModifiable first, then the value is stored unchanged; debulkapi sits after the
        // LocalRef group in the text layout.
        checkModifiable();
        pointer.put("debulkapi", value);
    }
    /**
     * Setter for debulkapi
     */
    public void setDebulkapi(CharSequence value) {
        checkModifiable();
        pointer.put("debulkapi", value);
    }
    /**
     * Getter for debulkapi
     */
    public TField getDebulkapi() {
        // Same lazy wrap-and-store as getIncomingmsgdirectory.
        try {
            Object object = pointer.opt("debulkapi");
        if (object == null) {
            object = new TField("");
            pointer.put("debulkapi", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("debulkapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("debulkapi", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Setter for fileackmessagetype
     */
    public void setFileackmessagetype(TField value) {
        // Same write rules as the other scalar setters.
        checkModifiable();
        pointer.put("fileackmessagetype", value);
    }
    /**
     * Setter for fileackmessagetype
     */
    public void setFileackmessagetype(CharSequence value) {
        checkModifiable();
        pointer.put("fileackmessagetype", value);
    }
    /**
     * Getter for fileackmessagetype
     */
    public TField getFileackmessagetype() {
        // Same lazy conversion; the result carries this record's unmodifiable flag.
        try {
            Object object = pointer.opt("fileackmessagetype");
        if (object == null) {
            object = new TField("");
            pointer.put("fileackmessagetype", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("fileackmessagetype", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("fileackmessagetype", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }


    /**
     * Getter for Bulkformat
     */
    public BulkformatClass getBulkformat(int index) {
        // Builds the whole list and then indexes it, so a bad index gives
        // IndexOutOfBoundsException and each call walks the full array.
        return getBulkformat().get(index);
    }
    public List<BulkformatClass> getBulkformat() {
        // Each element is cast to JSONObject, so an element of any other type throws
        // ClassCastException. The list is rebuilt on every call and cannot be resized; each entry
        // is a new BulkformatClass given the stored element through setPointer.
        JSONArray m = pointer.optJSONArray("Bulkformat");
        List<BulkformatClass> r = new ArrayList<BulkformatClass>();
        if (m != null) {
            Iterator<Object> iterator = m.iterator();
            while(iterator.hasNext()) {
                BulkformatClass tmp = new BulkformatClass();
                tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                r.add(tmp);
            }
        }
        return Collections.unmodifiableList(r);
    }
    /**
     * Add method for Bulkformat
     */
    public void addBulkformat(BulkformatClass value) {
        // Creates the Bulkformat array on first use, then appends the value's JSON object.
        checkModifiable();
        JSONArray subObject = pointer.optJSONArray("Bulkformat");
        if (subObject == null) {
            subObject = new JSONArray();
            pointer.put("Bulkformat", subObject);
        }
        subObject.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Insert method for Bulkformat
     */
    public void insertBulkformat(BulkformatClass value, int index) {
        // ensureArrayPosition, inherited from the base class, returns the position, and
        // setBulkformat then writes the value there.
        setBulkformat(value, ensureArrayPosition(BulkformatClass.class, "Bulkformat", index));
    }

    /**
     * Setter for Bulkformat
     */
    public void setBulkformat(BulkformatClass value, int index) {
        // org.json put(index, value) replaces an existing entry or, for an index past the end,
        // pads the array up to that index; a negative index throws JSONException.
        checkModifiable();

        JSONArray subObject = pointer.optJSONArray("Bulkformat");
        if (subObject == null) {
            subObject = new JSONArray();
            pointer.put("Bulkformat", subObject);
        }
        subObject.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove method for Bulkformat
     */
    public void removeBulkformat(int index) {
        // Without a Bulkformat array nothing happens; JSONArray.remove returns null and leaves the
        // array alone for an index outside it.
        checkModifiable();
        JSONArray subObject = pointer.optJSONArray("Bulkformat");
        if (subObject == null) {
            return;
        }
        subObject.remove(index);
    }
    /**
     * Clear method for Bulkformat
     */
    public void clearBulkformat() {
        // Leaves an empty array under the key rather than removing it, so toJSONString still shows
        // Bulkformat.
        checkModifiable();
        pointer.put("Bulkformat", new JSONArray());
    }

    /**
     * Setter for reserved1
     */
    public void setReserved1(TField value) {
        // Same write rules as the other scalar setters; reserved1 comes after the Bulkformat group
        // in the text layout.
        checkModifiable();
        pointer.put("reserved1", value);
    }
    /**
     * Setter for reserved1
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }
    /**
     * Getter for reserved1
     */
    public TField getReserved1() {
        // Same lazy wrap-and-store as getIncomingmsgdirectory.
        try {
            Object object = pointer.opt("reserved1");
        if (object == null) {
            object = new TField("");
            pointer.put("reserved1", object);
        } else if (!(object instanceof TField)) {
            object = new TField(object.toString());
            pointer.put("reserved1", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField)object;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField tfield = new TField();
            pointer.put("reserved1", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }


    /**
     * Getter for override
     */
    public TField getOverride(int index) {
        // Indexes a freshly built list, like getBulkformat(int).
        return getOverride().get(index);
    }
    public List<TField> getOverride() {
        // Returns an unmodifiable list, but elements that were not already TField are converted
        // and written back into the array at their position, so the first call can change pointer.
        JSONArray m = pointer.optJSONArray("override");
        List<TField> r = new ArrayList<TField>();
        if (m != null) {
            Iterator<Object> iterator = m.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        // Writing back keeps later calls returning the same TField objects.
                        m.put(index, object);
                    }
                    r.add((TField)object);
                } catch (Exception e) {
                    // A conversion failure still yields an entry, so the list length matches the
                    // array length. The error is attached to a placeholder by reflectively calling
                    // setRuntimeException declared on T24TypesAbstractConvertible; if that
                    // reflective call fails, the original message is thrown as T24CoreException.
                    TField temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(temp, new T24CoreException(e.getMessage()));
                        r.add(temp);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced on both paths so the write-back position stays aligned with the
                // iterator.
                ++index;
            }
        }
        return Collections.unmodifiableList(r);
    }
    /**
     * Add method for override
     */
    public void addOverride(TField value) {
        // Appends a TField, creating the override array on first use.
        checkModifiable();
        JSONArray subObject = pointer.optJSONArray("override");
        if (subObject == null) {
            subObject = new JSONArray();
            pointer.put("override", subObject);
        }
        subObject.put(value);
    }
    /**
     * Insert method for override
     */
    public void insertOverride(TField value, int index) {
        setOverride(value, ensureArrayPosition(TField.class, "override", index));
    }
    /**
     * Add method for override
     */
    public void addOverride(CharSequence value) {
        // Text is appended raw; getOverride converts it to a TField on the next read.
        checkModifiable();
        JSONArray subObject = pointer.optJSONArray("override");
        if (subObject == null) {
            subObject = new JSONArray();
            pointer.put("override", subObject);
        }
        subObject.put(value);
    }
    /**
     * Insert method for override
     */
    public void insertOverride(CharSequence value, int index) {
        // Same as the TField insert, with CharSequence.class passed to ensureArrayPosition; the
        // text stays raw until getOverride wraps it.
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Setter for override
     */
    public void setOverride(TField value, int index) {
        // Same put(index) rules as setBulkformat: replace within range, pad past the end.
        checkModifiable();

        JSONArray subObject = pointer.optJSONArray("override");
        if (subObject == null) {
            subObject = new JSONArray();
            pointer.put("override", subObject);
        }
        subObject.put(index, value);
    }
    /**
     * Setter for override
     */
    public void setOverride(CharSequence value, int index) {
        // Text form of the indexed setter; the stored CharSequence is converted only when
        // getOverride reads it.
        checkModifiable();

        JSONArray subObject = pointer.optJSONArray("override");
        if (subObject == null) {
            subObject = new JSONArray();
            pointer.put("override", subObject);
        }
        subObject.put(index, value);
    }
    /**
     * Remove method for override
     */
    public void removeOverride(int index) {
        // No array means nothing to remove.
        checkModifiable();
        JSONArray subObject = pointer.optJSONArray("override");
        if (subObject == null) {
            return;
        }
        subObject.remove(index);
    }
    /**
     * Clear method for override
     */
    public void clearOverride() {
        // Replaces the list with an empty array; the key stays present.
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Getter for recordStatus
     */
    public String getRecordStatus() {
        // This class declares no setter for recordStatus. optString yields an empty string when
        // the key is missing or holds JSON null, and the text of any other value, so the normal
        // path never writes to pointer.
        try {
            String value = new String(pointer.optString("recordStatus"));
        return value;
        } catch(Exception e){
            // The catch path stores an empty string under the key when type safety is off.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("recordStatus", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Getter for currNo
     */
    public String getCurrNo() {
        // Read like recordStatus: a value stored as a number, such as 3, comes back as "3".
        try {
            String value = new String(pointer.optString("currNo"));
        return value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("currNo", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }


    /**
     * Getter for inputter
     */
    public String getInputter(int index) {
        // Indexes a freshly built list, so a bad index throws IndexOutOfBoundsException.
        return getInputter().get(index);
    }
    public List<String> getInputter() {
        // Each element is cast to String, so text values come back unchanged and an element of
        // another type goes to the catch path. An absent key yields an empty list, and nothing is
        // written back to pointer.
        JSONArray m = pointer.optJSONArray("inputter");
        List<String> r = new ArrayList<String>();
        if (m != null) {
            Iterator<Object> iterator = m.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    r.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    // Failure handling follows the same placeholder-or-throw pattern as
                    // getOverride.
                    String temp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(temp, new T24CoreException(e.getMessage()));
                        r.add(temp);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++index;
            }
        }
        return Collections.unmodifiableList(r);
    }


    /**
     * Getter for dateTime
     */
    public String getDateTime(int index) {
        // Same list handling as getInputter, over the dateTime array.
        return getDateTime().get(index);
    }
    public List<String> getDateTime() {
        JSONArray m = pointer.optJSONArray("dateTime");
        List<String> r = new ArrayList<String>();
        if (m != null) {
            Iterator<Object> iterator = m.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    r.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String temp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(temp, new T24CoreException(e.getMessage()));
                        r.add(temp);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++index;
            }
        }
        return Collections.unmodifiableList(r);
    }


    /**
     * Getter for authoriser
     */
    public String getAuthoriser() {
        // Read-only like the other audit getters: the result is a copy of the text under
        // authoriser, empty when absent.
        try {
            String value = new String(pointer.optString("authoriser"));
        return value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("authoriser", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Getter for coCode
     */
    public String getCoCode() {
        // Same read as getAuthoriser, for coCode.
        try {
            String value = new String(pointer.optString("coCode"));
        return value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("coCode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Getter for deptCode
     */
    public String getDeptCode() {
        // Same read as getAuthoriser, for deptCode.
        try {
            String value = new String(pointer.optString("deptCode"));
        return value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("deptCode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Getter for auditorCode
     */
    public String getAuditorCode() {
        // Same read as getAuthoriser, for auditorCode.
        try {
            String value = new String(pointer.optString("auditorCode"));
        return value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("auditorCode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Getter for auditDateTime
     */
    public String getAuditDateTime() {
        // Same read as getAuthoriser, for auditDateTime, the last field in the layout.
        try {
            String value = new String(pointer.optString("auditDateTime"));
        return value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String tField = new String();
            pointer.put("auditDateTime", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

	protected boolean hasNextInsertion()
	{
		// True as soon as any cursor, checked in field order and including the two group holders,
		// reports more values; false only when none does.
		if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmsgdirectory))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originatingchannel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_singlemultipleindicator))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_validateapi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkduplicateindicator))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ackrequiredindicator))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ackapi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acknackqueue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messageconversionformat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_readmessageapi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interpretapi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messageforwardapi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_messageforwardqueue))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debulkapi))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileackmessagetype))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Bulkformat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;

		return false;
	}

	protected boolean isNull()
	{
		// True only while every scalar cursor is null and both group lists are empty. A successful
		// setJSONString makes it false even for an empty object, because optString gives non-null
		// walkers.
		if (_incomingmsgdirectory != null)
			return false;
		if (_originatingchannel != null)
			return false;
		if (_singlemultipleindicator != null)
			return false;
		if (_validateapi != null)
			return false;
		if (_checkduplicateindicator != null)
			return false;
		if (_ackrequiredindicator != null)
			return false;
		if (_ackapi != null)
			return false;
		if (_acknackqueue != null)
			return false;
		if (_messageconversionformat != null)
			return false;
		if (_readmessageapi != null)
			return false;
		if (_interpretapi != null)
			return false;
		if (_messageforwardapi != null)
			return false;
		if (_messageforwardqueue != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_debulkapi != null)
			return false;
		if (_fileackmessagetype != null)
			return false;
		if (_Bulkformats.size() > 0)
			return false;
		if (_reserved1 != null)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;

		return true;
	}


	protected String toJson(String source) {
		// Delimited-text conversion with FM as the top mark.
		return toJson(PpMsgAcceptanceParamRecord.FM, source);
	}

	protected String toJson(char delimiter, String source) {
        // The walker reads the characters of source split by delimiter; the record is rebuilt at
        // level 0 and pointer is replaced.
        DynTreeWalker walker = new DynTreeWalker(delimiter, source.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	protected String toDynArray() {
		// Flattens pointer with FM as the top mark.
		return toDynArray(PpMsgAcceptanceParamRecord.FM);
	}
	
	protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        // parse writes the whole record into the builder, with nested groups one mark lower.
        parse(pointer, _field_type, fm, builder);
        // The raw text still carries JSON escapes; after mark collapsing, the escapes for carriage
        // return, line feed, double quote and backslash are turned back into the characters,
        // backslash last.
        String dynArray = builder.toString();
        /*
         * drop lower-level marks that directly precede a higher-level mark, until nothing changes
         */
        int pos;
        // Repeats until the length stops changing, since one rewrite can expose another. Example:
        // value a, sVM, sSM, FM, value b. The SMFM rewrite gives a, sVM, FM, b; the VMFM rewrite
        // gives a, FM, b; length drops from 5 to 3, the next pass changes nothing and the loop
        // ends.
        do {
            pos = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (pos != dynArray.length());
        // undo JSON escaping
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

        @Deprecated
	protected String toDynArrayXX(char fm) {
            StringBuilder builder = new StringBuilder();
            List<StringBuilder> allValues = new ArrayList<StringBuilder>();
            parse(pointer, _field_type, fm, allValues);
            boolean first = true;
            for (StringBuilder tmp : allValues) {
                if (!first) {
                    builder.append(fm);
                }
                builder.append(tmp.toString());
                first = false;
            }

            return builder.toString();
	}    
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> allValues) throws JSONException {
		// Entry for a top-level value, with nested set to false.
		parse(pointer, field_type, fm, allValues, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> allValues, boolean nested) throws JSONException   {
        // Flattens one record or an array of records into per-field builders at fixed positions.
        // An array gives one JSONObject per element, a JSONObject is a single record, and any
        // other value adds nothing.
        JSONObject[] data = null;
        if (pointer == null) {
            // A null pointer is routed to the JSONObject overload, which adds an empty builder for
            // every position.
            parse((JSONObject)pointer, field_type, fm, allValues);
            return;
        }
        int nbFields = 0;
        if (pointer instanceof JSONArray) {
            nbFields = ((JSONArray)pointer).length();
            data = new JSONObject[nbFields];
            for (int index = 0; index < nbFields; index++) {
                data[index] = ((JSONArray)pointer).optJSONObject(index);
            }
            // Records of an array are separated by the next lower mark, so FM becomes the mark one
            // code point below it.
            --fm;
        } else if (pointer instanceof JSONObject) {
            nbFields = 1;
            data = new JSONObject[]{(JSONObject)pointer};
        }else {
            return;
        }
		// offset is the field's position in allValues; it advances by one per scalar field and by
		// the group's field count after each group.
		int offset = 0;
		boolean first;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "incomingmsgdirectory");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "originatingchannel");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "singlemultipleindicator");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "validateapi");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "checkduplicateindicator");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "ackrequiredindicator");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "ackapi");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "acknackqueue");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "messageconversionformat");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "readmessageapi");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "interpretapi");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "messageforwardapi");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "messageforwardqueue");
        offset++;

		// Group fields for all records are collected in a separate list, then merged into
		// allValues at the group's offset.
		List<StringBuilder> allValues2 = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : data) {
			// Before the second and later records each collected builder gets the current mark,
			// keeping the records' values apart inside every group position.
			if (!first) {
				for (StringBuilder tmp : allValues2) {
					tmp.append(fm);
				}
			}
			Object obj2 = null;
                        // The group may be stored as an array or as a single object; when absent,
                        // an array holding one empty object is used so the nested parser still
                        // produces its positions.
                        obj2 = obj.optJSONArray("LocalRef");
                        if (obj2 == null) {
                            obj2 = obj.optJSONObject("LocalRef");
                        }
                        if (obj2 == null) {
                            obj2 = new JSONArray("[{}]");
                        }
			LocalRefHelper.parse(obj2, field_type, fm, allValues2, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(allValues2, allValues, offset);
		// offset skips the number of positions the LocalRef group occupies.
		offset += LocalRefHelper.getNbFields();

                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "debulkapi");
                offset++;
                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "fileackmessagetype");
                offset++;

		List<StringBuilder> allValues4 = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject obj : data) {
			if (!first) {
				for (StringBuilder tmp : allValues4) {
					tmp.append(fm);
				}
			}
			Object obj2 = null;
                        // Same lookup as for LocalRef: array, then single object, then one empty
                        // object.
                        obj2 = obj.optJSONArray("Bulkformat");
                        if (obj2 == null) {
                            obj2 = obj.optJSONObject("Bulkformat");
                        }
                        if (obj2 == null) {
                            obj2 = new JSONArray("[{}]");
                        }
			BulkformatClass.parse(obj2, field_type, fm, allValues4, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(allValues4, allValues, offset);
		// offset skips the Bulkformat group's positions.
		offset += BulkformatClass.getNbFields();

                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "reserved1");
                offset++;

		// override is flattened with the multi flag set, as are inputter and dateTime below.
		ComplexTypeHelper.process_parsePrimitive(data, true, field_type, fm, allValues,  offset, "override");
		offset++;

                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "recordStatus");
                offset++;
                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "currNo");
                offset++;

		ComplexTypeHelper.process_parsePrimitive(data, true, field_type, fm, allValues,  offset, "inputter");
		offset++;

		ComplexTypeHelper.process_parsePrimitive(data, true, field_type, fm, allValues,  offset, "dateTime");
		offset++;

                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "authoriser");
                offset++;
                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "coCode");
                offset++;
                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "deptCode");
                offset++;
                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "auditorCode");
                offset++;
                ComplexTypeHelper.process_parsePrimitive(data, false, field_type, fm, allValues,  offset, "auditDateTime");
	}

	/**
	 * Joins the records of an array with fm, each record flattened one mark lower. Example: two
	 * objects with fm equal to FM give record0, FM, record1, with sVM between the fields inside
	 * each record. A null array appends nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException   {
		if (array == null)
			return;
		
		boolean first = true;
		for (int i = 0, size=array.length(); i < size; i++) {
			if (!first) {
				builder.append(fm);
			}
			parse(array.optJSONObject(i), field_type, (char) (fm - 1), builder);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException  {
		// Writes one record into builder. As the group blocks below show, all_string collects
		// marks for empty fields and is written out only when a later field has content, while
		// buffer holds a group's text while it is assembled.
		StringBuilder all_string = new StringBuilder();
		StringBuilder buffer = new StringBuilder();

		if (obj == null)
			return;

        // Only the first field is flagged as first.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, true, builder, "incomingmsgdirectory");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "originatingchannel");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "singlemultipleindicator");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "validateapi");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "checkduplicateindicator");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "ackrequiredindicator");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "ackapi");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "acknackqueue");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "messageconversionformat");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "readmessageapi");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "interpretapi");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "messageforwardapi");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "messageforwardqueue");

		// buffer is reused, so it is emptied before the LocalRef group.
		buffer.setLength(0);
		JSONArray array = null;
        array = obj.optJSONArray("LocalRef");
		List<StringBuilder> allValues2 = new ArrayList<StringBuilder>();
		if (array != null) {
			// When the record has a LocalRef array, buffer itself becomes the first list entry, so
			// the nested parser's first value goes straight into buffer.
			allValues2.add(buffer);
		}
		LocalRefHelper.parse(array, field_type, fm, allValues2, true);
		int index = 1;
		// Later entries are appended to buffer, each after a mark.
		while(index < allValues2.size()) {
			buffer.append(fm).append(allValues2.get(index++));
		}
		// If the group produced text, pending marks for earlier empty fields are flushed, then a
		// mark and the group text. Example: with all_string holding two marks and the group giving
		// x, builder gains those two marks, one more mark and x. An empty group only adds one mark
		// to all_string.
		if (buffer.length() > 0) {
			builder.append(all_string);
			all_string.setLength(0);
			builder.append(fm);
			builder.append(buffer);
		} else {
			all_string.append(fm);
		}
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "debulkapi");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "fileackmessagetype");

		// The same steps for the Bulkformat group.
		buffer.setLength(0);
		array = null;
        array = obj.optJSONArray("Bulkformat");
		List<StringBuilder> allValues4 = new ArrayList<StringBuilder>();
		if (array != null) {
			allValues4.add(buffer);
		}
		BulkformatClass.parse(array, field_type, fm, allValues4, true);
		int index5 = 1;
		while(index5 < allValues4.size()) {
			buffer.append(fm).append(allValues4.get(index5++));
		}
		if (buffer.length() > 0) {
			builder.append(all_string);
			all_string.setLength(0);
			builder.append(fm);
			builder.append(buffer);
		} else {
			all_string.append(fm);
		}
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "reserved1");
		// override, inputter and dateTime go through the multi-primitive helper; the rest are
		// single values.
		ComplexTypeHelper.process_parseMultiPrimitive(obj, buffer, all_string, field_type, fm, false, builder, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, buffer, all_string, field_type, fm, false, builder, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(obj, buffer, all_string, field_type, fm, false, builder, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, buffer, all_string, field_type, fm, false, builder, "auditDateTime");

	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> allValues) throws JSONException {
		// Adds one builder per field in fixed order, each holding that field's value as text, with
		// list fields flattened into one builder each. The null branch adds the same 26 own
		// entries in the same order, so positions line up either way.
		List<StringBuilder> allValues4;
		List<StringBuilder> allValues5;

		if (obj == null) {
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));


			// Empty group entries come from the nested parser itself, so their count follows that
			// group's layout.
			allValues4 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject)null, field_type, fm, allValues4);
			for (StringBuilder tmp : allValues4) {
				allValues.add(tmp);
			}
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));


			allValues5 = new ArrayList<StringBuilder>();
			BulkformatClass.parse((JSONObject)null, field_type, fm, allValues5);
			for (StringBuilder tmp : allValues5) {
				allValues.add(tmp);
			}
			allValues.add(new StringBuilder(""));

			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			allValues.add(new StringBuilder(""));
			return;
		}

		// optString gives an empty string for a missing key, so an absent field still takes its
		// position.
		String value = null;
		value = obj.optString("incomingmsgdirectory");
		allValues.add(new StringBuilder(value));
		value = obj.optString("originatingchannel");
		allValues.add(new StringBuilder(value));
		value = obj.optString("singlemultipleindicator");
		allValues.add(new StringBuilder(value));
		value = obj.optString("validateapi");
		allValues.add(new StringBuilder(value));
		value = obj.optString("checkduplicateindicator");
		allValues.add(new StringBuilder(value));
		value = obj.optString("ackrequiredindicator");
		allValues.add(new StringBuilder(value));
		value = obj.optString("ackapi");
		allValues.add(new StringBuilder(value));
		value = obj.optString("acknackqueue");
		allValues.add(new StringBuilder(value));
		value = obj.optString("messageconversionformat");
		allValues.add(new StringBuilder(value));
		value = obj.optString("readmessageapi");
		allValues.add(new StringBuilder(value));
		value = obj.optString("interpretapi");
		allValues.add(new StringBuilder(value));
		value = obj.optString("messageforwardapi");
		allValues.add(new StringBuilder(value));
		value = obj.optString("messageforwardqueue");
		allValues.add(new StringBuilder(value));

		JSONArray array = obj.optJSONArray("LocalRef");
		List<StringBuilder> allValues2 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(array, field_type, fm, allValues2);

		for (StringBuilder tmp : allValues2) {
			allValues.add(tmp);
		}

		value = obj.optString("debulkapi");
		allValues.add(new StringBuilder(value));
		value = obj.optString("fileackmessagetype");
		allValues.add(new StringBuilder(value));


		JSONArray array2 = null;
		array2 = obj.optJSONArray("Bulkformat");
		List<StringBuilder> allValues3 = new ArrayList<StringBuilder>();
		BulkformatClass.parse(array2, field_type, fm, allValues3);

		for (StringBuilder tmp : allValues3) {
			allValues.add(tmp);
		}
		value = obj.optString("reserved1");
		allValues.add(new StringBuilder(value));

		// Each list field is flattened into one builder by ComplexTypeHelper.parseArray; an absent
		// key passes null.
		allValues.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), field_type, fm));
		value = obj.optString("recordStatus");
		allValues.add(new StringBuilder(value));
		value = obj.optString("currNo");
		allValues.add(new StringBuilder(value));

		allValues.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, fm));

		allValues.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, fm));

		value = obj.optString("authoriser");
		allValues.add(new StringBuilder(value));
		value = obj.optString("coCode");
		allValues.add(new StringBuilder(value));
		value = obj.optString("deptCode");
		allValues.add(new StringBuilder(value));
		value = obj.optString("auditorCode");
		allValues.add(new StringBuilder(value));
		value = obj.optString("auditDateTime");
		allValues.add(new StringBuilder(value));
	}
	protected static String[] _getMetadata() {
		// Field names by position, 29 entries. Names inside a group have the form group name, tab,
		// member name, as in Bulkformat, tab, acceptanceenrichapi; the Bulkformat group has two
		// such entries.
		String[] result = new String[29];
		result[0]="incomingmsgdirectory";
		result[1]="originatingchannel";
		result[2]="singlemultipleindicator";
		result[3]="validateapi";
		result[4]="checkduplicateindicator";
		result[5]="ackrequiredindicator";
		result[6]="ackapi";
		result[7]="acknackqueue";
		result[8]="messageconversionformat";
		result[9]="readmessageapi";
		result[10]="interpretapi";
		result[11]="messageforwardapi";
		result[12]="messageforwardqueue";
		result[13]="LocalRef\tlocalRef";
		result[14]="debulkapi";
		result[15]="fileackmessagetype";
		result[16]="Bulkformat\tbulkformat";
		result[17]="Bulkformat\tacceptanceenrichapi";
		result[18]="reserved1";
		result[19]="override";
		result[20]="recordStatus";
		result[21]="currNo";
		result[22]="inputter";
		result[23]="dateTime";
		result[24]="authoriser";
		result[25]="coCode";
		result[26]="deptCode";
		result[27]="auditorCode";
		result[28]="auditDateTime";
		return result;
	}


}
