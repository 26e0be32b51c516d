package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record with one member per attribute. Plain attributes are held as DynTreeWalker, and whether
 * each is written as a single or multi value is decided only by which insert toJson calls for it.
 * Repeating groups have their own group classes, which sit in this package except LocalRefClass,
 * which comes from the shared api package.
 */
public class MgEntTodayRecord extends T24Record {

    /**
     * Members are declared in the same order as their keys are written in toJson. The JSON key
     * order comes only from the order of the calls there, so moving a declaration changes nothing
     * in the output.
     */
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
    private NewUpToPrinClass _NewUpToPrin;
    private PaymentTypeClass _PaymentType;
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
    private AddPayTypeClass _AddPayType;
    private ChargeDateClass _ChargeDate;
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
    private JointHolderClass _JointHolder;
    private DynTreeWalker _miFundingDept;
    private DynTreeWalker _taxEI;
    private DynTreeWalker _taxOn;
    private DynTreeWalker _taxTypeKey;
    private DynTreeWalker _taxRate;
    private DynTreeWalker _taxKey;
    private DynTreeWalker _commTax;
    private AdviceTypeClass _AdviceType;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _consolKey;
    private DynTreeWalker _firstIntPay;
    private DynTreeWalker _appliedTaxKey;
    private DynTreeWalker _termPriority;
    private PrinIncreaseClass _PrinIncrease;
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
    private MisCofTypeClass _MisCofType;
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
    
