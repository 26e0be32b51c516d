package com.fendenor.t24.api.records.securitytrans;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Each field is written to JSON under its own name without the leading underscore, for example
 * _securityAccount becomes "securityAccount". Group fields keep their capital first letter, for
 * example "NoNominal".
 */
public class SecurityTransRecord extends T24Record {

    /**
     * Plain DynTreeWalker fields go through the single- or multi-primitive helper in toJson. Which
     * helper a field uses is fixed by its call there, not by its declared type.
     */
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
     * Written by process_toJsonMultiComplexInsert, unlike the DynTreeWalker fields around it.
     */
    private NoNominalClass _NoNominal;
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
     * Written by process_toJsonMultiComplexInsert under the key "CgtTaxCode".
     */
    private CgtTaxCodeClass _CgtTaxCode;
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
    /**
     * Written by process_toJsonMultiComplexInsert under the key "Broker".
     */
    private BrokerClass _Broker;
    private DynTreeWalker _cumExInd;
    private DynTreeWalker _contraTrans;
    private DynTreeWalker _whtTax;
    private DynTreeWalker _segment;
    private DynTreeWalker _defDealDesk;
    private DynTreeWalker _actDealDesk;
    private DynTreeWalker _parentTxnId;
    private DynTreeWalker _sblDivRate;
    /**
     * Written by process_toJsonMultiComplexInsert under the key "CuTaxCode".
     */
    private CuTaxCodeClass _CuTaxCode;
    private DynTreeWalker _intCtr;
    private DynTreeWalker _trfrEffDate;
    /**
     * Written by process_toJsonMultiComplexInsert under the key "ManTaxTcy".
     */
    private ManTaxTcyClass _ManTaxTcy;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _marginFactor;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _parent;
    private DynTreeWalker _parentReference;
    /**
     * Written by process_toJsonMultiComplexInsert under the key "ChargeTaxType".
     */
    private ChargeTaxTypeClass _ChargeTaxType;
    private DynTreeWalker _cancelByDate;
    /**
     * Written by process_toJsonMultiComplexInsert under the key "TaxlotAllocate".
     */
    private TaxlotAllocateClass _TaxlotAllocate;
    private DynTreeWalker _cgExempt;
    private DynTreeWalker _cgTaxEffDate;

