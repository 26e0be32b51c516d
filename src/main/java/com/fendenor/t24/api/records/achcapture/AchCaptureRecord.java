/*
 * Maps one ACH.CAPTURE record between three forms: a backing JSONObject that every getter and
 * setter reads and writes, a dynamic-array string split by FM, VM and SM marks, and a set of
 * DynTreeWalker cursors used while converting. Dynamic-array text enters through toJson, which
 * runs initInsertion to bind each cursor to its slot and then writes JSON field by field. JSON
 * text enters through setJSONString. Output goes through toDynArray, which walks the JSON with the
 * static parse overloads and then collapses redundant marks. EntryType and LocalRef sit at fixed
 * positions in the field order, so that order must match across init, initInsertion, toJson, parse
 * and _getMetadata.
 */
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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import org.json.JSONException;

/**
 * ACH capture record: holds the field walkers, the JSON loading and reset
 * logic, and the constructors and conversions for the record.
 */
public class AchCaptureRecord extends T24Record {

    /**
     * Each DynTreeWalker field is a cursor for one record field. setJSONString, init and
     * initInsertion replace them, and reset, toJson, nextInsertion, hasNextInsertion and isNull
     * read them. The public getters and setters never touch them; those work only on the pointer
     * JSON.
     */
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
    /**
     * Cursor object for the EntryType group, created fresh by init and initInsertion and fed to
     * the JSON writer and the insertion moves. setJSONString does not set it; that method fills
     * _EntryTypes instead.
     */
    private EntryTypeClass _EntryType;
    /**
     * EntryType entries rebuilt by setJSONString, one per element of the incoming "EntryType"
     * array. setFieldType pushes the field type into each of them, and isNull counts them.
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
    /**
     * LocalRef counterpart of _EntryType: created by init and initInsertion and given to
     * LocalRefHelper for the JSON writer and the insertion moves.
     */
    private LocalRefClass _LocalRef;
    /**
     * LocalRef entries rebuilt by setJSONString from the "LocalRef" array. isNull checks whether
     * this list is empty.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * stmtNos, override, inputter and dateTime are the multi-value cursors. setJSONString adds one
     * child walker per array element to each of them, and initInsertion binds them one level below
     * the single-value fields.
     */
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
    /**
     * Nesting depth used by nextField and the insertion moves. It is set from the level argument
     * of init or initInsertion and lowered by one when isMulti is true, so a call with level 0 and
     * isMulti true stores -1.
     */
    private int __level;
    /**
     * Remembers the isMulti flag from the last init or initInsertion call. Apart from the __level
     * adjustment made in those calls, nothing in this class reads it.
     */
    private boolean isMulti;

    /**
     * Highest of the three marks, and the default delimiter for toJson(String) and toDynArray(),
     * both of which pass the same char literal.
     */
    private static final char FM = 0xF8FE;
    private static final String sFM = Character.toString(FM);
    /**
     * sVM is one below FM and sSM is one below sVM. Because of this, the parse methods move down
     * one nesting level by subtracting one from the delimiter char, as at delim-- and delim-1.
     */
    private static final String sVM = Character.toString((char) 0xF8FD);
    private static final String sSM = Character.toString((char) 0xF8FC);

    /**
     * Stores the field type that toDynArray later hands to parse, and passes it to _EntryType, to
     * every non-null entry of _EntryTypes, and to _LocalRef through LocalRefHelper. It must run
     * before toDynArray for the new type to take effect on output.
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
     * Two-mark sequences that toDynArray collapses. A lower mark directly in front of a higher one
     * is dropped, for example SM followed by FM becomes a lone FM.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Starts as VALUE. setFieldType replaces it, and toDynArray passes it to every parse call.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Backing JSON for all field access. The constructors and setDynArray assign it through
     * setPointer, and toJson(StringBuilder) replaces it after each conversion. Getters and setters
     * assume it is non-null.
     */
    private JSONObject pointer = null;

    @Override
    protected void setPointer(JSONObject pointer) {
        // A local copy is kept so this class can read and mutate the JSON directly. The superclass
        // receives the same object, so both see the same state.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed string compiled into the class. Nothing else in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed string compiled into the class. Like getBuildVersion, no other member here
     * uses it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }

