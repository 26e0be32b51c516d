package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

public class SecurityPositionRecord extends T24Record {

    private DynTreeWalker _securityAccount;
    private DynTreeWalker _securityNumber;
    private DynTreeWalker _depository;
    private DynTreeWalker _nomineeCode;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _subAccount;
    private DynTreeWalker _dateLastTraded;
    private DynTreeWalker _closingBalNoNom;
    private DynTreeWalker _openingBalNoNom;
    private DynTreeWalker _issueDate;
    private DynTreeWalker _costInvstSecCcy;
    private DynTreeWalker _costInvstRefCcy;
    private DynTreeWalker _costInvstBseCcy;
    private DynTreeWalker _opnCostInvstSec;
    private DynTreeWalker _opnCostInvstPtf;
    private DynTreeWalker _rlzMrkGnStPtf;
    private DynTreeWalker _rlzCurrGnStPtf;
    private DynTreeWalker _rlzMrkGnCurPtf;
    private DynTreeWalker _rlzCcyGnCurPtf;
    private DynTreeWalker _urlzMrkGnStPtf;
    private DynTreeWalker _urlzCcyGnStPtf;
    private DynTreeWalker _urlzMrkGnCrPtf;
    private DynTreeWalker _urlzCcyGnCrPtf;
    private DynTreeWalker _incomeStartPerid;
    private DynTreeWalker _incomeCurrPeriod;
    private DynTreeWalker _accrIncomeStPer;
    private DynTreeWalker _accrIncomeCrPer;
    private DynTreeWalker _noNomBondLent;
    private DynTreeWalker _heldSince;
    private DynTreeWalker _grossCostSecCcy;
    private DynTreeWalker _grossCostRefCcy;
    private DynTreeWalker _grossCostBseCcy;
    private DynTreeWalker _ytdInvstSecCcy;
    private DynTreeWalker _ytdInvstRefCcy;
    private DynTreeWalker _nomAmtBlocked;
    private BlockEffFromClass _BlockEffFrom;
    private DynTreeWalker _valueDatedPosn;
    private DynTreeWalker _valueDatedCost;
    private DynTreeWalker _beSourceTax;
    private DynTreeWalker _netOpenOrdPos;
    private DynTreeWalker _valueDatCostRef;
    private DynTreeWalker _valueDatCostBse;
    private DynTreeWalker _repoNominal;
    private DynTreeWalker _resoNominal;
    private DynTreeWalker _trilateralResoNo;
    private DynTreeWalker _capAmt;
    private DynTreeWalker _bookCostSecCcy;
    private DynTreeWalker _bookCostRefCcy;
    private DynTreeWalker _bookCostBseCcy;
    private DynTreeWalker _grBkCostSecCcy;
    private DynTreeWalker _grBkCostRefCcy;
    private DynTreeWalker _grBkCostBseCcy;
    private DynTreeWalker _valDatBookCost;
    private DynTreeWalker _valDatBkcostRef;
    private DynTreeWalker _valDatBkcostBse;
    private DynTreeWalker _unsettledNomCr;
    private DynTreeWalker _unsettledNomDr;
    private DynTreeWalker _adjustNom;
    private DynTreeWalker _oddLotUnconsolid;
    private DynTreeWalker _tradeDtOpenBal;
    private DynTreeWalker _valueDtLongPos;
    private DynTreeWalker _valueDtShortPos;
    private BrokerNoClass _BrokerNo;
    private ProductClass _Product;
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
    private RpBrokerNoClass _RpBrokerNo;
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
    private EffPvUpdDateClass _EffPvUpdDate;
    private DynTreeWalker _personalAsset;
    private DynTreeWalker _stapledSecurity;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    /**
     * Covers only the 85 single-field walkers; the five group objects are not reset here. Every
     * walker must already be bound by init with a non-null walker, or this throws
     * NullPointerException. A new plain field needs a line here as well as in init.
     */
    protected void reset() {
        _securityAccount.reset();
        _securityNumber.reset();
        _depository.reset();
        _nomineeCode.reset();
        _maturityDate.reset();
        _interestRate.reset();
        _subAccount.reset();
        _dateLastTraded.reset();
        _closingBalNoNom.reset();
        _openingBalNoNom.reset();
        _issueDate.reset();
        _costInvstSecCcy.reset();
        _costInvstRefCcy.reset();
        _costInvstBseCcy.reset();
        _opnCostInvstSec.reset();
        _opnCostInvstPtf.reset();
        _rlzMrkGnStPtf.reset();
        _rlzCurrGnStPtf.reset();
        _rlzMrkGnCurPtf.reset();
        _rlzCcyGnCurPtf.reset();
        _urlzMrkGnStPtf.reset();
        _urlzCcyGnStPtf.reset();
        _urlzMrkGnCrPtf.reset();
        _urlzCcyGnCrPtf.reset();
        _incomeStartPerid.reset();
        _incomeCurrPeriod.reset();
        _accrIncomeStPer.reset();
        _accrIncomeCrPer.reset();
        _noNomBondLent.reset();
        _heldSince.reset();
        _grossCostSecCcy.reset();
        _grossCostRefCcy.reset();
        _grossCostBseCcy.reset();
        _ytdInvstSecCcy.reset();
        _ytdInvstRefCcy.reset();
        _nomAmtBlocked.reset();
        _valueDatedPosn.reset();
        _valueDatedCost.reset();
        _beSourceTax.reset();
        _netOpenOrdPos.reset();
        _valueDatCostRef.reset();
        _valueDatCostBse.reset();
        _repoNominal.reset();
        _resoNominal.reset();
        _trilateralResoNo.reset();
        _capAmt.reset();
        _bookCostSecCcy.reset();
        _bookCostRefCcy.reset();
        _bookCostBseCcy.reset();
        _grBkCostSecCcy.reset();
        _grBkCostRefCcy.reset();
        _grBkCostBseCcy.reset();
        _valDatBookCost.reset();
        _valDatBkcostRef.reset();
        _valDatBkcostBse.reset();
        _unsettledNomCr.reset();
        _unsettledNomDr.reset();
        _adjustNom.reset();
        _oddLotUnconsolid.reset();
        _tradeDtOpenBal.reset();
        _valueDtLongPos.reset();
        _valueDtShortPos.reset();
        _freeNomPend.reset();
        _lastSettDate.reset();
        _nextSettDate.reset();
        _valueDtOpenBal.reset();
        _unsettledRpCr.reset();
        _unsettledRpDr.reset();
        _lastCobTxnsDate.reset();
        _lastCobTxns.reset();
        _finCompany.reset();
        _extCustodian.reset();
        _invIntCtr.reset();
        _upfrontAmount.reset();
        _personalAsset.reset();
        _stapledSecurity.reset();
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

    @Override
    protected SecurityPositionRecord setJSON(Object data, Class type) {
        // data must be non-null, because its toString() text is what gets parsed.
        return setJSONString(data.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is printed and swallowed. The current pointer is returned either way,
     * so the result alone does not show whether ja was converted.
     */
    protected JSONObject toJsonObject(String ja) {
        try {
            toJson(ja);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + ja + " to JSON");
        }
        return pointer;
    }

    /**
     * Text that starts with '{' and ends with '}' is first tried as a JSON object. If parsing
     * throws, the exception is dropped and the text goes to toJson like any other input. Both
     * paths return this.
     */
    @Override
    protected SecurityPositionRecord setDynArray(String ja) {
        if (ja.startsWith("{") && ja.endsWith("}")) {
            try {
                setPointer(new JSONObject(ja));
                return this;
            } catch (Exception ex) {
            }
        }
        toJson(ja);
        return this;
    }

    private JSONObject pointer = null;

    /**
     * Starts from an empty JSON object, with the base class built on the runtime for the given
     * context.
     */
    public SecurityPositionRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public SecurityPositionRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The base class receives the source first, then the record's content is rebuilt from the
     * structure's dynamic array through setDynArray.
     */
    public SecurityPositionRecord(TStructure source) {
        super(source);
        setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }

    /**
     * Converts this SecurityPositionRecord to a TStructure
     * @return a TStructure holding this record's data and local reference fields
     */
    public TStructure toStructure() {
        // The data fields are written first, then the local reference fields are stored in the
        // same structure.
        TStructure retVal = new TStructure();
        T24TypesConvertibleHelper.setDynArray(retVal, toDynArray());
        T24TypesConvertibleHelper.storeObject(retVal, super.getLocRefFields());
        return retVal;
    }

    /**
     * Null or empty data gives an empty JSON object. Brace-wrapped data is tried as JSON and falls
     * back to toJson on any exception; anything else goes straight to toJson.
     */
    protected void _initialise(String data) {
        if (data == null || data.length() == 0)
            setPointer(new JSONObject());
        else if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(data)));
            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }

    /**
     * Totals the record's field count. The 85 equals the single-field walkers bound in init: slots
     * 0 to 89 give 90, less the five group slots 36, 63, 64, 71 and 78. Each group then adds its
     * own count. Adding or removing a plain field must change the 85 as well as the indices in
     * init.
     */
    protected static int getNbFields() {
        int _nb = 85;
        _nb += BlockEffFromClass.getNbFields();
        _nb += BrokerNoClass.getNbFields();
        _nb += ProductClass.getNbFields();
        _nb += RpBrokerNoClass.getNbFields();
        _nb += EffPvUpdDateClass.getNbFields();
        _nb += 9;
        return _nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    private int __level;
    private boolean isMulti;

    @Override
    protected SecurityPositionRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // init the class variables
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            // For a multi-value record the groups are initialised one level lower than the level
            // given; for example, level 2 with isMulti true gives 1.
            this.__level--;
        }
        // With a null walker the method returns with isMulti and the level set, but every field
        // walker and group is still null.
        if (walker == null) {
            return this;
        }
        // init SecurityAccount
        _securityAccount = walker.field(0);

        // init SecurityNumber
        _securityNumber = walker.field(1);

        // init Depository
        _depository = walker.field(2);

        // init NomineeCode
        _nomineeCode = walker.field(3);

