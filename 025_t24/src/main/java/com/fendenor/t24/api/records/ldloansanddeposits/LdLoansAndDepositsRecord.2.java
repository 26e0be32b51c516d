package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record held as a JSON object in pointer, with one DynTreeWalker per field. Every constructor and
 * loader ends by setting pointer, so the walkers always read whatever JSON was loaded last.
 */
public class LdLoansAndDepositsRecord extends T24Record {

    /**
     * Each walker covers one field of the record. A new field also needs a line in reset, or its
     * walker keeps state from an earlier load.
     */
    private DynTreeWalker _customerId;

    private DynTreeWalker _currency;

    private DynTreeWalker _currencyMarket;

    private DynTreeWalker _amount;

    private DynTreeWalker _busDayDefn;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _finMatDate;

    private DynTreeWalker _limitReference;

    private DynTreeWalker _thirdPartyRef;

    private DynTreeWalker _customerRef;

    private DynTreeWalker _category;

    private DynTreeWalker _drawdownAccount;

    private DynTreeWalker _intRateType;

    private DynTreeWalker _interestBasis;

    private DynTreeWalker _intPaymtMethod;

    private DynTreeWalker _interestRate;

    private DynTreeWalker _interestKey;

    private DynTreeWalker _interestSpread;

    private DynTreeWalker _accrualParam;

    private DynTreeWalker _intRefNumber;

    private DynTreeWalker _misInterestKey;

    private DynTreeWalker _misInterestRate;

    private DynTreeWalker _capitalisation;

    private DynTreeWalker _totInterestAmt;

    private DynTreeWalker _intStartDate;

    private DynTreeWalker _intEndDate;

    private DynTreeWalker _bandLevelInd;

    private DynTreeWalker _taxPrincipalKey;

    private DynTreeWalker _taxIntKey;

    private DynTreeWalker _taxCommissionKey;

    private DynTreeWalker _wHTaxAlt;

    private DynTreeWalker _wHTaxRateKey;

    private DynTreeWalker _liquidationCode;

    private DynTreeWalker _commCalcMethod;

    private DynTreeWalker _commPaymtMethod;

    private DynTreeWalker _commRate;

    private DynTreeWalker _totalCommAmount;

    private DynTreeWalker _totalCapCharge;

    private DynTreeWalker _liquidationMode;

    private DynTreeWalker _overdueStatus;

    private DynTreeWalker _gracePeriod;

    private DynTreeWalker _graceAmount;

    private DynTreeWalker _penaltyKey;

    private DynTreeWalker _penaltySpread;

    private DynTreeWalker _misFundingDept;

    private DynTreeWalker _useDefPiRate;

    private DynTreeWalker _positionType;

    private DynTreeWalker _negRefNumber;

    private DynTreeWalker _princFxRate;

    private DynTreeWalker _vDateForPFx;

    private DynTreeWalker _tradeDate;

    private DynTreeWalker _payingAgent;

    private DynTreeWalker _maxContractRate;

    private DynTreeWalker _minContractRate;

    private DynTreeWalker _accrualRate;

    private DynTreeWalker _reducedRate;

    private DynTreeWalker _deliveryLink;

    private DynTreeWalker _walkInCust;

    private DynTreeWalker _prinLiqAcct;

    private DynTreeWalker _prinBenBank1;

    private DynTreeWalker _prinBenBank2;

    private DynTreeWalker _prinAddress;

    private DynTreeWalker _benefPrinAcct;

    private DynTreeWalker _intLiqAcct;

    private DynTreeWalker _intBenBank1;

    private DynTreeWalker _intBenBank2;

    private DynTreeWalker _intAddress;

    private DynTreeWalker _benIntAcct;

    private DynTreeWalker _comLiqAcct;

    private DynTreeWalker _chrgLiqAcct;

    private DynTreeWalker _misAcctOfficer;

    private DynTreeWalker _federalFunds;

    private DynTreeWalker _cleanRisk;

    private DynTreeWalker _reserves;

    private DynTreeWalker _securedYN;

    private DynTreeWalker _agreementDate;

    private DynTreeWalker _crossRefNo;

    private DynTreeWalker _countryRisk;

    private DynTreeWalker _countryExposure;

    private DynTreeWalker _centralBankCode;

