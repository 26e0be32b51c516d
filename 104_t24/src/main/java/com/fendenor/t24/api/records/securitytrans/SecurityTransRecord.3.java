package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record backed by a JSON pointer, with one tree walker per positional field. The walkers are
 * bound by init; until then every field below is null.
 */
public class SecurityTransRecord extends T24Record {
    /**
     * Each walker is assigned in init from a fixed field position. Adding, removing or reordering
     * a field here must be matched there, in reset and in getNbFields.
     */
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
    private DynTreeWalker _cumExInd;
    private DynTreeWalker _contraTrans;
    private DynTreeWalker _whtTax;
    private DynTreeWalker _segment;
    private DynTreeWalker _defDealDesk;
    private DynTreeWalker _actDealDesk;
    private DynTreeWalker _parentTxnId;
    private DynTreeWalker _sblDivRate;
    private DynTreeWalker _intCtr;
    private DynTreeWalker _trfrEffDate;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _marginFactor;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _parent;
    private DynTreeWalker _parentReference;
    private DynTreeWalker _cancelByDate;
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
}
