package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Typed view of one MM.MONEY.MARKET record. Field values live in the inherited pointer map under
 * their property names, such as "customerId", and each getter hands back the TField stored there.
 */
public class MmMoneyMarketRecord extends T24Record {


    private DynTreeWalker _customerId, _currency, _principal, _dealDate,
    _valueDate, _maturityDate, _category, _intRateType,
    _interestBasis, _interestRate, _interestKey, _interestSpread1,
    _accrualParam, _totInterestAmt, _intDueDate, _liqDeferInterest,
    _brokerCode, _brokerage, _brokerCcy, _brokerAmount,
    _ourRemarks, _drawdownAccount, _prinLiqAcct, _prinBenBank1,
    _prinBenBank2, _prinAddress, _benefPrinAcct, _intLiqAcct,
    _intBenBank1, _intBenBank2, _intAddress, _benIntAcct,
    _taxInterestKey, _limitReference, _thirdPartyRef, _customerRef,
    _custRemarks, _federalFunds, _deliveryLink, _chrgLiqAcct;
    private ChargeCodeClass _ChargeCode;
    private DynTreeWalker _currencyMarket, _positionType, _negRefNumber,
    _intRefNumber, _misInterestKey, _misInterestRate,
    _countryRisk, _countryExposure, _misAcctOfficer,
    _fidCommRate, _fidTotCommAmnt, _fiduciaryBank,
    _fidAssocLdRef, _fidDrawdownAcct, _fidPrinLiqAcct,
    _fidPrinBenBk1, _fidPrinBenBk2, _fidPrinAdd,
    _fidBenPrinAc;
    private ActivityCodeClass _ActivityCode;
    private DynTreeWalker _prinIncrease, _incrEffDate, _rolloverMarker,
    _rolloverDate, _newInterestRate, _newIntrstSpread,
    _capitalisation, _confByCust, _confByBroker,
    _swiftCommonRef, _status, _totIntTax, _dealerDesk,
    _originalFunction, _commRateFlag, _commAmtFlag,
    _portfolioNumber, _bkToBkInfo, _intCcy, _intCcyMkt;
    private ChgTaxCodeClass _ChgTaxCode;
    private DynTreeWalker _totalCharge, _totalTaxOnChg, _chgValueDate,
    _autoRollover, _autoCapitalise, _autoRollTerm,
    _rolloverIntRate, _linkedContract, _linkReference,
    _liquidationMode, _overdueStatus, _intPeriodStart,
    _intPeriodEnd, _nextIntAmount, _nextIntTaxAmt,
    _nextPrinAmount, _origStartDate, _origMatDate,
    _prevMatDate, _miFundingDept, _taxInterestType,_subType;