    /**
     * Builds this record's whole JSON object, stores its parsed form through setPointer, and only
     * then appends the same text to the caller's builder. If the text does not parse, the
     * JSONObject constructor throws JSONException before anything reaches jsonBuilder.
     */
    @Override
    protected void toJson(StringBuilder jsonBuilder) {
        // A separate builder is used so that the parse below sees only this record's object and
        // not whatever the caller already holds in jsonBuilder.
        StringBuilder builder = new StringBuilder();
        // Starts true because nothing follows the opening brace yet.
        boolean first = true;
        int wrapSquareBrackets = 1;
        int wrapCurlyBraces = 1;
    
        // The matching closing brace is appended only after the last insert, so every insert
        // writes inside one object.
        builder.append("{");
        /* each insert takes and returns the flag that tracks the first written element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _customer, "customer");
       // Key strings are literals and are separate from the member names. Renaming a member does
       // not rename its key, and an attribute with no call here never appears in the output.
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractType, "contractType");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractStatus, "contractStatus");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currency, "currency");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _principalAmount, "principalAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _totalPrincipal, "totalPrincipal");
       // assocContract uses the multi primitive insert, so it is written as a value list, unlike
       // its neighbours.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _assocContract, "assocContract");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _category, "category");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _contractDate, "contractDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _valueDate, "valueDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _term, "term");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _originalMatDate, "originalMatDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maturityDate, "maturityDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _interestBasis, "interestBasis");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _UpToPrincipal, "UpToPrincipal");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _effectiveInt, "effectiveInt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repaymentDate, "repaymentDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _redemptionDate, "redemptionDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _redemStartDate, "redemStartDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repaymentAmount, "repaymentAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _theoreticalAmount, "theoreticalAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _committedInterest, "committedInterest");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _intReviewFreq, "intReviewFreq");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repayReviewFreq, "repayReviewFreq");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _newIntEffDate, "newIntEffDate");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _NewUpToPrin, "NewUpToPrin");  
       // Group keys start with a capital letter, exactly as the group members are named. Consumers
       // reading these keys depend on that exact spelling.
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _PaymentType, "PaymentType");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _penaltyRate, "penaltyRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _rateFixFqy, "rateFixFqy");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _liquidationMode, "liquidationMode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _overdueStatus, "overdueStatus");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _residualPrincipal, "residualPrincipal");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _limitRef, "limitRef");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _mortgageAccount, "mortgageAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _depositAccount, "depositAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _drawdownAccount, "drawdownAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _firstPayInAdv, "firstPayInAdv");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _AddPayType, "AddPayType");  
       // Consecutive group inserts still pass the flag from one to the next, because an empty
       // group before them may have written nothing.
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _ChargeDate, "ChargeDate");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _totalCharge, "totalCharge");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _totalChgTax, "totalChgTax");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _portfolioNumber, "portfolioNumber");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _collateralCode1, "collateralCode1");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _collateralCode2, "collateralCode2");
       // ourRemarks is multi valued, unlike the single valued collateral codes around it.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _ourRemarks, "ourRemarks");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _misInterestKey, "misInterestKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _misInterestRate, "misInterestRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _misAcctOfficer, "misAcctOfficer");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _firstDayAccrual, "firstDayAccrual");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _paymentReference, "paymentReference");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _closureDate, "closureDate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _linkReference, "linkReference");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _JointHolder, "JointHolder");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _miFundingDept, "miFundingDept");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxEI, "taxEI");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxOn, "taxOn");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxTypeKey, "taxTypeKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxRate, "taxRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _taxKey, "taxKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _commTax, "commTax");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _AdviceType, "AdviceType");  
       // LocalRef goes through the same multi complex insert as the package's own group classes,
       // even though its type is declared elsewhere.
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _LocalRef, "LocalRef");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currencyMarket, "currencyMarket");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _positionType, "positionType");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _consolKey, "consolKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _firstIntPay, "firstIntPay");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _appliedTaxKey, "appliedTaxKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _termPriority, "termPriority");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _PrinIncrease, "PrinIncrease");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recalcCurrAmt, "recalcCurrAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _newTerm, "newTerm");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxIntRate, "maxIntRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minIntRate, "minIntRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _initialRate, "initialRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxIntTol, "maxIntTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minIntTol, "minIntTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxRepayAmt, "maxRepayAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minRepayAmt, "minRepayAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _initRepayAmt, "initRepayAmt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _maxRepayTol, "maxRepayTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _minRepayTol, "minRepayTol");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _defIntCap, "defIntCap");
    
      /* call multi complex insert for each complex element */
       first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _MisCofType, "MisCofType");  
      /* call single primitive insert for each primitive element */
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ddExcgRate, "ddExcgRate");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _intLiqAccount, "intLiqAccount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerCode, "brokerCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerage, "brokerage");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerCcy, "brokerCcy");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _brokerAmount, "brokerAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _newCustomer, "newCustomer");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _oldCustomer, "oldCustomer");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _repayMethod, "repayMethod");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ddMandateRef, "ddMandateRef");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _assetClass, "assetClass");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _provision, "provision");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _provisionAmount, "provisionAmount");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _provisionMethod, "provisionMethod");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _fwdBwd, "fwdBwd");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _userDefInt, "userDefInt");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _iasClassification, "iasClassification");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _iasSubtype, "iasSubtype");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _marketKey, "marketKey");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _marketMargin, "marketMargin");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved2, "reserved2");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved1, "reserved1");
       // stmtNo and override are both multi valued and written with the multi primitive insert.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _stmtNo, "stmtNo");
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _override, "override");
       // recordStatus and the audit members after it are not declared in this class, so they are
       // inherited from T24Record. They are always written after every record-specific key.
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _recordStatus, "recordStatus");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _currNo, "currNo");
       // inputter and dateTime are multi valued, while the other audit members are single.
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _inputter, "inputter");
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _dateTime, "dateTime");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _authoriser, "authoriser");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _coCode, "coCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _deptCode, "deptCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditorCode, "auditorCode");
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _auditDateTime, "auditDateTime");
        // If none of the inserts writes anything, the text is the empty object {}, which still
        // parses.
        builder.append("}");
    
        int startIndex = 0;
        // The stored pointer and the appended text come from the same builder contents, so both
        // always describe the record exactly as it stood during this call.
        setPointer(new org.json.JSONObject(builder.toString()));
    
        /* Copy the serialised record into the caller's builder. */
        jsonBuilder.append(builder);
     }

    
}
