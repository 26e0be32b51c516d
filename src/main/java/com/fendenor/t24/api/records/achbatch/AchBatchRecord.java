/*
 * Keeps one batch record as a JSONObject in pointer and converts it to and from a delimited
 * string. That string uses three marks, each one code point below the last, to separate successive
 * nesting levels. initInsertion gives each field a DynTreeWalker over delimited text, and
 * toJson(StringBuilder) turns those walkers into the JSON that becomes pointer; JSON text goes
 * straight into pointer. Getters and setters read and write pointer, wrapping raw values in TField
 * on first read, and toDynArray with the parse overloads flattens pointer back. Every walker,
 * writer and parser shares one field order, with the LocalRef block between reserved1 and
 * override.
 */
package com.fendenor.t24.api.records.achbatch;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.List;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONObject;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Record class for ACH batch data, each field held as a DynTreeWalker.
 */
 
public class AchBatchRecord extends T24Record{
    /**
     * The DynTreeWalker fields mirror the delimited record one position each, in the order init
     * reads them by index (recTypeCode is index 0). They stay null until init, initInsertion or
     * setJSONString assigns them, and isNull, reset, hasNextInsertion, nextInsertion and
     * toJson(StringBuilder) read them. The public getters and setters never touch them and work on
     * pointer instead. So walker contents and pointer can differ until toJson(StringBuilder)
     * rebuilds pointer from the walkers.
     */
    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _svcClassCode;
    private DynTreeWalker _companyName;
    private DynTreeWalker _companyData;
    private DynTreeWalker _companyId;
    private DynTreeWalker _entryClassCode;
    private DynTreeWalker _companyEntDesc;
    private DynTreeWalker _companyDescDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _settleJulDate;
    private DynTreeWalker _origStatusCode;
    private DynTreeWalker _origDfiId;
    private DynTreeWalker _batchNumber;
    private DynTreeWalker _valueDate;
    /**
     * One of five list fields, together with remarks, override, inputter and dateTime.
     * initInsertion reads it one level below its neighbours, toJson writes it with the multi-value
     * helper, parse flags it as multi-valued, and the public accessors expose it as a list.
     */
    private DynTreeWalker _immediateOrigin;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _iatIndicator;
    private DynTreeWalker _iatFxIndicator;
    private DynTreeWalker _iatFxRefIndic;
    private DynTreeWalker _iatFxRef;
    private DynTreeWalker _isoDestCoCodeRec;
    private DynTreeWalker _originatorId;
    private DynTreeWalker _isoOrigCcyCode;
    private DynTreeWalker _isoDestCcyCode;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trSvcClassCode;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trCompanyId;
    private DynTreeWalker _trMsgAuthCode;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _trOrigDfiId;
    private DynTreeWalker _trBatchNumber;
    private DynTreeWalker _status;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _reversalIndicator;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _settleDrAc;
    private DynTreeWalker _settleCrAc;
    private DynTreeWalker _settlementTxnRef;
    private DynTreeWalker _settlementCompany;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _finEntryCount;
    private DynTreeWalker _nonfinEntryCount;
    private DynTreeWalker _preFunding;
    private DynTreeWalker _achFileId;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _amlResponse;
    private DynTreeWalker _amlRejReason;
    private DynTreeWalker _amlVerification;
    private DynTreeWalker _amlLevels;
    private DynTreeWalker _amlReserved3;
    private DynTreeWalker _amlReserved2;
    private DynTreeWalker _amlReserved1;
    private DynTreeWalker _batchXref;
    private DynTreeWalker _batchRecord;
    private DynTreeWalker _batchTrRecord;
    private DynTreeWalker _returnBatch;
    private DynTreeWalker _remarks;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _achOpData;
    private DynTreeWalker _sameDay;
    private DynTreeWalker _decisionReason;
    private DynTreeWalker _processingDate;
    private DynTreeWalker _prefundCodeword;
    private DynTreeWalker _offsetDefault;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * _LocalRef is created anew by init and initInsertion. It is the object that toJson,
     * nextInsertion, hasNextInsertion and setFieldType hand to the LocalRef helpers. It is
     * separate from the _LocalRefs list below.
     */
    private LocalRefClass _LocalRef;
    /**
     * _LocalRefs is filled only by setJSONString, from the JSON "LocalRef" array, and is read only
     * by isNull. It is cleared at the start of every setJSONString call, so entries never carry
     * over from an earlier JSON string.
     */
    private List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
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
     * __level is the depth passed to nextField for single-valued fields. It is the caller's level,
     * minus one when isMulti is set, and list fields are read at __level - 1. Example:
     * initInsertion(walker, true, 0) sets __level to -1, so recTypeCode is read at -1 and remarks
     * at -2. Before either init method runs it holds 0, the int default.
     */
    private int __level;
    /**
     * Recorded by init and initInsertion. In this class it feeds only the __level adjustment made
     * inside those same two calls.
     */
    private boolean isMulti;

    /**
     * Same code point as the delimiter literal that toJson(String) and toDynArray() use.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * sVM sits one code point below sFM, and sSM one below sVM. That is the same step parse takes
     * when it moves a delimiter down a level, with delimiter-- or multivalue_set - 1.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each of these pairs is a lower mark followed directly by a higher one. toDynArray's loop
     * reduces such a pair to the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * pointer holds the record's values keyed by JSON name. Every public getter and setter reads
     * or writes it, and toDynArray flattens it. Every constructor gives it an object, and it is
     * only ever replaced through setPointer.
     */
    private org.json.JSONObject pointer = null;

    /**
     * _field_type is handed unchanged to parse by toDynArray and toDynArrayXX. It starts as VALUE
     * and changes only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Also passes the type to _LocalRef through LocalRefHelper, so the LocalRef block carries the
     * same type as the record's own fields. Nothing is flattened here; the stored type takes
     * effect at the next toDynArray call.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps the reference here for this class's accessors and flattening, and passes the same
     * reference to the superclass, so both work on one object. Every place in this class that
     * replaces pointer goes through this method, so the two never drift apart.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Get the build version of this record class
     *
     * @return Buildstring 
     */
    public static String getBuildVersion() {
            return "R20_AMR.0";
    }

    /**
     * Get the build date and time of this record class
     *
     * @return Buildstring 
     */
    public static String getBuildDate() {
            return "27 Apr 2020 21:27:25";
    }
    
