package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Payment transaction record.
 */
public class PorTransactionRecord extends T24Record {

    /**
     * Reads the record's fields from a JSON object, passing each named key to the complex-type helper.
     * Does nothing when {@code input} is {@code null}.
     *
     * @param input the JSON object containing the field values, or {@code null}
     * @param fieldType the field type passed to the helper
     * @param multivalueMark the separator character passed to the helper
     * @param multivalue the {@code StringBuilder} passed to the helper
     * @throws JSONException if the helper fails to read the JSON
     */
    protected static void parse(JSONObject input, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multivalueMark, StringBuilder multivalue) throws JSONException {
    	Object valueContainer = null;
    	Object segmentContainer = null;
    	Object periodicContainer = null;
    	Object nestedContainer = null;

    	//Auxilliary variables
    	StringBuilder auxMultivalue = new StringBuilder();
    	// Both builders are created fresh on each parse call, so nothing carries over between
    	// separate invocations. Within one invocation, every key below is given the same two
    	// builders. Any content one call leaves in them is seen by the next call.
    	StringBuilder auxSub = new StringBuilder();

		//Simple properties
    	if (input != null) {
		    // Only this call, for companyid, passes true. Every other key passes false. The value
		    // is written into each call and does not come from the call's position. A key moved
		    // ahead of this one still passes false unless its own argument is changed.
		    ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, true, multivalue, "companyid");
			// Calls run in the order listed, and every one receives the same caller-owned
			// multivalue builder. A JSONException from any call ends the method at once. Keys
			// after the failing one are never handed to the helper, and whatever earlier calls
			// left in the shared builders stays there.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "ftnumber");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "statuscode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentftnumber");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "paymentdirection");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "ctrbtrindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "ownaccountindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "intracompanypayment");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "statusdatetime");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "specificweightcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "weightcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "lightweightproductid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "heavyweightproductid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "messagepriority");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "domesticinternational");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "messageformat");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "prioritycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactionreferenceincoming");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "companyregion");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderaddress");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receiveraddress");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "sendersreferenceincoming");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "sendersreferenceoutgoing");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "fxdealreference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "customerspecifiedreference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bankoperationcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactiontypecode");
			// Debit main account keys. Company id, account and currency are three separate
			// lookups. An account value with no matching currency key is still read, with no
			// pairing check in this method.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccountcompanyid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccountcurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitpartyline1");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitpartyline2");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitpartyline3");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitpartyline4");
			// The org keys use the abbreviated spellings compidorg and ccycodeorg. They are read
			// independently of debitmainaccountcompanyid and debitmainaccountcurrencycode above. A
			// value sent under only one spelling is not seen under the other.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccountcompidorg");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccountoriginal");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccountccycodeorg");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainamounthome");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitexchangerate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitcurrencypair");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargeexchangerate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "credittreasuryrate");
			// The account imposed flag and the charge imposed flag on the next lines are two
			// distinct keys. They are read independently of each other.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargeaccountcompanyid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargeaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargeaccountcurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargeaccountimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargeimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargecurrencypair");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "percentagevatdebitchargeamnt");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitvatonmainindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "percentagevatdebitmainamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitvatonchargeindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitsiderepairfee");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitclientid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitbusinessline");
			// The credit block parallels the debit block key by key, but each key has its own
			// call. Adding or renaming a key on one side has no effect on the other.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccountcompanyid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccountimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccountcurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditpartyline1");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditpartyline2");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditpartyline3");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditpartyline4");
			// Same abbreviated org spellings as on the debit side. Each is a separate lookup from
			// creditmainaccountcompanyid and creditmainaccountcurrencycode.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccountcompidorg");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccountoriginal");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainaccountccycodeorg");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmainamounthome");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditexchangerate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditcurrencypair");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargeexchangerate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debittreasuryrate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargeaccountcompanyid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargeaccount");
			// The credit charge account currency key is spelled ccycode, while the debit one is
			// spelled currencycode. Each side is looked up only under its own spelling.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargeaccountccycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargeaccountimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargeimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargecurrencypair");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditibanindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "percentagevatcreditchargeamnt");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditvatonmainindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "percentagevatcreditmainamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditvatonchargeindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditsiderepairfee");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditclientid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditbusinessline");
			// finalcodeword and finalcodewordtext are separate keys. Each is read under its own
			// name.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "finalcodeword");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "authorisation");
			// transactionamount and transactioncurrencycode are read as two independent keys. This
			// method does not check that an amount arrives with its currency.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactionamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactioncurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactionamounthome");
			// homecurrency and glhomecurrency are separate keys, and so are their amounts,
			// transactionamounthome and transactionamountglhome. No conversion between them
			// happens in this method.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "homecurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactionamountglhome");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "glhomecurrency");
			// Instructed and outgoing amounts each come with their own currency key. Every one is
			// a separate lookup with no link to the transaction amount above.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "instructedcurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "instructedamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "exchangerate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "outtransactionamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "outtransactioncurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "detailsofcharges");
			// Sender charges are five fixed amount and currency pairs. The digit in each key is
			// literal and there is no loop. A sixth pair would need two new calls, and a missing
			// pair is simply not read.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargeamount1");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargecurrencycode1");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargeamount2");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargecurrencycode2");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargeamount3");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargecurrencycode3");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargeamount4");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargecurrencycode4");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargeamount5");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "senderchargecurrencycode5");
			// Receiver charges have one incoming pair and one outgoing pair, plus an imposed flag.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receiverchargeamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receiverchargecurrencycode");
			// The amount and imposed-flag keys here are spelled receivers, while the currency keys
			// are spelled receiver. The JSON must use each spelling exactly as written, or that
			// key is not found.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receiverschargeamountout");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receiverchargeoutcurrencycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receiverschargeimposedflag");
			// Each value date is followed by its own imposed-flag key. The date and the flag are
			// read as separate values, with no dependency between them here.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "requestedexecutiondate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitvaluedate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitvaluedateimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditvaluedate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditvaluedateimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "intermediaryinstitutionimposed");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "instructioncodeimposedflag");
			// businessline is read separately from debitbusinessline, creditbusinessline and
			// parentbusinessline. Each of the four is a distinct key.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "businessline");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "paymentproductcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "releasetime");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "originatingsource");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "receivedsource");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "originatingchannel");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "sourceproduct");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "incomingmessagetype");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "outputchannel");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "outgoingmessagetype");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "pmtmsgsent");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "covmsgsent");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "batchindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "singlemultipleindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "settlementtransactionindicator");
			// numberofchildren and childpaymentnumber are read as plain values. This method makes
			// no count or consistency check between them.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "numberofchildren");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "childpaymentnumber");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "batchreference");
			// Parent account keys are read independently of the debit and credit account keys.
			// Nothing here copies one into another.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentaccountcompanyid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentaccountccy");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentbusinessline");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentclientid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "parentresidency");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "serviceidentifier");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bankingpriority");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "messageuserreference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "validationflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmovementindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditmovementindicator");
			// The incoming, outgoing and sender file reference keys are three separate lookups.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "filereferenceincoming");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "filereferenceoutgoing");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "filesendersreference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitauthorityindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "clearingnaturecode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "clearingreturncode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "clearingtransactiontype");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reasondescription");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "outputchannelimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "chequenumber");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "chequetype");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "paymentsenddate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "coversenddate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "coverflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "interestbaringdate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "exposuredate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "requestedcreditvaluedate");
			// Float and shift-day keys are read as plain values. This method applies no range or
			// sign check to them.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitfloatdays");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditfloatdays");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "cutofftime");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "settlementshiftdays");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "fxshiftdays");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "cutoffshiftdays");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditfloatapplied");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "skipfeeflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "skipbalancecheck");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitexchangeratereference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditexchangeratereference");
			// Claim keys are read one by one, with no grouping into a nested object.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "claimmethod");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bundledclaim");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "associatedclaim");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "claimmsgsent");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bankclaimscontrolid");
			// Each product key is its own lookup. A value for one product is never applied to
			// another here.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "clientconditionproduct");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "routingproduct");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "imposeroutingflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "feeproduct");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingproduct");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "ledgerproductcode");
			// Book codes come in debit and credit pairs for main, charge and VAT. That makes six
			// keys, each read separately.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitbookcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditbookcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitchargebookcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditchargebookcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitvatbookcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditvatbookcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bookdate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "psdcompliantindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "eccompliantindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "regulatoryreportingindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "mandatereference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "slaid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "companybic");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "defaultclientid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "companycountrycode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "defaultlanguageid");
			// The threshold amounts are read as plain values. No comparison against any
			// transaction amount happens in this method.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "thresholdnonstpamt");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "thresholdautofxamt");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "thresholdnonstpindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "beneficiarybicrepaired");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "include71gindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "processingdate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "drstatementformat");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "crstatementformat");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitfloat");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditfloat");
			// fxtolerancepercentage is read as given, and no scaling is applied here.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "fxtolerancepercentage");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "offsettime");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "timezone");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "feecodewordflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "finalcodewordtext");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "dealerdeskenabled");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "orderingpartytagoption");
			// debitmainaccountimposedflag is read here, far from the debit main account block. Its
			// credit counterpart, creditmainaccountimposedflag, sits inside the credit block.
			// Position only changes when the helper reaches the key, not which value it reads.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitmainaccountimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitexchangerateimposedflag");
			// Residency keys come in triples of value, flag and imposed flag for the ordering
			// party and the beneficiary. IBAN country is a fourth, separate key for each party.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "orderingpartyresidency");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "orderingpartyresidencyflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "orderingpartyresidimpflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "orderingpartyibancountry");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditexchangerateimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "beneficiarypartyresidency");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "beneficiarypartyresidencyflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "beneficiarypartyresidimpflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "beneficiarypartyibancountry");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "stpentrypoint");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "dbtbankconditionsflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "cdtbankconditionsflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "repairflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "asapalap");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "riskfilterauthorized");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "alternativeforcutoff");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "additionalinformation");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "mapibanindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bicibancheck");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "settlementid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reversemappingindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "processingdateimposedflag");
			// Reservation keys are read as independent values. No check is made here that account,
			// currency and amount all arrive together.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reservationamount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reservationdebitacccompanyid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reservationdebitaccount");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reservationdebitacccurrcode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reservationreqdate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "reservationkey");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "preauthorizationkey");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "transactionamountimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "balancecheckstatflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "skipboundarycheck");
			// Cancel and reject each come as a flag plus a description key. Each of the four is
			// read on its own.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "cancelflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "canceldescription");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "rejectflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "rejectdescription");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "returntrigger");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "racpaymentorder");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "rscpaymentorder");
			// The approver ids are a fixed pair numbered 1 and 2. Any further approver would need
			// its own call.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "entryuserid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "entrydatetime");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "approveddatetime");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "authprincipleindicator");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "approveruserid1");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "approveruserid2");
			// statusdate is a separate key from statusdatetime, which is read near the top. Both
			// are read, and neither is derived from the other here.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "statusdate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "mediumweightproductid");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "filterproduct");
			// Customer spread and treasury rate keys appear for debit and credit, each with its
			// own imposed flag. All six are separate lookups.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitcustomerspread");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debitcustspreadimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "debittreasuryrateimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditcustomerspread");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "creditcustspreadimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "credittreasuryrateimposedflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "treasuryratestp");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "endtoendreference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bulksendersreference");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "forwardentryflag");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "authflagforstppayment");
			// Posting amounts cover main, charge and VAT, each as debit and credit, and each in
			// plain and lcy form. requestedcollectiondate sits between the charge and VAT groups,
			// which only affects the order the helper sees them in.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingmainamountdebit");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingmainamountdebitlcy");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingmainamountcredit");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingmainamountcreditlcy");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingchargeamountdebit");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingchargeamountdebitlcy");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingchargeamountcredit");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingchargeamountcreditlcy");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "requestedcollectiondate");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingvatamountdebit");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingvatamountdebitlcy");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingvatamountcredit");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "postingvatamountcreditlcy");
			// The bulk keys are spread across this block, with currencymarket and
			// batchackindicator between them. Their order here has no effect on which values are
			// read.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bulkreferenceoutgoing");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "currencymarket");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "batchackindicator");
			// extendedfields goes through the same single-primitive call as the scalar keys around
			// it.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "extendedfields");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bulkreferenceincoming");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "bulknaturecode");
			// From here on the keys are camelCase, unlike the all-lowercase keys above. JSONObject
			// lookups are case-sensitive, so these keys must arrive in exactly this casing. A
			// lowercased recordstatus would be a different key.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "currNo");
			// Only inputter and dateTime go through the multi-primitive variant in this method.
			// Every other key, including the neighbouring audit keys, uses the single-primitive
			// call. Switching a key between the two variants changes how the helper handles it.
			ComplexTypeHelper.process_parseMultiPrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "inputter");
			// dateTime is a separate key from statusdatetime, entrydatetime, approveddatetime and
			// auditDateTime. Each is looked up on its own, and a value sent under one is not read
			// under another.
			ComplexTypeHelper.process_parseMultiPrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "dateTime");
			// The method returns to the single-primitive call here. This holds for every remaining
			// audit key.
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(input, auxMultivalue, auxSub, fieldType, multivalueMark, false, multivalue, "auditDateTime");
    	}


    }
}
