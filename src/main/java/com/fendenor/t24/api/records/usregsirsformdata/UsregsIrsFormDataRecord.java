/*
 * Holds one record of the USREGS.IRS.FORM.DATA table as a JSON object (pointer) and converts it to
 * and from delimited text whose top-level separator is FM. Input enters through the constructors,
 * setDynArray, _initialise or setJSONString. Delimited text is walked field by field in
 * initInsertion, and toJson(StringBuilder) renders the walkers as JSON, which then becomes the
 * pointer. Typed getters and setters read and write pointer keys directly, wrapping raw values in
 * TField on first read. toDynArray goes the other way: the static parse overloads flatten the
 * pointer in the fixed key order that _getMetadata also lists.
 */
package com.fendenor.t24.api.records.usregsirsformdata;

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
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * The same JSON object is shared with T24Record through setPointer, and the superclass supplies
 * checkModifiable, __isUnmodifiable, ensureArrayPosition and the local-reference fields used by
 * toStructure. The walker fields are filled only by init, initInsertion and setJSONString. The
 * getters and setters touch only the JSON, so a setter call does not update any walker; the
 * walkers are refreshed only by the next of those three loading paths.
 */
public class UsregsIrsFormDataRecord extends T24Record {
    /**
     * Walker for the tTransmitTin position. Like every DynTreeWalker field below, it stays null
     * until init, initInsertion or setJSONString assigns it, and isNull relies on that.
     */
    private DynTreeWalker _tTransmitTin;
    private DynTreeWalker _tTransmitCode;
    private DynTreeWalker _tTestFileInd;
    private DynTreeWalker _tFgnEntityInd;
    private DynTreeWalker _tTransmitName1;
    private DynTreeWalker _tTransmitName2;
    private DynTreeWalker _tCompanyName1;
    private DynTreeWalker _tCompanyName2;
    private DynTreeWalker _tCompanyAddr;
    private DynTreeWalker _tCompanyCity;
    private DynTreeWalker _tCompanyState;
    private DynTreeWalker _tCompZipCode;
    private DynTreeWalker _tProvinceCode;
    private DynTreeWalker _tCountryCode;
    private DynTreeWalker _tContactName;
    private DynTreeWalker _tContactPhNo;
    private DynTreeWalker _tContactEmail;
    private DynTreeWalker _tVendorInd;
    private DynTreeWalker _tVendorName;
    private DynTreeWalker _tVendorAddr;
    private DynTreeWalker _tVendorCity;
    private DynTreeWalker _tVendorState;
    private DynTreeWalker _tVendorZipCode;
    private DynTreeWalker _tVenContName;
    private DynTreeWalker _tVendorPhNo;
    private DynTreeWalker _tVenFgnEntInd;
    /**
     * init binds this walker and the twelve declared after it, through _aPayerPhNo, to walker
     * fields 26 to 38.
     */
    private DynTreeWalker _aStateFiler;
    private DynTreeWalker _aTaxpayerId;
    private DynTreeWalker _aPayNameCtrl;
    private DynTreeWalker _aLastFilingInd;
    private DynTreeWalker _aFgnEntityInd;
    private DynTreeWalker _aFirstPayerName;
    private DynTreeWalker _aSecPayerName;
    private DynTreeWalker _aTrfAgentInd;
    private DynTreeWalker _aPayShipAddr;
    private DynTreeWalker _aPayerCity;
    private DynTreeWalker _aPayerState;
    private DynTreeWalker _aPayZipCode;
    private DynTreeWalker _aPayerPhNo;
    /**
     * init binds this walker and _kWithheldLocTax to walker fields 39 and 40.
     */
    private DynTreeWalker _kWitheldStatTax;
    private DynTreeWalker _kWithheldLocTax;
    /**
     * _wWhldAEin through _wWhldAgentCh4StatusCode are bound to fields 41 to 62, the last positions
     * init reads by fixed index before the UsState group.
     */
    private DynTreeWalker _wWhldAEin;
    private DynTreeWalker _wWhldAEinInd;
    private DynTreeWalker _wWhldAName1;
    private DynTreeWalker _wWhldAName2;
    private DynTreeWalker _wWhldAName3;
    private DynTreeWalker _wWhldAStreet1;
    private DynTreeWalker _wWhldAStreet2;
    private DynTreeWalker _wWhldACity;
    private DynTreeWalker _wWhldAState;
    private DynTreeWalker _wWhldAProv;
    private DynTreeWalker _wWhldACountry;
    private DynTreeWalker _wWhldAPostal;
    private DynTreeWalker _wWhldAContName;
    private DynTreeWalker _wWhldAContDept;
    private DynTreeWalker _wContactNoExt;
    private DynTreeWalker _wReturnTypeInd;
    private DynTreeWalker _wProrataBasis;
    private DynTreeWalker _wWhldAFtin;
    private DynTreeWalker _wWhldChIndicator;
    private DynTreeWalker _wWhldAgentGiin;
    private DynTreeWalker _wWhldAgentCh3StatusCode;
    private DynTreeWalker _wWhldAgentCh4StatusCode;
    //Group Fields
    private UsStateClass _UsState;
    /**
     * Entries that setJSONString rebuilds from the "UsState" JSON array. The list is cleared
     * first, so repeated loads do not accumulate entries. isNull counts a non-empty list as
     * content, and setFieldType updates each entry.
     */
    private List<UsStateClass> _UsStates = new ArrayList<UsStateClass>();
    /**
     * Thirteen walkers, _reserved8 to _reserved20, which init binds to walker fields 64 to 76 and
     * which are written under the keys reserved8 to reserved20.
     */
    private DynTreeWalker _reserved8/*reserved8*/;
    private DynTreeWalker _reserved9/*reserved9*/;
    private DynTreeWalker _reserved10/*reserved10*/;
    private DynTreeWalker _reserved11/*reserved11*/;
    private DynTreeWalker _reserved12/*reserved12*/;
    private DynTreeWalker _reserved13/*reserved13*/;
    private DynTreeWalker _reserved14/*reserved14*/;
    private DynTreeWalker _reserved15/*reserved15*/;
    private DynTreeWalker _reserved16/*reserved16*/;
    private DynTreeWalker _reserved17/*reserved17*/;
    private DynTreeWalker _reserved18/*reserved18*/;
    private DynTreeWalker _reserved19/*reserved19*/;
    private DynTreeWalker _reserved20/*reserved20*/;
    //Group Fields
    private LocalRefClass _LocalRef;
    /**
     * Filled by setJSONString with one LocalRefClass per element of the "LocalRef" array.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    //Normal Stamp Fields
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
     * Nesting level handed to nextField and the insertion helpers. init and initInsertion set it
     * to level minus one when isMulti is true, and to level otherwise.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level separator. sVM is one code point below it and sSM two below, which is
     * the same step the parse overloads take with sm-- and fm - 1.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uF8FD');
    private final static String sSM = Character.toString('\uF8FC');
    /**
     * VMFM, SMFM and SMVM each pair a lower marker with the marker that directly follows it.
     * toDynArray replaces each pair with its higher marker, so a lower marker never ends up just
     * before a higher one.
     */
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    /**
     * The JSON object holding this record's values. Every getter and setter reads or writes it.
     * setPointer is the only place that replaces it, and it keeps the superclass on the same
     * object.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray. It starts as VALUE and is changed only by
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the field type that toDynArray uses and pushes it down to the group objects, so that
     * group output is produced with the same type as the record's own fields.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t)
    {
        _field_type = t;
        // _UsState is null until init or initInsertion creates it, hence the guard. Entries loaded
        // by setJSONString live in _UsStates and are updated in the loop below.
        if (_UsState!=null) _UsState.setFieldType(t);
        if (_UsStates!=null)
        {
            for (UsStateClass usc_ : _UsStates)
            {
                if (usc_!=null) usc_.setFieldType(t);
            }
        }
        // The local-reference group is updated through LocalRefHelper, in line with every other
        // LocalRef operation in this class.
        LocalRefHelper.setFieldType(_LocalRef, t);
    }

    @Override
    protected void setPointer(JSONObject pointer)
    {
        // A private reference is kept and the same object is forwarded to T24Record, so this class
        // and its superclass always hold one and the same JSON object.
        this.pointer = pointer;
        super.setPointer(this.pointer);
    }

    /**
     * @return the Build Version string when this artifact was built
     */
    public static String getBuildVersion()
    {
        // Returns a fixed string compiled into the class, not a value read at runtime.
        return "R20_AMR.0";
    }

    /**
     * @return the Build Date when this artifact was built
     */
    public static String getBuildDate()
    {
        // A constant string returned unchanged on every call.
        return "27 Apr 2020 21:38:22";
    }

    /**
     * Returns the live backing object, not a copy, so changes a caller makes to it show up in
     * every getter.
     */
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Each known key becomes a fresh walker, the two group lists
     * are rebuilt, and the parsed object becomes the pointer. If anything throws, the same text is
     * treated as FM-delimited data and converted with toJson, so a non-JSON string still produces
     * a record.
     */
    @Override
    protected UsregsIrsFormDataRecord setJSONString(String jsonString, Class jsonStringClass)
    {
        try
        {
            // Parsing into a local first means that a syntax error jumps to the catch before any
            // walker, list or the pointer has changed.
            JSONObject pointer_ = new JSONObject(jsonString);
            JSONArray arr = null;
            // optString returns "" for a missing key, so every walker is built even when its key
            // is absent. A non-string value contributes its JSON text.
            _tTransmitTin = new DynTreeWalker(pointer_.optString("tTransmitTin"));
            _tTransmitCode = new DynTreeWalker(pointer_.optString("tTransmitCode"));
            _tTestFileInd = new DynTreeWalker(pointer_.optString("tTestFileInd"));
            _tFgnEntityInd = new DynTreeWalker(pointer_.optString("tFgnEntityInd"));
            _tTransmitName1 = new DynTreeWalker(pointer_.optString("tTransmitName1"));
            _tTransmitName2 = new DynTreeWalker(pointer_.optString("tTransmitName2"));
            _tCompanyName1 = new DynTreeWalker(pointer_.optString("tCompanyName1"));
            _tCompanyName2 = new DynTreeWalker(pointer_.optString("tCompanyName2"));
            _tCompanyAddr = new DynTreeWalker(pointer_.optString("tCompanyAddr"));
            _tCompanyCity = new DynTreeWalker(pointer_.optString("tCompanyCity"));
            _tCompanyState = new DynTreeWalker(pointer_.optString("tCompanyState"));
            _tCompZipCode = new DynTreeWalker(pointer_.optString("tCompZipCode"));
            _tProvinceCode = new DynTreeWalker(pointer_.optString("tProvinceCode"));
            _tCountryCode = new DynTreeWalker(pointer_.optString("tCountryCode"));
            _tContactName = new DynTreeWalker(pointer_.optString("tContactName"));
            _tContactPhNo = new DynTreeWalker(pointer_.optString("tContactPhNo"));
            _tContactEmail = new DynTreeWalker(pointer_.optString("tContactEmail"));
            _tVendorInd = new DynTreeWalker(pointer_.optString("tVendorInd"));
            _tVendorName = new DynTreeWalker(pointer_.optString("tVendorName"));
            _tVendorAddr = new DynTreeWalker(pointer_.optString("tVendorAddr"));
            _tVendorCity = new DynTreeWalker(pointer_.optString("tVendorCity"));
            _tVendorState = new DynTreeWalker(pointer_.optString("tVendorState"));
            _tVendorZipCode = new DynTreeWalker(pointer_.optString("tVendorZipCode"));
            _tVenContName = new DynTreeWalker(pointer_.optString("tVenContName"));
            _tVendorPhNo = new DynTreeWalker(pointer_.optString("tVendorPhNo"));
            _tVenFgnEntInd = new DynTreeWalker(pointer_.optString("tVenFgnEntInd"));
            _aStateFiler = new DynTreeWalker(pointer_.optString("aStateFiler"));
            _aTaxpayerId = new DynTreeWalker(pointer_.optString("aTaxpayerId"));
            _aPayNameCtrl = new DynTreeWalker(pointer_.optString("aPayNameCtrl"));
            _aLastFilingInd = new DynTreeWalker(pointer_.optString("aLastFilingInd"));
            _aFgnEntityInd = new DynTreeWalker(pointer_.optString("aFgnEntityInd"));
            _aFirstPayerName = new DynTreeWalker(pointer_.optString("aFirstPayerName"));
            _aSecPayerName = new DynTreeWalker(pointer_.optString("aSecPayerName"));
            _aTrfAgentInd = new DynTreeWalker(pointer_.optString("aTrfAgentInd"));
            _aPayShipAddr = new DynTreeWalker(pointer_.optString("aPayShipAddr"));
            _aPayerCity = new DynTreeWalker(pointer_.optString("aPayerCity"));
            _aPayerState = new DynTreeWalker(pointer_.optString("aPayerState"));
            _aPayZipCode = new DynTreeWalker(pointer_.optString("aPayZipCode"));
            _aPayerPhNo = new DynTreeWalker(pointer_.optString("aPayerPhNo"));
            _kWitheldStatTax = new DynTreeWalker(pointer_.optString("kWitheldStatTax"));
            _kWithheldLocTax = new DynTreeWalker(pointer_.optString("kWithheldLocTax"));
            _wWhldAEin = new DynTreeWalker(pointer_.optString("wWhldAEin"));
            _wWhldAEinInd = new DynTreeWalker(pointer_.optString("wWhldAEinInd"));
            _wWhldAName1 = new DynTreeWalker(pointer_.optString("wWhldAName1"));
            _wWhldAName2 = new DynTreeWalker(pointer_.optString("wWhldAName2"));
            _wWhldAName3 = new DynTreeWalker(pointer_.optString("wWhldAName3"));
            _wWhldAStreet1 = new DynTreeWalker(pointer_.optString("wWhldAStreet1"));
            _wWhldAStreet2 = new DynTreeWalker(pointer_.optString("wWhldAStreet2"));
            _wWhldACity = new DynTreeWalker(pointer_.optString("wWhldACity"));
            _wWhldAState = new DynTreeWalker(pointer_.optString("wWhldAState"));
            _wWhldAProv = new DynTreeWalker(pointer_.optString("wWhldAProv"));
            _wWhldACountry = new DynTreeWalker(pointer_.optString("wWhldACountry"));
            _wWhldAPostal = new DynTreeWalker(pointer_.optString("wWhldAPostal"));
            _wWhldAContName = new DynTreeWalker(pointer_.optString("wWhldAContName"));
            _wWhldAContDept = new DynTreeWalker(pointer_.optString("wWhldAContDept"));
            _wContactNoExt = new DynTreeWalker(pointer_.optString("wContactNoExt"));
            _wReturnTypeInd = new DynTreeWalker(pointer_.optString("wReturnTypeInd"));
            _wProrataBasis = new DynTreeWalker(pointer_.optString("wProrataBasis"));
            _wWhldAFtin = new DynTreeWalker(pointer_.optString("wWhldAFtin"));
            _wWhldChIndicator = new DynTreeWalker(pointer_.optString("wWhldChIndicator"));
            _wWhldAgentGiin = new DynTreeWalker(pointer_.optString("wWhldAgentGiin"));
            _wWhldAgentCh3StatusCode = new DynTreeWalker(pointer_.optString("wWhldAgentCh3StatusCode"));
            _wWhldAgentCh4StatusCode = new DynTreeWalker(pointer_.optString("wWhldAgentCh4StatusCode"));
            //Group
            arr = pointer_.optJSONArray("UsState");
            // Clearing first makes the list reflect only this call's input. An absent or non-array
            // "UsState" leaves the list empty.
            _UsStates.clear();
            if (arr!=null) for ( int UsStateI = 0; UsStateI < arr.length(); UsStateI++)
            {
                JSONObject obj = arr.optJSONObject(UsStateI);
                // optJSONObject returns null for an element that is not an object, and that
                // selects the delimited-text branch.
                if (obj==null)
                {
                    UsStateClass x_ = new UsStateClass();
                    // Each entry inherits the record's unmodifiable flag before it is loaded.
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    // An exception from this conversion reaches the outer catch, which reprocesses
                    // the whole input as delimited text.
                    T24TypesConvertibleHelper.toJson(x_, arr.getString(UsStateI));
                    _UsStates.add(x_);
                    x_.reset();
                }
                else
                {
                    UsStateClass x_ = new UsStateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    // The element is turned back into text because the entry is loaded through
                    // setJSONString, which takes a string.
                    T24TypesConvertibleHelper.setJSONString(x_, obj.toString(), null);
                    _UsStates.add(x_);
                    x_.reset();
                }
            }
            // The reserved keys are read the same way as the earlier primitives. Their place after
            // the UsState block matches the order used in init, initInsertion and toJson.
            _reserved8 = new DynTreeWalker(pointer_.optString("reserved8"));
            _reserved9 = new DynTreeWalker(pointer_.optString("reserved9"));
            _reserved10 = new DynTreeWalker(pointer_.optString("reserved10"));
            _reserved11 = new DynTreeWalker(pointer_.optString("reserved11"));
            _reserved12 = new DynTreeWalker(pointer_.optString("reserved12"));
            _reserved13 = new DynTreeWalker(pointer_.optString("reserved13"));
            _reserved14 = new DynTreeWalker(pointer_.optString("reserved14"));
            _reserved15 = new DynTreeWalker(pointer_.optString("reserved15"));
            _reserved16 = new DynTreeWalker(pointer_.optString("reserved16"));
            _reserved17 = new DynTreeWalker(pointer_.optString("reserved17"));
            _reserved18 = new DynTreeWalker(pointer_.optString("reserved18"));
            _reserved19 = new DynTreeWalker(pointer_.optString("reserved19"));
            _reserved20 = new DynTreeWalker(pointer_.optString("reserved20"));
            //Group
            arr = pointer_.optJSONArray("LocalRef");
            // Cleared for the same reason as _UsStates: repeated loads must not stack entries.
            _LocalRefs.clear();
            if (arr!=null) for ( int LocalRefI = 0; LocalRefI < arr.length(); LocalRefI++)
            {
                JSONObject obj = arr.optJSONObject(LocalRefI);
                if (obj==null)
                {
                    LocalRefClass x_ = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    LocalRefHelper.toJson(x_, arr.getString(LocalRefI));
                    _LocalRefs.add(x_);
                    LocalRefHelper.reset(x_);
                }
                else
                {
                    LocalRefClass x_ = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(x_, __isUnmodifiable());
                    LocalRefHelper.setJSONString(x_, obj.toString(), null);
                    _LocalRefs.add(x_);
                    LocalRefHelper.reset(x_);
                }
            }
            // The override walker is first built from the key's whole text, which for an array is
            // its JSON text. It then gets one child walker per array element.
            _override = new DynTreeWalker(pointer_.optString("override"));
            arr = pointer_.optJSONArray("override");
            // arr is null when override is missing or is not an array, and in that case only the
            // top-level walker exists.
            if (arr!=null) for ( int overrideI = 0; overrideI < arr.length(); overrideI++)
            {
                String fld = (String) arr.getString(overrideI);
                _override.add(new DynTreeWalker(fld));
            }
            _recordStatus = new DynTreeWalker(pointer_.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer_.optString("currNo"));
            _inputter = new DynTreeWalker(pointer_.optString("inputter"));
            // inputter and dateTime get the same parent-plus-children treatment as override. Each
            // single-valued stamp key around them gets one walker only.
            arr = pointer_.optJSONArray("inputter");
            if (arr!=null) for ( int inputterI = 0; inputterI < arr.length(); inputterI++)
            {
                String fld = (String) arr.getString(inputterI);
                _inputter.add(new DynTreeWalker(fld));
            }
            _dateTime = new DynTreeWalker(pointer_.optString("dateTime"));
            arr = pointer_.optJSONArray("dateTime");
            if (arr!=null) for ( int dateTimeI = 0; dateTimeI < arr.length(); dateTimeI++)
            {
                String fld = (String) arr.getString(dateTimeI);
                _dateTime.add(new DynTreeWalker(fld));
            }
            _authoriser = new DynTreeWalker(pointer_.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer_.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer_.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer_.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer_.optString("auditDateTime"));

            // The pointer is replaced only after every walker and list has been rebuilt. Until
            // then the previous pointer stays in place, and the fallback replaces it if a failure
            // occurs.
            setPointer(pointer_);
            return this;
        }
        catch (Exception ex0)
        {
            // Fallback path: toJson parses the string as FM-delimited text and sets the pointer
            // itself. It returns the JSON text, which is parsed again here and set once more.
            setPointer(new JSONObject(this.toJson(jsonString)));
            return (UsregsIrsFormDataRecord) this;
        }
    }

