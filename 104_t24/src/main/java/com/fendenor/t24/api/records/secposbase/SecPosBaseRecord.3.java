package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over a security position record. Each plain field holds a DynTreeWalker switched to
 * insertion mode, and repeated groups are held as nested *Class objects that are filled from the
 * same walker.
 */
public class SecPosBaseRecord extends T24Record {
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
     * Level actually used for reads. It equals the caller's level, or one less when isMulti is
     * true.
     */
    private int __level;

    private boolean isMulti;

    @Override
    protected SecPosBaseRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Stored before the null check, so it is kept even when no walker is supplied.
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued insertion works one level lower than the caller's level. For example,
        // level 2 with isMulti true reads every plain field at level 1, and the offset fields at
        // level 0.
        if (isMulti) {
            __level--;
        }
        // With no walker, only isMulti and __level are recorded. Every field and group object
        // keeps its previous value, which is null on a new record, and the unmodifiable flag is
        // not touched.
        if (walker == null) {
            return this;
        }
        // The walker is consumed in sequence. Each nextField call and each group initialisation
        // below takes its turn from the same walker, so the order of these statements must match
        // the record's field order. Swapping two lines binds every later field to the wrong
        // position.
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
        _dateLastTraded = walker.nextField(__level);
        _dateLastTraded.setInsertionMode(true);
        _closingBalNoNom = walker.nextField(__level);
        _closingBalNoNom.setInsertionMode(true);
        _openingBalNoNom = walker.nextField(__level);
        _openingBalNoNom.setInsertionMode(true);
        _issueDate = walker.nextField(__level);
        _issueDate.setInsertionMode(true);
        _costInvstSecCcy = walker.nextField(__level);
        _costInvstSecCcy.setInsertionMode(true);
        _costInvstRefCcy = walker.nextField(__level);
        _costInvstRefCcy.setInsertionMode(true);
        _costInvstBseCcy = walker.nextField(__level);
        _costInvstBseCcy.setInsertionMode(true);
        _opnCostInvstSec = walker.nextField(__level);
        _opnCostInvstSec.setInsertionMode(true);
        _opnCostInvstPtf = walker.nextField(__level);
        _opnCostInvstPtf.setInsertionMode(true);
        _rlzMrkGnStPtf = walker.nextField(__level);
        _rlzMrkGnStPtf.setInsertionMode(true);
        _rlzCurrGnStPtf = walker.nextField(__level);
        _rlzCurrGnStPtf.setInsertionMode(true);
        _rlzMrkGnCurPtf = walker.nextField(__level);
        _rlzMrkGnCurPtf.setInsertionMode(true);
        _rlzCcyGnCurPtf = walker.nextField(__level);
        _rlzCcyGnCurPtf.setInsertionMode(true);
        _urlzMrkGnStPtf = walker.nextField(__level);
        _urlzMrkGnStPtf.setInsertionMode(true);
        _urlzCcyGnStPtf = walker.nextField(__level);
        _urlzCcyGnStPtf.setInsertionMode(true);
        _urlzMrkGnCrPtf = walker.nextField(__level);
        _urlzMrkGnCrPtf.setInsertionMode(true);
        _urlzCcyGnCrPtf = walker.nextField(__level);
        _urlzCcyGnCrPtf.setInsertionMode(true);
        _incomeStartPerid = walker.nextField(__level);
        _incomeStartPerid.setInsertionMode(true);
        _incomeCurrPeriod = walker.nextField(__level);
        _incomeCurrPeriod.setInsertionMode(true);
        _accrIncomeStPer = walker.nextField(__level);
        _accrIncomeStPer.setInsertionMode(true);
        _accrIncomeCrPer = walker.nextField(__level);
        _accrIncomeCrPer.setInsertionMode(true);
        _noNomBondLent = walker.nextField(__level);
        _noNomBondLent.setInsertionMode(true);
        _heldSince = walker.nextField(__level);
        _heldSince.setInsertionMode(true);
        _grossCostSecCcy = walker.nextField(__level);
        _grossCostSecCcy.setInsertionMode(true);
        _grossCostRefCcy = walker.nextField(__level);
        _grossCostRefCcy.setInsertionMode(true);
        _grossCostBseCcy = walker.nextField(__level);
        _grossCostBseCcy.setInsertionMode(true);
        _ytdInvstSecCcy = walker.nextField(__level);
        _ytdInvstSecCcy.setInsertionMode(true);
        _ytdInvstRefCcy = walker.nextField(__level);
        _ytdInvstRefCcy.setInsertionMode(true);
        _nomAmtBlocked = walker.nextField(__level);
        _nomAmtBlocked.setInsertionMode(true);
        // Group objects share the parent's walker and current __level. They are always initialised
        // with isMulti true and take the record's unmodifiable flag. Like plain fields, their
        // place in the sequence fixes which part of the walker they read.
        _BlockEffFrom = new BlockEffFromClass();
        T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, __isUnmodifiable());
        _valueDatedPosn = walker.nextField(__level);
        _valueDatedPosn.setInsertionMode(true);
        _valueDatedCost = walker.nextField(__level);
        _valueDatedCost.setInsertionMode(true);
        _beSourceTax = walker.nextField(__level);
        _beSourceTax.setInsertionMode(true);
        _netOpenOrdPos = walker.nextField(__level);
        _netOpenOrdPos.setInsertionMode(true);
        _valueDatCostRef = walker.nextField(__level);
        _valueDatCostRef.setInsertionMode(true);
        _valueDatCostBse = walker.nextField(__level);
        _valueDatCostBse.setInsertionMode(true);
        _repoNominal = walker.nextField(__level);
        _repoNominal.setInsertionMode(true);
        _resoNominal = walker.nextField(__level);
        _resoNominal.setInsertionMode(true);
        _trilateralResoNo = walker.nextField(__level);
        _trilateralResoNo.setInsertionMode(true);
        _capAmt = walker.nextField(__level);
        _capAmt.setInsertionMode(true);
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
        _valDatBookCost = walker.nextField(__level);
        _valDatBookCost.setInsertionMode(true);
        _valDatBkcostRef = walker.nextField(__level);
        _valDatBkcostRef.setInsertionMode(true);
        _valDatBkcostBse = walker.nextField(__level);
        _valDatBkcostBse.setInsertionMode(true);
        _unsettledNomCr = walker.nextField(__level);
        _unsettledNomCr.setInsertionMode(true);
        _unsettledNomDr = walker.nextField(__level);
        _unsettledNomDr.setInsertionMode(true);
        _adjustNom = walker.nextField(__level);
        _adjustNom.setInsertionMode(true);
        _oddLotUnconsolid = walker.nextField(__level);
        _oddLotUnconsolid.setInsertionMode(true);
        _tradeDtOpenBal = walker.nextField(__level);
        _tradeDtOpenBal.setInsertionMode(true);
        _valueDtLongPos = walker.nextField(__level);
        _valueDtLongPos.setInsertionMode(true);
        _valueDtShortPos = walker.nextField(__level);
        _valueDtShortPos.setInsertionMode(true);
        _BrokerNo = new BrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_BrokerNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
        _freeNomPend = walker.nextField(__level);
        _freeNomPend.setInsertionMode(true);
        _lastSettDate = walker.nextField(__level);
        _lastSettDate.setInsertionMode(true);
        _nextSettDate = walker.nextField(__level);
        _nextSettDate.setInsertionMode(true);
        _valueDtOpenBal = walker.nextField(__level);
        _valueDtOpenBal.setInsertionMode(true);
        _unsettledRpCr = walker.nextField(__level);
        _unsettledRpCr.setInsertionMode(true);
        _unsettledRpDr = walker.nextField(__level);
        _unsettledRpDr.setInsertionMode(true);
        _RpBrokerNo = new RpBrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, __isUnmodifiable());
        _lastCobTxnsDate = walker.nextField(__level);
        _lastCobTxnsDate.setInsertionMode(true);
        // Unlike its neighbours, this field is read at one level below __level, as are _inputter
        // and _dateTime. Keep the "- 1" with the field if it moves. With level 0 and isMulti false
        // it asks for level -1; with isMulti true it asks for -2.
        _lastCobTxns = walker.nextField(__level - 1);
        _lastCobTxns.setInsertionMode(true);
        _finCompany = walker.nextField(__level);
        _finCompany.setInsertionMode(true);
        _extCustodian = walker.nextField(__level);
        _extCustodian.setInsertionMode(true);
        _invIntCtr = walker.nextField(__level);
        _invIntCtr.setInsertionMode(true);
        _upfrontAmount = walker.nextField(__level);
        _upfrontAmount.setInsertionMode(true);
        _EffPvUpdDate = new EffPvUpdDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, __isUnmodifiable());
        _personalAsset = walker.nextField(__level);
        _personalAsset.setInsertionMode(true);
        _stapledSecurity = walker.nextField(__level);
        _stapledSecurity.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // Read at __level - 1, like _lastCobTxns and _dateTime, while the fields around it use
        // __level.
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
        // The record's own flag is set only after every field and group has been built, using the
        // same __isUnmodifiable() value that was handed to the groups.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebuilds all field handles from the given walker, always starting at level 0, so handles
     * from any earlier call are replaced. The builder is appended to, not cleared, and its whole
     * contents are returned. Pass an empty builder to get only this record's JSON.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Applied here as well as inside initInsertion because initInsertion returns early for a
        // null walker and skips its own setIsUnmodifiable call. Without this line a null walker
        // would leave the record's flag unset.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

}
