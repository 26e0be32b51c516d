package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one entry record parsed from JSON. Each underscore field holds the value of the JSON key
 * with the same name minus the underscore. Only setJSONString fills these fields.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {

    /**
     * Every field below is assigned on each successful pass of setJSONString. Seven of them (the
     * availability group, both address lists and txnDetAllInfo) may also get one child walker per
     * array element.
     */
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


	@Override
	protected EntryRefClass setJSONString(String jsonString, Class aClass) {
		try {
			// A string that is not a JSON object throws here. Control goes straight to the
			// fallback, and no field is touched.
			JSONObject jsonObjectInput = new JSONObject(jsonString);

			// Shared scratch values reused by every array block below. Each block assigns
			// jsonArrayInput before reading it, so nothing carries over from the block before.
			String value;
			JSONArray jsonArrayInput = null;

			// optString gives a default string instead of null for a missing key. Every field
			// therefore gets a walker even when its key is absent. Keys that are not listed here
			// are ignored by the field pass.
			_entryRef = new DynTreeWalker(jsonObjectInput.optString("entryRef"));
			_entCcyAmount = new DynTreeWalker(jsonObjectInput.optString("entCcyAmount"));
			_entCdtDbtInd = new DynTreeWalker(jsonObjectInput.optString("entCdtDbtInd"));
			_entRevInd = new DynTreeWalker(jsonObjectInput.optString("entRevInd"));
			_entStatus = new DynTreeWalker(jsonObjectInput.optString("entStatus"));
			_entBookDate = new DynTreeWalker(jsonObjectInput.optString("entBookDate"));
			_entBookingDateTimeRec = new DynTreeWalker(jsonObjectInput.optString("entBookingDateTimeRec"));
			_entValueDate = new DynTreeWalker(jsonObjectInput.optString("entValueDate"));
			_entValueDateTimeRec = new DynTreeWalker(jsonObjectInput.optString("entValueDateTimeRec"));
			_entSvcrRef = new DynTreeWalker(jsonObjectInput.optString("entSvcrRef"));

			// Array pattern, repeated for each multi-valued key. The walker is first built from
			// the key's string form, which for an array value is the array's JSON text. Then one
			// child is added per element, in array order. For example, ["3","5"] adds two
			// children, "3" then "5". Duplicate elements are kept as separate children.
			_entAvlbtyNbofdays = new DynTreeWalker(jsonObjectInput.optString("entAvlbtyNbofdays"));
			// optJSONArray returns null both when the key is missing and when its value is not an
			// array. A scalar or absent key therefore adds no children.
			jsonArrayInput = jsonObjectInput.optJSONArray("entAvlbtyNbofdays");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					// getString throws if an element is not a string. That abandons the rest of
					// the pass and enters the fallback, with earlier fields already replaced.
					value = jsonArrayInput.getString(i);
					_entAvlbtyNbofdays.add(new DynTreeWalker(value));
				}
			}

			_entAvlbtyActlDt = new DynTreeWalker(jsonObjectInput.optString("entAvlbtyActlDt"));
			jsonArrayInput = jsonObjectInput.optJSONArray("entAvlbtyActlDt");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					value = jsonArrayInput.getString(i);
					_entAvlbtyActlDt.add(new DynTreeWalker(value));
				}
			}

			_entAvlbtyCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entAvlbtyCcyAmt"));
			jsonArrayInput = jsonObjectInput.optJSONArray("entAvlbtyCcyAmt");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					value = jsonArrayInput.getString(i);
					_entAvlbtyCcyAmt.add(new DynTreeWalker(value));
				}
			}

			_entAvlCdtDbtInd = new DynTreeWalker(jsonObjectInput.optString("entAvlCdtDbtInd"));
			jsonArrayInput = jsonObjectInput.optJSONArray("entAvlCdtDbtInd");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					value = jsonArrayInput.getString(i);
					_entAvlCdtDbtInd.add(new DynTreeWalker(value));
				}
			}

			_entBkTxDomncode = new DynTreeWalker(jsonObjectInput.optString("entBkTxDomncode"));
			_entBkTxFmlycode = new DynTreeWalker(jsonObjectInput.optString("entBkTxFmlycode"));
			_entBkTxSubFmlycode = new DynTreeWalker(jsonObjectInput.optString("entBkTxSubFmlycode"));
			_entBkTxPrtrycode = new DynTreeWalker(jsonObjectInput.optString("entBkTxPrtrycode"));
			_entBkTxPrtryIssuer = new DynTreeWalker(jsonObjectInput.optString("entBkTxPrtryIssuer"));
			_entComssnWvrInd = new DynTreeWalker(jsonObjectInput.optString("entComssnWvrInd"));
			_entAddinfoMsgNmId = new DynTreeWalker(jsonObjectInput.optString("entAddinfoMsgNmId"));
			_entAddinfoMsgId = new DynTreeWalker(jsonObjectInput.optString("entAddinfoMsgId"));
			_entInstdAmtCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entInstdAmtCcyAmt"));
			_entInstdAmtSrcCcy = new DynTreeWalker(jsonObjectInput.optString("entInstdAmtSrcCcy"));
			_entInstdAmtTrgtCcy = new DynTreeWalker(jsonObjectInput.optString("entInstdAmtTrgtCcy"));
			_entInstdAmtUnitCcy = new DynTreeWalker(jsonObjectInput.optString("entInstdAmtUnitCcy"));
			_entInsAmtXchRate = new DynTreeWalker(jsonObjectInput.optString("entInsAmtXchRate"));
			_entInstdAmtCtrctId = new DynTreeWalker(jsonObjectInput.optString("entInstdAmtCtrctId"));
			_entInstdAmtQtnDt = new DynTreeWalker(jsonObjectInput.optString("entInstdAmtQtnDt"));
			_entTxAmtCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entTxAmtCcyAmt"));
			_entTxAmtSrcCcy = new DynTreeWalker(jsonObjectInput.optString("entTxAmtSrcCcy"));
			_entTxAmtTrgtCcy = new DynTreeWalker(jsonObjectInput.optString("entTxAmtTrgtCcy"));
			_entTxAmtUnitCcy = new DynTreeWalker(jsonObjectInput.optString("entTxAmtUnitCcy"));
			_entTxAmtXchgRate = new DynTreeWalker(jsonObjectInput.optString("entTxAmtXchgRate"));
			_entTxAmtCtrctId = new DynTreeWalker(jsonObjectInput.optString("entTxAmtCtrctId"));
			_entTxAmtQtnDt = new DynTreeWalker(jsonObjectInput.optString("entTxAmtQtnDt"));
			_entCtrlValCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entCtrlValCcyAmt"));
			_entCtrlValAmtSrc = new DynTreeWalker(jsonObjectInput.optString("entCtrlValAmtSrc"));
			_entCtrlValAmtTrgt = new DynTreeWalker(jsonObjectInput.optString("entCtrlValAmtTrgt"));
			_entCtrlValAmtUnit = new DynTreeWalker(jsonObjectInput.optString("entCtrlValAmtUnit"));
			_entCtrlValAmtXchrt = new DynTreeWalker(jsonObjectInput.optString("entCtrlValAmtXchrt"));
			_entCtrlValAmtCtid = new DynTreeWalker(jsonObjectInput.optString("entCtrlValAmtCtid"));
			_entCtrlValAmtQtndt = new DynTreeWalker(jsonObjectInput.optString("entCtrlValAmtQtndt"));
			_entAncdPstAmtCcy = new DynTreeWalker(jsonObjectInput.optString("entAncdPstAmtCcy"));
			_entAncdPstAmtSrc = new DynTreeWalker(jsonObjectInput.optString("entAncdPstAmtSrc"));
			_entAncdPstAmtTrgt = new DynTreeWalker(jsonObjectInput.optString("entAncdPstAmtTrgt"));
			_entAncdPstAmtUnit = new DynTreeWalker(jsonObjectInput.optString("entAncdPstAmtUnit"));
			_entAncdPstAmtXchrt = new DynTreeWalker(jsonObjectInput.optString("entAncdPstAmtXchrt"));
			_entAnncdPstAmtCtid = new DynTreeWalker(jsonObjectInput.optString("entAnncdPstAmtCtid"));
			_entAncdPstAmtQtndt = new DynTreeWalker(jsonObjectInput.optString("entAncdPstAmtQtndt"));
			_entPrtryTp = new DynTreeWalker(jsonObjectInput.optString("entPrtryTp"));
			_entPrtryAmtCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtCcyAmt"));
			_entPrtryAmtSrcCcy = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtSrcCcy"));
			_entPrtryAmtTrgtCcy = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtTrgtCcy"));
			_entPrtryAmtUnitCcy = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtUnitCcy"));
			_entPrtryAmtXchrt = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtXchrt"));
			_entPrtryAmtCtrctId = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtCtrctId"));
			_entPrtryAmtQtnDt = new DynTreeWalker(jsonObjectInput.optString("entPrtryAmtQtnDt"));
			_entChCcyTotChgTax = new DynTreeWalker(jsonObjectInput.optString("entChCcyTotChgTax"));
			_entChgCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entChgCcyAmt"));
			_entChgCdtDbtInd = new DynTreeWalker(jsonObjectInput.optString("entChgCdtDbtInd"));
			_entChgTpCode = new DynTreeWalker(jsonObjectInput.optString("entChgTpCode"));
			_entChgPrtryId = new DynTreeWalker(jsonObjectInput.optString("entChgPrtryId"));
			_entChgPrtryIssr = new DynTreeWalker(jsonObjectInput.optString("entChgPrtryIssr"));
			_entChgRate = new DynTreeWalker(jsonObjectInput.optString("entChgRate"));
			_entChgBr = new DynTreeWalker(jsonObjectInput.optString("entChgBr"));
			_entChgPtyBic = new DynTreeWalker(jsonObjectInput.optString("entChgPtyBic"));
			_entChPtyClSysidCd = new DynTreeWalker(jsonObjectInput.optString("entChPtyClSysidCd"));
			_entChPtyClSysidPy = new DynTreeWalker(jsonObjectInput.optString("entChPtyClSysidPy"));
			_entChgPtyMmbld = new DynTreeWalker(jsonObjectInput.optString("entChgPtyMmbld"));
			_entChgPtyName = new DynTreeWalker(jsonObjectInput.optString("entChgPtyName"));
			_entChgPtyAdrTp = new DynTreeWalker(jsonObjectInput.optString("entChgPtyAdrTp"));
			_entChgPtyDept = new DynTreeWalker(jsonObjectInput.optString("entChgPtyDept"));
			_entChgPtySubdept = new DynTreeWalker(jsonObjectInput.optString("entChgPtySubdept"));
			_entChgPtyStreet = new DynTreeWalker(jsonObjectInput.optString("entChgPtyStreet"));
			_entChgPtyBuilding = new DynTreeWalker(jsonObjectInput.optString("entChgPtyBuilding"));
			_entChgPtyPostcode = new DynTreeWalker(jsonObjectInput.optString("entChgPtyPostcode"));
			_entChgPtyTown = new DynTreeWalker(jsonObjectInput.optString("entChgPtyTown"));
			_entChgPtySubdvsn = new DynTreeWalker(jsonObjectInput.optString("entChgPtySubdvsn"));
			_entChgPtyCountry = new DynTreeWalker(jsonObjectInput.optString("entChgPtyCountry"));
			_entChPtyAdrList = new DynTreeWalker(jsonObjectInput.optString("entChPtyAdrList"));
			// Same array pattern as the availability fields. The walker is built from the whole
			// value first, then one child is added per array element.
			jsonArrayInput = jsonObjectInput.optJSONArray("entChPtyAdrList");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					value = jsonArrayInput.getString(i);
					_entChPtyAdrList.add(new DynTreeWalker(value));
				}
			}

			_entChgPtyOtherId = new DynTreeWalker(jsonObjectInput.optString("entChgPtyOtherId"));
			_entChgPtyOtherCode = new DynTreeWalker(jsonObjectInput.optString("entChgPtyOtherCode"));
			_entChPtyOthPty = new DynTreeWalker(jsonObjectInput.optString("entChPtyOthPty"));
			_entChgPtyOtherIssr = new DynTreeWalker(jsonObjectInput.optString("entChgPtyOtherIssr"));
			_entChgPtyBranchId = new DynTreeWalker(jsonObjectInput.optString("entChgPtyBranchId"));
			_entChPtyBrName = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrName"));
			_entChPtyBrAdrTp = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrAdrTp"));
			_entChPtyBrDept = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrDept"));
			_entChPtyBrSubdept = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrSubdept"));
			_entChPtyBrStreet = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrStreet"));
			_entChPtyBrBuilding = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrBuilding"));
			_entChPtyBrPostcode = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrPostcode"));
			_entChPtyBrTown = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrTown"));
			_entChPtyBrSubdvsn = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrSubdvsn"));
			_entChPtyBrCountry = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrCountry"));
			_entChPtyBrAdrlt = new DynTreeWalker(jsonObjectInput.optString("entChPtyBrAdrlt"));
			// Same array pattern for the branch address list. Elements are added in their JSON
			// order.
			jsonArrayInput = jsonObjectInput.optJSONArray("entChPtyBrAdrlt");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					value = jsonArrayInput.getString(i);
					_entChPtyBrAdrlt.add(new DynTreeWalker(value));
				}
			}

			_entChgTaxId = new DynTreeWalker(jsonObjectInput.optString("entChgTaxId"));
			_entChgTaxRate = new DynTreeWalker(jsonObjectInput.optString("entChgTaxRate"));
			_entChgTaxCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entChgTaxCcyAmt"));
			_entTechInptCode = new DynTreeWalker(jsonObjectInput.optString("entTechInptCode"));
			_entTechInptPrtry = new DynTreeWalker(jsonObjectInput.optString("entTechInptPrtry"));
			_entIntCcyAmt = new DynTreeWalker(jsonObjectInput.optString("entIntCcyAmt"));
			_entIntCdtDbtInd = new DynTreeWalker(jsonObjectInput.optString("entIntCdtDbtInd"));
			_entIntTpCode = new DynTreeWalker(jsonObjectInput.optString("entIntTpCode"));
			_entIntTpPrtry = new DynTreeWalker(jsonObjectInput.optString("entIntTpPrtry"));
			_entIntRatePctg = new DynTreeWalker(jsonObjectInput.optString("entIntRatePctg"));
			_entIntRateOther = new DynTreeWalker(jsonObjectInput.optString("entIntRateOther"));
			_entIntRtFrBdryAmt = new DynTreeWalker(jsonObjectInput.optString("entIntRtFrBdryAmt"));
			_entIntRateFrIncl = new DynTreeWalker(jsonObjectInput.optString("entIntRateFrIncl"));
			_entIntRtToBdryAmt = new DynTreeWalker(jsonObjectInput.optString("entIntRtToBdryAmt"));
			_entIntRateToIncl = new DynTreeWalker(jsonObjectInput.optString("entIntRateToIncl"));
			_entIntRtFtBdryAmt = new DynTreeWalker(jsonObjectInput.optString("entIntRtFtBdryAmt"));
			_entIntRtFtfIncl = new DynTreeWalker(jsonObjectInput.optString("entIntRtFtfIncl"));
			_entIntRtFttBdrAmt = new DynTreeWalker(jsonObjectInput.optString("entIntRtFttBdrAmt"));
			_entIntRtFttIncl = new DynTreeWalker(jsonObjectInput.optString("entIntRtFttIncl"));
			_entIntRateEqAmt = new DynTreeWalker(jsonObjectInput.optString("entIntRateEqAmt"));
			_entIntRateNeqAmt = new DynTreeWalker(jsonObjectInput.optString("entIntRateNeqAmt"));
			_entIntRtCdtDbInd = new DynTreeWalker(jsonObjectInput.optString("entIntRtCdtDbInd"));
			_entIntRateCcy = new DynTreeWalker(jsonObjectInput.optString("entIntRateCcy"));
			_entIntFrDtTm = new DynTreeWalker(jsonObjectInput.optString("entIntFrDtTm"));
			_entIntToDtTm = new DynTreeWalker(jsonObjectInput.optString("entIntToDtTm"));
			_entIntRsn = new DynTreeWalker(jsonObjectInput.optString("entIntRsn"));
			_entAddEntryInfo = new DynTreeWalker(jsonObjectInput.optString("entAddEntryInfo"));
			_entryLocalTags = new DynTreeWalker(jsonObjectInput.optString("entryLocalTags"));
			_entryLocalValues = new DynTreeWalker(jsonObjectInput.optString("entryLocalValues"));
			_btchMsgId = new DynTreeWalker(jsonObjectInput.optString("btchMsgId"));
			_btchPmtInfInd = new DynTreeWalker(jsonObjectInput.optString("btchPmtInfInd"));
			_btchNbOfTxs = new DynTreeWalker(jsonObjectInput.optString("btchNbOfTxs"));
			_btchCcyAmt = new DynTreeWalker(jsonObjectInput.optString("btchCcyAmt"));
			_btchCdtDbtInd = new DynTreeWalker(jsonObjectInput.optString("btchCdtDbtInd"));
			_btchLocalTags = new DynTreeWalker(jsonObjectInput.optString("btchLocalTags"));
			_btchLocalValues = new DynTreeWalker(jsonObjectInput.optString("btchLocalValues"));

			// Last multi-valued key. Its children are added just before the pointer is set, so the
			// pointer step only runs once every field above has been assigned.
			_txnDetAllInfo = new DynTreeWalker(jsonObjectInput.optString("txnDetAllInfo"));
			jsonArrayInput = jsonObjectInput.optJSONArray("txnDetAllInfo");
			if (jsonArrayInput != null) {
				for (int i = 0; i < jsonArrayInput.length(); i++) {
					value = jsonArrayInput.getString(i);
					_txnDetAllInfo.add(new DynTreeWalker(value));
				}
			}

			// Runs only after every field assignment succeeds. A failure in any earlier step skips
			// this call and uses the fallback pointer instead.
			setPointer(jsonObjectInput);

		} catch (Exception e) {
			// Fallback for input that fails to parse or fails during the field pass. The pointer
			// is built from toJson of the raw input rather than from the parsed object. This call
			// is not guarded, so if it throws, the exception leaves the method and this is not
			// returned.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		// Returned on both the success and fallback paths, so callers can chain on the result.
		return this;
	}

}