    /**
     * Returns the live backing object rather than a copy, so changes made by a caller show up in
     * later getter results.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses JSON text into a new set of walkers and adopts the parsed object as the backing JSON.
     * If any step throws, for example because s is not valid JSON, the catch treats s as a dynamic
     * array instead. The source argument is not read.
     */
    @Override
    protected AchCaptureRecord setJSONString(String s, Class source) {
        Exception e = null;
        Exception e1 = null;
        try {
            // Throws JSONException on text that is not a JSON object, which sends control to the
            // dynamic-array fallback in the catch block.
            JSONObject object = new JSONObject(s);
            e = null;
            e1 = null;
            // org.json optString returns an empty string for a missing key, so each cursor always
            // gets a walker, possibly over empty text. This is why reset can call every one of
            // them without null checks afterwards.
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
            // optJSONArray returns null when "EntryType" is absent or is not an array. In that
            // case _EntryTypes is left empty after the clear below.
            JSONArray array = object.optJSONArray("EntryType");
            // Clearing first means calling setJSONString twice replaces the entries instead of
            // appending to the old list.
            _EntryTypes.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object1 = array.optJSONObject(i);
                    // An element that is not an object, such as a plain string, is treated as
                    // dynamic-array text and converted through T24TypesConvertibleHelper.toJson
                    // rather than parsed as JSON.
                    if (object1 == null) {
                        EntryTypeClass etc = new EntryTypeClass();
                        // The new entry inherits this record's unmodifiable flag before it is
                        // filled, so a read-only record yields read-only entries.
                        T24TypesConvertibleHelper.setIsUnmodifiable(etc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(etc, array.getString(i));
                        _EntryTypes.add(etc);
                        // reset runs after the entry is added to the list, leaving its cursors at
                        // their start.
                        etc.reset();
                    }
                    else {
                        // Object elements are serialized back to text and loaded through
                        // setJSONString, with a null source, as for the record itself.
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
            // Same two-way handling as EntryType, but through LocalRefHelper. For example, a
            // "LocalRef" array of one object and one string yields two entries: the first loaded
            // as JSON, the second converted from dynamic-array text.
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
            _stmtNos = new DynTreeWalker(object.optString("stmtNos"));
            // The walker above is built from optString, which for an array value is its JSON text.
            // Each array element is then added as a child walker, so ["A","B"] gives a parent plus
            // two children, "A" and "B".
            JSONArray array2 = object.optJSONArray("stmtNos");
            if (array2 != null)
                for (int i = 0; i < array2.length(); i++) {
                    // getString throws JSONException for a non-string element, which abandons the
                    // whole JSON path and falls through to the dynamic-array fallback.
                    String string = array2.getString(i);
                    _stmtNos.add(new DynTreeWalker(string));
                }
            // Handled like stmtNos: the whole value as one walker, then one child per string
            // element.
            _override = new DynTreeWalker(object.optString("override"));
            JSONArray array3 = object.optJSONArray("override");
            if (array3 != null)
                for (int i = 0; i < array3.length(); i++) {
                    String string = array3.getString(i);
                    _override.add(new DynTreeWalker(string));
                }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            // Multi-value in the same way as stmtNos and override. recordStatus and currNo just
            // above are single walkers with no children.
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array4 = object.optJSONArray("inputter");
            if (array4 != null)
                for (int i = 0; i < array4.length(); i++) {
                    String string = array4.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            // Last of the four multi-value fields. Each one that is present as an array gets one
            // child walker per element.
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array5 = object.optJSONArray("dateTime");
            if (array5 != null)
                for (int i = 0; i < array5.length(); i++) {
                    String string = array5.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            // The trailing audit fields are single-value walkers taken straight from optString.
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The parsed object becomes the backing JSON only after all walkers are built. If an
            // exception is thrown earlier, the catch block installs the fallback object instead.
            setPointer(object);
            return this;
        }
        catch (Exception e2) {
            // Fallback: s is read as FM-delimited text, converted to JSON text, and parsed. toJson
            // also calls setPointer itself, and this line then replaces that object with a fresh
            // parse of the same text.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Calls reset on every single-value and multi-value walker. All of them must be non-null, as
     * setJSONString and init with a non-null walker leave them; otherwise a NullPointerException
     * is thrown. The EntryType and LocalRef group objects are not reset here.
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
        // The multi-value walkers are reset the same way as the single-value ones, in the same
        // order they are declared.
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
     * Any JSON form, such as a JSONObject or a string, is passed to setJSONString through
     * toString. A null oJSON throws NullPointerException.
     */
    @Override
    protected AchCaptureRecord setJSON(Object oJSON, Class source) {
        return setJSONString(oJSON.toString(), source);
    }

    /**
     * Serializes the live backing JSON, so values stored as TField or CharSequence by the setters
     * appear in whatever form org.json writes them.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts FM-delimited text only for its side effect: toJson(StringBuilder) replaces pointer.
     * On failure it prints a message and returns the pointer left in place, which may be the old
     * one.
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
     * Accepts either JSON text or a dynamic array. A string that starts with "{" and ends with "}"
     * is tried as JSON first; if parsing fails, it falls through and is converted as a dynamic
     * array.
     */
    @Override
    protected AchCaptureRecord setDynArray(String dynarray) {
        // Only the first and last characters are checked. A dynamic array that happens to begin
        // with "{" and end with "}" is therefore tried as JSON first.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            }
            catch (Exception e) {
            }
        }
        // The returned JSON text is ignored. The conversion takes effect because
        // toJson(StringBuilder) calls setPointer with the result.
        toJson(dynarray);
        return this;
    }

    /**
     * Starts with an empty JSON object, so every getter begins by returning empty TField values
     * that it creates and stores.
     */
    public AchCaptureRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The superclass is built with the runtime obtained from the context, and the record content
     * starts empty, as in the no-argument constructor.
     */
    public AchCaptureRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Takes the structure's dynamic-array text and loads it through setDynArray. That method also
     * accepts JSON text, if the structure holds a string in that form.
     */
    public AchCaptureRecord(TStructure st) {
        super(st);
        setDynArray(T24TypesConvertibleHelper.toDynArray(st));
    }

    /**
     * Packs the record back into a TStructure. The dynamic array comes from toDynArray, which uses
     * the current field type, and the superclass's local reference fields are stored into the same
     * structure.
     */
    public TStructure toStructure() {
        TStructure st = new TStructure();
        T24TypesConvertibleHelper.setDynArray(st, toDynArray());

        // The local reference fields come from the superclass, not from this record's JSON.
        T24TypesConvertibleHelper.storeObject(st, super.getLocRefFields());
        return st;
    }

    /**
     * Chooses how to load oDyn. Null or empty text gives an empty object, text wrapped in braces
     * is tried as JSON, and anything else is treated as an FM-delimited dynamic array.
     */
    protected void _initialise(String oDyn) {
        if (null == oDyn || oDyn.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // setJSONString already catches its own failures, so the catch below is reached only if
        // its fallback conversion also throws.
        if (oDyn.startsWith("{") && oDyn.endsWith("}")) {
            try {
                setJSONString(oDyn, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(oDyn)));
            }
        }
        else {
            // Plain dynamic-array text, for example two values split by FM, is converted to JSON
            // text and then parsed into the backing object.
            setPointer(new JSONObject(toJson(oDyn)));
        }
    }

    /**
     * Total field count as a sum: the fixed 83 and 9 plus whatever EntryTypeClass and
     * LocalRefHelper report. If fields are added to this class, these constants have to change
     * with them.
     */
    protected static int getNbFields() {
        int nb = 0;
        nb += 83;
        nb += EntryTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    /**
     * Returns the superclass's representation unchanged; this class does not build its own text.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each single-value cursor by absolute index. For the first 59 fields, index n matches
     * metadata entry n+1: field(12) is batchNumber, listed as 13. Indices 59 and 73 are not read
     * with field(); the EntryType and LocalRef objects are bound with initInsertion on the same
     * walker instead.
     */
    protected @Override AchCaptureRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In multi-value context the stored level is one lower. For example, level 2 with isMulti
        // true gives __level 1.
        if (isMulti) {
            this.__level--;
        }
        // With a null walker only the level bookkeeping runs, and all cursor fields keep their
        // previous values.
        if (walker == null) {
            return this;
        }
        // Positions here are the record's own field indices, not metadata entries. After the
        // EntryType group they differ: field(60) is saveTemplate, which the metadata lists at 204.
        this._acctType = walker.field(0);
        this._svcClassCode = walker.field(1);
        this._companyName = walker.field(2);
        this._companyDiscData = walker.field(3);
        this._companyId = walker.field(4);
        this._secCode = walker.field(5);
        this._companyEntDesc = walker.field(6);
        this._companyDescDate = walker.field(7);
        this._effectiveDate = walker.field(8);
        this._batchhdrReserved8 = walker.field(9);
        this._origStatusCode = walker.field(10);
        this._origDfiId = walker.field(11);
        this._batchNumber = walker.field(12);
        this._immediateOrigin = walker.field(13);
        this._drOffsetAccount = walker.field(14);
        this._crOffsetAccount = walker.field(15);
        this._batchhdrReserved7 = walker.field(16);
        this._batchhdrReserved6 = walker.field(17);
        this._batchhdrReserved5 = walker.field(18);
        this._batchhdrReserved4 = walker.field(19);
        this._batchhdrReserved3 = walker.field(20);
        this._batchhdrReserved2 = walker.field(21);
        this._batchhdrReserved1 = walker.field(22);
        this._iatIndicator = walker.field(23);
        this._iatFxIndicator = walker.field(24);
        this._iatFxRefIndic = walker.field(25);
        this._iatFxRef = walker.field(26);
        this._isoDestCoCodeRec = walker.field(27);
        this._originatorId = walker.field(28);
        this._isoOrigCcyCode = walker.field(29);
        this._isoDestCcyCode = walker.field(30);
        this._offsetDefault = walker.field(31);
        this._batchtrReserved9 = walker.field(32);
        this._batchtrReserved8 = walker.field(33);
        this._batchtrReserved7 = walker.field(34);
        this._batchtrReserved6 = walker.field(35);
        this._batchtrReserved5 = walker.field(36);
        this._batchtrReserved4 = walker.field(37);
        this._batchtrReserved3 = walker.field(38);
        this._batchtrReserved2 = walker.field(39);
        this._batchtrReserved1 = walker.field(40);
        this._trRecTypeCode = walker.field(41);
        this._trSvcClassCode = walker.field(42);
        this._trAddendaCount = walker.field(43);
        this._trEntryHash = walker.field(44);
        this._trTotDrDllrAmt = walker.field(45);
        this._trTotCrDllrAmt = walker.field(46);
        this._trCompanyId = walker.field(47);
        this._trMsgAuthCode = walker.field(48);
        this._trReserved = walker.field(49);
        this._trOrigDfiId = walker.field(50);
        this._trBatchNumber = walker.field(51);
        this._status = walker.field(52);
        this._fileType = walker.field(53);
        this._noOfRecords = walker.field(54);
        this._payOption = walker.field(55);
        this._paymentFrequency = walker.field(56);
        this._maturityDate = walker.field(57);
        this._nextPaymentDate = walker.field(58);
        // A new group object is created on every call and bound in insertion mode at the current
        // level. The EntryType entries in _EntryTypes from setJSONString are left untouched.
        this._EntryType = new EntryTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._EntryType, walker, true, this.__level);
        // The group inherits the record's unmodifiable flag right after it is bound.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._EntryType, this.__isUnmodifiable());
        // Resumes absolute indexing after the group, at 60, the index after the group's slot.
        this._saveTemplate = walker.field(60);
        this._templateName = walker.field(61);
        this._returnEntryId = walker.field(62);
        this._changeEntryId = walker.field(63);
        this._processDate = walker.field(64);
        this._captureReserved8 = walker.field(65);
        this._captureReserved7 = walker.field(66);
        this._captureReserved6 = walker.field(67);
        this._captureReserved5 = walker.field(68);
        this._captureReserved4 = walker.field(69);
        this._captureReserved3 = walker.field(70);
        this._captureReserved2 = walker.field(71);
        this._captureReserved1 = walker.field(72);
        // LocalRef is bound the same way as EntryType, through LocalRefHelper, between
        // captureReserved1 at index 72 and stmtNos at index 74.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        // The remaining fields, from stmtNos at 74 to auditDateTime at 84, are read by absolute
        // index.
        this._stmtNos = walker.field(74);
        this._override = walker.field(75);
        this._recordStatus = walker.field(76);
        this._currNo = walker.field(77);
        this._inputter = walker.field(78);
        this._dateTime = walker.field(79);
        this._authoriser = walker.field(80);
        this._coCode = walker.field(81);
        this._deptCode = walker.field(82);
        this._auditorCode = walker.field(83);
        this._auditDateTime = walker.field(84);
        return this;
    }

    /**
     * Binds cursors in order by calling nextField on the walker, unlike init, which uses fixed
     * indices. The calls must therefore follow the record's field order exactly: swapping two
     * lines would swap the data of those fields. Each cursor is switched to insertion mode for the
     * JSON writer.
     */
    protected @Override  AchCaptureRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // nextField advances the shared walker, so each call takes the slot right after the one
        // before it at this level.
        this._acctType = walker.nextField(this.__level);
        this._acctType.setInsertionMode(true);
        this._svcClassCode = walker.nextField(this.__level);
        this._svcClassCode.setInsertionMode(true);
        this._companyName = walker.nextField(this.__level);
        this._companyName.setInsertionMode(true);
        this._companyDiscData = walker.nextField(this.__level);
        this._companyDiscData.setInsertionMode(true);
        this._companyId = walker.nextField(this.__level);
        this._companyId.setInsertionMode(true);
        this._secCode = walker.nextField(this.__level);
        this._secCode.setInsertionMode(true);
        this._companyEntDesc = walker.nextField(this.__level);
        this._companyEntDesc.setInsertionMode(true);
        this._companyDescDate = walker.nextField(this.__level);
        this._companyDescDate.setInsertionMode(true);
        this._effectiveDate = walker.nextField(this.__level);
        this._effectiveDate.setInsertionMode(true);
        this._batchhdrReserved8 = walker.nextField(this.__level);
        this._batchhdrReserved8.setInsertionMode(true);
        this._origStatusCode = walker.nextField(this.__level);
        this._origStatusCode.setInsertionMode(true);
        this._origDfiId = walker.nextField(this.__level);
        this._origDfiId.setInsertionMode(true);
        this._batchNumber = walker.nextField(this.__level);
        this._batchNumber.setInsertionMode(true);
        this._immediateOrigin = walker.nextField(this.__level);
        this._immediateOrigin.setInsertionMode(true);
        this._drOffsetAccount = walker.nextField(this.__level);
        this._drOffsetAccount.setInsertionMode(true);
        this._crOffsetAccount = walker.nextField(this.__level);
        this._crOffsetAccount.setInsertionMode(true);
        this._batchhdrReserved7 = walker.nextField(this.__level);
        this._batchhdrReserved7.setInsertionMode(true);
        this._batchhdrReserved6 = walker.nextField(this.__level);
        this._batchhdrReserved6.setInsertionMode(true);
        this._batchhdrReserved5 = walker.nextField(this.__level);
        this._batchhdrReserved5.setInsertionMode(true);
        this._batchhdrReserved4 = walker.nextField(this.__level);
        this._batchhdrReserved4.setInsertionMode(true);
        this._batchhdrReserved3 = walker.nextField(this.__level);
        this._batchhdrReserved3.setInsertionMode(true);
        this._batchhdrReserved2 = walker.nextField(this.__level);
        this._batchhdrReserved2.setInsertionMode(true);
        this._batchhdrReserved1 = walker.nextField(this.__level);
        this._batchhdrReserved1.setInsertionMode(true);
        this._iatIndicator = walker.nextField(this.__level);
        this._iatIndicator.setInsertionMode(true);
        this._iatFxIndicator = walker.nextField(this.__level);
        this._iatFxIndicator.setInsertionMode(true);
        this._iatFxRefIndic = walker.nextField(this.__level);
        this._iatFxRefIndic.setInsertionMode(true);
        this._iatFxRef = walker.nextField(this.__level);
        this._iatFxRef.setInsertionMode(true);
        this._isoDestCoCodeRec = walker.nextField(this.__level);
        this._isoDestCoCodeRec.setInsertionMode(true);
        this._originatorId = walker.nextField(this.__level);
        this._originatorId.setInsertionMode(true);
        this._isoOrigCcyCode = walker.nextField(this.__level);
        this._isoOrigCcyCode.setInsertionMode(true);
        this._isoDestCcyCode = walker.nextField(this.__level);
        this._isoDestCcyCode.setInsertionMode(true);
        this._offsetDefault = walker.nextField(this.__level);
        this._offsetDefault.setInsertionMode(true);
        this._batchtrReserved9 = walker.nextField(this.__level);
        this._batchtrReserved9.setInsertionMode(true);
        this._batchtrReserved8 = walker.nextField(this.__level);
        this._batchtrReserved8.setInsertionMode(true);
        this._batchtrReserved7 = walker.nextField(this.__level);
        this._batchtrReserved7.setInsertionMode(true);
        this._batchtrReserved6 = walker.nextField(this.__level);
        this._batchtrReserved6.setInsertionMode(true);
        this._batchtrReserved5 = walker.nextField(this.__level);
        this._batchtrReserved5.setInsertionMode(true);
        this._batchtrReserved4 = walker.nextField(this.__level);
        this._batchtrReserved4.setInsertionMode(true);
        this._batchtrReserved3 = walker.nextField(this.__level);
        this._batchtrReserved3.setInsertionMode(true);
        this._batchtrReserved2 = walker.nextField(this.__level);
        this._batchtrReserved2.setInsertionMode(true);
        this._batchtrReserved1 = walker.nextField(this.__level);
        this._batchtrReserved1.setInsertionMode(true);
        this._trRecTypeCode = walker.nextField(this.__level);
        this._trRecTypeCode.setInsertionMode(true);
        this._trSvcClassCode = walker.nextField(this.__level);
        this._trSvcClassCode.setInsertionMode(true);
        this._trAddendaCount = walker.nextField(this.__level);
        this._trAddendaCount.setInsertionMode(true);
        this._trEntryHash = walker.nextField(this.__level);
        this._trEntryHash.setInsertionMode(true);
        this._trTotDrDllrAmt = walker.nextField(this.__level);
        this._trTotDrDllrAmt.setInsertionMode(true);
        this._trTotCrDllrAmt = walker.nextField(this.__level);
        this._trTotCrDllrAmt.setInsertionMode(true);
        this._trCompanyId = walker.nextField(this.__level);
        this._trCompanyId.setInsertionMode(true);
        this._trMsgAuthCode = walker.nextField(this.__level);
        this._trMsgAuthCode.setInsertionMode(true);
        this._trReserved = walker.nextField(this.__level);
        this._trReserved.setInsertionMode(true);
        this._trOrigDfiId = walker.nextField(this.__level);
        this._trOrigDfiId.setInsertionMode(true);
        this._trBatchNumber = walker.nextField(this.__level);
        this._trBatchNumber.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._fileType = walker.nextField(this.__level);
        this._fileType.setInsertionMode(true);
        this._noOfRecords = walker.nextField(this.__level);
        this._noOfRecords.setInsertionMode(true);
        this._payOption = walker.nextField(this.__level);
        this._payOption.setInsertionMode(true);
        this._paymentFrequency = walker.nextField(this.__level);
        this._paymentFrequency.setInsertionMode(true);
        this._maturityDate = walker.nextField(this.__level);
        this._maturityDate.setInsertionMode(true);
        this._nextPaymentDate = walker.nextField(this.__level);
        this._nextPaymentDate.setInsertionMode(true);
        // The EntryType group takes its slots from the same walker here, so every field after it
        // is read from the position the group leaves behind.
        this._EntryType = new EntryTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._EntryType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._EntryType, this.__isUnmodifiable());
        this._saveTemplate = walker.nextField(this.__level);
        this._saveTemplate.setInsertionMode(true);
        this._templateName = walker.nextField(this.__level);
        this._templateName.setInsertionMode(true);
        this._returnEntryId = walker.nextField(this.__level);
        this._returnEntryId.setInsertionMode(true);
        this._changeEntryId = walker.nextField(this.__level);
        this._changeEntryId.setInsertionMode(true);
        this._processDate = walker.nextField(this.__level);
        this._processDate.setInsertionMode(true);
        this._captureReserved8 = walker.nextField(this.__level);
        this._captureReserved8.setInsertionMode(true);
        this._captureReserved7 = walker.nextField(this.__level);
        this._captureReserved7.setInsertionMode(true);
        this._captureReserved6 = walker.nextField(this.__level);
        this._captureReserved6.setInsertionMode(true);
        this._captureReserved5 = walker.nextField(this.__level);
        this._captureReserved5.setInsertionMode(true);
        this._captureReserved4 = walker.nextField(this.__level);
        this._captureReserved4.setInsertionMode(true);
        this._captureReserved3 = walker.nextField(this.__level);
        this._captureReserved3.setInsertionMode(true);
        this._captureReserved2 = walker.nextField(this.__level);
        this._captureReserved2.setInsertionMode(true);
        this._captureReserved1 = walker.nextField(this.__level);
        this._captureReserved1.setInsertionMode(true);
        // LocalRef is inserted between captureReserved1 and stmtNos, matching its position in
        // _getMetadata.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        // Multi-value fields are bound one level below the single-value ones. For example, with
        // __level 0, stmtNos is bound at -1 and recordStatus at 0.
        this._stmtNos = walker.nextField(this.__level - 1);
        this._stmtNos.setInsertionMode(true);
        this._override = walker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        // recordStatus and currNo go back to the record's own level; only stmtNos, override,
        // inputter and dateTime use __level - 1.
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // The superclass gets the same unmodifiable flag that was already given to the group
        // objects above.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Converts walker-parsed text into JSON. It binds the cursors at level 0, passes on the
     * unmodifiable flag, writes JSON into builder, and returns the whole builder content,
     * including anything the builder held before.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean multi) {
        // The level is always 0 here, so with multi true the cursors are bound at -1.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    
  /**
   * Writes one JSON object from the bound cursors. It then makes that object the backing JSON and
   * appends the same text to sb. initInsertion must have run first, or the cursors are stale or
   * null.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder json = new StringBuilder();
    boolean firstVal = true;
    int i = 1;
    int j = 1;
    // The counters i and j are not used below; only firstVal is passed from call to call.
    json.append("{");
						// Each helper call takes the current firstVal and its return value
						// replaces it. The flag is threaded through every field in order, so calls
						// cannot be reordered or skipped without changing what is passed on.
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _acctType, "acctType");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _svcClassCode, "svcClassCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyName, "companyName");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyDiscData, "companyDiscData");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyId, "companyId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _secCode, "secCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyEntDesc, "companyEntDesc");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyDescDate, "companyDescDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _effectiveDate, "effectiveDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved8, "batchhdrReserved8");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _origStatusCode, "origStatusCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _origDfiId, "origDfiId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchNumber, "batchNumber");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _immediateOrigin, "immediateOrigin");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _drOffsetAccount, "drOffsetAccount");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _crOffsetAccount, "crOffsetAccount");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved7, "batchhdrReserved7");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved6, "batchhdrReserved6");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved5, "batchhdrReserved5");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved4, "batchhdrReserved4");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved3, "batchhdrReserved3");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved2, "batchhdrReserved2");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved1, "batchhdrReserved1");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatIndicator, "iatIndicator");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatFxIndicator, "iatFxIndicator");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatFxRefIndic, "iatFxRefIndic");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatFxRef, "iatFxRef");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _isoDestCoCodeRec, "isoDestCoCodeRec");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _originatorId, "originatorId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _isoOrigCcyCode, "isoOrigCcyCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _isoDestCcyCode, "isoDestCcyCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _offsetDefault, "offsetDefault");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved9, "batchtrReserved9");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved8, "batchtrReserved8");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved7, "batchtrReserved7");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved6, "batchtrReserved6");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved5, "batchtrReserved5");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved4, "batchtrReserved4");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved3, "batchtrReserved3");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved2, "batchtrReserved2");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved1, "batchtrReserved1");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trRecTypeCode, "trRecTypeCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trSvcClassCode, "trSvcClassCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trAddendaCount, "trAddendaCount");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trEntryHash, "trEntryHash");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trTotDrDllrAmt, "trTotDrDllrAmt");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trTotCrDllrAmt, "trTotCrDllrAmt");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trCompanyId, "trCompanyId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trMsgAuthCode, "trMsgAuthCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trReserved, "trReserved");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trOrigDfiId, "trOrigDfiId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trBatchNumber, "trBatchNumber");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _status, "status");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _fileType, "fileType");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _noOfRecords, "noOfRecords");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _payOption, "payOption");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _paymentFrequency, "paymentFrequency");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _maturityDate, "maturityDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _nextPaymentDate, "nextPaymentDate");
						// EntryType is written through the multi-complex helper, placing the group
						// between nextPaymentDate and saveTemplate in the JSON.
						firstVal = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstVal, json, _EntryType, "EntryType");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _saveTemplate, "saveTemplate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _templateName, "templateName");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _returnEntryId, "returnEntryId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _changeEntryId, "changeEntryId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _processDate, "processDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved8, "captureReserved8");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved7, "captureReserved7");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved6, "captureReserved6");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved5, "captureReserved5");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved4, "captureReserved4");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved3, "captureReserved3");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved2, "captureReserved2");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved1, "captureReserved1");
						// LocalRef uses the same multi-complex helper, with the object built in
						// initInsertion.
						firstVal = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstVal, json, _LocalRef, "LocalRef");
						// stmtNos, override, inputter and dateTime use the multi-primitive helper.
						// Their cursors were bound one level lower in initInsertion.
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _stmtNos, "stmtNos");
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _override, "override");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _recordStatus, "recordStatus");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _currNo, "currNo");
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _inputter, "inputter");
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _dateTime, "dateTime");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _authoriser, "authoriser");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _coCode, "coCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _deptCode, "deptCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _auditorCode, "auditorCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _auditDateTime, "auditDateTime");
    // The closing brace completes the text. It must be valid JSON, or the JSONObject constructor
    // below throws.
    json.append("}");
    
    // Parsing the built text makes the backing object match what was written. For example,
    // dynamic-array input passed to setDynArray ends up here as the record's JSON.
    setPointer(new JSONObject(json.toString()));
    // The caller's builder receives the same text, so toJson(char, String) can return it as a
    // string.
    sb.append(json);
  }
  
  /**
   * Advances every cursor to its next insertion at the record's own __level: each single field,
   * the EntryType group and LocalRef, in field order.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._acctType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._svcClassCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDiscData, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._secCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyEntDesc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDescDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._origStatusCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._origDfiId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchNumber, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._immediateOrigin, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._drOffsetAccount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._crOffsetAccount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatIndicator, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxIndicator, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRefIndic, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCoCodeRec, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoOrigCcyCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCcyCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._offsetDefault, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved9, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trSvcClassCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trCompanyId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trMsgAuthCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trOrigDfiId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trBatchNumber, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._fileType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._noOfRecords, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._payOption, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._paymentFrequency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._nextPaymentDate, __level);
    // The group object is advanced like a plain field, through the generic helper.
    T24TypesConvertibleHelper.moveNextInsertion(this._EntryType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._saveTemplate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._templateName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._returnEntryId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._changeEntryId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._processDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved1, __level);
    // LocalRef needs LocalRefHelper rather than the generic helper.
    LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._stmtNos, __level);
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
   * This sets the context to the next multi value
   * @param insertLevel the position in a record
   */
  protected void moveNextInsertion(int insertLevel) {
    // Same sweep as nextInsertion, but each single field and the EntryType group are advanced at
    // the caller's insertLevel instead of __level.
    T24TypesConvertibleHelper.moveNextInsertion(this._acctType, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._svcClassCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyName, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDiscData, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._secCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyEntDesc, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDescDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved8, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._origStatusCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._origDfiId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchNumber, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._immediateOrigin, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._drOffsetAccount, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._crOffsetAccount, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved7, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved6, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved5, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved4, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved3, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved2, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved1, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatIndicator, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxIndicator, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRefIndic, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRef, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCoCodeRec, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoOrigCcyCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCcyCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._offsetDefault, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved9, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved8, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved7, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved6, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved5, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved4, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved3, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved2, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved1, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trSvcClassCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trCompanyId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trMsgAuthCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trOrigDfiId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trBatchNumber, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._status, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fileType, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._noOfRecords, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._payOption, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._paymentFrequency, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._nextPaymentDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._EntryType, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._saveTemplate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._templateName, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._returnEntryId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._changeEntryId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._processDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved8, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved7, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved6, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved5, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved4, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved3, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved2, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved1, insertLevel);
    LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._stmtNos, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._override, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._currNo, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._inputter, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._coCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, insertLevel);

    
  }

  /**
   * Table name for this record type, used by the T24Record machinery.
   */
  protected String _getTableName() {
    return "ACH.CAPTURE";
  }

  /**
   * Local-reference key; it holds the same text as the table name.
   */
  protected String _getLocRefKey() {
    return "ACH.CAPTURE";
  }

  /**
   * checkModifiable runs before the write, so on a read-only record the JSON is left unchanged.
   * The TField is stored as given, and getAcctType later returns that same instance.
   */
  public void setAcctType(TField _v) {
    checkModifiable();
    pointer.put("acctType", _v);
  }

  /**
   * A CharSequence is stored as is. The next getAcctType call sees a non-TField value, wraps it in
   * a new TField, and writes that back in its place.
   */
  public void setAcctType(CharSequence _v) {
    checkModifiable();
    pointer.put("acctType", _v);
  }

  /**
   * Lazily normalizes the "acctType" entry to a TField. A missing key stores and returns an empty
   * TField. Any other value, such as the number 7, is replaced with TField("7"). Either way the
   * stored object is returned, so edits made through it stay in the record.
   */
  public TField getAcctType() {
    try {
      Object obj = pointer.opt("acctType");
      // opt returns Java null only for a missing key. A JSON null value comes back as
      // JSONObject.NULL and goes to the branch below, where it becomes TField("null").
      if (obj == null) {
        obj = new TField("");
        pointer.put("acctType", obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        // The wrapper is written back so later calls return the same TField instead of building a
        // new one each time.
        pointer.put("acctType", obj);
      }
      // The returned field takes on the record's current read-only state on every call, so locking
      // the record later also affects fields already read.
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception e) {
      // When type safety is on, any failure surfaces as T24CoreException carrying the original
      // message.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      // Without type safety, a new empty field replaces whatever was stored and is returned, so
      // the caller always gets a usable TField.
      TField newVal = new TField();
      pointer.put("acctType", newVal);
      T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
      return newVal;
    }
  }

  /**
   * Setters for svcClassCode follow the same rule as acctType: checkModifiable first, then the
   * value is stored as given.
   */
  public void setSvcClassCode(TField _v) {
    checkModifiable();
    pointer.put("svcClassCode", _v);
  }

  public void setSvcClassCode(CharSequence _v) {
    checkModifiable();
    pointer.put("svcClassCode", _v);
  }

	/**
	 * Same lazy wrapping under "svcClassCode". For example, a stored boolean true is replaced by
	 * TField("true") on first read.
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
			// The type-safety check decides between throwing and replacing the entry with an empty
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("svcClassCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	/**
	 * Stores companyName as given once checkModifiable passes. A null argument is handled by
	 * org.json, which removes the key.
	 */
	public void setCompanyName(TField companyName) {
		checkModifiable();
		pointer.put("companyName", companyName);
	}

	/**
	 * A String is accepted here as a CharSequence; it is wrapped later by getCompanyName.
	 */
	public void setCompanyName(CharSequence companyName) {
		checkModifiable();
		pointer.put("companyName", companyName);
	}

	/**
	 * Reads "companyName" and stores a TField in its place, so the JSON afterwards holds a TField
	 * instance rather than the original String.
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
			} else {
				TField o = new TField();
				pointer.put("companyName", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyDiscData(TField companyDiscData) {
		checkModifiable();
		pointer.put("companyDiscData", companyDiscData);
	}

	public void setCompanyDiscData(CharSequence companyDiscData) {
		checkModifiable();
		pointer.put("companyDiscData", companyDiscData);
	}

	/**
	 * For companyDiscData, a stored nested object would be wrapped as TField holding its JSON
	 * text, since toString is used for any non-TField value.
	 */
	public TField getCompanyDiscData() {
		try {
			Object o = pointer.opt("companyDiscData");
			if (o == null) {
				o = new TField("");
				pointer.put("companyDiscData", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("companyDiscData", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("companyDiscData", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyId(TField companyId) {
		checkModifiable();
		pointer.put("companyId", companyId);
	}

	public void setCompanyId(CharSequence companyId) {
		checkModifiable();
		pointer.put("companyId", companyId);
	}

	/**
	 * Same pattern for "companyId". A missing key adds an empty TField to the JSON, so even
	 * reading grows the backing object.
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
			} else {
				TField o = new TField();
				pointer.put("companyId", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setSecCode(TField secCode) {
		checkModifiable();
		pointer.put("secCode", secCode);
	}

	public void setSecCode(CharSequence secCode) {
		checkModifiable();
		pointer.put("secCode", secCode);
	}

	/**
	 * secCode getter: a value set earlier with the CharSequence setter, such as "PPD", becomes
	 * TField("PPD") here.
	 */
	public TField getSecCode() {
		try {
			Object o = pointer.opt("secCode");
			if (o == null) {
				o = new TField("");
				pointer.put("secCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("secCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("secCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyEntDesc(TField companyEntDesc) {
		checkModifiable();
		pointer.put("companyEntDesc", companyEntDesc);
	}

	public void setCompanyEntDesc(CharSequence companyEntDesc) {
		checkModifiable();
		pointer.put("companyEntDesc", companyEntDesc);
	}

	/**
	 * companyEntDesc getter using the shared lazy-wrap and write-back steps.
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
			} else {
				TField o = new TField();
				pointer.put("companyEntDesc", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCompanyDescDate(TField companyDescDate) {
		checkModifiable();
		pointer.put("companyDescDate", companyDescDate);
	}

	public void setCompanyDescDate(CharSequence companyDescDate) {
		checkModifiable();
		pointer.put("companyDescDate", companyDescDate);
	}

	/**
	 * companyDescDate is kept as text; no date parsing happens here, so any stored string is
	 * returned wrapped as is.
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
			} else {
				TField o = new TField();
				pointer.put("companyDescDate", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setEffectiveDate(TField effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	public void setEffectiveDate(CharSequence effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	/**
	 * effectiveDate is also kept as raw text inside a TField, with no format check.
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
			} else {
				TField o = new TField();
				pointer.put("effectiveDate", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved8(TField batchhdrReserved8) {
		checkModifiable();
		pointer.put("batchhdrReserved8", batchhdrReserved8);
	}

	public void setBatchhdrReserved8(CharSequence batchhdrReserved8) {
		checkModifiable();
		pointer.put("batchhdrReserved8", batchhdrReserved8);
	}

	/**
	 * Reserved batch-header fields use the same accessors as the named ones.
	 */
	public TField getBatchhdrReserved8() {
		try {
			Object o = pointer.opt("batchhdrReserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved8", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setOrigStatusCode(TField origStatusCode) {
		checkModifiable();
		pointer.put("origStatusCode", origStatusCode);
	}

	public void setOrigStatusCode(CharSequence origStatusCode) {
		checkModifiable();
		pointer.put("origStatusCode", origStatusCode);
	}

	/**
	 * origStatusCode getter: a numeric 1 stored in JSON reads back as TField("1").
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
			} else {
				TField o = new TField();
				pointer.put("origStatusCode", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setOrigDfiId(TField origDfiId) {
		checkModifiable();
		pointer.put("origDfiId", origDfiId);
	}

	public void setOrigDfiId(CharSequence origDfiId) {
		checkModifiable();
		pointer.put("origDfiId", origDfiId);
	}

	/**
	 * origDfiId getter; the stored value is replaced by its wrapper on first read.
	 */
	public TField getOrigDfiId() {
		try {
			Object o = pointer.opt("origDfiId");
			if (o == null) {
				o = new TField("");
				pointer.put("origDfiId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("origDfiId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("origDfiId", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchNumber(TField batchNumber) {
		checkModifiable();
		pointer.put("batchNumber", batchNumber);
	}

	public void setBatchNumber(CharSequence batchNumber) {
		checkModifiable();
		pointer.put("batchNumber", batchNumber);
	}

	/**
	 * batchNumber is text even when numeric. For example, 42 stored as a JSON number becomes
	 * TField("42").
	 */
	public TField getBatchNumber() {
		try {
			Object o = pointer.opt("batchNumber");
			if (o == null) {
				o = new TField("");
				pointer.put("batchNumber", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchNumber", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchNumber", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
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
	 * immediateOrigin getter with the same null and type handling.
	 */
	public TField getImmediateOrigin() {
		try {
			Object o = pointer.opt("immediateOrigin");
			if (o == null) {
				o = new TField("");
				pointer.put("immediateOrigin", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("immediateOrigin", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("immediateOrigin", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setDrOffsetAccount(TField drOffsetAccount) {
		checkModifiable();
		pointer.put("drOffsetAccount", drOffsetAccount);
	}

	public void setDrOffsetAccount(CharSequence drOffsetAccount) {
		checkModifiable();
		pointer.put("drOffsetAccount", drOffsetAccount);
	}

	/**
	 * drOffsetAccount getter. The account text is wrapped as is, with no validation.
	 */
	public TField getDrOffsetAccount() {
		try {
			Object o = pointer.opt("drOffsetAccount");
			if (o == null) {
				o = new TField("");
				pointer.put("drOffsetAccount", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("drOffsetAccount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("drOffsetAccount", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setCrOffsetAccount(TField crOffsetAccount) {
		checkModifiable();
		pointer.put("crOffsetAccount", crOffsetAccount);
	}

	public void setCrOffsetAccount(CharSequence crOffsetAccount) {
		checkModifiable();
		pointer.put("crOffsetAccount", crOffsetAccount);
	}

	/**
	 * crOffsetAccount getter, mirroring the debit offset accessor above.
	 */
	public TField getCrOffsetAccount() {
		try {
			Object o = pointer.opt("crOffsetAccount");
			if (o == null) {
				o = new TField("");
				pointer.put("crOffsetAccount", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("crOffsetAccount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("crOffsetAccount", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved7(TField batchhdrReserved7) {
		checkModifiable();
		pointer.put("batchhdrReserved7", batchhdrReserved7);
	}

	public void setBatchhdrReserved7(CharSequence batchhdrReserved7) {
		checkModifiable();
		pointer.put("batchhdrReserved7", batchhdrReserved7);
	}

	/**
	 * batchhdrReserved7 getter; like every getter here, a read on a missing key writes an empty
	 * TField.
	 */
	public TField getBatchhdrReserved7() {
		try {
			Object o = pointer.opt("batchhdrReserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved7", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved6(TField batchhdrReserved6) {
		checkModifiable();
		pointer.put("batchhdrReserved6", batchhdrReserved6);
	}

	public void setBatchhdrReserved6(CharSequence batchhdrReserved6) {
		checkModifiable();
		pointer.put("batchhdrReserved6", batchhdrReserved6);
	}

	public TField getBatchhdrReserved6() {
		try {
			Object o = pointer.opt("batchhdrReserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved6", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved5(TField batchhdrReserved5) {
		checkModifiable();
		pointer.put("batchhdrReserved5", batchhdrReserved5);
	}

	public void setBatchhdrReserved5(CharSequence batchhdrReserved5) {
		checkModifiable();
		pointer.put("batchhdrReserved5", batchhdrReserved5);
	}

	public TField getBatchhdrReserved5() {
		try {
			Object o = pointer.opt("batchhdrReserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved5", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved4(TField batchhdrReserved4) {
		checkModifiable();
		pointer.put("batchhdrReserved4", batchhdrReserved4);
	}

	public void setBatchhdrReserved4(CharSequence batchhdrReserved4) {
		checkModifiable();
		pointer.put("batchhdrReserved4", batchhdrReserved4);
	}

	public TField getBatchhdrReserved4() {
		try {
			Object o = pointer.opt("batchhdrReserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved4", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved3(TField batchhdrReserved3) {
		checkModifiable();
		pointer.put("batchhdrReserved3", batchhdrReserved3);
	}

	public void setBatchhdrReserved3(CharSequence batchhdrReserved3) {
		checkModifiable();
		pointer.put("batchhdrReserved3", batchhdrReserved3);
	}

	public TField getBatchhdrReserved3() {
		try {
			Object o = pointer.opt("batchhdrReserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("batchhdrReserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("batchhdrReserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField o = new TField();
				pointer.put("batchhdrReserved3", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return o;
			}
		}
	}

	public void setBatchhdrReserved2(TField batchhdrReserved2) {
		checkModifiable();
		pointer.put("batchhdrReserved2", batchhdrReserved2);
	}

	public void setBatchhdrReserved2(CharSequence batchhdrReserved2) {
		checkModifiable();
		pointer.put("batchhdrReserved2", batchhdrReserved2);
	}


    /**
     * Same contract written with a temporary: the stored or newly wrapped object is cast once,
     * marked with the record's read-only state, and returned.
     */
    public TField getBatchhdrReserved2(){
        try{
            Object obj = pointer.opt("batchhdrReserved2");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchhdrReserved2", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchhdrReserved2", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            // The fallback stores a new TField, so a stored value that caused the failure is
            // discarded from the JSON.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchhdrReserved2",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchhdrReserved1(TField batchhdrReserved1) {
        checkModifiable();
        pointer.put("batchhdrReserved1", batchhdrReserved1);
    }

    public void setBatchhdrReserved1(CharSequence batchhdrReserved1) {
        checkModifiable();
        pointer.put("batchhdrReserved1", batchhdrReserved1);
    }

    /**
     * batchhdrReserved1 getter with identical wrapping.
     */
    public TField getBatchhdrReserved1(){
        try{
            Object obj = pointer.opt("batchhdrReserved1");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchhdrReserved1", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchhdrReserved1", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchhdrReserved1",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * iatIndicator getter; the value is returned as raw text.
     */
    public TField getIatIndicator(){
        try{
            Object obj = pointer.opt("iatIndicator");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatIndicator", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatIndicator", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatIndicator",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * iatFxIndicator getter; the returned TField is the object kept in the JSON.
     */
    public TField getIatFxIndicator(){
        try{
            Object obj = pointer.opt("iatFxIndicator");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatFxIndicator", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatFxIndicator", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatFxIndicator",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * iatFxRefIndic getter, same lazy wrapping.
     */
    public TField getIatFxRefIndic(){
        try{
            Object obj = pointer.opt("iatFxRefIndic");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatFxRefIndic", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatFxRefIndic", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatFxRefIndic",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * iatFxRef getter, same lazy wrapping.
     */
    public TField getIatFxRef(){
        try{
            Object obj = pointer.opt("iatFxRef");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatFxRef", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatFxRef", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatFxRef",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * isoDestCoCodeRec getter; missing becomes an empty TField that is stored.
     */
    public TField getIsoDestCoCodeRec(){
        try{
            Object obj = pointer.opt("isoDestCoCodeRec");
            if(obj == null){
                obj = new TField("");
                pointer.put("isoDestCoCodeRec", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("isoDestCoCodeRec", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("isoDestCoCodeRec",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * originatorId getter, same pattern.
     */
    public TField getOriginatorId(){
        try{
            Object obj = pointer.opt("originatorId");
            if(obj == null){
                obj = new TField("");
                pointer.put("originatorId", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("originatorId", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("originatorId",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * isoOrigCcyCode getter; currency codes are kept as raw text.
     */
    public TField getIsoOrigCcyCode(){
        try{
            Object obj = pointer.opt("isoOrigCcyCode");
            if(obj == null){
                obj = new TField("");
                pointer.put("isoOrigCcyCode", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("isoOrigCcyCode", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("isoOrigCcyCode",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * isoDestCcyCode getter, mirroring the originating currency getter.
     */
    public TField getIsoDestCcyCode(){
        try{
            Object obj = pointer.opt("isoDestCcyCode");
            if(obj == null){
                obj = new TField("");
                pointer.put("isoDestCcyCode", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("isoDestCcyCode", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("isoDestCcyCode",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setOffsetDefault(TField offsetDefault) {
        checkModifiable();
        pointer.put("offsetDefault", offsetDefault);
    }

    public void setOffsetDefault(CharSequence offsetDefault) {
        checkModifiable();
        pointer.put("offsetDefault", offsetDefault);
    }

    /**
     * offsetDefault getter, same pattern.
     */
    public TField getOffsetDefault(){
        try{
            Object obj = pointer.opt("offsetDefault");
            if(obj == null){
                obj = new TField("");
                pointer.put("offsetDefault", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("offsetDefault", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("offsetDefault",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved9(TField batchtrReserved9) {
        checkModifiable();
        pointer.put("batchtrReserved9", batchtrReserved9);
    }

    public void setBatchtrReserved9(CharSequence batchtrReserved9) {
        checkModifiable();
        pointer.put("batchtrReserved9", batchtrReserved9);
    }

    /**
     * Batch-trailer reserved getters, batchtrReserved9 down to 1, are identical apart from the
     * key.
     */
    public TField getBatchtrReserved9(){
        try{
            Object obj = pointer.opt("batchtrReserved9");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved9", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved9", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved9",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved8(TField batchtrReserved8) {
        checkModifiable();
        pointer.put("batchtrReserved8", batchtrReserved8);
    }

    public void setBatchtrReserved8(CharSequence batchtrReserved8) {
        checkModifiable();
        pointer.put("batchtrReserved8", batchtrReserved8);
    }

    public TField getBatchtrReserved8(){
        try{
            Object obj = pointer.opt("batchtrReserved8");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved8", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved8", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved8",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved7(TField batchtrReserved7) {
        checkModifiable();
        pointer.put("batchtrReserved7", batchtrReserved7);
    }

    public void setBatchtrReserved7(CharSequence batchtrReserved7) {
        checkModifiable();
        pointer.put("batchtrReserved7", batchtrReserved7);
    }

    public TField getBatchtrReserved7(){
        try{
            Object obj = pointer.opt("batchtrReserved7");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved7", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved7", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved7",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved6(TField batchtrReserved6) {
        checkModifiable();
        pointer.put("batchtrReserved6", batchtrReserved6);
    }

    public void setBatchtrReserved6(CharSequence batchtrReserved6) {
        checkModifiable();
        pointer.put("batchtrReserved6", batchtrReserved6);
    }

    public TField getBatchtrReserved6(){
        try{
            Object obj = pointer.opt("batchtrReserved6");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved6", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved6", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved6",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved5(TField batchtrReserved5) {
        checkModifiable();
        pointer.put("batchtrReserved5", batchtrReserved5);
    }

    public void setBatchtrReserved5(CharSequence batchtrReserved5) {
        checkModifiable();
        pointer.put("batchtrReserved5", batchtrReserved5);
    }

    public TField getBatchtrReserved5(){
        try{
            Object obj = pointer.opt("batchtrReserved5");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved5", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved5", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved5",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved4(TField batchtrReserved4) {
        checkModifiable();
        pointer.put("batchtrReserved4", batchtrReserved4);
    }

    public void setBatchtrReserved4(CharSequence batchtrReserved4) {
        checkModifiable();
        pointer.put("batchtrReserved4", batchtrReserved4);
    }

    public TField getBatchtrReserved4(){
        try{
            Object obj = pointer.opt("batchtrReserved4");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved4", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved4", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved4",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved3(TField batchtrReserved3) {
        checkModifiable();
        pointer.put("batchtrReserved3", batchtrReserved3);
    }

    public void setBatchtrReserved3(CharSequence batchtrReserved3) {
        checkModifiable();
        pointer.put("batchtrReserved3", batchtrReserved3);
    }

    public TField getBatchtrReserved3(){
        try{
            Object obj = pointer.opt("batchtrReserved3");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved3", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved3", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved3",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved2(TField batchtrReserved2) {
        checkModifiable();
        pointer.put("batchtrReserved2", batchtrReserved2);
    }

    public void setBatchtrReserved2(CharSequence batchtrReserved2) {
        checkModifiable();
        pointer.put("batchtrReserved2", batchtrReserved2);
    }

    public TField getBatchtrReserved2(){
        try{
            Object obj = pointer.opt("batchtrReserved2");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved2", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved2", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved2",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved1(TField batchtrReserved1) {
        checkModifiable();
        pointer.put("batchtrReserved1", batchtrReserved1);
    }

    public void setBatchtrReserved1(CharSequence batchtrReserved1) {
        checkModifiable();
        pointer.put("batchtrReserved1", batchtrReserved1);
    }

    public TField getBatchtrReserved1(){
        try{
            Object obj = pointer.opt("batchtrReserved1");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved1", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved1", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved1",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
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
     * Trailer-section getter using this.pointer explicitly; the behavior matches the earlier
     * getters.
     */
    public TField getTrRecTypeCode() {
        try {
            Object o = this.pointer.opt("trRecTypeCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trRecTypeCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trRecTypeCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Here the fallback follows the if statement rather than an else, with the same
            // effect: it is reached only when type safety is off.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trRecTypeCode", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrSvcClassCode(final TField trSvcClassCode) {
        this.checkModifiable();
        this.pointer.put("trSvcClassCode", trSvcClassCode);
    }

    public void setTrSvcClassCode(final CharSequence trSvcClassCode) {
        this.checkModifiable();
        this.pointer.put("trSvcClassCode", trSvcClassCode);
    }

    public TField getTrSvcClassCode() {
        try {
            Object o = this.pointer.opt("trSvcClassCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trSvcClassCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trSvcClassCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trSvcClassCode", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrAddendaCount(final TField trAddendaCount) {
        this.checkModifiable();
        this.pointer.put("trAddendaCount", trAddendaCount);
    }

    public void setTrAddendaCount(final CharSequence trAddendaCount) {
        this.checkModifiable();
        this.pointer.put("trAddendaCount", trAddendaCount);
    }

    /**
     * trAddendaCount is stored and returned as text. A JSON number 3 becomes TField("3"), so
     * callers must convert it themselves if they need arithmetic.
     */
    public TField getTrAddendaCount() {
        try {
            Object o = this.pointer.opt("trAddendaCount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trAddendaCount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trAddendaCount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trAddendaCount", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrEntryHash(final TField trEntryHash) {
        this.checkModifiable();
        this.pointer.put("trEntryHash", trEntryHash);
    }

    public void setTrEntryHash(final CharSequence trEntryHash) {
        this.checkModifiable();
        this.pointer.put("trEntryHash", trEntryHash);
    }

    /**
     * trEntryHash getter, same pattern; the hash is not computed or checked here.
     */
    public TField getTrEntryHash() {
        try {
            Object o = this.pointer.opt("trEntryHash");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trEntryHash", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trEntryHash", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trEntryHash", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrTotDrDllrAmt(final TField trTotDrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    public void setTrTotDrDllrAmt(final CharSequence trTotDrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    /**
     * The debit total is kept as text; no amount parsing or rounding happens here.
     */
    public TField getTrTotDrDllrAmt() {
        try {
            Object o = this.pointer.opt("trTotDrDllrAmt");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trTotDrDllrAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trTotDrDllrAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trTotDrDllrAmt", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrTotCrDllrAmt(final TField trTotCrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    public void setTrTotCrDllrAmt(final CharSequence trTotCrDllrAmt) {
        this.checkModifiable();
        this.pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    /**
     * The credit total is also kept as text, the same as the debit total.
     */
    public TField getTrTotCrDllrAmt() {
        try {
            Object o = this.pointer.opt("trTotCrDllrAmt");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trTotCrDllrAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trTotCrDllrAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trTotCrDllrAmt", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrCompanyId(final TField trCompanyId) {
        this.checkModifiable();
        this.pointer.put("trCompanyId", trCompanyId);
    }

    public void setTrCompanyId(final CharSequence trCompanyId) {
        this.checkModifiable();
        this.pointer.put("trCompanyId", trCompanyId);
    }

    /**
     * trCompanyId getter, same pattern.
     */
    public TField getTrCompanyId() {
        try {
            Object o = this.pointer.opt("trCompanyId");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trCompanyId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trCompanyId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trCompanyId", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrMsgAuthCode(final TField trMsgAuthCode) {
        this.checkModifiable();
        this.pointer.put("trMsgAuthCode", trMsgAuthCode);
    }

    public void setTrMsgAuthCode(final CharSequence trMsgAuthCode) {
        this.checkModifiable();
        this.pointer.put("trMsgAuthCode", trMsgAuthCode);
    }

    /**
     * trMsgAuthCode getter, same pattern.
     */
    public TField getTrMsgAuthCode() {
        try {
            Object o = this.pointer.opt("trMsgAuthCode");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trMsgAuthCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trMsgAuthCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trMsgAuthCode", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrReserved(final TField trReserved) {
        this.checkModifiable();
        this.pointer.put("trReserved", trReserved);
    }

    public void setTrReserved(final CharSequence trReserved) {
        this.checkModifiable();
        this.pointer.put("trReserved", trReserved);
    }

    /**
     * trReserved getter, same pattern.
     */
    public TField getTrReserved() {
        try {
            Object o = this.pointer.opt("trReserved");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trReserved", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trReserved", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trReserved", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrOrigDfiId(final TField trOrigDfiId) {
        this.checkModifiable();
        this.pointer.put("trOrigDfiId", trOrigDfiId);
    }

    public void setTrOrigDfiId(final CharSequence trOrigDfiId) {
        this.checkModifiable();
        this.pointer.put("trOrigDfiId", trOrigDfiId);
    }

    /**
     * trOrigDfiId getter, same pattern.
     */
    public TField getTrOrigDfiId() {
        try {
            Object o = this.pointer.opt("trOrigDfiId");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trOrigDfiId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trOrigDfiId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trOrigDfiId", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setTrBatchNumber(final TField trBatchNumber) {
        this.checkModifiable();
        this.pointer.put("trBatchNumber", trBatchNumber);
    }

    public void setTrBatchNumber(final CharSequence trBatchNumber) {
        this.checkModifiable();
        this.pointer.put("trBatchNumber", trBatchNumber);
    }

    /**
     * trBatchNumber getter, same pattern.
     */
    public TField getTrBatchNumber() {
        try {
            Object o = this.pointer.opt("trBatchNumber");
            if (o == null) {
                o = new TField("");
                this.pointer.put("trBatchNumber", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("trBatchNumber", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("trBatchNumber", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setStatus(final TField status) {
        this.checkModifiable();
        this.pointer.put("status", status);
    }

    public void setStatus(final CharSequence status) {
        this.checkModifiable();
        this.pointer.put("status", status);
    }

    /**
     * status getter; the status text is wrapped as is, with no fixed set of allowed values
     * enforced.
     */
    public TField getStatus() {
        try {
            Object o = this.pointer.opt("status");
            if (o == null) {
                o = new TField("");
                this.pointer.put("status", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("status", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("status", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setFileType(final TField fileType) {
        this.checkModifiable();
        this.pointer.put("fileType", fileType);
    }

    public void setFileType(final CharSequence fileType) {
        this.checkModifiable();
        this.pointer.put("fileType", fileType);
    }

    /**
     * fileType getter, same pattern.
     */
    public TField getFileType() {
        try {
            Object o = this.pointer.opt("fileType");
            if (o == null) {
                o = new TField("");
                this.pointer.put("fileType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("fileType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("fileType", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setNoOfRecords(final TField noOfRecords) {
        this.checkModifiable();
        this.pointer.put("noOfRecords", noOfRecords);
    }

    public void setNoOfRecords(final CharSequence noOfRecords) {
        this.checkModifiable();
        this.pointer.put("noOfRecords", noOfRecords);
    }

    /**
     * noOfRecords is text and is not tied to the number of EntryType entries.
     */
    public TField getNoOfRecords() {
        try {
            Object o = this.pointer.opt("noOfRecords");
            if (o == null) {
                o = new TField("");
                this.pointer.put("noOfRecords", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("noOfRecords", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("noOfRecords", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setPayOption(final TField payOption) {
        this.checkModifiable();
        this.pointer.put("payOption", payOption);
    }

    public void setPayOption(final CharSequence payOption) {
        this.checkModifiable();
        this.pointer.put("payOption", payOption);
    }

    /**
     * payOption getter, same pattern.
     */
    public TField getPayOption() {
        try {
            Object o = this.pointer.opt("payOption");
            if (o == null) {
                o = new TField("");
                this.pointer.put("payOption", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("payOption", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("payOption", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setPaymentFrequency(final TField paymentFrequency) {
        this.checkModifiable();
        this.pointer.put("paymentFrequency", paymentFrequency);
    }

    public void setPaymentFrequency(final CharSequence paymentFrequency) {
        this.checkModifiable();
        this.pointer.put("paymentFrequency", paymentFrequency);
    }

    /**
     * paymentFrequency getter, same pattern.
     */
    public TField getPaymentFrequency() {
        try {
            Object o = this.pointer.opt("paymentFrequency");
            if (o == null) {
                o = new TField("");
                this.pointer.put("paymentFrequency", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("paymentFrequency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("paymentFrequency", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setMaturityDate(final TField maturityDate) {
        this.checkModifiable();
        this.pointer.put("maturityDate", maturityDate);
    }

    public void setMaturityDate(final CharSequence maturityDate) {
        this.checkModifiable();
        this.pointer.put("maturityDate", maturityDate);
    }

    /**
     * maturityDate getter; dates are raw text.
     */
    public TField getMaturityDate() {
        try {
            Object o = this.pointer.opt("maturityDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("maturityDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("maturityDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("maturityDate", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    public void setNextPaymentDate(final TField nextPaymentDate) {
        this.checkModifiable();
        this.pointer.put("nextPaymentDate", nextPaymentDate);
    }

    public void setNextPaymentDate(final CharSequence nextPaymentDate) {
        this.checkModifiable();
        this.pointer.put("nextPaymentDate", nextPaymentDate);
    }

    /**
     * nextPaymentDate getter; dates are raw text.
     */
    public TField getNextPaymentDate() {
        try {
            Object o = this.pointer.opt("nextPaymentDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("nextPaymentDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("nextPaymentDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("nextPaymentDate", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    /**
     * Builds the whole wrapper list and then picks one, so each call is linear in the number of
     * entries. An index out of range throws IndexOutOfBoundsException.
     */
    public EntryTypeClass getEntryType(final int i) {
        return (EntryTypeClass) this.getEntryType().get(i);
    }

    /**
     * Builds a new EntryTypeClass wrapper for each array element. Each wrapper is given the
     * array's own JSONObject rather than a copy.
     */
    public List<EntryTypeClass> getEntryType() {
        JSONArray a = this.pointer.optJSONArray("EntryType");
        List<EntryTypeClass> li = new ArrayList<EntryTypeClass>();
        if (a != null) {
            Iterator iterator = a.iterator();
            while (iterator.hasNext()) {
                EntryTypeClass n = new EntryTypeClass();
                // Every element must be a JSONObject; any other element, such as a string, makes
                // this cast throw ClassCastException.
                n.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(n, this.__isUnmodifiable());
                li.add(n);
            }
        }
        // The list itself cannot be changed. Adding, inserting, replacing or removing entries goes
        // through the methods below.
        return Collections.unmodifiableList(li);
    }

    /**
     * Appends at the end, creating the "EntryType" array on first use. For example, two calls on a
     * new record give an array of length 2.
     */
    public void addEntryType(EntryTypeClass EntryType) {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("EntryType");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("EntryType", a);
        }
        // The entry is stored in the form T24TypesConvertibleHelper.asJSONObject returns for it.
        a.put(T24TypesConvertibleHelper.asJSONObject(EntryType));
    }

    public void insertEntryType(EntryTypeClass EntryType, final int position) {
        // The position is first passed through ensureArrayPosition on the "EntryType" key, then
        // setEntryType writes at whatever position that returns.
        this.setEntryType(EntryType, this.ensureArrayPosition(EntryTypeClass.class, "EntryType", position));
    }

    /**
     * Replaces the entry at position. org.json pads the array with nulls when position is past the
     * end, so writing at 3 in an empty array leaves indices 0 to 2 null.
     */
    public void setEntryType(EntryTypeClass EntryType, final int position) {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("EntryType");
        if (a == null) {
            a = new JSONArray();
            this.pointer.put("EntryType", a);
        }
        a.put(position, T24TypesConvertibleHelper.asJSONObject(EntryType));
    }

    /**
     * No array means nothing to remove. Otherwise later entries shift down by one, so indices held
     * by callers move.
     */
    public void removeEntryType(final int position) {
        this.checkModifiable();
        JSONArray a = this.pointer.optJSONArray("EntryType");
        if (a == null) {
            return;
        }
        a.remove(position);
    }

    /**
     * Installs a new empty array. Wrappers obtained earlier keep pointing at the old entry
     * objects, which are no longer in the record.
     */
    public void clearEntryType() {
        this.checkModifiable();
        this.pointer.put("EntryType", new JSONArray());
    }

    /**
     * Same store-as-given setter pattern for saveTemplate.
     */
    public void setSaveTemplate(final TField saveTemplate) {
        this.checkModifiable();
        this.pointer.put("saveTemplate", saveTemplate);
    }

    public void setSaveTemplate(final CharSequence saveTemplate) {
        this.checkModifiable();
        this.pointer.put("saveTemplate", saveTemplate);
    }

    /**
     * saveTemplate getter, same pattern as the other single fields.
     */
    public TField getSaveTemplate() {
        try {
            Object o = this.pointer.opt("saveTemplate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("saveTemplate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("saveTemplate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t_fld = new TField();
            this.pointer.put("saveTemplate", t_fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(t_fld, this.__isUnmodifiable());
            return t_fld;
        }
    }

    /**
     * TemplateName
     */
    public void setTemplateName(TField value) {
        // checkModifiable guards the write, as in every setter of this class.
        checkModifiable();
        pointer.put("templateName", value);
        return;
    }

    /**
     * TemplateName
     */
    public void setTemplateName(CharSequence value) {
        checkModifiable();
        pointer.put("templateName", value);
        return;
    }

    /**
     * TemplateName
     */
    public TField getTemplateName() {
        // Three cases: a missing key stores an empty TField, an existing TField is reused, and any
        // other value is wrapped and written back.
        try {
            TField value;
            Object objValue = pointer.opt("templateName");
            if (objValue == null) {
                value = new TField("");
                pointer.put("templateName", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("templateName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        // Reached only when the catch block did not throw, so only with type safety off. The
        // successful path returns from inside the try.
        TField value;
        value = new TField();
        pointer.put("templateName", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * ReturnEntryId
     */
    public void setReturnEntryId(TField value) {
        checkModifiable();
        pointer.put("returnEntryId", value);
        return;
    }

    /**
     * ReturnEntryId
     */
    public void setReturnEntryId(CharSequence value) {
        checkModifiable();
        pointer.put("returnEntryId", value);
        return;
    }

    /**
     * ReturnEntryId
     */
    public TField getReturnEntryId() {
        // returnEntryId getter, same three-case structure as getTemplateName.
        try {
            TField value;
            Object objValue = pointer.opt("returnEntryId");
            if (objValue == null) {
                value = new TField("");
                pointer.put("returnEntryId", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("returnEntryId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("returnEntryId", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * ChangeEntryId
     */
    public void setChangeEntryId(TField value) {
        checkModifiable();
        pointer.put("changeEntryId", value);
        return;
    }

    /**
     * ChangeEntryId
     */
    public void setChangeEntryId(CharSequence value) {
        checkModifiable();
        pointer.put("changeEntryId", value);
        return;
    }

    /**
     * ChangeEntryId
     */
    public TField getChangeEntryId() {
        // changeEntryId getter, same three-case structure.
        try {
            TField value;
            Object objValue = pointer.opt("changeEntryId");
            if (objValue == null) {
                value = new TField("");
                pointer.put("changeEntryId", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("changeEntryId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("changeEntryId", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * ProcessDate
     */
    public void setProcessDate(TField value) {
        checkModifiable();
        pointer.put("processDate", value);
        return;
    }

    /**
     * ProcessDate
     */
    public void setProcessDate(CharSequence value) {
        checkModifiable();
        pointer.put("processDate", value);
        return;
    }

    /**
     * ProcessDate
     */
    public TField getProcessDate() {
        // processDate getter; the date is raw text.
        try {
            TField value;
            Object objValue = pointer.opt("processDate");
            if (objValue == null) {
                value = new TField("");
                pointer.put("processDate", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("processDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("processDate", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved8
     */
    public void setCaptureReserved8(TField value) {
        checkModifiable();
        pointer.put("captureReserved8", value);
        return;
    }

    /**
     * Reserved8
     */
    public void setCaptureReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved8", value);
        return;
    }

    /**
     * Reserved8
     */
    public TField getCaptureReserved8() {
        // captureReserved8 getter. captureReserved7 down to 1 below follow the same form.
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved8");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved8", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved8", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved8", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved7
     */
    public void setCaptureReserved7(TField value) {
        checkModifiable();
        pointer.put("captureReserved7", value);
        return;
    }

    /**
     * Reserved7
     */
    public void setCaptureReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved7", value);
        return;
    }

    /**
     * Reserved7
     */
    public TField getCaptureReserved7() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved7");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved7", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved7", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved7", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved6
     */
    public void setCaptureReserved6(TField value) {
        checkModifiable();
        pointer.put("captureReserved6", value);
        return;
    }

    /**
     * Reserved6
     */
    public void setCaptureReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved6", value);
        return;
    }

    /**
     * Reserved6
     */
    public TField getCaptureReserved6() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved6");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved6", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved6", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved6", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved5
     */
    public void setCaptureReserved5(TField value) {
        checkModifiable();
        pointer.put("captureReserved5", value);
        return;
    }

    /**
     * Reserved5
     */
    public void setCaptureReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved5", value);
        return;
    }

    /**
     * Reserved5
     */
    public TField getCaptureReserved5() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved5");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved5", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved5", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved5", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved4
     */
    public void setCaptureReserved4(TField value) {
        checkModifiable();
        pointer.put("captureReserved4", value);
        return;
    }

    /**
     * Reserved4
     */
    public void setCaptureReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved4", value);
        return;
    }

    /**
     * Reserved4
     */
    public TField getCaptureReserved4() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved4");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved4", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved4", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved3
     */
    public void setCaptureReserved3(TField value) {
        checkModifiable();
        pointer.put("captureReserved3", value);
        return;
    }

    /**
     * Reserved3
     */
    public void setCaptureReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved3", value);
        return;
    }

    /**
     * Reserved3
     */
    public TField getCaptureReserved3() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved3");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved3", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved3", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved2
     */
    public void setCaptureReserved2(TField value) {
        checkModifiable();
        pointer.put("captureReserved2", value);
        return;
    }

    /**
     * Reserved2
     */
    public void setCaptureReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved2", value);
        return;
    }

    /**
     * Reserved2
     */
    public TField getCaptureReserved2() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved2");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved2", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved2", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Reserved1
     */
    public void setCaptureReserved1(TField value) {
        checkModifiable();
        pointer.put("captureReserved1", value);
        return;
    }

    /**
     * Reserved1
     */
    public void setCaptureReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("captureReserved1", value);
        return;
    }

    /**
     * Reserved1
     */
    public TField getCaptureReserved1() {
        try {
            TField value;
            Object objValue = pointer.opt("captureReserved1");
            if (objValue == null) {
                value = new TField("");
                pointer.put("captureReserved1", value);
            } else if (objValue instanceof TField) {
                value = (TField)objValue;
            } else {
                value = new TField(objValue.toString());
                pointer.put("captureReserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField value;
        value = new TField();
        pointer.put("captureReserved1", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * StmtNos
     */
    public TField getStmtNos(int i) {
        // Goes through the full list build, so a malformed element elsewhere in the array can
        // throw even when asking for index i.
        return this.getStmtNos().get(i);
    }

    /**
     * StmtNos
     */
    public List<TField> getStmtNos() {
        // Converts each "stmtNos" element to a TField, writes new wrappers back into the array,
        // and returns a read-only list. A missing array gives an empty list.
        JSONArray arr = pointer.optJSONArray("stmtNos");
        List<TField> value = new ArrayList<TField>();

        int idx = 0;
        TField val;
        if (arr != null) {
            // idx tracks the array position of key, so write-backs replace the same element that
            // was read.
            for (Object key : arr) {
                try {
                    Object objValue = key;
                    if (objValue instanceof TField) {
                        val = (TField)key;
                    } else {
                        // For example, ["7", 8] becomes two TFields, "7" and "8", and both are
                        // stored back so the next call reuses them.
                        val = new TField(key.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        arr.put(idx, val);
                    }
                    value.add(val);
                } catch (Exception ex) {
                    // A failing element still produces a list entry: an empty TField carrying the
                    // error, so the list length matches the array.
                    val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible with setAccessible(true). If that lookup or
                        // call fails, the original error is thrown instead.
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incremented for every element, including ones that took the error path, so
                // positions stay aligned.
                ++idx;
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * StmtNos
     */
    public void addStmtNos(TField value) {
        // Appends a TField, creating the "stmtNos" array on first use.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(value);
    }

    /**
     * stmtNos
     */
    public void insertStmtNos(TField value, int position) {
        // ensureArrayPosition is called with TField.class for this overload; its result becomes
        // the index passed to setStmtNos.
        position = ensureArrayPosition(TField.class, "stmtNos", position);
        setStmtNos(value, position);
    }

    /**
     * StmtNos
     */
    public void addStmtNos(CharSequence value) {
        // The CharSequence is stored raw and wrapped on the next getStmtNos call.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(value);
    }

    /**
     * stmtNos
     */
    public void insertStmtNos(CharSequence value, int position) {
        // Same as the TField insert, but the element class passed to ensureArrayPosition is
        // CharSequence.class.
        position = ensureArrayPosition(CharSequence.class, "stmtNos", position);
        setStmtNos(value, position);
    }

    /**
     * StmtNos
     */
    public void setStmtNos(TField value, int i) {
        // Writes at index i, padding with nulls past the end. A null placeholder later becomes
        // TField("null") in getStmtNos, because JSONObject.NULL is wrapped through toString.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(i, value);
    }

    /**
     * StmtNos
     */
    public void setStmtNos(CharSequence value, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("stmtNos", arr);
        }
        arr.put(i, value);
    }

    /**
     * StmtNos
     */
    public void removeStmtNos(int i) {
        // Does nothing when there is no array; otherwise later elements shift down.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("stmtNos");
        if (arr == null) {
            return;
        }
        arr.remove(i);
    }

    /**
     * StmtNos
     */
    public void clearStmtNos() {
        // Replaces the array instead of emptying it, so lists returned earlier keep their old
        // TFields.
        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("stmtNos", arr);
    }

    /**
     * Override
     */
    public TField getOverride(int i) {
        return this.getOverride().get(i);
    }

    /**
     * Override
     */
    public List<TField> getOverride() {
        // Same conversion as getStmtNos, applied to the "override" array.
        JSONArray arr = pointer.optJSONArray("override");
        List<TField> value = new ArrayList<TField>();

        int idx = 0;
        TField val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    Object objValue = key;
                    if (objValue instanceof TField) {
                        val = (TField)key;
                    } else {
                        val = new TField(key.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        arr.put(idx, val);
                    }
                    value.add(val);
                } catch (Exception ex) {
                    val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                ++idx;
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * Override
     */
    public void addOverride(TField value) {
        // Appends to "override", creating the array when absent.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(value);
    }

    /**
     * override
     */
    public void insertOverride(TField value, int position) {
        // The result of ensureArrayPosition decides the index that setOverride writes.
        position = ensureArrayPosition(TField.class, "override", position);
        setOverride(value, position);
    }

    /**
     * Override
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(value);
    }

    /**
     * override
     */
    public void insertOverride(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "override", position);
        setOverride(value, position);
    }

    /**
     * Override
     */
    public void setOverride(TField value, int i) {
        // Writes at index i, with org.json null padding for indices past the end.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(i, value);
    }

    /**
     * Override
     */
    public void setOverride(CharSequence value, int i) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(i, value);
    }

    /**
     * Override
     */
    public void removeOverride(int i) {
        // Removal shifts later overrides down one index.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            return;
        }
        arr.remove(i);
    }

    /**
     * Override
     */
    public void clearOverride() {
        // A new empty array replaces "override".
        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("override", arr);
    }

    /**
     * RecordStatus
     */
    public String getRecordStatus() {
        // Returns plain text, not a TField, and does not write back. optString gives an empty
        // string when the key is missing, so a missing field is not an error.
        try {
            String value;
            value = new String(pointer.optString("recordStatus"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        // Reached only when type safety is off and the try block threw. An empty string is then
        // stored under "recordStatus".
        String value;
        value = new String();
        pointer.put("recordStatus", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * CurrNo
     */
    public String getCurrNo() {
        // Like getRecordStatus: plain text from optString, with an empty string for a missing key.
        try {
            String value;
            value = new String(pointer.optString("currNo"));
            return value;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        String value;
        value = new String();
        pointer.put("currNo", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
    }

    /**
     * Inputter
     */
    public String getInputter(int i) {
        // Builds the full list and then indexes it; out of range throws IndexOutOfBoundsException.
        return this.getInputter().get(i);
    }

    /**
     * Inputter
     */
    public List<String> getInputter() {
        // Returns the "inputter" array as an unmodifiable list of strings. A missing array gives
        // an empty list, and nothing is written back.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> value = new ArrayList<String>();

        String val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    // Each element is cast to String. A number or other non-string element sends
                    // control to the catch block.
                    val = new String((String)key);
                    value.add(val);
                } catch (Exception ex) {
                    val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * DateTime
     */
    public String getDateTime(int i) {
        return this.getDateTime().get(i);
    }

    /**
     * DateTime
     */
    public List<String> getDateTime() {
        // Same as getInputter, applied to the "dateTime" array.
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> value = new ArrayList<String>();

        String val;
        if (arr != null) {
            for (Object key : arr) {
                try {
                    val = new String((String)key);
                    value.add(val);
                } catch (Exception ex) {
                    val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        setEx.invoke(val, new T24CoreException(ex.getMessage()));
                        value.add(val);
                    } catch (Exception ifc) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * Plain-text read of "authoriser"; a missing key gives an empty string.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // without type safety, store and return an empty value instead
            String defaultStringValue = new String();
            // The stored empty string replaces whatever value caused the failure.
            pointer.put("authoriser", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * coCode read, same as getAuthoriser.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("coCode", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * deptCode read, same as getAuthoriser.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("deptCode", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * auditorCode read, same as getAuthoriser.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("auditorCode", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * auditDateTime read, same as getAuthoriser.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("auditDateTime", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * True as soon as any cursor, including the EntryType and LocalRef groups, reports a pending
     * insertion. Checks run in field order and stop at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_svcClassCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyDiscData)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secCode)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved8)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drOffsetAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_crOffsetAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved1)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_offsetDefault)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved1)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_noOfRecords)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payOption)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentFrequency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextPaymentDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_EntryType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_saveTemplate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_templateName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnEntryId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_changeEntryId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved1)) {
            return true;
        }
        // LocalRef is checked through its own helper, like everywhere else in this class.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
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
     * True only when every single-value cursor is null and both _EntryTypes and _LocalRefs are
     * empty. Any walker set by setJSONString or init makes it false, even if that walker covers
     * empty text.
     */
    protected boolean isNull() {
        if (_acctType != null) {
            return false;
        }
        if (_svcClassCode != null) {
            return false;
        }
        if (_companyName != null) {
            return false;
        }
        if (_companyDiscData != null) {
            return false;
        }
        if (_companyId != null) {
            return false;
        }
        if (_secCode != null) {
            return false;
        }
        if (_companyEntDesc != null) {
            return false;
        }
        if (_companyDescDate != null) {
            return false;
        }
        if (_effectiveDate != null) {
            return false;
        }
        if (_batchhdrReserved8 != null) {
            return false;
        }
        if (_origStatusCode != null) {
            return false;
        }
        if (_origDfiId != null) {
            return false;
        }
        if (_batchNumber != null) {
            return false;
        }
        if (_immediateOrigin != null) {
            return false;
        }
        if (_drOffsetAccount != null) {
            return false;
        }
        if (_crOffsetAccount != null) {
            return false;
        }
        if (_batchhdrReserved7 != null) {
            return false;
        }
        if (_batchhdrReserved6 != null) {
            return false;
        }
        if (_batchhdrReserved5 != null) {
            return false;
        }
        if (_batchhdrReserved4 != null) {
            return false;
        }
        if (_batchhdrReserved3 != null) {
            return false;
        }
        if (_batchhdrReserved2 != null) {
            return false;
        }
        if (_batchhdrReserved1 != null) {
            return false;
        }
        if (_iatIndicator != null) {
            return false;
        }
        if (_iatFxIndicator != null) {
            return false;
        }
        if (_iatFxRefIndic != null) {
            return false;
        }
        if (_iatFxRef != null) {
            return false;
        }
        if (_isoDestCoCodeRec != null) {
            return false;
        }
        if (_originatorId != null) {
            return false;
        }
        if (_isoOrigCcyCode != null) {
            return false;
        }
        if (_isoDestCcyCode != null) {
            return false;
        }
        if (_offsetDefault != null) {
            return false;
        }
        if (_batchtrReserved9 != null) {
            return false;
        }
        if (_batchtrReserved8 != null) {
            return false;
        }
        if (_batchtrReserved7 != null) {
            return false;
        }
        if (_batchtrReserved6 != null) {
            return false;
        }
        if (_batchtrReserved5 != null) {
            return false;
        }
        if (_batchtrReserved4 != null) {
            return false;
        }
        if (_batchtrReserved3 != null) {
            return false;
        }
        if (_batchtrReserved2 != null) {
            return false;
        }
        if (_batchtrReserved1 != null) {
            return false;
        }
        if (_trRecTypeCode != null) {
            return false;
        }
        if (_trSvcClassCode != null) {
            return false;
        }
        if (_trAddendaCount != null) {
            return false;
        }
        if (_trEntryHash != null) {
            return false;
        }
        if (_trTotDrDllrAmt != null) {
            return false;
        }
        if (_trTotCrDllrAmt != null) {
            return false;
        }
        if (_trCompanyId != null) {
            return false;
        }
        if (_trMsgAuthCode != null) {
            return false;
        }
        if (_trReserved != null) {
            return false;
        }
        if (_trOrigDfiId != null) {
            return false;
        }
        if (_trBatchNumber != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_fileType != null) {
            return false;
        }
        if (_noOfRecords != null) {
            return false;
        }
        if (_payOption != null) {
            return false;
        }
        if (_paymentFrequency != null) {
            return false;
        }
        if (_maturityDate != null) {
            return false;
        }
        if (_nextPaymentDate != null) {
            return false;
        }
        // For the groups, the lists filled by setJSONString are checked, not the _EntryType and
        // _LocalRef objects set by init.
        if (_EntryTypes.size() > 0) {
            return false;
        }
        if (_saveTemplate != null) {
            return false;
        }
        if (_templateName != null) {
            return false;
        }
        if (_returnEntryId != null) {
            return false;
        }
        if (_changeEntryId != null) {
            return false;
        }
        if (_processDate != null) {
            return false;
        }
        if (_captureReserved8 != null) {
            return false;
        }
        if (_captureReserved7 != null) {
            return false;
        }
        if (_captureReserved6 != null) {
            return false;
        }
        if (_captureReserved5 != null) {
            return false;
        }
        if (_captureReserved4 != null) {
            return false;
        }
        if (_captureReserved3 != null) {
            return false;
        }
        if (_captureReserved2 != null) {
            return false;
        }
        if (_captureReserved1 != null) {
            return false;
        }
        // An empty LocalRef list alone does not make the record null; every other check must pass
        // too.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_stmtNos != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    // ===================================================================================
    // Utility functions
    //

    /**
      * Utility function that transforms a dynamic array into a JSON array
      */
    protected String toJson(String value) 
    {
       // Uses FM, the highest mark, as the top-level delimiter.
       return toJson('\uf8fe', value);
    }

    /**
      * Utility function that transforms a dynamic array into a JSON array
      */
    protected String toJson(char delim, String value) 
    {
	// The walker splits value at delim. toJson then binds the cursors, writes JSON, and through
	// setPointer also replaces the backing object.
	DynTreeWalker walker = new DynTreeWalker(delim, value.toCharArray());
	StringBuilder jsonBuilder = new StringBuilder();
	this.toJson(jsonBuilder, walker, false);
	return jsonBuilder.toString();
    }

    /**
      * Utility function that transforms a JSON array into a T24 dynamic array
      */
    protected String toDynArray() 
    {
	// Top-level conversion with FM, the same char as the toJson default.
	return toDynArray('\uf8fe');
    }

    /**
      * Utility function that transforms a JSON array into a T24 dynamic array
      */
    protected String toDynArray(char delim) 
    {
	// Writes the backing JSON as delimited text using the current field type.
	StringBuilder dynArrayBuilder = new StringBuilder();
	parse(this.pointer, this._field_type, delim, dynArrayBuilder);
	String result = dynArrayBuilder.toString();
	int length = 0;
	// Collapses lower marks that sit directly before higher ones, repeating until a pass changes
	// nothing. For example, x SM VM FM y becomes x VM FM y, then x FM y, and the next pass stops.
	do {
	    length = result.length();
	    result = result.replace(SMVM, sVM)
		    .replace(SMFM, sFM)
		    .replace(VMFM, sFM);
	} while(length != result.length());
	// Turns escape sequences in the built text back into the characters they stand for. The
	// backslash pair is replaced last, so an escaped backslash followed by n is not read as a
	// newline.
	return result
	    .replace("\\r", "\r")
	    .replace("\\n", "\n")
	    .replace("\\\"", "\"")
	    .replace("\\\\", "\\");
    }

    /**
      * Transforms a JSON array into a T24 dynamic array by joining the parsed fields
      */
    @Deprecated
    protected String toDynArrayXX(char delim) 
    {
	// Older conversion: parse fills one builder per field, and the builders are joined with delim.
	// The empty-mark collapsing done by toDynArray is not applied here.
	StringBuilder buffer = new StringBuilder();
	List<StringBuilder> parsedList = new java.util.ArrayList<StringBuilder>();
	// pointer is statically a JSONObject, so this resolves to the parse overload that fills a flat
	// list of field builders.
	parse(this.pointer, this._field_type, delim, parsedList);
	boolean isFirst = true;
	for(StringBuilder parsed : parsedList) {
	    // delim goes between fields only, so n builders give n-1 delimiters.
	    if(!isFirst) {
		buffer.append((char)delim);
	    } 
	    buffer.append(parsed.toString());
	    isFirst = false;
	}
	return buffer.toString();
    }

    // ===================================================================================
    // JSON Parsers
    //

    /**
      * Utility function that parses a JSON array
      */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, 
	    List<StringBuilder> parsedList) throws JSONException 
    {
	// Delegates with isInGroup false. That flag is not read by the shown overload it calls.
	parse(pointer, field_type, delim, parsedList, false);
    }

    /**
      * Utility function that parses a JSON array
      */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, 
	    List<StringBuilder> parsedList, boolean isInGroup) throws JSONException
    {
	// A null pointer is passed on as a JSONObject, which picks the list overload that adds empty
	// placeholders for every field.
	if (pointer == null) {
	    parse((JSONObject)pointer, field_type, delim, parsedList);
	    return;
	}
		
	JSONObject[] items = null;
		
	// An array means several records. Each element becomes an item, null when it is not an object,
	// and the delimiter drops one level so items are split by the next lower mark.
	if(pointer instanceof JSONArray) {
	    items = new JSONObject[((JSONArray)pointer).length()];
	    int i = 0;
	    for (i = 0; i < ((JSONArray)pointer).length(); i++) {
		items[i] = ((JSONArray)pointer).optJSONObject(i);
	    }
	    delim--;
	} else if (pointer instanceof JSONObject) {
	    // A single object is handled as a one-item batch, with delim unchanged.
	    items = new JSONObject[1];
	    items[0] = (JSONObject) pointer;
	} else {
	    // Any other type, such as a string, adds nothing to parsedList.
	    return;
	}

	// offset is the field column in parsedList that each helper call fills. It rises by one per
	// single field and by the group's size for each group.
	int offset = 0;
	boolean isMulti = false;
		
	// Plain fields all use isMulti false.
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "acctType"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "svcClassCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyName"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyDiscData"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "secCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyEntDesc"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "companyDescDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "effectiveDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved8"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "origStatusCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "origDfiId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchNumber"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "immediateOrigin"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "drOffsetAccount"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "crOffsetAccount"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved7"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved6"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved5"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved4"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved3"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved2"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchhdrReserved1"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatIndicator"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatFxIndicator"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatFxRefIndic"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "iatFxRef"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "isoDestCoCodeRec"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "originatorId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "isoOrigCcyCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "isoDestCcyCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "offsetDefault"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved9"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved8"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved7"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved6"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved5"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved4"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved3"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved2"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "batchtrReserved1"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trRecTypeCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trSvcClassCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trAddendaCount"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trEntryHash"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trTotDrDllrAmt"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trTotCrDllrAmt"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trCompanyId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trMsgAuthCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trReserved"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trOrigDfiId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "trBatchNumber"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "status"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "fileType"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "noOfRecords"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "payOption"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "paymentFrequency"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "maturityDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "nextPaymentDate"); offset++;

	// EntryType output is gathered separately and merged in at the current offset, spanning
	// EntryTypeClass.getNbFields() columns.
	List<StringBuilder> listOfLists0 = new java.util.ArrayList<StringBuilder>();
	boolean isFirst = true;
	for(JSONObject item : items) {
	    // Between items, every collected builder gets the item delimiter, so each group column
	    // keeps the items separated.
	    if(!isFirst) {
		for(StringBuilder currentEntryType : listOfLists0) {
		    currentEntryType.append((char)delim);
		}
	    }
	    // The group may be stored as an array or as a single object; both forms are passed to
	    // EntryTypeClass.parse.
	    Object jValue0 = item.optJSONArray("EntryType");
	    if (jValue0 == null) {
		jValue0 = item.optJSONObject("EntryType");
	    }
	    if (jValue0 == null) {
		// An item without EntryType is parsed as one empty entry, so it still yields output in the
		// group's columns.
		jValue0 = new JSONArray("[{}]");
	    }
	    EntryTypeClass.parse(jValue0, field_type, delim, listOfLists0, true);
	    isFirst = false;
	}
	// mergeFields places the group's builders into parsedList starting at offset.
	ComplexTypeHelper.mergeFields(listOfLists0, parsedList, offset);
	// The offset must skip the group's full width, or the fields that follow would fill the
	// group's columns.
	offset += EntryTypeClass.getNbFields();
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "saveTemplate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "templateName"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "returnEntryId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "changeEntryId"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "processDate"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved8"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved7"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved6"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved5"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved4"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved3"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved2"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, isMulti, field_type, delim, parsedList, offset, "captureReserved1"); offset++;

	// Same gather-and-merge pass for LocalRef, with LocalRefHelper in place of EntryTypeClass.
	List<StringBuilder> listOfLists1 = new java.util.ArrayList<StringBuilder>();
	isFirst = true;
	for(JSONObject item : items) {
	    if(!isFirst) {
		for(StringBuilder currentLocalRef : listOfLists1) {
		    currentLocalRef.append((char)delim);
		}
	    }
	    Object jValue1 = item.optJSONArray("LocalRef");
	    if (jValue1 == null) {
		jValue1 = item.optJSONObject("LocalRef");
	    }
	    if (jValue1 == null) {
		// As for EntryType, a missing LocalRef is parsed as one empty object.
		jValue1 = new JSONArray("[{}]");
	    }
	    LocalRefHelper.parse(jValue1, field_type, delim, listOfLists1, true);
	    isFirst = false;
	}
	ComplexTypeHelper.mergeFields(listOfLists1, parsedList, offset);
	// LocalRef's width comes from LocalRefHelper.getNbFields.
	offset += LocalRefHelper.getNbFields();
	// Here isMulti is true, so the helper handles "stmtNos" as a multi-value field; override,
	// inputter and dateTime below are handled the same way.
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "stmtNos"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "override"); offset++;
	// recordStatus and currNo go back to isMulti false.
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "recordStatus"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "currNo"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "inputter"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, true, field_type, delim, parsedList, offset, "dateTime"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "authoriser"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "coCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "deptCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "auditorCode"); offset++;
	ComplexTypeHelper.process_parsePrimitive(items, false, field_type, delim, parsedList, offset, "auditDateTime"); offset++;

    }
		
    /**
      * Utility function that parses a JSON array
      */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
	    StringBuilder buffer) throws JSONException
    {
	// A null array writes nothing into buffer.
	if(pointer == null) {
	    return;
	}
	boolean isFirst = true;
	// Elements are joined with delim, and each element is written with the next lower mark. For
	// example, with FM, two records come out as A FM B, with each record's fields split by VM.
	for(int i = 0; i < pointer.length(); i++) {
	    if(!isFirst) {
		buffer.append((char)delim);
	    } 
	    // A non-object element gives null here, and that overload leaves buffer unchanged for
	    // null, so only the joining delimiter appears.
	    parse(pointer.optJSONObject(i), field_type, (char)(delim-1), buffer);
	    isFirst = false;
	}
    }

    
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter,
        StringBuilder sb) throws JSONException {

        // prefix holds a group's collected text, and subPrefix holds delimiters deferred while
        // values are empty. Both are shared by every helper call below, so their state carries
        // from field to field.
        StringBuilder prefix = null;
        StringBuilder subPrefix = null;
        StringBuilder rowPrefix = null;
        StringBuilder nestedRowPrefix = null;

        // prefix and subPrefix are shared by every field processed below
        prefix = new StringBuilder();
        subPrefix = new StringBuilder();

        if (obj != null) { // if obj is null then sb stays unchanged

            // /////////// 1. incase of fields before the MVGroup ///////////
                     
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, true, sb, "acctType" );
           	
            // Every field after the first passes false for the flag that acctType passed as true.
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "svcClassCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyName" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyDiscData" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "secCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyEntDesc" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "companyDescDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "effectiveDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved8" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "origStatusCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "origDfiId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchNumber" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "immediateOrigin" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "drOffsetAccount" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "crOffsetAccount" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved7" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved6" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved5" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved4" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved3" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved2" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchhdrReserved1" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatIndicator" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatFxIndicator" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatFxRefIndic" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "iatFxRef" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "isoDestCoCodeRec" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "originatorId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "isoOrigCcyCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "isoDestCcyCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "offsetDefault" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved9" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved8" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved7" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved6" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved5" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved4" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved3" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved2" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "batchtrReserved1" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trRecTypeCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trSvcClassCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trAddendaCount" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trEntryHash" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trTotDrDllrAmt" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trTotCrDllrAmt" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trCompanyId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trMsgAuthCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trReserved" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trOrigDfiId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "trBatchNumber" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "status" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "fileType" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "noOfRecords" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "payOption" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "paymentFrequency" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "maturityDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "nextPaymentDate" );
           	
            // ////////// 2. Group field nested under EntryType ///////////

            prefix.setLength( 0 );
            
            JSONArray EntryType = obj.optJSONArray( "EntryType" ); // Returns null if there is no 'EntryType' key
        
            // Collects the group's output pieces; when the array exists, prefix itself is the
            // first element.
            List<StringBuilder> list = new ArrayList <StringBuilder> ();
            
            if( EntryType != null )
            {
                // Adding prefix as element 0 lets EntryTypeClass.parse write straight into it.
                list.add( prefix );
            }
            // Called even when EntryType is null, with an empty list in that case.
            EntryTypeClass.parse( EntryType, type, delimiter, list, true );
            // Pieces after the first are appended to prefix, each preceded by delimiter. For
            // example, pieces P, Q, R give P, delimiter, Q, delimiter, R.
            for (int i = 1; i < list.size(); i++) {
                prefix.append( delimiter ).append( list.get( i ) );
            }
            
            // Delimiters deferred in subPrefix are written only now that the group has content,
            // then the group's own delimiter and text.
            if (prefix.length() > 0) 
            {
                sb.append( subPrefix );
                subPrefix.setLength( 0 );
                sb.append( delimiter );
                sb.append( prefix  );
            }
            else 
            {
                // An empty group adds only a deferred delimiter, which is written if later content
                // calls for it.
                subPrefix.append( delimiter );
            }
            

            // Fields after the group share the same prefix and subPrefix state with the helper.
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "saveTemplate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "templateName" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "returnEntryId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "changeEntryId" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "processDate" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved8" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved7" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved6" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved5" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved4" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved3" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved2" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "captureReserved1" );
           	
            // ////////// 3. localRefs ///////////

            prefix.setLength( 0 );
            
            JSONArray LocalRef = obj.optJSONArray( "LocalRef" ); // Returns null if there is no
                                                             // 'LocalRef' key

            List<StringBuilder> localRefList = new ArrayList <StringBuilder> ();
            
            if( LocalRef != null )
            {
                // LocalRef output is gathered the same way as EntryType, with prefix as the first
                // piece.
                localRefList.add( prefix );
            }
            LocalRefHelper.parse( LocalRef, type, delimiter, localRefList, true );

            // Extra LocalRef pieces are joined into prefix with delimiter.
            for (int i = 1; i < localRefList.size(); i++) {
                prefix.append( delimiter ).append( localRefList.get( i ) );
            }
            
            // As with EntryType, pending delimiters are written only when the group has content.
            if (prefix.length() > 0) 
            {
                sb.append( subPrefix );
                subPrefix.setLength( 0 );
                sb.append( delimiter );
                sb.append( prefix  );
            }
            else 
            {
                // Empty LocalRef text adds one pending delimiter to subPrefix.
                subPrefix.append( delimiter );
            }
            

            // ////////// Multivalued fields ///////////

            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "stmtNos" );
           	
            // override, inputter and dateTime use the multi-primitive helper, as stmtNos does.
            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "override" );
           	
            // recordStatus and currNo are single-value helpers between the multi-value pairs.
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "recordStatus" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "currNo" );
           	
            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "inputter" );
           	
            ComplexTypeHelper.process_parseMultiPrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "dateTime" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "authoriser" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "coCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "deptCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "auditorCode" );
           	
            ComplexTypeHelper.process_parseSinglePrimitive( obj, prefix, subPrefix, type, delimiter, false, sb, "auditDateTime" );
           	}
    }

	/**
	 * Fills the output list with the field values taken from the JSON object, or with
	 * empty placeholders when no object is given.
	 */
	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE charType,char vdel, List<StringBuilder> l) throws JSONException {
		// Adds one builder per field to l, in field order. A null value gets empty placeholders in
		// the same positions, so both branches must stay the same length and order.
		Object obj = null;
		// The null branch adds 59 empty builders, the EntryType placeholders, 13 more, the
		// LocalRef placeholders, then 11 more, matching the fields read from a real object below.
		if(value==null) {
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		// Group placeholders come from EntryTypeClass.parse with a null object, so their count
		// follows that class.
		List<StringBuilder> EntryTypeList = new ArrayList<StringBuilder>();
		EntryTypeClass.parse(null, charType,vdel,EntryTypeList);
		for(StringBuilder s : EntryTypeList)
			l.add(s);		
		// Thirteen empties cover saveTemplate through captureReserved1.
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		// LocalRef placeholders come from LocalRefHelper in the same way.
		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null, charType,vdel,LocalRefList);
		for(StringBuilder s : LocalRefList)
			l.add(s);		
		// Eleven empties cover stmtNos through auditDateTime.
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		l.add(new StringBuilder(""));
		return;
		}
		
		
		// Each optString gives an empty string for a missing key, so every field adds exactly one
		// builder and positions never shift.
		String v = null;
		v = value.optString("acctType");
		l.add(new StringBuilder(v));
		v = value.optString("svcClassCode");
		l.add(new StringBuilder(v));
		v = value.optString("companyName");
		l.add(new StringBuilder(v));
		v = value.optString("companyDiscData");
		l.add(new StringBuilder(v));
		v = value.optString("companyId");
		l.add(new StringBuilder(v));
		v = value.optString("secCode");
		l.add(new StringBuilder(v));
		v = value.optString("companyEntDesc");
		l.add(new StringBuilder(v));
		v = value.optString("companyDescDate");
		l.add(new StringBuilder(v));
		v = value.optString("effectiveDate");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved8");
		l.add(new StringBuilder(v));
		v = value.optString("origStatusCode");
		l.add(new StringBuilder(v));
		v = value.optString("origDfiId");
		l.add(new StringBuilder(v));
		v = value.optString("batchNumber");
		l.add(new StringBuilder(v));
		v = value.optString("immediateOrigin");
		l.add(new StringBuilder(v));
		v = value.optString("drOffsetAccount");
		l.add(new StringBuilder(v));
		v = value.optString("crOffsetAccount");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved7");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved6");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved5");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved4");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved3");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved2");
		l.add(new StringBuilder(v));
		v = value.optString("batchhdrReserved1");
		l.add(new StringBuilder(v));
		v = value.optString("iatIndicator");
		l.add(new StringBuilder(v));
		v = value.optString("iatFxIndicator");
		l.add(new StringBuilder(v));
		v = value.optString("iatFxRefIndic");
		l.add(new StringBuilder(v));
		v = value.optString("iatFxRef");
		l.add(new StringBuilder(v));
		v = value.optString("isoDestCoCodeRec");
		l.add(new StringBuilder(v));
		v = value.optString("originatorId");
		l.add(new StringBuilder(v));
		v = value.optString("isoOrigCcyCode");
		l.add(new StringBuilder(v));
		v = value.optString("isoDestCcyCode");
		l.add(new StringBuilder(v));
		v = value.optString("offsetDefault");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved9");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved8");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved7");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved6");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved5");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved4");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved3");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved2");
		l.add(new StringBuilder(v));
		v = value.optString("batchtrReserved1");
		l.add(new StringBuilder(v));
		v = value.optString("trRecTypeCode");
		l.add(new StringBuilder(v));
		v = value.optString("trSvcClassCode");
		l.add(new StringBuilder(v));
		v = value.optString("trAddendaCount");
		l.add(new StringBuilder(v));
		v = value.optString("trEntryHash");
		l.add(new StringBuilder(v));
		v = value.optString("trTotDrDllrAmt");
		l.add(new StringBuilder(v));
		v = value.optString("trTotCrDllrAmt");
		l.add(new StringBuilder(v));
		v = value.optString("trCompanyId");
		l.add(new StringBuilder(v));
		v = value.optString("trMsgAuthCode");
		l.add(new StringBuilder(v));
		v = value.optString("trReserved");
		l.add(new StringBuilder(v));
		v = value.optString("trOrigDfiId");
		l.add(new StringBuilder(v));
		v = value.optString("trBatchNumber");
		l.add(new StringBuilder(v));
		v = value.optString("status");
		l.add(new StringBuilder(v));
		v = value.optString("fileType");
		l.add(new StringBuilder(v));
		v = value.optString("noOfRecords");
		l.add(new StringBuilder(v));
		v = value.optString("payOption");
		l.add(new StringBuilder(v));


		v = value.optString("paymentFrequency");
		l.add(new StringBuilder(v));
		v = value.optString("maturityDate");
		l.add(new StringBuilder(v));
		v = value.optString("nextPaymentDate");
		l.add(new StringBuilder(v));
		JSONArray arr;
		// optJSONArray gives null when the key is absent or not an array. The group parser
		// receives that null as is.
		arr = value.optJSONArray("EntryType");
		List<StringBuilder> EntryTypeList = new ArrayList<StringBuilder>();
		// All of the group's builders are added in order, keeping its columns in place within l.
		EntryTypeClass.parse(arr, charType,vdel,EntryTypeList);
		for(StringBuilder s : EntryTypeList)
			l.add(s);		

		v = value.optString("saveTemplate");
		l.add(new StringBuilder(v));
		v = value.optString("templateName");
		l.add(new StringBuilder(v));
		v = value.optString("returnEntryId");
		l.add(new StringBuilder(v));
		v = value.optString("changeEntryId");
		l.add(new StringBuilder(v));
		v = value.optString("processDate");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved8");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved7");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved6");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved5");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved4");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved3");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved2");
		l.add(new StringBuilder(v));
		v = value.optString("captureReserved1");
		l.add(new StringBuilder(v));
		// LocalRef columns follow captureReserved1, from the helper's output.
		arr = value.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(arr, charType,vdel,LocalRefList);
		for(StringBuilder s : LocalRefList)
			l.add(s);		

		arr = value.optJSONArray("stmtNos");
		// parseArray turns the "stmtNos" array into one builder, joining values with vdel.
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		arr = value.optJSONArray("override");
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		// Single audit fields are plain optString reads, one builder each.
		v = value.optString("recordStatus");
		l.add(new StringBuilder(v));
		v = value.optString("currNo");
		l.add(new StringBuilder(v));
		arr = value.optJSONArray("inputter");
		// inputter and dateTime go through parseArray like stmtNos and override.
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		arr = value.optJSONArray("dateTime");
		l.add(ComplexTypeHelper.parseArray(arr, charType, vdel));
		v = value.optString("authoriser");
		l.add(new StringBuilder(v));
		v = value.optString("coCode");
		l.add(new StringBuilder(v));
		v = value.optString("deptCode");
		l.add(new StringBuilder(v));
		v = value.optString("auditorCode");
		l.add(new StringBuilder(v));
		v = value.optString("auditDateTime");
		l.add(new StringBuilder(v));
		
	}


/**
 * Field names of the record in field order; names inside a group are
 * prefixed by their group names, separated by tabs.
 */
protected static String[] _getMetadata() {
    // 228 names in output order. A group field is prefixed by its group path with tabs, for
    // example EntryType, then AddendaTypeCode, then addendaTypeCode at entry 114. The index
    // comments count from 1, so saveTemplate is 204 while init reads it at field(60).
    return new String[]{
		"acctType", /*1*/
		"svcClassCode", /*2*/
		"companyName", /*3*/
		"companyDiscData", /*4*/
		"companyId", /*5*/
		"secCode", /*6*/
		"companyEntDesc", /*7*/
		"companyDescDate", /*8*/
		"effectiveDate", /*9*/
		"batchhdrReserved8", /*10*/
		"origStatusCode", /*11*/
		"origDfiId", /*12*/
		"batchNumber", /*13*/
		"immediateOrigin", /*14*/
		"drOffsetAccount", /*15*/
		"crOffsetAccount", /*16*/
		"batchhdrReserved7", /*17*/
		"batchhdrReserved6", /*18*/
		"batchhdrReserved5", /*19*/
		"batchhdrReserved4", /*20*/
		"batchhdrReserved3", /*21*/
		"batchhdrReserved2", /*22*/
		"batchhdrReserved1", /*23*/
		"iatIndicator", /*24*/
		"iatFxIndicator", /*25*/
		"iatFxRefIndic", /*26*/
		"iatFxRef", /*27*/
		"isoDestCoCodeRec", /*28*/
		"originatorId", /*29*/
		"isoOrigCcyCode", /*30*/
		"isoDestCcyCode", /*31*/
		"offsetDefault", /*32*/
		"batchtrReserved9", /*33*/
		"batchtrReserved8", /*34*/
		"batchtrReserved7", /*35*/
		"batchtrReserved6", /*36*/
		"batchtrReserved5", /*37*/
		"batchtrReserved4", /*38*/
		"batchtrReserved3", /*39*/
		"batchtrReserved2", /*40*/
		"batchtrReserved1", /*41*/
		"trRecTypeCode", /*42*/
		"trSvcClassCode", /*43*/
		"trAddendaCount", /*44*/
		"trEntryHash", /*45*/
		"trTotDrDllrAmt", /*46*/
		"trTotCrDllrAmt", /*47*/
		"trCompanyId", /*48*/
		"trMsgAuthCode", /*49*/
		"trReserved", /*50*/
		"trOrigDfiId", /*51*/
		"trBatchNumber", /*52*/
		"status", /*53*/
		"fileType", /*54*/
		"noOfRecords", /*55*/
		"payOption", /*56*/
		"paymentFrequency", /*57*/
		"maturityDate", /*58*/
		"nextPaymentDate", /*59*/
		"EntryType\tentryType", /*60*/
		"EntryType\tprocessingDate", /*61*/
		"EntryType\ttransactionCode", /*62*/
		"EntryType\tbeneficiaryId", /*63*/
		"EntryType\treceivingDfiId", /*64*/
		"EntryType\tcheckDigit", /*65*/
		"EntryType\tdfiAccountNumber", /*66*/
		"EntryType\tamount", /*67*/
		"EntryType\tindividualIdNo", /*68*/
		"EntryType\tindividualName", /*69*/
		"EntryType\tdiscretionaryData", /*70*/
		"EntryType\taddendaRecInd", /*71*/
		"EntryType\ttraceNumber", /*72*/
		"EntryType\tcheckSerialNo", /*73*/
		"EntryType\troutingNo", /*74*/
		"EntryType\tadvFileId", /*75*/
		"EntryType\tachOpData", /*76*/
		"EntryType\tachOpRouting", /*77*/
		"EntryType\tjulianDate", /*78*/
		"EntryType\tnoAddRec", /*79*/
		"EntryType\tterminalCity", /*80*/
		"EntryType\tterminalState", /*81*/
		"EntryType\tofacIndicator", /*82*/
		"EntryType\tsecondaryOfacInd", /*83*/
		"EntryType\tpaymentTypeCode", /*84*/
		"EntryType\tnarrative", /*85*/
		"EntryType\tachRetCode", /*86*/
		"EntryType\torigUsAchEntry", /*87*/
		"EntryType\torigTraceNo", /*88*/
		"EntryType\torigRecvDfiId", /*89*/
		"EntryType\tcardTxnCode", /*90*/
		"EntryType\treceivingCoName", /*91*/
		"EntryType\tcardExpiryDate", /*92*/
		"EntryType\tdocumentRefNo", /*93*/
		"EntryType\tindvCardAcctNo", /*94*/
		"EntryType\tprocessCtrlFld", /*95*/
		"EntryType\titemResearchNo", /*96*/
		"EntryType\titemTypeIndi", /*97*/
		"EntryType\troutingCustomer", /*98*/
		"EntryType\tentryReserved15", /*99*/
		"EntryType\tentryReserved14", /*100*/
		"EntryType\tentryReserved13", /*101*/
		"EntryType\tentryReserved12", /*102*/
		"EntryType\tentryReserved11", /*103*/
		"EntryType\tentryReserved10", /*104*/
		"EntryType\tentryReserved9", /*105*/
		"EntryType\tentryReserved8", /*106*/
		"EntryType\tentryReserved7", /*107*/
		"EntryType\tentryReserved6", /*108*/
		"EntryType\tentryReserved5", /*109*/
		"EntryType\tentryReserved4", /*110*/
		"EntryType\tentryReserved3", /*111*/
		"EntryType\tentryReserved2", /*112*/
		"EntryType\tentryReserved1", /*113*/
		"EntryType\tAddendaTypeCode\taddendaTypeCode", /*114*/
		"EntryType\tAddendaTypeCode\tpaymentInfo", /*115*/
		"EntryType\tAddendaTypeCode\tretReasonCode", /*116*/
		"EntryType\tAddendaTypeCode\tdateOfDeath", /*117*/
		"EntryType\tAddendaTypeCode\taddendaInfo", /*118*/
		"EntryType\tAddendaTypeCode\tretReserved", /*119*/
		"EntryType\tAddendaTypeCode\torigFwdEntPayamt", /*120*/
		"EntryType\tAddendaTypeCode\tdishonRetReason", /*121*/
		"EntryType\tAddendaTypeCode\tdishonReserved1", /*122*/
		"EntryType\tAddendaTypeCode\tdishonReserved2", /*123*/
		"EntryType\tAddendaTypeCode\tretTraceNo", /*124*/
		"EntryType\tAddendaTypeCode\tretSettleDate", /*125*/
		"EntryType\tAddendaTypeCode\tcontestRetReason", /*126*/
		"EntryType\tAddendaTypeCode\tcontestOrigRetDate", /*127*/
		"EntryType\tAddendaTypeCode\torigSettlementDate", /*128*/
		"EntryType\tAddendaTypeCode\tdishonRetTraceNo", /*129*/
		"EntryType\tAddendaTypeCode\tdishonRetSettlDate", /*130*/
		"EntryType\tAddendaTypeCode\tcontestReserved", /*131*/
		"EntryType\tAddendaTypeCode\tiatTranTypeCode", /*132*/
		"EntryType\tAddendaTypeCode\tforeignPaymentAmt", /*133*/
		"EntryType\tAddendaTypeCode\tforeignTraceNo", /*134*/
		"EntryType\tAddendaTypeCode\treceivingCompName", /*135*/
		"EntryType\tAddendaTypeCode\tiatReserved1", /*136*/
		"EntryType\tAddendaTypeCode\toriginatorName", /*137*/
		"EntryType\tAddendaTypeCode\toriginatorAddrs", /*138*/
		"EntryType\tAddendaTypeCode\tiatReserved2", /*139*/
		"EntryType\tAddendaTypeCode\toriginatorCity", /*140*/
		"EntryType\tAddendaTypeCode\toriginatorCoPost", /*141*/
		"EntryType\tAddendaTypeCode\tiatReserved3", /*142*/
		"EntryType\tAddendaTypeCode\toriginatorDfiname", /*143*/
		"EntryType\tAddendaTypeCode\todfiIdQualifier", /*144*/
		"EntryType\tAddendaTypeCode\todfiId", /*145*/
		"EntryType\tAddendaTypeCode\todfiBranchCocode", /*146*/
		"EntryType\tAddendaTypeCode\tiatReserved4", /*147*/
		"EntryType\tAddendaTypeCode\treceivingDfiname", /*148*/
		"EntryType\tAddendaTypeCode\trdfiIdQualifier", /*149*/
		"EntryType\tAddendaTypeCode\trdfiId", /*150*/
		"EntryType\tAddendaTypeCode\trdfiBranchCocode", /*151*/
		"EntryType\tAddendaTypeCode\tiatReserved5", /*152*/
		"EntryType\tAddendaTypeCode\treceiverId", /*153*/
		"EntryType\tAddendaTypeCode\treceiverAddress", /*154*/
		"EntryType\tAddendaTypeCode\tiatReserved6", /*155*/
		"EntryType\tAddendaTypeCode\treceiverCity", /*156*/
		"EntryType\tAddendaTypeCode\treceiverCoPost", /*157*/
		"EntryType\tAddendaTypeCode\tiatReserved7", /*158*/
		"EntryType\tAddendaTypeCode\tiatPaymentInfo1", /*159*/
		"EntryType\tAddendaTypeCode\tiatPaymentInfo2", /*160*/
		"EntryType\tAddendaTypeCode\tfcbName1", /*161*/
		"EntryType\tAddendaTypeCode\tfcbIdQualifier1", /*162*/
		"EntryType\tAddendaTypeCode\tfcbId1", /*163*/
		"EntryType\tAddendaTypeCode\tfcbBranchCode1", /*164*/
		"EntryType\tAddendaTypeCode\tfcbReserved1", /*165*/
		"EntryType\tAddendaTypeCode\tfcbName2", /*166*/
		"EntryType\tAddendaTypeCode\tfcbIdQualifier2", /*167*/
		"EntryType\tAddendaTypeCode\tfcbId2", /*168*/
		"EntryType\tAddendaTypeCode\tfcbBranchCode2", /*169*/
		"EntryType\tAddendaTypeCode\tfcbReserved2", /*170*/
		"EntryType\tAddendaTypeCode\tfcbName3", /*171*/
		"EntryType\tAddendaTypeCode\tfcbIdQualifier3", /*172*/
		"EntryType\tAddendaTypeCode\tfcbId3", /*173*/
		"EntryType\tAddendaTypeCode\tfcbBranchCode3", /*174*/
		"EntryType\tAddendaTypeCode\tfcbReserved3", /*175*/
		"EntryType\tAddendaTypeCode\ttxnDescription", /*176*/
		"EntryType\tAddendaTypeCode\tnetworkIdCode", /*177*/
		"EntryType\tAddendaTypeCode\tterminalIdCode", /*178*/
		"EntryType\tAddendaTypeCode\ttxnSerialNo", /*179*/
		"EntryType\tAddendaTypeCode\ttxnDate", /*180*/
		"EntryType\tAddendaTypeCode\ttxnTime", /*181*/
		"EntryType\tAddendaTypeCode\tterminalLocation", /*182*/
		"EntryType\tAddendaTypeCode\trefInfo1", /*183*/
		"EntryType\tAddendaTypeCode\trefInfo2", /*184*/
		"EntryType\tAddendaTypeCode\tauthcodeCardDate", /*185*/
		"EntryType\tAddendaTypeCode\tchangeCode", /*186*/
		"EntryType\tAddendaTypeCode\taddendaSeqNo", /*187*/
		"EntryType\tAddendaTypeCode\torigEntryTraceno", /*188*/
		"EntryType\tAddendaTypeCode\tcorrectedData", /*189*/
		"EntryType\tAddendaTypeCode\toriginalRdfiId", /*190*/
		"EntryType\tAddendaTypeCode\trefusedCorCode", /*191*/
		"EntryType\tAddendaTypeCode\tcorTraceSeqNo", /*192*/
		"EntryType\tAddendaTypeCode\tachBenName", /*193*/
		"EntryType\tAddendaTypeCode\taddendaReserved10", /*194*/
		"EntryType\tAddendaTypeCode\taddendaReserved9", /*195*/
		"EntryType\tAddendaTypeCode\taddendaReserved8", /*196*/
		"EntryType\tAddendaTypeCode\taddendaReserved7", /*197*/
		"EntryType\tAddendaTypeCode\taddendaReserved6", /*198*/
		"EntryType\tAddendaTypeCode\taddendaReserved5", /*199*/
		"EntryType\tAddendaTypeCode\taddendaReserved4", /*200*/
		"EntryType\tAddendaTypeCode\taddendaReserved3", /*201*/
		"EntryType\tAddendaTypeCode\taddendaReserved2", /*202*/
		"EntryType\tAddendaTypeCode\taddendaReserved1", /*203*/
		"saveTemplate", /*204*/
		"templateName", /*205*/
		"returnEntryId", /*206*/
		"changeEntryId", /*207*/
		"processDate", /*208*/
		"captureReserved8", /*209*/
		"captureReserved7", /*210*/
		"captureReserved6", /*211*/
		"captureReserved5", /*212*/
		"captureReserved4", /*213*/
		"captureReserved3", /*214*/
		"captureReserved2", /*215*/
		"captureReserved1", /*216*/
		"LocalRef\tlocalRef", /*217*/
		"stmtNos", /*218*/
		"override", /*219*/
		"recordStatus", /*220*/
		"currNo", /*221*/
		"inputter", /*222*/
		"dateTime", /*223*/
		"authoriser", /*224*/
		"coCode", /*225*/
		"deptCode", /*226*/
		"auditorCode", /*227*/
		"auditDateTime" /*228*/
    };
}
}
