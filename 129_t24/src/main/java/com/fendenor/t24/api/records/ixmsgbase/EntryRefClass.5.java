package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import org.json.JSONObject;

/**
 * Holds one DynTreeWalker per index of the entry record, named after that index. The JSON key
 * written for each field is the same name without the leading underscore. When an index is added,
 * its field and its toJson call go in together, each with the name used as its key.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
	//index entryRef
	private DynTreeWalker _entryRef;
	//index entCcyAmount
	private DynTreeWalker _entCcyAmount;
	//index entCdtDbtInd
	private DynTreeWalker _entCdtDbtInd;
	//index entRevInd
	private DynTreeWalker _entRevInd;
	//index entStatus
	private DynTreeWalker _entStatus;
	//index entBookDate
	private DynTreeWalker _entBookDate;
	//index entBookingDateTimeRec
	private DynTreeWalker _entBookingDateTimeRec;
	//index entValueDate
	private DynTreeWalker _entValueDate;
	//index entValueDateTimeRec
	private DynTreeWalker _entValueDateTimeRec;
	//index entSvcrRef
	private DynTreeWalker _entSvcrRef;
	//index entAvlbtyNbofdays
	private DynTreeWalker _entAvlbtyNbofdays;
	//index entAvlbtyActlDt
	private DynTreeWalker _entAvlbtyActlDt;
	//index entAvlbtyCcyAmt
	private DynTreeWalker _entAvlbtyCcyAmt;
	//index entAvlCdtDbtInd
	private DynTreeWalker _entAvlCdtDbtInd;
	//index entBkTxDomncode
	private DynTreeWalker _entBkTxDomncode;
	//index entBkTxFmlycode
	private DynTreeWalker _entBkTxFmlycode;
	//index entBkTxSubFmlycode
	private DynTreeWalker _entBkTxSubFmlycode;
	//index entBkTxPrtrycode
	private DynTreeWalker _entBkTxPrtrycode;
	//index entBkTxPrtryIssuer
	private DynTreeWalker _entBkTxPrtryIssuer;
	//index entComssnWvrInd
	private DynTreeWalker _entComssnWvrInd;
	//index entAddinfoMsgNmId
	private DynTreeWalker _entAddinfoMsgNmId;
	//index entAddinfoMsgId
	private DynTreeWalker _entAddinfoMsgId;
	//index entInstdAmtCcyAmt
	private DynTreeWalker _entInstdAmtCcyAmt;
	//index entInstdAmtSrcCcy
	private DynTreeWalker _entInstdAmtSrcCcy;
	//index entInstdAmtTrgtCcy
	private DynTreeWalker _entInstdAmtTrgtCcy;
	//index entInstdAmtUnitCcy
	private DynTreeWalker _entInstdAmtUnitCcy;
	//index entInsAmtXchRate
	private DynTreeWalker _entInsAmtXchRate;
	//index entInstdAmtCtrctId
	private DynTreeWalker _entInstdAmtCtrctId;
	//index entInstdAmtQtnDt
	private DynTreeWalker _entInstdAmtQtnDt;
	//index entTxAmtCcyAmt
	private DynTreeWalker _entTxAmtCcyAmt;
	//index entTxAmtSrcCcy
	private DynTreeWalker _entTxAmtSrcCcy;
	//index entTxAmtTrgtCcy
	private DynTreeWalker _entTxAmtTrgtCcy;
	//index entTxAmtUnitCcy
	private DynTreeWalker _entTxAmtUnitCcy;
	//index entTxAmtXchgRate
	private DynTreeWalker _entTxAmtXchgRate;
	//index entTxAmtCtrctId
	private DynTreeWalker _entTxAmtCtrctId;
	//index entTxAmtQtnDt
	private DynTreeWalker _entTxAmtQtnDt;
	//index entCtrlValCcyAmt
	private DynTreeWalker _entCtrlValCcyAmt;
	//index entCtrlValAmtSrc
	private DynTreeWalker _entCtrlValAmtSrc;
	//index entCtrlValAmtTrgt
	private DynTreeWalker _entCtrlValAmtTrgt;
	//index entCtrlValAmtUnit
	private DynTreeWalker _entCtrlValAmtUnit;
	//index entCtrlValAmtXchrt
	private DynTreeWalker _entCtrlValAmtXchrt;
	//index entCtrlValAmtCtid
	private DynTreeWalker _entCtrlValAmtCtid;
	//index entCtrlValAmtQtndt
	private DynTreeWalker _entCtrlValAmtQtndt;
	//index entAncdPstAmtCcy
	private DynTreeWalker _entAncdPstAmtCcy;
	//index entAncdPstAmtSrc
	private DynTreeWalker _entAncdPstAmtSrc;
	//index entAncdPstAmtTrgt
	private DynTreeWalker _entAncdPstAmtTrgt;
	//index entAncdPstAmtUnit
	private DynTreeWalker _entAncdPstAmtUnit;
	//index entAncdPstAmtXchrt
	private DynTreeWalker _entAncdPstAmtXchrt;
	//index entAnncdPstAmtCtid
	private DynTreeWalker _entAnncdPstAmtCtid;
	//index entAncdPstAmtQtndt
	private DynTreeWalker _entAncdPstAmtQtndt;
	//index entPrtryTp
	private DynTreeWalker _entPrtryTp;
	//index entPrtryAmtCcyAmt
	private DynTreeWalker _entPrtryAmtCcyAmt;
	//index entPrtryAmtSrcCcy
	private DynTreeWalker _entPrtryAmtSrcCcy;
	//index entPrtryAmtTrgtCcy
	private DynTreeWalker _entPrtryAmtTrgtCcy;
	//index entPrtryAmtUnitCcy
	private DynTreeWalker _entPrtryAmtUnitCcy;
	//index entPrtryAmtXchrt
	private DynTreeWalker _entPrtryAmtXchrt;
	//index entPrtryAmtCtrctId
	private DynTreeWalker _entPrtryAmtCtrctId;
	//index entPrtryAmtQtnDt
	private DynTreeWalker _entPrtryAmtQtnDt;
	//index entChCcyTotChgTax
	private DynTreeWalker _entChCcyTotChgTax;
	//index entChgCcyAmt
	private DynTreeWalker _entChgCcyAmt;
	//index entChgCdtDbtInd
	private DynTreeWalker _entChgCdtDbtInd;
	//index entChgTpCode
	private DynTreeWalker _entChgTpCode;
	//index entChgPrtryId
	private DynTreeWalker _entChgPrtryId;
	//index entChgPrtryIssr
	private DynTreeWalker _entChgPrtryIssr;
	//index entChgRate
	private DynTreeWalker _entChgRate;
	//index entChgBr
	private DynTreeWalker _entChgBr;
	//index entChgPtyBic
	private DynTreeWalker _entChgPtyBic;
	//index entChPtyClSysidCd
	private DynTreeWalker _entChPtyClSysidCd;
	//index entChPtyClSysidPy
	private DynTreeWalker _entChPtyClSysidPy;
	//index entChgPtyMmbld
	private DynTreeWalker _entChgPtyMmbld;
	//index entChgPtyName
	private DynTreeWalker _entChgPtyName;
	//index entChgPtyAdrTp
	private DynTreeWalker _entChgPtyAdrTp;
	//index entChgPtyDept
	private DynTreeWalker _entChgPtyDept;
	//index entChgPtySubdept
	private DynTreeWalker _entChgPtySubdept;
	//index entChgPtyStreet
	private DynTreeWalker _entChgPtyStreet;
	//index entChgPtyBuilding
	private DynTreeWalker _entChgPtyBuilding;
	//index entChgPtyPostcode
	private DynTreeWalker _entChgPtyPostcode;
	//index entChgPtyTown
	private DynTreeWalker _entChgPtyTown;
	//index entChgPtySubdvsn
	private DynTreeWalker _entChgPtySubdvsn;
	//index entChgPtyCountry
	private DynTreeWalker _entChgPtyCountry;
	//index entChPtyAdrList
	private DynTreeWalker _entChPtyAdrList;
	//index entChgPtyOtherId
	private DynTreeWalker _entChgPtyOtherId;
	//index entChgPtyOtherCode
	private DynTreeWalker _entChgPtyOtherCode;
	//index entChPtyOthPty
	private DynTreeWalker _entChPtyOthPty;

	/**
	 * Writes this record as one flat JSON object, one key per index, in a fixed order. Each index
	 * uses either the single-value helper or the multi-value helper. Only entAvlbtyNbofdays,
	 * entAvlbtyActlDt, entAvlbtyCcyAmt, entAvlCdtDbtInd, entChPtyAdrList, entChPtyBrAdrlt and
	 * txnDetAllInfo go through the multi-value helper; every other index goes through the
	 * single-value one. A field moved from one helper to the other would be written by that other
	 * helper. The key strings are the JSON names seen by whoever reads the output, so renaming a
	 * field does not rename its key unless the string is changed too.
	 */
	protected void toJson(StringBuilder _out){
		// The output is assembled in a private builder rather than straight into _out. This lets
		// the text be checked by the parse below first. A half-written object is never left in the
		// caller's buffer when a helper or the parse throws.
		StringBuilder out = new StringBuilder();
		// This flag is passed into every helper call and replaced by what that call returns, in
		// the same order as the keys are written. Each call must assign its result back to the
		// flag before the next call runs. Dropping one assignment, or reusing an older value,
		// hands the later calls a stale state.
		boolean first = true;
		int arrayCount=1;
		int pos = 1;
		
		// This brace is paired with the closing one after the last field. If none of the helper
		// calls writes anything, the text between them is empty and the object is "{}". The parse
		// below accepts that as an empty JSON object.
		out.append("{");
		//index entryRef
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entryRef, "entryRef");
		
		//index entCcyAmount
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCcyAmount, "entCcyAmount");
		
		//index entCdtDbtInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCdtDbtInd, "entCdtDbtInd");
		
		//index entRevInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entRevInd, "entRevInd");
		
		//index entStatus
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entStatus, "entStatus");
		
		//index entBookDate
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBookDate, "entBookDate");
		
		//index entBookingDateTimeRec
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBookingDateTimeRec, "entBookingDateTimeRec");
		
		//index entValueDate
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entValueDate, "entValueDate");
		
		//index entValueDateTimeRec
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entValueDateTimeRec, "entValueDateTimeRec");
		
		//index entSvcrRef
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entSvcrRef, "entSvcrRef");
		
		//index entAvlbtyNbofdays
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._entAvlbtyNbofdays, "entAvlbtyNbofdays");
		
		//index entAvlbtyActlDt
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._entAvlbtyActlDt, "entAvlbtyActlDt");
		
		//index entAvlbtyCcyAmt
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._entAvlbtyCcyAmt, "entAvlbtyCcyAmt");
		
		//index entAvlCdtDbtInd
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._entAvlCdtDbtInd, "entAvlCdtDbtInd");
		
		//index entBkTxDomncode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBkTxDomncode, "entBkTxDomncode");
		
		//index entBkTxFmlycode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBkTxFmlycode, "entBkTxFmlycode");
		
		//index entBkTxSubFmlycode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBkTxSubFmlycode, "entBkTxSubFmlycode");
		
		//index entBkTxPrtrycode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBkTxPrtrycode, "entBkTxPrtrycode");
		
		//index entBkTxPrtryIssuer
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entBkTxPrtryIssuer, "entBkTxPrtryIssuer");
		
		//index entComssnWvrInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entComssnWvrInd, "entComssnWvrInd");
		
		//index entAddinfoMsgNmId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAddinfoMsgNmId, "entAddinfoMsgNmId");
		
		//index entAddinfoMsgId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAddinfoMsgId, "entAddinfoMsgId");
		
		//index entInstdAmtCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInstdAmtCcyAmt, "entInstdAmtCcyAmt");
		
		//index entInstdAmtSrcCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInstdAmtSrcCcy, "entInstdAmtSrcCcy");
		
		//index entInstdAmtTrgtCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInstdAmtTrgtCcy, "entInstdAmtTrgtCcy");
		
		//index entInstdAmtUnitCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInstdAmtUnitCcy, "entInstdAmtUnitCcy");
		
		//index entInsAmtXchRate
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInsAmtXchRate, "entInsAmtXchRate");
		
		//index entInstdAmtCtrctId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInstdAmtCtrctId, "entInstdAmtCtrctId");
		
		//index entInstdAmtQtnDt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entInstdAmtQtnDt, "entInstdAmtQtnDt");
		
		//index entTxAmtCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtCcyAmt, "entTxAmtCcyAmt");
		
		//index entTxAmtSrcCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtSrcCcy, "entTxAmtSrcCcy");
		
		//index entTxAmtTrgtCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtTrgtCcy, "entTxAmtTrgtCcy");
		
		//index entTxAmtUnitCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtUnitCcy, "entTxAmtUnitCcy");
		
		//index entTxAmtXchgRate
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtXchgRate, "entTxAmtXchgRate");
		
		//index entTxAmtCtrctId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtCtrctId, "entTxAmtCtrctId");
		
		//index entTxAmtQtnDt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTxAmtQtnDt, "entTxAmtQtnDt");
		
		//index entCtrlValCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValCcyAmt, "entCtrlValCcyAmt");
		
		//index entCtrlValAmtSrc
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValAmtSrc, "entCtrlValAmtSrc");
		
		//index entCtrlValAmtTrgt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValAmtTrgt, "entCtrlValAmtTrgt");
		
		//index entCtrlValAmtUnit
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValAmtUnit, "entCtrlValAmtUnit");
		
		//index entCtrlValAmtXchrt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValAmtXchrt, "entCtrlValAmtXchrt");
		
		//index entCtrlValAmtCtid
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValAmtCtid, "entCtrlValAmtCtid");
		
		//index entCtrlValAmtQtndt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entCtrlValAmtQtndt, "entCtrlValAmtQtndt");
		
		//index entAncdPstAmtCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAncdPstAmtCcy, "entAncdPstAmtCcy");
		
		//index entAncdPstAmtSrc
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAncdPstAmtSrc, "entAncdPstAmtSrc");
		
		//index entAncdPstAmtTrgt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAncdPstAmtTrgt, "entAncdPstAmtTrgt");
		
		//index entAncdPstAmtUnit
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAncdPstAmtUnit, "entAncdPstAmtUnit");
		
		//index entAncdPstAmtXchrt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAncdPstAmtXchrt, "entAncdPstAmtXchrt");
		
		//index entAnncdPstAmtCtid
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAnncdPstAmtCtid, "entAnncdPstAmtCtid");
		
		//index entAncdPstAmtQtndt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAncdPstAmtQtndt, "entAncdPstAmtQtndt");
		
		//index entPrtryTp
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryTp, "entPrtryTp");
		
		//index entPrtryAmtCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtCcyAmt, "entPrtryAmtCcyAmt");
		
		//index entPrtryAmtSrcCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtSrcCcy, "entPrtryAmtSrcCcy");
		
		//index entPrtryAmtTrgtCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtTrgtCcy, "entPrtryAmtTrgtCcy");
		
		//index entPrtryAmtUnitCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtUnitCcy, "entPrtryAmtUnitCcy");
		
		//index entPrtryAmtXchrt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtXchrt, "entPrtryAmtXchrt");
		
		//index entPrtryAmtCtrctId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtCtrctId, "entPrtryAmtCtrctId");
		
		//index entPrtryAmtQtnDt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entPrtryAmtQtnDt, "entPrtryAmtQtnDt");
		
		//index entChCcyTotChgTax
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChCcyTotChgTax, "entChCcyTotChgTax");
		
		//index entChgCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgCcyAmt, "entChgCcyAmt");
		
		//index entChgCdtDbtInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgCdtDbtInd, "entChgCdtDbtInd");
		
		//index entChgTpCode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgTpCode, "entChgTpCode");
		
		//index entChgPrtryId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPrtryId, "entChgPrtryId");
		
		//index entChgPrtryIssr
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPrtryIssr, "entChgPrtryIssr");
		
		//index entChgRate
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgRate, "entChgRate");
		
		//index entChgBr
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgBr, "entChgBr");
		
		//index entChgPtyBic
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyBic, "entChgPtyBic");
		
		//index entChPtyClSysidCd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyClSysidCd, "entChPtyClSysidCd");
		
		//index entChPtyClSysidPy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyClSysidPy, "entChPtyClSysidPy");
		
		//index entChgPtyMmbld
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyMmbld, "entChgPtyMmbld");
		
		//index entChgPtyName
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyName, "entChgPtyName");
		
		//index entChgPtyAdrTp
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyAdrTp, "entChgPtyAdrTp");
		
		//index entChgPtyDept
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyDept, "entChgPtyDept");
		
		//index entChgPtySubdept
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtySubdept, "entChgPtySubdept");
		
		//index entChgPtyStreet
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyStreet, "entChgPtyStreet");
		
		//index entChgPtyBuilding
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyBuilding, "entChgPtyBuilding");
		
		//index entChgPtyPostcode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyPostcode, "entChgPtyPostcode");
		
		//index entChgPtyTown
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyTown, "entChgPtyTown");
		
		//index entChgPtySubdvsn
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtySubdvsn, "entChgPtySubdvsn");
		
		//index entChgPtyCountry
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyCountry, "entChgPtyCountry");
		
		//index entChPtyAdrList
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._entChPtyAdrList, "entChPtyAdrList");
		
		//index entChgPtyOtherId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyOtherId, "entChgPtyOtherId");
		
		//index entChgPtyOtherCode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyOtherCode, "entChgPtyOtherCode");
		
		//index entChPtyOthPty
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyOthPty, "entChPtyOthPty");
		
		//index entChgPtyOtherIssr
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyOtherIssr, "entChgPtyOtherIssr");
		
		//index entChgPtyBranchId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgPtyBranchId, "entChgPtyBranchId");
		
		//index entChPtyBrName
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrName, "entChPtyBrName");
		
		//index entChPtyBrAdrTp
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrAdrTp, "entChPtyBrAdrTp");
		
		//index entChPtyBrDept
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrDept, "entChPtyBrDept");
		
		//index entChPtyBrSubdept
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrSubdept, "entChPtyBrSubdept");
		
		//index entChPtyBrStreet
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrStreet, "entChPtyBrStreet");
		
		//index entChPtyBrBuilding
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrBuilding, "entChPtyBrBuilding");
		
		//index entChPtyBrPostcode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrPostcode, "entChPtyBrPostcode");
		
		//index entChPtyBrTown
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrTown, "entChPtyBrTown");
		
		//index entChPtyBrSubdvsn
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrSubdvsn, "entChPtyBrSubdvsn");
		
		//index entChPtyBrCountry
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChPtyBrCountry, "entChPtyBrCountry");
		
		//index entChPtyBrAdrlt
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._entChPtyBrAdrlt, "entChPtyBrAdrlt");
		
		//index entChgTaxId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgTaxId, "entChgTaxId");
		
		//index entChgTaxRate
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgTaxRate, "entChgTaxRate");
		
		//index entChgTaxCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entChgTaxCcyAmt, "entChgTaxCcyAmt");
		
		//index entTechInptCode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTechInptCode, "entTechInptCode");
		
		//index entTechInptPrtry
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entTechInptPrtry, "entTechInptPrtry");
		
		//index entIntCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntCcyAmt, "entIntCcyAmt");
		
		//index entIntCdtDbtInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntCdtDbtInd, "entIntCdtDbtInd");
		
		//index entIntTpCode
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntTpCode, "entIntTpCode");
		
		//index entIntTpPrtry
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntTpPrtry, "entIntTpPrtry");
		
		//index entIntRatePctg
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRatePctg, "entIntRatePctg");
		
		//index entIntRateOther
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRateOther, "entIntRateOther");
		
		//index entIntRtFrBdryAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtFrBdryAmt, "entIntRtFrBdryAmt");
		
		//index entIntRateFrIncl
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRateFrIncl, "entIntRateFrIncl");
		
		//index entIntRtToBdryAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtToBdryAmt, "entIntRtToBdryAmt");
		
		//index entIntRateToIncl
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRateToIncl, "entIntRateToIncl");
		
		//index entIntRtFtBdryAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtFtBdryAmt, "entIntRtFtBdryAmt");
		
		//index entIntRtFtfIncl
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtFtfIncl, "entIntRtFtfIncl");
		
		//index entIntRtFttBdrAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtFttBdrAmt, "entIntRtFttBdrAmt");
		
		//index entIntRtFttIncl
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtFttIncl, "entIntRtFttIncl");
		
		//index entIntRateEqAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRateEqAmt, "entIntRateEqAmt");
		
		//index entIntRateNeqAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRateNeqAmt, "entIntRateNeqAmt");
		
		//index entIntRtCdtDbInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRtCdtDbInd, "entIntRtCdtDbInd");
		
		//index entIntRateCcy
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRateCcy, "entIntRateCcy");
		
		//index entIntFrDtTm
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntFrDtTm, "entIntFrDtTm");
		
		//index entIntToDtTm
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntToDtTm, "entIntToDtTm");
		
		//index entIntRsn
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entIntRsn, "entIntRsn");
		
		//index entAddEntryInfo
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entAddEntryInfo, "entAddEntryInfo");
		
		//index entryLocalTags
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entryLocalTags, "entryLocalTags");
		
		//index entryLocalValues
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._entryLocalValues, "entryLocalValues");
		
		//index btchMsgId
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchMsgId, "btchMsgId");
		
		//index btchPmtInfInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchPmtInfInd, "btchPmtInfInd");
		
		//index btchNbOfTxs
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchNbOfTxs, "btchNbOfTxs");
		
		//index btchCcyAmt
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchCcyAmt, "btchCcyAmt");
		
		//index btchCdtDbtInd
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchCdtDbtInd, "btchCdtDbtInd");
		
		//index btchLocalTags
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchLocalTags, "btchLocalTags");
		
		//index btchLocalValues
		//add Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, this._btchLocalValues, "btchLocalValues");
		
		//index txnDetAllInfo
		//add multi-valued Primitive to StringBuilder by calling ComplexTypeHelper
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, out, this._txnDetAllInfo, "txnDetAllInfo");
		
		// The closing brace must come after the last helper call. Any call placed below it would
		// write outside the object, and the parse that follows would then reject the text.
		out.append("}");
		
		// The built text is parsed here, before anything reaches the caller's buffer. org.json
		// throws a JSONException when the text is not a well-formed object, so on failure _out is
		// left exactly as it was. The same parser also rejects a key that appears twice. Every
		// name string passed to the helpers must therefore stay unique. Copying a block and
		// forgetting to rename its key would make every call fail, not just drop one field.
		JSONObject jObject = new JSONObject(out.toString());
		// The parsed object is passed on before the text is appended. If this call throws, _out is
		// still untouched, just as when the parse itself fails.
		setPointer(jObject);
		// The caller receives the text built above, not jObject re-serialised. The keys therefore
		// reach _out in the order of the calls in this method. The org.json object does not
		// promise to keep insertion order when it is turned back into a string. Moving a call
		// changes where its key appears in the output.
		_out.append(out);
	}

}
