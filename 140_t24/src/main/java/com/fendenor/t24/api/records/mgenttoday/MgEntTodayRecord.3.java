package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record view that keeps its data in a JSON pointer and, once init has run, one walker per
 * single-value field at positions 0 to 115. Positions 14, 25–26, 37–38, 52, 60–61, 68 and 82 are
 * not read with walker.field; group objects are set up at those points in the sequence instead.
 */
public class MgEntTodayRecord extends T24Record {

    private DynTreeWalker _customer;
    private DynTreeWalker _contractType;
    private DynTreeWalker _contractStatus;
    private DynTreeWalker _currency;
    private DynTreeWalker _principalAmount;
    private DynTreeWalker _totalPrincipal;
    private DynTreeWalker _assocContract;
    private DynTreeWalker _category;
    private DynTreeWalker _contractDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _term;
    private DynTreeWalker _originalMatDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestBasis;
    private UpToPrincipalClass _UpToPrincipal;
    private DynTreeWalker _effectiveInt;
    private DynTreeWalker _repaymentDate;
    private DynTreeWalker _redemptionDate;
    private DynTreeWalker _redemStartDate;
    private DynTreeWalker _repaymentAmount;
    private DynTreeWalker _theoreticalAmount;
    private DynTreeWalker _committedInterest;
    private DynTreeWalker _intReviewFreq;
    private DynTreeWalker _repayReviewFreq;
    private DynTreeWalker _newIntEffDate;
    private DynTreeWalker _penaltyRate;
    private DynTreeWalker _rateFixFqy;
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _residualPrincipal;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _mortgageAccount;
    private DynTreeWalker _depositAccount;
    private DynTreeWalker _drawdownAccount;
    private DynTreeWalker _firstPayInAdv;
    private DynTreeWalker _totalCharge;
    private DynTreeWalker _totalChgTax;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _collateralCode1;
    private DynTreeWalker _collateralCode2;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _misInterestKey;
    private DynTreeWalker _misInterestRate;
    private DynTreeWalker _misAcctOfficer;
    private DynTreeWalker _firstDayAccrual;
    private DynTreeWalker _paymentReference;
    private DynTreeWalker _closureDate;
    private DynTreeWalker _linkReference;
    private DynTreeWalker _miFundingDept;
    private DynTreeWalker _taxEI;
    private DynTreeWalker _taxOn;
    private DynTreeWalker _taxTypeKey;
    private DynTreeWalker _taxRate;
    private DynTreeWalker _taxKey;
    private DynTreeWalker _commTax;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _consolKey;
    private DynTreeWalker _firstIntPay;
    private DynTreeWalker _appliedTaxKey;
    private DynTreeWalker _termPriority;
    private DynTreeWalker _recalcCurrAmt;
    private DynTreeWalker _newTerm;
    private DynTreeWalker _maxIntRate;
    private DynTreeWalker _minIntRate;
    private DynTreeWalker _initialRate;
    private DynTreeWalker _maxIntTol;
    private DynTreeWalker _minIntTol;
    private DynTreeWalker _maxRepayAmt;
    private DynTreeWalker _minRepayAmt;
    private DynTreeWalker _initRepayAmt;
    private DynTreeWalker _maxRepayTol;
    private DynTreeWalker _minRepayTol;
    private DynTreeWalker _defIntCap;
    private DynTreeWalker _ddExcgRate;
    private DynTreeWalker _intLiqAccount;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerage;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmount;
    private DynTreeWalker _newCustomer;
    private DynTreeWalker _oldCustomer;
    private DynTreeWalker _repayMethod;
    private DynTreeWalker _ddMandateRef;
    private DynTreeWalker _assetClass;
    private DynTreeWalker _provision;
    private DynTreeWalker _provisionAmount;
    private DynTreeWalker _provisionMethod;
    private DynTreeWalker _fwdBwd;
    private DynTreeWalker _userDefInt;
    private DynTreeWalker _iasClassification;
    private DynTreeWalker _iasSubtype;
    private DynTreeWalker _marketKey;
    private DynTreeWalker _marketMargin;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _stmtNo;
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
     * Nesting level handed to every group in init; it is one less than the level passed in when
     * the record is multi-valued.
     */
    private int __level;
    private JSONObject pointer = null;