    /**
     * Calls reset on every walker in field order; the group objects are not included. Every walker
     * must be non-null, so this is only usable after setJSONString, or init or initInsertion with
     * a non-null walker, has assigned them all.
     */
    protected void reset()
    {
        _tTransmitTin.reset();
        _tTransmitCode.reset();
        _tTestFileInd.reset();
        _tFgnEntityInd.reset();
        _tTransmitName1.reset();
        _tTransmitName2.reset();
        _tCompanyName1.reset();
        _tCompanyName2.reset();
        _tCompanyAddr.reset();
        _tCompanyCity.reset();
        _tCompanyState.reset();
        _tCompZipCode.reset();
        _tProvinceCode.reset();
        _tCountryCode.reset();
        _tContactName.reset();
        _tContactPhNo.reset();
        _tContactEmail.reset();
        _tVendorInd.reset();
        _tVendorName.reset();
        _tVendorAddr.reset();
        _tVendorCity.reset();
        _tVendorState.reset();
        _tVendorZipCode.reset();
        _tVenContName.reset();
        _tVendorPhNo.reset();
        _tVenFgnEntInd.reset();
        _aStateFiler.reset();
        _aTaxpayerId.reset();
        _aPayNameCtrl.reset();
        _aLastFilingInd.reset();
        _aFgnEntityInd.reset();
        _aFirstPayerName.reset();
        _aSecPayerName.reset();
        _aTrfAgentInd.reset();
        _aPayShipAddr.reset();
        _aPayerCity.reset();
        _aPayerState.reset();
        _aPayZipCode.reset();
        _aPayerPhNo.reset();
        _kWitheldStatTax.reset();
        _kWithheldLocTax.reset();
        _wWhldAEin.reset();
        _wWhldAEinInd.reset();
        _wWhldAName1.reset();
        _wWhldAName2.reset();
        _wWhldAName3.reset();
        _wWhldAStreet1.reset();
        _wWhldAStreet2.reset();
        _wWhldACity.reset();
        _wWhldAState.reset();
        _wWhldAProv.reset();
        _wWhldACountry.reset();
        _wWhldAPostal.reset();
        _wWhldAContName.reset();
        _wWhldAContDept.reset();
        _wContactNoExt.reset();
        _wReturnTypeInd.reset();
        _wProrataBasis.reset();
        _wWhldAFtin.reset();
        _wWhldChIndicator.reset();
        _wWhldAgentGiin.reset();
        _wWhldAgentCh3StatusCode.reset();
        _wWhldAgentCh4StatusCode.reset();
        _reserved8.reset();
        _reserved9.reset();
        _reserved10.reset();
        _reserved11.reset();
        _reserved12.reset();
        _reserved13.reset();
        _reserved14.reset();
        _reserved15.reset();
        _reserved16.reset();
        _reserved17.reset();
        _reserved18.reset();
        _reserved19.reset();
        _reserved20.reset();
        // The stamp walkers are reset last, in the order they take in the record.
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
    protected UsregsIrsFormDataRecord setJSON(Object jsonObject, Class jsonObjectClass)
    {
        // Goes through toString, so any object whose text is JSON or delimited data is accepted on
        // the same terms as setJSONString. A null jsonObject throws NullPointerException here.
        return setJSONString(jsonObject.toString(), jsonObjectClass);
    }

    protected String toJSONString()
    {
        // Returns the current JSON text of the pointer, including values written by setters since
        // the last load.
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns the pointer. A conversion error is printed to standard
     * output and the pointer as it stood is returned instead.
     */
    protected JSONObject toJsonObject(String str)
    {
        try
        {
            // The returned string is ignored because toJson has already stored the converted
            // object as the pointer.
            toJson(str);
        }
        catch (Exception ex0)
        {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        // The pointer is returned in both outcomes, so the result alone does not tell success from
        // failure.
        return pointer;
    }

    /**
     * Chooses between JSON and delimited input by looking only at the first and last characters. A
     * braced string is set as the pointer as is. Other text is walked field by field by
     * initInsertion, with the first FM-separated field going to tTransmitTin.
     */
    @Override
    protected UsregsIrsFormDataRecord setDynArray(String dynArray)
    {
        if (dynArray.startsWith("{")&&dynArray.endsWith("}"))
        {
            try
            {
                // Unlike setJSONString, this stores the parsed object without rebuilding the
                // walkers or the group lists.
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception ex) {}
        }
        // Reached for input without braces and for braced input that failed to parse; both are
        // treated as delimited text, and toJson sets the pointer.
        toJson(dynArray);
        return this;
    }

    public UsregsIrsFormDataRecord(T24Context context)
    {
        // Binds the superclass to the runtime obtained for the given context before the empty
        // starting object is set.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starting with an empty object matters because every getter dereferences pointer, which
        // would otherwise still be null.
        setPointer(new JSONObject("{}"));
    }

    public UsregsIrsFormDataRecord()
    {
        super();
        // Same empty starting state as the context constructor, without binding a runtime.
        setPointer(new JSONObject("{}"));
    }

    public UsregsIrsFormDataRecord(TStructure aRec)
    {
        super(aRec);
        // The structure is turned into delimited text and loaded through setDynArray, which
        // accepts either JSON or delimited content.
        setDynArray(T24TypesConvertibleHelper.toDynArray(aRec));
    }

    public TStructure toStructure()
    {
        // Builds a new structure that holds this record's delimited form and, stored separately,
        // the superclass's local-reference fields object.
        TStructure rec =  new TStructure();
        // toDynArray flattens the current pointer, so any setter changes made since loading are
        // included.
        T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
        T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
        return rec;
    }

    protected void _initialise(String dynArray1)
    {
        // Null and empty input both give an empty object, so the getters then return empty
        // TFields.
        if (dynArray1==null || dynArray1.length()==0)
        {
            setPointer(new JSONObject());
        }
        else if (dynArray1.startsWith("{")&&dynArray1.endsWith("}"))
        {
            try
            {
                // setJSONString already falls back to delimited parsing on its own errors. This
                // catch handles anything that escapes that fallback.
                setJSONString(dynArray1, null);
            }
            catch (Exception ex)
            {
                // toJson sets the pointer itself; the text it returns is then parsed and set again
                // here.
                setPointer(new JSONObject(toJson(dynArray1)));
            }
        }
        else
        {
            // Input without braces goes through the same delimited conversion as setDynArray's
            // fallback path.
            setPointer(new JSONObject(toJson(dynArray1)));
        }
    }

    protected static int getNbFields()
    {
        // The total is a fixed 86, plus the sizes reported by the UsState and LocalRef groups,
        // plus 9. For example, if the groups reported 2 and 1, the method would return 98.
        int nbFields = 86;
        nbFields = nbFields + UsStateClass.getNbFields();
        nbFields = nbFields + LocalRefHelper.getNbFields();
        nbFields = nbFields+9;
        return nbFields;
    }

    @Override
    public String toString()
    {
        // Delegates to T24Record.toString; nothing record-specific is added here.
        return super.toString();
    }


    @Override
    @SuppressWarnings("hiding")
    protected UsregsIrsFormDataRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // Binds each walker to walker.field(n) for a fixed n, which gives access by absolute
        // position. initInsertion, by contrast, consumes fields in sequence.
        this.isMulti = isMulti;
        // Pre-decrement: with isMulti true and level 1, __level becomes 0; with isMulti false it
        // stays 1. The group objects below receive this value.
        this.__level = isMulti ? --level : level;

        // With a null walker, only the level and the isMulti flag change, and every walker keeps
        // its previous value.
        if (walker == null) {
            return this;
        }

        // Indices 0 to 62 follow the declaration order of the fields. Changing one index without
        // the others shifts which JSON key each position feeds.
        this._tTransmitTin = walker.field(0);
        this._tTransmitCode = walker.field(1);
        this._tTestFileInd = walker.field(2);
        this._tFgnEntityInd = walker.field(3);
        this._tTransmitName1 = walker.field(4);
        this._tTransmitName2 = walker.field(5);
        this._tCompanyName1 = walker.field(6);
        this._tCompanyName2 = walker.field(7);
        this._tCompanyAddr = walker.field(8);
        this._tCompanyCity = walker.field(9);
        this._tCompanyState = walker.field(10);
        this._tCompZipCode = walker.field(11);
        this._tProvinceCode = walker.field(12);
        this._tCountryCode = walker.field(13);
        this._tContactName = walker.field(14);
        this._tContactPhNo = walker.field(15);
        this._tContactEmail = walker.field(16);
        this._tVendorInd = walker.field(17);
        this._tVendorName = walker.field(18);
        this._tVendorAddr = walker.field(19);
        this._tVendorCity = walker.field(20);
        this._tVendorState = walker.field(21);
        this._tVendorZipCode = walker.field(22);
        this._tVenContName = walker.field(23);
        this._tVendorPhNo = walker.field(24);
        this._tVenFgnEntInd = walker.field(25);
        this._aStateFiler = walker.field(26);
        this._aTaxpayerId = walker.field(27);
        this._aPayNameCtrl = walker.field(28);
        this._aLastFilingInd = walker.field(29);
        this._aFgnEntityInd = walker.field(30);
        this._aFirstPayerName = walker.field(31);
        this._aSecPayerName = walker.field(32);
        this._aTrfAgentInd = walker.field(33);
        this._aPayShipAddr = walker.field(34);
        this._aPayerCity = walker.field(35);
        this._aPayerState = walker.field(36);
        this._aPayZipCode = walker.field(37);
        this._aPayerPhNo = walker.field(38);
        this._kWitheldStatTax = walker.field(39);
        this._kWithheldLocTax = walker.field(40);
        this._wWhldAEin = walker.field(41);
        this._wWhldAEinInd = walker.field(42);
        this._wWhldAName1 = walker.field(43);
        this._wWhldAName2 = walker.field(44);
        this._wWhldAName3 = walker.field(45);
        this._wWhldAStreet1 = walker.field(46);
        this._wWhldAStreet2 = walker.field(47);
        this._wWhldACity = walker.field(48);
        this._wWhldAState = walker.field(49);
        this._wWhldAProv = walker.field(50);
        this._wWhldACountry = walker.field(51);
        this._wWhldAPostal = walker.field(52);
        this._wWhldAContName = walker.field(53);
        this._wWhldAContDept = walker.field(54);
        this._wContactNoExt = walker.field(55);
        this._wReturnTypeInd = walker.field(56);
        this._wProrataBasis = walker.field(57);
        this._wWhldAFtin = walker.field(58);
        this._wWhldChIndicator = walker.field(59);
        this._wWhldAgentGiin = walker.field(60);
        this._wWhldAgentCh3StatusCode = walker.field(61);
        this._wWhldAgentCh4StatusCode = walker.field(62);
        // The UsState group is filled through initInsertion with isMulti true, so it reads its
        // fields sequentially from walker one level below __level, even though the fields around
        // it are bound by index.
        this._UsState = new UsStateClass();
        T24TypesConvertibleHelper.initInsertion(this._UsState, walker, true, __level);
        // The new group inherits the record's unmodifiable state.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._UsState, __isUnmodifiable());
        // The reserved fields resume fixed-index binding at 64 and run through 76.
        this._reserved8 = walker.field(64);
        this._reserved9 = walker.field(65);
        this._reserved10 = walker.field(66);
        this._reserved11 = walker.field(67);
        this._reserved12 = walker.field(68);
        this._reserved13 = walker.field(69);
        this._reserved14 = walker.field(70);
        this._reserved15 = walker.field(71);
        this._reserved16 = walker.field(72);
        this._reserved17 = walker.field(73);
        this._reserved18 = walker.field(74);
        this._reserved19 = walker.field(75);
        this._reserved20 = walker.field(76);
        // The local-reference group is created and filled the same way as UsState, but through
        // LocalRefHelper.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // The stamp fields take indices 78 to 87 in declaration order, with override first.
        this._override = walker.field(78);
        this._recordStatus = walker.field(79);
        this._currNo = walker.field(80);
        this._inputter = walker.field(81);
        this._dateTime = walker.field(82);
        this._authoriser = walker.field(83);
        this._coCode = walker.field(84);
        this._deptCode = walker.field(85);
        this._auditorCode = walker.field(86);
        this._auditDateTime = walker.field(87);
        return this;
    }

    /**
     * Sequential counterpart of init. Each nextField call consumes the next field at __level, so
     * the order of these statements is the record layout; moving a line would shift every later
     * value onto the wrong key.
     */
    @Override
    @SuppressWarnings("hiding")
    protected UsregsIrsFormDataRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        // Same level rule as init. toJson(String) arrives here with level 0 and isMulti false, so
        // __level stays 0.
        this.__level = isMulti ? --level : level;

        // With no walker, only isMulti and __level change, and the walkers keep their previous
        // values.
        if (walker == null) {
            return this;
        }

        this._tTransmitTin = walker.nextField(__level);
        // Every walker taken here is put into insertion mode, which init never does; this is the
        // state that nextInsertion and hasNextInsertion later query.
        _tTransmitTin.setInsertionMode(true);
        this._tTransmitCode = walker.nextField(__level);
        _tTransmitCode.setInsertionMode(true);
        this._tTestFileInd = walker.nextField(__level);
        _tTestFileInd.setInsertionMode(true);
        this._tFgnEntityInd = walker.nextField(__level);
        _tFgnEntityInd.setInsertionMode(true);
        this._tTransmitName1 = walker.nextField(__level);
        _tTransmitName1.setInsertionMode(true);
        this._tTransmitName2 = walker.nextField(__level);
        _tTransmitName2.setInsertionMode(true);
        this._tCompanyName1 = walker.nextField(__level);
        _tCompanyName1.setInsertionMode(true);
        this._tCompanyName2 = walker.nextField(__level);
        _tCompanyName2.setInsertionMode(true);
        this._tCompanyAddr = walker.nextField(__level);
        _tCompanyAddr.setInsertionMode(true);
        this._tCompanyCity = walker.nextField(__level);
        _tCompanyCity.setInsertionMode(true);
        this._tCompanyState = walker.nextField(__level);
        _tCompanyState.setInsertionMode(true);
        this._tCompZipCode = walker.nextField(__level);
        _tCompZipCode.setInsertionMode(true);
        this._tProvinceCode = walker.nextField(__level);
        _tProvinceCode.setInsertionMode(true);
        this._tCountryCode = walker.nextField(__level);
        _tCountryCode.setInsertionMode(true);
        this._tContactName = walker.nextField(__level);
        _tContactName.setInsertionMode(true);
        this._tContactPhNo = walker.nextField(__level);
        _tContactPhNo.setInsertionMode(true);
        this._tContactEmail = walker.nextField(__level);
        _tContactEmail.setInsertionMode(true);
        this._tVendorInd = walker.nextField(__level);
        _tVendorInd.setInsertionMode(true);
        this._tVendorName = walker.nextField(__level);
        _tVendorName.setInsertionMode(true);
        this._tVendorAddr = walker.nextField(__level);
        _tVendorAddr.setInsertionMode(true);
        this._tVendorCity = walker.nextField(__level);
        _tVendorCity.setInsertionMode(true);
        this._tVendorState = walker.nextField(__level);
        _tVendorState.setInsertionMode(true);
        this._tVendorZipCode = walker.nextField(__level);
        _tVendorZipCode.setInsertionMode(true);
        this._tVenContName = walker.nextField(__level);
        _tVenContName.setInsertionMode(true);
        this._tVendorPhNo = walker.nextField(__level);
        _tVendorPhNo.setInsertionMode(true);
        this._tVenFgnEntInd = walker.nextField(__level);
        _tVenFgnEntInd.setInsertionMode(true);
        // The _a, _k and _w walkers continue the same sequence. No index is given, so each
        // position is simply the number of nextField calls made so far.
        this._aStateFiler = walker.nextField(__level);
        _aStateFiler.setInsertionMode(true);
        this._aTaxpayerId = walker.nextField(__level);
        _aTaxpayerId.setInsertionMode(true);
        this._aPayNameCtrl = walker.nextField(__level);
        _aPayNameCtrl.setInsertionMode(true);
        this._aLastFilingInd = walker.nextField(__level);
        _aLastFilingInd.setInsertionMode(true);
        this._aFgnEntityInd = walker.nextField(__level);
        _aFgnEntityInd.setInsertionMode(true);
        this._aFirstPayerName = walker.nextField(__level);
        _aFirstPayerName.setInsertionMode(true);
        this._aSecPayerName = walker.nextField(__level);
        _aSecPayerName.setInsertionMode(true);
        this._aTrfAgentInd = walker.nextField(__level);
        _aTrfAgentInd.setInsertionMode(true);
        this._aPayShipAddr = walker.nextField(__level);
        _aPayShipAddr.setInsertionMode(true);
        this._aPayerCity = walker.nextField(__level);
        _aPayerCity.setInsertionMode(true);
        this._aPayerState = walker.nextField(__level);
        _aPayerState.setInsertionMode(true);
        this._aPayZipCode = walker.nextField(__level);
        _aPayZipCode.setInsertionMode(true);
        this._aPayerPhNo = walker.nextField(__level);
        _aPayerPhNo.setInsertionMode(true);
        this._kWitheldStatTax = walker.nextField(__level);
        _kWitheldStatTax.setInsertionMode(true);
        this._kWithheldLocTax = walker.nextField(__level);
        _kWithheldLocTax.setInsertionMode(true);
        this._wWhldAEin = walker.nextField(__level);
        _wWhldAEin.setInsertionMode(true);
        this._wWhldAEinInd = walker.nextField(__level);
        _wWhldAEinInd.setInsertionMode(true);
        this._wWhldAName1 = walker.nextField(__level);
        _wWhldAName1.setInsertionMode(true);
        this._wWhldAName2 = walker.nextField(__level);
        _wWhldAName2.setInsertionMode(true);
        this._wWhldAName3 = walker.nextField(__level);
        _wWhldAName3.setInsertionMode(true);
        this._wWhldAStreet1 = walker.nextField(__level);
        _wWhldAStreet1.setInsertionMode(true);
        this._wWhldAStreet2 = walker.nextField(__level);
        _wWhldAStreet2.setInsertionMode(true);
        this._wWhldACity = walker.nextField(__level);
        _wWhldACity.setInsertionMode(true);
        this._wWhldAState = walker.nextField(__level);
        _wWhldAState.setInsertionMode(true);
        this._wWhldAProv = walker.nextField(__level);
        _wWhldAProv.setInsertionMode(true);
        this._wWhldACountry = walker.nextField(__level);
        _wWhldACountry.setInsertionMode(true);
        this._wWhldAPostal = walker.nextField(__level);
        _wWhldAPostal.setInsertionMode(true);
        this._wWhldAContName = walker.nextField(__level);
        _wWhldAContName.setInsertionMode(true);
        this._wWhldAContDept = walker.nextField(__level);
        _wWhldAContDept.setInsertionMode(true);
        this._wContactNoExt = walker.nextField(__level);
        _wContactNoExt.setInsertionMode(true);
        this._wReturnTypeInd = walker.nextField(__level);
        _wReturnTypeInd.setInsertionMode(true);
        this._wProrataBasis = walker.nextField(__level);
        _wProrataBasis.setInsertionMode(true);
        this._wWhldAFtin = walker.nextField(__level);
        _wWhldAFtin.setInsertionMode(true);
        this._wWhldChIndicator = walker.nextField(__level);
        _wWhldChIndicator.setInsertionMode(true);
        this._wWhldAgentGiin = walker.nextField(__level);
        _wWhldAgentGiin.setInsertionMode(true);
        this._wWhldAgentCh3StatusCode = walker.nextField(__level);
        _wWhldAgentCh3StatusCode.setInsertionMode(true);
        this._wWhldAgentCh4StatusCode = walker.nextField(__level);
        _wWhldAgentCh4StatusCode.setInsertionMode(true);
        // The group consumes its own fields from the same walker at this point, so the reserved
        // fields that follow start after whatever the group took.
        this._UsState = new UsStateClass();
        T24TypesConvertibleHelper.initInsertion(this._UsState, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._UsState, __isUnmodifiable());
        // The reserved fields follow the group, each taken at __level like the primitives before
        // it.
        this._reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        this._reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        this._reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        this._reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        this._reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        this._reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        this._reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        this._reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
        this._reserved16 = walker.nextField(__level);
        _reserved16.setInsertionMode(true);
        this._reserved17 = walker.nextField(__level);
        _reserved17.setInsertionMode(true);
        this._reserved18 = walker.nextField(__level);
        _reserved18.setInsertionMode(true);
        this._reserved19 = walker.nextField(__level);
        _reserved19.setInsertionMode(true);
        this._reserved20 = walker.nextField(__level);
        _reserved20.setInsertionMode(true);
        // LocalRef likewise consumes its fields between reserved20 and override.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // override is read one level deeper than the fields around it, matching its list handling
        // in setJSONString and toJson. With __level 0 it is read at -1.
        this._override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime use the same deeper level as override; the other stamp fields stay
        // at __level.
        this._inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Once every field has been taken, the record's unmodifiable flag is applied again through
        // the superclass.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Runs a full delimited-to-JSON pass: walkers are bound sequentially from level 0 and then
     * rendered. The returned string is the builder's entire content.
     */
    protected String toJson(StringBuilder __temp_stringBuilder, DynTreeWalker __temp_walker, boolean isMulti) {

        // Level 0 is fixed here. With isMulti true, initInsertion lowers it to -1 before any field
        // is read.
        initInsertion(__temp_walker, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());

        // Rendering also replaces the pointer with the rendered JSON.
        toJson(__temp_stringBuilder);

        // Returns everything in the builder, including any text it already held before the call.
        return __temp_stringBuilder.toString();
    }

    /*
     * Populate the raw JSON representing this object into the given builder
     */
    protected void toJson(StringBuilder output) {
        // Writes the current walkers as one JSON object in layout order. Single values use the
        // single-primitive helper, UsState and LocalRef use the multi-complex helper, and
        // override, inputter and dateTime use the multi-primitive helper. The text is then parsed
        // back into the pointer and appended to output.
        StringBuilder temp = new StringBuilder();
        // Starts true and is threaded through every helper call: the value each call returns is
        // what the next call receives.
        boolean isAppended = true;
        int index = 1;
        int count = 1;
        
        // Built in a local buffer so that output receives the text only after the object is
        // complete and has parsed.
        temp.append("{");
        
        /*tTransmitTin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitTin, "tTransmitTin");
        /*tTransmitCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitCode, "tTransmitCode");
        /*tTestFileInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTestFileInd, "tTestFileInd");
        /*tFgnEntityInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tFgnEntityInd, "tFgnEntityInd");
        /*tTransmitName1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitName1, "tTransmitName1");
        /*tTransmitName2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tTransmitName2, "tTransmitName2");
        /*tCompanyName1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyName1, "tCompanyName1");
        /*tCompanyName2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyName2, "tCompanyName2");
        /*tCompanyAddr*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyAddr, "tCompanyAddr");
        /*tCompanyCity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyCity, "tCompanyCity");
        /*tCompanyState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompanyState, "tCompanyState");
        /*tCompZipCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCompZipCode, "tCompZipCode");
        /*tProvinceCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tProvinceCode, "tProvinceCode");
        /*tCountryCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tCountryCode, "tCountryCode");
        /*tContactName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tContactName, "tContactName");
        /*tContactPhNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tContactPhNo, "tContactPhNo");
        /*tContactEmail*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tContactEmail, "tContactEmail");
        /*tVendorInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorInd, "tVendorInd");
        /*tVendorName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorName, "tVendorName");
        /*tVendorAddr*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorAddr, "tVendorAddr");
        /*tVendorCity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorCity, "tVendorCity");
        /*tVendorState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorState, "tVendorState");
        /*tVendorZipCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorZipCode, "tVendorZipCode");
        /*tVenContName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVenContName, "tVenContName");
        /*tVendorPhNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVendorPhNo, "tVendorPhNo");
        /*tVenFgnEntInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _tVenFgnEntInd, "tVenFgnEntInd");
        /*aStateFiler*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aStateFiler, "aStateFiler");
        /*aTaxpayerId*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aTaxpayerId, "aTaxpayerId");
        /*aPayNameCtrl*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayNameCtrl, "aPayNameCtrl");
        /*aLastFilingInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aLastFilingInd, "aLastFilingInd");
        /*aFgnEntityInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aFgnEntityInd, "aFgnEntityInd");
        /*aFirstPayerName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aFirstPayerName, "aFirstPayerName");
        /*aSecPayerName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aSecPayerName, "aSecPayerName");
        /*aTrfAgentInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aTrfAgentInd, "aTrfAgentInd");
        /*aPayShipAddr*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayShipAddr, "aPayShipAddr");
        /*aPayerCity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayerCity, "aPayerCity");
        /*aPayerState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayerState, "aPayerState");
        /*aPayZipCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayZipCode, "aPayZipCode");
        /*aPayerPhNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _aPayerPhNo, "aPayerPhNo");
        /*kWitheldStatTax*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _kWitheldStatTax, "kWitheldStatTax");
        /*kWithheldLocTax*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _kWithheldLocTax, "kWithheldLocTax");
        /*wWhldAEin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAEin, "wWhldAEin");
        /*wWhldAEinInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAEinInd, "wWhldAEinInd");
        /*wWhldAName1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAName1, "wWhldAName1");
        /*wWhldAName2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAName2, "wWhldAName2");
        /*wWhldAName3*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAName3, "wWhldAName3");
        /*wWhldAStreet1*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAStreet1, "wWhldAStreet1");
        /*wWhldAStreet2*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAStreet2, "wWhldAStreet2");
        /*wWhldACity*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldACity, "wWhldACity");
        /*wWhldAState*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAState, "wWhldAState");
        /*wWhldAProv*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAProv, "wWhldAProv");
        /*wWhldACountry*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldACountry, "wWhldACountry");
        /*wWhldAPostal*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAPostal, "wWhldAPostal");
        /*wWhldAContName*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAContName, "wWhldAContName");
        /*wWhldAContDept*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAContDept, "wWhldAContDept");
        /*wContactNoExt*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wContactNoExt, "wContactNoExt");
        /*wReturnTypeInd*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wReturnTypeInd, "wReturnTypeInd");
        /*wProrataBasis*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wProrataBasis, "wProrataBasis");
        /*wWhldAFtin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAFtin, "wWhldAFtin");
        /*wWhldChIndicator*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldChIndicator, "wWhldChIndicator");
        /*wWhldAgentGiin*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAgentGiin, "wWhldAgentGiin");
        /*wWhldAgentCh3StatusCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAgentCh3StatusCode, "wWhldAgentCh3StatusCode");
        /*wWhldAgentCh4StatusCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _wWhldAgentCh4StatusCode, "wWhldAgentCh4StatusCode");
        /*UsState*/
        isAppended = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAppended, temp, _UsState, "UsState");
        /*reserved8*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved8, "reserved8");
        /*reserved9*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved9, "reserved9");
        /*reserved10*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved10, "reserved10");
        /*reserved11*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved11, "reserved11");
        /*reserved12*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved12, "reserved12");
        /*reserved13*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved13, "reserved13");
        /*reserved14*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved14, "reserved14");
        /*reserved15*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved15, "reserved15");
        /*reserved16*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved16, "reserved16");
        /*reserved17*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved17, "reserved17");
        /*reserved18*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved18, "reserved18");
        /*reserved19*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved19, "reserved19");
        /*reserved20*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _reserved20, "reserved20");
        /*LocalRef*/
        isAppended = ComplexTypeHelper.process_toJsonMultiComplexInsert(isAppended, temp, _LocalRef, "LocalRef");
        /*override*/
        isAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAppended, temp, _override, "override");
        /*recordStatus*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _recordStatus, "recordStatus");
        /*currNo*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _currNo, "currNo");
        /*inputter*/
        isAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAppended, temp, _inputter, "inputter");
        /*dateTime*/
        isAppended = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAppended, temp, _dateTime, "dateTime");
        /*authoriser*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _authoriser, "authoriser");
        /*coCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _coCode, "coCode");
        /*deptCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _deptCode, "deptCode");
        /*auditorCode*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _auditorCode, "auditorCode");
        /*auditDateTime*/
        isAppended = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAppended, temp, _auditDateTime, "auditDateTime");
        
        // The closing brace completes the object that the helpers filled in layout order.
        temp.append("}");
        index = 0;
        // Parsing the generated text makes it the pointer. Helper output that is not valid JSON
        // throws JSONException here, before output is touched.
        setPointer(new JSONObject(temp.toString()));
        // Output receives exactly the text that was parsed into the pointer.
        output.append(temp);
    }
	
	/**
	 * Moves every member to its next insertion at the record's own __level, in layout order, so
	 * all positions advance together. The groups move as units: UsState through
	 * T24TypesConvertibleHelper and LocalRef through LocalRefHelper.
	 */
	protected void nextInsertion() 
     {
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitTin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTestFileInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tFgnEntityInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyAddr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyCity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompZipCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tProvinceCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCountryCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactPhNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactEmail,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorAddr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorCity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorZipCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenContName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorPhNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenFgnEntInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aStateFiler,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTaxpayerId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayNameCtrl,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aLastFilingInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFgnEntityInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFirstPayerName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aSecPayerName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTrfAgentInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayShipAddr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerCity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayZipCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerPhNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWitheldStatTax,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWithheldLocTax,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEinInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAProv,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACountry,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAPostal,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContDept,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wContactNoExt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wReturnTypeInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wProrataBasis,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAFtin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldChIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentGiin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh3StatusCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh4StatusCode,__level);
		// The whole UsState group is advanced here as one member, between the last w-field and
		// reserved8, the same place it takes in the layout.
		T24TypesConvertibleHelper.moveNextInsertion(_UsState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,__level);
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

   protected void moveNextInsertion(int level)
   {
		// Same walk as nextInsertion, but each member moves at the level the caller supplies
		// instead of at __level.
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitTin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTestFileInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tFgnEntityInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyAddr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyCity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompZipCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tProvinceCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCountryCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactPhNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactEmail,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorAddr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorCity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorZipCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenContName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorPhNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenFgnEntInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aStateFiler,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTaxpayerId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayNameCtrl,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aLastFilingInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFgnEntityInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFirstPayerName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aSecPayerName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTrfAgentInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayShipAddr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerCity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayZipCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerPhNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWitheldStatTax,level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWithheldLocTax,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEinInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAProv,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACountry,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAPostal,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContDept,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wContactNoExt,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wReturnTypeInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wProrataBasis,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAFtin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldChIndicator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentGiin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh3StatusCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh4StatusCode,level);
		// The group object is moved at the caller's level, like the primitives around it.
		T24TypesConvertibleHelper.moveNextInsertion(_UsState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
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
		// _getLocRefKey returns this same string, so the table name and the local-reference key
		// are identical for this record.
		return "USREGS.IRS.FORM.DATA";
   }
	
   protected String _getLocRefKey() {
		return "USREGS.IRS.FORM.DATA";
   }

    /**
     * Set the tTransmitTin field.
     */
    public void setTTransmitTin (TField tTransmitTin) {
        // checkModifiable runs before the write, so the modifiability rule is checked before
        // pointer changes. The TField object itself is stored, so getTTransmitTin later returns
        // that same instance.
        this.checkModifiable( );
		pointer.put("tTransmitTin",tTransmitTin);
    }

    /**
     * Set the value for tTransmitTin.
     * @param tTransmitTin the value to set
     */
	public void setTTransmitTin(CharSequence tTransmitTin) {
		this.checkModifiable( );
		// A CharSequence is stored as given and becomes a TField on the next read. Passing null
		// makes org.json remove the key, after which the getter creates an empty TField.
		pointer.put("tTransmitTin", tTransmitTin);
	}
	
    /**
     * Returns the TField stored under tTransmitTin, storing one first if needed so that repeated
     * calls return the same instance. Example: after loading {"tTransmitTin":"12"}, the stored
     * value is the String "12"; the first call replaces it with TField("12"), and later calls
     * return that object.
     */
    public TField getTTransmitTin() {
        try {
			Object object = pointer.opt("tTransmitTin");
			
			// Missing key: an empty TField is created and stored, so callers never receive null.
			if(object == null) {
				object = new TField("");
				
				pointer.put("tTransmitTin",object);
			}
			else if(!(object instanceof TField)) {
				// Any other stored value, such as a String from parsed JSON or a CharSequence from
				// the setter, is wrapped through toString and written back. No checkModifiable
				// call guards this write-back.
				object = new TField(object.toString());
				
				pointer.put("tTransmitTin",object);
			}		
			
			// The returned field takes on the record's current unmodifiable state each time it is
			// fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable( ));
			
			return (TField) object;		
		} catch(Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException carrying the
			// original message. Otherwise an empty TField replaces whatever was stored.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField object = new TField();
			pointer.put("tTransmitTin",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable( ));
			return object;
		}
    }

    /**
     * Stores under tTransmitCode, the key that init binds to walker field 1 and that toDynArray
     * writes as the second field.
     */
    public void setTTransmitCode (TField value) {
        checkModifiable();
        pointer.put("tTransmitCode", value);
    }

    public void setTTransmitCode (CharSequence value) {
        checkModifiable();
        pointer.put("tTransmitCode", value);
    }

    /**
     * Same read-or-create logic as getTTransmitTin, written with a local named field, for the key
     * tTransmitCode.
     */
    public TField getTTransmitCode() {
        try {
            Object field = pointer.opt("tTransmitCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tTransmitCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTransmitCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            // The type-safety switch is consulted on each failure, so changing it at runtime
            // affects the next error.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTransmitCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Writes tTestFileInd, which init binds to walker field 2. The TField and CharSequence
     * overloads differ only in the type of value stored.
     */
    public void setTTestFileInd (TField value) {
        checkModifiable();
        pointer.put("tTestFileInd", value);
    }

    public void setTTestFileInd (CharSequence value) {
        checkModifiable();
        pointer.put("tTestFileInd", value);
    }

    /**
     * Read-or-create for tTestFileInd: a missing key yields a stored empty TField, a raw value is
     * wrapped once, and the same TField is returned from then on.
     */
    public TField getTTestFileInd() {
        try {
            Object field = pointer.opt("tTestFileInd");
            if (field == null) {
                field = new TField("");
                pointer.put("tTestFileInd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTestFileInd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTestFileInd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * tFgnEntityInd and aFgnEntityInd are separate keys. This setter touches only the first, which
     * init binds to walker field 3.
     */
    public void setTFgnEntityInd (TField value) {
        checkModifiable();
        pointer.put("tFgnEntityInd", value);
    }

    public void setTFgnEntityInd (CharSequence value) {
        checkModifiable();
        pointer.put("tFgnEntityInd", value);
    }

    /**
     * Returns the tFgnEntityInd TField; getAFgnEntityInd reads a different key and is not
     * affected.
     */
    public TField getTFgnEntityInd() {
        try {
            Object field = pointer.opt("tFgnEntityInd");
            if (field == null) {
                field = new TField("");
                pointer.put("tFgnEntityInd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tFgnEntityInd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tFgnEntityInd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tTransmitName1, walker field 4; tTransmitName2 is the key that follows it.
     */
    public void setTTransmitName1 (TField value) {
        checkModifiable();
        pointer.put("tTransmitName1", value);
    }

    public void setTTransmitName1 (CharSequence value) {
        checkModifiable();
        pointer.put("tTransmitName1", value);
    }

    /**
     * Example: after setTTransmitName1(someTField), this returns someTField itself, because an
     * existing TField is returned unchanged apart from its unmodifiable flag.
     */
    public TField getTTransmitName1() {
        try {
            Object field = pointer.opt("tTransmitName1");
            if (field == null) {
                field = new TField("");
                pointer.put("tTransmitName1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTransmitName1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTransmitName1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tTransmitName2, walker field 5 in init and the sixth key written by toJson.
     */
    public void setTTransmitName2 (TField value) {
        checkModifiable();
        pointer.put("tTransmitName2", value);
    }

    public void setTTransmitName2 (CharSequence value) {
        checkModifiable();
        pointer.put("tTransmitName2", value);
    }

    /**
     * Read-or-create for tTransmitName2. The fallback in the catch overwrites the stored value
     * only when type safety is off.
     */
    public TField getTTransmitName2() {
        try {
            Object field = pointer.opt("tTransmitName2");
            if (field == null) {
                field = new TField("");
                pointer.put("tTransmitName2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTransmitName2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTransmitName2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCompanyName1, walker field 6 in init.
     */
    public void setTCompanyName1 (TField value) {
        checkModifiable();
        pointer.put("tCompanyName1", value);
    }

    public void setTCompanyName1 (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyName1", value);
    }

    /**
     * Read-or-create for tCompanyName1; a stored CharSequence is converted once and then kept as a
     * TField.
     */
    public TField getTCompanyName1() {
        try {
            Object field = pointer.opt("tCompanyName1");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyName1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyName1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyName1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCompanyName2, walker field 7 in init.
     */
    public void setTCompanyName2 (TField value) {
        checkModifiable();
        pointer.put("tCompanyName2", value);
    }

    public void setTCompanyName2 (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyName2", value);
    }

    /**
     * Read-or-create for tCompanyName2, with the same missing-key, wrap and type-safety rules as
     * the getters above.
     */
    public TField getTCompanyName2() {
        try {
            Object field = pointer.opt("tCompanyName2");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyName2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyName2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyName2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCompanyAddr, walker field 8 and the ninth field written by toDynArray.
     */
    public void setTCompanyAddr (TField value) {
        checkModifiable();
        pointer.put("tCompanyAddr", value);
    }

    public void setTCompanyAddr (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyAddr", value);
    }

    /**
     * Read-or-create for tCompanyAddr. A number stored in the JSON would come back as a TField
     * holding its toString text.
     */
    public TField getTCompanyAddr() {
        try {
            Object field = pointer.opt("tCompanyAddr");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyAddr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyAddr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyAddr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCompanyCity, walker field 9 in init.
     */
    public void setTCompanyCity (TField value) {
        checkModifiable();
        pointer.put("tCompanyCity", value);
    }

    public void setTCompanyCity (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyCity", value);
    }

    /**
     * Read-or-create for tCompanyCity; the stored key is rewritten only when it is missing or does
     * not already hold a TField.
     */
    public TField getTCompanyCity() {
        try {
            Object field = pointer.opt("tCompanyCity");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyCity", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyCity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyCity", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCompanyState, walker field 10 in init.
     */
    public void setTCompanyState (TField value) {
        checkModifiable();
        pointer.put("tCompanyState", value);
    }

    public void setTCompanyState (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyState", value);
    }

    /**
     * Read-or-create for tCompanyState, returning the stored TField with the record's unmodifiable
     * flag applied.
     */
    public TField getTCompanyState() {
        try {
            Object field = pointer.opt("tCompanyState");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyState", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyState", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyState", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCompZipCode, walker field 11 in init.
     */
    public void setTCompZipCode (TField value) {
        checkModifiable();
        pointer.put("tCompZipCode", value);
    }

    public void setTCompZipCode (CharSequence value) {
        checkModifiable();
        pointer.put("tCompZipCode", value);
    }

    /**
     * Read-or-create for tCompZipCode; an empty record yields TField("") and stores it.
     */
    public TField getTCompZipCode() {
        try {
            Object field = pointer.opt("tCompZipCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompZipCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompZipCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompZipCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tProvinceCode, walker field 12 in init.
     */
    public void setTProvinceCode (TField value) {
        checkModifiable();
        pointer.put("tProvinceCode", value);
    }

    public void setTProvinceCode (CharSequence value) {
        checkModifiable();
        pointer.put("tProvinceCode", value);
    }

    /**
     * Read-or-create for tProvinceCode, following the same three cases: missing, already a TField,
     * or a raw value.
     */
    public TField getTProvinceCode() {
        try {
            Object field = pointer.opt("tProvinceCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tProvinceCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tProvinceCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tProvinceCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tCountryCode, walker field 13 in init.
     */
    public void setTCountryCode (TField value) {
        checkModifiable();
        pointer.put("tCountryCode", value);
    }

    public void setTCountryCode (CharSequence value) {
        checkModifiable();
        pointer.put("tCountryCode", value);
    }

    /**
     * Read-or-create for tCountryCode. Errors become T24CoreException only while type safety is
     * enabled.
     */
    public TField getTCountryCode() {
        try {
            Object field = pointer.opt("tCountryCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tCountryCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCountryCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCountryCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tContactName, walker field 14 in init.
     */
    public void setTContactName (TField value) {
        checkModifiable();
        pointer.put("tContactName", value);
    }

    public void setTContactName (CharSequence value) {
        checkModifiable();
        pointer.put("tContactName", value);
    }

    /**
     * Read-or-create for tContactName; the first read after a load converts the raw JSON string in
     * place.
     */
    public TField getTContactName() {
        try {
            Object field = pointer.opt("tContactName");
            if (field == null) {
                field = new TField("");
                pointer.put("tContactName", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tContactName", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tContactName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tContactPhNo, walker field 15 in init.
     */
    public void setTContactPhNo (TField value) {
        checkModifiable();
        pointer.put("tContactPhNo", value);
    }

    public void setTContactPhNo (CharSequence value) {
        checkModifiable();
        pointer.put("tContactPhNo", value);
    }

    /**
     * Read-or-create for tContactPhNo, using the same wrap-and-store rule as the other
     * single-value getters.
     */
    public TField getTContactPhNo() {
        try {
            Object field = pointer.opt("tContactPhNo");
            if (field == null) {
                field = new TField("");
                pointer.put("tContactPhNo", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tContactPhNo", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tContactPhNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tContactEmail, walker field 16 in init.
     */
    public void setTContactEmail (TField value) {
        checkModifiable();
        pointer.put("tContactEmail", value);
    }

    public void setTContactEmail (CharSequence value) {
        checkModifiable();
        pointer.put("tContactEmail", value);
    }

    /**
     * Read-or-create for tContactEmail; an absent key becomes an empty TField in the pointer.
     */
    public TField getTContactEmail() {
        try {
            Object field = pointer.opt("tContactEmail");
            if (field == null) {
                field = new TField("");
                pointer.put("tContactEmail", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tContactEmail", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tContactEmail", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tVendorInd, walker field 17 and the first of the tVendor keys.
     */
    public void setTVendorInd (TField value) {
        checkModifiable();
        pointer.put("tVendorInd", value);
    }

    public void setTVendorInd (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorInd", value);
    }

    /**
     * Read-or-create for tVendorInd, returning the same TField instance on every later call.
     */
    public TField getTVendorInd() {
        try {
            Object field = pointer.opt("tVendorInd");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorInd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorInd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorInd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tVendorName, walker field 18 in init.
     */
    public void setTVendorName (TField value) {
        checkModifiable();
        pointer.put("tVendorName", value);
    }

    public void setTVendorName (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorName", value);
    }

    /**
     * Read-or-create for tVendorName; values set through the CharSequence overload are wrapped
     * here on first read.
     */
    public TField getTVendorName() {
        try {
            Object field = pointer.opt("tVendorName");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorName", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorName", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tVendorAddr, walker field 19 in init.
     */
    public void setTVendorAddr (TField value) {
        checkModifiable();
        pointer.put("tVendorAddr", value);
    }

    public void setTVendorAddr (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorAddr", value);
    }

    /**
     * Read-or-create for tVendorAddr, with the same fallback to an empty stored TField when type
     * safety is off.
     */
    public TField getTVendorAddr() {
        try {
            Object field = pointer.opt("tVendorAddr");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorAddr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorAddr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorAddr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tVendorCity, walker field 20 in init.
     */
    public void setTVendorCity (TField value) {
        checkModifiable();
        pointer.put("tVendorCity", value);
    }

    public void setTVendorCity (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorCity", value);
    }

    /**
     * Read-or-create for tVendorCity; repeated calls do not create new objects once a TField is
     * stored.
     */
    public TField getTVendorCity() {
        try {
            Object field = pointer.opt("tVendorCity");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorCity", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorCity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorCity", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores under tVendorState, walker field 21 in init.
     */
    public void setTVendorState (TField value) {
        checkModifiable();
        pointer.put("tVendorState", value);
    }

    public void setTVendorState (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorState", value);
    }

    /**
     * Read-or-create for tVendorState; the unmodifiable flag is reapplied to the stored field on
     * each call.
     */
    public TField getTVendorState() {
        try {
            Object field = pointer.opt("tVendorState");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorState", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorState", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorState", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

	/**
	 * Stores under tVendorZipCode, walker field 22 in init.
	 */
	public void setTVendorZipCode(TField value) {
		checkModifiable();
		pointer.put("tVendorZipCode", value);
	}

	public void setTVendorZipCode(CharSequence value) {
		checkModifiable();
		pointer.put("tVendorZipCode", value);
	}

	/**
	 * Read-or-create for tVendorZipCode, written with a local named value; the result matches the
	 * getters above.
	 */
	public TField getTVendorZipCode() {
		try {
			Object value = pointer.opt("tVendorZipCode");
			if (value == null) {
				value = new TField("");
				pointer.put("tVendorZipCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVendorZipCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVendorZipCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under tVenContName, walker field 23 in init.
	 */
	public void setTVenContName(TField value) {
		checkModifiable();
		pointer.put("tVenContName", value);
	}

	public void setTVenContName(CharSequence value) {
		checkModifiable();
		pointer.put("tVenContName", value);
	}

	/**
	 * Read-or-create for tVenContName. The cast in the fallback is applied to a variable already
	 * typed TField, so it has no effect.
	 */
	public TField getTVenContName() {
		try {
			Object value = pointer.opt("tVenContName");
			if (value == null) {
				value = new TField("");
				pointer.put("tVenContName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVenContName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVenContName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under tVendorPhNo, walker field 24 in init.
	 */
	public void setTVendorPhNo(TField value) {
		checkModifiable();
		pointer.put("tVendorPhNo", value);
	}

	public void setTVendorPhNo(CharSequence value) {
		checkModifiable();
		pointer.put("tVendorPhNo", value);
	}

	/**
	 * Read-or-create for tVendorPhNo: missing gives an empty TField, raw text is wrapped, and a
	 * TField is returned as stored.
	 */
	public TField getTVendorPhNo() {
		try {
			Object value = pointer.opt("tVendorPhNo");
			if (value == null) {
				value = new TField("");
				pointer.put("tVendorPhNo", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVendorPhNo", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVendorPhNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under tVenFgnEntInd, walker field 25 and the last of the t-prefixed keys.
	 */
	public void setTVenFgnEntInd(TField value) {
		checkModifiable();
		pointer.put("tVenFgnEntInd", value);
	}

	public void setTVenFgnEntInd(CharSequence value) {
		checkModifiable();
		pointer.put("tVenFgnEntInd", value);
	}

	/**
	 * Read-or-create for tVenFgnEntInd; it is independent of the tFgnEntityInd and aFgnEntityInd
	 * keys.
	 */
	public TField getTVenFgnEntInd() {
		try {
			Object value = pointer.opt("tVenFgnEntInd");
			if (value == null) {
				value = new TField("");
				pointer.put("tVenFgnEntInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("tVenFgnEntInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("tVenFgnEntInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aStateFiler, walker field 26 and the first key of the a-prefixed block.
	 */
	public void setAStateFiler(TField value) {
		checkModifiable();
		pointer.put("aStateFiler", value);
	}

	public void setAStateFiler(CharSequence value) {
		checkModifiable();
		pointer.put("aStateFiler", value);
	}

	/**
	 * Read-or-create for aStateFiler, following the same wrap-and-store pattern.
	 */
	public TField getAStateFiler() {
		try {
			Object value = pointer.opt("aStateFiler");
			if (value == null) {
				value = new TField("");
				pointer.put("aStateFiler", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aStateFiler", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aStateFiler", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aTaxpayerId, walker field 27 in init.
	 */
	public void setATaxpayerId(TField value) {
		checkModifiable();
		pointer.put("aTaxpayerId", value);
	}

	public void setATaxpayerId(CharSequence value) {
		checkModifiable();
		pointer.put("aTaxpayerId", value);
	}

	/**
	 * Example: setATaxpayerId("123") stores the String; the next call here replaces it with
	 * TField("123") in the pointer and returns it.
	 */
	public TField getATaxpayerId() {
		try {
			Object value = pointer.opt("aTaxpayerId");
			if (value == null) {
				value = new TField("");
				pointer.put("aTaxpayerId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aTaxpayerId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aTaxpayerId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aPayNameCtrl, walker field 28 in init.
	 */
	public void setAPayNameCtrl(TField value) {
		checkModifiable();
		pointer.put("aPayNameCtrl", value);
	}

	public void setAPayNameCtrl(CharSequence value) {
		checkModifiable();
		pointer.put("aPayNameCtrl", value);
	}

	/**
	 * Read-or-create for aPayNameCtrl; the stored value is never left as a raw string after a
	 * successful call.
	 */
	public TField getAPayNameCtrl() {
		try {
			Object value = pointer.opt("aPayNameCtrl");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayNameCtrl", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayNameCtrl", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayNameCtrl", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aLastFilingInd, walker field 29 in init.
	 */
	public void setALastFilingInd(TField value) {
		checkModifiable();
		pointer.put("aLastFilingInd", value);
	}

	public void setALastFilingInd(CharSequence value) {
		checkModifiable();
		pointer.put("aLastFilingInd", value);
	}

	/**
	 * Read-or-create for aLastFilingInd, with the same type-safety switch on failure.
	 */
	public TField getALastFilingInd() {
		try {
			Object value = pointer.opt("aLastFilingInd");
			if (value == null) {
				value = new TField("");
				pointer.put("aLastFilingInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aLastFilingInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aLastFilingInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aFgnEntityInd, walker field 30. The flattened-list parse labels this position
	 * payerFgnEntityInd, but the JSON key is aFgnEntityInd.
	 */
	public void setAFgnEntityInd(TField value) {
		checkModifiable();
		pointer.put("aFgnEntityInd", value);
	}

	public void setAFgnEntityInd(CharSequence value) {
		checkModifiable();
		pointer.put("aFgnEntityInd", value);
	}

	/**
	 * Returns the aFgnEntityInd TField; writes through setTFgnEntityInd do not reach this key.
	 */
	public TField getAFgnEntityInd() {
		try {
			Object value = pointer.opt("aFgnEntityInd");
			if (value == null) {
				value = new TField("");
				pointer.put("aFgnEntityInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aFgnEntityInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aFgnEntityInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aFirstPayerName, walker field 31 in init.
	 */
	public void setAFirstPayerName(TField value) {
		checkModifiable();
		pointer.put("aFirstPayerName", value);
	}

	public void setAFirstPayerName(CharSequence value) {
		checkModifiable();
		pointer.put("aFirstPayerName", value);
	}

	/**
	 * Read-or-create for aFirstPayerName, returning a TField that is kept in the pointer.
	 */
	public TField getAFirstPayerName() {
		try {
			Object value = pointer.opt("aFirstPayerName");
			if (value == null) {
				value = new TField("");
				pointer.put("aFirstPayerName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aFirstPayerName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aFirstPayerName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aSecPayerName, walker field 32 in init.
	 */
	public void setASecPayerName(TField value) {
		checkModifiable();
		pointer.put("aSecPayerName", value);
	}

	public void setASecPayerName(CharSequence value) {
		checkModifiable();
		pointer.put("aSecPayerName", value);
	}

	/**
	 * Read-or-create for aSecPayerName; an empty record gives an empty TField.
	 */
	public TField getASecPayerName() {
		try {
			Object value = pointer.opt("aSecPayerName");
			if (value == null) {
				value = new TField("");
				pointer.put("aSecPayerName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aSecPayerName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aSecPayerName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aTrfAgentInd, walker field 33 in init.
	 */
	public void setATrfAgentInd(TField value) {
		checkModifiable();
		pointer.put("aTrfAgentInd", value);
	}

	public void setATrfAgentInd(CharSequence value) {
		checkModifiable();
		pointer.put("aTrfAgentInd", value);
	}

	/**
	 * Read-or-create for aTrfAgentInd, wrapping any non-TField value exactly once.
	 */
	public TField getATrfAgentInd() {
		try {
			Object value = pointer.opt("aTrfAgentInd");
			if (value == null) {
				value = new TField("");
				pointer.put("aTrfAgentInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aTrfAgentInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aTrfAgentInd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aPayShipAddr, walker field 34 in init.
	 */
	public void setAPayShipAddr(TField value) {
		checkModifiable();
		pointer.put("aPayShipAddr", value);
	}

	public void setAPayShipAddr(CharSequence value) {
		checkModifiable();
		pointer.put("aPayShipAddr", value);
	}

	/**
	 * Read-or-create for aPayShipAddr, with the same missing, wrapped and stored cases.
	 */
	public TField getAPayShipAddr() {
		try {
			Object value = pointer.opt("aPayShipAddr");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayShipAddr", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayShipAddr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayShipAddr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aPayerCity, walker field 35 in init.
	 */
	public void setAPayerCity(TField value) {
		checkModifiable();
		pointer.put("aPayerCity", value);
	}

	public void setAPayerCity(CharSequence value) {
		checkModifiable();
		pointer.put("aPayerCity", value);
	}

	/**
	 * Read-or-create for aPayerCity; the unmodifiable flag follows the record's state at the time
	 * of the call.
	 */
	public TField getAPayerCity() {
		try {
			Object value = pointer.opt("aPayerCity");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayerCity", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayerCity", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayerCity", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aPayerState, walker field 36 in init.
	 */
	public void setAPayerState(TField value) {
		checkModifiable();
		pointer.put("aPayerState", value);
	}

	public void setAPayerState(CharSequence value) {
		checkModifiable();
		pointer.put("aPayerState", value);
	}

	/**
	 * Read-or-create for aPayerState, converting stored text to a TField on first access.
	 */
	public TField getAPayerState() {
		try {
			Object value = pointer.opt("aPayerState");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayerState", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayerState", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayerState", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aPayZipCode, walker field 37 in init.
	 */
	public void setAPayZipCode(TField value) {
		checkModifiable();
		pointer.put("aPayZipCode", value);
	}

	public void setAPayZipCode(CharSequence value) {
		checkModifiable();
		pointer.put("aPayZipCode", value);
	}

	/**
	 * Read-or-create for aPayZipCode; failures follow the type-safety switch.
	 */
	public TField getAPayZipCode() {
		try {
			Object value = pointer.opt("aPayZipCode");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayZipCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayZipCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayZipCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under aPayerPhNo, walker field 38 and the last a-prefixed key.
	 */
	public void setAPayerPhNo(TField value) {
		checkModifiable();
		pointer.put("aPayerPhNo", value);
	}

	public void setAPayerPhNo(CharSequence value) {
		checkModifiable();
		pointer.put("aPayerPhNo", value);
	}

	/**
	 * Read-or-create for aPayerPhNo, returning the same TField once one is stored.
	 */
	public TField getAPayerPhNo() {
		try {
			Object value = pointer.opt("aPayerPhNo");
			if (value == null) {
				value = new TField("");
				pointer.put("aPayerPhNo", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("aPayerPhNo", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("aPayerPhNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under kWitheldStatTax, walker field 39. The key is matched exactly, with the spelling
	 * used here and in setJSONString, toJson and parse.
	 */
	public void setKWitheldStatTax(TField value) {
		checkModifiable();
		pointer.put("kWitheldStatTax", value);
	}

	public void setKWitheldStatTax(CharSequence value) {
		checkModifiable();
		pointer.put("kWitheldStatTax", value);
	}

	/**
	 * Read-or-create for kWitheldStatTax. Lookups are exact, so data stored under any other
	 * spelling is not found here.
	 */
	public TField getKWitheldStatTax() {
		try {
			Object value = pointer.opt("kWitheldStatTax");
			if (value == null) {
				value = new TField("");
				pointer.put("kWitheldStatTax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("kWitheldStatTax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("kWitheldStatTax", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under kWithheldLocTax, walker field 40; its spelling differs from kWitheldStatTax,
	 * and each key is used exactly as written.
	 */
	public void setKWithheldLocTax(TField value) {
		checkModifiable();
		pointer.put("kWithheldLocTax", value);
	}

	public void setKWithheldLocTax(CharSequence value) {
		checkModifiable();
		pointer.put("kWithheldLocTax", value);
	}

	/**
	 * Read-or-create for kWithheldLocTax, following the same wrap-and-store rule.
	 */
	public TField getKWithheldLocTax() {
		try {
			Object value = pointer.opt("kWithheldLocTax");
			if (value == null) {
				value = new TField("");
				pointer.put("kWithheldLocTax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("kWithheldLocTax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("kWithheldLocTax", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under wWhldAEin, walker field 41 and the first w-prefixed key.
	 */
	public void setWWhldAEin(TField value) {
		checkModifiable();
		pointer.put("wWhldAEin", value);
	}

	public void setWWhldAEin(CharSequence value) {
		checkModifiable();
		pointer.put("wWhldAEin", value);
	}

	/**
	 * Read-or-create for wWhldAEin, using the same three cases as the getters before it.
	 */
	public TField getWWhldAEin() {
		try {
			Object value = pointer.opt("wWhldAEin");
			if (value == null) {
				value = new TField("");
				pointer.put("wWhldAEin", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("wWhldAEin", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField value = new TField();
				pointer.put("wWhldAEin", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) value), __isUnmodifiable());
				return value;
			}
		}
	}

	/**
	 * Stores under wWhldAEinInd, walker field 42 in init.
	 */
	public void setWWhldAEinInd(TField value) {
		checkModifiable();
		pointer.put("wWhldAEinInd", value);
	}

	public void setWWhldAEinInd(CharSequence value) {
		checkModifiable();
		pointer.put("wWhldAEinInd", value);
	}

    public TField getWWhldAEinInd() {
        // From here on the getters spell out three explicit branches (missing, already a TField,
        // raw value) but return the same results as the two-branch getters above.
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAEinInd");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAEinInd", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAEinInd", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            // The same TField instance is returned on later calls because it was either found or
            // stored above.
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Without type safety, the failed key is reset to a fresh empty TField.
            field = new TField();
            pointer.put("wWhldAEinInd", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAName1(TField WWhldAName1) {
        checkModifiable();
        // Stores under wWhldAName1, walker field 43 in init.
        pointer.put("wWhldAName1", WWhldAName1);
    }
    
    public void setWWhldAName1(CharSequence WWhldAName1) {
        checkModifiable();
        pointer.put("wWhldAName1", WWhldAName1);
    }
    
    /**
     * Read-or-create for wWhldAName1, using the explicit three-branch form.
     */
    public TField getWWhldAName1() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAName1");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAName1", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAName1", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAName1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAName2(TField WWhldAName2) {
        checkModifiable();
        // Stores under wWhldAName2, walker field 44 in init.
        pointer.put("wWhldAName2", WWhldAName2);
    }
    
    public void setWWhldAName2(CharSequence WWhldAName2) {
        checkModifiable();
        pointer.put("wWhldAName2", WWhldAName2);
    }
    
    /**
     * Read-or-create for wWhldAName2; an existing TField is returned without being replaced.
     */
    public TField getWWhldAName2() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAName2");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAName2", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAName2", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAName2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAName3(TField WWhldAName3) {
        checkModifiable();
        // Stores under wWhldAName3, walker field 45 in init.
        pointer.put("wWhldAName3", WWhldAName3);
    }
    
    public void setWWhldAName3(CharSequence WWhldAName3) {
        checkModifiable();
        pointer.put("wWhldAName3", WWhldAName3);
    }
    
    /**
     * Read-or-create for wWhldAName3; raw text is wrapped and written back.
     */
    public TField getWWhldAName3() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAName3");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAName3", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAName3", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAName3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAStreet1(TField WWhldAStreet1) {
        checkModifiable();
        // Stores under wWhldAStreet1, walker field 46 in init.
        pointer.put("wWhldAStreet1", WWhldAStreet1);
    }
    
    public void setWWhldAStreet1(CharSequence WWhldAStreet1) {
        checkModifiable();
        pointer.put("wWhldAStreet1", WWhldAStreet1);
    }
    
    /**
     * Read-or-create for wWhldAStreet1; an absent key is created as an empty TField.
     */
    public TField getWWhldAStreet1() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAStreet1");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAStreet1", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAStreet1", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAStreet1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAStreet2(TField WWhldAStreet2) {
        checkModifiable();
        // Stores under wWhldAStreet2, walker field 47 in init.
        pointer.put("wWhldAStreet2", WWhldAStreet2);
    }
    
    public void setWWhldAStreet2(CharSequence WWhldAStreet2) {
        checkModifiable();
        pointer.put("wWhldAStreet2", WWhldAStreet2);
    }
    
    /**
     * Read-or-create for wWhldAStreet2, with the same type-safety fallback.
     */
    public TField getWWhldAStreet2() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAStreet2");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAStreet2", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAStreet2", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAStreet2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldACity(TField WWhldACity) {
        checkModifiable();
        // Stores under wWhldACity, walker field 48 in init.
        pointer.put("wWhldACity", WWhldACity);
    }
    
    public void setWWhldACity(CharSequence WWhldACity) {
        checkModifiable();
        pointer.put("wWhldACity", WWhldACity);
    }
    
    /**
     * Read-or-create for wWhldACity, returning the stored TField with the current unmodifiable
     * state.
     */
    public TField getWWhldACity() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldACity");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldACity", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldACity", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldACity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAState(TField WWhldAState) {
        checkModifiable();
        // Stores under wWhldAState, walker field 49 in init.
        pointer.put("wWhldAState", WWhldAState);
    }
    
    public void setWWhldAState(CharSequence WWhldAState) {
        checkModifiable();
        pointer.put("wWhldAState", WWhldAState);
    }
    
    /**
     * Read-or-create for wWhldAState; repeated calls yield one and the same object.
     */
    public TField getWWhldAState() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAState");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAState", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAState", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAState", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAProv(TField WWhldAProv) {
        checkModifiable();
        // Stores under wWhldAProv, walker field 50 in init.
        pointer.put("wWhldAProv", WWhldAProv);
    }
    
    public void setWWhldAProv(CharSequence WWhldAProv) {
        checkModifiable();
        pointer.put("wWhldAProv", WWhldAProv);
    }
    
    /**
     * Read-or-create for wWhldAProv, converting stored text on first access.
     */
    public TField getWWhldAProv() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAProv");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAProv", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAProv", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAProv", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldACountry(TField WWhldACountry) {
        checkModifiable();
        // Stores under wWhldACountry, walker field 51 in init.
        pointer.put("wWhldACountry", WWhldACountry);
    }
    
    public void setWWhldACountry(CharSequence WWhldACountry) {
        checkModifiable();
        pointer.put("wWhldACountry", WWhldACountry);
    }
    
    /**
     * Read-or-create for wWhldACountry, following the three-branch pattern.
     */
    public TField getWWhldACountry() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldACountry");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldACountry", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldACountry", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldACountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAPostal(TField WWhldAPostal) {
        checkModifiable();
        // Stores under wWhldAPostal, walker field 52 in init.
        pointer.put("wWhldAPostal", WWhldAPostal);
    }
    
    public void setWWhldAPostal(CharSequence WWhldAPostal) {
        checkModifiable();
        pointer.put("wWhldAPostal", WWhldAPostal);
    }
    
    /**
     * Read-or-create for wWhldAPostal; an empty record yields TField("").
     */
    public TField getWWhldAPostal() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAPostal");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAPostal", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAPostal", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAPostal", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAContName(TField WWhldAContName) {
        checkModifiable();
        // Stores under wWhldAContName, walker field 53 in init.
        pointer.put("wWhldAContName", WWhldAContName);
    }
    
    public void setWWhldAContName(CharSequence WWhldAContName) {
        checkModifiable();
        pointer.put("wWhldAContName", WWhldAContName);
    }
    
    /**
     * Read-or-create for wWhldAContName, wrapping a raw value once.
     */
    public TField getWWhldAContName() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAContName");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAContName", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAContName", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAContName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAContDept(TField WWhldAContDept) {
        checkModifiable();
        // Stores under wWhldAContDept, walker field 54 in init.
        pointer.put("wWhldAContDept", WWhldAContDept);
    }
    
    public void setWWhldAContDept(CharSequence WWhldAContDept) {
        checkModifiable();
        pointer.put("wWhldAContDept", WWhldAContDept);
    }
    
    /**
     * Read-or-create for wWhldAContDept, with the same missing and wrapped handling.
     */
    public TField getWWhldAContDept() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAContDept");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAContDept", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAContDept", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAContDept", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWContactNoExt(TField WContactNoExt) {
        checkModifiable();
        // Stores under wContactNoExt, walker field 55 in init.
        pointer.put("wContactNoExt", WContactNoExt);
    }
    
    public void setWContactNoExt(CharSequence WContactNoExt) {
        checkModifiable();
        pointer.put("wContactNoExt", WContactNoExt);
    }
    
    /**
     * Read-or-create for wContactNoExt; a TField set earlier is returned as the same instance.
     */
    public TField getWContactNoExt() {
        TField field = null;
        try {
            Object value = pointer.opt("wContactNoExt");
            if (value == null) {
                value = new TField("");
                pointer.put("wContactNoExt", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wContactNoExt", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wContactNoExt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWReturnTypeInd(TField WReturnTypeInd) {
        checkModifiable();
        // Stores under wReturnTypeInd, walker field 56 in init.
        pointer.put("wReturnTypeInd", WReturnTypeInd);
    }
    
    public void setWReturnTypeInd(CharSequence WReturnTypeInd) {
        checkModifiable();
        pointer.put("wReturnTypeInd", WReturnTypeInd);
    }
    
    /**
     * Read-or-create for wReturnTypeInd, following the type-safety rule on failure.
     */
    public TField getWReturnTypeInd() {
        TField field = null;
        try {
            Object value = pointer.opt("wReturnTypeInd");
            if (value == null) {
                value = new TField("");
                pointer.put("wReturnTypeInd", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wReturnTypeInd", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wReturnTypeInd", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWProrataBasis(TField WProrataBasis) {
        checkModifiable();
        // Stores under wProrataBasis, walker field 57 in init.
        pointer.put("wProrataBasis", WProrataBasis);
    }
    
    public void setWProrataBasis(CharSequence WProrataBasis) {
        checkModifiable();
        pointer.put("wProrataBasis", WProrataBasis);
    }
    
    /**
     * Read-or-create for wProrataBasis, writing the wrapped value back into the pointer.
     */
    public TField getWProrataBasis() {
        TField field = null;
        try {
            Object value = pointer.opt("wProrataBasis");
            if (value == null) {
                value = new TField("");
                pointer.put("wProrataBasis", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wProrataBasis", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wProrataBasis", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAFtin(TField WWhldAFtin) {
        checkModifiable();
        // Stores under wWhldAFtin, walker field 58 in init.
        pointer.put("wWhldAFtin", WWhldAFtin);
    }
    
    public void setWWhldAFtin(CharSequence WWhldAFtin) {
        checkModifiable();
        pointer.put("wWhldAFtin", WWhldAFtin);
    }
    
    /**
     * Read-or-create for wWhldAFtin, with the same three-branch structure.
     */
    public TField getWWhldAFtin() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAFtin");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAFtin", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAFtin", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAFtin", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldChIndicator(TField WWhldChIndicator) {
        checkModifiable();
        // Stores under wWhldChIndicator, walker field 59 in init.
        pointer.put("wWhldChIndicator", WWhldChIndicator);
    }
    
    public void setWWhldChIndicator(CharSequence WWhldChIndicator) {
        checkModifiable();
        pointer.put("wWhldChIndicator", WWhldChIndicator);
    }
    
    /**
     * Read-or-create for wWhldChIndicator; a missing key is created rather than reported.
     */
    public TField getWWhldChIndicator() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldChIndicator");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldChIndicator", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldChIndicator", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldChIndicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAgentGiin(TField WWhldAgentGiin) {
        checkModifiable();
        // Stores under wWhldAgentGiin, walker field 60 in init.
        pointer.put("wWhldAgentGiin", WWhldAgentGiin);
    }
    
    public void setWWhldAgentGiin(CharSequence WWhldAgentGiin) {
        checkModifiable();
        pointer.put("wWhldAgentGiin", WWhldAgentGiin);
    }
    
    /**
     * Read-or-create for wWhldAgentGiin, keeping one TField per key.
     */
    public TField getWWhldAgentGiin() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAgentGiin");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAgentGiin", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAgentGiin", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAgentGiin", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAgentCh3StatusCode(TField WWhldAgentCh3StatusCode) {
        checkModifiable();
        // Stores under wWhldAgentCh3StatusCode, walker field 61 in init.
        pointer.put("wWhldAgentCh3StatusCode", WWhldAgentCh3StatusCode);
    }
    
    public void setWWhldAgentCh3StatusCode(CharSequence WWhldAgentCh3StatusCode) {
        checkModifiable();
        pointer.put("wWhldAgentCh3StatusCode", WWhldAgentCh3StatusCode);
    }
    
    /**
     * Read-or-create for wWhldAgentCh3StatusCode, using the same wrapping rule.
     */
    public TField getWWhldAgentCh3StatusCode() {
        TField field = null;
        try {
            Object value = pointer.opt("wWhldAgentCh3StatusCode");
            if (value == null) {
                value = new TField("");
                pointer.put("wWhldAgentCh3StatusCode", value);
                field = (TField) value;
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                value = new TField(value.toString());
                pointer.put("wWhldAgentCh3StatusCode", value);
                field = (TField) value;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new TField();
            pointer.put("wWhldAgentCh3StatusCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setWWhldAgentCh4StatusCode(TField WWhldAgentCh4StatusCode) {
        checkModifiable();
        // Stores under wWhldAgentCh4StatusCode, walker field 62 and the last fixed-index primitive
        // before the UsState group.
        pointer.put("wWhldAgentCh4StatusCode", WWhldAgentCh4StatusCode);
    }
    
    public void setWWhldAgentCh4StatusCode(CharSequence WWhldAgentCh4StatusCode) {
        checkModifiable();
        pointer.put("wWhldAgentCh4StatusCode", WWhldAgentCh4StatusCode);
    }

    public TField getWWhldAgentCh4StatusCode() {
	try {
	    // Back to the two-branch form, with a local named res; missing and raw values are handled
	    // as in the earlier getters.
	    Object res = pointer.opt("wWhldAgentCh4StatusCode");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("wWhldAgentCh4StatusCode", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("wWhldAgentCh4StatusCode", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("wWhldAgentCh4StatusCode", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }
    
    /**
     * Multi Value field 
     *  
     */
    public UsStateClass getUsState(int i) {
    	// Indexes into a freshly built list, so each call rewraps every element. An index outside
    	// the array throws IndexOutOfBoundsException from List.get.
    	return getUsState().get(i);
    }

    /**
     * Multi Value field 
     *  
     */
    public List<UsStateClass> getUsState() {
	// Builds a new wrapper for each element of the "UsState" JSON array on every call. The
	// _UsStates list filled by setJSONString is not consulted.
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	List<UsStateClass> list = new ArrayList<UsStateClass>();
	// A missing key or a non-array value gives an empty list rather than null.
	if (array != null) {
	    Iterator it = array.iterator();
	    while (it.hasNext()) {
		UsStateClass v = new UsStateClass();
		// Each element is cast to JSONObject and handed to its wrapper as the wrapper's pointer.
		v.setPointer((JSONObject)it.next());
		// The wrappers share the record's unmodifiable state.
		T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
		list.add(v);
	    }
	}
	// The returned list cannot be added to or removed from; changes go through addUsState,
	// setUsState, removeUsState or clearUsState.
	return Collections.unmodifiableList(list);
    }

    /**
     * Append multi value field 
     *  
     */
    public void addUsState(UsStateClass v) {
	// The array is created and stored in the pointer on first use, so the first add on an empty
	// record produces a one-element array.
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("UsState", array);
	}
	// The JSON form supplied by the helper is appended at the end of the array.
	array.put(T24TypesConvertibleHelper.asJSONObject(v));
    }

    /**
     * Insert multi value field into a specific position
     *  
     */
    public void insertUsState(UsStateClass v, int i) {
	// The slot is chosen by ensureArrayPosition for the "UsState" key and then overwritten by
	// setUsState, which also performs the modifiability check.
	setUsState(v, ensureArrayPosition(UsStateClass.class, "UsState", i));
    }

    /**
     * Set multi value field in a specific position
     *  
     */
    public void setUsState(UsStateClass v, int i) {
	// Writes at index i. org.json appends when i equals the current length, pads with JSON null
	// when i is larger, and throws JSONException for a negative i. Example: on an empty array, i =
	// 2 leaves nulls at positions 0 and 1.
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("UsState", array);
	}
	array.put(i, T24TypesConvertibleHelper.asJSONObject(v));
    }

    /**
     * Remove multi value field from a specific position
     *  
     */
    public void removeUsState(int i) {
	// A missing array means there is nothing to remove, so the call returns right after the
	// modifiability check.
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("UsState");
	if (array == null) {
	    return;
	}
	// org.json shifts later elements down by one; an index outside the array removes nothing.
	array.remove(i);
    }

    /**
     * Remove all multi value field
     *  
     */
    public void clearUsState() {
	// Replaces any existing array with an empty one instead of removing the key, so getUsState
	// returns an empty list afterwards.
	checkModifiable();
	pointer.put("UsState", new JSONArray());
    }

    /**
     * Set reserved8 field 
     *  
     */
    public void setReserved8(TField value) {
        // Stores under reserved8, which init binds to walker field 64 and toDynArray writes right
        // after the UsState group.
        checkModifiable();
	pointer.put("reserved8", value);
    }

    /**
     * Set reserved8 field 
     *  
     */
    public void setReserved8(CharSequence value) {
        checkModifiable();
	pointer.put("reserved8", value);
    }

    /**
     * Read-or-create for reserved8, with the same wrapping and type-safety handling as the named
     * fields.
     */
    public TField getReserved8() {
	try {
	    Object res = pointer.opt("reserved8");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved8", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved8", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved8", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved9 field 
     *  
     */
    public void setReserved9(TField value) {
        // Stores under reserved9, walker field 65 in init.
        checkModifiable();
	pointer.put("reserved9", value);
    }

    /**
     * Set reserved9 field 
     *  
     */
    public void setReserved9(CharSequence value) {
        checkModifiable();
	pointer.put("reserved9", value);
    }

    /**
     * Read-or-create for reserved9; an absent key yields an empty stored TField.
     */
    public TField getReserved9() {
	try {
	    Object res = pointer.opt("reserved9");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved9", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved9", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved9", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved10 field 
     *  
     */
    public void setReserved10(TField value) {
        // Stores under reserved10, walker field 66 in init.
        checkModifiable();
	pointer.put("reserved10", value);
    }

    /**
     * Set reserved10 field 
     *  
     */
    public void setReserved10(CharSequence value) {
        checkModifiable();
	pointer.put("reserved10", value);
    }

    /**
     * Read-or-create for reserved10, converting raw text on first read.
     */
    public TField getReserved10() {
	try {
	    Object res = pointer.opt("reserved10");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved10", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved10", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved10", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved11 field 
     *  
     */
    public void setReserved11(TField value) {
        // Stores under reserved11, walker field 67 in init.
        checkModifiable();
	pointer.put("reserved11", value);
    }

    /**
     * Set reserved11 field 
     *  
     */
    public void setReserved11(CharSequence value) {
        checkModifiable();
	pointer.put("reserved11", value);
    }

    /**
     * Read-or-create for reserved11, returning the same TField on later calls.
     */
    public TField getReserved11() {
	try {
	    Object res = pointer.opt("reserved11");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved11", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved11", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved11", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved12 field 
     *  
     */
    public void setReserved12(TField value) {
        // Stores under reserved12, walker field 68 in init.
        checkModifiable();
	pointer.put("reserved12", value);
    }

    /**
     * Set reserved12 field 
     *  
     */
    public void setReserved12(CharSequence value) {
        checkModifiable();
	pointer.put("reserved12", value);
    }

    /**
     * Read-or-create for reserved12; errors follow the type-safety switch.
     */
    public TField getReserved12() {
	try {
	    Object res = pointer.opt("reserved12");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved12", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved12", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved12", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved13 field 
     *  
     */
    public void setReserved13(TField value) {
        // Stores under reserved13, walker field 69 in init.
        checkModifiable();
	pointer.put("reserved13", value);
    }

    /**
     * Set reserved13 field 
     *  
     */
    public void setReserved13(CharSequence value) {
        checkModifiable();
	pointer.put("reserved13", value);
    }

    /**
     * Read-or-create for reserved13, with the same missing, wrapped and stored cases.
     */
    public TField getReserved13() {
	try {
	    Object res = pointer.opt("reserved13");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved13", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved13", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved13", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved14 field 
     *  
     */
    public void setReserved14(TField value) {
        // Stores under reserved14, walker field 70 in init.
        checkModifiable();
	pointer.put("reserved14", value);
    }

    /**
     * Set reserved14 field 
     *  
     */
    public void setReserved14(CharSequence value) {
        checkModifiable();
	pointer.put("reserved14", value);
    }

    /**
     * Read-or-create for reserved14; the unmodifiable flag is reapplied on each call.
     */
    public TField getReserved14() {
	try {
	    Object res = pointer.opt("reserved14");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved14", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved14", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved14", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved15 field 
     *  
     */
    public void setReserved15(TField value) {
        // Stores under reserved15, walker field 71 in init.
        checkModifiable();
	pointer.put("reserved15", value);
    }

    /**
     * Set reserved15 field 
     *  
     */
    public void setReserved15(CharSequence value) {
        checkModifiable();
	pointer.put("reserved15", value);
    }

    /**
     * Read-or-create for reserved15, writing wrapped values back into the pointer.
     */
    public TField getReserved15() {
	try {
	    Object res = pointer.opt("reserved15");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved15", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved15", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved15", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved16 field 
     *  
     */
    public void setReserved16(TField value) {
        // Stores under reserved16, walker field 72 in init.
        checkModifiable();
	pointer.put("reserved16", value);
    }

    /**
     * Set reserved16 field 
     *  
     */
    public void setReserved16(CharSequence value) {
        checkModifiable();
	pointer.put("reserved16", value);
    }

    /**
     * Read-or-create for reserved16, following the same pattern.
     */
    public TField getReserved16() {
	try {
	    Object res = pointer.opt("reserved16");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved16", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved16", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved16", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved17 field 
     *  
     */
    public void setReserved17(TField value) {
        // Stores under reserved17, walker field 73 in init.
        checkModifiable();
	pointer.put("reserved17", value);
    }

    /**
     * Set reserved17 field 
     *  
     */
    public void setReserved17(CharSequence value) {
        checkModifiable();
	pointer.put("reserved17", value);
    }

    /**
     * Read-or-create for reserved17; an empty record gives TField("").
     */
    public TField getReserved17() {
	try {
	    Object res = pointer.opt("reserved17");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved17", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved17", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved17", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved18 field 
     *  
     */
    public void setReserved18(TField value) {
        // Stores under reserved18, walker field 74 in init.
        checkModifiable();
	pointer.put("reserved18", value);
    }

    /**
     * Set reserved18 field 
     *  
     */
    public void setReserved18(CharSequence value) {
        checkModifiable();
	pointer.put("reserved18", value);
    }

    /**
     * Read-or-create for reserved18, wrapping any non-TField value once.
     */
    public TField getReserved18() {
	try {
	    Object res = pointer.opt("reserved18");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved18", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved18", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved18", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved19 field 
     *  
     */
    public void setReserved19(TField value) {
        // Stores under reserved19, walker field 75 in init.
        checkModifiable();
	pointer.put("reserved19", value);
    }

    /**
     * Set reserved19 field 
     *  
     */
    public void setReserved19(CharSequence value) {
        checkModifiable();
	pointer.put("reserved19", value);
    }

    /**
     * Read-or-create for reserved19, with the same fallback when type safety is off.
     */
    public TField getReserved19() {
	try {
	    Object res = pointer.opt("reserved19");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved19", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved19", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved19", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * Set reserved20 field 
     *  
     */
    public void setReserved20(TField value) {
        // Stores under reserved20, walker field 76 and the last reserved position before the
        // LocalRef group.
        checkModifiable();
	pointer.put("reserved20", value);
    }

    /**
     * Set reserved20 field 
     *  
     */
    public void setReserved20(CharSequence value) {
        checkModifiable();
	pointer.put("reserved20", value);
    }

    /**
     * Read-or-create for reserved20, the final single-value TField getter in the layout.
     */
    public TField getReserved20() {
	try {
	    Object res = pointer.opt("reserved20");
	    if (res==null) {
	    	res = new TField("");
	    	pointer.put("reserved20", res);
	    }
	    else if (!(res instanceof TField)) {
	    	res = new TField(res.toString());
	    	pointer.put("reserved20", res);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return (TField) res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    TField res = new TField();
	    pointer.put("reserved20", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * System field
     *  
     */
    public TField getOverride(int i) {
    	// Rebuilds the whole converted list just to return one element. An index outside it throws
    	// IndexOutOfBoundsException.
    	return getOverride().get(i);
    }

    /**
     * System field
     *  
     */
    public List<TField> getOverride() {
	// Converts each element of the "override" array into a TField and writes the converted object
	// back at the same index, so later calls find TFields already in place.
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
	    Iterator it = array.iterator();
		// i tracks the array index of the current element so the converted value can be written
		// back to it.
		int i = 0;
	    while (it.hasNext()) {
		    try {
			    Object res = it.next();
			    // Elements already stored as TField, for example by addOverride(TField), are used
			    // as they are.
			    if (!(res instanceof TField)) {
				    res = new TField(res.toString());
		            // The flag is set before the TField replaces the raw element in the array.
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				    // put at an existing index replaces the element instead of inserting, so the
				    // iteration over the array continues unaffected.
				    array.put(i, res);
			    }
			    list.add((TField)res);
		        } catch (Exception e) {
		            // A failing element is not skipped: an empty TField is added in its place,
		            // carrying the error through its setRuntimeException method, which is reached
		            // by reflection with setAccessible(true).
		            TField res = new TField();
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			    	try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						list.add(res);
					} catch (Exception e1) {
						// If the reflective call itself fails, the original error's message is
						// thrown as T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
		        }
	    	i++;
	    }
	}
	// Read-only view; changes go through the add, insert, set, remove and clear methods below.
	return Collections.unmodifiableList(list);
    }

    /**
     * System field
     *  
     */
    public void addOverride(TField v) {
	// Appends the TField object itself; the array is created and stored in the pointer on first
	// use.
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	array.put(v);
    }

    /**
     * System field
     *  
     */
    public void insertOverride(TField v, int i) {
	// The slot comes from ensureArrayPosition for the "override" key, with TField as the element
	// class.
	setOverride(v, ensureArrayPosition(TField.class, "override", i));
    }

    /**
     * System field
     *
     *  
     */
    public void addOverride(CharSequence v) {
	// CharSequence values are stored unconverted; getOverride wraps them into TFields on the next
	// read.
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	array.put(v);
    }

    /**
     * System field
     *
     *  
     */
    public void insertOverride(CharSequence v, int i) {
	// Same as the TField insert, except that ensureArrayPosition is told the element class is
	// CharSequence.
	setOverride(v, ensureArrayPosition(CharSequence.class, "override", i));
    }

    /**
     * System field
     *  
     */
    public void setOverride(TField v, int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	// Same index rules as setUsState: i equal to the length appends, a larger i pads with JSON
	// null, and a negative i throws JSONException.
	array.put(i, v);
    }

    /**
     * System field
     *
     *  
     */
    public void setOverride(CharSequence v, int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    array = new JSONArray();
	    pointer.put("override", array);
	}
	// Stores the CharSequence unconverted at index i; getOverride converts it later.
	array.put(i, v);
    }

    /**
     * System field
     *  
     */
    public void removeOverride(int i) {
	checkModifiable();
	JSONArray array = null;
	array = pointer.optJSONArray("override");
	if (array == null) {
	    return;
	}
	// An index outside the array removes nothing; an index inside it shifts later overrides down
	// by one.
	array.remove(i);
    }

    /**
     * System field
     *  
     */
    public void clearOverride() {
	checkModifiable();
	// Leaves an empty array under "override", so getOverride then returns an empty list.
	pointer.put("override", new JSONArray());
    }

    /**
     * System field recordStatus
     *  
     */
    public String getRecordStatus() {
	// Returns the stored text of recordStatus, or "" when the key is absent, since that is
	// optString's default. A non-string value comes back as its JSON text.
	try {
	    // new String always yields a distinct String object holding the same text.
	    String res = new String(pointer.optString("recordStatus"));
	    return res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    String res = new String();
	    // Without type safety, the failed key is reset to an empty string before that string is
	    // returned.
	    pointer.put("recordStatus", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * System field currNo
     *  
     */
    public String getCurrNo() {
	// Same lookup as getRecordStatus, for currNo, whose walker init binds to field 80.
	try {
	    String res = new String(pointer.optString("currNo"));
	    return res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    String res = new String();
	    pointer.put("currNo", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    /**
     * System field
     *  
     */
    public String getInputter(int i) {
    	// Returns one inputter value by position, taken from a fresh list that getInputter builds.
    	return getInputter().get(i);
    }

    /**
     * System field
     *  
     */
    public List<String> getInputter() {
	// Unlike getOverride, elements are read as String and the array is not rewritten.
	JSONArray array = null;
	array = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList<String>();
	if (array != null) {
	    Iterator it = array.iterator();
		int i = 0;
	    while (it.hasNext()) {
		    try {
			    // The cast fails for a non-string element, which sends that element through the
			    // catch block.
			    list.add(new String((String) it.next()));
		        } catch (Exception e) {
		            String res = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			    	// The fallback uses the same reflective setRuntimeException call as
			    	// getOverride. If that call throws, a T24CoreException carrying the cast
			    	// error's message is raised.
			    	try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						list.add(res);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
		        }
	    	i++;
	    }
	}
	return Collections.unmodifiableList(list);
    }

    /**
     * System field
     *  
     */
    public String getDateTime(int i) {
    	// Returns one dateTime value by position from a fresh list.
    	return getDateTime().get(i);
    }

    /**
     * System field
     *  
     */
    public List<String> getDateTime() {
	// Same element handling as getInputter, applied to the dateTime array.
	JSONArray array = null;
	array = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList<String>();
	if (array != null) {
	    Iterator it = array.iterator();
		int i = 0;
	    while (it.hasNext()) {
		    try {
			    list.add(new String((String) it.next()));
		        } catch (Exception e) {
		            String res = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			    	try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						list.add(res);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
		        }
	    	i++;
	    }
	}
	return Collections.unmodifiableList(list);
    }

    /**
     * System field authoriser
     *  
     */
    public String getAuthoriser() {
	// Returns the authoriser text, or "" when absent, with the same type-safety fallback as
	// getRecordStatus.
	try {
	    String res = new String(pointer.optString("authoriser"));
	    return res;
	} catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	    }
	    String res = new String();
	    pointer.put("authoriser", res);
        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	    return res;
	}
    }

    public String getCoCode() {
        try {
            // Returns a copy of the coCode text; an absent key gives "".
            return new String(this.pointer.optString("coCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public String getDeptCode() {
        try {
            // Returns the deptCode text, following the same rules as getCoCode.
            return new String(this.pointer.optString("deptCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public String getAuditorCode() {
        try {
            // Returns the auditorCode text; the catch path stores an empty string only when type
            // safety is off.
            return new String(this.pointer.optString("auditorCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public String getAuditDateTime() {
        try {
            // Returns the auditDateTime text, the last stamp field, whose walker init binds to
            // field 87.
            return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Reports whether any member still has an insertion to move to. Members are checked in layout
     * order and the method stops at the first that has one, so it is false only when every walker,
     * both groups and all stamp fields report none.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitTin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTestFileInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tFgnEntityInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitName1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitName2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyName1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyName2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyAddr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyCity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompZipCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tProvinceCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCountryCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tContactName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tContactPhNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tContactEmail))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorAddr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorCity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorZipCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVenContName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorPhNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVenFgnEntInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aStateFiler))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aTaxpayerId))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayNameCtrl))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aLastFilingInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aFgnEntityInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aFirstPayerName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aSecPayerName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aTrfAgentInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayShipAddr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayerCity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayerState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayZipCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayerPhNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_kWitheldStatTax))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_kWithheldLocTax))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAEin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAEinInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAName1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAName2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAName3))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAStreet1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAStreet2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldACity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAProv))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldACountry))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAPostal))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAContName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAContDept))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wContactNoExt))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wReturnTypeInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wProrataBasis))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAFtin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldChIndicator))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAgentGiin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAgentCh3StatusCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAgentCh4StatusCode))
            return true;

        // The whole UsState group is queried as one unit through the generic helper.
        if (T24TypesConvertibleHelper.hasNextInsertion(_UsState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
            return true;

        // The LocalRef group is queried through LocalRefHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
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

        // Reached only when no member reported a further insertion.
        return false;
    }

    protected boolean isNull() {
        // True only when no walker has been assigned and both group lists are empty, which is the
        // state after the context or no-argument constructor before any loading. Once
        // setJSONString has run, every walker is non-null and this returns false.
        if (_tTransmitTin != null)
            return false;

        if (_tTransmitCode != null)
            return false;

        if (_tTestFileInd != null)
            return false;

        if (_tFgnEntityInd != null)
            return false;

        if (_tTransmitName1 != null)
            return false;

        if (_tTransmitName2 != null)
            return false;

        if (_tCompanyName1 != null)
            return false;

        if (_tCompanyName2 != null)
            return false;

        if (_tCompanyAddr != null)
            return false;

        if (_tCompanyCity != null)
            return false;

        if (_tCompanyState != null)
            return false;

        if (_tCompZipCode != null)
            return false;

        if (_tProvinceCode != null)
            return false;

        if (_tCountryCode != null)
            return false;

        if (_tContactName != null)
            return false;

        if (_tContactPhNo != null)
            return false;

        if (_tContactEmail != null)
            return false;

        if (_tVendorInd != null)
            return false;

        if (_tVendorName != null)
            return false;

        if (_tVendorAddr != null)
            return false;

        if (_tVendorCity != null)
            return false;

        if (_tVendorState != null)
            return false;

        if (_tVendorZipCode != null)
            return false;

        if (_tVenContName != null)
            return false;

        if (_tVendorPhNo != null)
            return false;

        if (_tVenFgnEntInd != null)
            return false;

        if (_aStateFiler != null)
            return false;

        if (_aTaxpayerId != null)
            return false;

        if (_aPayNameCtrl != null)
            return false;

        if (_aLastFilingInd != null)
            return false;

        if (_aFgnEntityInd != null)
            return false;

        if (_aFirstPayerName != null)
            return false;

        if (_aSecPayerName != null)
            return false;

        if (_aTrfAgentInd != null)
            return false;

        if (_aPayShipAddr != null)
            return false;

        if (_aPayerCity != null)
            return false;

        if (_aPayerState != null)
            return false;

        if (_aPayZipCode != null)
            return false;

        if (_aPayerPhNo != null)
            return false;

        if (_kWitheldStatTax != null)
            return false;

        if (_kWithheldLocTax != null)
            return false;

        if (_wWhldAEin != null)
            return false;

        if (_wWhldAEinInd != null)
            return false;

        if (_wWhldAName1 != null)
            return false;

        if (_wWhldAName2 != null)
            return false;

        if (_wWhldAName3 != null)
            return false;

        if (_wWhldAStreet1 != null)
            return false;

        if (_wWhldAStreet2 != null)
            return false;

        if (_wWhldACity != null)
            return false;

        if (_wWhldAState != null)
            return false;

        if (_wWhldAProv != null)
            return false;

        if (_wWhldACountry != null)
            return false;

        if (_wWhldAPostal != null)
            return false;

        if (_wWhldAContName != null)
            return false;

        if (_wWhldAContDept != null)
            return false;

        if (_wContactNoExt != null)
            return false;

        if (_wReturnTypeInd != null)
            return false;

        if (_wProrataBasis != null)
            return false;

        if (_wWhldAFtin != null)
            return false;

        if (_wWhldChIndicator != null)
            return false;

        if (_wWhldAgentGiin != null)
            return false;

        if (_wWhldAgentCh3StatusCode != null)
            return false;

        if (_wWhldAgentCh4StatusCode != null)
            return false;

        // For the groups, the lists filled by setJSONString are checked, not the single _UsState
        // object that init creates.
        if (_UsStates.size() > 0)
            return false;

        if (_reserved8 != null)
            return false;

        if (_reserved9 != null)
            return false;

        if (_reserved10 != null)
            return false;

        if (_reserved11 != null)
            return false;

        if (_reserved12 != null)
            return false;

        if (_reserved13 != null)
            return false;

        if (_reserved14 != null)
            return false;

        if (_reserved15 != null)
            return false;

        if (_reserved16 != null)
            return false;

        if (_reserved17 != null)
            return false;

        if (_reserved18 != null)
            return false;

        if (_reserved19 != null)
            return false;

        if (_reserved20 != null)
            return false;

        // The same list-based check is applied to LocalRef entries.
        if (_LocalRefs.size() > 0)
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

        // Reached only when every walker is null and both group lists are empty.
        return true;
    }


	/**
	 * This method converts a FAST file delimited record
	 * into json using the default field marker U+F8FE
	 *
	 * @param in line to convert
	 * @return the json corresponding to the provided dynamic array.
	 */
	protected String toJson(String in) {
		// Delegates with the record's FM character as the separator.
		return toJson('\uf8fe', in);
	}

	/**
	 * This method converts a FAST file delimited record
	 * into json
	 *
	 * @param fm field marker char
	 * @param in line to convert 
	 * @return the json converted line 
	 */
	protected String toJson(char fm, String in) {
		// The walker splits the input on fm; toJson(StringBuilder, DynTreeWalker, boolean) then
		// binds the fields sequentially and renders JSON, replacing the pointer as a side effect.
		DynTreeWalker dyn = new DynTreeWalker(fm, in.toCharArray());
        StringBuilder out = new StringBuilder();
        // isMulti false keeps the top level at 0.
        toJson(out, dyn, false);
        // The result holds only this input's JSON because out starts empty.
        return out.toString();
	}

	/**
	 * This method converts the current record into
	 * FAST file delimited format using the default field marker
	 * @return the current record as a FAST delimited line
	 */
	protected String toDynArray() {
		// Uses FM, so the output can be fed back to setDynArray or toJson(String).
		return toDynArray('\uf8fe');
	}

	/**
	 * This method converts the current record into
	 * FAST file delimited format of the given field marker 
	 * @return the current record as a FAST delimited line
	 */
	protected String toDynArray(char fm) {
		StringBuilder out = new StringBuilder();
		// Flattens the pointer with the StringBuilder overload of parse, using the stored field
		// type.
		parse(pointer, _field_type, fm, out);
		String finalOutput = out.toString();
		int l = 0;
		// Repeated until a pass no longer shortens the text, because one pass can create a new
		// pair. Example with V = sVM and F = sFM: "aVVF" becomes "aVF" in the first pass and "aF"
		// in the second, and a third pass changes nothing, ending the loop.
		do {
			l = finalOutput.length();
			finalOutput = finalOutput.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(l != finalOutput.length());
		// Turns two-character backslash escapes from the JSON text back into real characters, in
		// the order \r, \n, quote, backslash.
		finalOutput = finalOutput.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return finalOutput;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Older flattener: it collects one builder per field through the List overload of parse
		// and joins them with fm, with no separator tidying or unescaping.
		StringBuilder out = new StringBuilder();
		List<StringBuilder> field_list = new ArrayList<>(); 
		// The List overload yields one entry per layout position, empty ones included, so
		// positions are preserved by count.
		parse(pointer, _field_type, fm, field_list);
		boolean first_field = true;
		for(StringBuilder sb: field_list){
			// The separator goes before every field except the first, so n fields yield n - 1
			// separators.
			if(!first_field){
				out.append(fm);
			}
			out.append(sb.toString());
			first_field = false;
		}
		return out.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> array) throws JSONException {
		// Starts a parse of a JSON object or array into the field list with newAppend false.
		parse(pointer, _field_type, fm, array, false);
	}

	/**
	 * Adds this record's values to a list of per-position builders so that they can be merged into
	 * a parent layout. pointer may be a single record object or an array of records.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> array, boolean newAppend) throws JSONException {
		if (pointer == null) {
			// A null pointer is routed to the JSONObject and List overload, which adds an empty
			// builder for every position.
			parse((JSONObject)null, _field_type, fm, array);
			return;
		}
		// sm starts at the caller's separator and drops one code point when the input is an array.
		char sm = fm;
		// field_count is the layout position that each block writes to. It advances by 1 for a
		// primitive and by the group's size for a group.
		int field_count = 0;
		String key = null;
		boolean append = true;
		String primitiveName = null;
		JSONObject[] jsonPointer = null;
		if (pointer instanceof JSONArray) {
			// a list of values goes one marker level down
			sm--;
			JSONArray arr = (JSONArray)pointer;
			Integer len = arr.length();
			// Each array element becomes one source object, and every block below processes all
			// source objects for its field.
			jsonPointer = new JSONObject[len];
			for (int i=0; i<len; i++) {
				jsonPointer[i] = arr.optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			JSONObject obj = (JSONObject)pointer;
			// A single object is treated as a one-element array so the same per-field blocks
			// handle both cases.
			jsonPointer = new JSONObject[1];
			jsonPointer[0] = obj;
		} else {
			// Any other value type contributes nothing.
			return;
		}

		{
			// Each primitive block passes every source object, the multi flag (false here) and the
			// current position to the helper, then moves on to the next position.
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitTin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTestFileInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tFgnEntityInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitName1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tTransmitName2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyName1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyName2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyAddr");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyCity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompanyState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCompZipCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tProvinceCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tCountryCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tContactName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tContactPhNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tContactEmail");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorAddr");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorCity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorZipCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVenContName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVendorPhNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "tVenFgnEntInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aStateFiler");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aTaxpayerId");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayNameCtrl");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aLastFilingInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aFgnEntityInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aFirstPayerName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aSecPayerName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aTrfAgentInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayShipAddr");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayerCity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayerState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayZipCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "aPayerPhNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "kWitheldStatTax");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "kWithheldLocTax");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAEin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAEinInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAName1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAName2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAName3");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAStreet1");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAStreet2");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldACity");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAState");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAProv");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldACountry");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAPostal");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAContName");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAContDept");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wContactNoExt");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wReturnTypeInd");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wProrataBasis");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAFtin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldChIndicator");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAgentGiin");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAgentCh3StatusCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "wWhldAgentCh4StatusCode");
			field_count++;
		}
		{
			// Group block: the group's own fields are parsed into sub_array, one pass per source
			// object, and then merged into array at the current position.
			List<StringBuilder> sub_array = new ArrayList<>();
			boolean sub_first_value = true;
			for (JSONObject localPointer : jsonPointer) {
				// Before the second and each later source object, sm is appended to every
				// sub-field builder collected so far.
				if (!sub_first_value)
					for (StringBuilder sb: sub_array)
						sb.append(sm);
				// The group may be stored as an array or as a single object. A missing group is
				// treated as one empty element so that its positions are still filled.
				Object sub_pointer = localPointer.optJSONArray("UsState");
				if (sub_pointer == null)
					sub_pointer = localPointer.optJSONObject("UsState");
				if (sub_pointer == null)
					sub_pointer = new JSONArray("[{}]");
				// Called with newAppend set to true, whereas the entry point parse(Object, …,
				// List) passes false.
				UsStateClass.parse(sub_pointer, _field_type, sm, sub_array, true);
				sub_first_value = false;
			}
			// mergeFields places the collected sub-field builders into array, starting at
			// field_count.
			ComplexTypeHelper.mergeFields(sub_array, array, field_count);
			// The position jumps by the group's field count, so the reserved fields land after all
			// of its sub-fields.
			field_count += UsStateClass.getNbFields();
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved8");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved9");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved10");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved11");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved12");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved13");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved14");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved15");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved16");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved17");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved18");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved19");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "reserved20");
			field_count++;
		}
		{
			// The LocalRef block repeats the UsState scheme, but through LocalRefHelper.
			List<StringBuilder> sub_array = new ArrayList<>();
			boolean sub_first_value = true;
			for (JSONObject localPointer : jsonPointer) {
				if (!sub_first_value)
					for (StringBuilder sb: sub_array)
						sb.append(sm);
				Object sub_pointer = localPointer.optJSONArray("LocalRef");
				if (sub_pointer == null)
					sub_pointer = localPointer.optJSONObject("LocalRef");
				if (sub_pointer == null)
					sub_pointer = new JSONArray("[{}]");
				LocalRefHelper.parse(sub_pointer, _field_type, sm, sub_array, true);
				sub_first_value = false;
			}
			ComplexTypeHelper.mergeFields(sub_array, array, field_count);
			field_count += LocalRefHelper.getNbFields();
		}
		{
			// override, inputter and dateTime are passed with the multi flag true; every other
			// primitive in this method uses false.
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, true, _field_type, sm, array, field_count, "override");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "recordStatus");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "currNo");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, true, _field_type, sm, array, field_count, "inputter");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, true, _field_type, sm, array, field_count, "dateTime");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "authoriser");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "coCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "deptCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "auditorCode");
			field_count++;
		}
		{
			ComplexTypeHelper.process_parsePrimitive(jsonPointer, false, _field_type, sm, array, field_count, "auditDateTime");
			field_count++;
		}
	}

	/**
	 * Writes an array of records into out, separating records with fm and parsing each record with
	 * the next lower separator. A null array writes nothing.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder out) throws JSONException {
		if (pointer == null)
			return;

		// (char)(fm - 1) is the next lower separator; with fm = FM it is the same code point as
		// sVM.
		char sm = (char)(fm - 1);
		boolean first_value = true;
		for (int i=0, len=pointer.length(); i<len; i++) {
			// fm is written between records, never before the first or after the last.
			if (!first_value)
				out.append(fm);
			// optJSONObject returns null for a non-object element, and the JSONObject overload
			// then writes nothing for it.
			parse(pointer.optJSONObject(i), _field_type, sm, out);
			first_value = false;
		}
	}



	/**
	 * Reads the record's primitive fields, the UsState and LocalRef arrays and the
	 * trailing audit fields from a JSON object into a delimited output buffer.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fType, char fDelim, StringBuilder sb)
            throws JSONException {
        // f collects a group's text, and vm holds separators that are written to sb only when a
        // later non-empty group arrives, as the group blocks below show. Both are shared with the
        // helpers, which append to sb field by field.
        StringBuilder f = null, vm = null;
        StringBuilder extraAssociations = null;
        List<StringBuilder> sbl = null, tmp = null;
		// A null object writes nothing at all.
		if (jo != null) {
			f = new StringBuilder();
			vm = new StringBuilder();
			// true marks the first field, and this is the only call made with that flag; every
			// later field passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, true, sb, "tTransmitTin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTransmitCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTestFileInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tFgnEntityInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTransmitName1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tTransmitName2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyName1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyName2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyAddr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyCity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompanyState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCompZipCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tProvinceCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tCountryCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tContactName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tContactPhNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tContactEmail");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorAddr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorCity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorZipCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVenContName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVendorPhNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "tVenFgnEntInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aStateFiler");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aTaxpayerId");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayNameCtrl");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aLastFilingInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aFgnEntityInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aFirstPayerName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aSecPayerName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aTrfAgentInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayShipAddr");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayerCity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayerState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayZipCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "aPayerPhNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "kWitheldStatTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "kWithheldLocTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAEin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAEinInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAName1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAName2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAName3");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAStreet1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAStreet2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldACity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAState");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAProv");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldACountry");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAPostal");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAContName");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAContDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wContactNoExt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wReturnTypeInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wProrataBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAFtin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldChIndicator");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAgentGiin");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAgentCh3StatusCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "wWhldAgentCh4StatusCode");
			// f is reused for the group text, so it is emptied first.
			f.setLength(0);// Field
			JSONArray arr = jo.optJSONArray("UsState");
			tmp = new ArrayList<>();// create sublist
			// When the array exists, f itself becomes the first builder in tmp, so whatever the
			// group parser writes at index 0 lands in f directly.
			if (arr != null)
				tmp.add(f);
			UsStateClass.parse(arr, fType, fDelim, tmp, true);
			// Entries from index 1 on are appended to f, each preceded by fDelim. Example: if tmp
			// ends as [f = "A", "B"], f becomes "A" + fDelim + "B".
			for (int j = 1; j < tmp.size(); j++) {
				f.append(fDelim).append(tmp.get(j));
			}
			// Non-empty group: pending separators in vm are flushed, then fDelim and the group
			// text follow. Empty group: only one more pending separator is recorded, so a run of
			// empty groups writes nothing unless later content arrives.
			if (f.length() > 0) {
				sb.append(vm);// f is a field - begin with a value mark
									// to separate fields
				vm.setLength(0);// set new field - no value marks (no multivalue)
				sb.append(fDelim);// end previous field
				sb.append(f);
			} else {
				vm.append(fDelim);// field separator
			}
			// The reserved fields continue after the group with the same f and vm state.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "reserved20");
			f.setLength(0);// Field
			// LocalRef is handled exactly like UsState, reusing f after clearing it.
			arr = jo.optJSONArray("LocalRef");
			tmp = new ArrayList<>();// create sublist
			if (arr != null)
				tmp.add(f);
			LocalRefHelper.parse(arr, fType, fDelim, tmp, true);
			for (int j = 1; j < tmp.size(); j++) {
				f.append(fDelim).append(tmp.get(j));
			}
			if (f.length() > 0) {
				sb.append(vm);// f is a field - begin with a value mark
									// to separate fields
				vm.setLength(0);// set new field - no value marks (no multivalue)
				sb.append(fDelim);// end previous field
				sb.append(f);
			} else {
				vm.append(fDelim);// field separator
			}
			// override, inputter and dateTime go through the multi-primitive helper; the remaining
			// stamp fields are single values.
			ComplexTypeHelper.process_parseMultiPrimitive(jo, f, vm, fType, fDelim, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, f, vm, fType, fDelim, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, f, vm, fType, fDelim, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, f, vm, fType, fDelim, false, sb, "auditDateTime");}
    }


	// Flattens the record JSON into one builder per field, in metadata order; a null object yields empty fields
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char multiValueChar, List<StringBuilder> fields)  throws JSONException {

		// With no object, one empty builder is added per primitive position, and each group adds
		// whatever its own null parse produces, so the list length matches that of a real record.
		if (json == null ) {
			fields.add(new StringBuilder(""));	// transmitTin
			fields.add(new StringBuilder(""));	// transmitCode
			fields.add(new StringBuilder(""));	// testFileInd
			fields.add(new StringBuilder(""));	// fgnEntityInd
			fields.add(new StringBuilder(""));	// transmitName1
			fields.add(new StringBuilder(""));	// transmitName2
			fields.add(new StringBuilder(""));	// companyName1
			fields.add(new StringBuilder(""));	// companyName2
			fields.add(new StringBuilder(""));	// companyAddr
			fields.add(new StringBuilder(""));	// companyCity
			fields.add(new StringBuilder(""));	// companyState
			fields.add(new StringBuilder(""));	// compZipCode
			fields.add(new StringBuilder(""));	// provinceCode
			fields.add(new StringBuilder(""));	// countryCode
			fields.add(new StringBuilder(""));	// contactName
			fields.add(new StringBuilder(""));	// contactPhNo
			fields.add(new StringBuilder(""));	// contactEmail
			fields.add(new StringBuilder(""));	// vendorInd
			fields.add(new StringBuilder(""));	// vendorName
			fields.add(new StringBuilder(""));	// vendorAddr
			fields.add(new StringBuilder(""));	// vendorCity
			fields.add(new StringBuilder(""));	// vendorState
			fields.add(new StringBuilder(""));	// vendorZipCode
			fields.add(new StringBuilder(""));	// venContName
			fields.add(new StringBuilder(""));	// vendorPhNo
			fields.add(new StringBuilder(""));	// venFgnEntInd
			fields.add(new StringBuilder(""));	// stateFiler
			fields.add(new StringBuilder(""));	// taxpayerId
			fields.add(new StringBuilder(""));	// payNameCtrl
			fields.add(new StringBuilder(""));	// lastFilingInd
			fields.add(new StringBuilder(""));	// payerFgnEntityInd
			fields.add(new StringBuilder(""));	// firstPayerName
			fields.add(new StringBuilder(""));	// secPayerName
			fields.add(new StringBuilder(""));	// trfAgentInd
			fields.add(new StringBuilder(""));	// payShipAddr
			fields.add(new StringBuilder(""));	// payerCity
			fields.add(new StringBuilder(""));	// payerState
			fields.add(new StringBuilder(""));	// payZipCode
			fields.add(new StringBuilder(""));	// payerPhNo
			fields.add(new StringBuilder(""));	// witheldStatTax
			fields.add(new StringBuilder(""));	// withheldLocTax
			fields.add(new StringBuilder(""));	// whldAEin
			fields.add(new StringBuilder(""));	// whldAEinInd
			fields.add(new StringBuilder(""));	// whldAName1
			fields.add(new StringBuilder(""));	// whldAName2
			fields.add(new StringBuilder(""));	// whldAName3
			fields.add(new StringBuilder(""));	// whldAStreet1
			fields.add(new StringBuilder(""));	// whldAStreet2
			fields.add(new StringBuilder(""));	// whldACity
			fields.add(new StringBuilder(""));	// whldAState
			fields.add(new StringBuilder(""));	// whldAProv
			fields.add(new StringBuilder(""));	// whldACountry
			fields.add(new StringBuilder(""));	// whldAPostal
			fields.add(new StringBuilder(""));	// whldAContName
			fields.add(new StringBuilder(""));	// whldAContDept
			fields.add(new StringBuilder(""));	// contactNoExt
			fields.add(new StringBuilder(""));	// returnTypeInd
			fields.add(new StringBuilder(""));	// prorataBasis
			fields.add(new StringBuilder(""));	// whldAFtin
			fields.add(new StringBuilder(""));	// whldChIndicator
			fields.add(new StringBuilder(""));	// whldAgentGiin
			fields.add(new StringBuilder(""));	// whldAgentCh3StatusCode
			fields.add(new StringBuilder(""));	// whldAgentCh4StatusCode

			// The group's null handling decides how many empty positions it contributes.
			List<StringBuilder> usStateField =  new ArrayList<>();
			 UsStateClass.parse(null, type, multiValueChar, usStateField);
			for (StringBuilder field : usStateField) {
				fields.add(field);
			}
			fields.add(new StringBuilder(""));	// reserved8
			fields.add(new StringBuilder(""));	// reserved9
			fields.add(new StringBuilder(""));	// reserved10
			fields.add(new StringBuilder(""));	// reserved11
			fields.add(new StringBuilder(""));	// reserved12
			fields.add(new StringBuilder(""));	// reserved13
			fields.add(new StringBuilder(""));	// reserved14
			fields.add(new StringBuilder(""));	// reserved15
			fields.add(new StringBuilder(""));	// reserved16
			fields.add(new StringBuilder(""));	// reserved17
			fields.add(new StringBuilder(""));	// reserved18
			fields.add(new StringBuilder(""));	// reserved19
			fields.add(new StringBuilder(""));	// reserved20

			List<StringBuilder> localRefField =  new ArrayList<>();
			LocalRefHelper.parse(null, type, multiValueChar, localRefField);
			for (StringBuilder field : localRefField) {
				fields.add(field);
			}
			fields.add(new StringBuilder(""));	// override
			fields.add(new StringBuilder(""));	// recordStatus
			fields.add(new StringBuilder(""));	// currNo
			fields.add(new StringBuilder(""));	// inputter
			fields.add(new StringBuilder(""));	// dateTime
			fields.add(new StringBuilder(""));	// authoriser
			fields.add(new StringBuilder(""));	// coCode
			fields.add(new StringBuilder(""));	// deptCode
			fields.add(new StringBuilder(""));	// auditorCode
			fields.add(new StringBuilder(""));	// auditDateTime

			return ;
		}
		// transmitTin
		StringBuilder transmitTin = new StringBuilder(json.optString("tTransmitTin"));
		// Each primitive becomes one builder holding optString of its key: the stored text, or ""
		// when the key is missing.
		fields.add(transmitTin);
		
		// transmitCode
		StringBuilder transmitCode = new StringBuilder(json.optString("tTransmitCode"));
		fields.add(transmitCode);
		
		// testFileInd
		StringBuilder testFileInd = new StringBuilder(json.optString("tTestFileInd"));
		fields.add(testFileInd);
		
		// fgnEntityInd
		StringBuilder fgnEntityInd = new StringBuilder(json.optString("tFgnEntityInd"));
		fields.add(fgnEntityInd);
		
		// transmitName1
		StringBuilder transmitName1 = new StringBuilder(json.optString("tTransmitName1"));
		fields.add(transmitName1);
		
		// transmitName2
		StringBuilder transmitName2 = new StringBuilder(json.optString("tTransmitName2"));
		fields.add(transmitName2);
		
		// companyName1
		StringBuilder companyName1 = new StringBuilder(json.optString("tCompanyName1"));
		fields.add(companyName1);
		
		// companyName2
		StringBuilder companyName2 = new StringBuilder(json.optString("tCompanyName2"));
		fields.add(companyName2);
		
		// companyAddr
		StringBuilder companyAddr = new StringBuilder(json.optString("tCompanyAddr"));
		fields.add(companyAddr);
		
		// companyCity
		StringBuilder companyCity = new StringBuilder(json.optString("tCompanyCity"));
		fields.add(companyCity);
		
		// companyState
		StringBuilder companyState = new StringBuilder(json.optString("tCompanyState"));
		fields.add(companyState);
		
		// compZipCode
		StringBuilder compZipCode = new StringBuilder(json.optString("tCompZipCode"));
		fields.add(compZipCode);
		
		// provinceCode
		StringBuilder provinceCode = new StringBuilder(json.optString("tProvinceCode"));
		fields.add(provinceCode);
		
		// countryCode
		StringBuilder countryCode = new StringBuilder(json.optString("tCountryCode"));
		fields.add(countryCode);
		
		// contactName
		StringBuilder contactName = new StringBuilder(json.optString("tContactName"));
		fields.add(contactName);
		
		// contactPhNo
		StringBuilder contactPhNo = new StringBuilder(json.optString("tContactPhNo"));
		fields.add(contactPhNo);
		
		// contactEmail
		StringBuilder contactEmail = new StringBuilder(json.optString("tContactEmail"));
		fields.add(contactEmail);
		
		// vendorInd
		StringBuilder vendorInd = new StringBuilder(json.optString("tVendorInd"));
		fields.add(vendorInd);
		
		// vendorName
		StringBuilder vendorName = new StringBuilder(json.optString("tVendorName"));
		fields.add(vendorName);
		
		// vendorAddr
		StringBuilder vendorAddr = new StringBuilder(json.optString("tVendorAddr"));
		fields.add(vendorAddr);
		
		// vendorCity
		StringBuilder vendorCity = new StringBuilder(json.optString("tVendorCity"));
		fields.add(vendorCity);
		
		// vendorState
		StringBuilder vendorState = new StringBuilder(json.optString("tVendorState"));
		fields.add(vendorState);
		
		// vendorZipCode
		StringBuilder vendorZipCode = new StringBuilder(json.optString("tVendorZipCode"));
		fields.add(vendorZipCode);
		
		// venContName
		StringBuilder venContName = new StringBuilder(json.optString("tVenContName"));
		fields.add(venContName);
		
		// vendorPhNo
		StringBuilder vendorPhNo = new StringBuilder(json.optString("tVendorPhNo"));
		fields.add(vendorPhNo);
		
		// venFgnEntInd
		StringBuilder venFgnEntInd = new StringBuilder(json.optString("tVenFgnEntInd"));
		fields.add(venFgnEntInd);
		
		// stateFiler
		StringBuilder stateFiler = new StringBuilder(json.optString("aStateFiler"));
		fields.add(stateFiler);
		
		// taxpayerId
		StringBuilder taxpayerId = new StringBuilder(json.optString("aTaxpayerId"));
		fields.add(taxpayerId);
		
		// payNameCtrl
		StringBuilder payNameCtrl = new StringBuilder(json.optString("aPayNameCtrl"));
		fields.add(payNameCtrl);
		
		// lastFilingInd
		StringBuilder lastFilingInd = new StringBuilder(json.optString("aLastFilingInd"));
		fields.add(lastFilingInd);
		
		// payerFgnEntityInd
		StringBuilder payerFgnEntityInd = new StringBuilder(json.optString("aFgnEntityInd"));
		// The aFgnEntityInd key fills this position; tFgnEntityInd is a separate key earlier in
		// the list.
		fields.add(payerFgnEntityInd);
		
		// firstPayerName
		StringBuilder firstPayerName = new StringBuilder(json.optString("aFirstPayerName"));
		fields.add(firstPayerName);
		
		// secPayerName
		StringBuilder secPayerName = new StringBuilder(json.optString("aSecPayerName"));
		fields.add(secPayerName);
		
		// trfAgentInd
		StringBuilder trfAgentInd = new StringBuilder(json.optString("aTrfAgentInd"));
		fields.add(trfAgentInd);
		
		// payShipAddr
		StringBuilder payShipAddr = new StringBuilder(json.optString("aPayShipAddr"));
		fields.add(payShipAddr);
		
		// payerCity
		StringBuilder payerCity = new StringBuilder(json.optString("aPayerCity"));
		fields.add(payerCity);
		
		// payerState
		StringBuilder payerState = new StringBuilder(json.optString("aPayerState"));
		fields.add(payerState);
		
		// payZipCode
		StringBuilder payZipCode = new StringBuilder(json.optString("aPayZipCode"));
		fields.add(payZipCode);
		
		// payerPhNo
		StringBuilder payerPhNo = new StringBuilder(json.optString("aPayerPhNo"));
		fields.add(payerPhNo);
		
		// witheldStatTax
		StringBuilder witheldStatTax = new StringBuilder(json.optString("kWitheldStatTax"));
		fields.add(witheldStatTax);
		
		// withheldLocTax
		StringBuilder withheldLocTax = new StringBuilder(json.optString("kWithheldLocTax"));
		fields.add(withheldLocTax);
		
		// whldAEin
		StringBuilder whldAEin = new StringBuilder(json.optString("wWhldAEin"));
		fields.add(whldAEin);
		
		// whldAEinInd
		StringBuilder whldAEinInd = new StringBuilder(json.optString("wWhldAEinInd"));
		fields.add(whldAEinInd);
		
		// whldAName1
		StringBuilder whldAName1 = new StringBuilder(json.optString("wWhldAName1"));
		fields.add(whldAName1);
		
		// whldAName2
		StringBuilder whldAName2 = new StringBuilder(json.optString("wWhldAName2"));
		fields.add(whldAName2);
		
		// whldAName3
		StringBuilder whldAName3 = new StringBuilder(json.optString("wWhldAName3"));
		fields.add(whldAName3);
		
		// whldAStreet1
		StringBuilder whldAStreet1 = new StringBuilder(json.optString("wWhldAStreet1"));
		fields.add(whldAStreet1);
		
		// whldAStreet2
		StringBuilder whldAStreet2 = new StringBuilder(json.optString("wWhldAStreet2"));
		fields.add(whldAStreet2);
		
		// whldACity
		StringBuilder whldACity = new StringBuilder(json.optString("wWhldACity"));
		fields.add(whldACity);
		
		// whldAState
		StringBuilder whldAState = new StringBuilder(json.optString("wWhldAState"));
		fields.add(whldAState);
		
		// whldAProv
		StringBuilder whldAProv = new StringBuilder(json.optString("wWhldAProv"));
		fields.add(whldAProv);
		
		// whldACountry
		StringBuilder whldACountry = new StringBuilder(json.optString("wWhldACountry"));
		fields.add(whldACountry);
		
		// whldAPostal
		StringBuilder whldAPostal = new StringBuilder(json.optString("wWhldAPostal"));
		fields.add(whldAPostal);
		
		// whldAContName
		StringBuilder whldAContName = new StringBuilder(json.optString("wWhldAContName"));
		fields.add(whldAContName);
		
		// whldAContDept
		StringBuilder whldAContDept = new StringBuilder(json.optString("wWhldAContDept"));
		fields.add(whldAContDept);
		
		// contactNoExt
		StringBuilder contactNoExt = new StringBuilder(json.optString("wContactNoExt"));
		fields.add(contactNoExt);
		
		// returnTypeInd
		StringBuilder returnTypeInd = new StringBuilder(json.optString("wReturnTypeInd"));
		fields.add(returnTypeInd);
		
		// prorataBasis
		StringBuilder prorataBasis = new StringBuilder(json.optString("wProrataBasis"));
		fields.add(prorataBasis);
		
		// whldAFtin
		StringBuilder whldAFtin = new StringBuilder(json.optString("wWhldAFtin"));
		fields.add(whldAFtin);
		
		// whldChIndicator
		StringBuilder whldChIndicator = new StringBuilder(json.optString("wWhldChIndicator"));
		fields.add(whldChIndicator);
		
		// whldAgentGiin
		StringBuilder whldAgentGiin = new StringBuilder(json.optString("wWhldAgentGiin"));
		fields.add(whldAgentGiin);
		
		// whldAgentCh3StatusCode
		StringBuilder whldAgentCh3StatusCode = new StringBuilder(json.optString("wWhldAgentCh3StatusCode"));
		fields.add(whldAgentCh3StatusCode);
		
		// whldAgentCh4StatusCode
		StringBuilder whldAgentCh4StatusCode = new StringBuilder(json.optString("wWhldAgentCh4StatusCode"));
		fields.add(whldAgentCh4StatusCode);

		// The group array may be null; UsStateClass.parse receives it as it is, and its builders
		// are appended in order.
		List<StringBuilder> usState = new ArrayList<>();
		JSONArray usStateArray = json.optJSONArray("UsState");
		UsStateClass.parse(usStateArray, type, multiValueChar, usState);
		for (StringBuilder field : usState) {
			fields.add(field);
		}
		// reserved8
		StringBuilder reserved8 = new StringBuilder(json.optString("reserved8"));
		fields.add(reserved8);
		
		// reserved9
		StringBuilder reserved9 = new StringBuilder(json.optString("reserved9"));
		fields.add(reserved9);
		
		// reserved10
		StringBuilder reserved10 = new StringBuilder(json.optString("reserved10"));
		fields.add(reserved10);
		
		// reserved11
		StringBuilder reserved11 = new StringBuilder(json.optString("reserved11"));
		fields.add(reserved11);
		
		// reserved12
		StringBuilder reserved12 = new StringBuilder(json.optString("reserved12"));
		fields.add(reserved12);
		
		// reserved13
		StringBuilder reserved13 = new StringBuilder(json.optString("reserved13"));
		fields.add(reserved13);
		
		// reserved14
		StringBuilder reserved14 = new StringBuilder(json.optString("reserved14"));
		fields.add(reserved14);
		
		// reserved15
		StringBuilder reserved15 = new StringBuilder(json.optString("reserved15"));
		fields.add(reserved15);
		
		// reserved16
		StringBuilder reserved16 = new StringBuilder(json.optString("reserved16"));
		fields.add(reserved16);
		
		// reserved17
		StringBuilder reserved17 = new StringBuilder(json.optString("reserved17"));
		fields.add(reserved17);
		
		// reserved18
		StringBuilder reserved18 = new StringBuilder(json.optString("reserved18"));
		fields.add(reserved18);
		
		// reserved19
		StringBuilder reserved19 = new StringBuilder(json.optString("reserved19"));
		fields.add(reserved19);
		
		// reserved20
		StringBuilder reserved20 = new StringBuilder(json.optString("reserved20"));
		fields.add(reserved20);
		// The LocalRef builders are appended after reserved20, matching the layout.
		List<StringBuilder> localRef = new ArrayList<>();
		JSONArray localRefArray = json.optJSONArray("LocalRef");
		LocalRefHelper.parse(localRefArray, type, multiValueChar, localRef);
		for (StringBuilder field : localRef) {
			fields.add(field);
		}

		// override
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), type, multiValueChar));

		// recordStatus
		StringBuilder recordStatus = new StringBuilder(json.optString("recordStatus"));
		// The single stamp fields are plain optString values, between the list-valued override
		// entry and the inputter entry, both built by ComplexTypeHelper.parseArray.
		fields.add(recordStatus);
		
		// currNo
		StringBuilder currNo = new StringBuilder(json.optString("currNo"));
		fields.add(currNo);

		// inputter
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, multiValueChar));

		// dateTime
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, multiValueChar));

		// authoriser
		StringBuilder authoriser = new StringBuilder(json.optString("authoriser"));
		fields.add(authoriser);
		
		// coCode
		StringBuilder coCode = new StringBuilder(json.optString("coCode"));
		fields.add(coCode);
		
		// deptCode
		StringBuilder deptCode = new StringBuilder(json.optString("deptCode"));
		fields.add(deptCode);
		
		// auditorCode
		StringBuilder auditorCode = new StringBuilder(json.optString("auditorCode"));
		fields.add(auditorCode);
		
		// auditDateTime
		StringBuilder auditDateTime = new StringBuilder(json.optString("auditDateTime"));
		fields.add(auditDateTime);

	}

	/**
	 * Lists every layout position by key, in order. Group sub-fields appear as the group key and
	 * the sub-field name joined by a tab, for example "UsState\tusState".
	 */
	protected static String[] _getMetadata() {
		// 89 entries: 63 primitives, 2 UsState sub-fields, 13 reserved fields, 1 LocalRef entry
		// and 10 stamp fields.
		String[] metadata = { 
			"tTransmitTin"
			,"tTransmitCode"
			,"tTestFileInd"
			,"tFgnEntityInd"
			,"tTransmitName1"
			,"tTransmitName2"
			,"tCompanyName1"
			,"tCompanyName2"
			,"tCompanyAddr"
			,"tCompanyCity"
			,"tCompanyState"
			,"tCompZipCode"
			,"tProvinceCode"
			,"tCountryCode"
			,"tContactName"
			,"tContactPhNo"
			,"tContactEmail"
			,"tVendorInd"
			,"tVendorName"
			,"tVendorAddr"
			,"tVendorCity"
			,"tVendorState"
			,"tVendorZipCode"
			,"tVenContName"
			,"tVendorPhNo"
			,"tVenFgnEntInd"
			,"aStateFiler"
			,"aTaxpayerId"
			,"aPayNameCtrl"
			,"aLastFilingInd"
			,"aFgnEntityInd"
			,"aFirstPayerName"
			,"aSecPayerName"
			,"aTrfAgentInd"
			,"aPayShipAddr"
			,"aPayerCity"
			,"aPayerState"
			,"aPayZipCode"
			,"aPayerPhNo"
			,"kWitheldStatTax"
			,"kWithheldLocTax"
			,"wWhldAEin"
			,"wWhldAEinInd"
			,"wWhldAName1"
			,"wWhldAName2"
			,"wWhldAName3"
			,"wWhldAStreet1"
			,"wWhldAStreet2"
			,"wWhldACity"
			,"wWhldAState"
			,"wWhldAProv"
			,"wWhldACountry"
			,"wWhldAPostal"
			,"wWhldAContName"
			,"wWhldAContDept"
			,"wContactNoExt"
			,"wReturnTypeInd"
			,"wProrataBasis"
			,"wWhldAFtin"
			,"wWhldChIndicator"
			,"wWhldAgentGiin"
			,"wWhldAgentCh3StatusCode"
			,"wWhldAgentCh4StatusCode"
			,"UsState\tusState"
			,"UsState\twhldAcctNumber"
			,"reserved8"
			,"reserved9"
			,"reserved10"
			,"reserved11"
			,"reserved12"
			,"reserved13"
			,"reserved14"
			,"reserved15"
			,"reserved16"
			,"reserved17"
			,"reserved18"
			,"reserved19"
			,"reserved20"
			,"LocalRef\tlocalRef"
			,"override"
			,"recordStatus"
			,"currNo"
			,"inputter"
			,"dateTime"
			,"authoriser"
			,"coCode"
			,"deptCode"
			,"auditorCode"
			,"auditDateTime"
		};
		// A new array is created on each call, so callers may modify the result without affecting
		// later calls.
		return metadata;
	}}