    /**
     * Advances the insertion point of every field at the given level. A field left out of this
     * list is not moved and stays at its old position. Group fields such as ChargeCode and
     * ActivityCode go through the same helper as plain fields.
     */
    @Override
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRateType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestSpread1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrualParam, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totInterestAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liqDeferInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_benefPrinAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intBenBank1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intBenBank2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_benIntAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxInterestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_federalFunds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryLink, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chrgLiqAcct, __level);
        // The ChargeCode group is handed over as one object at the same level as the plain fields.
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negRefNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intRefNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryRisk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryExposure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidCommRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidTotCommAmnt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fiduciaryBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidAssocLdRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidDrawdownAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinLiqAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinBenBk1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinBenBk2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidPrinAdd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fidBenPrinAc, __level);
        // The ActivityCode group is moved as a single unit, like ChargeCode.
        T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinIncrease, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incrEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverMarker, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newInterestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newIntrstSpread, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_capitalisation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_confByCust, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_confByBroker, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totIntTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalFunction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commRateFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commAmtFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCcyMkt, __level);
        // The ChgTaxCode group is moved as a single unit, like the other groups.
        T24TypesConvertibleHelper.moveNextInsertion(_ChgTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalTaxOnChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgValueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRollover, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoCapitalise, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRollTerm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkedContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intPeriodStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intPeriodEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextIntAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextIntTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextPrinAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origMatDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prevMatDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_miFundingDept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxInterestType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_piIntKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MergeContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finalMaturity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fvRateKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fvMarginKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxLegalBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grIntTaxLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intTaxLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grIntTaxFcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intTaxFcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturedOnline, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negativeRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intSchedule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextIntSchAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_specIntMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compoundType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compoundYldMthd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syDxReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syTransId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syUnitId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_syExcludeVal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntFldId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currentValueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBrReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBrStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sendPo, __level);
        // local reference fields move at the record's own level, not the parameter's
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        // The statement number, override and audit fields come after the local reference fields,
        // and they use the parameter level again.
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

    /**
     * Name of the table this record maps to.
     */
    @Override
    protected String _getTableName() {
        return "MM.MONEY.MARKET";
    }

    /**
     * Key used to look up local reference definitions. It returns the same name as _getTableName.
     */
    @Override
    protected String _getLocRefKey() {
        return "MM.MONEY.MARKET";
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(TField customerId) {
        // checkModifiable runs before the put, so any rejection it raises leaves the map
        // unchanged.
        checkModifiable();
        pointer.put("customerId", customerId);
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(CharSequence customerId) {
        // The CharSequence is stored as given; it only becomes a TField when getCustomerId next
        // reads it.
        checkModifiable();
        pointer.put("customerId", customerId);
    }

    /**
     * @return customerId
     */

    public TField getCustomerId() {

        // Stays null until the lookup succeeds; the catch path never reads it.
        Object value = null;

        try {
            value = pointer.opt("customerId");
            // A missing entry becomes an empty TField that is also put into the map, so edits made
            // on the returned field stay in the record.
            if (value == null) {
                value = new TField("");
                pointer.put("customerId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("customerId", value);
            }
            // The record's unmodifiable flag is applied on every read, including to a field that
            // already existed, so the field follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // With type safety on, any failure while reading or wrapping the value surfaces as a
            // T24CoreException carrying only the original message.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // With type safety off, a failure while reading is swallowed and the entry is overwritten
        // with a new TField, so whatever was stored under "customerId" is dropped rather than
        // returned.
        TField field = new TField();
        pointer.put("customerId", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(TField currency) {
        // The check runs before the put, so a rejected change never reaches the map.
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(CharSequence currency) {
        // The value is stored raw and wrapped into a TField on the next getCurrency.
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * @return currency
     */

    public TField getCurrency() {

        Object value = null;

        try {
            // The lookup, wrap and store steps work as in getCustomerId. A missing currency is
            // stored as an empty TField.
            value = pointer.opt("currency");
            if (value == null) {
                value = new TField("");
                pointer.put("currency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // With type safety off, a failure replaces the stored currency with a new TField.
        TField field = new TField();
        pointer.put("currency", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * @param principal the principal to set
     */
    public void setPrincipal(TField principal) {
        // The check runs before the put, so a rejected change never reaches the map.
        checkModifiable();
        pointer.put("principal", principal);
    }

    /**
     * @param principal the principal to set
     */
    public void setPrincipal(CharSequence principal) {
        // The value is stored raw and wrapped into a TField on the next getPrincipal.
        checkModifiable();
        pointer.put("principal", principal);
    }

    /**
     * @return principal
     */

    public TField getPrincipal() {

        Object value = null;

        try {
            // The lookup, wrap and store steps work as in getCustomerId. For example,
            // setPrincipal("1000000") followed by getPrincipal stores and returns
            // TField("1000000").
            value = pointer.opt("principal");
            if (value == null) {
                value = new TField("");
                pointer.put("principal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("principal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
        }

        // With type safety off, a failure replaces the stored principal with a new TField.
        TField field = new TField();
        pointer.put("principal", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
    }

    /**
     * @param dealDate the dealDate to set
     */
    public void setDealDate(TField dealDate) {
        // The check runs before the put, so a rejected change never reaches the map.
        checkModifiable();
        pointer.put("dealDate", dealDate);
    }

    /**
     * @param dealDate the dealDate to set
     */
    public void setDealDate(CharSequence dealDate) {
        // The value is stored raw, under the same "dealDate" key as the TField overload.
        checkModifiable();
        pointer.put("dealDate", dealDate);
    }

}
