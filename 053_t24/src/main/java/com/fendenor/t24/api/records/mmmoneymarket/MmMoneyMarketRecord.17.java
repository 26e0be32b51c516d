package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record holding one DynTreeWalker per field, where null means not set, plus lists for the
 * repeating groups. It converts between that form and JSON or dynamic-array text.
 */
public class MmMoneyMarketRecord extends T24Record {

    private DynTreeWalker _customerId;
    private DynTreeWalker _currency;
    private DynTreeWalker _principal;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _category;
    private DynTreeWalker _intRateType;
    private DynTreeWalker _interestBasis;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _interestSpread1;
    private DynTreeWalker _accrualParam;
    private DynTreeWalker _totInterestAmt;
    private DynTreeWalker _intDueDate;
    private DynTreeWalker _liqDeferInterest;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerage;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmount;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _drawdownAccount;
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
    private DynTreeWalker _taxInterestKey;
    private DynTreeWalker _limitReference;
    private DynTreeWalker _thirdPartyRef;
    private DynTreeWalker _customerRef;
    private DynTreeWalker _custRemarks;
    private DynTreeWalker _federalFunds;
    private DynTreeWalker _deliveryLink;
    private DynTreeWalker _chrgLiqAcct;
    /**
     * Created eagerly so isNull and the converters can call size() without a null check.
     */
    private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _negRefNumber;
    private DynTreeWalker _intRefNumber;
    private DynTreeWalker _misInterestKey;
    private DynTreeWalker _misInterestRate;
    private DynTreeWalker _countryRisk;
    private DynTreeWalker _countryExposure;
    private DynTreeWalker _misAcctOfficer;
    private DynTreeWalker _fidCommRate;
    private DynTreeWalker _fidTotCommAmnt;
    private DynTreeWalker _fiduciaryBank;
    private DynTreeWalker _fidAssocLdRef;
    private DynTreeWalker _fidDrawdownAcct;
    private DynTreeWalker _fidPrinLiqAcct;
    private DynTreeWalker _fidPrinBenBk1;
    private DynTreeWalker _fidPrinBenBk2;
    private DynTreeWalker _fidPrinAdd;
    private DynTreeWalker _fidBenPrinAc;
    /**
     * Created eagerly, like _ChargeCodes, so size() never meets a null list.
     */
    private List<ActivityCodeClass> _ActivityCodes = new ArrayList<ActivityCodeClass>();
    private DynTreeWalker _prinIncrease;
    private DynTreeWalker _incrEffDate;
    private DynTreeWalker _rolloverMarker;
    private DynTreeWalker _rolloverDate;
    private DynTreeWalker _newInterestRate;
    private DynTreeWalker _newIntrstSpread;
    private DynTreeWalker _capitalisation;
    private DynTreeWalker _confByCust;
    private DynTreeWalker _confByBroker;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _status;
    private DynTreeWalker _totIntTax;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _originalFunction;
    private DynTreeWalker _commRateFlag;
    private DynTreeWalker _commAmtFlag;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _bkToBkInfo;
    private DynTreeWalker _intCcy;
    private DynTreeWalker _intCcyMkt;
    /**
     * Created eagerly, like the other group lists, so isNull can call size() directly.
     */
    private List<ChgTaxCodeClass> _ChgTaxCodes = new ArrayList<ChgTaxCodeClass>();
    private DynTreeWalker _totalCharge;
    private DynTreeWalker _totalTaxOnChg;
    private DynTreeWalker _chgValueDate;
    private DynTreeWalker _autoRollover;
    private DynTreeWalker _autoCapitalise;
    private DynTreeWalker _autoRollTerm;
    private DynTreeWalker _rolloverIntRate;
    private DynTreeWalker _linkedContract;
    private DynTreeWalker _linkReference;
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _intPeriodStart;
    private DynTreeWalker _intPeriodEnd;
    private DynTreeWalker _nextIntAmount;
    private DynTreeWalker _nextIntTaxAmt;
    private DynTreeWalker _nextPrinAmount;
    private DynTreeWalker _origStartDate;
    private DynTreeWalker _origMatDate;
    private DynTreeWalker _prevMatDate;
    private DynTreeWalker _override;