        // init MaturityDate
        _maturityDate = walker.field(4);

        // init InterestRate
        _interestRate = walker.field(5);

        // init SubAccount
        _subAccount = walker.field(6);

        // init DateLastTraded
        _dateLastTraded = walker.field(7);

        // init ClosingBalNoNom
        _closingBalNoNom = walker.field(8);

        // init OpeningBalNoNom
        _openingBalNoNom = walker.field(9);

        // init IssueDate
        _issueDate = walker.field(10);

        // init CostInvstSecCcy
        _costInvstSecCcy = walker.field(11);

        // init CostInvstRefCcy
        _costInvstRefCcy = walker.field(12);

        // init CostInvstBseCcy
        _costInvstBseCcy = walker.field(13);

        // init OpnCostInvstSec
        _opnCostInvstSec = walker.field(14);

        // init OpnCostInvstPtf
        _opnCostInvstPtf = walker.field(15);

        // init RlzMrkGnStPtf
        _rlzMrkGnStPtf = walker.field(16);

        // init RlzCurrGnStPtf
        _rlzCurrGnStPtf = walker.field(17);

        // init RlzMrkGnCurPtf
        _rlzMrkGnCurPtf = walker.field(18);

        // init RlzCcyGnCurPtf
        _rlzCcyGnCurPtf = walker.field(19);

        // init UrlzMrkGnStPtf
        _urlzMrkGnStPtf = walker.field(20);

        // init UrlzCcyGnStPtf
        _urlzCcyGnStPtf = walker.field(21);

        // init UrlzMrkGnCrPtf
        _urlzMrkGnCrPtf = walker.field(22);

        // init UrlzCcyGnCrPtf
        _urlzCcyGnCrPtf = walker.field(23);

        // init IncomeStartPerid
        _incomeStartPerid = walker.field(24);

        // init IncomeCurrPeriod
        _incomeCurrPeriod = walker.field(25);

        // init AccrIncomeStPer
        _accrIncomeStPer = walker.field(26);

        // init AccrIncomeCrPer
        _accrIncomeCrPer = walker.field(27);

        // init NoNomBondLent
        _noNomBondLent = walker.field(28);

        // init HeldSince
        _heldSince = walker.field(29);

        // init GrossCostSecCcy
        _grossCostSecCcy = walker.field(30);

        // init GrossCostRefCcy
        _grossCostRefCcy = walker.field(31);

        // init GrossCostBseCcy
        _grossCostBseCcy = walker.field(32);

        // init YtdInvstSecCcy
        _ytdInvstSecCcy = walker.field(33);

        // init YtdInvstRefCcy
        _ytdInvstRefCcy = walker.field(34);

        // init NomAmtBlocked
        _nomAmtBlocked = walker.field(35);

