package com.fendenor.t24.api.records.company;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Representation of the T24 COMPANY table
 */
public class CompanyRecord extends T24Record {

    /**
     * Each field holds one column of the COMPANY record. The declaration order, the toJson calls
     * and the nextInsertion calls all follow the same sequence, so a new column has to be added in
     * all three places.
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
     * SpclCustFile, SpclFinFile and LocalRef are grouped structures rather than DynTreeWalker
     * values. toJson writes them with the complex helper instead of a primitive one.
     */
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
    /**
     * Unlike every other field, LocalRef is moved by LocalRefHelper in nextInsertion.
     */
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
     * The same depth is passed to every field in nextInsertion, so all columns advance at one
     * level together.
     */
    private int __level;

    /**
     * Serialises the record as one JSON object whose key order follows the order of the calls
     * below. The text is built in a private buffer and reaches the caller's builder only after it
     * has parsed as a JSON object.
     */
    protected void toJson(StringBuilder __StringBuilder) {

        // This is a local buffer rather than __StringBuilder, because the whole object is parsed
        // by JSONObject before it is handed on. Writing straight into the caller's builder would
        // leave a half-written object there if the parse threw.
        StringBuilder __sb = new StringBuilder();
        // isFirst is threaded through every helper call, and each call receives the value the
        // previous call returned. Dropping a call from the chain, or passing an older flag,
        // changes what the following helpers are told about earlier output.
        boolean isFirst = true;
        int level = 1;
        int index = 1;
        // The opening and closing braces are appended unconditionally. Even if no helper appends
        // anything, the text is "{}", which still parses.
        __sb.append('{');
        // The helper is chosen per column. companyName, nameAddress, pgmAutomId, applications,
        // accBknoPrefix, branchClosed, accountingCompany, inputter and dateTime go through the
        // multi-value helper, and the other plain columns through the single-value one. A new
        // column must use the helper that matches how it is stored.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _companyName, "companyName");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __sb, _nameAddress, "nameAddress");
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
        // The string arguments are the JSON key names. SpclCustFile, SpclFinFile and LocalRef keep
        // their capitalised field names, unlike the other keys. Renaming any key string changes
        // the emitted JSON without touching the field.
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
        // The parse does two jobs. It checks that the assembled text is a well-formed object, and
        // it gives setPointer the parsed form. JSONObject throws JSONException on malformed text,
        // and that happens before the append below.
        setPointer(new JSONObject(__sb.toString()));
        // Reached only after the parse succeeded. If the parse threw, nothing from this record has
        // been added to the caller's builder.
        __StringBuilder.append(__sb);
    }

    /**
     * Advances every column of the record to its next insertion position at depth __level. Each
     * field declared above must appear here as well. Otherwise that column is not moved while all
     * the others are, and the columns fall out of step.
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
        // LocalRef is advanced through LocalRefHelper. The other grouped fields, SpclCustFile and
        // SpclFinFile, go through T24TypesConvertibleHelper like the plain columns.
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

}
