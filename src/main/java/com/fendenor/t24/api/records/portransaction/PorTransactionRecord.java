package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONException;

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
	
	
	/**
	 * This method should return the name of table
	 */
	@Override
	protected String _getTableName() {
		// The table name and the local reference key are separate overrides that return the same
		// string, so changing one does not change the other.
		return "POR.TRANSACTION";
	}

	@Override
	protected String _getLocRefKey() {
		// Kept equal to the table name; edit both if the table name changes.
		return "POR.TRANSACTION";
	}	
	
	//Text
	public void setCompanyid(TField field)
	{
		// checkModifiable runs before the put, so if it throws, the previously stored value stays
		// in place.
		checkModifiable();
		// The caller's TField instance is stored itself, not a copy made here, so later edits to
		// that object show up in the record.
		pointer.put("companyid", field);
	}
	
	/**
	 * The CharSequence is stored as given, without wrapping. The next getCompanyid call replaces
	 * it with a TField built from its toString().
	 */
	public void setCompanyid(CharSequence value)
	{
		checkModifiable();
		pointer.put("companyid", value);
	}



	/**
	 * Returns the stored TField, creating or converting one when needed and writing it back under
	 * the same key. Repeated calls therefore return the same instance, and edits to that instance
	 * change the record.
	 */
	public TField getCompanyid()
	{
		try{
			// opt returns null for a missing key instead of throwing, which sends absent fields to
			// the empty-value branch.
			Object obj = pointer.opt("companyid");
			if(obj == null)
			{
				// An absent field becomes a TField built from "" and is stored, so a later get
				// returns this same object.
				TField field = new TField("");
				pointer.put("companyid", field);
				// The record's unmodifiable flag is copied onto the field on every path, so a
				// field handed out after the record changed state carries the current flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				// An already stored TField gets the flag again here, because it may have been
				// stored while the record had a different flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				// Any other stored value, such as a CharSequence from the setter or a number, is
				// converted through its string form. For example, a stored Integer 42 becomes a
				// TField built from "42", which then replaces the Integer.
				TField field = new TField(obj.toString());
				pointer.put("companyid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original message; the original exception is not passed on as its cause.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				// With type safety off, the stored value is overwritten by a TField from the
				// no-arg constructor, so the original value is lost for later reads. This differs
				// from the absent-key branch, which builds the TField from "".
				TField field = new TField();
				pointer.put("companyid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setFtnumber(TField field)
	{
		checkModifiable();
		pointer.put("ftnumber", field);
	}
	
	/**
	 * Stored unconverted; getFtnumber turns it into a TField on the next read.
	 */
	public void setFtnumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("ftnumber", value);
	}



	/**
	 * Same lookup, conversion, write-back and flag handling as getCompanyid, keyed on "ftnumber".
	 */
	public TField getFtnumber()
	{
		try{
			Object obj = pointer.opt("ftnumber");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("ftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("ftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("ftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setStatuscode(TField field)
	{
		checkModifiable();
		pointer.put("statuscode", field);
	}
	
	public void setStatuscode(CharSequence value)
	{
		checkModifiable();
		pointer.put("statuscode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "statuscode".
	 */
	public TField getStatuscode()
	{
		try{
			Object obj = pointer.opt("statuscode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("statuscode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("statuscode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("statuscode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setParentftnumber(TField field)
	{
		checkModifiable();
		pointer.put("parentftnumber", field);
	}
	
	public void setParentftnumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentftnumber", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "parentftnumber".
	 */
	public TField getParentftnumber()
	{
		try{
			Object obj = pointer.opt("parentftnumber");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setPaymentdirection(TField field)
	{
		checkModifiable();
		pointer.put("paymentdirection", field);
	}
	
	public void setPaymentdirection(CharSequence value)
	{
		checkModifiable();
		pointer.put("paymentdirection", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "paymentdirection".
	 */
	public TField getPaymentdirection()
	{
		try{
			Object obj = pointer.opt("paymentdirection");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("paymentdirection", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("paymentdirection", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("paymentdirection", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setCtrbtrindicator(TField field)
	{
		checkModifiable();
		pointer.put("ctrbtrindicator", field);
	}
	
	public void setCtrbtrindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("ctrbtrindicator", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "ctrbtrindicator".
	 */
	public TField getCtrbtrindicator()
	{
		try{
			Object obj = pointer.opt("ctrbtrindicator");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("ctrbtrindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("ctrbtrindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("ctrbtrindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setOwnaccountindicator(TField field)
	{
		checkModifiable();
		pointer.put("ownaccountindicator", field);
	}
	
	public void setOwnaccountindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("ownaccountindicator", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "ownaccountindicator".
	 */
	public TField getOwnaccountindicator()
	{
		try{
			Object obj = pointer.opt("ownaccountindicator");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("ownaccountindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("ownaccountindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("ownaccountindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setIntracompanypayment(TField field)
	{
		checkModifiable();
		pointer.put("intracompanypayment", field);
	}
	
	public void setIntracompanypayment(CharSequence value)
	{
		checkModifiable();
		pointer.put("intracompanypayment", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "intracompanypayment".
	 */
	public TField getIntracompanypayment()
	{
		try{
			Object obj = pointer.opt("intracompanypayment");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("intracompanypayment", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("intracompanypayment", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("intracompanypayment", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//DateTime
	public void setStatusdatetime(TField field)
	{
		checkModifiable();
		pointer.put("statusdatetime", field);
	}
	
	/**
	 * The value is kept as the given text; neither setter parses it or checks its date-time
	 * format.
	 */
	public void setStatusdatetime(CharSequence value)
	{
		checkModifiable();
		pointer.put("statusdatetime", value);
	}



	/**
	 * Handled exactly like the text fields: the value is converted through toString(), with no
	 * date parsing, so any string is accepted and returned.
	 */
	public TField getStatusdatetime()
	{
		try{
			Object obj = pointer.opt("statusdatetime");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("statusdatetime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("statusdatetime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("statusdatetime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setSpecificweightcode(TField field)
	{
		checkModifiable();
		pointer.put("specificweightcode", field);
	}
	
	public void setSpecificweightcode(CharSequence value)
	{
		checkModifiable();
		pointer.put("specificweightcode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "specificweightcode".
	 */
	public TField getSpecificweightcode()
	{
		try{
			Object obj = pointer.opt("specificweightcode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("specificweightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("specificweightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("specificweightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setWeightcode(TField field)
	{
		checkModifiable();
		pointer.put("weightcode", field);
	}
	
	public void setWeightcode(CharSequence value)
	{
		checkModifiable();
		pointer.put("weightcode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "weightcode".
	 */
	public TField getWeightcode()
	{
		try{
			Object obj = pointer.opt("weightcode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("weightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("weightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("weightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setLightweightproductid(TField field)
	{
		checkModifiable();
		pointer.put("lightweightproductid", field);
	}
	
	public void setLightweightproductid(CharSequence value)
	{
		checkModifiable();
		pointer.put("lightweightproductid", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "lightweightproductid".
	 */
	public TField getLightweightproductid()
	{
		try{
			Object obj = pointer.opt("lightweightproductid");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("lightweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("lightweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("lightweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setHeavyweightproductid(TField field)
	{
		checkModifiable();
		pointer.put("heavyweightproductid", field);
	}
	
	public void setHeavyweightproductid(CharSequence value)
	{
		checkModifiable();
		pointer.put("heavyweightproductid", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "heavyweightproductid".
	 */
	public TField getHeavyweightproductid()
	{
		try{
			Object obj = pointer.opt("heavyweightproductid");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("heavyweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("heavyweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("heavyweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setMessagepriority(TField field)
	{
		checkModifiable();
		pointer.put("messagepriority", field);
	}
	
	public void setMessagepriority(CharSequence value)
	{
		checkModifiable();
		pointer.put("messagepriority", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "messagepriority".
	 */
	public TField getMessagepriority()
	{
		try{
			Object obj = pointer.opt("messagepriority");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("messagepriority", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("messagepriority", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("messagepriority", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setDomesticinternational(TField field)
	{
		checkModifiable();
		pointer.put("domesticinternational", field);
	}
	
	public void setDomesticinternational(CharSequence value)
	{
		checkModifiable();
		pointer.put("domesticinternational", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "domesticinternational".
	 */
	public TField getDomesticinternational()
	{
		try{
			Object obj = pointer.opt("domesticinternational");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("domesticinternational", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("domesticinternational", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("domesticinternational", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setMessageformat(TField field)
	{
		checkModifiable();
		pointer.put("messageformat", field);
	}
	
	public void setMessageformat(CharSequence value)
	{
		checkModifiable();
		pointer.put("messageformat", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "messageformat".
	 */
	public TField getMessageformat()
	{
		try{
			Object obj = pointer.opt("messageformat");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("messageformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("messageformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("messageformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setPrioritycode(TField field)
	{
		checkModifiable();
		pointer.put("prioritycode", field);
	}
	
	public void setPrioritycode(CharSequence value)
	{
		checkModifiable();
		pointer.put("prioritycode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "prioritycode".
	 */
	public TField getPrioritycode()
	{
		try{
			Object obj = pointer.opt("prioritycode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("prioritycode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("prioritycode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("prioritycode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setTransactionreferenceincoming(TField field)
	{
		checkModifiable();
		pointer.put("transactionreferenceincoming", field);
	}
	
	public void setTransactionreferenceincoming(CharSequence value)
	{
		checkModifiable();
		pointer.put("transactionreferenceincoming", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on
	 * "transactionreferenceincoming".
	 */
	public TField getTransactionreferenceincoming()
	{
		try{
			Object obj = pointer.opt("transactionreferenceincoming");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("transactionreferenceincoming", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("transactionreferenceincoming", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("transactionreferenceincoming", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setCompanyregion(TField field)
	{
		checkModifiable();
		pointer.put("companyregion", field);
	}
	
	public void setCompanyregion(CharSequence value)
	{
		checkModifiable();
		pointer.put("companyregion", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "companyregion".
	 */
	public TField getCompanyregion()
	{
		try{
			Object obj = pointer.opt("companyregion");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("companyregion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("companyregion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("companyregion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setSenderaddress(TField field)
	{
		checkModifiable();
		pointer.put("senderaddress", field);
	}
	
	public void setSenderaddress(CharSequence value)
	{
		checkModifiable();
		pointer.put("senderaddress", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "senderaddress".
	 */
	public TField getSenderaddress()
	{
		try{
			Object obj = pointer.opt("senderaddress");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("senderaddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("senderaddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("senderaddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setReceiveraddress(TField field)
	{
		checkModifiable();
		pointer.put("receiveraddress", field);
	}
	
	public void setReceiveraddress(CharSequence value)
	{
		checkModifiable();
		pointer.put("receiveraddress", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "receiveraddress".
	 */
	public TField getReceiveraddress()
	{
		try{
			Object obj = pointer.opt("receiveraddress");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("receiveraddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("receiveraddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("receiveraddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setSendersreferenceincoming(TField field)
	{
		checkModifiable();
		pointer.put("sendersreferenceincoming", field);
	}
	
	/**
	 * Stored as the given CharSequence; any code reading this key directly from the JSON may see
	 * it unconverted.
	 */
	public void setSendersreferenceincoming(CharSequence value)
	{
		checkModifiable();
		pointer.put("sendersreferenceincoming", value);
	}

    /**
     * Returns the stored value as a TField and writes any normalisation back into the JSON object.
     * Every getter below follows this same read, wrap, store and flag sequence, so a change here
     * has to be repeated in each of them.
     */
    public TField getSendersreferenceincoming() {
        try {
            // opt gives null for an absent key rather than throwing, so a missing field takes the
            // empty-value branch instead of the catch block.
            Object obj = this.pointer.opt("sendersreferenceincoming");
            // A missing key is filled with an empty TField and stored. Repeated reads then return
            // the same instance, so edits made through the returned object stay in the record.
            if (obj == null) {
                // The stored empty TField makes the field present from then on, even if nothing
                // was ever set.
                obj = new TField("");
                this.pointer.put("sendersreferenceincoming", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("sendersreferenceincoming", obj);
            }
            // Applied on every read, not only at creation, so the returned field follows the
            // record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            // With type safety on, a failed read surfaces as T24CoreException carrying only the
            // original message, and the stored value is left as it was.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // Without type safety, the key is overwritten with an empty TField. The previous
                // value is discarded and the caller gets an empty field instead of an error.
                TField result = new TField();
                this.pointer.put("sendersreferenceincoming", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * checkModifiable runs before the put, so the check is made against the record ahead of any
     * change. The TField is stored by reference, and later edits to arg show through the record.
     * JSONObject.put with a null value removes the key, so the next get recreates an empty TField.
     */
    public void setSendersreferenceoutgoing(TField arg) {
        checkModifiable();
        this.pointer.put("sendersreferenceoutgoing", arg);
    }

    /**
     * The CharSequence is stored as it is, not as a TField. It is only replaced by a TField built
     * from toString on the next get. Until then, a mutable CharSequence such as a StringBuilder
     * stays shared with the caller.
     */
    public void setSendersreferenceoutgoing(CharSequence arg) {
        checkModifiable();
        this.pointer.put("sendersreferenceoutgoing", arg);
    }

    /**
     * The first read after the CharSequence setter replaces the stored value with a new TField.
     * References to the old CharSequence no longer affect the record after that point.
     */
    public TField getSendersreferenceoutgoing() {
        try {
            Object obj = this.pointer.opt("sendersreferenceoutgoing");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("sendersreferenceoutgoing", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("sendersreferenceoutgoing", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("sendersreferenceoutgoing", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Both overloads write the same key, so whichever setter ran last determines what the getter
     * wraps.
     */
    public void setFxdealreference(TField arg) {
        checkModifiable();
        this.pointer.put("fxdealreference", arg);
    }

    public void setFxdealreference(CharSequence arg) {
        checkModifiable();
        this.pointer.put("fxdealreference", arg);
    }

    /**
     * Reading an unset reference stores an empty TField under the key. The JSON object therefore
     * gains this key even on a read-only path.
     */
    public TField getFxdealreference() {
        try {
            Object obj = this.pointer.opt("fxdealreference");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("fxdealreference", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("fxdealreference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("fxdealreference", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Same contract as the other setters: a null arg removes the key, and the value is kept by
     * reference.
     */
    public void setCustomerspecifiedreference(TField arg) {
        checkModifiable();
        this.pointer.put("customerspecifiedreference", arg);
    }

    public void setCustomerspecifiedreference(CharSequence arg) {
        checkModifiable();
        this.pointer.put("customerspecifiedreference", arg);
    }

    public TField getCustomerspecifiedreference() {
        try {
            Object obj = this.pointer.opt("customerspecifiedreference");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("customerspecifiedreference", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("customerspecifiedreference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("customerspecifiedreference", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The code is kept as plain text. Nothing here checks its format or length.
     */
    public void setBankoperationcode(TField arg) {
        checkModifiable();
        this.pointer.put("bankoperationcode", arg);
    }

    public void setBankoperationcode(CharSequence arg) {
        checkModifiable();
        this.pointer.put("bankoperationcode", arg);
    }

    public TField getBankoperationcode() {
        try {
            Object obj = this.pointer.opt("bankoperationcode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("bankoperationcode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("bankoperationcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("bankoperationcode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The code is stored unvalidated, and an empty string is accepted like any other value.
     */
    public void setTransactiontypecode(TField arg) {
        checkModifiable();
        this.pointer.put("transactiontypecode", arg);
    }

    public void setTransactiontypecode(CharSequence arg) {
        checkModifiable();
        this.pointer.put("transactiontypecode", arg);
    }

    public TField getTransactiontypecode() {
        try {
            Object obj = this.pointer.opt("transactiontypecode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("transactiontypecode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("transactiontypecode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("transactiontypecode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Setting the company id has no effect on the debit account fields stored alongside it. Each
     * key is independent.
     */
    public void setDebitmainaccountcompanyid(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompanyid", arg);
    }

    public void setDebitmainaccountcompanyid(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompanyid", arg);
    }

    public TField getDebitmainaccountcompanyid() {
        try {
            Object obj = this.pointer.opt("debitmainaccountcompanyid");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountcompanyid", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountcompanyid", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountcompanyid", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The account is stored as given. Nothing here checks that it matches the company id or the
     * currency code fields.
     */
    public void setDebitmainaccount(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccount", arg);
    }

    public void setDebitmainaccount(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccount", arg);
    }

    public TField getDebitmainaccount() {
        try {
            Object obj = this.pointer.opt("debitmainaccount");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccount", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The currency code is plain text and is not checked against the account's own currency.
     */
    public void setDebitmainaccountcurrencycode(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcurrencycode", arg);
    }

    public void setDebitmainaccountcurrencycode(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcurrencycode", arg);
    }

    public TField getDebitmainaccountcurrencycode() {
        try {
            Object obj = this.pointer.opt("debitmainaccountcurrencycode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountcurrencycode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountcurrencycode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountcurrencycode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Each party line has its own key, so setting one line leaves the other three unchanged.
     */
    public void setDebitpartyline1(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline1", arg);
    }

    public void setDebitpartyline1(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline1", arg);
    }

    /**
     * An unset line reads as an empty TField, not null, so callers can check for an empty value
     * without a null test.
     */
    public TField getDebitpartyline1() {
        try {
            Object obj = this.pointer.opt("debitpartyline1");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline1", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline1", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    public void setDebitpartyline2(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline2", arg);
    }

    public void setDebitpartyline2(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline2", arg);
    }

    public TField getDebitpartyline2() {
        try {
            Object obj = this.pointer.opt("debitpartyline2");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline2", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline2", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    public void setDebitpartyline3(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline3", arg);
    }

    public void setDebitpartyline3(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline3", arg);
    }

    public TField getDebitpartyline3() {
        try {
            Object obj = this.pointer.opt("debitpartyline3");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline3", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline3", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    public void setDebitpartyline4(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline4", arg);
    }

    public void setDebitpartyline4(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline4", arg);
    }

    public TField getDebitpartyline4() {
        try {
            Object obj = this.pointer.opt("debitpartyline4");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline4", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline4", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This key is separate from debitmainaccountcompanyid. Writing one never updates the other.
     */
    public void setDebitmainaccountcompidorg(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompidorg", arg);
    }

    public void setDebitmainaccountcompidorg(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompidorg", arg);
    }

    public TField getDebitmainaccountcompidorg() {
        try {
            Object obj = this.pointer.opt("debitmainaccountcompidorg");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountcompidorg", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountcompidorg", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountcompidorg", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The original account is kept under its own key, apart from debitmainaccount, so changing
     * either leaves the other as it was.
     */
    public void setDebitmainaccountoriginal(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountoriginal", arg);
    }

    public void setDebitmainaccountoriginal(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountoriginal", arg);
    }

    public TField getDebitmainaccountoriginal() {
        try {
            Object obj = this.pointer.opt("debitmainaccountoriginal");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountoriginal", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountoriginal", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountoriginal", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Stored separately from debitmainaccountcurrencycode. Both keys can hold different values at
     * the same time.
     */
    public void setDebitmainaccountccycodeorg(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountccycodeorg", arg);
    }

    public void setDebitmainaccountccycodeorg(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountccycodeorg", arg);
    }

    public TField getDebitmainaccountccycodeorg() {
        try {
            Object obj = this.pointer.opt("debitmainaccountccycodeorg");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountccycodeorg", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountccycodeorg", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountccycodeorg", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The amount is kept as text. A CharSequence is stored as it is and becomes a TField only on
     * the next get.
     */
    public void setDebitmainamount(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainamount", arg);
    }

    public void setDebitmainamount(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainamount", arg);
    }

    /**
     * A numeric JSON value is turned into text with toString. For example, a Double 1500.5 becomes
     * TField("1500.5") and is stored back in that form.
     */
    public TField getDebitmainamount() {
        try {
            Object obj = this.pointer.opt("debitmainamount");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainamount", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainamount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainamount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The home-currency amount is stored separately and is never computed from debitmainamount or
     * a rate here.
     */
    public void setDebitmainamounthome(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainamounthome", arg);
    }

    public void setDebitmainamounthome(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainamounthome", arg);
    }

    public TField getDebitmainamounthome() {
        try {
            Object obj = this.pointer.opt("debitmainamounthome");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainamounthome", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainamounthome", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainamounthome", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The rate is stored as text, with no numeric parsing or range check in this setter.
     */
    public void setDebitexchangerate(TField arg) {
        checkModifiable();
        this.pointer.put("debitexchangerate", arg);
    }

    public void setDebitexchangerate(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitexchangerate", arg);
    }

    /**
     * A numeric rate read from JSON is wrapped by its toString form. For example, a Double 1.25
     * becomes TField("1.25").
     */
    public TField getDebitexchangerate() {
        try {
            Object obj = this.pointer.opt("debitexchangerate");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitexchangerate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitexchangerate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitexchangerate", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The pair is stored as one text value. Nothing here splits it or checks it against the
     * currency code fields.
     */
    public void setDebitcurrencypair(TField arg) {
        checkModifiable();
        this.pointer.put("debitcurrencypair", arg);
    }

    public void setDebitcurrencypair(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitcurrencypair", arg);
    }

    public TField getDebitcurrencypair() {
        try {
            Object obj = this.pointer.opt("debitcurrencypair");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitcurrencypair", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitcurrencypair", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitcurrencypair", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The charge rate is kept under its own key, separate from debitexchangerate, and neither
     * value is derived from the other.
     */
    public void setDebitchargeexchangerate(TField arg) {
        checkModifiable();
        this.pointer.put("debitchargeexchangerate", arg);
    }

    public void setDebitchargeexchangerate(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitchargeexchangerate", arg);
    }

    public TField getDebitchargeexchangerate() {
        try {
            Object obj = this.pointer.opt("debitchargeexchangerate");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitchargeexchangerate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitchargeexchangerate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitchargeexchangerate", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }
   
    
    /**
     * Stores this TField object under "credittreasuryrate". Later reads return this same object,
     * so changes made to it after this call show up in the record.
     */
    public void setCredittreasuryrate(TField value)
    {
        // The modifiable check comes before the put, so the field is written only after the check
        // returns.
        checkModifiable();
        pointer.put("credittreasuryrate", value);
    }
    
    /**
     * Stores the CharSequence as it is, with no conversion. The first read turns it into a TField:
     * after setCredittreasuryrate("1.5"), getCredittreasuryrate() stores and returns a new
     * TField("1.5") in its place.
     */
    public void setCredittreasuryrate(CharSequence value)
    {
        checkModifiable();
        pointer.put("credittreasuryrate", value);
    }
 
    /**
     * Same pattern as the credittreasuryrate pair: the TField overload stores the object itself,
     * and the CharSequence overload is converted on first read.
     */
    public void setDebitchargeaccountcompanyid(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcompanyid", value);
    }
    
    public void setDebitchargeaccountcompanyid(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcompanyid", value);
    }
 
    /**
     * TField overload stores the object itself. The matching getter returns that same instance.
     */
    public void setDebitchargeaccount(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccount", value);
    }
    
    /**
     * The CharSequence is kept raw until getDebitchargeaccount converts it.
     */
    public void setDebitchargeaccount(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccount", value);
    }
 
    /**
     * The check runs first, then the value is put under "debitchargeaccountcurrencycode".
     */
    public void setDebitchargeaccountcurrencycode(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcurrencycode", value);
    }
    
    public void setDebitchargeaccountcurrencycode(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountcurrencycode", value);
    }
 
    /**
     * Setters for debitchargeaccountimposedflag: the TField object is kept as is, and a
     * CharSequence is converted to a TField on the next read.
     */
    public void setDebitchargeaccountimposedflag(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountimposedflag", value);
    }
    
    public void setDebitchargeaccountimposedflag(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeaccountimposedflag", value);
    }
 
    /**
     * Setters for debitchargeimposedflag. They follow the same store-raw, convert-on-read rule as
     * the others.
     */
    public void setDebitchargeimposedflag(TField value)
    {
        checkModifiable();
        pointer.put("debitchargeimposedflag", value);
    }
    
    public void setDebitchargeimposedflag(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargeimposedflag", value);
    }
 
    /**
     * Setters for debitchargecurrencypair: the value is stored without validation or splitting.
     */
    public void setDebitchargecurrencypair(TField value)
    {
        checkModifiable();
        pointer.put("debitchargecurrencypair", value);
    }
    
    public void setDebitchargecurrencypair(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitchargecurrencypair", value);
    }
 
    /**
     * Setters for percentagevatdebitchargeamnt: the value is stored as given, and no number is
     * parsed here.
     */
    public void setPercentagevatdebitchargeamnt(TField value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitchargeamnt", value);
    }
    
    public void setPercentagevatdebitchargeamnt(CharSequence value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitchargeamnt", value);
    }
 
    /**
     * Setters for debitvatonmainindicator, with the check before the write.
     */
    public void setDebitvatonmainindicator(TField value)
    {
        checkModifiable();
        pointer.put("debitvatonmainindicator", value);
    }
    
    public void setDebitvatonmainindicator(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitvatonmainindicator", value);
    }
 
    /**
     * Setters for percentagevatdebitmainamount: no parsing or range check happens here.
     */
    public void setPercentagevatdebitmainamount(TField value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitmainamount", value);
    }
    
    public void setPercentagevatdebitmainamount(CharSequence value)
    {
        checkModifiable();
        pointer.put("percentagevatdebitmainamount", value);
    }
 
    /**
     * Setters for debitvatonchargeindicator.
     */
    public void setDebitvatonchargeindicator(TField value)
    {
        checkModifiable();
        pointer.put("debitvatonchargeindicator", value);
    }
    
    public void setDebitvatonchargeindicator(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitvatonchargeindicator", value);
    }
 
    /**
     * Setters for debitsiderepairfee: the value is stored as given.
     */
    public void setDebitsiderepairfee(TField value)
    {
        checkModifiable();
        pointer.put("debitsiderepairfee", value);
    }
    
    public void setDebitsiderepairfee(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitsiderepairfee", value);
    }
 
    /**
     * Setters for debitclientid.
     */
    public void setDebitclientid(TField value)
    {
        checkModifiable();
        pointer.put("debitclientid", value);
    }
    
    public void setDebitclientid(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitclientid", value);
    }
 
    /**
     * Setters for debitbusinessline.
     */
    public void setDebitbusinessline(TField value)
    {
        checkModifiable();
        pointer.put("debitbusinessline", value);
    }
    
    public void setDebitbusinessline(CharSequence value)
    {
        checkModifiable();
        pointer.put("debitbusinessline", value);
    }
 
    /**
     * Setters for creditmainaccountcompanyid.
     */
    public void setCreditmainaccountcompanyid(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcompanyid", value);
    }
    
    public void setCreditmainaccountcompanyid(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcompanyid", value);
    }
 
    /**
     * Setters for creditmainaccount.
     */
    public void setCreditmainaccount(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccount", value);
    }
    
    public void setCreditmainaccount(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccount", value);
    }
 
    /**
     * Setters for creditmainaccountimposedflag.
     */
    public void setCreditmainaccountimposedflag(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccountimposedflag", value);
    }
    
    public void setCreditmainaccountimposedflag(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccountimposedflag", value);
    }
 
    /**
     * Setters for creditmainaccountcurrencycode.
     */
    public void setCreditmainaccountcurrencycode(TField value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcurrencycode", value);
    }
    
    public void setCreditmainaccountcurrencycode(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditmainaccountcurrencycode", value);
    }
 
    /**
     * Setters for creditpartyline1. Each numbered party line has its own key.
     */
    public void setCreditpartyline1(TField value)
    {
        checkModifiable();
        pointer.put("creditpartyline1", value);
    }
    
    public void setCreditpartyline1(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditpartyline1", value);
    }
 
    /**
     * Setters for creditpartyline2.
     */
    public void setCreditpartyline2(TField value)
    {
        checkModifiable();
        pointer.put("creditpartyline2", value);
    }
    
    public void setCreditpartyline2(CharSequence value)
    {
        checkModifiable();
        pointer.put("creditpartyline2", value);
    }
 
    /**
     * TField setter for creditpartyline3. The object is stored as given.
     */
    public void setCreditpartyline3(TField value)
    {
        checkModifiable();
        pointer.put("creditpartyline3", value);
    }
    
    
    
    
    
    
    /**
     * Never returns null. Reading a missing key creates it, so a record that was only read still
     * gains a "credittreasuryrate" entry holding an empty TField.
     */
    public TField getCredittreasuryrate()
    {
        try{ 
            // opt gives Java null only for an absent key. A stored JSONObject.NULL is not null, so
            // it takes the toString branch and becomes TField("null").
            Object o = pointer.opt("credittreasuryrate");
            if (o == null) {
                // The new empty TField is stored, not just returned. Repeated reads then give the
                // same instance.
                o = new TField("");
                pointer.put("credittreasuryrate", o);
            } else if (!(o instanceof TField)){
                     // Any non-TField value, such as a String from the CharSequence setter, is
                     // wrapped through toString. It replaces the raw value, so the conversion
                     // happens only once per stored value.
                     o = new TField(o.toString());
                    pointer.put("credittreasuryrate", o);
            }
            // The record's lock state is copied onto the field on every read, not when it is
            // stored. A field fetched before the record is locked keeps whatever state it had
            // then.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure above is rethrown as T24CoreException, and only the
            // message is passed on.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                // With type safety off, whatever was stored is replaced by a fresh TField built
                // with the no-argument constructor, so the earlier value is lost.
                TField field = new TField();
                pointer.put("credittreasuryrate", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same read rules as getCredittreasuryrate: an absent key is created empty, and a non-TField
     * value is wrapped and written back.
     */
    public TField getDebitchargeaccountcompanyid()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccountcompanyid");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccountcompanyid", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccountcompanyid", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccountcompanyid", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Returns the stored TField for debitchargeaccount, creating or converting it first. The
     * returned object is the live stored one.
     */
    public TField getDebitchargeaccount()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccount");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccount", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccount", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Reading creates the "debitchargeaccountcurrencycode" entry if it is missing.
     */
    public TField getDebitchargeaccountcurrencycode()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccountcurrencycode");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccountcurrencycode", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccountcurrencycode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccountcurrencycode", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * A raw flag value, for example "Y" from the CharSequence setter, comes back as TField("Y").
     */
    public TField getDebitchargeaccountimposedflag()
    {
        try{ 
            Object o = pointer.opt("debitchargeaccountimposedflag");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeaccountimposedflag", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeaccountimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeaccountimposedflag", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy convert-and-store read for debitchargeimposedflag.
     */
    public TField getDebitchargeimposedflag()
    {
        try{ 
            Object o = pointer.opt("debitchargeimposedflag");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargeimposedflag", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargeimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargeimposedflag", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * The stored currency pair text is wrapped as one TField, not split.
     */
    public TField getDebitchargecurrencypair()
    {
        try{ 
            Object o = pointer.opt("debitchargecurrencypair");
            if (o == null) {
                o = new TField("");
                pointer.put("debitchargecurrencypair", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitchargecurrencypair", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitchargecurrencypair", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * The value stays text wrapped in a TField. A stored "12.5" comes back as TField("12.5"), not
     * as a number.
     */
    public TField getPercentagevatdebitchargeamnt()
    {
        try{ 
            Object o = pointer.opt("percentagevatdebitchargeamnt");
            if (o == null) {
                o = new TField("");
                pointer.put("percentagevatdebitchargeamnt", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("percentagevatdebitchargeamnt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("percentagevatdebitchargeamnt", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitvatonmainindicator. The lock state is reapplied on each call.
     */
    public TField getDebitvatonmainindicator()
    {
        try{ 
            Object o = pointer.opt("debitvatonmainindicator");
            if (o == null) {
                o = new TField("");
                pointer.put("debitvatonmainindicator", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitvatonmainindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitvatonmainindicator", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Like the other percentage field, any stored value comes back as a TField built from its
     * toString.
     */
    public TField getPercentagevatdebitmainamount()
    {
        try{ 
            Object o = pointer.opt("percentagevatdebitmainamount");
            if (o == null) {
                o = new TField("");
                pointer.put("percentagevatdebitmainamount", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("percentagevatdebitmainamount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("percentagevatdebitmainamount", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitvatonchargeindicator.
     */
    public TField getDebitvatonchargeindicator()
    {
        try{ 
            Object o = pointer.opt("debitvatonchargeindicator");
            if (o == null) {
                o = new TField("");
                pointer.put("debitvatonchargeindicator", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitvatonchargeindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitvatonchargeindicator", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Returns the live stored TField for debitsiderepairfee, creating it empty if absent.
     */
    public TField getDebitsiderepairfee()
    {
        try{ 
            Object o = pointer.opt("debitsiderepairfee");
            if (o == null) {
                o = new TField("");
                pointer.put("debitsiderepairfee", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitsiderepairfee", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitsiderepairfee", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitclientid.
     */
    public TField getDebitclientid()
    {
        try{ 
            Object o = pointer.opt("debitclientid");
            if (o == null) {
                o = new TField("");
                pointer.put("debitclientid", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitclientid", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitclientid", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for debitbusinessline.
     */
    public TField getDebitbusinessline()
    {
        try{ 
            Object o = pointer.opt("debitbusinessline");
            if (o == null) {
                o = new TField("");
                pointer.put("debitbusinessline", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("debitbusinessline", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("debitbusinessline", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccountcompanyid.
     */
    public TField getCreditmainaccountcompanyid()
    {
        try{ 
            Object o = pointer.opt("creditmainaccountcompanyid");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccountcompanyid", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccountcompanyid", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccountcompanyid", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccount. On failure with type safety off, the stored value is
     * reset to an empty TField.
     */
    public TField getCreditmainaccount()
    {
        try{ 
            Object o = pointer.opt("creditmainaccount");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccount", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccount", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccountimposedflag.
     */
    public TField getCreditmainaccountimposedflag()
    {
        try{ 
            Object o = pointer.opt("creditmainaccountimposedflag");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccountimposedflag", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccountimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccountimposedflag", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditmainaccountcurrencycode.
     */
    public TField getCreditmainaccountcurrencycode()
    {
        try{ 
            Object o = pointer.opt("creditmainaccountcurrencycode");
            if (o == null) {
                o = new TField("");
                pointer.put("creditmainaccountcurrencycode", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditmainaccountcurrencycode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditmainaccountcurrencycode", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditpartyline1. Each party line is read on its own key.
     */
    public TField getCreditpartyline1()
    {
        try{ 
            Object o = pointer.opt("creditpartyline1");
            if (o == null) {
                o = new TField("");
                pointer.put("creditpartyline1", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditpartyline1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditpartyline1", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }
 
 
    
    
    /**
     * Same lazy read for creditpartyline2.
     */
    public TField getCreditpartyline2()
    {
        try{ 
            Object o = pointer.opt("creditpartyline2");
            if (o == null) {
                o = new TField("");
                pointer.put("creditpartyline2", o);
            } else if (!(o instanceof TField)){
                     o = new TField(o.toString());
                    pointer.put("creditpartyline2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {                
                TField field = new TField();
                pointer.put("creditpartyline2", field); 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); 
                return field;                
            }
        }
    }

// Setters and getter for Credit Party Line 3;

    public void setCreditpartyline3(CharSequence value) {
        // checkModifiable runs before the put, so whatever it does for a read-only record happens
        // before the stored value is touched.
        checkModifiable();
        // org.json removes the key when put is given null. setCreditpartyline3(null) therefore
        // clears the field, and the next get creates an empty TField. Any other value is kept as
        // given; conversion to TField waits for the getter.
        pointer.put("creditpartyline3", value);
    }

    /**
     * Returns the TField under "creditpartyline3", creating or converting it on first access. The
     * result is written back, so after any call that returns, the key holds a TField.
     */
    public TField getCreditpartyline3() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditpartyline3");
            // opt gives null for an absent key. The empty TField is stored, not just returned, so
            // repeated calls return the same instance.
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditpartyline3", data2);
            } else {
                // A setter may leave a String, StringBuilder or other CharSequence under the key,
                // and parsed JSON can hold numbers or booleans. Such a value is wrapped once and
                // written back, so later calls return the same TField. Example: after
                // setCreditpartyline3("ABC LTD"), the first get stores and returns TField("ABC
                // LTD"). A StringBuilder is copied as text at that moment, so edits made to it
                // afterwards are not seen.
                if (!(data2 instanceof TField))
                    {
                    // A JSON null read from input comes back from opt as JSONObject.NULL, not Java
                    // null. It therefore reaches this branch and becomes TField("null").
                    data2 = new TField(data2.toString());
                    pointer.put("creditpartyline3", data2);
                }
            }
            // The flag is applied again on every call, not only when the TField is created. A
            // cached instance therefore always reflects the record's current read-only state. A
            // TField handed in through a setter is the same object found here, so its flag follows
            // this record.
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message, and the stored value is left as it was. With it off, control falls through
            // to the fallback below.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        // Reached only when type safety is off and the try block threw. The entry is overwritten
        // with a TField built by the no-argument constructor. Whatever was under the key is lost,
        // and later calls return this new instance.
        data2 = new TField();
        pointer.put("creditpartyline3", data2);
        // Applies the same read-only flag as the normal path, so the fallback instance obeys the
        // record's state too.
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Party Line 4;

    public void setCreditpartyline4(TField value) {
        checkModifiable();
        pointer.put("creditpartyline4", value);
    }

    public void setCreditpartyline4(CharSequence value) {
        checkModifiable();
        pointer.put("creditpartyline4", value);
    }

    /**
     * Same create-or-convert steps as getCreditpartyline3, keyed on "creditpartyline4". An absent
     * key yields an empty TField.
     */
    public TField getCreditpartyline4() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditpartyline4");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditpartyline4", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditpartyline4", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditpartyline4", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Account Company Id Original;

    public void setCreditmainaccountcompidorg(TField value) {
        checkModifiable();
        pointer.put("creditmainaccountcompidorg", value);
    }

    public void setCreditmainaccountcompidorg(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainaccountcompidorg", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainaccountcompidorg".
     */
    public TField getCreditmainaccountcompidorg() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainaccountcompidorg");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainaccountcompidorg", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainaccountcompidorg", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainaccountcompidorg", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Account Original;

    public void setCreditmainaccountoriginal(TField value) {
        checkModifiable();
        pointer.put("creditmainaccountoriginal", value);
    }

    public void setCreditmainaccountoriginal(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainaccountoriginal", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainaccountoriginal".
     */
    public TField getCreditmainaccountoriginal() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainaccountoriginal");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainaccountoriginal", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainaccountoriginal", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainaccountoriginal", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Account CCY Code Original;

    public void setCreditmainaccountccycodeorg(TField value) {
        checkModifiable();
        pointer.put("creditmainaccountccycodeorg", value);
    }

    public void setCreditmainaccountccycodeorg(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainaccountccycodeorg", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainaccountccycodeorg".
     */
    public TField getCreditmainaccountccycodeorg() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainaccountccycodeorg");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainaccountccycodeorg", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainaccountccycodeorg", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainaccountccycodeorg", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Amount;

    public void setCreditmainamount(TField value) {
        checkModifiable();
        pointer.put("creditmainamount", value);
    }

    public void setCreditmainamount(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainamount", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainamount". The amount is held as text inside
     * a TField, and nothing here parses or checks it.
     */
    public TField getCreditmainamount() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainamount");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainamount", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    // A numeric JSON value such as 100.5 becomes TField("100.5") through toString.
                    // No rounding, scale or formatting is applied here.
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainamount", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainamount", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Main Amount Home;

    public void setCreditmainamounthome(TField value) {
        checkModifiable();
        pointer.put("creditmainamounthome", value);
    }

    public void setCreditmainamounthome(CharSequence value) {
        checkModifiable();
        pointer.put("creditmainamounthome", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditmainamounthome".
     */
    public TField getCreditmainamounthome() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditmainamounthome");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditmainamounthome", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditmainamounthome", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditmainamounthome", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Exchange Rate;

    public void setCreditexchangerate(TField value) {
        checkModifiable();
        pointer.put("creditexchangerate", value);
    }

    public void setCreditexchangerate(CharSequence value) {
        checkModifiable();
        pointer.put("creditexchangerate", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditexchangerate".
     */
    public TField getCreditexchangerate() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditexchangerate");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditexchangerate", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    // A rate parsed as a number, for example 1.2345, is kept as the text toString
                    // produces, "1.2345".
                    data2 = new TField(data2.toString());
                    pointer.put("creditexchangerate", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditexchangerate", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit currencypair;

    public void setCreditcurrencypair(TField value) {
        checkModifiable();
        pointer.put("creditcurrencypair", value);
    }

    public void setCreditcurrencypair(CharSequence value) {
        checkModifiable();
        pointer.put("creditcurrencypair", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditcurrencypair".
     */
    public TField getCreditcurrencypair() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditcurrencypair");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditcurrencypair", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditcurrencypair", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditcurrencypair", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Exchange Rate;

    public void setCreditchargeexchangerate(TField value) {
        checkModifiable();
        pointer.put("creditchargeexchangerate", value);
    }

    public void setCreditchargeexchangerate(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeexchangerate", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeexchangerate".
     */
    public TField getCreditchargeexchangerate() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeexchangerate");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeexchangerate", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeexchangerate", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeexchangerate", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Debit Treasury Rate;

    public void setDebittreasuryrate(TField value) {
        checkModifiable();
        pointer.put("debittreasuryrate", value);
    }

    public void setDebittreasuryrate(CharSequence value) {
        checkModifiable();
        pointer.put("debittreasuryrate", value);
    }

    /**
     * Same create-or-convert steps, keyed on "debittreasuryrate".
     */
    public TField getDebittreasuryrate() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("debittreasuryrate");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("debittreasuryrate", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("debittreasuryrate", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("debittreasuryrate", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account Company Id;

    public void setCreditchargeaccountcompanyid(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccountcompanyid", value);
    }

    public void setCreditchargeaccountcompanyid(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccountcompanyid", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccountcompanyid".
     */
    public TField getCreditchargeaccountcompanyid() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccountcompanyid");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccountcompanyid", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccountcompanyid", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccountcompanyid", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account;

    public void setCreditchargeaccount(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccount", value);
    }

    public void setCreditchargeaccount(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccount", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccount".
     */
    public TField getCreditchargeaccount() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccount");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccount", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccount", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccount", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account CCY Code;

    public void setCreditchargeaccountccycode(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccountccycode", value);
    }

    public void setCreditchargeaccountccycode(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccountccycode", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccountccycode".
     */
    public TField getCreditchargeaccountccycode() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccountccycode");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccountccycode", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccountccycode", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccountccycode", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Account Imposed Flag;

    public void setCreditchargeaccountimposedflag(TField value) {
        checkModifiable();
        pointer.put("creditchargeaccountimposedflag", value);
    }

    public void setCreditchargeaccountimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeaccountimposedflag", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeaccountimposedflag". A flag stored as a
     * JSON boolean reads back as TField("true") or TField("false").
     */
    public TField getCreditchargeaccountimposedflag() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeaccountimposedflag");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeaccountimposedflag", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeaccountimposedflag", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeaccountimposedflag", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Imposed Flag;

    public void setCreditchargeimposedflag(TField value) {
        checkModifiable();
        pointer.put("creditchargeimposedflag", value);
    }

    public void setCreditchargeimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargeimposedflag", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargeimposedflag". A JSON boolean reads back
     * as its text form.
     */
    public TField getCreditchargeimposedflag() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargeimposedflag");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargeimposedflag", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargeimposedflag", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargeimposedflag", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit Charge Currency Pair;

    public void setCreditchargecurrencypair(TField value) {
        checkModifiable();
        pointer.put("creditchargecurrencypair", value);
    }

    public void setCreditchargecurrencypair(CharSequence value) {
        checkModifiable();
        pointer.put("creditchargecurrencypair", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditchargecurrencypair".
     */
    public TField getCreditchargecurrencypair() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditchargecurrencypair");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditchargecurrencypair", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditchargecurrencypair", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditchargecurrencypair", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit IBAN Indicator;

    public void setCreditibanindicator(TField value) {
        checkModifiable();
        pointer.put("creditibanindicator", value);
    }

    public void setCreditibanindicator(CharSequence value) {
        checkModifiable();
        pointer.put("creditibanindicator", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditibanindicator".
     */
    public TField getCreditibanindicator() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditibanindicator");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditibanindicator", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditibanindicator", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditibanindicator", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Percentage VAT Credit Charge Amount;

    public void setPercentagevatcreditchargeamnt(TField value) {
        checkModifiable();
        pointer.put("percentagevatcreditchargeamnt", value);
    }

    public void setPercentagevatcreditchargeamnt(CharSequence value) {
        checkModifiable();
        pointer.put("percentagevatcreditchargeamnt", value);
    }

    /**
     * Same create-or-convert steps, keyed on "percentagevatcreditchargeamnt".
     */
    public TField getPercentagevatcreditchargeamnt() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("percentagevatcreditchargeamnt");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("percentagevatcreditchargeamnt", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("percentagevatcreditchargeamnt", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("percentagevatcreditchargeamnt", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Credit VAT on Main Indicator;

    public void setCreditvatonmainindicator(TField value) {
        checkModifiable();
        pointer.put("creditvatonmainindicator", value);
    }

    public void setCreditvatonmainindicator(CharSequence value) {
        checkModifiable();
        pointer.put("creditvatonmainindicator", value);
    }

    /**
     * Same create-or-convert steps, keyed on "creditvatonmainindicator".
     */
    public TField getCreditvatonmainindicator() {
        Object data2 = null;
        try {
            //when called for the first time we create a new instance
            data2 = pointer.opt("creditvatonmainindicator");
            if (null == data2) {
                data2 = new TField("");
                pointer.put("creditvatonmainindicator", data2);
            } else {
                if (!(data2 instanceof TField))
                    {
                    data2 = new TField(data2.toString());
                    pointer.put("creditvatonmainindicator", data2);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
            return (TField) data2; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
        }
        data2 = new TField();
        pointer.put("creditvatonmainindicator", data2);
        T24TypesConvertibleHelper.setIsUnmodifiable(data2, __isUnmodifiable());
        return (TField) data2;	
    }

// Setters and getter for Percentage VAT Credit Main Amount;

    public void setPercentagevatcreditmainamount(TField value) {
        // Both overloads store under "percentagevatcreditmainamount". A null value removes the
        // key, as with the other setters.
        checkModifiable();
        pointer.put("percentagevatcreditmainamount", value);
    }

    public void setPercentagevatcreditmainamount(CharSequence value) {
        checkModifiable();
        pointer.put("percentagevatcreditmainamount", value);
    }

	// percentagevatcreditmainamount
	public com.fendenor.api.TField getPercentagevatcreditmainamount() {
		// A getter can change the record: it may replace the stored value or add a missing key,
		// even when the caller only reads.
		try {
			com.fendenor.api.TField field;
			// opt returns Java null only for an absent key. A value stored as JSONObject.NULL is a
			// real object, so it reaches the toString branch below and becomes the text "null".
			Object o = pointer.opt("percentagevatcreditmainamount");
			if (o != null) {
				// Once a TField is stored it is returned as is, so every later call hands out the
				// same instance and changes made through it stay in the record.
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					// Raw values are turned into text, e.g. an Integer 100 becomes "100" and a
					// Double 1.25 becomes "1.25". Writing the TField back means the conversion
					// happens once; without the put, each call would build a new object and
					// changes made to it would not reach the record.
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("percentagevatcreditmainamount", field);
				}
			} else {
				// An absent key is filled with an empty TField and stored, so the caller gets an
				// object it can write into. After this call the key exists in pointer, unlike a
				// field that was never read.
				field = new com.fendenor.api.TField("");
				pointer.put("percentagevatcreditmainamount", field);
			}
			// The flag is applied each time the field is returned, not when it is stored. A TField
			// kept by a caller takes on a later change of the record's state only when it is
			// fetched again through a getter.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, a failure in the lookup or the conversion comes out as
			// T24CoreException carrying only the message text. The original exception type and
			// stack trace are not passed on.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				// With type safety off, the stored value is overwritten by a TField from the
				// no-argument constructor. The value that failed is dropped for good, so the next
				// call takes the plain TField path instead of failing again.
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("percentagevatcreditmainamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditvatonchargeindicator
	public void setCreditvatonchargeindicator(com.fendenor.api.TField field_value)
	{
		// The modifiability check runs before the put, so no value is written until that check has
		// been made. As with any JSONObject.put, a null value removes the key, and the next get
		// then stores an empty TField in its place.
		checkModifiable();
		pointer.put("creditvatonchargeindicator", field_value);
	}

	/**
	 * The CharSequence is stored as given and not wrapped. The getter turns it into a TField
	 * through toString on first read and stores that in its place, e.g. setting "Y" here makes the
	 * getter return a TField holding "Y". The setters for the other keys below follow these same
	 * rules.
	 */
	public void setCreditvatonchargeindicator(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditvatonchargeindicator", field_value);
	}

	/**
	 * Same read-through, write-back and fallback as getPercentagevatcreditmainamount, keyed on
	 * "creditvatonchargeindicator".
	 */
	public com.fendenor.api.TField getCreditvatonchargeindicator() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditvatonchargeindicator");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditvatonchargeindicator", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditvatonchargeindicator", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditvatonchargeindicator", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditsiderepairfee
	public void setCreditsiderepairfee(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("creditsiderepairfee", field_value);
	}

	public void setCreditsiderepairfee(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditsiderepairfee", field_value);
	}

	/**
	 * Same pattern as the getters above, keyed on "creditsiderepairfee". A numeric value comes
	 * back as its toString text, not as a formatted amount.
	 */
	public com.fendenor.api.TField getCreditsiderepairfee() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditsiderepairfee");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditsiderepairfee", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditsiderepairfee", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditsiderepairfee", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditclientid
	public void setCreditclientid(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("creditclientid", field_value);
	}

	public void setCreditclientid(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditclientid", field_value);
	}

	/**
	 * Same pattern, keyed on "creditclientid". A numeric id stored as a Long 42 comes back as "42"
	 * and stays a TField from then on.
	 */
	public com.fendenor.api.TField getCreditclientid() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditclientid");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditclientid", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditclientid", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditclientid", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// creditbusinessline
	public void setCreditbusinessline(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("creditbusinessline", field_value);
	}

	public void setCreditbusinessline(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("creditbusinessline", field_value);
	}

	/**
	 * Same pattern, keyed on "creditbusinessline".
	 */
	public com.fendenor.api.TField getCreditbusinessline() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("creditbusinessline");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("creditbusinessline", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("creditbusinessline", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("creditbusinessline", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// finalcodeword
	public void setFinalcodeword(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("finalcodeword", field_value);
	}

	public void setFinalcodeword(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("finalcodeword", field_value);
	}

	/**
	 * Same pattern, keyed on "finalcodeword".
	 */
	public com.fendenor.api.TField getFinalcodeword() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("finalcodeword");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("finalcodeword", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("finalcodeword", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("finalcodeword", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// authorisation
	public void setAuthorisation(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("authorisation", field_value);
	}

	public void setAuthorisation(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("authorisation", field_value);
	}

	/**
	 * Same pattern, keyed on "authorisation". An absent value reads as an empty TField, which also
	 * adds the key to the record.
	 */
	public com.fendenor.api.TField getAuthorisation() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("authorisation");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("authorisation", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("authorisation", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("authorisation", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactionamount
	public void setTransactionamount(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactionamount", field_value);
	}

	public void setTransactionamount(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactionamount", field_value);
	}

	/**
	 * Same pattern, keyed on "transactionamount". The text comes from toString, so a Double
	 * 10000000.0 becomes "1.0E7" rather than "10000000".
	 */
	public com.fendenor.api.TField getTransactionamount() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactionamount");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactionamount", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactionamount", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactionamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactioncurrencycode
	public void setTransactioncurrencycode(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactioncurrencycode", field_value);
	}

	public void setTransactioncurrencycode(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactioncurrencycode", field_value);
	}

	/**
	 * Same pattern, keyed on "transactioncurrencycode".
	 */
	public com.fendenor.api.TField getTransactioncurrencycode() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactioncurrencycode");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactioncurrencycode", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactioncurrencycode", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactioncurrencycode", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactionamounthome
	public void setTransactionamounthome(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactionamounthome", field_value);
	}

	public void setTransactionamounthome(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactionamounthome", field_value);
	}

	/**
	 * Same pattern, keyed on "transactionamounthome". The same toString rule applies, so a Double
	 * 10000000.0 reads as "1.0E7".
	 */
	public com.fendenor.api.TField getTransactionamounthome() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactionamounthome");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactionamounthome", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactionamounthome", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactionamounthome", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// homecurrency
	public void setHomecurrency(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("homecurrency", field_value);
	}

	public void setHomecurrency(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("homecurrency", field_value);
	}

	/**
	 * Same pattern, keyed on "homecurrency".
	 */
	public com.fendenor.api.TField getHomecurrency() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("homecurrency");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("homecurrency", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("homecurrency", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("homecurrency", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// transactionamountglhome
	public void setTransactionamountglhome(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("transactionamountglhome", field_value);
	}

	public void setTransactionamountglhome(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("transactionamountglhome", field_value);
	}

	/**
	 * Same pattern, keyed on "transactionamountglhome".
	 */
	public com.fendenor.api.TField getTransactionamountglhome() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("transactionamountglhome");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("transactionamountglhome", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("transactionamountglhome", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("transactionamountglhome", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// glhomecurrency
	public void setGlhomecurrency(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("glhomecurrency", field_value);
	}

	public void setGlhomecurrency(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("glhomecurrency", field_value);
	}

	/**
	 * Same pattern, keyed on "glhomecurrency".
	 */
	public com.fendenor.api.TField getGlhomecurrency() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("glhomecurrency");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("glhomecurrency", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("glhomecurrency", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("glhomecurrency", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// instructedcurrencycode
	public void setInstructedcurrencycode(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("instructedcurrencycode", field_value);
	}

	public void setInstructedcurrencycode(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("instructedcurrencycode", field_value);
	}

	/**
	 * Same pattern, keyed on "instructedcurrencycode".
	 */
	public com.fendenor.api.TField getInstructedcurrencycode() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("instructedcurrencycode");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("instructedcurrencycode", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("instructedcurrencycode", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("instructedcurrencycode", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// instructedamount
	public void setInstructedamount(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("instructedamount", field_value);
	}

	public void setInstructedamount(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("instructedamount", field_value);
	}

	/**
	 * Same pattern, keyed on "instructedamount".
	 */
	public com.fendenor.api.TField getInstructedamount() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("instructedamount");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("instructedamount", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("instructedamount", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("instructedamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// exchangerate
	public void setExchangerate(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("exchangerate", field_value);
	}

	public void setExchangerate(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("exchangerate", field_value);
	}

	/**
	 * Same pattern, keyed on "exchangerate". A Double 1.0825 becomes "1.0825", and a value with no
	 * fraction keeps its ".0", e.g. 2.0 becomes "2.0".
	 */
	public com.fendenor.api.TField getExchangerate() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("exchangerate");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("exchangerate", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("exchangerate", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("exchangerate", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// outtransactionamount
	public void setOuttransactionamount(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("outtransactionamount", field_value);
	}

	public void setOuttransactionamount(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("outtransactionamount", field_value);
	}

	/**
	 * Same pattern, keyed on "outtransactionamount".
	 */
	public com.fendenor.api.TField getOuttransactionamount() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("outtransactionamount");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("outtransactionamount", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("outtransactionamount", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("outtransactionamount", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// outtransactioncurrencycode
	public void setOuttransactioncurrencycode(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("outtransactioncurrencycode", field_value);
	}

	public void setOuttransactioncurrencycode(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("outtransactioncurrencycode", field_value);
	}

	/**
	 * Same pattern, keyed on "outtransactioncurrencycode".
	 */
	public com.fendenor.api.TField getOuttransactioncurrencycode() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("outtransactioncurrencycode");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("outtransactioncurrencycode", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("outtransactioncurrencycode", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("outtransactioncurrencycode", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// detailsofcharges
	public void setDetailsofcharges(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("detailsofcharges", field_value);
	}

	public void setDetailsofcharges(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("detailsofcharges", field_value);
	}

	/**
	 * Same pattern, keyed on "detailsofcharges".
	 */
	public com.fendenor.api.TField getDetailsofcharges() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("detailsofcharges");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("detailsofcharges", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("detailsofcharges", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("detailsofcharges", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// senderchargeamount1
	public void setSenderchargeamount1(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount1", field_value);
	}

	public void setSenderchargeamount1(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount1", field_value);
	}

	/**
	 * Same pattern, keyed on "senderchargeamount1".
	 */
	public com.fendenor.api.TField getSenderchargeamount1() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("senderchargeamount1");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("senderchargeamount1", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("senderchargeamount1", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("senderchargeamount1", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// senderchargecurrencycode1
	public void setSenderchargecurrencycode1(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("senderchargecurrencycode1", field_value);
	}

	public void setSenderchargecurrencycode1(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("senderchargecurrencycode1", field_value);
	}

	/**
	 * Same pattern, keyed on "senderchargecurrencycode1".
	 */
	public com.fendenor.api.TField getSenderchargecurrencycode1() {
		try {
			com.fendenor.api.TField field;
			Object o = pointer.opt("senderchargecurrencycode1");
			if (o != null) {
				if (o instanceof com.fendenor.api.TField) {
					field = (com.fendenor.api.TField)o;
				} else {
					field = new com.fendenor.api.TField(o.toString());
					pointer.put("senderchargecurrencycode1", field);
				}
			} else {
				field = new com.fendenor.api.TField("");
				pointer.put("senderchargecurrencycode1", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("senderchargecurrencycode1", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	// senderchargeamount2
	public void setSenderchargeamount2(com.fendenor.api.TField field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount2", field_value);
	}

	public void setSenderchargeamount2(CharSequence field_value)
	{
		checkModifiable();
		pointer.put("senderchargeamount2", field_value);
	}

	/**
	 * Returns the live TField stored under "senderchargeamount2", creating or converting it on
	 * first read so that later calls hand back the same instance. Edits made through the returned
	 * TField therefore change this record.
	 */
	public TField getSenderchargeamount2() {
		try {
			Object value = pointer.opt("senderchargeamount2");
			// A missing key and a JSON null both give an empty-text TField, which is stored so the
			// key exists afterwards.
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount2",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount2",value);
			}
			// The flag is set on every read, not only on creation, so a TField handed out earlier
			// picks up the record's current modifiability the next time it is fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException built from the
			// message alone. With it off, whatever was stored under the key is overwritten by a
			// new empty TField and no error reaches the caller.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount2",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * Under org.json, putting a null value removes the key, so the next getter call starts again
	 * from an empty TField.
	 */
	public void setSenderchargecurrencycode2(TField value) {
		// The modifiability check runs before the put, so a rejected write leaves the stored value
		// untouched.
		this.checkModifiable();
		pointer.put("senderchargecurrencycode2", value);
	}

	/**
	 * The CharSequence is stored as given and only becomes a TField when the getter next reads it.
	 */
	public void setSenderchargecurrencycode2(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode2", data);
	}

	/**
	 * Same read pattern as the other getters: an empty TField when absent, conversion of
	 * non-TField values, and the modifiability flag refreshed on each read.
	 */
	public TField getSenderchargecurrencycode2() {
		try {
			Object value = pointer.opt("senderchargecurrencycode2");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode2",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode2",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargeamount3(TField value) {
		this.checkModifiable();
		pointer.put("senderchargeamount3", value);
	}

	public void setSenderchargeamount3(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargeamount3", data);
	}

	/**
	 * Same read pattern, for the key "senderchargeamount3".
	 */
	public TField getSenderchargeamount3() {
		try {
			Object value = pointer.opt("senderchargeamount3");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount3",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount3",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargecurrencycode3(TField value) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode3", value);
	}

	public void setSenderchargecurrencycode3(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode3", data);
	}

	/**
	 * Same read pattern, for the key "senderchargecurrencycode3".
	 */
	public TField getSenderchargecurrencycode3() {
		try {
			Object value = pointer.opt("senderchargecurrencycode3");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode3",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode3",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargeamount4(TField value) {
		this.checkModifiable();
		pointer.put("senderchargeamount4", value);
	}

	public void setSenderchargeamount4(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargeamount4", data);
	}

	/**
	 * Same read pattern, for the key "senderchargeamount4".
	 */
	public TField getSenderchargeamount4() {
		try {
			Object value = pointer.opt("senderchargeamount4");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount4",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount4",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount4",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargecurrencycode4(TField value) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode4", value);
	}

	public void setSenderchargecurrencycode4(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode4", data);
	}

	/**
	 * Same read pattern, for the key "senderchargecurrencycode4".
	 */
	public TField getSenderchargecurrencycode4() {
		try {
			Object value = pointer.opt("senderchargecurrencycode4");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode4",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode4",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode4",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargeamount5(TField value) {
		this.checkModifiable();
		pointer.put("senderchargeamount5", value);
	}

	public void setSenderchargeamount5(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargeamount5", data);
	}

	/**
	 * Same read pattern, for the key "senderchargeamount5".
	 */
	public TField getSenderchargeamount5() {
		try {
			Object value = pointer.opt("senderchargeamount5");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargeamount5",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargeamount5",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargeamount5",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setSenderchargecurrencycode5(TField value) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode5", value);
	}

	public void setSenderchargecurrencycode5(CharSequence data) {
		this.checkModifiable();
		pointer.put("senderchargecurrencycode5", data);
	}

	/**
	 * Same read pattern, for the key "senderchargecurrencycode5".
	 */
	public TField getSenderchargecurrencycode5() {
		try {
			Object value = pointer.opt("senderchargecurrencycode5");
			if(value == null) {
				value = new TField("");
				pointer.put("senderchargecurrencycode5",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("senderchargecurrencycode5",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("senderchargecurrencycode5",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverchargeamount(TField value) {
		this.checkModifiable();
		pointer.put("receiverchargeamount", value);
	}

	public void setReceiverchargeamount(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverchargeamount", data);
	}

	/**
	 * Same read pattern, for the key "receiverchargeamount".
	 */
	public TField getReceiverchargeamount() {
		try {
			Object value = pointer.opt("receiverchargeamount");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverchargeamount",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverchargeamount",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverchargeamount",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverchargecurrencycode(TField value) {
		this.checkModifiable();
		pointer.put("receiverchargecurrencycode", value);
	}

	public void setReceiverchargecurrencycode(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverchargecurrencycode", data);
	}

	/**
	 * Same read pattern, for the key "receiverchargecurrencycode".
	 */
	public TField getReceiverchargecurrencycode() {
		try {
			Object value = pointer.opt("receiverchargecurrencycode");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverchargecurrencycode",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverchargecurrencycode",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverchargecurrencycode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * The key keeps the extra "s" in "receivers", so it differs from "receiverchargeamount" and
	 * from "receiverchargeoutcurrencycode".
	 */
	public void setReceiverschargeamountout(TField value) {
		this.checkModifiable();
		pointer.put("receiverschargeamountout", value);
	}

	public void setReceiverschargeamountout(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverschargeamountout", data);
	}

	/**
	 * Same read pattern, for the key "receiverschargeamountout".
	 */
	public TField getReceiverschargeamountout() {
		try {
			Object value = pointer.opt("receiverschargeamountout");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverschargeamountout",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverschargeamountout",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverschargeamountout",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverchargeoutcurrencycode(TField value) {
		this.checkModifiable();
		pointer.put("receiverchargeoutcurrencycode", value);
	}

	public void setReceiverchargeoutcurrencycode(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverchargeoutcurrencycode", data);
	}

	/**
	 * Same read pattern, for the key "receiverchargeoutcurrencycode".
	 */
	public TField getReceiverchargeoutcurrencycode() {
		try {
			Object value = pointer.opt("receiverchargeoutcurrencycode");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverchargeoutcurrencycode",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverchargeoutcurrencycode",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverchargeoutcurrencycode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReceiverschargeimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("receiverschargeimposedflag", value);
	}

	public void setReceiverschargeimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("receiverschargeimposedflag", data);
	}

	/**
	 * Same read pattern. The flag is kept as text, and no boolean conversion happens here.
	 */
	public TField getReceiverschargeimposedflag() {
		try {
			Object value = pointer.opt("receiverschargeimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("receiverschargeimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("receiverschargeimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("receiverschargeimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setRequestedexecutiondate(TField value) {
		this.checkModifiable();
		pointer.put("requestedexecutiondate", value);
	}

	public void setRequestedexecutiondate(CharSequence data) {
		this.checkModifiable();
		pointer.put("requestedexecutiondate", data);
	}

	/**
	 * Same read pattern. The date is kept as text and is not parsed or checked here.
	 */
	public TField getRequestedexecutiondate() {
		try {
			Object value = pointer.opt("requestedexecutiondate");
			if(value == null) {
				value = new TField("");
				pointer.put("requestedexecutiondate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("requestedexecutiondate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("requestedexecutiondate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDebitvaluedate(TField value) {
		this.checkModifiable();
		pointer.put("debitvaluedate", value);
	}

	public void setDebitvaluedate(CharSequence data) {
		this.checkModifiable();
		pointer.put("debitvaluedate", data);
	}

	/**
	 * Same read pattern. The date is kept as text and is not parsed or checked here.
	 */
	public TField getDebitvaluedate() {
		try {
			Object value = pointer.opt("debitvaluedate");
			if(value == null) {
				value = new TField("");
				pointer.put("debitvaluedate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debitvaluedate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitvaluedate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDebitvaluedateimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("debitvaluedateimposedflag", value);
	}

	public void setDebitvaluedateimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("debitvaluedateimposedflag", data);
	}

	/**
	 * Same read pattern, for the key "debitvaluedateimposedflag".
	 */
	public TField getDebitvaluedateimposedflag() {
		try {
			Object value = pointer.opt("debitvaluedateimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("debitvaluedateimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debitvaluedateimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("debitvaluedateimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setCreditvaluedate(TField value) {
		this.checkModifiable();
		pointer.put("creditvaluedate", value);
	}

	public void setCreditvaluedate(CharSequence data) {
		this.checkModifiable();
		pointer.put("creditvaluedate", data);
	}

	/**
	 * Same read pattern. The date is kept as text and is not parsed or checked here.
	 */
	public TField getCreditvaluedate() {
		try {
			Object value = pointer.opt("creditvaluedate");
			if(value == null) {
				value = new TField("");
				pointer.put("creditvaluedate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("creditvaluedate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditvaluedate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setCreditvaluedateimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("creditvaluedateimposedflag", value);
	}

	public void setCreditvaluedateimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("creditvaluedateimposedflag", data);
	}

	/**
	 * Same read pattern, for the key "creditvaluedateimposedflag".
	 */
	public TField getCreditvaluedateimposedflag() {
		try {
			Object value = pointer.opt("creditvaluedateimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("creditvaluedateimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("creditvaluedateimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("creditvaluedateimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setIntermediaryinstitutionimposed(TField value) {
		this.checkModifiable();
		pointer.put("intermediaryinstitutionimposed", value);
	}

	public void setIntermediaryinstitutionimposed(CharSequence data) {
		this.checkModifiable();
		pointer.put("intermediaryinstitutionimposed", data);
	}

	/**
	 * Same read pattern, for the key "intermediaryinstitutionimposed".
	 */
	public TField getIntermediaryinstitutionimposed() {
		try {
			Object value = pointer.opt("intermediaryinstitutionimposed");
			if(value == null) {
				value = new TField("");
				pointer.put("intermediaryinstitutionimposed",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intermediaryinstitutionimposed",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("intermediaryinstitutionimposed",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setInstructioncodeimposedflag(TField value) {
		this.checkModifiable();
		pointer.put("instructioncodeimposedflag", value);
	}

	public void setInstructioncodeimposedflag(CharSequence data) {
		this.checkModifiable();
		pointer.put("instructioncodeimposedflag", data);
	}

	/**
	 * Same read pattern, for the key "instructioncodeimposedflag".
	 */
	public TField getInstructioncodeimposedflag() {
		try {
			Object value = pointer.opt("instructioncodeimposedflag");
			if(value == null) {
				value = new TField("");
				pointer.put("instructioncodeimposedflag",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("instructioncodeimposedflag",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("instructioncodeimposedflag",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * As with the other setters, modifiability is checked first, and a null value removes the key.
	 */
	public void setBusinessline(TField value) {
		this.checkModifiable();
		pointer.put("businessline", value);
	}

	public void setBusinessline(CharSequence data) {
		this.checkModifiable();
		pointer.put("businessline", data);
	}

	/**
	 * Reading changes the record. When the key is missing or does not hold a TField, a get writes
	 * a TField into the record. It does this without checkModifiable, so a get on an unmodifiable
	 * record can still add its key.
	 */
	public TField getBusinessline()
	{
		try 
		{
			Object obj = pointer.opt("businessline");
			// opt returns null for an absent key. An empty TField is then created and stored, so
			// every later get returns that same instance and edits made through it land in the
			// record.
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("businessline", obj);
			}
			else if (obj instanceof TField == false)
			{
				// A value that is present but is not a TField is wrapped from its toString() text
				// and stored back, so the conversion happens once per key. That covers a
				// CharSequence from the setter and a plain JSON string or number. A stored
				// JSONObject.NULL is not null, so it also takes this branch.
				obj = new TField(obj.toString());
				pointer.put("businessline", obj);
			}
			// The flag is set on every get, not only on creation, so a TField fetched again picks
			// up the record's current modifiable state. It runs after any store, so the flagged
			// instance is the one held in the record.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			// Any exception from the try block ends up here, including a failed put or cast. With
			// type safety on, it is rethrown as T24CoreException, carrying only the message text.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				// With type safety off, the key is overwritten with a fresh TField, discarding
				// whatever it held, and the caller gets that field instead of an error.
				TField obj = new TField();
				pointer.put("businessline", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	/**
	 * Each setter pair in this class follows one rule. checkModifiable runs before the put, so
	 * when it throws nothing is stored. A null value, cast to pick an overload because a bare null
	 * matches both, removes the key in org.json, and the next get then yields an empty TField.
	 */
	public void setPaymentproductcode(TField value)
	{
		checkModifiable();
		pointer.put("paymentproductcode", value);
	}
	
	/**
	 * A CharSequence is stored as given and only becomes a TField on the next get. A mutable one,
	 * such as a StringBuilder, that is changed before that get is therefore read with its new
	 * text.
	 */
	public void setPaymentproductcode(CharSequence value)
	{
		checkModifiable();
		pointer.put("paymentproductcode", value);
	}
	
	/**
	 * Returns the paymentproductcode field, creating and storing an empty one on first read, in
	 * the same way as getBusinessline.
	 */
	public TField getPaymentproductcode()
	{
		try 
		{
			Object obj = pointer.opt("paymentproductcode");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("paymentproductcode", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("paymentproductcode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("paymentproductcode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setReleasetime(TField value)
	{
		checkModifiable();
		pointer.put("releasetime", value);
	}
	
	public void setReleasetime(CharSequence value)
	{
		checkModifiable();
		pointer.put("releasetime", value);
	}
	
	/**
	 * Returns the releasetime field as text; no time parsing or format check happens on read.
	 */
	public TField getReleasetime()
	{
		try 
		{
			Object obj = pointer.opt("releasetime");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("releasetime", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("releasetime", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("releasetime", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOriginatingsource(TField value)
	{
		checkModifiable();
		pointer.put("originatingsource", value);
	}
	
	public void setOriginatingsource(CharSequence value)
	{
		checkModifiable();
		pointer.put("originatingsource", value);
	}
	
	/**
	 * Returns the originatingsource field, creating it on demand and flagging it with the record's
	 * modifiable state.
	 */
	public TField getOriginatingsource()
	{
		try 
		{
			Object obj = pointer.opt("originatingsource");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("originatingsource", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("originatingsource", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("originatingsource", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setReceivedsource(TField value)
	{
		checkModifiable();
		pointer.put("receivedsource", value);
	}
	
	public void setReceivedsource(CharSequence value)
	{
		checkModifiable();
		pointer.put("receivedsource", value);
	}
	
	/**
	 * Returns the receivedsource field, creating it on demand; a non-TField value is replaced by
	 * its wrapped text.
	 */
	public TField getReceivedsource()
	{
		try 
		{
			Object obj = pointer.opt("receivedsource");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("receivedsource", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("receivedsource", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("receivedsource", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOriginatingchannel(TField value)
	{
		checkModifiable();
		pointer.put("originatingchannel", value);
	}
	
	public void setOriginatingchannel(CharSequence value)
	{
		checkModifiable();
		pointer.put("originatingchannel", value);
	}
	
	/**
	 * Returns the originatingchannel field, creating it on demand in the same way as the other
	 * getters.
	 */
	public TField getOriginatingchannel()
	{
		try 
		{
			Object obj = pointer.opt("originatingchannel");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("originatingchannel", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("originatingchannel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("originatingchannel", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setSourceproduct(TField value)
	{
		checkModifiable();
		pointer.put("sourceproduct", value);
	}
	
	public void setSourceproduct(CharSequence value)
	{
		checkModifiable();
		pointer.put("sourceproduct", value);
	}
	
	/**
	 * Returns the sourceproduct field, creating and storing an empty one when the key is absent.
	 */
	public TField getSourceproduct()
	{
		try 
		{
			Object obj = pointer.opt("sourceproduct");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("sourceproduct", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("sourceproduct", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("sourceproduct", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setIncomingmessagetype(TField value)
	{
		checkModifiable();
		pointer.put("incomingmessagetype", value);
	}
	
	public void setIncomingmessagetype(CharSequence value)
	{
		checkModifiable();
		pointer.put("incomingmessagetype", value);
	}
	
	/**
	 * Returns the incomingmessagetype field, creating it on demand; the value is held as text
	 * only.
	 */
	public TField getIncomingmessagetype()
	{
		try 
		{
			Object obj = pointer.opt("incomingmessagetype");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("incomingmessagetype", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("incomingmessagetype", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("incomingmessagetype", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOutputchannel(TField value)
	{
		checkModifiable();
		pointer.put("outputchannel", value);
	}
	
	public void setOutputchannel(CharSequence value)
	{
		checkModifiable();
		pointer.put("outputchannel", value);
	}
	
	/**
	 * Returns the outputchannel field, creating it on demand and storing it back under its key.
	 */
	public TField getOutputchannel()
	{
		try 
		{
			Object obj = pointer.opt("outputchannel");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("outputchannel", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("outputchannel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("outputchannel", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOutgoingmessagetype(TField value)
	{
		checkModifiable();
		pointer.put("outgoingmessagetype", value);
	}
	
	public void setOutgoingmessagetype(CharSequence value)
	{
		checkModifiable();
		pointer.put("outgoingmessagetype", value);
	}
	
	/**
	 * Returns the outgoingmessagetype field, creating it on demand in the same way as the other
	 * getters.
	 */
	public TField getOutgoingmessagetype()
	{
		try 
		{
			Object obj = pointer.opt("outgoingmessagetype");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("outgoingmessagetype", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("outgoingmessagetype", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("outgoingmessagetype", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setPmtmsgsent(TField value)
	{
		checkModifiable();
		pointer.put("pmtmsgsent", value);
	}
	
	public void setPmtmsgsent(CharSequence value)
	{
		checkModifiable();
		pointer.put("pmtmsgsent", value);
	}
	
	/**
	 * Returns the pmtmsgsent field as text. A JSON boolean true comes back as a TField holding
	 * "true".
	 */
	public TField getPmtmsgsent()
	{
		try 
		{
			Object obj = pointer.opt("pmtmsgsent");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("pmtmsgsent", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("pmtmsgsent", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("pmtmsgsent", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setCovmsgsent(TField value)
	{
		checkModifiable();
		pointer.put("covmsgsent", value);
	}
	
	public void setCovmsgsent(CharSequence value)
	{
		checkModifiable();
		pointer.put("covmsgsent", value);
	}
	
	/**
	 * Returns the covmsgsent field as text. A JSON boolean false comes back as a TField holding
	 * "false".
	 */
	public TField getCovmsgsent()
	{
		try 
		{
			Object obj = pointer.opt("covmsgsent");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("covmsgsent", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("covmsgsent", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("covmsgsent", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setBatchindicator(TField value)
	{
		checkModifiable();
		pointer.put("batchindicator", value);
	}
	
	public void setBatchindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("batchindicator", value);
	}
	
	/**
	 * Returns the batchindicator field, creating it on demand; no check on its value is made here.
	 */
	public TField getBatchindicator()
	{
		try 
		{
			Object obj = pointer.opt("batchindicator");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("batchindicator", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("batchindicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("batchindicator", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setSinglemultipleindicator(TField value)
	{
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
	}
	
	public void setSinglemultipleindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
	}
	
	/**
	 * Returns the singlemultipleindicator field, creating it on demand in the same way as the
	 * other getters.
	 */
	public TField getSinglemultipleindicator()
	{
		try 
		{
			Object obj = pointer.opt("singlemultipleindicator");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("singlemultipleindicator", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("singlemultipleindicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("singlemultipleindicator", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setSettlementtransactionindicator(TField value)
	{
		checkModifiable();
		pointer.put("settlementtransactionindicator", value);
	}
	
	public void setSettlementtransactionindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("settlementtransactionindicator", value);
	}
	
	/**
	 * Returns the settlementtransactionindicator field, creating and storing an empty one when
	 * absent.
	 */
	public TField getSettlementtransactionindicator()
	{
		try 
		{
			Object obj = pointer.opt("settlementtransactionindicator");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("settlementtransactionindicator", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("settlementtransactionindicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("settlementtransactionindicator", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setNumberofchildren(TField value)
	{
		checkModifiable();
		pointer.put("numberofchildren", value);
	}
	
	public void setNumberofchildren(CharSequence value)
	{
		checkModifiable();
		pointer.put("numberofchildren", value);
	}
	
	/**
	 * A number stored under this key is kept as text: a JSON value 3 comes back as a TField
	 * holding "3", with no parsing or range check.
	 */
	public TField getNumberofchildren()
	{
		try 
		{
			Object obj = pointer.opt("numberofchildren");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("numberofchildren", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("numberofchildren", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("numberofchildren", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setChildpaymentnumber(TField value)
	{
		checkModifiable();
		pointer.put("childpaymentnumber", value);
	}
	
	public void setChildpaymentnumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("childpaymentnumber", value);
	}
	
	/**
	 * A numeric value here is also wrapped as text, so 12 becomes a TField holding "12".
	 */
	public TField getChildpaymentnumber()
	{
		try 
		{
			Object obj = pointer.opt("childpaymentnumber");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("childpaymentnumber", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("childpaymentnumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("childpaymentnumber", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setBatchreference(TField value)
	{
		checkModifiable();
		pointer.put("batchreference", value);
	}
	
	public void setBatchreference(CharSequence value)
	{
		checkModifiable();
		pointer.put("batchreference", value);
	}
	
	/**
	 * Returns the batchreference field, creating it on demand and storing it back under its key.
	 */
	public TField getBatchreference()
	{
		try 
		{
			Object obj = pointer.opt("batchreference");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("batchreference", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("batchreference", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("batchreference", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentaccountcompanyid(TField value)
	{
		checkModifiable();
		pointer.put("parentaccountcompanyid", value);
	}
	
	public void setParentaccountcompanyid(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentaccountcompanyid", value);
	}
	
	/**
	 * Returns the parentaccountcompanyid field, creating it on demand; the value is held as text
	 * only.
	 */
	public TField getParentaccountcompanyid()
	{
		try 
		{
			Object obj = pointer.opt("parentaccountcompanyid");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentaccountcompanyid", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentaccountcompanyid", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentaccountcompanyid", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentaccount(TField value)
	{
		checkModifiable();
		pointer.put("parentaccount", value);
	}
	
	public void setParentaccount(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentaccount", value);
	}
	
	/**
	 * Returns the parentaccount field, creating it on demand in the same way as the other getters.
	 */
	public TField getParentaccount()
	{
		try 
		{
			Object obj = pointer.opt("parentaccount");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentaccount", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentaccount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentaccount", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentaccountccy(TField value)
	{
		checkModifiable();
		pointer.put("parentaccountccy", value);
	}
	
	public void setParentaccountccy(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentaccountccy", value);
	}
	
	/**
	 * Returns the parentaccountccy field as text, creating it on demand; no currency check happens
	 * here.
	 */
	public TField getParentaccountccy()
	{
		try 
		{
			Object obj = pointer.opt("parentaccountccy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentaccountccy", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentaccountccy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentaccountccy", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentbusinessline(TField value)
	{
		checkModifiable();
		pointer.put("parentbusinessline", value);
	}
	
	public void setParentbusinessline(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentbusinessline", value);
	}
	
	/**
	 * Returns the parentbusinessline field, creating and storing an empty one when the key is
	 * absent.
	 */
	public TField getParentbusinessline()
	{
		try 
		{
			Object obj = pointer.opt("parentbusinessline");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentbusinessline", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentbusinessline", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentbusinessline", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentclientid(TField val)
	{
		// This check comes before the put. If it throws, the entry keeps its previous value, and
		// no half-written state is left behind.
		checkModifiable();
		// With org.json, putting null removes the key instead of storing null. The next read of
		// this field then yields a fresh empty TField.
		pointer.put("parentclientid",val);
	}
	/**
	 * Any CharSequence is accepted, so a String, StringBuilder or similar text all end up in the
	 * same entry. Conversion to TField waits until the first read.
	 */
	public void setParentclientid(CharSequence val)
	{
		checkModifiable();
		// The CharSequence is stored as is, not copied to a String. A StringBuilder that is
		// changed after this call but before the first read changes the text the getter converts.
		pointer.put("parentclientid",val);
	}

	/**
	 * This getter never returns null. Reading a missing key stores an empty field under it, so a
	 * plain read adds the key to the record, and the record then holds that key as a TField.
	 */
	public TField getParentclientid()
	{
		try
		{
			// opt gives Java null only when the key is absent. The JSON null sentinel is a real
			// object, so it takes the conversion branch below and comes back as a field holding
			// the text "null".
			Object datum = pointer.opt("parentclientid");
			if(datum==null) {
				datum = new TField("");
				// The new field is written back so that the returned object is the one held in the
				// record. Changes made through it are seen by later reads, and repeated reads do
				// not create new fields.
				pointer.put("parentclientid",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("parentclientid",datum);
			}
			// This runs on every read, not only when the entry is created. A field cached while
			// the record was modifiable therefore takes on the record's current state before it is
			// handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			// With type safety on, only the exception message is passed to the new exception, not
			// the cause. The stored entry is left as it was.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			// This path uses the no-argument constructor, while a missing key gets TField(""). The
			// two paths do not build the blank field the same way.
			TField datum = new TField();
			// With type safety off, the failing entry is overwritten by a blank field. The value
			// that could not be read is lost, and every later read returns this blank field
			// instead.
			pointer.put("parentclientid", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setParentresidency(TField val)
	{
		checkModifiable();
		pointer.put("parentresidency",val);
	}
	public void setParentresidency(CharSequence val)
	{
		checkModifiable();
		pointer.put("parentresidency",val);
	}

	/**
	 * The rules of getParentclientid apply to this getter and every one below it. A missing key
	 * becomes an empty field, any other type is converted through toString, the result is written
	 * back, modifiability is reapplied, and a failure either throws or blanks the entry.
	 */
	public TField getParentresidency()
	{
		try
		{
			Object datum = pointer.opt("parentresidency");
			if(datum==null) {
				datum = new TField("");
				pointer.put("parentresidency",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("parentresidency",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("parentresidency", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setServiceidentifier(TField val)
	{
		checkModifiable();
		pointer.put("serviceidentifier",val);
	}
	public void setServiceidentifier(CharSequence val)
	{
		checkModifiable();
		pointer.put("serviceidentifier",val);
	}

	public TField getServiceidentifier()
	{
		try
		{
			Object datum = pointer.opt("serviceidentifier");
			if(datum==null) {
				datum = new TField("");
				pointer.put("serviceidentifier",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("serviceidentifier",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("serviceidentifier", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setBankingpriority(TField val)
	{
		checkModifiable();
		pointer.put("bankingpriority",val);
	}
	public void setBankingpriority(CharSequence val)
	{
		checkModifiable();
		pointer.put("bankingpriority",val);
	}

	public TField getBankingpriority()
	{
		try
		{
			Object datum = pointer.opt("bankingpriority");
			if(datum==null) {
				datum = new TField("");
				pointer.put("bankingpriority",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("bankingpriority",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("bankingpriority", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setMessageuserreference(TField val)
	{
		checkModifiable();
		pointer.put("messageuserreference",val);
	}
	public void setMessageuserreference(CharSequence val)
	{
		checkModifiable();
		pointer.put("messageuserreference",val);
	}

	public TField getMessageuserreference()
	{
		try
		{
			Object datum = pointer.opt("messageuserreference");
			if(datum==null) {
				datum = new TField("");
				pointer.put("messageuserreference",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("messageuserreference",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("messageuserreference", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setValidationflag(TField val)
	{
		checkModifiable();
		pointer.put("validationflag",val);
	}
	public void setValidationflag(CharSequence val)
	{
		checkModifiable();
		pointer.put("validationflag",val);
	}

	public TField getValidationflag()
	{
		try
		{
			Object datum = pointer.opt("validationflag");
			if(datum==null) {
				datum = new TField("");
				pointer.put("validationflag",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("validationflag",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("validationflag", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setDebitmovementindicator(TField val)
	{
		checkModifiable();
		pointer.put("debitmovementindicator",val);
	}
	public void setDebitmovementindicator(CharSequence val)
	{
		checkModifiable();
		pointer.put("debitmovementindicator",val);
	}

	public TField getDebitmovementindicator()
	{
		try
		{
			Object datum = pointer.opt("debitmovementindicator");
			if(datum==null) {
				datum = new TField("");
				pointer.put("debitmovementindicator",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("debitmovementindicator",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("debitmovementindicator", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setCreditmovementindicator(TField val)
	{
		checkModifiable();
		pointer.put("creditmovementindicator",val);
	}
	public void setCreditmovementindicator(CharSequence val)
	{
		checkModifiable();
		pointer.put("creditmovementindicator",val);
	}

	public TField getCreditmovementindicator()
	{
		try
		{
			Object datum = pointer.opt("creditmovementindicator");
			if(datum==null) {
				datum = new TField("");
				pointer.put("creditmovementindicator",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("creditmovementindicator",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("creditmovementindicator", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setFilereferenceincoming(TField val)
	{
		checkModifiable();
		pointer.put("filereferenceincoming",val);
	}
	public void setFilereferenceincoming(CharSequence val)
	{
		checkModifiable();
		pointer.put("filereferenceincoming",val);
	}

	public TField getFilereferenceincoming()
	{
		try
		{
			Object datum = pointer.opt("filereferenceincoming");
			if(datum==null) {
				datum = new TField("");
				pointer.put("filereferenceincoming",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("filereferenceincoming",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("filereferenceincoming", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setFilereferenceoutgoing(TField val)
	{
		checkModifiable();
		pointer.put("filereferenceoutgoing",val);
	}
	public void setFilereferenceoutgoing(CharSequence val)
	{
		checkModifiable();
		pointer.put("filereferenceoutgoing",val);
	}

	public TField getFilereferenceoutgoing()
	{
		try
		{
			Object datum = pointer.opt("filereferenceoutgoing");
			if(datum==null) {
				datum = new TField("");
				pointer.put("filereferenceoutgoing",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("filereferenceoutgoing",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("filereferenceoutgoing", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setFilesendersreference(TField val)
	{
		checkModifiable();
		pointer.put("filesendersreference",val);
	}
	public void setFilesendersreference(CharSequence val)
	{
		checkModifiable();
		pointer.put("filesendersreference",val);
	}

	public TField getFilesendersreference()
	{
		try
		{
			Object datum = pointer.opt("filesendersreference");
			if(datum==null) {
				datum = new TField("");
				pointer.put("filesendersreference",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("filesendersreference",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("filesendersreference", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setDebitauthorityindicator(TField val)
	{
		checkModifiable();
		pointer.put("debitauthorityindicator",val);
	}
	public void setDebitauthorityindicator(CharSequence val)
	{
		checkModifiable();
		pointer.put("debitauthorityindicator",val);
	}

	public TField getDebitauthorityindicator()
	{
		try
		{
			Object datum = pointer.opt("debitauthorityindicator");
			if(datum==null) {
				datum = new TField("");
				pointer.put("debitauthorityindicator",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("debitauthorityindicator",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("debitauthorityindicator", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setClearingnaturecode(TField val)
	{
		checkModifiable();
		pointer.put("clearingnaturecode",val);
	}
	public void setClearingnaturecode(CharSequence val)
	{
		checkModifiable();
		pointer.put("clearingnaturecode",val);
	}

	public TField getClearingnaturecode()
	{
		try
		{
			Object datum = pointer.opt("clearingnaturecode");
			if(datum==null) {
				datum = new TField("");
				pointer.put("clearingnaturecode",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("clearingnaturecode",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("clearingnaturecode", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setClearingreturncode(TField val)
	{
		checkModifiable();
		pointer.put("clearingreturncode",val);
	}
	public void setClearingreturncode(CharSequence val)
	{
		checkModifiable();
		pointer.put("clearingreturncode",val);
	}

	public TField getClearingreturncode()
	{
		try
		{
			Object datum = pointer.opt("clearingreturncode");
			if(datum==null) {
				datum = new TField("");
				pointer.put("clearingreturncode",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("clearingreturncode",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("clearingreturncode", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setClearingtransactiontype(TField val)
	{
		checkModifiable();
		pointer.put("clearingtransactiontype",val);
	}
	public void setClearingtransactiontype(CharSequence val)
	{
		checkModifiable();
		pointer.put("clearingtransactiontype",val);
	}

	public TField getClearingtransactiontype()
	{
		try
		{
			Object datum = pointer.opt("clearingtransactiontype");
			if(datum==null) {
				datum = new TField("");
				pointer.put("clearingtransactiontype",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("clearingtransactiontype",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("clearingtransactiontype", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setReasondescription(TField val)
	{
		checkModifiable();
		pointer.put("reasondescription",val);
	}
	public void setReasondescription(CharSequence val)
	{
		checkModifiable();
		pointer.put("reasondescription",val);
	}

	public TField getReasondescription()
	{
		try
		{
			Object datum = pointer.opt("reasondescription");
			if(datum==null) {
				datum = new TField("");
				pointer.put("reasondescription",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("reasondescription",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("reasondescription", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setOutputchannelimposedflag(TField val)
	{
		checkModifiable();
		pointer.put("outputchannelimposedflag",val);
	}
	public void setOutputchannelimposedflag(CharSequence val)
	{
		checkModifiable();
		pointer.put("outputchannelimposedflag",val);
	}

	public TField getOutputchannelimposedflag()
	{
		try
		{
			Object datum = pointer.opt("outputchannelimposedflag");
			if(datum==null) {
				datum = new TField("");
				pointer.put("outputchannelimposedflag",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("outputchannelimposedflag",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("outputchannelimposedflag", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * The cheque number is kept as text, not as a number. A value such as "000123" passed as a
	 * CharSequence keeps its leading zeros through the toString conversion.
	 */
	public void setChequenumber(TField val)
	{
		checkModifiable();
		pointer.put("chequenumber",val);
	}
	public void setChequenumber(CharSequence val)
	{
		checkModifiable();
		pointer.put("chequenumber",val);
	}

	public TField getChequenumber()
	{
		try
		{
			Object datum = pointer.opt("chequenumber");
			if(datum==null) {
				datum = new TField("");
				pointer.put("chequenumber",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("chequenumber",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("chequenumber", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setChequetype(TField val)
	{
		checkModifiable();
		pointer.put("chequetype",val);
	}
	public void setChequetype(CharSequence val)
	{
		checkModifiable();
		pointer.put("chequetype",val);
	}

	public TField getChequetype()
	{
		try
		{
			Object datum = pointer.opt("chequetype");
			if(datum==null) {
				datum = new TField("");
				pointer.put("chequetype",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("chequetype",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("chequetype", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * The date is held as the text it was given. Nothing in this class parses it, checks its
	 * format or compares it with other dates.
	 */
	public void setPaymentsenddate(TField val)
	{
		checkModifiable();
		pointer.put("paymentsenddate",val);
	}
	public void setPaymentsenddate(CharSequence val)
	{
		checkModifiable();
		pointer.put("paymentsenddate",val);
	}

	public TField getPaymentsenddate()
	{
		try
		{
			Object datum = pointer.opt("paymentsenddate");
			if(datum==null) {
				datum = new TField("");
				pointer.put("paymentsenddate",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("paymentsenddate",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("paymentsenddate", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * Like the payment send date, this date is stored and returned as text without any parsing or
	 * checking.
	 */
	public void setCoversenddate(TField val)
	{
		checkModifiable();
		pointer.put("coversenddate",val);
	}
	public void setCoversenddate(CharSequence val)
	{
		checkModifiable();
		pointer.put("coversenddate",val);
	}

	public TField getCoversenddate()
	{
		try
		{
			Object datum = pointer.opt("coversenddate");
			if(datum==null) {
				datum = new TField("");
				pointer.put("coversenddate",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("coversenddate",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("coversenddate", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * As with the other fields, this setter checks modifiability before it writes, and a null
	 * value removes the key from the pointer object.
	 */
	public void setCoverflag(TField val)
	{
		checkModifiable();
		pointer.put("coverflag",val);
	}
	public void setCoverflag(CharSequence val)
	{
		checkModifiable();
		pointer.put("coverflag",val);
	}

	// Each getter stores a missing or non-TField value back as a TField before returning it.
	public com.fendenor.api.TField getCoverflag() {
		try {
			// opt returns null for an absent key instead of throwing, so a missing field takes the
			// empty-TField branch.
			Object o = pointer.opt("coverflag");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				// Storing the new TField makes repeated calls return the same instance, so edits
				// made through it stay in the record.
				pointer.put("coverflag", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				// Wraps values that are not TFields, such as a String from a CharSequence setter,
				// using their toString() text. For example, "Y" stored as a String reads back as
				// TField("Y"), and that TField then replaces the String in pointer.
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("coverflag", o);
			}
			// The flag is reapplied on every read because the record's modifiability can change
			// after the field was stored. This also covers a TField that was handed in through a
			// setter.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			// With type safety on, any failure in the block surfaces as a T24CoreException that
			// carries only the original message.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// With type safety off, a new TField() overwrites whatever was under the key, so the
			// old value is lost but the caller still gets a non-null field.
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("coverflag", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * checkModifiable runs before put, so a rejected write leaves the record unchanged. The
	 * caller's TField instance itself is stored, so later changes to it show in the record.
	 * Passing null removes the key through JSONObject.put, and the next get then returns an empty
	 * TField.
	 */
	public void setInterestbaringdate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("interestbaringdate", value);
	}

	/**
	 * The CharSequence is stored as given. getInterestbaringdate wraps it into a TField on the
	 * first read and stores the TField in its place.
	 */
	public void setInterestbaringdate(CharSequence value) {
		checkModifiable();
		pointer.put("interestbaringdate", value);
	}

	/**
	 * Never returns null. An absent key gives TField(""), other types are wrapped, and failures
	 * either throw or yield a fresh TField depending on type safety.
	 */
	public com.fendenor.api.TField getInterestbaringdate() {
		try {
			Object o = pointer.opt("interestbaringdate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("interestbaringdate", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("interestbaringdate", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("interestbaringdate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same rules as setInterestbaringdate: the modifiability check comes first, the instance is
	 * stored as is, and null removes the key.
	 */
	public void setExposuredate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("exposuredate", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first getExposuredate call.
	 */
	public void setExposuredate(CharSequence value) {
		checkModifiable();
		pointer.put("exposuredate", value);
	}

	/**
	 * An absent "exposuredate" reads as TField(""), which is stored so later calls return the same
	 * instance.
	 */
	public com.fendenor.api.TField getExposuredate() {
		try {
			Object o = pointer.opt("exposuredate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("exposuredate", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("exposuredate", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("exposuredate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write, so a locked record keeps its old value.
	 */
	public void setRequestedcreditvaluedate(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("requestedcreditvaluedate", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setRequestedcreditvaluedate(CharSequence value) {
		checkModifiable();
		pointer.put("requestedcreditvaluedate", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "requestedcreditvaluedate" key.
	 */
	public com.fendenor.api.TField getRequestedcreditvaluedate() {
		try {
			Object o = pointer.opt("requestedcreditvaluedate");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("requestedcreditvaluedate", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("requestedcreditvaluedate", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("requestedcreditvaluedate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setDebitfloatdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("debitfloatdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setDebitfloatdays(CharSequence value) {
		checkModifiable();
		pointer.put("debitfloatdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "debitfloatdays" key. The value stays
	 * text in a TField and is not parsed as a number here.
	 */
	public com.fendenor.api.TField getDebitfloatdays() {
		try {
			Object o = pointer.opt("debitfloatdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("debitfloatdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("debitfloatdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("debitfloatdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setCreditfloatdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditfloatdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setCreditfloatdays(CharSequence value) {
		checkModifiable();
		pointer.put("creditfloatdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "creditfloatdays" key. The value is kept
	 * as text, not parsed.
	 */
	public com.fendenor.api.TField getCreditfloatdays() {
		try {
			Object o = pointer.opt("creditfloatdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("creditfloatdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("creditfloatdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("creditfloatdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setCutofftime(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cutofftime", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setCutofftime(CharSequence value) {
		checkModifiable();
		pointer.put("cutofftime", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "cutofftime" key. The value is kept as
	 * text, not parsed as a time.
	 */
	public com.fendenor.api.TField getCutofftime() {
		try {
			Object o = pointer.opt("cutofftime");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("cutofftime", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("cutofftime", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("cutofftime", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setSettlementshiftdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("settlementshiftdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setSettlementshiftdays(CharSequence value) {
		checkModifiable();
		pointer.put("settlementshiftdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "settlementshiftdays" key.
	 */
	public com.fendenor.api.TField getSettlementshiftdays() {
		try {
			Object o = pointer.opt("settlementshiftdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("settlementshiftdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("settlementshiftdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("settlementshiftdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setFxshiftdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("fxshiftdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setFxshiftdays(CharSequence value) {
		checkModifiable();
		pointer.put("fxshiftdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "fxshiftdays" key.
	 */
	public com.fendenor.api.TField getFxshiftdays() {
		try {
			Object o = pointer.opt("fxshiftdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("fxshiftdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("fxshiftdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("fxshiftdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the key.
	 */
	public void setCutoffshiftdays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cutoffshiftdays", value);
	}

	/**
	 * Stored raw; it is converted to a TField on the first read.
	 */
	public void setCutoffshiftdays(CharSequence value) {
		checkModifiable();
		pointer.put("cutoffshiftdays", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "cutoffshiftdays" key.
	 */
	public com.fendenor.api.TField getCutoffshiftdays() {
		try {
			Object o = pointer.opt("cutoffshiftdays");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("cutoffshiftdays", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("cutoffshiftdays", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("cutoffshiftdays", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditfloatapplied(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditfloatapplied", value);
	}

	public void setCreditfloatapplied(CharSequence value) {
		checkModifiable();
		pointer.put("creditfloatapplied", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "creditfloatapplied" key.
	 */
	public com.fendenor.api.TField getCreditfloatapplied() {
		try {
			Object o = pointer.opt("creditfloatapplied");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("creditfloatapplied", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("creditfloatapplied", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("creditfloatapplied", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setSkipfeeflag(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("skipfeeflag", value);
	}

	public void setSkipfeeflag(CharSequence value) {
		checkModifiable();
		pointer.put("skipfeeflag", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "skipfeeflag" key.
	 */
	public com.fendenor.api.TField getSkipfeeflag() {
		try {
			Object o = pointer.opt("skipfeeflag");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("skipfeeflag", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("skipfeeflag", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("skipfeeflag", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setSkipbalancecheck(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("skipbalancecheck", value);
	}

	public void setSkipbalancecheck(CharSequence value) {
		checkModifiable();
		pointer.put("skipbalancecheck", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "skipbalancecheck" key.
	 */
	public com.fendenor.api.TField getSkipbalancecheck() {
		try {
			Object o = pointer.opt("skipbalancecheck");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("skipbalancecheck", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("skipbalancecheck", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("skipbalancecheck", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setDebitexchangeratereference(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("debitexchangeratereference", value);
	}

	public void setDebitexchangeratereference(CharSequence value) {
		checkModifiable();
		pointer.put("debitexchangeratereference", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "debitexchangeratereference" key.
	 */
	public com.fendenor.api.TField getDebitexchangeratereference() {
		try {
			Object o = pointer.opt("debitexchangeratereference");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("debitexchangeratereference", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("debitexchangeratereference", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("debitexchangeratereference", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCreditexchangeratereference(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("creditexchangeratereference", value);
	}

	public void setCreditexchangeratereference(CharSequence value) {
		checkModifiable();
		pointer.put("creditexchangeratereference", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "creditexchangeratereference" key.
	 */
	public com.fendenor.api.TField getCreditexchangeratereference() {
		try {
			Object o = pointer.opt("creditexchangeratereference");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("creditexchangeratereference", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("creditexchangeratereference", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("creditexchangeratereference", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setClaimmethod(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("claimmethod", value);
	}

	public void setClaimmethod(CharSequence value) {
		checkModifiable();
		pointer.put("claimmethod", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "claimmethod" key.
	 */
	public com.fendenor.api.TField getClaimmethod() {
		try {
			Object o = pointer.opt("claimmethod");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("claimmethod", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("claimmethod", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("claimmethod", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setBundledclaim(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("bundledclaim", value);
	}

	public void setBundledclaim(CharSequence value) {
		checkModifiable();
		pointer.put("bundledclaim", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "bundledclaim" key.
	 */
	public com.fendenor.api.TField getBundledclaim() {
		try {
			Object o = pointer.opt("bundledclaim");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("bundledclaim", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("bundledclaim", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("bundledclaim", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setAssociatedclaim(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("associatedclaim", value);
	}

	public void setAssociatedclaim(CharSequence value) {
		checkModifiable();
		pointer.put("associatedclaim", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "associatedclaim" key.
	 */
	public com.fendenor.api.TField getAssociatedclaim() {
		try {
			Object o = pointer.opt("associatedclaim");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("associatedclaim", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("associatedclaim", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("associatedclaim", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setClaimmsgsent(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("claimmsgsent", value);
	}

	public void setClaimmsgsent(CharSequence value) {
		checkModifiable();
		pointer.put("claimmsgsent", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "claimmsgsent" key.
	 */
	public com.fendenor.api.TField getClaimmsgsent() {
		try {
			Object o = pointer.opt("claimmsgsent");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("claimmsgsent", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("claimmsgsent", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("claimmsgsent", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setBankclaimscontrolid(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("bankclaimscontrolid", value);
	}

	public void setBankclaimscontrolid(CharSequence value) {
		checkModifiable();
		pointer.put("bankclaimscontrolid", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "bankclaimscontrolid" key.
	 */
	public com.fendenor.api.TField getBankclaimscontrolid() {
		try {
			Object o = pointer.opt("bankclaimscontrolid");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("bankclaimscontrolid", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("bankclaimscontrolid", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("bankclaimscontrolid", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setClientconditionproduct(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("clientconditionproduct", value);
	}

	public void setClientconditionproduct(CharSequence value) {
		checkModifiable();
		pointer.put("clientconditionproduct", value);
	}

	/**
	 * Same read-and-store rules as getCoverflag, for the "clientconditionproduct" key.
	 */
	public com.fendenor.api.TField getClientconditionproduct() {
		try {
			Object o = pointer.opt("clientconditionproduct");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				pointer.put("clientconditionproduct", o);
			} else if (!(o instanceof com.fendenor.api.TField)) {
				o = new com.fendenor.api.TField(o.toString());
				pointer.put("clientconditionproduct", o);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("clientconditionproduct", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The modifiability check comes before the write; null removes the "routingproduct" key.
	 */
	public void setRoutingproduct(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("routingproduct", value);
	}

	/**
	 * Stored raw under "routingproduct"; no conversion to a TField happens in this class.
	 */
	public void setRoutingproduct(CharSequence value) {
		checkModifiable();
		pointer.put("routingproduct", value);
	}
	/**
	* Gets routingproduct
*/
public  TField getRoutingproduct() {
		// Every getter in this class follows the same pattern. A field is created on demand and
		// written back, so repeated calls return the same TField instance. Changes made through
		// that instance therefore land in this record.
		try {			
			// opt returns null for an absent key instead of throwing, so a missing field is not
			// treated as an error.
			Object ret =  pointer.opt("routingproduct");
			if(ret == null) {
				// An absent field becomes an empty TField and is stored. Later reads and changes
				// through the returned object then refer to the same entry.
				ret = new TField("");
				pointer.put("routingproduct",ret);
			} else if(!(ret instanceof TField)){
				// Any non-TField value is wrapped by its string form and stored back in place of
				// the raw value. For example, after setX("ABC") the first get stores
				// TField("ABC"), and the second get returns that same object without converting
				// again.
				ret = new TField(ret.toString());
				pointer.put("routingproduct",ret);
			}
			// Runs on every read, before returning, so the field's unmodifiable flag tracks the
			// record's current state even when the TField was cached earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			// With type safety on, any failure above reaches the caller as a T24CoreException
			// carrying only the message. With it off, the read falls back to a new field instead
			// of failing.
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			// The fallback replaces whatever was stored under this key, so the previous value is
			// lost. A plain TField() is used here, not TField("") as in the normal path.
			TField fld = new TField();
			pointer.put("routingproduct",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets imposeroutingflag
*/
public void setImposeroutingflag(TField imposeroutingflag) {
		// The modifiability check runs before the write, so an unmodifiable record is left
		// unchanged when it rejects the call. Under org.json, putting null removes the key, and
		// the next get then yields a fresh empty field.
		checkModifiable();
		pointer.put("imposeroutingflag", imposeroutingflag);
	}
	/**
	* Sets imposeroutingflag
*/
public void setImposeroutingflag(CharSequence imposeroutingflag) {
		// The CharSequence is stored as given, not wrapped. The getter converts it to a TField on
		// the first read.
		checkModifiable();
		pointer.put("imposeroutingflag", imposeroutingflag);
	}
	/**
	* Gets imposeroutingflag
*/
public  TField getImposeroutingflag() {
		// Same lazy create, convert and write-back as getRoutingproduct, for the imposeroutingflag
		// key.
		try {			
			Object ret =  pointer.opt("imposeroutingflag");
			if(ret == null) {
				ret = new TField("");
				pointer.put("imposeroutingflag",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("imposeroutingflag",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("imposeroutingflag",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets feeproduct
*/
public void setFeeproduct(TField feeproduct) {
		checkModifiable();
		pointer.put("feeproduct", feeproduct);
	}
	/**
	* Sets feeproduct
*/
public void setFeeproduct(CharSequence feeproduct) {
		checkModifiable();
		pointer.put("feeproduct", feeproduct);
	}
	/**
	* Gets feeproduct
*/
public  TField getFeeproduct() {
		// Same lazy create, convert and write-back as getRoutingproduct, for the feeproduct key.
		try {			
			Object ret =  pointer.opt("feeproduct");
			if(ret == null) {
				ret = new TField("");
				pointer.put("feeproduct",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("feeproduct",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("feeproduct",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets postingproduct
*/
public void setPostingproduct(TField postingproduct) {
		checkModifiable();
		pointer.put("postingproduct", postingproduct);
	}
	/**
	* Sets postingproduct
*/
public void setPostingproduct(CharSequence postingproduct) {
		checkModifiable();
		pointer.put("postingproduct", postingproduct);
	}
	/**
	* Gets postingproduct
*/
public  TField getPostingproduct() {
		// Same pattern as getRoutingproduct. A raw value stored by setPostingproduct is replaced
		// by its TField on the first read.
		try {			
			Object ret =  pointer.opt("postingproduct");
			if(ret == null) {
				ret = new TField("");
				pointer.put("postingproduct",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("postingproduct",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("postingproduct",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets ledgerproductcode
*/
public void setLedgerproductcode(TField ledgerproductcode) {
		checkModifiable();
		pointer.put("ledgerproductcode", ledgerproductcode);
	}
	/**
	* Sets ledgerproductcode
*/
public void setLedgerproductcode(CharSequence ledgerproductcode) {
		checkModifiable();
		pointer.put("ledgerproductcode", ledgerproductcode);
	}
	/**
	* Gets ledgerproductcode
*/
public  TField getLedgerproductcode() {
		// Same pattern as getRoutingproduct, for the ledgerproductcode key.
		try {			
			Object ret =  pointer.opt("ledgerproductcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("ledgerproductcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("ledgerproductcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("ledgerproductcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets debitbookcode
*/
public void setDebitbookcode(TField debitbookcode) {
		checkModifiable();
		pointer.put("debitbookcode", debitbookcode);
	}
	/**
	* Sets debitbookcode
*/
public void setDebitbookcode(CharSequence debitbookcode) {
		checkModifiable();
		pointer.put("debitbookcode", debitbookcode);
	}
	/**
	* Gets debitbookcode
*/
public  TField getDebitbookcode() {
		// Same pattern as getRoutingproduct, for the debitbookcode key.
		try {			
			Object ret =  pointer.opt("debitbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("debitbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("debitbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("debitbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets creditbookcode
*/
public void setCreditbookcode(TField creditbookcode) {
		checkModifiable();
		pointer.put("creditbookcode", creditbookcode);
	}
	/**
	* Sets creditbookcode
*/
public void setCreditbookcode(CharSequence creditbookcode) {
		checkModifiable();
		pointer.put("creditbookcode", creditbookcode);
	}
	/**
	* Gets creditbookcode
*/
public  TField getCreditbookcode() {
		// Same pattern as getRoutingproduct, for the creditbookcode key.
		try {			
			Object ret =  pointer.opt("creditbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("creditbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("creditbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("creditbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets debitchargebookcode
*/
public void setDebitchargebookcode(TField debitchargebookcode) {
		checkModifiable();
		pointer.put("debitchargebookcode", debitchargebookcode);
	}
	/**
	* Sets debitchargebookcode
*/
public void setDebitchargebookcode(CharSequence debitchargebookcode) {
		checkModifiable();
		pointer.put("debitchargebookcode", debitchargebookcode);
	}
	/**
	* Gets debitchargebookcode
*/
public  TField getDebitchargebookcode() {
		// Same pattern as getRoutingproduct, for the debitchargebookcode key.
		try {			
			Object ret =  pointer.opt("debitchargebookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("debitchargebookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("debitchargebookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("debitchargebookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets creditchargebookcode
*/
public void setCreditchargebookcode(TField creditchargebookcode) {
		checkModifiable();
		pointer.put("creditchargebookcode", creditchargebookcode);
	}
	/**
	* Sets creditchargebookcode
*/
public void setCreditchargebookcode(CharSequence creditchargebookcode) {
		checkModifiable();
		pointer.put("creditchargebookcode", creditchargebookcode);
	}
	/**
	* Gets creditchargebookcode
*/
public  TField getCreditchargebookcode() {
		// Same pattern as getRoutingproduct, for the creditchargebookcode key.
		try {			
			Object ret =  pointer.opt("creditchargebookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("creditchargebookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("creditchargebookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("creditchargebookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets debitvatbookcode
*/
public void setDebitvatbookcode(TField debitvatbookcode) {
		checkModifiable();
		pointer.put("debitvatbookcode", debitvatbookcode);
	}
	/**
	* Sets debitvatbookcode
*/
public void setDebitvatbookcode(CharSequence debitvatbookcode) {
		checkModifiable();
		pointer.put("debitvatbookcode", debitvatbookcode);
	}
	/**
	* Gets debitvatbookcode
*/
public  TField getDebitvatbookcode() {
		// Same pattern as getRoutingproduct, for the debitvatbookcode key.
		try {			
			Object ret =  pointer.opt("debitvatbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("debitvatbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("debitvatbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("debitvatbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets creditvatbookcode
*/
public void setCreditvatbookcode(TField creditvatbookcode) {
		checkModifiable();
		pointer.put("creditvatbookcode", creditvatbookcode);
	}
	/**
	* Sets creditvatbookcode
*/
public void setCreditvatbookcode(CharSequence creditvatbookcode) {
		checkModifiable();
		pointer.put("creditvatbookcode", creditvatbookcode);
	}
	/**
	* Gets creditvatbookcode
*/
public  TField getCreditvatbookcode() {
		// Same pattern as getRoutingproduct, for the creditvatbookcode key.
		try {			
			Object ret =  pointer.opt("creditvatbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("creditvatbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("creditvatbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("creditvatbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets bookdate
*/
public void setBookdate(TField bookdate) {
		checkModifiable();
		pointer.put("bookdate", bookdate);
	}
	/**
	* Sets bookdate
*/
public void setBookdate(CharSequence bookdate) {
		// The text is stored as given; no date parsing or format check happens here or in the
		// getter, which only wraps the string.
		checkModifiable();
		pointer.put("bookdate", bookdate);
	}
	/**
	* Gets bookdate
*/
public  TField getBookdate() {
		// Same pattern as getRoutingproduct. The value comes back as a TField holding the stored
		// text.
		try {			
			Object ret =  pointer.opt("bookdate");
			if(ret == null) {
				ret = new TField("");
				pointer.put("bookdate",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("bookdate",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("bookdate",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets psdcompliantindicator
*/
public void setPsdcompliantindicator(TField psdcompliantindicator) {
		checkModifiable();
		pointer.put("psdcompliantindicator", psdcompliantindicator);
	}
	/**
	* Sets psdcompliantindicator
*/
public void setPsdcompliantindicator(CharSequence psdcompliantindicator) {
		checkModifiable();
		pointer.put("psdcompliantindicator", psdcompliantindicator);
	}
	/**
	* Gets psdcompliantindicator
*/
public  TField getPsdcompliantindicator() {
		// Same pattern as getRoutingproduct, for the psdcompliantindicator key.
		try {			
			Object ret =  pointer.opt("psdcompliantindicator");
			if(ret == null) {
				ret = new TField("");
				pointer.put("psdcompliantindicator",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("psdcompliantindicator",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("psdcompliantindicator",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets eccompliantindicator
*/
public void setEccompliantindicator(TField eccompliantindicator) {
		checkModifiable();
		pointer.put("eccompliantindicator", eccompliantindicator);
	}
	/**
	* Sets eccompliantindicator
*/
public void setEccompliantindicator(CharSequence eccompliantindicator) {
		checkModifiable();
		pointer.put("eccompliantindicator", eccompliantindicator);
	}
	/**
	* Gets eccompliantindicator
*/
public  TField getEccompliantindicator() {
		// Same pattern as getRoutingproduct, for the eccompliantindicator key.
		try {			
			Object ret =  pointer.opt("eccompliantindicator");
			if(ret == null) {
				ret = new TField("");
				pointer.put("eccompliantindicator",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("eccompliantindicator",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("eccompliantindicator",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets regulatoryreportingindicator
*/
public void setRegulatoryreportingindicator(TField regulatoryreportingindicator) {
		checkModifiable();
		pointer.put("regulatoryreportingindicator", regulatoryreportingindicator);
	}
	/**
	* Sets regulatoryreportingindicator
*/
public void setRegulatoryreportingindicator(CharSequence regulatoryreportingindicator) {
		checkModifiable();
		pointer.put("regulatoryreportingindicator", regulatoryreportingindicator);
	}
	/**
	* Gets regulatoryreportingindicator
*/
public  TField getRegulatoryreportingindicator() {
		// Same pattern as getRoutingproduct, for the regulatoryreportingindicator key.
		try {			
			Object ret =  pointer.opt("regulatoryreportingindicator");
			if(ret == null) {
				ret = new TField("");
				pointer.put("regulatoryreportingindicator",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("regulatoryreportingindicator",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("regulatoryreportingindicator",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets mandatereference
*/
public void setMandatereference(TField mandatereference) {
		checkModifiable();
		pointer.put("mandatereference", mandatereference);
	}
	/**
	* Sets mandatereference
*/
public void setMandatereference(CharSequence mandatereference) {
		checkModifiable();
		pointer.put("mandatereference", mandatereference);
	}
	/**
	* Gets mandatereference
*/
public  TField getMandatereference() {
		// Same pattern as getRoutingproduct, for the mandatereference key.
		try {			
			Object ret =  pointer.opt("mandatereference");
			if(ret == null) {
				ret = new TField("");
				pointer.put("mandatereference",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("mandatereference",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("mandatereference",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets slaid
*/
public void setSlaid(TField slaid) {
		checkModifiable();
		pointer.put("slaid", slaid);
	}
	/**
	* Sets slaid
*/
public void setSlaid(CharSequence slaid) {
		checkModifiable();
		pointer.put("slaid", slaid);
	}
	/**
	* Gets slaid
*/
public  TField getSlaid() {
		// Same pattern as getRoutingproduct, for the slaid key.
		try {			
			Object ret =  pointer.opt("slaid");
			if(ret == null) {
				ret = new TField("");
				pointer.put("slaid",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("slaid",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("slaid",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets companybic
*/
public void setCompanybic(TField companybic) {
		checkModifiable();
		pointer.put("companybic", companybic);
	}
	/**
	* Sets companybic
*/
public void setCompanybic(CharSequence companybic) {
		checkModifiable();
		pointer.put("companybic", companybic);
	}
	/**
	* Gets companybic
*/
public  TField getCompanybic() {
		// Same pattern as getRoutingproduct, for the companybic key.
		try {			
			Object ret =  pointer.opt("companybic");
			if(ret == null) {
				ret = new TField("");
				pointer.put("companybic",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("companybic",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("companybic",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets defaultclientid
*/
public void setDefaultclientid(TField defaultclientid) {
		checkModifiable();
		pointer.put("defaultclientid", defaultclientid);
	}
	/**
	* Sets defaultclientid
*/
public void setDefaultclientid(CharSequence defaultclientid) {
		checkModifiable();
		pointer.put("defaultclientid", defaultclientid);
	}
	/**
	* Gets defaultclientid
*/
public  TField getDefaultclientid() {
		// Same pattern as getRoutingproduct, for the defaultclientid key.
		try {			
			Object ret =  pointer.opt("defaultclientid");
			if(ret == null) {
				ret = new TField("");
				pointer.put("defaultclientid",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("defaultclientid",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("defaultclientid",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets companycountrycode
*/
public void setCompanycountrycode(TField companycountrycode) {
		checkModifiable();
		pointer.put("companycountrycode", companycountrycode);
	}
	/**
	* Sets companycountrycode
*/
public void setCompanycountrycode(CharSequence companycountrycode) {
		checkModifiable();
		pointer.put("companycountrycode", companycountrycode);
	}
	/**
	* Gets companycountrycode
*/
public  TField getCompanycountrycode() {
		// Same pattern as getRoutingproduct, for the companycountrycode key.
		try {			
			Object ret =  pointer.opt("companycountrycode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("companycountrycode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("companycountrycode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("companycountrycode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets defaultlanguageid
*/
public void setDefaultlanguageid(TField defaultlanguageid) {
		checkModifiable();
		pointer.put("defaultlanguageid", defaultlanguageid);
	}
	/**
	* Sets defaultlanguageid
*/
public void setDefaultlanguageid(CharSequence defaultlanguageid) {
		checkModifiable();
		pointer.put("defaultlanguageid", defaultlanguageid);
	}
	/**
	* Gets defaultlanguageid
*/
public  TField getDefaultlanguageid() {
		// Same pattern as getRoutingproduct, for the defaultlanguageid key.
		try {			
			Object ret =  pointer.opt("defaultlanguageid");
			if(ret == null) {
				ret = new TField("");
				pointer.put("defaultlanguageid",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("defaultlanguageid",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("defaultlanguageid",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets thresholdnonstpamt
*/
public void setThresholdnonstpamt(TField thresholdnonstpamt) {
		checkModifiable();
		pointer.put("thresholdnonstpamt", thresholdnonstpamt);
	}
	/**
	* Sets thresholdnonstpamt
*/
public void setThresholdnonstpamt(CharSequence thresholdnonstpamt) {
		// Stored as the caller's text with no numeric parsing, so any string is accepted as the
		// amount.
		checkModifiable();
		pointer.put("thresholdnonstpamt", thresholdnonstpamt);
	}

    /**
     * Returns the "thresholdnonstpamt" field. It never returns null while the store is present.
     * Whatever the getter returns is also written back under the key, so edits the caller makes on
     * the returned TField change the record.
     */
    public com.fendenor.api.TField getThresholdnonstpamt() {
        try {
            // opt gives null for an absent key instead of throwing, so a field that was never set
            // takes the branch below.
            Object o = pointer.opt("thresholdnonstpamt");
            if (o == null) {
                // An absent field is stored as an empty TField. Later reads then return this same
                // instance, not a new empty one each time.
                o = new com.fendenor.api.TField("");
                this.pointer.put("thresholdnonstpamt", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                // A value that is not yet a TField, such as a String from the CharSequence setter
                // or a plain JSON value, is wrapped through toString and replaces the raw value.
                // For example, a stored "100" becomes TField("100"), and the next read returns
                // that object.
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("thresholdnonstpamt", o);
            }
            // The unmodifiable flag is applied on every read, not only on creation. A cached
            // instance therefore follows the record's current state rather than the state when it
            // was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            // With type safety on, any failure in the lookup or wrapping reaches the caller as a
            // T24CoreException.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                // Only the message is carried over; the original exception is not passed along as
                // the cause.
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // With type safety off, the field is reset to a fresh no-argument TField. Whatever
                // was stored before is overwritten, so a failed read also discards the old value.
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("thresholdnonstpamt", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * checkModifiable runs before the store is touched, so a read-only record throws and keeps its
     * old value. The TField is stored as given, and the next getter call returns that same object.
     * A null value removes the key, because org.json's put drops null, and the next read yields an
     * empty field.
     */
    public void setThresholdautofxamt(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("thresholdautofxamt", value);
    }

    /**
     * A CharSequence is stored raw and only becomes a TField on the first getter call. Example:
     * setThresholdautofxamt("250.00") followed by getThresholdautofxamt() replaces the string with
     * TField("250.00").
     */
    public void setThresholdautofxamt(CharSequence value) {
        checkModifiable();
        this.pointer.put("thresholdautofxamt", value);
    }

    /**
     * Returns the "thresholdautofxamt" field under the same rules as getThresholdnonstpamt: create
     * an empty field if absent, wrap a raw value, then refresh the flag.
     */
    public com.fendenor.api.TField getThresholdautofxamt() {
        try {
            Object o = pointer.opt("thresholdautofxamt");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("thresholdautofxamt", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("thresholdautofxamt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("thresholdautofxamt", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "thresholdnonstpindicator" after the modifiable check. A TField is kept as given and
     * a null removes the key.
     */
    public void setThresholdnonstpindicator(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("thresholdnonstpindicator", value);
    }

    /**
     * The raw text is wrapped into a TField on the next read.
     */
    public void setThresholdnonstpindicator(CharSequence value) {
        checkModifiable();
        this.pointer.put("thresholdnonstpindicator", value);
    }

    /**
     * Lazily creates or wraps "thresholdnonstpindicator", as in the other getters.
     */
    public com.fendenor.api.TField getThresholdnonstpindicator() {
        try {
            Object o = pointer.opt("thresholdnonstpindicator");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("thresholdnonstpindicator", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("thresholdnonstpindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("thresholdnonstpindicator", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "beneficiarybicrepaired" only when the record is modifiable.
     */
    public void setBeneficiarybicrepaired(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("beneficiarybicrepaired", value);
    }

    /**
     * The text stays unwrapped until getBeneficiarybicrepaired is called.
     */
    public void setBeneficiarybicrepaired(CharSequence value) {
        checkModifiable();
        this.pointer.put("beneficiarybicrepaired", value);
    }

    /**
     * Reads "beneficiarybicrepaired". Absent gives a stored empty field, and a raw value is
     * wrapped and written back.
     */
    public com.fendenor.api.TField getBeneficiarybicrepaired() {
        try {
            Object o = pointer.opt("beneficiarybicrepaired");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("beneficiarybicrepaired", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("beneficiarybicrepaired", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("beneficiarybicrepaired", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "include71gindicator" only when the record is modifiable.
     */
    public void setInclude71gindicator(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("include71gindicator", value);
    }

    /**
     * The text is kept raw until the next read wraps it.
     */
    public void setInclude71gindicator(CharSequence value) {
        checkModifiable();
        this.pointer.put("include71gindicator", value);
    }

    /**
     * Reads "include71gindicator" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getInclude71gindicator() {
        try {
            Object o = pointer.opt("include71gindicator");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("include71gindicator", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("include71gindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("include71gindicator", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "processingdate" as given. No format check happens here, so any text is accepted.
     */
    public void setProcessingdate(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("processingdate", value);
    }

    /**
     * The text is stored without parsing and wrapped on the next read.
     */
    public void setProcessingdate(CharSequence value) {
        checkModifiable();
        this.pointer.put("processingdate", value);
    }

    /**
     * Reads "processingdate". The value is returned as stored text; no date conversion is done.
     */
    public com.fendenor.api.TField getProcessingdate() {
        try {
            Object o = pointer.opt("processingdate");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("processingdate", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("processingdate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("processingdate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "drstatementformat" only when the record is modifiable.
     */
    public void setDrstatementformat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("drstatementformat", value);
    }

    /**
     * The text is wrapped on first read.
     */
    public void setDrstatementformat(CharSequence value) {
        checkModifiable();
        this.pointer.put("drstatementformat", value);
    }

    /**
     * Reads "drstatementformat" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getDrstatementformat() {
        try {
            Object o = pointer.opt("drstatementformat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("drstatementformat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("drstatementformat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("drstatementformat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "crstatementformat" only when the record is modifiable.
     */
    public void setCrstatementformat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("crstatementformat", value);
    }

    /**
     * The text is wrapped on first read.
     */
    public void setCrstatementformat(CharSequence value) {
        checkModifiable();
        this.pointer.put("crstatementformat", value);
    }

    /**
     * Reads "crstatementformat" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getCrstatementformat() {
        try {
            Object o = pointer.opt("crstatementformat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("crstatementformat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("crstatementformat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("crstatementformat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "debitfloat" as given. No numeric check is made.
     */
    public void setDebitfloat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("debitfloat", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDebitfloat(CharSequence value) {
        checkModifiable();
        this.pointer.put("debitfloat", value);
    }

    /**
     * Reads "debitfloat" as a TField and does no numeric conversion.
     */
    public com.fendenor.api.TField getDebitfloat() {
        try {
            Object o = pointer.opt("debitfloat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("debitfloat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("debitfloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("debitfloat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "creditfloat" as given. No numeric check is made.
     */
    public void setCreditfloat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("creditfloat", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setCreditfloat(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditfloat", value);
    }

    /**
     * Reads "creditfloat" as a TField and does no numeric conversion.
     */
    public com.fendenor.api.TField getCreditfloat() {
        try {
            Object o = pointer.opt("creditfloat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("creditfloat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("creditfloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("creditfloat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "fxtolerancepercentage" as given. Its range is not checked here.
     */
    public void setFxtolerancepercentage(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("fxtolerancepercentage", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setFxtolerancepercentage(CharSequence value) {
        checkModifiable();
        this.pointer.put("fxtolerancepercentage", value);
    }

    /**
     * Reads "fxtolerancepercentage" as text in a TField. An absent value reads as an empty field,
     * not zero.
     */
    public com.fendenor.api.TField getFxtolerancepercentage() {
        try {
            Object o = pointer.opt("fxtolerancepercentage");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("fxtolerancepercentage", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("fxtolerancepercentage", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("fxtolerancepercentage", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "offsettime" only when the record is modifiable.
     */
    public void setOffsettime(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("offsettime", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOffsettime(CharSequence value) {
        checkModifiable();
        this.pointer.put("offsettime", value);
    }

    /**
     * Reads "offsettime" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOffsettime() {
        try {
            Object o = pointer.opt("offsettime");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("offsettime", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("offsettime", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("offsettime", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "timezone" as given. The value is not validated.
     */
    public void setTimezone(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("timezone", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setTimezone(CharSequence value) {
        checkModifiable();
        this.pointer.put("timezone", value);
    }

    /**
     * Reads "timezone" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getTimezone() {
        try {
            Object o = pointer.opt("timezone");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("timezone", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("timezone", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("timezone", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "feecodewordflag" only when the record is modifiable.
     */
    public void setFeecodewordflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("feecodewordflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setFeecodewordflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("feecodewordflag", value);
    }

    /**
     * Reads "feecodewordflag". An unset flag reads as an empty field, not as a false value.
     */
    public com.fendenor.api.TField getFeecodewordflag() {
        try {
            Object o = pointer.opt("feecodewordflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("feecodewordflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("feecodewordflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("feecodewordflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "finalcodewordtext" only when the record is modifiable.
     */
    public void setFinalcodewordtext(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("finalcodewordtext", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setFinalcodewordtext(CharSequence value) {
        checkModifiable();
        this.pointer.put("finalcodewordtext", value);
    }

    /**
     * Reads "finalcodewordtext" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getFinalcodewordtext() {
        try {
            Object o = pointer.opt("finalcodewordtext");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("finalcodewordtext", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("finalcodewordtext", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("finalcodewordtext", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "dealerdeskenabled" only when the record is modifiable.
     */
    public void setDealerdeskenabled(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("dealerdeskenabled", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDealerdeskenabled(CharSequence value) {
        checkModifiable();
        this.pointer.put("dealerdeskenabled", value);
    }

    /**
     * Reads "dealerdeskenabled". An unset value reads as an empty field.
     */
    public com.fendenor.api.TField getDealerdeskenabled() {
        try {
            Object o = pointer.opt("dealerdeskenabled");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("dealerdeskenabled", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("dealerdeskenabled", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("dealerdeskenabled", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartytagoption" only when the record is modifiable.
     */
    public void setOrderingpartytagoption(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartytagoption", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOrderingpartytagoption(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartytagoption", value);
    }

    /**
     * Reads "orderingpartytagoption" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOrderingpartytagoption() {
        try {
            Object o = pointer.opt("orderingpartytagoption");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("orderingpartytagoption", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("orderingpartytagoption", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("orderingpartytagoption", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "debitmainaccountimposedflag" only when the record is modifiable.
     */
    public void setDebitmainaccountimposedflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("debitmainaccountimposedflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDebitmainaccountimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("debitmainaccountimposedflag", value);
    }

    /**
     * Reads "debitmainaccountimposedflag" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getDebitmainaccountimposedflag() {
        try {
            Object o = pointer.opt("debitmainaccountimposedflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("debitmainaccountimposedflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("debitmainaccountimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("debitmainaccountimposedflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "debitexchangerateimposedflag" only when the record is modifiable.
     */
    public void setDebitexchangerateimposedflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("debitexchangerateimposedflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDebitexchangerateimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("debitexchangerateimposedflag", value);
    }

    /**
     * Reads "debitexchangerateimposedflag" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getDebitexchangerateimposedflag() {
        try {
            Object o = pointer.opt("debitexchangerateimposedflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("debitexchangerateimposedflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("debitexchangerateimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("debitexchangerateimposedflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartyresidency" only when the record is modifiable.
     */
    public void setOrderingpartyresidency(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidency", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOrderingpartyresidency(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidency", value);
    }

    /**
     * Reads "orderingpartyresidency" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOrderingpartyresidency() {
        try {
            Object o = pointer.opt("orderingpartyresidency");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("orderingpartyresidency", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("orderingpartyresidency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("orderingpartyresidency", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartyresidencyflag" under its own key, separate from
     * "orderingpartyresidency".
     */
    public void setOrderingpartyresidencyflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidencyflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOrderingpartyresidencyflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidencyflag", value);
    }

    /**
     * Reads "orderingpartyresidencyflag" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOrderingpartyresidencyflag() {
        try {
            Object o = pointer.opt("orderingpartyresidencyflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("orderingpartyresidencyflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("orderingpartyresidencyflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("orderingpartyresidencyflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartyresidimpflag" only when the record is modifiable. A null value removes
     * the key.
     */
    public void setOrderingpartyresidimpflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidimpflag", value);
    }

    /**
     * The text is stored raw under "orderingpartyresidimpflag".
     */
    public void setOrderingpartyresidimpflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidimpflag", value);
    }
	

	// <editor-fold desc="Field: orderingpartyresidimpflag">

	public TField getOrderingpartyresidimpflag() {
		try {
			// opt returns null for an absent key instead of throwing, so a missing field takes the
			// branch below rather than the catch.
			Object value = pointer.opt("orderingpartyresidimpflag");
			if (value == null) {
            // Reading an absent field writes an empty TField into the record, so a plain get adds
            // the key to the JSON object.
            pointer.put("orderingpartyresidimpflag", value = new TField(""));
        	} else if (!(value instanceof TField)) {
        		// Values stored by a CharSequence setter, or loaded as plain JSON, are replaced by
        		// a TField of their text. Every later get then returns this same instance, and
        		// edits to it land in the record. For example, a stored "Y" becomes a TField
        		// holding "Y".
        		pointer.put("orderingpartyresidimpflag", value = new TField(value.toString()));
        	}
			// Runs on every get, not only when the field is created, so the returned field always
			// follows the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			// The branches above leave value as a TField, so this cast holds on the normal path.
			return (TField) value;
		} catch(Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException that carries only
			// the original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, the stored value is overwritten by a fresh TField, and
				// whatever was there is discarded.
				TField value = new TField();
				pointer.put("orderingpartyresidimpflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: orderingpartyibancountry">
	public void setOrderingpartyibancountry(TField v)
	{
		// checkModifiable runs before the put, so a rejected write leaves the stored value
		// untouched.
		checkModifiable();
		// Under org.json, putting null removes the key. Setting null therefore clears the field,
		// and the next get returns an empty TField.
		pointer.put("orderingpartyibancountry", v);
	}
	
	/**
	 * The CharSequence is stored as given and is only wrapped in a TField on the next get. A
	 * mutable sequence changed before that get is read with its changed text.
	 */
	public void setOrderingpartyibancountry(CharSequence v)
	{
		checkModifiable();
		pointer.put("orderingpartyibancountry", v);
	}

	/**
	 * Uses the same create-or-convert step as the getter above. An absent key reads as an empty
	 * TField that is then stored.
	 */
	public TField getOrderingpartyibancountry() {
		try {
			Object value = pointer.opt("orderingpartyibancountry");
			if (value == null) 
			{
				pointer.put("orderingpartyibancountry", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("orderingpartyibancountry", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("orderingpartyibancountry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: creditexchangerateimposedflag">
	public void setCreditexchangerateimposedflag(TField v)
	{
		// Like every setter here, this checks modifiability before writing, and a null value
		// removes the key.
		checkModifiable();
		pointer.put("creditexchangerateimposedflag", v);
	}
	
	public void setCreditexchangerateimposedflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("creditexchangerateimposedflag", v);
	}

	/**
	 * Converts the stored value in place. After the first get, the record holds a TField under
	 * "creditexchangerateimposedflag".
	 */
	public TField getCreditexchangerateimposedflag() {
		try {
			Object value = pointer.opt("creditexchangerateimposedflag");
			if (value == null) 
			{
				pointer.put("creditexchangerateimposedflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("creditexchangerateimposedflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("creditexchangerateimposedflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyresidency">
	public void setBeneficiarypartyresidency(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidency", v);
	}
	
	public void setBeneficiarypartyresidency(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidency", v);
	}

	/**
	 * A read of an unset residency adds an empty TField under "beneficiarypartyresidency".
	 */
	public TField getBeneficiarypartyresidency() {
		try {
			Object value = pointer.opt("beneficiarypartyresidency");
			if (value == null) 
			{
				pointer.put("beneficiarypartyresidency", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyresidency", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyresidency", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyresidencyflag">
	public void setBeneficiarypartyresidencyflag(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidencyflag", v);
	}
	
	public void setBeneficiarypartyresidencyflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidencyflag", v);
	}

	/**
	 * Uses the same lazy create-or-convert step. Only the type-safety setting decides whether a
	 * failure throws or resets the field.
	 */
	public TField getBeneficiarypartyresidencyflag() {
		try {
			Object value = pointer.opt("beneficiarypartyresidencyflag");
			if (value == null) 
			{
				pointer.put("beneficiarypartyresidencyflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyresidencyflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyresidencyflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyresidimpflag">
	public void setBeneficiarypartyresidimpflag(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidimpflag", v);
	}
	
	public void setBeneficiarypartyresidimpflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyresidimpflag", v);
	}

	/**
	 * The returned TField is the stored instance, so changing it changes the record.
	 */
	public TField getBeneficiarypartyresidimpflag() {
		try {
			Object value = pointer.opt("beneficiarypartyresidimpflag");
			if (value == null) 
			{
				pointer.put("beneficiarypartyresidimpflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyresidimpflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyresidimpflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: beneficiarypartyibancountry">
	public void setBeneficiarypartyibancountry(TField v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyibancountry", v);
	}
	
	public void setBeneficiarypartyibancountry(CharSequence v)
	{
		checkModifiable();
		pointer.put("beneficiarypartyibancountry", v);
	}

	/**
	 * An absent "beneficiarypartyibancountry" reads as an empty TField and is stored.
	 */
	public TField getBeneficiarypartyibancountry() {
		try {
			Object value = pointer.opt("beneficiarypartyibancountry");
			if (value == null) 
			{
				pointer.put("beneficiarypartyibancountry", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("beneficiarypartyibancountry", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("beneficiarypartyibancountry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: stpentrypoint">
	public void setStpentrypoint(TField v)
	{
		checkModifiable();
		pointer.put("stpentrypoint", v);
	}
	
	public void setStpentrypoint(CharSequence v)
	{
		checkModifiable();
		pointer.put("stpentrypoint", v);
	}

	/**
	 * Reading converts a stored CharSequence into a TField under "stpentrypoint".
	 */
	public TField getStpentrypoint() {
		try {
			Object value = pointer.opt("stpentrypoint");
			if (value == null) 
			{
				pointer.put("stpentrypoint", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("stpentrypoint", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("stpentrypoint", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: dbtbankconditionsflag">
	public void setDbtbankconditionsflag(TField v)
	{
		checkModifiable();
		pointer.put("dbtbankconditionsflag", v);
	}
	
	public void setDbtbankconditionsflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("dbtbankconditionsflag", v);
	}

	/**
	 * Uses the same create-or-convert step for "dbtbankconditionsflag". A failure with type safety
	 * off resets it to an empty TField.
	 */
	public TField getDbtbankconditionsflag() {
		try {
			Object value = pointer.opt("dbtbankconditionsflag");
			if (value == null) 
			{
				pointer.put("dbtbankconditionsflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("dbtbankconditionsflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("dbtbankconditionsflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: cdtbankconditionsflag">
	public void setCdtbankconditionsflag(TField v)
	{
		checkModifiable();
		pointer.put("cdtbankconditionsflag", v);
	}
	
	public void setCdtbankconditionsflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("cdtbankconditionsflag", v);
	}

	/**
	 * Uses the same create-or-convert step for "cdtbankconditionsflag".
	 */
	public TField getCdtbankconditionsflag() {
		try {
			Object value = pointer.opt("cdtbankconditionsflag");
			if (value == null) 
			{
				pointer.put("cdtbankconditionsflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("cdtbankconditionsflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdtbankconditionsflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: repairflag">
	public void setRepairflag(TField v)
	{
		checkModifiable();
		pointer.put("repairflag", v);
	}
	
	public void setRepairflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("repairflag", v);
	}

	/**
	 * A repairflag set as "Y" comes back as a TField holding "Y", and that TField replaces the
	 * stored string.
	 */
	public TField getRepairflag() {
		try {
			Object value = pointer.opt("repairflag");
			if (value == null) 
			{
				pointer.put("repairflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("repairflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("repairflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: asapalap">
	public void setAsapalap(TField v)
	{
		checkModifiable();
		pointer.put("asapalap", v);
	}
	
	public void setAsapalap(CharSequence v)
	{
		checkModifiable();
		pointer.put("asapalap", v);
	}

	/**
	 * Uses the same create-or-convert step for "asapalap".
	 */
	public TField getAsapalap() {
		try {
			Object value = pointer.opt("asapalap");
			if (value == null) 
			{
				pointer.put("asapalap", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("asapalap", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("asapalap", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: riskfilterauthorized">
	public void setRiskfilterauthorized(TField v)
	{
		checkModifiable();
		pointer.put("riskfilterauthorized", v);
	}
	
	public void setRiskfilterauthorized(CharSequence v)
	{
		checkModifiable();
		pointer.put("riskfilterauthorized", v);
	}

	/**
	 * Uses the same create-or-convert step for "riskfilterauthorized". The getter writes to the
	 * record even when only reading.
	 */
	public TField getRiskfilterauthorized() {
		try {
			Object value = pointer.opt("riskfilterauthorized");
			if (value == null) 
			{
				pointer.put("riskfilterauthorized", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("riskfilterauthorized", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("riskfilterauthorized", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: alternativeforcutoff">
	public void setAlternativeforcutoff(TField v)
	{
		checkModifiable();
		pointer.put("alternativeforcutoff", v);
	}
	
	public void setAlternativeforcutoff(CharSequence v)
	{
		checkModifiable();
		pointer.put("alternativeforcutoff", v);
	}

	/**
	 * Uses the same create-or-convert step for "alternativeforcutoff".
	 */
	public TField getAlternativeforcutoff() {
		try {
			Object value = pointer.opt("alternativeforcutoff");
			if (value == null) 
			{
				pointer.put("alternativeforcutoff", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("alternativeforcutoff", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("alternativeforcutoff", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: additionalinformation">
	public void setAdditionalinformation(TField v)
	{
		checkModifiable();
		pointer.put("additionalinformation", v);
	}
	
	public void setAdditionalinformation(CharSequence v)
	{
		checkModifiable();
		pointer.put("additionalinformation", v);
	}

	/**
	 * Free text is wrapped unchanged. An empty TField is stored when the key is absent.
	 */
	public TField getAdditionalinformation() {
		try {
			Object value = pointer.opt("additionalinformation");
			if (value == null) 
			{
				pointer.put("additionalinformation", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("additionalinformation", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("additionalinformation", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: mapibanindicator">
	public void setMapibanindicator(TField v)
	{
		checkModifiable();
		pointer.put("mapibanindicator", v);
	}
	
	public void setMapibanindicator(CharSequence v)
	{
		checkModifiable();
		pointer.put("mapibanindicator", v);
	}

	/**
	 * Uses the same create-or-convert step for "mapibanindicator".
	 */
	public TField getMapibanindicator() {
		try {
			Object value = pointer.opt("mapibanindicator");
			if (value == null) 
			{
				pointer.put("mapibanindicator", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("mapibanindicator", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("mapibanindicator", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: bicibancheck">
	public void setBicibancheck(TField v)
	{
		checkModifiable();
		pointer.put("bicibancheck", v);
	}
	
	public void setBicibancheck(CharSequence v)
	{
		checkModifiable();
		pointer.put("bicibancheck", v);
	}

	/**
	 * Uses the same create-or-convert step for "bicibancheck".
	 */
	public TField getBicibancheck() {
		try {
			Object value = pointer.opt("bicibancheck");
			if (value == null) 
			{
				pointer.put("bicibancheck", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("bicibancheck", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("bicibancheck", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: settlementid">
	public void setSettlementid(TField v)
	{
		checkModifiable();
		pointer.put("settlementid", v);
	}
	
	public void setSettlementid(CharSequence v)
	{
		checkModifiable();
		pointer.put("settlementid", v);
	}

	/**
	 * The settlement id is held as text and wrapped in a TField on first read.
	 */
	public TField getSettlementid() {
		try {
			Object value = pointer.opt("settlementid");
			if (value == null) 
			{
				pointer.put("settlementid", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("settlementid", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("settlementid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: reversemappingindicator">
	public void setReversemappingindicator(TField v)
	{
		checkModifiable();
		pointer.put("reversemappingindicator", v);
	}
	
	public void setReversemappingindicator(CharSequence v)
	{
		checkModifiable();
		pointer.put("reversemappingindicator", v);
	}

	/**
	 * Uses the same create-or-convert step for "reversemappingindicator".
	 */
	public TField getReversemappingindicator() {
		try {
			Object value = pointer.opt("reversemappingindicator");
			if (value == null) 
			{
				pointer.put("reversemappingindicator", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("reversemappingindicator", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("reversemappingindicator", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: processingdateimposedflag">
	public void setProcessingdateimposedflag(TField v)
	{
		checkModifiable();
		pointer.put("processingdateimposedflag", v);
	}
	
	public void setProcessingdateimposedflag(CharSequence v)
	{
		checkModifiable();
		pointer.put("processingdateimposedflag", v);
	}

	/**
	 * Uses the same create-or-convert step for "processingdateimposedflag".
	 */
	public TField getProcessingdateimposedflag() {
		try {
			Object value = pointer.opt("processingdateimposedflag");
			if (value == null) 
			{
				pointer.put("processingdateimposedflag", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("processingdateimposedflag", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("processingdateimposedflag", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}
	// </editor-fold>
	
	// <editor-fold desc="Field: reservationamount">
	public void setReservationamount(TField v)
	{
		// The value is stored as given. Any number format is left to the caller.
		checkModifiable();
		pointer.put("reservationamount", v);
	}
	
	public void setReservationamount(CharSequence v)
	{
		checkModifiable();
		pointer.put("reservationamount", v);
	}

	/**
	 * The amount is kept as text with no parsing here. A stored "100.50" is wrapped as a TField
	 * holding "100.50" exactly as set.
	 */
	public TField getReservationamount() {
		try {
			Object value = pointer.opt("reservationamount");
			if (value == null) 
			{
				pointer.put("reservationamount", value = new TField(""));
			}
			else if (!(value instanceof TField))
			{
				pointer.put("reservationamount", value = new TField(value.toString()));
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("reservationamount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
		}
	}

   /**
    * Set method for Reservation Debit Account Company Id.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationdebitacccompanyid(com.fendenor.api.TField field) {
      // checkModifiable runs before the put, so a rejected call leaves pointer unchanged. Passing
      // null removes the key, and the next read then returns a fresh empty TField.
      checkModifiable();
      pointer.put("reservationdebitacccompanyid", field);
   }

   /**
    * Set method for Reservation Debit Account Company Id.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationdebitacccompanyid(java.lang.CharSequence value) {
      // The CharSequence is stored as it is, not as a TField. The first get converts it with
      // toString and overwrites the entry, so the stored type changes on that first read.
      checkModifiable();
      pointer.put("reservationdebitacccompanyid", value);
   }

   /**
    * Get method for Reservation Debit Account Company Id.
    * @return [reservationdebitacccompanyid:String] type value as TField.
    */
   public TField getReservationdebitacccompanyid() {
      // Get for "reservationdebitacccompanyid". The result is never null: missing values are
      // defaulted and raw values are wrapped, both stored back into pointer. Every getter below
      // follows this same pattern with its own key.
      try {
         // opt gives null when the key is absent, and org.json removes a key when null is put, so
         // null here means never set or explicitly cleared.
         Object o = pointer.opt("reservationdebitacccompanyid");
         if(o == null) {
            // An absent key becomes an empty TField that is stored right away, so a read adds the
            // key to pointer. Reads never call checkModifiable, so this insert also happens on a
            // record that is unmodifiable.
            o = new TField("");
            pointer.put("reservationdebitacccompanyid", o);
         } else if(!(o instanceof TField)) {
            // A raw value, such as one stored by the CharSequence setter, is wrapped and written
            // back in place of the raw entry. For example, the string "ABC" becomes TField("ABC"),
            // and later reads return that same TField instance.
            o = new TField(o.toString());
            pointer.put("reservationdebitacccompanyid", o);
         }
         // The record's modifiability is applied on every read, not only when the field is
         // created, so a TField kept from an earlier read picks up the record's current state.
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         // This cast cannot fail, because both branches above leave a TField in o.
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         // Every exception from the lines above lands here, including a NullPointerException while
         // pointer is unset. With type safety on, only the message is carried into the
         // T24CoreException; the original exception type and stack trace are not passed on.
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         // With type safety off, the stored entry is replaced by a no-argument TField, so the
         // caller gets an empty field and the value previously under this key is lost for good.
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationdebitacccompanyid", field);
         // The fallback field gets the same modifiability marking as the normal path, so callers
         // see no difference in that respect.
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Debit Account.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationdebitaccount(com.fendenor.api.TField field) {
      // The check comes first, so an unmodifiable record rejects the call before pointer changes.
      // A null field removes the key.
      checkModifiable();
      pointer.put("reservationdebitaccount", field);
   }

   /**
    * Set method for Reservation Debit Account.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationdebitaccount(java.lang.CharSequence value) {
      // Stored raw; the getter wraps it in a TField on first read.
      checkModifiable();
      pointer.put("reservationdebitaccount", value);
   }

   /**
    * Get method for Reservation Debit Account.
    * @return [reservationdebitaccount:String] type value as TField.
    */
   public TField getReservationdebitaccount() {
      // Same lazy default, wrap-and-store and fallback as the first getter. The key
      // "reservationdebitaccount" must match the one used by both setters, or writes will not be
      // seen by reads.
      try {
         Object o = pointer.opt("reservationdebitaccount");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationdebitaccount", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationdebitaccount", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationdebitaccount", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Debit Account Currency Code.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationdebitacccurrcode(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("reservationdebitacccurrcode", field);
   }

   /**
    * Set method for Reservation Debit Account Currency Code.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationdebitacccurrcode(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("reservationdebitacccurrcode", value);
   }

   /**
    * Get method for Reservation Debit Account Currency Code.
    * @return [reservationdebitacccurrcode:String] type value as TField.
    */
   public TField getReservationdebitacccurrcode() {
      // Same pattern under "reservationdebitacccurrcode". A currency code set as a CharSequence
      // comes back as a TField holding its toString.
      try {
         Object o = pointer.opt("reservationdebitacccurrcode");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationdebitacccurrcode", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationdebitacccurrcode", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationdebitacccurrcode", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Request Date.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationreqdate(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("reservationreqdate", field);
   }

   /**
    * Set method for Reservation Request Date.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationreqdate(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("reservationreqdate", value);
   }

   /**
    * Get method for Reservation Request Date.
    * @return [reservationreqdate:String] type value as TField.
    */
   public TField getReservationreqdate() {
      // Same pattern under "reservationreqdate". The date is held as text only; no parsing or
      // format check happens on either set or get.
      try {
         Object o = pointer.opt("reservationreqdate");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationreqdate", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationreqdate", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationreqdate", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reservation Key.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReservationkey(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("reservationkey", field);
   }

   /**
    * Set method for Reservation Key.
    * @param value type as java.lang.CharSequence.
    */
   public void setReservationkey(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("reservationkey", value);
   }

   /**
    * Get method for Reservation Key.
    * @return [reservationkey:String] type value as TField.
    */
   public TField getReservationkey() {
      // Same pattern under "reservationkey". The key string here must stay identical to the
      // setters' key.
      try {
         Object o = pointer.opt("reservationkey");
         if(o == null) {
            o = new TField("");
            pointer.put("reservationkey", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("reservationkey", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("reservationkey", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for PreAuthorization Key.
    * @param field type as com.fendenor.api.TField.
    */
   public void setPreauthorizationkey(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("preauthorizationkey", field);
   }

   /**
    * Set method for PreAuthorization Key.
    * @param value type as java.lang.CharSequence.
    */
   public void setPreauthorizationkey(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("preauthorizationkey", value);
   }

   /**
    * Get method for PreAuthorization Key.
    * @return [preauthorizationkey:String] type value as TField.
    */
   public TField getPreauthorizationkey() {
      // Same pattern under "preauthorizationkey". An unset key reads as an empty TField, never
      // null.
      try {
         Object o = pointer.opt("preauthorizationkey");
         if(o == null) {
            o = new TField("");
            pointer.put("preauthorizationkey", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("preauthorizationkey", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("preauthorizationkey", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Transaction Amount Imposed Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setTransactionamountimposedflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("transactionamountimposedflag", field);
   }

   /**
    * Set method for Transaction Amount Imposed Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setTransactionamountimposedflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("transactionamountimposedflag", value);
   }

   /**
    * Get method for Transaction Amount Imposed Flag.
    * @return [transactionamountimposedflag:String] type value as TField.
    */
   public TField getTransactionamountimposedflag() {
      // Same pattern under "transactionamountimposedflag". A flag that was never set reads as an
      // empty TField; no other default value is supplied.
      try {
         Object o = pointer.opt("transactionamountimposedflag");
         if(o == null) {
            o = new TField("");
            pointer.put("transactionamountimposedflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("transactionamountimposedflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("transactionamountimposedflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Balance Check Status Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setBalancecheckstatflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("balancecheckstatflag", field);
   }

   /**
    * Set method for Balance Check Status Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setBalancecheckstatflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("balancecheckstatflag", value);
   }

   /**
    * Get method for Balance Check Status Flag.
    * @return [balancecheckstatflag:String] type value as TField.
    */
   public TField getBalancecheckstatflag() {
      // Same pattern under "balancecheckstatflag". Reading adds the key when it is absent, even on
      // an unmodifiable record.
      try {
         Object o = pointer.opt("balancecheckstatflag");
         if(o == null) {
            o = new TField("");
            pointer.put("balancecheckstatflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("balancecheckstatflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("balancecheckstatflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Skip Boundary Check.
    * @param field type as com.fendenor.api.TField.
    */
   public void setSkipboundarycheck(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("skipboundarycheck", field);
   }

   /**
    * Set method for Skip Boundary Check.
    * @param value type as java.lang.CharSequence.
    */
   public void setSkipboundarycheck(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("skipboundarycheck", value);
   }

   /**
    * Get method for Skip Boundary Check.
    * @return [skipboundarycheck:String] type value as TField.
    */
   public TField getSkipboundarycheck() {
      // Same pattern under "skipboundarycheck". The stored text is returned as given, with no
      // check on which values are allowed.
      try {
         Object o = pointer.opt("skipboundarycheck");
         if(o == null) {
            o = new TField("");
            pointer.put("skipboundarycheck", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("skipboundarycheck", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("skipboundarycheck", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Cancel Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setCancelflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("cancelflag", field);
   }

   /**
    * Set method for Cancel Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setCancelflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("cancelflag", value);
   }

   /**
    * Get method for Cancel Flag.
    * @return [cancelflag:String] type value as TField.
    */
   public TField getCancelflag() {
      // Same pattern under "cancelflag". An empty result means the flag was never set or was
      // cleared with null.
      try {
         Object o = pointer.opt("cancelflag");
         if(o == null) {
            o = new TField("");
            pointer.put("cancelflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("cancelflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("cancelflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Cancel Description.
    * @param field type as com.fendenor.api.TField.
    */
   public void setCanceldescription(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("canceldescription", field);
   }

   /**
    * Set method for Cancel Description.
    * @param value type as java.lang.CharSequence.
    */
   public void setCanceldescription(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("canceldescription", value);
   }

   /**
    * Get method for Cancel Description.
    * @return [canceldescription:String] type value as TField.
    */
   public TField getCanceldescription() {
      // Same pattern under "canceldescription". Text set through the CharSequence setter is
      // converted on first read.
      try {
         Object o = pointer.opt("canceldescription");
         if(o == null) {
            o = new TField("");
            pointer.put("canceldescription", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("canceldescription", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("canceldescription", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reject Flag.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRejectflag(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("rejectflag", field);
   }

   /**
    * Set method for Reject Flag.
    * @param value type as java.lang.CharSequence.
    */
   public void setRejectflag(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("rejectflag", value);
   }

   /**
    * Get method for Reject Flag.
    * @return [rejectflag:String] type value as TField.
    */
   public TField getRejectflag() {
      // Same pattern under "rejectflag". An unset flag reads as an empty TField, never null.
      try {
         Object o = pointer.opt("rejectflag");
         if(o == null) {
            o = new TField("");
            pointer.put("rejectflag", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("rejectflag", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("rejectflag", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Reject Description.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRejectdescription(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("rejectdescription", field);
   }

   /**
    * Set method for Reject Description.
    * @param value type as java.lang.CharSequence.
    */
   public void setRejectdescription(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("rejectdescription", value);
   }

   /**
    * Get method for Reject Description.
    * @return [rejectdescription:String] type value as TField.
    */
   public TField getRejectdescription() {
      // Same pattern under "rejectdescription". The key must match the one used by the two setters
      // above.
      try {
         Object o = pointer.opt("rejectdescription");
         if(o == null) {
            o = new TField("");
            pointer.put("rejectdescription", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("rejectdescription", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("rejectdescription", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Return Trigger.
    * @param field type as com.fendenor.api.TField.
    */
   public void setReturntrigger(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("returntrigger", field);
   }

   /**
    * Set method for Return Trigger.
    * @param value type as java.lang.CharSequence.
    */
   public void setReturntrigger(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("returntrigger", value);
   }

   /**
    * Get method for Return Trigger.
    * @return [returntrigger:String] type value as TField.
    */
   public TField getReturntrigger() {
      // Same pattern under "returntrigger". An unset value reads as an empty TField.
      try {
         Object o = pointer.opt("returntrigger");
         if(o == null) {
            o = new TField("");
            pointer.put("returntrigger", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("returntrigger", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("returntrigger", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Rac Payment Order.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRacpaymentorder(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("racpaymentorder", field);
   }

   /**
    * Set method for Rac Payment Order.
    * @param value type as java.lang.CharSequence.
    */
   public void setRacpaymentorder(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("racpaymentorder", value);
   }

   /**
    * Get method for Rac Payment Order.
    * @return [racpaymentorder:String] type value as TField.
    */
   public TField getRacpaymentorder() {
      // Same pattern under "racpaymentorder". With type safety off, a failed read replaces the
      // stored value with an empty TField.
      try {
         Object o = pointer.opt("racpaymentorder");
         if(o == null) {
            o = new TField("");
            pointer.put("racpaymentorder", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("racpaymentorder", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("racpaymentorder", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Rsc Payment Order.
    * @param field type as com.fendenor.api.TField.
    */
   public void setRscpaymentorder(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("rscpaymentorder", field);
   }

   /**
    * Set method for Rsc Payment Order.
    * @param value type as java.lang.CharSequence.
    */
   public void setRscpaymentorder(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("rscpaymentorder", value);
   }

   /**
    * Get method for Rsc Payment Order.
    * @return [rscpaymentorder:String] type value as TField.
    */
   public TField getRscpaymentorder() {
      // Same pattern under "rscpaymentorder". The key must match the one used by the two setters
      // above.
      try {
         Object o = pointer.opt("rscpaymentorder");
         if(o == null) {
            o = new TField("");
            pointer.put("rscpaymentorder", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("rscpaymentorder", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("rscpaymentorder", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Entry User ID.
    * @param field type as com.fendenor.api.TField.
    */
   public void setEntryuserid(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("entryuserid", field);
   }

   /**
    * Set method for Entry User ID.
    * @param value type as java.lang.CharSequence.
    */
   public void setEntryuserid(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("entryuserid", value);
   }

   /**
    * Get method for Entry User ID.
    * @return [entryuserid:String] type value as TField.
    */
   public TField getEntryuserid() {
      // Same pattern under "entryuserid". The user id is held as plain text.
      try {
         Object o = pointer.opt("entryuserid");
         if(o == null) {
            o = new TField("");
            pointer.put("entryuserid", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("entryuserid", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("entryuserid", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Entry Date Time.
    * @param field type as com.fendenor.api.TField.
    */
   public void setEntrydatetime(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("entrydatetime", field);
   }

   /**
    * Set method for Entry Date Time.
    * @param value type as java.lang.CharSequence.
    */
   public void setEntrydatetime(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("entrydatetime", value);
   }

   /**
    * Get method for Entry Date Time.
    * @return [entrydatetime:String] type value as TField.
    */
   public TField getEntrydatetime() {
      // Same pattern under "entrydatetime". The value is kept as text, with no date or time
      // parsing.
      try {
         Object o = pointer.opt("entrydatetime");
         if(o == null) {
            o = new TField("");
            pointer.put("entrydatetime", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("entrydatetime", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("entrydatetime", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Approved Date Time.
    * @param field type as com.fendenor.api.TField.
    */
   public void setApproveddatetime(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("approveddatetime", field);
   }

   /**
    * Set method for Approved Date Time.
    * @param value type as java.lang.CharSequence.
    */
   public void setApproveddatetime(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("approveddatetime", value);
   }

   /**
    * Get method for Approved Date Time.
    * @return [approveddatetime:String] type value as TField.
    */
   public TField getApproveddatetime() {
      // Same pattern under "approveddatetime". The value is kept as text, with no date or time
      // parsing.
      try {
         Object o = pointer.opt("approveddatetime");
         if(o == null) {
            o = new TField("");
            pointer.put("approveddatetime", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("approveddatetime", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("approveddatetime", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Auth Principle Indicator.
    * @param field type as com.fendenor.api.TField.
    */
   public void setAuthprincipleindicator(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("authprincipleindicator", field);
   }

   /**
    * Set method for Auth Principle Indicator.
    * @param value type as java.lang.CharSequence.
    */
   public void setAuthprincipleindicator(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("authprincipleindicator", value);
   }

   /**
    * Get method for Auth Principle Indicator.
    * @return [authprincipleindicator:String] type value as TField.
    */
   public TField getAuthprincipleindicator() {
      // Same pattern under "authprincipleindicator". An unset value reads as an empty TField.
      try {
         Object o = pointer.opt("authprincipleindicator");
         if(o == null) {
            o = new TField("");
            pointer.put("authprincipleindicator", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("authprincipleindicator", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("authprincipleindicator", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Approver User ID 1.
    * @param field type as com.fendenor.api.TField.
    */
   public void setApproveruserid1(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("approveruserid1", field);
   }

   /**
    * Set method for Approver User ID 1.
    * @param value type as java.lang.CharSequence.
    */
   public void setApproveruserid1(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("approveruserid1", value);
   }

   /**
    * Get method for Approver User ID 1.
    * @return [approveruserid1:String] type value as TField.
    */
   public TField getApproveruserid1() {
      // Same pattern under "approveruserid1". Reading adds the key to pointer when it is absent.
      try {
         Object o = pointer.opt("approveruserid1");
         if(o == null) {
            o = new TField("");
            pointer.put("approveruserid1", o);
         } else if(!(o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("approveruserid1", o);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
         return (com.fendenor.api.TField) o;
      } catch(Exception e) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
         }
         com.fendenor.api.TField field = new com.fendenor.api.TField();
         pointer.put("approveruserid1", field);
         T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
         return field;
      }
   }

   /**
    * Set method for Approver User ID 2.
    * @param field type as com.fendenor.api.TField.
    */
   public void setApproveruserid2(com.fendenor.api.TField field) {
      checkModifiable();
      pointer.put("approveruserid2", field);
   }

   /**
    * Set method for Approver User ID 2.
    * @param value type as java.lang.CharSequence.
    */
   public void setApproveruserid2(java.lang.CharSequence value) {
      checkModifiable();
      pointer.put("approveruserid2", value);
   }

    /**
     * The user id of the second approver
     */
    public TField getApproveruserid2() {
        // Returns the stored field for "approveruserid2", creating or converting it on first read.
        // Repeated calls then hand back the same TField instance, so edits made to the returned
        // field change the record itself.
        TField field;
        try {
            // opt gives null for an absent key, and the next branch treats that as an empty field.
            Object value = pointer.opt("approveruserid2");
            if (value == null) {
                value = new TField("");
                // The new empty field is stored, not just returned, so later reads and edits act
                // on this same instance.
                pointer.put("approveruserid2", value);
            } else if (!(value instanceof TField)) {
                // Values put through the CharSequence setter, or loaded from JSON, arrive as plain
                // objects and are turned into text with toString. A JSONObject.NULL value would
                // become the text "null".
                value = new TField(value.toString());
                // Writing the wrapped value back means the conversion happens once, and the key
                // holds a TField from then on.
                pointer.put("approveruserid2", value);
            }
            field = (TField) value;
            // The record's unmodifiable state is copied onto the field on every read, including a
            // field the caller stored through the TField setter.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message, and the stored value is left as it was.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, the stored value is discarded and replaced by a fresh default
            // TField, so a bad entry yields a usable field instead of an exception.
            field = new TField();
            // Putting the replacement back keeps the stored value and the returned field the same
            // instance, as in the normal path.
            pointer.put("approveruserid2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * This contains the status date of the transaction
     */
    public void setStatusdate(TField arg) {
        // checkModifiable runs before the put, so a write refused on a read-only record leaves the
        // stored value untouched.
        checkModifiable();
        // The TField instance itself is stored, so the next getStatusdate returns this same
        // object. With org.json a null argument removes the key, and the following read yields an
        // empty field.
        pointer.put("statusdate", arg);
    }

    /**
     * This contains the status date of the transaction
     */
    public void setStatusdate(CharSequence arg) {
        // Same guard as the TField overload; the order matters for the same reason.
        checkModifiable();
        // Stored as given, not as a TField. getStatusdate converts it through toString on its
        // first read.
        pointer.put("statusdate", arg);
    }

    /**
     * This contains the status date of the transaction
     */
    public TField getStatusdate() {
        // Same create-or-convert read as getApproveruserid2. The date is kept as text, and no
        // parsing or format check happens here.
        TField field;
        try {
            Object value = pointer.opt("statusdate");
            if (value == null) {
                value = new TField("");
                pointer.put("statusdate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("statusdate", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("statusdate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Medium weight product Id
     */
    public void setMediumweightproductid(TField arg) {
        // A write through either overload replaces whatever the key held, including a TField a
        // caller still holds from an earlier get.
        checkModifiable();
        pointer.put("mediumweightproductid", arg);
    }

    /**
     * Medium weight product Id
     */
    public void setMediumweightproductid(CharSequence arg) {
        checkModifiable();
        pointer.put("mediumweightproductid", arg);
    }

    /**
     * Medium weight product Id
     */
    public TField getMediumweightproductid() {
        // A read of an unset product id stores and returns an empty field, so callers test for
        // empty text rather than for null.
        TField field;
        try {
            Object value = pointer.opt("mediumweightproductid");
            if (value == null) {
                value = new TField("");
                pointer.put("mediumweightproductid", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mediumweightproductid", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("mediumweightproductid", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Filter product
     */
    public void setFilterproduct(TField arg) {
        checkModifiable();
        pointer.put("filterproduct", arg);
    }

    /**
     * Filter product
     */
    public void setFilterproduct(CharSequence arg) {
        checkModifiable();
        pointer.put("filterproduct", arg);
    }

    /**
     * Filter product
     */
    public TField getFilterproduct() {
        // Same lazy read as the other getters. An absent key and an explicitly empty value both
        // come back as an empty field.
        TField field;
        try {
            Object value = pointer.opt("filterproduct");
            if (value == null) {
                value = new TField("");
                pointer.put("filterproduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filterproduct", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("filterproduct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Debit customer spread
     */
    public void setDebitcustomerspread(TField arg) {
        checkModifiable();
        pointer.put("debitcustomerspread", arg);
    }

    /**
     * Debit customer spread
     */
    public void setDebitcustomerspread(CharSequence arg) {
        checkModifiable();
        pointer.put("debitcustomerspread", arg);
    }

    /**
     * Debit customer spread
     */
    public TField getDebitcustomerspread() {
        // The spread is held as text. No numeric parsing or range check is done here, so callers
        // must parse it themselves.
        TField field;
        try {
            Object value = pointer.opt("debitcustomerspread");
            if (value == null) {
                value = new TField("");
                pointer.put("debitcustomerspread", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitcustomerspread", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("debitcustomerspread", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * No javadoc; a guarded write like the other setters. The value is not checked against any
     * allowed flag values.
     */
    public void setDebitcustspreadimposedflag(TField arg) {
        checkModifiable();
        pointer.put("debitcustspreadimposedflag", arg);
    }

    public void setDebitcustspreadimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("debitcustspreadimposedflag", arg);
    }

    /**
     * No default flag value is supplied. An unset flag reads as an empty field, not as a yes or
     * no.
     */
    public TField getDebitcustspreadimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("debitcustspreadimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("debitcustspreadimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitcustspreadimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("debitcustspreadimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * The debit treasury rate flag is a separate key from the debit spread flag, and setting one
     * never changes the other.
     */
    public void setDebittreasuryrateimposedflag(TField arg) {
        checkModifiable();
        pointer.put("debittreasuryrateimposedflag", arg);
    }

    public void setDebittreasuryrateimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("debittreasuryrateimposedflag", arg);
    }

    public TField getDebittreasuryrateimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("debittreasuryrateimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("debittreasuryrateimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debittreasuryrateimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("debittreasuryrateimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Credit customer spread
     */
    public void setCreditcustomerspread(TField arg) {
        checkModifiable();
        pointer.put("creditcustomerspread", arg);
    }

    /**
     * Credit customer spread
     */
    public void setCreditcustomerspread(CharSequence arg) {
        checkModifiable();
        pointer.put("creditcustomerspread", arg);
    }

    /**
     * Credit customer spread
     */
    public TField getCreditcustomerspread() {
        // Credit spread mirrors the debit spread above under its own key. Neither value is derived
        // from the other.
        TField field;
        try {
            Object value = pointer.opt("creditcustomerspread");
            if (value == null) {
                value = new TField("");
                pointer.put("creditcustomerspread", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditcustomerspread", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("creditcustomerspread", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setCreditcustspreadimposedflag(TField arg) {
        checkModifiable();
        pointer.put("creditcustspreadimposedflag", arg);
    }

    public void setCreditcustspreadimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("creditcustspreadimposedflag", arg);
    }

    /**
     * An unset flag reads as an empty field, the same as on the debit side.
     */
    public TField getCreditcustspreadimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("creditcustspreadimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("creditcustspreadimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditcustspreadimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("creditcustspreadimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setCredittreasuryrateimposedflag(TField arg) {
        checkModifiable();
        pointer.put("credittreasuryrateimposedflag", arg);
    }

    public void setCredittreasuryrateimposedflag(CharSequence arg) {
        checkModifiable();
        pointer.put("credittreasuryrateimposedflag", arg);
    }

    /**
     * The credit treasury rate flag is independent of the debit one and is read the same way.
     */
    public TField getCredittreasuryrateimposedflag() {
        TField field;
        try {
            Object value = pointer.opt("credittreasuryrateimposedflag");
            if (value == null) {
                value = new TField("");
                pointer.put("credittreasuryrateimposedflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("credittreasuryrateimposedflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("credittreasuryrateimposedflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setTreasuryratestp(TField arg) {
        checkModifiable();
        pointer.put("treasuryratestp", arg);
    }

    public void setTreasuryratestp(CharSequence arg) {
        checkModifiable();
        pointer.put("treasuryratestp", arg);
    }

    /**
     * The getter returns whatever text was stored; no interpretation of the value is done here.
     */
    public TField getTreasuryratestp() {
        TField field;
        try {
            Object value = pointer.opt("treasuryratestp");
            if (value == null) {
                value = new TField("");
                pointer.put("treasuryratestp", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("treasuryratestp", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("treasuryratestp", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * The reference is stored as given, with no length or character check in this class.
     */
    public void setEndtoendreference(TField arg) {
        checkModifiable();
        pointer.put("endtoendreference", arg);
    }

    public void setEndtoendreference(CharSequence arg) {
        checkModifiable();
        pointer.put("endtoendreference", arg);
    }

    /**
     * An unset reference comes back as an empty field, never null, unless type safety turns a
     * failure into an exception.
     */
    public TField getEndtoendreference() {
        TField field;
        try {
            Object value = pointer.opt("endtoendreference");
            if (value == null) {
                value = new TField("");
                pointer.put("endtoendreference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("endtoendreference", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("endtoendreference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Senders reference for batch payment
     */
    public void setBulksendersreference(TField arg) {
        checkModifiable();
        pointer.put("bulksendersreference", arg);
    }

    /**
     * Senders reference for batch payment
     */
    public void setBulksendersreference(CharSequence arg) {
        checkModifiable();
        pointer.put("bulksendersreference", arg);
    }

    /**
     * Senders reference for batch payment
     */
    public TField getBulksendersreference() {
        // A failed read with type safety off replaces the stored reference with a fresh field, so
        // the earlier value is lost.
        TField field;
        try {
            Object value = pointer.opt("bulksendersreference");
            if (value == null) {
                value = new TField("");
                pointer.put("bulksendersreference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bulksendersreference", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("bulksendersreference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    public void setForwardentryflag(TField arg) {
        checkModifiable();
        pointer.put("forwardentryflag", arg);
    }

    public void setForwardentryflag(CharSequence arg) {
        checkModifiable();
        pointer.put("forwardentryflag", arg);
    }

    /**
     * The flag stays text; nothing here maps it to a boolean.
     */
    public TField getForwardentryflag() {
        TField field;
        try {
            Object value = pointer.opt("forwardentryflag");
            if (value == null) {
                value = new TField("");
                pointer.put("forwardentryflag", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("forwardentryflag", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("forwardentryflag", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Authorisation flag for STP payment
     */
    public void setAuthflagforstppayment(TField arg) {
        checkModifiable();
        pointer.put("authflagforstppayment", arg);
    }

    /**
     * Authorisation flag for STP payment
     */
    public void setAuthflagforstppayment(CharSequence arg) {
        checkModifiable();
        pointer.put("authflagforstppayment", arg);
    }

    /**
     * Authorisation flag for STP payment
     */
    public TField getAuthflagforstppayment() {
        // Each call re-applies the record's unmodifiable state to the returned field.
        TField field;
        try {
            Object value = pointer.opt("authflagforstppayment");
            if (value == null) {
                value = new TField("");
                pointer.put("authflagforstppayment", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("authflagforstppayment", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("authflagforstppayment", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account FCY Debit Amount
     */
    public void setPostingmainamountdebit(TField arg) {
        checkModifiable();
        pointer.put("postingmainamountdebit", arg);
    }

    /**
     * Main Account FCY Debit Amount
     */
    public void setPostingmainamountdebit(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountdebit", arg);
    }

    /**
     * Main Account FCY Debit Amount
     */
    public TField getPostingmainamountdebit() {
        // Amounts are held as text. No numeric parsing, rounding or currency check happens here.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountdebit");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountdebit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountdebit", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountdebit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account LCY Debit Amount
     */
    public void setPostingmainamountdebitlcy(TField arg) {
        // The LCY and FCY debit amounts are separate keys, and setting one never updates the
        // other.
        checkModifiable();
        pointer.put("postingmainamountdebitlcy", arg);
    }

    /**
     * Main Account LCY Debit Amount
     */
    public void setPostingmainamountdebitlcy(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountdebitlcy", arg);
    }

    /**
     * Main Account LCY Debit Amount
     */
    public TField getPostingmainamountdebitlcy() {
        // Returns the stored LCY figure unchanged. It is not derived from the FCY amount or any
        // rate.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountdebitlcy");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountdebitlcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountdebitlcy", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountdebitlcy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account FCY Credit Amount
     */
    public void setPostingmainamountcredit(TField arg) {
        // Credit amounts follow the same pattern as the debit ones under their own keys.
        checkModifiable();
        pointer.put("postingmainamountcredit", arg);
    }

    /**
     * Main Account FCY Credit Amount
     */
    public void setPostingmainamountcredit(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountcredit", arg);
    }

    /**
     * Main Account FCY Credit Amount
     */
    public TField getPostingmainamountcredit() {
        // As with the debit side, an unset credit amount reads as an empty field, not zero.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountcredit");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountcredit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountcredit", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountcredit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Main Account LCY Credit Amount
     */
    public void setPostingmainamountcreditlcy(TField arg) {
        checkModifiable();
        pointer.put("postingmainamountcreditlcy", arg);
    }

    /**
     * Main Account LCY Credit Amount
     */
    public void setPostingmainamountcreditlcy(CharSequence arg) {
        checkModifiable();
        pointer.put("postingmainamountcreditlcy", arg);
    }

    /**
     * Main Account LCY Credit Amount
     */
    public TField getPostingmainamountcreditlcy() {
        // The LCY credit amount is independent of the FCY credit amount.
        TField field;
        try {
            Object value = pointer.opt("postingmainamountcreditlcy");
            if (value == null) {
                value = new TField("");
                pointer.put("postingmainamountcreditlcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingmainamountcreditlcy", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingmainamountcreditlcy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Charge Account FCY Debit Amount
     */
    public void setPostingchargeamountdebit(TField arg) {
        // Charge account amounts are kept apart from the main account amounts; no totals are
        // formed here.
        checkModifiable();
        pointer.put("postingchargeamountdebit", arg);
    }

    /**
     * Charge Account FCY Debit Amount
     */
    public void setPostingchargeamountdebit(CharSequence arg) {
        checkModifiable();
        pointer.put("postingchargeamountdebit", arg);
    }

    /**
     * Charge Account FCY Debit Amount
     */
    public TField getPostingchargeamountdebit() {
        // An unset charge amount reads as an empty field, so callers must treat empty text as no
        // amount.
        TField field;
        try {
            Object value = pointer.opt("postingchargeamountdebit");
            if (value == null) {
                value = new TField("");
                pointer.put("postingchargeamountdebit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postingchargeamountdebit", value);
            }
            field = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            field = new TField();
            pointer.put("postingchargeamountdebit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        }
        return field;
    }

    /**
     * Charge Account LCY Debit Amount
     */
    public void setPostingchargeamountdebitlcy(TField arg) {
        // The guard runs before the write, as in every setter, so a read-only record keeps its
        // value.
        checkModifiable();
        pointer.put("postingchargeamountdebitlcy", arg);
    }

    /**
     * Charge Account LCY Debit Amount
     */
    public void setPostingchargeamountdebitlcy(CharSequence arg) {
        // Stored as given and wrapped into a TField only on the first read.
        checkModifiable();
        pointer.put("postingchargeamountdebitlcy", arg);
    }

	/**
	 * Reading converts the entry in place. A missing or non-TField value is replaced by a TField
	 * in pointer, so repeated calls return the same instance.
	 */
	public TField getPostingchargeamountdebitlcy() {
		try {
			// opt yields null only for an absent key. A JSON null arrives as JSONObject.NULL and
			// takes the conversion branch below.
			Object tmp = pointer.opt("postingchargeamountdebitlcy");
			if (tmp == null) {
				// The empty TField is stored, not just returned, so an edit on it is kept. This
				// also writes to pointer on a record that is otherwise unmodifiable.
				tmp = new TField("");
				pointer.put("postingchargeamountdebitlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				// Any stored value is wrapped by its text. A CharSequence "12.50" from a setter
				// becomes TField("12.50"), and JSONObject.NULL becomes TField("null").
				tmp = new TField(tmp.toString());
				pointer.put("postingchargeamountdebitlcy", tmp);
			}
			// The flag is set on the shared instance at each read, so references obtained earlier
			// also follow the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// original message. The cause is not chained.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is discarded and replaced by an empty
				// TField, so a value that fails to convert is lost on read.
				TField tmpField = new TField();
				pointer.put("postingchargeamountdebitlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	/**
	 * checkModifiable runs before put, so an unmodifiable record is checked before pointer
	 * changes. With org.json, putting null removes the key, and the next get then creates an empty
	 * TField.
	 */
	public void setPostingchargeamountcredit(TField postingchargeamountcredit) {
		checkModifiable();
		pointer.put("postingchargeamountcredit", postingchargeamountcredit);
	}

	/**
	 * The CharSequence is stored as given and becomes a TField only on the next get of this field.
	 */
	public void setPostingchargeamountcredit(CharSequence postingchargeamountcredit) {
		checkModifiable();
		pointer.put("postingchargeamountcredit", postingchargeamountcredit);
	}

	/**
	 * Same wrap-and-store rules as getPostingchargeamountdebitlcy.
	 */
	public TField getPostingchargeamountcredit() {
		try {
			Object tmp = pointer.opt("postingchargeamountcredit");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingchargeamountcredit", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingchargeamountcredit", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingchargeamountcredit", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingchargeamountcreditlcy(TField postingchargeamountcreditlcy) {
		checkModifiable();
		pointer.put("postingchargeamountcreditlcy", postingchargeamountcreditlcy);
	}

	public void setPostingchargeamountcreditlcy(CharSequence postingchargeamountcreditlcy) {
		checkModifiable();
		pointer.put("postingchargeamountcreditlcy", postingchargeamountcreditlcy);
	}

	public TField getPostingchargeamountcreditlcy() {
		try {
			Object tmp = pointer.opt("postingchargeamountcreditlcy");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingchargeamountcreditlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingchargeamountcreditlcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingchargeamountcreditlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setRequestedcollectiondate(TField requestedcollectiondate) {
		checkModifiable();
		pointer.put("requestedcollectiondate", requestedcollectiondate);
	}

	public void setRequestedcollectiondate(CharSequence requestedcollectiondate) {
		checkModifiable();
		pointer.put("requestedcollectiondate", requestedcollectiondate);
	}

	/**
	 * Returns the stored text as a TField. No date format is checked on either set or get.
	 */
	public TField getRequestedcollectiondate() {
		try {
			Object tmp = pointer.opt("requestedcollectiondate");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("requestedcollectiondate", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("requestedcollectiondate", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("requestedcollectiondate", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountdebit(TField postingvatamountdebit) {
		checkModifiable();
		pointer.put("postingvatamountdebit", postingvatamountdebit);
	}

	public void setPostingvatamountdebit(CharSequence postingvatamountdebit) {
		checkModifiable();
		pointer.put("postingvatamountdebit", postingvatamountdebit);
	}

	public TField getPostingvatamountdebit() {
		try {
			Object tmp = pointer.opt("postingvatamountdebit");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountdebit", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountdebit", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountdebit", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountdebitlcy(TField postingvatamountdebitlcy) {
		checkModifiable();
		pointer.put("postingvatamountdebitlcy", postingvatamountdebitlcy);
	}

	public void setPostingvatamountdebitlcy(CharSequence postingvatamountdebitlcy) {
		checkModifiable();
		pointer.put("postingvatamountdebitlcy", postingvatamountdebitlcy);
	}

	public TField getPostingvatamountdebitlcy() {
		try {
			Object tmp = pointer.opt("postingvatamountdebitlcy");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountdebitlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountdebitlcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountdebitlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountcredit(TField postingvatamountcredit) {
		checkModifiable();
		pointer.put("postingvatamountcredit", postingvatamountcredit);
	}

	public void setPostingvatamountcredit(CharSequence postingvatamountcredit) {
		checkModifiable();
		pointer.put("postingvatamountcredit", postingvatamountcredit);
	}

	public TField getPostingvatamountcredit() {
		try {
			Object tmp = pointer.opt("postingvatamountcredit");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountcredit", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountcredit", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountcredit", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountcreditlcy(TField postingvatamountcreditlcy) {
		checkModifiable();
		pointer.put("postingvatamountcreditlcy", postingvatamountcreditlcy);
	}

	public void setPostingvatamountcreditlcy(CharSequence postingvatamountcreditlcy) {
		checkModifiable();
		pointer.put("postingvatamountcreditlcy", postingvatamountcreditlcy);
	}

	public TField getPostingvatamountcreditlcy() {
		try {
			Object tmp = pointer.opt("postingvatamountcreditlcy");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountcreditlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountcreditlcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountcreditlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBulkreferenceoutgoing(TField bulkreferenceoutgoing) {
		checkModifiable();
		pointer.put("bulkreferenceoutgoing", bulkreferenceoutgoing);
	}

	public void setBulkreferenceoutgoing(CharSequence bulkreferenceoutgoing) {
		checkModifiable();
		pointer.put("bulkreferenceoutgoing", bulkreferenceoutgoing);
	}

	public TField getBulkreferenceoutgoing() {
		try {
			Object tmp = pointer.opt("bulkreferenceoutgoing");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("bulkreferenceoutgoing", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("bulkreferenceoutgoing", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("bulkreferenceoutgoing", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setCurrencymarket(TField currencymarket) {
		checkModifiable();
		pointer.put("currencymarket", currencymarket);
	}

	public void setCurrencymarket(CharSequence currencymarket) {
		checkModifiable();
		pointer.put("currencymarket", currencymarket);
	}

	public TField getCurrencymarket() {
		try {
			Object tmp = pointer.opt("currencymarket");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("currencymarket", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("currencymarket", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("currencymarket", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBatchackindicator(TField batchackindicator) {
		checkModifiable();
		pointer.put("batchackindicator", batchackindicator);
	}

	public void setBatchackindicator(CharSequence batchackindicator) {
		checkModifiable();
		pointer.put("batchackindicator", batchackindicator);
	}

	public TField getBatchackindicator() {
		try {
			Object tmp = pointer.opt("batchackindicator");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("batchackindicator", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("batchackindicator", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("batchackindicator", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setExtendedfields(TField extendedfields) {
		checkModifiable();
		pointer.put("extendedfields", extendedfields);
	}

	public void setExtendedfields(CharSequence extendedfields) {
		checkModifiable();
		pointer.put("extendedfields", extendedfields);
	}

	public TField getExtendedfields() {
		try {
			Object tmp = pointer.opt("extendedfields");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("extendedfields", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("extendedfields", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("extendedfields", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBulkreferenceincoming(TField bulkreferenceincoming) {
		checkModifiable();
		pointer.put("bulkreferenceincoming", bulkreferenceincoming);
	}

	public void setBulkreferenceincoming(CharSequence bulkreferenceincoming) {
		checkModifiable();
		pointer.put("bulkreferenceincoming", bulkreferenceincoming);
	}

	public TField getBulkreferenceincoming() {
		try {
			Object tmp = pointer.opt("bulkreferenceincoming");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("bulkreferenceincoming", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("bulkreferenceincoming", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("bulkreferenceincoming", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBulknaturecode(TField bulknaturecode) {
		checkModifiable();
		pointer.put("bulknaturecode", bulknaturecode);
	}

	public void setBulknaturecode(CharSequence bulknaturecode) {
		checkModifiable();
		pointer.put("bulknaturecode", bulknaturecode);
	}

	public TField getBulknaturecode() {
		try {
			Object tmp = pointer.opt("bulknaturecode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("bulknaturecode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("bulknaturecode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("bulknaturecode", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	/**
	 * optString gives "" for an absent key and the text form of any non-string value. A new String
	 * is built on each call, so callers never share the returned instance.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Reached only with type safety off. The entry is overwritten with an empty
				// string, so the previous value is gone for later reads.
				String tmp = new String();
				pointer.put("recordStatus", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("currNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. For a stored ["A","B"], p = 1 returns "B", and p = 2
	 * or -1 throws IndexOutOfBoundsException from List.get.
	 */
	public String getInputter(int p) {
		List<String> tmp = getInputter();
		return tmp.get(p);
	}

	/**
	 * Builds a fresh list from the "inputter" array, one String per element, in array order.
	 */
	public List<String> getInputter() {
		// A missing key, or a value that is not a JSON array, gives null here and an empty list
		// below.
		JSONArray jsonValue = pointer.optJSONArray("inputter");
		List<String> tmp = new ArrayList<String>();
		if (jsonValue != null) {
			int i = 0;
			for (Iterator<Object> iterator = jsonValue.iterator(); iterator.hasNext(); i++) {
				try {
					// The cast fails for any non-string element, such as a number 5 or
					// JSONObject.NULL, and control moves to the recovery branch.
					tmp.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String tmpVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpVal, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmpVal, new T24CoreException(e.getMessage()));
						tmp.add(tmpVal);
					} catch (Exception e1) {
						// The rethrown exception uses the message of the cast failure e, not of
						// the reflective failure e1.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The caller gets a read-only copy. Changing the record's array later does not change a
		// list already returned, and the list cannot be used to write back.
		return Collections.unmodifiableList(tmp);
	}

	/**
	 * Same indexing rules as getInputter(int), applied to "dateTime".
	 */
	public String getDateTime(int p) {
		List<String> tmp = getDateTime();
		return tmp.get(p);
	}

	/**
	 * Same element rules as getInputter, applied to the "dateTime" array.
	 */
	public List<String> getDateTime() {
		JSONArray jsonValue = pointer.optJSONArray("dateTime");
		List<String> tmp = new ArrayList<String>();
		if (jsonValue != null) {
			int i = 0;
			for (Iterator<Object> iterator = jsonValue.iterator(); iterator.hasNext(); i++) {
				try {
					tmp.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String tmpVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpVal, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmpVal, new T24CoreException(e.getMessage()));
						tmp.add(tmpVal);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(tmp);
	}

	/**
	 * Same rules as getRecordStatus. An absent "authoriser" reads as "".
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("authoriser", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Same rules as getRecordStatus, applied to "coCode".
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("coCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("deptCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditorCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditDateTime", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}
	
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

	/**
	 * Appends this record's fields to the end of recordFields in a fixed order. Each field's index
	 * in the list is its position in this sequence, so adding, removing or reordering a lookup
	 * shifts every later index for callers that read by position. Existing entries in the list are
	 * left in place ahead of the new ones. A null recordFields throws NullPointerException on the
	 * first add. fieldType and multivalueSeperator are used only for the "inputter" and "dateTime"
	 * entries; every other entry is the plain text of one key.
	 */
	protected static void parse(JSONObject recordItem, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
								char multivalueSeperator, List<StringBuilder> recordFields) throws JSONException {

		// Shared by the two array lookups near the end. Each lookup overwrites it before it is
		// read, so the "inputter" array is never passed along for "dateTime".
		JSONArray jsonArray = null;

		// A null record still yields entries, all empty strings, instead of an exception or an
		// unchanged list. Callers that read by position get a populated list either way.
		if(recordItem == null) {
			// Every entry gets its own StringBuilder. Adding one shared instance 325 times would
			// make all positions alias the same buffer, so a later append to any one field would
			// show up in every field.
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			recordFields.add(new StringBuilder(""));
			// Returning here keeps the key lookups below from running on a null object. The first
			// optString call would otherwise throw NullPointerException. The branch above appends
			// 325 empty entries.
			return;
		}

		// optString never returns null. A missing key or a JSON null gives an empty string, and a
		// non-string value is turned into text with toString, so a number 3 becomes "3" and a
		// boolean true becomes "true". This is why new StringBuilder(...) below cannot receive
		// null, which would throw NullPointerException. An empty JSON object therefore produces
		// empty string entries for every key except "inputter" and "dateTime", which go through
		// parseArray with a null array.
		String companyid = recordItem.optString("companyid");
		recordFields.add(new StringBuilder(companyid));
		String ftnumber = recordItem.optString("ftnumber");
		recordFields.add(new StringBuilder(ftnumber));
		String statuscode = recordItem.optString("statuscode");
		recordFields.add(new StringBuilder(statuscode));
		String parentftnumber = recordItem.optString("parentftnumber");
		recordFields.add(new StringBuilder(parentftnumber));
		String paymentdirection = recordItem.optString("paymentdirection");
		recordFields.add(new StringBuilder(paymentdirection));
		String ctrbtrindicator = recordItem.optString("ctrbtrindicator");
		recordFields.add(new StringBuilder(ctrbtrindicator));
		String ownaccountindicator = recordItem.optString("ownaccountindicator");
		recordFields.add(new StringBuilder(ownaccountindicator));
		String intracompanypayment = recordItem.optString("intracompanypayment");
		recordFields.add(new StringBuilder(intracompanypayment));
		// "statusdatetime" and "statusdate" are separate keys and separate entries. Neither is
		// derived from the other here, so a record may carry one without the other.
		String statusdatetime = recordItem.optString("statusdatetime");
		recordFields.add(new StringBuilder(statusdatetime));
		String specificweightcode = recordItem.optString("specificweightcode");
		recordFields.add(new StringBuilder(specificweightcode));
		String weightcode = recordItem.optString("weightcode");
		recordFields.add(new StringBuilder(weightcode));
		String lightweightproductid = recordItem.optString("lightweightproductid");
		recordFields.add(new StringBuilder(lightweightproductid));
		String heavyweightproductid = recordItem.optString("heavyweightproductid");
		recordFields.add(new StringBuilder(heavyweightproductid));
		String messagepriority = recordItem.optString("messagepriority");
		recordFields.add(new StringBuilder(messagepriority));
		String domesticinternational = recordItem.optString("domesticinternational");
		recordFields.add(new StringBuilder(domesticinternational));
		String messageformat = recordItem.optString("messageformat");
		recordFields.add(new StringBuilder(messageformat));
		String prioritycode = recordItem.optString("prioritycode");
		recordFields.add(new StringBuilder(prioritycode));
		String transactionreferenceincoming = recordItem.optString("transactionreferenceincoming");
		recordFields.add(new StringBuilder(transactionreferenceincoming));
		String companyregion = recordItem.optString("companyregion");
		recordFields.add(new StringBuilder(companyregion));
		String senderaddress = recordItem.optString("senderaddress");
		recordFields.add(new StringBuilder(senderaddress));
		String receiveraddress = recordItem.optString("receiveraddress");
		recordFields.add(new StringBuilder(receiveraddress));
		String sendersreferenceincoming = recordItem.optString("sendersreferenceincoming");
		recordFields.add(new StringBuilder(sendersreferenceincoming));
		String sendersreferenceoutgoing = recordItem.optString("sendersreferenceoutgoing");
		recordFields.add(new StringBuilder(sendersreferenceoutgoing));
		String fxdealreference = recordItem.optString("fxdealreference");
		recordFields.add(new StringBuilder(fxdealreference));
		String customerspecifiedreference = recordItem.optString("customerspecifiedreference");
		recordFields.add(new StringBuilder(customerspecifiedreference));
		String bankoperationcode = recordItem.optString("bankoperationcode");
		recordFields.add(new StringBuilder(bankoperationcode));
		String transactiontypecode = recordItem.optString("transactiontypecode");
		recordFields.add(new StringBuilder(transactiontypecode));
		// The debit main-account block runs company id, account, currency code. The credit block
		// at 461 puts an imposed flag between account and currency code, so from there on the
		// credit entries sit one position further along than their debit counterparts. A position
		// on one side cannot be mirrored onto the other by a fixed offset. The debit imposed flag
		// is appended much later, at the "debitmainaccountimposedflag" lookup.
		String debitmainaccountcompanyid = recordItem.optString("debitmainaccountcompanyid");
		recordFields.add(new StringBuilder(debitmainaccountcompanyid));
		String debitmainaccount = recordItem.optString("debitmainaccount");
		recordFields.add(new StringBuilder(debitmainaccount));
		String debitmainaccountcurrencycode = recordItem.optString("debitmainaccountcurrencycode");
		recordFields.add(new StringBuilder(debitmainaccountcurrencycode));
		// The four party lines stay as four separate entries in line order 1 to 4. They are not
		// joined with multivalueSeperator; only the two array fields use it.
		String debitpartyline1 = recordItem.optString("debitpartyline1");
		recordFields.add(new StringBuilder(debitpartyline1));
		String debitpartyline2 = recordItem.optString("debitpartyline2");
		recordFields.add(new StringBuilder(debitpartyline2));
		String debitpartyline3 = recordItem.optString("debitpartyline3");
		recordFields.add(new StringBuilder(debitpartyline3));
		String debitpartyline4 = recordItem.optString("debitpartyline4");
		recordFields.add(new StringBuilder(debitpartyline4));
		String debitmainaccountcompidorg = recordItem.optString("debitmainaccountcompidorg");
		recordFields.add(new StringBuilder(debitmainaccountcompidorg));
		String debitmainaccountoriginal = recordItem.optString("debitmainaccountoriginal");
		recordFields.add(new StringBuilder(debitmainaccountoriginal));
		String debitmainaccountccycodeorg = recordItem.optString("debitmainaccountccycodeorg");
		recordFields.add(new StringBuilder(debitmainaccountccycodeorg));
		// Amounts, rates and percentages are copied as text and never parsed to numbers here. No
		// rounding, range check or overflow can happen in this method, and a value sent as a JSON
		// string keeps its exact characters.
		String debitmainamount = recordItem.optString("debitmainamount");
		recordFields.add(new StringBuilder(debitmainamount));
		String debitmainamounthome = recordItem.optString("debitmainamounthome");
		recordFields.add(new StringBuilder(debitmainamounthome));
		// Debit exchange-rate and charge-rate fields are appended together here, and
		// "credittreasuryrate" is appended inside this debit group. "debittreasuryrate" is
		// appended inside the credit group further down. Each index follows this order, not the
		// side named in the key.
		String debitexchangerate = recordItem.optString("debitexchangerate");
		recordFields.add(new StringBuilder(debitexchangerate));
		String debitcurrencypair = recordItem.optString("debitcurrencypair");
		recordFields.add(new StringBuilder(debitcurrencypair));
		String debitchargeexchangerate = recordItem.optString("debitchargeexchangerate");
		recordFields.add(new StringBuilder(debitchargeexchangerate));
		String credittreasuryrate = recordItem.optString("credittreasuryrate");
		recordFields.add(new StringBuilder(credittreasuryrate));
		String debitchargeaccountcompanyid = recordItem.optString("debitchargeaccountcompanyid");
		recordFields.add(new StringBuilder(debitchargeaccountcompanyid));
		String debitchargeaccount = recordItem.optString("debitchargeaccount");
		recordFields.add(new StringBuilder(debitchargeaccount));
		String debitchargeaccountcurrencycode = recordItem.optString("debitchargeaccountcurrencycode");
		recordFields.add(new StringBuilder(debitchargeaccountcurrencycode));
		String debitchargeaccountimposedflag = recordItem.optString("debitchargeaccountimposedflag");
		recordFields.add(new StringBuilder(debitchargeaccountimposedflag));
		String debitchargeimposedflag = recordItem.optString("debitchargeimposedflag");
		recordFields.add(new StringBuilder(debitchargeimposedflag));
		String debitchargecurrencypair = recordItem.optString("debitchargecurrencypair");
		recordFields.add(new StringBuilder(debitchargecurrencypair));
		String percentagevatdebitchargeamnt = recordItem.optString("percentagevatdebitchargeamnt");
		recordFields.add(new StringBuilder(percentagevatdebitchargeamnt));
		String debitvatonmainindicator = recordItem.optString("debitvatonmainindicator");
		recordFields.add(new StringBuilder(debitvatonmainindicator));
		String percentagevatdebitmainamount = recordItem.optString("percentagevatdebitmainamount");
		recordFields.add(new StringBuilder(percentagevatdebitmainamount));
		String debitvatonchargeindicator = recordItem.optString("debitvatonchargeindicator");
		recordFields.add(new StringBuilder(debitvatonchargeindicator));
		String debitsiderepairfee = recordItem.optString("debitsiderepairfee");
		recordFields.add(new StringBuilder(debitsiderepairfee));
		String debitclientid = recordItem.optString("debitclientid");
		recordFields.add(new StringBuilder(debitclientid));
		String debitbusinessline = recordItem.optString("debitbusinessline");
		recordFields.add(new StringBuilder(debitbusinessline));
		String creditmainaccountcompanyid = recordItem.optString("creditmainaccountcompanyid");
		recordFields.add(new StringBuilder(creditmainaccountcompanyid));
		String creditmainaccount = recordItem.optString("creditmainaccount");
		recordFields.add(new StringBuilder(creditmainaccount));
		String creditmainaccountimposedflag = recordItem.optString("creditmainaccountimposedflag");
		recordFields.add(new StringBuilder(creditmainaccountimposedflag));
		String creditmainaccountcurrencycode = recordItem.optString("creditmainaccountcurrencycode");
		recordFields.add(new StringBuilder(creditmainaccountcurrencycode));
		// Credit party lines mirror the debit ones: four separate entries, lines 1 to 4.
		String creditpartyline1 = recordItem.optString("creditpartyline1");
		recordFields.add(new StringBuilder(creditpartyline1));
		String creditpartyline2 = recordItem.optString("creditpartyline2");
		recordFields.add(new StringBuilder(creditpartyline2));
		String creditpartyline3 = recordItem.optString("creditpartyline3");
		recordFields.add(new StringBuilder(creditpartyline3));
		String creditpartyline4 = recordItem.optString("creditpartyline4");
		recordFields.add(new StringBuilder(creditpartyline4));
		String creditmainaccountcompidorg = recordItem.optString("creditmainaccountcompidorg");
		recordFields.add(new StringBuilder(creditmainaccountcompidorg));
		String creditmainaccountoriginal = recordItem.optString("creditmainaccountoriginal");
		recordFields.add(new StringBuilder(creditmainaccountoriginal));
		String creditmainaccountccycodeorg = recordItem.optString("creditmainaccountccycodeorg");
		recordFields.add(new StringBuilder(creditmainaccountccycodeorg));
		String creditmainamount = recordItem.optString("creditmainamount");
		recordFields.add(new StringBuilder(creditmainamount));
		String creditmainamounthome = recordItem.optString("creditmainamounthome");
		recordFields.add(new StringBuilder(creditmainamounthome));
		String creditexchangerate = recordItem.optString("creditexchangerate");
		recordFields.add(new StringBuilder(creditexchangerate));
		String creditcurrencypair = recordItem.optString("creditcurrencypair");
		recordFields.add(new StringBuilder(creditcurrencypair));
		String creditchargeexchangerate = recordItem.optString("creditchargeexchangerate");
		recordFields.add(new StringBuilder(creditchargeexchangerate));
		String debittreasuryrate = recordItem.optString("debittreasuryrate");
		recordFields.add(new StringBuilder(debittreasuryrate));
		String creditchargeaccountcompanyid = recordItem.optString("creditchargeaccountcompanyid");
		recordFields.add(new StringBuilder(creditchargeaccountcompanyid));
		String creditchargeaccount = recordItem.optString("creditchargeaccount");
		recordFields.add(new StringBuilder(creditchargeaccount));
		String creditchargeaccountccycode = recordItem.optString("creditchargeaccountccycode");
		recordFields.add(new StringBuilder(creditchargeaccountccycode));
		String creditchargeaccountimposedflag = recordItem.optString("creditchargeaccountimposedflag");
		recordFields.add(new StringBuilder(creditchargeaccountimposedflag));
		String creditchargeimposedflag = recordItem.optString("creditchargeimposedflag");
		recordFields.add(new StringBuilder(creditchargeimposedflag));
		String creditchargecurrencypair = recordItem.optString("creditchargecurrencypair");
		recordFields.add(new StringBuilder(creditchargecurrencypair));
		String creditibanindicator = recordItem.optString("creditibanindicator");
		recordFields.add(new StringBuilder(creditibanindicator));
		String percentagevatcreditchargeamnt = recordItem.optString("percentagevatcreditchargeamnt");
		recordFields.add(new StringBuilder(percentagevatcreditchargeamnt));
		String creditvatonmainindicator = recordItem.optString("creditvatonmainindicator");
		recordFields.add(new StringBuilder(creditvatonmainindicator));
		String percentagevatcreditmainamount = recordItem.optString("percentagevatcreditmainamount");
		recordFields.add(new StringBuilder(percentagevatcreditmainamount));
		String creditvatonchargeindicator = recordItem.optString("creditvatonchargeindicator");
		recordFields.add(new StringBuilder(creditvatonchargeindicator));
		String creditsiderepairfee = recordItem.optString("creditsiderepairfee");
		recordFields.add(new StringBuilder(creditsiderepairfee));
		String creditclientid = recordItem.optString("creditclientid");
		recordFields.add(new StringBuilder(creditclientid));
		String creditbusinessline = recordItem.optString("creditbusinessline");
		recordFields.add(new StringBuilder(creditbusinessline));
		String finalcodeword = recordItem.optString("finalcodeword");
		recordFields.add(new StringBuilder(finalcodeword));
		String authorisation = recordItem.optString("authorisation");
		recordFields.add(new StringBuilder(authorisation));
		String transactionamount = recordItem.optString("transactionamount");
		recordFields.add(new StringBuilder(transactionamount));
		String transactioncurrencycode = recordItem.optString("transactioncurrencycode");
		recordFields.add(new StringBuilder(transactioncurrencycode));
		String transactionamounthome = recordItem.optString("transactionamounthome");
		recordFields.add(new StringBuilder(transactionamounthome));
		String homecurrency = recordItem.optString("homecurrency");
		recordFields.add(new StringBuilder(homecurrency));
		String transactionamountglhome = recordItem.optString("transactionamountglhome");
		recordFields.add(new StringBuilder(transactionamountglhome));
		String glhomecurrency = recordItem.optString("glhomecurrency");
		recordFields.add(new StringBuilder(glhomecurrency));
		String instructedcurrencycode = recordItem.optString("instructedcurrencycode");
		recordFields.add(new StringBuilder(instructedcurrencycode));
		String instructedamount = recordItem.optString("instructedamount");
		recordFields.add(new StringBuilder(instructedamount));
		String exchangerate = recordItem.optString("exchangerate");
		recordFields.add(new StringBuilder(exchangerate));
		String outtransactionamount = recordItem.optString("outtransactionamount");
		recordFields.add(new StringBuilder(outtransactionamount));
		String outtransactioncurrencycode = recordItem.optString("outtransactioncurrencycode");
		recordFields.add(new StringBuilder(outtransactioncurrencycode));
		String detailsofcharges = recordItem.optString("detailsofcharges");
		recordFields.add(new StringBuilder(detailsofcharges));
		// The five sender charges alternate amount and currency code. Charge n's amount and its
		// currency are adjacent entries, amount first, in charge order 1 to 5.
		String senderchargeamount1 = recordItem.optString("senderchargeamount1");
		recordFields.add(new StringBuilder(senderchargeamount1));
		String senderchargecurrencycode1 = recordItem.optString("senderchargecurrencycode1");
		recordFields.add(new StringBuilder(senderchargecurrencycode1));
		String senderchargeamount2 = recordItem.optString("senderchargeamount2");
		recordFields.add(new StringBuilder(senderchargeamount2));
		String senderchargecurrencycode2 = recordItem.optString("senderchargecurrencycode2");
		recordFields.add(new StringBuilder(senderchargecurrencycode2));
		String senderchargeamount3 = recordItem.optString("senderchargeamount3");
		recordFields.add(new StringBuilder(senderchargeamount3));
		String senderchargecurrencycode3 = recordItem.optString("senderchargecurrencycode3");
		recordFields.add(new StringBuilder(senderchargecurrencycode3));
		String senderchargeamount4 = recordItem.optString("senderchargeamount4");
		recordFields.add(new StringBuilder(senderchargeamount4));
		String senderchargecurrencycode4 = recordItem.optString("senderchargecurrencycode4");
		recordFields.add(new StringBuilder(senderchargecurrencycode4));
		String senderchargeamount5 = recordItem.optString("senderchargeamount5");
		recordFields.add(new StringBuilder(senderchargeamount5));
		String senderchargecurrencycode5 = recordItem.optString("senderchargecurrencycode5");
		recordFields.add(new StringBuilder(senderchargecurrencycode5));
		// The receiver charge follows the same amount-then-currency order, first for the incoming
		// pair, then for the outgoing pair, then its imposed flag.
		String receiverchargeamount = recordItem.optString("receiverchargeamount");
		recordFields.add(new StringBuilder(receiverchargeamount));
		String receiverchargecurrencycode = recordItem.optString("receiverchargecurrencycode");
		recordFields.add(new StringBuilder(receiverchargecurrencycode));
		String receiverschargeamountout = recordItem.optString("receiverschargeamountout");
		recordFields.add(new StringBuilder(receiverschargeamountout));
		String receiverchargeoutcurrencycode = recordItem.optString("receiverchargeoutcurrencycode");
		recordFields.add(new StringBuilder(receiverchargeoutcurrencycode));
		String receiverschargeimposedflag = recordItem.optString("receiverschargeimposedflag");
		recordFields.add(new StringBuilder(receiverschargeimposedflag));
		String requestedexecutiondate = recordItem.optString("requestedexecutiondate");
		recordFields.add(new StringBuilder(requestedexecutiondate));
		String debitvaluedate = recordItem.optString("debitvaluedate");
		recordFields.add(new StringBuilder(debitvaluedate));
		String debitvaluedateimposedflag = recordItem.optString("debitvaluedateimposedflag");
		recordFields.add(new StringBuilder(debitvaluedateimposedflag));
		String creditvaluedate = recordItem.optString("creditvaluedate");
		recordFields.add(new StringBuilder(creditvaluedate));
		String creditvaluedateimposedflag = recordItem.optString("creditvaluedateimposedflag");
		recordFields.add(new StringBuilder(creditvaluedateimposedflag));
		String intermediaryinstitutionimposed = recordItem.optString("intermediaryinstitutionimposed");
		recordFields.add(new StringBuilder(intermediaryinstitutionimposed));
		String instructioncodeimposedflag = recordItem.optString("instructioncodeimposedflag");
		recordFields.add(new StringBuilder(instructioncodeimposedflag));
		String businessline = recordItem.optString("businessline");
		recordFields.add(new StringBuilder(businessline));
		String paymentproductcode = recordItem.optString("paymentproductcode");
		recordFields.add(new StringBuilder(paymentproductcode));
		String releasetime = recordItem.optString("releasetime");
		recordFields.add(new StringBuilder(releasetime));
		String originatingsource = recordItem.optString("originatingsource");
		recordFields.add(new StringBuilder(originatingsource));
		String receivedsource = recordItem.optString("receivedsource");
		recordFields.add(new StringBuilder(receivedsource));
		String originatingchannel = recordItem.optString("originatingchannel");
		recordFields.add(new StringBuilder(originatingchannel));
		String sourceproduct = recordItem.optString("sourceproduct");
		recordFields.add(new StringBuilder(sourceproduct));
		String incomingmessagetype = recordItem.optString("incomingmessagetype");
		recordFields.add(new StringBuilder(incomingmessagetype));
		String outputchannel = recordItem.optString("outputchannel");
		recordFields.add(new StringBuilder(outputchannel));
		String outgoingmessagetype = recordItem.optString("outgoingmessagetype");
		recordFields.add(new StringBuilder(outgoingmessagetype));
		String pmtmsgsent = recordItem.optString("pmtmsgsent");
		recordFields.add(new StringBuilder(pmtmsgsent));
		String covmsgsent = recordItem.optString("covmsgsent");
		recordFields.add(new StringBuilder(covmsgsent));
		String batchindicator = recordItem.optString("batchindicator");
		recordFields.add(new StringBuilder(batchindicator));
		String singlemultipleindicator = recordItem.optString("singlemultipleindicator");
		recordFields.add(new StringBuilder(singlemultipleindicator));
		String settlementtransactionindicator = recordItem.optString("settlementtransactionindicator");
		recordFields.add(new StringBuilder(settlementtransactionindicator));
		// The child count and child number are copied as text with no range or consistency check.
		// A missing value gives an empty entry, not zero.
		String numberofchildren = recordItem.optString("numberofchildren");
		recordFields.add(new StringBuilder(numberofchildren));
		String childpaymentnumber = recordItem.optString("childpaymentnumber");
		recordFields.add(new StringBuilder(childpaymentnumber));
		String batchreference = recordItem.optString("batchreference");
		recordFields.add(new StringBuilder(batchreference));
		String parentaccountcompanyid = recordItem.optString("parentaccountcompanyid");
		recordFields.add(new StringBuilder(parentaccountcompanyid));
		String parentaccount = recordItem.optString("parentaccount");
		recordFields.add(new StringBuilder(parentaccount));
		String parentaccountccy = recordItem.optString("parentaccountccy");
		recordFields.add(new StringBuilder(parentaccountccy));
		String parentbusinessline = recordItem.optString("parentbusinessline");
		recordFields.add(new StringBuilder(parentbusinessline));
		String parentclientid = recordItem.optString("parentclientid");
		recordFields.add(new StringBuilder(parentclientid));
		String parentresidency = recordItem.optString("parentresidency");
		recordFields.add(new StringBuilder(parentresidency));
		String serviceidentifier = recordItem.optString("serviceidentifier");
		recordFields.add(new StringBuilder(serviceidentifier));
		String bankingpriority = recordItem.optString("bankingpriority");
		recordFields.add(new StringBuilder(bankingpriority));
		String messageuserreference = recordItem.optString("messageuserreference");
		recordFields.add(new StringBuilder(messageuserreference));
		String validationflag = recordItem.optString("validationflag");
		recordFields.add(new StringBuilder(validationflag));
		String debitmovementindicator = recordItem.optString("debitmovementindicator");
		recordFields.add(new StringBuilder(debitmovementindicator));
		String creditmovementindicator = recordItem.optString("creditmovementindicator");
		recordFields.add(new StringBuilder(creditmovementindicator));
		String filereferenceincoming = recordItem.optString("filereferenceincoming");
		recordFields.add(new StringBuilder(filereferenceincoming));
		String filereferenceoutgoing = recordItem.optString("filereferenceoutgoing");
		recordFields.add(new StringBuilder(filereferenceoutgoing));
		String filesendersreference = recordItem.optString("filesendersreference");
		recordFields.add(new StringBuilder(filesendersreference));
		String debitauthorityindicator = recordItem.optString("debitauthorityindicator");
		recordFields.add(new StringBuilder(debitauthorityindicator));
		String clearingnaturecode = recordItem.optString("clearingnaturecode");
		recordFields.add(new StringBuilder(clearingnaturecode));
		String clearingreturncode = recordItem.optString("clearingreturncode");
		recordFields.add(new StringBuilder(clearingreturncode));
		String clearingtransactiontype = recordItem.optString("clearingtransactiontype");
		recordFields.add(new StringBuilder(clearingtransactiontype));
		String reasondescription = recordItem.optString("reasondescription");
		recordFields.add(new StringBuilder(reasondescription));
		String outputchannelimposedflag = recordItem.optString("outputchannelimposedflag");
		recordFields.add(new StringBuilder(outputchannelimposedflag));
		String chequenumber = recordItem.optString("chequenumber");
		recordFields.add(new StringBuilder(chequenumber));
		String chequetype = recordItem.optString("chequetype");
		recordFields.add(new StringBuilder(chequetype));
		String paymentsenddate = recordItem.optString("paymentsenddate");
		recordFields.add(new StringBuilder(paymentsenddate));
		String coversenddate = recordItem.optString("coversenddate");
		recordFields.add(new StringBuilder(coversenddate));
		String coverflag = recordItem.optString("coverflag");
		recordFields.add(new StringBuilder(coverflag));
		String interestbaringdate = recordItem.optString("interestbaringdate");
		recordFields.add(new StringBuilder(interestbaringdate));
		String exposuredate = recordItem.optString("exposuredate");
		recordFields.add(new StringBuilder(exposuredate));
		String requestedcreditvaluedate = recordItem.optString("requestedcreditvaluedate");
		recordFields.add(new StringBuilder(requestedcreditvaluedate));
		// The float and shift day counts are text as well; a JSON number 2 becomes "2", and an
		// absent key gives an empty entry.
		String debitfloatdays = recordItem.optString("debitfloatdays");
		recordFields.add(new StringBuilder(debitfloatdays));
		String creditfloatdays = recordItem.optString("creditfloatdays");
		recordFields.add(new StringBuilder(creditfloatdays));
		// Times, dates and the time zone are copied as text. Nothing in this method parses them or
		// applies "timezone" or "offsettime" to any other field.
		String cutofftime = recordItem.optString("cutofftime");
		recordFields.add(new StringBuilder(cutofftime));
		String settlementshiftdays = recordItem.optString("settlementshiftdays");
		recordFields.add(new StringBuilder(settlementshiftdays));
		String fxshiftdays = recordItem.optString("fxshiftdays");
		recordFields.add(new StringBuilder(fxshiftdays));
		String cutoffshiftdays = recordItem.optString("cutoffshiftdays");
		recordFields.add(new StringBuilder(cutoffshiftdays));
		String creditfloatapplied = recordItem.optString("creditfloatapplied");
		recordFields.add(new StringBuilder(creditfloatapplied));
		String skipfeeflag = recordItem.optString("skipfeeflag");
		recordFields.add(new StringBuilder(skipfeeflag));
		String skipbalancecheck = recordItem.optString("skipbalancecheck");
		recordFields.add(new StringBuilder(skipbalancecheck));
		String debitexchangeratereference = recordItem.optString("debitexchangeratereference");
		recordFields.add(new StringBuilder(debitexchangeratereference));
		String creditexchangeratereference = recordItem.optString("creditexchangeratereference");
		recordFields.add(new StringBuilder(creditexchangeratereference));
		String claimmethod = recordItem.optString("claimmethod");
		recordFields.add(new StringBuilder(claimmethod));
		String bundledclaim = recordItem.optString("bundledclaim");
		recordFields.add(new StringBuilder(bundledclaim));
		String associatedclaim = recordItem.optString("associatedclaim");
		recordFields.add(new StringBuilder(associatedclaim));
		String claimmsgsent = recordItem.optString("claimmsgsent");
		recordFields.add(new StringBuilder(claimmsgsent));
		String bankclaimscontrolid = recordItem.optString("bankclaimscontrolid");
		recordFields.add(new StringBuilder(bankclaimscontrolid));
		String clientconditionproduct = recordItem.optString("clientconditionproduct");
		recordFields.add(new StringBuilder(clientconditionproduct));
		String routingproduct = recordItem.optString("routingproduct");
		recordFields.add(new StringBuilder(routingproduct));
		String imposeroutingflag = recordItem.optString("imposeroutingflag");
		recordFields.add(new StringBuilder(imposeroutingflag));
		String feeproduct = recordItem.optString("feeproduct");
		recordFields.add(new StringBuilder(feeproduct));
		String postingproduct = recordItem.optString("postingproduct");
		recordFields.add(new StringBuilder(postingproduct));
		String ledgerproductcode = recordItem.optString("ledgerproductcode");
		recordFields.add(new StringBuilder(ledgerproductcode));
		String debitbookcode = recordItem.optString("debitbookcode");
		recordFields.add(new StringBuilder(debitbookcode));
		// The book codes are appended as debit, credit, debit charge, credit charge, debit VAT,
		// credit VAT, each pair keeping debit ahead of credit.
		String creditbookcode = recordItem.optString("creditbookcode");
		recordFields.add(new StringBuilder(creditbookcode));
		String debitchargebookcode = recordItem.optString("debitchargebookcode");
		recordFields.add(new StringBuilder(debitchargebookcode));
		String creditchargebookcode = recordItem.optString("creditchargebookcode");
		recordFields.add(new StringBuilder(creditchargebookcode));
		String debitvatbookcode = recordItem.optString("debitvatbookcode");
		recordFields.add(new StringBuilder(debitvatbookcode));
		String creditvatbookcode = recordItem.optString("creditvatbookcode");
		recordFields.add(new StringBuilder(creditvatbookcode));
		String bookdate = recordItem.optString("bookdate");
		recordFields.add(new StringBuilder(bookdate));
		String psdcompliantindicator = recordItem.optString("psdcompliantindicator");
		recordFields.add(new StringBuilder(psdcompliantindicator));
		String eccompliantindicator = recordItem.optString("eccompliantindicator");
		recordFields.add(new StringBuilder(eccompliantindicator));
		String regulatoryreportingindicator = recordItem.optString("regulatoryreportingindicator");
		recordFields.add(new StringBuilder(regulatoryreportingindicator));
		String mandatereference = recordItem.optString("mandatereference");
		recordFields.add(new StringBuilder(mandatereference));
		String slaid = recordItem.optString("slaid");
		recordFields.add(new StringBuilder(slaid));
		String companybic = recordItem.optString("companybic");
		recordFields.add(new StringBuilder(companybic));
		String defaultclientid = recordItem.optString("defaultclientid");
		recordFields.add(new StringBuilder(defaultclientid));
		String companycountrycode = recordItem.optString("companycountrycode");
		recordFields.add(new StringBuilder(companycountrycode));
		String defaultlanguageid = recordItem.optString("defaultlanguageid");
		recordFields.add(new StringBuilder(defaultlanguageid));
		String thresholdnonstpamt = recordItem.optString("thresholdnonstpamt");
		recordFields.add(new StringBuilder(thresholdnonstpamt));
		String thresholdautofxamt = recordItem.optString("thresholdautofxamt");
		recordFields.add(new StringBuilder(thresholdautofxamt));
		String thresholdnonstpindicator = recordItem.optString("thresholdnonstpindicator");
		recordFields.add(new StringBuilder(thresholdnonstpindicator));
		String beneficiarybicrepaired = recordItem.optString("beneficiarybicrepaired");
		recordFields.add(new StringBuilder(beneficiarybicrepaired));
		String include71gindicator = recordItem.optString("include71gindicator");
		recordFields.add(new StringBuilder(include71gindicator));
		String processingdate = recordItem.optString("processingdate");
		recordFields.add(new StringBuilder(processingdate));
		String drstatementformat = recordItem.optString("drstatementformat");
		recordFields.add(new StringBuilder(drstatementformat));
		String crstatementformat = recordItem.optString("crstatementformat");
		recordFields.add(new StringBuilder(crstatementformat));
		String debitfloat = recordItem.optString("debitfloat");
		recordFields.add(new StringBuilder(debitfloat));
		String creditfloat = recordItem.optString("creditfloat");
		recordFields.add(new StringBuilder(creditfloat));
		String fxtolerancepercentage = recordItem.optString("fxtolerancepercentage");
		recordFields.add(new StringBuilder(fxtolerancepercentage));
		String offsettime = recordItem.optString("offsettime");
		recordFields.add(new StringBuilder(offsettime));
		String timezone = recordItem.optString("timezone");
		recordFields.add(new StringBuilder(timezone));
		String feecodewordflag = recordItem.optString("feecodewordflag");
		recordFields.add(new StringBuilder(feecodewordflag));
		String finalcodewordtext = recordItem.optString("finalcodewordtext");
		recordFields.add(new StringBuilder(finalcodewordtext));
		String dealerdeskenabled = recordItem.optString("dealerdeskenabled");
		recordFields.add(new StringBuilder(dealerdeskenabled));
		String orderingpartytagoption = recordItem.optString("orderingpartytagoption");
		recordFields.add(new StringBuilder(orderingpartytagoption));
		String debitmainaccountimposedflag = recordItem.optString("debitmainaccountimposedflag");
		recordFields.add(new StringBuilder(debitmainaccountimposedflag));
		String debitexchangerateimposedflag = recordItem.optString("debitexchangerateimposedflag");
		recordFields.add(new StringBuilder(debitexchangerateimposedflag));
		String orderingpartyresidency = recordItem.optString("orderingpartyresidency");
		recordFields.add(new StringBuilder(orderingpartyresidency));
		String orderingpartyresidencyflag = recordItem.optString("orderingpartyresidencyflag");
		recordFields.add(new StringBuilder(orderingpartyresidencyflag));
		String orderingpartyresidimpflag = recordItem.optString("orderingpartyresidimpflag");
		recordFields.add(new StringBuilder(orderingpartyresidimpflag));
		String orderingpartyibancountry = recordItem.optString("orderingpartyibancountry");
		recordFields.add(new StringBuilder(orderingpartyibancountry));
		String creditexchangerateimposedflag = recordItem.optString("creditexchangerateimposedflag");
		recordFields.add(new StringBuilder(creditexchangerateimposedflag));
		String beneficiarypartyresidency = recordItem.optString("beneficiarypartyresidency");
		recordFields.add(new StringBuilder(beneficiarypartyresidency));
		String beneficiarypartyresidencyflag = recordItem.optString("beneficiarypartyresidencyflag");
		recordFields.add(new StringBuilder(beneficiarypartyresidencyflag));
		String beneficiarypartyresidimpflag = recordItem.optString("beneficiarypartyresidimpflag");
		recordFields.add(new StringBuilder(beneficiarypartyresidimpflag));
		String beneficiarypartyibancountry = recordItem.optString("beneficiarypartyibancountry");
		recordFields.add(new StringBuilder(beneficiarypartyibancountry));
		String stpentrypoint = recordItem.optString("stpentrypoint");
		recordFields.add(new StringBuilder(stpentrypoint));
		String dbtbankconditionsflag = recordItem.optString("dbtbankconditionsflag");
		recordFields.add(new StringBuilder(dbtbankconditionsflag));
		String cdtbankconditionsflag = recordItem.optString("cdtbankconditionsflag");
		recordFields.add(new StringBuilder(cdtbankconditionsflag));
		String repairflag = recordItem.optString("repairflag");
		recordFields.add(new StringBuilder(repairflag));
		String asapalap = recordItem.optString("asapalap");
		recordFields.add(new StringBuilder(asapalap));
		String riskfilterauthorized = recordItem.optString("riskfilterauthorized");
		recordFields.add(new StringBuilder(riskfilterauthorized));
		String alternativeforcutoff = recordItem.optString("alternativeforcutoff");
		recordFields.add(new StringBuilder(alternativeforcutoff));
		String additionalinformation = recordItem.optString("additionalinformation");
		recordFields.add(new StringBuilder(additionalinformation));
		String mapibanindicator = recordItem.optString("mapibanindicator");
		recordFields.add(new StringBuilder(mapibanindicator));
		String bicibancheck = recordItem.optString("bicibancheck");
		recordFields.add(new StringBuilder(bicibancheck));
		String settlementid = recordItem.optString("settlementid");
		recordFields.add(new StringBuilder(settlementid));
		String reversemappingindicator = recordItem.optString("reversemappingindicator");
		recordFields.add(new StringBuilder(reversemappingindicator));
		String processingdateimposedflag = recordItem.optString("processingdateimposedflag");
		recordFields.add(new StringBuilder(processingdateimposedflag));
		String reservationamount = recordItem.optString("reservationamount");
		recordFields.add(new StringBuilder(reservationamount));
		String reservationdebitacccompanyid = recordItem.optString("reservationdebitacccompanyid");
		recordFields.add(new StringBuilder(reservationdebitacccompanyid));
		String reservationdebitaccount = recordItem.optString("reservationdebitaccount");
		recordFields.add(new StringBuilder(reservationdebitaccount));
		String reservationdebitacccurrcode = recordItem.optString("reservationdebitacccurrcode");
		recordFields.add(new StringBuilder(reservationdebitacccurrcode));
		String reservationreqdate = recordItem.optString("reservationreqdate");
		recordFields.add(new StringBuilder(reservationreqdate));
		String reservationkey = recordItem.optString("reservationkey");
		recordFields.add(new StringBuilder(reservationkey));
		String preauthorizationkey = recordItem.optString("preauthorizationkey");
		recordFields.add(new StringBuilder(preauthorizationkey));
		String transactionamountimposedflag = recordItem.optString("transactionamountimposedflag");
		recordFields.add(new StringBuilder(transactionamountimposedflag));
		String balancecheckstatflag = recordItem.optString("balancecheckstatflag");
		recordFields.add(new StringBuilder(balancecheckstatflag));
		String skipboundarycheck = recordItem.optString("skipboundarycheck");
		recordFields.add(new StringBuilder(skipboundarycheck));
		String cancelflag = recordItem.optString("cancelflag");
		recordFields.add(new StringBuilder(cancelflag));
		String canceldescription = recordItem.optString("canceldescription");
		recordFields.add(new StringBuilder(canceldescription));
		String rejectflag = recordItem.optString("rejectflag");
		recordFields.add(new StringBuilder(rejectflag));
		String rejectdescription = recordItem.optString("rejectdescription");
		recordFields.add(new StringBuilder(rejectdescription));
		String returntrigger = recordItem.optString("returntrigger");
		recordFields.add(new StringBuilder(returntrigger));
		String racpaymentorder = recordItem.optString("racpaymentorder");
		recordFields.add(new StringBuilder(racpaymentorder));
		String rscpaymentorder = recordItem.optString("rscpaymentorder");
		recordFields.add(new StringBuilder(rscpaymentorder));
		String entryuserid = recordItem.optString("entryuserid");
		recordFields.add(new StringBuilder(entryuserid));
		String entrydatetime = recordItem.optString("entrydatetime");
		recordFields.add(new StringBuilder(entrydatetime));
		String approveddatetime = recordItem.optString("approveddatetime");
		recordFields.add(new StringBuilder(approveddatetime));
		String authprincipleindicator = recordItem.optString("authprincipleindicator");
		recordFields.add(new StringBuilder(authprincipleindicator));
		// The two approver ids are separate entries in order 1 then 2, not one multi-valued entry.
		String approveruserid1 = recordItem.optString("approveruserid1");
		recordFields.add(new StringBuilder(approveruserid1));
		String approveruserid2 = recordItem.optString("approveruserid2");
		recordFields.add(new StringBuilder(approveruserid2));
		String statusdate = recordItem.optString("statusdate");
		recordFields.add(new StringBuilder(statusdate));
		String mediumweightproductid = recordItem.optString("mediumweightproductid");
		recordFields.add(new StringBuilder(mediumweightproductid));
		String filterproduct = recordItem.optString("filterproduct");
		recordFields.add(new StringBuilder(filterproduct));
		String debitcustomerspread = recordItem.optString("debitcustomerspread");
		recordFields.add(new StringBuilder(debitcustomerspread));
		String debitcustspreadimposedflag = recordItem.optString("debitcustspreadimposedflag");
		recordFields.add(new StringBuilder(debitcustspreadimposedflag));
		String debittreasuryrateimposedflag = recordItem.optString("debittreasuryrateimposedflag");
		recordFields.add(new StringBuilder(debittreasuryrateimposedflag));
		String creditcustomerspread = recordItem.optString("creditcustomerspread");
		recordFields.add(new StringBuilder(creditcustomerspread));
		String creditcustspreadimposedflag = recordItem.optString("creditcustspreadimposedflag");
		recordFields.add(new StringBuilder(creditcustspreadimposedflag));
		String credittreasuryrateimposedflag = recordItem.optString("credittreasuryrateimposedflag");
		recordFields.add(new StringBuilder(credittreasuryrateimposedflag));
		String treasuryratestp = recordItem.optString("treasuryratestp");
		recordFields.add(new StringBuilder(treasuryratestp));
		String endtoendreference = recordItem.optString("endtoendreference");
		recordFields.add(new StringBuilder(endtoendreference));
		String bulksendersreference = recordItem.optString("bulksendersreference");
		recordFields.add(new StringBuilder(bulksendersreference));
		String forwardentryflag = recordItem.optString("forwardentryflag");
		recordFields.add(new StringBuilder(forwardentryflag));
		String authflagforstppayment = recordItem.optString("authflagforstppayment");
		recordFields.add(new StringBuilder(authflagforstppayment));
		// The posting amounts come in debit, debit local, credit, credit local order for main and
		// charge amounts. "requestedcollectiondate" is appended between the charge and VAT groups,
		// so the VAT group is not contiguous with them.
		String postingmainamountdebit = recordItem.optString("postingmainamountdebit");
		recordFields.add(new StringBuilder(postingmainamountdebit));
		String postingmainamountdebitlcy = recordItem.optString("postingmainamountdebitlcy");
		recordFields.add(new StringBuilder(postingmainamountdebitlcy));
		String postingmainamountcredit = recordItem.optString("postingmainamountcredit");
		recordFields.add(new StringBuilder(postingmainamountcredit));
		String postingmainamountcreditlcy = recordItem.optString("postingmainamountcreditlcy");
		recordFields.add(new StringBuilder(postingmainamountcreditlcy));
		String postingchargeamountdebit = recordItem.optString("postingchargeamountdebit");
		recordFields.add(new StringBuilder(postingchargeamountdebit));
		String postingchargeamountdebitlcy = recordItem.optString("postingchargeamountdebitlcy");
		recordFields.add(new StringBuilder(postingchargeamountdebitlcy));
		String postingchargeamountcredit = recordItem.optString("postingchargeamountcredit");
		recordFields.add(new StringBuilder(postingchargeamountcredit));
		String postingchargeamountcreditlcy = recordItem.optString("postingchargeamountcreditlcy");
		recordFields.add(new StringBuilder(postingchargeamountcreditlcy));
		String requestedcollectiondate = recordItem.optString("requestedcollectiondate");
		recordFields.add(new StringBuilder(requestedcollectiondate));
		String postingvatamountdebit = recordItem.optString("postingvatamountdebit");
		recordFields.add(new StringBuilder(postingvatamountdebit));
		String postingvatamountdebitlcy = recordItem.optString("postingvatamountdebitlcy");
		recordFields.add(new StringBuilder(postingvatamountdebitlcy));
		String postingvatamountcredit = recordItem.optString("postingvatamountcredit");
		recordFields.add(new StringBuilder(postingvatamountcredit));
		String postingvatamountcreditlcy = recordItem.optString("postingvatamountcreditlcy");
		recordFields.add(new StringBuilder(postingvatamountcreditlcy));
		String bulkreferenceoutgoing = recordItem.optString("bulkreferenceoutgoing");
		recordFields.add(new StringBuilder(bulkreferenceoutgoing));
		String currencymarket = recordItem.optString("currencymarket");
		recordFields.add(new StringBuilder(currencymarket));
		String batchackindicator = recordItem.optString("batchackindicator");
		recordFields.add(new StringBuilder(batchackindicator));
		// "extendedfields" is read with optString. If it holds a JSON object or array, the whole
		// structure becomes one entry of JSON text rather than one entry per member.
		String extendedfields = recordItem.optString("extendedfields");
		recordFields.add(new StringBuilder(extendedfields));
		String bulkreferenceincoming = recordItem.optString("bulkreferenceincoming");
		recordFields.add(new StringBuilder(bulkreferenceincoming));
		String bulknaturecode = recordItem.optString("bulknaturecode");
		recordFields.add(new StringBuilder(bulknaturecode));
		// These trailing audit keys use camelCase ("recordStatus", "currNo", "coCode", "deptCode",
		// "auditorCode", "auditDateTime"), unlike the all-lowercase keys above. JSONObject lookups
		// are case-sensitive, so rewriting them in lowercase would match nothing and leave these
		// entries empty.
		String recordStatus = recordItem.optString("recordStatus");
		recordFields.add(new StringBuilder(recordStatus));
		String currNo = recordItem.optString("currNo");
		recordFields.add(new StringBuilder(currNo));
		// optJSONArray returns null when "inputter" is absent or holds something other than an
		// array, such as a plain string. jsonArray is then handed to parseArray as null, together
		// with fieldType and multivalueSeperator. No null check is made here.
		jsonArray = recordItem.optJSONArray("inputter");
		// The whole "inputter" array goes into a single add, so however many values it holds, it
		// takes exactly one position in the list.
		recordFields.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, multivalueSeperator));
		// Same handling as "inputter": jsonArray is reassigned from "dateTime" before use, and a
		// missing or non-array value passes null on to parseArray.
		jsonArray = recordItem.optJSONArray("dateTime");
		recordFields.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, multivalueSeperator));
		// "authoriser" is read with optString, not as an array. If the JSON holds an array here,
		// the entry is that array's JSON text in one piece: ["a","b"] becomes the string ["a","b"]
		// with brackets and quotes, and multivalueSeperator is not applied.
		String authoriser = recordItem.optString("authoriser");
		recordFields.add(new StringBuilder(authoriser));
		String coCode = recordItem.optString("coCode");
		recordFields.add(new StringBuilder(coCode));
		String deptCode = recordItem.optString("deptCode");
		recordFields.add(new StringBuilder(deptCode));
		String auditorCode = recordItem.optString("auditorCode");
		recordFields.add(new StringBuilder(auditorCode));
		// "auditDateTime" is the last entry. A new field added after it extends the list without
		// moving any existing index; one inserted anywhere earlier moves every index after it.
		String auditDateTime = recordItem.optString("auditDateTime");
		recordFields.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Moves every field of the record to the next insertion at the given level, over the record's
	 * fields in the order they are declared; it stood in no piece of the tree.
	 */
	@Override
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftnumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statuscode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentftnumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentdirection, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ctrbtrindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ownaccountindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intracompanypayment, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusdatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_specificweightcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_weightcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lightweightproductid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_heavyweightproductid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messagepriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_domesticinternational, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prioritycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionreferenceincoming, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyregion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderaddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveraddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendersreferenceincoming, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sendersreferenceoutgoing, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxdealreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerspecifiedreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankoperationcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactiontypecode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccountcompanyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccountcurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitpartyline1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitpartyline2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitpartyline3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitpartyline4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccountcompidorg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccountoriginal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccountccycodeorg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainamounthome, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitexchangerate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitcurrencypair, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargeexchangerate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_credittreasuryrate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargeaccountcompanyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargeaccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargeaccountcurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargeaccountimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargeimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargecurrencypair, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentagevatdebitchargeamnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvatonmainindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentagevatdebitmainamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvatonchargeindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitsiderepairfee, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitclientid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitbusinessline, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccountcompanyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccountimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccountcurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditpartyline1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditpartyline2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditpartyline3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditpartyline4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccountcompidorg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccountoriginal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainaccountccycodeorg, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmainamounthome, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditexchangerate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditcurrencypair, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargeexchangerate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debittreasuryrate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargeaccountcompanyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargeaccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargeaccountccycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargeaccountimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargeimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargecurrencypair, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditibanindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentagevatcreditchargeamnt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvatonmainindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentagevatcreditmainamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvatonchargeindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditsiderepairfee, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditclientid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditbusinessline, level);
		T24TypesConvertibleHelper.moveNextInsertion(_finalcodeword, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authorisation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamounthome, level);
		T24TypesConvertibleHelper.moveNextInsertion(_homecurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountglhome, level);
		T24TypesConvertibleHelper.moveNextInsertion(_glhomecurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructedcurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructedamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangerate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outtransactionamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outtransactioncurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_detailsofcharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargeamount1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargecurrencycode1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargeamount2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargecurrencycode2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargeamount3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargecurrencycode3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargeamount4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargecurrencycode4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargeamount5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderchargecurrencycode5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverchargeamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverchargecurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverschargeamountout, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverchargeoutcurrencycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverschargeimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedexecutiondate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermediaryinstitutionimposed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructioncodeimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_businessline, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentproductcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_releasetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceproduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputchannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outgoingmessagetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pmtmsgsent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_covmsgsent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_singlemultipleindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementtransactionindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_numberofchildren, level);
		T24TypesConvertibleHelper.moveNextInsertion(_childpaymentnumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentaccountcompanyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentaccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentaccountccy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentbusinessline, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentclientid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_parentresidency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_serviceidentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankingpriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messageuserreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validationflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmovementindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditmovementindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_filereferenceincoming, level);
		T24TypesConvertibleHelper.moveNextInsertion(_filereferenceoutgoing, level);
		T24TypesConvertibleHelper.moveNextInsertion(_filesendersreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitauthorityindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingreturncode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingtransactiontype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasondescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputchannelimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequenumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentsenddate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coversenddate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coverflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestbaringdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exposuredate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedcreditvaluedate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitfloatdays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditfloatdays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutofftime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementshiftdays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxshiftdays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutoffshiftdays, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditfloatapplied, level);
		T24TypesConvertibleHelper.moveNextInsertion(_skipfeeflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_skipbalancecheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitexchangeratereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditexchangeratereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_claimmethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bundledclaim, level);
		T24TypesConvertibleHelper.moveNextInsertion(_associatedclaim, level);
		T24TypesConvertibleHelper.moveNextInsertion(_claimmsgsent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankclaimscontrolid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clientconditionproduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_routingproduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_imposeroutingflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_feeproduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingproduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ledgerproductcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitbookcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditbookcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitchargebookcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditchargebookcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvatbookcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvatbookcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psdcompliantindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_eccompliantindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryreportingindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandatereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_slaid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companybic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultclientid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companycountrycode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultlanguageid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdnonstpamt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdautofxamt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdnonstpindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarybicrepaired, level);
		T24TypesConvertibleHelper.moveNextInsertion(_include71gindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drstatementformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crstatementformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitfloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditfloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxtolerancepercentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_offsettime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_timezone, level);
		T24TypesConvertibleHelper.moveNextInsertion(_feecodewordflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_finalcodewordtext, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerdeskenabled, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingpartytagoption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitmainaccountimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitexchangerateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingpartyresidency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingpartyresidencyflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingpartyresidimpflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingpartyibancountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditexchangerateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarypartyresidency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarypartyresidencyflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarypartyresidimpflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarypartyibancountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stpentrypoint, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dbtbankconditionsflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cdtbankconditionsflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_repairflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_asapalap, level);
		T24TypesConvertibleHelper.moveNextInsertion(_riskfilterauthorized, level);
		T24TypesConvertibleHelper.moveNextInsertion(_alternativeforcutoff, level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalinformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mapibanindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bicibancheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversemappingindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservationamount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservationdebitacccompanyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservationdebitaccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservationdebitacccurrcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservationreqdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservationkey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_preauthorizationkey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_balancecheckstatflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_skipboundarycheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_canceldescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectdescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_returntrigger, level);
		T24TypesConvertibleHelper.moveNextInsertion(_racpaymentorder, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rscpaymentorder, level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryuserid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_entrydatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveddatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authprincipleindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_approveruserid2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mediumweightproductid, level);
		T24TypesConvertibleHelper.moveNextInsertion(_filterproduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitcustomerspread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitcustspreadimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debittreasuryrateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditcustomerspread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditcustspreadimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_credittreasuryrateimposedflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_treasuryratestp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endtoendreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulksendersreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardentryflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authflagforstppayment, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingmainamountdebit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingmainamountdebitlcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingmainamountcredit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingmainamountcreditlcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingchargeamountdebit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingchargeamountdebitlcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingchargeamountcredit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingchargeamountcreditlcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedcollectiondate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingvatamountdebit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingvatamountdebitlcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingvatamountcredit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postingvatamountcreditlcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkreferenceoutgoing, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencymarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchackindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_extendedfields, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkreferenceincoming, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulknaturecode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * Moves every field to the next insertion at this record's own level; it stood in no piece of the
	 * tree.
	 */
	@Override
	protected void nextInsertion() {
		moveNextInsertion(this.__level);
	}

	/**
	 * Writes the record as one JSON object, a key per field in the order the record's parser reads
	 * them (single or multi values as it reads them), points the record at it and appends it to
	 * recordBuilder; it stood in no piece of the tree.
	 */
	@Override
	protected void toJson(StringBuilder recordBuilder) {
		StringBuilder recordJson = new StringBuilder();
		recordJson.append("{");
		boolean appendComa = true;
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _companyid, "companyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _ftnumber, "ftnumber");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _statuscode, "statuscode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentftnumber, "parentftnumber");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _paymentdirection, "paymentdirection");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _ctrbtrindicator, "ctrbtrindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _ownaccountindicator, "ownaccountindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _intracompanypayment, "intracompanypayment");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _statusdatetime, "statusdatetime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _specificweightcode, "specificweightcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _weightcode, "weightcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _lightweightproductid, "lightweightproductid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _heavyweightproductid, "heavyweightproductid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _messagepriority, "messagepriority");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _domesticinternational, "domesticinternational");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _messageformat, "messageformat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _prioritycode, "prioritycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionreferenceincoming, "transactionreferenceincoming");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _companyregion, "companyregion");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderaddress, "senderaddress");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receiveraddress, "receiveraddress");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _sendersreferenceincoming, "sendersreferenceincoming");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _sendersreferenceoutgoing, "sendersreferenceoutgoing");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fxdealreference, "fxdealreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _customerspecifiedreference, "customerspecifiedreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bankoperationcode, "bankoperationcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactiontypecode, "transactiontypecode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccountcompanyid, "debitmainaccountcompanyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccount, "debitmainaccount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccountcurrencycode, "debitmainaccountcurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitpartyline1, "debitpartyline1");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitpartyline2, "debitpartyline2");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitpartyline3, "debitpartyline3");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitpartyline4, "debitpartyline4");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccountcompidorg, "debitmainaccountcompidorg");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccountoriginal, "debitmainaccountoriginal");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccountccycodeorg, "debitmainaccountccycodeorg");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainamount, "debitmainamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainamounthome, "debitmainamounthome");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitexchangerate, "debitexchangerate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitcurrencypair, "debitcurrencypair");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargeexchangerate, "debitchargeexchangerate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _credittreasuryrate, "credittreasuryrate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargeaccountcompanyid, "debitchargeaccountcompanyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargeaccount, "debitchargeaccount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargeaccountcurrencycode, "debitchargeaccountcurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargeaccountimposedflag, "debitchargeaccountimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargeimposedflag, "debitchargeimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargecurrencypair, "debitchargecurrencypair");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _percentagevatdebitchargeamnt, "percentagevatdebitchargeamnt");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitvatonmainindicator, "debitvatonmainindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _percentagevatdebitmainamount, "percentagevatdebitmainamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitvatonchargeindicator, "debitvatonchargeindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitsiderepairfee, "debitsiderepairfee");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitclientid, "debitclientid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitbusinessline, "debitbusinessline");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccountcompanyid, "creditmainaccountcompanyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccount, "creditmainaccount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccountimposedflag, "creditmainaccountimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccountcurrencycode, "creditmainaccountcurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditpartyline1, "creditpartyline1");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditpartyline2, "creditpartyline2");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditpartyline3, "creditpartyline3");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditpartyline4, "creditpartyline4");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccountcompidorg, "creditmainaccountcompidorg");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccountoriginal, "creditmainaccountoriginal");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainaccountccycodeorg, "creditmainaccountccycodeorg");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainamount, "creditmainamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmainamounthome, "creditmainamounthome");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditexchangerate, "creditexchangerate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditcurrencypair, "creditcurrencypair");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargeexchangerate, "creditchargeexchangerate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debittreasuryrate, "debittreasuryrate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargeaccountcompanyid, "creditchargeaccountcompanyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargeaccount, "creditchargeaccount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargeaccountccycode, "creditchargeaccountccycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargeaccountimposedflag, "creditchargeaccountimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargeimposedflag, "creditchargeimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargecurrencypair, "creditchargecurrencypair");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditibanindicator, "creditibanindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _percentagevatcreditchargeamnt, "percentagevatcreditchargeamnt");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditvatonmainindicator, "creditvatonmainindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _percentagevatcreditmainamount, "percentagevatcreditmainamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditvatonchargeindicator, "creditvatonchargeindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditsiderepairfee, "creditsiderepairfee");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditclientid, "creditclientid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditbusinessline, "creditbusinessline");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _finalcodeword, "finalcodeword");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _authorisation, "authorisation");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionamount, "transactionamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactioncurrencycode, "transactioncurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionamounthome, "transactionamounthome");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _homecurrency, "homecurrency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionamountglhome, "transactionamountglhome");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _glhomecurrency, "glhomecurrency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _instructedcurrencycode, "instructedcurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _instructedamount, "instructedamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _exchangerate, "exchangerate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _outtransactionamount, "outtransactionamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _outtransactioncurrencycode, "outtransactioncurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _detailsofcharges, "detailsofcharges");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargeamount1, "senderchargeamount1");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargecurrencycode1, "senderchargecurrencycode1");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargeamount2, "senderchargeamount2");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargecurrencycode2, "senderchargecurrencycode2");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargeamount3, "senderchargeamount3");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargecurrencycode3, "senderchargecurrencycode3");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargeamount4, "senderchargeamount4");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargecurrencycode4, "senderchargecurrencycode4");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargeamount5, "senderchargeamount5");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _senderchargecurrencycode5, "senderchargecurrencycode5");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receiverchargeamount, "receiverchargeamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receiverchargecurrencycode, "receiverchargecurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receiverschargeamountout, "receiverschargeamountout");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receiverchargeoutcurrencycode, "receiverchargeoutcurrencycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receiverschargeimposedflag, "receiverschargeimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _requestedexecutiondate, "requestedexecutiondate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitvaluedate, "debitvaluedate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitvaluedateimposedflag, "debitvaluedateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditvaluedate, "creditvaluedate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditvaluedateimposedflag, "creditvaluedateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _intermediaryinstitutionimposed, "intermediaryinstitutionimposed");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _instructioncodeimposedflag, "instructioncodeimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _businessline, "businessline");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _paymentproductcode, "paymentproductcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _releasetime, "releasetime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _originatingsource, "originatingsource");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _receivedsource, "receivedsource");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _originatingchannel, "originatingchannel");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _sourceproduct, "sourceproduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _incomingmessagetype, "incomingmessagetype");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _outputchannel, "outputchannel");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _outgoingmessagetype, "outgoingmessagetype");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _pmtmsgsent, "pmtmsgsent");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _covmsgsent, "covmsgsent");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _batchindicator, "batchindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _singlemultipleindicator, "singlemultipleindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _settlementtransactionindicator, "settlementtransactionindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _numberofchildren, "numberofchildren");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _childpaymentnumber, "childpaymentnumber");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _batchreference, "batchreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentaccountcompanyid, "parentaccountcompanyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentaccount, "parentaccount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentaccountccy, "parentaccountccy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentbusinessline, "parentbusinessline");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentclientid, "parentclientid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _parentresidency, "parentresidency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _serviceidentifier, "serviceidentifier");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bankingpriority, "bankingpriority");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _messageuserreference, "messageuserreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _validationflag, "validationflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmovementindicator, "debitmovementindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditmovementindicator, "creditmovementindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _filereferenceincoming, "filereferenceincoming");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _filereferenceoutgoing, "filereferenceoutgoing");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _filesendersreference, "filesendersreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitauthorityindicator, "debitauthorityindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _clearingnaturecode, "clearingnaturecode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _clearingreturncode, "clearingreturncode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _clearingtransactiontype, "clearingtransactiontype");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reasondescription, "reasondescription");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _outputchannelimposedflag, "outputchannelimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _chequenumber, "chequenumber");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _chequetype, "chequetype");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _paymentsenddate, "paymentsenddate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _coversenddate, "coversenddate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _coverflag, "coverflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _interestbaringdate, "interestbaringdate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _exposuredate, "exposuredate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _requestedcreditvaluedate, "requestedcreditvaluedate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitfloatdays, "debitfloatdays");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditfloatdays, "creditfloatdays");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutofftime, "cutofftime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _settlementshiftdays, "settlementshiftdays");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fxshiftdays, "fxshiftdays");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutoffshiftdays, "cutoffshiftdays");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditfloatapplied, "creditfloatapplied");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _skipfeeflag, "skipfeeflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _skipbalancecheck, "skipbalancecheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitexchangeratereference, "debitexchangeratereference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditexchangeratereference, "creditexchangeratereference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _claimmethod, "claimmethod");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bundledclaim, "bundledclaim");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _associatedclaim, "associatedclaim");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _claimmsgsent, "claimmsgsent");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bankclaimscontrolid, "bankclaimscontrolid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _clientconditionproduct, "clientconditionproduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _routingproduct, "routingproduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _imposeroutingflag, "imposeroutingflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _feeproduct, "feeproduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingproduct, "postingproduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _ledgerproductcode, "ledgerproductcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitbookcode, "debitbookcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditbookcode, "creditbookcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitchargebookcode, "debitchargebookcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditchargebookcode, "creditchargebookcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitvatbookcode, "debitvatbookcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditvatbookcode, "creditvatbookcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bookdate, "bookdate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _psdcompliantindicator, "psdcompliantindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _eccompliantindicator, "eccompliantindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _regulatoryreportingindicator, "regulatoryreportingindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _mandatereference, "mandatereference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _slaid, "slaid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _companybic, "companybic");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _defaultclientid, "defaultclientid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _companycountrycode, "companycountrycode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _defaultlanguageid, "defaultlanguageid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _thresholdnonstpamt, "thresholdnonstpamt");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _thresholdautofxamt, "thresholdautofxamt");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _thresholdnonstpindicator, "thresholdnonstpindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiarybicrepaired, "beneficiarybicrepaired");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _include71gindicator, "include71gindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _processingdate, "processingdate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _drstatementformat, "drstatementformat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _crstatementformat, "crstatementformat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitfloat, "debitfloat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditfloat, "creditfloat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fxtolerancepercentage, "fxtolerancepercentage");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _offsettime, "offsettime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _timezone, "timezone");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _feecodewordflag, "feecodewordflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _finalcodewordtext, "finalcodewordtext");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _dealerdeskenabled, "dealerdeskenabled");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingpartytagoption, "orderingpartytagoption");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitmainaccountimposedflag, "debitmainaccountimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitexchangerateimposedflag, "debitexchangerateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingpartyresidency, "orderingpartyresidency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingpartyresidencyflag, "orderingpartyresidencyflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingpartyresidimpflag, "orderingpartyresidimpflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingpartyibancountry, "orderingpartyibancountry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditexchangerateimposedflag, "creditexchangerateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiarypartyresidency, "beneficiarypartyresidency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiarypartyresidencyflag, "beneficiarypartyresidencyflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiarypartyresidimpflag, "beneficiarypartyresidimpflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiarypartyibancountry, "beneficiarypartyibancountry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _stpentrypoint, "stpentrypoint");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _dbtbankconditionsflag, "dbtbankconditionsflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cdtbankconditionsflag, "cdtbankconditionsflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _repairflag, "repairflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _asapalap, "asapalap");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _riskfilterauthorized, "riskfilterauthorized");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _alternativeforcutoff, "alternativeforcutoff");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _additionalinformation, "additionalinformation");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _mapibanindicator, "mapibanindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bicibancheck, "bicibancheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _settlementid, "settlementid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reversemappingindicator, "reversemappingindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _processingdateimposedflag, "processingdateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reservationamount, "reservationamount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reservationdebitacccompanyid, "reservationdebitacccompanyid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reservationdebitaccount, "reservationdebitaccount");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reservationdebitacccurrcode, "reservationdebitacccurrcode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reservationreqdate, "reservationreqdate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reservationkey, "reservationkey");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _preauthorizationkey, "preauthorizationkey");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionamountimposedflag, "transactionamountimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _balancecheckstatflag, "balancecheckstatflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _skipboundarycheck, "skipboundarycheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cancelflag, "cancelflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _canceldescription, "canceldescription");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rejectflag, "rejectflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rejectdescription, "rejectdescription");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _returntrigger, "returntrigger");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _racpaymentorder, "racpaymentorder");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rscpaymentorder, "rscpaymentorder");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _entryuserid, "entryuserid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _entrydatetime, "entrydatetime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _approveddatetime, "approveddatetime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _authprincipleindicator, "authprincipleindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _approveruserid1, "approveruserid1");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _approveruserid2, "approveruserid2");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _statusdate, "statusdate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _mediumweightproductid, "mediumweightproductid");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _filterproduct, "filterproduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitcustomerspread, "debitcustomerspread");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitcustspreadimposedflag, "debitcustspreadimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debittreasuryrateimposedflag, "debittreasuryrateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditcustomerspread, "creditcustomerspread");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _creditcustspreadimposedflag, "creditcustspreadimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _credittreasuryrateimposedflag, "credittreasuryrateimposedflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _treasuryratestp, "treasuryratestp");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _endtoendreference, "endtoendreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bulksendersreference, "bulksendersreference");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _forwardentryflag, "forwardentryflag");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _authflagforstppayment, "authflagforstppayment");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingmainamountdebit, "postingmainamountdebit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingmainamountdebitlcy, "postingmainamountdebitlcy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingmainamountcredit, "postingmainamountcredit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingmainamountcreditlcy, "postingmainamountcreditlcy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingchargeamountdebit, "postingchargeamountdebit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingchargeamountdebitlcy, "postingchargeamountdebitlcy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingchargeamountcredit, "postingchargeamountcredit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingchargeamountcreditlcy, "postingchargeamountcreditlcy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _requestedcollectiondate, "requestedcollectiondate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingvatamountdebit, "postingvatamountdebit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingvatamountdebitlcy, "postingvatamountdebitlcy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingvatamountcredit, "postingvatamountcredit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _postingvatamountcreditlcy, "postingvatamountcreditlcy");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bulkreferenceoutgoing, "bulkreferenceoutgoing");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _currencymarket, "currencymarket");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _batchackindicator, "batchackindicator");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _extendedfields, "extendedfields");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bulkreferenceincoming, "bulkreferenceincoming");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bulknaturecode, "bulknaturecode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _recordStatus, "recordStatus");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _currNo, "currNo");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _inputter, "inputter");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _dateTime, "dateTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _authoriser, "authoriser");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _coCode, "coCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _deptCode, "deptCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _auditorCode, "auditorCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _auditDateTime, "auditDateTime");
		recordJson.append("}");
		setPointer(new JSONObject(recordJson.toString()));
		recordBuilder.append(recordJson);
	}

	/**
	 * Binds every field by its absolute index in the record, in the same order as initInsertion
	 * reads them; it stood in no piece of the tree.
	 */
	@Override
	protected PorTransactionRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (walker == null)
			return this;
		this._companyid = walker.field(0);
		this._ftnumber = walker.field(1);
		this._statuscode = walker.field(2);
		this._parentftnumber = walker.field(3);
		this._paymentdirection = walker.field(4);
		this._ctrbtrindicator = walker.field(5);
		this._ownaccountindicator = walker.field(6);
		this._intracompanypayment = walker.field(7);
		this._statusdatetime = walker.field(8);
		this._specificweightcode = walker.field(9);
		this._weightcode = walker.field(10);
		this._lightweightproductid = walker.field(11);
		this._heavyweightproductid = walker.field(12);
		this._messagepriority = walker.field(13);
		this._domesticinternational = walker.field(14);
		this._messageformat = walker.field(15);
		this._prioritycode = walker.field(16);
		this._transactionreferenceincoming = walker.field(17);
		this._companyregion = walker.field(18);
		this._senderaddress = walker.field(19);
		this._receiveraddress = walker.field(20);
		this._sendersreferenceincoming = walker.field(21);
		this._sendersreferenceoutgoing = walker.field(22);
		this._fxdealreference = walker.field(23);
		this._customerspecifiedreference = walker.field(24);
		this._bankoperationcode = walker.field(25);
		this._transactiontypecode = walker.field(26);
		this._debitmainaccountcompanyid = walker.field(27);
		this._debitmainaccount = walker.field(28);
		this._debitmainaccountcurrencycode = walker.field(29);
		this._debitpartyline1 = walker.field(30);
		this._debitpartyline2 = walker.field(31);
		this._debitpartyline3 = walker.field(32);
		this._debitpartyline4 = walker.field(33);
		this._debitmainaccountcompidorg = walker.field(34);
		this._debitmainaccountoriginal = walker.field(35);
		this._debitmainaccountccycodeorg = walker.field(36);
		this._debitmainamount = walker.field(37);
		this._debitmainamounthome = walker.field(38);
		this._debitexchangerate = walker.field(39);
		this._debitcurrencypair = walker.field(40);
		this._debitchargeexchangerate = walker.field(41);
		this._credittreasuryrate = walker.field(42);
		this._debitchargeaccountcompanyid = walker.field(43);
		this._debitchargeaccount = walker.field(44);
		this._debitchargeaccountcurrencycode = walker.field(45);
		this._debitchargeaccountimposedflag = walker.field(46);
		this._debitchargeimposedflag = walker.field(47);
		this._debitchargecurrencypair = walker.field(48);
		this._percentagevatdebitchargeamnt = walker.field(49);
		this._debitvatonmainindicator = walker.field(50);
		this._percentagevatdebitmainamount = walker.field(51);
		this._debitvatonchargeindicator = walker.field(52);
		this._debitsiderepairfee = walker.field(53);
		this._debitclientid = walker.field(54);
		this._debitbusinessline = walker.field(55);
		this._creditmainaccountcompanyid = walker.field(56);
		this._creditmainaccount = walker.field(57);
		this._creditmainaccountimposedflag = walker.field(58);
		this._creditmainaccountcurrencycode = walker.field(59);
		this._creditpartyline1 = walker.field(60);
		this._creditpartyline2 = walker.field(61);
		this._creditpartyline3 = walker.field(62);
		this._creditpartyline4 = walker.field(63);
		this._creditmainaccountcompidorg = walker.field(64);
		this._creditmainaccountoriginal = walker.field(65);
		this._creditmainaccountccycodeorg = walker.field(66);
		this._creditmainamount = walker.field(67);
		this._creditmainamounthome = walker.field(68);
		this._creditexchangerate = walker.field(69);
		this._creditcurrencypair = walker.field(70);
		this._creditchargeexchangerate = walker.field(71);
		this._debittreasuryrate = walker.field(72);
		this._creditchargeaccountcompanyid = walker.field(73);
		this._creditchargeaccount = walker.field(74);
		this._creditchargeaccountccycode = walker.field(75);
		this._creditchargeaccountimposedflag = walker.field(76);
		this._creditchargeimposedflag = walker.field(77);
		this._creditchargecurrencypair = walker.field(78);
		this._creditibanindicator = walker.field(79);
		this._percentagevatcreditchargeamnt = walker.field(80);
		this._creditvatonmainindicator = walker.field(81);
		this._percentagevatcreditmainamount = walker.field(82);
		this._creditvatonchargeindicator = walker.field(83);
		this._creditsiderepairfee = walker.field(84);
		this._creditclientid = walker.field(85);
		this._creditbusinessline = walker.field(86);
		this._finalcodeword = walker.field(87);
		this._authorisation = walker.field(88);
		this._transactionamount = walker.field(89);
		this._transactioncurrencycode = walker.field(90);
		this._transactionamounthome = walker.field(91);
		this._homecurrency = walker.field(92);
		this._transactionamountglhome = walker.field(93);
		this._glhomecurrency = walker.field(94);
		this._instructedcurrencycode = walker.field(95);
		this._instructedamount = walker.field(96);
		this._exchangerate = walker.field(97);
		this._outtransactionamount = walker.field(98);
		this._outtransactioncurrencycode = walker.field(99);
		this._detailsofcharges = walker.field(100);
		this._senderchargeamount1 = walker.field(101);
		this._senderchargecurrencycode1 = walker.field(102);
		this._senderchargeamount2 = walker.field(103);
		this._senderchargecurrencycode2 = walker.field(104);
		this._senderchargeamount3 = walker.field(105);
		this._senderchargecurrencycode3 = walker.field(106);
		this._senderchargeamount4 = walker.field(107);
		this._senderchargecurrencycode4 = walker.field(108);
		this._senderchargeamount5 = walker.field(109);
		this._senderchargecurrencycode5 = walker.field(110);
		this._receiverchargeamount = walker.field(111);
		this._receiverchargecurrencycode = walker.field(112);
		this._receiverschargeamountout = walker.field(113);
		this._receiverchargeoutcurrencycode = walker.field(114);
		this._receiverschargeimposedflag = walker.field(115);
		this._requestedexecutiondate = walker.field(116);
		this._debitvaluedate = walker.field(117);
		this._debitvaluedateimposedflag = walker.field(118);
		this._creditvaluedate = walker.field(119);
		this._creditvaluedateimposedflag = walker.field(120);
		this._intermediaryinstitutionimposed = walker.field(121);
		this._instructioncodeimposedflag = walker.field(122);
		this._businessline = walker.field(123);
		this._paymentproductcode = walker.field(124);
		this._releasetime = walker.field(125);
		this._originatingsource = walker.field(126);
		this._receivedsource = walker.field(127);
		this._originatingchannel = walker.field(128);
		this._sourceproduct = walker.field(129);
		this._incomingmessagetype = walker.field(130);
		this._outputchannel = walker.field(131);
		this._outgoingmessagetype = walker.field(132);
		this._pmtmsgsent = walker.field(133);
		this._covmsgsent = walker.field(134);
		this._batchindicator = walker.field(135);
		this._singlemultipleindicator = walker.field(136);
		this._settlementtransactionindicator = walker.field(137);
		this._numberofchildren = walker.field(138);
		this._childpaymentnumber = walker.field(139);
		this._batchreference = walker.field(140);
		this._parentaccountcompanyid = walker.field(141);
		this._parentaccount = walker.field(142);
		this._parentaccountccy = walker.field(143);
		this._parentbusinessline = walker.field(144);
		this._parentclientid = walker.field(145);
		this._parentresidency = walker.field(146);
		this._serviceidentifier = walker.field(147);
		this._bankingpriority = walker.field(148);
		this._messageuserreference = walker.field(149);
		this._validationflag = walker.field(150);
		this._debitmovementindicator = walker.field(151);
		this._creditmovementindicator = walker.field(152);
		this._filereferenceincoming = walker.field(153);
		this._filereferenceoutgoing = walker.field(154);
		this._filesendersreference = walker.field(155);
		this._debitauthorityindicator = walker.field(156);
		this._clearingnaturecode = walker.field(157);
		this._clearingreturncode = walker.field(158);
		this._clearingtransactiontype = walker.field(159);
		this._reasondescription = walker.field(160);
		this._outputchannelimposedflag = walker.field(161);
		this._chequenumber = walker.field(162);
		this._chequetype = walker.field(163);
		this._paymentsenddate = walker.field(164);
		this._coversenddate = walker.field(165);
		this._coverflag = walker.field(166);
		this._interestbaringdate = walker.field(167);
		this._exposuredate = walker.field(168);
		this._requestedcreditvaluedate = walker.field(169);
		this._debitfloatdays = walker.field(170);
		this._creditfloatdays = walker.field(171);
		this._cutofftime = walker.field(172);
		this._settlementshiftdays = walker.field(173);
		this._fxshiftdays = walker.field(174);
		this._cutoffshiftdays = walker.field(175);
		this._creditfloatapplied = walker.field(176);
		this._skipfeeflag = walker.field(177);
		this._skipbalancecheck = walker.field(178);
		this._debitexchangeratereference = walker.field(179);
		this._creditexchangeratereference = walker.field(180);
		this._claimmethod = walker.field(181);
		this._bundledclaim = walker.field(182);
		this._associatedclaim = walker.field(183);
		this._claimmsgsent = walker.field(184);
		this._bankclaimscontrolid = walker.field(185);
		this._clientconditionproduct = walker.field(186);
		this._routingproduct = walker.field(187);
		this._imposeroutingflag = walker.field(188);
		this._feeproduct = walker.field(189);
		this._postingproduct = walker.field(190);
		this._ledgerproductcode = walker.field(191);
		this._debitbookcode = walker.field(192);
		this._creditbookcode = walker.field(193);
		this._debitchargebookcode = walker.field(194);
		this._creditchargebookcode = walker.field(195);
		this._debitvatbookcode = walker.field(196);
		this._creditvatbookcode = walker.field(197);
		this._bookdate = walker.field(198);
		this._psdcompliantindicator = walker.field(199);
		this._eccompliantindicator = walker.field(200);
		this._regulatoryreportingindicator = walker.field(201);
		this._mandatereference = walker.field(202);
		this._slaid = walker.field(203);
		this._companybic = walker.field(204);
		this._defaultclientid = walker.field(205);
		this._companycountrycode = walker.field(206);
		this._defaultlanguageid = walker.field(207);
		this._thresholdnonstpamt = walker.field(208);
		this._thresholdautofxamt = walker.field(209);
		this._thresholdnonstpindicator = walker.field(210);
		this._beneficiarybicrepaired = walker.field(211);
		this._include71gindicator = walker.field(212);
		this._processingdate = walker.field(213);
		this._drstatementformat = walker.field(214);
		this._crstatementformat = walker.field(215);
		this._debitfloat = walker.field(216);
		this._creditfloat = walker.field(217);
		this._fxtolerancepercentage = walker.field(218);
		this._offsettime = walker.field(219);
		this._timezone = walker.field(220);
		this._feecodewordflag = walker.field(221);
		this._finalcodewordtext = walker.field(222);
		this._dealerdeskenabled = walker.field(223);
		this._orderingpartytagoption = walker.field(224);
		this._debitmainaccountimposedflag = walker.field(225);
		this._debitexchangerateimposedflag = walker.field(226);
		this._orderingpartyresidency = walker.field(227);
		this._orderingpartyresidencyflag = walker.field(228);
		this._orderingpartyresidimpflag = walker.field(229);
		this._orderingpartyibancountry = walker.field(230);
		this._creditexchangerateimposedflag = walker.field(231);
		this._beneficiarypartyresidency = walker.field(232);
		this._beneficiarypartyresidencyflag = walker.field(233);
		this._beneficiarypartyresidimpflag = walker.field(234);
		this._beneficiarypartyibancountry = walker.field(235);
		this._stpentrypoint = walker.field(236);
		this._dbtbankconditionsflag = walker.field(237);
		this._cdtbankconditionsflag = walker.field(238);
		this._repairflag = walker.field(239);
		this._asapalap = walker.field(240);
		this._riskfilterauthorized = walker.field(241);
		this._alternativeforcutoff = walker.field(242);
		this._additionalinformation = walker.field(243);
		this._mapibanindicator = walker.field(244);
		this._bicibancheck = walker.field(245);
		this._settlementid = walker.field(246);
		this._reversemappingindicator = walker.field(247);
		this._processingdateimposedflag = walker.field(248);
		this._reservationamount = walker.field(249);
		this._reservationdebitacccompanyid = walker.field(250);
		this._reservationdebitaccount = walker.field(251);
		this._reservationdebitacccurrcode = walker.field(252);
		this._reservationreqdate = walker.field(253);
		this._reservationkey = walker.field(254);
		this._preauthorizationkey = walker.field(255);
		this._transactionamountimposedflag = walker.field(256);
		this._balancecheckstatflag = walker.field(257);
		this._skipboundarycheck = walker.field(258);
		this._cancelflag = walker.field(259);
		this._canceldescription = walker.field(260);
		this._rejectflag = walker.field(261);
		this._rejectdescription = walker.field(262);
		this._returntrigger = walker.field(263);
		this._racpaymentorder = walker.field(264);
		this._rscpaymentorder = walker.field(265);
		this._entryuserid = walker.field(266);
		this._entrydatetime = walker.field(267);
		this._approveddatetime = walker.field(268);
		this._authprincipleindicator = walker.field(269);
		this._approveruserid1 = walker.field(270);
		this._approveruserid2 = walker.field(271);
		this._statusdate = walker.field(272);
		this._mediumweightproductid = walker.field(273);
		this._filterproduct = walker.field(274);
		this._debitcustomerspread = walker.field(275);
		this._debitcustspreadimposedflag = walker.field(276);
		this._debittreasuryrateimposedflag = walker.field(277);
		this._creditcustomerspread = walker.field(278);
		this._creditcustspreadimposedflag = walker.field(279);
		this._credittreasuryrateimposedflag = walker.field(280);
		this._treasuryratestp = walker.field(281);
		this._endtoendreference = walker.field(282);
		this._bulksendersreference = walker.field(283);
		this._forwardentryflag = walker.field(284);
		this._authflagforstppayment = walker.field(285);
		this._postingmainamountdebit = walker.field(286);
		this._postingmainamountdebitlcy = walker.field(287);
		this._postingmainamountcredit = walker.field(288);
		this._postingmainamountcreditlcy = walker.field(289);
		this._postingchargeamountdebit = walker.field(290);
		this._postingchargeamountdebitlcy = walker.field(291);
		this._postingchargeamountcredit = walker.field(292);
		this._postingchargeamountcreditlcy = walker.field(293);
		this._requestedcollectiondate = walker.field(294);
		this._postingvatamountdebit = walker.field(295);
		this._postingvatamountdebitlcy = walker.field(296);
		this._postingvatamountcredit = walker.field(297);
		this._postingvatamountcreditlcy = walker.field(298);
		this._bulkreferenceoutgoing = walker.field(299);
		this._currencymarket = walker.field(300);
		this._batchackindicator = walker.field(301);
		this._extendedfields = walker.field(302);
		this._bulkreferenceincoming = walker.field(303);
		this._bulknaturecode = walker.field(304);
		this._recordStatus = walker.field(305);
		this._currNo = walker.field(306);
		this._inputter = walker.field(307);
		this._dateTime = walker.field(308);
		this._authoriser = walker.field(309);
		this._coCode = walker.field(310);
		this._deptCode = walker.field(311);
		this._auditorCode = walker.field(312);
		this._auditDateTime = walker.field(313);
		return this;
	}
}
