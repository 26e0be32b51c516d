/*
 * Converts one COMPANY record between three forms: delimited dynamic-array text, a JSONObject held
 * in pointer, and typed TField or String accessors. Text enters through setDynArray, _initialise
 * or the TStructure constructor. toJson wraps the text in a DynTreeWalker, initInsertion binds one
 * walker per field in record order, and toJson(StringBuilder) writes those walkers out as JSON
 * that becomes the new pointer. The getters, setters, adders and removers then work on pointer
 * alone, converting raw values to TField on first read and storing them back. toDynArray and
 * toStructure go the other way, flattening pointer with parse and the separator constants.
 */
package com.fendenor.t24.api.records.company;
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
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Keeps the field walkers, the nested group holders and the JSON pointer side by side. The walkers
 * are a staging step filled from text or JSON. Only toJson(StringBuilder) copies them into
 * pointer, and after that the public accessors read and write pointer only.
 */
public class CompanyRecord extends T24Record {

    /**
     * Records the field type that toDynArray later hands to parse, and pushes it down to every
     * nested group object so their output uses the same type. Both the single holders and the list
     * entries are visited because init fills the holders while setJSONString fills the lists.
     * Either may be null or empty when this is called, hence the null checks.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_SpclCustFile != null) _SpclCustFile.setFieldType(type);
        if (_SpclCustFiles != null) {
            for (SpclCustFileClass scfc : _SpclCustFiles) {
                if (scfc != null) scfc.setFieldType(type);
            }
        }
        if (_SpclFinFile != null) _SpclFinFile.setFieldType(type);
        if (_SpclFinFiles != null) {
            for (SpclFinFileClass sffc : _SpclFinFiles) {
                if (sffc != null) sffc.setFieldType(type);
            }
        }
        // LocalRef goes through LocalRefHelper, like the other LocalRef operations in this class
        // such as toJson, reset and moveNextInsertion. _LocalRef stays null until init or
        // initInsertion creates it.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    @Override
    protected void setPointer(JSONObject pointer) {
        // The class keeps its own pointer reference because every accessor here reads this field
        // directly. The super call also hands the same object to T24Record.setPointer, so both
        // levels see the object after each reload.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a constant label string. Nothing in it depends on the record's state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a constant string in the same way as getBuildVersion, independent of any instance.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:14";
    }

    /**
     * Hands out the live pointer object itself, not a copy, so a caller that edits the returned
     * JSONObject is editing this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Every field gets a fresh DynTreeWalker built from its
     * string value, list fields also get one child walker per array element, and the three group
     * lists are rebuilt element by element. The parsed object then becomes pointer, so accessors
     * see exactly the input JSON. Any exception, such as text that is not a JSON object, sends the
     * input through toJson instead, which treats it as dynamic-array text.
     */
    @Override
    protected CompanyRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            // new JSONObject(s) throws JSONException for text that is not an object. Control then
            // reaches the catch below before any walker has been replaced.
            JSONObject object = new JSONObject(s);
            String string = null;
            // optString returns an empty string for a missing key, so an absent field still gets a
            // walker, just an empty one. After a normal run, none of the primitive walkers is
            // null.
            _companyName = new DynTreeWalker(object.optString("companyName"));
            // When the key holds an array, each element is added as a child walker under the
            // parent built from the whole value. A scalar value leaves optJSONArray null, and the
            // parent has no children. The same two-step pattern repeats for the other list fields:
            // nameAddress, pgmAutomId, applications, accBknoPrefix, branchClosed,
            // accountingCompany, inputter and dateTime.
            JSONArray array1 = object.optJSONArray("companyName");
            if (array1 != null) {
                for (int i = 0; i < array1.length(); i++) {
                    string = array1.getString(i);
                    _companyName.add(new DynTreeWalker(string));
                }
            }
            _nameAddress = new DynTreeWalker(object.optString("nameAddress"));
            JSONArray array2 = object.optJSONArray("nameAddress");
            if (array2 != null) {
                for (int i = 0; i < array2.length(); i++) {
                    string = array2.getString(i);
                    _nameAddress.add(new DynTreeWalker(string));
                }
            }
            // Single-valued fields get only the walker built from their text. No child walkers are
            // added, even if the JSON holds an array under that key.
            _mnemonic = new DynTreeWalker(object.optString("mnemonic"));
            _languageCode = new DynTreeWalker(object.optString("languageCode"));
            _statRepArea = new DynTreeWalker(object.optString("statRepArea"));
            _statRepName = new DynTreeWalker(object.optString("statRepName"));
            _statRepDeliv = new DynTreeWalker(object.optString("statRepDeliv"));
            _mgmtRepArea = new DynTreeWalker(object.optString("mgmtRepArea"));
            _mgmtRepName = new DynTreeWalker(object.optString("mgmtRepName"));
            _mgmtRepDeliv = new DynTreeWalker(object.optString("mgmtRepDeliv"));
            _consolidationMark = new DynTreeWalker(object.optString("consolidationMark"));
            _defaultNoOfAuth = new DynTreeWalker(object.optString("defaultNoOfAuth"));
            _pgmAutomId = new DynTreeWalker(object.optString("pgmAutomId"));
            JSONArray array3 = object.optJSONArray("pgmAutomId");
            if (array3 != null) {
                for (int i = 0; i < array3.length(); i++) {
                    string = array3.getString(i);
                    _pgmAutomId.add(new DynTreeWalker(string));
                }
            }
            _localCountry = new DynTreeWalker(object.optString("localCountry"));
            _localRegion = new DynTreeWalker(object.optString("localRegion"));
            _localCurrency = new DynTreeWalker(object.optString("localCurrency"));
            _rateSystem = new DynTreeWalker(object.optString("rateSystem"));
            _customerCompany = new DynTreeWalker(object.optString("customerCompany"));
            _customerMnemonic = new DynTreeWalker(object.optString("customerMnemonic"));
            _defaultCustCom = new DynTreeWalker(object.optString("defaultCustCom"));
            _defaultCustMne = new DynTreeWalker(object.optString("defaultCustMne"));
            // The group list is cleared before it is refilled, so a second load replaces the
            // earlier entries instead of appending to them. When the key is missing, the list
            // simply stays empty.
            JSONArray array4 = object.optJSONArray("SpclCustFile");
            _SpclCustFiles.clear();
            if (array4 != null) {
                for (int i = 0; i < array4.length(); i++) {
                    JSONObject jsonObject = array4.optJSONObject(i);
                    // optJSONObject returns null for an element that is not an object, typically a
                    // plain string. That string is treated as the group's own serialised text and
                    // handed to the toJson helper rather than being parsed as JSON.
                    if (jsonObject == null) {
                        SpclCustFileClass scfc = new SpclCustFileClass();
                        // The unmodifiable flag is copied from this record before the child is
                        // filled, so the child is locked or open on the same terms as its parent
                        // from the start.
                        T24TypesConvertibleHelper.setIsUnmodifiable(scfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(scfc, array4.getString(i));
                        _SpclCustFiles.add(scfc);
                        // reset runs after the child is already in the list. The list holds the
                        // same object, so later readers of _SpclCustFiles see the reset state.
                        scfc.reset();
                    } else {
                        SpclCustFileClass scfc = new SpclCustFileClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(scfc, __isUnmodifiable());
                        // An object element is re-serialised with toString and loaded through the
                        // child's own setJSONString, with no class argument.
                        T24TypesConvertibleHelper.setJSONString(scfc, jsonObject.toString(), null);
                        _SpclCustFiles.add(scfc);
                        scfc.reset();
                    }
                }
            }
            _defaultFinanCom = new DynTreeWalker(object.optString("defaultFinanCom"));
            _defaultFinanMne = new DynTreeWalker(object.optString("defaultFinanMne"));
            // Same clear-then-rebuild handling as SpclCustFile, applied to the second group and
            // its list _SpclFinFiles.
            JSONArray array5 = object.optJSONArray("SpclFinFile");
            _SpclFinFiles.clear();
            if (array5 != null) {
                for (int i = 0; i < array5.length(); i++) {
                    JSONObject jsonObject = array5.optJSONObject(i);
                    if (jsonObject == null) {
                        SpclFinFileClass sffc = new SpclFinFileClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(sffc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(sffc, array5.getString(i));
                        _SpclFinFiles.add(sffc);
                        sffc.reset();
                    } else {
                        SpclFinFileClass sffc = new SpclFinFileClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(sffc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(sffc, jsonObject.toString(), null);
                        _SpclFinFiles.add(sffc);
                        sffc.reset();
                    }
                }
            }
            _currencyCompany = new DynTreeWalker(object.optString("currencyCompany"));
            _currencyMnemonic = new DynTreeWalker(object.optString("currencyMnemonic"));
            _finanFinanCom = new DynTreeWalker(object.optString("finanFinanCom"));
            _finanFinanMne = new DynTreeWalker(object.optString("finanFinanMne"));
            _nostroCompany = new DynTreeWalker(object.optString("nostroCompany"));
            _nostroMnemonic = new DynTreeWalker(object.optString("nostroMnemonic"));
            _nostroSubDiv = new DynTreeWalker(object.optString("nostroSubDiv"));
            _interComCategory = new DynTreeWalker(object.optString("interComCategory"));
            _applications = new DynTreeWalker(object.optString("applications"));
            JSONArray array6 = object.optJSONArray("applications");
            if (array6 != null) {
                for (int i = 0; i < array6.length(); i++) {
                    string = array6.getString(i);
                    _applications.add(new DynTreeWalker(string));
                }
            }
            // LocalRef entries follow the group pattern too, but they load and reset through
            // LocalRefHelper instead of calling the child directly.
            JSONArray array7 = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array7 != null) {
                for (int i = 0; i < array7.length(); i++) {
                    JSONObject jsonObject = array7.optJSONObject(i);
                    if (jsonObject == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        // A non-object LocalRef element is passed as text to
                        // LocalRefHelper.toJson, mirroring the string branch of the two Spcl
                        // groups.
                        LocalRefHelper.toJson(lrc, array7.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, jsonObject.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }
            // Fields after the groups continue in record order. The order here has no effect on
            // the result, since each field is read by its own key.
            _localProcessName = new DynTreeWalker(object.optString("localProcessName"));
            _defaultRateAllow = new DynTreeWalker(object.optString("defaultRateAllow"));
            _fcyConvTolerMin = new DynTreeWalker(object.optString("fcyConvTolerMin"));
            _fcyConvTolerMax = new DynTreeWalker(object.optString("fcyConvTolerMax"));
            _chargeCalculation = new DynTreeWalker(object.optString("chargeCalculation"));
            _financialYearEnd = new DynTreeWalker(object.optString("financialYearEnd"));
            _inactivityMonths = new DynTreeWalker(object.optString("inactivityMonths"));
            _subDivisionCode = new DynTreeWalker(object.optString("subDivisionCode"));
            _swiftAddComRef = new DynTreeWalker(object.optString("swiftAddComRef"));
            _lastYearEnd = new DynTreeWalker(object.optString("lastYearEnd"));
            _dcToleranceRate = new DynTreeWalker(object.optString("dcToleranceRate"));
            _dcMaxRoundAmt = new DynTreeWalker(object.optString("dcMaxRoundAmt"));
            _acctCheckdigType = new DynTreeWalker(object.optString("acctCheckdigType"));
            _accBknoPrefix = new DynTreeWalker(object.optString("accBknoPrefix"));
            JSONArray array8 = object.optJSONArray("accBknoPrefix");
            if (array8 != null) {
                for (int i = 0; i < array8.length(); i++) {
                    string = array8.getString(i);
                    _accBknoPrefix.add(new DynTreeWalker(string));
                }
            }
            _accountMask = new DynTreeWalker(object.optString("accountMask"));
            _book = new DynTreeWalker(object.optString("book"));
            _relativeTime = new DynTreeWalker(object.optString("relativeTime"));
            _separateEod = new DynTreeWalker(object.optString("separateEod"));
            _consKeyCo = new DynTreeWalker(object.optString("consKeyCo"));
            _companyGroup = new DynTreeWalker(object.optString("companyGroup"));
            _officialHoliday = new DynTreeWalker(object.optString("officialHoliday"));
            _branchHoliday = new DynTreeWalker(object.optString("branchHoliday"));
            _batchHoliday = new DynTreeWalker(object.optString("batchHoliday"));
            _branchClosed = new DynTreeWalker(object.optString("branchClosed"));
            JSONArray array9 = object.optJSONArray("branchClosed");
            if (array9 != null) {
                for (int i = 0; i < array9.length(); i++) {
                    string = array9.getString(i);
                    _branchClosed.add(new DynTreeWalker(string));
                }
            }
            _financialCom = new DynTreeWalker(object.optString("financialCom"));
            _financialMne = new DynTreeWalker(object.optString("financialMne"));
            _defRatingAgency = new DynTreeWalker(object.optString("defRatingAgency"));
            _custRetention = new DynTreeWalker(object.optString("custRetention"));
            _prospectAllowed = new DynTreeWalker(object.optString("prospectAllowed"));
            _companySchema = new DynTreeWalker(object.optString("companySchema"));
            _ibanBankId = new DynTreeWalker(object.optString("ibanBankId"));
            _ibanBranchId = new DynTreeWalker(object.optString("ibanBranchId"));
            _timeZone = new DynTreeWalker(object.optString("timeZone"));
            _accountingCompany = new DynTreeWalker(object.optString("accountingCompany"));
            JSONArray array10 = object.optJSONArray("accountingCompany");
            if (array10 != null) {
                for (int i = 0; i < array10.length(); i++) {
                    string = array10.getString(i);
                    _accountingCompany.add(new DynTreeWalker(string));
                }
            }
            _parentCompany = new DynTreeWalker(object.optString("parentCompany"));
            _localContentPos = new DynTreeWalker(object.optString("localContentPos"));
            // reserved1 is read like any other single field, so a value present in the JSON is
            // kept and round-trips.
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            // System fields such as recordStatus and currNo are loaded the same way as business
            // fields. Their accessors further down return plain String values rather than TField.
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array11 = object.optJSONArray("inputter");
            if (array11 != null) {
                for (int i = 0; i < array11.length(); i++) {
                    string = array11.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array12 = object.optJSONArray("dateTime");
            if (array12 != null) {
                for (int i = 0; i < array12.length(); i++) {
                    string = array12.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // Only after every field has been read does the parsed object become pointer. If any
            // step above throws, pointer is not half-updated here, and the catch decides what it
            // becomes.
            setPointer(object);
            return this;
        } catch (Exception e) {
            // Fallback for input that is not JSON: toJson(s) walks the text as a dynamic array,
            // which sets pointer itself, and the JSON text it returns is parsed and set once more.
            // If this also throws, the exception leaves the method, because nothing catches it
            // here.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Calls reset on every primitive walker in field order. The walkers must already exist, as
     * they do after setJSONString, init with a walker, or initInsertion. The group holders and
     * LocalRef are not visited; setJSONString resets each of their list entries as it creates
     * them.
     */
    protected void reset() {
        _companyName.reset();
        _nameAddress.reset();
        _mnemonic.reset();
        _languageCode.reset();
        _statRepArea.reset();
        _statRepName.reset();
        _statRepDeliv.reset();
        _mgmtRepArea.reset();
        _mgmtRepName.reset();
        _mgmtRepDeliv.reset();
        _consolidationMark.reset();
        _defaultNoOfAuth.reset();
        _pgmAutomId.reset();
        _localCountry.reset();
        _localRegion.reset();
        _localCurrency.reset();
        _rateSystem.reset();
        _customerCompany.reset();
        _customerMnemonic.reset();
        _defaultCustCom.reset();
        _defaultCustMne.reset();
        _defaultFinanCom.reset();
        _defaultFinanMne.reset();
        _currencyCompany.reset();
        _currencyMnemonic.reset();
        _finanFinanCom.reset();
        _finanFinanMne.reset();
        _nostroCompany.reset();
        _nostroMnemonic.reset();
        _nostroSubDiv.reset();
        _interComCategory.reset();
        _applications.reset();
        _localProcessName.reset();
        _defaultRateAllow.reset();
        _fcyConvTolerMin.reset();
        _fcyConvTolerMax.reset();
        _chargeCalculation.reset();
        _financialYearEnd.reset();
        _inactivityMonths.reset();
        _subDivisionCode.reset();
        _swiftAddComRef.reset();
        _lastYearEnd.reset();
        _dcToleranceRate.reset();
        _dcMaxRoundAmt.reset();
        _acctCheckdigType.reset();
        _accBknoPrefix.reset();
        _accountMask.reset();
        _book.reset();
        _relativeTime.reset();
        _separateEod.reset();
        _consKeyCo.reset();
        _companyGroup.reset();
        _officialHoliday.reset();
        _branchHoliday.reset();
        _batchHoliday.reset();
        _branchClosed.reset();
        _financialCom.reset();
        _financialMne.reset();
        _defRatingAgency.reset();
        _custRetention.reset();
        _prospectAllowed.reset();
        _companySchema.reset();
        _ibanBankId.reset();
        _ibanBranchId.reset();
        _timeZone.reset();
        _accountingCompany.reset();
        _parentCompany.reset();
        _localContentPos.reset();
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
    }

    /**
     * Routes any object through its toString form into setJSONString, so a JSONObject, JSON text
     * or dynamic-array text are all accepted. A null obj fails with NullPointerException on
     * toString.
     */
    @Override
    protected CompanyRecord setJSON(Object obj, Class type) {
        CompanyRecord ret = setJSONString(obj.toString(), type);
        return ret;
    }

    /**
     * Serialises the current pointer, including any edits made through the setters since the last
     * load.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Loads the record from dynamic-array text and returns pointer. Conversion failures are
     * printed to standard output instead of being thrown.
     */
    protected JSONObject toJsonObject(String ofs) {
        try {
            toJson(ofs);
        } catch (Exception e) {
            // Because the exception is swallowed here, the caller gets no signal of failure other
            // than the printed line.
            System.out.println("Failed to convert " + ofs + " to JSON");
        }
        // On failure, pointer is still the object from before the call, because
        // toJson(StringBuilder) replaces it only as its last step.
        return pointer;
    }

    /**
     * Accepts either JSON or dynamic-array text. Text that starts with { and ends with } is first
     * tried as JSON and, if it parses, becomes pointer directly without touching the walkers.
     * Anything else, or brace-wrapped text that fails to parse, goes through toJson, which walks
     * it as a dynamic array and sets pointer from the result.
     */
    @Override
    protected CompanyRecord setDynArray(String dynamicArray) {
        // Both checks are needed. A dynamic array whose first value happens to start with { is
        // still walked as text unless it also ends with }. Even then, a parse failure falls
        // through to the walk below.
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynamicArray));
                return this;
            } catch(Exception e) {}
        }
        // Reached for plain text and for brace-wrapped text that did not parse. Any exception from
        // the walk propagates to the caller.
        toJson(dynamicArray);
        return this;
    }

    /**
     * One walker per primitive field. Each is bound to a slice of the source text by init or
     * initInsertion, or built from JSON text by setJSONString. They stay null for a record that
     * was never loaded, and isNull relies on that.
     */
    private DynTreeWalker _companyName;
    private DynTreeWalker _nameAddress;
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _languageCode;
    private DynTreeWalker _statRepArea;
    private DynTreeWalker _statRepName;
    private DynTreeWalker _statRepDeliv;
    private DynTreeWalker _mgmtRepArea;
    private DynTreeWalker _mgmtRepName;
    private DynTreeWalker _mgmtRepDeliv;
    private DynTreeWalker _consolidationMark;
    private DynTreeWalker _defaultNoOfAuth;
    private DynTreeWalker _pgmAutomId;
    private DynTreeWalker _localCountry;
    private DynTreeWalker _localRegion;
    private DynTreeWalker _localCurrency;
    private DynTreeWalker _rateSystem;
    private DynTreeWalker _customerCompany;
    private DynTreeWalker _customerMnemonic;
    private DynTreeWalker _defaultCustCom;
    private DynTreeWalker _defaultCustMne;
    /**
     * Holder used on the text path: init and initInsertion create it and bind it to the walker,
     * and toJson(StringBuilder) serialises it. The list below is the one filled when loading from
     * JSON.
     */
    private SpclCustFileClass _SpclCustFile = null;
    /**
     * Entries created by setJSONString, one per JSON array element. The list is created with the
     * object and never set to null, so isNull can test its size directly.
     */
    private List<SpclCustFileClass> _SpclCustFiles = new ArrayList<SpclCustFileClass>();
    private DynTreeWalker _defaultFinanCom;
    private DynTreeWalker _defaultFinanMne;
    private SpclFinFileClass _SpclFinFile = null;
    private List<SpclFinFileClass> _SpclFinFiles = new ArrayList<SpclFinFileClass>();
    private DynTreeWalker _currencyCompany;
    private DynTreeWalker _currencyMnemonic;
    private DynTreeWalker _finanFinanCom;
    private DynTreeWalker _finanFinanMne;
    private DynTreeWalker _nostroCompany;
    private DynTreeWalker _nostroMnemonic;
    private DynTreeWalker _nostroSubDiv;
    private DynTreeWalker _interComCategory;
    private DynTreeWalker _applications;
    /**
     * LocalRef uses the same pair of single holder and list as the two Spcl groups, with the same
     * roles on the text and JSON paths.
     */
    private LocalRefClass _LocalRef = null;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _localProcessName;
    private DynTreeWalker _defaultRateAllow;
    private DynTreeWalker _fcyConvTolerMin;
    private DynTreeWalker _fcyConvTolerMax;
    private DynTreeWalker _chargeCalculation;
    private DynTreeWalker _financialYearEnd;
    private DynTreeWalker _inactivityMonths;
    private DynTreeWalker _subDivisionCode;
    private DynTreeWalker _swiftAddComRef;
    private DynTreeWalker _lastYearEnd;
    private DynTreeWalker _dcToleranceRate;
    private DynTreeWalker _dcMaxRoundAmt;
    private DynTreeWalker _acctCheckdigType;
    private DynTreeWalker _accBknoPrefix;
    private DynTreeWalker _accountMask;
    private DynTreeWalker _book;
    private DynTreeWalker _relativeTime;
    private DynTreeWalker _separateEod;
    private DynTreeWalker _consKeyCo;
    private DynTreeWalker _companyGroup;
    private DynTreeWalker _officialHoliday;
    private DynTreeWalker _branchHoliday;
    private DynTreeWalker _batchHoliday;
    private DynTreeWalker _branchClosed;
    private DynTreeWalker _financialCom;
    private DynTreeWalker _financialMne;
    private DynTreeWalker _defRatingAgency;
    private DynTreeWalker _custRetention;
    private DynTreeWalker _prospectAllowed;
    private DynTreeWalker _companySchema;
    private DynTreeWalker _ibanBankId;
    private DynTreeWalker _ibanBranchId;
    private DynTreeWalker _timeZone;
    private DynTreeWalker _accountingCompany;
    private DynTreeWalker _parentCompany;
    private DynTreeWalker _localContentPos;
    private DynTreeWalker _reserved1;
    //System Fields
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
     * Depth passed to nextField when binding walkers; list fields bind one level below it. init
     * and initInsertion set it, one lower than the given level when isMulti is true. nextInsertion
     * and the LocalRef call in moveNextInsertion read it.
     */
    private int __level;
    /**
     * Whether the record was initialised as a repeated entry. Its only effect in this class is the
     * one-level decrement of __level.
     */
    private boolean isMulti;
    /**
     * Separator character whose string form sFM is the default delimiter for toJson(String) and
     * toDynArray(). It also ranks highest in the separator collapse in toDynArray. sVM and sSM
     * rank below it, in that order.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs made of a lower separator followed directly by a higher one. toDynArray
     * replaces each pair with its higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The JSON state behind every accessor. Constructors and loaders replace it whole. Setters,
     * adders and removers change it in place, and getters also write converted TField values back
     * into it.
     */
    private JSONObject pointer = null;

    /**
     * Field type handed to parse by toDynArray. It starts as VALUE and changes only through
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Builds an empty record bound to the TAFJ runtime for the given context. pointer starts as an
     * empty object, so accessors work before any load and getters create empty fields on demand.
     */
    public CompanyRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Same empty start without a runtime. Walkers remain null until a loader runs.
     */
    public CompanyRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to dynamic-array text with the helper and loads it through
     * setDynArray. The result depends on whether that text is brace-wrapped JSON or delimited
     * text.
     */
    public CompanyRecord(TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

	/**
	 * Convert the record into T24 Type structure form which can be used as
	 * method parameter or return type
	 * 
	 * @return structure
	 */
	public TStructure toStructure() {
	    // Builds a new structure from this record's dynamic-array text, computed fresh from
	    // pointer by toDynArray, so setter changes made since loading are included.
	    TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		// The base class's local reference fields are stored in the same structure as an object,
		// next to the text.
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Loads the record from a prefix string. Null or empty gives an empty object, brace-wrapped
	 * text is loaded as JSON, and anything else is walked as a dynamic array.
	 */
	protected void _initialise(String prefix) {
		if(prefix == null || prefix.length() == 0) {
			setPointer(new JSONObject());
		} else {
		if (prefix.startsWith("{") && prefix.endsWith("}")) {
			try {
				// setJSONString already falls back to dynamic-array parsing on its own errors, so
				// this catch only sees exceptions thrown by that fallback. It then retries the
				// same conversion once more.
				setJSONString(prefix, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(prefix)));
			}
		} else {
			// Plain text goes straight to the walker path. toJson sets pointer itself, and the
			// returned JSON is parsed and set again.
			setPointer(new JSONObject(toJson(prefix)));
		}
		}
	}

	/**
	 * Total column count of a flattened COMPANY record. The base 78 is the number of primitive
	 * fields this class walks: init binds walker positions 0 to 80 except the three group slots
	 * 21, 24 and 34. The group widths come from their own classes, and 9 more are added after
	 * them. If the groups reported 3, 3 and 1, the result would be 78 + 7 + 1 + 4 + 4 = 94.
	 */
	protected static int getNbFields() {
		int nbFields = 78;

		nbFields += SpclCustFileClass.getNbFields();
		nbFields += SpclFinFileClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields++;
		nbFields += 4;
		nbFields += 4;
		return nbFields;
	}

	/**
	 * Delegates to T24Record; this override adds nothing of its own.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each primitive field to a fixed walker position with field(n), an absolute lookup,
	 * unlike the sequential nextField used by initInsertion. Positions run from 0 to 80 in field
	 * order. The three nested groups occupy slots 21, 24 and 34 and are bound through the helper's
	 * initInsertion instead, so this method mixes both styles on the same walker.
	 */
	@Override
	protected CompanyRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti ;
		this.__level = level ;
		// With isMulti set, the stored level is one lower than the argument: a call with level 2
		// stores 1.
		if(isMulti)
			this.__level--;
		// A null walker still records the level and the multi flag, but leaves every field as it
		// was.
		if(walker == null) return this;
		// Field positions are absolute: companyName is 0 and defaultCustMne is 20. Moving a field
		// here without moving its slot in the text would bind it to the wrong data.
		_companyName = walker.field(0);
		_nameAddress = walker.field(1);
		_mnemonic = walker.field(2);
		_languageCode = walker.field(3);
		_statRepArea = walker.field(4);
		_statRepName = walker.field(5);
		_statRepDeliv = walker.field(6);
		_mgmtRepArea = walker.field(7);
		_mgmtRepName = walker.field(8);
		_mgmtRepDeliv = walker.field(9);
		_consolidationMark = walker.field(10);
		_defaultNoOfAuth = walker.field(11);
		_pgmAutomId = walker.field(12);
		_localCountry = walker.field(13);
		_localRegion = walker.field(14);
		_localCurrency = walker.field(15);
		_rateSystem = walker.field(16);
		_customerCompany = walker.field(17);
		_customerMnemonic = walker.field(18);
		_defaultCustCom = walker.field(19);
		_defaultCustMne = walker.field(20);
		// The group holder is recreated on every call, replacing any earlier one. It is bound
		// through the helper's initInsertion as a repeated entry (true) at this record's level,
		// and then takes the record's unmodifiable flag.
		_SpclCustFile = new SpclCustFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclCustFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclCustFile, this.__isUnmodifiable());
		// After the group slot at 21, the primitive positions resume at 22.
		_defaultFinanCom = walker.field(22);
		_defaultFinanMne = walker.field(23);
		_SpclFinFile = new SpclFinFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclFinFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclFinFile, this.__isUnmodifiable());
		_currencyCompany = walker.field(25);
		_currencyMnemonic = walker.field(26);
		_finanFinanCom = walker.field(27);
		_finanFinanMne = walker.field(28);
		_nostroCompany = walker.field(29);
		_nostroMnemonic = walker.field(30);
		_nostroSubDiv = walker.field(31);
		_interComCategory = walker.field(32);
		_applications = walker.field(33);
		// LocalRef takes slot 34, between applications at 33 and localProcessName at 35, and is
		// bound through LocalRefHelper.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_localProcessName = walker.field(35);
		_defaultRateAllow = walker.field(36);
		_fcyConvTolerMin = walker.field(37);
		_fcyConvTolerMax = walker.field(38);
		_chargeCalculation = walker.field(39);
		_financialYearEnd = walker.field(40);
		_inactivityMonths = walker.field(41);
		_subDivisionCode = walker.field(42);
		_swiftAddComRef = walker.field(43);
		_lastYearEnd = walker.field(44);
		_dcToleranceRate = walker.field(45);
		_dcMaxRoundAmt = walker.field(46);
		_acctCheckdigType = walker.field(47);
		_accBknoPrefix = walker.field(48);
		_accountMask = walker.field(49);
		_book = walker.field(50);
		_relativeTime = walker.field(51);
		_separateEod = walker.field(52);
		_consKeyCo = walker.field(53);
		_companyGroup = walker.field(54);
		_officialHoliday = walker.field(55);
		_branchHoliday = walker.field(56);
		_batchHoliday = walker.field(57);
		_branchClosed = walker.field(58);
		_financialCom = walker.field(59);
		_financialMne = walker.field(60);
		_defRatingAgency = walker.field(61);
		_custRetention = walker.field(62);
		_prospectAllowed = walker.field(63);
		_companySchema = walker.field(64);
		_ibanBankId = walker.field(65);
		_ibanBranchId = walker.field(66);
		_timeZone = walker.field(67);
		_accountingCompany = walker.field(68);
		_parentCompany = walker.field(69);
		_localContentPos = walker.field(70);
		_reserved1 = walker.field(71);
		// Positions 72 to 80 are the system fields, recordStatus through auditDateTime, bound like
		// any other primitive.
		_recordStatus = walker.field(72);
		_currNo = walker.field(73);
		_inputter = walker.field(74);
		_dateTime = walker.field(75);
		_authoriser = walker.field(76);
		_coCode = walker.field(77);
		_deptCode = walker.field(78);
		_auditorCode = walker.field(79);
		_auditDateTime = walker.field(80);
		return this;
	}

	/**
	 * Binds fields by stepping through the walker with nextField in the exact order of the record.
	 * Order therefore matters: adding, removing or moving a field shifts every later one. Each
	 * walker is switched to insertion mode, the three group holders are bound in sequence between
	 * them, and at the end the base record's unmodifiable flag is set from __isUnmodifiable.
	 */
	@Override
	protected CompanyRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti ;
		this.__level = level ;
		if(isMulti)
			this.__level--;
		if(walker == null) return this;
		// The nine list fields ask nextField for one level below __level, while single fields use
		// __level itself. The list fields are companyName, nameAddress, pgmAutomId, applications,
		// accBknoPrefix, branchClosed, accountingCompany, inputter and dateTime. From
		// toJson(String) the level is 0 and isMulti is false, so lists read at -1 and singles at
		// 0.
		_companyName = walker.nextField(this.__level-1);
		// Insertion mode is set right after each walker is obtained, before the next nextField
		// call advances the shared walker.
		_companyName.setInsertionMode(true);
		_nameAddress = walker.nextField(this.__level-1);
		_nameAddress.setInsertionMode(true);
		// mnemonic is the first single field; every single field after it uses the same __level.
		_mnemonic = walker.nextField(this.__level);
		_mnemonic.setInsertionMode(true);
		_languageCode = walker.nextField(this.__level);
		_languageCode.setInsertionMode(true);
		_statRepArea = walker.nextField(this.__level);
		_statRepArea.setInsertionMode(true);
		_statRepName = walker.nextField(this.__level);
		_statRepName.setInsertionMode(true);
		_statRepDeliv = walker.nextField(this.__level);
		_statRepDeliv.setInsertionMode(true);
		_mgmtRepArea = walker.nextField(this.__level);
		_mgmtRepArea.setInsertionMode(true);
		_mgmtRepName = walker.nextField(this.__level);
		_mgmtRepName.setInsertionMode(true);
		_mgmtRepDeliv = walker.nextField(this.__level);
		_mgmtRepDeliv.setInsertionMode(true);
		_consolidationMark = walker.nextField(this.__level);
		_consolidationMark.setInsertionMode(true);
		_defaultNoOfAuth = walker.nextField(this.__level);
		_defaultNoOfAuth.setInsertionMode(true);
		// pgmAutomId is a list field, so it reads one level below, like companyName and
		// nameAddress.
		_pgmAutomId = walker.nextField(this.__level-1);
		_pgmAutomId.setInsertionMode(true);
		_localCountry = walker.nextField(this.__level);
		_localCountry.setInsertionMode(true);
		_localRegion = walker.nextField(this.__level);
		_localRegion.setInsertionMode(true);
		_localCurrency = walker.nextField(this.__level);
		_localCurrency.setInsertionMode(true);
		_rateSystem = walker.nextField(this.__level);
		_rateSystem.setInsertionMode(true);
		_customerCompany = walker.nextField(this.__level);
		_customerCompany.setInsertionMode(true);
		_customerMnemonic = walker.nextField(this.__level);
		_customerMnemonic.setInsertionMode(true);
		_defaultCustCom = walker.nextField(this.__level);
		_defaultCustCom.setInsertionMode(true);
		_defaultCustMne = walker.nextField(this.__level);
		_defaultCustMne.setInsertionMode(true);
		// Group holders are created at their place in the sequence, between defaultCustMne and
		// defaultFinanCom. Creating them here rather than earlier keeps the sequential walk
		// aligned with the text.
		_SpclCustFile = new SpclCustFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclCustFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclCustFile, this.__isUnmodifiable());
		_defaultFinanCom = walker.nextField(this.__level);
		_defaultFinanCom.setInsertionMode(true);
		_defaultFinanMne = walker.nextField(this.__level);
		_defaultFinanMne.setInsertionMode(true);
		// The second group is bound after defaultFinanMne, at its place in the sequence.
		_SpclFinFile = new SpclFinFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclFinFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclFinFile, this.__isUnmodifiable());
		_currencyCompany = walker.nextField(this.__level);
		_currencyCompany.setInsertionMode(true);
		_currencyMnemonic = walker.nextField(this.__level);
		_currencyMnemonic.setInsertionMode(true);
		_finanFinanCom = walker.nextField(this.__level);
		_finanFinanCom.setInsertionMode(true);
		_finanFinanMne = walker.nextField(this.__level);
		_finanFinanMne.setInsertionMode(true);
		_nostroCompany = walker.nextField(this.__level);
		_nostroCompany.setInsertionMode(true);
		_nostroMnemonic = walker.nextField(this.__level);
		_nostroMnemonic.setInsertionMode(true);
		_nostroSubDiv = walker.nextField(this.__level);
		_nostroSubDiv.setInsertionMode(true);
		_interComCategory = walker.nextField(this.__level);
		_interComCategory.setInsertionMode(true);
		// applications is a list field and reads one level below __level.
		_applications = walker.nextField(this.__level-1);
		_applications.setInsertionMode(true);
		// LocalRef is bound after applications and before localProcessName, matching its slot in
		// the text.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_localProcessName = walker.nextField(this.__level);
		_localProcessName.setInsertionMode(true);
		_defaultRateAllow = walker.nextField(this.__level);
		_defaultRateAllow.setInsertionMode(true);
		_fcyConvTolerMin = walker.nextField(this.__level);
		_fcyConvTolerMin.setInsertionMode(true);
		_fcyConvTolerMax = walker.nextField(this.__level);
		_fcyConvTolerMax.setInsertionMode(true);
		_chargeCalculation = walker.nextField(this.__level);
		_chargeCalculation.setInsertionMode(true);
		_financialYearEnd = walker.nextField(this.__level);
		_financialYearEnd.setInsertionMode(true);
		_inactivityMonths = walker.nextField(this.__level);
		_inactivityMonths.setInsertionMode(true);
		_subDivisionCode = walker.nextField(this.__level);
		_subDivisionCode.setInsertionMode(true);
		_swiftAddComRef = walker.nextField(this.__level);
		_swiftAddComRef.setInsertionMode(true);
		_lastYearEnd = walker.nextField(this.__level);
		_lastYearEnd.setInsertionMode(true);
		_dcToleranceRate = walker.nextField(this.__level);
		_dcToleranceRate.setInsertionMode(true);
		_dcMaxRoundAmt = walker.nextField(this.__level);
		_dcMaxRoundAmt.setInsertionMode(true);
		_acctCheckdigType = walker.nextField(this.__level);
		_acctCheckdigType.setInsertionMode(true);
		// accBknoPrefix is a list field, so its level is __level-1.
		_accBknoPrefix = walker.nextField(this.__level-1);
		_accBknoPrefix.setInsertionMode(true);
		_accountMask = walker.nextField(this.__level);
		_accountMask.setInsertionMode(true);
		_book = walker.nextField(this.__level);
		_book.setInsertionMode(true);
		_relativeTime = walker.nextField(this.__level);
		_relativeTime.setInsertionMode(true);
		_separateEod = walker.nextField(this.__level);
		_separateEod.setInsertionMode(true);
		_consKeyCo = walker.nextField(this.__level);
		_consKeyCo.setInsertionMode(true);
		_companyGroup = walker.nextField(this.__level);
		_companyGroup.setInsertionMode(true);
		_officialHoliday = walker.nextField(this.__level);
		_officialHoliday.setInsertionMode(true);
		_branchHoliday = walker.nextField(this.__level);
		_branchHoliday.setInsertionMode(true);
		_batchHoliday = walker.nextField(this.__level);
		_batchHoliday.setInsertionMode(true);
		// branchClosed is a list field, so its level is __level-1.
		_branchClosed = walker.nextField(this.__level-1);
		_branchClosed.setInsertionMode(true);
		_financialCom = walker.nextField(this.__level);
		_financialCom.setInsertionMode(true);
		_financialMne = walker.nextField(this.__level);
		_financialMne.setInsertionMode(true);
		_defRatingAgency = walker.nextField(this.__level);
		_defRatingAgency.setInsertionMode(true);
		_custRetention = walker.nextField(this.__level);
		_custRetention.setInsertionMode(true);
		_prospectAllowed = walker.nextField(this.__level);
		_prospectAllowed.setInsertionMode(true);
		_companySchema = walker.nextField(this.__level);
		_companySchema.setInsertionMode(true);
		_ibanBankId = walker.nextField(this.__level);
		_ibanBankId.setInsertionMode(true);
		_ibanBranchId = walker.nextField(this.__level);
		_ibanBranchId.setInsertionMode(true);
		_timeZone = walker.nextField(this.__level);
		_timeZone.setInsertionMode(true);
		// accountingCompany is a list field, so its level is __level-1.
		_accountingCompany = walker.nextField(this.__level-1);
		_accountingCompany.setInsertionMode(true);
		_parentCompany = walker.nextField(this.__level);
		_parentCompany.setInsertionMode(true);
		_localContentPos = walker.nextField(this.__level);
		_localContentPos.setInsertionMode(true);
		_reserved1 = walker.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two list fields among the system fields.
		_inputter = walker.nextField(this.__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(this.__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// The base record gets the same unmodifiable value this record reports, once all fields
		// are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Full text-to-JSON step. It binds the walker from level 0, reapplies the unmodifiable flag,
	 * then writes the JSON into stringBuilder, which also replaces pointer. The returned string is
	 * everything in the builder, including any text the caller put there beforehand.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}

/**
 * Representation of the T24 COMPANY table
 */

    protected void toJson(StringBuilder __StringBuilder) {

        // Builds the JSON object text from the walkers, not from pointer, so it reflects the most
        // recent init or initInsertion. Each helper receives isFirst and returns the updated flag,
        // which is how it knows whether a comma must come before its entry. Single fields, list
        // fields and group holders each use their own helper kind.
        StringBuilder __sb = new StringBuilder();
        boolean isFirst = true;
        int level = 1;
        int index = 1;
        __sb.append('{');
        // The key names written here must match those read by the accessors, by setJSONString and
        // by parse. Otherwise values would be lost on the way back.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _companyName, "companyName");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _nameAddress, "nameAddress");
        // Single fields go through the single-primitive helper; list fields use the
        // multi-primitive one.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _mnemonic, "mnemonic");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _languageCode, "languageCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _statRepArea, "statRepArea");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _statRepName, "statRepName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _statRepDeliv, "statRepDeliv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _mgmtRepArea, "mgmtRepArea");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _mgmtRepName, "mgmtRepName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _mgmtRepDeliv, "mgmtRepDeliv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _consolidationMark, "consolidationMark");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defaultNoOfAuth, "defaultNoOfAuth");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _pgmAutomId, "pgmAutomId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _localCountry, "localCountry");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _localRegion, "localRegion");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _localCurrency, "localCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _rateSystem, "rateSystem");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _customerCompany, "customerCompany");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _customerMnemonic, "customerMnemonic");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defaultCustCom, "defaultCustCom");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defaultCustMne, "defaultCustMne");
        // Groups go through the complex-insert helper with the single holder created by
        // initInsertion, not the list filled from JSON.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __sb, _SpclCustFile, "SpclCustFile");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defaultFinanCom, "defaultFinanCom");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defaultFinanMne, "defaultFinanMne");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __sb, _SpclFinFile, "SpclFinFile");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _currencyCompany, "currencyCompany");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _currencyMnemonic, "currencyMnemonic");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _finanFinanCom, "finanFinanCom");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _finanFinanMne, "finanFinanMne");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _nostroCompany, "nostroCompany");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _nostroMnemonic, "nostroMnemonic");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _nostroSubDiv, "nostroSubDiv");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _interComCategory, "interComCategory");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _applications, "applications");
        // LocalRef is written under the key LocalRef, the name setJSONString and parse read back.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __sb, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _localProcessName, "localProcessName");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defaultRateAllow, "defaultRateAllow");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _fcyConvTolerMin, "fcyConvTolerMin");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _fcyConvTolerMax, "fcyConvTolerMax");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _chargeCalculation, "chargeCalculation");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _financialYearEnd, "financialYearEnd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _inactivityMonths, "inactivityMonths");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _subDivisionCode, "subDivisionCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _swiftAddComRef, "swiftAddComRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _lastYearEnd, "lastYearEnd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _dcToleranceRate, "dcToleranceRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _dcMaxRoundAmt, "dcMaxRoundAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _acctCheckdigType, "acctCheckdigType");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _accBknoPrefix, "accBknoPrefix");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _accountMask, "accountMask");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _book, "book");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _relativeTime, "relativeTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _separateEod, "separateEod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _consKeyCo, "consKeyCo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _companyGroup, "companyGroup");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _officialHoliday, "officialHoliday");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _branchHoliday, "branchHoliday");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _batchHoliday, "batchHoliday");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _branchClosed, "branchClosed");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _financialCom, "financialCom");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _financialMne, "financialMne");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _defRatingAgency, "defRatingAgency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _custRetention, "custRetention");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _prospectAllowed, "prospectAllowed");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _companySchema, "companySchema");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _ibanBankId, "ibanBankId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _ibanBranchId, "ibanBranchId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _timeZone, "timeZone");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _accountingCompany, "accountingCompany");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _parentCompany, "parentCompany");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _localContentPos, "localContentPos");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _reserved1, "reserved1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __sb, _auditDateTime, "auditDateTime");
        __sb.append('}');

        int i = 0;
        // new JSONObject throws if the assembled text is not valid JSON. In that case pointer
        // keeps its old value and nothing is appended to the caller's builder.
        setPointer(new JSONObject(__sb.toString()));
        // The same text is appended to the caller's builder, so toJson(StringBuilder,
        // DynTreeWalker, boolean) can return it.
        __StringBuilder.append(__sb);
    }

    /**
     * Advances every walker and group holder to its next insertion using the stored __level, in
     * field order. hasNextInsertion checks the same walkers for pending entries.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_languageCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statRepArea, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statRepName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statRepDeliv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtRepArea, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtRepName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtRepDeliv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consolidationMark, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNoOfAuth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pgmAutomId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localRegion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rateSystem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerMnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCustCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCustMne, __level);
        // Group holders advance through the same helper as the primitive walkers.
        T24TypesConvertibleHelper.moveNextInsertion(_SpclCustFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultFinanCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultFinanMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SpclFinFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finanFinanCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finanFinanMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroMnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroSubDiv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interComCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applications, __level);
        // LocalRef advances through LocalRefHelper, with the stored level.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localProcessName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultRateAllow, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fcyConvTolerMin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fcyConvTolerMax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCalculation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialYearEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inactivityMonths, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subDivisionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftAddComRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastYearEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dcToleranceRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dcMaxRoundAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCheckdigType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accBknoPrefix, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountMask, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_book, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relativeTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_separateEod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consKeyCo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_officialHoliday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_branchHoliday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchHoliday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_branchClosed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defRatingAgency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custRetention, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prospectAllowed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companySchema, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ibanBankId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ibanBranchId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeZone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountingCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localContentPos, __level);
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


    /**
     * Same advance as nextInsertion, but with a level supplied by the caller. The parameter hides
     * the field of the same name, so each call uses the argument except the LocalRef one, which
     * names this.__level explicitly.
     */
    @Override
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_languageCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statRepArea, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statRepName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statRepDeliv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtRepArea, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtRepName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mgmtRepDeliv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consolidationMark, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNoOfAuth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pgmAutomId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localRegion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rateSystem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerMnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCustCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCustMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SpclCustFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultFinanCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultFinanMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SpclFinFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finanFinanCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finanFinanMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroMnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nostroSubDiv, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interComCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applications, __level);
        // this.__level here is the stored field, not the argument passed to the method.
        LocalRefHelper.moveNextInsertion(_LocalRef,this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_localProcessName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultRateAllow, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fcyConvTolerMin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fcyConvTolerMax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCalculation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialYearEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inactivityMonths, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subDivisionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftAddComRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastYearEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dcToleranceRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dcMaxRoundAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCheckdigType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accBknoPrefix, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountMask, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_book, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relativeTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_separateEod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consKeyCo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_officialHoliday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_branchHoliday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchHoliday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_branchClosed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defRatingAgency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custRetention, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prospectAllowed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companySchema, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ibanBankId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ibanBranchId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeZone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountingCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_parentCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localContentPos, __level);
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

    /**
     * Table name reported to the base class.
     */
    @Override
    protected String _getTableName() {
        return "COMPANY";
    }

    /**
     * Key for local reference lookup; it is the same text as the table name.
     */
    @Override
    protected String _getLocRefKey() {
        return "COMPANY";
    }

    /**
     * <p>Getter for COMPANY.NAME field.
     *
     * @param i0
     */
    public TField getCompanyName(int i0) {
        // Builds the full list through getCompanyName() and indexes it, so an index outside
        // 0..size-1 throws IndexOutOfBoundsException. Reading several entries is cheaper with one
        // list fetch.
        return getCompanyName().get(i0);
    }

    /**
     * <p>Getter for COMPANY.NAME field.
     */
    public List<TField> getCompanyName() {
        // Reads the companyName array from pointer and returns its entries as TField objects; a
        // missing key gives an empty list. Entries that are not yet TField are wrapped from their
        // text and written back into the same slot, so later calls return the same objects and
        // edits on them persist.
        JSONArray pointer = this.pointer.optJSONArray("companyName");
        List<TField> companyName;
        List<TField> return_list = new ArrayList();
        // i tracks the slot of the current element, so a converted value can be written back to
        // the same position.
        int i = 0;
        if(pointer != null) {
            for (Iterator it = pointer.iterator(); it.hasNext(); i++) {
                try {
                    Object jsonObj = it.next();
                    // A value stored by addCompanyName(CharSequence), or loaded from JSON text,
                    // arrives as a String or number and is converted here on first read. A TField
                    // put in by addCompanyName(TField) is used as is.
                    if(!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        // The unmodifiable flag is set only on newly wrapped entries. TField
                        // entries already in the array keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        pointer.put(i,jsonObj);
                    }
                    return_list.add((TField)jsonObj);
                }
                catch(Exception ex) {
                    // A failing entry does not abort the list. An empty TField stands in for it,
                    // carrying a T24CoreException with the original message.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up as a declared method of
                        // T24TypesAbstractConvertible and made accessible, so it need not be
                        // public to be called here.
                        Method method = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(ex.getMessage()));
                        return_list.add(field);
                    }
                    catch(Exception ignored) {
                        // If the reflective call fails, the original error is thrown as a
                        // T24CoreException instead of a placeholder being added.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        // The unmodifiable view makes add or remove on the returned list throw
        // UnsupportedOperationException. Changes go through the add, set, insert and remove
        // methods.
        companyName = Collections.unmodifiableList(return_list);
        return companyName;
    }

    /**
     * <p>Adder for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     */
    public void addCompanyName(TField COMPANY_NAME) {
        // checkModifiable runs before any change, so a locked record rejects the call before the
        // array is created.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        if(array == null) {
            // The array is created and attached on first use; later adds reuse it.
            array = new JSONArray();
            this.pointer.put("companyName", array);
        }
        // JSONArray.put appends at the end. The TField object itself is stored, so later getter
        // calls return this same instance.
        array.put(COMPANY_NAME);
    }

    /**
     * <p>Inserter for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     * @param i0
     */
    public void insertCompanyName(TField COMPANY_NAME, int i0) {
        // ensureArrayPosition supplies the index, and setCompanyName then writes the value there
        // with its own modifiability check.
        setCompanyName(COMPANY_NAME, ensureArrayPosition(TField.class, "companyName", i0));
    }

    /**
     * <p>Adder for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     */
    public void addCompanyName(CharSequence COMPANY_NAME) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("companyName", array);
        }
        // The raw CharSequence is stored; getCompanyName turns it into a TField on first read.
        array.put(COMPANY_NAME);
    }

