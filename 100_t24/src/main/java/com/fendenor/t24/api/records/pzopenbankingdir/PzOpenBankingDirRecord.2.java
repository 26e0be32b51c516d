package com.fendenor.t24.api.records.pzopenbankingdir;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of one directory record over a DynTreeWalker. Each field is a walker handle, and
 * three groups plus the local reference block are wrapped in their own objects. The declaration
 * order follows the walker's field order and must stay in step with both init methods.
 */
public class PzOpenBankingDirRecord extends T24Record {

    /**
     * Customer comes before field 1. PspRole sits between fields 9 and 11, ServicePassports
     * between 11 and 13, and LocalRef between 63 and 65.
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
     * The depth handed to walker.nextField. It is one less than the caller's level when the record
     * is read as part of a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Binds every field to the walker by absolute position. Reading here does not depend on any
     * walker cursor, so statement order does not affect which field is bound.
     */
    @Override
    protected PzOpenBankingDirRecord init(DynTreeWalker walker, boolean isMulti,
            int level) {

        this.isMulti = isMulti;
        // With isMulti, a caller level of 3 becomes 2. At level 0 it becomes -1.
        this.__level = level;
        if (isMulti)
            this.__level -= 1;

        // A null walker sets only the level and isMulti flags. Every field reference keeps its
        // previous value, which is null on a fresh record.
        if (walker == null)
            return this;

        // Group objects are built on the same walker and get the record's unmodifiable flag right
        // after their initInsertion call.
        this._Customer = new CustomerClass();
        T24TypesConvertibleHelper.initInsertion(this._Customer, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Customer,
                this.__isUnmodifiable());
        // The explicit indices skip 10, 12 and 64, the slots held by the group objects. A
        // renumbered field must keep its index equal to its slot.
        this._reserved23 = walker.field(1);
        this._reserved22 = walker.field(2);
        this._reserved21 = walker.field(3);
        this._legalName = walker.field(4);
        this._ncaUrn = walker.field(5);
        this._dateTimeCreated = walker.field(6);
        this._globalUrn = walker.field(7);
        this._ncaCode = walker.field(8);
        this._pspCategory = walker.field(9);
        this._PspRole = new PspRoleClass();
        T24TypesConvertibleHelper.initInsertion(this._PspRole, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PspRole,
                this.__isUnmodifiable());
        this._deleted = walker.field(11);
        this._ServicePassports = new ServicePassportsClass();
        T24TypesConvertibleHelper.initInsertion(
                this._ServicePassports, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
                this._ServicePassports, this.__isUnmodifiable());
        this._commercialName = walker.field(13);
        this._compAuthorityUrl = walker.field(14);
        this._website = walker.field(15);
        this._legalEntIdentifier = walker.field(16);
        this._interface = walker.field(17);
        this._status = walker.field(18);
        this._setActive = walker.field(19);
        this._authorisationDate = walker.field(20);
        this._blockDate = walker.field(21);
        this._internallyBlockedOn = walker.field(22);
        this._dateClosed = walker.field(23);
        this._versionNo = walker.field(24);
        this._sandboxUrl = walker.field(25);
        this._testUrl = walker.field(26);
        this._specificationUrl = walker.field(27);
        this._documentationUrl = walker.field(28);
        this._ipAddress = walker.field(29);
        this._extSrcProvider = walker.field(30);
        this._connMtd = walker.field(31);
        this._firstAddressLine = walker.field(32);
        this._secondAddressLine = walker.field(33);
        this._townCountry = walker.field(34);
        this._postCode = walker.field(35);
        this._phone = walker.field(36);
        this._email = walker.field(37);
        this._fax = walker.field(38);
        this._country = walker.field(39);
        this._logoUrl = walker.field(40);
        this._paymentTemplates = walker.field(41);
        this._timeZone = walker.field(42);
        this._alternateId = walker.field(43);
        this._reserved20 = walker.field(44);
        this._reserved19 = walker.field(45);
        this._reserved18 = walker.field(46);
        this._reserved17 = walker.field(47);
        this._reserved16 = walker.field(48);
        this._reserved15 = walker.field(49);
        this._reserved14 = walker.field(50);
        this._reserved13 = walker.field(51);
        this._reserved12 = walker.field(52);
        this._reserved11 = walker.field(53);
        this._reserved10 = walker.field(54);
        this._reserved09 = walker.field(55);
        this._reserved08 = walker.field(56);
        this._reserved07 = walker.field(57);
        this._reserved06 = walker.field(58);
        this._reserved05 = walker.field(59);
        this._reserved04 = walker.field(60);
        this._reserved03 = walker.field(61);
        this._reserved02 = walker.field(62);
        this._reserved01 = walker.field(63);
        // The local reference block uses LocalRefHelper rather than T24TypesConvertibleHelper. The
        // unmodifiable flag is still copied with the common helper.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,
                this.__isUnmodifiable());
        // Status and audit fields occupy slots 65 to 73, after the local reference block.
        this._recordStatus = walker.field(65);
        this._currNo = walker.field(66);
        this._inputter = walker.field(67);
        this._dateTime = walker.field(68);
        this._authoriser = walker.field(69);
        this._coCode = walker.field(70);
        this._deptCode = walker.field(71);
        this._auditorCode = walker.field(72);
        this._auditDateTime = walker.field(73);