    /**
     * Dereferences every single-value walker, so it must only run after init has been given a
     * non-null walker; otherwise the first call here throws a NullPointerException. Only these
     * walkers are reset; the group objects created in init are not touched.
     */
    protected void reset() {
        _customer.reset();
        _contractType.reset();
        _contractStatus.reset();
        _currency.reset();
        _principalAmount.reset();
        _totalPrincipal.reset();
        _assocContract.reset();
        _category.reset();
        _contractDate.reset();
        _valueDate.reset();
        _term.reset();
        _originalMatDate.reset();
        _maturityDate.reset();
        _interestBasis.reset();
        _effectiveInt.reset();
        _repaymentDate.reset();
        _redemptionDate.reset();
        _redemStartDate.reset();
        _repaymentAmount.reset();
        _theoreticalAmount.reset();
        _committedInterest.reset();
        _intReviewFreq.reset();
        _repayReviewFreq.reset();
        _newIntEffDate.reset();
        _penaltyRate.reset();
        _rateFixFqy.reset();
        _liquidationMode.reset();
        _overdueStatus.reset();
        _residualPrincipal.reset();
        _limitRef.reset();
        _mortgageAccount.reset();
        _depositAccount.reset();
        _drawdownAccount.reset();
        _firstPayInAdv.reset();
        _totalCharge.reset();
        _totalChgTax.reset();
        _portfolioNumber.reset();
        _collateralCode1.reset();
        _collateralCode2.reset();
        _ourRemarks.reset();
        _misInterestKey.reset();
        _misInterestRate.reset();
        _misAcctOfficer.reset();
        _firstDayAccrual.reset();
        _paymentReference.reset();
        _closureDate.reset();
        _linkReference.reset();
        _miFundingDept.reset();
        _taxEI.reset();
        _taxOn.reset();
        _taxTypeKey.reset();
        _taxRate.reset();
        _taxKey.reset();
        _commTax.reset();
        _currencyMarket.reset();
        _positionType.reset();
        _consolKey.reset();
        _firstIntPay.reset();
        _appliedTaxKey.reset();
        _termPriority.reset();
        _recalcCurrAmt.reset();
        _newTerm.reset();
        _maxIntRate.reset();
        _minIntRate.reset();
        _initialRate.reset();
        _maxIntTol.reset();
        _minIntTol.reset();
        _maxRepayAmt.reset();
        _minRepayAmt.reset();
        _initRepayAmt.reset();
        _maxRepayTol.reset();
        _minRepayTol.reset();
        _defIntCap.reset();
        _ddExcgRate.reset();
        _intLiqAccount.reset();
        _brokerCode.reset();
        _brokerage.reset();
        _brokerCcy.reset();
        _brokerAmount.reset();
        _newCustomer.reset();
        _oldCustomer.reset();
        _repayMethod.reset();
        _ddMandateRef.reset();
        _assetClass.reset();
        _provision.reset();
        _provisionAmount.reset();
        _provisionMethod.reset();
        _fwdBwd.reset();
        _userDefInt.reset();
        _iasClassification.reset();
        _iasSubtype.reset();
        _marketKey.reset();
        _marketMargin.reset();
        _reserved2.reset();
        _reserved1.reset();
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
    protected MgEntTodayRecord setJSON(Object jsonIn, Class type)    {
        // Delegates through toString, so a null argument throws before any parsing is tried.
        return setJSONString(jsonIn.toString(), type);
    }

    protected String toJSONString() {
        // Throws if pointer is null; the public constructors always install at least an empty
        // object.
        return pointer.toString();
    }

    /**
     * A conversion failure is printed, including the input, and not rethrown. The caller then gets
     * whatever pointer held before the call.
     */
    protected JSONObject toJsonObject(String jsonIn) {
        try {
            toJson(jsonIn);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonIn + " to JSON");
        }
        return pointer;
    }


