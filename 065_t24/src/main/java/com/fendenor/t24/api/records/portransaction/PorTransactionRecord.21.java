package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

/**
 * Record type for a PorTransaction entry, with each field held as its own DynTreeWalker reference.
 * A null reference means the field has not been given a value on this instance, and isNull depends
 * on that convention.
 */
public class PorTransactionRecord extends T24Record {
    /**
     * Java leaves every field below null until something assigns it, so a freshly created instance
     * reports isNull() as true. Any field added to this class also needs its own check in isNull,
     * or a record holding only that field would still be reported as null.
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
    /**
     * The debit-side and credit-side groups mirror each other field by field. Keep a new field on
     * one side matched on the other so the two groups and their isNull checks stay parallel.
     */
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
     * Returns true only when every field checked below is null. One non-null reference is enough
     * to return false, whatever that walker contains, so a field that is assigned but holds an
     * empty value still makes the record non-null.
     */
    protected boolean isNull() {
        // The checks return on the first non-null field, so their order affects only how soon the
        // method stops, not its result. Reordering or regrouping them is safe as long as no field
        // is dropped.
        if (this._companyid != null) {
            return false;
        }
        if (this._ftnumber != null) {
            return false;
        }
        if (this._statuscode != null) {
            return false;
        }
        if (this._parentftnumber != null) {
            return false;
        }
        if (this._paymentdirection != null) {
            return false;
        }
        if (this._ctrbtrindicator != null) {
            return false;
        }
        if (this._ownaccountindicator != null) {
            return false;
        }
        if (this._intracompanypayment != null) {
            return false;
        }
        if (this._statusdatetime != null) {
            return false;
        }
        if (this._specificweightcode != null) {
            return false;
        }
        if (this._weightcode != null) {
            return false;
        }
        if (this._lightweightproductid != null) {
            return false;
        }
        if (this._heavyweightproductid != null) {
            return false;
        }
        if (this._messagepriority != null) {
            return false;
        }
        if (this._domesticinternational != null) {
            return false;
        }
        if (this._messageformat != null) {
            return false;
        }
        if (this._prioritycode != null) {
            return false;
        }
        if (this._transactionreferenceincoming != null) {
            return false;
        }
        if (this._companyregion != null) {
            return false;
        }
        if (this._senderaddress != null) {
            return false;
        }
        if (this._receiveraddress != null) {
            return false;
        }
        if (this._sendersreferenceincoming != null) {
            return false;
        }
        if (this._sendersreferenceoutgoing != null) {
            return false;
        }
        if (this._fxdealreference != null) {
            return false;
        }
        if (this._customerspecifiedreference != null) {
            return false;
        }
        if (this._bankoperationcode != null) {
            return false;
        }
        if (this._transactiontypecode != null) {
            return false;
        }
        if (this._debitmainaccountcompanyid != null) {
            return false;
        }
        if (this._debitmainaccount != null) {
            return false;
        }
        if (this._debitmainaccountcurrencycode != null) {
            return false;
        }
        if (this._debitpartyline1 != null) {
            return false;
        }
        if (this._debitpartyline2 != null) {
            return false;
        }
        if (this._debitpartyline3 != null) {
            return false;
        }
        if (this._debitpartyline4 != null) {
            return false;
        }
        if (this._debitmainaccountcompidorg != null) {
            return false;
        }
        if (this._debitmainaccountoriginal != null) {
            return false;
        }
        if (this._debitmainaccountccycodeorg != null) {
            return false;
        }
        if (this._debitmainamount != null) {
            return false;
        }
        if (this._debitmainamounthome != null) {
            return false;
        }
        if (this._debitexchangerate != null) {
            return false;
        }
        if (this._debitcurrencypair != null) {
            return false;
        }
        if (this._debitchargeexchangerate != null) {
            return false;
        }
        if (this._credittreasuryrate != null) {
            return false;
        }
        if (this._debitchargeaccountcompanyid != null) {
            return false;
        }
        if (this._debitchargeaccount != null) {
            return false;
        }
        if (this._debitchargeaccountcurrencycode != null) {
            return false;
        }
        if (this._debitchargeaccountimposedflag != null) {
            return false;
        }
        if (this._debitchargeimposedflag != null) {
            return false;
        }
        if (this._debitchargecurrencypair != null) {
            return false;
        }
        if (this._percentagevatdebitchargeamnt != null) {
            return false;
        }
        if (this._debitvatonmainindicator != null) {
            return false;
        }
        if (this._percentagevatdebitmainamount != null) {
            return false;
        }
        if (this._debitvatonchargeindicator != null) {
            return false;
        }
        if (this._debitsiderepairfee != null) {
            return false;
        }
        if (this._debitclientid != null) {
            return false;
        }
        if (this._debitbusinessline != null) {
            return false;
        }
        if (this._creditmainaccountcompanyid != null) {
            return false;
        }
        if (this._creditmainaccount != null) {
            return false;
        }
        if (this._creditmainaccountimposedflag != null) {
            return false;
        }
        if (this._creditmainaccountcurrencycode != null) {
            return false;
        }
        if (this._creditpartyline1 != null) {
            return false;
        }
        if (this._creditpartyline2 != null) {
            return false;
        }
        if (this._creditpartyline3 != null) {
            return false;
        }
        if (this._creditpartyline4 != null) {
            return false;
        }
        if (this._creditmainaccountcompidorg != null) {
            return false;
        }
        if (this._creditmainaccountoriginal != null) {
            return false;
        }
        if (this._creditmainaccountccycodeorg != null) {
            return false;
        }
        if (this._creditmainamount != null) {
            return false;
        }
        if (this._creditmainamounthome != null) {
            return false;
        }
        if (this._creditexchangerate != null) {
            return false;
        }
        if (this._creditcurrencypair != null) {
            return false;
        }
        if (this._creditchargeexchangerate != null) {
            return false;
        }
        if (this._debittreasuryrate != null) {
            return false;
        }
        if (this._creditchargeaccountcompanyid != null) {
            return false;
        }
        if (this._creditchargeaccount != null) {
            return false;
        }
        if (this._creditchargeaccountccycode != null) {
            return false;
        }
        if (this._creditchargeaccountimposedflag != null) {
            return false;
        }
        if (this._creditchargeimposedflag != null) {
            return false;
        }
        if (this._creditchargecurrencypair != null) {
            return false;
        }
        if (this._creditibanindicator != null) {
            return false;
        }
        if (this._percentagevatcreditchargeamnt != null) {
            return false;
        }
        if (this._creditvatonmainindicator != null) {
            return false;
        }
        if (this._percentagevatcreditmainamount != null) {
            return false;
        }
        if (this._creditvatonchargeindicator != null) {
            return false;
        }
        if (this._creditsiderepairfee != null) {
            return false;
        }
        if (this._creditclientid != null) {
            return false;
        }
        if (this._creditbusinessline != null) {
            return false;
        }
        if (this._finalcodeword != null) {
            return false;
        }
        if (this._authorisation != null) {
            return false;
        }
        if (this._transactionamount != null) {
            return false;
        }
        if (this._transactioncurrencycode != null) {
            return false;
        }
        if (this._transactionamounthome != null) {
            return false;
        }
        // The checks continue past the fields declared above and cover every field of the record.
        // A field left out of this chain is ignored when deciding whether the record is empty.
        if (this._homecurrency != null) {
            return false;
        }
        if (this._transactionamountglhome != null) {
            return false;
        }
        if (this._glhomecurrency != null) {
            return false;
        }
        if (this._instructedcurrencycode != null) {
            return false;
        }
        if (this._instructedamount != null) {
            return false;
        }
        if (this._exchangerate != null) {
            return false;
        }
        if (this._outtransactionamount != null) {
            return false;
        }
        if (this._outtransactioncurrencycode != null) {
            return false;
        }
        if (this._detailsofcharges != null) {
            return false;
        }
        // Each numbered sender-charge amount and currency code is tested on its own rather than as
        // a pair. A record with only a currency code in slot 3, for example, is already non-null.
        // A sixth slot would need two more checks.
        if (this._senderchargeamount1 != null) {
            return false;
        }
        if (this._senderchargecurrencycode1 != null) {
            return false;
        }
        if (this._senderchargeamount2 != null) {
            return false;
        }
        if (this._senderchargecurrencycode2 != null) {
            return false;
        }
        if (this._senderchargeamount3 != null) {
            return false;
        }
        if (this._senderchargecurrencycode3 != null) {
            return false;
        }
        if (this._senderchargeamount4 != null) {
            return false;
        }
        if (this._senderchargecurrencycode4 != null) {
            return false;
        }
        if (this._senderchargeamount5 != null) {
            return false;
        }
        if (this._senderchargecurrencycode5 != null) {
            return false;
        }
        if (this._receiverchargeamount != null) {
            return false;
        }
        if (this._receiverchargecurrencycode != null) {
            return false;
        }
        if (this._receiverschargeamountout != null) {
            return false;
        }
        if (this._receiverchargeoutcurrencycode != null) {
            return false;
        }
        if (this._receiverschargeimposedflag != null) {
            return false;
        }
        if (this._requestedexecutiondate != null) {
            return false;
        }
        if (this._debitvaluedate != null) {
            return false;
        }
        if (this._debitvaluedateimposedflag != null) {
            return false;
        }
        if (this._creditvaluedate != null) {
            return false;
        }
        if (this._creditvaluedateimposedflag != null) {
            return false;
        }
        if (this._intermediaryinstitutionimposed != null) {
            return false;
        }
        if (this._instructioncodeimposedflag != null) {
            return false;
        }
        if (this._businessline != null) {
            return false;
        }
        if (this._paymentproductcode != null) {
            return false;
        }
        if (this._releasetime != null) {
            return false;
        }
        if (this._originatingsource != null) {
            return false;
        }
        if (this._receivedsource != null) {
            return false;
        }
        if (this._originatingchannel != null) {
            return false;
        }
        if (this._sourceproduct != null) {
            return false;
        }
        if (this._incomingmessagetype != null) {
            return false;
        }
        if (this._outputchannel != null) {
            return false;
        }
        if (this._outgoingmessagetype != null) {
            return false;
        }
        if (this._pmtmsgsent != null) {
            return false;
        }
        if (this._covmsgsent != null) {
            return false;
        }
        if (this._batchindicator != null) {
            return false;
        }
        if (this._singlemultipleindicator != null) {
            return false;
        }
        if (this._settlementtransactionindicator != null) {
            return false;
        }
        if (this._numberofchildren != null) {
            return false;
        }
        if (this._childpaymentnumber != null) {
            return false;
        }
        if (this._batchreference != null) {
            return false;
        }
        if (this._parentaccountcompanyid != null) {
            return false;
        }
        if (this._parentaccount != null) {
            return false;
        }
        if (this._parentaccountccy != null) {
            return false;
        }
        if (this._parentbusinessline != null) {
            return false;
        }
        if (this._parentclientid != null) {
            return false;
        }
        if (this._parentresidency != null) {
            return false;
        }
        if (this._serviceidentifier != null) {
            return false;
        }
        if (this._bankingpriority != null) {
            return false;
        }
        if (this._messageuserreference != null) {
            return false;
        }
        if (this._validationflag != null) {
            return false;
        }
        if (this._debitmovementindicator != null) {
            return false;
        }
        if (this._creditmovementindicator != null) {
            return false;
        }
        if (this._filereferenceincoming != null) {
            return false;
        }
        if (this._filereferenceoutgoing != null) {
            return false;
        }
        if (this._filesendersreference != null) {
            return false;
        }
        if (this._debitauthorityindicator != null) {
            return false;
        }
        if (this._clearingnaturecode != null) {
            return false;
        }
        if (this._clearingreturncode != null) {
            return false;
        }
        if (this._clearingtransactiontype != null) {
            return false;
        }
        if (this._reasondescription != null) {
            return false;
        }
        if (this._outputchannelimposedflag != null) {
            return false;
        }
        if (this._chequenumber != null) {
            return false;
        }
        if (this._chequetype != null) {
            return false;
        }
        if (this._paymentsenddate != null) {
            return false;
        }
        if (this._coversenddate != null) {
            return false;
        }
        if (this._coverflag != null) {
            return false;
        }
        if (this._interestbaringdate != null) {
            return false;
        }
        if (this._exposuredate != null) {
            return false;
        }
        if (this._requestedcreditvaluedate != null) {
            return false;
        }
        if (this._debitfloatdays != null) {
            return false;
        }
        if (this._creditfloatdays != null) {
            return false;
        }
        if (this._cutofftime != null) {
            return false;
        }
        if (this._settlementshiftdays != null) {
            return false;
        }
        if (this._fxshiftdays != null) {
            return false;
        }
        if (this._cutoffshiftdays != null) {
            return false;
        }
        if (this._creditfloatapplied != null) {
            return false;
        }
        if (this._skipfeeflag != null) {
            return false;
        }
        if (this._skipbalancecheck != null) {
            return false;
        }
        if (this._debitexchangeratereference != null) {
            return false;
        }
        if (this._creditexchangeratereference != null) {
            return false;
        }
        if (this._claimmethod != null) {
            return false;
        }
        if (this._bundledclaim != null) {
            return false;
        }
        if (this._associatedclaim != null) {
            return false;
        }
        if (this._claimmsgsent != null) {
            return false;
        }
        if (this._bankclaimscontrolid != null) {
            return false;
        }
        if (this._clientconditionproduct != null) {
            return false;
        }
        if (this._routingproduct != null) {
            return false;
        }
        if (this._imposeroutingflag != null) {
            return false;
        }
        if (this._feeproduct != null) {
            return false;
        }
        if (this._postingproduct != null) {
            return false;
        }
        if (this._ledgerproductcode != null) {
            return false;
        }
        if (this._debitbookcode != null) {
            return false;
        }
        if (this._creditbookcode != null) {
            return false;
        }
        if (this._debitchargebookcode != null) {
            return false;
        }
        if (this._creditchargebookcode != null) {
            return false;
        }
        if (this._debitvatbookcode != null) {
            return false;
        }
        if (this._creditvatbookcode != null) {
            return false;
        }
        if (this._bookdate != null) {
            return false;
        }
        if (this._psdcompliantindicator != null) {
            return false;
        }
        if (this._eccompliantindicator != null) {
            return false;
        }
        if (this._regulatoryreportingindicator != null) {
            return false;
        }
        if (this._mandatereference != null) {
            return false;
        }
        if (this._slaid != null) {
            return false;
        }
        if (this._companybic != null) {
            return false;
        }
        if (this._defaultclientid != null) {
            return false;
        }
        if (this._companycountrycode != null) {
            return false;
        }
        if (this._defaultlanguageid != null) {
            return false;
        }
        if (this._thresholdnonstpamt != null) {
            return false;
        }
        if (this._thresholdautofxamt != null) {
            return false;
        }
        if (this._thresholdnonstpindicator != null) {
            return false;
        }
        if (this._beneficiarybicrepaired != null) {
            return false;
        }
        if (this._include71gindicator != null) {
            return false;
        }
        if (this._processingdate != null) {
            return false;
        }
        if (this._drstatementformat != null) {
            return false;
        }
        if (this._crstatementformat != null) {
            return false;
        }
        if (this._debitfloat != null) {
            return false;
        }
        if (this._creditfloat != null) {
            return false;
        }
        if (this._fxtolerancepercentage != null) {
            return false;
        }
        if (this._offsettime != null) {
            return false;
        }
        if (this._timezone != null) {
            return false;
        }
        if (this._feecodewordflag != null) {
            return false;
        }
        if (this._finalcodewordtext != null) {
            return false;
        }
        if (this._dealerdeskenabled != null) {
            return false;
        }
        if (this._orderingpartytagoption != null) {
            return false;
        }
        if (this._debitmainaccountimposedflag != null) {
            return false;
        }
        if (this._debitexchangerateimposedflag != null) {
            return false;
        }
        if (this._orderingpartyresidency != null) {
            return false;
        }
        if (this._orderingpartyresidencyflag != null) {
            return false;
        }
        if (this._orderingpartyresidimpflag != null) {
            return false;
        }
        if (this._orderingpartyibancountry != null) {
            return false;
        }
        if (this._creditexchangerateimposedflag != null) {
            return false;
        }
        if (this._beneficiarypartyresidency != null) {
            return false;
        }
        if (this._beneficiarypartyresidencyflag != null) {
            return false;
        }
        if (this._beneficiarypartyresidimpflag != null) {
            return false;
        }
        if (this._beneficiarypartyibancountry != null) {
            return false;
        }
        if (this._stpentrypoint != null) {
            return false;
        }
        if (this._dbtbankconditionsflag != null) {
            return false;
        }
        if (this._cdtbankconditionsflag != null) {
            return false;
        }
        if (this._repairflag != null) {
            return false;
        }
        if (this._asapalap != null) {
            return false;
        }
        if (this._riskfilterauthorized != null) {
            return false;
        }
        if (this._alternativeforcutoff != null) {
            return false;
        }
        if (this._additionalinformation != null) {
            return false;
        }
        if (this._mapibanindicator != null) {
            return false;
        }
        if (this._bicibancheck != null) {
            return false;
        }
        if (this._settlementid != null) {
            return false;
        }
        if (this._reversemappingindicator != null) {
            return false;
        }
        if (this._processingdateimposedflag != null) {
            return false;
        }
        if (this._reservationamount != null) {
            return false;
        }
        if (this._reservationdebitacccompanyid != null) {
            return false;
        }
        if (this._reservationdebitaccount != null) {
            return false;
        }
        if (this._reservationdebitacccurrcode != null) {
            return false;
        }
        if (this._reservationreqdate != null) {
            return false;
        }
        if (this._reservationkey != null) {
            return false;
        }
        if (this._preauthorizationkey != null) {
            return false;
        }
        if (this._transactionamountimposedflag != null) {
            return false;
        }
        if (this._balancecheckstatflag != null) {
            return false;
        }
        if (this._skipboundarycheck != null) {
            return false;
        }
        if (this._cancelflag != null) {
            return false;
        }
        if (this._canceldescription != null) {
            return false;
        }
        if (this._rejectflag != null) {
            return false;
        }
        if (this._rejectdescription != null) {
            return false;
        }
        if (this._returntrigger != null) {
            return false;
        }
        if (this._racpaymentorder != null) {
            return false;
        }
        if (this._rscpaymentorder != null) {
            return false;
        }
        if (this._entryuserid != null) {
            return false;
        }
        if (this._entrydatetime != null) {
            return false;
        }
        if (this._approveddatetime != null) {
            return false;
        }
        if (this._authprincipleindicator != null) {
            return false;
        }
        if (this._approveruserid1 != null) {
            return false;
        }
        if (this._approveruserid2 != null) {
            return false;
        }
        if (this._statusdate != null) {
            return false;
        }
        if (this._mediumweightproductid != null) {
            return false;
        }
        if (this._filterproduct != null) {
            return false;
        }
        if (this._debitcustomerspread != null) {
            return false;
        }
        if (this._debitcustspreadimposedflag != null) {
            return false;
        }
        if (this._debittreasuryrateimposedflag != null) {
            return false;
        }
        if (this._creditcustomerspread != null) {
            return false;
        }
        if (this._creditcustspreadimposedflag != null) {
            return false;
        }
        if (this._credittreasuryrateimposedflag != null) {
            return false;
        }
        if (this._treasuryratestp != null) {
            return false;
        }
        if (this._endtoendreference != null) {
            return false;
        }
        if (this._bulksendersreference != null) {
            return false;
        }
        if (this._forwardentryflag != null) {
            return false;
        }
        if (this._authflagforstppayment != null) {
            return false;
        }
        if (this._postingmainamountdebit != null) {
            return false;
        }
        if (this._postingmainamountdebitlcy != null) {
            return false;
        }
        if (this._postingmainamountcredit != null) {
            return false;
        }
        if (this._postingmainamountcreditlcy != null) {
            return false;
        }
        if (this._postingchargeamountdebit != null) {
            return false;
        }
        if (this._postingchargeamountdebitlcy != null) {
            return false;
        }
        if (this._postingchargeamountcredit != null) {
            return false;
        }
        if (this._postingchargeamountcreditlcy != null) {
            return false;
        }
        if (this._requestedcollectiondate != null) {
            return false;
        }
        if (this._postingvatamountdebit != null) {
            return false;
        }
        if (this._postingvatamountdebitlcy != null) {
            return false;
        }
        if (this._postingvatamountcredit != null) {
            return false;
        }
        if (this._postingvatamountcreditlcy != null) {
            return false;
        }
        if (this._bulkreferenceoutgoing != null) {
            return false;
        }
        if (this._currencymarket != null) {
            return false;
        }
        if (this._batchackindicator != null) {
            return false;
        }
        if (this._extendedfields != null) {
            return false;
        }
        if (this._bulkreferenceincoming != null) {
            return false;
        }
        if (this._bulknaturecode != null) {
            return false;
        }
        // The status and audit fields are tested in the same way as the business fields. A record
        // that carries only audit data, such as an inputter or a current number, still counts as
        // non-null.
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
    // Reached only after every check above has found its field null. It is the single path that
    // reports the record as empty.
    return true;
}
}
