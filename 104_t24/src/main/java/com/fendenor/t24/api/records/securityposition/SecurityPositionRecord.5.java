package com.fendenor.t24.api.records.securityposition;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Holds the field walkers for the record and the two methods that pass an
 * insertion level to each field's moveNextInsertion helper.
 */
public class SecurityPositionRecord extends T24Record{
    
    // Walkers
    private DynTreeWalker _securityAccount;
    /**
     * Fields are declared in the same order in which both methods move them. To add a field,
     * declare it at its place here and add a call at the matching place in nextInsertion and in
     * moveNextInsertion.
     */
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
     * This field is a BlockEffFromClass, not a DynTreeWalker, yet it goes through the same helper
     * call as the walkers around it. That call compiles only while the helper accepts this type. A
     * new field of its own class type therefore needs a matching helper overload as well as an
     * entry in both methods.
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
     * This field and the next are group class types like _BlockEffFrom. Each is moved by the same
     * helper call at the same level as the plain walkers, at its place in the declaration order.
     */
    private BrokerNoClass _BrokerNo;
    private ProductClass _Product;
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
    /**
     * This is a further group class type, moved in both methods between _unsettledRpDr and
     * _lastCobTxnsDate. That is the same place it holds among the fields here.
     */
    private RpBrokerNoClass _RpBrokerNo;
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
    /**
     * This is the last group class type in the record. It is moved in both methods right after
     * _upfrontAmount, at the same level as every other field.
     */
    private EffPvUpdDateClass _EffPvUpdDate;
    private DynTreeWalker _personalAsset;
    private DynTreeWalker _stapledSecurity;
    /**
     * Audit fields follow the business fields, and both methods move them last in this same order.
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

    // Group levels
    private int __level = 0;

    /**
     * Moves every field at the record's own __level rather than at a level chosen by a caller. As
     * declared, __level starts at 0, so unless it is changed elsewhere this does the same as
     * moveNextInsertion(0). Keep its field list identical to moveNextInsertion's so that both
     * paths move the same set of fields.
     */
    protected void nextInsertion()
    {
        // Calls run in declaration order, one per field, all at the same level. Any field missing
        // from this list is not moved when nextInsertion runs.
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
        // The group field gets the same __level as the walkers, not a level of its own. Every
        // field in this method shares that one value.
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
        // Audit fields are moved like every other field, at the same level. A field missing here
        // would not take part in the move.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        // This is the last call in nextInsertion. A field declared after _auditDateTime needs a
        // call after this one and another at the end of moveNextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    /**
     * Moves every field of the record at the level given by the caller, with no check on its
     * range. The field list and its order match nextInsertion exactly, and only the source of the
     * level differs. A field declared above but left out of either method is never handed to the
     * helper in that call, so it takes no part in the move while all the others do.
     */
    protected void moveNextInsertion(int level)
    {
        // The level passed in reaches every field unchanged. The method neither stores it nor
        // updates __level, so a later nextInsertion still uses the record's own level.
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
        // The group field gets the caller's level unchanged, just as each walker does.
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
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        // This is the last call in moveNextInsertion, and it must stay in step with the end of
        // nextInsertion so both methods cover the same fields.
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

    }

}
