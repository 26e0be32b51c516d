package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * A record with one DynTreeWalker per field, plus nested group classes whose field type is kept in
 * step through setFieldType.
 */
public class SecurityTransRecord extends T24Record {
    private DynTreeWalker _securityAccount;
    private int __level;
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
     * Each repeating group is held twice: once as a single current instance and once as a list
     * that starts empty.
     */
    private NoNominalClass _NoNominal;
    private List<NoNominalClass> _NoNominals = new ArrayList<NoNominalClass>();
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
    private List<CgtTaxCodeClass> _CgtTaxCodes = new ArrayList<CgtTaxCodeClass>();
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
    private List<BrokerClass> _Brokers = new ArrayList<BrokerClass>();
    private DynTreeWalker _cumExInd;
    private DynTreeWalker _contraTrans;
    private DynTreeWalker _whtTax;
    private DynTreeWalker _segment;
    private DynTreeWalker _defDealDesk;
    private DynTreeWalker _actDealDesk;
    private DynTreeWalker _parentTxnId;
    private DynTreeWalker _sblDivRate;
    private CuTaxCodeClass _CuTaxCode;
    private List<CuTaxCodeClass> _CuTaxCodes = new ArrayList<CuTaxCodeClass>();
    private DynTreeWalker _intCtr;
    private DynTreeWalker _trfrEffDate;
    private ManTaxTcyClass _ManTaxTcy;
    private List<ManTaxTcyClass> _ManTaxTcys = new ArrayList<ManTaxTcyClass>();
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _marginFactor;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _parent;
    private DynTreeWalker _parentReference;
    private ChargeTaxTypeClass _ChargeTaxType;
    private List<ChargeTaxTypeClass> _ChargeTaxTypes = new ArrayList<ChargeTaxTypeClass>();
    private DynTreeWalker _cancelByDate;
    private TaxlotAllocateClass _TaxlotAllocate;
    private List<TaxlotAllocateClass> _TaxlotAllocates = new ArrayList<TaxlotAllocateClass>();
    private DynTreeWalker _cgExempt;
    private DynTreeWalker _cgTaxEffDate;
    private DynTreeWalker _stapledSecurity;
    private DynTreeWalker _stapledComponentId;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Stays null until setPointer is called, so asJSONObject returns null on a record whose
     * pointer was never set.
     */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE until setFieldType is called, and nested parts take whatever type is set
     * here.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	* Sets the field type to the parameter passed and passes it on to the nested record parts
	*/
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _param) {
		// The new type is stored before it is passed down, so this record and every nested part
		// end up with the same field type.
		this._field_type = _param;
		// The single current instance is updated on its own, apart from the list, so it gets the
		// type whether or not it is also in the list.
		if(this._NoNominal != null)
			this._NoNominal.setFieldType(_param);
		// The lists start out empty rather than null, but the null check still guards against
		// reassignment. Null entries are skipped instead of throwing.
		if(this._NoNominals != null)
			for(NoNominalClass nnc: this._NoNominals)
				if(nnc != null)
					nnc.setFieldType(_param);
		if(this._CgtTaxCode != null)
			this._CgtTaxCode.setFieldType(_param);
		if(this._CgtTaxCodes != null)
			for(CgtTaxCodeClass ctcc: this._CgtTaxCodes)
				if(ctcc != null)
					ctcc.setFieldType(_param);
		if(this._Broker != null)
			this._Broker.setFieldType(_param);
		if(this._Brokers != null)
			for(BrokerClass bc: this._Brokers)
				if(bc != null)
					bc.setFieldType(_param);
		if(this._CuTaxCode != null)
			this._CuTaxCode.setFieldType(_param);
		if(this._CuTaxCodes != null)
			for(CuTaxCodeClass ctcc: this._CuTaxCodes)
				if(ctcc != null)
					ctcc.setFieldType(_param);
		if(this._ManTaxTcy != null)
			this._ManTaxTcy.setFieldType(_param);
		if(this._ManTaxTcys != null)
			for(ManTaxTcyClass mttc: this._ManTaxTcys)
				if(mttc != null)
					mttc.setFieldType(_param);
		if(this._ChargeTaxType != null)
			this._ChargeTaxType.setFieldType(_param);
		if(this._ChargeTaxTypes != null)
			for(ChargeTaxTypeClass cttc: this._ChargeTaxTypes)
				if(cttc != null)
					cttc.setFieldType(_param);
		if(this._TaxlotAllocate != null)
			this._TaxlotAllocate.setFieldType(_param);
		if(this._TaxlotAllocates != null)
			for(TaxlotAllocateClass tac: this._TaxlotAllocates)
				if(tac != null)
					tac.setFieldType(_param);
	}

	/**
	* Stores the JSON pointer and passes it on to the base record
	*/
	@Override
	protected void setPointer(JSONObject pointer) {
		// The pointer is kept here before the base record receives it, so asJSONObject returns the
		// same object that was handed to the base class.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:36:13"; }

    /**
     * Returns the stored object itself rather than a copy, so changes made through it affect the
     * JSON this record points to.
     */
    protected JSONObject asJSONObject() {
	    return this.pointer;
    }

}
