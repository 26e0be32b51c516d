package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record with one field per entry of the loans-and-deposits record. toJson writes each field under
 * its name without the leading underscore; for example, _wHTaxAlt is written as "wHTaxAlt". Most
 * fields are DynTreeWalker. The ones typed as a *Class hold a group and are written through the
 * complex insert.
 */
public class LdLoansAndDepositsRecord extends T24Record {
    /**
     * Whether each DynTreeWalker field is written with the single or the multi primitive insert is
     * fixed in toJson, not here. Changing a field's shape means changing its call there too.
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
    /**
     * Group field written as a whole under the key "ChrgCode". The key keeps the capital letter,
     * unlike the primitive fields, so readers of the output must look it up with that exact
     * spelling.
     */
    private ChrgCodeClass _ChrgCode;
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
    /**
     * Group field written under the key "OtherNegRef". The key has the same capitalisation as the
     * field name minus the underscore.
     */
    private OtherNegRefClass _OtherNegRef;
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
    /**
     * Group field written under the key "TrancheAmt" through the complex insert. It sits in the
     * output between commtAvailAmt and dDMultAmt.
     */
    private TrancheAmtClass _TrancheAmt;
    private DynTreeWalker _dDMultAmt;
    private DynTreeWalker _drawdownIssuePrc;
    /**
     * Group field written under the key "DdFeeCode". In the output it follows drawdownIssuePrc and
     * comes before drawdownNetAmt.
     */
    private DdFeeCodeClass _DdFeeCode;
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

