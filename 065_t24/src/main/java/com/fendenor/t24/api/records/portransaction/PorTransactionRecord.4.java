package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

/**
 * Typed view of one payment transaction record on top of T24Record. Every field is a DynTreeWalker
 * bound to one position in the record's tree. initInsertion binds the fields, and the JSON
 * rendering that comes after relies on that binding having run.
 */
public class PorTransactionRecord extends T24Record {
    /**
     * These walkers stay null until initInsertion runs with a non-null walker. Code that reaches
     * them before that point, or after a call with a null walker, gets null rather than an empty
     * field.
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
     * Nesting depth passed to every nextField call. It equals the nestingLevel argument, or one
     * less when the record is read as a multi-value entry. For example, 2 gives 2, or 1 when
     * multi.
     */
    private int __level;
    /**
     * Binds every field of this record to successive positions of the given walker, switches each
     * one to insertion mode, and returns this instance. The read order below is the layout
     * contract. Each field receives whatever the walker yields at its turn, so the sequence of
     * calls must match the underlying record exactly. The method reassigns every field on each
     * call, so running it again replaces all earlier bindings with whatever the walker returns
     * next.
     */
    @Override
    protected PorTransactionRecord initInsertion(DynTreeWalker walker,boolean isMulti,int nestingLevel){
        // The flag is stored before the level adjustment because the next two lines read the
        // stored value, not the parameter.
        this.isMulti = isMulti;
        this.__level = nestingLevel;
        // The multi case is read one level shallower. For example, nestingLevel 3 with isMulti
        // true gives __level 2. The two audit fields read at __level-1 then use 1. With
        // nestingLevel 0 and isMulti true, __level becomes -1 and those two audit fields use -2.
        if (this.isMulti) this.__level--;
        // A null walker leaves every field unbound and returns before the unmodifiable flag is set
        // at the end of this method. toJson sets that flag again itself, so its output does not
        // depend on taking this path.
        if(walker==null){
            return this;
        }
        //nested fields
                                        
                                                this._companyid = walker.nextField(__level);
                // Every bound walker is put into insertion mode as soon as it is read. This
                // applies to every field in the record, including the audit fields at the end.
                this._companyid.setInsertionMode(true);
                
                // Successive nextField calls with the same level return successive fields, so the
                // position of each assignment decides which value a field receives. Moving, adding
                // or removing a single read shifts every later field onto its neighbour's data
                // without any error being raised. The field names do not guide the mapping; only
                // the order does.
                this._ftnumber = walker.nextField(__level);
                this._ftnumber.setInsertionMode(true);
                
                this._statuscode = walker.nextField(__level);
                this._statuscode.setInsertionMode(true);
                
                this._parentftnumber = walker.nextField(__level);
                this._parentftnumber.setInsertionMode(true);
                
                this._paymentdirection = walker.nextField(__level);
                this._paymentdirection.setInsertionMode(true);
                
                this._ctrbtrindicator = walker.nextField(__level);
                this._ctrbtrindicator.setInsertionMode(true);
                
                this._ownaccountindicator = walker.nextField(__level);
                this._ownaccountindicator.setInsertionMode(true);
                
                this._intracompanypayment = walker.nextField(__level);
                this._intracompanypayment.setInsertionMode(true);
                
                this._statusdatetime = walker.nextField(__level);
                this._statusdatetime.setInsertionMode(true);
                
                this._specificweightcode = walker.nextField(__level);
                this._specificweightcode.setInsertionMode(true);
                
                this._weightcode = walker.nextField(__level);
                this._weightcode.setInsertionMode(true);
                
                this._lightweightproductid = walker.nextField(__level);
                this._lightweightproductid.setInsertionMode(true);
                
                this._heavyweightproductid = walker.nextField(__level);
                this._heavyweightproductid.setInsertionMode(true);
                
                this._messagepriority = walker.nextField(__level);
                this._messagepriority.setInsertionMode(true);
                
                this._domesticinternational = walker.nextField(__level);
                this._domesticinternational.setInsertionMode(true);
                
                this._messageformat = walker.nextField(__level);
                this._messageformat.setInsertionMode(true);
                
                this._prioritycode = walker.nextField(__level);
                this._prioritycode.setInsertionMode(true);
                
                this._transactionreferenceincoming = walker.nextField(__level);
                this._transactionreferenceincoming.setInsertionMode(true);
                
                this._companyregion = walker.nextField(__level);
                this._companyregion.setInsertionMode(true);
                
                this._senderaddress = walker.nextField(__level);
                this._senderaddress.setInsertionMode(true);
                
                this._receiveraddress = walker.nextField(__level);
                this._receiveraddress.setInsertionMode(true);
                
                this._sendersreferenceincoming = walker.nextField(__level);
                this._sendersreferenceincoming.setInsertionMode(true);
                
                this._sendersreferenceoutgoing = walker.nextField(__level);
                this._sendersreferenceoutgoing.setInsertionMode(true);
                
                this._fxdealreference = walker.nextField(__level);
                this._fxdealreference.setInsertionMode(true);
                
                this._customerspecifiedreference = walker.nextField(__level);
                this._customerspecifiedreference.setInsertionMode(true);
                
                this._bankoperationcode = walker.nextField(__level);
                this._bankoperationcode.setInsertionMode(true);
                
                this._transactiontypecode = walker.nextField(__level);
                this._transactiontypecode.setInsertionMode(true);
                
                // The debit side starts here as one unbroken run: main account, party lines,
                // original account values, amounts, rates, charge account, VAT settings, repair
                // fee, client and business line. The credit side further down follows nearly the
                // same pattern, but not exactly. The credit run reads its imposed flag before the
                // currency code and adds an IBAN indicator. The two runs cannot be treated as
                // mirror images when lines are edited.
                this._debitmainaccountcompanyid = walker.nextField(__level);
                this._debitmainaccountcompanyid.setInsertionMode(true);
                
                this._debitmainaccount = walker.nextField(__level);
                this._debitmainaccount.setInsertionMode(true);
                
                this._debitmainaccountcurrencycode = walker.nextField(__level);
                this._debitmainaccountcurrencycode.setInsertionMode(true);
                
                this._debitpartyline1 = walker.nextField(__level);
                this._debitpartyline1.setInsertionMode(true);
                
                this._debitpartyline2 = walker.nextField(__level);
                this._debitpartyline2.setInsertionMode(true);
                
                this._debitpartyline3 = walker.nextField(__level);
                this._debitpartyline3.setInsertionMode(true);
                
                this._debitpartyline4 = walker.nextField(__level);
                this._debitpartyline4.setInsertionMode(true);
                
                this._debitmainaccountcompidorg = walker.nextField(__level);
                this._debitmainaccountcompidorg.setInsertionMode(true);
                
                this._debitmainaccountoriginal = walker.nextField(__level);
                this._debitmainaccountoriginal.setInsertionMode(true);
                
                this._debitmainaccountccycodeorg = walker.nextField(__level);
                this._debitmainaccountccycodeorg.setInsertionMode(true);
                
                this._debitmainamount = walker.nextField(__level);
                this._debitmainamount.setInsertionMode(true);
                
                this._debitmainamounthome = walker.nextField(__level);
                this._debitmainamounthome.setInsertionMode(true);
                
                this._debitexchangerate = walker.nextField(__level);
                this._debitexchangerate.setInsertionMode(true);
                
                this._debitcurrencypair = walker.nextField(__level);
                this._debitcurrencypair.setInsertionMode(true);
                
                this._debitchargeexchangerate = walker.nextField(__level);
                this._debitchargeexchangerate.setInsertionMode(true);
                
                // This read sits inside the debit run even though the field name says credit. Its
                // position, not its name, determines which value it receives, so it has to stay
                // between the debit charge exchange rate and the debit charge account company id.
                this._credittreasuryrate = walker.nextField(__level);
                this._credittreasuryrate.setInsertionMode(true);
                
                this._debitchargeaccountcompanyid = walker.nextField(__level);
                this._debitchargeaccountcompanyid.setInsertionMode(true);
                
                this._debitchargeaccount = walker.nextField(__level);
                this._debitchargeaccount.setInsertionMode(true);
                
                this._debitchargeaccountcurrencycode = walker.nextField(__level);
                this._debitchargeaccountcurrencycode.setInsertionMode(true);
                
                this._debitchargeaccountimposedflag = walker.nextField(__level);
                this._debitchargeaccountimposedflag.setInsertionMode(true);
                
                this._debitchargeimposedflag = walker.nextField(__level);
                this._debitchargeimposedflag.setInsertionMode(true);
                
                this._debitchargecurrencypair = walker.nextField(__level);
                this._debitchargecurrencypair.setInsertionMode(true);
                
                this._percentagevatdebitchargeamnt = walker.nextField(__level);
                this._percentagevatdebitchargeamnt.setInsertionMode(true);
                
                this._debitvatonmainindicator = walker.nextField(__level);
                this._debitvatonmainindicator.setInsertionMode(true);
                
                this._percentagevatdebitmainamount = walker.nextField(__level);
                this._percentagevatdebitmainamount.setInsertionMode(true);
                
                this._debitvatonchargeindicator = walker.nextField(__level);
                this._debitvatonchargeindicator.setInsertionMode(true);
                
                this._debitsiderepairfee = walker.nextField(__level);
                this._debitsiderepairfee.setInsertionMode(true);
                
                this._debitclientid = walker.nextField(__level);
                this._debitclientid.setInsertionMode(true);
                
                this._debitbusinessline = walker.nextField(__level);
                this._debitbusinessline.setInsertionMode(true);
                
                // The credit side starts here. Its order differs from the debit side in two
                // places. The main account imposed flag comes before the currency code, and the
                // credit IBAN indicator comes between the charge currency pair and the VAT charge
                // percentage.
                this._creditmainaccountcompanyid = walker.nextField(__level);
                this._creditmainaccountcompanyid.setInsertionMode(true);
                
                this._creditmainaccount = walker.nextField(__level);
                this._creditmainaccount.setInsertionMode(true);
                
                this._creditmainaccountimposedflag = walker.nextField(__level);
                this._creditmainaccountimposedflag.setInsertionMode(true);
                
                this._creditmainaccountcurrencycode = walker.nextField(__level);
                this._creditmainaccountcurrencycode.setInsertionMode(true);
                
                this._creditpartyline1 = walker.nextField(__level);
                this._creditpartyline1.setInsertionMode(true);
                
                this._creditpartyline2 = walker.nextField(__level);
                this._creditpartyline2.setInsertionMode(true);
                
                this._creditpartyline3 = walker.nextField(__level);
                this._creditpartyline3.setInsertionMode(true);
                
                this._creditpartyline4 = walker.nextField(__level);
                this._creditpartyline4.setInsertionMode(true);
                
                this._creditmainaccountcompidorg = walker.nextField(__level);
                this._creditmainaccountcompidorg.setInsertionMode(true);
                
                this._creditmainaccountoriginal = walker.nextField(__level);
                this._creditmainaccountoriginal.setInsertionMode(true);
                
                this._creditmainaccountccycodeorg = walker.nextField(__level);
                this._creditmainaccountccycodeorg.setInsertionMode(true);
                
                this._creditmainamount = walker.nextField(__level);
                this._creditmainamount.setInsertionMode(true);
                
                this._creditmainamounthome = walker.nextField(__level);
                this._creditmainamounthome.setInsertionMode(true);
                
                this._creditexchangerate = walker.nextField(__level);
                this._creditexchangerate.setInsertionMode(true);
                
                this._creditcurrencypair = walker.nextField(__level);
                this._creditcurrencypair.setInsertionMode(true);
                
                this._creditchargeexchangerate = walker.nextField(__level);
                this._creditchargeexchangerate.setInsertionMode(true);
                
                // The mirror case of the treasury rate read in the debit run. This debit-named
                // field is read inside the credit run, after the credit charge exchange rate.
                // Swapping the two treasury rate reads to match their names would exchange their
                // values.
                this._debittreasuryrate = walker.nextField(__level);
                this._debittreasuryrate.setInsertionMode(true);
                
                this._creditchargeaccountcompanyid = walker.nextField(__level);
                this._creditchargeaccountcompanyid.setInsertionMode(true);
                
                this._creditchargeaccount = walker.nextField(__level);
                this._creditchargeaccount.setInsertionMode(true);
                
                this._creditchargeaccountccycode = walker.nextField(__level);
                this._creditchargeaccountccycode.setInsertionMode(true);
                
                this._creditchargeaccountimposedflag = walker.nextField(__level);
                this._creditchargeaccountimposedflag.setInsertionMode(true);
                
                this._creditchargeimposedflag = walker.nextField(__level);
                this._creditchargeimposedflag.setInsertionMode(true);
                
                this._creditchargecurrencypair = walker.nextField(__level);
                this._creditchargecurrencypair.setInsertionMode(true);
                
                // This read has no debit-side counterpart, so it is where the two runs stop lining
                // up one to one.
                this._creditibanindicator = walker.nextField(__level);
                this._creditibanindicator.setInsertionMode(true);
                
                this._percentagevatcreditchargeamnt = walker.nextField(__level);
                this._percentagevatcreditchargeamnt.setInsertionMode(true);
                
                this._creditvatonmainindicator = walker.nextField(__level);
                this._creditvatonmainindicator.setInsertionMode(true);
                
                this._percentagevatcreditmainamount = walker.nextField(__level);
                this._percentagevatcreditmainamount.setInsertionMode(true);
                
                this._creditvatonchargeindicator = walker.nextField(__level);
                this._creditvatonchargeindicator.setInsertionMode(true);
                
                this._creditsiderepairfee = walker.nextField(__level);
                this._creditsiderepairfee.setInsertionMode(true);
                
                this._creditclientid = walker.nextField(__level);
                this._creditclientid.setInsertionMode(true);
                
                this._creditbusinessline = walker.nextField(__level);
                this._creditbusinessline.setInsertionMode(true);
                
                this._finalcodeword = walker.nextField(__level);
                this._finalcodeword.setInsertionMode(true);
                
                this._authorisation = walker.nextField(__level);
                this._authorisation.setInsertionMode(true);
                
                this._transactionamount = walker.nextField(__level);
                this._transactionamount.setInsertionMode(true);
                
                this._transactioncurrencycode = walker.nextField(__level);
                this._transactioncurrencycode.setInsertionMode(true);
                
                this._transactionamounthome = walker.nextField(__level);
                this._transactionamounthome.setInsertionMode(true);
                
                // From here on the reads continue the same strict sequence up to the bulk nature
                // code. The same rule applies: reordering any pair exchanges their values, and
                // dropping one shifts everything after it, audit fields included.
                this._homecurrency = walker.nextField(__level);
                this._homecurrency.setInsertionMode(true);
                
                this._transactionamountglhome = walker.nextField(__level);
                this._transactionamountglhome.setInsertionMode(true);
                
                this._glhomecurrency = walker.nextField(__level);
                this._glhomecurrency.setInsertionMode(true);
                
                this._instructedcurrencycode = walker.nextField(__level);
                this._instructedcurrencycode.setInsertionMode(true);
                
                this._instructedamount = walker.nextField(__level);
                this._instructedamount.setInsertionMode(true);
                
                this._exchangerate = walker.nextField(__level);
                this._exchangerate.setInsertionMode(true);
                
                this._outtransactionamount = walker.nextField(__level);
                this._outtransactionamount.setInsertionMode(true);
                
                this._outtransactioncurrencycode = walker.nextField(__level);
                this._outtransactioncurrencycode.setInsertionMode(true);
                
                this._detailsofcharges = walker.nextField(__level);
                this._detailsofcharges.setInsertionMode(true);
                
                // The five sender charges are read as amount then currency code, one pair at a
                // time. The pairs run from 1 to 5, and amounts and codes alternate rather than
                // being read as two blocks.
                this._senderchargeamount1 = walker.nextField(__level);
                this._senderchargeamount1.setInsertionMode(true);
                
                this._senderchargecurrencycode1 = walker.nextField(__level);
                this._senderchargecurrencycode1.setInsertionMode(true);
                
                this._senderchargeamount2 = walker.nextField(__level);
                this._senderchargeamount2.setInsertionMode(true);
                
                this._senderchargecurrencycode2 = walker.nextField(__level);
                this._senderchargecurrencycode2.setInsertionMode(true);
                
                this._senderchargeamount3 = walker.nextField(__level);
                this._senderchargeamount3.setInsertionMode(true);
                
                this._senderchargecurrencycode3 = walker.nextField(__level);
                this._senderchargecurrencycode3.setInsertionMode(true);
                
                this._senderchargeamount4 = walker.nextField(__level);
                this._senderchargeamount4.setInsertionMode(true);
                
                this._senderchargecurrencycode4 = walker.nextField(__level);
                this._senderchargecurrencycode4.setInsertionMode(true);
                
                this._senderchargeamount5 = walker.nextField(__level);
                this._senderchargeamount5.setInsertionMode(true);
                
                this._senderchargecurrencycode5 = walker.nextField(__level);
                this._senderchargecurrencycode5.setInsertionMode(true);
                
                // The receiver charge fields follow the five sender charge pairs in this order:
                // incoming amount and currency, outgoing amount and currency, then the imposed
                // flag.
                this._receiverchargeamount = walker.nextField(__level);
                this._receiverchargeamount.setInsertionMode(true);
                
                this._receiverchargecurrencycode = walker.nextField(__level);
                this._receiverchargecurrencycode.setInsertionMode(true);
                
                this._receiverschargeamountout = walker.nextField(__level);
                this._receiverschargeamountout.setInsertionMode(true);
                
                this._receiverchargeoutcurrencycode = walker.nextField(__level);
                this._receiverchargeoutcurrencycode.setInsertionMode(true);
                
                this._receiverschargeimposedflag = walker.nextField(__level);
                this._receiverschargeimposedflag.setInsertionMode(true);
                
                this._requestedexecutiondate = walker.nextField(__level);
                this._requestedexecutiondate.setInsertionMode(true);
                
                this._debitvaluedate = walker.nextField(__level);
                this._debitvaluedate.setInsertionMode(true);
                
                this._debitvaluedateimposedflag = walker.nextField(__level);
                this._debitvaluedateimposedflag.setInsertionMode(true);
                
                this._creditvaluedate = walker.nextField(__level);
                this._creditvaluedate.setInsertionMode(true);
                
                this._creditvaluedateimposedflag = walker.nextField(__level);
                this._creditvaluedateimposedflag.setInsertionMode(true);
                
                this._intermediaryinstitutionimposed = walker.nextField(__level);
                this._intermediaryinstitutionimposed.setInsertionMode(true);
                
                this._instructioncodeimposedflag = walker.nextField(__level);
                this._instructioncodeimposedflag.setInsertionMode(true);
                
                this._businessline = walker.nextField(__level);
                this._businessline.setInsertionMode(true);
                
                this._paymentproductcode = walker.nextField(__level);
                this._paymentproductcode.setInsertionMode(true);
                
                this._releasetime = walker.nextField(__level);
                this._releasetime.setInsertionMode(true);
                
                this._originatingsource = walker.nextField(__level);
                this._originatingsource.setInsertionMode(true);
                
                this._receivedsource = walker.nextField(__level);
                this._receivedsource.setInsertionMode(true);
                
                this._originatingchannel = walker.nextField(__level);
                this._originatingchannel.setInsertionMode(true);
                
                this._sourceproduct = walker.nextField(__level);
                this._sourceproduct.setInsertionMode(true);
                
                this._incomingmessagetype = walker.nextField(__level);
                this._incomingmessagetype.setInsertionMode(true);
                
                this._outputchannel = walker.nextField(__level);
                this._outputchannel.setInsertionMode(true);
                
                this._outgoingmessagetype = walker.nextField(__level);
                this._outgoingmessagetype.setInsertionMode(true);
                
                this._pmtmsgsent = walker.nextField(__level);
                this._pmtmsgsent.setInsertionMode(true);
                
                this._covmsgsent = walker.nextField(__level);
                this._covmsgsent.setInsertionMode(true);
                
                this._batchindicator = walker.nextField(__level);
                this._batchindicator.setInsertionMode(true);
                
                this._singlemultipleindicator = walker.nextField(__level);
                this._singlemultipleindicator.setInsertionMode(true);
                
                this._settlementtransactionindicator = walker.nextField(__level);
                this._settlementtransactionindicator.setInsertionMode(true);
                
                this._numberofchildren = walker.nextField(__level);
                this._numberofchildren.setInsertionMode(true);
                
                this._childpaymentnumber = walker.nextField(__level);
                this._childpaymentnumber.setInsertionMode(true);
                
                this._batchreference = walker.nextField(__level);
                this._batchreference.setInsertionMode(true);
                
                this._parentaccountcompanyid = walker.nextField(__level);
                this._parentaccountcompanyid.setInsertionMode(true);
                
                this._parentaccount = walker.nextField(__level);
                this._parentaccount.setInsertionMode(true);
                
                this._parentaccountccy = walker.nextField(__level);
                this._parentaccountccy.setInsertionMode(true);
                
                this._parentbusinessline = walker.nextField(__level);
                this._parentbusinessline.setInsertionMode(true);
                
                this._parentclientid = walker.nextField(__level);
                this._parentclientid.setInsertionMode(true);
                
                this._parentresidency = walker.nextField(__level);
                this._parentresidency.setInsertionMode(true);
                
                this._serviceidentifier = walker.nextField(__level);
                this._serviceidentifier.setInsertionMode(true);
                
                this._bankingpriority = walker.nextField(__level);
                this._bankingpriority.setInsertionMode(true);
                
                this._messageuserreference = walker.nextField(__level);
                this._messageuserreference.setInsertionMode(true);
                
                this._validationflag = walker.nextField(__level);
                this._validationflag.setInsertionMode(true);
                
                this._debitmovementindicator = walker.nextField(__level);
                this._debitmovementindicator.setInsertionMode(true);
                
                this._creditmovementindicator = walker.nextField(__level);
                this._creditmovementindicator.setInsertionMode(true);
                
                this._filereferenceincoming = walker.nextField(__level);
                this._filereferenceincoming.setInsertionMode(true);
                
                this._filereferenceoutgoing = walker.nextField(__level);
                this._filereferenceoutgoing.setInsertionMode(true);
                
                this._filesendersreference = walker.nextField(__level);
                this._filesendersreference.setInsertionMode(true);
                
                this._debitauthorityindicator = walker.nextField(__level);
                this._debitauthorityindicator.setInsertionMode(true);
                
                this._clearingnaturecode = walker.nextField(__level);
                this._clearingnaturecode.setInsertionMode(true);
                
                this._clearingreturncode = walker.nextField(__level);
                this._clearingreturncode.setInsertionMode(true);
                
                this._clearingtransactiontype = walker.nextField(__level);
                this._clearingtransactiontype.setInsertionMode(true);
                
                this._reasondescription = walker.nextField(__level);
                this._reasondescription.setInsertionMode(true);
                
                this._outputchannelimposedflag = walker.nextField(__level);
                this._outputchannelimposedflag.setInsertionMode(true);
                
                this._chequenumber = walker.nextField(__level);
                this._chequenumber.setInsertionMode(true);
                
                this._chequetype = walker.nextField(__level);
                this._chequetype.setInsertionMode(true);
                
                this._paymentsenddate = walker.nextField(__level);
                this._paymentsenddate.setInsertionMode(true);
                
                this._coversenddate = walker.nextField(__level);
                this._coversenddate.setInsertionMode(true);
                
                this._coverflag = walker.nextField(__level);
                this._coverflag.setInsertionMode(true);
                
                this._interestbaringdate = walker.nextField(__level);
                this._interestbaringdate.setInsertionMode(true);
                
                this._exposuredate = walker.nextField(__level);
                this._exposuredate.setInsertionMode(true);
                
                this._requestedcreditvaluedate = walker.nextField(__level);
                this._requestedcreditvaluedate.setInsertionMode(true);
                
                this._debitfloatdays = walker.nextField(__level);
                this._debitfloatdays.setInsertionMode(true);
                
                this._creditfloatdays = walker.nextField(__level);
                this._creditfloatdays.setInsertionMode(true);
                
                this._cutofftime = walker.nextField(__level);
                this._cutofftime.setInsertionMode(true);
                
                this._settlementshiftdays = walker.nextField(__level);
                this._settlementshiftdays.setInsertionMode(true);
                
                this._fxshiftdays = walker.nextField(__level);
                this._fxshiftdays.setInsertionMode(true);
                
                this._cutoffshiftdays = walker.nextField(__level);
                this._cutoffshiftdays.setInsertionMode(true);
                
                this._creditfloatapplied = walker.nextField(__level);
                this._creditfloatapplied.setInsertionMode(true);
                
                this._skipfeeflag = walker.nextField(__level);
                this._skipfeeflag.setInsertionMode(true);
                
                this._skipbalancecheck = walker.nextField(__level);
                this._skipbalancecheck.setInsertionMode(true);
                
                this._debitexchangeratereference = walker.nextField(__level);
                this._debitexchangeratereference.setInsertionMode(true);
                
                this._creditexchangeratereference = walker.nextField(__level);
                this._creditexchangeratereference.setInsertionMode(true);
                
                this._claimmethod = walker.nextField(__level);
                this._claimmethod.setInsertionMode(true);
                
                this._bundledclaim = walker.nextField(__level);
                this._bundledclaim.setInsertionMode(true);
                
                this._associatedclaim = walker.nextField(__level);
                this._associatedclaim.setInsertionMode(true);
                
                this._claimmsgsent = walker.nextField(__level);
                this._claimmsgsent.setInsertionMode(true);
                
                this._bankclaimscontrolid = walker.nextField(__level);
                this._bankclaimscontrolid.setInsertionMode(true);
                
                this._clientconditionproduct = walker.nextField(__level);
                this._clientconditionproduct.setInsertionMode(true);
                
                this._routingproduct = walker.nextField(__level);
                this._routingproduct.setInsertionMode(true);
                
                this._imposeroutingflag = walker.nextField(__level);
                this._imposeroutingflag.setInsertionMode(true);
                
                this._feeproduct = walker.nextField(__level);
                this._feeproduct.setInsertionMode(true);
                
                this._postingproduct = walker.nextField(__level);
                this._postingproduct.setInsertionMode(true);
                
                this._ledgerproductcode = walker.nextField(__level);
                this._ledgerproductcode.setInsertionMode(true);
                
                this._debitbookcode = walker.nextField(__level);
                this._debitbookcode.setInsertionMode(true);
                
                this._creditbookcode = walker.nextField(__level);
                this._creditbookcode.setInsertionMode(true);
                
                this._debitchargebookcode = walker.nextField(__level);
                this._debitchargebookcode.setInsertionMode(true);
                
                this._creditchargebookcode = walker.nextField(__level);
                this._creditchargebookcode.setInsertionMode(true);
                
                this._debitvatbookcode = walker.nextField(__level);
                this._debitvatbookcode.setInsertionMode(true);
                
                this._creditvatbookcode = walker.nextField(__level);
                this._creditvatbookcode.setInsertionMode(true);
                
                this._bookdate = walker.nextField(__level);
                this._bookdate.setInsertionMode(true);
                
                this._psdcompliantindicator = walker.nextField(__level);
                this._psdcompliantindicator.setInsertionMode(true);
                
                this._eccompliantindicator = walker.nextField(__level);
                this._eccompliantindicator.setInsertionMode(true);
                
                this._regulatoryreportingindicator = walker.nextField(__level);
                this._regulatoryreportingindicator.setInsertionMode(true);
                
                this._mandatereference = walker.nextField(__level);
                this._mandatereference.setInsertionMode(true);
                
                this._slaid = walker.nextField(__level);
                this._slaid.setInsertionMode(true);
                
                this._companybic = walker.nextField(__level);
                this._companybic.setInsertionMode(true);
                
                this._defaultclientid = walker.nextField(__level);
                this._defaultclientid.setInsertionMode(true);
                
                this._companycountrycode = walker.nextField(__level);
                this._companycountrycode.setInsertionMode(true);
                
                this._defaultlanguageid = walker.nextField(__level);
                this._defaultlanguageid.setInsertionMode(true);
                
                this._thresholdnonstpamt = walker.nextField(__level);
                this._thresholdnonstpamt.setInsertionMode(true);
                
                this._thresholdautofxamt = walker.nextField(__level);
                this._thresholdautofxamt.setInsertionMode(true);
                
                this._thresholdnonstpindicator = walker.nextField(__level);
                this._thresholdnonstpindicator.setInsertionMode(true);
                
                this._beneficiarybicrepaired = walker.nextField(__level);
                this._beneficiarybicrepaired.setInsertionMode(true);
                
                this._include71gindicator = walker.nextField(__level);
                this._include71gindicator.setInsertionMode(true);
                
                this._processingdate = walker.nextField(__level);
                this._processingdate.setInsertionMode(true);
                
                this._drstatementformat = walker.nextField(__level);
                this._drstatementformat.setInsertionMode(true);
                
                this._crstatementformat = walker.nextField(__level);
                this._crstatementformat.setInsertionMode(true);
                
                this._debitfloat = walker.nextField(__level);
                this._debitfloat.setInsertionMode(true);
                
                this._creditfloat = walker.nextField(__level);
                this._creditfloat.setInsertionMode(true);
                
                this._fxtolerancepercentage = walker.nextField(__level);
                this._fxtolerancepercentage.setInsertionMode(true);
                
                this._offsettime = walker.nextField(__level);
                this._offsettime.setInsertionMode(true);
                
                this._timezone = walker.nextField(__level);
                this._timezone.setInsertionMode(true);
                
                this._feecodewordflag = walker.nextField(__level);
                this._feecodewordflag.setInsertionMode(true);
                
                this._finalcodewordtext = walker.nextField(__level);
                this._finalcodewordtext.setInsertionMode(true);
                
                this._dealerdeskenabled = walker.nextField(__level);
                this._dealerdeskenabled.setInsertionMode(true);
                
                this._orderingpartytagoption = walker.nextField(__level);
                this._orderingpartytagoption.setInsertionMode(true);
                
                this._debitmainaccountimposedflag = walker.nextField(__level);
                this._debitmainaccountimposedflag.setInsertionMode(true);
                
                this._debitexchangerateimposedflag = walker.nextField(__level);
                this._debitexchangerateimposedflag.setInsertionMode(true);
                
                this._orderingpartyresidency = walker.nextField(__level);
                this._orderingpartyresidency.setInsertionMode(true);
                
                this._orderingpartyresidencyflag = walker.nextField(__level);
                this._orderingpartyresidencyflag.setInsertionMode(true);
                
                this._orderingpartyresidimpflag = walker.nextField(__level);
                this._orderingpartyresidimpflag.setInsertionMode(true);
                
                this._orderingpartyibancountry = walker.nextField(__level);
                this._orderingpartyibancountry.setInsertionMode(true);
                
                this._creditexchangerateimposedflag = walker.nextField(__level);
                this._creditexchangerateimposedflag.setInsertionMode(true);
                
                this._beneficiarypartyresidency = walker.nextField(__level);
                this._beneficiarypartyresidency.setInsertionMode(true);
                
                this._beneficiarypartyresidencyflag = walker.nextField(__level);
                this._beneficiarypartyresidencyflag.setInsertionMode(true);
                
                this._beneficiarypartyresidimpflag = walker.nextField(__level);
                this._beneficiarypartyresidimpflag.setInsertionMode(true);
                
                this._beneficiarypartyibancountry = walker.nextField(__level);
                this._beneficiarypartyibancountry.setInsertionMode(true);
                
                this._stpentrypoint = walker.nextField(__level);
                this._stpentrypoint.setInsertionMode(true);
                
                this._dbtbankconditionsflag = walker.nextField(__level);
                this._dbtbankconditionsflag.setInsertionMode(true);
                
                this._cdtbankconditionsflag = walker.nextField(__level);
                this._cdtbankconditionsflag.setInsertionMode(true);
                
                this._repairflag = walker.nextField(__level);
                this._repairflag.setInsertionMode(true);
                
                this._asapalap = walker.nextField(__level);
                this._asapalap.setInsertionMode(true);
                
                this._riskfilterauthorized = walker.nextField(__level);
                this._riskfilterauthorized.setInsertionMode(true);
                
                this._alternativeforcutoff = walker.nextField(__level);
                this._alternativeforcutoff.setInsertionMode(true);
                
                this._additionalinformation = walker.nextField(__level);
                this._additionalinformation.setInsertionMode(true);
                
                this._mapibanindicator = walker.nextField(__level);
                this._mapibanindicator.setInsertionMode(true);
                
                this._bicibancheck = walker.nextField(__level);
                this._bicibancheck.setInsertionMode(true);
                
                this._settlementid = walker.nextField(__level);
                this._settlementid.setInsertionMode(true);
                
                this._reversemappingindicator = walker.nextField(__level);
                this._reversemappingindicator.setInsertionMode(true);
                
                this._processingdateimposedflag = walker.nextField(__level);
                this._processingdateimposedflag.setInsertionMode(true);
                
                this._reservationamount = walker.nextField(__level);
                this._reservationamount.setInsertionMode(true);
                
                this._reservationdebitacccompanyid = walker.nextField(__level);
                this._reservationdebitacccompanyid.setInsertionMode(true);
                
                this._reservationdebitaccount = walker.nextField(__level);
                this._reservationdebitaccount.setInsertionMode(true);
                
                this._reservationdebitacccurrcode = walker.nextField(__level);
                this._reservationdebitacccurrcode.setInsertionMode(true);
                
                this._reservationreqdate = walker.nextField(__level);
                this._reservationreqdate.setInsertionMode(true);
                
                this._reservationkey = walker.nextField(__level);
                this._reservationkey.setInsertionMode(true);
                
                this._preauthorizationkey = walker.nextField(__level);
                this._preauthorizationkey.setInsertionMode(true);
                
                this._transactionamountimposedflag = walker.nextField(__level);
                this._transactionamountimposedflag.setInsertionMode(true);
                
                this._balancecheckstatflag = walker.nextField(__level);
                this._balancecheckstatflag.setInsertionMode(true);
                
                this._skipboundarycheck = walker.nextField(__level);
                this._skipboundarycheck.setInsertionMode(true);
                
                this._cancelflag = walker.nextField(__level);
                this._cancelflag.setInsertionMode(true);
                
                this._canceldescription = walker.nextField(__level);
                this._canceldescription.setInsertionMode(true);
                
                this._rejectflag = walker.nextField(__level);
                this._rejectflag.setInsertionMode(true);
                
                this._rejectdescription = walker.nextField(__level);
                this._rejectdescription.setInsertionMode(true);
                
                this._returntrigger = walker.nextField(__level);
                this._returntrigger.setInsertionMode(true);
                
                this._racpaymentorder = walker.nextField(__level);
                this._racpaymentorder.setInsertionMode(true);
                
                this._rscpaymentorder = walker.nextField(__level);
                this._rscpaymentorder.setInsertionMode(true);
                
                this._entryuserid = walker.nextField(__level);
                this._entryuserid.setInsertionMode(true);
                
                this._entrydatetime = walker.nextField(__level);
                this._entrydatetime.setInsertionMode(true);
                
                this._approveddatetime = walker.nextField(__level);
                this._approveddatetime.setInsertionMode(true);
                
                this._authprincipleindicator = walker.nextField(__level);
                this._authprincipleindicator.setInsertionMode(true);
                
                this._approveruserid1 = walker.nextField(__level);
                this._approveruserid1.setInsertionMode(true);
                
                this._approveruserid2 = walker.nextField(__level);
                this._approveruserid2.setInsertionMode(true);
                
                this._statusdate = walker.nextField(__level);
                this._statusdate.setInsertionMode(true);
                
                this._mediumweightproductid = walker.nextField(__level);
                this._mediumweightproductid.setInsertionMode(true);
                
                this._filterproduct = walker.nextField(__level);
                this._filterproduct.setInsertionMode(true);
                
                this._debitcustomerspread = walker.nextField(__level);
                this._debitcustomerspread.setInsertionMode(true);
                
                this._debitcustspreadimposedflag = walker.nextField(__level);
                this._debitcustspreadimposedflag.setInsertionMode(true);
                
                this._debittreasuryrateimposedflag = walker.nextField(__level);
                this._debittreasuryrateimposedflag.setInsertionMode(true);
                
                this._creditcustomerspread = walker.nextField(__level);
                this._creditcustomerspread.setInsertionMode(true);
                
                this._creditcustspreadimposedflag = walker.nextField(__level);
                this._creditcustspreadimposedflag.setInsertionMode(true);
                
                this._credittreasuryrateimposedflag = walker.nextField(__level);
                this._credittreasuryrateimposedflag.setInsertionMode(true);
                
                this._treasuryratestp = walker.nextField(__level);
                this._treasuryratestp.setInsertionMode(true);
                
                this._endtoendreference = walker.nextField(__level);
                this._endtoendreference.setInsertionMode(true);
                
                this._bulksendersreference = walker.nextField(__level);
                this._bulksendersreference.setInsertionMode(true);
                
                this._forwardentryflag = walker.nextField(__level);
                this._forwardentryflag.setInsertionMode(true);
                
                this._authflagforstppayment = walker.nextField(__level);
                this._authflagforstppayment.setInsertionMode(true);
                
                // Posting amounts are read in fixed groups of four: debit, debit in local
                // currency, credit, credit in local currency. Main amounts come first, then charge
                // amounts. The requested collection date is read between the charge group and the
                // VAT group, so it separates two groups that look alike.
                this._postingmainamountdebit = walker.nextField(__level);
                this._postingmainamountdebit.setInsertionMode(true);
                
                this._postingmainamountdebitlcy = walker.nextField(__level);
                this._postingmainamountdebitlcy.setInsertionMode(true);
                
                this._postingmainamountcredit = walker.nextField(__level);
                this._postingmainamountcredit.setInsertionMode(true);
                
                this._postingmainamountcreditlcy = walker.nextField(__level);
                this._postingmainamountcreditlcy.setInsertionMode(true);
                
                this._postingchargeamountdebit = walker.nextField(__level);
                this._postingchargeamountdebit.setInsertionMode(true);
                
                this._postingchargeamountdebitlcy = walker.nextField(__level);
                this._postingchargeamountdebitlcy.setInsertionMode(true);
                
                this._postingchargeamountcredit = walker.nextField(__level);
                this._postingchargeamountcredit.setInsertionMode(true);
                
                this._postingchargeamountcreditlcy = walker.nextField(__level);
                this._postingchargeamountcreditlcy.setInsertionMode(true);
                
                this._requestedcollectiondate = walker.nextField(__level);
                this._requestedcollectiondate.setInsertionMode(true);
                
                this._postingvatamountdebit = walker.nextField(__level);
                this._postingvatamountdebit.setInsertionMode(true);
                
                this._postingvatamountdebitlcy = walker.nextField(__level);
                this._postingvatamountdebitlcy.setInsertionMode(true);
                
                this._postingvatamountcredit = walker.nextField(__level);
                this._postingvatamountcredit.setInsertionMode(true);
                
                this._postingvatamountcreditlcy = walker.nextField(__level);
                this._postingvatamountcreditlcy.setInsertionMode(true);
                
                this._bulkreferenceoutgoing = walker.nextField(__level);
                this._bulkreferenceoutgoing.setInsertionMode(true);
                
                this._currencymarket = walker.nextField(__level);
                this._currencymarket.setInsertionMode(true);
                
                this._batchackindicator = walker.nextField(__level);
                this._batchackindicator.setInsertionMode(true);
                
                this._extendedfields = walker.nextField(__level);
                this._extendedfields.setInsertionMode(true);
                
                this._bulkreferenceincoming = walker.nextField(__level);
                this._bulkreferenceincoming.setInsertionMode(true);
                
                this._bulknaturecode = walker.nextField(__level);
                this._bulknaturecode.setInsertionMode(true);
                
        //audit fields
                                                    
            this._recordStatus = walker.nextField(__level);
            // The audit fields are read only after every data field, so they land on the positions
            // that follow the last data field. Any change to the number of data fields moves them
            // as well.
            this._recordStatus.setInsertionMode(true);
            
            // The current number is read at the normal level, so only the next two audit reads
            // change depth.
            this._currNo = walker.nextField(__level);
            this._currNo.setInsertionMode(true);
            
            // Inputter and date-time are the only reads in this method that use a level other than
            // __level. They pass one less. For example, with __level 2 these two reads pass 1.
            // Changing either of these two arguments alters what the walker returns for that field
            // and for any read that relies on its position.
            this._inputter = walker.nextField(__level-1);
            this._inputter.setInsertionMode(true);
            
            // Same reduced level as the inputter read above. The two reads must keep matching
            // depths.
            this._dateTime = walker.nextField(__level-1);
            this._dateTime.setInsertionMode(true);
            
            // From the authoriser onward the reads return to __level, and they stay there for the
            // rest of the audit block.
            this._authoriser = walker.nextField(__level);
            this._authoriser.setInsertionMode(true);
            
            this._coCode = walker.nextField(__level);
            this._coCode.setInsertionMode(true);
            
            this._deptCode = walker.nextField(__level);
            this._deptCode.setInsertionMode(true);
            
            this._auditorCode = walker.nextField(__level);
            this._auditorCode.setInsertionMode(true);
            
            // The audit date-time is the last read. Any field added after it moves the position of
            // nothing already read.
            this._auditDateTime = walker.nextField(__level);
            this._auditDateTime.setInsertionMode(true);
            
		// The unmodifiable flag is set only after every field has been bound and put into
		// insertion mode. A call with a null walker returns early and never reaches this line.
		super.setIsUnmodifiable(__isUnmodifiable());
        // The same instance is returned, not a copy, so callers can chain directly onto the bound
        // record.
        return this;
    }
    /**
     * Renders this record into the given builder and returns the builder's full text. The walker
     * is bound first at nesting level 0, so fields are read at level 0, or at level -1 when
     * isMulti is set. The two audit fields read at one level less use -1 or -2.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
        // Binding happens first because the field walkers are what the rendering below draws on.
        // With a null walker they stay unbound, or keep whatever an earlier call left in them.
        this.initInsertion(walker,isMulti, 0);
        // This repeats the flag set inside initInsertion because a null walker makes that method
        // return before reaching its own call. Without this line, the flag would reflect whatever
        // state it had before.
        this.setIsUnmodifiable(__isUnmodifiable());
        // The single-argument overload appends to the builder passed in. Any text already in the
        // builder is kept in front of this record's output.
        this.toJson(jsonBuilder);
        // The returned string is the whole builder, not just the part this call appended. A caller
        // that reuses one builder across records gets everything accumulated so far.
        return jsonBuilder.toString();
    }
}