    /**
     * Returns true only when every single-valued field is null and every repeating-group list is
     * empty. Any one populated field makes the record non-empty. Every new field needs a check
     * here; otherwise a record holding only that field would be reported as empty.
     */
    protected boolean isNull() {
        if (_customerId != null)
            return false;
        if (_currency != null)
            return false;
        if (_principal != null)
            return false;
        if (_dealDate != null)
            return false;
        if (_valueDate != null)
            return false;
        if (_maturityDate != null)
            return false;
        if (_category != null)
            return false;
        if (_intRateType != null)
            return false;
        if (_interestBasis != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_interestKey != null)
            return false;
        if (_interestSpread1 != null)
            return false;
        if (_accrualParam != null)
            return false;
        if (_totInterestAmt != null)
            return false;
        if (_intDueDate != null)
            return false;
        if (_liqDeferInterest != null)
            return false;
        if (_brokerCode != null)
            return false;
        if (_brokerage != null)
            return false;
        if (_brokerCcy != null)
            return false;
        if (_brokerAmount != null)
            return false;
        if (_ourRemarks != null)
            return false;
        if (_drawdownAccount != null)
            return false;
        if (_prinLiqAcct != null)
            return false;
        if (_prinBenBank1 != null)
            return false;
        if (_prinBenBank2 != null)
            return false;
        if (_prinAddress != null)
            return false;
        if (_benefPrinAcct != null)
            return false;
        if (_intLiqAcct != null)
            return false;
        if (_intBenBank1 != null)
            return false;
        if (_intBenBank2 != null)
            return false;
        if (_intAddress != null)
            return false;
        if (_benIntAcct != null)
            return false;
        if (_taxInterestKey != null)
            return false;
        if (_limitReference != null)
            return false;
        if (_thirdPartyRef != null)
            return false;
        if (_customerRef != null)
            return false;
        if (_custRemarks != null)
            return false;
        if (_federalFunds != null)
            return false;
        if (_deliveryLink != null)
            return false;
        if (_chrgLiqAcct != null)
            return false;
        // The lists are created at declaration and never checked for null, so emptiness is tested
        // with size() alone.
        if (_ChargeCodes.size() > 0)
            return false;
        if (_currencyMarket != null)
            return false;
        if (_positionType != null)
            return false;
        if (_negRefNumber != null)
            return false;
        if (_intRefNumber != null)
            return false;
        if (_misInterestKey != null)
            return false;
        if (_misInterestRate != null)
            return false;
        if (_countryRisk != null)
            return false;
        if (_countryExposure != null)
            return false;
        if (_misAcctOfficer != null)
            return false;
        if (_fidCommRate != null)
            return false;
        if (_fidTotCommAmnt != null)
            return false;
        if (_fiduciaryBank != null)
            return false;
        if (_fidAssocLdRef != null)
            return false;
        if (_fidDrawdownAcct != null)
            return false;
        if (_fidPrinLiqAcct != null)
            return false;
        if (_fidPrinBenBk1 != null)
            return false;
        if (_fidPrinBenBk2 != null)
            return false;
        if (_fidPrinAdd != null)
            return false;
        if (_fidBenPrinAc != null)
            return false;
        if (_ActivityCodes.size() > 0)
            return false;
        if (_prinIncrease != null)
            return false;
        if (_incrEffDate != null)
            return false;
        if (_rolloverMarker != null)
            return false;
        if (_rolloverDate != null)
            return false;
        if (_newInterestRate != null)
            return false;
        if (_newIntrstSpread != null)
            return false;
        if (_capitalisation != null)
            return false;
        if (_confByCust != null)
            return false;
        if (_confByBroker != null)
            return false;
        if (_swiftCommonRef != null)
            return false;
        if (_status != null)
            return false;
        if (_totIntTax != null)
            return false;
        if (_dealerDesk != null)
            return false;
        if (_originalFunction != null)
            return false;
        if (_commRateFlag != null)
            return false;
        if (_commAmtFlag != null)
            return false;
        if (_portfolioNumber != null)
            return false;
        if (_bkToBkInfo != null)
            return false;
        if (_intCcy != null)
            return false;
        if (_intCcyMkt != null)
            return false;
        if (_ChgTaxCodes.size() > 0)
            return false;
        if (_totalCharge != null)
            return false;
        if (_totalTaxOnChg != null)
            return false;
        if (_chgValueDate != null)
            return false;
        if (_autoRollover != null)
            return false;
        if (_autoCapitalise != null)
            return false;
        if (_autoRollTerm != null)
            return false;
        if (_rolloverIntRate != null)
            return false;
        if (_linkedContract != null)
            return false;
        if (_linkReference != null)
            return false;
        if (_liquidationMode != null)
            return false;
        if (_overdueStatus != null)
            return false;
        if (_intPeriodStart != null)
            return false;
        if (_intPeriodEnd != null)
            return false;
        if (_nextIntAmount != null)
            return false;
        if (_nextIntTaxAmt != null)
            return false;
        if (_nextPrinAmount != null)
            return false;
        if (_origStartDate != null)
            return false;
        if (_origMatDate != null)
            return false;
        if (_prevMatDate != null)
            return false;
        if (_miFundingDept != null)
            return false;
        if (_taxInterestType != null)
            return false;
        if (_contractGrp != null)
            return false;
        if (_piIntKey != null)
            return false;
        if (_MergeContracts.size() > 0)
            return false;
        if (_finalMaturity != null)
            return false;
        if (_fvRateKey != null)
            return false;
        if (_fvMarginKey != null)
            return false;
        if (_matureAtSod != null)
            return false;
        if (_maxLegalBal != null)
            return false;
        if (_grIntTaxLcy != null)
            return false;
        if (_intTaxLcy != null)
            return false;
        if (_grIntTaxFcy != null)
            return false;
        if (_intTaxFcy != null)
            return false;
        if (_effIntRate != null)
            return false;
        if (_maturedOnline != null)
            return false;
        if (_MisCofTypes.size() > 0)
            return false;
        if (_fundId != null)
            return false;
        if (_negativeRate != null)
            return false;
        if (_sendPayment != null)
            return false;
        if (_intSchedule != null)
            return false;
        if (_nextIntSchAmt != null)
            return false;
        if (_roundingRule != null)
            return false;
        if (_specIntMethod != null)
            return false;
        if (_iasClassification != null)
            return false;
        if (_subType != null)
            return false;
        if (_marketRate != null)
            return false;
        if (_marketMargin != null)
            return false;
        if (_compoundType != null)
            return false;
        if (_compoundYldMthd != null)
            return false;
        if (_syDxReference != null)
            return false;
        if (_syTransId != null)
            return false;
        if (_syUnitId != null)
            return false;
        if (_syExcludeVal != null)
            return false;
        if (_IntFldIds.size() > 0)
            return false;
        if (_currentValueDate != null)
            return false;
        if (_poBrReference != null)
            return false;
        if (_poBrStatus != null)
            return false;
        if (_sendPo != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_stmtNo != null)
            return false;
        if (_override != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Uses the same default separator as toDynArray(), so both default forms split the text the
     * same way.
     */
    protected String toJson(String p) {
        return toJson('\uf8fe', p);
    }

    /**
     * The separator is used only to build the walker over p. The caller passes the raw text, and
     * the output is built fresh on each call.
     */
    protected String toJson(char comma, String p) {
        // The walker reads p as an array of characters split on comma.
        DynTreeWalker dt = new DynTreeWalker(comma, p.toCharArray());
        StringBuilder content = new StringBuilder();
        toJson(content, dt, false);
        return content.toString();
    }

    /**
     * Default form of toDynArray, with the same separator character as toJson(String).
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Produces the dynamic-array text, then removes trailing empty marks and restores escaped
     * characters. Callers therefore get the compact, unescaped form.
     */
    protected String toDynArray(char comma) {
        StringBuilder dynArrayValue = new StringBuilder();
        // Writes the raw field text into dynArrayValue. Both cleanup steps below work on that
        // text.
        parse(pointer, _field_type, comma, dynArrayValue);
       int i = 0;
        String t24Buf = dynArrayValue.toString();
        int mvRemoved;
        // collapse trailing empty sub-value/value marks until the length stops changing
        do {
            // Each pass replaces trailing mark pairs in one left-to-right sweep. Removing one pair
            // can expose another, so the loop repeats until a whole pass leaves the length
            // unchanged. Progress is measured by length only, so a pass counts as progress only
            // when it shortens the buffer.
            mvRemoved = t24Buf.length(); t24Buf = t24Buf.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (mvRemoved != t24Buf.length());
        // Escapes are undone only after the marks are collapsed, so unescaped text never takes
        // part in mark matching. The backslash pair is handled last, so a backslash it produces is
        // not read again as the start of \r, \n or \".
        t24Buf = t24Buf.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return t24Buf;
    }

    /**
     * Older conversion algorithm, kept alongside toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char comma) {
        // Unlike toDynArray, this path does no mark collapsing and no unescaping, so the two
        // results can differ for the same record.
        StringBuilder dynArrayValue = new StringBuilder();
        List<StringBuilder> parent = new ArrayList<StringBuilder>();
        // Collects one builder per parsed part instead of writing into a single buffer.
        parse(pointer, _field_type, comma, parent);
        boolean first = true;
        // Puts the separator only between parts, never before the first or after the last. With
        // comma ',' and parts "A", "", "B" the result is "A,,B". An empty list gives "".
        for (StringBuilder data : parent) {
            // A part that is empty still gets its separator, so positions after it keep their
            // index.
            if (!first)
                dynArrayValue.append(comma);
            dynArrayValue.append(data.toString());
            first = false;
        }
        return dynArrayValue.toString();
    }

    /**
     * List-collecting overload used by toDynArrayXX. It forwards with the final flag set to false.
     * JSONException from org.json is unchecked, so callers that do not catch it let it propagate.
     */
    protected static void parse(Object pointed, T24TypesConvertibleHelper.FIELD_TYPE type, char comma, List<StringBuilder> parent) throws JSONException {
        parse(pointed, type, comma, parent, false);
    }
}
