package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record that holds each field as its own DynTreeWalker and each associated group as a list of
 * rows; a field with no value stays null.
 */
public class SecurityTransRecord extends T24Record {

    // ================= Private (or protected)  =================

    private DynTreeWalker _securityAccount;

    private DynTreeWalker _securityNumber;

    private DynTreeWalker _depository;

    private DynTreeWalker _nomineeCode;

    private DynTreeWalker _maturityDate;

    private DynTreeWalker _interestRate;

    private DynTreeWalker _subAccount;

    private DynTreeWalker _tradeDate;

    private DynTreeWalker _refNoSequence;

    private DynTreeWalker _issueDate;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _transType;

    private DynTreeWalker _stockExchange;

    private DynTreeWalker _securityCurrency;

    private DynTreeWalker _priceType;

    private DynTreeWalker _tradeCurrency;

    /**
     * The group lists start empty rather than null, so isNull() can call size() on them directly.
     */
    private List<NoNominalClass> _NoNominals = new ArrayList<>();

    private DynTreeWalker _noNominalTotal;

    private DynTreeWalker _grossAmtSecCurr;

    private DynTreeWalker _grossAmtTrdCurr;

    private DynTreeWalker _netTrade;

    private DynTreeWalker _lastPaymentDate;

    private DynTreeWalker _interestDays;

    private DynTreeWalker _interestAmt;

    private DynTreeWalker _brokerComms;

    private DynTreeWalker _stockExchngeFees;

    private DynTreeWalker _otherForeignFees;

    private DynTreeWalker _commission;

    private DynTreeWalker _stampTax;

    private DynTreeWalker _ebvFees;

    private DynTreeWalker _feesMisc;

    private DynTreeWalker _netAmtTrade;

    private DynTreeWalker _accountNumber;

    private DynTreeWalker _accountCurrency;

    private DynTreeWalker _amountDue;

    private DynTreeWalker _refCurrency;

    private DynTreeWalker _exchRateSecBase;

    private DynTreeWalker _exchRateTrdBase;

    private DynTreeWalker _exchRateBaseAcc;

    private DynTreeWalker _exchRateBaseRef;

    private DynTreeWalker _marketType;

    private DynTreeWalker _custBrokerNumber;

    private DynTreeWalker _brokerDepo;

    private DynTreeWalker _deliveryInstr;

    private DynTreeWalker _costInvstSecCcy;

    private DynTreeWalker _costInvstRefCcy;

    private DynTreeWalker _costInvsBaseCcy;

    private DynTreeWalker _profLossSecCcy;

    private DynTreeWalker _profLossBaseCcy;

    private DynTreeWalker _rlzMrkGainsPort;

    private DynTreeWalker _rlzCcyGainsPort;

    private DynTreeWalker _reversalDate;

    private DynTreeWalker _otherRevNumbers;

    private DynTreeWalker _expiredOptionFlg;

    private DynTreeWalker _grossCostSecCcy;

    private DynTreeWalker _grossCostRefCcy;

    private DynTreeWalker _grossCostBseCcy;

    private DynTreeWalker _dateUpdated;

    private DynTreeWalker _brokerType;

    private DynTreeWalker _narrative;

    private DynTreeWalker _capIntAmt;

    private DynTreeWalker _cgTradeTime;

    private DynTreeWalker _cgtBaseAmtCcy;

    private DynTreeWalker _cgtBaseAmount;

    /**
     * Same rule as the other group lists: start empty, and isNull() counts any row as content.
     */
    private List<CgtTaxCodeClass> _CgtTaxCodes = new ArrayList<>();

    private DynTreeWalker _cgtParamCond;

    private DynTreeWalker _cgtSrcLclTax;

    private DynTreeWalker _oddRtsCgt;

    private DynTreeWalker _bookCostSecCcy;

    private DynTreeWalker _bookCostRefCcy;

    private DynTreeWalker _bookCostBseCcy;

    private DynTreeWalker _grBkCostSecCcy;

    private DynTreeWalker _grBkCostRefCcy;

    private DynTreeWalker _grBkCostBseCcy;

    private DynTreeWalker _profLossSrefCcy;

    private DynTreeWalker _unsettledNominal;

    private DynTreeWalker _adjustNom;

    private DynTreeWalker _oddLotNominal;

    private List<BrokerClass> _Brokers = new ArrayList<>();

    private DynTreeWalker _cumExInd;

