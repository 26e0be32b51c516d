package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record of IRS form data fields. The fields are bound to a record walker, either by
 * field position or as insertions, and the record can be written out as JSON.
 */
public class UsregsIrsFormDataRecord extends T24Record {

    /**
     * Binds each field to a fixed position in the record through walker.field(n). The two groups
     * are the exception: UsState at 63 and LocalRef at 77 are built as nested objects. Returns
     * this so the call can be chained.
     */
    @Override
    @SuppressWarnings("hiding")
    protected UsregsIrsFormDataRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        // When isMulti is true the level is decremented once before it is stored, so init(w, true,
        // 0) keeps __level at -1. That stored value, not the argument, is what the nested UsState
        // and LocalRef bindings receive.
        this.__level = isMulti ? --level : level;

        // With a null walker only isMulti and __level are set. Every field stays null, and so do
        // UsState and LocalRef.
        if (walker == null) {
            return this;
        }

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
        // Position 63 is never read with walker.field. UsStateClass is bound through the insertion
        // helper, even on this positional path, and it is given the same walker and __level.
        this._UsState = new UsStateClass();
        T24TypesConvertibleHelper.initInsertion(this._UsState, walker, true, __level);
        // The group takes the record's current unmodifiable flag at the moment it is built.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._UsState, __isUnmodifiable());
        // Positional reads resume at 64 because 63 belongs to UsState.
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
        // Position 77 is likewise bound as a LocalRefClass group and not by index. Reads resume at
        // 78.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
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
     * Binds the fields by reading the walker in sequence, which suits a stream of inserted values
     * rather than a positional record. It uses the same level rule and the same null-walker early
     * return as init.
     */
    @Override
    @SuppressWarnings("hiding")
    protected UsregsIrsFormDataRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = isMulti ? --level : level;

        if (walker == null) {
            return this;
        }

        // Insertion binding is positional by sequence. Each nextField call takes the next field
        // from the walker, so these calls must keep the declaration order 0 to 87. Adding,
        // removing or reordering one call shifts all the fields after it.
        this._tTransmitTin = walker.nextField(__level);
        // Every field taken from the stream is switched into insertion mode. Fields bound by index
        // in init are not switched.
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
        // UsStateClass draws its own fields from the same walker at this point in the stream. It
        // must stay between _wWhldAgentCh4StatusCode and _reserved8, or every later field is bound
        // to the wrong data.
        this._UsState = new UsStateClass();
        T24TypesConvertibleHelper.initInsertion(this._UsState, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._UsState, __isUnmodifiable());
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
        // A new LocalRefClass is created on each binding, and it receives the unmodifiable flag as
        // it stands at this point.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // Override, inputter and dateTime are read at __level - 1, while their neighbours use
        // __level. These offsets are part of the stream layout, so keep them when editing nearby
        // lines.
        this._override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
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
        // Fields 78 to 87 follow the LocalRef group in the same fixed order as their declarations.
        _auditDateTime.setInsertionMode(true);

        // The record's own unmodifiable flag is set only after all fields and groups are bound.
        // The positional init does not make this call.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Serialises this record against the given walker by rebinding it in insertion mode and then
     * writing it into the supplied builder.
     */
    protected String toJson(StringBuilder __temp_stringBuilder, DynTreeWalker __temp_walker, boolean isMulti) {

        // The walker is rebound on every call, starting from level 0. This replaces whatever
        // fields the record held before.
        initInsertion(__temp_walker, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());

        toJson(__temp_stringBuilder);

        // Returns the whole builder content, so any text the builder already held comes back ahead
        // of this record's JSON.
        return __temp_stringBuilder.toString();
    }

    /*
     * fields
     */

    /* 0 */private DynTreeWalker _tTransmitTin;

    /* 1 */private DynTreeWalker _tTransmitCode;

    /* 2 */private DynTreeWalker _tTestFileInd;

    /* 3 */private DynTreeWalker _tFgnEntityInd;

    /* 4 */private DynTreeWalker _tTransmitName1;

    /* 5 */private DynTreeWalker _tTransmitName2;

    /* 6 */private DynTreeWalker _tCompanyName1;

    /* 7 */private DynTreeWalker _tCompanyName2;

    /* 8 */private DynTreeWalker _tCompanyAddr;

    /* 9 */private DynTreeWalker _tCompanyCity;

    /* 10 */private DynTreeWalker _tCompanyState;

    /* 11 */private DynTreeWalker _tCompZipCode;

    /* 12 */private DynTreeWalker _tProvinceCode;

    /* 13 */private DynTreeWalker _tCountryCode;

    /* 14 */private DynTreeWalker _tContactName;

    /* 15 */private DynTreeWalker _tContactPhNo;

    /* 16 */private DynTreeWalker _tContactEmail;

