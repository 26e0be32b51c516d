package com.fendenor.t24.api.records.company;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record for the COMPANY table. Field values live in the JSON object held by pointer, keyed by
 * camelCase field names. Multi-value fields are JSONArrays, and single-value fields are plain
 * entries.
 */
public class CompanyRecord extends T24Record {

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

    private SpclCustFileClass _SpclCustFile;

    private DynTreeWalker _defaultFinanCom;

    private DynTreeWalker _defaultFinanMne;

    private SpclFinFileClass _SpclFinFile;

    private DynTreeWalker _currencyCompany;

    private DynTreeWalker _currencyMnemonic;

    private DynTreeWalker _finanFinanCom;

    private DynTreeWalker _finanFinanMne;

    private DynTreeWalker _nostroCompany;

    private DynTreeWalker _nostroMnemonic;

    private DynTreeWalker _nostroSubDiv;

    private DynTreeWalker _interComCategory;

    private DynTreeWalker _applications;

    private LocalRefClass _LocalRef;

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

    private int __level;

    /**
     * Every accessor reads this field without a null check. It must hold the record's JSON object
     * before any getter or setter runs, or the call throws NullPointerException.
     */
    private JSONObject pointer = null;

    /**
     * Advances the insertion position of every field walker, covering data fields first and then
     * the system fields. A new field declared on the class needs a line here as well.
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
        // Group fields such as SpclCustFile go through the same helper as the plain walkers.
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
        // The local-reference field uses its own helper, LocalRefHelper, because its type is
        // LocalRefClass.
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


        // The system fields are advanced after all data fields.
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

    @Override
    protected String _getTableName() {
        // The table name and the local-reference key are both "COMPANY".
        return "COMPANY";
    }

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
        // This builds the whole list on every call, converting all entries, and then indexes it.
        // An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return getCompanyName().get(i0);
    }

    /**
     * <p>Getter for COMPANY.NAME field.
     */
    public List<TField> getCompanyName() {
        // This local array shadows the record-level pointer field for the rest of the method.
        JSONArray pointer = this.pointer.optJSONArray("companyName");
        List<TField> companyName;
        List<TField> return_list = new ArrayList();
        int i = 0;
        if(pointer != null) {
            // i moves in step with the iterator, including after a failed entry. Each write-back
            // then targets the element just read.
            for (Iterator it = pointer.iterator(); it.hasNext(); i++) {
                try {
                    Object jsonObj = it.next();
                    // Raw JSON entries such as strings or numbers are wrapped in a TField and
                    // written back at the same index. Later calls then return the same TField
                    // instance, so edits made through it land in the record.
                    if(!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        // The returned element takes the record's unmodifiable flag, so it refuses
                        // edits when the record does.
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        // Replacing an element at an existing index keeps the array's size, so the
                        // iterator over the same array keeps running.
                        pointer.put(i,jsonObj);
                    }
                    return_list.add((TField)jsonObj);
                }
                catch(Exception ex) {
                    // A failing entry does not abort the whole list. It is replaced in the result
                    // by an empty TField that carries the error, so the failure shows only when
                    // that element is used.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is fetched by reflection with getDeclaredMethod,
                        // which only finds methods declared on T24TypesAbstractConvertible itself.
                        // setAccessible lets a non-public method be called.
                        Method method = (T24TypesAbstractConvertible.class).getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(ex.getMessage()));
                        return_list.add(field);
                    }
                    catch(Exception ignored) {
                        // If the error cannot be attached by reflection, the original conversion
                        // message is thrown instead. The caller then gets no partial list.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
            }
        }
        // The list itself cannot be changed, and adding or removing must go through the add,
        // insert, remove and clear methods. Its elements are the live TFields stored in the
        // record. A missing "companyName" key gives an empty list.
        companyName = Collections.unmodifiableList(return_list);
        return companyName;
    }

