package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view of a POR transaction record. Each field is reached through its own DynTreeWalker, and
 * the record data itself is kept as a JSONObject.
 */
public class PorTransactionRecord extends T24Record {

    /**
     * One walker per record field. These fields have no initializer, so each must be assigned
     * before reset() runs.
     */
    private DynTreeWalker _companyid;
    private DynTreeWalker _ftnumber;
    private DynTreeWalker _statuscode;
    private DynTreeWalker _parentftnumber;
    private DynTreeWalker _paymentdirection;
    private DynTreeWalker _ctrbtrindicator;
    private DynTreeWalker _ownaccountindicator;
    private DynTreeWalker _intracompanypayment;
    private DynTreeWalker _statusdatetime;
    private DynTreeWalker _specificweightcode;
    private DynTreeWalker _weightcode;
    private DynTreeWalker _lightweightproductid;
    private DynTreeWalker _heavyweightproductid;
    private DynTreeWalker _messagepriority;
    private DynTreeWalker _domesticinternational;
    private DynTreeWalker _messageformat;
    private DynTreeWalker _prioritycode;
    private DynTreeWalker _transactionreferenceincoming;
    private DynTreeWalker _companyregion;
    private DynTreeWalker _senderaddress;
    private DynTreeWalker _receiveraddress;
    private DynTreeWalker _sendersreferenceincoming;
    private DynTreeWalker _sendersreferenceoutgoing;
    private DynTreeWalker _fxdealreference;
    private DynTreeWalker _customerspecifiedreference;
    private DynTreeWalker _bankoperationcode;
    private DynTreeWalker _transactiontypecode;
    private DynTreeWalker _debitmainaccountcompanyid;
    private DynTreeWalker _debitmainaccount;
    private DynTreeWalker _debitmainaccountcurrencycode;
    private DynTreeWalker _debitpartyline1;
    private DynTreeWalker _debitpartyline2;
    private DynTreeWalker _debitpartyline3;
    private DynTreeWalker _debitpartyline4;
    private DynTreeWalker _debitmainaccountcompidorg;
    private DynTreeWalker _debitmainaccountoriginal;
    private DynTreeWalker _debitmainaccountccycodeorg;
    private DynTreeWalker _debitmainamount;
    private DynTreeWalker _debitmainamounthome;
    private DynTreeWalker _debitexchangerate;
    private DynTreeWalker _debitcurrencypair;
    private DynTreeWalker _debitchargeexchangerate;
    private DynTreeWalker _credittreasuryrate;
    private DynTreeWalker _debitchargeaccountcompanyid;
    private DynTreeWalker _debitchargeaccount;
    private DynTreeWalker _debitchargeaccountcurrencycode;
    private DynTreeWalker _debitchargeaccountimposedflag;
    private DynTreeWalker _debitchargeimposedflag;
    private DynTreeWalker _debitchargecurrencypair;
    private DynTreeWalker _percentagevatdebitchargeamnt;
    private DynTreeWalker _debitvatonmainindicator;
    private DynTreeWalker _percentagevatdebitmainamount;
    private DynTreeWalker _debitvatonchargeindicator;
    private DynTreeWalker _debitsiderepairfee;
    private DynTreeWalker _debitclientid;
    private DynTreeWalker _debitbusinessline;
    private DynTreeWalker _creditmainaccountcompanyid;
    private DynTreeWalker _creditmainaccount;
    private DynTreeWalker _creditmainaccountimposedflag;
    private DynTreeWalker _creditmainaccountcurrencycode;
    private DynTreeWalker _creditpartyline1;
    private DynTreeWalker _creditpartyline2;
    private DynTreeWalker _creditpartyline3;
    private DynTreeWalker _creditpartyline4;
    private DynTreeWalker _creditmainaccountcompidorg;
    private DynTreeWalker _creditmainaccountoriginal;
    private DynTreeWalker _creditmainaccountccycodeorg;
    private DynTreeWalker _creditmainamount;
    private DynTreeWalker _creditmainamounthome;
    private DynTreeWalker _creditexchangerate;
    private DynTreeWalker _creditcurrencypair;
    private DynTreeWalker _creditchargeexchangerate;
    private DynTreeWalker _debittreasuryrate;
    private DynTreeWalker _creditchargeaccountcompanyid;
    private DynTreeWalker _creditchargeaccount;
    private DynTreeWalker _creditchargeaccountccycode;
    private DynTreeWalker _creditchargeaccountimposedflag;
    private DynTreeWalker _creditchargeimposedflag;
    private DynTreeWalker _creditchargecurrencypair;
    private DynTreeWalker _creditibanindicator;
    private DynTreeWalker _percentagevatcreditchargeamnt;
    private DynTreeWalker _creditvatonmainindicator;
    private DynTreeWalker _percentagevatcreditmainamount;
    private DynTreeWalker _creditvatonchargeindicator;
    private DynTreeWalker _creditsiderepairfee;
    private DynTreeWalker _creditclientid;
    private DynTreeWalker _creditbusinessline;
    private DynTreeWalker _finalcodeword;
    private DynTreeWalker _authorisation;
    private DynTreeWalker _transactionamount;
    private DynTreeWalker _transactioncurrencycode;
    private DynTreeWalker _transactionamounthome;
    
    
    