    /* 17 */private DynTreeWalker _tVendorInd;

    /* 18 */private DynTreeWalker _tVendorName;

    /* 19 */private DynTreeWalker _tVendorAddr;

    /* 20 */private DynTreeWalker _tVendorCity;

    /* 21 */private DynTreeWalker _tVendorState;

    /* 22 */private DynTreeWalker _tVendorZipCode;

    /* 23 */private DynTreeWalker _tVenContName;

    /* 24 */private DynTreeWalker _tVendorPhNo;

    /* 25 */private DynTreeWalker _tVenFgnEntInd;

    /* 26 */private DynTreeWalker _aStateFiler;

    /* 27 */private DynTreeWalker _aTaxpayerId;

    /* 28 */private DynTreeWalker _aPayNameCtrl;

    /* 29 */private DynTreeWalker _aLastFilingInd;

    /* 30 */private DynTreeWalker _aFgnEntityInd;

    /* 31 */private DynTreeWalker _aFirstPayerName;

    /* 32 */private DynTreeWalker _aSecPayerName;

    /* 33 */private DynTreeWalker _aTrfAgentInd;

    /* 34 */private DynTreeWalker _aPayShipAddr;

    /* 35 */private DynTreeWalker _aPayerCity;

    /* 36 */private DynTreeWalker _aPayerState;

    /* 37 */private DynTreeWalker _aPayZipCode;

    /* 38 */private DynTreeWalker _aPayerPhNo;

    /* 39 */private DynTreeWalker _kWitheldStatTax;

    /* 40 */private DynTreeWalker _kWithheldLocTax;

    /* 41 */private DynTreeWalker _wWhldAEin;

    /* 42 */private DynTreeWalker _wWhldAEinInd;

    /* 43 */private DynTreeWalker _wWhldAName1;

    /* 44 */private DynTreeWalker _wWhldAName2;

    /* 45 */private DynTreeWalker _wWhldAName3;

    /* 46 */private DynTreeWalker _wWhldAStreet1;

    /* 47 */private DynTreeWalker _wWhldAStreet2;

    /* 48 */private DynTreeWalker _wWhldACity;

    /* 49 */private DynTreeWalker _wWhldAState;

    /* 50 */private DynTreeWalker _wWhldAProv;

    /* 51 */private DynTreeWalker _wWhldACountry;

    /* 52 */private DynTreeWalker _wWhldAPostal;

    /* 53 */private DynTreeWalker _wWhldAContName;

    /* 54 */private DynTreeWalker _wWhldAContDept;

    /* 55 */private DynTreeWalker _wContactNoExt;

    /* 56 */private DynTreeWalker _wReturnTypeInd;

    /* 57 */private DynTreeWalker _wProrataBasis;

    /* 58 */private DynTreeWalker _wWhldAFtin;

    /* 59 */private DynTreeWalker _wWhldChIndicator;

    /* 60 */private DynTreeWalker _wWhldAgentGiin;

    /* 61 */private DynTreeWalker _wWhldAgentCh3StatusCode;

    /* 62 */private DynTreeWalker _wWhldAgentCh4StatusCode;

    /* 63 */private UsStateClass _UsState;

    /* 64 */private DynTreeWalker _reserved8;

    /* 65 */private DynTreeWalker _reserved9;

    /* 66 */private DynTreeWalker _reserved10;

    /* 67 */private DynTreeWalker _reserved11;

    /* 68 */private DynTreeWalker _reserved12;

    /* 69 */private DynTreeWalker _reserved13;

    /* 70 */private DynTreeWalker _reserved14;

    /* 71 */private DynTreeWalker _reserved15;

    /* 72 */private DynTreeWalker _reserved16;

    /* 73 */private DynTreeWalker _reserved17;

    /* 74 */private DynTreeWalker _reserved18;

    /* 75 */private DynTreeWalker _reserved19;

    /* 76 */private DynTreeWalker _reserved20;

    /* 77 */private LocalRefClass _LocalRef;

    /* 78 */private DynTreeWalker _override;

    /* 79 */private DynTreeWalker _recordStatus;

    /* 80 */private DynTreeWalker _currNo;

    /* 81 */private DynTreeWalker _inputter;

    /* 82 */private DynTreeWalker _dateTime;

    /* 83 */private DynTreeWalker _authoriser;

    /* 84 */private DynTreeWalker _coCode;

    /* 85 */private DynTreeWalker _deptCode;

    /* 86 */private DynTreeWalker _auditorCode;

    /* 87 */private DynTreeWalker _auditDateTime;

    /**
     * Level used for nested bindings. It is one below the caller's level when the record is
     * multi-valued.
     */
    private int __level;

    /**
     * Whether the record was bound as multi-valued. This decides whether the level was
     * decremented.
     */
    private boolean isMulti;
}
