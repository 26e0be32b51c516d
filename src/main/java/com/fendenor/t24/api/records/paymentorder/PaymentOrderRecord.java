package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Record with one DynTreeWalker per payment order field, plus a current-element field and an
 * element list for each repeating group. It also keeps the JSON object last given to setPointer so
 * asJSONObject can return it.
 */
public class PaymentOrderRecord extends T24Record {

	/**
	 * Each entry is a pair of two ints. From the fourth pair on, the second value is the first
	 * plus 8, so 202 pairs with 210 and 269 with 277. The first three pairs do not follow this.
	 * Keep the table as two-element pairs when editing it.
	 */
	private final int[][] physicalOrder=new int[][]{{12,280},{20,278},{21,279},{202,210},{203,211},{204,212},{205,213},{206,214},{207,215},{208,216},{209,217},{210,218},{211,219},{212,220},{213,221},{214,222},{215,223},{216,224},{217,225},{218,226},{219,227},{220,228},{221,229},{222,230},{223,231},{224,232},{225,233},{226,234},{227,235},{228,236},{229,237},{230,238},{231,239},{232,240},{233,241},{234,242},{235,243},{236,244},{237,245},{238,246},{239,247},{240,248},{241,249},{242,250},{243,251},{244,252},{245,253},{246,254},{247,255},{248,256},{249,257},{250,258},{251,259},{252,260},{253,261},{254,262},{255,263},{256,264},{257,265},{258,266},{259,267},{260,268},{261,269},{262,270},{263,271},{264,272},{265,273},{266,274},{267,275},{268,276},{269,277}};
    private DynTreeWalker _paymentOrderProduct;
    private DynTreeWalker _orderingCompany;
    private DynTreeWalker _orderingCustomer;
    private DynTreeWalker _orderingCustomerBic;
    private DynTreeWalker _orderingCustName;
    private DynTreeWalker _orderingPostAddressType;
    private DynTreeWalker _orderingPostSwiftAddr;
    private DynTreeWalker _orderingPostAddrLine;
    private DynTreeWalker _orderingPortfolio;
    private DynTreeWalker _debitAccount;
    private DynTreeWalker _debitCcy;
    private DynTreeWalker _debitAmount;
    private DynTreeWalker _debitAccountIban;
    private DynTreeWalker _debitPl;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _orderingReference;
    private DynTreeWalker _signatory;
    private DynTreeWalker _beneficiaryId;
    private DynTreeWalker _creditAccount;
    private DynTreeWalker _creditAmount;
    private DynTreeWalker _creditCurrency;
    private DynTreeWalker _creditPortfolio;
    private DynTreeWalker _creditAccountIban;
    private DynTreeWalker _creditPl;
    private DynTreeWalker _beneficiaryAccountNo;
    private DynTreeWalker _beneficiaryIban;
    private DynTreeWalker _beneficiaryBic;
    private DynTreeWalker _beneficiaryCustomer;
    private DynTreeWalker _beneficiaryName;
    private DynTreeWalker _benPostAddressType;
    private DynTreeWalker _benPostSwiftAddr;
    private DynTreeWalker _benPostAddrLine;
    private DynTreeWalker _benBankClearingCode;
    private DynTreeWalker _beneficiaryCountryCode;
    private DynTreeWalker _benIdentifier;
    private DynTreeWalker _beneficiaryDob;
    private DynTreeWalker _beneficiaryBrPrvnc;
    private DynTreeWalker _beneficiaryBrCity;
    private DynTreeWalker _beneficiaryBrCountry;
    private DynTreeWalker _beneficiaryOtIdType;
    private DynTreeWalker _acctWithBankIban;
    private DynTreeWalker _acctWithBankBic;
    private DynTreeWalker _acctWithBankCustomer;
    private DynTreeWalker _acctWithBankPostAddrType;
    private DynTreeWalker _acctWithBankSwiftAddr;
    private DynTreeWalker _acctWithBankPostAddrLn;
    private DynTreeWalker _acctWithBankClearingCode;
    private DynTreeWalker _acctWithBankIdentifier;
    private DynTreeWalker _acctWithBankCountry;
    private DynTreeWalker _acctWithBankAcc;
    private DynTreeWalker _acctWithBankReserved3;
    private DynTreeWalker _acctWithBankReserved2;
    private DynTreeWalker _acctWithBankReserved1;
    private DynTreeWalker _intermedBankIban;
    private DynTreeWalker _intermedBic;
    private DynTreeWalker _intermedBankCustomer;
    private DynTreeWalker _intermedBankPostalAddrType;
    private DynTreeWalker _intermedSwiftAddr;
    private DynTreeWalker _intermedPostalAddrLine;
    private DynTreeWalker _intermedBankClearingCode;
    private DynTreeWalker _intermedBankIdentifier;
    private DynTreeWalker _intermedBankCountry;
    private DynTreeWalker _intermedBankAcc;
    private DynTreeWalker _intermedBankReserved3;
    private DynTreeWalker _intermedBankReserved2;
    private DynTreeWalker _intermedBankReserved1;
    private DynTreeWalker _remittanceInformation;
    private DynTreeWalker _paymentCurrency;
    private DynTreeWalker _paymentAmount;
    private DynTreeWalker _requestedCurrency;
    private DynTreeWalker _requestedAmount;
    private DynTreeWalker _paymentExecutionDate;
    private DynTreeWalker _requiredCreditValueDate;
    private DynTreeWalker _paymentPurpose;
    private DynTreeWalker _invoiceReference;
    private DynTreeWalker _structuredCommunicationCode;
    private DynTreeWalker _structuredIssuer;
    private DynTreeWalker _structuredCreditorReference;
    private DynTreeWalker _endToEndReference;
    private DynTreeWalker _instructionIdRef;
    private DynTreeWalker _chargeBearer;
    private DynTreeWalker _waiveAllCharges;
    private DynTreeWalker _payReqFxCustRate;
    private DynTreeWalker _payReqFxSpread;
    private DynTreeWalker _payReqTreasuryRate;
    private DynTreeWalker _orderingPaymentFxCustRate;
    private DynTreeWalker _orderingPaymentFxSpread;
    private DynTreeWalker _orderingPaymentTreasuryRate;
    private DynTreeWalker _indicativeRate;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _clearingChannel;
    private DynTreeWalker _regulatoryReport;
    private DynTreeWalker _messagePriority;
    private DynTreeWalker _bankToBankInfo;
    private DynTreeWalker _narrative;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _internalOrderDetails;
    private DynTreeWalker _internalStatus;
    private DynTreeWalker _orderExecutionDateTimeRec;
    private DynTreeWalker _paymentSystemId;
    private DynTreeWalker _paymentSystemStatus;
    private DynTreeWalker _paymentStatusUpdateDate;
    private DynTreeWalker _termsAndConditions;
    private DynTreeWalker _currentState;
    /**
     * Repeating groups hold both a single current element and a list. setFieldType updates both,
     * so a new group added here needs a matching block there or it keeps the old field type.
     */
    private StateHistClass _StateHist;
    private List< StateHistClass > _StateHists = new ArrayList< StateHistClass >();
    private DynTreeWalker _orderInitiationType;
    private DynTreeWalker _paymentCategory;
    private DynTreeWalker _paymentMethod;
    private DynTreeWalker _orderType;
    private DynTreeWalker _initiatorName;
    private DynTreeWalker _initiatorBic;
    private DynTreeWalker _initiatorPostAddrType;
    private DynTreeWalker _initiatorSwiftAddress;
    private DynTreeWalker _initiatorPostAddrLine;
    private DynTreeWalker _debtorAgentName;
    private DynTreeWalker _debtorAgentBic;
    private DynTreeWalker _debtorAgentAddrType;
    private DynTreeWalker _debtorAgentAddrLine;
    private DynTreeWalker _debtorAgentClearingCode;
    private DynTreeWalker _debtorAgentIdentifier;
    private DynTreeWalker _debtorAgentReserved5;
    private DynTreeWalker _debtorAgentReserved4;
    private DynTreeWalker _debtorAgentReserved3;
    private DynTreeWalker _debtorAgentReserved2;
    private DynTreeWalker _debtorAgentReserved1;
    private DynTreeWalker _ultimateDebtorName;
    private DynTreeWalker _ultimateDebtorAddrType;
    private DynTreeWalker _ultimateDebtorAddrLine;
    private DynTreeWalker _ultimateDebtorBic;
    private DynTreeWalker _ultimateDebtorCountry;
    private IntOverrideIdClass _IntOverrideId;
    private List< IntOverrideIdClass > _IntOverrideIds = new ArrayList< IntOverrideIdClass >();
    private ActivityCodeClass _ActivityCode;
    private List< ActivityCodeClass > _ActivityCodes = new ArrayList< ActivityCodeClass >();
    private DynTreeWalker _ultimateCreditorName;
    private DynTreeWalker _ultimateCreditorAddrType;
    private DynTreeWalker _ultimateCredAddrLn;
    private DynTreeWalker _ultimateCreditorBic;
    private DynTreeWalker _ultimateCreditorCountry;
    private DynTreeWalker _ultimateCreditorDob;
    private DynTreeWalker _ultimateCreditorBrPrvnc;
    private DynTreeWalker _ultimateCreditorBrCity;
    private DynTreeWalker _ultimateCreditorBrCountry;
    private DynTreeWalker _ultimateCreditorOtIdType;
    private DynTreeWalker _instructionCode;
    private DynTreeWalker _instructionCodeText;
    private DynTreeWalker _pymtInfoSerLevelCode;
    private DynTreeWalker _orderingCustomerSsi;
    private DynTreeWalker _paymentSystem;
    private DynTreeWalker _paymentStatusAddInfo;
    private DynTreeWalker _paymentComplete;
    private DynTreeWalker _manualPaymentStatus;
    private DynTreeWalker _manualPayStatusAddInfo;
    private DynTreeWalker _manualComplete;
    private DynTreeWalker _manualStatusUpdateDate;
    private DynTreeWalker _chargeAccount;
    private DynTreeWalker _chargeAccountCcy;
    private ChargeTypeClass _ChargeType;
    private List< ChargeTypeClass > _ChargeTypes = new ArrayList< ChargeTypeClass >();
    private DynTreeWalker _creditValueDate;
    private DynTreeWalker _cutOffTime;
    private DynTreeWalker _psdCompliant;
    private DynTreeWalker _lastTcSimTime;
    private DynTreeWalker _tcSimChecked;
    private ContextNameClass _ContextName;
    private List< ContextNameClass > _ContextNames = new ArrayList< ContextNameClass >();
    private DynTreeWalker _submitOrder;
    private DynTreeWalker _totalDebitAmount;
    private DynTreeWalker _statusReasonCode;
    private DynTreeWalker _localInstrCode;
    private DynTreeWalker _initOtherIdType;
    private DynTreeWalker _initOtherId;
    private DynTreeWalker _fraudCheckIndicator;
    private DynTreeWalker _localInstrProp;
    private DynTreeWalker _acFundsAuthId;
    private DynTreeWalker _lockedEventId;
    private DynTreeWalker _initialProduct;
    private DynTreeWalker _onusIndicator;
    private DynTreeWalker _ordAccountLocation;
    private DynTreeWalker _ordAccountValidated;
    private DynTreeWalker _benAccountLocation;
    private DynTreeWalker _benAccountValidated;
    private DynTreeWalker _chequeNumber;
    private DynTreeWalker _issueChequeType;
    private DynTreeWalker _stockRegisterId;
    private DynTreeWalker _stockSeriesId;
    private DynTreeWalker _beneficiaryOtId;
    private DynTreeWalker _beneficiarySchmeCde;
    private DynTreeWalker _beneficiarySchPrty;
    private DynTreeWalker _beneficiarySchIssur;
    private DynTreeWalker _ultimateCreditorOtId;
    private DynTreeWalker _ultimateCreditorSchmeCde;
    private DynTreeWalker _ultimateCreditorSchPrty;
    private DynTreeWalker _ultimateCreditorSchIssur;
    private DynTreeWalker _orderingCountryResidence;
    private DynTreeWalker _ultimateDebtorDob;
    private DynTreeWalker _ultimateDebtorBrPrvnc;
    private DynTreeWalker _ultimateDebtorBrCity;
    private DynTreeWalker _ultimateDebtorBrCountry;
    private DynTreeWalker _ultimateDebtorOtIdType;
    private DynTreeWalker _ultimateDebtorOtId;
    private DynTreeWalker _ultimateDebtorSchmeCde;
    private DynTreeWalker _ultimateDebtorSchPrty;
    private DynTreeWalker _ultimateDebtorSchIssur;
    private DynTreeWalker _bulkReference;
    private DynTreeWalker _acceptanceDateTimeRec;
    private DynTreeWalker _bulkSenderReference;
    private DynTreeWalker _originalMsgContent;
    private DynTreeWalker _beneficiaryContMob;
    private DynTreeWalker _beneficiaryContFax;
    private DynTreeWalker _beneficiaryContEml;
    private DynTreeWalker _beneficiaryContOth;
    private DynTreeWalker _orderingOtIdType;
    private DynTreeWalker _orderingOtId;
    private DynTreeWalker _orderingSchmeCde;
    private DynTreeWalker _orderingSchPrty;
    private DynTreeWalker _orderingSchIssur;
    private DynTreeWalker _orderingDob;
    private DynTreeWalker _orderingBrPrvnc;
    private DynTreeWalker _orderingBrCity;
    private DynTreeWalker _orderingBrCountry;
    private DynTreeWalker _rejectedBy;
    private DynTreeWalker _rejectDateTimeRec;
    private StatusReasonRemarkClass _StatusReasonRemark;
    private List< StatusReasonRemarkClass > _StatusReasonRemarks = new ArrayList< StatusReasonRemarkClass >();
    private DynTreeWalker _cancelReason;
    private DynTreeWalker _cancelRemark;
    private DynTreeWalker _cancelInitiatedBy;
    private DynTreeWalker _source;
    private DynTreeWalker _bulkProcessingMode;
    private DynTreeWalker _userAction;
    private DynTreeWalker _paymentCategorypurpPrty;
    private DynTreeWalker _customerConsent;
    private DynTreeWalker _authorisationId;
    private DynTreeWalker _exemptFromSca;
    private DynTreeWalker _remittedCcy;
    private DynTreeWalker _remittedAmount;
    private RegDebtorCreditorRptClass _RegDebtorCreditorRpt;
    private List< RegDebtorCreditorRptClass > _RegDebtorCreditorRpts = new ArrayList< RegDebtorCreditorRptClass >();
    private DynTreeWalker _debtorNamePrefix;
    private DynTreeWalker _debtorName;
    private DynTreeWalker _debtorPhoneNumber;
    private DynTreeWalker _debtorMobileNumber;
    private DynTreeWalker _debtorFax;
    private DynTreeWalker _debtorEmailAdr;
    private DynTreeWalker _debtorOther;
    private DynTreeWalker _purposeProprietary;
    private DynTreeWalker _originalReqExecutionDate;
    private DynTreeWalker _beneficiaryAliasType;
    private DynTreeWalker _gpiStatus;
    private DynTreeWalker _gpiReason;
    private DynTreeWalker _gpiDateTimeRec;
    private DynTreeWalker _uniqueTxnReference;
    private DynTreeWalker _paymentExecutionTime;
    private DynTreeWalker _creditNostroAccount;
    private DynTreeWalker _orderingCustomerAccount;
    private DynTreeWalker _receiverBic;
    /**
     * Local reference entries are not looped over in setFieldType. The current one is handed to
     * LocalRefHelper instead.
     */
    private LocalRefClass _LocalRef;
    private List< LocalRefClass > _LocalRefs = new ArrayList< LocalRefClass >();
    private DynTreeWalker _override;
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
    /**
     * Declared once as a char and turned into a one-character string below, so each string
     * constant is built a single time per class load.
     */
    private static final char FM= (char) 0xF8FE;
    private static final String sFM= Character.toString(FM);
    private static final String sVM= Character.toString((char) 0xF8FD);
    private static final String sSM= Character.toString((char) 0xF8FC);
    /**
     * Order matters: VMFM is sVM followed by sFM, SMFM is sSM followed by sFM, and SMVM is sSM
     * followed by sVM. Each is exactly two characters long.
     */
    private static final String VMFM= sVM + sFM;
    private static final String SMFM= sSM + sFM;
    private static final String SMVM= sSM + sVM;

    private JSONObject pointer = null;

    /**
     * Starts as VALUE until setFieldType is called. Elements added to any group list after that
     * call keep whatever type they had, so call setFieldType again once groups are filled.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the field type on this record, then pushes it to every repeating-group element and to
     * the current local reference. The record's own value is set first, before any child is
     * visited.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type= fieldType;
        // The single current element may be unset, so it is only updated when present.
        if(this._StateHist != null) {
            this._StateHist.setFieldType(fieldType);
        }
        // The lists start non-null, but the check still guards against one being replaced with
        // null. A null element inside a list is skipped rather than stopping the loop.
        if( this._StateHists != null ) {
            for (StateHistClass c : _StateHists) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        if(this._IntOverrideId != null) {
            this._IntOverrideId.setFieldType(fieldType);
        }
        if( this._IntOverrideIds != null ) {
            for (IntOverrideIdClass c : _IntOverrideIds) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        if(this._ActivityCode != null) {
            this._ActivityCode.setFieldType(fieldType);
        }
        if( this._ActivityCodes != null ) {
            for (ActivityCodeClass c : _ActivityCodes) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        if(this._ChargeType != null) {
            this._ChargeType.setFieldType(fieldType);
        }
        if( this._ChargeTypes != null ) {
            for (ChargeTypeClass c : _ChargeTypes) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        if(this._ContextName != null) {
            this._ContextName.setFieldType(fieldType);
        }
        if( this._ContextNames != null ) {
            for (ContextNameClass c : _ContextNames) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        if(this._StatusReasonRemark != null) {
            this._StatusReasonRemark.setFieldType(fieldType);
        }
        if( this._StatusReasonRemarks != null ) {
            for (StatusReasonRemarkClass c : _StatusReasonRemarks) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        if(this._RegDebtorCreditorRpt != null) {
            this._RegDebtorCreditorRpt.setFieldType(fieldType);
        }
        if( this._RegDebtorCreditorRpts != null ) {
            for (RegDebtorCreditorRptClass c : _RegDebtorCreditorRpts) {
                if (null != c) {
                    c.setFieldType(fieldType);
                }
            }
        }
        // Passed without a null check, unlike the groups above. Any null handling for the local
        // reference happens inside LocalRefHelper, not here.
        LocalRefHelper.setFieldType(this._LocalRef, fieldType);
    }

    /**
     * Keeps its own reference to the object before delegating, because asJSONObject reads this
     * field and not the parent's state.
     */
    @Override
    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
        super.setPointer(obj);
    }

    /**
     * Returns a fixed literal that does not change at runtime.
     */
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}

    /**
     * Returns a fixed literal, the same on every call.
     */
    public static String getBuildDate() {
		return "27 Apr 2020 21:34:13";
	}

    /**
     * Returns null until setPointer has been called. Otherwise it returns the same object
     * reference that was stored, not a copy, so changes made by the caller show up in this
     * record's stored object.
     */
    protected JSONObject asJSONObject(){
		return this.pointer;
     }

	/**
	 * The suppressed warning comes from the raw java.lang.Class parameter.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected PaymentOrderRecord setJSONString(String json, java.lang.Class concrete) {
		PaymentOrderRecord concreteObj = null;
        try {
            // Text that is not a JSON object throws here before any field is touched. In that case
            // the catch block runs with every field still holding its earlier value.
            JSONObject obj = new JSONObject(json);
            JSONObject jsonObj = null;
            // This one variable serves every multi-value field. Each use reassigns it from
            // optJSONArray before the null check, so an array read for one key is never applied to
            // the next key.
            JSONArray jsonArray = null;
			
			// optString never returns null for a missing key, so every field gets a fresh walker
			// even when the JSON omits it. Building a new walker rather than reusing the old one
			// drops values from any earlier load.
			_paymentOrderProduct = new DynTreeWalker(obj.optString("paymentOrderProduct"));
			_orderingCompany = new DynTreeWalker(obj.optString("orderingCompany"));
			_orderingCustomer = new DynTreeWalker(obj.optString("orderingCustomer"));
			_orderingCustomerBic = new DynTreeWalker(obj.optString("orderingCustomerBic"));
			_orderingCustName = new DynTreeWalker(obj.optString("orderingCustName"));
			_orderingPostAddressType = new DynTreeWalker(obj.optString("orderingPostAddressType"));
			// Multi-value fields follow a fixed order: the walker is rebuilt first, then the array
			// elements are appended to it. Because of this, a second load starts from an empty set
			// of children instead of adding to the earlier ones.
			_orderingPostSwiftAddr = new DynTreeWalker(obj.optString("orderingPostSwiftAddr"));
				
			// optJSONArray returns null when the key is absent or holds something other than an
			// array. Single-valued input therefore skips the loop and keeps only the walker built
			// just above.
			jsonArray = obj.optJSONArray("orderingPostSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // If getString throws for an element, the remaining fields are not read and
                    // the catch block runs.
                    Object jsonValue = jsonArray.getString(i);
                    // Elements are appended in array order, so an element's position in the JSON
                    // array is its position among the walker's children. An empty array appends
                    // nothing.
                    _orderingPostSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_orderingPostAddrLine = new DynTreeWalker(obj.optString("orderingPostAddrLine"));
				
			jsonArray = obj.optJSONArray("orderingPostAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _orderingPostAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_orderingPortfolio = new DynTreeWalker(obj.optString("orderingPortfolio"));
			_debitAccount = new DynTreeWalker(obj.optString("debitAccount"));
			_debitCcy = new DynTreeWalker(obj.optString("debitCcy"));
			_debitAmount = new DynTreeWalker(obj.optString("debitAmount"));
			_debitAccountIban = new DynTreeWalker(obj.optString("debitAccountIban"));
			_debitPl = new DynTreeWalker(obj.optString("debitPl"));
			_debitValueDate = new DynTreeWalker(obj.optString("debitValueDate"));
			_orderingReference = new DynTreeWalker(obj.optString("orderingReference"));
			_signatory = new DynTreeWalker(obj.optString("signatory"));
				
			// Signatories are multi-valued, so each array element becomes its own child walker.
			jsonArray = obj.optJSONArray("signatory");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _signatory.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_beneficiaryId = new DynTreeWalker(obj.optString("beneficiaryId"));
			_creditAccount = new DynTreeWalker(obj.optString("creditAccount"));
			_creditAmount = new DynTreeWalker(obj.optString("creditAmount"));
			_creditCurrency = new DynTreeWalker(obj.optString("creditCurrency"));
			_creditPortfolio = new DynTreeWalker(obj.optString("creditPortfolio"));
			_creditAccountIban = new DynTreeWalker(obj.optString("creditAccountIban"));
			_creditPl = new DynTreeWalker(obj.optString("creditPl"));
			_beneficiaryAccountNo = new DynTreeWalker(obj.optString("beneficiaryAccountNo"));
			_beneficiaryIban = new DynTreeWalker(obj.optString("beneficiaryIban"));
			_beneficiaryBic = new DynTreeWalker(obj.optString("beneficiaryBic"));
			_beneficiaryCustomer = new DynTreeWalker(obj.optString("beneficiaryCustomer"));
			_beneficiaryName = new DynTreeWalker(obj.optString("beneficiaryName"));
			_benPostAddressType = new DynTreeWalker(obj.optString("benPostAddressType"));
			_benPostSwiftAddr = new DynTreeWalker(obj.optString("benPostSwiftAddr"));
				
			// The beneficiary address fields use the same rebuild-then-append handling as the
			// ordering-party address fields above.
			jsonArray = obj.optJSONArray("benPostSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _benPostSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_benPostAddrLine = new DynTreeWalker(obj.optString("benPostAddrLine"));
				
			jsonArray = obj.optJSONArray("benPostAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _benPostAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_benBankClearingCode = new DynTreeWalker(obj.optString("benBankClearingCode"));
			_beneficiaryCountryCode = new DynTreeWalker(obj.optString("beneficiaryCountryCode"));
			_benIdentifier = new DynTreeWalker(obj.optString("benIdentifier"));
			_beneficiaryDob = new DynTreeWalker(obj.optString("beneficiaryDob"));
			_beneficiaryBrPrvnc = new DynTreeWalker(obj.optString("beneficiaryBrPrvnc"));
			_beneficiaryBrCity = new DynTreeWalker(obj.optString("beneficiaryBrCity"));
			_beneficiaryBrCountry = new DynTreeWalker(obj.optString("beneficiaryBrCountry"));
			_beneficiaryOtIdType = new DynTreeWalker(obj.optString("beneficiaryOtIdType"));
			_acctWithBankIban = new DynTreeWalker(obj.optString("acctWithBankIban"));
			_acctWithBankBic = new DynTreeWalker(obj.optString("acctWithBankBic"));
			_acctWithBankCustomer = new DynTreeWalker(obj.optString("acctWithBankCustomer"));
			_acctWithBankPostAddrType = new DynTreeWalker(obj.optString("acctWithBankPostAddrType"));
			_acctWithBankSwiftAddr = new DynTreeWalker(obj.optString("acctWithBankSwiftAddr"));
				
			// The account-with-bank address fields follow the same rebuild-then-append handling.
			jsonArray = obj.optJSONArray("acctWithBankSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _acctWithBankSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_acctWithBankPostAddrLn = new DynTreeWalker(obj.optString("acctWithBankPostAddrLn"));
				
			jsonArray = obj.optJSONArray("acctWithBankPostAddrLn");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _acctWithBankPostAddrLn.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_acctWithBankClearingCode = new DynTreeWalker(obj.optString("acctWithBankClearingCode"));
			_acctWithBankIdentifier = new DynTreeWalker(obj.optString("acctWithBankIdentifier"));
			_acctWithBankCountry = new DynTreeWalker(obj.optString("acctWithBankCountry"));
			_acctWithBankAcc = new DynTreeWalker(obj.optString("acctWithBankAcc"));
			_acctWithBankReserved3 = new DynTreeWalker(obj.optString("acctWithBankReserved3"));
			_acctWithBankReserved2 = new DynTreeWalker(obj.optString("acctWithBankReserved2"));
			_acctWithBankReserved1 = new DynTreeWalker(obj.optString("acctWithBankReserved1"));
			_intermedBankIban = new DynTreeWalker(obj.optString("intermedBankIban"));
			_intermedBic = new DynTreeWalker(obj.optString("intermedBic"));
			_intermedBankCustomer = new DynTreeWalker(obj.optString("intermedBankCustomer"));
			_intermedBankPostalAddrType = new DynTreeWalker(obj.optString("intermedBankPostalAddrType"));
			_intermedSwiftAddr = new DynTreeWalker(obj.optString("intermedSwiftAddr"));
				
			// The intermediary address fields follow the same rebuild-then-append handling.
			jsonArray = obj.optJSONArray("intermedSwiftAddr");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _intermedSwiftAddr.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_intermedPostalAddrLine = new DynTreeWalker(obj.optString("intermedPostalAddrLine"));
				
			jsonArray = obj.optJSONArray("intermedPostalAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _intermedPostalAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_intermedBankClearingCode = new DynTreeWalker(obj.optString("intermedBankClearingCode"));
			_intermedBankIdentifier = new DynTreeWalker(obj.optString("intermedBankIdentifier"));
			_intermedBankCountry = new DynTreeWalker(obj.optString("intermedBankCountry"));
			_intermedBankAcc = new DynTreeWalker(obj.optString("intermedBankAcc"));
			_intermedBankReserved3 = new DynTreeWalker(obj.optString("intermedBankReserved3"));
			_intermedBankReserved2 = new DynTreeWalker(obj.optString("intermedBankReserved2"));
			_intermedBankReserved1 = new DynTreeWalker(obj.optString("intermedBankReserved1"));
			_remittanceInformation = new DynTreeWalker(obj.optString("remittanceInformation"));
				
			// Each remittance line becomes its own child walker, kept in array order.
			jsonArray = obj.optJSONArray("remittanceInformation");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _remittanceInformation.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_paymentCurrency = new DynTreeWalker(obj.optString("paymentCurrency"));
			_paymentAmount = new DynTreeWalker(obj.optString("paymentAmount"));
			_requestedCurrency = new DynTreeWalker(obj.optString("requestedCurrency"));
			_requestedAmount = new DynTreeWalker(obj.optString("requestedAmount"));
			_paymentExecutionDate = new DynTreeWalker(obj.optString("paymentExecutionDate"));
			_requiredCreditValueDate = new DynTreeWalker(obj.optString("requiredCreditValueDate"));
			_paymentPurpose = new DynTreeWalker(obj.optString("paymentPurpose"));
			_invoiceReference = new DynTreeWalker(obj.optString("invoiceReference"));
				
			jsonArray = obj.optJSONArray("invoiceReference");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _invoiceReference.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_structuredCommunicationCode = new DynTreeWalker(obj.optString("structuredCommunicationCode"));
			_structuredIssuer = new DynTreeWalker(obj.optString("structuredIssuer"));
			_structuredCreditorReference = new DynTreeWalker(obj.optString("structuredCreditorReference"));
			_endToEndReference = new DynTreeWalker(obj.optString("endToEndReference"));
			_instructionIdRef = new DynTreeWalker(obj.optString("instructionIdRef"));
			_chargeBearer = new DynTreeWalker(obj.optString("chargeBearer"));
			_waiveAllCharges = new DynTreeWalker(obj.optString("waiveAllCharges"));
			_payReqFxCustRate = new DynTreeWalker(obj.optString("payReqFxCustRate"));
			_payReqFxSpread = new DynTreeWalker(obj.optString("payReqFxSpread"));
			_payReqTreasuryRate = new DynTreeWalker(obj.optString("payReqTreasuryRate"));
			_orderingPaymentFxCustRate = new DynTreeWalker(obj.optString("orderingPaymentFxCustRate"));
			_orderingPaymentFxSpread = new DynTreeWalker(obj.optString("orderingPaymentFxSpread"));
			_orderingPaymentTreasuryRate = new DynTreeWalker(obj.optString("orderingPaymentTreasuryRate"));
			_indicativeRate = new DynTreeWalker(obj.optString("indicativeRate"));
			_currencyMarket = new DynTreeWalker(obj.optString("currencyMarket"));
			_clearingChannel = new DynTreeWalker(obj.optString("clearingChannel"));
			_regulatoryReport = new DynTreeWalker(obj.optString("regulatoryReport"));
				
			jsonArray = obj.optJSONArray("regulatoryReport");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _regulatoryReport.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_messagePriority = new DynTreeWalker(obj.optString("messagePriority"));
			// Four multi-value fields follow in a row, ending with internalOrderDetails. An empty
			// or absent array leaves each of them with only the walker built from optString.
			_bankToBankInfo = new DynTreeWalker(obj.optString("bankToBankInfo"));
				
			jsonArray = obj.optJSONArray("bankToBankInfo");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _bankToBankInfo.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_narrative = new DynTreeWalker(obj.optString("narrative"));
				
			jsonArray = obj.optJSONArray("narrative");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _narrative.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_additionalInfo = new DynTreeWalker(obj.optString("additionalInfo"));
				
			jsonArray = obj.optJSONArray("additionalInfo");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _additionalInfo.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_internalOrderDetails = new DynTreeWalker(obj.optString("internalOrderDetails"));
				
			jsonArray = obj.optJSONArray("internalOrderDetails");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _internalOrderDetails.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_internalStatus = new DynTreeWalker(obj.optString("internalStatus"));
			_orderExecutionDateTimeRec = new DynTreeWalker(obj.optString("orderExecutionDateTimeRec"));
			_paymentSystemId = new DynTreeWalker(obj.optString("paymentSystemId"));
			_paymentSystemStatus = new DynTreeWalker(obj.optString("paymentSystemStatus"));
			_paymentStatusUpdateDate = new DynTreeWalker(obj.optString("paymentStatusUpdateDate"));
			_termsAndConditions = new DynTreeWalker(obj.optString("termsAndConditions"));
			_currentState = new DynTreeWalker(obj.optString("currentState"));
            // Keys for the grouped lists start with a capital letter, unlike the camelCase keys of
            // the single fields. org.json lookups are case-sensitive, so input must use exactly
            // this spelling.
            jsonArray = obj.optJSONArray("StateHist");
            _StateHists.clear(); // In case of JSON is set for a second time.
            // The list was emptied just above, even when the key is missing. An absent or
            // non-array key therefore leaves an empty list, not the entries from an earlier load.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        StateHistClass entry = new StateHistClass();
                        // The parent's unmodifiable flag goes onto the entry before any content is
                        // loaded into it. Both branches keep the same order: flag, populate, add
                        // to the list, then reset.
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // An element that is not an object is passed to toJson as its raw string.
                        // It is not parsed as a nested object.
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _StateHists.add(entry);
                        entry.reset();
                    } else {
                        StateHistClass entry = new StateHistClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // The nested object is turned back into text because setJSONString takes a
                        // string. The class argument is passed as null.
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _StateHists.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_orderInitiationType = new DynTreeWalker(obj.optString("orderInitiationType"));
			_paymentCategory = new DynTreeWalker(obj.optString("paymentCategory"));
			_paymentMethod = new DynTreeWalker(obj.optString("paymentMethod"));
			_orderType = new DynTreeWalker(obj.optString("orderType"));
			_initiatorName = new DynTreeWalker(obj.optString("initiatorName"));
			_initiatorBic = new DynTreeWalker(obj.optString("initiatorBic"));
			_initiatorPostAddrType = new DynTreeWalker(obj.optString("initiatorPostAddrType"));
			_initiatorSwiftAddress = new DynTreeWalker(obj.optString("initiatorSwiftAddress"));
				
			jsonArray = obj.optJSONArray("initiatorSwiftAddress");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _initiatorSwiftAddress.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_initiatorPostAddrLine = new DynTreeWalker(obj.optString("initiatorPostAddrLine"));
				
			jsonArray = obj.optJSONArray("initiatorPostAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _initiatorPostAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_debtorAgentName = new DynTreeWalker(obj.optString("debtorAgentName"));
			_debtorAgentBic = new DynTreeWalker(obj.optString("debtorAgentBic"));
			_debtorAgentAddrType = new DynTreeWalker(obj.optString("debtorAgentAddrType"));
			_debtorAgentAddrLine = new DynTreeWalker(obj.optString("debtorAgentAddrLine"));
				
			jsonArray = obj.optJSONArray("debtorAgentAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _debtorAgentAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_debtorAgentClearingCode = new DynTreeWalker(obj.optString("debtorAgentClearingCode"));
			_debtorAgentIdentifier = new DynTreeWalker(obj.optString("debtorAgentIdentifier"));
			_debtorAgentReserved5 = new DynTreeWalker(obj.optString("debtorAgentReserved5"));
			_debtorAgentReserved4 = new DynTreeWalker(obj.optString("debtorAgentReserved4"));
			_debtorAgentReserved3 = new DynTreeWalker(obj.optString("debtorAgentReserved3"));
			_debtorAgentReserved2 = new DynTreeWalker(obj.optString("debtorAgentReserved2"));
			_debtorAgentReserved1 = new DynTreeWalker(obj.optString("debtorAgentReserved1"));
			_ultimateDebtorName = new DynTreeWalker(obj.optString("ultimateDebtorName"));
			_ultimateDebtorAddrType = new DynTreeWalker(obj.optString("ultimateDebtorAddrType"));
			_ultimateDebtorAddrLine = new DynTreeWalker(obj.optString("ultimateDebtorAddrLine"));
				
			jsonArray = obj.optJSONArray("ultimateDebtorAddrLine");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _ultimateDebtorAddrLine.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_ultimateDebtorBic = new DynTreeWalker(obj.optString("ultimateDebtorBic"));
			_ultimateDebtorCountry = new DynTreeWalker(obj.optString("ultimateDebtorCountry"));
            // This list gets the same grouped-list handling as StateHist; only the entry class
            // differs.
            jsonArray = obj.optJSONArray("IntOverrideId");
            _IntOverrideIds.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        IntOverrideIdClass entry = new IntOverrideIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _IntOverrideIds.add(entry);
                        entry.reset();
                    } else {
                        IntOverrideIdClass entry = new IntOverrideIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _IntOverrideIds.add(entry);
                        entry.reset();
                    }
                }
            }
            // This list gets the same grouped-list handling; only the entry class differs.
            jsonArray = obj.optJSONArray("ActivityCode");
            _ActivityCodes.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        ActivityCodeClass entry = new ActivityCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _ActivityCodes.add(entry);
                        entry.reset();
                    } else {
                        ActivityCodeClass entry = new ActivityCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _ActivityCodes.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_ultimateCreditorName = new DynTreeWalker(obj.optString("ultimateCreditorName"));
			_ultimateCreditorAddrType = new DynTreeWalker(obj.optString("ultimateCreditorAddrType"));
			_ultimateCredAddrLn = new DynTreeWalker(obj.optString("ultimateCredAddrLn"));
				
			jsonArray = obj.optJSONArray("ultimateCredAddrLn");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _ultimateCredAddrLn.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_ultimateCreditorBic = new DynTreeWalker(obj.optString("ultimateCreditorBic"));
			_ultimateCreditorCountry = new DynTreeWalker(obj.optString("ultimateCreditorCountry"));
			_ultimateCreditorDob = new DynTreeWalker(obj.optString("ultimateCreditorDob"));
			_ultimateCreditorBrPrvnc = new DynTreeWalker(obj.optString("ultimateCreditorBrPrvnc"));
			_ultimateCreditorBrCity = new DynTreeWalker(obj.optString("ultimateCreditorBrCity"));
			_ultimateCreditorBrCountry = new DynTreeWalker(obj.optString("ultimateCreditorBrCountry"));
			_ultimateCreditorOtIdType = new DynTreeWalker(obj.optString("ultimateCreditorOtIdType"));
			_instructionCode = new DynTreeWalker(obj.optString("instructionCode"));
				
			jsonArray = obj.optJSONArray("instructionCode");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _instructionCode.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_instructionCodeText = new DynTreeWalker(obj.optString("instructionCodeText"));
			_pymtInfoSerLevelCode = new DynTreeWalker(obj.optString("pymtInfoSerLevelCode"));
			_orderingCustomerSsi = new DynTreeWalker(obj.optString("orderingCustomerSsi"));
			_paymentSystem = new DynTreeWalker(obj.optString("paymentSystem"));
			_paymentStatusAddInfo = new DynTreeWalker(obj.optString("paymentStatusAddInfo"));
			_paymentComplete = new DynTreeWalker(obj.optString("paymentComplete"));
			_manualPaymentStatus = new DynTreeWalker(obj.optString("manualPaymentStatus"));
			_manualPayStatusAddInfo = new DynTreeWalker(obj.optString("manualPayStatusAddInfo"));
			_manualComplete = new DynTreeWalker(obj.optString("manualComplete"));
			_manualStatusUpdateDate = new DynTreeWalker(obj.optString("manualStatusUpdateDate"));
			_chargeAccount = new DynTreeWalker(obj.optString("chargeAccount"));
			_chargeAccountCcy = new DynTreeWalker(obj.optString("chargeAccountCcy"));
            // Charge types are a grouped list, cleared and rebuilt per entry just like StateHist.
            jsonArray = obj.optJSONArray("ChargeType");
            _ChargeTypes.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        ChargeTypeClass entry = new ChargeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _ChargeTypes.add(entry);
                        entry.reset();
                    } else {
                        ChargeTypeClass entry = new ChargeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _ChargeTypes.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_creditValueDate = new DynTreeWalker(obj.optString("creditValueDate"));
			_cutOffTime = new DynTreeWalker(obj.optString("cutOffTime"));
			_psdCompliant = new DynTreeWalker(obj.optString("psdCompliant"));
			_lastTcSimTime = new DynTreeWalker(obj.optString("lastTcSimTime"));
			_tcSimChecked = new DynTreeWalker(obj.optString("tcSimChecked"));
            // Context names are a grouped list, cleared and rebuilt per entry.
            jsonArray = obj.optJSONArray("ContextName");
            _ContextNames.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        ContextNameClass entry = new ContextNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _ContextNames.add(entry);
                        entry.reset();
                    } else {
                        ContextNameClass entry = new ContextNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _ContextNames.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_submitOrder = new DynTreeWalker(obj.optString("submitOrder"));
			_totalDebitAmount = new DynTreeWalker(obj.optString("totalDebitAmount"));
			_statusReasonCode = new DynTreeWalker(obj.optString("statusReasonCode"));
			_localInstrCode = new DynTreeWalker(obj.optString("localInstrCode"));
			_initOtherIdType = new DynTreeWalker(obj.optString("initOtherIdType"));
			_initOtherId = new DynTreeWalker(obj.optString("initOtherId"));
			_fraudCheckIndicator = new DynTreeWalker(obj.optString("fraudCheckIndicator"));
			_localInstrProp = new DynTreeWalker(obj.optString("localInstrProp"));
			_acFundsAuthId = new DynTreeWalker(obj.optString("acFundsAuthId"));
			_lockedEventId = new DynTreeWalker(obj.optString("lockedEventId"));
			_initialProduct = new DynTreeWalker(obj.optString("initialProduct"));
			_onusIndicator = new DynTreeWalker(obj.optString("onusIndicator"));
			_ordAccountLocation = new DynTreeWalker(obj.optString("ordAccountLocation"));
			_ordAccountValidated = new DynTreeWalker(obj.optString("ordAccountValidated"));
			_benAccountLocation = new DynTreeWalker(obj.optString("benAccountLocation"));
			_benAccountValidated = new DynTreeWalker(obj.optString("benAccountValidated"));
			_chequeNumber = new DynTreeWalker(obj.optString("chequeNumber"));
			_issueChequeType = new DynTreeWalker(obj.optString("issueChequeType"));
			_stockRegisterId = new DynTreeWalker(obj.optString("stockRegisterId"));
			_stockSeriesId = new DynTreeWalker(obj.optString("stockSeriesId"));
			_beneficiaryOtId = new DynTreeWalker(obj.optString("beneficiaryOtId"));
			_beneficiarySchmeCde = new DynTreeWalker(obj.optString("beneficiarySchmeCde"));
			_beneficiarySchPrty = new DynTreeWalker(obj.optString("beneficiarySchPrty"));
			_beneficiarySchIssur = new DynTreeWalker(obj.optString("beneficiarySchIssur"));
			_ultimateCreditorOtId = new DynTreeWalker(obj.optString("ultimateCreditorOtId"));
			_ultimateCreditorSchmeCde = new DynTreeWalker(obj.optString("ultimateCreditorSchmeCde"));
			_ultimateCreditorSchPrty = new DynTreeWalker(obj.optString("ultimateCreditorSchPrty"));
			_ultimateCreditorSchIssur = new DynTreeWalker(obj.optString("ultimateCreditorSchIssur"));
			_orderingCountryResidence = new DynTreeWalker(obj.optString("orderingCountryResidence"));
			_ultimateDebtorDob = new DynTreeWalker(obj.optString("ultimateDebtorDob"));
			_ultimateDebtorBrPrvnc = new DynTreeWalker(obj.optString("ultimateDebtorBrPrvnc"));
			_ultimateDebtorBrCity = new DynTreeWalker(obj.optString("ultimateDebtorBrCity"));
			_ultimateDebtorBrCountry = new DynTreeWalker(obj.optString("ultimateDebtorBrCountry"));
			_ultimateDebtorOtIdType = new DynTreeWalker(obj.optString("ultimateDebtorOtIdType"));
			_ultimateDebtorOtId = new DynTreeWalker(obj.optString("ultimateDebtorOtId"));
			_ultimateDebtorSchmeCde = new DynTreeWalker(obj.optString("ultimateDebtorSchmeCde"));
			_ultimateDebtorSchPrty = new DynTreeWalker(obj.optString("ultimateDebtorSchPrty"));
			_ultimateDebtorSchIssur = new DynTreeWalker(obj.optString("ultimateDebtorSchIssur"));
			_bulkReference = new DynTreeWalker(obj.optString("bulkReference"));
			_acceptanceDateTimeRec = new DynTreeWalker(obj.optString("acceptanceDateTimeRec"));
			_bulkSenderReference = new DynTreeWalker(obj.optString("bulkSenderReference"));
			_originalMsgContent = new DynTreeWalker(obj.optString("originalMsgContent"));
			_beneficiaryContMob = new DynTreeWalker(obj.optString("beneficiaryContMob"));
			_beneficiaryContFax = new DynTreeWalker(obj.optString("beneficiaryContFax"));
			_beneficiaryContEml = new DynTreeWalker(obj.optString("beneficiaryContEml"));
			_beneficiaryContOth = new DynTreeWalker(obj.optString("beneficiaryContOth"));
			_orderingOtIdType = new DynTreeWalker(obj.optString("orderingOtIdType"));
			_orderingOtId = new DynTreeWalker(obj.optString("orderingOtId"));
			_orderingSchmeCde = new DynTreeWalker(obj.optString("orderingSchmeCde"));
			_orderingSchPrty = new DynTreeWalker(obj.optString("orderingSchPrty"));
			_orderingSchIssur = new DynTreeWalker(obj.optString("orderingSchIssur"));
			_orderingDob = new DynTreeWalker(obj.optString("orderingDob"));
			_orderingBrPrvnc = new DynTreeWalker(obj.optString("orderingBrPrvnc"));
			_orderingBrCity = new DynTreeWalker(obj.optString("orderingBrCity"));
			_orderingBrCountry = new DynTreeWalker(obj.optString("orderingBrCountry"));
			_rejectedBy = new DynTreeWalker(obj.optString("rejectedBy"));
			_rejectDateTimeRec = new DynTreeWalker(obj.optString("rejectDateTimeRec"));
            // Status reason remarks are a grouped list, cleared and rebuilt per entry.
            jsonArray = obj.optJSONArray("StatusReasonRemark");
            _StatusReasonRemarks.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        StatusReasonRemarkClass entry = new StatusReasonRemarkClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _StatusReasonRemarks.add(entry);
                        entry.reset();
                    } else {
                        StatusReasonRemarkClass entry = new StatusReasonRemarkClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _StatusReasonRemarks.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_cancelReason = new DynTreeWalker(obj.optString("cancelReason"));
			_cancelRemark = new DynTreeWalker(obj.optString("cancelRemark"));
			_cancelInitiatedBy = new DynTreeWalker(obj.optString("cancelInitiatedBy"));
			_source = new DynTreeWalker(obj.optString("source"));
			_bulkProcessingMode = new DynTreeWalker(obj.optString("bulkProcessingMode"));
			_userAction = new DynTreeWalker(obj.optString("userAction"));
			_paymentCategorypurpPrty = new DynTreeWalker(obj.optString("paymentCategorypurpPrty"));
			_customerConsent = new DynTreeWalker(obj.optString("customerConsent"));
			_authorisationId = new DynTreeWalker(obj.optString("authorisationId"));
			_exemptFromSca = new DynTreeWalker(obj.optString("exemptFromSca"));
			_remittedCcy = new DynTreeWalker(obj.optString("remittedCcy"));
			_remittedAmount = new DynTreeWalker(obj.optString("remittedAmount"));
            // These report entries are a grouped list, cleared and rebuilt per entry.
            jsonArray = obj.optJSONArray("RegDebtorCreditorRpt");
            _RegDebtorCreditorRpts.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        RegDebtorCreditorRptClass entry = new RegDebtorCreditorRptClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(entry, jsonArray.getString(i));
                        _RegDebtorCreditorRpts.add(entry);
                        entry.reset();
                    } else {
                        RegDebtorCreditorRptClass entry = new RegDebtorCreditorRptClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(entry, jsonObject.toString(), null);
                        _RegDebtorCreditorRpts.add(entry);
                        entry.reset();
                    }
                }
            }
			
			_debtorNamePrefix = new DynTreeWalker(obj.optString("debtorNamePrefix"));
			_debtorName = new DynTreeWalker(obj.optString("debtorName"));
			_debtorPhoneNumber = new DynTreeWalker(obj.optString("debtorPhoneNumber"));
			_debtorMobileNumber = new DynTreeWalker(obj.optString("debtorMobileNumber"));
			_debtorFax = new DynTreeWalker(obj.optString("debtorFax"));
			_debtorEmailAdr = new DynTreeWalker(obj.optString("debtorEmailAdr"));
			_debtorOther = new DynTreeWalker(obj.optString("debtorOther"));
			_purposeProprietary = new DynTreeWalker(obj.optString("purposeProprietary"));
			_originalReqExecutionDate = new DynTreeWalker(obj.optString("originalReqExecutionDate"));
			_beneficiaryAliasType = new DynTreeWalker(obj.optString("beneficiaryAliasType"));
			_gpiStatus = new DynTreeWalker(obj.optString("gpiStatus"));
			_gpiReason = new DynTreeWalker(obj.optString("gpiReason"));
			_gpiDateTimeRec = new DynTreeWalker(obj.optString("gpiDateTimeRec"));
			_uniqueTxnReference = new DynTreeWalker(obj.optString("uniqueTxnReference"));
			_paymentExecutionTime = new DynTreeWalker(obj.optString("paymentExecutionTime"));
			_creditNostroAccount = new DynTreeWalker(obj.optString("creditNostroAccount"));
			_orderingCustomerAccount = new DynTreeWalker(obj.optString("orderingCustomerAccount"));
			_receiverBic = new DynTreeWalker(obj.optString("receiverBic"));
            // LocalRef entries are populated and reset through LocalRefHelper, unlike the other
            // grouped lists. The unmodifiable flag is still set through T24TypesConvertibleHelper.
            jsonArray = obj.optJSONArray("LocalRef");
            _LocalRefs.clear(); // In case of JSON is set for a second time.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject == null) { // In case of value is not "{...}", example plain string
                        LocalRefClass entry = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        LocalRefHelper.toJson(entry, jsonArray.getString(i));
                        _LocalRefs.add(entry);
                        LocalRefHelper.reset(entry);
                    } else {
                        LocalRefClass entry = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        LocalRefHelper.setJSONString(entry, jsonObject.toString(), null);
                        _LocalRefs.add(entry);
                        LocalRefHelper.reset(entry);
                    }
                }
            }
			
			// Among the trailing audit fields, only override, inputter and dateTime are
			// multi-valued. The rest are single walkers.
			_override = new DynTreeWalker(obj.optString("override"));
				
			jsonArray = obj.optJSONArray("override");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _override.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
				
			jsonArray = obj.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
				
			jsonArray = obj.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Object jsonValue = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(((String)jsonValue)));
                }
            }
			
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            // The pointer is taken from the parsed object only after every field has been read. A
            // failure anywhere above skips this line, and the catch block sets the pointer
            // instead.
            setPointer(obj);
            concreteObj = this;
        } catch(Exception ex) {
			// Any exception in the try block lands here, including input that is not a JSON
			// object. Fields assigned before the failing step keep their new walkers, and later
			// fields keep whatever they held before this call, so the record can mix old and new
			// values. If building this fallback JSONObject also throws, that exception leaves the
			// method and nothing is returned.
			setPointer(new JSONObject(toJson(json)));
			concreteObj = this;
        }
		// Whenever the method completes, it returns this, on the normal path and after the
		// fallback. It never returns null.
		return concreteObj;
	}

    /**
     * Resets every field walker in declaration order. Every walker must already be assigned: a
     * null one stops the method with NullPointerException, and the walkers after it are left
     * unreset.
     */
    protected void reset() {
        this._paymentOrderProduct.reset();
        this._orderingCompany.reset();
        this._orderingCustomer.reset();
        this._orderingCustomerBic.reset();
        this._orderingCustName.reset();
        this._orderingPostAddressType.reset();
        this._orderingPostSwiftAddr.reset();
        this._orderingPostAddrLine.reset();
        this._orderingPortfolio.reset();
        this._debitAccount.reset();
        this._debitCcy.reset();
        this._debitAmount.reset();
        this._debitAccountIban.reset();
        this._debitPl.reset();
        this._debitValueDate.reset();
        this._orderingReference.reset();
        this._signatory.reset();
        this._beneficiaryId.reset();
        this._creditAccount.reset();
        this._creditAmount.reset();
        this._creditCurrency.reset();
        this._creditPortfolio.reset();
        this._creditAccountIban.reset();
        this._creditPl.reset();
        this._beneficiaryAccountNo.reset();
        this._beneficiaryIban.reset();
        this._beneficiaryBic.reset();
        this._beneficiaryCustomer.reset();
        this._beneficiaryName.reset();
        this._benPostAddressType.reset();
        this._benPostSwiftAddr.reset();
        this._benPostAddrLine.reset();
        this._benBankClearingCode.reset();
        this._beneficiaryCountryCode.reset();
        this._benIdentifier.reset();
        this._beneficiaryDob.reset();
        this._beneficiaryBrPrvnc.reset();
        this._beneficiaryBrCity.reset();
        this._beneficiaryBrCountry.reset();
        this._beneficiaryOtIdType.reset();
        this._acctWithBankIban.reset();
        this._acctWithBankBic.reset();
        this._acctWithBankCustomer.reset();
        this._acctWithBankPostAddrType.reset();
        this._acctWithBankSwiftAddr.reset();
        this._acctWithBankPostAddrLn.reset();
        this._acctWithBankClearingCode.reset();
        this._acctWithBankIdentifier.reset();
        this._acctWithBankCountry.reset();
        this._acctWithBankAcc.reset();
        this._acctWithBankReserved3.reset();
        this._acctWithBankReserved2.reset();
        this._acctWithBankReserved1.reset();
        this._intermedBankIban.reset();
        this._intermedBic.reset();
        this._intermedBankCustomer.reset();
        this._intermedBankPostalAddrType.reset();
        this._intermedSwiftAddr.reset();
        this._intermedPostalAddrLine.reset();
        this._intermedBankClearingCode.reset();
        this._intermedBankIdentifier.reset();
        this._intermedBankCountry.reset();
        this._intermedBankAcc.reset();
        this._intermedBankReserved3.reset();
        this._intermedBankReserved2.reset();
        this._intermedBankReserved1.reset();
        this._remittanceInformation.reset();
        this._paymentCurrency.reset();
        this._paymentAmount.reset();
        this._requestedCurrency.reset();
        this._requestedAmount.reset();
        this._paymentExecutionDate.reset();
        this._requiredCreditValueDate.reset();
        this._paymentPurpose.reset();
        this._invoiceReference.reset();
        this._structuredCommunicationCode.reset();
        this._structuredIssuer.reset();
        this._structuredCreditorReference.reset();
        this._endToEndReference.reset();
        this._instructionIdRef.reset();
        this._chargeBearer.reset();
        this._waiveAllCharges.reset();
        this._payReqFxCustRate.reset();
        this._payReqFxSpread.reset();
        this._payReqTreasuryRate.reset();
        this._orderingPaymentFxCustRate.reset();
        this._orderingPaymentFxSpread.reset();
        this._orderingPaymentTreasuryRate.reset();
        this._indicativeRate.reset();
        this._currencyMarket.reset();
        this._clearingChannel.reset();
        this._regulatoryReport.reset();
        this._messagePriority.reset();
        this._bankToBankInfo.reset();
        this._narrative.reset();
        this._additionalInfo.reset();
        this._internalOrderDetails.reset();
        this._internalStatus.reset();
        this._orderExecutionDateTimeRec.reset();
        this._paymentSystemId.reset();
        this._paymentSystemStatus.reset();
        this._paymentStatusUpdateDate.reset();
        this._termsAndConditions.reset();
        this._currentState.reset();
        this._orderInitiationType.reset();
        this._paymentCategory.reset();
        this._paymentMethod.reset();
        this._orderType.reset();
        this._initiatorName.reset();
        this._initiatorBic.reset();
        this._initiatorPostAddrType.reset();
        this._initiatorSwiftAddress.reset();
        this._initiatorPostAddrLine.reset();
        this._debtorAgentName.reset();
        this._debtorAgentBic.reset();
        this._debtorAgentAddrType.reset();
        this._debtorAgentAddrLine.reset();
        this._debtorAgentClearingCode.reset();
        this._debtorAgentIdentifier.reset();
        this._debtorAgentReserved5.reset();
        this._debtorAgentReserved4.reset();
        this._debtorAgentReserved3.reset();
        this._debtorAgentReserved2.reset();
        this._debtorAgentReserved1.reset();
        this._ultimateDebtorName.reset();
        this._ultimateDebtorAddrType.reset();
        this._ultimateDebtorAddrLine.reset();
        this._ultimateDebtorBic.reset();
        this._ultimateDebtorCountry.reset();
        this._ultimateCreditorName.reset();
        this._ultimateCreditorAddrType.reset();
        this._ultimateCredAddrLn.reset();
        this._ultimateCreditorBic.reset();
        this._ultimateCreditorCountry.reset();
        this._ultimateCreditorDob.reset();
        this._ultimateCreditorBrPrvnc.reset();
        this._ultimateCreditorBrCity.reset();
        this._ultimateCreditorBrCountry.reset();
        this._ultimateCreditorOtIdType.reset();
        this._instructionCode.reset();
        this._instructionCodeText.reset();
        this._pymtInfoSerLevelCode.reset();
        this._orderingCustomerSsi.reset();
        this._paymentSystem.reset();
        this._paymentStatusAddInfo.reset();
        this._paymentComplete.reset();
        this._manualPaymentStatus.reset();
        this._manualPayStatusAddInfo.reset();
        this._manualComplete.reset();
        this._manualStatusUpdateDate.reset();
        this._chargeAccount.reset();
        this._chargeAccountCcy.reset();
        this._creditValueDate.reset();
        this._cutOffTime.reset();
        this._psdCompliant.reset();
        this._lastTcSimTime.reset();
        this._tcSimChecked.reset();
        this._submitOrder.reset();
        this._totalDebitAmount.reset();
        this._statusReasonCode.reset();
        this._localInstrCode.reset();
        this._initOtherIdType.reset();
        this._initOtherId.reset();
        this._fraudCheckIndicator.reset();
        this._localInstrProp.reset();
        this._acFundsAuthId.reset();
        this._lockedEventId.reset();
        this._initialProduct.reset();
        this._onusIndicator.reset();
        this._ordAccountLocation.reset();
        this._ordAccountValidated.reset();
        this._benAccountLocation.reset();
        this._benAccountValidated.reset();
        this._chequeNumber.reset();
        this._issueChequeType.reset();
        this._stockRegisterId.reset();
        this._stockSeriesId.reset();
        this._beneficiaryOtId.reset();
        this._beneficiarySchmeCde.reset();
        this._beneficiarySchPrty.reset();
        this._beneficiarySchIssur.reset();
        this._ultimateCreditorOtId.reset();
        this._ultimateCreditorSchmeCde.reset();
        this._ultimateCreditorSchPrty.reset();
        this._ultimateCreditorSchIssur.reset();
        this._orderingCountryResidence.reset();
        this._ultimateDebtorDob.reset();
        this._ultimateDebtorBrPrvnc.reset();
        this._ultimateDebtorBrCity.reset();
        this._ultimateDebtorBrCountry.reset();
        this._ultimateDebtorOtIdType.reset();
        this._ultimateDebtorOtId.reset();
        this._ultimateDebtorSchmeCde.reset();
        this._ultimateDebtorSchPrty.reset();
        this._ultimateDebtorSchIssur.reset();
        this._bulkReference.reset();
        this._acceptanceDateTimeRec.reset();
        this._bulkSenderReference.reset();
        this._originalMsgContent.reset();
        this._beneficiaryContMob.reset();
        this._beneficiaryContFax.reset();
        this._beneficiaryContEml.reset();
        this._beneficiaryContOth.reset();
        this._orderingOtIdType.reset();
        this._orderingOtId.reset();
        this._orderingSchmeCde.reset();
        this._orderingSchPrty.reset();
        this._orderingSchIssur.reset();
        this._orderingDob.reset();
        this._orderingBrPrvnc.reset();
        this._orderingBrCity.reset();
        this._orderingBrCountry.reset();
        this._rejectedBy.reset();
        this._rejectDateTimeRec.reset();
        this._cancelReason.reset();
        this._cancelRemark.reset();
        this._cancelInitiatedBy.reset();
        this._source.reset();
        this._bulkProcessingMode.reset();
        this._userAction.reset();
        this._paymentCategorypurpPrty.reset();
        this._customerConsent.reset();
        this._authorisationId.reset();
        this._exemptFromSca.reset();
        this._remittedCcy.reset();
        this._remittedAmount.reset();
        this._debtorNamePrefix.reset();
        this._debtorName.reset();
        this._debtorPhoneNumber.reset();
        this._debtorMobileNumber.reset();
        this._debtorFax.reset();
        this._debtorEmailAdr.reset();
        this._debtorOther.reset();
        this._purposeProprietary.reset();
        this._originalReqExecutionDate.reset();
        this._beneficiaryAliasType.reset();
        this._gpiStatus.reset();
        this._gpiReason.reset();
        this._gpiDateTimeRec.reset();
        this._uniqueTxnReference.reset();
        this._paymentExecutionTime.reset();
        this._creditNostroAccount.reset();
        this._orderingCustomerAccount.reset();
        this._receiverBic.reset();
        this._override.reset();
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
    
    @Override
    protected PaymentOrderRecord setJSON(Object json, Class exceptionClass) {
        // Goes through the string form, so the argument may be a JSONObject or JSON text. A null
        // argument throws NullPointerException.
        return setJSONString(json.toString(), exceptionClass);
    }
    protected String toJSONString() {
        // Returns the JSON text of the record as it is currently held in the pointer.
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynArray) {
        try {
            // Any exception from the conversion is caught and only printed to standard output. The
            // method returns the current pointer whether or not the conversion succeeded.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PaymentOrderRecord setDynArray(String dynArray) {
        // Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
        // including an empty string, goes straight to the dynamic-array conversion. A null
        // argument throws NullPointerException here.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Not a valid JSON object; fall back to the dynamic array form
            }
        }
        // Reached for plain dynamic-array text and also for braced text that failed to parse as
        // JSON, so a value such as "{abc}" is handled as a dynamic array.
        toJson(dynArray);
        return this;
    }

    
    /**
     * Creates a new instance of {@code PaymentOrderRecord} which uses the {@code context}
     * @param context the context to be used by the wrapper
     */
    public PaymentOrderRecord(T24Context context) {
        // The runtime is looked up from the context once, at construction. The record data itself
        // starts as an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Default constructor. Creates a new instance of {@code PaymentOrderRecord}. NB: the tafj isn't set
     */
    public PaymentOrderRecord() {
        // Starts with an empty JSON object so the pointer is never null, but no runtime is
        // attached by this constructor.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Creates a new instance of {@code PaymentOrderRecord}.
     * @param tht the TStructure which will be used to initialise the wrapper
     */
    public PaymentOrderRecord(TStructure tht) {
        super(tht);
        // The structure is flattened to its dynamic-array string and passed through setDynArray. A
        // structure holding JSON-shaped text is therefore read as JSON, and anything else as a
        // dynamic array.
        String dynString = T24TypesConvertibleHelper.toDynArray(tht);
        setDynArray(dynString);
    } 
    
    public TStructure toStructure() {
        TStructure tht = new TStructure();
        // The dynamic-array content is written first. The local reference fields are then stored
        // alongside it as a separate object.
        T24TypesConvertibleHelper.setDynArray(tht, toDynArray());
        T24TypesConvertibleHelper.storeObject(tht, super.getLocRefFields());
        return tht;
    }
        

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object instead of an error, so this path never
        // leaves the pointer null.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // Braced text is first read as JSON with no exception class. Any failure,
                // including malformed JSON, falls back to treating the same text as a dynamic
                // array.
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
        // Text that does not look like a JSON object is converted from dynamic-array form, and the
        // result replaces the pointer.
        setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    
    protected static int getNbFields() {
        // The count starts at 254 and adds the field count of each grouped class and of the local
        // reference helper, then a fixed 9. For example, if each of those eight classes reported
        // 10 fields, the total would be 254 + 80 + 9 = 343. If all eight reported 0, the total
        // would be 263.
        int nbFields = 254;
        nbFields += StateHistClass.getNbFields();
        nbFields += IntOverrideIdClass.getNbFields();
        nbFields += ActivityCodeClass.getNbFields();
        nbFields += ChargeTypeClass.getNbFields();
        nbFields += ContextNameClass.getNbFields();
        nbFields += StatusReasonRemarkClass.getNbFields();
        nbFields += RegDebtorCreditorRptClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();   
        nbFields += 9;
        return nbFields;
    }

   @Override
    public String toString() {
        return super.toString();
    }

    // Binds the record's fields from the walker by position and creates the nested group objects.
    @Override
    protected PaymentOrderRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // For a multi-valued record, the level kept and handed to every nested group is one lower
        // than the level passed in. For example, level 3 with isMulti true stores 2, and each
        // initInsertion call below receives 2.
        if (isMulti) {
            __level--;
        }
        // With no walker, the record still records isMulti and __level but binds nothing and
        // creates no groups. On a new instance every field and group stays null. On a reused
        // instance, whatever an earlier call bound is left in place.
        if (walker == null) {
            return this;
        }
        // Each index is the field's position in the record. The reads run from 0 to 261, each
        // index is used at most once, and the positions taken by nested groups are skipped. Adding
        // or removing a field means shifting every index after it and keeping the group blocks at
        // their slots.
        _paymentOrderProduct = walker.field(0);
        _orderingCompany = walker.field(1);
        _orderingCustomer = walker.field(2);
        _orderingCustomerBic = walker.field(3);
        _orderingCustName = walker.field(4);
        _orderingPostAddressType = walker.field(5);
        _orderingPostSwiftAddr = walker.field(6);
        _orderingPostAddrLine = walker.field(7);
        _orderingPortfolio = walker.field(8);
        _debitAccount = walker.field(9);
        _debitCcy = walker.field(10);
        _debitAmount = walker.field(11);
        _debitAccountIban = walker.field(12);
        _debitPl = walker.field(13);
        _debitValueDate = walker.field(14);
        _orderingReference = walker.field(15);
        _signatory = walker.field(16);
        _beneficiaryId = walker.field(17);
        _creditAccount = walker.field(18);
        _creditAmount = walker.field(19);
        _creditCurrency = walker.field(20);
        _creditPortfolio = walker.field(21);
        _creditAccountIban = walker.field(22);
        _creditPl = walker.field(23);
        _beneficiaryAccountNo = walker.field(24);
        _beneficiaryIban = walker.field(25);
        _beneficiaryBic = walker.field(26);
        _beneficiaryCustomer = walker.field(27);
        _beneficiaryName = walker.field(28);
        _benPostAddressType = walker.field(29);
        _benPostSwiftAddr = walker.field(30);
        _benPostAddrLine = walker.field(31);
        _benBankClearingCode = walker.field(32);
        _beneficiaryCountryCode = walker.field(33);
        _benIdentifier = walker.field(34);
        _beneficiaryDob = walker.field(35);
        _beneficiaryBrPrvnc = walker.field(36);
        _beneficiaryBrCity = walker.field(37);
        _beneficiaryBrCountry = walker.field(38);
        _beneficiaryOtIdType = walker.field(39);
        _acctWithBankIban = walker.field(40);
        _acctWithBankBic = walker.field(41);
        _acctWithBankCustomer = walker.field(42);
        _acctWithBankPostAddrType = walker.field(43);
        _acctWithBankSwiftAddr = walker.field(44);
        _acctWithBankPostAddrLn = walker.field(45);
        _acctWithBankClearingCode = walker.field(46);
        _acctWithBankIdentifier = walker.field(47);
        _acctWithBankCountry = walker.field(48);
        _acctWithBankAcc = walker.field(49);
        _acctWithBankReserved3 = walker.field(50);
        _acctWithBankReserved2 = walker.field(51);
        _acctWithBankReserved1 = walker.field(52);
        _intermedBankIban = walker.field(53);
        _intermedBic = walker.field(54);
        _intermedBankCustomer = walker.field(55);
        _intermedBankPostalAddrType = walker.field(56);
        _intermedSwiftAddr = walker.field(57);
        _intermedPostalAddrLine = walker.field(58);
        _intermedBankClearingCode = walker.field(59);
        _intermedBankIdentifier = walker.field(60);
        _intermedBankCountry = walker.field(61);
        _intermedBankAcc = walker.field(62);
        _intermedBankReserved3 = walker.field(63);
        _intermedBankReserved2 = walker.field(64);
        _intermedBankReserved1 = walker.field(65);
        _remittanceInformation = walker.field(66);
        _paymentCurrency = walker.field(67);
        _paymentAmount = walker.field(68);
        _requestedCurrency = walker.field(69);
        _requestedAmount = walker.field(70);
        _paymentExecutionDate = walker.field(71);
        _requiredCreditValueDate = walker.field(72);
        _paymentPurpose = walker.field(73);
        _invoiceReference = walker.field(74);
        _structuredCommunicationCode = walker.field(75);
        _structuredIssuer = walker.field(76);
        _structuredCreditorReference = walker.field(77);
        _endToEndReference = walker.field(78);
        _instructionIdRef = walker.field(79);
        _chargeBearer = walker.field(80);
        _waiveAllCharges = walker.field(81);
        _payReqFxCustRate = walker.field(82);
        _payReqFxSpread = walker.field(83);
        _payReqTreasuryRate = walker.field(84);
        _orderingPaymentFxCustRate = walker.field(85);
        _orderingPaymentFxSpread = walker.field(86);
        _orderingPaymentTreasuryRate = walker.field(87);
        _indicativeRate = walker.field(88);
        _currencyMarket = walker.field(89);
        _clearingChannel = walker.field(90);
        _regulatoryReport = walker.field(91);
        _messagePriority = walker.field(92);
        _bankToBankInfo = walker.field(93);
        _narrative = walker.field(94);
        _additionalInfo = walker.field(95);
        _internalOrderDetails = walker.field(96);
        _internalStatus = walker.field(97);
        _orderExecutionDateTimeRec = walker.field(98);
        _paymentSystemId = walker.field(99);
        _paymentSystemStatus = walker.field(100);
        _paymentStatusUpdateDate = walker.field(101);
        _termsAndConditions = walker.field(102);
        _currentState = walker.field(103);
        // Position 104 is never read with walker.field. The index jumps from 103 to 105 around
        // this group, which is initialised from the whole walker instead. Moving this block or
        // renumbering its neighbours shifts every later field off its position.
        _StateHist = new StateHistClass();
        T24TypesConvertibleHelper.initInsertion(_StateHist, walker, true, __level);
        // Copies this record's unmodifiable setting onto the group after the group is bound, so
        // the group and its parent agree.
        T24TypesConvertibleHelper.setIsUnmodifiable(_StateHist, __isUnmodifiable());
        _orderInitiationType = walker.field(105);
        _paymentCategory = walker.field(106);
        _paymentMethod = walker.field(107);
        _orderType = walker.field(108);
        _initiatorName = walker.field(109);
        _initiatorBic = walker.field(110);
        _initiatorPostAddrType = walker.field(111);
        _initiatorSwiftAddress = walker.field(112);
        _initiatorPostAddrLine = walker.field(113);
        _debtorAgentName = walker.field(114);
        _debtorAgentBic = walker.field(115);
        _debtorAgentAddrType = walker.field(116);
        _debtorAgentAddrLine = walker.field(117);
        _debtorAgentClearingCode = walker.field(118);
        _debtorAgentIdentifier = walker.field(119);
        _debtorAgentReserved5 = walker.field(120);
        _debtorAgentReserved4 = walker.field(121);
        _debtorAgentReserved3 = walker.field(122);
        _debtorAgentReserved2 = walker.field(123);
        _debtorAgentReserved1 = walker.field(124);
        _ultimateDebtorName = walker.field(125);
        _ultimateDebtorAddrType = walker.field(126);
        _ultimateDebtorAddrLine = walker.field(127);
        _ultimateDebtorBic = walker.field(128);
        _ultimateDebtorCountry = walker.field(129);
        // Positions 130 and 131 are not read directly. The two groups created here stand between
        // 129 and 132, so both must stay between those reads and in this order.
        _IntOverrideId = new IntOverrideIdClass();
        T24TypesConvertibleHelper.initInsertion(_IntOverrideId, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntOverrideId, __isUnmodifiable());
        _ActivityCode = new ActivityCodeClass();
        T24TypesConvertibleHelper.initInsertion(_ActivityCode, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
        _ultimateCreditorName = walker.field(132);
        _ultimateCreditorAddrType = walker.field(133);
        _ultimateCredAddrLn = walker.field(134);
        _ultimateCreditorBic = walker.field(135);
        _ultimateCreditorCountry = walker.field(136);
        _ultimateCreditorDob = walker.field(137);
        _ultimateCreditorBrPrvnc = walker.field(138);
        _ultimateCreditorBrCity = walker.field(139);
        _ultimateCreditorBrCountry = walker.field(140);
        _ultimateCreditorOtIdType = walker.field(141);
        _instructionCode = walker.field(142);
        _instructionCodeText = walker.field(143);
        _pymtInfoSerLevelCode = walker.field(144);
        _orderingCustomerSsi = walker.field(145);
        _paymentSystem = walker.field(146);
        _paymentStatusAddInfo = walker.field(147);
        _paymentComplete = walker.field(148);
        _manualPaymentStatus = walker.field(149);
        _manualPayStatusAddInfo = walker.field(150);
        _manualComplete = walker.field(151);
        _manualStatusUpdateDate = walker.field(152);
        _chargeAccount = walker.field(153);
        _chargeAccountCcy = walker.field(154);
        // The same pattern applies here: position 155 is skipped by the direct reads, and this
        // group sits between 154 and 156.
        _ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
        _creditValueDate = walker.field(156);
        _cutOffTime = walker.field(157);
        _psdCompliant = walker.field(158);
        _lastTcSimTime = walker.field(159);
        _tcSimChecked = walker.field(160);
        // Position 161 is skipped by the direct reads, and this group sits between 160 and 162.
        _ContextName = new ContextNameClass();
        T24TypesConvertibleHelper.initInsertion(_ContextName, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContextName, __isUnmodifiable());
        _submitOrder = walker.field(162);
        _totalDebitAmount = walker.field(163);
        _statusReasonCode = walker.field(164);
        _localInstrCode = walker.field(165);
        _initOtherIdType = walker.field(166);
        _initOtherId = walker.field(167);
        _fraudCheckIndicator = walker.field(168);
        _localInstrProp = walker.field(169);
        _acFundsAuthId = walker.field(170);
        _lockedEventId = walker.field(171);
        _initialProduct = walker.field(172);
        _onusIndicator = walker.field(173);
        _ordAccountLocation = walker.field(174);
        _ordAccountValidated = walker.field(175);
        _benAccountLocation = walker.field(176);
        _benAccountValidated = walker.field(177);
        _chequeNumber = walker.field(178);
        _issueChequeType = walker.field(179);
        _stockRegisterId = walker.field(180);
        _stockSeriesId = walker.field(181);
        _beneficiaryOtId = walker.field(182);
        _beneficiarySchmeCde = walker.field(183);
        _beneficiarySchPrty = walker.field(184);
        _beneficiarySchIssur = walker.field(185);
        _ultimateCreditorOtId = walker.field(186);
        _ultimateCreditorSchmeCde = walker.field(187);
        _ultimateCreditorSchPrty = walker.field(188);
        _ultimateCreditorSchIssur = walker.field(189);
        _orderingCountryResidence = walker.field(190);
        _ultimateDebtorDob = walker.field(191);
        _ultimateDebtorBrPrvnc = walker.field(192);
        _ultimateDebtorBrCity = walker.field(193);
        _ultimateDebtorBrCountry = walker.field(194);
        _ultimateDebtorOtIdType = walker.field(195);
        _ultimateDebtorOtId = walker.field(196);
        _ultimateDebtorSchmeCde = walker.field(197);
        _ultimateDebtorSchPrty = walker.field(198);
        _ultimateDebtorSchIssur = walker.field(199);
        _bulkReference = walker.field(200);
        _acceptanceDateTimeRec = walker.field(201);
        _bulkSenderReference = walker.field(202);
        _originalMsgContent = walker.field(203);
        _beneficiaryContMob = walker.field(204);
        _beneficiaryContFax = walker.field(205);
        _beneficiaryContEml = walker.field(206);
        _beneficiaryContOth = walker.field(207);
        _orderingOtIdType = walker.field(208);
        _orderingOtId = walker.field(209);
        _orderingSchmeCde = walker.field(210);
        _orderingSchPrty = walker.field(211);
        _orderingSchIssur = walker.field(212);
        _orderingDob = walker.field(213);
        _orderingBrPrvnc = walker.field(214);
        _orderingBrCity = walker.field(215);
        _orderingBrCountry = walker.field(216);
        _rejectedBy = walker.field(217);
        _rejectDateTimeRec = walker.field(218);
        // Position 219 is skipped by the direct reads, and this group sits between 218 and 220.
        _StatusReasonRemark = new StatusReasonRemarkClass();
        T24TypesConvertibleHelper.initInsertion(_StatusReasonRemark, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusReasonRemark, __isUnmodifiable());
        _cancelReason = walker.field(220);
        _cancelRemark = walker.field(221);
        _cancelInitiatedBy = walker.field(222);
        _source = walker.field(223);
        _bulkProcessingMode = walker.field(224);
        _userAction = walker.field(225);
        _paymentCategorypurpPrty = walker.field(226);
        _customerConsent = walker.field(227);
        _authorisationId = walker.field(228);
        _exemptFromSca = walker.field(229);
        _remittedCcy = walker.field(230);
        _remittedAmount = walker.field(231);
        // Position 232 is skipped by the direct reads, and this group sits between 231 and 233.
        _RegDebtorCreditorRpt = new RegDebtorCreditorRptClass();
        T24TypesConvertibleHelper.initInsertion(_RegDebtorCreditorRpt, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RegDebtorCreditorRpt, __isUnmodifiable());
        _debtorNamePrefix = walker.field(233);
        _debtorName = walker.field(234);
        _debtorPhoneNumber = walker.field(235);
        _debtorMobileNumber = walker.field(236);
        _debtorFax = walker.field(237);
        _debtorEmailAdr = walker.field(238);
        _debtorOther = walker.field(239);
        _purposeProprietary = walker.field(240);
        _originalReqExecutionDate = walker.field(241);
        _beneficiaryAliasType = walker.field(242);
        _gpiStatus = walker.field(243);
        _gpiReason = walker.field(244);
        _gpiDateTimeRec = walker.field(245);
        _uniqueTxnReference = walker.field(246);
        _paymentExecutionTime = walker.field(247);
        _creditNostroAccount = walker.field(248);
        _orderingCustomerAccount = walker.field(249);
        _receiverBic = walker.field(250);
        // Local reference data takes position 251 and is inserted through LocalRefHelper rather
        // than T24TypesConvertibleHelper. Its unmodifiable flag is still set through
        // T24TypesConvertibleHelper, like the other groups.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Positions 252 to 261 close the record with the override, the record status and the audit
        // fields: current number, inputter, date and time, authoriser, company, department,
        // auditor and audit date and time.
        _override = walker.field(252);
        _recordStatus = walker.field(253);
        _currNo = walker.field(254);
        _inputter = walker.field(255);
        _dateTime = walker.field(256);
        _authoriser = walker.field(257);
        _coCode = walker.field(258);
        _deptCode = walker.field(259);
        _auditorCode = walker.field(260);
        _auditDateTime = walker.field(261);
        return this;
    }

	/**
	 * Binds every field cursor by pulling fields from treeWalker one after another, so the order
	 * of the calls below is the record layout itself. Moving, adding or dropping a single call
	 * shifts every later cursor onto a neighbouring field's data, and nothing here raises an error
	 * when that happens.
	 */
	@Override
	protected PaymentOrderRecord initInsertion(DynTreeWalker treeWalker,
			boolean isMulti, int level) {
		// Stored before the null check so that the flag reflects this call even when no walker is
		// given.
		this.isMulti = isMulti;
		__level = level;
		// A record read as one entry of a multi-value list sits one level lower as a whole, so the
		// base level drops by one. For example, level 3 with isMulti true gives __level 2, and the
		// grouped fields below are then read at level 1.
		if (isMulti) {
			__level--;
		}
		// With no walker the method returns before binding anything. isMulti and __level are
		// already updated, but every cursor keeps its earlier value, which is null on a fresh
		// instance, and the unmodifiable flag at the end is not applied.
		if (treeWalker == null) {
			return this;
		}
		// Plain fields are read at __level and grouped ones at __level - 1. Each cursor needs the
		// level its field actually has in the tree, so a changed call must keep its level as well
		// as its position.
		_paymentOrderProduct = treeWalker.nextField(__level);
		// Every cursor is switched to insertion mode straight after it is taken. A field added to
		// this sequence needs the same pair of lines.
		_paymentOrderProduct.setInsertionMode(true);
		_orderingCompany = treeWalker.nextField(__level);
		_orderingCompany.setInsertionMode(true);
		_orderingCustomer = treeWalker.nextField(__level);
		_orderingCustomer.setInsertionMode(true);
		_orderingCustomerBic = treeWalker.nextField(__level);
		_orderingCustomerBic.setInsertionMode(true);
		_orderingCustName = treeWalker.nextField(__level);
		_orderingCustName.setInsertionMode(true);
		_orderingPostAddressType = treeWalker.nextField(__level);
		_orderingPostAddressType.setInsertionMode(true);
		// The SWIFT address and address line of a party are read one level lower than the address
		// type just before them, while the type itself stays at __level. The same pattern repeats
		// for the beneficiary, the account-with bank, the intermediary bank and the initiator.
		_orderingPostSwiftAddr = treeWalker.nextField(__level - 1);
		_orderingPostSwiftAddr.setInsertionMode(true);
		_orderingPostAddrLine = treeWalker.nextField(__level - 1);
		_orderingPostAddrLine.setInsertionMode(true);
		_orderingPortfolio = treeWalker.nextField(__level);
		_orderingPortfolio.setInsertionMode(true);
		_debitAccount = treeWalker.nextField(__level);
		_debitAccount.setInsertionMode(true);
		_debitCcy = treeWalker.nextField(__level);
		_debitCcy.setInsertionMode(true);
		_debitAmount = treeWalker.nextField(__level);
		_debitAmount.setInsertionMode(true);
		_debitAccountIban = treeWalker.nextField(__level);
		_debitAccountIban.setInsertionMode(true);
		_debitPl = treeWalker.nextField(__level);
		_debitPl.setInsertionMode(true);
		_debitValueDate = treeWalker.nextField(__level);
		_debitValueDate.setInsertionMode(true);
		_orderingReference = treeWalker.nextField(__level);
		_orderingReference.setInsertionMode(true);
		// Within the debit-side block, only _signatory is read one level lower.
		_signatory = treeWalker.nextField(__level - 1);
		_signatory.setInsertionMode(true);
		_beneficiaryId = treeWalker.nextField(__level);
		_beneficiaryId.setInsertionMode(true);
		_creditAccount = treeWalker.nextField(__level);
		_creditAccount.setInsertionMode(true);
		_creditAmount = treeWalker.nextField(__level);
		_creditAmount.setInsertionMode(true);
		_creditCurrency = treeWalker.nextField(__level);
		_creditCurrency.setInsertionMode(true);
		_creditPortfolio = treeWalker.nextField(__level);
		_creditPortfolio.setInsertionMode(true);
		_creditAccountIban = treeWalker.nextField(__level);
		_creditAccountIban.setInsertionMode(true);
		_creditPl = treeWalker.nextField(__level);
		_creditPl.setInsertionMode(true);
		_beneficiaryAccountNo = treeWalker.nextField(__level);
		_beneficiaryAccountNo.setInsertionMode(true);
		_beneficiaryIban = treeWalker.nextField(__level);
		_beneficiaryIban.setInsertionMode(true);
		_beneficiaryBic = treeWalker.nextField(__level);
		_beneficiaryBic.setInsertionMode(true);
		_beneficiaryCustomer = treeWalker.nextField(__level);
		_beneficiaryCustomer.setInsertionMode(true);
		_beneficiaryName = treeWalker.nextField(__level);
		_beneficiaryName.setInsertionMode(true);
		_benPostAddressType = treeWalker.nextField(__level);
		_benPostAddressType.setInsertionMode(true);
		_benPostSwiftAddr = treeWalker.nextField(__level - 1);
		_benPostSwiftAddr.setInsertionMode(true);
		_benPostAddrLine = treeWalker.nextField(__level - 1);
		_benPostAddrLine.setInsertionMode(true);
		_benBankClearingCode = treeWalker.nextField(__level);
		_benBankClearingCode.setInsertionMode(true);
		_beneficiaryCountryCode = treeWalker.nextField(__level);
		_beneficiaryCountryCode.setInsertionMode(true);
		_benIdentifier = treeWalker.nextField(__level);
		_benIdentifier.setInsertionMode(true);
		_beneficiaryDob = treeWalker.nextField(__level);
		_beneficiaryDob.setInsertionMode(true);
		_beneficiaryBrPrvnc = treeWalker.nextField(__level);
		_beneficiaryBrPrvnc.setInsertionMode(true);
		_beneficiaryBrCity = treeWalker.nextField(__level);
		_beneficiaryBrCity.setInsertionMode(true);
		_beneficiaryBrCountry = treeWalker.nextField(__level);
		_beneficiaryBrCountry.setInsertionMode(true);
		_beneficiaryOtIdType = treeWalker.nextField(__level);
		_beneficiaryOtIdType.setInsertionMode(true);
		_acctWithBankIban = treeWalker.nextField(__level);
		_acctWithBankIban.setInsertionMode(true);
		_acctWithBankBic = treeWalker.nextField(__level);
		_acctWithBankBic.setInsertionMode(true);
		_acctWithBankCustomer = treeWalker.nextField(__level);
		_acctWithBankCustomer.setInsertionMode(true);
		_acctWithBankPostAddrType = treeWalker.nextField(__level);
		_acctWithBankPostAddrType.setInsertionMode(true);
		_acctWithBankSwiftAddr = treeWalker.nextField(__level - 1);
		_acctWithBankSwiftAddr.setInsertionMode(true);
		_acctWithBankPostAddrLn = treeWalker.nextField(__level - 1);
		_acctWithBankPostAddrLn.setInsertionMode(true);
		_acctWithBankClearingCode = treeWalker.nextField(__level);
		_acctWithBankClearingCode.setInsertionMode(true);
		_acctWithBankIdentifier = treeWalker.nextField(__level);
		_acctWithBankIdentifier.setInsertionMode(true);
		_acctWithBankCountry = treeWalker.nextField(__level);
		_acctWithBankCountry.setInsertionMode(true);
		_acctWithBankAcc = treeWalker.nextField(__level);
		_acctWithBankAcc.setInsertionMode(true);
		_acctWithBankReserved3 = treeWalker.nextField(__level);
		_acctWithBankReserved3.setInsertionMode(true);
		_acctWithBankReserved2 = treeWalker.nextField(__level);
		_acctWithBankReserved2.setInsertionMode(true);
		_acctWithBankReserved1 = treeWalker.nextField(__level);
		_acctWithBankReserved1.setInsertionMode(true);
		_intermedBankIban = treeWalker.nextField(__level);
		_intermedBankIban.setInsertionMode(true);
		_intermedBic = treeWalker.nextField(__level);
		_intermedBic.setInsertionMode(true);
		_intermedBankCustomer = treeWalker.nextField(__level);
		_intermedBankCustomer.setInsertionMode(true);
		_intermedBankPostalAddrType = treeWalker.nextField(__level);
		_intermedBankPostalAddrType.setInsertionMode(true);
		_intermedSwiftAddr = treeWalker.nextField(__level - 1);
		_intermedSwiftAddr.setInsertionMode(true);
		_intermedPostalAddrLine = treeWalker.nextField(__level - 1);
		_intermedPostalAddrLine.setInsertionMode(true);
		_intermedBankClearingCode = treeWalker.nextField(__level);
		_intermedBankClearingCode.setInsertionMode(true);
		_intermedBankIdentifier = treeWalker.nextField(__level);
		_intermedBankIdentifier.setInsertionMode(true);
		_intermedBankCountry = treeWalker.nextField(__level);
		_intermedBankCountry.setInsertionMode(true);
		_intermedBankAcc = treeWalker.nextField(__level);
		_intermedBankAcc.setInsertionMode(true);
		_intermedBankReserved3 = treeWalker.nextField(__level);
		_intermedBankReserved3.setInsertionMode(true);
		_intermedBankReserved2 = treeWalker.nextField(__level);
		_intermedBankReserved2.setInsertionMode(true);
		_intermedBankReserved1 = treeWalker.nextField(__level);
		_intermedBankReserved1.setInsertionMode(true);
		// Read one level lower, unlike the currency and amount fields that follow it.
		_remittanceInformation = treeWalker.nextField(__level - 1);
		_remittanceInformation.setInsertionMode(true);
		_paymentCurrency = treeWalker.nextField(__level);
		_paymentCurrency.setInsertionMode(true);
		_paymentAmount = treeWalker.nextField(__level);
		_paymentAmount.setInsertionMode(true);
		_requestedCurrency = treeWalker.nextField(__level);
		_requestedCurrency.setInsertionMode(true);
		_requestedAmount = treeWalker.nextField(__level);
		_requestedAmount.setInsertionMode(true);
		_paymentExecutionDate = treeWalker.nextField(__level);
		_paymentExecutionDate.setInsertionMode(true);
		_requiredCreditValueDate = treeWalker.nextField(__level);
		_requiredCreditValueDate.setInsertionMode(true);
		_paymentPurpose = treeWalker.nextField(__level);
		_paymentPurpose.setInsertionMode(true);
		// Only the invoice reference is grouped here. The structured communication fields after it
		// are read at __level.
		_invoiceReference = treeWalker.nextField(__level - 1);
		_invoiceReference.setInsertionMode(true);
		_structuredCommunicationCode = treeWalker.nextField(__level);
		_structuredCommunicationCode.setInsertionMode(true);
		_structuredIssuer = treeWalker.nextField(__level);
		_structuredIssuer.setInsertionMode(true);
		_structuredCreditorReference = treeWalker.nextField(__level);
		_structuredCreditorReference.setInsertionMode(true);
		_endToEndReference = treeWalker.nextField(__level);
		_endToEndReference.setInsertionMode(true);
		_instructionIdRef = treeWalker.nextField(__level);
		_instructionIdRef.setInsertionMode(true);
		_chargeBearer = treeWalker.nextField(__level);
		_chargeBearer.setInsertionMode(true);
		_waiveAllCharges = treeWalker.nextField(__level);
		_waiveAllCharges.setInsertionMode(true);
		_payReqFxCustRate = treeWalker.nextField(__level);
		_payReqFxCustRate.setInsertionMode(true);
		_payReqFxSpread = treeWalker.nextField(__level);
		_payReqFxSpread.setInsertionMode(true);
		_payReqTreasuryRate = treeWalker.nextField(__level);
		_payReqTreasuryRate.setInsertionMode(true);
		_orderingPaymentFxCustRate = treeWalker.nextField(__level);
		_orderingPaymentFxCustRate.setInsertionMode(true);
		_orderingPaymentFxSpread = treeWalker.nextField(__level);
		_orderingPaymentFxSpread.setInsertionMode(true);
		_orderingPaymentTreasuryRate = treeWalker.nextField(__level);
		_orderingPaymentTreasuryRate.setInsertionMode(true);
		_indicativeRate = treeWalker.nextField(__level);
		_indicativeRate.setInsertionMode(true);
		_currencyMarket = treeWalker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		_clearingChannel = treeWalker.nextField(__level);
		_clearingChannel.setInsertionMode(true);
		// The regulatory report is read one level lower, and the message priority after it is back
		// at __level.
		_regulatoryReport = treeWalker.nextField(__level - 1);
		_regulatoryReport.setInsertionMode(true);
		_messagePriority = treeWalker.nextField(__level);
		_messagePriority.setInsertionMode(true);
		// Four grouped fields in a row, all at __level - 1, before the single-level status fields
		// resume.
		_bankToBankInfo = treeWalker.nextField(__level - 1);
		_bankToBankInfo.setInsertionMode(true);
		_narrative = treeWalker.nextField(__level - 1);
		_narrative.setInsertionMode(true);
		_additionalInfo = treeWalker.nextField(__level - 1);
		_additionalInfo.setInsertionMode(true);
		_internalOrderDetails = treeWalker.nextField(__level - 1);
		_internalOrderDetails.setInsertionMode(true);
		_internalStatus = treeWalker.nextField(__level);
		_internalStatus.setInsertionMode(true);
		_orderExecutionDateTimeRec = treeWalker.nextField(__level);
		_orderExecutionDateTimeRec.setInsertionMode(true);
		_paymentSystemId = treeWalker.nextField(__level);
		_paymentSystemId.setInsertionMode(true);
		_paymentSystemStatus = treeWalker.nextField(__level);
		_paymentSystemStatus.setInsertionMode(true);
		_paymentStatusUpdateDate = treeWalker.nextField(__level);
		_paymentStatusUpdateDate.setInsertionMode(true);
		_termsAndConditions = treeWalker.nextField(__level);
		_termsAndConditions.setInsertionMode(true);
		_currentState = treeWalker.nextField(__level);
		_currentState.setInsertionMode(true);
		// A nested group is not a single cursor. Its own class takes its fields from the same
		// walker, so it must be created at exactly this point in the sequence. Each group is
		// always initialised with isMulti true and the record's __level, and then given the
		// record's current unmodifiable state.
		_StateHist = new StateHistClass();
		T24TypesConvertibleHelper.initInsertion(_StateHist, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StateHist, __isUnmodifiable());
		_orderInitiationType = treeWalker.nextField(__level);
		_orderInitiationType.setInsertionMode(true);
		_paymentCategory = treeWalker.nextField(__level);
		_paymentCategory.setInsertionMode(true);
		_paymentMethod = treeWalker.nextField(__level);
		_paymentMethod.setInsertionMode(true);
		_orderType = treeWalker.nextField(__level);
		_orderType.setInsertionMode(true);
		_initiatorName = treeWalker.nextField(__level);
		_initiatorName.setInsertionMode(true);
		_initiatorBic = treeWalker.nextField(__level);
		_initiatorBic.setInsertionMode(true);
		_initiatorPostAddrType = treeWalker.nextField(__level);
		_initiatorPostAddrType.setInsertionMode(true);
		_initiatorSwiftAddress = treeWalker.nextField(__level - 1);
		_initiatorSwiftAddress.setInsertionMode(true);
		_initiatorPostAddrLine = treeWalker.nextField(__level - 1);
		_initiatorPostAddrLine.setInsertionMode(true);
		_debtorAgentName = treeWalker.nextField(__level);
		_debtorAgentName.setInsertionMode(true);
		_debtorAgentBic = treeWalker.nextField(__level);
		_debtorAgentBic.setInsertionMode(true);
		_debtorAgentAddrType = treeWalker.nextField(__level);
		_debtorAgentAddrType.setInsertionMode(true);
		// The debtor agent has only an address line at the lower level and no SWIFT address, so
		// this block is not a copy of the ordering party's block.
		_debtorAgentAddrLine = treeWalker.nextField(__level - 1);
		_debtorAgentAddrLine.setInsertionMode(true);
		_debtorAgentClearingCode = treeWalker.nextField(__level);
		_debtorAgentClearingCode.setInsertionMode(true);
		_debtorAgentIdentifier = treeWalker.nextField(__level);
		_debtorAgentIdentifier.setInsertionMode(true);
		_debtorAgentReserved5 = treeWalker.nextField(__level);
		_debtorAgentReserved5.setInsertionMode(true);
		_debtorAgentReserved4 = treeWalker.nextField(__level);
		_debtorAgentReserved4.setInsertionMode(true);
		_debtorAgentReserved3 = treeWalker.nextField(__level);
		_debtorAgentReserved3.setInsertionMode(true);
		_debtorAgentReserved2 = treeWalker.nextField(__level);
		_debtorAgentReserved2.setInsertionMode(true);
		_debtorAgentReserved1 = treeWalker.nextField(__level);
		_debtorAgentReserved1.setInsertionMode(true);
		_ultimateDebtorName = treeWalker.nextField(__level);
		_ultimateDebtorName.setInsertionMode(true);
		_ultimateDebtorAddrType = treeWalker.nextField(__level);
		_ultimateDebtorAddrType.setInsertionMode(true);
		// Like the debtor agent, the ultimate debtor has a single lower-level address line, and
		// the BIC after it is back at __level.
		_ultimateDebtorAddrLine = treeWalker.nextField(__level - 1);
		_ultimateDebtorAddrLine.setInsertionMode(true);
		_ultimateDebtorBic = treeWalker.nextField(__level);
		_ultimateDebtorBic.setInsertionMode(true);
		_ultimateDebtorCountry = treeWalker.nextField(__level);
		_ultimateDebtorCountry.setInsertionMode(true);
		// Two nested groups in a row take their fields from the walker between the ultimate debtor
		// fields and the ultimate creditor fields.
		_IntOverrideId = new IntOverrideIdClass();
		T24TypesConvertibleHelper.initInsertion(_IntOverrideId, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntOverrideId, __isUnmodifiable());
		_ActivityCode = new ActivityCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ActivityCode, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
		_ultimateCreditorName = treeWalker.nextField(__level);
		_ultimateCreditorName.setInsertionMode(true);
		_ultimateCreditorAddrType = treeWalker.nextField(__level);
		_ultimateCreditorAddrType.setInsertionMode(true);
		// Same shape for the ultimate creditor: one lower-level address line between the address
		// type and the BIC.
		_ultimateCredAddrLn = treeWalker.nextField(__level - 1);
		_ultimateCredAddrLn.setInsertionMode(true);
		_ultimateCreditorBic = treeWalker.nextField(__level);
		_ultimateCreditorBic.setInsertionMode(true);
		_ultimateCreditorCountry = treeWalker.nextField(__level);
		_ultimateCreditorCountry.setInsertionMode(true);
		_ultimateCreditorDob = treeWalker.nextField(__level);
		_ultimateCreditorDob.setInsertionMode(true);
		_ultimateCreditorBrPrvnc = treeWalker.nextField(__level);
		_ultimateCreditorBrPrvnc.setInsertionMode(true);
		_ultimateCreditorBrCity = treeWalker.nextField(__level);
		_ultimateCreditorBrCity.setInsertionMode(true);
		_ultimateCreditorBrCountry = treeWalker.nextField(__level);
		_ultimateCreditorBrCountry.setInsertionMode(true);
		_ultimateCreditorOtIdType = treeWalker.nextField(__level);
		_ultimateCreditorOtIdType.setInsertionMode(true);
		// The instruction code is grouped, while its text field that follows is read at __level.
		_instructionCode = treeWalker.nextField(__level - 1);
		_instructionCode.setInsertionMode(true);
		_instructionCodeText = treeWalker.nextField(__level);
		_instructionCodeText.setInsertionMode(true);
		_pymtInfoSerLevelCode = treeWalker.nextField(__level);
		_pymtInfoSerLevelCode.setInsertionMode(true);
		_orderingCustomerSsi = treeWalker.nextField(__level);
		_orderingCustomerSsi.setInsertionMode(true);
		_paymentSystem = treeWalker.nextField(__level);
		_paymentSystem.setInsertionMode(true);
		_paymentStatusAddInfo = treeWalker.nextField(__level);
		_paymentStatusAddInfo.setInsertionMode(true);
		_paymentComplete = treeWalker.nextField(__level);
		_paymentComplete.setInsertionMode(true);
		_manualPaymentStatus = treeWalker.nextField(__level);
		_manualPaymentStatus.setInsertionMode(true);
		_manualPayStatusAddInfo = treeWalker.nextField(__level);
		_manualPayStatusAddInfo.setInsertionMode(true);
		_manualComplete = treeWalker.nextField(__level);
		_manualComplete.setInsertionMode(true);
		_manualStatusUpdateDate = treeWalker.nextField(__level);
		_manualStatusUpdateDate.setInsertionMode(true);
		_chargeAccount = treeWalker.nextField(__level);
		_chargeAccount.setInsertionMode(true);
		_chargeAccountCcy = treeWalker.nextField(__level);
		_chargeAccountCcy.setInsertionMode(true);
		// The charge group sits between the charge account currency and the credit value date. It
		// follows the same create, initialise and flag steps as the other groups.
		_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
		_creditValueDate = treeWalker.nextField(__level);
		_creditValueDate.setInsertionMode(true);
		_cutOffTime = treeWalker.nextField(__level);
		_cutOffTime.setInsertionMode(true);
		_psdCompliant = treeWalker.nextField(__level);
		_psdCompliant.setInsertionMode(true);
		_lastTcSimTime = treeWalker.nextField(__level);
		_lastTcSimTime.setInsertionMode(true);
		_tcSimChecked = treeWalker.nextField(__level);
		_tcSimChecked.setInsertionMode(true);
		// The context group is bound between the simulation check field and the submit flag. Its
		// position matters as much as any single field's.
		_ContextName = new ContextNameClass();
		T24TypesConvertibleHelper.initInsertion(_ContextName, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContextName, __isUnmodifiable());
		_submitOrder = treeWalker.nextField(__level);
		_submitOrder.setInsertionMode(true);
		_totalDebitAmount = treeWalker.nextField(__level);
		_totalDebitAmount.setInsertionMode(true);
		_statusReasonCode = treeWalker.nextField(__level);
		_statusReasonCode.setInsertionMode(true);
		_localInstrCode = treeWalker.nextField(__level);
		_localInstrCode.setInsertionMode(true);
		_initOtherIdType = treeWalker.nextField(__level);
		_initOtherIdType.setInsertionMode(true);
		_initOtherId = treeWalker.nextField(__level);
		_initOtherId.setInsertionMode(true);
		_fraudCheckIndicator = treeWalker.nextField(__level);
		_fraudCheckIndicator.setInsertionMode(true);
		_localInstrProp = treeWalker.nextField(__level);
		_localInstrProp.setInsertionMode(true);
		_acFundsAuthId = treeWalker.nextField(__level);
		_acFundsAuthId.setInsertionMode(true);
		_lockedEventId = treeWalker.nextField(__level);
		_lockedEventId.setInsertionMode(true);
		_initialProduct = treeWalker.nextField(__level);
		_initialProduct.setInsertionMode(true);
		_onusIndicator = treeWalker.nextField(__level);
		_onusIndicator.setInsertionMode(true);
		_ordAccountLocation = treeWalker.nextField(__level);
		_ordAccountLocation.setInsertionMode(true);
		_ordAccountValidated = treeWalker.nextField(__level);
		_ordAccountValidated.setInsertionMode(true);
		_benAccountLocation = treeWalker.nextField(__level);
		_benAccountLocation.setInsertionMode(true);
		_benAccountValidated = treeWalker.nextField(__level);
		_benAccountValidated.setInsertionMode(true);
		_chequeNumber = treeWalker.nextField(__level);
		_chequeNumber.setInsertionMode(true);
		_issueChequeType = treeWalker.nextField(__level);
		_issueChequeType.setInsertionMode(true);
		_stockRegisterId = treeWalker.nextField(__level);
		_stockRegisterId.setInsertionMode(true);
		_stockSeriesId = treeWalker.nextField(__level);
		_stockSeriesId.setInsertionMode(true);
		_beneficiaryOtId = treeWalker.nextField(__level);
		_beneficiaryOtId.setInsertionMode(true);
		_beneficiarySchmeCde = treeWalker.nextField(__level);
		_beneficiarySchmeCde.setInsertionMode(true);
		_beneficiarySchPrty = treeWalker.nextField(__level);
		_beneficiarySchPrty.setInsertionMode(true);
		_beneficiarySchIssur = treeWalker.nextField(__level);
		_beneficiarySchIssur.setInsertionMode(true);
		_ultimateCreditorOtId = treeWalker.nextField(__level);
		_ultimateCreditorOtId.setInsertionMode(true);
		_ultimateCreditorSchmeCde = treeWalker.nextField(__level);
		_ultimateCreditorSchmeCde.setInsertionMode(true);
		_ultimateCreditorSchPrty = treeWalker.nextField(__level);
		_ultimateCreditorSchPrty.setInsertionMode(true);
		_ultimateCreditorSchIssur = treeWalker.nextField(__level);
		_ultimateCreditorSchIssur.setInsertionMode(true);
		_orderingCountryResidence = treeWalker.nextField(__level);
		_orderingCountryResidence.setInsertionMode(true);
		_ultimateDebtorDob = treeWalker.nextField(__level);
		_ultimateDebtorDob.setInsertionMode(true);
		_ultimateDebtorBrPrvnc = treeWalker.nextField(__level);
		_ultimateDebtorBrPrvnc.setInsertionMode(true);
		_ultimateDebtorBrCity = treeWalker.nextField(__level);
		_ultimateDebtorBrCity.setInsertionMode(true);
		_ultimateDebtorBrCountry = treeWalker.nextField(__level);
		_ultimateDebtorBrCountry.setInsertionMode(true);
		_ultimateDebtorOtIdType = treeWalker.nextField(__level);
		_ultimateDebtorOtIdType.setInsertionMode(true);
		_ultimateDebtorOtId = treeWalker.nextField(__level);
		_ultimateDebtorOtId.setInsertionMode(true);
		_ultimateDebtorSchmeCde = treeWalker.nextField(__level);
		_ultimateDebtorSchmeCde.setInsertionMode(true);
		_ultimateDebtorSchPrty = treeWalker.nextField(__level);
		_ultimateDebtorSchPrty.setInsertionMode(true);
		_ultimateDebtorSchIssur = treeWalker.nextField(__level);
		_ultimateDebtorSchIssur.setInsertionMode(true);
		_bulkReference = treeWalker.nextField(__level);
		_bulkReference.setInsertionMode(true);
		_acceptanceDateTimeRec = treeWalker.nextField(__level);
		_acceptanceDateTimeRec.setInsertionMode(true);
		_bulkSenderReference = treeWalker.nextField(__level);
		_bulkSenderReference.setInsertionMode(true);
		_originalMsgContent = treeWalker.nextField(__level);
		_originalMsgContent.setInsertionMode(true);
		_beneficiaryContMob = treeWalker.nextField(__level);
		_beneficiaryContMob.setInsertionMode(true);
		_beneficiaryContFax = treeWalker.nextField(__level);
		_beneficiaryContFax.setInsertionMode(true);
		_beneficiaryContEml = treeWalker.nextField(__level);
		_beneficiaryContEml.setInsertionMode(true);
		_beneficiaryContOth = treeWalker.nextField(__level);
		_beneficiaryContOth.setInsertionMode(true);
		_orderingOtIdType = treeWalker.nextField(__level);
		_orderingOtIdType.setInsertionMode(true);
		_orderingOtId = treeWalker.nextField(__level);
		_orderingOtId.setInsertionMode(true);
		_orderingSchmeCde = treeWalker.nextField(__level);
		_orderingSchmeCde.setInsertionMode(true);
		_orderingSchPrty = treeWalker.nextField(__level);
		_orderingSchPrty.setInsertionMode(true);
		_orderingSchIssur = treeWalker.nextField(__level);
		_orderingSchIssur.setInsertionMode(true);
		_orderingDob = treeWalker.nextField(__level);
		_orderingDob.setInsertionMode(true);
		_orderingBrPrvnc = treeWalker.nextField(__level);
		_orderingBrPrvnc.setInsertionMode(true);
		_orderingBrCity = treeWalker.nextField(__level);
		_orderingBrCity.setInsertionMode(true);
		_orderingBrCountry = treeWalker.nextField(__level);
		_orderingBrCountry.setInsertionMode(true);
		_rejectedBy = treeWalker.nextField(__level);
		_rejectedBy.setInsertionMode(true);
		_rejectDateTimeRec = treeWalker.nextField(__level);
		_rejectDateTimeRec.setInsertionMode(true);
		// The status reason remark group comes after the reject date and time and before the
		// cancel fields.
		_StatusReasonRemark = new StatusReasonRemarkClass();
		T24TypesConvertibleHelper.initInsertion(_StatusReasonRemark, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_StatusReasonRemark, __isUnmodifiable());
		_cancelReason = treeWalker.nextField(__level);
		_cancelReason.setInsertionMode(true);
		_cancelRemark = treeWalker.nextField(__level);
		_cancelRemark.setInsertionMode(true);
		_cancelInitiatedBy = treeWalker.nextField(__level);
		_cancelInitiatedBy.setInsertionMode(true);
		_source = treeWalker.nextField(__level);
		_source.setInsertionMode(true);
		_bulkProcessingMode = treeWalker.nextField(__level);
		_bulkProcessingMode.setInsertionMode(true);
		_userAction = treeWalker.nextField(__level);
		_userAction.setInsertionMode(true);
		_paymentCategorypurpPrty = treeWalker.nextField(__level);
		_paymentCategorypurpPrty.setInsertionMode(true);
		_customerConsent = treeWalker.nextField(__level);
		_customerConsent.setInsertionMode(true);
		_authorisationId = treeWalker.nextField(__level);
		_authorisationId.setInsertionMode(true);
		_exemptFromSca = treeWalker.nextField(__level);
		_exemptFromSca.setInsertionMode(true);
		_remittedCcy = treeWalker.nextField(__level);
		_remittedCcy.setInsertionMode(true);
		_remittedAmount = treeWalker.nextField(__level);
		_remittedAmount.setInsertionMode(true);
		// The regulatory reporting group is bound after the remitted amount and before the debtor
		// name fields.
		_RegDebtorCreditorRpt = new RegDebtorCreditorRptClass();
		T24TypesConvertibleHelper.initInsertion(_RegDebtorCreditorRpt, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RegDebtorCreditorRpt, __isUnmodifiable());
		_debtorNamePrefix = treeWalker.nextField(__level);
		_debtorNamePrefix.setInsertionMode(true);
		_debtorName = treeWalker.nextField(__level);
		_debtorName.setInsertionMode(true);
		_debtorPhoneNumber = treeWalker.nextField(__level);
		_debtorPhoneNumber.setInsertionMode(true);
		_debtorMobileNumber = treeWalker.nextField(__level);
		_debtorMobileNumber.setInsertionMode(true);
		_debtorFax = treeWalker.nextField(__level);
		_debtorFax.setInsertionMode(true);
		_debtorEmailAdr = treeWalker.nextField(__level);
		_debtorEmailAdr.setInsertionMode(true);
		_debtorOther = treeWalker.nextField(__level);
		_debtorOther.setInsertionMode(true);
		_purposeProprietary = treeWalker.nextField(__level);
		_purposeProprietary.setInsertionMode(true);
		_originalReqExecutionDate = treeWalker.nextField(__level);
		_originalReqExecutionDate.setInsertionMode(true);
		_beneficiaryAliasType = treeWalker.nextField(__level);
		_beneficiaryAliasType.setInsertionMode(true);
		_gpiStatus = treeWalker.nextField(__level);
		_gpiStatus.setInsertionMode(true);
		_gpiReason = treeWalker.nextField(__level);
		_gpiReason.setInsertionMode(true);
		_gpiDateTimeRec = treeWalker.nextField(__level);
		_gpiDateTimeRec.setInsertionMode(true);
		_uniqueTxnReference = treeWalker.nextField(__level);
		_uniqueTxnReference.setInsertionMode(true);
		_paymentExecutionTime = treeWalker.nextField(__level);
		_paymentExecutionTime.setInsertionMode(true);
		_creditNostroAccount = treeWalker.nextField(__level);
		_creditNostroAccount.setInsertionMode(true);
		_orderingCustomerAccount = treeWalker.nextField(__level);
		_orderingCustomerAccount.setInsertionMode(true);
		_receiverBic = treeWalker.nextField(__level);
		_receiverBic.setInsertionMode(true);
		// The local reference group is filled through LocalRefHelper rather than
		// T24TypesConvertibleHelper. It still gets its unmodifiable state the same way as the
		// other groups.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// From here on come the audit fields. Override, inputter and date time are read one level
		// lower, and the others at __level.
		_override = treeWalker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = treeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = treeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// Inputter and date time form a lower-level pair, and the authoriser after them is back at
		// __level.
		_inputter = treeWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = treeWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = treeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = treeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = treeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = treeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = treeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after every nested group has been given the same
		// value, and only when a walker was supplied.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds this record to treeWalker as a top-level record and writes it as JSON into sb. The
	 * returned string is the whole builder, so any text already in sb comes back in front of the
	 * record.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker,
			boolean isMulti) {
		// Level 0 is the starting point. With isMulti true the base level becomes -1 and grouped
		// fields are read at -2.
		initInsertion(treeWalker, isMulti, 0);
		// Repeats the flag step because initInsertion skips it when treeWalker is null.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Writes the whole record as one JSON object. The text is built locally and parsed into a
	 * JSONObject that is handed to setPointer. Only then is it appended to buf, so the stored
	 * pointer and the appended text come from the same string.
	 */
	@Override
	protected void toJson(final StringBuilder buf) {
		// The object is built in its own builder rather than straight into buf. That way the text
		// is parsed before buf sees any of it, and buf only receives text that parsed as a
		// complete object.
		final StringBuilder json = new StringBuilder();

		// The flag returned by each insert is passed into the next one, so the calls form a single
		// chain. Every call must keep its comma= assignment. If one is dropped, the following
		// insert works from a stale value and the separators between keys no longer follow from
		// the calls before it.
		boolean comma = true;
		int start = 1;
		int end = 1;
		// This opening brace and the closing one below must bracket every insert. An insert moved
		// after the closing brace would leave text that the JSONObject constructor rejects.
		json.append("{");
		// The JSON key is the string literal, not the field name. Renaming a field leaves its key
		// unchanged, while editing a literal changes the key that readers of the output see. Keys
		// appear in the text appended to buf in the order of these calls.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentOrderProduct,"paymentOrderProduct" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCompany,"orderingCompany" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomer,"orderingCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomerBic,"orderingCustomerBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustName,"orderingCustName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPostAddressType,"orderingPostAddressType" );
		// This field goes through the Multi helper rather than the Single one, which gives its key
		// a different JSON shape. Moving a field from one helper to the other changes what is
		// written under that key even though the key stays the same.
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_orderingPostSwiftAddr,"orderingPostSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_orderingPostAddrLine,"orderingPostAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPortfolio,"orderingPortfolio" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitAccount,"debitAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitCcy,"debitCcy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitAmount,"debitAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitAccountIban,"debitAccountIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitPl,"debitPl" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debitValueDate,"debitValueDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingReference,"orderingReference" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_signatory,"signatory" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryId,"beneficiaryId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditAccount,"creditAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditAmount,"creditAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditCurrency,"creditCurrency" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditPortfolio,"creditPortfolio" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditAccountIban,"creditAccountIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditPl,"creditPl" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryAccountNo,"beneficiaryAccountNo" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryIban,"beneficiaryIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBic,"beneficiaryBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryCustomer,"beneficiaryCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryName,"beneficiaryName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benPostAddressType,"benPostAddressType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_benPostSwiftAddr,"benPostSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_benPostAddrLine,"benPostAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benBankClearingCode,"benBankClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryCountryCode,"beneficiaryCountryCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benIdentifier,"benIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryDob,"beneficiaryDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBrPrvnc,"beneficiaryBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBrCity,"beneficiaryBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryBrCountry,"beneficiaryBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryOtIdType,"beneficiaryOtIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankIban,"acctWithBankIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankBic,"acctWithBankBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankCustomer,"acctWithBankCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankPostAddrType,"acctWithBankPostAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_acctWithBankSwiftAddr,"acctWithBankSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_acctWithBankPostAddrLn,"acctWithBankPostAddrLn" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankClearingCode,"acctWithBankClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankIdentifier,"acctWithBankIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankCountry,"acctWithBankCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankAcc,"acctWithBankAcc" );
		// The reserved keys are written 3, 2, 1. Reordering these calls changes only the order of
		// keys in the appended text. Lookups by name on the parsed object are not affected.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankReserved3,"acctWithBankReserved3" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankReserved2,"acctWithBankReserved2" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acctWithBankReserved1,"acctWithBankReserved1" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankIban,"intermedBankIban" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBic,"intermedBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankCustomer,"intermedBankCustomer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankPostalAddrType,"intermedBankPostalAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_intermedSwiftAddr,"intermedSwiftAddr" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_intermedPostalAddrLine,"intermedPostalAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankClearingCode,"intermedBankClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankIdentifier,"intermedBankIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankCountry,"intermedBankCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankAcc,"intermedBankAcc" );
		// Same descending 3, 2, 1 order as the other reserved group above.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankReserved3,"intermedBankReserved3" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankReserved2,"intermedBankReserved2" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_intermedBankReserved1,"intermedBankReserved1" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_remittanceInformation,"remittanceInformation" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentCurrency,"paymentCurrency" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentAmount,"paymentAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_requestedCurrency,"requestedCurrency" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_requestedAmount,"requestedAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentExecutionDate,"paymentExecutionDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_requiredCreditValueDate,"requiredCreditValueDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentPurpose,"paymentPurpose" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_invoiceReference,"invoiceReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_structuredCommunicationCode,"structuredCommunicationCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_structuredIssuer,"structuredIssuer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_structuredCreditorReference,"structuredCreditorReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_endToEndReference,"endToEndReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_instructionIdRef,"instructionIdRef" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chargeBearer,"chargeBearer" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_waiveAllCharges,"waiveAllCharges" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_payReqFxCustRate,"payReqFxCustRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_payReqFxSpread,"payReqFxSpread" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_payReqTreasuryRate,"payReqTreasuryRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPaymentFxCustRate,"orderingPaymentFxCustRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPaymentFxSpread,"orderingPaymentFxSpread" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingPaymentTreasuryRate,"orderingPaymentTreasuryRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_indicativeRate,"indicativeRate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_currencyMarket,"currencyMarket" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_clearingChannel,"clearingChannel" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_regulatoryReport,"regulatoryReport" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_messagePriority,"messagePriority" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_bankToBankInfo,"bankToBankInfo" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_narrative,"narrative" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_additionalInfo,"additionalInfo" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_internalOrderDetails,"internalOrderDetails" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_internalStatus,"internalStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderExecutionDateTimeRec,"orderExecutionDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentSystemId,"paymentSystemId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentSystemStatus,"paymentSystemStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentStatusUpdateDate,"paymentStatusUpdateDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_termsAndConditions,"termsAndConditions" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_currentState,"currentState" );
		// First MultiComplex insert. Keys written this way keep the capital letter of their
		// literal, as in "StateHist", "ChargeType" and "LocalRef". They differ in case from the
		// lower-case keys around them, and a reader matching keys by exact name must use the
		// capitalised form.
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_StateHist,"StateHist" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderInitiationType,"orderInitiationType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentCategory,"paymentCategory" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentMethod,"paymentMethod" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderType,"orderType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initiatorName,"initiatorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initiatorBic,"initiatorBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initiatorPostAddrType,"initiatorPostAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_initiatorSwiftAddress,"initiatorSwiftAddress" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_initiatorPostAddrLine,"initiatorPostAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentName,"debtorAgentName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentBic,"debtorAgentBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentAddrType,"debtorAgentAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_debtorAgentAddrLine,"debtorAgentAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentClearingCode,"debtorAgentClearingCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentIdentifier,"debtorAgentIdentifier" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved5,"debtorAgentReserved5" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved4,"debtorAgentReserved4" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved3,"debtorAgentReserved3" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved2,"debtorAgentReserved2" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorAgentReserved1,"debtorAgentReserved1" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorName,"ultimateDebtorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorAddrType,"ultimateDebtorAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_ultimateDebtorAddrLine,"ultimateDebtorAddrLine" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBic,"ultimateDebtorBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorCountry,"ultimateDebtorCountry" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_IntOverrideId,"IntOverrideId" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_ActivityCode,"ActivityCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorName,"ultimateCreditorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorAddrType,"ultimateCreditorAddrType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_ultimateCredAddrLn,"ultimateCredAddrLn" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBic,"ultimateCreditorBic" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorCountry,"ultimateCreditorCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorDob,"ultimateCreditorDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBrPrvnc,"ultimateCreditorBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBrCity,"ultimateCreditorBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorBrCountry,"ultimateCreditorBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorOtIdType,"ultimateCreditorOtIdType" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_instructionCode,"instructionCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_instructionCodeText,"instructionCodeText" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_pymtInfoSerLevelCode,"pymtInfoSerLevelCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomerSsi,"orderingCustomerSsi" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentSystem,"paymentSystem" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentStatusAddInfo,"paymentStatusAddInfo" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentComplete,"paymentComplete" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualPaymentStatus,"manualPaymentStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualPayStatusAddInfo,"manualPayStatusAddInfo" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualComplete,"manualComplete" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_manualStatusUpdateDate,"manualStatusUpdateDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chargeAccount,"chargeAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chargeAccountCcy,"chargeAccountCcy" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_ChargeType,"ChargeType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditValueDate,"creditValueDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cutOffTime,"cutOffTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_psdCompliant,"psdCompliant" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_lastTcSimTime,"lastTcSimTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_tcSimChecked,"tcSimChecked" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_ContextName,"ContextName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_submitOrder,"submitOrder" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_totalDebitAmount,"totalDebitAmount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_statusReasonCode,"statusReasonCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_localInstrCode,"localInstrCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initOtherIdType,"initOtherIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initOtherId,"initOtherId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_fraudCheckIndicator,"fraudCheckIndicator" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_localInstrProp,"localInstrProp" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acFundsAuthId,"acFundsAuthId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_lockedEventId,"lockedEventId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_initialProduct,"initialProduct" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_onusIndicator,"onusIndicator" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ordAccountLocation,"ordAccountLocation" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ordAccountValidated,"ordAccountValidated" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benAccountLocation,"benAccountLocation" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_benAccountValidated,"benAccountValidated" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_chequeNumber,"chequeNumber" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_issueChequeType,"issueChequeType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_stockRegisterId,"stockRegisterId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_stockSeriesId,"stockSeriesId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryOtId,"beneficiaryOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiarySchmeCde,"beneficiarySchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiarySchPrty,"beneficiarySchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiarySchIssur,"beneficiarySchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorOtId,"ultimateCreditorOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorSchmeCde,"ultimateCreditorSchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorSchPrty,"ultimateCreditorSchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateCreditorSchIssur,"ultimateCreditorSchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCountryResidence,"orderingCountryResidence" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorDob,"ultimateDebtorDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBrPrvnc,"ultimateDebtorBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBrCity,"ultimateDebtorBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorBrCountry,"ultimateDebtorBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorOtIdType,"ultimateDebtorOtIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorOtId,"ultimateDebtorOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorSchmeCde,"ultimateDebtorSchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorSchPrty,"ultimateDebtorSchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_ultimateDebtorSchIssur,"ultimateDebtorSchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_bulkReference,"bulkReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_acceptanceDateTimeRec,"acceptanceDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_bulkSenderReference,"bulkSenderReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_originalMsgContent,"originalMsgContent" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContMob,"beneficiaryContMob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContFax,"beneficiaryContFax" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContEml,"beneficiaryContEml" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryContOth,"beneficiaryContOth" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingOtIdType,"orderingOtIdType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingOtId,"orderingOtId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingSchmeCde,"orderingSchmeCde" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingSchPrty,"orderingSchPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingSchIssur,"orderingSchIssur" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingDob,"orderingDob" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingBrPrvnc,"orderingBrPrvnc" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingBrCity,"orderingBrCity" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingBrCountry,"orderingBrCountry" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_rejectedBy,"rejectedBy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_rejectDateTimeRec,"rejectDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_StatusReasonRemark,"StatusReasonRemark" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cancelReason,"cancelReason" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cancelRemark,"cancelRemark" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_cancelInitiatedBy,"cancelInitiatedBy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_source,"source" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_bulkProcessingMode,"bulkProcessingMode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_userAction,"userAction" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentCategorypurpPrty,"paymentCategorypurpPrty" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_customerConsent,"customerConsent" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_authorisationId,"authorisationId" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_exemptFromSca,"exemptFromSca" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_remittedCcy,"remittedCcy" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_remittedAmount,"remittedAmount" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_RegDebtorCreditorRpt,"RegDebtorCreditorRpt" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorNamePrefix,"debtorNamePrefix" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorName,"debtorName" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorPhoneNumber,"debtorPhoneNumber" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorMobileNumber,"debtorMobileNumber" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorFax,"debtorFax" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorEmailAdr,"debtorEmailAdr" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_debtorOther,"debtorOther" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_purposeProprietary,"purposeProprietary" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_originalReqExecutionDate,"originalReqExecutionDate" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_beneficiaryAliasType,"beneficiaryAliasType" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_gpiStatus,"gpiStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_gpiReason,"gpiReason" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_gpiDateTimeRec,"gpiDateTimeRec" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_uniqueTxnReference,"uniqueTxnReference" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_paymentExecutionTime,"paymentExecutionTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_creditNostroAccount,"creditNostroAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_orderingCustomerAccount,"orderingCustomerAccount" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_receiverBic,"receiverBic" );
		comma=ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, json,_LocalRef,"LocalRef" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_override,"override" );
		// The record status and audit keys close the object. Anything inserted after them and
		// before the closing brace still lands inside the same object.
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_recordStatus,"recordStatus" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_currNo,"currNo" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_inputter,"inputter" );
		comma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, json,_dateTime,"dateTime" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_authoriser,"authoriser" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_coCode,"coCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_deptCode,"deptCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_auditorCode,"auditorCode" );
		comma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, json,_auditDateTime,"auditDateTime" );
		// Closes the object. It must stay after the last insert and before the text is parsed.
		json.append("}");	
		int index = 0;
		// Parsing happens before anything reaches buf. The org.json JSONObject constructor throws
		// JSONException when the text is not a valid JSON object. In that case setPointer is never
		// called and buf is left as it was.
		setPointer(new JSONObject(json.toString()));
		// Appends to whatever buf already holds; nothing already in buf is cleared or replaced.
		// The text appended is exactly the text parsed on the line above.
		buf.append(json);
	}

    /**
     * Moves every field walker to its next insertion point at the given level. The same level is
     * passed unchanged to each field, so after one call all fields have been asked to advance at
     * that level together. Nothing here checks the level or its range. No return value is read, so
     * no step depends on an earlier one. A field with no call in this list is never advanced by
     * this method.
     */
    // Stood in a piece missing from the tree: moves every field on at the record's own level, as
    // PAYMENT.ORDER.NOTIFICATION's record does.
    protected void nextInsertion() {
        moveNextInsertion(__level);
    }

    protected void moveNextInsertion(int level) {
		// The calls run in the same order as the fields are declared, and blank lines mark the
		// groups. Keeping new calls in declaration order lets the two lists be checked against
		// each other line by line.
		T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderProduct, level);

		// These are the ordering party fields. The postal address type, SWIFT address and address
		// line are kept next to each other, as in the declarations.
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomerBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPostAddressType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPostSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPostAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPortfolio, level);

		// The debit side comes next. Account, currency, amount, IBAN, P&L and value date are
		// advanced together, so one insertion position lines them all up for a single debit entry.
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitPl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_signatory, level);

		// The beneficiary id leads the credit side. The credit account, amount, currency,
		// portfolio, IBAN and P&L follow it at the same level.
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditPortfolio, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAccountIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditPl, level);

		// These are the beneficiary details. The address triple repeats the pattern of the
		// ordering party: address type, SWIFT address, address line.
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benPostAddressType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benPostSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benPostAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benBankClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryCountryCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryOtIdType, level);

		// These are the account-with bank fields. They follow the same sequence as the
		// intermediary bank group below: IBAN, BIC, customer, address type, SWIFT address, address
		// line, clearing code, identifier, country, account.
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankPostAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankPostAddrLn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankAcc, level);
		// The reserved fields are moved from 3 down to 1, the order they are declared in. Keep
		// that descending order when adding a reserved field to this group.
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctWithBankReserved1, level);

		// The intermediary bank group mirrors the account-with bank group field for field. A
		// change to one group's shape is easier to follow if the other is changed to match.
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankPostalAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedSwiftAddr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedPostalAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankAcc, level);
		// As with the account-with bank group, the reserved fields here go from 3 down to 1.
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermedBankReserved1, level);

		// These are the payment amounts, dates and references. Payment and requested currency each
		// sit directly before their amount.
		T24TypesConvertibleHelper.moveNextInsertion(_remittanceInformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestedAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requiredCreditValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentPurpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_invoiceReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_structuredCommunicationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_structuredIssuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_structuredCreditorReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endToEndReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructionIdRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeBearer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_waiveAllCharges, level);
		// The FX rate fields come in two parallel sets, one for the payment request and one for
		// the ordering payment. Each set runs customer rate, spread, treasury rate.
		T24TypesConvertibleHelper.moveNextInsertion(_payReqFxCustRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payReqFxSpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payReqTreasuryRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPaymentFxCustRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPaymentFxSpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingPaymentTreasuryRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indicativeRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryReport, level);
		T24TypesConvertibleHelper.moveNextInsertion(_messagePriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankToBankInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);

		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalOrderDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderExecutionDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystemStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatusUpdateDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_termsAndConditions, level);

		// The state and its history are moved at the same level, so the two stay on the same
		// insertion position.
		T24TypesConvertibleHelper.moveNextInsertion(_currentState, level);
		T24TypesConvertibleHelper.moveNextInsertion(_StateHist, level);

		T24TypesConvertibleHelper.moveNextInsertion(_orderInitiationType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_initiatorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorPostAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorSwiftAddress, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initiatorPostAddrLine, level);

		// These are the debtor agent fields. The reserved fields run from 5 down to 1, again in
		// descending order.
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentClearingCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentIdentifier, level);
		// Keep the descending order 5, 4, 3, 2, 1 when adding here. It matches how the other
		// reserved groups in this method are ordered.
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgentReserved1, level);

		// Ultimate debtor basics come first. Its date of birth, birth place and other id fields
		// are moved further down, after the ultimate creditor identification fields.
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorAddrLine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorCountry, level);

		T24TypesConvertibleHelper.moveNextInsertion(_IntOverrideId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, level);

		// The ultimate creditor fields use the same birth details and id type layout as the
		// beneficiary group.
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorAddrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCredAddrLn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorOtIdType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_instructionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructionCodeText, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pymtInfoSerLevelCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomerSsi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentSystem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatusAddInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentComplete, level);
		// The manual status fields run parallel to the payment system status fields above: status,
		// additional info, complete flag, update date.
		T24TypesConvertibleHelper.moveNextInsertion(_manualPaymentStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualPayStatusAddInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualComplete, level);
		T24TypesConvertibleHelper.moveNextInsertion(_manualStatusUpdateDate, level);

		T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAccountCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psdCompliant, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastTcSimTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tcSimChecked, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContextName, level);

		T24TypesConvertibleHelper.moveNextInsertion(_submitOrder, level);

		// From here on, calls follow the declaration order one field at a time, with no blank-line
		// groups.
		T24TypesConvertibleHelper.moveNextInsertion(_totalDebitAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusReasonCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_localInstrCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initOtherIdType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initOtherId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_localInstrProp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acFundsAuthId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockedEventId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_initialProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_onusIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordAccountLocation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordAccountValidated, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benAccountLocation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benAccountValidated, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequeNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_issueChequeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockRegisterId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stockSeriesId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarySchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarySchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiarySchIssur, level);
		// The other id, scheme code, scheme priority and scheme issuer come as a set of four. The
		// same set is repeated for the beneficiary, the ultimate creditor, the ultimate debtor and
		// the ordering party.
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorSchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorSchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateCreditorSchIssur, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCountryResidence, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorOtIdType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorSchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorSchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ultimateDebtorSchIssur, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkSenderReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalMsgContent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContMob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContFax, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContEml, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryContOth, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingOtIdType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingOtId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingSchmeCde, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingSchPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingSchIssur, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingDob, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingBrPrvnc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingBrCity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingBrCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectedBy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusReasonRemark, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelRemark, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cancelInitiatedBy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bulkProcessingMode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_userAction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentCategorypurpPrty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerConsent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authorisationId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exemptFromSca, level);
		T24TypesConvertibleHelper.moveNextInsertion(_remittedCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_remittedAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RegDebtorCreditorRpt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorNamePrefix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorPhoneNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorMobileNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorFax, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorEmailAdr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorOther, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purposeProprietary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalReqExecutionDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAliasType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gpiDateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_uniqueTxnReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditNostroAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingCustomerAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverBic, level);

		// local reference fields move at the record's own level
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

		// After the local reference block, the audit fields go back to the level passed in by the
		// caller, not the record's own level.
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		// The audit date and time is the last field moved. A field added to the record belongs
		// before the local reference block, unless it is one of these audit fields.
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName() {
		return "PAYMENT.ORDER";
	}

	protected String _getLocRefKey() {
		return "PAYMENT.ORDER";
	}

	/**
	 * The TField is stored by reference, so later changes the caller makes to it show up in the
	 * record. Passing null removes the key in org.json, and the next get then returns a new empty
	 * field.
	 */
	public void setPaymentOrderProduct(TField paymentOrderProduct) {
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
	}

	/**
	 * The value is stored as given and is wrapped in a TField only on the next get.
	 */
	public void setPaymentOrderProduct( CharSequence paymentOrderProduct) {
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
	}

	/**
	 * @return paymentOrderProduct The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getPaymentOrderProduct() {
		try {
			Object paymentOrderProduct = pointer.opt("paymentOrderProduct");
			// The first read of an absent key stores a new TField(""). Later reads return that
			// same instance, so edits to it land in the record.
			if (paymentOrderProduct == null) {
				paymentOrderProduct = new TField("");
				pointer.put("paymentOrderProduct", paymentOrderProduct);
			} else if(!(paymentOrderProduct instanceof TField)) {
				paymentOrderProduct = new TField(paymentOrderProduct.toString());
				pointer.put("paymentOrderProduct", paymentOrderProduct);
			}
			// This is applied on every read, so an instance handed out earlier picks up the
			// record's current modifiability when the field is read again.
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)paymentOrderProduct , __isUnmodifiable());
			return (TField) paymentOrderProduct;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField paymentOrderProduct = new TField();
			pointer.put("paymentOrderProduct", paymentOrderProduct);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)paymentOrderProduct, __isUnmodifiable());
			return (TField) paymentOrderProduct;
		}
	}

	public void setOrderingCompany(TField orderingCompany) {
		checkModifiable();
		pointer.put("orderingCompany", orderingCompany);
	}

	public void setOrderingCompany( CharSequence orderingCompany) {
		checkModifiable();
		pointer.put("orderingCompany", orderingCompany);
	}

	/**
	 * @return orderingCompany The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCompany() {
		// This follows the same read rule as getPaymentOrderProduct: an absent value is stored as
		// a new TField, and a non-TField value is replaced by its wrapped form.
		try {
			Object orderingCompany = pointer.opt("orderingCompany");
			if (orderingCompany == null) {
				orderingCompany = new TField("");
				pointer.put("orderingCompany", orderingCompany);
			} else if(!(orderingCompany instanceof TField)) {
				orderingCompany = new TField(orderingCompany.toString());
				pointer.put("orderingCompany", orderingCompany);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCompany , __isUnmodifiable());
			return (TField) orderingCompany;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCompany = new TField();
			pointer.put("orderingCompany", orderingCompany);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCompany, __isUnmodifiable());
			return (TField) orderingCompany;
		}
	}

	public void setOrderingCustomer(TField orderingCustomer) {
		checkModifiable();
		pointer.put("orderingCustomer", orderingCustomer);
	}

	public void setOrderingCustomer( CharSequence orderingCustomer) {
		checkModifiable();
		pointer.put("orderingCustomer", orderingCustomer);
	}

	/**
	 * @return orderingCustomer The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCustomer() {
		try {
			Object orderingCustomer = pointer.opt("orderingCustomer");
			if (orderingCustomer == null) {
				orderingCustomer = new TField("");
				pointer.put("orderingCustomer", orderingCustomer);
			} else if(!(orderingCustomer instanceof TField)) {
				orderingCustomer = new TField(orderingCustomer.toString());
				pointer.put("orderingCustomer", orderingCustomer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCustomer , __isUnmodifiable());
			return (TField) orderingCustomer;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCustomer = new TField();
			pointer.put("orderingCustomer", orderingCustomer);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCustomer, __isUnmodifiable());
			return (TField) orderingCustomer;
		}
	}

	public void setOrderingCustomerBic(TField orderingCustomerBic) {
		checkModifiable();
		pointer.put("orderingCustomerBic", orderingCustomerBic);
	}

	public void setOrderingCustomerBic( CharSequence orderingCustomerBic) {
		checkModifiable();
		pointer.put("orderingCustomerBic", orderingCustomerBic);
	}

	/**
	 * @return orderingCustomerBic The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCustomerBic() {
		try {
			Object orderingCustomerBic = pointer.opt("orderingCustomerBic");
			if (orderingCustomerBic == null) {
				orderingCustomerBic = new TField("");
				pointer.put("orderingCustomerBic", orderingCustomerBic);
			} else if(!(orderingCustomerBic instanceof TField)) {
				orderingCustomerBic = new TField(orderingCustomerBic.toString());
				pointer.put("orderingCustomerBic", orderingCustomerBic);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCustomerBic , __isUnmodifiable());
			return (TField) orderingCustomerBic;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCustomerBic = new TField();
			pointer.put("orderingCustomerBic", orderingCustomerBic);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCustomerBic, __isUnmodifiable());
			return (TField) orderingCustomerBic;
		}
	}

	public void setOrderingCustName(TField orderingCustName) {
		checkModifiable();
		pointer.put("orderingCustName", orderingCustName);
	}

	public void setOrderingCustName( CharSequence orderingCustName) {
		checkModifiable();
		pointer.put("orderingCustName", orderingCustName);
	}

	/**
	 * @return orderingCustName The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCustName() {
		try {
			Object orderingCustName = pointer.opt("orderingCustName");
			if (orderingCustName == null) {
				orderingCustName = new TField("");
				pointer.put("orderingCustName", orderingCustName);
			} else if(!(orderingCustName instanceof TField)) {
				orderingCustName = new TField(orderingCustName.toString());
				pointer.put("orderingCustName", orderingCustName);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCustName , __isUnmodifiable());
			return (TField) orderingCustName;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCustName = new TField();
			pointer.put("orderingCustName", orderingCustName);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCustName, __isUnmodifiable());
			return (TField) orderingCustName;
		}
	}

	public void setOrderingPostAddressType(TField orderingPostAddressType) {
		checkModifiable();
		pointer.put("orderingPostAddressType", orderingPostAddressType);
	}

	public void setOrderingPostAddressType( CharSequence orderingPostAddressType) {
		checkModifiable();
		pointer.put("orderingPostAddressType", orderingPostAddressType);
	}

	/**
	 * @return orderingPostAddressType The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingPostAddressType() {
		try {
			Object orderingPostAddressType = pointer.opt("orderingPostAddressType");
			if (orderingPostAddressType == null) {
				orderingPostAddressType = new TField("");
				pointer.put("orderingPostAddressType", orderingPostAddressType);
			} else if(!(orderingPostAddressType instanceof TField)) {
				orderingPostAddressType = new TField(orderingPostAddressType.toString());
				pointer.put("orderingPostAddressType", orderingPostAddressType);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingPostAddressType , __isUnmodifiable());
			return (TField) orderingPostAddressType;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingPostAddressType = new TField();
			pointer.put("orderingPostAddressType", orderingPostAddressType);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingPostAddressType, __isUnmodifiable());
			return (TField) orderingPostAddressType;
		}
	}

	/**
	 * The whole list is built on each call. A position outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOrderingPostSwiftAddr(int position) {
		return (TField)getOrderingPostSwiftAddr().get(position);
	}

	/**
	 * Get the entire orderingPostSwiftAddr field.
	 * @return orderingPostSwiftAddr The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
public List<TField> getOrderingPostSwiftAddr() {
		JSONArray orderingPostSwiftAddr = pointer.optJSONArray("orderingPostSwiftAddr");
		List<TField> ans = new ArrayList<TField>();
		if (orderingPostSwiftAddr != null) {
			int ctr = 0;
			// This loop walks the live JSON array and writes converted elements back by index. A
			// put at an existing index replaces the element without changing the length, so the
			// iteration is not disturbed.
			for (Object curr : orderingPostSwiftAddr) {
				try {	
					// Raw values, such as strings from the CharSequence overloads or parsed JSON,
					// are wrapped once and stored back. Later calls then return the same TField
					// instances, and edits to those instances change the record.
					if (!(curr instanceof TField)) {
						curr = new TField(curr.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)curr , __isUnmodifiable());
						orderingPostSwiftAddr.put(ctr, curr);
					}
					ans.add((TField) curr);
				} catch (Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						ans.add(f);
					} catch (Exception e1) {
						// This is reached only when the reflective call itself fails. The message
						// is taken from the element's conversion error, not from the reflection
						// error.
						throw new T24CoreException(e.getMessage());
					}				
				}
				// This must also advance for elements that failed, so that ctr stays equal to the
				// element's index for the write-back above.
				ctr++;
			}
		}
		// The returned list is read-only, so elements change only through the add, insert, set,
		// remove and clear methods. A missing key gives an empty list and does not create the key.
		return Collections.unmodifiableList(ans);
	}

	/**
	 * The array is created on the first add. The value is appended as given and is wrapped into a
	 * TField on the next list read.
	 */
	public void addOrderingPostSwiftAddr(TField value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		nestedArray.put(value);
	}

	/**
	 * checkModifiable runs inside the set call, which happens only after ensureArrayPosition has
	 * already been called with this position.
	 */
	public void insertOrderingPostSwiftAddr(TField value, int position) {
		setOrderingPostSwiftAddr(value, ensureArrayPosition(TField.class, "orderingPostSwiftAddr", position));
	}

	public void addOrderingPostSwiftAddr(CharSequence value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		nestedArray.put(value);
	}

	public void insertOrderingPostSwiftAddr(CharSequence value, int position) {
		setOrderingPostSwiftAddr(value, ensureArrayPosition(CharSequence.class, "orderingPostSwiftAddr", position));
	}

	public void setOrderingPostSwiftAddr(TField value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		// org.json pads any gap up to position with JSONObject.NULL, and the list getter reads
		// each pad back as TField("null"). For example, setting position 3 on an empty array
		// leaves three such entries before the value. A negative position throws JSONException.
		nestedArray.put(position, value);
	}

	public void setOrderingPostSwiftAddr(CharSequence value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		nestedArray.put(position, value);
	}

	public void removeOrderingPostSwiftAddr(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			return;
		}
		// org.json's remove ignores an out-of-range position. Otherwise the later elements shift
		// down by one index.
		nestedArray.remove(position);
	}

	public void clearOrderingPostSwiftAddr() {
		checkModifiable();
		// This replaces the array rather than removing the key, so the list getter then returns an
		// empty list. TFields read earlier are no longer part of the record.
		pointer.put("orderingPostSwiftAddr", new JSONArray());
	}

	public TField getOrderingPostAddrLine(int position) {
		return (TField)getOrderingPostAddrLine().get(position);
	}

	/**
	 * Get the entire orderingPostAddrLine field.
	 * @return orderingPostAddrLine The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
public List<TField> getOrderingPostAddrLine() {
		// This follows the same conversion and error rules as getOrderingPostSwiftAddr. Converted
		// elements are written back into the record's array.
		JSONArray orderingPostAddrLine = pointer.optJSONArray("orderingPostAddrLine");
		List<TField> ans = new ArrayList<TField>();
		if (orderingPostAddrLine != null) {
			int ctr = 0;
			for (Object curr : orderingPostAddrLine) {
				try {	
					if (!(curr instanceof TField)) {
						curr = new TField(curr.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)curr , __isUnmodifiable());
						orderingPostAddrLine.put(ctr, curr);
					}
					ans.add((TField) curr);
				} catch (Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						ans.add(f);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}				
				}
				ctr++;
			}
		}
		return Collections.unmodifiableList(ans);
	}

	/**
	 * The array is created on the first add. A CharSequence or TField is appended unchanged until
	 * the next list read wraps it.
	 */
	public void addOrderingPostAddrLine(TField value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(value);
	}

	public void insertOrderingPostAddrLine(TField value, int position) {
		setOrderingPostAddrLine(value, ensureArrayPosition(TField.class, "orderingPostAddrLine", position));
	}

	public void addOrderingPostAddrLine(CharSequence value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(value);
	}

	public void insertOrderingPostAddrLine(CharSequence value, int position) {
		setOrderingPostAddrLine(value, ensureArrayPosition(CharSequence.class, "orderingPostAddrLine", position));
	}

	public void setOrderingPostAddrLine(TField value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(position, value);
	}

	public void setOrderingPostAddrLine(CharSequence value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(position, value);
	}

	public void removeOrderingPostAddrLine(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			return;
		}
		nestedArray.remove(position);
	}

	public void clearOrderingPostAddrLine() {
		checkModifiable();
		pointer.put("orderingPostAddrLine", new JSONArray());
	}

	public void setOrderingPortfolio(TField orderingPortfolio) {
		checkModifiable();
		pointer.put("orderingPortfolio", orderingPortfolio);
	}

	public void setOrderingPortfolio( CharSequence orderingPortfolio) {
		checkModifiable();
		pointer.put("orderingPortfolio", orderingPortfolio);
	}

	/**
	 * @return orderingPortfolio The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingPortfolio() {
		try {
			Object orderingPortfolio = pointer.opt("orderingPortfolio");
			if (orderingPortfolio == null) {
				orderingPortfolio = new TField("");
				pointer.put("orderingPortfolio", orderingPortfolio);
			} else if(!(orderingPortfolio instanceof TField)) {
				orderingPortfolio = new TField(orderingPortfolio.toString());
				pointer.put("orderingPortfolio", orderingPortfolio);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingPortfolio , __isUnmodifiable());
			return (TField) orderingPortfolio;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingPortfolio = new TField();
			pointer.put("orderingPortfolio", orderingPortfolio);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingPortfolio, __isUnmodifiable());
			return (TField) orderingPortfolio;
		}
	}

	public void setDebitAccount(TField debitAccount) {
		checkModifiable();
		pointer.put("debitAccount", debitAccount);
	}

	public void setDebitAccount( CharSequence debitAccount) {
		checkModifiable();
		pointer.put("debitAccount", debitAccount);
	}

	/**
	 * @return debitAccount The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitAccount() {
		try {
			Object debitAccount = pointer.opt("debitAccount");
			if (debitAccount == null) {
				debitAccount = new TField("");
				pointer.put("debitAccount", debitAccount);
			} else if(!(debitAccount instanceof TField)) {
				debitAccount = new TField(debitAccount.toString());
				pointer.put("debitAccount", debitAccount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitAccount , __isUnmodifiable());
			return (TField) debitAccount;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitAccount = new TField();
			pointer.put("debitAccount", debitAccount);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitAccount, __isUnmodifiable());
			return (TField) debitAccount;
		}
	}

	public void setDebitCcy(TField debitCcy) {
		checkModifiable();
		pointer.put("debitCcy", debitCcy);
	}

	public void setDebitCcy( CharSequence debitCcy) {
		checkModifiable();
		pointer.put("debitCcy", debitCcy);
	}

	/**
	 * @return debitCcy The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitCcy() {
		try {
			Object debitCcy = pointer.opt("debitCcy");
			if (debitCcy == null) {
				debitCcy = new TField("");
				pointer.put("debitCcy", debitCcy);
			} else if(!(debitCcy instanceof TField)) {
				debitCcy = new TField(debitCcy.toString());
				pointer.put("debitCcy", debitCcy);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitCcy , __isUnmodifiable());
			return (TField) debitCcy;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitCcy = new TField();
			pointer.put("debitCcy", debitCcy);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitCcy, __isUnmodifiable());
			return (TField) debitCcy;
		}
	}

	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	public void setDebitAmount( CharSequence debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	/**
	 * @return debitAmount The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitAmount() {
		try {
			Object debitAmount = pointer.opt("debitAmount");
			if (debitAmount == null) {
				debitAmount = new TField("");
				pointer.put("debitAmount", debitAmount);
			} else if(!(debitAmount instanceof TField)) {
				debitAmount = new TField(debitAmount.toString());
				pointer.put("debitAmount", debitAmount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitAmount , __isUnmodifiable());
			return (TField) debitAmount;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitAmount = new TField();
			pointer.put("debitAmount", debitAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitAmount, __isUnmodifiable());
			return (TField) debitAmount;
		}
	}

	public void setDebitAccountIban(TField debitAccountIban) {
		checkModifiable();
		pointer.put("debitAccountIban", debitAccountIban);
	}

	public void setDebitAccountIban( CharSequence debitAccountIban) {
		checkModifiable();
		pointer.put("debitAccountIban", debitAccountIban);
	}

	/**
	 * @return debitAccountIban The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitAccountIban() {
		try {
			Object debitAccountIban = pointer.opt("debitAccountIban");
			if (debitAccountIban == null) {
				debitAccountIban = new TField("");
				pointer.put("debitAccountIban", debitAccountIban);
			} else if(!(debitAccountIban instanceof TField)) {
				debitAccountIban = new TField(debitAccountIban.toString());
				pointer.put("debitAccountIban", debitAccountIban);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitAccountIban , __isUnmodifiable());
			return (TField) debitAccountIban;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitAccountIban = new TField();
			pointer.put("debitAccountIban", debitAccountIban);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitAccountIban, __isUnmodifiable());
			return (TField) debitAccountIban;
		}
	}

	public void setDebitPl(TField debitPl) {
		checkModifiable();
		pointer.put("debitPl", debitPl);
	}

	public void setDebitPl( CharSequence debitPl) {
		checkModifiable();
		pointer.put("debitPl", debitPl);
	}

	/**
	 * @return debitPl The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitPl() {
		try {
			Object debitPl = pointer.opt("debitPl");
			if (debitPl == null) {
				debitPl = new TField("");
				pointer.put("debitPl", debitPl);
			} else if(!(debitPl instanceof TField)) {
				debitPl = new TField(debitPl.toString());
				pointer.put("debitPl", debitPl);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitPl , __isUnmodifiable());
			return (TField) debitPl;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitPl = new TField();
			pointer.put("debitPl", debitPl);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitPl, __isUnmodifiable());
			return (TField) debitPl;
		}
	}

	public void setDebitValueDate(TField debitValueDate) {
		checkModifiable();
		pointer.put("debitValueDate", debitValueDate);
	}

	public void setDebitValueDate( CharSequence debitValueDate) {
		checkModifiable();
		pointer.put("debitValueDate", debitValueDate);
	}

	/**
	 * @return debitValueDate The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitValueDate() {
		try {
			Object debitValueDate = pointer.opt("debitValueDate");
			if (debitValueDate == null) {
				debitValueDate = new TField("");
				pointer.put("debitValueDate", debitValueDate);
			} else if(!(debitValueDate instanceof TField)) {
				debitValueDate = new TField(debitValueDate.toString());
				pointer.put("debitValueDate", debitValueDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitValueDate , __isUnmodifiable());
			return (TField) debitValueDate;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitValueDate = new TField();
			pointer.put("debitValueDate", debitValueDate);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitValueDate, __isUnmodifiable());
			return (TField) debitValueDate;
		}
	}

	public void setOrderingReference(TField orderingReference) {
		checkModifiable();
		pointer.put("orderingReference", orderingReference);
	}

	public void setOrderingReference( CharSequence orderingReference) {
		checkModifiable();
		pointer.put("orderingReference", orderingReference);
	}

	/**
	 * @return orderingReference The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingReference() {
		try {
			Object orderingReference = pointer.opt("orderingReference");
			if (orderingReference == null) {
				orderingReference = new TField("");
				pointer.put("orderingReference", orderingReference);
			} else if(!(orderingReference instanceof TField)) {
				orderingReference = new TField(orderingReference.toString());
				pointer.put("orderingReference", orderingReference);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingReference , __isUnmodifiable());
			return (TField) orderingReference;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingReference = new TField();
			pointer.put("orderingReference", orderingReference);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingReference, __isUnmodifiable());
			return (TField) orderingReference;
		}
	}

	public TField getSignatory(int position) {
		return (TField)getSignatory().get(position);
	}

	/**
	 * Get the entire signatory field.
	 * @return signatory The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
public List<TField> getSignatory() {
		// This follows the same conversion and error rules as getOrderingPostSwiftAddr. Converted
		// elements are written back into the record's array.
		JSONArray signatory = pointer.optJSONArray("signatory");
		List<TField> ans = new ArrayList<TField>();
		if (signatory != null) {
			int ctr = 0;
			for (Object curr : signatory) {
				try {	
					if (!(curr instanceof TField)) {
						curr = new TField(curr.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)curr , __isUnmodifiable());
						signatory.put(ctr, curr);
					}
					ans.add((TField) curr);
				} catch (Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						ans.add(f);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}				
				}
				ctr++;
			}
		}
		return Collections.unmodifiableList(ans);
	}

	public void addSignatory(TField value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("signatory");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("signatory", nestedArray);
		}
		nestedArray.put(value);
	}

    /**
     * Inserts the value at position in the multivalued field signatory.
     *
     * @param signatory of type com.fendenor.api.TField
     * @param position int
     */
    public void insertSignatory(com.fendenor.api.TField signatory, int position) {
        // ensureArrayPosition runs before any modifiability check, which happens only inside the
        // set call. The value then replaces whatever sits at the returned index.
        int adjusted = ensureArrayPosition(com.fendenor.api.TField.class, "signatory", position);
        setSignatory(signatory, adjusted);
    }

    /**
     * Appends the value to the multivalued field signatory.
     *
     * @param signatory of type java.lang.CharSequence
     */
    public void addSignatory(java.lang.CharSequence signatory) {
        checkModifiable();
        // optJSONArray also returns null when the key holds a non-array value; that value is then
        // replaced by a new array.
        JSONArray array = pointer.optJSONArray("signatory");
        if (null == array) {
            array = new JSONArray();
            pointer.put("signatory", array);
        }
        // The cast selects put(Object), so the value is stored as given rather than through an
        // overload such as put(Collection) or put(Map).
        array.put((Object)signatory);
    }

    /**
     * Inserts the value at position in the multivalued field signatory.
     *
     * @param signatory of type java.lang.CharSequence
     * @param position int
     */
    public void insertSignatory(java.lang.CharSequence signatory, int position) {
        // Same order as the TField overload: ensureArrayPosition picks the index, then set writes
        // the value there and performs the check.
        int adjusted = ensureArrayPosition(java.lang.CharSequence.class, "signatory", position);
        setSignatory(signatory, adjusted);
    }

    /**
     * Sets a value at position in the multivalued field signatory.
     *
     * @param signatory of type com.fendenor.api.TField
     * @param position int
     */
    public void setSignatory(com.fendenor.api.TField signatory, int position) {
        // checkModifiable comes first, so nothing is created in the record before the
        // modifiability check.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("signatory");
        if (null == array) {
            array = new JSONArray();
            pointer.put("signatory", array);
        }
        // JSONArray.put(index, value) replaces an existing slot, appends when the position equals
        // the length, and pads any gap with JSONObject.NULL. For example, on a two-element array
        // position 4 fills slots 2 and 3 and leaves a length of 5. A negative position throws
        // JSONException.
        array.put(position, (Object)signatory);
    }

    /**
     * Sets a value at position in the multivalued field signatory.
     *
     * @param signatory of type java.lang.CharSequence
     * @param position int
     */
    public void setSignatory(java.lang.CharSequence signatory, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("signatory");
        if (null == array) {
            array = new JSONArray();
            pointer.put("signatory", array);
        }
        array.put(position, (Object)signatory);
    }

    /**
     * Removes an element in the multivalued field signatory.
     *
     * @param position int
     */
    public void removeSignatory(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("signatory");
        // With no array there is nothing to remove, and no empty array is created.
        if (null == array) {
            return;
        }
        // Later elements shift down by one. A position outside the array removes nothing and does
        // not throw.
        array.remove(position);
    }

    /**
     * Clears all data from the multivalued field signatory.
     *
     */
    public void clearSignatory() {
        checkModifiable();
        // Puts a fresh empty array under the key even if the field was absent. Any JSONArray
        // obtained earlier is detached rather than emptied.
        pointer.put("signatory", new JSONArray());
    }

    /**
     * Sets the data at the complex fields beneficiary id.
     *
     * @param beneficiaryId of type com.fendenor.api.TField
     */
    public void setBeneficiaryId(com.fendenor.api.TField beneficiaryId) {
        checkModifiable();
        // Stores the TField reference itself, so later changes to that object show in the record.
        // A null argument makes JSONObject.put remove the key, and the next get returns a fresh
        // empty TField.
        pointer.put("beneficiaryId", beneficiaryId);
    }

    /**
     * Sets the data at the single fields beneficiary id.
     *
     * @param beneficiaryId of type java.lang.CharSequence
     */
    public void setBeneficiaryId(java.lang.CharSequence beneficiaryId) {
        checkModifiable();
        // The CharSequence is stored as given and turned into a TField only on the next get. A
        // StringBuilder changed after this call is therefore read with its later text.
        pointer.put("beneficiaryId", beneficiaryId);
    }

    /**
     * Returns the data at the single/complex fields beneficiary id.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryId() {
        // Lazy read: this getter never calls checkModifiable, so the write-backs below also happen
        // on an unmodifiable record; only the returned TField is flagged.
        try {
            // A missing key is replaced by an empty TField, and so is a key set to null, since
            // JSONObject.put with null removes it. That TField is stored before returning, so
            // repeated calls hand out the same instance.
            Object o = pointer.opt("beneficiaryId");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryId", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryId", o);
            }
            // The flag is applied on every call, so the returned TField follows the record's
            // current modifiable state even if it was first handed out under another one.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the original
            // message. With it off, the stored value is replaced by an empty TField and its
            // previous content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryId", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit account.
     *
     * @param creditAccount of type com.fendenor.api.TField
     */
    public void setCreditAccount(com.fendenor.api.TField creditAccount) {
        checkModifiable();
        pointer.put("creditAccount", creditAccount);
    }

    /**
     * Sets the data at the single fields credit account.
     *
     * @param creditAccount of type java.lang.CharSequence
     */
    public void setCreditAccount(java.lang.CharSequence creditAccount) {
        checkModifiable();
        pointer.put("creditAccount", creditAccount);
    }

    /**
     * Returns the data at the single/complex fields credit account.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditAccount() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId(), including the
            // loss of the stored value when type safety is off.
            Object o = pointer.opt("creditAccount");
            if (null == o) {
                o = new TField("");
                pointer.put("creditAccount", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditAccount", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditAccount", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit amount.
     *
     * @param creditAmount of type com.fendenor.api.TField
     */
    public void setCreditAmount(com.fendenor.api.TField creditAmount) {
        checkModifiable();
        pointer.put("creditAmount", creditAmount);
    }

    /**
     * Sets the data at the single fields credit amount.
     *
     * @param creditAmount of type java.lang.CharSequence
     */
    public void setCreditAmount(java.lang.CharSequence creditAmount) {
        checkModifiable();
        pointer.put("creditAmount", creditAmount);
    }

    /**
     * Returns the data at the single/complex fields credit amount.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditAmount() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId(); a raw amount is
            // kept only as its toString text.
            Object o = pointer.opt("creditAmount");
            if (null == o) {
                o = new TField("");
                pointer.put("creditAmount", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditAmount", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditAmount", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit currency.
     *
     * @param creditCurrency of type com.fendenor.api.TField
     */
    public void setCreditCurrency(com.fendenor.api.TField creditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", creditCurrency);
    }

    /**
     * Sets the data at the single fields credit currency.
     *
     * @param creditCurrency of type java.lang.CharSequence
     */
    public void setCreditCurrency(java.lang.CharSequence creditCurrency) {
        checkModifiable();
        pointer.put("creditCurrency", creditCurrency);
    }

    /**
     * Returns the data at the single/complex fields credit currency.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditCurrency() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditCurrency");
            if (null == o) {
                o = new TField("");
                pointer.put("creditCurrency", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditCurrency", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditCurrency", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit portfolio.
     *
     * @param creditPortfolio of type com.fendenor.api.TField
     */
    public void setCreditPortfolio(com.fendenor.api.TField creditPortfolio) {
        checkModifiable();
        pointer.put("creditPortfolio", creditPortfolio);
    }

    /**
     * Sets the data at the single fields credit portfolio.
     *
     * @param creditPortfolio of type java.lang.CharSequence
     */
    public void setCreditPortfolio(java.lang.CharSequence creditPortfolio) {
        checkModifiable();
        pointer.put("creditPortfolio", creditPortfolio);
    }

    /**
     * Returns the data at the single/complex fields credit portfolio.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditPortfolio() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditPortfolio");
            if (null == o) {
                o = new TField("");
                pointer.put("creditPortfolio", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditPortfolio", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditPortfolio", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit account iban.
     *
     * @param creditAccountIban of type com.fendenor.api.TField
     */
    public void setCreditAccountIban(com.fendenor.api.TField creditAccountIban) {
        checkModifiable();
        pointer.put("creditAccountIban", creditAccountIban);
    }

    /**
     * Sets the data at the single fields credit account iban.
     *
     * @param creditAccountIban of type java.lang.CharSequence
     */
    public void setCreditAccountIban(java.lang.CharSequence creditAccountIban) {
        checkModifiable();
        pointer.put("creditAccountIban", creditAccountIban);
    }

    /**
     * Returns the data at the single/complex fields credit account iban.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditAccountIban() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditAccountIban");
            if (null == o) {
                o = new TField("");
                pointer.put("creditAccountIban", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditAccountIban", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditAccountIban", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields credit pl.
     *
     * @param creditPl of type com.fendenor.api.TField
     */
    public void setCreditPl(com.fendenor.api.TField creditPl) {
        checkModifiable();
        pointer.put("creditPl", creditPl);
    }

    /**
     * Sets the data at the single fields credit pl.
     *
     * @param creditPl of type java.lang.CharSequence
     */
    public void setCreditPl(java.lang.CharSequence creditPl) {
        checkModifiable();
        pointer.put("creditPl", creditPl);
    }

    /**
     * Returns the data at the single/complex fields credit pl.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getCreditPl() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("creditPl");
            if (null == o) {
                o = new TField("");
                pointer.put("creditPl", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("creditPl", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("creditPl", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary account no.
     *
     * @param beneficiaryAccountNo of type com.fendenor.api.TField
     */
    public void setBeneficiaryAccountNo(com.fendenor.api.TField beneficiaryAccountNo) {
        checkModifiable();
        pointer.put("beneficiaryAccountNo", beneficiaryAccountNo);
    }

    /**
     * Sets the data at the single fields beneficiary account no.
     *
     * @param beneficiaryAccountNo of type java.lang.CharSequence
     */
    public void setBeneficiaryAccountNo(java.lang.CharSequence beneficiaryAccountNo) {
        checkModifiable();
        pointer.put("beneficiaryAccountNo", beneficiaryAccountNo);
    }

    /**
     * Returns the data at the single/complex fields beneficiary account no.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryAccountNo() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryAccountNo");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryAccountNo", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryAccountNo", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryAccountNo", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary iban.
     *
     * @param beneficiaryIban of type com.fendenor.api.TField
     */
    public void setBeneficiaryIban(com.fendenor.api.TField beneficiaryIban) {
        checkModifiable();
        pointer.put("beneficiaryIban", beneficiaryIban);
    }

    /**
     * Sets the data at the single fields beneficiary iban.
     *
     * @param beneficiaryIban of type java.lang.CharSequence
     */
    public void setBeneficiaryIban(java.lang.CharSequence beneficiaryIban) {
        checkModifiable();
        pointer.put("beneficiaryIban", beneficiaryIban);
    }

    /**
     * Returns the data at the single/complex fields beneficiary iban.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryIban() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryIban");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryIban", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryIban", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryIban", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary bic.
     *
     * @param beneficiaryBic of type com.fendenor.api.TField
     */
    public void setBeneficiaryBic(com.fendenor.api.TField beneficiaryBic) {
        checkModifiable();
        pointer.put("beneficiaryBic", beneficiaryBic);
    }

    /**
     * Sets the data at the single fields beneficiary bic.
     *
     * @param beneficiaryBic of type java.lang.CharSequence
     */
    public void setBeneficiaryBic(java.lang.CharSequence beneficiaryBic) {
        checkModifiable();
        pointer.put("beneficiaryBic", beneficiaryBic);
    }

    /**
     * Returns the data at the single/complex fields beneficiary bic.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryBic() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryBic");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryBic", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBic", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryBic", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary customer.
     *
     * @param beneficiaryCustomer of type com.fendenor.api.TField
     */
    public void setBeneficiaryCustomer(com.fendenor.api.TField beneficiaryCustomer) {
        checkModifiable();
        pointer.put("beneficiaryCustomer", beneficiaryCustomer);
    }

    /**
     * Sets the data at the single fields beneficiary customer.
     *
     * @param beneficiaryCustomer of type java.lang.CharSequence
     */
    public void setBeneficiaryCustomer(java.lang.CharSequence beneficiaryCustomer) {
        checkModifiable();
        pointer.put("beneficiaryCustomer", beneficiaryCustomer);
    }

    /**
     * Returns the data at the single/complex fields beneficiary customer.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryCustomer() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryCustomer");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryCustomer", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryCustomer", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryCustomer", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary name.
     *
     * @param beneficiaryName of type com.fendenor.api.TField
     */
    public void setBeneficiaryName(com.fendenor.api.TField beneficiaryName) {
        checkModifiable();
        pointer.put("beneficiaryName", beneficiaryName);
    }

    /**
     * Sets the data at the single fields beneficiary name.
     *
     * @param beneficiaryName of type java.lang.CharSequence
     */
    public void setBeneficiaryName(java.lang.CharSequence beneficiaryName) {
        checkModifiable();
        pointer.put("beneficiaryName", beneficiaryName);
    }

    /**
     * Returns the data at the single/complex fields beneficiary name.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBeneficiaryName() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("beneficiaryName");
            if (null == o) {
                o = new TField("");
                pointer.put("beneficiaryName", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryName", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("beneficiaryName", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields ben post address type.
     *
     * @param benPostAddressType of type com.fendenor.api.TField
     */
    public void setBenPostAddressType(com.fendenor.api.TField benPostAddressType) {
        checkModifiable();
        pointer.put("benPostAddressType", benPostAddressType);
    }

    /**
     * Sets the data at the single fields ben post address type.
     *
     * @param benPostAddressType of type java.lang.CharSequence
     */
    public void setBenPostAddressType(java.lang.CharSequence benPostAddressType) {
        checkModifiable();
        pointer.put("benPostAddressType", benPostAddressType);
    }

    /**
     * Returns the data at the single/complex fields ben post address type.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenPostAddressType() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("benPostAddressType");
            if (null == o) {
                o = new TField("");
                pointer.put("benPostAddressType", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("benPostAddressType", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("benPostAddressType", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Returns the value of a multivalued field.
     * The method returns unmodifiable data.
     *
     * @param position int
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenPostSwiftAddr(int position) {
        // Builds and converts the whole list on every call. A position below zero, or at or past
        // the size, throws IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getBenPostSwiftAddr().get(position);
    }
    /**
     * Returns the value of all multivalued fields.
     * The method returns unmodifiable data.
     *
     * @return List of com.fendenor.api.TField
     */
    public java.util.List<com.fendenor.api.TField> getBenPostSwiftAddr() {
        // A missing key, or one holding a non-array value, yields an empty list. Unlike the
        // single-field getters, nothing is written into the record in that case.
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (null!=array) {
            java.util.Iterator<Object> iter = array.iterator();
            int i = 0;
            Object o = null;
            while (iter.hasNext()) {
                try {
                    o = iter.next();
                    // Raw values come from the CharSequence overloads or from parsed JSON. A gap
                    // padded by a set past the end holds JSONObject.NULL and comes back as a
                    // TField with the text null.
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        // Only converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are returned with whatever flag they
                        // already carry.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                                __isUnmodifiable());
                        // Writes the converted TField back over the raw value, so later reads
                        // return the same object and edits to it reach the record. Replacing an
                        // existing slot keeps the array length unchanged, so the running iterator
                        // carries on over the same elements.
                        array.put(i, o);
                    }
                    list.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try {
                        // Instead of throwing, the failure is attached to the placeholder through
                        // the non-public setRuntimeException. One bad element then does not stop
                        // the rest of the list from being read, and the list keeps one entry per
                        // array slot.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        Object[] parArgs = new Object[1];
                        parArgs[0] = new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                        method.invoke(tmp, parArgs);
                        list.add(tmp);
                    } catch (Exception ex) {
                        // This is reached only if the reflective call itself fails. The exception
                        // thrown carries the message of the original conversion failure e, not
                        // that of ex.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // The index advances on success and on failure alike, so i always equals the
                // position of the element just read, and put(i, o) above writes back into the
                // right slot.
                i++;
            }
        }
        // The wrapper blocks add and remove on the returned list. The TField elements are the
        // objects held in the array, so changes to them go straight into the record.
        return java.util.Collections.<com.fendenor.api.TField>unmodifiableList(list);
    }

    /**
     * Appends the value to the multivalued field ben post swift addr.
     *
     * @param benPostSwiftAddr of type com.fendenor.api.TField
     */
    public void addBenPostSwiftAddr(com.fendenor.api.TField benPostSwiftAddr) {
        // The array is created on first use, so an absent field and an empty one both accept
        // appends.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        array.put((Object)benPostSwiftAddr);
    }

    /**
     * Inserts the value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type com.fendenor.api.TField
     * @param position int
     */
    public void insertBenPostSwiftAddr(com.fendenor.api.TField benPostSwiftAddr, int position) {
        // The value replaces whatever sits at the index returned by ensureArrayPosition; the
        // modifiability check runs inside set.
        int adjusted = ensureArrayPosition(com.fendenor.api.TField.class, "benPostSwiftAddr", position);
        setBenPostSwiftAddr(benPostSwiftAddr, adjusted);
    }

    /**
     * Appends the value to the multivalued field ben post swift addr.
     *
     * @param benPostSwiftAddr of type java.lang.CharSequence
     */
    public void addBenPostSwiftAddr(java.lang.CharSequence benPostSwiftAddr) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        array.put((Object)benPostSwiftAddr);
    }

    /**
     * Inserts the value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type java.lang.CharSequence
     * @param position int
     */
    public void insertBenPostSwiftAddr(java.lang.CharSequence benPostSwiftAddr, int position) {
        int adjusted = ensureArrayPosition(java.lang.CharSequence.class, "benPostSwiftAddr", position);
        setBenPostSwiftAddr(benPostSwiftAddr, adjusted);
    }

    /**
     * Sets a value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type com.fendenor.api.TField
     * @param position int
     */
    public void setBenPostSwiftAddr(com.fendenor.api.TField benPostSwiftAddr, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        // Same padding rule as setSignatory: a position past the end fills the gap with
        // JSONObject.NULL.
        array.put(position, (Object)benPostSwiftAddr);
    }

    /**
     * Sets a value at position in the multivalued field benPostSwiftAddr.
     *
     * @param benPostSwiftAddr of type java.lang.CharSequence
     * @param position int
     */
    public void setBenPostSwiftAddr(java.lang.CharSequence benPostSwiftAddr, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostSwiftAddr", array);
        }
        array.put(position, (Object)benPostSwiftAddr);
    }

    /**
     * Removes an element in the multivalued field benPostSwiftAddr.
     *
     * @param position int
     */
    public void removeBenPostSwiftAddr(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostSwiftAddr");
        if (null == array) {
            return;
        }
        // Later elements shift down. An out-of-range position removes nothing.
        array.remove(position);
    }

    /**
     * Clears all data from the multivalued field benPostSwiftAddr.
     *
     */
    public void clearBenPostSwiftAddr() {
        checkModifiable();
        // Leaves an empty array under the key, so the list getter returns an empty list.
        pointer.put("benPostSwiftAddr", new JSONArray());
    }

    /**
     * Returns the value of a multivalued field.
     * The method returns unmodifiable data.
     *
     * @param position int
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenPostAddrLine(int position) {
        // Builds and converts the whole list on every call. An out-of-range position throws
        // IndexOutOfBoundsException.
        return (com.fendenor.api.TField)getBenPostAddrLine().get(position);
    }
    /**
     * Returns the value of all multivalued fields.
     * The method returns unmodifiable data.
     *
     * @return List of com.fendenor.api.TField
     */
    public java.util.List<com.fendenor.api.TField> getBenPostAddrLine() {
        // Follows the same conversion, placeholder and index rules as getBenPostSwiftAddr().
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (null!=array) {
            java.util.Iterator<Object> iter = array.iterator();
            int i = 0;
            Object o = null;
            while (iter.hasNext()) {
                try {
                    o = iter.next();
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                                __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        Object[] parArgs = new Object[1];
                        parArgs[0] = new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                        method.invoke(tmp, parArgs);
                        list.add(tmp);
                    } catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return java.util.Collections.<com.fendenor.api.TField>unmodifiableList(list);
    }

    /**
     * Appends the value to the multivalued field ben post addr line.
     *
     * @param benPostAddrLine of type com.fendenor.api.TField
     */
    public void addBenPostAddrLine(com.fendenor.api.TField benPostAddrLine) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        array.put((Object)benPostAddrLine);
    }

    /**
     * Inserts the value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type com.fendenor.api.TField
     * @param position int
     */
    public void insertBenPostAddrLine(com.fendenor.api.TField benPostAddrLine, int position) {
        // The value replaces whatever sits at the index returned by ensureArrayPosition; the
        // modifiability check runs inside set.
        int adjusted = ensureArrayPosition(com.fendenor.api.TField.class, "benPostAddrLine", position);
        setBenPostAddrLine(benPostAddrLine, adjusted);
    }

    /**
     * Appends the value to the multivalued field ben post addr line.
     *
     * @param benPostAddrLine of type java.lang.CharSequence
     */
    public void addBenPostAddrLine(java.lang.CharSequence benPostAddrLine) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        array.put((Object)benPostAddrLine);
    }

    /**
     * Inserts the value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type java.lang.CharSequence
     * @param position int
     */
    public void insertBenPostAddrLine(java.lang.CharSequence benPostAddrLine, int position) {
        int adjusted = ensureArrayPosition(java.lang.CharSequence.class, "benPostAddrLine", position);
        setBenPostAddrLine(benPostAddrLine, adjusted);
    }

    /**
     * Sets a value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type com.fendenor.api.TField
     * @param position int
     */
    public void setBenPostAddrLine(com.fendenor.api.TField benPostAddrLine, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        // Same padding rule as setSignatory: a position past the end fills the gap with
        // JSONObject.NULL.
        array.put(position, (Object)benPostAddrLine);
    }

    /**
     * Sets a value at position in the multivalued field benPostAddrLine.
     *
     * @param benPostAddrLine of type java.lang.CharSequence
     * @param position int
     */
    public void setBenPostAddrLine(java.lang.CharSequence benPostAddrLine, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            array = new JSONArray();
            pointer.put("benPostAddrLine", array);
        }
        array.put(position, (Object)benPostAddrLine);
    }

    /**
     * Removes an element in the multivalued field benPostAddrLine.
     *
     * @param position int
     */
    public void removeBenPostAddrLine(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benPostAddrLine");
        if (null == array) {
            return;
        }
        // Later elements shift down. An out-of-range position removes nothing.
        array.remove(position);
    }

    /**
     * Clears all data from the multivalued field benPostAddrLine.
     *
     */
    public void clearBenPostAddrLine() {
        checkModifiable();
        // Leaves an empty array under the key, so the list getter returns an empty list.
        pointer.put("benPostAddrLine", new JSONArray());
    }

    /**
     * Sets the data at the complex fields ben bank clearing code.
     *
     * @param benBankClearingCode of type com.fendenor.api.TField
     */
    public void setBenBankClearingCode(com.fendenor.api.TField benBankClearingCode) {
        checkModifiable();
        pointer.put("benBankClearingCode", benBankClearingCode);
    }

    /**
     * Sets the data at the single fields ben bank clearing code.
     *
     * @param benBankClearingCode of type java.lang.CharSequence
     */
    public void setBenBankClearingCode(java.lang.CharSequence benBankClearingCode) {
        checkModifiable();
        pointer.put("benBankClearingCode", benBankClearingCode);
    }

    /**
     * Returns the data at the single/complex fields ben bank clearing code.
     *
     * @return com.fendenor.api.TField
     */
    public com.fendenor.api.TField getBenBankClearingCode() {
        try {
            // Same lazy create, wrap and write-back rules as getBeneficiaryId().
            Object o = pointer.opt("benBankClearingCode");
            if (null == o) {
                o = new TField("");
                pointer.put("benBankClearingCode", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new TField(o.toString());
                pointer.put("benBankClearingCode", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,
                    __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                pointer.put("benBankClearingCode", tmp);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,
                        __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Sets the data at the complex fields beneficiary country code.
     *
     * @param beneficiaryCountryCode of type com.fendenor.api.TField
     */
    public void setBeneficiaryCountryCode(com.fendenor.api.TField beneficiaryCountryCode) {
        checkModifiable();
        // As with the other setters, a null argument removes the key instead of storing a null
        // value.
        pointer.put("beneficiaryCountryCode", beneficiaryCountryCode);
    }

    /**
     * Sets the data at the single fields beneficiary country code.
     *
     * @param beneficiaryCountryCode of type java.lang.CharSequence
     */
    public void setBeneficiaryCountryCode(java.lang.CharSequence beneficiaryCountryCode) {
        checkModifiable();
        pointer.put("beneficiaryCountryCode", beneficiaryCountryCode);
    }

    public TField getBeneficiaryCountryCode() {
        try {
            Object o = pointer.opt("beneficiaryCountryCode");
            if (o == null) {
                // A missing value is stored back as an empty TField so repeated calls return the
                // same instance and edits to it land in the record. This path has no
                // checkModifiable, so reading writes to the JSON even on an unmodifiable record.
                o = new TField("");
                pointer.put("beneficiaryCountryCode", o);
            } else if (!(o instanceof TField)) {
                // A raw value, such as a CharSequence from the setter, is copied by toString at
                // first read and replaced by the TField; later changes to a mutable CharSequence
                // are not seen. A stored JSONObject.NULL becomes TField("null").
                o = new TField(o.toString());
                pointer.put("beneficiaryCountryCode", o);
            }
            // The flag is reapplied on every read so the returned field follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the stored
            // value is overwritten with a default TField, and the original is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryCountryCode", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBenIdentifier(TField val) {
        this.checkModifiable();
        // The TField reference itself is stored, so later getter calls return this instance. A
        // null val removes the key in org.json, and the next get then yields an empty TField.
        this.pointer.put("benIdentifier", val);
    }

    public void setBenIdentifier(CharSequence val) {
        this.checkModifiable();
        // Kept raw; the getter converts it with toString on first read.
        this.pointer.put("benIdentifier", val);
    }

    public TField getBenIdentifier() {
        try {
            Object o = pointer.opt("benIdentifier");
            if (o == null) {
                o = new TField("");
                pointer.put("benIdentifier", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("benIdentifier", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("benIdentifier", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryDob(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryDob", val);
    }

    public void setBeneficiaryDob(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryDob", val);
    }

    public TField getBeneficiaryDob() {
        try {
            Object o = pointer.opt("beneficiaryDob");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryDob", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryDob", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryDob", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryBrPrvnc(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrPrvnc", val);
    }

    public void setBeneficiaryBrPrvnc(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrPrvnc", val);
    }

    public TField getBeneficiaryBrPrvnc() {
        try {
            Object o = pointer.opt("beneficiaryBrPrvnc");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryBrPrvnc", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBrPrvnc", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryBrPrvnc", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryBrCity(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCity", val);
    }

    public void setBeneficiaryBrCity(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCity", val);
    }

    public TField getBeneficiaryBrCity() {
        try {
            Object o = pointer.opt("beneficiaryBrCity");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryBrCity", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBrCity", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryBrCity", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryBrCountry(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCountry", val);
    }

    public void setBeneficiaryBrCountry(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCountry", val);
    }

    public TField getBeneficiaryBrCountry() {
        try {
            Object o = pointer.opt("beneficiaryBrCountry");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryBrCountry", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBrCountry", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryBrCountry", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryOtIdType(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryOtIdType", val);
    }

    public void setBeneficiaryOtIdType(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryOtIdType", val);
    }

    public TField getBeneficiaryOtIdType() {
        try {
            Object o = pointer.opt("beneficiaryOtIdType");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryOtIdType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryOtIdType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryOtIdType", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankIban(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIban", val);
    }

    public void setAcctWithBankIban(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIban", val);
    }

    public TField getAcctWithBankIban() {
        try {
            Object o = pointer.opt("acctWithBankIban");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankIban", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankIban", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankIban", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankBic(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankBic", val);
    }

    public void setAcctWithBankBic(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankBic", val);
    }

    public TField getAcctWithBankBic() {
        try {
            Object o = pointer.opt("acctWithBankBic");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankBic", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankCustomer(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCustomer", val);
    }

    public void setAcctWithBankCustomer(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCustomer", val);
    }

    public TField getAcctWithBankCustomer() {
        try {
            Object o = pointer.opt("acctWithBankCustomer");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankCustomer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankCustomer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankCustomer", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankPostAddrType(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankPostAddrType", val);
    }

    public void setAcctWithBankPostAddrType(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankPostAddrType", val);
    }

    public TField getAcctWithBankPostAddrType() {
        try {
            Object o = pointer.opt("acctWithBankPostAddrType");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankPostAddrType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankPostAddrType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankPostAddrType", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public TField getAcctWithBankSwiftAddr(int pos) {
        // Builds and converts the whole list on each call; a pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return this.getAcctWithBankSwiftAddr().get(pos);
    }

    public List<TField> getAcctWithBankSwiftAddr() {
        // A missing key gives an empty list and, unlike the scalar getters, stores nothing back.
        JSONArray jsonArray = pointer.optJSONArray("acctWithBankSwiftAddr");
        List<TField> retval = new ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only newly converted elements get the record's unmodifiable flag here;
                        // elements already stored as TField keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        // Replacing an element in place keeps the array length, so the running
                        // iterator stays valid and the next read finds the converted TField. The
                        // index i advances in the loop header in step with it.next(), so it always
                        // names the element just read.
                        jsonArray.put(i, o);
                    }
                    retval.add((TField) o);
                } catch (Exception x) {
                    TField multiValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(multiValue, this.__isUnmodifiable());
                    // The placeholder carries the conversion error instead of failing the whole
                    // read, so one bad element leaves the rest of the list usable. List reads
                    // ignore the type-safety setting and only throw if attaching the error itself
                    // fails.
                    try {
                        // Attach the error to the placeholder field through the non-accessible setter.
                        Method setE = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        // The setter is not public, so access must be opened before invoke.
                        setE.setAccessible(true);
                        setE.invoke(multiValue, new T24CoreException(x.getMessage()));
                        retval.add(multiValue);
                    } catch (Exception e) {
                        // The read aborts only when the error cannot be attached, and then it
                        // carries the conversion error's message, not the reflection error's.
                        throw new T24CoreException(x.getMessage());
                    }
                }
            }
        }
        // The wrapper blocks add and remove on the returned list, so changes must go through the
        // add, set and remove methods. The TField elements are the stored instances, so edits to
        // them reach the record.
        return Collections.unmodifiableList(retval);
    }

    public void addAcctWithBankSwiftAddr(TField val) {
        this.checkModifiable();
        // The array is created on the first add and values are appended; the record must be
        // modifiable even when the array already exists.
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankSwiftAddr(TField val, int pos)
    {
        // The value goes to the index ensureArrayPosition returns for this key and is written
        // through the same set path, with its padding rules.
        this.setAcctWithBankSwiftAddr(val, this.ensureArrayPosition(TField.class, "acctWithBankSwiftAddr", pos));
    }

    public void addAcctWithBankSwiftAddr(CharSequence val) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankSwiftAddr(CharSequence val, int pos)
    {
        this.setAcctWithBankSwiftAddr(val, this.ensureArrayPosition(CharSequence.class, "acctWithBankSwiftAddr", pos));
    }

    public void setAcctWithBankSwiftAddr(TField val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        // org.json pads with JSONObject.NULL when pos is past the end, so setting pos 2 on an
        // empty array gives [NULL, NULL, val]; the list getter later turns each padding slot into
        // TField("null"). A negative pos throws JSONException.
        jsonArray.put(pos, val);
    }

    public void setAcctWithBankSwiftAddr(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        jsonArray.put(pos, val);
    }

    public void removeAcctWithBankSwiftAddr(int pos) {
        // checkModifiable runs first, so an unmodifiable record throws even when there is nothing
        // to remove.
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            return;
        }
        // Later elements shift down one place; org.json leaves the array unchanged for an
        // out-of-range pos.
        jsonArray.remove(pos);
    }

    public void clearAcctWithBankSwiftAddr() {
        this.checkModifiable();
        // The key is kept with an empty array rather than removed; the list getter returns an
        // empty list either way.
        this.pointer.put("acctWithBankSwiftAddr", new JSONArray());
    }

    public TField getAcctWithBankPostAddrLn(int pos) {
        return this.getAcctWithBankPostAddrLn().get(pos);
    }

    public List<TField> getAcctWithBankPostAddrLn() {
        // Same conversion, write-back and placeholder handling as getAcctWithBankSwiftAddr, over
        // the acctWithBankPostAddrLn key.
        JSONArray jsonArray = pointer.optJSONArray("acctWithBankPostAddrLn");
        List<TField> retval = new ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        jsonArray.put(i, o);
                    }
                    retval.add((TField) o);
                } catch (Exception x) {
                    TField multiValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(multiValue, this.__isUnmodifiable());
                    try {
                        // Attach the error to the placeholder field through the non-accessible setter.
                        Method setE = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setE.setAccessible(true);
                        setE.invoke(multiValue, new T24CoreException(x.getMessage()));
                        retval.add(multiValue);
                    } catch (Exception e) {
                        throw new T24CoreException(x.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(retval);
    }

    public void addAcctWithBankPostAddrLn(TField val) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankPostAddrLn(TField val, int pos)
    {
        this.setAcctWithBankPostAddrLn(val, this.ensureArrayPosition(TField.class, "acctWithBankPostAddrLn", pos));
    }

    public void addAcctWithBankPostAddrLn(CharSequence val) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankPostAddrLn(CharSequence val, int pos)
    {
        this.setAcctWithBankPostAddrLn(val, this.ensureArrayPosition(CharSequence.class, "acctWithBankPostAddrLn", pos));
    }

    public void setAcctWithBankPostAddrLn(TField val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        // Positions past the end are padded with JSONObject.NULL, as in setAcctWithBankSwiftAddr.
        jsonArray.put(pos, val);
    }

    public void setAcctWithBankPostAddrLn(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        jsonArray.put(pos, val);
    }

    public void removeAcctWithBankPostAddrLn(int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            return;
        }
        // Later elements shift down; an out-of-range pos leaves the array unchanged.
        jsonArray.remove(pos);
    }

    public void clearAcctWithBankPostAddrLn() {
        this.checkModifiable();
        this.pointer.put("acctWithBankPostAddrLn", new JSONArray());
    }

    public void setAcctWithBankClearingCode(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankClearingCode", val);
    }

    public void setAcctWithBankClearingCode(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankClearingCode", val);
    }

    public TField getAcctWithBankClearingCode() {
        try {
            Object o = pointer.opt("acctWithBankClearingCode");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankClearingCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankClearingCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankClearingCode", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankIdentifier(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIdentifier", val);
    }

    public void setAcctWithBankIdentifier(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIdentifier", val);
    }

    public TField getAcctWithBankIdentifier() {
        try {
            Object o = pointer.opt("acctWithBankIdentifier");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankIdentifier", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankIdentifier", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankIdentifier", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankCountry(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCountry", val);
    }

    public void setAcctWithBankCountry(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCountry", val);
    }

    public TField getAcctWithBankCountry() {
        try {
            Object o = pointer.opt("acctWithBankCountry");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankCountry", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankCountry", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankCountry", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankAcc(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankAcc", val);
    }

    public void setAcctWithBankAcc(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankAcc", val);
    }

    // Returns the TField stored under "acctWithBankAcc", creating one when needed. An absent key
    // gets an empty TField. Any other type is replaced by a TField of its toString() text, so a
    // stored 42 becomes TField("42"). In both cases the new object is stored, and later reads
    // return that same instance.
    public TField getAcctWithBankAcc() {
        try {
            Object value = pointer.opt("acctWithBankAcc");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankAcc", value);
            }
            // This runs on every read, not only when the field is created. A field fetched after
            // the record becomes unmodifiable therefore carries the current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failure surfaces as a T24CoreException that carries only the
            // message. With it off, a blank TField overwrites the stored value and is returned, so
            // the previous content is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    // checkModifiable runs before the write, so an unmodifiable record rejects the change before
    // the JSON is touched. Passing null removes the key in org.json, and the next getter call then
    // stores a fresh empty TField.
    public void setAcctWithBankReserved3(TField __acctWithBankReserved3) {
        checkModifiable();
        pointer.put("acctWithBankReserved3", __acctWithBankReserved3);
    }

    // The CharSequence is stored as given. getAcctWithBankReserved3 turns it into a TField of its
    // text on the next read and writes that back.
    public void setAcctWithBankReserved3(CharSequence __acctWithBankReserved3) {
        checkModifiable();
        pointer.put("acctWithBankReserved3", __acctWithBankReserved3);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "acctWithBankReserved3".
    public TField getAcctWithBankReserved3() {
        try {
            Object value = pointer.opt("acctWithBankReserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankReserved3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankReserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankReserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setAcctWithBankReserved2(TField __acctWithBankReserved2) {
        checkModifiable();
        pointer.put("acctWithBankReserved2", __acctWithBankReserved2);
    }

    public void setAcctWithBankReserved2(CharSequence __acctWithBankReserved2) {
        checkModifiable();
        pointer.put("acctWithBankReserved2", __acctWithBankReserved2);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "acctWithBankReserved2".
    public TField getAcctWithBankReserved2() {
        try {
            Object value = pointer.opt("acctWithBankReserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankReserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankReserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankReserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setAcctWithBankReserved1(TField __acctWithBankReserved1) {
        checkModifiable();
        pointer.put("acctWithBankReserved1", __acctWithBankReserved1);
    }

    public void setAcctWithBankReserved1(CharSequence __acctWithBankReserved1) {
        checkModifiable();
        pointer.put("acctWithBankReserved1", __acctWithBankReserved1);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "acctWithBankReserved1".
    public TField getAcctWithBankReserved1() {
        try {
            Object value = pointer.opt("acctWithBankReserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankReserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankReserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankReserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankIban(TField __intermedBankIban) {
        checkModifiable();
        pointer.put("intermedBankIban", __intermedBankIban);
    }

    public void setIntermedBankIban(CharSequence __intermedBankIban) {
        checkModifiable();
        pointer.put("intermedBankIban", __intermedBankIban);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankIban".
    public TField getIntermedBankIban() {
        try {
            Object value = pointer.opt("intermedBankIban");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankIban", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankIban", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankIban", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBic(TField __intermedBic) {
        checkModifiable();
        pointer.put("intermedBic", __intermedBic);
    }

    public void setIntermedBic(CharSequence __intermedBic) {
        checkModifiable();
        pointer.put("intermedBic", __intermedBic);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBic".
    public TField getIntermedBic() {
        try {
            Object value = pointer.opt("intermedBic");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBic", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBic", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBic", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankCustomer(TField __intermedBankCustomer) {
        checkModifiable();
        pointer.put("intermedBankCustomer", __intermedBankCustomer);
    }

    public void setIntermedBankCustomer(CharSequence __intermedBankCustomer) {
        checkModifiable();
        pointer.put("intermedBankCustomer", __intermedBankCustomer);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankCustomer".
    public TField getIntermedBankCustomer() {
        try {
            Object value = pointer.opt("intermedBankCustomer");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankCustomer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankCustomer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankCustomer", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankPostalAddrType(TField __intermedBankPostalAddrType) {
        checkModifiable();
        pointer.put("intermedBankPostalAddrType", __intermedBankPostalAddrType);
    }

    public void setIntermedBankPostalAddrType(CharSequence __intermedBankPostalAddrType) {
        checkModifiable();
        pointer.put("intermedBankPostalAddrType", __intermedBankPostalAddrType);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankPostalAddrType".
    public TField getIntermedBankPostalAddrType() {
        try {
            Object value = pointer.opt("intermedBankPostalAddrType");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankPostalAddrType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankPostalAddrType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankPostalAddrType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    // Builds and converts the whole list on every call, then picks one element. An index outside
    // 0..size-1 throws IndexOutOfBoundsException.
    public TField getIntermedSwiftAddr(int index) {
        return getIntermedSwiftAddr().get(index);
    }

    // Returns a read-only snapshot. Adding to or removing from the returned list throws
    // UnsupportedOperationException, so changes must go through the add, set, insert, remove and
    // clear methods. The elements are the same TField objects held in the JSON array, not copies.
    // An absent key gives an empty list.
    public List<TField> getIntermedSwiftAddr() {
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        List<TField> __intermedSwiftAddr = new java.util.ArrayList<TField>();
        if (list != null) {
            int i = 0;
            // i advances with the iterator so that a converted element can be written back at its
            // own position. Replacing an existing index does not change the array's length, so the
            // iteration continues over the same entries.
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The converted TField replaces the raw entry, so the next read returns
                        // this instance without converting again.
                        list.put(i, value);
                    }
                    __intermedSwiftAddr.add((TField) value);
                } catch (Exception e) {
                    Object value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        __intermedSwiftAddr.add((TField) value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(__intermedSwiftAddr);
    }

    // Appends to the end. On first use it creates an empty array and stores it under
    // "intermedSwiftAddr".
    public void addIntermedSwiftAddr(TField value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedSwiftAddr(TField value, int index) {
        // The position is whatever ensureArrayPosition returns for this key and element type. The
        // write itself, including the modifiable check, is done by setIntermedSwiftAddr.
        setIntermedSwiftAddr(value, ensureArrayPosition(TField.class, "intermedSwiftAddr", index));
    }

    // The CharSequence is stored as given and becomes a TField only when the list is next read.
    public void addIntermedSwiftAddr(CharSequence value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedSwiftAddr(CharSequence value, int index) {
        setIntermedSwiftAddr(value, ensureArrayPosition(CharSequence.class, "intermedSwiftAddr", index));
    }

    // Overwrites the element at index. An index past the end makes org.json pad the gap with
    // JSONObject.NULL, so setting index 3 on a two-element array gives length 4 with index 2
    // holding NULL. A negative index throws JSONException.
    public void setIntermedSwiftAddr(TField value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(index, value);
    }

    public void setIntermedSwiftAddr(CharSequence value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(index, value);
    }

    // Removing from a list that was never created does nothing and leaves the key absent. Later
    // elements shift down one place. org.json leaves the array unchanged for an index outside it.
    public void removeIntermedSwiftAddr(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            return;
        }
        list.remove(index);
    }

    // Stores an empty array instead of dropping the key, so the key exists afterwards. The getter
    // returns an empty list in both cases.
    public void clearIntermedSwiftAddr() {
        checkModifiable();
        pointer.put("intermedSwiftAddr", new JSONArray());
    }

    // Converts the whole list on every call. An index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    public TField getIntermedPostalAddrLine(int index) {
        return getIntermedPostalAddrLine().get(index);
    }

    // Same snapshot, in-place conversion and per-element error handling as getIntermedSwiftAddr,
    // over the "intermedPostalAddrLine" array.
    public List<TField> getIntermedPostalAddrLine() {
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        List<TField> __intermedPostalAddrLine = new java.util.ArrayList<TField>();
        if (list != null) {
            int i = 0;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        list.put(i, value);
                    }
                    __intermedPostalAddrLine.add((TField) value);
                } catch (Exception e) {
                    Object value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        __intermedPostalAddrLine.add((TField) value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(__intermedPostalAddrLine);
    }

    public void addIntermedPostalAddrLine(TField value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedPostalAddrLine(TField value, int index) {
        setIntermedPostalAddrLine(value, ensureArrayPosition(TField.class, "intermedPostalAddrLine", index));
    }

    public void addIntermedPostalAddrLine(CharSequence value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedPostalAddrLine(CharSequence value, int index) {
        setIntermedPostalAddrLine(value, ensureArrayPosition(CharSequence.class, "intermedPostalAddrLine", index));
    }

    // Same padding and negative-index rules as setIntermedSwiftAddr, applied to
    // "intermedPostalAddrLine".
    public void setIntermedPostalAddrLine(TField value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(index, value);
    }

    public void setIntermedPostalAddrLine(CharSequence value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(index, value);
    }

    // A no-op when the array was never created. org.json leaves the array unchanged for an index
    // outside it.
    public void removeIntermedPostalAddrLine(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            return;
        }
        list.remove(index);
    }

    public void clearIntermedPostalAddrLine() {
        checkModifiable();
        pointer.put("intermedPostalAddrLine", new JSONArray());
    }

    public void setIntermedBankClearingCode(TField __intermedBankClearingCode) {
        checkModifiable();
        pointer.put("intermedBankClearingCode", __intermedBankClearingCode);
    }

    public void setIntermedBankClearingCode(CharSequence __intermedBankClearingCode) {
        checkModifiable();
        pointer.put("intermedBankClearingCode", __intermedBankClearingCode);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankClearingCode".
    public TField getIntermedBankClearingCode() {
        try {
            Object value = pointer.opt("intermedBankClearingCode");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankClearingCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankClearingCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankClearingCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankIdentifier(TField __intermedBankIdentifier) {
        checkModifiable();
        pointer.put("intermedBankIdentifier", __intermedBankIdentifier);
    }

    public void setIntermedBankIdentifier(CharSequence __intermedBankIdentifier) {
        checkModifiable();
        pointer.put("intermedBankIdentifier", __intermedBankIdentifier);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankIdentifier".
    public TField getIntermedBankIdentifier() {
        try {
            Object value = pointer.opt("intermedBankIdentifier");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankIdentifier", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankIdentifier", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankIdentifier", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankCountry(TField __intermedBankCountry) {
        checkModifiable();
        pointer.put("intermedBankCountry", __intermedBankCountry);
    }

    public void setIntermedBankCountry(CharSequence __intermedBankCountry) {
        checkModifiable();
        pointer.put("intermedBankCountry", __intermedBankCountry);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankCountry".
    public TField getIntermedBankCountry() {
        try {
            Object value = pointer.opt("intermedBankCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankCountry", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankCountry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankCountry", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankAcc(TField __intermedBankAcc) {
        checkModifiable();
        pointer.put("intermedBankAcc", __intermedBankAcc);
    }

    public void setIntermedBankAcc(CharSequence __intermedBankAcc) {
        checkModifiable();
        pointer.put("intermedBankAcc", __intermedBankAcc);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankAcc".
    public TField getIntermedBankAcc() {
        try {
            Object value = pointer.opt("intermedBankAcc");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankReserved3(TField __intermedBankReserved3) {
        checkModifiable();
        pointer.put("intermedBankReserved3", __intermedBankReserved3);
    }

    public void setIntermedBankReserved3(CharSequence __intermedBankReserved3) {
        checkModifiable();
        pointer.put("intermedBankReserved3", __intermedBankReserved3);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankReserved3".
    public TField getIntermedBankReserved3() {
        try {
            Object value = pointer.opt("intermedBankReserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankReserved3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankReserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankReserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankReserved2(TField __intermedBankReserved2) {
        checkModifiable();
        pointer.put("intermedBankReserved2", __intermedBankReserved2);
    }

    public void setIntermedBankReserved2(CharSequence __intermedBankReserved2) {
        checkModifiable();
        pointer.put("intermedBankReserved2", __intermedBankReserved2);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankReserved2".
    public TField getIntermedBankReserved2() {
        try {
            Object value = pointer.opt("intermedBankReserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankReserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankReserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankReserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankReserved1(TField __intermedBankReserved1) {
        checkModifiable();
        pointer.put("intermedBankReserved1", __intermedBankReserved1);
    }

    public void setIntermedBankReserved1(CharSequence __intermedBankReserved1) {
        checkModifiable();
        pointer.put("intermedBankReserved1", __intermedBankReserved1);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankReserved1".
    public TField getIntermedBankReserved1() {
        try {
            Object value = pointer.opt("intermedBankReserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankReserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankReserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankReserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public TField getRemittanceInformation(int index) {
        return getRemittanceInformation().get(index);
    }

	public List<TField> getRemittanceInformation(){
	  JSONArray array = pointer.optJSONArray("remittanceInformation");
		// An absent array gives an empty read-only list and does not create the key, unlike the
		// scalar getters.
		if(array == null){
			return Collections.<TField>unmodifiableList(new ArrayList<TField>());
		}

		List<TField> toReturn = new ArrayList<TField>();
		Iterator<Object> iterator = array.iterator();
		// The iterator gives no position, so this counter tracks the array slot that a converted
		// element is written back to; it advances on failure too.
		int index = 0;
		while(iterator.hasNext()){
			try{
				Object element = iterator.next();
				// Elements already stored as TField are returned as they are, without their
				// unmodifiable flag being reset here.
				if(!(element instanceof TField)){
					element = new TField(element.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
					// Writing the converted field back at the same index makes later reads return
					// this same instance, so edits made through it reach the record; replacing an
					// existing index keeps the array length unchanged while iterating.
					array.put(index, element);
				}
				toReturn.add((TField)element);
			}catch (Exception e) {
				// an element that cannot be converted is returned as an empty field carrying the error
				TField failed = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(failed, __isUnmodifiable());
				// The failed placeholder carries the error through a non-public setter reached by
				// reflection, so one bad element does not hide the rest of the list.
				try{
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(failed, new T24CoreException(e.getMessage()));
					toReturn.add(failed);
				}catch (Exception e1) {
					// If the error cannot be attached, the whole read fails with the message of
					// the original conversion error, not the reflection error.
					throw new T24CoreException(e.getMessage());
				}
			}
			index++;
		}

		// Only the list is read-only; the TField elements in it are the stored instances and can
		// still change the record.
		return Collections.<TField>unmodifiableList(toReturn);
	}

	public void addRemittanceInformation(TField remittanceInformation){
		// The check comes before the array is created, so a read-only record never gains even an
		// empty array.
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		array.put(remittanceInformation);
	}

	public void insertRemittanceInformation(TField remittanceInformation, int index){
		// The returned index may differ from the one passed in, so the set below uses it. The
		// modifiability check happens inside setRemittanceInformation.
		index = ensureArrayPosition(TField.class, "remittanceInformation", index);
		setRemittanceInformation(remittanceInformation, index);
	}

	public void addRemittanceInformation(CharSequence remittanceInformation){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		array.put(remittanceInformation);
	}

	public void insertRemittanceInformation(CharSequence remittanceInformation, int index){
		index = ensureArrayPosition(CharSequence.class, "remittanceInformation", index);
		setRemittanceInformation(remittanceInformation, index);
	}

	public void setRemittanceInformation(TField remittanceInformation, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		// JSONArray.put with an index beyond the current length pads the gap before storing, and a
		// negative index throws; the value replaces any element already at that slot.
		array.put(index, remittanceInformation);
	}

	public void setRemittanceInformation(CharSequence remittanceInformation, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("remittanceInformation");
		if(array == null){
			array = new JSONArray();
			pointer.put("remittanceInformation", array);
		}

		array.put(index, remittanceInformation);
	}

	public void removeRemittanceInformation(int index){
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("remittanceInformation");
		// With no array there is nothing to remove, so the call does nothing rather than creating
		// one.
		if(array == null){
			return;
		}
		// Removing shifts every later element down by one. An index outside the array removes
		// nothing.
		array.remove(index);
	}

	public void clearRemittanceInformation(){
		checkModifiable();
		// The key is left holding an empty array instead of being dropped; reads treat both the
		// same and return an empty list.
		pointer.put("remittanceInformation", new JSONArray());
	}

	public void setPaymentCurrency(TField paymentCurrency){
		checkModifiable();
		pointer.put("paymentCurrency", paymentCurrency);
	}

	/**
	 * The raw CharSequence is stored as is and becomes a TField only on the next
	 * getPaymentCurrency call. Passing null removes the key, and the next read recreates it as
	 * empty.
	 */
	public void setPaymentCurrency(CharSequence paymentCurrency){
		checkModifiable();
		pointer.put("paymentCurrency", paymentCurrency);
	}

	/**
	 * Reading has side effects. A missing value is stored as an empty TField, and a raw value is
	 * replaced by its TField form, so a later read returns the same instance and edits through it
	 * persist.
	 */
	public TField getPaymentCurrency(){
		try{
			Object element = pointer.opt("paymentCurrency");
			if(element == null){
				element = new TField("");
				pointer.put("paymentCurrency", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentCurrency", element);
			}
			// The flag is reapplied on every read, so a field fetched while the record is
			// read-only matches the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			// With type safety on, a failed conversion is thrown. With it off, the stored value is
			// overwritten by a blank TField and the previous content is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentCurrency", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPaymentAmount(TField paymentAmount){
		checkModifiable();
		pointer.put("paymentAmount", paymentAmount);
	}

	public void setPaymentAmount(CharSequence paymentAmount){
		checkModifiable();
		pointer.put("paymentAmount", paymentAmount);
	}

	/**
	 * Same read rules as getPaymentCurrency: missing becomes empty and is stored, raw is converted
	 * and cached, and a failure either throws or blanks the field depending on type safety.
	 */
	public TField getPaymentAmount(){
		try{
			Object element = pointer.opt("paymentAmount");
			if(element == null){
				element = new TField("");
				pointer.put("paymentAmount", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentAmount", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentAmount", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setRequestedCurrency(TField requestedCurrency){
		checkModifiable();
		pointer.put("requestedCurrency", requestedCurrency);
	}

	public void setRequestedCurrency(CharSequence requestedCurrency){
		checkModifiable();
		pointer.put("requestedCurrency", requestedCurrency);
	}

	public TField getRequestedCurrency(){
		try{
			Object element = pointer.opt("requestedCurrency");
			if(element == null){
				element = new TField("");
				pointer.put("requestedCurrency", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("requestedCurrency", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("requestedCurrency", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setRequestedAmount(TField requestedAmount){
		checkModifiable();
		pointer.put("requestedAmount", requestedAmount);
	}

	public void setRequestedAmount(CharSequence requestedAmount){
		checkModifiable();
		pointer.put("requestedAmount", requestedAmount);
	}

	public TField getRequestedAmount(){
		try{
			Object element = pointer.opt("requestedAmount");
			if(element == null){
				element = new TField("");
				pointer.put("requestedAmount", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("requestedAmount", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("requestedAmount", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPaymentExecutionDate(TField paymentExecutionDate){
		checkModifiable();
		pointer.put("paymentExecutionDate", paymentExecutionDate);
	}

	public void setPaymentExecutionDate(CharSequence paymentExecutionDate){
		checkModifiable();
		pointer.put("paymentExecutionDate", paymentExecutionDate);
	}

	public TField getPaymentExecutionDate(){
		try{
			Object element = pointer.opt("paymentExecutionDate");
			if(element == null){
				element = new TField("");
				pointer.put("paymentExecutionDate", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentExecutionDate", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentExecutionDate", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setRequiredCreditValueDate(TField requiredCreditValueDate){
		checkModifiable();
		pointer.put("requiredCreditValueDate", requiredCreditValueDate);
	}

	public void setRequiredCreditValueDate(CharSequence requiredCreditValueDate){
		checkModifiable();
		pointer.put("requiredCreditValueDate", requiredCreditValueDate);
	}

	public TField getRequiredCreditValueDate(){
		try{
			Object element = pointer.opt("requiredCreditValueDate");
			if(element == null){
				element = new TField("");
				pointer.put("requiredCreditValueDate", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("requiredCreditValueDate", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("requiredCreditValueDate", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPaymentPurpose(TField paymentPurpose){
		checkModifiable();
		pointer.put("paymentPurpose", paymentPurpose);
	}

	public void setPaymentPurpose(CharSequence paymentPurpose){
		checkModifiable();
		pointer.put("paymentPurpose", paymentPurpose);
	}

	public TField getPaymentPurpose(){
		try{
			Object element = pointer.opt("paymentPurpose");
			if(element == null){
				element = new TField("");
				pointer.put("paymentPurpose", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("paymentPurpose", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("paymentPurpose", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public TField getInvoiceReference(int index){
		// Each call converts and copies the whole list just to pick one element. An index outside
		// 0 to size-1 throws IndexOutOfBoundsException, and when the array is absent every index
		// does.
		return getInvoiceReference().get(index);
	}

	/**
	 * Same lazy conversion, write-back and per-element error handling as getRemittanceInformation,
	 * applied to the invoice references.
	 */
	public List<TField> getInvoiceReference(){
	  JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			return Collections.<TField>unmodifiableList(new ArrayList<TField>());
		}

		List<TField> toReturn = new ArrayList<TField>();
		Iterator<Object> iterator = array.iterator();
		int index = 0;
		while(iterator.hasNext()){
			try{
				Object element = iterator.next();
				if(!(element instanceof TField)){
					element = new TField(element.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
					// The TField form is stored in place of the raw value so repeated reads hand
					// back the same instance.
					array.put(index, element);
				}
				toReturn.add((TField)element);
			}catch (Exception e) {
				// an element that cannot be converted is returned as an empty field carrying the error
				TField failed = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(failed, __isUnmodifiable());
				try{
					Method setRuntimeException = T24TypesAbstractConvertible.class
							.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(failed, new T24CoreException(e.getMessage()));
					toReturn.add(failed);
				}catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			index++;
		}

		return Collections.<TField>unmodifiableList(toReturn);
	}

	public void addInvoiceReference(TField invoiceReference){
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		array.put(invoiceReference);
	}

	public void insertInvoiceReference(TField invoiceReference, int index){
		// The modifiability check happens inside setInvoiceReference, after the position has been
		// adjusted.
		index = ensureArrayPosition(TField.class, "invoiceReference", index);
		setInvoiceReference(invoiceReference, index);
	}

	public void addInvoiceReference(CharSequence invoiceReference){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		array.put(invoiceReference);
	}

	public void insertInvoiceReference(CharSequence invoiceReference, int index){
		index = ensureArrayPosition(CharSequence.class, "invoiceReference", index);
		setInvoiceReference(invoiceReference, index);
	}

	public void setInvoiceReference(TField invoiceReference, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		// Beyond the current length the array is padded up to the index first; a negative index
		// throws.
		array.put(index, invoiceReference);
	}

	public void setInvoiceReference(CharSequence invoiceReference, int index){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			array = new JSONArray();
			pointer.put("invoiceReference", array);
		}

		array.put(index, invoiceReference);
	}

	public void removeInvoiceReference(int index){
		checkModifiable();
	  JSONArray array = pointer.optJSONArray("invoiceReference");
		if(array == null){
			return;
		}
		// An index outside the array removes nothing; later references move down one position.
		array.remove(index);
	}

	public void clearInvoiceReference(){
		checkModifiable();
		// An empty array stays under the key, and getInvoiceReference returns an empty list for
		// it.
		pointer.put("invoiceReference", new JSONArray());
	}

	public void setStructuredCommunicationCode(TField structuredCommunicationCode){
		checkModifiable();
		pointer.put("structuredCommunicationCode", structuredCommunicationCode);
	}

	public void setStructuredCommunicationCode(CharSequence structuredCommunicationCode){
		checkModifiable();
		pointer.put("structuredCommunicationCode", structuredCommunicationCode);
	}

	/**
	 * Same read rules as getPaymentCurrency, including storing an empty TField when the key is
	 * missing.
	 */
	public TField getStructuredCommunicationCode(){
		try{
			Object element = pointer.opt("structuredCommunicationCode");
			if(element == null){
				element = new TField("");
				pointer.put("structuredCommunicationCode", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("structuredCommunicationCode", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("structuredCommunicationCode", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setStructuredIssuer(TField structuredIssuer){
		checkModifiable();
		pointer.put("structuredIssuer", structuredIssuer);
	}

	public void setStructuredIssuer(CharSequence structuredIssuer){
		checkModifiable();
		pointer.put("structuredIssuer", structuredIssuer);
	}

	public TField getStructuredIssuer(){
		try{
			Object element = pointer.opt("structuredIssuer");
			if(element == null){
				element = new TField("");
				pointer.put("structuredIssuer", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("structuredIssuer", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("structuredIssuer", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setStructuredCreditorReference(TField structuredCreditorReference){
		checkModifiable();
		pointer.put("structuredCreditorReference", structuredCreditorReference);
	}

	public void setStructuredCreditorReference(CharSequence structuredCreditorReference){
		checkModifiable();
		pointer.put("structuredCreditorReference", structuredCreditorReference);
	}

	public TField getStructuredCreditorReference(){
		try{
			Object element = pointer.opt("structuredCreditorReference");
			if(element == null){
				element = new TField("");
				pointer.put("structuredCreditorReference", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("structuredCreditorReference", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("structuredCreditorReference", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setEndToEndReference(TField endToEndReference){
		checkModifiable();
		pointer.put("endToEndReference", endToEndReference);
	}

	public void setEndToEndReference(CharSequence endToEndReference){
		checkModifiable();
		pointer.put("endToEndReference", endToEndReference);
	}

	public TField getEndToEndReference(){
		try{
			Object element = pointer.opt("endToEndReference");
			if(element == null){
				element = new TField("");
				pointer.put("endToEndReference", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("endToEndReference", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("endToEndReference", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setInstructionIdRef(TField instructionIdRef){
		checkModifiable();
		pointer.put("instructionIdRef", instructionIdRef);
	}

	public void setInstructionIdRef(CharSequence instructionIdRef){
		checkModifiable();
		pointer.put("instructionIdRef", instructionIdRef);
	}

	public TField getInstructionIdRef(){
		try{
			Object element = pointer.opt("instructionIdRef");
			if(element == null){
				element = new TField("");
				pointer.put("instructionIdRef", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("instructionIdRef", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("instructionIdRef", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setChargeBearer(TField chargeBearer){
		checkModifiable();
		pointer.put("chargeBearer", chargeBearer);
	}

	public void setChargeBearer(CharSequence chargeBearer){
		checkModifiable();
		pointer.put("chargeBearer", chargeBearer);
	}

	public TField getChargeBearer(){
		try{
			Object element = pointer.opt("chargeBearer");
			if(element == null){
				element = new TField("");
				pointer.put("chargeBearer", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("chargeBearer", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("chargeBearer", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	/**
	 * Whatever is passed is stored unchecked; the getter only converts it with toString, so no
	 * value is validated here.
	 */
	public void setWaiveAllCharges(TField waiveAllCharges){
		checkModifiable();
		pointer.put("waiveAllCharges", waiveAllCharges);
	}

	public void setWaiveAllCharges(CharSequence waiveAllCharges){
		checkModifiable();
		pointer.put("waiveAllCharges", waiveAllCharges);
	}

	public TField getWaiveAllCharges(){
		try{
			Object element = pointer.opt("waiveAllCharges");
			if(element == null){
				element = new TField("");
				pointer.put("waiveAllCharges", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("waiveAllCharges", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("waiveAllCharges", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPayReqFxCustRate(TField payReqFxCustRate){
		checkModifiable();
		pointer.put("payReqFxCustRate", payReqFxCustRate);
	}

	public void setPayReqFxCustRate(CharSequence payReqFxCustRate){
		checkModifiable();
		pointer.put("payReqFxCustRate", payReqFxCustRate);
	}

	/**
	 * A failed conversion here also either throws or silently replaces the stored rate with a
	 * blank field, depending on type safety.
	 */
	public TField getPayReqFxCustRate(){
		try{
			Object element = pointer.opt("payReqFxCustRate");
			if(element == null){
				element = new TField("");
				pointer.put("payReqFxCustRate", element);
			}else if(!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("payReqFxCustRate", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField toReturn = new TField();
			pointer.put("payReqFxCustRate", toReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
			return toReturn;
		}

	}

	public void setPayReqFxSpread(TField payReqFxSpread){
		checkModifiable();
		pointer.put("payReqFxSpread", payReqFxSpread);
	}

	/**
	 * Stored raw, exactly like the other CharSequence setters; null removes the key.
	 */
	public void setPayReqFxSpread(CharSequence payReqFxSpread){
		checkModifiable();
		pointer.put("payReqFxSpread", payReqFxSpread);
	}
	
	/**
	 * Never returns null when type safety is off: an absent or unconvertible value comes back as
	 * an empty TField.
	 */
	public TField getPayReqFxSpread() {
		try{
			
			// opt returns null for an absent key. The empty TField is stored back, so repeated
			// calls return the same instance and edits made through it stay in the record.
			Object obj = pointer.opt("payReqFxSpread");
			if (obj == null) {
				obj = new TField("");
				pointer.put("payReqFxSpread", obj);
			}

			// A CharSequence from a setter, or a value loaded from JSON, is not a TField. It is
			// wrapped and written back, so the caller gets the stored instance rather than a
			// detached copy.
			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("payReqFxSpread", obj);
			}
			// The flag is set again on every read, so a field created earlier follows the record's
			// current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			// With type safety on, only the message survives; the original exception type and
			// cause are not carried over.
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			// Otherwise the stored value is replaced by an empty TField, so whatever was there is
			// dropped from the record.
			TField field = new TField();
			pointer.put("payReqFxSpread", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setPayReqTreasuryRate(TField ignoreReplaceWithName) {
		// checkModifiable runs before the write, so a rejected call leaves the record unchanged.
		// JSONObject.put with a null value removes the key, and the next get then yields an empty
		// TField.
		checkModifiable();
		pointer.put("payReqTreasuryRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setPayReqTreasuryRate(CharSequence ignoreReplaceWithName) {
		// Stored as given; it is wrapped into a TField only on the next read.
		checkModifiable();
		pointer.put("payReqTreasuryRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread: create on absent, wrap and store on non-TField, empty
	 * field on failure.
	 */
	public TField getPayReqTreasuryRate() {
		try{
			
			Object obj = pointer.opt("payReqTreasuryRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("payReqTreasuryRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("payReqTreasuryRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("payReqTreasuryRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setOrderingPaymentFxCustRate(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxCustRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setOrderingPaymentFxCustRate(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxCustRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getOrderingPaymentFxCustRate() {
		try{
			
			Object obj = pointer.opt("orderingPaymentFxCustRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("orderingPaymentFxCustRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("orderingPaymentFxCustRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("orderingPaymentFxCustRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setOrderingPaymentFxSpread(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxSpread", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setOrderingPaymentFxSpread(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentFxSpread", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getOrderingPaymentFxSpread() {
		try{
			
			Object obj = pointer.opt("orderingPaymentFxSpread");
			if (obj == null) {
				obj = new TField("");
				pointer.put("orderingPaymentFxSpread", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("orderingPaymentFxSpread", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("orderingPaymentFxSpread", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setOrderingPaymentTreasuryRate(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentTreasuryRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setOrderingPaymentTreasuryRate(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("orderingPaymentTreasuryRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getOrderingPaymentTreasuryRate() {
		try{
			
			Object obj = pointer.opt("orderingPaymentTreasuryRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("orderingPaymentTreasuryRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("orderingPaymentTreasuryRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("orderingPaymentTreasuryRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setIndicativeRate(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("indicativeRate", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setIndicativeRate(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("indicativeRate", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getIndicativeRate() {
		try{
			
			Object obj = pointer.opt("indicativeRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("indicativeRate", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("indicativeRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("indicativeRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setCurrencyMarket(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("currencyMarket", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setCurrencyMarket(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("currencyMarket", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getCurrencyMarket() {
		try{
			
			Object obj = pointer.opt("currencyMarket");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencyMarket", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencyMarket", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("currencyMarket", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setClearingChannel(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("clearingChannel", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setClearingChannel(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("clearingChannel", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getClearingChannel() {
		try{
			
			Object obj = pointer.opt("clearingChannel");
			if (obj == null) {
				obj = new TField("");
				pointer.put("clearingChannel", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("clearingChannel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("clearingChannel", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}

	//  args=[int]
	public TField getRegulatoryReport(int pos) {
		// Rebuilds and converts the whole list on every call, so looping over positions with this
		// converts the array once per position. An index outside the list throws
		// IndexOutOfBoundsException.
		return getRegulatoryReport().get(pos);
	}

    /**
     * Returns a new unmodifiable list on each call, and an empty one when the array is absent. The
     * elements are the stored TField instances, so editing one changes the record, but adding or
     * removing must go through addRegulatoryReport and removeRegulatoryReport.
     */
    public List<TField> getRegulatoryReport() {
        JSONArray array = pointer.optJSONArray("regulatoryReport");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            // The iterator gives no index, so idx is kept by hand. It is incremented in the loop
            // header, so it stays aligned even after an element takes the catch path.
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                // Only non-TField elements are converted here. Elements already stored as TField
                // keep whatever unmodifiable flag they carry.
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    // Writing to an existing index replaces that element without changing the
                    // array length during iteration. Later reads then find a TField and skip
                    // conversion.
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                // A failing element becomes an empty TField that carries the error, so one bad
                // entry does not fail the whole list.
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    // setRuntimeException is reached by reflection on T24TypesAbstractConvertible.
                    // setAccessible lets the call through even if the method is not public.
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    // If the reflective call itself fails, the whole read fails with the element's
                    // original message.
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addRegulatoryReport(TField ignoreReplaceWithName) {
		checkModifiable();
		 // The array is created on the first add. The value is appended at the end and stays a raw
		 // CharSequence or TField until read.
		 JSONArray array = pointer.optJSONArray("regulatoryReport");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("regulatoryReport", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertRegulatoryReport(TField ignoreReplaceWithName, int pos) {
		// Java evaluates ensureArrayPosition before setRegulatoryReport starts, so it runs before
		// checkModifiable. The value is written at the index ensureArrayPosition returns.
		setRegulatoryReport(ignoreReplaceWithName, ensureArrayPosition(TField.class, "regulatoryReport", pos));
	}

	//  args=[CharSequence]
	public void addRegulatoryReport(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("regulatoryReport");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("regulatoryReport", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertRegulatoryReport(CharSequence ignoreReplaceWithName, int pos) {
		setRegulatoryReport(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "regulatoryReport", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setRegulatoryReport(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// put(pos, value) replaces an existing element. Past the end, the gap is padded with
		// JSONObject.NULL: for example, pos 3 on an empty array gives length 4 with slots 0 to 2
		// padded. A negative pos throws JSONException.
		JSONArray array = pointer.optJSONArray("regulatoryReport");
        if (array == null) {
            array = new JSONArray();
            pointer.put("regulatoryReport", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setRegulatoryReport(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("regulatoryReport");
        if (array == null) {
            array = new JSONArray();
            pointer.put("regulatoryReport", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeRegulatoryReport(int pos) {
		checkModifiable();
		// No array means there is nothing to remove, so the call returns without creating one.
		JSONArray array = pointer.optJSONArray("regulatoryReport");
        if (array == null) {
            return;
        }
        // Later elements shift down by one: removing 1 from [a, b, c] leaves [a, c], and position
        // 1 then reads c. An index out of range leaves the array unchanged.
        array.remove(pos);
	}

	public void clearRegulatoryReport()  {
		checkModifiable();
		// The key keeps an empty array instead of being removed, so later adds reuse it.
		pointer.put("regulatoryReport", new JSONArray());
	}
	
	//  args=[com.fendenor.api.TField] 
	public void setMessagePriority(TField ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("messagePriority", ignoreReplaceWithName);
	}

	//  args=[CharSequence]
	public void setMessagePriority(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		pointer.put("messagePriority", ignoreReplaceWithName);
	}
	
	
	/**
	 * Same read rules as getPayReqFxSpread.
	 */
	public TField getMessagePriority() {
		try{
			
			Object obj = pointer.opt("messagePriority");
			if (obj == null) {
				obj = new TField("");
				pointer.put("messagePriority", obj);
			}

			if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("messagePriority", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			
			TField field = new TField();
			pointer.put("messagePriority", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			
		}
	}

	//  args=[int]
	public TField getBankToBankInfo(int pos) {
		// Rebuilds the whole list per call; an index outside the list throws
		// IndexOutOfBoundsException.
		return getBankToBankInfo().get(pos);
	}

    /**
     * Same conversion and error handling as getRegulatoryReport, over bankToBankInfo.
     */
    public List<TField> getBankToBankInfo() {
        JSONArray array = pointer.optJSONArray("bankToBankInfo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addBankToBankInfo(TField ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("bankToBankInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("bankToBankInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertBankToBankInfo(TField ignoreReplaceWithName, int pos) {
		// ensureArrayPosition runs before checkModifiable, since arguments are evaluated first.
		setBankToBankInfo(ignoreReplaceWithName, ensureArrayPosition(TField.class, "bankToBankInfo", pos));
	}

	//  args=[CharSequence]
	public void addBankToBankInfo(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("bankToBankInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("bankToBankInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertBankToBankInfo(CharSequence ignoreReplaceWithName, int pos) {
		setBankToBankInfo(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "bankToBankInfo", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setBankToBankInfo(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setRegulatoryReport.
		JSONArray array = pointer.optJSONArray("bankToBankInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankToBankInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setBankToBankInfo(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bankToBankInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankToBankInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeBankToBankInfo(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bankToBankInfo");
        if (array == null) {
            return;
        }
        // Same shift-down and out-of-range rules as removeRegulatoryReport.
        array.remove(pos);
	}

	public void clearBankToBankInfo()  {
		checkModifiable();
		pointer.put("bankToBankInfo", new JSONArray());
	}

	//  args=[int]
	public TField getNarrative(int pos) {
		// Rebuilds the whole list per call; an index outside the list throws
		// IndexOutOfBoundsException.
		return getNarrative().get(pos);
	}

    /**
     * Same conversion and error handling as getRegulatoryReport, over narrative.
     */
    public List<TField> getNarrative() {
        JSONArray array = pointer.optJSONArray("narrative");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addNarrative(TField ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("narrative");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("narrative", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertNarrative(TField ignoreReplaceWithName, int pos) {
		// ensureArrayPosition runs before checkModifiable, since arguments are evaluated first.
		setNarrative(ignoreReplaceWithName, ensureArrayPosition(TField.class, "narrative", pos));
	}

	//  args=[CharSequence]
	public void addNarrative(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("narrative");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("narrative", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertNarrative(CharSequence ignoreReplaceWithName, int pos) {
		setNarrative(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "narrative", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setNarrative(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setRegulatoryReport.
		JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setNarrative(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeNarrative(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            return;
        }
        // Same shift-down and out-of-range rules as removeRegulatoryReport.
        array.remove(pos);
	}

	public void clearNarrative()  {
		checkModifiable();
		pointer.put("narrative", new JSONArray());
	}

	//  args=[int]
	public TField getAdditionalInfo(int pos) {
		// Rebuilds the whole list per call; an index outside the list throws
		// IndexOutOfBoundsException.
		return getAdditionalInfo().get(pos);
	}

    /**
     * Same conversion and error handling as getRegulatoryReport, over additionalInfo.
     */
    public List<TField> getAdditionalInfo() {
        JSONArray array = pointer.optJSONArray("additionalInfo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); idx++) {
                Object obj = null;
                try{
                obj = iterator.next();
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    array.put(idx,obj);
                }
                list.add((TField) obj);
            }catch(Exception e){
                TField field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                try{
                    java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(field, new T24CoreException(e.getMessage()));
                    list.add(field);
                }catch(Exception x){
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
    }
    return Collections.unmodifiableList(list);
    }

	//  args=[com.fendenor.api.TField] 
	public void addAdditionalInfo(TField ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("additionalInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("additionalInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[com.fendenor.api.TField, int] 
	public void insertAdditionalInfo(TField ignoreReplaceWithName, int pos) {
		// ensureArrayPosition runs before checkModifiable, since arguments are evaluated first.
		setAdditionalInfo(ignoreReplaceWithName, ensureArrayPosition(TField.class, "additionalInfo", pos));
	}

	//  args=[CharSequence]
	public void addAdditionalInfo(CharSequence ignoreReplaceWithName) {
		checkModifiable();
		 JSONArray array = pointer.optJSONArray("additionalInfo");
	        if (array == null) {
	            array = new JSONArray();
	            pointer.put("additionalInfo", array);
	        }
	        array.put(ignoreReplaceWithName);
	}
	
	//  args=[CharSequence, int]
	public void insertAdditionalInfo(CharSequence ignoreReplaceWithName, int pos) {
		setAdditionalInfo(ignoreReplaceWithName, ensureArrayPosition(CharSequence.class, "additionalInfo", pos));
	}

	//  args=[com.fendenor.api.TField, int] 
	public void setAdditionalInfo(TField ignoreReplaceWithName, int pos) {
		checkModifiable();
		// Same padding and negative-index rules as setRegulatoryReport.
		JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[CharSequence, int]
	public void setAdditionalInfo(CharSequence ignoreReplaceWithName, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos,ignoreReplaceWithName);
	}

	//  args=[int]
	public void removeAdditionalInfo(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            return;
        }
        // Same shift-down and out-of-range rules as removeRegulatoryReport.
        array.remove(pos);
	}

	public void clearAdditionalInfo()  {
		checkModifiable();
		pointer.put("additionalInfo", new JSONArray());
	}

	//  args=[int]
	public TField getInternalOrderDetails(int pos) {
		// Fetches the full list and then indexes it, so pos must fall inside that list.
		return getInternalOrderDetails().get(pos);
	}

    /**
     * Reads the array lazily and returns the live TField objects stored in it. A missing array
     * gives an empty list, and the array is not created.
     */
    public java.util.List<com.fendenor.api.TField> getInternalOrderDetails() {
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (pts != null) {
            java.util.Iterator<Object> it = pts.iterator();
            // i follows the iterator position so that the write-back lands in the slot just read.
            // It also goes up on the failure path, which keeps it aligned with the array.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        // The unmodifiable flag is set only on entries converted here. Entries
                        // that were already TField objects keep whatever flag they had.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
                        // Replacing slot i keeps the array length the same, so the iterator goes
                        // on and the next read finds a TField already there. For example, ["A",
                        // someTField, 7] becomes [TField("A"), someTField, TField("7")], and later
                        // calls return those same instances, so edits made through them stay in
                        // the record.
                        pts.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // Keep the broken entry in the list, carrying the error for later access
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached through reflection.
                        // The entry stays in the list as an empty field that carries the error, so
                        // the list length always matches the array length and a caller sees the
                        // failure only when using that entry.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown and the whole read fails, not only that entry.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i += 1;
            }
        }
        // The list cannot be changed, so adding or removing goes through the add, set, remove and
        // clear methods. The elements are still the objects held in the JSON.
        return java.util.Collections.unmodifiableList(list);
    }

    public void addInternalOrderDetails(com.fendenor.api.TField internalOrderDetails) {
        // The check runs first, so a read-only record throws before a missing array is created.
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        // Stored as given. Getters turn it into a TField on the next read.
        pts.put(internalOrderDetails);
    }

	public void insertInternalOrderDetails(com.fendenor.api.TField internalOrderDetails, int index) {
		// The slot comes from ensureArrayPosition. The value is then written through the matching
		// setter, which repeats the modifiable check.
		setInternalOrderDetails(internalOrderDetails, ensureArrayPosition(com.fendenor.api.TField.class, "internalOrderDetails", index));
	}

    public void addInternalOrderDetails(CharSequence internalOrderDetails) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        pts.put(internalOrderDetails);
    }

	public void insertInternalOrderDetails(CharSequence internalOrderDetails, int index) {
		setInternalOrderDetails(internalOrderDetails, ensureArrayPosition(CharSequence.class, "internalOrderDetails", index));
	}

    public void setInternalOrderDetails(com.fendenor.api.TField internalOrderDetails, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        // org.json fills any gap when the index is past the end and throws for a negative index.
        // For example, index 4 on a 2-entry array gives length 5, with slots 2 and 3 filled by the
        // library.
        pts.put(index, internalOrderDetails);
    }

    public void setInternalOrderDetails(CharSequence internalOrderDetails, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("internalOrderDetails", pts);
        }
        pts.put(index, internalOrderDetails);
    }

    public void removeInternalOrderDetails(int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("internalOrderDetails");
        if (pts == null) {
            // A record that never had this array is left untouched, and no empty array is created.
            return;
        }
        // org.json returns without change when the index is out of range, so removing index 5 from
        // a 3-entry array does nothing. A valid index shifts later entries down by one, which also
        // moves their positions in later lists.
        pts.remove(index);
    }

    public void clearInternalOrderDetails() {
        this.checkModifiable();
        // The key is replaced with a new empty array instead of being removed. Fields returned
        // earlier are no longer part of the record.
        this.pointer.put("internalOrderDetails", new org.json.JSONArray());
    }

    public void setInternalStatus(com.fendenor.api.TField internalStatus) {
        // org.json drops the key when the value is null, so the getter then returns a new empty
        // field.
        this.checkModifiable();
        this.pointer.put("internalStatus", internalStatus);
    }

    public void setInternalStatus(CharSequence internalStatus) {
        // The text is stored raw and replaced by a TField built from its toString() on the first
        // read.
        this.checkModifiable();
        this.pointer.put("internalStatus", internalStatus);
    }

    /**
     * A missing value is stored as an empty TField before it is returned, so edits to the returned
     * field stay in the record. Reading may therefore write to the JSON without calling
     * checkModifiable.
     */
    public com.fendenor.api.TField getInternalStatus() {
        try {
            Object obj = this.pointer.opt("internalStatus");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("internalStatus", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("internalStatus", obj);
            }
            // Set on every read so the field follows the record's current modifiability, including
            // for values placed by a setter.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // With type safety on, a failed conversion is thrown. With it off, the stored value is
            // discarded and replaced by an empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("internalStatus", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOrderExecutionDateTimeRec(com.fendenor.api.TField orderExecutionDateTimeRec) {
        this.checkModifiable();
        this.pointer.put("orderExecutionDateTimeRec", orderExecutionDateTimeRec);
    }

    public void setOrderExecutionDateTimeRec(CharSequence orderExecutionDateTimeRec) {
        this.checkModifiable();
        this.pointer.put("orderExecutionDateTimeRec", orderExecutionDateTimeRec);
    }

    /**
     * Same lazy conversion and type-safety fallback as getInternalStatus, for
     * orderExecutionDateTimeRec.
     */
    public com.fendenor.api.TField getOrderExecutionDateTimeRec() {
        try {
            Object obj = this.pointer.opt("orderExecutionDateTimeRec");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("orderExecutionDateTimeRec", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("orderExecutionDateTimeRec", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("orderExecutionDateTimeRec", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentSystemId(com.fendenor.api.TField paymentSystemId) {
        this.checkModifiable();
        this.pointer.put("paymentSystemId", paymentSystemId);
    }

    public void setPaymentSystemId(CharSequence paymentSystemId) {
        this.checkModifiable();
        this.pointer.put("paymentSystemId", paymentSystemId);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus. A missing value is stored as an
     * empty field.
     */
    public com.fendenor.api.TField getPaymentSystemId() {
        try {
            Object obj = this.pointer.opt("paymentSystemId");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentSystemId", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentSystemId", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentSystemId", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentSystemStatus(com.fendenor.api.TField paymentSystemStatus) {
        this.checkModifiable();
        this.pointer.put("paymentSystemStatus", paymentSystemStatus);
    }

    public void setPaymentSystemStatus(CharSequence paymentSystemStatus) {
        this.checkModifiable();
        this.pointer.put("paymentSystemStatus", paymentSystemStatus);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentSystemStatus() {
        try {
            Object obj = this.pointer.opt("paymentSystemStatus");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentSystemStatus", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentSystemStatus", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentSystemStatus", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentStatusUpdateDate(com.fendenor.api.TField paymentStatusUpdateDate) {
        this.checkModifiable();
        this.pointer.put("paymentStatusUpdateDate", paymentStatusUpdateDate);
    }

    public void setPaymentStatusUpdateDate(CharSequence paymentStatusUpdateDate) {
        this.checkModifiable();
        this.pointer.put("paymentStatusUpdateDate", paymentStatusUpdateDate);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentStatusUpdateDate() {
        try {
            Object obj = this.pointer.opt("paymentStatusUpdateDate");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentStatusUpdateDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentStatusUpdateDate", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentStatusUpdateDate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTermsAndConditions(com.fendenor.api.TField termsAndConditions) {
        this.checkModifiable();
        this.pointer.put("termsAndConditions", termsAndConditions);
    }

    public void setTermsAndConditions(CharSequence termsAndConditions) {
        this.checkModifiable();
        this.pointer.put("termsAndConditions", termsAndConditions);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getTermsAndConditions() {
        try {
            Object obj = this.pointer.opt("termsAndConditions");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("termsAndConditions", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("termsAndConditions", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("termsAndConditions", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCurrentState(com.fendenor.api.TField currentState) {
        this.checkModifiable();
        this.pointer.put("currentState", currentState);
    }

    public void setCurrentState(CharSequence currentState) {
        this.checkModifiable();
        this.pointer.put("currentState", currentState);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getCurrentState() {
        try {
            Object obj = this.pointer.opt("currentState");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("currentState", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("currentState", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("currentState", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public StateHistClass getStateHist(int index) {
        // Builds the whole list and then indexes it. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getStateHist().get(index);
    }

    /**
     * Each call wraps the stored JSON objects in new StateHistClass instances that share them, so
     * changes through a wrapper change the record. An entry that is not a JSON object fails the
     * cast, and there is no catch here.
     */
    public java.util.List<StateHistClass> getStateHist() {
        // The key is "StateHist" with a capital S in every StateHist method. Changing it in one
        // place would split reads from writes.
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        java.util.List<StateHistClass> list = new java.util.ArrayList<StateHistClass>();
        if (pts != null) {
            java.util.Iterator<Object> it = pts.iterator();
            while (it.hasNext()) {
                StateHistClass value = new StateHistClass();
                value.setPointer((org.json.JSONObject) it.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                list.add(value);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addStateHist(StateHistClass StateHist) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("StateHist", pts);
        }
        // Stores the JSON object from asJSONObject, which getStateHist wraps again on read.
        pts.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(StateHist));
    }

	public void insertStateHist(StateHistClass StateHist, int index) {
		// The position comes from ensureArrayPosition, and the value is then written by
		// setStateHist.
		setStateHist(StateHist, ensureArrayPosition(StateHistClass.class, "StateHist", index));
	}

    public void setStateHist(StateHistClass StateHist, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("StateHist", pts);
        }
        // Same gap and negative-index behaviour as setInternalOrderDetails.
        pts.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(StateHist));
    }

    public void removeStateHist(int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("StateHist");
        if (pts == null) {
            return;
        }
        // Out-of-range indexes do nothing. Valid ones shift later history entries down.
        pts.remove(index);
    }

    public void clearStateHist() {
        this.checkModifiable();
        // Replaces the array with an empty one and leaves the key present.
        this.pointer.put("StateHist", new org.json.JSONArray());
    }

    public void setOrderInitiationType(com.fendenor.api.TField orderInitiationType) {
        this.checkModifiable();
        this.pointer.put("orderInitiationType", orderInitiationType);
    }

    public void setOrderInitiationType(CharSequence orderInitiationType) {
        this.checkModifiable();
        this.pointer.put("orderInitiationType", orderInitiationType);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getOrderInitiationType() {
        try {
            Object obj = this.pointer.opt("orderInitiationType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("orderInitiationType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("orderInitiationType", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("orderInitiationType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentCategory(com.fendenor.api.TField paymentCategory) {
        this.checkModifiable();
        this.pointer.put("paymentCategory", paymentCategory);
    }

    public void setPaymentCategory(CharSequence paymentCategory) {
        this.checkModifiable();
        this.pointer.put("paymentCategory", paymentCategory);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentCategory() {
        try {
            Object obj = this.pointer.opt("paymentCategory");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentCategory", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentCategory", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentCategory", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setPaymentMethod(com.fendenor.api.TField paymentMethod) {
        this.checkModifiable();
        this.pointer.put("paymentMethod", paymentMethod);
    }

    public void setPaymentMethod(CharSequence paymentMethod) {
        this.checkModifiable();
        this.pointer.put("paymentMethod", paymentMethod);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getPaymentMethod() {
        try {
            Object obj = this.pointer.opt("paymentMethod");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("paymentMethod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("paymentMethod", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("paymentMethod", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOrderType(com.fendenor.api.TField orderType) {
        this.checkModifiable();
        this.pointer.put("orderType", orderType);
    }

    public void setOrderType(CharSequence orderType) {
        this.checkModifiable();
        this.pointer.put("orderType", orderType);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getOrderType() {
        try {
            Object obj = this.pointer.opt("orderType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("orderType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("orderType", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("orderType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setInitiatorName(com.fendenor.api.TField initiatorName) {
        this.checkModifiable();
        this.pointer.put("initiatorName", initiatorName);
    }

    public void setInitiatorName(CharSequence initiatorName) {
        this.checkModifiable();
        this.pointer.put("initiatorName", initiatorName);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getInitiatorName() {
        try {
            Object obj = this.pointer.opt("initiatorName");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("initiatorName", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("initiatorName", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("initiatorName", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setInitiatorBic(com.fendenor.api.TField initiatorBic) {
        this.checkModifiable();
        this.pointer.put("initiatorBic", initiatorBic);
    }

    public void setInitiatorBic(CharSequence initiatorBic) {
        this.checkModifiable();
        this.pointer.put("initiatorBic", initiatorBic);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getInitiatorBic() {
        try {
            Object obj = this.pointer.opt("initiatorBic");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("initiatorBic", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("initiatorBic", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("initiatorBic", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setInitiatorPostAddrType(com.fendenor.api.TField initiatorPostAddrType) {
        this.checkModifiable();
        this.pointer.put("initiatorPostAddrType", initiatorPostAddrType);
    }

    public void setInitiatorPostAddrType(CharSequence initiatorPostAddrType) {
        this.checkModifiable();
        this.pointer.put("initiatorPostAddrType", initiatorPostAddrType);
    }

    /**
     * Same lazy conversion and fallback as getInternalStatus.
     */
    public com.fendenor.api.TField getInitiatorPostAddrType() {
        try {
            Object obj = this.pointer.opt("initiatorPostAddrType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                this.pointer.put("initiatorPostAddrType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                this.pointer.put("initiatorPostAddrType", obj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            this.pointer.put("initiatorPostAddrType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public com.fendenor.api.TField getInitiatorSwiftAddress(int index) {
        // Builds the full list first. An index outside the list throws IndexOutOfBoundsException.
        return getInitiatorSwiftAddress().get(index);
    }

    /**
     * Same lazy conversion, write-back and per-entry error handling as getInternalOrderDetails.
     */
    public java.util.List<com.fendenor.api.TField> getInitiatorSwiftAddress() {
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (pts != null) {
            java.util.Iterator<Object> it = pts.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) obj, this.__isUnmodifiable());
                        // Replaces the slot in place without changing the length, so the iteration
                        // continues over the remaining entries.
                        pts.put(i, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // Keep the broken entry in the list, carrying the error for later access
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // The conversion error is kept on the entry, and only a failure of this
                        // reflective call aborts the whole read.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ex) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i += 1;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addInitiatorSwiftAddress(com.fendenor.api.TField initiatorSwiftAddress) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        pts.put(initiatorSwiftAddress);
    }

	public void insertInitiatorSwiftAddress(com.fendenor.api.TField initiatorSwiftAddress, int index) {
		setInitiatorSwiftAddress(initiatorSwiftAddress, ensureArrayPosition(com.fendenor.api.TField.class, "initiatorSwiftAddress", index));
	}

    public void addInitiatorSwiftAddress(CharSequence initiatorSwiftAddress) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        pts.put(initiatorSwiftAddress);
    }

	public void insertInitiatorSwiftAddress(CharSequence initiatorSwiftAddress, int index) {
		setInitiatorSwiftAddress(initiatorSwiftAddress, ensureArrayPosition(CharSequence.class, "initiatorSwiftAddress", index));
	}

    public void setInitiatorSwiftAddress(com.fendenor.api.TField initiatorSwiftAddress, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        pts.put(index, initiatorSwiftAddress);
    }

    public void setInitiatorSwiftAddress(CharSequence initiatorSwiftAddress, int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            pts = new org.json.JSONArray();
            this.pointer.put("initiatorSwiftAddress", pts);
        }
        // org.json fills gaps past the end and throws for a negative index.
        pts.put(index, initiatorSwiftAddress);
    }

    public void removeInitiatorSwiftAddress(int index) {
        this.checkModifiable();
        org.json.JSONArray pts = this.pointer.optJSONArray("initiatorSwiftAddress");
        if (pts == null) {
            return;
        }
        // An out-of-range index leaves the array unchanged.
        pts.remove(index);
    }

    public void clearInitiatorSwiftAddress() {
        this.checkModifiable();
        // Fields returned earlier are no longer part of the record after this.
        this.pointer.put("initiatorSwiftAddress", new org.json.JSONArray());
    }

	/**
	 * Get InitiatorPostAddrLine
	 **/
	public TField getInitiatorPostAddrLine(int multiValIndex) {
		// Builds the whole converted list and then indexes it. An index outside 0..size-1 throws
		// IndexOutOfBoundsException, including on a field that was never set.
		return getInitiatorPostAddrLine().get(multiValIndex);
	}

	/**
	 * Get InitiatorPostAddrLine (multi-value part)
	 **/
	public List<TField> getInitiatorPostAddrLine() {
		// A missing key yields an empty list rather than null, and nothing is written back in that
		// case.
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		List<TField> result = new ArrayList<>();
		if (subArray != null) {
			Iterator<Object> iterator = subArray.iterator();
			// Tracks the iterator's position so a converted entry can be written back to the same
			// slot.
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						// Raw entries, for example a CharSequence added through the CharSequence
						// overloads, are wrapped from their toString() form.
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
						// Stores the wrapper in place of the raw value, so later reads return the
						// same TField instance. Replacing an existing index does not change the
						// array's size, so the running iteration stays aligned with i.
						subArray.put(i, o);
					}
					result.add((TField) o);
				} catch (Exception e) {
					// One entry that fails conversion does not abort the whole read. It is
					// replaced in the result by an empty TField that carries the failure, and the
					// stored array keeps the raw value.
					TField errorInstante = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorInstante, __isUnmodifiable());
					try {
						// setRuntimeException is not public on T24TypesAbstractConvertible, so it
						// is reached by reflection and made accessible first.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorInstante, new T24CoreException(e.getMessage()));
						result.add(errorInstante);
					} catch (Exception noExpected) {
						// If the error cannot be attached to a placeholder, the read fails as a
						// whole, carrying the original conversion message rather than the
						// reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// Callers cannot add to or remove from the returned list. Changes to the field go through
		// the add, insert, set, remove and clear methods.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 */
	public void addInitiatorPostAddrLine(TField multiVal) {
		// Called before anything is written, so a rejected call does not create the array key.
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		// Appends at the end. The array is created and stored under the key on the first add.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 * @param insertIndex index of the insertion point
	 */
	public void insertInitiatorPostAddrLine(TField multiVal, int insertIndex) {
		// The slot is obtained from ensureArrayPosition and then filled through the TField setter,
		// which performs the modifiability check.
		int pos = ensureArrayPosition(TField.class, "initiatorPostAddrLine", insertIndex);
		setInitiatorPostAddrLine(multiVal, pos);
	}

	/**
	 * Add a value to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 */
	public void addInitiatorPostAddrLine(CharSequence multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		// The CharSequence is stored as is and only becomes a TField the first time the list is
		// read.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 * @param insertIndex index of the insertion point
	 */
	public void insertInitiatorPostAddrLine(CharSequence multiVal, int insertIndex) {
		// Same as the TField insert, but the position is requested for CharSequence.
		int pos = ensureArrayPosition(CharSequence.class, "initiatorPostAddrLine", insertIndex);
		setInitiatorPostAddrLine(multiVal, pos);
	}

	/**
	 * Set value at a specific position to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to set (TField)
	 * @param multiValIndex index where value should be set
	 */
	public void setInitiatorPostAddrLine(TField multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		// JSONArray.put(index, value) replaces an existing slot. An index equal to the length
		// appends. A larger index pads the gap first, so setting index 4 on a two-entry array
		// fills slots 2 and 3. A negative index throws JSONException.
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Set value at a specific position to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to set (CharSequence)
	 * @param multiValIndex index where value should be set
	 */
	public void setInitiatorPostAddrLine(CharSequence multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Remove a value from a specific position of InitiatorPostAddrLine (multi-value part)
	 * @param multiValIndex index of the value to remove
	 */
	public void removeInitiatorPostAddrLine(int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null)
			return;
		// A field that was never set is left as it is. With JSONArray.remove, an index out of
		// range does nothing, and a valid one shifts later entries down by one, so index 3 becomes
		// 2.
		subArray.remove(multiValIndex);
	}

	/**
	 * Remove all values of InitiatorPostAddrLine (multi-value part)
	 */
	public void clearInitiatorPostAddrLine() {
		checkModifiable();
		// Stores an empty array instead of removing the key, so the field stays present and reads
		// back as an empty list.
		pointer.put("initiatorPostAddrLine", new JSONArray());
	}

	public void setDebtorAgentName(TField value) {
		checkModifiable();
		// With JSONObject.put, a null value removes the key, after which the getter returns, and
		// stores, a new empty TField.
		pointer.put("debtorAgentName", value);
	}

	public void setDebtorAgentName(CharSequence value) {
		checkModifiable();
		// Stored raw. It is wrapped into a TField when getDebtorAgentName is next called.
		pointer.put("debtorAgentName", value);
	}

	/**
	 * Get DebtorAgentName
	 **/
	public TField getDebtorAgentName() {
		try {
			// Reading also writes. Neither the empty default nor a wrapper is guarded by
			// checkModifiable, so even a read on an unmodifiable record replaces what is stored.
			Object o = pointer.opt("debtorAgentName");
			if (o == null) {
				// A missing or null value becomes an empty TField that is kept in the record, so
				// edits made on the returned instance persist.
				o = new TField("");
				pointer.put("debtorAgentName", o);
			} else if (!(o instanceof TField)) {
				// A raw value is wrapped once and stored back, so repeated calls return the same
				// instance.
				o = new TField(o.toString());
				pointer.put("debtorAgentName", o);
			}
			// Reapplied on every call so the returned field follows the record's current
			// modifiability, including for a TField that was stored directly.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			// With type safety on, a failed read surfaces as T24CoreException, and the stored
			// value is left as it was.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			// With type safety off, the stored value is overwritten by a blank TField, so the
			// original raw value is lost from the record.
			pointer.put("debtorAgentName", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentBic(TField value) {
		checkModifiable();
		pointer.put("debtorAgentBic", value);
	}

	public void setDebtorAgentBic(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentBic", value);
	}

	/**
	 * Get DebtorAgentBic
	 **/
	public TField getDebtorAgentBic() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("debtorAgentBic");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentBic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentBic", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentAddrType(TField value) {
		checkModifiable();
		pointer.put("debtorAgentAddrType", value);
	}

	public void setDebtorAgentAddrType(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentAddrType", value);
	}

	/**
	 * Get DebtorAgentAddrType
	 **/
	public TField getDebtorAgentAddrType() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("debtorAgentAddrType");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentAddrType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentAddrType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentAddrType", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	/**
	 * Get DebtorAgentAddrLine
	 **/
	public TField getDebtorAgentAddrLine(int multiValIndex) {
		// Same bounds rule as getInitiatorPostAddrLine(int). The full list is converted on every
		// call.
		return getDebtorAgentAddrLine().get(multiValIndex);
	}

	/**
	 * Get DebtorAgentAddrLine (multi-value part)
	 **/
	public List<TField> getDebtorAgentAddrLine() {
		// Same conversion, write-back and per-entry error handling as getInitiatorPostAddrLine.
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		List<TField> result = new ArrayList<>();
		if (subArray != null) {
			Iterator<Object> iterator = subArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
						subArray.put(i, o);
					}
					result.add((TField) o);
				} catch (Exception e) {
					TField errorInstante = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorInstante, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorInstante, new T24CoreException(e.getMessage()));
						result.add(errorInstante);
					} catch (Exception noExpected) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 */
	public void addDebtorAgentAddrLine(TField multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 * @param insertIndex index of the insertion point
	 */
	public void insertDebtorAgentAddrLine(TField multiVal, int insertIndex) {
		int pos = ensureArrayPosition(TField.class, "debtorAgentAddrLine", insertIndex);
		setDebtorAgentAddrLine(multiVal, pos);
	}

	/**
	 * Add a value to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 */
	public void addDebtorAgentAddrLine(CharSequence multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		// Stored raw and converted on the first list read.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 * @param insertIndex index of the insertion point
	 */
	public void insertDebtorAgentAddrLine(CharSequence multiVal, int insertIndex) {
		int pos = ensureArrayPosition(CharSequence.class, "debtorAgentAddrLine", insertIndex);
		setDebtorAgentAddrLine(multiVal, pos);
	}

	/**
	 * Set value at a specific position to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to set (TField)
	 * @param multiValIndex index where value should be set
	 */
	public void setDebtorAgentAddrLine(TField multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		// Follows the JSONArray.put(index, value) padding and replacement rules described for
		// setInitiatorPostAddrLine.
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Set value at a specific position to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to set (CharSequence)
	 * @param multiValIndex index where value should be set
	 */
	public void setDebtorAgentAddrLine(CharSequence multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Remove a value from a specific position of DebtorAgentAddrLine (multi-value part)
	 * @param multiValIndex index of the value to remove
	 */
	public void removeDebtorAgentAddrLine(int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null)
			return;
		// A missing array or an out-of-range index leaves the field unchanged.
		subArray.remove(multiValIndex);
	}

	/**
	 * Remove all values of DebtorAgentAddrLine (multi-value part)
	 */
	public void clearDebtorAgentAddrLine() {
		checkModifiable();
		// Keeps the key with an empty array rather than deleting it.
		pointer.put("debtorAgentAddrLine", new JSONArray());
	}

	public void setDebtorAgentClearingCode(TField value) {
		checkModifiable();
		pointer.put("debtorAgentClearingCode", value);
	}

	public void setDebtorAgentClearingCode(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentClearingCode", value);
	}

	/**
	 * Get DebtorAgentClearingCode
	 **/
	public TField getDebtorAgentClearingCode() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("debtorAgentClearingCode");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentClearingCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentClearingCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentClearingCode", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentIdentifier(TField value) {
		checkModifiable();
		pointer.put("debtorAgentIdentifier", value);
	}

	public void setDebtorAgentIdentifier(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentIdentifier", value);
	}

	/**
	 * Get DebtorAgentIdentifier
	 **/
	public TField getDebtorAgentIdentifier() {
		try {
			Object o = pointer.opt("debtorAgentIdentifier");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentIdentifier", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentIdentifier", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentIdentifier", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved5(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved5", value);
	}

	public void setDebtorAgentReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved5", value);
	}

	/**
	 * Get DebtorAgentReserved5
	 **/
	public TField getDebtorAgentReserved5() {
		try {
			// The reserved fields follow the same read, write-back and type-safety rules as the
			// named single-valued fields.
			Object o = pointer.opt("debtorAgentReserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved5", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved4(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved4", value);
	}

	public void setDebtorAgentReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved4", value);
	}

	/**
	 * Get DebtorAgentReserved4
	 **/
	public TField getDebtorAgentReserved4() {
		try {
			Object o = pointer.opt("debtorAgentReserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved4", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved3(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved3", value);
	}

	public void setDebtorAgentReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved3", value);
	}

	/**
	 * Get DebtorAgentReserved3
	 **/
	public TField getDebtorAgentReserved3() {
		try {
			Object o = pointer.opt("debtorAgentReserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved3", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved2(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved2", value);
	}

	public void setDebtorAgentReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved2", value);
	}

	/**
	 * Get DebtorAgentReserved2
	 **/
	public TField getDebtorAgentReserved2() {
		try {
			Object o = pointer.opt("debtorAgentReserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved2", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved1(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved1", value);
	}

	public void setDebtorAgentReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved1", value);
	}

	/**
	 * Get DebtorAgentReserved1
	 **/
	public TField getDebtorAgentReserved1() {
		try {
			Object o = pointer.opt("debtorAgentReserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved1", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setUltimateDebtorName(TField value) {
		checkModifiable();
		pointer.put("ultimateDebtorName", value);
	}

	public void setUltimateDebtorName(CharSequence value) {
		checkModifiable();
		pointer.put("ultimateDebtorName", value);
	}

	/**
	 * Get UltimateDebtorName
	 **/
	public TField getUltimateDebtorName() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("ultimateDebtorName");
			if (o == null) {
				o = new TField("");
				pointer.put("ultimateDebtorName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ultimateDebtorName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("ultimateDebtorName", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setUltimateDebtorAddrType(TField value) {
		checkModifiable();
		pointer.put("ultimateDebtorAddrType", value);
	}

	public void setUltimateDebtorAddrType(CharSequence value) {
		checkModifiable();
		pointer.put("ultimateDebtorAddrType", value);
	}

	/**
	 * Get UltimateDebtorAddrType
	 **/
	public TField getUltimateDebtorAddrType() {
		try {
			Object o = pointer.opt("ultimateDebtorAddrType");
			if (o == null) {
				o = new TField("");
				pointer.put("ultimateDebtorAddrType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ultimateDebtorAddrType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("ultimateDebtorAddrType", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	/**
	 * Get UltimateDebtorAddrLine
	 **/
	public TField getUltimateDebtorAddrLine(int multiValIndex) {
		// Same bounds rule as getInitiatorPostAddrLine(int).
		return getUltimateDebtorAddrLine().get(multiValIndex);
	}

	/**
	 * Get UltimateDebtorAddrLine (multi-value part)
	 **/
	public List<TField> getUltimateDebtorAddrLine() {
		// Same conversion, write-back and per-entry error handling as getInitiatorPostAddrLine.
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		List<TField> result = new ArrayList<>();
		if (subArray != null) {
			Iterator<Object> iterator = subArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
						subArray.put(i, o);
					}
					result.add((TField) o);
				} catch (Exception e) {
					TField errorInstante = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorInstante, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorInstante, new T24CoreException(e.getMessage()));
						result.add(errorInstante);
					} catch (Exception noExpected) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 */
	public void addUltimateDebtorAddrLine(TField multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("ultimateDebtorAddrLine", subArray);
		}
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 * @param insertIndex index of the insertion point
	 */
	public void insertUltimateDebtorAddrLine(TField multiVal, int insertIndex) {
		int pos = ensureArrayPosition(TField.class, "ultimateDebtorAddrLine", insertIndex);
		setUltimateDebtorAddrLine(multiVal, pos);
	}

	/**
	 * Add a value to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 */
	public void addUltimateDebtorAddrLine(CharSequence multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("ultimateDebtorAddrLine", subArray);
		}
		// Stored raw and converted on the first list read.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 * @param insertIndex index of the insertion point
	 */
	public void insertUltimateDebtorAddrLine(CharSequence multiVal, int insertIndex) {
		int pos = ensureArrayPosition(CharSequence.class, "ultimateDebtorAddrLine", insertIndex);
		setUltimateDebtorAddrLine(multiVal, pos);
	}

	/**
	 * Set value at a specific position to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to set (TField)
	 * @param multiValIndex index where value should be set
	 */
	public void setUltimateDebtorAddrLine(TField multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("ultimateDebtorAddrLine", subArray);
		}
		// Follows the JSONArray.put(index, value) padding and replacement rules described for
		// setInitiatorPostAddrLine.
		subArray.put(multiValIndex, multiVal);
	}

    /**
     * Address lines of the ultimate debtor
     * 
     */
    public void setUltimateDebtorAddrLine(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateDebtorAddrLine");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateDebtorAddrLine",jsonArray);
        }
        // A position past the end pads the array up to that index, and a negative position throws
        // JSONException.
        jsonArray.put(position, value);
    }
    
    public void removeUltimateDebtorAddrLine(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateDebtorAddrLine");
        if (jsonArray == null) {
            return;
        }
        // A position outside the array changes nothing, and nor does a missing array. Removing
        // shifts later lines down by one.
        jsonArray.remove(position);
    }
    
    public void clearUltimateDebtorAddrLine() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it.
        pointer.put("ultimateDebtorAddrLine",new JSONArray());
    }
    
    /**
     * BIC of the ultimate debtor
     * 
     */
    public void setUltimateDebtorBic(TField value) {
        checkModifiable();
        pointer.put("ultimateDebtorBic", value);
    }
    
    /**
     * The raw CharSequence is stored and turned into a TField only on the next get. JSONObject.put
     * with a null value removes the key, so setting null makes the getter return an empty field.
     */
    public void setUltimateDebtorBic(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateDebtorBic", value);
    }
    
    /**
     * Reading never returns null. A missing key gets an empty TField stored under it, so a read
     * adds the key. A stored CharSequence or String is replaced by a TField built from its text,
     * so repeated reads return the same instance.
     */
    public TField getUltimateDebtorBic() {
        try {
            Object value = pointer.opt("ultimateDebtorBic");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateDebtorBic",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateDebtorBic",value);
            }
            // The returned field takes on this record's unmodifiable state, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failed conversion surfaces as a T24CoreException carrying
            // only the message. With it off, the stored value is discarded and replaced by a blank
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateDebtorBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Country of the ultimate debtor
     * 
     */
    public void setUltimateDebtorCountry(TField value) {
        checkModifiable();
        pointer.put("ultimateDebtorCountry", value);
    }
    
    public void setUltimateDebtorCountry(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateDebtorCountry", value);
    }
    
    public TField getUltimateDebtorCountry() {
        try {
            Object value = pointer.opt("ultimateDebtorCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateDebtorCountry",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateDebtorCountry",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateDebtorCountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Multi-value group IntOverrideId
     * 
     */
    public IntOverrideIdClass getIntOverrideId(int position) {
        // Builds the whole list on every call, then indexes it. An index outside zero to size
        // minus one throws IndexOutOfBoundsException.
        return getIntOverrideId().get(position);
    }
    
    /**
     * Each item wraps the JSONObject held in the array rather than a detached copy, so setters on
     * an item write straight into this record. Only the list itself is unmodifiable; add, set,
     * insert and remove change its shape. An element that is not a JSONObject fails the cast, and
     * nothing here catches that.
     */
    public List<IntOverrideIdClass> getIntOverrideId() {
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
    
        List<IntOverrideIdClass> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            while(iter.hasNext()) {
                IntOverrideIdClass item = new IntOverrideIdClass();
                item.setPointer( (JSONObject) iter.next() );
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                records.add(item);
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addIntOverrideId(IntOverrideIdClass group) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("IntOverrideId", jsonArray);
        }
        // Appends at the end and creates the array on first use, so an empty record takes the
        // first group at position zero.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void insertIntOverrideId(IntOverrideIdClass group, int index) {
        // The slot comes from ensureArrayPosition, and setIntOverrideId then overwrites whatever
        // is at that slot.
        setIntOverrideId(group, ensureArrayPosition(IntOverrideIdClass.class, "IntOverrideId", index));
    }
    
    public void setIntOverrideId(IntOverrideIdClass group, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("IntOverrideId", jsonArray);
        }
        // JSONArray.put with an index past the end pads the gap before storing, so setting
        // position 5 on a two-element array leaves three filler slots at indices 2 to 4. A
        // negative index throws JSONException.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void removeIntOverrideId(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
        if (jsonArray == null) {
            return;
        }
        // Later elements shift down by one, so positions read earlier no longer match. An index
        // outside the array is ignored by JSONArray.remove, and so is a missing array.
        jsonArray.remove(position);
    }
    
    public void clearIntOverrideId() {
         checkModifiable();
         // Swaps in a new empty array. Items returned earlier by getIntOverrideId still point at
         // objects in the old array, so changes made through them no longer reach this record.
         pointer.put("IntOverrideId", new JSONArray());
    }
    
    /**
     * Multi-value group of activity codes
     * 
     */
    public ActivityCodeClass getActivityCode(int position) {
        return getActivityCode().get(position);
    }
    
    /**
     * Same wrapping rule as IntOverrideId: items write through to this record's JSON, and the
     * returned list is unmodifiable.
     */
    public List<ActivityCodeClass> getActivityCode() {
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
    
        List<ActivityCodeClass> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            while(iter.hasNext()) {
                ActivityCodeClass item = new ActivityCodeClass();
                item.setPointer( (JSONObject) iter.next() );
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                records.add(item);
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addActivityCode(ActivityCodeClass group) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ActivityCode", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void insertActivityCode(ActivityCodeClass group, int index) {
        setActivityCode(group, ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", index));
    }
    
    public void setActivityCode(ActivityCodeClass group, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ActivityCode", jsonArray);
        }
        // Positions past the end are padded as with IntOverrideId, and negative positions throw
        // JSONException.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void removeActivityCode(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }
    
    public void clearActivityCode() {
         checkModifiable();
         // Items fetched before the clear are left attached to the old array.
         pointer.put("ActivityCode", new JSONArray());
    }
    
    /**
     * Name of the ultimate creditor
     * 
     */
    public void setUltimateCreditorName(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorName", value);
    }
    
    public void setUltimateCreditorName(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorName", value);
    }
    
    public TField getUltimateCreditorName() {
        try {
            Object value = pointer.opt("ultimateCreditorName");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorName",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorName",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Address type of the ultimate creditor
     * 
     */
    public void setUltimateCreditorAddrType(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorAddrType", value);
    }
    
    public void setUltimateCreditorAddrType(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorAddrType", value);
    }
    
    public TField getUltimateCreditorAddrType() {
        try {
            Object value = pointer.opt("ultimateCreditorAddrType");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorAddrType",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorAddrType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorAddrType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Address lines of the ultimate creditor
     * 
     */
    public TField getUltimateCredAddrLn(int position) {
        return getUltimateCredAddrLn().get(position);
    }
    
    /**
     * Each element that is not yet a TField is converted and written back at its own index, so a
     * later read returns the same TField instance and edits to it change this record. Writing at
     * an existing index keeps the array length, so the running iterator stays valid.
     */
    public List<TField> getUltimateCredAddrLn() {
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
    
        List<TField> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            // Kept in step with the iterator so a converted value replaces the element it came
            // from; it must advance on the failure path too, or later write-backs would land one
            // slot early.
            int position = 0;
            while(iter.hasNext()) {
                try {
                    Object value = iter.next();
                    TField convertible;
                    if (!(value instanceof TField)) {
                        convertible = new TField(value.toString());
                        // Only newly converted elements get the record's unmodifiable flag here;
                        // elements that were already TField instances are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                        jsonArray.put(position,convertible);
                    } else {
                        convertible = (TField) value;
                    }
                    records.add((TField) convertible);
                } catch (Exception e) {
                    // A failed element becomes an empty placeholder that carries the error, and
                    // iteration goes on. The placeholder is added only to the returned list and
                    // never stored in the array, unlike the single-field getters.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the conversion error to the placeholder field
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
                        records.add(field);
                    } catch (Exception e2) {
                        // Only reached if the error cannot be attached by reflection; it rethrows
                        // the original conversion message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addUltimateCredAddrLn(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn", jsonArray);
        }
        // Stored as given; any conversion happens on the next list read.
        jsonArray.put(value);
    }
    
    public void insertUltimateCredAddrLn(TField value, int index) {
        // The TField and CharSequence overloads pass their own class to ensureArrayPosition but
        // write to the same array.
        setUltimateCredAddrLn(value, ensureArrayPosition(TField.class, "ultimateCredAddrLn", index));
    }
    
    public void addUltimateCredAddrLn(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn", jsonArray);
        }
        jsonArray.put(value);
    }
    
    public void insertUltimateCredAddrLn(CharSequence value, int index) {
        setUltimateCredAddrLn(value, ensureArrayPosition(CharSequence.class, "ultimateCredAddrLn", index));
    }
    
    public void setUltimateCredAddrLn(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn",jsonArray);
        }
        // A position past the end pads the array, and a negative one throws JSONException.
        jsonArray.put(position, value);
    }
    
    public void setUltimateCredAddrLn(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn",jsonArray);
        }
        jsonArray.put(position, value);
    }
    
    public void removeUltimateCredAddrLn(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            return;
        }
        // Out-of-range positions and a missing array are both ignored.
        jsonArray.remove(position);
    }
    
    public void clearUltimateCredAddrLn() {
        checkModifiable();
        pointer.put("ultimateCredAddrLn",new JSONArray());
    }
    
    /**
     * BIC of the ultimate creditor
     * 
     */
    public void setUltimateCreditorBic(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBic", value);
    }
    
    public void setUltimateCreditorBic(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBic", value);
    }
    
    public TField getUltimateCreditorBic() {
        try {
            Object value = pointer.opt("ultimateCreditorBic");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBic",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBic",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Country of the ultimate creditor
     * 
     */
    public void setUltimateCreditorCountry(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorCountry", value);
    }
    
    public void setUltimateCreditorCountry(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorCountry", value);
    }
    
    public TField getUltimateCreditorCountry() {
        try {
            Object value = pointer.opt("ultimateCreditorCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorCountry",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorCountry",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorCountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorDob(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorDob", value);
    }
    
    public void setUltimateCreditorDob(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorDob", value);
    }
    
    public TField getUltimateCreditorDob() {
        try {
            Object value = pointer.opt("ultimateCreditorDob");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorDob",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorDob",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorDob", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorBrPrvnc(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrPrvnc", value);
    }
    
    public void setUltimateCreditorBrPrvnc(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrPrvnc", value);
    }
    
    public TField getUltimateCreditorBrPrvnc() {
        try {
            Object value = pointer.opt("ultimateCreditorBrPrvnc");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBrPrvnc",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBrPrvnc",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBrPrvnc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorBrCity(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCity", value);
    }
    
    public void setUltimateCreditorBrCity(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCity", value);
    }
    
    public TField getUltimateCreditorBrCity() {
        try {
            Object value = pointer.opt("ultimateCreditorBrCity");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBrCity",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBrCity",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBrCity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorBrCountry(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCountry", value);
    }
    
    public void setUltimateCreditorBrCountry(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCountry", value);
    }
    
    public TField getUltimateCreditorBrCountry() {
        try {
            Object value = pointer.opt("ultimateCreditorBrCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBrCountry",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBrCountry",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBrCountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorOtIdType(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorOtIdType", value);
    }
    
    public void setUltimateCreditorOtIdType(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorOtIdType", value);
    }
    
    public TField getUltimateCreditorOtIdType() {
        try {
            Object value = pointer.opt("ultimateCreditorOtIdType");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorOtIdType",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorOtIdType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorOtIdType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * This field contains Instruction code
     * 
     */
    public TField getInstructionCode(int position) {
        return getInstructionCode().get(position);
    }
    
    /**
     * Same conversion as the ultimate creditor address lines: converted values are written back in
     * place, and failed elements become error-carrying placeholders that are not stored.
     */
    public List<TField> getInstructionCode() {
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
    
        List<TField> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            int position = 0;
            while(iter.hasNext()) {
                try {
                    Object value = iter.next();
                    TField convertible;
                    if (!(value instanceof TField)) {
                        convertible = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                        jsonArray.put(position,convertible);
                    } else {
                        convertible = (TField) value;
                    }
                    records.add((TField) convertible);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the conversion error to the placeholder field
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
                        records.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addInstructionCode(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("instructionCode", jsonArray);
        }
        // Appends at the end and creates the array on first use.
        jsonArray.put(value);
    }
    
    public void insertInstructionCode(TField value, int index) {
        setInstructionCode(value, ensureArrayPosition(TField.class, "instructionCode", index));
    }
    
    public void addInstructionCode(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("instructionCode", jsonArray);
        }
        jsonArray.put(value);
    }
    
    public void insertInstructionCode(CharSequence value, int index) {
        setInstructionCode(value, ensureArrayPosition(CharSequence.class, "instructionCode", index));
    }
    
    public void setInstructionCode(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("instructionCode",jsonArray);
        }
        // Overwrites in place. Positions past the end are padded, and negative ones throw
        // JSONException.
        jsonArray.put(position, value);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCode
     * </pre>
     * 
     * @param val
     * @param pos - The position of the member in the list
     */
    public void setInstructionCode(CharSequence val, int pos) {
        // Checked before the array is looked up or created, so the check precedes any change to
        // pointer.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("instructionCode");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("instructionCode", arr);
        }
        // Same padding rule as the sub-record lists. With length 1, pos 3 stores val at 3 and
        // JSONObject.NULL at 1 and 2. A negative pos throws JSONException. The CharSequence is
        // stored as given, with no TField conversion.
        arr.put(pos, val);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCode
     * </pre>
     * 
     * @param pos - The position of the member in the list
     */
    public void removeInstructionCode(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("instructionCode");
        if (arr == null) {
            return;
        }
        // Later codes shift down by one. A pos outside the array changes nothing, and a missing
        // array returns early.
        arr.remove(pos);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCode
     * </pre>
     * 
     */
    public void clearInstructionCode() {
        checkModifiable();
        // Replaces any existing array with an empty one rather than removing the key.
        pointer.put("instructionCode", new JSONArray());
    }
    
    
    /**
     * <pre>
     * Attribute Name : instructionCodeText
     * </pre>
     * 
     * @param val
     */
    public void setInstructionCodeText(TField val) {
        checkModifiable();
        // The caller's TField instance is stored as is, and a later get returns any stored TField
        // unchanged, so the caller and the record share one object. In org.json, put with null
        // removes the key, and the next get recreates an empty TField.
        pointer.put("instructionCodeText", val);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCodeText
     * </pre>
     * 
     * @param val
     */
    public void setInstructionCodeText(CharSequence val) {
        checkModifiable();
        // The raw CharSequence is stored. The next get replaces it with a TField built from its
        // toString().
        pointer.put("instructionCodeText", val);
    }
    
    /**
     * <pre>
     * Attribute Name : instructionCodeText
     * </pre>
     * 
     * @return TField object
     */
    public TField getInstructionCodeText() {
        // Reading changes the record. A missing key is filled with new TField(""). A non-TField
        // value is replaced by a TField built from its toString(). Both are written back into
        // pointer without checkModifiable, so a get on an unmodifiable record still changes its
        // JSON. After the first call the stored object is a TField, so later calls return that
        // same instance.
        try {
            Object value = pointer.opt("instructionCodeText");
            if (value == null) {
                value = new TField("");
                pointer.put("instructionCodeText", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("instructionCodeText", value);
            }
            // The flag is reapplied on every call, so the returned TField carries the record's
            // unmodifiable state as of this call. This also applies to an instance handed out
            // earlier, since it is the same object.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // original message. With it off, the stored value is overwritten by an empty TField
            // and the previous content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // This path uses the no-argument constructor, unlike the TField("") used when the key
            // is absent.
            TField emptyTField = new TField();
            pointer.put("instructionCodeText", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : pymtInfoSerLevelCode
     * </pre>
     * 
     * @param val
     */
    public void setPymtInfoSerLevelCode(TField val) {
        checkModifiable();
        pointer.put("pymtInfoSerLevelCode", val);
    }
    
    /**
     * <pre>
     * Attribute Name : pymtInfoSerLevelCode
     * </pre>
     * 
     * @param val
     */
    public void setPymtInfoSerLevelCode(CharSequence val) {
        checkModifiable();
        pointer.put("pymtInfoSerLevelCode", val);
    }
    
    /**
     * <pre>
     * Attribute Name : pymtInfoSerLevelCode
     * </pre>
     * 
     * @return TField object
     */
    public TField getPymtInfoSerLevelCode() {
        // Same read-with-write-back as getInstructionCodeText: the key is filled or converted even
        // on an unmodifiable record.
        try {
            Object value = pointer.opt("pymtInfoSerLevelCode");
            if (value == null) {
                value = new TField("");
                pointer.put("pymtInfoSerLevelCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("pymtInfoSerLevelCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("pymtInfoSerLevelCode", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : orderingCustomerSsi
     * </pre>
     * 
     * @param val
     */
    public void setOrderingCustomerSsi(TField val) {
        checkModifiable();
        pointer.put("orderingCustomerSsi", val);
    }
    
    /**
     * <pre>
     * Attribute Name : orderingCustomerSsi
     * </pre>
     * 
     * @param val
     */
    public void setOrderingCustomerSsi(CharSequence val) {
        checkModifiable();
        pointer.put("orderingCustomerSsi", val);
    }
    
    /**
     * <pre>
     * Attribute Name : orderingCustomerSsi
     * </pre>
     * 
     * @return TField object
     */
    public TField getOrderingCustomerSsi() {
        // Absent or non-TField values are written back as TField before returning.
        try {
            Object value = pointer.opt("orderingCustomerSsi");
            if (value == null) {
                value = new TField("");
                pointer.put("orderingCustomerSsi", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("orderingCustomerSsi", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("orderingCustomerSsi", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : paymentSystem
     * </pre>
     * 
     * @param val
     */
    public void setPaymentSystem(TField val) {
        checkModifiable();
        pointer.put("paymentSystem", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentSystem
     * </pre>
     * 
     * @param val
     */
    public void setPaymentSystem(CharSequence val) {
        checkModifiable();
        pointer.put("paymentSystem", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentSystem
     * </pre>
     * 
     * @return TField object
     */
    public TField getPaymentSystem() {
        // Writes back an empty or converted TField under "paymentSystem".
        try {
            Object value = pointer.opt("paymentSystem");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentSystem", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentSystem", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("paymentSystem", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : paymentStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setPaymentStatusAddInfo(TField val) {
        checkModifiable();
        pointer.put("paymentStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setPaymentStatusAddInfo(CharSequence val) {
        checkModifiable();
        pointer.put("paymentStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentStatusAddInfo
     * </pre>
     * 
     * @return TField object
     */
    public TField getPaymentStatusAddInfo() {
        // Writes back an empty or converted TField; conversion failures follow the type-safety
        // rule.
        try {
            Object value = pointer.opt("paymentStatusAddInfo");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentStatusAddInfo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentStatusAddInfo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("paymentStatusAddInfo", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : paymentComplete
     * </pre>
     * 
     * @param val
     */
    public void setPaymentComplete(TField val) {
        checkModifiable();
        pointer.put("paymentComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentComplete
     * </pre>
     * 
     * @param val
     */
    public void setPaymentComplete(CharSequence val) {
        checkModifiable();
        pointer.put("paymentComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : paymentComplete
     * </pre>
     * 
     * @return TField object
     */
    public TField getPaymentComplete() {
        // Writes back an empty or converted TField under "paymentComplete".
        try {
            Object value = pointer.opt("paymentComplete");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentComplete", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentComplete", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("paymentComplete", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualPaymentStatus
     * </pre>
     * 
     * @param val
     */
    public void setManualPaymentStatus(TField val) {
        checkModifiable();
        pointer.put("manualPaymentStatus", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPaymentStatus
     * </pre>
     * 
     * @param val
     */
    public void setManualPaymentStatus(CharSequence val) {
        checkModifiable();
        pointer.put("manualPaymentStatus", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPaymentStatus
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualPaymentStatus() {
        // Writes back an empty or converted TField under "manualPaymentStatus".
        try {
            Object value = pointer.opt("manualPaymentStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("manualPaymentStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualPaymentStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualPaymentStatus", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualPayStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setManualPayStatusAddInfo(TField val) {
        checkModifiable();
        pointer.put("manualPayStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPayStatusAddInfo
     * </pre>
     * 
     * @param val
     */
    public void setManualPayStatusAddInfo(CharSequence val) {
        checkModifiable();
        pointer.put("manualPayStatusAddInfo", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualPayStatusAddInfo
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualPayStatusAddInfo() {
        // Writes back an empty or converted TField under "manualPayStatusAddInfo".
        try {
            Object value = pointer.opt("manualPayStatusAddInfo");
            if (value == null) {
                value = new TField("");
                pointer.put("manualPayStatusAddInfo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualPayStatusAddInfo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualPayStatusAddInfo", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualComplete
     * </pre>
     * 
     * @param val
     */
    public void setManualComplete(TField val) {
        checkModifiable();
        pointer.put("manualComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualComplete
     * </pre>
     * 
     * @param val
     */
    public void setManualComplete(CharSequence val) {
        checkModifiable();
        pointer.put("manualComplete", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualComplete
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualComplete() {
        // Writes back an empty or converted TField under "manualComplete".
        try {
            Object value = pointer.opt("manualComplete");
            if (value == null) {
                value = new TField("");
                pointer.put("manualComplete", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualComplete", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualComplete", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : manualStatusUpdateDate
     * </pre>
     * 
     * @param val
     */
    public void setManualStatusUpdateDate(TField val) {
        checkModifiable();
        pointer.put("manualStatusUpdateDate", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualStatusUpdateDate
     * </pre>
     * 
     * @param val
     */
    public void setManualStatusUpdateDate(CharSequence val) {
        checkModifiable();
        pointer.put("manualStatusUpdateDate", val);
    }
    
    /**
     * <pre>
     * Attribute Name : manualStatusUpdateDate
     * </pre>
     * 
     * @return TField object
     */
    public TField getManualStatusUpdateDate() {
        // Writes back an empty or converted TField; the stored value is a TField afterwards.
        try {
            Object value = pointer.opt("manualStatusUpdateDate");
            if (value == null) {
                value = new TField("");
                pointer.put("manualStatusUpdateDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualStatusUpdateDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("manualStatusUpdateDate", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccount
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccount(TField val) {
        checkModifiable();
        pointer.put("chargeAccount", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccount
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccount(CharSequence val) {
        checkModifiable();
        pointer.put("chargeAccount", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccount
     * </pre>
     * 
     * @return TField object
     */
    public TField getChargeAccount() {
        // Writes back an empty or converted TField under "chargeAccount".
        try {
            Object value = pointer.opt("chargeAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("chargeAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("chargeAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("chargeAccount", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccountCcy
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccountCcy(TField val) {
        checkModifiable();
        pointer.put("chargeAccountCcy", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccountCcy
     * </pre>
     * 
     * @param val
     */
    public void setChargeAccountCcy(CharSequence val) {
        checkModifiable();
        pointer.put("chargeAccountCcy", val);
    }
    
    /**
     * <pre>
     * Attribute Name : chargeAccountCcy
     * </pre>
     * 
     * @return TField object
     */
    public TField getChargeAccountCcy() {
        // Writes back an empty or converted TField under "chargeAccountCcy".
        try {
            Object value = pointer.opt("chargeAccountCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("chargeAccountCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("chargeAccountCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("chargeAccountCcy", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    public ChargeTypeClass getChargeType(int pos) {
        // Builds the whole list to fetch one entry, so each call costs the full array length. A
        // pos outside 0..size-1 throws IndexOutOfBoundsException.
        ChargeTypeClass obj = (ChargeTypeClass) getChargeType().get(pos);
        return obj;
    }

    public List<ChargeTypeClass> getChargeType() {
        // A missing key yields an empty list, not null.
        JSONArray arr = pointer.optJSONArray("ChargeType");
        List<ChargeTypeClass> objectList = new ArrayList<ChargeTypeClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                ChargeTypeClass obj = new ChargeTypeClass();
                // Every element must be a JSONObject, or this cast throws ClassCastException. A
                // JSONObject.NULL left as padding by setChargeType at a position past the end
                // reaches this. The wrapper is given the array element itself, not a copy.
                obj.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                objectList.add(obj);
            }
        }
        // The list and its wrappers are rebuilt on every call. Only the list is unmodifiable: add
        // or remove on it throws UnsupportedOperationException, so structural changes go through
        // the ChargeType methods below.
        return Collections.unmodifiableList(objectList);
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param arrayValue - The ChargeTypeClass object
     */
    public void addChargeType(ChargeTypeClass arrayValue) {
        checkModifiable();
        // The array is created on first use, so add works on a record that never had ChargeType
        // entries.
        JSONArray arr = pointer.optJSONArray("ChargeType");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ChargeType", arr);
        }
        // Appends after the last entry. Any JSONObject.NULL padding stays in place before it.
        arr.put(T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param arrayValue - The ChargeTypeClass object
     * @param pos - The position of the member in the list
     */
    public void insertChargeType(ChargeTypeClass arrayValue, int pos) {
        // The write goes to the position ensureArrayPosition returns, which need not equal pos.
        // That call runs before the checkModifiable inside setChargeType.
        pos = ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos);
        setChargeType(arrayValue, pos);
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param arrayValue - The ChargeTypeClass object
     * @param pos - The position of the member in the list
     */
    public void setChargeType(ChargeTypeClass arrayValue, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ChargeType");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ChargeType", arr);
        }
        // In org.json, put(index, value) overwrites an existing slot and pads any gap with
        // JSONObject.NULL. With 2 entries, pos 4 gives length 5, with NULL at 2 and 3. A negative
        // pos throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     * 
     * @param pos - The position of the member in the list
     */
    public void removeChargeType(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ChargeType");
        if (arr == null) {
            return;
        }
        // Later entries shift down by one. A pos outside the array makes remove return null and
        // changes nothing. A missing array is also a no-op.
        arr.remove(pos);
    }

    /**
     * <pre>
     * The ChargeType sub record  
     * </pre> 
     */
    public void clearChargeType() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it, so the key stays present.
        pointer.put("ChargeType", new JSONArray());
    }
    
        
    /**
     * <pre>
     * The CreditValueDate field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CreditValueDate field
     */
    public void setCreditValueDate(TField val) {
        checkModifiable();
        // The key is the lower-camel "creditValueDate", not the CreditValueDate spelling used in
        // the doc text.
        pointer.put("creditValueDate", val);
    }
    
    /**
     * <pre>
     * The CreditValueDate field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CreditValueDate field
     */
    public void setCreditValueDate(CharSequence val) {
        checkModifiable();
        pointer.put("creditValueDate", val);
    }
    
    /**
     * <pre>
     * The CreditValueDate field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The CreditValueDate field
     */
    public TField getCreditValueDate() {
        // Writes back an empty or converted TField under "creditValueDate".
        try {
            Object value = pointer.opt("creditValueDate");
            if (value == null) {
                value = new TField("");
                pointer.put("creditValueDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditValueDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("creditValueDate", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The CutOffTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CutOffTime field
     */
    public void setCutOffTime(TField val) {
        checkModifiable();
        pointer.put("cutOffTime", val);
    }
    
    /**
     * <pre>
     * The CutOffTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The CutOffTime field
     */
    public void setCutOffTime(CharSequence val) {
        checkModifiable();
        pointer.put("cutOffTime", val);
    }
    
    /**
     * <pre>
     * The CutOffTime field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The CutOffTime field
     */
    public TField getCutOffTime() {
        // Writes back an empty or converted TField under "cutOffTime".
        try {
            Object value = pointer.opt("cutOffTime");
            if (value == null) {
                value = new TField("");
                pointer.put("cutOffTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cutOffTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("cutOffTime", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The PsdCompliant field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The PsdCompliant field
     */
    public void setPsdCompliant(TField val) {
        checkModifiable();
        pointer.put("psdCompliant", val);
    }
    
    /**
     * <pre>
     * The PsdCompliant field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The PsdCompliant field
     */
    public void setPsdCompliant(CharSequence val) {
        checkModifiable();
        pointer.put("psdCompliant", val);
    }
    
    /**
     * <pre>
     * The PsdCompliant field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The PsdCompliant field
     */
    public TField getPsdCompliant() {
        // Writes back an empty or converted TField under "psdCompliant".
        try {
            Object value = pointer.opt("psdCompliant");
            if (value == null) {
                value = new TField("");
                pointer.put("psdCompliant", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("psdCompliant", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("psdCompliant", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The LastTcSimTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The LastTcSimTime field
     */
    public void setLastTcSimTime(TField val) {
        checkModifiable();
        pointer.put("lastTcSimTime", val);
    }
    
    /**
     * <pre>
     * The LastTcSimTime field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The LastTcSimTime field
     */
    public void setLastTcSimTime(CharSequence val) {
        checkModifiable();
        pointer.put("lastTcSimTime", val);
    }
    
    /**
     * <pre>
     * The LastTcSimTime field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The LastTcSimTime field
     */
    public TField getLastTcSimTime() {
        // Writes back an empty or converted TField under "lastTcSimTime".
        try {
            Object value = pointer.opt("lastTcSimTime");
            if (value == null) {
                value = new TField("");
                pointer.put("lastTcSimTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("lastTcSimTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("lastTcSimTime", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    
        
    /**
     * <pre>
     * The TcSimChecked field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The TcSimChecked field
     */
    public void setTcSimChecked(TField val) {
        checkModifiable();
        pointer.put("tcSimChecked", val);
    }
    
    /**
     * <pre>
     * The TcSimChecked field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The TcSimChecked field
     */
    public void setTcSimChecked(CharSequence val) {
        checkModifiable();
        pointer.put("tcSimChecked", val);
    }
    
    /**
     * <pre>
     * The TcSimChecked field
     * Multi valued: No
     * </pre>
     * 
     * @return val - The TcSimChecked field
     */
    public TField getTcSimChecked() {
        // Writes back an empty or converted TField under "tcSimChecked".
        try {
            Object value = pointer.opt("tcSimChecked");
            if (value == null) {
                value = new TField("");
                pointer.put("tcSimChecked", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("tcSimChecked", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField emptyTField = new TField();
            pointer.put("tcSimChecked", emptyTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyTField, __isUnmodifiable());
            return emptyTField;
        }
    }
    
    public ContextNameClass getContextName(int pos) {
        // Builds the full list per call; an out-of-range pos throws IndexOutOfBoundsException.
        ContextNameClass obj = (ContextNameClass) getContextName().get(pos);
        return obj;
    }

    public List<ContextNameClass> getContextName() {
        // A missing key yields an empty list.
        JSONArray arr = pointer.optJSONArray("ContextName");
        List<ContextNameClass> objectList = new ArrayList<ContextNameClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                ContextNameClass obj = new ContextNameClass();
                // Same rule as ChargeType: each element must be a JSONObject or the cast throws,
                // and the wrapper gets the element itself.
                obj.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                objectList.add(obj);
            }
        }
        // Rebuilt on every call; only the list itself rejects changes.
        return Collections.unmodifiableList(objectList);
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param arrayValue - The ContextNameClass object
     */
    public void addContextName(ContextNameClass arrayValue) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContextName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ContextName", arr);
        }
        // Appends at the end; the array is created on first use.
        arr.put(T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param arrayValue - The ContextNameClass object
     * @param pos - The position of the member in the list
     */
    public void insertContextName(ContextNameClass arrayValue, int pos) {
        // The write lands at the position ensureArrayPosition returns, which is reached before
        // setContextName's checkModifiable.
        pos = ensureArrayPosition(ContextNameClass.class, "ContextName", pos);
        setContextName(arrayValue, pos);
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param arrayValue - The ContextNameClass object
     * @param pos - The position of the member in the list
     */
    public void setContextName(ContextNameClass arrayValue, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContextName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ContextName", arr);
        }
        // Overwrites or pads with JSONObject.NULL exactly as setChargeType does; a negative pos
        // throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arrayValue));
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     * 
     * @param pos - The position of the member in the list
     */
    public void removeContextName(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContextName");
        if (arr == null) {
            return;
        }
        // An out-of-range pos or a missing array leaves the record unchanged.
        arr.remove(pos);
    }

    /**
     * <pre>
     * The ContextName sub record  
     * </pre> 
     */
    public void clearContextName() {
        checkModifiable();
        // The key stays present with an empty array.
        pointer.put("ContextName", new JSONArray());
    }
    
        
    /**
     * <pre>
     * The SubmitOrder field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The SubmitOrder field
     */
    public void setSubmitOrder(TField val) {
        checkModifiable();
        // Stores the caller's TField instance itself under "submitOrder".
        pointer.put("submitOrder", val);
    }
    
    /**
     * <pre>
     * The SubmitOrder field
     * Multi valued: No
     * </pre>
     * 
     * @param val - The SubmitOrder field
     */
    public void setSubmitOrder(CharSequence val) {
        checkModifiable();
        // Stores the raw CharSequence under "submitOrder"; null removes the key in org.json.
        pointer.put("submitOrder", val);
    }

    /**
     * Returns the submitOrder field. If the key is absent, it creates and stores an empty TField,
     * so repeated calls return the same instance and edits to that instance land in the record.
     */
    public TField getSubmitOrder(){
        try {
            // opt yields null for an absent key instead of throwing, which the null branch below
            // relies on.
            Object fObj = pointer.opt("submitOrder");
            if (fObj == null) {
                // Storing the new empty field makes it part of the record, so filling in the
                // returned TField changes the record without any setter call. No checkModifiable
                // guards this write, so it also happens on an unmodifiable record.
                fObj = new TField("");
                pointer.put("submitOrder",fObj);
            } else {
                // A value stored through a CharSequence setter, or loaded as a plain JSON string
                // or number, is wrapped here by its toString text. For example, a stored "100"
                // becomes TField("100"). The wrapper replaces the raw value, so later reads skip
                // this step.
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("submitOrder", fObj);
                }
            }
            // The flag is copied on every read, not at store time. A TField handed to a setter
            // therefore picks up the record's unmodifiable state only once it is read back through
            // a getter.
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            // With type safety on, any failure, including a failed cast or put, surfaces as
            // T24CoreException carrying only the original message.
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                // Otherwise the stored value is discarded and replaced by a fresh no-argument
                // TField. A lenient read can therefore overwrite data that failed to convert.
                TField f = new TField();
                pointer.put("submitOrder", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * checkModifiable runs before the put, so when it rejects the call the stored value is left as
     * it was. Passing null removes the key under org.json put rules, and the next read recreates
     * it as an empty TField.
     */
    public void setTotalDebitAmount(TField value){
        checkModifiable();
        pointer.put("totalDebitAmount", value);
    }
    
    /**
     * Stores the sequence itself, not a copy of its text. getTotalDebitAmount wraps it via
     * toString on first read. Later edits to a mutable sequence such as a StringBuilder are
     * therefore seen only until that read.
     */
    public void setTotalDebitAmount(CharSequence value){
        checkModifiable();
        pointer.put("totalDebitAmount", value);
    }

    /**
     * Same lazy-create and wrap rules as getSubmitOrder. The amount is handled as text: whatever
     * toString gives is kept, with no numeric parsing or rounding here.
     */
    public TField getTotalDebitAmount(){
        try {
            Object fObj = pointer.opt("totalDebitAmount");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("totalDebitAmount",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("totalDebitAmount", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("totalDebitAmount", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Same ordering as the other setters: the modifiable check precedes the write, and null
     * removes the key.
     */
    public void setStatusReasonCode(TField value){
        checkModifiable();
        pointer.put("statusReasonCode", value);
    }
    
    /**
     * The raw sequence is kept until getStatusReasonCode converts it to a TField.
     */
    public void setStatusReasonCode(CharSequence value){
        checkModifiable();
        pointer.put("statusReasonCode", value);
    }

    /**
     * Reads statusReasonCode, creating an empty TField on first access so callers never get null
     * while type safety is off.
     */
    public TField getStatusReasonCode(){
        try {
            Object fObj = pointer.opt("statusReasonCode");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("statusReasonCode",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("statusReasonCode", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("statusReasonCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Replaces any TField previously returned by getLocalInstrCode. Callers holding the old
     * instance no longer affect the record.
     */
    public void setLocalInstrCode(TField value){
        checkModifiable();
        pointer.put("localInstrCode", value);
    }
    
    public void setLocalInstrCode(CharSequence value){
        checkModifiable();
        pointer.put("localInstrCode", value);
    }

    /**
     * Reads localInstrCode with the same create-on-absent and wrap-on-raw rules.
     */
    public TField getLocalInstrCode(){
        try {
            Object fObj = pointer.opt("localInstrCode");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("localInstrCode",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("localInstrCode", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("localInstrCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * initOtherIdType and initOtherId are stored under separate keys. Setting one leaves the other
     * untouched.
     */
    public void setInitOtherIdType(TField value){
        checkModifiable();
        pointer.put("initOtherIdType", value);
    }
    
    public void setInitOtherIdType(CharSequence value){
        checkModifiable();
        pointer.put("initOtherIdType", value);
    }

    /**
     * Reads initOtherIdType. An absent key yields an empty TField that is also written back.
     */
    public TField getInitOtherIdType(){
        try {
            Object fObj = pointer.opt("initOtherIdType");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("initOtherIdType",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("initOtherIdType", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("initOtherIdType", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setInitOtherId(TField value){
        checkModifiable();
        pointer.put("initOtherId", value);
    }
    
    public void setInitOtherId(CharSequence value){
        checkModifiable();
        pointer.put("initOtherId", value);
    }

    /**
     * Reads initOtherId. A non-TField value is converted once and the wrapper is kept.
     */
    public TField getInitOtherId(){
        try {
            Object fObj = pointer.opt("initOtherId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("initOtherId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("initOtherId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("initOtherId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * The indicator is stored as given. No value check is made here, so any text is accepted.
     */
    public void setFraudCheckIndicator(TField value){
        checkModifiable();
        pointer.put("fraudCheckIndicator", value);
    }
    
    public void setFraudCheckIndicator(CharSequence value){
        checkModifiable();
        pointer.put("fraudCheckIndicator", value);
    }

    /**
     * Reads fraudCheckIndicator. An unset indicator comes back as an empty TField, not null.
     */
    public TField getFraudCheckIndicator(){
        try {
            Object fObj = pointer.opt("fraudCheckIndicator");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("fraudCheckIndicator",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("fraudCheckIndicator", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("fraudCheckIndicator", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setLocalInstrProp(TField value){
        checkModifiable();
        pointer.put("localInstrProp", value);
    }
    
    public void setLocalInstrProp(CharSequence value){
        checkModifiable();
        pointer.put("localInstrProp", value);
    }

    /**
     * Reads localInstrProp under the same rules as the other getters.
     */
    public TField getLocalInstrProp(){
        try {
            Object fObj = pointer.opt("localInstrProp");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("localInstrProp",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("localInstrProp", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("localInstrProp", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setAcFundsAuthId(TField value){
        checkModifiable();
        pointer.put("acFundsAuthId", value);
    }
    
    public void setAcFundsAuthId(CharSequence value){
        checkModifiable();
        pointer.put("acFundsAuthId", value);
    }

    /**
     * Reads acFundsAuthId. In lenient mode, a conversion failure resets it to a blank TField.
     */
    public TField getAcFundsAuthId(){
        try {
            Object fObj = pointer.opt("acFundsAuthId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("acFundsAuthId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("acFundsAuthId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("acFundsAuthId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setLockedEventId(TField value){
        checkModifiable();
        pointer.put("lockedEventId", value);
    }
    
    public void setLockedEventId(CharSequence value){
        checkModifiable();
        pointer.put("lockedEventId", value);
    }

    /**
     * Reads lockedEventId. The read itself can add the key to the backing object.
     */
    public TField getLockedEventId(){
        try {
            Object fObj = pointer.opt("lockedEventId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("lockedEventId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("lockedEventId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("lockedEventId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setInitialProduct(TField value){
        checkModifiable();
        pointer.put("initialProduct", value);
    }
    
    public void setInitialProduct(CharSequence value){
        checkModifiable();
        pointer.put("initialProduct", value);
    }

    /**
     * Reads initialProduct, wrapping any raw stored value.
     */
    public TField getInitialProduct(){
        try {
            Object fObj = pointer.opt("initialProduct");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("initialProduct",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("initialProduct", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("initialProduct", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setOnusIndicator(TField value){
        checkModifiable();
        pointer.put("onusIndicator", value);
    }
    
    public void setOnusIndicator(CharSequence value){
        checkModifiable();
        pointer.put("onusIndicator", value);
    }

    /**
     * Reads onusIndicator, creating an empty field if none is stored.
     */
    public TField getOnusIndicator(){
        try {
            Object fObj = pointer.opt("onusIndicator");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("onusIndicator",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("onusIndicator", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("onusIndicator", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setOrdAccountLocation(TField value){
        checkModifiable();
        pointer.put("ordAccountLocation", value);
    }
    
    public void setOrdAccountLocation(CharSequence value){
        checkModifiable();
        pointer.put("ordAccountLocation", value);
    }

    /**
     * Reads ordAccountLocation, creating an empty field if none is stored.
     */
    public TField getOrdAccountLocation(){
        try {
            Object fObj = pointer.opt("ordAccountLocation");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("ordAccountLocation",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("ordAccountLocation", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("ordAccountLocation", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * ordAccountValidated is stored as plain text like every other field here, with no boolean
     * conversion.
     */
    public void setOrdAccountValidated(TField value){
        checkModifiable();
        pointer.put("ordAccountValidated", value);
    }
    
    public void setOrdAccountValidated(CharSequence value){
        checkModifiable();
        pointer.put("ordAccountValidated", value);
    }

    /**
     * Reads ordAccountValidated. A JSON boolean true would be wrapped as TField("true").
     */
    public TField getOrdAccountValidated(){
        try {
            Object fObj = pointer.opt("ordAccountValidated");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("ordAccountValidated",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("ordAccountValidated", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("ordAccountValidated", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Beneficiary-side location uses its own key, independent of ordAccountLocation.
     */
    public void setBenAccountLocation(TField value){
        checkModifiable();
        pointer.put("benAccountLocation", value);
    }
    
    public void setBenAccountLocation(CharSequence value){
        checkModifiable();
        pointer.put("benAccountLocation", value);
    }

    /**
     * Reads benAccountLocation with lazy creation.
     */
    public TField getBenAccountLocation(){
        try {
            Object fObj = pointer.opt("benAccountLocation");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("benAccountLocation",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("benAccountLocation", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("benAccountLocation", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setBenAccountValidated(TField value){
        checkModifiable();
        pointer.put("benAccountValidated", value);
    }
    
    public void setBenAccountValidated(CharSequence value){
        checkModifiable();
        pointer.put("benAccountValidated", value);
    }

    /**
     * Reads benAccountValidated. As with the ordering side, booleans are kept as their text form.
     */
    public TField getBenAccountValidated(){
        try {
            Object fObj = pointer.opt("benAccountValidated");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("benAccountValidated",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("benAccountValidated", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("benAccountValidated", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * The cheque number is kept as text, so leading zeros in a CharSequence value survive.
     */
    public void setChequeNumber(TField value){
        checkModifiable();
        pointer.put("chequeNumber", value);
    }
    
    public void setChequeNumber(CharSequence value){
        checkModifiable();
        pointer.put("chequeNumber", value);
    }

    /**
     * Reads chequeNumber. A JSON number loses any leading zeros, since only its toString text is
     * wrapped.
     */
    public TField getChequeNumber(){
        try {
            Object fObj = pointer.opt("chequeNumber");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("chequeNumber",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("chequeNumber", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("chequeNumber", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setIssueChequeType(TField value){
        checkModifiable();
        pointer.put("issueChequeType", value);
    }
    
    public void setIssueChequeType(CharSequence value){
        checkModifiable();
        pointer.put("issueChequeType", value);
    }

    /**
     * Reads issueChequeType with the shared create-or-wrap rules.
     */
    public TField getIssueChequeType(){
        try {
            Object fObj = pointer.opt("issueChequeType");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("issueChequeType",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("issueChequeType", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("issueChequeType", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setStockRegisterId(TField value){
        checkModifiable();
        pointer.put("stockRegisterId", value);
    }
    
    public void setStockRegisterId(CharSequence value){
        checkModifiable();
        pointer.put("stockRegisterId", value);
    }

    /**
     * Reads stockRegisterId, writing an empty TField back when absent.
     */
    public TField getStockRegisterId(){
        try {
            Object fObj = pointer.opt("stockRegisterId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("stockRegisterId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("stockRegisterId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("stockRegisterId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setStockSeriesId(TField value){
        checkModifiable();
        pointer.put("stockSeriesId", value);
    }
    
    public void setStockSeriesId(CharSequence value){
        checkModifiable();
        pointer.put("stockSeriesId", value);
    }

    /**
     * Reads stockSeriesId, writing an empty TField back when absent.
     */
    public TField getStockSeriesId(){
        try {
            Object fObj = pointer.opt("stockSeriesId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("stockSeriesId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("stockSeriesId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("stockSeriesId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setBeneficiaryOtId(TField value){
        checkModifiable();
        pointer.put("beneficiaryOtId", value);
    }
    
    public void setBeneficiaryOtId(CharSequence value){
        checkModifiable();
        pointer.put("beneficiaryOtId", value);
    }

    /**
     * Reads beneficiaryOtId with the shared rules.
     */
    public TField getBeneficiaryOtId(){
        try {
            Object fObj = pointer.opt("beneficiaryOtId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("beneficiaryOtId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("beneficiaryOtId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("beneficiaryOtId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setBeneficiarySchmeCde(TField value){
        checkModifiable();
        pointer.put("beneficiarySchmeCde", value);
    }
    
    public void setBeneficiarySchmeCde(CharSequence value){
        checkModifiable();
        pointer.put("beneficiarySchmeCde", value);
    }

    /**
     * Reads beneficiarySchmeCde with the shared rules.
     */
    public TField getBeneficiarySchmeCde(){
        try {
            Object fObj = pointer.opt("beneficiarySchmeCde");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("beneficiarySchmeCde",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("beneficiarySchmeCde", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("beneficiarySchmeCde", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Writes beneficiarySchPrty after the modifiable check. Null removes the key.
     */
    public void setBeneficiarySchPrty(TField value){
        checkModifiable();
        pointer.put("beneficiarySchPrty", value);
    }
    
    /**
     * Stores the raw sequence under beneficiarySchPrty.
     */
    public void setBeneficiarySchPrty(CharSequence value){
        checkModifiable();
        pointer.put("beneficiarySchPrty", value);
    }

	/**
	 * Beneficiary scheme identification party - Beneficiary Scheme Identification Party;;
	 */
	public TField getBeneficiarySchPrty() {
		// Returns the field stored under "beneficiarySchPrty", creating or converting it on first
		// access. Every path returns a non-null TField or throws.
		try {
			Object ptr = pointer.opt("beneficiarySchPrty");
			// opt gives Java null when the key is absent. Under org.json rules, a setter called
			// with null removes the key. Both cases yield a new empty field, which is stored at
			// once.
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("beneficiarySchPrty", ptr);
			}
			else
			{
				// A value put through a CharSequence setter, or any other non-TField content such
				// as JSONObject.NULL, is converted through toString. A JSON null therefore becomes
				// a field holding the text "null", not an empty field.
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					// Writing the converted field back caches it. Later calls return this same
					// instance, so edits made through it are seen on the next get.
					pointer.put("beneficiarySchPrty", ptr);		
				}
			}
			// Applied on every call, not only when the field is created, so a cached field follows
			// the record's current unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			// With type safety on, any failure above is rethrown as T24CoreException carrying only
			// the message of the original exception.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, whatever was under the key is overwritten by a fresh empty
			// field. The caller gets a usable field instead of an exception.
			TField emptyField = new TField();
			pointer.put("beneficiarySchPrty", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Beneficiary scheme identification Issuer - Beneficiary Scheme Identification Issuer;;
	 */
	public void setBeneficiarySchIssur(TField arg) {
		// Runs before the put, so if it throws, nothing is written for this field.
		checkModifiable();
		// The TField is stored as passed, so the caller and the record share one instance. A null
		// argument removes the key.
		pointer.put("beneficiarySchIssur", arg);
	}

	/**
	 * Beneficiary scheme identification Issuer - Beneficiary Scheme Identification Issuer;;
	 */
	public void setBeneficiarySchIssur(CharSequence arg) {
		// Same check-then-put order as the TField overload.
		checkModifiable();
		// The sequence is stored unconverted. It becomes a TField only on the next get, which
		// reads its text at that moment.
		pointer.put("beneficiarySchIssur", arg);
	}

	/**
	 * Beneficiary scheme identification Issuer - Beneficiary Scheme Identification Issuer;;
	 */
	public TField getBeneficiarySchIssur() {
		// Same lookup, conversion, caching and fallback as getBeneficiarySchPrty, for key
		// "beneficiarySchIssur".
		try {
			// This key must match the one the setters use exactly, or values set are never read
			// back.
			Object ptr = pointer.opt("beneficiarySchIssur");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("beneficiarySchIssur", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("beneficiarySchIssur", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("beneficiarySchIssur", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor others ID - Ultimate Creditor Other ID;;
	 */
	public void setUltimateCreditorOtId(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorOtId", arg);
	}

	/**
	 * Ultimate creditor others ID - Ultimate Creditor Other ID;;
	 */
	public void setUltimateCreditorOtId(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorOtId", arg);
	}

	/**
	 * Ultimate creditor others ID - Ultimate Creditor Other ID;;
	 */
	public TField getUltimateCreditorOtId() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorOtId". A failure
		// either throws or resets the key to an empty field, depending on type safety.
		try {
			Object ptr = pointer.opt("ultimateCreditorOtId");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorOtId", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorOtId", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorOtId", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor Scheme code - Ultimate Creditor Scheme Code;;
	 */
	public void setUltimateCreditorSchmeCde(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchmeCde", arg);
	}

	/**
	 * Ultimate creditor Scheme code - Ultimate Creditor Scheme Code;;
	 */
	public void setUltimateCreditorSchmeCde(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchmeCde", arg);
	}

	/**
	 * Ultimate creditor Scheme code - Ultimate Creditor Scheme Code;;
	 */
	public TField getUltimateCreditorSchmeCde() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorSchmeCde".
		try {
			Object ptr = pointer.opt("ultimateCreditorSchmeCde");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorSchmeCde", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorSchmeCde", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorSchmeCde", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor scheme Proprietary - Ultimate Creditor Scheme Proprietary;;
	 */
	public void setUltimateCreditorSchPrty(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchPrty", arg);
	}

	/**
	 * Ultimate creditor scheme Proprietary - Ultimate Creditor Scheme Proprietary;;
	 */
	public void setUltimateCreditorSchPrty(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchPrty", arg);
	}

	/**
	 * Ultimate creditor scheme Proprietary - Ultimate Creditor Scheme Proprietary;;
	 */
	public TField getUltimateCreditorSchPrty() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorSchPrty".
		try {
			Object ptr = pointer.opt("ultimateCreditorSchPrty");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorSchPrty", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorSchPrty", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorSchPrty", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate creditor scheme Issuer - Ultimate Creditor Scheme Issuer;;
	 */
	public void setUltimateCreditorSchIssur(TField arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchIssur", arg);
	}

	/**
	 * Ultimate creditor scheme Issuer - Ultimate Creditor Scheme Issuer;;
	 */
	public void setUltimateCreditorSchIssur(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateCreditorSchIssur", arg);
	}

	/**
	 * Ultimate creditor scheme Issuer - Ultimate Creditor Scheme Issuer;;
	 */
	public TField getUltimateCreditorSchIssur() {
		// Same create-or-convert-and-cache pattern, for key "ultimateCreditorSchIssur".
		try {
			Object ptr = pointer.opt("ultimateCreditorSchIssur");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateCreditorSchIssur", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateCreditorSchIssur", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateCreditorSchIssur", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ordering Country Residence- Ordering Country Residence;;
	 */
	public void setOrderingCountryResidence(TField arg) {
		checkModifiable();
		pointer.put("orderingCountryResidence", arg);
	}

	/**
	 * Ordering Country Residence- Ordering Country Residence;;
	 */
	public void setOrderingCountryResidence(CharSequence arg) {
		checkModifiable();
		pointer.put("orderingCountryResidence", arg);
	}

	/**
	 * Ordering Country Residence- Ordering Country Residence;;
	 */
	public TField getOrderingCountryResidence() {
		// Same create-or-convert-and-cache pattern, for key "orderingCountryResidence". The text
		// is kept as stored, with no format check.
		try {
			Object ptr = pointer.opt("orderingCountryResidence");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("orderingCountryResidence", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("orderingCountryResidence", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("orderingCountryResidence", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor date of birth- Ultimate Debtor Date Birth;;
	 */
	public void setUltimateDebtorDob(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorDob", arg);
	}

	/**
	 * Ultimate debtor date of birth- Ultimate Debtor Date Birth;;
	 */
	public void setUltimateDebtorDob(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorDob", arg);
	}

	/**
	 * Ultimate debtor date of birth- Ultimate Debtor Date Birth;;
	 */
	public TField getUltimateDebtorDob() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorDob". The value stays
		// text and is not parsed as a date here.
		try {
			Object ptr = pointer.opt("ultimateDebtorDob");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorDob", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorDob", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorDob", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate Debtor Birthcountry Province- Ultimate Debtor Birthcountry Province;;
	 */
	public void setUltimateDebtorBrPrvnc(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrPrvnc", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry Province- Ultimate Debtor Birthcountry Province;;
	 */
	public void setUltimateDebtorBrPrvnc(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrPrvnc", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry Province- Ultimate Debtor Birthcountry Province;;
	 */
	public TField getUltimateDebtorBrPrvnc() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorBrPrvnc".
		try {
			Object ptr = pointer.opt("ultimateDebtorBrPrvnc");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorBrPrvnc", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorBrPrvnc", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorBrPrvnc", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate Debtor Birthcountry City- Ultimate Debtor Birthcountry City;;
	 */
	public void setUltimateDebtorBrCity(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCity", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry City- Ultimate Debtor Birthcountry City;;
	 */
	public void setUltimateDebtorBrCity(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCity", arg);
	}

	/**
	 * Ultimate Debtor Birthcountry City- Ultimate Debtor Birthcountry City;;
	 */
	public TField getUltimateDebtorBrCity() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorBrCity".
		try {
			Object ptr = pointer.opt("ultimateDebtorBrCity");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorBrCity", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorBrCity", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorBrCity", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor Birthcountry country- Ultimate Debtor Birthcountry Country;;
	 */
	public void setUltimateDebtorBrCountry(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCountry", arg);
	}

	/**
	 * Ultimate debtor Birthcountry country- Ultimate Debtor Birthcountry Country;;
	 */
	public void setUltimateDebtorBrCountry(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorBrCountry", arg);
	}

	/**
	 * Ultimate debtor Birthcountry country- Ultimate Debtor Birthcountry Country;;
	 */
	public TField getUltimateDebtorBrCountry() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorBrCountry".
		try {
			Object ptr = pointer.opt("ultimateDebtorBrCountry");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorBrCountry", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorBrCountry", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorBrCountry", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate Debtor Other ID type- Ultimate Debtor Other ID Type;;
	 */
	public void setUltimateDebtorOtIdType(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtIdType", arg);
	}

	/**
	 * Ultimate Debtor Other ID type- Ultimate Debtor Other ID Type;;
	 */
	public void setUltimateDebtorOtIdType(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtIdType", arg);
	}

	/**
	 * Ultimate Debtor Other ID type- Ultimate Debtor Other ID Type;;
	 */
	public TField getUltimateDebtorOtIdType() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorOtIdType".
		try {
			Object ptr = pointer.opt("ultimateDebtorOtIdType");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorOtIdType", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorOtIdType", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorOtIdType", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor Other ID- Ultimate Debtor Other ID;;
	 */
	public void setUltimateDebtorOtId(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtId", arg);
	}

	/**
	 * Ultimate debtor Other ID- Ultimate Debtor Other ID;;
	 */
	public void setUltimateDebtorOtId(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorOtId", arg);
	}

	/**
	 * Ultimate debtor Other ID- Ultimate Debtor Other ID;;
	 */
	public TField getUltimateDebtorOtId() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorOtId".
		try {
			Object ptr = pointer.opt("ultimateDebtorOtId");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorOtId", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorOtId", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorOtId", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor Scheme code;; 
	 */
	public void setUltimateDebtorSchmeCde(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchmeCde", arg);
	}

	/**
	 * Ultimate debtor Scheme code;; 
	 */
	public void setUltimateDebtorSchmeCde(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchmeCde", arg);
	}

	/**
	 * Ultimate debtor Scheme code;; 
	 */
	public TField getUltimateDebtorSchmeCde() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorSchmeCde".
		try {
			Object ptr = pointer.opt("ultimateDebtorSchmeCde");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorSchmeCde", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorSchmeCde", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorSchmeCde", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor scheme Proprietary;;
	 */
	public void setUltimateDebtorSchPrty(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchPrty", arg);
	}

	/**
	 * Ultimate debtor scheme Proprietary;;
	 */
	public void setUltimateDebtorSchPrty(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchPrty", arg);
	}

	/**
	 * Ultimate debtor scheme Proprietary;;
	 */
	public TField getUltimateDebtorSchPrty() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorSchPrty".
		try {
			Object ptr = pointer.opt("ultimateDebtorSchPrty");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorSchPrty", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorSchPrty", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorSchPrty", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Ultimate debtor scheme Issuer;;
	 */
	public void setUltimateDebtorSchIssur(TField arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchIssur", arg);
	}

	/**
	 * Ultimate debtor scheme Issuer;;
	 */
	public void setUltimateDebtorSchIssur(CharSequence arg) {
		checkModifiable();
		pointer.put("ultimateDebtorSchIssur", arg);
	}

	/**
	 * Ultimate debtor scheme Issuer;;
	 */
	public TField getUltimateDebtorSchIssur() {
		// Same create-or-convert-and-cache pattern, for key "ultimateDebtorSchIssur".
		try {
			Object ptr = pointer.opt("ultimateDebtorSchIssur");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("ultimateDebtorSchIssur", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("ultimateDebtorSchIssur", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("ultimateDebtorSchIssur", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Bulk Reference - Bulk Reference;;
	 */
	public void setBulkReference(TField arg) {
		checkModifiable();
		pointer.put("bulkReference", arg);
	}

	/**
	 * Bulk Reference - Bulk Reference;;
	 */
	public void setBulkReference(CharSequence arg) {
		checkModifiable();
		pointer.put("bulkReference", arg);
	}

	/**
	 * Bulk Reference - Bulk Reference;;
	 */
	public TField getBulkReference() {
		// Same create-or-convert-and-cache pattern, for key "bulkReference".
		try {
			Object ptr = pointer.opt("bulkReference");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("bulkReference", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("bulkReference", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("bulkReference", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Acceptance Date.Time Rec - Acceptance Date.Time Rec;;
	 */
	public void setAcceptanceDateTimeRec(TField arg) {
		checkModifiable();
		pointer.put("acceptanceDateTimeRec", arg);
	}

	/**
	 * Acceptance Date.Time Rec - Acceptance Date.Time Rec;;
	 */
	public void setAcceptanceDateTimeRec(CharSequence arg) {
		checkModifiable();
		pointer.put("acceptanceDateTimeRec", arg);
	}

	/**
	 * Acceptance Date.Time Rec - Acceptance Date.Time Rec;;
	 */
	public TField getAcceptanceDateTimeRec() {
		// Same create-or-convert-and-cache pattern, for key "acceptanceDateTimeRec". The value
		// stays text and is not parsed as a date or time here.
		try {
			Object ptr = pointer.opt("acceptanceDateTimeRec");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("acceptanceDateTimeRec", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("acceptanceDateTimeRec", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("acceptanceDateTimeRec", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Bulk Sender Reference - Bulk Sender Reference;;
	 */
	public void setBulkSenderReference(TField arg) {
		checkModifiable();
		pointer.put("bulkSenderReference", arg);
	}

	/**
	 * Bulk Sender Reference - Bulk Sender Reference;;
	 */
	public void setBulkSenderReference(CharSequence arg) {
		checkModifiable();
		pointer.put("bulkSenderReference", arg);
	}

	/**
	 * Bulk Sender Reference - Bulk Sender Reference;;
	 */
	public TField getBulkSenderReference() {
		// Same create-or-convert-and-cache pattern, for key "bulkSenderReference".
		try {
			Object ptr = pointer.opt("bulkSenderReference");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("bulkSenderReference", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("bulkSenderReference", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("bulkSenderReference", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Original Message Content - Original Message Content;;
	 */
	public void setOriginalMsgContent(TField arg) {
		checkModifiable();
		pointer.put("originalMsgContent", arg);
	}

	/**
	 * Original Message Content - Original Message Content;;
	 */
	public void setOriginalMsgContent(CharSequence arg) {
		checkModifiable();
		pointer.put("originalMsgContent", arg);
	}

	/**
	 * Original Message Content - Original Message Content;;
	 */
	public TField getOriginalMsgContent() {
		// Same create-or-convert-and-cache pattern, for key "originalMsgContent". The whole stored
		// text is converted in one toString call.
		try {
			Object ptr = pointer.opt("originalMsgContent");
			if (ptr == null) {
				ptr = new TField("");
				pointer.put("originalMsgContent", ptr);
			}
			else
			{
				if (!( ptr instanceof TField))
				{
					ptr = new TField(ptr.toString());
					pointer.put("originalMsgContent", ptr);		
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptr, this.__isUnmodifiable());
			return (TField) ptr;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			TField emptyField = new TField();
			pointer.put("originalMsgContent", emptyField);
			T24TypesConvertibleHelper.setIsUnmodifiable((emptyField), this.__isUnmodifiable());
			return emptyField;
		}
	}

	/**
	 * Beneficiary Contact Mobile - beneficiary Contact mobile;;
	 */
	public void setBeneficiaryContMob(TField arg) {
		// As with the other setters, the modifiable check comes first, so a rejected call leaves
		// the stored value untouched.
		checkModifiable();
		pointer.put("beneficiaryContMob", arg);
	}

	/**
	 * Beneficiary Contact Mobile - beneficiary Contact mobile;;
	 */
	public void setBeneficiaryContMob(CharSequence arg) {
		// The sequence is stored as given and converted only when read back as a TField.
		checkModifiable();
		pointer.put("beneficiaryContMob", arg);
	}

	/**
	 * Contact mobile number of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContMob() {
		// All scalar getters follow this pattern. They do not call checkModifiable, so a read can
		// add or replace the entry even on an unmodifiable record.
		try {
			Object val = pointer.opt("beneficiaryContMob");
			// A missing key gets an empty TField, which is stored back. Later reads then return
			// that same instance, and edits made through it stay in the record.
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContMob", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				// The key may hold something other than a TField, such as a raw CharSequence from
				// the CharSequence setter or a plain string loaded from JSON. Such a value is
				// rewrapped from its toString() and written back, so the conversion happens once.
				// An explicit JSON null arrives here as JSONObject.NULL, and its toString() gives
				// the four-character text "null", not an empty field.
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContMob", val);
			}
			// The flag is applied on every read, not when the value is stored. A TField put in
			// while the record was modifiable therefore follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as T24CoreException. Only the
			// message is passed on, not the original exception.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// With type safety off, the entry is overwritten with a no-argument TField. This
			// discards whatever value could not be read, and later reads return this replacement.
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContMob", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Contact Fax number of the beneficiary
	 */
	public void setBeneficiaryContFax(com.fendenor.api.TField value) {
		// The caller's TField is stored as is. The getter's instanceof branch returns that same
		// object, so later changes through either reference are shared. As with JSONObject.put, a
		// null value removes the key, and the next get recreates it as an empty TField.
		checkModifiable();
		pointer.put("beneficiaryContFax", value);
	}
	/**
	 * Contact Fax number of the beneficiary
	 */
	public void setBeneficiaryContFax(CharSequence value) {
		// The CharSequence is stored unconverted. It becomes a TField only on the next get,
		// through its toString(), so a mutable builder passed here is read at that point, not at
		// this call.
		checkModifiable();
		pointer.put("beneficiaryContFax", value);
	}
	
	/**
	 * Contact Fax number of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContFax() {
		try {
			Object val = pointer.opt("beneficiaryContFax");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContFax", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContFax", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContFax", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Email id of the beneficiary
	 */
	public void setBeneficiaryContEml(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("beneficiaryContEml", value);
	}
	/**
	 * Email id of the beneficiary
	 */
	public void setBeneficiaryContEml(CharSequence value) {
		checkModifiable();
		pointer.put("beneficiaryContEml", value);
	}
	
	/**
	 * Email id of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContEml() {
		try {
			Object val = pointer.opt("beneficiaryContEml");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContEml", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContEml", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContEml", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Other contact details of the beneficiary
	 */
	public void setBeneficiaryContOth(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("beneficiaryContOth", value);
	}
	/**
	 * Other contact details of the beneficiary
	 */
	public void setBeneficiaryContOth(CharSequence value) {
		checkModifiable();
		pointer.put("beneficiaryContOth", value);
	}
	
	/**
	 * Other contact details of the beneficiary
	 */
	public com.fendenor.api.TField getBeneficiaryContOth() {
		try {
			Object val = pointer.opt("beneficiaryContOth");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("beneficiaryContOth", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("beneficiaryContOth", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("beneficiaryContOth", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party Other ID Type
	 */
	public void setOrderingOtIdType(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingOtIdType", value);
	}
	/**
	 * Ordering Party Other ID Type
	 */
	public void setOrderingOtIdType(CharSequence value) {
		checkModifiable();
		pointer.put("orderingOtIdType", value);
	}
	
	/**
	 * Ordering Party Other ID Type
	 */
	public com.fendenor.api.TField getOrderingOtIdType() {
		try {
			Object val = pointer.opt("orderingOtIdType");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingOtIdType", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingOtIdType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingOtIdType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party Other ID
	 */
	public void setOrderingOtId(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingOtId", value);
	}
	/**
	 * Ordering Party Other ID
	 */
	public void setOrderingOtId(CharSequence value) {
		checkModifiable();
		pointer.put("orderingOtId", value);
	}
	
	/**
	 * Ordering Party Other ID
	 */
	public com.fendenor.api.TField getOrderingOtId() {
		try {
			Object val = pointer.opt("orderingOtId");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingOtId", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingOtId", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingOtId", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party SchemeCode
	 */
	public void setOrderingSchmeCde(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingSchmeCde", value);
	}
	/**
	 * Ordering Party SchemeCode
	 */
	public void setOrderingSchmeCde(CharSequence value) {
		checkModifiable();
		pointer.put("orderingSchmeCde", value);
	}
	
	/**
	 * Ordering Party SchemeCode
	 */
	public com.fendenor.api.TField getOrderingSchmeCde() {
		try {
			Object val = pointer.opt("orderingSchmeCde");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingSchmeCde", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingSchmeCde", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingSchmeCde", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party SchemeProprietary
	 */
	public void setOrderingSchPrty(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingSchPrty", value);
	}
	/**
	 * Ordering Party SchemeProprietary
	 */
	public void setOrderingSchPrty(CharSequence value) {
		checkModifiable();
		pointer.put("orderingSchPrty", value);
	}
	
	/**
	 * Ordering Party SchemeProprietary
	 */
	public com.fendenor.api.TField getOrderingSchPrty() {
		try {
			Object val = pointer.opt("orderingSchPrty");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingSchPrty", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingSchPrty", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingSchPrty", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party SchemeIssuer
	 */
	public void setOrderingSchIssur(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingSchIssur", value);
	}
	/**
	 * Ordering Party SchemeIssuer
	 */
	public void setOrderingSchIssur(CharSequence value) {
		checkModifiable();
		pointer.put("orderingSchIssur", value);
	}
	
	/**
	 * Ordering Party SchemeIssuer
	 */
	public com.fendenor.api.TField getOrderingSchIssur() {
		try {
			Object val = pointer.opt("orderingSchIssur");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingSchIssur", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingSchIssur", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingSchIssur", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Ordering Party Date of Birth
	 */
	public void setOrderingDob(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingDob", value);
	}
	/**
	 * Ordering Party Date of Birth
	 */
	public void setOrderingDob(CharSequence value) {
		checkModifiable();
		pointer.put("orderingDob", value);
	}
	
	/**
	 * Ordering Party Date of Birth
	 */
	public com.fendenor.api.TField getOrderingDob() {
		try {
			Object val = pointer.opt("orderingDob");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingDob", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingDob", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingDob", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOrderingBrPrvnc(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingBrPrvnc", value);
	}

	public void setOrderingBrPrvnc(CharSequence value) {
		checkModifiable();
		pointer.put("orderingBrPrvnc", value);
	}
	
	public com.fendenor.api.TField getOrderingBrPrvnc() {
		try {
			Object val = pointer.opt("orderingBrPrvnc");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingBrPrvnc", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingBrPrvnc", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingBrPrvnc", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOrderingBrCity(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingBrCity", value);
	}

	public void setOrderingBrCity(CharSequence value) {
		checkModifiable();
		pointer.put("orderingBrCity", value);
	}
	
	public com.fendenor.api.TField getOrderingBrCity() {
		try {
			Object val = pointer.opt("orderingBrCity");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingBrCity", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingBrCity", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingBrCity", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOrderingBrCountry(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("orderingBrCountry", value);
	}

	public void setOrderingBrCountry(CharSequence value) {
		checkModifiable();
		pointer.put("orderingBrCountry", value);
	}
	
	public com.fendenor.api.TField getOrderingBrCountry() {
		try {
			Object val = pointer.opt("orderingBrCountry");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("orderingBrCountry", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("orderingBrCountry", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("orderingBrCountry", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setRejectedBy(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("rejectedBy", value);
	}

	public void setRejectedBy(CharSequence value) {
		checkModifiable();
		pointer.put("rejectedBy", value);
	}
	
	public com.fendenor.api.TField getRejectedBy() {
		try {
			Object val = pointer.opt("rejectedBy");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("rejectedBy", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("rejectedBy", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("rejectedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setRejectDateTimeRec(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("rejectDateTimeRec", value);
	}

	public void setRejectDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("rejectDateTimeRec", value);
	}
	
	public com.fendenor.api.TField getRejectDateTimeRec() {
		try {
			Object val = pointer.opt("rejectDateTimeRec");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("rejectDateTimeRec", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("rejectDateTimeRec", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("rejectDateTimeRec", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds the whole wrapper list and then indexes it. A position outside 0..size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public StatusReasonRemarkClass getStatusReasonRemark(int position) {
		return (StatusReasonRemarkClass) getStatusReasonRemark().get(position);
	}

	public List<StatusReasonRemarkClass> getStatusReasonRemark() {
		// A missing key and an empty array both give an empty list, never null.
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		List<StatusReasonRemarkClass> result = new ArrayList<StatusReasonRemarkClass>();
		if (jarray != null) {
			for (Iterator<Object> iterator = jarray.iterator(); iterator.hasNext();) {
				StatusReasonRemarkClass r = new StatusReasonRemarkClass();
				// Each array element is cast to JSONObject. Any other element type fails here with
				// ClassCastException, which is not caught.
				r.setPointer((JSONObject) iterator.next());
				// Each wrapper takes the record's current unmodifiable flag, the same as the
				// scalar getters.
				T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
				result.add(r);
			}
		}
		// The list itself cannot be changed. Adding, moving or removing entries has to go through
		// the add, insert, set, remove and clear methods on this record.
		return Collections.unmodifiableList(result);
	}
	/**
	 * Appends to the end of the group and creates the array on first use. Existing positions are
	 * unchanged.
	 */
	public void addStatusReasonRemark(StatusReasonRemarkClass obj) {
		checkModifiable();
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("StatusReasonRemark", jarray);
		}
		jarray.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertStatusReasonRemark(StatusReasonRemarkClass value, int position) {
		// The position actually written is the one returned here, which may differ from the
		// argument passed in.
		position = ensureArrayPosition(StatusReasonRemarkClass.class, "StatusReasonRemark", position);
		setStatusReasonRemark(value, position);
	}

	/**
	 * Overwrites the entry at the position rather than shifting others. This follows
	 * JSONArray.put(int, Object): a negative position throws JSONException, and a position past
	 * the end pads the gap before storing.
	 */
	public void setStatusReasonRemark(StatusReasonRemarkClass value, int position) {
		checkModifiable();
		// The array is created on first use, so setting into an empty record works the same as
		// setting into an existing group.
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("StatusReasonRemark", jarray);
		}
		jarray.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeStatusReasonRemark(int position) {
		checkModifiable();
		JSONArray jarray = pointer.optJSONArray("StatusReasonRemark");
		// Removing from a group that was never created does nothing.
		if (jarray == null) return;
		// JSONArray.remove returns null for an out-of-range position instead of throwing, so a bad
		// index is ignored silently. A valid removal shifts every later entry down by one. For
		// example, removing 1 from [a, b, c] leaves [a, c], with c now at position 1.
		jarray.remove(position);
	}

	public void clearStatusReasonRemark() {
		checkModifiable();
		// Replaces the group with an empty array rather than removing the key. The key stays
		// present and reads back as an empty list.
		pointer.put("StatusReasonRemark", new JSONArray());
	}

	/**
	 * Cancel Reason
	 */
	public void setCancelReason(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cancelReason", value);
	}
	/**
	 * Cancel Reason
	 */
	public void setCancelReason(CharSequence value) {
		checkModifiable();
		pointer.put("cancelReason", value);
	}
	
	/**
	 * Cancel Reason
	 */
	public com.fendenor.api.TField getCancelReason() {
		try {
			Object val = pointer.opt("cancelReason");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("cancelReason", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("cancelReason", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cancelReason", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Cancel Remark
	 */
	public void setCancelRemark(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cancelRemark", value);
	}
	/**
	 * Cancel Remark
	 */
	public void setCancelRemark(CharSequence value) {
		checkModifiable();
		pointer.put("cancelRemark", value);
	}
	
	/**
	 * Cancel Remark
	 */
	public com.fendenor.api.TField getCancelRemark() {
		try {
			Object val = pointer.opt("cancelRemark");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("cancelRemark", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("cancelRemark", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cancelRemark", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Cancel Initiated By
	 */
	public void setCancelInitiatedBy(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("cancelInitiatedBy", value);
	}
	/**
	 * Cancel Initiated By
	 */
	public void setCancelInitiatedBy(CharSequence value) {
		checkModifiable();
		pointer.put("cancelInitiatedBy", value);
	}
	
	/**
	 * Cancel Initiated By
	 */
	public com.fendenor.api.TField getCancelInitiatedBy() {
		try {
			Object val = pointer.opt("cancelInitiatedBy");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("cancelInitiatedBy", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("cancelInitiatedBy", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("cancelInitiatedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Same storage rules as the other scalar setters. The TField overload shares the instance, and
	 * the CharSequence overload is converted on the next get.
	 */
	public void setSource(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("source", value);
	}

	public void setSource(CharSequence value) {
		checkModifiable();
		pointer.put("source", value);
	}
	
	/**
	 * Same read rules as the other scalar getters. A missing key becomes an empty TField, and
	 * other values are rewrapped from toString(). Either way the result is written back without a
	 * modifiability check.
	 */
	public com.fendenor.api.TField getSource() {
		try {
			Object val = pointer.opt("source");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("source", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("source", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("source", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setBulkProcessingMode(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("bulkProcessingMode", value);
	}

	public void setBulkProcessingMode(CharSequence value) {
		checkModifiable();
		pointer.put("bulkProcessingMode", value);
	}
	
	public com.fendenor.api.TField getBulkProcessingMode() {
		try {
			Object val = pointer.opt("bulkProcessingMode");
			if (val == null) {
				val = new com.fendenor.api.TField("");
				pointer.put("bulkProcessingMode", val);
			} else if (!(val instanceof com.fendenor.api.TField)) {
				val = new com.fendenor.api.TField(val.toString());
				pointer.put("bulkProcessingMode", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (com.fendenor.api.TField) val;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("bulkProcessingMode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setUserAction(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("userAction", value);
	}

	public void setUserAction(CharSequence field) {
		checkModifiable();
		// org.json drops the key when the value is null, so passing null clears the field and the
		// next getter call returns an empty TField.
		pointer.put("userAction", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getUserAction() {

		// Reading changes the record: the stored value is replaced by the TField returned, so
		// later edits on that TField show up in the record. Unlike the setters, this does not call
		// checkModifiable, so it writes into the JSON even when the record is unmodifiable.
		Object value = null;

		try {

			value = pointer.opt("userAction");
			// opt gives null only for a missing key. A missing field becomes an empty TField that
			// is stored, so repeated calls return the same object.
			if (value == null) {
				value = new TField("");
				pointer.put("userAction", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("userAction", value);
			}
			// The field takes the record's lock state, so an unmodifiable record hands out
			// unmodifiable fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// original message. Otherwise the field is reset to a fresh empty TField and that is
			// returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("userAction", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * Both overloads store the argument as given; a CharSequence is converted to a TField only on
	 * the next read.
	 */
	public void setPaymentCategorypurpPrty(TField field) {
		checkModifiable();
		pointer.put("paymentCategorypurpPrty", field);
	}

	public void setPaymentCategorypurpPrty(CharSequence field) {
		checkModifiable();
		pointer.put("paymentCategorypurpPrty", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getPaymentCategorypurpPrty() {

		Object value = null;

		try {

			// Same lazy default as getUserAction: missing becomes an empty TField, other values
			// are wrapped via toString, and the result is stored back.
			value = pointer.opt("paymentCategorypurpPrty");
			if (value == null) {
				value = new TField("");
				pointer.put("paymentCategorypurpPrty", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("paymentCategorypurpPrty", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("paymentCategorypurpPrty", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setCustomerConsent(TField field) {
		checkModifiable();
		pointer.put("customerConsent", field);
	}

	public void setCustomerConsent(CharSequence field) {
		checkModifiable();
		pointer.put("customerConsent", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getCustomerConsent() {

		Object value = null;

		try {

			value = pointer.opt("customerConsent");
			if (value == null) {
				value = new TField("");
				pointer.put("customerConsent", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("customerConsent", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("customerConsent", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setAuthorisationId(TField field) {
		checkModifiable();
		pointer.put("authorisationId", field);
	}

	public void setAuthorisationId(CharSequence field) {
		checkModifiable();
		pointer.put("authorisationId", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getAuthorisationId() {

		Object value = null;

		try {

			value = pointer.opt("authorisationId");
			if (value == null) {
				value = new TField("");
				pointer.put("authorisationId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("authorisationId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("authorisationId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setExemptFromSca(TField field) {
		checkModifiable();
		pointer.put("exemptFromSca", field);
	}

	public void setExemptFromSca(CharSequence field) {
		checkModifiable();
		pointer.put("exemptFromSca", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getExemptFromSca() {

		Object value = null;

		try {

			value = pointer.opt("exemptFromSca");
			if (value == null) {
				value = new TField("");
				pointer.put("exemptFromSca", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("exemptFromSca", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("exemptFromSca", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setRemittedCcy(TField field) {
		checkModifiable();
		pointer.put("remittedCcy", field);
	}

	public void setRemittedCcy(CharSequence field) {
		checkModifiable();
		pointer.put("remittedCcy", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getRemittedCcy() {

		Object value = null;

		try {

			value = pointer.opt("remittedCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("remittedCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("remittedCcy", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("remittedCcy", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setRemittedAmount(TField field) {
		checkModifiable();
		pointer.put("remittedAmount", field);
	}

	public void setRemittedAmount(CharSequence field) {
		checkModifiable();
		pointer.put("remittedAmount", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getRemittedAmount() {

		Object value = null;

		try {

			value = pointer.opt("remittedAmount");
			if (value == null) {
				value = new TField("");
				pointer.put("remittedAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("remittedAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("remittedAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * @param position zero-based index into the list
	 */
	public RegDebtorCreditorRptClass getRegDebtorCreditorRpt(int position) {
		// Indexes into the list built below. An absent array gives an empty list, so any index
		// then throws IndexOutOfBoundsException.
		return (RegDebtorCreditorRptClass) getRegDebtorCreditorRpt().get(position);
	}

	/**
	 * @return the entire underlying array as a List
	 */
	public List<RegDebtorCreditorRptClass> getRegDebtorCreditorRpt() {

		// A missing key and a value that is not a JSONArray both yield an empty list.
		JSONArray jsonArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		List<RegDebtorCreditorRptClass> groupList = new ArrayList<RegDebtorCreditorRptClass>();

		if (jsonArray != null) {

			// Wrappers are rebuilt on every call but share the underlying JSONObjects, so field
			// changes made through them write into this record. Only the list itself is read-only.
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				RegDebtorCreditorRptClass regDebtorCreditorRptClass = new RegDebtorCreditorRptClass();
				// Each element must be a JSONObject; any other entry makes this cast throw
				// ClassCastException.
				regDebtorCreditorRptClass.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(regDebtorCreditorRptClass, this.__isUnmodifiable());
				groupList.add(regDebtorCreditorRptClass);
			}
		}
		return Collections.unmodifiableList(groupList);
	}

	public void addRegDebtorCreditorRpt(RegDebtorCreditorRptClass regDebtorCreditorRpt) {
		checkModifiable();
		// The array is created on first add, so an empty record needs no setup.
		JSONArray innerArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("RegDebtorCreditorRpt", innerArray);
		}
		// Appends at the end. The group is stored in its JSON form, not as the wrapper object.
		innerArray.put(T24TypesConvertibleHelper.asJSONObject(regDebtorCreditorRpt));

	}

	public void insertRegDebtorCreditorRpt(RegDebtorCreditorRptClass regDebtorCreditorRpt, int pos) {
		// The position returned by ensureArrayPosition, not pos, is the index that gets written.
		int position = this.ensureArrayPosition(RegDebtorCreditorRptClass.class, "RegDebtorCreditorRpt", pos);
		setRegDebtorCreditorRpt(regDebtorCreditorRpt, position);
	}

	public void setRegDebtorCreditorRpt(RegDebtorCreditorRptClass regDebtorCreditorRpt, int position) {
		checkModifiable();
		JSONArray innerArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("RegDebtorCreditorRpt", innerArray);
		}
		// An index below the length replaces that entry, and an index equal to the length appends.
		// A larger index first pads the gap with JSONObject.NULL entries. A negative index throws
		// JSONException.
		innerArray.put(position, T24TypesConvertibleHelper.asJSONObject(regDebtorCreditorRpt));

	}

	public void removeRegDebtorCreditorRpt(int position) {
		checkModifiable();
		JSONArray innerArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		// Removing from a group that was never created does nothing.
		if (innerArray == null) {
			return;
		}
		// Later entries shift down by one. JSONArray.remove ignores an index outside the array.
		innerArray.remove(position);
	}

	public void clearRegDebtorCreditorRpt() {
		checkModifiable();
		// Leaves the key present with an empty array rather than removing it.
		pointer.put("RegDebtorCreditorRpt", new JSONArray());
	}

	public void setDebtorNamePrefix(TField field) {
		checkModifiable();
		pointer.put("debtorNamePrefix", field);
	}

	public void setDebtorNamePrefix(CharSequence field) {
		checkModifiable();
		pointer.put("debtorNamePrefix", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorNamePrefix() {

		Object value = null;

		try {

			value = pointer.opt("debtorNamePrefix");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorNamePrefix", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorNamePrefix", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorNamePrefix", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorName(TField field) {
		checkModifiable();
		pointer.put("debtorName", field);
	}

	public void setDebtorName(CharSequence field) {
		checkModifiable();
		pointer.put("debtorName", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorName() {

		Object value = null;

		try {

			value = pointer.opt("debtorName");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorPhoneNumber(TField field) {
		checkModifiable();
		pointer.put("debtorPhoneNumber", field);
	}

	public void setDebtorPhoneNumber(CharSequence field) {
		checkModifiable();
		pointer.put("debtorPhoneNumber", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorPhoneNumber() {

		Object value = null;

		try {

			value = pointer.opt("debtorPhoneNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorPhoneNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorPhoneNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorPhoneNumber", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorMobileNumber(TField field) {
		checkModifiable();
		pointer.put("debtorMobileNumber", field);
	}

	public void setDebtorMobileNumber(CharSequence field) {
		checkModifiable();
		pointer.put("debtorMobileNumber", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorMobileNumber() {

		Object value = null;

		try {

			value = pointer.opt("debtorMobileNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorMobileNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorMobileNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorMobileNumber", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorFax(TField field) {
		checkModifiable();
		pointer.put("debtorFax", field);
	}

	public void setDebtorFax(CharSequence field) {
		checkModifiable();
		pointer.put("debtorFax", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorFax() {

		Object value = null;

		try {

			value = pointer.opt("debtorFax");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorFax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorFax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorFax", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorEmailAdr(TField field) {
		checkModifiable();
		pointer.put("debtorEmailAdr", field);
	}

	public void setDebtorEmailAdr(CharSequence field) {
		checkModifiable();
		pointer.put("debtorEmailAdr", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorEmailAdr() {

		Object value = null;

		try {

			value = pointer.opt("debtorEmailAdr");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorEmailAdr", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorEmailAdr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorEmailAdr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorOther(TField field) {
		checkModifiable();
		pointer.put("debtorOther", field);
	}

	public void setDebtorOther(CharSequence field) {
		checkModifiable();
		pointer.put("debtorOther", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorOther() {

		Object value = null;

		try {

			value = pointer.opt("debtorOther");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorOther", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorOther", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorOther", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setPurposeProprietary(TField field) {
		checkModifiable();
		pointer.put("purposeProprietary", field);
	}

	public void setPurposeProprietary(CharSequence field) {
		checkModifiable();
		pointer.put("purposeProprietary", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getPurposeProprietary() {

		Object value = null;

		try {

			value = pointer.opt("purposeProprietary");
			if (value == null) {
				value = new TField("");
				pointer.put("purposeProprietary", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("purposeProprietary", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("purposeProprietary", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setOriginalReqExecutionDate(TField field) {
		checkModifiable();
		pointer.put("originalReqExecutionDate", field);
	}

	public void setOriginalReqExecutionDate(CharSequence field) {
		checkModifiable();
		pointer.put("originalReqExecutionDate", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getOriginalReqExecutionDate() {

		Object value = null;

		try {

			value = pointer.opt("originalReqExecutionDate");
			if (value == null) {
				value = new TField("");
				pointer.put("originalReqExecutionDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("originalReqExecutionDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("originalReqExecutionDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setBeneficiaryAliasType(TField field) {
		checkModifiable();
		pointer.put("beneficiaryAliasType", field);
	}

	public void setBeneficiaryAliasType(CharSequence field) {
		checkModifiable();
		pointer.put("beneficiaryAliasType", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getBeneficiaryAliasType() {

		Object value = null;

		try {

			value = pointer.opt("beneficiaryAliasType");
			if (value == null) {
				value = new TField("");
				pointer.put("beneficiaryAliasType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("beneficiaryAliasType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("beneficiaryAliasType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGpiStatus(TField field) {
		checkModifiable();
		pointer.put("gpiStatus", field);
	}

	public void setGpiStatus(CharSequence field) {
		checkModifiable();
		pointer.put("gpiStatus", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getGpiStatus() {

		Object value = null;

		try {

			value = pointer.opt("gpiStatus");
			if (value == null) {
				value = new TField("");
				pointer.put("gpiStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gpiStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("gpiStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGpiReason(TField field) {
		checkModifiable();
		pointer.put("gpiReason", field);
	}

	public void setGpiReason(CharSequence field) {
		checkModifiable();
		pointer.put("gpiReason", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getGpiReason() {

		Object value = null;

		try {

			value = pointer.opt("gpiReason");
			if (value == null) {
				value = new TField("");
				pointer.put("gpiReason", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gpiReason", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("gpiReason", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGpiDateTimeRec(TField field) {
		checkModifiable();
		pointer.put("gpiDateTimeRec", field);
	}

	public void setGpiDateTimeRec(CharSequence field) {
		checkModifiable();
		pointer.put("gpiDateTimeRec", field);
	}


    /*****                                   ACCESSORS                                  *****/
    public TField getGpiDateTimeRec() {
        // Reads are lazy. A missing key gets an empty TField stored under it, so later calls
        // return that same instance and edits made through it stay in the record.
        try {
            Object value = pointer.opt("gpiDateTimeRec");
            if (value == null) {
                value = new TField("");
                pointer.put("gpiDateTimeRec", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("gpiDateTimeRec", value);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current read-only state, not the state when it was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException. With it off, the stored
            // value is replaced by a blank TField and reading goes on.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("gpiDateTimeRec", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getUniqueTxnReference() {
        try {
            Object value = pointer.opt("uniqueTxnReference");
            if (value == null) {
                value = new TField("");
                pointer.put("uniqueTxnReference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("uniqueTxnReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("uniqueTxnReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getPaymentExecutionTime() {
        try {
            Object value = pointer.opt("paymentExecutionTime");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentExecutionTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentExecutionTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("paymentExecutionTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getCreditNostroAccount() {
        try {
            Object value = pointer.opt("creditNostroAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("creditNostroAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditNostroAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("creditNostroAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getOrderingCustomerAccount() {
        try {
            Object value = pointer.opt("orderingCustomerAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("orderingCustomerAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("orderingCustomerAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("orderingCustomerAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getReceiverBic() {
        try {
            Object value = pointer.opt("receiverBic");
            if (value == null) {
                value = new TField("");
                pointer.put("receiverBic", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("receiverBic", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("receiverBic", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getOverride(int pos) {
        // The whole list is rebuilt on each call. pos must be between 0 and size minus 1, or
        // List.get throws IndexOutOfBoundsException.
        List<TField> value = getOverride();
        return value.get(pos);
    }

    public List<TField> getOverride() {
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // and both cases return an empty list.
        JSONArray value = pointer.optJSONArray("override");
        List<TField> valueList = new ArrayList<TField>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            int i = 0;
            // i must move in step with the iterator, including on failure, because it is the index
            // used to write converted entries back.
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    // Entries added through the CharSequence overloads are stored raw and are
                    // turned into TFields here. A JSONObject.NULL gap left by setOverride becomes
                    // a TField holding "null".
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        value.put(i,  val);
                    }
                    valueList.add ((TField)val);
                } catch (Exception e) {
                    TField tmpField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(tmpField, new T24CoreException(e.getMessage()));
                        valueList.add(tmpField);
                    } catch (Exception ex) {
                        // Only if the error cannot be attached does the whole read fail.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The returned list cannot be changed. Changes go through add, insert, set, remove and
        // clear.
        return Collections.unmodifiableList(valueList);
    }
    public String getRecordStatus() {
        try {
            // optString returns "" for a missing key and the toString of a non-string value.
            // Nothing is written back, so each call returns a new String.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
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
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getInputter(int pos) {
        List<String> value = getInputter();
        return value.get(pos);
    }

    public List<String> getInputter() {
        JSONArray value = pointer.optJSONArray("inputter");
        List<String> valueList = new ArrayList<String>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // Elements are cast to String, so only string elements are taken as they are.
                    String valueField = new String((String) iterator.next());
                    valueList.add(valueField);
                } catch (Exception e) {
                    String tmpField = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(tmpField, new T24CoreException(e.getMessage()));
                        valueList.add(tmpField);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(valueList);
    }
    public String getDateTime(int pos) {
        List<String> value = getDateTime();
        return value.get(pos);
    }

    public List<String> getDateTime() {
        JSONArray value = pointer.optJSONArray("dateTime");
        List<String> valueList = new ArrayList<String>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    String valueField = new String((String) iterator.next());
                    valueList.add(valueField);
                } catch (Exception e) {
                    String tmpField = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(tmpField, new T24CoreException(e.getMessage()));
                        valueList.add(tmpField);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(valueList);
    }
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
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
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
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
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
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
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /*****                                   MUTATORS                                   *****/
    public void setUniqueTxnReference(TField value) {

        // The modifiability check runs before the put, so a rejected call leaves the record
        // unchanged.
        checkModifiable();

        pointer.put("uniqueTxnReference", value);
    }
    public void setUniqueTxnReference(CharSequence value) {

        checkModifiable();

        // The CharSequence is stored as is. The next getUniqueTxnReference call replaces it with a
        // TField built from its toString. With org.json, putting null removes the key, and the
        // getter then returns a fresh empty TField.
        pointer.put("uniqueTxnReference", value);
    }
    public void setPaymentExecutionTime(TField value) {

        checkModifiable();

        pointer.put("paymentExecutionTime", value);
    }
    public void setPaymentExecutionTime(CharSequence value) {

        checkModifiable();

        pointer.put("paymentExecutionTime", value);
    }
    public void setCreditNostroAccount(TField value) {

        checkModifiable();

        pointer.put("creditNostroAccount", value);
    }
    public void setCreditNostroAccount(CharSequence value) {

        checkModifiable();

        pointer.put("creditNostroAccount", value);
    }
    public void setOrderingCustomerAccount(TField value) {

        checkModifiable();

        pointer.put("orderingCustomerAccount", value);
    }
    public void setOrderingCustomerAccount(CharSequence value) {

        checkModifiable();

        pointer.put("orderingCustomerAccount", value);
    }
    public void setReceiverBic(TField value) {

        checkModifiable();

        pointer.put("receiverBic", value);
    }
    public void setReceiverBic(CharSequence value) {

        checkModifiable();

        pointer.put("receiverBic", value);
    }
    public void addOverride(TField value) {
        checkModifiable();
        // The array is created on the first add, and values are always appended at the end.
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        valueArray.put(value);
    }
    public void insertOverride(TField value, int pos) {
        // Writes at the index returned by ensureArrayPosition rather than at pos directly.
        // setOverride then makes the modifiability check.
        int positionHint = ensureArrayPosition(TField.class, "override", pos);
        setOverride(value, positionHint);
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        valueArray.put(value);
    }
    public void insertOverride(CharSequence value, int pos) {
        int positionHint = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(value, positionHint);
    }

    public void setOverride(TField value, int pos) {

        checkModifiable();

        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        // JSONArray.put(index, value) overwrites an existing slot. Past the end, it pads with
        // JSONObject.NULL. For example, with 2 entries, setOverride(x, 4) fills indices 2 and 3
        // with NULL and makes the length 5. A negative pos throws JSONException.
        valueArray.put(pos, value);
    }
    public void setOverride(CharSequence value, int pos) {

        checkModifiable();

        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        valueArray.put(pos, value);
    }
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            return;
        }
        // An out-of-range pos is ignored by JSONArray.remove. A valid one shifts later entries
        // down by one, so any indexes held from before no longer match.
        valueArray.remove(pos);
    }
    public void clearOverride() {

        checkModifiable();

        // Stores an empty array instead of removing the key. getOverride returns an empty list in
        // both cases. Lists returned earlier were copies and keep their old contents.
        pointer.put("override", new JSONArray());
    }




	 // True as soon as any field of the record still has a pending insertion.
	 protected boolean hasNextInsertion() {
  	// The checks run one field at a time and stop at the first true. Reordering them never changes
  	// the result, only how many fields are queried before an answer is reached. Any field left out
  	// of this chain is never consulted, so a pending insertion on it would not make this method
  	// return true.
  	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentOrderProduct))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCompany))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomerBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPostAddressType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPostSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPostAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPortfolio))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitCcy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitPl))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_signatory))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditPortfolio))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccountIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditPl))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAccountNo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benPostAddressType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benPostSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benPostAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benBankClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryCountryCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benIdentifier))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankPostAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankPostAddrLn))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankIdentifier))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankAcc))
		return true; 
	// The reserved fields are checked like any other, so a pending insertion on one of them counts
	// toward the result even if no other field of the group has one.
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankReserved3))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankReserved2))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBankReserved1))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankIban))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankCustomer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankPostalAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedSwiftAddr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedPostalAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankIdentifier))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankAcc))
		return true; 
	// As with the account-with-bank group, the reserved intermediary fields are checked in
	// descending order. Because the chain stops at the first true, this order only decides which
	// of them is queried first.
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankReserved3))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankReserved2))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBankReserved1))
		return true; 
	// From here through the charge and rate fields, every check follows the same pattern, so a
	// single field's pending insertion decides the result.
	if (T24TypesConvertibleHelper.hasNextInsertion(_remittanceInformation))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCurrency))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_requestedCurrency))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_requestedAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentExecutionDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_requiredCreditValueDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentPurpose))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_invoiceReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_structuredCommunicationCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_structuredIssuer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_structuredCreditorReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_instructionIdRef))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chargeBearer))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_waiveAllCharges))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_payReqFxCustRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_payReqFxSpread))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_payReqTreasuryRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPaymentFxCustRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPaymentFxSpread))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingPaymentTreasuryRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_indicativeRate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_clearingChannel))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_regulatoryReport))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_messagePriority))
		return true; 
	// Checks continue past the last field declared at the top of this class. Each one still goes
	// through T24TypesConvertibleHelper, except for the local reference field further down.
	if (T24TypesConvertibleHelper.hasNextInsertion(_bankToBankInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_narrative))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_internalOrderDetails))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_internalStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderExecutionDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentSystemStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentStatusUpdateDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_termsAndConditions))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_currentState))
		return true; 
	// Field names are used here exactly as declared, including mixed capitalisation. A renamed
	// field has to be renamed in this check too, or the code no longer compiles.
	if (T24TypesConvertibleHelper.hasNextInsertion(_StateHist))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderInitiationType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCategory))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentMethod))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorPostAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorSwiftAddress))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initiatorPostAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentClearingCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentIdentifier))
		return true; 
	// The five reserved debtor-agent fields follow the same pattern, and each one can make the
	// method return true by itself.
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved5))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved4))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved3))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved2))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgentReserved1))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorAddrLine))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorCountry))
		return true; 
	// The capitalised names here are checked exactly like the lower-case ones. Capitalisation has
	// no effect on how a field is treated.
	if (T24TypesConvertibleHelper.hasNextInsertion(_IntOverrideId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorAddrType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCredAddrLn))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBic))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_instructionCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_instructionCodeText))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_pymtInfoSerLevelCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomerSsi))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentSystem))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentStatusAddInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentComplete))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualPaymentStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualPayStatusAddInfo))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualComplete))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_manualStatusUpdateDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAccountCcy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_psdCompliant))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_lastTcSimTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_tcSimChecked))
		return true; 
	// This field is checked through the same helper as its neighbours. Its capitalised name
	// changes nothing about the check.
	if (T24TypesConvertibleHelper.hasNextInsertion(_ContextName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_submitOrder))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_totalDebitAmount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_statusReasonCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_localInstrCode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initOtherIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initOtherId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckIndicator))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_localInstrProp))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acFundsAuthId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_lockedEventId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_initialProduct))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_onusIndicator))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ordAccountLocation))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ordAccountValidated))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benAccountLocation))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_benAccountValidated))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_chequeNumber))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_issueChequeType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_stockRegisterId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_stockSeriesId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarySchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarySchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiarySchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorSchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorSchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateCreditorSchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCountryResidence))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorSchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorSchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_ultimateDebtorSchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_bulkReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_bulkSenderReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_originalMsgContent))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContMob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContFax))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContEml))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryContOth))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingOtIdType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingOtId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingSchmeCde))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingSchPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingSchIssur))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingDob))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingBrPrvnc))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingBrCity))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingBrCountry))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_rejectedBy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_rejectDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_StatusReasonRemark))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cancelReason))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cancelRemark))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_cancelInitiatedBy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_source))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_bulkProcessingMode))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_userAction))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentCategorypurpPrty))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_customerConsent))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_authorisationId))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_exemptFromSca))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_remittedCcy))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_remittedAmount))
		return true; 
	// This field is checked like its neighbours. A pending insertion on it returns true at once,
	// without looking at any of the debtor fields that follow.
	if (T24TypesConvertibleHelper.hasNextInsertion(_RegDebtorCreditorRpt))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorNamePrefix))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorName))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorPhoneNumber))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorMobileNumber))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorFax))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorEmailAdr))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_debtorOther))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_purposeProprietary))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_originalReqExecutionDate))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAliasType))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_gpiStatus))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_gpiReason))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_gpiDateTimeRec))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_uniqueTxnReference))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_paymentExecutionTime))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_creditNostroAccount))
		return true; 
	if (T24TypesConvertibleHelper.hasNextInsertion(_orderingCustomerAccount))
		return true; 
	// This is the last business field before the local reference and trailing fields. Anything
	// checked after this point is reached only if no business field has a pending insertion.
	if (T24TypesConvertibleHelper.hasNextInsertion(_receiverBic))
		return true; 
    // This is the only field checked through LocalRefHelper rather than T24TypesConvertibleHelper.
    // Keep it on that helper when reordering or copying checks, because the other helper applies
    // its own rule.
    if (LocalRefHelper.hasNextInsertion(_LocalRef))
    	return true;
    // The checks after the local reference field cover the trailing fields of the record. They
    // count the same as the business fields: a pending insertion on any of them is enough to
    // return true.
    if (T24TypesConvertibleHelper.hasNextInsertion(_override))
		return true; 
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
		// Reached only when every field checked above reported no pending insertion.
		return false;
	}

	
	/**
	 * Reports the record as empty only when every field walker is null and every repeating list
	 * has size zero. It returns false at the first populated member, so the order of checks
	 * affects speed only, not the result. A new field must get its own check here, or a record
	 * that holds only that field will count as empty.
	 */
	protected boolean isNull(){
		if (null != _paymentOrderProduct) return false;
		if (null != _orderingCompany) return false;
		if (null != _orderingCustomer) return false;
		if (null != _orderingCustomerBic) return false;
		if (null != _orderingCustName) return false;
		if (null != _orderingPostAddressType) return false;
		if (null != _orderingPostSwiftAddr) return false;
		if (null != _orderingPostAddrLine) return false;
		if (null != _orderingPortfolio) return false;
		if (null != _debitAccount) return false;
		if (null != _debitCcy) return false;
		if (null != _debitAmount) return false;
		if (null != _debitAccountIban) return false;
		if (null != _debitPl) return false;
		if (null != _debitValueDate) return false;
		if (null != _orderingReference) return false;
		if (null != _signatory) return false;
		if (null != _beneficiaryId) return false;
		if (null != _creditAccount) return false;
		if (null != _creditAmount) return false;
		if (null != _creditCurrency) return false;
		if (null != _creditPortfolio) return false;
		if (null != _creditAccountIban) return false;
		if (null != _creditPl) return false;
		if (null != _beneficiaryAccountNo) return false;
		if (null != _beneficiaryIban) return false;
		if (null != _beneficiaryBic) return false;
		if (null != _beneficiaryCustomer) return false;
		if (null != _beneficiaryName) return false;
		if (null != _benPostAddressType) return false;
		if (null != _benPostSwiftAddr) return false;
		if (null != _benPostAddrLine) return false;
		if (null != _benBankClearingCode) return false;
		if (null != _beneficiaryCountryCode) return false;
		if (null != _benIdentifier) return false;
		if (null != _beneficiaryDob) return false;
		if (null != _beneficiaryBrPrvnc) return false;
		if (null != _beneficiaryBrCity) return false;
		if (null != _beneficiaryBrCountry) return false;
		if (null != _beneficiaryOtIdType) return false;
		if (null != _acctWithBankIban) return false;
		if (null != _acctWithBankBic) return false;
		if (null != _acctWithBankCustomer) return false;
		if (null != _acctWithBankPostAddrType) return false;
		if (null != _acctWithBankSwiftAddr) return false;
		if (null != _acctWithBankPostAddrLn) return false;
		if (null != _acctWithBankClearingCode) return false;
		if (null != _acctWithBankIdentifier) return false;
		if (null != _acctWithBankCountry) return false;
		if (null != _acctWithBankAcc) return false;
		if (null != _acctWithBankReserved3) return false;
		if (null != _acctWithBankReserved2) return false;
		if (null != _acctWithBankReserved1) return false;
		if (null != _intermedBankIban) return false;
		if (null != _intermedBic) return false;
		if (null != _intermedBankCustomer) return false;
		if (null != _intermedBankPostalAddrType) return false;
		if (null != _intermedSwiftAddr) return false;
		if (null != _intermedPostalAddrLine) return false;
		if (null != _intermedBankClearingCode) return false;
		if (null != _intermedBankIdentifier) return false;
		if (null != _intermedBankCountry) return false;
		if (null != _intermedBankAcc) return false;
		if (null != _intermedBankReserved3) return false;
		if (null != _intermedBankReserved2) return false;
		if (null != _intermedBankReserved1) return false;
		if (null != _remittanceInformation) return false;
		if (null != _paymentCurrency) return false;
		if (null != _paymentAmount) return false;
		if (null != _requestedCurrency) return false;
		if (null != _requestedAmount) return false;
		if (null != _paymentExecutionDate) return false;
		if (null != _requiredCreditValueDate) return false;
		if (null != _paymentPurpose) return false;
		if (null != _invoiceReference) return false;
		if (null != _structuredCommunicationCode) return false;
		if (null != _structuredIssuer) return false;
		if (null != _structuredCreditorReference) return false;
		if (null != _endToEndReference) return false;
		if (null != _instructionIdRef) return false;
		if (null != _chargeBearer) return false;
		if (null != _waiveAllCharges) return false;
		if (null != _payReqFxCustRate) return false;
		if (null != _payReqFxSpread) return false;
		if (null != _payReqTreasuryRate) return false;
		if (null != _orderingPaymentFxCustRate) return false;
		if (null != _orderingPaymentFxSpread) return false;
		if (null != _orderingPaymentTreasuryRate) return false;
		if (null != _indicativeRate) return false;
		if (null != _currencyMarket) return false;
		if (null != _clearingChannel) return false;
		if (null != _regulatoryReport) return false;
		if (null != _messagePriority) return false;
		if (null != _bankToBankInfo) return false;
		if (null != _narrative) return false;
		if (null != _additionalInfo) return false;
		if (null != _internalOrderDetails) return false;
		if (null != _internalStatus) return false;
		if (null != _orderExecutionDateTimeRec) return false;
		if (null != _paymentSystemId) return false;
		if (null != _paymentSystemStatus) return false;
		if (null != _paymentStatusUpdateDate) return false;
		if (null != _termsAndConditions) return false;
		if (null != _currentState) return false;
		// Repeating groups count as empty by size rather than by null, so these lists are
		// dereferenced without a null check and must already exist when this runs.
		if (_StateHists.size() > 0) return false;
		if (null != _orderInitiationType) return false;
		if (null != _paymentCategory) return false;
		if (null != _paymentMethod) return false;
		if (null != _orderType) return false;
		if (null != _initiatorName) return false;
		if (null != _initiatorBic) return false;
		if (null != _initiatorPostAddrType) return false;
		if (null != _initiatorSwiftAddress) return false;
		if (null != _initiatorPostAddrLine) return false;
		if (null != _debtorAgentName) return false;
		if (null != _debtorAgentBic) return false;
		if (null != _debtorAgentAddrType) return false;
		if (null != _debtorAgentAddrLine) return false;
		if (null != _debtorAgentClearingCode) return false;
		if (null != _debtorAgentIdentifier) return false;
		if (null != _debtorAgentReserved5) return false;
		if (null != _debtorAgentReserved4) return false;
		if (null != _debtorAgentReserved3) return false;
		if (null != _debtorAgentReserved2) return false;
		if (null != _debtorAgentReserved1) return false;
		if (null != _ultimateDebtorName) return false;
		if (null != _ultimateDebtorAddrType) return false;
		if (null != _ultimateDebtorAddrLine) return false;
		if (null != _ultimateDebtorBic) return false;
		if (null != _ultimateDebtorCountry) return false;
		if (_IntOverrideIds.size() > 0) return false;
		if (_ActivityCodes.size() > 0) return false;
		if (null != _ultimateCreditorName) return false;
		if (null != _ultimateCreditorAddrType) return false;
		if (null != _ultimateCredAddrLn) return false;
		if (null != _ultimateCreditorBic) return false;
		if (null != _ultimateCreditorCountry) return false;
		if (null != _ultimateCreditorDob) return false;
		if (null != _ultimateCreditorBrPrvnc) return false;
		if (null != _ultimateCreditorBrCity) return false;
		if (null != _ultimateCreditorBrCountry) return false;
		if (null != _ultimateCreditorOtIdType) return false;
		if (null != _instructionCode) return false;
		if (null != _instructionCodeText) return false;
		if (null != _pymtInfoSerLevelCode) return false;
		if (null != _orderingCustomerSsi) return false;
		if (null != _paymentSystem) return false;
		if (null != _paymentStatusAddInfo) return false;
		if (null != _paymentComplete) return false;
		if (null != _manualPaymentStatus) return false;
		if (null != _manualPayStatusAddInfo) return false;
		if (null != _manualComplete) return false;
		if (null != _manualStatusUpdateDate) return false;
		if (null != _chargeAccount) return false;
		if (null != _chargeAccountCcy) return false;
		if (_ChargeTypes.size() > 0) return false;
		if (null != _creditValueDate) return false;
		if (null != _cutOffTime) return false;
		if (null != _psdCompliant) return false;
		if (null != _lastTcSimTime) return false;
		if (null != _tcSimChecked) return false;
		if (_ContextNames.size() > 0) return false;
		if (null != _submitOrder) return false;
		if (null != _totalDebitAmount) return false;
		if (null != _statusReasonCode) return false;
		if (null != _localInstrCode) return false;
		if (null != _initOtherIdType) return false;
		if (null != _initOtherId) return false;
		if (null != _fraudCheckIndicator) return false;
		if (null != _localInstrProp) return false;
		if (null != _acFundsAuthId) return false;
		if (null != _lockedEventId) return false;
		if (null != _initialProduct) return false;
		if (null != _onusIndicator) return false;
		if (null != _ordAccountLocation) return false;
		if (null != _ordAccountValidated) return false;
		if (null != _benAccountLocation) return false;
		if (null != _benAccountValidated) return false;
		if (null != _chequeNumber) return false;
		if (null != _issueChequeType) return false;
		if (null != _stockRegisterId) return false;
		if (null != _stockSeriesId) return false;
		if (null != _beneficiaryOtId) return false;
		if (null != _beneficiarySchmeCde) return false;
		if (null != _beneficiarySchPrty) return false;
		if (null != _beneficiarySchIssur) return false;
		if (null != _ultimateCreditorOtId) return false;
		if (null != _ultimateCreditorSchmeCde) return false;
		if (null != _ultimateCreditorSchPrty) return false;
		if (null != _ultimateCreditorSchIssur) return false;
		if (null != _orderingCountryResidence) return false;
		if (null != _ultimateDebtorDob) return false;
		if (null != _ultimateDebtorBrPrvnc) return false;
		if (null != _ultimateDebtorBrCity) return false;
		if (null != _ultimateDebtorBrCountry) return false;
		if (null != _ultimateDebtorOtIdType) return false;
		if (null != _ultimateDebtorOtId) return false;
		if (null != _ultimateDebtorSchmeCde) return false;
		if (null != _ultimateDebtorSchPrty) return false;
		if (null != _ultimateDebtorSchIssur) return false;
		if (null != _bulkReference) return false;
		if (null != _acceptanceDateTimeRec) return false;
		if (null != _bulkSenderReference) return false;
		if (null != _originalMsgContent) return false;
		if (null != _beneficiaryContMob) return false;
		if (null != _beneficiaryContFax) return false;
		if (null != _beneficiaryContEml) return false;
		if (null != _beneficiaryContOth) return false;
		if (null != _orderingOtIdType) return false;
		if (null != _orderingOtId) return false;
		if (null != _orderingSchmeCde) return false;
		if (null != _orderingSchPrty) return false;
		if (null != _orderingSchIssur) return false;
		if (null != _orderingDob) return false;
		if (null != _orderingBrPrvnc) return false;
		if (null != _orderingBrCity) return false;
		if (null != _orderingBrCountry) return false;
		if (null != _rejectedBy) return false;
		if (null != _rejectDateTimeRec) return false;
		if (_StatusReasonRemarks.size() > 0) return false;
		if (null != _cancelReason) return false;
		if (null != _cancelRemark) return false;
		if (null != _cancelInitiatedBy) return false;
		if (null != _source) return false;
		if (null != _bulkProcessingMode) return false;
		if (null != _userAction) return false;
		if (null != _paymentCategorypurpPrty) return false;
		if (null != _customerConsent) return false;
		if (null != _authorisationId) return false;
		if (null != _exemptFromSca) return false;
		if (null != _remittedCcy) return false;
		if (null != _remittedAmount) return false;
		if (_RegDebtorCreditorRpts.size() > 0) return false;
		if (null != _debtorNamePrefix) return false;
		if (null != _debtorName) return false;
		if (null != _debtorPhoneNumber) return false;
		if (null != _debtorMobileNumber) return false;
		if (null != _debtorFax) return false;
		if (null != _debtorEmailAdr) return false;
		if (null != _debtorOther) return false;
		if (null != _purposeProprietary) return false;
		if (null != _originalReqExecutionDate) return false;
		if (null != _beneficiaryAliasType) return false;
		if (null != _gpiStatus) return false;
		if (null != _gpiReason) return false;
		if (null != _gpiDateTimeRec) return false;
		if (null != _uniqueTxnReference) return false;
		if (null != _paymentExecutionTime) return false;
		if (null != _creditNostroAccount) return false;
		if (null != _orderingCustomerAccount) return false;
		if (null != _receiverBic) return false;
		if (_LocalRefs.size() > 0) return false;
		if (null != _override) return false;
		if (null != _recordStatus) return false;
		if (null != _currNo) return false;
		if (null != _inputter) return false;
		if (null != _dateTime) return false;
		if (null != _authoriser) return false;
		if (null != _coCode) return false;
		if (null != _deptCode) return false;
		if (null != _auditorCode) return false;
		if (null != _auditDateTime) return false;
		return true;
	}

	/**
	 * Input arrives in physical order and is rearranged into logical order before walking, because
	 * the walker reads fields in logical order. toDynArray() uses the same mark and the reverse
	 * mapping, so the two convert back and forth.
	 */
	protected String toJson(String delimitedString) {
		return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, delimitedString));
	}

	/**
	 * The walker splits the string on id_mark, so a string that never contains id_mark is read as
	 * a single field.
	 */
	protected String toJson(char id_mark, String delimitedString) {
		DynTreeWalker dtw = new DynTreeWalker(id_mark, delimitedString.toCharArray());
		StringBuilder json = new StringBuilder();
		// The JSON is appended into the builder, and the builder's full content is the result.
		toJson(json, dtw, false);
		return json.toString();
	}

	
	/**
	 * Builds in logical order with the same mark as toJson(String), then maps back to physical
	 * order through physicalOrder. A change to either mark or mapping must be made on both sides.
	 */
	protected String toDynArray() {
		String logical = toDynArray('\uf8fe');
		return T24Record.logicalToPhysical(physicalOrder, logical);
	}

	protected String toDynArray(char id_mark) {
		StringBuilder logical = new StringBuilder();
		// Every field is appended into one builder. Nothing is trimmed until the collapse step
		// below.
		parse(pointer, _field_type, id_mark, logical);
		String result = logical.toString();
		String s; 
		// collapse trailing lower-level marks until nothing changes
		do {
			s = result;
			// The three replacements run in this order within each pass. Any pair still left over
			// is caught by the next pass.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (s.length() != result.length());

		// Turns the backslash escapes for carriage return, line feed, quote and backslash back
		// into raw characters. This runs after the collapse, so escaped text never takes part in
		// the mark replacements.
		result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");	

		return result;
	}

	/**
	 * Joins one builder per field, putting id_mark between fields but never before the first or
	 * after the last. Empty fields still get their separator, so positions are kept: ["A", "",
	 * "B"] gives A, mark, mark, B. An empty list gives "". Unlike toDynArray, this does no
	 * trailing-mark collapse, no unescaping and no physical reordering.
	 */
	@Deprecated
	protected String toDynArrayXX(char id_mark) {
		StringBuilder logical = new StringBuilder();
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, id_mark, sbList);
		// Used to skip the separator before the first element only.
		boolean first = true;
		for (StringBuilder fieldSB : sbList) {
			if (!first) {
				logical.append(id_mark);
			}
			logical.append(fieldSB.toString());
			first = false;
		}
		return logical.toString();
	}

	
	/**
	 * List form of parse: each field is collected into its own builder in the list, with the final
	 * flag fixed to false. It can throw JSONException while reading the caller's data.
	 */
	protected static void parse(Object callerReference, T24TypesConvertibleHelper.FIELD_TYPE field_type, char id_mark, List<StringBuilder> data) throws JSONException {
		parse(callerReference, field_type, id_mark, data, false);
	}

    /**
     * Appends every payment order field to sbs in a fixed slot order. nextMarkIndex is the slot a
     * field lands in: a primitive takes one slot and a nested block takes its class's
     * getNbFields() slots. Inserting, removing or reordering any call shifts every later field
     * into another slot, so the sequence of calls is itself the layout. Input may be a JSONObject
     * (one record) or a JSONArray (several values of it).
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, List<StringBuilder> sbs, boolean lastArray) throws JSONException {
        if (object == null) {
            // The cast makes Java pick the JSONObject overload of parse, so null input is handed
            // on there instead of being dropped. Other non-container input returns at the
            // instanceof check below without writing anything.
            parse((JSONObject) object, type, mvMark, sbs);
            return;
        }
        // Slot counter, 0 for paymentOrderProduct. It must be advanced after every field: by 1 for
        // a primitive and by getNbFields() after a nested block.
        int nextMarkIndex = 0;
        JSONObject[] jSONObjectArray;
        if (object instanceof JSONArray) {
            // Array elements are written one mark level below the level the caller passed. mvMark
            // is lowered once here, and every call below receives the lowered mark. The nested
            // loops also use it as the separator between elements.
            mvMark--;
            int nbParsePrimitiveParam = ((JSONArray) object).length();
            // The array keeps the JSON element order, so the values of each field appear in the
            // same order as the elements. An empty JSONArray gives a zero-length array; the nested
            // loops below then do not run, and each nested block merges an empty list.
            jSONObjectArray = new JSONObject[nbParsePrimitiveParam];
            for (int jSONObjectArrayIndex = 0; jSONObjectArrayIndex < nbParsePrimitiveParam; jSONObjectArrayIndex++) {
                // optJSONObject yields null for an element that is not a JSON object, so such an
                // element stays in jSONObjectArray as a null entry at its original position.
                jSONObjectArray[jSONObjectArrayIndex] = ((JSONArray) object).optJSONObject(jSONObjectArrayIndex);
            }
        }
        else {
            // Strings, numbers and other non-container values are ignored. The method returns
            // before any slot is written, so sbs is left as it was.
            if (!(object instanceof JSONObject)) {
                return;
            }
            // A single object is wrapped so the same per-element code handles it. With one
            // element, the nested loops never append a separator.
            jSONObjectArray = new JSONObject[] { (JSONObject) object };
        }

        // Primitive keys are camelCase, while nested block keys below are capitalized (StateHist,
        // LocalRef). JSON keys are case-sensitive, so each name must match the input exactly. The
        // boolean argument is chosen per field, so it has to move together with its key.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentOrderProduct");
        // Every primitive is followed by an increment, including the last. A missing increment
        // would put two fields into the same slot and leave every later field one slot early.
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCompany");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomerBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPostAddressType");
        nextMarkIndex++;
        // One of the fields passed true for the flag. The same holds for the other address-line,
        // signatory, narrative, override, inputter and dateTime keys, so keep each flag attached
        // to its key.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "orderingPostSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "orderingPostAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPortfolio");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitCcy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitAccountIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitPl");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debitValueDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "signatory");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditCurrency");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditPortfolio");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditAccountIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditPl");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryAccountNo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benPostAddressType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "benPostSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "benPostAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benBankClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryCountryCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankPostAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "acctWithBankSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "acctWithBankPostAddrLn");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankAcc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankReserved3");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankReserved2");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acctWithBankReserved1");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankIban");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankCustomer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankPostalAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "intermedSwiftAddr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "intermedPostalAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankAcc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankReserved3");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankReserved2");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "intermedBankReserved1");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "remittanceInformation");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentCurrency");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "requestedCurrency");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "requestedAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentExecutionDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "requiredCreditValueDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentPurpose");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "invoiceReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "structuredCommunicationCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "structuredIssuer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "structuredCreditorReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "endToEndReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "instructionIdRef");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chargeBearer");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "waiveAllCharges");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "payReqFxCustRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "payReqFxSpread");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "payReqTreasuryRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPaymentFxCustRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPaymentFxSpread");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingPaymentTreasuryRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "indicativeRate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "currencyMarket");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "clearingChannel");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "regulatoryReport");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "messagePriority");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "bankToBankInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "narrative");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "additionalInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "internalOrderDetails");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "internalStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderExecutionDateTimeRec");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentSystemId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentSystemStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentStatusUpdateDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "termsAndConditions");
        nextMarkIndex++;
        // currentState is slot 103: the 104 primitive calls from paymentOrderProduct (slot 0) up
        // to here fill slots 0 to 103. The StateHist block therefore starts at slot 104.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "currentState");
        nextMarkIndex++;
        // The StateHist values of all elements are collected in their own list and placed into sbs
        // in one step by mergeFields. This keeps the nested fields in consecutive slots instead of
        // interleaving them with primitives.
        List<StringBuilder> stateHistSbs = new ArrayList<>();
        // True only until the first element has been parsed; every element after that is preceded
        // by a separator in each nested builder.
        boolean isMultiValueStateHist = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            // On the first pass stateHistSbs is still empty, so only builders added by an earlier
            // nested parse receive a separator. With two elements holding a and b, a nested field
            // ends up as a, mvMark, b.
            if (!isMultiValueStateHist) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder stateHistSb : stateHistSbs) {
                    stateHistSb.append(mvMark);
                }
            }
            // optJSONArray returns null when the key is missing or holds something other than an
            // array. The array form is tried first, and a single object is accepted as a fallback.
            // A string or number under the key counts as missing and gets the default below.
            Object stateHistObject = jSONObject.optJSONArray("StateHist");
            if (stateHistObject == null) {
                // A single object under the key is passed to the nested parse as it is, not
                // wrapped in an array.
                stateHistObject = jSONObject.optJSONObject("StateHist");
            }
            if (stateHistObject == null) {
                // A missing block is replaced by one empty entry so the nested parse still runs
                // for this element and gives it an empty value. Without it, a first element
                // lacking the block would leave the list empty when the second element is reached.
                // No separator would then be appended, and the second element's values would land
                // in the first position.
                stateHistObject = new JSONArray("[{}]");
            }
            // Every element is parsed into the same stateHistSbs list, so values accumulate across
            // elements, separated by the marks added above.
            StateHistClass.parse(stateHistObject, type, mvMark, stateHistSbs, true);
            // State that we just read the 1st iteration
            isMultiValueStateHist = false;
        }
        // Runs only after the loop, so the values of all elements are already in the nested
        // builders when they are placed from nextMarkIndex on. nextMarkIndex is an int passed by
        // value, so mergeFields cannot advance it; the jump below has to do that.
        ComplexTypeHelper.mergeFields(stateHistSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + StateHistClass.getNbFields();
        // orderInitiationType sits at slot 104 + StateHistClass.getNbFields(); with, say, 3 nested
        // fields it would be slot 107. Any change to that nested count moves every slot from here
        // on.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderInitiationType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentCategory");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentMethod");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initiatorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initiatorBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initiatorPostAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "initiatorSwiftAddress");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "initiatorPostAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "debtorAgentAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentClearingCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentIdentifier");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved5");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved4");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved3");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved2");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorAgentReserved1");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorAddrLine");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorCountry");
        nextMarkIndex++;
        // IntOverrideId follows the same collect, separate and merge pattern as StateHist. It
        // starts right after ultimateDebtorCountry.
        List<StringBuilder> intOverrideIdSbs = new ArrayList<>();
        boolean isMultiValueIntOverrideId = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueIntOverrideId) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder intOverrideIdSb : intOverrideIdSbs) {
                    intOverrideIdSb.append(mvMark);
                }
            }
            Object intOverrideIdObject = jSONObject.optJSONArray("IntOverrideId");
            if (intOverrideIdObject == null) {
                intOverrideIdObject = jSONObject.optJSONObject("IntOverrideId");
            }
            if (intOverrideIdObject == null) {
                // The same single empty entry stands in for a missing IntOverrideId, keeping
                // element positions aligned.
                intOverrideIdObject = new JSONArray("[{}]");
            }
            IntOverrideIdClass.parse(intOverrideIdObject, type, mvMark, intOverrideIdSbs, true);
            // State that we just read the 1st iteration
            isMultiValueIntOverrideId = false;
        }
        ComplexTypeHelper.mergeFields(intOverrideIdSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + IntOverrideIdClass.getNbFields();
        // ActivityCode starts where IntOverrideId ends. Both nested widths feed into every slot
        // that follows.
        List<StringBuilder> activityCodeSbs = new ArrayList<>();
        boolean isMultiValueActivityCode = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueActivityCode) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder activityCodeSb : activityCodeSbs) {
                    activityCodeSb.append(mvMark);
                }
            }
            Object activityCodeObject = jSONObject.optJSONArray("ActivityCode");
            if (activityCodeObject == null) {
                activityCodeObject = jSONObject.optJSONObject("ActivityCode");
            }
            if (activityCodeObject == null) {
                activityCodeObject = new JSONArray("[{}]");
            }
            ActivityCodeClass.parse(activityCodeObject, type, mvMark, activityCodeSbs, true);
            // State that we just read the 1st iteration
            isMultiValueActivityCode = false;
        }
        ComplexTypeHelper.mergeFields(activityCodeSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + ActivityCodeClass.getNbFields();
        // ultimateCreditorName's slot is the running total of all primitives so far plus the
        // StateHist, IntOverrideId and ActivityCode widths.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorAddrType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "ultimateCredAddrLn");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBic");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "instructionCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "instructionCodeText");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "pymtInfoSerLevelCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomerSsi");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentSystem");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentStatusAddInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentComplete");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualPaymentStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualPayStatusAddInfo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualComplete");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "manualStatusUpdateDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chargeAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chargeAccountCcy");
        nextMarkIndex++;
        // ChargeType sits between chargeAccountCcy and creditValueDate. Its width,
        // ChargeTypeClass.getNbFields(), shifts everything after it.
        List<StringBuilder> chargeTypeSbs = new ArrayList<>();
        boolean isMultiValueChargeType = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueChargeType) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder chargeTypeSb : chargeTypeSbs) {
                    chargeTypeSb.append(mvMark);
                }
            }
            Object chargeTypeObject = jSONObject.optJSONArray("ChargeType");
            if (chargeTypeObject == null) {
                chargeTypeObject = jSONObject.optJSONObject("ChargeType");
            }
            if (chargeTypeObject == null) {
                // A missing ChargeType becomes one empty entry, like the other nested blocks.
                chargeTypeObject = new JSONArray("[{}]");
            }
            ChargeTypeClass.parse(chargeTypeObject, type, mvMark, chargeTypeSbs, true);
            // State that we just read the 1st iteration
            isMultiValueChargeType = false;
        }
        ComplexTypeHelper.mergeFields(chargeTypeSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + ChargeTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditValueDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cutOffTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "psdCompliant");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "lastTcSimTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "tcSimChecked");
        nextMarkIndex++;
        // ContextName follows tcSimChecked and uses the same per-element separator and default
        // rules.
        List<StringBuilder> contextNameSbs = new ArrayList<>();
        boolean isMultiValueContextName = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueContextName) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder contextNameSb : contextNameSbs) {
                    contextNameSb.append(mvMark);
                }
            }
            Object contextNameObject = jSONObject.optJSONArray("ContextName");
            if (contextNameObject == null) {
                contextNameObject = jSONObject.optJSONObject("ContextName");
            }
            if (contextNameObject == null) {
                contextNameObject = new JSONArray("[{}]");
            }
            ContextNameClass.parse(contextNameObject, type, mvMark, contextNameSbs, true);
            // State that we just read the 1st iteration
            isMultiValueContextName = false;
        }
        ComplexTypeHelper.mergeFields(contextNameSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + ContextNameClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "submitOrder");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "totalDebitAmount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "statusReasonCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "localInstrCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initOtherIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initOtherId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "fraudCheckIndicator");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "localInstrProp");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acFundsAuthId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "lockedEventId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "initialProduct");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "onusIndicator");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ordAccountLocation");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ordAccountValidated");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benAccountLocation");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "benAccountValidated");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "chequeNumber");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "issueChequeType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "stockRegisterId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "stockSeriesId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiarySchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiarySchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiarySchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorSchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorSchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateCreditorSchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCountryResidence");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorSchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorSchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "ultimateDebtorSchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "bulkReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "acceptanceDateTimeRec");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "bulkSenderReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "originalMsgContent");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContMob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContFax");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContEml");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryContOth");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingOtIdType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingOtId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingSchmeCde");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingSchPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingSchIssur");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingDob");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingBrPrvnc");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingBrCity");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingBrCountry");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "rejectedBy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "rejectDateTimeRec");
        nextMarkIndex++;
        // StatusReasonRemark follows rejectDateTimeRec and is merged as one block of
        // StatusReasonRemarkClass.getNbFields() slots.
        List<StringBuilder> statusReasonRemarkSbs = new ArrayList<>();
        boolean isMultiValueStatusReasonRemark = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueStatusReasonRemark) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder statusReasonRemarkSb : statusReasonRemarkSbs) {
                    statusReasonRemarkSb.append(mvMark);
                }
            }
            Object statusReasonRemarkObject = jSONObject.optJSONArray("StatusReasonRemark");
            if (statusReasonRemarkObject == null) {
                statusReasonRemarkObject = jSONObject.optJSONObject("StatusReasonRemark");
            }
            if (statusReasonRemarkObject == null) {
                statusReasonRemarkObject = new JSONArray("[{}]");
            }
            StatusReasonRemarkClass.parse(statusReasonRemarkObject, type, mvMark, statusReasonRemarkSbs, true);
            // State that we just read the 1st iteration
            isMultiValueStatusReasonRemark = false;
        }
        ComplexTypeHelper.mergeFields(statusReasonRemarkSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + StatusReasonRemarkClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cancelReason");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cancelRemark");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "cancelInitiatedBy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "source");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "bulkProcessingMode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "userAction");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentCategorypurpPrty");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "customerConsent");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "authorisationId");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "exemptFromSca");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "remittedCcy");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "remittedAmount");
        nextMarkIndex++;
        // RegDebtorCreditorRpt follows remittedAmount. Its values from all elements are gathered
        // before being merged at nextMarkIndex.
        List<StringBuilder> regDebtorCreditorRptSbs = new ArrayList<>();
        boolean isMultiValueRegDebtorCreditorRpt = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueRegDebtorCreditorRpt) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder regDebtorCreditorRptSb : regDebtorCreditorRptSbs) {
                    regDebtorCreditorRptSb.append(mvMark);
                }
            }
            Object regDebtorCreditorRptObject = jSONObject.optJSONArray("RegDebtorCreditorRpt");
            if (regDebtorCreditorRptObject == null) {
                regDebtorCreditorRptObject = jSONObject.optJSONObject("RegDebtorCreditorRpt");
            }
            if (regDebtorCreditorRptObject == null) {
                regDebtorCreditorRptObject = new JSONArray("[{}]");
            }
            RegDebtorCreditorRptClass.parse(regDebtorCreditorRptObject, type, mvMark, regDebtorCreditorRptSbs, true);
            // State that we just read the 1st iteration
            isMultiValueRegDebtorCreditorRpt = false;
        }
        ComplexTypeHelper.mergeFields(regDebtorCreditorRptSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + RegDebtorCreditorRptClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorNamePrefix");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorName");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorPhoneNumber");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorMobileNumber");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorFax");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorEmailAdr");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "debtorOther");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "purposeProprietary");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "originalReqExecutionDate");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "beneficiaryAliasType");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "gpiStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "gpiReason");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "gpiDateTimeRec");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "uniqueTxnReference");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "paymentExecutionTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "creditNostroAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "orderingCustomerAccount");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "receiverBic");
        nextMarkIndex++;
        // LocalRef is handled by LocalRefHelper rather than a nested class, but with the same
        // separator and empty-entry rules. Its width is LocalRefHelper.getNbFields().
        List<StringBuilder> localRefSbs = new ArrayList<>();
        boolean isMultiValueLocalRef = true;
        for (JSONObject jSONObject : jSONObjectArray) {
            if (!isMultiValueLocalRef) {
                // Not the 1st iteration : Insert a new values separator
                for (StringBuilder localRefSb : localRefSbs) {
                    localRefSb.append(mvMark);
                }
            }
            Object localRefObject = jSONObject.optJSONArray("LocalRef");
            if (localRefObject == null) {
                localRefObject = jSONObject.optJSONObject("LocalRef");
            }
            if (localRefObject == null) {
                localRefObject = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRefObject, type, mvMark, localRefSbs, true);
            // State that we just read the 1st iteration
            isMultiValueLocalRef = false;
        }
        // This merge and the jump that follows must stay paired: merging without advancing would
        // make override overwrite the first LocalRef slot.
        ComplexTypeHelper.mergeFields(localRefSbs, sbs, nextMarkIndex);
        // Move index to next starting position of nested complex record
        nextMarkIndex = nextMarkIndex + LocalRefHelper.getNbFields();
        // The trailing audit fields come last. Their slots depend on the widths of all eight
        // nested blocks above, so a change in any nested field count moves them.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "override");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "recordStatus");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "currNo");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "inputter");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, type, mvMark, sbs, nextMarkIndex, "dateTime");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "authoriser");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "coCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "deptCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "auditorCode");
        nextMarkIndex++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, type, mvMark, sbs, nextMarkIndex, "auditDateTime");
        nextMarkIndex++;
    }

    // Each array element is parsed one mark level below the separator placed between elements
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char mvMark, StringBuilder sb) throws JSONException {
        // A null array appends nothing, not even an empty value. The nested blocks in the other
        // parse method behave differently: they substitute one empty entry for a missing block.
        if (array == null) {
            return;
        }
        int nbParse = 0;
        // An empty array also appends nothing. Three elements give e0, mvMark, e1, mvMark, e2: one
        // separator fewer than the number of elements.
        int nbValues = array.length();
        while (nbParse < nbValues) {
            if (nbParse != 0) {
                // Not the 1st iteration : Insert a new values separator
                sb.append(mvMark);
            }
            // optJSONObject yields null for an element that is not an object, and that null is
            // passed on to the JSONObject overload. The separator before such an element is still
            // appended, so later elements keep their positions.
            parse(array.optJSONObject(nbParse), type, (char) (mvMark - 1), sb);
            nbParse++;
        }
    }

    /*
     * Reads the payment order fields from a JSON object and appends them to the
     * record builder, delegating nested lists to their helper classes.
     */
    protected static void parse(JSONObject jsonRecObj, T24TypesConvertibleHelper.FIELD_TYPE fType,
            char multiValSep, StringBuilder strRec) throws JSONException {
        ArrayList<Object> strGrp = null;
        // strSingleGrp is scratch space for the field or group being built. It is handed to every
        // helper call, and it is reset with setLength(0) at the start of each nested group block.
        StringBuilder strSingleGrp = new StringBuilder();
        // strMultiGrp holds separators owed for positions that produced no text. In the group
        // blocks below it reaches strRec only when a later group writes something. Because the
        // buffer is local, whatever is still in it when parse returns is dropped, so trailing
        // empty groups add nothing to the end of strRec.
        StringBuilder strMultiGrp = new StringBuilder();
        // A null object appends nothing at all, neither fields nor separators, so strRec stays
        // exactly as the caller passed it. A JSONException from any helper leaves parse with
        // earlier output already in strRec, so the record can be left partly built.
        if (jsonRecObj != null) {
            // Only this first call passes true; every later call passes false. Each call fills the
            // next position in call order, so inserting, removing or swapping a call moves every
            // field after it.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, true, strRec, "paymentOrderProduct");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomerBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPostAddressType");
            // The calls switch here to process_parseMultiPrimitive. The two helpers are
            // interleaved in record order rather than grouped by kind, and both share the same
            // buffers as every other call.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPostSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPostAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPortfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitAccountIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitPl");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debitValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingReference");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "signatory");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditPortfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditAccountIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditPl");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryAccountNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benPostAddressType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benPostSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benPostAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benBankClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryCountryCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryOtIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankPostAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankPostAddrLn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankAcc");
            // The reserved names run 3, 2, 1. Their position comes from the call order, not from
            // the digit in the name.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acctWithBankReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankPostalAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedSwiftAddr");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedPostalAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankAcc");
            // Descending order again, as for the acctWithBank reserved names above.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "intermedBankReserved1");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "remittanceInformation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "requestedCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "requestedAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentExecutionDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "requiredCreditValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentPurpose");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "invoiceReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "structuredCommunicationCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "structuredIssuer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "structuredCreditorReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "endToEndReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "instructionIdRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chargeBearer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "waiveAllCharges");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "payReqFxCustRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "payReqFxSpread");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "payReqTreasuryRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPaymentFxCustRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPaymentFxSpread");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingPaymentTreasuryRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "indicativeRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "currencyMarket");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "clearingChannel");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "regulatoryReport");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "messagePriority");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bankToBankInfo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "narrative");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "additionalInfo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "internalOrderDetails");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "internalStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderExecutionDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentSystemId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentSystemStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentStatusUpdateDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "termsAndConditions");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "currentState");
            // Nested groups do not go through ComplexTypeHelper. Each one clears strSingleGrp,
            // fetches its array, lets a group class render it, joins the pieces, and then either
            // writes the group or defers one separator. The key is looked up exactly as written,
            // with a leading capital, unlike the names passed to the helpers.
            strSingleGrp.setLength(0);
            // optJSONArray gives null both when the key is missing and when its value is not an
            // array. A scalar under StateHist is therefore treated like an absent group rather
            // than raising an error.
            JSONArray jsonArrForStateHistPar = jsonRecObj
                    .optJSONArray("StateHist");
            List<StringBuilder> strSingleGrpbrForStateHistPar = new ArrayList<StringBuilder>();
            if (jsonArrForStateHistPar != null) {
                // Index 0 holds strSingleGrp itself, so StateHistClass.parse can write straight
                // into it. Any further pieces it adds from index 1 on are joined below. When the
                // array is null the list starts empty and strSingleGrp is not in it, so it can
                // only gain text through entries added from index 1 on.
                strSingleGrpbrForStateHistPar.add(strSingleGrp);
            }
            // Called even when the array is null, in which case the list it gets is empty.
            StateHistClass.parse(jsonArrForStateHistPar, fType, multiValSep,
                    strSingleGrpbrForStateHistPar, true);
            // Starts at 1 because index 0, when present, is strSingleGrp itself, and appending it
            // to itself would double its text. Every entry from index 1 must be a CharSequence, or
            // the cast throws ClassCastException. Each piece is preceded by multiValSep: with ';'
            // as separator, index 0 text "A" plus pieces "B" and "C" gives "A;B;C", while an empty
            // index 0 with the same pieces gives ";B;C".
            for (int i = 1; i < strSingleGrpbrForStateHistPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForStateHistPar.get(i));
            }
            // A group that renders to no text takes the else branch, whether its key was missing,
            // held a non-array or held an array yielding nothing.
            if (strSingleGrp.length() > 0) {
                // Pending separators go out first so the group lands at its own position. After
                // two empty positions strMultiGrp holds ";;", and a group rendering "X" then adds
                // ";;" + ";" + "X" to strRec.
                strRec.append(strMultiGrp);
                // Cleared once written so the same owed separators are not emitted a second time.
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                // No text means one deferred separator instead of a direct write. It reaches
                // strRec only if a later group writes something.
                strMultiGrp.append(multiValSep);
            }
            // Field calls resume after the group. When the group was written, strSingleGrp still
            // holds its text here, because only the next group block clears it.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderInitiationType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorPostAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorSwiftAddress");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initiatorPostAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentClearingCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentIdentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorAgentReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorAddrLine");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorCountry");
            // Same block shape as StateHist, between ultimateDebtorCountry and ActivityCode. The
            // reset drops whatever the preceding helper calls left in the shared buffer.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForIntOverrideIdPar = jsonRecObj
                    .optJSONArray("IntOverrideId");
            List<StringBuilder> strSingleGrpbrForIntOverrideIdPar = new ArrayList<StringBuilder>();
            if (jsonArrForIntOverrideIdPar != null) {
                strSingleGrpbrForIntOverrideIdPar.add(strSingleGrp);
            }
            // Receives the list with strSingleGrp at index 0 only when IntOverrideId is an array.
            IntOverrideIdClass.parse(jsonArrForIntOverrideIdPar, fType,
                    multiValSep, strSingleGrpbrForIntOverrideIdPar, true);
            for (int i = 1; i < strSingleGrpbrForIntOverrideIdPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForIntOverrideIdPar.get(i));
            }
            // If both IntOverrideId and the ActivityCode group after it are empty, strMultiGrp
            // gains two separators in a row.
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // ActivityCode follows IntOverrideId with no field call in between. Its own reset is
            // still needed, because a written IntOverrideId leaves its text in strSingleGrp.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForActivityCodePar = jsonRecObj
                    .optJSONArray("ActivityCode");
            List<StringBuilder> strSingleGrpbrForActivityCodePar = new ArrayList<StringBuilder>();
            if (jsonArrForActivityCodePar != null) {
                strSingleGrpbrForActivityCodePar.add(strSingleGrp);
            }
            ActivityCodeClass.parse(jsonArrForActivityCodePar, fType, multiValSep,
                    strSingleGrpbrForActivityCodePar, true);
            // Same join rule as above: index 0 is skipped, and later entries must be CharSequence.
            for (int i = 1; i < strSingleGrpbrForActivityCodePar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForActivityCodePar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // Field calls resume with ultimateCreditorName; any separators the two groups deferred
            // are still in strMultiGrp.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorAddrType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCredAddrLn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBic");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorOtIdType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "instructionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "instructionCodeText");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "pymtInfoSerLevelCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomerSsi");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentSystem");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentStatusAddInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentComplete");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualPaymentStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualPayStatusAddInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualComplete");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "manualStatusUpdateDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chargeAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chargeAccountCcy");
            // ChargeType group, placed between chargeAccountCcy and creditValueDate in the record.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForChargeTypePar = jsonRecObj
                    .optJSONArray("ChargeType");
            List<StringBuilder> strSingleGrpbrForChargeTypePar = new ArrayList<StringBuilder>();
            if (jsonArrForChargeTypePar != null) {
                strSingleGrpbrForChargeTypePar.add(strSingleGrp);
            }
            // Any deferred separator this group adds stays pending until a later group writes
            // text.
            ChargeTypeClass.parse(jsonArrForChargeTypePar, fType, multiValSep,
                    strSingleGrpbrForChargeTypePar, true);
            for (int i = 1; i < strSingleGrpbrForChargeTypePar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForChargeTypePar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cutOffTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "psdCompliant");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "lastTcSimTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "tcSimChecked");
            // ContextName group, placed between tcSimChecked and submitOrder.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForContextNamePar = jsonRecObj
                    .optJSONArray("ContextName");
            List<StringBuilder> strSingleGrpbrForContextNamePar = new ArrayList<StringBuilder>();
            if (jsonArrForContextNamePar != null) {
                strSingleGrpbrForContextNamePar.add(strSingleGrp);
            }
            // Called with an empty list when ContextName is missing or not an array.
            ContextNameClass.parse(jsonArrForContextNamePar, fType, multiValSep,
                    strSingleGrpbrForContextNamePar, true);
            for (int i = 1; i < strSingleGrpbrForContextNamePar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForContextNamePar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "submitOrder");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "totalDebitAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "statusReasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "localInstrCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initOtherIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initOtherId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "fraudCheckIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "localInstrProp");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acFundsAuthId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "lockedEventId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "initialProduct");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "onusIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ordAccountLocation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ordAccountValidated");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benAccountLocation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "benAccountValidated");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "chequeNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "issueChequeType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "stockRegisterId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "stockSeriesId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiarySchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiarySchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiarySchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorSchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorSchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateCreditorSchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCountryResidence");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorOtIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorSchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorSchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "ultimateDebtorSchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bulkReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "acceptanceDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bulkSenderReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "originalMsgContent");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContMob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContFax");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContEml");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryContOth");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingOtIdType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingOtId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingSchmeCde");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingSchPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingSchIssur");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingDob");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingBrPrvnc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingBrCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingBrCountry");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "rejectedBy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "rejectDateTimeRec");
            // StatusReasonRemark group, placed between rejectDateTimeRec and cancelReason.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForStatusReasonRemarkPar = jsonRecObj
                    .optJSONArray("StatusReasonRemark");
            List<StringBuilder> strSingleGrpbrForStatusReasonRemarkPar = new ArrayList<StringBuilder>();
            if (jsonArrForStatusReasonRemarkPar != null) {
                strSingleGrpbrForStatusReasonRemarkPar.add(strSingleGrp);
            }
            // Pieces from index 1 on are joined with multiValSep in list order.
            StatusReasonRemarkClass.parse(jsonArrForStatusReasonRemarkPar, fType,
                    multiValSep, strSingleGrpbrForStatusReasonRemarkPar, true);
            for (int i = 1; i < strSingleGrpbrForStatusReasonRemarkPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForStatusReasonRemarkPar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cancelReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cancelRemark");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "cancelInitiatedBy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "source");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "bulkProcessingMode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "userAction");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentCategorypurpPrty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "customerConsent");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "authorisationId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "exemptFromSca");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "remittedCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "remittedAmount");
            // RegDebtorCreditorRpt group, placed between remittedAmount and debtorNamePrefix.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForRegDebtorCreditorRptPar = jsonRecObj
                    .optJSONArray("RegDebtorCreditorRpt");
            List<StringBuilder> strSingleGrpbrForRegDebtorCreditorRptPar = new ArrayList<StringBuilder>();
            if (jsonArrForRegDebtorCreditorRptPar != null) {
                strSingleGrpbrForRegDebtorCreditorRptPar.add(strSingleGrp);
            }
            // The list passed here holds strSingleGrp at index 0 only when the array exists.
            RegDebtorCreditorRptClass.parse(jsonArrForRegDebtorCreditorRptPar,
                    fType, multiValSep, strSingleGrpbrForRegDebtorCreditorRptPar, true);
            for (int i = 1; i < strSingleGrpbrForRegDebtorCreditorRptPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForRegDebtorCreditorRptPar.get(i));
            }
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // Field calls resume here, and strSingleGrp may still hold the RegDebtorCreditorRpt
            // text.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorNamePrefix");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorPhoneNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorMobileNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorFax");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorEmailAdr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "debtorOther");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "purposeProprietary");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "originalReqExecutionDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "beneficiaryAliasType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "gpiStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "gpiReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "gpiDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "uniqueTxnReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "paymentExecutionTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "creditNostroAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "orderingCustomerAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "receiverBic");
            // LocalRef is rendered by LocalRefHelper.parse from com.fendenor.api rather than by a
            // class of this package. It follows the same list contract: strSingleGrp at index 0
            // when the array exists, and CharSequence pieces from index 1 on.
            strSingleGrp.setLength(0);
            JSONArray jsonArrForLocalRefPar = jsonRecObj.optJSONArray("LocalRef");
            List<StringBuilder> strSingleGrpbrForLocalRefPar = new ArrayList<StringBuilder>();
            if (jsonArrForLocalRefPar != null) {
                strSingleGrpbrForLocalRefPar.add(strSingleGrp);
            }
            LocalRefHelper.parse(jsonArrForLocalRefPar, fType, multiValSep,
                    strSingleGrpbrForLocalRefPar, true);
            // A non-CharSequence entry from LocalRefHelper fails here with ClassCastException,
            // after earlier fields are already in strRec.
            for (int i = 1; i < strSingleGrpbrForLocalRefPar.size(); i++) {
                strSingleGrp.append(multiValSep).append(
                        (CharSequence) strSingleGrpbrForLocalRefPar.get(i));
            }
            // This is the last group block. After it no group code moves strMultiGrp into strRec,
            // and anything left in that buffer when parse returns is discarded.
            if (strSingleGrp.length() > 0) {
                strRec.append(strMultiGrp);
                strMultiGrp.setLength(0);
                strRec.append(multiValSep);
                strRec.append(strSingleGrp);
            } else {
                strMultiGrp.append(multiValSep);
            }
            // The closing field calls use the same shared buffers as all the earlier ones.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "auditorCode");
            // auditDateTime takes the final position. A call added after it extends the record at
            // the end and leaves every earlier position unchanged.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonRecObj, strSingleGrp, strMultiGrp, fType,
                    multiValSep, false, strRec, "auditDateTime");
        }
    }

    /*
     * Parses a JSON payment order into a flat list of string builders, one entry per field
     * (multi-value groups are expanded by their own parsers). When the object is null, empty
     * placeholders are written so that the list keeps the same layout.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
                List<StringBuilder> builderList) throws JSONException {
        // Each value read below is appended at once. Downstream, a field is identified by its
        // position in builderList, not by these local names. Reordering two reads swaps two fields
        // in the output.
        String paymentOrderProduct = null;
        String orderingCompany = null;
        String orderingCustomer = null;
        String orderingCustomerBic = null;
        String orderingCustName = null;
        String orderingPostAddressType = null;
        JSONArray orderingPostSwiftAddressArray = null;
        JSONArray orderingAddressLineArrayType = null;
        String orderingPortfolio = null;
        String debitAccount = null;
        String debitCcy = null;
        String debitAmount = null;
        String debitAccountIban = null;
        String debitPl = null;
        String debitValueDate = null;
        String orderingReference = null;
        JSONArray signatoryArray = null;
        String beneficiaryId = null;
        String creditAccount = null;
        String creditAmount = null;
        String creditCurrency = null;
        String creditPortfolio = null;
        String creditAccountIban = null;
        String creditPl = null;
        String beneficiaryAccountNo = null;
        String beneficiaryIban = null;
        String beneficiaryBic = null;
        String beneficiaryCustomer = null;
        String beneficiaryName = null;
        String benPostAddressType = null;
        JSONArray benSwiftAddressArray = null;
        JSONArray benAddressLineArray = null;
        String benBankClearingCode = null;
        String beneficiaryCountryCode = null;
        String benIdentifier = null;
        String beneficiaryDob = null;
        String beneficiaryBrPrvnc = null;
        String beneficiaryBrCity = null;
        String beneficiaryBrCountry = null;
        String beneficiaryOtIdType = null;
        String acctWithBankIban = null;
        String acctWithBankBic = null;
        String acctWithBankCustomer = null;
        String acctWithBankPostAddrType = null;
        JSONArray acctWithBankSwiftAddrArray = null;
        JSONArray acctWithBankPostAddrLnArray = null;
        String acctWithBankClearingCode = null;
        String acctWithBankIdentifier = null;
        String acctWithBankCountry = null;
        String acctWithBankAcc = null;
        String acctWithBankReserved3 = null;
        String acctWithBankReserved2 = null;
        String acctWithBankReserved1 = null;
        String intermedBankIban = null;
        String intermedBic = null;
        String intermedBankCustomer = null;
        String intermedBankPostalAddrType = null;
        JSONArray intermedSwiftAddrArray = null;
        JSONArray intermedPostalAddrLineArray = null;
        String intermedBankClearingCode = null;
        String intermedBankIdentifier = null;
        String intermedBankCountry = null;
        String intermedBankAcc = null;
        String intermedBankReserved3 = null;
        String intermedBankReserved2 = null;
        String intermedBankReserved1 = null;
        JSONArray remittanceInformationArray = null;
        String paymentCurrency = null;
        String paymentAmount = null;
        String requestedCurrency = null;
        String requestedAmount = null;
        String paymentExecutionDate = null;
        String requiredCreditValueDate = null;
        String paymentPurpose = null;
        JSONArray invoiceReferenceArray = null;
        String structuredCommunicationCode = null;
        String structuredIssuer = null;
        String structuredCreditorReference = null;
        String endToEndReference = null;
        String instructionIdRef = null;
        String chargeBearer = null;
        String waiveAllCharges = null;
        String payReqFxCustRate = null;
        String payReqFxSpread = null;
        String payReqTreasuryRate = null;
        String orderingPaymentFxCustRate = null;
        String orderingPaymentFxSpread = null;
        String orderingPaymentTreasuryRate = null;
        String indicativeRate = null;
        String currencyMarket = null;
        String clearingChannel = null;
        JSONArray regulatoryReportArray = null;
        String messagePriority = null;
        JSONArray bankToBankInfoArray = null;
        JSONArray narrativeArray = null;
        JSONArray additionalInfoArray = null;
        JSONArray internalOrderDetailsArray = null;
        String internalStatus = null;
        String orderExecutionDateTimeRec = null;
        String paymentSystemId = null;
        String paymentSystemStatus = null;
        String paymentStatusUpdateDate = null;
        String termsAndConditions = null;
        String currentState = null;
        JSONArray stateHistJSONArray = null;
        String orderInitiationType = null;
        String paymentCategory = null;
        String paymentMethod = null;
        String orderType = null;
        String initiatorName = null;
        String initiatorBic = null;
        String initiatorPostAddrType = null;
        JSONArray initiatorSwiftAddressArray = null;
        JSONArray initiatorPostAddrLineArray = null;
        String debtorAgentName = null;
        String debtorAgentBic = null;
        String debtorAgentAddrType = null;
        JSONArray debtorAgentAddrLineArray = null;
        String debtorAgentClearingCode = null;
        String debtorAgentIdentifier = null;
        String debtorAgentReserved5 = null;
        String debtorAgentReserved4 = null;
        String debtorAgentReserved3 = null;
        String debtorAgentReserved2 = null;
        String debtorAgentReserved1 = null;
        String ultimateDebtorName = null;
        String ultimateDebtorAddrType = null;
        JSONArray ultimateDebtorAddrLineArray = null;
        String ultimateDebtorBic = null;
        String ultimateDebtorCountry = null;
        JSONArray IntOverrideIdJSONArray = null;
        JSONArray ActivityCodeJSONArray = null;
        String ultimateCreditorName = null;
        String ultimateCreditorAddrType = null;
        JSONArray ultimateCredAddrLnArray = null;
        String ultimateCreditorBic = null;
        String ultimateCreditorCountry = null;
        String ultimateCreditorDob = null;
        String ultimateCreditorBrPrvnc = null;
        String ultimateCreditorBrCity = null;
        String ultimateCreditorBrCountry = null;
        String ultimateCreditorOtIdType = null;
        JSONArray instructionCodeArray = null;
        String instructionCodeText = null;
        String pymtInfoSerLevelCode = null;
        String orderingCustomerSsi = null;
        String paymentSystem = null;
        String paymentStatusAddInfo = null;
        String paymentComplete = null;
        String manualPaymentStatus = null;
        String manualPayStatusAddInfo = null;
        String manualComplete = null;
        String manualStatusUpdateDate = null;
        String chargeAccount = null;
        String chargeAccountCcy = null;
        JSONArray ChargeTypeJSONArray = null;
        String creditValueDate = null;
        String cutOffTime = null;
        String psdCompliant = null;
        String lastTcSimTime = null;
        String tcSimChecked = null;
        JSONArray ContextNameJSONArray = null;
        String submitOrder = null;
        String totalDebitAmount = null;
        String statusReasonCode = null;
        String localInstrCode = null;
        String initOtherIdType = null;
        String initOtherId = null;
        String fraudCheckIndicator = null;
        String localInstrProp = null;
        String acFundsAuthId = null;
        String lockedEventId = null;
        String initialProduct = null;
        String onusIndicator = null;
        String ordAccountLocation = null;
        String ordAccountValidated = null;
        String benAccountLocation = null;
        String benAccountValidated = null;
        String chequeNumber = null;
        String issueChequeType = null;
        String stockRegisterId = null;
        String stockSeriesId = null;
        String beneficiaryOtId = null;
        String beneficiarySchmeCde = null;
        String beneficiarySchPrty = null;
        String beneficiarySchIssur = null;
        String ultimateCreditorOtId = null;
        String ultimateCreditorSchmeCde = null;
        String ultimateCreditorSchPrty = null;
        String ultimateCreditorSchIssur = null;
        String orderingCountryResidence = null;
        String ultimateDebtorDob = null;
        String ultimateDebtorBrPrvnc = null;
        String ultimateDebtorBrCity = null;
        String ultimateDebtorBrCountry = null;
        String ultimateDebtorOtIdType = null;
        String ultimateDebtorOtId = null;
        String ultimateDebtorSchmeCde = null;
        String ultimateDebtorSchPrty = null;
        String ultimateDebtorSchIssur = null;
        String bulkReference = null;
        String acceptanceDateTimeRec = null;
        String bulkSenderReference = null;
        String originalMsgContent = null;
        String beneficiaryContMob = null;
        String beneficiaryContFax = null;
        String beneficiaryContEml = null;
        String beneficiaryContOth = null;
        String orderingOtIdType = null;
        String orderingOtId = null;
        String orderingSchmeCde = null;
        String orderingSchPrty = null;
        String orderingSchIssur = null;
        String orderingDob = null;
        String orderingBrPrvnc = null;
        String orderingBrCity = null;
        String orderingBrCountry = null;
        String rejectedBy = null;
        String rejectDateTimeRec = null;
        JSONArray StatusReasonRemarkJSONArray = null;
        String cancelReason = null;
        String cancelRemark = null;
        String cancelInitiatedBy = null;
        String source = null;
        String bulkProcessingMode = null;
        String userAction = null;
        String paymentCategorypurpPrty = null;
        String customerConsent = null;
        String authorisationId = null;
        String exemptFromSca = null;
        String remittedCcy = null;
        String remittedAmount = null;
        JSONArray RegDebtorCreditorRptJSONArray = null;
        String debtorNamePrefix = null;
        String debtorName = null;
        String debtorPhoneNumber = null;
        String debtorMobileNumber = null;
        String debtorFax = null;
        String debtorEmailAdr = null;
        String debtorOther = null;
        String purposeProprietary = null;
        String originalReqExecutionDate = null;
        String beneficiaryAliasType = null;
        String gpiStatus = null;
        String gpiReason = null;
        String gpiDateTimeRec = null;
        String uniqueTxnReference = null;
        String paymentExecutionTime = null;
        String creditNostroAccount = null;
        String orderingCustomerAccount = null;
        String receiverBic = null;
        JSONArray LocalRefJSONArray = null;
        JSONArray overrideArray = null;
        String recordStatus = null;
        String currNo = null;
        JSONArray inputterArray = null;
        JSONArray dateTimeArray = null;
        String authoriser = null;
        String coCode = null;
        String deptCode = null;
        String auditorCode = null;
        String auditDateTime = null;
        // Each group parser fills a fresh list of its own. That list is then copied into
        // builderList as one unbroken run at the group's position.
        List<StringBuilder> StateHist = null;
        List<StringBuilder> IntOverrideId = null;
        List<StringBuilder> ActivityCode = null;
        List<StringBuilder> ChargeType = null;
        List<StringBuilder> ContextName = null;
        List<StringBuilder> StatusReasonRemark = null;
        List<StringBuilder> RegDebtorCreditorRpt = null;
        List<StringBuilder> LocalRef = null;

        // Only a null object takes the placeholder branch. An empty object {} still comes here:
        // every optString returns "" and every optJSONArray returns null. The helpers and group
        // parsers then get null, as they do in the else branch. Worked example with an empty
        // builderList: paymentOrderProduct lands at index 0 and currentState at index 103.
        // StateHist's first entry lands at 104. If StateHist adds k entries, orderInitiationType
        // lands at 104 + k. Entries are appended after anything the caller's list already holds,
        // so every index shifts by its starting size.
        if (jsonObject != null) {
            // optString gives "" for a missing key or a JSON null. It converts a non-string value
            // with toString, so a number or boolean sent for a scalar field is stored as its
            // string form.
            paymentOrderProduct = jsonObject.optString("paymentOrderProduct");
            builderList.add(new StringBuilder(paymentOrderProduct));
            orderingCompany = jsonObject.optString("orderingCompany");
            builderList.add(new StringBuilder(orderingCompany));
            orderingCustomer = jsonObject.optString("orderingCustomer");
            builderList.add(new StringBuilder(orderingCustomer));
            orderingCustomerBic = jsonObject.optString("orderingCustomerBic");
            builderList.add(new StringBuilder(orderingCustomerBic));
            orderingCustName = jsonObject.optString("orderingCustName");
            builderList.add(new StringBuilder(orderingCustName));
            orderingPostAddressType = jsonObject.optString("orderingPostAddressType");
            builderList.add(new StringBuilder(orderingPostAddressType));
            // optJSONArray returns null when the key is missing or holds something other than an
            // array, such as a single string. In both cases the null goes to parseArray and no
            // value from that key is read. Key names are case-sensitive, so a client spelling
            // differently lands here as null too.
            orderingPostSwiftAddressArray = jsonObject.optJSONArray("orderingPostSwiftAddr");
            // parseArray returns a single builder, so an array field always takes exactly one
            // slot. An address with three lines advances the position by one, not three. fieldType
            // and delimiter are passed unchanged to every helper, so all array and group values in
            // one record use the same separator.
            builderList.add(ComplexTypeHelper.parseArray(orderingPostSwiftAddressArray, fieldType, delimiter));
            orderingAddressLineArrayType = jsonObject.optJSONArray("orderingPostAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(orderingAddressLineArrayType, fieldType, delimiter));
            orderingPortfolio = jsonObject.optString("orderingPortfolio");
            builderList.add(new StringBuilder(orderingPortfolio));
            debitAccount = jsonObject.optString("debitAccount");
            builderList.add(new StringBuilder(debitAccount));
            debitCcy = jsonObject.optString("debitCcy");
            builderList.add(new StringBuilder(debitCcy));
            debitAmount = jsonObject.optString("debitAmount");
            builderList.add(new StringBuilder(debitAmount));
            debitAccountIban = jsonObject.optString("debitAccountIban");
            builderList.add(new StringBuilder(debitAccountIban));
            debitPl = jsonObject.optString("debitPl");
            builderList.add(new StringBuilder(debitPl));
            debitValueDate = jsonObject.optString("debitValueDate");
            builderList.add(new StringBuilder(debitValueDate));
            orderingReference = jsonObject.optString("orderingReference");
            builderList.add(new StringBuilder(orderingReference));
            signatoryArray = jsonObject.optJSONArray("signatory");
            builderList.add(ComplexTypeHelper.parseArray(signatoryArray, fieldType, delimiter));
            beneficiaryId = jsonObject.optString("beneficiaryId");
            builderList.add(new StringBuilder(beneficiaryId));
            creditAccount = jsonObject.optString("creditAccount");
            builderList.add(new StringBuilder(creditAccount));
            creditAmount = jsonObject.optString("creditAmount");
            builderList.add(new StringBuilder(creditAmount));
            creditCurrency = jsonObject.optString("creditCurrency");
            builderList.add(new StringBuilder(creditCurrency));
            creditPortfolio = jsonObject.optString("creditPortfolio");
            builderList.add(new StringBuilder(creditPortfolio));
            creditAccountIban = jsonObject.optString("creditAccountIban");
            builderList.add(new StringBuilder(creditAccountIban));
            creditPl = jsonObject.optString("creditPl");
            builderList.add(new StringBuilder(creditPl));
            beneficiaryAccountNo = jsonObject.optString("beneficiaryAccountNo");
            builderList.add(new StringBuilder(beneficiaryAccountNo));
            beneficiaryIban = jsonObject.optString("beneficiaryIban");
            builderList.add(new StringBuilder(beneficiaryIban));
            beneficiaryBic = jsonObject.optString("beneficiaryBic");
            builderList.add(new StringBuilder(beneficiaryBic));
            beneficiaryCustomer = jsonObject.optString("beneficiaryCustomer");
            builderList.add(new StringBuilder(beneficiaryCustomer));
            beneficiaryName = jsonObject.optString("beneficiaryName");
            builderList.add(new StringBuilder(beneficiaryName));
            benPostAddressType = jsonObject.optString("benPostAddressType");
            builderList.add(new StringBuilder(benPostAddressType));
            benSwiftAddressArray = jsonObject.optJSONArray("benPostSwiftAddr");
            builderList.add(ComplexTypeHelper.parseArray(benSwiftAddressArray, fieldType, delimiter));
            benAddressLineArray = jsonObject.optJSONArray("benPostAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(benAddressLineArray, fieldType, delimiter));
            benBankClearingCode = jsonObject.optString("benBankClearingCode");
            builderList.add(new StringBuilder(benBankClearingCode));
            beneficiaryCountryCode = jsonObject.optString("beneficiaryCountryCode");
            builderList.add(new StringBuilder(beneficiaryCountryCode));
            benIdentifier = jsonObject.optString("benIdentifier");
            builderList.add(new StringBuilder(benIdentifier));
            beneficiaryDob = jsonObject.optString("beneficiaryDob");
            builderList.add(new StringBuilder(beneficiaryDob));
            beneficiaryBrPrvnc = jsonObject.optString("beneficiaryBrPrvnc");
            builderList.add(new StringBuilder(beneficiaryBrPrvnc));
            beneficiaryBrCity = jsonObject.optString("beneficiaryBrCity");
            builderList.add(new StringBuilder(beneficiaryBrCity));
            beneficiaryBrCountry = jsonObject.optString("beneficiaryBrCountry");
            builderList.add(new StringBuilder(beneficiaryBrCountry));
            beneficiaryOtIdType = jsonObject.optString("beneficiaryOtIdType");
            builderList.add(new StringBuilder(beneficiaryOtIdType));
            acctWithBankIban = jsonObject.optString("acctWithBankIban");
            builderList.add(new StringBuilder(acctWithBankIban));
            acctWithBankBic = jsonObject.optString("acctWithBankBic");
            builderList.add(new StringBuilder(acctWithBankBic));
            acctWithBankCustomer = jsonObject.optString("acctWithBankCustomer");
            builderList.add(new StringBuilder(acctWithBankCustomer));
            acctWithBankPostAddrType = jsonObject.optString("acctWithBankPostAddrType");
            builderList.add(new StringBuilder(acctWithBankPostAddrType));
            acctWithBankSwiftAddrArray = jsonObject.optJSONArray("acctWithBankSwiftAddr");
            builderList.add(ComplexTypeHelper.parseArray(acctWithBankSwiftAddrArray, fieldType, delimiter));
            acctWithBankPostAddrLnArray = jsonObject.optJSONArray("acctWithBankPostAddrLn");
            builderList.add(ComplexTypeHelper.parseArray(acctWithBankPostAddrLnArray, fieldType, delimiter));
            acctWithBankClearingCode = jsonObject.optString("acctWithBankClearingCode");
            builderList.add(new StringBuilder(acctWithBankClearingCode));
            acctWithBankIdentifier = jsonObject.optString("acctWithBankIdentifier");
            builderList.add(new StringBuilder(acctWithBankIdentifier));
            acctWithBankCountry = jsonObject.optString("acctWithBankCountry");
            builderList.add(new StringBuilder(acctWithBankCountry));
            acctWithBankAcc = jsonObject.optString("acctWithBankAcc");
            builderList.add(new StringBuilder(acctWithBankAcc));
            acctWithBankReserved3 = jsonObject.optString("acctWithBankReserved3");
            builderList.add(new StringBuilder(acctWithBankReserved3));
            acctWithBankReserved2 = jsonObject.optString("acctWithBankReserved2");
            builderList.add(new StringBuilder(acctWithBankReserved2));
            acctWithBankReserved1 = jsonObject.optString("acctWithBankReserved1");
            builderList.add(new StringBuilder(acctWithBankReserved1));
            intermedBankIban = jsonObject.optString("intermedBankIban");
            builderList.add(new StringBuilder(intermedBankIban));
            intermedBic = jsonObject.optString("intermedBic");
            builderList.add(new StringBuilder(intermedBic));
            intermedBankCustomer = jsonObject.optString("intermedBankCustomer");
            builderList.add(new StringBuilder(intermedBankCustomer));
            intermedBankPostalAddrType = jsonObject.optString("intermedBankPostalAddrType");
            builderList.add(new StringBuilder(intermedBankPostalAddrType));
            intermedSwiftAddrArray = jsonObject.optJSONArray("intermedSwiftAddr");
            builderList.add(ComplexTypeHelper.parseArray(intermedSwiftAddrArray, fieldType, delimiter));
            intermedPostalAddrLineArray = jsonObject.optJSONArray("intermedPostalAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(intermedPostalAddrLineArray, fieldType, delimiter));
            intermedBankClearingCode = jsonObject.optString("intermedBankClearingCode");
            builderList.add(new StringBuilder(intermedBankClearingCode));
            intermedBankIdentifier = jsonObject.optString("intermedBankIdentifier");
            builderList.add(new StringBuilder(intermedBankIdentifier));
            intermedBankCountry = jsonObject.optString("intermedBankCountry");
            builderList.add(new StringBuilder(intermedBankCountry));
            intermedBankAcc = jsonObject.optString("intermedBankAcc");
            builderList.add(new StringBuilder(intermedBankAcc));
            intermedBankReserved3 = jsonObject.optString("intermedBankReserved3");
            builderList.add(new StringBuilder(intermedBankReserved3));
            intermedBankReserved2 = jsonObject.optString("intermedBankReserved2");
            builderList.add(new StringBuilder(intermedBankReserved2));
            intermedBankReserved1 = jsonObject.optString("intermedBankReserved1");
            builderList.add(new StringBuilder(intermedBankReserved1));
            remittanceInformationArray = jsonObject.optJSONArray("remittanceInformation");
            builderList.add(ComplexTypeHelper.parseArray(remittanceInformationArray, fieldType, delimiter));
            paymentCurrency = jsonObject.optString("paymentCurrency");
            builderList.add(new StringBuilder(paymentCurrency));
            paymentAmount = jsonObject.optString("paymentAmount");
            builderList.add(new StringBuilder(paymentAmount));
            requestedCurrency = jsonObject.optString("requestedCurrency");
            builderList.add(new StringBuilder(requestedCurrency));
            requestedAmount = jsonObject.optString("requestedAmount");
            builderList.add(new StringBuilder(requestedAmount));
            paymentExecutionDate = jsonObject.optString("paymentExecutionDate");
            builderList.add(new StringBuilder(paymentExecutionDate));
            requiredCreditValueDate = jsonObject.optString("requiredCreditValueDate");
            builderList.add(new StringBuilder(requiredCreditValueDate));
            paymentPurpose = jsonObject.optString("paymentPurpose");
            builderList.add(new StringBuilder(paymentPurpose));
            invoiceReferenceArray = jsonObject.optJSONArray("invoiceReference");
            builderList.add(ComplexTypeHelper.parseArray(invoiceReferenceArray, fieldType, delimiter));
            structuredCommunicationCode = jsonObject.optString("structuredCommunicationCode");
            builderList.add(new StringBuilder(structuredCommunicationCode));
            structuredIssuer = jsonObject.optString("structuredIssuer");
            builderList.add(new StringBuilder(structuredIssuer));
            structuredCreditorReference = jsonObject.optString("structuredCreditorReference");
            builderList.add(new StringBuilder(structuredCreditorReference));
            endToEndReference = jsonObject.optString("endToEndReference");
            builderList.add(new StringBuilder(endToEndReference));
            instructionIdRef = jsonObject.optString("instructionIdRef");
            builderList.add(new StringBuilder(instructionIdRef));
            chargeBearer = jsonObject.optString("chargeBearer");
            builderList.add(new StringBuilder(chargeBearer));
            waiveAllCharges = jsonObject.optString("waiveAllCharges");
            builderList.add(new StringBuilder(waiveAllCharges));
            payReqFxCustRate = jsonObject.optString("payReqFxCustRate");
            builderList.add(new StringBuilder(payReqFxCustRate));
            payReqFxSpread = jsonObject.optString("payReqFxSpread");
            builderList.add(new StringBuilder(payReqFxSpread));
            payReqTreasuryRate = jsonObject.optString("payReqTreasuryRate");
            builderList.add(new StringBuilder(payReqTreasuryRate));
            orderingPaymentFxCustRate = jsonObject.optString("orderingPaymentFxCustRate");
            builderList.add(new StringBuilder(orderingPaymentFxCustRate));
            orderingPaymentFxSpread = jsonObject.optString("orderingPaymentFxSpread");
            builderList.add(new StringBuilder(orderingPaymentFxSpread));
            orderingPaymentTreasuryRate = jsonObject.optString("orderingPaymentTreasuryRate");
            builderList.add(new StringBuilder(orderingPaymentTreasuryRate));
            indicativeRate = jsonObject.optString("indicativeRate");
            builderList.add(new StringBuilder(indicativeRate));
            currencyMarket = jsonObject.optString("currencyMarket");
            builderList.add(new StringBuilder(currencyMarket));
            clearingChannel = jsonObject.optString("clearingChannel");
            builderList.add(new StringBuilder(clearingChannel));
            regulatoryReportArray = jsonObject.optJSONArray("regulatoryReport");
            builderList.add(ComplexTypeHelper.parseArray(regulatoryReportArray, fieldType, delimiter));
            messagePriority = jsonObject.optString("messagePriority");
            builderList.add(new StringBuilder(messagePriority));
            bankToBankInfoArray = jsonObject.optJSONArray("bankToBankInfo");
            builderList.add(ComplexTypeHelper.parseArray(bankToBankInfoArray, fieldType, delimiter));
            narrativeArray = jsonObject.optJSONArray("narrative");
            builderList.add(ComplexTypeHelper.parseArray(narrativeArray, fieldType, delimiter));
            additionalInfoArray = jsonObject.optJSONArray("additionalInfo");
            builderList.add(ComplexTypeHelper.parseArray(additionalInfoArray, fieldType, delimiter));
            internalOrderDetailsArray = jsonObject.optJSONArray("internalOrderDetails");
            builderList.add(ComplexTypeHelper.parseArray(internalOrderDetailsArray, fieldType, delimiter));
            internalStatus = jsonObject.optString("internalStatus");
            builderList.add(new StringBuilder(internalStatus));
            orderExecutionDateTimeRec = jsonObject.optString("orderExecutionDateTimeRec");
            builderList.add(new StringBuilder(orderExecutionDateTimeRec));
            paymentSystemId = jsonObject.optString("paymentSystemId");
            builderList.add(new StringBuilder(paymentSystemId));
            paymentSystemStatus = jsonObject.optString("paymentSystemStatus");
            builderList.add(new StringBuilder(paymentSystemStatus));
            paymentStatusUpdateDate = jsonObject.optString("paymentStatusUpdateDate");
            builderList.add(new StringBuilder(paymentStatusUpdateDate));
            termsAndConditions = jsonObject.optString("termsAndConditions");
            builderList.add(new StringBuilder(termsAndConditions));
            currentState = jsonObject.optString("currentState");
            builderList.add(new StringBuilder(currentState));
            // The group keys start with a capital letter, unlike the scalar keys. "stateHist"
            // would not match and would be treated as missing.
            stateHistJSONArray = jsonObject.optJSONArray("StateHist");
            // A new list per group, so the loop below copies only this group's entries.
            StateHist = new ArrayList<>();
            // The group parser decides how many entries StateHist takes. A missing key passes null
            // here, the same argument the else branch passes. An absent group and a null record
            // therefore take the same slots.
            StateHistClass.parse(stateHistJSONArray, fieldType, delimiter, StateHist);
            // Copied one at a time in the parser's order, so the group sits between currentState
            // and orderInitiationType with nothing interleaved.
            for (StringBuilder ptr : StateHist) {
                builderList.add(ptr);
            }
            orderInitiationType = jsonObject.optString("orderInitiationType");
            builderList.add(new StringBuilder(orderInitiationType));
            paymentCategory = jsonObject.optString("paymentCategory");
            builderList.add(new StringBuilder(paymentCategory));
            paymentMethod = jsonObject.optString("paymentMethod");
            builderList.add(new StringBuilder(paymentMethod));
            orderType = jsonObject.optString("orderType");
            builderList.add(new StringBuilder(orderType));
            initiatorName = jsonObject.optString("initiatorName");
            builderList.add(new StringBuilder(initiatorName));
            initiatorBic = jsonObject.optString("initiatorBic");
            builderList.add(new StringBuilder(initiatorBic));
            initiatorPostAddrType = jsonObject.optString("initiatorPostAddrType");
            builderList.add(new StringBuilder(initiatorPostAddrType));
            initiatorSwiftAddressArray = jsonObject.optJSONArray("initiatorSwiftAddress");
            builderList.add(ComplexTypeHelper.parseArray(initiatorSwiftAddressArray, fieldType, delimiter));
            initiatorPostAddrLineArray = jsonObject.optJSONArray("initiatorPostAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(initiatorPostAddrLineArray, fieldType, delimiter));
            debtorAgentName = jsonObject.optString("debtorAgentName");
            builderList.add(new StringBuilder(debtorAgentName));
            debtorAgentBic = jsonObject.optString("debtorAgentBic");
            builderList.add(new StringBuilder(debtorAgentBic));
            debtorAgentAddrType = jsonObject.optString("debtorAgentAddrType");
            builderList.add(new StringBuilder(debtorAgentAddrType));
            debtorAgentAddrLineArray = jsonObject.optJSONArray("debtorAgentAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(debtorAgentAddrLineArray, fieldType, delimiter));
            debtorAgentClearingCode = jsonObject.optString("debtorAgentClearingCode");
            builderList.add(new StringBuilder(debtorAgentClearingCode));
            debtorAgentIdentifier = jsonObject.optString("debtorAgentIdentifier");
            builderList.add(new StringBuilder(debtorAgentIdentifier));
            debtorAgentReserved5 = jsonObject.optString("debtorAgentReserved5");
            builderList.add(new StringBuilder(debtorAgentReserved5));
            debtorAgentReserved4 = jsonObject.optString("debtorAgentReserved4");
            builderList.add(new StringBuilder(debtorAgentReserved4));
            debtorAgentReserved3 = jsonObject.optString("debtorAgentReserved3");
            builderList.add(new StringBuilder(debtorAgentReserved3));
            debtorAgentReserved2 = jsonObject.optString("debtorAgentReserved2");
            builderList.add(new StringBuilder(debtorAgentReserved2));
            debtorAgentReserved1 = jsonObject.optString("debtorAgentReserved1");
            builderList.add(new StringBuilder(debtorAgentReserved1));
            ultimateDebtorName = jsonObject.optString("ultimateDebtorName");
            builderList.add(new StringBuilder(ultimateDebtorName));
            ultimateDebtorAddrType = jsonObject.optString("ultimateDebtorAddrType");
            builderList.add(new StringBuilder(ultimateDebtorAddrType));
            ultimateDebtorAddrLineArray = jsonObject.optJSONArray("ultimateDebtorAddrLine");
            builderList.add(ComplexTypeHelper.parseArray(ultimateDebtorAddrLineArray, fieldType, delimiter));
            ultimateDebtorBic = jsonObject.optString("ultimateDebtorBic");
            builderList.add(new StringBuilder(ultimateDebtorBic));
            ultimateDebtorCountry = jsonObject.optString("ultimateDebtorCountry");
            builderList.add(new StringBuilder(ultimateDebtorCountry));
            // IntOverrideId and ActivityCode follow each other with no scalar between them. The
            // else branch keeps the same pairing with no blank in between.
            IntOverrideIdJSONArray = jsonObject.optJSONArray("IntOverrideId");
            IntOverrideId = new ArrayList<>();
            IntOverrideIdClass.parse(IntOverrideIdJSONArray, fieldType, delimiter, IntOverrideId);
            for (StringBuilder ptr : IntOverrideId) {
                builderList.add(ptr);
            }
            // A missing ActivityCode key passes null, matching the else branch, so the slot count
            // does not depend on whether the key was sent.
            ActivityCodeJSONArray = jsonObject.optJSONArray("ActivityCode");
            ActivityCode = new ArrayList<>();
            ActivityCodeClass.parse(ActivityCodeJSONArray, fieldType, delimiter, ActivityCode);
            for (StringBuilder ptr : ActivityCode) {
                builderList.add(ptr);
            }
            ultimateCreditorName = jsonObject.optString("ultimateCreditorName");
            builderList.add(new StringBuilder(ultimateCreditorName));
            ultimateCreditorAddrType = jsonObject.optString("ultimateCreditorAddrType");
            builderList.add(new StringBuilder(ultimateCreditorAddrType));
            ultimateCredAddrLnArray = jsonObject.optJSONArray("ultimateCredAddrLn");
            builderList.add(ComplexTypeHelper.parseArray(ultimateCredAddrLnArray, fieldType, delimiter));
            ultimateCreditorBic = jsonObject.optString("ultimateCreditorBic");
            builderList.add(new StringBuilder(ultimateCreditorBic));
            ultimateCreditorCountry = jsonObject.optString("ultimateCreditorCountry");
            builderList.add(new StringBuilder(ultimateCreditorCountry));
            ultimateCreditorDob = jsonObject.optString("ultimateCreditorDob");
            builderList.add(new StringBuilder(ultimateCreditorDob));
            ultimateCreditorBrPrvnc = jsonObject.optString("ultimateCreditorBrPrvnc");
            builderList.add(new StringBuilder(ultimateCreditorBrPrvnc));
            ultimateCreditorBrCity = jsonObject.optString("ultimateCreditorBrCity");
            builderList.add(new StringBuilder(ultimateCreditorBrCity));
            ultimateCreditorBrCountry = jsonObject.optString("ultimateCreditorBrCountry");
            builderList.add(new StringBuilder(ultimateCreditorBrCountry));
            ultimateCreditorOtIdType = jsonObject.optString("ultimateCreditorOtIdType");
            builderList.add(new StringBuilder(ultimateCreditorOtIdType));
            instructionCodeArray = jsonObject.optJSONArray("instructionCode");
            builderList.add(ComplexTypeHelper.parseArray(instructionCodeArray, fieldType, delimiter));
            instructionCodeText = jsonObject.optString("instructionCodeText");
            builderList.add(new StringBuilder(instructionCodeText));
            pymtInfoSerLevelCode = jsonObject.optString("pymtInfoSerLevelCode");
            builderList.add(new StringBuilder(pymtInfoSerLevelCode));
            orderingCustomerSsi = jsonObject.optString("orderingCustomerSsi");
            builderList.add(new StringBuilder(orderingCustomerSsi));
            paymentSystem = jsonObject.optString("paymentSystem");
            builderList.add(new StringBuilder(paymentSystem));
            paymentStatusAddInfo = jsonObject.optString("paymentStatusAddInfo");
            builderList.add(new StringBuilder(paymentStatusAddInfo));
            paymentComplete = jsonObject.optString("paymentComplete");
            builderList.add(new StringBuilder(paymentComplete));
            manualPaymentStatus = jsonObject.optString("manualPaymentStatus");
            builderList.add(new StringBuilder(manualPaymentStatus));
            manualPayStatusAddInfo = jsonObject.optString("manualPayStatusAddInfo");
            builderList.add(new StringBuilder(manualPayStatusAddInfo));
            manualComplete = jsonObject.optString("manualComplete");
            builderList.add(new StringBuilder(manualComplete));
            manualStatusUpdateDate = jsonObject.optString("manualStatusUpdateDate");
            builderList.add(new StringBuilder(manualStatusUpdateDate));
            chargeAccount = jsonObject.optString("chargeAccount");
            builderList.add(new StringBuilder(chargeAccount));
            chargeAccountCcy = jsonObject.optString("chargeAccountCcy");
            builderList.add(new StringBuilder(chargeAccountCcy));
            // A missing ChargeType key passes null, matching the else branch. ChargeType sits
            // between chargeAccountCcy and creditValueDate, and the else branch inserts it after
            // the same 23 blanks.
            ChargeTypeJSONArray = jsonObject.optJSONArray("ChargeType");
            ChargeType = new ArrayList<>();
            ChargeTypeClass.parse(ChargeTypeJSONArray, fieldType, delimiter, ChargeType);
            for (StringBuilder ptr : ChargeType) {
                builderList.add(ptr);
            }
            creditValueDate = jsonObject.optString("creditValueDate");
            builderList.add(new StringBuilder(creditValueDate));
            cutOffTime = jsonObject.optString("cutOffTime");
            builderList.add(new StringBuilder(cutOffTime));
            psdCompliant = jsonObject.optString("psdCompliant");
            builderList.add(new StringBuilder(psdCompliant));
            lastTcSimTime = jsonObject.optString("lastTcSimTime");
            builderList.add(new StringBuilder(lastTcSimTime));
            tcSimChecked = jsonObject.optString("tcSimChecked");
            builderList.add(new StringBuilder(tcSimChecked));
            // ContextName comes after the five fields creditValueDate to tcSimChecked. The else
            // branch places it after five blanks.
            ContextNameJSONArray = jsonObject.optJSONArray("ContextName");
            ContextName = new ArrayList<>();
            ContextNameClass.parse(ContextNameJSONArray, fieldType, delimiter, ContextName);
            for (StringBuilder ptr : ContextName) {
                builderList.add(ptr);
            }
            submitOrder = jsonObject.optString("submitOrder");
            builderList.add(new StringBuilder(submitOrder));
            totalDebitAmount = jsonObject.optString("totalDebitAmount");
            builderList.add(new StringBuilder(totalDebitAmount));
            statusReasonCode = jsonObject.optString("statusReasonCode");
            builderList.add(new StringBuilder(statusReasonCode));
            localInstrCode = jsonObject.optString("localInstrCode");
            builderList.add(new StringBuilder(localInstrCode));
            initOtherIdType = jsonObject.optString("initOtherIdType");
            builderList.add(new StringBuilder(initOtherIdType));
            initOtherId = jsonObject.optString("initOtherId");
            builderList.add(new StringBuilder(initOtherId));
            fraudCheckIndicator = jsonObject.optString("fraudCheckIndicator");
            builderList.add(new StringBuilder(fraudCheckIndicator));
            localInstrProp = jsonObject.optString("localInstrProp");
            builderList.add(new StringBuilder(localInstrProp));
            acFundsAuthId = jsonObject.optString("acFundsAuthId");
            builderList.add(new StringBuilder(acFundsAuthId));
            lockedEventId = jsonObject.optString("lockedEventId");
            builderList.add(new StringBuilder(lockedEventId));
            initialProduct = jsonObject.optString("initialProduct");
            builderList.add(new StringBuilder(initialProduct));
            onusIndicator = jsonObject.optString("onusIndicator");
            builderList.add(new StringBuilder(onusIndicator));
            ordAccountLocation = jsonObject.optString("ordAccountLocation");
            builderList.add(new StringBuilder(ordAccountLocation));
            ordAccountValidated = jsonObject.optString("ordAccountValidated");
            builderList.add(new StringBuilder(ordAccountValidated));
            benAccountLocation = jsonObject.optString("benAccountLocation");
            builderList.add(new StringBuilder(benAccountLocation));
            benAccountValidated = jsonObject.optString("benAccountValidated");
            builderList.add(new StringBuilder(benAccountValidated));
            chequeNumber = jsonObject.optString("chequeNumber");
            builderList.add(new StringBuilder(chequeNumber));
            issueChequeType = jsonObject.optString("issueChequeType");
            builderList.add(new StringBuilder(issueChequeType));
            stockRegisterId = jsonObject.optString("stockRegisterId");
            builderList.add(new StringBuilder(stockRegisterId));
            stockSeriesId = jsonObject.optString("stockSeriesId");
            builderList.add(new StringBuilder(stockSeriesId));
            beneficiaryOtId = jsonObject.optString("beneficiaryOtId");
            builderList.add(new StringBuilder(beneficiaryOtId));
            beneficiarySchmeCde = jsonObject.optString("beneficiarySchmeCde");
            builderList.add(new StringBuilder(beneficiarySchmeCde));
            beneficiarySchPrty = jsonObject.optString("beneficiarySchPrty");
            builderList.add(new StringBuilder(beneficiarySchPrty));
            beneficiarySchIssur = jsonObject.optString("beneficiarySchIssur");
            builderList.add(new StringBuilder(beneficiarySchIssur));
            ultimateCreditorOtId = jsonObject.optString("ultimateCreditorOtId");
            builderList.add(new StringBuilder(ultimateCreditorOtId));
            ultimateCreditorSchmeCde = jsonObject.optString("ultimateCreditorSchmeCde");
            builderList.add(new StringBuilder(ultimateCreditorSchmeCde));
            ultimateCreditorSchPrty = jsonObject.optString("ultimateCreditorSchPrty");
            builderList.add(new StringBuilder(ultimateCreditorSchPrty));
            ultimateCreditorSchIssur = jsonObject.optString("ultimateCreditorSchIssur");
            builderList.add(new StringBuilder(ultimateCreditorSchIssur));
            orderingCountryResidence = jsonObject.optString("orderingCountryResidence");
            builderList.add(new StringBuilder(orderingCountryResidence));
            ultimateDebtorDob = jsonObject.optString("ultimateDebtorDob");
            builderList.add(new StringBuilder(ultimateDebtorDob));
            ultimateDebtorBrPrvnc = jsonObject.optString("ultimateDebtorBrPrvnc");
            builderList.add(new StringBuilder(ultimateDebtorBrPrvnc));
            ultimateDebtorBrCity = jsonObject.optString("ultimateDebtorBrCity");
            builderList.add(new StringBuilder(ultimateDebtorBrCity));
            ultimateDebtorBrCountry = jsonObject.optString("ultimateDebtorBrCountry");
            builderList.add(new StringBuilder(ultimateDebtorBrCountry));
            ultimateDebtorOtIdType = jsonObject.optString("ultimateDebtorOtIdType");
            builderList.add(new StringBuilder(ultimateDebtorOtIdType));
            ultimateDebtorOtId = jsonObject.optString("ultimateDebtorOtId");
            builderList.add(new StringBuilder(ultimateDebtorOtId));
            ultimateDebtorSchmeCde = jsonObject.optString("ultimateDebtorSchmeCde");
            builderList.add(new StringBuilder(ultimateDebtorSchmeCde));
            ultimateDebtorSchPrty = jsonObject.optString("ultimateDebtorSchPrty");
            builderList.add(new StringBuilder(ultimateDebtorSchPrty));
            ultimateDebtorSchIssur = jsonObject.optString("ultimateDebtorSchIssur");
            builderList.add(new StringBuilder(ultimateDebtorSchIssur));
            bulkReference = jsonObject.optString("bulkReference");
            builderList.add(new StringBuilder(bulkReference));
            acceptanceDateTimeRec = jsonObject.optString("acceptanceDateTimeRec");
            builderList.add(new StringBuilder(acceptanceDateTimeRec));
            bulkSenderReference = jsonObject.optString("bulkSenderReference");
            builderList.add(new StringBuilder(bulkSenderReference));
            originalMsgContent = jsonObject.optString("originalMsgContent");
            builderList.add(new StringBuilder(originalMsgContent));
            beneficiaryContMob = jsonObject.optString("beneficiaryContMob");
            builderList.add(new StringBuilder(beneficiaryContMob));
            beneficiaryContFax = jsonObject.optString("beneficiaryContFax");
            builderList.add(new StringBuilder(beneficiaryContFax));
            beneficiaryContEml = jsonObject.optString("beneficiaryContEml");
            builderList.add(new StringBuilder(beneficiaryContEml));
            beneficiaryContOth = jsonObject.optString("beneficiaryContOth");
            builderList.add(new StringBuilder(beneficiaryContOth));
            orderingOtIdType = jsonObject.optString("orderingOtIdType");
            builderList.add(new StringBuilder(orderingOtIdType));
            orderingOtId = jsonObject.optString("orderingOtId");
            builderList.add(new StringBuilder(orderingOtId));
            orderingSchmeCde = jsonObject.optString("orderingSchmeCde");
            builderList.add(new StringBuilder(orderingSchmeCde));
            orderingSchPrty = jsonObject.optString("orderingSchPrty");
            builderList.add(new StringBuilder(orderingSchPrty));
            orderingSchIssur = jsonObject.optString("orderingSchIssur");
            builderList.add(new StringBuilder(orderingSchIssur));
            orderingDob = jsonObject.optString("orderingDob");
            builderList.add(new StringBuilder(orderingDob));
            orderingBrPrvnc = jsonObject.optString("orderingBrPrvnc");
            builderList.add(new StringBuilder(orderingBrPrvnc));
            orderingBrCity = jsonObject.optString("orderingBrCity");
            builderList.add(new StringBuilder(orderingBrCity));
            orderingBrCountry = jsonObject.optString("orderingBrCountry");
            builderList.add(new StringBuilder(orderingBrCountry));
            rejectedBy = jsonObject.optString("rejectedBy");
            builderList.add(new StringBuilder(rejectedBy));
            rejectDateTimeRec = jsonObject.optString("rejectDateTimeRec");
            builderList.add(new StringBuilder(rejectDateTimeRec));
            // StatusReasonRemark follows rejectDateTimeRec. The else branch inserts it after the
            // run of 57 blanks that mirror submitOrder to rejectDateTimeRec.
            StatusReasonRemarkJSONArray = jsonObject.optJSONArray("StatusReasonRemark");
            StatusReasonRemark = new ArrayList<>();
            StatusReasonRemarkClass.parse(StatusReasonRemarkJSONArray, fieldType, delimiter, StatusReasonRemark);
            for (StringBuilder ptr : StatusReasonRemark) {
                builderList.add(ptr);
            }
            cancelReason = jsonObject.optString("cancelReason");
            builderList.add(new StringBuilder(cancelReason));
            cancelRemark = jsonObject.optString("cancelRemark");
            builderList.add(new StringBuilder(cancelRemark));
            cancelInitiatedBy = jsonObject.optString("cancelInitiatedBy");
            builderList.add(new StringBuilder(cancelInitiatedBy));
            source = jsonObject.optString("source");
            builderList.add(new StringBuilder(source));
            bulkProcessingMode = jsonObject.optString("bulkProcessingMode");
            builderList.add(new StringBuilder(bulkProcessingMode));
            userAction = jsonObject.optString("userAction");
            builderList.add(new StringBuilder(userAction));
            paymentCategorypurpPrty = jsonObject.optString("paymentCategorypurpPrty");
            builderList.add(new StringBuilder(paymentCategorypurpPrty));
            customerConsent = jsonObject.optString("customerConsent");
            builderList.add(new StringBuilder(customerConsent));
            authorisationId = jsonObject.optString("authorisationId");
            builderList.add(new StringBuilder(authorisationId));
            exemptFromSca = jsonObject.optString("exemptFromSca");
            builderList.add(new StringBuilder(exemptFromSca));
            remittedCcy = jsonObject.optString("remittedCcy");
            builderList.add(new StringBuilder(remittedCcy));
            remittedAmount = jsonObject.optString("remittedAmount");
            builderList.add(new StringBuilder(remittedAmount));
            // RegDebtorCreditorRpt follows remittedAmount. The else branch places it after 12
            // blanks.
            RegDebtorCreditorRptJSONArray = jsonObject.optJSONArray("RegDebtorCreditorRpt");
            RegDebtorCreditorRpt = new ArrayList<>();
            RegDebtorCreditorRptClass.parse(RegDebtorCreditorRptJSONArray, fieldType, delimiter, RegDebtorCreditorRpt);
            for (StringBuilder ptr : RegDebtorCreditorRpt) {
                builderList.add(ptr);
            }
            debtorNamePrefix = jsonObject.optString("debtorNamePrefix");
            builderList.add(new StringBuilder(debtorNamePrefix));
            debtorName = jsonObject.optString("debtorName");
            builderList.add(new StringBuilder(debtorName));
            debtorPhoneNumber = jsonObject.optString("debtorPhoneNumber");
            builderList.add(new StringBuilder(debtorPhoneNumber));
            debtorMobileNumber = jsonObject.optString("debtorMobileNumber");
            builderList.add(new StringBuilder(debtorMobileNumber));
            debtorFax = jsonObject.optString("debtorFax");
            builderList.add(new StringBuilder(debtorFax));
            debtorEmailAdr = jsonObject.optString("debtorEmailAdr");
            builderList.add(new StringBuilder(debtorEmailAdr));
            debtorOther = jsonObject.optString("debtorOther");
            builderList.add(new StringBuilder(debtorOther));
            purposeProprietary = jsonObject.optString("purposeProprietary");
            builderList.add(new StringBuilder(purposeProprietary));
            originalReqExecutionDate = jsonObject.optString("originalReqExecutionDate");
            builderList.add(new StringBuilder(originalReqExecutionDate));
            beneficiaryAliasType = jsonObject.optString("beneficiaryAliasType");
            builderList.add(new StringBuilder(beneficiaryAliasType));
            gpiStatus = jsonObject.optString("gpiStatus");
            builderList.add(new StringBuilder(gpiStatus));
            gpiReason = jsonObject.optString("gpiReason");
            builderList.add(new StringBuilder(gpiReason));
            gpiDateTimeRec = jsonObject.optString("gpiDateTimeRec");
            builderList.add(new StringBuilder(gpiDateTimeRec));
            uniqueTxnReference = jsonObject.optString("uniqueTxnReference");
            builderList.add(new StringBuilder(uniqueTxnReference));
            paymentExecutionTime = jsonObject.optString("paymentExecutionTime");
            builderList.add(new StringBuilder(paymentExecutionTime));
            creditNostroAccount = jsonObject.optString("creditNostroAccount");
            builderList.add(new StringBuilder(creditNostroAccount));
            orderingCustomerAccount = jsonObject.optString("orderingCustomerAccount");
            builderList.add(new StringBuilder(orderingCustomerAccount));
            receiverBic = jsonObject.optString("receiverBic");
            builderList.add(new StringBuilder(receiverBic));
            // LocalRef goes through LocalRefHelper instead of a group class, but it follows the
            // same rule. A missing key passes null, and whatever entries the helper adds are
            // copied in order.
            LocalRefJSONArray = jsonObject.optJSONArray("LocalRef");
            LocalRef = new ArrayList<>();
            LocalRefHelper.parse(LocalRefJSONArray, fieldType, delimiter, LocalRef);
            for (StringBuilder ptr : LocalRef) {
                builderList.add(ptr);
            }
            // From here to the end are ten single-slot fields: override through auditDateTime. The
            // else branch ends with exactly ten blanks to match. Adding a field anywhere above
            // needs a matching blank at the same point in the else branch, or these ten slots
            // shift by one.
            overrideArray = jsonObject.optJSONArray("override");
            builderList.add(ComplexTypeHelper.parseArray(overrideArray, fieldType, delimiter));
            recordStatus = jsonObject.optString("recordStatus");
            builderList.add(new StringBuilder(recordStatus));
            currNo = jsonObject.optString("currNo");
            builderList.add(new StringBuilder(currNo));
            inputterArray = jsonObject.optJSONArray("inputter");
            builderList.add(ComplexTypeHelper.parseArray(inputterArray, fieldType, delimiter));
            dateTimeArray = jsonObject.optJSONArray("dateTime");
            builderList.add(ComplexTypeHelper.parseArray(dateTimeArray, fieldType, delimiter));
            authoriser = jsonObject.optString("authoriser");
            builderList.add(new StringBuilder(authoriser));
            coCode = jsonObject.optString("coCode");
            builderList.add(new StringBuilder(coCode));
            deptCode = jsonObject.optString("deptCode");
            builderList.add(new StringBuilder(deptCode));
            auditorCode = jsonObject.optString("auditorCode");
            builderList.add(new StringBuilder(auditorCode));
            auditDateTime = jsonObject.optString("auditDateTime");
            builderList.add(new StringBuilder(auditDateTime));
        } else {
            // 104 blanks for paymentOrderProduct through currentState. That is 88 scalar fields
            // and 16 array fields. Each array field gets one plain empty builder here, the same
            // one slot that parseArray adds in the other branch. The count must stay 104 so that
            // StateHist starts at the same index in both branches.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // StateHist is built by its own parser even in this branch, rather than with a fixed
            // number of blanks. The placeholder run then has the same length the group parser
            // gives an absent group in the other branch, and it changes with it if the group's
            // layout changes.
            StateHist = new ArrayList<>();
            StateHistClass.parse(null, fieldType, delimiter, StateHist);
            for (StringBuilder ptr : StateHist) {
                builderList.add(ptr);
            }
            // 25 blanks for orderInitiationType through ultimateDebtorCountry. Four of these stand
            // for array fields: initiatorSwiftAddress, initiatorPostAddrLine, debtorAgentAddrLine
            // and ultimateDebtorAddrLine.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // IntOverrideId, then ActivityCode, with nothing between them, in the same order as
            // the other branch. Swapping the two calls would swap their runs of entries.
            IntOverrideId = new ArrayList<>();
            IntOverrideIdClass.parse(null, fieldType, delimiter, IntOverrideId);
            for (StringBuilder ptr : IntOverrideId) {
                builderList.add(ptr);
            }
            ActivityCode = new ArrayList<>();
            ActivityCodeClass.parse(null, fieldType, delimiter, ActivityCode);
            for (StringBuilder ptr : ActivityCode) {
                builderList.add(ptr);
            }
            // 23 blanks for ultimateCreditorName through chargeAccountCcy. Two of these stand for
            // the array fields ultimateCredAddrLn and instructionCode.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // ChargeType placeholders come from its own parser with null, for the same reason as
            // StateHist.
            ChargeType = new ArrayList<>();
            ChargeTypeClass.parse(null, fieldType, delimiter, ChargeType);
            for (StringBuilder ptr : ChargeType) {
                builderList.add(ptr);
            }
            // Five blanks: creditValueDate, cutOffTime, psdCompliant, lastTcSimTime and
            // tcSimChecked.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // ContextName placeholders come from its parser with null, so their count follows that
            // parser rather than a number fixed here.
            ContextName = new ArrayList<>();
            ContextNameClass.parse(null, fieldType, delimiter, ContextName);
            for (StringBuilder ptr : ContextName) {
                builderList.add(ptr);
            }
            // 57 blanks for submitOrder through rejectDateTimeRec, all scalar fields. This is the
            // longest run outside the first one. A miscount here shifts StatusReasonRemark and
            // every field after it.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // StatusReasonRemark placeholders come from its parser with null.
            StatusReasonRemark = new ArrayList<>();
            StatusReasonRemarkClass.parse(null, fieldType, delimiter, StatusReasonRemark);
            for (StringBuilder ptr : StatusReasonRemark) {
                builderList.add(ptr);
            }
            // 12 blanks for cancelReason through remittedAmount.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // RegDebtorCreditorRpt placeholders come from its parser with null.
            RegDebtorCreditorRpt = new ArrayList<>();
            RegDebtorCreditorRptClass.parse(null, fieldType, delimiter, RegDebtorCreditorRpt);
            for (StringBuilder ptr : RegDebtorCreditorRpt) {
                builderList.add(ptr);
            }
            // 18 blanks for debtorNamePrefix through receiverBic.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            // LocalRef placeholders come from LocalRefHelper with null, mirroring the other
            // branch.
            LocalRef = new ArrayList<>();
            LocalRefHelper.parse(null, fieldType, delimiter, LocalRef);
            for (StringBuilder ptr : LocalRef) {
                builderList.add(ptr);
            }
            // Ten blanks for override, recordStatus, currNo, inputter, dateTime, authoriser,
            // coCode, deptCode, auditorCode and auditDateTime. Across the whole branch the fixed
            // blanks total 104 + 25 + 23 + 5 + 57 + 12 + 18 + 10 = 254, matching the 254
            // single-slot fields in the other branch. The eight group parsers add the rest.
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
            builderList.add(new StringBuilder(""));
        }
    }
    
    /**
     * Field names in record order. Fields inside a group are prefixed by their
     * group names, separated by tabs.
     */
    protected static String[] _getMetadata() {
        String[] result;
        // The size must equal the number of assignments below: 280, for indices 0 to 279. Adding a
        // field without growing it throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null name in the result.
        result = new String[280];
        // The array index is the field's position in record order. Inserting a name mid-list moves
        // every later field one position up, for example shifting orderingCompany from 1 to 2 if a
        // name goes in at 1.
        result[0] = "paymentOrderProduct";
        result[1] = "orderingCompany";
        result[2] = "orderingCustomer";
        result[3] = "orderingCustomerBic";
        result[4] = "orderingCustName";
        result[5] = "orderingPostAddressType";
        result[6] = "orderingPostSwiftAddr";
        result[7] = "orderingPostAddrLine";
        result[8] = "orderingPortfolio";
        result[9] = "debitAccount";
        result[10] = "debitCcy";
        result[11] = "debitAmount";
        result[12] = "debitAccountIban";
        result[13] = "debitPl";
        result[14] = "debitValueDate";
        result[15] = "orderingReference";
        result[16] = "signatory";
        result[17] = "beneficiaryId";
        result[18] = "creditAccount";
        result[19] = "creditAmount";
        result[20] = "creditCurrency";
        result[21] = "creditPortfolio";
        result[22] = "creditAccountIban";
        result[23] = "creditPl";
        result[24] = "beneficiaryAccountNo";
        result[25] = "beneficiaryIban";
        result[26] = "beneficiaryBic";
        result[27] = "beneficiaryCustomer";
        result[28] = "beneficiaryName";
        result[29] = "benPostAddressType";
        result[30] = "benPostSwiftAddr";
        result[31] = "benPostAddrLine";
        result[32] = "benBankClearingCode";
        result[33] = "beneficiaryCountryCode";
        result[34] = "benIdentifier";
        result[35] = "beneficiaryDob";
        result[36] = "beneficiaryBrPrvnc";
        result[37] = "beneficiaryBrCity";
        result[38] = "beneficiaryBrCountry";
        result[39] = "beneficiaryOtIdType";
        result[40] = "acctWithBankIban";
        result[41] = "acctWithBankBic";
        result[42] = "acctWithBankCustomer";
        result[43] = "acctWithBankPostAddrType";
        result[44] = "acctWithBankSwiftAddr";
        result[45] = "acctWithBankPostAddrLn";
        result[46] = "acctWithBankClearingCode";
        result[47] = "acctWithBankIdentifier";
        result[48] = "acctWithBankCountry";
        result[49] = "acctWithBankAcc";
        result[50] = "acctWithBankReserved3";
        result[51] = "acctWithBankReserved2";
        result[52] = "acctWithBankReserved1";
        result[53] = "intermedBankIban";
        result[54] = "intermedBic";
        result[55] = "intermedBankCustomer";
        result[56] = "intermedBankPostalAddrType";
        result[57] = "intermedSwiftAddr";
        result[58] = "intermedPostalAddrLine";
        result[59] = "intermedBankClearingCode";
        result[60] = "intermedBankIdentifier";
        result[61] = "intermedBankCountry";
        result[62] = "intermedBankAcc";
        result[63] = "intermedBankReserved3";
        result[64] = "intermedBankReserved2";
        result[65] = "intermedBankReserved1";
        result[66] = "remittanceInformation";
        result[67] = "paymentCurrency";
        result[68] = "paymentAmount";
        result[69] = "requestedCurrency";
        result[70] = "requestedAmount";
        result[71] = "paymentExecutionDate";
        result[72] = "requiredCreditValueDate";
        result[73] = "paymentPurpose";
        result[74] = "invoiceReference";
        result[75] = "structuredCommunicationCode";
        result[76] = "structuredIssuer";
        result[77] = "structuredCreditorReference";
        result[78] = "endToEndReference";
        result[79] = "instructionIdRef";
        result[80] = "chargeBearer";
        result[81] = "waiveAllCharges";
        result[82] = "payReqFxCustRate";
        result[83] = "payReqFxSpread";
        result[84] = "payReqTreasuryRate";
        result[85] = "orderingPaymentFxCustRate";
        result[86] = "orderingPaymentFxSpread";
        result[87] = "orderingPaymentTreasuryRate";
        result[88] = "indicativeRate";
        result[89] = "currencyMarket";
        result[90] = "clearingChannel";
        result[91] = "regulatoryReport";
        result[92] = "messagePriority";
        result[93] = "bankToBankInfo";
        result[94] = "narrative";
        result[95] = "additionalInfo";
        result[96] = "internalOrderDetails";
        result[97] = "internalStatus";
        result[98] = "orderExecutionDateTimeRec";
        result[99] = "paymentSystemId";
        result[100] = "paymentSystemStatus";
        result[101] = "paymentStatusUpdateDate";
        result[102] = "termsAndConditions";
        result[103] = "currentState";
        // A group may have a single member. stateHist still carries the StateHist prefix, so its
        // name here is "StateHist" plus a tab plus "stateHist".
        result[104] = "StateHist\tstateHist";
        result[105] = "orderInitiationType";
        result[106] = "paymentCategory";
        result[107] = "paymentMethod";
        result[108] = "orderType";
        result[109] = "initiatorName";
        result[110] = "initiatorBic";
        result[111] = "initiatorPostAddrType";
        result[112] = "initiatorSwiftAddress";
        result[113] = "initiatorPostAddrLine";
        result[114] = "debtorAgentName";
        result[115] = "debtorAgentBic";
        result[116] = "debtorAgentAddrType";
        result[117] = "debtorAgentAddrLine";
        result[118] = "debtorAgentClearingCode";
        // Two tab-separated prefixes mean nesting. messageType and deliveryRef belong to the
        // MessageType group, which itself lies inside the ActivityCode group.
        result[119] = "debtorAgentIdentifier";
        result[120] = "debtorAgentReserved5";
        result[121] = "debtorAgentReserved4";
        result[122] = "debtorAgentReserved3";
        result[123] = "debtorAgentReserved2";
        result[124] = "debtorAgentReserved1";
        result[125] = "ultimateDebtorName";
        result[126] = "ultimateDebtorAddrType";
        result[127] = "ultimateDebtorAddrLine";
        result[128] = "ultimateDebtorBic";
        result[129] = "ultimateDebtorCountry";
        // Each group here is named after its first member, with the initial letter capitalised.
        // For example, IntOverrideId holds intOverrideId and intOverrideVal. The members of one
        // group are listed next to each other, each carrying the same prefix.
        result[130] = "IntOverrideId\tintOverrideId";
        result[131] = "IntOverrideId\tintOverrideVal";
        result[132] = "ActivityCode\tactivityCode";
        result[133] = "ActivityCode\tMessageType\tmessageType";
        result[134] = "ActivityCode\tMessageType\tdeliveryRef";
        result[135] = "ultimateCreditorName";
        result[136] = "ultimateCreditorAddrType";
        result[137] = "ultimateCredAddrLn";
        result[138] = "ultimateCreditorBic";
        result[139] = "ultimateCreditorCountry";
        result[140] = "ultimateCreditorDob";
        result[141] = "ultimateCreditorBrPrvnc";
        result[142] = "ultimateCreditorBrCity";
        result[143] = "ultimateCreditorBrCountry";
        // ChargeType groups five fields, from chargeType to chargeAcCcyAmount, all prefixed by
        // ChargeType.
        result[144] = "ultimateCreditorOtIdType";
        result[145] = "instructionCode";
        result[146] = "instructionCodeText";
        result[147] = "pymtInfoSerLevelCode";
        result[148] = "orderingCustomerSsi";
        result[149] = "paymentSystem";
        result[150] = "paymentStatusAddInfo";
        result[151] = "paymentComplete";
        result[152] = "manualPaymentStatus";
        result[153] = "manualPayStatusAddInfo";
        // ContextName groups contextName and contextValue.
        result[154] = "manualComplete";
        result[155] = "manualStatusUpdateDate";
        result[156] = "chargeAccount";
        result[157] = "chargeAccountCcy";
        result[158] = "ChargeType\tchargeType";
        result[159] = "ChargeType\tchargeDescription";
        result[160] = "ChargeType\tchargeCurrency";
        result[161] = "ChargeType\tchargeAmount";
        result[162] = "ChargeType\tchargeAcCcyAmount";
        result[163] = "creditValueDate";
        result[164] = "cutOffTime";
        result[165] = "psdCompliant";
        result[166] = "lastTcSimTime";
        result[167] = "tcSimChecked";
        result[168] = "ContextName\tcontextName";
        result[169] = "ContextName\tcontextValue";
        result[170] = "submitOrder";
        result[171] = "totalDebitAmount";
        result[172] = "statusReasonCode";
        result[173] = "localInstrCode";
        result[174] = "initOtherIdType";
        result[175] = "initOtherId";
        result[176] = "fraudCheckIndicator";
        result[177] = "localInstrProp";
        result[178] = "acFundsAuthId";
        result[179] = "lockedEventId";
        result[180] = "initialProduct";
        result[181] = "onusIndicator";
        result[182] = "ordAccountLocation";
        result[183] = "ordAccountValidated";
        result[184] = "benAccountLocation";
        result[185] = "benAccountValidated";
        result[186] = "chequeNumber";
        result[187] = "issueChequeType";
        result[188] = "stockRegisterId";
        result[189] = "stockSeriesId";
        result[190] = "beneficiaryOtId";
        result[191] = "beneficiarySchmeCde";
        result[192] = "beneficiarySchPrty";
        result[193] = "beneficiarySchIssur";
        result[194] = "ultimateCreditorOtId";
        result[195] = "ultimateCreditorSchmeCde";
        result[196] = "ultimateCreditorSchPrty";
        result[197] = "ultimateCreditorSchIssur";
        result[198] = "orderingCountryResidence";
        result[199] = "ultimateDebtorDob";
        result[200] = "ultimateDebtorBrPrvnc";
        result[201] = "ultimateDebtorBrCity";
        result[202] = "ultimateDebtorBrCountry";
        result[203] = "ultimateDebtorOtIdType";
        result[204] = "ultimateDebtorOtId";
        result[205] = "ultimateDebtorSchmeCde";
        result[206] = "ultimateDebtorSchPrty";
        result[207] = "ultimateDebtorSchIssur";
        result[208] = "bulkReference";
        result[209] = "acceptanceDateTimeRec";
        result[210] = "bulkSenderReference";
        result[211] = "originalMsgContent";
        result[212] = "beneficiaryContMob";
        // StatusReasonRemark groups statusReasonRemark and statusReasonResponse.
        result[213] = "beneficiaryContFax";
        result[214] = "beneficiaryContEml";
        result[215] = "beneficiaryContOth";
        result[216] = "orderingOtIdType";
        result[217] = "orderingOtId";
        result[218] = "orderingSchmeCde";
        result[219] = "orderingSchPrty";
        result[220] = "orderingSchIssur";
        result[221] = "orderingDob";
        result[222] = "orderingBrPrvnc";
        result[223] = "orderingBrCity";
        result[224] = "orderingBrCountry";
        result[225] = "rejectedBy";
        result[226] = "rejectDateTimeRec";
        result[227] = "StatusReasonRemark\tstatusReasonRemark";
        result[228] = "StatusReasonRemark\tstatusReasonResponse";
        result[229] = "cancelReason";
        result[230] = "cancelRemark";
        result[231] = "cancelInitiatedBy";
        result[232] = "source";
        result[233] = "bulkProcessingMode";
        result[234] = "userAction";
        result[235] = "paymentCategorypurpPrty";
        result[236] = "customerConsent";
        result[237] = "authorisationId";
        result[238] = "exemptFromSca";
        result[239] = "remittedCcy";
        result[240] = "remittedAmount";
        // This is the deepest grouping in the list. RegDebtorCreditorRpt holds three fields of its
        // own plus the RegRepType subgroup. The seven RegRepType fields, regRepType to
        // regRepInformation, carry both prefixes.
        result[241] = "RegDebtorCreditorRpt\tregDebtorCreditorRpt";
        result[242] = "RegDebtorCreditorRpt\tregAuthorityName";
        result[243] = "RegDebtorCreditorRpt\tregAuthorityCtryCode";
        result[244] = "RegDebtorCreditorRpt\tRegRepType\tregRepType";
        result[245] = "RegDebtorCreditorRpt\tRegRepType\tregRepDate";
        result[246] = "RegDebtorCreditorRpt\tRegRepType\tregRepCountryCode";
        result[247] = "RegDebtorCreditorRpt\tRegRepType\tregRepCode";
        result[248] = "RegDebtorCreditorRpt\tRegRepType\tregRepCcy";
        result[249] = "RegDebtorCreditorRpt\tRegRepType\tregRepAmount";
        result[250] = "RegDebtorCreditorRpt\tRegRepType\tregRepInformation";
        result[251] = "debtorNamePrefix";
        result[252] = "debtorName";
        result[253] = "debtorPhoneNumber";
        result[254] = "debtorMobileNumber";
        result[255] = "debtorFax";
        result[256] = "debtorEmailAdr";
        result[257] = "debtorOther";
        result[258] = "purposeProprietary";
        result[259] = "originalReqExecutionDate";
        result[260] = "beneficiaryAliasType";
        result[261] = "gpiStatus";
        result[262] = "gpiReason";
        result[263] = "gpiDateTimeRec";
        result[264] = "uniqueTxnReference";
        result[265] = "paymentExecutionTime";
        result[266] = "creditNostroAccount";
        result[267] = "orderingCustomerAccount";
        result[268] = "receiverBic";
        // LocalRef is another one-member group. The entries from override through auditDateTime
        // that follow close the list at index 279.
        result[269] = "LocalRef\tlocalRef";
        result[270] = "override";
        result[271] = "recordStatus";
        result[272] = "currNo";
        result[273] = "inputter";
        result[274] = "dateTime";
        result[275] = "authoriser";
        result[276] = "coCode";
        result[277] = "deptCode";
        result[278] = "auditorCode";
        result[279] = "auditDateTime";
        // A new array is built on every call, so a caller that changes the returned array does not
        // affect what any other caller gets.
        return result;
    }

}