        // init BlockEffFrom
        _BlockEffFrom = new BlockEffFromClass();
        // BlockEffFrom takes slot 36, which is why the plain indices jump from 35 to 37. The group
        // is bound from the whole walker at this record's level rather than from walker.field(36).
        T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, this.__isUnmodifiable());

        // init ValueDatedPosn
        _valueDatedPosn = walker.field(37);

        // init ValueDatedCost
        _valueDatedCost = walker.field(38);

        // init BeSourceTax
        _beSourceTax = walker.field(39);

        // init NetOpenOrdPos
        _netOpenOrdPos = walker.field(40);

        // init ValueDatCostRef
        _valueDatCostRef = walker.field(41);

        // init ValueDatCostBse
        _valueDatCostBse = walker.field(42);

        // init RepoNominal
        _repoNominal = walker.field(43);

        // init ResoNominal
        _resoNominal = walker.field(44);

        // init TrilateralResoNo
        _trilateralResoNo = walker.field(45);

        // init CapAmt
        _capAmt = walker.field(46);

        // init BookCostSecCcy
        _bookCostSecCcy = walker.field(47);

        // init BookCostRefCcy
        _bookCostRefCcy = walker.field(48);

        // init BookCostBseCcy
        _bookCostBseCcy = walker.field(49);

        // init GrBkCostSecCcy
        _grBkCostSecCcy = walker.field(50);

        // init GrBkCostRefCcy
        _grBkCostRefCcy = walker.field(51);

        // init GrBkCostBseCcy
        _grBkCostBseCcy = walker.field(52);

        // init ValDatBookCost
        _valDatBookCost = walker.field(53);

        // init ValDatBkcostRef
        _valDatBkcostRef = walker.field(54);

        // init ValDatBkcostBse
        _valDatBkcostBse = walker.field(55);

        // init UnsettledNomCr
        _unsettledNomCr = walker.field(56);

        // init UnsettledNomDr
        _unsettledNomDr = walker.field(57);

        // init AdjustNom
        _adjustNom = walker.field(58);

        // init OddLotUnconsolid
        _oddLotUnconsolid = walker.field(59);

        // init TradeDtOpenBal
        _tradeDtOpenBal = walker.field(60);

        // init ValueDtLongPos
        _valueDtLongPos = walker.field(61);

        // init ValueDtShortPos
        _valueDtShortPos = walker.field(62);

        // init BrokerNo
        _BrokerNo = new BrokerNoClass();
        // BrokerNo and Product fill slots 63 and 64, so the plain indices resume at 65.
        T24TypesConvertibleHelper.initInsertion(_BrokerNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, this.__isUnmodifiable());

        // init Product
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, this.__isUnmodifiable());

        // init FreeNomPend
        _freeNomPend = walker.field(65);

        // init LastSettDate
        _lastSettDate = walker.field(66);

        // init NextSettDate
        _nextSettDate = walker.field(67);

        // init ValueDtOpenBal
        _valueDtOpenBal = walker.field(68);

        // init UnsettledRpCr
        _unsettledRpCr = walker.field(69);

        // init UnsettledRpDr
        _unsettledRpDr = walker.field(70);

        // init RpBrokerNo
        _RpBrokerNo = new RpBrokerNoClass();
        // RpBrokerNo fills slot 71, between plain fields 70 and 72.
        T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, this.__isUnmodifiable());

        // init LastCobTxnsDate
        _lastCobTxnsDate = walker.field(72);

        // init LastCobTxns
        _lastCobTxns = walker.field(73);

        // init FinCompany
        _finCompany = walker.field(74);

        // init ExtCustodian
        _extCustodian = walker.field(75);

        // init InvIntCtr
        _invIntCtr = walker.field(76);

        // init UpfrontAmount
        _upfrontAmount = walker.field(77);

        // init EffPvUpdDate
        _EffPvUpdDate = new EffPvUpdDateClass();
        // EffPvUpdDate fills slot 78. Each group takes the record's unmodifiable flag as it stands
        // while init runs.
        T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, this.__isUnmodifiable());

        // init PersonalAsset
        _personalAsset = walker.field(79);

        // init StapledSecurity
        _stapledSecurity = walker.field(80);

        // init RecordStatus
        _recordStatus = walker.field(81);

        // init CurrNo
        _currNo = walker.field(82);

        // init Inputter
        _inputter = walker.field(83);

        // init DateTime
        _dateTime = walker.field(84);

        // init Authoriser
        _authoriser = walker.field(85);

        // init CoCode
        _coCode = walker.field(86);

        // init DeptCode
        _deptCode = walker.field(87);

        // init AuditorCode
        _auditorCode = walker.field(88);

        // init AuditDateTime
        _auditDateTime = walker.field(89);

        return this;
    }

}
