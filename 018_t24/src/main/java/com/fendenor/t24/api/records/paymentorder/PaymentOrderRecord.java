package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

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

}
