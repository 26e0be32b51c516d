package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of one record. Each field holds a walker cursor onto one field of the underlying
 * tree, and the groups (NoNominal, CgtTaxCode, Broker and the rest) are nested record classes that
 * take their cursors from the same walker.
 */
@SuppressWarnings("unused") 
public class SecurityTransRecord extends T24Record {
	//Section for Fields Declarations
	private DynTreeWalker _securityAccount;
	private DynTreeWalker _securityNumber;
	private DynTreeWalker _depository;
	private DynTreeWalker _nomineeCode;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _subAccount;
	private DynTreeWalker _tradeDate;
	private DynTreeWalker _refNoSequence;
	private DynTreeWalker _issueDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _transType;
	private DynTreeWalker _stockExchange;
	private DynTreeWalker _securityCurrency;
	private DynTreeWalker _priceType;
	private DynTreeWalker _tradeCurrency;
	/**
	 * Group fields like this one are filled by the helper from the shared walker, not by a single
	 * nextField call, so they take up a span of the field sequence.
	 */
	private NoNominalClass _NoNominal;
	private DynTreeWalker _noNominalTotal;
	private DynTreeWalker _grossAmtSecCurr;
	private DynTreeWalker _grossAmtTrdCurr;
	private DynTreeWalker _netTrade;
	private DynTreeWalker _lastPaymentDate;
	private DynTreeWalker _interestDays;
	private DynTreeWalker _interestAmt;
	private DynTreeWalker _brokerComms;
	private DynTreeWalker _stockExchngeFees;
	private DynTreeWalker _otherForeignFees;
	private DynTreeWalker _commission;
	private DynTreeWalker _stampTax;
	private DynTreeWalker _ebvFees;
	private DynTreeWalker _feesMisc;
	private DynTreeWalker _netAmtTrade;
	private DynTreeWalker _accountNumber;
	private DynTreeWalker _accountCurrency;
	private DynTreeWalker _amountDue;
	private DynTreeWalker _refCurrency;
	private DynTreeWalker _exchRateSecBase;
	private DynTreeWalker _exchRateTrdBase;
	private DynTreeWalker _exchRateBaseAcc;
	private DynTreeWalker _exchRateBaseRef;
	private DynTreeWalker _marketType;
	private DynTreeWalker _custBrokerNumber;
	private DynTreeWalker _brokerDepo;
	private DynTreeWalker _deliveryInstr;
	private DynTreeWalker _costInvstSecCcy;
	private DynTreeWalker _costInvstRefCcy;
	private DynTreeWalker _costInvsBaseCcy;
	private DynTreeWalker _profLossSecCcy;
	private DynTreeWalker _profLossBaseCcy;
	private DynTreeWalker _rlzMrkGainsPort;
	private DynTreeWalker _rlzCcyGainsPort;
	private DynTreeWalker _reversalDate;
	private DynTreeWalker _otherRevNumbers;
	private DynTreeWalker _expiredOptionFlg;
	private DynTreeWalker _grossCostSecCcy;
	private DynTreeWalker _grossCostRefCcy;
	private DynTreeWalker _grossCostBseCcy;
	private DynTreeWalker _dateUpdated;
	private DynTreeWalker _brokerType;
	private DynTreeWalker _narrative;
	private DynTreeWalker _capIntAmt;
	private DynTreeWalker _cgTradeTime;
	private DynTreeWalker _cgtBaseAmtCcy;
	private DynTreeWalker _cgtBaseAmount;
	private CgtTaxCodeClass _CgtTaxCode;
	private DynTreeWalker _cgtParamCond;
	private DynTreeWalker _cgtSrcLclTax;
	private DynTreeWalker _oddRtsCgt;
	private DynTreeWalker _bookCostSecCcy;
	private DynTreeWalker _bookCostRefCcy;
	private DynTreeWalker _bookCostBseCcy;
	private DynTreeWalker _grBkCostSecCcy;
	private DynTreeWalker _grBkCostRefCcy;
	private DynTreeWalker _grBkCostBseCcy;
	private DynTreeWalker _profLossSrefCcy;
	private DynTreeWalker _unsettledNominal;
	private DynTreeWalker _adjustNom;
	private DynTreeWalker _oddLotNominal;
	private BrokerClass _Broker;
	private DynTreeWalker _cumExInd;
	private DynTreeWalker _contraTrans;
	private DynTreeWalker _whtTax;
	private DynTreeWalker _segment;
	private DynTreeWalker _defDealDesk;
	private DynTreeWalker _actDealDesk;
	private DynTreeWalker _parentTxnId;
	private DynTreeWalker _sblDivRate;
	private CuTaxCodeClass _CuTaxCode;
	private DynTreeWalker _intCtr;
	private DynTreeWalker _trfrEffDate;
	private ManTaxTcyClass _ManTaxTcy;
	private DynTreeWalker _extCustodian;
	private DynTreeWalker _marginFactor;
	private DynTreeWalker _invIntCtr;
	private DynTreeWalker _parent;
	private DynTreeWalker _parentReference;
	private ChargeTaxTypeClass _ChargeTaxType;
	private DynTreeWalker _cancelByDate;
	private TaxlotAllocateClass _TaxlotAllocate;
	private DynTreeWalker _cgExempt;
	private DynTreeWalker _cgTaxEffDate;
	/**
	 * Level passed to nextField for ordinary fields. It is the caller's level, one lower for a
	 * multi-valued record. A few fields use one below this.
	 */
	private int __level;

