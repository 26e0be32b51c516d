package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Wraps one record level of an IX message base entry reference. Each field below has its own tree
 * walker, and the JSON pointer backs asJSONObject.
 */
public class EntryRefClass extends T24TypesAbstractConvertible
{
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
	private DynTreeWalker _entChgPtyOtherIssr;
	private DynTreeWalker _entChgPtyBranchId;
	private DynTreeWalker _entChPtyBrName;
	private DynTreeWalker _entChPtyBrAdrTp;
	private DynTreeWalker _entChPtyBrDept;
	private DynTreeWalker _entChPtyBrSubdept;
	private DynTreeWalker _entChPtyBrStreet;
	private DynTreeWalker _entChPtyBrBuilding;
	private DynTreeWalker _entChPtyBrPostcode;
	private DynTreeWalker _entChPtyBrTown;
	private DynTreeWalker _entChPtyBrSubdvsn;
	private DynTreeWalker _entChPtyBrCountry;
	private DynTreeWalker _entChPtyBrAdrlt;
	private DynTreeWalker _entChgTaxId;
	private DynTreeWalker _entChgTaxRate;
	private DynTreeWalker _entChgTaxCcyAmt;
	private DynTreeWalker _entTechInptCode;
	private DynTreeWalker _entTechInptPrtry;
	private DynTreeWalker _entIntCcyAmt;
	private DynTreeWalker _entIntCdtDbtInd;
	private DynTreeWalker _entIntTpCode;
	private DynTreeWalker _entIntTpPrtry;
	private DynTreeWalker _entIntRatePctg;
	private DynTreeWalker _entIntRateOther;
	private DynTreeWalker _entIntRtFrBdryAmt;
	private DynTreeWalker _entIntRateFrIncl;
	private DynTreeWalker _entIntRtToBdryAmt;
	private DynTreeWalker _entIntRateToIncl;
	private DynTreeWalker _entIntRtFtBdryAmt;
	private DynTreeWalker _entIntRtFtfIncl;
	private DynTreeWalker _entIntRtFttBdrAmt;
	private DynTreeWalker _entIntRtFttIncl;
	private DynTreeWalker _entIntRateEqAmt;
	private DynTreeWalker _entIntRateNeqAmt;
	private DynTreeWalker _entIntRtCdtDbInd;
	private DynTreeWalker _entIntRateCcy;
	private DynTreeWalker _entIntFrDtTm;
	private DynTreeWalker _entIntToDtTm;
	private DynTreeWalker _entIntRsn;
	private DynTreeWalker _entAddEntryInfo;
	private DynTreeWalker _entryLocalTags;
	private DynTreeWalker _entryLocalValues;
	private DynTreeWalker _btchMsgId;
	private DynTreeWalker _btchPmtInfInd;
	private DynTreeWalker _btchNbOfTxs;
	private DynTreeWalker _btchCcyAmt;
	private DynTreeWalker _btchCdtDbtInd;
	private DynTreeWalker _btchLocalTags;
	private DynTreeWalker _btchLocalValues;
	private DynTreeWalker _txnDetAllInfo;
	private int __level;
	private boolean isMulti;
	// Field, value and sub-value marks used as separators
	private static final char FM = '\uf8fe';
	/**
	 * Must use the same character as FM. The string and char forms are compared against the same
	 * data, so changing only one breaks splitting.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-mark pairs, lower level first (VM then FM, SM then FM, SM then VM). Each marks a point
	 * where an inner list ends together with its enclosing level.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Stays null until setPointer is called, and asJSONObject hands back whatever is stored here,
	 * null included.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Defaults to VALUE. A subclass can change this through setFieldType, which takes effect on
	 * this instance only.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	/**
	 * Keeps the caller's JSONObject itself, not a copy, so later changes to it show up in what
	 * asJSONObject returns.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Returns a fixed string that identifies the build. Nothing in this class reads or changes it.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed build timestamp string. It is not parsed or computed here.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:32:30";
	}
	
	/**
	 * Returns the stored pointer directly, without copying or checking it.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
}