    /**
     * Returns the live pointer, not a copy. Changes made through the returned object are changes
     * to the record, and later getters see them.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Builds a walker for every field from the JSON text, then makes the parsed object the new
     * pointer. If anything throws, including the parse itself, the catch reads the same text as a
     * delimited record instead. The clazz argument is not read. Returns this on both paths.
     */
    @Override
    protected AchBatchRecord setJSONString(String json, java.lang.Class clazz) {
        try {
		    org.json.JSONObject jsonObject = new org.json.JSONObject(json);

            // optString gives an empty string for an absent key, so every walker exists after this
            // block even when the JSON names only a few fields.
            _recTypeCode = new DynTreeWalker(jsonObject.optString("recTypeCode"));
            _svcClassCode = new DynTreeWalker(jsonObject.optString("svcClassCode"));
            _companyName = new DynTreeWalker(jsonObject.optString("companyName"));
            _companyData = new DynTreeWalker(jsonObject.optString("companyData"));
            _companyId = new DynTreeWalker(jsonObject.optString("companyId"));
            _entryClassCode = new DynTreeWalker(jsonObject.optString("entryClassCode"));
            _companyEntDesc = new DynTreeWalker(jsonObject.optString("companyEntDesc"));
            _companyDescDate = new DynTreeWalker(jsonObject.optString("companyDescDate"));
            _effectiveDate = new DynTreeWalker(jsonObject.optString("effectiveDate"));
            _settleJulDate = new DynTreeWalker(jsonObject.optString("settleJulDate"));
            _origStatusCode = new DynTreeWalker(jsonObject.optString("origStatusCode"));
            _origDfiId = new DynTreeWalker(jsonObject.optString("origDfiId"));
            _batchNumber = new DynTreeWalker(jsonObject.optString("batchNumber"));
            _valueDate = new DynTreeWalker(jsonObject.optString("valueDate"));
            _immediateOrigin = new DynTreeWalker(jsonObject.optString("immediateOrigin"));
            _debitCount = new DynTreeWalker(jsonObject.optString("debitCount"));
            _creditCount = new DynTreeWalker(jsonObject.optString("creditCount"));
            _iatIndicator = new DynTreeWalker(jsonObject.optString("iatIndicator"));
            _iatFxIndicator = new DynTreeWalker(jsonObject.optString("iatFxIndicator"));
            _iatFxRefIndic = new DynTreeWalker(jsonObject.optString("iatFxRefIndic"));
            _iatFxRef = new DynTreeWalker(jsonObject.optString("iatFxRef"));
            _isoDestCoCodeRec = new DynTreeWalker(jsonObject.optString("isoDestCoCodeRec"));
            _originatorId = new DynTreeWalker(jsonObject.optString("originatorId"));
            _isoOrigCcyCode = new DynTreeWalker(jsonObject.optString("isoOrigCcyCode"));
            _isoDestCcyCode = new DynTreeWalker(jsonObject.optString("isoDestCcyCode"));
            _loadDate = new DynTreeWalker(jsonObject.optString("loadDate"));
            _trRecTypeCode = new DynTreeWalker(jsonObject.optString("trRecTypeCode"));
            _trSvcClassCode = new DynTreeWalker(jsonObject.optString("trSvcClassCode"));
            _trAddendaCount = new DynTreeWalker(jsonObject.optString("trAddendaCount"));
            _trEntryHash = new DynTreeWalker(jsonObject.optString("trEntryHash"));
            _trTotDrDllrAmt = new DynTreeWalker(jsonObject.optString("trTotDrDllrAmt"));
            _trTotCrDllrAmt = new DynTreeWalker(jsonObject.optString("trTotCrDllrAmt"));
            _trCompanyId = new DynTreeWalker(jsonObject.optString("trCompanyId"));
            _trMsgAuthCode = new DynTreeWalker(jsonObject.optString("trMsgAuthCode"));
            _trReserved = new DynTreeWalker(jsonObject.optString("trReserved"));
            _trOrigDfiId = new DynTreeWalker(jsonObject.optString("trOrigDfiId"));
            _trBatchNumber = new DynTreeWalker(jsonObject.optString("trBatchNumber"));
            _status = new DynTreeWalker(jsonObject.optString("status"));
            _fileType = new DynTreeWalker(jsonObject.optString("fileType"));
            _fileSource = new DynTreeWalker(jsonObject.optString("fileSource"));
            _reversalIndicator = new DynTreeWalker(jsonObject.optString("reversalIndicator"));
            _settlementDate = new DynTreeWalker(jsonObject.optString("settlementDate"));
            _settleDrAc = new DynTreeWalker(jsonObject.optString("settleDrAc"));
            _settleCrAc = new DynTreeWalker(jsonObject.optString("settleCrAc"));
            _settlementTxnRef = new DynTreeWalker(jsonObject.optString("settlementTxnRef"));

            // For a list key, each array element is then added to the walker built from that key.
            // getString throws when an element is not a string, for example a number. That throw
            // lands in the outer catch, so a single such element sends the whole text down the
            // delimited path.
            org.json.JSONArray settlementTxnRef = jsonObject.optJSONArray("settlementTxnRef");
            if (settlementTxnRef != null) {
                for (int i = 0; i < settlementTxnRef.length(); i++) {
                    String value = settlementTxnRef.getString(i);
                    _settlementTxnRef.add(new DynTreeWalker(value));
                }
            }

            _settlementCompany = new DynTreeWalker(jsonObject.optString("settlementCompany"));
            _reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));
            _reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));
            _finEntryCount = new DynTreeWalker(jsonObject.optString("finEntryCount"));
            _nonfinEntryCount = new DynTreeWalker(jsonObject.optString("nonfinEntryCount"));
            _preFunding = new DynTreeWalker(jsonObject.optString("preFunding"));
            _achFileId = new DynTreeWalker(jsonObject.optString("achFileId"));
            _tapeRef = new DynTreeWalker(jsonObject.optString("tapeRef"));
            _amlResponse = new DynTreeWalker(jsonObject.optString("amlResponse"));
            _amlRejReason = new DynTreeWalker(jsonObject.optString("amlRejReason"));
            _amlVerification = new DynTreeWalker(jsonObject.optString("amlVerification"));
            _amlLevels = new DynTreeWalker(jsonObject.optString("amlLevels"));
            _amlReserved3 = new DynTreeWalker(jsonObject.optString("amlReserved3"));
            _amlReserved2 = new DynTreeWalker(jsonObject.optString("amlReserved2"));
            _amlReserved1 = new DynTreeWalker(jsonObject.optString("amlReserved1"));
            _batchXref = new DynTreeWalker(jsonObject.optString("batchXref"));
            _batchRecord = new DynTreeWalker(jsonObject.optString("batchRecord"));
            _batchTrRecord = new DynTreeWalker(jsonObject.optString("batchTrRecord"));
            _returnBatch = new DynTreeWalker(jsonObject.optString("returnBatch"));
            _remarks = new DynTreeWalker(jsonObject.optString("remarks"));

            // Same list handling as settlementTxnRef. optJSONArray returns null both for an absent
            // key and for a value that is not an array, and in either case the loop is skipped.
            org.json.JSONArray remarks = jsonObject.optJSONArray("remarks");
            if (remarks != null) {
                for (int i = 0; i < remarks.length(); i++) {
                    String value = remarks.getString(i);
                    _remarks.add(new DynTreeWalker(value));
                }
            }

            _lastUpdateDate = new DynTreeWalker(jsonObject.optString("lastUpdateDate"));
            _achOpData = new DynTreeWalker(jsonObject.optString("achOpData"));
            _sameDay = new DynTreeWalker(jsonObject.optString("sameDay"));
            _decisionReason = new DynTreeWalker(jsonObject.optString("decisionReason"));
            _processingDate = new DynTreeWalker(jsonObject.optString("processingDate"));
            _prefundCodeword = new DynTreeWalker(jsonObject.optString("prefundCodeword"));
            _offsetDefault = new DynTreeWalker(jsonObject.optString("offsetDefault"));
            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

            org.json.JSONArray LocalRefs = jsonObject.optJSONArray("LocalRef");
            // Cleared before the loop, so a second call with different JSON starts from an empty
            // list. An absent or non-array "LocalRef" leaves the list empty.
            _LocalRefs.clear();
            if (LocalRefs != null) {
                for (int i = 0; i < LocalRefs.length(); i++) {
                    // optJSONObject returns null for an element that is not an object. Such an
                    // element is read as text with getString and loaded through
                    // LocalRefHelper.toJson, while an object element goes through
                    // LocalRefHelper.setJSONString. Either kind of entry takes this record's
                    // unmodifiable flag before it is filled.
                    org.json.JSONObject value = LocalRefs.optJSONObject(i);
                    if (value == null) {
                        LocalRefClass x = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
                        LocalRefHelper.toJson(x, LocalRefs.getString(i));
                        _LocalRefs.add(x);
                        LocalRefHelper.reset(x);
                    } else {
                        LocalRefClass x = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
                        LocalRefHelper.setJSONString(x, value.toString(), null);
                        _LocalRefs.add(x);
                        LocalRefHelper.reset(x);
                    }
                }
            }
            _override = new DynTreeWalker(jsonObject.optString("override"));

            org.json.JSONArray override = jsonObject.optJSONArray("override");
            if (override != null) {
                for (int i = 0; i < override.length(); i++) {
                    String value = override.getString(i);
                    _override.add(new DynTreeWalker(value));
                }
            }

            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));

            // inputter and dateTime are built the same way as override. Their public getters
            // return plain Strings, but on the walker side the five list fields are treated alike.
            org.json.JSONArray inputter = jsonObject.optJSONArray("inputter");
            if (inputter != null) {
                for (int i = 0; i < inputter.length(); i++) {
                    String value = inputter.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }

            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));

            org.json.JSONArray dateTime = jsonObject.optJSONArray("dateTime");
            if (dateTime != null) {
                for (int i = 0; i < dateTime.length(); i++) {
                    String value = dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }

            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// pointer is replaced only after the last walker is built. An exception part-way
			// through leaves the old pointer in place until the catch installs the delimited
			// reading.
			setPointer(jsonObject);
        } catch(Exception e) {
			// Fallback for text that is not valid JSON, or that holds a list element getString
			// rejects. toJson walks the characters as a delimited record, rebuilding walkers and
			// pointer, and its returned text is parsed once more into the object stored here.
			setPointer(new org.json.JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Resets each field walker in declaration order; _LocalRef and the _LocalRefs entries are left
     * alone. Each call dereferences its field, so the walkers must already have been assigned by
     * init, initInsertion or setJSONString.
     */
    protected void reset() {
        _recTypeCode.reset();
        _svcClassCode.reset();
        _companyName.reset();
        _companyData.reset();
        _companyId.reset();
        _entryClassCode.reset();
        _companyEntDesc.reset();
        _companyDescDate.reset();
        _effectiveDate.reset();
        _settleJulDate.reset();
        _origStatusCode.reset();
        _origDfiId.reset();
        _batchNumber.reset();
        _valueDate.reset();
        _immediateOrigin.reset();
        _debitCount.reset();
        _creditCount.reset();
        _iatIndicator.reset();
        _iatFxIndicator.reset();
        _iatFxRefIndic.reset();
        _iatFxRef.reset();
        _isoDestCoCodeRec.reset();
        _originatorId.reset();
        _isoOrigCcyCode.reset();
        _isoDestCcyCode.reset();
        _loadDate.reset();
        _trRecTypeCode.reset();
        _trSvcClassCode.reset();
        _trAddendaCount.reset();
        _trEntryHash.reset();
        _trTotDrDllrAmt.reset();
        _trTotCrDllrAmt.reset();
        _trCompanyId.reset();
        _trMsgAuthCode.reset();
        _trReserved.reset();
        _trOrigDfiId.reset();
        _trBatchNumber.reset();
        _status.reset();
        _fileType.reset();
        _fileSource.reset();
        _reversalIndicator.reset();
        _settlementDate.reset();
        _settleDrAc.reset();
        _settleCrAc.reset();
        _settlementTxnRef.reset();
        _settlementCompany.reset();
        _reserved17.reset();
        _reserved16.reset();
        _finEntryCount.reset();
        _nonfinEntryCount.reset();
        _preFunding.reset();
        _achFileId.reset();
        _tapeRef.reset();
        _amlResponse.reset();
        _amlRejReason.reset();
        _amlVerification.reset();
        _amlLevels.reset();
        _amlReserved3.reset();
        _amlReserved2.reset();
        _amlReserved1.reset();
        _batchXref.reset();
        _batchRecord.reset();
        _batchTrRecord.reset();
        _returnBatch.reset();
        _remarks.reset();
        _lastUpdateDate.reset();
        _achOpData.reset();
        _sameDay.reset();
        _decisionReason.reset();
        _processingDate.reset();
        _prefundCodeword.reset();
        _offsetDefault.reset();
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

    /**
     * Uses the object's toString as the JSON text, so a JSONObject and a String holding JSON both
     * work. clazz is passed on untouched.
     */
    @Override
    protected AchBatchRecord setJSON(Object object, Class clazz) {
        return setJSONString(object.toString(), clazz);
    }

    /**
     * Serialises pointer as it stands. A JSONObject is unordered, so member order in this text
     * need not follow the record's field order, unlike the output of toDynArray.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts a delimited string through toJson, which replaces pointer as a side effect, and
     * returns pointer. On failure the message goes to standard output and the caller gets no
     * exception. The pointer returned is then whichever one was in place when the failure
     * happened.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    /**
     * Chooses by shape alone. Text that starts with { and ends with } is tried as JSON and, if it
     * parses, becomes pointer while the walker fields keep their old values. Anything else,
     * including brace-wrapped text that fails to parse, is walked as a delimited record by toJson,
     * which rebuilds both walkers and pointer. Example: "{}" gives an empty pointer, while "{abc"
     * skips the JSON attempt because it has no closing brace.
     */
    @Override
    protected AchBatchRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                //do nothing
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Hands the superclass the runtime the factory returns for this context, then starts with an
     * empty pointer and no walkers.
     */
    public AchBatchRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Starts with an empty pointer and null walkers, so isNull reports true until init,
     * initInsertion or setJSONString runs.
     */
    public AchBatchRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Turns the structure into text with T24TypesConvertibleHelper.toDynArray and loads that text
     * through setDynArray, which accepts both JSON-shaped and delimited text.
     */
    public AchBatchRecord(TStructure structure) {
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Writes toDynArray's flattening of pointer into a new structure and stores the superclass's
     * LocRef fields with it. Because toDynArray reads pointer, setter changes appear in the
     * structure even if the walkers were never rebuilt.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Chooses by content. Null or empty text gives an empty pointer and leaves the walkers alone.
     * Brace-wrapped text goes to setJSONString, which has its own delimited fallback. Anything
     * else is walked as a delimited record. Example: text whose segments are A and B, split by the
     * highest mark, puts A in recTypeCode's walker and B in svcClassCode's.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new org.json.JSONObject(toJson(dynArray)));
        }
    }

    /**
     * Adds three parts: a fixed 85, the count LocalRefHelper.getNbFields reports, and a fixed 9.
     * Example: a helper count of 3 gives 85 + 3 + 9 = 97.
     */
    protected static int getNbFields() {
        int nbFields = 85;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }
    /**
     * Delegates to the superclass; neither pointer nor the walkers are formatted here.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Assigns walkers by absolute index with field(i) rather than reading in sequence, so each
     * index must equal the field's slot in _getMetadata: 0 to 74, then 76 to 85. Slot 75 is not
     * read through field(); the LocalRef block comes from LocalRefHelper.initInsertion instead.
     * Unlike initInsertion, this method switches no walker into insertion mode.
     */
    @Override
    protected AchBatchRecord init(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Example: init(tree, true, 2) leaves __level at 1, while init(tree, false, 2) keeps it at
        // 2.
        if(isMulti) {
            __level -= 1;
        }
        // A null tree still records isMulti and __level, but the method returns with every walker
        // as it was.
        if (dynTree == null){
            return this;
        }
        this._recTypeCode = dynTree.field(0);
        this._svcClassCode = dynTree.field(1);
        this._companyName = dynTree.field(2);
        this._companyData = dynTree.field(3);
        this._companyId = dynTree.field(4);
        this._entryClassCode = dynTree.field(5);
        this._companyEntDesc = dynTree.field(6);
        this._companyDescDate = dynTree.field(7);
        this._effectiveDate = dynTree.field(8);
        this._settleJulDate = dynTree.field(9);
        this._origStatusCode = dynTree.field(10);
        this._origDfiId = dynTree.field(11);
        this._batchNumber = dynTree.field(12);
        this._valueDate = dynTree.field(13);
        this._immediateOrigin = dynTree.field(14);
        this._debitCount = dynTree.field(15);
        this._creditCount = dynTree.field(16);
        this._iatIndicator = dynTree.field(17);
        this._iatFxIndicator = dynTree.field(18);
        this._iatFxRefIndic = dynTree.field(19);
        this._iatFxRef = dynTree.field(20);
        this._isoDestCoCodeRec = dynTree.field(21);
        this._originatorId = dynTree.field(22);
        this._isoOrigCcyCode = dynTree.field(23);
        this._isoDestCcyCode = dynTree.field(24);
        this._loadDate = dynTree.field(25);
        this._trRecTypeCode = dynTree.field(26);
        this._trSvcClassCode = dynTree.field(27);
        this._trAddendaCount = dynTree.field(28);
        this._trEntryHash = dynTree.field(29);
        this._trTotDrDllrAmt = dynTree.field(30);
        this._trTotCrDllrAmt = dynTree.field(31);
        this._trCompanyId = dynTree.field(32);
        this._trMsgAuthCode = dynTree.field(33);
        this._trReserved = dynTree.field(34);
        this._trOrigDfiId = dynTree.field(35);
        this._trBatchNumber = dynTree.field(36);
        this._status = dynTree.field(37);
        this._fileType = dynTree.field(38);
        this._fileSource = dynTree.field(39);
        this._reversalIndicator = dynTree.field(40);
        this._settlementDate = dynTree.field(41);
        this._settleDrAc = dynTree.field(42);
        this._settleCrAc = dynTree.field(43);
        this._settlementTxnRef = dynTree.field(44);
        this._settlementCompany = dynTree.field(45);
        this._reserved17 = dynTree.field(46);
        this._reserved16 = dynTree.field(47);
        this._finEntryCount = dynTree.field(48);
        this._nonfinEntryCount = dynTree.field(49);
        this._preFunding = dynTree.field(50);
        this._achFileId = dynTree.field(51);
        this._tapeRef = dynTree.field(52);
        this._amlResponse = dynTree.field(53);
        this._amlRejReason = dynTree.field(54);
        this._amlVerification = dynTree.field(55);
        this._amlLevels = dynTree.field(56);
        this._amlReserved3 = dynTree.field(57);
        this._amlReserved2 = dynTree.field(58);
        this._amlReserved1 = dynTree.field(59);
        this._batchXref = dynTree.field(60);
        this._batchRecord = dynTree.field(61);
        this._batchTrRecord = dynTree.field(62);
        this._returnBatch = dynTree.field(63);
        this._remarks = dynTree.field(64);
        this._lastUpdateDate = dynTree.field(65);
        this._achOpData = dynTree.field(66);
        this._sameDay = dynTree.field(67);
        this._decisionReason = dynTree.field(68);
        this._processingDate = dynTree.field(69);
        this._prefundCodeword = dynTree.field(70);
        this._offsetDefault = dynTree.field(71);
        this._reserved3 = dynTree.field(72);
        this._reserved2 = dynTree.field(73);
        this._reserved1 = dynTree.field(74);
        // A new LocalRefClass replaces any earlier one. It reads its part of the tree through the
        // helper at __level and then takes this record's unmodifiable flag.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTree, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
        this._override = dynTree.field(76);
        this._recordStatus = dynTree.field(77);
        this._currNo = dynTree.field(78);
        this._inputter = dynTree.field(79);
        this._dateTime = dynTree.field(80);
        this._authoriser = dynTree.field(81);
        this._coCode = dynTree.field(82);
        this._deptCode = dynTree.field(83);
        this._auditorCode = dynTree.field(84);
        this._auditDateTime = dynTree.field(85);
        return this;
    }

    /**
     * Reads the fields strictly in sequence with nextField, so these calls define the record
     * layout: moving, adding or dropping one shifts every field after it. Each walker is switched
     * to insertion mode. Single fields read at __level and the five list fields at __level - 1.
     * toJson(StringBuilder, DynTreeWalker, boolean) calls this before writing JSON.
     */
    @Override
    protected AchBatchRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            __level -= 1;
        }
        if (walker == null){
            return this;
        }
        // Example with isMulti false and level 0: this call reads at level 0, and settlementTxnRef
        // further down reads at -1.
        this._recTypeCode = walker.nextField(__level);
        this._recTypeCode.setInsertionMode(true);
        this._svcClassCode = walker.nextField(__level);
        this._svcClassCode.setInsertionMode(true);
        this._companyName = walker.nextField(__level);
        this._companyName.setInsertionMode(true);
        this._companyData = walker.nextField(__level);
        this._companyData.setInsertionMode(true);
        this._companyId = walker.nextField(__level);
        this._companyId.setInsertionMode(true);
        this._entryClassCode = walker.nextField(__level);
        this._entryClassCode.setInsertionMode(true);
        this._companyEntDesc = walker.nextField(__level);
        this._companyEntDesc.setInsertionMode(true);
        this._companyDescDate = walker.nextField(__level);
        this._companyDescDate.setInsertionMode(true);
        this._effectiveDate = walker.nextField(__level);
        this._effectiveDate.setInsertionMode(true);
        this._settleJulDate = walker.nextField(__level);
        this._settleJulDate.setInsertionMode(true);
        this._origStatusCode = walker.nextField(__level);
        this._origStatusCode.setInsertionMode(true);
        this._origDfiId = walker.nextField(__level);
        this._origDfiId.setInsertionMode(true);
        this._batchNumber = walker.nextField(__level);
        this._batchNumber.setInsertionMode(true);
        this._valueDate = walker.nextField(__level);
        this._valueDate.setInsertionMode(true);
        this._immediateOrigin = walker.nextField(__level);
        this._immediateOrigin.setInsertionMode(true);
        this._debitCount = walker.nextField(__level);
        this._debitCount.setInsertionMode(true);
        this._creditCount = walker.nextField(__level);
        this._creditCount.setInsertionMode(true);
        this._iatIndicator = walker.nextField(__level);
        this._iatIndicator.setInsertionMode(true);
        this._iatFxIndicator = walker.nextField(__level);
        this._iatFxIndicator.setInsertionMode(true);
        this._iatFxRefIndic = walker.nextField(__level);
        this._iatFxRefIndic.setInsertionMode(true);
        this._iatFxRef = walker.nextField(__level);
        this._iatFxRef.setInsertionMode(true);
        this._isoDestCoCodeRec = walker.nextField(__level);
        this._isoDestCoCodeRec.setInsertionMode(true);
        this._originatorId = walker.nextField(__level);
        this._originatorId.setInsertionMode(true);
        this._isoOrigCcyCode = walker.nextField(__level);
        this._isoOrigCcyCode.setInsertionMode(true);
        this._isoDestCcyCode = walker.nextField(__level);
        this._isoDestCcyCode.setInsertionMode(true);
        this._loadDate = walker.nextField(__level);
        this._loadDate.setInsertionMode(true);
        this._trRecTypeCode = walker.nextField(__level);
        this._trRecTypeCode.setInsertionMode(true);
        this._trSvcClassCode = walker.nextField(__level);
        this._trSvcClassCode.setInsertionMode(true);
        this._trAddendaCount = walker.nextField(__level);
        this._trAddendaCount.setInsertionMode(true);
        this._trEntryHash = walker.nextField(__level);
        this._trEntryHash.setInsertionMode(true);
        this._trTotDrDllrAmt = walker.nextField(__level);
        this._trTotDrDllrAmt.setInsertionMode(true);
        this._trTotCrDllrAmt = walker.nextField(__level);
        this._trTotCrDllrAmt.setInsertionMode(true);
        this._trCompanyId = walker.nextField(__level);
        this._trCompanyId.setInsertionMode(true);
        this._trMsgAuthCode = walker.nextField(__level);
        this._trMsgAuthCode.setInsertionMode(true);
        this._trReserved = walker.nextField(__level);
        this._trReserved.setInsertionMode(true);
        this._trOrigDfiId = walker.nextField(__level);
        this._trOrigDfiId.setInsertionMode(true);
        this._trBatchNumber = walker.nextField(__level);
        this._trBatchNumber.setInsertionMode(true);
        this._status = walker.nextField(__level);
        this._status.setInsertionMode(true);
        this._fileType = walker.nextField(__level);
        this._fileType.setInsertionMode(true);
        this._fileSource = walker.nextField(__level);
        this._fileSource.setInsertionMode(true);
        this._reversalIndicator = walker.nextField(__level);
        this._reversalIndicator.setInsertionMode(true);
        this._settlementDate = walker.nextField(__level);
        this._settlementDate.setInsertionMode(true);
        this._settleDrAc = walker.nextField(__level);
        this._settleDrAc.setInsertionMode(true);
        this._settleCrAc = walker.nextField(__level);
        this._settleCrAc.setInsertionMode(true);
        // Read one level deeper than its neighbours because it is a list field. toJson writes the
        // same five list fields with the multi-value helper.
        this._settlementTxnRef = walker.nextField(__level-1);
        this._settlementTxnRef.setInsertionMode(true);
        this._settlementCompany = walker.nextField(__level);
        this._settlementCompany.setInsertionMode(true);
        this._reserved17 = walker.nextField(__level);
        this._reserved17.setInsertionMode(true);
        this._reserved16 = walker.nextField(__level);
        this._reserved16.setInsertionMode(true);
        this._finEntryCount = walker.nextField(__level);
        this._finEntryCount.setInsertionMode(true);
        this._nonfinEntryCount = walker.nextField(__level);
        this._nonfinEntryCount.setInsertionMode(true);
        this._preFunding = walker.nextField(__level);
        this._preFunding.setInsertionMode(true);
        this._achFileId = walker.nextField(__level);
        this._achFileId.setInsertionMode(true);
        this._tapeRef = walker.nextField(__level);
        this._tapeRef.setInsertionMode(true);
        this._amlResponse = walker.nextField(__level);
        this._amlResponse.setInsertionMode(true);
        this._amlRejReason = walker.nextField(__level);
        this._amlRejReason.setInsertionMode(true);
        this._amlVerification = walker.nextField(__level);
        this._amlVerification.setInsertionMode(true);
        this._amlLevels = walker.nextField(__level);
        this._amlLevels.setInsertionMode(true);
        this._amlReserved3 = walker.nextField(__level);
        this._amlReserved3.setInsertionMode(true);
        this._amlReserved2 = walker.nextField(__level);
        this._amlReserved2.setInsertionMode(true);
        this._amlReserved1 = walker.nextField(__level);
        this._amlReserved1.setInsertionMode(true);
        this._batchXref = walker.nextField(__level);
        this._batchXref.setInsertionMode(true);
        this._batchRecord = walker.nextField(__level);
        this._batchRecord.setInsertionMode(true);
        this._batchTrRecord = walker.nextField(__level);
        this._batchTrRecord.setInsertionMode(true);
        this._returnBatch = walker.nextField(__level);
        this._returnBatch.setInsertionMode(true);
        this._remarks = walker.nextField(__level-1);
        this._remarks.setInsertionMode(true);
        this._lastUpdateDate = walker.nextField(__level);
        this._lastUpdateDate.setInsertionMode(true);
        this._achOpData = walker.nextField(__level);
        this._achOpData.setInsertionMode(true);
        this._sameDay = walker.nextField(__level);
        this._sameDay.setInsertionMode(true);
        this._decisionReason = walker.nextField(__level);
        this._decisionReason.setInsertionMode(true);
        this._processingDate = walker.nextField(__level);
        this._processingDate.setInsertionMode(true);
        this._prefundCodeword = walker.nextField(__level);
        this._prefundCodeword.setInsertionMode(true);
        this._offsetDefault = walker.nextField(__level);
        this._offsetDefault.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        // The helper advances the same walker through the LocalRef block, so the next nextField
        // call lands on override. If the number of fields the block consumes changed, override and
        // every field after it would take a neighbour's data.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
        this._override = walker.nextField(__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Once every walker exists, the superclass receives the record's current unmodifiable flag
        // again.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Prepares the walkers at level 0 and reapplies the unmodifiable flag. It then appends the
     * JSON to jsonBuff and returns the buffer's entire text, including anything it held before.
     * Example: isMulti true makes __level -1, so single fields read at -1 and list fields at -2.
     */
    protected String toJson(StringBuilder jsonBuff, DynTreeWalker walker, boolean isMulti) {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuff);
        return jsonBuff.toString();
    }

	/**
	 * Writes the walkers as one JSON object in field order, makes an object parsed from that text
	 * the new pointer, and appends the same text to output. Because pointer is replaced wholesale,
	 * values set through setters since the walkers were built are dropped. TField objects handed
	 * out earlier also stop being part of pointer.
	 */
	protected void toJson(StringBuilder output) {
		StringBuilder result = new StringBuilder();

		// isnull goes into each helper and is replaced by what that helper returns. The helpers
		// therefore share this flag across the whole object, and their calls must keep one
		// sequence.
		boolean isnull = true;
		result.append("{");	//  starting JSON document


		// Parse the data and construct JSON.
		
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _recTypeCode, "recTypeCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _svcClassCode, "svcClassCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyName, "companyName");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyData, "companyData");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyId, "companyId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _entryClassCode, "entryClassCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyEntDesc, "companyEntDesc");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyDescDate, "companyDescDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _effectiveDate, "effectiveDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settleJulDate, "settleJulDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _origStatusCode, "origStatusCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _origDfiId, "origDfiId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchNumber, "batchNumber");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _valueDate, "valueDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _immediateOrigin, "immediateOrigin");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _debitCount, "debitCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _creditCount, "creditCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatIndicator, "iatIndicator");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatFxIndicator, "iatFxIndicator");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatFxRefIndic, "iatFxRefIndic");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatFxRef, "iatFxRef");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _isoDestCoCodeRec, "isoDestCoCodeRec");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _originatorId, "originatorId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _isoOrigCcyCode, "isoOrigCcyCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _isoDestCcyCode, "isoDestCcyCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _loadDate, "loadDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trRecTypeCode, "trRecTypeCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trSvcClassCode, "trSvcClassCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trAddendaCount, "trAddendaCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trEntryHash, "trEntryHash");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trTotDrDllrAmt, "trTotDrDllrAmt");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trTotCrDllrAmt, "trTotCrDllrAmt");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trCompanyId, "trCompanyId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trMsgAuthCode, "trMsgAuthCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trReserved, "trReserved");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trOrigDfiId, "trOrigDfiId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trBatchNumber, "trBatchNumber");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _status, "status");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _fileType, "fileType");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _fileSource, "fileSource");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reversalIndicator, "reversalIndicator");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settlementDate, "settlementDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settleDrAc, "settleDrAc");
		// settleCrAc uses the single-value helper like its neighbour settleDrAc, while
		// settlementTxnRef uses the multi-value one. Switching the helper for a field changes how
		// that field is written into the JSON.
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settleCrAc, "settleCrAc");
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _settlementTxnRef, "settlementTxnRef");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settlementCompany, "settlementCompany");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved17, "reserved17");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved16, "reserved16");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _finEntryCount, "finEntryCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _nonfinEntryCount, "nonfinEntryCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _preFunding, "preFunding");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _achFileId, "achFileId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _tapeRef, "tapeRef");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlResponse, "amlResponse");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlRejReason, "amlRejReason");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlVerification, "amlVerification");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlLevels, "amlLevels");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlReserved3, "amlReserved3");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlReserved2, "amlReserved2");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlReserved1, "amlReserved1");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchXref, "batchXref");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchRecord, "batchRecord");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchTrRecord, "batchTrRecord");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _returnBatch, "returnBatch");
		// remarks is written with the multi-value helper, like settlementTxnRef, override, inputter
		// and dateTime. In this method these five are the only fields written that way.
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _remarks, "remarks");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _lastUpdateDate, "lastUpdateDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _achOpData, "achOpData");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _sameDay, "sameDay");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _decisionReason, "decisionReason");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _processingDate, "processingDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _prefundCodeword, "prefundCodeword");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _offsetDefault, "offsetDefault");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved3, "reserved3");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved2, "reserved2");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved1, "reserved1");
		// The LocalRef block is written from _LocalRef as a complex list, between reserved1 and
		// override, as in every other field sequence of this class.
		isnull = ComplexTypeHelper.process_toJsonMultiComplexInsert(isnull,result, _LocalRef, "LocalRef");
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _override, "override");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _recordStatus, "recordStatus");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _currNo, "currNo");
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _inputter, "inputter");
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _dateTime, "dateTime");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _authoriser, "authoriser");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _coCode, "coCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _deptCode, "deptCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _auditorCode, "auditorCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _auditDateTime, "auditDateTime");
		
		result.append("}");	// ending JSON document
		// Parsing the built text both checks it and installs it as pointer. Malformed helper
		// output would raise JSONException here, before output is touched.
		setPointer(new JSONObject(result.toString()));
		output.append(result);
	}
	
	/**Advances the insertion point of every field at the current level.
	**/
	protected void nextInsertion() {

		// Every walker, the LocalRef block included, is advanced at __level as kept from the last
		// init or initInsertion. Before either has run, that level is 0.
		T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyData,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origDfiId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trReserved,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileSource,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc,__level);
		// settleCrAc is advanced with the same helper as the other single-valued fields, matching
		// how toJson writes it.
		T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_preFunding,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_achFileId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tapeRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlResponse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlVerification,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlLevels,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchXref,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchRecord,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnBatch,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_remarks,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_achOpData,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sameDay,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_decisionReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}

    /**
     * Advances each field walker at the caller's index rather than at __level, over the same field
     * sequence as nextInsertion.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyData, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origDfiId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNumber, index);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec, index);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trReserved, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber, index);
        T24TypesConvertibleHelper.moveNextInsertion(_status, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fileType, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fileSource, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, index);
        T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_preFunding, index);
        T24TypesConvertibleHelper.moveNextInsertion(_achFileId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchXref, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchRecord, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord, index);
        T24TypesConvertibleHelper.moveNextInsertion(_returnBatch, index);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, index);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, index);
        T24TypesConvertibleHelper.moveNextInsertion(_sameDay, index);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, index);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword, index);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
    }

    /**
     * Returns the same string as _getLocRefKey, so the table name and the LocalRef key match.
     */
    protected String _getTableName() {
        return "ACH.BATCH";
    }

    protected String _getLocRefKey() {
        return "ACH.BATCH";
    }

    /**
     * Every setter runs checkModifiable before writing. A TField argument is stored as the value
     * itself, and the getter returns that same object while it stays stored. Passing null deletes
     * the key, because JSONObject.put with a null value removes it.
     */
    public void setRecTypeCode(TField field) {
        checkModifiable();
        pointer.put("recTypeCode", field);
    }

    /**
     * A CharSequence is stored as given and is turned into a TField only on the getter's first
     * read. Until then pointer holds the raw sequence.
     */
    public void setRecTypeCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("recTypeCode", sequence);
    }

    /**
     * Reads lazily and normalises in place. A missing key becomes an empty TField put back under
     * the key. Any non-TField value, such as the String or Integer that JSON parsing leaves, is
     * wrapped in a TField of its text and put back, so later reads return that same instance.
     * Example: pointer {"recTypeCode":5} returns TField("5") and from then on maps the key to that
     * object.
     */
    public TField getRecTypeCode() {
        try {
            Object o = pointer.opt("recTypeCode");
            if (o == null) {
                o = new TField("");
                pointer.put("recTypeCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("recTypeCode", o);
            }
            // The flag is reapplied on every read, not only when the TField is created. A TField
            // stored while the record was modifiable therefore follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // In strict mode the failure is rethrown as T24CoreException carrying only the
            // message. Otherwise a fresh TField is stored under the key and returned, so later
            // reads take the normal path.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("recTypeCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * With null, put removes svcClassCode, and the next getSvcClassCode call recreates it as an
     * empty TField.
     */
    public void setSvcClassCode(TField field) {
        checkModifiable();
        pointer.put("svcClassCode", field);
    }

    public void setSvcClassCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("svcClassCode", sequence);
    }

    /**
     * Example: after setSvcClassCode("225"), pointer holds the String "225". The first read
     * replaces it with TField("225"), and later reads return that object until a setter stores
     * something else.
     */
    public TField getSvcClassCode() {
        try {
            Object o = pointer.opt("svcClassCode");
            if (o == null) {
                o = new TField("");
                pointer.put("svcClassCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("svcClassCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("svcClassCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Like every setter, this writes only pointer and leaves the walker fields untouched. isNull
     * and toJson(StringBuilder) therefore do not see the change, while toDynArray does.
     */
    public void setCompanyName(TField field) {
        checkModifiable();
        pointer.put("companyName", field);
    }

    public void setCompanyName(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyName", sequence);
    }

    /**
     * Reading an unset field adds it. The empty TField is put into pointer, so afterwards the key
     * is present for toJSONString and for any has or opt check on pointer.
     */
    public TField getCompanyName() {
        try {
            Object o = pointer.opt("companyName");
            if (o == null) {
                o = new TField("");
                pointer.put("companyName", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyName", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCompanyData(TField field) {
        checkModifiable();
        pointer.put("companyData", field);
    }

    public void setCompanyData(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyData", sequence);
    }

    /**
     * The getters write to pointer without calling checkModifiable. Reading an unmodifiable record
     * can still add or replace this key; only the returned TField carries the flag.
     */
    public TField getCompanyData() {
        try {
            Object o = pointer.opt("companyData");
            if (o == null) {
                o = new TField("");
                pointer.put("companyData", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyData", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyData", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCompanyId(TField field) {
        checkModifiable();
        pointer.put("companyId", field);
    }

    public void setCompanyId(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyId", sequence);
    }

    /**
     * In lenient mode the fallback TField replaces whatever value was stored under companyId. The
     * next read finds a TField and returns it directly.
     */
    public TField getCompanyId() {
        try {
            Object o = pointer.opt("companyId");
            if (o == null) {
                o = new TField("");
                pointer.put("companyId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setEntryClassCode(TField field) {
        checkModifiable();
        pointer.put("entryClassCode", field);
    }

    public void setEntryClassCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("entryClassCode", sequence);
    }

    /**
     * T24ApiSettings.getTypeSafety is consulted only after a failure, and at that moment. Changing
     * the setting between calls changes how the next failure is handled.
     */
    public TField getEntryClassCode() {
        try {
            Object o = pointer.opt("entryClassCode");
            if (o == null) {
                o = new TField("");
                pointer.put("entryClassCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("entryClassCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("entryClassCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCompanyEntDesc(TField field) {
        checkModifiable();
        pointer.put("companyEntDesc", field);
    }

    public void setCompanyEntDesc(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyEntDesc", sequence);
    }

    /**
     * A JSON null is not Java null: opt returns JSONObject.NULL, which fails the TField test and
     * is wrapped by its text. Example: {"companyEntDesc":null} reads as TField("null").
     */
    public TField getCompanyEntDesc() {
        try {
            Object o = pointer.opt("companyEntDesc");
            if (o == null) {
                o = new TField("");
                pointer.put("companyEntDesc", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyEntDesc", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyEntDesc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCompanyDescDate(TField field) {
        checkModifiable();
        pointer.put("companyDescDate", field);
    }

    public void setCompanyDescDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyDescDate", sequence);
    }

    /**
     * A nested object or array under this key is accepted as well. toString turns it into its JSON
     * text, and that text becomes the TField's content.
     */
    public TField getCompanyDescDate() {
        try {
            Object o = pointer.opt("companyDescDate");
            if (o == null) {
                o = new TField("");
                pointer.put("companyDescDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyDescDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyDescDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setEffectiveDate(TField field) {
        checkModifiable();
        pointer.put("effectiveDate", field);
    }

    public void setEffectiveDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("effectiveDate", sequence);
    }

    /**
     * The text given to TField is exactly the stored String's text; nothing here trims, pads or
     * converts it before wrapping.
     */
    public TField getEffectiveDate() {
        try {
            Object o = pointer.opt("effectiveDate");
            if (o == null) {
                o = new TField("");
                pointer.put("effectiveDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("effectiveDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("effectiveDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSettleJulDate(TField field) {
        checkModifiable();
        pointer.put("settleJulDate", field);
    }

    public void setSettleJulDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("settleJulDate", sequence);
    }

    /**
     * A JSON boolean is stored as a Boolean and comes back as TField("true") or TField("false"),
     * the Boolean's text.
     */
    public TField getSettleJulDate() {
        try {
            Object o = pointer.opt("settleJulDate");
            if (o == null) {
                o = new TField("");
                pointer.put("settleJulDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("settleJulDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("settleJulDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setOrigStatusCode(TField field) {
        checkModifiable();
        pointer.put("origStatusCode", field);
    }

    public void setOrigStatusCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("origStatusCode", sequence);
    }

    /**
     * Only the exception's message reaches T24CoreException. The original exception object is not
     * passed on, so callers see neither its type nor its stack.
     */
    public TField getOrigStatusCode() {
        try {
            Object o = pointer.opt("origStatusCode");
            if (o == null) {
                o = new TField("");
                pointer.put("origStatusCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("origStatusCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("origStatusCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * From here the accessors use pointerObject locals and an explicit else in the catch. Every
     * step still matches the earlier form: the same lookup, wrapping, flag and fallback.
     */
    public void setOrigDfiId(TField field) {
        checkModifiable();
        pointer.put("origDfiId", field);
    }

    public void setOrigDfiId(CharSequence origdfiid) {
        checkModifiable();
        pointer.put("origDfiId", origdfiid);
    }

    /**
     * The cast happens before flagging. Both branches above leave a TField in pointerObject, so on
     * the normal path the cast cannot fail.
     */
    public TField getOrigDfiId() {
        try {
            Object pointerObject = pointer.opt("origDfiId");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("origDfiId", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("origDfiId", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("origDfiId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setBatchNumber(CharSequence batchNumber) {
        checkModifiable();
        pointer.put("batchNumber", batchNumber);
    }

    public void setBatchNumber(TField batchNumber) {
        checkModifiable();
        pointer.put("batchNumber", batchNumber);
    }

    /**
     * Example: JSON {"batchNumber":7} parses to an Integer. The first read stores and returns
     * TField("7"), so the number's text survives but its type does not.
     */
    public TField getBatchNumber() {
        try {
            Object pointerObject = pointer.opt("batchNumber");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("batchNumber", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("batchNumber", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("batchNumber", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores the caller's TField under valueDate. A later setValueDate with text replaces it, and
     * the earlier object can no longer be reached through the record.
     */
    public void setValueDate(TField valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }

    public void setValueDate(CharSequence valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }

    /**
     * Once toJson(StringBuilder) or setJSONString installs a new pointer, a TField returned here
     * earlier is no longer part of the record. Read again after either call.
     */
    public TField getValueDate() {
        try {
            Object pointerObject = pointer.opt("valueDate");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("valueDate", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("valueDate", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("valueDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setImmediateOrigin(TField immediateOrigin) {
        checkModifiable();
        pointer.put("immediateOrigin", immediateOrigin);
    }

    public void setImmediateOrigin(CharSequence immediateOrigin) {
        checkModifiable();
        pointer.put("immediateOrigin", immediateOrigin);
    }

    /**
     * Text with leading or trailing spaces is handed to TField exactly as stored; nothing in this
     * getter trims or pads it.
     */
    public TField getImmediateOrigin() {
        try {
            Object pointerObject = pointer.opt("immediateOrigin");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("immediateOrigin", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("immediateOrigin", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("immediateOrigin", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setDebitCount(TField debitCount) {
        checkModifiable();
        pointer.put("debitCount", debitCount);
    }

    public void setDebitCount(CharSequence debitCount) {
        checkModifiable();
        pointer.put("debitCount", debitCount);
    }

    /**
     * The count is kept as text. Nothing here checks that it is numeric, so parsing it is left to
     * the caller.
     */
    public TField getDebitCount() {
        try {
            Object pointerObject = pointer.opt("debitCount");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("debitCount", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("debitCount", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("debitCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setCreditCount(TField creditCount) {
        checkModifiable();
        pointer.put("creditCount", creditCount);
    }

    public void setCreditCount(CharSequence creditCount) {
        checkModifiable();
        pointer.put("creditCount", creditCount);
    }

    /**
     * A large whole number such as 12345678901 parses as a Long and reads back as
     * TField("12345678901").
     */
    public TField getCreditCount() {
        try {
            Object pointerObject = pointer.opt("creditCount");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("creditCount", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("creditCount", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("creditCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIatIndicator(TField iatIndicator) {
        checkModifiable();
        pointer.put("iatIndicator", iatIndicator);
    }

    public void setIatIndicator(CharSequence iatIndicator) {
        checkModifiable();
        pointer.put("iatIndicator", iatIndicator);
    }

    /**
     * Same lookup and normalisation as the getters above. The indicator is returned as text and is
     * not interpreted here.
     */
    public TField getIatIndicator() {
        try {
            Object pointerObject = pointer.opt("iatIndicator");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatIndicator", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatIndicator", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatIndicator", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIatFxIndicator(TField iatFxIndicator) {
        checkModifiable();
        pointer.put("iatFxIndicator", iatFxIndicator);
    }

    public void setIatFxIndicator(CharSequence iatFxIndicator) {
        checkModifiable();
        pointer.put("iatFxIndicator", iatFxIndicator);
    }

    /**
     * Two reads with no setter between them return the same object, because the first read leaves
     * a TField in pointer.
     */
    public TField getIatFxIndicator() {
        try {
            Object pointerObject = pointer.opt("iatFxIndicator");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatFxIndicator", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatFxIndicator", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatFxIndicator", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIatFxRefIndic(TField iatFxRefIndic) {
        checkModifiable();
        pointer.put("iatFxRefIndic", iatFxRefIndic);
    }

    public void setIatFxRefIndic(CharSequence iatFxRefIndic) {
        checkModifiable();
        pointer.put("iatFxRefIndic", iatFxRefIndic);
    }

    /**
     * An empty string stored through setIatFxRefIndic("") is not a missing key. The key exists,
     * the String is wrapped as TField(""), and toJSONString shows the key.
     */
    public TField getIatFxRefIndic() {
        try {
            Object pointerObject = pointer.opt("iatFxRefIndic");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatFxRefIndic", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatFxRefIndic", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatFxRefIndic", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIatFxRef(TField iatFxRef) {
        checkModifiable();
        pointer.put("iatFxRef", iatFxRef);
    }

    public void setIatFxRef(CharSequence iatFxRef) {
        checkModifiable();
        pointer.put("iatFxRef", iatFxRef);
    }

    /**
     * An absent key is reported as an empty TField, the same as a key set to empty text. The
     * return value alone cannot tell an unset field from an empty one.
     */
    public TField getIatFxRef() {
        try {
            Object pointerObject = pointer.opt("iatFxRef");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatFxRef", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatFxRef", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatFxRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIsoDestCoCodeRec(TField isoDestCoCodeRec) {
        checkModifiable();
        pointer.put("isoDestCoCodeRec", isoDestCoCodeRec);
    }

    public void setIsoDestCoCodeRec(CharSequence isoDestCoCodeRec) {
        checkModifiable();
        pointer.put("isoDestCoCodeRec", isoDestCoCodeRec);
    }

    /**
     * Example: pointer {"isoDestCoCodeRec":["A","B"]} holds a JSONArray under this key. The read
     * wraps its JSON text, ["A","B"], as one TField and stores that TField in place of the array.
     */
    public TField getIsoDestCoCodeRec() {
        try {
            Object pointerObject = pointer.opt("isoDestCoCodeRec");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("isoDestCoCodeRec", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("isoDestCoCodeRec", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("isoDestCoCodeRec", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setOriginatorId(TField originatorId) {
        checkModifiable();
        pointer.put("originatorId", originatorId);
    }

    public void setOriginatorId(CharSequence originatorId) {
        checkModifiable();
        pointer.put("originatorId", originatorId);
    }

    /**
     * Returns the stored object rather than a copy, so two callers reading this field share one
     * TField.
     */
    public TField getOriginatorId() {
        try {
            Object pointerObject = pointer.opt("originatorId");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("originatorId", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("originatorId", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("originatorId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIsoOrigCcyCode(TField isoOrigCcyCode) {
        checkModifiable();
        pointer.put("isoOrigCcyCode", isoOrigCcyCode);
    }

    public void setIsoOrigCcyCode(CharSequence isoOrigCcyCode) {
        checkModifiable();
        pointer.put("isoOrigCcyCode", isoOrigCcyCode);
    }

    /**
     * Captures the text of whatever the key holds at the first read. A CharSequence set earlier is
     * read through its toString at that moment, not at set time.
     */
    public TField getIsoOrigCcyCode() {
        try {
            Object pointerObject = pointer.opt("isoOrigCcyCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("isoOrigCcyCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("isoOrigCcyCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("isoOrigCcyCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setIsoDestCcyCode(TField isoDestCcyCode) {
        checkModifiable();
        pointer.put("isoDestCcyCode", isoDestCcyCode);
    }

    public void setIsoDestCcyCode(CharSequence isoDestCcyCode) {
        checkModifiable();
        pointer.put("isoDestCcyCode", isoDestCcyCode);
    }

    /**
     * Once normalised, this key holds a TField until a setter, toJson(StringBuilder) or
     * setJSONString changes pointer.
     */
    public TField getIsoDestCcyCode() {
        try {
            Object pointerObject = pointer.opt("isoDestCcyCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("isoDestCcyCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("isoDestCcyCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("isoDestCcyCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setLoadDate(TField loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }

    public void setLoadDate(CharSequence loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }

    /**
     * Every accessor dereferences pointer. Each constructor sets pointer before any accessor can
     * run.
     */
    public TField getLoadDate() {
        try {
            Object pointerObject = pointer.opt("loadDate");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("loadDate", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("loadDate", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("loadDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrRecTypeCode(TField trRecTypeCode) {
        checkModifiable();
        pointer.put("trRecTypeCode", trRecTypeCode);
    }

    public void setTrRecTypeCode(CharSequence trRecTypeCode) {
        checkModifiable();
        pointer.put("trRecTypeCode", trRecTypeCode);
    }

    /**
     * Like the header fields above, this field is read from pointer alone. Its walker, filled by
     * initInsertion, plays no part here.
     */
    public TField getTrRecTypeCode() {
        try {
            Object pointerObject = pointer.opt("trRecTypeCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trRecTypeCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trRecTypeCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trRecTypeCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrSvcClassCode(TField trSvcClassCode) {
        checkModifiable();
        pointer.put("trSvcClassCode", trSvcClassCode);
    }

    public void setTrSvcClassCode(CharSequence trSvcClassCode) {
        checkModifiable();
        pointer.put("trSvcClassCode", trSvcClassCode);
    }

    /**
     * The getter and both setters share the literal key "trSvcClassCode". Renaming it in one place
     * only would split reads and writes across two keys.
     */
    public TField getTrSvcClassCode() {
        try {
            Object pointerObject = pointer.opt("trSvcClassCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trSvcClassCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trSvcClassCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trSvcClassCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrAddendaCount(TField trAddendaCount) {
        checkModifiable();
        pointer.put("trAddendaCount", trAddendaCount);
    }

    public void setTrAddendaCount(CharSequence trAddendaCount) {
        checkModifiable();
        pointer.put("trAddendaCount", trAddendaCount);
    }

    /**
     * Handled as text, like debitCount. An addenda count read here is never checked or summed.
     */
    public TField getTrAddendaCount() {
        try {
            Object pointerObject = pointer.opt("trAddendaCount");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trAddendaCount", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trAddendaCount", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trAddendaCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrEntryHash(TField trEntryHash) {
        checkModifiable();
        pointer.put("trEntryHash", trEntryHash);
    }

    public void setTrEntryHash(CharSequence trEntryHash) {
        checkModifiable();
        pointer.put("trEntryHash", trEntryHash);
    }

    /**
     * Example: {"trEntryHash":"0012"} reads as TField("0012"), while the unquoted number 12 reads
     * as TField("12").
     */
    public TField getTrEntryHash() {
        try {
            Object pointerObject = pointer.opt("trEntryHash");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trEntryHash", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trEntryHash", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trEntryHash", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrTotDrDllrAmt(TField trTotDrDllrAmt) {
        checkModifiable();
        pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    public void setTrTotDrDllrAmt(CharSequence trTotDrDllrAmt) {
        checkModifiable();
        pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    /**
     * An amount is returned as text, so its formatting is whatever the stored value's toString
     * produced. Example: a number 1.5 from JSON reads as "1.5".
     */
    public TField getTrTotDrDllrAmt() {
        try {
            Object pointerObject = pointer.opt("trTotDrDllrAmt");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trTotDrDllrAmt", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trTotDrDllrAmt", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trTotDrDllrAmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrTotCrDllrAmt(TField trTotCrDllrAmt) {
        checkModifiable();
        pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    public void setTrTotCrDllrAmt(CharSequence trTotCrDllrAmt) {
        checkModifiable();
        pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    /**
     * Mirrors getTrTotDrDllrAmt. The two amounts are stored and normalised independently, and
     * nothing here compares them.
     */
    public TField getTrTotCrDllrAmt() {
        try {
            Object pointerObject = pointer.opt("trTotCrDllrAmt");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trTotCrDllrAmt", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trTotCrDllrAmt", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trTotCrDllrAmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrCompanyId(TField trCompanyId) {
        checkModifiable();
        pointer.put("trCompanyId", trCompanyId);
    }

    public void setTrCompanyId(CharSequence trCompanyId) {
        checkModifiable();
        pointer.put("trCompanyId", trCompanyId);
    }

    /**
     * Same behaviour as companyId above. The two keys are independent, and setting one never
     * changes the other.
     */
    public TField getTrCompanyId() {
        try {
            Object pointerObject = pointer.opt("trCompanyId");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trCompanyId", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trCompanyId", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trCompanyId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setTrMsgAuthCode(TField trMsgAuthCode) {
        checkModifiable();
        pointer.put("trMsgAuthCode", trMsgAuthCode);
    }

	/**
	 * This block and the getters after it use a val local with the type test nested in an else.
	 * The behaviour is the same as the else-if form above.
	 */
	public void setTrMsgAuthCode(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trMsgAuthCode", fieldValue);
	}

	/**
	 * When the stored value is already a TField, neither branch runs, and the object is flagged
	 * and returned without another put.
	 */
	public TField getTrMsgAuthCode() {
		try {
			Object val = pointer.opt("trMsgAuthCode");
			if (val == null) {
				val = new TField("");
				pointer.put("trMsgAuthCode", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trMsgAuthCode", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trMsgAuthCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTrReserved(TField fieldValue) {
		checkModifiable();
		pointer.put("trReserved", fieldValue);
	}

	public void setTrReserved(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trReserved", fieldValue);
	}

	/**
	 * A reserved field is stored and returned like any other; nothing here treats it specially or
	 * empties it.
	 */
	public TField getTrReserved() {
		try {
			Object val = pointer.opt("trReserved");
			if (val == null) {
				val = new TField("");
				pointer.put("trReserved", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trReserved", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trReserved", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTrOrigDfiId(TField fieldValue) {
		checkModifiable();
		pointer.put("trOrigDfiId", fieldValue);
	}

	public void setTrOrigDfiId(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trOrigDfiId", fieldValue);
	}

	/**
	 * Same behaviour as origDfiId. The two keys are independent, and setting one never changes the
	 * other.
	 */
	public TField getTrOrigDfiId() {
		try {
			Object val = pointer.opt("trOrigDfiId");
			if (val == null) {
				val = new TField("");
				pointer.put("trOrigDfiId", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trOrigDfiId", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trOrigDfiId", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTrBatchNumber(TField fieldValue) {
		checkModifiable();
		pointer.put("trBatchNumber", fieldValue);
	}

	public void setTrBatchNumber(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trBatchNumber", fieldValue);
	}

	/**
	 * Example: after setTrBatchNumber("3"), the first read swaps the String for TField("3") in
	 * pointer.
	 */
	public TField getTrBatchNumber() {
		try {
			Object val = pointer.opt("trBatchNumber");
			if (val == null) {
				val = new TField("");
				pointer.put("trBatchNumber", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trBatchNumber", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trBatchNumber", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setStatus(TField fieldValue) {
		checkModifiable();
		pointer.put("status", fieldValue);
	}

	public void setStatus(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("status", fieldValue);
	}

	/**
	 * Returned as TField text. No set of allowed statuses is checked here, so any value a setter
	 * stores reads back unchanged.
	 */
	public TField getStatus() {
		try {
			Object val = pointer.opt("status");
			if (val == null) {
				val = new TField("");
				pointer.put("status", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("status", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("status", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFileType(TField fieldValue) {
		checkModifiable();
		pointer.put("fileType", fieldValue);
	}

	public void setFileType(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("fileType", fieldValue);
	}

	/**
	 * After setFileType(null) removes the key, this read adds it back as an empty TField.
	 */
	public TField getFileType() {
		try {
			Object val = pointer.opt("fileType");
			if (val == null) {
				val = new TField("");
				pointer.put("fileType", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("fileType", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("fileType", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFileSource(TField fieldValue) {
		checkModifiable();
		pointer.put("fileSource", fieldValue);
	}

	public void setFileSource(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("fileSource", fieldValue);
	}

	/**
	 * In lenient mode a failed read leaves a fresh TField under fileSource, so the failing value
	 * is gone from pointer.
	 */
	public TField getFileSource() {
		try {
			Object val = pointer.opt("fileSource");
			if (val == null) {
				val = new TField("");
				pointer.put("fileSource", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("fileSource", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("fileSource", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setReversalIndicator(TField fieldValue) {
		checkModifiable();
		pointer.put("reversalIndicator", fieldValue);
	}

	public void setReversalIndicator(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("reversalIndicator", fieldValue);
	}

	/**
	 * The indicator is returned as text; deciding what its value means is left to the caller.
	 */
	public TField getReversalIndicator() {
		try {
			Object val = pointer.opt("reversalIndicator");
			if (val == null) {
				val = new TField("");
				pointer.put("reversalIndicator", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("reversalIndicator", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("reversalIndicator", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setSettlementDate(TField fieldValue) {
		checkModifiable();
		pointer.put("settlementDate", fieldValue);
	}

	public void setSettlementDate(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settlementDate", fieldValue);
	}

	/**
	 * Dates are plain text here. Nothing checks their format or converts them to a date type.
	 */
	public TField getSettlementDate() {
		try {
			Object val = pointer.opt("settlementDate");
			if (val == null) {
				val = new TField("");
				pointer.put("settlementDate", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settlementDate", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settlementDate", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setSettleDrAc(TField fieldValue) {
		checkModifiable();
		pointer.put("settleDrAc", fieldValue);
	}

	public void setSettleDrAc(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settleDrAc", fieldValue);
	}

	/**
	 * Same behaviour as settleCrAc below. The two account fields are separate keys with separate
	 * TField objects.
	 */
	public TField getSettleDrAc() {
		try {
			Object val = pointer.opt("settleDrAc");
			if (val == null) {
				val = new TField("");
				pointer.put("settleDrAc", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settleDrAc", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settleDrAc", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setSettleCrAc(TField fieldValue) {
		checkModifiable();
		pointer.put("settleCrAc", fieldValue);
	}

	public void setSettleCrAc(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settleCrAc", fieldValue);
	}

	/**
	 * Read as a single TField, matching the single-value treatment settleCrAc gets in toJson and
	 * parse.
	 */
	public TField getSettleCrAc() {
		try {
			Object val = pointer.opt("settleCrAc");
			if (val == null) {
				val = new TField("");
				pointer.put("settleCrAc", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settleCrAc", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settleCrAc", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Builds the whole list before indexing, so each call costs a pass over the array. An index
	 * outside the list throws IndexOutOfBoundsException from List.get; so does any index when the
	 * key is absent.
	 */
	public TField getSettlementTxnRef(int i) {
		return (TField) getSettlementTxnRef().get(i);
	}

	/**
	 * Returns a read-only snapshot of the JSON array in pointer. Each element that is not yet a
	 * TField is wrapped, flagged and written back at its position, so the array is normalised as a
	 * side effect. An absent key, or a value that is not an array, gives an empty list. Changes
	 * must go through the add, insert, set, remove and clear methods.
	 */
	public List<TField> getSettlementTxnRef() {
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		List<TField> ret = new ArrayList<TField>();
		if (vals != null) {
			Iterator<Object> it = vals.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object val = it.next();
					// Example: the array ["A", 3] becomes [TField("A"), TField("3")] both in the
					// returned list and in pointer.
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						// i counts every element, failing ones included, so the write-back
						// position stays aligned with the iterator.
						vals.put(i, val);
					}
					ret.add((TField) val);
				} catch (Exception e) {
					// an unconvertible value becomes an empty field carrying the conversion error
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
						ret.add(val);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	/**
	 * Appends to the end, creating the array first when the key is absent. If the key holds a
	 * non-array value, optJSONArray returns null, and that value is replaced by a new one-element
	 * array.
	 */
	public void addSettlementTxnRef(TField fieldValue) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		vals.put(fieldValue);
	}

	/**
	 * The inherited ensureArrayPosition returns the slot to write. The value is then stored there
	 * through setSettlementTxnRef, which also runs the modifiability check.
	 */
	public void insertSettlementTxnRef(TField fieldValue, int i) {
		int pos = ensureArrayPosition(TField.class, "settlementTxnRef", i);
		setSettlementTxnRef(fieldValue, pos);
	}

	/**
	 * The CharSequence is appended raw. It becomes a TField only when getSettlementTxnRef next
	 * runs and writes the wrapped value back.
	 */
	public void addSettlementTxnRef(CharSequence fieldValue) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		vals.put(fieldValue);
	}

	/**
	 * Passes CharSequence.class to ensureArrayPosition where the TField overload passes
	 * TField.class. The returned slot is written through the CharSequence setter.
	 */
	public void insertSettlementTxnRef(CharSequence fieldValue, int i) {
		int pos = ensureArrayPosition(CharSequence.class, "settlementTxnRef", i);
		setSettlementTxnRef(fieldValue, pos);
	}

	/**
	 * Overwrites the element at vm. JSONArray.put(index, value) throws JSONException for a
	 * negative index and pads any gap past the end with JSONObject.NULL. Example: on a two-element
	 * array, vm 4 leaves positions 2 and 3 as JSONObject.NULL, and getSettlementTxnRef then reads
	 * each as TField("null").
	 */
	public void setSettlementTxnRef(TField fieldValue, int vm) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		vals.put(vm, fieldValue);
	}

	public void setSettlementTxnRef(CharSequence fieldValue, int vm) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		vals.put(vm, fieldValue);
	}

	/**
	 * Deletes the element at vm and shifts later ones down by one; JSONArray.remove ignores an
	 * index outside the array. Example: removing 0 from [A, B, C] leaves [B, C], so old index 1
	 * becomes 0. With an absent key the method returns unchanged, but only after the modifiability
	 * check.
	 */
	public void removeSettlementTxnRef(int vm) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			return;
		}
		vals.remove(vm);
	}

	/**
	 * Replaces the list with an empty array instead of deleting the key, so afterwards the key
	 * exists with no elements. The getter returns an empty list in both cases.
	 */
	public void clearSettlementTxnRef() {
		checkModifiable();
		JSONArray vals = new JSONArray();
		pointer.put("settlementTxnRef", vals);
	}

	public void setSettlementCompany(TField fieldValue) {
		checkModifiable();
		pointer.put("settlementCompany", fieldValue);
	}

	public void setSettlementCompany(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settlementCompany", fieldValue);
	}

	/**
	 * Same lookup and normalisation as the single fields before the list. This field is unaffected
	 * by anything done to settlementTxnRef.
	 */
	public TField getSettlementCompany() {
		try {
			Object val = pointer.opt("settlementCompany");
			if (val == null) {
				val = new TField("");
				pointer.put("settlementCompany", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settlementCompany", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settlementCompany", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setReserved17(TField fieldValue) {
		checkModifiable();
		pointer.put("reserved17", fieldValue);
	}

	public void setReserved17(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("reserved17", fieldValue);
	}

	/**
	 * Example: JSON {"reserved17":""} reads as TField(""), and the key stays present in pointer.
	 */
	public TField getReserved17() {
		try {
			Object val = pointer.opt("reserved17");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved17", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("reserved17", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("reserved17", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setReserved16(TField fieldValue) {
		checkModifiable();
		pointer.put("reserved16", fieldValue);
	}

	public void setReserved16(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("reserved16", fieldValue);
	}

	/**
	 * A value set here lands only in pointer. The reserved16 walker keeps whatever initInsertion
	 * last gave it.
	 */
	public TField getReserved16() {
		try {
			Object val = pointer.opt("reserved16");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved16", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("reserved16", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("reserved16", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFinEntryCount(TField fieldValue) {
		checkModifiable();
		pointer.put("finEntryCount", fieldValue);
	}

	public void setFinEntryCount(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("finEntryCount", fieldValue);
	}

	/**
	 * Returned as text. It is not checked against the list contents or any other count in the
	 * record.
	 */
	public TField getFinEntryCount() {
		try {
			Object val = pointer.opt("finEntryCount");
			if (val == null) {
				val = new TField("");
				pointer.put("finEntryCount", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("finEntryCount", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("finEntryCount", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setNonfinEntryCount(TField fieldValue) {
		checkModifiable();
		pointer.put("nonfinEntryCount", fieldValue);
	}

	public void setNonfinEntryCount(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("nonfinEntryCount", fieldValue);
	}

	/**
	 * Mirrors getFinEntryCount. The two counts are independent keys, and neither is derived from
	 * the other here.
	 */
	public TField getNonfinEntryCount() {
		try {
			Object val = pointer.opt("nonfinEntryCount");
			if (val == null) {
				val = new TField("");
				pointer.put("nonfinEntryCount", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("nonfinEntryCount", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("nonfinEntryCount", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setPreFunding(TField fieldValue) {
		checkModifiable();
		pointer.put("preFunding", fieldValue);
	}

	public void setPreFunding(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("preFunding", fieldValue);
	}

	/**
	 * A JSON boolean here reads as TField("true") or TField("false"), because the Boolean's text
	 * is what gets wrapped.
	 */
	public TField getPreFunding() {
		try {
			Object val = pointer.opt("preFunding");
			if (val == null) {
				val = new TField("");
				pointer.put("preFunding", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("preFunding", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("preFunding", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setAchFileId(TField fieldValue) {
		checkModifiable();
		pointer.put("achFileId", fieldValue);
	}

	public void setAchFileId(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("achFileId", fieldValue);
	}

	/**
	 * The identifier is stored and returned verbatim; nothing here looks it up or validates it.
	 */
	public TField getAchFileId() {
		try {
			Object val = pointer.opt("achFileId");
			if (val == null) {
				val = new TField("");
				pointer.put("achFileId", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("achFileId", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("achFileId", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTapeRef(TField fieldValue) {
		checkModifiable();
		pointer.put("tapeRef", fieldValue);
	}

	public void setTapeRef(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("tapeRef", fieldValue);
	}

	/**
	 * Example: after setTapeRef((CharSequence) null) removes the key, this read stores and returns
	 * a new empty TField.
	 */
	public TField getTapeRef() {
		try {
			Object val = pointer.opt("tapeRef");
			if (val == null) {
				val = new TField("");
				pointer.put("tapeRef", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("tapeRef", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("tapeRef", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setAmlResponse(TField fieldValue) {
		checkModifiable();
		pointer.put("amlResponse", fieldValue);
	}

	public void setAmlResponse(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("amlResponse", fieldValue);
	}
/**
* Getter Method for Field amlResponse
*/
    public TField getAmlResponse() {
        // Holds the key in a local and returns once at the end, but the flow matches the other
        // getters. Missing becomes an empty TField, other values are wrapped and stored, the flag
        // is applied, and failures either throw or fall back depending on type safety.
        String name = "amlResponse";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlRejReason
*/
    public void setAmlRejReason(TField value) {
        // These setters hold the key in a local name. The write is the same checked put as in the
        // inline form.
        checkModifiable();
        String name = "amlRejReason";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlRejReason
*/
    public void setAmlRejReason(CharSequence value) {
        checkModifiable();
        String name = "amlRejReason";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlRejReason
*/
    public TField getAmlRejReason() {
        // value starts null and is assigned on every path that returns. In strict mode the throw
        // leaves the method before the shared return.
        String name = "amlRejReason";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlVerification
*/
    public void setAmlVerification(TField value) {
        checkModifiable();
        String name = "amlVerification";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlVerification
*/
    public void setAmlVerification(CharSequence value) {
        checkModifiable();
        String name = "amlVerification";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlVerification
*/
    public TField getAmlVerification() {
        // object keeps the raw stored value only long enough to test it. A non-TField value is
        // replaced in pointer, not kept alongside the new TField.
        String name = "amlVerification";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlLevels
*/
    public void setAmlLevels(TField value) {
        checkModifiable();
        String name = "amlLevels";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlLevels
*/
    public void setAmlLevels(CharSequence value) {
        checkModifiable();
        String name = "amlLevels";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlLevels
*/
    public TField getAmlLevels() {
        // Example: after setAmlLevels("2"), the first read swaps the String for TField("2") in
        // pointer and returns it.
        String name = "amlLevels";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlReserved3
*/
    public void setAmlReserved3(TField value) {
        checkModifiable();
        String name = "amlReserved3";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlReserved3
*/
    public void setAmlReserved3(CharSequence value) {
        checkModifiable();
        String name = "amlReserved3";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlReserved3
*/
    public TField getAmlReserved3() {
        // Reserved fields get no special handling; they are stored, normalised and returned like
        // any other key.
        String name = "amlReserved3";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlReserved2
*/
    public void setAmlReserved2(TField value) {
        checkModifiable();
        String name = "amlReserved2";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlReserved2
*/
    public void setAmlReserved2(CharSequence value) {
        checkModifiable();
        String name = "amlReserved2";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlReserved2
*/
    public TField getAmlReserved2() {
        // A JSON null under this key reads as TField("null"), because JSONObject.NULL is wrapped
        // by its text.
        String name = "amlReserved2";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlReserved1
*/
    public void setAmlReserved1(TField value) {
        checkModifiable();
        String name = "amlReserved1";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlReserved1
*/
    public void setAmlReserved1(CharSequence value) {
        checkModifiable();
        String name = "amlReserved1";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlReserved1
*/
    public TField getAmlReserved1() {
        // Reading adds the key when it is absent, so calling this on a fresh record leaves
        // amlReserved1 in pointer as an empty TField.
        String name = "amlReserved1";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field batchXref
*/
    public void setBatchXref(TField value) {
        checkModifiable();
        String name = "batchXref";
        pointer.put(name, value);
    }
/**
* Setter Method for Field batchXref
*/
    public void setBatchXref(CharSequence value) {
        checkModifiable();
        String name = "batchXref";
        pointer.put(name, value);
    }
/**
* Getter Method for Field batchXref
*/
    public TField getBatchXref() {
        // The reference is returned as text. Nothing here follows it to another record or checks
        // that it exists.
        String name = "batchXref";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field batchRecord
*/
    public void setBatchRecord(TField value) {
        checkModifiable();
        String name = "batchRecord";
        pointer.put(name, value);
    }
/**
* Setter Method for Field batchRecord
*/
    public void setBatchRecord(CharSequence value) {
        checkModifiable();
        String name = "batchRecord";
        pointer.put(name, value);
    }
/**
* Getter Method for Field batchRecord
*/
    public TField getBatchRecord() {
        // An object or array stored here is wrapped as its JSON text in one TField, not split into
        // parts.
        String name = "batchRecord";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field batchTrRecord
*/
    public void setBatchTrRecord(TField value) {
        checkModifiable();
        String name = "batchTrRecord";
        pointer.put(name, value);
    }
/**
* Setter Method for Field batchTrRecord
*/
    public void setBatchTrRecord(CharSequence value) {
        checkModifiable();
        String name = "batchTrRecord";
        pointer.put(name, value);
    }
/**
* Getter Method for Field batchTrRecord
*/
    public TField getBatchTrRecord() {
        // Same as getBatchRecord, on a separate key; the two values are never combined here.
        String name = "batchTrRecord";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field returnBatch
*/
    public void setReturnBatch(TField value) {
        checkModifiable();
        String name = "returnBatch";
        pointer.put(name, value);
    }
/**
* Setter Method for Field returnBatch
*/
    public void setReturnBatch(CharSequence value) {
        checkModifiable();
        String name = "returnBatch";
        pointer.put(name, value);
    }
/**
* Getter Method for Field returnBatch
*/
    public TField getReturnBatch() {
        // Example: JSON {"returnBatch":4} yields TField("4") on first read, and pointer then holds
        // that TField.
        String name = "returnBatch";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Getter Method for Field remarks at position pos
*/
    public TField getRemarks(int pos) {
        // Same cost as getSettlementTxnRef(int): the full list is rebuilt and normalised first,
        // then indexed.
        List<TField> value = getRemarks();
        return value.get(pos);
    }
/**
* Getter Method for Field remarks
*/
    public List<TField> getRemarks() {
        // Same behaviour as getSettlementTxnRef. position advances even for failing elements, so
        // write-backs land at the right index, and the result is a read-only view.
        JSONArray array = pointer.optJSONArray("remarks");
        List<TField> value = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            Object object = null;
            TField element = null;
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    object = iterator.next();
                    if (!(object instanceof TField)) {
                        element = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        // Writing the wrapped element back leaves TField objects in pointer's
                        // array, which later reads return directly without wrapping again.
                        array.put(position, element);
                    } else {
                        element = (TField) object;
                    }
                    value.add(element);
                } catch (Exception e) {
                    // Unlike the write-back above, this placeholder is kept out of pointer, so the
                    // same element fails again on the next call.
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(element, new T24CoreException(e.getMessage()));
                        value.add(element);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(value);
    }
/**
* Appends to Field remarks
*/
    public void addRemarks(TField value) {
        // Appends after the last element. A key holding a non-array value is replaced by a fresh
        // array holding only this value.
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        array.put(value);
    }
/**
* Inserts to Field remarks at position pos
*/
    public void insertRemarks(TField value, int pos) {
        // The target slot comes from the inherited ensureArrayPosition, before setRemarks performs
        // the checked write.
        String arrayName = "remarks";
        pos = ensureArrayPosition(TField.class, arrayName, pos);
        setRemarks(value, pos);
    }
/**
* Appends to Field remarks
*/
    public void addRemarks(CharSequence value) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        array.put(value);
    }
/**
* Inserts to Field remarks at position pos
*/
    public void insertRemarks(CharSequence value, int pos) {
        String arrayName = "remarks";
        pos = ensureArrayPosition(CharSequence.class, arrayName, pos);
        setRemarks(value, pos);
    }
/**
* Setter Method for Field remarks at position pos
*/
    public void setRemarks(TField value, int pos) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        // Example: on an empty remarks array, setRemarks(x, 0) appends x because index 0 equals
        // the length, while setRemarks(x, 2) first pads positions 0 and 1 with JSONObject.NULL.
        array.put(pos, value);
    }
/**
* Setter Method for Field remarks at position pos
*/
    public void setRemarks(CharSequence value, int pos) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        array.put(pos, value);
    }
/**
* Removes a member from Field remarks at position pos
*/
    public void removeRemarks(int pos) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            return;
        }
        // An index outside the array changes nothing, because JSONArray.remove ignores it.
        array.remove(pos);
    }
/**
* Empties the list
*/
    public void clearRemarks() {
        checkModifiable();
        // Leaves remarks present as an empty array; getRemarks then returns an empty list.
        pointer.put("remarks", new JSONArray());
    }
/**
* Setter Method for Field lastUpdateDate
*/
    public void setLastUpdateDate(TField value) {
        checkModifiable();
        String name = "lastUpdateDate";
        pointer.put(name, value);
    }
/**
* Setter Method for Field lastUpdateDate
*/
    public void setLastUpdateDate(CharSequence value) {
        checkModifiable();
        String name = "lastUpdateDate";
        pointer.put(name, value);
    }
/**
* Getter Method for Field lastUpdateDate
*/
    public TField getLastUpdateDate() {
        // Holds whatever text was last set. Nothing here stamps or updates it when other fields
        // change.
        String name = "lastUpdateDate";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field achOpData
*/
    public void setAchOpData(TField value) {
        checkModifiable();
        String name = "achOpData";
        pointer.put(name, value);
    }
/**
* Setter Method for Field achOpData
*/
    public void setAchOpData(CharSequence value) {
        checkModifiable();
        String name = "achOpData";
        pointer.put(name, value);
    }
/**
* Getter Method for Field achOpData
*/
    public TField getAchOpData() {
        // Text only: the getter does not interpret the stored operational data in any way.
        String name = "achOpData";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field sameDay
*/
    public void setSameDay(TField value) {
        checkModifiable();
        String name = "sameDay";
        pointer.put(name, value);
    }
/**
* Setter Method for Field sameDay
*/
    public void setSameDay(CharSequence value) {
        checkModifiable();
        String name = "sameDay";
        pointer.put(name, value);
    }
/**
* Getter Method for Field sameDay
*/
    public TField getSameDay() {
        // A JSON boolean stored here reads as TField("true") or TField("false").
        String name = "sameDay";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field decisionReason
*/
    public void setDecisionReason(TField value) {
        checkModifiable();
        String name = "decisionReason";
        pointer.put(name, value);
    }
/**
* Setter Method for Field decisionReason
*/
    public void setDecisionReason(CharSequence value) {
        checkModifiable();
        String name = "decisionReason";
        pointer.put(name, value);
    }
/**
* Getter Method for Field decisionReason
*/
    public TField getDecisionReason() {
        // Returned verbatim as text; the reason is not matched against any list here.
        String name = "decisionReason";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field processingDate
*/
    public void setProcessingDate(TField value) {
        checkModifiable();
        String name = "processingDate";
        pointer.put(name, value);
    }
/**
* Setter Method for Field processingDate
*/
    public void setProcessingDate(CharSequence value) {
        checkModifiable();
        String name = "processingDate";
        pointer.put(name, value);
    }
/**
* Getter Method for Field processingDate
*/
    public TField getProcessingDate() {
        // Dates are plain text here. No format check or conversion happens on read.
        String name = "processingDate";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field prefundCodeword
*/
    public void setPrefundCodeword(TField value) {
        checkModifiable();
        String name = "prefundCodeword";
        pointer.put(name, value);
    }
/**
* Setter Method for Field prefundCodeword
*/
    public void setPrefundCodeword(CharSequence value) {
        checkModifiable();
        String name = "prefundCodeword";
        pointer.put(name, value);
    }
/**
* Getter Method for Field prefundCodeword
*/
    public TField getPrefundCodeword() {
        // Stored and returned like any other text field, with no masking or transformation
        // applied.
        String name = "prefundCodeword";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field offsetDefault
*/
    public void setOffsetDefault(TField value) {
        checkModifiable();
        String name = "offsetDefault";
        pointer.put(name, value);
    }
/**
* Setter Method for Field offsetDefault
*/
    public void setOffsetDefault(CharSequence value) {
        checkModifiable();
        String name = "offsetDefault";
        pointer.put(name, value);
    }
/**
* Getter Method for Field offsetDefault
*/
    public TField getOffsetDefault() {
        // Example: after setOffsetDefault("Y"), the first read replaces the String with
        // TField("Y") in pointer.
        String name = "offsetDefault";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field reserved3
*/
    public void setReserved3(TField value) {
        checkModifiable();
        String name = "reserved3";
        pointer.put(name, value);
    }
/**
* Setter Method for Field reserved3
*/
    public void setReserved3(CharSequence value) {
        checkModifiable();
        String name = "reserved3";
        pointer.put(name, value);
    }
/**
* Getter Method for Field reserved3
*/
    public TField getReserved3() {
        // A reserved field behaves like any other key: read lazily, normalised once, then returned
        // as the same object.
        String name = "reserved3";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field reserved2
*/
    public void setReserved2(TField value) {
        checkModifiable();
        String name = "reserved2";
        pointer.put(name, value);
    }
/**
* Setter Method for Field reserved2
*/
    public void setReserved2(CharSequence value) {
        checkModifiable();
        String name = "reserved2";
        pointer.put(name, value);
    }
/**
* Getter Method for Field reserved2
*/
    public TField getReserved2() {
        // Same as getReserved3, on its own key; the three reserved fields never affect each other.
        String name = "reserved2";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field reserved1
*/
    public void setReserved1(TField value) {
        checkModifiable();
        String name = "reserved1";
        pointer.put(name, value);
    }
	
	/**
	 * @param  reserved1 the reserved1 as CharSequence
	 */
	public void setReserved1(CharSequence reserved1) {
		// Written with a tab-indented layout and a parameter named after the field. It runs the
		// same checked put as the other CharSequence setters.
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	
	/**
	 * @return reserved1 as TField
	 */
	public TField getReserved1(){
		// Uses fully qualified exception and settings names in its catch, but the flow is the
		// same: missing becomes an empty TField, other values are wrapped and stored, then
		// flagged.
		try {
			Object value = pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved1", value);	
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 TField value = new TField();
           	 pointer.put("reserved1", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	
	
	/**
	 * @param  index	the index of override as int
	 * @return override as TField
	 */
	public TField getOverride(int index){	
		// Builds the full list first, then indexes it. An out-of-range index throws
		// IndexOutOfBoundsException.
		return this.getOverride().get(index);
	}
	
	/**
	 * @return override as List<TField>
	 */
	public List<TField> getOverride() {
		// The loop reads the array length once, before any element is touched. The body only
		// overwrites elements in place, so that bound stays valid. Non-TField elements are
		// wrapped, flagged and written back, and the result is a read-only view.
		List<TField> multiTypValue = new ArrayList<TField>();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject != null) {
			for (int i=0, j = ((JSONArray)jsonObject).length(); i < j; i++) {
				try {
					Object value = ((JSONArray)jsonObject).get(i);
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						((JSONArray)jsonObject).put(i, value);
					}
					multiTypValue.add((TField)value);
				} catch (Exception e) {
					 TField value = new TField();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	            	 try {
	            		 Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            		 method.setAccessible(true);
	            		 method.invoke(value,  new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
	            		 multiTypValue.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.unmodifiableList(multiTypValue);
	}
	
	/**
	 * @param override as TField - appends the field value to the existing list
	 */
	public void addOverride(TField override) {
		// Appends to the end, creating the array when the key is absent or holds a non-array
		// value.
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);
		}
		((JSONArray)jsonObject).put(override);
	}
	/**
	 * @param override as TField
	 * @param index as int
	 */
	public void insertOverride(TField override, int index) {
		// The slot is computed before setOverride runs, so the inherited ensureArrayPosition sees
		// the array as it was before this value lands.
		setOverride(override, ensureArrayPosition(com.fendenor.api.TField.class, "override", index));
	}	
	 
	/**
	 * @param override as CharSequence - appends the field value to the existing list
	 */
	public void addOverride(CharSequence override) {
		// The CharSequence is appended raw and is wrapped as a TField the next time getOverride
		// runs.
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);
		}
		((JSONArray)jsonObject).put(override);
	
	}
	/**
	 * @param override as CharSequence
	 * @param index as int
	 */
	public void insertOverride(CharSequence override, int index) {
		// Passes CharSequence.class to ensureArrayPosition and writes the returned slot through
		// the CharSequence setter.
		setOverride(override, ensureArrayPosition(java.lang.CharSequence.class, "override", index));
	}	
	
	
	/**
	 * @param  override the override as TField
	 * @param  index	the index of the override as int
	 */
	public void setOverride(TField override, int index){
		// JSONArray.put(index, value) overwrites inside the array, appends at the length, pads
		// with JSONObject.NULL beyond it, and throws JSONException for a negative index.
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);	
		}
		((JSONArray)jsonObject).put(index, override);
	}
		
	
	/**
	 * @param  override the override as CharSequence
	 * @param  index	the index of the override as int
	 */
	public void setOverride(CharSequence override, int index){
		// Same slot rules as the TField overload. The stored CharSequence becomes a TField on the
		// next getOverride.
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			jsonObject = new JSONArray();
			pointer.put("override", jsonObject);	
		}
		((JSONArray)jsonObject).put(index, override);
	}
		
	
	/**
	 * @param index			the index position of the override array as an int.
	 */
	public void removeOverride(int index){
		// Example: removing index 1 from [A, B, C] leaves [A, C]. An index outside the array
		// changes nothing.
		checkModifiable();
		Object jsonObject = pointer.optJSONArray("override");
		if (jsonObject == null) {
			return;
		}
		((JSONArray)jsonObject).remove(index);
	}
	
	/**
	 * clear the whole array of override
	 */
	public void clearOverride(){
		// Leaves override present as an empty array rather than deleting the key.
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * @return recordStatus as String
	 */
	public String getRecordStatus(){
		// Returns plain text, not a TField. optString yields an empty string when the key is
		// absent or holds JSON null, and otherwise the value's text, for example "3" for the
		// number 3. Nothing is written back on this path, so reading leaves pointer as it was.
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("recordStatus", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return currNo as String
	 */
	public String getCurrNo(){
		// optString converts whatever value it finds to text, so any value stored under this key
		// comes back as its toString. The result is a new String, and nothing is stored back.
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("currNo", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @param  index	the index of inputter as int
	 * @return inputter as String
	 */
	public String getInputter(int index){	
		// Builds the full list and then indexes it; an out-of-range index throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(index);
	}
	
	/**
	 * @return inputter as List<String>
	 */
	public List<String> getInputter() {
		// Each element is cast to String and copied into a new String. Unlike the TField lists,
		// nothing is written back into pointer, and the returned list is read-only.
		List<String> multiTypValue = new ArrayList<String>();
		Object jsonObject = pointer.optJSONArray("inputter");
		if (jsonObject != null) {
			for (int i=0, j = ((JSONArray)jsonObject).length(); i < j; i++) {
				try {
					Object value = ((JSONArray)jsonObject).get(i);
					multiTypValue.add(new String((String)value));
				} catch (Exception e) {
					 String value = new String();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	            	 try {
	            		 Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            		 method.setAccessible(true);
	            		 method.invoke(value,  new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
	            		 multiTypValue.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.unmodifiableList(multiTypValue);
	}
	
	/**
	 * @param  index	the index of dateTime as int
	 * @return dateTime as String
	 */
	public String getDateTime(int index){	
		// Builds the full list and then indexes it; an out-of-range index throws
		// IndexOutOfBoundsException.
		return this.getDateTime().get(index);
	}
	
	/**
	 * @return dateTime as List<String>
	 */
	public List<String> getDateTime() {
		// Same shape as getInputter: each element is cast to String and copied, pointer is left
		// unchanged, and the list is read-only.
		List<String> multiTypValue = new ArrayList<String>();
		Object jsonObject = pointer.optJSONArray("dateTime");
		if (jsonObject != null) {
			for (int i=0, j = ((JSONArray)jsonObject).length(); i < j; i++) {
				try {
					Object value = ((JSONArray)jsonObject).get(i);
					multiTypValue.add(new String((String)value));
				} catch (Exception e) {
					 String value = new String();
					 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	            	 try {
	            		 Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            		 method.setAccessible(true);
	            		 method.invoke(value,  new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
	            		 multiTypValue.add(value);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.unmodifiableList(multiTypValue);
	}
	
	/**
	 * @return authoriser as String
	 */
	public String getAuthoriser(){
		// Plain text through optString. An absent key or JSON null gives an empty string, and
		// nothing is added to pointer on this path.
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("authoriser", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return coCode as String
	 */
	public String getCoCode(){
		// Plain text through optString. Reading never adds the key, unlike the TField getters.
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("coCode", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return deptCode as String
	 */
	public String getDeptCode(){
		// Example: {"deptCode":1} returns "1", the Integer's text, and pointer is left unchanged.
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("deptCode", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return auditorCode as String
	 */
	public String getAuditorCode(){
		// Plain text through optString. An absent key gives an empty string.
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("auditorCode", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}	

	
	/**
	 * @return auditDateTime as String
	 */
	public String getAuditDateTime(){
		// Plain text through optString. An absent key or JSON null gives an empty string, and
		// pointer is not modified.
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
           	 String value = new String();
           	 pointer.put("auditDateTime", value);	
           	 T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
           	 return value;
            }
		}		
	}		
	
	
	/**
	 * Checks each walker in field order and returns true at the first one with a pending
	 * insertion. At most 86 checks are made, and a pending value early in the record stops the
	 * scan. false means no walker, the LocalRef block included, has anything left.
	 */
	@Override
	protected boolean hasNextInsertion() {
      	if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_svcClassCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyData)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_entryClassCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyEntDesc)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_companyDescDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settleJulDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_origStatusCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_origDfiId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchNumber)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_debitCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_creditCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatIndicator)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxIndicator)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxRefIndic)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_isoDestCoCodeRec)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_originatorId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_isoOrigCcyCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_isoDestCcyCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trSvcClassCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trCompanyId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trMsgAuthCode)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trOrigDfiId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchNumber)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_fileSource)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reversalIndicator)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settleDrAc)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settleCrAc)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settlementTxnRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_settlementCompany)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_finEntryCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_nonfinEntryCount)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_preFunding)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_achFileId)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlResponse)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlRejReason)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlVerification)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlLevels)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved3)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved2)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved1)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchXref)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchRecord)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_batchTrRecord)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_returnBatch)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_achOpData)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_sameDay)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_decisionReason)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_prefundCodeword)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_offsetDefault)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
      		return true;
      	}

      	if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
      		return true;
      	}

      	if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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

	/**
	 * Reports true only when no walker has been assigned and _LocalRefs is empty; the first
	 * non-null walker returns false. It does not look at pointer. A record filled only through
	 * setters, or through setDynArray's JSON branch, can still report true, while any
	 * setJSONString call assigns every walker and makes it false.
	 */
	protected boolean isNull() {
		if(_recTypeCode != null) {
			return false;
		}
		if(_svcClassCode != null) {
			return false;
		}
		if(_companyName != null) {
			return false;
		}
		if(_companyData != null) {
			return false;
		}
		if(_companyId != null) {
			return false;
		}
		if(_entryClassCode != null) {
			return false;
		}
		if(_companyEntDesc != null) {
			return false;
		}
		if(_companyDescDate != null) {
			return false;
		}
		if(_effectiveDate != null) {
			return false;
		}
		if(_settleJulDate != null) {
			return false;
		}
		if(_origStatusCode != null) {
			return false;
		}
		if(_origDfiId != null) {
			return false;
		}
		if(_batchNumber != null) {
			return false;
		}
		if(_valueDate != null) {
			return false;
		}
		if(_immediateOrigin != null) {
			return false;
		}
		if(_debitCount != null) {
			return false;
		}
		if(_creditCount != null) {
			return false;
		}
		if(_iatIndicator != null) {
			return false;
		}
		if(_iatFxIndicator != null) {
			return false;
		}
		if(_iatFxRefIndic != null) {
			return false;
		}
		if(_iatFxRef != null) {
			return false;
		}
		if(_isoDestCoCodeRec != null) {
			return false;
		}
		if(_originatorId != null) {
			return false;
		}
		if(_isoOrigCcyCode != null) {
			return false;
		}
		if(_isoDestCcyCode != null) {
			return false;
		}
		if(_loadDate != null) {
			return false;
		}
		if(_trRecTypeCode != null) {
			return false;
		}
		if(_trSvcClassCode != null) {
			return false;
		}
		if(_trAddendaCount != null) {
			return false;
		}
		if(_trEntryHash != null) {
			return false;
		}
		if(_trTotDrDllrAmt != null) {
			return false;
		}
		if(_trTotCrDllrAmt != null) {
			return false;
		}
		if(_trCompanyId != null) {
			return false;
		}
		if(_trMsgAuthCode != null) {
			return false;
		}
		if(_trReserved != null) {
			return false;
		}
		if(_trOrigDfiId != null) {
			return false;
		}
		if(_trBatchNumber != null) {
			return false;
		}
		if(_status != null) {
			return false;
		}
		if(_fileType != null) {
			return false;
		}
		if(_fileSource != null) {
			return false;
		}
		if(_reversalIndicator != null) {
			return false;
		}
		if(_settlementDate != null) {
			return false;
		}
		if(_settleDrAc != null) {
			return false;
		}
		if(_settleCrAc != null) {
			return false;
		}
		if(_settlementTxnRef != null) {
			return false;
		}
		if(_settlementCompany != null) {
			return false;
		}
		if(_reserved17 != null) {
			return false;
		}
		if(_reserved16 != null) {
			return false;
		}
		if(_finEntryCount != null) {
			return false;
		}
		if(_nonfinEntryCount != null) {
			return false;
		}
		if(_preFunding != null) {
			return false;
		}
		if(_achFileId != null) {
			return false;
		}
		if(_tapeRef != null) {
			return false;
		}
		if(_amlResponse != null) {
			return false;
		}
		if(_amlRejReason != null) {
			return false;
		}
		if(_amlVerification != null) {
			return false;
		}
		if(_amlLevels != null) {
			return false;
		}
		if(_amlReserved3 != null) {
			return false;
		}
		if(_amlReserved2 != null) {
			return false;
		}
		if(_amlReserved1 != null) {
			return false;
		}
		if(_batchXref != null) {
			return false;
		}
		if(_batchRecord != null) {
			return false;
		}
		if(_batchTrRecord != null) {
			return false;
		}
		if(_returnBatch != null) {
			return false;
		}
		if(_remarks != null) {
			return false;
		}
		if(_lastUpdateDate != null) {
			return false;
		}
		if(_achOpData != null) {
			return false;
		}
		if(_sameDay != null) {
			return false;
		}
		if(_decisionReason != null) {
			return false;
		}
		if(_processingDate != null) {
			return false;
		}
		if(_prefundCodeword != null) {
			return false;
		}
		if(_offsetDefault != null) {
			return false;
		}
		if(_reserved3 != null) {
			return false;
		}
		if(_reserved2 != null) {
			return false;
		}
		if(_reserved1 != null) {
			return false;
		}
		// _LocalRefs is tested by size rather than _LocalRef by null, so a LocalRef block built by
		// init or initInsertion does not by itself make the record non-null here.
		if(_LocalRefs.size() > 0) {
			return false;
		}
		if(_override != null) {
			return false;
		}
		if(_recordStatus != null) {
			return false;
		}
		if(_currNo != null) {
			return false;
		}
		if(_inputter != null) {
			return false;
		}
		if(_dateTime != null) {
			return false;
		}
		if(_authoriser != null) {
			return false;
		}
		if(_coCode != null) {
			return false;
		}
		if(_deptCode != null) {
			return false;
		}
		if(_auditorCode != null) {
			return false;
		}
		if(_auditDateTime != null) {
			return false;
		}													
		return true;
	}

	/**
	 * Uses the highest of the three marks as the delimiter, so the string is read as a whole
	 * record whose fields are split by that mark.
	 */
	protected String toJson(String streamWithSameDelimiters) {
		char delimiter = '\uf8fe';
		return toJson(delimiter, streamWithSameDelimiters);
	}
	
	/**
	 * Wraps the characters in a fresh DynTreeWalker and runs the walker-based conversion at level
	 * 0 with isMulti false. As a side effect, both the walkers and pointer are rebuilt. The
	 * returned text is the JSON for this one record.
	 */
	protected String toJson(char delimiter, String streamWithSameDelimiters) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, streamWithSameDelimiters.toCharArray());
		StringBuilder json = new StringBuilder();
		boolean first = false;
		toJson(json, dynTreeWalker, first);
		
		return json.toString();
	}
	
	/**
	 * Flattens pointer with the highest of the three marks as the field delimiter.
	 */
	protected String toDynArray() {
		char delimiter = '\uf8fe';
		return toDynArray(delimiter);
	}
	
	/**
	 * Flattens pointer into dynArray through parse, then tidies the result. Values come from
	 * pointer, not the walkers, so setter changes are included.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, delimiter, dynArray);
		String result = dynArray.toString();
		
		// collapse trailing lower-level marks before higher-level ones until nothing changes
		int stringSize = 0;
		// Example: A followed by sSM, sVM and sFM. The first pass turns sSM+sVM into sVM and then
		// sVM+sFM into sFM, leaving A+sFM. The length drops from 4 to 2, so the loop runs again,
		// finds nothing to replace, and stops.
		do {
			stringSize = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(stringSize != result.length());
		
		// Turns escaped two-character forms back into raw characters: backslash-r into a carriage
		// return, backslash-n into a line feed, backslash-quote into a quote, and a doubled
		// backslash into one. The doubled backslash is handled last, after the other three.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}	
	
	/**
	 * List-based flattening: parse fills one builder per field position, and the builders are
	 * joined with the delimiter. Unlike toDynArray, it neither collapses trailing marks nor
	 * unescapes characters.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> toBeCombined = new ArrayList<StringBuilder>();
		parse(pointer,  _field_type, delimiter, toBeCombined);
		boolean first = true;
		for(StringBuilder b : toBeCombined) {
			if(!first) dynArray.append(delimiter);
			dynArray.append(b.toString());
			first = false;
		}
		return dynArray.toString();
	}
	
	/**
	 * Entry point for the list form, with isLocalRef false. The five-argument overload accepts
	 * that flag but does not read it.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> toBeCombined) throws JSONException {
		parse(jsonObj, _field_type, delimiter, toBeCombined, false);
	}

	/**
	 * Writes each field's text into toBeCombined at its field position. A JSONArray is treated as
	 * several records of this type side by side, and a JSONObject as one. Positions run 0 to 74
	 * for the fields before LocalRef, then the LocalRef block, then the last ten fields. Input of
	 * any other type adds nothing.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> toBeCombined, boolean isLocalRef) throws JSONException {

		// A null input is redirected to the JSONObject list overload. That overload fills the list
		// with an empty builder for every field, the LocalRef block included.
		if(jsonObj == null) {
			parse((JSONObject)jsonObj, _field_type, delimiter, toBeCombined);
			return;
		}
		
		JSONObject[] jList = null;
		if(jsonObj instanceof JSONArray) {
			// array elements are separated by the next lower-level mark
			delimiter--;
			
			int length = ((JSONArray)jsonObj).length();
			jList = new JSONObject[length];
			for(int i = 0; i < length; i++) {
				jList[i] = ((JSONArray)jsonObj).optJSONObject(i);
			}
		} else if(jsonObj instanceof JSONObject) {
			jList = new JSONObject[]{(JSONObject)jsonObj};
		} else {
			return;
		}
				
		// position starts at -1 and is bumped once before the first call, so recTypeCode is
		// written at 0 and each later call takes the next slot. After reserved1, position is 75,
		// where the LocalRef block begins.
		int position = -1;
		
		position++;
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "recTypeCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "svcClassCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyName");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyData");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "entryClassCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyEntDesc");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "companyDescDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "effectiveDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settleJulDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "origStatusCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "origDfiId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchNumber");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "immediateOrigin");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "debitCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "creditCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatIndicator");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatFxIndicator");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatFxRefIndic");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "iatFxRef");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "isoDestCoCodeRec");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "originatorId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "isoOrigCcyCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "isoDestCcyCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "loadDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trRecTypeCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trSvcClassCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trAddendaCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trEntryHash");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trTotDrDllrAmt");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trTotCrDllrAmt");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trCompanyId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trMsgAuthCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trReserved");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trOrigDfiId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "trBatchNumber");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "status");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "fileType");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "fileSource");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reversalIndicator");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settleDrAc");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settleCrAc");
		// true marks the five list fields, the same fields toJson writes with the multi-value
		// helper.
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "settlementTxnRef");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "settlementCompany");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved17");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved16");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "finEntryCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "nonfinEntryCount");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "preFunding");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "achFileId");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "tapeRef");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlResponse");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlRejReason");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlVerification");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlLevels");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlReserved3");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlReserved2");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "amlReserved1");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchXref");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchRecord");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "batchTrRecord");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "returnBatch");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "remarks");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "lastUpdateDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "achOpData");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "sameDay");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "decisionReason");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "processingDate");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "prefundCodeword");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "offsetDefault");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "reserved1");

		// The LocalRef block is gathered separately. One builder list is filled across all
		// records, and before the second and later records the delimiter is appended to each
		// builder so each record's LocalRef values stay apart. The result is then merged into
		// toBeCombined at position.
		List<StringBuilder> dynString1 = new ArrayList<StringBuilder>();
		boolean first = true;
		
		for(JSONObject j : jList) {
			if(!first) {
				for(StringBuilder b : dynString1) {
					b.append(delimiter);
				}
			}
			Object obj = j.optJSONArray("LocalRef");
			if(obj == null) obj = j.optJSONObject("LocalRef");
			// A record with neither a LocalRef array nor a LocalRef object contributes an array
			// holding one empty object. Every record therefore still adds a LocalRef entry, and
			// later records stay aligned.
			if(obj == null) obj = new JSONArray("[{}]");
			LocalRefHelper.parse(obj, _field_type, delimiter, dynString1, true);
			first = false;
		}
		// After the merge, position skips past the whole block. Example: with 75 fields before it
		// and a helper count of 3, override is written at 78 and auditDateTime at 87.
		ComplexTypeHelper.mergeFields(dynString1, toBeCombined, position);
		position += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "override");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jList , true, _field_type, delimiter, toBeCombined, position++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jList , false, _field_type, delimiter, toBeCombined, position++, "auditDateTime");
																	
	}

	
    protected static void parse(org.json.JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE record_type, char multivalue_set, StringBuilder record) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean isFirst = true;
        int l = arr.length();
        org.json.JSONObject asset = null;
        for (int ii = 0; ii < l; ii++) {
            if (isFirst) {
                isFirst = false;
            } else {
                record.append(multivalue_set);
            }
            // optJSONObject gives null for a non-object element, and the JSONObject overload
            // returns at once for null. Such an element still costs a separator but adds no text.
            asset = arr.optJSONObject(ii);
            AchBatchRecord.parse(asset, record_type, (char) (multivalue_set - 1), record);
        }
    }

    /**
     * Appends one record's fields to record in field order, delimited by multivalue_set. sb and
     * esb are scratch buffers shared by every helper call, and true is passed only on the first
     * call. A null row writes nothing.
     */
    protected static void parse(org.json.JSONObject jRow, T24TypesConvertibleHelper.FIELD_TYPE record_type, char multivalue_set, StringBuilder record) throws JSONException {
        java.lang.Object key = null;
        java.lang.Object value = null;
        java.lang.Object value2 = null;
        java.lang.Object value3 = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder esb = new StringBuilder();
        if (null == jRow) {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, true, record, "recTypeCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "svcClassCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyName");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyData");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "entryClassCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyEntDesc");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyDescDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "effectiveDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settleJulDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "origStatusCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "origDfiId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "valueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "immediateOrigin");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "debitCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "creditCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatFxIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatFxRefIndic");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatFxRef");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "isoDestCoCodeRec");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "originatorId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "isoOrigCcyCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "isoDestCcyCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "loadDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trRecTypeCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trSvcClassCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trAddendaCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trEntryHash");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trTotDrDllrAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trTotCrDllrAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trCompanyId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trMsgAuthCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trReserved");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trOrigDfiId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trBatchNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "status");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "fileType");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "fileSource");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reversalIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settlementDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settleDrAc");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settleCrAc");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settlementTxnRef");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settlementCompany");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved17");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved16");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "finEntryCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "nonfinEntryCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "preFunding");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "achFileId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "tapeRef");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlResponse");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlRejReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlVerification");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlLevels");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlReserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlReserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlReserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchXref");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchRecord");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchTrRecord");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "returnBatch");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "remarks");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "lastUpdateDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "achOpData");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "sameDay");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "decisionReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "processingDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "prefundCodeword");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "offsetDefault");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved1");
        // sb is emptied to collect the LocalRef text. When a LocalRef array exists, sb is the
        // first builder in localrefList, so whatever the helper puts there starts the block.
        sb.setLength(0);
        org.json.JSONArray fa = jRow.optJSONArray("LocalRef");
        java.util.List<StringBuilder> localrefList = new java.util.ArrayList<StringBuilder>();
        if (fa != null) localrefList.add(sb);
        com.fendenor.api.LocalRefHelper.parse(fa, record_type, multivalue_set, localrefList, true);
        // Builders after the first are joined onto sb with multivalue_set between them. Example:
        // builders X, Y and Z give X, mark, Y, mark, Z in sb.
        if (localrefList.size() > 1) {
                for (int i = 1; i < (localrefList.size()); i++) {
                        sb.append(multivalue_set).append(localrefList.get(i));
                }
            }
        // esb holds separators owed by earlier empty fields. A non-empty LocalRef block first
        // writes those, then its own leading mark, then its text. An empty block only adds one
        // more owed mark. Example: with one owed mark in esb and LocalRef text X, record gains
        // mark, mark, X.
        if (sb.length() > 0) {
                record.append(esb);
                esb.setLength(0);
                record.append(multivalue_set);
                record.append(sb);
            } else {
                esb.append(multivalue_set);
            }
        // The last ten fields follow the block, with the list fields going through the multi-value
        // helper as elsewhere.
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "auditDateTime");
    }


    
    /**
     * List form for a single record: appends one builder per field in field order, so the list's
     * size and order match the positions used by the other overloads. Single fields take
     * optString, which gives an empty string for an absent key. List fields go through
     * ComplexTypeHelper.parseArray with valueDelimeter. The LocalRef block adds however many
     * builders LocalRefHelper.parse produces.
     */
    protected static void parse(JSONObject recordJsonObject, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char valueDelimeter, List<StringBuilder> stringBuilders) throws JSONException
    {
        Object valueOfField = null;
        if(null == recordJsonObject)
        {
            // A null record still yields the full shape: an empty builder for every field, plus
            // the builders LocalRefHelper.parse makes for null. Callers can therefore merge it by
            // position without gaps.
            stringBuilders.add(new StringBuilder(""));//recTypeCode
stringBuilders.add(new StringBuilder(""));//svcClassCode
stringBuilders.add(new StringBuilder(""));//companyName
stringBuilders.add(new StringBuilder(""));//companyData
stringBuilders.add(new StringBuilder(""));//companyId
stringBuilders.add(new StringBuilder(""));//entryClassCode
stringBuilders.add(new StringBuilder(""));//companyEntDesc
stringBuilders.add(new StringBuilder(""));//companyDescDate
stringBuilders.add(new StringBuilder(""));//effectiveDate
stringBuilders.add(new StringBuilder(""));//settleJulDate
stringBuilders.add(new StringBuilder(""));//origStatusCode
stringBuilders.add(new StringBuilder(""));//origDfiId
stringBuilders.add(new StringBuilder(""));//batchNumber
stringBuilders.add(new StringBuilder(""));//valueDate
stringBuilders.add(new StringBuilder(""));//immediateOrigin
stringBuilders.add(new StringBuilder(""));//debitCount
stringBuilders.add(new StringBuilder(""));//creditCount
stringBuilders.add(new StringBuilder(""));//iatIndicator
stringBuilders.add(new StringBuilder(""));//iatFxIndicator
stringBuilders.add(new StringBuilder(""));//iatFxRefIndic
stringBuilders.add(new StringBuilder(""));//iatFxRef
stringBuilders.add(new StringBuilder(""));//isoDestCoCodeRec
stringBuilders.add(new StringBuilder(""));//originatorId
stringBuilders.add(new StringBuilder(""));//isoOrigCcyCode
stringBuilders.add(new StringBuilder(""));//isoDestCcyCode
stringBuilders.add(new StringBuilder(""));//loadDate
stringBuilders.add(new StringBuilder(""));//trRecTypeCode
stringBuilders.add(new StringBuilder(""));//trSvcClassCode
stringBuilders.add(new StringBuilder(""));//trAddendaCount
stringBuilders.add(new StringBuilder(""));//trEntryHash
stringBuilders.add(new StringBuilder(""));//trTotDrDllrAmt
stringBuilders.add(new StringBuilder(""));//trTotCrDllrAmt
stringBuilders.add(new StringBuilder(""));//trCompanyId
stringBuilders.add(new StringBuilder(""));//trMsgAuthCode
stringBuilders.add(new StringBuilder(""));//trReserved
stringBuilders.add(new StringBuilder(""));//trOrigDfiId
stringBuilders.add(new StringBuilder(""));//trBatchNumber
stringBuilders.add(new StringBuilder(""));//status
stringBuilders.add(new StringBuilder(""));//fileType
stringBuilders.add(new StringBuilder(""));//fileSource
stringBuilders.add(new StringBuilder(""));//reversalIndicator
stringBuilders.add(new StringBuilder(""));//settlementDate
stringBuilders.add(new StringBuilder(""));//settleDrAc
stringBuilders.add(new StringBuilder(""));//settleCrAc
stringBuilders.add(new StringBuilder(""));//settlementTxnRef
stringBuilders.add(new StringBuilder(""));//settlementCompany
stringBuilders.add(new StringBuilder(""));//reserved17
stringBuilders.add(new StringBuilder(""));//reserved16
stringBuilders.add(new StringBuilder(""));//finEntryCount
stringBuilders.add(new StringBuilder(""));//nonfinEntryCount
stringBuilders.add(new StringBuilder(""));//preFunding
stringBuilders.add(new StringBuilder(""));//achFileId
stringBuilders.add(new StringBuilder(""));//tapeRef
stringBuilders.add(new StringBuilder(""));//amlResponse
stringBuilders.add(new StringBuilder(""));//amlRejReason
stringBuilders.add(new StringBuilder(""));//amlVerification
stringBuilders.add(new StringBuilder(""));//amlLevels
stringBuilders.add(new StringBuilder(""));//amlReserved3
stringBuilders.add(new StringBuilder(""));//amlReserved2
stringBuilders.add(new StringBuilder(""));//amlReserved1
stringBuilders.add(new StringBuilder(""));//batchXref
stringBuilders.add(new StringBuilder(""));//batchRecord
stringBuilders.add(new StringBuilder(""));//batchTrRecord
stringBuilders.add(new StringBuilder(""));//returnBatch
stringBuilders.add(new StringBuilder(""));//remarks
stringBuilders.add(new StringBuilder(""));//lastUpdateDate
stringBuilders.add(new StringBuilder(""));//achOpData
stringBuilders.add(new StringBuilder(""));//sameDay
stringBuilders.add(new StringBuilder(""));//decisionReason
stringBuilders.add(new StringBuilder(""));//processingDate
stringBuilders.add(new StringBuilder(""));//prefundCodeword
stringBuilders.add(new StringBuilder(""));//offsetDefault
stringBuilders.add(new StringBuilder(""));//reserved3
stringBuilders.add(new StringBuilder(""));//reserved2
stringBuilders.add(new StringBuilder(""));//reserved1
List< StringBuilder > listLocalRef = new ArrayList< StringBuilder >();
            LocalRefHelper.parse(null, targetFieldType, valueDelimeter, listLocalRef );
            for(StringBuilder strbuildlocalref : listLocalRef)
                {
                    stringBuilders.add(strbuildlocalref);
                }
stringBuilders.add(new StringBuilder(""));//override
stringBuilders.add(new StringBuilder(""));//recordStatus
stringBuilders.add(new StringBuilder(""));//currNo
stringBuilders.add(new StringBuilder(""));//inputter
stringBuilders.add(new StringBuilder(""));//dateTime
stringBuilders.add(new StringBuilder(""));//authoriser
stringBuilders.add(new StringBuilder(""));//coCode
stringBuilders.add(new StringBuilder(""));//deptCode
stringBuilders.add(new StringBuilder(""));//auditorCode
stringBuilders.add(new StringBuilder(""));//auditDateTime

            return;
        }
else
{
// The cast always holds, because optString returns a String, empty when the key is absent.
valueOfField = recordJsonObject.optString("recTypeCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("svcClassCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyName");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyData");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("entryClassCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyEntDesc");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyDescDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("effectiveDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settleJulDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("origStatusCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("origDfiId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchNumber");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("valueDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("immediateOrigin");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("debitCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("creditCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatIndicator");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatFxIndicator");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatFxRefIndic");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatFxRef");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("isoDestCoCodeRec");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("originatorId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("isoOrigCcyCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("isoDestCcyCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("loadDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trRecTypeCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trSvcClassCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trAddendaCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trEntryHash");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trTotDrDllrAmt");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trTotCrDllrAmt");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trCompanyId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trMsgAuthCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trReserved");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trOrigDfiId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trBatchNumber");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("status");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("fileType");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("fileSource");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reversalIndicator");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settlementDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settleDrAc");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settleCrAc");
stringBuilders.add(new StringBuilder((String)valueOfField));
// settlementTxnRef is flattened by parseArray with the given delimiter instead of optString, and
// the statement that starts settlementCompany shares this line.
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("settlementTxnRef"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("settlementCompany");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved17");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved16");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("finEntryCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("nonfinEntryCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("preFunding");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("achFileId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("tapeRef");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlResponse");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlRejReason");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlVerification");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlLevels");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlReserved3");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlReserved2");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlReserved1");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchXref");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchRecord");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchTrRecord");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("returnBatch");
stringBuilders.add(new StringBuilder((String)valueOfField));
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("remarks"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("lastUpdateDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("achOpData");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("sameDay");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("decisionReason");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("processingDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("prefundCodeword");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("offsetDefault");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved3");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved2");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved1");
stringBuilders.add(new StringBuilder((String)valueOfField));
// optJSONArray gives null for an absent or non-array LocalRef, and that null is passed to the
// helper just as in the null-record branch.
JSONArray jArrayLocalRef = recordJsonObject.optJSONArray("LocalRef");
            List< StringBuilder > listLocalRef = new ArrayList< StringBuilder >();
            LocalRefHelper.parse(jArrayLocalRef, targetFieldType, valueDelimeter, listLocalRef );
            for(StringBuilder strbuildlocalref : listLocalRef)
                {
                    stringBuilders.add(strbuildlocalref);
                }
// override, inputter and dateTime, on this line and the ones below, are the other list fields
// flattened through parseArray. The statements for recordStatus and authoriser start on the same
// lines.
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("override"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("recordStatus");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("currNo");
stringBuilders.add(new StringBuilder((String)valueOfField));
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("inputter"), targetFieldType, valueDelimeter));stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("dateTime"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("authoriser");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("coCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("deptCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("auditorCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("auditDateTime");
stringBuilders.add(new StringBuilder((String)valueOfField));

}
    }//parse

/**
 * Returns the field names in slot order, 86 entries, with indexes matching init's field(i) calls:
 * 0 to 74, the LocalRef entry at 75, then 76 to 85. A new array is built on each call, so a caller
 * can change the returned array without affecting other callers.
 */
protected static String[] _getMetadata()
    {
        String metaData[] = new String[86];

metaData[0] = new String("recTypeCode");
metaData[1] = new String("svcClassCode");
metaData[2] = new String("companyName");
metaData[3] = new String("companyData");
metaData[4] = new String("companyId");
metaData[5] = new String("entryClassCode");
metaData[6] = new String("companyEntDesc");
metaData[7] = new String("companyDescDate");
metaData[8] = new String("effectiveDate");
metaData[9] = new String("settleJulDate");
metaData[10] = new String("origStatusCode");
metaData[11] = new String("origDfiId");
metaData[12] = new String("batchNumber");
metaData[13] = new String("valueDate");
metaData[14] = new String("immediateOrigin");
metaData[15] = new String("debitCount");
metaData[16] = new String("creditCount");
metaData[17] = new String("iatIndicator");
metaData[18] = new String("iatFxIndicator");
metaData[19] = new String("iatFxRefIndic");
metaData[20] = new String("iatFxRef");
metaData[21] = new String("isoDestCoCodeRec");
metaData[22] = new String("originatorId");
metaData[23] = new String("isoOrigCcyCode");
metaData[24] = new String("isoDestCcyCode");
metaData[25] = new String("loadDate");
metaData[26] = new String("trRecTypeCode");
metaData[27] = new String("trSvcClassCode");
metaData[28] = new String("trAddendaCount");
metaData[29] = new String("trEntryHash");
metaData[30] = new String("trTotDrDllrAmt");
metaData[31] = new String("trTotCrDllrAmt");
metaData[32] = new String("trCompanyId");
metaData[33] = new String("trMsgAuthCode");
metaData[34] = new String("trReserved");
metaData[35] = new String("trOrigDfiId");
metaData[36] = new String("trBatchNumber");
metaData[37] = new String("status");
metaData[38] = new String("fileType");
metaData[39] = new String("fileSource");
metaData[40] = new String("reversalIndicator");
metaData[41] = new String("settlementDate");
metaData[42] = new String("settleDrAc");
metaData[43] = new String("settleCrAc");
metaData[44] = new String("settlementTxnRef");
metaData[45] = new String("settlementCompany");
metaData[46] = new String("reserved17");
metaData[47] = new String("reserved16");
metaData[48] = new String("finEntryCount");
metaData[49] = new String("nonfinEntryCount");
metaData[50] = new String("preFunding");
metaData[51] = new String("achFileId");
metaData[52] = new String("tapeRef");
metaData[53] = new String("amlResponse");
metaData[54] = new String("amlRejReason");
metaData[55] = new String("amlVerification");
metaData[56] = new String("amlLevels");
metaData[57] = new String("amlReserved3");
metaData[58] = new String("amlReserved2");
metaData[59] = new String("amlReserved1");
metaData[60] = new String("batchXref");
metaData[61] = new String("batchRecord");
metaData[62] = new String("batchTrRecord");
metaData[63] = new String("returnBatch");
metaData[64] = new String("remarks");
metaData[65] = new String("lastUpdateDate");
metaData[66] = new String("achOpData");
metaData[67] = new String("sameDay");
metaData[68] = new String("decisionReason");
metaData[69] = new String("processingDate");
metaData[70] = new String("prefundCodeword");
metaData[71] = new String("offsetDefault");
metaData[72] = new String("reserved3");
metaData[73] = new String("reserved2");
metaData[74] = new String("reserved1");
// The LocalRef slot holds two names separated by a tab in one string; every other entry holds a
// single name.
metaData[75] = new String("LocalRef\tlocalRef");
metaData[76] = new String("override");
metaData[77] = new String("recordStatus");
metaData[78] = new String("currNo");
metaData[79] = new String("inputter");
metaData[80] = new String("dateTime");
metaData[81] = new String("authoriser");
metaData[82] = new String("coCode");
metaData[83] = new String("deptCode");
metaData[84] = new String("auditorCode");
metaData[85] = new String("auditDateTime");

return metaData;
    }//_getMetadata
}