    /**
     * <p>Inserter for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     * @param i0
     */
    public void insertCompanyName(CharSequence COMPANY_NAME, int i0) {
        setCompanyName(COMPANY_NAME, ensureArrayPosition(CharSequence.class, "companyName", i0));
    }

    /**
     * <p>Setter for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     * @param i0
     */
    public void setCompanyName(TField COMPANY_NAME, int i0) {
        // Writes one slot by index, creating the array first if it is missing.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("companyName", array);
        }
        // org.json's put(int, Object) replaces an existing slot, pads the array when the index is
        // past the end, and throws JSONException for a negative index.
        array.put(i0, COMPANY_NAME);
    }

    /**
     * <p>Setter for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     * @param i0
     */
    public void setCompanyName(CharSequence COMPANY_NAME, int i0) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("companyName", array);
        }
        array.put(i0, COMPANY_NAME);
    }

    /**
     * <p>Removal for a <i>simple multi</i> field
     *
     * @param i0
     */
    public void removeCompanyName(int i0) {
        // Does nothing when the array was never created, but still checks modifiability first.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        if(array == null) {
            return;
        }
        // JSONArray.remove shifts later entries down by one and returns null without error for an
        // index out of range. Removing position 5 from a three-element array changes nothing.
        array.remove(i0);
    }

    /**
     * <p>Clear for a <i>simple multi</i> field
     */
    public void clearCompanyName() {
        // Replaces the array with an empty one, so the key is present afterwards even if it was
        // missing before, and getCompanyName then returns an empty list.
        checkModifiable();
        this.pointer.put("companyName", new JSONArray());
    }

    /**
     * <p>Getter for NAME.ADDRESS field.
     *
     * @param i0
     */
    public TField getNameAddress(int i0) {
        // Index access through the full list, with the same bounds behaviour as
        // getCompanyName(int).
        return getNameAddress().get(i0);
    }

    /**
     * <p>Getter for NAME.ADDRESS field.
     */
    public List<TField> getNameAddress() {
        // Same conversion and write-back as getCompanyName, on the nameAddress array. An entry
        // such as the number 7 is replaced by a TField holding "7", and the same TField comes back
        // on the next call.
        JSONArray pointer = this.pointer.optJSONArray("nameAddress");
        List<TField> nameAddress;
        List<TField> return_list = new ArrayList();
        int i = 0;
        if(pointer != null) {
            for (Iterator it = pointer.iterator(); it.hasNext(); i++) {
                try {
                    Object jsonObj = it.next();
                    if(!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        pointer.put(i,jsonObj);
                    }
                    return_list.add((TField)jsonObj);
                }
                catch(Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(ex.getMessage()));
                        return_list.add(field);
                    }
                    catch(Exception ignored) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        nameAddress = Collections.unmodifiableList(return_list);
        return nameAddress;
    }

    /**
     * <p>Adder for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     */
    public void addNameAddress(TField NAME_ADDRESS) {
        // Appends the TField itself to nameAddress, creating the array on first use.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("nameAddress");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("nameAddress", array);
        }
        array.put(NAME_ADDRESS);
    }

    /**
     * <p>Inserter for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     * @param i0
     */
    public void insertNameAddress(TField NAME_ADDRESS, int i0) {
        // The index comes from ensureArrayPosition with TField as the element type, then
        // setNameAddress writes there.
        setNameAddress(NAME_ADDRESS, ensureArrayPosition(TField.class, "nameAddress", i0));
    }

    /**
     * <p>Adder for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     */
    public void addNameAddress(CharSequence NAME_ADDRESS) {
        // Appends the raw CharSequence; it becomes a TField when getNameAddress next reads it.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("nameAddress");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("nameAddress", array);
        }
        array.put(NAME_ADDRESS);
    }

    /**
     * <p>Inserter for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     * @param i0
     */
    public void insertNameAddress(CharSequence NAME_ADDRESS, int i0) {
        setNameAddress(NAME_ADDRESS, ensureArrayPosition(CharSequence.class, "nameAddress", i0));
    }

    /**
     * <p>Setter for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     * @param i0
     */
    public void setNameAddress(TField NAME_ADDRESS, int i0) {
        // Replaces, pads or rejects by index exactly as setCompanyName does, on the nameAddress
        // array.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("nameAddress");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("nameAddress", array);
        }
        array.put(i0, NAME_ADDRESS);
    }

    /**
     * <p>Setter for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     * @param i0
     */
    public void setNameAddress(CharSequence NAME_ADDRESS, int i0) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("nameAddress");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("nameAddress", array);
        }
        array.put(i0, NAME_ADDRESS);
    }

    /**
     * <p>Removal for a <i>simple multi</i> field
     *
     * @param i0
     */
    public void removeNameAddress(int i0) {
        // Silent when the array is absent or the index is out of range.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("nameAddress");
        if(array == null) {
            return;
        }
        array.remove(i0);
    }

    /**
     * <p>Clear for a <i>simple multi</i> field
     */
    public void clearNameAddress() {
        // Leaves an empty nameAddress array in pointer, even if the key was missing before.
        checkModifiable();
        this.pointer.put("nameAddress", new JSONArray());
    }

    /**
     * <p>Setter for MNEMONIC field.
     *
     * @param MNEMONIC
     */
    public void setMnemonic(TField MNEMONIC) {
        // Stores the TField object itself under mnemonic. org.json's put removes the key when the
        // value is null, after which getMnemonic creates an empty field again.
        checkModifiable();
        this.pointer.put("mnemonic", MNEMONIC);
    }

    /**
     * <p>Setter for MNEMONIC field.
     *
     * @param MNEMONIC
     */
    public void setMnemonic(CharSequence MNEMONIC) {
        // The CharSequence reference is stored raw. A StringBuilder passed here can still change
        // until getMnemonic wraps its current text into a TField and replaces it.
        checkModifiable();
        this.pointer.put("mnemonic", MNEMONIC);
    }

    /**
     * <p>Getter for MNEMONIC field.
     */
    public TField getMnemonic() {
        // Returns mnemonic as a TField, creating it when needed. A missing key gets an empty
        // TField that is stored back, and a raw value is wrapped from its text and stored back, so
        // repeated calls hand out the same instance and edits on it persist in pointer.
        try {
            Object mnemonic = this.pointer.opt("mnemonic");
            // Reading a missing field therefore adds the key to pointer, and toJSONString
            // afterwards includes it.
            if(mnemonic == null) {
                mnemonic = new TField("");
                this.pointer.put("mnemonic", mnemonic);
            }
            else if(!(mnemonic instanceof TField)) {
                mnemonic = new TField(mnemonic.toString());
                this.pointer.put("mnemonic", mnemonic);
            }
            // The flag is reapplied on every read, so it follows the record's current
            // __isUnmodifiable value.
            T24TypesConvertibleHelper.setIsUnmodifiable(mnemonic, __isUnmodifiable());
            return (TField)mnemonic;
        }
        catch(Exception ex) {
            // With type safety on, any failure becomes a T24CoreException. With it off, the stored
            // value is replaced by an empty TField, which is returned, and whatever was there
            // before is discarded.
            if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
            TField field = new TField();
            this.pointer.put("mnemonic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * <p>Setter for LANGUAGE.CODE field.
     *
     * @param LANGUAGE_CODE
     */
    public void setLanguageCode(TField LANGUAGE_CODE) {
        // Stores the TField directly; a null argument removes languageCode from pointer.
        checkModifiable();
        this.pointer.put("languageCode", LANGUAGE_CODE);
    }

    /**
     * <p>Setter for LANGUAGE.CODE field.
     *
     * @param LANGUAGE_CODE
     */
    public void setLanguageCode(CharSequence LANGUAGE_CODE) {
        checkModifiable();
        this.pointer.put("languageCode", LANGUAGE_CODE);
    }

    /**
     * <p>Getter for LANGUAGE.CODE field.
     */
    public TField getLanguageCode() {
        // Same lookup, wrap and write-back as getMnemonic, for languageCode. A value loaded from
        // JSON as the number 1 is not a TField, so it is replaced by a TField holding "1".
        try {
            Object languageCode = this.pointer.opt("languageCode");
            if(languageCode == null) {
                languageCode = new TField("");
                this.pointer.put("languageCode", languageCode);
            }
            else if(!(languageCode instanceof TField)) {
                languageCode = new TField(languageCode.toString());
                this.pointer.put("languageCode", languageCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(languageCode, __isUnmodifiable());
            return (TField)languageCode;
        }
        catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
            TField field = new TField();
            this.pointer.put("languageCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * <p>Setter for STAT.REP.AREA field.
     *
     * @param STAT_REP_AREA
     */
    public void setStatRepArea(TField STAT_REP_AREA) {
        // Stores the TField under statRepArea after the modifiability check.
        checkModifiable();
        this.pointer.put("statRepArea", STAT_REP_AREA);
    }

    /**
     * <p>Setter for STAT.REP.AREA field.
     *
     * @param STAT_REP_AREA
     */
    public void setStatRepArea(CharSequence STAT_REP_AREA) {
        checkModifiable();
        this.pointer.put("statRepArea", STAT_REP_AREA);
    }

    /**
     * <p>Getter for STAT.REP.AREA field.
     */
    public TField getStatRepArea() {
        // Same create-or-wrap read as getMnemonic, for statRepArea. A missing key is created as an
        // empty TField in pointer.
        try {
            Object statRepArea = this.pointer.opt("statRepArea");
            if(statRepArea == null) {
                statRepArea = new TField("");
                this.pointer.put("statRepArea", statRepArea);
            }
            else if(!(statRepArea instanceof TField)) {
                statRepArea = new TField(statRepArea.toString());
                this.pointer.put("statRepArea", statRepArea);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(statRepArea, __isUnmodifiable());
            return (TField)statRepArea;
        }
        catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
            TField field = new TField();
            this.pointer.put("statRepArea", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * <p>Setter for STAT.REP.NAME field.
     *
     * @param STAT_REP_NAME
     */
    public void setStatRepName(TField STAT_REP_NAME) {
        checkModifiable();
        this.pointer.put("statRepName", STAT_REP_NAME);
    }

    /**
     * <p>Setter for STAT.REP.NAME field.
     *
     * @param STAT_REP_NAME
     */
    public void setStatRepName(CharSequence STAT_REP_NAME) {
        checkModifiable();
        this.pointer.put("statRepName", STAT_REP_NAME);
    }

    /**
     * <p>Getter for STAT.REP.NAME field.
     */
    public TField getStatRepName() {
        // Same pattern, for statRepName. Once wrapped, the stored object is the TField, so setters
        // that later replace it must go through setStatRepName to take effect.
        try {
            Object statRepName = this.pointer.opt("statRepName");
            if(statRepName == null) {
                statRepName = new TField("");
                this.pointer.put("statRepName", statRepName);
            }
            else if(!(statRepName instanceof TField)) {
                statRepName = new TField(statRepName.toString());
                this.pointer.put("statRepName", statRepName);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(statRepName, __isUnmodifiable());
            return (TField)statRepName;
        }
        catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
            TField field = new TField();
            this.pointer.put("statRepName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * <p>Setter for STAT.REP.DELIV field.
     *
     * @param STAT_REP_DELIV
     */
    public void setStatRepDeliv(TField STAT_REP_DELIV) {
        // Stores the TField for statRepDeliv; the key is removed if the argument is null.
        checkModifiable();
        this.pointer.put("statRepDeliv", STAT_REP_DELIV);
    }

    /**
     * <p>Setter for STAT.REP.DELIV field.
     *
     * @param STAT_REP_DELIV
     */
    public void setStatRepDeliv(CharSequence STAT_REP_DELIV) {
        checkModifiable();
        this.pointer.put("statRepDeliv", STAT_REP_DELIV);
    }

	
	/**
	 * Reads statRepDeliv. A missing or raw value is turned into a TField and written back before
	 * being returned.
	 */
	public TField getStatRepDeliv(){
		try{
			Object value = pointer.opt("statRepDeliv");
			if (value == null){
				value = new TField("");
				pointer.put("statRepDeliv", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("statRepDeliv", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			// A failure throws only when type safety is on; otherwise statRepDeliv is reset to an
			// empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("statRepDeliv", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * Stores mgmtRepArea after checkModifiable, which rejects changes on a locked record.
	 */
	public void setMgmtRepArea(TField mgmtRepArea){
		checkModifiable();
		pointer.put("mgmtRepArea", mgmtRepArea);
	}
	
	public void setMgmtRepArea(CharSequence mgmtRepArea){
		checkModifiable();
		pointer.put("mgmtRepArea", mgmtRepArea);
	}
	
	/**
	 * Same create-or-wrap read as the other single fields, for mgmtRepArea.
	 */
	public TField getMgmtRepArea(){
		try{
			Object value = pointer.opt("mgmtRepArea");
			if (value == null){
				value = new TField("");
				pointer.put("mgmtRepArea", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("mgmtRepArea", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("mgmtRepArea", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setMgmtRepName(TField mgmtRepName){
		checkModifiable();
		pointer.put("mgmtRepName", mgmtRepName);
	}
	
	public void setMgmtRepName(CharSequence mgmtRepName){
		checkModifiable();
		pointer.put("mgmtRepName", mgmtRepName);
	}
	
	/**
	 * Same read for mgmtRepName. A String loaded from JSON is replaced in pointer by its TField on
	 * the first call.
	 */
	public TField getMgmtRepName(){
		try{
			Object value = pointer.opt("mgmtRepName");
			if (value == null){
				value = new TField("");
				pointer.put("mgmtRepName", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("mgmtRepName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("mgmtRepName", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setMgmtRepDeliv(TField mgmtRepDeliv){
		checkModifiable();
		pointer.put("mgmtRepDeliv", mgmtRepDeliv);
	}
	
	public void setMgmtRepDeliv(CharSequence mgmtRepDeliv){
		checkModifiable();
		pointer.put("mgmtRepDeliv", mgmtRepDeliv);
	}
	
	/**
	 * Same read for mgmtRepDeliv; repeated calls return the same TField instance.
	 */
	public TField getMgmtRepDeliv(){
		try{
			Object value = pointer.opt("mgmtRepDeliv");
			if (value == null){
				value = new TField("");
				pointer.put("mgmtRepDeliv", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("mgmtRepDeliv", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("mgmtRepDeliv", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setConsolidationMark(TField consolidationMark){
		checkModifiable();
		pointer.put("consolidationMark", consolidationMark);
	}
	
	public void setConsolidationMark(CharSequence consolidationMark){
		checkModifiable();
		pointer.put("consolidationMark", consolidationMark);
	}
	
	/**
	 * Same read for consolidationMark. With type safety off, a failure leaves an empty TField
	 * stored under the key.
	 */
	public TField getConsolidationMark(){
		try{
			Object value = pointer.opt("consolidationMark");
			if (value == null){
				value = new TField("");
				pointer.put("consolidationMark", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("consolidationMark", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("consolidationMark", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultNoOfAuth(TField defaultNoOfAuth){
		checkModifiable();
		pointer.put("defaultNoOfAuth", defaultNoOfAuth);
	}
	
	public void setDefaultNoOfAuth(CharSequence defaultNoOfAuth){
		checkModifiable();
		pointer.put("defaultNoOfAuth", defaultNoOfAuth);
	}
	
	/**
	 * Same read for defaultNoOfAuth. A JSON number such as 2 comes back as a TField holding "2",
	 * and that TField replaces the number in pointer.
	 */
	public TField getDefaultNoOfAuth(){
		try{
			Object value = pointer.opt("defaultNoOfAuth");
			if (value == null){
				value = new TField("");
				pointer.put("defaultNoOfAuth", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultNoOfAuth", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultNoOfAuth", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * Index access through the full pgmAutomId list; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getPgmAutomId(int i){
		return getPgmAutomId().get(i);
	}
	
	/**
	 * Returns pgmAutomId entries as TField, wrapping raw entries and writing them back at their
	 * position. A failed entry becomes a placeholder carrying the error, and a missing key gives
	 * an empty unmodifiable list.
	 */
	public List<TField> getPgmAutomId(){
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		List<TField> valueList = new ArrayList<TField>();
		if(item!=null){
			int	position=0;
			Iterator<?> iterator=item.iterator();
			while(iterator.hasNext()){
				try{
					Object value=iterator.next();
					if (!(value instanceof TField)){
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// position is the slot of the element just read, so the wrapped value
						// overwrites the raw one in place.
						item.put(position, value);
					}
					valueList.add((TField)value);
				}catch(Exception e){
					// Keep a placeholder entry that carries the conversion error
					TField value=new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try{
						Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						valueList.add(value);
					}catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				// position advances after both the normal and the placeholder path, keeping it in
				// step with the iterator.
				position++;
			}
		}
		return Collections.unmodifiableList(valueList);
	}
	
	/**
	 * Appends a TField to pgmAutomId, creating the array on first use.
	 */
	public void addPgmAutomId(TField pgmAutomId){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		item.put(pgmAutomId);
	}
	
	/**
	 * The position from ensureArrayPosition is passed to setPgmAutomId, which performs the
	 * modifiability check.
	 */
	public void insertPgmAutomId(TField pgmAutomId,int position){
		setPgmAutomId(pgmAutomId,ensureArrayPosition(TField.class,"pgmAutomId",position));
	}
	
	/**
	 * Appends the raw CharSequence; it is wrapped on the next getPgmAutomId call.
	 */
	public void addPgmAutomId(CharSequence pgmAutomId){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		item.put(pgmAutomId);
	}
	
	public void insertPgmAutomId(CharSequence pgmAutomId,int position){
		setPgmAutomId(pgmAutomId,ensureArrayPosition(CharSequence.class,"pgmAutomId",position));
	}
	
	/**
	 * Writes pgmAutomId at a position with org.json's put semantics: replace, pad past the end, or
	 * throw for a negative index.
	 */
	public void setPgmAutomId(TField pgmAutomId,int position){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		item.put(position, pgmAutomId);
	}
	
	public void setPgmAutomId(CharSequence pgmAutomId,int position){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			item=new JSONArray();
			pointer.put("pgmAutomId", item);
		}
		item.put(position, pgmAutomId);
	}
	
	/**
	 * No change when the array is absent or the position is out of range.
	 */
	public void removePgmAutomId(int position){
		checkModifiable();
		JSONArray item=pointer.optJSONArray("pgmAutomId");
		if(item==null){
			return;
		}
		item.remove(position);
	}
	
	/**
	 * Sets pgmAutomId to an empty array, adding the key if it was absent.
	 */
	public void clearPgmAutomId(){
		checkModifiable();
		pointer.put("pgmAutomId", new JSONArray());
	}
	
	public void setLocalCountry(TField localCountry){
		checkModifiable();
		pointer.put("localCountry", localCountry);
	}
	
	public void setLocalCountry(CharSequence localCountry){
		checkModifiable();
		pointer.put("localCountry", localCountry);
	}
	
	/**
	 * Same create-or-wrap read as getMnemonic, for localCountry.
	 */
	public TField getLocalCountry(){
		try{
			Object value = pointer.opt("localCountry");
			if (value == null){
				value = new TField("");
				pointer.put("localCountry", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("localCountry", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("localCountry", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setLocalRegion(TField localRegion){
		checkModifiable();
		pointer.put("localRegion", localRegion);
	}
	
	public void setLocalRegion(CharSequence localRegion){
		checkModifiable();
		pointer.put("localRegion", localRegion);
	}
	
	/**
	 * Same read for localRegion; reading a missing key adds an empty value to pointer.
	 */
	public TField getLocalRegion(){
		try{
			Object value = pointer.opt("localRegion");
			if (value == null){
				value = new TField("");
				pointer.put("localRegion", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("localRegion", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("localRegion", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setLocalCurrency(TField localCurrency){
		checkModifiable();
		pointer.put("localCurrency", localCurrency);
	}
	
	public void setLocalCurrency(CharSequence localCurrency){
		checkModifiable();
		pointer.put("localCurrency", localCurrency);
	}
	
	/**
	 * Same read for localCurrency. Setting it through the CharSequence setter stores text that is
	 * wrapped here on first read.
	 */
	public TField getLocalCurrency(){
		try{
			Object value = pointer.opt("localCurrency");
			if (value == null){
				value = new TField("");
				pointer.put("localCurrency", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("localCurrency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("localCurrency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setRateSystem(TField rateSystem){
		checkModifiable();
		pointer.put("rateSystem", rateSystem);
	}
	
	public void setRateSystem(CharSequence rateSystem){
		checkModifiable();
		pointer.put("rateSystem", rateSystem);
	}
	
	/**
	 * Same read for rateSystem; the returned TField is the object stored in pointer.
	 */
	public TField getRateSystem(){
		try{
			Object value = pointer.opt("rateSystem");
			if (value == null){
				value = new TField("");
				pointer.put("rateSystem", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("rateSystem", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("rateSystem", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setCustomerCompany(TField customerCompany){
		checkModifiable();
		pointer.put("customerCompany", customerCompany);
	}
	
	public void setCustomerCompany(CharSequence customerCompany){
		checkModifiable();
		pointer.put("customerCompany", customerCompany);
	}
	
	/**
	 * Same read for customerCompany. With type safety on, a failure is thrown as T24CoreException
	 * with the original message.
	 */
	public TField getCustomerCompany(){
		try{
			Object value = pointer.opt("customerCompany");
			if (value == null){
				value = new TField("");
				pointer.put("customerCompany", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("customerCompany", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("customerCompany", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setCustomerMnemonic(TField customerMnemonic){
		checkModifiable();
		pointer.put("customerMnemonic", customerMnemonic);
	}
	
	public void setCustomerMnemonic(CharSequence customerMnemonic){
		checkModifiable();
		pointer.put("customerMnemonic", customerMnemonic);
	}
	
	/**
	 * Same read for customerMnemonic.
	 */
	public TField getCustomerMnemonic(){
		try{
			Object value = pointer.opt("customerMnemonic");
			if (value == null){
				value = new TField("");
				pointer.put("customerMnemonic", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("customerMnemonic", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("customerMnemonic", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultCustCom(TField defaultCustCom){
		checkModifiable();
		pointer.put("defaultCustCom", defaultCustCom);
	}
	
	public void setDefaultCustCom(CharSequence defaultCustCom){
		checkModifiable();
		pointer.put("defaultCustCom", defaultCustCom);
	}
	
	/**
	 * Same read for defaultCustCom; a null previously stored by the setter has removed the key, so
	 * an empty TField is created here.
	 */
	public TField getDefaultCustCom(){
		try{
			Object value = pointer.opt("defaultCustCom");
			if (value == null){
				value = new TField("");
				pointer.put("defaultCustCom", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultCustCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultCustCom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultCustMne(TField defaultCustMne){
		checkModifiable();
		pointer.put("defaultCustMne", defaultCustMne);
	}
	
	public void setDefaultCustMne(CharSequence defaultCustMne){
		checkModifiable();
		pointer.put("defaultCustMne", defaultCustMne);
	}
	
	/**
	 * Same read for defaultCustMne.
	 */
	public TField getDefaultCustMne(){
		try{
			Object value = pointer.opt("defaultCustMne");
			if (value == null){
				value = new TField("");
				pointer.put("defaultCustMne", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultCustMne", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultCustMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * Builds the full group list and indexes it, so every call creates a fresh wrapper for each
	 * entry.
	 */
	public SpclCustFileClass getSpclCustFile(int i){
		return getSpclCustFile().get(i);
	}
	
	/**
	 * Wraps each element of the SpclCustFile array in a new SpclCustFileClass through setPointer,
	 * so each call returns new wrapper objects around the stored JSON. A missing key gives an
	 * empty list.
	 */
	public List<SpclCustFileClass> getSpclCustFile(){
		JSONArray item=pointer.optJSONArray("SpclCustFile");
		List<SpclCustFileClass> valueList=new ArrayList<SpclCustFileClass>();
		if(item!=null){
			Iterator<?> iterator=item.iterator();
			while(iterator.hasNext()){
				SpclCustFileClass spclCustFile=new SpclCustFileClass();
				// The element is cast to JSONObject, so a non-object element throws
				// ClassCastException out of this method. Unlike the TField lists, there is no
				// placeholder path here.
				spclCustFile.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(spclCustFile, __isUnmodifiable());
				valueList.add(spclCustFile);
			}
		
		}
		return Collections.unmodifiableList(valueList);
	}
	
	public void addSpclCustFile(SpclCustFileClass spclCustFile){
		checkModifiable();
		JSONArray item = pointer.optJSONArray("SpclCustFile");
		if(item==null){
			item = new JSONArray();
			pointer.put("SpclCustFile", item);
		}
		
		// The group object is converted to its JSONObject form by the helper before storing, which
		// keeps the array in the object form the getter casts to.
		item.put(T24TypesConvertibleHelper.asJSONObject(spclCustFile));
	}
	
	public void insertSpclCustFile(SpclCustFileClass spclCustFile,int position){
		// ensureArrayPosition is called with the group class, then setSpclCustFile writes the
		// converted object at the index it returns.
		setSpclCustFile(spclCustFile,ensureArrayPosition(SpclCustFileClass.class,"SpclCustFile",position));
	}
	
	public void setSpclCustFile(SpclCustFileClass spclCustFile,int position){
		checkModifiable();
		JSONArray item = pointer.optJSONArray("SpclCustFile");
		if(item==null){
			item = new JSONArray();
			pointer.put("SpclCustFile", item);
		}
		
		// Replaces or pads by index like the primitive list setters, but stores the converted
		// JSONObject.
		item.put(position,T24TypesConvertibleHelper.asJSONObject(spclCustFile));
	}
	
	/**
	 * Silent when the array is missing or the position is out of range.
	 */
	public void removeSpclCustFile(int position){
		checkModifiable();
		JSONArray item = pointer.optJSONArray("SpclCustFile");
		if(item==null){
			return;
		}
		
		item.remove(position);
	}
	
	/**
	 * Leaves an empty SpclCustFile array, so getSpclCustFile returns an empty list.
	 */
	public void clearSpclCustFile(){
		checkModifiable();
		pointer.put("SpclCustFile", new JSONArray());
	}
	
	/**
	 * Stores the TField under defaultFinanCom; null removes the key.
	 */
	public void setDefaultFinanCom(TField defaultFinanCom){
		checkModifiable();
		pointer.put("defaultFinanCom", defaultFinanCom);
	}
	
	public void setDefaultFinanCom(CharSequence defaultFinanCom){
		checkModifiable();
		pointer.put("defaultFinanCom", defaultFinanCom);
	}
	
	/**
	 * Same create-or-wrap read as getMnemonic, for defaultFinanCom.
	 */
	public TField getDefaultFinanCom(){
		try{
			Object value = pointer.opt("defaultFinanCom");
			if (value == null){
				value = new TField("");
				pointer.put("defaultFinanCom", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultFinanCom", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultFinanCom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	public void setDefaultFinanMne(TField defaultFinanMne){
		checkModifiable();
		pointer.put("defaultFinanMne", defaultFinanMne);
	}
	
	public void setDefaultFinanMne(CharSequence defaultFinanMne){
		checkModifiable();
		pointer.put("defaultFinanMne", defaultFinanMne);
	}
	
	/**
	 * Same read for defaultFinanMne.
	 */
	public TField getDefaultFinanMne(){
		try{
			Object value = pointer.opt("defaultFinanMne");
			if (value == null){
				value = new TField("");
				pointer.put("defaultFinanMne", value);
			}else if (!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("defaultFinanMne", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("defaultFinanMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * Index access through a freshly built SpclFinFile list.
	 */
	public SpclFinFileClass getSpclFinFile(int i){
		return getSpclFinFile().get(i);
	}


	/**
	 * Same wrapping as getSpclCustFile, for SpclFinFile: one new SpclFinFileClass per array
	 * element, pointed at that element. A non-object element fails the cast and throws.
	 */
	public List<SpclFinFileClass> getSpclFinFile(){
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		List<SpclFinFileClass> tList = new ArrayList<SpclFinFileClass>();
		if (jsonArray != null) {
			Iterator itr = jsonArray.iterator(); 
			while(itr.hasNext()){ 
				SpclFinFileClass temp = new SpclFinFileClass();
				temp.setPointer( (JSONObject) itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
				tList.add(temp);
			}
		}
		return Collections.unmodifiableList(tList);
	}


	/**
	 * Converts the group object through asJSONObject and appends it, creating the array on first
	 * use.
	 */
	public void addSpclFinFile(SpclFinFileClass val){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("SpclFinFile", jsonArray);
		} 
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * The index from ensureArrayPosition is used by setSpclFinFile, which checks modifiability
	 * itself.
	 */
	public void insertSpclFinFile(SpclFinFileClass val, int pos) {
		setSpclFinFile(val, ensureArrayPosition(SpclFinFileClass.class,"SpclFinFile",pos));
		
	}
	
	/**
	 * Writes the converted object at pos with org.json's replace-or-pad behaviour.
	 */
	public void setSpclFinFile(SpclFinFileClass val, int pos) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("SpclFinFile", jsonArray);
		} 
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
		
	}


	/**
	 * Silent when the array is missing or pos is out of range.
	 */
	public void removeSpclFinFile(int pos) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("SpclFinFile");
		if (jsonArray == null) {
			return;		} 
		jsonArray.remove(pos);
	}


	/**
	 * Replaces SpclFinFile with an empty array after the modifiability check.
	 */
	public void clearSpclFinFile(){
		this.checkModifiable();
		pointer.put("SpclFinFile", new JSONArray());
	}

	/**
	 * Stores currencyCompany as given; null removes the key.
	 */
	public void setCurrencyCompany(TField val) {
		this.checkModifiable();
		this.pointer.put("currencyCompany", val);
	}

	public void setCurrencyCompany(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("currencyCompany", (Object)val);
		
	}

	/**
	 * Same create-or-wrap read as getMnemonic, for currencyCompany. The wrapped TField replaces
	 * the raw value in pointer, so later reads return the same instance.
	 */
	public TField getCurrencyCompany(){
		try {
			Object ret = this.pointer.opt("currencyCompany");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("currencyCompany", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("currencyCompany", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			// With type safety on, the original error message is rethrown as T24CoreException.
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("currencyCompany", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setCurrencyMnemonic(TField val) {
		this.checkModifiable();
		this.pointer.put("currencyMnemonic", val);
	}

	public void setCurrencyMnemonic(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("currencyMnemonic", (Object)val);
		
	}

	/**
	 * Same read for currencyMnemonic.
	 */
	public TField getCurrencyMnemonic(){
		try {
			Object ret = this.pointer.opt("currencyMnemonic");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("currencyMnemonic", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("currencyMnemonic", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("currencyMnemonic", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFinanFinanCom(TField val) {
		this.checkModifiable();
		this.pointer.put("finanFinanCom", val);
	}

	public void setFinanFinanCom(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("finanFinanCom", (Object)val);
		
	}

	/**
	 * Same read for finanFinanCom; reading a missing key adds an empty value to pointer.
	 */
	public TField getFinanFinanCom(){
		try {
			Object ret = this.pointer.opt("finanFinanCom");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("finanFinanCom", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("finanFinanCom", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("finanFinanCom", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFinanFinanMne(TField val) {
		this.checkModifiable();
		this.pointer.put("finanFinanMne", val);
	}

	public void setFinanFinanMne(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("finanFinanMne", (Object)val);
		
	}

	/**
	 * Same read for finanFinanMne.
	 */
	public TField getFinanFinanMne(){
		try {
			Object ret = this.pointer.opt("finanFinanMne");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("finanFinanMne", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("finanFinanMne", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("finanFinanMne", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setNostroCompany(TField val) {
		this.checkModifiable();
		this.pointer.put("nostroCompany", val);
	}

	public void setNostroCompany(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("nostroCompany", (Object)val);
		
	}

	/**
	 * Same read for nostroCompany.
	 */
	public TField getNostroCompany(){
		try {
			Object ret = this.pointer.opt("nostroCompany");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("nostroCompany", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("nostroCompany", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("nostroCompany", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setNostroMnemonic(TField val) {
		this.checkModifiable();
		this.pointer.put("nostroMnemonic", val);
	}

	public void setNostroMnemonic(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("nostroMnemonic", (Object)val);
		
	}

	/**
	 * Same read for nostroMnemonic. A JSON number there is converted to a TField of its text on
	 * first read.
	 */
	public TField getNostroMnemonic(){
		try {
			Object ret = this.pointer.opt("nostroMnemonic");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("nostroMnemonic", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("nostroMnemonic", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("nostroMnemonic", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setNostroSubDiv(TField val) {
		this.checkModifiable();
		this.pointer.put("nostroSubDiv", val);
	}

	public void setNostroSubDiv(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("nostroSubDiv", (Object)val);
		
	}

	/**
	 * Same read for nostroSubDiv.
	 */
	public TField getNostroSubDiv(){
		try {
			Object ret = this.pointer.opt("nostroSubDiv");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("nostroSubDiv", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("nostroSubDiv", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("nostroSubDiv", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setInterComCategory(TField val) {
		this.checkModifiable();
		this.pointer.put("interComCategory", val);
	}

	public void setInterComCategory(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("interComCategory", (Object)val);
		
	}

	/**
	 * Same read for interComCategory.
	 */
	public TField getInterComCategory(){
		try {
			Object ret = this.pointer.opt("interComCategory");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("interComCategory", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("interComCategory", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("interComCategory", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	/**
	 * Builds the whole applications list to return one entry; an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public TField getApplications(int pos){
		return getApplications().get(pos);
	}

	/**
	 * Returns applications as TField, wrapping raw entries and writing them back. i counts both
	 * the write-back slot and the list position: each successful or placeholder entry increments
	 * it once, so add(i++, ...) always lands at the end.
	 */
	public List<TField> getApplications(){
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		List<TField> tList = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator itr = jsonArray.iterator();
			int i = 0;
			while(itr.hasNext()) {
				try {
					Object ret = itr.next();
					if (!( ret instanceof TField)) {
						ret = new TField(ret.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
						jsonArray.put(i, ret);
					}
					tList.add(i++, (TField) ret);
							
				} catch( Exception e) {
					// A failed entry becomes an empty TField carrying the error through the
					// reflective setRuntimeException call. If that call fails, the error is thrown
					// instead.
					TField dummy = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy,this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(dummy, new T24CoreException(e.getMessage()));
						tList.add( i++, dummy);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(tList);	
	}


	/**
	 * Appends the TField to applications, creating the array on first use.
	 */
	public void addApplications(TField val){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		jsonArray.put(val);
	}

	/**
	 * Index from ensureArrayPosition, then setApplications writes there.
	 */
	public void insertApplications(TField val, int pos){
		setApplications(val, ensureArrayPosition(TField.class,"applications",pos));
	}

	/**
	 * Appends the raw CharSequence; getApplications wraps it later.
	 */
	public void addApplications(CharSequence val){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		jsonArray.put( (Object) val);
	}

	public void insertApplications(CharSequence val, int pos){
		setApplications(val, ensureArrayPosition(CharSequence.class,"applications",pos));
	}
	
	/**
	 * Writes applications at pos: replace, pad past the end, or throw for a negative index.
	 */
	public void setApplications(TField val, int pos){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		jsonArray.put(pos, val);
	}

	public void setApplications(CharSequence val, int pos){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("applications", jsonArray);
		} 
		jsonArray.put(pos, (Object) val);
	}

	/**
	 * Silent when the array is missing or pos is out of range.
	 */
	public void removeApplications(int pos){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("applications");
		if (jsonArray == null) {
			return;		} 
		jsonArray.remove(pos);
	}



	/**
	 * Sets applications to an empty array.
	 */
	public void clearApplications(){
		this.checkModifiable();
		pointer.put("applications", new JSONArray());
	}

	/**
	 * Stores localProcessName as given.
	 */
	public void setLocalProcessName(TField val) {
		this.checkModifiable();
		this.pointer.put("localProcessName", val);
	}

	public void setLocalProcessName(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("localProcessName", (Object)val);
		
	}

	/**
	 * Same create-or-wrap read as getMnemonic, for localProcessName.
	 */
	public TField getLocalProcessName(){
		try {
			Object ret = this.pointer.opt("localProcessName");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("localProcessName", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("localProcessName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("localProcessName", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setDefaultRateAllow(TField val) {
		this.checkModifiable();
		this.pointer.put("defaultRateAllow", val);
	}

	public void setDefaultRateAllow(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("defaultRateAllow", (Object)val);
		
	}

	/**
	 * Same read for defaultRateAllow.
	 */
	public TField getDefaultRateAllow(){
		try {
			Object ret = this.pointer.opt("defaultRateAllow");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("defaultRateAllow", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("defaultRateAllow", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("defaultRateAllow", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFcyConvTolerMin(TField val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMin", val);
	}

	public void setFcyConvTolerMin(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMin", (Object)val);
		
	}

	/**
	 * Same read for fcyConvTolerMin. A JSON value such as 0.5 arrives as a number and is stored
	 * back as a TField holding "0.5".
	 */
	public TField getFcyConvTolerMin(){
		try {
			Object ret = this.pointer.opt("fcyConvTolerMin");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("fcyConvTolerMin", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("fcyConvTolerMin", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("fcyConvTolerMin", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFcyConvTolerMax(TField val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMax", val);
	}

	public void setFcyConvTolerMax(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("fcyConvTolerMax", (Object)val);
		
	}

	/**
	 * Same read for fcyConvTolerMax.
	 */
	public TField getFcyConvTolerMax(){
		try {
			Object ret = this.pointer.opt("fcyConvTolerMax");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("fcyConvTolerMax", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("fcyConvTolerMax", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("fcyConvTolerMax", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setChargeCalculation(TField val) {
		this.checkModifiable();
		this.pointer.put("chargeCalculation", val);
	}

	public void setChargeCalculation(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("chargeCalculation", (Object)val);
		
	}

	/**
	 * Same read for chargeCalculation.
	 */
	public TField getChargeCalculation(){
		try {
			Object ret = this.pointer.opt("chargeCalculation");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("chargeCalculation", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("chargeCalculation", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("chargeCalculation", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setFinancialYearEnd(TField val) {
		this.checkModifiable();
		this.pointer.put("financialYearEnd", val);
	}

	public void setFinancialYearEnd(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("financialYearEnd", (Object)val);
		
	}

	/**
	 * Same read for financialYearEnd. The text is kept exactly as stored; no date parsing happens
	 * here.
	 */
	public TField getFinancialYearEnd(){
		try {
			Object ret = this.pointer.opt("financialYearEnd");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("financialYearEnd", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("financialYearEnd", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("financialYearEnd", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setInactivityMonths(TField val) {
		this.checkModifiable();
		this.pointer.put("inactivityMonths", val);
	}

	public void setInactivityMonths(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("inactivityMonths", (Object)val);
		
	}

	/**
	 * Same read for inactivityMonths. A JSON 12 becomes a TField holding "12", which replaces the
	 * number in pointer.
	 */
	public TField getInactivityMonths(){
		try {
			Object ret = this.pointer.opt("inactivityMonths");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("inactivityMonths", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("inactivityMonths", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("inactivityMonths", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setSubDivisionCode(TField val) {
		this.checkModifiable();
		this.pointer.put("subDivisionCode", val);
	}

	public void setSubDivisionCode(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("subDivisionCode", (Object)val);
		
	}

	/**
	 * Same read for subDivisionCode.
	 */
	public TField getSubDivisionCode(){
		try {
			Object ret = this.pointer.opt("subDivisionCode");
			if (ret == null) {
				ret = new TField("");
				this.pointer.put("subDivisionCode", ret);
			} else if (!( ret instanceof TField)){
				ret = new TField(ret.toString());
				this.pointer.put("subDivisionCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
			return (TField) ret;
		} catch (Exception e1) {
			if(T24ApiSettings.getTypeSafety()) 
				{
					throw new T24CoreException(e1.getMessage());
				} 
			else
				{
					//in case of failure will return an empty Field
					TField ret = new TField();
					this.pointer.put("subDivisionCode", ret);
					T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
					return (TField) ret;	
				}
			} 
	}


	public void setSwiftAddComRef(TField val) {
		this.checkModifiable();
		this.pointer.put("swiftAddComRef", val);
	}

	/**
	 * Stores the CharSequence raw; getSwiftAddComRef wraps it on the next read.
	 */
	public void setSwiftAddComRef(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("swiftAddComRef", (Object)val);
		
	}


		/**
		* Accessor for the swiftAddComRef field.
		*/
		public TField getSwiftAddComRef() {
			// Same create-or-wrap read as getMnemonic, for swiftAddComRef.
			try {
				Object o = pointer.opt("swiftAddComRef");
				if (o == null) {
					o = new TField("");
					pointer.put("swiftAddComRef", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("swiftAddComRef", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				// With type safety off, the key is overwritten with an empty TField before it is
				// returned.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("swiftAddComRef", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the lastYearEnd field.
		*/
		public void setLastYearEnd(TField lastYearEnd) {
			// Stores lastYearEnd after checkModifiable.
			checkModifiable();
			pointer.put("lastYearEnd", lastYearEnd);
		}
		/**
		* Setter for the lastYearEnd field.
		*/
		public void setLastYearEnd(CharSequence lastYearEnd) {
			checkModifiable();
			pointer.put("lastYearEnd", lastYearEnd);
		}
		/**
		* Accessor for the lastYearEnd field.
		*/
		public TField getLastYearEnd() {
			// Same read for lastYearEnd.
			try {
				Object o = pointer.opt("lastYearEnd");
				if (o == null) {
					o = new TField("");
					pointer.put("lastYearEnd", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("lastYearEnd", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("lastYearEnd", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the dcToleranceRate field.
		*/
		public void setDcToleranceRate(TField dcToleranceRate) {
			checkModifiable();
			pointer.put("dcToleranceRate", dcToleranceRate);
		}
		/**
		* Setter for the dcToleranceRate field.
		*/
		public void setDcToleranceRate(CharSequence dcToleranceRate) {
			checkModifiable();
			pointer.put("dcToleranceRate", dcToleranceRate);
		}
		/**
		* Accessor for the dcToleranceRate field.
		*/
		public TField getDcToleranceRate() {
			// Same read for dcToleranceRate. A numeric JSON value is converted to its text form
			// once and kept as a TField.
			try {
				Object o = pointer.opt("dcToleranceRate");
				if (o == null) {
					o = new TField("");
					pointer.put("dcToleranceRate", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("dcToleranceRate", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("dcToleranceRate", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the dcMaxRoundAmt field.
		*/
		public void setDcMaxRoundAmt(TField dcMaxRoundAmt) {
			checkModifiable();
			pointer.put("dcMaxRoundAmt", dcMaxRoundAmt);
		}
		/**
		* Setter for the dcMaxRoundAmt field.
		*/
		public void setDcMaxRoundAmt(CharSequence dcMaxRoundAmt) {
			checkModifiable();
			pointer.put("dcMaxRoundAmt", dcMaxRoundAmt);
		}
		/**
		* Accessor for the dcMaxRoundAmt field.
		*/
		public TField getDcMaxRoundAmt() {
			// Same read for dcMaxRoundAmt.
			try {
				Object o = pointer.opt("dcMaxRoundAmt");
				if (o == null) {
					o = new TField("");
					pointer.put("dcMaxRoundAmt", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("dcMaxRoundAmt", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("dcMaxRoundAmt", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the acctCheckdigType field.
		*/
		public void setAcctCheckdigType(TField acctCheckdigType) {
			checkModifiable();
			pointer.put("acctCheckdigType", acctCheckdigType);
		}
		/**
		* Setter for the acctCheckdigType field.
		*/
		public void setAcctCheckdigType(CharSequence acctCheckdigType) {
			checkModifiable();
			pointer.put("acctCheckdigType", acctCheckdigType);
		}
		/**
		* Accessor for the acctCheckdigType field.
		*/
		public TField getAcctCheckdigType() {
			// Same read for acctCheckdigType.
			try {
				Object o = pointer.opt("acctCheckdigType");
				if (o == null) {
					o = new TField("");
					pointer.put("acctCheckdigType", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("acctCheckdigType", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("acctCheckdigType", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Accessor for the accBknoPrefix field for the value of the specified position in the array.
		*/
		public TField getAccBknoPrefix(int pos) {
			// Index access through the full accBknoPrefix list.
			return getAccBknoPrefix().get(pos);
		}
		/**
		* Accessor for the accBknoPrefix field
		*/
		public List<TField> getAccBknoPrefix() {
			// Returns accBknoPrefix as TField, wrapping raw entries and writing them back at index
			// i. A missing key gives an empty list.
			JSONArray arr = pointer.optJSONArray("accBknoPrefix");
			List<TField> accBknoPrefix = new ArrayList<TField>();
			if (arr != null) {
				int i = 0;
				for (Object o : arr) {
					try {
						if (!(o instanceof TField)) {
							o = new TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							// The write-back replaces the raw element at i, so the next call finds
							// a TField there and returns it unchanged.
							arr.put(i, o);
						}
						accBknoPrefix.add((TField)o);
					} catch (Exception ex) { 
						// On failure, an empty TField is built and given the error through the
						// reflective setRuntimeException call. A failed reflective call throws
						// T24CoreException instead.
						TField f = new TField();
						// Set the field in a state where getters will throw the exception
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
							m.setAccessible(true);
							m.invoke(f, new T24CoreException(ex.getMessage()));
							accBknoPrefix.add(f);
						} catch (Exception iex) { throw new T24CoreException(ex.getMessage()); }
					}
					// i advances once per element, on both the normal and the placeholder path.
					i++;
				}
			}
			return Collections.unmodifiableList(accBknoPrefix);
		}
		/**
		* Adds a new value to the accBknoPrefix field
		*/
		public void addAccBknoPrefix(TField accBknoPrefix) {
			// Appends a TField to accBknoPrefix, creating the array on first use.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			jarr.put(accBknoPrefix);
		}
		/**
		* Inserts a new value in the accBknoPrefix field
		*/
		public void insertAccBknoPrefix(TField accBknoPrefix, int pos) {
			// Index from ensureArrayPosition, then setAccBknoPrefix writes there.
			setAccBknoPrefix(accBknoPrefix, ensureArrayPosition(TField.class, "accBknoPrefix", pos));
		}
		/**
		* Adds a new value to the accBknoPrefix field
		*/
		public void addAccBknoPrefix(CharSequence accBknoPrefix) {
			// Appends the raw CharSequence, which is wrapped on the next read.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			jarr.put(accBknoPrefix);
		}
		/**
		* Inserts a new value in the accBknoPrefix field
		*/
		public void insertAccBknoPrefix(CharSequence accBknoPrefix, int pos) {
			setAccBknoPrefix(accBknoPrefix, ensureArrayPosition(CharSequence.class, "accBknoPrefix", pos));
		}
		/**
		* Sets a new value in the accBknoPrefix field at the specified position
		*/
		public void setAccBknoPrefix(TField accBknoPrefix, int pos) {
			// Writes accBknoPrefix at pos with replace-or-pad semantics; a negative pos throws
			// JSONException.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			jarr.put(pos, accBknoPrefix);
		}
		/**
		* Sets a new value in the accBknoPrefix field at the specified position
		*/
		public void setAccBknoPrefix(CharSequence accBknoPrefix, int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			jarr.put(pos, accBknoPrefix);
		}
		/**
		* Removes the value of the accBknoPrefix field at the specified position
		*/
		public void removeAccBknoPrefix(int pos) {
			// Silent when accBknoPrefix was never created or pos is out of range.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) {
				return;
			}
			jarr.remove(pos);
		}
		/**
		* Clears the entire array
		*/
		public void clearAccBknoPrefix() {
			// Sets accBknoPrefix to an empty array.
			checkModifiable();
			pointer.put("accBknoPrefix", new JSONArray());
		}
		/**
		* Setter for the accountMask field.
		*/
		public void setAccountMask(TField accountMask) {
			checkModifiable();
			pointer.put("accountMask", accountMask);
		}
		/**
		* Setter for the accountMask field.
		*/
		public void setAccountMask(CharSequence accountMask) {
			checkModifiable();
			pointer.put("accountMask", accountMask);
		}
		/**
		* Accessor for the accountMask field.
		*/
		public TField getAccountMask() {
			// Same create-or-wrap read as getMnemonic, for accountMask.
			try {
				Object o = pointer.opt("accountMask");
				if (o == null) {
					o = new TField("");
					pointer.put("accountMask", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("accountMask", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("accountMask", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the book field.
		*/
		public void setBook(TField book) {
			checkModifiable();
			pointer.put("book", book);
		}
		/**
		* Setter for the book field.
		*/
		public void setBook(CharSequence book) {
			checkModifiable();
			pointer.put("book", book);
		}
		/**
		* Accessor for the book field.
		*/
		public TField getBook() {
			// Same read for book.
			try {
				Object o = pointer.opt("book");
				if (o == null) {
					o = new TField("");
					pointer.put("book", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("book", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("book", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the relativeTime field.
		*/
		public void setRelativeTime(TField relativeTime) {
			checkModifiable();
			pointer.put("relativeTime", relativeTime);
		}
		/**
		* Setter for the relativeTime field.
		*/
		public void setRelativeTime(CharSequence relativeTime) {
			checkModifiable();
			pointer.put("relativeTime", relativeTime);
		}
		/**
		* Accessor for the relativeTime field.
		*/
		public TField getRelativeTime() {
			// Same read for relativeTime.
			try {
				Object o = pointer.opt("relativeTime");
				if (o == null) {
					o = new TField("");
					pointer.put("relativeTime", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("relativeTime", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("relativeTime", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the separateEod field.
		*/
		public void setSeparateEod(TField separateEod) {
			checkModifiable();
			pointer.put("separateEod", separateEod);
		}
		/**
		* Setter for the separateEod field.
		*/
		public void setSeparateEod(CharSequence separateEod) {
			checkModifiable();
			pointer.put("separateEod", separateEod);
		}
		/**
		* Accessor for the separateEod field.
		*/
		public TField getSeparateEod() {
			// Same read for separateEod.
			try {
				Object o = pointer.opt("separateEod");
				if (o == null) {
					o = new TField("");
					pointer.put("separateEod", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("separateEod", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("separateEod", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the consKeyCo field.
		*/
		public void setConsKeyCo(TField consKeyCo) {
			checkModifiable();
			pointer.put("consKeyCo", consKeyCo);
		}
		/**
		* Setter for the consKeyCo field.
		*/
		public void setConsKeyCo(CharSequence consKeyCo) {
			checkModifiable();
			pointer.put("consKeyCo", consKeyCo);
		}
		/**
		* Accessor for the consKeyCo field.
		*/
		public TField getConsKeyCo() {
			// Same read for consKeyCo.
			try {
				Object o = pointer.opt("consKeyCo");
				if (o == null) {
					o = new TField("");
					pointer.put("consKeyCo", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("consKeyCo", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("consKeyCo", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the companyGroup field.
		*/
		public void setCompanyGroup(TField companyGroup) {
			checkModifiable();
			pointer.put("companyGroup", companyGroup);
		}
		/**
		* Setter for the companyGroup field.
		*/
		public void setCompanyGroup(CharSequence companyGroup) {
			checkModifiable();
			pointer.put("companyGroup", companyGroup);
		}
		/**
		* Accessor for the companyGroup field.
		*/
		public TField getCompanyGroup() {
			// Same read for companyGroup.
			try {
				Object o = pointer.opt("companyGroup");
				if (o == null) {
					o = new TField("");
					pointer.put("companyGroup", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("companyGroup", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("companyGroup", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the officialHoliday field.
		*/
		public void setOfficialHoliday(TField officialHoliday) {
			checkModifiable();
			pointer.put("officialHoliday", officialHoliday);
		}
		/**
		* Setter for the officialHoliday field.
		*/
		public void setOfficialHoliday(CharSequence officialHoliday) {
			checkModifiable();
			pointer.put("officialHoliday", officialHoliday);
		}
		/**
		* Accessor for the officialHoliday field.
		*/
		public TField getOfficialHoliday() {
			// Same read for officialHoliday.
			try {
				Object o = pointer.opt("officialHoliday");
				if (o == null) {
					o = new TField("");
					pointer.put("officialHoliday", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("officialHoliday", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("officialHoliday", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the branchHoliday field.
		*/
		public void setBranchHoliday(TField branchHoliday) {
			checkModifiable();
			pointer.put("branchHoliday", branchHoliday);
		}
		/**
		* Setter for the branchHoliday field.
		*/
		public void setBranchHoliday(CharSequence branchHoliday) {
			checkModifiable();
			pointer.put("branchHoliday", branchHoliday);
		}
		/**
		* Accessor for the branchHoliday field.
		*/
		public TField getBranchHoliday() {
			// Same read for branchHoliday.
			try {
				Object o = pointer.opt("branchHoliday");
				if (o == null) {
					o = new TField("");
					pointer.put("branchHoliday", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("branchHoliday", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("branchHoliday", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the batchHoliday field.
		*/
		public void setBatchHoliday(TField batchHoliday) {
			checkModifiable();
			pointer.put("batchHoliday", batchHoliday);
		}
		/**
		* Setter for the batchHoliday field.
		*/
		public void setBatchHoliday(CharSequence batchHoliday) {
			checkModifiable();
			pointer.put("batchHoliday", batchHoliday);
		}
		/**
		* Accessor for the batchHoliday field.
		*/
		public TField getBatchHoliday() {
			// Same read for batchHoliday.
			try {
				Object o = pointer.opt("batchHoliday");
				if (o == null) {
					o = new TField("");
					pointer.put("batchHoliday", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("batchHoliday", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("batchHoliday", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Accessor for the branchClosed field for the value of the specified position in the array.
		*/
		public TField getBranchClosed(int pos) {
			// Index access through the full branchClosed list.
			return getBranchClosed().get(pos);
		}
		/**
		* Accessor for the branchClosed field
		*/
		public List<TField> getBranchClosed() {
			// Same wrapping and write-back as getAccBknoPrefix, for branchClosed. An element such
			// as the number 3 becomes a TField holding "3" and replaces the number in the array.
			JSONArray arr = pointer.optJSONArray("branchClosed");
			List<TField> branchClosed = new ArrayList<TField>();
			if (arr != null) {
				int i = 0;
				for (Object o : arr) {
					try {
						if (!(o instanceof TField)) {
							o = new TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							arr.put(i, o);
						}
						branchClosed.add((TField)o);
					} catch (Exception ex) { 
						// The placeholder gets the error through reflection. If that fails, the
						// method throws instead of returning a partial list.
						TField f = new TField();
						// Set the field in a state where getters will throw the exception
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
							m.setAccessible(true);
							m.invoke(f, new T24CoreException(ex.getMessage()));
							branchClosed.add(f);
						} catch (Exception iex) { throw new T24CoreException(ex.getMessage()); }
					}
					i++;
				}
			}
			return Collections.unmodifiableList(branchClosed);
		}
		/**
		* Adds a new value to the branchClosed field
		*/
		public void addBranchClosed(TField branchClosed) {
			// Appends the TField to branchClosed, creating the array on first use.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(branchClosed);
		}
		/**
		* Inserts a new value in the branchClosed field
		*/
		public void insertBranchClosed(TField branchClosed, int pos) {
			// Index from ensureArrayPosition, then setBranchClosed writes there.
			setBranchClosed(branchClosed, ensureArrayPosition(TField.class, "branchClosed", pos));
		}
		/**
		* Adds a new value to the branchClosed field
		*/
		public void addBranchClosed(CharSequence branchClosed) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(branchClosed);
		}
		/**
		* Inserts a new value in the branchClosed field
		*/
		public void insertBranchClosed(CharSequence branchClosed, int pos) {
			setBranchClosed(branchClosed, ensureArrayPosition(CharSequence.class, "branchClosed", pos));
		}
		/**
		* Sets a new value in the branchClosed field at the specified position
		*/
		public void setBranchClosed(TField branchClosed, int pos) {
			// Writes branchClosed at pos; a position past the end pads the array.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(pos, branchClosed);
		}
		/**
		* Sets a new value in the branchClosed field at the specified position
		*/
		public void setBranchClosed(CharSequence branchClosed, int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(pos, branchClosed);
		}
		/**
		* Removes the value of the branchClosed field at the specified position
		*/
		public void removeBranchClosed(int pos) {
			// Silent when branchClosed is missing or pos is out of range.
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) {
				return;
			}
			jarr.remove(pos);
		}
		/**
		* Clears the entire array
		*/
		public void clearBranchClosed() {
			// Sets branchClosed to an empty array.
			checkModifiable();
			pointer.put("branchClosed", new JSONArray());
		}
		/**
		* Setter for the financialCom field.
		*/
		public void setFinancialCom(TField financialCom) {
			checkModifiable();
			pointer.put("financialCom", financialCom);
		}
		/**
		* Setter for the financialCom field.
		*/
		public void setFinancialCom(CharSequence financialCom) {
			checkModifiable();
			pointer.put("financialCom", financialCom);
		}
		/**
		* Accessor for the financialCom field.
		*/
		public TField getFinancialCom() {
			// Same create-or-wrap read as getMnemonic, for financialCom.
			try {
				Object o = pointer.opt("financialCom");
				if (o == null) {
					o = new TField("");
					pointer.put("financialCom", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("financialCom", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("financialCom", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the financialMne field.
		*/
		public void setFinancialMne(TField financialMne) {
			checkModifiable();
			pointer.put("financialMne", financialMne);
		}
		/**
		* Setter for the financialMne field.
		*/
		public void setFinancialMne(CharSequence financialMne) {
			checkModifiable();
			pointer.put("financialMne", financialMne);
		}


	/**
	 * Returns the financial mnemonic of this company, creating an empty field if none is set.
	 */

	public TField getFinancialMne() {
		// Same read for financialMne, with the value held in one local for both the normal and the
		// fallback path.
		Object value;
		try {
			value = pointer.opt("financialMne");
			if (value == null) {
				value = new TField("");
				pointer.put("financialMne", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("financialMne", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			// Only the type-safety setting decides between throwing and resetting the field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("financialMne", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Default credit rating agency of this company.
	 */

	public void setDefRatingAgency(TField defRatingAgency) {
		checkModifiable();
		pointer.put("defRatingAgency", defRatingAgency);
	}

	public void setDefRatingAgency(CharSequence defRatingAgency) {
		checkModifiable();
		pointer.put("defRatingAgency", defRatingAgency);
	}

	/**
	 * Same create-or-wrap read for defRatingAgency.
	 */
	public TField getDefRatingAgency() {
		Object value;
		try {
			value = pointer.opt("defRatingAgency");
			if (value == null) {
				value = new TField("");
				pointer.put("defRatingAgency", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("defRatingAgency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("defRatingAgency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Customer retention setting of this company.
	 */

	public void setCustRetention(TField custRetention) {
		checkModifiable();
		pointer.put("custRetention", custRetention);
	}

	public void setCustRetention(CharSequence custRetention) {
		checkModifiable();
		pointer.put("custRetention", custRetention);
	}

	/**
	 * Same read for custRetention.
	 */
	public TField getCustRetention() {
		Object value;
		try {
			value = pointer.opt("custRetention");
			if (value == null) {
				value = new TField("");
				pointer.put("custRetention", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("custRetention", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("custRetention", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Whether prospects are allowed in this company.
	 */

	public void setProspectAllowed(TField prospectAllowed) {
		checkModifiable();
		pointer.put("prospectAllowed", prospectAllowed);
	}

	public void setProspectAllowed(CharSequence prospectAllowed) {
		checkModifiable();
		pointer.put("prospectAllowed", prospectAllowed);
	}

	/**
	 * Same read for prospectAllowed. The value is returned as text in a TField; nothing here
	 * interprets it as a boolean.
	 */
	public TField getProspectAllowed() {
		Object value;
		try {
			value = pointer.opt("prospectAllowed");
			if (value == null) {
				value = new TField("");
				pointer.put("prospectAllowed", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("prospectAllowed", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("prospectAllowed", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Company schema of this company.
	 */

	public void setCompanySchema(TField companySchema) {
		checkModifiable();
		pointer.put("companySchema", companySchema);
	}

	public void setCompanySchema(CharSequence companySchema) {
		checkModifiable();
		pointer.put("companySchema", companySchema);
	}

	/**
	 * Same read for companySchema.
	 */
	public TField getCompanySchema() {
		Object value;
		try {
			value = pointer.opt("companySchema");
			if (value == null) {
				value = new TField("");
				pointer.put("companySchema", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("companySchema", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("companySchema", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * IBAN bank identification code.
	 */

	public void setIbanBankId(TField ibanBankId) {
		checkModifiable();
		pointer.put("ibanBankId", ibanBankId);
	}

	public void setIbanBankId(CharSequence ibanBankId) {
		checkModifiable();
		pointer.put("ibanBankId", ibanBankId);
	}

	/**
	 * Same read for ibanBankId.
	 */
	public TField getIbanBankId() {
		Object value;
		try {
			value = pointer.opt("ibanBankId");
			if (value == null) {
				value = new TField("");
				pointer.put("ibanBankId", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("ibanBankId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("ibanBankId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * IBAN branch code.
	 */

	public void setIbanBranchId(TField ibanBranchId) {
		checkModifiable();
		pointer.put("ibanBranchId", ibanBranchId);
	}

	public void setIbanBranchId(CharSequence ibanBranchId) {
		checkModifiable();
		pointer.put("ibanBranchId", ibanBranchId);
	}

	/**
	 * Same read for ibanBranchId.
	 */
	public TField getIbanBranchId() {
		Object value;
		try {
			value = pointer.opt("ibanBranchId");
			if (value == null) {
				value = new TField("");
				pointer.put("ibanBranchId", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("ibanBranchId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("ibanBranchId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Time zone of this company.
	 */

	public void setTimeZone(TField timeZone) {
		checkModifiable();
		pointer.put("timeZone", timeZone);
	}

	public void setTimeZone(CharSequence timeZone) {
		checkModifiable();
		pointer.put("timeZone", timeZone);
	}

	/**
	 * Same read for timeZone. The stored text is returned as is; no time zone lookup is done here.
	 */
	public TField getTimeZone() {
		Object value;
		try {
			value = pointer.opt("timeZone");
			if (value == null) {
				value = new TField("");
				pointer.put("timeZone", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("timeZone", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("timeZone", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Accounting company codes.
	 */

	public TField getAccountingCompany(int pos) {
		// Index access through the full accountingCompany list.
		return getAccountingCompany().get(pos);
	}

	/**
	 * Returns accountingCompany entries as TField, in array order. A missing key gives an empty
	 * unmodifiable list.
	 */
	public List<TField> getAccountingCompany() {
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		List<TField> list = new ArrayList<TField>();
		TField value;
		if (array != null) {
			int i = 0;
			for(Object source : array) {
				try {
					// A TField already in the array is returned as it is, without resetting its
					// unmodifiable flag.
					if (source instanceof TField) {
						value = (TField)source;
					}
					else {
						// Raw entries are converted once and written back into the array
						value = new TField(source.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(i, value);
					}
					list.add(value);
				}
				catch (Exception e) {
					// An unconvertible entry becomes an empty field carrying the error
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i follows the array position on both paths, so write-backs hit the element just
				// read.
				i = i + 1;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends the TField to accountingCompany, creating the array on first use.
	 */
	public void addAccountingCompany(TField accountingCompany) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(accountingCompany);
	}

	public void insertAccountingCompany(TField accountingCompany, int pos) {
		// The index from ensureArrayPosition is held in size, and setAccountingCompany then writes
		// there.
		int size = ensureArrayPosition(com.fendenor.api.TField.class, "accountingCompany", pos);
		setAccountingCompany(accountingCompany, size);
	}

	/**
	 * Appends the raw CharSequence, which is wrapped on the next read.
	 */
	public void addAccountingCompany(CharSequence accountingCompany) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(accountingCompany);
	}

	public void insertAccountingCompany(CharSequence accountingCompany, int pos) {
		int size = ensureArrayPosition(java.lang.CharSequence.class, "accountingCompany", pos);
		setAccountingCompany(accountingCompany, size);
	}

	/**
	 * Writes accountingCompany at pos with replace-or-pad semantics.
	 */
	public void setAccountingCompany(TField accountingCompany, int pos) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(pos, accountingCompany);
	}

	public void setAccountingCompany(CharSequence accountingCompany, int pos) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("accountingCompany", array);
		}
		array.put(pos, accountingCompany);
	}

	/**
	 * Silent when accountingCompany is missing or pos is out of range.
	 */
	public void removeAccountingCompany(int pos) {
		checkModifiable();
		JSONArray array = (JSONArray)pointer.optJSONArray("accountingCompany");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Sets accountingCompany to an empty array.
	 */
	public void clearAccountingCompany() {
		checkModifiable();
		pointer.put("accountingCompany", new JSONArray());
	}

	/**
	 * Parent company of this company in the company hierarchy.
	 */

	public void setParentCompany(TField parentCompany) {
		checkModifiable();
		pointer.put("parentCompany", parentCompany);
	}

	public void setParentCompany(CharSequence parentCompany) {
		checkModifiable();
		pointer.put("parentCompany", parentCompany);
	}

	/**
	 * Same create-or-wrap read as getMnemonic, for parentCompany.
	 */
	public TField getParentCompany() {
		Object value;
		try {
			value = pointer.opt("parentCompany");
			if (value == null) {
				value = new TField("");
				pointer.put("parentCompany", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("parentCompany", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("parentCompany", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Local content position of this company.
	 */

	public void setLocalContentPos(TField localContentPos) {
		checkModifiable();
		pointer.put("localContentPos", localContentPos);
	}

	public void setLocalContentPos(CharSequence localContentPos) {
		checkModifiable();
		pointer.put("localContentPos", localContentPos);
	}

	/**
	 * Same read for localContentPos.
	 */
	public TField getLocalContentPos() {
		Object value;
		try {
			value = pointer.opt("localContentPos");
			if (value == null) {
				value = new TField("");
				pointer.put("localContentPos", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("localContentPos", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("localContentPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Reserved field.
	 */

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Same read for reserved1.
	 */
	public TField getReserved1() {
		Object value;
		try {
			value = pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new TField();
			pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		}
	}

	/**
	 * Status of the record.
	 */

	public String getRecordStatus() {
		// Returns a copy of the recordStatus text. optString yields an empty string for a missing
		// key, so the normal path neither throws nor adds the key, unlike the TField getters. No
		// setter for this field exists in the class.
		String value;
		try {
			value = new String(pointer.optString("recordStatus"));
			return value;
		}
		catch (Exception e) {
			// With type safety off, the fallback stores an empty string under the key and returns
			// it.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Current number of the record.
	 */

	public String getCurrNo() {
		// Same plain-string read as getRecordStatus, for currNo. A numeric JSON value comes back
		// as its text, for example "3".
		String value;
		try {
			value = new String(pointer.optString("currNo"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Inputters of the record.
	 */

	public String getInputter(int pos) {
		// Builds the full inputter list to return one entry; an out-of-range pos throws
		// IndexOutOfBoundsException.
		return getInputter().get(pos);
	}

	/**
	 * Returns each inputter entry as a new String. The array is not rewritten, unlike the TField
	 * list getters. An entry that is not a String fails the cast and goes to the catch.
	 */
	public List<String> getInputter() {
		JSONArray array = (JSONArray)pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		String value;
		if (array != null) {
			for(Object source : array) {
				try {
					value = new String((String)source);
					list.add(value);
				}
				catch (Exception e) {
					// The fallback builds an empty string and passes it to the reflective
					// setRuntimeException call. If that call fails, T24CoreException is thrown
					// with the original message.
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Date and time values of the record's inputs.
	 */

	public String getDateTime(int pos) {
		// Index access through the full dateTime list.
		return getDateTime().get(pos);
	}

	/**
	 * Same string copy as getInputter, for dateTime. A numeric entry such as 2104011200 fails the
	 * String cast and goes to the catch.
	 */
	public List<String> getDateTime() {
		JSONArray array = (JSONArray)pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		String value;
		if (array != null) {
			for(Object source : array) {
				try {
					value = new String((String)source);
					list.add(value);
				}
				catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Authoriser of the record.
	 */

	public String getAuthoriser() {
		// Plain-string read of authoriser; missing gives "".
		String value;
		try {
			value = new String(pointer.optString("authoriser"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Company code of the record.
	 */

	public String getCoCode() {
		// Plain-string read of coCode.
		String value;
		try {
			value = new String(pointer.optString("coCode"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Department code of the record.
	 */

	public String getDeptCode() {
		// Plain-string read of deptCode.
		String value;
		try {
			value = new String(pointer.optString("deptCode"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Auditor code of the record.
	 */

	public String getAuditorCode() {
		// Plain-string read of auditorCode.
		String value;
		try {
			value = new String(pointer.optString("auditorCode"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Audit date and time of the record.
	 */

	public String getAuditDateTime() {
		// Plain-string read of auditDateTime.
		String value;
		try {
			value = new String(pointer.optString("auditDateTime"));
			return value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	/**
	 * Reports whether any field walker or group holder still has an insertion pending. It checks
	 * in field order and returns true at the first that does, and false only when none has. It
	 * pairs with nextInsertion, which advances the same walkers.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nameAddress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_languageCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statRepArea)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statRepName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statRepDeliv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtRepArea)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtRepName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtRepDeliv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidationMark)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNoOfAuth)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_pgmAutomId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localRegion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateSystem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerMnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCustCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCustMne)) {
			return true;
		}
		// The group holders are checked through the same helper as the primitive walkers.
		if (T24TypesConvertibleHelper.hasNextInsertion(_SpclCustFile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultFinanCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultFinanMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SpclFinFile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_finanFinanCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_finanFinanMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nostroCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nostroMnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nostroSubDiv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interComCategory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_applications)) {
			return true;
		}
		// LocalRef is checked through LocalRefHelper.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localProcessName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultRateAllow)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fcyConvTolerMin)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fcyConvTolerMax)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCalculation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialYearEnd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inactivityMonths)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_subDivisionCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_swiftAddComRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastYearEnd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dcToleranceRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dcMaxRoundAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctCheckdigType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accBknoPrefix)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountMask)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_book)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_relativeTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_separateEod)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consKeyCo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_officialHoliday)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_branchHoliday)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchHoliday)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_branchClosed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defRatingAgency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_custRetention)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prospectAllowed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companySchema)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ibanBankId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ibanBranchId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_timeZone)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountingCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localContentPos)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
	 * True only when no field has been bound: every primitive walker null and all three group
	 * lists empty. Any of init with a walker, initInsertion or setJSONString assigns walkers and
	 * makes it false.
	 */
	protected boolean isNull() {
		if (_companyName != null) {
			return false;
		}
		if (_nameAddress != null) {
			return false;
		}
		if (_mnemonic != null) {
			return false;
		}
		if (_languageCode != null) {
			return false;
		}
		if (_statRepArea != null) {
			return false;
		}
		if (_statRepName != null) {
			return false;
		}
		if (_statRepDeliv != null) {
			return false;
		}
		if (_mgmtRepArea != null) {
			return false;
		}
		if (_mgmtRepName != null) {
			return false;
		}
		if (_mgmtRepDeliv != null) {
			return false;
		}
		if (_consolidationMark != null) {
			return false;
		}
		if (_defaultNoOfAuth != null) {
			return false;
		}
		if (_pgmAutomId != null) {
			return false;
		}
		if (_localCountry != null) {
			return false;
		}
		if (_localRegion != null) {
			return false;
		}
		if (_localCurrency != null) {
			return false;
		}
		if (_rateSystem != null) {
			return false;
		}
		if (_customerCompany != null) {
			return false;
		}
		if (_customerMnemonic != null) {
			return false;
		}
		if (_defaultCustCom != null) {
			return false;
		}
		if (_defaultCustMne != null) {
			return false;
		}
		// The groups count through their lists, which only setJSONString fills, not through the
		// holders created by init.
		if (_SpclCustFiles.size() > 0) {
			return false;
		}
		if (_defaultFinanCom != null) {
			return false;
		}
		if (_defaultFinanMne != null) {
			return false;
		}
		if (_SpclFinFiles.size() > 0) {
			return false;
		}
		if (_currencyCompany != null) {
			return false;
		}
		if (_currencyMnemonic != null) {
			return false;
		}
		if (_finanFinanCom != null) {
			return false;
		}
		if (_finanFinanMne != null) {
			return false;
		}
		if (_nostroCompany != null) {
			return false;
		}
		if (_nostroMnemonic != null) {
			return false;
		}
		if (_nostroSubDiv != null) {
			return false;
		}
		if (_interComCategory != null) {
			return false;
		}
		if (_applications != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_localProcessName != null) {
			return false;
		}
		if (_defaultRateAllow != null) {
			return false;
		}
		if (_fcyConvTolerMin != null) {
			return false;
		}
		if (_fcyConvTolerMax != null) {
			return false;
		}
		if (_chargeCalculation != null) {
			return false;
		}
		if (_financialYearEnd != null) {
			return false;
		}
		if (_inactivityMonths != null) {
			return false;
		}
		if (_subDivisionCode != null) {
			return false;
		}
		if (_swiftAddComRef != null) {
			return false;
		}
		if (_lastYearEnd != null) {
			return false;
		}
		if (_dcToleranceRate != null) {
			return false;
		}
		if (_dcMaxRoundAmt != null) {
			return false;
		}
		if (_acctCheckdigType != null) {
			return false;
		}
		if (_accBknoPrefix != null) {
			return false;
		}
		if (_accountMask != null) {
			return false;
		}
		if (_book != null) {
			return false;
		}
		if (_relativeTime != null) {
			return false;
		}
		if (_separateEod != null) {
			return false;
		}
		if (_consKeyCo != null) {
			return false;
		}
		if (_companyGroup != null) {
			return false;
		}
		if (_officialHoliday != null) {
			return false;
		}
		if (_branchHoliday != null) {
			return false;
		}
		if (_batchHoliday != null) {
			return false;
		}
		if (_branchClosed != null) {
			return false;
		}
		if (_financialCom != null) {
			return false;
		}
		if (_financialMne != null) {
			return false;
		}
		if (_defRatingAgency != null) {
			return false;
		}
		if (_custRetention != null) {
			return false;
		}
		if (_prospectAllowed != null) {
			return false;
		}
		if (_companySchema != null) {
			return false;
		}
		if (_ibanBankId != null) {
			return false;
		}
		if (_ibanBranchId != null) {
			return false;
		}
		if (_timeZone != null) {
			return false;
		}
		if (_accountingCompany != null) {
			return false;
		}
		if (_parentCompany != null) {
			return false;
		}
		if (_localContentPos != null) {
			return false;
		}
		if (_reserved1 != null) {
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

	/**
	 * Walks dynamic-array text split on the first character of sFM. This is the path used by
	 * setDynArray, _initialise and the setJSONString fallback.
	 */
	protected String toJson(String row) {
		return toJson(CompanyRecord.sFM.charAt(0), row);
	}

	/**
	 * Builds a walker over the row's characters with the given delimiter, runs the full
	 * walker-to-JSON step and returns the JSON text. pointer is replaced as a side effect.
	 */
	protected String toJson(char delim, String row) {
		DynTreeWalker dynamicWalker = new DynTreeWalker(delim, row.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString, dynamicWalker, false);
		return jsonString.toString();
	}

	/**
	 * The default form uses the sFM character as the top delimiter, the same one toJson(String)
	 * splits on.
	 */
	protected String toDynArray() {
		return toDynArray(CompanyRecord.sFM.charAt(0));
	}

	/**
	 * Flattens pointer with the StringBuilder form of parse and the current _field_type, then
	 * tidies the separators and unescapes the text.
	 */
	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();
		// pointer is a JSONObject and sb a StringBuilder, so the overload taking those two types
		// is the one called.
		parse(pointer, _field_type, delim, sb);
		String str = sb.toString();
		int prevLength;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			// The loop repeats because one pass can create a new pair. For sSM, sSM, sVM the first
			// pass leaves sSM followed by sVM, and the second pass turns that into sVM. The loop
			// stops when the length no longer changes.
			prevLength = str.length();
			str = str.replace(CompanyRecord.SMVM, CompanyRecord.sVM)
					.replace(CompanyRecord.SMFM, CompanyRecord.sFM).replace(CompanyRecord.VMFM, CompanyRecord.sFM);
		} while (prevLength != str.length());
		// Turns escaped text back into raw characters: the two-character backslash-r and
		// backslash-n sequences become carriage return and line feed, and an escaped quote becomes
		// a quote. A doubled backslash becomes one, handled last so its output is not read again
		// by the earlier replacements.
		str = str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return str;
	}

	/**
	 * Joins the per-column builders from the list form of parse with delim. Unlike toDynArray, it
	 * does no separator collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// pointer is a JSONObject, so the overload taking JSONObject and a list is chosen over the
		// one taking Object.
		parse(pointer, _field_type, delim, list);
		boolean notFirstLine = false;
		for (StringBuilder each : list) {
			if (notFirstLine) {
				// The delimiter goes between columns only, so n columns give n-1 delimiters.
				sb.append(delim);
			}
			sb.append(each.toString());
			notFirstLine = true;
		}
		return sb.toString();
	}

	/**
	 * Entry point for any JSON value, with multi set to false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE parent_field_type, char delim,
			List<StringBuilder> list) throws JSONException {
		parse(obj, parent_field_type, delim, list, false);
	}



    /**
     * Flattens one record, or each record of a JSONArray, into per-column builders in fields.
     * index is the column of the next field: primitive fields take one column each, and groups
     * take as many as their class reports, so the order of calls must match _getMetadata. A null
     * input is handed to the list form of parse, which appends empty builders.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char nextLevel, List<StringBuilder> fields, boolean multi) throws JSONException {
        if (json == null) {
            // The cast of null to JSONObject selects the overload that appends one empty builder
            // per column.
            parse((JSONObject) json, fieldType, nextLevel, fields);
            return;
        }
        int index = 0;
        JSONObject[] jsons;
        if (json instanceof JSONArray) {
            // entries of an array are separated one level lower
            nextLevel--;
            int len = ((JSONArray) json).length();
            jsons = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                // optJSONObject returns null for an element that is not an object, so jsons may
                // contain nulls.
                jsons[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else {
            if (!(json instanceof JSONObject)) {
                // A string, number or other non-object value leaves fields untouched.
                return;
            }
            jsons = new JSONObject[] { (JSONObject) json };
        }

        // The boolean marks list fields. It is true for companyName, nameAddress, pgmAutomId,
        // applications, accBknoPrefix, branchClosed, accountingCompany, inputter and dateTime, the
        // same nine fields read one level deeper in initInsertion.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "companyName");
        // index advances by one per primitive field: companyName is column 0, nameAddress column
        // 1, and so on up to defaultCustMne at 20.
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "nameAddress");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "languageCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "statRepArea");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "statRepName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "statRepDeliv");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mgmtRepArea");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mgmtRepName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mgmtRepDeliv");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "consolidationMark");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultNoOfAuth");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "pgmAutomId");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localCountry");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localRegion");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localCurrency");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "rateSystem");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "customerCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "customerMnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultCustCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultCustMne");
        index++;
        
        // nested group: parsed per entry into its own columns, then merged at the current index
        List<StringBuilder> spclCustFileFields = new ArrayList<>();
        boolean first = true;
        for (JSONObject entry : jsons) {
            // From the second record on, every group column gets a separator first, so entry k of
            // each column lines up with record k.
            if (!first) {
                for (StringBuilder field : spclCustFileFields) {
                    field.append(nextLevel);
                }
            }
            // The group may be stored as an array of entries or as a single object; the array form
            // is tried first.
            Object spclCustFile = entry.optJSONArray("SpclCustFile");
            if (spclCustFile == null) {
                spclCustFile = entry.optJSONObject("SpclCustFile");
            }
            if (spclCustFile == null) {
                // A record without the group still contributes one empty entry, so its separators
                // line up with records that have one.
                spclCustFile = new JSONArray("[{}]");
            }
            SpclCustFileClass.parse(spclCustFile, fieldType, nextLevel, spclCustFileFields, true);
            first = false;
        }
        // mergeFields places the group's columns into fields starting at index. With
        // defaultCustMne at 20, the group starts at 21.
        ComplexTypeHelper.mergeFields(spclCustFileFields, fields, index);
        // Skipping the group's width puts defaultFinanCom right after the group: with a width of
        // 3, at 24, as in _getMetadata.
        index+=SpclCustFileClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultFinanCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultFinanMne");
        index++;
        
        // Same per-record loop for SpclFinFile. With both groups three wide, it starts at column
        // 26 after defaultFinanMne at 25.
        List<StringBuilder> spclFinFileFields = new ArrayList<>();
        first = true;
        for (JSONObject entry : jsons) {
            if (!first) {
                for (StringBuilder field : spclFinFileFields) {
                    field.append(nextLevel);
                }
            }
            Object spclFinFile = entry.optJSONArray("SpclFinFile");
            if (spclFinFile == null) {
                spclFinFile = entry.optJSONObject("SpclFinFile");
            }
            if (spclFinFile == null) {
                spclFinFile = new JSONArray("[{}]");
            }
            SpclFinFileClass.parse(spclFinFile, fieldType, nextLevel, spclFinFileFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(spclFinFileFields, fields, index);
        index+=SpclFinFileClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "currencyCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "currencyMnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "finanFinanCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "finanFinanMne");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "nostroCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "nostroMnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "nostroSubDiv");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "interComCategory");
        index++;
        
        // applications is a list field, so its flag is true.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "applications");
        index++;
        
        // LocalRef follows the same per-record loop, handing its entries to LocalRefHelper.parse
        // and advancing by LocalRefHelper.getNbFields().
        List<StringBuilder> localRefFields = new ArrayList<>();
        first = true;
        for (JSONObject entry : jsons) {
            if (!first) {
                for (StringBuilder field : localRefFields) {
                    field.append(nextLevel);
                }
            }
            Object localRef = entry.optJSONArray("LocalRef");
            if (localRef == null) {
                localRef = entry.optJSONObject("LocalRef");
            }
            if (localRef == null) {
                localRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef, fieldType, nextLevel, localRefFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(localRefFields, fields, index);
        // With LocalRef one column wide, localProcessName lands at 39, matching _getMetadata.
        index+=LocalRefHelper.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localProcessName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultRateAllow");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "fcyConvTolerMin");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "fcyConvTolerMax");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "chargeCalculation");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "financialYearEnd");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "inactivityMonths");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "subDivisionCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "swiftAddComRef");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "lastYearEnd");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "dcToleranceRate");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "dcMaxRoundAmt");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "acctCheckdigType");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "accBknoPrefix");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "accountMask");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "book");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "relativeTime");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "separateEod");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "consKeyCo");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "companyGroup");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "officialHoliday");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "branchHoliday");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "batchHoliday");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "branchClosed");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "financialCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "financialMne");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defRatingAgency");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "custRetention");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "prospectAllowed");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "companySchema");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "ibanBankId");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "ibanBranchId");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "timeZone");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "accountingCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "parentCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localContentPos");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "reserved1");
        index++;
        
        // The system fields come last, matching their position in _getMetadata, 76 to 84.
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "recordStatus");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "currNo");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "inputter");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "dateTime");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "authoriser");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "coCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "deptCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "auditorCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "auditDateTime");
        index++;
        
	}
    
    /**
     * Joins the records of an array into one builder. Each record is flattened with the separator
     * one character code below nextLevel, and nextLevel itself goes between records. Three records
     * give two separators; a null array appends nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char nextLevel, StringBuilder fields) throws JSONException {
        int index = 0, len = 0;
        if (jsonArray == null) return;
        len = jsonArray.length();
        for(int i = 0; i < len; i++) {
            if (index != 0) {
                fields.append(nextLevel);
            }
            // A non-object element becomes null through optJSONObject, and the object form of
            // parse appends nothing for null, so such an element contributes only its separator.
            parse(jsonArray.optJSONObject(i), fieldType, (char) (nextLevel-1), fields);
            index++;
        }
    }

/**
 * Reads a JSON company object and appends its primitive fields and
 * nested sub-file values to a builder.
 */

    
    protected static void parse( JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char nestChar, StringBuilder destString ) throws JSONException {        
        // Appends one record's fields to destString as one string separated by nestChar. As the
        // group blocks below show, separators for empty slots wait in prefixString and are written
        // only when a later slot has a value, so trailing empty fields add no separators. A null
        // record appends nothing.
        Object field1 = null;
        Object field2 = null;
        Object field3 = null;
        Object field4 = null;
        // value buffer and the separators still waiting to be written
        StringBuilder val = new StringBuilder();
        StringBuilder prefixString = new StringBuilder();
    
        if (jObj != null) {
            // Only this first helper call passes true; every later field passes false.
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,true ,destString,"companyName");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nameAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"languageCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"statRepArea");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"statRepName");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"statRepDeliv");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mgmtRepArea");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mgmtRepName");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"mgmtRepDeliv");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"consolidationMark");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultNoOfAuth");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"pgmAutomId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localRegion");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"rateSystem");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"customerCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"customerMnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultCustCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultCustMne");
            
            // val is emptied so it can collect this group's output.
            val.setLength(0);
            JSONArray oSpclCustFileArray = jObj.optJSONArray("SpclCustFile");
            List vSpclCustFile = new ArrayList();
            if(oSpclCustFileArray != null){
                // add a sentinel and check later whether the size of the list has changed
                vSpclCustFile.add(val);
            }
            // The group's own parse runs even when the key is missing, with a null array, and its
            // output goes into the same list.
            SpclCustFileClass.parse(oSpclCustFileArray, fieldType, nestChar, vSpclCustFile ,true);

            // Entries from position 1 on are joined into val, each preceded by nestChar. With val
            // at position 0, these are exactly the entries the group's parse added.
            for( int cnt = 1; cnt < vSpclCustFile.size(); cnt++ ) {
                val.append( nestChar ).append( (CharSequence) vSpclCustFile.get( cnt ) );
            }
            // A non-empty group writes the waiting separators, then one nestChar for its own slot,
            // then its text. For group entries A and B, val is nestChar A nestChar B, and
            // destString gains prefixString, nestChar and val in that order.
            if( val.length() > 0 ) {
                destString.append( prefixString );
                prefixString.setLength( 0 );
                destString.append( nestChar );
                destString.append( val );
            } else {
                // An empty group only adds one waiting separator for its slot; it is written if a
                // later field has a value.
                prefixString.append( nestChar );
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultFinanCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultFinanMne");
            
            // The second group reuses val and the same waiting-separator logic.
            val.setLength(0);
            JSONArray oSpclFinFileArray = jObj.optJSONArray("SpclFinFile");
            List vSpclFinFile = new ArrayList();
            if(oSpclFinFileArray != null){
                // add a sentinel and check later whether the size of the list has changed
                vSpclFinFile.add(val);
            }
            SpclFinFileClass.parse(oSpclFinFileArray, fieldType, nestChar, vSpclFinFile ,true);

            for( int cnt = 1; cnt < vSpclFinFile.size(); cnt++ ) {
                val.append( nestChar ).append( (CharSequence) vSpclFinFile.get( cnt ) );
            }
            if( val.length() > 0 ) {
                destString.append( prefixString );
                prefixString.setLength( 0 );
                destString.append( nestChar );
                destString.append( val );
            } else {
                prefixString.append( nestChar );
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"currencyCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"currencyMnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"finanFinanCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"finanFinanMne");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nostroCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nostroMnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"nostroSubDiv");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"interComCategory");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"applications");
            
            // LocalRef uses the same pattern through LocalRefHelper.parse.
            val.setLength(0);
            JSONArray oLocalRefArray = jObj.optJSONArray("LocalRef");
            List vLocalRef = new ArrayList();
            if(oLocalRefArray != null){
                // add a sentinel and check later whether the size of the list has changed
                vLocalRef.add(val);
            }
            LocalRefHelper.parse(oLocalRefArray, fieldType, nestChar, vLocalRef ,true);

            for( int cnt = 1; cnt < vLocalRef.size(); cnt++ ) {
                val.append( nestChar ).append( (CharSequence) vLocalRef.get( cnt ) );
            }
            if( val.length() > 0 ) {
                destString.append( prefixString );
                prefixString.setLength( 0 );
                destString.append( nestChar );
                destString.append( val );
            } else {
                prefixString.append( nestChar );
            }

            // The fields after the groups continue through the shared helpers, which receive the
            // same val and prefixString.
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localProcessName");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defaultRateAllow");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"fcyConvTolerMin");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"fcyConvTolerMax");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"chargeCalculation");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"financialYearEnd");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"inactivityMonths");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"subDivisionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"swiftAddComRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"lastYearEnd");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"dcToleranceRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"dcMaxRoundAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"acctCheckdigType");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"accBknoPrefix");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"accountMask");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"book");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"relativeTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"separateEod");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"consKeyCo");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"companyGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"officialHoliday");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"branchHoliday");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"batchHoliday");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"branchClosed");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"financialCom");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"financialMne");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"defRatingAgency");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"custRetention");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"prospectAllowed");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"companySchema");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"ibanBankId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"ibanBranchId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"timeZone");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"accountingCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"parentCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"localContentPos");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, val, prefixString, fieldType, nestChar,false ,destString,"auditDateTime");
        }    
    }




	/**
	 * Flattens the JSON record into one builder per field, in metadata order.
	 * A null record yields empty builders for every field.
	 */
	static protected void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE t24Type, char multiSeparator, List<StringBuilder> l) throws JSONException
	{
		// Produces one builder per column in metadata order. For a null record, every primitive
		// column is empty and each group adds the builders its own parse produces for null, so the
		// column count matches a real record. For a real record, list fields are joined by
		// parseArray with multiSeparator, and single fields take their optString text.
		StringBuilder val = null;
		//field companyName
		if(json == null){
			l.add(new StringBuilder(""));
			//field nameAddress
			 l.add(new StringBuilder(""));
			//field mnemonic
			 l.add(new StringBuilder(""));
			//field languageCode
			 l.add(new StringBuilder(""));
			//field statRepArea
			 l.add(new StringBuilder(""));
			//field statRepName
			 l.add(new StringBuilder(""));
			//field statRepDeliv
			 l.add(new StringBuilder(""));
			//field mgmtRepArea
			 l.add(new StringBuilder(""));
			//field mgmtRepName
			 l.add(new StringBuilder(""));
			//field mgmtRepDeliv
			 l.add(new StringBuilder(""));
			//field consolidationMark
			 l.add(new StringBuilder(""));
			//field defaultNoOfAuth
			 l.add(new StringBuilder(""));
			//field pgmAutomId
			 l.add(new StringBuilder(""));
			//field localCountry
			 l.add(new StringBuilder(""));
			//field localRegion
			 l.add(new StringBuilder(""));
			//field localCurrency
			 l.add(new StringBuilder(""));
			//field rateSystem
			 l.add(new StringBuilder(""));
			//field customerCompany
			 l.add(new StringBuilder(""));
			//field customerMnemonic
			 l.add(new StringBuilder(""));
			//field defaultCustCom
			 l.add(new StringBuilder(""));
			//field defaultCustMne
			 l.add(new StringBuilder(""));
			//field SpclCustFile
			java.util.List list43 = new java.util.ArrayList();
			// The groups are asked for their own empty columns rather than a fixed number here, so
			// a group's width is decided only by its class.
			SpclCustFileClass.parse(null,t24Type,multiSeparator,list43);
			for(Object o:list43){
				l.add((StringBuilder) o);
			}
			//field defaultFinanCom
			 l.add(new StringBuilder(""));
			//field defaultFinanMne
			 l.add(new StringBuilder(""));
			//field SpclFinFile
			java.util.List list45 = new java.util.ArrayList();
			SpclFinFileClass.parse(null,t24Type,multiSeparator,list45);
			for(Object o:list45){
				l.add((StringBuilder) o);
			}
			//field currencyCompany
			 l.add(new StringBuilder(""));
			//field currencyMnemonic
			 l.add(new StringBuilder(""));
			//field finanFinanCom
			 l.add(new StringBuilder(""));
			//field finanFinanMne
			 l.add(new StringBuilder(""));
			//field nostroCompany
			 l.add(new StringBuilder(""));
			//field nostroMnemonic
			 l.add(new StringBuilder(""));
			//field nostroSubDiv
			 l.add(new StringBuilder(""));
			//field interComCategory
			 l.add(new StringBuilder(""));
			//field applications
			 l.add(new StringBuilder(""));
			//field LocalRef
			java.util.List list49 = new java.util.ArrayList();
			LocalRefHelper.parse(null,t24Type,multiSeparator,list49);
			for(Object o:list49){
				l.add((StringBuilder) o);
			}
			//field localProcessName
			 l.add(new StringBuilder(""));
			//field defaultRateAllow
			 l.add(new StringBuilder(""));
			//field fcyConvTolerMin
			 l.add(new StringBuilder(""));
			//field fcyConvTolerMax
			 l.add(new StringBuilder(""));
			//field chargeCalculation
			 l.add(new StringBuilder(""));
			//field financialYearEnd
			 l.add(new StringBuilder(""));
			//field inactivityMonths
			 l.add(new StringBuilder(""));
			//field subDivisionCode
			 l.add(new StringBuilder(""));
			//field swiftAddComRef
			 l.add(new StringBuilder(""));
			//field lastYearEnd
			 l.add(new StringBuilder(""));
			//field dcToleranceRate
			 l.add(new StringBuilder(""));
			//field dcMaxRoundAmt
			 l.add(new StringBuilder(""));
			//field acctCheckdigType
			 l.add(new StringBuilder(""));
			//field accBknoPrefix
			 l.add(new StringBuilder(""));
			//field accountMask
			 l.add(new StringBuilder(""));
			//field book
			 l.add(new StringBuilder(""));
			//field relativeTime
			 l.add(new StringBuilder(""));
			//field separateEod
			 l.add(new StringBuilder(""));
			//field consKeyCo
			 l.add(new StringBuilder(""));
			//field companyGroup
			 l.add(new StringBuilder(""));
			//field officialHoliday
			 l.add(new StringBuilder(""));
			//field branchHoliday
			 l.add(new StringBuilder(""));
			//field batchHoliday
			 l.add(new StringBuilder(""));
			//field branchClosed
			 l.add(new StringBuilder(""));
			//field financialCom
			 l.add(new StringBuilder(""));
			//field financialMne
			 l.add(new StringBuilder(""));
			//field defRatingAgency
			 l.add(new StringBuilder(""));
			//field custRetention
			 l.add(new StringBuilder(""));
			//field prospectAllowed
			 l.add(new StringBuilder(""));
			//field companySchema
			 l.add(new StringBuilder(""));
			//field ibanBankId
			 l.add(new StringBuilder(""));
			//field ibanBranchId
			 l.add(new StringBuilder(""));
			//field timeZone
			 l.add(new StringBuilder(""));
			//field accountingCompany
			 l.add(new StringBuilder(""));
			//field parentCompany
			 l.add(new StringBuilder(""));
			//field localContentPos
			 l.add(new StringBuilder(""));
			//field reserved1
			 l.add(new StringBuilder(""));
			//field recordStatus
			 l.add(new StringBuilder(""));
			//field currNo
			 l.add(new StringBuilder(""));
			//field inputter
			 l.add(new StringBuilder(""));
			//field dateTime
			 l.add(new StringBuilder(""));
			//field authoriser
			 l.add(new StringBuilder(""));
			//field coCode
			 l.add(new StringBuilder(""));
			//field deptCode
			 l.add(new StringBuilder(""));
			//field auditorCode
			 l.add(new StringBuilder(""));
			//field auditDateTime
			 l.add(new StringBuilder(""));
			// Returning here stops the null case from reaching the json reads below.
			return;
		}
		//field companyName
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("companyName"),t24Type,multiSeparator));
		//field nameAddress
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("nameAddress"),t24Type,multiSeparator));
		// optString gives an empty string for a missing key, so an absent single field still fills
		// its column.
		val = new StringBuilder(json.optString("mnemonic"));
		//field mnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("languageCode"));
		//field languageCode
		 l.add(val);
		val = new StringBuilder(json.optString("statRepArea"));
		//field statRepArea
		 l.add(val);
		val = new StringBuilder(json.optString("statRepName"));
		//field statRepName
		 l.add(val);
		val = new StringBuilder(json.optString("statRepDeliv"));
		//field statRepDeliv
		 l.add(val);
		val = new StringBuilder(json.optString("mgmtRepArea"));
		//field mgmtRepArea
		 l.add(val);
		val = new StringBuilder(json.optString("mgmtRepName"));
		//field mgmtRepName
		 l.add(val);
		val = new StringBuilder(json.optString("mgmtRepDeliv"));
		//field mgmtRepDeliv
		 l.add(val);
		val = new StringBuilder(json.optString("consolidationMark"));
		//field consolidationMark
		 l.add(val);
		val = new StringBuilder(json.optString("defaultNoOfAuth"));
		//field defaultNoOfAuth
		 l.add(val);
		//field pgmAutomId
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("pgmAutomId"),t24Type,multiSeparator));
		val = new StringBuilder(json.optString("localCountry"));
		//field localCountry
		 l.add(val);
		val = new StringBuilder(json.optString("localRegion"));
		//field localRegion
		 l.add(val);
		val = new StringBuilder(json.optString("localCurrency"));
		//field localCurrency
		 l.add(val);
		val = new StringBuilder(json.optString("rateSystem"));
		//field rateSystem
		 l.add(val);
		val = new StringBuilder(json.optString("customerCompany"));
		//field customerCompany
		 l.add(val);
		val = new StringBuilder(json.optString("customerMnemonic"));
		//field customerMnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("defaultCustCom"));
		//field defaultCustCom
		 l.add(val);
		val = new StringBuilder(json.optString("defaultCustMne"));
		//field defaultCustMne
		 l.add(val);
		//field SpclCustFile
		java.util.List list43 = new java.util.ArrayList();
		// Only the array form of the group is passed on; optJSONArray returns null when the key is
		// missing or holds something else.
		SpclCustFileClass.parse(json.optJSONArray("SpclCustFile"),t24Type,multiSeparator,list43);
		for(Object o:list43){
			l.add((StringBuilder) o);
		}
		val = new StringBuilder(json.optString("defaultFinanCom"));
		//field defaultFinanCom
		 l.add(val);
		val = new StringBuilder(json.optString("defaultFinanMne"));
		//field defaultFinanMne
		 l.add(val);
		//field SpclFinFile
		java.util.List list45 = new java.util.ArrayList();
		SpclFinFileClass.parse(json.optJSONArray("SpclFinFile"),t24Type,multiSeparator,list45);
		for(Object o:list45){
			l.add((StringBuilder) o);
		}
		val = new StringBuilder(json.optString("currencyCompany"));
		//field currencyCompany
		 l.add(val);
		val = new StringBuilder(json.optString("currencyMnemonic"));
		//field currencyMnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("finanFinanCom"));
		//field finanFinanCom
		 l.add(val);
		val = new StringBuilder(json.optString("finanFinanMne"));
		//field finanFinanMne
		 l.add(val);
		val = new StringBuilder(json.optString("nostroCompany"));
		//field nostroCompany
		 l.add(val);
		val = new StringBuilder(json.optString("nostroMnemonic"));
		//field nostroMnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("nostroSubDiv"));
		//field nostroSubDiv
		 l.add(val);
		val = new StringBuilder(json.optString("interComCategory"));
		//field interComCategory
		 l.add(val);
		//field applications
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("applications"),t24Type,multiSeparator));
		//field LocalRef
		java.util.List list49 = new java.util.ArrayList();
		// LocalRef columns come from LocalRefHelper.parse and are appended in the order it returns
		// them.
		LocalRefHelper.parse(json.optJSONArray("LocalRef"),t24Type,multiSeparator,list49);
		for(Object o:list49){
			l.add((StringBuilder) o);
		}
		val = new StringBuilder(json.optString("localProcessName"));
		//field localProcessName
		 l.add(val);
		val = new StringBuilder(json.optString("defaultRateAllow"));
		//field defaultRateAllow
		 l.add(val);
		val = new StringBuilder(json.optString("fcyConvTolerMin"));
		//field fcyConvTolerMin
		 l.add(val);
		val = new StringBuilder(json.optString("fcyConvTolerMax"));
		//field fcyConvTolerMax
		 l.add(val);
		val = new StringBuilder(json.optString("chargeCalculation"));
		//field chargeCalculation
		 l.add(val);
		val = new StringBuilder(json.optString("financialYearEnd"));
		//field financialYearEnd
		 l.add(val);
		val = new StringBuilder(json.optString("inactivityMonths"));
		//field inactivityMonths
		 l.add(val);
		val = new StringBuilder(json.optString("subDivisionCode"));
		//field subDivisionCode
		 l.add(val);
		val = new StringBuilder(json.optString("swiftAddComRef"));
		//field swiftAddComRef
		 l.add(val);
		val = new StringBuilder(json.optString("lastYearEnd"));
		//field lastYearEnd
		 l.add(val);
		val = new StringBuilder(json.optString("dcToleranceRate"));
		//field dcToleranceRate
		 l.add(val);
		val = new StringBuilder(json.optString("dcMaxRoundAmt"));
		//field dcMaxRoundAmt
		 l.add(val);
		val = new StringBuilder(json.optString("acctCheckdigType"));
		//field acctCheckdigType
		 l.add(val);
		//field accBknoPrefix
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("accBknoPrefix"),t24Type,multiSeparator));
		val = new StringBuilder(json.optString("accountMask"));
		//field accountMask
		 l.add(val);
		val = new StringBuilder(json.optString("book"));
		//field book
		 l.add(val);
		val = new StringBuilder(json.optString("relativeTime"));
		//field relativeTime
		 l.add(val);
		val = new StringBuilder(json.optString("separateEod"));
		//field separateEod
		 l.add(val);
		val = new StringBuilder(json.optString("consKeyCo"));
		//field consKeyCo
		 l.add(val);
		val = new StringBuilder(json.optString("companyGroup"));
		//field companyGroup
		 l.add(val);
		val = new StringBuilder(json.optString("officialHoliday"));
		//field officialHoliday
		 l.add(val);
		val = new StringBuilder(json.optString("branchHoliday"));
		//field branchHoliday
		 l.add(val);
		val = new StringBuilder(json.optString("batchHoliday"));
		//field batchHoliday
		 l.add(val);
		//field branchClosed
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("branchClosed"),t24Type,multiSeparator));
		val = new StringBuilder(json.optString("financialCom"));
		//field financialCom
		 l.add(val);
		val = new StringBuilder(json.optString("financialMne"));
		//field financialMne
		 l.add(val);
		val = new StringBuilder(json.optString("defRatingAgency"));
		//field defRatingAgency
		 l.add(val);
		val = new StringBuilder(json.optString("custRetention"));
		//field custRetention
		 l.add(val);
		val = new StringBuilder(json.optString("prospectAllowed"));
		//field prospectAllowed
		 l.add(val);
		val = new StringBuilder(json.optString("companySchema"));
		//field companySchema
		 l.add(val);
		val = new StringBuilder(json.optString("ibanBankId"));
		//field ibanBankId
		 l.add(val);
		val = new StringBuilder(json.optString("ibanBranchId"));
		//field ibanBranchId
		 l.add(val);
		val = new StringBuilder(json.optString("timeZone"));
		//field timeZone
		 l.add(val);
		//field accountingCompany
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("accountingCompany"),t24Type,multiSeparator));
		val = new StringBuilder(json.optString("parentCompany"));
		//field parentCompany
		 l.add(val);
		val = new StringBuilder(json.optString("localContentPos"));
		//field localContentPos
		 l.add(val);
		val = new StringBuilder(json.optString("reserved1"));
		//field reserved1
		 l.add(val);
		val = new StringBuilder(json.optString("recordStatus"));
		//field recordStatus
		 l.add(val);
		val = new StringBuilder(json.optString("currNo"));
		//field currNo
		 l.add(val);
		//field inputter
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),t24Type,multiSeparator));
		//field dateTime
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),t24Type,multiSeparator));
		val = new StringBuilder(json.optString("authoriser"));
		//field authoriser
		 l.add(val);
		val = new StringBuilder(json.optString("coCode"));
		//field coCode
		 l.add(val);
		val = new StringBuilder(json.optString("deptCode"));
		//field deptCode
		 l.add(val);
		val = new StringBuilder(json.optString("auditorCode"));
		//field auditorCode
		 l.add(val);
		val = new StringBuilder(json.optString("auditDateTime"));
		//field auditDateTime
		 l.add(val);
	}

	/**
	 * Names the 85 columns in order: 78 primitive fields, three entries for each Spcl group and
	 * one for LocalRef. Group columns are written as the group key, a tab, then the sub-field
	 * name; for example, column 22 is SpclCustFile followed by spclCustCom. Column positions must
	 * agree with the order used by parse and toJson.
	 */
	static protected String[] _getMetadata() {
		String[] metadata = new String[85];
		metadata[0] = "companyName";
		metadata[1] = "nameAddress";
		metadata[2] = "mnemonic";
		metadata[3] = "languageCode";
		metadata[4] = "statRepArea";
		metadata[5] = "statRepName";
		metadata[6] = "statRepDeliv";
		metadata[7] = "mgmtRepArea";
		metadata[8] = "mgmtRepName";
		metadata[9] = "mgmtRepDeliv";
		metadata[10] = "consolidationMark";
		metadata[11] = "defaultNoOfAuth";
		metadata[12] = "pgmAutomId";
		metadata[13] = "localCountry";
		metadata[14] = "localRegion";
		metadata[15] = "localCurrency";
		metadata[16] = "rateSystem";
		metadata[17] = "customerCompany";
		metadata[18] = "customerMnemonic";
		metadata[19] = "defaultCustCom";
		metadata[20] = "defaultCustMne";
		// Columns 21 to 23 belong to SpclCustFile; the part after the tab names the sub-field.
		metadata[21] = "SpclCustFile\tspclCustFile";
		metadata[22] = "SpclCustFile\tspclCustCom";
		metadata[23] = "SpclCustFile\tspclCustMne";
		metadata[24] = "defaultFinanCom";
		metadata[25] = "defaultFinanMne";
		metadata[26] = "SpclFinFile\tspclFinFile";
		metadata[27] = "SpclFinFile\tspclFinCom";
		metadata[28] = "SpclFinFile\tspclFinMne";
		metadata[29] = "currencyCompany";
		metadata[30] = "currencyMnemonic";
		metadata[31] = "finanFinanCom";
		metadata[32] = "finanFinanMne";
		metadata[33] = "nostroCompany";
		metadata[34] = "nostroMnemonic";
		metadata[35] = "nostroSubDiv";
		metadata[36] = "interComCategory";
		metadata[37] = "applications";
		// LocalRef takes a single column at 38.
		metadata[38] = "LocalRef\tlocalRef";
		metadata[39] = "localProcessName";
		metadata[40] = "defaultRateAllow";
		metadata[41] = "fcyConvTolerMin";
		metadata[42] = "fcyConvTolerMax";
		metadata[43] = "chargeCalculation";
		metadata[44] = "financialYearEnd";
		metadata[45] = "inactivityMonths";
		metadata[46] = "subDivisionCode";
		metadata[47] = "swiftAddComRef";
		metadata[48] = "lastYearEnd";
		metadata[49] = "dcToleranceRate";
		metadata[50] = "dcMaxRoundAmt";
		metadata[51] = "acctCheckdigType";
		metadata[52] = "accBknoPrefix";
		metadata[53] = "accountMask";
		metadata[54] = "book";
		metadata[55] = "relativeTime";
		metadata[56] = "separateEod";
		metadata[57] = "consKeyCo";
		metadata[58] = "companyGroup";
		metadata[59] = "officialHoliday";
		metadata[60] = "branchHoliday";
		metadata[61] = "batchHoliday";
		metadata[62] = "branchClosed";
		metadata[63] = "financialCom";
		metadata[64] = "financialMne";
		metadata[65] = "defRatingAgency";
		metadata[66] = "custRetention";
		metadata[67] = "prospectAllowed";
		metadata[68] = "companySchema";
		metadata[69] = "ibanBankId";
		metadata[70] = "ibanBranchId";
		metadata[71] = "timeZone";
		metadata[72] = "accountingCompany";
		metadata[73] = "parentCompany";
		metadata[74] = "localContentPos";
		metadata[75] = "reserved1";
		// The system fields occupy columns 76 to 84.
		metadata[76] = "recordStatus";
		metadata[77] = "currNo";
		metadata[78] = "inputter";
		metadata[79] = "dateTime";
		metadata[80] = "authoriser";
		metadata[81] = "coCode";
		metadata[82] = "deptCode";
		metadata[83] = "auditorCode";
		metadata[84] = "auditDateTime";
		return metadata;
	}
}
