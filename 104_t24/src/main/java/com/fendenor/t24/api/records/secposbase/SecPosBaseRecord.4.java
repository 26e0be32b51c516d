package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * A record whose fields are each held as a DynTreeWalker or a nested group class. toJson turns
 * them into one JSON object, both as text and as a parsed pointer.
 */
public class SecPosBaseRecord extends T24Record {

    /**
     * Every field declared here has a matching call in toJson. A new field must also get a call
     * there, with the helper that fits its kind, or it will be left out of the JSON.
     */
    private DynTreeWalker _securityAccount;
    private DynTreeWalker _securityNumber;
    private DynTreeWalker _depository;
    private DynTreeWalker _nomineeCode;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _subAccount;
    private DynTreeWalker _dateLastTraded;
    private DynTreeWalker _closingBalNoNom;
    private DynTreeWalker _openingBalNoNom;
    private DynTreeWalker _issueDate;
    private DynTreeWalker _costInvstSecCcy;
    private DynTreeWalker _costInvstRefCcy;
    private DynTreeWalker _costInvstBseCcy;
    private DynTreeWalker _opnCostInvstSec;
    private DynTreeWalker _opnCostInvstPtf;
    private DynTreeWalker _rlzMrkGnStPtf;
    private DynTreeWalker _rlzCurrGnStPtf;
    private DynTreeWalker _rlzMrkGnCurPtf;
    private DynTreeWalker _rlzCcyGnCurPtf;
    private DynTreeWalker _urlzMrkGnStPtf;
    private DynTreeWalker _urlzCcyGnStPtf;
    private DynTreeWalker _urlzMrkGnCrPtf;
    private DynTreeWalker _urlzCcyGnCrPtf;
    private DynTreeWalker _incomeStartPerid;
    private DynTreeWalker _incomeCurrPeriod;
    private DynTreeWalker _accrIncomeStPer;
    private DynTreeWalker _accrIncomeCrPer;
    private DynTreeWalker _noNomBondLent;
    private DynTreeWalker _heldSince;
    private DynTreeWalker _grossCostSecCcy;
    private DynTreeWalker _grossCostRefCcy;
    private DynTreeWalker _grossCostBseCcy;
    private DynTreeWalker _ytdInvstSecCcy;
    private DynTreeWalker _ytdInvstRefCcy;
    private DynTreeWalker _nomAmtBlocked;
    /**
     * Group fields are typed as nested classes of this record, not as DynTreeWalker. The same
     * applies to BrokerNo, Product, RpBrokerNo and EffPvUpdDate, and each is written with the
     * multi complex helper.
     */
    private SecPosBaseRecord.BlockEffFromClass _BlockEffFrom;
    private DynTreeWalker _valueDatedPosn;
    private DynTreeWalker _valueDatedCost;
    private DynTreeWalker _beSourceTax;
    private DynTreeWalker _netOpenOrdPos;
    private DynTreeWalker _valueDatCostRef;
    private DynTreeWalker _valueDatCostBse;
    private DynTreeWalker _repoNominal;
    private DynTreeWalker _resoNominal;
    private DynTreeWalker _trilateralResoNo;
    private DynTreeWalker _capAmt;
    private DynTreeWalker _bookCostSecCcy;
    private DynTreeWalker _bookCostRefCcy;
    private DynTreeWalker _bookCostBseCcy;
    private DynTreeWalker _grBkCostSecCcy;
    private DynTreeWalker _grBkCostRefCcy;
    private DynTreeWalker _grBkCostBseCcy;
    private DynTreeWalker _valDatBookCost;
    private DynTreeWalker _valDatBkcostRef;
    private DynTreeWalker _valDatBkcostBse;
    private DynTreeWalker _unsettledNomCr;
    private DynTreeWalker _unsettledNomDr;
    private DynTreeWalker _adjustNom;
    private DynTreeWalker _oddLotUnconsolid;
    private DynTreeWalker _tradeDtOpenBal;
    private DynTreeWalker _valueDtLongPos;
    private DynTreeWalker _valueDtShortPos;
    private SecPosBaseRecord.BrokerNoClass _BrokerNo;
    private SecPosBaseRecord.ProductClass _Product;
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
    private SecPosBaseRecord.RpBrokerNoClass _RpBrokerNo;
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
    private SecPosBaseRecord.EffPvUpdDateClass _EffPvUpdDate;
    private DynTreeWalker _personalAsset;
    private DynTreeWalker _stapledSecurity;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * Writes this record as one JSON object into the given builder and sets the pointer to the
     * parsed form of the same text. On success the builder gains the whole object. If parsing
     * throws, the builder gets nothing.
     */
    protected void toJson(StringBuilder builder) {
        // The object is built in a local builder rather than straight into the caller's builder.
        // This lets the finished text be parsed once for setPointer and then copied out whole.
        StringBuilder jsonBuilder = new StringBuilder();
        jsonBuilder.append("{");
        // Each helper gets this flag and returns the new value, and every call reassigns it. If
        // one assignment is dropped, the next field sees a stale flag and the separators between
        // keys go out of step.
        boolean first = true ;
        // The key strings here are the names in the JSON output, so renaming one changes the
        // output even if the field keeps its name. The order of the calls sets the order of the
        // keys.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _securityAccount, "securityAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _securityNumber, "securityNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _depository, "depository");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nomineeCode, "nomineeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maturityDate, "maturityDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestRate, "interestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _subAccount, "subAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dateLastTraded, "dateLastTraded");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _closingBalNoNom, "closingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _openingBalNoNom, "openingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issueDate, "issueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costInvstSecCcy, "costInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costInvstRefCcy, "costInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costInvstBseCcy, "costInvstBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _opnCostInvstSec, "opnCostInvstSec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _opnCostInvstPtf, "opnCostInvstPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzMrkGnStPtf, "rlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzCurrGnStPtf, "rlzCurrGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzMrkGnCurPtf, "rlzMrkGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzCcyGnCurPtf, "rlzCcyGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzMrkGnStPtf, "urlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzCcyGnStPtf, "urlzCcyGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzMrkGnCrPtf, "urlzMrkGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzCcyGnCrPtf, "urlzCcyGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _incomeStartPerid, "incomeStartPerid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _incomeCurrPeriod, "incomeCurrPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrIncomeStPer, "accrIncomeStPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrIncomeCrPer, "accrIncomeCrPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _noNomBondLent, "noNomBondLent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _heldSince, "heldSince");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grossCostSecCcy, "grossCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grossCostRefCcy, "grossCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grossCostBseCcy, "grossCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ytdInvstSecCcy, "ytdInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ytdInvstRefCcy, "ytdInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nomAmtBlocked, "nomAmtBlocked");
        // Group fields use the multi complex helper, and their key names start with a capital
        // letter, as the field names do. Use the same helper and naming for any new group field.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _BlockEffFrom, "BlockEffFrom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatedPosn, "valueDatedPosn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatedCost, "valueDatedCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _beSourceTax, "beSourceTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _netOpenOrdPos, "netOpenOrdPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatCostRef, "valueDatCostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatCostBse, "valueDatCostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repoNominal, "repoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _resoNominal, "resoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _trilateralResoNo, "trilateralResoNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _capAmt, "capAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bookCostSecCcy, "bookCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bookCostRefCcy, "bookCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bookCostBseCcy, "bookCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grBkCostSecCcy, "grBkCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grBkCostRefCcy, "grBkCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grBkCostBseCcy, "grBkCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valDatBookCost, "valDatBookCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valDatBkcostRef, "valDatBkcostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valDatBkcostBse, "valDatBkcostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledNomCr, "unsettledNomCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledNomDr, "unsettledNomDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _adjustNom, "adjustNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _oddLotUnconsolid, "oddLotUnconsolid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _tradeDtOpenBal, "tradeDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDtLongPos, "valueDtLongPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDtShortPos, "valueDtShortPos");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _BrokerNo, "BrokerNo");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Product, "Product");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _freeNomPend, "freeNomPend");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastSettDate, "lastSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nextSettDate, "nextSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDtOpenBal, "valueDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledRpCr, "unsettledRpCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledRpDr, "unsettledRpDr");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _RpBrokerNo, "RpBrokerNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastCobTxnsDate, "lastCobTxnsDate");
        // The list-valued primitive fields are declared as DynTreeWalker, just like the
        // single-valued ones. This helper choice is the only place in the code that marks
        // lastCobTxns, inputter and dateTime as multi-valued. Switching them to the single helper
        // would change how they are written.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _lastCobTxns, "lastCobTxns");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _finCompany, "finCompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _extCustodian, "extCustodian");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _invIntCtr, "invIntCtr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _upfrontAmount, "upfrontAmount");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _EffPvUpdDate, "EffPvUpdDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _personalAsset, "personalAsset");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _stapledSecurity, "stapledSecurity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
        // The closing brace is always written, whatever the helpers appended, so the text passed
        // to JSONObject always starts and ends as one object.
        jsonBuilder.append("}");
        // The parse runs before anything reaches the caller's builder. If the assembled text is
        // not valid JSON, the JSONObject constructor throws, setPointer is never reached, and the
        // caller's builder is left unchanged. Keep the parse ahead of the append so a failure
        // cannot leave half an object in the output.
        setPointer(new JSONObject(jsonBuilder.toString()));
         // This appends the text exactly as assembled, so keys appear in call order. The parsed
         // object given to setPointer keeps no key order, so only this text reflects that order.
         builder.append(jsonBuilder);
    }

}
