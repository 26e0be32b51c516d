package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over one JSON object. Each DynTreeWalker field wraps the value of the top-level key
 * spelled like the field name without its leading underscore. The fields are assigned only in
 * setJSONString, and each call replaces them with new walkers.
 */
public class PorTransactionRecord extends T24Record {
    /**
     * The fields follow the order of the keys read in setJSONString: identity and status first,
     * then references, then the debit side and the credit side.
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
     * Debit-side fields. Most have a credit-side counterpart with credit in place of debit, but
     * the names are not fully symmetric. The credit side spells its charge account currency as
     * _creditchargeaccountccycode and adds _creditmainaccountimposedflag and _creditibanindicator,
     * so find a counterpart by its name rather than by analogy.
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
    /**
     * Credit-side fields, read independently of the debit side. No value here is derived from or
     * checked against its debit counterpart.
     */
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
     * Fills this record from JSON object text and returns this record, whether parsing succeeded
     * or not. Only the exception paths described in the catch can leave the method without a
     * return value.
     */
    @Override
    protected PorTransactionRecord setJSONString(String JSONStr, Class processedClass) {
        JSONObject jsonObject = null;
        try {
            // Parsing comes first, so if this throws, no field has been touched yet and the catch
            // below sees the record exactly as it was before the call.
            jsonObject = new JSONObject(JSONStr);
            // optString returns an empty string when the key is absent or holds JSON null. After a
            // successful parse every field therefore refers to a new walker, and a missing key
            // cannot be told apart from an empty value. A nested object or array arrives as its
            // JSON text, and a number or boolean arrives as its string form. Each line reads by
            // its own key name, so reordering these lines does not change which value lands in
            // which field.
            _companyid = new DynTreeWalker(jsonObject.optString("companyid"));
            _ftnumber = new DynTreeWalker(jsonObject.optString("ftnumber"));
            _statuscode = new DynTreeWalker(jsonObject.optString("statuscode"));
            _parentftnumber = new DynTreeWalker(jsonObject.optString("parentftnumber"));
            _paymentdirection = new DynTreeWalker(jsonObject.optString("paymentdirection"));
            _ctrbtrindicator = new DynTreeWalker(jsonObject.optString("ctrbtrindicator"));
            _ownaccountindicator = new DynTreeWalker(jsonObject.optString("ownaccountindicator"));
            _intracompanypayment = new DynTreeWalker(jsonObject.optString("intracompanypayment"));
            _statusdatetime = new DynTreeWalker(jsonObject.optString("statusdatetime"));
            _specificweightcode = new DynTreeWalker(jsonObject.optString("specificweightcode"));
            _weightcode = new DynTreeWalker(jsonObject.optString("weightcode"));
            _lightweightproductid = new DynTreeWalker(jsonObject.optString("lightweightproductid"));
            _heavyweightproductid = new DynTreeWalker(jsonObject.optString("heavyweightproductid"));
            _messagepriority = new DynTreeWalker(jsonObject.optString("messagepriority"));
            _domesticinternational = new DynTreeWalker(jsonObject.optString("domesticinternational"));
            _messageformat = new DynTreeWalker(jsonObject.optString("messageformat"));
            _prioritycode = new DynTreeWalker(jsonObject.optString("prioritycode"));
            _transactionreferenceincoming = new DynTreeWalker(jsonObject.optString("transactionreferenceincoming"));
            _companyregion = new DynTreeWalker(jsonObject.optString("companyregion"));
            _senderaddress = new DynTreeWalker(jsonObject.optString("senderaddress"));
            _receiveraddress = new DynTreeWalker(jsonObject.optString("receiveraddress"));
            _sendersreferenceincoming = new DynTreeWalker(jsonObject.optString("sendersreferenceincoming"));
            _sendersreferenceoutgoing = new DynTreeWalker(jsonObject.optString("sendersreferenceoutgoing"));
            _fxdealreference = new DynTreeWalker(jsonObject.optString("fxdealreference"));
            _customerspecifiedreference = new DynTreeWalker(jsonObject.optString("customerspecifiedreference"));
            _bankoperationcode = new DynTreeWalker(jsonObject.optString("bankoperationcode"));
            _transactiontypecode = new DynTreeWalker(jsonObject.optString("transactiontypecode"));
            _debitmainaccountcompanyid = new DynTreeWalker(jsonObject.optString("debitmainaccountcompanyid"));
            _debitmainaccount = new DynTreeWalker(jsonObject.optString("debitmainaccount"));
            _debitmainaccountcurrencycode = new DynTreeWalker(jsonObject.optString("debitmainaccountcurrencycode"));
            _debitpartyline1 = new DynTreeWalker(jsonObject.optString("debitpartyline1"));
            _debitpartyline2 = new DynTreeWalker(jsonObject.optString("debitpartyline2"));
            _debitpartyline3 = new DynTreeWalker(jsonObject.optString("debitpartyline3"));
            _debitpartyline4 = new DynTreeWalker(jsonObject.optString("debitpartyline4"));
            _debitmainaccountcompidorg = new DynTreeWalker(jsonObject.optString("debitmainaccountcompidorg"));
            _debitmainaccountoriginal = new DynTreeWalker(jsonObject.optString("debitmainaccountoriginal"));
            _debitmainaccountccycodeorg = new DynTreeWalker(jsonObject.optString("debitmainaccountccycodeorg"));
            // Amounts, rates, counts and dates are all kept as text. Nothing in this method parses
            // or range-checks them, so an empty, non-numeric or negative value passes through
            // unchanged.
            _debitmainamount = new DynTreeWalker(jsonObject.optString("debitmainamount"));
            _debitmainamounthome = new DynTreeWalker(jsonObject.optString("debitmainamounthome"));
            _debitexchangerate = new DynTreeWalker(jsonObject.optString("debitexchangerate"));
            _debitcurrencypair = new DynTreeWalker(jsonObject.optString("debitcurrencypair"));
            _debitchargeexchangerate = new DynTreeWalker(jsonObject.optString("debitchargeexchangerate"));
            // _credittreasuryrate is read among the debit-side keys and _debittreasuryrate among
            // the credit-side keys. Each one is matched by its own key name, so its place in this
            // list does not affect the value it receives.
            _credittreasuryrate = new DynTreeWalker(jsonObject.optString("credittreasuryrate"));
            _debitchargeaccountcompanyid = new DynTreeWalker(jsonObject.optString("debitchargeaccountcompanyid"));
            _debitchargeaccount = new DynTreeWalker(jsonObject.optString("debitchargeaccount"));
            _debitchargeaccountcurrencycode = new DynTreeWalker(jsonObject.optString("debitchargeaccountcurrencycode"));
            _debitchargeaccountimposedflag = new DynTreeWalker(jsonObject.optString("debitchargeaccountimposedflag"));
            _debitchargeimposedflag = new DynTreeWalker(jsonObject.optString("debitchargeimposedflag"));
            _debitchargecurrencypair = new DynTreeWalker(jsonObject.optString("debitchargecurrencypair"));
            _percentagevatdebitchargeamnt = new DynTreeWalker(jsonObject.optString("percentagevatdebitchargeamnt"));
            _debitvatonmainindicator = new DynTreeWalker(jsonObject.optString("debitvatonmainindicator"));
            _percentagevatdebitmainamount = new DynTreeWalker(jsonObject.optString("percentagevatdebitmainamount"));
            _debitvatonchargeindicator = new DynTreeWalker(jsonObject.optString("debitvatonchargeindicator"));
            _debitsiderepairfee = new DynTreeWalker(jsonObject.optString("debitsiderepairfee"));
            _debitclientid = new DynTreeWalker(jsonObject.optString("debitclientid"));
            _debitbusinessline = new DynTreeWalker(jsonObject.optString("debitbusinessline"));
            _creditmainaccountcompanyid = new DynTreeWalker(jsonObject.optString("creditmainaccountcompanyid"));
            _creditmainaccount = new DynTreeWalker(jsonObject.optString("creditmainaccount"));
            _creditmainaccountimposedflag = new DynTreeWalker(jsonObject.optString("creditmainaccountimposedflag"));
            _creditmainaccountcurrencycode = new DynTreeWalker(jsonObject.optString("creditmainaccountcurrencycode"));
            _creditpartyline1 = new DynTreeWalker(jsonObject.optString("creditpartyline1"));
            _creditpartyline2 = new DynTreeWalker(jsonObject.optString("creditpartyline2"));
            _creditpartyline3 = new DynTreeWalker(jsonObject.optString("creditpartyline3"));
            _creditpartyline4 = new DynTreeWalker(jsonObject.optString("creditpartyline4"));
            _creditmainaccountcompidorg = new DynTreeWalker(jsonObject.optString("creditmainaccountcompidorg"));
            _creditmainaccountoriginal = new DynTreeWalker(jsonObject.optString("creditmainaccountoriginal"));
            _creditmainaccountccycodeorg = new DynTreeWalker(jsonObject.optString("creditmainaccountccycodeorg"));
            _creditmainamount = new DynTreeWalker(jsonObject.optString("creditmainamount"));
            _creditmainamounthome = new DynTreeWalker(jsonObject.optString("creditmainamounthome"));
            _creditexchangerate = new DynTreeWalker(jsonObject.optString("creditexchangerate"));
            _creditcurrencypair = new DynTreeWalker(jsonObject.optString("creditcurrencypair"));
            _creditchargeexchangerate = new DynTreeWalker(jsonObject.optString("creditchargeexchangerate"));
            _debittreasuryrate = new DynTreeWalker(jsonObject.optString("debittreasuryrate"));
            _creditchargeaccountcompanyid = new DynTreeWalker(jsonObject.optString("creditchargeaccountcompanyid"));
            _creditchargeaccount = new DynTreeWalker(jsonObject.optString("creditchargeaccount"));
            _creditchargeaccountccycode = new DynTreeWalker(jsonObject.optString("creditchargeaccountccycode"));
            _creditchargeaccountimposedflag = new DynTreeWalker(jsonObject.optString("creditchargeaccountimposedflag"));
            _creditchargeimposedflag = new DynTreeWalker(jsonObject.optString("creditchargeimposedflag"));
            _creditchargecurrencypair = new DynTreeWalker(jsonObject.optString("creditchargecurrencypair"));
            _creditibanindicator = new DynTreeWalker(jsonObject.optString("creditibanindicator"));
            _percentagevatcreditchargeamnt = new DynTreeWalker(jsonObject.optString("percentagevatcreditchargeamnt"));
            _creditvatonmainindicator = new DynTreeWalker(jsonObject.optString("creditvatonmainindicator"));
            _percentagevatcreditmainamount = new DynTreeWalker(jsonObject.optString("percentagevatcreditmainamount"));
            _creditvatonchargeindicator = new DynTreeWalker(jsonObject.optString("creditvatonchargeindicator"));
            _creditsiderepairfee = new DynTreeWalker(jsonObject.optString("creditsiderepairfee"));
            _creditclientid = new DynTreeWalker(jsonObject.optString("creditclientid"));
            _creditbusinessline = new DynTreeWalker(jsonObject.optString("creditbusinessline"));
            _finalcodeword = new DynTreeWalker(jsonObject.optString("finalcodeword"));
            _authorisation = new DynTreeWalker(jsonObject.optString("authorisation"));
            _transactionamount = new DynTreeWalker(jsonObject.optString("transactionamount"));
            _transactioncurrencycode = new DynTreeWalker(jsonObject.optString("transactioncurrencycode"));
            _transactionamounthome = new DynTreeWalker(jsonObject.optString("transactionamounthome"));
            // The remaining keys follow the same rule: one key per field, an empty walker for a
            // missing key, and no conversion of the text.
            _homecurrency = new DynTreeWalker(jsonObject.optString("homecurrency"));
            _transactionamountglhome = new DynTreeWalker(jsonObject.optString("transactionamountglhome"));
            _glhomecurrency = new DynTreeWalker(jsonObject.optString("glhomecurrency"));
            _instructedcurrencycode = new DynTreeWalker(jsonObject.optString("instructedcurrencycode"));
            _instructedamount = new DynTreeWalker(jsonObject.optString("instructedamount"));
            _exchangerate = new DynTreeWalker(jsonObject.optString("exchangerate"));
            _outtransactionamount = new DynTreeWalker(jsonObject.optString("outtransactionamount"));
            _outtransactioncurrencycode = new DynTreeWalker(jsonObject.optString("outtransactioncurrencycode"));
            _detailsofcharges = new DynTreeWalker(jsonObject.optString("detailsofcharges"));
            // Each of the five sender charge slots pairs an amount with a currency code of the
            // same number. The two keys of a slot are read independently, so one can be present
            // and the other empty.
            _senderchargeamount1 = new DynTreeWalker(jsonObject.optString("senderchargeamount1"));
            _senderchargecurrencycode1 = new DynTreeWalker(jsonObject.optString("senderchargecurrencycode1"));
            _senderchargeamount2 = new DynTreeWalker(jsonObject.optString("senderchargeamount2"));
            _senderchargecurrencycode2 = new DynTreeWalker(jsonObject.optString("senderchargecurrencycode2"));
            _senderchargeamount3 = new DynTreeWalker(jsonObject.optString("senderchargeamount3"));
            _senderchargecurrencycode3 = new DynTreeWalker(jsonObject.optString("senderchargecurrencycode3"));
            _senderchargeamount4 = new DynTreeWalker(jsonObject.optString("senderchargeamount4"));
            _senderchargecurrencycode4 = new DynTreeWalker(jsonObject.optString("senderchargecurrencycode4"));
            _senderchargeamount5 = new DynTreeWalker(jsonObject.optString("senderchargeamount5"));
            _senderchargecurrencycode5 = new DynTreeWalker(jsonObject.optString("senderchargecurrencycode5"));
            _receiverchargeamount = new DynTreeWalker(jsonObject.optString("receiverchargeamount"));
            _receiverchargecurrencycode = new DynTreeWalker(jsonObject.optString("receiverchargecurrencycode"));
            // The receiver charge keys do not share one stem: receiverchargeamount,
            // receiverschargeamountout, receiverchargeoutcurrencycode and
            // receiverschargeimposedflag are matched exactly as written here. Renaming one to
            // match the others would stop it reading the incoming value.
            _receiverschargeamountout = new DynTreeWalker(jsonObject.optString("receiverschargeamountout"));
            _receiverchargeoutcurrencycode = new DynTreeWalker(jsonObject.optString("receiverchargeoutcurrencycode"));
            _receiverschargeimposedflag = new DynTreeWalker(jsonObject.optString("receiverschargeimposedflag"));
            _requestedexecutiondate = new DynTreeWalker(jsonObject.optString("requestedexecutiondate"));
            _debitvaluedate = new DynTreeWalker(jsonObject.optString("debitvaluedate"));
            _debitvaluedateimposedflag = new DynTreeWalker(jsonObject.optString("debitvaluedateimposedflag"));
            _creditvaluedate = new DynTreeWalker(jsonObject.optString("creditvaluedate"));
            _creditvaluedateimposedflag = new DynTreeWalker(jsonObject.optString("creditvaluedateimposedflag"));
            _intermediaryinstitutionimposed = new DynTreeWalker(jsonObject.optString("intermediaryinstitutionimposed"));
            _instructioncodeimposedflag = new DynTreeWalker(jsonObject.optString("instructioncodeimposedflag"));
            _businessline = new DynTreeWalker(jsonObject.optString("businessline"));
            _paymentproductcode = new DynTreeWalker(jsonObject.optString("paymentproductcode"));
            _releasetime = new DynTreeWalker(jsonObject.optString("releasetime"));
            _originatingsource = new DynTreeWalker(jsonObject.optString("originatingsource"));
            _receivedsource = new DynTreeWalker(jsonObject.optString("receivedsource"));
            _originatingchannel = new DynTreeWalker(jsonObject.optString("originatingchannel"));
            _sourceproduct = new DynTreeWalker(jsonObject.optString("sourceproduct"));
            _incomingmessagetype = new DynTreeWalker(jsonObject.optString("incomingmessagetype"));
            _outputchannel = new DynTreeWalker(jsonObject.optString("outputchannel"));
            _outgoingmessagetype = new DynTreeWalker(jsonObject.optString("outgoingmessagetype"));
            _pmtmsgsent = new DynTreeWalker(jsonObject.optString("pmtmsgsent"));
            _covmsgsent = new DynTreeWalker(jsonObject.optString("covmsgsent"));
            _batchindicator = new DynTreeWalker(jsonObject.optString("batchindicator"));
            _singlemultipleindicator = new DynTreeWalker(jsonObject.optString("singlemultipleindicator"));
            _settlementtransactionindicator = new DynTreeWalker(jsonObject.optString("settlementtransactionindicator"));
            // numberofchildren and childpaymentnumber are stored as text like every other value.
            // Nothing here checks them against each other or against any count of child records.
            _numberofchildren = new DynTreeWalker(jsonObject.optString("numberofchildren"));
            _childpaymentnumber = new DynTreeWalker(jsonObject.optString("childpaymentnumber"));
            _batchreference = new DynTreeWalker(jsonObject.optString("batchreference"));
            _parentaccountcompanyid = new DynTreeWalker(jsonObject.optString("parentaccountcompanyid"));
            _parentaccount = new DynTreeWalker(jsonObject.optString("parentaccount"));
            _parentaccountccy = new DynTreeWalker(jsonObject.optString("parentaccountccy"));
            _parentbusinessline = new DynTreeWalker(jsonObject.optString("parentbusinessline"));
            _parentclientid = new DynTreeWalker(jsonObject.optString("parentclientid"));
            _parentresidency = new DynTreeWalker(jsonObject.optString("parentresidency"));
            _serviceidentifier = new DynTreeWalker(jsonObject.optString("serviceidentifier"));
            _bankingpriority = new DynTreeWalker(jsonObject.optString("bankingpriority"));
            _messageuserreference = new DynTreeWalker(jsonObject.optString("messageuserreference"));
            _validationflag = new DynTreeWalker(jsonObject.optString("validationflag"));
            _debitmovementindicator = new DynTreeWalker(jsonObject.optString("debitmovementindicator"));
            _creditmovementindicator = new DynTreeWalker(jsonObject.optString("creditmovementindicator"));
            _filereferenceincoming = new DynTreeWalker(jsonObject.optString("filereferenceincoming"));
            _filereferenceoutgoing = new DynTreeWalker(jsonObject.optString("filereferenceoutgoing"));
            _filesendersreference = new DynTreeWalker(jsonObject.optString("filesendersreference"));
            _debitauthorityindicator = new DynTreeWalker(jsonObject.optString("debitauthorityindicator"));
            _clearingnaturecode = new DynTreeWalker(jsonObject.optString("clearingnaturecode"));
            _clearingreturncode = new DynTreeWalker(jsonObject.optString("clearingreturncode"));
            _clearingtransactiontype = new DynTreeWalker(jsonObject.optString("clearingtransactiontype"));
            _reasondescription = new DynTreeWalker(jsonObject.optString("reasondescription"));
            _outputchannelimposedflag = new DynTreeWalker(jsonObject.optString("outputchannelimposedflag"));
            _chequenumber = new DynTreeWalker(jsonObject.optString("chequenumber"));
            _chequetype = new DynTreeWalker(jsonObject.optString("chequetype"));
            _paymentsenddate = new DynTreeWalker(jsonObject.optString("paymentsenddate"));
            _coversenddate = new DynTreeWalker(jsonObject.optString("coversenddate"));
            _coverflag = new DynTreeWalker(jsonObject.optString("coverflag"));
            _interestbaringdate = new DynTreeWalker(jsonObject.optString("interestbaringdate"));
            _exposuredate = new DynTreeWalker(jsonObject.optString("exposuredate"));
            _requestedcreditvaluedate = new DynTreeWalker(jsonObject.optString("requestedcreditvaluedate"));
            _debitfloatdays = new DynTreeWalker(jsonObject.optString("debitfloatdays"));
            _creditfloatdays = new DynTreeWalker(jsonObject.optString("creditfloatdays"));
            _cutofftime = new DynTreeWalker(jsonObject.optString("cutofftime"));
            _settlementshiftdays = new DynTreeWalker(jsonObject.optString("settlementshiftdays"));
            _fxshiftdays = new DynTreeWalker(jsonObject.optString("fxshiftdays"));
            _cutoffshiftdays = new DynTreeWalker(jsonObject.optString("cutoffshiftdays"));
            _creditfloatapplied = new DynTreeWalker(jsonObject.optString("creditfloatapplied"));
            _skipfeeflag = new DynTreeWalker(jsonObject.optString("skipfeeflag"));
            _skipbalancecheck = new DynTreeWalker(jsonObject.optString("skipbalancecheck"));
            _debitexchangeratereference = new DynTreeWalker(jsonObject.optString("debitexchangeratereference"));
            _creditexchangeratereference = new DynTreeWalker(jsonObject.optString("creditexchangeratereference"));
            _claimmethod = new DynTreeWalker(jsonObject.optString("claimmethod"));
            _bundledclaim = new DynTreeWalker(jsonObject.optString("bundledclaim"));
            _associatedclaim = new DynTreeWalker(jsonObject.optString("associatedclaim"));
            _claimmsgsent = new DynTreeWalker(jsonObject.optString("claimmsgsent"));
            _bankclaimscontrolid = new DynTreeWalker(jsonObject.optString("bankclaimscontrolid"));
            _clientconditionproduct = new DynTreeWalker(jsonObject.optString("clientconditionproduct"));
            _routingproduct = new DynTreeWalker(jsonObject.optString("routingproduct"));
            _imposeroutingflag = new DynTreeWalker(jsonObject.optString("imposeroutingflag"));
            _feeproduct = new DynTreeWalker(jsonObject.optString("feeproduct"));
            _postingproduct = new DynTreeWalker(jsonObject.optString("postingproduct"));
            _ledgerproductcode = new DynTreeWalker(jsonObject.optString("ledgerproductcode"));
            _debitbookcode = new DynTreeWalker(jsonObject.optString("debitbookcode"));
            _creditbookcode = new DynTreeWalker(jsonObject.optString("creditbookcode"));
            _debitchargebookcode = new DynTreeWalker(jsonObject.optString("debitchargebookcode"));
            _creditchargebookcode = new DynTreeWalker(jsonObject.optString("creditchargebookcode"));
            _debitvatbookcode = new DynTreeWalker(jsonObject.optString("debitvatbookcode"));
            _creditvatbookcode = new DynTreeWalker(jsonObject.optString("creditvatbookcode"));
            _bookdate = new DynTreeWalker(jsonObject.optString("bookdate"));
            _psdcompliantindicator = new DynTreeWalker(jsonObject.optString("psdcompliantindicator"));
            _eccompliantindicator = new DynTreeWalker(jsonObject.optString("eccompliantindicator"));
            _regulatoryreportingindicator = new DynTreeWalker(jsonObject.optString("regulatoryreportingindicator"));
            _mandatereference = new DynTreeWalker(jsonObject.optString("mandatereference"));
            _slaid = new DynTreeWalker(jsonObject.optString("slaid"));
            _companybic = new DynTreeWalker(jsonObject.optString("companybic"));
            _defaultclientid = new DynTreeWalker(jsonObject.optString("defaultclientid"));
            _companycountrycode = new DynTreeWalker(jsonObject.optString("companycountrycode"));
            _defaultlanguageid = new DynTreeWalker(jsonObject.optString("defaultlanguageid"));
            _thresholdnonstpamt = new DynTreeWalker(jsonObject.optString("thresholdnonstpamt"));
            _thresholdautofxamt = new DynTreeWalker(jsonObject.optString("thresholdautofxamt"));
            _thresholdnonstpindicator = new DynTreeWalker(jsonObject.optString("thresholdnonstpindicator"));
            _beneficiarybicrepaired = new DynTreeWalker(jsonObject.optString("beneficiarybicrepaired"));
            _include71gindicator = new DynTreeWalker(jsonObject.optString("include71gindicator"));
            _processingdate = new DynTreeWalker(jsonObject.optString("processingdate"));
            _drstatementformat = new DynTreeWalker(jsonObject.optString("drstatementformat"));
            _crstatementformat = new DynTreeWalker(jsonObject.optString("crstatementformat"));
            _debitfloat = new DynTreeWalker(jsonObject.optString("debitfloat"));
            _creditfloat = new DynTreeWalker(jsonObject.optString("creditfloat"));
            _fxtolerancepercentage = new DynTreeWalker(jsonObject.optString("fxtolerancepercentage"));
            _offsettime = new DynTreeWalker(jsonObject.optString("offsettime"));
            _timezone = new DynTreeWalker(jsonObject.optString("timezone"));
            _feecodewordflag = new DynTreeWalker(jsonObject.optString("feecodewordflag"));
            _finalcodewordtext = new DynTreeWalker(jsonObject.optString("finalcodewordtext"));
            _dealerdeskenabled = new DynTreeWalker(jsonObject.optString("dealerdeskenabled"));
            _orderingpartytagoption = new DynTreeWalker(jsonObject.optString("orderingpartytagoption"));
            _debitmainaccountimposedflag = new DynTreeWalker(jsonObject.optString("debitmainaccountimposedflag"));
            _debitexchangerateimposedflag = new DynTreeWalker(jsonObject.optString("debitexchangerateimposedflag"));
            _orderingpartyresidency = new DynTreeWalker(jsonObject.optString("orderingpartyresidency"));
            _orderingpartyresidencyflag = new DynTreeWalker(jsonObject.optString("orderingpartyresidencyflag"));
            _orderingpartyresidimpflag = new DynTreeWalker(jsonObject.optString("orderingpartyresidimpflag"));
            _orderingpartyibancountry = new DynTreeWalker(jsonObject.optString("orderingpartyibancountry"));
            _creditexchangerateimposedflag = new DynTreeWalker(jsonObject.optString("creditexchangerateimposedflag"));
            _beneficiarypartyresidency = new DynTreeWalker(jsonObject.optString("beneficiarypartyresidency"));
            _beneficiarypartyresidencyflag = new DynTreeWalker(jsonObject.optString("beneficiarypartyresidencyflag"));
            _beneficiarypartyresidimpflag = new DynTreeWalker(jsonObject.optString("beneficiarypartyresidimpflag"));
            _beneficiarypartyibancountry = new DynTreeWalker(jsonObject.optString("beneficiarypartyibancountry"));
            _stpentrypoint = new DynTreeWalker(jsonObject.optString("stpentrypoint"));
            _dbtbankconditionsflag = new DynTreeWalker(jsonObject.optString("dbtbankconditionsflag"));
            _cdtbankconditionsflag = new DynTreeWalker(jsonObject.optString("cdtbankconditionsflag"));
            _repairflag = new DynTreeWalker(jsonObject.optString("repairflag"));
            _asapalap = new DynTreeWalker(jsonObject.optString("asapalap"));
            _riskfilterauthorized = new DynTreeWalker(jsonObject.optString("riskfilterauthorized"));
            _alternativeforcutoff = new DynTreeWalker(jsonObject.optString("alternativeforcutoff"));
            _additionalinformation = new DynTreeWalker(jsonObject.optString("additionalinformation"));
            _mapibanindicator = new DynTreeWalker(jsonObject.optString("mapibanindicator"));
            _bicibancheck = new DynTreeWalker(jsonObject.optString("bicibancheck"));
            _settlementid = new DynTreeWalker(jsonObject.optString("settlementid"));
            _reversemappingindicator = new DynTreeWalker(jsonObject.optString("reversemappingindicator"));
            _processingdateimposedflag = new DynTreeWalker(jsonObject.optString("processingdateimposedflag"));
            _reservationamount = new DynTreeWalker(jsonObject.optString("reservationamount"));
            _reservationdebitacccompanyid = new DynTreeWalker(jsonObject.optString("reservationdebitacccompanyid"));
            _reservationdebitaccount = new DynTreeWalker(jsonObject.optString("reservationdebitaccount"));
            _reservationdebitacccurrcode = new DynTreeWalker(jsonObject.optString("reservationdebitacccurrcode"));
            _reservationreqdate = new DynTreeWalker(jsonObject.optString("reservationreqdate"));
            _reservationkey = new DynTreeWalker(jsonObject.optString("reservationkey"));
            _preauthorizationkey = new DynTreeWalker(jsonObject.optString("preauthorizationkey"));
            _transactionamountimposedflag = new DynTreeWalker(jsonObject.optString("transactionamountimposedflag"));
            _balancecheckstatflag = new DynTreeWalker(jsonObject.optString("balancecheckstatflag"));
            _skipboundarycheck = new DynTreeWalker(jsonObject.optString("skipboundarycheck"));
            _cancelflag = new DynTreeWalker(jsonObject.optString("cancelflag"));
            _canceldescription = new DynTreeWalker(jsonObject.optString("canceldescription"));
            _rejectflag = new DynTreeWalker(jsonObject.optString("rejectflag"));
            _rejectdescription = new DynTreeWalker(jsonObject.optString("rejectdescription"));
            _returntrigger = new DynTreeWalker(jsonObject.optString("returntrigger"));
            _racpaymentorder = new DynTreeWalker(jsonObject.optString("racpaymentorder"));
            _rscpaymentorder = new DynTreeWalker(jsonObject.optString("rscpaymentorder"));
            _entryuserid = new DynTreeWalker(jsonObject.optString("entryuserid"));
            _entrydatetime = new DynTreeWalker(jsonObject.optString("entrydatetime"));
            _approveddatetime = new DynTreeWalker(jsonObject.optString("approveddatetime"));
            _authprincipleindicator = new DynTreeWalker(jsonObject.optString("authprincipleindicator"));
            _approveruserid1 = new DynTreeWalker(jsonObject.optString("approveruserid1"));
            _approveruserid2 = new DynTreeWalker(jsonObject.optString("approveruserid2"));
            // statusdate and statusdatetime are separate keys. Neither is derived from the other
            // here, so the two can disagree or be empty independently.
            _statusdate = new DynTreeWalker(jsonObject.optString("statusdate"));
            _mediumweightproductid = new DynTreeWalker(jsonObject.optString("mediumweightproductid"));
            _filterproduct = new DynTreeWalker(jsonObject.optString("filterproduct"));
            _debitcustomerspread = new DynTreeWalker(jsonObject.optString("debitcustomerspread"));
            _debitcustspreadimposedflag = new DynTreeWalker(jsonObject.optString("debitcustspreadimposedflag"));
            _debittreasuryrateimposedflag = new DynTreeWalker(jsonObject.optString("debittreasuryrateimposedflag"));
            _creditcustomerspread = new DynTreeWalker(jsonObject.optString("creditcustomerspread"));
            _creditcustspreadimposedflag = new DynTreeWalker(jsonObject.optString("creditcustspreadimposedflag"));
            _credittreasuryrateimposedflag = new DynTreeWalker(jsonObject.optString("credittreasuryrateimposedflag"));
            _treasuryratestp = new DynTreeWalker(jsonObject.optString("treasuryratestp"));
            _endtoendreference = new DynTreeWalker(jsonObject.optString("endtoendreference"));
            _bulksendersreference = new DynTreeWalker(jsonObject.optString("bulksendersreference"));
            _forwardentryflag = new DynTreeWalker(jsonObject.optString("forwardentryflag"));
            _authflagforstppayment = new DynTreeWalker(jsonObject.optString("authflagforstppayment"));
            _postingmainamountdebit = new DynTreeWalker(jsonObject.optString("postingmainamountdebit"));
            _postingmainamountdebitlcy = new DynTreeWalker(jsonObject.optString("postingmainamountdebitlcy"));
            _postingmainamountcredit = new DynTreeWalker(jsonObject.optString("postingmainamountcredit"));
            _postingmainamountcreditlcy = new DynTreeWalker(jsonObject.optString("postingmainamountcreditlcy"));
            _postingchargeamountdebit = new DynTreeWalker(jsonObject.optString("postingchargeamountdebit"));
            _postingchargeamountdebitlcy = new DynTreeWalker(jsonObject.optString("postingchargeamountdebitlcy"));
            _postingchargeamountcredit = new DynTreeWalker(jsonObject.optString("postingchargeamountcredit"));
            _postingchargeamountcreditlcy = new DynTreeWalker(jsonObject.optString("postingchargeamountcreditlcy"));
            _requestedcollectiondate = new DynTreeWalker(jsonObject.optString("requestedcollectiondate"));
            _postingvatamountdebit = new DynTreeWalker(jsonObject.optString("postingvatamountdebit"));
            _postingvatamountdebitlcy = new DynTreeWalker(jsonObject.optString("postingvatamountdebitlcy"));
            _postingvatamountcredit = new DynTreeWalker(jsonObject.optString("postingvatamountcredit"));
            _postingvatamountcreditlcy = new DynTreeWalker(jsonObject.optString("postingvatamountcreditlcy"));
            _bulkreferenceoutgoing = new DynTreeWalker(jsonObject.optString("bulkreferenceoutgoing"));
            _currencymarket = new DynTreeWalker(jsonObject.optString("currencymarket"));
            _batchackindicator = new DynTreeWalker(jsonObject.optString("batchackindicator"));
            _extendedfields = new DynTreeWalker(jsonObject.optString("extendedfields"));
            _bulkreferenceincoming = new DynTreeWalker(jsonObject.optString("bulkreferenceincoming"));
            _bulknaturecode = new DynTreeWalker(jsonObject.optString("bulknaturecode"));
            // These audit keys are camelCase while every key above is lowercase. org.json key
            // lookup is case sensitive, so the incoming JSON must use exactly this spelling or the
            // field is read as empty.
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // optJSONArray returns null when the key is absent or its value is not an array, so a
            // plain string inputter keeps only the walker built on the line above. When the value
            // is an array, each element is appended with add in array order, and an empty array
            // appends nothing.
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");
            if (inputterArray != null) {
                for (int index = 0; index < inputterArray.length(); index++) {
                    // If getString throws here, control jumps to the catch with every field above
                    // already replaced and the audit fields below not yet assigned.
                    String currentInputter = inputterArray.getString(index);
                    // Each array element gets its own walker, added after the walker that
                    // optString built for the whole key.
                    _inputter.add(new DynTreeWalker(currentInputter));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            // dateTime uses the same two-step read as inputter: the walker from optString is
            // always built, and elements are appended only when dateTime holds a JSON array.
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
            if (dateTimeArray != null) {
                for (int index = 0; index < dateTimeArray.length(); index++) {
                    String currentdateTime = dateTimeArray.getString(index);
                    _dateTime.add(new DynTreeWalker(currentdateTime));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // This line runs only when every assignment above has completed. On success the
            // pointer is the same JSONObject the fields were read from; on failure it is set once,
            // in the catch, instead.
            setPointer(jsonObject);
            return this;
        } catch (Exception ex) {
            // Reached when JSONStr is not the text of a JSON object, or when any step above
            // throws. The org.json JSONObject constructor throws JSONException both for malformed
            // text and for text that does not start with an object, such as a JSON array. Fields
            // assigned before the failure keep their new values, and the rest keep whatever they
            // held before this call. This call sits outside the try, so an exception from toJson
            // or from this constructor leaves setJSONString uncaught.
            setPointer(new JSONObject(toJson(JSONStr)));
            return this;
        }
    }

}