    /**
     * <p>Adder for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     */
    public void addCompanyName(TField COMPANY_NAME) {
        // Every mutator checks modifiability before touching the JSON, so an unmodifiable record
        // fails before any change is made.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        // The array is created on first use and attached to the record before the value is
        // appended, so the first add on an absent field works.
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("companyName", array);
        }
        // The value is appended at the end. A CharSequence is stored as given and only becomes a
        // TField on the next getter call.
        array.put(COMPANY_NAME);
    }

    /**
     * <p>Inserter for COMPANY.NAME field.
     *
     * @param COMPANY_NAME
     * @param i0
     */
    public void insertCompanyName(TField COMPANY_NAME, int i0) {
        // The target index comes from ensureArrayPosition. The value is then written through the
        // matching setter, which performs the modifiability check.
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
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        if(array == null) {
            array = new JSONArray();
            this.pointer.put("companyName", array);
        }
        // JSONArray.put(index, value) overwrites an existing element. An index past the end pads
        // the gap up to that index, and a negative index throws JSONException.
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
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("companyName");
        // With no array stored, there is nothing to remove, and the call returns without creating
        // one.
        if(array == null) {
            return;
        }
        // JSONArray.remove shifts later elements down by one. An index outside the array leaves it
        // unchanged.
        array.remove(i0);
    }

    /**
     * <p>Clear for a <i>simple multi</i> field
     */
    public void clearCompanyName() {
        checkModifiable();
        // The key is replaced by a new empty array rather than removed. TFields obtained from
        // earlier getter calls are no longer part of the record.
        this.pointer.put("companyName", new JSONArray());
    }

    /**
     * <p>Getter for NAME.ADDRESS field.
     *
     * @param i0
     */
    public TField getNameAddress(int i0) {
        return getNameAddress().get(i0);
    }

    /**
     * <p>Getter for NAME.ADDRESS field.
     */
    public List<TField> getNameAddress() {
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
        // The same pattern as insertCompanyName applies: the index is obtained first and the
        // setter does the write.
        setNameAddress(NAME_ADDRESS, ensureArrayPosition(TField.class, "nameAddress", i0));
    }

    /**
     * <p>Adder for NAME.ADDRESS field.
     *
     * @param NAME_ADDRESS
     */
    public void addNameAddress(CharSequence NAME_ADDRESS) {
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
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("nameAddress");
        if(array == null) {
            return;
        }
        // Later entries shift down by one, and an out-of-range index changes nothing.
        array.remove(i0);
    }

    /**
     * <p>Clear for a <i>simple multi</i> field
     */
    public void clearNameAddress() {
        checkModifiable();
        // The field is reset to an empty array, which the getter reports as an empty list.
        this.pointer.put("nameAddress", new JSONArray());
    }

    /**
     * <p>Setter for MNEMONIC field.
     *
     * @param MNEMONIC
     */
    public void setMnemonic(TField MNEMONIC) {
        checkModifiable();
        // JSONObject.put with a null value removes the key. The next getMnemonic call then stores
        // and returns an empty TField.
        this.pointer.put("mnemonic", MNEMONIC);
    }

    /**
     * <p>Setter for MNEMONIC field.
     *
     * @param MNEMONIC
     */
    public void setMnemonic(CharSequence MNEMONIC) {
        checkModifiable();
        this.pointer.put("mnemonic", MNEMONIC);
    }

    /**
     * <p>Getter for MNEMONIC field.
     */
    public TField getMnemonic() {
        // A missing key yields an empty TField, which is stored back. Repeated calls then return
        // the same instance, and edits to it reach the record.
        try {
            Object mnemonic = this.pointer.opt("mnemonic");
            if(mnemonic == null) {
                mnemonic = new TField("");
                this.pointer.put("mnemonic", mnemonic);
            }
            else if(!(mnemonic instanceof TField)) {
                // A non-TField value, for example a plain string set through the CharSequence
                // setter, is converted once and stored back in place of the raw value.
                mnemonic = new TField(mnemonic.toString());
                this.pointer.put("mnemonic", mnemonic);
            }
            // The flag is reapplied on every call, so a TField handed out earlier follows the
            // record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(mnemonic, __isUnmodifiable());
            return (TField)mnemonic;
        }
        catch(Exception ex) {
            // With type safety on, a conversion failure is rethrown. Otherwise the stored value is
            // overwritten with an empty TField, and the original value is lost from the record.
            if(T24ApiSettings.getTypeSafety())
                    throw new T24CoreException(ex.getMessage());
            TField field = new TField();
            // With type safety off, the failed value is replaced so that later calls return this
            // empty TField.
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
}
