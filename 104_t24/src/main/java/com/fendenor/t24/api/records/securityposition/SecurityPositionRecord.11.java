package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Record holding one DynTreeWalker per plain field and, for grouped fields, a single current entry
 * plus a list of entries. Any field added here must also be added to hasNextInsertion and isNull,
 * or it will be ignored by those checks.
 */
public class SecurityPositionRecord extends T24Record {
    /**
     * A null walker means the field was never set. isNull relies on this, so clearing a field must
     * set it back to null rather than to an empty walker.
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
	 * @classType BlockEffFromClass
	 */
    private BlockEffFromClass _BlockEffFrom;
    /**
     * This list, not the single _BlockEffFrom above it, decides whether the group counts as
     * present in isNull. The list starts empty and is never null, so the size check there cannot
     * fail on it.
     */
    private List<BlockEffFromClass>_BlockEffFroms = new ArrayList<BlockEffFromClass>();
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
	 * @classType BrokerNoClass
	 */
    private BrokerNoClass _BrokerNo;
    /**
     * Same pattern as the block group: the list is what isNull checks, while hasNextInsertion only
     * looks at the single _BrokerNo entry.
     */
    private List<BrokerNoClass>_BrokerNos = new ArrayList<BrokerNoClass>();
	/**
	 * @classType ProductClass
	 */
    private ProductClass _Product;
    private List<ProductClass>_Products = new ArrayList<ProductClass>();
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
	/**
	 * @classType RpBrokerNoClass
	 */
    private RpBrokerNoClass _RpBrokerNo;
    private List<RpBrokerNoClass>_RpBrokerNos = new ArrayList<RpBrokerNoClass>();
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
	/**
	 * @classType EffPvUpdDateClass
	 */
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
   	     * Returns true as soon as any one field reports a pending insertion, so the fields after
   	     * it are not asked. It returns false only when every field, in the order listed, reports
   	     * none. Null fields are passed straight to the helper.
   	     */
   	    protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(_securityAccount)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastTraded)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_closingBalNoNom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_openingBalNoNom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_opnCostInvstSec)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_opnCostInvstPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzMrkGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzCurrGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzMrkGnCurPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzCcyGnCurPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzMrkGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzCcyGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzMrkGnCrPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzCcyGnCrPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_incomeStartPerid)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_incomeCurrPeriod)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_accrIncomeStPer)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_accrIncomeCrPer)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_noNomBondLent)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_heldSince)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_ytdInvstSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_ytdInvstRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_nomAmtBlocked)) return true;
			// For grouped fields only the single current entry is asked, not the entries held in
			// the matching list. An entry that sits only in the list therefore does not make this
			// method return true.
			if (T24TypesConvertibleHelper.hasNextInsertion(_BlockEffFrom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatedPosn)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatedCost)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_beSourceTax)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_netOpenOrdPos)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatCostRef)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatCostBse)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_repoNominal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_resoNominal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_trilateralResoNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_capAmt)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBookCost)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBkcostRef)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBkcostBse)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledNomCr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledNomDr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_adjustNom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_oddLotUnconsolid)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDtOpenBal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtLongPos)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtShortPos)) return true;
			// The broker and product groups, and the repo broker and date groups below, follow the
			// same single-entry rule as the block group.
			if (T24TypesConvertibleHelper.hasNextInsertion(_BrokerNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_Product)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_freeNomPend)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_lastSettDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_nextSettDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtOpenBal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledRpCr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledRpDr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_RpBrokerNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_lastCobTxnsDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_lastCobTxns)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_finCompany)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_extCustodian)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_invIntCtr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontAmount)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_EffPvUpdDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_personalAsset)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_stapledSecurity)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
			return false;
		}
		
        /**
         * True only when every plain field is null and every group list is empty. A field that
         * holds a walker counts as set even if that walker carries no data, so one non-null field
         * is enough to return false.
         */
        protected boolean isNull() {
		if(_securityAccount != null) return false;
		if(_securityNumber != null) return false;
		if(_depository != null) return false;
		if(_nomineeCode != null) return false;
		if(_maturityDate != null) return false;
		if(_interestRate != null) return false;
		if(_subAccount != null) return false;
		if(_dateLastTraded != null) return false;
		if(_closingBalNoNom != null) return false;
		if(_openingBalNoNom != null) return false;
		if(_issueDate != null) return false;
		if(_costInvstSecCcy != null) return false;
		if(_costInvstRefCcy != null) return false;
		if(_costInvstBseCcy != null) return false;
		if(_opnCostInvstSec != null) return false;
		if(_opnCostInvstPtf != null) return false;
		if(_rlzMrkGnStPtf != null) return false;
		if(_rlzCurrGnStPtf != null) return false;
		if(_rlzMrkGnCurPtf != null) return false;
		if(_rlzCcyGnCurPtf != null) return false;
		if(_urlzMrkGnStPtf != null) return false;
		if(_urlzCcyGnStPtf != null) return false;
		if(_urlzMrkGnCrPtf != null) return false;
		if(_urlzCcyGnCrPtf != null) return false;
		if(_incomeStartPerid != null) return false;
		if(_incomeCurrPeriod != null) return false;
		if(_accrIncomeStPer != null) return false;
		if(_accrIncomeCrPer != null) return false;
		if(_noNomBondLent != null) return false;
		if(_heldSince != null) return false;
		if(_grossCostSecCcy != null) return false;
		if(_grossCostRefCcy != null) return false;
		if(_grossCostBseCcy != null) return false;
		if(_ytdInvstSecCcy != null) return false;
		if(_ytdInvstRefCcy != null) return false;
		if(_nomAmtBlocked != null) return false;
		// Grouped fields are judged by list size, not by their single current entry. A record
		// whose only content is a populated _BlockEffFrom, with nothing in _BlockEffFroms, still
		// counts as null here even though hasNextInsertion may report it.
		if(_BlockEffFroms.size()>0) return false;
		if(_valueDatedPosn != null) return false;
		if(_valueDatedCost != null) return false;
		if(_beSourceTax != null) return false;
		if(_netOpenOrdPos != null) return false;
		if(_valueDatCostRef != null) return false;
		if(_valueDatCostBse != null) return false;
		if(_repoNominal != null) return false;
		if(_resoNominal != null) return false;
		if(_trilateralResoNo != null) return false;
		if(_capAmt != null) return false;
		if(_bookCostSecCcy != null) return false;
		if(_bookCostRefCcy != null) return false;
		if(_bookCostBseCcy != null) return false;
		if(_grBkCostSecCcy != null) return false;
		if(_grBkCostRefCcy != null) return false;
		if(_grBkCostBseCcy != null) return false;
		if(_valDatBookCost != null) return false;
		if(_valDatBkcostRef != null) return false;
		if(_valDatBkcostBse != null) return false;
		if(_unsettledNomCr != null) return false;
		if(_unsettledNomDr != null) return false;
		if(_adjustNom != null) return false;
		if(_oddLotUnconsolid != null) return false;
		if(_tradeDtOpenBal != null) return false;
		if(_valueDtLongPos != null) return false;
		if(_valueDtShortPos != null) return false;
		if(_BrokerNos.size()>0) return false;
		if(_Products.size()>0) return false;
		if(_freeNomPend != null) return false;
		if(_lastSettDate != null) return false;
		if(_nextSettDate != null) return false;
		if(_valueDtOpenBal != null) return false;
		if(_unsettledRpCr != null) return false;
		if(_unsettledRpDr != null) return false;
		if(_RpBrokerNos.size()>0) return false;
		if(_lastCobTxnsDate != null) return false;
		if(_lastCobTxns != null) return false;
		if(_finCompany != null) return false;
		if(_extCustodian != null) return false;
		if(_invIntCtr != null) return false;
		if(_upfrontAmount != null) return false;
		// The date group is checked through its list, as the other groups are. The single
		// _EffPvUpdDate entry does not take part in this check.
		if(_EffPvUpdDates.size()>0) return false;
		if(_personalAsset != null) return false;
		if(_stapledSecurity != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
	    // Reached only when no check above found a set field or a non-empty list.
	    return true;
	}
	
	/**
	 * Single-argument form that always passes the same fixed character as the first argument of
	 * the two-argument toJson. Every caller of this form therefore gets identical output for a
	 * given prefix.
	 */
	protected String toJson(String prefix) {
		return toJson('\uf8fe',prefix);
	}
}
