package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses payment order fields from JSON values into field lists, including nested state, override, activity,
 * charge, context, status, regulatory and local reference blocks.
 */
public class PaymentOrderRecord extends T24Record {

    /**
     * Appends every payment order field to sbs in a fixed slot order. nextMarkIndex is the slot a
     * field lands in: a primitive takes one slot and a nested block takes its class's
     * getNbFields() slots. Inserting, removing or reordering any call shifts every later field
     * into another slot, so the sequence of calls is itself the layout. Input may be a JSONObject
     * (one record) or a JSONArray (several values of it).
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, List<StringBuilder> sbs, boolean lastArray) throws JSONException {
        if (object == null) {
            // The cast makes Java pick the JSONObject overload of parse, so null input is handed
            // on there instead of being dropped. Other non-container input returns at the
            // instanceof check below without writing anything.
            parse((JSONObject) object, type, mvMark, sbs);
            return;
        }
        // Slot counter, 0 for paymentOrderProduct. It must be advanced after every field: by 1 for
        // a primitive and by getNbFields() after a nested block.
        int nextMarkIndex = 0;
        JSONObject[] jSONObjectArray;
        if (object instanceof JSONArray) {
            // Array elements are written one mark level below the level the caller passed. mvMark
            // is lowered once here, and every call below receives the lowered mark. The nested
            // loops also use it as the separator between elements.
            mvMark--;
            int nbParsePrimitiveParam = ((JSONArray) object).length();
            // The array keeps the JSON element order, so the values of each field appear in the
            // same order as the elements. An empty JSONArray gives a zero-length array; the nested
            // loops below then do not run, and each nested block merges an empty list.
            jSONObjectArray = new JSONObject[nbParsePrimitiveParam];
            for (int jSONObjectArrayIndex = 0; jSONObjectArrayIndex < nbParsePrimitiveParam; jSONObjectArrayIndex++) {
                // optJSONObject yields null for an element that is not a JSON object, so such an
                // element stays in jSONObjectArray as a null entry at its original position.
                jSONObjectArray[jSONObjectArrayIndex] = ((JSONArray) object).optJSONObject(jSONObjectArrayIndex);
            }
        }
        else {
            // Strings, numbers and other non-container values are ignored. The method returns
            // before any slot is written, so sbs is left as it was.
            if (!(object instanceof JSONObject)) {
                return;
            }
            // A single object is wrapped so the same per-element code handles it. With one
            // element, the nested loops never append a separator.
            jSONObjectArray = new JSONObject[] { (JSONObject) object };
        }

        // Primitive keys are camelCase, while nested block keys below are capitalized (StateHist,
        // LocalRef). JSON keys are case-sensitive, so each name must match the input exactly. The
        // boolean argument is chosen per field, so it has to move together with its key.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentOrderProduct");
        // Every primitive is followed by an increment, including the last. A missing increment
        // would put two fields into the same slot and leave every later field one slot early.
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCompany");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomerBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPostAddressType");
        nextMarkIndex++;
        // One of the fields passed true for the flag. The same holds for the other address-line,
        // signatory, narrative, override, inputter and dateTime keys, so keep each flag attached
        // to its key.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "orderingPostSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "orderingPostAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPortfolio");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitCcy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitAccountIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitPl");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitValueDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "signatory");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditCurrency");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditPortfolio");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditAccountIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditPl");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryAccountNo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benPostAddressType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "benPostSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "benPostAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benBankClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryCountryCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankPostAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "acctWithBankSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "acctWithBankPostAddrLn");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankAcc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankReserved3");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankReserved2");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankReserved1");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankPostalAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "intermedSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "intermedPostalAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankAcc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankReserved3");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankReserved2");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankReserved1");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "remittanceInformation");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentCurrency");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "requestedCurrency");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "requestedAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentExecutionDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "requiredCreditValueDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentPurpose");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "invoiceReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "structuredCommunicationCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "structuredIssuer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "structuredCreditorReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "endToEndReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "instructionIdRef");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chargeBearer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "waiveAllCharges");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "payReqFxCustRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "payReqFxSpread");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "payReqTreasuryRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPaymentFxCustRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPaymentFxSpread");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPaymentTreasuryRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "indicativeRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "currencyMarket");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "clearingChannel");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "regulatoryReport");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "messagePriority");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "bankToBankInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "narrative");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "additionalInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "internalOrderDetails");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "internalStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderExecutionDateTimeRec");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentSystemId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentSystemStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentStatusUpdateDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "termsAndConditions");
        nextMarkIndex++;
        // currentState is slot 103: the 104 primitive calls from paymentOrderProduct (slot 0) up
        // to here fill slots 0 to 103. The StateHist block therefore starts at slot 104.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "currentState");
        nextMarkIndex++;
        // The StateHist values of all elements are collected in their own list and placed into sbs
        // in one step by mergeFields. This keeps the nested fields in consecutive slots instead of
        // interleaving them with primitives.
        List<StringBuilder> stateHistSbs = new ArrayList<>();
        // True only until the first element has been parsed; every element after that is preceded
        // by a separator in each nested builder.
        boolean isMultiValueStateHist = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            // On the first pass stateHistSbs is still empty, so only builders added by an earlier
            // nested parse receive a separator. With two elements holding a and b, a nested field
            // ends up as a, mvMark, b.
            if (!isMultiValueStateHist) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder stateHistSb : stateHistSbs) {
                    stateHistSb.append(mvMark);
                }
            }
            // optJSONArray returns null when the key is missing or holds something other than an
            // array. The array form is tried first, and a single object is accepted as a fallback.
            // A string or number under the key counts as missing and gets the default below.
            Object stateHistObject = jSONObject.optJSONArray("StateHist");
            if (stateHistObject == null) {
                // A single object under the key is passed to the nested parse as it is, not
                // wrapped in an array.
                stateHistObject = jSONObject.optJSONObject("StateHist");
            }
            if (stateHistObject == null) {
                // A missing block is replaced by one empty entry so the nested parse still runs
                // for this element and gives it an empty value. Without it, a first element
                // lacking the block would leave the list empty when the second element is reached.
                // No separator would then be appended, and the second element's values would land
                // in the first position.
                stateHistObject = new JSONArray("[{}]");
            }
            // Every element is parsed into the same stateHistSbs list, so values accumulate across
            // elements, separated by the marks added above.
            StateHistClass.parse(stateHistObject, type, mvMark, stateHistSbs, true);
            // State that we just read the 1st iteration
            isMultiValueStateHist = false;
        }
        // Runs only after the loop, so the values of all elements are already in the nested
        // builders when they are placed from nextMarkIndex on. nextMarkIndex is an int passed by
        // value, so mergeFields cannot advance it; the jump below has to do that.
        ComplexTypeHelper.mergeFields(stateHistSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + StateHistClass.getNbFields();
        // orderInitiationType sits at slot 104 + StateHistClass.getNbFields(); with, say, 3 nested
        // fields it would be slot 107. Any change to that nested count moves every slot from here
        // on.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderInitiationType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentCategory");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentMethod");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initiatorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initiatorBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initiatorPostAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "initiatorSwiftAddress");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "initiatorPostAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "debtorAgentAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved5");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved4");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved3");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved2");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved1");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorCountry");
        nextMarkIndex++;
        // IntOverrideId follows the same collect, separate and merge pattern as StateHist. It
        // starts right after ultimateDebtorCountry.
        List<StringBuilder> intOverrideIdSbs = new ArrayList<>();
        boolean isMultiValueIntOverrideId = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueIntOverrideId) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder intOverrideIdSb : intOverrideIdSbs) {
                    intOverrideIdSb.append(mvMark);
                }
            }
            Object intOverrideIdObject = jSONObject.optJSONArray("IntOverrideId");
            if (intOverrideIdObject == null) {
                intOverrideIdObject = jSONObject.optJSONObject("IntOverrideId");
            }
            if (intOverrideIdObject == null) {
                // The same single empty entry stands in for a missing IntOverrideId, keeping
                // element positions aligned.
                intOverrideIdObject = new JSONArray("[{}]");
            }
            IntOverrideIdClass.parse(intOverrideIdObject, type, mvMark, intOverrideIdSbs, true);
            // State that we just read the 1st iteration
            isMultiValueIntOverrideId = false;
        }
        ComplexTypeHelper.mergeFields(intOverrideIdSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + IntOverrideIdClass.getNbFields();
        // ActivityCode starts where IntOverrideId ends. Both nested widths feed into every slot
        // that follows.
        List<StringBuilder> activityCodeSbs = new ArrayList<>();
        boolean isMultiValueActivityCode = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueActivityCode) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder activityCodeSb : activityCodeSbs) {
                    activityCodeSb.append(mvMark);
                }
            }
            Object activityCodeObject = jSONObject.optJSONArray("ActivityCode");
            if (activityCodeObject == null) {
                activityCodeObject = jSONObject.optJSONObject("ActivityCode");
            }
            if (activityCodeObject == null) {
                activityCodeObject = new JSONArray("[{}]");
            }
            ActivityCodeClass.parse(activityCodeObject, type, mvMark, activityCodeSbs, true);
            // State that we just read the 1st iteration
            isMultiValueActivityCode = false;
        }
        ComplexTypeHelper.mergeFields(activityCodeSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + ActivityCodeClass.getNbFields();
        // ultimateCreditorName's slot is the running total of all primitives so far plus the
        // StateHist, IntOverrideId and ActivityCode widths.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "ultimateCredAddrLn");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "instructionCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "instructionCodeText");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "pymtInfoSerLevelCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomerSsi");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentSystem");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentStatusAddInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentComplete");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualPaymentStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualPayStatusAddInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualComplete");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualStatusUpdateDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chargeAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chargeAccountCcy");
        nextMarkIndex++;
        // ChargeType sits between chargeAccountCcy and creditValueDate. Its width,
        // ChargeTypeClass.getNbFields(), shifts everything after it.
        List<StringBuilder> chargeTypeSbs = new ArrayList<>();
        boolean isMultiValueChargeType = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueChargeType) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder chargeTypeSb : chargeTypeSbs) {
                    chargeTypeSb.append(mvMark);
                }
            }
            Object chargeTypeObject = jSONObject.optJSONArray("ChargeType");
            if (chargeTypeObject == null) {
                chargeTypeObject = jSONObject.optJSONObject("ChargeType");
            }
            if (chargeTypeObject == null) {
                // A missing ChargeType becomes one empty entry, like the other nested blocks.
                chargeTypeObject = new JSONArray("[{}]");
            }
            ChargeTypeClass.parse(chargeTypeObject, type, mvMark, chargeTypeSbs, true);
            // State that we just read the 1st iteration
            isMultiValueChargeType = false;
        }
        ComplexTypeHelper.mergeFields(chargeTypeSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + ChargeTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditValueDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cutOffTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "psdCompliant");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "lastTcSimTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "tcSimChecked");
        nextMarkIndex++;
        // ContextName follows tcSimChecked and uses the same per-element separator and default
        // rules.
        List<StringBuilder> contextNameSbs = new ArrayList<>();
        boolean isMultiValueContextName = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueContextName) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder contextNameSb : contextNameSbs) {
                    contextNameSb.append(mvMark);
                }
            }
            Object contextNameObject = jSONObject.optJSONArray("ContextName");
            if (contextNameObject == null) {
                contextNameObject = jSONObject.optJSONObject("ContextName");
            }
            if (contextNameObject == null) {
                contextNameObject = new JSONArray("[{}]");
            }
            ContextNameClass.parse(contextNameObject, type, mvMark, contextNameSbs, true);
            // State that we just read the 1st iteration
            isMultiValueContextName = false;
        }
        ComplexTypeHelper.mergeFields(contextNameSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + ContextNameClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "submitOrder");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "totalDebitAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "statusReasonCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "localInstrCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initOtherIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initOtherId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "fraudCheckIndicator");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "localInstrProp");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acFundsAuthId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "lockedEventId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initialProduct");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "onusIndicator");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ordAccountLocation");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ordAccountValidated");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benAccountLocation");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benAccountValidated");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chequeNumber");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "issueChequeType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "stockRegisterId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "stockSeriesId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiarySchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiarySchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiarySchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorSchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorSchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorSchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCountryResidence");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorSchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorSchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorSchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "bulkReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acceptanceDateTimeRec");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "bulkSenderReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "originalMsgContent");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContMob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContFax");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContEml");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContOth");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingSchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingSchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingSchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "rejectedBy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "rejectDateTimeRec");
        nextMarkIndex++;
        // StatusReasonRemark follows rejectDateTimeRec and is merged as one block of
        // StatusReasonRemarkClass.getNbFields() slots.
        List<StringBuilder> statusReasonRemarkSbs = new ArrayList<>();
        boolean isMultiValueStatusReasonRemark = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueStatusReasonRemark) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder statusReasonRemarkSb : statusReasonRemarkSbs) {
                    statusReasonRemarkSb.append(mvMark);
                }
            }
            Object statusReasonRemarkObject = jSONObject.optJSONArray("StatusReasonRemark");
            if (statusReasonRemarkObject == null) {
                statusReasonRemarkObject = jSONObject.optJSONObject("StatusReasonRemark");
            }
            if (statusReasonRemarkObject == null) {
                statusReasonRemarkObject = new JSONArray("[{}]");
            }
            StatusReasonRemarkClass.parse(statusReasonRemarkObject, type, mvMark, statusReasonRemarkSbs, true);
            // State that we just read the 1st iteration
            isMultiValueStatusReasonRemark = false;
        }
        ComplexTypeHelper.mergeFields(statusReasonRemarkSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + StatusReasonRemarkClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cancelReason");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cancelRemark");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cancelInitiatedBy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "source");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "bulkProcessingMode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "userAction");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentCategorypurpPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "customerConsent");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "authorisationId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "exemptFromSca");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "remittedCcy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "remittedAmount");
        nextMarkIndex++;
        // RegDebtorCreditorRpt follows remittedAmount. Its values from all elements are gathered
        // before being merged at nextMarkIndex.
        List<StringBuilder> regDebtorCreditorRptSbs = new ArrayList<>();
        boolean isMultiValueRegDebtorCreditorRpt = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueRegDebtorCreditorRpt) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder regDebtorCreditorRptSb : regDebtorCreditorRptSbs) {
                    regDebtorCreditorRptSb.append(mvMark);
                }
            }
            Object regDebtorCreditorRptObject = jSONObject.optJSONArray("RegDebtorCreditorRpt");
            if (regDebtorCreditorRptObject == null) {
                regDebtorCreditorRptObject = jSONObject.optJSONObject("RegDebtorCreditorRpt");
            }
            if (regDebtorCreditorRptObject == null) {
                regDebtorCreditorRptObject = new JSONArray("[{}]");
            }
            RegDebtorCreditorRptClass.parse(regDebtorCreditorRptObject, type, mvMark, regDebtorCreditorRptSbs, true);
            // State that we just read the 1st iteration
            isMultiValueRegDebtorCreditorRpt = false;
        }
        ComplexTypeHelper.mergeFields(regDebtorCreditorRptSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + RegDebtorCreditorRptClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorNamePrefix");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorPhoneNumber");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorMobileNumber");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorFax");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorEmailAdr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorOther");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "purposeProprietary");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "originalReqExecutionDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryAliasType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "gpiStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "gpiReason");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "gpiDateTimeRec");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "uniqueTxnReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentExecutionTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditNostroAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomerAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "receiverBic");
        nextMarkIndex++;
        // LocalRef is handled by LocalRefHelper rather than a nested class, but with the same
        // separator and empty-entry rules. Its width is LocalRefHelper.getNbFields().
        List<StringBuilder> localRefSbs = new ArrayList<>();
        boolean isMultiValueLocalRef = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueLocalRef) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder localRefSb : localRefSbs) {
                    localRefSb.append(mvMark);
                }
            }
            Object localRefObject = jSONObject.optJSONArray("LocalRef");
            if (localRefObject == null) {
                localRefObject = jSONObject.optJSONObject("LocalRef");
            }
            if (localRefObject == null) {
                localRefObject = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRefObject, type, mvMark, localRefSbs, true);
            // State that we just read the 1st iteration
            isMultiValueLocalRef = false;
        }
        // This merge and the jump that follows must stay paired: merging without advancing would
        // make override overwrite the first LocalRef slot.
        ComplexTypeHelper.mergeFields(localRefSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + LocalRefHelper.getNbFields();
        // The trailing audit fields come last. Their slots depend on the widths of all eight
        // nested blocks above, so a change in any nested field count moves them.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "override");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "recordStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "currNo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "inputter");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "dateTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "authoriser");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "coCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "deptCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "auditorCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "auditDateTime");
        nextMarkIndex++;
    }

    // Each array element is parsed one mark level below the separator placed between elements
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, StringBuilder sb) throws JSONException {
        // A null array appends nothing, not even an empty value. The nested blocks in the other
        // parse method behave differently: they substitute one empty entry for a missing block.
        if (array == null) {
            return;
        }
        int nbParse = 0;
        // An empty array also appends nothing. Three elements give e0, mvMark, e1, mvMark, e2: one
        // separator fewer than the number of elements.
        int nbValues = array.length();
        while (nbParse < nbValues) {
            if (nbParse != 0) {
                // Not the 1st iteration : Insert a new values separator
                sb.append(mvMark);
            }
            // optJSONObject yields null for an element that is not an object, and that null is
            // passed on to the JSONObject overload. The separator before such an element is still
            // appended, so later elements keep their positions.
            parse(array.optJSONObject(nbParse), type, (char) (mvMark - 1), sb);
            nbParse++;
        }
    }
}