	// Serialises the record's fields as JSON, keeps the parsed result as the pointer and appends the text to json.
	protected void toJson(StringBuilder json){
		// The text is built in a separate buffer so that nothing reaches the caller's json until
		// it has been parsed without error.
		StringBuilder sbJson=new StringBuilder();
		// This flag is passed into every helper call and replaced by its result, so each insert
		// depends on the one before it. It starts as true for the first key. The call order below
		// is therefore the key order of the output.
		boolean insV = true;
		boolean insA=true;
		boolean subV=true;
		// The opening brace is written before any helper call, and the closing brace after the
		// last one, so the buffer parses as one JSON object.
		sbJson.append("{");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _securityAccount,"securityAccount");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _securityNumber,"securityNumber");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _depository,"depository");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _nomineeCode,"nomineeCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _maturityDate,"maturityDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _interestRate,"interestRate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _subAccount,"subAccount");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _tradeDate,"tradeDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _refNoSequence,"refNoSequence");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _issueDate,"issueDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _valueDate,"valueDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _transType,"transType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stockExchange,"stockExchange");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _securityCurrency,"securityCurrency");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _priceType,"priceType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _tradeCurrency,"tradeCurrency");
		// NoNominal is a group field, so it goes through the multi-complex helper rather than the
		// single-primitive one.
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _NoNominal,"NoNominal");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _noNominalTotal,"noNominalTotal");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossAmtSecCurr,"grossAmtSecCurr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossAmtTrdCurr,"grossAmtTrdCurr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _netTrade,"netTrade");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _lastPaymentDate,"lastPaymentDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _interestDays,"interestDays");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _interestAmt,"interestAmt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _brokerComms,"brokerComms");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stockExchngeFees,"stockExchngeFees");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _otherForeignFees,"otherForeignFees");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _commission,"commission");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stampTax,"stampTax");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _ebvFees,"ebvFees");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _feesMisc,"feesMisc");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _netAmtTrade,"netAmtTrade");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _accountNumber,"accountNumber");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _accountCurrency,"accountCurrency");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _amountDue,"amountDue");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _refCurrency,"refCurrency");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateSecBase,"exchRateSecBase");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateTrdBase,"exchRateTrdBase");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateBaseAcc,"exchRateBaseAcc");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateBaseRef,"exchRateBaseRef");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _marketType,"marketType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _custBrokerNumber,"custBrokerNumber");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _brokerDepo,"brokerDepo");
		// deliveryInstr is declared like the single-valued fields but is written with the
		// multi-primitive helper. Switching its helper changes how its value appears in the
		// output.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _deliveryInstr,"deliveryInstr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _costInvstSecCcy,"costInvstSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _costInvstRefCcy,"costInvstRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _costInvsBaseCcy,"costInvsBaseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _profLossSecCcy,"profLossSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _profLossBaseCcy,"profLossBaseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _rlzMrkGainsPort,"rlzMrkGainsPort");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _rlzCcyGainsPort,"rlzCcyGainsPort");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _reversalDate,"reversalDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _otherRevNumbers,"otherRevNumbers");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _expiredOptionFlg,"expiredOptionFlg");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossCostSecCcy,"grossCostSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossCostRefCcy,"grossCostRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossCostBseCcy,"grossCostBseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _dateUpdated,"dateUpdated");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _brokerType,"brokerType");
		// narrative is also written with the multi-primitive helper.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _narrative,"narrative");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _capIntAmt,"capIntAmt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgTradeTime,"cgTradeTime");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtBaseAmtCcy,"cgtBaseAmtCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtBaseAmount,"cgtBaseAmount");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _CgtTaxCode,"CgtTaxCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtParamCond,"cgtParamCond");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtSrcLclTax,"cgtSrcLclTax");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _oddRtsCgt,"oddRtsCgt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _bookCostSecCcy,"bookCostSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _bookCostRefCcy,"bookCostRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _bookCostBseCcy,"bookCostBseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grBkCostSecCcy,"grBkCostSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grBkCostRefCcy,"grBkCostRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grBkCostBseCcy,"grBkCostBseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _profLossSrefCcy,"profLossSrefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _unsettledNominal,"unsettledNominal");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _adjustNom,"adjustNom");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _oddLotNominal,"oddLotNominal");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _Broker,"Broker");
		// cumExInd and whtTax on the next lines are written with the multi-primitive helper,
		// unlike the neighbouring single fields.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _cumExInd,"cumExInd");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _contraTrans,"contraTrans");
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _whtTax,"whtTax");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _segment,"segment");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _defDealDesk,"defDealDesk");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _actDealDesk,"actDealDesk");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _parentTxnId,"parentTxnId");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _sblDivRate,"sblDivRate");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _CuTaxCode,"CuTaxCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _intCtr,"intCtr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _trfrEffDate,"trfrEffDate");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _ManTaxTcy,"ManTaxTcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _extCustodian,"extCustodian");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _marginFactor,"marginFactor");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _invIntCtr,"invIntCtr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _parent,"parent");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _parentReference,"parentReference");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _ChargeTaxType,"ChargeTaxType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cancelByDate,"cancelByDate");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _TaxlotAllocate,"TaxlotAllocate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgExempt,"cgExempt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgTaxEffDate,"cgTaxEffDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stapledSecurity,"stapledSecurity");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stapledComponentId,"stapledComponentId");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _recordStatus,"recordStatus");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _currNo,"currNo");
		// inputter and dateTime on the next line are written with the multi-primitive helper. The
		// other keys in this trailing block are single primitives.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _inputter,"inputter");
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _dateTime,"dateTime");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _authoriser,"authoriser");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _coCode,"coCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _deptCode,"deptCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _auditorCode,"auditorCode");
		// The result is dropped only because this is the last insert. A key added after it needs
		// this result assigned back to insV first.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _auditDateTime,"auditDateTime");
		// Appended after the final insert, whatever that insert returned, so an empty record still
		// yields a brace pair.
		sbJson.append("}");
		int i=0;
		// Parsing with org.json throws JSONException on malformed text. That happens before
		// setPointer and before the append, so on failure neither the pointer nor the caller's
		// json is changed.
		JSONObject pointers = new JSONObject(sbJson.toString());
		this.setPointer(pointers);
		// The hand-built text is appended, not the parsed JSONObject re-serialised, so the caller
		// sees the keys in the order the calls above produce them.
		json.append(sbJson);
	}

}
