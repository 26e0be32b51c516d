package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Typed view of a loan or deposit contract. Each single-valued field is held as a DynTreeWalker,
 * and each repeating group as a list of per-entry objects.
 */
public class LdLoansAndDepositsRecord extends T24Record {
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
     * Every repeating-group list is created empty rather than left null, so isNull can call size()
     * on it without a null check.
     */
    private List<ChrgCodeClass> _ChrgCodes = new ArrayList<ChrgCodeClass>();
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
    private List<OtherNegRefClass> _OtherNegRefs = new ArrayList<OtherNegRefClass>();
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
    private List<TrancheAmtClass> _TrancheAmts = new ArrayList<TrancheAmtClass>();
    private DynTreeWalker _dDMultAmt;
    private DynTreeWalker _drawdownIssuePrc;
    private List<DdFeeCodeClass> _DdFeeCodes = new ArrayList<DdFeeCodeClass>();
    private DynTreeWalker _drawdownNetAmt;
    private DynTreeWalker _vdDateAdjustment;
    private DynTreeWalker _issuePlAmount;
    private DynTreeWalker _vdPriorAdjust;
    private DynTreeWalker _participantNo;
    private DynTreeWalker _commitDrawing;
    private DynTreeWalker _issuePrice;
    private DynTreeWalker _issueAccrual;