	/**
	 * Binds every field to the walker in declaration order and puts each into insertion mode.
	 * Returns this so calls can be chained.
	 */
	@Override
	protected SecurityTransRecord initInsertion(DynTreeWalker walker, boolean isMulti, int i) {
		this.isMulti = isMulti;
		__level = i;
		// a multi-valued record walks its fields one level lower
		if (isMulti) {
			__level--;
		}
		// With no walker only isMulti and __level are set. Every field keeps whatever it held
		// before, which on a fresh instance is null.
		if (walker == null) {
			return this;
		}
		// nextField hands out fields strictly in sequence, so the order of these calls is the
		// record layout. Moving, adding or dropping one call shifts every later field onto its
		// neighbour's data with no error raised. Each cursor is switched to insertion mode right
		// after it is fetched.
		_securityAccount = walker.nextField(__level);
		_securityAccount.setInsertionMode(true);
		_securityNumber = walker.nextField(__level);
		_securityNumber.setInsertionMode(true);
		_depository = walker.nextField(__level);
		_depository.setInsertionMode(true);
		_nomineeCode = walker.nextField(__level);
		_nomineeCode.setInsertionMode(true);
		_maturityDate = walker.nextField(__level);
		_maturityDate.setInsertionMode(true);
		_interestRate = walker.nextField(__level);
		_interestRate.setInsertionMode(true);
		_subAccount = walker.nextField(__level);
		_subAccount.setInsertionMode(true);
		_tradeDate = walker.nextField(__level);
		_tradeDate.setInsertionMode(true);
		_refNoSequence = walker.nextField(__level);
		_refNoSequence.setInsertionMode(true);
		_issueDate = walker.nextField(__level);
		_issueDate.setInsertionMode(true);
		_valueDate = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_transType = walker.nextField(__level);
		_transType.setInsertionMode(true);
		_stockExchange = walker.nextField(__level);
		_stockExchange.setInsertionMode(true);
		_securityCurrency = walker.nextField(__level);
		_securityCurrency.setInsertionMode(true);
		_priceType = walker.nextField(__level);
		_priceType.setInsertionMode(true);
		_tradeCurrency = walker.nextField(__level);
		_tradeCurrency.setInsertionMode(true);
		// A new group instance is built on every call, so an earlier group object is not reused.
		// The helper consumes its fields from the walker at this exact point in the sequence. It
		// is always initialised as multi-valued at __level, so its own level works out one lower,
		// following the rule at the top of this method.
		_NoNominal = new NoNominalClass();
		T24TypesConvertibleHelper.initInsertion(_NoNominal, walker, true, __level);
		// The group takes the record's unmodifiable state at the moment it is bound. A later
		// change on the record reaches it only through another initInsertion or the record's own
		// setter.
		T24TypesConvertibleHelper.setIsUnmodifiable(_NoNominal, __isUnmodifiable());
		_noNominalTotal = walker.nextField(__level);
		_noNominalTotal.setInsertionMode(true);
		_grossAmtSecCurr = walker.nextField(__level);
		_grossAmtSecCurr.setInsertionMode(true);
		_grossAmtTrdCurr = walker.nextField(__level);
		_grossAmtTrdCurr.setInsertionMode(true);
		_netTrade = walker.nextField(__level);
		_netTrade.setInsertionMode(true);
		_lastPaymentDate = walker.nextField(__level);
		_lastPaymentDate.setInsertionMode(true);
		_interestDays = walker.nextField(__level);
		_interestDays.setInsertionMode(true);
		_interestAmt = walker.nextField(__level);
		_interestAmt.setInsertionMode(true);
		_brokerComms = walker.nextField(__level);
		_brokerComms.setInsertionMode(true);
		_stockExchngeFees = walker.nextField(__level);
		_stockExchngeFees.setInsertionMode(true);
		_otherForeignFees = walker.nextField(__level);
		_otherForeignFees.setInsertionMode(true);
		_commission = walker.nextField(__level);
		_commission.setInsertionMode(true);
		_stampTax = walker.nextField(__level);
		_stampTax.setInsertionMode(true);
		_ebvFees = walker.nextField(__level);
		_ebvFees.setInsertionMode(true);
		_feesMisc = walker.nextField(__level);
		_feesMisc.setInsertionMode(true);
		_netAmtTrade = walker.nextField(__level);
		_netAmtTrade.setInsertionMode(true);
		_accountNumber = walker.nextField(__level);
		_accountNumber.setInsertionMode(true);
		_accountCurrency = walker.nextField(__level);
		_accountCurrency.setInsertionMode(true);
		_amountDue = walker.nextField(__level);
		_amountDue.setInsertionMode(true);
		_refCurrency = walker.nextField(__level);
		_refCurrency.setInsertionMode(true);
		_exchRateSecBase = walker.nextField(__level);
		_exchRateSecBase.setInsertionMode(true);
		_exchRateTrdBase = walker.nextField(__level);
		_exchRateTrdBase.setInsertionMode(true);
		_exchRateBaseAcc = walker.nextField(__level);
		_exchRateBaseAcc.setInsertionMode(true);
		_exchRateBaseRef = walker.nextField(__level);
		_exchRateBaseRef.setInsertionMode(true);
		_marketType = walker.nextField(__level);
		_marketType.setInsertionMode(true);
		_custBrokerNumber = walker.nextField(__level);
		_custBrokerNumber.setInsertionMode(true);
		// BrokerDepo is fetched one level below its neighbours. The same applies to Narrative,
		// CumExInd, WhtTax, Inputter and DateTime. Keep the -1 on exactly these fields, or their
		// cursors land at the wrong depth.
		_brokerDepo = walker.nextField(__level - 1);
		_brokerDepo.setInsertionMode(true);
		_deliveryInstr = walker.nextField(__level);
		_deliveryInstr.setInsertionMode(true);
		_costInvstSecCcy = walker.nextField(__level);
		_costInvstSecCcy.setInsertionMode(true);
		_costInvstRefCcy = walker.nextField(__level);
		_costInvstRefCcy.setInsertionMode(true);
		_costInvsBaseCcy = walker.nextField(__level);
		_costInvsBaseCcy.setInsertionMode(true);
		_profLossSecCcy = walker.nextField(__level);
		_profLossSecCcy.setInsertionMode(true);
		_profLossBaseCcy = walker.nextField(__level);
		_profLossBaseCcy.setInsertionMode(true);
		_rlzMrkGainsPort = walker.nextField(__level);
		_rlzMrkGainsPort.setInsertionMode(true);
		_rlzCcyGainsPort = walker.nextField(__level);
		_rlzCcyGainsPort.setInsertionMode(true);
		_reversalDate = walker.nextField(__level);
		_reversalDate.setInsertionMode(true);
		_otherRevNumbers = walker.nextField(__level);
		_otherRevNumbers.setInsertionMode(true);
		_expiredOptionFlg = walker.nextField(__level);
		_expiredOptionFlg.setInsertionMode(true);
		_grossCostSecCcy = walker.nextField(__level);
		_grossCostSecCcy.setInsertionMode(true);
		_grossCostRefCcy = walker.nextField(__level);
		_grossCostRefCcy.setInsertionMode(true);
		_grossCostBseCcy = walker.nextField(__level);
		_grossCostBseCcy.setInsertionMode(true);
		_dateUpdated = walker.nextField(__level);
		_dateUpdated.setInsertionMode(true);
		_brokerType = walker.nextField(__level);
		_brokerType.setInsertionMode(true);
		_narrative = walker.nextField(__level - 1);
		_narrative.setInsertionMode(true);
		_capIntAmt = walker.nextField(__level);
		_capIntAmt.setInsertionMode(true);
		_cgTradeTime = walker.nextField(__level);
		_cgTradeTime.setInsertionMode(true);
		_cgtBaseAmtCcy = walker.nextField(__level);
		_cgtBaseAmtCcy.setInsertionMode(true);
		_cgtBaseAmount = walker.nextField(__level);
		_cgtBaseAmount.setInsertionMode(true);
		_CgtTaxCode = new CgtTaxCodeClass();
		T24TypesConvertibleHelper.initInsertion(_CgtTaxCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CgtTaxCode, __isUnmodifiable());
		_cgtParamCond = walker.nextField(__level);
		_cgtParamCond.setInsertionMode(true);
		_cgtSrcLclTax = walker.nextField(__level);
		_cgtSrcLclTax.setInsertionMode(true);
		_oddRtsCgt = walker.nextField(__level);
		_oddRtsCgt.setInsertionMode(true);
		_bookCostSecCcy = walker.nextField(__level);
		_bookCostSecCcy.setInsertionMode(true);
		_bookCostRefCcy = walker.nextField(__level);
		_bookCostRefCcy.setInsertionMode(true);
		_bookCostBseCcy = walker.nextField(__level);
		_bookCostBseCcy.setInsertionMode(true);
		_grBkCostSecCcy = walker.nextField(__level);
		_grBkCostSecCcy.setInsertionMode(true);
		_grBkCostRefCcy = walker.nextField(__level);
		_grBkCostRefCcy.setInsertionMode(true);
		_grBkCostBseCcy = walker.nextField(__level);
		_grBkCostBseCcy.setInsertionMode(true);
		_profLossSrefCcy = walker.nextField(__level);
		_profLossSrefCcy.setInsertionMode(true);
		_unsettledNominal = walker.nextField(__level);
		_unsettledNominal.setInsertionMode(true);
		_adjustNom = walker.nextField(__level);
		_adjustNom.setInsertionMode(true);
		_oddLotNominal = walker.nextField(__level);
		_oddLotNominal.setInsertionMode(true);
		_Broker = new BrokerClass();
		T24TypesConvertibleHelper.initInsertion(_Broker, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Broker, __isUnmodifiable());
		// CumExInd comes straight after the Broker group and is read one level down. The group
		// must be bound first so the walker is positioned past Broker's fields.
		_cumExInd = walker.nextField(__level - 1);
		_cumExInd.setInsertionMode(true);
		_contraTrans = walker.nextField(__level);
		_contraTrans.setInsertionMode(true);
		_whtTax = walker.nextField(__level - 1);
		_whtTax.setInsertionMode(true);
		_segment = walker.nextField(__level);
		_segment.setInsertionMode(true);
		_defDealDesk = walker.nextField(__level);
		_defDealDesk.setInsertionMode(true);
		_actDealDesk = walker.nextField(__level);
		_actDealDesk.setInsertionMode(true);
		_parentTxnId = walker.nextField(__level);
		_parentTxnId.setInsertionMode(true);
		_sblDivRate = walker.nextField(__level);
		_sblDivRate.setInsertionMode(true);
		_CuTaxCode = new CuTaxCodeClass();
		T24TypesConvertibleHelper.initInsertion(_CuTaxCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CuTaxCode, __isUnmodifiable());
		_intCtr = walker.nextField(__level);
		_intCtr.setInsertionMode(true);
		_trfrEffDate = walker.nextField(__level);
		_trfrEffDate.setInsertionMode(true);
		_ManTaxTcy = new ManTaxTcyClass();
		T24TypesConvertibleHelper.initInsertion(_ManTaxTcy, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ManTaxTcy, __isUnmodifiable());
		_extCustodian = walker.nextField(__level);
		_extCustodian.setInsertionMode(true);
		_marginFactor = walker.nextField(__level);
		_marginFactor.setInsertionMode(true);
		_invIntCtr = walker.nextField(__level);
		_invIntCtr.setInsertionMode(true);
		_parent = walker.nextField(__level);
		_parent.setInsertionMode(true);
		_parentReference = walker.nextField(__level);
		_parentReference.setInsertionMode(true);
		_ChargeTaxType = new ChargeTaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeTaxType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeTaxType, __isUnmodifiable());
		_cancelByDate = walker.nextField(__level);
		_cancelByDate.setInsertionMode(true);
		_TaxlotAllocate = new TaxlotAllocateClass();
		T24TypesConvertibleHelper.initInsertion(_TaxlotAllocate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxlotAllocate, __isUnmodifiable());
		_cgExempt = walker.nextField(__level);
		_cgExempt.setInsertionMode(true);
		_cgTaxEffDate = walker.nextField(__level);
		_cgTaxEffDate.setInsertionMode(true);
		// The fields from here to AuditDateTime are not declared in this class. They are still
		// walked in this sequence, so they belong to the same layout and keep its order rule.
		_stapledSecurity = walker.nextField(__level);
		_stapledSecurity.setInsertionMode(true);
		_stapledComponentId = walker.nextField(__level);
		_stapledComponentId.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// Inputter and DateTime are both read one level below the surrounding audit fields.
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is set only after every field and group is bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Rebinds the whole record to the given walker and writes it into the builder. Anything
	 * already in the builder is kept and is part of the returned string.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Always starts from level 0. With isMulti true, ordinary fields are walked at -1 and the
		// lowered fields at -2. With isMulti false these are 0 and -1. A null walker skips
		// rebinding, so the fields from any earlier binding are serialised.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
}
