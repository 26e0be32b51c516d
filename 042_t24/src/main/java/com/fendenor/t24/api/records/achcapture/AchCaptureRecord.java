package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ACH capture record: holds the field walkers, the JSON loading and reset
 * logic, and the constructors and conversions for the record.
 */
public class AchCaptureRecord extends T24Record {

    private DynTreeWalker _acctType;
    private DynTreeWalker _svcClassCode;
    private DynTreeWalker _companyName;
    private DynTreeWalker _companyDiscData;
    private DynTreeWalker _companyId;
    private DynTreeWalker _secCode;
    private DynTreeWalker _companyEntDesc;
    private DynTreeWalker _companyDescDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _batchhdrReserved8;
    private DynTreeWalker _origStatusCode;
    private DynTreeWalker _origDfiId;
    private DynTreeWalker _batchNumber;
    private DynTreeWalker _immediateOrigin;
    private DynTreeWalker _drOffsetAccount;
    private DynTreeWalker _crOffsetAccount;
    private DynTreeWalker _batchhdrReserved7;
    private DynTreeWalker _batchhdrReserved6;
    private DynTreeWalker _batchhdrReserved5;
    private DynTreeWalker _batchhdrReserved4;
    private DynTreeWalker _batchhdrReserved3;
    private DynTreeWalker _batchhdrReserved2;
    private DynTreeWalker _batchhdrReserved1;
    private DynTreeWalker _iatIndicator;
    private DynTreeWalker _iatFxIndicator;
    private DynTreeWalker _iatFxRefIndic;
    private DynTreeWalker _iatFxRef;
    private DynTreeWalker _isoDestCoCodeRec;
    private DynTreeWalker _originatorId;
    private DynTreeWalker _isoOrigCcyCode;
    private DynTreeWalker _isoDestCcyCode;
    private DynTreeWalker _offsetDefault;
    private DynTreeWalker _batchtrReserved9;
    private DynTreeWalker _batchtrReserved8;
    private DynTreeWalker _batchtrReserved7;
    private DynTreeWalker _batchtrReserved6;
    private DynTreeWalker _batchtrReserved5;
    private DynTreeWalker _batchtrReserved4;
    private DynTreeWalker _batchtrReserved3;
    private DynTreeWalker _batchtrReserved2;
    private DynTreeWalker _batchtrReserved1;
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
    private DynTreeWalker _noOfRecords;
    private DynTreeWalker _payOption;
    private DynTreeWalker _paymentFrequency;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _nextPaymentDate;
    private EntryTypeClass _EntryType;
    /**
     * Initialised here and cleared on each JSON load, so it is never null.
     */
    private List<EntryTypeClass> _EntryTypes = new ArrayList<EntryTypeClass>();
    private DynTreeWalker _saveTemplate;
    private DynTreeWalker _templateName;
    private DynTreeWalker _returnEntryId;
    private DynTreeWalker _changeEntryId;
    private DynTreeWalker _processDate;
    private DynTreeWalker _captureReserved8;
    private DynTreeWalker _captureReserved7;
    private DynTreeWalker _captureReserved6;
    private DynTreeWalker _captureReserved5;
    private DynTreeWalker _captureReserved4;
    private DynTreeWalker _captureReserved3;
    private DynTreeWalker _captureReserved2;
    private DynTreeWalker _captureReserved1;
    private LocalRefClass _LocalRef;
    /**
     * Initialised here and cleared on each JSON load, so it is never null.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _stmtNos;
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

    /**
     * Delimiters of the flat string form, kept as one-character strings so they can be joined into
     * the pairs below.
     */
    private static final char FM = 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) 0xF8FD);
    private static final String sSM = Character.toString((char) 0xF8FC);

    /**
     * The type is pushed to the single entry and to every entry in the list, skipping null slots,
     * so nested groups convert the same way as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_EntryType != null)
            _EntryType.setFieldType(type);
        if (_EntryTypes != null)
            for (EntryTypeClass etc : _EntryTypes)
                if (etc != null)
                    etc.setFieldType(type);
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Two-character sequences, each built as the lower-level mark followed by the higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The backing JSON object. asJSONObject and toJSONString hand out this field itself, so
     * changes made through the returned object change the record.
     */
    private JSONObject pointer = null;

    /**
     * Keeps a local reference and forwards it to the superclass, so both always see the same
     * object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Each scalar field uses optString, so a missing key gives an
     * empty walker rather than null. Repeated groups are rebuilt element by element.
     */
    @Override
    protected AchCaptureRecord setJSONString(String s, Class source) {
        Exception e = null;
        Exception e1 = null;
        try {
            JSONObject object = new JSONObject(s);
            e = null;
            e1 = null;
            _acctType = new DynTreeWalker(object.optString("acctType"));
            _svcClassCode = new DynTreeWalker(object.optString("svcClassCode"));
            _companyName = new DynTreeWalker(object.optString("companyName"));
            _companyDiscData = new DynTreeWalker(object.optString("companyDiscData"));
            _companyId = new DynTreeWalker(object.optString("companyId"));
            _secCode = new DynTreeWalker(object.optString("secCode"));
            _companyEntDesc = new DynTreeWalker(object.optString("companyEntDesc"));
            _companyDescDate = new DynTreeWalker(object.optString("companyDescDate"));
            _effectiveDate = new DynTreeWalker(object.optString("effectiveDate"));
            _batchhdrReserved8 = new DynTreeWalker(object.optString("batchhdrReserved8"));
            _origStatusCode = new DynTreeWalker(object.optString("origStatusCode"));
            _origDfiId = new DynTreeWalker(object.optString("origDfiId"));
            _batchNumber = new DynTreeWalker(object.optString("batchNumber"));
            _immediateOrigin = new DynTreeWalker(object.optString("immediateOrigin"));
            _drOffsetAccount = new DynTreeWalker(object.optString("drOffsetAccount"));
            _crOffsetAccount = new DynTreeWalker(object.optString("crOffsetAccount"));
            _batchhdrReserved7 = new DynTreeWalker(object.optString("batchhdrReserved7"));
            _batchhdrReserved6 = new DynTreeWalker(object.optString("batchhdrReserved6"));
            _batchhdrReserved5 = new DynTreeWalker(object.optString("batchhdrReserved5"));
            _batchhdrReserved4 = new DynTreeWalker(object.optString("batchhdrReserved4"));
            _batchhdrReserved3 = new DynTreeWalker(object.optString("batchhdrReserved3"));
            _batchhdrReserved2 = new DynTreeWalker(object.optString("batchhdrReserved2"));
            _batchhdrReserved1 = new DynTreeWalker(object.optString("batchhdrReserved1"));
            _iatIndicator = new DynTreeWalker(object.optString("iatIndicator"));
            _iatFxIndicator = new DynTreeWalker(object.optString("iatFxIndicator"));
            _iatFxRefIndic = new DynTreeWalker(object.optString("iatFxRefIndic"));
            _iatFxRef = new DynTreeWalker(object.optString("iatFxRef"));
            _isoDestCoCodeRec = new DynTreeWalker(object.optString("isoDestCoCodeRec"));
            _originatorId = new DynTreeWalker(object.optString("originatorId"));
            _isoOrigCcyCode = new DynTreeWalker(object.optString("isoOrigCcyCode"));
            _isoDestCcyCode = new DynTreeWalker(object.optString("isoDestCcyCode"));
            _offsetDefault = new DynTreeWalker(object.optString("offsetDefault"));
            _batchtrReserved9 = new DynTreeWalker(object.optString("batchtrReserved9"));
            _batchtrReserved8 = new DynTreeWalker(object.optString("batchtrReserved8"));
            _batchtrReserved7 = new DynTreeWalker(object.optString("batchtrReserved7"));
            _batchtrReserved6 = new DynTreeWalker(object.optString("batchtrReserved6"));
            _batchtrReserved5 = new DynTreeWalker(object.optString("batchtrReserved5"));
            _batchtrReserved4 = new DynTreeWalker(object.optString("batchtrReserved4"));
            _batchtrReserved3 = new DynTreeWalker(object.optString("batchtrReserved3"));
            _batchtrReserved2 = new DynTreeWalker(object.optString("batchtrReserved2"));
            _batchtrReserved1 = new DynTreeWalker(object.optString("batchtrReserved1"));
            _trRecTypeCode = new DynTreeWalker(object.optString("trRecTypeCode"));
            _trSvcClassCode = new DynTreeWalker(object.optString("trSvcClassCode"));
            _trAddendaCount = new DynTreeWalker(object.optString("trAddendaCount"));
            _trEntryHash = new DynTreeWalker(object.optString("trEntryHash"));
            _trTotDrDllrAmt = new DynTreeWalker(object.optString("trTotDrDllrAmt"));
            _trTotCrDllrAmt = new DynTreeWalker(object.optString("trTotCrDllrAmt"));
            _trCompanyId = new DynTreeWalker(object.optString("trCompanyId"));
            _trMsgAuthCode = new DynTreeWalker(object.optString("trMsgAuthCode"));
            _trReserved = new DynTreeWalker(object.optString("trReserved"));
            _trOrigDfiId = new DynTreeWalker(object.optString("trOrigDfiId"));
            _trBatchNumber = new DynTreeWalker(object.optString("trBatchNumber"));
            _status = new DynTreeWalker(object.optString("status"));
            _fileType = new DynTreeWalker(object.optString("fileType"));
            _noOfRecords = new DynTreeWalker(object.optString("noOfRecords"));
            _payOption = new DynTreeWalker(object.optString("payOption"));
            _paymentFrequency = new DynTreeWalker(object.optString("paymentFrequency"));
            _maturityDate = new DynTreeWalker(object.optString("maturityDate"));
            _nextPaymentDate = new DynTreeWalker(object.optString("nextPaymentDate"));
            JSONArray array = object.optJSONArray("EntryType");
            // Cleared before refilling, so loading twice replaces the entries instead of appending
            // to them.
            _EntryTypes.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object1 = array.optJSONObject(i);
                    // A non-object element is read as a string and converted from the flat form.
                    // An object element is loaded as JSON.
                    if (object1 == null) {
                        EntryTypeClass etc = new EntryTypeClass();
                        // The flag is copied before the content is loaded, so each child carries
                        // the parent's unmodifiable state while it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(etc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(etc, array.getString(i));
                        _EntryTypes.add(etc);
                        // Reset runs after the child is in the list and its content is loaded.
                        etc.reset();
                    }
                    else {
                        EntryTypeClass etc = new EntryTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(etc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(etc, object1.toString(), null);
                        _EntryTypes.add(etc);
                        etc.reset();
                    }
                }
            }
            _saveTemplate = new DynTreeWalker(object.optString("saveTemplate"));
            _templateName = new DynTreeWalker(object.optString("templateName"));
            _returnEntryId = new DynTreeWalker(object.optString("returnEntryId"));
            _changeEntryId = new DynTreeWalker(object.optString("changeEntryId"));
            _processDate = new DynTreeWalker(object.optString("processDate"));
            _captureReserved8 = new DynTreeWalker(object.optString("captureReserved8"));
            _captureReserved7 = new DynTreeWalker(object.optString("captureReserved7"));
            _captureReserved6 = new DynTreeWalker(object.optString("captureReserved6"));
            _captureReserved5 = new DynTreeWalker(object.optString("captureReserved5"));
            _captureReserved4 = new DynTreeWalker(object.optString("captureReserved4"));
            _captureReserved3 = new DynTreeWalker(object.optString("captureReserved3"));
            _captureReserved2 = new DynTreeWalker(object.optString("captureReserved2"));
            _captureReserved1 = new DynTreeWalker(object.optString("captureReserved1"));
            JSONArray array1 = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array1 != null) {
                for (int i = 0; i < array1.length(); i++) {
                    JSONObject object1 = array1.optJSONObject(i);
                    if (object1 == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.toJson(lrc, array1.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                    else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, object1.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }
            // A plain string value fills the walker directly. When the key holds an array, each
            // element is also added below as a child walker. The same pattern is used for
            // override, inputter and dateTime.
            _stmtNos = new DynTreeWalker(object.optString("stmtNos"));
            JSONArray array2 = object.optJSONArray("stmtNos");
            if (array2 != null)
                for (int i = 0; i < array2.length(); i++) {
                    String string = array2.getString(i);
                    _stmtNos.add(new DynTreeWalker(string));
                }
            _override = new DynTreeWalker(object.optString("override"));
            JSONArray array3 = object.optJSONArray("override");
            if (array3 != null)
                for (int i = 0; i < array3.length(); i++) {
                    String string = array3.getString(i);
                    _override.add(new DynTreeWalker(string));
                }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array4 = object.optJSONArray("inputter");
            if (array4 != null)
                for (int i = 0; i < array4.length(); i++) {
                    String string = array4.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array5 = object.optJSONArray("dateTime");
            if (array5 != null)
                for (int i = 0; i < array5.length(); i++) {
                    String string = array5.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The pointer is replaced only after every field has loaded, so a parse failure never
            // leaves the pointer on a half-read object.
            setPointer(object);
            return this;
        }
        catch (Exception e2) {
            // Any failure in the JSON path lands here, and s is then read as the flat delimited
            // form. Walkers assigned before the failure keep their new values, and an exception
            // from toJson or from the JSONObject constructor is not caught.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Every walker is dereferenced without a null check, so this needs a prior successful
     * setJSONString, which assigns all of them, even to empty text for missing keys. Calling it
     * after only the constructors or setDynArray throws NullPointerException. The EntryType and
     * LocalRef lists are not covered here; each element is reset while it is loaded.
     */
    protected void reset() {
        _acctType.reset();
        _svcClassCode.reset();
        _companyName.reset();
        _companyDiscData.reset();
        _companyId.reset();
        _secCode.reset();
        _companyEntDesc.reset();
        _companyDescDate.reset();
        _effectiveDate.reset();
        _batchhdrReserved8.reset();
        _origStatusCode.reset();
        _origDfiId.reset();
        _batchNumber.reset();
        _immediateOrigin.reset();
        _drOffsetAccount.reset();
        _crOffsetAccount.reset();
        _batchhdrReserved7.reset();
        _batchhdrReserved6.reset();
        _batchhdrReserved5.reset();
        _batchhdrReserved4.reset();
        _batchhdrReserved3.reset();
        _batchhdrReserved2.reset();
        _batchhdrReserved1.reset();
        _iatIndicator.reset();
        _iatFxIndicator.reset();
        _iatFxRefIndic.reset();
        _iatFxRef.reset();
        _isoDestCoCodeRec.reset();
        _originatorId.reset();
        _isoOrigCcyCode.reset();
        _isoDestCcyCode.reset();
        _offsetDefault.reset();
        _batchtrReserved9.reset();
        _batchtrReserved8.reset();
        _batchtrReserved7.reset();
        _batchtrReserved6.reset();
        _batchtrReserved5.reset();
        _batchtrReserved4.reset();
        _batchtrReserved3.reset();
        _batchtrReserved2.reset();
        _batchtrReserved1.reset();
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
        _noOfRecords.reset();
        _payOption.reset();
        _paymentFrequency.reset();
        _maturityDate.reset();
        _nextPaymentDate.reset();
        _saveTemplate.reset();
        _templateName.reset();
        _returnEntryId.reset();
        _changeEntryId.reset();
        _processDate.reset();
        _captureReserved8.reset();
        _captureReserved7.reset();
        _captureReserved6.reset();
        _captureReserved5.reset();
        _captureReserved4.reset();
        _captureReserved3.reset();
        _captureReserved2.reset();
        _captureReserved1.reset();
        _stmtNos.reset();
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
     * Delegates through toString, so any object whose text is JSON is accepted. A null argument
     * throws NullPointerException.
     */
    @Override
    protected AchCaptureRecord setJSON(Object oJSON, Class source) {
        return setJSONString(oJSON.toString(), source);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The return value of toJson is not used. The method returns whatever pointer holds
     * afterwards, and a conversion failure is only printed to standard output, never thrown.
     */
    protected JSONObject toJsonObject(String dynarray) {
        try {
            toJson(dynarray);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON. If that parse fails, it falls through to the
     * flat conversion. This path sets only the pointer and leaves the field walkers unassigned. A
     * null argument throws NullPointerException.
     */
    @Override
    protected AchCaptureRecord setDynArray(String dynarray) {
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            }
            catch (Exception e) {
            }
        }
        toJson(dynarray);
        return this;
    }

    /**
     * Starts from an empty object, so the pointer is never null before the first load.
     */
    public AchCaptureRecord() {
        setPointer(new JSONObject("{}"));
    }

    public AchCaptureRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened first and then loaded through setDynArray, so brace-wrapped
     * content is taken as JSON.
     */
    public AchCaptureRecord(TStructure st) {
        super(st);
        setDynArray(T24TypesConvertibleHelper.toDynArray(st));
    }

    /**
     * Stores the flat form first, then attaches the superclass local reference fields to the same
     * structure.
     */
    public TStructure toStructure() {
        TStructure st = new TStructure();
        T24TypesConvertibleHelper.setDynArray(st, toDynArray());

        T24TypesConvertibleHelper.storeObject(st, super.getLocRefFields());
        return st;
    }

    /**
     * Null or empty input gives an empty object, for example "" becomes {}. Brace-wrapped text
     * goes through setJSONString, which already catches its own errors, so the catch here sees
     * only exceptions escaping that fallback. Anything else is treated as the flat form.
     */
    protected void _initialise(String oDyn) {
        if (null == oDyn || oDyn.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (oDyn.startsWith("{") && oDyn.endsWith("}")) {
            try {
                setJSONString(oDyn, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(oDyn)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(oDyn)));
        }
    }

    /**
     * The fixed 83 equals the number of single DynTreeWalker fields declared above. It does not
     * follow edits to that list, so adding or removing a field means changing it by hand.
     */
    protected static int getNbFields() {
        int nb = 0;
        nb += 83;
        nb += EntryTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