        return this;

    }

    /**
     * Binds fields for insertion by walking the walker in sequence. Every handle is switched to
     * insertion mode. The record's own unmodifiable flag is set here but not in init.
     */
    @Override
    protected PzOpenBankingDirRecord initInsertion(DynTreeWalker walker,
            boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level -= 1;

        if (walker == null)
            return this;

        this._Customer = new CustomerClass();
        T24TypesConvertibleHelper.initInsertion(
                this._Customer, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
                this._Customer, this.__isUnmodifiable());
        // Each nextField call moves on from the previous one, and the group objects take their
        // turn on the same walker in between. Reordering, adding or dropping a statement shifts
        // every later field onto the wrong slot.
        this._reserved23 = walker.nextField(this.__level);
        this._reserved23.setInsertionMode(true);
        this._reserved22 = walker.nextField(this.__level);
        this._reserved22.setInsertionMode(true);
        this._reserved21 = walker.nextField(this.__level);
        this._reserved21.setInsertionMode(true);
        this._legalName = walker.nextField(this.__level);
        this._legalName.setInsertionMode(true);
        this._ncaUrn = walker.nextField(this.__level);
        this._ncaUrn.setInsertionMode(true);
        this._dateTimeCreated = walker.nextField(this.__level);
        this._dateTimeCreated.setInsertionMode(true);
        this._globalUrn = walker.nextField(this.__level);
        this._globalUrn.setInsertionMode(true);
        this._ncaCode = walker.nextField(this.__level);
        this._ncaCode.setInsertionMode(true);
        this._pspCategory = walker.nextField(this.__level);
        this._pspCategory.setInsertionMode(true);
        this._PspRole = new PspRoleClass();
        T24TypesConvertibleHelper.initInsertion(this._PspRole, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PspRole,
                this.__isUnmodifiable());
        this._deleted = walker.nextField(this.__level);
        this._deleted.setInsertionMode(true);
        this._ServicePassports = new ServicePassportsClass();
        T24TypesConvertibleHelper.initInsertion(
                this._ServicePassports, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
                this._ServicePassports, this.__isUnmodifiable());
        // This field, paymentTemplates, inputter and dateTime are fetched one level shallower than
        // the rest. At record level 0 with isMulti, the rest use -1 and these use -2.
        this._commercialName = walker.nextField(this.__level - 1);
        this._commercialName.setInsertionMode(true);
        this._compAuthorityUrl = walker.nextField(this.__level);
        this._compAuthorityUrl.setInsertionMode(true);
        this._website = walker.nextField(this.__level);
        this._website.setInsertionMode(true);
        this._legalEntIdentifier = walker.nextField(this.__level);
        this._legalEntIdentifier.setInsertionMode(true);
        this._interface = walker.nextField(this.__level);
        this._interface.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._setActive = walker.nextField(this.__level);
        this._setActive.setInsertionMode(true);
        this._authorisationDate = walker.nextField(this.__level);
        this._authorisationDate.setInsertionMode(true);
        this._blockDate = walker.nextField(this.__level);
        this._blockDate.setInsertionMode(true);
        this._internallyBlockedOn = walker.nextField(this.__level);
        this._internallyBlockedOn.setInsertionMode(true);
        this._dateClosed = walker.nextField(this.__level);
        this._dateClosed.setInsertionMode(true);
        this._versionNo = walker.nextField(this.__level);
        this._versionNo.setInsertionMode(true);
        this._sandboxUrl = walker.nextField(this.__level);
        this._sandboxUrl.setInsertionMode(true);
        this._testUrl = walker.nextField(this.__level);
        this._testUrl.setInsertionMode(true);
        this._specificationUrl = walker.nextField(this.__level);
        this._specificationUrl.setInsertionMode(true);
        this._documentationUrl = walker.nextField(this.__level);
        this._documentationUrl.setInsertionMode(true);
        this._ipAddress = walker.nextField(this.__level);
        this._ipAddress.setInsertionMode(true);
        this._extSrcProvider = walker.nextField(this.__level);
        this._extSrcProvider.setInsertionMode(true);
        this._connMtd = walker.nextField(this.__level);
        this._connMtd.setInsertionMode(true);
        this._firstAddressLine = walker.nextField(this.__level);
        this._firstAddressLine.setInsertionMode(true);
        this._secondAddressLine = walker.nextField(this.__level);
        this._secondAddressLine.setInsertionMode(true);
        this._townCountry = walker.nextField(this.__level);
        this._townCountry.setInsertionMode(true);
        this._postCode = walker.nextField(this.__level);
        this._postCode.setInsertionMode(true);
        this._phone = walker.nextField(this.__level);
        this._phone.setInsertionMode(true);
        this._email = walker.nextField(this.__level);
        this._email.setInsertionMode(true);
        this._fax = walker.nextField(this.__level);
        this._fax.setInsertionMode(true);
        this._country = walker.nextField(this.__level);
        this._country.setInsertionMode(true);
        this._logoUrl = walker.nextField(this.__level);
        this._logoUrl.setInsertionMode(true);
        // Fetched at __level - 1, like commercialName.
        this._paymentTemplates = walker.nextField(this.__level - 1);
        this._paymentTemplates.setInsertionMode(true);
        this._timeZone = walker.nextField(this.__level);
        this._timeZone.setInsertionMode(true);
        this._alternateId = walker.nextField(this.__level);
        this._alternateId.setInsertionMode(true);
        this._reserved20 = walker.nextField(this.__level);
        this._reserved20.setInsertionMode(true);
        this._reserved19 = walker.nextField(this.__level);
        this._reserved19.setInsertionMode(true);
        this._reserved18 = walker.nextField(this.__level);
        this._reserved18.setInsertionMode(true);
        this._reserved17 = walker.nextField(this.__level);
        this._reserved17.setInsertionMode(true);
        this._reserved16 = walker.nextField(this.__level);
        this._reserved16.setInsertionMode(true);
        this._reserved15 = walker.nextField(this.__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = walker.nextField(this.__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = walker.nextField(this.__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = walker.nextField(this.__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = walker.nextField(this.__level);
        this._reserved11.setInsertionMode(true);
        this._reserved10 = walker.nextField(this.__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = walker.nextField(this.__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = walker.nextField(this.__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = walker.nextField(this.__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = walker.nextField(this.__level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = walker.nextField(this.__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = walker.nextField(this.__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = walker.nextField(this.__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = walker.nextField(this.__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = walker.nextField(this.__level);
        this._reserved01.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime are both fetched at __level - 1. The fields around them use
        // __level.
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

        // Applied after all fields and groups are bound. Each group already received the same flag
        // when it was built.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;

    }

    /**
     * Rebinds the whole record to the given walker for insertion and then serialises it. Any
     * existing field bindings are replaced.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker,
            boolean isMulti) {
        // The level is always 0 here. With isMulti the effective level is -1, and the shallower
        // fields use -2.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns the full builder contents, so any text already in the builder comes before this
        // record's JSON.
        return builder.toString();
    }

}
