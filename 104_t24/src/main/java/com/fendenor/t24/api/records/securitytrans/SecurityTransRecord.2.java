package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record filled from a JSON string by setJSONString. Each single or multi-value field is held in a
 * DynTreeWalker. Each repeating group is held as a list of its own class, one entry per element of
 * the matching JSON array.
 */
public class SecurityTransRecord extends T24Record {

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
     * The list is created with the record, so setJSONString can clear it on the first call without
     * a null check. The other group lists below follow the same rule.
     */
    private List<NoNominalClass> _NoNominals = new ArrayList<NoNominalClass>();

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

    private List<CgtTaxCodeClass> _CgtTaxCodes = new ArrayList<CgtTaxCodeClass>();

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

    private List<BrokerClass> _Brokers = new ArrayList<BrokerClass>();

    private DynTreeWalker _cumExInd;

    private DynTreeWalker _contraTrans;

    private DynTreeWalker _whtTax;

    private DynTreeWalker _segment;

    private DynTreeWalker _defDealDesk;

    private DynTreeWalker _actDealDesk;

    private DynTreeWalker _parentTxnId;

    private DynTreeWalker _sblDivRate;

    private List<CuTaxCodeClass> _CuTaxCodes = new ArrayList<CuTaxCodeClass>();

    private DynTreeWalker _intCtr;

    private DynTreeWalker _trfrEffDate;

    private List<ManTaxTcyClass> _ManTaxTcys = new ArrayList<ManTaxTcyClass>();

    private DynTreeWalker _extCustodian;

    private DynTreeWalker _marginFactor;

    private DynTreeWalker _invIntCtr;

    private DynTreeWalker _parent;

    private DynTreeWalker _parentReference;

    private List<ChargeTaxTypeClass> _ChargeTaxTypes = new ArrayList<ChargeTaxTypeClass>();

