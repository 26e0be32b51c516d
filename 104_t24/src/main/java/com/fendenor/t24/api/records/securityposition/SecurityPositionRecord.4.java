package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Holds one field per record column, and toJson writes all of them. Most columns are a
 * DynTreeWalker. The five repeating groups BlockEffFrom, BrokerNo, Product, RpBrokerNo and
 * EffPvUpdDate have their own class types. A new column needs both a field here and a matching
 * helper call in toJson, or it will never appear in the output.
 */
public class SecurityPositionRecord extends T24Record {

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
     * This is the first group-typed field. It is written with the multi-complex helper, not the
     * single-primitive one used for its neighbours.
     */
    private BlockEffFromClass _BlockEffFrom;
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
    private BrokerNoClass _BrokerNo;
    private ProductClass _Product;
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
    private RpBrokerNoClass _RpBrokerNo;
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
    private EffPvUpdDateClass _EffPvUpdDate;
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

    // Writes all fields as one JSON object, stores it as the record's pointer and appends it to builder.
    @Override
    protected void toJson(StringBuilder builder) {
        JSONObject newPointer = null;
        // A separate buffer is used because builder may already hold other text. The parse below
        // must see only this record's object.
        StringBuilder jsonRecord = new StringBuilder();
        // The flag must start true for the first entry after the opening brace. From there it is
        // only carried forward by the helper calls.
        boolean first = true;

        jsonRecord.append("{");
        // Each helper call takes the flag returned by the call before it and returns an updated
        // value, so every line must reassign first. Skipping one assignment would pass a stale
        // flag to every later entry. The order of these calls is the key order of the emitted
        // text. Each key is a string literal separate from the field name, so renaming a field
        // leaves its JSON key unchanged.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _securityAccount, "securityAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _securityNumber, "securityNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _depository, "depository");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _nomineeCode, "nomineeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _maturityDate, "maturityDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _interestRate, "interestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _subAccount, "subAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _dateLastTraded, "dateLastTraded");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _closingBalNoNom, "closingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _openingBalNoNom, "openingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _issueDate, "issueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _costInvstSecCcy, "costInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _costInvstRefCcy, "costInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _costInvstBseCcy, "costInvstBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _opnCostInvstSec, "opnCostInvstSec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _opnCostInvstPtf, "opnCostInvstPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzMrkGnStPtf, "rlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzCurrGnStPtf, "rlzCurrGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzMrkGnCurPtf, "rlzMrkGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzCcyGnCurPtf, "rlzCcyGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzMrkGnStPtf, "urlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzCcyGnStPtf, "urlzCcyGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzMrkGnCrPtf, "urlzMrkGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzCcyGnCrPtf, "urlzCcyGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _incomeStartPerid, "incomeStartPerid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _incomeCurrPeriod, "incomeCurrPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _accrIncomeStPer, "accrIncomeStPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _accrIncomeCrPer, "accrIncomeCrPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _noNomBondLent, "noNomBondLent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _heldSince, "heldSince");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grossCostSecCcy, "grossCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grossCostRefCcy, "grossCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grossCostBseCcy, "grossCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _ytdInvstSecCcy, "ytdInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _ytdInvstRefCcy, "ytdInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _nomAmtBlocked, "nomAmtBlocked");
        // Repeating groups go through the multi-complex helper with their own class type. Their
        // keys start with a capital letter, unlike the single-value keys, and the emitted text
        // carries each key exactly as written here.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _BlockEffFrom, "BlockEffFrom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatedPosn, "valueDatedPosn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatedCost, "valueDatedCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _beSourceTax, "beSourceTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _netOpenOrdPos, "netOpenOrdPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatCostRef, "valueDatCostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatCostBse, "valueDatCostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _repoNominal, "repoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _resoNominal, "resoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _trilateralResoNo, "trilateralResoNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _capAmt, "capAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _bookCostSecCcy, "bookCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _bookCostRefCcy, "bookCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _bookCostBseCcy, "bookCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grBkCostSecCcy, "grBkCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grBkCostRefCcy, "grBkCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grBkCostBseCcy, "grBkCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valDatBookCost, "valDatBookCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valDatBkcostRef, "valDatBkcostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valDatBkcostBse, "valDatBkcostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledNomCr, "unsettledNomCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledNomDr, "unsettledNomDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _adjustNom, "adjustNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _oddLotUnconsolid, "oddLotUnconsolid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _tradeDtOpenBal, "tradeDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDtLongPos, "valueDtLongPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDtShortPos, "valueDtShortPos");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _BrokerNo, "BrokerNo");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _Product, "Product");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _freeNomPend, "freeNomPend");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _lastSettDate, "lastSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _nextSettDate, "nextSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDtOpenBal, "valueDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledRpCr, "unsettledRpCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledRpDr, "unsettledRpDr");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _RpBrokerNo, "RpBrokerNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _lastCobTxnsDate, "lastCobTxnsDate");
        // lastCobTxns, inputter and dateTime are the only DynTreeWalker fields written by the
        // multi-primitive helper. Their field type is the same as the single-value fields, so the
        // helper named on each line is the only thing that marks a field as multi-valued.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _lastCobTxns, "lastCobTxns");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _finCompany, "finCompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _extCustodian, "extCustodian");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _invIntCtr, "invIntCtr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _upfrontAmount, "upfrontAmount");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _EffPvUpdDate, "EffPvUpdDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _personalAsset, "personalAsset");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _stapledSecurity, "stapledSecurity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _currNo, "currNo");
        // inputter and dateTime are written as multiple values, while authoriser just below is
        // written as a single value. Keep each field paired with the helper it has now.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _auditDateTime, "auditDateTime");
        // This closes the object. Everything between the two braces is what the parse below
        // receives.
        jsonRecord.append("}");

        // Parsing the assembled text throws if any helper wrote malformed JSON. This comes before
        // setPointer and the append, so a failure leaves both the pointer and builder unchanged.
        // An org.json JSONObject keeps no key order, so the pointer may list keys in a different
        // order from the text.
        newPointer = new JSONObject(jsonRecord.toString());
        setPointer(newPointer);
        // The hand-built text is appended rather than newPointer.toString(). This keeps the keys
        // in call order, exactly as they were parsed above.
        builder.append(jsonRecord);
    }


}
