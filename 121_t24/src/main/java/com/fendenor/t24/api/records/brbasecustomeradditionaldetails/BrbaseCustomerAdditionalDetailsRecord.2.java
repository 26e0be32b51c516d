package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Typed view over one record whose fields are reached through a DynTreeWalker. Plain fields sit at
 * fixed positions 0 to 59. The four groups (DirectControlEntity, ControlEntity,
 * PoliticallyExposedName, LocalRef) are built where positions 7, 19, 32 and 49 would fall, so
 * those numbers never appear in the walker.field calls in init.
 */
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {
    //% Normal properties
    private DynTreeWalker _website;
    private DynTreeWalker _wtfRegime;
    private DynTreeWalker _rfbRegime;
    private DynTreeWalker _boundPerson;
    private DynTreeWalker _formOfConstitution;
    private DynTreeWalker _mainActivity;
    private DynTreeWalker _qualification;
    private DirectControlEntityClass _DirectControlEntity;
    private DynTreeWalker _employmentUf;
    private DynTreeWalker _employmentStreet;
    private DynTreeWalker _employmentTownCountry;
    private DynTreeWalker _employmentPostalCode;
    private DynTreeWalker _employmentCity;
    private DynTreeWalker _employmentEmail;
    private DynTreeWalker _employmentBorough;
    private DynTreeWalker _employmentCountry;
    private DynTreeWalker _fatcaName;
    private DynTreeWalker _usAssociates;
    private DynTreeWalker _usLaw;
    private ControlEntityClass _ControlEntity;
    private DynTreeWalker _marriageRegime;
    private DynTreeWalker _taxExemption;
    private DynTreeWalker _taxStartDate;
    private DynTreeWalker _taxEndDate;
    private DynTreeWalker _injunctionNumber;
    private DynTreeWalker _dateInjunction;
    private DynTreeWalker _dateSuspension;
    private DynTreeWalker _emancipation;
    private DynTreeWalker _taxExemptionFin;
    private DynTreeWalker _injunctionNote;
    private DynTreeWalker _suspensionReason;
    private DynTreeWalker _politicallyExposedRelated;
    private PoliticallyExposedNameClass _PoliticallyExposedName;
    private DynTreeWalker _changes;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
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
     * Depth passed to nextField during insertion. It is one less than the level given when isMulti
     * is set.
     */
    private int __level;
    private boolean isMulti;

    @Override
    protected BrbaseCustomerAdditionalDetailsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // With isMulti the level drops by one, e.g. 0 becomes -1. Every nextField depth in
        // initInsertion shifts with it, so override would then be read at -2.
        if(isMulti) __level--;
        // A null walker leaves every field and group null. Only isMulti and __level are set.
        if(walker == null) return this;
        //% Initialize normal properties
        _website = walker.field(0);
        _wtfRegime = walker.field(1);
        _rfbRegime = walker.field(2);
        _boundPerson = walker.field(3);
        _formOfConstitution = walker.field(4);
        _mainActivity = walker.field(5);
        _qualification = walker.field(6);
        // Position 7 is not read with field(); this group takes that slot. It takes this record's
        // __isUnmodifiable() value at construction, so a later change to the record's flag is not
        // seen by the group.
        _DirectControlEntity = new DirectControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_DirectControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_DirectControlEntity, __isUnmodifiable());
        _employmentUf = walker.field(8);
        _employmentStreet = walker.field(9);
        _employmentTownCountry = walker.field(10);
        _employmentPostalCode = walker.field(11);
        _employmentCity = walker.field(12);
        _employmentEmail = walker.field(13);
        _employmentBorough = walker.field(14);
        _employmentCountry = walker.field(15);
        _fatcaName = walker.field(16);
        _usAssociates = walker.field(17);
        _usLaw = walker.field(18);
        // Position 19 goes to the ControlEntity group, built the same way as DirectControlEntity.
        _ControlEntity = new ControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_ControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_ControlEntity, __isUnmodifiable());
        _marriageRegime = walker.field(20);
        _taxExemption = walker.field(21);
        _taxStartDate = walker.field(22);
        _taxEndDate = walker.field(23);
        _injunctionNumber = walker.field(24);
        _dateInjunction = walker.field(25);
        _dateSuspension = walker.field(26);
        _emancipation = walker.field(27);
        _taxExemptionFin = walker.field(28);
        _injunctionNote = walker.field(29);
        _suspensionReason = walker.field(30);
        _politicallyExposedRelated = walker.field(31);
        // Position 32 goes to the PoliticallyExposedName group, built the same way as the other
        // groups.
        _PoliticallyExposedName = new PoliticallyExposedNameClass();  T24TypesConvertibleHelper.initInsertion(_PoliticallyExposedName, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_PoliticallyExposedName, __isUnmodifiable());
        _changes = walker.field(33);
        _reserved15 = walker.field(34);
        _reserved14 = walker.field(35);
        _reserved13 = walker.field(36);
        _reserved12 = walker.field(37);
        _reserved11 = walker.field(38);
        _reserved10 = walker.field(39);
        _reserved9 = walker.field(40);
        _reserved8 = walker.field(41);
        _reserved7 = walker.field(42);
        _reserved6 = walker.field(43);
        _reserved5 = walker.field(44);
        _reserved4 = walker.field(45);
        _reserved3 = walker.field(46);
        _reserved2 = walker.field(47);
        _reserved1 = walker.field(48);
        // Position 49 belongs to LocalRef, which is set up through LocalRefHelper rather than
        // T24TypesConvertibleHelper.
        _LocalRef = new LocalRefClass();  LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Audit fields resume at 50 and run to 59. A field added anywhere before here shifts all
        // of these indices.
        _override = walker.field(50);
        _recordStatus = walker.field(51);
        _currNo = walker.field(52);
        _inputter = walker.field(53);
        _dateTime = walker.field(54);
        _authoriser = walker.field(55);
        _coCode = walker.field(56);
        _deptCode = walker.field(57);
        _auditorCode = walker.field(58);
        _auditDateTime = walker.field(59);
        return this;
    }

    @Override
    protected BrbaseCustomerAdditionalDetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) __level--;
        if(walker == null) return this;
        //% Initialize normal properties
        _website = walker.nextField(__level); _website.setInsertionMode(true);
        _wtfRegime = walker.nextField(__level); _wtfRegime.setInsertionMode(true);
        _rfbRegime = walker.nextField(__level); _rfbRegime.setInsertionMode(true);
        _boundPerson = walker.nextField(__level); _boundPerson.setInsertionMode(true);
        _formOfConstitution = walker.nextField(__level); _formOfConstitution.setInsertionMode(true);
        _mainActivity = walker.nextField(__level); _mainActivity.setInsertionMode(true);
        _qualification = walker.nextField(__level); _qualification.setInsertionMode(true);
        // The group reads its own fields from the same walker before employmentUf is taken, so it
        // has to stay at this point in the sequence.
        _DirectControlEntity = new DirectControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_DirectControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_DirectControlEntity, __isUnmodifiable());
        _employmentUf = walker.nextField(__level); _employmentUf.setInsertionMode(true);
        _employmentStreet = walker.nextField(__level); _employmentStreet.setInsertionMode(true);
        _employmentTownCountry = walker.nextField(__level); _employmentTownCountry.setInsertionMode(true);
        _employmentPostalCode = walker.nextField(__level); _employmentPostalCode.setInsertionMode(true);
        _employmentCity = walker.nextField(__level); _employmentCity.setInsertionMode(true);
        _employmentEmail = walker.nextField(__level); _employmentEmail.setInsertionMode(true);
        _employmentBorough = walker.nextField(__level); _employmentBorough.setInsertionMode(true);
        _employmentCountry = walker.nextField(__level); _employmentCountry.setInsertionMode(true);
        _fatcaName = walker.nextField(__level); _fatcaName.setInsertionMode(true);
        _usAssociates = walker.nextField(__level); _usAssociates.setInsertionMode(true);
        _usLaw = walker.nextField(__level); _usLaw.setInsertionMode(true);
        _ControlEntity = new ControlEntityClass();  T24TypesConvertibleHelper.initInsertion(_ControlEntity, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_ControlEntity, __isUnmodifiable());
        _marriageRegime = walker.nextField(__level); _marriageRegime.setInsertionMode(true);
        _taxExemption = walker.nextField(__level); _taxExemption.setInsertionMode(true);
        _taxStartDate = walker.nextField(__level); _taxStartDate.setInsertionMode(true);
        _taxEndDate = walker.nextField(__level); _taxEndDate.setInsertionMode(true);
        _injunctionNumber = walker.nextField(__level); _injunctionNumber.setInsertionMode(true);
        _dateInjunction = walker.nextField(__level); _dateInjunction.setInsertionMode(true);
        _dateSuspension = walker.nextField(__level); _dateSuspension.setInsertionMode(true);
        _emancipation = walker.nextField(__level); _emancipation.setInsertionMode(true);
        _taxExemptionFin = walker.nextField(__level); _taxExemptionFin.setInsertionMode(true);
        _injunctionNote = walker.nextField(__level); _injunctionNote.setInsertionMode(true);
        _suspensionReason = walker.nextField(__level); _suspensionReason.setInsertionMode(true);
        _politicallyExposedRelated = walker.nextField(__level); _politicallyExposedRelated.setInsertionMode(true);
        _PoliticallyExposedName = new PoliticallyExposedNameClass();  T24TypesConvertibleHelper.initInsertion(_PoliticallyExposedName, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_PoliticallyExposedName, __isUnmodifiable());
        _changes = walker.nextField(__level); _changes.setInsertionMode(true);
        _reserved15 = walker.nextField(__level); _reserved15.setInsertionMode(true);
        _reserved14 = walker.nextField(__level); _reserved14.setInsertionMode(true);
        _reserved13 = walker.nextField(__level); _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField(__level); _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField(__level); _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField(__level); _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level); _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level); _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level); _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level); _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level); _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level); _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level); _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level); _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level); _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();  LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override, inputter and dateTime are read one level shallower than the other fields. This
        // depth and their multi-valued writers in toJson go together, so keep the two in step.
        _override = walker.nextField(__level - 1); _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level); _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level); _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1); _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1); _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level); _auditDateTime.setInsertionMode(true);
        // The record's own flag is set only after every group has taken __isUnmodifiable(). init
        // has no matching step.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    //% toJson() implementation
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isSub) {
        // Rebinds every field in insertion mode starting at level 0; with isSub true the working
        // level becomes -1. Handles set by an earlier init are replaced.
        initInsertion(walker, isSub, 0);
        setIsUnmodifiable(__isUnmodifiable());
        // Setting the flag again after initInsertion keeps the record's state the same as the
        // value already passed to the groups.
        toJson(sb);
        // Returns the whole builder, including anything the caller had placed in sb before this
        // call.
        return sb.toString();
    }

    /**
     * Writes all fields as one JSON object in declaration order, then parses that text to set the
     * pointer. Primitive fields use single or multi writers, and the four groups use the multi
     * complex writer.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder sbLocal = new StringBuilder();
        int offset = 0;
        // first is passed into every helper call and replaced by its return value. Dropping an
        // assignment would hand a stale flag to the next entry.
        boolean first = true;
        int n = 1;
        int n2 = 1;
        // Built in a local builder so the caller's sb only receives the object once it has parsed.
        sbLocal.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _website, "website");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _wtfRegime, "wtfRegime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _rfbRegime, "rfbRegime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _boundPerson, "boundPerson");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _formOfConstitution, "formOfConstitution");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _mainActivity, "mainActivity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _qualification, "qualification");
        // The group is written as one nested entry under the key DirectControlEntity, at the same
        // point in the order as its slot in the record.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _DirectControlEntity, "DirectControlEntity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentUf, "employmentUf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentStreet, "employmentStreet");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentTownCountry, "employmentTownCountry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentPostalCode, "employmentPostalCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentCity, "employmentCity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentEmail, "employmentEmail");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentBorough, "employmentBorough");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _employmentCountry, "employmentCountry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _fatcaName, "fatcaName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _usAssociates, "usAssociates");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _usLaw, "usLaw");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _ControlEntity, "ControlEntity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _marriageRegime, "marriageRegime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxExemption, "taxExemption");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxStartDate, "taxStartDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxEndDate, "taxEndDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _injunctionNumber, "injunctionNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _dateInjunction, "dateInjunction");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _dateSuspension, "dateSuspension");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _emancipation, "emancipation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxExemptionFin, "taxExemptionFin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _injunctionNote, "injunctionNote");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _suspensionReason, "suspensionReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _politicallyExposedRelated, "politicallyExposedRelated");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _PoliticallyExposedName, "PoliticallyExposedName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _changes, "changes");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved12, "reserved12");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _reserved1, "reserved1");
        // LocalRef is written with the same complex writer as the other groups, just before the
        // audit fields.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _LocalRef, "LocalRef");
        // override, inputter and dateTime are multi-valued
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbLocal, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbLocal, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbLocal, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _auditDateTime, "auditDateTime");
        // Closes the object opened above. Every key between the braces comes from the calls in
        // this method.
        sbLocal.append("}");
        // --- End toJson
        setPointer(new JSONObject(sbLocal.toString()));
        // Appended only after the parse has succeeded.
        sb.append(sbLocal);
    }

}
