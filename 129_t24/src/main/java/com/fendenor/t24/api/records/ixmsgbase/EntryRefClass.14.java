package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Part of a record that keeps the txnDetAllInfo list as a JSON array under the key "txnDetAllInfo"
 * in pointer. Each other field has its own DynTreeWalker.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _entryRef;
	private DynTreeWalker _entCcyAmount;
	private DynTreeWalker _entCdtDbtInd;
	private DynTreeWalker _entRevInd;
	private DynTreeWalker _entStatus;
	private DynTreeWalker _entBookDate;
	private DynTreeWalker _entBookingDateTimeRec;
	private DynTreeWalker _entValueDate;
	private DynTreeWalker _entValueDateTimeRec;
	private DynTreeWalker _entSvcrRef;
	private DynTreeWalker _entAvlbtyNbofdays;
	private DynTreeWalker _entAvlbtyActlDt;
	private DynTreeWalker _entAvlbtyCcyAmt;
	private DynTreeWalker _entAvlCdtDbtInd;
	private DynTreeWalker _entBkTxDomncode;
	private DynTreeWalker _entBkTxFmlycode;
	private DynTreeWalker _entBkTxSubFmlycode;
	private DynTreeWalker _entBkTxPrtrycode;
	private DynTreeWalker _entBkTxPrtryIssuer;
	private DynTreeWalker _entComssnWvrInd;
	private DynTreeWalker _entAddinfoMsgNmId;
	private DynTreeWalker _entAddinfoMsgId;
	private DynTreeWalker _entInstdAmtCcyAmt;
	private DynTreeWalker _entInstdAmtSrcCcy;
	private DynTreeWalker _entInstdAmtTrgtCcy;
	private DynTreeWalker _entInstdAmtUnitCcy;
	private DynTreeWalker _entInsAmtXchRate;
	private DynTreeWalker _entInstdAmtCtrctId;
	private DynTreeWalker _entInstdAmtQtnDt;
	private DynTreeWalker _entTxAmtCcyAmt;
	private DynTreeWalker _entTxAmtSrcCcy;
	private DynTreeWalker _entTxAmtTrgtCcy;
	private DynTreeWalker _entTxAmtUnitCcy;
	private DynTreeWalker _entTxAmtXchgRate;
	private DynTreeWalker _entTxAmtCtrctId;
	private DynTreeWalker _entTxAmtQtnDt;
	private DynTreeWalker _entCtrlValCcyAmt;
	private DynTreeWalker _entCtrlValAmtSrc;
	private DynTreeWalker _entCtrlValAmtTrgt;
	private DynTreeWalker _entCtrlValAmtUnit;
	private DynTreeWalker _entCtrlValAmtXchrt;
	private DynTreeWalker _entCtrlValAmtCtid;
	private DynTreeWalker _entCtrlValAmtQtndt;
	private DynTreeWalker _entAncdPstAmtCcy;
	private DynTreeWalker _entAncdPstAmtSrc;
	private DynTreeWalker _entAncdPstAmtTrgt;
	private DynTreeWalker _entAncdPstAmtUnit;
	private DynTreeWalker _entAncdPstAmtXchrt;
	private DynTreeWalker _entAnncdPstAmtCtid;
	private DynTreeWalker _entAncdPstAmtQtndt;
	private DynTreeWalker _entPrtryTp;
	private DynTreeWalker _entPrtryAmtCcyAmt;
	private DynTreeWalker _entPrtryAmtSrcCcy;
	private DynTreeWalker _entPrtryAmtTrgtCcy;
	private DynTreeWalker _entPrtryAmtUnitCcy;
	private DynTreeWalker _entPrtryAmtXchrt;
	private DynTreeWalker _entPrtryAmtCtrctId;
	private DynTreeWalker _entPrtryAmtQtnDt;
	private DynTreeWalker _entChCcyTotChgTax;
	private DynTreeWalker _entChgCcyAmt;
	private DynTreeWalker _entChgCdtDbtInd;
	private DynTreeWalker _entChgTpCode;
	private DynTreeWalker _entChgPrtryId;
	private DynTreeWalker _entChgPrtryIssr;
	private DynTreeWalker _entChgRate;
	private DynTreeWalker _entChgBr;
	private DynTreeWalker _entChgPtyBic;
	private DynTreeWalker _entChPtyClSysidCd;
	private DynTreeWalker _entChPtyClSysidPy;
	private DynTreeWalker _entChgPtyMmbld;
	private DynTreeWalker _entChgPtyName;
	private DynTreeWalker _entChgPtyAdrTp;
	private DynTreeWalker _entChgPtyDept;
	private DynTreeWalker _entChgPtySubdept;
	private DynTreeWalker _entChgPtyStreet;
	private DynTreeWalker _entChgPtyBuilding;
	private DynTreeWalker _entChgPtyPostcode;
	private DynTreeWalker _entChgPtyTown;
	private DynTreeWalker _entChgPtySubdvsn;
	private DynTreeWalker _entChgPtyCountry;
	private DynTreeWalker _entChPtyAdrList;
	private DynTreeWalker _entChgPtyOtherId;
	private DynTreeWalker _entChgPtyOtherCode;
	private DynTreeWalker _entChPtyOthPty;
	/**
	 * Every txnDetAllInfo method reads and writes through this object. It starts null, so it must
	 * be assigned before any of them runs, or they throw NullPointerException.
	 */
	private JSONObject pointer = null;
	/**
	 * Writes the value at index i and replaces whatever is there; it does not insert. The array is
	 * created on first use. With org.json, an index past the end pads the gap with nulls. For
	 * example, an empty list with i = 3 becomes [null, null, null, value], which has length 4. A
	 * negative i throws JSONException.
	 */
	public void setTxnDetAllInfo(TField _txnDetAllInfo, int i){
		if(true){
			// The check runs before the array is looked up or created. A rejected call therefore
			// leaves no new empty array in the record.
			checkModifiable();
			JSONArray ja=(JSONArray)pointer.optJSONArray("txnDetAllInfo");
			// The array is only created on the first write. Until then the key is absent, so
			// readers must handle both a missing list and an empty one.
			if(ja==null){
				ja=new JSONArray();
				pointer.put("txnDetAllInfo",ja);
			}
			ja.put(i,_txnDetAllInfo);
		}
	}
	/**
	 * Same as the TField overload, but it stores plain text. Keep the two overloads in step when
	 * either changes.
	 */
	public void setTxnDetAllInfo(CharSequence _txnDetAllInfo, int i){
		if(true){
			checkModifiable();
			JSONArray ja=(JSONArray)pointer.optJSONArray("txnDetAllInfo");
			if(ja==null){
				ja=new JSONArray();
				pointer.put("txnDetAllInfo",ja);
			}
			ja.put(i,_txnDetAllInfo);
		}
	}
	/**
	 * Removes the element at index i and shifts every later element down by one. For example, [a,
	 * b, c] with i = 0 becomes [b, c], so any index a caller kept for b or c is now off by one.
	 * With org.json, an i outside 0 to length - 1 changes nothing.
	 */
	public void removeTxnDetAllInfo(int i){
		if(true){
			checkModifiable();
			JSONArray ja=(JSONArray)pointer.optJSONArray("txnDetAllInfo");
			// With no list there is nothing to remove. Unlike the setters, this path does not
			// create the key.
			if(ja==null){
				return;
			}
			ja.remove(i);
		}
	}
	/**
	 * This stores a fresh empty array instead of removing the key. Later lookups find an empty
	 * list rather than an absent one, and the next setter reuses it.
	 */
	public void clearTxnDetAllInfo(){
		if(true){
			// Checked first, as in the setters, so an unmodifiable record keeps its existing list.
			checkModifiable();
			pointer.put("txnDetAllInfo",new JSONArray());
		}
	}
	// True as soon as any field walker still has a pending insertion.
	protected boolean hasNextInsertion() {
		// The checks stop at the first walker that reports a pending insertion. The order only
		// decides how many walkers are queried, not the result. It returns false only after every
		// walker has been asked. A new field walker has to be added to this chain, or its pending
		// insertions will go unreported.
		if(T24TypesConvertibleHelper.hasNextInsertion(_entryRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCcyAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCdtDbtInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entRevInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBookDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBookingDateTimeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entValueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entValueDateTimeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entSvcrRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAvlbtyNbofdays)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAvlbtyActlDt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAvlbtyCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAvlCdtDbtInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBkTxDomncode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBkTxFmlycode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBkTxSubFmlycode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBkTxPrtrycode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entBkTxPrtryIssuer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entComssnWvrInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAddinfoMsgNmId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAddinfoMsgId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInstdAmtCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInstdAmtSrcCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInstdAmtTrgtCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInstdAmtUnitCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInsAmtXchRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInstdAmtCtrctId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entInstdAmtQtnDt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtSrcCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtTrgtCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtUnitCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtXchgRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtCtrctId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTxAmtQtnDt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValAmtSrc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValAmtTrgt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValAmtUnit)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValAmtXchrt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValAmtCtid)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entCtrlValAmtQtndt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAncdPstAmtCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAncdPstAmtSrc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAncdPstAmtTrgt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAncdPstAmtUnit)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAncdPstAmtXchrt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAnncdPstAmtCtid)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAncdPstAmtQtndt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryTp)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtSrcCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtTrgtCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtUnitCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtXchrt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtCtrctId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entPrtryAmtQtnDt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChCcyTotChgTax)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgCdtDbtInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgTpCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPrtryId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPrtryIssr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgBr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyBic)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyClSysidCd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyClSysidPy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyMmbld)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyAdrTp)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyDept)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtySubdept)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyStreet)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyBuilding)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyPostcode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyTown)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtySubdvsn)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyCountry)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyAdrList)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyOtherId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyOtherCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyOthPty)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyOtherIssr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgPtyBranchId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrAdrTp)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrDept)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrSubdept)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrStreet)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrBuilding)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrPostcode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrTown)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrSubdvsn)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrCountry)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChPtyBrAdrlt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgTaxId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgTaxRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entChgTaxCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTechInptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entTechInptPrtry)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntCdtDbtInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntTpCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntTpPrtry)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRatePctg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRateOther)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtFrBdryAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRateFrIncl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtToBdryAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRateToIncl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtFtBdryAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtFtfIncl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtFttBdrAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtFttIncl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRateEqAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRateNeqAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRtCdtDbInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRateCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntFrDtTm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntToDtTm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entIntRsn)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entAddEntryInfo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entryLocalTags)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entryLocalValues)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchMsgId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchPmtInfInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchNbOfTxs)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchCdtDbtInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchLocalTags)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_btchLocalValues)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnDetAllInfo)) return true;
		return false;
	}
}
