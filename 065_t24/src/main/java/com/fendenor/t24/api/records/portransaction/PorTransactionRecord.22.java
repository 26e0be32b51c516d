package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts this record between its JSON form and the delimited text form. In the text form, field
 * marks separate fields, and each lower-level mark is one code point below the mark above it. A
 * field's position in the text is fixed by the call order in parse, not by its JSON key.
 */
public class PorTransactionRecord extends T24Record
{
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * Each of these pairs is an empty trailing entry followed by a higher-level mark. The loop in
     * toDynArray rewrites every such pair to its second character.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * JSON form of the record, read by toDynArray. It starts as null.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to every parse call as the field type. It starts as VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // toJson and its inner methods
    protected String toJson(String sEncoded)
    {
        // Uses the same default field mark as sFM, so text produced by toDynArray() can be read
        // back here.
        return toJson('\uf8fe', sEncoded);
    }

    protected String toJson(char FM, String sEncoded)
    {
    	// The walker works on a char copy of sEncoded. A null sEncoded throws NullPointerException
    	// here, before anything is built.
    	DynTreeWalker dindex = new DynTreeWalker(FM, sEncoded.toCharArray());
        StringBuilder sbJson = new StringBuilder();

        toJson(sbJson, dindex, false);
        return sbJson.toString();
    }

    // parse and its inner methods
    protected String toDynArray()
    {
        // Same default field mark as sFM and toJson.
        return toDynArray('\uf8fe');
    }

