/*
 * Converts one record of the AC.XML.STMT.DATA table between a JSON object, held in pointer and
 * used by every public getter and setter, and a dynamic-array string split by the FM, VM and SM
 * marks. Incoming text is routed by shape: brace-enclosed text is parsed as JSON, anything else
 * goes to toJson, which walks it with DynTreeWalker, binds walkers in initInsertion and rebuilds
 * pointer in toJson(StringBuilder). Outgoing, toDynArray flattens pointer through the parse
 * overloads and the AvailableDateClass and CarrierAddrNoClass groups, then trims surplus marks.
 * init, initInsertion, toJson, parse and _getMetadata share one field order, which any field
 * change must keep in all of them.
 */
package com.fendenor.t24.api.records.acxmlstmtdata;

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
 * Extends T24Record and calls its setPointer, checkModifiable, __isUnmodifiable,
 * ensureArrayPosition and getLocRefFields. State lives in two places: the walker fields, bound by
 * init, initInsertion or setJSONString while reading a dynamic array or JSON text, and pointer,
 * the JSON object that the public getters and setters read and write directly without consulting
 * the walkers.
 */
public class AcXmlStmtDataRecord extends T24Record {

    /**
     * One DynTreeWalker per primitive field, declared in record order. They stay null until init,
     * initInsertion or setJSONString assigns them; reset calls methods on them directly, and
     * isNull counts the record as empty only while every one of them is still null.
     */
    private DynTreeWalker _customerId;
    private DynTreeWalker _accountIban;
    private DynTreeWalker _accountName;
    private DynTreeWalker _accountCurrency;
    private DynTreeWalker _stmtDate;
    private DynTreeWalker _stmtFquType;
    private DynTreeWalker _lastStmtNo;
    private DynTreeWalker _openStmtData;
    private DynTreeWalker _openStmtBalance;
    private DynTreeWalker _xmlStmtType;
    private DynTreeWalker _closingCleared;
    /**
     * The AvailableDate group object bound to the walker by init or initInsertion;
     * toJson(StringBuilder) serialises it and the insertion methods advance it. _AvailableDates
     * below is a separate list that only setJSONString fills, one entry per array element.
     */
    private AvailableDateClass _AvailableDate;
    private List<AvailableDateClass> _AvailableDates = new ArrayList<AvailableDateClass>();
    private DynTreeWalker _limitAmount;
    private DynTreeWalker _stmtPrintedId;
    private DynTreeWalker _periodEndDate;
    private DynTreeWalker _coCodeRec;
    private DynTreeWalker _messageStatus;
    private DynTreeWalker _xmlMessage;
    private DynTreeWalker _deStatReqId;
    private DynTreeWalker _histId;
    /**
     * Same split as the AvailableDate pair: _CarrierAddrNo is the walker-bound group object,
     * _CarrierAddrNos the per-element list built by setJSONString, and isNull looks only at the
     * list.
     */
    private CarrierAddrNoClass _CarrierAddrNo;
    private List<CarrierAddrNoClass> _CarrierAddrNos = new ArrayList<CarrierAddrNoClass>();
    private DynTreeWalker _fwdStmtPrinted;
    private DynTreeWalker _stmtNo;
    private DynTreeWalker _onlineActualBal;
    private DynTreeWalker _otherDetails;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Walker depth used when binding and advancing fields. It is set from the level argument of
     * init or initInsertion and lowered by one when isMulti is true, so the top-level call from
     * toJson with level 0 and isMulti false leaves it at 0.
     */
    private int __level;
    /**
     * Holds the isMulti argument of the latest init or initInsertion call, which decides whether
     * __level ends up one below the level passed in.
     */
    private boolean isMulti;
    /**
     * Default top-level delimiter: toJson(String) walks incoming text on it and toDynArray()
     * passes it to parse. It is the same character that sFM holds as a String.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * The VM and SM strings are one and two code points below FM, which is what lets parse step to
     * the next inner delimiter by decrementing a char, as in --field_delim and field_delim-1.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark patterns that toDynArray collapses: a lower mark directly before a higher one
     * closes an empty inner level, so SM then VM becomes VM, SM then FM becomes FM, and VM then FM
     * becomes FM.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stores the field type that toDynArray passes to parse and pushes the same value down to both
     * single group objects and to every element of both group lists, skipping nulls, so nested
     * groups flatten with the record's own setting.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_AvailableDate != null) _AvailableDate.setFieldType(field_type);
        if (_AvailableDates != null) {
            for (AvailableDateClass itm : _AvailableDates) {
                if (itm != null) itm.setFieldType(field_type);
            }
        }
        if (_CarrierAddrNo != null) _CarrierAddrNo.setFieldType(field_type);
        if (_CarrierAddrNos != null) {
            for (CarrierAddrNoClass itm : _CarrierAddrNos) {
                if (itm != null) itm.setFieldType(field_type);
            }
        }
    }

    /* Start : For JSON Style */
    private JSONObject pointer = null;
    /**
     * Defaults to FIELD_TYPE.VALUE until setFieldType changes it; toDynArray and toDynArrayXX are
     * where it is read.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    @Override
    protected void setPointer(JSONObject ref) {
        // Keeps the JSON object in the local pointer field, which all accessors here use, and
        // hands the same reference to T24Record so both sides see one object. The JSON,
        // dynamic-array and TStructure loading paths in this class each end by calling this.
        pointer = ref;
        super.setPointer(ref);
    }
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}
    /**
     * Returns the live pointer object, not a copy, so changes made through the result show up in
     * the record, in later getter calls and in toDynArray output.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    @Override
    protected AcXmlStmtDataRecord setJSONString(String str, Class pojo) {
            // Parses str as a JSON object and rebuilds every walker from it. optString yields an
            // empty string for a missing key or a JSON null, so absent fields get walkers over
            // empty text rather than null walkers, and isNull reports false afterwards.
            Object obj = null;

            try {
                JSONObject jo = new JSONObject(str);

                JSONObject jo2 = null;
                JSONArray ja2 = null;

                _customerId = new DynTreeWalker(jo.optString("customerId"));

                _accountIban = new DynTreeWalker(jo.optString("accountIban"));

                _accountName = new DynTreeWalker(jo.optString("accountName"));

                _accountCurrency = new DynTreeWalker(jo.optString("accountCurrency"));

                _stmtDate = new DynTreeWalker(jo.optString("stmtDate"));

                _stmtFquType = new DynTreeWalker(jo.optString("stmtFquType"));

                _lastStmtNo = new DynTreeWalker(jo.optString("lastStmtNo"));

                _openStmtData = new DynTreeWalker(jo.optString("openStmtData"));

                _openStmtBalance = new DynTreeWalker(jo.optString("openStmtBalance"));

                _xmlStmtType = new DynTreeWalker(jo.optString("xmlStmtType"));

                _closingCleared = new DynTreeWalker(jo.optString("closingCleared"));

                // Group elements may be JSON objects or plain values. An object element is loaded
                // through its own setJSONString, while any other element is read with getString
                // and handed to toJson, which treats it as dynamic-array text. Each new element
                // first receives this record's unmodifiable flag, is stored, and is then reset.
                ja2 = jo.optJSONArray("AvailableDate");
                // Cleared before refilling so that repeated loads do not accumulate elements from
                // earlier input; when the key is absent the list is left empty.
                _AvailableDates.clear();
                if (ja2 != null) {
                    for (int i2=0; i2<ja2.length(); i2++) {
                        jo2 = ja2.optJSONObject(i2);
                        if (jo2 == null) {
                            final AvailableDateClass itm = new AvailableDateClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(itm, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(itm, ja2.getString(i2));
                            _AvailableDates.add(itm);
                            itm.reset();
                        } else {
                            final AvailableDateClass itm = new AvailableDateClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(itm, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(itm, jo2.toString(), null);
                            _AvailableDates.add(itm);
                            itm.reset();
                        }
                    }
                }

                _limitAmount = new DynTreeWalker(jo.optString("limitAmount"));

                _stmtPrintedId = new DynTreeWalker(jo.optString("stmtPrintedId"));

                _periodEndDate = new DynTreeWalker(jo.optString("periodEndDate"));

                _coCodeRec = new DynTreeWalker(jo.optString("coCodeRec"));

                _messageStatus = new DynTreeWalker(jo.optString("messageStatus"));

                _xmlMessage = new DynTreeWalker(jo.optString("xmlMessage"));

                _deStatReqId = new DynTreeWalker(jo.optString("deStatReqId"));

                _histId = new DynTreeWalker(jo.optString("histId"));

                // CarrierAddrNo elements follow the same object-or-plain-value split as
                // AvailableDate, with the list cleared before it is refilled.
                ja2 = jo.optJSONArray("CarrierAddrNo");
                _CarrierAddrNos.clear();
                if (ja2 != null) {
                    for (int i2=0; i2<ja2.length(); i2++) {
                        jo2 = ja2.optJSONObject(i2);
                        if (jo2 == null) {
                            final CarrierAddrNoClass itm = new CarrierAddrNoClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(itm, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(itm, ja2.getString(i2));
                            _CarrierAddrNos.add(itm);
                            itm.reset();
                        } else {
                            final CarrierAddrNoClass itm = new CarrierAddrNoClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(itm, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(itm, jo2.toString(), null);
                            _CarrierAddrNos.add(itm);
                            itm.reset();
                        }
                    }
                }

                _fwdStmtPrinted = new DynTreeWalker(jo.optString("fwdStmtPrinted"));

                _stmtNo = new DynTreeWalker(jo.optString("stmtNo"));

                _onlineActualBal = new DynTreeWalker(jo.optString("onlineActualBal"));

                // Multi-valued fields get a walker over the key's whole string form and then one
                // child walker per array element appended with add. For {"otherDetails":["a","b"]}
                // that is a walker over the array's JSON text plus children for a and b.
                _otherDetails = new DynTreeWalker(jo.optString("otherDetails"));
                ja2 = jo.optJSONArray("otherDetails");
                if (ja2 != null) {
                    for (int i2=0; i2<ja2.length(); i2++) {
                        String otherDetails = ja2.getString(i2);
                        _otherDetails.add(new DynTreeWalker(otherDetails));
                    }
                }

                _reserved3 = new DynTreeWalker(jo.optString("reserved3"));

                _reserved2 = new DynTreeWalker(jo.optString("reserved2"));

                _reserved1 = new DynTreeWalker(jo.optString("reserved1"));

                _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));

                _currNo = new DynTreeWalker(jo.optString("currNo"));

                _inputter = new DynTreeWalker(jo.optString("inputter"));
                // inputter and dateTime below are loaded the same way as otherDetails: a base
                // walker over the string form, then one added walker per array element.
                ja2 = jo.optJSONArray("inputter");
                if (ja2 != null) {
                    for (int i2=0; i2<ja2.length(); i2++) {
                        String inputter = ja2.getString(i2);
                        _inputter.add(new DynTreeWalker(inputter));
                    }
                }

                _dateTime = new DynTreeWalker(jo.optString("dateTime"));
                ja2 = jo.optJSONArray("dateTime");
                if (ja2 != null) {
                    for (int i2=0; i2<ja2.length(); i2++) {
                        String dateTime = ja2.getString(i2);
                        _dateTime.add(new DynTreeWalker(dateTime));
                    }
                }

                _authoriser = new DynTreeWalker(jo.optString("authoriser"));

                _coCode = new DynTreeWalker(jo.optString("coCode"));

                _deptCode = new DynTreeWalker(jo.optString("deptCode"));

                _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));

                _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

            // Set last inside the try, so the parsed object becomes pointer only when every field
            // and group element above loaded without an exception.
            setPointer(jo);
            } catch (Exception e) {
            // Any exception from the try, whether invalid JSON text or a failing group element,
            // sends the original string through toJson as dynamic-array text. toJson already
            // installs a pointer of its own; this line then replaces it with a fresh object parsed
            // from the JSON text toJson returned.
            setPointer(new JSONObject(toJson(str)));
            }

        return this;
    }
    protected void reset() {
        // Rewinds each primitive walker. Every walker must already be assigned, since a null one
        // ends the call with a NullPointerException; the group objects are not rewound here.
        _customerId.reset();

        _accountIban.reset();

        _accountName.reset();

        _accountCurrency.reset();

        _stmtDate.reset();

        _stmtFquType.reset();

        _lastStmtNo.reset();

        _openStmtData.reset();

        _openStmtBalance.reset();

        _xmlStmtType.reset();

        _closingCleared.reset();

        _limitAmount.reset();

        _stmtPrintedId.reset();

        _periodEndDate.reset();

        _coCodeRec.reset();

        _messageStatus.reset();

        _xmlMessage.reset();

        _deStatReqId.reset();

        _histId.reset();

        _fwdStmtPrinted.reset();

        _stmtNo.reset();

        _onlineActualBal.reset();

        _otherDetails.reset();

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

        return;
    }

    @Override
    protected AcXmlStmtDataRecord setJSON(Object json, Class pojo) {
        // Accepts any object and relies on its toString, so a JSONObject, a JSON string or a
        // dynamic-array string all end in setJSONString and its dynamic-array fallback.
        return setJSONString(json.toString(), pojo);
    }

    protected String toJSONString() {
        // Returns the JSON text of pointer as it stands, including edits made through the setters
        // and values written back by getters since the last load.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String str) {
        try {
            // Called for its side effect: toJson parses str as dynamic-array text and installs the
            // result as pointer through toJson(StringBuilder). On failure a message is printed to
            // standard output and whatever pointer held before is returned.
            toJson(str);
        } catch (Exception e) {
            System.out.println("Failed to convert "+str+" to JSON");
        }
        return pointer;
    }

    @Override
    protected AcXmlStmtDataRecord setDynArray(String dynArrayStr) {
        // Brace-enclosed text is tried as JSON first; if the JSONObject constructor rejects it,
        // the empty catch lets control fall through to the dynamic-array path. For example "{x}"
        // is not valid JSON, so it ends up walked on FM like any other text.
        if (dynArrayStr.startsWith("{")&&dynArrayStr.endsWith("}")) try {
             setPointer(new JSONObject(dynArrayStr));
             return this;
        } catch (Exception e) { ; }

        // Builds pointer from the delimited text; the returned JSON string is not needed here
        // because toJson(StringBuilder) already called setPointer.
        toJson(dynArrayStr);
        return this;
    }

    /**
     * Binds the record to the runtime that TAFJRuntimeFactory returns for the given context and
     * starts from an empty JSON object, so the getters on a new record return empty values.
     */
    public AcXmlStmtDataRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and no bound walkers, so isNull is true until something
     * loads or binds the record.
     */
    public AcXmlStmtDataRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads from a TStructure: T24TypesConvertibleHelper.toDynArray turns it into delimited text,
     * which setDynArray then parses, taking the JSON path when that text is brace-enclosed.
     */
    public AcXmlStmtDataRecord(TStructure record) {
        super(record);
        final String dynArr = T24TypesConvertibleHelper.toDynArray(record);
        setDynArray(dynArr);
    }
    public TStructure toStructure() {
        // The reverse of the TStructure constructor: the record is flattened with toDynArray and
        // written into a new TStructure, and the local-reference fields kept by T24Record are
        // stored alongside through storeObject.
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    protected void _initialise(String src) {
        // Null or empty input gives an empty record, brace-enclosed input is read as JSON, and
        // anything else is parsed as dynamic-array text on FM. setJSONString has its own fallback,
        // so the catch here runs only if that fallback itself throws, after which toJson is tried
        // again on the same text.
        if (src==null||src.length()==0) {
            setPointer(new JSONObject());
        } else if (src.startsWith("{")&&src.endsWith("}")) { // This is a JSON Object
            try {
                this.setJSONString(src, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(src)));
            }
        } else {
            setPointer(new JSONObject(toJson(src)));
        }
    }

