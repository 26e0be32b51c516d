package com.fendenor.t24.api.records.securityposition;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one security position record. Each field is a walker cursor into one record
 * field, and the groups have their own classes. Fields are declared in the same order
 * initInsertion reads them.
 */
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
     * Depth passed to nextField for top-level fields. When the record is embedded as a multi-value
     * entry, this is one less than the level given.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Binds every field to the next node the walker yields, so the nextField calls must follow the
     * record's field order exactly. Adding, removing or reordering one call shifts every later
     * field onto the wrong data. Example: level 2 with multi true reads fields at depth 1.
     */
    @Override
    protected SecurityPositionRecord initInsertion(DynTreeWalker __walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        // With no walker, only the multi flag and level are kept. Every field and group stays
        // unassigned, so any caller must not expect them to be set.
        if (__walker == null) {
            return this;
        }
        _securityAccount = __walker.nextField(__level);
        // Each cursor is put in insertion mode right after it is taken. The flag applies to that
        // one cursor, so a field added here needs the same call.
        _securityAccount.setInsertionMode(true);
        _securityNumber = __walker.nextField(__level);
        _securityNumber.setInsertionMode(true);
        _depository = __walker.nextField(__level);
        _depository.setInsertionMode(true);
        _nomineeCode = __walker.nextField(__level);
        _nomineeCode.setInsertionMode(true);
        _maturityDate = __walker.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _interestRate = __walker.nextField(__level);
        _interestRate.setInsertionMode(true);
        _subAccount = __walker.nextField(__level);
        _subAccount.setInsertionMode(true);
        _dateLastTraded = __walker.nextField(__level);
        _dateLastTraded.setInsertionMode(true);
        _closingBalNoNom = __walker.nextField(__level);
        _closingBalNoNom.setInsertionMode(true);
        _openingBalNoNom = __walker.nextField(__level);
        _openingBalNoNom.setInsertionMode(true);
        _issueDate = __walker.nextField(__level);
        _issueDate.setInsertionMode(true);
        _costInvstSecCcy = __walker.nextField(__level);
        _costInvstSecCcy.setInsertionMode(true);
        _costInvstRefCcy = __walker.nextField(__level);
        _costInvstRefCcy.setInsertionMode(true);
        _costInvstBseCcy = __walker.nextField(__level);
        _costInvstBseCcy.setInsertionMode(true);
        _opnCostInvstSec = __walker.nextField(__level);
        _opnCostInvstSec.setInsertionMode(true);
        _opnCostInvstPtf = __walker.nextField(__level);
        _opnCostInvstPtf.setInsertionMode(true);
        _rlzMrkGnStPtf = __walker.nextField(__level);
        _rlzMrkGnStPtf.setInsertionMode(true);
        _rlzCurrGnStPtf = __walker.nextField(__level);
        _rlzCurrGnStPtf.setInsertionMode(true);
        _rlzMrkGnCurPtf = __walker.nextField(__level);
        _rlzMrkGnCurPtf.setInsertionMode(true);
        _rlzCcyGnCurPtf = __walker.nextField(__level);
        _rlzCcyGnCurPtf.setInsertionMode(true);
        _urlzMrkGnStPtf = __walker.nextField(__level);
        _urlzMrkGnStPtf.setInsertionMode(true);
        _urlzCcyGnStPtf = __walker.nextField(__level);
        _urlzCcyGnStPtf.setInsertionMode(true);
        _urlzMrkGnCrPtf = __walker.nextField(__level);
        _urlzMrkGnCrPtf.setInsertionMode(true);
        _urlzCcyGnCrPtf = __walker.nextField(__level);
        _urlzCcyGnCrPtf.setInsertionMode(true);
        _incomeStartPerid = __walker.nextField(__level);
        _incomeStartPerid.setInsertionMode(true);
        _incomeCurrPeriod = __walker.nextField(__level);
        _incomeCurrPeriod.setInsertionMode(true);
        _accrIncomeStPer = __walker.nextField(__level);
        _accrIncomeStPer.setInsertionMode(true);
        _accrIncomeCrPer = __walker.nextField(__level);
        _accrIncomeCrPer.setInsertionMode(true);
        _noNomBondLent = __walker.nextField(__level);
        _noNomBondLent.setInsertionMode(true);
        _heldSince = __walker.nextField(__level);
        _heldSince.setInsertionMode(true);
        _grossCostSecCcy = __walker.nextField(__level);
        _grossCostSecCcy.setInsertionMode(true);
        _grossCostRefCcy = __walker.nextField(__level);
        _grossCostRefCcy.setInsertionMode(true);
        _grossCostBseCcy = __walker.nextField(__level);
        _grossCostBseCcy.setInsertionMode(true);
        _ytdInvstSecCcy = __walker.nextField(__level);
        _ytdInvstSecCcy.setInsertionMode(true);
        _ytdInvstRefCcy = __walker.nextField(__level);
        _ytdInvstRefCcy.setInsertionMode(true);
        _nomAmtBlocked = __walker.nextField(__level);
        _nomAmtBlocked.setInsertionMode(true);
        // A group class reads its own sub-fields from the same walker at this point. It must stay
        // between nomAmtBlocked and valueDatedPosn, or every later field is read out of place.
        _BlockEffFrom = new BlockEffFromClass();
        // Groups are always initialised as multi with the record's adjusted level, whatever multi
        // value this record was given.
        T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, __walker, true, __level);
        // The group inherits the record's read-only flag when it is bound. A later change to the
        // record's flag is not passed on by this method.
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, __isUnmodifiable());
        _valueDatedPosn = __walker.nextField(__level);
        _valueDatedPosn.setInsertionMode(true);
        _valueDatedCost = __walker.nextField(__level);
        _valueDatedCost.setInsertionMode(true);
        _beSourceTax = __walker.nextField(__level);
        _beSourceTax.setInsertionMode(true);
        _netOpenOrdPos = __walker.nextField(__level);
        _netOpenOrdPos.setInsertionMode(true);
        _valueDatCostRef = __walker.nextField(__level);
        _valueDatCostRef.setInsertionMode(true);
        _valueDatCostBse = __walker.nextField(__level);
        _valueDatCostBse.setInsertionMode(true);
        _repoNominal = __walker.nextField(__level);
        _repoNominal.setInsertionMode(true);
        _resoNominal = __walker.nextField(__level);
        _resoNominal.setInsertionMode(true);
        _trilateralResoNo = __walker.nextField(__level);
        _trilateralResoNo.setInsertionMode(true);
        _capAmt = __walker.nextField(__level);
        _capAmt.setInsertionMode(true);
        _bookCostSecCcy = __walker.nextField(__level);
        _bookCostSecCcy.setInsertionMode(true);
        _bookCostRefCcy = __walker.nextField(__level);
        _bookCostRefCcy.setInsertionMode(true);
        _bookCostBseCcy = __walker.nextField(__level);
        _bookCostBseCcy.setInsertionMode(true);
        _grBkCostSecCcy = __walker.nextField(__level);
        _grBkCostSecCcy.setInsertionMode(true);
        _grBkCostRefCcy = __walker.nextField(__level);
        _grBkCostRefCcy.setInsertionMode(true);
        _grBkCostBseCcy = __walker.nextField(__level);
        _grBkCostBseCcy.setInsertionMode(true);
        _valDatBookCost = __walker.nextField(__level);
        _valDatBookCost.setInsertionMode(true);
        _valDatBkcostRef = __walker.nextField(__level);
        _valDatBkcostRef.setInsertionMode(true);
        _valDatBkcostBse = __walker.nextField(__level);
        _valDatBkcostBse.setInsertionMode(true);
        _unsettledNomCr = __walker.nextField(__level);
        _unsettledNomCr.setInsertionMode(true);
        _unsettledNomDr = __walker.nextField(__level);
        _unsettledNomDr.setInsertionMode(true);
        _adjustNom = __walker.nextField(__level);
        _adjustNom.setInsertionMode(true);
        _oddLotUnconsolid = __walker.nextField(__level);
        _oddLotUnconsolid.setInsertionMode(true);
        _tradeDtOpenBal = __walker.nextField(__level);
        _tradeDtOpenBal.setInsertionMode(true);
        _valueDtLongPos = __walker.nextField(__level);
        _valueDtLongPos.setInsertionMode(true);
        _valueDtShortPos = __walker.nextField(__level);
        _valueDtShortPos.setInsertionMode(true);
        // BrokerNo and Product are read one after the other with no plain field between them.
        // Their relative order matters just as much as for single fields.
        _BrokerNo = new BrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_BrokerNo, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
        _freeNomPend = __walker.nextField(__level);
        _freeNomPend.setInsertionMode(true);
        _lastSettDate = __walker.nextField(__level);
        _lastSettDate.setInsertionMode(true);
        _nextSettDate = __walker.nextField(__level);
        _nextSettDate.setInsertionMode(true);
        _valueDtOpenBal = __walker.nextField(__level);
        _valueDtOpenBal.setInsertionMode(true);
        _unsettledRpCr = __walker.nextField(__level);
        _unsettledRpCr.setInsertionMode(true);
        _unsettledRpDr = __walker.nextField(__level);
        _unsettledRpDr.setInsertionMode(true);
        _RpBrokerNo = new RpBrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, __isUnmodifiable());
        _lastCobTxnsDate = __walker.nextField(__level);
        _lastCobTxnsDate.setInsertionMode(true);
        // This field and inputter and dateTime are read one level shallower than their neighbours.
        // Example: with level 1 and multi false, the siblings use depth 1 and these use depth 0.
        // With level 0 and multi true, these go down to -2.
        _lastCobTxns = __walker.nextField(__level - 1);
        _lastCobTxns.setInsertionMode(true);
        _finCompany = __walker.nextField(__level);
        _finCompany.setInsertionMode(true);
        _extCustodian = __walker.nextField(__level);
        _extCustodian.setInsertionMode(true);
        _invIntCtr = __walker.nextField(__level);
        _invIntCtr.setInsertionMode(true);
        _upfrontAmount = __walker.nextField(__level);
        _upfrontAmount.setInsertionMode(true);
        _EffPvUpdDate = new EffPvUpdDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, __isUnmodifiable());
        _personalAsset = __walker.nextField(__level);
        _personalAsset.setInsertionMode(true);
        _stapledSecurity = __walker.nextField(__level);
        _stapledSecurity.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // Same one-level-shallower read as lastCobTxns. The walker position after this call
        // decides where authoriser starts.
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own read-only flag is set last, after every group has already copied it.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds every field from the given walker, starting at level 0, and then serialises the
     * record. Each call replaces the cursors bound by any earlier call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker __walker, boolean multi) {
        // Level 0 with multi true makes the top-level depth -1, and the shallower fields use -2.
        initInsertion(__walker, multi, 0);
        // Applies the read-only flag again after rebinding, so that serialisation runs with the
        // record's current setting.
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        // Returns the whole builder, including any text the caller had already put in sb.
        return sb.toString();
    }
}
