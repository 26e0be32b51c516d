package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.DynTreeWalker;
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
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import org.json.JSONException;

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

    /**
     * Replaces this record's contents from the given JSON text and always returns this, whether
     * parsing succeeds or fails. Calling it again on the same instance reassigns every field and
     * rebuilds every group list.
     */
    @Override
    protected SecurityTransRecord setJSONString(String securityTrans, Class callerClass) {
        Object pointer = null;
      try {
         JSONObject json = new JSONObject(securityTrans);
            Object typeObject = null;
            Object valueObject = null;

        // optString yields an empty string for an absent key, so every single field gets a walker
        // even when the JSON omits it. Keys are matched exactly as spelled here, shortened names
        // included.
        _securityAccount = new DynTreeWalker(json.optString("securityAccount"));

        _securityNumber = new DynTreeWalker(json.optString("securityNumber"));

        _depository = new DynTreeWalker(json.optString("depository"));

        _nomineeCode = new DynTreeWalker(json.optString("nomineeCode"));

        _maturityDate = new DynTreeWalker(json.optString("maturityDate"));

        _interestRate = new DynTreeWalker(json.optString("interestRate"));

        _subAccount = new DynTreeWalker(json.optString("subAccount"));

        _tradeDate = new DynTreeWalker(json.optString("tradeDate"));

        _refNoSequence = new DynTreeWalker(json.optString("refNoSequence"));

        _issueDate = new DynTreeWalker(json.optString("issueDate"));

        _valueDate = new DynTreeWalker(json.optString("valueDate"));

        _transType = new DynTreeWalker(json.optString("transType"));

        _stockExchange = new DynTreeWalker(json.optString("stockExchange"));

        _securityCurrency = new DynTreeWalker(json.optString("securityCurrency"));

        _priceType = new DynTreeWalker(json.optString("priceType"));

        _tradeCurrency = new DynTreeWalker(json.optString("tradeCurrency"));

        // Repeating groups use capitalised keys such as "NoNominal", unlike the camelCase keys of
        // single fields. A key given with other casing reads as absent and leaves the list empty.
        JSONArray NoNominal = json.optJSONArray("NoNominal");
        // The list is cleared before the null check, so an absent or non-array group key empties
        // it rather than keeping entries from an earlier call.
        _NoNominals.clear();
        if (NoNominal != null) {
            for (int i=0;i<NoNominal.length();i++){
                   JSONObject iterVal = NoNominal.optJSONObject(i);
                // optJSONObject returns null when an element is not a JSON object. Such an element
                // is read as a string and passed to toJson instead of being parsed as an object.
                // Object and non-object elements can be mixed in one array.
                if (iterVal == null){
                    NoNominalClass nnc = new NoNominalClass();
                    // The record's unmodifiable flag is copied to the entry before the entry is
                    // filled, so the entry carries the same flag as this record from the start.
                    T24TypesConvertibleHelper.setIsUnmodifiable(nnc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(nnc,NoNominal.getString(i));
                    // Entries are appended in array order, so list index i matches element i of
                    // the JSON array.
                    _NoNominals.add(nnc);
                    nnc.reset();
                }
                else{
                    NoNominalClass nnc = new NoNominalClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nnc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(nnc,iterVal.toString(), null);
                    _NoNominals.add(nnc);
                    nnc.reset();
                }
            }
        }

        _noNominalTotal = new DynTreeWalker(json.optString("noNominalTotal"));

        _grossAmtSecCurr = new DynTreeWalker(json.optString("grossAmtSecCurr"));

        _grossAmtTrdCurr = new DynTreeWalker(json.optString("grossAmtTrdCurr"));

        _netTrade = new DynTreeWalker(json.optString("netTrade"));

        _lastPaymentDate = new DynTreeWalker(json.optString("lastPaymentDate"));

        _interestDays = new DynTreeWalker(json.optString("interestDays"));

        _interestAmt = new DynTreeWalker(json.optString("interestAmt"));

        _brokerComms = new DynTreeWalker(json.optString("brokerComms"));

        _stockExchngeFees = new DynTreeWalker(json.optString("stockExchngeFees"));

        _otherForeignFees = new DynTreeWalker(json.optString("otherForeignFees"));

        _commission = new DynTreeWalker(json.optString("commission"));

        _stampTax = new DynTreeWalker(json.optString("stampTax"));

        _ebvFees = new DynTreeWalker(json.optString("ebvFees"));

        _feesMisc = new DynTreeWalker(json.optString("feesMisc"));

        _netAmtTrade = new DynTreeWalker(json.optString("netAmtTrade"));

        _accountNumber = new DynTreeWalker(json.optString("accountNumber"));

        _accountCurrency = new DynTreeWalker(json.optString("accountCurrency"));

        _amountDue = new DynTreeWalker(json.optString("amountDue"));

        _refCurrency = new DynTreeWalker(json.optString("refCurrency"));

        _exchRateSecBase = new DynTreeWalker(json.optString("exchRateSecBase"));

        _exchRateTrdBase = new DynTreeWalker(json.optString("exchRateTrdBase"));

        _exchRateBaseAcc = new DynTreeWalker(json.optString("exchRateBaseAcc"));

        _exchRateBaseRef = new DynTreeWalker(json.optString("exchRateBaseRef"));

        _marketType = new DynTreeWalker(json.optString("marketType"));

        _custBrokerNumber = new DynTreeWalker(json.optString("custBrokerNumber"));

        _brokerDepo = new DynTreeWalker(json.optString("brokerDepo"));
        // Multi-value fields are built in two steps: a walker from optString of the whole key,
        // then one walker per array element appended to it. When the key holds a plain string,
        // optJSONArray returns null and only the first walker remains.
        JSONArray brokerDepo = json.optJSONArray("brokerDepo");
        if (brokerDepo != null) {
            for (int i=0; i< brokerDepo.length(); i++) {
                // getString is read per element. Any exception it throws ends the whole parse and
                // jumps to the catch block, so every field after this one keeps its earlier value.
                String str =  brokerDepo.getString(i);
                _brokerDepo.add(new DynTreeWalker(str));
            }
        }

        _deliveryInstr = new DynTreeWalker(json.optString("deliveryInstr"));

        _costInvstSecCcy = new DynTreeWalker(json.optString("costInvstSecCcy"));

        _costInvstRefCcy = new DynTreeWalker(json.optString("costInvstRefCcy"));

        _costInvsBaseCcy = new DynTreeWalker(json.optString("costInvsBaseCcy"));

        _profLossSecCcy = new DynTreeWalker(json.optString("profLossSecCcy"));

        _profLossBaseCcy = new DynTreeWalker(json.optString("profLossBaseCcy"));

        _rlzMrkGainsPort = new DynTreeWalker(json.optString("rlzMrkGainsPort"));

        _rlzCcyGainsPort = new DynTreeWalker(json.optString("rlzCcyGainsPort"));

        _reversalDate = new DynTreeWalker(json.optString("reversalDate"));

        _otherRevNumbers = new DynTreeWalker(json.optString("otherRevNumbers"));

        _expiredOptionFlg = new DynTreeWalker(json.optString("expiredOptionFlg"));

        _grossCostSecCcy = new DynTreeWalker(json.optString("grossCostSecCcy"));

        _grossCostRefCcy = new DynTreeWalker(json.optString("grossCostRefCcy"));

        _grossCostBseCcy = new DynTreeWalker(json.optString("grossCostBseCcy"));

        _dateUpdated = new DynTreeWalker(json.optString("dateUpdated"));

        _brokerType = new DynTreeWalker(json.optString("brokerType"));

        _narrative = new DynTreeWalker(json.optString("narrative"));
        JSONArray narrative = json.optJSONArray("narrative");
        if (narrative != null) {
            for (int i=0; i< narrative.length(); i++) {
                String str =  narrative.getString(i);
                _narrative.add(new DynTreeWalker(str));
            }
        }

        _capIntAmt = new DynTreeWalker(json.optString("capIntAmt"));

        _cgTradeTime = new DynTreeWalker(json.optString("cgTradeTime"));

        _cgtBaseAmtCcy = new DynTreeWalker(json.optString("cgtBaseAmtCcy"));

        _cgtBaseAmount = new DynTreeWalker(json.optString("cgtBaseAmount"));

        // Same per-element handling as NoNominal: object elements are parsed as JSON, other
        // elements go through toJson, and the list is emptied first.
        JSONArray CgtTaxCode = json.optJSONArray("CgtTaxCode");
        _CgtTaxCodes.clear();
        if (CgtTaxCode != null) {
            for (int i=0;i<CgtTaxCode.length();i++){
                   JSONObject iterVal = CgtTaxCode.optJSONObject(i);
                if (iterVal == null){
                    CgtTaxCodeClass ctcc = new CgtTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(ctcc,CgtTaxCode.getString(i));
                    _CgtTaxCodes.add(ctcc);
                    ctcc.reset();
                }
                else{
                    CgtTaxCodeClass ctcc = new CgtTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(ctcc,iterVal.toString(), null);
                    _CgtTaxCodes.add(ctcc);
                    ctcc.reset();
                }
            }
        }

        _cgtParamCond = new DynTreeWalker(json.optString("cgtParamCond"));

        _cgtSrcLclTax = new DynTreeWalker(json.optString("cgtSrcLclTax"));

        _oddRtsCgt = new DynTreeWalker(json.optString("oddRtsCgt"));

        _bookCostSecCcy = new DynTreeWalker(json.optString("bookCostSecCcy"));

        _bookCostRefCcy = new DynTreeWalker(json.optString("bookCostRefCcy"));

        _bookCostBseCcy = new DynTreeWalker(json.optString("bookCostBseCcy"));

        _grBkCostSecCcy = new DynTreeWalker(json.optString("grBkCostSecCcy"));

        _grBkCostRefCcy = new DynTreeWalker(json.optString("grBkCostRefCcy"));

        _grBkCostBseCcy = new DynTreeWalker(json.optString("grBkCostBseCcy"));

        _profLossSrefCcy = new DynTreeWalker(json.optString("profLossSrefCcy"));

        _unsettledNominal = new DynTreeWalker(json.optString("unsettledNominal"));

        _adjustNom = new DynTreeWalker(json.optString("adjustNom"));

        _oddLotNominal = new DynTreeWalker(json.optString("oddLotNominal"));

        JSONArray Broker = json.optJSONArray("Broker");
        _Brokers.clear();
        if (Broker != null) {
            for (int i=0;i<Broker.length();i++){
                   JSONObject iterVal = Broker.optJSONObject(i);
                if (iterVal == null){
                    BrokerClass bc = new BrokerClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(bc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(bc,Broker.getString(i));
                    _Brokers.add(bc);
                    bc.reset();
                }
                else{
                    BrokerClass bc = new BrokerClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(bc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(bc,iterVal.toString(), null);
                    _Brokers.add(bc);
                    bc.reset();
                }
            }
        }

        _cumExInd = new DynTreeWalker(json.optString("cumExInd"));
        JSONArray cumExInd = json.optJSONArray("cumExInd");
        if (cumExInd != null) {
            for (int i=0; i< cumExInd.length(); i++) {
                String str =  cumExInd.getString(i);
                _cumExInd.add(new DynTreeWalker(str));
            }
        }

        _contraTrans = new DynTreeWalker(json.optString("contraTrans"));

        _whtTax = new DynTreeWalker(json.optString("whtTax"));
        JSONArray whtTax = json.optJSONArray("whtTax");
        if (whtTax != null) {
            for (int i=0; i< whtTax.length(); i++) {
                String str =  whtTax.getString(i);
                _whtTax.add(new DynTreeWalker(str));
            }
        }

        _segment = new DynTreeWalker(json.optString("segment"));

        _defDealDesk = new DynTreeWalker(json.optString("defDealDesk"));

        _actDealDesk = new DynTreeWalker(json.optString("actDealDesk"));

        _parentTxnId = new DynTreeWalker(json.optString("parentTxnId"));

        _sblDivRate = new DynTreeWalker(json.optString("sblDivRate"));

        JSONArray CuTaxCode = json.optJSONArray("CuTaxCode");
        _CuTaxCodes.clear();
        if (CuTaxCode != null) {
            for (int i=0;i<CuTaxCode.length();i++){
                   JSONObject iterVal = CuTaxCode.optJSONObject(i);
                if (iterVal == null){
                    CuTaxCodeClass ctcc = new CuTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(ctcc,CuTaxCode.getString(i));
                    _CuTaxCodes.add(ctcc);
                    ctcc.reset();
                }
                else{
                    CuTaxCodeClass ctcc = new CuTaxCodeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ctcc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(ctcc,iterVal.toString(), null);
                    _CuTaxCodes.add(ctcc);
                    ctcc.reset();
                }
            }
        }

        _intCtr = new DynTreeWalker(json.optString("intCtr"));

        _trfrEffDate = new DynTreeWalker(json.optString("trfrEffDate"));

        JSONArray ManTaxTcy = json.optJSONArray("ManTaxTcy");
        _ManTaxTcys.clear();
        if (ManTaxTcy != null) {
            for (int i=0;i<ManTaxTcy.length();i++){
                   JSONObject iterVal = ManTaxTcy.optJSONObject(i);
                if (iterVal == null){
                    ManTaxTcyClass mttc = new ManTaxTcyClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(mttc,ManTaxTcy.getString(i));
                    _ManTaxTcys.add(mttc);
                    mttc.reset();
                }
                else{
                    ManTaxTcyClass mttc = new ManTaxTcyClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(mttc,iterVal.toString(), null);
                    _ManTaxTcys.add(mttc);
                    mttc.reset();
                }
            }
        }

        _extCustodian = new DynTreeWalker(json.optString("extCustodian"));

        _marginFactor = new DynTreeWalker(json.optString("marginFactor"));

        _invIntCtr = new DynTreeWalker(json.optString("invIntCtr"));

        _parent = new DynTreeWalker(json.optString("parent"));

        _parentReference = new DynTreeWalker(json.optString("parentReference"));

        JSONArray ChargeTaxType = json.optJSONArray("ChargeTaxType");
        _ChargeTaxTypes.clear();
        if (ChargeTaxType != null) {
            for (int i=0;i<ChargeTaxType.length();i++){
                   JSONObject iterVal = ChargeTaxType.optJSONObject(i);
                if (iterVal == null){
                    ChargeTaxTypeClass cttc = new ChargeTaxTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(cttc,ChargeTaxType.getString(i));
                    _ChargeTaxTypes.add(cttc);
                    cttc.reset();
                }
                else{
                    ChargeTaxTypeClass cttc = new ChargeTaxTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cttc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(cttc,iterVal.toString(), null);
                    _ChargeTaxTypes.add(cttc);
                    cttc.reset();
                }
            }
        }

        _cancelByDate = new DynTreeWalker(json.optString("cancelByDate"));

        JSONArray TaxlotAllocate = json.optJSONArray("TaxlotAllocate");
        _TaxlotAllocates.clear();
        if (TaxlotAllocate != null) {
            for (int i=0;i<TaxlotAllocate.length();i++){
                   JSONObject iterVal = TaxlotAllocate.optJSONObject(i);
                if (iterVal == null){
                    TaxlotAllocateClass tac = new TaxlotAllocateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tac, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(tac,TaxlotAllocate.getString(i));
                    _TaxlotAllocates.add(tac);
                    tac.reset();
                }
                else{
                    TaxlotAllocateClass tac = new TaxlotAllocateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tac, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(tac,iterVal.toString(), null);
                    _TaxlotAllocates.add(tac);
                    tac.reset();
                }
            }
        }

        _cgExempt = new DynTreeWalker(json.optString("cgExempt"));

        _cgTaxEffDate = new DynTreeWalker(json.optString("cgTaxEffDate"));

        _stapledSecurity = new DynTreeWalker(json.optString("stapledSecurity"));

        _stapledComponentId = new DynTreeWalker(json.optString("stapledComponentId"));

        _recordStatus = new DynTreeWalker(json.optString("recordStatus"));

        _currNo = new DynTreeWalker(json.optString("currNo"));

        _inputter = new DynTreeWalker(json.optString("inputter"));
        // Same two-step multi-value handling as brokerDepo: a non-array value leaves just the
        // walker built from optString.
        JSONArray inputter = json.optJSONArray("inputter");
        if (inputter != null) {
            for (int i=0; i< inputter.length(); i++) {
                String str =  inputter.getString(i);
                _inputter.add(new DynTreeWalker(str));
            }
        }

        _dateTime = new DynTreeWalker(json.optString("dateTime"));
        JSONArray dateTime = json.optJSONArray("dateTime");
        if (dateTime != null) {
            for (int i=0; i< dateTime.length(); i++) {
                String str =  dateTime.getString(i);
                _dateTime.add(new DynTreeWalker(str));
            }
        }

        _authoriser = new DynTreeWalker(json.optString("authoriser"));

        _coCode = new DynTreeWalker(json.optString("coCode"));

        _deptCode = new DynTreeWalker(json.optString("deptCode"));

        _auditorCode = new DynTreeWalker(json.optString("auditorCode"));

        _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

        // The pointer is set only after every field has been assigned, so on success it reflects
        // the JSON just parsed.
        setPointer(json);
        return this;
     
      }catch (Exception e) {
         // The input is re-rendered through toJson and that result becomes the pointer. An
         // exception thrown here is not caught and leaves the method.
         JSONObject json = new JSONObject(this.toJson(securityTrans));
         setPointer(json);
      }
        // Reached only by way of the catch block, since the success path returns after setPointer.
        return this;
    }

    /**
     * Every walker assigned in init must be reset here. This throws a NullPointerException if init
     * has not yet run with a non-null walker, because the fields are still null.
     */
    protected void reset() {
        _securityAccount.reset();
        _securityNumber.reset();
        _depository.reset();
        _nomineeCode.reset();
        _maturityDate.reset();
        _interestRate.reset();
        _subAccount.reset();
        _tradeDate.reset();
        _refNoSequence.reset();
        _issueDate.reset();
        _valueDate.reset();
        _transType.reset();
        _stockExchange.reset();
        _securityCurrency.reset();
        _priceType.reset();
        _tradeCurrency.reset();
        _noNominalTotal.reset();
        _grossAmtSecCurr.reset();
        _grossAmtTrdCurr.reset();
        _netTrade.reset();
        _lastPaymentDate.reset();
        _interestDays.reset();
        _interestAmt.reset();
        _brokerComms.reset();
        _stockExchngeFees.reset();
        _otherForeignFees.reset();
        _commission.reset();
        _stampTax.reset();
        _ebvFees.reset();
        _feesMisc.reset();
        _netAmtTrade.reset();
        _accountNumber.reset();
        _accountCurrency.reset();
        _amountDue.reset();
        _refCurrency.reset();
        _exchRateSecBase.reset();
        _exchRateTrdBase.reset();
        _exchRateBaseAcc.reset();
        _exchRateBaseRef.reset();
        _marketType.reset();
        _custBrokerNumber.reset();
        _brokerDepo.reset();
        _deliveryInstr.reset();
        _costInvstSecCcy.reset();
        _costInvstRefCcy.reset();
        _costInvsBaseCcy.reset();
        _profLossSecCcy.reset();
        _profLossBaseCcy.reset();
        _rlzMrkGainsPort.reset();
        _rlzCcyGainsPort.reset();
        _reversalDate.reset();
        _otherRevNumbers.reset();
        _expiredOptionFlg.reset();
        _grossCostSecCcy.reset();
        _grossCostRefCcy.reset();
        _grossCostBseCcy.reset();
        _dateUpdated.reset();
        _brokerType.reset();
        _narrative.reset();
        _capIntAmt.reset();
        _cgTradeTime.reset();
        _cgtBaseAmtCcy.reset();
        _cgtBaseAmount.reset();
        _cgtParamCond.reset();
        _cgtSrcLclTax.reset();
        _oddRtsCgt.reset();
        _bookCostSecCcy.reset();
        _bookCostRefCcy.reset();
        _bookCostBseCcy.reset();
        _grBkCostSecCcy.reset();
        _grBkCostRefCcy.reset();
        _grBkCostBseCcy.reset();
        _profLossSrefCcy.reset();
        _unsettledNominal.reset();
        _adjustNom.reset();
        _oddLotNominal.reset();
        _cumExInd.reset();
        _contraTrans.reset();
        _whtTax.reset();
        _segment.reset();
        _defDealDesk.reset();
        _actDealDesk.reset();
        _parentTxnId.reset();
        _sblDivRate.reset();
        _intCtr.reset();
        _trfrEffDate.reset();
        _extCustodian.reset();
        _marginFactor.reset();
        _invIntCtr.reset();
        _parent.reset();
        _parentReference.reset();
        _cancelByDate.reset();
        _cgExempt.reset();
        _cgTaxEffDate.reset();
        _stapledSecurity.reset();
        _stapledComponentId.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    /**
     * Sets the record from the string form of the given object
     */
    @Override
    protected SecurityTransRecord setJSON(Object trans, Class clazz) {
        // Any object is accepted; only its toString form is parsed, so a null trans throws before
        // parsing.
        String json = trans.toString();
        return setJSONString(json,clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Conversion failures are printed and swallowed. The returned pointer is then whatever the
     * record already held, possibly the previous or empty content.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
        toJson(dynArray);
        } catch(Exception ex) {
              System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }



    /**
         * Sets the record from a JSON string or, failing that, from a dynArray string
         * @param value JSON or dynArray string
         * @return this record
         */
    @Override
    protected SecurityTransRecord setDynArray(final String value) {
        //if it is JSON then assign directly
        if(value.startsWith("{") && value.endsWith("}")) {
            // A brace-wrapped string that is not valid JSON falls through to the dynArray path
            // instead of failing.
            try {
                //just try to make JSON object
                setPointer(new JSONObject(value));
                return this;
            }catch(Exception exc) {
                //if fails then convert from dynArray
            }
        }
        // Unlike _initialise, the result of toJson is not passed to setPointer here.
        toJson(value);
        return this;
    }

    /**
     * The runtime is looked up from the context; the record starts as an empty JSON object.
     */
    public SecurityTransRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public SecurityTransRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure goes to the parent first, then is flattened to a dynArray and parsed like any
     * other input.
     */
    public SecurityTransRecord(TStructure trans) {
        super(trans);
        setDynArray(T24TypesConvertibleHelper.toDynArray(trans));
    }


    public TStructure toStructure() {
        // Local reference fields are stored alongside the dynArray so they survive the conversion.
        TStructure response = new TStructure();
        T24TypesConvertibleHelper.setDynArray(response,toDynArray());
        T24TypesConvertibleHelper.storeObject(response, super.getLocRefFields());
        return response;
    }

	/**
     * Initialises the Record object with a JSON or dynArray string
     *
     * @param dynArray Serialized JSON or Dynarray representation of the Record object
     */
    protected void _initialise(final String dynArray) {
        // Null and empty input both give an empty record rather than an error.
        if(dynArray == null || dynArray.length() == 0) {
            setPointer( new JSONObject());//dynArray is set as empty record
            return ;
        }

        // Brace-wrapped input is tried as JSON first. Any exception falls back to treating the
        // same text as a dynArray, so malformed JSON never escapes this method.
        final boolean jsonStructure = dynArray.startsWith("{") && dynArray.endsWith("}");
        if(jsonStructure) {
            try {
                setJSONString(dynArray,null);
                return ;
            }catch(Exception innerException) {

                setPointer(new JSONObject(toJson(dynArray))); // Catch all errors and initialise record using DynArray String object
				return ;
            }
        }
        setPointer(new JSONObject(toJson(dynArray))); // initialise record using DynArray String object
		return ;
    }

    /**
     * Number of field members in the Record object
     *
     * @return the number of field members in the Record object (i.e. Fields + Arrays + Groups + SubValues + SubValueGroups)
     */
    protected static int getNbFields() {
        // The fixed base count, plus the count reported by each group class, plus the audit
        // fields.
        int _count = 105;
        _count += NoNominalClass.getNbFields();
        _count += CgtTaxCodeClass.getNbFields();
        _count += BrokerClass.getNbFields();
        _count += CuTaxCodeClass.getNbFields();
        _count += ManTaxTcyClass.getNbFields();
        _count += ChargeTaxTypeClass.getNbFields();
        _count += TaxlotAllocateClass.getNbFields();
        // Nine audit fields, matching positions 103 to 111 in init (recordStatus through
        // auditDateTime).
        _count += 9; // audit fields
        return _count;
    }

    /**
     * Returns the parent's string form of the Record object
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SecurityTransRecord init(final DynTreeWalker tw, final boolean multiValued, final int level) {
        final DynTreeWalker __tw = tw;
        // Recorded before the null check, so the level and multi flag are set even when no walker
        // is given.
        isMulti = multiValued;
        __level = level;
        // A multi-valued record works one level down. For example, level 2 becomes 1, and every
        // group inserted below receives the decremented level.
        if (multiValued)
            __level--;
        // With no walker the fields stay unassigned and the record is returned as is.
        if (__tw == null)
            return this;
        // Indices are positions in the underlying record and must not be renumbered. Gaps at 16,
        // 64, 78, 87, 90, 96 and 98 belong to the groups inserted between the fields.
        _securityAccount = __tw.field(0);
        _securityNumber = __tw.field(1);
        _depository = __tw.field(2);
        _nomineeCode = __tw.field(3);
        _maturityDate = __tw.field(4);
        _interestRate = __tw.field(5);
        _subAccount = __tw.field(6);
        _tradeDate = __tw.field(7);
        _refNoSequence = __tw.field(8);
        _issueDate = __tw.field(9);
        _valueDate = __tw.field(10);
        _transType = __tw.field(11);
        _stockExchange = __tw.field(12);
        _securityCurrency = __tw.field(13);
        _priceType = __tw.field(14);
        _tradeCurrency = __tw.field(15);
        // Position 16 is taken by this group, which is why the next field starts at 17. Each group
        // is inserted as multi-valued and inherits this record's unmodifiable flag.
        _NoNominal = new NoNominalClass();
        T24TypesConvertibleHelper.initInsertion(_NoNominal, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NoNominal,__isUnmodifiable());
        _noNominalTotal = __tw.field(17);
        _grossAmtSecCurr = __tw.field(18);
        _grossAmtTrdCurr = __tw.field(19);
        _netTrade = __tw.field(20);
        _lastPaymentDate = __tw.field(21);
        _interestDays = __tw.field(22);
        _interestAmt = __tw.field(23);
        _brokerComms = __tw.field(24);
        _stockExchngeFees = __tw.field(25);
        _otherForeignFees = __tw.field(26);
        _commission = __tw.field(27);
        _stampTax = __tw.field(28);
        _ebvFees = __tw.field(29);
        _feesMisc = __tw.field(30);
        _netAmtTrade = __tw.field(31);
        _accountNumber = __tw.field(32);
        _accountCurrency = __tw.field(33);
        _amountDue = __tw.field(34);
        _refCurrency = __tw.field(35);
        _exchRateSecBase = __tw.field(36);
        _exchRateTrdBase = __tw.field(37);
        _exchRateBaseAcc = __tw.field(38);
        _exchRateBaseRef = __tw.field(39);
        _marketType = __tw.field(40);
        _custBrokerNumber = __tw.field(41);
        _brokerDepo = __tw.field(42);
        _deliveryInstr = __tw.field(43);
        _costInvstSecCcy = __tw.field(44);
        _costInvstRefCcy = __tw.field(45);
        _costInvsBaseCcy = __tw.field(46);
        _profLossSecCcy = __tw.field(47);
        _profLossBaseCcy = __tw.field(48);
        _rlzMrkGainsPort = __tw.field(49);
        _rlzCcyGainsPort = __tw.field(50);
        _reversalDate = __tw.field(51);
        _otherRevNumbers = __tw.field(52);
        _expiredOptionFlg = __tw.field(53);
        _grossCostSecCcy = __tw.field(54);
        _grossCostRefCcy = __tw.field(55);
        _grossCostBseCcy = __tw.field(56);
        _dateUpdated = __tw.field(57);
        _brokerType = __tw.field(58);
        _narrative = __tw.field(59);
        _capIntAmt = __tw.field(60);
        _cgTradeTime = __tw.field(61);
        _cgtBaseAmtCcy = __tw.field(62);
        _cgtBaseAmount = __tw.field(63);
        // The group at position 64 sits between the fields at 63 and 65.
        _CgtTaxCode = new CgtTaxCodeClass();
        T24TypesConvertibleHelper.initInsertion(_CgtTaxCode, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CgtTaxCode,__isUnmodifiable());
        _cgtParamCond = __tw.field(65);
        _cgtSrcLclTax = __tw.field(66);
        _oddRtsCgt = __tw.field(67);
        _bookCostSecCcy = __tw.field(68);
        _bookCostRefCcy = __tw.field(69);
        _bookCostBseCcy = __tw.field(70);
        _grBkCostSecCcy = __tw.field(71);
        _grBkCostRefCcy = __tw.field(72);
        _grBkCostBseCcy = __tw.field(73);
        _profLossSrefCcy = __tw.field(74);
        _unsettledNominal = __tw.field(75);
        _adjustNom = __tw.field(76);
        _oddLotNominal = __tw.field(77);
        // The group at position 78 sits between the fields at 77 and 79.
        _Broker = new BrokerClass();
        T24TypesConvertibleHelper.initInsertion(_Broker, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Broker,__isUnmodifiable());
        _cumExInd = __tw.field(79);
        _contraTrans = __tw.field(80);
        _whtTax = __tw.field(81);
        _segment = __tw.field(82);
        _defDealDesk = __tw.field(83);
        _actDealDesk = __tw.field(84);
        _parentTxnId = __tw.field(85);
        _sblDivRate = __tw.field(86);
        // The group at position 87 sits between the fields at 86 and 88.
        _CuTaxCode = new CuTaxCodeClass();
        T24TypesConvertibleHelper.initInsertion(_CuTaxCode, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CuTaxCode,__isUnmodifiable());
        _intCtr = __tw.field(88);
        _trfrEffDate = __tw.field(89);
        // The group at position 90 sits between the fields at 89 and 91.
        _ManTaxTcy = new ManTaxTcyClass();
        T24TypesConvertibleHelper.initInsertion(_ManTaxTcy, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ManTaxTcy,__isUnmodifiable());
        _extCustodian = __tw.field(91);
        _marginFactor = __tw.field(92);
        _invIntCtr = __tw.field(93);
        _parent = __tw.field(94);
        _parentReference = __tw.field(95);
        // The group at position 96 sits between the fields at 95 and 97.
        _ChargeTaxType = new ChargeTaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeTaxType, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeTaxType,__isUnmodifiable());
        _cancelByDate = __tw.field(97);
        // The group at position 98 sits between the fields at 97 and 99.
        _TaxlotAllocate = new TaxlotAllocateClass();
        T24TypesConvertibleHelper.initInsertion(_TaxlotAllocate, __tw,true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxlotAllocate,__isUnmodifiable());
        _cgExempt = __tw.field(99);
        _cgTaxEffDate = __tw.field(100);
        _stapledSecurity = __tw.field(101);
        _stapledComponentId = __tw.field(102);
        // The audit fields start here and run to 111; these nine are counted separately in
        // getNbFields.
        _recordStatus = __tw.field(103);
        _currNo = __tw.field(104);
        _inputter = __tw.field(105);
        _dateTime = __tw.field(106);
        _authoriser = __tw.field(107);
        _coCode = __tw.field(108);
        _deptCode = __tw.field(109);
        _auditorCode = __tw.field(110);
        _auditDateTime = __tw.field(111);
        return this;
    }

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

	// Serialises the record's fields as JSON, keeps the parsed result as the pointer and appends the text to json.
	protected void toJson(StringBuilder json){
		// The text is built in a separate buffer so that nothing reaches the caller's json until
		// it has been parsed without error.
		StringBuilder sbJson=new StringBuilder();
		// This flag is passed into every helper call and replaced by its result, so each insert
		// depends on the one before it. It starts as true for the first key. The call order below
		// is therefore the key order of the output.
		boolean insV = true;
		boolean insA=true;
		boolean subV=true;
		// The opening brace is written before any helper call, and the closing brace after the
		// last one, so the buffer parses as one JSON object.
		sbJson.append("{");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _securityAccount,"securityAccount");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _securityNumber,"securityNumber");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _depository,"depository");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _nomineeCode,"nomineeCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _maturityDate,"maturityDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _interestRate,"interestRate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _subAccount,"subAccount");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _tradeDate,"tradeDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _refNoSequence,"refNoSequence");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _issueDate,"issueDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _valueDate,"valueDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _transType,"transType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stockExchange,"stockExchange");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _securityCurrency,"securityCurrency");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _priceType,"priceType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _tradeCurrency,"tradeCurrency");
		// NoNominal is a group field, so it goes through the multi-complex helper rather than the
		// single-primitive one.
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _NoNominal,"NoNominal");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _noNominalTotal,"noNominalTotal");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossAmtSecCurr,"grossAmtSecCurr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossAmtTrdCurr,"grossAmtTrdCurr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _netTrade,"netTrade");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _lastPaymentDate,"lastPaymentDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _interestDays,"interestDays");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _interestAmt,"interestAmt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _brokerComms,"brokerComms");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stockExchngeFees,"stockExchngeFees");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _otherForeignFees,"otherForeignFees");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _commission,"commission");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stampTax,"stampTax");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _ebvFees,"ebvFees");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _feesMisc,"feesMisc");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _netAmtTrade,"netAmtTrade");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _accountNumber,"accountNumber");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _accountCurrency,"accountCurrency");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _amountDue,"amountDue");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _refCurrency,"refCurrency");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateSecBase,"exchRateSecBase");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateTrdBase,"exchRateTrdBase");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateBaseAcc,"exchRateBaseAcc");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _exchRateBaseRef,"exchRateBaseRef");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _marketType,"marketType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _custBrokerNumber,"custBrokerNumber");
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _brokerDepo,"brokerDepo");
		// brokerDepo is written with the multi-primitive helper and deliveryInstr with the
		// single-primitive one. Switching either helper changes how its value appears in the
		// output.
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _deliveryInstr,"deliveryInstr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _costInvstSecCcy,"costInvstSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _costInvstRefCcy,"costInvstRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _costInvsBaseCcy,"costInvsBaseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _profLossSecCcy,"profLossSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _profLossBaseCcy,"profLossBaseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _rlzMrkGainsPort,"rlzMrkGainsPort");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _rlzCcyGainsPort,"rlzCcyGainsPort");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _reversalDate,"reversalDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _otherRevNumbers,"otherRevNumbers");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _expiredOptionFlg,"expiredOptionFlg");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossCostSecCcy,"grossCostSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossCostRefCcy,"grossCostRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grossCostBseCcy,"grossCostBseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _dateUpdated,"dateUpdated");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _brokerType,"brokerType");
		// narrative is also written with the multi-primitive helper.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _narrative,"narrative");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _capIntAmt,"capIntAmt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgTradeTime,"cgTradeTime");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtBaseAmtCcy,"cgtBaseAmtCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtBaseAmount,"cgtBaseAmount");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _CgtTaxCode,"CgtTaxCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtParamCond,"cgtParamCond");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgtSrcLclTax,"cgtSrcLclTax");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _oddRtsCgt,"oddRtsCgt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _bookCostSecCcy,"bookCostSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _bookCostRefCcy,"bookCostRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _bookCostBseCcy,"bookCostBseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grBkCostSecCcy,"grBkCostSecCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grBkCostRefCcy,"grBkCostRefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _grBkCostBseCcy,"grBkCostBseCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _profLossSrefCcy,"profLossSrefCcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _unsettledNominal,"unsettledNominal");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _adjustNom,"adjustNom");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _oddLotNominal,"oddLotNominal");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _Broker,"Broker");
		// cumExInd and whtTax on the next lines are written with the multi-primitive helper,
		// unlike the neighbouring single fields.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _cumExInd,"cumExInd");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _contraTrans,"contraTrans");
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _whtTax,"whtTax");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _segment,"segment");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _defDealDesk,"defDealDesk");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _actDealDesk,"actDealDesk");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _parentTxnId,"parentTxnId");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _sblDivRate,"sblDivRate");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _CuTaxCode,"CuTaxCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _intCtr,"intCtr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _trfrEffDate,"trfrEffDate");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _ManTaxTcy,"ManTaxTcy");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _extCustodian,"extCustodian");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _marginFactor,"marginFactor");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _invIntCtr,"invIntCtr");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _parent,"parent");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _parentReference,"parentReference");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _ChargeTaxType,"ChargeTaxType");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cancelByDate,"cancelByDate");
		insV = ComplexTypeHelper.process_toJsonMultiComplexInsert(insV, sbJson, _TaxlotAllocate,"TaxlotAllocate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgExempt,"cgExempt");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _cgTaxEffDate,"cgTaxEffDate");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stapledSecurity,"stapledSecurity");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _stapledComponentId,"stapledComponentId");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _recordStatus,"recordStatus");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _currNo,"currNo");
		// inputter and dateTime on the next line are written with the multi-primitive helper. The
		// other keys in this trailing block are single primitives.
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _inputter,"inputter");
		insV = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(insV, sbJson, _dateTime,"dateTime");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _authoriser,"authoriser");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _coCode,"coCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _deptCode,"deptCode");
		insV = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _auditorCode,"auditorCode");
		// The result is dropped only because this is the last insert. A key added after it needs
		// this result assigned back to insV first.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insV, sbJson, _auditDateTime,"auditDateTime");
		// Appended after the final insert, whatever that insert returned, so an empty record still
		// yields a brace pair.
		sbJson.append("}");
		int i=0;
		// Parsing with org.json throws JSONException on malformed text. That happens before
		// setPointer and before the append, so on failure neither the pointer nor the caller's
		// json is changed.
		JSONObject pointers = new JSONObject(sbJson.toString());
		this.setPointer(pointers);
		// The hand-built text is appended, not the parsed JSONObject re-serialised, so the caller
		// sees the keys in the order the calls above produce them.
		json.append(sbJson);
	}
		
	/**
	 * Moves every field at the record's own __level. It stood in a piece missing from the tree and is
	 * written back as moveNextInsertion at that level, as the other record classes of the part do.
	 */
	protected void nextInsertion() {
		moveNextInsertion(__level);
	}

	 	/**
	 	 * Passes the same insertion index to every field of the record, so all of them move their
	 	 * insertion point together. Any field added to the class must also be added here, or its
	 	 * insertion point will fall out of step with the rest. The calls follow the order in which
	 	 * the fields are declared.
	 	 */
	 	protected void moveNextInsertion(int _i) {
	 		T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_depository, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_subAccount, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_refNoSequence, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_issueDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_transType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_priceType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_tradeCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_NoNominal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_noNominalTotal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossAmtSecCurr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossAmtTrdCurr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_netTrade, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_lastPaymentDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_interestDays, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_interestAmt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_brokerComms, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stockExchngeFees, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_otherForeignFees, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_commission, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stampTax, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_ebvFees, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_feesMisc, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_netAmtTrade, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_accountCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_amountDue, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_refCurrency, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateSecBase, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateTrdBase, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateBaseAcc, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_exchRateBaseRef, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_marketType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_custBrokerNumber, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_brokerDepo, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_deliveryInstr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_costInvstSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_costInvstRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_costInvsBaseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_profLossSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_profLossBaseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGainsPort, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_rlzCcyGainsPort, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_reversalDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_otherRevNumbers, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_expiredOptionFlg, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossCostSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossCostRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grossCostBseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_dateUpdated, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_brokerType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_narrative, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_capIntAmt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgTradeTime, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtBaseAmtCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtBaseAmount, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_CgtTaxCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtParamCond, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgtSrcLclTax, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_oddRtsCgt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grBkCostSecCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grBkCostRefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_grBkCostBseCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_profLossSrefCcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_unsettledNominal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_adjustNom, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_oddLotNominal, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_Broker, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cumExInd, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_contraTrans, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_whtTax, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_segment, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_defDealDesk, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_actDealDesk, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_parentTxnId, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_sblDivRate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_CuTaxCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_intCtr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_trfrEffDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_ManTaxTcy, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_marginFactor, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_invIntCtr, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_parent, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_parentReference, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_ChargeTaxType, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cancelByDate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_TaxlotAllocate, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgExempt, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_cgTaxEffDate, _i);
	 		// These fields are declared in other parts of the class. They still take part in the
	 		// shared insertion move, so removing or renaming one of them means editing this list
	 		// too.
	 		T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_stapledComponentId, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_currNo, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_inputter, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_coCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _i);
	 		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _i);
		}
		
   	/**
   	 * The table name and the local-reference key are separate literals that happen to hold the
   	 * same value. Changing one does not change the other.
   	 */
   	protected String _getTableName(){ 
   		return "SECURITY.TRANS" ; 
   	}
   	
   	/**
   	 * Kept equal to _getTableName's value; see the note there.
   	 */
   	protected String _getLocRefKey(){ 
   		return "SECURITY.TRANS" ; 
   	}
   	

        /**
         * checkModifiable runs before the put, so if it rejects the call, the stored value is left
         * as it was. The TField is stored by reference, so later changes made through the caller's
         * object show up in this record.
         */
        public void setSecurityAccount(TField value) {
            checkModifiable();
            pointer.put("securityAccount", value);
        }
 
        // Overloaded version
        public void setSecurityAccount(CharSequence value) {
            // A CharSequence is stored as given, not converted. getSecurityAccount turns it into a
            // TField on the first read, calling toString at that moment. For example, a
            // StringBuilder holding "A" that is appended to "AB" before that first read yields a
            // TField of "AB".
            checkModifiable();
            pointer.put("securityAccount", value);
        }

      	/**
      	 * The getter may write to pointer, either to create a missing entry or to replace a
      	 * converted one. It does not call checkModifiable, so these writes happen even on a record
      	 * flagged unmodifiable. After the first read, the key always holds a TField, and every
      	 * later read returns that same instance.
      	 */
      	public TField getSecurityAccount() {
      		try {
                    // The key string appears in every put and opt of this getter and in both
                    // setters. All of these must match, or the getter would read one key and write
                    // another.
                    Object value = pointer.opt("securityAccount") ;
                    // A missing key becomes an empty TField that is stored back into pointer.
                    // Without storing it, edits made to the returned field would not land in the
                    // record, and each call would return a new object.
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("securityAccount", value) ;
                    } else if (!(value instanceof TField)) {
                        // Any non-TField value, such as a CharSequence from the overloaded setter,
                        // is wrapped once and written back. This means the conversion is not
                        // repeated on later reads.
                        value = new TField(value.toString()) ;
                        pointer.put("securityAccount", value) ;
                    }
                    // The record's current unmodifiable state is copied onto the returned field on
                    // every read, not just when the field is created. A field fetched earlier
                    // therefore keeps the flag it had at its last read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    // When type safety is on, any failure is rethrown as a T24CoreException that
                    // carries only the original message.
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    // When type safety is off, whatever was stored under the key is overwritten
                    // with a new TField built by the no-argument constructor. The failing value is
                    // lost, and the caller still gets a usable field.
                    TField value = new TField() ;
                    pointer.put("securityAccount", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount: the modifiability check runs first, then the value is
         * stored under "securityNumber".
         */
        public void setSecurityNumber(TField value) {
            checkModifiable();
            pointer.put("securityNumber", value);
        }
 
        // Overloaded version
        public void setSecurityNumber(CharSequence value) {
            checkModifiable();
            pointer.put("securityNumber", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "securityNumber": it creates or converts
      	 * the value and stores it back, flags it, and on failure either throws or replaces it
      	 * depending on type safety.
      	 */
      	public TField getSecurityNumber() {
      		try {
                    Object value = pointer.opt("securityNumber") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("securityNumber", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("securityNumber", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("securityNumber", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "depository".
         */
        public void setDepository(TField value) {
            checkModifiable();
            pointer.put("depository", value);
        }
 
        // Overloaded version
        public void setDepository(CharSequence value) {
            checkModifiable();
            pointer.put("depository", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "depository". The key literal must match
      	 * the one used by both setters.
      	 */
      	public TField getDepository() {
      		try {
                    Object value = pointer.opt("depository") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("depository", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("depository", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("depository", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "nomineeCode".
         */
        public void setNomineeCode(TField value) {
            checkModifiable();
            pointer.put("nomineeCode", value);
        }
 
        // Overloaded version
        public void setNomineeCode(CharSequence value) {
            checkModifiable();
            pointer.put("nomineeCode", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "nomineeCode". A missing value becomes an
      	 * empty TField that stays in the record.
      	 */
      	public TField getNomineeCode() {
      		try {
                    Object value = pointer.opt("nomineeCode") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("nomineeCode", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("nomineeCode", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("nomineeCode", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "maturityDate". The value is stored as
         * given, with no date parsing.
         */
        public void setMaturityDate(TField value) {
            checkModifiable();
            pointer.put("maturityDate", value);
        }
 
        // Overloaded version
        public void setMaturityDate(CharSequence value) {
            checkModifiable();
            pointer.put("maturityDate", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "maturityDate". A stored CharSequence is
      	 * only wrapped, never parsed, so the TField holds its text unchanged.
      	 */
      	public TField getMaturityDate() {
      		try {
                    Object value = pointer.opt("maturityDate") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("maturityDate", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("maturityDate", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("maturityDate", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "interestRate". The value is stored as
         * given, with no numeric check.
         */
        public void setInterestRate(TField value) {
            checkModifiable();
            pointer.put("interestRate", value);
        }
 
        // Overloaded version
        public void setInterestRate(CharSequence value) {
            checkModifiable();
            pointer.put("interestRate", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "interestRate". Non-TField values are
      	 * wrapped through toString, so a rate stored as text keeps its exact characters.
      	 */
      	public TField getInterestRate() {
      		try {
                    Object value = pointer.opt("interestRate") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("interestRate", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("interestRate", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("interestRate", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "subAccount".
         */
        public void setSubAccount(TField value) {
            checkModifiable();
            pointer.put("subAccount", value);
        }
 
        // Overloaded version
        public void setSubAccount(CharSequence value) {
            checkModifiable();
            pointer.put("subAccount", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "subAccount".
      	 */
      	public TField getSubAccount() {
      		try {
                    Object value = pointer.opt("subAccount") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("subAccount", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("subAccount", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("subAccount", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "tradeDate".
         */
        public void setTradeDate(TField value) {
            checkModifiable();
            pointer.put("tradeDate", value);
        }
 
        // Overloaded version
        public void setTradeDate(CharSequence value) {
            checkModifiable();
            pointer.put("tradeDate", value);
        }

      	/**
      	 * Same pattern as getSecurityAccount for the key "tradeDate".
      	 */
      	public TField getTradeDate() {
      		try {
                    Object value = pointer.opt("tradeDate") ;
                    if (value == null) {
                        value = new TField("") ;
                        pointer.put("tradeDate", value) ;
                    } else if (!(value instanceof TField)) {
                        value = new TField(value.toString()) ;
                        pointer.put("tradeDate", value) ;
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return (TField) value;
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                    }
                    TField value = new TField() ;
                    pointer.put("tradeDate", value);
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    return value ;
                }
          
  	}

	

        /**
         * Same rule as setSecurityAccount, for the key "refNoSequence". Both overloads must use
         * the same key literal.
         */
        public void setRefNoSequence(TField value) {
            checkModifiable();
            pointer.put("refNoSequence", value);
        }
 
        // Overloaded version
        public void setRefNoSequence(CharSequence value) {
            checkModifiable();
            pointer.put("refNoSequence", value);
        }

	
/**
     * This method is used to get refNoSequence.
     *
     * @return TField the reference number sequence
     */
    public TField getRefNoSequence()
    {
    	// Returns the TField under refNoSequence, creating or wrapping it on demand. The other
    	// getters in this class repeat these steps for their own keys.
    	try{
        Object value = this.pointer.opt("refNoSequence");
        if (value == null)
        {
            // An absent key yields an empty TField that is stored at once, so a caller can fill it
            // in place and the record sees the change.
            value = new TField("");
            this.pointer.put("refNoSequence", value);
        }
        else if (!(value instanceof TField))
        {
            // A raw value, such as the CharSequence given to the second setter or a string read
            // from JSON, is wrapped once and written back. Later calls then return this same
            // TField, and edits made on it stay in the record.
            value = new TField(value.toString());
            this.pointer.put("refNoSequence", value);
        }
        
        // The unmodifiable flag is reapplied on every read, so the returned field follows the
        // record's current state.
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		// With type safety on, the failure surfaces as a T24CoreException that carries only
    		// the original message; the cause is not chained.
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		// Without type safety, whatever was stored under refNoSequence is overwritten by an
    		// empty TField, so the stored value is lost rather than reported.
    		final TField field = new TField();
            this.pointer.put("refNoSequence", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set issueDate.
     *
     * @param value as the issue date
     */
    public void setIssueDate(TField value)
    {
        // checkModifiable runs before the put, so a locked record is left untouched. A null value
        // removes the key, as org.json put does, and the next getIssueDate returns a new empty
        // TField.
        checkModifiable();
        this.pointer.put("issueDate", value);
    }

    /**
     * Stores the CharSequence as given. getIssueDate wraps it in a TField on the first read and
     * stores that TField in its place.
     */
    public void setIssueDate(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("issueDate", value);
    }
    
/**
     * This method is used to get issueDate.
     *
     * @return TField as the issue date
     */
    public TField getIssueDate()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for issueDate.
    	try{
        Object value = this.pointer.opt("issueDate");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("issueDate", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("issueDate", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("issueDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set valueDate.
     *
     * @param value as the value date
     */
    public void setValueDate(TField value)
    {
        checkModifiable();
        this.pointer.put("valueDate", value);
    }

    public void setValueDate(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("valueDate", value);
    }
    
/**
     * This method is used to get valueDate.
     *
     * @return TField as the value date
     */
    public TField getValueDate()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for valueDate.
    	try{
        Object value = this.pointer.opt("valueDate");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("valueDate", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("valueDate", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("valueDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set transType.
     *
     * @param value as the transaction type
     */
    public void setTransType(TField value)
    {
        checkModifiable();
        this.pointer.put("transType", value);
    }

    public void setTransType(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("transType", value);
    }
    
/**
     * This method is used to get transType.
     *
     * @return TField as the transaction type
     */
    public TField getTransType()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for transType.
    	try{
        Object value = this.pointer.opt("transType");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("transType", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("transType", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("transType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set stockExchange.
     *
     * @param value as the stock exchange
     */
    public void setStockExchange(TField value)
    {
        checkModifiable();
        this.pointer.put("stockExchange", value);
    }

    public void setStockExchange(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("stockExchange", value);
    }
    
/**
     * This method is used to get stockExchange.
     *
     * @return TField as the stock exchange
     */
    public TField getStockExchange()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for stockExchange.
    	try{
        Object value = this.pointer.opt("stockExchange");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("stockExchange", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("stockExchange", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("stockExchange", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set securityCurrency.
     *
     * @param value as the security currency
     */
    public void setSecurityCurrency(TField value)
    {
        checkModifiable();
        this.pointer.put("securityCurrency", value);
    }

    public void setSecurityCurrency(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("securityCurrency", value);
    }
    
/**
     * This method is used to get securityCurrency.
     *
     * @return TField as the security currency
     */
    public TField getSecurityCurrency()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for securityCurrency.
    	try{
        Object value = this.pointer.opt("securityCurrency");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("securityCurrency", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("securityCurrency", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("securityCurrency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set priceType.
     *
     * @param value as the price type
     */
    public void setPriceType(TField value)
    {
        checkModifiable();
        this.pointer.put("priceType", value);
    }

    public void setPriceType(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("priceType", value);
    }
    
/**
     * This method is used to get priceType.
     *
     * @return TField as the price type
     */
    public TField getPriceType()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for priceType.
    	try{
        Object value = this.pointer.opt("priceType");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("priceType", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("priceType", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("priceType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set tradeCurrency.
     *
     * @param value as the trade currency
     */
    public void setTradeCurrency(TField value)
    {
        checkModifiable();
        this.pointer.put("tradeCurrency", value);
    }

    public void setTradeCurrency(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("tradeCurrency", value);
    }
    
/**
     * This method is used to get tradeCurrency.
     *
     * @return TField as the trade currency
     */
    public TField getTradeCurrency()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for tradeCurrency.
    	try{
        Object value = this.pointer.opt("tradeCurrency");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("tradeCurrency", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("tradeCurrency", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("tradeCurrency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to get the n<sup>th</sup> NoNominal. 
     *
     * @param index the index of the item to get
     * @return the NoNominal item at that index
     */
    public NoNominalClass getNoNominal(int index){
    	// Builds the whole wrapper list and then picks one entry, so each call makes a full pass
    	// over the array. An index outside 0..size-1 throws IndexOutOfBoundsException, and so does
    	// any index when the array is absent.
    	return (NoNominalClass)this.getNoNominal().get(index);
    }
    
/**
     * This method is used to get the NoNominal Items as an unmodifiable list. 
     */
    public List<NoNominalClass> getNoNominal()
    {
        // An absent array gives an empty list. Each call creates new NoNominalClass wrappers, so
        // two calls never return the same item objects.
        final JSONArray jsonArray = this.pointer.optJSONArray("NoNominal");
        List<NoNominalClass> list = new ArrayList<NoNominalClass>();
        if (jsonArray != null)
        {
            Iterator<?> i = jsonArray.iterator();
            while (i.hasNext())
            {
                final NoNominalClass item = new NoNominalClass();
                // Every element of the NoNominal array must be a JSON object; any other element
                // makes this cast throw ClassCastException.
                item.setPointer((JSONObject) i.next());
                // Items take the record's unmodifiable flag, so an item read from a locked record
                // is locked too.
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        
        // The list rejects add and remove with UnsupportedOperationException. Changes to the group
        // go through addNoNominal, insertNoNominal, setNoNominal, removeNoNominal and
        // clearNoNominal.
        List<NoNominalClass> unmodifiable = Collections.unmodifiableList(list);
        return unmodifiable;
    }
    
 /**
     * This method is used to add a NoNominal at the end of the list.
     *
     * @param value as the nominal value
     */
    public void addNoNominal(NoNominalClass value){
    	// The lock check comes before the array is created, so a locked record never gains an
    	// empty NoNominal array.
    	checkModifiable();
    	
    	JSONArray array = this.pointer.optJSONArray("NoNominal");
        if (array == null)
        {
        	// The first add creates the array and attaches it to the record, so the append below
        	// lands in the attached array.
        	array = new JSONArray();
            this.pointer.put("NoNominal", array);
        }
        // Appends after the current last item: adding to a group of 3 puts the new item at index
        // 3.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
        
    }
    
/**
     * This method is used to insert a NoNominal.  To add an item at 
     * the end of the NoNominal list use the method addNoNominal
     *
     * @param value the nominal value
     * @param index the index in the NoNominal list
     */
    public void insertNoNominal(NoNominalClass value,int index){
        // ensureArrayPosition supplies the index, and setNoNominal then writes value there,
        // replacing any item already at that position.
        setNoNominal(value, ensureArrayPosition(NoNominalClass.class, "NoNominal", index));
    }

/**
     * This method is used to set a NoNominal.  To add an item at 
     * the end of the NoNominal list use the method addNoNominal
     *
     * @param value as the nominal value
     * @param index the index in the NoNominal list
     */
    public void setNoNominal(NoNominalClass value,int index){
        // Uses the same lock check and lazy array creation as addNoNominal.
        checkModifiable();
        
        JSONArray array = this.pointer.optJSONArray("NoNominal");
        if (array == null)
        {
        	array = new JSONArray();
            this.pointer.put("NoNominal", array);
        }
        // org.json's put(index, value) replaces the element at an existing index, pads the array
        // with nulls when the index is past the end, and throws JSONException for a negative
        // index.
        array.put(index,T24TypesConvertibleHelper.asJSONObject(value));
    }

/**
     * This method is used to remove a NoNominal Item. 
     * The first item would have position 0
     *
     * @param index the index of the item to remove
     */
    public void removeNoNominal(int index){
        // The lock check runs even when there is nothing to remove.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("NoNominal");
        if (array == null)
        {
        	// Removing from a record with no NoNominal array returns quietly rather than failing.
        	return;
        }
        // An out-of-range index removes nothing, because JSONArray.remove returns null for it.
        // Items after a removed one shift down by one, so removing index 0 from [a, b, c] leaves b
        // at index 0.
        array.remove(index);
        
    }

/**
     * This method is used to clear the NoNominal Items.
     */
    public void clearNoNominal(){
        // Replaces the array with an empty one instead of removing the key, so the record keeps an
        // empty NoNominal entry and getNoNominal returns an empty list.
        checkModifiable();
        
        this.pointer.put("NoNominal", new JSONArray());        
    }

/**
     * This method is used to set noNominalTotal.
     *
     * @param value as the nominal total
     */
    public void setNoNominalTotal(TField value)
    {
        checkModifiable();
        this.pointer.put("noNominalTotal", value);
    }

    public void setNoNominalTotal(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("noNominalTotal", value);
    }
    
/**
     * This method is used to get noNominalTotal.
     *
     * @return TField as the nominal total
     */
    public TField getNoNominalTotal()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for noNominalTotal. It is
    	// stored separately from the NoNominal array, and nothing here keeps the two in step.
    	try{
        Object value = this.pointer.opt("noNominalTotal");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("noNominalTotal", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("noNominalTotal", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("noNominalTotal", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set grossAmtSecCurr.
     *
     * @param value as the gross amount in security currency
     */
    public void setGrossAmtSecCurr(TField value)
    {
        checkModifiable();
        this.pointer.put("grossAmtSecCurr", value);
    }

    public void setGrossAmtSecCurr(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("grossAmtSecCurr", value);
    }
    
/**
     * This method is used to get grossAmtSecCurr.
     *
     * @return TField as the gross amount in security currency
     */
    public TField getGrossAmtSecCurr()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for grossAmtSecCurr.
    	try{
        Object value = this.pointer.opt("grossAmtSecCurr");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("grossAmtSecCurr", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("grossAmtSecCurr", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("grossAmtSecCurr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set grossAmtTrdCurr.
     *
     * @param value as the gross amount in trade currency
     */
    public void setGrossAmtTrdCurr(TField value)
    {
        checkModifiable();
        this.pointer.put("grossAmtTrdCurr", value);
    }

    public void setGrossAmtTrdCurr(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("grossAmtTrdCurr", value);
    }
    
/**
     * This method is used to get grossAmtTrdCurr.
     *
     * @return TField as the gross amount in trade currency
     */
    public TField getGrossAmtTrdCurr()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for grossAmtTrdCurr.
    	try{
        Object value = this.pointer.opt("grossAmtTrdCurr");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("grossAmtTrdCurr", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("grossAmtTrdCurr", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("grossAmtTrdCurr", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set netTrade.
     *
     * @param value as the net trade value
     */
    public void setNetTrade(TField value)
    {
        checkModifiable();
        this.pointer.put("netTrade", value);
    }

    public void setNetTrade(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("netTrade", value);
    }
    
/**
     * This method is used to get netTrade.
     *
     * @return TField as the net trade value
     */
    public TField getNetTrade()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for netTrade. Nothing here
    	// derives it from the amount and fee fields.
    	try{
        Object value = this.pointer.opt("netTrade");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("netTrade", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("netTrade", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("netTrade", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set lastPaymentDate.
     *
     * @param value as the last payment date
     */
    public void setLastPaymentDate(TField value)
    {
        checkModifiable();
        this.pointer.put("lastPaymentDate", value);
    }

    public void setLastPaymentDate(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("lastPaymentDate", value);
    }
    
/**
     * This method is used to get lastPaymentDate.
     *
     * @return TField as the last payment date
     */
    public TField getLastPaymentDate()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for lastPaymentDate.
    	try{
        Object value = this.pointer.opt("lastPaymentDate");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("lastPaymentDate", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("lastPaymentDate", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("lastPaymentDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set interestDays.
     *
     * @param value as the number of interest days
     */
    public void setInterestDays(TField value)
    {
        checkModifiable();
        this.pointer.put("interestDays", value);
    }

    public void setInterestDays(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("interestDays", value);
    }
    
/**
     * This method is used to get interestDays.
     *
     * @return TField as the number of interest days
     */
    public TField getInterestDays()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for interestDays. The value
    	// is kept as text, not checked as a number.
    	try{
        Object value = this.pointer.opt("interestDays");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("interestDays", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("interestDays", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("interestDays", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set interestAmt.
     *
     * @param value as the interest amount
     */
    public void setInterestAmt(TField value)
    {
        checkModifiable();
        this.pointer.put("interestAmt", value);
    }

    public void setInterestAmt(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("interestAmt", value);
    }
    
/**
     * This method is used to get interestAmt.
     *
     * @return TField as the interest amount
     */
    public TField getInterestAmt()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for interestAmt.
    	try{
        Object value = this.pointer.opt("interestAmt");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("interestAmt", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("interestAmt", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("interestAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set brokerComms.
     *
     * @param value as the broker commission
     */
    public void setBrokerComms(TField value)
    {
        checkModifiable();
        this.pointer.put("brokerComms", value);
    }

    public void setBrokerComms(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("brokerComms", value);
    }
    
/**
     * This method is used to get brokerComms.
     *
     * @return TField as the broker commission
     */
    public TField getBrokerComms()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for brokerComms.
    	try{
        Object value = this.pointer.opt("brokerComms");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("brokerComms", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("brokerComms", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("brokerComms", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set stockExchngeFees.
     *
     * @param value as the stock exchange fees
     */
    public void setStockExchngeFees(TField value)
    {
        checkModifiable();
        this.pointer.put("stockExchngeFees", value);
    }

    public void setStockExchngeFees(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("stockExchngeFees", value);
    }
    
/**
     * This method is used to get stockExchngeFees.
     *
     * @return TField as the stock exchange fees
     */
    public TField getStockExchngeFees()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for stockExchngeFees. The key
    	// is spelled exactly as written, so any rename must keep it identical.
    	try{
        Object value = this.pointer.opt("stockExchngeFees");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("stockExchngeFees", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("stockExchngeFees", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("stockExchngeFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set otherForeignFees.
     *
     * @param value as the other foreign fees
     */
    public void setOtherForeignFees(TField value)
    {
        checkModifiable();
        this.pointer.put("otherForeignFees", value);
    }

    public void setOtherForeignFees(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("otherForeignFees", value);
    }
    
/**
     * This method is used to get otherForeignFees.
     *
     * @return TField as the other foreign fees
     */
    public TField getOtherForeignFees()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for otherForeignFees.
    	try{
        Object value = this.pointer.opt("otherForeignFees");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("otherForeignFees", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("otherForeignFees", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("otherForeignFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set commission.
     *
     * @param value as the commission
     */
    public void setCommission(TField value)
    {
        checkModifiable();
        this.pointer.put("commission", value);
    }

    public void setCommission(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("commission", value);
    }
    
/**
     * This method is used to get commission.
     *
     * @return TField as the commission
     */
    public TField getCommission()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for commission.
    	try{
        Object value = this.pointer.opt("commission");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("commission", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("commission", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("commission", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set stampTax.
     *
     * @param value as the stamp tax
     */
    public void setStampTax(TField value)
    {
        checkModifiable();
        this.pointer.put("stampTax", value);
    }

    public void setStampTax(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("stampTax", value);
    }
    
/**
     * This method is used to get stampTax.
     *
     * @return TField as the stamp tax
     */
    public TField getStampTax()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for stampTax.
    	try{
        Object value = this.pointer.opt("stampTax");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("stampTax", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("stampTax", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("stampTax", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set ebvFees.
     *
     * @param value as the EBV fees
     */
    public void setEbvFees(TField value)
    {
        checkModifiable();
        this.pointer.put("ebvFees", value);
    }

    public void setEbvFees(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("ebvFees", value);
    }
    
/**
     * This method is used to get ebvFees.
     *
     * @return TField as the EBV fees
     */
    public TField getEbvFees()
    {
    	// Follows the same create-or-wrap steps as getRefNoSequence, for ebvFees.
    	try{
        Object value = this.pointer.opt("ebvFees");
        if (value == null)
        {
            value = new TField("");
            this.pointer.put("ebvFees", value);
        }
        else if (!(value instanceof TField))
        {
            value = new TField(value.toString());
            this.pointer.put("ebvFees", value);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return (TField) value;
    	} catch (Exception e){
    		if (T24ApiSettings.getTypeSafety())
    			throw new T24CoreException(e.getMessage());
    		else{
    		final TField field = new TField();
            this.pointer.put("ebvFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
    		}
    	}
    }

/**
     * This method is used to set feesMisc.
     *
     * @param value as the miscellaneous fees
     */
    public void setFeesMisc(TField value)
    {
        checkModifiable();
        this.pointer.put("feesMisc", value);
    }

    /**
     * Like the other CharSequence setters, this stores the raw text under feesMisc without
     * wrapping it in a TField.
     */
    public void setFeesMisc(CharSequence value)
    {
    	checkModifiable();
        this.pointer.put("feesMisc", value);
    }
    
	/**
	 * Reading also writes. A missing key is stored as an empty TField, and any other non-TField
	 * value is replaced by a TField of its toString. No checkModifiable runs, so this happens even
	 * on an unmodifiable record. The returned TField is the stored instance.
	 */
	public TField getFeesMisc() {
		try {
			Object raw = pointer.opt("feesMisc");
			if (raw == null) {
				raw = new TField("");
				pointer.put("feesMisc", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("feesMisc", raw);
			}			
			// The flag is reapplied on each read, so the returned field follows the record's
			// current modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException carrying only the
			// message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			// Otherwise the stored value is replaced by a new empty TField, and its previous
			// content is lost from the record.
			TField field = new TField();
			pointer.put("feesMisc", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	/**
	 * Writes only after checkModifiable. org.json removes the key when arg is null, so the getter
	 * then returns an empty TField.
	 */
	public void setNetAmtTrade(TField arg) {
		checkModifiable();
		pointer.put("netAmtTrade", arg);    
	}
	
	/**
	 * The CharSequence is stored as given and becomes a TField on the next getNetAmtTrade.
	 */
	public void setNetAmtTrade(CharSequence arg) {
		checkModifiable();
		pointer.put("netAmtTrade", arg);    
	}
    
	/**
	 * Same read-with-write conversion and fallback as getFeesMisc.
	 */
	public TField getNetAmtTrade() {
		try {
			Object raw = pointer.opt("netAmtTrade");
			if (raw == null) {
				raw = new TField("");
				pointer.put("netAmtTrade", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("netAmtTrade", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("netAmtTrade", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setAccountNumber(TField arg) {
		checkModifiable();
		pointer.put("accountNumber", arg);    
	}
	
	public void setAccountNumber(CharSequence arg) {
		checkModifiable();
		pointer.put("accountNumber", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getAccountNumber() {
		try {
			Object raw = pointer.opt("accountNumber");
			if (raw == null) {
				raw = new TField("");
				pointer.put("accountNumber", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("accountNumber", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("accountNumber", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setAccountCurrency(TField arg) {
		checkModifiable();
		pointer.put("accountCurrency", arg);    
	}
	
	public void setAccountCurrency(CharSequence arg) {
		checkModifiable();
		pointer.put("accountCurrency", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getAccountCurrency() {
		try {
			Object raw = pointer.opt("accountCurrency");
			if (raw == null) {
				raw = new TField("");
				pointer.put("accountCurrency", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("accountCurrency", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("accountCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setAmountDue(TField arg) {
		checkModifiable();
		pointer.put("amountDue", arg);    
	}
	
	public void setAmountDue(CharSequence arg) {
		checkModifiable();
		pointer.put("amountDue", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getAmountDue() {
		try {
			Object raw = pointer.opt("amountDue");
			if (raw == null) {
				raw = new TField("");
				pointer.put("amountDue", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("amountDue", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("amountDue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setRefCurrency(TField arg) {
		checkModifiable();
		pointer.put("refCurrency", arg);    
	}
	
	public void setRefCurrency(CharSequence arg) {
		checkModifiable();
		pointer.put("refCurrency", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getRefCurrency() {
		try {
			Object raw = pointer.opt("refCurrency");
			if (raw == null) {
				raw = new TField("");
				pointer.put("refCurrency", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("refCurrency", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("refCurrency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateSecBase(TField arg) {
		checkModifiable();
		pointer.put("exchRateSecBase", arg);    
	}
	
	public void setExchRateSecBase(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateSecBase", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateSecBase() {
		try {
			Object raw = pointer.opt("exchRateSecBase");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateSecBase", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateSecBase", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateSecBase", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateTrdBase(TField arg) {
		checkModifiable();
		pointer.put("exchRateTrdBase", arg);    
	}
	
	public void setExchRateTrdBase(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateTrdBase", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateTrdBase() {
		try {
			Object raw = pointer.opt("exchRateTrdBase");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateTrdBase", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateTrdBase", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateTrdBase", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateBaseAcc(TField arg) {
		checkModifiable();
		pointer.put("exchRateBaseAcc", arg);    
	}
	
	public void setExchRateBaseAcc(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateBaseAcc", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateBaseAcc() {
		try {
			Object raw = pointer.opt("exchRateBaseAcc");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateBaseAcc", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateBaseAcc", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateBaseAcc", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setExchRateBaseRef(TField arg) {
		checkModifiable();
		pointer.put("exchRateBaseRef", arg);    
	}
	
	public void setExchRateBaseRef(CharSequence arg) {
		checkModifiable();
		pointer.put("exchRateBaseRef", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getExchRateBaseRef() {
		try {
			Object raw = pointer.opt("exchRateBaseRef");
			if (raw == null) {
				raw = new TField("");
				pointer.put("exchRateBaseRef", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("exchRateBaseRef", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("exchRateBaseRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setMarketType(TField arg) {
		checkModifiable();
		pointer.put("marketType", arg);    
	}
	
	public void setMarketType(CharSequence arg) {
		checkModifiable();
		pointer.put("marketType", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getMarketType() {
		try {
			Object raw = pointer.opt("marketType");
			if (raw == null) {
				raw = new TField("");
				pointer.put("marketType", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("marketType", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("marketType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCustBrokerNumber(TField arg) {
		checkModifiable();
		pointer.put("custBrokerNumber", arg);    
	}
	
	public void setCustBrokerNumber(CharSequence arg) {
		checkModifiable();
		pointer.put("custBrokerNumber", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCustBrokerNumber() {
		try {
			Object raw = pointer.opt("custBrokerNumber");
			if (raw == null) {
				raw = new TField("");
				pointer.put("custBrokerNumber", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("custBrokerNumber", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("custBrokerNumber", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public TField getBrokerDepo(int pos) {
		// Converts the whole collection on each call. A pos outside 0..size-1 throws
		// IndexOutOfBoundsException, including when no brokerDepo array exists.
		return getBrokerDepo().get(pos);    
	}
    
	/**
	 * Builds a fresh list on every call. A missing or non-array "brokerDepo" value yields an empty
	 * list.
	 */
	public java.util.List<TField> getBrokerDepo() {
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
        java.util.List<TField> result = new java.util.ArrayList<TField>();     
		if (raw != null) {
			int pos = 0;
			// pos advances in the loop header, so it stays aligned with the iterator even when an
			// item fails.
			for (java.util.Iterator<Object> iterator = raw.iterator(); iterator.hasNext(); pos++) {
				try {
					Object rawItem = iterator.next();
					// Only newly converted items get the unmodifiable flag here; items already
					// stored as TField are returned as they are.
					if(!(rawItem instanceof TField)) {
						rawItem = new TField(rawItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(rawItem, __isUnmodifiable());
						// The converted TField is written back at the same index, so later reads
						// return this same object and edits to it reach the record.
						raw.put(pos, rawItem);					
					}				
					result.add((TField) rawItem);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// An item that cannot be converted is not dropped. An empty TField
						// carrying the error through the protected setRuntimeException takes its
						// place, so result indices keep matching array positions. This path
						// ignores the type-safety setting.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					} catch (Exception ex) {
						// If the reflective call itself fails, the item's original error is thrown
						// instead, carrying only its message.
						throw new T24CoreException(e.getMessage());
					}
				}					
			}
		}
		// The list cannot be resized, but its elements are the live TFields from the array. Change
		// the collection through the add, set, insert and remove methods.
		return java.util.Collections.unmodifiableList(result);
	} 
    
	public void addBrokerDepo(TField arg) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// Appends at the end; the first call creates the array.
		raw.put(arg);
	}
	
	public void insertBrokerDepo(TField arg, int pos) {
		// ensureArrayPosition is evaluated before setBrokerDepo runs checkModifiable, so it
		// executes even on an unmodifiable record.
		setBrokerDepo(arg, ensureArrayPosition(TField.class, "brokerDepo", pos));
	}
    
	public void addBrokerDepo(CharSequence arg) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// CharSequence items stay as stored until getBrokerDepo converts them to TField.
		raw.put(arg);
	}
	
	public void insertBrokerDepo(CharSequence arg, int pos) {
		setBrokerDepo(arg, ensureArrayPosition(CharSequence.class, "brokerDepo", pos));
	}
	
	public void setBrokerDepo(TField arg, int pos) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// org.json pads with JSONObject.NULL when pos is past the end. For example, pos 4 on a
		// two-item array pads slots 2 and 3 and gives length 5. Padded slots read back through
		// toString like any other non-TField item. A negative pos throws JSONException.
		raw.put(pos, arg);
	}	
	
	public void setBrokerDepo(CharSequence arg, int pos) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			raw = new org.json.JSONArray();
			pointer.put("brokerDepo", raw);
		}
		// Same rules as the TField overload: padding past the end, and JSONException for a
		// negative pos.
		raw.put(pos, arg);
	}
	
	public void removeBrokerDepo(int pos) {
		checkModifiable();
		org.json.JSONArray raw = pointer.optJSONArray("brokerDepo");
		if (raw == null) {
			// With no array there is nothing to remove, so this returns without creating one.
			return;
		}
		// org.json ignores an out-of-range pos here. Removing a valid one shifts later items down
		// by one.
		raw.remove(pos);
	}
	
	public void clearBrokerDepo() {
		checkModifiable();		
		// Replaces the array instead of removing the key, so the field reads back as an empty
		// list. TFields obtained earlier no longer belong to the record.
		pointer.put("brokerDepo", new org.json.JSONArray());		
	}
	
	public void setDeliveryInstr(TField arg) {
		checkModifiable();
		pointer.put("deliveryInstr", arg);    
	}
	
	public void setDeliveryInstr(CharSequence arg) {
		checkModifiable();
		pointer.put("deliveryInstr", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getDeliveryInstr() {
		try {
			Object raw = pointer.opt("deliveryInstr");
			if (raw == null) {
				raw = new TField("");
				pointer.put("deliveryInstr", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("deliveryInstr", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("deliveryInstr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCostInvstSecCcy(TField arg) {
		checkModifiable();
		pointer.put("costInvstSecCcy", arg);    
	}
	
	public void setCostInvstSecCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("costInvstSecCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCostInvstSecCcy() {
		try {
			Object raw = pointer.opt("costInvstSecCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("costInvstSecCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("costInvstSecCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("costInvstSecCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCostInvstRefCcy(TField arg) {
		checkModifiable();
		pointer.put("costInvstRefCcy", arg);    
	}
	
	public void setCostInvstRefCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("costInvstRefCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCostInvstRefCcy() {
		try {
			Object raw = pointer.opt("costInvstRefCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("costInvstRefCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("costInvstRefCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("costInvstRefCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setCostInvsBaseCcy(TField arg) {
		checkModifiable();
		pointer.put("costInvsBaseCcy", arg);    
	}
	
	public void setCostInvsBaseCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("costInvsBaseCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getCostInvsBaseCcy() {
		try {
			Object raw = pointer.opt("costInvsBaseCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("costInvsBaseCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("costInvsBaseCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("costInvsBaseCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setProfLossSecCcy(TField arg) {
		checkModifiable();
		pointer.put("profLossSecCcy", arg);    
	}
	
	public void setProfLossSecCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("profLossSecCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getProfLossSecCcy() {
		try {
			Object raw = pointer.opt("profLossSecCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("profLossSecCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("profLossSecCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("profLossSecCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setProfLossBaseCcy(TField arg) {
		checkModifiable();
		pointer.put("profLossBaseCcy", arg);    
	}
	
	public void setProfLossBaseCcy(CharSequence arg) {
		checkModifiable();
		pointer.put("profLossBaseCcy", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getProfLossBaseCcy() {
		try {
			Object raw = pointer.opt("profLossBaseCcy");
			if (raw == null) {
				raw = new TField("");
				pointer.put("profLossBaseCcy", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("profLossBaseCcy", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("profLossBaseCcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setRlzMrkGainsPort(TField arg) {
		checkModifiable();
		pointer.put("rlzMrkGainsPort", arg);    
	}
	
	public void setRlzMrkGainsPort(CharSequence arg) {
		checkModifiable();
		pointer.put("rlzMrkGainsPort", arg);    
	}
    
	/**
	 * Same read-with-write behaviour as getFeesMisc.
	 */
	public TField getRlzMrkGainsPort() {
		try {
			Object raw = pointer.opt("rlzMrkGainsPort");
			if (raw == null) {
				raw = new TField("");
				pointer.put("rlzMrkGainsPort", raw);
			} else if (!(raw instanceof TField)) {
				raw = new TField(raw.toString());
				pointer.put("rlzMrkGainsPort", raw);
			}			
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
			return (TField) raw;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}			
			TField field = new TField();
			pointer.put("rlzMrkGainsPort", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	} 
	
	public void setRlzCcyGainsPort(TField arg) {
		checkModifiable();
		pointer.put("rlzCcyGainsPort", arg);    
	}

            /** 
             * RlzCcyGainsPort the setter method
             * @param rlzCcyGainsPort the RlzCcyGainsPort to set
             */
        public void setRlzCcyGainsPort(CharSequence rlzCcyGainsPort) {
        // Every setter calls checkModifiable before touching pointer. The getters do not.
        checkModifiable();
        // JSONObject.put with a null value removes the key, so the next getter call returns an
        // empty TField. The CharSequence is stored as given and becomes a TField on the next read.
        pointer.put("rlzCcyGainsPort", rlzCcyGainsPort);
    }
    
            /** 
             * RlzCcyGainsPort the getter method
             * @return RlzCcyGainsPort the RlzCcyGainsPort to get
             */
    public TField getRlzCcyGainsPort() {
        
        try {
            // A stored value may be a TField, or a raw value left by the CharSequence setter or by
            // parsed JSON. This getter normalises it to a TField.
            Object value = pointer.opt("rlzCcyGainsPort");
            // When the key is absent, an empty TField is stored rather than only returned, so
            // repeated calls hand back the same instance. Edits to that instance then reach the
            // record.
            if (value == null) {
                value = new TField("");
                pointer.put("rlzCcyGainsPort", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("rlzCcyGainsPort", value);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, only the message survives in the T24CoreException. With it off,
            // the stored value is replaced by an empty TField, so the previous content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("rlzCcyGainsPort", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * ReversalDate the setter method
             * @param reversalDate the ReversalDate to set
             */
        public void setReversalDate(TField reversalDate) {
        checkModifiable();
        pointer.put("reversalDate", reversalDate);
    }
      
        /** 
         * ReversalDate the setter method
         * @param reversalDate the ReversalDate to set
         */
    public void setReversalDate(CharSequence reversalDate) {
        checkModifiable();
        pointer.put("reversalDate", reversalDate);
    }
    
            /** 
             * ReversalDate the getter method
             * @return ReversalDate the ReversalDate to get
             */
    public TField getReversalDate() {
        
        try {
            // The same lazy conversion is used as in getRlzCcyGainsPort. An absent or raw value
            // becomes a stored TField, and a failure either throws or resets the field to empty
            // depending on type safety.
            Object value = pointer.opt("reversalDate");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reversalDate", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * OtherRevNumbers the setter method
             * @param otherRevNumbers the OtherRevNumbers to set
             */
        public void setOtherRevNumbers(TField otherRevNumbers) {
        checkModifiable();
        pointer.put("otherRevNumbers", otherRevNumbers);
    }
      
        /** 
         * OtherRevNumbers the setter method
         * @param otherRevNumbers the OtherRevNumbers to set
         */
    public void setOtherRevNumbers(CharSequence otherRevNumbers) {
        checkModifiable();
        pointer.put("otherRevNumbers", otherRevNumbers);
    }
    
            /** 
             * OtherRevNumbers the getter method
             * @return OtherRevNumbers the OtherRevNumbers to get
             */
    public TField getOtherRevNumbers() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("otherRevNumbers");
            if (value == null) {
                value = new TField("");
                pointer.put("otherRevNumbers", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("otherRevNumbers", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("otherRevNumbers", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * ExpiredOptionFlg the setter method
             * @param expiredOptionFlg the ExpiredOptionFlg to set
             */
        public void setExpiredOptionFlg(TField expiredOptionFlg) {
        checkModifiable();
        pointer.put("expiredOptionFlg", expiredOptionFlg);
    }
      
        /** 
         * ExpiredOptionFlg the setter method
         * @param expiredOptionFlg the ExpiredOptionFlg to set
         */
    public void setExpiredOptionFlg(CharSequence expiredOptionFlg) {
        checkModifiable();
        pointer.put("expiredOptionFlg", expiredOptionFlg);
    }
    
            /** 
             * ExpiredOptionFlg the getter method
             * @return ExpiredOptionFlg the ExpiredOptionFlg to get
             */
    public TField getExpiredOptionFlg() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("expiredOptionFlg");
            if (value == null) {
                value = new TField("");
                pointer.put("expiredOptionFlg", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("expiredOptionFlg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("expiredOptionFlg", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * GrossCostSecCcy the setter method
             * @param grossCostSecCcy the GrossCostSecCcy to set
             */
        public void setGrossCostSecCcy(TField grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }
      
        /** 
         * GrossCostSecCcy the setter method
         * @param grossCostSecCcy the GrossCostSecCcy to set
         */
    public void setGrossCostSecCcy(CharSequence grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }
    
            /** 
             * GrossCostSecCcy the getter method
             * @return GrossCostSecCcy the GrossCostSecCcy to get
             */
    public TField getGrossCostSecCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("grossCostSecCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("grossCostSecCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("grossCostSecCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("grossCostSecCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * GrossCostRefCcy the setter method
             * @param grossCostRefCcy the GrossCostRefCcy to set
             */
        public void setGrossCostRefCcy(TField grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }
      
        /** 
         * GrossCostRefCcy the setter method
         * @param grossCostRefCcy the GrossCostRefCcy to set
         */
    public void setGrossCostRefCcy(CharSequence grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }
    
            /** 
             * GrossCostRefCcy the getter method
             * @return GrossCostRefCcy the GrossCostRefCcy to get
             */
    public TField getGrossCostRefCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("grossCostRefCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("grossCostRefCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("grossCostRefCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("grossCostRefCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * GrossCostBseCcy the setter method
             * @param grossCostBseCcy the GrossCostBseCcy to set
             */
        public void setGrossCostBseCcy(TField grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }
      
        /** 
         * GrossCostBseCcy the setter method
         * @param grossCostBseCcy the GrossCostBseCcy to set
         */
    public void setGrossCostBseCcy(CharSequence grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }
    
            /** 
             * GrossCostBseCcy the getter method
             * @return GrossCostBseCcy the GrossCostBseCcy to get
             */
    public TField getGrossCostBseCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("grossCostBseCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("grossCostBseCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("grossCostBseCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("grossCostBseCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * DateUpdated the setter method
             * @param dateUpdated the DateUpdated to set
             */
        public void setDateUpdated(TField dateUpdated) {
        checkModifiable();
        pointer.put("dateUpdated", dateUpdated);
    }
      
        /** 
         * DateUpdated the setter method
         * @param dateUpdated the DateUpdated to set
         */
    public void setDateUpdated(CharSequence dateUpdated) {
        checkModifiable();
        pointer.put("dateUpdated", dateUpdated);
    }
    
            /** 
             * DateUpdated the getter method
             * @return DateUpdated the DateUpdated to get
             */
    public TField getDateUpdated() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("dateUpdated");
            if (value == null) {
                value = new TField("");
                pointer.put("dateUpdated", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateUpdated", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("dateUpdated", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * BrokerType the setter method
             * @param brokerType the BrokerType to set
             */
        public void setBrokerType(TField brokerType) {
        checkModifiable();
        pointer.put("brokerType", brokerType);
    }
      
        /** 
         * BrokerType the setter method
         * @param brokerType the BrokerType to set
         */
    public void setBrokerType(CharSequence brokerType) {
        checkModifiable();
        pointer.put("brokerType", brokerType);
    }
    
            /** 
             * BrokerType the getter method
             * @return BrokerType the BrokerType to get
             */
    public TField getBrokerType() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("brokerType");
            if (value == null) {
                value = new TField("");
                pointer.put("brokerType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("brokerType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("brokerType", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

            /** 
             * Narrative the getter method
             * @return Narrative the Narrative to get
             */
    public TField getNarrative(int pos) {
        
        // This builds the whole list for one element. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from the list, not a T24CoreException.
        return getNarrative().get(pos);
        
    }
    
        /** 
         * Narrative the getter method
         * @return Narrative the Narrative to get
         */
    public List<TField> getNarrative() {
        JSONArray array = pointer.optJSONArray("narrative");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // The index i advances with the iterator so a converted element can be written back at
            // the same position. It also advances when an element fails.
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
                try {
                    Object value = iterator.next();
                    TField item;
                    if (value instanceof TField) {
                        item = (TField) value;
                    } else {
                        item = new TField(value.toString());
                        // Only elements converted here get the unmodifiable flag. Elements already
                        // stored as TField keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        // The converted TField replaces the raw value at an existing index, so the
                        // array length is unchanged while it is being iterated. Later reads return
                        // this same instance, and edits to it stay in the record.
                        array.put(i, item);
                    }
                    list.add(item);
                } catch (Exception e) {
                    TField item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());

                    try {
                        // A bad element does not abort the whole list. The failure is attached to
                        // a placeholder TField through the non-public setRuntimeException, and the
                        // list keeps its length and positions. If that reflective call itself
                        // fails, the original message is thrown as a T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The returned list is a read-only snapshot built on every call. Adding, replacing or
        // removing entries must go through the narrative methods, but the TField items in it are
        // the stored instances.
        return Collections.unmodifiableList(list);
    }
      
            /** 
             * Narrative the add method
             * @param narrative the Narrative to set
             */
        public void addNarrative(TField narrative) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        // The array is created on the first add, so a record without narratives has no "narrative"
        // key until then.
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        // The value is appended as given. Raw CharSequence entries are only turned into TField
        // when getNarrative reads them.
        array.put(narrative);
    }
    
    public void insertNarrative(TField narrative, int pos) {
        // The position returned by ensureArrayPosition is where the value is written. The
        // modifiability check happens in setNarrative.
        setNarrative(narrative, ensureArrayPosition(TField.class, "narrative", pos));
    }
   
          
            /** 
             * Narrative the add method
             * @param narrative the Narrative to set
             */
        public void addNarrative(CharSequence narrative) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(narrative);
    }
    
    public void insertNarrative(CharSequence narrative, int pos) {
        // The position returned by ensureArrayPosition is where the value is written. The
        // modifiability check happens in setNarrative.
        setNarrative(narrative, ensureArrayPosition(CharSequence.class, "narrative", pos));
    }
   
          
        
    public void setNarrative(TField narrative, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        // JSONArray.put(pos, value) replaces an existing element. A pos past the end pads the gap
        // with null elements, for example pos 3 on a two-element array gives length 4. A negative
        // pos throws JSONException.
        array.put(pos, narrative);
    }
      
          
        
    public void setNarrative(CharSequence narrative, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        // Padding and negative-index behaviour match setNarrative(TField, int). The CharSequence
        // is stored raw and converted on the next getNarrative.
        array.put(pos, narrative);
    }
   
          
        
    public void removeNarrative(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        // With no array there is nothing to remove, and no empty array is created.
        if (array == null) {
            return;
        }
        // JSONArray.remove returns null for an index out of range instead of throwing, so such a
        // call changes nothing. Later elements shift down by one.
        array.remove(pos);
    }
      
          
            /** 
             * Narrative the clear method
             */
        public void clearNarrative() {
        checkModifiable();
        // The key is replaced with an empty array rather than removed, so getNarrative returns an
        // empty list. Lists returned earlier are separate snapshots and keep their contents.
        pointer.put("narrative", new JSONArray());
    }
          
            /** 
             * CapIntAmt the setter method
             * @param capIntAmt the CapIntAmt to set
             */
        public void setCapIntAmt(TField capIntAmt) {
        checkModifiable();
        pointer.put("capIntAmt", capIntAmt);
    }
      
        /** 
         * CapIntAmt the setter method
         * @param capIntAmt the CapIntAmt to set
         */
    public void setCapIntAmt(CharSequence capIntAmt) {
        checkModifiable();
        pointer.put("capIntAmt", capIntAmt);
    }
    
            /** 
             * CapIntAmt the getter method
             * @return CapIntAmt the CapIntAmt to get
             */
    public TField getCapIntAmt() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("capIntAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("capIntAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("capIntAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("capIntAmt", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgTradeTime the setter method
             * @param cgTradeTime the CgTradeTime to set
             */
        public void setCgTradeTime(TField cgTradeTime) {
        checkModifiable();
        pointer.put("cgTradeTime", cgTradeTime);
    }
      
        /** 
         * CgTradeTime the setter method
         * @param cgTradeTime the CgTradeTime to set
         */
    public void setCgTradeTime(CharSequence cgTradeTime) {
        checkModifiable();
        pointer.put("cgTradeTime", cgTradeTime);
    }
    
            /** 
             * CgTradeTime the getter method
             * @return CgTradeTime the CgTradeTime to get
             */
    public TField getCgTradeTime() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgTradeTime");
            if (value == null) {
                value = new TField("");
                pointer.put("cgTradeTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgTradeTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgTradeTime", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgtBaseAmtCcy the setter method
             * @param cgtBaseAmtCcy the CgtBaseAmtCcy to set
             */
        public void setCgtBaseAmtCcy(TField cgtBaseAmtCcy) {
        checkModifiable();
        pointer.put("cgtBaseAmtCcy", cgtBaseAmtCcy);
    }
      
        /** 
         * CgtBaseAmtCcy the setter method
         * @param cgtBaseAmtCcy the CgtBaseAmtCcy to set
         */
    public void setCgtBaseAmtCcy(CharSequence cgtBaseAmtCcy) {
        checkModifiable();
        pointer.put("cgtBaseAmtCcy", cgtBaseAmtCcy);
    }
    
            /** 
             * CgtBaseAmtCcy the getter method
             * @return CgtBaseAmtCcy the CgtBaseAmtCcy to get
             */
    public TField getCgtBaseAmtCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtBaseAmtCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtBaseAmtCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtBaseAmtCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtBaseAmtCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgtBaseAmount the setter method
             * @param cgtBaseAmount the CgtBaseAmount to set
             */
        public void setCgtBaseAmount(TField cgtBaseAmount) {
        checkModifiable();
        pointer.put("cgtBaseAmount", cgtBaseAmount);
    }
      
        /** 
         * CgtBaseAmount the setter method
         * @param cgtBaseAmount the CgtBaseAmount to set
         */
    public void setCgtBaseAmount(CharSequence cgtBaseAmount) {
        checkModifiable();
        pointer.put("cgtBaseAmount", cgtBaseAmount);
    }
    
            /** 
             * CgtBaseAmount the getter method
             * @return CgtBaseAmount the CgtBaseAmount to get
             */
    public TField getCgtBaseAmount() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtBaseAmount");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtBaseAmount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtBaseAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtBaseAmount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

            /** 
             * CgtTaxCode the getter method
             * @return CgtTaxCode the CgtTaxCode to get
             */
    public CgtTaxCodeClass getCgtTaxCode(int pos) {
        
        // A pos outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return getCgtTaxCode().get(pos);
        
    }
    
        /** 
         * CgtTaxCode the getter method
         * @return CgtTaxCode the CgtTaxCode to get
         */
    public List<CgtTaxCodeClass> getCgtTaxCode() {
        // All CgtTaxCode methods use the key "CgtTaxCode", unlike the lower-camel keys of the
        // other fields. Each method must use the same spelling to see the same array.
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        List<CgtTaxCodeClass> list = new ArrayList<CgtTaxCodeClass>();
        if (array != null) {
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
                // A new wrapper is built for each element on every call, so items from two calls
                // are different objects.
                CgtTaxCodeClass item = new CgtTaxCodeClass();
                // Each element must be a JSONObject. Any other element throws ClassCastException
                // here, and unlike getNarrative and the scalar getters there is no type-safety
                // fallback.
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        // The returned list is read-only. Entries are changed only through the CgtTaxCode add,
        // set, insert, remove and clear methods.
        return Collections.unmodifiableList(list);
    }
      
            /** 
             * CgtTaxCode the add method
             * @param cgtTaxCode the CgtTaxCode to set
             */
        public void addCgtTaxCode(CgtTaxCodeClass cgtTaxCode) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CgtTaxCode", array);
        }
        // The value is stored as a JSONObject because getCgtTaxCode casts every element to
        // JSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(cgtTaxCode));
    }
    
    public void insertCgtTaxCode(CgtTaxCodeClass cgtTaxCode, int pos) {
        // The position returned by ensureArrayPosition is where the value is written. The
        // modifiability check happens in setCgtTaxCode.
        setCgtTaxCode(cgtTaxCode, ensureArrayPosition(CgtTaxCodeClass.class, "CgtTaxCode", pos));
    }
   
          
        
    public void setCgtTaxCode(CgtTaxCodeClass cgtTaxCode, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CgtTaxCode", array);
        }
        // The index rules match setNarrative: a pos past the end pads with null elements and a
        // negative pos throws JSONException. A null element left by padding fails the JSONObject
        // cast in getCgtTaxCode.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(cgtTaxCode));
    }
   
          
        
    public void removeCgtTaxCode(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CgtTaxCode");
        if (array == null) {
            return;
        }
        // An index out of range is ignored, and later entries shift down by one.
        array.remove(pos);
    }
      
          
            /** 
             * CgtTaxCode the clear method
             */
        public void clearCgtTaxCode() {
        checkModifiable();
        // The key holds an empty array afterwards, so getCgtTaxCode returns an empty list rather
        // than failing.
        pointer.put("CgtTaxCode", new JSONArray());
    }
          
            /** 
             * CgtParamCond the setter method
             * @param cgtParamCond the CgtParamCond to set
             */
        public void setCgtParamCond(TField cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }
      
        /** 
         * CgtParamCond the setter method
         * @param cgtParamCond the CgtParamCond to set
         */
    public void setCgtParamCond(CharSequence cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }
    
            /** 
             * CgtParamCond the getter method
             * @return CgtParamCond the CgtParamCond to get
             */
    public TField getCgtParamCond() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtParamCond");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtParamCond", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtParamCond", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtParamCond", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * CgtSrcLclTax the setter method
             * @param cgtSrcLclTax the CgtSrcLclTax to set
             */
        public void setCgtSrcLclTax(TField cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }
      
        /** 
         * CgtSrcLclTax the setter method
         * @param cgtSrcLclTax the CgtSrcLclTax to set
         */
    public void setCgtSrcLclTax(CharSequence cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }
    
            /** 
             * CgtSrcLclTax the getter method
             * @return CgtSrcLclTax the CgtSrcLclTax to get
             */
    public TField getCgtSrcLclTax() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("cgtSrcLclTax");
            if (value == null) {
                value = new TField("");
                pointer.put("cgtSrcLclTax", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cgtSrcLclTax", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("cgtSrcLclTax", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * OddRtsCgt the setter method
             * @param oddRtsCgt the OddRtsCgt to set
             */
        public void setOddRtsCgt(TField oddRtsCgt) {
        checkModifiable();
        pointer.put("oddRtsCgt", oddRtsCgt);
    }
      
        /** 
         * OddRtsCgt the setter method
         * @param oddRtsCgt the OddRtsCgt to set
         */
    public void setOddRtsCgt(CharSequence oddRtsCgt) {
        checkModifiable();
        pointer.put("oddRtsCgt", oddRtsCgt);
    }
    
            /** 
             * OddRtsCgt the getter method
             * @return OddRtsCgt the OddRtsCgt to get
             */
    public TField getOddRtsCgt() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("oddRtsCgt");
            if (value == null) {
                value = new TField("");
                pointer.put("oddRtsCgt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("oddRtsCgt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("oddRtsCgt", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
          
            /** 
             * BookCostSecCcy the setter method
             * @param bookCostSecCcy the BookCostSecCcy to set
             */
        public void setBookCostSecCcy(TField bookCostSecCcy) {
        checkModifiable();
        pointer.put("bookCostSecCcy", bookCostSecCcy);
    }
      
        /** 
         * BookCostSecCcy the setter method
         * @param bookCostSecCcy the BookCostSecCcy to set
         */
    public void setBookCostSecCcy(CharSequence bookCostSecCcy) {
        checkModifiable();
        pointer.put("bookCostSecCcy", bookCostSecCcy);
    }
    
            /** 
             * BookCostSecCcy the getter method
             * @return BookCostSecCcy the BookCostSecCcy to get
             */
    public TField getBookCostSecCcy() {
        
        try {
            // The same lazy conversion and failure handling apply as in getRlzCcyGainsPort.
            Object value = pointer.opt("bookCostSecCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("bookCostSecCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bookCostSecCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("bookCostSecCcy", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }


	/**
	* This method sets the "bookCostRefCcy"
	* @param bookCostRefCcy 
				The value to set field "bookCostRefCcy".
	*/
	public void setBookCostRefCcy(com.fendenor.api.TField bookCostRefCcy) {checkModifiable();
		// The TField is stored as given, and getBookCostRefCcy returns that stored object with its
		// modifiability flag reset on each read.
		pointer.put("bookCostRefCcy", bookCostRefCcy);
	}

	/**
	* This method sets the "bookCostRefCcy"
	 *
	* @param bookCostRefCcy 
			The value to set field "bookCostRefCcy".
	*/
	public void setBookCostRefCcy(CharSequence bookCostRefCcy) {checkModifiable(); pointer.put("bookCostRefCcy", bookCostRefCcy);}

	/**
	* Gets the "bookCostRefCcy" field. <br/><br/>
	*
	* @return TField bookCostRefCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getBookCostRefCcy() {
		// A missing key becomes an empty TField, and any non-TField value, such as a CharSequence
		// from the other setter, becomes TField(value.toString()). Both are written back so later
		// reads return the same object. There is no checkModifiable here, so this write-back also
		// happens on an unmodifiable record.
		try {
			Object value = pointer.opt("bookCostRefCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("bookCostRefCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("bookCostRefCcy", value);
			}

			// The flag is refreshed on every read, so the returned field follows the record's
			// current modifiability, not its state when the value was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, only the message of the original exception survives. With it
			// off, the stored value is overwritten by an empty TField, so the original value is
			// gone and later reads no longer fail.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("bookCostRefCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "bookCostBseCcy"
	* @param bookCostBseCcy 
				The value to set field "bookCostBseCcy".
	*/
	public void setBookCostBseCcy(com.fendenor.api.TField bookCostBseCcy) {checkModifiable();
		// Stored as given; the CharSequence overload below stores raw text that is converted only
		// on the next get.
		pointer.put("bookCostBseCcy", bookCostBseCcy);
	}

	/**
	* This method sets the "bookCostBseCcy"
	 *
	* @param bookCostBseCcy 
			The value to set field "bookCostBseCcy".
	*/
	public void setBookCostBseCcy(CharSequence bookCostBseCcy) {checkModifiable(); pointer.put("bookCostBseCcy", bookCostBseCcy);}

	/**
	* Gets the "bookCostBseCcy" field. <br/><br/>
	*
	* @return TField bookCostBseCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getBookCostBseCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy: a missing key gives an empty
		// TField, and a failed conversion throws or is replaced according to type safety.
		try {
			Object value = pointer.opt("bookCostBseCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("bookCostBseCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("bookCostBseCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("bookCostBseCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "grBkCostSecCcy"
	* @param grBkCostSecCcy 
				The value to set field "grBkCostSecCcy".
	*/
	public void setGrBkCostSecCcy(com.fendenor.api.TField grBkCostSecCcy) {checkModifiable();
		pointer.put("grBkCostSecCcy", grBkCostSecCcy);
	}

	/**
	* This method sets the "grBkCostSecCcy"
	 *
	* @param grBkCostSecCcy 
			The value to set field "grBkCostSecCcy".
	*/
	public void setGrBkCostSecCcy(CharSequence grBkCostSecCcy) {checkModifiable(); pointer.put("grBkCostSecCcy", grBkCostSecCcy);}

	/**
	* Gets the "grBkCostSecCcy" field. <br/><br/>
	*
	* @return TField grBkCostSecCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getGrBkCostSecCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("grBkCostSecCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("grBkCostSecCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("grBkCostSecCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("grBkCostSecCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "grBkCostRefCcy"
	* @param grBkCostRefCcy 
				The value to set field "grBkCostRefCcy".
	*/
	public void setGrBkCostRefCcy(com.fendenor.api.TField grBkCostRefCcy) {checkModifiable();
		pointer.put("grBkCostRefCcy", grBkCostRefCcy);
	}

	/**
	* This method sets the "grBkCostRefCcy"
	 *
	* @param grBkCostRefCcy 
			The value to set field "grBkCostRefCcy".
	*/
	public void setGrBkCostRefCcy(CharSequence grBkCostRefCcy) {checkModifiable(); pointer.put("grBkCostRefCcy", grBkCostRefCcy);}

	/**
	* Gets the "grBkCostRefCcy" field. <br/><br/>
	*
	* @return TField grBkCostRefCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getGrBkCostRefCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("grBkCostRefCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("grBkCostRefCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("grBkCostRefCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("grBkCostRefCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "grBkCostBseCcy"
	* @param grBkCostBseCcy 
				The value to set field "grBkCostBseCcy".
	*/
	public void setGrBkCostBseCcy(com.fendenor.api.TField grBkCostBseCcy) {checkModifiable();
		pointer.put("grBkCostBseCcy", grBkCostBseCcy);
	}

	/**
	* This method sets the "grBkCostBseCcy"
	 *
	* @param grBkCostBseCcy 
			The value to set field "grBkCostBseCcy".
	*/
	public void setGrBkCostBseCcy(CharSequence grBkCostBseCcy) {checkModifiable(); pointer.put("grBkCostBseCcy", grBkCostBseCcy);}

	/**
	* Gets the "grBkCostBseCcy" field. <br/><br/>
	*
	* @return TField grBkCostBseCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getGrBkCostBseCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("grBkCostBseCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("grBkCostBseCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("grBkCostBseCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("grBkCostBseCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "profLossSrefCcy"
	* @param profLossSrefCcy 
				The value to set field "profLossSrefCcy".
	*/
	public void setProfLossSrefCcy(com.fendenor.api.TField profLossSrefCcy) {checkModifiable();
		pointer.put("profLossSrefCcy", profLossSrefCcy);
	}

	/**
	* This method sets the "profLossSrefCcy"
	 *
	* @param profLossSrefCcy 
			The value to set field "profLossSrefCcy".
	*/
	public void setProfLossSrefCcy(CharSequence profLossSrefCcy) {checkModifiable(); pointer.put("profLossSrefCcy", profLossSrefCcy);}

	/**
	* Gets the "profLossSrefCcy" field. <br/><br/>
	*
	* @return TField profLossSrefCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getProfLossSrefCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("profLossSrefCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("profLossSrefCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("profLossSrefCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("profLossSrefCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "unsettledNominal"
	* @param unsettledNominal 
				The value to set field "unsettledNominal".
	*/
	public void setUnsettledNominal(com.fendenor.api.TField unsettledNominal) {checkModifiable();
		pointer.put("unsettledNominal", unsettledNominal);
	}

	/**
	* This method sets the "unsettledNominal"
	 *
	* @param unsettledNominal 
			The value to set field "unsettledNominal".
	*/
	public void setUnsettledNominal(CharSequence unsettledNominal) {checkModifiable(); pointer.put("unsettledNominal", unsettledNominal);}

	/**
	* Gets the "unsettledNominal" field. <br/><br/>
	*
	* @return TField unsettledNominal
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getUnsettledNominal() {
		// Same read-and-store-back rules as getBookCostRefCcy; the value stays a TField, and no
		// numeric parsing happens here.
		try {
			Object value = pointer.opt("unsettledNominal");
			if (value == null) {
				value = new TField("");
				pointer.put("unsettledNominal", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("unsettledNominal", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("unsettledNominal", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "adjustNom"
	* @param adjustNom 
				The value to set field "adjustNom".
	*/
	public void setAdjustNom(com.fendenor.api.TField adjustNom) {checkModifiable();
		pointer.put("adjustNom", adjustNom);
	}

	/**
	* This method sets the "adjustNom"
	 *
	* @param adjustNom 
			The value to set field "adjustNom".
	*/
	public void setAdjustNom(CharSequence adjustNom) {checkModifiable(); pointer.put("adjustNom", adjustNom);}

	/**
	* Gets the "adjustNom" field. <br/><br/>
	*
	* @return TField adjustNom
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getAdjustNom() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("adjustNom");
			if (value == null) {
				value = new TField("");
				pointer.put("adjustNom", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("adjustNom", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("adjustNom", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "oddLotNominal"
	* @param oddLotNominal 
				The value to set field "oddLotNominal".
	*/
	public void setOddLotNominal(com.fendenor.api.TField oddLotNominal) {checkModifiable();
		pointer.put("oddLotNominal", oddLotNominal);
	}

	/**
	* This method sets the "oddLotNominal"
	 *
	* @param oddLotNominal 
			The value to set field "oddLotNominal".
	*/
	public void setOddLotNominal(CharSequence oddLotNominal) {checkModifiable(); pointer.put("oddLotNominal", oddLotNominal);}

	/**
	* Gets the "oddLotNominal" field. <br/><br/>
	*
	* @return TField oddLotNominal
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getOddLotNominal() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("oddLotNominal");
			if (value == null) {
				value = new TField("");
				pointer.put("oddLotNominal", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("oddLotNominal", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("oddLotNominal", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}


	/**
	 * This method gets a {@link BrokerClass } element from the "Broker" repeating group.<br/><br/>
	 *
	 * @param pos 
	 *		The index of the {@link BrokerClass } element to get (starting from 0).
	 * @return {@link BrokerClass }
	 */
	public BrokerClass getBroker(int pos) {
		// Builds the whole list and then indexes it, so each call walks the full group. A position
		// outside 0 to size-1 throws IndexOutOfBoundsException.
		return getBroker().get(pos);
	}

	/**
	 * This method gets all elements from the "Broker" repeating group. <br/><br/>
	 * @return List<{@link BrokerClass }>
	 */
	public List<BrokerClass> getBroker() {
		// An absent "Broker" key gives an empty list, the same as an empty array.
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		List<BrokerClass> elements = new ArrayList<BrokerClass>();
		if (fieldPointer != null) {
			Iterator<Object> it = fieldPointer.iterator();
			while (it.hasNext()) {

				// New wrappers are built on every call, so two calls never return the same
				// BrokerClass objects; compare them by content, not identity.
				BrokerClass element = new BrokerClass();
				// Every array entry must be a JSONObject. Any other entry makes this cast throw
				// ClassCastException, which nothing here catches.
				element.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				elements.add(element);
			}
		}
		// The returned list cannot be changed; change the group through addBroker, setBroker,
		// insertBroker, removeBroker or clearBroker.
		return Collections.unmodifiableList(elements);
	}

	/**
	 * This method adds a new {@link BrokerClass } element to the "Broker" repeating group.<br/><br/>
	 * @param brokerClass 
	 *		The {@link BrokerClass } to add to the end of the "Broker" repeating group.
	 */
	public void addBroker(BrokerClass brokerClass) {
		// Checked before the array is created, so an unmodifiable record never gains a "Broker"
		// key through this method.
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		if (fieldPointer == null) {
			fieldPointer = new JSONArray();
			pointer.put("Broker", fieldPointer);
		}
		// The group holds the JSON form from asJSONObject, not the BrokerClass instance; getBroker
		// rebuilds wrappers from these objects.
		fieldPointer.put(T24TypesConvertibleHelper.asJSONObject(brokerClass));
		
	}

	/**
	 * This method inserts the specified {@link BrokerClass } element into the "Broker" repeating group at the specified position.<br/><br/>
	 * @param brokerClass 
				The {@link BrokerClass } to set to the specified position of the "Broker" repeating group.
	* @param pos
	 *			The index at which to set the specified {@link BrokerClass }.
	*/
		public void insertBroker(BrokerClass brokerClass, int pos) {int s = ensureArrayPosition(BrokerClass.class, "Broker", pos);
		// ensureArrayPosition runs before any modifiability check, which happens only inside
		// setBroker. The element is written at the index it returns, not necessarily at pos.
		setBroker(brokerClass, s);
	}

	/**
	 * This method replaces the element at the specified position in the "Broker" repeating group with the specified {@link BrokerClass }.<br/><br/>
	 * @param brokerClass 
				The {@link BrokerClass } to set to the specified position of the "Broker" repeating group.
	* @param pos
	 *			The index at which to set the specified {@link BrokerClass }.
	*/
	public void setBroker(BrokerClass brokerClass, int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		if (fieldPointer == null) {
			fieldPointer = new JSONArray();
			pointer.put("Broker", fieldPointer);
		}
		// JSONArray.put(index, value) replaces an existing entry and appends when index equals the
		// length. It pads the gap when index is past the end and throws JSONException for a
		// negative index.
		fieldPointer.put(pos,T24TypesConvertibleHelper.asJSONObject(brokerClass));
	}

	/**
	 * This method removes an element from the "Broker" repeating group.
	 * @param pos 
	 *		The index of an element to remove.
	 */
	public void removeBroker(int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		if (fieldPointer == null) {
			// Removing from an absent group does nothing instead of failing.
			return;
		}
		// JSONArray.remove returns null and leaves the array unchanged for an out-of-range pos, so
		// a bad position is silently ignored.
		fieldPointer.remove(pos);
	}
		
	/**
	 * This method removes all the elements of the "Broker" repeating group.<br/><br/>
	 */
	public void clearBroker() {
		checkModifiable();
		// Replaces the array instead of emptying it, so the key exists afterwards even if the
		// group was absent; getBroker gives an empty list in both cases.
		pointer.put("Broker", new JSONArray());
	}
	


		/**
		* This method gets the "cumExInd" field element from the repeating group.<br/><br/>
	
		* @param pos 
				The index of the element to get.
		* @return TField cumExInd
		*/
	public com.fendenor.api.TField getCumExInd(int pos) {
		// Builds and converts the whole group on each call; an out-of-range pos throws
		// IndexOutOfBoundsException.
		return getCumExInd().get(pos);
	}
	
	/**
	 * Converts each raw entry to TField on read. index must advance for every entry, converted or
	 * failed, so the write-back hits the entry just read.
	 */
	public List<com.fendenor.api.TField> getCumExInd() {
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		List<TField> elements = new ArrayList<TField>();
		if (fieldPointer != null) {
			Iterator<Object> it = fieldPointer.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					Object element = it.next();

					// Only converted entries get the record's modifiability flag. Entries already
					// stored as TField are returned with whatever flag they carry.
					if (!(element instanceof TField)) {
						element = new TField(element.toString());
						/* give the converted field the record's modifiability and store it back */
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						// This replaces an existing slot and adds none, so the array keeps its
						// length while the iteration continues.
						fieldPointer.put(index, element);
					}
					elements.add((TField) element);

				} catch (Exception e) {
					try {
						/* create an object and set its runtime error */
						TField replacement = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());

						// setRuntimeException is not public, hence the reflective lookup and
						// setAccessible. The error is attached to the replacement while the rest
						// of the list is still returned.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(replacement, new T24CoreException(e.getMessage()));

						elements.add(replacement);
					} catch (Exception ex) {
						// If the reflective call itself fails, the whole read fails with the
						// message of the original conversion error, not that of ex.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		} 
		return Collections.unmodifiableList(elements);
	}
	
		
		/**
		* This method adds a "cumExInd" element to the end of the repeating group.<br/><br/>
		* @param cumExInd TField
				The value to add to field "cumExInd".
		*/
		public void addCumExInd(com.fendenor.api.TField cumExInd){
		// Stored as given; a CharSequence added through the other overload stays raw until
		// getCumExInd converts it.
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		fieldPointer .put(cumExInd);
	}	

	/**
		* This method inserts the "cumExInd" at a specific position in the repeating group.<br/><br/>
		* @param cumExInd TField
				The value to set field "cumExInd".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertCumExInd(com.fendenor.api.TField cumExInd, int pos) {
		// ensureArrayPosition receives the class matching this overload. Modifiability is checked
		// only later, inside setCumExInd, and the value goes to the index it returns.
		int s = ensureArrayPosition(TField.class, "cumExInd", pos);
		setCumExInd(cumExInd, s);
	}
	
	/**
		
		* This method adds a "cumExInd" element to the end of the repeating group.<br/><br/>
	
		* @param cumExInd CharSequence The value to add to field "cumExInd".
		*/
		public void addCumExInd(CharSequence cumExInd){
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		fieldPointer .put(cumExInd);
	}	


	/**
		* This method inserts the "cumExInd" at a specific position in the repeating group.<br/><br/>
	
		* @param cumExInd CharSequence   	The value to set field "cumExInd".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertCumExInd(CharSequence cumExInd, int pos){
		// Same as the TField overload, but CharSequence.class is passed, matching the value being
		// inserted.
		int s = ensureArrayPosition(CharSequence.class, "cumExInd", pos);
		setCumExInd(cumExInd, s); 
	}
	
	
	
		/**
		* This method sets the "cumExInd" at a specific position in the repeating group.<br/><br/>
		* @param cumExInd TField The value to set field "cumExInd".
		* @param pos
					The position to set within the repeating group.
		*/
		public void setCumExInd(com.fendenor.api.TField cumExInd,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		// Same JSONArray.put(index, value) rules as setBroker: replace, append at the length, pad
		// past the end, or throw JSONException for a negative index.
		fieldPointer .put(pos,cumExInd );
	}
	
	/**
		
		* This method sets the "cumExInd" at a specific position in the repeating group.<br/><br/>
		
		* @param cumExInd CharSequence The value to set field "cumExInd".
		  @param pos
					The position to set within the repeating group.
		*/
		public void setCumExInd(CharSequence  cumExInd,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		// The raw CharSequence is kept; it becomes a TField only when getCumExInd reads and stores
		// it back.
		fieldPointer .put(pos, cumExInd);
	}

/**		

		* This method removes an element from the "cumExInd" repeating group.
		* @param pos 
		*		The index of an element to remove.
		*/
		public void removeCumExInd(int pos) {
			checkModifiable();
			JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
			if (fieldPointer == null) {
				// Removing from an absent group does nothing instead of failing.
				return;
		}
		// An out-of-range pos is ignored by JSONArray.remove.
		fieldPointer.remove(pos);
	}
/**		

		* This method removes all the elements of the  "cumExInd" repeating group.<br/><br/>
		*/
		public void clearCumExInd(){
			checkModifiable();
			// Leaves an empty array under the key even if the group never existed.
			pointer.put("cumExInd", new JSONArray());
	}

	/**
	* This method sets the "contraTrans"
	* @param contraTrans 
				The value to set field "contraTrans".
	*/
	public void setContraTrans(com.fendenor.api.TField contraTrans) {checkModifiable();
		// Stored as given; getContraTrans returns this same object.
		pointer.put("contraTrans", contraTrans);
	}

	/**
	* This method sets the "contraTrans"
	 *
	* @param contraTrans 
			The value to set field "contraTrans".
	*/
	public void setContraTrans(CharSequence contraTrans) {checkModifiable(); pointer.put("contraTrans", contraTrans);}

	/**
	* Gets the "contraTrans" field. <br/><br/>
	*
	* @return TField contraTrans
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getContraTrans() {
		// Same read-and-store-back rules as getBookCostRefCcy, including the write-back on
		// unmodifiable records.
		try {
			Object value = pointer.opt("contraTrans");
			if (value == null) {
				value = new TField("");
				pointer.put("contraTrans", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("contraTrans", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("contraTrans", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}



/**
		* This method gets a TField element from the "whtTax" repeating group.<br/><br/>
	
		* @param pos 
				The index of the TField element to get (starting from 0).
		* @return TField whtTax
		*/
		public com.fendenor.api.TField getWhtTax(int pos) {
		// Converts the whole group on each call; an out-of-range pos throws
		// IndexOutOfBoundsException.
		return getWhtTax().get(pos);
	}
	
	/**
	 * Same conversion rules as getCumExInd: entries are converted and stored back by index, while
	 * failed entries stay raw and come back as replacements that carry the error.
	 */
	public List<com.fendenor.api.TField> getWhtTax() {
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		List<TField> elements = new ArrayList<TField>();
		if (fieldPointer != null) {
			Iterator<Object> it = fieldPointer.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					Object element = it.next();

					if (!(element instanceof TField)) {
						element = new TField(element.toString());
						/* give the converted field the record's modifiability and store it back */
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						// Replaces an existing slot only, so the array length does not change
						// during iteration.
						fieldPointer.put(index, element);
					}
					elements.add((TField) element);

				} catch (Exception e) {
					// Type safety is not consulted; the error travels inside the returned list.
					try {
						/* create an object and set its runtime error */
						TField replacement = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());

						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(replacement, new T24CoreException(e.getMessage()));

						elements.add(replacement);
					} catch (Exception ex) {
						// Reports the original conversion error's message if the reflective call
						// itself fails.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		} 
		return Collections.unmodifiableList(elements);
	}
	
		
		/**
		* This method adds a "whtTax" element to the end of the repeating group.<br/><br/>
		* @param whtTax TField
				The value to add to field "whtTax".
		*/
		public void addWhtTax(com.fendenor.api.TField whtTax){
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		// Stored as given; a CharSequence added through the other overload stays raw until
		// getWhtTax converts it.
		fieldPointer .put(whtTax);
	}	

	/**
		* This method inserts the "whtTax" at a specific position in the repeating group.<br/><br/>
		* @param whtTax TField
				The value to set field "whtTax".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertWhtTax(com.fendenor.api.TField whtTax, int pos) {
		// ensureArrayPosition runs before the modifiability check in setWhtTax, and its returned
		// index is used instead of pos.
		int s = ensureArrayPosition(TField.class, "whtTax", pos);
		setWhtTax(whtTax, s);
	}
	
	/**
		
		* This method adds a "whtTax" element to the end of the repeating group.<br/><br/>
	
		* @param whtTax CharSequence The value to add to field "whtTax".
		*/
		public void addWhtTax(CharSequence whtTax){
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		fieldPointer .put(whtTax);
	}	


	/**
		* This method inserts the "whtTax" at a specific position in the repeating group.<br/><br/>
	
		* @param whtTax CharSequence   	The value to set field "whtTax".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertWhtTax(CharSequence whtTax, int pos){
		// Passes CharSequence.class to match the value being inserted.
		int s = ensureArrayPosition(CharSequence.class, "whtTax", pos);
		setWhtTax(whtTax, s); 
	}
	
	
	
		/**
		* This method sets the "whtTax" at a specific position in the repeating group.<br/><br/>
		* @param whtTax TField The value to set field "whtTax".
		* @param pos
					The position to set within the repeating group.
		*/
		public void setWhtTax(com.fendenor.api.TField whtTax,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		// Same JSONArray.put(index, value) rules as setBroker.
		fieldPointer .put(pos,whtTax );
	}
	
	/**
		
		* This method sets the "whtTax" at a specific position in the repeating group.<br/><br/>
		* @param whtTax CharSequence The value to set field "whtTax".
		  @param pos
					The position to set within the repeating group.
		*/
		public void setWhtTax(CharSequence  whtTax,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		fieldPointer .put(pos, whtTax);
	}

/**		
		* This method removes an element from the "whtTax" repeating group.
		* @param pos 
		*		The index of an element to remove.
		*/
		public void removeWhtTax(int pos) {
			checkModifiable();
			JSONArray fieldPointer = pointer.optJSONArray("whtTax");
			if (fieldPointer == null) {
				return;
		}
		// An out-of-range pos is ignored by JSONArray.remove.
		fieldPointer.remove(pos);
	}
/**		

		* This method removes all the elements of the  "whtTax" repeating group.<br/><br/>
		*/
		public void clearWhtTax(){
			checkModifiable();
			// Leaves an empty array under the key even if the group never existed.
			pointer.put("whtTax", new JSONArray());
	}

	

	/**
	* This method sets the "segment"
	* @param segment 
				The value to set field "segment".
	*/
	public void setSegment(com.fendenor.api.TField segment) {checkModifiable();
		// Stored as given; getSegment returns this same object.
		pointer.put("segment", segment);
	}

	/**
	* This method sets the "segment"
	 *
	* @param segment 
			The value to set field "segment".
	*/
	public void setSegment(CharSequence segment) {checkModifiable(); pointer.put("segment", segment);}

	/**
	* Gets the "segment" field. <br/><br/>
	*
	* @return TField segment
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getSegment() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("segment");
			if (value == null) {
				value = new TField("");
				pointer.put("segment", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("segment", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("segment", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "defDealDesk"
	* @param defDealDesk 
				The value to set field "defDealDesk".
	*/
	public void setDefDealDesk(com.fendenor.api.TField defDealDesk) {checkModifiable();
		pointer.put("defDealDesk", defDealDesk);
	}

	/**
	* This method sets the "defDealDesk"
	 *
	* @param defDealDesk 
			The value to set field "defDealDesk".
	*/
	public void setDefDealDesk(CharSequence defDealDesk) {checkModifiable(); pointer.put("defDealDesk", defDealDesk);}

	/**
	* Gets the "defDealDesk" field. <br/><br/>
	*
	* @return TField defDealDesk
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getDefDealDesk() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("defDealDesk");
			if (value == null) {
				value = new TField("");
				pointer.put("defDealDesk", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("defDealDesk", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("defDealDesk", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "actDealDesk"
	* @param actDealDesk 
				The value to set field "actDealDesk".
	*/
	public void setActDealDesk(com.fendenor.api.TField actDealDesk) {checkModifiable();
		pointer.put("actDealDesk", actDealDesk);
	}

	/**
	* This method sets the "actDealDesk"
	 *
	* @param actDealDesk 
			The value to set field "actDealDesk".
	*/
	public void setActDealDesk(CharSequence actDealDesk) {checkModifiable(); pointer.put("actDealDesk", actDealDesk);}

	/**
	* Gets the "actDealDesk" field. <br/><br/>
	*
	* @return TField actDealDesk
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getActDealDesk() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("actDealDesk");
			if (value == null) {
				value = new TField("");
				pointer.put("actDealDesk", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("actDealDesk", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("actDealDesk", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "parentTxnId"
	* @param parentTxnId 
				The value to set field "parentTxnId".
	*/
	public void setParentTxnId(com.fendenor.api.TField parentTxnId) {checkModifiable();
		pointer.put("parentTxnId", parentTxnId);
	}

	/**
	* This method sets the "parentTxnId"
	 *
	* @param parentTxnId 
			The value to set field "parentTxnId".
	*/
	public void setParentTxnId(CharSequence parentTxnId) {checkModifiable(); pointer.put("parentTxnId", parentTxnId);}

	/**
	* Gets the "parentTxnId" field. <br/><br/>
	*
	* @return TField parentTxnId
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getParentTxnId() {
		// Same read-and-store-back rules as getBookCostRefCcy; the id is kept as text in a TField.
		try {
			Object value = pointer.opt("parentTxnId");
			if (value == null) {
				value = new TField("");
				pointer.put("parentTxnId", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("parentTxnId", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("parentTxnId", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "sblDivRate"
	* @param sblDivRate 
				The value to set field "sblDivRate".
	*/
	public void setSblDivRate(com.fendenor.api.TField sblDivRate) {checkModifiable();
		// Stored as given; the CharSequence overload below stores raw text without converting it.
		pointer.put("sblDivRate", sblDivRate);
	}

	/**
	* This method sets the "sblDivRate"
	 *
	* @param sblDivRate 
			The value to set field "sblDivRate".
	*/
	public void setSblDivRate(CharSequence sblDivRate) {checkModifiable(); pointer.put("sblDivRate", sblDivRate);}

	/**
	 * Reading has side effects. A missing key is filled with an empty TField. A value that is not
	 * a TField is wrapped through toString and stored back. Later reads therefore return the same
	 * instance, and edits made on it change the record. No checkModifiable call guards this, so it
	 * also happens on an unmodifiable record.
	 */
	public TField getSblDivRate() {
		try {
			Object field = pointer.opt("sblDivRate");
			if (field == null) {
				field = new TField("");
				pointer.put("sblDivRate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("sblDivRate", field);
				}
			}
			// The flag is set on every read, so the returned field follows the record's current
			// modifiability, not the state it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// With type safety on, any failure comes back as a T24CoreException that carries only
			// the message. With it off, a fresh empty TField replaces the stored value, so the old
			// content is lost from the record.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sblDivRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * mv is zero-based. The whole list is rebuilt on each call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public CuTaxCodeClass getCuTaxCode(int mv) {
		return this.getCuTaxCode().get(mv);
	}

	/**
	 * Each call builds new wrappers, but every wrapper points at the live element object, so edits
	 * through a wrapper change this record. The returned list itself is read-only, and a missing
	 * key gives an empty list. An element that is not a JSON object fails the cast with a
	 * ClassCastException, which is not caught here.
	 */
	public List<CuTaxCodeClass> getCuTaxCode() {
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		List<CuTaxCodeClass> GroupField = new ArrayList<CuTaxCodeClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				CuTaxCodeClass _tmp_CuTaxCodeClass = new CuTaxCodeClass();
				_tmp_CuTaxCodeClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_CuTaxCodeClass, __isUnmodifiable());
				GroupField.add(_tmp_CuTaxCodeClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addCuTaxCode(CuTaxCodeClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		if (field == null) {
			field = new JSONArray();
			pointer.put("CuTaxCode", field);
		}
		// Appends at the end. The array is created on first use, so the first add on a new record
		// works.
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCuTaxCode(CuTaxCodeClass value, int mv) {
		// The value is written at whatever index ensureArrayPosition returns for mv, overwriting
		// the element already there.
		this.setCuTaxCode(value, this.ensureArrayPosition(CuTaxCodeClass.class, "CuTaxCode",mv));
	}

	public void setCuTaxCode(CuTaxCodeClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		if (field == null) {
			field = new JSONArray();
			pointer.put("CuTaxCode", field);
		}
		// JSONArray.put with an index replaces the element at that index. An index past the end
		// pads the gap before storing, and a negative index throws JSONException.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCuTaxCode(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		if (field == null) {
			// With no array yet there is nothing to remove. The modifiability check above still
			// runs first, so a read-only record throws even here.
			return;
		}
		// Removal shifts later elements down by one, so indices taken from earlier reads move.
		// JSONArray.remove ignores an index outside the array.
		field.remove(mv);
	}

	public void clearCuTaxCode() {
		this.checkModifiable();
		// The key stays, holding an empty array. Wrappers fetched earlier still point at the old
		// element objects, so edits through them no longer reach the record.
		pointer.put("CuTaxCode", new JSONArray());
	}

	/**
	 * This stores the given TField instance itself, so the caller's later edits to it show up in
	 * the record.
	 */
	public void setIntCtr(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("intCtr", field);
	}

	/**
	 * The CharSequence is stored as given, and the getter wraps it in a TField on the next read.
	 * Passing null makes JSONObject.put remove the key, after which the getter returns an empty
	 * TField.
	 */
	public void setIntCtr(CharSequence field) {
		this.checkModifiable();
		pointer.put("intCtr", field);
	}

	public TField getIntCtr() {
		try {
			Object field = pointer.opt("intCtr");
			if (field == null) {
				field = new TField("");
				pointer.put("intCtr", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("intCtr", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("intCtr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setTrfrEffDate(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("trfrEffDate", field);
	}

	public void setTrfrEffDate(CharSequence field) {
		this.checkModifiable();
		pointer.put("trfrEffDate", field);
	}

	public TField getTrfrEffDate() {
		try {
			Object field = pointer.opt("trfrEffDate");
			if (field == null) {
				field = new TField("");
				pointer.put("trfrEffDate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("trfrEffDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("trfrEffDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public ManTaxTcyClass getManTaxTcy(int mv) {
		return this.getManTaxTcy().get(mv);
	}

	/**
	 * This has the same live-wrapper behaviour as getCuTaxCode. A missing key gives an empty
	 * read-only list, and a non-object element fails the cast.
	 */
	public List<ManTaxTcyClass> getManTaxTcy() {
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		List<ManTaxTcyClass> GroupField = new ArrayList<ManTaxTcyClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				ManTaxTcyClass _tmp_ManTaxTcyClass = new ManTaxTcyClass();
				_tmp_ManTaxTcyClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_ManTaxTcyClass, __isUnmodifiable());
				GroupField.add(_tmp_ManTaxTcyClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addManTaxTcy(ManTaxTcyClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ManTaxTcy", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * mv goes through ensureArrayPosition first, and the value replaces the element at the
	 * returned index.
	 */
	public void insertManTaxTcy(ManTaxTcyClass value, int mv) {
		this.setManTaxTcy(value, this.ensureArrayPosition(ManTaxTcyClass.class, "ManTaxTcy",mv));
	}

	public void setManTaxTcy(ManTaxTcyClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ManTaxTcy", field);
		}
		// The index rules of JSONArray.put apply: padding past the end, and JSONException for a
		// negative index.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeManTaxTcy(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		if (field == null) {
			return;
		}
		// Later elements shift down, and an out-of-range index is ignored.
		field.remove(mv);
	}

	public void clearManTaxTcy() {
		this.checkModifiable();
		// The key stays with an empty array, and earlier wrappers are detached from the record.
		pointer.put("ManTaxTcy", new JSONArray());
	}

	public void setExtCustodian(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("extCustodian", field);
	}

	public void setExtCustodian(CharSequence field) {
		this.checkModifiable();
		pointer.put("extCustodian", field);
	}

	public TField getExtCustodian() {
		try {
			Object field = pointer.opt("extCustodian");
			if (field == null) {
				field = new TField("");
				pointer.put("extCustodian", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("extCustodian", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("extCustodian", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setMarginFactor(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("marginFactor", field);
	}

	public void setMarginFactor(CharSequence field) {
		this.checkModifiable();
		pointer.put("marginFactor", field);
	}

	public TField getMarginFactor() {
		try {
			Object field = pointer.opt("marginFactor");
			if (field == null) {
				field = new TField("");
				pointer.put("marginFactor", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("marginFactor", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("marginFactor", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setInvIntCtr(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("invIntCtr", field);
	}

	public void setInvIntCtr(CharSequence field) {
		this.checkModifiable();
		pointer.put("invIntCtr", field);
	}

	public TField getInvIntCtr() {
		try {
			Object field = pointer.opt("invIntCtr");
			if (field == null) {
				field = new TField("");
				pointer.put("invIntCtr", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("invIntCtr", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("invIntCtr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setParent(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("parent", field);
	}

	public void setParent(CharSequence field) {
		this.checkModifiable();
		pointer.put("parent", field);
	}

	public TField getParent() {
		try {
			Object field = pointer.opt("parent");
			if (field == null) {
				field = new TField("");
				pointer.put("parent", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("parent", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("parent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setParentReference(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("parentReference", field);
	}

	public void setParentReference(CharSequence field) {
		this.checkModifiable();
		pointer.put("parentReference", field);
	}

	public TField getParentReference() {
		try {
			Object field = pointer.opt("parentReference");
			if (field == null) {
				field = new TField("");
				pointer.put("parentReference", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("parentReference", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("parentReference", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public ChargeTaxTypeClass getChargeTaxType(int mv) {
		return this.getChargeTaxType().get(mv);
	}

	/**
	 * This has the same live-wrapper behaviour as getCuTaxCode. A missing key gives an empty
	 * read-only list, and a non-object element fails the cast.
	 */
	public List<ChargeTaxTypeClass> getChargeTaxType() {
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		List<ChargeTaxTypeClass> GroupField = new ArrayList<ChargeTaxTypeClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				ChargeTaxTypeClass _tmp_ChargeTaxTypeClass = new ChargeTaxTypeClass();
				_tmp_ChargeTaxTypeClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_ChargeTaxTypeClass, __isUnmodifiable());
				GroupField.add(_tmp_ChargeTaxTypeClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addChargeTaxType(ChargeTaxTypeClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ChargeTaxType", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * mv goes through ensureArrayPosition first, and the value replaces the element at the
	 * returned index.
	 */
	public void insertChargeTaxType(ChargeTaxTypeClass value, int mv) {
		this.setChargeTaxType(value, this.ensureArrayPosition(ChargeTaxTypeClass.class, "ChargeTaxType",mv));
	}

	public void setChargeTaxType(ChargeTaxTypeClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ChargeTaxType", field);
		}
		// The index rules of JSONArray.put apply: padding past the end, and JSONException for a
		// negative index.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeChargeTaxType(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		if (field == null) {
			return;
		}
		// Later elements shift down, and an out-of-range index is ignored.
		field.remove(mv);
	}

	public void clearChargeTaxType() {
		this.checkModifiable();
		// The key stays with an empty array, and earlier wrappers are detached from the record.
		pointer.put("ChargeTaxType", new JSONArray());
	}

	public void setCancelByDate(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("cancelByDate", field);
	}

	public void setCancelByDate(CharSequence field) {
		this.checkModifiable();
		pointer.put("cancelByDate", field);
	}

	public TField getCancelByDate() {
		try {
			Object field = pointer.opt("cancelByDate");
			if (field == null) {
				field = new TField("");
				pointer.put("cancelByDate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("cancelByDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("cancelByDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public TaxlotAllocateClass getTaxlotAllocate(int mv) {
		return this.getTaxlotAllocate().get(mv);
	}

	/**
	 * This has the same live-wrapper behaviour as getCuTaxCode. A missing key gives an empty
	 * read-only list, and a non-object element fails the cast.
	 */
	public List<TaxlotAllocateClass> getTaxlotAllocate() {
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		List<TaxlotAllocateClass> GroupField = new ArrayList<TaxlotAllocateClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				TaxlotAllocateClass _tmp_TaxlotAllocateClass = new TaxlotAllocateClass();
				_tmp_TaxlotAllocateClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_TaxlotAllocateClass, __isUnmodifiable());
				GroupField.add(_tmp_TaxlotAllocateClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addTaxlotAllocate(TaxlotAllocateClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		if (field == null) {
			field = new JSONArray();
			pointer.put("TaxlotAllocate", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * mv goes through ensureArrayPosition first, and the value replaces the element at the
	 * returned index.
	 */
	public void insertTaxlotAllocate(TaxlotAllocateClass value, int mv) {
		this.setTaxlotAllocate(value, this.ensureArrayPosition(TaxlotAllocateClass.class, "TaxlotAllocate",mv));
	}

	public void setTaxlotAllocate(TaxlotAllocateClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		if (field == null) {
			field = new JSONArray();
			pointer.put("TaxlotAllocate", field);
		}
		// The index rules of JSONArray.put apply: padding past the end, and JSONException for a
		// negative index.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeTaxlotAllocate(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		if (field == null) {
			return;
		}
		// Later elements shift down, and an out-of-range index is ignored.
		field.remove(mv);
	}

	public void clearTaxlotAllocate() {
		this.checkModifiable();
		// The key stays with an empty array, and earlier wrappers are detached from the record.
		pointer.put("TaxlotAllocate", new JSONArray());
	}

	public void setCgExempt(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("cgExempt", field);
	}

	public void setCgExempt(CharSequence field) {
		this.checkModifiable();
		pointer.put("cgExempt", field);
	}

	public TField getCgExempt() {
		try {
			Object field = pointer.opt("cgExempt");
			if (field == null) {
				field = new TField("");
				pointer.put("cgExempt", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("cgExempt", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("cgExempt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCgTaxEffDate(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("cgTaxEffDate", field);
	}

	public void setCgTaxEffDate(CharSequence field) {
		this.checkModifiable();
		pointer.put("cgTaxEffDate", field);
	}

	public TField getCgTaxEffDate() {
		try {
			Object field = pointer.opt("cgTaxEffDate");
			if (field == null) {
				field = new TField("");
				pointer.put("cgTaxEffDate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("cgTaxEffDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("cgTaxEffDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setStapledSecurity(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("stapledSecurity", field);
	}

	public void setStapledSecurity(CharSequence field) {
		this.checkModifiable();
		pointer.put("stapledSecurity", field);
	}

	public TField getStapledSecurity() {
		try {
			Object field = pointer.opt("stapledSecurity");
			if (field == null) {
				field = new TField("");
				pointer.put("stapledSecurity", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("stapledSecurity", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("stapledSecurity", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setStapledComponentId(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("stapledComponentId", field);
	}

	public void setStapledComponentId(CharSequence field) {
		this.checkModifiable();
		pointer.put("stapledComponentId", field);
	}

	public TField getStapledComponentId() {
		try {
			Object field = pointer.opt("stapledComponentId");
			if (field == null) {
				field = new TField("");
				pointer.put("stapledComponentId", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("stapledComponentId", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("stapledComponentId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * optString yields an empty string for a missing key, so a record without a status returns ""
	 * rather than null. The result is a copy, there is no setter, and changing the copy does not
	 * touch the record.
	 */
	public String getRecordStatus() {
		try {
			String field = new String(pointer.optString("recordStatus"));
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String field = new String();
			pointer.put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Like getRecordStatus, a missing key gives "" and the returned string is a detached copy.
	 */
	public String getCurrNo() {
		try {
			String field = new String(pointer.optString("currNo"));
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String field = new String();
			pointer.put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * mv is zero-based, and an index outside the list throws IndexOutOfBoundsException.
	 */
	public String getInputter(int mv) {
		return this.getInputter().get(mv);
	}

	/**
	 * Unlike the group getters, the strings here are copies, so the list is detached from the
	 * record. A missing key gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray field = pointer.optJSONArray("inputter");
		List<String> GroupField = new ArrayList<String>();
		if (field != null) {
			Iterator it = field.iterator();
			int mv = 0;
			while (it.hasNext()) {
				try {
					String _tmp_String = new String((String)it.next());
					GroupField.add(_tmp_String);
				} catch (Exception e) {
					String _tmp_String = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_String, __isUnmodifiable());
					try {
					// attach the conversion error to the placeholder value
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(_tmp_String, new T24CoreException(e.getMessage()));	
					GroupField.add(_tmp_String);
					
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				mv++;
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	/**
	 * mv is zero-based, and an index outside the list throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int mv) {
		return this.getDateTime().get(mv);
	}

    /**
     * Gets the T24 date-time system field.
     *
     * @return
     *         the date-time value
     */
    public List<String> getDateTime() {
        // Get the json array of string
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        // optJSONArray gives null when the key is missing or does not hold an array. In that case
        // the result is an empty list, not an error.
        if (arr != null) {
            for (Iterator<?> it = arr.iterator(); it.hasNext();) {
                try {
                    // Each element must be a JSON string. Any other element type makes the cast
                    // fail and sends control to the catch branch below, so one bad entry does not
                    // end the loop.
                    list.add(new String((String) it.next()));
                } catch (Exception e) {
                    java.lang.String item;
                    item = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    // Use reflection to set the runtime exception:
                    try {
                        // The error is attached through a non-public method looked up by name and
                        // parameter type. Renaming it or changing its signature in
                        // T24TypesAbstractConvertible makes getDeclaredMethod throw and sends
                        // control to the catch below.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class<?>[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(item, new T24CoreException(e.getMessage()));
                        list.add(item);
                    } catch (Exception reflectionE) {
                        // Only the original conversion message is rethrown. The reflection failure
                        // itself is dropped.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // Callers cannot add or remove entries. The list is built fresh on every call, so changing
        // it would not reach the JSON anyway.
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the T24 authoriser system field.
     *
     * @return
     *         the authoriser value
     */
    public String getAuthoriser() {
        try {
            // optString returns an empty string for a missing key, so an absent authoriser is not
            // an error. The catch only runs when the lookup itself throws, for example while
            // pointer is null.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            // With type safety on, the failure reaches the caller as a T24CoreException and the
            // record is left unchanged.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                // With type safety off, the getter writes an empty value into the JSON before
                // returning it. A read can therefore change the record, and later reads find the
                // key present.
                pointer.put("authoriser", aux);
                // The returned empty value follows the record's unmodifiable state, matching what
                // a successful read would hand back.
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 co-code system field.
     *
     * @return
     *         the co-code value
     */
    public String getCoCode() {
        try {
            // Same rules as getAuthoriser. A missing coCode gives an empty string, and on failure
            // the type-safety setting decides between throwing and storing an empty value under
            // coCode.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("coCode", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 dept-code system field.
     *
     * @return
     *         the dept-code value
     */
    public String getDeptCode() {
        try {
            // Same rules as getAuthoriser, applied to the deptCode key.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("deptCode", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 auditor-code system field.
     *
     * @return
     *         the auditor-code value
     */
    public String getAuditorCode() {
        try {
            // Same rules as getAuthoriser, applied to the auditorCode key.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("auditorCode", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * Gets the T24 audit-date-time system field.
     *
     * @return
     *         the audit-date-time value
     */
    public String getAuditDateTime() {
        try {
            // Same rules as getAuthoriser, applied to the auditDateTime key. The value is returned
            // as stored, with no parsing.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String aux = new String();
                pointer.put("auditDateTime", aux);
                T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
                return aux;
            }
        }
    }

    /**
     * True as soon as any field reports a pending insertion. Checks stop at the first hit, so
     * later fields are not consulted once an earlier one answers true. It returns false only when
     * every field has been checked without a hit.
     */
    protected boolean hasNextInsertion() {
		// Fields are checked in declaration order, with the system fields last. A field added to
		// the record must also get a line here, or its insertions are never reported.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityAccount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._depository)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maturityDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._interestRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._subAccount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refNoSequence)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._issueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._valueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._transType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stockExchange)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._securityCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._priceType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeCurrency)) return true;
		// Nested class instances such as NoNominalClass are checked through the same helper as
		// plain walkers, so each one must be accepted by hasNextInsertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._NoNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._noNominalTotal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossAmtSecCurr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossAmtTrdCurr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._netTrade)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lastPaymentDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._interestDays)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._interestAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerComms)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stockExchngeFees)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._otherForeignFees)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commission)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stampTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ebvFees)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._feesMisc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._netAmtTrade)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._accountNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._accountCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._amountDue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateSecBase)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateTrdBase)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateBaseAcc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._exchRateBaseRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._marketType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._custBrokerNumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerDepo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deliveryInstr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costInvstSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costInvstRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._costInvsBaseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._profLossSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._profLossBaseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rlzMrkGainsPort)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rlzCcyGainsPort)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reversalDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._otherRevNumbers)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._expiredOptionFlg)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossCostRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grossCostBseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateUpdated)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._narrative)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._capIntAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgTradeTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtBaseAmtCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtBaseAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._CgtTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtParamCond)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgtSrcLclTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._oddRtsCgt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bookCostBseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grBkCostSecCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grBkCostRefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._grBkCostBseCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._profLossSrefCcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._unsettledNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._adjustNom)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._oddLotNominal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Broker)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cumExInd)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contraTrans)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._whtTax)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._segment)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._defDealDesk)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._actDealDesk)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._parentTxnId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sblDivRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._CuTaxCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._intCtr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._trfrEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ManTaxTcy)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._extCustodian)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._marginFactor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._invIntCtr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._parent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._parentReference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ChargeTaxType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cancelByDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._TaxlotAllocate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgExempt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cgTaxEffDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stapledSecurity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._stapledComponentId)) return true;
		// The audit and system fields below are checked after all business fields. A pending
		// insertion in them is reported only when no earlier field has one.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}


    // ================= Private (or protected) Methods =================

    protected boolean isNull() {
        // Contiguous version
        if (_securityAccount != null)
            return false;
        if (_securityNumber != null)
            return false;
        if (_depository != null)
            return false;
        if (_nomineeCode != null)
            return false;
        if (_maturityDate != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_subAccount != null)
            return false;
        if (_tradeDate != null)
            return false;
        if (_refNoSequence != null)
            return false;
        if (_issueDate != null)
            return false;
        if (_valueDate != null)
            return false;
        if (_transType != null)
            return false;
        if (_stockExchange != null)
            return false;
        if (_securityCurrency != null)
            return false;
        if (_priceType != null)
            return false;
        if (_tradeCurrency != null)
            return false;
        // Associated version
        if (_NoNominals.size() > 0)
            return false;
        // Contiguous version
        if (_noNominalTotal != null)
            return false;
        if (_grossAmtSecCurr != null)
            return false;
        if (_grossAmtTrdCurr != null)
            return false;
        if (_netTrade != null)
            return false;
        if (_lastPaymentDate != null)
            return false;
        if (_interestDays != null)
            return false;
        if (_interestAmt != null)
            return false;
        if (_brokerComms != null)
            return false;
        if (_stockExchngeFees != null)
            return false;
        if (_otherForeignFees != null)
            return false;
        if (_commission != null)
            return false;
        if (_stampTax != null)
            return false;
        if (_ebvFees != null)
            return false;
        if (_feesMisc != null)
            return false;
        if (_netAmtTrade != null)
            return false;
        if (_accountNumber != null)
            return false;
        if (_accountCurrency != null)
            return false;
        if (_amountDue != null)
            return false;
        if (_refCurrency != null)
            return false;
        if (_exchRateSecBase != null)
            return false;
        if (_exchRateTrdBase != null)
            return false;
        if (_exchRateBaseAcc != null)
            return false;
        if (_exchRateBaseRef != null)
            return false;
        if (_marketType != null)
            return false;
        if (_custBrokerNumber != null)
            return false;
        if (_brokerDepo != null)
            return false;
        if (_deliveryInstr != null)
            return false;
        if (_costInvstSecCcy != null)
            return false;
        if (_costInvstRefCcy != null)
            return false;
        if (_costInvsBaseCcy != null)
            return false;
        if (_profLossSecCcy != null)
            return false;
        if (_profLossBaseCcy != null)
            return false;
        if (_rlzMrkGainsPort != null)
            return false;
        if (_rlzCcyGainsPort != null)
            return false;
        if (_reversalDate != null)
            return false;
        if (_otherRevNumbers != null)
            return false;
        if (_expiredOptionFlg != null)
            return false;
        if (_grossCostSecCcy != null)
            return false;
        if (_grossCostRefCcy != null)
            return false;
        if (_grossCostBseCcy != null)
            return false;
        if (_dateUpdated != null)
            return false;
        if (_brokerType != null)
            return false;
        if (_narrative != null)
            return false;
        if (_capIntAmt != null)
            return false;
        if (_cgTradeTime != null)
            return false;
        if (_cgtBaseAmtCcy != null)
            return false;
        if (_cgtBaseAmount != null)
            return false;
        // Associated version
        if (_CgtTaxCodes.size() > 0)
            return false;
        // Contiguous version
        if (_cgtParamCond != null)
            return false;
        if (_cgtSrcLclTax != null)
            return false;
        if (_oddRtsCgt != null)
            return false;
        if (_bookCostSecCcy != null)
            return false;
        if (_bookCostRefCcy != null)
            return false;
        if (_bookCostBseCcy != null)
            return false;
        if (_grBkCostSecCcy != null)
            return false;
        if (_grBkCostRefCcy != null)
            return false;
        if (_grBkCostBseCcy != null)
            return false;
        if (_profLossSrefCcy != null)
            return false;
        if (_unsettledNominal != null)
            return false;
        if (_adjustNom != null)
            return false;
        if (_oddLotNominal != null)
            return false;
        // Associated version
        if (_Brokers.size() > 0)
            return false;
        // Contiguous version
        if (_cumExInd != null)
            return false;
        if (_contraTrans != null)
            return false;
        if (_whtTax != null)
            return false;
        if (_segment != null)
            return false;
        if (_defDealDesk != null)
            return false;
        if (_actDealDesk != null)
            return false;
        if (_parentTxnId != null)
            return false;
        if (_sblDivRate != null)
            return false;
        // Associated version
        if (_CuTaxCodes.size() > 0)
            return false;
        // Contiguous version
        if (_intCtr != null)
            return false;
        if (_trfrEffDate != null)
            return false;
        // Associated version
        if (_ManTaxTcys.size() > 0)
            return false;
        // Contiguous version
        if (_extCustodian != null)
            return false;
        if (_marginFactor != null)
            return false;
        if (_invIntCtr != null)
            return false;
        if (_parent != null)
            return false;
        if (_parentReference != null)
            return false;
        // Associated version
        if (_ChargeTaxTypes.size() > 0)
            return false;
        // Contiguous version
        if (_cancelByDate != null)
            return false;
        // Associated version
        if (_TaxlotAllocates.size() > 0)
            return false;
        // Contiguous version
        if (_cgExempt != null)
            return false;
        if (_cgTaxEffDate != null)
            return false;
        if (_stapledSecurity != null)
            return false;
        if (_stapledComponentId != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Uses the same default delimiter as toDynArray(), so text from one can be read by the other
     * without naming a delimiter.
     */
    protected String toJson(String json) {
        return toJson('\uf8fe', json);
    }

    /**
     * The whole input string becomes a char array for the walker; the result is built in one
     * StringBuilder and returned as a string.
     */
    protected String toJson(char delimiter, String json) {
        DynTreeWalker walker = new DynTreeWalker(delimiter, json.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Same default delimiter as toJson(String).
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

   /**
    * Builds the delimited form from pointer, then collapses marks and reverses escapes. The mark
    * collapse runs first, so characters restored from escapes are never touched by the mark
    * replacements.
    */
   protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delimiter, sb);

        String s = sb.toString();
        // Collapse trailing lower-level marks until the string stops shrinking
        for (int i = 0;;) {
            // Length before this pass, compared after it to find the point where nothing changes.
            int j = s.length();
            // One replacement can create a new adjacent pair for a replacement already run in this
            // pass. A single pass is therefore not enough, and the loop repeats until a whole pass
            // leaves the length the same.
            s = s.replace(SMVM, sVM);
            s = s.replace(SMFM, sFM);
            s = s.replace(VMFM, sFM);
            // Stops only when a full pass changes nothing, so the result no longer holds any of
            // the three pairs.
            if (j == s.length())
                break;
        }

        // Escaped backslash pairs are reduced last. Reducing them first would leave lone
        // backslashes that the earlier replacements could then read as the start of another
        // escape.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older form that collects one builder per line and joins them; toDynArray(char) does not call
     * it.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lines = new ArrayList<>();
        parse(pointer, _field_type, delimiter, lines);
        boolean first = true;
        // The delimiter goes only between lines, never before the first. An empty list gives an
        // empty string, and one line comes back unchanged.
        for (StringBuilder line : lines) {
            if(!first)
                sb.append(delimiter);
            first = false;
            sb.append(line.toString());
        }
        return sb.toString();
    }

    /**
     * List-based entry point for parse; it always passes false as the last argument.
     */
    protected static void parse(Object elem, T24TypesConvertibleHelper.FIELD_TYPE ty, char delimiter, List<StringBuilder> lines)
            throws JSONException {
        parse(elem, ty, delimiter, lines, false);
    }

	
	/**
	 * Accepts one record object or an array of them. For an array, each element's values are
	 * joined at one delimiter level lower. Any other non-null input returns without touching
	 * appBuffer.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delimeter, List<StringBuilder> appBuffer, boolean isMultivalueField) throws JSONException{
		// A null input goes to the four-argument overload that takes a JSONObject. Nothing else is
		// written here, and no slots are filled.
		if (jsonObject == null) {
			parse((JSONObject)jsonObject, fieldtype, delimeter, appBuffer);
			return;
		}
		JSONObject[] jsonObjectsArray = null;
		// Each array element is read with optJSONObject, so an element that is not an object comes
		// through as null. An empty array yields no objects, but the delimiter is still lowered.
		if(jsonObject instanceof JSONArray) {
			int arrayLength = ((JSONArray)jsonObject).length();
			jsonObjectsArray = new JSONObject[arrayLength];
			for(int i = 0; i < arrayLength; i++) {
				jsonObjectsArray[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
			//in case of multivalue field, remove a delimiter level for the following processing
			delimeter = (char)(delimeter-1);
		}else if(jsonObject instanceof JSONObject) {
			// A single object is wrapped in a one-element array, so the steps below handle both
			// input shapes the same way.
			jsonObjectsArray = new JSONObject[1];
			jsonObjectsArray[0] = (JSONObject)jsonObject;
		}else {
			// Strings, numbers and other JSON values are ignored rather than rejected.
			return;
		}
		// offset is the slot index of the next field in appBuffer. Plain fields take one slot
		// each; a group takes as many slots as its class reports through getNbFields. Moving,
		// adding or removing a call shifts every later slot, so the order must match the record
		// layout.
		int offset = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "securityAccount");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "securityNumber");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "depository");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "nomineeCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "maturityDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "interestRate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "subAccount");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "tradeDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "refNoSequence");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "issueDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "valueDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "transType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stockExchange");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "securityCurrency");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "priceType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "tradeCurrency");
		offset += 1;
		// NoNominal is a group of fields. It is collected into its own list first and then merged
		// into appBuffer at the current offset. Sixteen plain fields come before it, so it starts
		// at slot 16.
		List<StringBuilder> NoNominalList = new ArrayList<StringBuilder>();
		boolean isNoNominalFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			// From the second object onward, a delimiter is appended to every group buffer before
			// parsing. This keeps each object's group values in separate positions, and n objects
			// produce n-1 separators per buffer.
			if(!isNoNominalFieldEmpty) {
				for(StringBuilder p: NoNominalList) {
					p.append(delimeter);
				}
			}
			// The group key may hold either an array of entries or a single object, and both are
			// accepted. A value of any other type counts as missing.
			Object jsonObVal = jsonOb.optJSONArray("NoNominal");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("NoNominal");
			}
			if(jsonObVal == null) {
				// A missing group is parsed as one empty entry. The object then still fills a
				// position in the group buffers, which keeps the following objects aligned with
				// their own values.
				jsonObVal = new JSONArray("[{}]");
			}
			// The true argument marks the group as a multivalue field for the group parser.
			NoNominalClass.parse(jsonObVal, fieldtype, delimeter, NoNominalList, true);
			isNoNominalFieldEmpty =  false;
		}
		// The group is merged only after all objects have been parsed. Its slots therefore hold
		// the values of every object at once.
		ComplexTypeHelper.mergeFields(NoNominalList, appBuffer, offset);
		// The offset advances by the group's field count, not by 1. If NoNominalClass reports 2
		// fields, noNominalTotal lands in slot 16 + 2 = 18.
		offset += NoNominalClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "noNominalTotal");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossAmtSecCurr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossAmtTrdCurr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "netTrade");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "lastPaymentDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "interestDays");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "interestAmt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "brokerComms");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stockExchngeFees");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "otherForeignFees");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "commission");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stampTax");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "ebvFees");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "feesMisc");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "netAmtTrade");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "accountNumber");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "accountCurrency");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "amountDue");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "refCurrency");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateSecBase");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateTrdBase");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateBaseAcc");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "exchRateBaseRef");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "marketType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "custBrokerNumber");
		offset += 1;
		// A few fields, such as this one, pass true where the rest pass false. Keep each flag with
		// its own field when changing the order.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "brokerDepo");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "deliveryInstr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "costInvstSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "costInvstRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "costInvsBaseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "profLossSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "profLossBaseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "rlzMrkGainsPort");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "rlzCcyGainsPort");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "reversalDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "otherRevNumbers");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "expiredOptionFlg");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossCostSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossCostRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grossCostBseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "dateUpdated");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "brokerType");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "narrative");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "capIntAmt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgTradeTime");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtBaseAmtCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtBaseAmount");
		offset += 1;
		// CgtTaxCode follows the same steps as NoNominal: separators between objects, an empty
		// default entry, a merge at offset, and an advance by the group's field count.
		List<StringBuilder> CgtTaxCodeList = new ArrayList<StringBuilder>();
		boolean isCgtTaxCodeFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isCgtTaxCodeFieldEmpty) {
				for(StringBuilder p: CgtTaxCodeList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("CgtTaxCode");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("CgtTaxCode");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			CgtTaxCodeClass.parse(jsonObVal, fieldtype, delimeter, CgtTaxCodeList, true);
			isCgtTaxCodeFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(CgtTaxCodeList, appBuffer, offset);
		offset += CgtTaxCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtParamCond");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgtSrcLclTax");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "oddRtsCgt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "bookCostSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "bookCostRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "bookCostBseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grBkCostSecCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grBkCostRefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "grBkCostBseCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "profLossSrefCcy");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "unsettledNominal");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "adjustNom");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "oddLotNominal");
		offset += 1;
		// Broker uses the same group pattern, so its position depends on every group width before
		// it.
		List<StringBuilder> BrokerList = new ArrayList<StringBuilder>();
		boolean isBrokerFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isBrokerFieldEmpty) {
				for(StringBuilder p: BrokerList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("Broker");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("Broker");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			BrokerClass.parse(jsonObVal, fieldtype, delimeter, BrokerList, true);
			isBrokerFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(BrokerList, appBuffer, offset);
		offset += BrokerClass.getNbFields();
		// cumExInd and whtTax also pass true, right after the Broker group.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "cumExInd");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "contraTrans");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "whtTax");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "segment");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "defDealDesk");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "actDealDesk");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "parentTxnId");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "sblDivRate");
		offset += 1;
		// CuTaxCode uses the same group pattern. The slot of each later field depends on the
		// widths of all earlier groups.
		List<StringBuilder> CuTaxCodeList = new ArrayList<StringBuilder>();
		boolean isCuTaxCodeFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isCuTaxCodeFieldEmpty) {
				for(StringBuilder p: CuTaxCodeList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("CuTaxCode");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("CuTaxCode");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			CuTaxCodeClass.parse(jsonObVal, fieldtype, delimeter, CuTaxCodeList, true);
			isCuTaxCodeFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(CuTaxCodeList, appBuffer, offset);
		offset += CuTaxCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "intCtr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "trfrEffDate");
		offset += 1;
		// ManTaxTcy uses the same group pattern.
		List<StringBuilder> ManTaxTcyList = new ArrayList<StringBuilder>();
		boolean isManTaxTcyFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isManTaxTcyFieldEmpty) {
				for(StringBuilder p: ManTaxTcyList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("ManTaxTcy");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("ManTaxTcy");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			ManTaxTcyClass.parse(jsonObVal, fieldtype, delimeter, ManTaxTcyList, true);
			isManTaxTcyFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(ManTaxTcyList, appBuffer, offset);
		offset += ManTaxTcyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "extCustodian");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "marginFactor");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "invIntCtr");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "parent");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "parentReference");
		offset += 1;
		// ChargeTaxType uses the same group pattern.
		List<StringBuilder> ChargeTaxTypeList = new ArrayList<StringBuilder>();
		boolean isChargeTaxTypeFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isChargeTaxTypeFieldEmpty) {
				for(StringBuilder p: ChargeTaxTypeList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("ChargeTaxType");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("ChargeTaxType");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			ChargeTaxTypeClass.parse(jsonObVal, fieldtype, delimeter, ChargeTaxTypeList, true);
			isChargeTaxTypeFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(ChargeTaxTypeList, appBuffer, offset);
		offset += ChargeTaxTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cancelByDate");
		offset += 1;
		// TaxlotAllocate is the last group. Every field after it is placed after the total width
		// of all seven groups.
		List<StringBuilder> TaxlotAllocateList = new ArrayList<StringBuilder>();
		boolean isTaxlotAllocateFieldEmpty =  true;
		for(JSONObject jsonOb:jsonObjectsArray) {
			if(!isTaxlotAllocateFieldEmpty) {
				for(StringBuilder p: TaxlotAllocateList) {
					p.append(delimeter);
				}
			}
			Object jsonObVal = jsonOb.optJSONArray("TaxlotAllocate");
			if(jsonObVal == null) {
				jsonObVal = jsonOb.optJSONObject("TaxlotAllocate");
			}
			if(jsonObVal == null) {
				jsonObVal = new JSONArray("[{}]");
			}
			TaxlotAllocateClass.parse(jsonObVal, fieldtype, delimeter, TaxlotAllocateList, true);
			isTaxlotAllocateFieldEmpty =  false;
		}
		ComplexTypeHelper.mergeFields(TaxlotAllocateList, appBuffer, offset);
		offset += TaxlotAllocateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgExempt");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "cgTaxEffDate");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stapledSecurity");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "stapledComponentId");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "recordStatus");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "currNo");
		offset += 1;
		// inputter and dateTime pass true, unlike the audit fields around them.
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "inputter");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, true, fieldtype, delimeter, appBuffer, offset, "dateTime");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "authoriser");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "coCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "deptCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "auditorCode");
		offset += 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjectsArray, false, fieldtype, delimeter, appBuffer, offset, "auditDateTime");
		offset += 1;
	}
	
	/**
	 * Joins the elements of an array into one buffer, separated by the given delimiter. Each
	 * element's contents are parsed one delimiter level lower. A null array appends nothing.
	 */
	protected static void parse(JSONArray arrayObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delimeter, StringBuilder appBuffer) throws JSONException{
		if (arrayObject == null) {
			return;
		}
		// This flag ensures no separator comes before the first element, so three elements give
		// two separators and an empty array gives none.
		boolean isFieldEmpty =  true;
		for(int i = 0, arrayLength = arrayObject.length(); i < arrayLength; i++) {
			if(!isFieldEmpty) {
				appBuffer.append(delimeter);
			}
			// An element that is not a JSON object is passed on as null, and its position is still
			// separated from its neighbours.
			parse(arrayObject.optJSONObject(i), fieldtype, (char)(delimeter-1), appBuffer);//in case of multivalue field, remove a delimiter level for the following processing
			isFieldEmpty = false;
		}
	}


	/**
	 * Reads the security transaction fields and their nested repeating groups
	 * from a JSON object and appends them, delimited, to the request data.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE flType, char delimiter, StringBuilder requestData )
			throws JSONException {

		Object fld1 = null, fld2 = null, fld3 = null, fld4 = null;
		// Both builders are shared by every helper call below. tempVMBuilder holds the value being
		// assembled. fieldSMVMBuilder holds delimiters that have not been written yet. They are
		// appended to requestData only just before the next non-empty value.
		StringBuilder tempVMBuilder = new StringBuilder(), 
				fieldSMVMBuilder = new StringBuilder();

		// A null object leaves requestData untouched. No fields or delimiters are appended.
		if (jsonObject != null) {
			// Each call writes into requestData in turn, so the call order fixes every field's
			// position. Inserting, removing or moving a call shifts all later fields. Only
			// securityAccount is passed as required.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
  					flType, delimiter,/*isRequired*/true, requestData, "securityAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "securityNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "subAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "tradeDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "refNoSequence");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "transType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stockExchange");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "securityCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "priceType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "tradeCurrency");
			// tempVMBuilder is the same builder handed to every primitive call above. It is
			// cleared so the group's merged value starts empty.
			tempVMBuilder.setLength(0);
			// Repeating groups use capitalised keys, unlike the camelCase primitive keys.
			// optJSONArray gives null when the key is missing or does not hold an array.
			JSONArray jsonArray = jsonObject.optJSONArray("NoNominal");
			List<StringBuilder> tempList = new ArrayList<StringBuilder>();
			// tempVMBuilder goes into the list only when the array exists. The nested parse can
			// then fill slot 0 in place. When the key is absent, the list starts empty and the
			// nested parse has no handle on tempVMBuilder.
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			NoNominalClass.parse(jsonArray, flType, delimiter, tempList,true);
			// Entries after slot 0 are joined onto it, each preceded by the delimiter. For
			// example, with '|' as the delimiter, slots "a", "b" and "c" become "a|b|c" in
			// tempVMBuilder. Starting at 1 avoids appending tempVMBuilder to itself.
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			// When the group produced text, the pending delimiters are written first and then
			// cleared. Then one delimiter and the group's text follow. This keeps the group in its
			// own field position.
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				// An empty group writes nothing to requestData. It only adds one pending
				// delimiter, so its slot is still counted if a later field has a value.
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "noNominalTotal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossAmtSecCurr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossAmtTrdCurr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "netTrade");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "lastPaymentDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "interestDays");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "interestAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "brokerComms");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stockExchngeFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "otherForeignFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "commission");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stampTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "ebvFees");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "feesMisc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "netAmtTrade");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "accountNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "accountCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "amountDue");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "refCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateSecBase");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateTrdBase");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateBaseAcc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "exchRateBaseRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "marketType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "custBrokerNumber");
			// brokerDepo goes through the multi-value helper rather than the single-value one.
			// Swapping the helper changes how its values are delimited.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "brokerDepo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "deliveryInstr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "costInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "costInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "costInvsBaseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "profLossSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "profLossBaseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "rlzMrkGainsPort");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "rlzCcyGainsPort");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "reversalDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "otherRevNumbers");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "expiredOptionFlg");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grossCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "dateUpdated");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "brokerType");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "narrative");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "capIntAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgTradeTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtBaseAmtCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtBaseAmount");
			// Same merge as for NoNominal. The builder is cleared again because the primitive
			// calls above received it.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("CgtTaxCode");
			// A fresh list is needed. Reusing the previous one would carry the NoNominal entries
			// into this group.
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			// CgtTaxCode sits between cgtBaseAmount and cgtParamCond. Moving this block moves the
			// group's field position.
			CgtTaxCodeClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			// Same rule as for NoNominal: flush pending delimiters only when the group has text,
			// otherwise just count its slot.
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtParamCond");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgtSrcLclTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "oddRtsCgt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "bookCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "bookCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "bookCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grBkCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grBkCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "grBkCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "profLossSrefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "unsettledNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "adjustNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "oddLotNominal");
			// Broker group, merged the same way as NoNominal. It lies between oddLotNominal and
			// cumExInd.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("Broker");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			BrokerClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			// cumExInd and whtTax take the multi-value path, while contraTrans between them does
			// not.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cumExInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "contraTrans");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "whtTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "segment");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "defDealDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "actDealDesk");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "parentTxnId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "sblDivRate");
			// CuTaxCode group, merged the same way as NoNominal. It lies between sblDivRate and
			// intCtr.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("CuTaxCode");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			CuTaxCodeClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "intCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "trfrEffDate");
			// ManTaxTcy group, merged the same way as NoNominal. It lies between trfrEffDate and
			// extCustodian.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("ManTaxTcy");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			ManTaxTcyClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "extCustodian");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "marginFactor");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "invIntCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "parent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "parentReference");
			// ChargeTaxType group, merged the same way as NoNominal. It lies between
			// parentReference and cancelByDate.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("ChargeTaxType");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			ChargeTaxTypeClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cancelByDate");
			// TaxlotAllocate group, merged the same way as NoNominal. It lies between cancelByDate
			// and cgExempt.
			tempVMBuilder.setLength(0);
			jsonArray = jsonObject.optJSONArray("TaxlotAllocate");
			tempList = new ArrayList<StringBuilder>();
			if(jsonArray != null){
				tempList.add(tempVMBuilder);
			}
			TaxlotAllocateClass.parse(jsonArray, flType, delimiter, tempList,true);
			for (int i = 1; i < tempList.size(); i++) {
				tempVMBuilder.append(delimiter).append(tempList.get(i));
			}
			if(tempVMBuilder.length() > 0){
				requestData.append(fieldSMVMBuilder);
				fieldSMVMBuilder.setLength(0);
				requestData.append(delimiter);
				requestData.append(tempVMBuilder);
			} else {
				fieldSMVMBuilder.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgExempt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "cgTaxEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stapledSecurity");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "stapledComponentId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "currNo");
			// inputter and dateTime take the multi-value path. The surrounding audit fields are
			// single values.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "auditorCode");
			// auditDateTime is the last field written. Any delimiters still pending in
			// fieldSMVMBuilder after it are never appended to requestData.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempVMBuilder, fieldSMVMBuilder,
					flType, delimiter,/*isRequired*/false, requestData, "auditDateTime");
		}
	}


	/**
	 * Flattens one SECURITY.TRANS JSON object into multiValueRecord. Scalar fields each add one
	 * entry, in the order listed by _getMetadata. Each grouped field set (NoNominal, CgtTaxCode,
	 * Broker, CuTaxCode, ManTaxTcy, ChargeTaxType, TaxlotAllocate) is expanded in place by its own
	 * class. Reordering any add call shifts every later position and breaks its pairing with the
	 * metadata name at the same index.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fmc,
			List<StringBuilder> multiValueRecord) throws JSONException {

		// A null object still yields placeholder positions, in the same group order as the
		// populated path below, so callers can walk the result the same way whether or not the
		// record was present. Scalars become empty builders, and each group class is called with
		// null so it decides its own empty shape.
		if(jsonObject == null) {
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// The NoNominal group sits between tradeCurrency and noNominalTotal. Its null parse
			// keeps that slot in the same place as the populated path at line 210.
			List<StringBuilder> noNominalList = new ArrayList<StringBuilder>();
			NoNominalClass.parse(null, type, fmc, noNominalList);
			for (StringBuilder cb : noNominalList) {
				multiValueRecord.add(cb);
			}
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// The CgtTaxCode group follows cgtBaseAmount, matching the populated order at line
			// 360.
			List<StringBuilder> cgtTaxCodeList = new ArrayList<StringBuilder>();
			CgtTaxCodeClass.parse(null, type, fmc, cgtTaxCodeList);
			for (StringBuilder cb : cgtTaxCodeList) {
				multiValueRecord.add(cb);
			}
			// These 13 placeholders stand for cgtParamCond through oddLotNominal, metadata 69 to
			// 81, the same 13 fields read at lines 367 to 404.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// The Broker group, including its nested SettRevDt entries, is shaped entirely by
			// BrokerClass, so no placeholders for those fields are added here.
			List<StringBuilder> brokerList = new ArrayList<StringBuilder>();
			BrokerClass.parse(null, type, fmc, brokerList);
			for (StringBuilder cb : brokerList) {
				multiValueRecord.add(cb);
			}
			// These 8 placeholders stand for cumExInd through sblDivRate, metadata 88 to 95.
			// cumExInd and whtTax are array fields, but each still takes a single position.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> cuTaxCodeList = new ArrayList<StringBuilder>();
			CuTaxCodeClass.parse(null, type, fmc, cuTaxCodeList);
			for (StringBuilder cb : cuTaxCodeList) {
				multiValueRecord.add(cb);
			}
			// These two placeholders stand for intCtr and trfrEffDate, metadata 100 and 101.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> manTaxTcyList = new ArrayList<StringBuilder>();
			ManTaxTcyClass.parse(null, type, fmc, manTaxTcyList);
			for (StringBuilder cb : manTaxTcyList) {
				multiValueRecord.add(cb);
			}
			// These five placeholders stand for extCustodian through parentReference, metadata 104
			// to 108.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> chargeTaxTypeList = new ArrayList<StringBuilder>();
			ChargeTaxTypeClass.parse(null, type, fmc, chargeTaxTypeList);
			for (StringBuilder cb : chargeTaxTypeList) {
				multiValueRecord.add(cb);
			}
			// This placeholder stands for cancelByDate, metadata 111, which sits between the
			// ChargeTaxType and TaxlotAllocate groups.
			multiValueRecord.add(new StringBuilder(""));
			List<StringBuilder> taxlotAllocateList = new ArrayList<StringBuilder>();
			TaxlotAllocateClass.parse(null, type, fmc, taxlotAllocateList);
			for (StringBuilder cb : taxlotAllocateList) {
				multiValueRecord.add(cb);
			}
			// These 13 placeholders stand for cgExempt through auditDateTime, metadata 114 to 126,
			// including the audit fields at the end of the record.
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			multiValueRecord.add(new StringBuilder(""));
			// Returning here keeps the populated path below from reading a null object.
			return;
		}

		// optString returns an empty string for a missing key instead of throwing. An absent field
		// therefore still takes its position, and later fields stay aligned.
		String securityAccount_ = jsonObject.optString("securityAccount");
		multiValueRecord.add(new StringBuilder(securityAccount_));

		String securityNumber_ = jsonObject.optString("securityNumber");
		multiValueRecord.add(new StringBuilder(securityNumber_));

		String depository_ = jsonObject.optString("depository");
		multiValueRecord.add(new StringBuilder(depository_));

		String nomineeCode_ = jsonObject.optString("nomineeCode");
		multiValueRecord.add(new StringBuilder(nomineeCode_));

		String maturityDate_ = jsonObject.optString("maturityDate");
		multiValueRecord.add(new StringBuilder(maturityDate_));

		String interestRate_ = jsonObject.optString("interestRate");
		multiValueRecord.add(new StringBuilder(interestRate_));

		String subAccount_ = jsonObject.optString("subAccount");
		multiValueRecord.add(new StringBuilder(subAccount_));

		String tradeDate_ = jsonObject.optString("tradeDate");
		multiValueRecord.add(new StringBuilder(tradeDate_));

		String refNoSequence_ = jsonObject.optString("refNoSequence");
		multiValueRecord.add(new StringBuilder(refNoSequence_));

		String issueDate_ = jsonObject.optString("issueDate");
		multiValueRecord.add(new StringBuilder(issueDate_));

		String valueDate_ = jsonObject.optString("valueDate");
		multiValueRecord.add(new StringBuilder(valueDate_));

		String transType_ = jsonObject.optString("transType");
		multiValueRecord.add(new StringBuilder(transType_));

		String stockExchange_ = jsonObject.optString("stockExchange");
		multiValueRecord.add(new StringBuilder(stockExchange_));

		String securityCurrency_ = jsonObject.optString("securityCurrency");
		multiValueRecord.add(new StringBuilder(securityCurrency_));

		String priceType_ = jsonObject.optString("priceType");
		multiValueRecord.add(new StringBuilder(priceType_));

		String tradeCurrency_ = jsonObject.optString("tradeCurrency");
		multiValueRecord.add(new StringBuilder(tradeCurrency_));

		// optJSONArray yields null when the key is missing or the value is not an array, and
		// NoNominalClass.parse receives that null unchanged. Group keys are capitalised
		// ("NoNominal"), matching the group prefix in the metadata, while scalar keys are lower
		// camel case.
		JSONArray noNominalArray = jsonObject.optJSONArray("NoNominal");
		List<StringBuilder> noNominalList = new ArrayList<StringBuilder>();
		// Group classes append to a local list first. Those same builder objects are then added
		// here in order, so the group lands contiguously between tradeCurrency and noNominalTotal.
		NoNominalClass.parse(noNominalArray, type, fmc, noNominalList);
		for (StringBuilder cb : noNominalList) {
			multiValueRecord.add(cb);
		}

		// noNominalTotal is a scalar read after the NoNominal group, metadata 18. It is not part
		// of that group.
		String noNominalTotal_ = jsonObject.optString("noNominalTotal");
		multiValueRecord.add(new StringBuilder(noNominalTotal_));

		String grossAmtSecCurr_ = jsonObject.optString("grossAmtSecCurr");
		multiValueRecord.add(new StringBuilder(grossAmtSecCurr_));

		String grossAmtTrdCurr_ = jsonObject.optString("grossAmtTrdCurr");
		multiValueRecord.add(new StringBuilder(grossAmtTrdCurr_));

		String netTrade_ = jsonObject.optString("netTrade");
		multiValueRecord.add(new StringBuilder(netTrade_));

		String lastPaymentDate_ = jsonObject.optString("lastPaymentDate");
		multiValueRecord.add(new StringBuilder(lastPaymentDate_));

		String interestDays_ = jsonObject.optString("interestDays");
		multiValueRecord.add(new StringBuilder(interestDays_));

		String interestAmt_ = jsonObject.optString("interestAmt");
		multiValueRecord.add(new StringBuilder(interestAmt_));

		String brokerComms_ = jsonObject.optString("brokerComms");
		multiValueRecord.add(new StringBuilder(brokerComms_));

		String stockExchngeFees_ = jsonObject.optString("stockExchngeFees");
		multiValueRecord.add(new StringBuilder(stockExchngeFees_));

		String otherForeignFees_ = jsonObject.optString("otherForeignFees");
		multiValueRecord.add(new StringBuilder(otherForeignFees_));

		String commission_ = jsonObject.optString("commission");
		multiValueRecord.add(new StringBuilder(commission_));

		String stampTax_ = jsonObject.optString("stampTax");
		multiValueRecord.add(new StringBuilder(stampTax_));

		String ebvFees_ = jsonObject.optString("ebvFees");
		multiValueRecord.add(new StringBuilder(ebvFees_));

		String feesMisc_ = jsonObject.optString("feesMisc");
		multiValueRecord.add(new StringBuilder(feesMisc_));

		String netAmtTrade_ = jsonObject.optString("netAmtTrade");
		multiValueRecord.add(new StringBuilder(netAmtTrade_));

		String accountNumber_ = jsonObject.optString("accountNumber");
		multiValueRecord.add(new StringBuilder(accountNumber_));

		String accountCurrency_ = jsonObject.optString("accountCurrency");
		multiValueRecord.add(new StringBuilder(accountCurrency_));

		String amountDue_ = jsonObject.optString("amountDue");
		multiValueRecord.add(new StringBuilder(amountDue_));

		String refCurrency_ = jsonObject.optString("refCurrency");
		multiValueRecord.add(new StringBuilder(refCurrency_));

		String exchRateSecBase_ = jsonObject.optString("exchRateSecBase");
		multiValueRecord.add(new StringBuilder(exchRateSecBase_));

		String exchRateTrdBase_ = jsonObject.optString("exchRateTrdBase");
		multiValueRecord.add(new StringBuilder(exchRateTrdBase_));

		String exchRateBaseAcc_ = jsonObject.optString("exchRateBaseAcc");
		multiValueRecord.add(new StringBuilder(exchRateBaseAcc_));

		String exchRateBaseRef_ = jsonObject.optString("exchRateBaseRef");
		multiValueRecord.add(new StringBuilder(exchRateBaseRef_));

		String marketType_ = jsonObject.optString("marketType");
		multiValueRecord.add(new StringBuilder(marketType_));

		String custBrokerNumber_ = jsonObject.optString("custBrokerNumber");
		multiValueRecord.add(new StringBuilder(custBrokerNumber_));

		JSONArray brokerDepo_Array = jsonObject.optJSONArray("brokerDepo");
		// brokerDepo is a list of plain values rather than a group. The whole array goes into one
		// builder, so it takes a single position (metadata 43) whatever the array length.
		StringBuilder brokerDepo_Builder = ComplexTypeHelper.parseArray(brokerDepo_Array, type, fmc);
		multiValueRecord.add(brokerDepo_Builder);

		String deliveryInstr_ = jsonObject.optString("deliveryInstr");
		multiValueRecord.add(new StringBuilder(deliveryInstr_));

		String costInvstSecCcy_ = jsonObject.optString("costInvstSecCcy");
		multiValueRecord.add(new StringBuilder(costInvstSecCcy_));

		String costInvstRefCcy_ = jsonObject.optString("costInvstRefCcy");
		multiValueRecord.add(new StringBuilder(costInvstRefCcy_));

		String costInvsBaseCcy_ = jsonObject.optString("costInvsBaseCcy");
		multiValueRecord.add(new StringBuilder(costInvsBaseCcy_));

		String profLossSecCcy_ = jsonObject.optString("profLossSecCcy");
		multiValueRecord.add(new StringBuilder(profLossSecCcy_));

		String profLossBaseCcy_ = jsonObject.optString("profLossBaseCcy");
		multiValueRecord.add(new StringBuilder(profLossBaseCcy_));

		String rlzMrkGainsPort_ = jsonObject.optString("rlzMrkGainsPort");
		multiValueRecord.add(new StringBuilder(rlzMrkGainsPort_));

		String rlzCcyGainsPort_ = jsonObject.optString("rlzCcyGainsPort");
		multiValueRecord.add(new StringBuilder(rlzCcyGainsPort_));

		String reversalDate_ = jsonObject.optString("reversalDate");
		multiValueRecord.add(new StringBuilder(reversalDate_));

		String otherRevNumbers_ = jsonObject.optString("otherRevNumbers");
		multiValueRecord.add(new StringBuilder(otherRevNumbers_));

		String expiredOptionFlg_ = jsonObject.optString("expiredOptionFlg");
		multiValueRecord.add(new StringBuilder(expiredOptionFlg_));

		String grossCostSecCcy_ = jsonObject.optString("grossCostSecCcy");
		multiValueRecord.add(new StringBuilder(grossCostSecCcy_));

		String grossCostRefCcy_ = jsonObject.optString("grossCostRefCcy");
		multiValueRecord.add(new StringBuilder(grossCostRefCcy_));

		String grossCostBseCcy_ = jsonObject.optString("grossCostBseCcy");
		multiValueRecord.add(new StringBuilder(grossCostBseCcy_));

		String dateUpdated_ = jsonObject.optString("dateUpdated");
		multiValueRecord.add(new StringBuilder(dateUpdated_));

		String brokerType_ = jsonObject.optString("brokerType");
		multiValueRecord.add(new StringBuilder(brokerType_));

		JSONArray narrative_Array = jsonObject.optJSONArray("narrative");
		// narrative is handled like brokerDepo: one builder for the whole array, at metadata 60.
		StringBuilder narrative_Builder = ComplexTypeHelper.parseArray(narrative_Array, type, fmc);
		multiValueRecord.add(narrative_Builder);

		String capIntAmt_ = jsonObject.optString("capIntAmt");
		multiValueRecord.add(new StringBuilder(capIntAmt_));

		String cgTradeTime_ = jsonObject.optString("cgTradeTime");
		multiValueRecord.add(new StringBuilder(cgTradeTime_));

		String cgtBaseAmtCcy_ = jsonObject.optString("cgtBaseAmtCcy");
		multiValueRecord.add(new StringBuilder(cgtBaseAmtCcy_));

		String cgtBaseAmount_ = jsonObject.optString("cgtBaseAmount");
		multiValueRecord.add(new StringBuilder(cgtBaseAmount_));

		// The CgtTaxCode group covers four metadata columns, 65 to 68: cgtTaxCode, cgtTaxRate,
		// cgtTaxAmtLcl and cgtTaxAmount.
		JSONArray cgtTaxCodeArray = jsonObject.optJSONArray("CgtTaxCode");
		List<StringBuilder> cgtTaxCodeList = new ArrayList<StringBuilder>();
		CgtTaxCodeClass.parse(cgtTaxCodeArray, type, fmc, cgtTaxCodeList);
		for (StringBuilder cb : cgtTaxCodeList) {
			multiValueRecord.add(cb);
		}

		String cgtParamCond_ = jsonObject.optString("cgtParamCond");
		multiValueRecord.add(new StringBuilder(cgtParamCond_));

		String cgtSrcLclTax_ = jsonObject.optString("cgtSrcLclTax");
		multiValueRecord.add(new StringBuilder(cgtSrcLclTax_));

		String oddRtsCgt_ = jsonObject.optString("oddRtsCgt");
		multiValueRecord.add(new StringBuilder(oddRtsCgt_));

		String bookCostSecCcy_ = jsonObject.optString("bookCostSecCcy");
		multiValueRecord.add(new StringBuilder(bookCostSecCcy_));

		String bookCostRefCcy_ = jsonObject.optString("bookCostRefCcy");
		multiValueRecord.add(new StringBuilder(bookCostRefCcy_));

		String bookCostBseCcy_ = jsonObject.optString("bookCostBseCcy");
		multiValueRecord.add(new StringBuilder(bookCostBseCcy_));

		String grBkCostSecCcy_ = jsonObject.optString("grBkCostSecCcy");
		multiValueRecord.add(new StringBuilder(grBkCostSecCcy_));

		String grBkCostRefCcy_ = jsonObject.optString("grBkCostRefCcy");
		multiValueRecord.add(new StringBuilder(grBkCostRefCcy_));

		String grBkCostBseCcy_ = jsonObject.optString("grBkCostBseCcy");
		multiValueRecord.add(new StringBuilder(grBkCostBseCcy_));

		String profLossSrefCcy_ = jsonObject.optString("profLossSrefCcy");
		multiValueRecord.add(new StringBuilder(profLossSrefCcy_));

		String unsettledNominal_ = jsonObject.optString("unsettledNominal");
		multiValueRecord.add(new StringBuilder(unsettledNominal_));

		String adjustNom_ = jsonObject.optString("adjustNom");
		multiValueRecord.add(new StringBuilder(adjustNom_));

		String oddLotNominal_ = jsonObject.optString("oddLotNominal");
		multiValueRecord.add(new StringBuilder(oddLotNominal_));

		// The Broker group covers metadata 82 to 87. Its last four columns belong to a nested
		// SettRevDt group, so BrokerClass handles two levels.
		JSONArray brokerArray = jsonObject.optJSONArray("Broker");
		List<StringBuilder> brokerList = new ArrayList<StringBuilder>();
		BrokerClass.parse(brokerArray, type, fmc, brokerList);
		for (StringBuilder cb : brokerList) {
			multiValueRecord.add(cb);
		}

		JSONArray cumExInd_Array = jsonObject.optJSONArray("cumExInd");
		// cumExInd takes one position (metadata 88) regardless of how many values the array holds.
		StringBuilder cumExInd_Builder = ComplexTypeHelper.parseArray(cumExInd_Array, type, fmc);
		multiValueRecord.add(cumExInd_Builder);

		String contraTrans_ = jsonObject.optString("contraTrans");
		multiValueRecord.add(new StringBuilder(contraTrans_));

		JSONArray whtTax_Array = jsonObject.optJSONArray("whtTax");
		// whtTax takes one position (metadata 90) regardless of how many values the array holds.
		StringBuilder whtTax_Builder = ComplexTypeHelper.parseArray(whtTax_Array, type, fmc);
		multiValueRecord.add(whtTax_Builder);

		String segment_ = jsonObject.optString("segment");
		multiValueRecord.add(new StringBuilder(segment_));

		String defDealDesk_ = jsonObject.optString("defDealDesk");
		multiValueRecord.add(new StringBuilder(defDealDesk_));

		String actDealDesk_ = jsonObject.optString("actDealDesk");
		multiValueRecord.add(new StringBuilder(actDealDesk_));

		String parentTxnId_ = jsonObject.optString("parentTxnId");
		multiValueRecord.add(new StringBuilder(parentTxnId_));

		String sblDivRate_ = jsonObject.optString("sblDivRate");
		multiValueRecord.add(new StringBuilder(sblDivRate_));

		// The CuTaxCode group covers metadata 96 to 99.
		JSONArray cuTaxCodeArray = jsonObject.optJSONArray("CuTaxCode");
		List<StringBuilder> cuTaxCodeList = new ArrayList<StringBuilder>();
		CuTaxCodeClass.parse(cuTaxCodeArray, type, fmc, cuTaxCodeList);
		for (StringBuilder cb : cuTaxCodeList) {
			multiValueRecord.add(cb);
		}

		String intCtr_ = jsonObject.optString("intCtr");
		multiValueRecord.add(new StringBuilder(intCtr_));

		String trfrEffDate_ = jsonObject.optString("trfrEffDate");
		multiValueRecord.add(new StringBuilder(trfrEffDate_));

		// The ManTaxTcy group covers metadata 102 and 103.
		JSONArray manTaxTcyArray = jsonObject.optJSONArray("ManTaxTcy");
		List<StringBuilder> manTaxTcyList = new ArrayList<StringBuilder>();
		ManTaxTcyClass.parse(manTaxTcyArray, type, fmc, manTaxTcyList);
		for (StringBuilder cb : manTaxTcyList) {
			multiValueRecord.add(cb);
		}

		String extCustodian_ = jsonObject.optString("extCustodian");
		multiValueRecord.add(new StringBuilder(extCustodian_));

		String marginFactor_ = jsonObject.optString("marginFactor");
		multiValueRecord.add(new StringBuilder(marginFactor_));

		String invIntCtr_ = jsonObject.optString("invIntCtr");
		multiValueRecord.add(new StringBuilder(invIntCtr_));

		String parent_ = jsonObject.optString("parent");
		multiValueRecord.add(new StringBuilder(parent_));

		String parentReference_ = jsonObject.optString("parentReference");
		multiValueRecord.add(new StringBuilder(parentReference_));

		// The ChargeTaxType group covers metadata 109 and 110.
		JSONArray chargeTaxTypeArray = jsonObject.optJSONArray("ChargeTaxType");
		List<StringBuilder> chargeTaxTypeList = new ArrayList<StringBuilder>();
		ChargeTaxTypeClass.parse(chargeTaxTypeArray, type, fmc, chargeTaxTypeList);
		for (StringBuilder cb : chargeTaxTypeList) {
			multiValueRecord.add(cb);
		}

		String cancelByDate_ = jsonObject.optString("cancelByDate");
		multiValueRecord.add(new StringBuilder(cancelByDate_));

		// The TaxlotAllocate group covers metadata 112 and 113.
		JSONArray taxlotAllocateArray = jsonObject.optJSONArray("TaxlotAllocate");
		List<StringBuilder> taxlotAllocateList = new ArrayList<StringBuilder>();
		TaxlotAllocateClass.parse(taxlotAllocateArray, type, fmc, taxlotAllocateList);
		for (StringBuilder cb : taxlotAllocateList) {
			multiValueRecord.add(cb);
		}

		String cgExempt_ = jsonObject.optString("cgExempt");
		multiValueRecord.add(new StringBuilder(cgExempt_));

		String cgTaxEffDate_ = jsonObject.optString("cgTaxEffDate");
		multiValueRecord.add(new StringBuilder(cgTaxEffDate_));

		String stapledSecurity_ = jsonObject.optString("stapledSecurity");
		multiValueRecord.add(new StringBuilder(stapledSecurity_));

		String stapledComponentId_ = jsonObject.optString("stapledComponentId");
		multiValueRecord.add(new StringBuilder(stapledComponentId_));

		String recordStatus_ = jsonObject.optString("recordStatus");
		multiValueRecord.add(new StringBuilder(recordStatus_));

		String currNo_ = jsonObject.optString("currNo");
		multiValueRecord.add(new StringBuilder(currNo_));

		// inputter and dateTime are arrays, each folded into one builder (metadata 120 and 121).
		// The other audit fields around them are plain strings.
		JSONArray inputter_Array = jsonObject.optJSONArray("inputter");
		StringBuilder inputter_Builder = ComplexTypeHelper.parseArray(inputter_Array, type, fmc);
		multiValueRecord.add(inputter_Builder);

		JSONArray dateTime_Array = jsonObject.optJSONArray("dateTime");
		StringBuilder dateTime_Builder = ComplexTypeHelper.parseArray(dateTime_Array, type, fmc);
		multiValueRecord.add(dateTime_Builder);

		String authoriser_ = jsonObject.optString("authoriser");
		multiValueRecord.add(new StringBuilder(authoriser_));

		String coCode_ = jsonObject.optString("coCode");
		multiValueRecord.add(new StringBuilder(coCode_));

		String deptCode_ = jsonObject.optString("deptCode");
		multiValueRecord.add(new StringBuilder(deptCode_));

		String auditorCode_ = jsonObject.optString("auditorCode");
		multiValueRecord.add(new StringBuilder(auditorCode_));

		String auditDateTime_ = jsonObject.optString("auditDateTime");
		multiValueRecord.add(new StringBuilder(auditDateTime_));

	}

	/**
	 * Returns the field paths in the order parse appends them: 127 entries, indices 0 to 126. A
	 * plain name is a top-level field. A tab separates a group name from a field inside it, and a
	 * second tab marks a nested group. For example, "Broker\tSettRevDt\tsettNom" is settNom inside
	 * SettRevDt inside Broker. A new array is built on every call.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the last index plus one. Adding a field means growing this,
		// renumbering every later entry, and adding the matching read in parse at the same
		// position.
		String[] metadata = new String[127];
		metadata[0] = "securityAccount";
		metadata[1] = "securityNumber";
		metadata[2] = "depository";
		metadata[3] = "nomineeCode";
		metadata[4] = "maturityDate";
		metadata[5] = "interestRate";
		metadata[6] = "subAccount";
		metadata[7] = "tradeDate";
		metadata[8] = "refNoSequence";
		metadata[9] = "issueDate";
		metadata[10] = "valueDate";
		metadata[11] = "transType";
		metadata[12] = "stockExchange";
		metadata[13] = "securityCurrency";
		metadata[14] = "priceType";
		metadata[15] = "tradeCurrency";
		// The NoNominal group contributes two columns, noNominal and price. They must stay
		// adjacent and in step with what NoNominalClass appends.
		metadata[16] = "NoNominal\tnoNominal";
		metadata[17] = "NoNominal\tprice";
		metadata[18] = "noNominalTotal";
		metadata[19] = "grossAmtSecCurr";
		metadata[20] = "grossAmtTrdCurr";
		metadata[21] = "netTrade";
		metadata[22] = "lastPaymentDate";
		metadata[23] = "interestDays";
		metadata[24] = "interestAmt";
		metadata[25] = "brokerComms";
		metadata[26] = "stockExchngeFees";
		metadata[27] = "otherForeignFees";
		metadata[28] = "commission";
		metadata[29] = "stampTax";
		metadata[30] = "ebvFees";
		metadata[31] = "feesMisc";
		metadata[32] = "netAmtTrade";
		metadata[33] = "accountNumber";
		metadata[34] = "accountCurrency";
		metadata[35] = "amountDue";
		metadata[36] = "refCurrency";
		metadata[37] = "exchRateSecBase";
		metadata[38] = "exchRateTrdBase";
		metadata[39] = "exchRateBaseAcc";
		metadata[40] = "exchRateBaseRef";
		metadata[41] = "marketType";
		metadata[42] = "custBrokerNumber";
		// brokerDepo, narrative, cumExInd, whtTax, inputter and dateTime have no group prefix even
		// though they are read as arrays, because each occupies one column.
		metadata[43] = "brokerDepo";
		metadata[44] = "deliveryInstr";
		metadata[45] = "costInvstSecCcy";
		metadata[46] = "costInvstRefCcy";
		metadata[47] = "costInvsBaseCcy";
		metadata[48] = "profLossSecCcy";
		metadata[49] = "profLossBaseCcy";
		metadata[50] = "rlzMrkGainsPort";
		metadata[51] = "rlzCcyGainsPort";
		metadata[52] = "reversalDate";
		metadata[53] = "otherRevNumbers";
		metadata[54] = "expiredOptionFlg";
		metadata[55] = "grossCostSecCcy";
		metadata[56] = "grossCostRefCcy";
		metadata[57] = "grossCostBseCcy";
		metadata[58] = "dateUpdated";
		metadata[59] = "brokerType";
		metadata[60] = "narrative";
		metadata[61] = "capIntAmt";
		metadata[62] = "cgTradeTime";
		metadata[63] = "cgtBaseAmtCcy";
		metadata[64] = "cgtBaseAmount";
		metadata[65] = "CgtTaxCode\tcgtTaxCode";
		metadata[66] = "CgtTaxCode\tcgtTaxRate";
		metadata[67] = "CgtTaxCode\tcgtTaxAmtLcl";
		metadata[68] = "CgtTaxCode\tcgtTaxAmount";
		metadata[69] = "cgtParamCond";
		metadata[70] = "cgtSrcLclTax";
		metadata[71] = "oddRtsCgt";
		metadata[72] = "bookCostSecCcy";
		metadata[73] = "bookCostRefCcy";
		metadata[74] = "bookCostBseCcy";
		metadata[75] = "grBkCostSecCcy";
		metadata[76] = "grBkCostRefCcy";
		metadata[77] = "grBkCostBseCcy";
		metadata[78] = "profLossSrefCcy";
		metadata[79] = "unsettledNominal";
		metadata[80] = "adjustNom";
		metadata[81] = "oddLotNominal";
		metadata[82] = "Broker\tbroker";
		metadata[83] = "Broker\tunsettNomCr";
		// Entries 84 to 87 are the nested SettRevDt group inside Broker. They follow Broker's own
		// two columns, broker and unsettNomCr.
		metadata[84] = "Broker\tSettRevDt\tsettRevDt";
		metadata[85] = "Broker\tSettRevDt\tsettNom";
		metadata[86] = "Broker\tSettRevDt\trevNom";
		metadata[87] = "Broker\tSettRevDt\tunsettNom";
		metadata[88] = "cumExInd";
		metadata[89] = "contraTrans";
		metadata[90] = "whtTax";
		metadata[91] = "segment";
		metadata[92] = "defDealDesk";
		metadata[93] = "actDealDesk";
		metadata[94] = "parentTxnId";
		metadata[95] = "sblDivRate";
		metadata[96] = "CuTaxCode\tcuTaxCode";
		metadata[97] = "CuTaxCode\tcuTaxType";
		metadata[98] = "CuTaxCode\tcuTaxTcy";
		metadata[99] = "CuTaxCode\tcuTaxLcy";
		metadata[100] = "intCtr";
		metadata[101] = "trfrEffDate";
		metadata[102] = "ManTaxTcy\tmanTaxTcy";
		metadata[103] = "ManTaxTcy\tmanTaxLcy";
		metadata[104] = "extCustodian";
		metadata[105] = "marginFactor";
		metadata[106] = "invIntCtr";
		metadata[107] = "parent";
		metadata[108] = "parentReference";
		metadata[109] = "ChargeTaxType\tchargeTaxType";
		metadata[110] = "ChargeTaxType\tchargeTaxAmt";
		metadata[111] = "cancelByDate";
		metadata[112] = "TaxlotAllocate\ttaxlotAllocate";
		metadata[113] = "TaxlotAllocate\tqtyAlloted";
		metadata[114] = "cgExempt";
		metadata[115] = "cgTaxEffDate";
		metadata[116] = "stapledSecurity";
		metadata[117] = "stapledComponentId";
		// From recordStatus onward the entries are the record's audit fields, read by parse in
		// this same order.
		metadata[118] = "recordStatus";
		metadata[119] = "currNo";
		metadata[120] = "inputter";
		metadata[121] = "dateTime";
		metadata[122] = "authoriser";
		metadata[123] = "coCode";
		metadata[124] = "deptCode";
		metadata[125] = "auditorCode";
		metadata[126] = "auditDateTime";
		return metadata;
	}
}