    protected static int getNbFields() {
        // Counts flattened positions from the 35 primitive fields plus the positions each group
        // reports. The 35 matches the primitive slots parse adds for a null record: 11 before
        // AvailableDate, 8 between the two groups and 16 after CarrierAddrNo.
        int nb = 35
                 + AvailableDateClass.getNbFields()
                 + CarrierAddrNoClass.getNbFields()
        ;
		nb = nb+9;
        return nb;
    }
	@Override
	public String toString() {
		// Delegates to T24Record; toJSONString and toDynArray give the JSON and delimited forms of
		// the field data.
		return super.toString();
	}

	@Override
    protected AcXmlStmtDataRecord init(DynTreeWalker _walker, boolean isMulti, int level) {
        // Binds walkers by absolute field index instead of by advancing the walker. isMulti lowers
        // __level by one before anything is bound, and a null walker returns right after the level
        // is recorded, leaving all fields as they were.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (_walker == null) return this;

        DynTreeWalker w;

        // Indexes count each group as one slot: AvailableDate sits at 11 and CarrierAddrNo at 20,
        // so the primitives run 0 to 10, 12 to 19 and 21 to 36, 35 in all. These indexes differ
        // from _getMetadata positions, where groups are expanded into their subfields.
        w = _walker.field(0);
        _customerId = w;

        w = _walker.field(1);
        _accountIban = w;

        w = _walker.field(2);
        _accountName = w;

        w = _walker.field(3);
        _accountCurrency = w;

        w = _walker.field(4);
        _stmtDate = w;

        w = _walker.field(5);
        _stmtFquType = w;

        w = _walker.field(6);
        _lastStmtNo = w;

        w = _walker.field(7);
        _openStmtData = w;

        w = _walker.field(8);
        _openStmtBalance = w;

        w = _walker.field(9);
        _xmlStmtType = w;

        w = _walker.field(10);
        _closingCleared = w;

        // Groups are not fetched by index: a new group object is bound in insertion mode on the
        // parent walker, with isMulti true and the current __level, and then given this record's
        // unmodifiable flag.
        _AvailableDate = new AvailableDateClass();
        T24TypesConvertibleHelper.initInsertion(_AvailableDate, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AvailableDate, __isUnmodifiable());

        // Index 11 is the AvailableDate slot in this numbering, so the primitives resume at 12.
        w = _walker.field(12);
        _limitAmount = w;

        w = _walker.field(13);
        _stmtPrintedId = w;

        w = _walker.field(14);
        _periodEndDate = w;

        w = _walker.field(15);
        _coCodeRec = w;

        w = _walker.field(16);
        _messageStatus = w;

        w = _walker.field(17);
        _xmlMessage = w;

        w = _walker.field(18);
        _deStatReqId = w;

        w = _walker.field(19);
        _histId = w;

        _CarrierAddrNo = new CarrierAddrNoClass();
        T24TypesConvertibleHelper.initInsertion(_CarrierAddrNo, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CarrierAddrNo, __isUnmodifiable());

        // Resumes at 21 after the CarrierAddrNo slot at 20.
        w = _walker.field(21);
        _fwdStmtPrinted = w;

        w = _walker.field(22);
        _stmtNo = w;

        w = _walker.field(23);
        _onlineActualBal = w;

        // otherDetails is bound by index like the single-valued fields here, whereas initInsertion
        // takes it and the other two multi-valued fields one level lower.
        w = _walker.field(24);
        _otherDetails = w;

        w = _walker.field(25);
        _reserved3 = w;

        w = _walker.field(26);
        _reserved2 = w;

        w = _walker.field(27);
        _reserved1 = w;

        w = _walker.field(28);
        _recordStatus = w;

        w = _walker.field(29);
        _currNo = w;

        w = _walker.field(30);
        _inputter = w;

        w = _walker.field(31);
        _dateTime = w;

        w = _walker.field(32);
        _authoriser = w;

        w = _walker.field(33);
        _coCode = w;

        w = _walker.field(34);
        _deptCode = w;

        w = _walker.field(35);
        _auditorCode = w;

        w = _walker.field(36);
        _auditDateTime = w;

        return this;
    }

