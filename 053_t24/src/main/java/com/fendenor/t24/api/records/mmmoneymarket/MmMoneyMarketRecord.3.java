package com.fendenor.t24.api.records.mmmoneymarket;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view over a money market record held as a JSON object in pointer. Scalar fields are cached
 * as DynTreeWalker handles taken by position in init; repeating groups are held by their own group
 * classes.
 */
public class MmMoneyMarketRecord extends T24Record
{

    private com.fendenor.api.DynTreeWalker _customerId;
    private com.fendenor.api.DynTreeWalker _currency;
    private com.fendenor.api.DynTreeWalker _principal;
    private com.fendenor.api.DynTreeWalker _dealDate;
    private com.fendenor.api.DynTreeWalker _valueDate;
    private com.fendenor.api.DynTreeWalker _maturityDate;
    private com.fendenor.api.DynTreeWalker _category;
    private com.fendenor.api.DynTreeWalker _intRateType;
    private com.fendenor.api.DynTreeWalker _interestBasis;
    private com.fendenor.api.DynTreeWalker _interestRate;
    private com.fendenor.api.DynTreeWalker _interestKey;
    private com.fendenor.api.DynTreeWalker _interestSpread1;
    private com.fendenor.api.DynTreeWalker _accrualParam;
    private com.fendenor.api.DynTreeWalker _totInterestAmt;
    private com.fendenor.api.DynTreeWalker _intDueDate;
    private com.fendenor.api.DynTreeWalker _liqDeferInterest;
    private com.fendenor.api.DynTreeWalker _brokerCode;
    private com.fendenor.api.DynTreeWalker _brokerage;
    private com.fendenor.api.DynTreeWalker _brokerCcy;
    private com.fendenor.api.DynTreeWalker _brokerAmount;
    private com.fendenor.api.DynTreeWalker _ourRemarks;
    private com.fendenor.api.DynTreeWalker _drawdownAccount;
    private com.fendenor.api.DynTreeWalker _prinLiqAcct;
    private com.fendenor.api.DynTreeWalker _prinBenBank1;
    private com.fendenor.api.DynTreeWalker _prinBenBank2;
    private com.fendenor.api.DynTreeWalker _prinAddress;
    private com.fendenor.api.DynTreeWalker _benefPrinAcct;
    private com.fendenor.api.DynTreeWalker _intLiqAcct;
    private com.fendenor.api.DynTreeWalker _intBenBank1;
    private com.fendenor.api.DynTreeWalker _intBenBank2;
    private com.fendenor.api.DynTreeWalker _intAddress;
    private com.fendenor.api.DynTreeWalker _benIntAcct;
    private com.fendenor.api.DynTreeWalker _taxInterestKey;
    private com.fendenor.api.DynTreeWalker _limitReference;
    private com.fendenor.api.DynTreeWalker _thirdPartyRef;
    private com.fendenor.api.DynTreeWalker _customerRef;
    private com.fendenor.api.DynTreeWalker _custRemarks;
    private com.fendenor.api.DynTreeWalker _federalFunds;
    private com.fendenor.api.DynTreeWalker _deliveryLink;
    private com.fendenor.api.DynTreeWalker _chrgLiqAcct;
    private com.fendenor.api.DynTreeWalker _currencyMarket;
    private com.fendenor.api.DynTreeWalker _positionType;
    private com.fendenor.api.DynTreeWalker _negRefNumber;
    private com.fendenor.api.DynTreeWalker _intRefNumber;
    private com.fendenor.api.DynTreeWalker _misInterestKey;
    private com.fendenor.api.DynTreeWalker _misInterestRate;
    private com.fendenor.api.DynTreeWalker _countryRisk;
    private com.fendenor.api.DynTreeWalker _countryExposure;
    private com.fendenor.api.DynTreeWalker _misAcctOfficer;
    private com.fendenor.api.DynTreeWalker _fidCommRate;
    private com.fendenor.api.DynTreeWalker _fidTotCommAmnt;
    private com.fendenor.api.DynTreeWalker _fiduciaryBank;
    private com.fendenor.api.DynTreeWalker _fidAssocLdRef;
    private com.fendenor.api.DynTreeWalker _fidDrawdownAcct;
    private com.fendenor.api.DynTreeWalker _fidPrinLiqAcct;
    private com.fendenor.api.DynTreeWalker _fidPrinBenBk1;
    private com.fendenor.api.DynTreeWalker _fidPrinBenBk2;
    private com.fendenor.api.DynTreeWalker _fidPrinAdd;
    private com.fendenor.api.DynTreeWalker _fidBenPrinAc;
    private com.fendenor.api.DynTreeWalker _prinIncrease;
    private com.fendenor.api.DynTreeWalker _incrEffDate;
    private com.fendenor.api.DynTreeWalker _rolloverMarker;
    private com.fendenor.api.DynTreeWalker _rolloverDate;
    private com.fendenor.api.DynTreeWalker _newInterestRate;
    private com.fendenor.api.DynTreeWalker _newIntrstSpread;
    private com.fendenor.api.DynTreeWalker _capitalisation;
    private com.fendenor.api.DynTreeWalker _confByCust;
    private com.fendenor.api.DynTreeWalker _confByBroker;
    private com.fendenor.api.DynTreeWalker _swiftCommonRef;
    private com.fendenor.api.DynTreeWalker _status;
    private com.fendenor.api.DynTreeWalker _totIntTax;
    private com.fendenor.api.DynTreeWalker _dealerDesk;
    private com.fendenor.api.DynTreeWalker _originalFunction;
    private com.fendenor.api.DynTreeWalker _commRateFlag;
    private com.fendenor.api.DynTreeWalker _commAmtFlag;
    private com.fendenor.api.DynTreeWalker _portfolioNumber;
    private com.fendenor.api.DynTreeWalker _bkToBkInfo;
    private com.fendenor.api.DynTreeWalker _intCcy;
    private com.fendenor.api.DynTreeWalker _intCcyMkt;
    private com.fendenor.api.DynTreeWalker _totalCharge;
    private com.fendenor.api.DynTreeWalker _totalTaxOnChg;
    private com.fendenor.api.DynTreeWalker _chgValueDate;
    private com.fendenor.api.DynTreeWalker _autoRollover;
    private com.fendenor.api.DynTreeWalker _autoCapitalise;
    private com.fendenor.api.DynTreeWalker _autoRollTerm;
    private com.fendenor.api.DynTreeWalker _rolloverIntRate;
    private com.fendenor.api.DynTreeWalker _linkedContract;
    private com.fendenor.api.DynTreeWalker _linkReference;
    private com.fendenor.api.DynTreeWalker _liquidationMode;
    private com.fendenor.api.DynTreeWalker _overdueStatus;
    private com.fendenor.api.DynTreeWalker _intPeriodStart;
    private com.fendenor.api.DynTreeWalker _intPeriodEnd;
    private com.fendenor.api.DynTreeWalker _nextIntAmount;
    private com.fendenor.api.DynTreeWalker _nextIntTaxAmt;
    private com.fendenor.api.DynTreeWalker _nextPrinAmount;
    private com.fendenor.api.DynTreeWalker _origStartDate;
    private com.fendenor.api.DynTreeWalker _origMatDate;
    private com.fendenor.api.DynTreeWalker _prevMatDate;
    private com.fendenor.api.DynTreeWalker _miFundingDept;
    private com.fendenor.api.DynTreeWalker _taxInterestType;
    private com.fendenor.api.DynTreeWalker _contractGrp;
    private com.fendenor.api.DynTreeWalker _piIntKey;
    private com.fendenor.api.DynTreeWalker _finalMaturity;
    private com.fendenor.api.DynTreeWalker _fvRateKey;

