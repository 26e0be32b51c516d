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

/**
 * Typed view of a company record that keeps its current contents as a JSON object and also parses
 * them into one DynTreeWalker per field, plus lists for the repeating SpclCustFile, SpclFinFile
 * and LocalRef groups.
 */
public class CompanyRecord extends T24Record {

    /**
     * Pushes the field type down to the single group instances and to every list element, skipping
     * nulls. The SpclCustFile and SpclFinFile lists are each walked in this way.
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
        // _LocalRef is passed even when it is null, and LocalRefHelper decides what to do with it.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:14";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected CompanyRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            JSONObject object = new JSONObject(s);
            String string = null;
            // optString gives "" for a missing or null key, so every walker is non-null after this
            // method returns normally. For a key holding an array, optString gives the array's
            // JSON text.
            _companyName = new DynTreeWalker(object.optString("companyName"));
            JSONArray array1 = object.optJSONArray("companyName");
            if (array1 != null) {
                // getString throws if an element is not a string, for example a number or a nested
                // object. That exception abandons the whole parse and goes to the fallback in the
                // catch block.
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
            JSONArray array4 = object.optJSONArray("SpclCustFile");
            // The list is cleared rather than appended to, so parsing twice does not duplicate
            // groups. An absent or non-array key leaves it empty.
            _SpclCustFiles.clear();
            if (array4 != null) {
                for (int i = 0; i < array4.length(); i++) {
                    JSONObject jsonObject = array4.optJSONObject(i);
                    // An element that is not a JSON object, such as a plain string, is converted
                    // with toJson. An object element is passed on as its JSON text instead.
                    if (jsonObject == null) {
                        SpclCustFileClass scfc = new SpclCustFileClass();
                        // The child takes this record's unmodifiable flag before it is filled, so
                        // it is set from the start of population.
                        T24TypesConvertibleHelper.setIsUnmodifiable(scfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(scfc, array4.getString(i));
                        _SpclCustFiles.add(scfc);
                        // Each child is reset only after it has been filled and added.
                        scfc.reset();
                    } else {
                        SpclCustFileClass scfc = new SpclCustFileClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(scfc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(scfc, jsonObject.toString(), null);
                        _SpclCustFiles.add(scfc);
                        scfc.reset();
                    }
                }
            }
            _defaultFinanCom = new DynTreeWalker(object.optString("defaultFinanCom"));
            _defaultFinanMne = new DynTreeWalker(object.optString("defaultFinanMne"));
            JSONArray array5 = object.optJSONArray("SpclFinFile");
            // Cleared for the same reason as _SpclCustFiles: repeated parses must not accumulate
            // groups.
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
            JSONArray array7 = object.optJSONArray("LocalRef");
            // Same rebuild rule as the other groups, but done through LocalRefHelper.
            _LocalRefs.clear();
            if (array7 != null) {
                for (int i = 0; i < array7.length(); i++) {
                    JSONObject jsonObject = array7.optJSONObject(i);
                    if (jsonObject == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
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
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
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
            // The pointer is replaced only after every field has parsed, so asJSONObject and
            // toJSONString see the new object only on full success.
            setPointer(object);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Resets only the DynTreeWalker fields; the group lists are reset per element while parsing.
     * The walkers stay null until setJSONString has run, so calling this first throws
     * NullPointerException. A new walker field must be added both here and in setJSONString.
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

    @Override
    protected CompanyRecord setJSON(Object obj, Class type) {
        // Everything goes through the string form of obj, so a null obj throws
        // NullPointerException.
        CompanyRecord ret = setJSONString(obj.toString(), type);
        return ret;
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is only printed and then swallowed. The caller then gets whatever
     * pointer already held, which may be the previous record's contents.
     */
    protected JSONObject toJsonObject(String ofs) {
        try {
            toJson(ofs);
        } catch (Exception e) {
            System.out.println("Failed to convert " + ofs + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CompanyRecord setDynArray(String dynamicArray) {
        // Only text both starting with "{" and ending with "}" is tried as JSON. For example, "{}"
        // becomes an empty object. "{abc}" fails to parse and falls through to toJson, as does "".
        // A null argument throws NullPointerException.
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynamicArray));
                return this;
            } catch(Exception e) {}
        }
        toJson(dynamicArray);
        return this;
    }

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
    private SpclCustFileClass _SpclCustFile = null;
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
     * These constants are built once per class. VMFM, SMFM and SMVM are two-character sequences
     * made from them.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * This holds the same object that setPointer gives to T24Record. Replacing it any other way
     * would make the two disagree.
     */
    private JSONObject pointer = null;

    /**
     * Defaults to VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Binds the record to the TAFJ runtime for the given context and starts from an empty JSON
     * object.
     */
    public CompanyRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object, so toJSONString gives "{}" before anything is loaded.
     */
    public CompanyRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to its dynamic-array text first, so it goes through the same
     * JSON-or-toJson path as setDynArray.
     */
    public CompanyRecord(TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }
}
