package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of received bulk details. Reads the bulk details fields from a JSON object
 * into a list of values and lists the field names in order.
 */
@SuppressWarnings("all")
public class PptReceivedbulkdetailsRecord extends com.fendenor.api.T24Record {
    
  /**
   * Appends exactly 84 builders to values, one per name in _getMetadata and in the same order, so
   * entry i of the list belongs to properties[i]. The entries go after whatever the list already
   * holds, because the list is never cleared here. Adding, removing or reordering a field here
   * needs the same change in _getMetadata, or every later value lands under the wrong name.
   */
  protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE defaultConversion, char multiSeparator, java.util.List<StringBuilder> values) throws JSONException
  {
  	// A null object still yields 84 empty entries, so callers get a list with the same length and
  	// layout as for real input. Each placeholder in this block must stay in step with the matching
  	// read further down.
  	if(json == null) {
		// companyid
		values.add(new StringBuilder(""));
		// filereference
		values.add(new StringBuilder(""));
		// bulkreference
		values.add(new StringBuilder(""));
		// bulkreferenceincoming
		values.add(new StringBuilder(""));
		// creationdatetime
		values.add(new StringBuilder(""));
		// bulkformat
		values.add(new StringBuilder(""));
		// bulkpaymenttype
		values.add(new StringBuilder(""));
		// senderaddress
		values.add(new StringBuilder(""));
		// receiveraddress
		values.add(new StringBuilder(""));
		// numberoftransactions
		values.add(new StringBuilder(""));
		// settlementamount
		values.add(new StringBuilder(""));
		// settlementcurrency
		values.add(new StringBuilder(""));
		// settlementdate
		values.add(new StringBuilder(""));
		// originalbulkreference
		values.add(new StringBuilder(""));
		// originalbulkformat
		values.add(new StringBuilder(""));
		// clearingnrrejectedtrx
		values.add(new StringBuilder(""));
		// clearingamountrejectedtrx
		values.add(new StringBuilder(""));
		// clearingcurrencyrejectedtrx
		values.add(new StringBuilder(""));
		// clearingreasoncode
		values.add(new StringBuilder(""));
		// clearingreasoncodeproprietary
		values.add(new StringBuilder(""));
		// clearingstatusoriginalbulk
		values.add(new StringBuilder(""));
		// statuscodereceivedbulk
		values.add(new StringBuilder(""));
		// errorcode
		values.add(new StringBuilder(""));
		// errorinformation
		values.add(new StringBuilder(""));
		// bulkbatchbooking
		values.add(new StringBuilder(""));
		// bulkcatpurpcd
		values.add(new StringBuilder(""));
		// bulkptynm
		values.add(new StringBuilder(""));
		// bulkptypostaddline1
		values.add(new StringBuilder(""));
		// bulkptyaccidiban
		values.add(new StringBuilder(""));
		// bulkptyaccidothid
		values.add(new StringBuilder(""));
		// bulkinstrgagfininstidbic
		values.add(new StringBuilder(""));
		// bulkinstrgagclgsysidcd
		values.add(new StringBuilder(""));
		// bulkinstrgagclgsysidprop
		values.add(new StringBuilder(""));
		// bulkinstrgagclgsysmemid
		values.add(new StringBuilder(""));
		// bulkinstrdagfininstidbic
		values.add(new StringBuilder(""));
		// bulkinstrdagclgsysidcd
		values.add(new StringBuilder(""));
		// bulkinstrdagclgsysidprop
		values.add(new StringBuilder(""));
		// bulkinstrdagclgsysmemid
		values.add(new StringBuilder(""));
		// bulkschemeindicator
		values.add(new StringBuilder(""));
		// bulkparentftnumber
		values.add(new StringBuilder(""));
		// instructingagentidentification
		values.add(new StringBuilder(""));
		// instructedagentidentification
		values.add(new StringBuilder(""));
		// bulkservicelevelcode
		values.add(new StringBuilder(""));
		// bulkservicelevelcodeprtry
		values.add(new StringBuilder(""));
		// bulklocalinstrumentcode
		values.add(new StringBuilder(""));
		// bulklocalinstrumentcodeprtry
		values.add(new StringBuilder(""));
		// bulkcatpurpprty
		values.add(new StringBuilder(""));
		// clearingreasonoriginatorname
		values.add(new StringBuilder(""));
		// clearingreasonoriginatorbic
		values.add(new StringBuilder(""));
		// custstatusrptonsettlement
		values.add(new StringBuilder(""));
		// customerstatusreportrejects
		values.add(new StringBuilder(""));
		// customerstatusreportreturns
		values.add(new StringBuilder(""));
		// statusreportmessagetype
		values.add(new StringBuilder(""));
		// ebduplicatekey
		values.add(new StringBuilder(""));
		// totalnumofaccptxn
		values.add(new StringBuilder(""));
		// totalamtofaccptxn
		values.add(new StringBuilder(""));
		// sourcetype
		values.add(new StringBuilder(""));
		// correspondentdebitaccount
		values.add(new StringBuilder(""));
		// bulkreversal
		values.add(new StringBuilder(""));
		// originalnumberoftransactions
		values.add(new StringBuilder(""));
		// originalamount
		values.add(new StringBuilder(""));
		// reversalreasoncode
		values.add(new StringBuilder(""));
		// consolidaterejects
		values.add(new StringBuilder(""));
		// maxalloweddaysforreversal
		values.add(new StringBuilder(""));
		// collectionretrydays
		values.add(new StringBuilder(""));
		// maxreturndaysbookdd
		values.add(new StringBuilder(""));
		// maxrefunddaysbookddauth
		values.add(new StringBuilder(""));
		// maxrefunddaysbookddunauth
		values.add(new StringBuilder(""));
		// daysinpastallowed
		values.add(new StringBuilder(""));
		// forwardclearingstatusreport
		values.add(new StringBuilder(""));
		// numberofnsr
		values.add(new StringBuilder(""));
		// repairbatchchild
		values.add(new StringBuilder(""));
		// bulkpaymentmethod
		values.add(new StringBuilder(""));
		// reversalreasonprty
		values.add(new StringBuilder(""));
		// reversalreasonaddinf
		values.add(new StringBuilder(""));
		// recordStatus
	    values.add(new StringBuilder(""));
	    // currNo
	    values.add(new StringBuilder(""));
	    // inputter
	    values.add(new StringBuilder(""));
	    // dateTime
	    values.add(new StringBuilder(""));
	    // authoriser
	    values.add(new StringBuilder(""));
	    // coCode
	    values.add(new StringBuilder(""));
	    // deptCode
	    values.add(new StringBuilder(""));
	    // auditorCode
	    values.add(new StringBuilder(""));
	    // auditDateTime
	    values.add(new StringBuilder(""));
  	// Returns before the reads below, because calling optString on the null object would throw a
  	// NullPointerException.
  	return;
  	}
    String msg = null;
 
        // Each field is one read followed by one add, and the order of these pairs is the field
        // order. optString from org.json gives an empty string when the key is absent and turns a
        // non-string value into its text, so a JSON number 5 arrives as "5". Keys are
        // case-sensitive and must match the metadata names exactly.
        String  companyId=json.optString("companyid");       
      	values.add(new StringBuilder(companyId == null? "":companyId));
        String  fileReference=json.optString("filereference");       
      	values.add(new StringBuilder(fileReference == null? "":fileReference));
        String  bulkReference=json.optString("bulkreference");       
      	values.add(new StringBuilder(bulkReference == null? "":bulkReference));
        String  bulkReferenceIncoming=json.optString("bulkreferenceincoming");       
      	values.add(new StringBuilder(bulkReferenceIncoming == null? "":bulkReferenceIncoming));
        // Dates and date-times are kept as the text received; no date parsing or format check
        // happens in this method.
        String  creationDateTime=json.optString("creationdatetime");       
      	values.add(new StringBuilder(creationDateTime == null? "":creationDateTime));
        String  bulkFormat=json.optString("bulkformat");       
      	values.add(new StringBuilder(bulkFormat == null? "":bulkFormat));
        String  bulkPaymentType=json.optString("bulkpaymenttype");       
      	values.add(new StringBuilder(bulkPaymentType == null? "":bulkPaymentType));
        String  senderAddress=json.optString("senderaddress");       
      	values.add(new StringBuilder(senderAddress == null? "":senderAddress));
        String  receiverAddress=json.optString("receiveraddress");       
      	values.add(new StringBuilder(receiverAddress == null? "":receiverAddress));
        // Counts and amounts such as numberoftransactions and settlementamount are kept as text;
        // nothing here parses them as numbers or checks their range, so a value like "abc" passes
        // through unchanged.
        String  numberOfTransactions=json.optString("numberoftransactions");       
      	values.add(new StringBuilder(numberOfTransactions == null? "":numberOfTransactions));
        String  settlementAmount=json.optString("settlementamount");       
      	values.add(new StringBuilder(settlementAmount == null? "":settlementAmount));
        String  settlementCurrency=json.optString("settlementcurrency");       
      	values.add(new StringBuilder(settlementCurrency == null? "":settlementCurrency));
        String  settlementDate=json.optString("settlementdate");       
      	values.add(new StringBuilder(settlementDate == null? "":settlementDate));
        String  originalBulkReference=json.optString("originalbulkreference");       
      	values.add(new StringBuilder(originalBulkReference == null? "":originalBulkReference));
        String  originalBulkFormat=json.optString("originalbulkformat");       
      	values.add(new StringBuilder(originalBulkFormat == null? "":originalBulkFormat));
        String  clearingNrRejectedTrx=json.optString("clearingnrrejectedtrx");       
      	values.add(new StringBuilder(clearingNrRejectedTrx == null? "":clearingNrRejectedTrx));
        String  clearingAmountRejectedTrx=json.optString("clearingamountrejectedtrx");       
      	values.add(new StringBuilder(clearingAmountRejectedTrx == null? "":clearingAmountRejectedTrx));
        String  clearingCurrencyRejectedTrx=json.optString("clearingcurrencyrejectedtrx");       
      	values.add(new StringBuilder(clearingCurrencyRejectedTrx == null? "":clearingCurrencyRejectedTrx));
        String  clearingReasonCode=json.optString("clearingreasoncode");       
      	values.add(new StringBuilder(clearingReasonCode == null? "":clearingReasonCode));
        String  clearingReasonCodeProprietary=json.optString("clearingreasoncodeproprietary");       
      	values.add(new StringBuilder(clearingReasonCodeProprietary == null? "":clearingReasonCodeProprietary));
        String  clearingStatusOriginalBulk=json.optString("clearingstatusoriginalbulk");       
      	values.add(new StringBuilder(clearingStatusOriginalBulk == null? "":clearingStatusOriginalBulk));
        String  statusCodeReceivedBulk=json.optString("statuscodereceivedbulk");       
      	values.add(new StringBuilder(statusCodeReceivedBulk == null? "":statusCodeReceivedBulk));
        String  errorCode=json.optString("errorcode");       
      	values.add(new StringBuilder(errorCode == null? "":errorCode));
        String  errorInformation=json.optString("errorinformation");       
      	values.add(new StringBuilder(errorInformation == null? "":errorInformation));
        String  bulkBatchBooking=json.optString("bulkbatchbooking");       
      	values.add(new StringBuilder(bulkBatchBooking == null? "":bulkBatchBooking));
        String  bulkCatPurpCd=json.optString("bulkcatpurpcd");       
      	values.add(new StringBuilder(bulkCatPurpCd == null? "":bulkCatPurpCd));
        String  bulkPtyNm=json.optString("bulkptynm");       
      	values.add(new StringBuilder(bulkPtyNm == null? "":bulkPtyNm));
        String  bulkPtyPostAddLine1=json.optString("bulkptypostaddline1");       
      	values.add(new StringBuilder(bulkPtyPostAddLine1 == null? "":bulkPtyPostAddLine1));
        String  bulkPtyAccIdIban=json.optString("bulkptyaccidiban");       
      	values.add(new StringBuilder(bulkPtyAccIdIban == null? "":bulkPtyAccIdIban));
        String  bulkPtyAccIdOthId=json.optString("bulkptyaccidothid");       
      	values.add(new StringBuilder(bulkPtyAccIdOthId == null? "":bulkPtyAccIdOthId));
        String  bulkInstrgAgFinInstIdBic=json.optString("bulkinstrgagfininstidbic");       
      	values.add(new StringBuilder(bulkInstrgAgFinInstIdBic == null? "":bulkInstrgAgFinInstIdBic));
        String  bulkInstrgAgClgSysIdCd=json.optString("bulkinstrgagclgsysidcd");       
      	values.add(new StringBuilder(bulkInstrgAgClgSysIdCd == null? "":bulkInstrgAgClgSysIdCd));
        String  bulkInstrgAgClgSysIdProp=json.optString("bulkinstrgagclgsysidprop");       
      	values.add(new StringBuilder(bulkInstrgAgClgSysIdProp == null? "":bulkInstrgAgClgSysIdProp));
        String  bulkInstrgAgClgSysMemId=json.optString("bulkinstrgagclgsysmemid");       
      	values.add(new StringBuilder(bulkInstrgAgClgSysMemId == null? "":bulkInstrgAgClgSysMemId));
        String  bulkInstrdAgFinInstIdBic=json.optString("bulkinstrdagfininstidbic");       
      	values.add(new StringBuilder(bulkInstrdAgFinInstIdBic == null? "":bulkInstrdAgFinInstIdBic));
        String  bulkInstrdAgClgSysIdCd=json.optString("bulkinstrdagclgsysidcd");       
      	values.add(new StringBuilder(bulkInstrdAgClgSysIdCd == null? "":bulkInstrdAgClgSysIdCd));
        String  bulkInstrdAgClgSysIdProp=json.optString("bulkinstrdagclgsysidprop");       
      	values.add(new StringBuilder(bulkInstrdAgClgSysIdProp == null? "":bulkInstrdAgClgSysIdProp));
        String  bulkInstrdAgClgSysMemId=json.optString("bulkinstrdagclgsysmemid");       
      	values.add(new StringBuilder(bulkInstrdAgClgSysMemId == null? "":bulkInstrdAgClgSysMemId));
        String  bulkSchemeIndicator=json.optString("bulkschemeindicator");       
      	values.add(new StringBuilder(bulkSchemeIndicator == null? "":bulkSchemeIndicator));
        String  bulkParentFtNumber=json.optString("bulkparentftnumber");       
      	values.add(new StringBuilder(bulkParentFtNumber == null? "":bulkParentFtNumber));
        String  instructingAgentIdentification=json.optString("instructingagentidentification");       
      	values.add(new StringBuilder(instructingAgentIdentification == null? "":instructingAgentIdentification));
        String  instructedAgentIdentification=json.optString("instructedagentidentification");       
      	values.add(new StringBuilder(instructedAgentIdentification == null? "":instructedAgentIdentification));
        String  bulkServiceLevelCode=json.optString("bulkservicelevelcode");       
      	values.add(new StringBuilder(bulkServiceLevelCode == null? "":bulkServiceLevelCode));
        String  bulkServiceLevelCodePrtry=json.optString("bulkservicelevelcodeprtry");       
      	values.add(new StringBuilder(bulkServiceLevelCodePrtry == null? "":bulkServiceLevelCodePrtry));
        String  bulkLocalInstrumentCode=json.optString("bulklocalinstrumentcode");       
      	values.add(new StringBuilder(bulkLocalInstrumentCode == null? "":bulkLocalInstrumentCode));
        String  bulkLocalInstrumentCodePrtry=json.optString("bulklocalinstrumentcodeprtry");       
      	values.add(new StringBuilder(bulkLocalInstrumentCodePrtry == null? "":bulkLocalInstrumentCodePrtry));
        String  bulkCatPurpPrty=json.optString("bulkcatpurpprty");       
      	values.add(new StringBuilder(bulkCatPurpPrty == null? "":bulkCatPurpPrty));
        String  clearingReasonOriginatorName=json.optString("clearingreasonoriginatorname");       
      	values.add(new StringBuilder(clearingReasonOriginatorName == null? "":clearingReasonOriginatorName));
        String  clearingReasonOriginatorBic=json.optString("clearingreasonoriginatorbic");       
      	values.add(new StringBuilder(clearingReasonOriginatorBic == null? "":clearingReasonOriginatorBic));
        String  custStatusRptOnSettlement=json.optString("custstatusrptonsettlement");       
      	values.add(new StringBuilder(custStatusRptOnSettlement == null? "":custStatusRptOnSettlement));
        String  customerStatusReportRejects=json.optString("customerstatusreportrejects");       
      	values.add(new StringBuilder(customerStatusReportRejects == null? "":customerStatusReportRejects));
        String  customerStatusReportReturns=json.optString("customerstatusreportreturns");       
      	values.add(new StringBuilder(customerStatusReportReturns == null? "":customerStatusReportReturns));
        String  statusReportMessageType=json.optString("statusreportmessagetype");       
      	values.add(new StringBuilder(statusReportMessageType == null? "":statusReportMessageType));
        String  ebDuplicateKey=json.optString("ebduplicatekey");       
      	values.add(new StringBuilder(ebDuplicateKey == null? "":ebDuplicateKey));
        String  totalNumOfAccpTxn=json.optString("totalnumofaccptxn");       
      	values.add(new StringBuilder(totalNumOfAccpTxn == null? "":totalNumOfAccpTxn));
        String  totalAmtOfAccpTxn=json.optString("totalamtofaccptxn");       
      	values.add(new StringBuilder(totalAmtOfAccpTxn == null? "":totalAmtOfAccpTxn));
        String  sourceType=json.optString("sourcetype");       
      	values.add(new StringBuilder(sourceType == null? "":sourceType));
        String  correspondentDebitAccount=json.optString("correspondentdebitaccount");       
      	values.add(new StringBuilder(correspondentDebitAccount == null? "":correspondentDebitAccount));
        String  bulkReversal=json.optString("bulkreversal");       
      	values.add(new StringBuilder(bulkReversal == null? "":bulkReversal));
        String  originalNumberOfTransactions=json.optString("originalnumberoftransactions");       
      	values.add(new StringBuilder(originalNumberOfTransactions == null? "":originalNumberOfTransactions));
        String  originalAmount=json.optString("originalamount");       
      	values.add(new StringBuilder(originalAmount == null? "":originalAmount));
        String  reversalReasonCode=json.optString("reversalreasoncode");       
      	values.add(new StringBuilder(reversalReasonCode == null? "":reversalReasonCode));
        String  consolidateRejects=json.optString("consolidaterejects");       
      	values.add(new StringBuilder(consolidateRejects == null? "":consolidateRejects));
        String  maxAllowedDaysForReversal=json.optString("maxalloweddaysforreversal");       
      	values.add(new StringBuilder(maxAllowedDaysForReversal == null? "":maxAllowedDaysForReversal));
        String  collectionRetryDays=json.optString("collectionretrydays");       
      	values.add(new StringBuilder(collectionRetryDays == null? "":collectionRetryDays));
        String  maxReturnDaysBookDd=json.optString("maxreturndaysbookdd");       
      	values.add(new StringBuilder(maxReturnDaysBookDd == null? "":maxReturnDaysBookDd));
        String  maxRefundDaysBookDdAuth=json.optString("maxrefunddaysbookddauth");       
      	values.add(new StringBuilder(maxRefundDaysBookDdAuth == null? "":maxRefundDaysBookDdAuth));
        String  maxRefundDaysBookDdUnauth=json.optString("maxrefunddaysbookddunauth");       
      	values.add(new StringBuilder(maxRefundDaysBookDdUnauth == null? "":maxRefundDaysBookDdUnauth));
        String  daysInPastAllowed=json.optString("daysinpastallowed");       
      	values.add(new StringBuilder(daysInPastAllowed == null? "":daysInPastAllowed));
        String  forwardClearingStatusReport=json.optString("forwardclearingstatusreport");       
      	values.add(new StringBuilder(forwardClearingStatusReport == null? "":forwardClearingStatusReport));
        String  numberOfNsr=json.optString("numberofnsr");       
      	values.add(new StringBuilder(numberOfNsr == null? "":numberOfNsr));
        String  repairBatchChild=json.optString("repairbatchchild");       
      	values.add(new StringBuilder(repairBatchChild == null? "":repairBatchChild));
        String  bulkPaymentMethod=json.optString("bulkpaymentmethod");       
      	values.add(new StringBuilder(bulkPaymentMethod == null? "":bulkPaymentMethod));
        String  reversalReasonPrty=json.optString("reversalreasonprty");       
      	values.add(new StringBuilder(reversalReasonPrty == null? "":reversalReasonPrty));
        String  reversalReasonAddInf=json.optString("reversalreasonaddinf");       
      	values.add(new StringBuilder(reversalReasonAddInf == null? "":reversalReasonAddInf));
        // The audit fields start here at index 75 and run to 83. Their keys are camelCase, unlike
        // the lowercase business keys above, so input must use this exact casing or the value
        // reads as empty.
        String  recordStatus=json.optString("recordStatus");       
      	values.add(new StringBuilder(recordStatus == null? "":recordStatus));
        String  currNo=json.optString("currNo");       
      	values.add(new StringBuilder(currNo == null? "":currNo));
         // inputter and dateTime are the only fields read as arrays, and defaultConversion and
         // multiSeparator are used only by these two calls. optJSONArray returns null when the key
         // is absent or holds something other than an array, such as a plain string, and that null
         // is passed to parseArray unchanged. Each call still adds exactly one entry, here index
         // 77.
         JSONArray inputterArray = json.optJSONArray("inputter");
    	values.add(com.fendenor.api.ComplexTypeHelper.parseArray(inputterArray, defaultConversion, multiSeparator));
         // dateTime, index 78, goes through the same array handling as inputter, so a non-array
         // value is also passed on as null.
         JSONArray dateTimeArray = json.optJSONArray("dateTime");
    	values.add(com.fendenor.api.ComplexTypeHelper.parseArray(dateTimeArray, defaultConversion, multiSeparator));
        // The remaining audit fields, indices 79 to 83, are single strings again.
        String  authoriser=json.optString("authoriser");       
      	values.add(new StringBuilder(authoriser == null? "":authoriser));
        String  coCode=json.optString("coCode");       
      	values.add(new StringBuilder(coCode == null? "":coCode));
        String  deptCode=json.optString("deptCode");       
      	values.add(new StringBuilder(deptCode == null? "":deptCode));
        String  auditorCode=json.optString("auditorCode");       
      	values.add(new StringBuilder(auditorCode == null? "":auditorCode));
        String  auditDateTime=json.optString("auditDateTime");       
      	values.add(new StringBuilder(auditDateTime == null? "":auditDateTime));
  }