    @Override
    protected MgEntTodayRecord setDynArray(String dynIn) {
        // Attempt to parse as json string
        if(dynIn.startsWith("{") && dynIn.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynIn));
            }
            catch (Exception e) {
                toJson(dynIn);
            }
        }
        else {
            toJson(dynIn);
        }
        return this;
    }


    public MgEntTodayRecord(T24Context context) {
        // Binds this record to the runtime for the given context before the pointer is set.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object so toJSONString and later field access have a pointer
        // to work on.
        setPointer(new JSONObject("{}"));
    }

    public MgEntTodayRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * MgEntTodayRecord constructor
     * @param record - Structure to read the record from
     */
    public MgEntTodayRecord(TStructure record) {
        // The structure is passed to the parent first, then its dynamic-array form is parsed.
        // Either JSON or a plain dynamic array is accepted, as in setDynArray.
        super(record);
        String temp = T24TypesConvertibleHelper.toDynArray(record);
        setDynArray(temp);
    }

    /**
     * Generates a representation of this record as a structure
     * @return a structure holding the dynamic array and the local reference fields
     */
    public TStructure toStructure() {
        // The dynamic array and the local reference fields travel as separate parts of the
        // structure, so a reader must take both to rebuild the record.
        TStructure t24class = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24class, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(t24class, super.getLocRefFields());
        return t24class;
    }

    protected void _initialise(String jsonIn) {
        // Null or empty input yields an empty object, not an error.
        if(jsonIn != null && jsonIn.length() != 0) {
            if(jsonIn.startsWith("{") && jsonIn.endsWith("}")) {
                // Input shaped like a JSON object is tried as JSON first. If that throws, it is
                // handled like any other dynamic array.
                try {
                    setJSONString(jsonIn, null);
                }
                catch (Exception e) {
                    setPointer(new JSONObject(toJson(jsonIn)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(jsonIn)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // 106 counts the single-value positions: indices 0 to 115 are 116 positions, less the 10
        // filled by groups (116 − 10 = 106). Each of the 10 groups then adds its own count, local
        // references included. The trailing 9 is added on top of these. Adding or moving a field
        // means updating both this sum and the indices in init.
        int count = 106 + UpToPrincipalClass.getNbFields() + NewUpToPrinClass.getNbFields() +
                PaymentTypeClass.getNbFields() + AddPayTypeClass.getNbFields() + ChargeDateClass.getNbFields() +
                JointHolderClass.getNbFields() + AdviceTypeClass.getNbFields() + LocalRefHelper.getNbFields() +
                PrinIncreaseClass.getNbFields() + MisCofTypeClass.getNbFields() + 9;
        return count;
    }



    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected MgEntTodayRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // For a multi-valued record the level is lowered by one before it is handed to the groups
        // below.
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) __level--;
        // With no walker the record keeps only its flags and level; every field walker stays null,
        // so reset must not be called afterwards.
        if (walker == null) {
            return this;
        }
        _customer = walker.field(0);
        _contractType = walker.field(1);
        _contractStatus = walker.field(2);
        _currency = walker.field(3);
        _principalAmount = walker.field(4);
        _totalPrincipal = walker.field(5);
        _assocContract = walker.field(6);
        _category = walker.field(7);
        _contractDate = walker.field(8);
        _valueDate = walker.field(9);
        _term = walker.field(10);
        _originalMatDate = walker.field(11);
        _maturityDate = walker.field(12);
        _interestBasis = walker.field(13);
        // Index 14 is skipped; the UpToPrincipal group is set up at this point in the sequence,
        // always as multi-valued at the record's adjusted level.
        _UpToPrincipal = new UpToPrincipalClass();
        T24TypesConvertibleHelper.initInsertion(_UpToPrincipal, walker, true, __level);
        // Each group inherits this record's unmodifiable flag. A group added here without this
        // call could still be changed while the record itself is locked.
        T24TypesConvertibleHelper.setIsUnmodifiable(_UpToPrincipal, __isUnmodifiable());
        _effectiveInt = walker.field(15);
        _repaymentDate = walker.field(16);
        _redemptionDate = walker.field(17);
        _redemStartDate = walker.field(18);
        _repaymentAmount = walker.field(19);
        _theoreticalAmount = walker.field(20);
        _committedInterest = walker.field(21);
        _intReviewFreq = walker.field(22);
        _repayReviewFreq = walker.field(23);
        _newIntEffDate = walker.field(24);
        // Indices 25 and 26 are skipped; NewUpToPrin and PaymentType are set up here in that
        // order.
        _NewUpToPrin = new NewUpToPrinClass();
        T24TypesConvertibleHelper.initInsertion(_NewUpToPrin, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewUpToPrin, __isUnmodifiable());
        _PaymentType = new PaymentTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentType, __isUnmodifiable());
        _penaltyRate = walker.field(27);
        _rateFixFqy = walker.field(28);
        _liquidationMode = walker.field(29);
        _overdueStatus = walker.field(30);
        _residualPrincipal = walker.field(31);
        _limitRef = walker.field(32);
        _mortgageAccount = walker.field(33);
        _depositAccount = walker.field(34);
        _drawdownAccount = walker.field(35);
        _firstPayInAdv = walker.field(36);
        // Indices 37 and 38 are skipped for AddPayType and ChargeDate.
        _AddPayType = new AddPayTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AddPayType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddPayType, __isUnmodifiable());
        _ChargeDate = new ChargeDateClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeDate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDate, __isUnmodifiable());
        _totalCharge = walker.field(39);
        _totalChgTax = walker.field(40);
        _portfolioNumber = walker.field(41);
        _collateralCode1 = walker.field(42);
        _collateralCode2 = walker.field(43);
        _ourRemarks = walker.field(44);
        _misInterestKey = walker.field(45);
        _misInterestRate = walker.field(46);
        _misAcctOfficer = walker.field(47);
        _firstDayAccrual = walker.field(48);
        _paymentReference = walker.field(49);
        _closureDate = walker.field(50);
        _linkReference = walker.field(51);
        // Index 52 is skipped for JointHolder.
        _JointHolder = new JointHolderClass();
        T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
        _miFundingDept = walker.field(53);
        _taxEI = walker.field(54);
        _taxOn = walker.field(55);
        _taxTypeKey = walker.field(56);
        _taxRate = walker.field(57);
        _taxKey = walker.field(58);
        _commTax = walker.field(59);
        // Indices 60 and 61 are skipped for AdviceType and the local reference group. The local
        // reference group is built through LocalRefHelper, not T24TypesConvertibleHelper.
        _AdviceType = new AdviceTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AdviceType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceType, __isUnmodifiable());
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _currencyMarket = walker.field(62);
        _positionType = walker.field(63);
        _consolKey = walker.field(64);
        _firstIntPay = walker.field(65);
        _appliedTaxKey = walker.field(66);
        _termPriority = walker.field(67);
        // Index 68 is skipped for PrinIncrease.
        _PrinIncrease = new PrinIncreaseClass();
        T24TypesConvertibleHelper.initInsertion(_PrinIncrease, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrinIncrease, __isUnmodifiable());
        _recalcCurrAmt = walker.field(69);
        _newTerm = walker.field(70);
        _maxIntRate = walker.field(71);
        _minIntRate = walker.field(72);
        _initialRate = walker.field(73);
        _maxIntTol = walker.field(74);
        _minIntTol = walker.field(75);
        _maxRepayAmt = walker.field(76);
        _minRepayAmt = walker.field(77);
        _initRepayAmt = walker.field(78);
        _maxRepayTol = walker.field(79);
        _minRepayTol = walker.field(80);
        _defIntCap = walker.field(81);
        // Index 82 is skipped for MisCofType.
        _MisCofType = new MisCofTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
        _ddExcgRate = walker.field(83);
        _intLiqAccount = walker.field(84);
        _brokerCode = walker.field(85);
        _brokerage = walker.field(86);
        _brokerCcy = walker.field(87);
        _brokerAmount = walker.field(88);
        _newCustomer = walker.field(89);
        _oldCustomer = walker.field(90);
        _repayMethod = walker.field(91);
        _ddMandateRef = walker.field(92);
        _assetClass = walker.field(93);
        _provision = walker.field(94);
        _provisionAmount = walker.field(95);
        _provisionMethod = walker.field(96);
        _fwdBwd = walker.field(97);
        _userDefInt = walker.field(98);
        _iasClassification = walker.field(99);
        _iasSubtype = walker.field(100);
        _marketKey = walker.field(101);
        _marketMargin = walker.field(102);
        _reserved2 = walker.field(103);
        _reserved1 = walker.field(104);
        _stmtNo = walker.field(105);
        _override = walker.field(106);
        _recordStatus = walker.field(107);
        _currNo = walker.field(108);
        _inputter = walker.field(109);
        _dateTime = walker.field(110);
        _authoriser = walker.field(111);
        _coCode = walker.field(112);
        _deptCode = walker.field(113);
        _auditorCode = walker.field(114);
        // 115 is the last position read; getNbFields must stay in step with this range.
        _auditDateTime = walker.field(115);
        return this;
    }
}