    /**
     * The record counts as null only when every scalar field is null and every repeating-group
     * list is empty. A field holding any walker counts as present, even an empty one. Any new
     * field must get its own check here, or a record carrying only that field would report null.
     */
    protected boolean isNull() {
        if (_customerId != null) return false;
        if (_currency != null) return false;
        if (_currencyMarket != null) return false;
        if (_amount != null) return false;
        if (_busDayDefn != null) return false;
        if (_valueDate != null) return false;
        if (_finMatDate != null) return false;
        if (_limitReference != null) return false;
        if (_thirdPartyRef != null) return false;
        if (_customerRef != null) return false;
        if (_category != null) return false;
        if (_drawdownAccount != null) return false;
        if (_intRateType != null) return false;
        if (_interestBasis != null) return false;
        if (_intPaymtMethod != null) return false;
        if (_interestRate != null) return false;
        if (_interestKey != null) return false;
        if (_interestSpread != null) return false;
        if (_accrualParam != null) return false;
        if (_intRefNumber != null) return false;
        if (_misInterestKey != null) return false;
        if (_misInterestRate != null) return false;
        if (_capitalisation != null) return false;
        if (_totInterestAmt != null) return false;
        if (_intStartDate != null) return false;
        if (_intEndDate != null) return false;
        if (_bandLevelInd != null) return false;
        if (_taxPrincipalKey != null) return false;
        if (_taxIntKey != null) return false;
        if (_taxCommissionKey != null) return false;
        if (_wHTaxAlt != null) return false;
        if (_wHTaxRateKey != null) return false;
        if (_liquidationCode != null) return false;
        if (_commCalcMethod != null) return false;
        if (_commPaymtMethod != null) return false;
        if (_commRate != null) return false;
        if (_totalCommAmount != null) return false;
        // Repeating groups are tested by size, not by null, because the lists are never null after
        // construction.
        if (_ChrgCodes.size() > 0) return false;
        if (_totalCapCharge != null) return false;
        if (_liquidationMode != null) return false;
        if (_overdueStatus != null) return false;
        if (_gracePeriod != null) return false;
        if (_graceAmount != null) return false;
        if (_penaltyKey != null) return false;
        if (_penaltySpread != null) return false;
        if (_misFundingDept != null) return false;
        if (_useDefPiRate != null) return false;
        if (_positionType != null) return false;
        if (_negRefNumber != null) return false;
        if (_princFxRate != null) return false;
        if (_vDateForPFx != null) return false;
        if (_tradeDate != null) return false;
        if (_OtherNegRefs.size() > 0) return false;
        if (_payingAgent != null) return false;
        if (_maxContractRate != null) return false;
        if (_minContractRate != null) return false;
        if (_accrualRate != null) return false;
        if (_reducedRate != null) return false;
        if (_deliveryLink != null) return false;
        if (_walkInCust != null) return false;
        if (_prinLiqAcct != null) return false;
        if (_prinBenBank1 != null) return false;
        if (_prinBenBank2 != null) return false;
        if (_prinAddress != null) return false;
        if (_benefPrinAcct != null) return false;
        if (_intLiqAcct != null) return false;
        if (_intBenBank1 != null) return false;
        if (_intBenBank2 != null) return false;
        if (_intAddress != null) return false;
        if (_benIntAcct != null) return false;
        if (_comLiqAcct != null) return false;
        if (_chrgLiqAcct != null) return false;
        if (_misAcctOfficer != null) return false;
        if (_federalFunds != null) return false;
        if (_cleanRisk != null) return false;
        if (_reserves != null) return false;
        if (_securedYN != null) return false;
        if (_agreementDate != null) return false;
        if (_crossRefNo != null) return false;
        if (_countryRisk != null) return false;
        if (_countryExposure != null) return false;
        if (_centralBankCode != null) return false;
        if (_statusControl != null) return false;
        if (_status != null) return false;
        if (_commitmentNo != null) return false;
        if (_lCUType != null) return false;
        if (_staYN != null) return false;
        if (_lCUConversion != null) return false;
        if (_lCUCalcBase != null) return false;
        if (_commtAvailAmt != null) return false;
        if (_TrancheAmts.size() > 0) return false;
        if (_dDMultAmt != null) return false;
        if (_drawdownIssuePrc != null) return false;
        if (_DdFeeCodes.size() > 0) return false;
        if (_drawdownNetAmt != null) return false;
        if (_vdDateAdjustment != null) return false;
        if (_issuePlAmount != null) return false;
        if (_vdPriorAdjust != null) return false;
        if (_participantNo != null) return false;
        if (_commitDrawing != null) return false;
        if (_issuePrice != null) return false;
        if (_issueAccrual != null) return false;
        if (_reimbursePrice != null) return false;
        if (_reimburseAmount != null) return false;
        if (_reimbursePlAmt != null) return false;
        if (_reimburseAccrual != null) return false;
        if (_ReimbReserveds.size() > 0) return false;
        if (_comReserve1 != null) return false;
        if (_comReserve2 != null) return false;
        if (_comReserve3 != null) return false;
        if (_comReserve4 != null) return false;
        if (_comReserve5 != null) return false;
        if (_feePayAccount != null) return false;
        if (_feeReserve4 != null) return false;
        if (_feeReserve3 != null) return false;
        if (_feeReserve2 != null) return false;
        if (_feeReserve1 != null) return false;
        if (_amountIncrease != null) return false;
        if (_amtVDate != null) return false;
        if (_newIntRate != null) return false;
        if (_intRateVDate != null) return false;
        if (_newSpread != null) return false;
        if (_spreadVDate != null) return false;
        if (_drawdownEntDate != null) return false;
        if (_cancellationDate != null) return false;
        if (_newComRate != null) return false;
        if (_comRateVDate != null) return false;
        if (_bkToBkInfo != null) return false;
        if (_linkReference != null) return false;
        if (_cancelledInt != null) return false;
        if (_totCancelIntAmt != null) return false;
        if (_custRemarks != null) return false;
        if (_aloneMergeInd != null) return false;
        if (_ourRemarks != null) return false;
        if (_autoScheds != null) return false;
        if (_defineScheds != null) return false;
        if (_contractType != null) return false;
        if (_interestDueDate != null) return false;
        if (_commDueDate != null) return false;
        if (_intRevisionDate != null) return false;
        if (_marginRevDate != null) return false;
        if (_portfolioNo != null) return false;
        if (_Activitys.size() > 0) return false;
        if (_totIntTax != null) return false;
        if (_totalWHT != null) return false;
        if (_totComTax != null) return false;
        if (_totPrincTax != null) return false;
        if (_sendPayment != null) return false;
        if (_sendConfirmation != null) return false;
        if (_NoteDenoms.size() > 0) return false;
        if (_brokerCode != null) return false;
        if (_brokerage != null) return false;
        if (_brokerCcy != null) return false;
        if (_brokerAmount != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_JointHolders.size() > 0) return false;
        if (_annuityPayMethod != null) return false;
        if (_residualValue != null) return false;
        if (_annuityRepayAmt != null) return false;
        if (_billTxnAmount != null) return false;
        if (_taxPrincipalType != null) return false;
        if (_taxIntType != null) return false;
        if (_taxCommissnType != null) return false;
        if (_contractGrp != null) return false;
        if (_billNumber != null) return false;
        if (_billRediscRate != null) return false;
        if (_prinIncLimamt != null) return false;
        if (_inclusiveCsn != null) return false;
        if (_csnCalcType != null) return false;
        if (_assetReference != null) return false;
        if (_finChgCalcType != null) return false;
        if (_daysPreAdvice != null) return false;
        if (_fvRateKey != null) return false;
        if (_fvMarginKey != null) return false;
        if (_intTaxLcy != null) return false;
        if (_netIntTaxLcy != null) return false;
        if (_intTaxFcy != null) return false;
        if (_netIntTaxFcy != null) return false;
        if (_returnInt != null) return false;
        if (_returnCom != null) return false;
        if (_ldReserved != null) return false;
        if (_hbCurrPeriod != null) return false;
        if (_yieldMethod != null) return false;
        if (_matAmount != null) return false;
        if (_flatCommType != null) return false;
        if (_matureAtSod != null) return false;
        if (_maturedOnline != null) return false;
        if (_CurrencyCodes.size() > 0) return false;
        if (_settlementMarket != null) return false;
        if (_conversionType != null) return false;
        if (_revContingent != null) return false;
        if (_lastDayAccrual != null) return false;
        if (_defaultedValue != null) return false;
        if (_fwdBwdKey != null) return false;
        if (_baseDateKey != null) return false;
        if (_MisCofTypes.size() > 0) return false;
        if (_redRecourse != null) return false;
        if (_thirdPartyId != null) return false;
        if (_thirdLimRef != null) return false;
        if (_dealerDesk != null) return false;
        if (_negativeRate != null) return false;
        if (_penaltyRate != null) return false;
        if (_intCollMethod != null) return false;
        if (_assetClass != null) return false;
        if (_provision != null) return false;
        if (_provisionAmount != null) return false;
        if (_provisionMethod != null) return false;
        if (_repayCap != null) return false;
        if (_fwdProj != null) return false;
        if (_roundingRule != null) return false;
        if (_commtReinitiate != null) return false;
        if (_currPdPrAmt != null) return false;
        if (_onlineEffDate != null) return false;
        if (_OnlineRpyTypes.size() > 0) return false;
        if (_iasClassification != null) return false;
        if (_iasSubtype != null) return false;
        if (_marketKey != null) return false;
        if (_marketMargin != null) return false;
        if (_specialIntBasis != null) return false;
        if (_specialCommBasis != null) return false;
        if (_compoundType != null) return false;
        if (_compoundYieldMethod != null) return false;
        if (_updateLimitInt != null) return false;
        if (_liveInterest != null) return false;
        if (_stmtNo != null) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        // This is reached only when none of the checks above found content, including the fields
        // declared further down the class.
        return true;
    }