    /**
     * Holds the JSON form of this record, and every read and load goes through it. It stays null
     * only until a constructor or loader assigns it.
     */
    private JSONObject pointer = null; 
    /**
     * Resets every field walker of this record.
     */
    protected void reset() {
        // Each walker listed here must be non-null. A null one throws NullPointerException and
        // stops the sequence, leaving every walker after it unreset.
        this._companyid.reset();
        this._ftnumber.reset();
        this._statuscode.reset();
        this._parentftnumber.reset();
        this._paymentdirection.reset();
        this._ctrbtrindicator.reset();
        this._ownaccountindicator.reset();
        this._intracompanypayment.reset();
        this._statusdatetime.reset();
        this._specificweightcode.reset();
        this._weightcode.reset();
        this._lightweightproductid.reset();
        this._heavyweightproductid.reset();
        this._messagepriority.reset();
        this._domesticinternational.reset();
        this._messageformat.reset();
        this._prioritycode.reset();
        this._transactionreferenceincoming.reset();
        this._companyregion.reset();
        this._senderaddress.reset();
        this._receiveraddress.reset();
        this._sendersreferenceincoming.reset();
        this._sendersreferenceoutgoing.reset();
        this._fxdealreference.reset();
        this._customerspecifiedreference.reset();
        this._bankoperationcode.reset();
        this._transactiontypecode.reset();
        this._debitmainaccountcompanyid.reset();
        this._debitmainaccount.reset();
        this._debitmainaccountcurrencycode.reset();
        this._debitpartyline1.reset();
        this._debitpartyline2.reset();
        this._debitpartyline3.reset();
        this._debitpartyline4.reset();
        this._debitmainaccountcompidorg.reset();
        this._debitmainaccountoriginal.reset();
        this._debitmainaccountccycodeorg.reset();
        this._debitmainamount.reset();
        this._debitmainamounthome.reset();
        this._debitexchangerate.reset();
        this._debitcurrencypair.reset();
        this._debitchargeexchangerate.reset();
        this._credittreasuryrate.reset();
        this._debitchargeaccountcompanyid.reset();
        this._debitchargeaccount.reset();
        this._debitchargeaccountcurrencycode.reset();
        this._debitchargeaccountimposedflag.reset();
        this._debitchargeimposedflag.reset();
        this._debitchargecurrencypair.reset();
        this._percentagevatdebitchargeamnt.reset();
        this._debitvatonmainindicator.reset();
        this._percentagevatdebitmainamount.reset();
        this._debitvatonchargeindicator.reset();
        this._debitsiderepairfee.reset();
        this._debitclientid.reset();
        this._debitbusinessline.reset();
        this._creditmainaccountcompanyid.reset();
        this._creditmainaccount.reset();
        this._creditmainaccountimposedflag.reset();
        this._creditmainaccountcurrencycode.reset();
        this._creditpartyline1.reset();
        this._creditpartyline2.reset();
        this._creditpartyline3.reset();
        this._creditpartyline4.reset();
        this._creditmainaccountcompidorg.reset();
        this._creditmainaccountoriginal.reset();
        this._creditmainaccountccycodeorg.reset();
        this._creditmainamount.reset();
        this._creditmainamounthome.reset();
        this._creditexchangerate.reset();
        this._creditcurrencypair.reset();
        this._creditchargeexchangerate.reset();
        this._debittreasuryrate.reset();
        this._creditchargeaccountcompanyid.reset();
        this._creditchargeaccount.reset();
        this._creditchargeaccountccycode.reset();
        this._creditchargeaccountimposedflag.reset();
        this._creditchargeimposedflag.reset();
        this._creditchargecurrencypair.reset();
        this._creditibanindicator.reset();
        this._percentagevatcreditchargeamnt.reset();
        this._creditvatonmainindicator.reset();
        this._percentagevatcreditmainamount.reset();
        this._creditvatonchargeindicator.reset();
        this._creditsiderepairfee.reset();
        this._creditclientid.reset();
        this._creditbusinessline.reset();
        this._finalcodeword.reset();
        this._authorisation.reset();
        this._transactionamount.reset();
        this._transactioncurrencycode.reset();
        this._transactionamounthome.reset();
        this._homecurrency.reset();
        this._transactionamountglhome.reset();
        this._glhomecurrency.reset();
        this._instructedcurrencycode.reset();
        this._instructedamount.reset();
        this._exchangerate.reset();
        this._outtransactionamount.reset();
        this._outtransactioncurrencycode.reset();
        this._detailsofcharges.reset();
        this._senderchargeamount1.reset();
        this._senderchargecurrencycode1.reset();
        this._senderchargeamount2.reset();
        this._senderchargecurrencycode2.reset();
        this._senderchargeamount3.reset();
        this._senderchargecurrencycode3.reset();
        this._senderchargeamount4.reset();
        this._senderchargecurrencycode4.reset();
        this._senderchargeamount5.reset();
        this._senderchargecurrencycode5.reset();
        this._receiverchargeamount.reset();
        this._receiverchargecurrencycode.reset();
        this._receiverschargeamountout.reset();
        this._receiverchargeoutcurrencycode.reset();
        this._receiverschargeimposedflag.reset();
        this._requestedexecutiondate.reset();
        this._debitvaluedate.reset();
        this._debitvaluedateimposedflag.reset();
        this._creditvaluedate.reset();
        this._creditvaluedateimposedflag.reset();
        this._intermediaryinstitutionimposed.reset();
        this._instructioncodeimposedflag.reset();
        this._businessline.reset();
        this._paymentproductcode.reset();
        this._releasetime.reset();
        this._originatingsource.reset();
        this._receivedsource.reset();
        this._originatingchannel.reset();
        this._sourceproduct.reset();
        this._incomingmessagetype.reset();
        this._outputchannel.reset();
        this._outgoingmessagetype.reset();
        this._pmtmsgsent.reset();
        this._covmsgsent.reset();
        this._batchindicator.reset();
        this._singlemultipleindicator.reset();
        this._settlementtransactionindicator.reset();
        this._numberofchildren.reset();
        this._childpaymentnumber.reset();
        this._batchreference.reset();
        this._parentaccountcompanyid.reset();
        this._parentaccount.reset();
        this._parentaccountccy.reset();
        this._parentbusinessline.reset();
        this._parentclientid.reset();
        this._parentresidency.reset();
        this._serviceidentifier.reset();
        this._bankingpriority.reset();
        this._messageuserreference.reset();
        this._validationflag.reset();
        this._debitmovementindicator.reset();
        this._creditmovementindicator.reset();
        this._filereferenceincoming.reset();
        this._filereferenceoutgoing.reset();
        this._filesendersreference.reset();
        this._debitauthorityindicator.reset();
        this._clearingnaturecode.reset();
        this._clearingreturncode.reset();
        this._clearingtransactiontype.reset();
        this._reasondescription.reset();
        this._outputchannelimposedflag.reset();
        this._chequenumber.reset();
        this._chequetype.reset();
        this._paymentsenddate.reset();
        this._coversenddate.reset();
        this._coverflag.reset();
        this._interestbaringdate.reset();
        this._exposuredate.reset();
        this._requestedcreditvaluedate.reset();
        this._debitfloatdays.reset();
        this._creditfloatdays.reset();
        this._cutofftime.reset();
        this._settlementshiftdays.reset();
        this._fxshiftdays.reset();
        this._cutoffshiftdays.reset();
        this._creditfloatapplied.reset();
        this._skipfeeflag.reset();
        this._skipbalancecheck.reset();
        this._debitexchangeratereference.reset();
        this._creditexchangeratereference.reset();
        this._claimmethod.reset();
        this._bundledclaim.reset();
        this._associatedclaim.reset();
        this._claimmsgsent.reset();
        this._bankclaimscontrolid.reset();
        this._clientconditionproduct.reset();
        this._routingproduct.reset();
        this._imposeroutingflag.reset();
        this._feeproduct.reset();
        this._postingproduct.reset();
        this._ledgerproductcode.reset();
        this._debitbookcode.reset();
        this._creditbookcode.reset();
        this._debitchargebookcode.reset();
        this._creditchargebookcode.reset();
        this._debitvatbookcode.reset();
        this._creditvatbookcode.reset();
        this._bookdate.reset();
        this._psdcompliantindicator.reset();
        this._eccompliantindicator.reset();
        this._regulatoryreportingindicator.reset();
        this._mandatereference.reset();
        this._slaid.reset();
        this._companybic.reset();
        this._defaultclientid.reset();
        this._companycountrycode.reset();
        this._defaultlanguageid.reset();
        this._thresholdnonstpamt.reset();
        this._thresholdautofxamt.reset();
        this._thresholdnonstpindicator.reset();
        this._beneficiarybicrepaired.reset();
        this._include71gindicator.reset();
        this._processingdate.reset();
        this._drstatementformat.reset();
        this._crstatementformat.reset();
        this._debitfloat.reset();
        this._creditfloat.reset();
        this._fxtolerancepercentage.reset();
        this._offsettime.reset();
        this._timezone.reset();
        this._feecodewordflag.reset();
        this._finalcodewordtext.reset();
        this._dealerdeskenabled.reset();
        this._orderingpartytagoption.reset();
        this._debitmainaccountimposedflag.reset();
        this._debitexchangerateimposedflag.reset();
        this._orderingpartyresidency.reset();
        this._orderingpartyresidencyflag.reset();
        this._orderingpartyresidimpflag.reset();
        this._orderingpartyibancountry.reset();
        this._creditexchangerateimposedflag.reset();
        this._beneficiarypartyresidency.reset();
        this._beneficiarypartyresidencyflag.reset();
        this._beneficiarypartyresidimpflag.reset();
        this._beneficiarypartyibancountry.reset();
        this._stpentrypoint.reset();
        this._dbtbankconditionsflag.reset();
        this._cdtbankconditionsflag.reset();
        this._repairflag.reset();
        this._asapalap.reset();
        this._riskfilterauthorized.reset();
        this._alternativeforcutoff.reset();
        this._additionalinformation.reset();
        this._mapibanindicator.reset();
        this._bicibancheck.reset();
        this._settlementid.reset();
        this._reversemappingindicator.reset();
        this._processingdateimposedflag.reset();
        this._reservationamount.reset();
        this._reservationdebitacccompanyid.reset();
        this._reservationdebitaccount.reset();
        this._reservationdebitacccurrcode.reset();
        this._reservationreqdate.reset();
        this._reservationkey.reset();
        this._preauthorizationkey.reset();
        this._transactionamountimposedflag.reset();
        this._balancecheckstatflag.reset();
        this._skipboundarycheck.reset();
        this._cancelflag.reset();
        this._canceldescription.reset();
        this._rejectflag.reset();
        this._rejectdescription.reset();
        this._returntrigger.reset();
        this._racpaymentorder.reset();
        this._rscpaymentorder.reset();
        this._entryuserid.reset();
        this._entrydatetime.reset();
        this._approveddatetime.reset();
        this._authprincipleindicator.reset();
        this._approveruserid1.reset();
        this._approveruserid2.reset();
        this._statusdate.reset();
        this._mediumweightproductid.reset();
        this._filterproduct.reset();
        this._debitcustomerspread.reset();
        this._debitcustspreadimposedflag.reset();
        this._debittreasuryrateimposedflag.reset();
        this._creditcustomerspread.reset();
        this._creditcustspreadimposedflag.reset();
        this._credittreasuryrateimposedflag.reset();
        this._treasuryratestp.reset();
        this._endtoendreference.reset();
        this._bulksendersreference.reset();
        this._forwardentryflag.reset();
        this._authflagforstppayment.reset();
        this._postingmainamountdebit.reset();
        this._postingmainamountdebitlcy.reset();
        this._postingmainamountcredit.reset();
        this._postingmainamountcreditlcy.reset();
        this._postingchargeamountdebit.reset();
        this._postingchargeamountdebitlcy.reset();
        this._postingchargeamountcredit.reset();
        this._postingchargeamountcreditlcy.reset();
        this._requestedcollectiondate.reset();
        this._postingvatamountdebit.reset();
        this._postingvatamountdebitlcy.reset();
        this._postingvatamountcredit.reset();
        this._postingvatamountcreditlcy.reset();
        this._bulkreferenceoutgoing.reset();
        this._currencymarket.reset();
        this._batchackindicator.reset();
        this._extendedfields.reset();
        this._bulkreferenceincoming.reset();
        this._bulknaturecode.reset();
        // These last nine are the audit fields behind the "+ 9" in getNbFields. Keep the two in
        // step if this block changes.
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }


    /**
     * Implementation specific way to retrieve the data from this record
     * @return implementation specific String representing the data in this record
     */
    protected String toJSONString() {
    	// The pointer must already be set. Every constructor sets it, so a record built with no
    	// arguments and never filled returns "{}".
    	return pointer.toString();
    }
    
    /**
     * Returns the pointer whatever happens. A conversion failure is printed to standard output and
     * not rethrown, so the caller cannot tell a failed conversion from a successful one by the
     * return value.
     */
    protected JSONObject toJsonObject(String json){
    	try {
    		toJson(json);
    	}
    	catch (Exception e) {
    		System.out.println("Failed to convert " + json + " to JSON");
		}
    	return pointer;
	}
    
    /**
     * Chooses how to load the given text. Null or empty input yields an empty JSON object. Text
     * wrapped in braces is read as JSON first. Anything else is converted with toJson and wrapped
     * in a new JSONObject.
     */
    protected void _initialise(String json) {
    	// The null test comes first so that length() is never called on a null string.
    	if(json == null || json.length() == 0){
			setPointer(new JSONObject());
		}else{
			// Only the first and last characters are checked. A dynamic array that happens to
			// start with "{" and end with "}" is tried as JSON first and reaches toJson only if
			// that attempt throws.
			if(json.startsWith("{") && json.endsWith("}")){
				try {
					setJSONString(json, null);
				} catch (Exception e){					
					// The brace-wrapped text was not usable as JSON here, so it takes the same
					// conversion path as non-braced input.
					setPointer(new JSONObject(toJson(json)));
				}
			}else{
				setPointer(new JSONObject(toJson(json)));
			}
		}
    }	