    /** Reset cached DynTreeWalkers */
    @SuppressWarnings("PMD.NPathComplexity")
    protected void reset() {
        // Each cached handle is dereferenced without a null check, so init must have run with a
        // non-null walker first. Every field assigned in init must also be listed here, or its
        // cache survives a reset.
        _customerId.reset();
        _currency.reset();
        _principal.reset();
        _dealDate.reset();
        _valueDate.reset();
        _maturityDate.reset();
        _category.reset();
        _intRateType.reset();
        _interestBasis.reset();
        _interestRate.reset();
        _interestKey.reset();
        _interestSpread1.reset();
        _accrualParam.reset();
        _totInterestAmt.reset();
        _intDueDate.reset();
        _liqDeferInterest.reset();
        _brokerCode.reset();
        _brokerage.reset();
        _brokerCcy.reset();
        _brokerAmount.reset();
        _ourRemarks.reset();
        _drawdownAccount.reset();
        _prinLiqAcct.reset();
        _prinBenBank1.reset();
        _prinBenBank2.reset();
        _prinAddress.reset();
        _benefPrinAcct.reset();
        _intLiqAcct.reset();
        _intBenBank1.reset();
        _intBenBank2.reset();
        _intAddress.reset();
        _benIntAcct.reset();
        _taxInterestKey.reset();
        _limitReference.reset();
        _thirdPartyRef.reset();
        _customerRef.reset();
        _custRemarks.reset();
        _federalFunds.reset();
        _deliveryLink.reset();
        _chrgLiqAcct.reset();
        _currencyMarket.reset();
        _positionType.reset();
        _negRefNumber.reset();
        _intRefNumber.reset();
        _misInterestKey.reset();
        _misInterestRate.reset();
        _countryRisk.reset();
        _countryExposure.reset();
        _misAcctOfficer.reset();
        _fidCommRate.reset();
        _fidTotCommAmnt.reset();
        _fiduciaryBank.reset();
        _fidAssocLdRef.reset();
        _fidDrawdownAcct.reset();
        _fidPrinLiqAcct.reset();
        _fidPrinBenBk1.reset();
        _fidPrinBenBk2.reset();
        _fidPrinAdd.reset();
        _fidBenPrinAc.reset();
        _prinIncrease.reset();
        _incrEffDate.reset();
        _rolloverMarker.reset();
        _rolloverDate.reset();
        _newInterestRate.reset();
        _newIntrstSpread.reset();
        _capitalisation.reset();
        _confByCust.reset();
        _confByBroker.reset();
        _swiftCommonRef.reset();
        _status.reset();
        _totIntTax.reset();
        _dealerDesk.reset();
        _originalFunction.reset();
        _commRateFlag.reset();
        _commAmtFlag.reset();
        _portfolioNumber.reset();
        _bkToBkInfo.reset();
        _intCcy.reset();
        _intCcyMkt.reset();
        _totalCharge.reset();
        _totalTaxOnChg.reset();
        _chgValueDate.reset();
        _autoRollover.reset();
        _autoCapitalise.reset();
        _autoRollTerm.reset();
        _rolloverIntRate.reset();
        _linkedContract.reset();
        _linkReference.reset();
        _liquidationMode.reset();
        _overdueStatus.reset();
        _intPeriodStart.reset();
        _intPeriodEnd.reset();
        _nextIntAmount.reset();
        _nextIntTaxAmt.reset();
        _nextPrinAmount.reset();
        _origStartDate.reset();
        _origMatDate.reset();
        _prevMatDate.reset();
        _miFundingDept.reset();
        _taxInterestType.reset();
        _contractGrp.reset();
        _piIntKey.reset();
        _finalMaturity.reset();
        _fvRateKey.reset();
        _fvMarginKey.reset();
        _matureAtSod.reset();
        _maxLegalBal.reset();
        _grIntTaxLcy.reset();
        _intTaxLcy.reset();
        _grIntTaxFcy.reset();
        _intTaxFcy.reset();
        _effIntRate.reset();
        _maturedOnline.reset();
        _fundId.reset();
        _negativeRate.reset();
        _sendPayment.reset();
        _intSchedule.reset();
        _nextIntSchAmt.reset();
        _roundingRule.reset();
        _specIntMethod.reset();
        _iasClassification.reset();
        _subType.reset();
        _marketRate.reset();
        _marketMargin.reset();
        _compoundType.reset();
        _compoundYldMthd.reset();
        _syDxReference.reset();
        _syTransId.reset();
        _syUnitId.reset();
        _syExcludeVal.reset();
        _currentValueDate.reset();
        _poBrReference.reset();
        _poBrStatus.reset();
        _sendPo.reset();
        _stmtNo.reset();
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
    protected MmMoneyMarketRecord setJSON(Object json, Class schemaClass) {
        // Any object whose toString gives JSON text is accepted. A null json throws
        // NullPointerException here.
        return setJSONString(json.toString(), schemaClass);
    }

    protected String toJSONString() {
        // Returns the current JSON backing the record without converting it back to dynamic array
        // form.
        return pointer.toString();
    }

    /**
     * Conversion errors are caught and only printed. The caller then gets whatever pointer held
     * before, which may be the earlier record content.
     */
    protected JSONObject toJsonObject(String dynArrayFormat) {
        try{
            toJson(dynArrayFormat);
        }catch(Exception e) {
            System.out.println("Failed to convert "+dynArrayFormat+" to JSON");
        }
        return pointer;
    }

    @Override
    protected MmMoneyMarketRecord setDynArray(String dynArrayFormat) {

        //Optimisation
        if( dynArrayFormat.startsWith("{") && dynArrayFormat.endsWith("}") ) {
            try{
                // If the text parses, it replaces pointer as it stands and no dynamic array
                // conversion runs.
                setPointer(new JSONObject(dynArrayFormat));
                return this;
            }catch(Exception e) {
                //not JSON, let's parse it
            }
        }
        // Reached for non-JSON text, and for brace-wrapped text that failed to parse as JSON.
        toJson(dynArrayFormat);
        return this;
    }


    public MmMoneyMarketRecord(T24Context context) {
        // The runtime is looked up from the given context before the record starts empty.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public MmMoneyMarketRecord() {
        // Starts with an empty JSON object, so every field reads as absent until set.
        setPointer(new JSONObject("{}"));
    }

    public MmMoneyMarketRecord(TStructure struct) {
        super(struct);
        // The structure is turned into a dynamic array and loaded through setDynArray, so the JSON
        // shortcut applies to it as well.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure struct = new com.fendenor.api.TStructure();
        // The structure gets the dynamic array form of the record. The local reference fields are
        // then stored on it as a separate object.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    protected void _initialise(String dynArrayFormat) {
        // A null or empty input gives an empty record rather than an error.
        if(dynArrayFormat == null || dynArrayFormat.length() == 0){
            setPointer(new JSONObject());
        }else{
            if( dynArrayFormat.startsWith("{") && dynArrayFormat.endsWith("}") ) {
                try {
                    //In case it is a pure JSON
                    setJSONString(dynArrayFormat, null);
                }catch(Exception e) {
                    // The conversion result is parsed into a new JSONObject, so toJson must return
                    // valid JSON text here.
                    setPointer(new JSONObject(toJson(dynArrayFormat))); // dynArray
                }

            }else {
                setPointer(new JSONObject(toJson(dynArrayFormat))); // dynArray
            }
        }
    }

    /**
     * The total is the 145 fields of this record, plus each repeating group's own count, plus the
     * local reference count, plus a fixed 9. A change in a group's size changes this total without
     * any edit here.
     */
    protected static int getNbFields() {
        int NbFields = 145;
        NbFields += ChargeCodeClass.getNbFields();
        NbFields += ActivityCodeClass.getNbFields();
        NbFields += ChgTaxCodeClass.getNbFields();
        NbFields += MergeContractClass.getNbFields();
        NbFields += MisCofTypeClass.getNbFields();
        NbFields += IntFldIdClass.getNbFields();
        NbFields += com.fendenor.api.LocalRefHelper.getNbFields();
        NbFields += 9;
        return NbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected MmMoneyMarketRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // For a multi-valued record the level is one less than the level passed in. For example,
        // level 3 with isMulti true stores 2, and the groups below are built at 2.
        this.isMulti=isMulti;
        this.__level = level;
        if(isMulti) {
            this.__level--;
        }
        // With a null walker only the flags and level are set. Every cached field and group stays
        // null, so reset and the field accessors need a later init with a real walker.
        if(walker==null) {
            return this;
        }
        // Field positions are fixed. Each walker.field index must match the record layout, so
        // inserting or reordering a line here remaps every later field. Indexes 40, 60, 81, 105,
        // 117, 135 and 140 are never read with field() because each is taken by the group built at
        // that point in the sequence.
        _customerId = walker.field(0);
        _currency = walker.field(1);
        _principal = walker.field(2);
        _dealDate = walker.field(3);
        _valueDate = walker.field(4);
        _maturityDate = walker.field(5);
        _category = walker.field(6);
        _intRateType = walker.field(7);
        _interestBasis = walker.field(8);
        _interestRate = walker.field(9);
        _interestKey = walker.field(10);
        _interestSpread1 = walker.field(11);
        _accrualParam = walker.field(12);
        _totInterestAmt = walker.field(13);
        _intDueDate = walker.field(14);
        _liqDeferInterest = walker.field(15);
        _brokerCode = walker.field(16);
        _brokerage = walker.field(17);
        _brokerCcy = walker.field(18);
        _brokerAmount = walker.field(19);
        _ourRemarks = walker.field(20);
        _drawdownAccount = walker.field(21);
        _prinLiqAcct = walker.field(22);
        _prinBenBank1 = walker.field(23);
        _prinBenBank2 = walker.field(24);
        _prinAddress = walker.field(25);
        _benefPrinAcct = walker.field(26);
        _intLiqAcct = walker.field(27);
        _intBenBank1 = walker.field(28);
        _intBenBank2 = walker.field(29);
        _intAddress = walker.field(30);
        _benIntAcct = walker.field(31);
        _taxInterestKey = walker.field(32);
        _limitReference = walker.field(33);
        _thirdPartyRef = walker.field(34);
        _customerRef = walker.field(35);
        _custRemarks = walker.field(36);
        _federalFunds = walker.field(37);
        _deliveryLink = walker.field(38);
        _chrgLiqAcct = walker.field(39);
        // The ChargeCode group fills position 40, between _chrgLiqAcct at 39 and _currencyMarket
        // at 41. It is created fresh on every init, so a group object from an earlier init is
        // dropped.
        _ChargeCode = new ChargeCodeClass();
        // The group is inserted into the same walker at the current level, with the multi-valued
        // flag set to true.
        T24TypesConvertibleHelper.initInsertion(_ChargeCode,walker, true, __level);
        // The group takes on this record's unmodifiable state, so a read-only record cannot be
        // changed through one of its groups.
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
        _currencyMarket = walker.field(41);
        _positionType = walker.field(42);
        _negRefNumber = walker.field(43);
        _intRefNumber = walker.field(44);
        _misInterestKey = walker.field(45);
        _misInterestRate = walker.field(46);
        _countryRisk = walker.field(47);
        _countryExposure = walker.field(48);
        _misAcctOfficer = walker.field(49);
        _fidCommRate = walker.field(50);
        _fidTotCommAmnt = walker.field(51);
        _fiduciaryBank = walker.field(52);
        _fidAssocLdRef = walker.field(53);
        _fidDrawdownAcct = walker.field(54);
        _fidPrinLiqAcct = walker.field(55);
        _fidPrinBenBk1 = walker.field(56);
        _fidPrinBenBk2 = walker.field(57);
        _fidPrinAdd = walker.field(58);
        _fidBenPrinAc = walker.field(59);
        // The ActivityCode group fills position 60, between 59 and 61.
        _ActivityCode = new ActivityCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityCode,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
        _prinIncrease = walker.field(61);
        _incrEffDate = walker.field(62);
        _rolloverMarker = walker.field(63);
        _rolloverDate = walker.field(64);
        _newInterestRate = walker.field(65);
        _newIntrstSpread = walker.field(66);
        _capitalisation = walker.field(67);
        _confByCust = walker.field(68);
        _confByBroker = walker.field(69);
        _swiftCommonRef = walker.field(70);
        _status = walker.field(71);
        _totIntTax = walker.field(72);
        _dealerDesk = walker.field(73);
        _originalFunction = walker.field(74);
        _commRateFlag = walker.field(75);
        _commAmtFlag = walker.field(76);
        _portfolioNumber = walker.field(77);
        _bkToBkInfo = walker.field(78);
        _intCcy = walker.field(79);
        _intCcyMkt = walker.field(80);
        // The ChgTaxCode group fills position 81, between 80 and 82.
        _ChgTaxCode = new ChgTaxCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ChgTaxCode,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChgTaxCode, __isUnmodifiable());
        _totalCharge = walker.field(82);
        _totalTaxOnChg = walker.field(83);
        _chgValueDate = walker.field(84);
        _autoRollover = walker.field(85);
        _autoCapitalise = walker.field(86);
        _autoRollTerm = walker.field(87);
        _rolloverIntRate = walker.field(88);
        _linkedContract = walker.field(89);
        _linkReference = walker.field(90);
        _liquidationMode = walker.field(91);
        _overdueStatus = walker.field(92);
        _intPeriodStart = walker.field(93);
        _intPeriodEnd = walker.field(94);
        _nextIntAmount = walker.field(95);
        _nextIntTaxAmt = walker.field(96);
        _nextPrinAmount = walker.field(97);
        _origStartDate = walker.field(98);
        _origMatDate = walker.field(99);
        _prevMatDate = walker.field(100);
        _miFundingDept = walker.field(101);
        _taxInterestType = walker.field(102);
        _contractGrp = walker.field(103);
        _piIntKey = walker.field(104);
        // The MergeContract group fills position 105, between 104 and 106.
        _MergeContract = new MergeContractClass();
        T24TypesConvertibleHelper.initInsertion(_MergeContract,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MergeContract, __isUnmodifiable());
        _finalMaturity = walker.field(106);
        _fvRateKey = walker.field(107);
        _fvMarginKey = walker.field(108);
        _matureAtSod = walker.field(109);
        _maxLegalBal = walker.field(110);
        _grIntTaxLcy = walker.field(111);
        _intTaxLcy = walker.field(112);
        _grIntTaxFcy = walker.field(113);
        _intTaxFcy = walker.field(114);
        _effIntRate = walker.field(115);
        _maturedOnline = walker.field(116);
        // The MisCofType group fills position 117, between 116 and 118.
        _MisCofType = new MisCofTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MisCofType,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
        _fundId = walker.field(118);
        _negativeRate = walker.field(119);
        _sendPayment = walker.field(120);
        _intSchedule = walker.field(121);
        _nextIntSchAmt = walker.field(122);
        _roundingRule = walker.field(123);
        _specIntMethod = walker.field(124);
        _iasClassification = walker.field(125);
        _subType = walker.field(126);
        _marketRate = walker.field(127);
        _marketMargin = walker.field(128);
        _compoundType = walker.field(129);
        _compoundYldMthd = walker.field(130);
        _syDxReference = walker.field(131);
        _syTransId = walker.field(132);
        _syUnitId = walker.field(133);
        _syExcludeVal = walker.field(134);
        // The IntFldId group fills position 135, between 134 and 136.
        _IntFldId = new IntFldIdClass();
        T24TypesConvertibleHelper.initInsertion(_IntFldId,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
        _currentValueDate = walker.field(136);
        _poBrReference = walker.field(137);
        _poBrStatus = walker.field(138);
        _sendPo = walker.field(139);
        // Local reference fields fill position 140 and use LocalRefHelper rather than
        // T24TypesConvertibleHelper. The fields from 141 onward come after them.
        _LocalRef = new com.fendenor.api.LocalRefClass();
        com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef,walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _stmtNo = walker.field(141);
        _override = walker.field(142);
        _recordStatus = walker.field(143);
        _currNo = walker.field(144);
        _inputter = walker.field(145);
        _dateTime = walker.field(146);
        _authoriser = walker.field(147);
        _coCode = walker.field(148);
        _deptCode = walker.field(149);
        _auditorCode = walker.field(150);
        _auditDateTime = walker.field(151);
        return this;
    }
}