    /**
     * FM only sets the top-level mark for parse. The trimming loop below always matches the fixed
     * sFM and sVM pairs. Text built with a different FM therefore keeps its trailing empty
     * entries.
     */
    protected String toDynArray(char FM)
    {
        StringBuilder sbEncoded = new StringBuilder();
        String str_temp = "";
        int tmp_length = 0;

        // Builds the raw text first. The trimming and unescaping below both work on the complete
        // string, not on single fields.
        parse(pointer, _field_type, FM, sbEncoded);
        str_temp = sbEncoded.toString();

        // collapse trailing lower-level separators until the text stops shrinking
        do {
            // Each replacement removes exactly one character. An unchanged length therefore means
            // nothing matched, so the loop always ends.
            tmp_length = str_temp.length();
            // The three replaces are chained within one pass. For example, "a", VM, SM, FM becomes
            // "a", VM, FM after the second replace and "a", FM after the third. A run of equal
            // marks needs more passes, since each pass shortens the run by one. For example, "a",
            // VM, VM, FM becomes "a", VM, FM, then "a", FM, and the third pass changes nothing.
            // Marks at the very end of the string have no higher mark after them and are left as
            // they are.
            str_temp = str_temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (tmp_length != str_temp.length());

        // Turns the two-character escapes \r, \n, \" and \\ back into single characters. This runs
        // after trimming. The marks are private-use code points and no escape contains one, so
        // unescaping can neither create nor remove a pair the loop would match.
        str_temp = str_temp.replace("\\r", "\r")
                           .replace("\\n", "\n")
                           .replace("\\\"", "\"")
                           .replace("\\\\", "\\");

        return str_temp;
    }

    /**
     * Builds the text from one builder per top-level entry, with no trimming and no unescaping.
     * Empty entries keep their marks. For example, entries "x", "" and "y" give "x", FM, FM, "y".
     * An empty list gives "".
     */
    @Deprecated
    protected String toDynArrayXX(char FM)
    {
        StringBuilder sbEncoded = new StringBuilder();
        List<StringBuilder> objList = new ArrayList<StringBuilder>();
        boolean first = true;

        parse(pointer, _field_type, FM, objList);
        for(StringBuilder sb : objList)
        {
            // The mark goes between entries, never before the first one. Three entries give two
            // marks.
            if (!first)
                sbEncoded.append(FM);
            sbEncoded.append(sb.toString());
            first = false;
        }

        return sbEncoded.toString();
    }

    /**
     * List entry point. pristine is always false from here.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> sb) throws JSONException
    {
        parse(pointer, type, FM, sb, false);
    }

    /**
     * Hands every field of the record to process_parsePrimitive together with its position. A
     * JSONArray is read as repeated records one mark level lower, and a JSONObject as a single
     * record. Any other value adds nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> sb, boolean pristine) throws JSONException
    {
        JSONObject[] props = {};
        int count = 0;

	if(pointer == null) {
            parse((JSONObject)pointer, type, FM, sb);
	    return;
	}

        if (pointer instanceof JSONArray)
        {
            FM--;
            count = ((JSONArray)pointer).length();
            // props gets one slot per array element, so each element's index in props matches its
            // index in the array.
            props = new JSONObject[count];
            for(int x=0; x< count; x++)
                props[x] = ((JSONArray)pointer).optJSONObject(x);
        }
        else if (pointer instanceof JSONObject)
        {
            // A single object is wrapped in a one-element array, so the field calls below serve
            // both shapes unchanged.
            props = new JSONObject[] { (JSONObject)pointer };
        }
        else
        {
            // Strings, numbers and other values return here without touching sb.
            return;
        }

    // Above, count held the array length. From here on it is the field position, starting at 0 for
    // companyid. A field's position equals the number of count++ steps before its call. Inserting,
    // removing or reordering one call therefore shifts every later field to a new position. The
    // last call, auditDateTime, is at position 313, which gives 314 fields.
    count = 0;

    // companyId
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "companyid");
    // ftNumber
    count++;
    // Position 1. Each following call is one position higher than the one before it.
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "ftnumber");
    // statusCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "statuscode");
    // parentFtNumber
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentftnumber");
    // paymentDirection
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "paymentdirection");
    // ctrBtrIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "ctrbtrindicator");
    // ownAccountIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "ownaccountindicator");
    // intraCompanyPayment
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "intracompanypayment");
    // statusDateTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "statusdatetime");
    // specificWeightCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "specificweightcode");
    // weightCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "weightcode");
    // lightWeightProductId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "lightweightproductid");
    // heavyWeightProductId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "heavyweightproductid");
    // messagePriority
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "messagepriority");
    // domesticInternational
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "domesticinternational");
    // messageFormat
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "messageformat");
    // priorityCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "prioritycode");
    // transactionReferenceIncoming
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactionreferenceincoming");
    // companyRegion
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "companyregion");
    // senderAddress
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderaddress");
    // receiverAddress
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receiveraddress");
    // sendersReferenceIncoming
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "sendersreferenceincoming");
    // sendersReferenceOutgoing
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "sendersreferenceoutgoing");
    // fxDealReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "fxdealreference");
    // customerSpecifiedReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "customerspecifiedreference");
    // bankOperationCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bankoperationcode");
    // transactionTypeCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactiontypecode");
    // debitMainAccountCompanyId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccountcompanyid");
    // debitMainAccount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccount");
    // debitMainAccountCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccountcurrencycode");
    // debitPartyLine1
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitpartyline1");
    // debitPartyLine2
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitpartyline2");
    // debitPartyLine3
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitpartyline3");
    // debitPartyLine4
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitpartyline4");
    // debitMainAccountCompIdOrg
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccountcompidorg");
    // debitMainAccountOriginal
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccountoriginal");
    // debitMainAccountCCYCodeOrg
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccountccycodeorg");
    // debitMainAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainamount");
    // debitMainAmountHome
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainamounthome");
    // debitExchangeRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitexchangerate");
    // debitCurrencyPair
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitcurrencypair");
    // debitChargeExchangeRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargeexchangerate");
    // creditTreasuryRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "credittreasuryrate");
    // debitChargeAccountCompanyId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargeaccountcompanyid");
    // debitChargeAccount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargeaccount");
    // debitChargeAccountCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargeaccountcurrencycode");
    // debitChargeAccountImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargeaccountimposedflag");
    // debitChargeImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargeimposedflag");
    // debitChargeCurrencyPair
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargecurrencypair");
    // percentageVATDebitChargeAmnt
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "percentagevatdebitchargeamnt");
    // debitVATOnMainIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitvatonmainindicator");
    // percentageVATDebitMainAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "percentagevatdebitmainamount");
    // debitVATOnChargeIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitvatonchargeindicator");
    // debitSideRepairFee
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitsiderepairfee");
    // debitClientId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitclientid");
    // debitBusinessLine
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitbusinessline");
    // creditMainAccountCompanyId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccountcompanyid");
    // creditMainAccount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccount");
    // creditMainAccountImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccountimposedflag");
    // creditMainAccountCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccountcurrencycode");
    // creditPartyLine1
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditpartyline1");
    // creditPartyLine2
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditpartyline2");
    // creditPartyLine3
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditpartyline3");
    // creditPartyLine4
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditpartyline4");
    // creditMainAccountCompIdOrg
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccountcompidorg");
    // creditMainAccountOriginal
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccountoriginal");
    // creditMainAccountCCYCodeOrg
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainaccountccycodeorg");
    // creditMainAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainamount");
    // creditMainAmountHome
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmainamounthome");
    // creditExchangeRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditexchangerate");
    // creditCurrencyPair
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditcurrencypair");
    // creditChargeExchangeRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargeexchangerate");
    // debitTreasuryRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debittreasuryrate");
    // creditChargeAccountCompanyId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargeaccountcompanyid");
    // creditChargeAccount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargeaccount");
    // creditChargeAccountCCYCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargeaccountccycode");
    // creditChargeAccountImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargeaccountimposedflag");
    // creditChargeImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargeimposedflag");
    // creditChargeCurrencyPair
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargecurrencypair");
    // creditIBANIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditibanindicator");
    // percentageVATCreditChargeAmnt
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "percentagevatcreditchargeamnt");
    // creditVATOnMainIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditvatonmainindicator");
    // percentageVATCreditMainAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "percentagevatcreditmainamount");
    // creditVATOnChargeIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditvatonchargeindicator");
    // creditSideRepairFee
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditsiderepairfee");
    // creditClientId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditclientid");
    // creditBusinessLine
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditbusinessline");
    // finalCodeWord
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "finalcodeword");
    // authorisation
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "authorisation");
    // transactionAmount
    count++;
    // Position 89.
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactionamount");
    // transactionCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactioncurrencycode");
    // transactionAmountHome
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactionamounthome");
    // homeCurrency
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "homecurrency");
    // transactionAmountGLHome
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactionamountglhome");
    // glHomeCurrency
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "glhomecurrency");
    // instructedCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "instructedcurrencycode");
    // instructedAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "instructedamount");
    // exchangeRate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "exchangerate");
    // outTransactionAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "outtransactionamount");
    // outTransactionCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "outtransactioncurrencycode");
    // detailsOfCharges
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "detailsofcharges");
    // senderChargeAmount1
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargeamount1");
    // senderChargeCurrencyCode1
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargecurrencycode1");
    // senderChargeAmount2
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargeamount2");
    // senderChargeCurrencyCode2
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargecurrencycode2");
    // senderChargeAmount3
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargeamount3");
    // senderChargeCurrencyCode3
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargecurrencycode3");
    // senderChargeAmount4
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargeamount4");
    // senderChargeCurrencyCode4
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargecurrencycode4");
    // senderChargeAmount5
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargeamount5");
    // senderChargeCurrencyCode5
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "senderchargecurrencycode5");
    // receiverChargeAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receiverchargeamount");
    // receiverChargeCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receiverchargecurrencycode");
    // receiversChargeAmountOut
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receiverschargeamountout");
    // receiverChargeOutCurrencyCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receiverchargeoutcurrencycode");
    // receiversChargeImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receiverschargeimposedflag");
    // requestedExecutionDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "requestedexecutiondate");
    // debitValueDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitvaluedate");
    // debitValueDateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitvaluedateimposedflag");
    // creditValueDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditvaluedate");
    // creditValueDateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditvaluedateimposedflag");
    // intermediaryInstitutionImposed
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "intermediaryinstitutionimposed");
    // instructionCodeImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "instructioncodeimposedflag");
    // businessLine
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "businessline");
    // paymentProductCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "paymentproductcode");
    // releaseTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "releasetime");
    // originatingSource
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "originatingsource");
    // receivedSource
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "receivedsource");
    // originatingChannel
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "originatingchannel");
    // sourceProduct
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "sourceproduct");
    // incomingMessageType
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "incomingmessagetype");
    // outputChannel
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "outputchannel");
    // outgoingMessageType
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "outgoingmessagetype");
    // pmtMsgSent
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "pmtmsgsent");
    // covMsgSent
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "covmsgsent");
    // batchIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "batchindicator");
    // singleMultipleIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "singlemultipleindicator");
    // settlementTransactionIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "settlementtransactionindicator");
    // numberOfChildren
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "numberofchildren");
    // childPaymentNumber
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "childpaymentnumber");
    // batchReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "batchreference");
    // parentAccountCompanyId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentaccountcompanyid");
    // parentAccount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentaccount");
    // parentAccountCCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentaccountccy");
    // parentBusinessLine
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentbusinessline");
    // parentClientId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentclientid");
    // parentResidency
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "parentresidency");
    // serviceIdentifier
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "serviceidentifier");
    // bankingPriority
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bankingpriority");
    // messageUserReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "messageuserreference");
    // validationFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "validationflag");
    // debitMovementIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmovementindicator");
    // creditMovementIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditmovementindicator");
    // fileReferenceIncoming
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "filereferenceincoming");
    // fileReferenceOutGoing
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "filereferenceoutgoing");
    // fileSendersReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "filesendersreference");
    // debitAuthorityIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitauthorityindicator");
    // clearingNatureCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "clearingnaturecode");
    // clearingReturnCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "clearingreturncode");
    // clearingTransactionType
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "clearingtransactiontype");
    // reasonDescription
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reasondescription");
    // outputChannelImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "outputchannelimposedflag");
    // chequeNumber
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "chequenumber");
    // chequeType
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "chequetype");
    // paymentSendDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "paymentsenddate");
    // coverSendDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "coversenddate");
    // coverFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "coverflag");
    // interestBaringDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "interestbaringdate");
    // exposureDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "exposuredate");
    // requestedCreditValueDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "requestedcreditvaluedate");
    // debitFloatDays
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitfloatdays");
    // creditFloatDays
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditfloatdays");
    // cutoffTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "cutofftime");
    // settlementShiftDays
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "settlementshiftdays");
    // fxShiftDays
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "fxshiftdays");
    // cutoffShiftDays
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "cutoffshiftdays");
    // creditFloatApplied
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditfloatapplied");
    // skipFeeFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "skipfeeflag");
    // skipBalanceCheck
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "skipbalancecheck");
    // debitExchangeRateReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitexchangeratereference");
    // creditExchangeRateReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditexchangeratereference");
    // claimMethod
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "claimmethod");
    // bundledClaim
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bundledclaim");
    // associatedClaim
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "associatedclaim");
    // claimMsgSent
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "claimmsgsent");
    // bankClaimsControlId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bankclaimscontrolid");
    // clientConditionProduct
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "clientconditionproduct");
    // routingProduct
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "routingproduct");
    // imposeRoutingFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "imposeroutingflag");
    // feeProduct
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "feeproduct");
    // postingProduct
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingproduct");
    // ledgerProductCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "ledgerproductcode");
    // debitBookCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitbookcode");
    // creditBookCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditbookcode");
    // debitChargeBookCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitchargebookcode");
    // creditChargeBookCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditchargebookcode");
    // debitVATBookCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitvatbookcode");
    // creditVATBookCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditvatbookcode");
    // bookDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bookdate");
    // psdCompliantIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "psdcompliantindicator");
    // ecCompliantIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "eccompliantindicator");
    // regulatoryReportingIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "regulatoryreportingindicator");
    // mandateReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "mandatereference");
    // slaId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "slaid");
    // companyBIC
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "companybic");
    // defaultClientId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "defaultclientid");
    // companyCountryCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "companycountrycode");
    // defaultLanguageId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "defaultlanguageid");
    // thresholdNonStpAmt
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "thresholdnonstpamt");
    // thresholdAutoFxAmt
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "thresholdautofxamt");
    // thresholdNonStpIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "thresholdnonstpindicator");
    // beneficiaryBICRepaired
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "beneficiarybicrepaired");
    // include71GIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "include71gindicator");
    // processingDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "processingdate");
    // drStatementFormat
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "drstatementformat");
    // crStatementFormat
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "crstatementformat");
    // debitFloat
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitfloat");
    // creditFloat
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditfloat");
    // fxTolerancePercentage
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "fxtolerancepercentage");
    // offsetTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "offsettime");
    // timeZone
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "timezone");
    // feeCodeWordFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "feecodewordflag");
    // finalCodeWordText
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "finalcodewordtext");
    // dealerDeskEnabled
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "dealerdeskenabled");
    // orderingPartyTagOption
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "orderingpartytagoption");
    // debitMainAccountImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitmainaccountimposedflag");
    // debitExchangeRateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitexchangerateimposedflag");
    // orderingPartyResidency
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "orderingpartyresidency");
    // orderingPartyResidencyFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "orderingpartyresidencyflag");
    // orderingPartyResidImpFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "orderingpartyresidimpflag");
    // orderingPartyIBANCountry
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "orderingpartyibancountry");
    // creditExchangeRateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditexchangerateimposedflag");
    // beneficiaryPartyResidency
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "beneficiarypartyresidency");
    // beneficiaryPartyResidencyFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "beneficiarypartyresidencyflag");
    // beneficiaryPartyResidImpFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "beneficiarypartyresidimpflag");
    // beneficiaryPartyIBANCountry
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "beneficiarypartyibancountry");
    // stpEntryPoint
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "stpentrypoint");
    // dbtBankConditionsFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "dbtbankconditionsflag");
    // cdtBankConditionsFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "cdtbankconditionsflag");
    // repairFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "repairflag");
    // asapAlap
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "asapalap");
    // riskFilterAuthorized
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "riskfilterauthorized");
    // alternativeForCutoff
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "alternativeforcutoff");
    // additionalInformation
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "additionalinformation");
    // mapIBANIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "mapibanindicator");
    // bicIBANCheck
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bicibancheck");
    // settlementId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "settlementid");
    // reverseMappingIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reversemappingindicator");
    // processingDateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "processingdateimposedflag");
    // reservationAmount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reservationamount");
    // reservationDebitAccCompanyId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reservationdebitacccompanyid");
    // reservationDebitAccount
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reservationdebitaccount");
    // reservationDebitAccCurrCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reservationdebitacccurrcode");
    // reservationReqDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reservationreqdate");
    // reservationKey
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "reservationkey");
    // preAuthorizationKey
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "preauthorizationkey");
    // transactionAmountImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "transactionamountimposedflag");
    // balanceCheckStatFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "balancecheckstatflag");
    // skipBoundaryCheck
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "skipboundarycheck");
    // cancelFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "cancelflag");
    // cancelDescription
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "canceldescription");
    // rejectFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "rejectflag");
    // rejectDescription
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "rejectdescription");
    // returnTrigger
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "returntrigger");
    // racPaymentOrder
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "racpaymentorder");
    // rscPaymentOrder
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "rscpaymentorder");
    // entryUserId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "entryuserid");
    // entryDateTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "entrydatetime");
    // approvedDateTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "approveddatetime");
    // authPrincipleIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "authprincipleindicator");
    // approverUserId1
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "approveruserid1");
    // approverUserId2
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "approveruserid2");
    // statusDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "statusdate");
    // mediumWeightProductId
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "mediumweightproductid");
    // filterProduct
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "filterproduct");
    // debitCustomerSpread
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitcustomerspread");
    // debitCustSpreadImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debitcustspreadimposedflag");
    // debitTreasuryRateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "debittreasuryrateimposedflag");
    // creditCustomerSpread
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditcustomerspread");
    // creditCustSpreadImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "creditcustspreadimposedflag");
    // creditTreasuryRateImposedFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "credittreasuryrateimposedflag");
    // treasuryRateSTP
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "treasuryratestp");
    // endToEndReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "endtoendreference");
    // bulkSendersReference
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bulksendersreference");
    // forwardEntryFlag
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "forwardentryflag");
    // authFlagForSTPPayment
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "authflagforstppayment");
    // postingMainAmountDebit
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingmainamountdebit");
    // postingMainAmountDebitLCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingmainamountdebitlcy");
    // postingMainAmountCredit
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingmainamountcredit");
    // postingMainAmountCreditLCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingmainamountcreditlcy");
    // postingChargeAmountDebit
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingchargeamountdebit");
    // postingChargeAmountDebitLCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingchargeamountdebitlcy");
    // postingChargeAmountCredit
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingchargeamountcredit");
    // postingChargeAmountCreditLCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingchargeamountcreditlcy");
    // requestedCollectionDate
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "requestedcollectiondate");
    // postingVATAmountDebit
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingvatamountdebit");
    // postingVATAmountDebitLCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingvatamountdebitlcy");
    // postingVATAmountCredit
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingvatamountcredit");
    // postingVATAmountCreditLCY
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "postingvatamountcreditlcy");
    // bulkReferenceOutgoing
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bulkreferenceoutgoing");
    // currencyMarket
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "currencymarket");
    // batchAckIndicator
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "batchackindicator");
    // extendedFields
    count++;
    // Position 302.
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "extendedfields");
    // bulkReferenceIncoming
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bulkreferenceincoming");
    // bulkNatureCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "bulknaturecode");
    // recordStatus
    count++;
    // Positions 305 to 313 start here with recordStatus. These keys are passed in mixed case,
    // while every key above is all lower case. Each string must stay spelled exactly as it is,
    // because JSON object keys are case-sensitive.
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "recordStatus");
    // currNo
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "currNo");
    // inputter
    count++;
    // Only inputter, at position 307, and dateTime, at position 308, pass true as the second
    // argument. Every other field passes false.
    ComplexTypeHelper.process_parsePrimitive(props, true, type, FM, sb, count, "inputter");
    // dateTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, true, type, FM, sb, count, "dateTime");
    // authoriser
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "authoriser");
    // coCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "coCode");
    // deptCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "deptCode");
    // auditorCode
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "auditorCode");
    // auditDateTime
    count++;
    ComplexTypeHelper.process_parsePrimitive(props, false, type, FM, sb, count, "auditDateTime");
    count++;
    }

    protected static void parse(JSONArray objArr, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb) throws JSONException
    {
        if (objArr == null)
            return ;

        boolean first = true;
        for (int x = 0, count = objArr.length(); x < count; x++) {
            // The mark goes only between elements, so the result never starts or ends with FM.
            if (!first)
                sb.append(FM);
            // The (char) cast is needed because char minus int is an int in Java, which would not
            // match a char parameter. An element that is not a JSON object is passed on as null by
            // optJSONObject.
            parse(objArr.optJSONObject(x), type, (char)(FM-1), sb);
            first = false;
        }
    }

}