    private DynTreeWalker _contraTrans;

    private DynTreeWalker _whtTax;

    private DynTreeWalker _segment;

    private DynTreeWalker _defDealDesk;

    private DynTreeWalker _actDealDesk;

    private DynTreeWalker _parentTxnId;

    private DynTreeWalker _sblDivRate;

    private List<CuTaxCodeClass> _CuTaxCodes = new ArrayList<>();

    private DynTreeWalker _intCtr;

    private DynTreeWalker _trfrEffDate;

    private List<ManTaxTcyClass> _ManTaxTcys = new ArrayList<>();

    private DynTreeWalker _extCustodian;

    private DynTreeWalker _marginFactor;

    private DynTreeWalker _invIntCtr;

    private DynTreeWalker _parent;

    private DynTreeWalker _parentReference;

    private List<ChargeTaxTypeClass> _ChargeTaxTypes = new ArrayList<>();

    /**
     * JSON root that toDynArray() walks through parse(); the toJson methods take their input as a
     * string and do not use it.
     */
    private JSONObject pointer;


    // ================= Private (or protected) Methods =================

    protected boolean isNull() {
        // Contiguous version
        if (_securityAccount != null)
            return false;
        if (_securityNumber != null)
            return false;
        if (_depository != null)
            return false;
        if (_nomineeCode != null)
            return false;
        if (_maturityDate != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_subAccount != null)
            return false;
        if (_tradeDate != null)
            return false;
        if (_refNoSequence != null)
            return false;
        if (_issueDate != null)
            return false;
        if (_valueDate != null)
            return false;
        if (_transType != null)
            return false;
        if (_stockExchange != null)
            return false;
        if (_securityCurrency != null)
            return false;
        if (_priceType != null)
            return false;
        if (_tradeCurrency != null)
            return false;
        // Associated version
        if (_NoNominals.size() > 0)
            return false;
        // Contiguous version
        if (_noNominalTotal != null)
            return false;
        if (_grossAmtSecCurr != null)
            return false;
        if (_grossAmtTrdCurr != null)
            return false;
        if (_netTrade != null)
            return false;
        if (_lastPaymentDate != null)
            return false;
        if (_interestDays != null)
            return false;
        if (_interestAmt != null)
            return false;
        if (_brokerComms != null)
            return false;
        if (_stockExchngeFees != null)
            return false;
        if (_otherForeignFees != null)
            return false;
        if (_commission != null)
            return false;
        if (_stampTax != null)
            return false;
        if (_ebvFees != null)
            return false;
        if (_feesMisc != null)
            return false;
        if (_netAmtTrade != null)
            return false;
        if (_accountNumber != null)
            return false;
        if (_accountCurrency != null)
            return false;
        if (_amountDue != null)
            return false;
        if (_refCurrency != null)
            return false;
        if (_exchRateSecBase != null)
            return false;
        if (_exchRateTrdBase != null)
            return false;
        if (_exchRateBaseAcc != null)
            return false;
        if (_exchRateBaseRef != null)
            return false;
        if (_marketType != null)
            return false;
        if (_custBrokerNumber != null)
            return false;
        if (_brokerDepo != null)
            return false;
        if (_deliveryInstr != null)
            return false;
        if (_costInvstSecCcy != null)
            return false;
        if (_costInvstRefCcy != null)
            return false;
        if (_costInvsBaseCcy != null)
            return false;
        if (_profLossSecCcy != null)
            return false;
        if (_profLossBaseCcy != null)
            return false;
        if (_rlzMrkGainsPort != null)
            return false;
        if (_rlzCcyGainsPort != null)
            return false;
        if (_reversalDate != null)
            return false;
        if (_otherRevNumbers != null)
            return false;
        if (_expiredOptionFlg != null)
            return false;
        if (_grossCostSecCcy != null)
            return false;
        if (_grossCostRefCcy != null)
            return false;
        if (_grossCostBseCcy != null)
            return false;
        if (_dateUpdated != null)
            return false;
        if (_brokerType != null)
            return false;
        if (_narrative != null)
            return false;
        if (_capIntAmt != null)
            return false;
        if (_cgTradeTime != null)
            return false;
        if (_cgtBaseAmtCcy != null)
            return false;
        if (_cgtBaseAmount != null)
            return false;
        // Associated version
        if (_CgtTaxCodes.size() > 0)
            return false;
        // Contiguous version
        if (_cgtParamCond != null)
            return false;
        if (_cgtSrcLclTax != null)
            return false;
        if (_oddRtsCgt != null)
            return false;
        if (_bookCostSecCcy != null)
            return false;
        if (_bookCostRefCcy != null)
            return false;
        if (_bookCostBseCcy != null)
            return false;
        if (_grBkCostSecCcy != null)
            return false;
        if (_grBkCostRefCcy != null)
            return false;
        if (_grBkCostBseCcy != null)
            return false;
        if (_profLossSrefCcy != null)
            return false;
        if (_unsettledNominal != null)
            return false;
        if (_adjustNom != null)
            return false;
        if (_oddLotNominal != null)
            return false;
        // Associated version
        if (_Brokers.size() > 0)
            return false;
        // Contiguous version
        if (_cumExInd != null)
            return false;
        if (_contraTrans != null)
            return false;
        if (_whtTax != null)
            return false;
        if (_segment != null)
            return false;
        if (_defDealDesk != null)
            return false;
        if (_actDealDesk != null)
            return false;
        if (_parentTxnId != null)
            return false;
        if (_sblDivRate != null)
            return false;
        // Associated version
        if (_CuTaxCodes.size() > 0)
            return false;
        // Contiguous version
        if (_intCtr != null)
            return false;
        if (_trfrEffDate != null)
            return false;
        // Associated version
        if (_ManTaxTcys.size() > 0)
            return false;
        // Contiguous version
        if (_extCustodian != null)
            return false;
        if (_marginFactor != null)
            return false;
        if (_invIntCtr != null)
            return false;
        if (_parent != null)
            return false;
        if (_parentReference != null)
            return false;
        // Associated version
        if (_ChargeTaxTypes.size() > 0)
            return false;
        // Contiguous version
        if (_cancelByDate != null)
            return false;
        // Associated version
        if (_TaxlotAllocates.size() > 0)
            return false;
        // Contiguous version
        if (_cgExempt != null)
            return false;
        if (_cgTaxEffDate != null)
            return false;
        if (_stapledSecurity != null)
            return false;
        if (_stapledComponentId != null)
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
     * Uses the same default delimiter as toDynArray(), so text from one can be read by the other
     * without naming a delimiter.
     */
    protected String toJson(String json) {
        return toJson('\uf8fe', json);
    }

    /**
     * The whole input string becomes a char array for the walker; the result is built in one
     * StringBuilder and returned as a string.
     */
    protected String toJson(char delimiter, String json) {
        DynTreeWalker walker = new DynTreeWalker(delimiter, json.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Same default delimiter as toJson(String).
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

   /**
    * Builds the delimited form from pointer, then collapses marks and reverses escapes. The mark
    * collapse runs first, so characters restored from escapes are never touched by the mark
    * replacements.
    */
   protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delimiter, sb);

        String s = sb.toString();
        // Collapse trailing lower-level marks until the string stops shrinking
        for (int i = 0;;) {
            // Length before this pass, compared after it to find the point where nothing changes.
            int j = s.length();
            // One replacement can create a new adjacent pair for a replacement already run in this
            // pass. A single pass is therefore not enough, and the loop repeats until a whole pass
            // leaves the length the same.
            s = s.replace(SMVM, sVM);
            s = s.replace(SMFM, sFM);
            s = s.replace(VMFM, sFM);
            // Stops only when a full pass changes nothing, so the result no longer holds any of
            // the three pairs.
            if (j == s.length())
                break;
        }

        // Escaped backslash pairs are reduced last. Reducing them first would leave lone
        // backslashes that the earlier replacements could then read as the start of another
        // escape.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older form that collects one builder per line and joins them; toDynArray(char) does not call
     * it.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lines = new ArrayList<>();
        parse(pointer, _field_type, delimiter, lines);
        boolean first = true;
        // The delimiter goes only between lines, never before the first. An empty list gives an
        // empty string, and one line comes back unchanged.
        for (StringBuilder line : lines) {
            if(!first)
                sb.append(delimiter);
            first = false;
            sb.append(line.toString());
        }
        return sb.toString();
    }

    /**
     * List-based entry point for parse; it always passes false as the last argument.
     */
    protected static void parse(Object elem, T24TypesConvertibleHelper.FIELD_TYPE ty, char delimiter, List<StringBuilder> lines)
            throws JSONException {
        parse(elem, ty, delimiter, lines, false);
    }

}