	/**
	 * The count is 314 record fields plus the 9 audit fields (record status through audit
	 * date-time) that reset() clears last, so the result is always 323. Change the 9 only if that
	 * audit block changes.
	 */
	protected static int getNbFields() {
		int ret = 314;
		ret += 9;
		return ret;
	}
    
    /**
     * Fills this record from the string form of the given object.
     */       
    @Override
    protected PorTransactionRecord setJSON(Object obj, Class c){
    	// The object is passed on in its toString() form, so obj must not be null. The class
    	// argument is handed through unchanged.
    	return setJSONString(obj.toString(), c);
    }
    
	@Override
	protected PorTransactionRecord setDynArray(String dynarray){  
		if(dynarray.startsWith("{") && dynarray.endsWith("}")){
			try{
				// A JSON parse failure is ignored here on purpose. Control then falls through to
				// toJson, so brace-wrapped text that is not valid JSON is still loaded as a
				// dynamic array.
				setPointer(new JSONObject(dynarray));
				return this;
			}catch(Exception e){}
		}	
		toJson(dynarray);
		return this;
	}

    /**
     * Create a typed record based on an T24 application context
     * 
     * @param context
     */    
    public PorTransactionRecord(T24Context context) {
        // Binds the record to the TAFJ runtime of the given context before any data is set, so the
        // record starts empty but attached to that runtime.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Create a typed record
     */     
    public PorTransactionRecord() {
    	// Starts from an empty JSON object so that toJSONString and toJsonObject work before any
    	// data is loaded.
    	setPointer(new JSONObject("{}"));
    }

    /**
     * Create a typed record from an TStructure
     * 
     * @param structure
     */
	public PorTransactionRecord(TStructure structure){
        // The structure goes to the superclass first. Its dynamic-array form is then loaded
        // through setDynArray, so brace-wrapped content is read as JSON and anything else through
        // toJson.
        super(structure);

            setDynArray(T24TypesConvertibleHelper.toDynArray(structure));

    }
    
    /**
     * Converts this record to a TStructure
     * @return structure
     */
    public TStructure toStructure() {
        // Builds a new structure on each call. Changing the returned structure does not change
        // this record.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        // Local reference fields are stored into the structure after the dynamic array has been
        // set on it, so both travel in the one structure.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    @Override
    public String toString(){
        return super.toString();
    }
	
}
