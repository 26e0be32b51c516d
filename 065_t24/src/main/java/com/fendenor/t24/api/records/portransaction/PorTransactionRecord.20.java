package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Each record field is held in its own DynTreeWalker member rather than in a collection, so every
 * per-field operation, including hasNextInsertion below, has to name each member explicitly.
 */
public class PorTransactionRecord extends T24Record {
	

	/**
	 * None of these members has an initializer, so each stays null until it is assigned. The
	 * checks below pass them to T24TypesConvertibleHelper as they are, with no null guard of their
	 * own.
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
	 * The debit-side fields start here and are followed by a matching credit-side block. When a
	 * field is added to either side, it also needs its own check in hasNextInsertion, or
	 * insertions pending on it go unreported.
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
	
	// True as soon as any field of the record still has a pending insertion
	@Override
	protected boolean hasNextInsertion() {

		// The checks run in the order written and return at the first field that reports a pending
		// insertion, so the fields after a match are never consulted. The method returns false
		// only after every listed field has been checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_ftnumber))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_statuscode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentftnumber))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentdirection))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_ctrbtrindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_ownaccountindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intracompanypayment))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_statusdatetime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_specificweightcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_weightcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_lightweightproductid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_heavyweightproductid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_messagepriority))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_domesticinternational))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_messageformat))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_prioritycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionreferenceincoming))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_companyregion))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderaddress))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receiveraddress))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_sendersreferenceincoming))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_sendersreferenceoutgoing))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxdealreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_customerspecifiedreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bankoperationcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactiontypecode))
			return true;

		// The debit-side checks follow the same order as the debit-side declarations, which makes
		// it easy to spot a field that has no check.
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccountcompanyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccountcurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitpartyline1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitpartyline2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitpartyline3))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitpartyline4))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccountcompidorg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccountoriginal))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccountccycodeorg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainamounthome))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitexchangerate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitcurrencypair))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargeexchangerate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_credittreasuryrate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargeaccountcompanyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargeaccount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargeaccountcurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargeaccountimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargeimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargecurrencypair))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_percentagevatdebitchargeamnt))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvatonmainindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_percentagevatdebitmainamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvatonchargeindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitsiderepairfee))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitclientid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitbusinessline))
			return true;

		// The credit-side checks follow the credit-side declarations. A credit field without a
		// check here would let the record report no pending insertion even when that field has
		// one.
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccountcompanyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccountimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccountcurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditpartyline1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditpartyline2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditpartyline3))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditpartyline4))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccountcompidorg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccountoriginal))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainaccountccycodeorg))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmainamounthome))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditexchangerate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditcurrencypair))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargeexchangerate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debittreasuryrate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargeaccountcompanyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargeaccount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargeaccountccycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargeaccountimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargeimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargecurrencypair))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditibanindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_percentagevatcreditchargeamnt))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvatonmainindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_percentagevatcreditmainamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvatonchargeindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditsiderepairfee))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditclientid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditbusinessline))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_finalcodeword))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_authorisation))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactioncurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamounthome))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_homecurrency))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountglhome))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_glhomecurrency))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_instructedcurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_instructedamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_exchangerate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_outtransactionamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_outtransactioncurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_detailsofcharges))
			return true;

		// Each of the five numbered sender charges is two separate fields, an amount and a
		// currency code, and each is checked on its own. A pending insertion in either one is
		// enough to return true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargeamount1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargecurrencycode1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargeamount2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargecurrencycode2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargeamount3))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargecurrencycode3))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargeamount4))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargecurrencycode4))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargeamount5))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_senderchargecurrencycode5))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverchargeamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverchargecurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverschargeamountout))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverchargeoutcurrencycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receiverschargeimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_requestedexecutiondate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_intermediaryinstitutionimposed))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_instructioncodeimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_businessline))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentproductcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_releasetime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_originatingsource))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedsource))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_originatingchannel))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceproduct))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_outputchannel))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_outgoingmessagetype))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_pmtmsgsent))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_covmsgsent))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_batchindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_singlemultipleindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementtransactionindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_numberofchildren))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_childpaymentnumber))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_batchreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentaccountcompanyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentaccount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentaccountccy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentbusinessline))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentclientid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_parentresidency))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_serviceidentifier))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bankingpriority))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_messageuserreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_validationflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmovementindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditmovementindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_filereferenceincoming))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_filereferenceoutgoing))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_filesendersreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitauthorityindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingreturncode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingtransactiontype))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reasondescription))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_outputchannelimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_chequenumber))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_chequetype))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentsenddate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coversenddate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coverflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_interestbaringdate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_exposuredate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_requestedcreditvaluedate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitfloatdays))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditfloatdays))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cutofftime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementshiftdays))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxshiftdays))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cutoffshiftdays))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditfloatapplied))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_skipfeeflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_skipbalancecheck))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitexchangeratereference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditexchangeratereference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_claimmethod))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bundledclaim))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_associatedclaim))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_claimmsgsent))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bankclaimscontrolid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_clientconditionproduct))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_routingproduct))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_imposeroutingflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_feeproduct))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingproduct))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_ledgerproductcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitbookcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditbookcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitchargebookcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditchargebookcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitvatbookcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditvatbookcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bookdate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_psdcompliantindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_eccompliantindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_regulatoryreportingindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_mandatereference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_slaid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_companybic))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultclientid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_companycountrycode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultlanguageid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_thresholdnonstpamt))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_thresholdautofxamt))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_thresholdnonstpindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarybicrepaired))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_include71gindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_drstatementformat))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_crstatementformat))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitfloat))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditfloat))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_fxtolerancepercentage))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_offsettime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_timezone))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_feecodewordflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_finalcodewordtext))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dealerdeskenabled))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingpartytagoption))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitmainaccountimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitexchangerateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingpartyresidency))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingpartyresidencyflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingpartyresidimpflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingpartyibancountry))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditexchangerateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarypartyresidency))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarypartyresidencyflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarypartyresidimpflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarypartyibancountry))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_stpentrypoint))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dbtbankconditionsflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cdtbankconditionsflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_repairflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_asapalap))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_riskfilterauthorized))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_alternativeforcutoff))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_additionalinformation))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_mapibanindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bicibancheck))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reversemappingindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_processingdateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reservationamount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reservationdebitacccompanyid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reservationdebitaccount))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reservationdebitacccurrcode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reservationreqdate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reservationkey))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorizationkey))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_balancecheckstatflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_skipboundarycheck))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_cancelflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_canceldescription))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_rejectdescription))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_returntrigger))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_racpaymentorder))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_rscpaymentorder))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_entryuserid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_entrydatetime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_authprincipleindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid1))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_statusdate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_mediumweightproductid))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_filterproduct))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitcustomerspread))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debitcustspreadimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_debittreasuryrateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditcustomerspread))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_creditcustspreadimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_credittreasuryrateimposedflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_treasuryratestp))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_endtoendreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bulksendersreference))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_forwardentryflag))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_authflagforstppayment))
			return true;

		// The posting amounts come in pairs, each with a separate lcy field. Both members of a
		// pair are checked, so an insertion pending only on the lcy side still counts.
		if (T24TypesConvertibleHelper.hasNextInsertion(_postingmainamountdebit))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingmainamountdebitlcy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingmainamountcredit))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingmainamountcreditlcy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingchargeamountdebit))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingchargeamountdebitlcy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingchargeamountcredit))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingchargeamountcreditlcy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_requestedcollectiondate))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingvatamountdebit))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingvatamountdebitlcy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingvatamountcredit))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_postingvatamountcreditlcy))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkreferenceoutgoing))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_currencymarket))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_batchackindicator))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_extendedfields))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bulkreferenceincoming))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_bulknaturecode))
			return true;

		// The audit fields _recordStatus through _auditDateTime take part like any other field. A
		// record whose only pending insertion sits in one of them still returns true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;

		// This line is reached only when no listed field reports a pending insertion. Any field
		// that is left out of the checks above can never make this method return true.
		return false;
	}
}
