package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;

/**
 * Record section for one entry reference. Each field holds its own DynTreeWalker, filled in
 * field-declaration order by initInsertion. Until that runs with a non-null walker, every field
 * stays null.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
	
	/**
	 * The field walkers below are assigned positionally. Moving, adding or removing a declaration
	 * without changing initInsertion in the same way pairs a name with the wrong walker.
	 */
	private DynTreeWalker _entryRef = null;
	private DynTreeWalker _entCcyAmount = null;
	private DynTreeWalker _entCdtDbtInd = null;
	private DynTreeWalker _entRevInd = null;
	private DynTreeWalker _entStatus = null;
	private DynTreeWalker _entBookDate = null;
	private DynTreeWalker _entBookingDateTimeRec = null;
	private DynTreeWalker _entValueDate = null;
	private DynTreeWalker _entValueDateTimeRec = null;
	private DynTreeWalker _entSvcrRef = null;
	private DynTreeWalker _entAvlbtyNbofdays = null;
	private DynTreeWalker _entAvlbtyActlDt = null;
	private DynTreeWalker _entAvlbtyCcyAmt = null;
	private DynTreeWalker _entAvlCdtDbtInd = null;
	private DynTreeWalker _entBkTxDomncode = null;
	private DynTreeWalker _entBkTxFmlycode = null;
	private DynTreeWalker _entBkTxSubFmlycode = null;
	private DynTreeWalker _entBkTxPrtrycode = null;
	private DynTreeWalker _entBkTxPrtryIssuer = null;
	private DynTreeWalker _entComssnWvrInd = null;
	private DynTreeWalker _entAddinfoMsgNmId = null;
	private DynTreeWalker _entAddinfoMsgId = null;
	private DynTreeWalker _entInstdAmtCcyAmt = null;
	private DynTreeWalker _entInstdAmtSrcCcy = null;
	private DynTreeWalker _entInstdAmtTrgtCcy = null;
	private DynTreeWalker _entInstdAmtUnitCcy = null;
	private DynTreeWalker _entInsAmtXchRate = null;
	private DynTreeWalker _entInstdAmtCtrctId = null;
	private DynTreeWalker _entInstdAmtQtnDt = null;
	private DynTreeWalker _entTxAmtCcyAmt = null;
	private DynTreeWalker _entTxAmtSrcCcy = null;
	private DynTreeWalker _entTxAmtTrgtCcy = null;
	private DynTreeWalker _entTxAmtUnitCcy = null;
	private DynTreeWalker _entTxAmtXchgRate = null;
	private DynTreeWalker _entTxAmtCtrctId = null;
	private DynTreeWalker _entTxAmtQtnDt = null;
	private DynTreeWalker _entCtrlValCcyAmt = null;
	private DynTreeWalker _entCtrlValAmtSrc = null;
	private DynTreeWalker _entCtrlValAmtTrgt = null;
	private DynTreeWalker _entCtrlValAmtUnit = null;
	private DynTreeWalker _entCtrlValAmtXchrt = null;
	private DynTreeWalker _entCtrlValAmtCtid = null;
	private DynTreeWalker _entCtrlValAmtQtndt = null;
	private DynTreeWalker _entAncdPstAmtCcy = null;
	private DynTreeWalker _entAncdPstAmtSrc = null;
	private DynTreeWalker _entAncdPstAmtTrgt = null;
	private DynTreeWalker _entAncdPstAmtUnit = null;
	private DynTreeWalker _entAncdPstAmtXchrt = null;
	private DynTreeWalker _entAnncdPstAmtCtid = null;
	private DynTreeWalker _entAncdPstAmtQtndt = null;
	private DynTreeWalker _entPrtryTp = null;
	private DynTreeWalker _entPrtryAmtCcyAmt = null;
	private DynTreeWalker _entPrtryAmtSrcCcy = null;
	private DynTreeWalker _entPrtryAmtTrgtCcy = null;
	private DynTreeWalker _entPrtryAmtUnitCcy = null;
	private DynTreeWalker _entPrtryAmtXchrt = null;
	private DynTreeWalker _entPrtryAmtCtrctId = null;
	private DynTreeWalker _entPrtryAmtQtnDt = null;
	private DynTreeWalker _entChCcyTotChgTax = null;
	private DynTreeWalker _entChgCcyAmt = null;
	private DynTreeWalker _entChgCdtDbtInd = null;
	private DynTreeWalker _entChgTpCode = null;
	private DynTreeWalker _entChgPrtryId = null;
	private DynTreeWalker _entChgPrtryIssr = null;
	private DynTreeWalker _entChgRate = null;
	private DynTreeWalker _entChgBr = null;
	private DynTreeWalker _entChgPtyBic = null;
	private DynTreeWalker _entChPtyClSysidCd = null;
	private DynTreeWalker _entChPtyClSysidPy = null;
	private DynTreeWalker _entChgPtyMmbld = null;
	private DynTreeWalker _entChgPtyName = null;
	private DynTreeWalker _entChgPtyAdrTp = null;
	private DynTreeWalker _entChgPtyDept = null;
	private DynTreeWalker _entChgPtySubdept = null;
	private DynTreeWalker _entChgPtyStreet = null;
	private DynTreeWalker _entChgPtyBuilding = null;
	private DynTreeWalker _entChgPtyPostcode = null;
	private DynTreeWalker _entChgPtyTown = null;
	private DynTreeWalker _entChgPtySubdvsn = null;
	private DynTreeWalker _entChgPtyCountry = null;
	private DynTreeWalker _entChPtyAdrList = null;
	private DynTreeWalker _entChgPtyOtherId = null;
	private DynTreeWalker _entChgPtyOtherCode = null;
	private DynTreeWalker _entChPtyOthPty = null;
	/**
	 * Depth passed to walker.nextField. It is the level given to initInsertion, or one less when
	 * the section is multi-valued. A few groups are read one further level down.
	 */
	private int __level;
	
	
	@Override
	protected EntryRefClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		// isMulti is stored before the null check. A section built without a walker still reports
		// whether it is multi-valued.
		this.isMulti = isMulti;
		this.__level = level;
		
		// A multi-valued section sits one level shallower than the level it was given. For
		// example, level 0 becomes -1, and the groups read at "__level - 1" then use -2.
		if(isMulti) {
			__level--;
		}
		
		// With no walker there is nothing to read. Every field walker keeps its previous value,
		// which is null on a fresh instance, and setInsertionMode is never reached.
		if(walker == null) {
			return this;
		}
		
		// The order of the nextField calls is the wire order of the record. Each call takes the
		// next field, so swapping two calls swaps their contents. Skipping one shifts every later
		// field by one.
		_entryRef = walker.nextField(__level);
		// Every walker taken here is put in insertion mode straight after it is obtained. No field
		// is read without this flag set.
		_entryRef.setInsertionMode(true);
		_entCcyAmount = walker.nextField(__level);
		_entCcyAmount.setInsertionMode(true);
		_entCdtDbtInd = walker.nextField(__level);
		_entCdtDbtInd.setInsertionMode(true);
		_entRevInd = walker.nextField(__level);
		_entRevInd.setInsertionMode(true);
		_entStatus = walker.nextField(__level);
		_entStatus.setInsertionMode(true);
		_entBookDate = walker.nextField(__level);
		_entBookDate.setInsertionMode(true);
		_entBookingDateTimeRec = walker.nextField(__level);
		_entBookingDateTimeRec.setInsertionMode(true);
		_entValueDate = walker.nextField(__level);
		_entValueDate.setInsertionMode(true);
		_entValueDateTimeRec = walker.nextField(__level);
		_entValueDateTimeRec.setInsertionMode(true);
		_entSvcrRef = walker.nextField(__level);
		_entSvcrRef.setInsertionMode(true);
		// The four availability fields, from the number of days to the credit/debit indicator, are
		// read one level below the rest of the entry. They must stay together and keep the "- 1".
		// Otherwise their values are taken at the wrong depth.
		_entAvlbtyNbofdays = walker.nextField(__level - 1);
		_entAvlbtyNbofdays.setInsertionMode(true);
		_entAvlbtyActlDt = walker.nextField(__level - 1);
		_entAvlbtyActlDt.setInsertionMode(true);
		_entAvlbtyCcyAmt = walker.nextField(__level - 1);
		_entAvlbtyCcyAmt.setInsertionMode(true);
		_entAvlCdtDbtInd = walker.nextField(__level - 1);
		_entAvlCdtDbtInd.setInsertionMode(true);
		// The reading goes back to the entry's own level here, right after the availability group.
		// The next field must not inherit the "- 1".
		_entBkTxDomncode = walker.nextField(__level);
		_entBkTxDomncode.setInsertionMode(true);
		_entBkTxFmlycode = walker.nextField(__level);
		_entBkTxFmlycode.setInsertionMode(true);
		_entBkTxSubFmlycode = walker.nextField(__level);
		_entBkTxSubFmlycode.setInsertionMode(true);
		_entBkTxPrtrycode = walker.nextField(__level);
		_entBkTxPrtrycode.setInsertionMode(true);
		_entBkTxPrtryIssuer = walker.nextField(__level);
		_entBkTxPrtryIssuer.setInsertionMode(true);
		_entComssnWvrInd = walker.nextField(__level);
		_entComssnWvrInd.setInsertionMode(true);
		_entAddinfoMsgNmId = walker.nextField(__level);
		_entAddinfoMsgNmId.setInsertionMode(true);
		_entAddinfoMsgId = walker.nextField(__level);
		_entAddinfoMsgId.setInsertionMode(true);
		_entInstdAmtCcyAmt = walker.nextField(__level);
		_entInstdAmtCcyAmt.setInsertionMode(true);
		_entInstdAmtSrcCcy = walker.nextField(__level);
		_entInstdAmtSrcCcy.setInsertionMode(true);
		_entInstdAmtTrgtCcy = walker.nextField(__level);
		_entInstdAmtTrgtCcy.setInsertionMode(true);
		_entInstdAmtUnitCcy = walker.nextField(__level);
		_entInstdAmtUnitCcy.setInsertionMode(true);
		_entInsAmtXchRate = walker.nextField(__level);
		_entInsAmtXchRate.setInsertionMode(true);
		_entInstdAmtCtrctId = walker.nextField(__level);
		_entInstdAmtCtrctId.setInsertionMode(true);
		_entInstdAmtQtnDt = walker.nextField(__level);
		_entInstdAmtQtnDt.setInsertionMode(true);
		_entTxAmtCcyAmt = walker.nextField(__level);
		_entTxAmtCcyAmt.setInsertionMode(true);
		_entTxAmtSrcCcy = walker.nextField(__level);
		_entTxAmtSrcCcy.setInsertionMode(true);
		_entTxAmtTrgtCcy = walker.nextField(__level);
		_entTxAmtTrgtCcy.setInsertionMode(true);
		_entTxAmtUnitCcy = walker.nextField(__level);
		_entTxAmtUnitCcy.setInsertionMode(true);
		_entTxAmtXchgRate = walker.nextField(__level);
		_entTxAmtXchgRate.setInsertionMode(true);
		_entTxAmtCtrctId = walker.nextField(__level);
		_entTxAmtCtrctId.setInsertionMode(true);
		_entTxAmtQtnDt = walker.nextField(__level);
		_entTxAmtQtnDt.setInsertionMode(true);
		_entCtrlValCcyAmt = walker.nextField(__level);
		_entCtrlValCcyAmt.setInsertionMode(true);
		_entCtrlValAmtSrc = walker.nextField(__level);
		_entCtrlValAmtSrc.setInsertionMode(true);
		_entCtrlValAmtTrgt = walker.nextField(__level);
		_entCtrlValAmtTrgt.setInsertionMode(true);
		_entCtrlValAmtUnit = walker.nextField(__level);
		_entCtrlValAmtUnit.setInsertionMode(true);
		_entCtrlValAmtXchrt = walker.nextField(__level);
		_entCtrlValAmtXchrt.setInsertionMode(true);
		_entCtrlValAmtCtid = walker.nextField(__level);
		_entCtrlValAmtCtid.setInsertionMode(true);
		_entCtrlValAmtQtndt = walker.nextField(__level);
		_entCtrlValAmtQtndt.setInsertionMode(true);
		_entAncdPstAmtCcy = walker.nextField(__level);
		_entAncdPstAmtCcy.setInsertionMode(true);
		_entAncdPstAmtSrc = walker.nextField(__level);
		_entAncdPstAmtSrc.setInsertionMode(true);
		_entAncdPstAmtTrgt = walker.nextField(__level);
		_entAncdPstAmtTrgt.setInsertionMode(true);
		_entAncdPstAmtUnit = walker.nextField(__level);
		_entAncdPstAmtUnit.setInsertionMode(true);
		_entAncdPstAmtXchrt = walker.nextField(__level);
		_entAncdPstAmtXchrt.setInsertionMode(true);
		_entAnncdPstAmtCtid = walker.nextField(__level);
		_entAnncdPstAmtCtid.setInsertionMode(true);
		_entAncdPstAmtQtndt = walker.nextField(__level);
		_entAncdPstAmtQtndt.setInsertionMode(true);
		_entPrtryTp = walker.nextField(__level);
		_entPrtryTp.setInsertionMode(true);
		_entPrtryAmtCcyAmt = walker.nextField(__level);
		_entPrtryAmtCcyAmt.setInsertionMode(true);
		_entPrtryAmtSrcCcy = walker.nextField(__level);
		_entPrtryAmtSrcCcy.setInsertionMode(true);
		_entPrtryAmtTrgtCcy = walker.nextField(__level);
		_entPrtryAmtTrgtCcy.setInsertionMode(true);
		_entPrtryAmtUnitCcy = walker.nextField(__level);
		_entPrtryAmtUnitCcy.setInsertionMode(true);
		_entPrtryAmtXchrt = walker.nextField(__level);
		_entPrtryAmtXchrt.setInsertionMode(true);
		_entPrtryAmtCtrctId = walker.nextField(__level);
		_entPrtryAmtCtrctId.setInsertionMode(true);
		_entPrtryAmtQtnDt = walker.nextField(__level);
		_entPrtryAmtQtnDt.setInsertionMode(true);
		_entChCcyTotChgTax = walker.nextField(__level);
		_entChCcyTotChgTax.setInsertionMode(true);
		_entChgCcyAmt = walker.nextField(__level);
		_entChgCcyAmt.setInsertionMode(true);
		_entChgCdtDbtInd = walker.nextField(__level);
		_entChgCdtDbtInd.setInsertionMode(true);
		_entChgTpCode = walker.nextField(__level);
		_entChgTpCode.setInsertionMode(true);
		_entChgPrtryId = walker.nextField(__level);
		_entChgPrtryId.setInsertionMode(true);
		_entChgPrtryIssr = walker.nextField(__level);
		_entChgPrtryIssr.setInsertionMode(true);
		_entChgRate = walker.nextField(__level);
		_entChgRate.setInsertionMode(true);
		_entChgBr = walker.nextField(__level);
		_entChgBr.setInsertionMode(true);
		_entChgPtyBic = walker.nextField(__level);
		_entChgPtyBic.setInsertionMode(true);
		_entChPtyClSysidCd = walker.nextField(__level);
		_entChPtyClSysidCd.setInsertionMode(true);
		_entChPtyClSysidPy = walker.nextField(__level);
		_entChPtyClSysidPy.setInsertionMode(true);
		_entChgPtyMmbld = walker.nextField(__level);
		_entChgPtyMmbld.setInsertionMode(true);
		_entChgPtyName = walker.nextField(__level);
		_entChgPtyName.setInsertionMode(true);
		_entChgPtyAdrTp = walker.nextField(__level);
		_entChgPtyAdrTp.setInsertionMode(true);
		_entChgPtyDept = walker.nextField(__level);
		_entChgPtyDept.setInsertionMode(true);
		_entChgPtySubdept = walker.nextField(__level);
		_entChgPtySubdept.setInsertionMode(true);
		_entChgPtyStreet = walker.nextField(__level);
		_entChgPtyStreet.setInsertionMode(true);
		_entChgPtyBuilding = walker.nextField(__level);
		_entChgPtyBuilding.setInsertionMode(true);
		_entChgPtyPostcode = walker.nextField(__level);
		_entChgPtyPostcode.setInsertionMode(true);
		_entChgPtyTown = walker.nextField(__level);
		_entChgPtyTown.setInsertionMode(true);
		_entChgPtySubdvsn = walker.nextField(__level);
		_entChgPtySubdvsn.setInsertionMode(true);
		_entChgPtyCountry = walker.nextField(__level);
		_entChgPtyCountry.setInsertionMode(true);
		// This address list alone, within the charge-party address block, is read one level below
		// its neighbours. The fields before and after it stay at the entry level.
		_entChPtyAdrList = walker.nextField(__level - 1);
		_entChPtyAdrList.setInsertionMode(true);
		// The entry level resumes after the address list.
		_entChgPtyOtherId = walker.nextField(__level);
		_entChgPtyOtherId.setInsertionMode(true);
		_entChgPtyOtherCode = walker.nextField(__level);
		_entChgPtyOtherCode.setInsertionMode(true);
		_entChPtyOthPty = walker.nextField(__level);
		_entChPtyOthPty.setInsertionMode(true);
		_entChgPtyOtherIssr = walker.nextField(__level);
		_entChgPtyOtherIssr.setInsertionMode(true);
		_entChgPtyBranchId = walker.nextField(__level);
		_entChgPtyBranchId.setInsertionMode(true);
		_entChPtyBrName = walker.nextField(__level);
		_entChPtyBrName.setInsertionMode(true);
		_entChPtyBrAdrTp = walker.nextField(__level);
		_entChPtyBrAdrTp.setInsertionMode(true);
		_entChPtyBrDept = walker.nextField(__level);
		_entChPtyBrDept.setInsertionMode(true);
		_entChPtyBrSubdept = walker.nextField(__level);
		_entChPtyBrSubdept.setInsertionMode(true);
		_entChPtyBrStreet = walker.nextField(__level);
		_entChPtyBrStreet.setInsertionMode(true);
		_entChPtyBrBuilding = walker.nextField(__level);
		_entChPtyBrBuilding.setInsertionMode(true);
		_entChPtyBrPostcode = walker.nextField(__level);
		_entChPtyBrPostcode.setInsertionMode(true);
		_entChPtyBrTown = walker.nextField(__level);
		_entChPtyBrTown.setInsertionMode(true);
		_entChPtyBrSubdvsn = walker.nextField(__level);
		_entChPtyBrSubdvsn.setInsertionMode(true);
		_entChPtyBrCountry = walker.nextField(__level);
		_entChPtyBrCountry.setInsertionMode(true);
		// The charge-party branch address list is read one level below, in the same way as the
		// party address list.
		_entChPtyBrAdrlt = walker.nextField(__level - 1);
		_entChPtyBrAdrlt.setInsertionMode(true);
		// The tax fields resume at the entry level.
		_entChgTaxId = walker.nextField(__level);
		_entChgTaxId.setInsertionMode(true);
		_entChgTaxRate = walker.nextField(__level);
		_entChgTaxRate.setInsertionMode(true);
		_entChgTaxCcyAmt = walker.nextField(__level);
		_entChgTaxCcyAmt.setInsertionMode(true);
		_entTechInptCode = walker.nextField(__level);
		_entTechInptCode.setInsertionMode(true);
		_entTechInptPrtry = walker.nextField(__level);
		_entTechInptPrtry.setInsertionMode(true);
		_entIntCcyAmt = walker.nextField(__level);
		_entIntCcyAmt.setInsertionMode(true);
		_entIntCdtDbtInd = walker.nextField(__level);
		_entIntCdtDbtInd.setInsertionMode(true);
		_entIntTpCode = walker.nextField(__level);
		_entIntTpCode.setInsertionMode(true);
		_entIntTpPrtry = walker.nextField(__level);
		_entIntTpPrtry.setInsertionMode(true);
		_entIntRatePctg = walker.nextField(__level);
		_entIntRatePctg.setInsertionMode(true);
		_entIntRateOther = walker.nextField(__level);
		_entIntRateOther.setInsertionMode(true);
		_entIntRtFrBdryAmt = walker.nextField(__level);
		_entIntRtFrBdryAmt.setInsertionMode(true);
		_entIntRateFrIncl = walker.nextField(__level);
		_entIntRateFrIncl.setInsertionMode(true);
		_entIntRtToBdryAmt = walker.nextField(__level);
		_entIntRtToBdryAmt.setInsertionMode(true);
		_entIntRateToIncl = walker.nextField(__level);
		_entIntRateToIncl.setInsertionMode(true);
		_entIntRtFtBdryAmt = walker.nextField(__level);
		_entIntRtFtBdryAmt.setInsertionMode(true);
		_entIntRtFtfIncl = walker.nextField(__level);
		_entIntRtFtfIncl.setInsertionMode(true);
		_entIntRtFttBdrAmt = walker.nextField(__level);
		_entIntRtFttBdrAmt.setInsertionMode(true);
		_entIntRtFttIncl = walker.nextField(__level);
		_entIntRtFttIncl.setInsertionMode(true);
		_entIntRateEqAmt = walker.nextField(__level);
		_entIntRateEqAmt.setInsertionMode(true);
		_entIntRateNeqAmt = walker.nextField(__level);
		_entIntRateNeqAmt.setInsertionMode(true);
		_entIntRtCdtDbInd = walker.nextField(__level);
		_entIntRtCdtDbInd.setInsertionMode(true);
		_entIntRateCcy = walker.nextField(__level);
		_entIntRateCcy.setInsertionMode(true);
		_entIntFrDtTm = walker.nextField(__level);
		_entIntFrDtTm.setInsertionMode(true);
		_entIntToDtTm = walker.nextField(__level);
		_entIntToDtTm.setInsertionMode(true);
		_entIntRsn = walker.nextField(__level);
		_entIntRsn.setInsertionMode(true);
		_entAddEntryInfo = walker.nextField(__level);
		_entAddEntryInfo.setInsertionMode(true);
		_entryLocalTags = walker.nextField(__level);
		_entryLocalTags.setInsertionMode(true);
		_entryLocalValues = walker.nextField(__level);
		_entryLocalValues.setInsertionMode(true);
		_btchMsgId = walker.nextField(__level);
		_btchMsgId.setInsertionMode(true);
		_btchPmtInfInd = walker.nextField(__level);
		_btchPmtInfInd.setInsertionMode(true);
		_btchNbOfTxs = walker.nextField(__level);
		_btchNbOfTxs.setInsertionMode(true);
		_btchCcyAmt = walker.nextField(__level);
		_btchCcyAmt.setInsertionMode(true);
		_btchCdtDbtInd = walker.nextField(__level);
		_btchCdtDbtInd.setInsertionMode(true);
		_btchLocalTags = walker.nextField(__level);
		_btchLocalTags.setInsertionMode(true);
		_btchLocalValues = walker.nextField(__level);
		_btchLocalValues.setInsertionMode(true);
		// The last field is read one level below the entry and closes the sequence. Anything
		// appended to the record goes after it, at whatever depth its layout requires.
		_txnDetAllInfo = walker.nextField(__level - 1);
		_txnDetAllInfo.setInsertionMode(true);
		
		// The same instance is returned whether or not a walker was supplied.
		return this;
	}
	
	/**
	 * Serialises this section as JSON into sb. It always starts from level 0, so a multi-valued
	 * section is read at level -1 by the adjustment in initInsertion. The return value is the
	 * whole builder, including any text sb already held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// The binding must come before the serialisation. Otherwise toJson(sb) would see unbound,
		// null field walkers.
		initInsertion(walker, isMulti, 0);
		// The unmodifiable flag is set only after the walkers are bound. It therefore applies to
		// the fields just read, not to the previous binding.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		// This returns the builder's full contents, not only the part written for this section.
		return sb.toString();
	}
	
}
