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

/**
 * Record class for ACH batch data, each field held as a DynTreeWalker.
 */
 
public class AchBatchRecord extends T24Record{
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
    private LocalRefClass _LocalRef;
    /**
     * The list is created here so it is never null. setJSONString clears and refills it.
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
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * This JSON object backs toJSONString, asJSONObject and toJsonObject. Each setPointer replaces
     * it rather than merging into it.
     */
    private org.json.JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * The type is passed on to the local ref value as well, so both use the same field type. The
     * default is VALUE.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        // The pointer is kept here and also passed to the superclass so that both always refer to
        // the same object.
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
    
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected AchBatchRecord setJSONString(String json, java.lang.Class clazz) {
        try {
		    // If json is not valid JSON this constructor throws before any field is assigned.
		    org.json.JSONObject jsonObject = new org.json.JSONObject(json);

            // optString returns an empty string for a missing key, so every field gets a walker
            // even when the key is absent.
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

            // When "settlementTxnRef" holds a JSON array, the walker above was built from the
            // array's text, because optString returns the array's string form. Each element is
            // then passed to add as its own walker. For example, ["A","B"] gives a walker built
            // from the text ["A","B"], then "A" and "B" are added.
            org.json.JSONArray settlementTxnRef = jsonObject.optJSONArray("settlementTxnRef");
            if (settlementTxnRef != null) {
                for (int i = 0; i < settlementTxnRef.length(); i++) {
                    // getString throws if an element is not a string. The catch below then
                    // rebuilds the pointer from the raw text, but fields already assigned in this
                    // pass keep their new walkers.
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
            // The list is emptied first so that calling setJSONString again replaces the local ref
            // entries instead of appending to them.
            _LocalRefs.clear();
            if (LocalRefs != null) {
                for (int i = 0; i < LocalRefs.length(); i++) {
                    org.json.JSONObject value = LocalRefs.optJSONObject(i);
                    // An entry that is not a JSON object is read as text through
                    // LocalRefHelper.toJson. An object entry is loaded from its JSON text. Both
                    // paths copy this record's unmodifiable flag and reset the entry after adding
                    // it.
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
			// The pointer is replaced only after every field has been read, so a failure part way
			// leaves the pointer to the fallback below.
			setPointer(jsonObject);
        } catch(Exception e) {
			// The input was not usable JSON, so it is treated as dynamic array text. The pointer
			// becomes the parse of what toJson returns, and the walker fields are left as they
			// were.
			setPointer(new org.json.JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Every walker field must already be assigned by a successful setJSONString; the constructors
     * leave them null. Local ref entries are not reset here.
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

    @Override
    protected AchBatchRecord setJSON(Object object, Class clazz) {
        // object must be non-null because its toString is parsed; a null argument throws before
        // any parsing.
        return setJSONString(object.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String dynArray) {
        // This returns the current pointer, not the result of toJson. A conversion failure is only
        // printed, and nothing else changes in this method.
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    @Override
    protected AchBatchRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first; if that parse fails it falls through to
        // dynamic array conversion. Unlike _initialise, this path sets only the pointer and does
        // not fill the walker fields.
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

    public AchBatchRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // The record starts with an empty JSON object so that toJSONString and asJSONObject have a
        // pointer to use before any data is loaded.
        setPointer(new org.json.JSONObject("{}"));
    }

    public AchBatchRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    public AchBatchRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to dynamic array text and loaded through setDynArray, so
        // brace-wrapped content is read as JSON.
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // The structure carries both the dynamic array text and the local ref fields object from
        // the superclass. A record rebuilt from it gets both back.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object rather than an attempt to convert
        // nothing.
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

    protected static int getNbFields() {
        // The count is the sum of three parts. If LocalRefHelper.getNbFields returns 1, the result
        // is 85 + 1 + 9 = 95.
        int nbFields = 85;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }
    @Override
    public String toString() {
        return super.toString();
    }
}