    private DynTreeWalker _statusControl;

    private DynTreeWalker _status;

    private DynTreeWalker _commitmentNo;

    private DynTreeWalker _lCUType;

    private DynTreeWalker _staYN;

    private DynTreeWalker _lCUConversion;

    private DynTreeWalker _lCUCalcBase;

    private DynTreeWalker _commtAvailAmt;

    private DynTreeWalker _dDMultAmt;

    private DynTreeWalker _drawdownIssuePrc;

    private DynTreeWalker _drawdownNetAmt;

    private DynTreeWalker _vdDateAdjustment;

    private DynTreeWalker _issuePlAmount;

    private DynTreeWalker _vdPriorAdjust;

    private DynTreeWalker _participantNo;

    private DynTreeWalker _commitDrawing;

    private DynTreeWalker _issuePrice;

    private DynTreeWalker _issueAccrual;

    private DynTreeWalker _reimbursePrice;

    private DynTreeWalker _reimburseAmount;

    private DynTreeWalker _reimbursePlAmt;

    private DynTreeWalker _reimburseAccrual;

    private DynTreeWalker _comReserve1;

    private DynTreeWalker _comReserve2;

    private DynTreeWalker _comReserve3;

    /**
     * Resets every field walker, one call per field. Each walker must be non-null by the time this
     * runs, or the first null one throws a NullPointerException and the walkers after it are left
     * unreset.
     */
    protected void reset() {
        this._customerId.reset();
        this._currency.reset();
        this._currencyMarket.reset();
        this._amount.reset();
        this._busDayDefn.reset();
        this._valueDate.reset();
        this._finMatDate.reset();
        this._limitReference.reset();
        this._thirdPartyRef.reset();
        this._customerRef.reset();
        this._category.reset();
        this._drawdownAccount.reset();
        this._intRateType.reset();
        this._interestBasis.reset();
        this._intPaymtMethod.reset();
        this._interestRate.reset();
        this._interestKey.reset();
        this._interestSpread.reset();
        this._accrualParam.reset();
        this._intRefNumber.reset();
        this._misInterestKey.reset();
        this._misInterestRate.reset();
        this._capitalisation.reset();
        this._totInterestAmt.reset();
        this._intStartDate.reset();
        this._intEndDate.reset();
        this._bandLevelInd.reset();
        this._taxPrincipalKey.reset();
        this._taxIntKey.reset();
        this._taxCommissionKey.reset();
        this._wHTaxAlt.reset();
        this._wHTaxRateKey.reset();
        this._liquidationCode.reset();
        this._commCalcMethod.reset();
        this._commPaymtMethod.reset();
        this._commRate.reset();
        this._totalCommAmount.reset();
        this._totalCapCharge.reset();
        this._liquidationMode.reset();
        this._overdueStatus.reset();
        this._gracePeriod.reset();
        this._graceAmount.reset();
        this._penaltyKey.reset();
        this._penaltySpread.reset();
        this._misFundingDept.reset();
        this._useDefPiRate.reset();
        this._positionType.reset();
        this._negRefNumber.reset();
        this._princFxRate.reset();
        this._vDateForPFx.reset();
        this._tradeDate.reset();
        this._payingAgent.reset();
        this._maxContractRate.reset();
        this._minContractRate.reset();
        this._accrualRate.reset();
        this._reducedRate.reset();
        this._deliveryLink.reset();
        this._walkInCust.reset();
        this._prinLiqAcct.reset();
        this._prinBenBank1.reset();
        this._prinBenBank2.reset();
        this._prinAddress.reset();
        this._benefPrinAcct.reset();
        this._intLiqAcct.reset();
        this._intBenBank1.reset();
        this._intBenBank2.reset();
        this._intAddress.reset();
        this._benIntAcct.reset();
        this._comLiqAcct.reset();
        this._chrgLiqAcct.reset();
        this._misAcctOfficer.reset();
        this._federalFunds.reset();
        this._cleanRisk.reset();
        this._reserves.reset();
        this._securedYN.reset();
        this._agreementDate.reset();
        this._crossRefNo.reset();
        this._countryRisk.reset();
        this._countryExposure.reset();
        this._centralBankCode.reset();
        this._statusControl.reset();
        this._status.reset();
        this._commitmentNo.reset();
        this._lCUType.reset();
        this._staYN.reset();
        this._lCUConversion.reset();
        this._lCUCalcBase.reset();
        this._commtAvailAmt.reset();
        this._dDMultAmt.reset();
        this._drawdownIssuePrc.reset();
        this._drawdownNetAmt.reset();
        this._vdDateAdjustment.reset();
        this._issuePlAmount.reset();
        this._vdPriorAdjust.reset();
        this._participantNo.reset();
        this._commitDrawing.reset();
        this._issuePrice.reset();
        this._issueAccrual.reset();
        this._reimbursePrice.reset();
        this._reimburseAmount.reset();
        this._reimbursePlAmt.reset();
        this._reimburseAccrual.reset();
        this._comReserve1.reset();
        this._comReserve2.reset();
        this._comReserve3.reset();
        this._comReserve4.reset();
        this._comReserve5.reset();
        this._feePayAccount.reset();
        this._feeReserve4.reset();
        this._feeReserve3.reset();
        this._feeReserve2.reset();
        this._feeReserve1.reset();
        this._amountIncrease.reset();
        this._amtVDate.reset();
        this._newIntRate.reset();
        this._intRateVDate.reset();
        this._newSpread.reset();
        this._spreadVDate.reset();
        this._drawdownEntDate.reset();
        this._cancellationDate.reset();
        this._newComRate.reset();
        this._comRateVDate.reset();
        this._bkToBkInfo.reset();
        this._linkReference.reset();
        this._cancelledInt.reset();
        this._totCancelIntAmt.reset();
        this._custRemarks.reset();
        this._aloneMergeInd.reset();
        this._ourRemarks.reset();
        this._autoScheds.reset();
        this._defineScheds.reset();
        this._contractType.reset();
        this._interestDueDate.reset();
        this._commDueDate.reset();
        this._intRevisionDate.reset();
        this._marginRevDate.reset();
        this._portfolioNo.reset();
        this._totIntTax.reset();
        this._totalWHT.reset();
        this._totComTax.reset();
        this._totPrincTax.reset();
        this._sendPayment.reset();
        this._sendConfirmation.reset();
        this._brokerCode.reset();
        this._brokerage.reset();
        this._brokerCcy.reset();
        this._brokerAmount.reset();
        this._annuityPayMethod.reset();
        this._residualValue.reset();
        this._annuityRepayAmt.reset();
        this._billTxnAmount.reset();
        this._taxPrincipalType.reset();
        this._taxIntType.reset();
        this._taxCommissnType.reset();
        this._contractGrp.reset();
        this._billNumber.reset();
        this._billRediscRate.reset();
        this._prinIncLimamt.reset();
        this._inclusiveCsn.reset();
        this._csnCalcType.reset();
        this._assetReference.reset();
        this._finChgCalcType.reset();
        this._daysPreAdvice.reset();
        this._fvRateKey.reset();
        this._fvMarginKey.reset();
        this._intTaxLcy.reset();
        this._netIntTaxLcy.reset();
        this._intTaxFcy.reset();
        this._netIntTaxFcy.reset();
        this._returnInt.reset();
        this._returnCom.reset();
        this._ldReserved.reset();
        this._hbCurrPeriod.reset();
        this._yieldMethod.reset();
        this._matAmount.reset();
        this._flatCommType.reset();
        this._matureAtSod.reset();
        this._maturedOnline.reset();
        this._settlementMarket.reset();
        this._conversionType.reset();
        this._revContingent.reset();
        this._lastDayAccrual.reset();
        this._defaultedValue.reset();
        this._fwdBwdKey.reset();
        this._baseDateKey.reset();
        this._redRecourse.reset();
        this._thirdPartyId.reset();
        this._thirdLimRef.reset();
        this._dealerDesk.reset();
        this._negativeRate.reset();
        this._penaltyRate.reset();
        this._intCollMethod.reset();
        this._assetClass.reset();
        this._provision.reset();
        this._provisionAmount.reset();
        this._provisionMethod.reset();
        this._repayCap.reset();
        this._fwdProj.reset();
        this._roundingRule.reset();
        this._commtReinitiate.reset();
        this._currPdPrAmt.reset();
        this._onlineEffDate.reset();
        this._iasClassification.reset();
        this._iasSubtype.reset();
        this._marketKey.reset();
        this._marketMargin.reset();
        this._specialIntBasis.reset();
        this._specialCommBasis.reset();
        this._compoundType.reset();
        this._compoundYieldMethod.reset();
        this._updateLimitInt.reset();
        this._liveInterest.reset();
        this._stmtNo.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected LdLoansAndDepositsRecord setJSON(Object pointerToJson, Class format) {
        // Any object whose toString yields JSON text is accepted, and format is passed on
        // unchanged. A null pointerToJson throws a NullPointerException before setJSONString is
        // reached.
        return setJSONString(pointerToJson.toString(), format);
    }

    protected String toJSONString() {
        // Serialises pointer as it stands now, so edits made through the walkers show up only once
        // they are in pointer.
        return pointer.toString();
    }

    /*
     * Converts the given record data to JSON and returns the resulting JSON object.
     * 
     * @param recordId the record data to convert
     */
    protected JSONObject toJsonObject(String recordId) {
        // A conversion failure is only printed to standard output and never rethrown. The current
        // pointer is returned either way, so callers cannot tell a failed conversion from a
        // successful one.
        try {
            toJson(recordId);
        } catch (Exception e) {
            System.out.println("Failed to convert " + recordId + " to JSON");
        }
        return pointer;
    }

    /**
     * Sets JSON structure elements with provided record data.
     * 
     * @param dynArray - JSON text or a dynamic array
     */
    @Override
    protected LdLoansAndDepositsRecord setDynArray(String dynArray) {

        // Text wrapped in braces is tried as JSON first. If JSONObject rejects it, the exception
        // is dropped and the same text is read as a dynamic array below. An empty string skips
        // this branch. A null argument throws on startsWith, because, unlike _initialise, there is
        // no null guard here.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // This is reached for non-brace text and for brace text that failed to parse as JSON.
        toJson(dynArray);
        return this;
    }

    /**
     * Binds the record to the runtime for this context and starts with an empty JSON object, so
     * the walkers have something to read before any data is loaded.
     */
    public LdLoansAndDepositsRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and no context-specific runtime.
     */
    public LdLoansAndDepositsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is passed to super first, then its dynamic array is loaded through
     * setDynArray. A dynamic array that is really JSON text is therefore parsed as JSON.
     */
    public LdLoansAndDepositsRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * The dynamic array is stored first and the local reference fields second, so the structure
     * carries both the core fields and the local fields.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Initialises the record from JSON text or a dynamic array; null or empty
     * data gives an empty record.
     * 
     * @param recordData the record data
     */
    @SuppressWarnings("unchecked")
    protected void _initialise(String recordData) {
        // Checked before startsWith, so null or empty data gives an empty record instead of an
        // exception.
        if (recordData == null || recordData.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Brace-wrapped text goes through setJSONString. Any exception there falls back to reading
        // the same text as a dynamic array and wrapping the result of toJson in a new JSONObject.
        if (recordData.startsWith("{") && recordData.endsWith("}")) {
            try {
                setJSONString(recordData, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(recordData)));
            }
        } else {
            // Text without surrounding braces is always treated as a dynamic array.
            setPointer(new JSONObject(toJson(recordData)));
        }
    }

    /**
     * Total field count is the 223 direct fields, plus the count of each group class, plus the
     * local reference fields, plus the audit fields. For example, if the twelve added counts came
     * to 40, the total would be 223 + 40 + 9 = 272. The count must change whenever a direct field
     * or group is added or removed.
     */
    protected static int getNbFields() {
        int nbFields = 223;

        nbFields += ChrgCodeClass.getNbFields();
        nbFields += OtherNegRefClass.getNbFields();
        nbFields += TrancheAmtClass.getNbFields();
        nbFields += DdFeeCodeClass.getNbFields();
        nbFields += ReimbReservedClass.getNbFields();
        nbFields += ActivityClass.getNbFields();
        nbFields += NoteDenomClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();

        nbFields += JointHolderClass.getNbFields();
        nbFields += CurrencyCodeClass.getNbFields();
        nbFields += MisCofTypeClass.getNbFields();
        nbFields += OnlineRpyTypeClass.getNbFields();

        // These nine match the nine walkers reset last, from record status through audit date
        // time.
        nbFields += 9; // audit fields

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

}