/**
 * Field names in storage order. The position of a name in this array is the index of its value in
 * the list that parse fills, so both methods must change together.
 */
protected static  String[] _getMetadata()
	{
		// 84 is 75 business fields (indices 0 to 74) plus 9 audit fields (75 to 83). The size must
		// grow with any new field, or the extra assignment throws ArrayIndexOutOfBoundsException.
		String[] properties = new  String[84];
		/*
        // Company id
        */
        properties[0] = "companyid";
        /*
        // File reference
	    */
		properties[1] = "filereference";
	    /*
	    // bulk reference
	    */
		properties[2] = "bulkreference";
	    /*
	    // bulk reference incoming bulk
	    */
		properties[3] = "bulkreferenceincoming";
	    /*
	    // creation date time
	    */
		properties[4] = "creationdatetime";
	    /*
	    // Bulk format
	    */
		properties[5] = "bulkformat";
	    /*
	    // Bulk payment type
	    */
		properties[6] = "bulkpaymenttype";
	    /*
	    // Sender address
	    */
		properties[7] = "senderaddress";
	    /*
	    // Receiver address
	    */
		properties[8] = "receiveraddress";
	    /*
	    // Number of transactions
	    */
		properties[9] = "numberoftransactions";
	    /*
	    // Settlement amount
	    */
		properties[10] = "settlementamount";
	    /*
	    // Settlement currency
	    */
		properties[11] = "settlementcurrency";
	    /*
	    // Settlement date
	    */
		properties[12] = "settlementdate";
	    /*
	    // Original bulk reference
	    */
		properties[13] = "originalbulkreference";
	    /*
	    // Original bulk format
	    */
		properties[14] = "originalbulkformat";
	    /*
	    // Clearing Number of rejected transactions
	    */
		properties[15] = "clearingnrrejectedtrx";
	    /*
	    // Clearing Amount of rejected transactions
	    */
		properties[16] = "clearingamountrejectedtrx";
	    /*
	    // Clearing currency of the rejected transactions
	    */
		properties[17] = "clearingcurrencyrejectedtrx";
	    /*
	    // Clearing reject reason code of the bulk
	    */
		properties[18] = "clearingreasoncode";
	    /*
	    // Clearing proprietary reject reason code of the bulk
	    */
		properties[19] = "clearingreasoncodeproprietary";
	    /*
	    // Clearing status of the original bulk
	    */
		properties[20] = "clearingstatusoriginalbulk";
	    /*
	    // Status code of the received bulk
	    */
		properties[21] = "statuscodereceivedbulk";
	    /*
	    // Error code
	    */
		properties[22] = "errorcode";
	    /*
	    // Error information
	    */
		properties[23] = "errorinformation";
	    /*
	    // Batch Booking
	    */
		properties[24] = "bulkbatchbooking";
	    /*
	    // Category Purpose Code
	    */
		properties[25] = "bulkcatpurpcd";
	    /*
	    // Party Name
	    */
		properties[26] = "bulkptynm";
	    /*
	    // Party Postal Address Line 1
	    */
		properties[27] = "bulkptypostaddline1";
	    /*
	    // Party Account Id IBAN
	    */
		properties[28] = "bulkptyaccidiban";
	    /*
	    // Party Account Id Other Id
	    */
		properties[29] = "bulkptyaccidothid";
	    /*
	    // Instructing Agent Financial Institution Id BIC
	    */
		properties[30] = "bulkinstrgagfininstidbic";
	    /*
	    // Instructing Agent Clearing System ID Code
	    */
		properties[31] = "bulkinstrgagclgsysidcd";
	    /*
	    // Instructing Agent Clearing System ID Proprietary
	    */
		properties[32] = "bulkinstrgagclgsysidprop";
	    /*
	    // Instructing Agent Clearing System Member ID
	    */
		properties[33] = "bulkinstrgagclgsysmemid";
	    /*
	    // Instructed Agent Financial Institution Id BIC
	    */
		properties[34] = "bulkinstrdagfininstidbic";
	    /*
	    // Instructed Agent Clearing System ID Code
	    */
		properties[35] = "bulkinstrdagclgsysidcd";
	    /*
	    // Instructed Agent Clearing System ID Proprietary
	    */
		properties[36] = "bulkinstrdagclgsysidprop";
	    /*
	    // Instructed Agent Clearing System Member ID
	    */
		properties[37] = "bulkinstrdagclgsysmemid";
	    /*
	    // Scheme Indicator
	    */
		properties[38] = "bulkschemeindicator";
	    /*
	    // Parent FT Number
	    */
		properties[39] = "bulkparentftnumber";
	    /*
	    // instructing agent identification
	    */
		properties[40] = "instructingagentidentification";
	    /*
	    // instructed agent identification
	    */
		properties[41] = "instructedagentidentification";
	    /*
	    // service level code
	    */
		properties[42] = "bulkservicelevelcode";
	    /*
	    // service level code proprietary
	    */
		properties[43] = "bulkservicelevelcodeprtry";
	    /*
	    // local inst code
	    */
		properties[44] = "bulklocalinstrumentcode";
	    /*
	    // local inst code prop
	    */
		properties[45] = "bulklocalinstrumentcodeprtry";
	    /*
	    // category purpose prop
	    */
		properties[46] = "bulkcatpurpprty";
	    /*
	    // Clearing Reason Originator Organisation Name
	    */
		properties[47] = "clearingreasonoriginatorname";
	    /*
	    // Clearing Reason Originator Organisation Bic
	    */
		properties[48] = "clearingreasonoriginatorbic";
	    /*
	    // Customer status report on settlement
	    */
		properties[49] = "custstatusrptonsettlement";
	    /*
	    // Customer status report on rejects
	    */
		properties[50] = "customerstatusreportrejects";
	    /*
	    // Customer status report on returns
	    */
		properties[51] = "customerstatusreportreturns";
	    /*
	    // Status report message type
	    */
		properties[52] = "statusreportmessagetype";
	    /*
	    // EB Duplicate key
	    */
		properties[53] = "ebduplicatekey";
	    /*
	    // Total number of accepted transactions
	    */
		properties[54] = "totalnumofaccptxn";
	    /*
	    // Total amount of accepted transactions
	    */
		properties[55] = "totalamtofaccptxn";
	    /*
	    // Source type
	    */
		properties[56] = "sourcetype";
	    /*
	    // Correspondent debit account
	    */
		properties[57] = "correspondentdebitaccount";
		
		/*
	    // Bulk reversal
	    */
		properties[58] = "bulkreversal";
	    /*
	    // Original Number Of Transactions
	    */
		properties[59] = "originalnumberoftransactions";
	    /*
	    // Original Amount
	    */
		properties[60] = "originalamount";
	    /*
	    // Reversal Reason Code
	    */
		properties[61] = "reversalreasoncode";
	    /*
	    // consolidate rejects
	    */
		properties[62] = "consolidaterejects";
	    /*
	    // Max Allowed Days For Reversal
	    */
		properties[63] = "maxalloweddaysforreversal";
	    /*
	    // Collection Retry Days
	    */
		properties[64] = "collectionretrydays";
	    /*
	    // Max Return Days For Book DD
	    */
		properties[65] = "maxreturndaysbookdd";
	    /*
	    // Max Refund Days For Book DD Auth
	    */
		properties[66] = "maxrefunddaysbookddauth";
	    /*
	    // Max Refund Days For Book DD Unauth
	    */
		properties[67] = "maxrefunddaysbookddunauth";
	    /*
	    // Number Of Days In Past Allowed
	    */
		properties[68] = "daysinpastallowed";
	    /*
	    // Forward Clearing Status Report
	    */
		properties[69] = "forwardclearingstatusreport";
	    /*
	    // Number Of Nsr
	    */
		properties[70] = "numberofnsr";
	    /*
	    // Repair Batch Child
	    */
		properties[71] = "repairbatchchild";
	    /*
	    // Bulk Payment Method
	    */
		properties[72] = "bulkpaymentmethod";
	    /*
	    // Reversal Reason Proprietary Code
	    */
		properties[73] = "reversalreasonprty";
	    /*
	    // Reversal Reason Additional Information
	    */
		properties[74] = "reversalreasonaddinf";
        /*
        // Record Status
        */
		properties[75] = "recordStatus";
        /*
        // Current No
        */
		properties[76] = "currNo";
        /*
        // Inputter
        */
		properties[77] = "inputter";
        /*
        // Date Time
        */
		properties[78] = "dateTime";
        /*
        // Authoriser
        */
		properties[79] = "authoriser";
        /*
        // Company Code
        */
		properties[80] = "coCode";
        /*
        // Department Code
        */
		properties[81] = "deptCode";
        /*
        // Auditor Code
        */
		properties[82] = "auditorCode";
        /*
        // Audit Date Time
        */
		properties[83] = "auditDateTime";
        // A new array is built on every call, so a caller that changes its copy affects no other
        // caller.
        return properties;
	}
    }