    // Writes every field into a JSON object, keeps the parsed object as the record's pointer
    // and appends the JSON text to the given builder.
    protected void toJson(StringBuilder out) {
        // The object text is built in its own buffer rather than straight into out. Parsing then
        // sees only this record's text and not whatever out already holds. If the parse fails, out
        // is left exactly as the caller passed it.
        StringBuilder jsonBuilder = new StringBuilder();
        // Every insert call takes this flag and returns its new value, which must be stored back
        // before the next call. A call whose result is not reassigned would hand a stale value to
        // the next insert and break the chain the calls rely on.
        boolean first = true;
        int index = 1;
        int count = 1;
        // The opening brace is written before any insert and the closing brace after the last one.
        // Every key therefore lands inside one JSON object, and the text is always a single object
        // whatever the inserts write.
        jsonBuilder.append("{");
        // The string argument is the JSON key. It is typed separately from the field, so renaming
        // a field does not rename its key and renaming a key does not touch the field. Consumers
        // of the pointer read these exact strings.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerId, "customerId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currencyMarket, "currencyMarket");
        // amount goes through the multi primitive insert while its neighbours use the single one.
        // The variant must match the field's shape, so a field moving between single and multi
        // values needs its call changed here.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _amount, "amount");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _busDayDefn, "busDayDefn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDate, "valueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _finMatDate, "finMatDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _limitReference, "limitReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _thirdPartyRef, "thirdPartyRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerRef, "customerRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _category, "category");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownAccount, "drawdownAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRateType, "intRateType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestBasis, "interestBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intPaymtMethod, "intPaymtMethod");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _interestRate, "interestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestKey, "interestKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestSpread, "interestSpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrualParam, "accrualParam");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRefNumber, "intRefNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misInterestKey, "misInterestKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misInterestRate, "misInterestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _capitalisation, "capitalisation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totInterestAmt, "totInterestAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intStartDate, "intStartDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intEndDate, "intEndDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bandLevelInd, "bandLevelInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxPrincipalKey, "taxPrincipalKey");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _taxIntKey, "taxIntKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxCommissionKey, "taxCommissionKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _wHTaxAlt, "wHTaxAlt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _wHTaxRateKey, "wHTaxRateKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liquidationCode, "liquidationCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commCalcMethod, "commCalcMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commPaymtMethod, "commPaymtMethod");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _commRate, "commRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totalCommAmount, "totalCommAmount");
        // Group fields use the complex insert and pass their *Class object, not a DynTreeWalker.
        // Passing a group field to a primitive insert, or the reverse, does not match the helper's
        // parameter shape.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ChrgCode, "ChrgCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totalCapCharge, "totalCapCharge");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liquidationMode, "liquidationMode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _overdueStatus, "overdueStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _gracePeriod, "gracePeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _graceAmount, "graceAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _penaltyKey, "penaltyKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _penaltySpread, "penaltySpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misFundingDept, "misFundingDept");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _useDefPiRate, "useDefPiRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _positionType, "positionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _negRefNumber, "negRefNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _princFxRate, "princFxRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vDateForPFx, "vDateForPFx");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _tradeDate, "tradeDate");
        // Keys must stay unique across the whole object. Constructing a JSONObject from text with
        // the same key twice throws a JSONException, so a copied call with an unchanged key makes
        // toJson fail.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _OtherNegRef, "OtherNegRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _payingAgent, "payingAgent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maxContractRate, "maxContractRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _minContractRate, "minContractRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrualRate, "accrualRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reducedRate, "reducedRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deliveryLink, "deliveryLink");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _walkInCust, "walkInCust");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _prinLiqAcct, "prinLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _prinBenBank1, "prinBenBank1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _prinBenBank2, "prinBenBank2");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _prinAddress, "prinAddress");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _benefPrinAcct, "benefPrinAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intLiqAcct, "intLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intBenBank1, "intBenBank1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intBenBank2, "intBenBank2");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _intAddress, "intAddress");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _benIntAcct, "benIntAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comLiqAcct, "comLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _chrgLiqAcct, "chrgLiqAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _misAcctOfficer, "misAcctOfficer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _federalFunds, "federalFunds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _cleanRisk, "cleanRisk");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserves, "reserves");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _securedYN, "securedYN");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _agreementDate, "agreementDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _crossRefNo, "crossRefNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _countryRisk, "countryRisk");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _countryExposure, "countryExposure");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _centralBankCode, "centralBankCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _statusControl, "statusControl");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _status, "status");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commitmentNo, "commitmentNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lCUType, "lCUType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _staYN, "staYN");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lCUConversion, "lCUConversion");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lCUCalcBase, "lCUCalcBase");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commtAvailAmt, "commtAvailAmt");
        // The position of each call decides where its key appears in the text appended to out. The
        // parsed JSONObject does not keep insertion order, so the text and the pointer may list
        // the keys differently.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _TrancheAmt, "TrancheAmt");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dDMultAmt, "dDMultAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownIssuePrc, "drawdownIssuePrc");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _DdFeeCode, "DdFeeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownNetAmt, "drawdownNetAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vdDateAdjustment, "vdDateAdjustment");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issuePlAmount, "issuePlAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _vdPriorAdjust, "vdPriorAdjust");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _participantNo, "participantNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commitDrawing, "commitDrawing");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issuePrice, "issuePrice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issueAccrual, "issueAccrual");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimbursePrice, "reimbursePrice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimburseAmount, "reimburseAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimbursePlAmt, "reimbursePlAmt");
        // Calls are in a fixed order that the text output follows one for one. A new field should
        // be inserted where its key is meant to appear, not appended at random.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reimburseAccrual, "reimburseAccrual");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ReimbReserved, "ReimbReserved");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve1, "comReserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve2, "comReserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve3, "comReserve3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve4, "comReserve4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comReserve5, "comReserve5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feePayAccount, "feePayAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve4, "feeReserve4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve3, "feeReserve3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve2, "feeReserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _feeReserve1, "feeReserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _amountIncrease, "amountIncrease");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _amtVDate, "amtVDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _newIntRate, "newIntRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRateVDate, "intRateVDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _newSpread, "newSpread");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _spreadVDate, "spreadVDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _drawdownEntDate, "drawdownEntDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _cancellationDate, "cancellationDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _newComRate, "newComRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _comRateVDate, "comRateVDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _bkToBkInfo, "bkToBkInfo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _linkReference, "linkReference");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _cancelledInt, "cancelledInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totCancelIntAmt, "totCancelIntAmt");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _custRemarks, "custRemarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _aloneMergeInd, "aloneMergeInd");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _ourRemarks, "ourRemarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _autoScheds, "autoScheds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _defineScheds, "defineScheds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _contractType, "contractType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestDueDate, "interestDueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commDueDate, "commDueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intRevisionDate, "intRevisionDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _marginRevDate, "marginRevDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _portfolioNo, "portfolioNo");
        // "Activity" is a group written through the complex insert. Its key starts with a capital
        // letter like the other group keys, unlike the primitive keys around it.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Activity, "Activity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totIntTax, "totIntTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totalWHT, "totalWHT");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totComTax, "totComTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _totPrincTax, "totPrincTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sendPayment, "sendPayment");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sendConfirmation, "sendConfirmation");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _NoteDenom, "NoteDenom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerCode, "brokerCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerage, "brokerage");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerCcy, "brokerCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _brokerAmount, "brokerAmount");
        // LocalRef and JointHolder are consecutive group inserts. Each still takes the flag
        // returned by the previous call, so their relative order only changes where they appear in
        // the text.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _JointHolder, "JointHolder");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _annuityPayMethod, "annuityPayMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _residualValue, "residualValue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _annuityRepayAmt, "annuityRepayAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _billTxnAmount, "billTxnAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxPrincipalType, "taxPrincipalType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _taxIntType, "taxIntType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _taxCommissnType, "taxCommissnType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _contractGrp, "contractGrp");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _billNumber, "billNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _billRediscRate, "billRediscRate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _prinIncLimamt, "prinIncLimamt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _inclusiveCsn, "inclusiveCsn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _csnCalcType, "csnCalcType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _assetReference, "assetReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _finChgCalcType, "finChgCalcType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _daysPreAdvice, "daysPreAdvice");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fvRateKey, "fvRateKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fvMarginKey, "fvMarginKey");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _intTaxLcy, "intTaxLcy");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _netIntTaxLcy, "netIntTaxLcy");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _intTaxFcy, "intTaxFcy");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _netIntTaxFcy, "netIntTaxFcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _returnInt, "returnInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _returnCom, "returnCom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ldReserved, "ldReserved");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _hbCurrPeriod, "hbCurrPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _yieldMethod, "yieldMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _matAmount, "matAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _flatCommType, "flatCommType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _matureAtSod, "matureAtSod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maturedOnline, "maturedOnline");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CurrencyCode, "CurrencyCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _settlementMarket, "settlementMarket");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _conversionType, "conversionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _revContingent, "revContingent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastDayAccrual, "lastDayAccrual");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _defaultedValue, "defaultedValue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fwdBwdKey, "fwdBwdKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _baseDateKey, "baseDateKey");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _MisCofType, "MisCofType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _redRecourse, "redRecourse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _thirdPartyId, "thirdPartyId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _thirdLimRef, "thirdLimRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dealerDesk, "dealerDesk");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _negativeRate, "negativeRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _penaltyRate, "penaltyRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _intCollMethod, "intCollMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _assetClass, "assetClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _provision, "provision");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _provisionAmount, "provisionAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _provisionMethod, "provisionMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repayCap, "repayCap");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fwdProj, "fwdProj");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _roundingRule, "roundingRule");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _commtReinitiate, "commtReinitiate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currPdPrAmt, "currPdPrAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _onlineEffDate, "onlineEffDate");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _OnlineRpyType, "OnlineRpyType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _iasClassification, "iasClassification");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _iasSubtype, "iasSubtype");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _marketKey, "marketKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _marketMargin, "marketMargin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _specialIntBasis, "specialIntBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _specialCommBasis, "specialCommBasis");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _compoundType, "compoundType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _compoundYieldMethod, "compoundYieldMethod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _updateLimitInt, "updateLimitInt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _liveInterest, "liveInterest");
        // From stmtNo to auditDateTime the calls form the trailing block just before the closing
        // brace. A new business field added after this block would put its key among these
        // trailing keys in the text output.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _stmtNo, "stmtNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
        // inputter and dateTime use the multi primitive insert while authoriser next to them uses
        // the single one. Each call matches its own field's shape, not that of its neighbours.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
        // If none of the inserts writes anything, the text is "{}". It still parses, and the
        // pointer becomes an empty object.
        jsonBuilder.append("}");
        int offset = 0;
        // The parse runs before anything reaches out. Text that is not a valid object, or that
        // repeats a key, throws a JSONException here, and out is then left untouched. The parsed
        // object is built from this text alone, so later changes to the fields are not reflected
        // in it.
        setPointer(new JSONObject(jsonBuilder.toString()));
        // The object text is appended after whatever out already holds, with no separator. A
        // caller writing several records into one builder must add its own separators between
        // them.
        out.append(jsonBuilder);
    }
}
