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
 * Holds the static parse that flattens a payment order given as JSON into one delimited string.
 * Positions in that string come only from the order of the calls in parse, so that sequence is
 * part of the record layout.
 */
public class PaymentOrderRecord extends T24Record {

    /*
     * Reads the payment order fields from a JSON object and appends them to the
     * record builder, delegating nested lists to their helper classes.
     */
    protected static void parse(JSONObject jsonRecObj, T24TypesConvertibleHelper.FIELD_TYPE fType,
            char multiValSep, StringBuilder strRec) throws JSONException {
        ArrayList<Object> strGrp = null;
        // strSingleGrp is scratch space for the field or group being built. It is handed to every
        // helper call, and it is reset with setLength(0) at the start of each nested group block.
        StringBuilder strSingleGrp = new StringBuilder();
        // strMultiGrp holds separators owed for positions that produced no text. In the group
        // blocks below it reaches strRec only when a later group writes something. Because the
        // buffer is local, whatever is still in it when parse returns is dropped, so trailing
        // empty groups add nothing to the end of strRec.
        StringBuilder strMultiGrp = new StringBuilder();
        // A null object appends nothing at all, neither fields nor separators, so strRec stays
        // exactly as the caller passed it. A JSONException from any helper leaves parse with
        // earlier output already in strRec, so the record can be left partly built.
        if (jsonRecObj != null) {
            // Only this first call passes true; every later call passes false. Each call fills the
            // next position in call order, so inserting, removing or swapping a call moves every
            // field after it.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, true, strRec, "paymentOrderProduct");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomerBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPostAddressType");
            // The calls switch here to process_parseMultiPrimitive. The two helpers are
            // interleaved in record order rather than grouped by kind, and both share the same
            // buffers as every other call.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPostSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPostAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPortfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitAccountIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitPl");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingReference");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "signatory");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditPortfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditAccountIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditPl");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryAccountNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benPostAddressType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benPostSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benPostAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benBankClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryCountryCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryOtIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankPostAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankPostAddrLn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankAcc");
            // The reserved names run 3, 2, 1. Their position comes from the call order, not from
            // the digit in the name.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankPostalAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedPostalAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankAcc");
            // Descending order again, as for the acctWithBank reserved names above.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankReserved1");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "remittanceInformation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "requestedCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "requestedAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentExecutionDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "requiredCreditValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentPurpose");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "invoiceReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "structuredCommunicationCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "structuredIssuer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "structuredCreditorReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "endToEndReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "instructionIdRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chargeBearer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "waiveAllCharges");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "payReqFxCustRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "payReqFxSpread");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "payReqTreasuryRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPaymentFxCustRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPaymentFxSpread");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPaymentTreasuryRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "indicativeRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "currencyMarket");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "clearingChannel");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "regulatoryReport");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "messagePriority");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bankToBankInfo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "narrative");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "additionalInfo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "internalOrderDetails");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "internalStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderExecutionDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentSystemId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentSystemStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentStatusUpdateDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "termsAndConditions");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "currentState");
            // Nested groups do not go through ComplexTypeHelper. Each one clears strSingleGrp,
            // fetches its array, lets a group class render it, joins the pieces, and then either
            // writes the group or defers one separator. The key is looked up exactly as written,
            // with a leading capital, unlike the names passed to the helpers.
            strSingleGrp.setLength(0);
            // optJSONArray gives null both when the key is missing and when its value is not an
            // array. A scalar under StateHist is therefore treated like an absent group rather
            // than raising an error.
            JSONArray jsonArrForStateHistPar = jsonRecObj
                    .optJSONArray("StateHist");
            List<Object> strSingleGrpbrForStateHistPar = new ArrayList<Object>();
            if (jsonArrForStateHistPar != null) {
                // Index 0 holds strSingleGrp itself, so StateHistClass.parse can write straight
                // into it. Any further pieces it adds from index 1 on are joined below. When the
                // array is null the list starts empty and strSingleGrp is not in it, so it can
                // only gain text through entries added from index 1 on.
                strSingleGrpbrForStateHistPar.add(strSingleGrp);
            }
            // Called even when the array is null, in which case the list it gets is empty.
            StateHistClass.parse(jsonArrForStateHistPar, fType, multiValSep,
                    strSingleGrpbrForStateHistPar, true);
            // Starts at 1 because index 0, when present, is strSingleGrp itself, and appending it
            // to itself would double its text. Every entry from index 1 must be a CharSequence, or
            // the cast throws ClassCastException. Each piece is preceded by multiValSep: with ';'
            // as separator, index 0 text "A" plus pieces "B" and "C" gives "A;B;C", while an empty
            // index 0 with the same pieces gives ";B;C".
            for (int i = 1; i < strSingleGrpbrForStateHistPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForStateHistPar.get(i));
            }
            // A group that renders to no text takes the else branch, whether its key was missing,
            // held a non-array or held an array yielding nothing.
            if (strSingleGrp.length() > 0) {
                // Pending separators go out first so the group lands at its own position. After
                // two empty positions strMultiGrp holds ";;", and a group rendering "X" then adds
                // ";;" + ";" + "X" to strRec.
                strRec.append(strMultiGrp);
                // Cleared once written so the same owed separators are not emitted a second time.
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                // No text means one deferred separator instead of a direct write. It reaches
                // strRec only if a later group writes something.
                strMultiGrp.append(multiValSep);
            }
            // Field calls resume after the group. When the group was written, strSingleGrp still
            // holds its text here, because only the next group block clears it.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderInitiationType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorPostAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorSwiftAddress");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorPostAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorCountry");
            // Same block shape as StateHist, between ultimateDebtorCountry and ActivityCode. The
            // reset drops whatever the preceding helper calls left in the shared buffer.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForIntOverrideIdPar = jsonRecObj
                    .optJSONArray("IntOverrideId");
            List<Object> strSingleGrpbrForIntOverrideIdPar = new ArrayList<Object>();
            if (jsonArrForIntOverrideIdPar != null) {
                strSingleGrpbrForIntOverrideIdPar.add(strSingleGrp);
            }
            // Receives the list with strSingleGrp at index 0 only when IntOverrideId is an array.
            IntOverrideIdClass.parse(jsonArrForIntOverrideIdPar, fType,
                    multiValSep, strSingleGrpbrForIntOverrideIdPar, true);
            for (int i = 1; i < strSingleGrpbrForIntOverrideIdPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForIntOverrideIdPar.get(i));
            }
            // If both IntOverrideId and the ActivityCode group after it are empty, strMultiGrp
            // gains two separators in a row.
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // ActivityCode follows IntOverrideId with no field call in between. Its own reset is
            // still needed, because a written IntOverrideId leaves its text in strSingleGrp.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForActivityCodePar = jsonRecObj
                    .optJSONArray("ActivityCode");
            List<Object> strSingleGrpbrForActivityCodePar = new ArrayList<Object>();
            if (jsonArrForActivityCodePar != null) {
                strSingleGrpbrForActivityCodePar.add(strSingleGrp);
            }
            ActivityCodeClass.parse(jsonArrForActivityCodePar, fType, multiValSep,
                    strSingleGrpbrForActivityCodePar, true);
            // Same join rule as above: index 0 is skipped, and later entries must be CharSequence.
            for (int i = 1; i < strSingleGrpbrForActivityCodePar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForActivityCodePar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // Field calls resume with ultimateCreditorName; any separators the two groups deferred
            // are still in strMultiGrp.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCredAddrLn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorOtIdType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "instructionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "instructionCodeText");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "pymtInfoSerLevelCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomerSsi");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentSystem");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentStatusAddInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentComplete");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualPaymentStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualPayStatusAddInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualComplete");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualStatusUpdateDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chargeAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chargeAccountCcy");
            // ChargeType group, placed between chargeAccountCcy and creditValueDate in the record.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForChargeTypePar = jsonRecObj
                    .optJSONArray("ChargeType");
            List<Object> strSingleGrpbrForChargeTypePar = new ArrayList<Object>();
            if (jsonArrForChargeTypePar != null) {
                strSingleGrpbrForChargeTypePar.add(strSingleGrp);
            }
            // Any deferred separator this group adds stays pending until a later group writes
            // text.
            ChargeTypeClass.parse(jsonArrForChargeTypePar, fType, multiValSep,
                    strSingleGrpbrForChargeTypePar, true);
            for (int i = 1; i < strSingleGrpbrForChargeTypePar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForChargeTypePar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cutOffTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "psdCompliant");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "lastTcSimTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "tcSimChecked");
            // ContextName group, placed between tcSimChecked and submitOrder.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForContextNamePar = jsonRecObj
                    .optJSONArray("ContextName");
            List<Object> strSingleGrpbrForContextNamePar = new ArrayList<Object>();
            if (jsonArrForContextNamePar != null) {
                strSingleGrpbrForContextNamePar.add(strSingleGrp);
            }
            // Called with an empty list when ContextName is missing or not an array.
            ContextNameClass.parse(jsonArrForContextNamePar, fType, multiValSep,
                    strSingleGrpbrForContextNamePar, true);
            for (int i = 1; i < strSingleGrpbrForContextNamePar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForContextNamePar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "submitOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "totalDebitAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "statusReasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "localInstrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initOtherIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initOtherId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "fraudCheckIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "localInstrProp");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acFundsAuthId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "lockedEventId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initialProduct");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "onusIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ordAccountLocation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ordAccountValidated");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benAccountLocation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benAccountValidated");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chequeNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "issueChequeType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "stockRegisterId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "stockSeriesId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiarySchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiarySchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiarySchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorSchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorSchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorSchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCountryResidence");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorOtIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorSchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorSchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorSchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bulkReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acceptanceDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bulkSenderReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "originalMsgContent");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContMob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContFax");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContEml");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContOth");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingOtIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingSchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingSchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingSchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "rejectedBy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "rejectDateTimeRec");
            // StatusReasonRemark group, placed between rejectDateTimeRec and cancelReason.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForStatusReasonRemarkPar = jsonRecObj
                    .optJSONArray("StatusReasonRemark");
            List<Object> strSingleGrpbrForStatusReasonRemarkPar = new ArrayList<Object>();
            if (jsonArrForStatusReasonRemarkPar != null) {
                strSingleGrpbrForStatusReasonRemarkPar.add(strSingleGrp);
            }
            // Pieces from index 1 on are joined with multiValSep in list order.
            StatusReasonRemarkClass.parse(jsonArrForStatusReasonRemarkPar, fType,
                    multiValSep, strSingleGrpbrForStatusReasonRemarkPar, true);
            for (int i = 1; i < strSingleGrpbrForStatusReasonRemarkPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForStatusReasonRemarkPar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cancelReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cancelRemark");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cancelInitiatedBy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "source");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bulkProcessingMode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "userAction");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentCategorypurpPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "customerConsent");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "authorisationId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "exemptFromSca");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "remittedCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "remittedAmount");
            // RegDebtorCreditorRpt group, placed between remittedAmount and debtorNamePrefix.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForRegDebtorCreditorRptPar = jsonRecObj
                    .optJSONArray("RegDebtorCreditorRpt");
            List<Object> strSingleGrpbrForRegDebtorCreditorRptPar = new ArrayList<Object>();
            if (jsonArrForRegDebtorCreditorRptPar != null) {
                strSingleGrpbrForRegDebtorCreditorRptPar.add(strSingleGrp);
            }
            // The list passed here holds strSingleGrp at index 0 only when the array exists.
            RegDebtorCreditorRptClass.parse(jsonArrForRegDebtorCreditorRptPar,
                    fType, multiValSep, strSingleGrpbrForRegDebtorCreditorRptPar, true);
            for (int i = 1; i < strSingleGrpbrForRegDebtorCreditorRptPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForRegDebtorCreditorRptPar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // Field calls resume here, and strSingleGrp may still hold the RegDebtorCreditorRpt
            // text.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorNamePrefix");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorPhoneNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorMobileNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorFax");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorEmailAdr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorOther");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "purposeProprietary");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "originalReqExecutionDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryAliasType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "gpiStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "gpiReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "gpiDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "uniqueTxnReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentExecutionTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditNostroAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomerAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "receiverBic");
            // LocalRef is rendered by LocalRefHelper.parse from com.fendenor.api rather than by a
            // class of this package. It follows the same list contract: strSingleGrp at index 0
            // when the array exists, and CharSequence pieces from index 1 on.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForLocalRefPar = jsonRecObj.optJSONArray("LocalRef");
            List<Object> strSingleGrpbrForLocalRefPar = new ArrayList<Object>();
            if (jsonArrForLocalRefPar != null) {
                strSingleGrpbrForLocalRefPar.add(strSingleGrp);
            }
            LocalRefHelper.parse(jsonArrForLocalRefPar, fType, multiValSep,
                    strSingleGrpbrForLocalRefPar, true);
            // A non-CharSequence entry from LocalRefHelper fails here with ClassCastException,
            // after earlier fields are already in strRec.
            for (int i = 1; i < strSingleGrpbrForLocalRefPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForLocalRefPar.get(i));
            }
            // This is the last group block. After it no group code moves strMultiGrp into strRec,
            // and anything left in that buffer when parse returns is discarded.
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // The closing field calls use the same shared buffers as all the earlier ones.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "auditorCode");
            // auditDateTime takes the final position. A call added after it extends the record at
            // the end and leaves every earlier position unchanged.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "auditDateTime");
        }
    }
}
