package com.fendenor.t24.api.records.pzopenbankingdir;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record class for the T24 application PZ.OPEN.BANKING.DIR
 */
public class PzOpenBankingDirRecord extends com.fendenor.api.T24Record {
    /**
     * Fields are declared in the same order that toJson writes them and nextInsertion advances
     * them. The *Class fields hold grouped values. Every other field is a DynTreeWalker over one
     * record field.
     */
    private CustomerClass _Customer;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _legalName;
    private DynTreeWalker _ncaUrn;
    private DynTreeWalker _dateTimeCreated;
    private DynTreeWalker _globalUrn;
    private DynTreeWalker _ncaCode;
    private DynTreeWalker _pspCategory;
    private PspRoleClass _PspRole;
    private DynTreeWalker _deleted;
    private ServicePassportsClass _ServicePassports;
    private DynTreeWalker _commercialName;
    private DynTreeWalker _compAuthorityUrl;
    private DynTreeWalker _website;
    private DynTreeWalker _legalEntIdentifier;
    private DynTreeWalker _interface;
    private DynTreeWalker _status;
    private DynTreeWalker _setActive;
    private DynTreeWalker _authorisationDate;
    private DynTreeWalker _blockDate;
    private DynTreeWalker _internallyBlockedOn;
    private DynTreeWalker _dateClosed;
    private DynTreeWalker _versionNo;
    private DynTreeWalker _sandboxUrl;
    private DynTreeWalker _testUrl;
    private DynTreeWalker _specificationUrl;
    private DynTreeWalker _documentationUrl;
    private DynTreeWalker _ipAddress;
    private DynTreeWalker _extSrcProvider;
    private DynTreeWalker _connMtd;
    private DynTreeWalker _firstAddressLine;
    private DynTreeWalker _secondAddressLine;
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _phone;
    private DynTreeWalker _email;
    private DynTreeWalker _fax;
    private DynTreeWalker _country;
    private DynTreeWalker _logoUrl;
    private DynTreeWalker _paymentTemplates;
    private DynTreeWalker _timeZone;
    private DynTreeWalker _alternateId;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    /**
     * LocalRef is the only field that nextInsertion advances through LocalRefHelper rather than
     * T24TypesConvertibleHelper. Keep that distinction if its type changes.
     */
    private LocalRefClass _LocalRef;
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
     * Passed unchanged to every moveNextInsertion call in nextInsertion, so all fields advance at
     * the same level.
     */
    private int __level;

    /**
     * Builds this record as one JSON object text, one key per field, in declaration order. It
     * stores the parsed object as this record's pointer and then appends the same text to
     * siblingsJson. Adding a field means adding a matching line here and in nextInsertion.
     */
    protected void toJson(StringBuilder siblingsJson) {
                
        StringBuilder json = new StringBuilder();
        int insertNameCounter = 1;
        // Each helper call receives this flag and returns its new value, which must be passed on
        // to the next call. Dropping an assignment would hand the following helper a stale value.
        // The first call starts from true.
        boolean firstNonEmptyInsertFound = true;

        // The braces wrap every insert, so the text is an object even if no helper writes
        // anything.
        json.append("{");
        // Grouped fields (Customer, PspRole, ServicePassports, LocalRef) go through the
        // multi-complex helper. The key is the literal string, not the field name, so renaming a
        // field does not rename its JSON key.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _Customer, "Customer");
        // Single-valued fields use the single-primitive helper. Reserved fields are written like
        // any other, 23 down to 21 here and 20 down to 01 after alternateId.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved23, "reserved23");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved22, "reserved22");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved21, "reserved21");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _legalName, "legalName");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _ncaUrn, "ncaUrn");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _dateTimeCreated, "dateTimeCreated");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _globalUrn, "globalUrn");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _ncaCode, "ncaCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _pspCategory, "pspCategory");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _PspRole, "PspRole");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _deleted, "deleted");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _ServicePassports, "ServicePassports");
        // commercialName is multi-valued, so it uses the multi-primitive helper. Using the single
        // helper here would not match how the field is held.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _commercialName, "commercialName");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _compAuthorityUrl, "compAuthorityUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _website, "website");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _legalEntIdentifier, "legalEntIdentifier");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _interface, "interface");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _status, "status");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _setActive, "setActive");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _authorisationDate, "authorisationDate");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _blockDate, "blockDate");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _internallyBlockedOn, "internallyBlockedOn");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _dateClosed, "dateClosed");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _versionNo, "versionNo");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _sandboxUrl, "sandboxUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _testUrl, "testUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _specificationUrl, "specificationUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _documentationUrl, "documentationUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _ipAddress, "ipAddress");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _extSrcProvider, "extSrcProvider");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _connMtd, "connMtd");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _firstAddressLine, "firstAddressLine");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _secondAddressLine, "secondAddressLine");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _townCountry, "townCountry");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _postCode, "postCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _phone, "phone");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _email, "email");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _fax, "fax");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _country, "country");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _logoUrl, "logoUrl");
        // paymentTemplates is the other multi-valued primitive among the business fields.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _paymentTemplates, "paymentTemplates");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _timeZone, "timeZone");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _alternateId, "alternateId");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved20, "reserved20");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved19, "reserved19");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved18, "reserved18");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved17, "reserved17");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved16, "reserved16");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved15, "reserved15");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved14, "reserved14");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved13, "reserved13");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved12, "reserved12");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved11, "reserved11");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved10, "reserved10");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved09, "reserved09");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved08, "reserved08");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved07, "reserved07");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved06, "reserved06");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved05, "reserved05");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved04, "reserved04");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved03, "reserved03");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved02, "reserved02");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved01, "reserved01");
        // LocalRef sits between reserved01 and the audit fields, the same position it has in
        // nextInsertion.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _LocalRef, "LocalRef");
        // Audit fields come last. inputter and dateTime are multi-valued and use the
        // multi-primitive helper; the rest are single-valued.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _recordStatus, "recordStatus");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _currNo, "currNo");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _inputter, "inputter");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _dateTime, "dateTime");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _authoriser, "authoriser");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _coCode, "coCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _deptCode, "deptCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _auditorCode, "auditorCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _auditDateTime, "auditDateTime");

        json.append("}");
                
        // Parsing comes before the append. If the built text is not valid JSON, the JSONObject
        // constructor throws and siblingsJson is left unchanged. The pointer gets the parsed form;
        // the caller gets the raw text.
        setPointer(new org.json.JSONObject(json.toString()));
        // No separator is written before or after this object. Whatever joins sibling objects must
        // add it.
        siblingsJson.append(json);
    }

    /**
     * Moves every field to its next insertion at __level, in the same order as toJson. A field
     * left out of this list would not move along with the others.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_Customer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaUrn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeCreated, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalUrn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pspCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PspRole, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deleted, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ServicePassports, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commercialName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compAuthorityUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_website, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalEntIdentifier, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interface, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_setActive, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authorisationDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_blockDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_internallyBlockedOn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateClosed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_versionNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sandboxUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_testUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_specificationUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_documentationUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extSrcProvider, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_connMtd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstAddressLine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondAddressLine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_phone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_email, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_logoUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTemplates, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeZone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        // LocalRefClass has its own helper, unlike the DynTreeWalker and other *Class fields
        // around it.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