    /**
     * Uses the same default separator as toDynArray(), so a string produced by one can be read
     * back with the matching default.
     */
    protected String toJson(String jsonStr) {
    	return toJson((char)0xF8FE, jsonStr);
    }

    /**
     * The caller chooses the multi-value separator. It must match the one used when the dynamic
     * array text was built, or values will split at the wrong places.
     */
    protected String toJson(char mvString, String jsonStr) {
		// The walker reads the whole input at once. A null jsonStr fails here before any output is
		// built.
		DynTreeWalker walker = new DynTreeWalker(mvString, jsonStr.toCharArray());
    	StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
    	return json.toString();
	}

    protected String toDynArray() {
    	return toDynArray((char)0xF8FE);
    }

    /**
     * Walks the record's own tree from pointer using its field type. It writes into a single
     * buffer, so the separators end up inline with the values.
     */
    protected String toDynArray(char mvString) {
    	StringBuilder dynArr = new StringBuilder();
    	parse(pointer, _field_type, mvString, dynArr);
    	String dynStr = dynArr.toString();
    	// The value set here is overwritten at the top of each pass. It only has to exist before
    	// the loop condition reads it.
    	int len=0;
    	// collapse empty trailing sub/multi-value marks until nothing changes
    	do {
    		// Record the length before the pass. The loop compares lengths, not contents, so a
    		// pass that changes text without changing length ends the loop.
    		len = dynStr.length();
    		// One pass can expose a new adjacent pair, for example after an inner empty value is
    		// folded away. That is why the replacements are repeated rather than run once.
    		dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	}
    	while(len != dynStr.length());
    	// Escape sequences are undone only after the separator marks have been collapsed. The
    	// collapsing therefore works on the still-escaped text. Each sequence is unescaped in
    	// turn, with the double backslash handled last in this chain.
    	dynStr = dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    	return dynStr;
    }

    /**
     * Kept for callers of the older form. It builds one buffer per top-level value and joins them
     * afterwards, instead of writing inline like toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char mvSeparator) {
    	StringBuilder dynArr = new StringBuilder();
    	List<StringBuilder> dynArrList = new ArrayList<StringBuilder>();
    	// parse fills the list in order. Each entry becomes one top-level value of the result.
    	parse(pointer, _field_type, mvSeparator, dynArrList);
    	boolean first = true;
        // The separator goes between entries only, never before the first or after the last. An
        // empty list yields an empty string, and one entry yields that entry unchanged.
        for (StringBuilder sb : dynArrList) {
            if (!first)
                dynArr.append(mvSeparator);
            dynArr.append(sb.toString());
            // The flag is cleared after the first entry is appended, so every later entry is
            // preceded by exactly one separator.
            if ( first )
                first = false;
        }
    	return dynArr.toString();
	}

    /**
     * Convenience overload that always passes false for the final flag of the five-argument parse.
     * Callers that need the other behaviour must call that overload directly. JSONException from
     * the walk is passed on unchanged.
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mvString, List<StringBuilder> arrList) throws JSONException {
    	parse(jsonObj, field_type, mvString, arrList, false);
    }


}