    /**
     * Replaces this record's contents from the given JSON text and always returns this, whether
     * parsing succeeds or fails. Calling it again on the same instance reassigns every field and
     * rebuilds every group list.
     */
    @Override
    protected SecurityTransRecord setJSONString(String securityTrans, Class callerClass) {
        Object pointer = null;
      try {
         JSONObject json = new JSONObject(securityTrans);
            Object typeObject = null;
            Object valueObject = null;

        // optString yields an empty string for an absent key, so every single field gets a walker
        // even when the JSON omits it. Keys are matched exactly as spelled here, shortened names
        // included.
        _securityAccount = new DynTreeWalker(json.optString("securityAccount"));

        _securityNumber = new DynTreeWalker(json.optString("securityNumber"));

        _depository = new DynTreeWalker(json.optString("depository"));

        _nomineeCode = new DynTreeWalker(json.optString("nomineeCode"));

        _maturityDate = new DynTreeWalker(json.optString("maturityDate"));

        _interestRate = new DynTreeWalker(json.optString("interestRate"));

        _subAccount = new DynTreeWalker(json.optString("subAccount"));

        _tradeDate = new DynTreeWalker(json.optString("tradeDate"));

        _refNoSequence = new DynTreeWalker(json.optString("refNoSequence"));

        _issueDate = new DynTreeWalker(json.optString("issueDate"));

        _valueDate = new DynTreeWalker(json.optString("valueDate"));

        _transType = new DynTreeWalker(json.optString("transType"));

        _stockExchange = new DynTreeWalker(json.optString("stockExchange"));

        _securityCurrency = new DynTreeWalker(json.optString("securityCurrency"));

        _priceType = new DynTreeWalker(json.optString("priceType"));

        _tradeCurrency = new DynTreeWalker(json.optString("tradeCurrency"));

        // Repeating groups use capitalised keys such as "NoNominal", unlike the camelCase keys of
        // single fields. A key given with other casing reads as absent and leaves the list empty.
        JSONArray NoNominal = json.optJSONArray("NoNominal");
        // The list is cleared before the null check, so an absent or non-array group key empties
        // it rather than keeping entries from an earlier call.
        _NoNominals.clear();
        if (NoNominal != null) {
            for (int i=0;i<NoNominal.length();i++){
                   JSONObject iterVal = NoNominal.optJSONObject(i);
                // optJSONObject returns null when an element is not a JSON object. Such an element
                // is read as a string and passed to toJson instead of being parsed as an object.
                // Object and non-object elements can be mixed in one array.
                if (iterVal == null){
                    NoNominalClass nnc = new NoNominalClass();
                    // The record's unmodifiable flag is copied to the entry before the entry is
                    // filled, so the entry carries the same flag as this record from the start.
                    T24TypesConvertibleHelper.setIsUnmodifiable(nnc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(nnc,NoNominal.getString(i));
                    // Entries are appended in array order, so list index i matches element i of
                    // the JSON array.
                    _NoNominals.add(nnc);
                    nnc.reset();
                }
                else{
                    NoNominalClass nnc = new NoNominalClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nnc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(nnc,iterVal.toString(), null);
                    _NoNominals.add(nnc);
                    nnc.reset();
                }
            }
        }

        _noNominalTotal = new DynTreeWalker(json.optString("noNominalTotal"));

        _grossAmtSecCurr = new DynTreeWalker(json.optString("grossAmtSecCurr"));

        _grossAmtTrdCurr = new DynTreeWalker(json.optString("grossAmtTrdCurr"));

        _netTrade = new DynTreeWalker(json.optString("netTrade"));

        _lastPaymentDate = new DynTreeWalker(json.optString("lastPaymentDate"));

        _interestDays = new DynTreeWalker(json.optString("interestDays"));

        _interestAmt = new DynTreeWalker(json.optString("interestAmt"));

        _brokerComms = new DynTreeWalker(json.optString("brokerComms"));

        _stockExchngeFees = new DynTreeWalker(json.optString("stockExchngeFees"));

        _otherForeignFees = new DynTreeWalker(json.optString("otherForeignFees"));

        _commission = new DynTreeWalker(json.optString("commission"));

        _stampTax = new DynTreeWalker(json.optString("stampTax"));

        _ebvFees = new DynTreeWalker(json.optString("ebvFees"));

        _feesMisc = new DynTreeWalker(json.optString("feesMisc"));

        _netAmtTrade = new DynTreeWalker(json.optString("netAmtTrade"));

        _accountNumber = new DynTreeWalker(json.optString("accountNumber"));

        _accountCurrency = new DynTreeWalker(json.optString("accountCurrency"));

        _amountDue = new DynTreeWalker(json.optString("amountDue"));

        _refCurrency = new DynTreeWalker(json.optString("refCurrency"));

        _exchRateSecBase = new DynTreeWalker(json.optString("exchRateSecBase"));

        _exchRateTrdBase = new DynTreeWalker(json.optString("exchRateTrdBase"));

        _exchRateBaseAcc = new DynTreeWalker(json.optString("exchRateBaseAcc"));

        _exchRateBaseRef = new DynTreeWalker(json.optString("exchRateBaseRef"));

        _marketType = new DynTreeWalker(json.optString("marketType"));

        _custBrokerNumber = new DynTreeWalker(json.optString("custBrokerNumber"));

        _brokerDepo = new DynTreeWalker(json.optString("brokerDepo"));
        // Multi-value fields are built in two steps: a walker from optString of the whole key,
        // then one walker per array element appended to it. When the key holds a plain string,
        // optJSONArray returns null and only the first walker remains.
        JSONArray brokerDepo = json.optJSONArray("brokerDepo");
        if (brokerDepo != null) {
            for (int i=0; i< brokerDepo.length(); i++) {
                // getString is read per element. Any exception it throws ends the whole parse and
                // jumps to the catch block, so every field after this one keeps its earlier value.
                String str =  brokerDepo.getString(i);
                _brokerDepo.add(new DynTreeWalker(str));
            }
        }

        _deliveryInstr = new DynTreeWalker(json.optString("deliveryInstr"));

        _costInvstSecCcy = new DynTreeWalker(json.optString("costInvstSecCcy"));

        _costInvstRefCcy = new DynTreeWalker(json.optString("costInvstRefCcy"));

        _costInvsBaseCcy = new DynTreeWalker(json.optString("costInvsBaseCcy"));

        _profLossSecCcy = new DynTreeWalker(json.optString("profLossSecCcy"));

        _profLossBaseCcy = new DynTreeWalker(json.optString("profLossBaseCcy"));

        _rlzMrkGainsPort = new DynTreeWalker(json.optString("rlzMrkGainsPort"));

        _rlzCcyGainsPort = new DynTreeWalker(json.optString("rlzCcyGainsPort"));

        _reversalDate = new DynTreeWalker(json.optString("reversalDate"));

        _otherRevNumbers = new DynTreeWalker(json.optString("otherRevNumbers"));

        _expiredOptionFlg = new DynTreeWalker(json.optString("expiredOptionFlg"));

        _grossCostSecCcy = new DynTreeWalker(json.optString("grossCostSecCcy"));

        _grossCostRefCcy = new DynTreeWalker(json.optString("grossCostRefCcy"));

        _grossCostBseCcy = new DynTreeWalker(json.optString("grossCostBseCcy"));

        _dateUpdated = new DynTreeWalker(json.optString("dateUpdated"));

        _brokerType = new DynTreeWalker(json.optString("brokerType"));

        _narrative = new DynTreeWalker(json.optString("narrative"));
        JSONArray narrative = json.optJSONArray("narrative");
        if (narrative != null) {
            for (int i=0; i< narrative.length(); i++) {
                String str =  narrative.getString(i);
                _narrative.add(new DynTreeWalker(str));
            }
        }

        _capIntAmt = new DynTreeWalker(json.optString("capIntAmt"));

        _cgTradeTime = new DynTreeWalker(json.optString("cgTradeTime"));

        _cgtBaseAmtCcy = new DynTreeWalker(json.optString("cgtBaseAmtCcy"));

        _cgtBaseAmount = new DynTreeWalker(json.optString("cgtBaseAmount"));

        // Same per-element handling as NoNominal: object elements are parsed as JSON, other
        // elements go through toJson, and the list is emptied first.
        JSONArray CgtTaxCode = json.optJSONArray("CgtTaxCode");
        _CgtTaxCodes.clear();
        if (CgtTaxCode != null) {
            for (int i=0;i<CgtTaxCode.length();i++){
                   JSONObject iterVal = CgtTaxCode.optJSONObject(i);
                if (iterVal == null){
                    CgtTaxCodeClass ctcc = new CgtTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(ctcc,CgtTaxCode.getString(i));
                    _CgtTaxCodes.add(ctcc);
                    ctcc.reset();
                }
                else{
                    CgtTaxCodeClass ctcc = new CgtTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(ctcc,iterVal.toString(), null);
                    _CgtTaxCodes.add(ctcc);
                    ctcc.reset();
                }
            }
        }

        _cgtParamCond = new DynTreeWalker(json.optString("cgtParamCond"));

        _cgtSrcLclTax = new DynTreeWalker(json.optString("cgtSrcLclTax"));

        _oddRtsCgt = new DynTreeWalker(json.optString("oddRtsCgt"));

        _bookCostSecCcy = new DynTreeWalker(json.optString("bookCostSecCcy"));

        _bookCostRefCcy = new DynTreeWalker(json.optString("bookCostRefCcy"));

        _bookCostBseCcy = new DynTreeWalker(json.optString("bookCostBseCcy"));

        _grBkCostSecCcy = new DynTreeWalker(json.optString("grBkCostSecCcy"));

        _grBkCostRefCcy = new DynTreeWalker(json.optString("grBkCostRefCcy"));

        _grBkCostBseCcy = new DynTreeWalker(json.optString("grBkCostBseCcy"));

        _profLossSrefCcy = new DynTreeWalker(json.optString("profLossSrefCcy"));

        _unsettledNominal = new DynTreeWalker(json.optString("unsettledNominal"));

        _adjustNom = new DynTreeWalker(json.optString("adjustNom"));

        _oddLotNominal = new DynTreeWalker(json.optString("oddLotNominal"));

        JSONArray Broker = json.optJSONArray("Broker");
        _Brokers.clear();
        if (Broker != null) {
            for (int i=0;i<Broker.length();i++){
                   JSONObject iterVal = Broker.optJSONObject(i);
                if (iterVal == null){
                    BrokerClass bc = new BrokerClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(bc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(bc,Broker.getString(i));
                    _Brokers.add(bc);
                    bc.reset();
                }
                else{
                    BrokerClass bc = new BrokerClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(bc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(bc,iterVal.toString(), null);
                    _Brokers.add(bc);
                    bc.reset();
                }
            }
        }

        _cumExInd = new DynTreeWalker(json.optString("cumExInd"));
        JSONArray cumExInd = json.optJSONArray("cumExInd");
        if (cumExInd != null) {
            for (int i=0; i< cumExInd.length(); i++) {
                String str =  cumExInd.getString(i);
                _cumExInd.add(new DynTreeWalker(str));
            }
        }

        _contraTrans = new DynTreeWalker(json.optString("contraTrans"));

        _whtTax = new DynTreeWalker(json.optString("whtTax"));
        JSONArray whtTax = json.optJSONArray("whtTax");
        if (whtTax != null) {
            for (int i=0; i< whtTax.length(); i++) {
                String str =  whtTax.getString(i);
                _whtTax.add(new DynTreeWalker(str));
            }
        }

        _segment = new DynTreeWalker(json.optString("segment"));

        _defDealDesk = new DynTreeWalker(json.optString("defDealDesk"));

        _actDealDesk = new DynTreeWalker(json.optString("actDealDesk"));

        _parentTxnId = new DynTreeWalker(json.optString("parentTxnId"));

        _sblDivRate = new DynTreeWalker(json.optString("sblDivRate"));

        JSONArray CuTaxCode = json.optJSONArray("CuTaxCode");
        _CuTaxCodes.clear();
        if (CuTaxCode != null) {
            for (int i=0;i<CuTaxCode.length();i++){
                   JSONObject iterVal = CuTaxCode.optJSONObject(i);
                if (iterVal == null){
                    CuTaxCodeClass ctcc = new CuTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(ctcc,CuTaxCode.getString(i));
                    _CuTaxCodes.add(ctcc);
                    ctcc.reset();
                }
                else{
                    CuTaxCodeClass ctcc = new CuTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(ctcc,iterVal.toString(), null);
                    _CuTaxCodes.add(ctcc);
                    ctcc.reset();
                }
            }
        }

        _intCtr = new DynTreeWalker(json.optString("intCtr"));

        _trfrEffDate = new DynTreeWalker(json.optString("trfrEffDate"));

        JSONArray ManTaxTcy = json.optJSONArray("ManTaxTcy");
        _ManTaxTcys.clear();
        if (ManTaxTcy != null) {
            for (int i=0;i<ManTaxTcy.length();i++){
                   JSONObject iterVal = ManTaxTcy.optJSONObject(i);
                if (iterVal == null){
                    ManTaxTcyClass mttc = new ManTaxTcyClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(mttc,ManTaxTcy.getString(i));
                    _ManTaxTcys.add(mttc);
                    mttc.reset();
                }
                else{
                    ManTaxTcyClass mttc = new ManTaxTcyClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(mttc,iterVal.toString(), null);
                    _ManTaxTcys.add(mttc);
                    mttc.reset();
                }
            }
        }

        _extCustodian = new DynTreeWalker(json.optString("extCustodian"));

        _marginFactor = new DynTreeWalker(json.optString("marginFactor"));

        _invIntCtr = new DynTreeWalker(json.optString("invIntCtr"));

        _parent = new DynTreeWalker(json.optString("parent"));

        _parentReference = new DynTreeWalker(json.optString("parentReference"));

        JSONArray ChargeTaxType = json.optJSONArray("ChargeTaxType");
        _ChargeTaxTypes.clear();
        if (ChargeTaxType != null) {
            for (int i=0;i<ChargeTaxType.length();i++){
                   JSONObject iterVal = ChargeTaxType.optJSONObject(i);
                if (iterVal == null){
                    ChargeTaxTypeClass cttc = new ChargeTaxTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(cttc,ChargeTaxType.getString(i));
                    _ChargeTaxTypes.add(cttc);
                    cttc.reset();
                }
                else{
                    ChargeTaxTypeClass cttc = new ChargeTaxTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(cttc,iterVal.toString(), null);
                    _ChargeTaxTypes.add(cttc);
                    cttc.reset();
                }
            }
        }

        _cancelByDate = new DynTreeWalker(json.optString("cancelByDate"));

        JSONArray TaxlotAllocate = json.optJSONArray("TaxlotAllocate");
        _TaxlotAllocates.clear();
        if (TaxlotAllocate != null) {
            for (int i=0;i<TaxlotAllocate.length();i++){
                   JSONObject iterVal = TaxlotAllocate.optJSONObject(i);
                if (iterVal == null){
                    TaxlotAllocateClass tac = new TaxlotAllocateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tac, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(tac,TaxlotAllocate.getString(i));
                    _TaxlotAllocates.add(tac);
                    tac.reset();
                }
                else{
                    TaxlotAllocateClass tac = new TaxlotAllocateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tac, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(tac,iterVal.toString(), null);
                    _TaxlotAllocates.add(tac);
                    tac.reset();
                }
            }
        }

        _cgExempt = new DynTreeWalker(json.optString("cgExempt"));

        _cgTaxEffDate = new DynTreeWalker(json.optString("cgTaxEffDate"));

        _stapledSecurity = new DynTreeWalker(json.optString("stapledSecurity"));

        _stapledComponentId = new DynTreeWalker(json.optString("stapledComponentId"));

        _recordStatus = new DynTreeWalker(json.optString("recordStatus"));

        _currNo = new DynTreeWalker(json.optString("currNo"));

        _inputter = new DynTreeWalker(json.optString("inputter"));
        // Same two-step multi-value handling as brokerDepo: a non-array value leaves just the
        // walker built from optString.
        JSONArray inputter = json.optJSONArray("inputter");
        if (inputter != null) {
            for (int i=0; i< inputter.length(); i++) {
                String str =  inputter.getString(i);
                _inputter.add(new DynTreeWalker(str));
            }
        }

        _dateTime = new DynTreeWalker(json.optString("dateTime"));
        JSONArray dateTime = json.optJSONArray("dateTime");
        if (dateTime != null) {
            for (int i=0; i< dateTime.length(); i++) {
                String str =  dateTime.getString(i);
                _dateTime.add(new DynTreeWalker(str));
            }
        }

        _authoriser = new DynTreeWalker(json.optString("authoriser"));

        _coCode = new DynTreeWalker(json.optString("coCode"));

        _deptCode = new DynTreeWalker(json.optString("deptCode"));

        _auditorCode = new DynTreeWalker(json.optString("auditorCode"));

        _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

        // The pointer is set only after every field has been assigned, so on success it reflects
        // the JSON just parsed.
        setPointer(json);
        return this;
     
      }catch (Exception e) {
         // The input is re-rendered through toJson and that result becomes the pointer. An
         // exception thrown here is not caught and leaves the method.
         JSONObject json = new JSONObject(this.toJson(securityTrans));
         setPointer(json);
      }
        // Reached only by way of the catch block, since the success path returns after setPointer.
        return this;
    }

}