    @Override
    protected AcXmlStmtDataRecord initInsertion(DynTreeWalker _walker, boolean isMulti, int level) {
        // Binds walkers positionally for dynamic-array parsing: each nextField call takes the next
        // field at the given level, so the calls must stay in the record's exact field order, and
        // each walker is switched to insertion mode. toJson(StringBuilder, DynTreeWalker, boolean)
        // calls this with level 0.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (_walker == null) return this;

        DynTreeWalker w;

        // For a top-level record __level is 0 here, so each single-valued field is requested at
        // level 0.
        w = _walker.nextField(__level);
        _customerId = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _accountIban = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _accountName = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _accountCurrency = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _stmtDate = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _stmtFquType = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _lastStmtNo = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _openStmtData = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _openStmtBalance = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _xmlStmtType = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _closingCleared = w;
        w.setInsertionMode(true);

        // The AvailableDate group takes its fields from the same walker at this point in the
        // sequence, so its place between closingCleared and limitAmount must match the layout of
        // the incoming data.
        _AvailableDate = new AvailableDateClass();
        T24TypesConvertibleHelper.initInsertion(_AvailableDate, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AvailableDate, __isUnmodifiable());

        w = _walker.nextField(__level);
        _limitAmount = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _stmtPrintedId = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _periodEndDate = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _coCodeRec = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _messageStatus = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _xmlMessage = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _deStatReqId = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _histId = w;
        w.setInsertionMode(true);

        // CarrierAddrNo is bound from the shared walker between histId and fwdStmtPrinted,
        // mirroring the group's place in toJson, parse and _getMetadata.
        _CarrierAddrNo = new CarrierAddrNoClass();
        T24TypesConvertibleHelper.initInsertion(_CarrierAddrNo, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CarrierAddrNo, __isUnmodifiable());

        w = _walker.nextField(__level);
        _fwdStmtPrinted = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _stmtNo = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _onlineActualBal = w;
        w.setInsertionMode(true);

        // otherDetails, inputter and dateTime are the three multi-valued primitives, matching
        // process_toJsonMultiPrimitiveInsert in toJson and encloseField true in parse; they are
        // fetched at __level-1, which is -1 for a top-level record.
        w = _walker.nextField(__level-1);
        _otherDetails = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _reserved3 = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _reserved2 = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _reserved1 = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _recordStatus = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _currNo = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level-1);
        _inputter = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level-1);
        _dateTime = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _authoriser = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _coCode = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _deptCode = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _auditorCode = w;
        w.setInsertionMode(true);

        w = _walker.nextField(__level);
        _auditDateTime = w;
        w.setInsertionMode(true);

        // Passes the record's unmodifiable state to T24Record once binding is complete; the group
        // objects received it when they were created.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean isMulti) {
        // Entry used by toJson(char, String): binds all walkers from the top at level 0, applies
        // the unmodifiable flag, appends the JSON text to sb and returns everything sb now holds,
        // including any text it held before the call.
        initInsertion(_walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // Writes one JSON member per field in record order. firstField is passed into each helper
        // and replaced by its return value, so the calls form a single chain that has to keep the
        // record's field order.
        final StringBuilder sb2 = new StringBuilder();
        boolean firstField = true;
        int pos = 0;
        final int __levelX = 1;
        sb2.append("{");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _customerId, "customerId");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _accountIban, "accountIban");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _accountName, "accountName");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _accountCurrency, "accountCurrency");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _stmtDate, "stmtDate");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _stmtFquType, "stmtFquType");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _lastStmtNo, "lastStmtNo");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _openStmtData, "openStmtData");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _openStmtBalance, "openStmtBalance");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _xmlStmtType, "xmlStmtType");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _closingCleared, "closingCleared");
        // Groups are written through process_toJsonMultiComplexInsert using the group object bound
        // in initInsertion, under the capitalised keys AvailableDate and CarrierAddrNo that
        // setJSONString and the group accessors also use.
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, sb2, _AvailableDate, "AvailableDate");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _limitAmount, "limitAmount");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _stmtPrintedId, "stmtPrintedId");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _periodEndDate, "periodEndDate");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _coCodeRec, "coCodeRec");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _messageStatus, "messageStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _xmlMessage, "xmlMessage");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _deStatReqId, "deStatReqId");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _histId, "histId");
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, sb2, _CarrierAddrNo, "CarrierAddrNo");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _fwdStmtPrinted, "fwdStmtPrinted");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _stmtNo, "stmtNo");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _onlineActualBal, "onlineActualBal");
        // otherDetails, inputter and dateTime go through the multi-primitive helper, pairing with
        // their walkers having been bound one level lower.
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, sb2, _otherDetails, "otherDetails");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _reserved3, "reserved3");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _reserved2, "reserved2");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _reserved1, "reserved1");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _currNo, "currNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, sb2, _inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, sb2, _dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb2, _auditDateTime, "auditDateTime");
        sb2.append("}");
        pos = 0;
        // The built text becomes the new pointer, replacing whatever the record held, and the same
        // text is then appended to the caller's builder; malformed text throws from the JSONObject
        // constructor before sb is touched.
        setPointer(new JSONObject(sb2.toString()));
        sb.append(sb2);
    }

    protected void nextInsertion() {
        // Advances every walker and both group objects by one insertion at the record's own
        // __level, in field order; moveNextInsertion below does the same with a level chosen by
        // the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountIban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtFquType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastStmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_openStmtData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_openStmtBalance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_xmlStmtType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingCleared, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AvailableDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtPrintedId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_periodEndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_messageStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_xmlMessage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deStatReqId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_histId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CarrierAddrNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdStmtPrinted, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineActualBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherDetails, __level);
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

    protected void moveNextInsertion(int level) {
        // Same sequence as nextInsertion but at the level passed in; the multi-valued fields are
        // advanced at that level too, not one below as when they were bound.
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountIban, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtFquType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastStmtNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_openStmtData, level);
        T24TypesConvertibleHelper.moveNextInsertion(_openStmtBalance, level);
        T24TypesConvertibleHelper.moveNextInsertion(_xmlStmtType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingCleared, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AvailableDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtPrintedId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_periodEndDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_messageStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_xmlMessage, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deStatReqId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_histId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_CarrierAddrNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdStmtPrinted, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineActualBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherDetails, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
        // Table name reported to T24Record; _getLocRefKey below returns the same text.
        return "AC.XML.STMT.DATA";
    }

    protected String _getLocRefKey() {
        return "AC.XML.STMT.DATA";
    }
    public void setCustomerId(TField value) {
        // Writes go straight into pointer, and only after checkModifiable returns. A TField is
        // stored as the object itself, so later edits made to that TField show in the record;
        // org.json's put removes the key when the value is null, after which getCustomerId stores
        // a fresh empty TField.
        checkModifiable();
         pointer.put("customerId", value);
    }
    /**
     * The CharSequence form stores the value as given and getCustomerId wraps it into a TField on
     * first read. A StringBuilder passed here is read at that first get, so edits to it before
     * then are seen and edits after are not.
     */
    public void setCustomerId(CharSequence value) {
        checkModifiable();
         pointer.put("customerId", value);
    }
    /**
     * Lazily normalises the stored value to a TField and writes it back, so repeated calls return
     * the same instance and edits to it change the record. A missing key becomes an empty TField;
     * a string, number or boolean from parsed JSON is wrapped by its toString, so 42 becomes
     * TField("42"). The unmodifiable flag is applied on every call.
     */
    public TField getCustomerId() {
        try {
            Object obj = pointer.opt("customerId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("customerId", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("customerId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // If the lookup or wrapping throws, a true T24ApiSettings.getTypeSafety() turns the
            // failure into a T24CoreException with the same message; otherwise the entry is
            // replaced by an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("customerId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    /**
     * Passing the same TField to two records stores one shared object in both pointers, so an edit
     * made through either record's getAccountIban is seen by the other.
     */
    public void setAccountIban(TField value) {
        checkModifiable();
         pointer.put("accountIban", value);
    }
    public void setAccountIban(CharSequence value) {
        checkModifiable();
         pointer.put("accountIban", value);
    }
    /**
     * A JSON null such as {"accountIban":null} comes back from opt as JSONObject.NULL, not Java
     * null, so it is wrapped into TField("null") rather than an empty field.
     */
    public TField getAccountIban() {
        try {
            Object obj = pointer.opt("accountIban");
            if (obj == null) {
                obj = new TField("");
                pointer.put("accountIban", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountIban", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("accountIban", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setAccountName(TField value) {
        checkModifiable();
         pointer.put("accountName", value);
    }
    /**
     * setAccountName("ABC") stores a String in pointer; the next getAccountName replaces it with
     * TField("ABC"), and calls after that return that same TField.
     */
    public void setAccountName(CharSequence value) {
        checkModifiable();
         pointer.put("accountName", value);
    }
    /**
     * Reading has a side effect: the first call adds or replaces the accountName entry in pointer,
     * and this write happens without checkModifiable, even on a record marked unmodifiable.
     */
    public TField getAccountName() {
        try {
            Object obj = pointer.opt("accountName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("accountName", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountName", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("accountName", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setAccountCurrency(TField value) {
        checkModifiable();
         pointer.put("accountCurrency", value);
    }
    public void setAccountCurrency(CharSequence value) {
        checkModifiable();
         pointer.put("accountCurrency", value);
    }
    /**
     * A null passed to setAccountCurrency removes the key, so this getter then creates and stores
     * an empty TField; callers get a non-null result either way.
     */
    public TField getAccountCurrency() {
        try {
            Object obj = pointer.opt("accountCurrency");
            if (obj == null) {
                obj = new TField("");
                pointer.put("accountCurrency", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("accountCurrency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("accountCurrency", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setStmtDate(TField value) {
        checkModifiable();
         pointer.put("stmtDate", value);
    }
    public void setStmtDate(CharSequence value) {
        checkModifiable();
         pointer.put("stmtDate", value);
    }
    /**
     * The key text stmtDate is shared with toJson, both parse overloads, setJSONString and
     * _getMetadata; renaming it in one place alone would detach this getter from the loaded data.
     */
    public TField getStmtDate() {
        try {
            Object obj = pointer.opt("stmtDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("stmtDate", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("stmtDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("stmtDate", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setStmtFquType(TField value) {
        checkModifiable();
         pointer.put("stmtFquType", value);
    }
    public void setStmtFquType(CharSequence value) {
        checkModifiable();
         pointer.put("stmtFquType", value);
    }
    /**
     * A value loaded from a JSON array, such as ["a","b"], is wrapped as TField holding the
     * array's JSON text, since the array is not a TField and its toString is used.
     */
    public TField getStmtFquType() {
        try {
            Object obj = pointer.opt("stmtFquType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("stmtFquType", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("stmtFquType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("stmtFquType", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setLastStmtNo(TField value) {
        checkModifiable();
         pointer.put("lastStmtNo", value);
    }
    public void setLastStmtNo(CharSequence value) {
        checkModifiable();
         pointer.put("lastStmtNo", value);
    }
    /**
     * A numeric JSON value such as 12 is held by org.json as a number and comes back here as
     * TField("12").
     */
    public TField getLastStmtNo() {
        try {
            Object obj = pointer.opt("lastStmtNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("lastStmtNo", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("lastStmtNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("lastStmtNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setOpenStmtData(TField value) {
        checkModifiable();
         pointer.put("openStmtData", value);
    }
    public void setOpenStmtData(CharSequence value) {
        checkModifiable();
         pointer.put("openStmtData", value);
    }
    /**
     * A JSON boolean true is wrapped as TField("true"); there is no separate boolean accessor.
     */
    public TField getOpenStmtData() {
        try {
            Object obj = pointer.opt("openStmtData");
            if (obj == null) {
                obj = new TField("");
                pointer.put("openStmtData", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("openStmtData", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("openStmtData", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setOpenStmtBalance(TField value) {
        checkModifiable();
         pointer.put("openStmtBalance", value);
    }
    public void setOpenStmtBalance(CharSequence value) {
        checkModifiable();
         pointer.put("openStmtBalance", value);
    }
    /**
     * The value is read from pointer only; the _openStmtBalance walker bound by init or
     * initInsertion is not consulted, so a later load replaces what this getter sees.
     */
    public TField getOpenStmtBalance() {
        try {
            Object obj = pointer.opt("openStmtBalance");
            if (obj == null) {
                obj = new TField("");
                pointer.put("openStmtBalance", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("openStmtBalance", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("openStmtBalance", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setXmlStmtType(TField value) {
        checkModifiable();
         pointer.put("xmlStmtType", value);
    }
    public void setXmlStmtType(CharSequence value) {
        checkModifiable();
         pointer.put("xmlStmtType", value);
    }
    /**
     * After the first call toJSONString includes xmlStmtType even if the loaded data had no such
     * key, because the empty TField created here is stored back.
     */
    public TField getXmlStmtType() {
        try {
            Object obj = pointer.opt("xmlStmtType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("xmlStmtType", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("xmlStmtType", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("xmlStmtType", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setClosingCleared(TField value) {
        checkModifiable();
         pointer.put("closingCleared", value);
    }
    public void setClosingCleared(CharSequence value) {
        checkModifiable();
         pointer.put("closingCleared", value);
    }
    /**
     * The TField returned is the one held in pointer, so a caller wanting an independent value has
     * to copy it before editing.
     */
    public TField getClosingCleared() {
        try {
            Object obj = pointer.opt("closingCleared");
            if (obj == null) {
                obj = new TField("");
                pointer.put("closingCleared", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("closingCleared", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("closingCleared", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
        /**
         * Rebuilds the whole wrapper list on each call and then indexes it, so pos outside 0 to
         * size-1 throws IndexOutOfBoundsException, and a loop over positions costs one rebuild per
         * step.
         */
        public AvailableDateClass getAvailableDate(int pos) {
             return getAvailableDate().get(pos);
          }
       /**
        * Wraps each element of the AvailableDate array in a new AvailableDateClass pointed at that
        * element's JSONObject and passes on the unmodifiable flag. The returned list is
        * unmodifiable; change contents with the methods below. A missing array gives an empty
        * list, and an element that is not a JSON object fails the cast.
        */
       public List<AvailableDateClass> getAvailableDate() {
             Object obj = null;
            JSONArray ja = pointer.optJSONArray("AvailableDate");
            final List<AvailableDateClass> alit = new ArrayList<AvailableDateClass>();
            if (ja != null) {
                for (Iterator iter = ja.iterator(); iter.hasNext(); ) {
                    final AvailableDateClass itm = new AvailableDateClass();
                    itm.setPointer((JSONObject)iter.next());
                    T24TypesConvertibleHelper.setIsUnmodifiable(itm, __isUnmodifiable());
                    alit.add(itm);
                }
            }
            return Collections.unmodifiableList(alit);
          }
       public void addAvailableDate(AvailableDateClass value) {
             checkModifiable();
            // The array is created and stored on first use, so adding to a record without
            // AvailableDate starts a one-element array; the value is converted with
            // T24TypesConvertibleHelper.asJSONObject before being appended.
            JSONArray ja = pointer.optJSONArray("AvailableDate");
            if (ja == null) {
                ja = new JSONArray();
                pointer.put("AvailableDate", ja);
            }
            ja.put(T24TypesConvertibleHelper.asJSONObject(value));
          }
       public void insertAvailableDate(AvailableDateClass value, int pos) {
             // Gets its index from ensureArrayPosition, inherited from T24Record, then writes
             // there through setAvailableDate, which also runs the modifiability check.
             setAvailableDate(value, ensureArrayPosition(AvailableDateClass.class, "AvailableDate", pos));
          }
      public void setAvailableDate(AvailableDateClass value, int pos) {
             checkModifiable();
            JSONArray ja = pointer.optJSONArray("AvailableDate");
            if (ja == null) {
                ja = new JSONArray();
                pointer.put("AvailableDate", ja);
            }
            // JSONArray.put with an index overwrites that element; an index past the end pads the
            // gap with JSONObject.NULL, and a negative index throws JSONException. Padded slots
            // are not JSON objects, so they have to be filled before getAvailableDate casts them.
            ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
          }
       public void removeAvailableDate(int pos) {
             checkModifiable();
            JSONArray ja = pointer.optJSONArray("AvailableDate");
            // With no array this is a no-op, and JSONArray.remove leaves the array unchanged for
            // an index out of range, so removing a missing position does not throw.
            if (ja == null) return;
            ja.remove(pos);
          }
       public void clearAvailableDate() {
             checkModifiable();
            // Replaces the array with a fresh empty one rather than emptying it, so a JSONArray
            // reference obtained earlier through asJSONObject no longer belongs to the record.
            pointer.put("AvailableDate", new JSONArray());
          }
    /**
     * No format check happens here; any TField is stored as given, and getLimitAmount hands back
     * that same object.
     */
    public void setLimitAmount(TField value) {
        checkModifiable();
         pointer.put("limitAmount", value);
    }
    public void setLimitAmount(CharSequence value) {
        checkModifiable();
         pointer.put("limitAmount", value);
    }
    /**
     * A value loaded by setJSONString is a plain string in pointer until this getter wraps and
     * stores it as a TField.
     */
    public TField getLimitAmount() {
        try {
            Object obj = pointer.opt("limitAmount");
            if (obj == null) {
                obj = new TField("");
                pointer.put("limitAmount", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("limitAmount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("limitAmount", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setStmtPrintedId(TField value) {
        checkModifiable();
         pointer.put("stmtPrintedId", value);
    }
    public void setStmtPrintedId(CharSequence value) {
        checkModifiable();
         pointer.put("stmtPrintedId", value);
    }
    /**
     * Once a TField is in place, later loads through setJSONString or setDynArray install a new
     * pointer, so a TField obtained before the load is no longer connected to the record.
     */
    public TField getStmtPrintedId() {
        try {
            Object obj = pointer.opt("stmtPrintedId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("stmtPrintedId", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("stmtPrintedId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("stmtPrintedId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setPeriodEndDate(TField value) {
        checkModifiable();
         pointer.put("periodEndDate", value);
    }
    public void setPeriodEndDate(CharSequence value) {
        checkModifiable();
         pointer.put("periodEndDate", value);
    }
    /**
     * On the exception path with T24ApiSettings.getTypeSafety() false, the empty TField is written
     * into pointer, so the earlier value under periodEndDate is lost.
     */
    public TField getPeriodEndDate() {
        try {
            Object obj = pointer.opt("periodEndDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("periodEndDate", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("periodEndDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("periodEndDate", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setCoCodeRec(TField value) {
        checkModifiable();
         pointer.put("coCodeRec", value);
    }
    public void setCoCodeRec(CharSequence value) {
        checkModifiable();
         pointer.put("coCodeRec", value);
    }
    /**
     * coCodeRec is a separate key from coCode: this one has setters and a TField getter, while
     * coCode below is read-only and returned as a String.
     */
    public TField getCoCodeRec() {
        try {
            Object obj = pointer.opt("coCodeRec");
            if (obj == null) {
                obj = new TField("");
                pointer.put("coCodeRec", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("coCodeRec", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("coCodeRec", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setMessageStatus(TField value) {
        checkModifiable();
         pointer.put("messageStatus", value);
    }
    public void setMessageStatus(CharSequence value) {
        checkModifiable();
         pointer.put("messageStatus", value);
    }
    /**
     * Each call reapplies the record's current unmodifiable flag to the stored TField before
     * returning it.
     */
    public TField getMessageStatus() {
        try {
            Object obj = pointer.opt("messageStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("messageStatus", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("messageStatus", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("messageStatus", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setXmlMessage(TField value) {
        checkModifiable();
         pointer.put("xmlMessage", value);
    }
    public void setXmlMessage(CharSequence value) {
        checkModifiable();
         pointer.put("xmlMessage", value);
    }
    /**
     * Text stored here is flattened by toDynArray, which afterwards turns the two-character
     * sequences backslash-n and backslash-r into real newline and carriage-return characters.
     */
    public TField getXmlMessage() {
        try {
            Object obj = pointer.opt("xmlMessage");
            if (obj == null) {
                obj = new TField("");
                pointer.put("xmlMessage", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("xmlMessage", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("xmlMessage", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setDeStatReqId(TField value) {
        checkModifiable();
         pointer.put("deStatReqId", value);
    }
    public void setDeStatReqId(CharSequence value) {
        checkModifiable();
         pointer.put("deStatReqId", value);
    }
    /**
     * A call on a freshly constructed record, whose pointer is an empty object, returns and stores
     * an empty TField.
     */
    public TField getDeStatReqId() {
        try {
            Object obj = pointer.opt("deStatReqId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("deStatReqId", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("deStatReqId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("deStatReqId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setHistId(TField value) {
        checkModifiable();
         pointer.put("histId", value);
    }
    public void setHistId(CharSequence value) {
        checkModifiable();
         pointer.put("histId", value);
    }
    /**
     * The same TField is returned on every call until a setter or a new load replaces the histId
     * entry.
     */
    public TField getHistId() {
        try {
            Object obj = pointer.opt("histId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("histId", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("histId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("histId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
        public CarrierAddrNoClass getCarrierAddrNo(int pos) {
             return getCarrierAddrNo().get(pos);
          }
       /**
        * Same wrapping as getAvailableDate, one CarrierAddrNoClass per element of the
        * CarrierAddrNo array; a new set of wrappers is built on every call, so wrappers from
        * separate calls are distinct objects.
        */
       public List<CarrierAddrNoClass> getCarrierAddrNo() {
             Object obj = null;
            JSONArray ja = pointer.optJSONArray("CarrierAddrNo");
            final List<CarrierAddrNoClass> alit = new ArrayList<CarrierAddrNoClass>();
            if (ja != null) {
                for (Iterator iter = ja.iterator(); iter.hasNext(); ) {
                    final CarrierAddrNoClass itm = new CarrierAddrNoClass();
                    itm.setPointer((JSONObject)iter.next());
                    T24TypesConvertibleHelper.setIsUnmodifiable(itm, __isUnmodifiable());
                    alit.add(itm);
                }
            }
            return Collections.unmodifiableList(alit);
          }
       /**
        * Creates the CarrierAddrNo array on first use and appends the value converted by
        * T24TypesConvertibleHelper.asJSONObject.
        */
       public void addCarrierAddrNo(CarrierAddrNoClass value) {
             checkModifiable();
            JSONArray ja = pointer.optJSONArray("CarrierAddrNo");
            if (ja == null) {
                ja = new JSONArray();
                pointer.put("CarrierAddrNo", ja);
            }
            ja.put(T24TypesConvertibleHelper.asJSONObject(value));
          }
       public void insertCarrierAddrNo(CarrierAddrNoClass value, int pos) {
             setCarrierAddrNo(value, ensureArrayPosition(CarrierAddrNoClass.class, "CarrierAddrNo", pos));
          }
      public void setCarrierAddrNo(CarrierAddrNoClass value, int pos) {
             checkModifiable();
            JSONArray ja = pointer.optJSONArray("CarrierAddrNo");
            if (ja == null) {
                ja = new JSONArray();
                pointer.put("CarrierAddrNo", ja);
            }
            // Same index rules as setAvailableDate: overwrite within range, JSONObject.NULL
            // padding past the end, and JSONException for a negative position.
            ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
          }
       public void removeCarrierAddrNo(int pos) {
             checkModifiable();
            JSONArray ja = pointer.optJSONArray("CarrierAddrNo");
            if (ja == null) return;
            ja.remove(pos);
          }
       public void clearCarrierAddrNo() {
             checkModifiable();
            pointer.put("CarrierAddrNo", new JSONArray());
          }
    /**
     * Writes pointer only; walkers bound earlier by initInsertion are not updated, and toDynArray
     * reads pointer, so the new value is what gets flattened.
     */
    public void setFwdStmtPrinted(TField value) {
        checkModifiable();
         pointer.put("fwdStmtPrinted", value);
    }
    public void setFwdStmtPrinted(CharSequence value) {
        checkModifiable();
         pointer.put("fwdStmtPrinted", value);
    }
    /**
     * A value written by setFwdStmtPrinted(CharSequence) is wrapped here on first read, after
     * which the entry holds a TField.
     */
    public TField getFwdStmtPrinted() {
        try {
            Object obj = pointer.opt("fwdStmtPrinted");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fwdStmtPrinted", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fwdStmtPrinted", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("fwdStmtPrinted", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setStmtNo(TField value) {
        checkModifiable();
         pointer.put("stmtNo", value);
    }
    public void setStmtNo(CharSequence value) {
        checkModifiable();
         pointer.put("stmtNo", value);
    }
    /**
     * As with the other TField getters, a missing stmtNo key is filled with an empty TField stored
     * back into pointer.
     */
    public TField getStmtNo() {
        try {
            Object obj = pointer.opt("stmtNo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("stmtNo", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("stmtNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("stmtNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setOnlineActualBal(TField value) {
        checkModifiable();
         pointer.put("onlineActualBal", value);
    }
    public void setOnlineActualBal(CharSequence value) {
        checkModifiable();
         pointer.put("onlineActualBal", value);
    }
    /**
     * With T24ApiSettings.getTypeSafety() true, a failure during lookup surfaces as
     * T24CoreException instead of an empty result.
     */
    public TField getOnlineActualBal() {
        try {
            Object obj = pointer.opt("onlineActualBal");
            if (obj == null) {
                obj = new TField("");
                pointer.put("onlineActualBal", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("onlineActualBal", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("onlineActualBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
            /**
             * Builds the full list, which also normalises the stored elements, then indexes it; an
             * out-of-range pos throws IndexOutOfBoundsException.
             */
            public TField getOtherDetails(int pos) {
         return getOtherDetails().get(pos);
     }
    /**
     * Unlike the group getters, non-TField elements are wrapped and written back into the array at
     * their index, so after one call the array holds TField objects and later calls return the
     * same instances.
     */
    public List<TField> getOtherDetails() {
        JSONArray ja = pointer.optJSONArray("otherDetails");
        final List<TField> alit = new ArrayList<TField>();
        if (ja != null) {
            int pos = 0;
            for (Iterator iter = ja.iterator(); iter.hasNext(); ) {
                try {
                    Object obj = iter.next();
                    // A string element "abc" becomes TField("abc") and replaces the string in
                    // place; an element that is already a TField, as added by
                    // addOtherDetails(TField), is returned unchanged.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        ja.put(pos, obj);
                    }
                    alit.add((TField)obj);

                } catch (Exception e) {
                    // If handling an element fails, an empty TField stands in for it and carries
                    // the failure, set through setRuntimeException found by reflection on
                    // T24TypesAbstractConvertible and made accessible, so the list keeps one entry
                    // per element. If the reflection fails, the original message is thrown as
                    // T24CoreException.
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        final Method methods =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        methods.setAccessible(true);
                        methods.invoke(o, new T24CoreException(e.getMessage()));
                        alit.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented for every element, failed ones included, so it stays equal to the
                // iterator's index for the write-back above.
                pos++;
            }
        }
        return Collections.unmodifiableList(alit);
    }
    public void addOtherDetails(TField value) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("otherDetails");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("otherDetails", ja);
        }
        // Appends the TField itself; getOtherDetails later returns this same instance.
        ja.put(value);
    }

    public void insertOtherDetails(TField value, int pos) {
        // ensureArrayPosition receives TField.class here and CharSequence.class in the
        // CharSequence overload; the value is then placed by the matching setOtherDetails.
        setOtherDetails(value, ensureArrayPosition(TField.class, "otherDetails", pos));
    }

    public void addOtherDetails(CharSequence value) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("otherDetails");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("otherDetails", ja);
        }
        // Stores the CharSequence as given; getOtherDetails replaces it with a TField on its first
        // read.
        ja.put(value);
    }

    public void insertOtherDetails(CharSequence value, int pos) {
        setOtherDetails(value, ensureArrayPosition(CharSequence.class, "otherDetails", pos));
    }

    public void setOtherDetails(TField value, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("otherDetails");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("otherDetails", ja);
        }
        // Same JSONArray.put index rules as setAvailableDate; padding entries are JSONObject.NULL,
        // which getOtherDetails turns into TField("null") because it is not a TField.
        ja.put(pos, value);
    }

    public void setOtherDetails(CharSequence value, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("otherDetails");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("otherDetails", ja);
        }
        ja.put(pos, value);
    }

    public void removeOtherDetails(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("otherDetails");
        if (ja == null) {
            return;
        }
        // An absent array or an index out of range leaves the record unchanged.
        ja.remove(pos);
    }

    public void clearOtherDetails() {
        checkModifiable();
        // Replaces the array with a new empty one after the modifiability check.
        pointer.put("otherDetails", new JSONArray());
    }
    /**
     * The reserved setters follow the same rule as the others: checkModifiable first, then a
     * direct put into pointer.
     */
    public void setReserved3(TField value) {
        checkModifiable();
         pointer.put("reserved3", value);
    }
    public void setReserved3(CharSequence value) {
        checkModifiable();
         pointer.put("reserved3", value);
    }
    /**
     * Lazily wraps and stores the reserved3 value exactly as getCustomerId does for its key.
     */
    public TField getReserved3() {
        try {
            Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved3", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setReserved2(TField value) {
        checkModifiable();
         pointer.put("reserved2", value);
    }
    public void setReserved2(CharSequence value) {
        checkModifiable();
         pointer.put("reserved2", value);
    }
    public TField getReserved2() {
        try {
            Object obj = pointer.opt("reserved2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved2", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public void setReserved1(TField value) {
        checkModifiable();
         pointer.put("reserved1", value);
    }
    public void setReserved1(CharSequence value) {
        checkModifiable();
         pointer.put("reserved1", value);
    }
    public TField getReserved1() {
        try {
            Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            } else
            if ( ! (obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved1", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    /**
     * Returns a String copy read with optString, so a missing key or JSON null gives "" and a
     * number gives its text; nothing is written back, unlike the TField getters. The class has no
     * setter for recordStatus.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("recordStatus", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    /**
     * currNo is read-only here as well; a value stored as the JSON number 3 comes back as "3".
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("currNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
            /**
             * Rebuilds the inputter list and indexes it; an out-of-range pos throws
             * IndexOutOfBoundsException.
             */
            public String getInputter(int pos) {
         return getInputter().get(pos);
     }
    /**
     * Each element is cast to String and copied into a new unmodifiable list built per call;
     * nothing is written back to the array, and the class offers no add or set method for
     * inputter.
     */
    public List<String> getInputter() {
        JSONArray ja = pointer.optJSONArray("inputter");
        final List<String> alit = new ArrayList<String>();
        if (ja != null) {
            for (Iterator iter = ja.iterator(); iter.hasNext(); ) {
                int pos = -1;
                try {

                    // Elements are expected to be JSON strings; a number in the inputter array
                    // fails the cast and goes to the catch block.
                    alit.add(new String((String)(iter.next())));

                } catch (Exception e) {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        final Method methods =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        methods.setAccessible(true);
                        methods.invoke(o, new T24CoreException(e.getMessage()));
                        alit.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(alit);
    }
            public String getDateTime(int pos) {
         return getDateTime().get(pos);
     }
    /**
     * Reads the dateTime array the same way as getInputter, copying each string into a fresh
     * unmodifiable list.
     */
    public List<String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        final List<String> alit = new ArrayList<String>();
        if (ja != null) {
            for (Iterator iter = ja.iterator(); iter.hasNext(); ) {
                int pos = -1;
                try {

                    alit.add(new String((String)(iter.next())));

                } catch (Exception e) {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        final Method methods =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        methods.setAccessible(true);
                        methods.invoke(o, new T24CoreException(e.getMessage()));
                        alit.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(alit);
    }
    /**
     * authoriser, coCode, deptCode, auditorCode and auditDateTime are read-only String getters
     * built on optString, returning "" for a missing key.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("authoriser", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("coCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("deptCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("auditorCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String o = new String();
            pointer.put("auditDateTime", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Asks each walker and then each group object, in field order, whether another insertion
     * remains and answers true at the first yes; false comes back only when none has one.
     */
    protected boolean hasNextInsertion() {

        boolean __b;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_customerId);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_accountIban);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_accountName);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_accountCurrency);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_stmtDate);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_stmtFquType);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_lastStmtNo);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_openStmtData);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_openStmtBalance);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_xmlStmtType);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_closingCleared);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_AvailableDate);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_limitAmount);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_stmtPrintedId);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_periodEndDate);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_coCodeRec);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_messageStatus);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_xmlMessage);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_deStatReqId);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_histId);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_CarrierAddrNo);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_fwdStmtPrinted);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_stmtNo);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_onlineActualBal);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_otherDetails);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_reserved3);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_reserved2);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_reserved1);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_currNo);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_inputter);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_coCode);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
        if (__b) return true;

        __b = T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
        if (__b) return true;

        return false;
    }

    /**
     * Returns false as soon as any primitive walker is bound or either group list has elements.
     * Groups are judged by _AvailableDates and _CarrierAddrNos, which setJSONString fills, not by
     * the group objects that init and initInsertion create; a record from the no-argument
     * constructor that was never loaded returns true.
     */
    protected boolean isNull() {

        if (_customerId != null) return false;

        if (_accountIban != null) return false;

        if (_accountName != null) return false;

        if (_accountCurrency != null) return false;

        if (_stmtDate != null) return false;

        if (_stmtFquType != null) return false;

        if (_lastStmtNo != null) return false;

        if (_openStmtData != null) return false;

        if (_openStmtBalance != null) return false;

        if (_xmlStmtType != null) return false;

        if (_closingCleared != null) return false;

        if (_AvailableDates.size() > 0) return false;

        if (_limitAmount != null) return false;

        if (_stmtPrintedId != null) return false;

        if (_periodEndDate != null) return false;

        if (_coCodeRec != null) return false;

        if (_messageStatus != null) return false;

        if (_xmlMessage != null) return false;

        if (_deStatReqId != null) return false;

        if (_histId != null) return false;

        if (_CarrierAddrNos.size() > 0) return false;

        if (_fwdStmtPrinted != null) return false;

        if (_stmtNo != null) return false;

        if (_onlineActualBal != null) return false;

        if (_otherDetails != null) return false;

        if (_reserved3 != null) return false;

        if (_reserved2 != null) return false;

        if (_reserved1 != null) return false;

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
    protected String toJson(String dynArrStr) {
        // Parses dynamic-array text whose top-level separator is FM.
        return toJson(FM, dynArrStr);
    }
    protected String toJson(char delim, String dynArrStr) {
        // Walks the characters of dynArrStr with the given top-level delimiter and builds JSON
        // through toJson(StringBuilder, DynTreeWalker, boolean) with isMulti false, which also
        // replaces pointer.
        final DynTreeWalker _walker =
            new DynTreeWalker(delim, dynArrStr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Flattens pointer into delimited text through parse(JSONObject, FIELD_TYPE, char,
     * StringBuilder), then removes marks that close an empty inner level right before a higher
     * one; the trimming uses the fixed sSM, sVM and sFM strings whatever delim was passed.
     */
    protected String toDynArray(char delim) {
        String str, str0;
        str = "";
        str0 = "";
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delim, sb);

        str = sb.toString();
        // Remove all SM delims preceding a VM or a FM, and VM delims preceding a FM.
        // Repeat until the string length no longer changes.
        do {
            // One pass can leave new pairs behind, hence the loop. For example a, SM, SM, FM: the
            // first pass turns the trailing SM, FM into FM, leaving a, SM, FM, and the second pass
            // reduces that to a, FM; a third pass changes nothing and ends the loop.
            str0 = str;
            str = str.replace(SMVM, sVM)
                     .replace(SMFM, sFM)
                     .replace(VMFM, sFM);
        } while (str0.length() != str.length());
		// Turns escape sequences back into characters in a fixed order: the two-character
		// backslash-r and backslash-n become carriage return and newline, backslash-quote becomes
		// a quote, and a doubled backslash becomes one.
		return str.replace("\\r", "\r")
					.replace("\\n", "\n")
					.replace("\\\"", "\"")
					.replace("\\\\", "\\");
    }

    /**
     * Flattens through the list-building parse, one builder per position, and joins them with
     * delim. Because pointer is typed JSONObject, the call resolves to parse(JSONObject,
     * FIELD_TYPE, char, List) rather than the Object overload.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        AcXmlStmtDataRecord.parse(pointer, _field_type, delim, list);

        boolean toAdd = false;
        for (StringBuilder sb2 : list) {
            if (toAdd) {
                sb.append(delim);
            } else toAdd = true;
            sb.append(sb2.toString());
        }
        return sb.toString();
    }

    /**
     * Entry for the list-building walk with inner set to false; since obj is typed Object, this
     * overload is picked for any argument whose static type is not JSONObject.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char field_delim, List<StringBuilder> list) throws JSONException {
        parse(obj, field_type, field_delim, list, false);
    }

    /**
     * Fills list with one builder per flattened position, merging several records column by column
     * when obj is a JSONArray. A null obj is cast to JSONObject so the null branch of the
     * JSONObject list overload adds the empty positions; a value that is neither an array nor an
     * object adds nothing.
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char field_delim, List<StringBuilder> list, boolean inner) throws JSONException {
        if (obj == null) {
            parse((JSONObject)obj, field_type, field_delim, list);
            return;
        }
        int pos = 0;
        JSONObject jo = null;
        JSONArray ja = null;
        boolean first = true;
        char delim;
        JSONObject[] pts;
        if (obj instanceof JSONArray) {
            // An array of records is one level deeper, so the delimiter drops one step, FM to the
            // VM value given the constants above; a single JSONObject keeps field_delim as it is.
            delim = --field_delim; // Only when an array of JSON Obj - it goes into value mode
            ja = (JSONArray)obj;
            // Elements that are not JSON objects become null entries in pts, since optJSONObject
            // returns null for them.
            pts = new JSONObject[ja.length()];
            for (int i=0; i<pts.length; i++) {
                pts[i] = ja.optJSONObject(i);
            }
        }
        else if (obj instanceof JSONObject) {
            delim = field_delim;
            pts = new JSONObject[]{(JSONObject)obj};
        }
        else return;
        // encloseField is reset before each primitive and set true only for otherDetails, inputter
        // and dateTime, the multi-valued primitives.
        boolean encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "customerId");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "accountIban");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "accountName");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "accountCurrency");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "stmtDate");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "stmtFquType");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "lastStmtNo");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "openStmtData");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "openStmtBalance");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "xmlStmtType");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "closingCleared");
		List<StringBuilder> vals = new ArrayList<StringBuilder>();
        first = true;
        // vals gathers the AvailableDate positions across all records: before each record after
        // the first, delim is appended to every builder so each record's values line up by
        // position, then that record's group is parsed in with inner true.
        for (JSONObject pts2 : pts) {
            if (!first) {
                for (StringBuilder sb : vals) {
                    sb.append(delim);
                }
            } else {
                first = false;
            }
            // The group may be stored as an array or as a single object; when neither is present
            // an array holding one empty object stands in, so every record still contributes a
            // slot and the columns stay aligned.
            Object ja2 = pts2.optJSONArray("AvailableDate");
            if (ja2 == null) {
                ja2 = pts2.optJSONObject("AvailableDate");
            }
            if (ja2 == null) {
                ja2 = new JSONArray("[{}]");
            }
            AvailableDateClass.parse(ja2, field_type, delim, vals, true);
        }
        // mergeFields places the collected group columns into list at pos, and pos then skips the
        // group's field count so the next primitive lands after them.
        ComplexTypeHelper.mergeFields(vals, list, pos);
        pos += AvailableDateClass.getNbFields();

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "limitAmount");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "stmtPrintedId");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "periodEndDate");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "coCodeRec");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "messageStatus");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "xmlMessage");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "deStatReqId");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "histId");
		vals = new ArrayList<StringBuilder>();
        first = true;
        // The same column-gathering pattern runs for CarrierAddrNo, starting from a fresh vals
        // list.
        for (JSONObject pts2 : pts) {
            if (!first) {
                for (StringBuilder sb : vals) {
                    sb.append(delim);
                }
            } else {
                first = false;
            }
            Object ja2 = pts2.optJSONArray("CarrierAddrNo");
            if (ja2 == null) {
                ja2 = pts2.optJSONObject("CarrierAddrNo");
            }
            if (ja2 == null) {
                ja2 = new JSONArray("[{}]");
            }
            CarrierAddrNoClass.parse(ja2, field_type, delim, vals, true);
        }
        ComplexTypeHelper.mergeFields(vals, list, pos);
        pos += CarrierAddrNoClass.getNbFields();

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "fwdStmtPrinted");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "stmtNo");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "onlineActualBal");

        encloseField = true;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "otherDetails");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "reserved3");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "reserved2");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "reserved1");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "recordStatus");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "currNo");

        encloseField = true;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "inputter");

        encloseField = true;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "dateTime");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "authoriser");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "coCode");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "deptCode");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "auditorCode");

        encloseField = false;

        ComplexTypeHelper.process_parsePrimitive(pts, encloseField, field_type, delim, list, pos++, "auditDateTime");

    }

    /**
     * Joins the records of an array with field_delim, flattening each at the next lower delimiter;
     * two objects at FM give record one, FM, record two, with each record's fields split on VM. A
     * null array writes nothing, and a non-object element gives an empty segment because
     * optJSONObject yields null and the object overload returns at once.
     */
    protected static void parse(JSONArray ets, FIELD_TYPE field_type, char field_delim, StringBuilder sb) throws JSONException {
        if (ets == null) return;
        boolean toAdd = false;
        for (int i=0, len=ets.length(); i<len; i++) {
            if (toAdd) {
                sb.append(field_delim);
            } else toAdd = true;
            parse(ets.optJSONObject(i), field_type, (char)(field_delim-1), sb);
        }
    }

    /**
     * Main flattening used by toDynArray. fieldVal and sepInsertion are shared by every step, and
     * sepInsertion holds delimiters owed by empty fields until a later field has a value, as the
     * group blocks below show. customerId is the only call passed true, marking the first field.
     */
    protected static void parse(JSONObject ets, FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
        JSONObject et = null;
        JSONArray va = null;
        JSONArray va2 = null;
        StringBuilder fieldVal = new StringBuilder();
        StringBuilder sepInsertion = new StringBuilder();
        if (ets == null) return;

        // Processing the single value field customerId
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, true, sb, "customerId");
        }

        // Processing the single value field accountIban
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "accountIban");
        }

        // Processing the single value field accountName
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "accountName");
        }

        // Processing the single value field accountCurrency
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "accountCurrency");
        }

        // Processing the single value field stmtDate
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "stmtDate");
        }

        // Processing the single value field stmtFquType
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "stmtFquType");
        }

        // Processing the single value field lastStmtNo
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "lastStmtNo");
        }

        // Processing the single value field openStmtData
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "openStmtData");
        }

        // Processing the single value field openStmtBalance
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "openStmtBalance");
        }

        // Processing the single value field xmlStmtType
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "xmlStmtType");
        }

        // Processing the single value field closingCleared
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "closingCleared");
        }

        // Processing the multi value field AvailableDate
        fieldVal.setLength(0);

        // When the AvailableDate array exists, fieldVal is put first in als, so the group's first
        // position is written straight into fieldVal and each later position is appended after
        // delim. With no array, als starts empty and only what the group's parse adds is joined.
        va = ets.optJSONArray("AvailableDate");

        List<StringBuilder> als = new ArrayList<StringBuilder>();
        if (va != null) als.add(fieldVal);
        AvailableDateClass.parse(va, field_type, delim, als, true);
        for (int k = 1, len=als.size(); k<len; k++) {
            fieldVal.append(delim).append(als.get(k));
        }
        // A non-empty group flushes the pending delimiters, then writes its own leading delim and
        // value; an empty group only adds one delim to sepInsertion. With one pending delim and a
        // group value x, sb gains delim, delim, x.
        if (fieldVal.length()>0) {
            sb.append(sepInsertion);
            sepInsertion.setLength(0);
            sb.append(delim);
            sb.append(fieldVal);
        } else {
            sepInsertion.append(delim);
        }

        // Processing the single value field limitAmount
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "limitAmount");
        }

        // Processing the single value field stmtPrintedId
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "stmtPrintedId");
        }

        // Processing the single value field periodEndDate
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "periodEndDate");
        }

        // Processing the single value field coCodeRec
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "coCodeRec");
        }

        // Processing the single value field messageStatus
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "messageStatus");
        }

        // Processing the single value field xmlMessage
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "xmlMessage");
        }

        // Processing the single value field deStatReqId
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "deStatReqId");
        }

        // Processing the single value field histId
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "histId");
        }

        // Processing the multi value field CarrierAddrNo
        fieldVal.setLength(0);

        // CarrierAddrNo is flattened the same way from its own array into a fresh als list.
        va2 = ets.optJSONArray("CarrierAddrNo");

        als = new ArrayList<StringBuilder>();
        if (va2 != null) als.add(fieldVal);
        CarrierAddrNoClass.parse(va2, field_type, delim, als, true);
        for (int k = 1, len=als.size(); k<len; k++) {
            fieldVal.append(delim).append(als.get(k));
        }
        if (fieldVal.length()>0) {
            sb.append(sepInsertion);
            sepInsertion.setLength(0);
            sb.append(delim);
            sb.append(fieldVal);
        } else {
            sepInsertion.append(delim);
        }

        // Processing the single value field fwdStmtPrinted
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "fwdStmtPrinted");
        }

        // Processing the single value field stmtNo
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "stmtNo");
        }

        // Processing the single value field onlineActualBal
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "onlineActualBal");
        }

        // Processing the multi value field otherDetails
        et = ets;
        if (et != null) {
            // Multi-valued primitives go through process_parseMultiPrimitive with the same shared
            // builders and the pending-delimiter state carried over from the fields before.
            ComplexTypeHelper.process_parseMultiPrimitive(et, fieldVal, sepInsertion, field_type, delim, false, sb, "otherDetails");
        }

        // Processing the single value field reserved3
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "reserved3");
        }

        // Processing the single value field reserved2
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "reserved2");
        }

        // Processing the single value field reserved1
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "reserved1");
        }

        // Processing the single value field recordStatus
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "recordStatus");
        }

        // Processing the single value field currNo
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "currNo");
        }

        // Processing the multi value field inputter
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(et, fieldVal, sepInsertion, field_type, delim, false, sb, "inputter");
        }

        // Processing the multi value field dateTime
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(et, fieldVal, sepInsertion, field_type, delim, false, sb, "dateTime");
        }

        // Processing the single value field authoriser
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "authoriser");
        }

        // Processing the single value field coCode
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "coCode");
        }

        // Processing the single value field deptCode
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "deptCode");
        }

        // Processing the single value field auditorCode
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "auditorCode");
        }

        // Processing the single value field auditDateTime
        et = ets;
        if (et != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(ets, fieldVal, sepInsertion, field_type, delim, false, sb, "auditDateTime");
        }

    }

    /**
     * Lists each flattened position as its own builder, without delimiters between fields. For a
     * null object it still adds the full layout of empty builders, 11 before AvailableDate, 8
     * between the groups and 16 after, with each group's null layout in between, so the position
     * count stays fixed.
     */
    protected static void parse(JSONObject ets, FIELD_TYPE field_type, char field_delim, List<StringBuilder> list) throws JSONException {
        JSONArray et = null;
        if (ets == null) {
            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));
			List<StringBuilder> vals = new ArrayList<StringBuilder>();
            AvailableDateClass.parse((JSONObject)null, field_type, field_delim, vals);
            for (StringBuilder sb : vals) {
                list.add(sb);
            }

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));
			vals = new ArrayList<StringBuilder>();
            CarrierAddrNoClass.parse((JSONObject)null, field_type, field_delim, vals);
            for (StringBuilder sb : vals) {
                list.add(sb);
            }

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            return;
        }

        String s = "";
        et = null;
        if (ets != null) {
            // optString returns an empty string for a missing key or JSON null, so each primitive
            // adds exactly one builder.
            s = ets.optString("customerId");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("accountIban");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("accountName");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("accountCurrency");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("stmtDate");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("stmtFquType");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("lastStmtNo");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("openStmtData");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("openStmtBalance");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("xmlStmtType");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("closingCleared");
        }
        list.add(new StringBuilder(s));
		List<StringBuilder> vals = new ArrayList<StringBuilder>();

        et = null;
        if (ets != null) {
            et = ets.optJSONArray("AvailableDate");
        }
        // The group overload receives the array, or null when absent, and adds its own positions,
        // which are copied into list in order.
        AvailableDateClass.parse(et, field_type, field_delim, vals);
        for (StringBuilder sb : vals) {
            list.add(sb);
        }

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("limitAmount");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("stmtPrintedId");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("periodEndDate");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("coCodeRec");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("messageStatus");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("xmlMessage");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("deStatReqId");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("histId");
        }
        list.add(new StringBuilder(s));
		vals = new ArrayList<StringBuilder>();

        et = null;
        if (ets != null) {
            et = ets.optJSONArray("CarrierAddrNo");
        }
        CarrierAddrNoClass.parse(et, field_type, field_delim, vals);
        for (StringBuilder sb : vals) {
            list.add(sb);
        }

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("fwdStmtPrinted");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("stmtNo");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("onlineActualBal");
        }
        list.add(new StringBuilder(s));

        et = null;
        if (ets != null) {
            et = ets.optJSONArray("otherDetails");
        }
        // Multi-valued primitives go through ComplexTypeHelper.parseArray, whose single returned
        // builder takes the field's one position.
        list.add(ComplexTypeHelper.parseArray(et, field_type, field_delim));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("reserved3");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("reserved2");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("reserved1");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("recordStatus");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("currNo");
        }
        list.add(new StringBuilder(s));

        et = null;
        if (ets != null) {
            et = ets.optJSONArray("inputter");
        }
        list.add(ComplexTypeHelper.parseArray(et, field_type, field_delim));

        et = null;
        if (ets != null) {
            et = ets.optJSONArray("dateTime");
        }
        list.add(ComplexTypeHelper.parseArray(et, field_type, field_delim));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("authoriser");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("coCode");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("deptCode");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("auditorCode");
        }
        list.add(new StringBuilder(s));

        s = "";
        et = null;
        if (ets != null) {
            s = ets.optString("auditDateTime");
        }
        list.add(new StringBuilder(s));

    }

    /**
     * Names each flattened position in order, 43 in all: 35 primitives, 2 AvailableDate subfields
     * and 6 CarrierAddrNo subfields. A group subfield is written as the group key, a tab, then the
     * subfield name.
     */
    protected static String[] _getMetadata() {
        final String[] metadata = new String[43];

        int pos = 0;

        metadata[pos++] = "customerId";

        metadata[pos++] = "accountIban";

        metadata[pos++] = "accountName";

        metadata[pos++] = "accountCurrency";

        metadata[pos++] = "stmtDate";

        metadata[pos++] = "stmtFquType";

        metadata[pos++] = "lastStmtNo";

        metadata[pos++] = "openStmtData";

        metadata[pos++] = "openStmtBalance";

        metadata[pos++] = "xmlStmtType";

        metadata[pos++] = "closingCleared";

        // These two entries take positions 11 and 12, so limitAmount sits at 13 here while init
        // reads it with field(12).
        metadata[pos++] = "AvailableDate\tavailableDate";

        metadata[pos++] = "AvailableDate\tavailableBalance";

        metadata[pos++] = "limitAmount";

        metadata[pos++] = "stmtPrintedId";

        metadata[pos++] = "periodEndDate";

        metadata[pos++] = "coCodeRec";

        metadata[pos++] = "messageStatus";

        metadata[pos++] = "xmlMessage";

        metadata[pos++] = "deStatReqId";

        metadata[pos++] = "histId";

        // The six CarrierAddrNo subfields take positions 21 to 26, so fwdStmtPrinted follows at
        // 27.
        metadata[pos++] = "CarrierAddrNo\tcarrierAddrNo";

        metadata[pos++] = "CarrierAddrNo\tlanguage";

        metadata[pos++] = "CarrierAddrNo\tcopies";

        metadata[pos++] = "CarrierAddrNo\trecipientId";

        metadata[pos++] = "CarrierAddrNo\treserved5";

        metadata[pos++] = "CarrierAddrNo\treserved4";

        metadata[pos++] = "fwdStmtPrinted";

        metadata[pos++] = "stmtNo";

        metadata[pos++] = "onlineActualBal";

        metadata[pos++] = "otherDetails";

        metadata[pos++] = "reserved3";

        metadata[pos++] = "reserved2";

        metadata[pos++] = "reserved1";

        metadata[pos++] = "recordStatus";

        metadata[pos++] = "currNo";

        metadata[pos++] = "inputter";

        metadata[pos++] = "dateTime";

        metadata[pos++] = "authoriser";

        metadata[pos++] = "coCode";

        metadata[pos++] = "deptCode";

        metadata[pos++] = "auditorCode";

        metadata[pos++] = "auditDateTime";

        return metadata;
    }
}
