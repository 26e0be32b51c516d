package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Declares the position fields and the two methods that move each of
 * them to its next insertion, either at the current level or at a given level.
 */
public class SecPosBaseRecord extends T24Record {

    /**
     * Every field declared below is named once in nextInsertion() and once in
     * moveNextInsertion(int), in declaration order. A field added here is not advanced by either
     * method until a call for it is added to both.
     */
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
    /**
     * This field is typed by its own class rather than DynTreeWalker, yet both methods pass it to
     * the same helper. Changing its type therefore needs a helper overload or a shared supertype
     * that still accepts it.
     */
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
    /**
     * Typed by its own class like _BlockEffFrom, and advanced in a single helper call in both
     * methods.
     */
    private BrokerNoClass _BrokerNo;
    /**
     * Typed by its own class and advanced in a single helper call, so its members move as one
     * unit.
     */
    private ProductClass _Product;
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
    /**
     * Typed by its own class and advanced in a single helper call in both methods, like _BrokerNo
     * above.
     */
    private RpBrokerNoClass _RpBrokerNo;
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
    /**
     * Typed by its own class and advanced in a single helper call, placed in the same relative
     * order as the other fields.
     */
    private EffPvUpdDateClass _EffPvUpdDate;
    private DynTreeWalker _personalAsset;
    private DynTreeWalker _stapledSecurity;
    /**
     * The trailing status and audit fields are part of the same list and are advanced together
     * with the position fields, not separately.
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

    /**
     * Depth that nextInsertion() hands to every field. Neither method here changes it, so it keeps
     * whatever value it was last given, or Java's default of 0 if it was never assigned.
     */
    private int __level;

    /**
     * Advances every field by one insertion at the depth held in __level. Its field list must stay
     * identical to the one in moveNextInsertion(int). If a field is named in one method and not
     * the other, that field falls out of step with the rest whenever that method is used.
     */
    protected void nextInsertion() {
        // The calls run in declaration order, one per field, and none of them returns a value. An
        // exception from any call leaves the earlier fields advanced and the later ones not.
        T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastTraded, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingBalNoNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_openingBalNoNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstSec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCurrGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnCurPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCcyGnCurPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnCrPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnCrPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeStartPerid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeCurrPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeStPer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeCrPer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noNomBondLent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_heldSince, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomAmtBlocked, __level);
        // The whole group held by this field is advanced in one helper call, not member by member
        // here.
        T24TypesConvertibleHelper.moveNextInsertion(_BlockEffFrom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedPosn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedCost, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beSourceTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netOpenOrdPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostBse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repoNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_resoNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trilateralResoNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_capAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBookCost, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostBse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjustNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotUnconsolid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeDtOpenBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtLongPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtShortPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Product, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_freeNomPend, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSettDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextSettDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtOpenBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RpBrokerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxnsDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxns, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_invIntCtr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_EffPvUpdDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_personalAsset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, __level);
        // The status and audit fields are advanced at the same depth as the data fields above
        // them, so they stay aligned with the other fields.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        // The last call in the walk. Any field declared after _auditDateTime needs a call placed
        // after this line and after the matching line in moveNextInsertion(int).
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same walk as nextInsertion(), but the caller picks the depth. The argument is not stored in
     * __level. For example, with __level at 1, a call to moveNextInsertion(2) advances every field
     * at depth 2, and the next nextInsertion() still advances at depth 1.
     */
    protected void moveNextInsertion(int level) {
        // Same order as nextInsertion(), so the two methods can be compared line by line when
        // fields are added or removed.
        T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastTraded, level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingBalNoNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_openingBalNoNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstSec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCurrGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnCurPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCcyGnCurPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnCrPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnCrPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeStartPerid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeCurrPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeStPer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeCrPer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_noNomBondLent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_heldSince, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomAmtBlocked, level);
        // The whole group held by this field is advanced in one helper call at the given level,
        // the same way nextInsertion() treats it.
        T24TypesConvertibleHelper.moveNextInsertion(_BlockEffFrom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedPosn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedCost, level);
        T24TypesConvertibleHelper.moveNextInsertion(_beSourceTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netOpenOrdPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostBse, level);
        T24TypesConvertibleHelper.moveNextInsertion(_repoNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_resoNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trilateralResoNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_capAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBookCost, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostBse, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjustNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotUnconsolid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeDtOpenBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtLongPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtShortPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Product, level);
        T24TypesConvertibleHelper.moveNextInsertion(_freeNomPend, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSettDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextSettDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtOpenBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_RpBrokerNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxnsDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxns, level);
        T24TypesConvertibleHelper.moveNextInsertion(_finCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, level);
        T24TypesConvertibleHelper.moveNextInsertion(_invIntCtr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_EffPvUpdDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_personalAsset, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, level);
        // Same trailing status and audit block as in nextInsertion(), moved at the caller's level.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        // The last call in the walk, mirroring the end of nextInsertion(). Keep the two endings
        // identical.
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }
}
