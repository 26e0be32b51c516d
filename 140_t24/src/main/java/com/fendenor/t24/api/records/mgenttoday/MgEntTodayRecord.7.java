package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Typed view of one MG.ENT.TODAY record. Each field is kept in the inherited pointer map under its
 * camel-case name. Setters write raw values, and getters turn them into TField on first read.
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
     * Nesting level passed to the local reference helper instead of the insertion index.
     */
    private int __level;
    
    /**
     * Moves every field walker to insertion position i. The calls follow the field declaration
     * order and end with the audit fields inherited from T24Record. A new field needs a matching
     * call here, or its walker stays at the old position.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_customer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contractType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contractStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_principalAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalPrincipal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_assocContract, i);
        T24TypesConvertibleHelper.moveNextInsertion(_category, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contractDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_term, i);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMatDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, i);
        T24TypesConvertibleHelper.moveNextInsertion(_UpToPrincipal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_redemptionDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_redemStartDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_theoreticalAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_committedInterest, i);
        T24TypesConvertibleHelper.moveNextInsertion(_intReviewFreq, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repayReviewFreq, i);
        T24TypesConvertibleHelper.moveNextInsertion(_newIntEffDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_NewUpToPrin, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_rateFixFqy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_residualPrincipal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitRef, i);
        T24TypesConvertibleHelper.moveNextInsertion(_mortgageAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_depositAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstPayInAdv, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AddPayType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, i);
        T24TypesConvertibleHelper.moveNextInsertion(_totalChgTax, i);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCode1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCode2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, i);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstDayAccrual, i);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentReference, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, i);
        T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, i);
        T24TypesConvertibleHelper.moveNextInsertion(_miFundingDept, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEI, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxTypeKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_commTax, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AdviceType, i);
        // Local reference fields move through their own helper and use __level, not i.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, i);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_consolKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstIntPay, i);
        T24TypesConvertibleHelper.moveNextInsertion(_appliedTaxKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PrinIncrease, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recalcCurrAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_newTerm, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_initialRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_initRepayAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayTol, i);
        T24TypesConvertibleHelper.moveNextInsertion(_defIntCap, i);
        T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ddExcgRate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_intLiqAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_newCustomer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCustomer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_repayMethod, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ddMandateRef, i);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, i);
        T24TypesConvertibleHelper.moveNextInsertion(_provision, i);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdBwd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_userDefInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, i);
        T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, i);
        T24TypesConvertibleHelper.moveNextInsertion(_marketKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        // These audit fields are declared in T24Record, not in this class.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }
    
    /**
     * Table name for records of this type.
     */
    protected String _getTableName() {
        return "MG.ENT.TODAY";
    }
    
    /**
     * Local reference definitions are looked up under the same name as the table.
     */
    protected String _getLocRefKey() {
        return "MG.ENT.TODAY";
    }
    
    /**
     * Sets the value of customer
     * @param customer TField object containing the customer
     */
    public void setCustomer(TField customer) {
        // The check runs before the put, so an unmodifiable record rejects the write and its map
        // is left unchanged.
        checkModifiable();
        pointer.put("customer", customer);
    }
    
    /**
     * Sets the value of customer
     * @param customer CharSequence containing the customer
     */
    public void setCustomer(CharSequence customer) {
        // Stored as the raw CharSequence. It becomes a TField only when the getter next runs.
        checkModifiable();
        pointer.put("customer", customer);
    }
    
    /**
     * Gets the value of customer
     * @return TField object containing the customer
     */
    public TField getCustomer() {
        // Always returns the TField held in the map, so any change made through it changes the
        // record.
        try {
            Object fieldValue = pointer.opt("customer");
            // An absent field is stored as an empty TField, so repeated calls return the same
            // instance rather than new ones.
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("customer", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                // Replaces a raw value with a TField built from its text. For example, the String
                // "USD" from the CharSequence setter becomes TField("USD"), and later calls return
                // that same object.
                fieldValue = new TField(fieldValue.toString());
                pointer.put("customer", fieldValue);
            }
            // The returned field takes the record's current unmodifiable state on every call,
            // because that state can change between calls.
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // With type safety on, any failure reaches the caller as a T24CoreException that
            // carries only the message text.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                // With type safety off, the stored value is replaced by an empty TField. The
                // caller gets a usable field, but the old value is gone from the record.
                TField fieldValue = new TField();
                pointer.put("customer", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of contractType
     * @param contractType TField object containing the contractType
     */
    public void setContractType(TField contractType) {
        // contractType writes pass the same modifiable check as customer before touching the map.
        checkModifiable();
        pointer.put("contractType", contractType);
    }
    
    /**
     * Sets the value of contractType
     * @param contractType CharSequence containing the contractType
     */
    public void setContractType(CharSequence contractType) {
        // Kept as a raw CharSequence until getContractType wraps it.
        checkModifiable();
        pointer.put("contractType", contractType);
    }
    
    /**
     * Gets the value of contractType
     * @return TField object containing the contractType
     */
    public TField getContractType() {
        // Same normalisation as getCustomer: a missing or raw value is replaced in the map by a
        // TField, and that shared object is returned.
        try {
            Object fieldValue = pointer.opt("contractType");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("contractType", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("contractType", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("contractType", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of contractStatus
     * @param contractStatus TField object containing the contractStatus
     */
    public void setContractStatus(TField contractStatus) {
        // contractStatus writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("contractStatus", contractStatus);
    }
    
    /**
     * Sets the value of contractStatus
     * @param contractStatus CharSequence containing the contractStatus
     */
    public void setContractStatus(CharSequence contractStatus) {
        // Kept as a raw CharSequence until getContractStatus wraps it.
        checkModifiable();
        pointer.put("contractStatus", contractStatus);
    }
    
    /**
     * Gets the value of contractStatus
     * @return TField object containing the contractStatus
     */
    public TField getContractStatus() {
        // Returns the TField stored under contractStatus, creating or converting it in place
        // first.
        try {
            Object fieldValue = pointer.opt("contractStatus");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("contractStatus", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("contractStatus", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("contractStatus", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of currency
     * @param currency TField object containing the currency
     */
    public void setCurrency(TField currency) {
        // currency writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("currency", currency);
    }
    
    /**
     * Sets the value of currency
     * @param currency CharSequence containing the currency
     */
    public void setCurrency(CharSequence currency) {
        // Kept as a raw CharSequence until getCurrency wraps it.
        checkModifiable();
        pointer.put("currency", currency);
    }
    
    /**
     * Gets the value of currency
     * @return TField object containing the currency
     */
    public TField getCurrency() {
        // Returns the TField stored under currency, creating or converting it in place first.
        try {
            Object fieldValue = pointer.opt("currency");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("currency", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("currency", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("currency", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of principalAmount
     * @param principalAmount TField object containing the principalAmount
     */
    public void setPrincipalAmount(TField principalAmount) {
        // principalAmount writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("principalAmount", principalAmount);
    }
    
    /**
     * Sets the value of principalAmount
     * @param principalAmount CharSequence containing the principalAmount
     */
    public void setPrincipalAmount(CharSequence principalAmount) {
        // The amount is stored as text exactly as given. Nothing here parses or checks it as a
        // number.
        checkModifiable();
        pointer.put("principalAmount", principalAmount);
    }
    
    /**
     * Gets the value of principalAmount
     * @return TField object containing the principalAmount
     */
    public TField getPrincipalAmount() {
        // Returns the TField stored under principalAmount, creating or converting it in place
        // first. A missing amount reads as an empty TField, not zero.
        try {
            Object fieldValue = pointer.opt("principalAmount");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("principalAmount", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("principalAmount", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("principalAmount", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Sets the value of totalPrincipal
     * @param totalPrincipal TField object containing the totalPrincipal
     */
    public void setTotalPrincipal(TField totalPrincipal) {
        // totalPrincipal writes are rejected on an unmodifiable record before the map changes.
        checkModifiable();
        pointer.put("totalPrincipal", totalPrincipal);
    }
    
    /**
     * Sets the value of totalPrincipal
     * @param totalPrincipal CharSequence containing the totalPrincipal
     */
    public void setTotalPrincipal(CharSequence totalPrincipal) {
        // The value is stored as text exactly as given. Nothing here parses it or compares it with
        // principalAmount.
        checkModifiable();
        pointer.put("totalPrincipal", totalPrincipal);
    }
    
    /**
     * Gets the value of totalPrincipal
     * @return TField object containing the totalPrincipal
     */
    public TField getTotalPrincipal() {
        // Returns the TField stored under totalPrincipal, creating or converting it in place
        // first. A missing value reads as an empty TField, not zero.
        try {
            Object fieldValue = pointer.opt("totalPrincipal");
            if (fieldValue == null) {
                fieldValue = new TField("");
                pointer.put("totalPrincipal", fieldValue);
            } else if (!(fieldValue instanceof TField)){
                fieldValue = new TField(fieldValue.toString());
                pointer.put("totalPrincipal", fieldValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
            return (TField)fieldValue;
        } catch (Exception e) {
            // The same type safety rule applies: throw when on, or reset the field to an empty
            // TField when off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else { 
                TField fieldValue = new TField();
                pointer.put("totalPrincipal", fieldValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
                return fieldValue;
            }
        }
    }
    
    /**
     * Returns the entry at index from the assocContract value list. The valid indexes are whatever
     * that list accepts.
     */
    public TField getAssocContract(int index) {
        return getAssocContract().get(index);
    }
}
