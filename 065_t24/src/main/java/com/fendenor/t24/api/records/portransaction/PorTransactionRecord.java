package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record for a payment order transaction: it holds one DynTreeWalker per record field, followed by
 * the standard audit fields, along with the JSON object the record is bound to.
 */
public class PorTransactionRecord extends T24Record {

    /**
     * Each field from here to the audit block stands for one named field of the transaction
     * record. Its name is the field name in lower case with no separators.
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
	private DynTreeWalker _homecurrency;
	private DynTreeWalker _transactionamountglhome;
	private DynTreeWalker _glhomecurrency;
	private DynTreeWalker _instructedcurrencycode;
	private DynTreeWalker _instructedamount;
	private DynTreeWalker _exchangerate;
	private DynTreeWalker _outtransactionamount;
	private DynTreeWalker _outtransactioncurrencycode;
	private DynTreeWalker _detailsofcharges;
	/**
	 * The sender charges are kept as five numbered amount and currency pairs rather than as a
	 * list, so a sixth charge needs a new pair of fields.
	 */
	private DynTreeWalker _senderchargeamount1;
	private DynTreeWalker _senderchargecurrencycode1;
	private DynTreeWalker _senderchargeamount2;
	private DynTreeWalker _senderchargecurrencycode2;
	private DynTreeWalker _senderchargeamount3;
	private DynTreeWalker _senderchargecurrencycode3;
	private DynTreeWalker _senderchargeamount4;
	private DynTreeWalker _senderchargecurrencycode4;
	private DynTreeWalker _senderchargeamount5;
	private DynTreeWalker _senderchargecurrencycode5;
	/**
	 * The incoming and outgoing receiver charges each keep their own amount and currency fields,
	 * so the two can be in different currencies.
	 */
	private DynTreeWalker _receiverchargeamount;
	private DynTreeWalker _receiverchargecurrencycode;
	private DynTreeWalker _receiverschargeamountout;
	private DynTreeWalker _receiverchargeoutcurrencycode;
	private DynTreeWalker _receiverschargeimposedflag;
	private DynTreeWalker _requestedexecutiondate;
	private DynTreeWalker _debitvaluedate;
	private DynTreeWalker _debitvaluedateimposedflag;
	private DynTreeWalker _creditvaluedate;
	private DynTreeWalker _creditvaluedateimposedflag;
	private DynTreeWalker _intermediaryinstitutionimposed;
	private DynTreeWalker _instructioncodeimposedflag;
	private DynTreeWalker _businessline;
	private DynTreeWalker _paymentproductcode;
	private DynTreeWalker _releasetime;
	private DynTreeWalker _originatingsource;
	private DynTreeWalker _receivedsource;
	private DynTreeWalker _originatingchannel;
	private DynTreeWalker _sourceproduct;
	private DynTreeWalker _incomingmessagetype;
	private DynTreeWalker _outputchannel;
	private DynTreeWalker _outgoingmessagetype;
	private DynTreeWalker _pmtmsgsent;
	private DynTreeWalker _covmsgsent;
	private DynTreeWalker _batchindicator;
	private DynTreeWalker _singlemultipleindicator;
	private DynTreeWalker _settlementtransactionindicator;
	private DynTreeWalker _numberofchildren;
	private DynTreeWalker _childpaymentnumber;
	private DynTreeWalker _batchreference;
	private DynTreeWalker _parentaccountcompanyid;
	private DynTreeWalker _parentaccount;
	private DynTreeWalker _parentaccountccy;
	private DynTreeWalker _parentbusinessline;
	private DynTreeWalker _parentclientid;
	private DynTreeWalker _parentresidency;
	private DynTreeWalker _serviceidentifier;
	private DynTreeWalker _bankingpriority;
	private DynTreeWalker _messageuserreference;
	private DynTreeWalker _validationflag;
	private DynTreeWalker _debitmovementindicator;
	private DynTreeWalker _creditmovementindicator;
	private DynTreeWalker _filereferenceincoming;
	private DynTreeWalker _filereferenceoutgoing;
	private DynTreeWalker _filesendersreference;
	private DynTreeWalker _debitauthorityindicator;
	private DynTreeWalker _clearingnaturecode;
	private DynTreeWalker _clearingreturncode;
	private DynTreeWalker _clearingtransactiontype;
	private DynTreeWalker _reasondescription;
	private DynTreeWalker _outputchannelimposedflag;
	private DynTreeWalker _chequenumber;
	private DynTreeWalker _chequetype;
	private DynTreeWalker _paymentsenddate;
	private DynTreeWalker _coversenddate;
	private DynTreeWalker _coverflag;
	private DynTreeWalker _interestbaringdate;
	private DynTreeWalker _exposuredate;
	private DynTreeWalker _requestedcreditvaluedate;
	private DynTreeWalker _debitfloatdays;
	private DynTreeWalker _creditfloatdays;
	private DynTreeWalker _cutofftime;
	private DynTreeWalker _settlementshiftdays;
	private DynTreeWalker _fxshiftdays;
	private DynTreeWalker _cutoffshiftdays;
	private DynTreeWalker _creditfloatapplied;
	private DynTreeWalker _skipfeeflag;
	private DynTreeWalker _skipbalancecheck;
	private DynTreeWalker _debitexchangeratereference;
	private DynTreeWalker _creditexchangeratereference;
	private DynTreeWalker _claimmethod;
	private DynTreeWalker _bundledclaim;
	private DynTreeWalker _associatedclaim;
	private DynTreeWalker _claimmsgsent;
	private DynTreeWalker _bankclaimscontrolid;
	private DynTreeWalker _clientconditionproduct;
	private DynTreeWalker _routingproduct;
	private DynTreeWalker _imposeroutingflag;
	private DynTreeWalker _feeproduct;
	private DynTreeWalker _postingproduct;
	private DynTreeWalker _ledgerproductcode;
	private DynTreeWalker _debitbookcode;
	private DynTreeWalker _creditbookcode;
	private DynTreeWalker _debitchargebookcode;
	private DynTreeWalker _creditchargebookcode;
	private DynTreeWalker _debitvatbookcode;
	private DynTreeWalker _creditvatbookcode;
	private DynTreeWalker _bookdate;
	private DynTreeWalker _psdcompliantindicator;
	private DynTreeWalker _eccompliantindicator;
	private DynTreeWalker _regulatoryreportingindicator;
	private DynTreeWalker _mandatereference;
	private DynTreeWalker _slaid;
	private DynTreeWalker _companybic;
	private DynTreeWalker _defaultclientid;
	private DynTreeWalker _companycountrycode;
	private DynTreeWalker _defaultlanguageid;
	private DynTreeWalker _thresholdnonstpamt;
	private DynTreeWalker _thresholdautofxamt;
	private DynTreeWalker _thresholdnonstpindicator;
	private DynTreeWalker _beneficiarybicrepaired;
	private DynTreeWalker _include71gindicator;
	private DynTreeWalker _processingdate;
	private DynTreeWalker _drstatementformat;
	private DynTreeWalker _crstatementformat;
	private DynTreeWalker _debitfloat;
	private DynTreeWalker _creditfloat;
	private DynTreeWalker _fxtolerancepercentage;
	private DynTreeWalker _offsettime;
	private DynTreeWalker _timezone;
	private DynTreeWalker _feecodewordflag;
	private DynTreeWalker _finalcodewordtext;
	private DynTreeWalker _dealerdeskenabled;
	private DynTreeWalker _orderingpartytagoption;
	private DynTreeWalker _debitmainaccountimposedflag;
	private DynTreeWalker _debitexchangerateimposedflag;
	private DynTreeWalker _orderingpartyresidency;
	private DynTreeWalker _orderingpartyresidencyflag;
	private DynTreeWalker _orderingpartyresidimpflag;
	private DynTreeWalker _orderingpartyibancountry;
	private DynTreeWalker _creditexchangerateimposedflag;
	private DynTreeWalker _beneficiarypartyresidency;
	private DynTreeWalker _beneficiarypartyresidencyflag;
	private DynTreeWalker _beneficiarypartyresidimpflag;
	private DynTreeWalker _beneficiarypartyibancountry;
	private DynTreeWalker _stpentrypoint;
	private DynTreeWalker _dbtbankconditionsflag;
	private DynTreeWalker _cdtbankconditionsflag;
	private DynTreeWalker _repairflag;
	private DynTreeWalker _asapalap;
	private DynTreeWalker _riskfilterauthorized;
	private DynTreeWalker _alternativeforcutoff;
	private DynTreeWalker _additionalinformation;
	private DynTreeWalker _mapibanindicator;
	private DynTreeWalker _bicibancheck;
	private DynTreeWalker _settlementid;
	private DynTreeWalker _reversemappingindicator;
	private DynTreeWalker _processingdateimposedflag;
	private DynTreeWalker _reservationamount;
	private DynTreeWalker _reservationdebitacccompanyid;
	private DynTreeWalker _reservationdebitaccount;
	private DynTreeWalker _reservationdebitacccurrcode;
	private DynTreeWalker _reservationreqdate;
	private DynTreeWalker _reservationkey;
	private DynTreeWalker _preauthorizationkey;
	private DynTreeWalker _transactionamountimposedflag;
	private DynTreeWalker _balancecheckstatflag;
	private DynTreeWalker _skipboundarycheck;
	private DynTreeWalker _cancelflag;
	private DynTreeWalker _canceldescription;
	private DynTreeWalker _rejectflag;
	private DynTreeWalker _rejectdescription;
	private DynTreeWalker _returntrigger;
	private DynTreeWalker _racpaymentorder;
	private DynTreeWalker _rscpaymentorder;
	private DynTreeWalker _entryuserid;
	private DynTreeWalker _entrydatetime;
	private DynTreeWalker _approveddatetime;
	private DynTreeWalker _authprincipleindicator;
	/**
	 * Two separate approver fields; a third approver would need a field of its own.
	 */
	private DynTreeWalker _approveruserid1;
	private DynTreeWalker _approveruserid2;
	private DynTreeWalker _statusdate;
	private DynTreeWalker _mediumweightproductid;
	private DynTreeWalker _filterproduct;
	private DynTreeWalker _debitcustomerspread;
	private DynTreeWalker _debitcustspreadimposedflag;
	private DynTreeWalker _debittreasuryrateimposedflag;
	private DynTreeWalker _creditcustomerspread;
	private DynTreeWalker _creditcustspreadimposedflag;
	private DynTreeWalker _credittreasuryrateimposedflag;
	private DynTreeWalker _treasuryratestp;
	private DynTreeWalker _endtoendreference;
	private DynTreeWalker _bulksendersreference;
	private DynTreeWalker _forwardentryflag;
	private DynTreeWalker _authflagforstppayment;
	/**
	 * The posting amounts come in pairs: one in the posting currency and a matching lcy field for
	 * the same posting.
	 */
	private DynTreeWalker _postingmainamountdebit;
	private DynTreeWalker _postingmainamountdebitlcy;
	private DynTreeWalker _postingmainamountcredit;
	private DynTreeWalker _postingmainamountcreditlcy;
	private DynTreeWalker _postingchargeamountdebit;
	private DynTreeWalker _postingchargeamountdebitlcy;
	private DynTreeWalker _postingchargeamountcredit;
	private DynTreeWalker _postingchargeamountcreditlcy;
	private DynTreeWalker _requestedcollectiondate;
	private DynTreeWalker _postingvatamountdebit;
	private DynTreeWalker _postingvatamountdebitlcy;
	private DynTreeWalker _postingvatamountcredit;
	private DynTreeWalker _postingvatamountcreditlcy;
	private DynTreeWalker _bulkreferenceoutgoing;
	private DynTreeWalker _currencymarket;
	private DynTreeWalker _batchackindicator;
	private DynTreeWalker _extendedfields;
	private DynTreeWalker _bulkreferenceincoming;
	private DynTreeWalker _bulknaturecode;
	/**
	 * Audit fields shared by records of this kind. Unlike the fields above, they use camelCase
	 * names.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
	// Field, value and sub-value marks of the record string
	private static final char FM='\uf8fe';
	/**
	 * String form of the field mark, ready for string operations that need a String rather than a
	 * char.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Combined two-character marks, a lower-level mark directly followed by a higher one, built
	 * once from the single marks above so that each mark is defined in one place only.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Starts as null and changes only through setPointer; no constructor in this class sets it.
	 */
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE, so a record whose field type is never set is handled as a value-level
	 * field.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
 
	/**
	 * Replaces the field type without any check; passing null overwrites the VALUE default with
	 * null.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
 
	/**
	 * Keeps a reference of its own before handing the same object to the base class, so
	 * asJSONObject can return it directly. The local field is assigned first, so if the base call
	 * throws, this class still holds the new object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Static and constant, so every instance and every caller sees the same build identifier,
	 * whatever the record holds.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Static constant text; it is a display string and is not parsed into a date anywhere in this
	 * class.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:34:41";
	}

	/**
	 * The annotation only silences the compiler or IDE notice and does not change what the method
	 * does.
	 */
	@SuppressWarnings("unused")
	protected JSONObject asJSONObject(){
		return pointer;
	}
}
